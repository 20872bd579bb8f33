package oracle.install.ivw.common.util;

/**
 * Reads the installer preferences, which are given as Java system properties (e.g.
 * -Doracle.install.allowProductLanguageSelection=false).
 */
public class PreferenceHelper {

    /**
     * The preference's value; null when it is not set.
     */
    public static String getProperty(String name) {
        return System.getProperty(name);
    }
}
