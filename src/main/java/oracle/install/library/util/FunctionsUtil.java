package oracle.install.library.util;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Small helpers shared by the installer jobs.
 */
public class FunctionsUtil {

    /**
     * The current date and time in a form that sorts in time order and can be part of a file
     * name, e.g. 2026-12-17_22-48-59.
     */
    public static String getTimeStamp() {
        return new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss").format(new Date());
    }
}
