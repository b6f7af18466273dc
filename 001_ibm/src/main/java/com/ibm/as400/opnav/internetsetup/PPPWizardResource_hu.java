/*
 * Holds the localized display text and page-layout attributes for a dial-up connection wizard,
 * packaged as a java.util.ListResourceBundle. ResourceBundle.getBundle selects a bundle by the
 * locale suffix on the class name, so this class is found for the "hu" locale and falls back to
 * its parent bundle for any key it lacks. Keys beginning with "@@" carry bundle-wide settings.
 * Keys beginning with a single "@" carry layout attribute strings for a page or control. The
 * remaining keys map resource ids to user-facing text, message-box text, summary labels and image
 * paths.
 */
package com.ibm.as400.opnav.internetsetup;

import java.util.ListResourceBundle;

public class PPPWizardResource_hu extends ListResourceBundle
{
  /**
   * Overrides the protected abstract ListResourceBundle.getContents and widens it to public, which
   * Java allows. ListResourceBundle calls it on first lookup to build its key-to-value map, so
   * every row must be a two-element pair of a String key and a non-null value. A row with a null
   * key or value makes that load fail with a NullPointerException.
   */
  public Object[][] getContents()
  {
    // Returns the same static array on every call. The table is built once when the class is
    // initialized and is then shared by every instance of this bundle. Each "@" attribute value is
    // a run of semicolon-terminated NAME:VALUE pairs. For example,
    // "@PPPAccountInformation.PPPUserID" gives CELL:2,1 and CONTROL-TYPE:TEXTFIELD, while its
    // ".CAPTION" entry gives CELL:1,1, one step lower in the first number. A page entry such as
    // "@PPPPhoneNumber" gives ROWS:9 and COLUMNS:4, and its picture uses ROWSPAN:9 to span all of
    // those rows.
    return contents;
  }

