package oracle.install.ivw.common.bean;

import java.util.Arrays;
import java.util.Locale;

import oracle.install.commons.bean.annotation.PropertyDef;
import oracle.install.commons.util.Bean;
import oracle.sysman.oii.oiix.OiixLanguage;

/**
 * Oracle Setup Bean contains base information that is being gathered through setup flow.
 */
public abstract class OracleSetupBean extends Bean {
    
    private String oracleHostName;
    private CentralInventorySettings centralInventory;
    private String[] languages;
    /**
     * Every constructor reaches OracleSetupBeanConstruct, which replaces this null with a new
     * instance.
     */
    private OCMSettings ocmSettings=null;
    private AutoUpdatesInstallSettings autoUpdatesInstallSettings;
    private WindowsSecureOptionSettings windowsSecureOptionSettings;
    private RootConfigurationSettings rootConfigurationSettings;
    /**
     * Set only by the seven-argument OracleSetupBeanConstruct or the setter; otherwise it stays
     * null.
     */
    private PatchInstallSettings patchInstallSettings;
    
    /**
     * The default language set.
     */
    public static final String[] DEFAULT_LANGUAGE_SET = { "en" };
    
    /**
     * Property name carried by the change events that setLanguages fires.
     */
    public static final String PROPERTY_LANGUAGES = "OracleSetupBean.PROPERTY_LANGUAGES"; 

    /**
     * Default constructor.
     */
    public OracleSetupBean() {

        // Resolves to the constructor taking auto-update settings and languages. The null
        // languages therefore give English plus the default locale's language.
        this("", null, null, null);
    }
    /**
     * Constructor using the host name, central inventory settings, and 
     *   product language.
     */
    
    public OracleSetupBean(String oracleHostName,
                           CentralInventorySettings centralInventory,
                           String[] languages){
        OracleSetupBeanConstruct(oracleHostName,
                                 centralInventory,
                                 null,
                                 null,
                                 languages,
                                 true);
    }

    /**
     * Constructor using the host name and central inventory settings; the
     *   default locale's language is added when <code>setLocale</code> is true.
     */
    public OracleSetupBean(String oracleHostName,
                           CentralInventorySettings centralInventory,
                           boolean setLocale){
        OracleSetupBeanConstruct(oracleHostName,
                                 centralInventory,
                                 null,
                                 null,
                                 null,
                                 setLocale);
    }
    
    /**
     * Constructor using the host name, central inventory settings, auto updates installation
     * settings and product language.
     */
    public OracleSetupBean(String oracleHostName,
                           CentralInventorySettings centralInventory,
                           AutoUpdatesInstallSettings autoBean,
                           String[] languages){
        
        OracleSetupBeanConstruct(oracleHostName,centralInventory,autoBean,null,languages,true);
    
    }

    /**
     * Constructor using the host name, central inventory settings, auto updates installation
     * settings, patch install settings and product language.
     */
    public OracleSetupBean(String oracleHostName,
                           CentralInventorySettings centralInventory,
                           AutoUpdatesInstallSettings autoBean,
                           PatchInstallSettings patchSettings,
                           String[] languages){
        // Delegates to the seven-argument overload, whose parameter order puts patch settings
        // before the secure option settings.
        OracleSetupBeanConstruct(oracleHostName,centralInventory,autoBean,patchSettings,null,languages,true);
    }

    /**
     * Constructor using the host name, central inventory settings and auto updates installation
     * settings; the default locale's language is added when <code>setLocale</code> is true.
     */
    public OracleSetupBean(String oracleHostName,
                           CentralInventorySettings centralInventory,
                           AutoUpdatesInstallSettings autoBean,
                           boolean setLocale){
        OracleSetupBeanConstruct(oracleHostName,centralInventory,autoBean,null,null,setLocale);
    }

    /**
     * Constructor using the host name, central inventory settings, auto updates installation
     * settings, windows secure option and product language.
     */
    public OracleSetupBean(String oracleHostName,
                           CentralInventorySettings centralInventory,
                           AutoUpdatesInstallSettings autoBean,
                           WindowsSecureOptionSettings secureBean,
                           String[] languages){
        OracleSetupBeanConstruct(oracleHostName,centralInventory,autoBean,secureBean,languages,true);
    }

    /**
     * Constructor using the host name, central inventory settings, auto updates installation
     * settings and windows secure option; the default locale's language is added when
     * <code>setLocale</code> is true.
     */
    public OracleSetupBean(String oracleHostName,
                           CentralInventorySettings centralInventory,
                           AutoUpdatesInstallSettings autoBean,
                           WindowsSecureOptionSettings secureBean,
                           boolean setLocale){
        OracleSetupBeanConstruct(oracleHostName,centralInventory,autoBean,secureBean,null,setLocale);
    }

    /**
     * Constructor with empty host name; the default locale's language is added when
     * <code>setLocale</code> is true.
     */
    public OracleSetupBean(boolean setLocale) {
        // Resolves to the constructor taking auto-update settings and a boolean, with null
        // inventory and auto-update settings.
        this("", null, null, setLocale);
    }
    
