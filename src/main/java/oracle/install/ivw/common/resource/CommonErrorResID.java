/*
 * Supplies, through getData, the English message for each of the 31 CommonErrorCode constants, and
 * ApplicationResourceBundle reads the rows from there. The keys are the enum constants rather than
 * strings, so renaming a constant keeps its row. Deleting a constant breaks the compilation of
 * this table.
 */
package oracle.install.ivw.common.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * English texts of the CommonErrorCode messages. Rows are keyed by the error code constant, and
 * the placeholders {0}, {1}, ... take the arguments in the order that the callers pass them.
 */
public class CommonErrorResID extends ApplicationResourceBundle
{
    /**
     * There is exactly one row per constant, in id order from 30301 to 30331, and the 30318 and
     * 30321 rows share the same text. Placeholder numbers need not appear in order: the 30313 row
     * uses {2} before {1}, and the 30328 row uses {1} before {0}. The 30331 row takes four values,
     * so with the arguments /opt/op, 1.2, /u01/home and 1.5 it reads: The patching tool in /opt/op
     * has version 1.2, lower than the version 1.5 in the home /u01/home. Rows such as 30301, 30303
     * and 30304 take no arguments.
     */
    private static final Object[][] contents =
    {
        { CommonErrorCode.CONFIG_TOOLS_COMMON_HOME_NOT_REGISTERED,
          "The home is not registered in the central inventory." },
        { CommonErrorCode.INSTALL_COMMON_NO_FILE_OBJECT_EXCEPTION,
          "Could not access the path {0}." },
        { CommonErrorCode.INSTALL_COMMON_NO_LANGUAGE_SELECTED,
          "No product language is selected." },
        { CommonErrorCode.CREATEGOLDIMAGE_COMMON_SOURCE_HOME_PATH_EMPTY,
          "The source home location is empty." },
        { CommonErrorCode.CREATEGOLDIMAGE_COMMON_SOURCE_HOME_NOT_EXISTS,
          "The source home location {0} does not exist." },
        { CommonErrorCode.CREATEGOLDIMAGE_COMMON_SOURCE_HOME_NOT_DIRECTORY,
          "The source home location {0} is not a directory." },
        { CommonErrorCode.CREATEGOLDIMAGE_COMMON_DEST_LOC_PATH_EMPTY,
          "The destination location of the gold image is empty." },
        { CommonErrorCode.CREATEGOLDIMAGE_COMMON_DEST_LOC_NOT_WRITABLE,
          "The destination location {0} is not writable." },
        { CommonErrorCode.CREATEGOLDIMAGE_COMMON_DEST_LOC_NOT_ENOUGH_FREE_SPACE,
          "The destination location {0} does not have enough free space: {1} MB are required." },
        { CommonErrorCode.CREATEGOLDIMAGE_COMMON_CREATOR_JOB_FAILED,
          "The gold image could not be created. The logs of this session are at {0}." },
        { CommonErrorCode.APPLY_INSTALLER_UPDATES_HOME_IS_LOCKED,
          "The installer updates {0} cannot be applied: the home {1}, its lib or its bin folder is not writable." },
        { CommonErrorCode.APPLY_INSTALLER_UPDATES_NON_READABLE_FILES,
          "The installer update {0} has files that cannot be read: {1}" },
        { CommonErrorCode.APPLY_INSTALLER_UPDATES_IS_ONE_OFF,
          "The patch {0} is not an installer update. Give it with {2} instead of {1}." },
        { CommonErrorCode.APPLY_INSTALLER_UPDATES_CANNOT_COPY,
          "Files of the installer update {0} cannot be copied into the home: {1}" },
        { CommonErrorCode.APPLY_PSU_NOT_SUPPORTED_PLATFORM,
          "Applying a patch set update is not supported on this platform." },
        { CommonErrorCode.APPLY_PSU_HOME_REGISTERED,
          "The patch set update cannot be applied: the home {0} is registered in the central inventory." },
        { CommonErrorCode.APPLY_PSU_MULTIPLE_PSU_PATCH_PATHS,
          "Only one patch path can be given with {0}." },
        { CommonErrorCode.APPLY_PSU_PATCH_PATH_NOT_EXISTS,
          "The patch path {0} given with {1} does not exist." },
        { CommonErrorCode.APPLY_PSU_EMPTY_PATCH_PATH,
          "No patch path is given with {0}." },
        { CommonErrorCode.APPLY_ONEOFFS_HOME_REGISTERED,
          "The one-off patches cannot be applied: the home {0} is registered in the central inventory." },
        { CommonErrorCode.APPLY_ONEOFFS_PATCH_PATH_NOT_EXISTS,
          "The patch path {0} given with {1} does not exist." },
        { CommonErrorCode.APPLY_ONEOFFS_DUPLICATE_PATCH_PATHS,
          "The same patch is given more than once with {0}." },
        { CommonErrorCode.APPLY_ONEOFFS_EMPTY_PATCH_PATH,
          "An empty patch path is given with {0}." },
        { CommonErrorCode.UPDATE_OPATCH_NO_PSU_OR_ONEOFFS,
          "The patching tool can be updated only when a patch set update or one-off patches are applied." },
        { CommonErrorCode.UPDATE_OPATCH_EMPTY_OPATCH_PATCH,
          "No location of the patching tool is given with {0}." },
        { CommonErrorCode.UPDATE_OPATCH_PATH_NOT_EXISTS,
          "The location {0} of the patching tool given with {1} does not exist." },
        { CommonErrorCode.UPDATE_OPATCH_PATH_NOT_DIRECTORY,
          "The location of the patching tool given with {0} is not a directory." },
        { CommonErrorCode.UPDATE_OPATCH_PATH_NOT_VALID,
          "The location {1} of the patching tool does not hold {0}." },
        { CommonErrorCode.UPDATE_OPATCH_PATH_CONTAINS_NONREADABLE_FILES,
          "The location {0} of the patching tool has files that the user {1} cannot read." },
        { CommonErrorCode.UPDATE_OPATCH_COULD_NOT_GET_VERSION,
          "Could not get the version of the patching tool in {0}." },
        { CommonErrorCode.UPDATE_OPATCH_LOWER_VERSION,
          "The patching tool in {0} has version {1}, lower than the version {3} in the home {2}." }
    };

    /**
     * Returns the shared static array itself, not a copy, so anything that writes into it changes
     * the texts for every later lookup.
     */
    protected Object[][] getData()
    {
        return contents;
    }
}
