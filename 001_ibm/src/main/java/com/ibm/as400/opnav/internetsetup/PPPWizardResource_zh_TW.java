/*
 * Supplies Traditional Chinese (zh_TW) text, image paths and layout descriptors for the panels of
 * a dial-up (PPP) connection wizard as one Java resource bundle. Java's ResourceBundle lookup
 * selects this class by its _zh_TW suffix when that locale is requested. The class then answers
 * key lookups from the single static table below. Keys that begin with "@" hold layout strings
 * made of semicolon-ended NAME:VALUE pairs. Keys without "@" hold the displayed wording, the panel
 * titles and the .gif resource paths.
 */
package com.ibm.as400.opnav.internetsetup;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle leaves only getContents to the subclass. It reads the returned key/value
 * pairs into its own lookup map on the first key lookup, and later lookups are served from that
 * map. Per the library's contract, a null key or a null value in the table causes a
 * NullPointerException when the map is built. A key missing here is searched for in the parent
 * bundle that ResourceBundle.getBundle chains behind this locale. If no bundle in the chain has
 * it, getString or getObject throws MissingResourceException.
 */
public class PPPWizardResource_zh_TW extends ListResourceBundle
{

    /**
     * Returns the same static array on every call rather than building a new one. Its element
     * order has no effect on lookups, because each value is found by its key once the base class
     * has loaded the pairs. Each row is a two-element {String key, Object value} pair; here every
     * value is a String. That lets callers use getString as well as getObject on this bundle.
     */
    public Object[][] getContents()
   {
      // Hands back the shared field itself. Any change made to the returned rows before the base
      // class first builds its map would show up in every later lookup.
      return contents;
    }

