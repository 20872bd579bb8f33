/*
 * Stand-in for the installer framework's ProcessLauncher, written from this project's callers.
 */
package oracle.install.commons.system.process;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.concurrent.CompletableFuture;

/**
 * Runs a process to its end, handing its output to the launch info's processors.
 */
public class ProcessLauncher {

    private static final ProcessLauncher instance = new ProcessLauncher();

    public static ProcessLauncher getInstance() {
        return instance;
    }

    public static int launch(ProcessLaunchInfo info) throws IOException, InterruptedException {
        return instance.launchProcess(info);
    }

    /**
     * Starts the process, reads standard error on a second thread while standard output is read
     * here, waits for it and returns its exit code.
     *
     * @throws IOException when the process cannot be started or its output cannot be read
     */
    public int launchProcess(ProcessLaunchInfo info) throws IOException, InterruptedException {
        Process process = info.getProcessBuilder().start();
        CompletableFuture<Void> stdErr = CompletableFuture.runAsync(() -> {
            try {
                info.getStdErrProcessor().process(process.getErrorStream());
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
        info.getStdOutProcessor().process(process.getInputStream());
        stdErr.join();
        return process.waitFor();
    }
}
