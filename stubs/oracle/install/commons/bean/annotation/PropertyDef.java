/*
 * Stand-in for the installer framework's PropertyDef, written from this project's callers.
 */
package oracle.install.commons.bean.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * On a bean getter: the property's name, whether it is kept in saved files and whether it is a
 * secret.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface PropertyDef {

    String value();

    boolean persist() default true;

    boolean secure() default false;
}