    static final Object[][] contents = {
        {"@@GenerateBeans", "0"}
	,{"@@GenerateHelp", "0"}
	,{"@@HELPPLUGIN", "com.ibm.iseries.ip.help.doc"}
	,{"@@Package", "com.ibm.as400.opnav.internetsetup"}
	,{"@PPPAccountInformation", "ROWS:5;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"}
	,{"@PPPAccountInformation.IDC_EDIT_CONFIRMPASSWORD", "HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:19;"}
	,{"@PPPAccountInformation.IDC_EDIT_CONFIRMPASSWORD.CAPTION", "CELL:1,3;"}
	,{"@PPPAccountInformation.IDC_STATIC_PPP_ACCOUNT_INFO", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"}
	,{"@PPPAccountInformation.IDC_STATIC_PPP_ACCOUNT_PICTURE", "ANCHOR:NORTH;ROWSPAN:5;HELPGEN:FALSE;CELL:0,0;"}
	,{"@PPPAccountInformation.PPPIsCHAP", "HELPTITLE:My ISP requires the account information to be encrypted.;CELL:1,4;COLSPAN:2;"}
	,{"@PPPAccountInformation.PPPPassword", "HELPTITLE:Password:;CELL:2,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:19;"}
	,{"@PPPAccountInformation.PPPPassword.CAPTION", "CELL:1,2;"}
	,{"@PPPAccountInformation.PPPUserID", "HELPTITLE:User ID:;CELL:2,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:19;"}
	,{"@PPPAccountInformation.PPPUserID.CAPTION", "CELL:1,1;"}
	,{"@PPPChooseLine", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"}
	,{"@PPPChooseLine.IDC_LINE_LINE_DESCRIPTION", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"}
	,{"@PPPChooseLine.IDC_RADIO_PPP_LINE_NEW_group", "INSETLEFT:10;ROWS:2;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;"}
	,{"@PPPChooseLine.IDC_STATIC_PPP_LINE_PICTURE", "ANCHOR:NORTH;ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;"}
	,{"@PPPChooseLine.IDC_STATIC_PPP_LINE_QUESTION", "FILL:HORIZONTAL;HELPTITLE:What line description would you like to use for the dial-up connection?;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"}
	,{"@PPPChooseLine.PPPCreateNewLine", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}
	,{"@PPPChooseLine.PPPCreateNewLine.CAPTION", "CELL:0,0;"}
	,{"@PPPChooseLine.PPPLineTable", "INSETLEFT:29;FILL:BOTH;OPTIMUM-SIZE:6;HELPGEN:FALSE;CELL:1,3;SIZE:340,113;"}
	,{"@PPPChooseLine.PPPLineTableDescription", "HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}
	,{"@PPPChooseLine.PPPLineTableLine", "PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}
	,{"@PPPChooseLine.PPPLineTableResource", "HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}
	,{"@PPPChooseLine.PPPUseExistingLine", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}
	,{"@PPPChooseLine.PPPUseExistingLine.CAPTION", "CELL:0,1;"}
	,{"@PPPChooseModem", "ROWS:7;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"}
	,{"@PPPChooseModem.IDC_MODEM_LABEL_DESCRIPTION", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"}
	,{"@PPPChooseModem.IDC_STATIC_PPP_MODEM_PICTURE", "ANCHOR:NORTH;ROWSPAN:6;HELPGEN:FALSE;CELL:0,0;"}
	,{"@PPPChooseModem.IDC_STATIC_PPP_MODEM_QUESTION", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"}
	,{"@PPPChooseModem.PPPModemHardwareResource", "HELPTITLE:Hardware resource:;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;"}
	,{"@PPPChooseModem.PPPModemHardwareResource.CAPTION", "CELL:1,2;"}
	,{"@PPPChooseModem.PPPModemName", "HELPTITLE:Modem name:;CELL:2,3;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;"}
	,{"@PPPChooseModem.PPPModemName.CAPTION", "CELL:1,3;"}
	,{"@PPPChooseModem.PPPWaitDialTone", "CELL:1,4;COLSPAN:2;"}
	,{"@PPPChooseResource", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"}
	,{"@PPPChooseResource.IDC_RADIO_PPP_RESOURCE_NAMES_group", "ROWS:2;HELPGEN:FALSE;CELL:1,2;COLSPAN:2;COLUMNS:2;"}
	,{"@PPPChooseResource.IDC_STATIC_PPP_RESOURCE_PICTURE", "ANCHOR:NORTH;ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;"}
	,{"@PPPChooseResource.IDC_STATIC_PPP_RESOURCE_QUESTION", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"}
	,{"@PPPChooseResource.PPPChooseResourceDeckPane", "FILL:BOTH;STYLE:SERIAL;CELL:1,1;COLSPAN:2;SIZE:340,110;"}
	,{"@PPPChooseResource.PPPInterfaceType", "HELPTITLE:Interface type:;CELL:2,3;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;"}
	,{"@PPPChooseResource.PPPInterfaceType.CAPTION", "CELL:1,3;"}
	,{"@PPPChooseResource.PPPListResourceByLocation", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}
	,{"@PPPChooseResource.PPPListResourceByLocation.CAPTION", "CELL:0,1;"}
	,{"@PPPChooseResource.PPPListResourceByName", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}
	,{"@PPPChooseResource.PPPListResourceByName.CAPTION", "CELL:0,0;"}
	,{"@PPPChooseResourceLocationPane", "ROWS:1;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:1;"}
	,{"@PPPChooseResourceLocationPane.PPPChooseResourceByLocationTable", "FILL:BOTH;OPTIMUM-SIZE:6;CELL:0,0;SIZE:340,110;"}
	,{"@PPPChooseResourceLocationPane.PPPResourceByLocationCage", "DEFAULTWIDTH:6;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}
	,{"@PPPChooseResourceLocationPane.PPPResourceByLocationDescription", "DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}
	,{"@PPPChooseResourceLocationPane.PPPResourceByLocationResource", "DEFAULTWIDTH:12;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}
	,{"@PPPChooseResourceLocationPane.PPPResourceByLocationSlot", "DEFAULTWIDTH:6;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}
	,{"@PPPChooseResourceNamePane", "ROWS:1;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:1;"}
	,{"@PPPChooseResourceNamePane.PPPChooseResourceByNameTable", "FILL:BOTH;OPTIMUM-SIZE:6;CELL:0,0;SIZE:340,110;"}
	,{"@PPPChooseResourceNamePane.PPPResourceByNameDescription", "DEFAULTWIDTH:19;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}
	,{"@PPPChooseResourceNamePane.PPPResourceByNameResource", "DEFAULTWIDTH:16;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}
	,{"@PPPChooseResourceNamePane.PPPResourceByNameType", "DEFAULTWIDTH:13;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}
	,{"@PPPDNSInformation", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"}
	,{"@PPPDNSInformation.DNSGroup", "ANCHOR:NORTH;INSETLEFT:10;ROWS:3;ROWSPAN:2;HELPGEN:FALSE;CELL:1,2;COLSPAN:2;COLUMNS:3;"}
	,{"@PPPDNSInformation.IDC_STATIC_PPP_DNS_PICTURE", "ANCHOR:NORTH;ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;"}
	,{"@PPPDNSInformation.IDC_STATIC_PPP_DNS_QUESTION", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"}
	,{"@PPPDNSInformation.IDC_STATIC_QUESTION_2", "FILL:HORIZONTAL;HELPTITLE:Has your ISP provided you with DNS information?;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"}
	,{"@PPPDNSInformation.PPPDynamicDNS", "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}
	,{"@PPPDNSInformation.PPPDynamicDNS.CAPTION", "CELL:0,0;COLSPAN:2;"}
	,{"@PPPDNSInformation.PPPFixedDNS", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"}
	,{"@PPPDNSInformation.PPPFixedDNS.CAPTION", "CELL:0,1;"}
	,{"@PPPDNSInformation.PPPFixedDNSAddress", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:14;"}
	,{"@PPPDODRoute", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"}
	,{"@PPPDODRoute.DialOnDemandPrompt", "FILL:HORIZONTAL;HELPTITLE:When would you like this dial-up connection profile to start?;INSETTOP:10;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"}
	,{"@PPPDODRoute.IDC_STATIC_PPP_DOD_TRIGGER", "ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;"}
	,{"@PPPDODRoute.PPPDODStaticIPAddress", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:9;"}
	,{"@PPPDODRoute.PPPDODStaticIPAddress.CAPTION", "INSETLEFT:35;CELL:0,0;"}
	,{"@PPPDODRoute.PPPDODStaticMask", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:9;"}
	,{"@PPPDODRoute.PPPDODStaticMask.CAPTION", "INSETLEFT:35;CELL:0,1;"}
	,{"@PPPDODRoute.PPPDODUseDefaultRoute", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}
	,{"@PPPDODRoute.PPPDODUseDefaultRoute.CAPTION", "CELL:0,0;"}
	,{"@PPPDODRoute.PPPDODUseStaticRoute", "ROWS:1;HELPGEN:FALSE;CELL:0,2;COLUMNS:2;"}
	,{"@PPPDODRoute.PPPDODUseStaticRoute.CAPTION", "CELL:0,1;"}
	,{"@PPPDODRoute.RoutingGroup", "INSETLEFT:15;ROWS:4;HELPGEN:FALSE;CELL:1,1;COLSPAN:2;COLUMNS:2;"}
	,{"@PPPIntroduction", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"}
	,{"@PPPIntroduction.IDC_STATIC_PPP_IGN_WELCOME_PICTURE", "ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;"}
	,{"@PPPIntroduction.IDC_STATIC_PPP_IGN_WELCOME_TEXT1", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"}
	,{"@PPPIntroduction.IDC_STATIC_PPP_IGN_WELCOME_TEXT3", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"}
	,{"@PPPIntroduction.IDC_STATIC_PPP_IGN_WELCOME_TEXT4", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"}
	,{"@PPPManualOrDOD", "ROWS:5;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:4;"}
	,{"@PPPManualOrDOD.DialTypeGroup", "INSETLEFT:10;ROWS:2;HELPGEN:FALSE;CELL:1,2;COLSPAN:3;COLUMNS:3;"}
	,{"@PPPManualOrDOD.IDC_INACTIVITY_TIMEOUT_LABEL", "FILL:HORIZONTAL;HELPTITLE:Do you want to automatically disconnect the phone line after an inactivity period?;CELL:1,3;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"}
	,{"@PPPManualOrDOD.IDC_PPP_MANDOD_PROMPT", "FILL:HORIZONTAL;HELPTITLE:Do you want the profile to start automatically?;CELL:1,1;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"}
	,{"@PPPManualOrDOD.IDC_SECONDS_LABEL", "ANCHOR:NORTH;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"}
	,{"@PPPManualOrDOD.IDD_PPP_CONNECTION_ICON", "ANCHOR:NORTH;ROWSPAN:5;HELPGEN:FALSE;CELL:0,0;"}
	,{"@PPPManualOrDOD.IDD_PPP_PROFILE_TYPE_LABEL", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"}
	,{"@PPPManualOrDOD.PPPDialOnDemand", "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}
	,{"@PPPManualOrDOD.PPPDialOnDemand.CAPTION", "CELL:0,0;COLSPAN:2;"}
	,{"@PPPManualOrDOD.PPPDisconnectAfter", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"}
	,{"@PPPManualOrDOD.PPPDisconnectAfter.CAPTION", "CELL:0,0;"}
	,{"@PPPManualOrDOD.PPPInactivityTimeout", "ANCHOR:NORTH;HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:9;"}
	,{"@PPPManualOrDOD.PPPManualDial", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}
	,{"@PPPManualOrDOD.PPPManualDial.CAPTION", "CELL:0,1;"}
	,{"@PPPManualOrDOD.PPPNeverTimeout", "HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}
	,{"@PPPManualOrDOD.PPPNeverTimeout.CAPTION", "CELL:0,1;COLSPAN:2;"}
	,{"@PPPManualOrDOD.ProfileTimeoutGroup", "ROWS:2;HELPGEN:FALSE;CELL:1,4;COLSPAN:3;COLUMNS:3;"}
	,{"@PPPNewLineInfo", "ROWS:5;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"}
	,{"@PPPNewLineInfo.IDC_STATIC_PPP_IGN_NEW_LINE_PICTURE", "ANCHOR:NORTH;ROWSPAN:5;HELPGEN:FALSE;CELL:0,0;"}
	,{"@PPPNewLineInfo.IDC_STATIC_PPP_IGN_NEW_LINE_QUESTION", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"}
	,{"@PPPNewLineInfo.LineResourceName", "CELL:2,1;CONTROL-TYPE:LABEL;"}
	,{"@PPPNewLineInfo.LineResourceName.CAPTION", "CELL:1,1;"}
	,{"@PPPNewLineInfo.PPPNewLineDescription", "HELPTITLE:Description:;CELL:2,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;"}
	,{"@PPPNewLineInfo.PPPNewLineDescription.CAPTION", "CELL:1,3;"}
	,{"@PPPNewLineInfo.PPPNewLineName", "HELPTITLE:Line description name:;CELL:2,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:14;"}
	,{"@PPPNewLineInfo.PPPNewLineName.CAPTION", "CELL:1,2;"}
	,{"@PPPPhoneNumber", "ROWS:9;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:4;"}
	,{"@PPPPhoneNumber.IDC_PHONE_NUMBER_LABEL_DESCRIPTOIN", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"}
	,{"@PPPPhoneNumber.IDC_STATIC_PPP_IGN_PHONE_NUMBER_QUESTION", "FILL:HORIZONTAL;HELPTITLE:What is the phone number of your ISP?;CELL:1,1;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"}
	,{"@PPPPhoneNumber.IDC_STATIC_PPP_PHONE_NUMBER_PICTURE", "ANCHOR:NORTH;ROWSPAN:9;HELPGEN:FALSE;CELL:0,0;"}
	,{"@PPPPhoneNumber.PPPAreaCode", "HELPGEN:FALSE;CELL:2,5;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:6;"}
	,{"@PPPPhoneNumber.PPPAreaCode.CAPTION", "INSETLEFT:15;CELL:1,5;"}
	,{"@PPPPhoneNumber.PPPDialOutside", "HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:6;"}
	,{"@PPPPhoneNumber.PPPDialOutside.CAPTION", "INSETLEFT:15;CELL:1,3;"}
	,{"@PPPPhoneNumber.PPPDialPrefix", "HELPGEN:FALSE;CELL:2,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:6;"}
	,{"@PPPPhoneNumber.PPPDialPrefix.CAPTION", "INSETLEFT:15;CELL:1,4;"}
	,{"@PPPPhoneNumber.PPPNumber", "HELPGEN:FALSE;CELL:2,6;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;"}
	,{"@PPPPhoneNumber.PPPNumber.CAPTION", "INSETLEFT:15;CELL:1,6;"}
	,{"@PPPPhoneNumber.PPPUsePrefix", "INSETLEFT:10;HELPGEN:FALSE;CELL:1,2;COLSPAN:3;"}
	,{"@PPPProfileName", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"}
	,{"@PPPProfileName.IDC_PPP_PROFILE_NAME_PROMPT1", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"}
	,{"@PPPProfileName.IDC_STATIC_ACCOUNT_QUESTION", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"}
	,{"@PPPProfileName.IDC_STATIC_PPP_NAME_PICTURE", "ANCHOR:NORTH;ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;"}
	,{"@PPPProfileName.PPPProfile", "HELPTITLE:Profile name:;CELL:2,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:19;"}
	,{"@PPPProfileName.PPPProfile.CAPTION", "CELL:1,2;"}
	,{"@PPPSummary", "ROWS:2;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"}
	,{"@PPPSummary.IDC_PPP_SUMMARY", "FILL:BOTH;CUSTOMID:;HELPGEN:FALSE;CELL:1,1;STYLE:CUSTOM;SIZE:343,159;"}
	,{"@PPPSummary.IDC_STATIC_PPP_SUMMARY_PICTURE", "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;"}
	,{"@PPPSummary.IDC_STATIC_PPP_SUMMARY_TEXT1", "FILL:HORIZONTAL;HELPTITLE:You have successfully completed the Dial-up Connection wizard. The following dial-up connection profile will be created when you click Finish.;INSETTOP:10;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"}
	,{"@PPPWizard", "STYLE:SERIAL;"}
	,{"PPP2761", "2761 內部數據機"}
	,{"PPP_NOT_AUTHORIZED", "您沒有必需的系統專用權以執行此精靈。需要系統配置。"}
	,{"PPPAccountInformation.IDC_EDIT_CONFIRMPASSWORD.TEXT", "確認密碼："}
	,{"PPPAccountInformation.IDC_STATIC_PPP_ACCOUNT_INFO.VALUE", "撥接式連線設定檔使用 ISP 提供的帳戶使用者 ID 與密碼來連接到 ISP。帳戶資訊為何？"}
	,{"PPPAccountInformation.IDC_STATIC_PPP_ACCOUNT_PICTURE.VALUE", "com/ibm/as400/opnav/internetsetup/is3006.gif"}
	,{"PPPAccountInformation.PPPIsCHAP.TEXT", "我的 ISP 要求加密帳戶資訊。"}
	,{"PPPAccountInformation.PPPPassword.TEXT", "密碼："}
	,{"PPPAccountInformation.PPPUserID.TEXT", "使用者 ID："}
	,{"PPPAccountInformation.TEXT", "新建撥號連線"}
	,{"PPPChooseLine.IDC_LINE_LINE_DESCRIPTION.VALUE", "「線路說明」說明了連接至伺服器的通訊線路類型。若要與網路通訊，需要建立線路說明。"}
	,{"PPPChooseLine.IDC_STATIC_PPP_LINE_PICTURE.VALUE", "com/ibm/as400/opnav/internetsetup/is3006.gif"}
	,{"PPPChooseLine.IDC_STATIC_PPP_LINE_QUESTION.VALUE", "針對撥接式連線，您要使用哪個線路說明？"}
	,{"PPPChooseLine.PPPCreateNewLine.TEXT", "建立新的線路說明"}
	,{"PPPChooseLine.PPPLineTableDescription.TEXT", "說明"}
	,{"PPPChooseLine.PPPLineTableLine.TEXT", "線路"}
	,{"PPPChooseLine.PPPLineTableResource.TEXT", "資源"}
	,{"PPPChooseLine.PPPUseExistingLine.TEXT", "使用現有的線路說明"}
	,{"PPPChooseLine.TEXT", "新建撥號連線"}
	,{"PPPChooseModem.IDC_MODEM_LABEL_DESCRIPTION.VALUE", "撥接式連線設定檔將使用數據機，以連接到「網際網路服務供應商 (ISP)」。數據機需與硬體資源連接。"}
	,{"PPPChooseModem.IDC_STATIC_PPP_MODEM_PICTURE.VALUE", "com/ibm/as400/opnav/internetsetup/is3006.gif"}
	,{"PPPChooseModem.IDC_STATIC_PPP_MODEM_QUESTION.VALUE", "撥接式連線所將使用來與硬體資源連接的數據機類型？"}
	,{"PPPChooseModem.PPPModemHardwareResource.TEXT", "硬體資源："}
	,{"PPPChooseModem.PPPModemName.TEXT", "數據機名稱："}
	,{"PPPChooseModem.PPPWaitDialTone.TEXT", "等待撥號前的撥號音"}
	,{"PPPChooseModem.TEXT", "新建撥號連線"}
	,{"PPPChooseResource.IDC_STATIC_PPP_RESOURCE_PICTURE.VALUE", "com/ibm/as400/opnav/internetsetup/is3006.gif"}
	,{"PPPChooseResource.IDC_STATIC_PPP_RESOURCE_QUESTION.VALUE", "此撥接式連線將使用哪種硬體資源？ 此資源必須連接數據機。"}
	,{"PPPChooseResource.PPPChooseResourceDeckPane.TEXT", "重疊窗格"}
	,{"PPPChooseResource.PPPInterfaceType.TEXT", "介面類型："}
	,{"PPPChooseResource.PPPListResourceByLocation.TEXT", "依照資源位置列出"}
	,{"PPPChooseResource.PPPListResourceByName.TEXT", "依照資源名稱列出"}
	,{"PPPChooseResource.TEXT", "新建撥號連線"}
	,{"PPPChooseResourceLocationPane.PPPResourceByLocationCage.TEXT", "機箱"}
	,{"PPPChooseResourceLocationPane.PPPResourceByLocationDescription.TEXT", "說明"}
	,{"PPPChooseResourceLocationPane.PPPResourceByLocationResource.TEXT", "資源"}
	,{"PPPChooseResourceLocationPane.PPPResourceByLocationSlot.TEXT", "槽"}
	,{"PPPChooseResourceNamePane.PPPResourceByNameDescription.TEXT", "說明"}
	,{"PPPChooseResourceNamePane.PPPResourceByNameResource.TEXT", "資源"}
	,{"PPPChooseResourceNamePane.PPPResourceByNameType.TEXT", "類型"}
	,{"PPPDNSAddress", "DNS 位址"}
	,{"PPPDNSDynamic", "由 ISP 指派的"}
	,{"PPPDNSFixedAddress", "固定的位址"}
	,{"PPPDNSInformation.IDC_STATIC_PPP_DNS_PICTURE.VALUE", "com/ibm/as400/opnav/internetsetup/is3006.gif"}
	,{"PPPDNSInformation.IDC_STATIC_PPP_DNS_QUESTION.VALUE", "網域名稱系統 (DNS) 伺服器用於查閱網路上的位址。若您的「網際網路服務供應商 (ISP)」已提供此資訊，請選取 IP 位址並輸入此資訊。"}
	,{"PPPDNSInformation.IDC_STATIC_QUESTION_2.VALUE", "ISP 有提供您 DNS 資訊嗎？"}
	,{"PPPDNSInformation.PPPDynamicDNS.TEXT", "否，連接時才指定。"}
	,{"PPPDNSInformation.PPPFixedDNS.TEXT", "IP 位址："}
	,{"PPPDNSInformation.TEXT", "新建撥號連線"}
	,{"PPPDNSType", "DNS 類型"}
	,{"PPPDODAddress", "依要求撥號路徑位址"}
	,{"PPPDODDynamic", "預設路徑"}
	,{"PPPDODMask", "依要求撥號路徑子網路遮罩"}
	,{"PPPDODRoute.DialOnDemandPrompt.VALUE", "您要此撥接式連線設定檔何時啟動？"}
	,{"PPPDODRoute.IDC_STATIC_PPP_DOD_TRIGGER.VALUE", "com/ibm/as400/opnav/internetsetup/is3006.gif"}
	,{"PPPDODRoute.PPPDODStaticIPAddress.TEXT", "IP 位址："}
	,{"PPPDODRoute.PPPDODStaticMask.TEXT", "子網路遮罩："}
	,{"PPPDODRoute.PPPDODUseDefaultRoute.TEXT", "何時需要存取「網際網路」(預設路徑)"}
	,{"PPPDODRoute.PPPDODUseStaticRoute.TEXT", "要求何時存取下列網路或主電腦？"}
	,{"PPPDODRoute.TEXT", "新建撥號連線"}
	,{"PPPDODRouteType", "依要求撥號路徑類型"}
	,{"PPPDODStatic", "靜態路徑"}
	,{"PPPECSUsed", "使用中的 ECS 埠"}
	,{"PPPEncryptPassword", "加密密碼"}
	,{"PPPErrorTitle", "撥接式精靈錯誤"}
	,{"PPPFalse", "False"}
	,{"PPPIntroduction.IDC_STATIC_PPP_IGN_WELCOME_PICTURE.VALUE", "com/ibm/as400/opnav/internetsetup/is3006.gif"}
	,{"PPPIntroduction.IDC_STATIC_PPP_IGN_WELCOME_TEXT1.VALUE", "歡迎使用撥接式連線精靈。此精靈將逐步引導設置撥接式連線設定檔，以存取您的「網際網路服務供應商 (ISP)」或內部網路。"}
	,{"PPPIntroduction.IDC_STATIC_PPP_IGN_WELCOME_TEXT3.VALUE", "您可能需要從您的網路系統管理者或「網際網路服務供應商 (ISP)」取得部份資訊。若要檢視所需資訊的清單，請按一下「說明」。"}
	,{"PPPIntroduction.IDC_STATIC_PPP_IGN_WELCOME_TEXT4.VALUE", "若要隨時結束精靈，但不儲存變更，請按一下「取消」。"}
	,{"PPPIntroduction.TEXT", "新建撥號連線"}
	,{"PPPLineDescriptionText", "由「網際網路」安裝精靈建立"}
	,{"PPPLineExists", "線路說明已存在。"}
	,{"PPPLineNameHasBlank", "線路名稱無法保存空間。"}
	,{"PPPManualOrDOD.IDC_INACTIVITY_TIMEOUT_LABEL.VALUE", "您要在不作用期間自動切斷電話線嗎？"}
	,{"PPPManualOrDOD.IDC_PPP_MANDOD_PROMPT.VALUE", "您要自動啟動設定檔嗎？"}
	,{"PPPManualOrDOD.IDC_SECONDS_LABEL.VALUE", "秒"}
	,{"PPPManualOrDOD.IDD_PPP_CONNECTION_ICON.VALUE", "com/ibm/as400/opnav/internetsetup/is3006.gif"}
	,{"PPPManualOrDOD.IDD_PPP_PROFILE_TYPE_LABEL.VALUE", "當此撥接式連線設定檔啟動時，它將會連接到「網際網路服務供應商 (ISP)」。您可以手動啟動該設定檔，或者您可以使用依要求撥號特性，配置設定檔自動啟動。"}
	,{"PPPManualOrDOD.PPPDialOnDemand.TEXT", "是，自動啟動設定檔"}
	,{"PPPManualOrDOD.PPPDisconnectAfter.TEXT", "是，之後："}
	,{"PPPManualOrDOD.PPPManualDial.TEXT", "否，設定檔將手動啟動"}
	,{"PPPManualOrDOD.PPPNeverTimeout.TEXT", "否，不中斷"}
	,{"PPPManualOrDOD.TEXT", "新建撥號連線"}
	,{"PPPNewLineInfo.IDC_NEWLINE_LINE_DESCRIPTION", "「線路說明」說明了連接至伺服器的通訊線路類型。為了與網路通訊，需要建立「線路說明」。"}
	,{"PPPNewLineInfo.IDC_STATIC_PPP_IGN_NEW_LINE_PICTURE.VALUE", "com/ibm/as400/opnav/internetsetup/is3006.gif"}
	,{"PPPNewLineInfo.IDC_STATIC_PPP_IGN_NEW_LINE_QUESTION.VALUE", "將來若要管理線路，則您需要提供名稱及說明。新線路的資訊為何？"}
	,{"PPPNewLineInfo.LineResourceName.TEXT", "硬體資源："}
	,{"PPPNewLineInfo.PPPNewLineDescription.TEXT", "說明："}
	,{"PPPNewLineInfo.PPPNewLineName", ""}
	,{"PPPNewLineInfo.PPPNewLineName.TEXT", "線路說明名稱："}
	,{"PPPNewLineInfo.TEXT", "新建撥號連線"}
	,{"PPPNewProfileDescription", "由「網際網路安裝」精靈建立"}
	,{"PPPNo", "否"}
	,{"PPPNoResourceAvailable", "系統不包含「點對點」設定檔可以使用的硬體資源。"}
	,{"PPPOutsideLine", "外線撥號"}
	,{"PPPPasswordMisMatch", "密碼及確認密碼不符。"}
	,{"PPPPhoneNumber.IDC_PHONE_NUMBER_LABEL_DESCRIPTOIN.VALUE", "撥接式連線設定檔將使用數據機，以撥號到「網際網路服務供應商 (ISP)」。數據機利用撥號到 ISP 所提供的電話號碼來連接。"}
	,{"PPPPhoneNumber.IDC_STATIC_PPP_IGN_PHONE_NUMBER_QUESTION.VALUE", "您 ISP 的電話號碼為何？"}
	,{"PPPPhoneNumber.IDC_STATIC_PPP_PHONE_NUMBER_PICTURE.VALUE", "com/ibm/as400/opnav/internetsetup/is3006.gif"}
	,{"PPPPhoneNumber.PPPAreaCode.TEXT", "區域號碼："}
	,{"PPPPhoneNumber.PPPDialOutside.TEXT", "若要撥號到外線，請先撥："}
	,{"PPPPhoneNumber.PPPDialPrefix.TEXT", "國碼："}
	,{"PPPPhoneNumber.PPPNumber.TEXT", "電話號碼："}
	,{"PPPPhoneNumber.PPPUsePrefix.TEXT", "在撥號時使用國碼及區域號碼"}
	,{"PPPPhoneNumber.TEXT", "新建撥號連線"}
	,{"PPPProfileName.IDC_PPP_PROFILE_NAME_PROMPT1.VALUE", "將來若要管理此設定檔，您必須提供名稱給撥接式連線設定檔。您要為此設定檔命名的名稱為何？"}
	,{"PPPProfileName.IDC_STATIC_ACCOUNT_QUESTION.VALUE", "伺服器將使用撥接式連線設定檔連接「網際網路服務供應商 (ISP)」。"}
	,{"PPPProfileName.IDC_STATIC_PPP_NAME_PICTURE.VALUE", "com/ibm/as400/opnav/internetsetup/is3006.gif"}
	,{"PPPProfileName.PPPProfile", ""}
	,{"PPPProfileName.PPPProfile.TEXT", "設定檔名稱："}
	,{"PPPProfileName.TEXT", "新建撥號連線"}
	,{"PPPProfileNameExists", "設定檔名稱已存在。"}
	,{"PPPProfileNameHasBlank", "設定檔名稱不能包含空格。"}
	,{"PPPProfileTimeout", "設定檔逾時 (秒)"}
	,{"PPPProfileTimeoutNever", "永不"}
	,{"PPPRS232V24", "RS232/V.24"}
	,{"PPPRS449V36", "RS449/V.36"}
	,{"PPPStart", "啟動"}
	,{"PPPStartDOD", "使用依要求撥號"}
	,{"PPPStartManual", "手動"}
	,{"PPPSummary.IDC_STATIC_PPP_SUMMARY_PICTURE.VALUE", "com/ibm/as400/opnav/internetsetup/is3006.gif"}
	,{"PPPSummary.IDC_STATIC_PPP_SUMMARY_TEXT1.VALUE", "您已順利完成「撥接式連線」精靈。當您按一下「完成」時，即會建立下列撥接式連線設定檔。"}
	,{"PPPSummary.TEXT", "新建撥號連線摘要"}
	,{"PPPSummaryLineName", "線路名稱"}
	,{"PPPSummaryModemName", "數據機名稱"}
	,{"PPPSummaryPhoneNumber", "電話號碼"}
	,{"PPPSummaryProfileName", "設定檔名稱"}
	,{"PPPSummaryResourceName", "資源名稱"}
	,{"PPPSummaryTitle", "撥接式連線"}
	,{"PPPSummaryUserID", "使用者 ID"}
	,{"PPPTaskDefaultDeleted", "預設路徑刪除，以便撥接式連線提供到「網際網路」的預設路徑。如果此預設路徑正在使用，則您可能需要建立到「網際網路」的網路或主電腦路徑。"}
	,{"PPPTaskStart", "若要啟動您的設定檔，請使用「系統領航員」。開啟網路資料夾，然後開啟點到點資料夾。在連線設定檔上按一下，選取設定檔名稱並選取快速功能表中的啟動。"}
	,{"PPPTrue", "TRUE"}
	,{"PPPV35", "V.35"}
	,{"PPPWarnDefaultRoutes", "在系統上發現預設路徑並將刪除。撥接式連線設定檔將提供網際網路預設的路徑。"}
	,{"PPPWizard.IMAGE", "com/ibm/as400/opnav/internetsetup/is3010.gif"}
	,{"PPPX21", "X.21"}
	,{"PPPYes", "是"}
	};
}
