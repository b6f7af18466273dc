/*
 * Supplies the Croatian text and layout settings for a multi-panel connection-setup wizard as one
 * fixed table of key/value pairs, which Java's ResourceBundle lookup reads through getContents.
 * Keys starting with "@" hold semicolon-separated NAME:VALUE layout settings for a panel or a
 * control. Keys ending in ".TEXT" or ".VALUE", and plain upper-case keys, hold display strings or
 * image resource paths. A key's prefix before the first dot names the panel it belongs to, so the
 * layout entry and the text entry for one control share that stem.
 */
package com.ibm.as400.opnav.universalconnection;

import java.util.ListResourceBundle;

/**
* Croatian ListResourceBundle for the Universal Connection wizard
**/
public class UniversalConnectionResource_hr extends ListResourceBundle {
    /**
     * ListResourceBundle calls this to build its key lookup and does not copy the table here. Each
     * inner array must hold exactly a String key followed by its value. Lookups by
     * ResourceBundle.getString or getObject then resolve against that table. Any key not found in
     * this class falls back to the parent bundle that the standard lookup chain assigns for the
     * locale.
     */
    @Override
	public Object[][] getContents()
    {
        // Returns the shared static array itself, not a new array per call. Adding, renaming or
        // removing a pair therefore only needs a change to the table below. The keys must still
        // match the identifiers the wizard panels request, because a missing key surfaces only
        // when a panel looks it up.
        return contents;
    }

