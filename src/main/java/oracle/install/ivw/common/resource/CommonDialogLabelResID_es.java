/*
 * Supplies Spanish display text for installer dialogs, product names, configuration tool names,
 * job descriptions, prompts and help text as a Java resource bundle. The text lives in one static
 * two-column table of key and value pairs. The bundle's only method hands that table to the
 * inherited lookup machinery, which turns it into a map the first time a key is requested. A few
 * keys are computed at class initialization from root configuration method constants, so they stay
 * tied to those enum-style values rather than to hand-typed strings.
 */
package oracle.install.ivw.common.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;
import oracle.install.ivw.common.bean.RootConfigurationSettings;

/**
 * Extending ListResourceBundle means this class only has to supply the pair table; key lookup,
 * caching and handleGetObject come from the superclass. Under the standard ResourceBundle naming
 * rule, the _es suffix marks this class as the Spanish variant that getBundle selects for that
 * language. A key missing from this table is looked up in whatever parent bundle getBundle has
 * chained to this one. A lookup throws MissingResourceException only when no bundle in that chain
 * has the key. Every value here is a String, so callers can use getString as well as getObject.
 */
public class CommonDialogLabelResID_es extends ListResourceBundle
{
  static final Object[][] mesgKey =  
  {

    { "product.description.db",
      "Base de Datos Oracle"
    },

    { "product.description.crs",
      "Infraestructura de Oracle Grid"
    },

    { "product.description.client",
      "Cliente de Oracle Database"
    },

    { "product.description.gsm",
      "Gestor de Servicios Globales de Oracle" 
    },

    { "product.description.tg",
      "Oracle Transparent Gateways"
    },

    { "product.description.demos",
      "Ejemplos de Oracle Database"
    },

    { "default.product.description",
      "Este software"
    },

    { "S_TEST_MSG0",
      "Ha introducido una opci\u00f3n no v\u00e1lida."
    },
  
    { "S_TEST_MSG1",
      "\n\nLa herramienta ha detectado que el directorio ra\u00edz de Oracle, {0}, se ha eliminado.\n\n"
    },

    { "INSTALL_COMMON_INVENTORY_DLG_TITLE", 
      "Especifique un directorio de inventario y grupo del sistema operativo"
    },

    { "INSTALL_COMMON_INVENTORY_DLG_PROMPT", 
      "\u00c9sta es la primera instalaci\u00f3n en este host. Especifique un directorio para los archivos de " + 
      "metadatos de instalaci\u00f3n (por ejemplo, los archivos log de la instalaci\u00f3n). Este directorio " +
      "se denomina \"directorio de inventario\". Installer configura autom\u00e1ticamente subdirectorios " +
      "para los datos de inventario de cada producto. " +
      "Un subdirectorio de cada producto normalmente requiere {0} kilobytes de espacio en disco."
    },

    { "INSTALL_COMMON_INVENTORY_DLG_INV_LOCATION_LABEL", 
      "&Directorio de Inventario:"
    },

    { "INSTALL_COMMON_INVENTORY_DLG_OS_GROUPS_PROMPT", 
      "Especifique un grupo del sistema operativo cuyos miembros tengan permiso de escritura " +
      "para el directorio de inventario (oraInventory)."
    },

    { "INSTALL_COMMON_INVENTORY_DLG_OS_GROUPS_PROMPT2",
      "Los miembros del siguiente grupo del sistema operativo (el grupo primario) tendr\u00e1n " +
      "permisos de escritura para el directorio del inventario (oraInventory)."
    },

    { "INSTALL_COMMON_INVENTORY_DLG_OS_GROUPS_LABEL", 
      "Nombre del &Grupo oraInventory:"
    },

    { "INSTALL_COMMON_BROWSE_BUTTON_LABEL", 
      "E&xaminar..."
    },

    { "INSTALL_COMMON_BROWSE_BUTTON_LABEL2", 
      "Examina&r..."
    },

    { "INSTALL_COMMON_BROWSE_BUTTON_LABEL3", 
      "&Examinar..."
    },

    { "INSTALL_COMMON_CHOOSE_DIRECTORY_LABEL",
      "Seleccionar Directorio"
    },

    { "INSTALL_COMMON_CHOOSE_FILE_LABEL",
      "Seleccionar Archivo"
    },

    { "INSTALL_COMMON_SELECT_LABEL", 
      "Seleccionar"
    },

    { "PRODUCT_LANGUAGE_LABEL",
      "Selecci\u00f3n de Idioma" 
    },

    { "PRODUCT_LANGUAGE_DEC_PROMPT",
      "Seleccione los idiomas en los que desea ejecutar el producto."
    },

    { "PRODUCT_LANGUAGE_AVAILABLE_LANGUAGES_LABEL",
      "Idi&omas Disponibles:"
    },

    { "PRODUCT_LANGUAGE_SELECTED_LANGUAGES_LABEL",
      "I&diomas Seleccionados:" 
    },

    { "INSTALL_COMMON_ORACLE_BASE_LABEL", 
      "&Directorio Base de Oracle:"
    },

    { "INSTALL_COMMON_ORACLE_BASE_LABEL2", 
      "Ubicaci\u00f3n de Directorio Base de Oracle"
    },

    { "INSTALL_COMMON_ORACLE_HOME_LOCATION_LABEL", 
      "Ubicaci\u00f3n del Directorio Ra\u00edz de Oracle"
    },

    { "INSTALL_COMMON_ORACLE_HOME_NAME_LABEL", 
      "Nombre de Directorio Ra\u00edz de Oracle"
    },

    { "INSTALL_COMMON_STORAGE_LOCATION_LABEL",
      "Ubicaci\u00f3n de Almacenamiento"
    },

    { "INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_SOFTWARE_LOCATION",
      "Ubicaci\u00f3n del Soft&ware:"
    },

    { "INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_ORAHOME_DESC",
      "Especifique una ubicaci\u00f3n para almacenar los archivos de software de Oracle. Este directorio es el " +
      "directorio ra\u00edz de Oracle. Los usuarios tienen el control completo de la ubicaci\u00f3n del directorio " +
      "ra\u00edz de Oracle. Cambie el valor por defecto especificando una ubicaci\u00f3n alternativa o seleccionando un " +
      "directorio ra\u00edz de Oracle existente."
    },

    { "INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_INSTALL_LOCATION",
      "Ubicaci\u00f3n de Instalaci\u00f3n"
    }, 

    { "InstallLocationValidator.waitingPanel.text",
      "Verificando detalles de ubicaci\u00f3n..."
    },

    { "PrivilegedOSGroupsValidator.waitingPanel.text",
      "Verificando detalles de grupos..."
    },

    { "INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_ORABASE_DESC",
      "Especifique una ubicaci\u00f3n base para almacenar todos los archivos de software de Oracle y relacionados con " +
      "la configuraci\u00f3n. Esta ubicaci\u00f3n es el directorio base de Oracle. Cada propietario de Oracle necesita un " +
      "directorio base de Oracle independiente. Por defecto, los archivos de software y de base de datos se instalan por versi\u00f3n y " + 
      "nombre de base de datos en el directorio base de Oracle."
    },

    { "INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_OFS_DESC",
      "Coloque el software en el sistema de archivos de Oracle (OFS)"
    },

    { "INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_SELECT_PATH", 
      "Seleccionar Ruta de Acceso"
    },

    { "INSTALL_COMMON_INSTALL_LOCATION_DLG_ORACLE_BASE_BROWSE",
      "E&xaminar..."
    },

    { "INSTALL_COMMON_INSTALL_LOCATION_DLG_ORACLE_HOME_BROWSE",
      "&Examinar..."
    },

    { "INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_SELECT",
      "Seleccionar"
    },
    
    { "CHECK_CVU_FRAMEWORK",
      "Verificando configuraci\u00f3n para validaciones de Installer"
    },

    { 
      "ComponentSelectionPane.btnResetDefaults.text",
       "&Restablecer Valores por Defecto" 
    },

    { "ComponentSelectionPane.btnSlectAll.text",
      "&Seleccionar Todo" 
    },

    { "ComponentSelectionPane.btnDeSlectAll.text",
      "Anular la selecci\u00f3n &de todo"  
    },

    { "ComponentSelectionPane.compTable.column.compName",
      "Nombre del Componente" 
    },

    { "ComponentChooser.title.text",
      "Seleccionar Componentes" 
    },
    
    { "ComponentSelectionPane.btnOK.text",
      "Ace&ptar" 
    },

    { "ComponentSelectionPane.btnCancel.text",
      "Cancelar" 
    },

    { "oracle.assistants.netca.client.NETCA",
      "Asistente de Configuraci\u00f3n de Red de Oracle"
    },

    { "oracle.assistants.netca.client.NETCA_DEINST",
      "Asistente de Configuraci\u00f3n de Red de Oracle - Archivo de Desinstalaci\u00f3n"
    },

    { "oracle.ntoramts.MTS",
      "Oracle Services For Microsoft Transaction Server"
    },
    
    {  "oracle.assistants.server.DBCA",
       "Asistente de Configuraci\u00f3n de Bases de Datos Oracle"
    },

    {  "oracle.assistants.server.DBUA",
       "Asistente de Actualizaci\u00f3n de Oracle Database"
    },

    {
      "oracle.crs.WINCRS",
      "Asistente de Configuraci\u00f3n de Oracle Clusterware"
    },

    {
      "oracle.crs.ONSCA",
      "Asistente de Configuraci\u00f3n de Oracle Notification Server"
    },

    {
      "oracle.crs.OIFCFG",
      "Asistente de Configuraci\u00f3n de Interconexiones Privadas de Oracle"
    },

    {
      "oracle.crs.WINCRS_DEINSTALL",
      "Herramienta de Desinstalaci\u00f3n de Oracle Clusterware para Windows"
    },

    {
      "oracle.crs.WINCRS_UPGRADE",
      "Herramienta de Actualizaci\u00f3n de Oracle Clusterware para Windows"
    },

    {
      "oracle.crs.CVU",
      "Oracle Cluster Verification Utility"
    },

    {
      "oracle.crs.ASMCA",
      "Asistente de Configuraci\u00f3n de Gesti\u00f3n Autom\u00e1tica de Almacenamiento"
    },

    {
      "oracle.crs.IPMICA",
      "Asistente de Configuraci\u00f3n de IPMI"
    },

    {
      "oracle.has.crs.WINROOT",
      "Configuraci\u00f3n de Infraestructura de Grid"
    },

    {
      "oracle.has.common.CSSCONFIG",
      "Configuraci\u00f3n de Cluster Synchronization Service"
    },
    
    {
      "oracle.has.common.CSSCONFIG_DEINSTALL",
      "Desinstalar Oracle Cluster Synchronization Service"
    }, 
    
    {
      "oracle.crs.EMCPUPGRADE",
      "Utilidad de Actualizaci\u00f3n de Configuraci\u00f3n de Enterprise Manager"
    },
    
    {
      "oracle.crs.MGMTDB",
      "Base de Datos de Gesti\u00f3n de Infraestructura de Grid"
    },
    
    {
      "oracle.crs.MGMTDB.CDB",
      "Creando Base de Datos de Contenedor para Repositorio de Gesti\u00f3n de Infraestructura de Grid de Oracle"
    },
    
    {
      "oracle.crs.MGMTDB.PDB",
      "Configurando Repositorio de Gesti\u00f3n de Infraestructura de Grid de Oracle"
    },
    
    {
      "oracle.crs.MGMTCA",
      "Asistente de Configuraci\u00f3n de Base de Datos de Gesti\u00f3n"
    },

    {
      "oracle.crs.InvUpdatePlugin",
      "Actualizar Inventario"
    },
    
    {
      "oracle.crs.MGMTDB.DROPDB",
     "Preparando para Despliegue Repositorio de Gesti\u00f3n de Infraestructura de Grid de Oracle"
	},

    {
      "oracle.crs.GIMR",
      "Asistente de Configuraci\u00f3n de GIMR"
    },

    {
      "COMP_MATRIX_WAIT_MESSAGE",
      "Comprobando la compatibilidad del producto..."
    },
    
    {
      "ProductLanguagePane.statusControl.text",
      "Recuperando Idiomas Disponibles..."
    },
    
    {
      "InstallLocationValidator.statusControl.text",
      "Comprobando la ubicaci\u00f3n especificada en nodos remotos..."
    },
    
    {
      "BaseInstallLocationValidator.statusControl.text",
      "Validando la ubicaci\u00f3n especificada..."
    },
    
    {
      "EndOfInstallMessage.Note",
      "Nota:"
    },
    
    {
      "SSHSetupPane.lblUsername.text",
      "Usuario del Sistema &Operativo:"
    },
    
    {
      "SSHSetupPane.lblUnixPassword.text",
      "Contrase&\u00f1a del Sistema Operativo:"
    },
    
    {
      "SSHSetupPane.btnSetupSSH.text",
      "Con&figurar"
    },
    
    {
      "SSHSetupPane.btnTestSSH.text",
      "&Probar"
    },
    
    {
      "SSHSetupPane.chkReuseKeys.text",
      "Volver a Usar &Claves Privadas y P\u00fablicas Existentes en el Ra\u00edz del Usuario"
    },
    
    {
      "SSHSetupPane.chkSharedHome.text",
      "El directorio ra\u00edz del usuario est\u00e1 compartido &por los nodos seleccionados"
    },
    
    {
      "SSHSetupToggleButton.text",
      "&Conectividad SSH..."
    },
    
    {
      "SSHConnectivity.error.invalidPassword",
      "No se ha proporcionado la contrase\u00f1a. No est\u00e1n soportadas las " +
      "cuentas bloqueadas ni las cuentas sin contrase\u00f1a."
    },
    
    {
      "SSHConnectivity.error.sharedHome",
      "El directorio ra\u00edz del usuario no est\u00e1 compartido. Anule la selecci\u00f3n de la casilla de control para indicar que el directorio ra\u00edz no est\u00e1 compartido."
    },
    
    {"INSTALL_COMMON_FINISH_PAGE_INSTALLATION",
     "instalaci\u00f3n"},

     {"INSTALL_COMMON_FINISH_PAGE_UPGRADE",
      "actualizaci\u00f3n"},

     {"INSTALL_COMMON_FINISH_PAGE_CONFIGURATION",
     "configuraci\u00f3n"},

     {"INSTALL_COMMON_FINISH_PAGE_REGISTRATION",
      "registro"},
      
    {"GOLD_IMAGE_COMMON_FINISH_CREATION",
     "creaci\u00f3n"},

     {"GOLD_IMAGE_COMMON_FINISH_README_TEXT",
      "Ubicaci\u00f3n de imagen principal: {0}"},
      
    {
      "WindowsSecureOptionPane.declineSecureOptionDesc.text",
      "&Rechazar opci\u00f3n de seguridad. Todos los servicios se instalan y se ejecutan como usuario del sistema."
    },

    {
      "WindowsSecureOption.VirtualUser.text",
      "Usar cuenta &virtual"
    },

    {
      "WindowsSecureOption.ExistingUser.text",
      "Usar Usuario E&xistente de Windows"
    },

    {
      "WindowsSecureOption.CreateUser.text",
      "&Crear Nuevo Usuario de Windows"
    },

    {
      "WindowsSecureOption.UserName.text",
      "&Usuario:"
    },

    {
      "WindowsSecureOption.Password.text",
      "&Contrase\u00f1a:"
    },

    {
      "WindowsSecureOption.ConfirmPassword.text",
      "C&onfirmar Contrase\u00f1a:"
    },

    {
      "WindowsSecureOption.NewUserName.text",
      "Nom&bre de Usuario:"
    },

    {
      "WindowsSecureOption.NewPassword.text",
      "Con&trase\u00f1a:"
    },

    {
      "WindowsSecureOption.BuiltInUser.text",
      "Usar Cuenta I&ncorporada de Windows"
    },

    {
      "Password.Prompt.Text",
       "\nIntroducir Contrase\u00f1a de Usuario del Directorio Ra\u00edz de Oracle: "
    },
    
    {
      "WindowsSecureOption.NewUser.prompt.text",
      "Al usuario que acaba de crear se le han denegado los privilegios de conexi\u00f3n a Windows"
    },
    
    {
      "winsecurity.decline.warning.text",
      "Ha seleccionado que desea utilizar un usuario incorporado para la configuraci\u00f3n del directorio ra\u00edz de Oracle. Oracle recomienda que especifique una cuenta de usuario de Windows con privilegios limitados para instalar y configurar un directorio ra\u00edz de Oracle seguro. \u00bfDesea continuar?"
    },
    
    {
      "WindowsSecureOptionPane.lblPageDesc.text",
      "Especifique una cuenta de usuario de Windows con privilegios limitados para instalar y configurar un directorio ra\u00edz de Oracle seguro."
    },
    
    { "ACFS.waitingPanel.text",
      "Recuperando informaci\u00f3n del sistema de archivos de cluster de ASM..."
    },

    { "RootConfigurationMethodPane.page.description.text",
      "Mientras se configura el software, se deben realizar algunas operaciones como usuario " +
      "ra\u00edz. Puede elegir que el programa de instalaci\u00f3n realice estas operaciones de forma " +
      "autom\u00e1tica especificando las entradas de una de las siguientes opciones."
    },

    { "RootConfigurationMethodPane.page.description.prereqs.text",
      "El programa de instalaci\u00f3n tambi\u00e9n utilizar\u00e1 la entrada especificada para " +
      "realizar comprobaciones de requisitos adicionales."
    },

    { "RootConfigurationMethodPane.rdoUseRoot.text",      
      "Usar &Credencial de Usuario \"ra\u00edz\""
    },

    { "RootConfigurationMethodPane.lblRootPassword.text", 
      "Co&ntrase\u00f1a:"
    },

    { "RootConfigurationMethodPane.rdoUseSudo.text",      
      "Usar &Sudo"
    },

    { "RootConfigurationMethodPane.lblSudoPath.text",     
      "Ruta de Acceso del Pro&grama:"
    },

    { "RootConfigurationMethodPane.lblSudoPassword.text", 
      "C&ontrase\u00f1a:"
    },

    { "RootConfigurationMethodPane.rdoUsePB.text",       
      "Usar &Power Broker"
    },

    { "RootConfigurationMethodPane.lblPBPath.text",      
      "Ru&ta de Acceso del Programa:"
    },

    { "RootConfigurationMethodPane.lblPBPassword.text",  
      "&Contrase\u00f1a:"
    },

    { "RootConfigurationMethodPane.cbxRunConfigScripts.text",  
      "Ejecutar &Autom\u00e1ticamente Scripts de Configuraci\u00f3n"
    },

    { "RootConfigurationMethodPane.btnBrowsePBPath.text",
      "&Examinar..."
    },

    { "RootConfigurationMethodPane.btnBrowseSudoPath.text",
      "E&xaminar..."
    },

    { "RootConfigurationMethodPane.lblSudoUser.text",
      "Nombre de &Usuario:"
    },

    { "RootConfigurationMethodPane.lblPBUser.text",
      "No&mbre de Usuario:"
    },
    
    { "ROOT_CONFIGURATION_METHOD_DESC",
      "Configuraci\u00f3n de ejecuci\u00f3n de scripts ra\u00edz"
    },

    { ResourceKey.value(RootConfigurationSettings.ConfigMethod.ROOT),
      "Credencial de usuario ra\u00edz"
    },

    { ResourceKey.value(RootConfigurationSettings.ConfigMethod.SUDO),
      "Programa Sudo"
    },

    { ResourceKey.value(RootConfigurationSettings.ConfigMethod.PB),
      "Power Broker"
    },

    { ResourceKey.value(RootConfigurationSettings.ConfigMethod.DEFAULT),
      "Configuraci\u00f3n Manual"
    },
    
    { "ADDNODE_JOB_DESCRIPTION",
      "Configuraci\u00f3n de Oracle Addnode"
    },

    { "AddNodeSetupJob.description",
      "Preparar Configuraci\u00f3n"
    },

    {"ADDNODE_FINISH_PAGE_MESSAGE",
     "adici\u00f3n de nodos"},
     

    {"ADDNODE_WINDOWS_PROMPT_FOR_ROOTSRIPT", "Los siguientes scripts se deben ejecutar " +
     "en los nodos mostrados desde el s\u00edmbolo del sistema del administrador."},
     
     {"EXCEPTION_DETAILS", "Detalles de la Excepci\u00f3n:"},
     
    { "PrivilegedOSGroupsPane.multiLblListenerName.text",   
      "Se debe especificar un nombre de usuario con pocos privilegios para la configuraci\u00f3n del listener de nodo en el nodo."
    },

    { "PrivilegedOSGroupsPane.lblListenerName.text",
      "Introduzca el nombre de usuario del listener de nodo:"
    },
    
    { "vcredToolJob.description",
      "Configurar VC redistribuible"
    },
    
    { "CLONE.windows.helpText",
      "A continuaci\u00f3n se muestran las posibles opciones:\n" + 
      "	ORACLE_HOME=<OH>\n" +
      "		La ruta de acceso completa de la ubicaci\u00f3n del directorio ra\u00edz de Oracle. Este par\u00e1metro es " +
      "obligatorio para la clonaci\u00f3n.\n" + 
      "	ORACLE_BASE=<OB>\n" +
      "		La ruta de acceso completa a la ubicaci\u00f3n base de Oracle. Este par\u00e1metro es obligatorio para la clonaci\u00f3n.\n" + 
      "	ORACLE_HOME_NAME=<OH name>\n" +
      "		El nombre del directorio ra\u00edz de Oracle para el directorio ra\u00edz. Este es un par\u00e1metro opcional, ya que " +
      "el indicador -defaultHomeName puede transferirse en lugar de ORACLE_HOME_NAME para asignar el nombre de directorio ra\u00edz " +
      "de Oracle por defecto al directorio ra\u00edz.\n" + 
      "	ORACLE_HOME_USER=<OH user>\n" +
      "		El usuario de directorio ra\u00edz de Oracle del directorio ra\u00edz que se est\u00e1 clonando. La cuenta de Windows incorporada " + 
      "se utiliza como usuario de directorio ra\u00edz de Oracle si no se ha especificado el par\u00e1metro ORACLE_HOME_USER.\n"
    },
    
    { "CLONE.unix.helpText",
      "A continuaci\u00f3n se muestran las posibles opciones:\n" + 
      "	ORACLE_HOME=<OH>\n" +
      "		La ruta de acceso completa de la ubicaci\u00f3n del directorio ra\u00edz de Oracle. Este par\u00e1metro es obligatorio para la clonaci\u00f3n.\n" + 
      "	ORACLE_BASE=<OB>\n" +
      "		La ruta de acceso completa a la ubicaci\u00f3n base de Oracle. Este par\u00e1metro es obligatorio para la clonaci\u00f3n.\n" + 
      "	ORACLE_HOME_NAME=<OH name>\n" +
      "		El nombre del directorio ra\u00edz de Oracle para el directorio ra\u00edz. Este es un par\u00e1metro opcional, ya que " +
      "el indicador -defaultHomeName puede transferirse en lugar de ORACLE_HOME_NAME para asignar el nombre de directorio ra\u00edz " +
      "de Oracle por defecto al directorio ra\u00edz.\n" + 
      "	OSDBA_GROUP=<group name>\n" + 
      "		El grupo del sistema operativo que se va a utilizar como grupo de OSDBA con privilegios. Se recomienda transferir " +
      "este par\u00e1metro en la clonaci\u00f3n de software de infraestructura de grid de Oracle y Oracle Database.\n" + 
      "	OSOPER_GROUP=<group name>\n" +
      "		El grupo de sistema operativo que se va a utilizar como grupo de OSOPER con privilegios. Se recomienda transferir " +
      "este par\u00e1metro en la clonaci\u00f3n de software de infraestructura de grid de Oracle y Oracle Database.\n" + 
      "	OSASM_GROUP=<group name>\n" +
      "		El grupo de sistema operativo que se va a utilizar como grupo de OSASM con privilegios. Se recomienda transferir " +
      "este par\u00e1metro en la clonaci\u00f3n de software de la infraestructura de grid de Oracle.\n" + 
      "	OSBACKUPDBA_GROUP=<group name>\n" +
      "		El grupo de sistema operativo que se va a utilizar como grupo de administraci\u00f3n relacionado con la recuperaci\u00f3n y " +
      "copia de seguridad de base de datos de OSBACKUPDBA con privilegios. Se recomienda transferir este par\u00e1metro en la " + 
      "clonaci\u00f3n de software de Oracle Database.\n" +
      "	OSDGDBA_GROUP=<group name>\n" +
      "		El grupo de sistema operativo que se va a utilizar como grupo de administraci\u00f3n y supervisi\u00f3n con privilegios " + 
      "de Oracle Data Guard para OSDGDBA. Se recomienda transferir este par\u00e1metro en la clonaci\u00f3n de software de " + 
      "Oracle Database.\n" + 
      "	OSKMDBA_GROUP=<group name>\n" +
      "		El grupo de sistema operativo que se va a utilizar como grupo de gesti\u00f3n de Oracle Wallet Manager para OSKMDBA. Se " +
      "recomienda transferir este par\u00e1metro en la clonaci\u00f3n de software de Oracle Database.\n" +
      "	OSRACDBA_GROUP=<group name>\n" + 
      "		El grupo de sistema operativo que se va a utilizar como grupo de OSRACDBA con privilegios. Se recomienda transferir " +
      "este par\u00e1metro en la clonaci\u00f3n de software de Oracle Database.\n"
    },
    
    { "diagsetupToolJob.description",
      "Configurar Directorio Base de Oracle"
    },

    { "remotecopyJob.description",
      "Copiar Archivos en Nodos Remotos"
    },
    
    { "psuApplyJob.description",
      "Aplicar Actualizaci\u00f3n del Juego de Parches"
    },
    
    { "roohInitToolJob.description",
      "Inicializaci\u00f3n del Directorio Ra\u00edz de Oracle de Solo Lectura"
    },
    
    { "OneOffpatchApplyJob.description",
      "Aplicar Parches Puntuales"
    },
    
    { "Password.root.prompt.text",
      "\n Introduzca la contrase\u00f1a para el usuario 'root': "
    },
    
    { "Password.sudo.prompt.text",
      "\n Introduzca una contrase\u00f1a para el usuario {0}: "
    },
    
    { "LogLocationsMessage.text",
      "Encontrar\u00e1 los logs de esta sesi\u00f3n en:\n{0}\n"
    },
    
    { "createGoldImageJob.description",
      "Crear Imagen Principal"
    },
    
    { "oracle.crs.RHPUpgrade",
      "Actualizando repositorio de RHP"
    },
    
    { "oracle.crs.RHPS",
      "Iniciando el servidor de aprovisionamiento de inicio r\u00e1pido"
    }
    
  };
  
  /**
   * This is the single hook ListResourceBundle requires. The superclass calls it when it first
   * needs to resolve a key, builds its lookup map from the returned rows, and answers later
   * lookups from that cached map. Adding, removing or renaming a text therefore only requires
   * editing the mesgKey table; this method does not need to change.
   */
  public Object[][] getContents() 
  { 
    // The static table is returned directly, not a copy. Every instance of this bundle therefore
    // reads the same rows that were built once when the class was initialized.
    return mesgKey; 
  } 
  
}
