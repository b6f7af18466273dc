/*
 * A zh_TW-suffixed ListResourceBundle that supplies the localized strings and panel layout
 * attributes for a set of wizard panels, keyed as "Panel.Control.Suffix". ResourceBundle.getBundle
 * matches this class by its locale suffix and calls getContents once to build its lookup table,
 * after which getString or getObject read from that table. Keys that start with "@" hold
 * semicolon-separated NAME:VALUE layout attributes for a panel or control. Keys without "@" hold
 * display text (.TEXT, .VALUE), classpath image paths ending in .gif, or empty strings.
 */
package com.ibm.as400.opnav.webucw;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the only member it must supply is getContents. Lookup, key
 * enumeration and parent fallback all come from the library superclass. A key missing here
 * resolves through whatever parent bundle getBundle links to this one, if any. A key missing from
 * the whole chain makes getString throw MissingResourceException rather than return null.
 */
public class UCWResource_zh_TW extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this lazily, on the first handleGetObject or getKeys call, and
     * copies each pair into a map. Each row must therefore hold exactly two elements: a String key
     * at index 0 and a non-null value at index 1. A null key or value makes that load throw
     * NullPointerException. If the same key appeared twice, the later row would replace the
     * earlier one.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself, so every call and every bundle instance hands out the
        // same object. The superclass reads it only once per instance, so rows changed after that
        // first load would not show up in lookups already made.
        return contents;
    }

    static final Object contents[][] = {
        {
            "@@GenerateHelp", "1"
        }, {
            "@@HELPPLUGIN", "com.ibm.iseries.ip.help.doc"
        }, {
            "@@Package", "com.ibm.as400.opnav.universalconnection"
        }, {
            "@ATTAccessType", "ROWS:2;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"
        }, {
            "@ATTAccessType.ecsRadio", "HELPTITLE:Electronic customer support (ECS);CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
        }, {
            "@ATTAccessType.ecsRadio.CAPTION", "CELL:0,0;"
        }, {
            "@ATTAccessType.eServicesRadio", "HELPTITLE:Electronic Service Agent;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
        }, {
            "@ATTAccessType.eServicesRadio.CAPTION", "CELL:0,1;"
        }, {
            "@ATTAccessType.IDC_RADIO_PPP_IGN_ACCESS_SERVICE_group", "INSETLEFT:10;ROWS:3;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"
        }, {
            "@ATTAccessType.IDC_STATIC_PPP_IGN_ACCESS_PICTURE", "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;"
        }, {
            "@ATTAccessType.IDC_STATIC_PPP_IGN_ACCESS_SERVER_QUESTION", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"
        }, {
            "@ATTAccessType.infoRadio", "HELPTITLE:Information Center Update;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
        }, {
            "@ATTAccessType.infoRadio.CAPTION", "CELL:0,2;"
        }, {
            "@ATTAS400Location", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"
        }, {
            "@ATTAS400Location.CountryLocation", "HELPTITLE:Country or region:;CELL:2,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;"
        }, {
            "@ATTAS400Location.CountryLocation.CAPTION", "INSETLEFT:15;CELL:1,1;"
        }, {
            "@ATTAS400Location.CountryNotListed", "HELPTITLE:My location is not in the list;CELL:1,3;COLSPAN:2;"
        }, {
            "@ATTAS400Location.IDC_STATIC_PPP_IGN_PHONE_NUMBER_PICTURE", "ANCHOR:NORTH;ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;"
        }, {
            "@ATTAS400Location.SelectText", "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:33;"
        }, {
            "@ATTAS400Location.StateLocation", "HELPTITLE:State or province:;CELL:2,2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;"
        }, {
            "@ATTAS400Location.StateLocation.CAPTION", "INSETLEFT:15;CELL:1,2;"
        }, {
            "@ATTBackupPhone", "ROWS:6;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"
        }, {
            "@ATTBackupPhone.BackupPhoneLabel", "INSETLEFT:15;HELPGEN:FALSE;CELL:1,5;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"
        }, {
            "@ATTBackupPhone.CityBackupPhone", "FILL:BOTH;OPTIMUM-SIZE:7;HELPTITLE:City:;CELL:2,3;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:18;SIZE:200,111;"
        }, {
            "@ATTBackupPhone.CityBackupPhone.CAPTION", "INSETLEFT:15;FILL:NONE;CELL:1,3;"
        }, {
            "@ATTBackupPhone.CountryBackupPhone", "HELPTITLE:Country or region:;CELL:2,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;"
        }, {
            "@ATTBackupPhone.CountryBackupPhone.CAPTION", "INSETLEFT:15;CELL:1,1;"
        }, {
            "@ATTBackupPhone.IDC_STATIC_PPP_IGN_PHONE_NUMBER_PICTURE", "ANCHOR:NORTH;ROWSPAN:0;HELPGEN:FALSE;CELL:0,0;"
        }, {
            "@ATTBackupPhone.PhoneBackupPhone", "HELPTITLE:Phone number:;CELL:2,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:18;"
        }, {
            "@ATTBackupPhone.PhoneBackupPhone.CAPTION", "INSETLEFT:15;CELL:1,4;"
        }, {
            "@ATTBackupPhone.SelectText", "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"
        }, {
            "@ATTBackupPhone.StateBackupPhone", "HELPTITLE:State or province:;CELL:2,2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;"
        }, {
            "@ATTBackupPhone.StateBackupPhone.CAPTION", "INSETLEFT:15;CELL:1,2;"
        }, {
            "@ATTChooseLine", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"
        }, {
            "@ATTChooseLine.COLUMN001", "PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
        }, {
            "@ATTChooseLine.COLUMN002", "HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
        }, {
            "@ATTChooseLine.COLUMN003", "HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
        }, {
            "@ATTChooseLine.IDC_RADIO_ATT_LINE_NEW_group", "INSETLEFT:10;ROWS:2;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"
        }, {
            "@ATTChooseLine.IDC_STATIC_ATT_LINE_PICTURE", "ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;"
        }, {
            "@ATTChooseLine.IDC_STATIC_ATT_LINE_QUESTION", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"
        }, {
            "@ATTChooseLine.PPPCreateNewLine", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
        }, {
            "@ATTChooseLine.PPPCreateNewLine.CAPTION", "CELL:0,0;"
        }, {
            "@ATTChooseLine.PPPLineTable", "INSETLEFT:29;FILL:BOTH;OPTIMUM-SIZE:6;HELPGEN:FALSE;CELL:1,2;SIZE:340,113;"
        }, {
            "@ATTChooseLine.PPPUseExistingLine", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
        }, {
            "@ATTChooseLine.PPPUseExistingLine.CAPTION", "CELL:0,1;"
        }, {
            "@ATTConnectionFromAnotherSystem", "ROWS:2;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"
        }, {
            "@ATTConnectionFromAnotherSystem.ATTConnectionTypeGroup", "INSETLEFT:10;ROWS:3;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"
        }, {
            "@ATTConnectionFromAnotherSystem.CONNECT_FROM_ANOTHER_SYSTEM_IMAGE", "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;"
        }, {
            "@ATTConnectionFromAnotherSystem.ConnectionThroughAnotherSystemPrompt", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:33;"
        }, {
            "@ATTConnectionFromAnotherSystem.FromAnotherDialUp", "HELPTITLE:A dial-up connection using AT&T Global Network Services;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
        }, {
            "@ATTConnectionFromAnotherSystem.FromAnotherDialUp.CAPTION", "CELL:0,0;"
        }, {
            "@ATTConnectionFromAnotherSystem.FromAnotherMultiHop", "HELPTITLE:A connection using an Internet Service Provider;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
        }, {
            "@ATTConnectionFromAnotherSystem.FromAnotherMultiHop.CAPTION", "CELL:0,1;"
        }, {
            "@ATTConnectionFromCurrentSystem", "ROWS:2;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"
        }, {
            "@ATTConnectionFromCurrentSystem.ATTConnectionTypeGroup", "INSETLEFT:10;ROWS:4;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"
        }, {
            "@ATTConnectionFromCurrentSystem.CONNECT_FROM_CURRENT_SYSTEM_IMAGE", "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;"
        }, {
            "@ATTConnectionFromCurrentSystem.ConnectionThroughCurrentSystemPrompt", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:33;"
        }, {
            "@ATTConnectionFromCurrentSystem.UseAnotherServiceProvider", "HELPTITLE:A connection using an Internet Service Provider;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
        }, {
            "@ATTConnectionFromCurrentSystem.UseAnotherServiceProvider.CAPTION", "CELL:0,1;"
        }, {
            "@ATTConnectionFromCurrentSystem.UseDirect", "HELPTITLE:A direct connection to the Internet;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
        }, {
            "@ATTConnectionFromCurrentSystem.UseDirect.CAPTION", "CELL:0,2;"
        }, {
            "@ATTConnectionFromCurrentSystem.UseGlobalServices", "HELPTITLE:A dial-up connection using AT&T Global Network Services;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
        }, {
            "@ATTConnectionFromCurrentSystem.UseGlobalServices.CAPTION", "CELL:0,0;"
        }, {
            "@ATTConnectionType", "ROWS:2;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"
        }, {
            "@ATTConnectionType.ATTConnectionTypeGroup", "INSETLEFT:10;ROWS:4;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"
        }, {
            "@ATTConnectionType.CONNECTION_TYPE_IMAGE", "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;"
        }, {
            "@ATTConnectionType.ConnectionTypePrompt", "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:33;"
        }, {
            "@ATTConnectionType.ThroughAnotherSystem", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
        }, {
            "@ATTConnectionType.ThroughAnotherSystem.CAPTION", "CELL:0,1;"
        }, {
            "@ATTConnectionType.ThroughCurrentSystem", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
        }, {
            "@ATTConnectionType.ThroughCurrentSystem.CAPTION", "CELL:0,0;"
        }, {
            "@ATTConnectionTypeSelection", "ROWS:5;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"
        }, {
            "@ATTConnectionTypeSelection.ATTConnectionTypeGroup", "INSETLEFT:10;ROWS:7;HELPGEN:FALSE;CELL:1,2;COLUMNS:3;"
        }, {
            "@ATTConnectionTypeSelection.ConfigureProxyConnection", "INSETLEFT:14;CELL:1,3;"
        }, {
            "@ATTConnectionTypeSelection.CONNECT_FROM_CURRENT_SYSTEM_IMAGE", "ANCHOR:NORTH;ROWSPAN:0;HELPGEN:FALSE;CELL:0,0;"
        }, {
            "@ATTConnectionTypeSelection.ConnectionTypePrompt", "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:33;"
        }, {
            "@ATTConnectionTypeSelection.FromAnotherDialUp", "CELL:0,4;COLSPAN:0;CONTROL-TYPE:LABEL;"
        }, {
            "@ATTConnectionTypeSelection.FromAnotherDialUp.CAPTION", "INSETLEFT:14;CELL:1,6;"
        }, {
            "@ATTConnectionTypeSelection.FromAnotherMultiHop", "CELL:2,5;CONTROL-TYPE:LABEL;"
        }, {
            "@ATTConnectionTypeSelection.FromAnotherMultiHop.CAPTION", "INSETLEFT:14;CELL:1,5;"
        }, {
            "@ATTConnectionTypeSelection.lbl_DirectConnDetected", "FILL:VERTICAL;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;"
        }, {
            "@ATTConnectionTypeSelection.UseAnotherServiceProvider", "HELPTITLE:A connection using an Internet Service Provider;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
        }, {
            "@ATTConnectionTypeSelection.UseAnotherServiceProvider.CAPTION", "INSETLEFT:14;CELL:1,2;"
        }, {
            "@ATTConnectionTypeSelection.UseDirect", "HELPTITLE:A direct connection to the Internet;CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
        }, {
            "@ATTConnectionTypeSelection.UseDirect.CAPTION", "INSETLEFT:14;CELL:1,1;"
        }, {
            "@ATTConnectionTypeSelection.UseGlobalServices", "HELPTITLE:A dial-up connection using AT&T Global Network Services;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
        }, {
            "@ATTConnectionTypeSelection.UseGlobalServices.CAPTION", "INSETLEFT:14;CELL:1,3;"
        }, {
            "@ATTContactInfo", "ROWS:7;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"
        }, {
            "@ATTContactInfo.AltPhoneNumber", "HELPTITLE:Alternate phone number:;CELL:2,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;"
        }, {
            "@ATTContactInfo.AltPhoneNumber.CAPTION", "INSETLEFT:15;CELL:1,4;"
        }, {
            "@ATTContactInfo.ATTContactImage", "ANCHOR:NORTH;ROWSPAN:7;HELPGEN:FALSE;CELL:0,0;"
        }, {
            "@ATTContactInfo.ATTContactPrompt", "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;"
        }, {
            "@ATTContactInfo.CompanyName", "HELPTITLE:Company:;CELL:2,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;"
        }, {
            "@ATTContactInfo.CompanyName.CAPTION", "INSETLEFT:15;CELL:1,1;"
        }, {
            "@ATTContactInfo.ContactName", "HELPTITLE:Contact Name:;CELL:2,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;"
        }, {
            "@ATTContactInfo.ContactName.CAPTION", "INSETLEFT:15;CELL:1,2;"
        }, {
            "@ATTContactInfo.FaxNumber", "HELPTITLE:Fax number:;CELL:2,5;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;"
        }, {
            "@ATTContactInfo.FaxNumber.CAPTION", "INSETLEFT:15;FILL:NONE;CELL:1,5;"
        }, {
            "@ATTContactInfo.ServicePhoneNumber", "HELPTITLE:Phone number:;CELL:2,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;"
        }, {
            "@ATTContactInfo.ServicePhoneNumber.CAPTION", "INSETLEFT:15;CELL:1,3;"
        }, {
            "@ATTContactInfoV5r4", "ROWS:8;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"
        }, {
            "@ATTContactInfoV5r4.AlternateFax", "CELL:2,6;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;"
        }, {
            "@ATTContactInfoV5r4.AlternateFax.CAPTION", "INSETLEFT:15;CELL:1,6;"
        }, {
            "@ATTContactInfoV5r4.ATTContactImage", "ANCHOR:NORTH;ROWSPAN:8;HELPGEN:FALSE;CELL:0,0;"
        }, {
            "@ATTContactInfoV5r4.ATTContactPrompt", "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;"
        }, {
            "@ATTContactInfoV5r4.CompanyName", "HELPTITLE:Company:;CELL:2,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;"
        }, {
            "@ATTContactInfoV5r4.CompanyName.CAPTION", "INSETLEFT:15;CELL:1,1;"
        }, {
            "@ATTContactInfoV5r4.ContactName", "HELPTITLE:Contact Name:;CELL:2,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;"
        }, {
            "@ATTContactInfoV5r4.ContactName.CAPTION", "INSETLEFT:15;CELL:1,2;"
        }, {
            "@ATTContactInfoV5r4.FaxNumber", "HELPTITLE:Fax number:;CELL:2,5;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;"
        }, {
            "@ATTContactInfoV5r4.FaxNumber.CAPTION", "INSETLEFT:15;FILL:NONE;CELL:1,5;"
        }, {
            "@ATTContactInfoV5r4.HelpDesk", "HELPTITLE:Alternate phone number:;CELL:2,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;"
        }, {
            "@ATTContactInfoV5r4.HelpDesk.CAPTION", "INSETLEFT:15;CELL:1,4;"
        }, {
            "@ATTContactInfoV5r4.ServicePhoneNumber", "HELPTITLE:Phone number:;CELL:2,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;"
        }, {
            "@ATTContactInfoV5r4.ServicePhoneNumber.CAPTION", "INSETLEFT:15;CELL:1,3;"
        }, {
            "@ATTCountryNotListed", "ROWS:9;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:4;"
        }, {
            "@ATTCountryNotListed.ATTCountryCode", "CELL:2,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:5;"
        }, {
            "@ATTCountryNotListed.ATTCountryCode.CAPTION", "INSETLEFT:15;CELL:1,1;"
        }, {
            "@ATTCountryNotListed.ATTCountryImage", "ANCHOR:NORTH;ROWSPAN:7;HELPGEN:FALSE;CELL:0,0;"
        }, {
            "@ATTCountryNotListed.ATTCountryInfoLabel", "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"
        }, {
            "@ATTCountryNotListed.CountryName", "CELL:2,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;"
        }, {
            "@ATTCountryNotListed.CountryName.CAPTION", "INSETLEFT:15;CELL:1,2;"
        }, {
            "@ATTCountryNotListed.eastHemisphere", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
        }, {
            "@ATTCountryNotListed.eastHemisphere.CAPTION", "CELL:0,0;"
        }, {
            "@ATTCountryNotListed.HEMISPHERE_BUTTON_GROUP", "INSETLEFT:25;ROWS:2;HELPGEN:FALSE;CELL:1,6;COLSPAN:2;COLUMNS:2;"
        }, {
            "@ATTCountryNotListed.HemisphereLabel", "INSETLEFT:15;HELPTITLE:Specify which hemisphere the location is in.;CELL:1,5;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"
        }, {
            "@ATTCountryNotListed.StateCode", "CELL:2,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:5;"
        }, {
            "@ATTCountryNotListed.StateCode.CAPTION", "INSETLEFT:15;CELL:1,3;"
        }, {
            "@ATTCountryNotListed.StateName", "CELL:2,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;"
        }, {
            "@ATTCountryNotListed.StateName.CAPTION", "INSETLEFT:15;CELL:1,4;"
        }, {
            "@ATTCountryNotListed.westHemisphere", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
        }, {
            "@ATTCountryNotListed.westHemisphere.CAPTION", "CELL:0,1;"
        }, {
            "@ATTDialUp", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"
        }, {
            "@ATTDialUp.ATT_DIAL_UP_IMAGE", "ROWSPAN:0;HELPGEN:FALSE;CELL:0,0;"
        }, {
            "@ATTDialUp.DialUpAddressEdit", "HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;"
        }, {
            "@ATTDialUp.DialUpAddressEdit.CAPTION", "INSETLEFT:15;CELL:1,1;"
        }, {
            "@ATTDialUp.DialUpPrompt", "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"
        }, {
            "@ATTHardwareResource", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"
        }, {
            "@ATTHardwareResource.DECKPANE1", "INSETLEFT:24;FILL:BOTH;STYLE:SERIAL;HELPGEN:FALSE;CELL:1,1;TABORDER:3;SIZE:334,110;"
        }, {
            "@ATTHardwareResource.IDC_RADIO_PPP_IGN_INTERNAL_MODEM", "HELPTITLE:List internal modem resources only;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:5;"
        }, {
            "@ATTHardwareResource.IDC_RADIO_PPP_IGN_INTERNAL_MODEM.CAPTION", "CELL:0,0;TABORDER:4;"
        }, {
            "@ATTHardwareResource.IDC_RADIO_PPP_IGN_RESOURCE_LOCATIONS", "HELPTITLE:List all resources by location;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:9;"
        }, {
            "@ATTHardwareResource.IDC_RADIO_PPP_IGN_RESOURCE_LOCATIONS.CAPTION", "CELL:0,2;TABORDER:8;"
        }, {
            "@ATTHardwareResource.IDC_RADIO_PPP_IGN_RESOURCE_NAMES", "HELPTITLE:List all resources by name;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:7;"
        }, {
            "@ATTHardwareResource.IDC_RADIO_PPP_IGN_RESOURCE_NAMES.CAPTION", "CELL:0,1;TABORDER:6;"
        }, {
            "@ATTHardwareResource.IDC_RADIO_PPP_IGN_RESOURCE_NAMES_group", "INSETLEFT:35;ROWS:3;HELPGEN:FALSE;CELL:1,2;TABORDER:0;COLUMNS:2;"
        }, {
            "@ATTHardwareResource.IDC_STATIC_PPP_IGN_RESOURCE_PICTURE", "ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;TABORDER:1;"
        }, {
            "@ATTHardwareResource.IDC_STATIC_PPP_IGN_RESOURCE_QUESTION", "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:45;TABORDER:2;"
        }, {
            "@ATTInterface", "ROWS:2;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"
        }, {
            "@ATTInterface.COLUMN001", "DEFAULTWIDTH:16;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
        }, {
            "@ATTInterface.COLUMN003", "DEFAULTWIDTH:16;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
        }, {
            "@ATTInterface.COLUMN_ASSOCIATED", "DEFAULTWIDTH:16;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
        }, {
            "@ATTInterface.IDC_SELECT_INTERFACE_PROMPT", "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"
        }, {
            "@ATTInterface.IDD_SELECT_INTERFACE_IMAGE", "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;"
        }, {
            "@ATTInterface.InterfaceTable", "INSETLEFT:15;FILL:BOTH;OPTIMUM-SIZE:10;HELPGEN:FALSE;CELL:1,1;SIZE:360,170;"
        }, {
            "@ATTModem", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"
        }, {
            "@ATTModem.IDC_COMBO_PPP_IGN_MODEM_NAME", "HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:COMBOBOX;"
        }, {
            "@ATTModem.IDC_COMBO_PPP_IGN_MODEM_NAME.CAPTION", "INSETLEFT:15;FILL:NONE;CELL:1,1;"
        }, {
            "@ATTModem.IDC_STATIC_PPP_IGN_MODEM_PICTURE", "ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;"
        }, {
            "@ATTModem.IDC_STATIC_PPP_IGN_MODEM_QUESTION", "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"
        }, {
            "@ATTMultiHop", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"
        }, {
            "@ATTMultiHop.IDC_ATT_ISP_MULTI_HOP_IMAGE", "ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;"
        }, {
            "@ATTMultiHop.MULTI_HOP_LABEL_PROMPT", "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"
        }, {
            "@ATTMultiHop.MultiHopEdit", "HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;"
        }, {
            "@ATTMultiHop.MultiHopEdit.CAPTION", "INSETLEFT:15;CELL:1,1;"
        }, {
            "@ATTNewLineInfo", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"
        }, {
            "@ATTNewLineInfo.IDC_STATIC_ATT_IGN_NEW_LINE_DESCRIPTION", "FILL:NONE;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;"
        }, {
            "@ATTNewLineInfo.IDC_STATIC_ATT_IGN_NEW_LINE_NAME", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;"
        }, {
            "@ATTNewLineInfo.IDC_STATIC_ATT_IGN_NEW_LINE_PICTURE", "ANCHOR:NORTH;ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;"
        }, {
            "@ATTNewLineInfo.IDC_STATIC_ATT_IGN_NEW_LINE_QUESTION", "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"
        }, {
            "@ATTNewLineInfo.IDC_STATIC_ATT_IGN_NEW_LINE_RESOURCE", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;"
        }, {
            "@ATTNewLineInfo.LineResourceName", "HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;"
        }, {
            "@ATTNewLineInfo.PPPNewLineDescription", "HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:33;"
        }, {
            "@ATTNewLineInfo.PPPNewLineName", "HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:14;"
        }, {
            "@ATTPhoneNumber", "ROWS:6;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"
        }, {
            "@ATTPhoneNumber.CountryPhone", "HELPTITLE:Country or region:;CELL:2,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;"
        }, {
            "@ATTPhoneNumber.CountryPhone.CAPTION", "INSETLEFT:15;CELL:1,1;"
        }, {
            "@ATTPhoneNumber.IDC_STATIC_PPP_IGN_PHONE_NUMBER_PICTURE", "ANCHOR:NORTH;ROWSPAN:0;HELPGEN:FALSE;CELL:0,0;"
        }, {
            "@ATTPhoneNumber.PhoneCity", "FILL:BOTH;OPTIMUM-SIZE:7;HELPTITLE:City:;CELL:2,3;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:18;SIZE:200,111;"
        }, {
            "@ATTPhoneNumber.PhoneCity.CAPTION", "INSETLEFT:15;FILL:NONE;CELL:1,3;"
        }, {
            "@ATTPhoneNumber.PhoneLabel", "INSETLEFT:15;HELPGEN:FALSE;CELL:1,5;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"
        }, {
            "@ATTPhoneNumber.PhonePhone", "HELPTITLE:Phone number:;CELL:2,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:18;"
        }, {
            "@ATTPhoneNumber.PhonePhone.CAPTION", "INSETLEFT:15;CELL:1,4;"
        }, {
            "@ATTPhoneNumber.SelectText", "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"
        }, {
            "@ATTPhoneNumber.StatePhone", "HELPTITLE:State or province:;CELL:2,2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;"
        }, {
            "@ATTPhoneNumber.StatePhone.CAPTION", "INSETLEFT:15;CELL:1,2;"
        }, {
            "@ATTPrimaryOrBackup", "ROWS:5;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"
        }, {
            "@ATTPrimaryOrBackup.ConfigBackup", "ROWS:1;CELL:1,1;COLUMNS:2;"
        }, {
            "@ATTPrimaryOrBackup.ConfigBackup.CAPTION", "INSETLEFT:14;CELL:0,1;"
        }, {
            "@ATTPrimaryOrBackup.ConfigPrimary", "ROWS:1;CELL:1,0;COLUMNS:2;"
        }, {
            "@ATTPrimaryOrBackup.ConfigPrimary.CAPTION", "INSETLEFT:14;CELL:0,0;"
        }, {
            "@ATTPrimaryOrBackup.Image1", "ROWSPAN:0;HELPGEN:FALSE;CELL:0,0;"
        }, {
            "@ATTPrimaryOrBackup.PrimaryOrBackupRadios", "ROWS:2;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"
        }, {
            "@ATTPrimaryOrBackup.String1", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;SIZE:-1,60;"
        }, {
            "@ATTPrimaryOrBackup.ViewContactInfo", "INSETLEFT:14;CELL:1,2;"
        }, {
            "@ATTResourceByLocationBuddy", "ROWS:1;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:1;"
        }, {
            "@ATTResourceByLocationBuddy.COLUMN001", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
        }, {
            "@ATTResourceByLocationBuddy.COLUMN002", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
        }, {
            "@ATTResourceByLocationBuddy.COLUMN003", "DEFAULTWIDTH:10;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
        }, {
            "@ATTResourceByLocationBuddy.COLUMN004", "DEFAULTWIDTH:10;HELPGEN:FALSE;"
        }, {
            "@ATTResourceByLocationBuddy.HardwareResourceLocationTable", "FILL:BOTH;OPTIMUM-SIZE:6;HELPGEN:FALSE;CELL:0,0;SIZE:334,110;"
        }, {
            "@ATTResourceByNameBuddy", "ROWS:1;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:1;"
        }, {
            "@ATTResourceByNameBuddy.COLUMN001", "DEFAULTWIDTH:14;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
        }, {
            "@ATTResourceByNameBuddy.COLUMN002", "DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
        }, {
            "@ATTResourceByNameBuddy.COLUMN003", "DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
        }, {
            "@ATTResourceByNameBuddy.HardwareResourceTable", "FILL:BOTH;OPTIMUM-SIZE:6;HELPGEN:FALSE;CELL:0,0;OPTIMUM-LENGTH:41;SIZE:334,110;"
        }, {
            "@ATTResourceModemBuddy", "ROWS:1;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:1;"
        }, {
            "@ATTResourceModemBuddy.COLUMN001", "DEFAULTWIDTH:14;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
        }, {
            "@ATTResourceModemBuddy.COLUMN002", "DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
        }, {
            "@ATTResourceModemBuddy.COLUMN003", "DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
        }, {
            "@ATTResourceModemBuddy.HardwareModemTable", "FILL:BOTH;OPTIMUM-SIZE:6;HELPGEN:FALSE;CELL:0,0;OPTIMUM-LENGTH:41;SIZE:334,110;"
        }, {
            "@ATTRulesFile", "ROWS:6;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"
        }, {
            "@ATTRulesFile.BROWSE", "ANCHOR:CENTER;HELPGEN:FALSE;CELL:1,2;COLSPAN:0;"
        }, {
            "@ATTRulesFile.IDC_STATIC_ATT_ACCOUNT_INFO", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"
        }, {
            "@ATTRulesFile.IMAGE1", "ANCHOR:NORTH;ROWSPAN:5;HELPGEN:FALSE;CELL:0,0;"
        }, {
            "@ATTRulesFile.RULES_FILE", "HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:20;SIZE:20,-1;"
        }, {
            "@ATTRulesFile.RULES_FILE.CAPTION", "CELL:1,1;"
        }, {
            "@ATTSelectProfile", "ROWS:2;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"
        }, {
            "@ATTSelectProfile.COLUMN001", "DEFAULTWIDTH:14;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
        }, {
            "@ATTSelectProfile.COLUMN002", "DEFAULTWIDTH:18;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
        }, {
            "@ATTSelectProfile.COLUMN003", "DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
        }, {
            "@ATTSelectProfile.IDC_SELECT_PROFILE_IMAGE", "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;"
        }, {
            "@ATTSelectProfile.IDC_SELECT_PROFILE_LABEL", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"
        }, {
            "@ATTSelectProfile.ProfileTable", "INSETLEFT:10;FILL:BOTH;OPTIMUM-SIZE:6;HELPGEN:FALSE;CELL:1,1;SIZE:340,113;"
        }, {
            "@ATTServiceAddress", "ROWS:10;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"
        }, {
            "@ATTServiceAddress.ATTContactImage", "ANCHOR:NORTH;ROWSPAN:10;HELPGEN:FALSE;CELL:0,0;"
        }, {
            "@ATTServiceAddress.ATTContactPrompt", "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;"
        }, {
            "@ATTServiceAddress.CityState", "CELL:2,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"
        }, {
            "@ATTServiceAddress.CityState.CAPTION", "INSETLEFT:15;CELL:1,4;"
        }, {
            "@ATTServiceAddress.Country", "CELL:2,5;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;"
        }, {
            "@ATTServiceAddress.Country.CAPTION", "INSETLEFT:15;CELL:1,5;"
        }, {
            "@ATTServiceAddress.Language_ComboBox", "CELL:2,7;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;"
        }, {
            "@ATTServiceAddress.Language_ComboBox.CAPTION", "INSETLEFT:15;CELL:1,7;"
        }, {
            "@ATTServiceAddress.Media_ComboBox", "CELL:2,8;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;"
        }, {
            "@ATTServiceAddress.Media_ComboBox.CAPTION", "INSETLEFT:15;CELL:1,8;"
        }, {
            "@ATTServiceAddress.StreetAddress1", "CELL:2,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"
        }, {
            "@ATTServiceAddress.StreetAddress1.CAPTION", "INSETLEFT:15;CELL:1,1;"
        }, {
            "@ATTServiceAddress.StreetAddress2", "HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"
        }, {
            "@ATTServiceAddress.StreetAddress3", "HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"
        }, {
            "@ATTServiceAddress.ZipCode", "CELL:2,6;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"
        }, {
            "@ATTServiceAddress.ZipCode.CAPTION", "INSETLEFT:15;CELL:1,6;"
        }, {
            "@ATTServiceAddressV5r4", "ROWS:13;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"
        }, {
            "@ATTServiceAddressV5r4.AltEmail", "CELL:2,10;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"
        }, {
            "@ATTServiceAddressV5r4.AltEmail.CAPTION", "INSETLEFT:15;CELL:1,10;"
        }, {
            "@ATTServiceAddressV5r4.ATTContactImage", "ANCHOR:NORTH;ROWSPAN:13;HELPGEN:FALSE;CELL:0,0;"
        }, {
            "@ATTServiceAddressV5r4.ATTContactPrompt", "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;"
        }, {
            "@ATTServiceAddressV5r4.City", "CELL:2,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"
        }, {
            "@ATTServiceAddressV5r4.City.CAPTION", "INSETLEFT:15;CELL:1,4;"
        }, {
            "@ATTServiceAddressV5r4.Country", "CELL:2,6;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;"
        }, {
            "@ATTServiceAddressV5r4.Country.CAPTION", "INSETLEFT:15;CELL:1,6;"
        }, {
            "@ATTServiceAddressV5r4.Email", "CELL:2,9;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"
        }, {
            "@ATTServiceAddressV5r4.Email.CAPTION", "INSETLEFT:15;CELL:1,9;"
        }, {
            "@ATTServiceAddressV5r4.Language_ComboBox", "CELL:2,8;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;"
        }, {
            "@ATTServiceAddressV5r4.Language_ComboBox.CAPTION", "INSETLEFT:15;CELL:1,8;"
        }, {
            "@ATTServiceAddressV5r4.Media_ComboBox", "CELL:2,11;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;"
        }, {
            "@ATTServiceAddressV5r4.Media_ComboBox.CAPTION", "INSETLEFT:15;CELL:1,11;"
        }, {
            "@ATTServiceAddressV5r4.State", "CELL:2,5;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"
        }, {
            "@ATTServiceAddressV5r4.State.CAPTION", "INSETLEFT:15;CELL:1,5;"
        }, {
            "@ATTServiceAddressV5r4.StreetAddress1", "CELL:2,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"
        }, {
            "@ATTServiceAddressV5r4.StreetAddress1.CAPTION", "INSETLEFT:15;CELL:1,1;"
        }, {
            "@ATTServiceAddressV5r4.StreetAddress2", "HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"
        }, {
            "@ATTServiceAddressV5r4.StreetAddress3", "HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"
        }, {
            "@ATTServiceAddressV5r4.ZipCode", "CELL:2,7;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"
        }, {
            "@ATTServiceAddressV5r4.ZipCode.CAPTION", "INSETLEFT:15;CELL:1,7;"
        }, {
            "@ATTSummary", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"
        }, {
            "@ATTSummary.CUSTOM1", "INSETLEFT:14;FILL:BOTH;CUSTOMID:;HELPGEN:FALSE;CELL:1,2;STYLE:CUSTOM;SIZE:361,186;"
        }, {
            "@ATTSummary.IDC_STATIC_PPP_SUMMARY_PICTURE", "ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;"
        }, {
            "@ATTSummary.IDC_STATIC_PPP_SUMMARY_TEXT1", "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"
        }, {
            "@ATTSummary.IDC_STATIC_PPP_SUMMARY_TEXT2", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"
        }, {
            "@ATTSummary1", "HELPPLUGIN:com.ibm.iseries.ip.help.doc;"
        }, {
            "@ATTTestConnection", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"
        }, {
            "@ATTTestConnection.ATTConnectionStatusLabel", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:13;"
        }, {
            "@ATTTestConnection.OKButton", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;"
        }, {
            "@ATTTestConnection.STATUS_LIST", "OPTIMUM-SIZE:13;FILL:BOTH;CELL:0,1;HELPGEN:FALSE;COLSPAN:2;OPTIMUM-LENGTH:44;CONTROL-TYPE:LIST;SIZE:486,195;"
        }, {
            "@ATTWelcomePage", "ROWS:6;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"
        }, {
            "@ATTWelcomePage.IDC_STATIC_PPP_IGN_WELCOME_PICTURE", "ANCHOR:NORTH;ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;"
        }, {
            "@ATTWelcomePage.IDC_STATIC_PPP_IGN_WELCOME_TEXT1", "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"
        }, {
            "@ATTWelcomePage.IDC_STATIC_PPP_IGN_WELCOME_TEXT2", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"
        }, {
            "@ATTWelcomePage.IDC_STATIC_PPP_IGN_WELCOME_TEXT4", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"
        }, {
            "@confirmPassword", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"
        }, {
            "@confirmPassword.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"
        }, {
            "@confirmPassword.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"
        }, {
            "@confirmPassword.comfirmPassword", "INSETLEFT:20;HELPGEN:FALSE;CELL:0,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;"
        }, {
            "@confirmPassword.comfirmPassword.CAPTION", "CELL:0,0;"
        }, {
            "@confirmPassword.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"
        }, {
            "@ConnectionLaunchPanel", "ROWS:5;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"
        }, {
            "@ConnectionLaunchPanel.CONNECTION_HEADER", "INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;INSETBOTTOM:30;"
        }, {
            "@ConnectionLaunchPanel.CONNECTION_NEXT_HEADER", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;INSETBOTTOM:10;"
        }, {
            "@ConnectionLaunchPanel.CONNECTION_PLACE_HOLDER", "INSETLEFT:20;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;INSETBOTTOM:30;"
        }, {
            "@ConnectionLaunchPanel.IDC_STATIC_REG_SUMMARY_PICTURE", "ANCHOR:NORTH;ROWSPAN:0;HELPGEN:FALSE;CELL:0,0;"
        }, {
            "@ConnectionLaunchPanel.LAUNCH_BUTTON", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Configure Universal Connection;CELL:1,3;COLSPAN:0;"
        }, {
            "@eCareProxy", "ROWS:8;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"
        }, {
            "@eCareProxy.eCareProxy_address", "INSETLEFT:10;CELL:2,2;CONTROL-TYPE:TEXTFIELD;"
        }, {
            "@eCareProxy.eCareProxy_address.CAPTION", "INSETLEFT:20;CELL:1,2;"
        }, {
            "@eCareProxy.eCareProxy_authName", "INSETLEFT:20;CELL:2,5;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"
        }, {
            "@eCareProxy.eCareProxy_authName.CAPTION", "INSETLEFT:40;CELL:1,5;"
        }, {
            "@eCareProxy.eCareProxy_authPassword", "INSETLEFT:20;CELL:2,6;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;INSETBOTTOM:10;"
        }, {
            "@eCareProxy.eCareProxy_authPassword.CAPTION", "INSETLEFT:40;CELL:1,6;"
        }, {
            "@eCareProxy.eCareProxy_information", "CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;INSETBOTTOM:10;"
        }, {
            "@eCareProxy.eCareProxy_port", "INSETLEFT:10;CELL:2,3;CONTROL-TYPE:TEXTFIELD;"
        }, {
            "@eCareProxy.eCareProxy_port.CAPTION", "INSETLEFT:20;CELL:1,3;"
        }, {
            "@eCareProxy.eCareProxy_UsageSelection", "ROWS:2;CELL:1,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"
        }, {
            "@eCareProxy.eCareProxy_useAuth", "INSETLEFT:20;INSETTOP:10;CELL:1,4;COLSPAN:2;"
        }, {
            "@eCareProxy.IDC_ATT_ISP_MULTI_HOP_IMAGE", "ROWSPAN:0;CELL:0,0;HELPGEN:FALSE;"
        }, {
            "@eCareProxy.UsingHTTPProxyFirst", "ROWS:1;CELL:1,0;HELPGEN:FALSE;COLUMNS:1;"
        }, {
            "@eCareProxy.UsingHTTPProxyFirst.CAPTION", "CELL:0,0;"
        }, {
            "@eCareProxy.UsingHTTPProxySecond", "ROWS:1;CELL:1,1;HELPGEN:FALSE;COLUMNS:1;"
        }, {
            "@eCareProxy.UsingHTTPProxySecond.CAPTION", "CELL:0,1;"
        }, {
            "@eCareServiceAndSupportProxy", "ROWS:7;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"
        }, {
            "@eCareServiceAndSupportProxy.eCareSSProxy_authName", "INSETLEFT:20;INSETTOP:10;HELPGEN:FALSE;CELL:2,4;CONTROL-TYPE:TEXTFIELD;"
        }, {
            "@eCareServiceAndSupportProxy.eCareSSProxy_authName.CAPTION", "INSETLEFT:40;INSETTOP:10;CELL:1,4;"
        }, {
            "@eCareServiceAndSupportProxy.eCareSSProxy_authPassword", "INSETLEFT:20;HELPGEN:FALSE;CELL:2,5;CONTROL-TYPE:TEXTFIELD;"
        }, {
            "@eCareServiceAndSupportProxy.eCareSSProxy_authPassword.CAPTION", "INSETLEFT:40;CELL:1,5;"
        }, {
            "@eCareServiceAndSupportProxy.eCareSSProxy_port", "INSETTOP:10;CELL:2,2;CONTROL-TYPE:TEXTFIELD;"
        }, {
            "@eCareServiceAndSupportProxy.eCareSSProxy_port.CAPTION", "INSETLEFT:10;INSETTOP:10;CELL:1,2;"
        }, {
            "@eCareServiceAndSupportProxy.eCareSSProxy_prompt", "INSETTOP:10;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;"
        }, {
            "@eCareServiceAndSupportProxy.eCareSSProxy_useAuth", "INSETLEFT:20;INSETTOP:20;CELL:1,3;COLSPAN:2;"
        }, {
            "@eCareServiceAndSupportProxy.INTERFACES_TO_LISTEN_FOR_IMAGE2", "ANCHOR:NORTH;ROWSPAN:7;HELPGEN:FALSE;CELL:0,0;"
        }, {
            "@InterfacesToListenFor", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"
        }, {
            "@InterfacesToListenFor.AllInterfaces", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
        }, {
            "@InterfacesToListenFor.AllInterfaces.CAPTION", "CELL:0,0;"
        }, {
            "@InterfacesToListenFor.COLUMN1", "DEFAULTWIDTH:17;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
        }, {
            "@InterfacesToListenFor.COLUMN2", "DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
        }, {
            "@InterfacesToListenFor.COLUMN_ASSOCIATED", "DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
        }, {
            "@InterfacesToListenFor.INTERFACE_TO_LISTEN_GROUP", "INSETLEFT:10;ROWS:2;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"
        }, {
            "@InterfacesToListenFor.INTERFACES_TO_LISTEN_FOR_IMAGE", "ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;"
        }, {
            "@InterfacesToListenFor.InterfacesTable", "INSETLEFT:25;FILL:BOTH;OPTIMUM-SIZE:10;HELPGEN:FALSE;CELL:1,2;SIZE:360,170;"
        }, {
            "@InterfacesToListenFor.InterfaceToListenForPrompt", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"
        }, {
            "@InterfacesToListenFor.SelectInterfaces", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
        }, {
            "@InterfacesToListenFor.SelectInterfaces.CAPTION", "CELL:0,1;"
        }, {
            "@PANEL_STATUS", "ROWS:2;REFRESHINTERVAL:3;HELPPLUGIN:com.ibm.iseries.ip.help.doc;SCROLL:FALSE;COLUMNS:3;"
        }, {
            "@PANEL_STATUS.IDC_STATIC_PPP_IGN_WELCOME_PICTURE", "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;"
        }, {
            "@PANEL_STATUS.ProgressStatus", "INSETLEFT:10;INSETTOP:20;CELL:2,0;CONTROL-TYPE:PROGRESSBAR;"
        }, {
            "@PANEL_STATUS.ProgressStatus.CAPTION", "INSETLEFT:10;INSETTOP:20;CELL:1,0;"
        }, {
            "@PANEL_STATUS.ProgressText", "INSETLEFT:10;FILL:HORIZONTAL;INSETTOP:10;HELPTITLE:Loading Universal Connection Wizard...;CELL:2,1;OPTIMUM-LENGTH:35;CONTROL-TYPE:LABEL;SIZE:60,15;"
        }, {
            "@ProvideConnectionsToOthers", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"
        }, {
            "@ProvideConnectionsToOthers.AllowConnectionNo", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;"
        }, {
            "@ProvideConnectionsToOthers.AllowConnectionNo.CAPTION", "CELL:0,2;"
        }, {
            "@ProvideConnectionsToOthers.AllowConnectionsButtonGroup", "INSETLEFT:20;ROWS:3;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"
        }, {
            "@ProvideConnectionsToOthers.AllowConnectionsYes", "ROWS:2;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:2;"
        }, {
            "@ProvideConnectionsToOthers.AllowConnectionsYes.CAPTION", "CELL:0,0;"
        }, {
            "@ProvideConnectionsToOthers.ConfigureSSProxy", "INSETLEFT:20;CELL:1,0;"
        }, {
            "@ProvideConnectionsToOthers.IDC_ALLOW_OTHER_CONNECTIONS", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"
        }, {
            "@ProvideConnectionsToOthers.IDC_STATIC_PPP_SUMMARY_PICTURE", "ANCHOR:NORTH;ROWSPAN:0;HELPGEN:FALSE;CELL:0,0;"
        }, {
            "@TerminatorProfiles", "ROWS:6;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"
        }, {
            "@TerminatorProfiles.AutostartProfile", "CELL:1,3;"
        }, {
            "@TerminatorProfiles.AutostartWarning", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"
        }, {
            "@TerminatorProfiles.ExistingTerminator", "HELPTITLE:Use an existing line description;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
        }, {
            "@TerminatorProfiles.ExistingTerminator.CAPTION", "CELL:0,1;SIZE:20,-1;"
        }, {
            "@TerminatorProfiles.NewTerminator", "HELPTITLE:Create a new line description;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
        }, {
            "@TerminatorProfiles.NewTerminator.CAPTION", "CELL:0,0;SIZE:20,-1;"
        }, {
            "@TerminatorProfiles.PROFILE_DESCRIPTION_COLUMN", "DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
        }, {
            "@TerminatorProfiles.PROFILE_NAME_COLUMN", "DEFAULTWIDTH:17;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
        }, {
            "@TerminatorProfiles.TERMINATOR_GROUP", "ROWS:2;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"
        }, {
            "@TerminatorProfiles.TERMINATOR_PROFILES_TO_USE_IMAGE", "ANCHOR:NORTH;ROWSPAN:0;HELPGEN:FALSE;CELL:0,0;"
        }, {
            "@TerminatorProfiles.TerminatorProfilesTable", "INSETLEFT:25;FILL:BOTH;OPTIMUM-SIZE:3;HELPGEN:FALSE;CELL:1,2;SIZE:300,100;"
        }, {
            "@TerminatorProfiles.TerminatorProfilesToUsePrompt", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"
        }, {
            "@UniversalConnectionLaunchPad", "STYLE:SERIAL;"
        }, {
            "@UniversalConnectionWizard", "STYLE:SERIAL;"
        }, {
            "ATTAccessType.ecsRadio.TEXT", "\u96FB\u5B50\u5BA2\u6236\u652F\u63F4\u4E2D\u5FC3 (ECS)"
        }, {
            "ATTAccessType.eServicesRadio.TEXT", "\u96FB\u5B50\u670D\u52D9\u4EE3\u7406\u7A0B\u5F0F"
        }, {
            "ATTAccessType.IDC_STATIC_PPP_IGN_ACCESS_PICTURE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"
        }, {
            "ATTAccessType.IDC_STATIC_PPP_IGN_ACCESS_SERVER_QUESTION.VALUE", "\u65BC\u6B64\u9023\u7DDA\u4E0A\uFF0C\u60A8\u4F7F\u7528\u4F55\u7A2E\u61C9\u7528\u7A0B\u5F0F\uFF1F"
        }, {
            "ATTAccessType.infoRadio.TEXT", "\u8CC7\u8A0A\u4E2D\u5FC3\u66F4\u65B0"
        }, {
            "ATTAccessType.TEXT", "\u914D\u7F6E\u5EE3\u7528\u9023\u7DDA - \u61C9\u7528\u7A0B\u5F0F"
        }, {
            "ATTAS400Location.CountryLocation.TEXT", "\u570B\u5BB6\u6216\u5730\u5340\uFF1A"
        }, {
            "ATTAS400Location.CountryNotListed.TEXT", "\u6211\u7684\u4F4D\u7F6E\u4E0D\u5728\u6E05\u55AE\u4E2D"
        }, {
            "ATTAS400Location.IDC_STATIC_PPP_IGN_PHONE_NUMBER_PICTURE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"
        }, {
            "ATTAS400Location.SelectText.VALUE", "\u60A8\u7684\u4F3A\u670D\u5668\u4F4D\u65BC\u4F55\u8655\uFF1F"
        }, {
            "ATTAS400Location.StateLocation.TEXT", "\u7E23/\u5E02(\u5DDE/\u7701)\uFF1A"
        }, {
            "ATTAS400Location.TEXT", "\u914D\u7F6E\u5EE3\u7528\u9023\u7DDA - \u4F4D\u7F6E"
        }, {
            "ATTBackupPhone.BackupPhoneLabel.VALUE", "<html><b>\u8ACB\u6839\u64DA\u60A8\u7684\u4F4D\u7F6E\u4F86\u4FEE\u6539\u96FB\u8A71\u865F\u78BC\u3002 </b></html>"
        }, {
            "ATTBackupPhone.CityBackupPhone.TEXT", "\u57CE\u5E02\uFF1A"
        }, {
            "ATTBackupPhone.CountryBackupPhone.TEXT", "\u570B\u5BB6\u6216\u5730\u5340\uFF1A"
        }, {
            "ATTBackupPhone.IDC_STATIC_PPP_IGN_PHONE_NUMBER_PICTURE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"
        }, {
            "ATTBackupPhone.PhoneBackupPhone", ""
        }, {
            "ATTBackupPhone.PhoneBackupPhone.TEXT", "\u96FB\u8A71\u865F\u78BC\uFF1A"
        }, {
            "ATTBackupPhone.SelectText.VALUE", "\u9078\u53D6\u8981\u7528\u4F86\u9023\u63A5 AT&T Global Network Services \u7684\u5099\u7528\u96FB\u8A71\u865F\u78BC\uFF1A"
        }, {
            "ATTBackupPhone.StateBackupPhone.TEXT", "\u7E23/\u5E02(\u5DDE/\u7701)\uFF1A"
        }, {
            "ATTBackupPhone.TEXT", "\u914D\u7F6E\u5EE3\u7528\u9023\u7DDA - \u5099\u7528\u96FB\u8A71\u865F\u78BC"
        }, {
            "ATTChooseLine.COLUMN001.TEXT", "\u7DDA\u8DEF"
        }, {
            "ATTChooseLine.COLUMN002.TEXT", "\u8CC7\u6E90"
        }, {
            "ATTChooseLine.COLUMN003.TEXT", "\u8AAA\u660E"
        }, {
            "ATTChooseLine.IDC_STATIC_ATT_LINE_PICTURE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"
        }, {
            "ATTChooseLine.IDC_STATIC_ATT_LINE_QUESTION.VALUE", "\u60A8\u8981\u5728\u64A5\u865F\u9023\u7DDA\u4E2D\u4F7F\u7528\u54EA\u4E00\u7A2E\u7DDA\u8DEF\u8AAA\u660E\uFF1F "
        }, {
            "ATTChooseLine.PPPCreateNewLine.TEXT", "\u5EFA\u7ACB\u65B0\u7DDA\u8DEF\u8AAA\u660E"
        }, {
            "ATTChooseLine.PPPUseExistingLine.TEXT", "\u4F7F\u7528\u73FE\u6709\u7684\u7DDA\u8DEF\u8AAA\u660E"
        }, {
            "ATTChooseLine.TEXT", "\u914D\u7F6E\u5EE3\u7528\u9023\u7DDA - \u9078\u64C7\u9023\u7DDA"
        }, {
            "ATTConnectionFromAnotherSystem.CONNECT_FROM_ANOTHER_SYSTEM_IMAGE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"
        }, {
            "ATTConnectionFromAnotherSystem.ConnectionThroughAnotherSystemPrompt.VALUE", "\u60A8\u5C07\u900F\u904E\u5176\u4ED6\u7CFB\u7D71\u6216\u5206\u5272\u5340\u4F7F\u7528\u4F55\u7A2E\u9023\u7DDA\u985E\u578B\uFF1F"
        }, {
            "ATTConnectionFromAnotherSystem.FromAnotherDialUp.TEXT", "\u4F7F\u7528\u300CAT&T \u5EE3\u57DF\u7DB2\u8DEF\u670D\u52D9\u7A0B\u5F0F\u300D\u7684\u64A5\u63A5\u5F0F\u9023\u7DDA"
        }, {
            "ATTConnectionFromAnotherSystem.FromAnotherMultiHop.TEXT", "\u7DB2\u969B\u7DB2\u8DEF\u7684\u591A\u8DF3\u8E8D\u9EDE VPN \u9023\u7DDA"
        }, {
            "ATTConnectionFromAnotherSystem.TEXT", "\u914D\u7F6E\u5EE3\u7528\u9023\u7DDA - \u900F\u904E\u5176\u5B83\u7CFB\u7D71\u6216\u5206\u5272\u5340\u9023\u63A5"
        }, {
            "ATTConnectionFromCurrentSystem.CONNECT_FROM_CURRENT_SYSTEM_IMAGE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"
        }, {
            "ATTConnectionFromCurrentSystem.ConnectionThroughCurrentSystemPrompt.VALUE", "\u60A8\u8981\u5F9E\u73FE\u884C\u7CFB\u7D71\u6216\u5206\u5272\u5340\u4F7F\u7528\u4F55\u7A2E\u9023\u7DDA\u985E\u578B\uFF1F"
        }, {
            "ATTConnectionFromCurrentSystem.TEXT", "\u914D\u7F6E\u5EE3\u7528\u9023\u7DDA - \u5F9E\u73FE\u884C\u7CFB\u7D71\u6216\u5206\u5272\u5340\u9023\u63A5"
        }, {
            "ATTConnectionFromCurrentSystem.UseAnotherServiceProvider.TEXT", "\u4F7F\u7528\u7DB2\u969B\u7DB2\u8DEF\u670D\u52D9\u4F9B\u61C9\u5546 (ISP)\u3000\u7684\u9023\u7DDA"
        }, {
            "ATTConnectionFromCurrentSystem.UseDirect.TEXT", "\u7DB2\u969B\u7DB2\u8DEF\u7684\u76F4\u63A5\u9023\u7DDA"
        }, {
            "ATTConnectionFromCurrentSystem.UseGlobalServices.TEXT", "\u4F7F\u7528\u300CAT&T \u5EE3\u57DF\u7DB2\u8DEF\u670D\u52D9\u7A0B\u5F0F\u300D\u7684\u64A5\u63A5\u5F0F\u9023\u7DDA"
        }, {
            "ATTConnectionType.CONNECTION_TYPE_IMAGE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"
        }, {
            "ATTConnectionType.ConnectionTypePrompt.VALUE", "\u60A8\u8981\u5982\u4F55\u4F7F\u7528\u300C\u5EE3\u7528\u9023\u7DDA\u300D\u9032\u884C\u9023\u63A5\uFF1F"
        }, {
            "ATTConnectionType.TEXT", "\u914D\u7F6E\u5EE3\u7528\u9023\u7DDA - \u9023\u7DDA\u985E\u578B"
        }, {
            "ATTConnectionType.ThroughAnotherSystem.TEXT", "\u900F\u904E\u53E6\u4E00\u500B\u7CFB\u7D71\u6216\u5206\u5272\u5340\u9023\u63A5"
        }, {
            "ATTConnectionType.ThroughCurrentSystem.TEXT", "\u5F9E\u73FE\u884C\u7CFB\u7D71\u6216\u5206\u5272\u5340\u9023\u63A5"
        }, {
            "ATTConnectionTypeSelection.ConfigureProxyConnection.TEXT", "\u984D\u5916\u914D\u7F6E proxy \u9023\u7DDA\u3002"
        }, {
            "ATTConnectionTypeSelection.CONNECT_FROM_CURRENT_SYSTEM_IMAGE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"
        }, {
            "ATTConnectionTypeSelection.ConnectionTypePrompt.VALUE", "\u60A8\u8981\u5982\u4F55\u4F7F\u7528\u300C\u5EE3\u7528\u9023\u7DDA\u300D\u9032\u884C\u9023\u63A5\uFF1F"
        }, {
            "ATTConnectionTypeSelection.FromAnotherDialUp.TEXT", "\u4F7F\u7528\u300CAT&T \u5EE3\u57DF\u7DB2\u8DEF\u670D\u52D9\u7A0B\u5F0F\u300D\u7684\u64A5\u63A5\u5F0F\u9023\u7DDA"
        }, {
            "ATTConnectionTypeSelection.FromAnotherDialUp.VALUE", "\u900F\u904E\u53E6\u4E00\u500B\u7CFB\u7D71\u6216\u5206\u5272\u5340\u9023\u63A5\uFF1A"
        }, {
            "ATTConnectionTypeSelection.FromAnotherMultiHop.TEXT", "\u7DB2\u969B\u7DB2\u8DEF\u7684\u591A\u8DF3\u8E8D\u9EDE VPN \u9023\u7DDA"
        }, {
            "ATTConnectionTypeSelection.lbl_DirectConnDetected.VALUE", "\u300C\u5EE3\u7528\u9023\u7DDA\u7CBE\u9748\u300D\u5DF2\u5075\u6E2C\u5230\u60A8\u7684\u74B0\u5883\u53EF\u4EE5\u4F7F\u7528\u76F4\u63A5\u9023\u7DDA\u5B58\u53D6 IBM\u3002 \u5F37\u70C8\u5EFA\u8B70\u60A8\u4F7F\u7528\u6B64\u914D\u7F6E\u4F5C\u70BA\u4E3B\u8981\u9023\u7DDA\u985E\u578B\u3002"
        }, {
            "ATTConnectionTypeSelection.TEXT", "\u914D\u7F6E\u5EE3\u7528\u9023\u7DDA - \u9023\u7DDA\u985E\u578B"
        }, {
            "ATTConnectionTypeSelection.UseAnotherServiceProvider.TEXT", "\u4F7F\u7528\u7DB2\u969B\u7DB2\u8DEF\u670D\u52D9\u4F9B\u61C9\u5546 (ISP)\u3000\u7684\u9023\u7DDA"
        }, {
            "ATTConnectionTypeSelection.UseDirect.TEXT", "\u7DB2\u969B\u7DB2\u8DEF\u7684\u76F4\u63A5\u9023\u7DDA"
        }, {
            "ATTConnectionTypeSelection.UseGlobalServices.TEXT", "\u4F7F\u7528\u300CAT&T \u5EE3\u57DF\u7DB2\u8DEF\u670D\u52D9\u7A0B\u5F0F\u300D\u7684\u64A5\u63A5\u5F0F\u9023\u7DDA"
        }, {
            "ATTConnectionTypeSelection.UseGlobalServices.VALUE", "\u5F9E\u73FE\u884C\u7CFB\u7D71\u9023\u63A5"
        }, {
            "ATTContactInfo.AltPhoneNumber", ""
        }, {
            "ATTContactInfo.AltPhoneNumber.TEXT", "\u7B2C\u4E8C\u7DDA\u96FB\u8A71\u865F\u78BC\uFF1A"
        }, {
            "ATTContactInfo.ATTContactImage.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"
        }, {
            "ATTContactInfo.ATTContactPrompt.VALUE", "\u8F38\u5165\u60A8\u7684\u670D\u52D9\u806F\u7D61\u8CC7\u8A0A\uFF1A"
        }, {
            "ATTContactInfo.CompanyName", ""
        }, {
            "ATTContactInfo.CompanyName.TEXT", "\u516C\u53F8\uFF1A"
        }, {
            "ATTContactInfo.ContactName", ""
        }, {
            "ATTContactInfo.ContactName.TEXT", "\u806F\u7D61\u540D\u7A31\uFF1A"
        }, {
            "ATTContactInfo.FaxNumber", ""
        }, {
            "ATTContactInfo.FaxNumber.TEXT", "\u50B3\u771F\u865F\u78BC\uFF1A"
        }, {
            "ATTContactInfo.ServicePhoneNumber.TEXT", "\u96FB\u8A71\u865F\u78BC\uFF1A"
        }, {
            "ATTContactInfo.TEXT", "\u914D\u7F6E\u5EE3\u7528\u9023\u7DDA- \u670D\u52D9\u8CC7\u8A0A"
        }, {
            "ATTContactInfoV5r4.AlternateFax.TEXT", "\u4EE3\u7406\u4EBA\u50B3\u771F\u865F\u78BC\uFF1A"
        }, {
            "ATTContactInfoV5r4.ATTContactImage.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"
        }, {
            "ATTContactInfoV5r4.ATTContactPrompt.VALUE", "\u8F38\u5165\u60A8\u7684\u670D\u52D9\u806F\u7D61\u8CC7\u8A0A\uFF1A"
        }, {
            "ATTContactInfoV5r4.CompanyName.TEXT", "\u516C\u53F8\uFF1A"
        }, {
            "ATTContactInfoV5r4.ContactName.TEXT", "\u806F\u7D61\u4EBA\u540D\u7A31\uFF1A"
        }, {
            "ATTContactInfoV5r4.FaxNumber.TEXT", "\u50B3\u771F\u865F\u78BC\uFF1A"
        }, {
            "ATTContactInfoV5r4.HelpDesk.TEXT", "\u8AEE\u8A62\u4E2D\u5FC3\u6216\u547C\u53EB\u5668\u865F\u78BC\uFF1A"
        }, {
            "ATTContactInfoV5r4.ServicePhoneNumber.TEXT", "\u96FB\u8A71\u865F\u78BC\uFF1A"
        }, {
            "ATTContactInfoV5r4.TEXT", "\u914D\u7F6E\u5EE3\u7528\u9023\u7DDA- \u670D\u52D9\u8CC7\u8A0A"
        }, {
            "ATTCountryNotListed.ATTCountryCode.TEXT", "\u570B\u5BB6\u6216\u5730\u5340\u78BC\uFF1A"
        }, {
            "ATTCountryNotListed.ATTCountryImage.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"
        }, {
            "ATTCountryNotListed.ATTCountryInfoLabel.VALUE", "\u8F38\u5165\u4F3A\u670D\u5668\u7684\u4F4D\u7F6E\u8CC7\u8A0A\uFF1A"
        }, {
            "ATTCountryNotListed.CountryName.TEXT", "\u570B\u5BB6\u6216\u5730\u5340\u540D\u7A31\uFF1A"
        }, {
            "ATTCountryNotListed.eastHemisphere.TEXT", "\u6771\u534A\u7403"
        }, {
            "ATTCountryNotListed.HemisphereLabel.VALUE", "\u6307\u5B9A\u4F4D\u7F6E\u6240\u5728\u7684\u534A\u7403\uFF1A"
        }, {
            "ATTCountryNotListed.StateCode.TEXT", "\u7E23/\u5E02(\u5DDE/\u7701)\u78BC\uFF1A"
        }, {
            "ATTCountryNotListed.StateName.TEXT", "\u7E23/\u5E02(\u5DDE/\u7701)\u540D\u7A31\uFF1A"
        }, {
            "ATTCountryNotListed.TEXT", "\u914D\u7F6E\u5EE3\u7528\u9023\u7DDA - \u4F4D\u7F6E"
        }, {
            "ATTCountryNotListed.westHemisphere.TEXT", "\u897F\u534A\u7403"
        }, {
            "ATTDialUp.ATT_DIAL_UP_IMAGE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"
        }, {
            "ATTDialUp.DialUpAddressEdit.TEXT", "\u6E2C\u8A66"
        }, {
            "ATTDialUp.TEXT", "\u914D\u7F6E\u5EE3\u7528\u9023\u7DDA - AT&T \u64A5\u865F\u9598\u9053\u4F4D\u5740"
        }, {
            "ATTHardwareResource.DECKPANE1.TEXT", "\u91CD\u758A\u7A97\u683C"
        }, {
            "ATTHardwareResource.IDC_RADIO_PPP_IGN_INTERNAL_MODEM.TEXT", "\u50C5\u5217\u51FA\u5167\u90E8\u6578\u64DA\u6A5F\u8CC7\u6E90 "
        }, {
            "ATTHardwareResource.IDC_RADIO_PPP_IGN_RESOURCE_LOCATIONS.TEXT", "\u4F9D\u4F4D\u7F6E\u5217\u51FA\u6240\u6709\u8CC7\u6E90"
        }, {
            "ATTHardwareResource.IDC_RADIO_PPP_IGN_RESOURCE_NAMES.TEXT", "\u4F9D\u540D\u7A31\u5217\u51FA\u6240\u6709\u8CC7\u6E90"
        }, {
            "ATTHardwareResource.IDC_STATIC_PPP_IGN_RESOURCE_PICTURE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"
        }, {
            "ATTHardwareResource.IDC_STATIC_PPP_IGN_RESOURCE_QUESTION.VALUE", "\u60A8\u8981\u4F7F\u7528\u4F55\u7A2E\u786C\u9AD4\u8CC7\u6E90\u65BC\u5EE3\u7528\u9023\u7DDA\uFF1F"
        }, {
            "ATTHardwareResource.TEXT", "\u914D\u7F6E\u5EE3\u7528\u9023\u7DDA- \u786C\u9AD4\u8CC7\u6E90"
        }, {
            "ATTHardwareResource.UseInternalModem", "\u4F7F\u7528\u5167\u90E8\u6578\u64DA\u6A5F"
        }, {
            "ATTHardwareResource.UseResource", "\u8ACB\u9078\u53D6\u786C\u9AD4\u8CC7\u6E90\uFF1A"
        }, {
            "ATTInterface.COLUMN001.TEXT", "IP \u4F4D\u5740"
        }, {
            "ATTInterface.COLUMN003.TEXT", "\u4ECB\u9762\u985E\u578B"
        }, {
            "ATTInterface.COLUMN_ASSOCIATED.TEXT", "\u76F8\u95DC\u7684\u4ECB\u9762"
        }, {
            "ATTInterface.IDC_SELECT_INTERFACE_PROMPT.VALUE", "\u9078\u53D6\u63D0\u4F9B\u76F4\u63A5\u9023\u63A5\u7DB2\u969B\u7DB2\u8DEF\u7684\u4ECB\u9762\uFF1A"
        }, {
            "ATTInterface.IDD_SELECT_INTERFACE_IMAGE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"
        }, {
            "ATTInterface.TEXT", "\u914D\u7F6E\u5EE3\u7528\u9023\u7DDA- \u4ECB\u9762"
        }, {
            "ATTModem.IDC_COMBO_PPP_IGN_MODEM_NAME.TEXT", "\u6578\u64DA\u6A5F\u540D\u7A31\uFF1A"
        }, {
            "ATTModem.IDC_STATIC_PPP_IGN_MODEM_PICTURE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"
        }, {
            "ATTModem.IDC_STATIC_PPP_IGN_MODEM_QUESTION.VALUE", "\u8ACB\u9078\u53D6\u60A8\u8981\u4F7F\u7528\u7684\u6578\u64DA\u6A5F\uFF1A"
        }, {
            "ATTModem.TEXT", "\u914D\u7F6E\u5EE3\u7528\u9023\u7DDA- \u6578\u64DA\u6A5F"
        }, {
            "ATTMultiHop.IDC_ATT_ISP_MULTI_HOP_IMAGE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"
        }, {
            "ATTMultiHop.MultiHopEdit", ""
        }, {
            "ATTMultiHop.MultiHopEdit.TEXT", "\u9598\u9053\u4F4D\u5740\uFF1A"
        }, {
            "ATTMultiHop.TEXT", "\u914D\u7F6E\u5EE3\u7528\u9023\u7DDA - VPN \u9598\u9053"
        }, {
            "ATTNewLineInfo.IDC_STATIC_ATT_IGN_NEW_LINE_DESCRIPTION.VALUE", "\u8AAA\u660E\uFF1A"
        }, {
            "ATTNewLineInfo.IDC_STATIC_ATT_IGN_NEW_LINE_NAME.VALUE", "\u7DDA\u8DEF\u8AAA\u660E\u540D\u7A31\uFF1A"
        }, {
            "ATTNewLineInfo.IDC_STATIC_ATT_IGN_NEW_LINE_PICTURE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"
        }, {
            "ATTNewLineInfo.IDC_STATIC_ATT_IGN_NEW_LINE_QUESTION.VALUE", "\u5C07\u4F86\u82E5\u8981\u7BA1\u7406\u7DDA\u8DEF\uFF0C\u5247\u60A8\u9700\u8981\u63D0\u4F9B\u540D\u7A31\u53CA\u8AAA\u660E\u3002\u65B0\u7DDA\u8DEF\u7684\u8CC7\u8A0A\u70BA\u4F55\uFF1F"
        }, {
            "ATTNewLineInfo.IDC_STATIC_ATT_IGN_NEW_LINE_RESOURCE.VALUE", "\u786C\u9AD4\u8CC7\u6E90\uFF1A"
        }, {
            "ATTNewLineInfo.PPPNewLineDescription", ""
        }, {
            "ATTNewLineInfo.PPPNewLineName", ""
        }, {
            "ATTNewLineInfo.TEXT", "\u914D\u7F6E\u5EE3\u7528\u9023\u7DDA- \u7DDA\u8DEF\u8AAA\u660E"
        }, {
            "ATTPhoneNumber.CountryPhone.TEXT", "\u570B\u5BB6\u6216\u5730\u5340\uFF1A"
        }, {
            "ATTPhoneNumber.IDC_STATIC_PPP_IGN_PHONE_NUMBER_PICTURE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"
        }, {
            "ATTPhoneNumber.PhoneCity.TEXT", "\u57CE\u5E02\uFF1A"
        }, {
            "ATTPhoneNumber.PhoneLabel.VALUE", "<html><b>\u8ACB\u6839\u64DA\u60A8\u7684\u4F4D\u7F6E\u4F86\u4FEE\u6539\u96FB\u8A71\u865F\u78BC\u3002 </b></html>"
        }, {
            "ATTPhoneNumber.PhonePhone.TEXT", "\u96FB\u8A71\u865F\u78BC\uFF1A"
        }, {
            "ATTPhoneNumber.SelectText.VALUE", "\u9078\u53D6\u8981\u7528\u4F86\u9023\u63A5 AT&T Global Network Services \u7684\u96FB\u8A71\u865F\u78BC\uFF1A"
        }, {
            "ATTPhoneNumber.StatePhone.TEXT", "\u7E23/\u5E02(\u5DDE/\u7701)\uFF1A"
        }, {
            "ATTPhoneNumber.TEXT", "\u914D\u7F6E\u5EE3\u7528\u9023\u7DDA- \u96FB\u8A71\u865F\u78BC"
        }, {
            "ATTPrimaryOrBackup.ConfigBackup.TEXT", "\u5099\u4EFD\u9023\u7DDA\u914D\u7F6E"
        }, {
            "ATTPrimaryOrBackup.ConfigPrimary.TEXT", "\u4E3B\u8981\u9023\u7DDA\u914D\u7F6E"
        }, {
            "ATTPrimaryOrBackup.Image1.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"
        }, {
            "ATTPrimaryOrBackup.String1.VALUE", "\u300C\u5EE3\u7528\u9023\u7DDA\u7CBE\u9748\u300D\u5BB9\u8A31\u8A2D\u5B9A\u5099\u4EFD\u914D\u7F6E\u3002\u60A8\u8981\u5229\u7528\u7CBE\u9748\u4F86\u5EFA\u7ACB\u6216\u66F4\u65B0\u54EA\u4E00\u500B\u914D\u7F6E\u3002"
        }, {
            "ATTPrimaryOrBackup.TEXT", "\u914D\u7F6E\u5EE3\u7528\u9023\u7DDA - \u9078\u53D6\u914D\u7F6E"
        }, {
            "ATTPrimaryOrBackup.ViewContactInfo.TEXT", "\u6AA2\u8996\u53CA\u4FEE\u6539\u806F\u7D61\u8CC7\u8A0A\u3002"
        }, {
            "ATTResourceByLocationBuddy.COLUMN001.TEXT", "\u6A5F\u7BB1"
        }, {
            "ATTResourceByLocationBuddy.COLUMN002.TEXT", "\u69FD"
        }, {
            "ATTResourceByLocationBuddy.COLUMN003.TEXT", "\u8CC7\u6E90"
        }, {
            "ATTResourceByLocationBuddy.COLUMN004.TEXT", "\u8AAA\u660E"
        }, {
            "ATTResourceByNameBuddy.COLUMN001.TEXT", "\u540D\u7A31"
        }, {
            "ATTResourceByNameBuddy.COLUMN002.TEXT", "\u985E\u578B"
        }, {
            "ATTResourceByNameBuddy.COLUMN003.TEXT", "\u8AAA\u660E"
        }, {
            "ATTResourceModemBuddy.COLUMN001.TEXT", "\u540D\u7A31"
        }, {
            "ATTResourceModemBuddy.COLUMN002.TEXT", "\u985E\u578B"
        }, {
            "ATTResourceModemBuddy.COLUMN003.TEXT", "\u8AAA\u660E"
        }, {
            "ATTRulesFile.BROWSE.TEXT", "\u700F\u89BD..."
        }, {
            "ATTRulesFile.IDC_STATIC_ATT_ACCOUNT_INFO.VALUE", "\u82E5\u8981\u4F7F\u7528\u300C\u5EE3\u7528\u9023\u7DDA\u300D\uFF0C\u5C01\u5305\u898F\u5247\u9700\u70BA\u4F5C\u7528\u4E2D\u3002\u6307\u5B9A\u542B\u6709\u8981\u555F\u52D5\u7684\u5C01\u5305\u898F\u5247\u7684\u6A94\u6848\uFF1A"
        }, {
            "ATTRulesFile.IMAGE1.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"
        }, {
            "ATTRulesFile.RULES_FILE.TEXT", "\u5C01\u5305\u898F\u5247\u6A94\uFF1A"
        }, {
            "ATTRulesFile.TEXT", "\u914D\u7F6E\u5EE3\u7528\u9023\u7DDA - \u5C01\u5305\u898F\u5247"
        }, {
            "ATTSelectProfile.COLUMN001.TEXT", "\u540D\u7A31"
        }, {
            "ATTSelectProfile.COLUMN002.TEXT", "\u9023\u7DDA\u985E\u578B"
        }, {
            "ATTSelectProfile.COLUMN003.TEXT", "\u8AAA\u660E"
        }, {
            "ATTSelectProfile.IDC_SELECT_PROFILE_IMAGE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"
        }, {
            "ATTSelectProfile.IDC_SELECT_PROFILE_LABEL.VALUE", "\u300C\u5EE3\u7528\u9023\u7DDA\u300D\u53EF\u4EE5\u4F7F\u7528\u70BA\u60A8\u7684 ISP \u5EFA\u7ACB\u7684\u64A5\u63A5\u5F0F\u9023\u7DDA\u3002\u9078\u53D6\u60A8 ISP \u7684\u73FE\u6709\u9023\u7DDA\u8A2D\u5B9A\u6A94\uFF1A"
        }, {
            "ATTSelectProfile.TEXT", "\u914D\u7F6E\u5EE3\u7528\u9023\u7DDA- \u9078\u53D6\u8A2D\u5B9A\u6A94"
        }, {
            "ATTServiceAddress.ATTContactImage.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"
        }, {
            "ATTServiceAddress.ATTContactPrompt.VALUE", "\u8F38\u5165\u60A8\u7684\u670D\u52D9\u806F\u7D61\u90F5\u5BC4\u5730\u5740\uFF1A"
        }, {
            "ATTServiceAddress.CityState.TEXT", "\u5DDE/\u7701 (\u7E23/\u5E02)\uFF1A"
        }, {
            "ATTServiceAddress.Country.TEXT", "\u570B\u5BB6\u6216\u5730\u5340\uFF1A"
        }, {
            "ATTServiceAddress.Language_ComboBox.TEXT", "\u570B\u5BB6\u8A9E\u8A00\u7248\u672C\uFF1A"
        }, {
            "ATTServiceAddress.Media_ComboBox.TEXT", "PTF \u5A92\u9AD4\uFF1A"
        }, {
            "ATTServiceAddress.StreetAddress1", ""
        }, {
            "ATTServiceAddress.StreetAddress1.TEXT", "\u8857\u9053\u5730\u5740\uFF1A"
        }, {
            "ATTServiceAddress.StreetAddress2", ""
        }, {
            "ATTServiceAddress.StreetAddress3", ""
        }, {
            "ATTServiceAddress.TEXT", "\u914D\u7F6E\u5EE3\u7528\u9023\u7DDA- \u516C\u53F8\u5730\u5740"
        }, {
            "ATTServiceAddress.ZipCode", ""
        }, {
            "ATTServiceAddress.ZipCode.TEXT", "\u90F5\u905E\u5340\u865F\uFF1A"
        }, {
            "ATTServiceAddressV5r4.AltEmail.TEXT", "\u4EE3\u7406\u4EBA\u96FB\u5B50\u90F5\u4EF6\u5730\u5740\uFF1A"
        }, {
            "ATTServiceAddressV5r4.ATTContactImage.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"
        }, {
            "ATTServiceAddressV5r4.ATTContactPrompt.VALUE", "\u8F38\u5165\u60A8\u7684\u670D\u52D9\u806F\u7D61\u90F5\u5BC4\u5730\u5740\uFF1A"
        }, {
            "ATTServiceAddressV5r4.City.TEXT", "\u57CE\u5E02\u6216\u5730\u5340\uFF1A"
        }, {
            "ATTServiceAddressV5r4.Country.TEXT", "\u570B\u5BB6\u6216\u5730\u5340\uFF1A"
        }, {
            "ATTServiceAddressV5r4.Email.TEXT", "\u96FB\u5B50\u90F5\u4EF6\u5730\u5740\uFF1A"
        }, {
            "ATTServiceAddressV5r4.Language_ComboBox.TEXT", "\u570B\u5BB6\u8A9E\u8A00\u7248\u672C\uFF1A"
        }, {
            "ATTServiceAddressV5r4.Media_ComboBox.TEXT", "PTF \u5A92\u9AD4\uFF1A"
        }, {
            "ATTServiceAddressV5r4.State.TEXT", "\u7E23/\u5E02(\u5DDE/\u7701)\uFF1A"
        }, {
            "ATTServiceAddressV5r4.StreetAddress1.TEXT", "\u8857\u9053\u5730\u5740\uFF1A"
        }, {
            "ATTServiceAddressV5r4.TEXT", "\u914D\u7F6E\u5EE3\u7528\u9023\u7DDA- \u516C\u53F8\u5730\u5740"
        }, {
            "ATTServiceAddressV5r4.ZipCode.TEXT", "\u90F5\u905E\u5340\u865F\uFF1A"
        }, {
            "ATTSummary.IDC_STATIC_PPP_SUMMARY_PICTURE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"
        }, {
            "ATTSummary.IDC_STATIC_PPP_SUMMARY_TEXT1.VALUE", "\u606D\u559C\u60A8\uFF0C\u60A8\u5DF2\u7D93\u9806\u5229\u5B8C\u6210\u300C\u5EE3\u7528\u9023\u7DDA\u7CBE\u9748\u300D\u3002"
        }, {
            "ATTSummary.IDC_STATIC_PPP_SUMMARY_TEXT2.VALUE", "\u8ACB\u6309\u4E00\u4E0B\u300C\u5B8C\u6210\u300D\uFF0C\u4EE5\u5EFA\u7ACB\u4E0B\u5217\u300C\u5EE3\u7528\u9023\u7DDA\u300D\u3002"
        }, {
            "ATTSummary.TEXT", "\u914D\u7F6E\u5EE3\u7528\u9023\u7DDA- \u6458\u8981"
        }, {
            "ATTSummary1.IDC_STATIC_PPP_SUMMARY_PICTURE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"
        }, {
            "ATTSummary1.IDC_STATIC_PPP_SUMMARY_TEXT1.VALUE", "\u606D\u559C\u60A8\uFF0C\u60A8\u5DF2\u7D93\u9806\u5229\u5B8C\u6210\u300C\u5EE3\u7528\u9023\u7DDA\u300D\u7CBE\u9748\u3002 "
        }, {
            "ATTSummary1.IDC_STATIC_PPP_SUMMARY_TEXT2.VALUE", "\u8ACB\u6309\u4E00\u4E0B\u300C\u5B8C\u6210\u300D\uFF0C\u4EE5\u5EFA\u7ACB\u4E0B\u5217\u300C\u5EE3\u7528\u9023\u7DDA\u300D\u3002"
        }, {
            "ATTSummary1.SummaryTitles.TEXT", "\u503C"
        }, {
            "ATTSummary1.SummaryValues.TEXT", "\u8A2D\u5B9A"
        }, {
            "ATTSummary1.TEXT", "\u914D\u7F6E\u5EE3\u7528\u9023\u7DDA- \u6458\u8981"
        }, {
            "ATTTestConnection.ATTConnectionStatusLabel.VALUE", "\u9023\u63A5\u72C0\u614B\uFF1A"
        }, {
            "ATTTestConnection.IMAGE", "com/ibm/as400/opnav/universalconnection/is3001.gif"
        }, {
            "ATTTestConnection.OKButton.TEXT", "\u78BA\u5B9A"
        }, {
            "ATTTestConnection.TEXT", "\u9A57\u8B49\u5EE3\u7528\u9023\u7DDA"
        }, {
            "ATTWelcomePage.IDC_STATIC_PPP_IGN_WELCOME_PICTURE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"
        }, {
            "ATTWelcomePage.IDC_STATIC_PPP_IGN_WELCOME_TEXT1.VALUE", "\u6B61\u8FCE\u4F7F\u7528\u300C\u5EE3\u7528\u9023\u7DDA\u300D\u7CBE\u9748\u3002"
        }, {
            "ATTWelcomePage.IDC_STATIC_PPP_IGN_WELCOME_TEXT2.VALUE", "\u7CBE\u9748\u5C07\u9010\u6B65\u5F15\u5C0E\u60A8\u914D\u7F6E\u300C\u96FB\u5B50\u5BA2\u6236\u652F\u63F4\u4E2D\u5FC3 (ECS)\u300D\u3001\u300CIBM \u96FB\u5B50\u670D\u52D9\u300D\u6216\u300C\u8CC7\u8A0A\u4E2D\u5FC3\u66F4\u65B0\u300D\u53EF\u4EE5\u4F7F\u7528\u7684 IBM \u7684\u9023\u7DDA\u3002"
        }, {
            "ATTWelcomePage.IDC_STATIC_PPP_IGN_WELCOME_TEXT2_OLD", "\u8A72\u7CBE\u9748\u5C07\u9010\u6B65\u5F15\u5C0E\u60A8\u914D\u7F6E\u300C\u96FB\u5B50\u5BA2\u6236\u652F\u63F4\u4E2D\u5FC3\u300D\u6216\u300CIBM \u96FB\u5B50\u670D\u52D9\u300D\u53EF\u4EE5\u4F7F\u7528\u7684\u9023\u7DDA\uFF0C\u4EE5\u9023\u63A5\u5230 IBM\u3002"
        }, {
            "ATTWelcomePage.IDC_STATIC_PPP_IGN_WELCOME_TEXT4.VALUE", "\u82E5\u8981\u96A8\u6642\u53D6\u6D88\uFF0C\u8ACB\u6309\u4E00\u4E0B\u300C\u53D6\u6D88\u300D\u3002"
        }, {
            "ATTWelcomePage.TEXT", "\u914D\u7F6E\u5EE3\u7528\u9023\u7DDA- \u6B61\u8FCE\u4F7F\u7528"
        }, {
            "confirmPassword.Button1.TEXT", "\u78BA\u5B9A"
        }, {
            "confirmPassword.Button2.TEXT", "\u53D6\u6D88"
        }, {
            "confirmPassword.Button3.TEXT", "\u8AAA\u660E"
        }, {
            "confirmPassword.comfirmPassword.TEXT", "\u8ACB\u78BA\u8A8D\u65B0\u5BC6\u78BC\uFF1A"
        }, {
            "confirmPassword.TEXT", "\u5BC6\u78BC\u78BA\u8A8D"
        }, {
            "ConnectionLaunchPanel.CONNECTION_HEADER.VALUE", "\u627E\u4E0D\u5230\u4E0B\u5217\u529F\u80FD\u9700\u8981\u7684\u9023\u7DDA\uFF1A"
        }, {
            "ConnectionLaunchPanel.CONNECTION_NEXT_HEADER.VALUE", "\u82E5\u8981\u5B8C\u6210\u7CBE\u9748\uFF0C\u6B64\u9023\u7DDA\u70BA\u5FC5\u8981\u3002\u6309\u4EE5\u4E0B\u7684\u6309\u9215\uFF0C\u53EF\u900F\u904E\u300C\u5EE3\u7528\u9023\u7DDA\u7CBE\u9748\u300D\u7ACB\u5373\u914D\u7F6E\u5FC5\u8981\u7684\u9023\u7DDA\u3002"
        }, {
            "ConnectionLaunchPanel.IDC_STATIC_REG_SUMMARY_PICTURE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"
        }, {
            "ConnectionLaunchPanel.LAUNCH_BUTTON.TEXT", "\u914D\u7F6E\u5EE3\u7528\u9023\u7DDA"
        }, {
            "ConnectionLaunchPanel.TEXT", "\u627E\u4E0D\u5230\u9023\u7DDA"
        }, {
            "eCareProxy.eCareProxy_address.TEXT", "Proxy IP \u4F4D\u5740\u6216\u4E3B\u96FB\u8166\u540D\u7A31\uFF1A"
        }, {
            "eCareProxy.eCareProxy_authName.TEXT", "\u4F7F\u7528\u8005\u540D\u7A31\uFF1A"
        }, {
            "eCareProxy.eCareProxy_authPassword.TEXT", "\u5BC6\u78BC\uFF1A"
        }, {
            "eCareProxy.eCareProxy_information.VALUE", "\u914D\u7F6E proxy \u76EE\u7684\u5730\u3002\u53EF\u5728\u5148\u524D\u5B9A\u7FA9\u7684\u914D\u7F6E\u4E4B\u524D\u6216\u4E4B\u5F8C\u5617\u8A66\u6B64\u9023\u7DDA\u3002"
        }, {
            "eCareProxy.eCareProxy_port.TEXT", "Proxy \u57E0\uFF1A"
        }, {
            "eCareProxy.eCareProxy_useAuth.TEXT", "Proxy \u76EE\u7684\u5730\u9700\u8981 HTTP \u57FA\u672C\u8A8D\u8B49\u3002"
        }, {
            "eCareProxy.IDC_ATT_ISP_MULTI_HOP_IMAGE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"
        }, {
            "eCareProxy.TEXT", "\u914D\u7F6E\u5EE3\u7528\u9023\u7DDA - Proxy \u76EE\u7684\u5730"
        }, {
            "eCareProxy.UsingHTTPProxyFirst.TEXT", "\u5148\u5617\u8A66 proxy \u9023\u7DDA\u3002"
        }, {
            "eCareProxy.UsingHTTPProxySecond.TEXT", "\u5982\u679C\u4E4B\u524D\u5B9A\u7FA9\u7684\u914D\u7F6E\u5931\u6557\uFF0C\u8A66\u5716 proxy \u9023\u7DDA\u3002"
        }, {
            "eCareServiceAndSupportProxy.eCareSSProxy_authName.TEXT", "\u4F7F\u7528\u8005\u540D\u7A31\uFF1A"
        }, {
            "eCareServiceAndSupportProxy.eCareSSProxy_authPassword.TEXT", "\u5BC6\u78BC\uFF1A"
        }, {
            "eCareServiceAndSupportProxy.eCareSSProxy_port.TEXT", "\u4F3A\u670D\u5668\u57E0\uFF1A"
        }, {
            "eCareServiceAndSupportProxy.eCareSSProxy_prompt.VALUE", "\u670D\u52D9\u53CA\u652F\u63F4\u3000proxy\u3000\u914D\u7F6E\u3002"
        }, {
            "eCareServiceAndSupportProxy.eCareSSProxy_useAuth.TEXT", "\u9700\u8981 HTTP \u57FA\u672C\u8A8D\u8B49\u3002"
        }, {
            "eCareServiceAndSupportProxy.INTERFACES_TO_LISTEN_FOR_IMAGE2.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"
        }, {
            "eCareServiceAndSupportProxy.TEXT", "\u914D\u7F6E\u5EE3\u7528\u9023\u7DDA - \u670D\u52D9\u53CA\u652F\u63F4 Proxy \u4F3A\u670D\u5668"
        }, {
            "eCareServiceProxyInterfaces.COLUMN1.TEXT", "IP \u4F4D\u5740"
        }, {
            "eCareServiceProxyInterfaces.COLUMN2.TEXT", "\u4ECB\u9762\u985E\u578B"
        }, {
            "eCareServiceProxyInterfaces.COLUMN_ASSOCIATED.TEXT", "\u76F8\u95DC\u7684\u4ECB\u9762"
        }, {
            "eCareServiceProxyInterfaces.eCareSSProxyIfcs_all.TEXT", "\u4EFB\u4F55\u4ECB\u9762"
        }, {
            "eCareServiceProxyInterfaces.eCareSSProxyIfcs_prompt.VALUE", "\u9078\u53D6\u4F7F\u7528\u300C\u670D\u52D9\u53CA\u652F\u63F4\u300Dproxy \u9023\u63A5 IBM \u6642\uFF0C\u5176\u4ED6\u7CFB\u7D71\u6216\u5206\u5272\u5340\u7528\u4F86\u5B58\u53D6\u6B64\u7CFB\u7D71\u7684\u4ECB\u9762\uFF1A "
        }, {
            "eCareServiceProxyInterfaces.eCareSSProxyIfcs_select.TEXT", "\u9078\u53D6\u4ECB\u9762\uFF1A"
        }, {
            "eCareServiceProxyInterfaces.INTERFACES_TO_LISTEN_FOR_IMAGE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"
        }, {
            "eCareServiceProxyInterfaces.TEXT", "\u914D\u7F6E\u5EE3\u7528\u9023\u7DDA - \u7528\u65BC Proxy \u9023\u7DDA\u7684\u4ECB\u9762"
        }, {
            "InterfacesToListenFor.AllInterfaces.TEXT", "\u4EFB\u4F55\u4ECB\u9762"
        }, {
            "InterfacesToListenFor.COLUMN1.TEXT", "IP \u4F4D\u5740"
        }, {
            "InterfacesToListenFor.COLUMN2.TEXT", "\u4ECB\u9762\u985E\u578B"
        }, {
            "InterfacesToListenFor.COLUMN_ASSOCIATED.TEXT", "\u76F8\u95DC\u7684\u4ECB\u9762"
        }, {
            "InterfacesToListenFor.INTERFACES_TO_LISTEN_FOR_IMAGE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"
        }, {
            "InterfacesToListenFor.InterfaceToListenForPrompt.VALUE", "\u9078\u53D6\u9023\u63A5 IBM \u6642\u5176\u4ED6\u7CFB\u7D71\u6216\u5206\u5272\u5340\u5C07\u7528\u4F86\u5B58\u53D6\u6B64\u7CFB\u7D71\u6216\u5206\u5272\u5340\u7684\u4ECB\u9762\uFF1A "
        }, {
            "InterfacesToListenFor.SelectInterfaces.TEXT", "\u9078\u53D6\u4ECB\u9762\uFF1A"
        }, {
            "InterfacesToListenFor.TEXT", "\u914D\u7F6E\u5EE3\u7528\u9023\u7DDA - \u9023\u7DDA\u4F7F\u7528\u7684\u4ECB\u9762"
        }, {
            "PANEL_STATUS.BUTTON1", "\u78BA\u5B9A"
        }, {
            "PANEL_STATUS.BUTTON2", "\u53D6\u6D88"
        }, {
            "PANEL_STATUS.BUTTON3", "\u8AAA\u660E"
        }, {
            "PANEL_STATUS.IDC_STATIC_PPP_IGN_WELCOME_PICTURE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"
        }, {
            "PANEL_STATUS.IMAGE", "com/ibm/as400/opnav/universalconnection/is3001.gif"
        }, {
            "PANEL_STATUS.ProgressStatus.TEXT", "\u9032\u5EA6"
        }, {
            "PANEL_STATUS.TEXT", "\u5EE3\u7528\u9023\u7DDA\u7CBE\u9748"
        }, {
            "ProvideConnectionsToOthers.AllowConnectionNo.TEXT", "\u5426"
        }, {
            "ProvideConnectionsToOthers.AllowConnectionsYes.TEXT", "\u662F"
        }, {
            "ProvideConnectionsToOthers.IDC_ALLOW_OTHER_CONNECTIONS.VALUE", "\u60A8\u8981\u5C07\u6B64\u7CFB\u7D71\u6216\u5206\u5272\u5340\u914D\u7F6E\u70BA\u9023\u7DDA\u9EDE\uFF0C\u4F7F\u7DB2\u8DEF\u4E2D\u7684\u5176\u4ED6\u7CFB\u7D71\u6216\u5206\u5272\u5340\u53EF\u4EE5\u900F\u904E\u5B83\u4F86\u9023\u63A5 IBM \u55CE\uFF1F"
        }, {
            "ProvideConnectionsToOthers.IDC_STATIC_PPP_SUMMARY_PICTURE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"
        }, {
            "ProvideConnectionsToOthers.TEXT", "\u914D\u7F6E\u5EE3\u7528\u9023\u7DDA - \u63D0\u4F9B\u5176\u4ED6\u9023\u7DDA"
        }, {
            "task.com.ibm.iseries.webucw", "\u5EE3\u7528\u9023\u7DDA\u7CBE\u9748"
        }, {
            "task.com.ibm.iseries.webucw.desc", "\u914D\u7F6E\u5EE3\u7528\u9023\u7DDA"
        }, {
            "TerminatorProfiles.AutostartProfile.TEXT", "\u555F\u52D5 TCP/IP \u6642\u555F\u52D5\u9078\u53D6\u7684\u300CL2TP \u7D42\u6B62\u5668\u300D\u8A2D\u5B9A\u6A94"
        }, {
            "TerminatorProfiles.AutostartWarning.VALUE", "\u8A3B\uFF1A \u4EE5 TCP/IP \u555F\u52D5\u9078\u53D6\u7684\u300CL2TP \u7D42\u6B62\u5668\u300D\u8A2D\u5B9A\u6A94\uFF0C\u5247\u6B64\u9801\u9762\u7684\u6240\u6709\u5176\u4ED6 L2TP \u8A2D\u5B9A\u6A94\u5C07\u7D50\u675F\u4E26\u4FEE\u6539\u70BA\u4E0D\u4EE5 TCP/IP \u555F\u52D5\u3002"
        }, {
            "TerminatorProfiles.ExistingTerminator.TEXT", "\u9078\u53D6\u8981\u4FEE\u6539\u7684\u73FE\u6709\u8A2D\u5B9A\u6A94"
        }, {
            "TerminatorProfiles.NewTerminator.TEXT", "\u5EFA\u7ACB\u65B0\u7684\u300CL2TP \u7D42\u6B62\u5668\u8A2D\u5B9A\u6A94\u300D\uFF0C\u547D\u540D\u70BA {0}"
        }, {
            "TerminatorProfiles.PROFILE_DESCRIPTION_COLUMN.TEXT", "\u8AAA\u660E"
        }, {
            "TerminatorProfiles.PROFILE_NAME_COLUMN.TEXT", "\u8A2D\u5B9A\u6A94\u540D\u7A31"
        }, {
            "TerminatorProfiles.TERMINATOR_PROFILES_TO_USE_IMAGE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"
        }, {
            "TerminatorProfiles.TerminatorProfilesToUsePrompt.VALUE", "\u9078\u53D6\u8207\u9023\u7DDA\u4E2D\u6240\u4F7F\u7528\u7684\u4ECB\u9762 {0} \u76F8\u95DC\u7684\u300CL2TP \u7D42\u6B62\u5668\u300D\u8A2D\u5B9A\u6A94\uFF1A"
        }, {
            "UniversalConnectionLaunchPad.IMAGE", "com/ibm/as400/opnav/universalconnection/is3010.gif"
        }, {
            "UniversalConnectionWizard.IMAGE", "com/ibm/as400/opnav/universalconnection/is3010.gif"
        }
    };

}
