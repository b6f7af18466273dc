/*
 * Supplies the Chinese-locale text and layout settings for two message dialogs, a message details
 * dialog and a message viewer, as one static key/value table. Keys that begin with "@" hold
 * semicolon-separated NAME:VALUE layout settings for a dialog or a dialog.control pair. The other
 * keys hold the shown labels, button captions, hint text, icon paths and SSL error messages for
 * the same dialog and control names. The layout entries and the text entries therefore line up
 * only while the names they share stay the same.
 */
package com.ibm.as400.opnav.util;

import java.util.ListResourceBundle;

/**
 * The _zh suffix lets ResourceBundle.getBundle pick this class for Chinese locales by name alone,
 * and any key missing here is looked up in the parent bundle, if one is set.
 */
public class MessageViewerPanels_zh extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this on the first lookup and copies the pairs into its own map, so
     * changes made to the array after that are not seen; a null key or null value in the table
     * makes that load throw NullPointerException.
     */
    public Object[][] getContents() { return contents; }

/**
 * Each row is {key, value}. In a layout value, CELL gives the column and then the row: on the
 * details dialog the message ID label sits at CELL:0,0 and its value at CELL:1,0, and the row
 * numbers run from 0 to 5 to fill ROWS:6 across COLUMNS:3. Error messages keep a {0} slot in
 * MessageFormat style for the cause. Text areas are mapped to empty strings, so a lookup for them
 * finds a value here instead of throwing MissingResourceException.
 */
