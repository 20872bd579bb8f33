/*
 * Stand-in for the installer framework's ResourceURL, written from this project's callers.
 */
package oracle.install.commons.util;

/**
 * Names one text: a bundle and a key in it.
 */
public class ResourceURL {

    private final String bundleName;
    private final String key;

    private ResourceURL(String bundleName, String key) {
        this.bundleName = bundleName;
        this.key = key;
    }

    public static ResourceURL resURL(String bundleName, String key) {
        return new ResourceURL(bundleName, key);
    }

    public String getBundleName() {
        return bundleName;
    }

    public String getKey() {
        return key;
    }
}
