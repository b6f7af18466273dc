package com.ibm.as400.opnav.internetsetup;

import java.util.ListResourceBundle;

/**
 * Finnish resource bundle for the PPP dial-up wizard. Because of the _fi suffix,
 * ResourceBundle.getBundle picks this class for Finnish locales. Keys missing here fall back to
 * the parent bundle in the lookup chain, so a key only needs to appear here when the Finnish value
 * differs or must exist. The key names must stay the same as in the other language bundles of this
 * family, because the panels look them up by key, not by position.
 */
public class PPPWizardResource_fi extends ListResourceBundle
{
	/**
	 * Returns the shared static table itself, not a copy. ListResourceBundle reads it once to
	 * build its lookup map, so changing the array after the first lookup does not change what
	 * callers get. Every key must be a String and every value non-null, or that first load fails
	 * with a NullPointerException.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
	static final Object[][] contents =
    {

	{ "@@GenerateBeans",                           "0"},

	{ "@@GenerateHelp",                            "0"},

	{ "@@HELPPLUGIN",                              "com.ibm.iseries.ip.help.doc"},

	{ "@@Package",                                 "com.ibm.as400.opnav.internetsetup"},

	{ "@PPPAccountInformation",                   "ROWS:5;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},

	{ "@PPPAccountInformation.IDC_EDIT_CONFIRMPASSWORD", "HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:19;"},

	{ "@PPPAccountInformation.IDC_EDIT_CONFIRMPASSWORD.CAPTION", "CELL:1,3;"},

	{ "@PPPAccountInformation.IDC_STATIC_PPP_ACCOUNT_INFO", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},

	{ "@PPPAccountInformation.IDC_STATIC_PPP_ACCOUNT_PICTURE", "ANCHOR:NORTH;ROWSPAN:5;HELPGEN:FALSE;CELL:0,0;"},

	{ "@PPPAccountInformation.PPPIsCHAP",         "HELPTITLE:My ISP requires the account information to be encrypted.;CELL:1,4;COLSPAN:2;"},

	{ "@PPPAccountInformation.PPPPassword",       "HELPTITLE:Password:;CELL:2,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:19;"},

	{ "@PPPAccountInformation.PPPPassword.CAPTION", "CELL:1,2;"},

	{ "@PPPAccountInformation.PPPUserID",         "HELPTITLE:User ID:;CELL:2,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:19;"},

	{ "@PPPAccountInformation.PPPUserID.CAPTION", "CELL:1,1;"},

	{ "@PPPChooseLine",                           "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"},

	{ "@PPPChooseLine.IDC_LINE_LINE_DESCRIPTION", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},

	{ "@PPPChooseLine.IDC_RADIO_PPP_LINE_NEW_group", "INSETLEFT:10;ROWS:2;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;"},

	{ "@PPPChooseLine.IDC_STATIC_PPP_LINE_PICTURE", "ANCHOR:NORTH;ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;"},

	{ "@PPPChooseLine.IDC_STATIC_PPP_LINE_QUESTION", "FILL:HORIZONTAL;HELPTITLE:What line description would you like to use for the dial-up connection?;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},

	{ "@PPPChooseLine.PPPCreateNewLine",          "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},

	{ "@PPPChooseLine.PPPCreateNewLine.CAPTION",  "CELL:0,0;"},

	{ "@PPPChooseLine.PPPLineTable",              "INSETLEFT:29;FILL:BOTH;OPTIMUM-SIZE:6;HELPGEN:FALSE;CELL:1,3;SIZE:340,113;"},

	{ "@PPPChooseLine.PPPLineTableDescription",   "HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},

	{ "@PPPChooseLine.PPPLineTableLine",          "PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},

	{ "@PPPChooseLine.PPPLineTableResource",      "HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},

	{ "@PPPChooseLine.PPPUseExistingLine",        "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},

	{ "@PPPChooseLine.PPPUseExistingLine.CAPTION", "CELL:0,1;"},

	{ "@PPPChooseModem",                          "ROWS:7;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},

	{ "@PPPChooseModem.IDC_MODEM_LABEL_DESCRIPTION", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},

	{ "@PPPChooseModem.IDC_STATIC_PPP_MODEM_PICTURE", "ANCHOR:NORTH;ROWSPAN:6;HELPGEN:FALSE;CELL:0,0;"},

	{ "@PPPChooseModem.IDC_STATIC_PPP_MODEM_QUESTION", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},

	{ "@PPPChooseModem.PPPModemHardwareResource", "HELPTITLE:Hardware resource:;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;"},

	{ "@PPPChooseModem.PPPModemHardwareResource.CAPTION", "CELL:1,2;"},

	{ "@PPPChooseModem.PPPModemName",             "HELPTITLE:Modem name:;CELL:2,3;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;"},

	{ "@PPPChooseModem.PPPModemName.CAPTION",     "CELL:1,3;"},

	{ "@PPPChooseModem.PPPWaitDialTone",          "CELL:1,4;COLSPAN:2;"},

	{ "@PPPChooseResource",                       "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},

	{ "@PPPChooseResource.IDC_RADIO_PPP_RESOURCE_NAMES_group", "ROWS:2;HELPGEN:FALSE;CELL:1,2;COLSPAN:2;COLUMNS:2;"},

	{ "@PPPChooseResource.IDC_STATIC_PPP_RESOURCE_PICTURE", "ANCHOR:NORTH;ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;"},

	{ "@PPPChooseResource.IDC_STATIC_PPP_RESOURCE_QUESTION", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},

	{ "@PPPChooseResource.PPPChooseResourceDeckPane", "FILL:BOTH;STYLE:SERIAL;CELL:1,1;COLSPAN:2;SIZE:340,110;"},

	{ "@PPPChooseResource.PPPInterfaceType",      "HELPTITLE:Interface type:;CELL:2,3;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;"},

	{ "@PPPChooseResource.PPPInterfaceType.CAPTION", "CELL:1,3;"},

	{ "@PPPChooseResource.PPPListResourceByLocation", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},

	{ "@PPPChooseResource.PPPListResourceByLocation.CAPTION", "CELL:0,1;"},

	{ "@PPPChooseResource.PPPListResourceByName", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},

	{ "@PPPChooseResource.PPPListResourceByName.CAPTION", "CELL:0,0;"},

	{ "@PPPChooseResourceLocationPane",           "ROWS:1;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:1;"},

	{ "@PPPChooseResourceLocationPane.PPPChooseResourceByLocationTable", "FILL:BOTH;OPTIMUM-SIZE:6;CELL:0,0;SIZE:340,110;"},

	{ "@PPPChooseResourceLocationPane.PPPResourceByLocationCage", "DEFAULTWIDTH:6;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},

	{ "@PPPChooseResourceLocationPane.PPPResourceByLocationDescription", "DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},

	{ "@PPPChooseResourceLocationPane.PPPResourceByLocationResource", "DEFAULTWIDTH:12;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},

	{ "@PPPChooseResourceLocationPane.PPPResourceByLocationSlot", "DEFAULTWIDTH:6;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},

	{ "@PPPChooseResourceNamePane",               "ROWS:1;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:1;"},

	{ "@PPPChooseResourceNamePane.PPPChooseResourceByNameTable", "FILL:BOTH;OPTIMUM-SIZE:6;CELL:0,0;SIZE:340,110;"},

	{ "@PPPChooseResourceNamePane.PPPResourceByNameDescription", "DEFAULTWIDTH:19;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},

	{ "@PPPChooseResourceNamePane.PPPResourceByNameResource", "DEFAULTWIDTH:16;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},

	{ "@PPPChooseResourceNamePane.PPPResourceByNameType", "DEFAULTWIDTH:13;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},

	{ "@PPPDNSInformation",                       "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},

	{ "@PPPDNSInformation.DNSGroup",              "ANCHOR:NORTH;INSETLEFT:10;ROWS:3;ROWSPAN:2;HELPGEN:FALSE;CELL:1,2;COLSPAN:2;COLUMNS:3;"},

	{ "@PPPDNSInformation.IDC_STATIC_PPP_DNS_PICTURE", "ANCHOR:NORTH;ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;"},

	{ "@PPPDNSInformation.IDC_STATIC_PPP_DNS_QUESTION", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},

	{ "@PPPDNSInformation.IDC_STATIC_QUESTION_2", "FILL:HORIZONTAL;HELPTITLE:Has your ISP provided you with DNS information?;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},

	{ "@PPPDNSInformation.PPPDynamicDNS",         "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},

	{ "@PPPDNSInformation.PPPDynamicDNS.CAPTION", "CELL:0,0;COLSPAN:2;"},

	{ "@PPPDNSInformation.PPPFixedDNS",           "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},

	{ "@PPPDNSInformation.PPPFixedDNS.CAPTION",   "CELL:0,1;"},

	{ "@PPPDNSInformation.PPPFixedDNSAddress",    "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:14;"},

	{ "@PPPDODRoute",                             "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},

	{ "@PPPDODRoute.DialOnDemandPrompt",          "FILL:HORIZONTAL;HELPTITLE:When would you like this dial-up connection profile to start?;INSETTOP:10;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},

	{ "@PPPDODRoute.IDC_STATIC_PPP_DOD_TRIGGER",  "ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;"},

	{ "@PPPDODRoute.PPPDODStaticIPAddress",       "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:9;"},

	{ "@PPPDODRoute.PPPDODStaticIPAddress.CAPTION", "INSETLEFT:35;CELL:0,0;"},

	{ "@PPPDODRoute.PPPDODStaticMask",            "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:9;"},

	{ "@PPPDODRoute.PPPDODStaticMask.CAPTION",    "INSETLEFT:35;CELL:0,1;"},

	{ "@PPPDODRoute.PPPDODUseDefaultRoute",       "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},

	{ "@PPPDODRoute.PPPDODUseDefaultRoute.CAPTION", "CELL:0,0;"},

	{ "@PPPDODRoute.PPPDODUseStaticRoute",        "ROWS:1;HELPGEN:FALSE;CELL:0,2;COLUMNS:2;"},

	{ "@PPPDODRoute.PPPDODUseStaticRoute.CAPTION", "CELL:0,1;"},

	{ "@PPPDODRoute.RoutingGroup",                "INSETLEFT:15;ROWS:4;HELPGEN:FALSE;CELL:1,1;COLSPAN:2;COLUMNS:2;"},

	{ "@PPPIntroduction",                         "ROWS:3;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"},

	{ "@PPPIntroduction.IDC_STATIC_PPP_IGN_WELCOME_PICTURE", "ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;"},

	{ "@PPPIntroduction.IDC_STATIC_PPP_IGN_WELCOME_TEXT1", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},

	{ "@PPPIntroduction.IDC_STATIC_PPP_IGN_WELCOME_TEXT3", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},

	{ "@PPPIntroduction.IDC_STATIC_PPP_IGN_WELCOME_TEXT4", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},

	{ "@PPPManualOrDOD",                          "ROWS:5;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:4;"},

	{ "@PPPManualOrDOD.DialTypeGroup",            "INSETLEFT:10;ROWS:2;HELPGEN:FALSE;CELL:1,2;COLSPAN:3;COLUMNS:3;"},

	{ "@PPPManualOrDOD.IDC_INACTIVITY_TIMEOUT_LABEL", "FILL:HORIZONTAL;HELPTITLE:Do you want to automatically disconnect the phone line after an inactivity period?;CELL:1,3;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},

	{ "@PPPManualOrDOD.IDC_PPP_MANDOD_PROMPT",    "FILL:HORIZONTAL;HELPTITLE:Do you want the profile to start automatically?;CELL:1,1;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},

	{ "@PPPManualOrDOD.IDC_SECONDS_LABEL",        "ANCHOR:NORTH;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"},

	{ "@PPPManualOrDOD.IDD_PPP_CONNECTION_ICON",  "ANCHOR:NORTH;ROWSPAN:5;HELPGEN:FALSE;CELL:0,0;"},

	{ "@PPPManualOrDOD.IDD_PPP_PROFILE_TYPE_LABEL", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},

	{ "@PPPManualOrDOD.PPPDialOnDemand",          "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},

	{ "@PPPManualOrDOD.PPPDialOnDemand.CAPTION",  "CELL:0,0;COLSPAN:2;"},

	{ "@PPPManualOrDOD.PPPDisconnectAfter",       "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},

	{ "@PPPManualOrDOD.PPPDisconnectAfter.CAPTION", "CELL:0,0;"},

	{ "@PPPManualOrDOD.PPPInactivityTimeout",     "ANCHOR:NORTH;HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:9;"},

	{ "@PPPManualOrDOD.PPPManualDial",            "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},

	{ "@PPPManualOrDOD.PPPManualDial.CAPTION",    "CELL:0,1;"},

	{ "@PPPManualOrDOD.PPPNeverTimeout",          "HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},

	{ "@PPPManualOrDOD.PPPNeverTimeout.CAPTION",  "CELL:0,1;COLSPAN:2;"},

	{ "@PPPManualOrDOD.ProfileTimeoutGroup",      "ROWS:2;HELPGEN:FALSE;CELL:1,4;COLSPAN:3;COLUMNS:3;"},

	{ "@PPPNewLineInfo",                          "ROWS:5;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},

	{ "@PPPNewLineInfo.IDC_STATIC_PPP_IGN_NEW_LINE_PICTURE", "ANCHOR:NORTH;ROWSPAN:5;HELPGEN:FALSE;CELL:0,0;"},

	{ "@PPPNewLineInfo.IDC_STATIC_PPP_IGN_NEW_LINE_QUESTION", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},

	{ "@PPPNewLineInfo.LineResourceName",         "CELL:2,1;CONTROL-TYPE:LABEL;"},

	{ "@PPPNewLineInfo.LineResourceName.CAPTION", "CELL:1,1;"},

	{ "@PPPNewLineInfo.PPPNewLineDescription",    "HELPTITLE:Description:;CELL:2,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;"},

	{ "@PPPNewLineInfo.PPPNewLineDescription.CAPTION", "CELL:1,3;"},

	{ "@PPPNewLineInfo.PPPNewLineName",           "HELPTITLE:Line description name:;CELL:2,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:14;"},

	{ "@PPPNewLineInfo.PPPNewLineName.CAPTION",   "CELL:1,2;"},

	{ "@PPPPhoneNumber",                          "ROWS:9;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:4;"},

	{ "@PPPPhoneNumber.IDC_PHONE_NUMBER_LABEL_DESCRIPTOIN", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},

	{ "@PPPPhoneNumber.IDC_STATIC_PPP_IGN_PHONE_NUMBER_QUESTION", "FILL:HORIZONTAL;HELPTITLE:What is the phone number of your ISP?;CELL:1,1;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},

	{ "@PPPPhoneNumber.IDC_STATIC_PPP_PHONE_NUMBER_PICTURE", "ANCHOR:NORTH;ROWSPAN:9;HELPGEN:FALSE;CELL:0,0;"},

	{ "@PPPPhoneNumber.PPPAreaCode",              "HELPGEN:FALSE;CELL:2,5;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:6;"},

	{ "@PPPPhoneNumber.PPPAreaCode.CAPTION",      "INSETLEFT:15;CELL:1,5;"},

	{ "@PPPPhoneNumber.PPPDialOutside",           "HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:6;"},

	{ "@PPPPhoneNumber.PPPDialOutside.CAPTION",   "INSETLEFT:15;CELL:1,3;"},

	{ "@PPPPhoneNumber.PPPDialPrefix",            "HELPGEN:FALSE;CELL:2,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:6;"},

	{ "@PPPPhoneNumber.PPPDialPrefix.CAPTION",    "INSETLEFT:15;CELL:1,4;"},

	{ "@PPPPhoneNumber.PPPNumber",                "HELPGEN:FALSE;CELL:2,6;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;"},

	{ "@PPPPhoneNumber.PPPNumber.CAPTION",        "INSETLEFT:15;CELL:1,6;"},

	{ "@PPPPhoneNumber.PPPUsePrefix",             "INSETLEFT:10;HELPGEN:FALSE;CELL:1,2;COLSPAN:3;"},

	{ "@PPPProfileName",                          "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},

	{ "@PPPProfileName.IDC_PPP_PROFILE_NAME_PROMPT1", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},

	{ "@PPPProfileName.IDC_STATIC_ACCOUNT_QUESTION", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},

	{ "@PPPProfileName.IDC_STATIC_PPP_NAME_PICTURE", "ANCHOR:NORTH;ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;"},

	{ "@PPPProfileName.PPPProfile",               "HELPTITLE:Profile name:;CELL:2,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:19;"},

	{ "@PPPProfileName.PPPProfile.CAPTION",       "CELL:1,2;"},

	{ "@PPPSummary",                              "ROWS:2;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"},

	{ "@PPPSummary.IDC_PPP_SUMMARY",              "FILL:BOTH;CUSTOMID:;HELPGEN:FALSE;CELL:1,1;STYLE:CUSTOM;SIZE:343,159;"},

	{ "@PPPSummary.IDC_STATIC_PPP_SUMMARY_PICTURE", "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;"},

	{ "@PPPSummary.IDC_STATIC_PPP_SUMMARY_TEXT1", "FILL:HORIZONTAL;HELPTITLE:You have successfully completed the Dial-up Connection wizard. The following dial-up connection profile will be created when you click Finish.;INSETTOP:10;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},

    // Wizard properties for PPPWizard
    { "@PPPWizard",                               "STYLE:SERIAL;"},


	{ "PPP2761",                                  "2761 sis\u00e4inen modeemi"},

	{ "PPP_NOT_AUTHORIZED",                       "T\u00e4m\u00e4n ohjatun toiminnon toteutukseen tarvittavat valtuudet puuttuvat. J\u00e4rjestelm\u00e4n asetuksia tulee muuttaa."},

    // Attributes and strings for PPPAccountInformation.IDC_EDIT_CONFIRMPASSWORD - Confirm password EDIT field for account information panel
	{ "PPPAccountInformation.IDC_EDIT_CONFIRMPASSWORD.TEXT", "Vahvista salasana:"},

    // Attributes and strings for PPPAccountInformation.IDC_STATIC_PPP_ACCOUNT_INFO - Description for account information panel
	{ "PPPAccountInformation.IDC_STATIC_PPP_ACCOUNT_INFO.VALUE", "Valintayhteysprofiili muodostaa yhteyden Internet-palveluntarjoajaan k\u00e4ytt\u00e4en k\u00e4ytt\u00e4j\u00e4tunnusta ja salasanaa, jotka olet saanut palveluntarjoajalta. Anna k\u00e4ytt\u00e4j\u00e4tiedot."},

	{ "PPPAccountInformation.IDC_STATIC_PPP_ACCOUNT_PICTURE.VALUE", "com/ibm/as400/opnav/internetsetup/is3006.gif"},

    // INSTR if user ID and password need to be encrypted for PPPAccountInformation.PPPIsCHAP - User ID and password encryption checkbox for account information panel
	{ "PPPAccountInformation.PPPIsCHAP.TEXT",     "Internet-palveluntarjoaja edellytt\u00e4\u00e4, ett\u00e4 k\u00e4ytt\u00e4j\u00e4profiilitiedot salataan."},

    // Attributes and strings for PPPAccountInformation.PPPPassword - Password EDIT fieldDescription for account information panel
	{ "PPPAccountInformation.PPPPassword.TEXT",   "Salasana:"},

    // Attributes and strings for PPPAccountInformation.PPPUserID - User ID EDIT fieldDescription for account information panel
	{ "PPPAccountInformation.PPPUserID.TEXT",     "K\u00e4ytt\u00e4j\u00e4tunnus:"},

    // TITLE for the Account information panel
	{ "PPPAccountInformation.TEXT",               "Uusi valintayhteys"},

    // Attributes and strings for PPPChooseLine.IDC_LINE_LINE_DESCRIPTION - Description for line description panel
	{ "PPPChooseLine.IDC_LINE_LINE_DESCRIPTION.VALUE", "Linjakuvaus kuvaa palvelimeen liitetyn tietoliikennelinjan lajia. Linjakuvaus on luotava, jotta verkkoyhteys onnistuisi."},

	{ "PPPChooseLine.IDC_STATIC_PPP_LINE_PICTURE.VALUE", "com/ibm/as400/opnav/internetsetup/is3006.gif"},

    // Attributes and strings for PPPChooseLine.IDC_STATIC_PPP_LINE_QUESTION - Prompt for choosing dial-up line descriptionDescription for line description panel
	{ "PPPChooseLine.IDC_STATIC_PPP_LINE_QUESTION.VALUE", "Mit\u00e4 linjakuvausta haluat valintayhteyden k\u00e4ytt\u00e4v\u00e4n?"},

    // Attributes and strings for PPPChooseLine.PPPCreateNewLine - Create new line button/radioDescription for line description panel
	{ "PPPChooseLine.PPPCreateNewLine.TEXT",      "Luo uusi linjakuvaus"},

    // Attributes and strings for PPPChooseLine.PPPLineTableDescription - Line TableDescription for line description panel
	{ "PPPChooseLine.PPPLineTableDescription.TEXT", "Kuvaus"},

    // Attributes and strings for PPPChooseLine.PPPLineTableLine - Line TableDescription for line description panel
	{ "PPPChooseLine.PPPLineTableLine.TEXT",      "Linja"},

    // Attributes and strings for PPPChooseLine.PPPLineTableResource - Line TableDescription for line description panel
	{ "PPPChooseLine.PPPLineTableResource.TEXT",  "Resurssi"},

    // Attributes and strings for PPPChooseLine.PPPUseExistingLine - Use Existing line button/radioDescription for line description panel
	{ "PPPChooseLine.PPPUseExistingLine.TEXT",    "K\u00e4yt\u00e4 aiemmin luotua linjakuvausta"},

    // TITLE for the Line description panel
	{ "PPPChooseLine.TEXT",                       "Uusi valintayhteys"},

    // Attributes and strings for PPPChooseModem.IDC_MODEM_LABEL_DESCRIPTION - Description for modem information panelDescription for modem description panel
	{ "PPPChooseModem.IDC_MODEM_LABEL_DESCRIPTION.VALUE", "Valintayhteysprofiili muodostaa yhteyden Internet-palveluntarjoajaan modeemin avulla. Modeemi on liitett\u00e4v\u00e4 laitteistoresurssiin."},

	{ "PPPChooseModem.IDC_STATIC_PPP_MODEM_PICTURE.VALUE", "com/ibm/as400/opnav/internetsetup/is3006.gif"},

    // Attributes and strings for PPPChooseModem.IDC_STATIC_PPP_MODEM_QUESTION - Prompt for modem descriptionDescription for modem description panel
	{ "PPPChooseModem.IDC_STATIC_PPP_MODEM_QUESTION.VALUE", "Millainen modeemi on liitetty laitteistoresurssiin, jota valintayhteysprofiili k\u00e4ytt\u00e4\u00e4?"},

    // Attributes and strings for PPPChooseModem.PPPModemHardwareResource - Resource name of modem descriptionDescription for modem description panel
	{ "PPPChooseModem.PPPModemHardwareResource.TEXT", "Laitteistoresurssi:"},

    // Attributes and strings for PPPChooseModem.PPPModemName - Modem name: ComboBoxDescription for modem description panel
	{ "PPPChooseModem.PPPModemName.TEXT",         "Modeemin nimi:"},

    // Attributes and strings for PPPChooseModem.PPPWaitDialTone - Wait for the dial toneDescription for modem description panel
	{ "PPPChooseModem.PPPWaitDialTone.TEXT",      "Odota valinta\u00e4\u00e4nt\u00e4 ennen numeron valintaa"},

    // TITLE for the Modem panel
	{ "PPPChooseModem.TEXT",                      "Uusi valintayhteys"},

    // Attributes and strings for PPPChooseResource.IDC_STATIC_PPP_RESOURCE_PICTURE - For resource description panelDescription for resource description panel
	{ "PPPChooseResource.IDC_STATIC_PPP_RESOURCE_PICTURE.VALUE", "com/ibm/as400/opnav/internetsetup/is3006.gif"},

    // Attributes and strings for PPPChooseResource.IDC_STATIC_PPP_RESOURCE_QUESTION - Dial out modem descriptionDescription for resource description panel
	{ "PPPChooseResource.IDC_STATIC_PPP_RESOURCE_QUESTION.VALUE", "Mit\u00e4 laitteistoresurssia haluat valintayhteyden k\u00e4ytt\u00e4v\u00e4n? Resurssiin on oltava liitettyn\u00e4 modeemi."},

    // Attributes and strings for PPPChooseResource.PPPChooseResourceDeckPane - DeckPaneDescription for resource description panel
	{ "PPPChooseResource.PPPChooseResourceDeckPane.TEXT", "Pakkan\u00e4ytt\u00f6"},

    // Attributes and strings for PPPChooseResource.PPPInterfaceType - Interface type comboboxDescription for resource description panel
	{ "PPPChooseResource.PPPInterfaceType.TEXT",  "Liittym\u00e4n laji:"},

    // Attributes and strings for PPPChooseResource.PPPListResourceByLocation - Select from a list by picking the resource descriptionDescription for resource description panel
	{ "PPPChooseResource.PPPListResourceByLocation.TEXT", "Luettele resurssin sijainnin mukaan"},

    // Attributes and strings for PPPChooseResource.PPPListResourceByName - Select from a list by specifying the resource descriptionDescription for resource description panel
	{ "PPPChooseResource.PPPListResourceByName.TEXT", "Luettele resurssin nimen mukaan"},

    // TITLE for the Resource description panel
	{ "PPPChooseResource.TEXT",                   "Uusi valintayhteys"},

    // Attributes and strings for PPPChooseResourceLocationPane.PPPResourceByLocationCage - Cage/location column for the list by location panel descriptionDescription for choose resource by location panel
	{ "PPPChooseResourceLocationPane.PPPResourceByLocationCage.TEXT", "Kehikko"},

    // Attributes and strings for PPPChooseResourceLocationPane.PPPResourceByLocationDescription - Description column for the list by location panel
	{ "PPPChooseResourceLocationPane.PPPResourceByLocationDescription.TEXT", "Kuvaus"},

    // Attributes and strings for PPPChooseResourceLocationPane.PPPResourceByLocationResource - Resource name column for the list by location panel
	{ "PPPChooseResourceLocationPane.PPPResourceByLocationResource.TEXT", "Resurssi"},

    // Attributes and strings for PPPChooseResourceLocationPane.PPPResourceByLocationSlot - Slot column for the list by location panel descriptionDescription for choose resource by location panel
	{ "PPPChooseResourceLocationPane.PPPResourceByLocationSlot.TEXT", "Asennuspaikka"},

    // Attributes and strings for PPPChooseResourceNamePane.PPPResourceByNameDescription - Description column for the list by name panel descriptionDescription for choose resource by name panel
	{ "PPPChooseResourceNamePane.PPPResourceByNameDescription.TEXT", "Kuvaus"},

    // Attributes and strings for PPPChooseResourceNamePane.PPPResourceByNameResource - Resource name column for the list by name panel descriptionDescription for choose resource by name panel
	{ "PPPChooseResourceNamePane.PPPResourceByNameResource.TEXT", "Resurssi"},

    // Attributes and strings for PPPChooseResourceNamePane.PPPResourceByNameType - Type column for the list by name panel descriptionDescription for choose resource by name panel
	{ "PPPChooseResourceNamePane.PPPResourceByNameType.TEXT", "Laji"},

	{ "PPPDNSAddress",                            "DNS-osoite"},

	{ "PPPDNSDynamic",                            "Internet-palveluntarjoajan toimittama"},

	{ "PPPDNSFixedAddress",                       "Kiinte\u00e4 osoite"},

	{ "PPPDNSInformation.IDC_STATIC_PPP_DNS_PICTURE.VALUE", "com/ibm/as400/opnav/internetsetup/is3006.gif"},

	{ "PPPDNSInformation.IDC_STATIC_PPP_DNS_QUESTION.VALUE", "J\u00e4rjestelm\u00e4 hakee DNS-palvelimen avulla osoitteita verkosta. Jos olet saanut Internet-palveluntarjoajalta n\u00e4m\u00e4 tiedot, valitse IP-osoite ja kirjoita tiedot."},

	{ "PPPDNSInformation.IDC_STATIC_QUESTION_2.VALUE", "Onko Internet-palveluntarjoaja toimittanut DNS-palvelimen tiedot?"},

    // Attributes and strings for PPPDNSInformation.PPPDynamicDNS - Dynamically obtain the DNS radio buttonDescription for DNS information panel
	{ "PPPDNSInformation.PPPDynamicDNS.TEXT",     "Ei, DNS-palvelin m\u00e4\u00e4r\u00e4ytyy, kun muodostan yhteyden"},

    // Attributes and strings for PPPDNSInformation.PPPFixedDNS - Set DNS address radio buttonDescription for DNS information panel
	{ "PPPDNSInformation.PPPFixedDNS.TEXT",       "IP-osoite:"},

    // TITLE for the DNS panel
	{ "PPPDNSInformation.TEXT",                   "Uusi valintayhteys"},

	{ "PPPDNSType",                               "DNS-palvelimen laji"},

	{ "PPPDODAddress",                            "Valintayhteys tarvittaessa - reitin osoite"},

	{ "PPPDODDynamic",                            "Oletusreitti"},

	{ "PPPDODMask",                               "Valintayhteys tarvittaessa - reitin aliverkon peite"},

    // Attributes and strings for PPPDODRoute.DialOnDemandPrompt - Prompt for dial on demand routeDescription for dial on demand panel
	{ "PPPDODRoute.DialOnDemandPrompt.VALUE",     "Milloin haluat t\u00e4m\u00e4n valintayhteysprofiilin alkavan?"},

	{ "PPPDODRoute.IDC_STATIC_PPP_DOD_TRIGGER.VALUE", "com/ibm/as400/opnav/internetsetup/is3006.gif"},

    // Attributes and strings for PPPDODRoute.PPPDODStaticIPAddress - IP Address fieldDescription for dial on demand panel
	{ "PPPDODRoute.PPPDODStaticIPAddress.TEXT",   "IP-osoite:"},

    // Attributes and strings for PPPDODRoute.PPPDODStaticMask - Subnet mask field for dial on demand panel
	{ "PPPDODRoute.PPPDODStaticMask.TEXT",        "Aliverkon peite:"},

    // Attributes and strings for PPPDODRoute.PPPDODUseDefaultRoute - Use the default routingDescription for dial on demand panel
	{ "PPPDODRoute.PPPDODUseDefaultRoute.TEXT",   "Kun on muodostettava yhteys Internetiin (oletusreitti)"},

    // Attributes and strings for PPPDODRoute.PPPDODUseStaticRoute - Use a static routingDescription for dial on demand panel
	{ "PPPDODRoute.PPPDODUseStaticRoute.TEXT",    "Kun on muodostettava yhteys seuraavaan verkkoon tai koneeseen"},

    // TITLE for the Dial on demand
	{ "PPPDODRoute.TEXT",                         "Uusi valintayhteys"},

	{ "PPPDODRouteType",                          "Valintayhteys tarvittaessa - reitin laji"},

	{ "PPPDODStatic",                             "Staattinen reitti"},

	{ "PPPECSUsed",                               "K\u00e4ytett\u00e4v\u00e4 ECS-portti"},

	{ "PPPEncryptPassword",                       "Salasanan salaus"},

    // Error dialog title descriptionDescription for error dialog messages
	{ "PPPErrorTitle",                            "Ohjatun valintayhteyden m\u00e4\u00e4ritystoiminnon virhe"},

	{ "PPPFalse",                                 "Ep\u00e4tosi"},

    // Attributes and strings for PPPIntroduction.IDC_STATIC_PPP_IGN_WELCOME_PICTURE - Picture on introduction panelDescription for introduction panel
	{ "PPPIntroduction.IDC_STATIC_PPP_IGN_WELCOME_PICTURE.VALUE", "com/ibm/as400/opnav/internetsetup/is3006.gif"},

    // Attributes and strings for PPPIntroduction.IDC_STATIC_PPP_IGN_WELCOME_TEXT1 - First sentence for introduction panelDescription for introduction panel
	{ "PPPIntroduction.IDC_STATIC_PPP_IGN_WELCOME_TEXT1.VALUE", "Ohjattu valintayhteyden m\u00e4\u00e4ritystoiminto alkaa. T\u00e4m\u00e4n ohjatun toiminnon avulla voit m\u00e4\u00e4ritt\u00e4\u00e4 valintayhteysprofiilin Internet-palveluntarjoajan yhteyksi\u00e4 tai intranet-yhteyksi\u00e4 varten."},

    // Attributes and strings for PPPIntroduction.IDC_STATIC_PPP_IGN_WELCOME_TEXT3 - Second sentence for introduction panelDescription for introduction panel
	{ "PPPIntroduction.IDC_STATIC_PPP_IGN_WELCOME_TEXT3.VALUE", "Joudut ehk\u00e4 pyyt\u00e4m\u00e4\u00e4n joitakin tietoja verkon p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4lt\u00e4 tai Internet-palveluntarjoajalta, jotta p\u00e4\u00e4set ohjatun toiminnon loppuun. Saat n\u00e4kyviin luettelon tarvittavista tiedoista napsauttamalla Ohje-painiketta."},

    // Attributes and strings for PPPIntroduction.IDC_STATIC_PPP_IGN_WELCOME_TEXT4 - Third sentence for introduction panelDescription for introduction panel
	{ "PPPIntroduction.IDC_STATIC_PPP_IGN_WELCOME_TEXT4.VALUE", "Voit poistua ohjatusta toiminnosta milloin tahansa tallentamatta muutoksia napsauttamalla Peruuta-painiketta."},

    // TITLE for the introduction panel
	{ "PPPIntroduction.TEXT",                     "Uusi valintayhteys"},

    // Description field for all the inputed data from the PPPnewWizards
	{ "PPPLineDescriptionText",                   "Ohjatun Internet-asetusten m\u00e4\u00e4ritystoiminnon laatima"},

    // Error message about the newly created linedescription already existing
	{ "PPPLineExists",                            "Linjakuvaus on jo olemassa."},

    // Error message about the newly created line description name
	{ "PPPLineNameHasBlank",                      "Linjan nimi ei saa sis\u00e4lt\u00e4\u00e4 v\u00e4lily\u00f6ntej\u00e4. "},

    // Attributes and strings for PPPManualOrDOD.IDC_INACTIVITY_TIMEOUT_LABEL - Label before profile timeout boxDescription for manual vs DOD dial panel
	{ "PPPManualOrDOD.IDC_INACTIVITY_TIMEOUT_LABEL.VALUE", "Haluatko puhelinyhteyden katkeavan automaattisesti tietyn ajan kuluttua, jos toimintaa  ei ole?"},

    // Attributes and strings for PPPManualOrDOD.IDC_PPP_MANDOD_PROMPT - Prompt for auto startDescription for manual vs DOD dial panel
	{ "PPPManualOrDOD.IDC_PPP_MANDOD_PROMPT.VALUE", "Haluatko, ett\u00e4 profiili alkaa automaattisesti?"},

    // Attributes and strings for PPPManualOrDOD.IDC_SECONDS_LABEL - Seconds after boxDescription for manual vs DOD dial panel
	{ "PPPManualOrDOD.IDC_SECONDS_LABEL.VALUE",   "sekuntia"},

	{ "PPPManualOrDOD.IDD_PPP_CONNECTION_ICON.VALUE", "com/ibm/as400/opnav/internetsetup/is3006.gif"},

    // Attributes and strings for PPPManualOrDOD.IDD_PPP_PROFILE_TYPE_LABEL - Description for manual vs DOD dial panel
	{ "PPPManualOrDOD.IDD_PPP_PROFILE_TYPE_LABEL.VALUE", "Kun t\u00e4m\u00e4 valintayhteysprofiili alkaa, se muodostaa yhteyden Internet-palveluntarjojaan. Voit aloittaa profiilin manuaalisesti tai voit m\u00e4\u00e4ritt\u00e4\u00e4 sen alkamaan automaattisesti valintayhteys tarvittaessa -toiminnon avulla."},

    // Attributes and strings for PPPManualOrDOD.PPPDialOnDemand - Dial on demand radio boxDescription for manual vs DOD dial panel
	{ "PPPManualOrDOD.PPPDialOnDemand.TEXT",      "Kyll\u00e4, aloita profiili automaattisesti."},

    // Attributes and strings for PPPManualOrDOD.PPPDisconnectAfter - Disconnect after radio buttonDescription for manual vs DOD dial panel
	{ "PPPManualOrDOD.PPPDisconnectAfter.TEXT",   "Kyll\u00e4, kun on kulunut:"},

    // Attributes and strings for PPPManualOrDOD.PPPManualDial - Manual dial radio boxDescription for manual vs DOD dial panel
	{ "PPPManualOrDOD.PPPManualDial.TEXT",        "Ei, profiili aloitetaan manuaalisesti"},

    // Attributes and strings for PPPManualOrDOD.PPPNeverTimeout - Never time out radio buttonDescription for manual vs DOD dial panel
	{ "PPPManualOrDOD.PPPNeverTimeout.TEXT",      "Ei, \u00e4l\u00e4 katkaise yhteytt\u00e4 koskaan"},

	{ "PPPManualOrDOD.TEXT",                      "Uusi valintayhteys"},

    // Attributes and strings for PPPNewLineInfo.IDC_NEWLINE_LINE_DESCRIPTION - Description for new line information panel
	{ "PPPNewLineInfo.IDC_NEWLINE_LINE_DESCRIPTION", "Linjakuvaus kuvaa palvelimeen liitetyn tietoliikennelinjan lajia. Linjakuvaus on luotava, jotta verkkoyhteys onnistuisi."},

	{ "PPPNewLineInfo.IDC_STATIC_PPP_IGN_NEW_LINE_PICTURE.VALUE", "com/ibm/as400/opnav/internetsetup/is3006.gif"},

    // Attributes and strings for PPPNewLineInfo.IDC_STATIC_PPP_IGN_NEW_LINE_QUESTION - New line prompt descriptionDescription for new line information panel
	{ "PPPNewLineInfo.IDC_STATIC_PPP_IGN_NEW_LINE_QUESTION.VALUE", "Linjalle on annettava nimi ja kuvaus, jotta sit\u00e4 voidaan hallita my\u00f6hemmin. M\u00e4\u00e4rit\u00e4 uuden linjan tiedot."},

    // Attributes and strings for PPPNewLineInfo.LineResourceName - Resource name label for new line information panel
	{ "PPPNewLineInfo.LineResourceName.TEXT",     "Laitteistoresurssi:"},

    // Attributes and strings for PPPNewLineInfo.PPPNewLineDescription - Description: EDIT fieldDescription for new line information panel
	{ "PPPNewLineInfo.PPPNewLineDescription.TEXT", "Kuvaus:"},

    // Attributes and strings for PPPNewLineInfo.PPPNewLineName - Line name: EDIT fieldDescription for new line information panel
	{ "PPPNewLineInfo.PPPNewLineName",            ""},

	{ "PPPNewLineInfo.PPPNewLineName.TEXT",       "Linjakuvauksen nimi:"},

    // TITLE for the new line information panel
	{ "PPPNewLineInfo.TEXT",                      "Uusi valintayhteys"},

    // Description field for all the inputed data from the PPPnewWizards
	{ "PPPNewProfileDescription",                 "Ohjatun Internet-asetusten m\u00e4\u00e4ritystoiminnon laatima"},

	{ "PPPNo",                                    "Ei"},

    // Error message letting the user know that there is no PPP resources available
	{ "PPPNoResourceAvailable",                   "J\u00e4rjestelm\u00e4ss\u00e4 ei ole laitteistoresurssia, jota PPP-yhteysk\u00e4yt\u00e4nt\u00f6 voi k\u00e4ytt\u00e4\u00e4."},

	{ "PPPOutsideLine",                           "Ulkolinjan numerovalinta"},

    // Error message from the complete panel letting the user know that their specified password and confirmed passwordDescription for account information panel
	{ "PPPPasswordMisMatch",                      "Salasana ja vahvistettu salasana poikkeavat toisistaan."},

    // Attributes and strings for PPPPhoneNumber.IDC_PHONE_NUMBER_LABEL_DESCRIPTOIN - Description for phone numberDescription for phone number panel
	{ "PPPPhoneNumber.IDC_PHONE_NUMBER_LABEL_DESCRIPTOIN.VALUE", "Valintayhteysprofiili muodostaa yhteyden Internet-palveluntarjoajaan modeemin avulla. Modeemi k\u00e4ytt\u00e4\u00e4 Internet-palveluntarjoajan toimittamaa puhelinnumeroa."},

	{ "PPPPhoneNumber.IDC_STATIC_PPP_IGN_PHONE_NUMBER_QUESTION.VALUE", "Anna Internet-palveluntarjoajan puhelinnumero."},

	{ "PPPPhoneNumber.IDC_STATIC_PPP_PHONE_NUMBER_PICTURE.VALUE", "com/ibm/as400/opnav/internetsetup/is3006.gif"},

    // Attributes and strings for PPPPhoneNumber.PPPAreaCode - Area code EDIT fieldDescription for phone number panel
	{ "PPPPhoneNumber.PPPAreaCode.TEXT",          "Suuntanumero:"},

    // Attributes and strings for PPPPhoneNumber.PPPDialOutside - Dial out: EDIT fieldDescription for phone number panel
	{ "PPPPhoneNumber.PPPDialOutside.TEXT",       "Valitse ulkolinjaa varten ensin"},

    // Attributes and strings for PPPPhoneNumber.PPPDialPrefix - Country code EDIT fieldDescription for phone number panel
	{ "PPPPhoneNumber.PPPDialPrefix.TEXT",        "Maakoodi"},

    // Attributes and strings for PPPPhoneNumber.PPPNumber - Phone number: EDIT fieldDescription for phone number panel
	{ "PPPPhoneNumber.PPPNumber.TEXT",            "Puhelinnumero:"},

    // Attributes and strings for PPPPhoneNumber.PPPUsePrefix - Check to enter area code and country code fieldsDescription for phone number panel
	{ "PPPPhoneNumber.PPPUsePrefix.TEXT",         "K\u00e4yt\u00e4 suuntanumeroa ja maakoodia"},

    // TITLE for the phone numbers panel
	{ "PPPPhoneNumber.TEXT",                      "Uusi valintayhteys"},

    // Attributes and strings for PPPProfileName.IDC_PPP_PROFILE_NAME_PROMPT1 - First sentence promptDescription for profile name information panel
	{ "PPPProfileName.IDC_PPP_PROFILE_NAME_PROMPT1.VALUE", "Valintayhteysprofiilille on annettava nimi, jotta sit\u00e4 voidaan hallita my\u00f6hemmin. Anna t\u00e4m\u00e4n profiilin nimi."},

    // Attributes and strings for PPPProfileName.IDC_STATIC_ACCOUNT_QUESTION - Account information descriptionDescription for profile name information panel
	{ "PPPProfileName.IDC_STATIC_ACCOUNT_QUESTION.VALUE", "Palvelin muodostaa yhteyden Internet-palveluntarjoajaan valintayhteysprofiilin avulla."},

	{ "PPPProfileName.IDC_STATIC_PPP_NAME_PICTURE.VALUE", "com/ibm/as400/opnav/internetsetup/is3006.gif"},

    // Attributes and strings for PPPProfileName.PPPProfile - Profile name EDIT field for profile name information panel
	{ "PPPProfileName.PPPProfile",                "",},

	{ "PPPProfileName.PPPProfile.TEXT",           "Profiilin nimi:"},

    // TITLE for the profile name panel
	{ "PPPProfileName.TEXT",                      "Uusi valintayhteys"},

    // Error message about the newly created profile name already existing
	{ "PPPProfileNameExists",                     "Profiilin nimi on jo olemassa."},

    // Error message about the newly created profile name
	{ "PPPProfileNameHasBlank",                   "Profiilin nimi ei saa sis\u00e4lt\u00e4\u00e4 v\u00e4lily\u00f6ntej\u00e4. "},

	{ "PPPProfileTimeout",                        "Profiilin aikakatkaisu (sekuntia)"},

	{ "PPPProfileTimeoutNever",                   "Ei koskaan"},

	{ "PPPRS232V24",                              "RS232/V.24"},

	{ "PPPRS449V36",                              "RS449/V.36"},

	{ "PPPStart",                                 "Aloitus"},

	{ "PPPStartDOD",                              "Yhteys tarvittaessa -toiminnon avulla"},

	{ "PPPStartManual",                           "Manuaalisesti"},

    // Attributes and strings for PPPSummary.IDC_STATIC_PPP_SUMMARY_PICTURE - Picture on summary panelDescription for summary panel
	{ "PPPSummary.IDC_STATIC_PPP_SUMMARY_PICTURE.VALUE", "com/ibm/as400/opnav/internetsetup/is3006.gif"},

    // Attributes and strings for PPPSummary.IDC_STATIC_PPP_SUMMARY_TEXT1 - Summary panel descriptionDescription for summary panel
	{ "PPPSummary.IDC_STATIC_PPP_SUMMARY_TEXT1.VALUE", "Olet nyt toteuttanut valintayhteyksien m\u00e4\u00e4rityksen. Kun napsautat Valmis-painiketta, j\u00e4rjestelm\u00e4 luo seuraavan valintayhteysprofiilin."},

    // TITLE for the summary panel
	{ "PPPSummary.TEXT",                          "Uusi valintayhteys - Tiivistelm\u00e4"},

    // Property for the line name for the summary panelDescription for summary panel
	{ "PPPSummaryLineName",                       "Linjan nimi"},

    // Property for the modem name for the summary panelDescription for summary panel
	{ "PPPSummaryModemName",                      "Modeemin nimi"},

    // Property for the phone number for the summary panelDescription for summary panel
	{ "PPPSummaryPhoneNumber",                    "Puhelinnumero"},

    // Property for the profile name for the summary panelDescription for summary panel
	{ "PPPSummaryProfileName",                    "Profiilin nimi"},

    // Property for the resource name for the summary panelDescription for summary panel
	{ "PPPSummaryResourceName",                   "Resurssinimi"},

    // Title for the summary panelDescription for summary panel
	{ "PPPSummaryTitle",                          "Valintayhteys"},

    // Property for the user id for the summary panelDescription for summary panel
	{ "PPPSummaryUserID",                         "K\u00e4ytt\u00e4j\u00e4tunnus"},

    // Informational message about removing the default route from the OS400 configDescription for dial on demand panel
	{ "PPPTaskDefaultDeleted",                    "J\u00e4rjestelm\u00e4 on poistanut oletusreitin, jotta valintayhteys voi muodostaa oletusreitin Internetiin. Joudut ehk\u00e4 luomaan verkko- tai konereitin Internetiin, jos t\u00e4m\u00e4 oletusreitti oli k\u00e4yt\u00f6ss\u00e4."},

    // Informational message telling the user they can start the profile from the OS400 GUI
	{ "PPPTaskStart",                             "Voit aloittaa profiilin System i Navigator -liittym\u00e4n avulla. Avaa Verkko-kansio ja sen j\u00e4lkeen PPP-kansio. Napsauta yhteysprofiileja, valitse profiilin nimi ja valitse valikosta aloitus."},

	{ "PPPTrue",                                  "Tosi"},

	{ "PPPV35",                                   "V.35"},

    // Informational message about removing the default route that was found
	{ "PPPWarnDefaultRoutes",                     "J\u00e4rjestelm\u00e4 on l\u00f6yt\u00e4nyt oletusreitin ja poistaa sen. Valintayhteysprofiili muodostaa oletusreitin Internetiin."},

	{ "PPPWizard.IMAGE",                          "com/ibm/as400/opnav/internetsetup/is3010.gif"},

	{ "PPPX21",                                   "X.21"},

    // Yes and No used widely
	{ "PPPYes",                                   "Kyll\u00e4"},
	};
}
