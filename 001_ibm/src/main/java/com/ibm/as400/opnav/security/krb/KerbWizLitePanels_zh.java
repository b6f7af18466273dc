/*
 * Supplies Chinese-language text and layout data for a multi-panel Kerberos service-principal
 * wizard through the standard ListResourceBundle mechanism. getContents hands the static contents
 * table to the base class, which turns the key/value rows into a lookup table that getString or
 * getObject then query by exact key. ResourceBundle.getBundle chooses this class for a Chinese
 * locale because of the _zh suffix on the class name. Keys share a panel prefix such as
 * 01b_KeytabSelection. Suffixes like .TEXT, .VALUE or .IMAGE mark display text and image paths.
 * Keys that start with @ carry semicolon-separated layout attributes. Nothing in the class changes
 * after it is loaded.
 */
package com.ibm.as400.opnav.security.krb;

import java.util.ListResourceBundle;

/**
 * Bundle for the zh locale in a getBundle lookup chain. A key not found here is looked up in the
 * parent bundle, if the chain has one. A key missing from the whole chain makes getString or
 * getObject throw MissingResourceException. Every value in the table is a String literal, so
 * getString can be used for every key without a ClassCastException. That includes image paths,
 * layout specs and the numeric-looking entries. Keys are case-sensitive and must match exactly,
 * including the leading @ or @@ of layout and package-level entries and the .CAPTION suffix used
 * on some layout keys.
 */
