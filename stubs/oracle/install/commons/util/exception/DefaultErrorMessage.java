/*
 * Stand-in for the installer framework's DefaultErrorMessage, written from this project's callers.
 */
package oracle.install.commons.util.exception;

import java.util.Arrays;

import oracle.install.commons.util.Resource;
import oracle.install.commons.util.ResourceKey;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

/**
 * An error message for an error code, its id and text taken from the code's annotations and
 * bundle, or a plain message.
 */
public class DefaultErrorMessage extends ErrorMessage {

    public DefaultErrorMessage(ErrorCode errorCode, Object[] args) {
        super(getId(errorCode), getText(errorCode, args));
    }

    public DefaultErrorMessage(String message) {
        super(null, message);
    }

    /**
     * The category's type and the constant's id, e.g. "INS-30301".
     */
    private static String getId(ErrorCode errorCode) {
        Class<?> codeClass = ((Enum<?>) errorCode).getDeclaringClass();
        try {
            ErrorCodeDef def = codeClass.getField(errorCode.name()).getAnnotation(ErrorCodeDef.class);
            return codeClass.getAnnotation(ErrorCodeCategory.class).type() + "-" + def.id();
        } catch (NoSuchFieldException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * The code's text in its category's bundle with the arguments filled in; the arguments alone
     * when the bundle has no text for it.
     */
    private static String getText(ErrorCode errorCode, Object[] args) {
        String bundle = ((Enum<?>) errorCode).getDeclaringClass().getAnnotation(ErrorCodeCategory.class).resourceBundle();
        String text = new Resource(bundle).getString(ResourceKey.value(errorCode), null, args);
        return text != null ? text : Arrays.toString(args);
    }
}
