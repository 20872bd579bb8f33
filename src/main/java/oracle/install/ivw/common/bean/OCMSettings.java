/*
 * Holds the support-account credentials, HTTP proxy details and collector options as a bean, each
 * getter tagged with the @PropertyDef key under which bean-store utilities read and write it.
 * setDetails fills the bean from a variable map and getDetails copies it into a new map, both
 * through BeanStoreUtils, so the keys in those maps are the @PropertyDef names. Neither method
 * throws on a store failure; the problem is only logged.
 */
package oracle.install.ivw.common.bean;

import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.bean.BeanStoreException;
import oracle.install.commons.bean.BeanStoreUtils;
import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;

/**
 * Bean responsible for storing OCM Settings.
 */

@BeanDef("OCMSettings")
public class OCMSettings {
    
    private final static Logger logger = Logger.getLogger(OCMSettings.class.getName());
    private String userId;
    private String password;
    /**
     * Starts as true, so a fresh bean declines security updates until a caller sets otherwise.
     */
    private boolean declineSecurityUpdates = true;
    private String httpProxyHost;
    private String httpProxyPort;
    private String httpProxyUserId;
    private String httpProxyPassword;
    private boolean securityUpdatesViaSupport;
    private boolean ignoreFailures;
    private String responseFile;
    private boolean ignoreConfiguration;
	/**
	 * Not set in the constructor, so unlike the other string fields it starts as null rather than
	 * "".
	 */
	private String collectorHubURL;

    /**
     * Default constructor
     */
    public OCMSettings() {
        // String fields start empty so their getters return "" rather than null for unset values;
        // ignoreFailures and ignoreConfiguration keep the false default.
        this.userId = "";
        this.password = "";
        this.httpProxyHost ="";
        this.httpProxyPort = "";
        this.httpProxyUserId ="";
        this.httpProxyPassword ="";
        this.responseFile = "";
        // Together with the field default, a fresh bean has both declineSecurityUpdates and
        // securityUpdatesViaSupport set to true.
        this.securityUpdatesViaSupport = true;
    }
    
    @PropertyDef("MYORACLESUPPORT_USERNAME")
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Marked persist=false and secure=true, like the proxy password, which sets these two secrets
     * apart from every other property of this bean.
     */
    @PropertyDef(value="MYORACLESUPPORT_PASSWORD", persist=false, secure=true)
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
    
    @PropertyDef("DECLINE_SECURITY_UPDATES")
    public boolean isDeclineSecurityUpdates() {
        return declineSecurityUpdates;
    }

    public void setDeclineSecurityUpdates(boolean declineSecurityUpdates) {
        this.declineSecurityUpdates = declineSecurityUpdates;
    }
    
    @PropertyDef("PROXY_HOST")
    public String getHttpProxyHost() {
        return httpProxyHost;
    }

    public void setHttpProxyHost(String httpProxyHost) {
        this.httpProxyHost = httpProxyHost;
    }

    @PropertyDef("PROXY_PORT")
    public String getHttpProxyPort() {
        return httpProxyPort;
    }

    public void setHttpProxyPort(String httpProxyPort) {
        this.httpProxyPort = httpProxyPort;
    }
    
    @PropertyDef("PROXY_USER")
    public String getHttpProxyUserId() {
        return httpProxyUserId;
    }

    public void setHttpProxyUserId(String httpProxyUserId) {
        this.httpProxyUserId = httpProxyUserId;
    }
    
    @PropertyDef(value="PROXY_PWD", persist=false, secure=true)
    public String getHttpProxyPassword() {
        return httpProxyPassword;
    }
    
    public void setHttpProxyPassword(String httpProxyPassword) {
        this.httpProxyPassword = httpProxyPassword;
    }
    
    @PropertyDef("SECURITY_UPDATES_VIA_MYORACLESUPPORT")
    public boolean isSecurityUpdatesViaSupport() {
        return securityUpdatesViaSupport;
    }
    
    public void setSecurityUpdatesViaSupport(boolean securityUpdatesViaSupport) {
        this.securityUpdatesViaSupport = securityUpdatesViaSupport;
    }

    @PropertyDef("COLLECTOR_IGNORE_FAILURES")
    public boolean isIgnoreFailures() {
        return ignoreFailures;
    }

    public void setIgnoreFailures(boolean ignoreFailures) {
        this.ignoreFailures = ignoreFailures;
    }

    /**
     * Empty by default, as set in the constructor.
     */
    @PropertyDef("COLLECTOR_RESPONSE_FILE")
    public String getResponseFile() {
        return responseFile;
    }

    public void setResponseFile(String responseFile) {
        this.responseFile = responseFile;
    }

    @PropertyDef("COLLECTOR_IGNORE_CONFIGURATION")
    public boolean isIgnoreConfiguration() {
        return ignoreConfiguration;
    }

    public void setIgnoreConfiguration(boolean ignoreConfiguration) {
        this.ignoreConfiguration = ignoreConfiguration;
    }
	
	@PropertyDef("COLLECTOR_SUPPORTHUB_URL")
    public String getCollectorHubURL() {
        return collectorHubURL;
    }

    public void setCollectorHubURL(String collectorHubURL) {
        this.collectorHubURL = collectorHubURL;
    }

    public void setDetails(HashMap details) {
        // A null map is ignored; a BeanStoreException is logged at SEVERE without the exception
        // object and is not rethrown, so callers get no signal that the update failed.
        if ( details != null ) {
            try {
                BeanStoreUtils.restoreFromMap(details, this);
            } catch ( BeanStoreException e) {
                logger.log(Level.SEVERE, "Failed while updating the OCMSettings bean with the given variable map.");
            }
        }
    }

    public HashMap getDetails() {
        // On a BeanStoreException the failure is logged and the map is still returned, possibly
        // empty or partly filled.
        HashMap<String, Object> details = new HashMap<String, Object>();
        try {
            BeanStoreUtils.storeAsMap(details, this);
        } catch ( BeanStoreException e) {
            logger.log(Level.SEVERE, "Failed while copying OCMSettings to variable map.");
        }

        return details;
    }
}
