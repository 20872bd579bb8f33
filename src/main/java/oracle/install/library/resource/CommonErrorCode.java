/*
 * Declares the installer's shared error codes as enum constants. Each constant carries, through
 * ErrorCodeDef, a numeric id string and a FATAL or WARNING severity, and holds no text or logic of
 * its own. The class-level ErrorCodeCategory gives every constant the same type string "INS", the
 * same resource bundle name, and one help and one hint identifier. Ids are grouped by subject,
 * such as passwords, partitions, inventory, remote-node groups, running processes, wrap files and
 * node names. Ids do not follow declaration order, so a constant's ordinal() says nothing about
 * its id.
 */
package oracle.install.library.resource;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

/**
 * Enum for Common error codes
 * 
 * Each constant represents an error code in the products installation
 * library.
 */

@ErrorCodeCategory(
    type = "INS",
    resourceBundle = "oracle.install.library.resource.CommonErrorResID",
    helpId = "oracle.install.library.errorCode.support",
    hintId = "oracle.install.library.CommonErrorCode.hint")
public enum CommonErrorCode implements ErrorCode {

    /**
     * The first four password codes, 30001 to 30004, are FATAL. The other three, 30005, 30006 and
     * 30011, are WARNING.
     */
    @ErrorCodeDef(
        id = "30001",
        severity = Severity.FATAL)
    PASSWORD_IS_EMPTY_ERR,
    
    @ErrorCodeDef(
        id = "30002",
        severity = Severity.FATAL)
    PASSWORDS_NOT_SAME_ERR,
    
    @ErrorCodeDef(
        id = "30003",
        severity = Severity.FATAL)
    PASSWORD_EXCEED_LENGTH_ERR,
    
    @ErrorCodeDef(
        id = "30004",
        severity = Severity.FATAL)
    PASSWORD_INVALID_ERR,
    
    @ErrorCodeDef(
        id = "30005",
        severity = Severity.WARNING)
    PASSWORD_MISSING_CHAR_ERR,
    
    @ErrorCodeDef(
        id = "30006",
        severity = Severity.WARNING)
    PASSWORD_MIN_LENGTH_ERR,
    
    /**
     * This constant is declared here but numbered 30011, ahead of 30007 to 30010 below it. The id
     * comes only from the annotation, so moving constants changes ordinal() and the order of
     * values() but never an id.
     */
    @ErrorCodeDef(
        id = "30011",
        severity = Severity.WARNING)
    PASSWORD_COMPLEXITY_ERR,
    
    /**
     * The partition and filesystem lookups from 30007 through 30014 are all WARNING, and no
     * constant uses 30012.
     */
    @ErrorCodeDef(
        id = "30007",
        severity = Severity.WARNING)
    INSTALL_COMMON_UNABLE_TO_GET_RAW_PARTITION_SIZE,
    
    @ErrorCodeDef(
        id = "30008",
        severity = Severity.WARNING)
    INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_SIZE,
    
    @ErrorCodeDef(
        id = "30009",
        severity = Severity.WARNING)
    INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_FREE_SIZE,
    
    @ErrorCodeDef(
        id = "30010",
        severity = Severity.WARNING)
    INSTALL_COMMON_UNABLE_TO_GET_FILESYSTEM_TYPE,
    
    @ErrorCodeDef(
        id = "30013",
        severity = Severity.WARNING)
    INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_PARTITION_ISRAW,
    
    @ErrorCodeDef(
        id = "30014",
        severity = Severity.WARNING)
    INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS,
    
   
    /**
     * 30015 to 30018 continue the WARNING run. No constant takes 30019, and 30020 is the next id
     * used.
     */
    @ErrorCodeDef(
        id = "30015",
        severity = Severity.WARNING)
    INSTALL_COMMON_SETPERMISSION_EXCEPTION,
    
    @ErrorCodeDef(
        id = "30016",
        severity = Severity.WARNING)
    INSTALL_COMMON_INVENTORY_UNABLE_TO_LOAD_ERROR,
    
    @ErrorCodeDef(
        id = "30017",
        severity = Severity.WARNING)
    INSTALL_COMMON_INVENTORY_DOES_NOT_EXIST_ERROR,
    
    @ErrorCodeDef(
        id = "30018",
        severity = Severity.WARNING)
    INSTALL_COMMON_GET_ALL_ORACLE_HOME_LOCS_ERROR,
    
     @ErrorCodeDef(
         id = "30020",
         severity = Severity.WARNING)
     INSTALL_COMMON_UNABLE_TOGET_DEFAULT_ORADATA_LOCATION,

