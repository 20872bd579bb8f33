/*
 * Stand-in for the installer framework's PlatformInfo, written from this project's callers.
 */
package oracle.install.commons.base.util;

/**
 * The platform that the installer runs on.
 */
public class PlatformInfo {

    private static final PlatformInfo instance = new PlatformInfo();

    public static PlatformInfo getInstance() {
        return instance;
    }

    public boolean isWindows() {
        return System.getProperty("os.name").startsWith("Windows");
    }
}
