/*
 * Runs the roohctl tool from the Oracle home's bin directory with -init, adding a comma-joined
 * -nodeList when cluster nodes are given, as a required and retry-enabled install job. The
 * constructor registers the job as its own Retriable, so both retry() and call() end in
 * call(boolean). That method launches the process through ProcessLauncher while two line
 * processors log stdout and stderr and keep every line. If the launch throws or the exit code is
 * non-zero, the kept lines become HTML extra details on an error message, and ExceptionManager's
 * advice decides whether the job ends SUCCEEDED or FAILED.
 */
package oracle.install.ivw.common.driver;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.system.process.AbstractLineProcessor;
import oracle.install.commons.system.process.ProcessLaunchInfo;
import oracle.install.commons.system.process.ProcessLauncher;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.ResourceURL;
import oracle.install.commons.util.StringUtils;
import oracle.install.commons.util.exception.Advice;
import oracle.install.commons.util.exception.DefaultErrorMessage;
import oracle.install.commons.util.exception.ErrorMessage;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.commons.util.message.ContentType;
import oracle.install.commons.util.message.PlainContent;
import oracle.install.commons.util.progress.CompositeJob;
import oracle.install.commons.util.progress.Job;
import oracle.install.commons.util.progress.Retriable;
import oracle.install.commons.util.progress.Status;
import oracle.install.ivw.common.resource.CommonDialogLabelResID;
import oracle.install.library.resource.StringResourceBundle;

/**
 * Job to initialize a Read-Only Oracle Home
 */
public class RoohCtlToolJob extends CompositeJob implements Callable<Void>, Retriable<Job> {

    private static final Logger logger =
        Logger.getLogger(RoohCtlToolJob.class.getName());
    /**
     * Shared string bundle; here it supplies only the title of the failure details.
     */
    public static final Resource resource =
        Application.getInstance().getResource(StringResourceBundle.class.getName());

    private static final String roohCtl = "roohctl";
    private AbstractLineProcessor stdOutProcessor;
    private AbstractLineProcessor stdErrProcessor;
    /**
     * Error message built by the most recent failed run; it stays null until a run fails.
     */
    ErrorMessage message;
    String oracleHome;
    List<String> clusterNodes;

    /**
     * Weight 0.1f is passed to CompositeJob, and the description uses the English text as its
     * default when the resource is looked up.
     */
    public RoohCtlToolJob(String oracleHome, List<String> clusterNodes) {
        super(roohCtl, null, 0.1f);
        setDescription(Application.getInstance().getString(
            ResourceURL.resURL(CommonDialogLabelResID.class.getName(),
                "roohInitToolJob.description"), "Initialize Read-Only Oracle Home", new Object[0]));
        setRetryEnabled(true);
        setRequired(true);
        setRetriable(this);
        this.oracleHome = oracleHome;
        this.clusterNodes = clusterNodes;
        // Each processor keeps every line in its own getLines() list, which getExtraDetails reads
        // later; stdout lines are logged at INFO and stderr lines at WARNING.
        this.stdOutProcessor = new AbstractLineProcessor() {
            @Override
            public void processLine(String line, int lineNumber) {
                getLines().add(line);
                logger.info(line);
            }
        };

        this.stdErrProcessor = new AbstractLineProcessor() {
            @Override
            public void processLine(String line, int lineNumber) {
                getLines().add(line);
                logger.warning(line);
            }
        };
    }

    /**
     * When child jobs exist, only those that are retry-enabled and PENDING or FAILED are offered
     * for retry. With no children the job offers itself under the same test, so a SUCCEEDED run
     * returns an empty list.
     */
    public List<Job> getRetriableJobs() {
        List<Job> retriableJobs = new ArrayList<Job>();
        List<Job> jobList = getJobs();
        if (jobList.size() > 0) {
            for (Job job : jobList) {
                Status status = job.getStatus();
                if (job.isRetryEnabled() && (status == Status.PENDING || status == Status.FAILED)) {
                    logger.log(Level.INFO, "Selecting job named ''{0}'' for retry",
                        job.getDescription());
                    retriableJobs.add(job);
                }
            }
        } else {
            Status status = getStatus();
            if (isRetryEnabled() && (status == Status.PENDING || status == Status.FAILED)) {
                retriableJobs.add(this);
            }
        }
        return retriableJobs;
    }

    /**
     * The work handed to the framework is this job's own call().
     */
    public Callable<?> getWork() {
        return this;
    }

    public void retry() throws Exception {
        call(true);
    }

    public Void call() throws Exception {
        call(false);
        return null;
    }

