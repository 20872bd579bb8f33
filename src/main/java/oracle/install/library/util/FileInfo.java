package oracle.install.library.util;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.stream.Stream;

/**
 * File system queries used by the installer's validators and jobs.
 */
public class FileInfo {

    private static final Logger logger = Logger.getLogger(FileInfo.class.getName());

    /**
     * Absolute paths of the files at or below the folder that the user does not own. Symbolic
     * links are judged by their own owner and not followed.
     */
    public static ArrayList<String> getFilesWithDifferentOwner(String dir, String user) {
        ArrayList<String> files = new ArrayList<String>();
        try (Stream<Path> paths = Files.walk(new File(dir).toPath())) {
            for (Path path : (Iterable<Path>) paths::iterator) {
                if (!Files.getOwner(path, LinkOption.NOFOLLOW_LINKS).getName().equals(user)) {
                    files.add(path.toAbsolutePath().toString());
                }
            }
        } catch (IOException | RuntimeException e) {
            logger.log(Level.WARNING, "Could not get the owners of the files in " + dir, e);
        }
        return files;
    }

    /**
     * The path itself when it exists, else its nearest existing parent; null when none exists.
     */
    public static String getLastExistingParent(String path) {
        File file = new File(path).getAbsoluteFile();
        while (file != null && !file.exists()) {
            file = file.getParentFile();
        }
        return file == null ? null : file.getPath();
    }

    /**
     * The size in bytes of the regular files at or below the file; links are not followed.
     */
    public static long getFileSizeBytes(File file) throws IOException {
        try (Stream<Path> paths = Files.walk(file.toPath())) {
            long size = 0;
            for (Path path : (Iterable<Path>) paths::iterator) {
                if (Files.isRegularFile(path, LinkOption.NOFOLLOW_LINKS)) {
                    size += Files.size(path);
                }
            }
            return size;
        }
    }

    /**
     * Absolute paths of the files at or below the file that cannot be read. Symbolic links are
     * neither followed nor counted.
     */
    public static List<String> getNonReadableFiles(File file) {
        List<String> files = new ArrayList<String>();
        if (Files.isSymbolicLink(file.toPath())) {
            return files;
        }
        if (!file.canRead()) {
            files.add(file.getAbsolutePath());
        } else if (file.isDirectory()) {
            File[] subFiles = file.listFiles();
            if (subFiles != null) {
                for (File subFile : subFiles) {
                    files.addAll(getNonReadableFiles(subFile));
                }
            }
        }
        return files;
    }

    /**
     * The lines of a text file; null when it cannot be read.
     */
    public static List<String> getFileContentLines(String path) {
        try {
            return Files.readAllLines(new File(path).toPath());
        } catch (IOException e) {
            logger.log(Level.WARNING, "Could not read " + path, e);
            return null;
        }
    }
}