  /**
   The contents.
   **/
  final static Object contents[][] =
  {
    {"@@GenerateBeans", "0"},
    {"@@GenerateHelp", "0"},
    {"@@Package", "com.ibm.as400.opnav.internetsetup"},
    {"@@HELPPLUGIN", "com.ibm.iseries.ip.help.doc"},
    {"@PPPAccountInformation", "ROWS:5;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},
    {"@PPPAccountInformation.IDC_EDIT_CONFIRMPASSWORD", "HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:19;"},
    {"@PPPAccountInformation.IDC_EDIT_CONFIRMPASSWORD.CAPTION", "CELL:1,3;"},
    {"@PPPAccountInformation.IDC_STATIC_PPP_ACCOUNT_INFO", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
    {"@PPPAccountInformation.IDC_STATIC_PPP_ACCOUNT_PICTURE", "ANCHOR:NORTH;ROWSPAN:5;HELPGEN:FALSE;CELL:0,0;"},
    {"@PPPAccountInformation.PPPIsCHAP", "HELPTITLE:My ISP requires the account information to be encrypted.;CELL:1,4;COLSPAN:2;"},
    {"@PPPAccountInformation.PPPPassword", "HELPTITLE:Password:;CELL:2,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:19;"},
    {"@PPPAccountInformation.PPPPassword.CAPTION", "CELL:1,2;"},
    {"@PPPAccountInformation.PPPUserID", "HELPTITLE:User ID:;CELL:2,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:19;"},
    {"@PPPAccountInformation.PPPUserID.CAPTION", "CELL:1,1;"},
    {"@PPPChooseLine", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"},
    {"@PPPChooseLine.IDC_LINE_LINE_DESCRIPTION", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
    {"@PPPChooseLine.IDC_RADIO_PPP_LINE_NEW_group", "INSETLEFT:10;ROWS:2;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;"},
    {"@PPPChooseLine.IDC_STATIC_PPP_LINE_PICTURE", "ANCHOR:NORTH;ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;"},
    {"@PPPChooseLine.IDC_STATIC_PPP_LINE_QUESTION", "FILL:HORIZONTAL;HELPTITLE:What line description would you like to use for the dial-up connection?;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
    {"@PPPChooseLine.PPPCreateNewLine", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
    {"@PPPChooseLine.PPPCreateNewLine.CAPTION", "CELL:0,0;"},
    {"@PPPChooseLine.PPPLineTable", "INSETLEFT:29;FILL:BOTH;OPTIMUM-SIZE:6;HELPGEN:FALSE;CELL:1,3;SIZE:340,113;"},
    {"@PPPChooseLine.PPPLineTableDescription", "HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@PPPChooseLine.PPPLineTableLine", "PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@PPPChooseLine.PPPLineTableResource", "HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@PPPChooseLine.PPPUseExistingLine", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
    {"@PPPChooseLine.PPPUseExistingLine.CAPTION", "CELL:0,1;"},
    {"@PPPChooseModem", "ROWS:7;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},
    {"@PPPChooseModem.IDC_MODEM_LABEL_DESCRIPTION", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
    {"@PPPChooseModem.IDC_STATIC_PPP_MODEM_PICTURE", "ANCHOR:NORTH;ROWSPAN:6;HELPGEN:FALSE;CELL:0,0;"},
    {"@PPPChooseModem.IDC_STATIC_PPP_MODEM_QUESTION", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
    {"@PPPChooseModem.PPPModemHardwareResource", "HELPTITLE:Hardware resource:;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;"},
    {"@PPPChooseModem.PPPModemHardwareResource.CAPTION", "CELL:1,2;"},
    {"@PPPChooseModem.PPPModemName", "HELPTITLE:Modem name:;CELL:2,3;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;"},
    {"@PPPChooseModem.PPPModemName.CAPTION", "CELL:1,3;"},
    {"@PPPChooseModem.PPPWaitDialTone", "CELL:1,4;COLSPAN:2;"},
    {"@PPPChooseResource", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},
    {"@PPPChooseResource.IDC_RADIO_PPP_RESOURCE_NAMES_group", "ROWS:2;HELPGEN:FALSE;CELL:1,2;COLSPAN:2;COLUMNS:2;"},
    {"@PPPChooseResource.IDC_STATIC_PPP_RESOURCE_PICTURE", "ANCHOR:NORTH;ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;"},
    {"@PPPChooseResource.IDC_STATIC_PPP_RESOURCE_QUESTION", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
    {"@PPPChooseResource.PPPChooseResourceDeckPane", "FILL:BOTH;STYLE:SERIAL;CELL:1,1;COLSPAN:2;SIZE:340,110;"},
    {"@PPPChooseResource.PPPInterfaceType", "HELPTITLE:Interface type:;CELL:2,3;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;"},
    {"@PPPChooseResource.PPPInterfaceType.CAPTION", "CELL:1,3;"},
    {"@PPPChooseResource.PPPListResourceByLocation", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
    {"@PPPChooseResource.PPPListResourceByLocation.CAPTION", "CELL:0,1;"},
    {"@PPPChooseResource.PPPListResourceByName", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
    {"@PPPChooseResource.PPPListResourceByName.CAPTION", "CELL:0,0;"},
    {"@PPPChooseResourceLocationPane", "ROWS:1;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:1;"},
    {"@PPPChooseResourceLocationPane.PPPChooseResourceByLocationTable", "FILL:BOTH;OPTIMUM-SIZE:6;CELL:0,0;SIZE:340,110;"},
    {"@PPPChooseResourceLocationPane.PPPResourceByLocationCage", "DEFAULTWIDTH:6;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@PPPChooseResourceLocationPane.PPPResourceByLocationDescription", "DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@PPPChooseResourceLocationPane.PPPResourceByLocationResource", "DEFAULTWIDTH:12;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@PPPChooseResourceLocationPane.PPPResourceByLocationSlot", "DEFAULTWIDTH:6;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@PPPChooseResourceNamePane", "ROWS:1;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:1;"},
    {"@PPPChooseResourceNamePane.PPPChooseResourceByNameTable", "FILL:BOTH;OPTIMUM-SIZE:6;CELL:0,0;SIZE:340,110;"},
    {"@PPPChooseResourceNamePane.PPPResourceByNameDescription", "DEFAULTWIDTH:19;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@PPPChooseResourceNamePane.PPPResourceByNameResource", "DEFAULTWIDTH:16;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@PPPChooseResourceNamePane.PPPResourceByNameType", "DEFAULTWIDTH:13;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@PPPDNSInformation", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},
    {"@PPPDNSInformation.DNSGroup", "ANCHOR:NORTH;INSETLEFT:10;ROWS:3;ROWSPAN:2;HELPGEN:FALSE;CELL:1,2;COLSPAN:2;COLUMNS:3;"},
    {"@PPPDNSInformation.IDC_STATIC_PPP_DNS_PICTURE", "ANCHOR:NORTH;ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;"},
    {"@PPPDNSInformation.IDC_STATIC_PPP_DNS_QUESTION", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
    {"@PPPDNSInformation.IDC_STATIC_QUESTION_2", "FILL:HORIZONTAL;HELPTITLE:Has your ISP provided you with DNS information?;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
    {"@PPPDNSInformation.PPPDynamicDNS", "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
    {"@PPPDNSInformation.PPPDynamicDNS.CAPTION", "CELL:0,0;COLSPAN:2;"},
    {"@PPPDNSInformation.PPPFixedDNS", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
    {"@PPPDNSInformation.PPPFixedDNS.CAPTION", "CELL:0,1;"},
    {"@PPPDNSInformation.PPPFixedDNSAddress", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:14;"},
    {"@PPPDODRoute", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},
    {"@PPPDODRoute.DialOnDemandPrompt", "FILL:HORIZONTAL;HELPTITLE:When would you like this dial-up connection profile to start?;INSETTOP:10;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
    {"@PPPDODRoute.IDC_STATIC_PPP_DOD_TRIGGER", "ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;"},
    {"@PPPDODRoute.PPPDODStaticIPAddress", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:9;"},
    {"@PPPDODRoute.PPPDODStaticIPAddress.CAPTION", "INSETLEFT:35;CELL:0,0;"},
    {"@PPPDODRoute.PPPDODStaticMask", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:9;"},
    {"@PPPDODRoute.PPPDODStaticMask.CAPTION", "INSETLEFT:35;CELL:0,1;"},
    {"@PPPDODRoute.PPPDODUseDefaultRoute", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
    {"@PPPDODRoute.PPPDODUseDefaultRoute.CAPTION", "CELL:0,0;"},
    {"@PPPDODRoute.PPPDODUseStaticRoute", "ROWS:1;HELPGEN:FALSE;CELL:0,2;COLUMNS:2;"},
    {"@PPPDODRoute.PPPDODUseStaticRoute.CAPTION", "CELL:0,1;"},
    {"@PPPDODRoute.RoutingGroup", "INSETLEFT:15;ROWS:4;HELPGEN:FALSE;CELL:1,1;COLSPAN:2;COLUMNS:2;"},
    {"@PPPIntroduction", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"},
    {"@PPPIntroduction.IDC_STATIC_PPP_IGN_WELCOME_PICTURE", "ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;"},
    {"@PPPIntroduction.IDC_STATIC_PPP_IGN_WELCOME_TEXT1", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
    {"@PPPIntroduction.IDC_STATIC_PPP_IGN_WELCOME_TEXT3", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
    {"@PPPIntroduction.IDC_STATIC_PPP_IGN_WELCOME_TEXT4", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
    {"@PPPManualOrDOD", "ROWS:5;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:4;"},
    {"@PPPManualOrDOD.DialTypeGroup", "INSETLEFT:10;ROWS:2;HELPGEN:FALSE;CELL:1,2;COLSPAN:3;COLUMNS:3;"},
    {"@PPPManualOrDOD.IDC_INACTIVITY_TIMEOUT_LABEL", "FILL:HORIZONTAL;HELPTITLE:Do you want to automatically disconnect the phone line after an inactivity period?;CELL:1,3;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
    {"@PPPManualOrDOD.IDC_PPP_MANDOD_PROMPT", "FILL:HORIZONTAL;HELPTITLE:Do you want the profile to start automatically?;CELL:1,1;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
    {"@PPPManualOrDOD.IDC_SECONDS_LABEL", "ANCHOR:NORTH;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"},
    {"@PPPManualOrDOD.IDD_PPP_CONNECTION_ICON", "ANCHOR:NORTH;ROWSPAN:5;HELPGEN:FALSE;CELL:0,0;"},
    {"@PPPManualOrDOD.IDD_PPP_PROFILE_TYPE_LABEL", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
    {"@PPPManualOrDOD.PPPDialOnDemand", "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
    {"@PPPManualOrDOD.PPPDialOnDemand.CAPTION", "CELL:0,0;COLSPAN:2;"},
    {"@PPPManualOrDOD.PPPDisconnectAfter", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
    {"@PPPManualOrDOD.PPPDisconnectAfter.CAPTION", "CELL:0,0;"},
    {"@PPPManualOrDOD.PPPInactivityTimeout", "ANCHOR:NORTH;HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:9;"},
    {"@PPPManualOrDOD.PPPManualDial", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
    {"@PPPManualOrDOD.PPPManualDial.CAPTION", "CELL:0,1;"},
    {"@PPPManualOrDOD.PPPNeverTimeout", "HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
    {"@PPPManualOrDOD.PPPNeverTimeout.CAPTION", "CELL:0,1;COLSPAN:2;"},
    {"@PPPManualOrDOD.ProfileTimeoutGroup", "ROWS:2;HELPGEN:FALSE;CELL:1,4;COLSPAN:3;COLUMNS:3;"},
    {"@PPPNewLineInfo", "ROWS:5;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},
    {"@PPPNewLineInfo.IDC_STATIC_PPP_IGN_NEW_LINE_PICTURE", "ANCHOR:NORTH;ROWSPAN:5;HELPGEN:FALSE;CELL:0,0;"},
    {"@PPPNewLineInfo.IDC_STATIC_PPP_IGN_NEW_LINE_QUESTION", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
    {"@PPPNewLineInfo.LineResourceName", "CELL:2,1;CONTROL-TYPE:LABEL;"},
    {"@PPPNewLineInfo.LineResourceName.CAPTION", "CELL:1,1;"},
    {"@PPPNewLineInfo.PPPNewLineDescription", "HELPTITLE:Description:;CELL:2,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;"},
    {"@PPPNewLineInfo.PPPNewLineDescription.CAPTION", "CELL:1,3;"},
    {"@PPPNewLineInfo.PPPNewLineName", "HELPTITLE:Line description name:;CELL:2,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:14;"},
    {"@PPPNewLineInfo.PPPNewLineName.CAPTION", "CELL:1,2;"},
    {"@PPPPhoneNumber", "ROWS:9;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:4;"},
    {"@PPPPhoneNumber.IDC_PHONE_NUMBER_LABEL_DESCRIPTOIN", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
    {"@PPPPhoneNumber.IDC_STATIC_PPP_IGN_PHONE_NUMBER_QUESTION", "FILL:HORIZONTAL;HELPTITLE:What is the phone number of your ISP?;CELL:1,1;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
    {"@PPPPhoneNumber.IDC_STATIC_PPP_PHONE_NUMBER_PICTURE", "ANCHOR:NORTH;ROWSPAN:9;HELPGEN:FALSE;CELL:0,0;"},
    {"@PPPPhoneNumber.PPPAreaCode", "HELPGEN:FALSE;CELL:2,5;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:6;"},
    {"@PPPPhoneNumber.PPPAreaCode.CAPTION", "INSETLEFT:15;CELL:1,5;"},
    {"@PPPPhoneNumber.PPPDialOutside", "HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:6;"},
    {"@PPPPhoneNumber.PPPDialOutside.CAPTION", "INSETLEFT:15;CELL:1,3;"},
    {"@PPPPhoneNumber.PPPDialPrefix", "HELPGEN:FALSE;CELL:2,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:6;"},
    {"@PPPPhoneNumber.PPPDialPrefix.CAPTION", "INSETLEFT:15;CELL:1,4;"},
    {"@PPPPhoneNumber.PPPNumber", "HELPGEN:FALSE;CELL:2,6;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;"},
    {"@PPPPhoneNumber.PPPNumber.CAPTION", "INSETLEFT:15;CELL:1,6;"},
    {"@PPPPhoneNumber.PPPUsePrefix", "INSETLEFT:10;HELPGEN:FALSE;CELL:1,2;COLSPAN:3;"},
    {"@PPPProfileName", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},
    {"@PPPProfileName.IDC_PPP_PROFILE_NAME_PROMPT1", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
    {"@PPPProfileName.IDC_STATIC_ACCOUNT_QUESTION", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
    {"@PPPProfileName.IDC_STATIC_PPP_NAME_PICTURE", "ANCHOR:NORTH;ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;"},
    {"@PPPProfileName.PPPProfile", "HELPTITLE:Profile name:;CELL:2,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:19;"},
    {"@PPPProfileName.PPPProfile.CAPTION", "CELL:1,2;"},
    {"@PPPSummary", "ROWS:2;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"},
    {"@PPPSummary.IDC_PPP_SUMMARY", "FILL:BOTH;CUSTOMID:;HELPGEN:FALSE;CELL:1,1;STYLE:CUSTOM;SIZE:343,159;"},
    {"@PPPSummary.IDC_STATIC_PPP_SUMMARY_PICTURE", "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;"},
    {"@PPPSummary.IDC_STATIC_PPP_SUMMARY_TEXT1", "FILL:HORIZONTAL;HELPTITLE:You have successfully completed the Dial-up Connection wizard. The following dial-up connection profile will be created when you click Finish.;INSETTOP:10;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
    {"@PPPWizard", "STYLE:SERIAL;"},

    // -------------------------------------------------------------------
    // Strings for page MANDOD.
    // -------------------------------------------------------------------
    {"PPPProfileTimeout", "Profil id\u0151korl\u00e1t (mp)"},
    {"PPPProfileTimeoutNever", "Soha"},
    {"PPPStart", "Ind\u00edt\u00e1s"},
    {"PPPStartManual", "K\u00e9zi"},

    // -------------------------------------------------------------------
    // Strings for modem and phone number.
    // -------------------------------------------------------------------
    {"PPP2761", "2761 bels\u0151 modem"},
    {"PPPOutsideLine", "K\u00fcls\u0151 vonali h\u00edv\u00e1s"},

    // -------------------------------------------------------------------
    // Interface types.
    // -------------------------------------------------------------------
    {"PPPRS232V24", "RS232/V.24"},
    {"PPPRS449V36", "RS449/V.36"},
    {"PPPV35", "V.35"},
    {"PPPX21", "X.21"},

    // -------------------------------------------------------------------
    // Strings for page SUMMARY.
    // -------------------------------------------------------------------
    {"PPPSummaryLineName", "Vonal neve"},
    {"PPPSummaryModemName", "Modem neve"},
    {"PPPSummaryPhoneNumber", "Telefonsz\u00e1m"},
    {"PPPSummaryProfileName", "Profil neve"},
    {"PPPSummaryResourceName", "Er\u0151forr\u00e1s neve"},
    {"PPPSummaryTitle", "Telefonos kapcsolat"},
    {"PPPSummaryUserID", "Felhaszn\u00e1l\u00f3i azonos\u00edt\u00f3"},

    // -------------------------------------------------------------------
    // Other strings.
    // -------------------------------------------------------------------
    {"PPPECSUsed", "ECS port haszn\u00e1lata"},
    {"PPPEncryptPassword", "Jelsz\u00f3 titkos\u00edt\u00e1sa"},
    {"PPPTrue", "Igaz"},
    {"PPPFalse", "Hamis"},
    {"PPPLineDescriptionText", "L\u00e9trehozta az Internet be\u00e1ll\u00edt\u00e1si var\u00e1zsl\u00f3"},
    {"PPPNewProfileDescription", "L\u00e9trehozta az Internet be\u00e1ll\u00edt\u00e1si var\u00e1zsl\u00f3"},

    // -------------------------------------------------------------------
    // Strings for message boxes.
    // -------------------------------------------------------------------
    {"PPPLineNameHasBlank", "A vonal neve nem tartalmazhat sz\u00f3k\u00f6z\u00f6ket. "},
    {"PPPLineExists", "A vonalle\u00edr\u00e1s m\u00e1r l\u00e9tezik."},
    {"PPPNoResourceAvailable", "A rendszer nem tartalmaz olyan er\u0151forr\u00e1st, amelyet a Pont-pont profil haszn\u00e1lhat."},
    {"PPPProfileNameHasBlank", "A profil neve nem tartalmazhat sz\u00f3k\u00f6z\u00f6ket. "},
    {"PPPProfileNameExists", "A profiln\u00e9v m\u00e1r l\u00e9tezik."},
    {"PPPErrorTitle", "Telefonos kapcsolati var\u00e1zsl\u00f3 hiba"},
    {"PPPWarnDefaultRoutes", "A rendszeren alap\u00e9rtelmezett \u00fatvonal tal\u00e1lhat\u00f3, amely t\u00f6rl\u00e9sre ker\u00fcl. Az Internet alap\u00e9rtelmezett \u00fatvonal\u00e1t a telefonos kapcsolati profil fogja biztos\u00edtani."},
    {"PPPTaskDefaultDeleted", "Egy alap\u00e9rtelmezett \u00fatvonal t\u00f6rl\u0151d\u00f6tt, hogy a telefonos kapcsolat alap\u00e9rtelmezett \u00fatvonalat tudjon biztos\u00edtani az Internethez. Ha a t\u00f6r\u00f6lt alap\u00e9rtelmezett \u00fatvonal haszn\u00e1latban volt, akkor lehet, hogy l\u00e9tre kell hozni egy hoszt vagy h\u00e1l\u00f3zati \u00fatvonalat az Internethez."},
    {"PPPTaskStart", "A profil elind\u00edt\u00e1s\u00e1hoz haszn\u00e1lja a rendszernavig\u00e1tort. Nyissa meg a H\u00e1l\u00f3zat kateg\u00f3ri\u00e1t, majd a Pont-pont mapp\u00e1t. Kattintson a Kapcsolati profilok elemre, v\u00e1lassza ki az ind\u00edtani k\u00edv\u00e1nt profilt, majd v\u00e1lassza az el\u0151ugr\u00f3 men\u00fc Ind\u00edt\u00e1s men\u00fcpontj\u00e1t."},
    {"PPPPasswordMisMatch", "A jelsz\u00f3 \u00e9s a meger\u0151s\u00edt\u00e9sk\u00e9nt megadott jelsz\u00f3 nem egyezik."},
    {"PPPYes", "Igen"},
    {"PPPNo", "Nem"},

    // -------------------------------------------------------------------
    // Property strings for pages.
    // -------------------------------------------------------------------
    //
    // Property strings sorted by page then by local ID.
    //
    { "PPPAccountInformation.TEXT", "\u00daj telefonos kapcsolat"},
    { "PPPAccountInformation.IDC_EDIT_CONFIRMPASSWORD.TEXT", "Jelsz\u00f3 meger\u0151s\u00edt\u00e9se:"},
    { "PPPAccountInformation.IDC_STATIC_PPP_ACCOUNT_INFO.VALUE", "A telefonos kapcsolati profil az Internet szolg\u00e1ltat\u00f3 \u00e1ltal megadott felhaszn\u00e1l\u00f3i azonos\u00edt\u00f3 \u00e9s jelsz\u00f3 seg\u00edts\u00e9g\u00e9vel csatlakozik a szolg\u00e1ltat\u00f3hoz. Mik a felhaszn\u00e1l\u00f3i inform\u00e1ci\u00f3k?"},
    { "PPPAccountInformation.IDC_STATIC_PPP_ACCOUNT_PICTURE.VALUE", "com/ibm/as400/opnav/internetsetup/is3006.gif" },
    { "PPPAccountInformation.PPPIsCHAP.TEXT", "A szolg\u00e1ltat\u00f3 megk\u00f6veteli a fi\u00f3kinform\u00e1ci\u00f3k titkos\u00edt\u00e1s\u00e1t."},
    { "PPPAccountInformation.PPPPassword.TEXT", "Jelsz\u00f3:"},
    { "PPPAccountInformation.PPPUserID.TEXT", "Felhaszn\u00e1l\u00f3i azonos\u00edt\u00f3:"},

    { "PPPChooseLine.TEXT", "\u00daj telefonos kapcsolat"},
    { "PPPChooseLine.IDC_LINE_LINE_DESCRIPTION.VALUE", "A vonalle\u00edr\u00e1s \u00edrja le a szerverhez csatlakoz\u00f3 kommunik\u00e1ci\u00f3s vonal t\u00edpus\u00e1t. A h\u00e1l\u00f3zati kommunik\u00e1ci\u00f3hoz l\u00e9tre kell hozni egy vonalle\u00edr\u00e1st." },
    { "PPPChooseLine.IDC_STATIC_PPP_LINE_PICTURE.VALUE", "com/ibm/as400/opnav/internetsetup/is3006.gif" },
    { "PPPChooseLine.IDC_STATIC_PPP_LINE_QUESTION.VALUE", "Melyik vonalle\u00edr\u00e1st k\u00edv\u00e1nja haszn\u00e1lni a telefonos kapcsolathoz?" },
    { "PPPChooseLine.PPPCreateNewLine.TEXT", "\u00daj vonalle\u00edr\u00e1s l\u00e9trehoz\u00e1sa" },
    { "PPPChooseLine.PPPLineTableDescription.TEXT", "Le\u00edr\u00e1s" },
    { "PPPChooseLine.PPPLineTableLine.TEXT", "Vonal" },
    { "PPPChooseLine.PPPLineTableResource.TEXT", "Er\u0151forr\u00e1s" },
    { "PPPChooseLine.PPPUseExistingLine.TEXT", "Megl\u00e9v\u0151 vonalle\u00edr\u00e1s haszn\u00e1lata" },

    { "PPPChooseModem.TEXT", "\u00daj telefonos kapcsolat" },
    { "PPPChooseModem.IDC_MODEM_LABEL_DESCRIPTION.VALUE", "A telefonos kapcsolati profil egy modem seg\u00edts\u00e9g\u00e9vel csatlakozik az Internet szolg\u00e1ltat\u00f3hoz. A modemet a hardverer\u0151forr\u00e1shoz kell csatlakoztatni." },
    { "PPPChooseModem.IDC_STATIC_PPP_MODEM_PICTURE.VALUE", "com/ibm/as400/opnav/internetsetup/is3006.gif" },
    { "PPPChooseModem.IDC_STATIC_PPP_MODEM_QUESTION.VALUE", "Milyen modem csatlakozok a telefonos kapcsolati profil \u00e1ltal haszn\u00e1lt hardverer\u0151forr\u00e1shoz?" },
    { "PPPChooseModem.PPPModemHardwareResource.TEXT", "Hardver er\u0151forr\u00e1s:" },
    { "PPPChooseModem.PPPModemName.TEXT", "Modem neve:" },
    { "PPPChooseModem.PPPWaitDialTone.TEXT", "V\u00e1rakoz\u00e1s t\u00e1rcsahangra a h\u00edv\u00e1s el\u0151tt" },

    { "PPPChooseResource.TEXT", "\u00daj telefonos kapcsolat" },
    { "PPPChooseResource.IDC_STATIC_PPP_RESOURCE_PICTURE.VALUE", "com/ibm/as400/opnav/internetsetup/is3006.gif" },
    { "PPPChooseResource.IDC_STATIC_PPP_RESOURCE_QUESTION.VALUE", "Milyen hardverer\u0151forr\u00e1st haszn\u00e1l a telefonos kapcsolat? Az er\u0151forr\u00e1shoz csatlakoznia kell egy modemnek." },
    { "PPPChooseResource.PPPChooseResourceDeckPane.TEXT", "Deck Pane" },
    { "PPPChooseResource.PPPInterfaceType.TEXT", "Csatol\u00f3 t\u00edpusa:" },
    { "PPPChooseResource.PPPListResourceByLocation.TEXT", "Felsorol\u00e1s az er\u0151forr\u00e1sok helye szerint" },
    { "PPPChooseResource.PPPListResourceByName.TEXT", "Felsorol\u00e1s az er\u0151forr\u00e1sok neve szerint" },

    { "PPPChooseResourceLocationPane.PPPResourceByLocationCage.TEXT", "Keret" },
    { "PPPChooseResourceLocationPane.PPPResourceByLocationDescription.TEXT", "Le\u00edr\u00e1s" },
    { "PPPChooseResourceLocationPane.PPPResourceByLocationResource.TEXT", "Er\u0151forr\u00e1s" },
    { "PPPChooseResourceLocationPane.PPPResourceByLocationSlot.TEXT", "Ny\u00edl\u00e1s" },

    { "PPPChooseResourceNamePane.PPPResourceByNameDescription.TEXT", "Le\u00edr\u00e1s" },
    { "PPPChooseResourceNamePane.PPPResourceByNameResource.TEXT", "Er\u0151forr\u00e1s" },
    { "PPPChooseResourceNamePane.PPPResourceByNameType.TEXT", "T\u00edpus" },

    { "PPPDNSInformation.TEXT", "\u00daj telefonos kapcsolat" },
    {"PPPDNSInformation.IDC_STATIC_PPP_DNS_PICTURE.VALUE", "com/ibm/as400/opnav/internetsetup/is3006.gif" },
    {"PPPDNSInformation.IDC_STATIC_PPP_DNS_QUESTION.VALUE", "A tartom\u00e1nyn\u00e9v rendszer (DNS) szerverek keresik ki a h\u00e1l\u00f3zati c\u00edmeket. Ha az Internet szolg\u00e1ltat\u00f3 megadta ezeket az inform\u00e1ci\u00f3kat, akkor v\u00e1lassza ki az IP c\u00edm be\u00e1ll\u00edt\u00e1st, \u00e9s adja meg az inform\u00e1ci\u00f3kat."},
    {"PPPDNSInformation.IDC_STATIC_QUESTION_2.VALUE", "Megadta az Internet szolg\u00e1ltat\u00f3 a DNS inform\u00e1ci\u00f3kat?"},
    { "PPPDNSInformation.PPPDynamicDNS.TEXT", "Nem, hozz\u00e1rendel\u00e9s a csatlakoz\u00e1skor" },
    { "PPPDNSInformation.PPPFixedDNS.TEXT", "IP c\u00edm:" },

    { "PPPDODRoute.TEXT", "\u00daj telefonos kapcsolat" },
    { "PPPDODRoute.DialOnDemandPrompt.VALUE", "Mikor k\u00edv\u00e1nja ind\u00edtani a telefonos kapcsolati profilt?"},
    { "PPPDODRoute.IDC_STATIC_PPP_DOD_TRIGGER.VALUE", "com/ibm/as400/opnav/internetsetup/is3006.gif" },
    { "PPPDODRoute.PPPDODStaticIPAddress.TEXT", "IP c\u00edm:" },
    { "PPPDODRoute.PPPDODStaticMask.TEXT", "Alh\u00e1l\u00f3zati maszk:" },
    { "PPPDODRoute.PPPDODUseDefaultRoute.TEXT", "Amikor Internet hozz\u00e1f\u00e9r\u00e9sre van sz\u00fcks\u00e9g (alap\u00e9rtelmezett \u00fatvonal)" },
    { "PPPDODRoute.PPPDODUseStaticRoute.TEXT", "Amikor a k\u00f6vetkez\u0151 h\u00e1l\u00f3zat vagy hoszt el\u00e9r\u00e9s\u00e9re van sz\u00fcks\u00e9g" },

    { "PPPIntroduction.TEXT", "\u00daj telefonos kapcsolat" },
    { "PPPIntroduction.IDC_STATIC_PPP_IGN_WELCOME_PICTURE.VALUE", "com/ibm/as400/opnav/internetsetup/is3006.gif" },
    { "PPPIntroduction.IDC_STATIC_PPP_IGN_WELCOME_TEXT1.VALUE", "\u00dcdv\u00f6zli a telefonos kapcsolati var\u00e1zsl\u00f3. A var\u00e1zsl\u00f3 v\u00e9gigvezeti az Internet szolg\u00e1ltat\u00f3 vagy az intranet el\u00e9r\u00e9s\u00e9hez haszn\u00e1lhat\u00f3 telefonos kapcsolati profil be\u00e1ll\u00edt\u00e1s\u00e1nak l\u00e9p\u00e9sein." },
    { "PPPIntroduction.IDC_STATIC_PPP_IGN_WELCOME_TEXT3.VALUE", "A var\u00e1zsl\u00f3 befejez\u00e9s\u00e9hez bizonyos inform\u00e1ci\u00f3kat lehet, hogy a h\u00e1l\u00f3zati adminisztr\u00e1tort\u00f3l vagy az Internet szolg\u00e1ltat\u00f3t\u00f3l kell meg\u00e9rdekl\u0151dnie. A sz\u00fcks\u00e9ges inform\u00e1ci\u00f3k list\u00e1j\u00e1nak megtekint\u00e9s\u00e9hez kattintson a S\u00fag\u00f3 gombra." },
    { "PPPIntroduction.IDC_STATIC_PPP_IGN_WELCOME_TEXT4.VALUE", "A var\u00e1zsl\u00f3b\u00f3l b\u00e1rmely ponton kil\u00e9phet a M\u00e9gse gomb megnyom\u00e1s\u00e1val." },

    { "PPPManualOrDOD.TEXT", "\u00daj telefonos kapcsolat" },
    { "PPPManualOrDOD.IDC_INACTIVITY_TIMEOUT_LABEL.VALUE", "Bontani k\u00edv\u00e1nja automatikusan a telefonvonalat bizonyos inakt\u00edv id\u0151tartam ut\u00e1n?" },
    { "PPPManualOrDOD.IDC_PPP_MANDOD_PROMPT.VALUE", "El k\u00edv\u00e1nja ind\u00edtani automatikusan a profilt?" },
    { "PPPManualOrDOD.IDC_SECONDS_LABEL.VALUE", " m\u00e1sodperc" },
    { "PPPManualOrDOD.IDD_PPP_CONNECTION_ICON.VALUE", "com/ibm/as400/opnav/internetsetup/is3006.gif" },
    { "PPPManualOrDOD.IDD_PPP_PROFILE_TYPE_LABEL.VALUE", "A telefonos kapcsolati profil az ind\u00edt\u00e1skor csatlakozik az Internet szolg\u00e1ltat\u00f3hoz. A profil elind\u00edthat\u00f3, vagy a k\u00e9r\u00e9sre h\u00edv\u00e1s szolg\u00e1ltat\u00e1ssal be\u00e1ll\u00edthat\u00f3 automatikus ind\u00edt\u00e1sra is." },
    { "PPPManualOrDOD.PPPDialOnDemand.TEXT", "Igen, profil automatikus ind\u00edt\u00e1sa" },
    { "PPPManualOrDOD.PPPDisconnectAfter.TEXT", "Igen, az al\u00e1bbi id\u0151tartam ut\u00e1n:" },
    { "PPPManualOrDOD.PPPManualDial.TEXT", "Nem, a profil ind\u00edt\u00e1sa saj\u00e1t kez\u0171leg" },
    { "PPPManualOrDOD.PPPNeverTimeout.TEXT", "Nem, nincs sz\u00e9tkapcsol\u00e1s" },

    { "PPPNewLineInfo.TEXT", "\u00daj telefonos kapcsolat" },
    { "PPPNewLineInfo.IDC_NEWLINE_LINE_DESCRIPTION", "A vonalle\u00edr\u00e1s \u00edrja le a szerverhez csatlakoz\u00f3 kommunik\u00e1ci\u00f3s vonal t\u00edpus\u00e1t. A h\u00e1l\u00f3zati kommunik\u00e1ci\u00f3hoz l\u00e9tre kell hozni egy vonalle\u00edr\u00e1st." },
    { "PPPNewLineInfo.IDC_STATIC_PPP_IGN_NEW_LINE_PICTURE.VALUE", "com/ibm/as400/opnav/internetsetup/is3006.gif" },
    { "PPPNewLineInfo.IDC_STATIC_PPP_IGN_NEW_LINE_QUESTION.VALUE", "A vonal j\u00f6v\u0151beni kezel\u00e9s\u00e9hez meg kell adni neki egy nevet \u00e9s egy le\u00edr\u00e1st. Mik az \u00faj vonal inform\u00e1ci\u00f3i?" },
    { "PPPNewLineInfo.LineResourceName.TEXT", "Hardver er\u0151forr\u00e1s:" },
    { "PPPNewLineInfo.PPPNewLineDescription.TEXT", "Le\u00edr\u00e1s:" },
    { "PPPNewLineInfo.PPPNewLineName", "" },
    { "PPPNewLineInfo.PPPNewLineName.TEXT", "Vonalle\u00edr\u00e1s neve:" },

    { "PPPPhoneNumber.TEXT", "\u00daj telefonos kapcsolat" },
    { "PPPPhoneNumber.IDC_PHONE_NUMBER_LABEL_DESCRIPTOIN.VALUE", "A telefonos kapcsolati profil egy modem seg\u00edts\u00e9g\u00e9vel h\u00edvja az Internet szolg\u00e1ltat\u00f3t. A modem a csatlakoz\u00e1shoz az ISP \u00e1ltal megadott telefonsz\u00e1mot h\u00edvja." },
    { "PPPPhoneNumber.IDC_STATIC_PPP_IGN_PHONE_NUMBER_QUESTION.VALUE", "Mi az Internet szolg\u00e1ltat\u00f3 telefonsz\u00e1ma?" },
    { "PPPPhoneNumber.IDC_STATIC_PPP_PHONE_NUMBER_PICTURE.VALUE", "com/ibm/as400/opnav/internetsetup/is3006.gif" },
    { "PPPPhoneNumber.PPPAreaCode.TEXT", "K\u00f6rzetsz\u00e1m:" },
    { "PPPPhoneNumber.PPPDialOutside.TEXT", "K\u00fcls\u0151 vonal el\u00e9r\u00e9s\u00e9hez el\u0151sz\u00f6r h\u00edvja a k\u00f6vetkez\u0151t:" },
    { "PPPPhoneNumber.PPPDialPrefix.TEXT", "H\u00edv\u00e1si el\u0151tag (orsz\u00e1g h\u00edv\u00f3sz\u00e1m)" },
    { "PPPPhoneNumber.PPPNumber.TEXT", "Telefonsz\u00e1m:" },
    { "PPPPhoneNumber.PPPUsePrefix.TEXT", "K\u00f6rzetsz\u00e1m \u00e9s el\u0151tag haszn\u00e1lata a h\u00edv\u00e1skor" },

    { "PPPProfileName.TEXT", "\u00daj telefonos kapcsolat" },
    { "PPPProfileName.IDC_PPP_PROFILE_NAME_PROMPT1.VALUE", "A j\u00f6v\u0151beni kezel\u00e9s\u00e9hez a telefonos kapcsolati profilnak meg kell adni egy nevet. Hogyan k\u00edv\u00e1nja elnevezni a profilt?" },
    { "PPPProfileName.IDC_STATIC_ACCOUNT_QUESTION.VALUE", "A szerver telefonos kapcsolati profil haszn\u00e1lat\u00e1val fog csatlakozni az Internet szolg\u00e1ltat\u00f3hoz." },
    { "PPPProfileName.IDC_STATIC_PPP_NAME_PICTURE.VALUE", "com/ibm/as400/opnav/internetsetup/is3006.gif" },
    { "PPPProfileName.PPPProfile", "" },
    { "PPPProfileName.PPPProfile.TEXT", "Profil neve:" },

    { "PPPSummary.TEXT", "\u00daj telefonos kapcsolat \u00f6sszegz\u00e9se" },
    { "PPPSummary.IDC_STATIC_PPP_SUMMARY_PICTURE.VALUE", "com/ibm/as400/opnav/internetsetup/is3006.gif" },
    { "PPPSummary.IDC_STATIC_PPP_SUMMARY_TEXT1.VALUE", "Sikeresen befejezte a telefonos kapcsolat var\u00e1zsl\u00f3t. A Befejez\u00e9s gomb megnyom\u00e1sakor az al\u00e1bbi telefonos kapcsolati profil j\u00f6n l\u00e9tre." },

    {"PPPWizard.IMAGE", "com/ibm/as400/opnav/internetsetup/is3010.gif"},

    // DNS
  {"PPPDNSType", "DNS t\u00edpusa"},
  {"PPPDNSAddress", "DNS c\u00edm"},
  {"PPPDNSDynamic", "ISP adja meg"},
  {"PPPDNSFixedAddress", "R\u00f6gz\u00edtett c\u00edm"},

  // DODroute
  {"PPPStartDOD", "K\u00e9r\u00e9sre h\u00edv\u00e1s haszn\u00e1lata"},
  {"PPPDODRouteType", "K\u00e9r\u00e9sre h\u00edv\u00e1s \u00fatvonal t\u00edpusa"},
  {"PPPDODStatic", "Statikus \u00fatvonal"},
  {"PPPDODAddress", "K\u00e9r\u00e9sre h\u00edv\u00e1s \u00fatvonal c\u00edme"},
  {"PPPDODMask", "K\u00e9r\u00e9sre h\u00edv\u00e1s \u00fatvonal alh\u00e1l\u00f3zati maszkja"},
  {"PPPDODDynamic", "Alap\u00e9rtelmezett \u00fatvonal"},
    {"PPP_NOT_AUTHORIZED", "Nem rendelkezik a var\u00e1zsl\u00f3 futtat\u00e1s\u00e1hoz sz\u00fcks\u00e9ges rendszer jogosults\u00e1gokkal. A tev\u00e9kenys\u00e9ghez Rendszerkonfigur\u00e1ci\u00f3 (*IOSYSCFG) speci\u00e1lis jogosults\u00e1g sz\u00fcks\u00e9ges."}

  };

}
