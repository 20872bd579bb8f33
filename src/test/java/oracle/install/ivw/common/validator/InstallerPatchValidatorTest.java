/*
 * Tests InstallerPatchValidator against real folders built under a JUnit temporary directory: a
 * home, an inventory pointer, and patch and OPatch folders. Small factory helpers set one
 * operation's flag and paths on an InstallerPatchBean. assertRefused then checks the error code
 * and the exact arguments that the validator throws. Setup writes an inventory whose home list
 * registers a second folder and points the INVPTR_LOC system property at its oraInst.loc; teardown
 * clears that property. Each refusal test walks one operation's checks in turn, and
 * permission-based cases are skipped with assumeFalse when the runner can read or write
 * everything.
 */
package oracle.install.ivw.common.validator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.Arrays;
import java.util.Collections;

import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.ivw.common.bean.InstallerPatchBean;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.library.util.InstallConstants;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class InstallerPatchValidatorTest {

    /**
     * JUnit gives each test a fresh directory, so fixture names such as "oneoff" or "missing" can
     * repeat across tests without clashing.
     */
    @TempDir
    Path dir;

    /**
     * The home that passes every check: it has lib and bin, and an OPatch at 12.2.0.1.5 that newer
     * and older tools are compared against.
     */
    private String home;
    /**
     * Listed in the inventory's HOME_LIST, so PSU and one-off operations that target it are
     * expected to be refused as registered.
     */
    private String registeredHome;

    /** A home with lib, bin and OPatch 12.2.0.1.5, and an inventory that registers another home. */
    @BeforeEach
    void makeHomeAndInventory() throws IOException {
        home = Files.createDirectories(dir.resolve("home")).toString();
        Files.createDirectories(dir.resolve("home/lib"));
        Files.createDirectories(dir.resolve("home/bin"));
        opatch(dir.resolve("home/OPatch"), "12.2.0.1.5");
        registeredHome = Files.createDirectories(dir.resolve("registered")).toString();
        Path inventory = Files.createDirectories(dir.resolve("inventory/ContentsXML"));
        Files.write(inventory.resolve("inventory.xml"),
                ("<INVENTORY><HOME_LIST><HOME NAME=\"reg\" LOC=\"" + registeredHome + "\" IDX=\"1\"/></HOME_LIST></INVENTORY>").getBytes());
        Files.write(dir.resolve("oraInst.loc"), ("inventory_loc=" + dir.resolve("inventory") + "\ninst_group=dba\n").getBytes());
        // This JVM-wide property leads the code under test to this pointer file, then through
        // inventory_loc to inventory/ContentsXML/inventory.xml.
        System.setProperty(InstallConstants.INVPTR_LOC, dir.resolve("oraInst.loc").toString());
    }

    @AfterEach
    void clearInventory() {
        // Without this, later tests would still see a pointer into a deleted temporary directory.
        System.clearProperty(InstallConstants.INVPTR_LOC);
    }

    /** An opatch stand-in that prints its version. */
    private static String opatch(Path location, String version) throws IOException {
        Path opatch = Files.createDirectories(location).resolve("opatch");
        Files.write(opatch, ("#!/bin/sh\necho 'OPatch Version: " + version + "'\n").getBytes());
        // The script must be executable so its version line can be read by running it;
        // setPosixFilePermissions throws UnsupportedOperationException on non-POSIX file systems.
        Files.setPosixFilePermissions(opatch, PosixFilePermissions.fromString("rwxr-xr-x"));
        // Returns the folder rather than the script, because opatchLoc takes a folder.
        return location.toString();
    }

    /**
     * Writes each relative path as a file under the new folder, with the path as its content,
     * creating parent folders first. With no files the folder stays empty, which is how the cases
     * without bundle.xml or opatch are built.
     */
    private String folder(String path, String... files) throws IOException {
        Path folder = Files.createDirectories(dir.resolve(path));
        for (String file : files) {
            Files.createDirectories(folder.resolve(file).getParent());
            Files.write(folder.resolve(file), file.getBytes());
        }
        return folder.toString();
    }

    private InstallerPatchBean bean(String oracleHome) {
        InstallerPatchBean bean = new InstallerPatchBean();
        bean.setOracleHome(oracleHome);
        return bean;
    }

    /**
     * Each of these helpers turns on one operation only; the other flags keep the bean's defaults.
     */
    private InstallerPatchBean installerUpdates(String oracleHome, String... paths) {
        InstallerPatchBean bean = bean(oracleHome);
        bean.setApplyingInstallerUpdates(true);
        bean.setInstallerUpdatesPaths(paths);
        return bean;
    }

    private InstallerPatchBean psu(String oracleHome, String path) {
        InstallerPatchBean bean = bean(oracleHome);
        bean.setApplyingPSU(true);
        bean.setPsuPath(path);
        return bean;
    }

    /**
     * Called with no paths, varargs passes an empty array, which the test expects to be refused as
     * an empty patch path.
     */
    private InstallerPatchBean oneOffs(String oracleHome, String... paths) {
        InstallerPatchBean bean = bean(oracleHome);
        bean.setApplyingOneOffs(true);
        bean.setOneOffsPaths(paths);
        return bean;
    }

    /**
     * Adds a one-off operation because an OPatch update alone is expected to be refused with
     * UPDATE_OPATCH_NO_PSU_OR_ONEOFFS.
     */
    private InstallerPatchBean opatchUpdate(String location) throws IOException {
        InstallerPatchBean bean = oneOffs(home, folder("oneoff"));
        bean.setUpdatingOpatch(true);
        bean.setOpatchLoc(location);
        return bean;
    }

    /**
     * assertArrayEquals compares the arguments pairwise with equals, so order matters and list
     * arguments must match as lists. The exception is returned so callers can check the message
     * text.
     */
    private static ValidationException assertRefused(InstallerPatchBean bean, CommonErrorCode code, Object... args) {
        ValidationException e = assertThrows(ValidationException.class, () -> new InstallerPatchValidator(bean).validate());
        assertEquals(code, e.getErrorCode());
        assertArrayEquals(args, e.getArgs());
        return e;
    }

    /**
     * Valid input for every operation: instupd.jar under files/install, a bundle.xml, two one-off
     * folders, and OPatch 12.2.0.1.7, which is above the home's 12.2.0.1.5; passing means no
     * exception.
     */
    @Test
    public void validatesAllFourOperations() throws Exception {
        InstallerPatchBean bean = installerUpdates(home, folder("update", "files/install/instupd.jar", "files/bin/tool"));
        bean.setApplyingPSU(true);
        bean.setPsuPath(folder("psu", "bundle.xml"));
        bean.setApplyingOneOffs(true);
        bean.setOneOffsPaths(new String[] { folder("oneoff1"), folder("oneoff2") });
        bean.setUpdatingOpatch(true);
        bean.setOpatchLoc(opatch(dir.resolve("newOPatch"), "12.2.0.1.7"));

        new InstallerPatchValidator(bean).validate();
    }

    @Test
    public void installerUpdatesAreRefused() throws Exception {
        String update = folder("update", "files/install/instupd.jar", "files/bin/tool");
        String unlocked = folder("nolib", "bin/x");
        // The "nolib" home has bin but no lib and is expected to count as locked; the arguments
        // are the update list, then the home.
        assertRefused(installerUpdates(unlocked, update), CommonErrorCode.APPLY_INSTALLER_UPDATES_HOME_IS_LOCKED,
                      Arrays.asList(update), unlocked);

        // With no instupd.jar under files/install, the folder is expected to be treated as a
        // one-off patch given under the wrong option.
        String oneOff = folder("oneoff", "files/install/readme.txt");
        ValidationException e = assertRefused(installerUpdates(home, oneOff), CommonErrorCode.APPLY_INSTALLER_UPDATES_IS_ONE_OFF,
                                              oneOff, "-applyInstallerUpdates", "-applyOneOffs");
        assertEquals("[INS-30313] The patch " + oneOff + " is not an installer update. Give it with -applyOneOffs instead of -applyInstallerUpdates.",
                     e.getMessage());

        // root may write anywhere on a writable file system; /proc/sys is read-only here
        assumeFalse(new File("/proc/sys").canWrite());
        // home/sys leads to a read-only directory, so copying files/sys/tool into the home must
        // fail; the expected argument lists the source file.
        Files.createSymbolicLink(dir.resolve("home/sys"), Paths.get("/proc/sys"));
        String intoReadOnly = folder("update2", "files/install/instupd.jar", "files/sys/tool");
        assertRefused(installerUpdates(home, intoReadOnly), CommonErrorCode.APPLY_INSTALLER_UPDATES_CANNOT_COPY,
                      intoReadOnly, Arrays.asList(intoReadOnly + "/files/sys/tool"));
        // Given as a path relative to the working directory, the patch is expected to be echoed as
        // given, while the failing file is reported as an absolute path.
        String relative = Paths.get("").toAbsolutePath().relativize(Paths.get(intoReadOnly)).toString();
        assertRefused(installerUpdates(home, relative), CommonErrorCode.APPLY_INSTALLER_UPDATES_CANNOT_COPY,
                      relative, Arrays.asList(new File(relative, "files/sys/tool").getAbsolutePath()));
    }

    @Test
    public void unreadableFilesAreRefused() throws Exception {
        String update = folder("update", "files/install/instupd.jar");
        String opatchLoc = opatch(dir.resolve("newOPatch"), "12.2.0.1.7");
        // Both the update's jar and the new opatch script lose all permissions.
        for (Path file : new Path[] { Paths.get(update, "files/install/instupd.jar"), Paths.get(opatchLoc, "opatch") }) {
            Files.setPosixFilePermissions(file, PosixFilePermissions.fromString("---------"));
        }
        assumeFalse(new File(opatchLoc, "opatch").canRead(), "root reads every file");
        assertRefused(installerUpdates(home, update), CommonErrorCode.APPLY_INSTALLER_UPDATES_NON_READABLE_FILES,
                      update, Arrays.asList(update + "/files/install/instupd.jar"));
        // Expected arguments are the OPatch folder and the current user's name.
        assertRefused(opatchUpdate(opatchLoc), CommonErrorCode.UPDATE_OPATCH_PATH_CONTAINS_NONREADABLE_FILES,
                      opatchLoc, System.getProperty("user.name"));
    }

    @Test
    public void psuIsRefused() throws Exception {
        // The bundle is valid, so the refusal comes from the home being registered.
        assertRefused(psu(registeredHome, folder("psu", "bundle.xml")), CommonErrorCode.APPLY_PSU_HOME_REGISTERED, registeredHome);
        // A comma in the PSU path is taken as more than one path.
        assertRefused(psu(home, "a,b"), CommonErrorCode.APPLY_PSU_MULTIPLE_PSU_PATCH_PATHS, "-applyPSU");
        String missing = dir.resolve("missing").toString();
        ValidationException e = assertRefused(psu(home, missing), CommonErrorCode.APPLY_PSU_PATCH_PATH_NOT_EXISTS, missing, "-applyPSU");
        assertEquals("[INS-30318] The patch path " + missing + " given with -applyPSU does not exist.", e.getMessage());
        String noBundle = folder("nobundle");
        // An existing folder without bundle.xml is reported as a missing path, naming the
        // bundle.xml file inside it.
        assertRefused(psu(home, noBundle), CommonErrorCode.APPLY_PSU_PATCH_PATH_NOT_EXISTS, noBundle + "/bundle.xml", "-applyPSU");
        assertRefused(psu(home, ""), CommonErrorCode.APPLY_PSU_EMPTY_PATCH_PATH, "-applyPSU");

        String osName = System.getProperty("os.name");
        InstallerPatchValidator onWindows;
        // os.name is restored before validate runs, so the expected refusal shows the platform is
        // fixed when the validator is built. The bean has a registered home and an empty path, so
        // the platform check is expected to come before those checks.
        try {
            System.setProperty("os.name", "Windows Server 2019");
            onWindows = new InstallerPatchValidator(psu(registeredHome, ""));
        } finally {
            System.setProperty("os.name", osName);
        }
        ValidationException refused = assertThrows(ValidationException.class, onWindows::validate);
        assertEquals(CommonErrorCode.APPLY_PSU_NOT_SUPPORTED_PLATFORM, refused.getErrorCode());
    }

    @Test
    public void oneOffsAreRefused() throws Exception {
        String patch = folder("oneoff");
        assertRefused(oneOffs(registeredHome, patch), CommonErrorCode.APPLY_ONEOFFS_HOME_REGISTERED, registeredHome);
        assertRefused(oneOffs(home), CommonErrorCode.APPLY_ONEOFFS_EMPTY_PATCH_PATH, "-applyOneOffs");
        // One empty entry among valid ones is enough for refusal.
        assertRefused(oneOffs(home, patch, ""), CommonErrorCode.APPLY_ONEOFFS_EMPTY_PATCH_PATH, "-applyOneOffs");
        String missing = dir.resolve("missing").toString();
        // The missing path is reported even though a valid one follows it.
        assertRefused(oneOffs(home, missing, patch), CommonErrorCode.APPLY_ONEOFFS_PATCH_PATH_NOT_EXISTS, missing, "-applyOneOffs");
        // dir/other/../oneoff resolves to the same folder as patch, so duplicates are expected to
        // be found after path normalisation; only the option is given as an argument.
        ValidationException e = assertRefused(oneOffs(home, patch, folder("other"), dir + "/other/../oneoff"),
                                              CommonErrorCode.APPLY_ONEOFFS_DUPLICATE_PATCH_PATHS, "-applyOneOffs");
        assertEquals("[INS-30322] The same patch is given more than once with -applyOneOffs.", e.getMessage());
    }

    @Test
    public void opatchUpdateIsRefused() throws Exception {
        InstallerPatchBean alone = bean(home);
        alone.setUpdatingOpatch(true);
        alone.setOpatchLoc(opatch(dir.resolve("newOPatch"), "12.2.0.1.7"));
        // No arguments are expected with this code.
        assertRefused(alone, CommonErrorCode.UPDATE_OPATCH_NO_PSU_OR_ONEOFFS);
        assertRefused(opatchUpdate(""), CommonErrorCode.UPDATE_OPATCH_EMPTY_OPATCH_PATCH, "-opatchLocation");
        String missing = dir.resolve("missing").toString();
        assertRefused(opatchUpdate(missing), CommonErrorCode.UPDATE_OPATCH_PATH_NOT_EXISTS, missing, "-opatchLocation");
        // The path names a regular file, not a folder.
        assertRefused(opatchUpdate(folder("a", "file").concat("/file")), CommonErrorCode.UPDATE_OPATCH_PATH_NOT_DIRECTORY, "-opatchLocation");
        String empty = folder("empty");
        // An empty folder has no opatch script; the arguments are the script name, then the
        // folder.
        assertRefused(opatchUpdate(empty), CommonErrorCode.UPDATE_OPATCH_PATH_NOT_VALID, "opatch", empty);

        String older = opatch(dir.resolve("olderOPatch"), "12.1.0.2");
        ValidationException e = assertRefused(opatchUpdate(older), CommonErrorCode.UPDATE_OPATCH_LOWER_VERSION,
                                              older, "12.1.0.2", home, "12.2.0.1.5");
        assertEquals("[INS-30331] The patching tool in " + older + " has version 12.1.0.2, lower than the version 12.2.0.1.5 in the home "
                     + home + ".", e.getMessage());
        // An equal version passes, so only a strictly lower version is refused.
        new InstallerPatchValidator(opatchUpdate(opatch(dir.resolve("sameOPatch"), "12.2.0.1.5"))).validate();
        InstallerPatchBean skipped = opatchUpdate(older);
        // With the skip flag, the same older tool passes.
        skipped.setSkipOpatchVersionCheck(true);
        new InstallerPatchValidator(skipped).validate();

        InstallerPatchBean noHomeOPatch = opatchUpdate(older);
        String bareHome = folder("bare");
        // The skip flag is not set here, and the bare home has no OPatch, so its version cannot be
        // read; the argument is the expected OPatch path in that home.
        noHomeOPatch.setOracleHome(bareHome);
        assertRefused(noHomeOPatch, CommonErrorCode.UPDATE_OPATCH_COULD_NOT_GET_VERSION, bareHome + "/OPatch");
    }
}
