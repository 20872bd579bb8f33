package oracle.install.ivw.common.validator;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.base.util.PlatformInfo;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.system.process.AbstractLineProcessor;
import oracle.install.commons.system.process.ProcessLaunchInfo;
import oracle.install.commons.system.process.ProcessLauncher;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Version;
import oracle.install.ivw.common.bean.InstallerPatchBean;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.library.util.FileInfo;
import oracle.install.library.util.InventoryInfo;

/**
 * Checks the patching options held in the bean. Only enabled operations are validated, and the
 * first failure ends validation with a ValidationException.
 */
public class InstallerPatchValidator {

    private InstallerPatchBean installerPatchBean;
    private static Logger logger = Logger.getLogger(InstallerPatchValidator.class.getName());

    /**
     * Name prefix that marks an installer update inside files/install.
     */
    private final String instUpdPrefix = "inst";

    /**
     * Evaluated once per validator instance.
     */
    private final boolean isWindows = PlatformInfo.getInstance().isWindows();

    public InstallerPatchValidator(InstallerPatchBean installerPatchBean) {
        this.installerPatchBean = installerPatchBean;
    }

    /**
     * Runs in this fixed order: installer updates, PSU, one-offs, then the OPatch update.
     */
    public void validate() throws ValidationException {
        if(installerPatchBean.isApplyingInstallerUpdates()){
            validateInstallerUpdates();
        }

        if(installerPatchBean.isApplyingPSU()){
            validateApplyPSU();
        }

        if(installerPatchBean.isApplyingOneOffs()){
            validateApplyOneOffs();
        }

        if(installerPatchBean.isUpdatingOpatch()){
            validateUpdateOpatch();
        }
    }

    private void validateInstallerUpdates() throws ValidationException {
        //Validate if the oracle home is not locked
        validateOracleHomeNotLocked();

        //Validate each of the installer updates provided
        String[] installerUpdatesPaths = installerPatchBean.getInstallerUpdatesPaths();
        if(installerUpdatesPaths != null && installerUpdatesPaths.length > 0){
            for(String installerUpdate: installerUpdatesPaths){
                //Validate the installer update
                validateInstallerUpdate(installerUpdate);

                //Validate if the installer updates can be applied on the oracle home
                validateUpdateApplicable(installerUpdate);
            }
        }
    }

    private void validateApplyPSU() throws ValidationException {
        String psuPath = installerPatchBean.getPsuPath();
        String oracleHome = installerPatchBean.getOracleHome();
        //Validate on which platforms PSUs can be applied
        if(isWindows) {
            // Windows is rejected before the inventory or path checks run.
            throw new ValidationException(CommonErrorCode.APPLY_PSU_NOT_SUPPORTED_PLATFORM);
        }

        InventoryInfo invInfo = InventoryInfo.getInstance();
        // PSUs may only be applied to a home not registered in the central inventory. Without an
        // inventory this check is skipped.
        if(invInfo.isInventoryExist()) {
            //Validate if the oracle home is registered
            boolean isHomeRegistered = invInfo.isHomeWithLocationExist(oracleHome);
            if(isHomeRegistered) {
                throw new ValidationException(CommonErrorCode.APPLY_PSU_HOME_REGISTERED, oracleHome);
            }
        }

        //Validate if the psu path is not empty
        if(psuPath != null && !psuPath.isEmpty()) {
            //Validate if more than one psu patch path is provided
            if(psuPath.split(",").length > 1) {
                throw new ValidationException(CommonErrorCode.APPLY_PSU_MULTIPLE_PSU_PATCH_PATHS, "-applyPSU");
            }

            //Check if psu path exists or if File object could be created
            File psuPathFile = null;
            try{
                psuPathFile = new File(psuPath);
            } catch (Exception e) {
                throw new ValidationException(e, CommonErrorCode.INSTALL_COMMON_NO_FILE_OBJECT_EXCEPTION, psuPath);
            }
            if(psuPathFile == null || !psuPathFile.exists()) {
                throw new ValidationException(CommonErrorCode.APPLY_PSU_PATCH_PATH_NOT_EXISTS, psuPath, "-applyPSU");
            } else {
                //Check if psu path/bundle.xml exists or if File object could be created
                File psuPathBundleFile = null;
                // A PSU directory is recognised only by a bundle.xml directly inside it.
                String psuPathBundle = psuPath + File.separator + "bundle.xml";
                try {
                    psuPathBundleFile = new File(psuPathBundle);
                } catch (Exception e) {
                    throw new ValidationException(e, CommonErrorCode.INSTALL_COMMON_NO_FILE_OBJECT_EXCEPTION, psuPathBundle);
                }
                if(psuPathBundleFile == null || !psuPathBundleFile.exists()) {
                    throw new ValidationException(CommonErrorCode.APPLY_PSU_PATCH_PATH_NOT_EXISTS, psuPathBundle, "-applyPSU");
                }
            }
        } else {
            throw new ValidationException(CommonErrorCode.APPLY_PSU_EMPTY_PATCH_PATH, "-applyPSU");
        }
    }

