/*
 * Declares the fatal error codes 30301 to 30331 that the common installer steps raise: one per
 * check of the config tools, the language, the gold image and the patching inputs. Each constant's
 * number comes from @ErrorCodeDef, and its type, bundle and help and hint keys come from the
 * enum's @ErrorCodeCategory. CommonErrorResID holds one text per constant, keyed by the constant
 * itself, so a new code here needs a row there for its text.
 */
package oracle.install.ivw.common.resource;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

/**
 * Enum for the error codes of the common installer steps and jobs: config tools, gold image
 * creation and the patching options. Their texts are in CommonErrorResID.
 */

@ErrorCodeCategory(
    type = "INS",
    resourceBundle = "oracle.install.ivw.common.resource.CommonErrorResID",
    helpId = "oracle.install.ivw.common.errorCode.support",
    hintId = "oracle.install.ivw.common.CommonErrorCode.hint")
public enum CommonErrorCode implements ErrorCode {

    @ErrorCodeDef(
        id = "30301",
        severity = Severity.FATAL)
    CONFIG_TOOLS_COMMON_HOME_NOT_REGISTERED,

    @ErrorCodeDef(
        id = "30302",
        severity = Severity.FATAL)
    INSTALL_COMMON_NO_FILE_OBJECT_EXCEPTION,

    @ErrorCodeDef(
        id = "30303",
        severity = Severity.FATAL)
    INSTALL_COMMON_NO_LANGUAGE_SELECTED,

    /**
     * 30304 to 30310 are the gold image input codes. 30305, 30306 and 30308 put the location in
     * {0}, 30309 adds the required MB as {1}, and 30310 takes the log location.
     */
    @ErrorCodeDef(
        id = "30304",
        severity = Severity.FATAL)
    CREATEGOLDIMAGE_COMMON_SOURCE_HOME_PATH_EMPTY,

    @ErrorCodeDef(
        id = "30305",
        severity = Severity.FATAL)
    CREATEGOLDIMAGE_COMMON_SOURCE_HOME_NOT_EXISTS,

    @ErrorCodeDef(
        id = "30306",
        severity = Severity.FATAL)
    CREATEGOLDIMAGE_COMMON_SOURCE_HOME_NOT_DIRECTORY,

    @ErrorCodeDef(
        id = "30307",
        severity = Severity.FATAL)
    CREATEGOLDIMAGE_COMMON_DEST_LOC_PATH_EMPTY,

    @ErrorCodeDef(
        id = "30308",
        severity = Severity.FATAL)
    CREATEGOLDIMAGE_COMMON_DEST_LOC_NOT_WRITABLE,

    @ErrorCodeDef(
        id = "30309",
        severity = Severity.FATAL)
    CREATEGOLDIMAGE_COMMON_DEST_LOC_NOT_ENOUGH_FREE_SPACE,

    @ErrorCodeDef(
        id = "30310",
        severity = Severity.FATAL)
    CREATEGOLDIMAGE_COMMON_CREATOR_JOB_FAILED,

    /**
     * 30311 to 30314 concern installer updates. The 30313 text shows {2} before {1}, so callers
     * pass the patch, then the option it was given with, then the option to use.
     */
    @ErrorCodeDef(
        id = "30311",
        severity = Severity.FATAL)
    APPLY_INSTALLER_UPDATES_HOME_IS_LOCKED,

    @ErrorCodeDef(
        id = "30312",
        severity = Severity.FATAL)
    APPLY_INSTALLER_UPDATES_NON_READABLE_FILES,

    @ErrorCodeDef(
        id = "30313",
        severity = Severity.FATAL)
    APPLY_INSTALLER_UPDATES_IS_ONE_OFF,

    @ErrorCodeDef(
        id = "30314",
        severity = Severity.FATAL)
    APPLY_INSTALLER_UPDATES_CANNOT_COPY,

    /**
     * 30315 to 30319 concern the PSU, and most of their texts take the option the path was given
     * with; for example, 30318 puts the path in {0} and the option in {1}.
     */
    @ErrorCodeDef(
        id = "30315",
        severity = Severity.FATAL)
    APPLY_PSU_NOT_SUPPORTED_PLATFORM,

    @ErrorCodeDef(
        id = "30316",
        severity = Severity.FATAL)
    APPLY_PSU_HOME_REGISTERED,

    @ErrorCodeDef(
        id = "30317",
        severity = Severity.FATAL)
    APPLY_PSU_MULTIPLE_PSU_PATCH_PATHS,

    @ErrorCodeDef(
        id = "30318",
        severity = Severity.FATAL)
    APPLY_PSU_PATCH_PATH_NOT_EXISTS,

    @ErrorCodeDef(
        id = "30319",
        severity = Severity.FATAL)
    APPLY_PSU_EMPTY_PATCH_PATH,

    /**
     * 30320 to 30323 mirror the PSU checks for one-off patches, with a duplicate check in place of
     * the single-path check.
     */
    @ErrorCodeDef(
        id = "30320",
        severity = Severity.FATAL)
    APPLY_ONEOFFS_HOME_REGISTERED,

    @ErrorCodeDef(
        id = "30321",
        severity = Severity.FATAL)
    APPLY_ONEOFFS_PATCH_PATH_NOT_EXISTS,

    @ErrorCodeDef(
        id = "30322",
        severity = Severity.FATAL)
    APPLY_ONEOFFS_DUPLICATE_PATCH_PATHS,

    @ErrorCodeDef(
        id = "30323",
        severity = Severity.FATAL)
    APPLY_ONEOFFS_EMPTY_PATCH_PATH,

    /**
     * 30324 to 30331 concern updating the patching tool. 30331 takes four arguments: the tool's
     * location, its version, the home and the home's version.
     */
    @ErrorCodeDef(
        id = "30324",
        severity = Severity.FATAL)
    UPDATE_OPATCH_NO_PSU_OR_ONEOFFS,

    @ErrorCodeDef(
        id = "30325",
        severity = Severity.FATAL)
    UPDATE_OPATCH_EMPTY_OPATCH_PATCH,

    @ErrorCodeDef(
        id = "30326",
        severity = Severity.FATAL)
    UPDATE_OPATCH_PATH_NOT_EXISTS,

    @ErrorCodeDef(
        id = "30327",
        severity = Severity.FATAL)
    UPDATE_OPATCH_PATH_NOT_DIRECTORY,

    @ErrorCodeDef(
        id = "30328",
        severity = Severity.FATAL)
    UPDATE_OPATCH_PATH_NOT_VALID,

    @ErrorCodeDef(
        id = "30329",
        severity = Severity.FATAL)
    UPDATE_OPATCH_PATH_CONTAINS_NONREADABLE_FILES,

    @ErrorCodeDef(
        id = "30330",
        severity = Severity.FATAL)
    UPDATE_OPATCH_COULD_NOT_GET_VERSION,

    @ErrorCodeDef(
        id = "30331",
        severity = Severity.FATAL)
    UPDATE_OPATCH_LOWER_VERSION;
}
