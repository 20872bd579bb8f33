package oracle.install.library.util;

import java.io.File;

import oracle.install.commons.util.Version;
import oracle.install.ivw.common.util.PreferenceHelper;

/**
 * Every field here is implicitly public, static and final. Literal String and primitive constants
 * are compiled into the classes that use them, so changing a value needs those callers recompiled
 * too. The enable and visible flags further down are not compile-time constants and are read at
 * run time.
 */
public interface InstallConstants
{
    // CRS/DB/Client IVW Error ResourceBundle.
    public static final String CRS_IVW_ERR_RB = "oracle.install.ivw.crs.resource.CRSErrorResID";

    /**
     * Each product has an error bundle and a dialog-label bundle. These strings are ResourceBundle
     * base names, so each one has to match a bundle class or properties file name exactly.
     */
    public static final String CRS_IVW_DLG_RB = "oracle.install.ivw.crs.resource.CRSDialogLabelResID";

    public static final String DB_IVW_ERR_RB = "oracle.install.ivw.db.resource.DBErrorResID";

    public static final String DB_IVW_DLG_RB = "oracle.install.ivw.db.resource.DBDialogLabelResID";

    public static final String CLIENT_IVW_ERR_RB = "oracle.install.ivw.client.resource.ClientErrorResID";

    public static final String CLIENT_IVW_DLG_RB = "oracle.install.ivw.client.resource.ClientDialogLabelResID";

    public static final String GSM_IVW_ERR_RB = "oracle.install.ivw.gsm.resource.GSMErrorResID";

    public static final String GSM_IVW_DLG_RB = "oracle.install.ivw.gsm.resource.GSMDialogLabelResID";

    public static final String COMMON_IVW_ERR_RB = "oracle.install.ivw.common.resource.CommonErrorResID";

    public static final String COMMON_IVW_DLG_RB = "oracle.install.ivw.common.resource.CommonDialogLabelResID";

    public static final String DEMOS_IVW_ERR_RB = "oracle.install.ivw.demos.resource.DemosErrorResID";

    public static final String DEMOS_IVW_DLG_RB = "oracle.install.ivw.demos.resource.DemosDialogLabelResID";

    public static final String TG_IVW_ERR_RB = "oracle.install.ivw.tg.resource.TGErrorResID";

    public static final String TG_IVW_DLG_RB = "oracle.install.ivw.tg.resource.TGDialogLabelResID";

    /**
     * This bundle lives under the library package, unlike COMMON_IVW_ERR_RB, which has the same
     * simple name under the ivw package.
     */
    public static final String COMMON_UTIL_ERR_RB = "oracle.install.library.resource.CommonErrorResID";

    /**
     * Defines a variable to OUI Library Location
     */
    public static final String OUI_LIBRARY_LOC = "oracle.installer.library_loc";

    /**
     * Defines a variable to Inventory Path Location
     */
    public static final String INVPTR_LOC = "oracle.installer.invPtrLoc";

    /**
     * Defines a variable to OUI Source Location
     */
    public static final String SOURCE_LOC = "oracle.installer.sourceLoc";

    /**
     * The properties file system property that points to the OUI scratch partition location.
     */
    public static final String SCRATCH_PATH = "oracle.installer.scratchPath";

    /**
     * Used to specify the minimum disk space required to create ora_data, set to 1800MB.
     */
    public static final long ORADATA_DISK_SPACE_REQUIRED = 1800;

    /**
     * Used to specify the minimum disk space required to create ora_data(with CDB), set to 3800MB.
     */
    public static final long ORADATA_WITH_CDB_DISK_SPACE_REQUIRED = 3800;

    /**
     * Used to specify the minimum disk space required to copy cluster binary, set to 1024MB.
     */
    public static final long MIN_FREE_DISK_SPACE_CRS_BASE = 1024;

    /**
     * Free disk space on the non-DC CRS base below which a warning is given, set to 10240MB.
     */
    public static final long MIN_FREE_DISK_SPACE_FOR_NON_DC_CRS_BASE_WARNING = 10240;

    /**
     * Free disk space on the DC CRS base below which a warning is given, set to 102400MB.
     */
    public static final long MIN_FREE_DISK_SPACE_FOR_DC_CRS_BASE_WARNING = 102400;

    /**
     * Used to specify the maximum length of Oracle Home name
     */
    public static final int MAX_ORACLE_HOME_NAME_LENGTH = 128;

    /**
     * Used to specify the prefix for Oracle Home name
     */
    public static final String ORACLE_HOME_NAME_GI_PREFIX = "OraGI";
    /**
     * The grid and database prefixes are separate, so a grid home and a database home get names
     * that do not collide. The name length limit above is 128.
     */
    public static final String ORACLE_HOME_NAME_DB_PREFIX = "OraDB";