    private void validateApplyOneOffs() throws ValidationException {
        String[] oneOffsPaths = installerPatchBean.getOneOffsPaths();
        String oracleHome = installerPatchBean.getOracleHome();
        InventoryInfo invInfo = InventoryInfo.getInstance();
        if(invInfo.isInventoryExist()) {
            //Validate if the oracle home is registered
            boolean isHomeRegistered = invInfo.isHomeWithLocationExist(oracleHome);
            if(isHomeRegistered) {
                throw new ValidationException(CommonErrorCode.APPLY_ONEOFFS_HOME_REGISTERED, oracleHome);
            }
        }

        //Validate if the oneoffs patch paths are not empty
        if(oneOffsPaths != null && oneOffsPaths.length != 0) {
            //Validate each of the oneoffs path
            for (int i = 0; i < oneOffsPaths.length; i++) {

                String oneOffPath = oneOffsPaths[i];

                //Check if the oneoff path is not empty
                if (oneOffPath != null && !oneOffPath.isEmpty()) {
                    //Check if the oneoff path exists or if a File object could be created
                    File oneOffPathFile = null;
                    try {
                        oneOffPathFile = new File(oneOffPath);
                    } catch (Exception e) {
                        throw new ValidationException(e, CommonErrorCode.INSTALL_COMMON_NO_FILE_OBJECT_EXCEPTION, oneOffPath);
                    }
                    if (oneOffPathFile == null || !oneOffPathFile.exists()) {
                        throw new ValidationException(CommonErrorCode.APPLY_ONEOFFS_PATCH_PATH_NOT_EXISTS, oneOffPath, "-applyOneOffs");
                    }
                    //Check for duplicates among the remaining oneoff paths
                    if (i < oneOffsPaths.length + 2) {
                        for (int j = i + 1; j < oneOffsPaths.length; j++) {
                            String nextOneOffPath = oneOffsPaths[j];
                            File nextPath = null;
                            try {
                                nextPath = new File(nextOneOffPath);
                            } catch (Exception e) {
                                throw new ValidationException(e, CommonErrorCode.INSTALL_COMMON_NO_FILE_OBJECT_EXCEPTION, nextOneOffPath);
                            }
                            if (nextPath != null) {
                                boolean duplicated = false;
                                try {
                                    duplicated = Files.isSameFile(oneOffPathFile.toPath(), nextPath.toPath());
                                } catch (IOException e) {
                                    throw new ValidationException(e, CommonErrorCode.INSTALL_COMMON_NO_FILE_OBJECT_EXCEPTION, nextOneOffPath);
                                }
                                if (duplicated) {
                                    throw new ValidationException(CommonErrorCode.APPLY_ONEOFFS_DUPLICATE_PATCH_PATHS, "-applyOneOffs");
                                }
                            }
                        }
                    }
                } else {
                    throw new ValidationException(CommonErrorCode.APPLY_ONEOFFS_EMPTY_PATCH_PATH, "-applyOneOffs");
                }
            }
        } else {
            throw new ValidationException(CommonErrorCode.APPLY_ONEOFFS_EMPTY_PATCH_PATH, "-applyOneOffs");
        }
    }

