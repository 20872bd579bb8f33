/*
 * Stand-in for the installer framework's ConditionRoutine, written from this project's callers.
 */
package oracle.install.commons.flow;

/**
 * A flow condition, checked before its step is shown.
 */
public interface ConditionRoutine {

    ConditionResult check(ConditionContext context);
}
