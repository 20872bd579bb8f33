/*
 * Stand-in for the installer framework's Severity, written from this project's callers.
 */
package oracle.install.commons.util.exception;

public enum Severity {
    FATAL,
    WARNING
}
