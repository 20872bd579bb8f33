/*
 * Stand-in for the installer framework's AbstractLineProcessor, written from this project's
 * callers.
 */
package oracle.install.commons.system.process;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/**
 * Hands each line of the stream, numbered from 1, to processLine; subclasses may keep lines in
 * getLines().
 */
public abstract class AbstractLineProcessor implements OutputProcessor {

    private final List<String> lines = new ArrayList<String>();

    public abstract void processLine(String line, int lineNumber);

    public List<String> getLines() {
        return lines;
    }

    public void process(InputStream stream) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
        String line;
        int lineNumber = 0;
        while ((line = reader.readLine()) != null) {
            processLine(line, ++lineNumber);
        }
    }
}
