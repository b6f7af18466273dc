/*
 * Supplies the Czech-locale resource table for a dial-up (PPP) connection wizard as a
 * java.util.ListResourceBundle, so ResourceBundle.getBundle can load it by its base name plus the
 * cs suffix. The class holds no logic of its own: getContents hands the one static key/value array
 * to the ListResourceBundle superclass, which builds its lookup map from it on first access. Keys
 * starting with @ carry semicolon-separated layout and help settings per page and control. Keys
 * without @ carry the Czech captions, prompts, messages and image paths that the pages display.
 */
package com.ibm.as400.opnav.internetsetup;

import java.util.ListResourceBundle;

/**
 * Every value in the table is a String, so callers can read any entry with getString as well as
 * getObject without a ClassCastException. A key that is missing here is looked up in the parent
 * bundle that ResourceBundle.getBundle links in. If no bundle in the chain has it, the lookup ends
 * in a MissingResourceException. Keys are matched exactly and case-sensitively, so the separate
 * @-prefixed and unprefixed forms of a control name are distinct entries.
 */
public class PPPWizardResource_cs extends ListResourceBundle

{

    /**
     * ResourceBundle.getBundle creates locale bundles reflectively through a public no-argument
     * constructor. Removing this constructor, making it non-public or adding required parameters
     * would stop the bundle from loading for the cs locale. Lookup would then fall back to a less
     * specific bundle.
     */
    public PPPWizardResource_cs() {}



    /**
     * ListResourceBundle calls this method when it first needs a value and copies each key/value
     * pair into its own lookup map. Each pair needs a String key and a non-null value, or that
     * first lookup fails with a NullPointerException.
     */
    public Object[][] getContents()

    {

        // The same static array object is returned on every call. The superclass reads it only
        // while building its lookup map, so later changes to the array would not show in a bundle
        // instance that has already been loaded.
        return contents;

    }



