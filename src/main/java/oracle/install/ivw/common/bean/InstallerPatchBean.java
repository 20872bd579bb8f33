/*
 * Holds the patching choices as plain mutable properties, with no checks: the home, and for each
 * kind of patch a flag saying whether it is applied, next to the path or paths it comes from. The
 * setters store exactly what they are given, and nothing ties a flag to its path. A flag may
 * therefore be true with a null path, or the reverse.
 */
package oracle.install.ivw.common.bean;

/**
 * Bean responsible for storing the patching options: the home to patch, and which of installer
 * updates, a PSU, one-off patches and an OPatch update are applied, with their locations.
 */
public class InstallerPatchBean {

    private String oracleHome;
    private boolean applyingInstallerUpdates;
    /**
     * Installer updates and one-offs take several paths each, while the PSU and the patching tool
     * take one each.
     */
    private String[] installerUpdatesPaths;
    private boolean applyingPSU;
    private String psuPath;
    private boolean applyingOneOffs;
    private String[] oneOffsPaths;
    private boolean updatingOpatch;
    private String opatchLoc;
    /**
     * Like every boolean here, it starts false until it is set.
     */
    private boolean skipOpatchVersionCheck;

    public String getOracleHome() {
        return oracleHome;
    }

    public void setOracleHome(String oracleHome) {
        this.oracleHome = oracleHome;
    }

    public boolean isApplyingInstallerUpdates() {
        return applyingInstallerUpdates;
    }

    public void setApplyingInstallerUpdates(boolean applyingInstallerUpdates) {
        this.applyingInstallerUpdates = applyingInstallerUpdates;
    }

    public String[] getInstallerUpdatesPaths() {
        return installerUpdatesPaths;
    }

    public void setInstallerUpdatesPaths(String[] installerUpdatesPaths) {
        // The array is kept as given, not copied, and the getter hands back that same array, so
        // later changes the caller makes to it show through the bean.
        this.installerUpdatesPaths = installerUpdatesPaths;
    }

    public boolean isApplyingPSU() {
        return applyingPSU;
    }

    public void setApplyingPSU(boolean applyingPSU) {
        this.applyingPSU = applyingPSU;
    }

    /**
     * The PSU location as given; a comma-separated list is refused by the validator.
     */
    public String getPsuPath() {
        return psuPath;
    }

    public void setPsuPath(String psuPath) {
        this.psuPath = psuPath;
    }

    public boolean isApplyingOneOffs() {
        return applyingOneOffs;
    }

    public void setApplyingOneOffs(boolean applyingOneOffs) {
        this.applyingOneOffs = applyingOneOffs;
    }

    public String[] getOneOffsPaths() {
        return oneOffsPaths;
    }

    public void setOneOffsPaths(String[] oneOffsPaths) {
        // Stored by reference, like the installer update paths, so duplicates or empty entries in
        // the array are kept as they are.
        this.oneOffsPaths = oneOffsPaths;
    }

    public boolean isUpdatingOpatch() {
        return updatingOpatch;
    }

    public void setUpdatingOpatch(boolean updatingOpatch) {
        this.updatingOpatch = updatingOpatch;
    }

    public String getOpatchLoc() {
        return opatchLoc;
    }

    public void setOpatchLoc(String opatchLoc) {
        this.opatchLoc = opatchLoc;
    }

    public boolean isSkipOpatchVersionCheck() {
        return skipOpatchVersionCheck;
    }

    public void setSkipOpatchVersionCheck(boolean skipOpatchVersionCheck) {
        this.skipOpatchVersionCheck = skipOpatchVersionCheck;
    }
}
