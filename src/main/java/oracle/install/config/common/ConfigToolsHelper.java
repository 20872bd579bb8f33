/*
 * Provides static helpers for installer configuration tools: stopping the application when an
 * Oracle home is not registered, reading one variable from a global-variables XML file, merging
 * password maps without blank entries, and printing where this session's logs are kept. The
 * methods share no state beyond the class logger and can be called in any order.
 */
package oracle.install.config.common;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.logging.Logger;

import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.exception.DefaultErrorMessage;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.driver.oui.OUILogHandler;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.library.util.InventoryInfo;
import oracle.sysman.oii.oiic.OiicGlobalVarsReader;
import oracle.sysman.oii.oiis.OiisVariable;

public class ConfigToolsHelper {

    private static Logger logger = Logger.getLogger(ConfigToolsHelper.class.getName());

    public static void checkHomeIsRegistered(String oracleHome) {
        logger.info("Oracle home for config tools: " + oracleHome);
        boolean isHomeRegistered = false;
        InventoryInfo invInfo = InventoryInfo.getInstance();
        // A missing inventory counts the same as an unregistered home, so both lead to the failure
        // path below.
        if ( invInfo.isInventoryExist() ) {
            if ( invInfo.isHomeWithLocationExist(oracleHome) ) {
                isHomeRegistered = true;
            }
        }

        // The error is reported through ExceptionManager first, and only then is shutdown
        // requested with the FAILURE exit status.
        if ( !isHomeRegistered ) {
            ExceptionManager.advise(new DefaultErrorMessage(CommonErrorCode.CONFIG_TOOLS_COMMON_HOME_NOT_REGISTERED, new Object[0]));
            Application application = Application.getInstance();
            application.shutdown(Application.CommonExitStatus.FAILURE);
        }
    }

    public static String getGlobalVar(String globalVarXml, String installOptionVarName) {
        String installOption = null;
        File globalvarxml_file = new File(globalVarXml);
        // Returns null when the file does not exist, when reading throws IOException (logged as a
        // warning only), or when the name has no entry; a found entry is cast to OiisVariable and
        // its value returned as a string.
        if ( globalvarxml_file.exists() ) {
            Map globalvars = null;
            try{
                globalvars = OiicGlobalVarsReader.readGlobalVariables(globalVarXml);
            }catch(IOException ioex){
                logger.warning(ioex.getMessage());
            }
            if ( globalvars != null ) {
                Object val = null;
                if ((val = globalvars.get(installOptionVarName)) != null) {
                    installOption = ((OiisVariable)val).getValue().toString();
                }
            }
        }

        return installOption;
    }

    public static void addNonEmptyPasswords(Map<String, String> destinationMap, Map<String, String> originMap) {
        if ( originMap != null && !originMap.isEmpty() ) {
            for ( String key: originMap.keySet() ) {
                // Entries whose key or value is null or empty are skipped, so a blank never
                // overwrites a password already in destinationMap; for example origin {a="x",
                // b=""} adds only a. A null or empty originMap leaves the destination unchanged.
                if (key != null && !key.isEmpty()) {
                    String password = originMap.get(key);
                    if ( password != null && !password.isEmpty() ) {
                        destinationMap.put(key, password);
                    }
                }
            }
        }
    }

    public static void showLogLocation() {
        String logLocation = OUILogHandler.getLogLocation();
        // Nothing is printed when no log location is known; otherwise the message goes to standard
        // output with {0} replaced by the location.
        if ( logLocation != null && !logLocation.isEmpty() ) {
            Application application = Application.getInstance();
            Resource resource = application.getResource("oracle.install.ivw.common.resource.CommonDialogLabelResID");
            System.out.println(resource.getString("LogLocationsMessage.text",
                                                  "You can find the logs of this session at:\n{0}\n",
                                                  new Object[] { logLocation }));
        }
    }
}
