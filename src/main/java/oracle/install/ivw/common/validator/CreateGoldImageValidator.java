package oracle.install.ivw.common.validator;

import java.io.File;
import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.base.util.PlatformInfo;
import oracle.install.commons.base.util.cli.CommandLineArgumentHandler;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.library.util.FileInfo;
import oracle.install.library.util.GenericValidation;

/**
 * CreateGoldImageValidator validates the provided input for creating gold image.
 * It validates:
 * 1. If source home is valid, i.e.: exists and a directory
 * 2. If destination location is valid, i.e.: has enough free space and is writable
 */
public class CreateGoldImageValidator implements Validator {

    /**
     * Any ValidationException from validate() stops the flow, while ownership, size and free-space
     * problems are only logged as warnings.
     */
    private static final Logger logger = Logger.getLogger(CreateGoldImageValidator.class.getName());

    @Override
    public void validate(FlowContext flowContext) throws ValidationException {

        String sourceHome = null;
        String destinationLocation = null;

        CommandLineArgumentHandler cmdLineArgumentHandler = CommandLineArgumentHandler.getInstance();
        if(cmdLineArgumentHandler != null) {
            if(cmdLineArgumentHandler.isArgumentPassed("sourceHome")){
                sourceHome = cmdLineArgumentHandler.getArgumentValue("sourceHome");
            } else {
                // Without a sourceHome argument the ORACLE_HOME system property is used.
                // destinationLocation has no fallback, so it stays null and fails as empty.
                sourceHome = System.getProperty("ORACLE_HOME");
            }
            if(cmdLineArgumentHandler.isArgumentPassed("destinationLocation")){
                destinationLocation = cmdLineArgumentHandler.getArgumentValue("destinationLocation");
            }
        }

        // The source home is validated first, so the size lookup in validateDestinationLocation
        // runs on an existing directory.
        validateSourceHome(sourceHome);
        validateDestinationLocation(destinationLocation, sourceHome);

    }

    public void validateSourceHome(String sourceHome) throws ValidationException {
        //Check if the source home is empty or null
        if(GenericValidation.isEmpty(sourceHome)) {
            throw new ValidationException(CommonErrorCode.CREATEGOLDIMAGE_COMMON_SOURCE_HOME_PATH_EMPTY);
        }

        //Check if the source home location exists
        File sourceHomeFile = new File(sourceHome);
        if(!sourceHomeFile.exists()) {
            throw new ValidationException(CommonErrorCode.CREATEGOLDIMAGE_COMMON_SOURCE_HOME_NOT_EXISTS,
                    sourceHome);
        }

        //Check if the source home location is a directory
        if(!sourceHomeFile.isDirectory()) {
            throw new ValidationException(CommonErrorCode.CREATEGOLDIMAGE_COMMON_SOURCE_HOME_NOT_DIRECTORY,
                    sourceHome);
        }

        // On non-Windows platforms, files not owned by the current user are only logged and never
        // fail validation.
        if(!PlatformInfo.getInstance().isWindows()){
            //Check if the files from the source home are owned by the current user
            String currentUser = System.getProperty("user.name");
            if(currentUser != null && !currentUser.isEmpty() ) {
                logger.info("Current user name: " + currentUser);
                ArrayList<String> filesWithDifOwner = FileInfo.getFilesWithDifferentOwner(sourceHome, currentUser);
                if(filesWithDifOwner != null && !filesWithDifOwner.isEmpty()){
                    logger.warning("Following files from the source home are not owned by the current user: "
                            + filesWithDifOwner.toString());
                }
            } else {
                logger.warning("Could not get the current user name.");
            }
        }
    }

    public void validateDestinationLocation(String destinationLocation, String sourceHome) throws ValidationException {
        //Check if the destination location is empty or null
        if(GenericValidation.isEmpty(destinationLocation)) {
            throw new ValidationException(CommonErrorCode.CREATEGOLDIMAGE_COMMON_DEST_LOC_PATH_EMPTY);
        }

        //Check if an existing parent folder for the destination location was found and if it's writable
        String destLocLastExistingParent = FileInfo.getLastExistingParent(destinationLocation);
        File destLocLastExistParentFile = new File(destLocLastExistingParent);
        if(!destLocLastExistParentFile.canWrite()){
            throw new ValidationException(CommonErrorCode.CREATEGOLDIMAGE_COMMON_DEST_LOC_NOT_WRITABLE,
                    destinationLocation);
        }

        long sourceSizeInBytes = -1;

        try {
            sourceSizeInBytes = FileInfo.getFileSizeBytes(new File(sourceHome));
        } catch (Exception e) {
            logger.log(Level.WARNING, "Could not determine the source home size.", e);
        }


        //Check if the source home size in bytes was found
        if(sourceSizeInBytes > 0){
            //Check if enough free space (should be 2x of the source home) has been found on the destination location
            logger.info("Source Size bytes: " + sourceSizeInBytes);
            // Integer division truncates to whole MB before doubling. For example, 3,670,016 bytes
            // (3.5 MB) gives 3 MB and a requirement of 6 MB, and a home under 1 MB requires 0 MB.
            long sourceSizeInMB = sourceSizeInBytes/1024/1024;
            long requiredFreeSpace = sourceSizeInMB*2;
            // Starts true so that an error while measuring free space does not block. Only a
            // definite negative result fails the check.
            boolean enoughSpace = true;

            try {
                enoughSpace = GenericValidation.validateForFreeSpace(requiredFreeSpace, destLocLastExistingParent) >= 0;
            } catch (Exception e) {
                logger.log(Level.WARNING, "Could not determine if the free space of the destination location was enough.", e);
            }

            if(!enoughSpace) {
                throw new ValidationException(CommonErrorCode.CREATEGOLDIMAGE_COMMON_DEST_LOC_NOT_ENOUGH_FREE_SPACE,
                        destinationLocation, requiredFreeSpace);
            }
        }
    }
}
