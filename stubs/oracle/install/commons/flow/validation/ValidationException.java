/*
 * Stand-in for the installer framework's ValidationException, written from this project's callers.
 */
package oracle.install.commons.flow.validation;

import oracle.install.commons.util.exception.DefaultErrorMessage;
import oracle.install.commons.util.exception.ErrorCode;

/**
 * Input that failed a check: its error code and arguments, and the message that the user sees.
 */
public class ValidationException extends Exception {

    private final ErrorCode errorCode;
    private final Object[] args;

    public ValidationException(ErrorCode errorCode, Object... args) {
        this((Throwable) null, errorCode, args);
    }

    public ValidationException(Throwable cause, ErrorCode errorCode, Object... args) {
        super(new DefaultErrorMessage(errorCode, args).toString(), cause);
        this.errorCode = errorCode;
        this.args = args;
    }

    public ErrorCode getErrorCode() {
        return errorCode;
    }

    public Object[] getArgs() {
        return args;
    }
}