    /**
     * This is the only FATAL id between 30015 and 30024. It is numbered 30024 although it is
     * declared before 30021 to 30023.
     */
    @ErrorCodeDef(
            id = "30024",
            severity = Severity.FATAL)
    INSTALL_COMMON_ORACLE_HOME_NOT_FOUND_IN_INVENTORY, 
     
     @ErrorCodeDef(
         id = "30021",
         severity = Severity.WARNING)
     INSTALL_DB_UNABLE_TO_GET_RAC_DB_INFO,
     
     @ErrorCodeDef(
         id = "30022",
         severity = Severity.WARNING)
     INSTALL_DB_UNABLE_TO_GET_SID_HOME_REMOTE_NODES,
     
     @ErrorCodeDef(
         id = "30023",
         severity = Severity.WARNING)
     INSTALL_DB_UNABLE_TO_GET_SID_HOME_ON_NODE,
     
     
     /**
      * Numbering jumps from 30024 to 30042 here. Within 30042 to 30049, only 30043 is FATAL.
      */
     @ErrorCodeDef(
	         id = "30042",
	         severity = Severity.WARNING)
	    INSTALL_COMMON_IO_EXCEPTION,
     
     @ErrorCodeDef(
	         id = "30043",
	         severity = Severity.FATAL)
	    INSTALL_COMMON_HOME_DOES_NOT_EXIST,

     @ErrorCodeDef(
	         id = "30044",
	         severity = Severity.WARNING)
	    INSTALL_COMMON_CREATE_INSTALL_SESSION_EXCEPTION,

     @ErrorCodeDef(
	         id = "30045",
	         severity = Severity.WARNING)
	    INSTALL_COMMON_HOME_NOT_FOUND_EXCEPTION,
	    
    @ErrorCodeDef(
		    id = "30046",
		    severity = Severity.WARNING)
		INSTALL_COMMON_PRODUCT_NOT_FOUND_EXCEPTION,
    
    @ErrorCodeDef(
			id = "30047",
			severity = Severity.WARNING)
		INSTALL_COMMON_MULTIPLE_VERSIONS_FOUND_EXCEPTION,
    
    /**
     * The two CCF_ constants at 30048 and 30049 are WARNING, while the CCF_ constants at 30055 to
     * 30057 are FATAL.
     */
    @ErrorCodeDef(
      id = "30048",
      severity = Severity.WARNING)
    CCF_INCORRECT_FORMAT,
     
    @ErrorCodeDef(
      id = "30049",
      severity = Severity.WARNING)
    CCF_READ_FAILED,
	
    
	/**
	 * No constant uses 30050. 30051 is FATAL, and the three check failures after it, 30052 to
	 * 30054, are WARNING.
	 */
	@ErrorCodeDef(
      id = "30051",
      severity = Severity.FATAL)
    UNEXPECTED_REMOTE_DIR_CHECK_FAILURE,
	
    @ErrorCodeDef(
      id = "30052",
      severity = Severity.WARNING)
    FREE_SPACE_CHECK_FAILED,
    
    @ErrorCodeDef(
      id = "30053",
      severity = Severity.WARNING)
    SHARED_PARTITION_LIST_CHECK_FAILED,
	
    @ErrorCodeDef(
      id = "30054",
      severity = Severity.WARNING)
    FILE_SYSTEM_TYPE_CHECK_FAILED,
    
    @ErrorCodeDef(
      id = "30055",
      severity = Severity.FATAL)
    CCF_INCORRECT_NODE_TYPE,
    
    @ErrorCodeDef(
      id = "30056",
      severity = Severity.FATAL)
    CCF_NODE_HOSTNAME_BADCHAR,
    
    @ErrorCodeDef(
      id = "30057",
      severity = Severity.FATAL)
    CCF_NODE_PRIVATE_HOSTNAME_BLANK,
   
   /**
    * From 30060 through 30074, every constant is FATAL, covering the group existence, group
    * membership and running-process results.
    */
   @ErrorCodeDef(
	id = "30060",
	severity = Severity.FATAL)
    GROUP_EXISTANCE_CHECK_FAILED,
	
	@ErrorCodeDef(
	id = "30061",
	severity = Severity.FATAL)
    GROUP_NOT_EXIST_ON_REMOTE_NODES,

    @ErrorCodeDef(
    id = "30062",
    severity = Severity.FATAL)
    REMOTE_NODES_GROUP_EXISTENCE_CHECK_FAILED,
    
    @ErrorCodeDef(
    id = "30063",
    severity = Severity.FATAL)
    REMOTE_NODES_GROUP_EXISTENCE_VERIFICATION_EXCEPTION,
    