    /**
     * Initializes the bean using the host name, central inventory settings, auto updates installation
     * settings, windows secure option and product language.
     */
    public void OracleSetupBeanConstruct(String oracleHostName,
                                         CentralInventorySettings centralInventory,
                                         AutoUpdatesInstallSettings autoBean,
                                         WindowsSecureOptionSettings secureBean,
                                         String[] languages,
                                         boolean setLocale){
        this.oracleHostName = oracleHostName;
        this.centralInventory = centralInventory;
        this.autoUpdatesInstallSettings = autoBean;
        this.windowsSecureOptionSettings = secureBean;
        Locale defLocale = OiixLanguage.getDefaultLocale();
        // Locale.toString can include a country. With a default locale of "fr", the defaults are
        // {"en", "fr"}. With "en_US" they are {"en", "en_US"}, because only the exact string "en"
        // is treated as English.
        String defLang = defLocale.toString();
        String[] defaultLangs;
        // English is always included; the default locale's language is added if requested
        if (setLocale) {
            if (!defLang.equals("en")) {
                defaultLangs = new String[]{"en", defLang};
            } else {
                defaultLangs = new String[]{"en"};
            }
        } else {
            defaultLangs = new String[]{"en"};
        }
        // Languages passed in replace the defaults as given; English is not added to them.
        this.languages = languages == null?defaultLangs:languages;
        // Always fresh instances, discarding any settings assigned before this call.
        ocmSettings = new OCMSettings();
        rootConfigurationSettings =  new RootConfigurationSettings();
    }
    
    /**
     * Initializes the bean using the host name, central inventory settings, auto updates installation
     * settings, patch install settings, windows secure option and product language.
     */

    public void OracleSetupBeanConstruct(String oracleHostName,
                                         CentralInventorySettings centralInventory,
                                         AutoUpdatesInstallSettings autoBean,
                                         PatchInstallSettings patchSettings,
                                         WindowsSecureOptionSettings secureBean,
                                         String[] languages,
                                         boolean setLocale){
        // The six-argument overload never sets this field, so it is assigned here before
        // delegating.
        this.patchInstallSettings = patchSettings;
        OracleSetupBeanConstruct(oracleHostName,centralInventory,autoBean,secureBean,languages,setLocale);                                            
    }                                             
    /**
     * Returns the OCM Settings bean.
     * @return OCM Settings bean instance.
     */
    @PropertyDef("OCMSettings")
    public OCMSettings getOcmSettings() {
        return ocmSettings;
    }

    /**
     * Set the OCM Settings bean.
     * @param ocmSettings OCM Settings bean.
     */
    public void setOcmSettings(OCMSettings ocmSettings) {
        this.ocmSettings = ocmSettings;
    }
    
    @PropertyDef("AutoUpdatesInstallSettings")
    public AutoUpdatesInstallSettings getAutoUpdatesInstallSettings() {
        return autoUpdatesInstallSettings;
    }

    
    public void setAutoUpdatesInstallSettings(AutoUpdatesInstallSettings autoUpdatesInstallSettings) {
        this.autoUpdatesInstallSettings = autoUpdatesInstallSettings;
    }
    
    @PropertyDef("CentralInventorySettings")
    public CentralInventorySettings getCentralInventory() {
        return centralInventory;
    }

    
    public void setCentralInventory(CentralInventorySettings centralInventory) {
        this.centralInventory = centralInventory;
    }
    
    @PropertyDef("WindowsSecureOptionSettings")
    public WindowsSecureOptionSettings getWindowsSecureOptionSettings() {
        return windowsSecureOptionSettings;
    }

    
    public void setWindowsSecureOptionSettings(WindowsSecureOptionSettings windowsSecureOptionSettings) {
        this.windowsSecureOptionSettings = windowsSecureOptionSettings;
    }

    @PropertyDef("SELECTED_LANGUAGES")
    public String[] getLanguages() {
        // Returns the internal array itself; changing its elements bypasses setLanguages and fires
        // no event.
        return languages;
    }

    public void setLanguages(String[] languages) {
        
        // Null is ignored. Arrays are compared element by element in order, so the same codes in
        // another order count as a change. The array is stored by reference, not copied.
        if ( languages != null && !Arrays.equals(this.languages, languages) ) {                    
            String[] oldvalue = this.languages;
            this.languages = languages;
            propertyChangeSupport.firePropertyChange(PROPERTY_LANGUAGES, oldvalue, this.languages);
        }
    }
    
    @PropertyDef("ORACLE_HOSTNAME")
    public String getOracleHostName() {
        return oracleHostName;
    }

    public void setOracleHostName(String oracleHostName) {
        this.oracleHostName = oracleHostName;
    }
    
    @PropertyDef("RootConfigurationSettings")
    public RootConfigurationSettings getRootConfigurationSettings() {
        return rootConfigurationSettings;
    }

    public void setRootConfigurationSettings(RootConfigurationSettings rootConfigurationSettings) {
        this.rootConfigurationSettings = rootConfigurationSettings;
    }
    
    @PropertyDef("PatchInstallSettings")
    public PatchInstallSettings getPatchInstallSettings() {
        return patchInstallSettings;
    }

    public void setPatchInstallSettings(PatchInstallSettings patchInstallSettings) {
        this.patchInstallSettings = patchInstallSettings;
    }
}
