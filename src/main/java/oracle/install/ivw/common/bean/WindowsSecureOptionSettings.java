package oracle.install.ivw.common.bean;

/**
 * Bean responsible for storing the Windows secure option settings, held by OracleSetupBean.
 */
public class WindowsSecureOptionSettings {
}
