/*
 * Supplies the German strings, resource paths and layout descriptors for a dial-up (PPP)
 * connection wizard as one Java ResourceBundle. The single static table pairs each key with a
 * value, and getContents hands that table to ListResourceBundle, which serves lookups by key. Two
 * kinds of entries share the table. Keys starting with "@" hold layout data written as
 * semicolon-terminated NAME:VALUE pairs such as CELL, ROWS, COLUMNS, ROWSPAN and CONTROL-TYPE. The
 * remaining keys hold user-visible German text, titles, messages and image paths, named
 * "<Page>.<Control>.TEXT" or ".VALUE", or as a bare message name.
 */
package com.ibm.as400.opnav.internetsetup;

import java.util.ListResourceBundle;

/**
 * The "_de" suffix is the locale part of the bundle name, so ResourceBundle.getBundle picks this
 * class when asked for the German locale of the base name ending in PPPWizardResource. Any key not
 * found here falls back to a parent bundle in the lookup chain. If no bundle has the key,
 * getString or getObject throws MissingResourceException.
 */
public class PPPWizardResource_de
extends ListResourceBundle
{
    /**
     * Overrides the one abstract method of ListResourceBundle. The superclass calls it to build
     * its key-to-value lookup and answers handleGetObject and getKeys from that lookup, not from
     * this array directly. Each inner array must be a String key followed by its value. A null key
     * or value makes the lookup fail with NullPointerException. If a key appears twice, the later
     * entry replaces the earlier one.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy, so every call hands back the same
        // object.
        return contents;
    }

    static final Object[][] contents = {
        { "@@GenerateBeans", "0" }, { "@@GenerateHelp", "0" },
        { "@@HELPPLUGIN", "com.ibm.iseries.ip.help.doc" }, { "@@Package", "com.ibm.as400.opnav.internetsetup" },
        { "@PPPAccountInformation", "ROWS:5;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;" },
        {
            "@PPPAccountInformation.IDC_EDIT_CONFIRMPASSWORD",
            "HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:19;"
        },
        { "@PPPAccountInformation.IDC_EDIT_CONFIRMPASSWORD.CAPTION", "CELL:1,3;" },
        {
            "@PPPAccountInformation.IDC_STATIC_PPP_ACCOUNT_INFO",
            "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"
        },
        {
            "@PPPAccountInformation.IDC_STATIC_PPP_ACCOUNT_PICTURE",
            "ANCHOR:NORTH;ROWSPAN:5;HELPGEN:FALSE;CELL:0,0;"
        },
        {
            "@PPPAccountInformation.PPPIsCHAP",
            "HELPTITLE:My ISP requires the account information to be encrypted.;CELL:1,4;COLSPAN:2;"
        },
        {
            "@PPPAccountInformation.PPPPassword",
            "HELPTITLE:Password:;CELL:2,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:19;"
        },
        { "@PPPAccountInformation.PPPPassword.CAPTION", "CELL:1,2;" },
        {
            "@PPPAccountInformation.PPPUserID",
            "HELPTITLE:User ID:;CELL:2,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:19;"
        },
        { "@PPPAccountInformation.PPPUserID.CAPTION", "CELL:1,1;" },
        { "@PPPChooseLine", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;" },
        {
            "@PPPChooseLine.IDC_LINE_LINE_DESCRIPTION",
            "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"
        },
        {
            "@PPPChooseLine.IDC_RADIO_PPP_LINE_NEW_group",
            "INSETLEFT:10;ROWS:2;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;"
        },
        {
            "@PPPChooseLine.IDC_STATIC_PPP_LINE_PICTURE",
            "ANCHOR:NORTH;ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;"
        },
        {
            "@PPPChooseLine.IDC_STATIC_PPP_LINE_QUESTION",
            "FILL:HORIZONTAL;HELPTITLE:What line description would you like to use for the dial-up connection?;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"
        },
        { "@PPPChooseLine.PPPCreateNewLine", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
        { "@PPPChooseLine.PPPCreateNewLine.CAPTION", "CELL:0,0;" }, {
            "@PPPChooseLine.PPPLineTable",
            "INSETLEFT:29;FILL:BOTH;OPTIMUM-SIZE:6;HELPGEN:FALSE;CELL:1,3;SIZE:340,113;"
        },
        { "@PPPChooseLine.PPPLineTableDescription", "HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
        { "@PPPChooseLine.PPPLineTableLine", "PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
        { "@PPPChooseLine.PPPLineTableResource", "HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
        { "@PPPChooseLine.PPPUseExistingLine", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
        { "@PPPChooseLine.PPPUseExistingLine.CAPTION", "CELL:0,1;" },
        { "@PPPChooseModem", "ROWS:7;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;" },
        {
            "@PPPChooseModem.IDC_MODEM_LABEL_DESCRIPTION",
            "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"
        },
        {
            "@PPPChooseModem.IDC_STATIC_PPP_MODEM_PICTURE",
            "ANCHOR:NORTH;ROWSPAN:6;HELPGEN:FALSE;CELL:0,0;"
        },
        {
            "@PPPChooseModem.IDC_STATIC_PPP_MODEM_QUESTION",
            "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"
        },
        {
            "@PPPChooseModem.PPPModemHardwareResource",
            "HELPTITLE:Hardware resource:;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;"
        },
        { "@PPPChooseModem.PPPModemHardwareResource.CAPTION", "CELL:1,2;" },
        { "@PPPChooseModem.PPPModemName", "HELPTITLE:Modem name:;CELL:2,3;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;" },
        { "@PPPChooseModem.PPPModemName.CAPTION", "CELL:1,3;" },
        { "@PPPChooseModem.PPPWaitDialTone", "CELL:1,4;COLSPAN:2;" },
        { "@PPPChooseResource", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;" },
        {
            "@PPPChooseResource.IDC_RADIO_PPP_RESOURCE_NAMES_group",
            "ROWS:2;HELPGEN:FALSE;CELL:1,2;COLSPAN:2;COLUMNS:2;"
        },
        {
            "@PPPChooseResource.IDC_STATIC_PPP_RESOURCE_PICTURE",
            "ANCHOR:NORTH;ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;"
        },
        {
            "@PPPChooseResource.IDC_STATIC_PPP_RESOURCE_QUESTION",
            "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"
        },
        { "@PPPChooseResource.PPPChooseResourceDeckPane", "FILL:BOTH;STYLE:SERIAL;CELL:1,1;COLSPAN:2;SIZE:340,110;" },
        { "@PPPChooseResource.PPPInterfaceType", "HELPTITLE:Interface type:;CELL:2,3;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;" },
        { "@PPPChooseResource.PPPInterfaceType.CAPTION", "CELL:1,3;" },
        { "@PPPChooseResource.PPPListResourceByLocation", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
        { "@PPPChooseResource.PPPListResourceByLocation.CAPTION", "CELL:0,1;" },
        { "@PPPChooseResource.PPPListResourceByName", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
        { "@PPPChooseResource.PPPListResourceByName.CAPTION", "CELL:0,0;" },
        { "@PPPChooseResourceLocationPane", "ROWS:1;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:1;" },
        {
            "@PPPChooseResourceLocationPane.PPPChooseResourceByLocationTable",
            "FILL:BOTH;OPTIMUM-SIZE:6;CELL:0,0;SIZE:340,110;"
        },
        { "@PPPChooseResourceLocationPane.PPPResourceByLocationCage", "DEFAULTWIDTH:6;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
        {
            "@PPPChooseResourceLocationPane.PPPResourceByLocationDescription",
            "DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
        },
        {
            "@PPPChooseResourceLocationPane.PPPResourceByLocationResource",
            "DEFAULTWIDTH:12;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
        },
        { "@PPPChooseResourceLocationPane.PPPResourceByLocationSlot", "DEFAULTWIDTH:6;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
        { "@PPPChooseResourceNamePane", "ROWS:1;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:1;" },
        {
            "@PPPChooseResourceNamePane.PPPChooseResourceByNameTable",
            "FILL:BOTH;OPTIMUM-SIZE:6;CELL:0,0;SIZE:340,110;"
        },
        {
            "@PPPChooseResourceNamePane.PPPResourceByNameDescription",
            "DEFAULTWIDTH:19;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
        },
        {
            "@PPPChooseResourceNamePane.PPPResourceByNameResource",
            "DEFAULTWIDTH:16;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
        },
        { "@PPPChooseResourceNamePane.PPPResourceByNameType", "DEFAULTWIDTH:13;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
        { "@PPPDNSInformation", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;" },
        {
            "@PPPDNSInformation.DNSGroup",
            "ANCHOR:NORTH;INSETLEFT:10;ROWS:3;ROWSPAN:2;HELPGEN:FALSE;CELL:1,2;COLSPAN:2;COLUMNS:3;"
        },
        {
            "@PPPDNSInformation.IDC_STATIC_PPP_DNS_PICTURE",
            "ANCHOR:NORTH;ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;"
        },
        {
            "@PPPDNSInformation.IDC_STATIC_PPP_DNS_QUESTION",
            "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"
        },
        {
            "@PPPDNSInformation.IDC_STATIC_QUESTION_2",
            "FILL:HORIZONTAL;HELPTITLE:Has your ISP provided you with DNS information?;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"
        },
        { "@PPPDNSInformation.PPPDynamicDNS", "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
        { "@PPPDNSInformation.PPPDynamicDNS.CAPTION", "CELL:0,0;COLSPAN:2;" },
        { "@PPPDNSInformation.PPPFixedDNS", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" },
        { "@PPPDNSInformation.PPPFixedDNS.CAPTION", "CELL:0,1;" },
        {"@PPPDNSInformation.PPPFixedDNSAddress", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:14;"},
        { "@PPPDODRoute", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;" }, {
            "@PPPDODRoute.DialOnDemandPrompt",
            "FILL:HORIZONTAL;HELPTITLE:When would you like this dial-up connection profile to start?;INSETTOP:10;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"
        },
        { "@PPPDODRoute.IDC_STATIC_PPP_DOD_TRIGGER", "ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;" },
        { "@PPPDODRoute.PPPDODStaticIPAddress", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:9;" },
        { "@PPPDODRoute.PPPDODStaticIPAddress.CAPTION", "INSETLEFT:35;CELL:0,0;" },
        { "@PPPDODRoute.PPPDODStaticMask", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:9;" },
        { "@PPPDODRoute.PPPDODStaticMask.CAPTION", "INSETLEFT:35;CELL:0,1;" },
        { "@PPPDODRoute.PPPDODUseDefaultRoute", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
        { "@PPPDODRoute.PPPDODUseDefaultRoute.CAPTION", "CELL:0,0;" },
        { "@PPPDODRoute.PPPDODUseStaticRoute", "ROWS:1;HELPGEN:FALSE;CELL:0,2;COLUMNS:2;" },
        { "@PPPDODRoute.PPPDODUseStaticRoute.CAPTION", "CELL:0,1;" },
        { "@PPPDODRoute.RoutingGroup", "INSETLEFT:15;ROWS:4;HELPGEN:FALSE;CELL:1,1;COLSPAN:2;COLUMNS:2;" },
        { "@PPPIntroduction", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;" },
        { "@PPPIntroduction.IDC_STATIC_PPP_IGN_WELCOME_PICTURE", "ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;" },
        {
            "@PPPIntroduction.IDC_STATIC_PPP_IGN_WELCOME_TEXT1",
            "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"
        },
        {
            "@PPPIntroduction.IDC_STATIC_PPP_IGN_WELCOME_TEXT3",
            "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"
        },
        {
            "@PPPIntroduction.IDC_STATIC_PPP_IGN_WELCOME_TEXT4",
            "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"
        },
        { "@PPPManualOrDOD", "ROWS:5;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:4;" },
        { "@PPPManualOrDOD.DialTypeGroup", "INSETLEFT:10;ROWS:2;HELPGEN:FALSE;CELL:1,2;COLSPAN:3;COLUMNS:3;" }, {
            "@PPPManualOrDOD.IDC_INACTIVITY_TIMEOUT_LABEL",
            "FILL:HORIZONTAL;HELPTITLE:Do you want to automatically disconnect the phone line after an inactivity period?;CELL:1,3;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"
        }, {
            "@PPPManualOrDOD.IDC_PPP_MANDOD_PROMPT",
            "FILL:HORIZONTAL;HELPTITLE:Do you want the profile to start automatically?;CELL:1,1;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"
        },
        { "@PPPManualOrDOD.IDC_SECONDS_LABEL", "ANCHOR:NORTH;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;" },
        { "@PPPManualOrDOD.IDD_PPP_CONNECTION_ICON", "ANCHOR:NORTH;ROWSPAN:5;HELPGEN:FALSE;CELL:0,0;" }, {
            "@PPPManualOrDOD.IDD_PPP_PROFILE_TYPE_LABEL",
            "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"
        },
        { "@PPPManualOrDOD.PPPDialOnDemand", "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
        { "@PPPManualOrDOD.PPPDialOnDemand.CAPTION", "CELL:0,0;COLSPAN:2;" },
        { "@PPPManualOrDOD.PPPDisconnectAfter", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;" },
        { "@PPPManualOrDOD.PPPDisconnectAfter.CAPTION", "CELL:0,0;" },
        { "@PPPManualOrDOD.PPPInactivityTimeout", "ANCHOR:NORTH;HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:9;" },
        { "@PPPManualOrDOD.PPPManualDial", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
        { "@PPPManualOrDOD.PPPManualDial.CAPTION", "CELL:0,1;" },
        { "@PPPManualOrDOD.PPPNeverTimeout", "HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
        { "@PPPManualOrDOD.PPPNeverTimeout.CAPTION", "CELL:0,1;COLSPAN:2;" },
        { "@PPPManualOrDOD.ProfileTimeoutGroup", "ROWS:2;HELPGEN:FALSE;CELL:1,4;COLSPAN:3;COLUMNS:3;" },
        { "@PPPNewLineInfo", "ROWS:5;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;" },
        {
            "@PPPNewLineInfo.IDC_STATIC_PPP_IGN_NEW_LINE_PICTURE",
            "ANCHOR:NORTH;ROWSPAN:5;HELPGEN:FALSE;CELL:0,0;"
        },
        {
            "@PPPNewLineInfo.IDC_STATIC_PPP_IGN_NEW_LINE_QUESTION",
            "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"
        },
        { "@PPPNewLineInfo.LineResourceName", "CELL:2,1;CONTROL-TYPE:LABEL;" },
        { "@PPPNewLineInfo.LineResourceName.CAPTION", "CELL:1,1;" }, {
            "@PPPNewLineInfo.PPPNewLineDescription",
            "HELPTITLE:Description:;CELL:2,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;"
        },
        { "@PPPNewLineInfo.PPPNewLineDescription.CAPTION", "CELL:1,3;" },
        {"@PPPNewLineInfo.PPPNewLineName", "HELPTITLE:Line description name:;CELL:2,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:14;"},
        { "@PPPNewLineInfo.PPPNewLineName.CAPTION", "CELL:1,2;" },
        { "@PPPPhoneNumber", "ROWS:9;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:4;" }, {
            "@PPPPhoneNumber.IDC_PHONE_NUMBER_LABEL_DESCRIPTOIN",
            "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"
        }, {
            "@PPPPhoneNumber.IDC_STATIC_PPP_IGN_PHONE_NUMBER_QUESTION",
            "FILL:HORIZONTAL;HELPTITLE:What is the phone number of your ISP?;CELL:1,1;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"
        },
        {"@PPPPhoneNumber.IDC_STATIC_PPP_PHONE_NUMBER_PICTURE", "ANCHOR:NORTH;ROWSPAN:9;HELPGEN:FALSE;CELL:0,0;"},
        { "@PPPPhoneNumber.PPPAreaCode", "HELPGEN:FALSE;CELL:2,5;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:6;" },
        { "@PPPPhoneNumber.PPPAreaCode.CAPTION", "INSETLEFT:15;CELL:1,5;" },
        { "@PPPPhoneNumber.PPPDialOutside", "HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:6;" },
        { "@PPPPhoneNumber.PPPDialOutside.CAPTION", "INSETLEFT:15;CELL:1,3;" },
        { "@PPPPhoneNumber.PPPDialPrefix", "HELPGEN:FALSE;CELL:2,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:6;" },
        { "@PPPPhoneNumber.PPPDialPrefix.CAPTION", "INSETLEFT:15;CELL:1,4;" },
        { "@PPPPhoneNumber.PPPNumber", "HELPGEN:FALSE;CELL:2,6;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;" },
        { "@PPPPhoneNumber.PPPNumber.CAPTION", "INSETLEFT:15;CELL:1,6;" },
        { "@PPPPhoneNumber.PPPUsePrefix", "INSETLEFT:10;HELPGEN:FALSE;CELL:1,2;COLSPAN:3;" },
        { "@PPPProfileName", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;" },
        {
            "@PPPProfileName.IDC_PPP_PROFILE_NAME_PROMPT1",
            "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"
        },
        {
            "@PPPProfileName.IDC_STATIC_ACCOUNT_QUESTION",
            "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"
        },
        {
            "@PPPProfileName.IDC_STATIC_PPP_NAME_PICTURE",
            "ANCHOR:NORTH;ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;"
        }, {
            "@PPPProfileName.PPPProfile",
            "HELPTITLE:Profile name:;CELL:2,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:19;"
        },
        { "@PPPProfileName.PPPProfile.CAPTION", "CELL:1,2;" },
        { "@PPPSummary", "ROWS:2;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;" },
        { "@PPPSummary.IDC_PPP_SUMMARY", "FILL:BOTH;CUSTOMID:;HELPGEN:FALSE;CELL:1,1;STYLE:CUSTOM;SIZE:343,159;" },
        {
            "@PPPSummary.IDC_STATIC_PPP_SUMMARY_PICTURE",
            "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;"
        },
        {
            "@PPPSummary.IDC_STATIC_PPP_SUMMARY_TEXT1",
            "FILL:HORIZONTAL;HELPTITLE:You have successfully completed the Dial-up Connection wizard. The following dial-up connection profile will be created when you click Finish.;INSETTOP:10;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"
        },
        { "@PPPWizard", "STYLE:SERIAL;" },
        { "PPP2761", "Interner Modem 2761" }, {

              "PPP_NOT_AUTHORIZED", "Sie verfügen nicht über die erforderlichen Systemberechtigungen, um diesen Assistenten auszuführen. Systemkonfiguration ist erforderlich."
           },
        {"PPPAccountInformation.IDC_EDIT_CONFIRMPASSWORD.TEXT", "Bestätigungskennwort:"}, {

              "PPPAccountInformation.IDC_STATIC_PPP_ACCOUNT_INFO.VALUE", "Das Wählverbindungsprofil stellt die Verbindung zum ISP über eine Benutzer-ID und ein Kennwort für den Account her, die vom ISP an Sie vergeben werden. Welches sind die Account-Informationen?"
           },
        { "PPPAccountInformation.IDC_STATIC_PPP_ACCOUNT_PICTURE.VALUE", "com/ibm/as400/opnav/internetsetup/is3006.gif" },
        { "PPPAccountInformation.PPPIsCHAP.TEXT", "Für meinen ISP müssen die Account-Informationen verschlüsselt werden." },
        { "PPPAccountInformation.PPPPassword.TEXT", "Kennwort:" },
        { "PPPAccountInformation.PPPUserID.TEXT", "Benutzer-ID:" },
        { "PPPAccountInformation.TEXT", "Neue Wählverbindung" }, {

              "PPPChooseLine.IDC_LINE_LINE_DESCRIPTION.VALUE", "Eine Leitungsbeschreibung beschreibt die Art der DFV-Leitung, die an den Server angeschlossen wird. Es muss eine Leitungsbeschreibung erstellt werden, um mit dem Netzwerk kommunizieren zu können."
           },
        { "PPPChooseLine.IDC_STATIC_PPP_LINE_PICTURE.VALUE", "com/ibm/as400/opnav/internetsetup/is3006.gif" }, {
              "PPPChooseLine.IDC_STATIC_PPP_LINE_QUESTION.VALUE",
              "Welche Leitungsbeschreibung möchten Sie für die Wählverbindung verwenden?"
           },
        { "PPPChooseLine.PPPCreateNewLine.TEXT", "Neue Leitungsbeschreibung erstellen" },
        { "PPPChooseLine.PPPLineTableDescription.TEXT", "Beschreibung" },
        { "PPPChooseLine.PPPLineTableLine.TEXT", "Leitung" },
        { "PPPChooseLine.PPPLineTableResource.TEXT", "Ressource" },
        { "PPPChooseLine.PPPUseExistingLine.TEXT", "Vorhandene Leitungsbeschreibung verwenden" },
        { "PPPChooseLine.TEXT", "Neue Wählverbindung" }, {

              "PPPChooseModem.IDC_MODEM_LABEL_DESCRIPTION.VALUE", "Das Wählverbindungsprofil verwendet einen Modem, um die Verbindung zum Internet Service Provider (ISP) herzustellen. Ein Modem muss an die Hardwareressource angeschlossen werden. "
           },
        { "PPPChooseModem.IDC_STATIC_PPP_MODEM_PICTURE.VALUE", "com/ibm/as400/opnav/internetsetup/is3006.gif" }, {

              "PPPChooseModem.IDC_STATIC_PPP_MODEM_QUESTION.VALUE", "Welcher Modemtyp ist an die Hardwareressource angeschlossen, die das Wählverbindungsprofil verwenden wird?"
           },
        { "PPPChooseModem.PPPModemHardwareResource.TEXT", "Hardwareressource:" },
        { "PPPChooseModem.PPPModemName.TEXT", "Modemname:" },
        { "PPPChooseModem.PPPWaitDialTone.TEXT", "Vor dem Wählen Wählton abwarten" },
        { "PPPChooseModem.TEXT", "Neue Wählverbindung" }, {

              "PPPChooseResource.IDC_STATIC_PPP_RESOURCE_PICTURE.VALUE", "com/ibm/as400/opnav/internetsetup/is3006.gif"
           }, {
              "PPPChooseResource.IDC_STATIC_PPP_RESOURCE_QUESTION.VALUE",
              "Welche Hardwareressource wird für diese Wählverbindung verwendet? An diese Ressource muss ein Modem angeschlossen sein."
           },
        { "PPPChooseResource.PPPChooseResourceDeckPane.TEXT", "Deck Pane" },
        { "PPPChooseResource.PPPInterfaceType.TEXT", "Schnittstellentyp:" },
        { "PPPChooseResource.PPPListResourceByLocation.TEXT", "Nach Ressourcenposition auflisten" },
        { "PPPChooseResource.PPPListResourceByName.TEXT", "Nach Ressourcenname auflisten" },
        { "PPPChooseResource.TEXT", "Neue Wählverbindung" },
        { "PPPChooseResourceLocationPane.PPPResourceByLocationCage.TEXT", "Cage" },
        { "PPPChooseResourceLocationPane.PPPResourceByLocationDescription.TEXT", "Beschreibung" },
        { "PPPChooseResourceLocationPane.PPPResourceByLocationResource.TEXT", "Ressource" },
        { "PPPChooseResourceLocationPane.PPPResourceByLocationSlot.TEXT", "Steckplatz" },
        { "PPPChooseResourceNamePane.PPPResourceByNameDescription.TEXT", "Beschreibung" },
        { "PPPChooseResourceNamePane.PPPResourceByNameResource.TEXT", "Ressource" },
        { "PPPChooseResourceNamePane.PPPResourceByNameType.TEXT", "Typ" }, { "PPPDNSAddress", "DNS-Adresse" },
        { "PPPDNSDynamic", "Zugeordnet von ISP" }, { "PPPDNSFixedAddress", "Feste Adresse" }, {

              "PPPDNSInformation.IDC_STATIC_PPP_DNS_PICTURE.VALUE", "com/ibm/as400/opnav/internetsetup/is3006.gif"
           }, {
              "PPPDNSInformation.IDC_STATIC_PPP_DNS_QUESTION.VALUE",
              "Zum Suchen von Adressen im Netzwerk wird ein DNS-Server verwendet. Wenn Ihr Internet Service Provider (ISP) diese Informationen bereitgestellt hat, wählen Sie die IP-Adresse aus und geben Sie diese Daten ein."
           }, {
              "PPPDNSInformation.IDC_STATIC_QUESTION_2.VALUE",
              "Hat Ihr ISP Ihnen die DNS-Informationen zur Verfügung gestellt?"
           },
        { "PPPDNSInformation.PPPDynamicDNS.TEXT", "Nein, sie werden beim Herstellen der Verbindung zugeordnet" },
        { "PPPDNSInformation.PPPFixedDNS.TEXT", "IP-Adresse:" },
        { "PPPDNSInformation.TEXT", "Neue Wählverbindung" }, { "PPPDNSType", "DNS-Typ" },
        { "PPPDODAddress", "Route-Adresse bei Dial on demand" }, { "PPPDODDynamic", "Standard-Route" },
        { "PPPDODMask", "Route-Teilnetzmaske bei Dial on demand" }, {
              "PPPDODRoute.DialOnDemandPrompt.VALUE",
              "Wann soll dieses Wählverbindungsprofil gestartet werden?"
           }, { "PPPDODRoute.IDC_STATIC_PPP_DOD_TRIGGER.VALUE", "com/ibm/as400/opnav/internetsetup/is3006.gif" },
        { "PPPDODRoute.PPPDODStaticIPAddress.TEXT", "IP-Adresse:" },
        { "PPPDODRoute.PPPDODStaticMask.TEXT", "Teilnetzmaske:" },
        { "PPPDODRoute.PPPDODUseDefaultRoute.TEXT", "Wenn Zugriff auf das Internet benötigt wird ( Standard-Route )" }, {
              "PPPDODRoute.PPPDODUseStaticRoute.TEXT",
              "Wenn Zugriff auf folgendes Netzwerk bzw. folgenden Host benötigt wird"
           }, { "PPPDODRoute.TEXT", "Neue Wählverbindung" }, { "PPPDODRouteType", "Route-Typ 'Dial on Demand'" },
        { "PPPDODStatic", "Statische Route" }, { "PPPECSUsed", "Verwendeter ECS-Port" },
        { "PPPEncryptPassword", "Kennwort verschlüsseln" }, { "PPPErrorTitle", "Assistent für Wählverbindung - Fehler" },
        { "PPPFalse", "Falsch" }, {

              "PPPIntroduction.IDC_STATIC_PPP_IGN_WELCOME_PICTURE.VALUE", "com/ibm/as400/opnav/internetsetup/is3006.gif"
           }, {
              "PPPIntroduction.IDC_STATIC_PPP_IGN_WELCOME_TEXT1.VALUE",
              "Willkommen beim Assistenten für die Wählverbindung. Dieser Assistent führt Sie durch die Schritte, die zum Konfigurieren eines Wählverbindungsprofils für den Zugriff auf Ihren Internet Service Provider (ISP) bzw. Ihr Intranet erforderlich sind."
           },
        { "PPPIntroduction.IDC_STATIC_PPP_IGN_WELCOME_TEXT3.VALUE", "Gegebenenfalls benötigen Sie bestimmte Informationen von Ihrem Netzwerkadministrator oder Internet Service Provider (ISP), um den Assistenten vollständig ausführen zu können. Klicken Sie auf 'Hilfe', um eine Liste der benötigten Informationen aufzurufen." }, {
              "PPPIntroduction.IDC_STATIC_PPP_IGN_WELCOME_TEXT4.VALUE",
              "Durch Klicken auf 'Abbrechen' können Sie den Assistenten jederzeit verlassen, ohne Ihre Änderungen zu speichern."
           }, { "PPPIntroduction.TEXT", "Neue Wählverbindung" },
        { "PPPLineDescriptionText", "Erstellt durch den Assistenten für Internet-Setup" },
        { "PPPLineExists", "Die Leitungsbeschreibung existiert bereits. " },
        { "PPPLineNameHasBlank", "Die Leitungsbezeichnung darf keine Leerzeichen enthalten." }, {
              "PPPManualOrDOD.IDC_INACTIVITY_TIMEOUT_LABEL.VALUE",
              "Soll die Telefonverbindung nach Ablauf eines bestimmten Inaktivitätszeitraums automatisch getrennt werden?"
           }, {
              "PPPManualOrDOD.IDC_PPP_MANDOD_PROMPT.VALUE",
              "Soll das Profil automatisch gestartet werden?"
           }, { "PPPManualOrDOD.IDC_SECONDS_LABEL.VALUE", "Sekunden" }, {
              "PPPManualOrDOD.IDD_PPP_CONNECTION_ICON.VALUE",
              "com/ibm/as400/opnav/internetsetup/is3006.gif"
           }, {
              "PPPManualOrDOD.IDD_PPP_PROFILE_TYPE_LABEL.VALUE",
              "Wenn das Wählverbindungsprofil gestartet wird, stellt es die Verbindung zu Ihrem Internet Service Provider (ISP) her. Sie können das Profil manuell starten oder so konfigurieren, dass es mittels der Funktion für Dial on demand automatisch gestartet wird. "
           },
        { "PPPManualOrDOD.PPPDialOnDemand.TEXT", "Ja, Profil automatisch starten" },
        { "PPPManualOrDOD.PPPDisconnectAfter.TEXT", "Ja, nach:" },
        { "PPPManualOrDOD.PPPManualDial.TEXT", "Nein, Profil wird manuell gestartet" },
        { "PPPManualOrDOD.PPPNeverTimeout.TEXT", "Nein, niemals unterbrechen" },
        { "PPPManualOrDOD.TEXT", "Neue Wählverbindung" }, {
              "PPPNewLineInfo.IDC_NEWLINE_LINE_DESCRIPTION",
              "Eine Leitungsbeschreibung beschreibt die Art der DFV-Leitung, die an den Server angeschlossen wird. Es muss eine Leitungsbeschreibung erstellt werden, um mit dem Netzwerk kommunizieren zu können."
           },
        { "PPPNewLineInfo.IDC_STATIC_PPP_IGN_NEW_LINE_PICTURE.VALUE", "com/ibm/as400/opnav/internetsetup/is3006.gif" }, {
              "PPPNewLineInfo.IDC_STATIC_PPP_IGN_NEW_LINE_QUESTION.VALUE",
              "Für die künftige Verwaltung der Leitung (Verbindung) muss diese mit einem Namen und einer Beschreibung versehen werden. Welche Angaben gelten für die neue Leitung?"
           },
        { "PPPNewLineInfo.LineResourceName.TEXT", "Hardwareressource:" },
        { "PPPNewLineInfo.PPPNewLineDescription.TEXT", "Beschreibung:" }, { "PPPNewLineInfo.PPPNewLineName", "" },
        { "PPPNewLineInfo.PPPNewLineName.TEXT", "Leitungsname:" }, { "PPPNewLineInfo.TEXT", "Neue Wählverbindung" },
        { "PPPNewProfileDescription", "Erstellt durch den Assistenten für Internet-Setup" }, { "PPPNo", "Nein" }, {
              "PPPNoResourceAvailable",
              "Ihr System enthält keine Hardwareressource, die ein Punkt-zu-Punkt-Profil verwenden kann. "
           },
        { "PPPOutsideLine", "Anwahl der Amtsleitung" },
        { "PPPPasswordMisMatch", "Kennwort und Bestätigungskennwort stimmen nicht überein." }, {
              "PPPPhoneNumber.IDC_PHONE_NUMBER_LABEL_DESCRIPTOIN.VALUE",
              "Das Wählverbindungsprofil verwendet einen Modem, um den Internet Service Provider (ISP) anzuwählen. Der Modem stellt durch Wählen der vom ISP bereitgestellten Rufnummer die Verbindung her."
           }, {
              "PPPPhoneNumber.IDC_STATIC_PPP_IGN_PHONE_NUMBER_QUESTION.VALUE",
              "Wie lautet die Rufnummer Ihres ISP?"
           }, { "PPPPhoneNumber.IDC_STATIC_PPP_PHONE_NUMBER_PICTURE.VALUE", "com/ibm/as400/opnav/internetsetup/is3006.gif" },
        { "PPPPhoneNumber.PPPAreaCode.TEXT", "Vorwahl:" }, {
              "PPPPhoneNumber.PPPDialOutside.TEXT",
              "Für die Anwahl einer Amtsleitung zuerst Folgendes wählen:"
           }, { "PPPPhoneNumber.PPPDialPrefix.TEXT", "Rufnummernpräfix (Landescode):" },
        { "PPPPhoneNumber.PPPNumber.TEXT", "Rufnummer:" },
        { "PPPPhoneNumber.PPPUsePrefix.TEXT", "Vorwahl und Rufnummernpräfix bei der Anwahl verwenden" },
        { "PPPPhoneNumber.TEXT", "Neue Wählverbindung" }, {
              "PPPProfileName.IDC_PPP_PROFILE_NAME_PROMPT1.VALUE",
              "Für die künftige Verwaltung des Profils muss die Wählverbindung mit einem Namen versehen werden. Wie soll der Name des Profils lauten?"
           }, {
              "PPPProfileName.IDC_STATIC_ACCOUNT_QUESTION.VALUE",
              "Der Server verwendet das Wählverbindungsprofil, um die Verbindung mit Ihrem Internet Service Provider (ISP) herzustellen."
           }, { "PPPProfileName.IDC_STATIC_PPP_NAME_PICTURE.VALUE", "com/ibm/as400/opnav/internetsetup/is3006.gif" },
        { "PPPProfileName.PPPProfile", "" }, { "PPPProfileName.PPPProfile.TEXT", "Profilname:" },
        { "PPPProfileName.TEXT", "Neue Wählverbindung" }, { "PPPProfileNameExists", "Profilname bereits vorhanden." },
        { "PPPProfileNameHasBlank", "Der Profilname darf keine Leerzeichen enthalten. " },
        { "PPPProfileTimeout", "Zeitlimit für Profil (Sekunden)" }, { "PPPProfileTimeoutNever", "Nie" },
        { "PPPRS232V24", "RS232/V.24" }, { "PPPRS449V36", "RS449/V.36" }, { "PPPStart", "Start" },
        { "PPPStartDOD", "Dial on demand verwenden" }, { "PPPStartManual", "Manuell" }, {

              "PPPSummary.IDC_STATIC_PPP_SUMMARY_PICTURE.VALUE", "com/ibm/as400/opnav/internetsetup/is3006.gif"
           }, {
              "PPPSummary.IDC_STATIC_PPP_SUMMARY_TEXT1.VALUE",
              "Sie haben den Assistenten für 'Neue Wählverbindung' erfolgreich abgeschlossen. Nach Klicken auf 'Fertig stellen' wird das folgende Wählverbindungsprofil erstellt."
           },
        { "PPPSummary.TEXT", " Neue Wählverbindung - Zusammenfassung" }, { "PPPSummaryLineName", "Leitungsbezeichnung" },
        { "PPPSummaryModemName", "Modemname" }, { "PPPSummaryPhoneNumber", "Rufnummer" },
        { "PPPSummaryProfileName", "Profilname" }, { "PPPSummaryResourceName", "Ressourcenname" },
        { "PPPSummaryTitle", "Wählverbindung" }, { "PPPSummaryUserID", "Benutzer-ID" }, {
              "PPPTaskDefaultDeleted",
              "Eine Standard-Route wurde gelöscht, damit die Wählverbindung eine Standard-Route zum Internet zur Verfügung stellen kann. Gegebenenfalls müssen Sie eine Netzwerk- oder Host-Route zum Internet erstellen, wenn diese Standard-Route verwendet wurde."
           }, {
              "PPPTaskStart",
              "Starten Sie Ihr Profil über System i Navigator. Öffnen Sie den Netzwerkordner, anschließend den 'Punkt-zu-Punkt'-Ordner. Klicken Sie auf 'Verbindungsprofile', wählen Sie den Namen des Profils aus und wählen Sie 'Start' im Kontextmenü."
           }, { "PPPTrue", "Wahr" }, { "PPPV35", "V.35" }, {
              "PPPWarnDefaultRoutes",
              "Im System wurde eine Standard-Route gefunden - diese wird gelöscht. Das Wählverbindungsprofil stellt eine Standard-Route zum Internet bereit."
           },
        { "PPPWizard.IMAGE", "com/ibm/as400/opnav/internetsetup/is3010.gif" }, { "PPPX21", "X.21" }, { "PPPYes", "Ja" }
    };
}
