/*
 * Stand-in for the installer framework's OUILogHandler, written from this project's callers: a
 * file handler on the root logger that writes the session's log into a folder of its own.
 */
package oracle.install.driver.oui;

import java.io.File;
import java.io.IOException;
import java.util.logging.FileHandler;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

import oracle.install.library.util.FunctionsUtil;

public class OUILogHandler extends FileHandler {

    private static String logLocation;

    private OUILogHandler(String pattern) throws IOException {
        super(pattern);
        setFormatter(new SimpleFormatter());
    }

    /**
     * Makes the folder InstallActions&lt;timestamp&gt; in the given folder and logs the session to
     * installActions.log in it.
     */
    public static synchronized void install(File parentDir) throws IOException {
        File logDir = new File(parentDir, "InstallActions" + FunctionsUtil.getTimeStamp());
        if (!logDir.isDirectory() && !logDir.mkdirs()) {
            throw new IOException("Could not create the log folder " + logDir);
        }
        Logger.getLogger("").addHandler(new OUILogHandler(new File(logDir, "installActions.log").getPath()));
        logLocation = logDir.getAbsolutePath();
    }

    /**
     * The folder of this session's log; null when no handler was installed.
     */
    public static synchronized String getLogLocation() {
        return logLocation;
    }
}
