package oracle.install.library.util;

import java.io.File;

/**
 * Checks shared by the installer's validators.
 */
public class GenericValidation {

    /**
     * True for null, empty or blank text.
     */
    public static boolean isEmpty(String text) {
        return text == null || text.trim().isEmpty();
    }

    /**
     * The space in MB usable at the path less the required MB; negative when there is not enough.
     */
    public static long validateForFreeSpace(long requiredMB, String path) {
        return new File(path).getUsableSpace() / 1024 / 1024 - requiredMB;
    }
}