static final Object[][] contents = {

    {"@@GenerateBeans", "1"},

    {"@@GenerateHelp", "1"},
    
    {"@@HELPPLUGIN", "com.ibm.iseries.mg.help.doc"},
    
    {"@@Package", "com.ibm.as400.opnav.util"},
    
    {"@IDD_CM_MESSAGE_DETAILS","ROWS:6;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;"},
    
    {"@IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE","CONTROL-TYPE:TEXTAREA;TABORDER:4;OPTIMUM-LENGTH:35;COLSPAN:3;HELPGEN:FALSE;CELL:0,2;FILL:BOTH;SIZE:394,88;OPTIMUM-SIZE:5;"},
    
    {"@IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_HELP","CONTROL-TYPE:TEXTAREA;TABORDER:6;OPTIMUM-LENGTH:35;COLSPAN:3;HELPGEN:FALSE;CELL:0,4;FILL:BOTH;SIZE:394,226;OPTIMUM-SIZE:15;"},
    
    {"@IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_ID","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;TABORDER:2;"},
    
    {"@IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE","HELPTITLE:Message:;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:3;"},
    
    {"@IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_HELP","HELPTITLE:Message help:;CELL:0,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:5;"},
    
    {"@IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_ID","HELPTITLE:Message ID:;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;TABORDER:1;"},
    
    {"@IDD_CM_MESSAGE_DETAILS.IDOK","ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,5;COLSPAN:0;TABORDER:0;"},
    
    {"@IDD_CM_MESSAGE_VIEWER","ROWS:5;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;"},
    
    {"@IDD_CM_MESSAGE_VIEWER.Group1","ANCHOR:SOUTH;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:3;"},
    
    {"@IDD_CM_MESSAGE_VIEWER.IDC_CANCEL","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:No;CELL:2,0;"},
    
    {"@IDD_CM_MESSAGE_VIEWER.IDC_CM_MESSAGE_DISPLAY","FILL:BOTH;ROWSPAN:3;CELL:0,0;HELPGEN:FALSE;COLSPAN:2;OPTIMUM-LENGTH:41;CONTROL-TYPE:LIST;SIZE:456,123;"},
    
    {"@IDD_CM_MESSAGE_VIEWER.IDC_CM_MESSAGES_TABLE","FILL:BOTH;ROWSPAN:3;CELL:0,0;COLSPAN:2;"},
    
    {"@IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION","HELPTITLE:Action;CELL:2,2;"},
    
    {"@IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY","HELPTITLE:Copy;CELL:2,1;"},
    
    {"@IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS","HELPTITLE:Details;CELL:2,0;"},
    
    {"@IDD_CM_MESSAGE_VIEWER.IDC_CM_SINGLE_MESSAGE_DISPLAY","CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:41;COLSPAN:2;HELPGEN:FALSE;ROWSPAN:3;CELL:0,0;FILL:BOTH;SIZE:456,123;OPTIMUM-SIZE:8;"},
    
    {"@IDD_CM_MESSAGE_VIEWER.IDC_CM_STATIC_MESSAGE_INSTRUCTIONS","HELPGEN:FALSE;CELL:0,3;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:52;"},
    
    {"@IDD_CM_MESSAGE_VIEWER.IDC_OK_DUAL","ANCHOR:EAST;INSETLEFT:0;HELPTITLE:Yes;CELL:0,0;"},
    
    {"@IDD_CM_MESSAGE_VIEWER.IDC_OK_SINGLE","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:1,0;"},

    {"error.SSLException.msg","SSL 子系统检测到错误。原因：{0}。"},
    {"error.SSLHandshakeException.msg","客户机和服务器无法就期望的安全性级别进行协商。原因：{0}。"},
    {"error.SSLKeyException.details","这指示客户机 SSL 证书和专用密钥的服务器的配置有误。如果服务器是 System i，那么使用 System i 数字证书管理器来验证服务器证书。使用 PC 上的“IBM 密钥管理”实用程序来验证所使用的任何专用密钥。"},
    {"error.SSLKeyException.msg","SSL 密钥出错。原因：{0}。"},
    {"error.SSLPeerUnverifiedException.details","System i 导航器或服务器可以请求对等项的标识。当对等项不能标识它自己时（例如，无证书、正在使用的特定密码套件不支持认证或者在 SSL 握手期间未建立对等认证），就可能会发生此错误。"},
    {"error.SSLPeerUnverifiedException.msg","尚未验证对等项的标识。原因：{0}。"},
    {"error.SSLProtocolException.details","当对没有配置 SSL 的服务器端口使用 SSL 时，就可能会发生此错误。否则，这可能指示其中一个协议实现有问题。"},
    {"error.SSLProtocolException.msg","SSL 协议操作出错。原因：{0}。"},
    {"error.UnknownCertificate.msg","服务器证书不可信。"},


    {"IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE",""},
    {"IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_HELP",""},
    {"IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_ID.VALUE","不可用"},
    {"IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE.VALUE","消息："},
    {"IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_HELP.VALUE","消息帮助："},
    {"IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_ID.VALUE","消息标识："},
    {"IDD_CM_MESSAGE_DETAILS.IDOK.TEXT","确定"},
    {"IDD_CM_MESSAGE_DETAILS.IMAGE","com/ibm/as400/ui/util/16message.gif"},
    {"IDD_CM_MESSAGE_DETAILS.TEXT","详细消息信息"},
    {"IDD_CM_MESSAGE_VIEWER.IDC_CANCEL.TEXT","否"},
    {"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION.HINTTEXT","处理操作"},
    {"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION.TEXT","操作"},
    {"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY.HINTTEXT","将所选消息复制到剪贴板"},
    {"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY.TEXT","复制"},
    {"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS.HINTTEXT","显示有关所选消息的详细信息。"},
    {"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS.TEXT","详细信息"},
    {"IDD_CM_MESSAGE_VIEWER.IDC_CM_SINGLE_MESSAGE_DISPLAY",""},
    {"IDD_CM_MESSAGE_VIEWER.IDC_CM_STATIC_MESSAGE_INSTRUCTIONS.VALUE","Do not translate - special instructions may go here."},
    {"IDD_CM_MESSAGE_VIEWER.IDC_OK_DUAL.TEXT","是"},
    {"IDD_CM_MESSAGE_VIEWER.IDC_OK_SINGLE.TEXT","确定"},
    {"IDD_CM_MESSAGE_VIEWER.IMAGE","com/ibm/as400/ui/util/16message.gif"},
    {"IDD_CM_MESSAGE_VIEWER.TEXT","显示消息"},
    {"IDHELP","帮助"},

};

}