   /**
    * Package-private, so other classes in this package can read the table directly as well as
    * through getContents. The layout values pair captions with controls by cell position. For
    * example, CountryLocation's caption is at CELL:1,1 and its combobox at CELL:2,1 on a panel
    * declared COLUMNS:3, so the two share the second number and differ by one in the first.
    * Several values, such as "IDS_SERVER_LOCATION" with "{0}, {1}", carry numbered placeholders
    * that the caller must fill in. The "LANGUAGE_" entries each append "({0})" after the language
    * name.
    */
   static final Object[][] contents = {
      {"@@GenerateHelp", "1"}
      , {"@@HELPPLUGIN", "com.ibm.iseries.ip.help.doc"}
      , {"@@Package", "com.ibm.as400.opnav.universalconnection"}
      , {"@AddEditServiceElement","ROWS:3;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"}
      , {"@AddEditServiceElement.Button1","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"}
      , {"@AddEditServiceElement.Button2","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"}
      , {"@AddEditServiceElement.Button3","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"}
      , {"@AddEditServiceElement.description","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;"}
      , {"@AddEditServiceElement.description.CAPTION","CELL:0,1;"}
      , {"@AddEditServiceElement.Group1","ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"}
      , {"@AddEditServiceElement.identifier","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;"}
      , {"@AddEditServiceElement.identifier.CAPTION","CELL:0,0;"}
      , {"@ATTAccessType","ROWS:2;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"}
      , {"@ATTAccessType.ecsRadio","HELPTITLE:Electronic customer support (ECS);CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}
      , {"@ATTAccessType.ecsRadio.CAPTION","CELL:0,0;"}
      , {"@ATTAccessType.eServicesRadio","HELPTITLE:Electronic Service Agent;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}
      , {"@ATTAccessType.eServicesRadio.CAPTION","CELL:0,1;"}
      , {"@ATTAccessType.IDC_RADIO_PPP_IGN_ACCESS_SERVICE_group","INSETLEFT:10;ROWS:3;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"}
      , {"@ATTAccessType.IDC_STATIC_PPP_IGN_ACCESS_PICTURE","ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;"}
      , {"@ATTAccessType.IDC_STATIC_PPP_IGN_ACCESS_SERVER_QUESTION","FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"}
      , {"@ATTAccessType.infoRadio","HELPTITLE:Information Center Update;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}
      , {"@ATTAccessType.infoRadio.CAPTION","CELL:0,2;"}
      , {"@ATTAS400Location","ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"}
      , {"@ATTAS400Location.CountryLocation","HELPTITLE:Country or region:;CELL:2,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;"}
      , {"@ATTAS400Location.CountryLocation.CAPTION","INSETLEFT:15;CELL:1,1;"}
      , {"@ATTAS400Location.CountryNotListed","HELPTITLE:My location is not in the list;CELL:1,3;COLSPAN:2;"}
      , {"@ATTAS400Location.IDC_STATIC_PPP_IGN_PHONE_NUMBER_PICTURE","ANCHOR:NORTH;ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;"}
      , {"@ATTAS400Location.SelectText","INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:33;"}
      , {"@ATTAS400Location.StateLocation","HELPTITLE:State or province:;CELL:2,2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;"}
      , {"@ATTAS400Location.StateLocation.CAPTION","INSETLEFT:15;CELL:1,2;"}
      , {"@ATTBackupPhone","ROWS:6;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"}
      , {"@ATTBackupPhone.BackupPhoneLabel","INSETLEFT:15;HELPGEN:FALSE;CELL:1,5;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"}
      , {"@ATTBackupPhone.CityBackupPhone","FILL:BOTH;OPTIMUM-SIZE:7;HELPTITLE:City:;CELL:2,3;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:18;SIZE:200,111;"}
      , {"@ATTBackupPhone.CityBackupPhone.CAPTION","INSETLEFT:15;FILL:NONE;CELL:1,3;"}
      , {"@ATTBackupPhone.CountryBackupPhone","HELPTITLE:Country or region:;CELL:2,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;"}
      , {"@ATTBackupPhone.CountryBackupPhone.CAPTION","INSETLEFT:15;CELL:1,1;"}
      , {"@ATTBackupPhone.IDC_STATIC_PPP_IGN_PHONE_NUMBER_PICTURE","ANCHOR:NORTH;ROWSPAN:0;HELPGEN:FALSE;CELL:0,0;"}
      , {"@ATTBackupPhone.PhoneBackupPhone","HELPTITLE:Phone number:;CELL:2,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:18;"}
      , {"@ATTBackupPhone.PhoneBackupPhone.CAPTION","INSETLEFT:15;CELL:1,4;"}
      , {"@ATTBackupPhone.SelectText","INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"}
      , {"@ATTBackupPhone.StateBackupPhone","HELPTITLE:State or province:;CELL:2,2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;"}
      , {"@ATTBackupPhone.StateBackupPhone.CAPTION","INSETLEFT:15;CELL:1,2;"}
      , {"@ATTChooseLine","ROWS:3;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"}
      , {"@ATTChooseLine.COLUMN001","PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}
      , {"@ATTChooseLine.COLUMN002","HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}
      , {"@ATTChooseLine.COLUMN003","HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}
      , {"@ATTChooseLine.IDC_RADIO_ATT_LINE_NEW_group","INSETLEFT:10;ROWS:2;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"}
      , {"@ATTChooseLine.IDC_STATIC_ATT_LINE_PICTURE","ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;"}
      , {"@ATTChooseLine.IDC_STATIC_ATT_LINE_QUESTION","FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"}
      , {"@ATTChooseLine.PPPCreateNewLine","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}
      , {"@ATTChooseLine.PPPCreateNewLine.CAPTION","CELL:0,0;"}
      , {"@ATTChooseLine.PPPLineTable","INSETLEFT:29;FILL:BOTH;OPTIMUM-SIZE:6;HELPGEN:FALSE;CELL:1,2;SIZE:340,113;"}
      , {"@ATTChooseLine.PPPUseExistingLine","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}
      , {"@ATTChooseLine.PPPUseExistingLine.CAPTION","CELL:0,1;"}
      , {"@ATTConnectionFromAnotherSystem","ROWS:2;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"}
      , {"@ATTConnectionFromAnotherSystem.ATTConnectionTypeGroup","INSETLEFT:10;ROWS:3;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"}
      , {"@ATTConnectionFromAnotherSystem.CONNECT_FROM_ANOTHER_SYSTEM_IMAGE","ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;"}
      , {"@ATTConnectionFromAnotherSystem.ConnectionThroughAnotherSystemPrompt","FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:33;"}
      , {"@ATTConnectionFromAnotherSystem.FromAnotherDialUp","HELPTITLE:A dial-up connection using AT&T Global Network Services;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}
      , {"@ATTConnectionFromAnotherSystem.FromAnotherDialUp.CAPTION","CELL:0,0;"}
      , {"@ATTConnectionFromAnotherSystem.FromAnotherMultiHop","HELPTITLE:A connection using an Internet Service Provider;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}
      , {"@ATTConnectionFromAnotherSystem.FromAnotherMultiHop.CAPTION","CELL:0,1;"}
      , {"@ATTConnectionFromCurrentSystem","ROWS:2;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"}
      , {"@ATTConnectionFromCurrentSystem.ATTConnectionTypeGroup","INSETLEFT:10;ROWS:4;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"}
      , {"@ATTConnectionFromCurrentSystem.CONNECT_FROM_CURRENT_SYSTEM_IMAGE","ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;"}
      , {"@ATTConnectionFromCurrentSystem.ConnectionThroughCurrentSystemPrompt","FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:33;"}
      , {"@ATTConnectionFromCurrentSystem.UseAnotherServiceProvider","HELPTITLE:A connection using an Internet Service Provider;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}
      , {"@ATTConnectionFromCurrentSystem.UseAnotherServiceProvider.CAPTION","CELL:0,1;"}
      , {"@ATTConnectionFromCurrentSystem.UseDirect","HELPTITLE:A direct connection to the Internet;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}
      , {"@ATTConnectionFromCurrentSystem.UseDirect.CAPTION","CELL:0,2;"}
      , {"@ATTConnectionFromCurrentSystem.UseGlobalServices","HELPTITLE:A dial-up connection using AT&T Global Network Services;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}
      , {"@ATTConnectionFromCurrentSystem.UseGlobalServices.CAPTION","CELL:0,0;"}
      , {"@ATTConnectionType","ROWS:2;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"}
      , {"@ATTConnectionType.ATTConnectionTypeGroup","INSETLEFT:10;ROWS:4;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"}
      , {"@ATTConnectionType.CONNECTION_TYPE_IMAGE","ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;"}
      , {"@ATTConnectionType.ConnectionTypePrompt","INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:33;"}
      , {"@ATTConnectionType.ThroughAnotherSystem","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}
      , {"@ATTConnectionType.ThroughAnotherSystem.CAPTION","CELL:0,1;"}
      , {"@ATTConnectionType.ThroughCurrentSystem","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}
      , {"@ATTConnectionType.ThroughCurrentSystem.CAPTION","CELL:0,0;"}
      , {"@ATTConnectionTypeSelection","ROWS:5;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"}
      , {"@ATTConnectionTypeSelection.ATTConnectionTypeGroup","INSETLEFT:10;ROWS:7;HELPGEN:FALSE;CELL:1,2;COLUMNS:3;"}
      , {"@ATTConnectionTypeSelection.ConfigureProxyConnection","INSETLEFT:14;CELL:1,3;"}
      , {"@ATTConnectionTypeSelection.CONNECT_FROM_CURRENT_SYSTEM_IMAGE","ANCHOR:NORTH;ROWSPAN:0;HELPGEN:FALSE;CELL:0,0;"}
      , {"@ATTConnectionTypeSelection.ConnectionTypePrompt","INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:33;"}
      , {"@ATTConnectionTypeSelection.FromAnotherDialUp","CELL:0,4;COLSPAN:0;CONTROL-TYPE:LABEL;"}
      , {"@ATTConnectionTypeSelection.FromAnotherDialUp.CAPTION","INSETLEFT:14;CELL:1,6;"}
      , {"@ATTConnectionTypeSelection.FromAnotherMultiHop","CELL:2,5;CONTROL-TYPE:LABEL;"}
      , {"@ATTConnectionTypeSelection.FromAnotherMultiHop.CAPTION","INSETLEFT:14;CELL:1,5;"}
      , {"@ATTConnectionTypeSelection.lbl_DirectConnDetected","FILL:VERTICAL;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;"}
      , {"@ATTConnectionTypeSelection.UseAnotherServiceProvider","HELPTITLE:A connection using an Internet Service Provider;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}
      , {"@ATTConnectionTypeSelection.UseAnotherServiceProvider.CAPTION","INSETLEFT:14;CELL:1,2;"}
      , {"@ATTConnectionTypeSelection.UseDirect","HELPTITLE:A direct connection to the Internet;CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}
      , {"@ATTConnectionTypeSelection.UseDirect.CAPTION","INSETLEFT:14;CELL:1,1;"}
      , {"@ATTConnectionTypeSelection.UseGlobalServices","HELPTITLE:A dial-up connection using AT&T Global Network Services;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}
      , {"@ATTConnectionTypeSelection.UseGlobalServices.CAPTION","INSETLEFT:14;CELL:1,3;"}
      , {"@ATTContactInfo","ROWS:7;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"}
      , {"@ATTContactInfo.AltPhoneNumber","HELPTITLE:Alternate phone number:;CELL:2,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;"}
      , {"@ATTContactInfo.AltPhoneNumber.CAPTION","INSETLEFT:15;CELL:1,4;"}
      , {"@ATTContactInfo.ATTContactImage","ANCHOR:NORTH;ROWSPAN:7;HELPGEN:FALSE;CELL:0,0;"}
      , {"@ATTContactInfo.ATTContactPrompt","INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;"}
      , {"@ATTContactInfo.CompanyName","HELPTITLE:Company:;CELL:2,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;"}
      , {"@ATTContactInfo.CompanyName.CAPTION","INSETLEFT:15;CELL:1,1;"}
      , {"@ATTContactInfo.ContactName","HELPTITLE:Contact Name:;CELL:2,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;"}
      , {"@ATTContactInfo.ContactName.CAPTION","INSETLEFT:15;CELL:1,2;"}
      , {"@ATTContactInfo.FaxNumber","HELPTITLE:Fax number:;CELL:2,5;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;"}
      , {"@ATTContactInfo.FaxNumber.CAPTION","INSETLEFT:15;FILL:NONE;CELL:1,5;"}
      , {"@ATTContactInfo.ServicePhoneNumber","HELPTITLE:Phone number:;CELL:2,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;"}
      , {"@ATTContactInfo.ServicePhoneNumber.CAPTION","INSETLEFT:15;CELL:1,3;"}
      , {"@ATTContactInfoV5r4","ROWS:8;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"}
      , {"@ATTContactInfoV5r4.AlternateFax","CELL:2,6;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;"}
      , {"@ATTContactInfoV5r4.AlternateFax.CAPTION","INSETLEFT:15;CELL:1,6;"}
      , {"@ATTContactInfoV5r4.ATTContactImage","ANCHOR:NORTH;ROWSPAN:8;HELPGEN:FALSE;CELL:0,0;"}
      , {"@ATTContactInfoV5r4.ATTContactPrompt","INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;"}
      , {"@ATTContactInfoV5r4.CompanyName","HELPTITLE:Company:;CELL:2,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;"}
      , {"@ATTContactInfoV5r4.CompanyName.CAPTION","INSETLEFT:15;CELL:1,1;"}
      , {"@ATTContactInfoV5r4.ContactName","HELPTITLE:Contact Name:;CELL:2,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;"}
      , {"@ATTContactInfoV5r4.ContactName.CAPTION","INSETLEFT:15;CELL:1,2;"}
      , {"@ATTContactInfoV5r4.FaxNumber","HELPTITLE:Fax number:;CELL:2,5;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;"}
      , {"@ATTContactInfoV5r4.FaxNumber.CAPTION","INSETLEFT:15;FILL:NONE;CELL:1,5;"}
      , {"@ATTContactInfoV5r4.HelpDesk","HELPTITLE:Alternate phone number:;CELL:2,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;"}
      , {"@ATTContactInfoV5r4.HelpDesk.CAPTION","INSETLEFT:15;CELL:1,4;"}
      , {"@ATTContactInfoV5r4.ServicePhoneNumber","HELPTITLE:Phone number:;CELL:2,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;"}
      , {"@ATTContactInfoV5r4.ServicePhoneNumber.CAPTION","INSETLEFT:15;CELL:1,3;"}
      , {"@ATTContactInfoV5r5","ROWS:5;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"}
      , {"@ATTContactInfoV5r5.ATTContactImage","ANCHOR:NORTH;ROWSPAN:5;HELPGEN:FALSE;CELL:0,0;"}
      , {"@ATTContactInfoV5r5.ATTContactPrompt","INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;"}
      , {"@ATTContactInfoV5r5.ContractAddButton","HELPGEN:FALSE;CELL:1,0;"}
      , {"@ATTContactInfoV5r5.ContractChangeButton","HELPGEN:FALSE;CELL:1,1;"}
      , {"@ATTContactInfoV5r5.ContractNumberTable","OPTIMUM-SIZE:5;ROWSPAN:0;HELPGEN:FALSE;CELL:0,0;OPTIMUM-LENGTH:40;"}
      , {"@ATTContactInfoV5r5.ContractRemoveButton","HELPGEN:FALSE;CELL:1,2;"}
      , {"@ATTContactInfoV5r5.CustomerAddButton","HELPGEN:FALSE;CELL:1,0;"}
      , {"@ATTContactInfoV5r5.CustomerChangeButton","HELPGEN:FALSE;CELL:1,1;"}
      , {"@ATTContactInfoV5r5.CustomerNumberTable","OPTIMUM-SIZE:5;ROWSPAN:0;HELPGEN:FALSE;CELL:0,0;OPTIMUM-LENGTH:40;"}
      , {"@ATTContactInfoV5r5.CustomerRemoveButton","HELPGEN:FALSE;CELL:1,2;"}
      , {"@ATTContactInfoV5r5.Group1","ROWS:3;HELPGEN:FALSE;CELL:1,2;COLSPAN:0;COLUMNS:2;"}
      , {"@ATTContactInfoV5r5.Group2","ROWS:4;HELPGEN:FALSE;CELL:1,4;COLSPAN:0;COLUMNS:2;"}
      , {"@ATTContactInfoV5r5.String1","INSETLEFT:6;CELL:1,3;CONTROL-TYPE:LABEL;"}
      , {"@ATTContactInfoV5r5.String2","INSETLEFT:6;CELL:1,1;CONTROL-TYPE:LABEL;"}
      , {"@ATTCountryNotListed","ROWS:9;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:4;"}
      , {"@ATTCountryNotListed.ATTCountryCode","CELL:2,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:5;"}
      , {"@ATTCountryNotListed.ATTCountryCode.CAPTION","INSETLEFT:15;CELL:1,1;"}
      , {"@ATTCountryNotListed.ATTCountryImage","ANCHOR:NORTH;ROWSPAN:7;HELPGEN:FALSE;CELL:0,0;"}
      , {"@ATTCountryNotListed.ATTCountryInfoLabel","INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"}
      , {"@ATTCountryNotListed.CountryName","CELL:2,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;"}
      , {"@ATTCountryNotListed.CountryName.CAPTION","INSETLEFT:15;CELL:1,2;"}
      , {"@ATTCountryNotListed.eastHemisphere","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}
      , {"@ATTCountryNotListed.eastHemisphere.CAPTION","CELL:0,0;"}
      , {"@ATTCountryNotListed.HEMISPHERE_BUTTON_GROUP","INSETLEFT:25;ROWS:2;HELPGEN:FALSE;CELL:1,6;COLSPAN:2;COLUMNS:2;"}
      , {"@ATTCountryNotListed.HemisphereLabel","INSETLEFT:15;HELPTITLE:Specify which hemisphere the location is in.;CELL:1,5;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"}
      , {"@ATTCountryNotListed.StateCode","CELL:2,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:5;"}
      , {"@ATTCountryNotListed.StateCode.CAPTION","INSETLEFT:15;CELL:1,3;"}
      , {"@ATTCountryNotListed.StateName","CELL:2,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;"}
      , {"@ATTCountryNotListed.StateName.CAPTION","INSETLEFT:15;CELL:1,4;"}
      , {"@ATTCountryNotListed.westHemisphere","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}
      , {"@ATTCountryNotListed.westHemisphere.CAPTION","CELL:0,1;"}
      , {"@ATTDialUp","ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"}
      , {"@ATTDialUp.ATT_DIAL_UP_IMAGE","ROWSPAN:0;HELPGEN:FALSE;CELL:0,0;"}
      , {"@ATTDialUp.DialUpAddressEdit","HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;"}
      , {"@ATTDialUp.DialUpAddressEdit.CAPTION","INSETLEFT:15;CELL:1,1;"}
      , {"@ATTDialUp.DialUpPrompt","INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"}
      , {"@ATTHardwareResource","ROWS:3;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"}
      , {"@ATTHardwareResource.DECKPANE1","INSETLEFT:24;FILL:BOTH;STYLE:SERIAL;HELPGEN:FALSE;CELL:1,1;SIZE:334,110;"}
      , {"@ATTHardwareResource.IDC_RADIO_PPP_IGN_INTERNAL_MODEM","HELPTITLE:List internal modem resources only;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}
      , {"@ATTHardwareResource.IDC_RADIO_PPP_IGN_INTERNAL_MODEM.CAPTION","CELL:0,0;"}
      , {"@ATTHardwareResource.IDC_RADIO_PPP_IGN_RESOURCE_LOCATIONS","HELPTITLE:List all resources by location;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}
      , {"@ATTHardwareResource.IDC_RADIO_PPP_IGN_RESOURCE_LOCATIONS.CAPTION","CELL:0,2;"}
      , {"@ATTHardwareResource.IDC_RADIO_PPP_IGN_RESOURCE_NAMES","HELPTITLE:List all resources by name;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}
      , {"@ATTHardwareResource.IDC_RADIO_PPP_IGN_RESOURCE_NAMES.CAPTION","CELL:0,1;"}
      , {"@ATTHardwareResource.IDC_RADIO_PPP_IGN_RESOURCE_NAMES_group","INSETLEFT:35;ROWS:3;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;"}
      , {"@ATTHardwareResource.IDC_STATIC_PPP_IGN_RESOURCE_PICTURE","ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;"}
      , {"@ATTHardwareResource.IDC_STATIC_PPP_IGN_RESOURCE_QUESTION","INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:45;"}
      , {"@ATTInterface","ROWS:2;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"}
      , {"@ATTInterface.COLUMN001","DEFAULTWIDTH:16;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}
      , {"@ATTInterface.COLUMN003","DEFAULTWIDTH:16;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}
      , {"@ATTInterface.COLUMN_ASSOCIATED","DEFAULTWIDTH:16;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}
      , {"@ATTInterface.IDC_SELECT_INTERFACE_PROMPT","INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"}
      , {"@ATTInterface.IDD_SELECT_INTERFACE_IMAGE","ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;"}
      , {"@ATTInterface.InterfaceTable","INSETLEFT:15;FILL:BOTH;OPTIMUM-SIZE:10;HELPGEN:FALSE;CELL:1,1;SIZE:360,170;"}
      , {"@ATTModem","ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"}
      , {"@ATTModem.Checkbox1","INSETLEFT:30;HELPGEN:FALSE;CELL:1,2;COLSPAN:0;"}
      , {"@ATTModem.IDC_COMBO_PPP_IGN_MODEM_NAME","HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:COMBOBOX;"}
      , {"@ATTModem.IDC_COMBO_PPP_IGN_MODEM_NAME.CAPTION","INSETLEFT:15;FILL:NONE;CELL:1,1;"}
      , {"@ATTModem.IDC_STATIC_PPP_IGN_MODEM_PICTURE","ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;"}
      , {"@ATTModem.IDC_STATIC_PPP_IGN_MODEM_QUESTION","INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"}
      , {"@ATTMultiHop","ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"}
      , {"@ATTMultiHop.IDC_ATT_ISP_MULTI_HOP_IMAGE","ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;"}
      , {"@ATTMultiHop.MULTI_HOP_LABEL_PROMPT","INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"}
      , {"@ATTMultiHop.MultiHopEdit","HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;"}
      , {"@ATTMultiHop.MultiHopEdit.CAPTION","INSETLEFT:15;CELL:1,1;"}
      , {"@ATTNewLineInfo","ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"}
      , {"@ATTNewLineInfo.IDC_STATIC_ATT_IGN_NEW_LINE_DESCRIPTION","FILL:NONE;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;"}
      , {"@ATTNewLineInfo.IDC_STATIC_ATT_IGN_NEW_LINE_NAME","HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;"}
      , {"@ATTNewLineInfo.IDC_STATIC_ATT_IGN_NEW_LINE_PICTURE","ANCHOR:NORTH;ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;"}
      , {"@ATTNewLineInfo.IDC_STATIC_ATT_IGN_NEW_LINE_QUESTION","INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"}
      , {"@ATTNewLineInfo.IDC_STATIC_ATT_IGN_NEW_LINE_RESOURCE","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;"}
      , {"@ATTNewLineInfo.LineResourceName","HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;"}
      , {"@ATTNewLineInfo.PPPNewLineDescription","HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:33;"}
      , {"@ATTNewLineInfo.PPPNewLineName","HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:14;"}
      , {"@ATTPhoneNumber","ROWS:7;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:5;"}
      , {"@ATTPhoneNumber.CountryPhone","HELPTITLE:Country or region:;CELL:4,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;"}
      , {"@ATTPhoneNumber.CountryPhone.CAPTION","INSETLEFT:15;CELL:1,1;"}
      , {"@ATTPhoneNumber.IDC_STATIC_PPP_IGN_PHONE_NUMBER_PICTURE","ANCHOR:NORTH;ROWSPAN:0;HELPGEN:FALSE;CELL:0,0;"}
      , {"@ATTPhoneNumber.PhoneCity","FILL:BOTH;OPTIMUM-SIZE:7;HELPTITLE:City:;CELL:4,3;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:18;SIZE:200,111;"}
      , {"@ATTPhoneNumber.PhoneCity.CAPTION","INSETLEFT:15;FILL:NONE;CELL:1,3;"}
      , {"@ATTPhoneNumber.PhoneLabel","INSETLEFT:15;HELPGEN:FALSE;CELL:1,6;COLSPAN:4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"}
      , {"@ATTPhoneNumber.PhonePhone","HELPTITLE:Phone number:;CELL:4,5;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:18;"}
      , {"@ATTPhoneNumber.PhonePhone.CAPTION","INSETLEFT:15;CELL:1,5;"}
      , {"@ATTPhoneNumber.SelectText","INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"}
      , {"@ATTPhoneNumber.StatePhone","HELPTITLE:State or province:;CELL:4,2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;"}
      , {"@ATTPhoneNumber.StatePhone.CAPTION","INSETLEFT:15;CELL:1,2;"}
      , {"@ATTPrimaryOrBackup","ROWS:5;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"}
      , {"@ATTPrimaryOrBackup.ConfigBackup","ROWS:1;CELL:1,1;COLUMNS:2;"}
      , {"@ATTPrimaryOrBackup.ConfigBackup.CAPTION","INSETLEFT:14;CELL:0,1;"}
      , {"@ATTPrimaryOrBackup.ConfigPrimary","ROWS:1;CELL:1,0;COLUMNS:2;"}
      , {"@ATTPrimaryOrBackup.ConfigPrimary.CAPTION","INSETLEFT:14;CELL:0,0;"}
      , {"@ATTPrimaryOrBackup.Image1","ROWSPAN:0;HELPGEN:FALSE;CELL:0,0;"}
      , {"@ATTPrimaryOrBackup.PrimaryOrBackupRadios","ROWS:2;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"}
      , {"@ATTPrimaryOrBackup.String1","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;SIZE:-1,60;"}
      , {"@ATTPrimaryOrBackup.ViewContactInfo","INSETLEFT:14;CELL:1,2;"}
      , {"@ATTResourceByLocationBuddy","ROWS:1;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:1;"}
      , {"@ATTResourceByLocationBuddy.COLUMN001","DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}
      , {"@ATTResourceByLocationBuddy.COLUMN002","DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}
      , {"@ATTResourceByLocationBuddy.COLUMN003","DEFAULTWIDTH:10;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}
      , {"@ATTResourceByLocationBuddy.COLUMN004","DEFAULTWIDTH:10;HELPGEN:FALSE;"}
      , {"@ATTResourceByLocationBuddy.HardwareResourceLocationTable","FILL:BOTH;OPTIMUM-SIZE:6;HELPGEN:FALSE;CELL:0,0;SIZE:334,110;"}
      , {"@ATTResourceByNameBuddy","ROWS:1;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:1;"}
      , {"@ATTResourceByNameBuddy.COLUMN001","DEFAULTWIDTH:14;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}
      , {"@ATTResourceByNameBuddy.COLUMN002","DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}
      , {"@ATTResourceByNameBuddy.COLUMN003","DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}
      , {"@ATTResourceByNameBuddy.HardwareResourceTable","FILL:BOTH;OPTIMUM-SIZE:6;HELPGEN:FALSE;CELL:0,0;OPTIMUM-LENGTH:41;SIZE:334,110;"}
      , {"@ATTResourceModemBuddy","ROWS:1;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:1;"}
      , {"@ATTResourceModemBuddy.COLUMN001","DEFAULTWIDTH:14;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}
      , {"@ATTResourceModemBuddy.COLUMN002","DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}
      , {"@ATTResourceModemBuddy.COLUMN003","DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}
      , {"@ATTResourceModemBuddy.HardwareModemTable","FILL:BOTH;OPTIMUM-SIZE:6;HELPGEN:FALSE;CELL:0,0;OPTIMUM-LENGTH:41;SIZE:334,110;"}
      , {"@ATTRulesFile","ROWS:6;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"}
      , {"@ATTRulesFile.BROWSE","ANCHOR:CENTER;HELPGEN:FALSE;CELL:1,2;COLSPAN:0;"}
      , {"@ATTRulesFile.IDC_STATIC_ATT_ACCOUNT_INFO","FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"}
      , {"@ATTRulesFile.IMAGE1","ANCHOR:NORTH;ROWSPAN:5;HELPGEN:FALSE;CELL:0,0;"}
      , {"@ATTRulesFile.RULES_FILE","HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:20;SIZE:20,-1;"}
      , {"@ATTRulesFile.RULES_FILE.CAPTION","CELL:1,1;"}
      , {"@ATTSelectProfile","ROWS:2;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"}
      , {"@ATTSelectProfile.COLUMN001","DEFAULTWIDTH:14;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}
      , {"@ATTSelectProfile.COLUMN002","DEFAULTWIDTH:18;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}
      , {"@ATTSelectProfile.COLUMN003","DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}
      , {"@ATTSelectProfile.IDC_SELECT_PROFILE_IMAGE","ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;"}
      , {"@ATTSelectProfile.IDC_SELECT_PROFILE_LABEL","FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"}
      , {"@ATTSelectProfile.ProfileTable","INSETLEFT:10;FILL:BOTH;OPTIMUM-SIZE:6;HELPGEN:FALSE;CELL:1,1;SIZE:340,113;"}
      , {"@ATTServiceAddress","ROWS:10;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"}
      , {"@ATTServiceAddress.ATTContactImage","ANCHOR:NORTH;ROWSPAN:10;HELPGEN:FALSE;CELL:0,0;"}
      , {"@ATTServiceAddress.ATTContactPrompt","INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;"}
      , {"@ATTServiceAddress.CityState","CELL:2,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"}
      , {"@ATTServiceAddress.CityState.CAPTION","INSETLEFT:15;CELL:1,4;"}
      , {"@ATTServiceAddress.Country","CELL:2,5;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;"}
      , {"@ATTServiceAddress.Country.CAPTION","INSETLEFT:15;CELL:1,5;"}
      , {"@ATTServiceAddress.Language_ComboBox","CELL:2,7;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;"}
      , {"@ATTServiceAddress.Language_ComboBox.CAPTION","INSETLEFT:15;CELL:1,7;"}
      , {"@ATTServiceAddress.Media_ComboBox","CELL:2,8;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;"}
      , {"@ATTServiceAddress.Media_ComboBox.CAPTION","INSETLEFT:15;CELL:1,8;"}
      , {"@ATTServiceAddress.StreetAddress1","CELL:2,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"}
      , {"@ATTServiceAddress.StreetAddress1.CAPTION","INSETLEFT:15;CELL:1,1;"}
      , {"@ATTServiceAddress.StreetAddress2","HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"}
      , {"@ATTServiceAddress.StreetAddress3","HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"}
      , {"@ATTServiceAddress.ZipCode","CELL:2,6;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"}
      , {"@ATTServiceAddress.ZipCode.CAPTION","INSETLEFT:15;CELL:1,6;"}
      , {"@ATTServiceAddressV5r4","ROWS:14;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"}
      , {"@ATTServiceAddressV5r4.AltEmail","CELL:2,10;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"}
      , {"@ATTServiceAddressV5r4.AltEmail.CAPTION","INSETLEFT:15;CELL:1,10;"}
      , {"@ATTServiceAddressV5r4.ATTContactImage","ANCHOR:NORTH;ROWSPAN:14;HELPGEN:FALSE;CELL:0,0;"}
      , {"@ATTServiceAddressV5r4.ATTContactPrompt","INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;"}
      , {"@ATTServiceAddressV5r4.Callcentralsite","CELL:1,12;"}
      , {"@ATTServiceAddressV5r4.City","CELL:2,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"}
      , {"@ATTServiceAddressV5r4.City.CAPTION","INSETLEFT:15;CELL:1,4;"}
      , {"@ATTServiceAddressV5r4.Country","CELL:2,6;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;"}
      , {"@ATTServiceAddressV5r4.Country.CAPTION","INSETLEFT:15;CELL:1,6;"}
      , {"@ATTServiceAddressV5r4.Email","CELL:2,9;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"}
      , {"@ATTServiceAddressV5r4.Email.CAPTION","INSETLEFT:15;CELL:1,9;"}
      , {"@ATTServiceAddressV5r4.Language_ComboBox","CELL:2,8;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;"}
      , {"@ATTServiceAddressV5r4.Language_ComboBox.CAPTION","INSETLEFT:15;CELL:1,8;"}
      , {"@ATTServiceAddressV5r4.Media_ComboBox","CELL:2,11;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;"}
      , {"@ATTServiceAddressV5r4.Media_ComboBox.CAPTION","INSETLEFT:15;CELL:1,11;"}
      , {"@ATTServiceAddressV5r4.State","CELL:2,5;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"}
      , {"@ATTServiceAddressV5r4.State.CAPTION","INSETLEFT:15;CELL:1,5;"}
      , {"@ATTServiceAddressV5r4.StreetAddress1","CELL:2,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"}
      , {"@ATTServiceAddressV5r4.StreetAddress1.CAPTION","INSETLEFT:15;CELL:1,1;"}
      , {"@ATTServiceAddressV5r4.StreetAddress2","HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"}
      , {"@ATTServiceAddressV5r4.StreetAddress3","HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"}
      , {"@ATTServiceAddressV5r4.ZipCode","CELL:2,7;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"}
      , {"@ATTServiceAddressV5r4.ZipCode.CAPTION","INSETLEFT:15;CELL:1,7;"}
      , {"@ATTSummary","ROWS:3;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"}
      , {"@ATTSummary.CUSTOM1","INSETLEFT:14;FILL:BOTH;CUSTOMID:;HELPGEN:FALSE;CELL:1,2;STYLE:CUSTOM;SIZE:361,186;"}
      , {"@ATTSummary.IDC_STATIC_PPP_SUMMARY_PICTURE","ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;"}
      , {"@ATTSummary.IDC_STATIC_PPP_SUMMARY_TEXT1","INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"}
      , {"@ATTSummary.IDC_STATIC_PPP_SUMMARY_TEXT2","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"}
      , {"@ATTSummary1","ROWS:5;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"}
      , {"@ATTSummary1.IDC_STATIC_PPP_SUMMARY_PICTURE","ROWSPAN:0;CELL:0,0;"}
      , {"@ATTSummary1.IDC_STATIC_PPP_SUMMARY_TEXT1","CELL:1,0;CONTROL-TYPE:LABEL;"}
      , {"@ATTSummary1.IDC_STATIC_PPP_SUMMARY_TEXT2","CELL:1,1;CONTROL-TYPE:LABEL;"}
      , {"@ATTSummary1.tbl_SummaryData","CELL:1,2;"}
      , {"@ATTTestConnection","ROWS:3;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"}
      , {"@ATTTestConnection.ATTConnectionStatusLabel","HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:13;"}
      , {"@ATTTestConnection.OKButton","ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;"}
      , {"@ATTTestConnection.STATUS_LIST","OPTIMUM-SIZE:13;FILL:BOTH;CELL:0,1;HELPGEN:FALSE;COLSPAN:2;OPTIMUM-LENGTH:44;CONTROL-TYPE:LIST;SIZE:486,195;"}
      , {"@ATTWelcomePage","ROWS:6;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"}
      , {"@ATTWelcomePage.IDC_STATIC_PPP_IGN_WELCOME_PICTURE","ANCHOR:NORTH;ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;"}
      , {"@ATTWelcomePage.IDC_STATIC_PPP_IGN_WELCOME_TEXT1","INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"}
      , {"@ATTWelcomePage.IDC_STATIC_PPP_IGN_WELCOME_TEXT2","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"}
      , {"@ATTWelcomePage.IDC_STATIC_PPP_IGN_WELCOME_TEXT4","HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"}
      , {"@confirmPassword","ROWS:3;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"}
      , {"@confirmPassword.Button1","CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"}
      , {"@confirmPassword.Button2","CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"}
      , {"@confirmPassword.comfirmPassword","INSETLEFT:20;HELPGEN:FALSE;CELL:0,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;"}
      , {"@confirmPassword.comfirmPassword.CAPTION","CELL:0,0;"}
      , {"@confirmPassword.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"}
      , {"@ConnectionLaunchPanel","ROWS:5;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"}
      , {"@ConnectionLaunchPanel.CONNECTION_HEADER","INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;INSETBOTTOM:30;"}
      , {"@ConnectionLaunchPanel.CONNECTION_NEXT_HEADER","HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;INSETBOTTOM:10;"}
      , {"@ConnectionLaunchPanel.CONNECTION_PLACE_HOLDER","INSETLEFT:20;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;INSETBOTTOM:30;"}
      , {"@ConnectionLaunchPanel.IDC_STATIC_REG_SUMMARY_PICTURE","ANCHOR:NORTH;ROWSPAN:0;HELPGEN:FALSE;CELL:0,0;"}
      , {"@ConnectionLaunchPanel.LAUNCH_BUTTON","ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Configure Universal Connection;CELL:1,3;COLSPAN:0;"}
      , {"@eCareProxy","ROWS:8;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"}
      , {"@eCareProxy.eCareProxy_address","INSETLEFT:10;CELL:2,2;CONTROL-TYPE:TEXTFIELD;"}
      , {"@eCareProxy.eCareProxy_address.CAPTION","INSETLEFT:20;CELL:1,2;"}
      , {"@eCareProxy.eCareProxy_authName","INSETLEFT:20;HELPGEN:FALSE;CELL:2,5;CONTROL-TYPE:TEXTFIELD;"}
      , {"@eCareProxy.eCareProxy_authName.CAPTION","INSETLEFT:40;CELL:1,5;"}
      , {"@eCareProxy.eCareProxy_authPassword","INSETLEFT:20;HELPGEN:FALSE;CELL:2,6;CONTROL-TYPE:TEXTFIELD;INSETBOTTOM:10;"}
      , {"@eCareProxy.eCareProxy_authPassword.CAPTION","INSETLEFT:40;CELL:1,6;"}
      , {"@eCareProxy.eCareProxy_information","CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;INSETBOTTOM:10;"}
      , {"@eCareProxy.eCareProxy_port","ANCHOR:WEST;INSETLEFT:10;CELL:2,3;CONTROL-TYPE:TEXTFIELD;"}
      , {"@eCareProxy.eCareProxy_port.CAPTION","INSETLEFT:20;CELL:1,3;"}
      , {"@eCareProxy.eCareProxy_UsageSelection","ROWS:2;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;COLUMNS:2;"}
      , {"@eCareProxy.eCareProxy_useAuth","INSETLEFT:20;INSETTOP:10;CELL:1,4;COLSPAN:2;"}
      , {"@eCareProxy.IDC_ATT_ISP_MULTI_HOP_IMAGE","ROWSPAN:0;HELPGEN:FALSE;CELL:0,0;"}
      , {"@eCareProxy.UsingHTTPProxyFirst","ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:1;"}
      , {"@eCareProxy.UsingHTTPProxyFirst.CAPTION","CELL:0,0;"}
      , {"@eCareProxy.UsingHTTPProxySecond","ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:1;"}
      , {"@eCareProxy.UsingHTTPProxySecond.CAPTION","CELL:0,1;"}
      , {"@eCareServiceAndSupportProxy","ROWS:7;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"}
      , {"@eCareServiceAndSupportProxy.eCareSSProxy_authName","INSETLEFT:20;INSETTOP:10;HELPGEN:FALSE;CELL:2,4;CONTROL-TYPE:TEXTFIELD;"}
      , {"@eCareServiceAndSupportProxy.eCareSSProxy_authName.CAPTION","INSETLEFT:40;INSETTOP:10;CELL:1,4;"}
      , {"@eCareServiceAndSupportProxy.eCareSSProxy_authPassword","INSETLEFT:20;HELPGEN:FALSE;CELL:2,5;CONTROL-TYPE:TEXTFIELD;"}
      , {"@eCareServiceAndSupportProxy.eCareSSProxy_authPassword.CAPTION","INSETLEFT:40;CELL:1,5;"}
      , {"@eCareServiceAndSupportProxy.eCareSSProxy_port","INSETTOP:10;CELL:2,2;CONTROL-TYPE:TEXTFIELD;"}
      , {"@eCareServiceAndSupportProxy.eCareSSProxy_port.CAPTION","INSETLEFT:10;INSETTOP:10;CELL:1,2;"}
      , {"@eCareServiceAndSupportProxy.eCareSSProxy_prompt","INSETTOP:10;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;"}
      , {"@eCareServiceAndSupportProxy.eCareSSProxy_useAuth","INSETLEFT:20;INSETTOP:20;CELL:1,3;COLSPAN:2;"}
      , {"@eCareServiceAndSupportProxy.INTERFACES_TO_LISTEN_FOR_IMAGE2","ANCHOR:NORTH;ROWSPAN:7;HELPGEN:FALSE;CELL:0,0;"}
      , {"@eCareServiceProxyInterfaces","HELPPLUGIN:com.ibm.iseries.ip.help.doc;"}
      , {"@InterfacesToListenFor","ROWS:3;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"}
      , {"@InterfacesToListenFor.AllInterfaces","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}
      , {"@InterfacesToListenFor.AllInterfaces.CAPTION","CELL:0,0;"}
      , {"@InterfacesToListenFor.COLUMN1","DEFAULTWIDTH:17;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}
      , {"@InterfacesToListenFor.COLUMN2","DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}
      , {"@InterfacesToListenFor.COLUMN_ASSOCIATED","DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}
      , {"@InterfacesToListenFor.INTERFACE_TO_LISTEN_GROUP","INSETLEFT:10;ROWS:2;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"}
      , {"@InterfacesToListenFor.INTERFACES_TO_LISTEN_FOR_IMAGE","ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;"}
      , {"@InterfacesToListenFor.InterfacesTable","INSETLEFT:25;FILL:BOTH;OPTIMUM-SIZE:10;HELPGEN:FALSE;CELL:1,2;SIZE:360,170;"}
      , {"@InterfacesToListenFor.InterfaceToListenForPrompt","FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"}
      , {"@InterfacesToListenFor.SelectInterfaces","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}
      , {"@InterfacesToListenFor.SelectInterfaces.CAPTION","CELL:0,1;"}
      , {"@PANEL_STATUS","ROWS:3;HELPPLUGIN:com.ibm.iseries.ip.help.doc;SCROLL:FALSE;COLUMNS:1;"}
      , {"@PANEL_STATUS.PROGRESSBAR","FILL:HORIZONTAL;CELL:0,0;CONTROL-TYPE:PROGRESSBAR;SIZE:60,15;"}
      , {"@PANEL_STATUS.String1","FILL:HORIZONTAL;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;SIZE:60,15;"}
      , {"@ProvideConnectionsToOthers","ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"}
      , {"@ProvideConnectionsToOthers.AllowConnectionNo","HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;"}
      , {"@ProvideConnectionsToOthers.AllowConnectionNo.CAPTION","CELL:0,2;"}
      , {"@ProvideConnectionsToOthers.AllowConnectionsButtonGroup","INSETLEFT:20;ROWS:3;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"}
      , {"@ProvideConnectionsToOthers.AllowConnectionsYes","ROWS:2;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:2;"}
      , {"@ProvideConnectionsToOthers.AllowConnectionsYes.CAPTION","CELL:0,0;"}
      , {"@ProvideConnectionsToOthers.ConfigureSSProxy","INSETLEFT:20;CELL:1,0;"}
      , {"@ProvideConnectionsToOthers.IDC_ALLOW_OTHER_CONNECTIONS","FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"}
      , {"@ProvideConnectionsToOthers.IDC_STATIC_PPP_SUMMARY_PICTURE","ANCHOR:NORTH;ROWSPAN:0;HELPGEN:FALSE;CELL:0,0;"}
      , {"@TerminatorProfiles","ROWS:6;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"}
      , {"@TerminatorProfiles.AutostartProfile","CELL:1,3;"}
      , {"@TerminatorProfiles.AutostartWarning","FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"}
      , {"@TerminatorProfiles.ExistingTerminator","ROWS:1;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:1;"}
      , {"@TerminatorProfiles.ExistingTerminator.CAPTION","CELL:0,1;"}
      , {"@TerminatorProfiles.NewTerminator","HELPTITLE:Create a new line description;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}
      , {"@TerminatorProfiles.NewTerminator.CAPTION","CELL:0,0;SIZE:20,-1;"}
      , {"@TerminatorProfiles.PROFILE_DESCRIPTION_COLUMN","DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}
      , {"@TerminatorProfiles.PROFILE_NAME_COLUMN","DEFAULTWIDTH:17;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}
      , {"@TerminatorProfiles.TERMINATOR_GROUP","ROWS:3;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"}
      , {"@TerminatorProfiles.TERMINATOR_PROFILES_TO_USE_IMAGE","ANCHOR:NORTH;ROWSPAN:0;HELPGEN:FALSE;CELL:0,0;"}
      , {"@TerminatorProfiles.TerminatorProfilesTable","ANCHOR:CENTER;FILL:BOTH;OPTIMUM-SIZE:3;HELPGEN:FALSE;CELL:0,0;SIZE:300,100;"}
      , {"@TerminatorProfiles.TerminatorProfilesToUsePrompt","FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"}
      , {"@UniversalConnectionLaunchPad","STYLE:SERIAL;"}
      , {"@UniversalConnectionWizard","STYLE:SERIAL;"}
      , {"AddEditServiceElement.Button1.TEXT", "U redu"}
      , {"AddEditServiceElement.Button2.TEXT", "Opoziv"}
      , {"AddEditServiceElement.Button3.TEXT", "Pomoć"}
      , {"AddEditServiceElement.description.TEXT", "Opis korisnika:"}
      , {"AddEditServiceElement.identifier.TEXT", "Identifikator korisnika:"}
      , {"ALT_FAX_NUMBER", "Zamjenski broj faksa"}
      , {"ALTERNATE_PHONE_NUMBER", "Alternativni broj telefona"}
      , {"APPLICATION_TYPE", "Veza aplikacije"}
      , {"ATT_GATEWAY_IP_ADDRESS_ONLY", "Da bi napravili udaljeno povezivanje na IBM, potrebna adresa AT&T Dial Gateway-a.  Unesite adresu AT&T Dial Gateway-a:"}
      , {"ATT_GATEWAY_IP_ADDRESS_ONLY_LABEL", "AT&T Dial Gateway adresa:"}
      , {"ATT_GATEWAY_IP_ADDRESS_OR_HOSTNAME", "Da bi napravili udaljeno povezivanje na IBM, potrebna adresa AT&T Dial Gateway-a.  Unesite adresu AT&T Dial Gateway-a ili ime hosta:"}
      , {"ATT_GATEWAY_IP_ADDRESS_OR_HOSTNAME_LABEL", "AT&T Dial Gateway adresa ili ime hosta:"}
      , {"ATTAccessType.ecsRadio.TEXT", "Elektronička korisnička podrška (ECS)"}
      , {"ATTAccessType.eServicesRadio.TEXT", "Elektronički servisni agent"}
      , {"ATTAccessType.IDC_STATIC_PPP_IGN_ACCESS_PICTURE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"}
      , {"ATTAccessType.IDC_STATIC_PPP_IGN_ACCESS_SERVER_QUESTION.VALUE", "Koje aplikacije koristite preko ove veze?"}
      , {"ATTAccessType.infoRadio.TEXT", "Ažuriranje Informacijskog Centra"}
      , {"ATTAccessType.TEXT", "Konfiguriranje univerzalne veze - Aplikacija"}
      , {"ATTAS400Location.CountryLocation.TEXT", "Država ili regija:"}
      , {"ATTAS400Location.CountryNotListed.TEXT", "Moja lokacija nije na popisu"}
      , {"ATTAS400Location.IDC_STATIC_PPP_IGN_PHONE_NUMBER_PICTURE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"}
      , {"ATTAS400Location.SelectText.VALUE", "Gdje je smješten vaš poslužitelj?"}
      , {"ATTAS400Location.StateLocation.TEXT", "Županija ili provincija:"}
      , {"ATTAS400Location.TEXT", "Konfiguriranje univerzalne veze - Lokacija"}
      , {"ATTBackupPhone.BackupPhoneLabel.VALUE", "Modificiranje broja telefona prema zahtjevima vaše  lokacije."}
      , {"ATTBackupPhone.CityBackupPhone.TEXT", "Grad:"}
      , {"ATTBackupPhone.CountryBackupPhone.TEXT", "Država ili regija:"}
      , {"ATTBackupPhone.IDC_STATIC_PPP_IGN_PHONE_NUMBER_PICTURE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"}
      , {"ATTBackupPhone.PhoneBackupPhone", ""}
      , {"ATTBackupPhone.PhoneBackupPhone.TEXT", "Broj telefona:"}
      , {"ATTBackupPhone.SelectText.VALUE", "Izaberite backup telefonski broj koji će se koristiti za povezivanje na AT&T Global Network Services:"}
      , {"ATTBackupPhone.StateBackupPhone.TEXT", "Županija ili provincija:"}
      , {"ATTBackupPhone.TEXT", "Konfiguriranje univerzalne veze - Rezervni telefon"}
      , {"ATTChooseLine.COLUMN001.TEXT", "Linija"}
      , {"ATTChooseLine.COLUMN002.TEXT", "Resurs"}
      , {"ATTChooseLine.COLUMN003.TEXT", "Opis"}
      , {"ATTChooseLine.IDC_STATIC_ATT_LINE_PICTURE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"}
      , {"ATTChooseLine.IDC_STATIC_ATT_LINE_QUESTION.VALUE", "Koji opis linije želite koristiti za telefonsku vezu?"}
      , {"ATTChooseLine.PPPCreateNewLine.TEXT", "Kreiranje novog opisa linije"}
      , {"ATTChooseLine.PPPUseExistingLine.TEXT", "Koristi postojeći opis linije"}
      , {"ATTChooseLine.TEXT", "Konfiguriranje univerzalne veze - Izbor linije"}
      , {"ATTConnectionFromAnotherSystem.CONNECT_FROM_ANOTHER_SYSTEM_IMAGE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"}
      , {"ATTConnectionFromAnotherSystem.ConnectionThroughAnotherSystemPrompt.VALUE", "Koji tip povezivanja ćete koristiti kroz drugi sistem ili particiju?"}
      , {"ATTConnectionFromAnotherSystem.FromAnotherDialUp.TEXT", "Telefonska veza korištenjem AT&T Global Network Services"}
      , {"ATTConnectionFromAnotherSystem.FromAnotherMultiHop.TEXT", "Multi-skok VPN veza s Internetom"}
      , {"ATTConnectionFromAnotherSystem.TEXT", "Konfiguriranje univerzalne veze - Povezivanje preko drugog sistema ili particije"}
      , {"ATTConnectionFromCurrentSystem.CONNECT_FROM_CURRENT_SYSTEM_IMAGE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"}
      , {"ATTConnectionFromCurrentSystem.ConnectionThroughCurrentSystemPrompt.VALUE", "Koji tip povezivanja ćete koristiti iz trenutnog sistema ili particije?"}
      , {"ATTConnectionFromCurrentSystem.TEXT", "Konfiguriranje univerzalne veze - Povezivanje s trenutnog sistema ili particije"}
      , {"ATTConnectionFromCurrentSystem.UseAnotherServiceProvider.TEXT", "Veza korištenjem dobavljača Internet usluga"}
      , {"ATTConnectionFromCurrentSystem.UseDirect.TEXT", "Direktna veza na Internet"}
      , {"ATTConnectionFromCurrentSystem.UseGlobalServices.TEXT", "Telefonska veza korištenjem AT&T Global Network Services"}
      , {"ATTConnectionType.CONNECTION_TYPE_IMAGE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"}
      , {"ATTConnectionType.ConnectionTypePrompt.VALUE", "Kako se želite povezati korištenjem Univerzalne veze?"}
      , {"ATTConnectionType.TEXT", "Konfiguriranje univerzalne veze - Tip veze"}
      , {"ATTConnectionType.ThroughAnotherSystem.TEXT", "Poveži preko drugog sistema ili particije"}
      , {"ATTConnectionType.ThroughCurrentSystem.TEXT", "Poveži s trenutnog sistema ili particije"}
      , {"ATTConnectionTypeSelection.ConfigureProxyConnection.TEXT", "Dodatno konfiguriranje proxy veze."}
      , {"ATTConnectionTypeSelection.CONNECT_FROM_CURRENT_SYSTEM_IMAGE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"}
      , {"ATTConnectionTypeSelection.ConnectionTypePrompt.VALUE", "Kako se želite povezati korištenjem Univerzalne veze?"}
      , {"ATTConnectionTypeSelection.FromAnotherDialUp.TEXT", "Telefonska veza korištenjem AT&T Global Network Services"}
      , {"ATTConnectionTypeSelection.FromAnotherDialUp.VALUE", "Poveži se preko drugog sistema ili particije:"}
      , {"ATTConnectionTypeSelection.FromAnotherMultiHop.TEXT", "Multi-skok VPN veza s Internetom"}
      , {"ATTConnectionTypeSelection.lbl_DirectConnDetected.VALUE", "Čarobnjak univerzalne veze detektirao je da vaša okolina može koristiti direktnu vezu za pristup IBMu.  Strogo se preporuča korištenje ove konfiguracije kao primarni tip veze."}
      , {"ATTConnectionTypeSelection.TEXT", "Konfiguriranje univerzalne veze - Tip veze"}
      , {"ATTConnectionTypeSelection.UseAnotherServiceProvider.TEXT", "Veza korištenjem dobavljača Internet usluga"}
      , {"ATTConnectionTypeSelection.UseDirect.TEXT", "Direktna veza na Internet"}
      , {"ATTConnectionTypeSelection.UseGlobalServices.TEXT", "Telefonska veza korištenjem AT&T Global Network Services"}
      , {"ATTConnectionTypeSelection.UseGlobalServices.VALUE", "Povezivanje pomoću trenutnog sistema:"}
      , {"ATTContactInfo.AltPhoneNumber", ""}
      , {"ATTContactInfo.AltPhoneNumber.TEXT", "Alternativni broj telefona:"}
      , {"ATTContactInfo.ATTContactImage.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"}
      , {"ATTContactInfo.ATTContactPrompt.VALUE", "Unesite informacije kontakta vašega servisa:"}
      , {"ATTContactInfo.CompanyName", ""}
      , {"ATTContactInfo.CompanyName.TEXT", "Poduzeće:"}
      , {"ATTContactInfo.ContactName", ""}
      , {"ATTContactInfo.ContactName.TEXT", "Ime kontakta:"}
      , {"ATTContactInfo.FaxNumber", ""}
      , {"ATTContactInfo.FaxNumber.TEXT", "Broj faksa:"}
      , {"ATTContactInfo.ServicePhoneNumber.TEXT", "Broj telefona:"}
      , {"ATTContactInfo.TEXT", "Konfiguriranje univerzalne veze - Servisne informacije"}
      , {"ATTContactInfoV5r4.AlternateFax.TEXT", "Zamjenski broj faksa:"}
      , {"ATTContactInfoV5r4.ATTContactImage.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"}
      , {"ATTContactInfoV5r4.ATTContactPrompt.VALUE", "Unesite informacije kontakta vašega servisa:"}
      , {"ATTContactInfoV5r4.CompanyName.TEXT", "Poduzeće:"}
      , {"ATTContactInfoV5r4.ContactName.TEXT", "Ime za kontakt:"}
      , {"ATTContactInfoV5r4.FaxNumber.TEXT", "Broj faksa:"}
      , {"ATTContactInfoV5r4.HelpDesk.TEXT", "Broj ureda za pomoć ili dojavljivača:"}
      , {"ATTContactInfoV5r4.ServicePhoneNumber.TEXT", "Broj telefona:"}
      , {"ATTContactInfoV5r4.TEXT", "Konfiguriranje univerzalne veze - Servisne informacije"}
      , {"ATTContactInfoV5r5.ATTContactImage.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"}
      , {"ATTContactInfoV5r5.ATTContactPrompt.VALUE", "Unesite informacije kontakta vašega servisa:"}
      , {"ATTContactInfoV5r5.Column1.TEXT", "Identifikator korisnika"}
      , {"ATTContactInfoV5r5.Column2.TEXT", "Opis korisnika"}
      , {"ATTContactInfoV5r5.Column3.TEXT", "Identifikator ugovora"}
      , {"ATTContactInfoV5r5.Column4.TEXT", "Opis ugovora"}
      , {"ATTContactInfoV5r5.ContractAddButton.TEXT", "Dodaj"}
      , {"ATTContactInfoV5r5.ContractChangeButton.TEXT", "Promijeni"}
      , {"ATTContactInfoV5r5.ContractRemoveButton.TEXT", "Ukloni"}
      , {"ATTContactInfoV5r5.CustomerAddButton.TEXT", "Dodaj"}
      , {"ATTContactInfoV5r5.CustomerChangeButton.TEXT", "Promijeni"}
      , {"ATTContactInfoV5r5.CustomerRemoveButton.TEXT", "Ukloni"}
      , {"ATTContactInfoV5r5.String1.VALUE", "Broj ugovora:"}
      , {"ATTContactInfoV5r5.String2.VALUE", "Korisnički broj:"}
      , {"ATTContactInfoV5r5.TEXT", "Konfiguriranje univerzalne veze - Servisne informacije"}
      , {"ATTCountryNotListed.ATTCountryCode.TEXT", "Šifra zemlje ili regije:"}
      , {"ATTCountryNotListed.ATTCountryImage.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"}
      , {"ATTCountryNotListed.ATTCountryInfoLabel.VALUE", "Unesite informacije lokacije za vaš poslužitelj:"}
      , {"ATTCountryNotListed.CountryName.TEXT", "Ime zemlje ili regije:"}
      , {"ATTCountryNotListed.eastHemisphere.TEXT", "Istočna hemisfera"}
      , {"ATTCountryNotListed.HemisphereLabel.VALUE", "Navedite u kojoj hemisferi je lokacija"}
      , {"ATTCountryNotListed.StateCode.TEXT", "Šifra županije ili provincije:"}
      , {"ATTCountryNotListed.StateName.TEXT", "Ime županije ili provincije:"}
      , {"ATTCountryNotListed.TEXT", "Konfiguriranje univerzalne veze - Lokacija"}
      , {"ATTCountryNotListed.westHemisphere.TEXT", "Zapadna hemisfera"}
      , {"ATTDialUp.ATT_DIAL_UP_IMAGE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"}
      , {"ATTDialUp.DialUpAddressEdit.TEXT", "test"}
      , {"ATTDialUp.TEXT", "Konfiguriranje univerzalne veze - AT Dial Gateway Address"}
      , {"ATTHardwareResource.DECKPANE1.TEXT", "Brodsko okno"}
      , {"ATTHardwareResource.IDC_RADIO_PPP_IGN_INTERNAL_MODEM.TEXT", "Ispiši samo interne modemske izvore"}
      , {"ATTHardwareResource.IDC_RADIO_PPP_IGN_RESOURCE_LOCATIONS.TEXT", "Ispiši sve resurse po lokaciji"}
      , {"ATTHardwareResource.IDC_RADIO_PPP_IGN_RESOURCE_NAMES.TEXT", "Ispiši sve resurse po imenu"}
      , {"ATTHardwareResource.IDC_STATIC_PPP_IGN_RESOURCE_PICTURE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"}
      , {"ATTHardwareResource.IDC_STATIC_PPP_IGN_RESOURCE_QUESTION.VALUE", "Koji resurs hardvera želite koristiti za Univerzalnu vezu?"}
      , {"ATTHardwareResource.TEXT", "Konfiguriranje univerzalne veze - Hardverski resurs"}
      , {"ATTHardwareResource.UseInternalModem", "Koristi interni modem"}
      , {"ATTHardwareResource.UseResource", "Izaberite resurs hardvera:"}
      , {"ATTInterface.COLUMN001.TEXT", "IP adresa"}
      , {"ATTInterface.COLUMN003.TEXT", "Tip sučelja"}
      , {"ATTInterface.COLUMN_ASSOCIATED.TEXT", "Pridruženo sučelje"}
      , {"ATTInterface.IDC_SELECT_INTERFACE_PROMPT.VALUE", "Izaberite sučelje koje omogućava direktnu vezu na Internet:"}
      , {"ATTInterface.IDD_SELECT_INTERFACE_IMAGE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"}
      , {"ATTInterface.TEXT", "Konfiguriranje univerzalne veze - Sučelje"}
      , {"ATTModem.Checkbox1.TEXT", "Pričekajte zvuk biranja prije biranja."}
      , {"ATTModem.IDC_COMBO_PPP_IGN_MODEM_NAME.TEXT", "Ime modema:"}
      , {"ATTModem.IDC_STATIC_PPP_IGN_MODEM_PICTURE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"}
      , {"ATTModem.IDC_STATIC_PPP_IGN_MODEM_QUESTION.VALUE", "Izaberite modem za korištenje:"}
      , {"ATTModem.TEXT", "Konfiguriranje univerzalne veze - Modem"}
      , {"ATTMultiHop.IDC_ATT_ISP_MULTI_HOP_IMAGE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"}
      , {"ATTMultiHop.MultiHopEdit", ""}
      , {"ATTMultiHop.MultiHopEdit.TEXT", "Adresa Gatewaya:"}
      , {"ATTMultiHop.TEXT", "Konfiguriranje Univerzalne veze - VPN prilaz"}
      , {"ATTNewLineInfo.IDC_STATIC_ATT_IGN_NEW_LINE_DESCRIPTION.VALUE", "Opis:"}
      , {"ATTNewLineInfo.IDC_STATIC_ATT_IGN_NEW_LINE_NAME.VALUE", "Ime opisa linije:"}
      , {"ATTNewLineInfo.IDC_STATIC_ATT_IGN_NEW_LINE_PICTURE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"}
      , {"ATTNewLineInfo.IDC_STATIC_ATT_IGN_NEW_LINE_QUESTION.VALUE", "Da bi upravljali linijom u budućnosti, trebat ćete joj dati ime i opis. Koje su informacije za novu liniju?"}
      , {"ATTNewLineInfo.IDC_STATIC_ATT_IGN_NEW_LINE_RESOURCE.VALUE", "Resurs hardvera:"}
      , {"ATTNewLineInfo.PPPNewLineDescription", ""}
      , {"ATTNewLineInfo.PPPNewLineName", ""}
      , {"ATTNewLineInfo.TEXT", "Konfiguriranje univerzalne veze - Opis linije"}
      , {"ATTPhoneNumber.CountryPhone.TEXT", "Država ili regija:"}
      , {"ATTPhoneNumber.IDC_STATIC_PPP_IGN_PHONE_NUMBER_PICTURE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"}
      , {"ATTPhoneNumber.PhoneCity.TEXT", "Grad:"}
      , {"ATTPhoneNumber.PhoneLabel.VALUE", "Modificiranje broja telefona prema zahtjevima vaše  lokacije."}
      , {"ATTPhoneNumber.PhonePhone.TEXT", "Broj telefona:"}
      , {"ATTPhoneNumber.SelectText.VALUE", "Izaberite telefonski broj koji će se koristiti za povezivanje na  AT&T Global Network Services:"}
      , {"ATTPhoneNumber.StatePhone.TEXT", "Županija ili provincija:"}
      , {"ATTPhoneNumber.TEXT", "Konfiguriranje univerzalne veze - Broj telefona"}
      , {"ATTPrimaryOrBackup.ConfigBackup.TEXT", "Konfiguracija backup veze"}
      , {"ATTPrimaryOrBackup.ConfigPrimary.TEXT", "Konfiguracija primarne veze"}
      , {"ATTPrimaryOrBackup.Image1.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"}
      , {"ATTPrimaryOrBackup.String1.VALUE", "Čarobnjak univerzalne veze dozvoljava postavljanje backup konfiguracija.  Koju bi konfiguraciju kroz ovaj prolaz čarobnjakom kreirali ili ažurirali."}
      , {"ATTPrimaryOrBackup.TEXT", "Konfiguriraj Univerzalnu vezu - Izaberi konfiguraciju"}
      , {"ATTPrimaryOrBackup.ViewContactInfo.TEXT", "Pregled i izmjena kontakt informacija."}
      , {"ATTResourceByLocationBuddy.COLUMN001.TEXT", "Kavez"}
      , {"ATTResourceByLocationBuddy.COLUMN002.TEXT", "Priključnica"}
      , {"ATTResourceByLocationBuddy.COLUMN003.TEXT", "Resurs"}
      , {"ATTResourceByLocationBuddy.COLUMN004.TEXT", "Opis"}
      , {"ATTResourceByNameBuddy.COLUMN001.TEXT", "Ime"}
      , {"ATTResourceByNameBuddy.COLUMN002.TEXT", "Tip"}
      , {"ATTResourceByNameBuddy.COLUMN003.TEXT", "Opis"}
      , {"ATTResourceModemBuddy.COLUMN001.TEXT", "Ime"}
      , {"ATTResourceModemBuddy.COLUMN002.TEXT", "Tip"}
      , {"ATTResourceModemBuddy.COLUMN003.TEXT", "Opis"}
      , {"ATTRulesFile.BROWSE.TEXT", "Pregled..."}
      , {"ATTRulesFile.IDC_STATIC_ATT_ACCOUNT_INFO.VALUE", "Da koristite Univerzalnu vezu, pravila paketa trebaju biti aktivna. Navedite datoteku koja sadrži pravila paketa koji se trebaju aktivirati:"}
      , {"ATTRulesFile.IMAGE1.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"}
      , {"ATTRulesFile.RULES_FILE.TEXT", "Datoteka pravila paketa:"}
      , {"ATTRulesFile.TEXT", "Konfiguriranje univerzalne veze - Pravila paketa"}
      , {"ATTSelectProfile.COLUMN001.TEXT", "Ime"}
      , {"ATTSelectProfile.COLUMN002.TEXT", "Tip veze"}
      , {"ATTSelectProfile.COLUMN003.TEXT", "Opis"}
      , {"ATTSelectProfile.IDC_SELECT_PROFILE_IMAGE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"}
      , {"ATTSelectProfile.IDC_SELECT_PROFILE_LABEL.VALUE", "Univerzalna veza može koristiti telefonsku vezu koja je već kreirana za vašeg ISP-a.  Izaberite postojeći provil veze za vašeg ISP-a:"}
      , {"ATTSelectProfile.TEXT", "Konfiguriranje univerzalne veze - Izbor profila"}
      , {"ATTServiceAddress.ATTContactImage.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"}
      , {"ATTServiceAddress.ATTContactPrompt.VALUE", "Unesite adrese pošte za kontaktiranje vašeg servisa:"}
      , {"ATTServiceAddress.CityState.TEXT", "Grad/Županija:"}
      , {"ATTServiceAddress.Country.TEXT", "Država ili regija:"}
      , {"ATTServiceAddress.Language_ComboBox.TEXT", "Verzija nacionalnog jezika:"}
      , {"ATTServiceAddress.Media_ComboBox.TEXT", "Mediji za PTF-ove:"}
      , {"ATTServiceAddress.StreetAddress1", ""}
      , {"ATTServiceAddress.StreetAddress1.TEXT", "Adresa ulice:"}
      , {"ATTServiceAddress.StreetAddress2", ""}
      , {"ATTServiceAddress.StreetAddress3", ""}
      , {"ATTServiceAddress.TEXT", "Konfiguriranje univerzalne veze - Adresa poduzeća"}
      , {"ATTServiceAddress.ZipCode", ""}
      , {"ATTServiceAddress.ZipCode.TEXT", "Poštanski broj:"}
      , {"ATTServiceAddressV5r4.AltEmail.TEXT", "Zamjenska adresa elektroničke pošte:"}
      , {"ATTServiceAddressV5r4.ATTContactImage.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"}
      , {"ATTServiceAddressV5r4.ATTContactPrompt.VALUE", "Unesite adrese pošte za kontaktiranje vašeg servisa:"}
      , {"ATTServiceAddressV5r4.Callcentralsite.TEXT", "Podrška stranici Kontaktnog centra"}
      , {"ATTServiceAddressV5r4.City.TEXT", "Grad ili mjesto:"}
      , {"ATTServiceAddressV5r4.Country.TEXT", "Država ili regija:"}
      , {"ATTServiceAddressV5r4.Email.TEXT", "Adresa elektroničke pošte:"}
      , {"ATTServiceAddressV5r4.Language_ComboBox.TEXT", "Verzija nacionalnog jezika:"}
      , {"ATTServiceAddressV5r4.Media_ComboBox.TEXT", "Mediji za PTF-ove:"}
      , {"ATTServiceAddressV5r4.State.TEXT", "Županija ili provincija:"}
      , {"ATTServiceAddressV5r4.StreetAddress1.TEXT", "Adresa ulice:"}
      , {"ATTServiceAddressV5r4.TEXT", "Konfiguriranje univerzalne veze - Adresa poduzeća"}
      , {"ATTServiceAddressV5r4.ZipCode.TEXT", "Poštanski broj:"}
      , {"ATTSummary.IDC_STATIC_PPP_SUMMARY_PICTURE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"}
      , {"ATTSummary.IDC_STATIC_PPP_SUMMARY_TEXT1.VALUE", "Čestitamo, uspješno ste završili rad s čarobnjakom Univerzalne veze. "}
      , {"ATTSummary.IDC_STATIC_PPP_SUMMARY_TEXT2.VALUE", "Kliknite na Završetak da kreirate sljedeću Univerzalnu vezu."}
      , {"ATTSummary.TEXT", "Konfiguriranje univerzalne veze - Sažetak"}
      , {"ATTSummary1.IDC_STATIC_PPP_SUMMARY_PICTURE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"}
      , {"ATTSummary1.IDC_STATIC_PPP_SUMMARY_TEXT1.VALUE", "Čestitamo, uspješno ste završili rad s čarobnjakom Univerzalne veze. "}
      , {"ATTSummary1.IDC_STATIC_PPP_SUMMARY_TEXT2.VALUE", "Kliknite na Završetak da kreirate sljedeću Univerzalnu vezu."}
      , {"ATTSummary1.TEXT", "Konfiguriranje univerzalne veze - Sažetak"}
      , {"ATTTestConnection.ATTConnectionStatusLabel.VALUE", "Stanje veze:"}
      , {"ATTTestConnection.IMAGE", "com/ibm/as400/opnav/universalconnection/is3001.gif"}
      , {"ATTTestConnection.OKButton.TEXT", "U redu"}
      , {"ATTTestConnection.TEXT", "Provjera univerzalne veze"}
      , {"ATTWelcomePage.IDC_STATIC_PPP_IGN_WELCOME_PICTURE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"}
      , {"ATTWelcomePage.IDC_STATIC_PPP_IGN_WELCOME_TEXT1.VALUE", "Dobro došli u čarobnjaka Univerzalne veze."}
      , {"ATTWelcomePage.IDC_STATIC_PPP_IGN_WELCOME_TEXT2.VALUE", "Čarobnjak će vas provesti kroz korake za konfiguraciju povezivanja na IBM koje mogu koristiti Elektronička korisnička podrška (ECS), IBM Elektronički servis ili Ažuriranje Informacijskog Centra."}
      , {"ATTWelcomePage.IDC_STATIC_PPP_IGN_WELCOME_TEXT2_OLD", "Čarobnjak će vas provesti kroz korake za konfiguraciju veze koju mogu koristiti Elektronska korisnička podrška (ECS) ili IBM Elektronički servis za spajanje na IBM."}
      , {"ATTWelcomePage.IDC_STATIC_PPP_IGN_WELCOME_TEXT4.VALUE", "Da opozovete u bilo koje vrijeme, kliknite na Opoziv."}
      , {"ATTWelcomePage.TEXT", "Konfiguriranje univerzalne veze - Dobro došli"}
      , {"AUTOMATIC_SELECTION", "Automatski izbor"}
      , {"BACKUP_PHONE_CITY", "Rezervni grad"}
      , {"BACKUP_PHONE_COUNTRY", "Rezervna zemlja ili regija"}
      , {"BACKUP_PHONE_INFORMATION", "Informacije rezervnog telefona"}
      , {"BACKUP_PHONE_STATE", "Rezervna država ili provincija"}
      , {"CD_ROM", "CD-ROM"}
      , {"COMPANY_NAME", "Ime poduzeća"}
      , {"COMPANY_PHONE_NUMBER", "Broj telefona"}
      , {"COMPLETION_MESSAGE", "Uspješno dovršen čarobnjak Univerzalne veze."}
      , {"confirmPassword.Button1.TEXT", "U redu"}
      , {"confirmPassword.Button2.TEXT", "Opoziv"}
      , {"confirmPassword.Button3.TEXT", "confirmPassword.Button3.TEXT"}
      , {"confirmPassword.comfirmPassword.TEXT", "Molimo potvrdite novu lozinku:"}
      , {"confirmPassword.TEXT", "Potvrda lozinke"}
      , {"ConnectionLaunchPanel.CONNECTION_HEADER.VALUE", "Veza koju traži sljedeća funkcija nije nađena:"}
      , {"ConnectionLaunchPanel.CONNECTION_NEXT_HEADER.VALUE", "Ova je veza potrebna za dovršavanje čarobnjaka. Pritisnite donji gumb da  konfigurirate potrebnu vezu s Čarobnjakom univerzalne veze."}
      , {"ConnectionLaunchPanel.IDC_STATIC_REG_SUMMARY_PICTURE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"}
      , {"ConnectionLaunchPanel.LAUNCH_BUTTON.TEXT", "Konfiguriraj univerzalnu vezu"}
      , {"ConnectionLaunchPanel.TEXT", "Veza nije pronađena"}
      , {"CONTACT_CITY", "Grad ili mjesto"}
      , {"CONTACT_CITY_STATE", "Grad/Županija"}
      , {"CONTACT_COUNTRY", "Zemlja ili regija"}
      , {"CONTACT_EMAIL", "Adresa elektroničke pošte"}
      , {"CONTACT_EMAIL2", "Zamjenska adresa elektroničke pošte"}
      , {"CONTACT_INFORMATION", "Informacije o kontaktu"}
      , {"CONTACT_NAME", "Ime kontakta"}
      , {"CONTACT_POSTAL_CODE", "Poštanski broj"}
      , {"CONTACT_STATE", "Županija ili provinicija"}
      , {"CONTACT_ZIP_CODE", "Poštanski broj"}
      , {"COUNTRY_CODE__ES", "Istočna hemisfera"}
      , {"COUNTRY_CODE__WS", "Zapadna hemisfera"}
      , {"COUNTRY_CODE_AD", "Andora"}
      , {"COUNTRY_CODE_AE", "Ujedinjeni Arapski Emirati"}
      , {"COUNTRY_CODE_AF", "Afganistan"}
      , {"COUNTRY_CODE_AG", "Antigua i Barbuda"}
      , {"COUNTRY_CODE_AI", "Angila"}
      , {"COUNTRY_CODE_AL", "Albanija"}
      , {"COUNTRY_CODE_AM", "Armenija"}
      , {"COUNTRY_CODE_AN", "Nizozemski Antili"}
      , {"COUNTRY_CODE_AO", "Angola"}
      , {"COUNTRY_CODE_AQ", "Antarktik"}
      , {"COUNTRY_CODE_AR", "Argentina"}
      , {"COUNTRY_CODE_AS", "Američka Samoa"}
      , {"COUNTRY_CODE_AT", "Austrija"}
      , {"COUNTRY_CODE_AU", "Australija"}
      , {"COUNTRY_CODE_AW", "Aruba"}
      , {"COUNTRY_CODE_AZ", "Azerbejdžan"}
      , {"COUNTRY_CODE_BA", "Bosna i Hercegovina"}
      , {"COUNTRY_CODE_BB", "Barbados"}
      , {"COUNTRY_CODE_BD", "Bangladeš"}
      , {"COUNTRY_CODE_BE", "Belgija"}
      , {"COUNTRY_CODE_BF", "Burkina Faso"}
      , {"COUNTRY_CODE_BG", "Bugarska"}
      , {"COUNTRY_CODE_BH", "Bahrein"}
      , {"COUNTRY_CODE_BI", "Burundi"}
      , {"COUNTRY_CODE_BJ", "Benin"}
      , {"COUNTRY_CODE_BM", "Bermuda"}
      , {"COUNTRY_CODE_BN", "Brunej"}
      , {"COUNTRY_CODE_BO", "Bolivija"}
      , {"COUNTRY_CODE_BR", "Brazil"}
      , {"COUNTRY_CODE_BS", "Bahami"}
      , {"COUNTRY_CODE_BT", "Butan"}
      , {"COUNTRY_CODE_BV", "Bouvet Island"}
      , {"COUNTRY_CODE_BW", "Botswana"}
      , {"COUNTRY_CODE_BY", "Bjelorusija"}
      , {"COUNTRY_CODE_BZ", "Belize"}
      , {"COUNTRY_CODE_CA", "Kanada"}
      , {"COUNTRY_CODE_CC", "Cocos (Keeling) otoci"}
      , {"COUNTRY_CODE_CD", "Kongo, Demokratska Republika"}
      , {"COUNTRY_CODE_CF", "Centralna Afrička Republika"}
      , {"COUNTRY_CODE_CG", "Kongo"}
      , {"COUNTRY_CODE_CH", "Švicarska"}
      , {"COUNTRY_CODE_CI", "Obala Bjelokosti"}
      , {"COUNTRY_CODE_CK", "Cook otoci"}
      , {"COUNTRY_CODE_CL", "Čile"}
      , {"COUNTRY_CODE_CM", "Kamerun"}
      , {"COUNTRY_CODE_CN", "Kina"}
      , {"COUNTRY_CODE_CO", "Kolumbija"}
      , {"COUNTRY_CODE_CR", "Kostarika"}
      , {"COUNTRY_CODE_CS", "Srbija i Crna gora"}
      , {"COUNTRY_CODE_CU", "Kuba"}
      , {"COUNTRY_CODE_CV", "Zelenortski otoci"}
      , {"COUNTRY_CODE_CX", "Božićni otok"}
      , {"COUNTRY_CODE_CY", "Cipar"}
      , {"COUNTRY_CODE_CZ", "Češka Republika"}
      , {"COUNTRY_CODE_DE", "Njemačka"}
      , {"COUNTRY_CODE_DJ", "Džibuti"}
      , {"COUNTRY_CODE_DK", "Danska"}
      , {"COUNTRY_CODE_DM", "Dominika"}
      , {"COUNTRY_CODE_DO", "Dominikanska Republika"}
      , {"COUNTRY_CODE_DZ", "Alžir"}
      , {"COUNTRY_CODE_EC", "Ekvador"}
      , {"COUNTRY_CODE_EE", "Estonija"}
      , {"COUNTRY_CODE_EG", "Egipat"}
      , {"COUNTRY_CODE_EH", "Zapadna Sahara"}
      , {"COUNTRY_CODE_ER", "Eritreja"}
      , {"COUNTRY_CODE_ES", "Španjolska"}
      , {"COUNTRY_CODE_ET", "Etiopija"}
      , {"COUNTRY_CODE_FI", "Finska"}
      , {"COUNTRY_CODE_FJ", "Fidži"}
      , {"COUNTRY_CODE_FK", "Falklandski otoci (Malvini)"}
      , {"COUNTRY_CODE_FM", "Mikronezija, Federalne Države"}
      , {"COUNTRY_CODE_FO", "Farski otoci"}
      , {"COUNTRY_CODE_FR", "Francuska"}
      , {"COUNTRY_CODE_GA", "Gabon"}
      , {"COUNTRY_CODE_GB", "Ujedinjeno Kraljevstvo"}
      , {"COUNTRY_CODE_GD", "Grenada"}
      , {"COUNTRY_CODE_GE", "Gruzija"}
      , {"COUNTRY_CODE_GF", "Francuska Gvajana"}
      , {"COUNTRY_CODE_GH", "Gana"}
      , {"COUNTRY_CODE_GI", "Gibraltar"}
      , {"COUNTRY_CODE_GL", "Grenland"}
      , {"COUNTRY_CODE_GM", "Gambija"}
      , {"COUNTRY_CODE_GN", "Gvineja"}
      , {"COUNTRY_CODE_GP", "Gvadalupe"}
      , {"COUNTRY_CODE_GQ", "Ekvatorska Gvineja"}
      , {"COUNTRY_CODE_GR", "Grčka"}
      , {"COUNTRY_CODE_GS", "Južna Georgia i Južni Sandwich otoci"}
      , {"COUNTRY_CODE_GT", "Gvatemala"}
      , {"COUNTRY_CODE_GU", "Guam"}
      , {"COUNTRY_CODE_GW", "Gvineja-bissao"}
      , {"COUNTRY_CODE_GY", "Gvajana"}
      , {"COUNTRY_CODE_HK", "Kina (Hong Kong)"}
      , {"COUNTRY_CODE_HM", "Heard i Mc Donald otoci"}
      , {"COUNTRY_CODE_HN", "Honduras"}
      , {"COUNTRY_CODE_HR", "Hrvatska"}
      , {"COUNTRY_CODE_HT", "Haiti"}
      , {"COUNTRY_CODE_HU", "Mađarska"}
      , {"COUNTRY_CODE_ID", "Indonezija"}
      , {"COUNTRY_CODE_IE", "Irska"}
      , {"COUNTRY_CODE_IL", "Izrael"}
      , {"COUNTRY_CODE_IN", "Indija"}
      , {"COUNTRY_CODE_IO", "Područje britanskog Indijskog oceana"}
      , {"COUNTRY_CODE_IQ", "Irak"}
      , {"COUNTRY_CODE_IR", "Iran (Islamska Republika)"}
      , {"COUNTRY_CODE_IS", "Island"}
      , {"COUNTRY_CODE_IT", "Italija"}
      , {"COUNTRY_CODE_JM", "Jamajka"}
      , {"COUNTRY_CODE_JO", "Jordan"}
      , {"COUNTRY_CODE_JP", "Japan"}
      , {"COUNTRY_CODE_KE", "Kenija"}
      , {"COUNTRY_CODE_KG", "Kirgistan"}
      , {"COUNTRY_CODE_KH", "Kambodža"}
      , {"COUNTRY_CODE_KI", "Kiribati"}
      , {"COUNTRY_CODE_KM", "Komori"}
      , {"COUNTRY_CODE_KN", "Sveti Kristofer i Nevis"}
      , {"COUNTRY_CODE_KP", "Koreja, Demokratska Narodna Republika"}
      , {"COUNTRY_CODE_KR", "Koreja, Republika"}
      , {"COUNTRY_CODE_KW", "Kuvajt"}
      , {"COUNTRY_CODE_KY", "Kajmanski otoci"}
      , {"COUNTRY_CODE_KZ", "Kazahstan"}
      , {"COUNTRY_CODE_LA", "Lao Narodna Demokratska Republika"}
      , {"COUNTRY_CODE_LB", "Libanon"}
      , {"COUNTRY_CODE_LC", "Sveta Lucija"}
      , {"COUNTRY_CODE_LI", "Lihtenštajn"}
      , {"COUNTRY_CODE_LK", "Šri Lanka"}
      , {"COUNTRY_CODE_LR", "Liberija"}
      , {"COUNTRY_CODE_LS", "Lesoto"}
      , {"COUNTRY_CODE_LT", "Litva"}
      , {"COUNTRY_CODE_LU", "Luksemburg"}
      , {"COUNTRY_CODE_LV", "Letonija"}
      , {"COUNTRY_CODE_LY", "Libijska Arapska Jamahiriya"}
      , {"COUNTRY_CODE_MA", "Maroko"}
      , {"COUNTRY_CODE_MC", "Monako"}
      , {"COUNTRY_CODE_MD", "Moldavija, Republika"}
      , {"COUNTRY_CODE_ME", "Crna Gora"}
      , {"COUNTRY_CODE_MG", "Madagaskar"}
      , {"COUNTRY_CODE_MH", "Marshallovi otoci"}
      , {"COUNTRY_CODE_MK", "Makedonija, Bivša Jugoslavenska Republika"}
      , {"COUNTRY_CODE_ML", "Mali"}
      , {"COUNTRY_CODE_MM", "Mianmar"}
      , {"COUNTRY_CODE_MN", "Mongolija"}
      , {"COUNTRY_CODE_MO", "Kina (Macau)"}
      , {"COUNTRY_CODE_MP", "Sjeverni Marijanski otoci"}
      , {"COUNTRY_CODE_MQ", "Martinik"}
      , {"COUNTRY_CODE_MR", "Mauretanija"}
      , {"COUNTRY_CODE_MS", "Montserrat"}
      , {"COUNTRY_CODE_MT", "Malta"}
      , {"COUNTRY_CODE_MU", "Mauricijus"}
      , {"COUNTRY_CODE_MV", "Maldivi"}
      , {"COUNTRY_CODE_MW", "Malavi"}
      , {"COUNTRY_CODE_MX", "Meksiko"}
      , {"COUNTRY_CODE_MY", "Malezija"}
      , {"COUNTRY_CODE_MZ", "Mozambik"}
      , {"COUNTRY_CODE_NA", "Namibija"}
      , {"COUNTRY_CODE_NC", "Nova Kaledonija"}
      , {"COUNTRY_CODE_NE", "Niger"}
      , {"COUNTRY_CODE_NF", "Norfolk otoci"}
      , {"COUNTRY_CODE_NG", "Nigerija"}
      , {"COUNTRY_CODE_NI", "Nikaragva"}
      , {"COUNTRY_CODE_NL", "Nizozemska"}
      , {"COUNTRY_CODE_NO", "Norveška"}
      , {"COUNTRY_CODE_NP", "Nepal"}
      , {"COUNTRY_CODE_NR", "Nauru"}
      , {"COUNTRY_CODE_NU", "Niue"}
      , {"COUNTRY_CODE_NZ", "Novi Zeland"}
      , {"COUNTRY_CODE_OM", "Oman"}
      , {"COUNTRY_CODE_PA", "Panama"}
      , {"COUNTRY_CODE_PE", "Peru"}
      , {"COUNTRY_CODE_PF", "Francuska Polinezija"}
      , {"COUNTRY_CODE_PG", "Papua Nova Gvineja"}
      , {"COUNTRY_CODE_PH", "Filipini"}
      , {"COUNTRY_CODE_PK", "Pakistan"}
      , {"COUNTRY_CODE_PL", "Poljska"}
      , {"COUNTRY_CODE_PM", "Sv. Pierre i Miquelon"}
      , {"COUNTRY_CODE_PN", "Pitcairn"}
      , {"COUNTRY_CODE_PR", "Portoriko"}
      , {"COUNTRY_CODE_PS", "Palestinski teritorij"}
      , {"COUNTRY_CODE_PT", "Portugal"}
      , {"COUNTRY_CODE_PW", "Palau"}
      , {"COUNTRY_CODE_PY", "Paragvaj"}
      , {"COUNTRY_CODE_QA", "Katar"}
      , {"COUNTRY_CODE_RE", "Reunion"}
      , {"COUNTRY_CODE_RO", "Rumunjska"}
      , {"COUNTRY_CODE_RU", "Ruska Federacija"}
      , {"COUNTRY_CODE_RW", "Ruanda"}
      , {"COUNTRY_CODE_SA", "Saudijska Arabija"}
      , {"COUNTRY_CODE_SB", "Solomonski otoci"}
      , {"COUNTRY_CODE_SC", "Sejšeli"}
      , {"COUNTRY_CODE_SD", "Sudan"}
      , {"COUNTRY_CODE_SE", "Švedska"}
      , {"COUNTRY_CODE_SG", "Singapur"}
      , {"COUNTRY_CODE_SH", "Sv. Helena"}
      , {"COUNTRY_CODE_SI", "Slovenija"}
      , {"COUNTRY_CODE_SJ", "Svalbard i Jan Mayen otoci"}
      , {"COUNTRY_CODE_SK", "Slovačka (Slovačka Republika)"}
      , {"COUNTRY_CODE_SL", "Sijera Leone"}
      , {"COUNTRY_CODE_SM", "San Marino"}
      , {"COUNTRY_CODE_SN", "Senegal"}
      , {"COUNTRY_CODE_SO", "Somalija"}
      , {"COUNTRY_CODE_SP", "Srbija"}
      , {"COUNTRY_CODE_SR", "Surinam"}
      , {"COUNTRY_CODE_ST", "Sao Tome i Principe"}
      , {"COUNTRY_CODE_SV", "El Salvador"}
      , {"COUNTRY_CODE_SY", "Sirijska Arapska Republika"}
      , {"COUNTRY_CODE_SZ", "Svaziland"}
      , {"COUNTRY_CODE_TC", "Turks i Caicos otoci"}
      , {"COUNTRY_CODE_TD", "Čad"}
      , {"COUNTRY_CODE_TF", "Francuski Južni Teritoriji"}
      , {"COUNTRY_CODE_TG", "Togo"}
      , {"COUNTRY_CODE_TH", "Tajland"}
      , {"COUNTRY_CODE_TJ", "Tadžikistan"}
      , {"COUNTRY_CODE_TK", "Tokelau"}
      , {"COUNTRY_CODE_TL", "Timor Leste"}
      , {"COUNTRY_CODE_TM", "Turkmenistan"}
      , {"COUNTRY_CODE_TN", "Tunis"}
      , {"COUNTRY_CODE_TO", "Tonga"}
      , {"COUNTRY_CODE_TP", "Istočni Timor"}
      , {"COUNTRY_CODE_TR", "Turska"}
      , {"COUNTRY_CODE_TT", "Trinidad i Tobago"}
      , {"COUNTRY_CODE_TV", "Tuvalu"}
      , {"COUNTRY_CODE_TW", "Tajvan"}
      , {"COUNTRY_CODE_TZ", "Tanzanija"}
      , {"COUNTRY_CODE_UA", "Ukrajina"}
      , {"COUNTRY_CODE_UG", "Uganda"}
      , {"COUNTRY_CODE_UM", "Sjedinjene Države Manji udaljeni otoci"}
      , {"COUNTRY_CODE_US", "Sjedinjene Države"}
      , {"COUNTRY_CODE_UY", "Urugvaj"}
      , {"COUNTRY_CODE_UZ", "Uzbekistan"}
      , {"COUNTRY_CODE_VA", "Sveta Stolica (Grad Država Vatikan)"}
      , {"COUNTRY_CODE_VC", "Sveti Vincent i Grenadini"}
      , {"COUNTRY_CODE_VE", "Venecuela"}
      , {"COUNTRY_CODE_VG", "Djevičanski otoci (Britanski)"}
      , {"COUNTRY_CODE_VI", "Djevičanski otoci (SAD)"}
      , {"COUNTRY_CODE_VN", "Vijetnam"}
      , {"COUNTRY_CODE_VU", "Vanuatu"}
      , {"COUNTRY_CODE_WF", "Wallis i Futuna otoci"}
      , {"COUNTRY_CODE_WS", "Samoa"}
      , {"COUNTRY_CODE_YE", "Jemen"}
      , {"COUNTRY_CODE_YT", "Mayotte"}
      , {"COUNTRY_CODE_YU", "Jugoslavija"}
      , {"COUNTRY_CODE_ZA", "Južna Afrika"}
      , {"COUNTRY_CODE_ZM", "Zambija"}
      , {"COUNTRY_CODE_ZW", "Zimbabve"}
      , {"DVD_ROM", "DVD-ROM"}
      , {"eCareProxy.eCareProxy_address.TEXT", "IP adresa proxya ili ime hosta:"}
      , {"eCareProxy.eCareProxy_authName.TEXT", "Ime korisnika:"}
      , {"eCareProxy.eCareProxy_authPassword.TEXT", "Lozinka:"}
      , {"eCareProxy.eCareProxy_information.VALUE", "Konfiguriranje proxy odredišta.  Ova veza pokušat će se uspostaviti brije ili poslije prethodno definirane konfiguracije."}
      , {"eCareProxy.eCareProxy_port.TEXT", "Proxy port:"}
      , {"eCareProxy.eCareProxy_useAuth.TEXT", "Proxy odredište zahtijeva HTTP osnovnu provjeru autentičnosti"}
      , {"eCareProxy.IDC_ATT_ISP_MULTI_HOP_IMAGE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"}
      , {"eCareProxy.TEXT", "Konfiguriraj Univerzalnu vezu - Proxy odredište"}
      , {"eCareProxy.UsingHTTPProxyFirst.TEXT", "Prvo pokušaj s proxy vezom."}
      , {"eCareProxy.UsingHTTPProxySecond.TEXT", "Pokušaj s proxy vezom ako ne uspije prethodno definira konfiguracija"}
      , {"eCareServiceAndSupportProxy.eCareSSProxy_authName.TEXT", "Ime korisnika:"}
      , {"eCareServiceAndSupportProxy.eCareSSProxy_authPassword.TEXT", "Lozinka:"}
      , {"eCareServiceAndSupportProxy.eCareSSProxy_port.TEXT", "Port poslužitelja:"}
      , {"eCareServiceAndSupportProxy.eCareSSProxy_prompt.VALUE", "Konfiguracija proxya servisa i podrške."}
      , {"eCareServiceAndSupportProxy.eCareSSProxy_useAuth.TEXT", "Zahtijeva HTTP osnovnu provjeru autentičnosti."}
      , {"eCareServiceAndSupportProxy.INTERFACES_TO_LISTEN_FOR_IMAGE2.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"}
      , {"eCareServiceAndSupportProxy.TEXT", "Konfiguriraj univerzalnu vezu - proxy poslužitelj servisa i podrške"}
      , {"eCareServiceProxyInterfaces.COLUMN1.TEXT", "eCareServiceProxyInterfaces.COLUMN1.TEXT"}
      , {"eCareServiceProxyInterfaces.COLUMN2.TEXT", "eCareServiceProxyInterfaces.COLUMN2.TEXT"}
      , {"eCareServiceProxyInterfaces.COLUMN_ASSOCIATED.TEXT", "eCareServiceProxyInterfaces.COLUMN_ASSOCIATED.TEXT"}
      , {"eCareServiceProxyInterfaces.eCareSSProxyIfcs_all.TEXT", "eCareServiceProxyInterfaces.eCareSSProxyIfcs_all.TEXT"}
      , {"eCareServiceProxyInterfaces.eCareSSProxyIfcs_prompt.VALUE", "eCareServiceProxyInterfaces.eCareSSProxyIfcs_prompt.VALUE"}
      , {"eCareServiceProxyInterfaces.eCareSSProxyIfcs_select.TEXT", "eCareServiceProxyInterfaces.eCareSSProxyIfcs_select.TEXT"}
      , {"eCareServiceProxyInterfaces.INTERFACES_TO_LISTEN_FOR_IMAGE.VALUE", "eCareServiceProxyInterfaces.INTERFACES_TO_LISTEN_FOR_IMAGE.VALUE"}
      , {"eCareServiceProxyInterfaces.TEXT", "eCareServiceProxyInterfaces.TEXT"}
      , {"ECS", "Elektronička korisnička podrška (ECS)"}
      , {"FAX_NUMBER", "Broj faksa"}
      , {"FTP", "Ftp"}
      , {"HELP_DESK_PHONE_NUMBER", "Broj ureda za pomoć ili dojavljivača"}
      , {"HEMISPHERE_LABEL", "Navedite u kojoj hemisferi je lokacija"}
      , {"IDS_CONNECTION_NOT_CONFIGURED", "Niste konfigurirali Univerzalnu vezu na IBM. Morate konfigurirati vezu da bi mogli nastaviti."}
      , {"IDS_CONNECTION_NOT_CONFIGURED_*ECS", "Niste konfigurirali Univerzalnu vezu na IBM za Elektroničku korisničku podršku.  Bez konfigurirane Univerzalne veze, nećete moći elektronički primati popravke od IBM-a niti prijavljivati probleme IBM-u.  Jeste li sigurni da želite nastaviti bez konfiguriranja Univerzalne veze?"}
      , {"IDS_CONNECTION_NOT_CONFIGURED_*SERVICE", "Niste konfigurirali Univerzalnu vezu na IBM za Elektronički servisni agent.  Bez konfigurirane Univerzalne veze, nećete moći elektronički primati popravke od IBM-a niti prijavljivati probleme IBM-u.  Jeste li sigurni da želite nastaviti bez konfiguriranja Univerzalne veze?"}
      , {"IDS_DO_NOT_WAIT_FOR_DIAL_TONE", "Nemojte čekati zvuk biranja"}
      , {"IDS_ECS", "Primi popravke od IBM-a i izvijesti IBM o problemima"}
      , {"IDS_ERROR_CONNECTING", "Ne može se pokrenuti čarobnjak Univerzalne veze"}
      , {"IDS_EZ_ESTIMATED_TIME_TEXT", "10 minuta"}
      , {"IDS_EZ_FIXES_ABOUT_TEXT", "Čarobnjak univerzalne veze konfigurira vezu na IBM koja se može koristiti za spuštanje popravaka."}
      , {"IDS_EZ_FIXES_ITEM_TEXT", "Konfiguriranje univerzalne veze za spuštanje popravaka"}
      , {"IDS_EZ_FIXES_PREREQ_TEXT", "Nema preduvjeta za Čarobnjaka univerzalne veze."}
      , {"IDS_EZ_INFO_ABOUT_TEXT", "Čarobnjak univerzalne veze konfigurira vezu na IBM koja se može koristiti za spuštanje dokumentacije Info centra."}
      , {"IDS_EZ_INFO_PREREQ_TEXT", "Nema preduvjeta za Čarobnjaka univerzalne veze."}
      , {"IDS_EZ_INFOCENTER_ITEM_TEXT", "Konfiguriranje univerzalne veze za Ažuriranje Infomacijskog Centra"}
      , {"IDS_FILTER_RULES_ACTIVE", "Da bi nastavili s čarobnjakom, pravila paketa na sučelju koje ste izabrali moraju biti isključena.  Želite li deaktivirati aktivna pravila paketa i nastaviti? U kasnijem koraku, tražit će se da ih aktivirate."}
      , {"IDS_INPUT_REQUIRED", "Traži se unos koji nije prazan"}
      , {"IDS_INTERFACE_ETHERNET", "Ethernet"}
      , {"IDS_INTERFACE_NO_INTERFACE", "Vaš sistem ne sadrži sučelje koje se može koristiti za Univerzalnu vezu."}
      , {"IDS_INTERFACE_TOKENRING", "Token ring"}
      , {"IDS_INVALID_ACCOUNT_FILE", "Datoteka servisnih informacija računa na poslužitelju nije ispravne verzije. Ovo može spriječiti Univerzalnu vezu od uspostave veze na IBM. Molim, obratite se predstavniku za podršku."}
      , {"IDS_INVALID_PROGRAMMING_ERROR", "Neočekivana interna greška se dogodila. Molim, obratite se predstavniku za podršku."}
      , {"IDS_INVALID_PROGRAMMING_ERROR_DETAILS", "Neočekivana interna greška se dogodila. Molim, obratite se predstavniku za podršku. {0}"}
      , {"IDS_LEASED_LINE_INITIATOR", "Iznajmljena linija-inicijator"}
      , {"IDS_LEASED_LINE_TERMINATOR", "Iznajmljena linija-terminator"}
      , {"IDS_LINE_TYPE_DDI", "DDI"}
      , {"IDS_MAX_TEST", "Premašena je granica vremena provjere veze. Testiranje povezivanja se završava."}
      , {"IDS_NO", "Ne"}
      , {"IDS_NONE", "Nijedna"}
      , {"IDS_OK_TO_SET_QRETSVRSEC", "Sistemska vrijednost QRETSVRSEC treba biti postavljena na 1 da bi se pohranile i dohvatile informacije o računu potrebne čarobnjaku Univerzalne veze. Ova vrijednost nije trenutno postavljena na traženu vrijednost. Želite li da ova vrijednost bude promijenjena? Opazite da će mijenjanje ove vrijednosti u budućnosti rezultirati gubitkom informacije o računu."}
      , {"IDS_OK_TO_SET_QRETSVRSEC_NOSECADM", "Sistemska vrijednost QRETSVRSEC treba biti postavljena na 1 da bi se pohranile i dohvatile informacije o računu potrebne čarobnjaku Univerzalne veze. Ova vrijednost nije trenutno postavljena na traženu vrijednost. Za pomoć se obratite vašem administratoru sistema."}
      , {"IDS_PPP_NO_PROFILE", "Vaš sistem ne sadrži point-to-point profil veze koji se može koristiti za Univerzalnu vezu."}
      , {"IDS_PPP_NO_RESOURCE", "Vaš sistem nema hardverski resurs koji bi mogao koristiti Point-to-Point profil. Kontaktirajte svog sistem administatora za instaliranje jednog od tipova hardvera koji podržava PPP linije."}
      , {"IDS_PPP_SAVE_ERROR", "Desila se greška kod kreiranja Univerzalne veze:  < {0} >"}
      , {"IDS_PPPOE", "PPP preko Ethernet-a"}
      , {"IDS_PTFS_NOT_INSTALLED", "Potrebni PTF-ovi za Univerzalnu povezanost nisu instalirani."}
      , {"IDS_QRETSVRSEC_NOT_SET", "Čarobnjak ne može nastaviti jer QRETSVRSEC nije postavljen na 1."}
      , {"IDS_SAVECONFIGURATION", "Spremi konfiguraciju"}
      , {"IDS_SELECT_PROFILE", "Izaberite profil iz popisa."}
      , {"IDS_SERVER_LOCATION", "{0}, {1}"}
      , {"IDS_SERVER_LOCATION_LABEL", "Lokacija poslužitelja"}
      , {"IDS_STATIC_PPP_IGN_WELCOME_TEXT_54", "Čarobnjak će vas voditi kroz korake konfiguriranja primarne i (opcijski) backup veze s IBM-om koju mogu koristiti Elektronička podrška za korisnike (ECS), IBM Elektroničke usluge ili Ažuriranje Informacijskog Centra."}
      , {"IDS_STATUS_AUTHORITY", "Provjera ovlaštenja..."}
      , {"IDS_STATUS_INITIALIZE_SERVICE", "Inicijaliziranje servisne okoline..."}
      , {"IDS_STATUS_LOAD_DATA", "Punjenje podataka s poslužitelja..."}
      , {"IDS_STATUS_LOAD_WIZARD", "Punjenje panela čarobnjaka..."}
      , {"IDS_STATUS_QRETSVRSEC", "Provjera sistemske vrijednosti QRETSVRSEC..."}
      , {"IDS_STATUS_RELEASE", "Provjera verzije i izdanja sistema..."}
      , {"IDS_STRING_ADD_CONTRACT_NUM", "Dodaj broj ugovora"}
      , {"IDS_STRING_ADD_CUSTOMER_NUM", "Dodaj broj korisnika"}
      , {"IDS_STRING_CHG_CONTRACT_NUM", "Promijeni broj ugovora"}
      , {"IDS_STRING_CHG_CUSTOMER_NUM", "Promijeni broj korisnika"}
      , {"IDS_STRING_CONTRACT_DESC", "Opis korisnika"}
      , {"IDS_STRING_CONTRACT_ID", "Identifikator ugovora"}
      , {"IDS_STRING_CUSTOMER_DESC", "Opis korisnika"}
      , {"IDS_STRING_CUSTOMER_ID", "Identifikator korisnika"}
      , {"IDS_STRING_DDI", "DDI"}
      , {"IDS_STRING_FRAMERELAY", "Frame Relay"}
      , {"IDS_STRING_UCW_VALID_CONTRACTRID", "Broj ugovora mora biti dužine 6 ili 7 znamenki, sadržavati samo znamenke 0-9 i velika slova A-Z."}
      , {"IDS_STRING_UCW_VALID_CUSTOMERID", "Korisnik mora biti dužine 7 do 8 znamenki i sadržavati samo znamenke 0-9."}
      , {"IDS_SUMMARY_LABEL", "{0}:"}
      , {"IDS_SWITCHED_LINE_DIAL", "Preklopna linija - Nazovi"}
      , {"IDS_SWITCHED_LINE_DIAL_ON_DEMAND", "Preklopna linija - Nazovi na zahtjev"}
      , {"IDS_UCWIZARD_CONTEXTMENU", "Konfiguriraj IBM &Univerzalnu vezu"}
      , {"IDS_UCWIZARD_STATUS_HELP", "Pokreće čarobnjaka Univerzalne veze."}
      , {"IDS_UCWIZARD_TASK", "Konfiguriranje IBM Univerzalne veze"}
      , {"IDS_UCWIZARD_TASK_DESCRIPTION", "Konfiguriranje IBM Univerzalne veze"}
      , {"IDS_UCWIZARD_TITLE", "Čarobnjak Univerzalne veze"}
      , {"IDS_UCWIZARD_TITLEBAR", "{0}: {1}"}
      , {"IDS_UNIQUE_LINE_NAME", "Unesite jedinstveno ime linije."}
      , {"IDS_UNIQUE_NAME", "Unesite jedinstveno ime."}
      , {"IDS_UNIQUE_PROFILE_NAME", "Unesite jedinstveno ime profila."}
      , {"IDS_USER_NOT_AUTHORIZED", "Korisnik {0} nema potrebne sistemske povlastice. Korisnik mora imati sljedeće povlastice: pristup svim objektima, konfiguracija sistema."}
      , {"IDS_USER_NOT_AUTHORIZED_IOSYS", "Korisnik {0} nema potrebne sistemske povlastice. Korisnik mora imati sljedeću povlasticu: konfiguracija sistema (*IOSYSCFG)."}
      , {"IDS_USER_NOT_AUTHORIZED_SERVICE_INFO", "Korisnik {0} nema potrebno ovlaštenje za ažuriranje informacija za kontakt servisa."}
      , {"IDS_VALID_IPV4_IPV6_DOMAIN", "{0} nije važeće ime domene, IPv4  ili IPv6 adrese."}
      , {"IDS_VPN_CONNECTIONS_ENABLED", "Aktivna pravila paketa ne mogu biti deaktivirana jer su VPN veze omogućene na izabranom sučelju.  Čarobnjak ne može nastaviti. Zaustavite omogućenu VPN vezu i izvedite čarobnjaka opet."}
      , {"IDS_WAIT_FOR_DIAL_TONE", "Čekajte zvuk biranja"}
      , {"IDS_WIZARD_TITLE", "Čarobnjak Univerzalne veze"}
      , {"IDS_YES", "Da"}
      , {"INFO_CENTER", "Ažuriranje Informacijskog Centra"}
      , {"INITIAL_LOAD_MESSAGE", "Učitavanje i inicijalizacija Čarobnjaka Univerzalne veze ..."}
      , {"InterfacesToListenFor.AllInterfaces.TEXT", "Bilo koje sučelje"}
      , {"InterfacesToListenFor.COLUMN1.TEXT", "IP adresa"}
      , {"InterfacesToListenFor.COLUMN2.TEXT", "Tip sučelja"}
      , {"InterfacesToListenFor.COLUMN_ASSOCIATED.TEXT", "Pridruženo sučelje"}
      , {"InterfacesToListenFor.INTERFACES_TO_LISTEN_FOR_IMAGE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"}
      , {"InterfacesToListenFor.InterfaceToListenForPrompt.VALUE", "Izaberite sučelja koja će drugi sistemi ili particije koristiti za pristup na ovaj sistem ili particiju pri povezivanju na IBM:"}
      , {"InterfacesToListenFor.SelectInterfaces.TEXT", "Izaberite sučelja:"}
      , {"InterfacesToListenFor.TEXT", "Konfiguriranje univerzalne veze - Sučelja koja se koriste za povezivanje"}
      , {"INVALID_RELEASE_NOT_SUPPORTED", "\"Netočna verzija ili izdanje.  Za izvođenje čarobnjaka operativni sistem mora biti Verzija 5 Izdanje 2 ili novije.\""}
      , {"IP_ADDRESS", "IP adresa"}
      , {"LANGUAGE", "Jezik"}
      , {"LANGUAGE_2902", "estonski  ({0})"}
      , {"LANGUAGE_2903", "litvanski  ({0})"}
      , {"LANGUAGE_2904", "latvijski ({0})"}
      , {"LANGUAGE_2905", "vijetnamski ({0})"}
      , {"LANGUAGE_2906", "lao  ({0})"}
      , {"LANGUAGE_2909", "belgijski engleski  ({0})"}
      , {"LANGUAGE_2911", "slovenski  ({0})"}
      , {"LANGUAGE_2912", "hrvatski  ({0})"}
      , {"LANGUAGE_2913", "makedonski  ({0})"}
      , {"LANGUAGE_2914", "srpski ćirilica  ({0})"}
      , {"LANGUAGE_2922", "portugalski ({0})"}
      , {"LANGUAGE_2923", "nizozemski ({0})"}
      , {"LANGUAGE_2924", "engleski ({0})"}
      , {"LANGUAGE_2925", "finski ({0})"}
      , {"LANGUAGE_2926", "danski ({0})"}
      , {"LANGUAGE_2928", "francuski ({0})"}
      , {"LANGUAGE_2929", "njemački ({0})"}
      , {"LANGUAGE_2931", "španjolski ({0})"}
      , {"LANGUAGE_2932", "talijanski ({0})"}
      , {"LANGUAGE_2933", "norveški ({0})"}
      , {"LANGUAGE_2937", "švedski ({0})"}
      , {"LANGUAGE_2938", "engleski velika slova DBCS  ({0})"}
      , {"LANGUAGE_2939", "njemački višenacionalan ({0})"}
      , {"LANGUAGE_2940", "francuski višenacionalan ({0})"}
      , {"LANGUAGE_2942", "talijanski višenacionalan ({0})"}
      , {"LANGUAGE_2950", "engleski velika slova ({0})"}
      , {"LANGUAGE_2954", "arapski ({0})"}
      , {"LANGUAGE_2956", "turski ({0})"}
      , {"LANGUAGE_2957", "grčki  ({0})"}
      , {"LANGUAGE_2958", "islandski  ({0})"}
      , {"LANGUAGE_2961", "hebrejski  ({0})"}
      , {"LANGUAGE_2962", "japanski kanji  ({0})"}
      , {"LANGUAGE_2963", "belgijski nizozemski ({0})"}
      , {"LANGUAGE_2966", "belgijski francuski ({0})"}
      , {"LANGUAGE_2972", "tajlandski  ({0})"}
      , {"LANGUAGE_2974", "bugarski ({0})"}
      , {"LANGUAGE_2975", "češki  ({0})"}
      , {"LANGUAGE_2976", "mađarski  ({0})"}
      , {"LANGUAGE_2978", "poljski  ({0})"}
      , {"LANGUAGE_2979", "ruski  ({0})"}
      , {"LANGUAGE_2980", "brazilski portugalski ({0})"}
      , {"LANGUAGE_2981", "kanadski francuski  ({0})"}
      , {"LANGUAGE_2984", "engleski DBCS  ({0})"}
      , {"LANGUAGE_2986", "hangeul  ({0})"}
      , {"LANGUAGE_2987", "tradicionalni kineski ({0})"}
      , {"LANGUAGE_2989", "pojednostavljeni kineski  ({0})"}
      , {"LANGUAGE_2992", "rumunjski ({0})"}
      , {"LANGUAGE_2994", "slovački ({0})"}
      , {"LANGUAGE_2995", "albanski ({0})"}
      , {"LANGUAGE_2996", "portugalski višenacionalan ({0})"}
      , {"LANGUAGE_2998", "farsi  ({0})"}
      , {"LINE_DESCRIPTION", "Opis linija"}
      , {"MEDIA", "Mediji"}
      , {"messageBox.COLUMN1.TEXT", "IP adresa"}
      , {"messageBox.COLUMN2.TEXT", "Tip sučelja"}
      , {"messageBox.COLUMN_ASSOCIATED.TEXT", "Pridruženo sučelje"}
      , {"messageBox.eCareSSProxyIfcs_all.TEXT", "Bilo koje sučelje"}
      , {"messageBox.eCareSSProxyIfcs_prompt.VALUE", "Izaberite sučelja koja će koristi ostali sistemi ili particije za pristup ovom sistemu pri korištenju proxya servisa i usluga za spajanje s IBM-om:"}
      , {"messageBox.eCareSSProxyIfcs_select.TEXT", "Izaberite sučelja:"}
      , {"messageBox.INTERFACES_TO_LISTEN_FOR_IMAGE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"}
      , {"messageBox.TEXT", "Konfiguriranje Univerzalne veze - Sučelja koja se koriste za proxy vezu"}
      , {"PANEL_STATUS.BUTTON1", "U redu"}
      , {"PANEL_STATUS.BUTTON2", "Opoziv"}
      , {"PANEL_STATUS.BUTTON3", "Pomoć"}
      , {"PANEL_STATUS.IMAGE", "com/ibm/as400/opnav/universalconnection/is3001.gif"}
      , {"PANEL_STATUS.TEXT", "Čarobnjak Univerzalne veze"}
      , {"PHONE_CITY", "Grad"}
      , {"PHONE_COUNTRY", "Zemlja ili regija"}
      , {"PHONE_INFORMATION", "Informacije o telefonu"}
      , {"PHONE_STATE", "Županija ili provinicija"}
      , {"PPP_ANOTHER_ISP", "Drugi dobavljač internet usluga"}
      , {"PPP_CONNECT_FAILED", "Pokretanje profila propalo. Pokrenite čarobnjaka Univerzalne veze i provjerite da su informacije koje ste unijeli točne."}
      , {"PPP_CONNECT_OK", "Profil uspješno pokrenut"}
      , {"PPP_CONNECTION_TYPE", "Tip veze"}
      , {"PPP_DIALUP_CONNECTION", "Telefonska veza"}
      , {"PPP_DIRECT_CONNECT", "Direktna veza"}
      , {"PPP_EXISTING_LINE_NAME", "Postojeća linija"}
      , {"PPP_GLOBAL_SERVICES", "AT&T Global Network Services"}
      , {"PPP_INTERFACE_TYPE", "Tip sučelja"}
      , {"PPP_LINE_DESCRIPTION_TEXT", "Kreirao čarobnjak Univerzalne veze"}
      , {"PPP_NO_HARDWARE_RESOURCE", "Ne može se pronaći resurs koji bi se mogao koristiti za telefonsku vezu."}
      , {"PPP_PROFILE_NAME_EXISTS", "Ime profila već postoji."}
      , {"PPP_PROFILE_NAME_HAS_BLANK", "Ime profila ne može sadržavati razmake."}
      , {"PPP_STATUS_1", "Neaktivni profil"}
      , {"PPP_STATUS_11", "Pokretanje posla sesije"}
      , {"PPP_STATUS_12", "Sesija se završava"}
      , {"PPP_STATUS_13", "Sesija dovršena. Dnevnik posla još u toku"}
      , {"PPP_STATUS_14", "TCP/IP informacije o konfiguraciji se dodaju"}
      , {"PPP_STATUS_15", "TCP/IP informacije o konfiguraciji se uklanjaju"}
      , {"PPP_STATUS_16", "Upitna poruka poslana korisniku"}
      , {"PPP_STATUS_17", "Greška se pojavila za vrijeme sesije"}
      , {"PPP_STATUS_18", "Pokretanje TCP/IP komunikacija"}
      , {"PPP_STATUS_19", "Dovršavanje TCP/IP komunikacija"}
      , {"PPP_STATUS_2", "Greška kod slanja posla"}
      , {"PPP_STATUS_21", "Pozivanje udaljenog sistema"}
      , {"PPP_STATUS_22", "Čekanje na dolazni poziv"}
      , {"PPP_STATUS_23", "Zamjena informacija"}
      , {"PPP_STATUS_24", "Profil aktivan"}
      , {"PPP_STATUS_26", "Biranje na zahtjev: čekanje zvanja"}
      , {"PPP_STATUS_27", "Biranje na zahtjev: čekanje poziva"}
      , {"PPP_STATUS_3", "Sesija dovršena, informacije o poslu su dostupne"}
      , {"PPP_STATUS_30", "Čekanje na zahtjev za konfiguracijom"}
      , {"PPP_STATUS_31", "LCP faza konfiguriranja"}
      , {"PPP_STATUS_32", "LCP pokretanje"}
      , {"PPP_STATUS_33", "LCP zatvaranje"}
      , {"PPP_STATUS_34", "LCP zatvaranje"}
      , {"PPP_STATUS_35", "LCP čekanje zahtjeva konfiguracije"}
      , {"PPP_STATUS_36", "LCP konfiguriranje"}
      , {"PPP_STATUS_37", "LCP provjera autentičnosti"}
      , {"PPP_STATUS_4", "Početak sesije poslan je na izvođenje"}
      , {"PPP_STATUS_41", "IPCP početno"}
      , {"PPP_STATUS_42", "IPCP pokretanje"}
      , {"PPP_STATUS_43", "IPCP zatvaranje"}
      , {"PPP_STATUS_44", "IPCP zatvoren"}
      , {"PPP_STATUS_45", "IPCP čekanje zahtjeva konfiguracije"}
      , {"PPP_STATUS_46", "IPCP konfiguracija"}
      , {"PPP_STATUS_47", "IPCP otvaranje"}
      , {"PPP_STATUS_51", "Čekanje dolazećeg zahtjeva veze"}
      , {"PPP_STATUS_52", "L2TP postavljanje tunela"}
      , {"PPP_STATUS_53", "Poslovi aktivni"}
      , {"PPP_SUMMARY_BACKUP_PHONE_NUMBER", "Rezervni broj telefona"}
      , {"PPP_SUMMARY_CITY_LOCATION", "Lokacija grada poslužitelja"}
      , {"PPP_SUMMARY_COUNTRY_LOCATION", "Lokacija zemlje ili regije poslužitelja"}
      , {"PPP_SUMMARY_LINE_NAME", "Ime linije"}
      , {"PPP_SUMMARY_MODEM_NAME", "Ime modema"}
      , {"PPP_SUMMARY_PHONE_NUMBER", "Broj telefona"}
      , {"PPP_SUMMARY_PROFILE_NAME", "Ime profila"}
      , {"PPP_SUMMARY_RESOURCE_NAME", "Ime resursa"}
      , {"PPP_SUMMARY_STATE_LOCATION", "Lokacija države poslužitelja"}
      , {"PPP_SUMMARY_TITLE", "Telefonska veza"}
      , {"PROGRAM_ERROR_ACCESSING_AS400", "Greška u komuniciranju s poslužiteljem. < {0} >"}
      , {"PROGRAM_ERROR_ACCESSING_SERVICE_FILE_RECORD", "Ne može se čitati potreban slog iz datoteke na poslužitelju: < {0} >"}
      , {"PROGRAM_ERROR_ACCESSING_SERVICE_FILES", "Ne može se čitati datoteku s poslužitelja: < {0} > \n - Provjerite da je poslužitelj datoteke pokrenut."}
      , {"PROGRAM_ERROR_CREATING_ROUTE", "Greška u kreiranju smjera. < {0} >"}
      , {"PROGRAM_ERROR_CUSTOMER_DB", "Greška u pristupu bazi podataka informacija za kontakt korisnika. < {0} >"}
      , {"PROGRAM_ERROR_FILE_READ", "Nemoguće čitati datoteku {0}"}
      , {"PROGRAM_ERROR_INIT_API_FAILED", "Ne mogu inicijalizirati servisnu okolinu. < {0} >"}
      , {"PROGRAM_ERROR_LAUNCH", "Neočekivana greška se desila kod pokretanja čarobnjaka univerzalne veze. < {0} >"}
      , {"PROGRAM_ERROR_SERVICE_MAPPING_TABLE_RECORD_SAVE", "Greška se desila kod spremanja informacija veze u tablicu mapiranja usluga (QTOCsrv.fil): < {0} >.  Univerzalna veza nije konfigurirana."}
      , {"PROGRAM_ERROR_SERVICE_RECORD_READ", "Greška se desila kod pokušaja čitanja sloga aplikacije u QTOCcit.fil za zemlju i specificiranu aplikaciju. Zemlja ili regija: {0} Aplikacija: {1}"}
      , {"PROGRAM_ERROR_SERVICE_TABLE_SAVE", "Greška kod spremanja podataka: < {0} >"}
      , {"ProvideConnectionsToOthers.AllowConnectionNo.TEXT", "Ne"}
      , {"ProvideConnectionsToOthers.AllowConnectionsYes.TEXT", "Da"}
      , {"ProvideConnectionsToOthers.ConfigureSSProxy.TEXT", "Dodatno konfiguriranje proxy servisa i podrške."}
      , {"ProvideConnectionsToOthers.IDC_ALLOW_OTHER_CONNECTIONS.VALUE", "Želite li konfigurirati ovaj sistem ili particiju da služi kao točka povezivanja kroz koju će se drugi sistemi ili particije u vašoj mreži povezati na IBM?"}
      , {"ProvideConnectionsToOthers.IDC_STATIC_PPP_SUMMARY_PICTURE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"}
      , {"ProvideConnectionsToOthers.TEXT", "Konfiguriranje univerzalne veze - Osiguravanje povezivanja za druge"}
      , {"SERVICE_ADDRESS", "Adresa servisa"}
      , {"SERVICE_AGENT", "Elektronički servisni agent"}
      , {"STATE_CODE", "Šifra županije"}
      , {"STATE_NAME", "Ime županije"}
      , {"STREET_ADDRESS_1", "Adresa ulice  1"}
      , {"STREET_ADDRESS_2", "Adresa ulice  2"}
      , {"STREET_ADDRESS_3", "Adresa ulice  3"}
      , {"SUMMARY_ANY_INTERFACES", "Bilo koji"}
      , {"SUMMARY_FIRST", "Prva"}
      , {"SUMMARY_INTERFACES_USED_FOR_CONNECTION", "Sučelja korištena za povezivanje"}
      , {"SUMMARY_IP_ADDRESS", "IP adresa"}
      , {"SUMMARY_L2TP_TERM_PROF", "L2TP terminator profil"}
      , {"SUMMARY_LAST", "Zadnja"}
      , {"SUMMARY_MY_LOCAL_IP_ADDRESS", "Moja lokalna IP adresa"}
      , {"SUMMARY_NO", "Ne"}
      , {"SUMMARY_PROVIDE_CONNECTIVITY", "Osiguraj povezanost za druge"}
      , {"SUMMARY_PROXY_CONNECTION", "Korištenje proxy povezivanja:"}
      , {"SUMMARY_PROXY_SERVER_USING_AUTHENTICATION", "Proxy poslužitelj koji koristi provjeru atuentičnosti:"}
      , {"SUMMARY_PROXY_USING_AUTHENTICATION", "Korištenje proxy provjere autentičnosti:"}
      , {"SUMMARY_SECOND", "Sekunda"}
      , {"SUMMARY_SERVICE_PROXY_PORT", "Port proxy poslužitelja:"}
      , {"SUMMARY_START_WITH_TCPIP", "Pokreni s TCP/IP"}
      , {"SUMMARY_YES", "Da"}
      , {"TERMINATOR_PROFILES_ANY_TEXT", "Izaberite L2TP terminator profila koji je povezan s bilo kojim sučeljem da se koristi za povezivanje."}
      , {"TERMINATOR_PROFILES_PANEL_ANY_TITLE", "Konfiguriranje univerzalne veze - L2TP terminator profila za bilo koje sučelje"}
      , {"TERMINATOR_PROFILES_PANEL_TITLE", "Konfiguriranje univerzalne veze - L2TP terminator profila za Sučelje {0}"}
      , {"TERMINATOR_PROFILES_TEXT", "Izaberite L2TP terminator profila koji je povezan sa sučeljem {0} da se koristi za povezivanje."}
      , {"TerminatorProfiles.AutostartProfile.TEXT", "Pokreni izabrani L2TP terminator profila  kada je pokrenut TCP/IP"}
      , {"TerminatorProfiles.AutostartWarning.VALUE", "Opaska: Pokretanjem izabranog L2TP terminator profila s TCP/IP, svi drugi L2TP profili za ovo sučelje će se završiti i modificirati da se ne pokreću s TCP/IP."}
      , {"TerminatorProfiles.ExistingTerminator.TEXT", "Izaberite postojeći profil za modidificiranje"}
      , {"TerminatorProfiles.NewTerminator.TEXT", "Kreiraj novi L2TP terminator profila imenovan {0}"}
      , {"TerminatorProfiles.PROFILE_DESCRIPTION_COLUMN.TEXT", "Opis"}
      , {"TerminatorProfiles.PROFILE_NAME_COLUMN.TEXT", "Ime profila"}
      , {"TerminatorProfiles.TERMINATOR_PROFILES_TO_USE_IMAGE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"}
      , {"TerminatorProfiles.TerminatorProfilesToUsePrompt.VALUE", "Izaberite L2TP terminator profila koji je povezan sa sučeljem {0} da se koristi za povezivanje:"}
      , {"TEST_UNIVERSAL_CONNECTION_MSG", "Želite li sad provjeriti Univerzalnu vezu?"}
      , {"UniversalConnectionLaunchPad.IMAGE", "com/ibm/as400/opnav/universalconnection/is3010.gif"}
      , {"UniversalConnectionWizard.IMAGE", "com/ibm/as400/opnav/universalconnection/is3010.gif"}
      , {"USER_ERROR_NEXT_HOP_SUBNET", "IP adresa usmjerivača mora biti na istoj podmreži kao i izabrano sučelje."}
      , {"USER_ERROR_SELECT_COUNTRY", "Izaberite zemlju ili regiju s popisa."}
      , {"VPN_GATEWAY_IP_ADDRESS_ONLY", "Da bi napravili VPN vezu na IBM, potrebna je VPN adresa za prilaz više skokova.  Unesite VPN adresu za prilaz više skokova:"}
      , {"VPN_GATEWAY_IP_ADDRESS_ONLY_LABEL", "Adresa Gatewaya:"}
      , {"VPN_GATEWAY_IP_ADDRESS_OR_HOSTNAME", "Da bi napravili VPN vezu na IBM, potrebna je VPN adresa za prilaz više skokova.  Unesite adresu gateway-a za više skokova VPN-a ili ime hosta:"}
      , {"VPN_GATEWAY_IP_ADDRESS_OR_HOSTNAME_LABEL", "Adresa gateway-a ili ime hosta:"}
      , {"VPN_MULTIHOP_GATEWAY", "VPN prilaz više skokova"}
      , {"VPN_PASSWORD_MISMATCH", "Lozinka i potvrda lozinke nisu iste."}
      , {"VPN_SUMMARY_LABEL", "Virtualna privatna mreža"}
      , {"VPN_UDP_ENABLED", "IPsec kroz NAT je omogućen."}
   };
}
