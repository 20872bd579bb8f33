/*
 * Supplies the zh_TW localized strings for installer dialog, pane, job and tool labels as a
 * ListResourceBundle. ResourceBundle.getBundle picks this class by its name suffix when asked for
 * the base name with the zh_TW locale. For any key missing here, it falls back to the parent
 * bundles. All text sits in the static mesgKey table of key/value pairs. getContents hands that
 * table to the inherited ListResourceBundle code, which answers getString and getObject by key.
 */
package oracle.install.ivw.common.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;
import oracle.install.ivw.common.bean.RootConfigurationSettings;

/**
 * The class is public and has the implicit public no-argument constructor, which
 * ResourceBundle.getBundle needs to create a class-based bundle. Key lookups run through inherited
 * methods, so getContents is the only member supplied here.
 */
public class CommonDialogLabelResID_zh_TW extends ListResourceBundle
{
  /**
   * Each row is a two-element {key, value} pair, and ListResourceBundle reads element 0 as a
   * String key and element 1 as the value, so every row must keep that shape. A null key or value
   * makes the first lookup throw NullPointerException, and a key that appears twice keeps only its
   * later value. Most keys are literals, but four are built at class initialization by
   * ResourceKey.value from RootConfigurationSettings.ConfigMethod constants, so an exception there
   * stops the class from loading. Values split over several literals joined with + form one
   * string; only the \n and \t escapes add breaks, and {0} is a MessageFormat argument slot.
   */
  static final Object[][] mesgKey =
    {
            { "product.description.db", "Oracle \u8cc7\u6599\u5eab"},
            { "product.description.crs", "Oracle Grid Infrastructure"},
            { "product.description.client", "Oracle Database Client"},
            { "product.description.gsm", "Oracle \u5168\u57df\u670d\u52d9\u7ba1\u7406\u7a0b\u5f0f"},
            { "product.description.tg", "Oracle Transparent Gateways"},
            { "product.description.demos", "Oracle Database \u7bc4\u4f8b"},
            { "default.product.description", "\u6b64\u8edf\u9ad4"},
            { "S_TEST_MSG0", "\u60a8\u8f38\u5165\u7684\u9078\u9805\u7121\u6548."},
            { "S_TEST_MSG1", "\n\n\u6b64\u5de5\u5177\u5075\u6e2c\u5230 "
                    + "Oracle \u672c\u4f4d\u76ee\u9304 {0} \u5df2\u88ab\u79fb\u9664.\n\n"},
            { "INSTALL_COMMON_INVENTORY_DLG_TITLE", "\u6307\u5b9a\u300c"
                    + "\u7522\u54c1\u5b89\u88dd\u6a94\u6848\u76ee\u9304"
                    + "\u300d\u548c\u300c\u4f5c\u696d\u7cfb\u7d71\u7fa4\u7d44\u300d"},
            { "INSTALL_COMMON_INVENTORY_DLG_PROMPT", "\u60a8\u6b63"
                    + "\u5728\u9019\u500b\u4e3b\u6a5f\u4e0a\u958b\u59cb\u7b2c"
                    + "\u4e00\u6b21\u5b89\u88dd. \u8acb\u6307\u5b9a\u5132\u5b58"
                    + "\u5b89\u88dd\u63cf\u8ff0\u8cc7\u6599\u6a94 (\u4f8b\u5982\uff0c"
                    + "\u5b89\u88dd\u65e5\u8a8c\u6a94) \u7684\u76ee\u9304. \u9019\u500b"
                    + "\u76ee\u9304\u7a31\u70ba\u300c\u7522\u54c1\u5b89\u88dd\u6a94"
                    + "\u6848\u76ee\u9304\u300d. \u5b89\u88dd\u7a0b\u5f0f\u6703\u81ea"
                    + "\u52d5\u70ba\u6bcf\u9805\u7522\u54c1\u8a2d\u5b9a\u5b50\u76ee"
                    + "\u9304\u4f86\u5b58\u653e\u7522\u54c1\u76ee\u9304\u8cc7\u6599"
                    + ". \u6bcf\u9805\u7522\u54c1\u7684\u5b50\u76ee\u9304\u4e00"
                    + "\u822c\u9700\u8981 {0} KB \u7684\u78c1\u789f\u7a7a\u9593."},
            { "INSTALL_COMMON_INVENTORY_DLG_INV_LOCATION_LABEL", "\u7522"
                    + "\u54c1\u5b89\u88dd\u6a94\u6848\u76ee\u9304(&D):"},
            { "INSTALL_COMMON_INVENTORY_DLG_OS_GROUPS_PROMPT", "\u6307\u5b9a"
                    + "\u5176\u4e2d\u6210\u54e1\u5177\u6709\u5beb\u5165\u7522\u54c1"
                    + "\u5b89\u88dd\u6a94\u6848\u76ee\u9304 (oraInventory) \u6b0a\u9650"
                    + "\u7684\u4f5c\u696d\u7cfb\u7d71\u7fa4\u7d44."},
            { "INSTALL_COMMON_INVENTORY_DLG_OS_GROUPS_PROMPT2",
                    "\u4e0b\u5217\u4f5c\u696d\u7cfb\u7d71\u7fa4\u7d44 "
                    + "(\u4e3b\u8981\u7fa4\u7d44) \u7684\u6210\u54e1\u5c07\u5177\u5099"
                    + "\u7522\u54c1\u5b89\u88dd\u6a94\u6848\u76ee\u9304 (oraInventory)"
                    + " \u7684\u5beb\u5165\u6b0a\u9650."},
            { "INSTALL_COMMON_INVENTORY_DLG_OS_GROUPS_LABEL", "oraInventory "
                    + "\u7fa4\u7d44\u540d\u7a31(&G):"},
            { "INSTALL_COMMON_BROWSE_BUTTON_LABEL", "\u700f\u89bd(&R)..."},
            { "INSTALL_COMMON_BROWSE_BUTTON_LABEL2", "\u700f\u89bd(&O)..."},
            { "INSTALL_COMMON_BROWSE_BUTTON_LABEL3", "\u700f\u89bd(&W)..."},
            { "INSTALL_COMMON_CHOOSE_DIRECTORY_LABEL", "\u9078\u53d6\u76ee\u9304"},
            { "INSTALL_COMMON_CHOOSE_FILE_LABEL", "\u9078\u53d6\u6a94\u6848"},
            { "INSTALL_COMMON_SELECT_LABEL", "\u9078\u53d6"},
            { "PRODUCT_LANGUAGE_LABEL", "\u9078\u64c7\u8a9e\u8a00"},
            { "PRODUCT_LANGUAGE_DEC_PROMPT", "\u8acb\u9078\u53d6\u60a8\u7522\u54c1"
                    + "\u7684\u57f7\u884c\u8a9e\u8a00."},
            { "PRODUCT_LANGUAGE_AVAILABLE_LANGUAGES_LABEL", "\u53ef\u7528\u7684"
                    + "\u8a9e\u8a00(&A):"},
            { "PRODUCT_LANGUAGE_SELECTED_LANGUAGES_LABEL", "\u9078\u53d6"
                    + "\u7684\u8a9e\u8a00(&S):"},
            { "INSTALL_COMMON_ORACLE_BASE_LABEL", "Oracle \u57fa\u672c\u76ee\u9304(&O):"},
            { "INSTALL_COMMON_ORACLE_BASE_LABEL2", "Oracle \u57fa\u672c\u76ee\u9304"
                    + "\u4f4d\u7f6e"},
            { "INSTALL_COMMON_ORACLE_HOME_LOCATION_LABEL", "Oracle \u672c\u4f4d"
                    + "\u76ee\u9304\u4f4d\u7f6e"},
            { "INSTALL_COMMON_ORACLE_HOME_NAME_LABEL", "Oracle \u672c\u4f4d\u76ee\u9304"
                    + "\u540d\u7a31"},
            { "INSTALL_COMMON_STORAGE_LOCATION_LABEL", "\u5132\u5b58\u9ad4\u4f4d\u7f6e"},
            { "INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_SOFTWARE_LOCATION",
                    "\u8edf\u9ad4\u4f4d\u7f6e(&S):"},
            { "INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_ORAHOME_DESC", "\u6307"
                    + "\u5b9a\u5132\u5b58 Oracle \u8edf\u9ad4\u6a94\u6848"
                    + "\u7684\u4f4d\u7f6e. \u6b64\u76ee\u9304\u662f "
                    + "Oracle \u672c\u4f4d\u76ee\u9304\u6240\u5728\u76ee"
                    + "\u9304. \u4f7f\u7528\u8005\u53ef\u4ee5\u6307\u5b9a "
                    + "Oracle \u672c\u4f4d\u76ee\u9304\u4f4d\u7f6e. \u82e5\u8981"
                    + "\u8b8a\u66f4\u9810\u8a2d\u4f4d\u7f6e, \u8acb\u6307\u5b9a"
                    + "\u5176\u4ed6\u4f4d\u7f6e\u6216\u8005\u6307\u5b9a"
                    + "\u73fe\u6709\u7684 Oracle \u672c\u4f4d\u76ee\u9304."},
            { "INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_INSTALL_LOCATION",
                    "\u5b89\u88dd\u4f4d\u7f6e"},
            { "InstallLocationValidator.waitingPanel.text",
                    "\u6b63\u5728\u9a57\u8b49\u4f4d\u7f6e\u8a73\u7d30\u8cc7\u8a0a..."},
            { "PrivilegedOSGroupsValidator.waitingPanel.text",
                    "\u6b63\u5728\u9a57\u8b49\u7fa4\u7d44\u8a73\u7d30\u8cc7\u8a0a..."},
            { "INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_ORABASE_DESC", "\u6307"
                    + "\u5b9a\u5132\u5b58\u6240\u6709 Oracle \u8edf\u9ad4\u548c\u7d44\u614b"
                    + "\u76f8\u95dc\u6a94\u6848\u7684\u57fa\u672c\u76ee\u9304\u4f4d\u7f6e"
                    + ". \u6b64\u4f4d\u7f6e\u662f Oracle \u57fa\u672c"
                    + "\u76ee\u9304. \u6bcf\u500b Oracle \u64c1\u6709"
                    + "\u8005\u90fd\u5fc5\u9808\u8981\u6709\u4e00\u500b"
                    + "\u500b\u5225\u7684 Oracle \u57fa\u672c\u76ee\u9304. "
                    + "\u4f9d\u7167\u9810\u8a2d, \u7cfb\u7d71\u6703\u6309"
                    + "\u7167\u7248\u672c\u548c\u8cc7\u6599\u5eab\u540d\u7a31"
                    + "\u5728\u300cOracle \u57fa\u672c\u76ee\u9304\u300d"
                    + "\u4e2d\u5b89\u88dd\u8edf\u9ad4\u548c\u8cc7\u6599\u5eab"
                    + "\u6a94\u6848."},
            { "INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_OFS_DESC", "\u5c07"
                    + "\u8edf\u9ad4\u5b89\u88dd\u5728 Oracle \u6a94\u6848\u7cfb\u7d71 (OFS)"},
            { "INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_SELECT_PATH",
                    "\u9078\u53d6\u8def\u5f91"},
            { "INSTALL_COMMON_INSTALL_LOCATION_DLG_ORACLE_BASE_BROWSE",
                    "\u700f\u89bd(&R)..."},
            { "INSTALL_COMMON_INSTALL_LOCATION_DLG_ORACLE_HOME_BROWSE",
                    "\u700f\u89bd(&W)..."},
            { "INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_SELECT", "\u9078\u53d6"},
            { "CHECK_CVU_FRAMEWORK", "\u6aa2\u67e5\u5b89\u88dd\u7a0b\u5f0f" +
                            "\u9a57\u8b49\u8a2d\u5b9a"},
            { "ComponentSelectionPane.btnResetDefaults.text", "\u91cd\u8a2d"
                    + "\u9810\u8a2d\u503c(&R)"},
            { "ComponentSelectionPane.btnSlectAll.text", "\u5168\u9078(&S)"},
            { "ComponentSelectionPane.btnDeSlectAll.text", "\u53d6\u6d88\u5168\u9078(&D)" },
            { "ComponentSelectionPane.compTable.column.compName", "\u5143\u4ef6\u540d\u7a31"},
            { "ComponentChooser.title.text", "\u9078\u64c7\u5143\u4ef6"},
            { "ComponentSelectionPane.btnOK.text", "\u78ba\u5b9a(&O)"},
            { "ComponentSelectionPane.btnCancel.text", "\u53d6\u6d88" },
            { "oracle.assistants.netca.client.NETCA", "Oracle Net "
                    + "\u7d44\u614b\u8f14\u52a9\u7a0b\u5f0f"},
            { "oracle.assistants.netca.client.NETCA_DEINST", "Oracle Net "
                    + "\u7d44\u614b\u8f14\u52a9\u7a0b\u5f0f - \u89e3\u9664"
                    + "\u5b89\u88dd\u547d\u4ee4\u6a94"},
            { "oracle.ntoramts.MTS", "Oracle Services For Microsoft Transaction Server"},
            { "oracle.assistants.server.DBCA", "Oracle Database \u7d44\u614b"
                    + "\u8f14\u52a9\u7a0b\u5f0f"},
            { "oracle.assistants.server.DBUA", "Oracle \u8cc7\u6599\u5eab\u5347"
                    + "\u7d1a\u8f14\u52a9\u7a0b\u5f0f"},
            { "oracle.crs.WINCRS", "Oracle Clusterware \u7d44\u614b\u8f14\u52a9"
                    + "\u7a0b\u5f0f"},
            { "oracle.crs.ONSCA", "Oracle Notification Server \u7d44\u614b\u8f14"
                    + "\u52a9\u7a0b\u5f0f"},
            { "oracle.crs.OIFCFG", "Oracle \u5c08\u7528\u76f8\u4e92\u9023\u7dda"
                    + "\u7d44\u614b\u8f14\u52a9\u7a0b\u5f0f"},
            { "oracle.crs.WINCRS_DEINSTALL", "Windows "
                    + "Oracle Clusterware \u89e3\u9664\u5b89\u88dd\u5de5\u5177"},
            { "oracle.crs.WINCRS_UPGRADE", "Windows "
                    + "Oracle Clusterware \u5347\u7d1a\u5de5\u5177"},
            { "oracle.crs.CVU", "Oracle \u53e2\u96c6\u9a57\u8b49\u516c\u7528"
                    + "\u7a0b\u5f0f"},
            { "oracle.crs.ASMCA", "\u81ea\u52d5\u5132\u5b58\u9ad4\u7ba1\u7406 "
                    + "(ASM) \u7d44\u614b\u8f14\u52a9\u7a0b\u5f0f"},
            { "oracle.crs.IPMICA", "IPMI \u7d44\u614b\u8f14\u52a9\u7a0b\u5f0f"},
            { "oracle.has.crs.WINROOT", "\u7db2\u683c\u57fa\u790e\u67b6\u69cb\u7d44\u614b"},
            { "oracle.has.common.CSSCONFIG", "\u53e2\u96c6\u540c\u6b65\u5316\u670d\u52d9"  +
                    "\u7d44\u614b"},
            { "oracle.has.common.CSSCONFIG_DEINSTALL", "\u89e3\u9664\u5b89\u88dd" +
                    " Oracle \u53e2\u96c6\u540c\u6b65\u5316\u670d\u52d9"},
            { "oracle.crs.EMCPUPGRADE", "Enterprise Manager \u7d44\u614b\u5347\u7d1a" + 
                    "\u516c\u7528\u7a0b\u5f0f"},
            { "oracle.crs.MGMTDB", "Grid Infrastructure \u7ba1\u7406\u8cc7\u6599\u5eab"},
            { "oracle.crs.MGMTDB.CDB", "\u5efa\u7acb Oracle Grid Infrastructure " +
                    "\u7ba1\u7406\u5132\u5b58\u5340\u57df\u7684\u5bb9\u5668\u8cc7\u6599\u5eab"} , 
            { "oracle.crs.MGMTDB.PDB", "\u8a2d\u5b9a Oracle Grid Infrastructure \u7ba1" + 
                    "\u7406\u5132\u5b58\u5340\u57df"},
            { "oracle.crs.MGMTCA", "\u7ba1\u7406\u8cc7\u6599\u5eab\u7d44\u614b\u8f14\u52a9\u7a0b\u5f0f"},
            { "oracle.crs.InvUpdatePlugin", "\u66f4\u65b0\u7522\u54c1\u76ee\u9304"},
            { "oracle.crs.MGMTDB.DROPDB","\u6e96\u5099\u5efa\u7f6e Oracle Grid " +
                    "Infrastructure \u7ba1\u7406\u5132\u5b58\u5340\u57df" },
            { "oracle.crs.GIMR", "GIMR \u7d44\u614b\u8f14\u52a9\u7a0b\u5f0f"},
            { "COMP_MATRIX_WAIT_MESSAGE", "\u6b63\u5728\u6aa2\u67e5\u7522\u54c1\u76f8\u5bb9\u6027..."},
            { "ProductLanguagePane.statusControl.text", "\u6b63\u5728\u64f7"
                    + "\u53d6\u53ef\u7528\u7684\u8a9e\u8a00..." },
            { "InstallLocationValidator.statusControl.text", "\u6b63\u5728"
                    + "\u6aa2\u67e5\u9060\u7aef\u7bc0\u9ede\u4e0a\u7684\u6307\u5b9a"
                    + "\u4f4d\u7f6e..."},
            { "BaseInstallLocationValidator.statusControl.text", "\u6b63\u5728"
                    + "\u9a57\u8b49\u6307\u5b9a\u7684\u4f4d\u7f6e..."},
            { "EndOfInstallMessage.Note", "\u6ce8\u610f:"},
            { "SSHSetupPane.lblUsername.text", "\u4f5c\u696d\u7cfb\u7d71\u4f7f\u7528"
                    + "\u8005\u540d\u7a31(&O):"},
            { "SSHSetupPane.lblUnixPassword.text", "\u4f5c\u696d\u7cfb\u7d71"
                    + "\u5bc6\u78bc(&W):"},
            { "SSHSetupPane.btnSetupSSH.text", "\u8a2d\u5b9a(&P)"},
            { "SSHSetupPane.btnTestSSH.text", "\u6e2c\u8a66(&T)"},
            { "SSHSetupPane.chkReuseKeys.text", "\u91cd\u8907\u4f7f\u7528"
                    + "\u4f7f\u7528\u8005\u672c\u4f4d\u76ee\u9304\u4e2d\u73fe"
                    + "\u6709\u7684\u79c1\u5bc6\u91d1\u9470\u548c\u516c\u7528"
                    + "\u91d1\u9470(&K)"},
            { "SSHSetupPane.chkSharedHome.text", "\u9078\u53d6\u7684\u7bc0"
                    + "\u9ede\u5171\u7528\u4f7f\u7528\u8005\u672c\u4f4d\u76ee\u9304(&Y)"},
            { "SSHSetupToggleButton.text", "SSH \u9023\u7dda(&C)..." },
            { "SSHConnectivity.error.invalidPassword", "\u672a\u63d0\u4f9b"
                    + "\u5bc6\u78bc. \u4e0d\u652f\u63f4\u88ab\u9396\u5b9a\u7684"
                    + "\u5e33\u6236, \u4e5f\u4e0d\u652f\u63f4\u6c92\u6709\u5bc6"
                    + "\u78bc\u7684\u5e33\u6236."},
            { "SSHConnectivity.error.sharedHome", "\u672a\u5171\u7528\u4f7f\u7528\u8005"
                    + "\u672c\u4f4d\u76ee\u9304. \u8acb\u53d6\u6d88\u6838\u53d6\u65b9"
                    + "\u584a, \u6307\u793a\u672a\u5171\u7528\u672c\u4f4d\u76ee\u9304."},
            { "INSTALL_COMMON_FINISH_PAGE_INSTALLATION", "\u5b89\u88dd" },
            { "INSTALL_COMMON_FINISH_PAGE_UPGRADE", "\u5347\u7d1a"},
            { "INSTALL_COMMON_FINISH_PAGE_CONFIGURATION", "\u7d44\u614b"},
            { "INSTALL_COMMON_FINISH_PAGE_REGISTRATION", "\u8a3b\u518a"},
            { "GOLD_IMAGE_COMMON_FINISH_CREATION", "\u5efa\u7acb"},
            { "GOLD_IMAGE_COMMON_FINISH_README_TEXT", "\u8edf\u9ad4"
                    + "\u5f71\u50cf\u4f4d\u7f6e: {0}"},
            { "WindowsSecureOptionPane.declineSecureOptionDesc.text",
                    "\u62d2\u7d55\u5b89\u5168\u9078\u9805. \u5c07\u6703"
                    + "\u5b89\u88dd\u6240\u6709\u670d\u52d9\u4e26\u4ee5\u300c"
                    + "\u7cfb\u7d71\u300d\u4f7f\u7528\u8005\u8eab\u5206"
                    + "\u57f7\u884c(&D)."},
            { "WindowsSecureOption.VirtualUser.text", "\u4f7f\u7528"
                    + "\u865b\u64ec\u5e33\u6236(&V)"},
            { "WindowsSecureOption.ExistingUser.text", "\u4f7f\u7528"
                    + "\u73fe\u6709\u7684 Windows \u4f7f\u7528\u8005(&X)"},
            { "WindowsSecureOption.CreateUser.text", "\u5efa\u7acb"
                    + "\u65b0\u7684 Windows \u4f7f\u7528\u8005(&C)"},
            { "WindowsSecureOption.UserName.text", "\u4f7f\u7528\u8005"
                    + "\u540d\u7a31(&U):"},
            { "WindowsSecureOption.Password.text", "\u5bc6\u78bc(&P):"},
            { "WindowsSecureOption.ConfirmPassword.text", "\u78ba\u8a8d"
                    + "\u5bc6\u78bc(&O):"},
            { "WindowsSecureOption.NewUserName.text", "\u4f7f\u7528"
                    + "\u8005\u540d\u7a31(&S):"},
            { "WindowsSecureOption.NewPassword.text", "\u5bc6\u78bc(&A):"},
            { "WindowsSecureOption.BuiltInUser.text", "\u4f7f\u7528"
                    + " Windows \u5167\u5efa\u5e33\u6236(&L)" },
            { "Password.Prompt.Text", "\n\u8f38\u5165 Oracle \u672c\u4f4d"
                    + "\u76ee\u9304\u4f7f\u7528\u8005\u5bc6\u78bc: "},
            { "WindowsSecureOption.NewUser.prompt.text",
                    "\u65b0\u5efa\u7acb\u7684\u4f7f\u7528\u8005\u88ab\u62d2"
                    + "\u7d55\u6388\u8207 Windows \u767b\u5165\u6b0a\u9650."},
            { "winsecurity.decline.warning.text",
                    "\u60a8\u5df2\u7d93\u9078\u53d6\u4f7f\u7528\u5167\u5efa"
                    + "\u7684\u4f7f\u7528\u8005\u4f86\u8a2d\u5b9a Oracle"
                    + " \u672c\u4f4d\u76ee\u9304. Oracle \u5efa\u8b70"
                    + "\u60a8\u6307\u5b9a\u4e00\u500b\u5177\u5099\u6709"
                    + "\u9650\u6b0a\u9650\u7684\u300cWindows \u4f7f"
                    + "\u7528\u8005\u5e33\u6236\u300d\u4f86\u5b89\u88dd"
                    + "\u53ca\u8a2d\u5b9a\u5b89\u5168\u7684 Oracle "
                    + "\u672c\u4f4d\u76ee\u9304. \u8981\u7e7c\u7e8c\u55ce?"},
            { "WindowsSecureOptionPane.lblPageDesc.text",
                    "\u6307\u5b9a\u4e00\u500b\u5177\u5099\u6709\u9650"
                    +"\u6b0a\u9650\u7684\u300cWindows \u4f7f\u7528\u8005"
                    + "\u5e33\u6236\u300d\u4f86\u5b89\u88dd\u53ca\u8a2d"
                    + "\u5b9a\u5b89\u5168\u7684 Oracle \u672c\u4f4d\u76ee"
                    + "\u9304."},
            { "ACFS.waitingPanel.text", "\u6b63\u5728\u64f7\u53d6\u300c"
                    + "ASM \u53e2\u96c6\u6a94\u6848\u7cfb\u7d71\u300d\u8cc7\u8a0a..."},
            { "RootConfigurationMethodPane.page.description.text",
                    "\u8edf\u9ad4\u7d44\u614b\u6642, \u67d0\u4e9b\u4f5c"
                    + "\u696d\u5fc5\u9808\u4ee5 \"root\" \u4f7f\u7528\u8005"
                    + "\u8eab\u5206\u57f7\u884c. \u60a8\u53ef\u4ee5\u9078\u64c7"
                    + "\u6307\u5b9a\u4e0b\u65b9\u5176\u4e2d\u4e00\u500b\u9078\u9805"
                    + "\u7684\u8f38\u5165\u503c, \u8b93\u5b89\u88dd\u7a0b\u5f0f"
                    + "\u81ea\u52d5\u57f7\u884c\u9019\u4e9b\u4f5c\u696d."},
            { "RootConfigurationMethodPane.page.description.prereqs.text",
                    "\u5b89\u88dd\u7a0b\u5f0f\u4e5f\u5c07\u4f7f\u7528\u6307"
                    + "\u5b9a\u7684\u8f38\u5165\u4f86\u57f7\u884c\u984d\u5916"
                    + "\u7684\u5148\u6c7a\u689d\u4ef6\u6aa2\u67e5."},
            { "RootConfigurationMethodPane.rdoUseRoot.text",
                    "\u4f7f\u7528 \"root\" \u4f7f\u7528\u8005\u8b49\u660e"
                    + "\u8cc7\u6599(&C)"},
            { "RootConfigurationMethodPane.lblRootPassword.text", "\u5bc6\u78bc(&W):"},
            { "RootConfigurationMethodPane.rdoUseSudo.text", "\u4f7f\u7528 Sudo(&S)"},
            { "RootConfigurationMethodPane.lblSudoPath.text", "\u7a0b\u5f0f\u8def\u5f91(&G):"},
            { "RootConfigurationMethodPane.lblSudoPassword.text", "\u5bc6\u78bc(&O):"},
            { "RootConfigurationMethodPane.rdoUsePB.text", "\u4f7f\u7528 Power Broker(&P)"},
            { "RootConfigurationMethodPane.lblPBPath.text", "\u7a0b\u5f0f\u8def\u5f91(&T):"},
            { "RootConfigurationMethodPane.lblPBPassword.text", "\u5bc6\u78bc(&D):"},
            { "RootConfigurationMethodPane.cbxRunConfigScripts.text",
                    "\u81ea\u52d5\u57f7\u884c\u7d44\u614b\u547d\u4ee4\u6a94(&A)"},
            { "RootConfigurationMethodPane.btnBrowsePBPath.text", "\u700f\u89bd(&E)..."},
            { "RootConfigurationMethodPane.btnBrowseSudoPath.text", "\u700f\u89bd(&R)..."},
            { "RootConfigurationMethodPane.lblSudoUser.text", "\u4f7f\u7528\u8005\u540d\u7a31(&U):"},
            { "RootConfigurationMethodPane.lblPBUser.text", "\u4f7f\u7528\u8005\u540d\u7a31(&M):"},
            { "ROOT_CONFIGURATION_METHOD_DESC", "Root \u547d\u4ee4\u6a94\u57f7"
                    + "\u884c\u7d44\u614b"},
            { ResourceKey.value(
                RootConfigurationSettings.ConfigMethod.ROOT), "Root \u4f7f"
                    + "\u7528\u8005\u8b49\u660e\u8cc7\u6599"},
            { ResourceKey.value(
                RootConfigurationSettings.ConfigMethod.SUDO), "Sudo \u7a0b\u5f0f"},
            { ResourceKey.value(
                RootConfigurationSettings.ConfigMethod.PB), "Power Broker"},
            { ResourceKey.value(
                RootConfigurationSettings.ConfigMethod.DEFAULT), "\u624b\u52d5"
                    + "\u7d44\u614b"},
            { "ADDNODE_JOB_DESCRIPTION", "Oracle Addnode \u7d44\u614b"},
            { "AddNodeSetupJob.description", "\u6e96\u5099\u7d44\u614b"},
            { "ADDNODE_FINISH_PAGE_MESSAGE", "\u65b0\u589e\u7bc0\u9ede"},
            { "ADDNODE_WINDOWS_PROMPT_FOR_ROOTSRIPT", "\u5fc5\u9808\u5f9e"
                    + "\u7ba1\u7406\u54e1\u547d\u4ee4\u63d0\u793a\u5b57\u5143"
                    + "\u5728\u5217\u51fa\u7684\u7bc0\u9ede\u4e0a\u57f7\u884c"
                    + "\u4e0b\u5217\u547d\u4ee4\u6a94."},
            { "EXCEPTION_DETAILS", "\u7570\u5e38\u72c0\u6cc1\u8a73\u7d30\u8cc7\u8a0a:" },
            { "PrivilegedOSGroupsPane.multiLblListenerName.text", "\u5fc5" +
                    "\u9808\u70ba\u7bc0\u9ede\u4e0a\u7684\u7bc0\u9ede\u76e3" +
                    "\u807d\u5668\u7d44\u614b\u6307\u5b9a\u4e00\u500b\u4f4e" +
                    "\u6b0a\u9650\u4f7f\u7528\u8005\u540d\u7a31."},
            { "PrivilegedOSGroupsPane.lblListenerName.text", "\u8f38" +
                    "\u5165\u7bc0\u9ede\u76e3\u807d\u5668\u7684\u4f7f" +
                    "\u7528\u8005\u540d\u7a31:"},
            { "vcredToolJob.description", "\u8a2d\u5b9a VC \u53ef\u8f49"
                    + "\u6563\u767c\u5957\u4ef6" },
            { "CLONE.windows.helpText", "\u4e0b\u5217\u70ba\u53ef\u80fd"
                    + "\u7684\u9078\u9805:\n" + "\tORACLE_HOME=<OH>\n"
                    + "\t\tOracle \u672c\u4f4d\u76ee\u9304\u4f4d\u7f6e\u7684\u5b8c"
                    + "\u6574\u8def\u5f91. \u9019\u662f\u57f7\u884c"
                    + "\u8907\u88fd\u7684\u5fc5\u8981\u53c3\u6578.\n" +
                    "\tORACLE_BASE=<OB>\n" +
                    "\t\tOracle \u57fa\u672c\u76ee\u9304\u4f4d\u7f6e\u7684\u5b8c"
                    + "\u6574\u8def\u5f91. \u9019\u662f\u57f7\u884c"
                    + "\u8907\u88fd\u7684\u5fc5\u8981\u53c3\u6578.\n"
                    + "\tORACLE_HOME_NAME=<OH name>\n"
                    + "\t\t\u672c\u4f4d\u76ee\u9304\u7684 Oracle \u672c"
                    + "\u4f4d\u76ee\u9304\u540d\u7a31. "
                    + "\u9019\u662f\u9078\u64c7\u6027\u53c3\u6578, "
                    + "\u56e0\u70ba\u53ef\u4ee5\u6539\u70ba\u50b3"
                    + "\u9001 -defaultHomeName \u65d7\u6a19 ("
                    + "\u800c\u4e0d\u4f7f\u7528 ORACLE_HOME_NAME) "
                    + "\u4f86\u70ba\u672c\u4f4d\u76ee\u9304\u6307\u6d3e"
                    + "\u9810\u8a2d\u7684 Oracle \u672c\u4f4d\u76ee"
                    + "\u9304\u540d\u7a31.\n"
                    + "\tORACLE_HOME_USER=<OH user>\n"
                    + "\t\t\u76ee\u524d\u8907\u88fd\u4e4b\u672c\u4f4d"
                    + "\u76ee\u9304\u7684 Oracle \u672c\u4f4d\u76ee"
                    + "\u9304\u4f7f\u7528\u8005. \u82e5\u672a\u6307\u5b9a"
                    + " ORACLE_HOME_USER \u53c3\u6578, \u5247\u6703"
                    + "\u4f7f\u7528\u300cWindows \u5167\u5efa\u5e33"
                    + "\u6236\u300d\u4f5c\u70ba Oracle \u672c\u4f4d"
                    + "\u76ee\u9304\u4f7f\u7528\u8005.\n" },
            { "CLONE.unix.helpText", "\u4e0b\u5217\u70ba\u53ef\u80fd"
                    + "\u7684\u9078\u9805:\n" + "\tORACLE_HOME=<OH>\n"
                    + "\t\tOracle \u672c\u4f4d\u76ee\u9304\u4f4d\u7f6e\u7684\u5b8c"
                    + "\u6574\u8def\u5f91. \u9019\u662f\u57f7\u884c"
                    + "\u8907\u88fd\u7684\u5fc5\u8981\u53c3\u6578.\n" +
                    "\tORACLE_BASE=<OB>\n" +
                    "\t\tOracle \u57fa\u672c\u76ee\u9304\u4f4d\u7f6e\u7684\u5b8c"
                    + "\u6574\u8def\u5f91. \u9019\u662f\u57f7\u884c"
                    + "\u8907\u88fd\u7684\u5fc5\u8981\u53c3\u6578.\n"
                    + "\tORACLE_HOME_NAME=<OH name>\n"
                    + "\t\t\u672c\u4f4d\u76ee\u9304\u7684 Oracle \u672c"
                    + "\u4f4d\u76ee\u9304\u540d\u7a31. "
                    + "\u9019\u662f\u9078\u64c7\u6027\u53c3\u6578, "
                    + "\u56e0\u70ba\u53ef\u4ee5\u6539\u70ba\u50b3"
                    + "\u9001 -defaultHomeName \u65d7\u6a19 ("
                    + "\u800c\u4e0d\u4f7f\u7528 ORACLE_HOME_NAME) "
                    + "\u4f86\u70ba\u672c\u4f4d\u76ee\u9304\u6307\u6d3e"
                    + "\u9810\u8a2d\u7684 Oracle \u672c\u4f4d\u76ee"
                    + "\u9304\u540d\u7a31.\n"
                    + "\tOSDBA_GROUP=<group name>\n"
                    + "\t\t\u8981\u4f5c\u70ba OSDBA \u6388\u6b0a\u7fa4\u7d44\u7684"
                    + "\u4f5c\u696d\u7cfb\u7d71\u7fa4\u7d44. \u9032\u884c"
                    + " Oracle \u8cc7\u6599\u5eab\u548c Oracle Grid Infrastructure"
                    + " \u8edf\u9ad4\u8907\u88fd\u6642, \u5efa\u8b70\u50b3"
                    + "\u9001\u6b64\u53c3\u6578.\n"
                    + "\tOSOPER_GROUP=<group name>\n"
                    + "\t\t\u8981\u4f5c\u70ba OSOPER \u6388\u6b0a\u7fa4\u7d44\u7684"
                    + "\u4f5c\u696d\u7cfb\u7d71\u7fa4\u7d44. \u9032\u884c"
                    + " Oracle \u8cc7\u6599\u5eab\u548c Oracle Grid Infrastructure"
                    + " \u8edf\u9ad4\u8907\u88fd\u6642, \u5efa\u8b70\u50b3"
                    + "\u9001\u6b64\u53c3\u6578.\n"
                    + "\tOSASM_GROUP=<group name>\n"
                    + "\t\t\u8981\u4f5c\u70ba OSASM \u6388\u6b0a\u7fa4\u7d44\u7684"
                    + "\u4f5c\u696d\u7cfb\u7d71\u7fa4\u7d44. \u9032\u884c"
                    + " Oracle Grid Infrastructure"
                    + " \u8edf\u9ad4\u8907\u88fd\u6642, \u5efa\u8b70\u50b3"
                    + "\u9001\u6b64\u53c3\u6578.\n"
                    + "\tOSBACKUPDBA_GROUP=<group name>\n"
                    + "\t\t\u8981\u4f5c\u70ba OSBACKUPDBA \u6388\u6b0a"
                    + "\u8cc7\u6599\u5eab\u5099\u4efd\u8207\u5fa9\u539f"
                    + "\u76f8\u95dc\u7ba1\u7406\u7fa4\u7d44\u7684\u4f5c"
                    + "\u696d\u7cfb\u7d71\u7fa4\u7d44. \u9032\u884c"
                    + " Oracle \u8cc7\u6599\u5eab\u8edf\u9ad4\u8907\u88fd"
                    + "\u6642, \u5efa\u8b70\u50b3\u9001\u6b64\u53c3\u6578.\n"
                    + "\tOSDGDBA_GROUP=<group name>\n"
                    + "\t\t\u8981\u4f5c\u70ba OSDGDBA \u6388\u6b0a"
                    + "\u7ba1\u7406\u8207\u76e3\u7763 Oracle Data Guard"
                    + " \u7fa4\u7d44\u7684\u4f5c\u696d\u7cfb\u7d71\u7fa4\u7d44."
                    + " \u9032\u884c Oracle \u8cc7\u6599\u5eab\u8edf\u9ad4\u8907"
                    + "\u88fd\u6642, \u5efa\u8b70\u50b3\u9001\u6b64\u53c3"
                    + "\u6578.\n"
                    + "\tOSKMDBA_GROUP=<group name>\n"
                    + "\t\t\u8981\u4f5c\u70ba OSKMDBA \u6388\u6b0a Oracle Wallet "
                    + "Manager \u7ba1\u7406\u7fa4\u7d44\u7684\u4f5c\u696d\u7cfb"
                    + "\u7d71\u7fa4\u7d44. \u9032\u884c Oracle \u8cc7\u6599\u5eab"
                    + "\u8edf\u9ad4\u8907\u88fd\u6642, \u5efa\u8b70\u50b3\u9001"
                    +"\u6b64\u53c3\u6578.\n"
                    + "\tOSRACDBA_GROUP=<group name>\n"
                    + "\t\t\u8981\u4f5c\u70ba OSRACDBA \u6388\u6b0a\u7fa4\u7d44\u7684"
                    + "\u4f5c\u696d\u7cfb\u7d71\u7fa4\u7d44. \u9032\u884c"
                    + " Oracle \u8cc7\u6599\u5eab\u8edf\u9ad4\u8907\u88fd"
                    + "\u6642, \u5efa\u8b70\u50b3\u9001\u6b64\u53c3\u6578.\n"
            },
                { "diagsetupToolJob.description","\u8a2d\u5b9a Oracle \u57fa\u672c\u76ee\u9304"}, 
                { "remotecopyJob.description","\u5c07\u6a94\u6848\u8907\u88fd\u5230\u9060\u7aef\u7bc0\u9ede"}, 
                { "psuApplyJob.description","\u5957\u7528\u4fee\u6b63\u7a0b\u5f0f\u96c6\u66f4\u65b0"}, 
                { "roohInitToolJob.description","\u8d77\u59cb\u552f\u8b80 Oracle \u672c\u4f4d\u76ee\u9304"}, 
                { "OneOffpatchApplyJob.description","\u5957\u7528\u55ae\u6b21\u4fee\u6b63\u7a0b\u5f0f"} ,
                { "Password.root.prompt.text", "\n \u8f38\u5165 'root' \u4f7f\u7528\u8005\u7684\u5bc6\u78bc: "},
                { "Password.sudo.prompt.text", "\n \u8f38\u5165\u4f7f\u7528\u8005 {0} \u5bc6\u78bc : "},
                { "LogLocationsMessage.text", "\u60a8\u53ef\u4ee5\u5f9e\u4ee5\u4e0b\u4f4d\u7f6e\u53d6\u5f97"
                    + "\u6b64\u968e\u6bb5\u4f5c\u696d\u7684\u65e5\u8a8c:\n{0}\n"},
                { "createGoldImageJob.description", "\u5efa\u7acb\u8edf\u9ad4\u5f71\u50cf" },
                { "oracle.crs.RHPUpgrade","\u5347\u7d1a RHP \u5132\u5b58\u5340\u57df"},
			    { "oracle.crs.RHPS","\u6b63\u5728\u555f\u52d5 Rapid Home Provisioning Server"}
	};

  /**
   * {@inheritDoc}
   * @see ListResourceBundle#getContents()
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared array itself, not a copy. ListResourceBundle calls getContents once per
    // bundle instance, at the first key lookup, and builds its lookup map from the rows present at
    // that moment. Changes made to mesgKey before that first lookup show up in the bundle. Changes
    // made afterwards are never seen by that instance.
    return mesgKey;
  }

}
