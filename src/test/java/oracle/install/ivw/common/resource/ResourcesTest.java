/*
 * Checks that the installer's resource bundles answer each key in the current default locale.
 * Error messages should come out as "[INS-nnnnn] text" with their arguments filled in, and a key
 * without a translation should fall back to the English text. It also checks that no two library
 * error codes share an id, and checks two install constants. The default locale is put back after
 * the test.
 */
package oracle.install.ivw.common.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import oracle.install.asm.util.ASMUtilityErrorCode;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.ResourceKey;
import oracle.install.commons.util.ResourceURL;
import oracle.install.commons.util.exception.DefaultErrorMessage;
import oracle.install.ivw.common.bean.RootConfigurationSettings.ConfigMethod;
import oracle.install.library.util.InstallConstants;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

public class ResourcesTest {

    private static final String DIALOG = CommonDialogLabelResID.class.getName();
    private static final String LIBRARY = oracle.install.library.resource.StringResourceBundle.class.getName();
    private static final String STRINGS = StringResourceBundle.class.getName();
    private static final String ASM = "oracle.install.asm.resource.ASMErrorResID";

    /**
     * Captured when the test instance is built, before any setDefault, so it can be restored
     * afterwards.
     */
    private final Locale locale = Locale.getDefault();

    @AfterEach
    void restoreLocale() {
        Locale.setDefault(locale);
    }

    private static String text(String bundle, String key) {
        Resource resource = Application.getInstance().getResource(bundle);
        // "<missing>" is the default value, so an absent key shows up as that text in the failed
        // comparison.
        return resource.getString(key, "<missing>", new Object[0]);
    }

    @Test
    public void bundlesServeTheirRowsInEachLocale() {
        Application application = Application.getInstance();
        // Lookups follow Locale.setDefault from one call to the next, so each block below reads
        // the same bundles in another language.
        Locale.setDefault(Locale.ENGLISH);
        assertEquals("Initialize Read-Only Oracle Home",
                     application.getString(ResourceURL.resURL(DIALOG, "roohInitToolJob.description"), "<missing>", new Object[0]));
        assertEquals("Sudo program", text(DIALOG, ResourceKey.value(ConfigMethod.SUDO)));
        assertEquals("Additional Information:", text(LIBRARY, "ErrorMessage.extraDetails.message"));
        assertEquals("Creating the Gold Image", text(STRINGS, "CreateGoldImageJob.progress.createGoldImage"));
        // The path argument is put into the message text.
        assertEquals("[INS-30305] The source home location /u01/home does not exist.",
                     new ValidationException(CommonErrorCode.CREATEGOLDIMAGE_COMMON_SOURCE_HOME_NOT_EXISTS, "/u01/home").getMessage());

        Locale.setDefault(new Locale("es"));
        assertEquals("Programa Sudo", text(DIALOG, ResourceKey.value(ConfigMethod.SUDO)));
        assertEquals("Información Adicional:", text(LIBRARY, "ErrorMessage.extraDetails.message"));
        // Spanish has no text for this key, so the English one comes back.
        assertEquals("Creating the Gold Image", text(STRINGS, "CreateGoldImageJob.progress.createGoldImage"));
        assertEquals("Acceso a ASM denegado.", text(ASM, ResourceKey.value(ASMUtilityErrorCode.ASM_ACCESS_DENIED)));
        // The cause and action texts are looked up with their own keys, built from the same error
        // code.
        assertTrue(text(ASM, ResourceKey.cause(ASMUtilityErrorCode.ASM_ACCESS_DENIED)).startsWith("No se ha podido establecer"));
        assertTrue(text(ASM, ResourceKey.action(ASMUtilityErrorCode.ASM_ACCESS_DENIED)).contains("ORA-01031"));
        // toString puts the id in brackets before the localized text.
        assertEquals("[INS-30401] Acceso a ASM denegado.",
                     new DefaultErrorMessage(ASMUtilityErrorCode.ASM_ACCESS_DENIED, new Object[0]).toString());

        Locale.setDefault(Locale.JAPANESE);
        assertEquals("読取り専用Oracleホームを初期化します", text(DIALOG, "roohInitToolJob.description"));
        assertEquals("ゴールド・イメージの作成", text(STRINGS, "CreateGoldImageJob.progress.createGoldImage"));
        assertEquals("エラー: 回復するものがありません。", text(STRINGS, "InstallerPatchJob.revert.noActionRequired"));
        Locale.setDefault(Locale.KOREAN);
        assertEquals("Sudo 프로그램", text(DIALOG, ResourceKey.value(ConfigMethod.SUDO)));
        assertEquals("오류: 복원할 항목이 없습니다.", text(STRINGS, "InstallerPatchJob.revert.noActionRequired"));
        Locale.setDefault(Locale.TRADITIONAL_CHINESE);
        assertEquals("\u8d77\u59cb\u552f\u8b80 Oracle \u672c\u4f4d\u76ee\u9304", text(DIALOG, "roohInitToolJob.description"));
        Locale.setDefault(Locale.GERMAN);
        assertEquals("Zusätzliche Informationen:", text(LIBRARY, "ErrorMessage.extraDetails.message"));
        // Brazilian Portuguese is asked for by language and country, and it has the gold image
        // text that Spanish lacks.
        Locale.setDefault(new Locale("pt", "BR"));
        assertEquals("Criando a Gold Image", text(STRINGS, "CreateGoldImageJob.progress.createGoldImage"));
        assertEquals("ERRO: Nada a ser revertido.", text(STRINGS, "InstallerPatchJob.revert.noActionRequired"));

        Set<String> ids = new HashSet<>();
        for (oracle.install.library.resource.CommonErrorCode code : oracle.install.library.resource.CommonErrorCode.values()) {
            // The id is everything before the first "]", such as "[INS-30401". HashSet.add returns
            // false for a repeat, and the failure message then names that id.
            String id = new DefaultErrorMessage(code, new Object[0]).toString().split("]")[0];
            assertTrue(ids.add(id), id + " names two error codes");
        }

        // VERSION must order after VERSION_12_2 under its compareTo, and the EE flag must be off.
        assertTrue(InstallConstants.VERSION.compareTo(InstallConstants.VERSION_12_2) > 0);
        assertFalse(InstallConstants.enableEE);
    }
}