public class KerbWizLitePanels_zh extends ListResourceBundle {
    /**
     * ListResourceBundle calls this method to build its key table. It returns the static contents
     * field itself rather than a new array, so every instance of this class reads the same rows.
     * The base class throws NullPointerException for a row whose key or value is null, so every
     * row here must keep both parts non-null. If the same key appeared in two rows, the later row
     * would replace the earlier one. The order of rows therefore matters only for duplicates and
     * has no effect on normal lookups.
     */
    public Object[][] getContents() {
        return (contents);
    }
    static final Object[][] contents = {
    {"01a_Welcome.TEXT", "Kerberos 服务主体配置 － 欢迎"},
            {"01a_Welcome.String1.VALUE", "欢迎使用 Kerberos 服务主体配置向导。"},
            {"01a_Welcome.String2.VALUE", "在任何时候单击“取消”以取消向导。"},
            {"01a_Welcome.String3.VALUE", "已在系统上配置 Kerberos。但是，附加 Kerberos 配置可能是必需的，才能设置单点登录环境。可以需要添加或更新一些 Kerberos 服务主体。"},
            {"01a_Welcome.Image1.VALUE", "com/ibm/as400/opnav/security/krb/KrbWiz.gif"},
            {"01b_KeytabSelection.TEXT", "Kerberos 服务主体配置 － 选择密钥表项"},
            {"01b_KeytabSelection.String1.VALUE", "启用了 Kerberos 的服务需要密钥表文件来认证客户机标识。可以使用密钥表文件来安全地存储服务主体的长期密钥的加密版本。"},
            {"01b_KeytabSelection.Image1.VALUE", "com/ibm/as400/opnav/security/krb/KrbWiz.gif"},
            {"01b_KeytabSelection.String2.VALUE", "要为下列哪些服务添加或更新密钥表项？"},
            {"01b_KeytabSelection.NFSCheckbox.TEXT", "System i 网络文件系统（NFS）服务器"},
            {"01b_KeytabSelection.HTTPCheckbox.TEXT", "基于 Apache 的 HTTP Server"},
            {"01b_KeytabSelection.NetServerCheckbox.TEXT", "i5/OS NetServer"},
            {"01b_KeytabSelection.String3.VALUE", "单击“详细信息”按钮以查看哪些密钥表项已存在于服务器上以及缺少哪些项。"},
            {"01b_KeytabSelection.OS400Checkbox.TEXT", "i5/OS Kerberos 认证"},
            {"01b_KeytabSelection.LDAPCheckbox.TEXT", "LDAP"},
            {"01b_KeytabSelection.LDAPUppercaseExistsNote.VALUE", "找到了大写 LDAP 项。如果选择上面的 LDAP 复选框，那么可以选择将此项更改为小写。"},
            {"01b_KeytabSelection.DetailsButton.TEXT", "详细信息..."},
            {"01c_HostNameConflict.TEXT", "Kerberos 服务主体配置 － 主机名冲突"},
            {"01c_HostNameConflict.String1.VALUE", "有关解析冲突的主机名的更多信息，单击“详细信息”按钮。"},
            {"01c_HostNameConflict.Image1.VALUE", "com/ibm/as400/opnav/security/krb/KrbWiz.gif"},
            {"01c_HostNameConflict.String2.VALUE", "当创建客户机要使用的服务凭单时，Kerberos 认证使用主机名。因此，网络中的客户机和服务器解析的主机名相同是很重要的。当前，目标 i5/OS 服务器的 i5/OS 已解析主机名与正在运行 IBM System i Access for Windows 的机器上的客户机已解析主机名不匹配。"},
            {"01c_HostNameConflict.String3.VALUE", "对于密钥表文件中已存在的所有密钥表类型和先前在此向导中可能已选择的任何密钥表类型，将会添加由目标 i5/OS 服务器解析的主机名的额外密钥表项。"},
            {"01c_HostNameConflict.HostNameFromClientEditBox.TEXT", "客户机解析的主机名："},
            {"01c_HostNameConflict.HostNameFromServerEditBox.TEXT", "i5/OS 解析的主机名："},
            {"01c_HostNameConflict.String12.VALUE", "这些更改只影响密钥表文件中的各项。但是，密钥分发中心（KDC）的管理员将需要为 KDC 上已解析主机名创建 kerberos 服务主体。"},
            {"01c_HostNameConflict.String12.TEXT", "注意："},
            {"01c_HostNameConflict.DetailsButton.TEXT", "详细信息..."},

            {"02_OS400KeytabEntry.TEXT", "Kerberos 服务主体配置 － 创建 i5/OS 密钥表项"},
            {"02_OS400KeytabEntry.String1.VALUE", "允许单点登录的功能（包括 IBM System i Access for Windows）广泛地使用下列 Kerberos 服务主体来进行客户机认证。这些密钥表项用于 Kerberos 认证以便 EIM 关联可以用来将 Kerberos 主体映射至 i5/OS 用户概要文件。"},
            {"02_OS400KeytabEntry.KeytabFileNameEditBox.TEXT", "密钥表："},
            {"02_OS400KeytabEntry.OS400PrincipalsColumn.TEXT", "i5/OS 主体"},
            {"02_OS400KeytabEntry.String3.VALUE", "哪个密码将用于服务主体？创建密钥表项和定义 KDC 上的主体时使用的密码必须相同。"},
            {"02_OS400KeytabEntry.PasswordTextField.TEXT", "密码："},
            {"02_OS400KeytabEntry.ConfirmPasswordTextField.TEXT", "确认密码："},
            {"02_OS400KeytabEntry.Image1.VALUE", "com/ibm/as400/opnav/security/krb/KrbWiz.gif"},
            {"05_Summary.TEXT", "Kerberos 服务主体配置 － 摘要"},
            {"05_Summary.Image1.VALUE", "com/ibm/as400/opnav/security/krb/KrbWiz.gif"},
            {"05_Summary.SummaryPrincipalsColumn.TEXT", "服务主体"},
            {"05_Summary.SummaryServicesColumn.TEXT", "i5/OS 服务"},
            {"05_Summary.String2.VALUE", "用来存储密钥表项的文件是 /QIBM/UserData/OS400/NetworkAuthentication/keytab/krb5.keytab"},
            {"05_Summary.String4.VALUE", "Kerberos 配置文件位于 /QIBM/UserData/OS400/NetworkAuthentication/krb5.conf"},
            {"05_Summary.Group1.TEXT", "注意："},
            {"05_Summary.EIMLabel.VALUE", "单击“完成”来配置下列 i5/OS 服务以参与单点登录环境。将创建下列 i5/OS 服务主体的密钥表项并且您将返回到 EIM 配置向导。"},
            {"05_Summary.SCMLabel.VALUE", "单击“完成”来配置下列 i5/OS 服务以参与单点登录环境。当您单击“完成”时，将创建下列 i5/OS 服务主体的密钥表项。"},
            {"00_CancelConfirm.TEXT", "确认取消"},
            {"00_CancelConfirm.String1.VALUE", "涉及 Kerberos 服务主体的附加 Kerberos 配置可能仍然是必需的，这样才能正确配置单点登录环境。确实要取消此向导吗？"},
            {"00_CancelConfirm.IMAGE", "com/ibm/as400/opnav/security/krb/krb002.gif"},
            {"03b_LDAPKeytabEntry.String1.VALUE", "LDAP 可使用 Kerberos 在单点登录环境中对客户机进行认证。要启用此功能，必须为 LDAP 服务定义密钥表项。"},
            {"03b_LDAPKeytabEntry.TEXT", "Kerberos 服务主体配置 － 创建 LDAP 密钥表项"},
            {"03b_LDAPKeytabEntry.Image1.VALUE", "com/ibm/as400/opnav/security/krb/KrbWiz.gif"},
            {"03b_LDAPKeytabEntry.String15.VALUE", "哪个密码将用于服务主体？创建密钥表项和定义 KDC 上的主体时使用的密码必须相同。"},
            {"03b_LDAPKeytabEntry.LDAPPrincipalsColumn.TEXT", "LDAP 主体"},
            {"03b_LDAPKeytabEntry.KeytabFileNameEditBox.TEXT", "密钥表："},
            {"03b_LDAPKeytabEntry.PasswordTextField.TEXT", "密码："},
            {"03b_LDAPKeytabEntry.ConfirmPasswordTextField.TEXT", "确认密码："},
            {"03a_LDAPUpperToLowerNote.TEXT", "Kerberos 服务主体配置 － 将“LDAP”密钥表项更改为“ldap”"},
            {"03a_LDAPUpperToLowerNote.Image1.VALUE", "com/ibm/as400/opnav/security/krb/KrbWiz.gif"},
            {"03a_LDAPUpperToLowerNote.String3.VALUE", "i5/OS 上的密钥表文件当前包含使用大写服务名称“LDAP”的 LDAP 的各项。为了符合 LDAP 规范，这些项应该有小写服务名称“ldap”。下面的表列示在服务器上找到的各项和建议对这些项进行的更改。"},
            {"03a_LDAPUpperToLowerNote.String2.VALUE", "向导将从密钥表文件中除去大写 LDAP 项并将它们替换为上面建议的小写项。密钥分发中心（KDC）的管理员还必须对 KDC 进行相应的更改。"},
            {"03a_LDAPUpperToLowerNote.CurrentEntriesColumn.TEXT", "当前项"},
            {"03a_LDAPUpperToLowerNote.SuggestedEntriesColumn.TEXT", "建议的项"},
            {"03a_LDAPUpperToLowerNote.String6.VALUE", "要更改 LDAP 项吗？"},
            {"03a_LDAPUpperToLowerNote.YesRadioButton.TEXT", "是"},
            {"03a_LDAPUpperToLowerNote.NoRadioButton.TEXT", "否"},
            {"04a_NFSKeytabEntry.TEXT", "Kerberos 服务主体配置 － 创建 NFS 密钥表项"},
            {"04a_NFSKeytabEntry.NFS_Image1.VALUE", "com/ibm/as400/opnav/security/krb/KrbWiz.gif"},
            {"04a_NFSKeytabEntry.Column1.TEXT", "System i NFS 主体"},
            {"04a_NFSKeytabEntry.NFS_Label1.VALUE", "网络文件系统（NFS）可使用 Kerberos 在单点登录环境中对客户机进行认证。"},
            {"04a_NFSKeytabEntry.NFS_Label2.VALUE", "哪个密码将用于服务主体？创建密钥表项和定义 KDC 上的主体时使用的密码必须相同。"},
            {"04a_NFSKeytabEntry.KeytabFileNameEditBox.TEXT", "密钥表："},
            {"04a_NFSKeytabEntry.NFS_Password.TEXT", "密码："},
            {"04a_NFSKeytabEntry.NFS_ConfirmPassword.TEXT", "确认密码："},
            {"04_NetServerKeytabEntry.TEXT", "Kerberos 服务主体配置 － 创建 i5/OS NetServer 密钥表项"},
            {"04_NetServerKeytabEntry.String1.VALUE", "i5/OS NetServer 可使用 Kerberos 在单点登录环境中对客户机进行认证。"},
            {"04_NetServerKeytabEntry.Image1.VALUE", "com/ibm/as400/opnav/security/krb/KrbWiz.gif"},
            {"04_NetServerKeytabEntry.String15.VALUE", "哪个密码将用于服务主体？创建密钥表项和定义 KDC 上的主体时使用的密码必须相同。"},
            {"04_NetServerKeytabEntry.Column1.TEXT", "i5/OS NetServer 主体"},
            {"04_NetServerKeytabEntry.KeytabFileNameEditBox.TEXT", "密钥表："},
            {"04_NetServerKeytabEntry.PasswordTextField.TEXT", "密码："},
            {"04_NetServerKeytabEntry.ConfirmPasswordTextField.TEXT", "确认密码："},
            {"03c_HTTPKeytabEntry.TEXT", "Kerberos 服务主体配置 － 创建 HTTP 密钥表项"},
            {"03c_HTTPKeytabEntry.String1.VALUE", "HTTP Server 可使用 Kerberos 在单点登录环境中对客户机进行认证。要启用此功能，必须为 HTTP 服务定义密钥表项。"},
            {"03c_HTTPKeytabEntry.Image1.VALUE", "com/ibm/as400/opnav/security/krb/KrbWiz.gif"},
            {"03c_HTTPKeytabEntry.String15.VALUE", "哪个密码将用于服务主体？创建密钥表项和定义 KDC 上的主体时使用的密码必须相同。"},
            {"03c_HTTPKeytabEntry.HTTPPrincipalsColumn.TEXT", "HTTP 主体"},
            {"03c_HTTPKeytabEntry.KeytabFileNameEditBox.TEXT", "密钥表："},
            {"03c_HTTPKeytabEntry.PasswordTextField.TEXT", "密码："},
            {"03c_HTTPKeytabEntry.ConfirmPasswordTextField.TEXT", "确认密码："},
            {"01b_KeytabSelectionDetails.TEXT", "存在和缺少的密钥表列表"},
            {"01b_KeytabSelectionDetails.String1.VALUE", "此表显示建议用于单点登录的所有可能密钥表项。旁边有选取标记的那些项已存在于服务器上。"},
            {"01b_KeytabSelectionDetails.PrincipalNameColumn.TEXT", "主体名称"},
            {"01b_KeytabSelectionDetails.PrincipalTypeColumn.TEXT", "主体类型"},
            {"01b_KeytabSelectionDetails.ExistsColumn.TEXT", "存在"},
            {"01b_KeytabSelectionDetails.CloseButton.TEXT", "关闭"},
            {"01b_KeytabSelectionDetails.LoadingKeytabEntriesProgressBar.TEXT", "正在装入密钥表项..."},
            {"01b_KeytabSelectionDetails.LoadingKeytabEntriesProgressBar.VALUE", "0"},
            {"00_CancelConfirm.YesButton.TEXT", "是"},
            {"00_CancelConfirm.NoButton.TEXT", "否"},


            {"ErrorMessageBoxTitle", "Kerberos 服务主体配置错误"},
            {"WarningMessageBoxTitle", "Kerberos 服务主体配置警告"},
            {"ErrorCheckingKeytabEntries", "检查哪些密钥表项存在时有错。"},
            {"ErrorWritingToKeytabFile", "写到密钥表文件时出错。"},
            
            // Panel suffixes that will be added to the regular Kerberos wizard's title
            {"TitleSuffixForRegularKrbWiz_KeytabSelection", "选择密钥表项"},
            {"TitleSuffixForRegularKrbWiz_OS400Entry", "创建 i5/OS 密钥表项"},
            {"TitleSuffixForRegularKrbWiz_LDAPEntry", "创建 LDAP 密钥表项"},
            {"TitleSuffixForRegularKrbWiz_HTTPEntry", "创建 HTTP 密钥表项"},
            {"TitleSuffixForRegularKrbWiz_NetServerEntry", "创建 i5/OS NetServer 密钥表项"},
            {"TitleSuffixForRegularKrbWiz_NFSEntry", "创建 NFS 密钥表项"},
            {"TitleSuffixForRegularKrbWiz_LDAPConvert", "将“LDAP”密钥表项更改为“ldap”"},
            {"TitleSuffixForRegularKrbWiz_HostNameConflict", "主机名冲突"},

            {"@00_CancelConfirm", "ROWS:2;HELPPLUGIN:com.ibm.iseries.nas.help.doc;COLUMNS:1;"},

            {"@01a_Welcome", "ROWS:4;HELPPLUGIN:com.ibm.iseries.nas.help.doc;COLUMNS:2;"},
            {"@01a_Welcome.String1", "INSETTOP:20;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;INSETBOTTOM:5;"},
            {"@01a_Welcome.String2", "INSETTOP:20;CELL:1,2;CONTROL-TYPE:LABEL;"},
            {"@01a_Welcome.String3", "CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"},
            {"@01a_Welcome.Image1", "ROWSPAN:2;CELL:0,0;"},

            {"@01b_KeytabSelection", "ROWS:11;HELPPLUGIN:com.ibm.iseries.nas.help.doc;COLUMNS:2;"},
            {"@01b_KeytabSelection.String1", "INSETTOP:20;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;"},
            {"@01b_KeytabSelection.Image1", "CELL:0,0;"},
            {"@01b_KeytabSelection.String2", "INSETTOP:10;CELL:1,1;CONTROL-TYPE:LABEL;INSETBOTTOM:5;"},
            {"@01b_KeytabSelection.NFSCheckbox", "INSETLEFT:20;CELL:1,7;"},
            {"@01b_KeytabSelection.HTTPCheckbox", "INSETLEFT:20;CELL:1,5;"},
            {"@01b_KeytabSelection.NetServerCheckbox", "INSETLEFT:20;CELL:1,6;"},
            {"@01b_KeytabSelection.String3", "INSETTOP:10;CELL:1,8;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;INSETBOTTOM:10;"},
            {"@01b_KeytabSelection.OS400Checkbox", "INSETLEFT:20;CELL:1,2;"},
            {"@01b_KeytabSelection.LDAPCheckbox", "INSETLEFT:20;CELL:1,3;"},
            {"@01b_KeytabSelection.LDAPUppercaseExistsNote", "INSETLEFT:40;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"},
            {"@01b_KeytabSelection.DetailsButton", "ANCHOR:CENTER;CELL:0,9;COLSPAN:2;"},

            {"@01c_HostNameConflict", "ROWS:10;HELPPLUGIN:com.ibm.iseries.nas.help.doc;COLUMNS:3;"},
            {"@01c_HostNameConflict.String1", "INSETTOP:10;CELL:1,7;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;INSETBOTTOM:10;"},
            {"@01c_HostNameConflict.Image1", "CELL:0,0;"},
            {"@01c_HostNameConflict.String2", "INSETTOP:20;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;"},
            {"@01c_HostNameConflict.String3", "INSETTOP:10;CELL:1,5;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;"},
            {"@01c_HostNameConflict.HostNameFromClientEditBox", "INSETLEFT:25;FILL:HORIZONTAL;CELL:1,2;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;"},
            {"@01c_HostNameConflict.HostNameFromClientEditBox.CAPTION", "INSETTOP:10;CELL:1,1;COLSPAN:0;"},
            {"@01c_HostNameConflict.HostNameFromServerEditBox", "INSETLEFT:25;FILL:HORIZONTAL;CELL:1,4;COLSPAN:0;OPTIMUM-LENGTH:30;CONTROL-TYPE:TEXTFIELD;INSETBOTTOM:10;"},
            {"@01c_HostNameConflict.HostNameFromServerEditBox.CAPTION", "CELL:1,3;COLSPAN:0;"},
            {"@01c_HostNameConflict.String12", "INSETTOP:10;CELL:2,6;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;INSETBOTTOM:10;"},
            {"@01c_HostNameConflict.String12.CAPTION", "INSETTOP:10;CELL:1,6;"},
            {"@01c_HostNameConflict.DetailsButton", "ANCHOR:CENTER;CELL:0,8;COLSPAN:0;"},

            {"@01b_KeytabSelectionDetails", "ROWS:5;HELPPLUGIN:com.ibm.iseries.nas.help.doc;COLUMNS:1;"},
            {"@01b_KeytabSelectionDetails.String1", "INSETTOP:10;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;INSETBOTTOM:10;"},
            {"@01b_KeytabSelectionDetails.AllEntriesTable", "OPTIMUM-SIZE:10;CELL:0,1;"},
            {"@01b_KeytabSelectionDetails.PrincipalNameColumn", "DEFAULTWIDTH:30;"},
            {"@01b_KeytabSelectionDetails.PrincipalTypeColumn", "DEFAULTWIDTH:13;"},
            {"@01b_KeytabSelectionDetails.ExistsColumn", "DEFAULTWIDTH:8;"},
            {"@01b_KeytabSelectionDetails.CloseButton", "ANCHOR:CENTER;CELL:0,4;"},
            {"@01b_KeytabSelectionDetails.LoadingKeytabEntriesProgressBar.CAPTION", "ANCHOR:CENTER;FILL:NONE;INSETTOP:15;CELL:0,2;"},
            {"@01b_KeytabSelectionDetails.LoadingKeytabEntriesProgressBar", "ANCHOR:CENTER;FILL:NONE;CELL:0,3;CONTROL-TYPE:PROGRESSBAR;SIZE:200,-1;INSETBOTTOM:15;"},

            {"@02_OS400KeytabEntry", "ROWS:7;HELPPLUGIN:com.ibm.iseries.nas.help.doc;COLUMNS:5;"},
            {"@02_OS400KeytabEntry.String1", "INSETTOP:20;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;TABORDER:5;"},
            {"@02_OS400KeytabEntry.KeytabFileNameEditBox.CAPTION", "CELL:1,2;TABORDER:7;"},
            {"@02_OS400KeytabEntry.Image1", "CELL:0,0;TABORDER:4;"},
            {"@02_OS400KeytabEntry.KeytabFileNameEditBox", "FILL:HORIZONTAL;CELL:2,2;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:37;TABORDER:8;"},
            {"@02_OS400KeytabEntry.String3", "INSETTOP:10;CELL:1,1;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;TABORDER:6;INSETBOTTOM:10;"},
            {"@02_OS400KeytabEntry.OS400PrincipalsTable", "OPTIMUM-SIZE:8;FILL:HORIZONTAL;INSETTOP:5;CELL:1,3;COLSPAN:0;OPTIMUM-LENGTH:55;TABORDER:9;INSETBOTTOM:5;"},
            {"@02_OS400KeytabEntry.PasswordTextField.CAPTION", "CELL:1,4;COLSPAN:2;TABORDER:0;"},
            {"@02_OS400KeytabEntry.PasswordTextField", "CELL:3,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;TABORDER:1;"},
            {"@02_OS400KeytabEntry.ConfirmPasswordTextField.CAPTION", "CELL:1,5;COLSPAN:2;TABORDER:2;"},
            {"@02_OS400KeytabEntry.ConfirmPasswordTextField", "CELL:3,5;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;TABORDER:3;"},

            {"@03a_LDAPUpperToLowerNote", "ROWS:5;HELPPLUGIN:com.ibm.iseries.nas.help.doc;COLUMNS:2;"},
            {"@03a_LDAPUpperToLowerNote.String3", "INSETTOP:20;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;TABORDER:5;"},
            {"@03a_LDAPUpperToLowerNote.String2", "CELL:0,0;OPTIMUM-LENGTH:40;TABORDER:8;"},
            {"@03a_LDAPUpperToLowerNote.Image1", "CELL:0,0;TABORDER:4;"},
            {"@03a_LDAPUpperToLowerNote.String6", "CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;TABORDER:7;"},
            {"@03a_LDAPUpperToLowerNote.NoRadioButton.CAPTION", "CELL:0,2;TABORDER:2;"},
            {"@03a_LDAPUpperToLowerNote.CurrentEntriesColumn", "DEFAULTWIDTH:25;"},
            {"@03a_LDAPUpperToLowerNote.ConvertLDAPEntriesTable", "FILL:HORIZONTAL;OPTIMUM-SIZE:8;INSETTOP:10;CELL:1,1;TABORDER:6;INSETBOTTOM:10;"},
            {"@03a_LDAPUpperToLowerNote.ChangeLDAPEntriesRadioButtonGroup", "ROWS:3;CELL:1,3;HELPGEN:FALSE;TABORDER:9;COLUMNS:2;"},
            {"@03a_LDAPUpperToLowerNote.YesRadioButton.CAPTION", "CELL:0,0;TABORDER:0;"},
            {"@03a_LDAPUpperToLowerNote.YesRadioButton", "ROWS:1;CELL:1,1;HELPGEN:FALSE;TABORDER:1;COLUMNS:1;"},
            {"@03a_LDAPUpperToLowerNote.NoRadioButton", "ROWS:1;CELL:1,2;HELPGEN:FALSE;TABORDER:3;COLUMNS:2;"},

            {"@03b_LDAPKeytabEntry", "ROWS:7;HELPPLUGIN:com.ibm.iseries.nas.help.doc;COLUMNS:4;"},
            {"@03b_LDAPKeytabEntry.String1", "INSETTOP:20;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;TABORDER:5;"},
            {"@03b_LDAPKeytabEntry.KeytabFileNameEditBox.CAPTION", "CELL:1,2;TABORDER:7;"},
            {"@03b_LDAPKeytabEntry.Image1", "CELL:0,0;TABORDER:4;"},
            {"@03b_LDAPKeytabEntry.KeytabFileNameEditBox", "FILL:HORIZONTAL;CELL:2,2;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:37;TABORDER:8;"},
            {"@03b_LDAPKeytabEntry.String15", "INSETTOP:10;CELL:1,1;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;TABORDER:6;INSETBOTTOM:10;"},
            {"@03b_LDAPKeytabEntry.LDAPPrincipalsTable", "OPTIMUM-SIZE:8;FILL:HORIZONTAL;INSETTOP:5;CELL:1,3;COLSPAN:0;OPTIMUM-LENGTH:55;TABORDER:9;INSETBOTTOM:5;"},
            {"@03b_LDAPKeytabEntry.PasswordTextField.CAPTION", "CELL:1,4;COLSPAN:2;TABORDER:0;"},
            {"@03b_LDAPKeytabEntry.PasswordTextField", "CELL:3,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;TABORDER:1;"},
            {"@03b_LDAPKeytabEntry.ConfirmPasswordTextField.CAPTION", "CELL:1,5;COLSPAN:2;TABORDER:2;"},
            {"@03b_LDAPKeytabEntry.ConfirmPasswordTextField", "CELL:3,5;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;TABORDER:3;"},

            {"@04a_NFSKeytabEntry", "ROWS:7;HELPPLUGIN:com.ibm.iseries.nas.help.doc;COLUMNS:4;"},
            {"@04a_NFSKeytabEntry.Column1", "PRIMARY:TRUE;"},
            {"@04a_NFSKeytabEntry.NFS_Label1", "INSETTOP:20;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;TABORDER:5;"},
            {"@04a_NFSKeytabEntry.NFS_Image1", "CELL:0,0;TABORDER:4;"},
            {"@04a_NFSKeytabEntry.KeytabFileNameEditBox.CAPTION", "CELL:1,2;TABORDER:7;"},
            {"@04a_NFSKeytabEntry.KeytabFileNameEditBox", "FILL:HORIZONTAL;CELL:2,2;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:37;TABORDER:8;"},
            {"@04a_NFSKeytabEntry.NFS_Label2", "INSETTOP:10;CELL:1,1;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;TABORDER:6;INSETBOTTOM:10;"},
            {"@04a_NFSKeytabEntry.NFS_PrincipalsTable", "OPTIMUM-SIZE:10;FILL:HORIZONTAL;INSETTOP:5;CELL:1,3;COLSPAN:0;OPTIMUM-LENGTH:55;TABORDER:9;INSETBOTTOM:5;"},
            {"@04a_NFSKeytabEntry.NFS_Password.CAPTION", "CELL:1,4;COLSPAN:2;TABORDER:0;"},
            {"@04a_NFSKeytabEntry.NFS_Password", "CELL:3,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;TABORDER:1;"},
            {"@04a_NFSKeytabEntry.NFS_ConfirmPassword.CAPTION", "CELL:1,5;COLSPAN:2;TABORDER:2;"},
            {"@04a_NFSKeytabEntry.NFS_ConfirmPassword", "CELL:3,5;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;TABORDER:3;"},

            {"@04_NetServerKeytabEntry", "ROWS:7;HELPPLUGIN:com.ibm.iseries.nas.help.doc;COLUMNS:4;"},
            {"@04_NetServerKeytabEntry.String1", "INSETTOP:20;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;TABORDER:5;"},
            {"@04_NetServerKeytabEntry.Image1", "CELL:0,0;TABORDER:4;"},
            {"@04_NetServerKeytabEntry.String15", "INSETTOP:10;CELL:1,1;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;TABORDER:6;INSETBOTTOM:10;"},
            {"@04_NetServerKeytabEntry.Column1", "PRIMARY:TRUE;"},
            {"@04_NetServerKeytabEntry.KeytabFileNameEditBox.CAPTION", "CELL:1,2;TABORDER:7;"},
            {"@04_NetServerKeytabEntry.KeytabFileNameEditBox", "FILL:HORIZONTAL;CELL:2,2;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:37;TABORDER:8;"},
            {"@04_NetServerKeytabEntry.NetServerPrincipalsTable", "OPTIMUM-SIZE:10;FILL:HORIZONTAL;INSETTOP:5;CELL:1,3;COLSPAN:0;OPTIMUM-LENGTH:55;TABORDER:9;INSETBOTTOM:5;"},
            {"@04_NetServerKeytabEntry.PasswordTextField.CAPTION", "CELL:1,4;COLSPAN:2;TABORDER:0;"},
            {"@04_NetServerKeytabEntry.PasswordTextField", "CELL:3,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;TABORDER:1;"},
            {"@04_NetServerKeytabEntry.ConfirmPasswordTextField.CAPTION", "CELL:1,5;COLSPAN:2;TABORDER:2;"},
            {"@04_NetServerKeytabEntry.ConfirmPasswordTextField", "CELL:3,5;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;TABORDER:3;"},

            {"@03c_HTTPKeytabEntry", "ROWS:7;HELPPLUGIN:com.ibm.iseries.nas.help.doc;COLUMNS:4;"},
            {"@03c_HTTPKeytabEntry.String1", "ANCHOR:CENTER;INSETTOP:20;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;TABORDER:5;"},
            {"@03c_HTTPKeytabEntry.KeytabFileNameEditBox.CAPTION", "CELL:1,2;TABORDER:7;"},
            {"@03c_HTTPKeytabEntry.Image1", "CELL:0,0;TABORDER:4;"},
            {"@03c_HTTPKeytabEntry.KeytabFileNameEditBox", "FILL:HORIZONTAL;CELL:2,2;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:37;TABORDER:8;"},
            {"@03c_HTTPKeytabEntry.String15", "INSETTOP:10;CELL:1,1;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;TABORDER:6;INSETBOTTOM:10;"},
            {"@03c_HTTPKeytabEntry.HTTPPrincipalsTable", "OPTIMUM-SIZE:8;FILL:HORIZONTAL;INSETTOP:5;CELL:1,3;COLSPAN:0;OPTIMUM-LENGTH:55;TABORDER:9;INSETBOTTOM:5;"},
            {"@03c_HTTPKeytabEntry.PasswordTextField.CAPTION", "CELL:1,4;COLSPAN:2;TABORDER:0;"},
            {"@03c_HTTPKeytabEntry.PasswordTextField", "CELL:3,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;TABORDER:1;"},
            {"@03c_HTTPKeytabEntry.ConfirmPasswordTextField.CAPTION", "CELL:1,5;COLSPAN:2;TABORDER:2;"},
            {"@03c_HTTPKeytabEntry.ConfirmPasswordTextField", "CELL:3,5;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;TABORDER:3;"},

            {"@05_Summary", "ROWS:4;HELPPLUGIN:com.ibm.iseries.nas.help.doc;COLUMNS:2;"},
            {"@05_Summary.EIMLabel", "INSETTOP:20;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;TABORDER:5;"},
            {"@05_Summary.Image1", "ROWSPAN:2;CELL:0,0;TABORDER:4;"},
            {"@05_Summary.ServicesAndPrincipalsTable", "INSETLEFT:15;OPTIMUM-SIZE:13;CELL:1,2;TABORDER:0;"},
            {"@05_Summary.String2", "CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;TABORDER:2;INSETBOTTOM:5;"},
            {"@05_Summary.SCMLabel", "INSETTOP:20;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;TABORDER:6;INSETBOTTOM:10;"},
            {"@05_Summary.Group1", "ROWS:3;CELL:1,3;HELPGEN:FALSE;TABORDER:3;COLUMNS:1;"},
            {"@05_Summary.String4", "INSETTOP:5;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;TABORDER:1;INSETBOTTOM:10;"},

            {"@06_SummaryConfigInfo", "ROWS:3;HELPPLUGIN:com.ibm.iseries.nas.help.doc;COLUMNS:1;"},
            {"@06_SummaryConfigInfo.String1", "INSETLEFT:20;INSETTOP:20;INSETRIGHT:20;CELL:0,0;OPTIMUM-LENGTH:65;CONTROL-TYPE:LABEL;TABORDER:1;INSETBOTTOM:10;"},
            {"@06_SummaryConfigInfo.String2", "INSETLEFT:20;INSETRIGHT:20;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:65;TABORDER:2;INSETBOTTOM:20;"},
            {"@06_SummaryConfigInfo.Button1", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;CELL:0,2;TABORDER:0;"},

            {"@00_CancelConfirm.String1", "CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;TABORDER:0;"},
            {"@00_CancelConfirm.Group1", "ANCHOR:CENTER;ROWS:1;FILL:NONE;CELL:0,1;HELPGEN:FALSE;COLSPAN:0;TABORDER:1;COLUMNS:2;"},
            {"@00_CancelConfirm.YesButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
            {"@00_CancelConfirm.NoButton", "CELL:1,0;"},

            {"@@GenerateBeans", "0"},
            {"@@HELPPLUGIN", "com.ibm.iseries.nas.help.doc"},
            {"@@Package", "com.ibm.as400.opnav.security.krb"},


            {"SummaryPanel_EntriesAlreadyExist", "（各项已存在）"},
            {"SummaryPanel_NoEntriesAdded", "（将不添加任何项）"},

            {"SummaryPanel_LDAPAuthentication", "LDAP 认证"},
            {"SummaryPanel_HTTPAuthentication", "HTTP 认证"},
            {"SummaryPanel_OS400Authentication", "i5/OS 认证"},
            {"SummaryPanel_NetServerAuthentication", "i5/OS NetServer 认证"},
            {"SummaryPanel_NFSAuthentication", "NFS 认证"},

            {"KeytabSelectionDetailsPanel_LDAPType", "LDAP"},
            {"KeytabSelectionDetailsPanel_HTTPType", "HTTP"},
            {"KeytabSelectionDetailsPanel_NetServerType", "i5/OS NetServer"},
            {"KeytabSelectionDetailsPanel_NFSType", "NFS"},
            {"KeytabSelectionDetailsPanel_OS400Type", "i5/OS"},

            {"WizardSecurityContextMenu.IMAGE", "com/ibm/as400/opnav/security/krb/krb002.gif"},

            {"@WizardSecurityContextMenu", "STYLE:SERIAL;SIZE:640,480;"},
            {"@WizardEIM", "STYLE:SERIAL;SIZE:640,480;"},

    {"WizardEIM.IMAGE", "com/ibm/as400/opnav/security/krb/krb002.gif"},

            {"06_SummaryConfigInfo.TEXT", "Kerberos 配置 － 附加信息"},
            {"06_SummaryConfigInfo.String1.VALUE", "如果正在将 Windows Active Directory 用作 KDC，那么必须将服务主体映射至 Active Directory 中的用户。Microsoft ktpass 命令用于此目的。有关更多信息，参阅 Microsoft 文档。"},
            {"06_SummaryConfigInfo.String2.VALUE", "现在，服务器的 Kerberos 配置完成了，但是将仍然需要配置大多数应用程序以使用 Kerberos 认证。参阅 System i 信息中心（网址为：http://www.ibm.com/eserver/iseries）。"},
            {"06_SummaryConfigInfo.Button1.TEXT", "确定"},
            {"06_SummaryConfigInfo.IMAGE", "com/ibm/as400/opnav/security/krb/krb002.gif"},

    };
}
