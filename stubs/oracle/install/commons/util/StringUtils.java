/*
 * Stand-in for the installer framework's StringUtils, written from this project's callers.
 */
package oracle.install.commons.util;

public class StringUtils {

    /**
     * Escapes the HTML special characters and turns line breaks into &lt;br&gt;.
     */
    public static String textToHtml(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                   .replace("\"", "&quot;").replace("\r\n", "<br>").replace("\n", "<br>");
    }
}
