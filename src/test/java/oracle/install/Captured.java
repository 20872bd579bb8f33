package oracle.install;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.function.Executable;

/**
 * What an action printed or logged, for the tests.
 */
public class Captured {

    /** What the action printed to standard error, where ExceptionManager tells of errors. */
    public static String stderr(Executable action) throws Throwable {
        return printed(System.err, System::setErr, action);
    }

    /** What the action printed to standard output. */
    public static String stdout(Executable action) throws Throwable {
        return printed(System.out, System::setOut, action);
    }

    private static String printed(PrintStream original, Consumer<PrintStream> redirect, Executable action) throws Throwable {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        redirect.accept(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            action.execute();
        } finally {
            redirect.accept(original);
        }
        return printed.toString(StandardCharsets.UTF_8);
    }

    /** The records that the action logged to the logger of the class. */
    public static List<LogRecord> logs(Class<?> loggingClass, Executable action) throws Throwable {
        List<LogRecord> records = new ArrayList<LogRecord>();
        Handler handler = new Handler() {
            public void publish(LogRecord record) {
                records.add(record);
            }

            public void flush() {
            }

            public void close() {
            }
        };
        Logger logger = Logger.getLogger(loggingClass.getName());
        logger.addHandler(handler);
        try {
            action.execute();
        } finally {
            logger.removeHandler(handler);
        }
        return records;
    }
}
