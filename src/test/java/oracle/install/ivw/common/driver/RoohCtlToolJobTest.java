/*
 * Runs RoohCtlToolJob against a fake bin/roohctl, a shell script that records its arguments and
 * exits with a chosen code. The tests cover a successful run with a node list, a failure whose
 * advice carries the tool's output and its retry, and a home with no tool. The advice property is
 * cleared after each test.
 */
package oracle.install.ivw.common.driver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.logging.LogRecord;

import oracle.install.Captured;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.commons.util.progress.Job;
import oracle.install.commons.util.progress.Status;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class RoohCtlToolJobTest {

    @TempDir
    Path home;

    @AfterEach
    void clearAdvice() {
        System.clearProperty(ExceptionManager.ADVICE_PROPERTY);
    }

    /** A roohctl that writes its arguments to args.txt, prints the given lines and exits with the code. */
    private void makeRoohCtl(String stdout, String stderr, int exitCode) throws Exception {
        Path roohctl = Files.createDirectories(home.resolve("bin")).resolve("roohctl");
        // Each argument lands on its own line of bin/args.txt, and the script prints one line to
        // stdout and one to stderr. The script is then made executable.
        Files.write(roohctl, ("#!/bin/sh\nprintf '%s\\n' \"$@\" > \"$(dirname \"$0\")/args.txt\"\n"
                + "echo '" + stdout + "'\necho '" + stderr + "' >&2\nexit " + exitCode + "\n").getBytes());
        Files.setPosixFilePermissions(roohctl, PosixFilePermissions.fromString("rwxr-xr-x"));
    }

    @Test
    public void initializesReadOnlyHomeOnTheNodes() throws Exception {
        makeRoohCtl("done", "", 0);
        RoohCtlToolJob job = new RoohCtlToolJob(home.toString(), Arrays.asList("node1", "node2"));

        job.call();

        assertEquals("Initialize Read-Only Oracle Home", job.getDescription());
        assertEquals(Status.SUCCEEDED, job.getStatus());
        // The nodes are joined with commas after -nodeList.
        assertEquals(Arrays.asList("-init", "-nodeList", "node1,node2"), Files.readAllLines(home.resolve("bin/args.txt")));
    }

    @Test
    public void failureIsAdvisedWithToolOutputAndCanBeRetried() throws Throwable {
        makeRoohCtl("first <out>", "first & err", 3);
        // With a null node list, only -init is passed.
        RoohCtlToolJob job = new RoohCtlToolJob(home.toString(), null);

        String details = Captured.stderr(job::call);

        assertTrue(details.contains("Read-only Oracle Home initialiation failed."), details);
        // Both output lines appear as escaped HTML items: < and > become &lt; and &gt;, and &
        // becomes &amp;.
        assertTrue(details.contains("Additional Information:\n&nbsp;-&nbsp;first &lt;out&gt;<br>&nbsp;-&nbsp;first &amp; err<br>"), details);
        assertEquals(Arrays.asList("-init"), Files.readAllLines(home.resolve("bin/args.txt")));
        assertEquals(Status.FAILED, job.getStatus());
        // A failed job offers itself for retry.
        assertEquals(Collections.<Job>singletonList(job), job.getRetriableJobs());

        makeRoohCtl("second", "again", 4);
        details = Captured.stderr(job::retry);
        assertTrue(details.contains("&nbsp;-&nbsp;second<br>&nbsp;-&nbsp;again<br>"), details);
        // Retry runs the tool again and reports only the newest output.
        assertFalse(details.contains("first"), details);

        System.setProperty(ExceptionManager.ADVICE_PROPERTY, "CONTINUE");
        // With advice CONTINUE the script still exits 4, yet the job ends SUCCEEDED and offers
        // nothing to retry.
        job.retry();
        assertEquals(Status.SUCCEEDED, job.getStatus());
        assertTrue(job.getRetriableJobs().isEmpty());
    }

    @Test
    public void missingToolIsLoggedAndNothingRuns() throws Throwable {
        List<LogRecord> logged = Captured.logs(RoohCtlToolJob.class, () -> new RoohCtlToolJob(home.toString(), null).call());
        assertEquals(1, logged.size());
        // Without bin/roohctl, the job logs one message naming the missing path.
        assertEquals(home.resolve("bin/roohctl") + " utility does not exist", logged.get(0).getMessage());
    }
}
