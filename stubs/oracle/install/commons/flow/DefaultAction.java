/*
 * Stand-in for the installer framework's DefaultAction, written from this project's callers.
 */
package oracle.install.commons.flow;

/**
 * A flow step: execute() runs when the step is done, transition() names the route out of it.
 */
public abstract class DefaultAction {

    public abstract void execute(FlowContext flowContext);

    public abstract Route transition(FlowContext flowContext);
}
