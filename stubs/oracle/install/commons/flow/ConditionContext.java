/*
 * Stand-in for the installer framework's ConditionContext, written from this project's callers.
 */
package oracle.install.commons.flow;

/**
 * What a flow condition is checked in.
 */
public class ConditionContext {

    private final FlowContext flowContext;

    public ConditionContext(FlowContext flowContext) {
        this.flowContext = flowContext;
    }

    public FlowContext getFlowContext() {
        return flowContext;
    }
}