    /**
     * Used to specify the suffix for Oracle Home name
     */
    public static final String ORACLE_HOME_NAME_SUFFIX = "Home";

    /**
     * Used to specify the default Inventory Location
     */
    public final static String INVENTORY_LOCATION = "oraInventory";

    /**
     * Used to specify the default ORACLE_HOME
     */
    public final static String ORACLE_HOME = "ORACLE_HOME";

    /**
     * Used to specify the default Response File Path
     */
    public final static String RESPONSE_FILE_PATH =
            "install" + File.separator + "response";

    /**
     * Used to specify the default Response File Prefix
     */
    public final static String RESPONSE_GRID_PREFIX = "grid";
    public final static String RESPONSE_DB_PREFIX = "db";
    public final static String RESPONSE_CLIENT_PREFIX = "client";
    public final static String RESPONSE_TG_PREFIX = "tg";
    /**
     * The examples product uses the prefix "examples", not "demos" as its constant name suggests.
     */
    public final static String RESPONSE_DEMOS_PREFIX = "examples";
    public final static String RESPONSE_GSM_PREFIX = "gsm";

    /**
     * Used to specify the default Response File suffix
     */
    public final static String RESPONSE_FILE_SUFFIX = ".rsp";

    /**
     * Used to specify the default 'version'
     */
    public static final Version VERSION = Version.parseVersion("12.2.0.1.0");

    /**
     * Used to specify the default 'SYSDBA' group name
     */
    public static final String SYSDBA_DEFAULT_NAME = "dba";

    /**
     * Used to specify the default 'SYSOPER' group name
     */
    public static final String SYSOPER_DEFAULT_NAME = "oper";

    /**
     * Used to specify the default 'SYSBACKUP' group name
     */
    public static final String SYSBACKUP_DEFAULT_NAME = "backupdba";

    /**
     * Used to specify the default 'SYSDG' group name
     */
    public static final String SYSDG_DEFAULT_NAME = "dgdba";

    /**
     * Used to specify the default 'SYSKM' group name
     */
    public static final String SYSKM_DEFAULT_NAME = "kmdba";

    /**
     * Used to specify the default 'SYSASM' group name
     */
    public static final String SYSASM_DEFAULT_NAME = "asmadmin";

    /**
     * Used to specify the default 'ASM SYSDBA' group name
     */
    public static final String ASM_SYSDBA_DEFAULT_NAME = "asmdba";

    /**
     * Used to specify the default 'ASM SYSOPER' group name
     */
    public static final String ASM_SYSOPER_DEFAULT_NAME = "asmoper";

    /**
     * Used to specify the default Windows local group name for ASM_SYSDBA role
     */
    public static final String WIN_ASM_SYSDBA_DEFAULT_NAME = "ORA_ASMDBA";
    
    /**
     * Used to specify the default Windows local group name for ASMADMIN role
     */
    public static final String WIN_SYSASM_DEFAULT_NAME = "ORA_ASMADMIN";

    /**
     * Used to specify the default 'SYSRAC' group name
     */
    public static final String SYSRAC_DEFAULT_NAME = "racdba";

    /**
     * Supported language list for OUI
     */
    public static final String[] OUI_SUPPORTED_LANGUAGES =
    {"en", "fr", "ar", "bn", "pt_BR", "bg", "fr_CA", "ca", "hr", "cs", "da",
            "nl", "ar_EG", "en_GB", "et", "fi", "de", "el", "iw", "hu", "is",
            "in", "it", "ja", "ko", "es", "lv", "lt", "ms", "es_MX", "no",
            "pl", "pt", "ro", "ru", "zh_CN", "sk", "sl", "es_ES", "sv", "th",
            "zh_TW", "tr", "uk", "vi"};

    /**
     * The default value for port number length
     */
    public final int PORT_NUMBER_LENGTH_CONSTANT = 5;

    /**
     * The default language
     */
    public static final String DEFAULT_LANGUAGE = "en";

    public static final String CVUQDISK_RPM_NAME = "cvuqdisk";

    /**
     * Held as a String, not a Version, so any comparison against it is up to the caller.
     */
    public static final String CVUQDISK_RPM_MIN_VERSION = "0";

    /**
     * Property name used to control the shared partition list check.
     */
    public static final String GETSHAREDPARTITIONLISTCVU_CONTROL_PROPERTY = "oracle.install.cvu.getSharedPartitionList";