    @ErrorCodeDef(
            id = "30064",
            severity = Severity.FATAL)
        USER_NOT_MEMBER_REMOTE_NODES,
           
     @ErrorCodeDef(
    id = "30065",
    severity = Severity.FATAL)
    REMOTE_NODES_GROUP_MEMBERSHIP_CHECK_FAILED,
    
    @ErrorCodeDef(
    id = "30066",
    severity = Severity.FATAL)
    REMOTE_NODES_GROUP_MEMBERSHIP_VERIFICATION_EXCEPTION,
    
    /**
     * Each ACTIONABLE_ constant repeats the name of an earlier constant under its own id: 30067
     * matches 30061, 30068 matches 30062, 30069 matches 30064 and 30070 matches 30065, all FATAL.
     */
    @ErrorCodeDef(
    id = "30067",
    severity = Severity.FATAL)
    ACTIONABLE_GROUP_NOT_EXIST_ON_REMOTE_NODES,

    @ErrorCodeDef(
    id = "30068",
    severity = Severity.FATAL)
    ACTIONABLE_REMOTE_NODES_GROUP_EXISTENCE_CHECK_FAILED,
    
    @ErrorCodeDef(
            id = "30069",
            severity = Severity.FATAL)
        ACTIONABLE_USER_NOT_MEMBER_REMOTE_NODES,
    
     @ErrorCodeDef(
    id = "30070",
    severity = Severity.FATAL)
    ACTIONABLE_REMOTE_NODES_GROUP_MEMBERSHIP_CHECK_FAILED,
	
	/**
	 * This constant is numbered 30074 but declared before 30071 to 30073, so sorting this group by
	 * ordinal and sorting it by id give different orders.
	 */
	@ErrorCodeDef(
	id = "30074",
	severity = Severity.FATAL)
    RUNNING_PROCESSES_FOUND,
	
	@ErrorCodeDef(
	id = "30071",
	severity = Severity.FATAL)
    RUNNING_PROCESSES_RUNTIME_EXCEPTION,
	
    @ErrorCodeDef(
        id = "30072",
        severity = Severity.FATAL)
    RUNNING_PROCESSES_SERVICES_FOUND,
    
 
    @ErrorCodeDef(
	id = "30073",
	severity = Severity.FATAL)
    RUNNING_PROCESSES_NO_SERVICE_EXCEPTION,
    
    /**
     * The host-name codes 30080 and 30081 are FATAL, whereas 30090 just after them is WARNING.
     * From 30100 to the end of the enum, every constant is FATAL.
     */
    @ErrorCodeDef(
        id = "30080",
        severity = Severity.FATAL)
    INSTALL_COMMON_HOST_NAME_INVALID,
    @ErrorCodeDef(
            id = "30081",
            severity = Severity.FATAL)
        INSTALL_COMMON_HOST_NAME_NOT_RESOLVED,
    
     @ErrorCodeDef(
        id = "30090",
        severity = Severity.WARNING)
    NODE_CONECTIVITY_CHECK_FAILED_FOR_INTERFACE,
    
    @ErrorCodeDef(
            id = "30100",
            severity = Severity.FATAL)
        INSTALL_COMMON_INSUFFICIENT_SPACE_AVAILABLE_ERR,  
        
    @ErrorCodeDef(
            id = "30110",
            severity = Severity.FATAL)
        CRS_INTEGRITY_CHECK_FAILED,  
    @ErrorCodeDef(
            id = "30120",
            severity = Severity.FATAL)
        INSTALL_COMMON_FILE_DOESNOT_EXIST,  
        
    /**
     * 30131 to 30133 form a group, and no constant uses 30130. 30133 is the ACTIONABLE_
     * counterpart of 30132.
     */
    @ErrorCodeDef(
            id = "30131",
            severity = Severity.FATAL)
    CVU_FRAMEWORK_INITIALIZATION_FAILED,
    @ErrorCodeDef(
            id = "30132",
            severity = Severity.FATAL)
    CVU_FRAMEWORK_INITIALIZATION_FAILED_REMOTELY,
    @ErrorCodeDef(
            id = "30133",
            severity = Severity.FATAL)
    ACTIONABLE_CVU_FRAMEWORK_INITIALIZATION_FAILED_REMOTELY,
    