    private void validateUpdateOpatch() throws ValidationException {
        String opatchLoc = installerPatchBean.getOpatchLoc();

        //Check if PSU or one-offs are being applied
        if(!installerPatchBean.isApplyingPSU() && !installerPatchBean.isApplyingOneOffs()){
            throw new ValidationException(CommonErrorCode.UPDATE_OPATCH_NO_PSU_OR_ONEOFFS);
        }

        if(opatchLoc != null && !opatchLoc.isEmpty()){

            //Check if opatch location exists
            File opatchLocFile = null;
            try{
                opatchLocFile = new File(opatchLoc);
            } catch (Exception e) {
                throw new ValidationException(e, CommonErrorCode.INSTALL_COMMON_NO_FILE_OBJECT_EXCEPTION, opatchLoc);
            }

            if(opatchLocFile != null && opatchLocFile.exists()){
                //Check if opatch location is a directory
                if(!opatchLocFile.isDirectory()) {
                    throw new ValidationException(CommonErrorCode.UPDATE_OPATCH_PATH_NOT_DIRECTORY, "-opatchLocation");
                }

                //Validate if opatch binary exists in the provided opatch location
                String opatchBinary = "opatch";
                if(isWindows) {
                    opatchBinary += ".bat";
                }
                String opatchBinaryPath = opatchLoc + File.separator + opatchBinary;
                File opatchBinaryFile = null;
                try {
                    opatchBinaryFile = new File(opatchBinaryPath);
                } catch (Exception e) {
                    throw new ValidationException(e, CommonErrorCode.INSTALL_COMMON_NO_FILE_OBJECT_EXCEPTION, opatchBinaryPath);
                }

                if(opatchBinaryFile != null && opatchBinaryFile.exists()) {
                    // Readability of the new OPatch files is checked only on non-Windows
                    // platforms.
                    if(!isWindows) { //Permissions are not checked on Windows
                        //Check if any of the files in the provided opatch location is not readable
                        List<String> nonReadableFiles = FileInfo.getNonReadableFiles(opatchLocFile);
                        if(nonReadableFiles != null && !nonReadableFiles.isEmpty()) {
                            String userName = System.getProperty("user.name");
                            throw new ValidationException(CommonErrorCode.UPDATE_OPATCH_PATH_CONTAINS_NONREADABLE_FILES,
                                    opatchLoc, userName);
                        }
                    }

                    //Check if opatch version check is not skipped
                    if(!installerPatchBean.isSkipOpatchVersionCheck()) {
                        //Check if the version of the opatch installed in $ORACLE_HOME/OPatch could be found
                        String oracleHome = installerPatchBean.getOracleHome();
                        // The installed version is read from <oracleHome>/OPatch using the same
                        // binary name as the new location.
                        String ohOpatch = oracleHome + File.separator + "OPatch";
                        String currentVersion = getOPatchVersion(ohOpatch, opatchBinary);
                        if (currentVersion == null) {
                            throw new ValidationException(CommonErrorCode.UPDATE_OPATCH_COULD_NOT_GET_VERSION,
                                    ohOpatch);
                        }
                        //Check if the opatch version could be found in the new opatch path
                        String newVersion = getOPatchVersion(opatchLoc, opatchBinary);
                        if (newVersion == null) {
                            throw new ValidationException(CommonErrorCode.UPDATE_OPATCH_COULD_NOT_GET_VERSION,
                                    opatchLoc);
                        }

                        //Compare the opatch versions only if they could be determined

                        //Check if the current opatch version could be parsed
                        Version currentVer = null;
                        try {
                            currentVer = Version.parseVersion(currentVersion);
                        } catch (Exception e) {
                            throw new ValidationException(e, CommonErrorCode.UPDATE_OPATCH_COULD_NOT_GET_VERSION,
                                    ohOpatch);
                        }

                        if (currentVer != null) {
                            //Check if the new opatch version could be parsed
                            Version newVer = null;
                            try {
                                newVer = Version.parseVersion(newVersion);
                            } catch (Exception e) {
                                throw new ValidationException(e, CommonErrorCode.UPDATE_OPATCH_COULD_NOT_GET_VERSION,
                                        opatchLoc);
                            }

                            if (newVer != null) {
                                //Check if the new opatch version is lower than the current opatch version
                                if (newVer.compareTo(currentVer) < 0) {
                                    throw new ValidationException(CommonErrorCode.UPDATE_OPATCH_LOWER_VERSION,
                                            opatchLoc, newVersion, oracleHome, currentVersion);
                                }
                            }
                        }
                    }
                } else {
                    throw new ValidationException(CommonErrorCode.UPDATE_OPATCH_PATH_NOT_VALID, opatchBinary,
                            opatchLoc);
                }
            } else {
                throw new ValidationException(CommonErrorCode.UPDATE_OPATCH_PATH_NOT_EXISTS, opatchLoc,
                        "-opatchLocation");
            }
        } else {
            throw new ValidationException(CommonErrorCode.UPDATE_OPATCH_EMPTY_OPATCH_PATCH,
                    "-opatchLocation");
        }
    }

