/*
 * Stand-in for the installer framework's ErrorCodeCategory, written from this project's callers.
 */
package oracle.install.commons.util.exception.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * On an error code enum: the prefix of its ids and the bundle of its texts.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ErrorCodeCategory {

    String type();

    String resourceBundle();

    String helpId();

    String hintId();
}
