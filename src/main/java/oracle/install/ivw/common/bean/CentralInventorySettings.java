package oracle.install.ivw.common.bean;

/**
 * Bean responsible for storing the central inventory settings, held by OracleSetupBean.
 */
public class CentralInventorySettings {
}
