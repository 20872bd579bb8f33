/*
 * Stand-in for the installer framework's ResourceKey, written from this project's callers.
 */
package oracle.install.commons.util;

/**
 * Bundle keys for constants such as error codes: the text, its cause and its action.
 */
public class ResourceKey {

    /**
     * An enum constant gives its enum's class name and its own name, e.g.
     * "oracle.install.asm.util.ASMUtilityErrorCode.ASM_ACCESS_DENIED"; anything else its text.
     */
    public static String value(Object key) {
        if (key instanceof Enum) {
            Enum<?> constant = (Enum<?>) key;
            return constant.getDeclaringClass().getName() + "." + constant.name();
        }
        return String.valueOf(key);
    }

    public static String cause(Object key) {
        return value(key) + ".cause";
    }

    public static String action(Object key) {
        return value(key) + ".action";
    }
}
