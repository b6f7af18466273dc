/*
 * Supplies the Korean strings and layout settings for a dial-up connection wizard as a
 * ListResourceBundle. getContents hands the single static contents table to the ResourceBundle
 * machinery, which then answers lookups by key; the class keeps no other state. Keys starting with
 * "@@" carry package-wide settings. Keys starting with "@" carry layout and help attributes as
 * semicolon-separated NAME:VALUE pairs. Plain keys carry the Korean captions, messages and image
 * paths for the same panel and control names. A key absent here falls through to whatever parent
 * bundle ResourceBundle.getBundle links in for a less specific locale.
 */
package com.ibm.as400.opnav.internetsetup;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a Korean locale because of the _ko suffix on the
 * base name com.ibm.as400.opnav.internetsetup.PPPWizardResource. Renaming the class or moving it
 * to another package breaks that match. Because it extends ListResourceBundle, getContents is the
 * only member it has to supply. Key lookup, key enumeration and fallback to a parent bundle all
 * come from the superclass.
 */
public class PPPWizardResource_ko extends ListResourceBundle {
    /**
     * Returns the shared static table itself, so every call yields the same array object.
     * ListResourceBundle copies the pairs into its own lookup table when a key is first requested.
     * Each row must be a two-element array: the first element a non-null String key, the second a
     * non-null value. Otherwise that load fails with a NullPointerException.
     */
    public Object[][] getContents() {
        // The array is returned without a copy, so a caller that writes into its rows changes the
        // bundle's source data. The field's default access also lets any class in this package
        // read contents directly.
        return contents;
    }

