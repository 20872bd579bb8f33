/*
 * Declares the fatal error codes that the ASM input checks raise for instances, disk groups,
 * disks, failure groups and sites. Each constant gets its number from @ErrorCodeDef. It shares the
 * INS type, the ASMErrorResID bundle and the help and hint keys of the @ErrorCodeCategory on the
 * enum. The ids run from 30501 to 30544 without a gap, and every one is FATAL. The constants have
 * no fields or methods, so the annotations are all their data. The ids are plain strings, and
 * nothing in this enum checks that they are unique.
 */
package oracle.install.asm.bean;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

/**
 * Enum for the error codes of validating the ASM input: instances, disk groups, disks and
 * failure groups. Their texts are in the ASMErrorResID bundles.
 */

@ErrorCodeCategory(
    type = "INS",
    resourceBundle = "oracle.install.asm.resource.ASMErrorResID",
    helpId = "oracle.install.asm.errorCode.support",
    hintId = "oracle.install.asm.errorCode.hintId")
public enum ASMInputValidationErrorCode implements ErrorCode {

    /**
     * 30501 to 30503 concern finding the ASM instance; the codes after them concern the disk
     * groups, disks and failure groups given as input.
     */
    @ErrorCodeDef(
        id = "30501",
        severity = Severity.FATAL)
    ASM_INSTANCE_NOT_FOUND,

    @ErrorCodeDef(
        id = "30502",
        severity = Severity.FATAL)
    RAC_ASM_INSTANCE_NOT_FOUND,

    @ErrorCodeDef(
        id = "30503",
        severity = Severity.FATAL)
    NODE_DOES_NOT_HAVE_ASM,

    /**
     * 30504 to 30512 concern one disk group's own values: whether it is empty, its name, its
     * redundancy, its disks, whether it exists, its space and its allocation unit size.
     */
    @ErrorCodeDef(
        id = "30504",
        severity = Severity.FATAL)
    EMPTY_ASM_DISKGROUP,

    @ErrorCodeDef(
        id = "30505",
        severity = Severity.FATAL)
    INVALID_ASM_DISKGROUP_NAME,

    @ErrorCodeDef(
        id = "30506",
        severity = Severity.FATAL)
    INVALID_ASM_DISKGROUP_REDUNDANCY,

    @ErrorCodeDef(
        id = "30507",
        severity = Severity.FATAL)
    INVALID_ASM_DISKS,

    @ErrorCodeDef(
        id = "30508",
        severity = Severity.FATAL)
    NO_ASM_DISKGROUP_FOUND,

    @ErrorCodeDef(
        id = "30509",
        severity = Severity.FATAL)
    UNKNOWN_ASM_DISKGROUP,

    @ErrorCodeDef(
        id = "30510",
        severity = Severity.FATAL)
    INSUFFICIENT_SPACE_IN_ASM_DISKGROUP,

    @ErrorCodeDef(
        id = "30511",
        severity = Severity.FATAL)
    ASM_DISKGROUP_NAME_EXPECTED,

    @ErrorCodeDef(
        id = "30512",
        severity = Severity.FATAL)
    ASM_DISKGROUP_AUSIZE_NOT_VALID,

    /**
     * 30513 and 30516 to 30522 concern the member disks and discovery: their count, size,
     * uniqueness and header, and the discovery string.
     */
    @ErrorCodeDef(
        id = "30513",
        severity = Severity.FATAL)
    INSUFFICIENT_NUMBER_OF_MEMBER_DISKS,

    @ErrorCodeDef(
        id = "30514",
        severity = Severity.FATAL)
    OLDER_ASM_INSTANCE_VERSION_FOUND,

    @ErrorCodeDef(
        id = "30515",
        severity = Severity.FATAL)
    DISKGROUP_NAME_SIZE_EXCEEDED,

    @ErrorCodeDef(
        id = "30516",
        severity = Severity.FATAL)
    INSUFFICIENT_SPACE_IN_ASM_DISKS,

    @ErrorCodeDef(
        id = "30517",
        severity = Severity.FATAL)
    NON_UNIQUE_ASM_DISKS,

    @ErrorCodeDef(
        id = "30518",
        severity = Severity.FATAL)
    ASM_NOT_COMPATIBLE,

    @ErrorCodeDef(
        id = "30519",
        severity = Severity.FATAL)
    INVALID_DISK_DISCOVERY_STRING,

    @ErrorCodeDef(
        id = "30520",
        severity = Severity.FATAL)
    EMPTY_DISK_DISCOVERY_STRING,

    /**
     * INCORRECT_ASM_DISKGROUP_NAME and INVALID_ASM_DISKGROUP_NAME (30505) are separate constants
     * with separate ids, so choosing between them chooses the message.
     */
    @ErrorCodeDef(
        id = "30521",
        severity = Severity.FATAL)
    INCORRECT_ASM_DISKGROUP_NAME,

