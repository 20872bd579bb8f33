/*
 * Stand-in for the installer framework's ProcessLaunchInfo, written from this project's callers.
 */
package oracle.install.commons.system.process;

/**
 * A process to launch and the processors of its standard output and error.
 */
public class ProcessLaunchInfo {

    private final ProcessBuilder processBuilder;
    private final OutputProcessor stdOutProcessor;
    private final OutputProcessor stdErrProcessor;

    public ProcessLaunchInfo(ProcessBuilder processBuilder, OutputProcessor stdOutProcessor,
                             OutputProcessor stdErrProcessor) {
        this.processBuilder = processBuilder;
        this.stdOutProcessor = stdOutProcessor;
        this.stdErrProcessor = stdErrProcessor;
    }

    public ProcessBuilder getProcessBuilder() {
        return processBuilder;
    }

    public OutputProcessor getStdOutProcessor() {
        return stdOutProcessor;
    }

    public OutputProcessor getStdErrProcessor() {
        return stdErrProcessor;
    }
}
