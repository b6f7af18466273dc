/*
 * Supplies the Traditional Chinese (Taiwan) text, image paths and layout settings for a Kerberos
 * service-principal wizard as one Java ListResourceBundle. The standard ResourceBundle lookup
 * chooses this class by its _zh_TW suffix and falls back to the parent bundles for any key missing
 * here. The only data is a static key/value table, which getContents hands to the
 * ListResourceBundle base class. The base class turns it into its own lookup map the first time a
 * key is requested. Nothing else reads or changes the table, and no order of calls is needed
 * beyond what ResourceBundle does itself.
 */
package com.ibm.as400.opnav.security.krb;

import java.util.ListResourceBundle;

/**
* Localizable strings for the KerbWizLite class.
**/
public class KerbWizLitePanels_zh_TW extends ListResourceBundle
{

	/**
	 * Every row is a two-element {key, value} pair, and both parts are Strings, including
	 * numeric-looking values such as "0". Keys shaped like "panel.Control.TEXT" or ".VALUE" hold
	 * display text, and ".IMAGE" or "Image1.VALUE" keys hold classpath image paths. Keys that
	 * start with "@" hold semicolon-separated NAME:value attributes such as CELL, TABORDER and
	 * INSET, and "@@" keys hold bundle-wide settings. Keys are case-sensitive, so "IMAGE" and
	 * "Image1" are distinct. When ListResourceBundle builds its map, a duplicate key keeps the
	 * later value, and a null key or value throws NullPointerException.
	 */
	static final Object[][] contents = new Object[][]{
{"00_CancelConfirm.IMAGE", "com/ibm/as400/opnav/security/krb/krb002.gif"}
, {"00_CancelConfirm.NoButton.TEXT", "否"}
, {"00_CancelConfirm.String1.VALUE", "若要適當地配置單一登入環境，仍需要進行有關 Kerberos 服務主體的其他 Kerberos 配置。您確定要取消此精靈嗎？"}
, {"00_CancelConfirm.TEXT", "確認取消"}
, {"00_CancelConfirm.YesButton.TEXT", "是"}
, {"01a_Welcome.Image1.VALUE", "com/ibm/as400/opnav/security/krb/KrbWiz.gif"}
, {"01a_Welcome.String1.VALUE", "歡迎使用 Kerberos 服務主體配置精靈。"}
, {"01a_Welcome.String2.VALUE", "您可以隨時按「取消」以取消精靈。"}
, {"01a_Welcome.String3.VALUE", "您的系統上已配置 Kerberos。不過，可能需要執行其他的 Kerberos 配置，以設定單一登入環境。某些 Kerberos 服務主體可能需要新增或更新。"}
, {"01a_Welcome.TEXT", "Kerberos 服務主體配置 - 歡迎使用"}
, {"01b_KeytabSelection.DetailsButton.TEXT", "明細..."}
, {"01b_KeytabSelection.HTTPCheckbox.TEXT", "HTTP Server - 由 Apache 驅動"}
, {"01b_KeytabSelection.Image1.VALUE", "com/ibm/as400/opnav/security/krb/KrbWiz.gif"}
, {"01b_KeytabSelection.LDAPCheckbox.TEXT", "LDAP"}
, {"01b_KeytabSelection.LDAPUppercaseExistsNote.VALUE", "找到大寫字體的 LDAP 項目。如果選取了上面的 LDAP 勾選框，即可選擇將其變更為小寫字體。"}
, {"01b_KeytabSelection.NetServerCheckbox.TEXT", "i5/OS NetServer"}
, {"01b_KeytabSelection.NFSCheckbox.TEXT", "System i 網路檔案系統 (NFS) 伺服器"}
, {"01b_KeytabSelection.OS400Checkbox.TEXT", "i5/OS Kerberos 鑑別"}
, {"01b_KeytabSelection.String1.VALUE", "Kerberos 啟用服務需要 keytab 檔，以鑑別用戶端識別。keytab 檔用於安全儲存服務主體之長術語金鑰的加密版本。"}
, {"01b_KeytabSelection.String2.VALUE", "您要為下列哪一個服務新增或更新 keytab 項目？"}
, {"01b_KeytabSelection.String3.VALUE", "按一下「明細」按鈕，可以查看哪些 keytab 項目已存在於伺服器上，以及缺少哪些項目。"}
, {"01b_KeytabSelection.TEXT", "Kerberos 服務主體配置 - 選取 keytab 項目"}
, {"01b_KeytabSelectionDetails.CloseButton.TEXT", "關閉"}
, {"01b_KeytabSelectionDetails.ExistsColumn.TEXT", "已存在"}
, {"01b_KeytabSelectionDetails.LoadingKeytabEntriesProgressBar.TEXT", "正在載入 keytab 項目..."}
, {"01b_KeytabSelectionDetails.LoadingKeytabEntriesProgressBar.VALUE", "0"}
, {"01b_KeytabSelectionDetails.PrincipalNameColumn.TEXT", "主體名稱"}
, {"01b_KeytabSelectionDetails.PrincipalTypeColumn.TEXT", "主體類型"}
, {"01b_KeytabSelectionDetails.String1.VALUE", "此表格顯示單一登入時建議使用的所有可能 keytab 項目。項目旁若打勾，表示該項目已存在於伺服器上。"}
, {"01b_KeytabSelectionDetails.TEXT", "現有的和缺少的 keytab 清單"}
, {"01c_HostNameConflict.DetailsButton.TEXT", "明細..."}
, {"01c_HostNameConflict.HostNameFromClientEditBox.TEXT", "用戶端解析出的主電腦名稱："}
, {"01c_HostNameConflict.HostNameFromServerEditBox.TEXT", "i5/OS 解析的主電腦名稱："}
, {"01c_HostNameConflict.Image1.VALUE", "com/ibm/as400/opnav/security/krb/KrbWiz.gif"}
, {"01c_HostNameConflict.String1.VALUE", "按一下「明細」按鈕，取得有關解析發生衝突的主電腦名稱的詳細資訊。"}
, {"01c_HostNameConflict.String12.TEXT", "附註："}
, {"01c_HostNameConflict.String12.VALUE", "這些變更只會影響 keytab 檔中的項目。不過，「金鑰分送中心 (KDC)」的管理者必須為兩個解析出的主電腦名稱在 KDC 上建立 kerberos 服務主體。"}
, {"01c_HostNameConflict.String2.VALUE", "Kerberos 鑑別在建立服務通行證供用戶端使用時，會使用主電腦名稱。因此，網路中的用戶端與伺服器所解析出的主電腦名稱必須相同。但是，目前 i5/OS 從目標 i5/OS 伺服器解析出的主電腦名稱，和用戶端從您執行 IBM System i Access for Windows 的機器解析出的主電腦名稱不相符。"}
, {"01c_HostNameConflict.String3.VALUE", "會針對已存在 keytab 檔中的所有金鑰表類型，以及先前在此精靈中選取的金鑰表類型，為目標 i5/OS 伺服器所解析的主電腦名稱新增額外的金鑰表項目。"}
, {"01c_HostNameConflict.TEXT", "Kerberos 服務主體配置 - 主電腦名稱衝突"}
, {"02_OS400KeytabEntry.ConfirmPasswordTextField.TEXT", "確認密碼："}
, {"02_OS400KeytabEntry.Image1.VALUE", "com/ibm/as400/opnav/security/krb/KrbWiz.gif"}
, {"02_OS400KeytabEntry.KeytabFileNameEditBox.TEXT", "Keytab："}
, {"02_OS400KeytabEntry.OS400PrincipalsColumn.TEXT", "i5/OS 主體"}
, {"02_OS400KeytabEntry.PasswordTextField.TEXT", "密碼："}
, {"02_OS400KeytabEntry.String1.VALUE", "啟用單一登入功能，包括 IBM System i Access for Windows，將廣泛運用下列 Kerberos 服務主體來鑑別用戶端。這些金鑰表項目會用於 Kerberos 鑑別，如此 EIM 關聯可以用來將 Kerberos 主體對映到 i5/OS 使用者設定檔。"}
, {"02_OS400KeytabEntry.String3.VALUE", "服務主體將使用的密碼為何？  建立 keytab 項目時，和在 KDC 上定義主體時，必須使用相同的密碼。"}
, {"02_OS400KeytabEntry.TEXT", "Kerberos 服務主體配置 - 建立 i5/OS 金鑰表項目"}
, {"03a_LDAPUpperToLowerNote.CurrentEntriesColumn.TEXT", "現行項目"}
, {"03a_LDAPUpperToLowerNote.Image1.VALUE", "com/ibm/as400/opnav/security/krb/KrbWiz.gif"}
, {"03a_LDAPUpperToLowerNote.NoRadioButton.TEXT", "否"}
, {"03a_LDAPUpperToLowerNote.String2.VALUE", "精靈會從 keytab 檔案中移除大寫字體的 LDAP 項目，然後以上面建議的小寫項目加以置換。「金鑰分送中心 (KDC)」的管理者也必須在 KDC 上做對應的變更。"}
, {"03a_LDAPUpperToLowerNote.String3.VALUE", "i5/OS 上的 keytab 檔目前包含 LDAP 的項目，這些項目會使用大寫的服務名稱 'LDAP'。為了和 LDAP 規格相容，項目必須使用小寫字體服務名稱 'ldap'。以下表格列出在伺服器上找到的項目及其相關的建議變更。"}
, {"03a_LDAPUpperToLowerNote.String6.VALUE", "要變更 LDAP 項目嗎？"}
, {"03a_LDAPUpperToLowerNote.SuggestedEntriesColumn.TEXT", "建議的項目"}
, {"03a_LDAPUpperToLowerNote.TEXT", "Kerberos 服務主體配置 - 變更 'LDAP' keytab 項目為 'ldap'"}
, {"03a_LDAPUpperToLowerNote.YesRadioButton.TEXT", "是"}
, {"03b_LDAPKeytabEntry.ConfirmPasswordTextField.TEXT", "確認密碼："}
, {"03b_LDAPKeytabEntry.Image1.VALUE", "com/ibm/as400/opnav/security/krb/KrbWiz.gif"}
, {"03b_LDAPKeytabEntry.KeytabFileNameEditBox.TEXT", "Keytab："}
, {"03b_LDAPKeytabEntry.LDAPPrincipalsColumn.TEXT", "LDAP 主體"}
, {"03b_LDAPKeytabEntry.PasswordTextField.TEXT", "密碼："}
, {"03b_LDAPKeytabEntry.String1.VALUE", "LDAP 可在單一登入環境中使用 Kerberos 來鑑別用戶端。若要啟用此功能，必須為 LDAP 服務定義 keytab 項目。"}
, {"03b_LDAPKeytabEntry.String15.VALUE", "服務主體將使用的密碼為何？  建立 keytab 項目時，和在 KDC 上定義主體時，必須使用相同的密碼。"}
, {"03b_LDAPKeytabEntry.TEXT", "Kerberos 服務主體配置 - 建立 LDAP Keytab 項目"}
, {"03c_HTTPKeytabEntry.ConfirmPasswordTextField.TEXT", "確認密碼："}
, {"03c_HTTPKeytabEntry.HTTPPrincipalsColumn.TEXT", "HTTP 主體"}
, {"03c_HTTPKeytabEntry.Image1.VALUE", "com/ibm/as400/opnav/security/krb/KrbWiz.gif"}
, {"03c_HTTPKeytabEntry.KeytabFileNameEditBox.TEXT", "Keytab："}
, {"03c_HTTPKeytabEntry.PasswordTextField.TEXT", "密碼："}
, {"03c_HTTPKeytabEntry.String1.VALUE", "HTTP 伺服器可在單一登入環境中使用 Kerberos 來鑑別用戶端。若要啟用此功能，必須為 HTTP 服務定義 keytab 項目。"}
, {"03c_HTTPKeytabEntry.String15.VALUE", "服務主體將使用的密碼為何？  建立 keytab 項目時，和在 KDC 上定義主體時，必須使用相同的密碼。"}
, {"03c_HTTPKeytabEntry.TEXT", "Kerberos 服務主體配置 - 建立 HTTP Keytab 項目"}
, {"04_NetServerKeytabEntry.Column1.TEXT", "i5/OS NetServer 主體"}
, {"04_NetServerKeytabEntry.ConfirmPasswordTextField.TEXT", "確認密碼："}
, {"04_NetServerKeytabEntry.Image1.VALUE", "com/ibm/as400/opnav/security/krb/KrbWiz.gif"}
, {"04_NetServerKeytabEntry.KeytabFileNameEditBox.TEXT", "Keytab："}
, {"04_NetServerKeytabEntry.PasswordTextField.TEXT", "密碼："}
, {"04_NetServerKeytabEntry.String1.VALUE", "i5/OS NetServer 可在單一登入環境中使用 Kerberos 來鑑別用戶端。"}
, {"04_NetServerKeytabEntry.String15.VALUE", "服務主體將使用的密碼為何？  建立 keytab 項目時，和在 KDC 上定義主體時，必須使用相同的密碼。"}
, {"04_NetServerKeytabEntry.TEXT", "Kerberos 服務主體配置 - 建立 i5/OS NetServer 金鑰表項目"}
, {"04a_NFSKeytabEntry.Column1.TEXT", "System i NFS 主體"}
, {"04a_NFSKeytabEntry.KeytabFileNameEditBox.TEXT", "Keytab："}
, {"04a_NFSKeytabEntry.NFS_ConfirmPassword.TEXT", "確認密碼："}
, {"04a_NFSKeytabEntry.NFS_Image1.VALUE", "com/ibm/as400/opnav/security/krb/KrbWiz.gif"}
, {"04a_NFSKeytabEntry.NFS_Label1.VALUE", "網路檔案系統 (NFS) 可在單一登入環境中使用 Kerberos 來鑑別用戶端。"}
, {"04a_NFSKeytabEntry.NFS_Label2.VALUE", "服務主體將使用的密碼為何？  建立 keytab 項目時，和在 KDC 上定義主體時，必須使用相同的密碼。"}
, {"04a_NFSKeytabEntry.NFS_Password.TEXT", "密碼："}
, {"04a_NFSKeytabEntry.TEXT", "Kerberos 服務主體配置 - 建立 NFS 金鑰表項目"}
, {"05_Summary.EIMLabel.VALUE", "按一下「完成」，配置下列 i5/OS 服務以參與單一登入環境。將建立下列 i5/OS 服務主體的金鑰表項目，並且您將返回 EIM 配置精靈。"}
, {"05_Summary.Group1.TEXT", "附註："}
, {"05_Summary.Image1.VALUE", "com/ibm/as400/opnav/security/krb/KrbWiz.gif"}
, {"05_Summary.SCMLabel.VALUE", "按一下「完成」，配置下列 i5/OS 服務以參與單一登入環境。當您按「完成」時，將建立下列 i5/OS 服務主體的金鑰表項目。"}
, {"05_Summary.String2.VALUE", "用來儲存 keytab 項目的檔案為 /QIBM/UserData/OS400/NetworkAuthentication/keytab/krb5.keytab"}
, {"05_Summary.String4.VALUE", "Kerberos 配置檔位於 /QIBM/UserData/OS400/NetworkAuthentication/krb5.conf"}
, {"05_Summary.SummaryPrincipalsColumn.TEXT", "服務主體"}
, {"05_Summary.SummaryServicesColumn.TEXT", "i5/OS 服務"}
, {"05_Summary.TEXT", "Kerberos 服務主體配置 - 摘要"}
, {"06_SummaryConfigInfo.Button1.TEXT", "確定"}
, {"06_SummaryConfigInfo.IMAGE", "com/ibm/as400/opnav/security/krb/krb002.gif"}
, {"06_SummaryConfigInfo.String1.VALUE", "若您使用 Windows Active Directory 作為 KDC，則必須將服務主體對映至 Active Directory 中的一名使用者。Microsoft ktpass 指令可達此目的。如需詳細資訊，請參考 Microsoft 文件。"}
, {"06_SummaryConfigInfo.String2.VALUE", "已完成伺服器的 Kerberos 配置，不過大部分的應用程式仍需要進行配置，才能使用 Kerberos 鑑別。請參閱「System i 資訊中心」，網址為：http://www.ibm.com/eserver/iseries。"}
, {"06_SummaryConfigInfo.TEXT", "Kerberos 配置 - 其他資訊"}
, {"@00_CancelConfirm", "ROWS:2;HELPPLUGIN:com.ibm.iseries.nas.help.doc;COLUMNS:1;"}
, {"@00_CancelConfirm.Group1", "ANCHOR:CENTER;ROWS:1;FILL:NONE;CELL:0,1;HELPGEN:FALSE;COLSPAN:0;TABORDER:1;COLUMNS:2;"}
, {"@00_CancelConfirm.NoButton", "CELL:1,0;"}
, {"@00_CancelConfirm.String1", "CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;TABORDER:0;"}
, {"@00_CancelConfirm.YesButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"}
, {"@01a_Welcome", "ROWS:4;HELPPLUGIN:com.ibm.iseries.nas.help.doc;COLUMNS:2;"}
, {"@01a_Welcome.Image1", "ROWSPAN:2;CELL:0,0;"}
, {"@01a_Welcome.String1", "INSETTOP:20;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;INSETBOTTOM:5;"}
, {"@01a_Welcome.String2", "INSETTOP:20;CELL:1,2;CONTROL-TYPE:LABEL;"}
, {"@01a_Welcome.String3", "CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"}
, {"@01b_KeytabSelection", "ROWS:11;HELPPLUGIN:com.ibm.iseries.nas.help.doc;COLUMNS:2;"}
, {"@01b_KeytabSelection.DetailsButton", "ANCHOR:CENTER;CELL:0,9;COLSPAN:2;"}
, {"@01b_KeytabSelection.HTTPCheckbox", "INSETLEFT:20;CELL:1,5;"}
, {"@01b_KeytabSelection.Image1", "CELL:0,0;"}
, {"@01b_KeytabSelection.LDAPCheckbox", "INSETLEFT:20;CELL:1,3;"}
, {"@01b_KeytabSelection.LDAPUppercaseExistsNote", "INSETLEFT:40;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"}
, {"@01b_KeytabSelection.NetServerCheckbox", "INSETLEFT:20;CELL:1,6;"}
, {"@01b_KeytabSelection.NFSCheckbox", "INSETLEFT:20;CELL:1,7;"}
, {"@01b_KeytabSelection.OS400Checkbox", "INSETLEFT:20;CELL:1,2;"}
, {"@01b_KeytabSelection.String1", "INSETTOP:20;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;"}
, {"@01b_KeytabSelection.String2", "INSETTOP:10;CELL:1,1;CONTROL-TYPE:LABEL;INSETBOTTOM:5;"}
, {"@01b_KeytabSelection.String3", "INSETTOP:10;CELL:1,8;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;INSETBOTTOM:10;"}
, {"@01b_KeytabSelectionDetails", "ROWS:5;HELPPLUGIN:com.ibm.iseries.nas.help.doc;COLUMNS:1;"}
, {"@01b_KeytabSelectionDetails.AllEntriesTable", "OPTIMUM-SIZE:10;CELL:0,1;"}
, {"@01b_KeytabSelectionDetails.CloseButton", "ANCHOR:CENTER;CELL:0,4;"}
, {"@01b_KeytabSelectionDetails.ExistsColumn", "DEFAULTWIDTH:8;"}
, {"@01b_KeytabSelectionDetails.LoadingKeytabEntriesProgressBar", "ANCHOR:CENTER;FILL:NONE;CELL:0,3;CONTROL-TYPE:PROGRESSBAR;SIZE:200,-1;INSETBOTTOM:15;"}
, {"@01b_KeytabSelectionDetails.LoadingKeytabEntriesProgressBar.CAPTION", "ANCHOR:CENTER;FILL:NONE;INSETTOP:15;CELL:0,2;"}
, {"@01b_KeytabSelectionDetails.PrincipalNameColumn", "DEFAULTWIDTH:30;"}
, {"@01b_KeytabSelectionDetails.PrincipalTypeColumn", "DEFAULTWIDTH:13;"}
, {"@01b_KeytabSelectionDetails.String1", "INSETTOP:10;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;INSETBOTTOM:10;"}
, {"@01c_HostNameConflict", "ROWS:10;HELPPLUGIN:com.ibm.iseries.nas.help.doc;COLUMNS:3;"}
, {"@01c_HostNameConflict.DetailsButton", "ANCHOR:CENTER;CELL:0,8;COLSPAN:0;"}
, {"@01c_HostNameConflict.HostNameFromClientEditBox", "INSETLEFT:25;FILL:HORIZONTAL;CELL:1,2;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;"}
, {"@01c_HostNameConflict.HostNameFromClientEditBox.CAPTION", "INSETTOP:10;CELL:1,1;COLSPAN:0;"}
, {"@01c_HostNameConflict.HostNameFromServerEditBox", "INSETLEFT:25;FILL:HORIZONTAL;CELL:1,4;COLSPAN:0;OPTIMUM-LENGTH:30;CONTROL-TYPE:TEXTFIELD;INSETBOTTOM:10;"}
, {"@01c_HostNameConflict.HostNameFromServerEditBox.CAPTION", "CELL:1,3;COLSPAN:0;"}
, {"@01c_HostNameConflict.Image1", "CELL:0,0;"}
, {"@01c_HostNameConflict.String1", "INSETTOP:10;CELL:1,7;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;INSETBOTTOM:10;"}
, {"@01c_HostNameConflict.String12", "INSETTOP:10;CELL:2,6;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;INSETBOTTOM:10;"}
, {"@01c_HostNameConflict.String12.CAPTION", "INSETTOP:10;CELL:1,6;"}
, {"@01c_HostNameConflict.String2", "INSETTOP:20;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;"}
, {"@01c_HostNameConflict.String3", "INSETTOP:10;CELL:1,5;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;"}
, {"@02_OS400KeytabEntry", "ROWS:7;HELPPLUGIN:com.ibm.iseries.nas.help.doc;COLUMNS:5;"}
, {"@02_OS400KeytabEntry.ConfirmPasswordTextField", "CELL:3,5;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;TABORDER:3;"}
, {"@02_OS400KeytabEntry.ConfirmPasswordTextField.CAPTION", "CELL:1,5;COLSPAN:2;TABORDER:2;"}
, {"@02_OS400KeytabEntry.Image1", "CELL:0,0;TABORDER:4;"}
, {"@02_OS400KeytabEntry.KeytabFileNameEditBox", "FILL:HORIZONTAL;CELL:2,2;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:37;TABORDER:8;"}
, {"@02_OS400KeytabEntry.KeytabFileNameEditBox.CAPTION", "CELL:1,2;TABORDER:7;"}
, {"@02_OS400KeytabEntry.OS400PrincipalsTable", "OPTIMUM-SIZE:8;FILL:HORIZONTAL;INSETTOP:5;CELL:1,3;COLSPAN:0;OPTIMUM-LENGTH:55;TABORDER:9;INSETBOTTOM:5;"}
, {"@02_OS400KeytabEntry.PasswordTextField", "CELL:3,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;TABORDER:1;"}
, {"@02_OS400KeytabEntry.PasswordTextField.CAPTION", "CELL:1,4;COLSPAN:2;TABORDER:0;"}
, {"@02_OS400KeytabEntry.String1", "INSETTOP:20;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;TABORDER:5;"}
, {"@02_OS400KeytabEntry.String3", "INSETTOP:10;CELL:1,1;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;TABORDER:6;INSETBOTTOM:10;"}
, {"@03a_LDAPUpperToLowerNote", "ROWS:5;HELPPLUGIN:com.ibm.iseries.nas.help.doc;COLUMNS:2;"}
, {"@03a_LDAPUpperToLowerNote.ChangeLDAPEntriesRadioButtonGroup", "ROWS:3;CELL:1,3;HELPGEN:FALSE;TABORDER:9;COLUMNS:2;"}
, {"@03a_LDAPUpperToLowerNote.ConvertLDAPEntriesTable", "FILL:HORIZONTAL;OPTIMUM-SIZE:8;INSETTOP:10;CELL:1,1;TABORDER:6;INSETBOTTOM:10;"}
, {"@03a_LDAPUpperToLowerNote.CurrentEntriesColumn", "DEFAULTWIDTH:25;"}
, {"@03a_LDAPUpperToLowerNote.Image1", "CELL:0,0;TABORDER:4;"}
, {"@03a_LDAPUpperToLowerNote.NoRadioButton", "ROWS:1;CELL:1,2;HELPGEN:FALSE;TABORDER:3;COLUMNS:2;"}
, {"@03a_LDAPUpperToLowerNote.NoRadioButton.CAPTION", "CELL:0,2;TABORDER:2;"}
, {"@03a_LDAPUpperToLowerNote.String2", "CELL:0,0;OPTIMUM-LENGTH:40;TABORDER:8;"}
, {"@03a_LDAPUpperToLowerNote.String3", "INSETTOP:20;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;TABORDER:5;"}
, {"@03a_LDAPUpperToLowerNote.String6", "CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;TABORDER:7;"}
, {"@03a_LDAPUpperToLowerNote.YesRadioButton", "ROWS:1;CELL:1,1;HELPGEN:FALSE;TABORDER:1;COLUMNS:1;"}
, {"@03a_LDAPUpperToLowerNote.YesRadioButton.CAPTION", "CELL:0,0;TABORDER:0;"}
, {"@03b_LDAPKeytabEntry", "ROWS:7;HELPPLUGIN:com.ibm.iseries.nas.help.doc;COLUMNS:4;"}
, {"@03b_LDAPKeytabEntry.ConfirmPasswordTextField", "CELL:3,5;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;TABORDER:3;"}
, {"@03b_LDAPKeytabEntry.ConfirmPasswordTextField.CAPTION", "CELL:1,5;COLSPAN:2;TABORDER:2;"}
, {"@03b_LDAPKeytabEntry.Image1", "CELL:0,0;TABORDER:4;"}
, {"@03b_LDAPKeytabEntry.KeytabFileNameEditBox", "FILL:HORIZONTAL;CELL:2,2;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:37;TABORDER:8;"}
, {"@03b_LDAPKeytabEntry.KeytabFileNameEditBox.CAPTION", "CELL:1,2;TABORDER:7;"}
, {"@03b_LDAPKeytabEntry.LDAPPrincipalsTable", "OPTIMUM-SIZE:8;FILL:HORIZONTAL;INSETTOP:5;CELL:1,3;COLSPAN:0;OPTIMUM-LENGTH:55;TABORDER:9;INSETBOTTOM:5;"}
, {"@03b_LDAPKeytabEntry.PasswordTextField", "CELL:3,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;TABORDER:1;"}
, {"@03b_LDAPKeytabEntry.PasswordTextField.CAPTION", "CELL:1,4;COLSPAN:2;TABORDER:0;"}
, {"@03b_LDAPKeytabEntry.String1", "INSETTOP:20;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;TABORDER:5;"}
, {"@03b_LDAPKeytabEntry.String15", "INSETTOP:10;CELL:1,1;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;TABORDER:6;INSETBOTTOM:10;"}
, {"@03c_HTTPKeytabEntry", "ROWS:7;HELPPLUGIN:com.ibm.iseries.nas.help.doc;COLUMNS:4;"}
, {"@03c_HTTPKeytabEntry.ConfirmPasswordTextField", "CELL:3,5;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;TABORDER:3;"}
, {"@03c_HTTPKeytabEntry.ConfirmPasswordTextField.CAPTION", "CELL:1,5;COLSPAN:2;TABORDER:2;"}
, {"@03c_HTTPKeytabEntry.HTTPPrincipalsTable", "OPTIMUM-SIZE:8;FILL:HORIZONTAL;INSETTOP:5;CELL:1,3;COLSPAN:0;OPTIMUM-LENGTH:55;TABORDER:9;INSETBOTTOM:5;"}
, {"@03c_HTTPKeytabEntry.Image1", "CELL:0,0;TABORDER:4;"}
, {"@03c_HTTPKeytabEntry.KeytabFileNameEditBox", "FILL:HORIZONTAL;CELL:2,2;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:37;TABORDER:8;"}
, {"@03c_HTTPKeytabEntry.KeytabFileNameEditBox.CAPTION", "CELL:1,2;TABORDER:7;"}
, {"@03c_HTTPKeytabEntry.PasswordTextField", "CELL:3,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;TABORDER:1;"}
, {"@03c_HTTPKeytabEntry.PasswordTextField.CAPTION", "CELL:1,4;COLSPAN:2;TABORDER:0;"}
, {"@03c_HTTPKeytabEntry.String1", "ANCHOR:CENTER;INSETTOP:20;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;TABORDER:5;"}
, {"@03c_HTTPKeytabEntry.String15", "INSETTOP:10;CELL:1,1;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;TABORDER:6;INSETBOTTOM:10;"}
, {"@04_NetServerKeytabEntry", "ROWS:7;HELPPLUGIN:com.ibm.iseries.nas.help.doc;COLUMNS:4;"}
, {"@04_NetServerKeytabEntry.Column1", "PRIMARY:TRUE;"}
, {"@04_NetServerKeytabEntry.ConfirmPasswordTextField", "CELL:3,5;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;TABORDER:3;"}
, {"@04_NetServerKeytabEntry.ConfirmPasswordTextField.CAPTION", "CELL:1,5;COLSPAN:2;TABORDER:2;"}
, {"@04_NetServerKeytabEntry.Image1", "CELL:0,0;TABORDER:4;"}
, {"@04_NetServerKeytabEntry.KeytabFileNameEditBox", "FILL:HORIZONTAL;CELL:2,2;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:37;TABORDER:8;"}
, {"@04_NetServerKeytabEntry.KeytabFileNameEditBox.CAPTION", "CELL:1,2;TABORDER:7;"}
, {"@04_NetServerKeytabEntry.NetServerPrincipalsTable", "OPTIMUM-SIZE:10;FILL:HORIZONTAL;INSETTOP:5;CELL:1,3;COLSPAN:0;OPTIMUM-LENGTH:55;TABORDER:9;INSETBOTTOM:5;"}
, {"@04_NetServerKeytabEntry.PasswordTextField", "CELL:3,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;TABORDER:1;"}
, {"@04_NetServerKeytabEntry.PasswordTextField.CAPTION", "CELL:1,4;COLSPAN:2;TABORDER:0;"}
, {"@04_NetServerKeytabEntry.String1", "INSETTOP:20;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;TABORDER:5;"}
, {"@04_NetServerKeytabEntry.String15", "INSETTOP:10;CELL:1,1;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;TABORDER:6;INSETBOTTOM:10;"}
, {"@04a_NFSKeytabEntry", "ROWS:7;HELPPLUGIN:com.ibm.iseries.nas.help.doc;COLUMNS:4;"}
, {"@04a_NFSKeytabEntry.Column1", "PRIMARY:TRUE;"}
, {"@04a_NFSKeytabEntry.KeytabFileNameEditBox", "FILL:HORIZONTAL;CELL:2,2;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:37;TABORDER:8;"}
, {"@04a_NFSKeytabEntry.KeytabFileNameEditBox.CAPTION", "CELL:1,2;TABORDER:7;"}
, {"@04a_NFSKeytabEntry.NFS_ConfirmPassword", "CELL:3,5;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;TABORDER:3;"}
, {"@04a_NFSKeytabEntry.NFS_ConfirmPassword.CAPTION", "CELL:1,5;COLSPAN:2;TABORDER:2;"}
, {"@04a_NFSKeytabEntry.NFS_Image1", "CELL:0,0;TABORDER:4;"}
, {"@04a_NFSKeytabEntry.NFS_Label1", "INSETTOP:20;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;TABORDER:5;"}
, {"@04a_NFSKeytabEntry.NFS_Label2", "INSETTOP:10;CELL:1,1;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;TABORDER:6;INSETBOTTOM:10;"}
, {"@04a_NFSKeytabEntry.NFS_Password", "CELL:3,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;TABORDER:1;"}
, {"@04a_NFSKeytabEntry.NFS_Password.CAPTION", "CELL:1,4;COLSPAN:2;TABORDER:0;"}
, {"@04a_NFSKeytabEntry.NFS_PrincipalsTable", "OPTIMUM-SIZE:10;FILL:HORIZONTAL;INSETTOP:5;CELL:1,3;COLSPAN:0;OPTIMUM-LENGTH:55;TABORDER:9;INSETBOTTOM:5;"}
, {"@05_Summary", "ROWS:4;HELPPLUGIN:com.ibm.iseries.nas.help.doc;COLUMNS:2;"}
, {"@05_Summary.EIMLabel", "INSETTOP:20;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;TABORDER:5;"}
, {"@05_Summary.Group1", "ROWS:3;CELL:1,3;HELPGEN:FALSE;TABORDER:3;COLUMNS:1;"}
, {"@05_Summary.Image1", "ROWSPAN:2;CELL:0,0;TABORDER:4;"}
, {"@05_Summary.SCMLabel", "INSETTOP:20;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;TABORDER:6;INSETBOTTOM:10;"}
, {"@05_Summary.ServicesAndPrincipalsTable", "INSETLEFT:15;OPTIMUM-SIZE:13;CELL:1,2;TABORDER:0;"}
, {"@05_Summary.String2", "CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;TABORDER:2;INSETBOTTOM:5;"}
, {"@05_Summary.String4", "INSETTOP:5;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;TABORDER:1;INSETBOTTOM:10;"}
, {"@06_SummaryConfigInfo", "ROWS:3;HELPPLUGIN:com.ibm.iseries.nas.help.doc;COLUMNS:1;"}
, {"@06_SummaryConfigInfo.Button1", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;CELL:0,2;TABORDER:0;"}
, {"@06_SummaryConfigInfo.String1", "INSETLEFT:20;INSETTOP:20;INSETRIGHT:20;CELL:0,0;OPTIMUM-LENGTH:65;CONTROL-TYPE:LABEL;TABORDER:1;INSETBOTTOM:10;"}
, {"@06_SummaryConfigInfo.String2", "INSETLEFT:20;INSETRIGHT:20;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:65;TABORDER:2;INSETBOTTOM:20;"}
, {"@@GenerateBeans", "0"}
, {"@@HELPPLUGIN", "com.ibm.iseries.nas.help.doc"}
, {"@@Package", "com.ibm.as400.opnav.security.krb"}
, {"@WizardEIM", "STYLE:SERIAL;SIZE:640,480;"}
, {"@WizardSecurityContextMenu", "STYLE:SERIAL;SIZE:640,480;"}
, {"ErrorCheckingKeytabEntries", "檢查已存在的 keytab 登錄時發生錯誤。"}
, {"ErrorMessageBoxTitle", "Kerberos 服務主體配置錯誤"}
, {"ErrorWritingToKeytabFile", "寫入 keytab 檔案時發生錯誤。"}
, {"KeytabSelectionDetailsPanel_HTTPType", "HTTP"}
, {"KeytabSelectionDetailsPanel_LDAPType", "LDAP"}
, {"KeytabSelectionDetailsPanel_NetServerType", "i5/OS NetServer"}
, {"KeytabSelectionDetailsPanel_NFSType", "NFS"}
, {"KeytabSelectionDetailsPanel_OS400Type", "i5/OS"}
, {"SummaryPanel_EntriesAlreadyExist", "(項目已存在)"}
, {"SummaryPanel_HTTPAuthentication", "HTTP 鑑別"}
, {"SummaryPanel_LDAPAuthentication", "LDAP 鑑別"}
, {"SummaryPanel_NetServerAuthentication", "i5/OS NetServer 鑑別"}
, {"SummaryPanel_NFSAuthentication", "NFS 鑑別"}
, {"SummaryPanel_NoEntriesAdded", "(不會新增任何項目)"}
, {"SummaryPanel_OS400Authentication", "i5/OS 鑑別"}
, {"TitleSuffixForRegularKrbWiz_HostNameConflict", "主電腦名稱發生衝突"}
, {"TitleSuffixForRegularKrbWiz_HTTPEntry", "建立 HTTP keytab 項目"}
, {"TitleSuffixForRegularKrbWiz_KeytabSelection", "選取 Keytab 項目"}
, {"TitleSuffixForRegularKrbWiz_LDAPConvert", "變更 'LDAP' keytab 項目為 'ldap'"}
, {"TitleSuffixForRegularKrbWiz_LDAPEntry", "建立 LDAP keytab 項目"}
, {"TitleSuffixForRegularKrbWiz_NetServerEntry", "建立 i5/OS NetServer 金鑰表項目"}
, {"TitleSuffixForRegularKrbWiz_NFSEntry", "建立 NFS 金鑰表項目"}
, {"TitleSuffixForRegularKrbWiz_OS400Entry", "建立 i5/OS 金鑰表項目"}
, {"WarningMessageBoxTitle", "Kerberos 服務主體配置警告"}
, {"WizardEIM.IMAGE", "com/ibm/as400/opnav/security/krb/krb002.gif"}
, {"WizardSecurityContextMenu.IMAGE", "com/ibm/as400/opnav/security/krb/krb002.gif"}
};
 
   /**
    * Returns the contents.
    **/
   public Object[][] getContents()
   {
      // Returns the shared static array itself, so every call yields the same object.
      // ListResourceBundle reads it once per bundle instance to build its lookup map, and after
      // that it answers getString and getObject from that map rather than from the array.
      return contents;
   }
}