    @ErrorCodeDef(
        id = "30522",
        severity = Severity.FATAL)
    DIFFERENT_ASM_MEMBER_DISK_SIZE,

    @ErrorCodeDef(
        id = "30523",
        severity = Severity.FATAL)
    INCORRECT_ASM_COMPATIBLITY_VERSION,

    @ErrorCodeDef(
        id = "30524",
        severity = Severity.FATAL)
    INSUFFICIENT_SPACE_IN_SERVER_CLUSTER_ASM_DISKGROUP,

    /**
     * 30525 to 30527 concern failure groups and the redundancy that needs them, and 30530 and
     * 30543 concern failure group names.
     */
    @ErrorCodeDef(
        id = "30525",
        severity = Severity.FATAL)
    INSUFFICIENT_NUMBER_OF_FAILURE_GROUPS_SPECIFIED,

    @ErrorCodeDef(
        id = "30526",
        severity = Severity.FATAL)
    INSUFFICIENT_NUMBER_OF_DISKS_IN_FAILURE_GROUPS,

    @ErrorCodeDef(
        id = "30527",
        severity = Severity.FATAL)
    INSUFFICIENT_FAILURE_GROUPS_FOR_SELECTED_REDUNDANCY,

    @ErrorCodeDef(
        id = "30528",
        severity = Severity.FATAL)
    SELECTED_ASM_DISKS_OVERLAP,

    @ErrorCodeDef(
        id = "30529",
        severity = Severity.FATAL)
    ASM_GIMR_DISK_GROUP_NAME_MATCH,

    @ErrorCodeDef(
        id = "30530",
        severity = Severity.FATAL)
    ASM_DUPLICATE_FAILURE_GROUP_NAME_FOUND,

    @ErrorCodeDef(
        id = "30531",
        severity = Severity.FATAL)
    ASM_DISKS_INVALID_HEADER_STATUS,

    /**
     * 30532 to 30542 deal with sites and their failure groups. Only some of them carry the
     * ASM_EXTENDED_CLUSTER prefix, so the prefix alone does not find them all.
     */
    @ErrorCodeDef(
        id = "30532",
        severity = Severity.FATAL)
    ASM_EXTENDED_CLUSTER_NO_SITES_PROVIDED,

    @ErrorCodeDef(
        id = "30533",
        severity = Severity.FATAL)
    ASM_EXTENDED_CLUSTER_NO_QUORUM_SITE_PROVIDED,

    @ErrorCodeDef(
        id = "30534",
        severity = Severity.FATAL)
    ASM_EXTENDED_CLUSTER_INSUFFICIENT_NUMBER_OF_DATA_SITES,

    @ErrorCodeDef(
        id = "30535",
        severity = Severity.FATAL)
    ASM_EXTENDED_CLUSTER_INSUFFICIENT_NUMBER_OF_SITES,

    @ErrorCodeDef(
        id = "30536",
        severity = Severity.FATAL)
    INSUFFICIENT_NUMBER_OF_FAILURE_GROUPS_IN_SITES_QUORUM,

    @ErrorCodeDef(
        id = "30537",
        severity = Severity.FATAL)
    INSUFFICIENT_NUMBER_OF_FAILURE_GROUPS_IN_SITES,

    @ErrorCodeDef(
        id = "30538",
        severity = Severity.FATAL)
    ASM_EXTENDED_CLUSTER_ALL_SPECIFIED_FAILURE_GROUPS_NOT_SELECTED_FOR_DISKS,

    @ErrorCodeDef(
        id = "30539",
        severity = Severity.FATAL)
    ASM_EXTENDED_CLUSTER_NO_FAILURE_GROUPS_SELECTED_FOR_DISKS,

    @ErrorCodeDef(
        id = "30540",
        severity = Severity.FATAL)
    INSUFFICIENT_NUMBER_OF_NODES_PER_SITE,

    @ErrorCodeDef(
        id = "30541",
        severity = Severity.FATAL)
    ASM_EXTENDED_CLUSTER_MIXED_FAILURE_GROUPS_SPECIFIED_PER_SITE_ERROR,

    @ErrorCodeDef(
        id = "30542",
        severity = Severity.FATAL)
    INSUFFICIENT_NUMBER_OF_DISKS_IN_QUORUM_FAILURE_GROUPS,

    @ErrorCodeDef(
        id = "30543",
        severity = Severity.FATAL)
    INVALID_FAILURE_GROUP_NAME,

    /**
     * This constant ends the list with the semicolon. A new code goes after it with the next free
     * id, 30545, and takes the semicolon.
     */
    @ErrorCodeDef(
        id = "30544",
        severity = Severity.FATAL)
    ASM_DISK_SIZE_PASSES_RDBMS_COMPATIBILITY_LIMIT;
}