    public static final String CHECKSTORAGEFILESYSTEMTYPE_CONTROL_PROPERTY = "oracle.install.cvu.checkSharedStorageFileSystemType";

    /**
     * This value is not in OUI_SUPPORTED_LANGUAGES, so it cannot be taken for a real language
     * code.
     */
    public static final String SELECT_ALL_LANGUAGES = "all_langs";

    /**
     * Version 11.2.0.0.0
     */
    public static final Version VERSION_11_2 = Version
            .parseVersion("11.2.0.0.0");

    /**
     * Version 12.1.0.0.0
     */
    public static final Version VERSION_12_1 = Version
            .parseVersion("12.1.0.0.0");

    /**
     * Version 12.2.0.0.0
     */
    public static final Version VERSION_12_2 = Version
        .parseVersion("12.2.0.0.0");

    /**
     * Names of installer properties. Only the keys are held here, not their values.
     */
    public static final String CONFIGWIZARD_PROPERTY = "oracle.installer.configWizard";

    public static final String SETUPWIZARD_PROPERTY = "oracle.installer.setupWizard";

    public static final String TEMP_LOG_DIR = "oracle.installer.tempLogDir";

    public static final String GRIDCONFIG_PROPERTY = "oracle.installer.gridConfig";

    /**
     * Installer property name for remote copy in API mode.
     */
    public static final String PERFORM_REMOTE_COPY_API_MODE = "oracle.installer.performRemoteCopyInAPIMode";

    /**
     * Bad characters common to all values from user input
     */
    public static final String INSTALL_COMMON_BADCHARS = "!.@%^&*()+=\\|`~[{]};:'\",<>/?";

    /**
     * Bad characters to Oracle Base and Oracle Inventory locations on Windows.
     */
    public static final String INSTALL_BADCHARS_INSTALL_LOCATION_WIN =
            "!@%^&*()+=|/`[{]};'\",<>?";

    /**
     * Bad characters to Oracle Base and Oracle Inventory locations on Unix and Linux.
     */
    public static final String INSTALL_BADCHARS_INSTALL_LOCATION_UNIX =
            "!@%^&*()+=|`~[{]};:'\",<>?\\";

    /**
     * Bad characters to OSDBA/OSOPER/OSASM group names.
     */
    public static final String INSTALL_BADCHARS_OSGROUP = "!@%^&*()-+=\\|`~[{]};:'\",<>/?.#$ ";

    /**
     * Windows Port Number range Min
     */
    public static final Integer WIN_PORT_NUMBER_RANGE_MIN = new Integer(49152);

    /**
     * Windows Port Number range Max
     */
    public static final Integer WIN_PORT_NUMBER_RANGE_MAX = new Integer(65535);

    /**
     * Suppress ROOT macros script flag.
     */
    public static final String SUPRESS_ROOT_MESSAGE_FLAG = "-suppressRootMessage";

    /**
     * Used to specify the default 'MTS_PORT' flag
     */
    public static final String MTS_PORT_NUMBER_FLAG = "MTS_PORT";

    /**
     * check crs integrity property
     */
    public static final String CHECK_CRS_INTEGRITY_PROPERTY =
            "oracle.install.cvu.checkCRSIntegrity";

    /**
     * node liveliness check timeout in second.
     */
    public static final int NODE_LIVELINESS_CHECK_TIMEOUT = 10;

    /**
     * Component identifiers, matched as exact strings.
     */
    public static final String COMPONENT_ASSISTANTS_NETCA_CLIENT = "oracle.assistants.netca.client";

    public static final String COMPONENT_CRS = "oracle.crs";

    public static final String COMPONENT_SERVER = "oracle.server";

    /**
     * The component name is "oracle.dslm", not a name containing "gsm".
     */
    public static final String COMPONENT_GSM = "oracle.dslm";

    public static final String COMPONENT_TG = "oracle.tg";

    public static final String COMPONENT_CLIENT = "oracle.client";

    /**
     * Relative path with no leading separator, built with File.separator: "install/oratab" on
     * Unix, "install\oratab" on Windows.
     */
    public static final String HOME_ORATAB_LOC = "install" + File.separator
            + "oratab";

    public static final String COMPONENT_NTORAMTS = "oracle.ntoramts";

    public static final String COMPONENT_NETWORK_CMAN = "oracle.network.cman";

    public static final String COMPONENT_RDBMS_SCHEDULERAGENT = "oracle.rdbms.scheduler";

    /**
     * Joined at compile time into "/oracle/install/rspfmt_dbinstall_response_schema_v12.2.0". The
     * other namespace URIs follow the same pattern with their own product word.
     */
    public static final String DB_NAMESPACE_URI = "/oracle/install/rspfmt_dbinstall_response"
        + "_schema_v12.2.0";
    