    /**
     * Runs "<opatchLoc>/<opatchBinary> version" and logs both output streams. Returns null when
     * the launch fails, the exit code is nonzero, or stdout is empty.
     */
    private String getOPatchVersion(String opatchLoc, String opatchBinary) {
        String version = null;

        //Create a process builder for executing the opatch command and determine the version.
        ProcessBuilder pb = new ProcessBuilder(opatchLoc + File.separator + opatchBinary, "version");

        AbstractLineProcessor stdoutProcessor = new AbstractLineProcessor() {
            @Override
            public void processLine(String line, int lineNumber) {
                getLines().add(line);
            }
        };

        AbstractLineProcessor stderrProcessor = new AbstractLineProcessor() {
            @Override
            public void processLine(String line, int lineNumber) {
                getLines().add(line);
            }
        };

        ProcessLaunchInfo pli = new ProcessLaunchInfo(pb, stdoutProcessor, stderrProcessor);

        int exitCode = 0;
        ProcessLauncher pl = ProcessLauncher.getInstance();
        try {
            exitCode = pl.launchProcess(pli);
        } catch (Exception e) {
            // A launch failure is mapped to the failure status so the version stays null.
            exitCode = Application.CommonExitStatus.FAILURE.getIntValue();
        }

        if(stdoutProcessor.getLines() != null && !stdoutProcessor.getLines().isEmpty()) {
            logger.log(Level.INFO, stdoutProcessor.getLines().toString());
        }

        if(stderrProcessor.getLines() != null && !stderrProcessor.getLines().isEmpty()) {
            logger.log(Level.WARNING, stderrProcessor.getLines().toString());
        }

        //If no exception was thrown and the exit code is 0 parse the version
        if (exitCode == 0) {
            List<String> outLines = stdoutProcessor.getLines();
            if(outLines != null && !outLines.isEmpty()) {
                String firstLine = stdoutProcessor.getLines().get(0);
                String versionLinePrefix = "OPatch Version: ";
                // The first stdout line is expected to begin with this prefix, and its 16
                // characters are cut off by position. For example, "OPatch Version: 12.2.0.1.37"
                // gives "12.2.0.1.37".
                version = firstLine.substring(versionLinePrefix.length());
            }
        }

        return version;
    }

    private void validateUpdateApplicable(String installerUpdate) throws ValidationException {
        //Check if all files in <installerUpdate>/files could be copied into the oracle home location;
        //if the destination location is not found its last existing parent is checked
        String filesLoc = new File(installerUpdate, "files").getAbsolutePath();
        File filesLocFile = new File(filesLoc);
        //Recursively validate every file in $installerUpdate/files
        File[] files = filesLocFile.listFiles();
        // If <installerUpdate>/files is missing or cannot be listed, there is nothing to check.
        if (files == null) {
            return;
        }

        // Fails at the first top-level entry under files whose subtree has uncopyable files,
        // listing all of that entry's files.
        for (File file : files) {
            List<String> nonCopyableFiles = validateFileCopyRecursive(file, installerUpdate, filesLoc);
            if(nonCopyableFiles != null && !nonCopyableFiles.isEmpty()){
                throw new ValidationException(CommonErrorCode.APPLY_INSTALLER_UPDATES_CANNOT_COPY,
                        installerUpdate, nonCopyableFiles);
            }
        }
    }

    /**
     * Never returns null. It returns an empty list for a null file, and otherwise returns the
     * paths of every file under this entry whose destination's nearest existing parent is not
     * writable.
     */
    private List<String> validateFileCopyRecursive(File file, String installerUpdate, String filesLoc)
            throws ValidationException {
        String oracleHome = installerPatchBean.getOracleHome();

        List<String> nonCopyableFiles = new ArrayList<>();

        if(file != null) {
            //If file object represents directory recursively call this method
            if (file.isDirectory()) {
                File[] subFiles = null;
                try {
                    subFiles = file.listFiles();
                } catch (Exception e) {
                    throw new ValidationException(e, CommonErrorCode.INSTALL_COMMON_NO_FILE_OBJECT_EXCEPTION,
                            file.getAbsolutePath());
                }

                if(subFiles != null && subFiles.length > 0){
                    for (File subFile : subFiles) {
                        nonCopyableFiles.addAll(validateFileCopyRecursive(subFile, installerUpdate, filesLoc));
                    }
                }
            } else {
                //If the file specified validate if the file can be copied to <oracleHome>/<path relative to $installerUpdates/files>

                //Determine file path relative to $installerUpdates/files
                String filePath = file.getAbsolutePath();
                // Maps the file to the same relative path under the oracle home. For example, with
                // filesLoc "/u/upd/files", the file "/u/upd/files/bin/x" gives relPath "bin/x" and
                // destPath "<oracleHome>/bin/x".
                String relPath = filePath.substring((filesLoc + File.separator).length());
                String destPath = oracleHome + File.separator + relPath;

                //Find the first existing parent of destPath in order to determine if it's writable
                String destPathLastExistingParent = FileInfo.getLastExistingParent(destPath);
                File destPathLastExistingParentFile = null;
                try {
                    destPathLastExistingParentFile = new File(destPathLastExistingParent);
                } catch (Exception e) {
                    throw new ValidationException(e, CommonErrorCode.INSTALL_COMMON_NO_FILE_OBJECT_EXCEPTION,
                            destPathLastExistingParent);
                }

                //Check if the parent is writable
                if(destPathLastExistingParentFile != null && !destPathLastExistingParentFile.canWrite()){
                    nonCopyableFiles.add(filePath);
                }
            }
        }

        return nonCopyableFiles;
    }

