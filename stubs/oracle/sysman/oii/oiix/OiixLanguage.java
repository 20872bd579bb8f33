/*
 * Stand-in for the installer framework's OiixLanguage, written from this project's callers.
 */
package oracle.sysman.oii.oiix;

import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

/**
 * Language codes of the installer.
 */
public class OiixLanguage {

    public static Locale getDefaultLocale() {
        return Locale.getDefault();
    }

    /**
     * The codes in canonical form, language in lower case and country in upper case joined by
     * '_' ("pt-BR" gives "pt_BR", "EN" gives "en"), duplicates dropped, order kept.
     */
    public static String[] getUpdatedLangs23(String[] languages) {
        Set<String> updated = new LinkedHashSet<String>();
        for (String language : languages) {
            String[] parts = language.split("[-_]", 2);
            String code = parts[0].toLowerCase(Locale.ROOT);
            if (parts.length > 1) {
                code += "_" + parts[1].toUpperCase(Locale.ROOT);
            }
            updated.add(code);
        }
        return updated.toArray(new String[0]);
    }
}
