/*
 * Stand-in for the installer framework's ExceptionManager, written from this project's callers.
 * The framework shows an error dialog; this prints the error to standard error and answers with
 * the advice that the system property oracle.install.exceptionManager.advice names (ABORT when
 * unset).
 */
package oracle.install.commons.util.exception;

import oracle.install.commons.util.message.PlainContent;

public class ExceptionManager {

    public static final String ADVICE_PROPERTY = "oracle.install.exceptionManager.advice";

    /**
     * Tells the user of the error and returns the user's choice.
     */
    public static Advice advise(ErrorMessage message) {
        System.err.println(message);
        PlainContent details = message.getErrorInfo().getExtraDetails();
        if (details != null) {
            System.err.println(details.getTitle());
            System.err.println(details.getContent());
        }
        return Advice.valueOf(System.getProperty(ADVICE_PROPERTY, Advice.ABORT.name()));
    }
}
