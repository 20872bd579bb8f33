/*
 * Declares the seven fatal error codes, 30401 to 30407, that the ASM utility raises when it cannot
 * reach the ASM instance, its driver or its home, or cannot start. They share the INS type, the
 * ASMErrorResID bundle and the help and hint keys with ASMInputValidationErrorCode. Their 304xx
 * ids therefore stay clear of that enum's 305xx range, so each number points to one constant.
 */
package oracle.install.asm.util;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

/**
 * Enum for the error codes of the ASM utility: reaching the ASM instance and its home. Their texts are in the ASMErrorResID bundles.
 */

@ErrorCodeCategory(
    type = "INS",
    resourceBundle = "oracle.install.asm.resource.ASMErrorResID",
    helpId = "oracle.install.asm.errorCode.support",
    hintId = "oracle.install.asm.errorCode.hintId")
public enum ASMUtilityErrorCode implements ErrorCode {

    @ErrorCodeDef(
        id = "30401",
        severity = Severity.FATAL)
    ASM_ACCESS_DENIED,

    @ErrorCodeDef(
        id = "30402",
        severity = Severity.FATAL)
    DRIVER_NOT_FOUND,

    @ErrorCodeDef(
        id = "30403",
        severity = Severity.FATAL)
    INTERNAL_ERROR,

    @ErrorCodeDef(
        id = "30404",
        severity = Severity.FATAL)
    ASM_INSTANCE_DOWN,

    @ErrorCodeDef(
        id = "30405",
        severity = Severity.FATAL)
    CORRUPT_ASM_HOME,

    @ErrorCodeDef(
        id = "30406",
        severity = Severity.FATAL)
    NO_ASM_FOUND,

    /**
     * A new code goes after this one with id 30408, and the semicolon moves to it.
     */
    @ErrorCodeDef(
        id = "30407",
        severity = Severity.FATAL)
    ASMUTILITY_INIT_FAILED;
}
