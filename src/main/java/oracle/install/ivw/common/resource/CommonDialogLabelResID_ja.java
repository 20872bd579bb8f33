/*
 * Supplies Japanese display text for the installer's common dialogs, panes, component names, job
 * descriptions, password prompts and clone help, through the standard ResourceBundle lookup. All
 * text sits in one static table of key/value rows, built when the class is initialized. The only
 * method hands that table to ListResourceBundle, which turns it into its own key lookup. Four keys
 * are not literals: they are computed from RootConfigurationSettings.ConfigMethod constants
 * through ResourceKey.value, so those rows depend on that helper giving distinct, stable strings.
 * Several values, such as those under S_TEST_MSG1, INSTALL_COMMON_INVENTORY_DLG_PROMPT,
 * GOLD_IMAGE_COMMON_FINISH_README_TEXT, Password.sudo.prompt.text and LogLocationsMessage.text,
 * hold a {0} placeholder that this class leaves unfilled.
 */
package oracle.install.ivw.common.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;
import oracle.install.ivw.common.bean.RootConfigurationSettings;

/**
 * ResourceBundle.getBundle picks this subclass by its _ja suffix when a Japanese locale is
 * requested for the base name oracle.install.ivw.common.resource.CommonDialogLabelResID. A key
 * absent here is looked up in any parent bundle in the lookup chain. If no bundle in the chain has
 * the key, getString throws MissingResourceException, so every key a caller asks for must be
 * present somewhere in that chain. Lookups are by exact key string and are case-sensitive:
 * ComponentSelectionPane.btnSlectAll.text must be requested with that spelling.
 */