    public static final String CRS_NAMESPACE_URI =
            "/oracle/install/rspfmt_crsinstall_response"
                    + "_schema_v12.2.0";

    public static final String DEMOS_NAMESPACE_URI =
            "/oracle/install/rspfmt_demosinstall_response"
                    + "_schema_v12.2.0";

    public static final String CLIENT_NAMESPACE_URI =
            "/oracle/install/rspfmt_clientinstall_response"
                    + "_schema_v12.2.0";

    public static final String GSM_NAMESPACE_URI =
            "/oracle/install/rspfmt_gsminstall_response" + "_schema_v12.2.0";

    public static final String TG_NAMESPACE_URI =
            "/oracle/install/rspfmt_tginstall_response" + "_schema_v12.2.0";

    /**
     * Relative path, so it resolves against whatever base the caller joins it to, for example
     * "install/utl/rootmacro.sh" on Unix.
     */
    public static final String ROOT_MACROS_LOCATION = "install" + File.separator
            + "utl" + File.separator + "rootmacro.sh";

    /**
     * Bad characters to Host names on Windows, Linux, AIX
     */
    public static final String INSTALL_BADCHARS_HOSTNAME =
            " !@%^&*()+=\\|`~[{]};'\",<>/?#$:";

    /**
     * A value of 1 leaves a requirement as it is. The AIX value below is five times larger.
     */
    public static final int FREE_SPACE_BUFFER_MULTIPLIER = 1; // Used to check for any
                                                              // additional disk space

    public static final int FREE_SPACE_BUFFER_MULTIPLIER_AIX = 5; // Used to check for any
                                                                 // additional disk space

    public static final String MGMTDB_CREATE_AS_PDB = "oracle.install.mgmtDB.CDB";

    /**
     * Read once, when this interface is first initialized, and fixed for the life of the JVM.
     * Boolean.parseBoolean gives true only for "true" in any case. An absent property or any other
     * text gives false.
     */
    public static final boolean enableEE = Boolean.parseBoolean(PreferenceHelper
            .getProperty("oracle.install.db.enableEE"));
    
    /**
     * Same rule as enableEE: false unless the property reads "true", and fixed at first
     * initialization.
     */
    public static final boolean enableSE = Boolean.parseBoolean(PreferenceHelper
            .getProperty("oracle.install.db.enableSE"));
    
    /**
     * Same rule as enableEE: false unless the property reads "true", and fixed at first
     * initialization.
     */
    public static final boolean enableSEONE = Boolean.parseBoolean(PreferenceHelper
            .getProperty("oracle.install.db.enableSEONE"));
    
    /**
     * Same rule as enableEE: false unless the property reads "true", and fixed at first
     * initialization.
     */
    public static final boolean visiblePE = Boolean.parseBoolean(PreferenceHelper
            .getProperty("oracle.install.db.visiblePE"));

    public static final String ENABLE_REMOTE_GIMR = "oracle.install.crs.enableRemoteGIMR";

    public static final String SUPPORT_LEAF_NODES = "oracle.install.crs.supportLeafNodes";

    public static final String SINGLE_HUB_MULTI_LEAF_NODE_SUPPORT = "oracle.install.crs.oneHubMultiLeafNodeSupport";

    public static final String PRODUCT_LANGUAGE = "oracle.install.allowProductLanguageSelection";

    /**
     * File name only, with no directory part.
     */
    public static final String EXCLUDE_FILE_NAME = "install.excl";

    public static final String ENABLE_STANDALONE_REMOTE_COPY = "oracle.installer.remotecopy.standalone";

    // skip prereqs
    public static final String SKIP_PREREQ_ARG = "skipPrereqs";

    /**
     * Command-line flag with its leading dash. The argument names without a dash follow below.
     */
    public static final String SKIP_PREREQ = "-skipPrereqs";

    //Prereqs ignore
    public static final String IGNORE_PREREQ = "ignorePrereq";

    // ignore prereqs
    public static final String IGNORE_PREREQ_FAILURE_ARG = "ignorePrereqFailure";

    /**
     * Built from the argument name, so the two stay in step: "-" + "ignorePrereqFailure" gives
     * "-ignorePrereqFailure".
     */
    public static final String IGNORE_PREREQ_FAILURE = "-" + IGNORE_PREREQ_FAILURE_ARG;

    /**
     * Argument names are held without a leading dash. The flags further down include it.
     */
    public static final String CONFIG_TOOLS = "executeConfigTools";