    /**
     * The wrap-file codes take the consecutive ids 30140 to 30145. The GNSWRAPFILE_ codes follow
     * at 30150 and 30151.
     */
    @ErrorCodeDef(
            id = "30140",
            severity = Severity.FATAL)
        INSTALL_COMMON_WRAPFILE_PATH_EMPTY,
    @ErrorCodeDef(
            id = "30141",
            severity = Severity.FATAL)
        INSTALL_COMMON_WRAPFILE_INVALID,
    @ErrorCodeDef(
            id = "30142",
            severity = Severity.FATAL)
        INSTALL_COMMON_WRAPFILE_NOT_WELL_FORMED,
    @ErrorCodeDef(
            id = "30143",
            severity = Severity.FATAL)
        INSTALL_COMMON_WRAPFILE_NOT_EXIST,
    @ErrorCodeDef(
            id = "30144",
            severity = Severity.FATAL)
        INSTALL_COMMON_WRAPFILE_NOT_FILE,
    @ErrorCodeDef(
            id = "30145",
            severity = Severity.FATAL)
        INSTALL_COMMON_WRAPFILE_NOT_READ,
        
    @ErrorCodeDef(
            id = "30150",
            severity = Severity.FATAL)
        GNSWRAPFILE_GET_GNSPROPERTIES_EXCEPTION,
    @ErrorCodeDef(
            id = "30151",
            severity = Severity.FATAL)
        GNSWRAPFILE_GET_GNSSUBDOMAIN_EXCEPTION,
        
    /**
     * The node-name and remote-node codes run consecutively from 30155 to 30165 with no gap.
     */
    @ErrorCodeDef(
            id = "30155",
            severity = Severity.FATAL)
        INSTALL_COMMON_NODE_NAME_WITH_BAD_CHARACTERS,
        
    @ErrorCodeDef(
            id = "30156",
            severity = Severity.FATAL)
        INSTALL_COMMON_NODE_IN_IP,
    @ErrorCodeDef(
            id = "30157",
            severity = Severity.FATAL)
        INSTALL_COMMON_USER_EQUIVALENCE_ERR,
    @ErrorCodeDef(
            id = "30158",
            severity = Severity.FATAL)
        INSTALL_COMMON_NODE_PUB_INVALID_ERR,

    @ErrorCodeDef(
            id = "30159",
            severity = Severity.FATAL)
        INSTALL_COMMON_NODE_DIFF_DOMAIN_ERR,
	
    @ErrorCodeDef(
            id = "30160",
            severity = Severity.FATAL)
        REMOTE_NODE_HAS_STALE_INVETORY,
    
    @ErrorCodeDef(
            id = "30161",
            severity = Severity.FATAL)
        INSTALL_COMMON_ADDNODE_LOCALNODE_PROVIDED,

    @ErrorCodeDef(
            id = "30162",
            severity = Severity.FATAL)
        INSTALL_COMMON_ADDNODE_NO_NEW_NODES_PROVIDED,

    @ErrorCodeDef(
            id = "30163",
            severity = Severity.FATAL)
        REMOTE_NODE_INVENTORY_NOT_EMPTY,

    @ErrorCodeDef(
            id = "30164",
            severity = Severity.FATAL)
        REMOTE_NODE_INVENTORY_NOT_WRITABLE,

    @ErrorCodeDef(
            id = "30165",
            severity = Severity.FATAL)
        REMOTE_NODE_INVENTORY_PARENT_NOT_WRITABLE,

    /**
     * Ids then jump to 30201 and 30202 for the local and remote inventory-location permission
     * codes.
     */
    @ErrorCodeDef(
            id = "30201",
            severity = Severity.FATAL)
        INSTALL_COMMON_LOCAL_INVENTORY_LOC_PERMISSION_ERR,

    @ErrorCodeDef(
            id = "30202",
            severity = Severity.FATAL)
        INSTALL_COMMON_REMOTE_INVENTORY_LOC_PERMISSION_ERR,
    
     
     
     /**
      * The ASMWRAPFILE_ codes take 30211 to 30213, the highest ids in the enum.
      */
     @ErrorCodeDef(
        id = "30211",
        severity = Severity.FATAL)
    ASMWRAPFILE_GET_ASMPROPERTIES_EXCEPTION,
     @ErrorCodeDef(
            id = "30212",
            severity = Severity.FATAL)
        ASMWRAPFILE_GET_ASMCLUSTERNAME_EXCEPTION,
     /**
      * The last constant keeps its trailing comma. Java accepts a comma before the closing brace
      * of an enum with no body members, so a new constant can be appended without editing this
      * line.
      */
     @ErrorCodeDef(
            id = "30213",
            severity = Severity.FATAL)
        ASMWRAPFILE_GET_CLIENTCLUSTERNAME_EXCEPTION,
    
}