public class CommonDialogLabelResID_ja extends ListResourceBundle {
	/**
	 * Each row must hold exactly two elements, a String key and a non-null value.
	 * ListResourceBundle throws NullPointerException for a null key or value when it loads the
	 * rows, so a bad row fails on first lookup rather than at class load. Rows go into a map in
	 * array order, so a repeated key makes the later row replace the earlier one. Equal values
	 * under different keys are harmless: INSTALL_COMMON_BROWSE_BUTTON_LABEL and
	 * INSTALL_COMMON_INSTALL_LOCATION_DLG_ORACLE_BASE_BROWSE carry the same text and both stay.
	 * The four ResourceKey.value keys are evaluated in the static initializer, so an exception
	 * thrown there stops the class from initializing and none of its text loads.
	 */
	static final Object[][] mesgKey = {

			{"product.description.db", "Oracle Database"},
			{"product.description.crs", "Oracle Grid Infrastructure"},
			{"product.description.client", "Oracle Database Client"},
			{"product.description.gsm", "Oracle Global Service Manager"},
			{"product.description.tg", "Oracle Transparent Gateway"},
			{"product.description.demos", "Oracle Database Examples"}, {"default.product.description", "このソフトウェア"},
			{"S_TEST_MSG0", "無効なオプションを入力しました。"},
			{"S_TEST_MSG1", "\n\n\u30c4\u30fc\u30eb\u306b\u3088\u308a\u3001Oracle\u30db\u30fc\u30e0{0}\u304c\u524a\u9664\u3055\u308c\u305f\u3053\u3068\u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f\u3002\n\n"},
			// Dialog
			{"INSTALL_COMMON_INVENTORY_DLG_TITLE", "インベントリ・ディレクトリおよびオペレーティング・システム・グループの指定"},
			{"INSTALL_COMMON_INVENTORY_DLG_PROMPT", "\u3053\u306e\u30db\u30b9\u30c8\u3067\u6700\u521d\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3092\u958b\u59cb\u3057\u307e\u3059\u3002" + "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30e1\u30bf\u30c7\u30fc\u30bf\u30fb\u30d5\u30a1\u30a4\u30eb(\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u306a\u3069)\u306e\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" + "\u3053\u306e\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u306f\"\u30a4\u30f3\u30d9\u30f3\u30c8\u30ea\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\"\u3068\u547c\u3070\u308c\u307e\u3059\u3002" + "\u30a4\u30f3\u30b9\u30c8\u30fc\u30e9\u306b\u3088\u308a\u3001\u30a4\u30f3\u30d9\u30f3\u30c8\u30ea\u30fb\u30c7\u30fc\u30bf\u3092\u683c\u7d0d\u3059\u308b\u305f\u3081\u306e\u30b5\u30d6\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u304c\u88fd\u54c1\u3054\u3068\u306b\u81ea\u52d5\u7684\u306b\u8a2d\u5b9a\u3055\u308c\u307e\u3059\u3002" + "\u88fd\u54c1\u306e\u30b5\u30d6\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u3054\u3068\u306b\u3001\u901a\u5e38{0}KB\u306e\u30c7\u30a3\u30b9\u30af\u9818\u57df\u304c\u5fc5\u8981\u3067\u3059\u3002"},
			{"INSTALL_COMMON_INVENTORY_DLG_INV_LOCATION_LABEL", "インベントリ・ディレクトリ(&D):"},
			{"INSTALL_COMMON_INVENTORY_DLG_OS_GROUPS_PROMPT", "\u30e1\u30f3\u30d0\u30fc\u304c\u30a4\u30f3\u30d9\u30f3\u30c8\u30ea\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea(oraInventory)\u3078\u306e\u66f8\u8fbc\u307f\u6a29\u9650\u3092\u6301\u3064\u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0\u30fb\u30b0\u30eb\u30fc\u30d7\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002"},
			{"INSTALL_COMMON_INVENTORY_DLG_OS_GROUPS_PROMPT2",
					"\u6b21\u306e\u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0\u30fb\u30b0\u30eb\u30fc\u30d7(\u30d7\u30e9\u30a4\u30de\u30ea\u30fb\u30b0\u30eb\u30fc\u30d7)\u306e\u30e1\u30f3\u30d0\u30fc\u306f\u3001" + "\u30a4\u30f3\u30d9\u30f3\u30c8\u30ea\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea(oraInventory)\u3078\u306e\u66f8\u8fbc\u307f\u6a29\u9650\u3092\u6301\u3061\u307e\u3059\u3002"},
			{"INSTALL_COMMON_INVENTORY_DLG_OS_GROUPS_LABEL", "oraInventoryグループ名(&G):"},
			{"INSTALL_COMMON_BROWSE_BUTTON_LABEL", "参照(&R)..."}, {"INSTALL_COMMON_BROWSE_BUTTON_LABEL2", "参照(&O)..."},
			{"INSTALL_COMMON_BROWSE_BUTTON_LABEL3", "参照(&W)..."},
			{"INSTALL_COMMON_CHOOSE_DIRECTORY_LABEL", "ディレクトリの選択"}, {"INSTALL_COMMON_CHOOSE_FILE_LABEL", "ファイルの選択"},
			{"INSTALL_COMMON_SELECT_LABEL", "選択"},
			// ProductLanguageDlg
			{"PRODUCT_LANGUAGE_LABEL", "言語の選択"},
			{"PRODUCT_LANGUAGE_DEC_PROMPT", "\u88fd\u54c1\u3092\u5b9f\u884c\u3059\u308b\u8a00\u8a9e\u3092\u9078\u629e\u3057\u307e\u3059\u3002"},
			{"PRODUCT_LANGUAGE_AVAILABLE_LANGUAGES_LABEL", "使用可能な言語(&A):"},
			{"PRODUCT_LANGUAGE_SELECTED_LANGUAGES_LABEL", "選択された言語(&S):"},
			// InstallLocationPane
			{"INSTALL_COMMON_ORACLE_BASE_LABEL", "Oracleベース(&O):"},
			{"INSTALL_COMMON_ORACLE_BASE_LABEL2", "Oracleベースの場所"}, {"INSTALL_COMMON_ORACLE_HOME_LOCATION_LABEL", "Oracleホームの場所"},
			{"INSTALL_COMMON_ORACLE_HOME_NAME_LABEL", "Oracleホーム名"}, {"INSTALL_COMMON_STORAGE_LOCATION_LABEL", "記憶域の場所"},
			{"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_SOFTWARE_LOCATION", "ソフトウェアの場所(&S):"},
			{"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_ORAHOME_DESC",
					"Oracleソフトウェア・ファイルを格納する場所を指定します。このディレクトリがOracleホーム・ディレクトリです。ユーザーはOracleホームの場所を完全に制御できます。デフォルトを変更して、他の場所を指定するか、既存のOracleホームを選択してください。"},
			{"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_INSTALL_LOCATION", "インストール場所"},
			{"InstallLocationValidator.waitingPanel.text", "場所の詳細を検証しています..."},
			{"PrivilegedOSGroupsValidator.waitingPanel.text", "グループの詳細を検証しています..."},
			{"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_ORABASE_DESC",
					"すべてのOracleソフトウェアおよび構成関連ファイルを格納するベースの場所を指定します。この場所がOracleベース・ディレクトリです。各Oracle所有者に個別のOracleベースが必要です。デフォルトでは、ソフトウェアおよびデータベース・ファイルは、リリースおよびデータベース名ごとにOracleベース・ディレクトリにインストールされます。"},
			{"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_OFS_DESC", "Oracle File System (OFS)にソフトウェアを配置します"},
			{"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_SELECT_PATH", "パスの選択"},
			{"INSTALL_COMMON_INSTALL_LOCATION_DLG_ORACLE_BASE_BROWSE", "参照(&R)..."},
			{"INSTALL_COMMON_INSTALL_LOCATION_DLG_ORACLE_HOME_BROWSE", "参照(&W)..."},
			{"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_SELECT", "選択"},
			{"CHECK_CVU_FRAMEWORK", "インストーラの検証設定を確認しています"},
			// For ComponentSelectionPane
			{"ComponentSelectionPane.btnResetDefaults.text", "デフォルトのリセット(&R)"},
			{"ComponentSelectionPane.btnSlectAll.text", "すべて選択(&S)"}, {"ComponentSelectionPane.btnDeSlectAll.text", "すべて選択解除(&D)"},
			{"ComponentSelectionPane.compTable.column.compName", "コンポーネント名"},
			{"ComponentChooser.title.text", "コンポーネントの選択"},
			{"ComponentSelectionPane.btnOK.text", "&OK"},
			{"ComponentSelectionPane.btnCancel.text", "取消"},
			// Components
			{"oracle.assistants.netca.client.NETCA", "Oracle Net Configuration Assistant"},
			{"oracle.assistants.netca.client.NETCA_DEINST", "Oracle Net Configuration Assistant - 削除スクリプト"},
			{"oracle.ntoramts.MTS", "Oracle Services for Microsoft Transaction Server"},
			{"oracle.assistants.server.DBCA", "Oracle Database Configuration Assistant"},
			{"oracle.assistants.server.DBUA", "Oracle Database Upgrade Assistant"},
			{"oracle.crs.WINCRS", "Oracle Clusterware Configuration Assistant"},
			{"oracle.crs.ONSCA", "Oracle Notification Server Configuration Assistant"},
			{"oracle.crs.OIFCFG", "Oracle Private Interconnect Configuration Assistant"},
			{"oracle.crs.WINCRS_DEINSTALL", "Windows Oracle Clusterware\u30a2\u30f3\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30c4\u30fc\u30eb"},
			{"oracle.crs.WINCRS_UPGRADE", "Windows Oracle Clusterware\u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9" + "\u30fb\u30c4\u30fc\u30eb"},
			{"oracle.crs.CVU", "Oracle Cluster Verificationユーティリティ"},
			{"oracle.crs.ASMCA", "Automatic Storage Management Configuration Assistant"},
			{"oracle.crs.IPMICA", "IPMI Configuration Assistant"},
			{"oracle.has.crs.WINROOT", "Grid Infrastructure構成"},
			{"oracle.has.common.CSSCONFIG", "Cluster Synchronization Service構成"},
			{"oracle.has.common.CSSCONFIG_DEINSTALL", "Oracle Cluster Synchronization Serviceのアンインストール"},
			{"oracle.crs.EMCPUPGRADE", "Enterprise Manager構成アップグレード・ユーティリティ"},
			{"oracle.crs.MGMTDB", "グリッド・インフラストラクチャ管理データベース"},
			{"oracle.crs.MGMTDB.CDB", "Oracle Grid Infrastructure管理リポジトリ用のコンテナ・データベースを作成しています"},
			{"oracle.crs.MGMTDB.PDB", "Oracle Grid Infrastructure管理リポジトリを設定しています"},
			{"oracle.crs.MGMTCA", "管理データベース構成アシスタント"},
			{"oracle.crs.InvUpdatePlugin", "インベントリの更新"},
			{"oracle.crs.MGMTDB.DROPDB", "Oracle Grid Infrastructure管理リポジトリのデプロイを準備しています"},
			{"oracle.crs.GIMR", "GIMR構成アシスタント"}, {"COMP_MATRIX_WAIT_MESSAGE", "製品の互換性をチェック中..."},
			{"ProductLanguagePane.statusControl.text", "使用可能な言語をフェッチ中..."},
			{"InstallLocationValidator.statusControl.text", "リモート・ノードの指定された場所をチェック中..."},
			{"BaseInstallLocationValidator.statusControl.text", "指定した場所の検証中..."}, {"EndOfInstallMessage.Note", "注意:"},
			{"SSHSetupPane.lblUsername.text", "OSユーザー名(&O):"}, {"SSHSetupPane.lblUnixPassword.text", "OSパスワード(&W):"},
			{"SSHSetupPane.btnSetupSSH.text", "設定(&P)"}, {"SSHSetupPane.btnTestSSH.text", "テスト(&T)"},
			{"SSHSetupPane.chkReuseKeys.text", "ユーザー・ホームに存在するプライベートおよびパブリック・キーを再使用します(&K)"},
			{"SSHSetupPane.chkSharedHome.text", "ユーザー・ホームは選択したノードで共有されます(&Y)"},
			{"SSHSetupToggleButton.text", "SSH接続(&C)..."},
			{"SSHConnectivity.error.invalidPassword", "パスワードが指定されていません。ロックされたアカウントもパスワードのないアカウントもサポートされていません。"},
			{"SSHConnectivity.error.sharedHome", "ユーザー・ホームは共有されません。チェック・ボックスを選択解除し、ホームが共有されないことを指定します。"},
			{"INSTALL_COMMON_FINISH_PAGE_INSTALLATION", "インストール"}, {"INSTALL_COMMON_FINISH_PAGE_UPGRADE", "アップグレード"},
			{"INSTALL_COMMON_FINISH_PAGE_CONFIGURATION", "構成"}, {"INSTALL_COMMON_FINISH_PAGE_REGISTRATION", "登録"},
			{"GOLD_IMAGE_COMMON_FINISH_CREATION", "作成"},
			{"GOLD_IMAGE_COMMON_FINISH_README_TEXT", "ゴールド・イメージの場所: {0}"},
			{"WindowsSecureOptionPane.declineSecureOptionDesc.text",
					"セキュア・オプションを却下します。すべてのサービスがインストールされ、システム・ユーザーとして実行されます。(&D)"},
			{"WindowsSecureOption.VirtualUser.text", "仮想アカウントの使用(&V)"},
			{"WindowsSecureOption.ExistingUser.text", "既存のWindowsユーザーの使用(&X)"},
			{"WindowsSecureOption.CreateUser.text", "新規Windowsユーザーの作成(&C)"}, {"WindowsSecureOption.UserName.text", "ユーザー名(&U):"},
			{"WindowsSecureOption.Password.text", "パスワード(&P):"}, {"WindowsSecureOption.ConfirmPassword.text", "パスワードの確認(&O):"},
			{"WindowsSecureOption.NewUserName.text", "ユーザー名(&S):"}, {"WindowsSecureOption.NewPassword.text", "パスワード(&A):"},
			{"WindowsSecureOption.BuiltInUser.text", "Windows組込みアカウントの使用(&L)"},
			{"Password.Prompt.Text", "\nOracleホームのユーザー・パスワードを入力: "},
			{"WindowsSecureOption.NewUser.prompt.text", "新たに作成したユーザーにはWindowsログオン権限が付与されていません。"},
			{"winsecurity.decline.warning.text",
					"Oracleホームの構成に組込みユーザーを使用することを選択しました。権限が制限されたWindowsユーザー・アカウントを指定して、セキュアなOHをインストールおよび構成することをお薦めします。続行しますか。"},
			{"WindowsSecureOptionPane.lblPageDesc.text", "権限が制限されたWindowsユーザー・アカウントを指定して、セキュアなOracleホームをインストールおよび構成してください。"},
			{"ACFS.waitingPanel.text", "ASMクラスタ・ファイルシステムの情報を取得しています..."},

			{"RootConfigurationMethodPane.page.description.text",
					"ソフトウェアの構成中には、rootユーザーとして実行する必要のある操作があります。" + "次に示すオプションのいずれかの入力を指定することで、そのような操作が、インストーラにより自動的に実行されるよう選択できます。"},
			{"RootConfigurationMethodPane.page.description.prereqs.text",
					"指定された入力は、追加の前提条件チェックを実行するインストーラでも使用されます。"},
			{"RootConfigurationMethodPane.rdoUseRoot.text", "rootユーザーの資格証明を使用(&C)"},
			{"RootConfigurationMethodPane.lblRootPassword.text", "パスワード(&W):"},
			{"RootConfigurationMethodPane.rdoUseSudo.text", "sudoの使用(&S)"},
			{"RootConfigurationMethodPane.lblSudoPath.text", "プログラムのパス(&G):"},
			{"RootConfigurationMethodPane.lblSudoPassword.text", "パスワード(&O):"},
			{"RootConfigurationMethodPane.rdoUsePB.text", "Power Brokerの使用(&P)"},
			{"RootConfigurationMethodPane.lblPBPath.text", "プログラムのパス(&T):"},
			{"RootConfigurationMethodPane.lblPBPassword.text", "パスワード(&D):"},
			{"RootConfigurationMethodPane.cbxRunConfigScripts.text", "構成スクリプトを自動的に実行(&A)"},
			{"RootConfigurationMethodPane.btnBrowsePBPath.text", "参照(&E)..."},
			{"RootConfigurationMethodPane.btnBrowseSudoPath.text", "参照(&R)..."},
			{"RootConfigurationMethodPane.lblSudoUser.text", "ユーザー名(&U):"},
			{"RootConfigurationMethodPane.lblPBUser.text", "ユーザー名(&M):"},
			{"ROOT_CONFIGURATION_METHOD_DESC", "rootスクリプトの実行構成"},
			{ResourceKey.value(RootConfigurationSettings.ConfigMethod.ROOT), "rootユーザーの資格証明"},
			{ResourceKey.value(RootConfigurationSettings.ConfigMethod.SUDO), "sudoプログラム"},
			{ResourceKey.value(RootConfigurationSettings.ConfigMethod.PB), "Power Broker"},
			{ResourceKey.value(RootConfigurationSettings.ConfigMethod.DEFAULT), "手動構成"}, {"ADDNODE_JOB_DESCRIPTION", "Oracle addnode構成"},
			{"AddNodeSetupJob.description", "構成の準備"}, {"ADDNODE_FINISH_PAGE_MESSAGE", "ノードの追加"},
			{"ADDNODE_WINDOWS_PROMPT_FOR_ROOTSRIPT", "リストされているノードで、管理者コマンド・プロンプトから次のスクリプトを実行する必要があります。"},
			{"EXCEPTION_DETAILS", "例外の詳細:"},
			{"PrivilegedOSGroupsPane.multiLblListenerName.text", "ノードのノード・リスナー構成には、権限の低いユーザー名を指定する必要があります。"},
			{"PrivilegedOSGroupsPane.lblListenerName.text", "ノード・リスナーのユーザー名を入力してください。"},
			{"vcredToolJob.description", "VC Redistributableのセットアップ"},
			{"CLONE.windows.helpText",
					"使用可能なオプションは次のとおりです:\n" + "\tORACLE_HOME=<OH>\n" + "\t\tOracleホームの場所への完全パス。これはクローンの必須パラメータです。\n" + "\tORACLE_BASE=<OB>\n" + "\t\tOracleベースの場所への完全パス。これはクローンの必須パラメータです。\n" + "\tORACLE_HOME_NAME=<OH name>\n"
							+ "\t\tホームのOracleホーム名。ORACLE_HOME_NAMEのかわりに-defaultHomeNameフラグを渡してホームにデフォルトのOracleホーム名を割り当てることができるため、これはオプションのパラメータです。\n"
							+ "\tORACLE_HOME_USER=<OH user>\n"
							+ "\t\tクローニングされるホームのOracleホーム・ユーザー。ORACLE_HOME_USERのパラメータが指定されていない場合は、Windows組込みアカウントがOracleホーム・ユーザーとして使用されます。\n"},
			{"CLONE.unix.helpText",
					"使用可能なオプションは次のとおりです。\n" + "\tORACLE_HOME=<OH>\n" + "\t\tOracleホームの場所への完全パス。これはクローンの必須パラメータです。\n" + "\tORACLE_BASE=<OB>\n" + "\t\tOracleベースの場所への完全パス。これはクローンの必須パラメータです。\n" + "\tORACLE_HOME_NAME=<OH name>\n"
							+ "\t\tホームのOracleホーム名。ORACLE_HOME_NAMEのかわりに-defaultHomeNameフラグを渡してホームにデフォルトのOracleホーム名を割り当てることができるため、これはオプションのパラメータです。\n" + "\tOSDBA_GROUP=<group name>\n"
							+ "\t\tOSDBA特権付きグループとして使用されるオペレーティング・システム・グループ。このパラメータをOracle DatabaseおよびOracle Grid Infrastructureソフトウェアのクローニングに渡すことが推奨されます。\n" + "\tOSOPER_GROUP=<group name>\n"
							+ "\t\tOSOPER特権付きグループとして使用されるオペレーティング・システム・グループ。このパラメータをOracle DatabaseおよびOracle Grid Infrastructureソフトウェアのクローニングに渡すことが推奨されます。\n" + "\tOSASM_GROUP=<group name>\n"
							+ "\t\tOSASM特権付きグループとして使用されるオペレーティング・システム・グループ。このパラメータをOracle Grid Infrastructureソフトウェアのクローニングに渡すことが推奨されます。\n" + "\tOSBACKUPDBA_GROUP=<group name>\n"
							+ "\t\tOSBACKUPDBA特権付きデータベース・バックアップおよびリカバリ関連管理グループとして使用されるオペレーティング・システム・グループ。このパラメータをOracle Databaseソフトウェアのクローニングに渡すことが推奨されます。\n" + "\tOSDGDBA_GROUP=<group name>\n"
							+ "\t\tOSDGDBA特権付き管理者およびモニターOracle Data Guardグループとして使用されるオペレーティング・システム・グループ。このパラメータをOracle Databaseソフトウェアのクローニングに渡すことが推奨されます。\n" + "\tOSKMDBA_GROUP=<group name>\n"
							+ "\t\tOSKMDBA特権付きOracle Wallet Manager管理グループとして使用されるオペレーティング・システム・グループ。このパラメータをOracle Databaseソフトウェアのクローニングに渡すことが推奨されます。\n" + "\tOSRACDBA_GROUP=<group name>\n"
							+ "\t\tOSRACDBA特権付きグループとして使用されるオペレーティング・システム・グループ。このパラメータをOracle Databaseソフトウェアのクローニングに渡すことが推奨されます。\n"},
			{"diagsetupToolJob.description", "Oracleベースの設定"},
			{"remotecopyJob.description", "リモート・ノードへのファイルのコピー"},
			{"psuApplyJob.description", "パッチ適用設定の更新"},
			{"roohInitToolJob.description", "読取り専用Oracleホームを初期化します"},
			{"OneOffpatchApplyJob.description", "個別パッチの適用"},
			{"Password.root.prompt.text", "\n 'root'ユーザーのパスワードを入力してください。 "},
			{"Password.sudo.prompt.text", "\n ユーザー{0}のパスワードを入力してください。 "},
			{"LogLocationsMessage.text", "このセッションのログは次の場所にあります:\n" + "{0}\n"},
			{"createGoldImageJob.description", "ゴールド・イメージの作成"},
			{"oracle.crs.RHPUpgrade", "RHPリポジトリのアップグレード中"},
			{"oracle.crs.RHPS", "高速ホーム・プロビジョニング・サーバーの起動"}};

	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy, so every instance of this bundle
		// reads the same rows. Row order affects the result only for a repeated key, where the
		// later row wins. The Windows and Unix clone help texts are separate keys, so a caller
		// chooses which platform's text to show. Only the Unix text lists the OS group parameters,
		// and only the Windows text lists ORACLE_HOME_USER.
		return mesgKey;
	}
}