    public static final String CREATE_GOLD_IMAGE = "createGoldImage";

    public static final String SOURCE_HOME = "sourceHome";

    public static final String DESTINATION_LOCATION = "destinationLocation";

    public static final String EXCL_FILES = "exclFiles";

    public static final String FORCE = "force";

    public static final String ALL = "all";

    public static final String SKIP_STACK_CHECK = "skipStackCheck";

    /**
     * Upper-case keys, unlike the camel-case argument names around them.
     */
    public static final String CLUSTER_NEW_NODES = "CLUSTER_NEW_NODES";

    public static final String CLUSTER_NEW_VIRTUAL_HOSTNAMES = "CLUSTER_NEW_VIRTUAL_HOSTNAMES";

    public static final String SWITCH_GRID_HOME = "switchGridHome";

    /**
     * Property keys for optional grid and database features.
     */
    public static final String FEATURE_GRID_ENABLE_NODELIST_JOB = "oracle.install.crs.enableNodelistJob";

    public static final String FEATURE_GRID_ENABLE_UPDATE_CRS_FLAG_IN_INVENTORY = "oracle.install.crs.updateCRSFlagInInventory";

    public static final String FEATURE_DB_ENABLE_NODELIST_JOB = "oracle.install.db.enableNodelistJob";

    public static final String FEATURE_GRID_CONFIGTOOLS_ENABLE_ROOTSCRIPT = "oracle.install.crs.configTools.rootScriptExecution";

    public static final String TARGET_TYPE_CLUSTER = "cluster";

    /**
     * Plain database and RAC databases use different target type strings.
     */
    public static final String TARGET_TYPE_DATABASE = "oracle_database";

    public static final String TARGET_TYPE_DATABASE_FOR_RAC = "rac_database";

    public static final String ADDNODE_STANDALONE_PROPERTY = "oracle.installer.crs.standalone.addnode";

    /**
     * Relative path, for example "crs/config/rootconfig.sh" on Unix and "crs\config\rootconfig.sh"
     * on Windows.
     */
    public static final String ROOT_CONFIG_LOCATION = "crs" + File.separator + "config"
            + File.separator + "rootconfig.sh";

    public static final String FEATURE_ADDNODE_EXISTING_NODES_SSH_CHECK = "oracle.install.crs.addnode.doExistingNodesSSHCheck";

    public static final String FEATURE_GRID_ENABLE_RHP_SERVICE = "oracle.install.crs.enableRHPServer";

    // opatch command
    public static final String OPATCH_COMMAND_UNIX = "opatch";

    /**
     * On Windows the command carries the .bat extension. The Unix name has none.
     */
    public static final String OPATCH_COMMAND_WIN = "opatch.bat";

    public static final String FEATURE_GRID_ASM_ON_NAS = "oracle.install.crs.ASMOnNASOption";

    public static final String FEATURE_GRID_SHOW_AFD = "oracle.install.crs.showAFDOption";

    //for Extended Redundancy of ASM Disk Groups
    public static final String FEATURE_GRID_ENABLE_EXTENDED_REDUNDANCY = "oracle.install.crs.enableExtendedRedundancy";

    /**
     * Disk group names used with the ASM-on-NAS option.
     */
    public static final String ASM_ON_NAS_OCR_DISKGROUP_NAME = "ocrvfdg";

    public static final String ASM_ON_NAS_GIMR_DISKGROUP_NAME = "backupdg";

    /**
     * Flags stored with their leading dash.
     */
    public static final String TIMESTAMP_FLAG = "-timestamp";

    public static final String TEMPLOCATION_FLAG = "-tempLocation";

    public static final String DEBUG_FLAG = "-debug";

    public static final String STATUS_FLAG = "-status";

    public static final String REVERT_FLAG = "-revert";

    /**
     * Prefix for the names of installer patch action logs.
     */
    public static final String INSTALLER_PATCH_ACTIONS_LOG_PREFIX = "installerPatchActions";

    /**
     * Relative path "install" + File.separator + "patch", for example "install/patch" on Unix.
     */
    public static final String INSTALLER_PATCH_LOCK_FILE = "install" + File.separator + "patch";

    public static final String PATCH_ACTIONS_DIR_NAME = "PatchActions";

    /**
     * Same text as INVENTORY_LOCATION, "oraInventory".
     */
    public static final String TEMP_INVENTORY_DIR_NAME = "oraInventory";

    public static final String TEMP_BASE_DIR_NAME = "oraBase";

    /**
     * File-name prefix for the installer update mark file.
     */
    public static final String INSTALLER_UPDATE_MARK_FILE_PREFIX = "inst";

}