    /**
     * Runs ORACLE_HOME/bin/roohctl -init and adds the cluster node list only when clusterNodes is
     * non-empty. If the tool is not present, a log line is written, no process is started and the
     * job ends SUCCEEDED.
     */
    public void call(boolean retry) throws Exception {

        setStatus(Status.INPROGRESS);
        boolean succeeded = true;

        String ohBinDir = new File(oracleHome, "bin").getAbsolutePath();

        List<String> args = new ArrayList<String>();

        String cmd = ohBinDir + File.separator + roohCtl;
        File roohCtlFile = new File(cmd);
        if (roohCtlFile != null && roohCtlFile.exists()) {
            args.add(cmd);
            args.add("-init");
            // For nodes [n1, n2] this appends -nodeList and n1,n2 as two separate arguments; a
            // null or empty list leaves just roohctl -init.
            if(clusterNodes != null && clusterNodes.size() > 0){
                args.add("-nodeList");
                args.add(getCSVForList(clusterNodes));
            }

            ProcessBuilder processBuilder = new ProcessBuilder(args);

            // Both buffers are cleared before each launch so that output from an earlier attempt
            // does not appear in a retry's failure details.
            stdOutProcessor.getLines().clear();
            stdErrProcessor.getLines().clear();

            ProcessLaunchInfo processLaunchInfo =
                new ProcessLaunchInfo(processBuilder, stdOutProcessor, stdErrProcessor);

            // If launch throws, exitCode stays 0, but succeeded is already false, so the failure
            // path still runs.
            int exitCode=0;
            try {
                exitCode = ProcessLauncher.launch(processLaunchInfo);
            } catch (Exception e) {
                succeeded = false;
                logger.log(Level.INFO, "Initialize Read-Only Oracle Home failed", e);
                logger.log(Level.INFO, e.getMessage());
            }

            if(exitCode != 0){
                succeeded = false;
            }

            if (succeeded) {
                setStatus(Status.SUCCEEDED);
            } else {
                // getExtraDetails is called with false on this path, so it always returns content
                // holding the collected stdout and stderr.
                this.message =
                        new DefaultErrorMessage("Read-only Oracle Home initialiation failed.");
                    this.message.getErrorInfo().setExtraDetails(getExtraDetails(succeeded));
                    if(args!=null){
                        PlainContent extraDetails = new PlainContent();
                        // Builds the full command line, with each argument followed by a space,
                        // and writes it to the log.
                        StringBuilder s = new StringBuilder("Command:\n");
                        for (String arg : args) {
                            s.append(arg).append(" ");
                        }
    
                        extraDetails.setContent(s.toString());
                        logger.log(Level.INFO, s.toString());
                    }
                    // On CONTINUE the failed run counts as SUCCEEDED; any other advice marks the
                    // job FAILED.
                    Advice advice = ExceptionManager.advise(message);
                    if (advice == Advice.CONTINUE) {
                        setStatus(Status.SUCCEEDED);
                    } else {
                        setStatus(Status.FAILED);
                    }
            }
        }else{
            logger.info(cmd+" utility does not exist");
            setStatus(Status.SUCCEEDED);
        }

    }

    /**
     * Appends a comma after each item and then deletes the last comma, so [a, b] gives "a,b". A
     * null or empty list gives "".
     */
    private String getCSVForList(List<String> list){
        StringBuilder retStr = new StringBuilder();
        if(list !=null && list.size()>0){
            for(String item: list){
                retStr.append(item);
                retStr.append(",");
            }
            if(retStr.length()>0)
                retStr.deleteCharAt(retStr.lastIndexOf(","));
        }
        return retStr.toString();
    }

    /**
     * Returns null on success. On failure it returns HTML content titled from the bundle: every
     * non-null stdout line, then every stderr line, each escaped by StringUtils.textToHtml,
     * prefixed by a dash and ended by <br>. The two streams are therefore not interleaved.
     */
    public PlainContent getExtraDetails(boolean succeeded) {
        PlainContent content = null;
        if (!succeeded) {
            content = new PlainContent("");
            content.setContentType(ContentType.HTML);
            content.setTitle(resource.getString("ErrorMessage.extraDetails.message",
                        "Additional Information:", new Object[0]));
            StringBuffer extraDetails = new StringBuffer();

            List<String> totalLines = new ArrayList<String>();
            totalLines.addAll(stdOutProcessor.getLines());
            totalLines.addAll(stdErrProcessor.getLines());
            for (String line : totalLines) {
                if (null != line) {
                    extraDetails.append("&nbsp;-&nbsp;");
                    extraDetails.append(StringUtils.textToHtml(line) + "<br>");
                }
            }
            StringBuffer details = new StringBuffer(content.getContent());
            details.append(extraDetails.toString());
            content.setContent(details.toString());
        }
        return content;
    }
}