    static final Object[][] contents = { { "@@GenerateBeans", "0" },{ "@@GenerateHelp", "0" },

            { "@@HELPPLUGIN", "com.ibm.iseries.ip.help.doc" },

            { "@@Package", "com.ibm.as400.opnav.internetsetup" },

            { "@PPPAccountInformation", "ROWS:5;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;" },

            { "@PPPAccountInformation.IDC_EDIT_CONFIRMPASSWORD",
                "HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:19;" },

            { "@PPPAccountInformation.IDC_EDIT_CONFIRMPASSWORD.CAPTION", "CELL:1,3;" },

            {
                "@PPPAccountInformation.IDC_STATIC_PPP_ACCOUNT_INFO",
                "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;" },

            { "@PPPAccountInformation.IDC_STATIC_PPP_ACCOUNT_PICTURE", "ANCHOR:NORTH;ROWSPAN:5;HELPGEN:FALSE;CELL:0,0;" },

            { "@PPPAccountInformation.PPPIsCHAP",
                "HELPTITLE:My ISP requires the account information to be encrypted.;CELL:1,4;COLSPAN:2;" },

            {
                "@PPPAccountInformation.PPPPassword",
                "HELPTITLE:Password:;CELL:2,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:19;" },

            { "@PPPAccountInformation.PPPPassword.CAPTION", "CELL:1,2;" },

            { "@PPPAccountInformation.PPPUserID",
            "HELPTITLE:User ID:;CELL:2,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:19;"  },

            { "@PPPAccountInformation.PPPUserID.CAPTION", "CELL:1,1;" },

            { "@PPPChooseLine", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;" },

            { "@PPPChooseLine.IDC_LINE_LINE_DESCRIPTION",
                "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;" },

            { "@PPPChooseLine.IDC_RADIO_PPP_LINE_NEW_group",
                "INSETLEFT:10;ROWS:2;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;" },

            { "@PPPChooseLine.IDC_STATIC_PPP_LINE_PICTURE", "ANCHOR:NORTH;ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;" },

            {
                "@PPPChooseLine.IDC_STATIC_PPP_LINE_QUESTION",
                "FILL:HORIZONTAL;HELPTITLE:What line description would you like to use for the dial-up connection?;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;" },

            { "@PPPChooseLine.PPPCreateNewLine", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },

            { "@PPPChooseLine.PPPCreateNewLine.CAPTION", "CELL:0,0;" },

            {
                "@PPPChooseLine.PPPLineTable",
                "INSETLEFT:29;FILL:BOTH;OPTIMUM-SIZE:6;HELPGEN:FALSE;CELL:1,3;SIZE:340,113;" },

            { "@PPPChooseLine.PPPLineTableDescription", "HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },

            { "@PPPChooseLine.PPPLineTableLine", "PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
            { "@PPPChooseLine.PPPLineTableResource", "HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
            { "@PPPChooseLine.PPPUseExistingLine", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
            { "@PPPChooseLine.PPPUseExistingLine.CAPTION", "CELL:0,1;" },

            { "@PPPChooseModem", "ROWS:7;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;" },

            { "@PPPChooseModem.IDC_MODEM_LABEL_DESCRIPTION",
                "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;" },

            { "@PPPChooseModem.IDC_STATIC_PPP_MODEM_PICTURE", "ANCHOR:NORTH;ROWSPAN:6;HELPGEN:FALSE;CELL:0,0;" },

            {
                "@PPPChooseModem.IDC_STATIC_PPP_MODEM_QUESTION",
                "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;" },

            { "@PPPChooseModem.PPPModemHardwareResource",
                "HELPTITLE:Hardware resource:;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;" },

            { "@PPPChooseModem.PPPModemHardwareResource.CAPTION", "CELL:1,2;" },
            {
                "@PPPChooseModem.PPPModemName",
                "HELPTITLE:Modem name:;CELL:2,3;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;"
            },

            { "@PPPChooseModem.PPPModemName.CAPTION", "CELL:1,3;" },
            { "@PPPChooseModem.PPPWaitDialTone", "CELL:1,4;COLSPAN:2;" },

            { "@PPPChooseResource", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;" },
            { "@PPPChooseResource.IDC_RADIO_PPP_RESOURCE_NAMES_group",
                "ROWS:2;HELPGEN:FALSE;CELL:1,2;COLSPAN:2;COLUMNS:2;" },

            { "@PPPChooseResource.IDC_STATIC_PPP_RESOURCE_PICTURE", "ANCHOR:NORTH;ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;" },

            {
                "@PPPChooseResource.IDC_STATIC_PPP_RESOURCE_QUESTION",
                "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;" },

            {
                "@PPPChooseResource.PPPChooseResourceDeckPane", "FILL:BOTH;STYLE:SERIAL;CELL:1,1;COLSPAN:2;SIZE:340,110;" },
            { "@PPPChooseResource.PPPInterfaceType",
                "HELPTITLE:Interface type:;CELL:2,3;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;"  },

            { "@PPPChooseResource.PPPInterfaceType.CAPTION", "CELL:1,3;" },
            { "@PPPChooseResource.PPPListResourceByLocation", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },

            { "@PPPChooseResource.PPPListResourceByLocation.CAPTION", "CELL:0,1;" },
            { "@PPPChooseResource.PPPListResourceByName", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },

            { "@PPPChooseResource.PPPListResourceByName.CAPTION", "CELL:0,0;" },

            {"@PPPChooseResourceLocationPane", "ROWS:1;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:1;" },
            {
                "@PPPChooseResourceLocationPane.PPPChooseResourceByLocationTable",
                "FILL:BOTH;OPTIMUM-SIZE:6;CELL:0,0;SIZE:340,110;" },

            { "@PPPChooseResourceLocationPane.PPPResourceByLocationCage",
                "DEFAULTWIDTH:6;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
            { "@PPPChooseResourceLocationPane.PPPResourceByLocationDescription",
                "DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },

            { "@PPPChooseResourceLocationPane.PPPResourceByLocationResource",
                "DEFAULTWIDTH:12;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
            { "@PPPChooseResourceLocationPane.PPPResourceByLocationSlot",
                "DEFAULTWIDTH:6;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },

            {"@PPPChooseResourceNamePane", "ROWS:1;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:1;" },

            {
                "@PPPChooseResourceNamePane.PPPChooseResourceByNameTable",
                "FILL:BOTH;OPTIMUM-SIZE:6;CELL:0,0;SIZE:340,110;" },

            {
                "@PPPChooseResourceNamePane.PPPResourceByNameDescription",
                "DEFAULTWIDTH:19;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },

            {
                "@PPPChooseResourceNamePane.PPPResourceByNameResource",
                "DEFAULTWIDTH:16;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },

            { "@PPPChooseResourceNamePane.PPPResourceByNameType", "DEFAULTWIDTH:13;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },

            { "@PPPDNSInformation", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;" },
            {
                "@PPPDNSInformation.DNSGroup",
                "ANCHOR:NORTH;INSETLEFT:10;ROWS:3;ROWSPAN:2;HELPGEN:FALSE;CELL:1,2;COLSPAN:2;COLUMNS:3;" },

            { "@PPPDNSInformation.IDC_STATIC_PPP_DNS_PICTURE", "ANCHOR:NORTH;ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;" },
            {
                "@PPPDNSInformation.IDC_STATIC_PPP_DNS_QUESTION",
                "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;" },

            { "@PPPDNSInformation.IDC_STATIC_QUESTION_2",
                "FILL:HORIZONTAL;HELPTITLE:Has your ISP provided you with DNS information?;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;" },
            { "@PPPDNSInformation.PPPDynamicDNS", "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },

            { "@PPPDNSInformation.PPPDynamicDNS.CAPTION", "CELL:0,0;COLSPAN:2;" },

            { "@PPPDNSInformation.PPPFixedDNS", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" },
            { "@PPPDNSInformation.PPPFixedDNS.CAPTION", "CELL:0,1;" },
            { "@PPPDNSInformation.PPPFixedDNSAddress", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:14;" },

            { "@PPPDODRoute", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;" },

            {
                "@PPPDODRoute.DialOnDemandPrompt",
                "FILL:HORIZONTAL;HELPTITLE:When would you like this dial-up connection profile to start?;INSETTOP:10;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;" },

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
                "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;" },

            { "@PPPIntroduction.IDC_STATIC_PPP_IGN_WELCOME_TEXT3",
                "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;" },

            { "@PPPIntroduction.IDC_STATIC_PPP_IGN_WELCOME_TEXT4",
            "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;" },

            { "@PPPManualOrDOD", "ROWS:5;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:4;" },
            { "@PPPManualOrDOD.DialTypeGroup", "INSETLEFT:10;ROWS:2;HELPGEN:FALSE;CELL:1,2;COLSPAN:3;COLUMNS:3;" },
            {
                "@PPPManualOrDOD.IDC_INACTIVITY_TIMEOUT_LABEL",
                "FILL:HORIZONTAL;HELPTITLE:Do you want to automatically disconnect the phone line after an inactivity period?;CELL:1,3;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;" },

            { "@PPPManualOrDOD.IDC_PPP_MANDOD_PROMPT",
                "FILL:HORIZONTAL;HELPTITLE:Do you want the profile to start automatically?;CELL:1,1;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;" },

            { "@PPPManualOrDOD.IDC_SECONDS_LABEL", "ANCHOR:NORTH;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;" },

            { "@PPPManualOrDOD.IDD_PPP_CONNECTION_ICON", "ANCHOR:NORTH;ROWSPAN:5;HELPGEN:FALSE;CELL:0,0;" },
            {
                "@PPPManualOrDOD.IDD_PPP_PROFILE_TYPE_LABEL",
                "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;" },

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
            { "@PPPNewLineInfo.IDC_STATIC_PPP_IGN_NEW_LINE_PICTURE", "ANCHOR:NORTH;ROWSPAN:5;HELPGEN:FALSE;CELL:0,0;" },
            {
                "@PPPNewLineInfo.IDC_STATIC_PPP_IGN_NEW_LINE_QUESTION",
                "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;" },

            { "@PPPNewLineInfo.LineResourceName", "CELL:2,1;CONTROL-TYPE:LABEL;"  },

            { "@PPPNewLineInfo.LineResourceName.CAPTION", "CELL:1,1;" },
            {
                "@PPPNewLineInfo.PPPNewLineDescription",
                "HELPTITLE:Description:;CELL:2,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;" },

            { "@PPPNewLineInfo.PPPNewLineDescription.CAPTION", "CELL:1,3;" },
            {
                "@PPPNewLineInfo.PPPNewLineName",
                "HELPTITLE:Line description name:;CELL:2,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:14;" },

            { "@PPPNewLineInfo.PPPNewLineName.CAPTION", "CELL:1,2;" },

            { "@PPPPhoneNumber", "ROWS:9;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:4;" },

            { "@PPPPhoneNumber.IDC_PHONE_NUMBER_LABEL_DESCRIPTOIN",
                "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;" },

            {
                "@PPPPhoneNumber.IDC_STATIC_PPP_IGN_PHONE_NUMBER_QUESTION",
                "FILL:HORIZONTAL;HELPTITLE:What is the phone number of your ISP?;CELL:1,1;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;" },

            { "@PPPPhoneNumber.IDC_STATIC_PPP_PHONE_NUMBER_PICTURE", "ANCHOR:NORTH;ROWSPAN:9;HELPGEN:FALSE;CELL:0,0;" },
            {
                "@PPPPhoneNumber.PPPAreaCode",
                "HELPGEN:FALSE;CELL:2,5;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:6;" },

            { "@PPPPhoneNumber.PPPAreaCode.CAPTION", "INSETLEFT:15;CELL:1,5;" },
            {
                "@PPPPhoneNumber.PPPDialOutside",
                "HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:6;" },

            { "@PPPPhoneNumber.PPPDialOutside.CAPTION", "INSETLEFT:15;CELL:1,3;" },
            {
                "@PPPPhoneNumber.PPPDialPrefix",
                "HELPGEN:FALSE;CELL:2,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:6;" },

            { "@PPPPhoneNumber.PPPDialPrefix.CAPTION", "INSETLEFT:15;CELL:1,4;" },
            {
                "@PPPPhoneNumber.PPPNumber",
                "HELPGEN:FALSE;CELL:2,6;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;" },

            { "@PPPPhoneNumber.PPPNumber.CAPTION", "INSETLEFT:15;CELL:1,6;" },
            { "@PPPPhoneNumber.PPPUsePrefix", "INSETLEFT:10;HELPGEN:FALSE;CELL:1,2;COLSPAN:3;" },

            { "@PPPProfileName", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;" },
            {
                "@PPPProfileName.IDC_PPP_PROFILE_NAME_PROMPT1",
                "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;" },

            {
                "@PPPProfileName.IDC_STATIC_ACCOUNT_QUESTION",
                "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;" },

            { "@PPPProfileName.IDC_STATIC_PPP_NAME_PICTURE", "ANCHOR:NORTH;ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;" },
            {
                "@PPPProfileName.PPPProfile",
                "HELPTITLE:Profile name:;CELL:2,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:19;" },

            { "@PPPProfileName.PPPProfile.CAPTION", "CELL:1,2;" },

            { "@PPPSummary", "ROWS:2;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;" },

            { "@PPPSummary.IDC_PPP_SUMMARY", "FILL:BOTH;CUSTOMID:;HELPGEN:FALSE;CELL:1,1;STYLE:CUSTOM;SIZE:343,159;" },

            { "@PPPSummary.IDC_STATIC_PPP_SUMMARY_PICTURE", "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;" },

            {
                "@PPPSummary.IDC_STATIC_PPP_SUMMARY_TEXT1",
                "FILL:HORIZONTAL;HELPTITLE:You have successfully completed the Dial-up Connection wizard. The following dial-up connection profile will be created when you click Finish.;INSETTOP:10;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;" },
            { "@PPPWizard", "STYLE:SERIAL;"  },

             { "PPP2761", "2761 내부 모뎀"},
             {"PPP_NOT_AUTHORIZED", "마법사 실행에 필요한 시스템 권한이 없습니다. 시스템 구성이 필요합니다. "},

            {
                "PPPAccountInformation.IDC_EDIT_CONFIRMPASSWORD.TEXT", "암호 확인:"},

            { "PPPAccountInformation.IDC_STATIC_PPP_ACCOUNT_INFO.VALUE",
                "전화 접속 연결 프로파일은 ISP에서 제공하는 계정 사용자 ID와 암호를 사용하여 ISP에 연결합니다. "
                    + "계정 정보를 입력하십시오." },

            { "PPPAccountInformation.IDC_STATIC_PPP_ACCOUNT_PICTURE.VALUE",
                "com/ibm/as400/opnav/internetsetup/is3006.gif" },

            { "PPPAccountInformation.PPPIsCHAP.TEXT", "사용자 ISP에서 계정 정보 암호화" },

            { "PPPAccountInformation.PPPPassword.TEXT", "암호:" },
            { "PPPAccountInformation.PPPUserID.TEXT", "사용자 ID:" },

            { "PPPAccountInformation.TEXT", "새 전화 접속 연결" },

            { "PPPChooseLine.IDC_LINE_LINE_DESCRIPTION.VALUE",
                "회선 설명은 서버에 접속된 통신 회선의 유형을 설명합니다. "
                    + "네트워크와 통신하려면 회선 설명을 작성해야 합니다." },

            { "PPPChooseLine.IDC_STATIC_PPP_LINE_PICTURE.VALUE", "com/ibm/as400/opnav/internetsetup/is3006.gif" },

            {
                "PPPChooseLine.IDC_STATIC_PPP_LINE_QUESTION.VALUE",
                "전화 접속 연결에 사용할 회선 설명을 입력하십시오." },

            { "PPPChooseLine.PPPCreateNewLine.TEXT", "새 회선 설명 작성" },
            { "PPPChooseLine.PPPLineTableDescription.TEXT", "설명 " },
            { "PPPChooseLine.PPPLineTableLine.TEXT", "회선"  },
            { "PPPChooseLine.PPPLineTableResource.TEXT", "자원" },
            { "PPPChooseLine.PPPUseExistingLine.TEXT", "기존 회선 설명 사용" },

            { "PPPChooseLine.TEXT", "새 전화 접속 연결" },

            { "PPPChooseModem.IDC_MODEM_LABEL_DESCRIPTION.VALUE",
                "전화 접속은 모뎀을 사용하여 인터넷 서비스 제공자(ISP)에게 연결합니다. "
                    + "모뎀은 하드웨어 자원에 접속해야 합니다." },

            { "PPPChooseModem.IDC_STATIC_PPP_MODEM_PICTURE.VALUE", "com/ibm/as400/opnav/internetsetup/is3006.gif" },

            {
                "PPPChooseModem.IDC_STATIC_PPP_MODEM_QUESTION.VALUE",
                "전화 접속 연결 프로파일에서 사용할 하드웨어 자원에 접속할 모뎀 유형을 선택하십시오." },

            { "PPPChooseModem.PPPModemHardwareResource.TEXT", "하드웨어 자원:" },
            { "PPPChooseModem.PPPModemName.TEXT", "모뎀명:" },
            { "PPPChooseModem.PPPWaitDialTone.TEXT", "전화걸기 전에 전화 신호음 대기" },

            { "PPPChooseModem.TEXT", "새 전화 접속 연결" },

            {
                "PPPChooseResource.IDC_STATIC_PPP_RESOURCE_PICTURE.VALUE", "com/ibm/as400/opnav/internetsetup/is3006.gif" },

            {
                "PPPChooseResource.IDC_STATIC_PPP_RESOURCE_QUESTION.VALUE",
                "이 전화 접속 연결에 사용할 하드웨어 자원을 지정하십시오. "
                    + "이 자원에는 모뎀을 연결해야 합니다." },

            { "PPPChooseResource.PPPChooseResourceDeckPane.TEXT", "데크 분할영역" },
            { "PPPChooseResource.PPPInterfaceType.TEXT", "인터페이스 유형:" },
            { "PPPChooseResource.PPPListResourceByLocation.TEXT", "자원 위치별 리스트" },
            { "PPPChooseResource.PPPListResourceByName.TEXT", "자원명별 리스트" },

            { "PPPChooseResource.TEXT", "새 전화 접속 연결" },
            { "PPPChooseResourceLocationPane.PPPResourceByLocationCage.TEXT", "칸" },
            { "PPPChooseResourceLocationPane.PPPResourceByLocationDescription.TEXT", "설명 " },
            { "PPPChooseResourceLocationPane.PPPResourceByLocationResource.TEXT", "자원" },
            { "PPPChooseResourceLocationPane.PPPResourceByLocationSlot.TEXT", "슬롯" },

            { "PPPChooseResourceNamePane.PPPResourceByNameDescription.TEXT", "설명 " },
            { "PPPChooseResourceNamePane.PPPResourceByNameResource.TEXT", "자원" },
            { "PPPChooseResourceNamePane.PPPResourceByNameType.TEXT", "유형" },

            { "PPPDNSAddress", "DNS 주소"  },
            { "PPPDNSDynamic", "ISP 할당" },
            { "PPPDNSFixedAddress", "고정된 주소" },

            { "PPPDNSInformation.IDC_STATIC_PPP_DNS_PICTURE.VALUE", "com/ibm/as400/opnav/internetsetup/is3006.gif" },

            { "PPPDNSInformation.IDC_STATIC_PPP_DNS_QUESTION.VALUE",
                "DNS(도메인명 시스템)를 사용하여 네트워크에서 주소를 찾습니다. "
                    + "ISP(인터넷 서비스 제공자)가 이 정보를 제공했으면 IP 주소를 선택하고 이 정보를 입력하십시오." },

            { "PPPDNSInformation.IDC_STATIC_QUESTION_2.VALUE", "ISP에서 DNS 정보가 제공되었습니까?" },

            { "PPPDNSInformation.PPPDynamicDNS.TEXT", "아니오, 연결할 때 할당됩니다." },

            { "PPPDNSInformation.PPPFixedDNS.TEXT", "IP 주소:" },

            { "PPPDNSInformation.TEXT", "새 전화 접속 연결" },
            { "PPPDNSType", "DNS 유형" },

            { "PPPDODAddress", "Dial-on-demand 라우트 주소" },
            { "PPPDODDynamic", "디폴트 라우트" },
            { "PPPDODMask", "Dial-on-demand 라우트 서브네트 마스크" },

            { "PPPDODRoute.DialOnDemandPrompt.VALUE", "전화 접속 연결 프로파일을 시작 시기를 지정하십시오." },

            { "PPPDODRoute.IDC_STATIC_PPP_DOD_TRIGGER.VALUE", "com/ibm/as400/opnav/internetsetup/is3006.gif" },

            { "PPPDODRoute.PPPDODStaticIPAddress.TEXT", "IP 주소:" },
            { "PPPDODRoute.PPPDODStaticMask.TEXT", "서브네트 마스크:" },
            {
                "PPPDODRoute.PPPDODUseDefaultRoute.TEXT",
                "인터넷에 액세스해야 할 경우(디폴트 라우트)" },

            {
                "PPPDODRoute.PPPDODUseStaticRoute.TEXT",
                "다음 네트워크나 호스트에 액세스해야 할 경우 "
            },

            { "PPPDODRoute.TEXT", "새 전화 접속 연결" },

            { "PPPDODRouteType", "Dial-on-demand 라우트 유형" },
            { "PPPDODStatic", "정적 라우트" },
            { "PPPECSUsed", "사용될 ECS 포트" },

            { "PPPEncryptPassword", "암호 암호화" }, { "PPPErrorTitle", "전화 접속 연결 마법사 오류" },
            { "PPPFalse", "False" },

            { "PPPIntroduction.IDC_STATIC_PPP_IGN_WELCOME_PICTURE.VALUE", "com/ibm/as400/opnav/internetsetup/is3006.gif" },

            {
                "PPPIntroduction.IDC_STATIC_PPP_IGN_WELCOME_TEXT1.VALUE",
                "전화 접속 연결 마법사의 사용을 환영합니다. "
                    + "이 마법사는 ISP(인터넷 서비스 제공자) 또는 인트라넷에 액세스하는 전화 접속 연결 프로파일 구성 단계를 안내합니다. " },

            { "PPPIntroduction.IDC_STATIC_PPP_IGN_WELCOME_TEXT3.VALUE",
                "네트워크 관리자 또는 ISP로부터 일부 정보를 얻어 마법사를 완료해야 할 수 있습니다. "
                    + "필요한 정보 리스트를 보려면 도움말을 클릭하십시오." },

            { "PPPIntroduction.IDC_STATIC_PPP_IGN_WELCOME_TEXT4.VALUE",
                "지금 변경사항을 저장하지 않고 마법사를 끝내려면 취소를 누르십시오." },

            { "PPPIntroduction.TEXT", "새 전화 접속 연결" },

            { "PPPLineDescriptionText", "인터넷 설정 마법사에서 작성" },

            { "PPPLineExists", "회선 설명이 이미 있습니다." },
            { "PPPLineNameHasBlank", "회선 설명에는 빈 칸이 들어갈 수 없습니다." },

            {
                "PPPManualOrDOD.IDC_INACTIVITY_TIMEOUT_LABEL.VALUE",
                "비활동 기간 이후에는 전화선을 자동으로 단절하시겠습니까?" },

            {
                "PPPManualOrDOD.IDC_PPP_MANDOD_PROMPT.VALUE",
                "프로파일을 자동으로 시작하시겠습니까?" },
            { "PPPManualOrDOD.IDC_SECONDS_LABEL.VALUE", "초" },

            {
                "PPPManualOrDOD.IDD_PPP_CONNECTION_ICON.VALUE", "com/ibm/as400/opnav/internetsetup/is3006.gif" },

            { "PPPManualOrDOD.IDD_PPP_PROFILE_TYPE_LABEL.VALUE",
                "이 전화 접속 연결 프로파일을 시작하면 ISP에 연결됩니다. "
                    + "프로파일을 수동으로 시작하거나 요청 시 전화 접속 기능을 사용하여 자동으로 시작하도록 프로파일을 구성할 수 있습니다." },

            { "PPPManualOrDOD.PPPDialOnDemand.TEXT", "예, 프로파일을 자동으로 시작합니다." },
            {
                "PPPManualOrDOD.PPPDisconnectAfter.TEXT", "예, 다음 이후에 시작합니다." },

            { "PPPManualOrDOD.PPPManualDial.TEXT", "아니오, 프로파일을 수동으로 시작합니다."  },

            { "PPPManualOrDOD.PPPNeverTimeout.TEXT", "아니오, 단절하지 않습니다." },

            { "PPPManualOrDOD.TEXT", "새 전화 접속 연결" },

            { "PPPNewLineInfo.IDC_NEWLINE_LINE_DESCRIPTION",
                "회선 설명은 서버에 접속된 통신 회선의 유형을 설명합니다. "
                    + "네트워크와 통신하려면 회선 설명을 작성해야 합니다." },

            {
                "PPPNewLineInfo.IDC_STATIC_PPP_IGN_NEW_LINE_PICTURE.VALUE",
                "com/ibm/as400/opnav/internetsetup/is3006.gif" },

            { "PPPNewLineInfo.IDC_STATIC_PPP_IGN_NEW_LINE_QUESTION.VALUE",
                "나중에 회선을 관리하려면, 이름과 설명을 제공해야 합니다. "
                    + "새 회선에 대한 정보를 입력하십시오." },

            { "PPPNewLineInfo.LineResourceName.TEXT", "하드웨어 자원:" },
            { "PPPNewLineInfo.PPPNewLineDescription.TEXT", "설명:" },
            { "PPPNewLineInfo.PPPNewLineName", "" },
            { "PPPNewLineInfo.PPPNewLineName.TEXT", "회선 설명 이름:" },

            { "PPPNewLineInfo.TEXT", "새 전화 접속 연결" },

            { "PPPNewProfileDescription", "인터넷 설정 마법사 작성" },
            { "PPPNo", "아니오" },
            {
                "PPPNoResourceAvailable",
                "시스템에는 지점간 프로파일에서 사용할 수 있는 하드웨어 자원이 없습니다." },

            { "PPPOutsideLine", "외부 전화 회선" },

            { "PPPPasswordMisMatch", "암호와 암호 확인이 일치하지 않습니다." },

            { "PPPPhoneNumber.IDC_PHONE_NUMBER_LABEL_DESCRIPTOIN.VALUE",
                "전화 접속 연결 프로파일은 모뎀을 사용하여 인터넷 서비스 제공자(ISP)에게 연결합니다. "
                    + "모뎀은 ISP가 제공한 전화번호로 다이얼링하여 연결됩니다." },

            { "PPPPhoneNumber.IDC_STATIC_PPP_IGN_PHONE_NUMBER_QUESTION.VALUE",
                "ISP의 전화번호를 지정하십시오." },

            {
                "PPPPhoneNumber.IDC_STATIC_PPP_PHONE_NUMBER_PICTURE.VALUE",
                "com/ibm/as400/opnav/internetsetup/is3006.gif" },

            { "PPPPhoneNumber.PPPAreaCode.TEXT", "지역 번호:" },
            {
                "PPPPhoneNumber.PPPDialOutside.TEXT", "외부 회선으로 전화 접속시 첫 번째 다이얼:" },
            { "PPPPhoneNumber.PPPDialPrefix.TEXT", "다이얼 접두부(국가 코드):" },
            { "PPPPhoneNumber.PPPNumber.TEXT", "전화번호:" },
            {
                "PPPPhoneNumber.PPPUsePrefix.TEXT", "다이얼링시 지역 번호 및 다이얼 접두부 사용"},

            { "PPPPhoneNumber.TEXT", "새 전화 접속 연결" },

            {
                "PPPProfileName.IDC_PPP_PROFILE_NAME_PROMPT1.VALUE",
                "나중에 이 프로파일을 관리하려면, 전화 접속 연결 프로파일에 이름을 제공해야 합니다. "
                    + "이 프로파일의 이름을 무엇으로 지정하시겠습니까?" },

            {
                "PPPProfileName.IDC_STATIC_ACCOUNT_QUESTION.VALUE",
                "서버는 전화 접속 연결 프로파일을 사용하여 인터넷 서비스 제공자(ISP)에 연결합니다." },

            { "PPPProfileName.IDC_STATIC_PPP_NAME_PICTURE.VALUE",
                "com/ibm/as400/opnav/internetsetup/is3006.gif" },

            { "PPPProfileName.PPPProfile", "" },

            { "PPPProfileName.PPPProfile.TEXT", "프로파일명:" },
            { "PPPProfileName.TEXT", "새 전화 접속 연결" },

            { "PPPProfileNameExists", "프로파일명이 이미 존재합니다." },

            { "PPPProfileNameHasBlank", "프로파일명은 공백을 포함할 수 없습니다."  },
            { "PPPProfileTimeout", "프로파일 시간종료(초)" }, { "PPPProfileTimeoutNever", "없음" },
            { "PPPRS232V24", "RS232/V.24" }, { "PPPRS449V36", "RS449/V.36" }, { "PPPStart", "시작" },
            { "PPPStartDOD", "dial-on-demand 사용" }, { "PPPStartManual", "수동" },

            { "PPPSummary.IDC_STATIC_PPP_SUMMARY_PICTURE.VALUE", "com/ibm/as400/opnav/internetsetup/is3006.gif" },

            { "PPPSummary.IDC_STATIC_PPP_SUMMARY_TEXT1.VALUE",
                "전화 접속 연결 마법사를 완료했습니다. "
                    + "완료를 클릭하면 다음 전화 접속 연결 프로파일이 작성됩니다." },

            { "PPPSummary.TEXT", "새 전화 접속 연결 요약" },

            { "PPPSummaryLineName", "회선명" },
            { "PPPSummaryModemName", "모뎀명" },

            { "PPPSummaryPhoneNumber", "전화번호" },
            { "PPPSummaryProfileName", "프로파일명" }, { "PPPSummaryResourceName", "자원명" },
            { "PPPSummaryTitle", "전화 접속 연결" }, { "PPPSummaryUserID", "사용자 ID" },

            { "PPPTaskDefaultDeleted",
                "전화 접속 연결에서 인터넷에 디폴트 라우트를 제공하기 위해 디폴트 라우트를 삭제했습니다. "
                    + "이 디폴트 라우트를 사용 중이었으면, 인터넷에 네트워크 또는 호스트 라우트를 작성해야 합니다." },

            { "PPPTaskStart",
                "프로파일을 시작하려면 System i Navigator를 사용하십시오. "
                    + "네트워크 폴더를 연 다음 지점간 폴더를 여십시오. "
                    + "연결 프로파일을 클릭하고 프로파일 이름을 선택한 다음, "
                    + "컨텍스트 메뉴에서 시작을 선택합니다." },

            { "PPPTrue", "True" }, { "PPPV35", "V.35" },

            { "PPPWarnDefaultRoutes", "시스템에서 디폴트 라우트를 찾아 삭제합니다. 전화 접속 연결 프로파일은 인터넷에 대한 디폴트 라우트를 제공합니다." },

            { "PPPWizard.IMAGE", "com/ibm/as400/opnav/internetsetup/is3010.gif" },

            { "PPPX21", "X.21" }, { "PPPYes", "예" } };
}
