/*
 * Stand-in for the installer framework's ApplicationResourceBundle, written from this project's
 * callers.
 */
package oracle.install.commons.util;

import java.util.ListResourceBundle;

/**
 * A list bundle whose rows may be keyed by constants (error codes) as well as by strings; a
 * constant key stands for ResourceKey.value(key).
 */
public abstract class ApplicationResourceBundle extends ListResourceBundle {

    protected abstract Object[][] getData();

    @Override
    protected Object[][] getContents() {
        Object[][] data = getData();
        Object[][] contents = new Object[data.length][];
        for (int i = 0; i < data.length; i++) {
            Object key = data[i][0];
            contents[i] = new Object[] { key instanceof String ? key : ResourceKey.value(key), data[i][1] };
        }
        return contents;
    }
}
