/*
 * Packs a source Oracle home into a zip archive named home_<timestamp>.zip in a destination
 * directory, as a required, retry-enabled job that registers itself as its own Retriable.
 * call(boolean) scans the home recursively and drops excluded paths, which are command-line
 * entries under the home plus the non-readable files FileInfo reports. It sorts the remaining
 * paths by absolute path length and hands them to addToGoldImage, which runs ORACLE_HOME/bin/zip
 * from the home directory on batches of 100 relative paths. Progress moves through 0.10, 0.15 and
 * 0.20, climbs by per-batch steps, and ends at 0.98 and then 1.0. On failure ExceptionManager's
 * advice picks SUCCEEDED or FAILED, and FAILED also sets the application's FAILURE exit status.
 */
package oracle.install.ivw.common.driver.job;

import java.io.File;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.base.util.PlatformInfo;
import oracle.install.commons.system.process.AbstractLineProcessor;
import oracle.install.commons.system.process.OutputProcessor;
import oracle.install.commons.system.process.ProcessLaunchInfo;
import oracle.install.commons.system.process.ProcessLauncher;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.ResourceURL;
import oracle.install.commons.util.exception.Advice;
import oracle.install.commons.util.exception.DefaultErrorMessage;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.commons.util.progress.CompositeJob;
import oracle.install.commons.util.progress.Job;
import oracle.install.commons.util.progress.ProgressUI;
import oracle.install.commons.util.progress.Retriable;
import oracle.install.commons.util.progress.Status;
import oracle.install.driver.oui.OUILogHandler;
import oracle.install.ivw.common.resource.CommonDialogLabelResID;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.ivw.common.resource.StringResourceBundle;
import oracle.install.library.util.FileInfo;
import oracle.install.library.util.FunctionsUtil;

/*
 * CreateGoldImage Job creates gold image of the supplied oracle home location.
 * 1) Job compress oracle home location to zip file using ORACLE_HOME/bin/zip.
 * 2) Relative path of home location to compressed image is specified as zip option.
 * 3) Time stamp is appended to image.
 */
