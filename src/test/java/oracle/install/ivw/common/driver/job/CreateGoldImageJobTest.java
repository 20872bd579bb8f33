/*
 * Exercises two classes. CreateGoldImageJob zips a source home into a home_*.zip under a
 * destination folder, using the home's bin/zip. CreateGoldImageValidator checks the -sourceHome
 * and -destinationLocation arguments. The tests cover a validated run that leaves out a folder, a
 * zip that fails partway (with its cleanup, retry and CONTINUE advice), each refusal of the
 * validator, and reading a list file of path patterns. Every test builds its home under a
 * temporary folder and sets ORACLE_HOME to it, and that property and the advice property are
 * cleared after each test.
 */
package oracle.install.ivw.common.driver.job;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import oracle.install.Captured;
import oracle.install.commons.base.util.cli.CommandLineArgumentHandler;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.commons.util.progress.Job;
import oracle.install.commons.util.progress.Status;
import oracle.install.driver.oui.OUILogHandler;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.ivw.common.validator.CreateGoldImageValidator;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class CreateGoldImageJobTest {

    @TempDir
    Path dir;

    @AfterEach
    void clearSettings() {
        System.clearProperty("ORACLE_HOME");
        System.clearProperty(ExceptionManager.ADVICE_PROPERTY);
    }

    /** A home of 120 data files, bin/zip linked to the real zip, and a folder to leave out. */
    private Path makeHome() throws IOException {
        Path home = Files.createDirectories(dir.resolve("home"));
        Files.createDirectories(home.resolve("data"));
        for (int i = 0; i < 120; i++) {
            Files.write(home.resolve("data/f" + i + ".txt"), ("file " + i).getBytes());
        }
        Files.createDirectories(home.resolve("excl/deep"));
        Files.write(home.resolve("excl/deep/secret.txt"), "x".getBytes());
        Files.createDirectories(home.resolve("bin"));
        // bin/zip is a symbolic link, so the image has to hold the link itself, as checked further
        // down.
        Files.createSymbolicLink(home.resolve("bin/zip"), Paths.get("/usr/bin/zip"));
        // The validator falls back to this property when -sourceHome is missing.
        System.setProperty("ORACLE_HOME", home.toString());
        return home;
    }

    private static Set<String> entries(File zip) throws IOException {
        try (ZipFile zipFile = new ZipFile(zip)) {
            Set<String> names = new TreeSet<String>();
            // Gives the entry names in sorted order; folder entries end with a slash.
            Collections.list(zipFile.entries()).forEach(e -> names.add(e.getName()));
            return names;
        }
    }

    private static File onlyZip(Path destination) {
        File[] zips = destination.toFile().listFiles((d, name) -> name.matches("home_.*\\.zip"));
        // The count is checked before indexing, so a missing folder fails as an assertion instead
        // of a NullPointerException.
        assertEquals(1, zips == null ? 0 : zips.length);
        return zips[0];
    }

    @Test
    public void createsGoldImageOfValidatedHomeWithoutExcludedFiles() throws Exception {
        Path home = makeHome();
        Path destination = dir.resolve("images/new");
        CommandLineArgumentHandler.init(new String[] { "-sourceHome", home.toString(), "-destinationLocation",
                destination.toString(), "-exclFiles", home.resolve("excl").toString() });
        // images/new doesn't exist yet and still passes the check.
        new CreateGoldImageValidator().validate(new FlowContext());

        CommandLineArgumentHandler cli = CommandLineArgumentHandler.getInstance();
        CreateGoldImageJob job = new CreateGoldImageJob(cli.getArgumentValue("sourceHome"),
                cli.getArgumentValue("destinationLocation"), cli.getArgumentValue("exclFiles"), null);
        // Status and progress are final once call returns.
        job.call();

        assertEquals(Status.SUCCEEDED, job.getStatus());
        assertEquals(1.0f, job.getProgress());
        File zip = onlyZip(destination);
        // Expected 123 entries: bin/, bin/zip and data/ plus the 120 files, with nothing from
        // excl.
        Set<String> expected = new TreeSet<String>(Arrays.asList("bin/", "bin/zip", "data/"));
        for (int i = 0; i < 120; i++) {
            expected.add("data/f" + i + ".txt");
        }
        assertEquals(expected, entries(zip));
        try (ZipFile zipFile = new ZipFile(zip)) {
            ZipEntry link = zipFile.getEntry("bin/zip");
            // The link's entry holds its target path, not the contents of the zip program.
            assertEquals("/usr/bin/zip", new String(zipFile.getInputStream(link).readAllBytes()));
        }
    }

    @Test
    public void failedZipDeletesImageAndFailsUntilRetrySucceedsOrAdviceContinues() throws Throwable {
        Path home = makeHome();
        // a zip that makes the first batch and fails on growing it with the second
        Files.delete(home.resolve("bin/zip"));
        // The script exits 12 whenever -g is among its arguments; otherwise it hands everything to
        // the real zip.
        Files.write(home.resolve("bin/zip"),
                "#!/bin/sh\ncase \" $* \" in *\" -g \"*) exit 12;; esac\nexec /usr/bin/zip \"$@\"\n".getBytes());
        Files.setPosixFilePermissions(home.resolve("bin/zip"), PosixFilePermissions.fromString("rwxr-xr-x"));
        Path destination = dir.resolve("images");
        CreateGoldImageJob job = new CreateGoldImageJob(home.toString(), destination.toString(), null, null);

        String advised = Captured.stderr(job::call);
        // Failure removes the half-made image, leaving the destination empty, and records FAILURE
        // among the application's exit statuses.
        assertEquals(Status.FAILED, job.getStatus());
        assertTrue(advised.contains("[INS-30310] The gold image could not be created. The logs of this session are at "
                                    + OUILogHandler.getLogLocation() + "."), advised);
        assertEquals(0, destination.toFile().list().length);
        assertTrue(Application.getExitStatuses().contains(Application.CommonExitStatus.FAILURE));
        assertEquals(Collections.<Job>singletonList(job), job.getRetriableJobs());

        Files.delete(home.resolve("bin/zip"));
        Files.createSymbolicLink(home.resolve("bin/zip"), Paths.get("/usr/bin/zip"));
        // Retry runs with the real zip back and gives 126 entries. That is the 123 of the
        // validated run plus excl/, excl/deep/ and excl/deep/secret.txt, since nothing is excluded
        // this time.
        job.retry();
        assertEquals(Status.SUCCEEDED, job.getStatus());
        assertEquals(126, entries(onlyZip(destination)).size());
        // A successful retry also takes FAILURE back out of the exit statuses.
        assertFalse(Application.getExitStatuses().contains(Application.CommonExitStatus.FAILURE));
        assertTrue(job.getRetriableJobs().isEmpty());

        // ORACLE_HOME now names a folder that doesn't exist. With advice CONTINUE the job still
        // ends SUCCEEDED and no FAILURE is recorded.
        System.setProperty("ORACLE_HOME", dir.resolve("nozip").toString());
        System.setProperty(ExceptionManager.ADVICE_PROPERTY, "CONTINUE");
        CreateGoldImageJob continued = new CreateGoldImageJob(home.toString(), dir.resolve("other").toString(), null, null);
        continued.call();
        assertEquals(Status.SUCCEEDED, continued.getStatus());
        assertFalse(Application.getExitStatuses().contains(Application.CommonExitStatus.FAILURE));
    }

    /**
     * Loads the arguments into the shared handler, expects the validator to throw, and returns
     * what it threw.
     */
    private static ValidationException refusal(String... args) {
        CommandLineArgumentHandler.init(args);
        return assertThrows(ValidationException.class, () -> new CreateGoldImageValidator().validate(new FlowContext()));
    }

    private static void assertRefused(ValidationException e, CommonErrorCode code, String path) {
        assertEquals(code, e.getErrorCode());
        // A null path skips the checks on the message argument and text.
        if (path != null) {
            assertEquals(path, e.getArgs()[0]);
            assertTrue(e.getMessage().contains(path), e.getMessage());
        }
    }

    @Test
    public void validatorRefusesBadSourceHomeAndDestination() throws Exception {
        Path home = makeHome();
        String dest = dir.resolve("images").toString();
        // With no -sourceHome and no ORACLE_HOME, the validator gives the empty source error.
        System.clearProperty("ORACLE_HOME");
        assertRefused(refusal("-destinationLocation", dest), CommonErrorCode.CREATEGOLDIMAGE_COMMON_SOURCE_HOME_PATH_EMPTY, null);
        assertEquals("[INS-30304] The source home location is empty.", refusal("-destinationLocation", dest).getMessage());

        String missing = dir.resolve("missing").toString();
        // Without -sourceHome, the path checked is ORACLE_HOME's, and the error names it.
        System.setProperty("ORACLE_HOME", missing);
        assertRefused(refusal("-destinationLocation", dest), CommonErrorCode.CREATEGOLDIMAGE_COMMON_SOURCE_HOME_NOT_EXISTS, missing);

        // A regular file given as the source is refused as not a directory.
        String file = home.resolve("data/f1.txt").toString();
        assertRefused(refusal("-sourceHome", file, "-destinationLocation", dest),
                      CommonErrorCode.CREATEGOLDIMAGE_COMMON_SOURCE_HOME_NOT_DIRECTORY, file);
        // A valid source without -destinationLocation is refused as an empty destination.
        assertRefused(refusal("-sourceHome", home.toString()), CommonErrorCode.CREATEGOLDIMAGE_COMMON_DEST_LOC_PATH_EMPTY, null);

        // root may write anywhere on a writable file system; /proc/sys is read-only here
        assumeFalse(new File("/proc/sys").canWrite());
        // Neither images nor new exists under /proc/sys, and the refusal still names the full path
        // given.
        String readOnly = "/proc/sys/images/new";
        assertRefused(refusal("-sourceHome", home.toString(), "-destinationLocation", readOnly),
                      CommonErrorCode.CREATEGOLDIMAGE_COMMON_DEST_LOC_NOT_WRITABLE, readOnly);
    }

    @Test
    public void regexListFileIsReadFromTheTopFolder() throws Exception {
        Path home = makeHome();
        Files.createDirectories(home.resolve("lib"));
        for (String name : new String[] { "addA.dll", "addB.dll", "addC.so", "other.dll" }) {
            Files.write(home.resolve("lib/" + name), name.getBytes());
        }
        // Five lines: a plain path, a folder, two patterns and a name that doesn't exist.
        Files.write(home.resolve("list.txt"), Arrays.asList("data/f7.txt", "excl", "bin/.*", "lib/add*.dll", "none.txt"));
        CreateGoldImageJob job = new CreateGoldImageJob(home.toString(), dir.resolve("images").toString(), null, null) {
        };

        List<String> files = job.getExistentFilesFromRegexListFile(home.toString(), "list.txt");

        // Paths come back relative to the home. The folder brings everything beneath it, the
        // patterns match bin/zip and the two add*.dll files, and addC.so, other.dll and none.txt
        // are left out. The result is compared as a sorted set, so the list's order doesn't
        // matter.
        assertArrayEquals(new String[] { "bin/zip", "data/f7.txt", "excl", "excl/deep", "excl/deep/secret.txt",
                                         "lib/addA.dll", "lib/addB.dll" },
                          new TreeSet<String>(files).toArray());
    }
}
