/*
 * Stand-in for the installer framework's ContentType, written from this project's callers.
 */
package oracle.install.commons.util.message;

public enum ContentType {
    TEXT,
    HTML
}
