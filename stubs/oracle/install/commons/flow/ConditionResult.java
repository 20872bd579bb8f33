/*
 * Stand-in for the installer framework's ConditionResult, written from this project's callers.
 */
package oracle.install.commons.flow;

public enum ConditionResult {
    MATCHED,
    MISMATCHED
}
