/*
 * Exercises ConfigToolsHelper in four areas. The first is the check that a home is listed in the
 * central inventory, which is reached through a pointer file named by a system property. The
 * others are reading global variables from an XML file, merging only the non-empty passwords, and
 * printing the log location. A failing home check ends the process, so those cases start a child
 * JVM that runs this class's main and judge its exit code and output. Each test works in its own
 * temporary folder, and the pointer property is cleared afterwards so it can't leak into other
 * tests.
 */
package oracle.install.config.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import oracle.install.Captured;
import oracle.install.driver.oui.OUILogHandler;
import oracle.install.library.util.InstallConstants;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class ConfigToolsHelperTest {

    @TempDir
    Path dir;

    @AfterEach
    void clearInventory() {
        System.clearProperty(InstallConstants.INVPTR_LOC);
    }

    /** Run in a process of its own: the home's check, which ends the process when it fails. */
    public static void main(String[] args) {
        // In the child this call is expected to print nothing, since the parent sees only
        // "registered" on standard output.
        ConfigToolsHelper.showLogLocation();
        ConfigToolsHelper.checkHomeIsRegistered(args[0]);
        // Reached only when the check returns, so this line tells the parent that the home was
        // accepted.
        System.out.println("registered");
    }

    /** An inventory holding the one home, and its pointer file. */
    private String inventoryWith(String home) throws Exception {
        // Builds <dir>/inventory/ContentsXML/inventory.xml with one HOME entry, then oraInst.loc,
        // whose single line points at <dir>/inventory.
        Path contents = Files.createDirectories(dir.resolve("inventory/ContentsXML"));
        Files.write(contents.resolve("inventory.xml"),
                ("<INVENTORY><HOME_LIST><HOME NAME=\"h\" LOC=\"" + home + "\"/></HOME_LIST></INVENTORY>").getBytes());
        Files.write(dir.resolve("oraInst.loc"), ("inventory_loc=" + dir.resolve("inventory")).getBytes());
        return dir.resolve("oraInst.loc").toString();
    }

    private static String[] runCheck(String invPtrLoc, String home) throws Exception {
        // Uses the same JDK and class path as the running tests and passes the pointer as a -D
        // property. The result is {exit code, stdout, stderr}, with both streams read to the end
        // before waiting.
        Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "-D" + InstallConstants.INVPTR_LOC + "=" + invPtrLoc, "-cp", System.getProperty("java.class.path"),
                ConfigToolsHelperTest.class.getName(), home).start();
        String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        String err = new String(process.getErrorStream().readAllBytes(), StandardCharsets.UTF_8);
        return new String[] { String.valueOf(process.waitFor()), out, err };
    }

    @Test
    public void registeredHomePassesTheCheck() throws Exception {
        String home = Files.createDirectories(dir.resolve("home")).toString();
        // Registered as <dir>/./home/ but checked as <dir>/home, so the check has to treat both
        // spellings of the path as one home.
        System.setProperty(InstallConstants.INVPTR_LOC, inventoryWith(dir + "/./home/"));
        ConfigToolsHelper.checkHomeIsRegistered(home);
    }

    @Test
    public void unregisteredHomeEndsTheProcessWithFailure() throws Exception {
        String invPtrLoc = inventoryWith(dir.resolve("other").toString());
        String[] run = runCheck(invPtrLoc, dir.resolve("home").toString());
        assertEquals("1", run[0]);
        assertEquals("", run[1]);
        assertTrue(run[2].endsWith("\n[INS-30301] The home is not registered in the central inventory.\n"), run[2]);

        // A pointer file that doesn't exist fails the same way, with status 1.
        run = runCheck(dir.resolve("missing.loc").toString(), dir.resolve("other").toString());
        assertEquals("1", run[0]);

        // The registered home passes in the child too: status 0, and only main's own line reaches
        // stdout.
        run = runCheck(invPtrLoc, dir.resolve("other").toString());
        assertEquals("0", run[0]);
        assertEquals("registered\n", run[1]);
    }

    @Test
    public void globalVariableIsReadFromTheFile() throws Exception {
        Path vars = dir.resolve("globalvariables.xml");
        Files.write(vars, "<GLOBALVARS><VAR NAME=\"oracle_install_option\" VAL=\"INSTALL_DB_SWONLY\"/></GLOBALVARS>".getBytes());
        assertEquals("INSTALL_DB_SWONLY", ConfigToolsHelper.getGlobalVar(vars.toString(), "oracle_install_option"));

        // An unknown name, a missing file and a truncated file all give null rather than an
        // exception.
        assertNull(ConfigToolsHelper.getGlobalVar(vars.toString(), "other_option"));
        assertNull(ConfigToolsHelper.getGlobalVar(dir.resolve("missing.xml").toString(), "oracle_install_option"));
        Files.write(vars, "<GLOBALVARS><VAR NAME=".getBytes());
        assertNull(ConfigToolsHelper.getGlobalVar(vars.toString(), "oracle_install_option"));
    }

    @Test
    public void onlyNonEmptyPasswordsAreAdded() {
        Map<String, String> destination = new HashMap<String, String>(Map.of("SYS", "old", "SYSTEM", "kept"));
        // Worked case: SYS is overwritten with new and SYSTEM is untouched. The empty password,
        // the empty key and the null value are all skipped.
        Map<String, String> origin = new HashMap<String, String>(Map.of("SYS", "new", "DBSNMP", "", "", "nokey"));
        origin.put("ASMSNMP", null);
        ConfigToolsHelper.addNonEmptyPasswords(destination, origin);
        assertEquals(Map.of("SYS", "new", "SYSTEM", "kept"), destination);

        // A null or empty origin leaves the destination as it was.
        ConfigToolsHelper.addNonEmptyPasswords(destination, null);
        ConfigToolsHelper.addNonEmptyPasswords(destination, new HashMap<String, String>());
        assertEquals(Map.of("SYS", "new", "SYSTEM", "kept"), destination);
    }

    @Test
    public void logLocationIsShown() throws Throwable {
        // The log file goes into the given folder. showLogLocation prints a header line, the
        // file's path and a blank line.
        OUILogHandler.install(dir.toFile());
        String shown = Captured.stdout(ConfigToolsHelper::showLogLocation);
        String logLocation = OUILogHandler.getLogLocation();
        assertEquals(dir.toFile(), new File(logLocation).getParentFile());
        assertEquals("You can find the logs of this session at:\n" + logLocation + "\n\n", shown);
    }
}
