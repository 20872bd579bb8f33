/*
 * Stand-in for the installer framework's Bean, written from this project's callers.
 */
package oracle.install.commons.util;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * Base of the setup beans: subclasses fire property changes to the listeners.
 */
public abstract class Bean {

    protected PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        propertyChangeSupport.addPropertyChangeListener(listener);
    }
}