    static final Object contents[][] = {

        {"@@GenerateBeans", "0"}, 

        {"@@GenerateHelp", "0"}, 

        {"@@HELPPLUGIN", "com.ibm.iseries.ip.help.doc"}, 

        {"@@Package", "com.ibm.as400.opnav.internetsetup"}, 

        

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

        {"PPP2761", "Vnitřní modem 2761"}, 

        {"PPP_NOT_AUTHORIZED", "Nemáte správné sytémové oprávnění ke spouštění tohoto průvodce. Požaduje se oprávnění ke konfiguraci systému."}, 

            {"PPPAccountInformation.IDC_EDIT_CONFIRMPASSWORD.TEXT", "Potvrdit heslo:"}, 

            {"PPPAccountInformation.IDC_STATIC_PPP_ACCOUNT_INFO.VALUE", "Profil připojení přes vytáčenou linku připojí ISP pomocí účtu ID uživatele a hesla, které poskytl ISP. Jaké jsou informace o účtu?"}, 

            {"PPPAccountInformation.IDC_STATIC_PPP_ACCOUNT_PICTURE.VALUE", "com/ibm/as400/opnav/internetsetup/is3006.gif"}, 

                

            {"PPPAccountInformation.PPPIsCHAP.TEXT", "ISP vyžaduje zašifrování účetních informací."}, 

            {"PPPAccountInformation.PPPPassword.TEXT", "Heslo:"}, 

            {"PPPAccountInformation.PPPUserID.TEXT", "ID uživatele:"}, 

                

        {"PPPAccountInformation.TEXT", "Nové připojení přes vytáčenou linku"}, 

                

            {"PPPChooseLine.IDC_LINE_LINE_DESCRIPTION.VALUE", "Popis linky popisuje typ komunikační linky, která je připojena k serveru. Ke komunikaci se sítí je třeba vytvořit popis linky."}, 

                

            {"PPPChooseLine.IDC_STATIC_PPP_LINE_PICTURE.VALUE", "com/ibm/as400/opnav/internetsetup/is3006.gif"}, 

            {"PPPChooseLine.IDC_STATIC_PPP_LINE_QUESTION.VALUE", "Který popis linky chcete použít pro připojení přes vytáčenou linku?"}, 

            {"PPPChooseLine.PPPCreateNewLine.TEXT", "Vytvořit nový popis linky"}, 

            {"PPPChooseLine.PPPLineTableDescription.TEXT", "Popis"}, 

            {"PPPChooseLine.PPPLineTableLine.TEXT", "Linka"}, 

            {"PPPChooseLine.PPPLineTableResource.TEXT", "Prostředek"}, 

            {"PPPChooseLine.PPPUseExistingLine.TEXT", "Použít existující popis linky"}, 

        {"PPPChooseLine.TEXT", "Nové připojení přes vytáčenou linku"}, 

                

            {"PPPChooseModem.IDC_MODEM_LABEL_DESCRIPTION.VALUE", "Profil připojení přes vytáčenou linku použije modem pro připojení ISP (Internet Service Provider). Modem musí být připojen k hardwarovému prostředku."}, 

                

            {"PPPChooseModem.IDC_STATIC_PPP_MODEM_PICTURE.VALUE", "com/ibm/as400/opnav/internetsetup/is3006.gif"}, 

            {"PPPChooseModem.IDC_STATIC_PPP_MODEM_QUESTION.VALUE", "Jaký modem je připojen k hardwarovému prostředku, který profil připojení přes vytáčenou linku použije?"}, 

                

            {"PPPChooseModem.PPPModemHardwareResource.TEXT", "Hardwarový prostředek:"}, 

                
            {"PPPChooseModem.PPPModemName.TEXT", "Jméno modemu:"},
            {"PPPChooseModem.PPPWaitDialTone.TEXT", "Před vytáčením čekat na vytáčecí tón"},
            {"PPPChooseModem.TEXT", "Nové připojení přes vytáčenou linku"}, 

                

            {"PPPChooseResource.IDC_STATIC_PPP_RESOURCE_PICTURE.VALUE", "com/ibm/as400/opnav/internetsetup/is3006.gif"}, 

            {"PPPChooseResource.IDC_STATIC_PPP_RESOURCE_QUESTION.VALUE", "Který hardwarový prostředek se pro toto připojení přes vytáčenou linku použije? K tomuto prostředku musí být připojen modem."}, 

            {"PPPChooseResource.PPPChooseResourceDeckPane.TEXT", "Vrchní podokno"},
            {"PPPChooseResource.PPPInterfaceType.TEXT", "Typ rozhraní:"}, 

            {"PPPChooseResource.PPPListResourceByLocation.TEXT", "Seznam podle umístění prostředků"}, 

            {"PPPChooseResource.PPPListResourceByName.TEXT", "Seznam podle jmen prostředků"}, 

        {"PPPChooseResource.TEXT", "Nové připojení přes vytáčenou linku"},
            {"PPPChooseResourceLocationPane.PPPResourceByLocationCage.TEXT", "Rámec"},
            {"PPPChooseResourceLocationPane.PPPResourceByLocationDescription.TEXT", "Popis"},
            {"PPPChooseResourceLocationPane.PPPResourceByLocationResource.TEXT", "Prostředek"}, 

            {"PPPChooseResourceLocationPane.PPPResourceByLocationSlot.TEXT", "Slot"},
            {"PPPChooseResourceNamePane.PPPResourceByNameDescription.TEXT", "Popis"},
            {"PPPChooseResourceNamePane.PPPResourceByNameResource.TEXT", "Prostředek"}, 

            {"PPPChooseResourceNamePane.PPPResourceByNameType.TEXT", "Typ"},
        {"PPPDNSAddress", "Adresa DNS"}, 

        {"PPPDNSDynamic", "Přiřazené ISP"}, 

        {"PPPDNSFixedAddress", "Pevná adresa"}, 

                

            {"PPPDNSInformation.IDC_STATIC_PPP_DNS_PICTURE.VALUE", "com/ibm/as400/opnav/internetsetup/is3006.gif"}, 

            {"PPPDNSInformation.IDC_STATIC_PPP_DNS_QUESTION.VALUE", "Server DNS (domain name system) se použije k vyhledání adres v síti. Pokud vám ISP (Internet Service Provider) poskytl tyto informace, vyberte adresu IP a zadejte tyto informace."}, 

                

            {"PPPDNSInformation.IDC_STATIC_QUESTION_2.VALUE", "Poskytl vám ISP informace DNS?"}, 

                

            {"PPPDNSInformation.PPPDynamicDNS.TEXT", "Ne, informace jsou přiřazeny během připojení"}, 

            {"PPPDNSInformation.PPPFixedDNS.TEXT", "Adresa IP:"},
        {"PPPDNSInformation.TEXT", "Nové připojení přes vytáčenou linku"},
        {"PPPDNSType", "Typ DNS"},
                
            {"PPPDODAddress", "Adresa přenosové cesty vytáčení na požádání"},
            {"PPPDODDynamic", "Předvolená přenosová cesta"},
        {"PPPDODMask", "Maska podsítě přenosové cesty vytáčení na požádání"},
            {"PPPDODRoute.DialOnDemandPrompt.VALUE", "Kdy chcete spustit tento profil připojení přes vytáčenou linku?"},
            {"PPPDODRoute.IDC_STATIC_PPP_DOD_TRIGGER.VALUE", "com/ibm/as400/opnav/internetsetup/is3006.gif"},
            {"PPPDODRoute.PPPDODStaticIPAddress.TEXT", "Adresa IP:"},
            {"PPPDODRoute.PPPDODStaticMask.TEXT", "Maska podsítě:"},
                
            {"PPPDODRoute.PPPDODUseDefaultRoute.TEXT", "Když je třeba získat přístup k Internetu (předvol.přenos.cesta)"},
            {"PPPDODRoute.PPPDODUseStaticRoute.TEXT", "Požaduje-li se přístup k následující síti nebo hostiteli"},
        {"PPPDODRoute.TEXT", "Nové připojení přes vytáčenou linku"},
            {"PPPDODRouteType", "Typ přenosové cesty vytáčení na požádání"},
        {"PPPDODStatic", "Statická přenosová cesta"},
        {"PPPECSUsed", "Používaný port ECS"},
        {"PPPEncryptPassword", "Zašifrované heslo"}, 

        {"PPPErrorTitle", "Chyba průvodce připojením přes vytáčenou linku"},
        {"PPPFalse", "Chybné"},
                
            {"PPPIntroduction.IDC_STATIC_PPP_IGN_WELCOME_PICTURE.VALUE", "com/ibm/as400/opnav/internetsetup/is3006.gif"},
            {"PPPIntroduction.IDC_STATIC_PPP_IGN_WELCOME_TEXT1.VALUE", "Vítejte v Průvodci připojením přes vytáčenou linku. Tento průvodce vás provede přes kroky konfigurace profilu připojení přes vytáčenou linku pro získání přístupu k ISP (Internet Service Provider) nebo Intranetu."},
            {"PPPIntroduction.IDC_STATIC_PPP_IGN_WELCOME_TEXT3.VALUE", "Pro dokončení průvodce budete možná potřebovat informace od správce sítě nebo od ISP (Internet Service Provider). Klepnutím na Nápovědu zobrazíte seznam potřebných informací."},
            {"PPPIntroduction.IDC_STATIC_PPP_IGN_WELCOME_TEXT4.VALUE", "Chcete-li kdykoli ukončit průvodce bez uložení změn, klepněte na Zrušit."},
        {"PPPIntroduction.TEXT", "Nové připojení přes vytáčenou linku"},
            
        {"PPPLineDescriptionText", "Vytvořeno pomocí průvodce nastavením Internetu"},

        {"PPPLineExists", "Popis linky již existuje."},

        {"PPPLineNameHasBlank", "Jméno linky nesmí obsahovat mezery. "},
                        {"PPPManualOrDOD.IDC_INACTIVITY_TIMEOUT_LABEL.VALUE", "Chcete automaticky odpojit telefonní linku po uplynutí doby nečinnosti?"},
            {"PPPManualOrDOD.IDC_PPP_MANDOD_PROMPT.VALUE", "Chcete, aby se tento profil automaticky spustil?"},
            {"PPPManualOrDOD.IDC_SECONDS_LABEL.VALUE", "sekund"},
            {"PPPManualOrDOD.IDD_PPP_CONNECTION_ICON.VALUE", "com/ibm/as400/opnav/internetsetup/is3006.gif"},
            {"PPPManualOrDOD.IDD_PPP_PROFILE_TYPE_LABEL.VALUE", "Jakmile bude toto připojení přes vytáčenou linku spuštěno, dojde k připojení k ISP (Internet Service Provider). Profil můžete manuálně spustit nebo můžete profil nakonfigurovat tak, aby se automaticky spustil pomocí funkce vytáčení na požádání."},
            {"PPPManualOrDOD.PPPDialOnDemand.TEXT", "Ano, spustit profil automaticky"},
            {"PPPManualOrDOD.PPPDisconnectAfter.TEXT", "Ano, po:"},
            {"PPPManualOrDOD.PPPManualDial.TEXT", "Ne, profil bude spuštěn manuálně"},
            {"PPPManualOrDOD.PPPNeverTimeout.TEXT", "Ne, neodpojovat připojení"},
        {"PPPManualOrDOD.TEXT", "Nové připojení přes vytáčenou linku"},
                
            {"PPPNewLineInfo.IDC_NEWLINE_LINE_DESCRIPTION", "Popis linky popisuje typ komunikační linky, která je připojena k serveru. Ke komunikaci se sítí je třeba vytvořit popis linky."},
            {"PPPNewLineInfo.IDC_STATIC_PPP_IGN_NEW_LINE_PICTURE.VALUE", "com/ibm/as400/opnav/internetsetup/is3006.gif"},
            {"PPPNewLineInfo.IDC_STATIC_PPP_IGN_NEW_LINE_QUESTION.VALUE", "Chcete-li v budoucnu spravovat tento profil, budete mu muset dát jméno a popis. Jaké jsou informace pro novou linku?"},
            {"PPPNewLineInfo.LineResourceName.TEXT", "Hardwarový prostředek:"},
            {"PPPNewLineInfo.PPPNewLineDescription.TEXT", "Popis:"},
            {"PPPNewLineInfo.PPPNewLineName", ""},
            {"PPPNewLineInfo.PPPNewLineName.TEXT", "Jméno popisu linky:"},
        {"PPPNewLineInfo.TEXT", "Nové připojení přes vytáčenou linku"},
            
        {"PPPNewProfileDescription", "Vytvořeno Průvodcem nastavením Internetu"}, 

        {"PPPNo", "Ne"},
            
        {"PPPNoResourceAvailable", "Váš systém neobsahuje hardwarový prostředek, který může profil dvoubodového spojení použít."},
        {"PPPOutsideLine", "Vytáčení vnější linky"},
        {"PPPPasswordMisMatch", "Heslo a potvrzené heslo se neshodují."},
            {"PPPPhoneNumber.IDC_PHONE_NUMBER_LABEL_DESCRIPTOIN.VALUE", "Profil připojení přes vytáčenou linku použije modem pro vytáčení ISP (Internet Service Provider). Modem provede připojení k ISP vytáčením čísla, které ISP poskytl."},
            {"PPPPhoneNumber.IDC_STATIC_PPP_IGN_PHONE_NUMBER_QUESTION.VALUE", "Jaké je číslo vašeho ISP?"},
            {"PPPPhoneNumber.IDC_STATIC_PPP_PHONE_NUMBER_PICTURE.VALUE", "com/ibm/as400/opnav/internetsetup/is3006.gif"},
                
            {"PPPPhoneNumber.PPPAreaCode.TEXT", "Kód oblasti:"},
            {"PPPPhoneNumber.PPPDialOutside.TEXT", "Pro vytáčení vnější linky vytočte nejprve:"},
                
            {"PPPPhoneNumber.PPPDialPrefix.TEXT", "Vytáčené předčíslí (kód země):"},
            

            {"PPPPhoneNumber.PPPNumber.TEXT", "Telefonní číslo:"},
                
            {"PPPPhoneNumber.PPPUsePrefix.TEXT", "Při vytáčení použijte kód oblasti a předčíslí"},
        {"PPPPhoneNumber.TEXT", "Nové připojení přes vytáčenou linku"},
                
            {"PPPProfileName.IDC_PPP_PROFILE_NAME_PROMPT1.VALUE", "Chcete-li v budoucnu spravovat tento profil, budete muset dát profilu pro připojení přes vytáčenou linku jméno. Jak by se měl tento profil jmenovat?"},
            {"PPPProfileName.IDC_STATIC_ACCOUNT_QUESTION.VALUE", "Server použije profil připojení přes vytáčenou linku pro připojení ISP (Internet Service Provider)."},
            {"PPPProfileName.IDC_STATIC_PPP_NAME_PICTURE.VALUE", "com/ibm/as400/opnav/internetsetup/is3006.gif"},
            {"PPPProfileName.PPPProfile", ""}, 
            {"PPPProfileName.PPPProfile.TEXT", "Jméno profilu:"},
        {"PPPProfileName.TEXT", "Nové připojení přes vytáčenou linku"},
            
        {"PPPProfileNameExists", "Jméno profilu již existuje."},
                        {"PPPProfileNameHasBlank", "Jméno profilu nesmí obsahovat mezery. "},
        {"PPPProfileTimeout", "Časový limit profilu (sekundy)"},
        {"PPPProfileTimeoutNever", "Nikdy"},
            {"PPPRS232V24", "RS232/V.24"},
            {"PPPRS449V36", "RS449/V.36"},
        {"PPPStart", "Spustit"},
            {"PPPStartDOD", "Pomocí vytáčení na požádání"},
            {"PPPStartManual", "Manuálně"}, 

            {"PPPSummary.IDC_STATIC_PPP_SUMMARY_PICTURE.VALUE", "com/ibm/as400/opnav/internetsetup/is3006.gif"},
            {"PPPSummary.IDC_STATIC_PPP_SUMMARY_TEXT1.VALUE", "Úspěšně jste dokončili průvodce připojením přes vytáčenou linku. Následující profil připojení přes vytáčenou linku se vytvoří, až klepnete na Dokončit."},
        {"PPPSummary.TEXT", "Souhrn nového připojení přes vytáčenou linku"},
        {"PPPSummaryLineName", "Jméno linky"},
            {"PPPSummaryModemName", "Jméno modemu"},
            {"PPPSummaryPhoneNumber", "Telefonní číslo"},
            {"PPPSummaryProfileName", "Jméno profilu"},
            {"PPPSummaryResourceName", "Jméno prostředku"},
        {"PPPSummaryTitle", "Připojení přes vytáčenou linku"},
            {"PPPSummaryUserID", "ID uživatele"},
            {"PPPTaskDefaultDeleted", "Předvolená přenosová cesta byla vymazána, aby mohla být pro připojení přes vytáčenou linku poskytnuta nová předvolená přenosová cesta k Internetu. Pokud se tato předvolená přenosová cesta používá, budete muset pro Internet vytvořit přenosovou cestu k hostiteli a přenosovou cestu k síti."}, 

        {"PPPTaskStart", "Chcete-li spustit profil, použijte System Navigator. Otevřete složku sítě a pak složku dvoubodového spojení. Klepněte na profily připojení a vyberte jméno profilu a pak vyberte v kontextovém menu Spustit."}, 

        {"PPPTrue", "True"},
            {"PPPV35", "V.35"},
        {"PPPWarnDefaultRoutes", "V systému byla nalezena předvolená přenosová cesta a bude vymazána. Profil připojení přes vytáčenou linku poskytne předvolenou přenosovou cestu k Internetu."}, 
        {"PPPWizard.IMAGE", "com/ibm/as400/opnav/internetsetup/is3010.gif"}, 

            {"PPPX21", "X.21"},

            {"PPPYes", "Ano"},

    };
}
