/*
 * Stand-in for the installer framework's ProgressUI, written from this project's callers.
 */
package oracle.install.commons.util.progress;

import java.util.logging.Level;

/**
 * Where a job reports its progress messages.
 */
public interface ProgressUI<T> {

    void log(Level level, String message, Object... args);
}
