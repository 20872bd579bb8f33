/*
 * Stand-in for the installer framework's BeanStoreUtils, written from this project's callers.
 */
package oracle.install.commons.bean;

import java.lang.reflect.Method;
import java.util.Map;

import oracle.install.commons.bean.annotation.PropertyDef;

/**
 * Copies a bean's @PropertyDef properties to and from a map keyed by the property names.
 */
public class BeanStoreUtils {

    /**
     * Puts each @PropertyDef getter's value under its property name.
     */
    public static void storeAsMap(Map<String, Object> map, Object bean) throws BeanStoreException {
        for (Method getter : bean.getClass().getMethods()) {
            PropertyDef def = getter.getAnnotation(PropertyDef.class);
            if (def != null) {
                try {
                    map.put(def.value(), getter.invoke(bean));
                } catch (ReflectiveOperationException e) {
                    throw new BeanStoreException("Could not read " + def.value(), e);
                }
            }
        }
    }

    /**
     * For each property name present in the map, calls the property's setter with the value;
     * "true" and "false" text is taken for a boolean property.
     */
    public static void restoreFromMap(Map<?, ?> map, Object bean) throws BeanStoreException {
        for (Method getter : bean.getClass().getMethods()) {
            PropertyDef def = getter.getAnnotation(PropertyDef.class);
            if (def != null && map.containsKey(def.value())) {
                Object value = map.get(def.value());
                Class<?> type = getter.getReturnType();
                if (type == boolean.class && value instanceof String) {
                    value = Boolean.valueOf((String) value);
                }
                String property = getter.getName().replaceFirst("^(get|is)", "");
                try {
                    bean.getClass().getMethod("set" + property, type).invoke(bean, value);
                } catch (ReflectiveOperationException | IllegalArgumentException e) {
                    throw new BeanStoreException("Could not set " + def.value(), e);
                }
            }
        }
    }
}
