/*
 * Stand-in for the installer framework's OiisVariable, written from this project's callers.
 */
package oracle.sysman.oii.oiis;

/**
 * The value of an installer variable.
 */
public class OiisVariable {

    private final Object value;

    public OiisVariable(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
