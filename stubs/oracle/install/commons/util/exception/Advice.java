/*
 * Stand-in for the installer framework's Advice, written from this project's callers.
 */
package oracle.install.commons.util.exception;

/**
 * What the user chose when told of an error.
 */
public enum Advice {
    CONTINUE,
    ABORT
}
