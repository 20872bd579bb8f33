package oracle.install.ivw.common.bean;

/**
 * Bean responsible for storing how the root scripts are run.
 */
public class RootConfigurationSettings {

    /**
     * The ways to run the root scripts: with the root user's credentials, through sudo or Power
     * Broker, or by hand.
     */
    public enum ConfigMethod {
        ROOT,
        SUDO,
        PB,
        DEFAULT
    }
}
