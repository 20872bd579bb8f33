/*
 * Stand-in for the installer framework's Validator, written from this project's callers.
 */
package oracle.install.commons.flow.validation;

import oracle.install.commons.flow.FlowContext;

/**
 * Checks a flow step's input.
 */
public interface Validator {

    void validate(FlowContext flowContext) throws ValidationException;
}