public class CreateGoldImageJob extends CompositeJob implements Callable<Void>,
                                                                 Retriable<Job> {

    private static final Logger logger =
        Logger.getLogger(CreateGoldImageJob.class.getName());
    private String sourceHome;
    private String destinationLocation;
    /**
     * Platform file separator, used to build every path and the zip argument list.
     */
    protected static final String sep=File.separator;
    /**
     * Paths relative to sourceHome that are left out of the archive; getExcludedFiles fills this
     * at the start of each run and removeExcludedFiles reads it.
     */
    protected List<String> excludedFiles;
    /**
     * Computed once when the class loads, so every instance in the same JVM builds the same
     * archive name.
     */
    private static final String timestamp = FunctionsUtil.getTimeStamp();
    /**
     * Base of the archive file name; an underscore, the timestamp and .zip are appended to it.
     */
    protected String goldImageName = "home";
    /**
     * Comma-separated absolute paths supplied by the caller; only entries whose text begins with
     * sourceHome are used.
     */
    protected String cmdLineExclFiles;
    /**
     * When this is null, log() writes to the class logger instead.
     */
    private ProgressUI<Void> progressUI;
    /**
     * Job to create gold image
     * @param sourceHome Specify the source home location
     * @param destinationLocation Specify gold image location
     * @param cmdLineExclFiles User provided comma separated list of files to be excluded from gold image
     */
    public CreateGoldImageJob(String sourceHome, String destinationLocation, String cmdLineExclFiles, ProgressUI<Void> progressUI) {

        // The job is named creategoldimage with weight 0.1f, and the description resource uses the
        // English text as its default.
        super("creategoldimage" ,null, 0.1f);
        setDescription(Application.getInstance().getString(ResourceURL.resURL(CommonDialogLabelResID.class.getName(), "createGoldImageJob.description"), "Create Gold Image", new Object[0]));
        setRetryEnabled(true);
        setRequired(true);
        setRetriable(this);
        this.sourceHome = sourceHome;
        this.destinationLocation=destinationLocation;
        this.cmdLineExclFiles = cmdLineExclFiles;
        this.progressUI = progressUI;
    }

    /*
     public Gold image creator do following jobs for gold image creation
     1) Gets the list of files under sourcehome dir recursively
     2) Removes excluded list of files
     3) Gets the absolute path of files and sorts files based on path length, shortest paths first.
     4) Creates compressed file with relative path to its top source home location
     5) Add files to archive depending on arguments provided.
     6) Returns if the job is successful. 
     */
    private void call(boolean retry) throws Exception {

        setStatus(Status.INPROGRESS);
        

        // Clears any FAILURE exit status left by an earlier attempt, so a retry that succeeds
        // leaves no failure behind. The status is set again at the end only if this run fails and
        // is not continued.
        Application.removeExitStatus(Application.CommonExitStatus.FAILURE);
        
        Resource stringResource =
        Application.getInstance().getResource(StringResourceBundle.class.getName());

        log(Level.INFO,
                stringResource.getString("CreateGoldImageJob.progress.createGoldImage", "Creating the Gold Image", new Object[0]));

        // Starts as false, so the run counts as failed unless addToGoldImage runs and reports
        // success.
        boolean succeeded = false;

        // 1) Get List of all files for source home location
        Set<File> filesSet =getAllFilesRecursively(new File(sourceHome));                 

        if (filesSet != null) {
            setProgress(0.10f);
            // 2) Remove excluded files
            excludedFiles = getExcludedFiles(sourceHome);
            // Must run after getExcludedFiles, because it reads the excludedFiles field that call
            // fills.
            filesSet = removeExcludedFiles(filesSet);
            setProgress(0.15f);
            // 3) Sort the files based on path length
            List<File> sortedFiles= sortFilesByPathLength(filesSet);
            setProgress(0.20f);
            // * 4) Creates a compressed gold image from source home location with relative path represented in archive
            // * 5) Add recursively all files to archive.
            // 20% - 98% is used for zip job
            succeeded=addToGoldImage(sortedFiles, sourceHome, getProgress(),0.78f);
            // Sets progress to exactly 0.98, whatever the per-batch increments added up to.
            setProgress(0.98f);
        }

        // Update progress to 100%
        setProgress(1.0f);

        if (succeeded) {
            setStatus(Status.SUCCEEDED);
        } else {
            // The log location is passed as the message argument, so the error can point the user
            // to the install log.
            String logLocation = OUILogHandler.getLogLocation();

            Advice advice=  ExceptionManager.advise(new DefaultErrorMessage(CommonErrorCode.CREATEGOLDIMAGE_COMMON_CREATOR_JOB_FAILED, new Object[]{logLocation}));
            // On CONTINUE the run counts as SUCCEEDED despite the failed archive; any other advice
            // marks it FAILED and sets the FAILURE exit status.
            if (advice == Advice.CONTINUE) {
                setStatus(Status.SUCCEEDED);
            } else {
            setStatus(Status.FAILED);
            Application.addExitStatus(Application.CommonExitStatus.FAILURE);
            }
        }
    }

    /**
     * list files with absolute path sorted by path length.
     * @param filesSet
     * @return
     */
     private List<File> sortFilesByPathLength(Set<File> filesSet) {
        List<File> sortedFiles=new ArrayList<File>();
        sortedFiles.addAll(filesSet);
        // A directory's absolute path is always shorter than any path inside it, so every parent
        // reaches zip before its children. Paths of equal length keep the unspecified HashSet
        // iteration order, because Collections.sort is stable.
        Collections.sort(sortedFiles,new Comparator<File>(){
            public int compare(final File f1, final File f2) {
                int dist1 = f1.getAbsolutePath().length();
                int dist2 = f2.getAbsolutePath().length();
                // The subtraction cannot overflow, since both lengths are non-negative ints.
                return dist1-dist2;
            }
        });
        return sortedFiles;
    }

    /**
     * Lists all files recursively 
     * @param file
     * @return
     */
    protected Set<File> getAllFilesRecursively(File file) {
        // The result holds the starting file itself and every entry below it. A directory whose
        // listing fails or returns null is kept but not descended into, and a null argument gives
        // an empty set.
        Set<File> files = new HashSet<File>();

        if (null != file) {
            files.add(file);
            if (file.isDirectory()) {

                File[] subFiles = null;
                try {
                    // listFiles returns null on an I/O error; the catch covers exceptions it
                    // throws, such as SecurityException.
                    subFiles = file.listFiles();
                } catch (Exception e) {
                    logger.log(Level.WARNING, "Could not get subfiles from: " + file.getPath(), e);
                }

                if (null != subFiles && subFiles.length > 0) {
                    for (File subFile : subFiles) {
                        files.addAll(getAllFilesRecursively(subFile));
                    }
                }
            }
        }
        return files;
    }

    /**
     * Remove excluded files
     * @param listOfFiles
     * @return
     */
    private Set<File> removeExcludedFiles(Set<File> listOfFiles) {

        // Works on a copy, so the caller's set is left unchanged.
        Set<File> files = new HashSet<File>();
        if (null != listOfFiles && !listOfFiles.isEmpty()) {
            files.addAll(listOfFiles);
            if (null != excludedFiles && !excludedFiles.isEmpty()) {
                for (String excludedFile : excludedFiles) {
                    File excluded = null;
                    try {
                        // Each relative exclusion is rebuilt as sourceHome plus separator plus
                        // path. File.equals compares path names, so removal only matches when this
                        // string equals the path produced during the scan; for example, /u01/oh
                        // with log/a.trc removes /u01/oh/log/a.trc.
                        excluded = new File(sourceHome+sep+excludedFile);
                    } catch (Exception e) {
                        logger.log(Level.WARNING, "Could not create file object from: " + excludedFile, e);
                    }

                    // Exclusions that no longer exist on disk are skipped.
                    if (null != excluded && excluded.exists()) {
                        files.remove(excluded);
                    }
                }
            }
        }

        // Removing the top dir(sourceHome) which is the EntrySet point
        files.remove(new File(sourceHome));

        return files;
    }

    /**
     * Run zip command to create gold image
     * @param sortedFiles
     * @param workingDir
     * @param currentProgress
     * @param progressWeight
     * @return
     */
    /*
      We break zip command execution in multiple batches, with progress bar, so that user is aware zip is progressing.
      */
    private boolean addToGoldImage(List<File> sortedFiles, String workingDir, float currentProgress, float progressWeight) {

        boolean succeed=true;

        // With the default name this is home_, then the class-wide timestamp, then .zip.
        String goldImageFileName=goldImageName+"_"+timestamp+".zip";

        // Dropping a trailing separator makes substring(workingDir.length() + 1) below cut off
        // exactly the home and one separator; with /u01/oh, /u01/oh/bin/zip becomes bin/zip.
        if (workingDir.endsWith(File.separator)) {
            workingDir = workingDir.substring(0, workingDir.length() -1);
        }
        File destinationDir = new File(destinationLocation);
        // A missing destination is created together with its parents; if that fails, the method
        // returns false before any zip run.
        if(!destinationDir.exists()){
            boolean isDestDirCreated = destinationDir.mkdirs();
            if (!isDestDirCreated) { 
                logger.log(Level.SEVERE,"Failed to create destination location:" + destinationLocation);
                return false;
            }
        }
        // A null or empty list returns true without creating an archive.
        if (null != sortedFiles && !sortedFiles.isEmpty()) {
            int buffer = 100;
            float progressIncrement = 0;
            // A currentProgress of -1 turns progress tracking off. The divisor is the batch count
            // rounded up: 250 files give (250 + 99) / 100 = 3 batches, so each batch adds 0.78 / 3
            // = 0.26.
            if (currentProgress != -1) {
                // one increment per batch, including a last partial batch
                progressIncrement = progressWeight / ((sortedFiles.size() + buffer - 1) / buffer);
            }
            for (int i = 0; i < sortedFiles.size(); i+=buffer) {
                int batchSize=buffer;
                // The last batch takes only what remains; with 250 files it covers indexes 200 to
                // 249.
                if (i+buffer > sortedFiles.size()) {
                    batchSize=sortedFiles.size()-i;
                }
                List<File> filesBatch=sortedFiles.subList(i, i+batchSize);
                // The zip tool comes from the ORACLE_HOME system property, not from sourceHome.
                List<String> args=new ArrayList<String>();

                // Do not change order 
                args.add(System.getProperty("ORACLE_HOME") + sep + "bin" + sep + "zip");
                // -q quiets zip's output; on platforms other than Windows, -y stores symbolic
                // links as links rather than the files they point to.
                args.add("-q");
                if (!PlatformInfo.getInstance().isWindows()) {
                    args.add("-y");
                }

                // The first batch finds no archive and creates it; each later batch sees the file
                // and adds -g.
                if(new File(destinationLocation+sep+goldImageFileName).exists()){
                    args.add("-g");// grow the existing archive instead of creating a new one
                }
                args.add(destinationLocation+sep+goldImageFileName);
                for (File file: filesBatch) {
                    // Paths are relative to workingDir, which runCmd makes the process directory,
                    // so archive entries start below the home, such as bin/oracle.
                    args.add(file.getAbsolutePath().substring(workingDir.length()+1)); 
                }

                succeed = runCmd(args.toArray(new String[] { }), workingDir);
                // A failed batch deletes the whole archive, including entries written by earlier
                // batches, and stops the loop.
                if (!succeed) {
                    // If the zip command fails, delete the partially written gold image
                    new File(destinationLocation+sep+goldImageFileName).delete();
                    return succeed;
                }
                // progress is only tracked when currentProgress is not -1
                if (currentProgress != -1) {
                    setProgress(getProgress() + progressIncrement);
                }
            }
            return succeed;
        }
        return succeed;
    }

    /**
     * helper method to run zip command
     * @param args
     * @param currentWorkingDir
     * @return
     */
    private boolean runCmd(String[] args, String currentWorkingDir) {
        // Both output streams are only logged, not kept. Success requires the launch to return
        // normally with exit code 0; a thrown exception leaves exitCode at 0 but has already set
        // succeed to false.
        boolean succeed=true;
        OutputProcessor stdOutProcessor = new AbstractLineProcessor() {
            @Override
            public void processLine(String line, int lineNumber) {
                // Output from stdout
                logger.info(line);
            }
        };
        OutputProcessor stdErrProcessor = new AbstractLineProcessor() {
            @Override
            public void processLine(String line, int lineNumber) {
                // Output from stderr
                logger.warning(line);
            }
        };
        ProcessBuilder pb = new ProcessBuilder(args);
        // With a null directory the process inherits this JVM's working directory, which is
        // ProcessBuilder's default.
        if(currentWorkingDir != null){
            pb.directory(new File(currentWorkingDir)); 
        }

        ProcessLaunchInfo processLaunchInfo = new ProcessLaunchInfo(pb,stdOutProcessor,stdErrProcessor);

        int exitCode = 0;
        try {
            exitCode = ProcessLauncher.launch(processLaunchInfo);
        } catch (Exception e) {
            succeed = false;
            logger.log(Level.INFO, "Gold image creation failed", e);
            logger.log(Level.INFO, e.getMessage());
        }
         if(exitCode !=0){
           succeed = false;
        }
        return succeed;
    }

    /**
     * Get the list of excluded files.
     * @param sourceHome
     * @return
     */
    protected List<String> getExcludedFiles(String sourceHome) {

        List<String> files = new ArrayList<String>();
        // Add the files given on the command line that lie under the source home
        if (null != cmdLineExclFiles && !cmdLineExclFiles.isEmpty()) {
            // Entries are used as given, without trimming, and only those whose text begins with
            // sourceHome are considered.
            String[] exclFiles = cmdLineExclFiles.split(",");
            if (null != exclFiles && exclFiles.length > 0) {
                for (String exclFile : exclFiles) {
                    if (null != exclFile && exclFile.startsWith(sourceHome)) {

                        File excl = null;
                        try {
                            excl = new File(exclFile);
                        } catch (Exception e) {
                            logger.log(Level.WARNING, "Could not get file object from: " + exclFile,
                                       e);
                        }

                        if (null != excl && excl.exists()) {
                            // Stores the path with sourceHome and one separator cut off, so
                            // /u01/oh/log gives log. getAllFilesRecursively also returns excl
                            // itself, so that path is added twice; removeExcludedFiles removes by
                            // value, so the duplicate has no effect.
                            files.add(exclFile.substring(sourceHome.length() + 1));
                            Set<File> subFiles = getAllFilesRecursively(excl);
                            if (null != subFiles && !subFiles.isEmpty()) {
                                for (File subFile : subFiles) {
                                    files.add(subFile.getAbsolutePath().substring(sourceHome.length() +
                                                                                  1));
                                }
                            }
                        }
                    }
                }
            }
        }

        // Get the non readable(readable=false) files from the source home
        List<String> nonReadableFiles = null;
        try {
            // Each returned path is cut by sourceHome.length() + 1, so these are treated as paths
            // under sourceHome. A failure here is logged, and the command-line exclusions are
            // still returned.
            nonReadableFiles = FileInfo.getNonReadableFiles(new File(sourceHome));
        } catch (Exception e) {
            logger.log(Level.WARNING, "Could not get the non readable files from the source home " +
                       sourceHome, e);
        }

        if (null != nonReadableFiles && !nonReadableFiles.isEmpty()) {
            logger.warning("Following files are not readable: " + nonReadableFiles.toString());
            for (String file : nonReadableFiles) {
                files.add(file.substring(sourceHome.length() + 1));
            }
        }

        return files;
    }
    
    /**
     * Get values from the input file.  The input file name is of relative path.
     * @param topDir
     * @param regexListFile
     * @return 
     */
    protected List<String> getExistentFilesFromRegexListFile(String topDir, String regexListFile) {

        List<String> files = new ArrayList<String>();

        // Reads topDir/regexListFile one pattern per line and returns the existing matches as
        // paths relative to the home; a null name or a missing file gives an empty list.
        if (null != regexListFile) {

            /**
             *  Sample regexListFile:
             *  envVars.properties
             *  bin/.*
             *  inventory/Temp/oraInst.loc
             *  inventory/Temp/oraInstR.loc
             *  relinkActions/install/install_foo
             *  python/.*
             *  xdk/py/xdk/ver.py
             */

            File file = null;
            try {
                file = new File(topDir + sep + regexListFile);
            } catch (Exception e) {
                logger.log(Level.SEVERE, "Could not create file object from: " + regexListFile, e);
            }

            if (null != file) {
                
                if(file.exists()) {
                    
                    List<String> regexLines = FileInfo.getFileContentLines(file.getPath());
                    if (null != regexLines && !regexLines.isEmpty()) {
                        for (String line : regexLines) {
                            if (null != line) {
                                
                                // for windows convert / to \
                                if(PlatformInfo.getInstance().isWindows()){
                                    // On Windows each / becomes \, so the lastIndexOf(sep) split
                                    // below finds directory boundaries.
                                    line = line.replace('/','\\');
                                }
                                
                                // No wild card employed, just add the file
                                if (!line.contains("*")) {
                                    
                                    // For a line without a wildcard, the result is the named path
                                    // if it exists, plus everything beneath it when it is a
                                    // directory. Each result has its first sourceHome.length() + 1
                                    // characters removed.
                                    File lineFile = null;
                                    try {
                                        lineFile = new File(topDir +sep + line);
                                    } catch (Exception e) {
                                        logger.log(Level.SEVERE, "Could not create file object from: " +
                                                               topDir +sep + line, e);
                                    }
                                    
                                    if (null != lineFile && lineFile.exists()) {
                                        files.add(lineFile.getAbsolutePath().substring(sourceHome.length() +
                                                                                       1));
                                        // No wild card employed, if file is a directory add all sub files
                                        if (lineFile.isDirectory()) {
                                            Set<File> innerFiles = getAllFilesRecursively(lineFile);
                                            if (null != innerFiles && !innerFiles.isEmpty()) {
                                                for (File innerFile : innerFiles) {
                                                    files.add(innerFile.getAbsolutePath().substring(sourceHome.length() +
                                                                                                    1));
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    
                                    // Lines with more than one * are skipped without any message.
                                    if(line.indexOf('*') == line.lastIndexOf('*')) {
                                        
                                        String wildcard = "*";
                                        // .* and * are handled alike: no regular expression is
                                        // applied, only a name prefix and suffix.
                                        if (line.contains(".*")) {
                                            wildcard = ".*";
                                        }
                                        
                                        String firstHalf = line.substring(0, line.indexOf(wildcard));
                                        String secondHalf = null;                        
                                        // secondHalf stays null when the wildcard ends the line.
                                        // For bin/.* firstHalf is bin/ and secondHalf is null; for
                                        // lib/add*.dll firstHalf is lib/add and secondHalf is
                                        // .dll.
                                        if (line.length() > firstHalf.length() + wildcard.length()) {
                                            secondHalf = line.substring(line.indexOf(wildcard) + wildcard.length(), line.length());
                                        }
                                            
                                        /**
                                         *   ****************************************
                                         *   Expand the wild carded string into real 
                                         *   files. Two types of string are possible;                 
                                         *   1) hint/install/*         
                                         *                           
                                         *   2) hint/lib/add*.dll
                                         *   ****************************************
                                         */                        
                                        
                                        // ****************
                                        // Get last Dir
                                        // ****************
                                        String lastDirPath = firstHalf.substring(0, firstHalf.lastIndexOf(sep) + 1);
                                        // lastDirPath is firstHalf up to and including its last
                                        // separator, giving bin/ or lib/ in those examples.
                                        // Without a separator it is empty, so topDir itself is
                                        // listed.
                                        File lastDir = null;
                                        try {
                                            lastDir = new File(topDir + sep + lastDirPath);
                                        } catch (Exception e) {
                                            logger.log(Level.SEVERE, "Could not create file object from: " +
                                                       topDir + sep + lastDirPath, e);
                                        }
                                        
                                        if (null != lastDir && lastDir.exists()) {
                                            
                                            // ****************
                                            // Get File Name
                                            // ****************
                                            String fileNamePrefix = "";                                
                                            // The part of firstHalf after the directory becomes
                                            // the name prefix: add for lib/add*.dll, and empty for
                                            // bin/.*.
                                            if (firstHalf.length() > lastDirPath.length()) {
                                                fileNamePrefix = firstHalf.substring(lastDirPath.length());
                                            }                                

                                            String fileNameSuffix = "";                        
                                            if (null != secondHalf ) {
                                                fileNameSuffix = secondHalf;
                                            }
                                            
                                            File[] subFiles = null;
                                            try {
                                                final String namePrefix = fileNamePrefix;
                                                final String nameSuffix = fileNameSuffix;
                                                // Only direct entries of lastDir are matched, and a
                                                // name passes when it starts with the prefix and
                                                // ends with the suffix, so lib/add*.dll takes
                                                // addx.dll. Matched directories are then expanded in
                                                // full below.
                                                subFiles = lastDir.listFiles(new FilenameFilter() {
                                                    public boolean accept(File file, String name) {
                                                        if (name.startsWith(namePrefix) && name.endsWith(nameSuffix)) {
                                                            return true;
                                                        }
                                                        return false;
                                                    }
                                                });
                                            } catch (Exception e) {
                                                logger.log(Level.SEVERE, "Could not expand the files from: " +
                                                                        line, e);
                                            }
                                            
                                            if (null != subFiles && subFiles.length > 0) {                                
                                                for (File subFile : subFiles) {
                                                    files.add(subFile.getAbsolutePath().substring(sourceHome.length() + 1));
                                                    // Wild card is employed, if file is a directory add all sub files
                                                    if (subFile.isDirectory()) {
                                                        Set<File> innerFiles = getAllFilesRecursively(subFile);
                                                        if (null != innerFiles && !innerFiles.isEmpty()) {
                                                            for (File innerFile : innerFiles) {
                                                                files.add(innerFile.getAbsolutePath().substring(sourceHome.length() + 1));
                                                            }
                                                        }
                                                    }
                                                }
                                            }                                                        
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                else
                    logger.log(Level.INFO, "File " + regexListFile + "does not exist.");
                    
            }
        }
        return files;
    }

    /********************************** Abstract Methods *****************************************************/
    
    public List<Job> getRetriableJobs() {
        // When child jobs exist, only those that are retry-enabled and PENDING or FAILED are
        // returned. Otherwise the job returns itself under the same test, so a SUCCEEDED run gives
        // an empty list.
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
     * Both retry() and call() run call(boolean); call() returns null, as Callable<Void> requires.
     */
    public void retry() throws Exception {
        call(true);
    }

    public Void call() throws Exception {
        call(false);
        return null;
    }

    /**
     * The work handed to the framework is this job's own call().
     */
    public Callable<?> getWork() {
        return this;
    }
    
    /**
     * Logs message.
     * 
     * @param level The logging level
     * @param message The log message
     * @param args Any arguments in the message
     */
    protected void log(Level level, String message, Object ... args) {
        // Messages go to the ProgressUI when one was given, otherwise to this class's logger at
        // the same level and with the same arguments.
        if (progressUI != null) {
            progressUI.log(level, message, args);
        } else {
            logger.log(level, message, args);
        }
    }    
}
