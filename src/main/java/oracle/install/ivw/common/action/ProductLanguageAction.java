/*
 * Handles the product-language step of the install flow, keeping the chosen language codes in
 * OracleSetupBean. check skips manual selection and stores every supported language when the
 * allowProductLanguageSelection preference is set to a value that is not true. execute expands the
 * "all_langs" marker into the supported codes. transition passes the stored codes through
 * OiixLanguage.getUpdatedLangs23 and always returns ROUTE_DEFAULT.
 */
package oracle.install.ivw.common.action;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import oracle.install.commons.flow.ConditionContext;
import oracle.install.commons.flow.ConditionResult;
import oracle.install.commons.flow.ConditionRoutine;
import oracle.install.commons.flow.DefaultAction;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.commons.flow.validation.annotation.ValidatorRef;
import oracle.install.ivw.common.bean.Language;
import oracle.install.ivw.common.bean.OracleSetupBean;
import oracle.install.ivw.common.util.PreferenceHelper;
import oracle.install.ivw.common.validator.ProductLanguageValidator;
import oracle.install.library.util.ProductInfo;
import oracle.sysman.oii.oiix.OiixLanguage;

@UIRef("ProductLanguageUI")
@ValidatorRef(ProductLanguageValidator.class)
public class ProductLanguageAction extends DefaultAction implements ConditionRoutine {
    
    public static final Route ROUTE_DEFAULT = new Route("productlanguage_yes");

    @Override
    public final void execute(FlowContext flowContext) {
        OracleSetupBean setupBean =
            (OracleSetupBean)flowContext.getBeanLike(OracleSetupBean.class);
        List<String> languages = new ArrayList<String>();
        languages.addAll(Arrays.asList(setupBean.getLanguages()));
        // When "all_langs" is present the whole list is replaced, so any other codes selected with
        // it are dropped; the expanded codes are stored as ProductInfo gives them, without
        // getUpdatedLangs23.
        if ( languages.size() > 0 && languages.contains("all_langs")) {
            Set<Language> supportedLanguages = ProductInfo.getInstance().getSupportedLanguages();
            languages.clear();
            for(Language language: supportedLanguages) {
                languages.add(language.getCode());
            }
            setupBean.setLanguages(languages.toArray(new String[]{}));
        }
    }

    @Override
    public Route transition(FlowContext flowContext) {
        OracleSetupBean setupBean =
            (OracleSetupBean)flowContext.getBeanLike(OracleSetupBean.class);
        List<String> languages = new ArrayList<String>();
        languages.addAll(Arrays.asList(OiixLanguage.getUpdatedLangs23(setupBean.getLanguages())));
        // setLanguages fires a property change only when the new array differs from the stored
        // one.
        setupBean.setLanguages(languages.toArray(new String[]{}));
        return ROUTE_DEFAULT;
    }

    @Override
    public ConditionResult check(ConditionContext context) {
        OracleSetupBean setupBean =
            (OracleSetupBean)context.getFlowContext().getBeanLike(OracleSetupBean.class);
        String propertyCheck =
            PreferenceHelper.getProperty("oracle.install.allowProductLanguageSelection");
        // Boolean.parseBoolean is true only for "true" in any letter case, so "false", "no" or ""
        // all force every language and return MATCHED, while an unset preference or "TRUE" returns
        // MISMATCHED.
        if (propertyCheck != null && !Boolean.parseBoolean(propertyCheck)) {
            setupBean.setLanguages(getAllLanguages());
            return ConditionResult.MATCHED;
        }
        return ConditionResult.MISMATCHED;
    }

    private static String[] getAllLanguages() {
        Set<Language> supportedLanguages = ProductInfo.getInstance().getSupportedLanguages();
        List<String> languages = new ArrayList<String>();
        for(Language language: supportedLanguages) {
            languages.add(language.getCode());
        }
        // The codes get the same getUpdatedLangs23 conversion that transition applies to the
        // stored list.
        return OiixLanguage.getUpdatedLangs23(languages.toArray(new String[]{}));
    }
}
