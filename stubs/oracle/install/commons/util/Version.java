/*
 * Stand-in for the installer framework's Version, written from this project's callers.
 */
package oracle.install.commons.util;

/**
 * A dotted version such as 12.2.0.1.0, compared numerically part by part.
 */
public class Version implements Comparable<Version> {

    private final int[] parts;

    private Version(int[] parts) {
        this.parts = parts;
    }

    /**
     * @throws IllegalArgumentException when the text is not dotted numbers
     */
    public static Version parseVersion(String text) {
        if (text == null || !text.trim().matches("\\d+(\\.\\d+)*")) {
            throw new IllegalArgumentException("Not a version: " + text);
        }
        String[] fields = text.trim().split("\\.");
        int[] parts = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            parts[i] = Integer.parseInt(fields[i]);
        }
        return new Version(parts);
    }

    /**
     * A missing part counts as 0, so 12.2 equals 12.2.0.
     */
    public int compareTo(Version other) {
        for (int i = 0; i < Math.max(parts.length, other.parts.length); i++) {
            int mine = i < parts.length ? parts[i] : 0;
            int theirs = i < other.parts.length ? other.parts[i] : 0;
            if (mine != theirs) {
                return Integer.compare(mine, theirs);
            }
        }
        return 0;
    }
}
