/*
 * The start of the example: it does the installer framework's part in creating a gold image of a
 * home, and no more.
 *
 *   java -DORACLE_HOME=<home> -cp target/classes CreateGoldImage
 *        -sourceHome <home> -destinationLocation <dir> [-exclFiles <file,...>]
 *
 * <home>/bin/zip must exist; the session's log goes to a folder under java.io.tmpdir.
 */

import java.io.File;
import java.text.MessageFormat;

import oracle.install.commons.base.util.cli.CommandLineArgumentHandler;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Application.CommonExitStatus;
import oracle.install.config.common.ConfigToolsHelper;
import oracle.install.driver.oui.OUILogHandler;
import oracle.install.ivw.common.driver.job.CreateGoldImageJob;
import oracle.install.ivw.common.validator.CreateGoldImageValidator;

public class CreateGoldImage {

    /**
     * Runs one gold image creation from the command line. It parses the arguments and validates
     * the inputs, then runs the job on this thread and picks the exit status from the statuses the
     * application recorded.
     */
    public static void main(String[] args) throws Exception {
        CommandLineArgumentHandler.init(args);
        OUILogHandler.install(new File(System.getProperty("java.io.tmpdir")));
        Application application = Application.getInstance();
        try {
            // The validator gets a new, empty FlowContext, and nothing is put into it here. A
            // ValidationException prints its message to standard error and asks for a FAILURE
            // shutdown.
            new CreateGoldImageValidator().validate(new FlowContext());
        } catch (ValidationException e) {
            System.err.println(e.getMessage());
            application.shutdown(CommonExitStatus.FAILURE);
        }

        CommandLineArgumentHandler cli = CommandLineArgumentHandler.getInstance();
        // Without -sourceHome, the home comes from the ORACLE_HOME system property; for example,
        // -DORACLE_HOME=/u01/home alone gives /u01/home.
        String sourceHome = cli.isArgumentPassed("sourceHome") ? cli.getArgumentValue("sourceHome")
                                                               : System.getProperty("ORACLE_HOME");
        // The listener ignores the level and prints each message to standard output after
        // MessageFormat fills its placeholders from the arguments.
        CreateGoldImageJob job =
            new CreateGoldImageJob(sourceHome, cli.getArgumentValue("destinationLocation"),
                                   cli.getArgumentValue("exclFiles"),
                                   (level, message, messageArgs) ->
                                       System.out.println(MessageFormat.format(message, messageArgs)));
        job.call();
        // Progress is scaled by 100 and rounded, so a progress of 0.756 prints 76%.
        System.out.println(job.getDescription() + ": " + job.getStatus() + " (" + Math.round(job.getProgress() * 100) + "%)");
        ConfigToolsHelper.showLogLocation();
        // The exit status is FAILURE when any FAILURE was recorded in Application's exit statuses
        // during the run; the job status printed above does not decide it.
        application.shutdown(Application.getExitStatuses().contains(CommonExitStatus.FAILURE)
                             ? CommonExitStatus.FAILURE : CommonExitStatus.SUCCESS);
    }
}
