package oracle.install.ivw.common.bean;

/**
 * Bean responsible for storing the settings of installing the auto updates, held by OracleSetupBean.
 */
public class AutoUpdatesInstallSettings {
}
