/*
 * Stand-in for the installer framework's ErrorCode, written from this project's callers.
 */
package oracle.install.commons.util.exception;

/**
 * Implemented by the error code enums, which carry ErrorCodeCategory on the enum and ErrorCodeDef
 * on each constant.
 */
public interface ErrorCode {

    String name();
}
