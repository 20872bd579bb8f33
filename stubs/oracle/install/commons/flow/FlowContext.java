/*
 * Stand-in for the installer framework's FlowContext, written from this project's callers.
 */
package oracle.install.commons.flow;

import java.util.Arrays;
import java.util.List;

/**
 * What a setup flow holds while it runs: its beans.
 */
public class FlowContext {

    private final List<Object> beans;

    public FlowContext(Object... beans) {
        this.beans = Arrays.asList(beans);
    }

    /**
     * The first bean held that is an instance of the class, or null.
     */
    public Object getBeanLike(Class<?> beanClass) {
        for (Object bean : beans) {
            if (beanClass.isInstance(bean)) {
                return bean;
            }
        }
        return null;
    }
}
