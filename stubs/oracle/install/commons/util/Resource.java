/*
 * Stand-in for the installer framework's Resource, written from this project's callers.
 */
package oracle.install.commons.util;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The texts of one resource bundle in the default locale.
 */
public class Resource {

    private final String bundleName;

    public Resource(String bundleName) {
        this.bundleName = bundleName;
    }

    /**
     * Returns the bundle's text for the key, or the default when the bundle or the key is
     * missing, with the arguments filled in.
     */
    public String getString(String key, String defaultValue, Object[] args) {
        String text = defaultValue;
        try {
            text = ResourceBundle.getBundle(bundleName).getString(key);
        } catch (MissingResourceException e) {
            // the default stands
        }
        if (text != null && args != null && args.length > 0) {
            text = MessageFormat.format(text, args);
        }
        return text;
    }
}
