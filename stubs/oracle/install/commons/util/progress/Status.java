/*
 * Stand-in for the installer framework's Status, written from this project's callers.
 */
package oracle.install.commons.util.progress;

public enum Status {
    PENDING,
    INPROGRESS,
    SUCCEEDED,
    FAILED
}
