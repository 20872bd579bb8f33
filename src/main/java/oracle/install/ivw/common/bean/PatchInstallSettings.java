package oracle.install.ivw.common.bean;

/**
 * Bean responsible for storing the settings of installing patches, held by OracleSetupBean.
 */
public class PatchInstallSettings {
}
