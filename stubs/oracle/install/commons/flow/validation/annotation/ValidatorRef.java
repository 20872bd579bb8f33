/*
 * Stand-in for the installer framework's ValidatorRef, written from this project's callers.
 */
package oracle.install.commons.flow.validation.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import oracle.install.commons.flow.validation.Validator;

/**
 * On a flow step: the validator that checks its input.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ValidatorRef {

    Class<? extends Validator> value();
}
