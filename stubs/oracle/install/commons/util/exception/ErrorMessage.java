/*
 * Stand-in for the installer framework's ErrorMessage, written from this project's callers.
 */
package oracle.install.commons.util.exception;

import oracle.install.commons.util.message.PlainContent;

/**
 * An error as the user is told of it: its id (null for a plain message), its text and any extra
 * details.
 */
public class ErrorMessage {

    /**
     * What goes with the message beyond its text.
     */
    public static class ErrorInfo {

        private PlainContent extraDetails;

        public PlainContent getExtraDetails() {
            return extraDetails;
        }

        public void setExtraDetails(PlainContent extraDetails) {
            this.extraDetails = extraDetails;
        }
    }

    private final String id;
    private final String text;
    private final ErrorInfo errorInfo = new ErrorInfo();

    protected ErrorMessage(String id, String text) {
        this.id = id;
        this.text = text;
    }

    public ErrorInfo getErrorInfo() {
        return errorInfo;
    }

    /**
     * "[INS-30301] text", or the text alone when the message has no id.
     */
    @Override
    public String toString() {
        return id == null ? text : "[" + id + "] " + text;
    }
}
