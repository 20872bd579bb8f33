/*
 * Stand-in for the installer framework's OutputProcessor, written from this project's callers.
 */
package oracle.install.commons.system.process;

import java.io.IOException;
import java.io.InputStream;

/**
 * Takes in one output stream of a launched process.
 */
public interface OutputProcessor {

    void process(InputStream stream) throws IOException;
}