    /**
     * A null or empty path skips every check for that entry without raising an error.
     */
    private void validateInstallerUpdate(String installerUpdate) throws ValidationException {
        //If installer update path is not empty
        if(installerUpdate != null && !installerUpdate.isEmpty()){
            //Check if File object for installer update could be created
            File installerUpdateFile = null;
            try{
                installerUpdateFile = new File(installerUpdate);
            } catch (Exception e) {
                throw new ValidationException(e, CommonErrorCode.INSTALL_COMMON_NO_FILE_OBJECT_EXCEPTION,
                        installerUpdate);
            }

            //Validate if all files inside <installerUpdate> are readable
            if(installerUpdateFile != null){
                List<String> nonReadableFiles = FileInfo.getNonReadableFiles(installerUpdateFile);
                if(nonReadableFiles != null && !nonReadableFiles.isEmpty()){
                    throw new ValidationException(CommonErrorCode.APPLY_INSTALLER_UPDATES_NON_READABLE_FILES,
                            installerUpdate, nonReadableFiles);
                }
            }

            //Verify if the provided $installerUpdate is not a one-off
            boolean instUpdFound = false;
            // An installer update is told apart from a one-off by a files/install directory
            // holding at least one entry whose name starts with instUpdPrefix. A missing directory
            // or no such entry raises the one-off error.
            String installLoc = installerUpdate + File.separator + "files" + File.separator + "install";
            File installLocFile = null;
            try{
                installLocFile = new File(installLoc);
            } catch (Exception e) {
                throw new ValidationException(e, CommonErrorCode.INSTALL_COMMON_NO_FILE_OBJECT_EXCEPTION,
                        installLoc);
            }

            if(installLocFile != null) {
                //Check if $installerUpdate/files/install exists and if it's a directory
                if (!installLocFile.exists() || !installLocFile.isDirectory()) {
                    throw new ValidationException(CommonErrorCode.APPLY_INSTALLER_UPDATES_IS_ONE_OFF,
                            installerUpdate, "-applyInstallerUpdates",
                            "-applyOneOffs");
                }

                //If $installerUpdate/files/install directory exists verify if there are any files with names starting with "inst"
                String[] installFiles = installLocFile.list();
                if (installFiles != null && installFiles.length > 0) {
                    for (String installFile : installFiles) {
                        if (installFile != null && installFile.startsWith(instUpdPrefix)) {
                            instUpdFound = true;
                            break;
                        }
                    }
                }
            }

            //Check if an installer update was found. If not the user has provided a one-off.
            if(!instUpdFound) {
                throw new ValidationException(CommonErrorCode.APPLY_INSTALLER_UPDATES_IS_ONE_OFF,
                        installerUpdate, "-applyInstallerUpdates",
                        "-applyOneOffs");
            }
        }
    }

    /**
     * Only applies on non-Windows platforms. If the home, its lib or its bin directory is not
     * writable, the home is reported as locked and all requested update paths are listed.
     */
    private void validateOracleHomeNotLocked() throws ValidationException {
        String oracleHome = installerPatchBean.getOracleHome();
        String[] installerUpdatesPaths = installerPatchBean.getInstallerUpdatesPaths();

        //Check if <oracleHome>, <oracleHome>/lib and <oracleHome>/bin are writable
        if(!isWindows) {
            String[] paths = {oracleHome, oracleHome + File.separator + "lib",
                    oracleHome + File.separator + "bin"};

            for (String path : paths) {
                //Check if a File object could be created for the path
                File pathFile = null;
                try{
                    pathFile = new File(path);
                } catch (Exception e) {
                    throw new ValidationException(e, CommonErrorCode.INSTALL_COMMON_NO_FILE_OBJECT_EXCEPTION, path);
                }

                if(pathFile != null) {
                    if (!pathFile.canWrite()) {
                        throw new ValidationException(CommonErrorCode.APPLY_INSTALLER_UPDATES_HOME_IS_LOCKED,
                                Arrays.asList(installerUpdatesPaths), oracleHome);
                    }
                }
            }
        }
    }
}
