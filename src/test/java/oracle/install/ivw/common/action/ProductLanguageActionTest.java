/*
 * Exercises the product language step. Check decides from a system property whether languages are
 * chosen by hand, execute expands the all_langs marker, transition normalizes the chosen codes,
 * and the step's validator refuses an empty choice. It also covers how OracleSetupBean picks
 * default languages from the default locale and when it fires language change events. The property
 * and the default locale are restored after every test.
 */
package oracle.install.ivw.common.action;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import oracle.install.commons.flow.ConditionContext;
import oracle.install.commons.flow.ConditionResult;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.commons.flow.validation.annotation.ValidatorRef;
import oracle.install.ivw.common.bean.OracleSetupBean;
import oracle.install.ivw.common.resource.CommonErrorCode;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

public class ProductLanguageActionTest {

    private static final String PREFERENCE = "oracle.install.allowProductLanguageSelection";
    /**
     * Every language code, in the order the bean holds them once all languages are chosen.
     */
    private static final String[] ALL = { "en", "de", "es", "fr", "it", "ja", "ko", "pt_BR", "zh_CN", "zh_TW" };

    /** A product's setup bean. */
    static class SetupBean extends OracleSetupBean {
        SetupBean() {
        }

        SetupBean(boolean setLocale) {
            super(setLocale);
        }

        SetupBean(String[] languages) {
            super("host", null, languages);
        }
    }

    private final Locale locale = Locale.getDefault();

    @AfterEach
    void restore() {
        System.clearProperty(PREFERENCE);
        Locale.setDefault(locale);
    }

    /**
     * Finds the step's validator class through the ValidatorRef annotation on
     * ProductLanguageAction and builds it with its no-argument constructor.
     */
    private static Validator stepValidator() throws Exception {
        return ProductLanguageAction.class.getAnnotation(ValidatorRef.class).value().getDeclaredConstructor().newInstance();
    }

    @Test
    public void languageStepFromCheckToTransition() throws Exception {
        SetupBean bean = new SetupBean(new String[] { "all_langs" });
        FlowContext flow = new FlowContext(bean);
        ProductLanguageAction action = new ProductLanguageAction();

        // MISMATCHED here leaves the marker in place; the execute call below is what replaces it
        // with every code.
        assertEquals(ConditionResult.MISMATCHED, action.check(new ConditionContext(flow)));
        assertArrayEquals(new String[] { "all_langs" }, bean.getLanguages());
        action.execute(flow);
        assertArrayEquals(ALL, bean.getLanguages());
        stepValidator().validate(flow);
        // Worked case: pt-BR becomes pt_BR, EN becomes en and the second en is dropped. Keeping
        // first-seen order gives pt_BR, en, fr.
        bean.setLanguages(new String[] { "pt-BR", "EN", "fr", "en" });
        assertEquals("productlanguage_yes", action.transition(flow).getName());
        assertArrayEquals(new String[] { "pt_BR", "en", "fr" }, bean.getLanguages());
    }

    @Test
    public void checkSelectsAllLanguagesOnlyWhenSelectionIsNotAllowed() {
        ProductLanguageAction action = new ProductLanguageAction();
        SetupBean bean = new SetupBean(new String[] { "fr" });
        ConditionContext context = new ConditionContext(new FlowContext(bean));

        // TRUE allows selection, so check reports MISMATCHED and keeps fr. With "no" it reports
        // MATCHED and selects every language itself.
        System.setProperty(PREFERENCE, "TRUE");
        assertEquals(ConditionResult.MISMATCHED, action.check(context));
        assertArrayEquals(new String[] { "fr" }, bean.getLanguages());
        System.setProperty(PREFERENCE, "no");
        assertEquals(ConditionResult.MATCHED, action.check(context));
        assertArrayEquals(ALL, bean.getLanguages());

        SetupBean chosen = new SetupBean(new String[] { "ja", "de" });
        // Execute keeps a concrete choice, order included.
        action.execute(new FlowContext(chosen));
        assertArrayEquals(new String[] { "ja", "de" }, chosen.getLanguages());
    }

    @Test
    public void setupBeanDefaultsAndLanguageChanges() {
        // With a French default locale the no-argument bean holds en plus fr. Passing false leaves
        // just en, and with an English locale en is not repeated.
        Locale.setDefault(Locale.FRENCH);
        assertArrayEquals(new String[] { "en", "fr" }, new SetupBean().getLanguages());
        assertArrayEquals(new String[] { "en" }, new SetupBean(false).getLanguages());
        Locale.setDefault(Locale.ENGLISH);
        assertArrayEquals(new String[] { "en" }, new SetupBean(true).getLanguages());
        SetupBean bean = new SetupBean(new String[] { "ko" });
        assertArrayEquals(new String[] { "ko" }, bean.getLanguages());
        assertNotNull(bean.getOcmSettings());
        assertNotNull(bean.getRootConfigurationSettings());

        List<PropertyChangeEvent> events = new ArrayList<PropertyChangeEvent>();
        bean.addPropertyChangeListener(events::add);
        // Three calls give one event, whose old value is the ko list. Setting an equal array fires
        // nothing, and only one of the two later calls reaches the listener.
        bean.setLanguages(new String[] { "ko" });
        bean.setLanguages(null);
        bean.setLanguages(new String[] { "ko", "ja" });
        assertEquals(1, events.size());
        assertEquals(OracleSetupBean.PROPERTY_LANGUAGES, events.get(0).getPropertyName());
        assertArrayEquals(new String[] { "ko" }, (String[]) events.get(0).getOldValue());
    }

    @Test
    public void validatorRefusesNoLanguage() throws Exception {
        // An empty array counts as no language selected.
        SetupBean bean = new SetupBean(new String[0]);
        ValidationException e = assertThrows(ValidationException.class, () -> stepValidator().validate(new FlowContext(bean)));
        assertEquals(CommonErrorCode.INSTALL_COMMON_NO_LANGUAGE_SELECTED, e.getErrorCode());
        assertEquals("[INS-30303] No product language is selected.", e.getMessage());
    }
}
