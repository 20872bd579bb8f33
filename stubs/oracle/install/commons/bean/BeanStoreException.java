/*
 * Stand-in for the installer framework's BeanStoreException, written from this project's callers.
 */
package oracle.install.commons.bean;

/**
 * A bean could not be copied to or from a map.
 */
public class BeanStoreException extends Exception {

    public BeanStoreException(String message, Throwable cause) {
        super(message, cause);
    }
}
