/*
 * Stand-in for the installer framework's Application, written from this project's callers.
 */
package oracle.install.commons.util;

import java.util.EnumSet;
import java.util.Set;

/**
 * The running installer session: its text resources and the statuses that it ends with.
 */
public class Application {

    /**
     * The statuses that a process can end with.
     */
    public enum CommonExitStatus {
        SUCCESS(0),
        FAILURE(1);

        private final int intValue;

        CommonExitStatus(int intValue) {
            this.intValue = intValue;
        }

        public int getIntValue() {
            return intValue;
        }
    }

    private static final Application instance = new Application();
    private static final EnumSet<CommonExitStatus> exitStatuses = EnumSet.noneOf(CommonExitStatus.class);

    public static Application getInstance() {
        return instance;
    }

    public Resource getResource(String bundleName) {
        return new Resource(bundleName);
    }

    public String getString(ResourceURL url, String defaultValue, Object[] args) {
        return getResource(url.getBundleName()).getString(url.getKey(), defaultValue, args);
    }

    /**
     * Ends the process with the status's int value.
     */
    public void shutdown(CommonExitStatus status) {
        System.exit(status.getIntValue());
    }

    public static synchronized void addExitStatus(CommonExitStatus status) {
        exitStatuses.add(status);
    }

    public static synchronized void removeExitStatus(CommonExitStatus status) {
        exitStatuses.remove(status);
    }

    /**
     * The statuses that jobs have set for the process to end with.
     */
    public static synchronized Set<CommonExitStatus> getExitStatuses() {
        return EnumSet.copyOf(exitStatuses);
    }
}
