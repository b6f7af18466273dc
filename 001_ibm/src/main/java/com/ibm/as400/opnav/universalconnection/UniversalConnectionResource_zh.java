/*
 * Supplies a locale-specific set of key/value resources for the Universal Connection wizard panels
 * by handing a static table of key/value pairs to the standard java.util.ListResourceBundle
 * machinery. The "_zh" suffix on the class name makes ResourceBundle.getBundle pick this class for
 * locales whose language is zh; it falls back to a parent bundle for keys it lacks. Keys starting
 * with "@" hold semicolon-separated layout descriptors, while the other keys hold Unicode-escaped
 * display text, image paths and message templates. Nothing here is computed: the only flow is
 * getContents returning the one shared array, which the base class reads when the bundle is first
 * queried.
 */
package com.ibm.as400.opnav.universalconnection;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle supplies getObject, getString and getKeys on top of getContents, so this
 * subclass only has to provide the table. A lookup of a missing key here goes to the parent
 * bundle; if no bundle in the chain has it, getObject throws MissingResourceException rather than
 * returning null. New entries therefore need a matching key in every sibling locale class the
 * wizard loads, or those locales silently show the fallback text.
 */
public class UniversalConnectionResource_zh extends ListResourceBundle {

	/**
	 * The base class calls this method, not application code directly, and it reads the pairs into
	 * its own lookup map the first time any key is asked for. Each row must be a two-element array
	 * whose first element is a String key and whose second is a non-null value. A null key or
	 * value makes that loading throw NullPointerException, so an empty label must be written as a
	 * string literal, never as null. The order of rows does not affect lookup.
	 */
	public Object[][] getContents() {
		// Returns the static array itself, so every instance of this bundle and every caller of
		// getContents sees the same array object and the same row arrays. The final modifier on
		// the field only fixes the reference; the rows can still be changed in place, and such
		// changes would be visible to every reader.
		return contents;
	}

	static final Object[][] contents = {

			{ "@@GenerateHelp", "1" },

			{ "@@HELPPLUGIN", "com.ibm.iseries.ip.help.doc" },

			{ "@@Package", "com.ibm.as400.opnav.universalconnection" },

			{
					"@AddEditServiceElement",
					"ROWS:3;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;" },

			{
					"@AddEditServiceElement.Button1",
					"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },

			{
					"@AddEditServiceElement.Button2",
					"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },

			{
					"@AddEditServiceElement.Button3",
					"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },

			{
					"@AddEditServiceElement.description",
					"HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;" },

			{ "@AddEditServiceElement.description.CAPTION", "CELL:0,1;" },

			{
					"@AddEditServiceElement.Group1",
					"ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" },

			{
					"@AddEditServiceElement.identifier",
					"HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;" },

			{ "@AddEditServiceElement.identifier.CAPTION", "CELL:0,0;" },

			{
					"@ATTAccessType",
					"ROWS:2;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;" },

			{
					"@ATTAccessType.ecsRadio",
					"HELPTITLE:Electronic customer support (ECS);CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },

			{ "@ATTAccessType.ecsRadio.CAPTION", "CELL:0,0;" },

			{
					"@ATTAccessType.eServicesRadio",
					"HELPTITLE:Electronic Service Agent;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },

			{ "@ATTAccessType.eServicesRadio.CAPTION", "CELL:0,1;" },

			{
					"@ATTAccessType.IDC_RADIO_PPP_IGN_ACCESS_SERVICE_group",
					"INSETLEFT:10;ROWS:3;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" },

			{
					"@ATTAccessType.IDC_STATIC_PPP_IGN_ACCESS_PICTURE",
					"ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;" },

			{
					"@ATTAccessType.IDC_STATIC_PPP_IGN_ACCESS_SERVER_QUESTION",
					"FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;" },

			{
					"@ATTAccessType.infoRadio",
					"HELPTITLE:Information Center Update;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },

			{ "@ATTAccessType.infoRadio.CAPTION", "CELL:0,2;" },

			{
					"@ATTAS400Location",
					"ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;" },

			{
					"@ATTAS400Location.CountryLocation",
					"HELPTITLE:Country or region:;CELL:2,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;" },

			{ "@ATTAS400Location.CountryLocation.CAPTION",
					"INSETLEFT:15;CELL:1,1;" },

			{
					"@ATTAS400Location.CountryNotListed",
					"HELPTITLE:My location is not in the list;CELL:1,3;COLSPAN:2;" },

			{
					"@ATTAS400Location.IDC_STATIC_PPP_IGN_PHONE_NUMBER_PICTURE",
					"ANCHOR:NORTH;ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;" },

			{
					"@ATTAS400Location.SelectText",
					"INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:33;" },

			{
					"@ATTAS400Location.StateLocation",
					"HELPTITLE:State or province:;CELL:2,2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;" },

			{ "@ATTAS400Location.StateLocation.CAPTION",
					"INSETLEFT:15;CELL:1,2;" },

			{
					"@ATTBackupPhone",
					"ROWS:6;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;" },

			{
					"@ATTBackupPhone.BackupPhoneLabel",
					"INSETLEFT:15;HELPGEN:FALSE;CELL:1,5;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;" },

			{
					"@ATTBackupPhone.CityBackupPhone",
					"FILL:BOTH;OPTIMUM-SIZE:7;HELPTITLE:City:;CELL:2,3;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:18;SIZE:200,111;" },

			{ "@ATTBackupPhone.CityBackupPhone.CAPTION",
					"INSETLEFT:15;FILL:NONE;CELL:1,3;" },

			{
					"@ATTBackupPhone.CountryBackupPhone",
					"HELPTITLE:Country or region:;CELL:2,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;" },

			{ "@ATTBackupPhone.CountryBackupPhone.CAPTION",
					"INSETLEFT:15;CELL:1,1;" },

			{
					"@ATTBackupPhone.IDC_STATIC_PPP_IGN_PHONE_NUMBER_PICTURE",
					"ANCHOR:NORTH;ROWSPAN:0;HELPGEN:FALSE;CELL:0,0;" },

			{
					"@ATTBackupPhone.PhoneBackupPhone",
					"HELPTITLE:Phone number:;CELL:2,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:18;" },

			{ "@ATTBackupPhone.PhoneBackupPhone.CAPTION",
					"INSETLEFT:15;CELL:1,4;" },

			{
					"@ATTBackupPhone.SelectText",
					"INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;" },

			{
					"@ATTBackupPhone.StateBackupPhone",
					"HELPTITLE:State or province:;CELL:2,2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;" },

			{ "@ATTBackupPhone.StateBackupPhone.CAPTION",
					"INSETLEFT:15;CELL:1,2;" },

			{
					"@ATTChooseLine",
					"ROWS:3;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;" },

			{
					"@ATTChooseLine.COLUMN001",
					"PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },

			{ "@ATTChooseLine.COLUMN002", "HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },

			{ "@ATTChooseLine.COLUMN003", "HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },

			{
					"@ATTChooseLine.IDC_RADIO_ATT_LINE_NEW_group",
					"INSETLEFT:10;ROWS:2;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" },

			{
					"@ATTChooseLine.IDC_STATIC_ATT_LINE_PICTURE",
					"ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;" },

			{
					"@ATTChooseLine.IDC_STATIC_ATT_LINE_QUESTION",
					"FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;" },

			{
					"@ATTChooseLine.PPPCreateNewLine",
					"HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },

			{ "@ATTChooseLine.PPPCreateNewLine.CAPTION", "CELL:0,0;" },

			{
					"@ATTChooseLine.PPPLineTable",
					"INSETLEFT:29;FILL:BOTH;OPTIMUM-SIZE:6;HELPGEN:FALSE;CELL:1,2;SIZE:340,113;" },

			{
					"@ATTChooseLine.PPPUseExistingLine",
					"HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },

			{ "@ATTChooseLine.PPPUseExistingLine.CAPTION", "CELL:0,1;" },

			{
					"@ATTConnectionFromAnotherSystem",
					"ROWS:2;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;" },

			{
					"@ATTConnectionFromAnotherSystem.ATTConnectionTypeGroup",
					"INSETLEFT:10;ROWS:3;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" },

			{
					"@ATTConnectionFromAnotherSystem.CONNECT_FROM_ANOTHER_SYSTEM_IMAGE",
					"ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;" },

			{
					"@ATTConnectionFromAnotherSystem.ConnectionThroughAnotherSystemPrompt",
					"FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:33;" },

			{
					"@ATTConnectionFromAnotherSystem.FromAnotherDialUp",
					"HELPTITLE:A dial-up connection using AT&T Global Network Services;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },

			{ "@ATTConnectionFromAnotherSystem.FromAnotherDialUp.CAPTION",
					"CELL:0,0;" },

			{
					"@ATTConnectionFromAnotherSystem.FromAnotherMultiHop",
					"HELPTITLE:A connection using an Internet Service Provider;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },

			{ "@ATTConnectionFromAnotherSystem.FromAnotherMultiHop.CAPTION",
					"CELL:0,1;" },

			{
					"@ATTConnectionFromCurrentSystem",
					"ROWS:2;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;" },

			{
					"@ATTConnectionFromCurrentSystem.ATTConnectionTypeGroup",
					"INSETLEFT:10;ROWS:4;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" },

			{
					"@ATTConnectionFromCurrentSystem.CONNECT_FROM_CURRENT_SYSTEM_IMAGE",
					"ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;" },

			{
					"@ATTConnectionFromCurrentSystem.ConnectionThroughCurrentSystemPrompt",
					"FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:33;" },

			{
					"@ATTConnectionFromCurrentSystem.UseAnotherServiceProvider",
					"HELPTITLE:A connection using an Internet Service Provider;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },

			{ "@ATTConnectionFromCurrentSystem.UseAnotherServiceProvider.CAPTION",
					"CELL:0,1;" },

			{
					"@ATTConnectionFromCurrentSystem.UseDirect",
					"HELPTITLE:A direct connection to the Internet;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },

			{ "@ATTConnectionFromCurrentSystem.UseDirect.CAPTION",
					"CELL:0,2;" },

			{
					"@ATTConnectionFromCurrentSystem.UseGlobalServices",
					"HELPTITLE:A dial-up connection using AT&T Global Network Services;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },

			{ "@ATTConnectionFromCurrentSystem.UseGlobalServices.CAPTION",
					"CELL:0,0;" },

			{
					"@ATTConnectionType",
					"ROWS:2;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;" },

			{
					"@ATTConnectionType.ATTConnectionTypeGroup",
					"INSETLEFT:10;ROWS:4;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" },

			{
					"@ATTConnectionType.CONNECTION_TYPE_IMAGE",
					"ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;" },

			{
					"@ATTConnectionType.ConnectionTypePrompt",
					"INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:33;" },

			{ "@ATTConnectionType.ThroughAnotherSystem",
					"HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },

			{ "@ATTConnectionType.ThroughAnotherSystem.CAPTION",
					"CELL:0,1;" },

			{ "@ATTConnectionType.ThroughCurrentSystem",
					"HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },

			{ "@ATTConnectionType.ThroughCurrentSystem.CAPTION",
					"CELL:0,0;" },

			{
					"@ATTConnectionTypeSelection",
					"ROWS:5;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;" },

			{
					"@ATTConnectionTypeSelection.ATTConnectionTypeGroup",
					"INSETLEFT:10;ROWS:7;HELPGEN:FALSE;CELL:1,2;COLUMNS:3;" },

			{ "@ATTConnectionTypeSelection.ConfigureProxyConnection",
					"INSETLEFT:14;CELL:1,3;" },

			{
					"@ATTConnectionTypeSelection.CONNECT_FROM_CURRENT_SYSTEM_IMAGE",
					"ANCHOR:NORTH;ROWSPAN:0;HELPGEN:FALSE;CELL:0,0;" },

			{
					"@ATTConnectionTypeSelection.ConnectionTypePrompt",
					"INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:33;" },

			{ "@ATTConnectionTypeSelection.FromAnotherDialUp",
					"CELL:0,4;COLSPAN:0;CONTROL-TYPE:LABEL;" },

			{ "@ATTConnectionTypeSelection.FromAnotherDialUp.CAPTION",
					"INSETLEFT:14;CELL:1,6;" },

			{ "@ATTConnectionTypeSelection.FromAnotherMultiHop",
					"CELL:2,5;CONTROL-TYPE:LABEL;" },

			{ "@ATTConnectionTypeSelection.FromAnotherMultiHop.CAPTION",
					"INSETLEFT:14;CELL:1,5;" },

			{ "@ATTConnectionTypeSelection.lbl_DirectConnDetected",
					"FILL:VERTICAL;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;" },

			{
					"@ATTConnectionTypeSelection.UseAnotherServiceProvider",
					"HELPTITLE:A connection using an Internet Service Provider;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },

			{ "@ATTConnectionTypeSelection.UseAnotherServiceProvider.CAPTION",
					"INSETLEFT:14;CELL:1,2;" },

			{
					"@ATTConnectionTypeSelection.UseDirect",
					"HELPTITLE:A direct connection to the Internet;CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },

			{ "@ATTConnectionTypeSelection.UseDirect.CAPTION",
					"INSETLEFT:14;CELL:1,1;" },

			{
					"@ATTConnectionTypeSelection.UseGlobalServices",
					"HELPTITLE:A dial-up connection using AT&T Global Network Services;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },

			{ "@ATTConnectionTypeSelection.UseGlobalServices.CAPTION",
					"INSETLEFT:14;CELL:1,3;" },

			{ "@ATTContactInfo",
					"ROWS:7;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;" },

			{ "@ATTContactInfo.AltPhoneNumber",
					"HELPTITLE:Alternate phone number:;CELL:2,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;" },

			{ "@ATTContactInfo.AltPhoneNumber.CAPTION",
					"INSETLEFT:15;CELL:1,4;" },

			{ "@ATTContactInfo.ATTContactImage",
					"ANCHOR:NORTH;ROWSPAN:7;HELPGEN:FALSE;CELL:0,0;" },

			{
					"@ATTContactInfo.ATTContactPrompt",
					"INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;" },

			{
					"@ATTContactInfo.CompanyName",
					"HELPTITLE:Company:;CELL:2,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;" },

			{ "@ATTContactInfo.CompanyName.CAPTION", "INSETLEFT:15;CELL:1,1;" },

			{
					"@ATTContactInfo.ContactName",
					"HELPTITLE:Contact Name:;CELL:2,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;" },

			{ "@ATTContactInfo.ContactName.CAPTION", "INSETLEFT:15;CELL:1,2;" },

			{
					"@ATTContactInfo.FaxNumber",
					"HELPTITLE:Fax number:;CELL:2,5;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;" },

			{ "@ATTContactInfo.FaxNumber.CAPTION",
					"INSETLEFT:15;FILL:NONE;CELL:1,5;" },

			{
					"@ATTContactInfo.ServicePhoneNumber",
					"HELPTITLE:Phone number:;CELL:2,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;" },

			{ "@ATTContactInfo.ServicePhoneNumber.CAPTION",
					"INSETLEFT:15;CELL:1,3;" },

			{ "@ATTContactInfoV5r4",
					"ROWS:8;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;" },

			{ "@ATTContactInfoV5r4.AlternateFax",
					"CELL:2,6;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;" },

			{ "@ATTContactInfoV5r4.AlternateFax.CAPTION",
					"INSETLEFT:15;CELL:1,6;" },

			{ "@ATTContactInfoV5r4.ATTContactImage",
					"ANCHOR:NORTH;ROWSPAN:8;HELPGEN:FALSE;CELL:0,0;" },

			{
					"@ATTContactInfoV5r4.ATTContactPrompt",
					"INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;" },

			{
					"@ATTContactInfoV5r4.CompanyName",
					"HELPTITLE:Company:;CELL:2,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;" },

			{ "@ATTContactInfoV5r4.CompanyName.CAPTION",
					"INSETLEFT:15;CELL:1,1;" },

			{
					"@ATTContactInfoV5r4.ContactName",
					"HELPTITLE:Contact Name:;CELL:2,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;" },

			{ "@ATTContactInfoV5r4.ContactName.CAPTION",
					"INSETLEFT:15;CELL:1,2;" },

			{
					"@ATTContactInfoV5r4.FaxNumber",
					"HELPTITLE:Fax number:;CELL:2,5;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;" },

			{ "@ATTContactInfoV5r4.FaxNumber.CAPTION",
					"INSETLEFT:15;FILL:NONE;CELL:1,5;" },

			{
					"@ATTContactInfoV5r4.HelpDesk",
					"HELPTITLE:Alternate phone number:;CELL:2,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;" },

			{ "@ATTContactInfoV5r4.HelpDesk.CAPTION", "INSETLEFT:15;CELL:1,4;" },

			{
					"@ATTContactInfoV5r4.ServicePhoneNumber",
					"HELPTITLE:Phone number:;CELL:2,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;" },

			{ "@ATTContactInfoV5r4.ServicePhoneNumber.CAPTION",
					"INSETLEFT:15;CELL:1,3;" },

			{ "@ATTContactInfoV5r5",
					"ROWS:5;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;" },

			{ "@ATTContactInfoV5r5.ATTContactImage",
					"ANCHOR:NORTH;ROWSPAN:5;HELPGEN:FALSE;CELL:0,0;" },

			{
					"@ATTContactInfoV5r5.ATTContactPrompt",
					"INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;" },

			{ "@ATTContactInfoV5r5.ContractAddButton",
					"HELPGEN:FALSE;CELL:1,0;" },

			{ "@ATTContactInfoV5r5.ContractChangeButton",
					"HELPGEN:FALSE;CELL:1,1;" },

			{ "@ATTContactInfoV5r5.ContractNumberTable",
					"OPTIMUM-SIZE:5;ROWSPAN:0;HELPGEN:FALSE;CELL:0,0;OPTIMUM-LENGTH:40;" },

			{ "@ATTContactInfoV5r5.ContractRemoveButton",
					"HELPGEN:FALSE;CELL:1,2;" },

			{ "@ATTContactInfoV5r5.CustomerAddButton",
					"HELPGEN:FALSE;CELL:1,0;" },

			{ "@ATTContactInfoV5r5.CustomerChangeButton",
					"HELPGEN:FALSE;CELL:1,1;" },

			{ "@ATTContactInfoV5r5.CustomerNumberTable",
					"OPTIMUM-SIZE:5;ROWSPAN:0;HELPGEN:FALSE;CELL:0,0;OPTIMUM-LENGTH:40;" },

			{ "@ATTContactInfoV5r5.CustomerRemoveButton",
					"HELPGEN:FALSE;CELL:1,2;" },

			{ "@ATTContactInfoV5r5.Group1",
					"ROWS:3;HELPGEN:FALSE;CELL:1,2;COLSPAN:0;COLUMNS:2;" },

			{ "@ATTContactInfoV5r5.Group2",
					"ROWS:4;HELPGEN:FALSE;CELL:1,4;COLSPAN:0;COLUMNS:2;" },

			{ "@ATTContactInfoV5r5.String1",
					"INSETLEFT:6;CELL:1,3;CONTROL-TYPE:LABEL;" },

			{ "@ATTContactInfoV5r5.String2",
					"INSETLEFT:6;CELL:1,1;CONTROL-TYPE:LABEL;" },

			{ "@ATTCountryNotListed",
					"ROWS:9;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:4;" },

			{ "@ATTCountryNotListed.ATTCountryCode",
					"CELL:2,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:5;" },

			{ "@ATTCountryNotListed.ATTCountryCode.CAPTION",
					"INSETLEFT:15;CELL:1,1;" },

			{ "@ATTCountryNotListed.ATTCountryImage",
					"ANCHOR:NORTH;ROWSPAN:7;HELPGEN:FALSE;CELL:0,0;" },

			{
					"@ATTCountryNotListed.ATTCountryInfoLabel",
					"INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;" },

			{ "@ATTCountryNotListed.CountryName",
					"CELL:2,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;" },

			{ "@ATTCountryNotListed.CountryName.CAPTION",
					"INSETLEFT:15;CELL:1,2;" },

			{ "@ATTCountryNotListed.eastHemisphere",
					"HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },

			{ "@ATTCountryNotListed.eastHemisphere.CAPTION", "CELL:0,0;" },

			{ "@ATTCountryNotListed.HEMISPHERE_BUTTON_GROUP",
					"INSETLEFT:25;ROWS:2;HELPGEN:FALSE;CELL:1,6;COLSPAN:2;COLUMNS:2;" },

			{
					"@ATTCountryNotListed.HemisphereLabel",
					"INSETLEFT:15;HELPTITLE:Specify which hemisphere the location is in.;CELL:1,5;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;" },

			{ "@ATTCountryNotListed.StateCode",
					"CELL:2,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:5;" },

			{ "@ATTCountryNotListed.StateCode.CAPTION",
					"INSETLEFT:15;CELL:1,3;" },

			{ "@ATTCountryNotListed.StateName",
					"CELL:2,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;" },

			{ "@ATTCountryNotListed.StateName.CAPTION",
					"INSETLEFT:15;CELL:1,4;" },

			{ "@ATTCountryNotListed.westHemisphere",
					"HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },

			{ "@ATTCountryNotListed.westHemisphere.CAPTION", "CELL:0,1;" },

			{ "@ATTDialUp",
					"ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;" },

			{ "@ATTDialUp.ATT_DIAL_UP_IMAGE", "ROWSPAN:0;HELPGEN:FALSE;CELL:0,0;" },

			{ "@ATTDialUp.DialUpAddressEdit",
					"HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;" },

			{ "@ATTDialUp.DialUpAddressEdit.CAPTION", "INSETLEFT:15;CELL:1,1;" },

			{
					"@ATTDialUp.DialUpPrompt",
					"INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;" },

			{ "@ATTHardwareResource",
					"ROWS:3;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;" },

			{
					"@ATTHardwareResource.DECKPANE1",
					"INSETLEFT:24;FILL:BOTH;STYLE:SERIAL;HELPGEN:FALSE;CELL:1,1;SIZE:334,110;" },

			{ "@ATTHardwareResource.IDC_RADIO_PPP_IGN_INTERNAL_MODEM",
					"HELPTITLE:List internal modem resources only;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },

			{ "@ATTHardwareResource.IDC_RADIO_PPP_IGN_INTERNAL_MODEM.CAPTION",
					"CELL:0,0;" },

			{ "@ATTHardwareResource.IDC_RADIO_PPP_IGN_RESOURCE_LOCATIONS",
					"HELPTITLE:List all resources by location;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },

			{
					"@ATTHardwareResource.IDC_RADIO_PPP_IGN_RESOURCE_LOCATIONS.CAPTION",
					"CELL:0,2;" },

			{ "@ATTHardwareResource.IDC_RADIO_PPP_IGN_RESOURCE_NAMES",
					"HELPTITLE:List all resources by name;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },

			{
					"@ATTHardwareResource.IDC_RADIO_PPP_IGN_RESOURCE_NAMES.CAPTION",
					"CELL:0,1;" },

			{ "@ATTHardwareResource.IDC_RADIO_PPP_IGN_RESOURCE_NAMES_group",
					"INSETLEFT:35;ROWS:3;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;" },

			{
					"@ATTHardwareResource.IDC_STATIC_PPP_IGN_RESOURCE_PICTURE",
					"ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;" },

			{
					"@ATTHardwareResource.IDC_STATIC_PPP_IGN_RESOURCE_QUESTION",
					"INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:45;" },

			{ "@ATTInterface",
					"ROWS:2;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;" },

			{
					"@ATTInterface.COLUMN001",
					"DEFAULTWIDTH:16;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },

			{ "@ATTInterface.COLUMN003",
					"DEFAULTWIDTH:16;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },

			{ "@ATTInterface.COLUMN_ASSOCIATED",
					"DEFAULTWIDTH:16;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },

			{
					"@ATTInterface.IDC_SELECT_INTERFACE_PROMPT",
					"INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;" },

			{ "@ATTInterface.IDD_SELECT_INTERFACE_IMAGE",
					"ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;" },

			{ "@ATTInterface.InterfaceTable",
					"INSETLEFT:15;FILL:BOTH;OPTIMUM-SIZE:10;HELPGEN:FALSE;CELL:1,1;SIZE:360,170;" },

			{ "@ATTModem",
					"ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;" },

			{ "@ATTModem.Checkbox1",
					"INSETLEFT:30;HELPGEN:FALSE;CELL:1,2;COLSPAN:0;" },

			{ "@ATTModem.IDC_COMBO_PPP_IGN_MODEM_NAME",
					"HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:COMBOBOX;" },

			{ "@ATTModem.IDC_COMBO_PPP_IGN_MODEM_NAME.CAPTION",
					"INSETLEFT:15;FILL:NONE;CELL:1,1;" },

			{ "@ATTModem.IDC_STATIC_PPP_IGN_MODEM_PICTURE",
					"ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;" },

			{
					"@ATTModem.IDC_STATIC_PPP_IGN_MODEM_QUESTION",
					"INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;" },

			{ "@ATTMultiHop",
					"ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;" },

			{ "@ATTMultiHop.IDC_ATT_ISP_MULTI_HOP_IMAGE",
					"ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;" },

			{
					"@ATTMultiHop.MULTI_HOP_LABEL_PROMPT",
					"INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;" },

			{
					"@ATTMultiHop.MultiHopEdit",
					"HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;" },

			{ "@ATTMultiHop.MultiHopEdit.CAPTION", "INSETLEFT:15;CELL:1,1;" },

			{ "@ATTNewLineInfo",
					"ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;" },

			{
					"@ATTNewLineInfo.IDC_STATIC_ATT_IGN_NEW_LINE_DESCRIPTION",
					"FILL:NONE;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;" },

			{ "@ATTNewLineInfo.IDC_STATIC_ATT_IGN_NEW_LINE_NAME",
					"HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;" },

			{ "@ATTNewLineInfo.IDC_STATIC_ATT_IGN_NEW_LINE_PICTURE",
					"ANCHOR:NORTH;ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;" },

			{ "@ATTNewLineInfo.IDC_STATIC_ATT_IGN_NEW_LINE_QUESTION",
					"INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;" },

			{ "@ATTNewLineInfo.IDC_STATIC_ATT_IGN_NEW_LINE_RESOURCE",
					"HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;" },

			{ "@ATTNewLineInfo.LineResourceName",
					"HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;" },

			{ "@ATTNewLineInfo.PPPNewLineDescription",
					"HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:33;" },

			{ "@ATTNewLineInfo.PPPNewLineName",
					"HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:14;" },

			{ "@ATTPhoneNumber",
					"ROWS:7;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:5;" },

			{ "@ATTPhoneNumber.CountryPhone",
					"HELPTITLE:Country or region:;CELL:4,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;" },

			{ "@ATTPhoneNumber.CountryPhone.CAPTION", "INSETLEFT:15;CELL:1,1;" },

			{ "@ATTPhoneNumber.IDC_STATIC_PPP_IGN_PHONE_NUMBER_PICTURE",
					"ANCHOR:NORTH;ROWSPAN:0;HELPGEN:FALSE;CELL:0,0;" },

			{ "@ATTPhoneNumber.PhoneCity",
					"FILL:BOTH;OPTIMUM-SIZE:7;HELPTITLE:City:;CELL:4,3;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:18;SIZE:200,111;" },

			{ "@ATTPhoneNumber.PhoneCity.CAPTION",
					"INSETLEFT:15;FILL:NONE;CELL:1,3;" },

			{
					"@ATTPhoneNumber.PhoneLabel",
					"INSETLEFT:15;HELPGEN:FALSE;CELL:1,6;COLSPAN:4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;" },

			{ "@ATTPhoneNumber.PhonePhone",
					"HELPTITLE:Phone number:;CELL:4,5;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:18;" },

			{ "@ATTPhoneNumber.PhonePhone.CAPTION", "INSETLEFT:15;CELL:1,5;" },

			{
					"@ATTPhoneNumber.SelectText",
					"INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;" },

			{ "@ATTPhoneNumber.StatePhone",
					"HELPTITLE:State or province:;CELL:4,2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;" },

			{ "@ATTPhoneNumber.StatePhone.CAPTION", "INSETLEFT:15;CELL:1,2;" },

			{ "@ATTPrimaryOrBackup",
					"ROWS:5;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;" },

			{ "@ATTPrimaryOrBackup.ConfigBackup", "ROWS:1;CELL:1,1;COLUMNS:2;" },

			{ "@ATTPrimaryOrBackup.ConfigBackup.CAPTION", "INSETLEFT:14;CELL:0,1;" },

			{ "@ATTPrimaryOrBackup.ConfigPrimary", "ROWS:1;CELL:1,0;COLUMNS:2;" },

			{ "@ATTPrimaryOrBackup.ConfigPrimary.CAPTION", "INSETLEFT:14;CELL:0,0;" },

			{ "@ATTPrimaryOrBackup.Image1", "ROWSPAN:0;HELPGEN:FALSE;CELL:0,0;" },

			{ "@ATTPrimaryOrBackup.PrimaryOrBackupRadios",
					"ROWS:2;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" },

			{ "@ATTPrimaryOrBackup.String1",
					"HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;SIZE:-1,60;" },

			{ "@ATTPrimaryOrBackup.ViewContactInfo",
					"INSETLEFT:14;CELL:1,2;" },

			{ "@ATTResourceByLocationBuddy",
					"ROWS:1;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:1;" },

			{ "@ATTResourceByLocationBuddy.COLUMN001",
					"DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },

			{ "@ATTResourceByLocationBuddy.COLUMN002",
					"DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },

			{
					"@ATTResourceByLocationBuddy.COLUMN003",
					"DEFAULTWIDTH:10;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },

			{ "@ATTResourceByLocationBuddy.COLUMN004", "DEFAULTWIDTH:10;HELPGEN:FALSE;" },

			{ "@ATTResourceByLocationBuddy.HardwareResourceLocationTable",
					"FILL:BOTH;OPTIMUM-SIZE:6;HELPGEN:FALSE;CELL:0,0;SIZE:334,110;" },

			{ "@ATTResourceByNameBuddy",
					"ROWS:1;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:1;" },

			{
					"@ATTResourceByNameBuddy.COLUMN001",
					"DEFAULTWIDTH:14;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },

			{ "@ATTResourceByNameBuddy.COLUMN002",
					"DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },

			{ "@ATTResourceByNameBuddy.COLUMN003",
					"DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },

			{ "@ATTResourceByNameBuddy.HardwareResourceTable",
					"FILL:BOTH;OPTIMUM-SIZE:6;HELPGEN:FALSE;CELL:0,0;OPTIMUM-LENGTH:41;SIZE:334,110;" },

			{ "@ATTResourceModemBuddy",
					"ROWS:1;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:1;" },

			{
					"@ATTResourceModemBuddy.COLUMN001",
					"DEFAULTWIDTH:14;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },

			{ "@ATTResourceModemBuddy.COLUMN002",
					"DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },

			{ "@ATTResourceModemBuddy.COLUMN003",
					"DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },

			{ "@ATTResourceModemBuddy.HardwareModemTable",
					"FILL:BOTH;OPTIMUM-SIZE:6;HELPGEN:FALSE;CELL:0,0;OPTIMUM-LENGTH:41;SIZE:334,110;" },

			{ "@ATTRulesFile",
					"ROWS:6;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;" },

			{ "@ATTRulesFile.BROWSE",
					"ANCHOR:CENTER;HELPGEN:FALSE;CELL:1,2;COLSPAN:0;" },

			{
					"@ATTRulesFile.IDC_STATIC_ATT_ACCOUNT_INFO",
					"FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;" },

			{ "@ATTRulesFile.IMAGE1",
					"ANCHOR:NORTH;ROWSPAN:5;HELPGEN:FALSE;CELL:0,0;" },

			{
					"@ATTRulesFile.RULES_FILE",
					"HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:20;SIZE:20,-1;" },

			{ "@ATTRulesFile.RULES_FILE.CAPTION", "CELL:1,1;" },

			{ "@ATTSelectProfile",
					"ROWS:2;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;" },

			{
					"@ATTSelectProfile.COLUMN001",
					"DEFAULTWIDTH:14;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },

			{ "@ATTSelectProfile.COLUMN002",
					"DEFAULTWIDTH:18;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },

			{ "@ATTSelectProfile.COLUMN003",
					"DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },

			{ "@ATTSelectProfile.IDC_SELECT_PROFILE_IMAGE",
					"ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;" },

			{
					"@ATTSelectProfile.IDC_SELECT_PROFILE_LABEL",
					"FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;" },

			{
					"@ATTSelectProfile.ProfileTable",
					"INSETLEFT:10;FILL:BOTH;OPTIMUM-SIZE:6;HELPGEN:FALSE;CELL:1,1;SIZE:340,113;" },

			{ "@ATTServiceAddress",
					"ROWS:10;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;" },

			{ "@ATTServiceAddress.ATTContactImage",
					"ANCHOR:NORTH;ROWSPAN:10;HELPGEN:FALSE;CELL:0,0;" },

			{
					"@ATTServiceAddress.ATTContactPrompt",
					"INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;" },

			{ "@ATTServiceAddress.CityState",
					"CELL:2,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;" },

			{ "@ATTServiceAddress.CityState.CAPTION", "INSETLEFT:15;CELL:1,4;" },

			{ "@ATTServiceAddress.Country",
					"CELL:2,5;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;" },

			{ "@ATTServiceAddress.Country.CAPTION", "INSETLEFT:15;CELL:1,5;" },

			{ "@ATTServiceAddress.Language_ComboBox",
					"CELL:2,7;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;" },

			{ "@ATTServiceAddress.Language_ComboBox.CAPTION",
					"INSETLEFT:15;CELL:1,7;" },

			{ "@ATTServiceAddress.Media_ComboBox",
					"CELL:2,8;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;" },

			{ "@ATTServiceAddress.Media_ComboBox.CAPTION", "INSETLEFT:15;CELL:1,8;" },

			{ "@ATTServiceAddress.StreetAddress1",
					"CELL:2,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;" },

			{ "@ATTServiceAddress.StreetAddress1.CAPTION",
					"INSETLEFT:15;CELL:1,1;" },

			{ "@ATTServiceAddress.StreetAddress2",
					"HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;" },

			{ "@ATTServiceAddress.StreetAddress3",
					"HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;" },

			{ "@ATTServiceAddress.ZipCode",
					"CELL:2,6;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;" },

			{ "@ATTServiceAddress.ZipCode.CAPTION", "INSETLEFT:15;CELL:1,6;" },

			{ "@ATTServiceAddressV5r4",
					"ROWS:14;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;" },

			{ "@ATTServiceAddressV5r4.AltEmail",
					"CELL:2,10;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;" },

			{ "@ATTServiceAddressV5r4.AltEmail.CAPTION",
					"INSETLEFT:15;CELL:1,10;" },

			{ "@ATTServiceAddressV5r4.ATTContactImage",
					"ANCHOR:NORTH;ROWSPAN:14;HELPGEN:FALSE;CELL:0,0;" },

			{
					"@ATTServiceAddressV5r4.ATTContactPrompt",
					"INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;" },

			{ "@ATTServiceAddressV5r4.Callcentralsite",
					"CELL:1,12;" },

			{ "@ATTServiceAddressV5r4.City",
					"CELL:2,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;" },

			{ "@ATTServiceAddressV5r4.City.CAPTION", "INSETLEFT:15;CELL:1,4;" },

			{ "@ATTServiceAddressV5r4.Country",
					"CELL:2,6;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;" },

			{ "@ATTServiceAddressV5r4.Country.CAPTION", "INSETLEFT:15;CELL:1,6;" },

			{ "@ATTServiceAddressV5r4.Email",
					"CELL:2,9;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;" },

			{ "@ATTServiceAddressV5r4.Email.CAPTION", "INSETLEFT:15;CELL:1,9;" },

			{ "@ATTServiceAddressV5r4.Language_ComboBox",
					"CELL:2,8;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;" },

			{ "@ATTServiceAddressV5r4.Language_ComboBox.CAPTION",
					"INSETLEFT:15;CELL:1,8;" },

			{ "@ATTServiceAddressV5r4.Media_ComboBox",
					"CELL:2,11;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;" },

			{ "@ATTServiceAddressV5r4.Media_ComboBox.CAPTION",
					"INSETLEFT:15;CELL:1,11;" },

			{ "@ATTServiceAddressV5r4.State",
					"CELL:2,5;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;" },

			{ "@ATTServiceAddressV5r4.State.CAPTION", "INSETLEFT:15;CELL:1,5;" },

			{ "@ATTServiceAddressV5r4.StreetAddress1",
					"CELL:2,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;" },

			{ "@ATTServiceAddressV5r4.StreetAddress1.CAPTION",
					"INSETLEFT:15;CELL:1,1;" },

			{ "@ATTServiceAddressV5r4.StreetAddress2",
					"HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;" },

			{ "@ATTServiceAddressV5r4.StreetAddress3",
					"HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;" },

			{ "@ATTServiceAddressV5r4.ZipCode",
					"CELL:2,7;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;" },

			{ "@ATTServiceAddressV5r4.ZipCode.CAPTION", "INSETLEFT:15;CELL:1,7;" },

			{ "@ATTSummary",
					"ROWS:3;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;" },

			{ "@ATTSummary.CUSTOM1",
					"INSETLEFT:14;FILL:BOTH;CUSTOMID:;HELPGEN:FALSE;CELL:1,2;STYLE:CUSTOM;SIZE:361,186;" },

			{ "@ATTSummary.IDC_STATIC_PPP_SUMMARY_PICTURE",
					"ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;" },

			{ "@ATTSummary.IDC_STATIC_PPP_SUMMARY_TEXT1",
					"INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;" },

			{ "@ATTSummary.IDC_STATIC_PPP_SUMMARY_TEXT2",
					"HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;" },

			{ "@ATTSummary1",
					"ROWS:5;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;" },

			{ "@ATTSummary1.IDC_STATIC_PPP_SUMMARY_PICTURE",
					"ROWSPAN:0;CELL:0,0;" },

			{ "@ATTSummary1.IDC_STATIC_PPP_SUMMARY_TEXT1",
					"CELL:1,0;CONTROL-TYPE:LABEL;" },

			{ "@ATTSummary1.IDC_STATIC_PPP_SUMMARY_TEXT2",
					"CELL:1,1;CONTROL-TYPE:LABEL;" },

			{ "@ATTSummary1.tbl_SummaryData", "CELL:1,2;" },

			{ "@ATTTestConnection",
					"ROWS:3;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;" },

			{ "@ATTTestConnection.ATTConnectionStatusLabel",
					"HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:13;" },

			{
					"@ATTTestConnection.OKButton",
					"ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;" },

			{ "@ATTTestConnection.STATUS_LIST",
					"OPTIMUM-SIZE:13;FILL:BOTH;CELL:0,1;HELPGEN:FALSE;COLSPAN:2;OPTIMUM-LENGTH:44;CONTROL-TYPE:LIST;SIZE:486,195;" },

			{ "@ATTWelcomePage",
					"ROWS:6;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;" },

			{
					"@ATTWelcomePage.IDC_STATIC_PPP_IGN_WELCOME_PICTURE",
					"ANCHOR:NORTH;ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;" },

			{ "@ATTWelcomePage.IDC_STATIC_PPP_IGN_WELCOME_TEXT1",
					"INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;" },

			{ "@ATTWelcomePage.IDC_STATIC_PPP_IGN_WELCOME_TEXT2",
					"HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;" },

			{ "@ATTWelcomePage.IDC_STATIC_PPP_IGN_WELCOME_TEXT4",
					"HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;" },

			{ "@confirmPassword",
					"ROWS:3;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;" },

			{ "@confirmPassword.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" },

			{ "@confirmPassword.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" },

			{ "@confirmPassword.comfirmPassword",
					"INSETLEFT:20;HELPGEN:FALSE;CELL:0,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;" },

			{ "@confirmPassword.comfirmPassword.CAPTION", "CELL:0,0;" },

			{
					"@confirmPassword.Group1",
					"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" },

			{ "@ConnectionLaunchPanel",
					"ROWS:5;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;" },

			{
					"@ConnectionLaunchPanel.CONNECTION_HEADER",
					"INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;INSETBOTTOM:30;" },

			{
					"@ConnectionLaunchPanel.CONNECTION_NEXT_HEADER",
					"HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;INSETBOTTOM:10;" },

			{
					"@ConnectionLaunchPanel.CONNECTION_PLACE_HOLDER",
					"INSETLEFT:20;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;INSETBOTTOM:30;" },

			{ "@ConnectionLaunchPanel.IDC_STATIC_REG_SUMMARY_PICTURE",
					"ANCHOR:NORTH;ROWSPAN:0;HELPGEN:FALSE;CELL:0,0;" },

			{
					"@ConnectionLaunchPanel.LAUNCH_BUTTON",
					"ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Configure Universal Connection;CELL:1,3;COLSPAN:0;" },

			{ "@eCareProxy",
					"ROWS:8;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;" },

			{ "@eCareProxy.eCareProxy_address",
					"INSETLEFT:10;CELL:2,2;CONTROL-TYPE:TEXTFIELD;" },

			{ "@eCareProxy.eCareProxy_address.CAPTION",
					"INSETLEFT:20;CELL:1,2;" },

			{ "@eCareProxy.eCareProxy_authName",
					"INSETLEFT:20;HELPGEN:FALSE;CELL:2,5;CONTROL-TYPE:TEXTFIELD;" },

			{ "@eCareProxy.eCareProxy_authName.CAPTION",
					"INSETLEFT:40;CELL:1,5;" },

			{ "@eCareProxy.eCareProxy_authPassword",
					"INSETLEFT:20;HELPGEN:FALSE;CELL:2,6;CONTROL-TYPE:TEXTFIELD;INSETBOTTOM:10;" },

			{ "@eCareProxy.eCareProxy_authPassword.CAPTION",
					"INSETLEFT:40;CELL:1,6;" },

			{
					"@eCareProxy.eCareProxy_information",
					"CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;INSETBOTTOM:10;" },

			{ "@eCareProxy.eCareProxy_port",
					"ANCHOR:WEST;INSETLEFT:10;CELL:2,3;CONTROL-TYPE:TEXTFIELD;" },

			{ "@eCareProxy.eCareProxy_port.CAPTION", "INSETLEFT:20;CELL:1,3;" },

			{ "@eCareProxy.eCareProxy_UsageSelection",
					"ROWS:2;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;COLUMNS:2;" },

			{ "@eCareProxy.eCareProxy_useAuth",
					"INSETLEFT:20;INSETTOP:10;CELL:1,4;COLSPAN:2;" },

			{ "@eCareProxy.IDC_ATT_ISP_MULTI_HOP_IMAGE", "ROWSPAN:0;HELPGEN:FALSE;CELL:0,0;" },

			{ "@eCareProxy.UsingHTTPProxyFirst",
					"ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:1;" },

			{ "@eCareProxy.UsingHTTPProxyFirst.CAPTION", "CELL:0,0;" },

			{ "@eCareProxy.UsingHTTPProxySecond",
					"ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:1;" },

			{ "@eCareProxy.UsingHTTPProxySecond.CAPTION", "CELL:0,1;" },

			{ "@eCareServiceAndSupportProxy",
					"ROWS:7;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;" },

			{ "@eCareServiceAndSupportProxy.eCareSSProxy_authName",
					"INSETLEFT:20;INSETTOP:10;HELPGEN:FALSE;CELL:2,4;CONTROL-TYPE:TEXTFIELD;" },

			{ "@eCareServiceAndSupportProxy.eCareSSProxy_authName.CAPTION",
					"INSETLEFT:40;INSETTOP:10;CELL:1,4;" },

			{ "@eCareServiceAndSupportProxy.eCareSSProxy_authPassword",
					"INSETLEFT:20;HELPGEN:FALSE;CELL:2,5;CONTROL-TYPE:TEXTFIELD;" },

			{ "@eCareServiceAndSupportProxy.eCareSSProxy_authPassword.CAPTION",
					"INSETLEFT:40;CELL:1,5;" },

			{ "@eCareServiceAndSupportProxy.eCareSSProxy_port",
					"INSETTOP:10;CELL:2,2;CONTROL-TYPE:TEXTFIELD;" },

			{ "@eCareServiceAndSupportProxy.eCareSSProxy_port.CAPTION",
					"INSETLEFT:10;INSETTOP:10;CELL:1,2;" },

			{
					"@eCareServiceAndSupportProxy.eCareSSProxy_prompt",
					"INSETTOP:10;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;" },

			{ "@eCareServiceAndSupportProxy.eCareSSProxy_useAuth",
					"INSETLEFT:20;INSETTOP:20;CELL:1,3;COLSPAN:2;" },

			{ "@eCareServiceAndSupportProxy.INTERFACES_TO_LISTEN_FOR_IMAGE2",
					"ANCHOR:NORTH;ROWSPAN:7;HELPGEN:FALSE;CELL:0,0;" },

			{ "@eCareServiceProxyInterfaces",
					"HELPPLUGIN:com.ibm.iseries.ip.help.doc;" },

			{ "@InterfacesToListenFor",
					"ROWS:3;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;" },

			{ "@InterfacesToListenFor.AllInterfaces",
					"HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },

			{ "@InterfacesToListenFor.AllInterfaces.CAPTION", "CELL:0,0;" },

			{
					"@InterfacesToListenFor.COLUMN1",
					"DEFAULTWIDTH:17;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },

			{ "@InterfacesToListenFor.COLUMN2",
					"DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },

			{ "@InterfacesToListenFor.COLUMN_ASSOCIATED",
					"DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },

			{ "@InterfacesToListenFor.INTERFACE_TO_LISTEN_GROUP",
					"INSETLEFT:10;ROWS:2;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" },

			{ "@InterfacesToListenFor.INTERFACES_TO_LISTEN_FOR_IMAGE",
					"ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;" },

			{ "@InterfacesToListenFor.InterfacesTable",
					"INSETLEFT:25;FILL:BOTH;OPTIMUM-SIZE:10;HELPGEN:FALSE;CELL:1,2;SIZE:360,170;" },

			{
					"@InterfacesToListenFor.InterfaceToListenForPrompt",
					"FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;" },

			{ "@InterfacesToListenFor.SelectInterfaces",
					"HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },

			{ "@InterfacesToListenFor.SelectInterfaces.CAPTION",
					"CELL:0,1;" },

			{ "@PANEL_STATUS",
					"ROWS:3;HELPPLUGIN:com.ibm.iseries.ip.help.doc;SCROLL:FALSE;COLUMNS:1;" },

			{ "@PANEL_STATUS.PROGRESSBAR",
					"FILL:HORIZONTAL;CELL:0,0;CONTROL-TYPE:PROGRESSBAR;SIZE:60,15;" },

			{ "@PANEL_STATUS.String1",
					"FILL:HORIZONTAL;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;SIZE:60,15;" },

			{ "@ProvideConnectionsToOthers",
					"ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;" },

			{ "@ProvideConnectionsToOthers.AllowConnectionNo",
					"HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;" },

			{ "@ProvideConnectionsToOthers.AllowConnectionNo.CAPTION", "CELL:0,2;" },

			{ "@ProvideConnectionsToOthers.AllowConnectionsButtonGroup",
					"INSETLEFT:20;ROWS:3;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" },

			{ "@ProvideConnectionsToOthers.AllowConnectionsYes",
					"ROWS:2;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:2;" },

			{ "@ProvideConnectionsToOthers.AllowConnectionsYes.CAPTION", "CELL:0,0;" },

			{ "@ProvideConnectionsToOthers.ConfigureSSProxy",
					"INSETLEFT:20;CELL:1,0;" },

			{
					"@ProvideConnectionsToOthers.IDC_ALLOW_OTHER_CONNECTIONS",
					"FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;" },

			{ "@ProvideConnectionsToOthers.IDC_STATIC_PPP_SUMMARY_PICTURE",
					"ANCHOR:NORTH;ROWSPAN:0;HELPGEN:FALSE;CELL:0,0;" },

			{ "@TerminatorProfiles",
					"ROWS:6;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;" },

			{ "@TerminatorProfiles.AutostartProfile", "CELL:1,3;" },

			{
					"@TerminatorProfiles.AutostartWarning",
					"FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;" },

			{ "@TerminatorProfiles.ExistingTerminator",
					"ROWS:1;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:1;" },

			{ "@TerminatorProfiles.ExistingTerminator.CAPTION", "CELL:0,1;" },

			{ "@TerminatorProfiles.NewTerminator",
					"HELPTITLE:Create a new line description;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },

			{ "@TerminatorProfiles.NewTerminator.CAPTION", "CELL:0,0;SIZE:20,-1;" },

			{ "@TerminatorProfiles.PROFILE_DESCRIPTION_COLUMN",
					"DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },

			{
					"@TerminatorProfiles.PROFILE_NAME_COLUMN",
					"DEFAULTWIDTH:17;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },

			{ "@TerminatorProfiles.TERMINATOR_GROUP",
					"ROWS:3;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" },

			{ "@TerminatorProfiles.TERMINATOR_PROFILES_TO_USE_IMAGE",
					"ANCHOR:NORTH;ROWSPAN:0;HELPGEN:FALSE;CELL:0,0;" },

			{
					"@TerminatorProfiles.TerminatorProfilesTable",
					"ANCHOR:CENTER;FILL:BOTH;OPTIMUM-SIZE:3;HELPGEN:FALSE;CELL:0,0;SIZE:300,100;" },

			{
					"@TerminatorProfiles.TerminatorProfilesToUsePrompt",
					"FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;" },

			{ "@UniversalConnectionLaunchPad", "STYLE:SERIAL;" },
			{ "@UniversalConnectionWizard", "STYLE:SERIAL;" },

			{ "AddEditServiceElement.Button1.TEXT", "\u786E\u5B9A" },
			{ "AddEditServiceElement.Button2.TEXT", "\u53D6\u6D88" },
			{ "AddEditServiceElement.Button3.TEXT", "\u5E2E\u52A9" },
			{ "AddEditServiceElement.description.TEXT", "\u5BA2\u6237\u63CF\u8FF0\uFF1A" },
			{ "AddEditServiceElement.identifier.TEXT", "\u5BA2\u6237\u6807\u8BC6\uFF1A" },

			{ "ALT_FAX_NUMBER", "\u6B21\u4F20\u771F\u53F7\u7801" },
			{ "ALTERNATE_PHONE_NUMBER", "\u5907\u7528\u7535\u8BDD\u53F7\u7801" },
			{ "APPLICATION_TYPE", "\u5E94\u7528\u7A0B\u5E8F\u8FDE\u63A5" },
			{
					"ATT_GATEWAY_IP_ADDRESS_ONLY",
					"\u4E3A\u4E86\u4E0E IBM \u5EFA\u7ACB\u8FDC\u7A0B\u8FDE\u63A5\uFF0C\u9700\u8981\u201CAT&T \u62E8\u53F7\u7F51\u5173\u201D\u5730\u5740\u3002\u8F93\u5165\u201CAT&T \u62E8\u53F7\u7F51\u5173\u201D\u5730\u5740\uFF1A" },
			{ "ATT_GATEWAY_IP_ADDRESS_ONLY_LABEL",
					"\u201CAT&T \u62E8\u53F7\u7F51\u5173\u201D\u5730\u5740\uFF1A" },
			{
					"ATT_GATEWAY_IP_ADDRESS_OR_HOSTNAME",
					"\u4E3A\u4E86\u4E0E IBM \u5EFA\u7ACB\u8FDC\u7A0B\u8FDE\u63A5\uFF0C\u9700\u8981\u201CAT&T \u62E8\u53F7\u7F51\u5173\u201D\u5730\u5740\u3002\u8F93\u5165\u201CAT&T \u62E8\u53F7\u7F51\u5173\u201D\u5730\u5740\u6216\u4E3B\u673A\u540D\uFF1A" },
			{ "ATT_GATEWAY_IP_ADDRESS_OR_HOSTNAME_LABEL",
					"\u201CAT&T \u62E8\u53F7\u7F51\u5173\u201D\u5730\u5740\u6216\u4E3B\u673A\u540D\uFF1A" },
			{ "ATTAccessType.ecsRadio.TEXT", "\u7535\u5B50\u5BA2\u6237\u652F\u6301\uFF08ECS\uFF09" },
			{ "ATTAccessType.eServicesRadio.TEXT", "Electronic Service Agent" },
			{ "ATTAccessType.IDC_STATIC_PPP_IGN_ACCESS_PICTURE.VALUE",
					"com/ibm/as400/opnav/universalconnection/is3001.gif" },
			{
					"ATTAccessType.IDC_STATIC_PPP_IGN_ACCESS_SERVER_QUESTION.VALUE",
					"\u5728\u6B64\u8FDE\u63A5\u4E0A\u60A8\u6B63\u5728\u4F7F\u7528\u4EC0\u4E48\u5E94\u7528\u7A0B\u5E8F\uFF1F" },
			{ "ATTAccessType.infoRadio.TEXT", "\u4FE1\u606F\u4E2D\u5FC3\u66F4\u65B0" },
			{ "ATTAccessType.TEXT", "\u914D\u7F6E\u901A\u7528\u8FDE\u63A5 \uFF0D \u5E94\u7528\u7A0B\u5E8F" },
			{ "ATTAS400Location.CountryLocation.TEXT", "\u56FD\u5BB6\u6216\u5730\u533A\uFF1A" },
			{ "ATTAS400Location.CountryNotListed.TEXT",
					"\u6211\u7684\u4F4D\u7F6E\u4E0D\u5728\u6B64\u5217\u8868\u4E2D" },
			{
					"ATTAS400Location.IDC_STATIC_PPP_IGN_PHONE_NUMBER_PICTURE.VALUE",
					"com/ibm/as400/opnav/universalconnection/is3001.gif" },
			{ "ATTAS400Location.SelectText.VALUE", "\u670D\u52A1\u5668\u4F4D\u4E8E\u4F55\u5904\uFF1F" },
			{ "ATTAS400Location.StateLocation.TEXT", "\u7701/\u81EA\u6CBB\u533A/\u76F4\u8F96\u5E02\uFF08\u5DDE\uFF09\uFF1A" },
			{ "ATTAS400Location.TEXT", "\u914D\u7F6E\u901A\u7528\u8FDE\u63A5 \uFF0D \u4F4D\u7F6E" },
			{ "ATTBackupPhone.BackupPhoneLabel.VALUE",
					"\u6839\u636E\u60A8\u6240\u5728\u4F4D\u7F6E\u7684\u8981\u6C42\u4FEE\u6539\u7535\u8BDD\u53F7\u7801\u3002" },
			{ "ATTBackupPhone.CityBackupPhone.TEXT", "\u5E02/\u53BF/\u533A\uFF1A" },
			{ "ATTBackupPhone.CountryBackupPhone.TEXT", "\u56FD\u5BB6\u6216\u5730\u533A\uFF1A" },
			{
					"ATTBackupPhone.IDC_STATIC_PPP_IGN_PHONE_NUMBER_PICTURE.VALUE",
					"com/ibm/as400/opnav/universalconnection/is3001.gif" },
			{ "ATTBackupPhone.PhoneBackupPhone", "" },
			{ "ATTBackupPhone.PhoneBackupPhone.TEXT", "\u7535\u8BDD\u53F7\u7801\uFF1A" },
			{
					"ATTBackupPhone.SelectText.VALUE",
					"\u9009\u62E9\u5C06\u7528\u6765\u8FDE\u63A5\u5230\u201CAT&T \u5168\u7403\u7F51\u7EDC\u670D\u52A1\u201D\u7684\u540E\u5907\u7535\u8BDD\u53F7\u7801\uFF1A" },
			{ "ATTBackupPhone.StateBackupPhone.TEXT",
					"\u7701/\u81EA\u6CBB\u533A/\u76F4\u8F96\u5E02\uFF08\u5DDE\uFF09\uFF1A" },
			{ "ATTBackupPhone.TEXT", "\u914D\u7F6E\u901A\u7528\u8FDE\u63A5 \uFF0D \u540E\u5907\u7535\u8BDD" },
			{ "ATTChooseLine.COLUMN001.TEXT", "\u7EBF\u8DEF" },
			{ "ATTChooseLine.COLUMN002.TEXT", "\u8D44\u6E90" },
			{ "ATTChooseLine.COLUMN003.TEXT", "\u63CF\u8FF0" },
			{ "ATTChooseLine.IDC_STATIC_ATT_LINE_PICTURE.VALUE",
					"com/ibm/as400/opnav/universalconnection/is3001.gif" },
			{
					"ATTChooseLine.IDC_STATIC_ATT_LINE_QUESTION.VALUE",
					"\u60A8\u60F3\u5C06\u4EC0\u4E48\u7EBF\u8DEF\u63CF\u8FF0\u7528\u4E8E\u6B64\u62E8\u53F7\u8FDE\u63A5\uFF1F" },
			{ "ATTChooseLine.PPPCreateNewLine.TEXT", "\u521B\u5EFA\u65B0\u7684\u7EBF\u8DEF\u63CF\u8FF0" },
			{ "ATTChooseLine.PPPUseExistingLine.TEXT", "\u4F7F\u7528\u73B0\u6709\u7684\u7EBF\u8DEF\u63CF\u8FF0" },
			{ "ATTChooseLine.TEXT", "\u914D\u7F6E\u901A\u7528\u8FDE\u63A5 \uFF0D \u9009\u62E9\u7EBF\u8DEF" },
			{
					"ATTConnectionFromAnotherSystem.CONNECT_FROM_ANOTHER_SYSTEM_IMAGE.VALUE",
					"com/ibm/as400/opnav/universalconnection/is3001.gif" },
			{
					"ATTConnectionFromAnotherSystem.ConnectionThroughAnotherSystemPrompt.VALUE",
					"\u5C06\u901A\u8FC7\u53E6\u4E00\u7CFB\u7EDF\u6216\u5206\u533A\u4F7F\u7528\u4EC0\u4E48\u8FDE\u63A5\u7C7B\u578B\uFF1F" },
			{
					"ATTConnectionFromAnotherSystem.FromAnotherDialUp.TEXT",
					"\u4F7F\u7528\u201CAT&T \u5168\u7403\u7F51\u7EDC\u670D\u52A1\u201D\u7684\u62E8\u53F7\u8FDE\u63A5" },
			{
					"ATTConnectionFromAnotherSystem.FromAnotherMultiHop.TEXT",
					"\u4E0E\u56E0\u7279\u7F51\u7684\u591A\u8DF3\u8DC3 VPN \u8FDE\u63A5" },
			{
					"ATTConnectionFromAnotherSystem.TEXT",
					"\u914D\u7F6E\u901A\u7528\u8FDE\u63A5 \uFF0D \u901A\u8FC7\u53E6\u4E00\u7CFB\u7EDF\u6216\u5206\u533A\u8FDE\u63A5" },
			{
					"ATTConnectionFromCurrentSystem.CONNECT_FROM_CURRENT_SYSTEM_IMAGE.VALUE",
					"com/ibm/as400/opnav/universalconnection/is3001.gif" },
			{
					"ATTConnectionFromCurrentSystem.ConnectionThroughCurrentSystemPrompt.VALUE",
					"\u5C06\u4ECE\u5F53\u524D\u7CFB\u7EDF\u6216\u5206\u533A\u4F7F\u7528\u4EC0\u4E48\u8FDE\u63A5\u7C7B\u578B\uFF1F" },
			{
					"ATTConnectionFromCurrentSystem.TEXT",
					"\u914D\u7F6E\u901A\u7528\u8FDE\u63A5 \uFF0D \u4ECE\u5F53\u524D\u7CFB\u7EDF\u6216\u5206\u533A\u8FDE\u63A5" },
			{
					"ATTConnectionFromCurrentSystem.UseAnotherServiceProvider.TEXT",
					"\u901A\u8FC7\u56E0\u7279\u7F51\u670D\u52A1\u63D0\u4F9B\u5546\u8FDB\u884C\u8FDE\u63A5" },
			{ "ATTConnectionFromCurrentSystem.UseDirect.TEXT",
					"\u4E0E\u56E0\u7279\u7F51\u76F4\u63A5\u8FDE\u63A5" },
			{
					"ATTConnectionFromCurrentSystem.UseGlobalServices.TEXT",
					"\u4F7F\u7528\u201CAT&T \u5168\u7403\u7F51\u7EDC\u670D\u52A1\u201D\u7684\u62E8\u53F7\u8FDE\u63A5" },
			{ "ATTConnectionType.CONNECTION_TYPE_IMAGE.VALUE",
					"com/ibm/as400/opnav/universalconnection/is3001.gif" },
			{ "ATTConnectionType.ConnectionTypePrompt.VALUE",
					"\u60A8\u8981\u5982\u4F55\u4F7F\u7528\u201C\u901A\u7528\u8FDE\u63A5\u201D\u6765\u8FDB\u884C\u8FDE\u63A5\uFF1F" },
			{ "ATTConnectionType.TEXT", "\u914D\u7F6E\u901A\u7528\u8FDE\u63A5 \uFF0D \u8FDE\u63A5\u7C7B\u578B" },
			{ "ATTConnectionType.ThroughAnotherSystem.TEXT",
					"\u901A\u8FC7\u53E6\u4E00\u7CFB\u7EDF\u6216\u5206\u533A\u8FDE\u63A5" },
			{ "ATTConnectionType.ThroughCurrentSystem.TEXT",
					"\u4ECE\u5F53\u524D\u7CFB\u7EDF\u6216\u5206\u533A\u8FDE\u63A5" },
			{
					"ATTConnectionTypeSelection.ConfigureProxyConnection.TEXT",
					"\u53E6\u5916\u5730\u914D\u7F6E\u4EE3\u7406\u8FDE\u63A5\u3002" },
			{ "ATTConnectionTypeSelection.CONNECT_FROM_CURRENT_SYSTEM_IMAGE.VALUE",
					"com/ibm/as400/opnav/universalconnection/is3001.gif" },
			{
					"ATTConnectionTypeSelection.ConnectionTypePrompt.VALUE",
					"\u60A8\u8981\u5982\u4F55\u4F7F\u7528\u201C\u901A\u7528\u8FDE\u63A5\u201D\u6765\u8FDB\u884C\u8FDE\u63A5\uFF1F" },
			{ "ATTConnectionTypeSelection.FromAnotherDialUp.TEXT",
					"\u4F7F\u7528\u201CAT&T \u5168\u7403\u7F51\u7EDC\u670D\u52A1\u201D\u7684\u62E8\u53F7\u8FDE\u63A5" },
			{ "ATTConnectionTypeSelection.FromAnotherDialUp.VALUE",
					"\u901A\u8FC7\u53E6\u4E00\u7CFB\u7EDF\u6216\u5206\u533A\u8FDE\u63A5\uFF1A" },
			{ "ATTConnectionTypeSelection.FromAnotherMultiHop.TEXT",
					"\u4E0E\u56E0\u7279\u7F51\u7684\u591A\u8DF3\u8DC3 VPN \u8FDE\u63A5" },
			{
					"ATTConnectionTypeSelection.lbl_DirectConnDetected.VALUE",
					"\u201C\u901A\u7528\u8FDE\u63A5\u5411\u5BFC\u201D\u68C0\u6D4B\u5230\u60A8\u7684\u73AF\u5883\u80FD\u591F\u4F7F\u7528\u76F4\u63A5\u8FDE\u63A5\u6765\u8BBF\u95EE IBM\u3002\u5F3A\u70C8\u5EFA\u8BAE\u60A8\u5C06\u6B64\u914D\u7F6E\u7528\u4F5C\u4E3B\u8FDE\u63A5\u7C7B\u578B\u3002" },
			{ "ATTConnectionTypeSelection.TEXT", "\u914D\u7F6E\u901A\u7528\u8FDE\u63A5 \uFF0D \u8FDE\u63A5\u7C7B\u578B" },
			{
					"ATTConnectionTypeSelection.UseAnotherServiceProvider.TEXT",
					"\u901A\u8FC7\u56E0\u7279\u7F51\u670D\u52A1\u63D0\u4F9B\u5546\u8FDB\u884C\u8FDE\u63A5" },
			{ "ATTConnectionTypeSelection.UseDirect.TEXT",
					"\u4E0E\u56E0\u7279\u7F51\u76F4\u63A5\u8FDE\u63A5" },
			{
					"ATTConnectionTypeSelection.UseGlobalServices.TEXT",
					"\u4F7F\u7528\u201CAT&T \u5168\u7403\u7F51\u7EDC\u670D\u52A1\u201D\u7684\u62E8\u53F7\u8FDE\u63A5" },
			{ "ATTConnectionTypeSelection.UseGlobalServices.VALUE",
					"\u4ECE\u5F53\u524D\u7CFB\u7EDF\u8FDE\u63A5\uFF1A" },
			{ "ATTContactInfo.AltPhoneNumber", "" },
			{ "ATTContactInfo.AltPhoneNumber.TEXT", "\u5907\u7528\u7535\u8BDD\u53F7\u7801\uFF1A" },
			{ "ATTContactInfo.ATTContactImage.VALUE",
					"com/ibm/as400/opnav/universalconnection/is3001.gif" },
			{ "ATTContactInfo.ATTContactPrompt.VALUE", "\u8F93\u5165\u670D\u52A1\u8054\u7CFB\u4EBA\u4FE1\u606F\uFF1A" },
			{ "ATTContactInfo.CompanyName", "" },
			{ "ATTContactInfo.CompanyName.TEXT", "\u516C\u53F8\uFF1A" },
			{ "ATTContactInfo.ContactName", "" },
			{ "ATTContactInfo.ContactName.TEXT", "\u8054\u7CFB\u4EBA\u59D3\u540D\uFF1A" },
			{ "ATTContactInfo.FaxNumber", "" },
			{ "ATTContactInfo.FaxNumber.TEXT", "\u4F20\u771F\u53F7\u7801\uFF1A" },
			{ "ATTContactInfo.ServicePhoneNumber.TEXT", "\u7535\u8BDD\u53F7\u7801\uFF1A" },
			{ "ATTContactInfo.TEXT", "\u914D\u7F6E\u901A\u7528\u8FDE\u63A5 \uFF0D \u670D\u52A1\u4FE1\u606F" },
			{ "ATTContactInfoV5r4.AlternateFax.TEXT", "\u6B21\u4F20\u771F\u53F7\u7801\uFF1A" },
			{ "ATTContactInfoV5r4.ATTContactImage.VALUE",
					"com/ibm/as400/opnav/universalconnection/is3001.gif" },
			{ "ATTContactInfoV5r4.ATTContactPrompt.VALUE",
					"\u8F93\u5165\u670D\u52A1\u8054\u7CFB\u4EBA\u4FE1\u606F\uFF1A" },
			{ "ATTContactInfoV5r4.CompanyName.TEXT", "\u516C\u53F8\uFF1A" },
			{ "ATTContactInfoV5r4.ContactName.TEXT", "\u8054\u7CFB\u4EBA\u59D3\u540D\uFF1A" },
			{ "ATTContactInfoV5r4.FaxNumber.TEXT", "\u4F20\u771F\u53F7\u7801\uFF1A" },
			{ "ATTContactInfoV5r4.HelpDesk.TEXT", "\u54A8\u8BE2\u53F0\u6216\u5BFB\u547C\u673A\u53F7\u7801\uFF1A" },
			{ "ATTContactInfoV5r4.ServicePhoneNumber.TEXT", "\u7535\u8BDD\u53F7\u7801\uFF1A" },
			{ "ATTContactInfoV5r4.TEXT", "\u914D\u7F6E\u901A\u7528\u8FDE\u63A5 \uFF0D \u670D\u52A1\u4FE1\u606F" },
			{ "ATTContactInfoV5r5.ATTContactImage.VALUE",
					"com/ibm/as400/opnav/universalconnection/is3001.gif" },
			{ "ATTContactInfoV5r5.ATTContactPrompt.VALUE",
					"\u8F93\u5165\u670D\u52A1\u8054\u7CFB\u4EBA\u4FE1\u606F\uFF1A" },
			{ "ATTContactInfoV5r5.Column1.TEXT", "\u5BA2\u6237\u6807\u8BC6" },
			{ "ATTContactInfoV5r5.Column2.TEXT", "\u5BA2\u6237\u63CF\u8FF0" },
			{ "ATTContactInfoV5r5.Column3.TEXT", "\u5408\u540C\u6807\u8BC6" },
			{ "ATTContactInfoV5r5.Column4.TEXT", "\u5408\u540C\u63CF\u8FF0" },
			{ "ATTContactInfoV5r5.ContractAddButton.TEXT", "\u6DFB\u52A0 " },
			{ "ATTContactInfoV5r5.ContractChangeButton.TEXT", "\u66F4\u6539" },
			{ "ATTContactInfoV5r5.ContractRemoveButton.TEXT", "\u9664\u53BB " },
			{ "ATTContactInfoV5r5.CustomerAddButton.TEXT", "\u6DFB\u52A0 " },
			{ "ATTContactInfoV5r5.CustomerChangeButton.TEXT", "\u66F4\u6539" },
			{ "ATTContactInfoV5r5.CustomerRemoveButton.TEXT", "\u9664\u53BB " },
			{ "ATTContactInfoV5r5.String1.VALUE", "\u5408\u540C\u53F7\uFF1A" },
			{ "ATTContactInfoV5r5.String2.VALUE", "\u5BA2\u6237\u7F16\u53F7\uFF1A" },
			{ "ATTContactInfoV5r5.TEXT", "\u914D\u7F6E\u901A\u7528\u8FDE\u63A5 \uFF0D \u670D\u52A1\u4FE1\u606F" },
			{ "ATTCountryNotListed.ATTCountryCode.TEXT", "\u56FD\u5BB6\u6216\u5730\u533A\u4EE3\u7801\uFF1A" },
			{ "ATTCountryNotListed.ATTCountryImage.VALUE",
					"com/ibm/as400/opnav/universalconnection/is3001.gif" },
			{
					"ATTCountryNotListed.ATTCountryInfoLabel.VALUE",
					"\u8F93\u5165\u670D\u52A1\u5668\u7684\u4F4D\u7F6E\u4FE1\u606F\uFF1A" },
			{ "ATTCountryNotListed.CountryName.TEXT", "\u56FD\u5BB6\u6216\u5730\u533A\u540D\uFF1A" },
			{ "ATTCountryNotListed.eastHemisphere.TEXT", "\u4E1C\u534A\u7403" },
			{
					"ATTCountryNotListed.HemisphereLabel.VALUE",
					"\u6307\u5B9A\u4F4D\u7F6E\u4F4D\u4E8E\u54EA\u4E2A\u534A\u7403\uFF1A" },
			{ "ATTCountryNotListed.StateCode.TEXT",
					"\u7701/\u81EA\u6CBB\u533A/\u76F4\u8F96\u5E02\uFF08\u5DDE\uFF09\u4EE3\u7801\uFF1A" },
			{ "ATTCountryNotListed.StateName.TEXT",
					"\u7701/\u81EA\u6CBB\u533A/\u76F4\u8F96\u5E02\uFF08\u5DDE\uFF09\u540D\uFF1A" },
			{ "ATTCountryNotListed.TEXT", "\u914D\u7F6E\u901A\u7528\u8FDE\u63A5 \uFF0D \u4F4D\u7F6E" },
			{ "ATTCountryNotListed.westHemisphere.TEXT", "\u897F\u534A\u7403" },
			{ "ATTDialUp.ATT_DIAL_UP_IMAGE.VALUE",
					"com/ibm/as400/opnav/universalconnection/is3001.gif" },
			{ "ATTDialUp.DialUpAddressEdit.TEXT", "\u6D4B\u8BD5" },
			{
					"ATTDialUp.TEXT",
					"\u914D\u7F6E\u901A\u7528\u8FDE\u63A5 \uFF0D AT&T \u62E8\u53F7\u7F51\u5173\u5730\u5740" },
			{ "ATTHardwareResource.DECKPANE1.TEXT", "\u5361\u7247\u7EC4\u7A97\u683C" },
			{ "ATTHardwareResource.IDC_RADIO_PPP_IGN_INTERNAL_MODEM.TEXT",
					"\u53EA\u5217\u793A\u5185\u7F6E\u5F0F\u8C03\u5236\u89E3\u8C03\u5668\u8D44\u6E90" },
			{ "ATTHardwareResource.IDC_RADIO_PPP_IGN_RESOURCE_LOCATIONS.TEXT",
					"\u6309\u4F4D\u7F6E\u5217\u793A\u6240\u6709\u8D44\u6E90" },
			{ "ATTHardwareResource.IDC_RADIO_PPP_IGN_RESOURCE_NAMES.TEXT",
					"\u6309\u540D\u79F0\u5217\u793A\u6240\u6709\u8D44\u6E90" },
			{ "ATTHardwareResource.IDC_STATIC_PPP_IGN_RESOURCE_PICTURE.VALUE",
					"com/ibm/as400/opnav/universalconnection/is3001.gif" },
			{
					"ATTHardwareResource.IDC_STATIC_PPP_IGN_RESOURCE_QUESTION.VALUE",
					"\u60A8\u60F3\u5C06\u4EC0\u4E48\u786C\u4EF6\u8D44\u6E90\u7528\u4E8E\u201C\u901A\u7528\u8FDE\u63A5\u201D\uFF1F" },
			{ "ATTHardwareResource.TEXT",
					"\u914D\u7F6E\u901A\u7528\u8FDE\u63A5 \uFF0D \u786C\u4EF6\u8D44\u6E90" },
			{ "ATTHardwareResource.UseInternalModem", "\u4F7F\u7528\u5185\u7F6E\u5F0F\u8C03\u5236\u89E3\u8C03\u5668" },
			{ "ATTHardwareResource.UseResource", "\u9009\u62E9\u786C\u4EF6\u8D44\u6E90\uFF1A" },
			{ "ATTInterface.COLUMN001.TEXT", "IP \u5730\u5740" },
			{ "ATTInterface.COLUMN003.TEXT", "\u63A5\u53E3\u7C7B\u578B" },
			{ "ATTInterface.COLUMN_ASSOCIATED.TEXT", "\u76F8\u5173\u8054\u7684\u63A5\u53E3" },
			{
					"ATTInterface.IDC_SELECT_INTERFACE_PROMPT.VALUE",
					"\u9009\u62E9\u63D0\u4F9B\u4E0E\u56E0\u7279\u7F51\u7684\u76F4\u63A5\u8FDE\u63A5\u7684\u63A5\u53E3\uFF1A" },
			{ "ATTInterface.IDD_SELECT_INTERFACE_IMAGE.VALUE",
					"com/ibm/as400/opnav/universalconnection/is3001.gif" },
			{ "ATTInterface.TEXT", "\u914D\u7F6E\u901A\u7528\u8FDE\u63A5 \uFF0D \u63A5\u53E3" },
			{ "ATTModem.Checkbox1.TEXT", "\u5728\u62E8\u53F7\u4E4B\u524D\u7B49\u5F85\u62E8\u53F7\u97F3\u3002" },
			{ "ATTModem.IDC_COMBO_PPP_IGN_MODEM_NAME.TEXT", "\u8C03\u5236\u89E3\u8C03\u5668\u540D\uFF1A" },
			{ "ATTModem.IDC_STATIC_PPP_IGN_MODEM_PICTURE.VALUE",
					"com/ibm/as400/opnav/universalconnection/is3001.gif" },
			{
					"ATTModem.IDC_STATIC_PPP_IGN_MODEM_QUESTION.VALUE",
					"\u9009\u62E9\u8981\u4F7F\u7528\u7684\u8C03\u5236\u89E3\u8C03\u5668\uFF1A" },
			{ "ATTModem.TEXT", "\u914D\u7F6E\u901A\u7528\u8FDE\u63A5 \uFF0D \u8C03\u5236\u89E3\u8C03\u5668" },
			{ "ATTMultiHop.IDC_ATT_ISP_MULTI_HOP_IMAGE.VALUE",
					"com/ibm/as400/opnav/universalconnection/is3001.gif" },
			{ "ATTMultiHop.MultiHopEdit", "" },
			{ "ATTMultiHop.MultiHopEdit.TEXT", "\u7F51\u5173\u5730\u5740\uFF1A" },
			{ "ATTMultiHop.TEXT", "\u914D\u7F6E\u901A\u7528\u8FDE\u63A5 \uFF0D VPN \u7F51\u5173" },
			{ "ATTNewLineInfo.IDC_STATIC_ATT_IGN_NEW_LINE_DESCRIPTION.VALUE",
					"\u63CF\u8FF0\uFF1A" },
			{ "ATTNewLineInfo.IDC_STATIC_ATT_IGN_NEW_LINE_NAME.VALUE",
					"\u7EBF\u8DEF\u63CF\u8FF0\u540D\uFF1A" },
			{ "ATTNewLineInfo.IDC_STATIC_ATT_IGN_NEW_LINE_PICTURE.VALUE",
					"com/ibm/as400/opnav/universalconnection/is3001.gif" },
			{
					"ATTNewLineInfo.IDC_STATIC_ATT_IGN_NEW_LINE_QUESTION.VALUE",
					"\u8981\u5728\u5C06\u6765\u7BA1\u7406\u6B64\u7EBF\u8DEF\uFF0C\u60A8\u9700\u8981\u5BF9\u5176\u6307\u5B9A\u540D\u79F0\u548C\u63CF\u8FF0\u3002\u5173\u4E8E\u65B0\u7EBF\u8DEF\u7684\u4FE1\u606F\u662F\u4EC0\u4E48\uFF1F" },
			{ "ATTNewLineInfo.IDC_STATIC_ATT_IGN_NEW_LINE_RESOURCE.VALUE",
					"\u786C\u4EF6\u8D44\u6E90\uFF1A" },
			{ "ATTNewLineInfo.PPPNewLineDescription", "" },
			{ "ATTNewLineInfo.PPPNewLineName", "" },
			{ "ATTNewLineInfo.TEXT", "\u914D\u7F6E\u901A\u7528\u8FDE\u63A5 \uFF0D \u7EBF\u8DEF\u63CF\u8FF0" },
			{ "ATTPhoneNumber.CountryPhone.TEXT", "\u56FD\u5BB6\u6216\u5730\u533A\uFF1A" },
			{ "ATTPhoneNumber.IDC_STATIC_PPP_IGN_PHONE_NUMBER_PICTURE.VALUE",
					"com/ibm/as400/opnav/universalconnection/is3001.gif" },
			{ "ATTPhoneNumber.PhoneCity.TEXT", "\u5E02/\u53BF/\u533A\uFF1A" },
			{
					"ATTPhoneNumber.PhoneLabel.VALUE",
					"\u6839\u636E\u60A8\u6240\u5728\u4F4D\u7F6E\u7684\u8981\u6C42\u4FEE\u6539\u7535\u8BDD\u53F7\u7801\u3002" },
			{ "ATTPhoneNumber.PhonePhone.TEXT", "\u7535\u8BDD\u53F7\u7801\uFF1A" },
			{
					"ATTPhoneNumber.SelectText.VALUE",
					"\u9009\u62E9\u5C06\u7528\u6765\u8FDE\u63A5\u5230\u201CAT&T \u5168\u7403\u7F51\u7EDC\u670D\u52A1\u201D\u7684\u7535\u8BDD\u53F7\u7801\uFF1A" },
			{ "ATTPhoneNumber.StatePhone.TEXT", "\u7701/\u81EA\u6CBB\u533A/\u76F4\u8F96\u5E02\uFF08\u5DDE\uFF09\uFF1A" },
			{ "ATTPhoneNumber.TEXT", "\u914D\u7F6E\u901A\u7528\u8FDE\u63A5 \uFF0D \u7535\u8BDD\u53F7\u7801" },
			{ "ATTPrimaryOrBackup.ConfigBackup.TEXT", "\u540E\u5907\u8FDE\u63A5\u914D\u7F6E" },
			{ "ATTPrimaryOrBackup.ConfigPrimary.TEXT", "\u4E3B\u8FDE\u63A5\u914D\u7F6E" },
			{ "ATTPrimaryOrBackup.Image1.VALUE",
					"com/ibm/as400/opnav/universalconnection/is3001.gif" },
			{
					"ATTPrimaryOrBackup.String1.VALUE",
					"\u201C\u901A\u7528\u8FDE\u63A5\u5411\u5BFC\u201D\u5141\u8BB8\u60A8\u8BBE\u7F6E\u540E\u5907\u914D\u7F6E\u3002\u60A8\u60F3\u8981\u8BA9\u8FD9\u4E2A\u4F20\u9012\u5411\u5BFC\u521B\u5EFA\u6216\u66F4\u65B0\u54EA\u4E2A\u914D\u7F6E\uFF1F" },
			{ "ATTPrimaryOrBackup.TEXT", "\u914D\u7F6E\u901A\u7528\u8FDE\u63A5 \uFF0D \u9009\u62E9\u914D\u7F6E" },
			{ "ATTPrimaryOrBackup.ViewContactInfo.TEXT",
					"\u67E5\u770B\u548C\u4FEE\u6539\u8054\u7CFB\u4EBA\u4FE1\u606F\u3002" },
			{ "ATTResourceByLocationBuddy.COLUMN001.TEXT", "\u7BB1" },
			{ "ATTResourceByLocationBuddy.COLUMN002.TEXT", "\u69FD" },
			{ "ATTResourceByLocationBuddy.COLUMN003.TEXT", "\u8D44\u6E90" },
			{ "ATTResourceByLocationBuddy.COLUMN004.TEXT", "\u63CF\u8FF0" },
			{ "ATTResourceByNameBuddy.COLUMN001.TEXT", "\u540D\u79F0" },
			{ "ATTResourceByNameBuddy.COLUMN002.TEXT", "\u7C7B\u578B" },
			{ "ATTResourceByNameBuddy.COLUMN003.TEXT", "\u63CF\u8FF0" },
			{ "ATTResourceModemBuddy.COLUMN001.TEXT", "\u540D\u79F0" },
			{ "ATTResourceModemBuddy.COLUMN002.TEXT", "\u7C7B\u578B" },
			{ "ATTResourceModemBuddy.COLUMN003.TEXT", "\u63CF\u8FF0" },
			{ "ATTRulesFile.BROWSE.TEXT", "\u6D4F\u89C8..." },
			{
					"ATTRulesFile.IDC_STATIC_ATT_ACCOUNT_INFO.VALUE",
					"\u8981\u4F7F\u7528\u201C\u901A\u7528\u8FDE\u63A5\u201D\uFF0C\u5305\u89C4\u5219\u9700\u8981\u5904\u4E8E\u6D3B\u52A8\u72B6\u6001\u3002\u6307\u5B9A\u5305\u542B\u8981\u6FC0\u6D3B\u7684\u5305\u89C4\u5219\u7684\u6587\u4EF6\uFF1A" },
			{ "ATTRulesFile.IMAGE1.VALUE",
					"com/ibm/as400/opnav/universalconnection/is3001.gif" },
			{ "ATTRulesFile.RULES_FILE.TEXT", "\u5305\u89C4\u5219\u6587\u4EF6\uFF1A" },
			{ "ATTRulesFile.TEXT", "\u914D\u7F6E\u901A\u7528\u8FDE\u63A5 \uFF0D \u5305\u89C4\u5219" },
			{ "ATTSelectProfile.COLUMN001.TEXT", "\u540D\u79F0" },
			{ "ATTSelectProfile.COLUMN002.TEXT", "\u8FDE\u63A5\u7C7B\u578B" },
			{ "ATTSelectProfile.COLUMN003.TEXT", "\u63CF\u8FF0" },
			{ "ATTSelectProfile.IDC_SELECT_PROFILE_IMAGE.VALUE",
					"com/ibm/as400/opnav/universalconnection/is3001.gif" },
			{
					"ATTSelectProfile.IDC_SELECT_PROFILE_LABEL.VALUE",
					"\u201C\u901A\u7528\u8FDE\u63A5\u201D\u53EF\u4EE5\u4F7F\u7528\u5DF2\u4E3A ISP \u521B\u5EFA\u7684\u62E8\u53F7\u8FDE\u63A5\u3002\u4E3A ISP \u9009\u62E9\u73B0\u6709\u7684\u8FDE\u63A5\u6982\u8981\u6587\u4EF6\uFF1A" },
			{ "ATTSelectProfile.TEXT",
					"\u914D\u7F6E\u901A\u7528\u8FDE\u63A5 \uFF0D \u9009\u62E9\u6982\u8981\u6587\u4EF6" },
			{ "ATTServiceAddress.ATTContactImage.VALUE",
					"com/ibm/as400/opnav/universalconnection/is3001.gif" },
			{
					"ATTServiceAddress.ATTContactPrompt.VALUE",
					"\u8F93\u5165\u670D\u52A1\u8054\u7CFB\u4EBA\u7684\u90AE\u5BC4\u5730\u5740\uFF1A" },
			{
					"ATTServiceAddress.CityState.TEXT",
					"\uFF08\u5E02/\u53BF/\u533A\uFF09/\uFF08\u7701/\u81EA\u6CBB\u533A/\u76F4\u8F96\u5E02\uFF08\u5DDE\uFF09\uFF09\uFF1A" },
			{ "ATTServiceAddress.Country.TEXT", "\u56FD\u5BB6\u6216\u5730\u533A\uFF1A" },
			{ "ATTServiceAddress.Language_ComboBox.TEXT", "\u672C\u5730\u8BED\u8A00\u7248\u672C\uFF1A" },
			{ "ATTServiceAddress.Media_ComboBox.TEXT", "PTF \u7684\u4ECB\u8D28\uFF1A" },
			{ "ATTServiceAddress.StreetAddress1", "" },
			{ "ATTServiceAddress.StreetAddress1.TEXT", "\u8857\u9053\u5730\u5740\uFF1A" },
			{ "ATTServiceAddress.StreetAddress2", "" },
			{ "ATTServiceAddress.StreetAddress3", "" },
			{ "ATTServiceAddress.TEXT", "\u914D\u7F6E\u901A\u7528\u8FDE\u63A5 \uFF0D \u516C\u53F8\u5730\u5740" },
			{ "ATTServiceAddress.ZipCode", "" },
			{ "ATTServiceAddress.ZipCode.TEXT", "\u90AE\u653F\u7F16\u7801\uFF1A" },
			{ "ATTServiceAddressV5r4.AltEmail.TEXT", "\u5907\u7528\u7535\u5B50\u90AE\u4EF6\u5730\u5740\uFF1A" },
			{ "ATTServiceAddressV5r4.ATTContactImage.VALUE",
					"com/ibm/as400/opnav/universalconnection/is3001.gif" },
			{
					"ATTServiceAddressV5r4.ATTContactPrompt.VALUE",
					"\u8F93\u5165\u670D\u52A1\u8054\u7CFB\u4EBA\u7684\u90AE\u5BC4\u5730\u5740\uFF1A" },
			{ "ATTServiceAddressV5r4.Callcentralsite.TEXT",
					"\u547C\u53EB\u4E2D\u5FC3\u7AD9\u70B9\u652F\u6301" },
			{ "ATTServiceAddressV5r4.City.TEXT", "\u5E02/\u53BF/\u533A\u6216\u5730\u70B9\uFF1A" },
			{ "ATTServiceAddressV5r4.Country.TEXT", "\u56FD\u5BB6\u6216\u5730\u533A\uFF1A" },
			{ "ATTServiceAddressV5r4.Email.TEXT", "\u7535\u5B50\u90AE\u4EF6\u5730\u5740\uFF1A" },
			{ "ATTServiceAddressV5r4.Language_ComboBox.TEXT",
					"\u672C\u5730\u8BED\u8A00\u7248\u672C\uFF1A" },
			{ "ATTServiceAddressV5r4.Media_ComboBox.TEXT", "PTF \u7684\u4ECB\u8D28\uFF1A" },
			{ "ATTServiceAddressV5r4.State.TEXT",
					"\u7701/\u81EA\u6CBB\u533A/\u76F4\u8F96\u5E02\uFF08\u5DDE\uFF09\uFF1A" },
			{ "ATTServiceAddressV5r4.StreetAddress1.TEXT", "\u8857\u9053\u5730\u5740\uFF1A" },
			{ "ATTServiceAddressV5r4.TEXT",
					"\u914D\u7F6E\u901A\u7528\u8FDE\u63A5 \uFF0D \u516C\u53F8\u5730\u5740" },
			{ "ATTServiceAddressV5r4.ZipCode.TEXT", "\u90AE\u653F\u7F16\u7801\uFF1A" },
			{ "ATTSummary.IDC_STATIC_PPP_SUMMARY_PICTURE.VALUE",
					"com/ibm/as400/opnav/universalconnection/is3001.gif" },
			{
					"ATTSummary.IDC_STATIC_PPP_SUMMARY_TEXT1.VALUE",
					"\u795D\u8D3A\u60A8\uFF0C\u60A8\u5DF2\u7ECF\u6210\u529F\u5B8C\u6210\u4E86\u201C\u901A\u7528\u8FDE\u63A5\u201D\u5411\u5BFC\u3002" },
			{
					"ATTSummary.IDC_STATIC_PPP_SUMMARY_TEXT2.VALUE",
					"\u5355\u51FB\u201C\u5B8C\u6210\u201D\u521B\u5EFA\u4EE5\u4E0B\u201C\u901A\u7528\u8FDE\u63A5\u201D\u3002" },
			{ "ATTSummary.TEXT", "\u914D\u7F6E\u901A\u7528\u8FDE\u63A5 \uFF0D \u6458\u8981" },
			{ "ATTSummary1.IDC_STATIC_PPP_SUMMARY_PICTURE.VALUE",
					"com/ibm/as400/opnav/universalconnection/is3001.gif" },
			{
					"ATTSummary1.IDC_STATIC_PPP_SUMMARY_TEXT1.VALUE",
					"\u795D\u8D3A\u60A8\uFF0C\u60A8\u5DF2\u7ECF\u6210\u529F\u5B8C\u6210\u4E86\u201C\u901A\u7528\u8FDE\u63A5\u201D\u5411\u5BFC\u3002" },
			{
					"ATTSummary1.IDC_STATIC_PPP_SUMMARY_TEXT2.VALUE",
					"\u5355\u51FB\u201C\u5B8C\u6210\u201D\u521B\u5EFA\u4EE5\u4E0B\u201C\u901A\u7528\u8FDE\u63A5\u201D\u3002" },
			{ "ATTSummary1.TEXT", "\u914D\u7F6E\u901A\u7528\u8FDE\u63A5 \uFF0D \u6458\u8981" },
			{ "ATTTestConnection.ATTConnectionStatusLabel.VALUE",
					"\u8FDE\u63A5\u72B6\u6001\uFF1A" },
			{ "ATTTestConnection.IMAGE",
					"com/ibm/as400/opnav/universalconnection/is3001.gif" },
			{ "ATTTestConnection.OKButton.TEXT", "\u786E\u5B9A" },
			{ "ATTTestConnection.TEXT", "\u9A8C\u8BC1\u901A\u7528\u8FDE\u63A5" },
			{ "ATTWelcomePage.IDC_STATIC_PPP_IGN_WELCOME_PICTURE.VALUE",
					"com/ibm/as400/opnav/universalconnection/is3001.gif" },
			{ "ATTWelcomePage.IDC_STATIC_PPP_IGN_WELCOME_TEXT1.VALUE",
					"\u6B22\u8FCE\u4F7F\u7528\u201C\u901A\u7528\u8FDE\u63A5\u201D\u5411\u5BFC\u3002" },
			{
					"ATTWelcomePage.IDC_STATIC_PPP_IGN_WELCOME_TEXT2.VALUE",
					"\u672C\u5411\u5BFC\u5C06\u6307\u5BFC\u60A8\u5B8C\u6210\u914D\u7F6E\u4E0E IBM \u7684\u8FDE\u63A5\u6240\u9700\u5B8C\u6210\u7684\u6B65\u9AA4\uFF0C\u7535\u5B50\u5BA2\u6237\u652F\u6301\uFF08ECS\uFF09\u3001IBM Electronic Services \u6216\u4FE1\u606F\u4E2D\u5FC3\u66F4\u65B0\u53EF\u4EE5\u4F7F\u7528\u8BE5\u8FDE\u63A5\u3002" },
			{
					"ATTWelcomePage.IDC_STATIC_PPP_IGN_WELCOME_TEXT2_OLD",
					"\u672C\u5411\u5BFC\u6307\u5BFC\u60A8\u5B8C\u6210\u914D\u7F6E\u8FDE\u63A5\u6240\u9700\u5B8C\u6210\u7684\u6B65\u9AA4\uFF0C\u7535\u5B50\u5BA2\u6237\u652F\u6301\uFF08ECS\uFF09\u6216 IBM Electronic Services \u4F7F\u7528\u6B64\u8FDE\u63A5\u6765\u8FDE\u63A5\u81F3 IBM\u3002" },
			{ "ATTWelcomePage.IDC_STATIC_PPP_IGN_WELCOME_TEXT4.VALUE",
					"\u60A8\u968F\u65F6\u53EF\u4EE5\u901A\u8FC7\u5355\u51FB\u201C\u53D6\u6D88\u201D\u6765\u53D6\u6D88\u3002" },
			{ "ATTWelcomePage.TEXT", "\u914D\u7F6E\u901A\u7528\u8FDE\u63A5 \uFF0D \u6B22\u8FCE" },
			{ "AUTOMATIC_SELECTION", "\u81EA\u52A8\u9009\u62E9" },

			{ "BACKUP_PHONE_CITY", "\u540E\u5907\u5E02/\u53BF/\u533A" },
			{ "BACKUP_PHONE_COUNTRY", "\u540E\u5907\u56FD\u5BB6\u6216\u5730\u533A" },
			{ "BACKUP_PHONE_INFORMATION", "\u540E\u5907\u7535\u8BDD\u4FE1\u606F" },
			{ "BACKUP_PHONE_STATE", "\u540E\u5907\u7701/\u81EA\u6CBB\u533A/\u76F4\u8F96\u5E02\uFF08\u5DDE\uFF09" },
			{ "CD_ROM", "CD-ROM" },
			{ "COMPANY_NAME", "\u516C\u53F8\u540D" },
			{ "COMPANY_PHONE_NUMBER", "\u7535\u8BDD\u53F7\u7801" },
			{
					"COMPLETION_MESSAGE",
					"\u201C\u901A\u7528\u8FDE\u63A5\u5411\u5BFC\u201D\u6210\u529F\u5B8C\u6210\u3002" },
			{ "confirmPassword.Button1.TEXT", "\u786E\u5B9A" },
			{ "confirmPassword.Button2.TEXT", "\u53D6\u6D88" },
			{ "confirmPassword.Button3.TEXT", "confirmPassword.Button3.TEXT" },
			{ "confirmPassword.comfirmPassword.TEXT", "\u8BF7\u786E\u8BA4\u65B0\u5BC6\u7801\uFF1A" },
			{ "confirmPassword.TEXT", "\u5BC6\u7801\u786E\u8BA4" },
			{
					"ConnectionLaunchPanel.CONNECTION_HEADER.VALUE",
					"\u627E\u4E0D\u5230\u4E0B\u5217\u529F\u80FD\u6240\u9700\u7684\u8FDE\u63A5\uFF1A" },
			{ "ConnectionLaunchPanel.CONNECTION_NEXT_HEADER.VALUE",
					"\u9700\u8981\u6B64\u8FDE\u63A5\u624D\u80FD\u5B8C\u6210\u8BE5\u5411\u5BFC\u3002\u73B0\u5728\uFF0C\u6309\u4E0B\u9762\u7684\u6309\u94AE\uFF0C\u4EE5\u4FBF\u901A\u8FC7\u201C\u901A\u7528\u8FDE\u63A5\u5411\u5BFC\u201D\u6765\u914D\u7F6E\u5FC5\u9700\u7684\u8FDE\u63A5\u3002" },
			{ "ConnectionLaunchPanel.IDC_STATIC_REG_SUMMARY_PICTURE.VALUE",
					"com/ibm/as400/opnav/universalconnection/is3001.gif" },
			{ "ConnectionLaunchPanel.LAUNCH_BUTTON.TEXT", "\u914D\u7F6E\u901A\u7528\u8FDE\u63A5" },
			{ "ConnectionLaunchPanel.TEXT", "\u627E\u4E0D\u5230\u8FDE\u63A5" },

			{ "CONTACT_CITY", "\u5E02/\u53BF/\u533A\u6216\u5730\u70B9" },
			{
					"CONTACT_CITY_STATE",
					"\uFF08\u5E02/\u53BF/\u533A\uFF09/\uFF08\u7701/\u81EA\u6CBB\u533A/\u76F4\u8F96\u5E02\uFF08\u5DDE\uFF09\uFF09" },
			{ "CONTACT_COUNTRY", "\u56FD\u5BB6\u6216\u5730\u533A" },
			{ "CONTACT_EMAIL", "\u7535\u5B50\u90AE\u4EF6\u5730\u5740" },
			{ "CONTACT_EMAIL2", "\u5907\u7528\u7535\u5B50\u90AE\u4EF6\u5730\u5740" },
			{ "CONTACT_INFORMATION", "\u8054\u7CFB\u4EBA\u4FE1\u606F" },
			{ "CONTACT_NAME", "\u8054\u7CFB\u4EBA" },
			{ "CONTACT_POSTAL_CODE", "\u90AE\u653F\u7F16\u7801" },
			{ "CONTACT_STATE", "\u7701/\u81EA\u6CBB\u533A/\u76F4\u8F96\u5E02\uFF08\u5DDE\uFF09" },
			{ "CONTACT_ZIP_CODE", "\u90AE\u653F\u7F16\u7801" },
			{ "COUNTRY_CODE__ES", "\u4E1C\u534A\u7403" },
			{ "COUNTRY_CODE__WS", "\u897F\u534A\u7403" },
			{ "COUNTRY_CODE_AD", "\u5B89\u9053\u5C14" },
			{ "COUNTRY_CODE_AE", "\u963F\u62C9\u4F2F\u8054\u5408\u5927\u516C\u56FD" },
			{ "COUNTRY_CODE_AF", "\u963F\u5BCC\u6C57" },
			{ "COUNTRY_CODE_AG", "\u5B89\u5730\u74DC\u5C9B\u548C\u5DF4\u5E03\u8FBE\u5C9B" },
			{ "COUNTRY_CODE_AI", "\u5B89\u572D\u62C9\u5C9B" },
			{ "COUNTRY_CODE_AL", "\u963F\u5C14\u5DF4\u5C3C\u4E9A" },
			{ "COUNTRY_CODE_AM", "\u4E9A\u7F8E\u5C3C\u4E9A" },
			{ "COUNTRY_CODE_AN", "\u8377\u5C5E\u5B89\u7684\u5217\u65AF\u7FA4\u5C9B" },
			{ "COUNTRY_CODE_AO", "\u5B89\u54E5\u62C9" },
			{ "COUNTRY_CODE_AQ", "\u5357\u6781\u5DDE" },
			{ "COUNTRY_CODE_AR", "\u963F\u6839\u5EF7" },
			{ "COUNTRY_CODE_AS", "\u7F8E\u56FD\u8428\u6469\u4E9A\u7FA4\u5C9B" },
			{ "COUNTRY_CODE_AT", "\u5965\u5730\u5229" },
			{ "COUNTRY_CODE_AU", "\u6FB3\u5927\u5229\u4E9A" },
			{ "COUNTRY_CODE_AW", "\u963F\u5362\u5DF4\u5C9B" },
			{ "COUNTRY_CODE_AZ", "\u963F\u585E\u62DC\u7586" },
			{ "COUNTRY_CODE_BA", "\u6CE2\u65AF\u5C3C\u4E9A\u548C\u9ED1\u585E\u54E5\u7EF4\u90A3" },
			{ "COUNTRY_CODE_BB", "\u5DF4\u8D1D\u591A" },
			{ "COUNTRY_CODE_BD", "\u5B5F\u52A0\u62C9\u5171\u548C\u56FD" },
			{ "COUNTRY_CODE_BE", "\u6BD4\u5229\u65F6" },
			{ "COUNTRY_CODE_BF", "\u5E03\u57FA\u7EB3\u6CD5\u7D22" },
			{ "COUNTRY_CODE_BG", "\u4FDD\u52A0\u5229\u4E9A" },
			{ "COUNTRY_CODE_BH", "\u5DF4\u6797\u7FA4\u5C9B" },
			{ "COUNTRY_CODE_BI", "\u5E03\u9686\u8FEA" },
			{ "COUNTRY_CODE_BJ", "\u8D1D\u5B81" },
			{ "COUNTRY_CODE_BM", "\u767E\u6155\u5927\u5C9B" },
			{ "COUNTRY_CODE_BN", "\u6587\u83B1\u8FBE\u9C81\u8428\u5170\u56FD" },
			{ "COUNTRY_CODE_BO", "\u73BB\u5229\u7EF4\u4E9A" },
			{ "COUNTRY_CODE_BR", "\u5DF4\u897F" },
			{ "COUNTRY_CODE_BS", "\u5DF4\u54C8\u9A6C" },
			{ "COUNTRY_CODE_BT", "\u4E0D\u4E39" },
			{ "COUNTRY_CODE_BV", "\u5E03\u7EF4\u5C9B" },
			{ "COUNTRY_CODE_BW", "\u535A\u8328\u74E6\u7EB3" },
			{ "COUNTRY_CODE_BY", "\u767D\u4FC4\u7F57\u65AF" },
			{ "COUNTRY_CODE_BZ", "\u4F2F\u5229\u5179" },
			{ "COUNTRY_CODE_CA", "\u52A0\u62FF\u5927" },
			{ "COUNTRY_CODE_CC", "\u79D1\u79D1\u65AF\uFF08\u79D1\u6797\uFF09\u7FA4\u5C9B" },
			{ "COUNTRY_CODE_CD", "\u521A\u679C\u6C11\u4E3B\u5171\u548C\u56FD" },
			{ "COUNTRY_CODE_CF", "\u4E2D\u975E\u5171\u548C\u56FD" },
			{ "COUNTRY_CODE_CG", "\u521A\u679C" },
			{ "COUNTRY_CODE_CH", "\u745E\u58EB" },
			{ "COUNTRY_CODE_CI", "\u79D1\u7279\u8FEA\u74E6" },
			{ "COUNTRY_CODE_CK", "\u79D1\u514B\u7FA4\u5C9B" },
			{ "COUNTRY_CODE_CL", "\u667A\u5229" },
			{ "COUNTRY_CODE_CM", "\u5580\u9EA6\u9686" },
			{ "COUNTRY_CODE_CN", "\u4E2D\u534E\u4EBA\u6C11\u5171\u548C\u56FD" },
			{ "COUNTRY_CODE_CO", "\u54E5\u4F26\u6BD4\u4E9A" },
			{ "COUNTRY_CODE_CR", "\u54E5\u65AF\u8FBE\u9ECE\u52A0" },
			{ "COUNTRY_CODE_CS", "\u585E\u5C14\u7EF4\u4E9A\u548C\u9ED1\u5C71" },
			{ "COUNTRY_CODE_CU", "\u53E4\u5DF4" },
			{ "COUNTRY_CODE_CV", "\u7EF4\u5FB7\u89D2\u7FA4\u5C9B" },
			{ "COUNTRY_CODE_CX", "\u5723\u8BDE\u5C9B" },
			{ "COUNTRY_CODE_CY", "\u585E\u6D66\u8DEF\u65AF" },
			{ "COUNTRY_CODE_CZ", "\u6377\u514B\u5171\u548C\u56FD" },
			{ "COUNTRY_CODE_DE", "\u5FB7\u56FD" },
			{ "COUNTRY_CODE_DJ", "\u5409\u5E03\u5730\u5171\u548C\u56FD" },
			{ "COUNTRY_CODE_DK", "\u4E39\u9EA6" },
			{ "COUNTRY_CODE_DM", "\u591A\u7C73\u5C3C\u52A0" },
			{ "COUNTRY_CODE_DO", "\u591A\u7C73\u5C3C\u52A0\u5171\u548C\u56FD" },
			{ "COUNTRY_CODE_DZ", "\u963F\u5C14\u53CA\u5229\u4E9A" },
			{ "COUNTRY_CODE_EC", "\u5384\u74DC\u591A\u5C14" },
			{ "COUNTRY_CODE_EE", "\u7231\u6C99\u5C3C\u4E9A" },
			{ "COUNTRY_CODE_EG", "\u57C3\u53CA" },
			{ "COUNTRY_CODE_EH", "\u897F\u6492\u54C8\u62C9\u6C99\u6F20" },
			{ "COUNTRY_CODE_ER", "\u5384\u7ACB\u7279\u91CC\u4E9A" },
			{ "COUNTRY_CODE_ES", "\u897F\u73ED\u7259" },
			{ "COUNTRY_CODE_ET", "\u57C3\u585E\u4FC4\u6BD4\u4E9A" },
			{ "COUNTRY_CODE_FI", "\u82AC\u5170" },
			{ "COUNTRY_CODE_FJ", "\u6590\u6D4E" },
			{ "COUNTRY_CODE_FK", "\u798F\u514B\u5170\u7FA4\u5C9B\uFF08\u9A6C\u5C14\u7EF4\u7EB3\u65AF\u7FA4\u5C9B\uFF09" },
			{ "COUNTRY_CODE_FM", "\u5BC6\u514B\u7F57\u5C3C\u897F\u4E9A\u8054\u90A6" },
			{ "COUNTRY_CODE_FO", "\u6CD5\u7F57\u7FA4\u5C9B" },
			{ "COUNTRY_CODE_FR", "\u6CD5\u56FD" },
			{ "COUNTRY_CODE_GA", "\u52A0\u5F6D" },
			{ "COUNTRY_CODE_GB", "\u82F1\u56FD" },
			{ "COUNTRY_CODE_GD", "\u683C\u6797\u7EB3\u8FBE" },
			{ "COUNTRY_CODE_GE", "\u683C\u9C81\u5409\u4E9A" },
			{ "COUNTRY_CODE_GF", "\u6CD5\u5C5E\u572D\u4E9A\u90A3" },
			{ "COUNTRY_CODE_GH", "\u52A0\u7EB3" },
			{ "COUNTRY_CODE_GI", "\u76F4\u5E03\u7F57\u9640" },
			{ "COUNTRY_CODE_GL", "\u683C\u9675\u5170" },
			{ "COUNTRY_CODE_GM", "\u5188\u6BD4\u4E9A" },
			{ "COUNTRY_CODE_GN", "\u51E0\u5185\u4E9A" },
			{ "COUNTRY_CODE_GP", "\u74DC\u5FB7\u7F57\u666E" },
			{ "COUNTRY_CODE_GQ", "\u8D64\u9053\u51E0\u5185\u4E9A" },
			{ "COUNTRY_CODE_GR", "\u5E0C\u814A" },
			{ "COUNTRY_CODE_GS", "\u5357\u4E54\u6CBB\u4E9A\u548C\u5357\u4E09\u6587\u6CBB\u7FA4\u5C9B" },
			{ "COUNTRY_CODE_GT", "\u5371\u5730\u9A6C\u62C9" },
			{ "COUNTRY_CODE_GU", "\u5173\u5C9B" },
			{ "COUNTRY_CODE_GW", "\u51E0\u5185\u4E9A\u6BD4\u7ECD" },
			{ "COUNTRY_CODE_GY", "\u572D\u4E9A\u90A3" },
			{ "COUNTRY_CODE_HK", "\u4E2D\u56FD\uFF08\u9999\u6E2F\u7279\u522B\u884C\u653F\u533A\uFF09" },
			{ "COUNTRY_CODE_HM", "\u8D6B\u5FB7\u548C\u9EA6\u514B\u5510\u7EB3\u5FB7\u7FA4\u5C9B" },
			{ "COUNTRY_CODE_HN", "\u6D2A\u90FD\u62C9\u65AF" },
			{ "COUNTRY_CODE_HR",
					"\u514B\u7F57\u5730\u4E9A\uFF08\u5F53\u5730\u540D\uFF1A\u8D6B\u5C14\u74E6\u6B21\u5361\uFF09" },
			{ "COUNTRY_CODE_HT", "\u6D77\u5730" },
			{ "COUNTRY_CODE_HU", "\u5308\u7259\u5229" },
			{ "COUNTRY_CODE_ID", "\u5370\u5EA6\u5C3C\u897F\u4E9A" },
			{ "COUNTRY_CODE_IE", "\u7231\u5C14\u5170" },
			{ "COUNTRY_CODE_IL", "\u4EE5\u8272\u5217" },
			{ "COUNTRY_CODE_IN", "\u5370\u5EA6" },
			{ "COUNTRY_CODE_IO", "\u82F1\u5C5E\u5370\u5EA6\u6D0B\u9886\u571F" },
			{ "COUNTRY_CODE_IQ", "\u4F0A\u62C9\u514B" },
			{ "COUNTRY_CODE_IR", "\u4F0A\u6717\uFF08\u4F0A\u65AF\u5170\u5171\u548C\u56FD\uFF09" },
			{ "COUNTRY_CODE_IS", "\u51B0\u5C9B" },
			{ "COUNTRY_CODE_IT", "\u610F\u5927\u5229" },
			{ "COUNTRY_CODE_JM", "\u7259\u4E70\u52A0" },
			{ "COUNTRY_CODE_JO", "\u7EA6\u65E6" },
			{ "COUNTRY_CODE_JP", "\u65E5\u672C" },
			{ "COUNTRY_CODE_KE", "\u80AF\u4E9A" },
			{ "COUNTRY_CODE_KG", "\u5409\u5C14\u5409\u65AF\u65AF\u5766" },
			{ "COUNTRY_CODE_KH", "\u67EC\u57D4\u585E" },
			{ "COUNTRY_CODE_KI", "\u5409\u91CC\u5DF4\u65AF" },
			{ "COUNTRY_CODE_KM", "\u79D1\u6469\u7F57\u7FA4\u5C9B" },
			{ "COUNTRY_CODE_KN", "\u5723\u57FA\u8328\u548C\u5C3C\u7EF4\u65AF" },
			{ "COUNTRY_CODE_KP", "\u671D\u9C9C\u6C11\u4E3B\u4E3B\u4E49\u4EBA\u6C11\u5171\u548C\u56FD" },
			{ "COUNTRY_CODE_KR", "\u97E9\u56FD" },
			{ "COUNTRY_CODE_KW", "\u79D1\u5A01\u7279" },
			{ "COUNTRY_CODE_KY", "\u5F00\u66FC\u7FA4\u5C9B" },
			{ "COUNTRY_CODE_KZ", "\u54C8\u8428\u514B\u65AF\u5766" },
			{ "COUNTRY_CODE_LA", "\u8001\u631D\u4EBA\u6C11\u6C11\u4E3B\u4E3B\u4E49\u5171\u548C\u56FD" },
			{ "COUNTRY_CODE_LB", "\u9ECE\u5DF4\u5AE9" },
			{ "COUNTRY_CODE_LC", "\u5723\u8DEF\u6613\u65AF" },
			{ "COUNTRY_CODE_LI", "\u5217\u652F\u6566\u58EB\u767B" },
			{ "COUNTRY_CODE_LK", "\u65AF\u91CC\u5170\u5361" },
			{ "COUNTRY_CODE_LR", "\u5229\u6BD4\u91CC\u4E9A" },
			{ "COUNTRY_CODE_LS", "\u83B1\u7D22\u6258" },
			{ "COUNTRY_CODE_LT", "\u7ACB\u9676\u5B9B" },
			{ "COUNTRY_CODE_LU", "\u5362\u68EE\u5821" },
			{ "COUNTRY_CODE_LV", "\u62C9\u8131\u7EF4\u4E9A" },
			{ "COUNTRY_CODE_LY", "\u5229\u6BD4\u4E9A\u963F\u62C9\u4F2F\u6C11\u4F17\u56FD" },
			{ "COUNTRY_CODE_MA", "\u6469\u6D1B\u54E5" },
			{ "COUNTRY_CODE_MC", "\u6469\u7EB3\u54E5" },
			{ "COUNTRY_CODE_MD", "\u6469\u5C14\u591A\u74E6\u5171\u548C\u56FD" },
			{ "COUNTRY_CODE_ME", "\u95E8\u7684\u5185\u54E5\u7F57" },
			{ "COUNTRY_CODE_MG", "\u9A6C\u8FBE\u52A0\u65AF\u52A0" },
			{ "COUNTRY_CODE_MH", "\u9A6C\u7ECD\u5C14\u7FA4\u5C9B" },
			{ "COUNTRY_CODE_MK", "\u524D\u5357\u65AF\u62C9\u592B\u9A6C\u5176\u987F\u5171\u548C\u56FD" },
			{ "COUNTRY_CODE_ML", "\u9A6C\u91CC" },
			{ "COUNTRY_CODE_MM", "\u7F05\u7538" },
			{ "COUNTRY_CODE_MN", "\u8499\u53E4" },
			{ "COUNTRY_CODE_MO", "\u4E2D\u56FD\uFF08\u6FB3\u95E8\u7279\u522B\u884C\u653F\u533A\uFF09" },
			{ "COUNTRY_CODE_MP", "\u8377\u5C5E\u9A6C\u91CC\u4E9A\u90A3\u7FA4\u5C9B" },
			{ "COUNTRY_CODE_MQ", "\u9A6C\u63D0\u5C3C\u514B\uFF08\u5C9B\uFF09" },
			{ "COUNTRY_CODE_MR", "\u6BDB\u91CC\u5854\u5C3C\u4E9A" },
			{ "COUNTRY_CODE_MS", "\u8499\u7279\u8272\u62C9\u5C9B" },
			{ "COUNTRY_CODE_MT", "\u9A6C\u8033\u4ED6" },
			{ "COUNTRY_CODE_MU", "\u6BDB\u91CC\u6C42\u65AF" },
			{ "COUNTRY_CODE_MV", "\u9A6C\u5C14\u4EE3\u592B" },
			{ "COUNTRY_CODE_MW", "\u9A6C\u62C9\u7EF4" },
			{ "COUNTRY_CODE_MX", "\u58A8\u897F\u54E5" },
			{ "COUNTRY_CODE_MY", "\u9A6C\u6765\u897F\u4E9A" },
			{ "COUNTRY_CODE_MZ", "\u83AB\u6851\u6BD4\u514B" },
			{ "COUNTRY_CODE_NA", "\u90A3\u7C73\u6BD4\u4E9A" },
			{ "COUNTRY_CODE_NC", "\u65B0\u5580\u91CC\u591A\u5C3C\u4E9A\uFF08\u5C9B\uFF09" },
			{ "COUNTRY_CODE_NE", "\u5C3C\u65E5\u5C14" },
			{ "COUNTRY_CODE_NF", "\u8BFA\u798F\u514B\u5C9B" },
			{ "COUNTRY_CODE_NG", "\u5C3C\u65E5\u5229\u4E9A" },
			{ "COUNTRY_CODE_NI", "\u5C3C\u52A0\u62C9\u74DC" },
			{ "COUNTRY_CODE_NL", "\u8377\u5170" },
			{ "COUNTRY_CODE_NO", "\u632A\u5A01" },
			{ "COUNTRY_CODE_NP", "\u5C3C\u6CCA\u5C14" },
			{ "COUNTRY_CODE_NR", "\u7459\u9C81" },
			{ "COUNTRY_CODE_NU", "\u7EBD\u57C3\u5C9B" },
			{ "COUNTRY_CODE_NZ", "\u65B0\u897F\u5170" },
			{ "COUNTRY_CODE_OM", "\u963F\u66FC" },
			{ "COUNTRY_CODE_PA", "\u5DF4\u62FF\u9A6C" },
			{ "COUNTRY_CODE_PE", "\u79D8\u9C81" },
			{ "COUNTRY_CODE_PF", "\u6CD5\u5C5E\u5761\u5229\u5C3C\u897F\u4E9A" },
			{ "COUNTRY_CODE_PG", "\u5DF4\u5E03\u4E9A \uFF0D \u65B0\u51E0\u5185\u4E9A" },
			{ "COUNTRY_CODE_PH", "\u83F2\u5F8B\u5BBE" },
			{ "COUNTRY_CODE_PK", "\u5DF4\u57FA\u65AF\u5766" },
			{ "COUNTRY_CODE_PL", "\u6CE2\u5170" },
			{ "COUNTRY_CODE_PM", "\u5723\u76AE\u57C3\u5C14\u548C\u5BC6\u514B\u9686\uFF08\u5C9B\uFF09" },
			{ "COUNTRY_CODE_PN", "\u76AE\u7279\u514B\u6069\uFF08\u5C9B\uFF09" },
			{ "COUNTRY_CODE_PR", "\u6CE2\u591A\u9ECE\u5404\uFF08\u5C9B\uFF09" },
			{ "COUNTRY_CODE_PS", "\u5DF4\u52D2\u65AF\u5766\u5730\u533A" },
			{ "COUNTRY_CODE_PT", "\u8461\u8404\u7259" },
			{ "COUNTRY_CODE_PW", "\u5E15\u52B3\u7FA4\u5C9B" },
			{ "COUNTRY_CODE_PY", "\u5DF4\u62C9\u572D" },
			{ "COUNTRY_CODE_QA", "\u5361\u5854\u5C14" },
			{ "COUNTRY_CODE_RE", "\u7559\u5C3C\u6C6A\uFF08\u5C9B\uFF09" },
			{ "COUNTRY_CODE_RO", "\u7F57\u9A6C\u5C3C\u4E9A" },
			{ "COUNTRY_CODE_RU", "\u4FC4\u7F57\u65AF\u8054\u90A6" },
			{ "COUNTRY_CODE_RW", "\u5362\u65FA\u8FBE" },
			{ "COUNTRY_CODE_SA", "\u6C99\u7279\u963F\u62C9\u4F2F" },
			{ "COUNTRY_CODE_SB", "\u6240\u7F57\u95E8\u7FA4\u5C9B" },
			{ "COUNTRY_CODE_SC", "\u585E\u820C\u5C14\uFF08\u7FA4\u5C9B\uFF09" },
			{ "COUNTRY_CODE_SD", "\u82CF\u4E39" },
			{ "COUNTRY_CODE_SE", "\u745E\u5178" },
			{ "COUNTRY_CODE_SG", "\u65B0\u52A0\u5761" },
			{ "COUNTRY_CODE_SH", "\u5723\u6D77\u4F26\u90A3" },
			{ "COUNTRY_CODE_SI", "\u65AF\u6D1B\u6587\u5C3C\u4E9A" },
			{ "COUNTRY_CODE_SJ", "\u65AF\u74E6\u5C14\u5DF4\u7279\u548C\u67EC\u7F8E\u8335\u7FA4\u5C9B" },
			{ "COUNTRY_CODE_SK", "\u65AF\u6D1B\u4F10\u514B\uFF08\u65AF\u6D1B\u4F10\u514B\u5171\u548C\u56FD\uFF09" },
			{ "COUNTRY_CODE_SL", "\u585E\u62C9\u5229\u6602" },
			{ "COUNTRY_CODE_SM", "\u5723\u9A6C\u5229\u8BFA" },
			{ "COUNTRY_CODE_SN", "\u585E\u5185\u52A0\u5C14" },
			{ "COUNTRY_CODE_SO", "\u7D22\u9A6C\u91CC" },
			{ "COUNTRY_CODE_SP", "\u585E\u5C14\u7EF4\u4E9A" },
			{ "COUNTRY_CODE_SR", "\u82CF\u91CC\u5357" },
			{ "COUNTRY_CODE_ST", "\u5723\u591A\u7F8E\u53CA\u666E\u6797\u897F\u6BD4\u5171\u548C\u56FD" },
			{ "COUNTRY_CODE_SV", "\u8428\u5C14\u74E6\u591A" },
			{ "COUNTRY_CODE_SY", "\u659C\u5229\u4E9A\u963F\u62C9\u4F2F\u5171\u548C\u56FD" },
			{ "COUNTRY_CODE_SZ", "\u65AF\u5A01\u58EB\u5170" },
			{ "COUNTRY_CODE_TC", "\u7279\u514B\u65AF\u548C\u51EF\u79D1\u65AF\u7FA4\u5C9B" },
			{ "COUNTRY_CODE_TD", "\u4E4D\u5F97" },
			{ "COUNTRY_CODE_TF", "\u6CD5\u56FD\u5357\u90E8\u9886\u571F" },
			{ "COUNTRY_CODE_TG", "\u591A\u54E5" },
			{ "COUNTRY_CODE_TH", "\u6CF0\u56FD" },
			{ "COUNTRY_CODE_TJ", "\u5854\u5409\u514B" },
			{ "COUNTRY_CODE_TK", "\u6258\u514B\u52B3" },
			{ "COUNTRY_CODE_TL", "\u5E1D\u6C76\u5C9B" },
			{ "COUNTRY_CODE_TM", "\u571F\u5E93\u66FC\u65AF\u5766" },
			{ "COUNTRY_CODE_TN", "\u7A81\u5C3C\u65AF" },
			{ "COUNTRY_CODE_TO", "\u6C64\u52A0" },
			{ "COUNTRY_CODE_TP", "\u4E1C\u5E1D\u6C76" },
			{ "COUNTRY_CODE_TR", "\u571F\u8033\u5176" },
			{ "COUNTRY_CODE_TT", "\u7279\u7ACB\u5C3C\u8FBE\u548C\u591A\u5DF4\u54E5" },
			{ "COUNTRY_CODE_TV", "\u5410\u74E6\u9C81" },
			{ "COUNTRY_CODE_TW", "\u53F0\u6E7E" },
			{ "COUNTRY_CODE_TZ", "\u5766\u6851\u5C3C\u4E9A\u8054\u5408\u5171\u548C\u56FD" },
			{ "COUNTRY_CODE_UA", "\u4E4C\u514B\u5170" },
			{ "COUNTRY_CODE_UG", "\u4E4C\u5E72\u8FBE" },
			{ "COUNTRY_CODE_UM", "\u7F8E\u56FD Minor Outlying \u7FA4\u5C9B" },
			{ "COUNTRY_CODE_US", "\u7F8E\u56FD" },
			{ "COUNTRY_CODE_UY", "\u4E4C\u62C9\u572D" },
			{ "COUNTRY_CODE_UZ", "\u4E4C\u5179\u522B\u514B\u65AF\u5766" },
			{ "COUNTRY_CODE_VA", "\u5723\u5EA7\uFF08\u68B5\u8482\u5188\u57CE\uFF09" },
			{ "COUNTRY_CODE_VC", "\u5723\u6587\u68EE\u7279\u548C\u683C\u6797\u7EB3\u4E01\u65AF" },
			{ "COUNTRY_CODE_VE", "\u59D4\u5185\u745E\u62C9" },
			{ "COUNTRY_CODE_VG", "\u7EF4\u5C14\u4EAC\u7FA4\u5C9B\uFF08\u82F1\u56FD\uFF09" },
			{ "COUNTRY_CODE_VI", "\u7EF4\u5C14\u4EAC\u7FA4\u5C9B\uFF08\u7F8E\u56FD\uFF09" },
			{ "COUNTRY_CODE_VN", "\u8D8A\u5357" },
			{ "COUNTRY_CODE_VU", "\u74E6\u52AA\u963F\u56FE\u5C9B" },
			{ "COUNTRY_CODE_WF", "\u74E6\u5229\u65AF\u548C\u5BCC\u56FE\u7EB3\u7FA4\u5C9B" },
			{ "COUNTRY_CODE_WS", "\u8428\u6469\u4E9A\u7FA4\u5C9B" },
			{ "COUNTRY_CODE_YE", "\u4E5F\u95E8" },
			{ "COUNTRY_CODE_YT", "\u9A6C\u7EA6\u7279\u5C9B" },
			{ "COUNTRY_CODE_YU", "\u5357\u65AF\u62C9\u592B" },
			{ "COUNTRY_CODE_ZA", "\u5357\u975E" },
			{ "COUNTRY_CODE_ZM", "\u8D5E\u6BD4\u4E9A" },
			{ "COUNTRY_CODE_ZW", "\u6D25\u5DF4\u5E03\u97E6" },
			{ "DVD_ROM", "DVD-ROM" },

			{ "eCareProxy.eCareProxy_address.TEXT",
					"\u4EE3\u7406 IP \u5730\u5740\u6216\u4E3B\u673A\u540D\uFF1A" },
			{ "eCareProxy.eCareProxy_authName.TEXT", "\u7528\u6237\u540D\uFF1A" },
			{ "eCareProxy.eCareProxy_authPassword.TEXT", "\u5BC6\u7801\uFF1A" },
			{
					"eCareProxy.eCareProxy_information.VALUE",
					"\u914D\u7F6E\u4EE3\u7406\u76EE\u6807\u3002\u53EF\u4EE5\u5728\u5148\u524D\u5B9A\u4E49\u7684\u914D\u7F6E\u4E4B\u524D\u6216\u4E4B\u540E\u5C1D\u8BD5\u6B64\u8FDE\u63A5\u3002" },
			{ "eCareProxy.eCareProxy_port.TEXT", "\u4EE3\u7406\u7AEF\u53E3\uFF1A" },
			{ "eCareProxy.eCareProxy_useAuth.TEXT",
					"\u4EE3\u7406\u76EE\u6807\u8981\u6C42\u8FDB\u884C HTTP \u57FA\u672C\u8BA4\u8BC1\u3002" },
			{ "eCareProxy.IDC_ATT_ISP_MULTI_HOP_IMAGE.VALUE",
					"com/ibm/as400/opnav/universalconnection/is3001.gif" },
			{ "eCareProxy.TEXT", "\u914D\u7F6E\u901A\u7528\u8FDE\u63A5 \uFF0D \u4EE3\u7406\u76EE\u6807" },
			{ "eCareProxy.UsingHTTPProxyFirst.TEXT", "\u9996\u5148\u5C1D\u8BD5\u4EE3\u7406\u8FDE\u63A5\u3002" },
			{
					"eCareProxy.UsingHTTPProxySecond.TEXT",
					"\u5F53\u5148\u524D\u5B9A\u4E49\u7684\u914D\u7F6E\u5931\u8D25\u65F6\u5C1D\u8BD5\u4EE3\u7406\u8FDE\u63A5\u3002" },

			{ "eCareServiceAndSupportProxy.eCareSSProxy_authName.TEXT", "\u7528\u6237\u540D\uFF1A" },
			{ "eCareServiceAndSupportProxy.eCareSSProxy_authPassword.TEXT", "\u5BC6\u7801\uFF1A" },
			{ "eCareServiceAndSupportProxy.eCareSSProxy_port.TEXT", "\u670D\u52A1\u5668\u7AEF\u53E3\uFF1A" },
			{ "eCareServiceAndSupportProxy.eCareSSProxy_prompt.VALUE",
					"\u670D\u52A1\u548C\u652F\u6301\u4EE3\u7406\u914D\u7F6E\u3002" },
			{ "eCareServiceAndSupportProxy.eCareSSProxy_useAuth.TEXT",
					"\u8981\u6C42\u8FDB\u884C HTTP \u57FA\u672C\u8BA4\u8BC1\u3002" },
			{ "eCareServiceAndSupportProxy.INTERFACES_TO_LISTEN_FOR_IMAGE2.VALUE",
					"com/ibm/as400/opnav/universalconnection/is3001.gif" },
			{
					"eCareServiceAndSupportProxy.TEXT",
					"\u914D\u7F6E\u901A\u7528\u8FDE\u63A5 \uFF0D \u670D\u52A1\u548C\u652F\u6301\u4EE3\u7406\u670D\u52A1\u5668" },

			{ "eCareServiceProxyInterfaces.COLUMN1.TEXT", "eCareServiceProxyInterfaces.COLUMN1.TEXT" },
			{ "eCareServiceProxyInterfaces.COLUMN2.TEXT", "eCareServiceProxyInterfaces.COLUMN2.TEXT" },
			{
					"eCareServiceProxyInterfaces.COLUMN_ASSOCIATED.TEXT",
					"eCareServiceProxyInterfaces.COLUMN_ASSOCIATED.TEXT" },
			{
					"eCareServiceProxyInterfaces.eCareSSProxyIfcs_all.TEXT",
					"eCareServiceProxyInterfaces.eCareSSProxyIfcs_all.TEXT" },
			{
					"eCareServiceProxyInterfaces.eCareSSProxyIfcs_prompt.VALUE",
					"eCareServiceProxyInterfaces.eCareSSProxyIfcs_prompt.VALUE" },
			{
					"eCareServiceProxyInterfaces.eCareSSProxyIfcs_select.TEXT",
					"eCareServiceProxyInterfaces.eCareSSProxyIfcs_select.TEXT" },
			{
					"eCareServiceProxyInterfaces.INTERFACES_TO_LISTEN_FOR_IMAGE.VALUE",
					"eCareServiceProxyInterfaces.INTERFACES_TO_LISTEN_FOR_IMAGE.VALUE" },
			{ "eCareServiceProxyInterfaces.TEXT", "eCareServiceProxyInterfaces.TEXT" },

			{ "ECS", "\u7535\u5B50\u5BA2\u6237\u652F\u6301\uFF08ECS\uFF09" },
			{ "FAX_NUMBER", "\u4F20\u771F\u53F7\u7801" }, { "FTP", "Ftp" },
			{
					"HELP_DESK_PHONE_NUMBER",
					"\u54A8\u8BE2\u53F0\u6216\u5BFB\u547C\u673A\u53F7\u7801" },
			{
					"HEMISPHERE_LABEL",
					"\u6307\u5B9A\u4F4D\u7F6E\u4F4D\u4E8E\u54EA\u4E2A\u534A\u7403\uFF1A" },
			{ "IDS_CONNECTION_NOT_CONFIGURED",
					"\u8FD8\u6CA1\u6709\u914D\u7F6E\u4E0E IBM \u7684\u201C\u901A\u7528\u8FDE\u63A5\u201D\u3002\u5728\u53EF\u4EE5\u7EE7\u7EED\u4E4B\u524D\uFF0C\u5FC5\u987B\u914D\u7F6E\u8FDE\u63A5\u3002" },
			{ "IDS_CONNECTION_NOT_CONFIGURED_*ECS",
					"\u8FD8\u6CA1\u6709\u4E3A\u201C\u7535\u5B50\u5BA2\u6237\u652F\u6301\u201D\u914D\u7F6E\u4E0E IBM \u7684\u201C\u901A\u7528\u8FDE\u63A5\u201D\u3002\u5982\u679C\u672A\u914D\u7F6E\u201C\u901A\u7528\u8FDE\u63A5\u201D\uFF0C\u90A3\u4E48\u60A8\u5C06\u4E0D\u80FD\u4EE5\u7535\u5B50\u65B9\u5F0F\u4ECE IBM \u63A5\u6536\u4FEE\u8BA2\u4EE5\u53CA\u5411 IBM \u62A5\u544A\u95EE\u9898\u3002\u786E\u5B9E\u8981\u7EE7\u7EED\u800C\u4E0D\u914D\u7F6E\u201C\u901A\u7528\u8FDE\u63A5\u201D\u5417\uFF1F" },
			{ "IDS_CONNECTION_NOT_CONFIGURED_*SERVICE",
					"\u8FD8\u6CA1\u6709\u4E3A Electronic Service Agent \u914D\u7F6E\u4E0E IBM \u7684\u901A\u7528\u8FDE\u63A5\u3002\u5982\u679C\u672A\u914D\u7F6E\u201C\u901A\u7528\u8FDE\u63A5\u201D\uFF0C\u90A3\u4E48\u60A8\u5C06\u4E0D\u80FD\u4EE5\u7535\u5B50\u65B9\u5F0F\u4ECE IBM \u63A5\u6536\u4FEE\u8BA2\u4EE5\u53CA\u5411 IBM \u62A5\u544A\u95EE\u9898\u3002\u786E\u5B9E\u8981\u7EE7\u7EED\u800C\u4E0D\u914D\u7F6E\u201C\u901A\u7528\u8FDE\u63A5\u201D\u5417\uFF1F" },
			{ "IDS_DO_NOT_WAIT_FOR_DIAL_TONE", "\u4E0D\u7B49\u5F85\u62E8\u53F7\u97F3" },
			{ "IDS_ECS",
					"\u4ECE IBM \u63A5\u6536\u4FEE\u8BA2\u5E76\u5411 IBM \u62A5\u544A\u95EE\u9898" },
			{ "IDS_ERROR_CONNECTING",
					"\u65E0\u6CD5\u542F\u52A8\u201C\u901A\u7528\u8FDE\u63A5\u5411\u5BFC\u201D" },
			{ "IDS_EZ_ESTIMATED_TIME_TEXT", "10 \u5206\u949F" },
			{ "IDS_EZ_FIXES_ABOUT_TEXT",
					"\u201C\u901A\u7528\u8FDE\u63A5\u5411\u5BFC\u201D\u914D\u7F6E\u4E86\u4E0E IBM \u7684\u8FDE\u63A5\uFF0C\u53EF\u5229\u7528\u8BE5\u8FDE\u63A5\u6765\u4E0B\u8F7D\u4FEE\u8BA2\u3002" },
			{ "IDS_EZ_FIXES_ITEM_TEXT", "\u914D\u7F6E\u901A\u7528\u8FDE\u63A5\u4EE5\u4FBF\u4E0B\u8F7D\u4FEE\u8BA2" },
			{ "IDS_EZ_FIXES_PREREQ_TEXT",
					"\u6CA1\u6709\u201C\u901A\u7528\u8FDE\u63A5\u5411\u5BFC\u201D\u7684\u5148\u51B3\u6761\u4EF6\u3002" },
			{ "IDS_EZ_INFO_ABOUT_TEXT",
					"\u201C\u901A\u7528\u8FDE\u63A5\u5411\u5BFC\u201D\u914D\u7F6E\u4E86\u4E0E IBM \u7684\u8FDE\u63A5\uFF0C\u53EF\u4EE5\u5229\u7528\u8BE5\u8FDE\u63A5\u6765\u4E0B\u8F7D\u201C\u4FE1\u606F\u4E2D\u5FC3\u201D\u6587\u6863\u3002" },
			{ "IDS_EZ_INFO_PREREQ_TEXT",
					"\u6CA1\u6709\u201C\u901A\u7528\u8FDE\u63A5\u5411\u5BFC\u201D\u7684\u5148\u51B3\u6761\u4EF6\u3002" },
			{
					"IDS_EZ_INFOCENTER_ITEM_TEXT",
					"\u4E3A\u201C\u4FE1\u606F\u4E2D\u5FC3\u66F4\u65B0\u201D\u914D\u7F6E\u201C\u901A\u7528\u8FDE\u63A5\u201D" },
			{ "IDS_FILTER_RULES_ACTIVE",
					"\u4E3A\u4E86\u7EE7\u7EED\u6267\u884C\u6B64\u5411\u5BFC\uFF0C\u5FC5\u987B\u5728\u60A8\u9009\u62E9\u7684\u63A5\u53E3\u4E0A\u91CA\u653E\u5305\u89C4\u5219\u3002\u60A8\u60F3\u91CA\u653E\u6D3B\u52A8\u7684\u5305\u89C4\u5219\u5E76\u7EE7\u7EED\u5417\uFF1F\u5728\u540E\u9762\u7684\u6B65\u9AA4\u4E2D\uFF0C\u5C06\u8981\u6C42\u60A8\u6FC0\u6D3B\u5B83\u4EEC\u3002" },
			{ "IDS_INPUT_REQUIRED", "\u5FC5\u987B\u662F\u975E\u7A7A\u767D\u9879" },
			{ "IDS_INTERFACE_ETHERNET", "\u4EE5\u592A\u7F51" },
			{
					"IDS_INTERFACE_NO_INTERFACE",
					"\u60A8\u7684\u7CFB\u7EDF\u4E2D\u4E0D\u5305\u542B\u53EF\u7528\u4E8E\u201C\u901A\u7528\u8FDE\u63A5\u201D\u7684\u63A5\u53E3\u3002" },
			{ "IDS_INTERFACE_TOKENRING", "\u4EE4\u724C\u73AF" },
			{ "IDS_INVALID_ACCOUNT_FILE",
					"\u670D\u52A1\u5668\u4E0A\u7684\u670D\u52A1\u5E10\u6237\u4FE1\u606F\u6587\u4EF6\u7684\u7248\u672C\u4E0D\u6B63\u786E\u3002\u8FD9\u53EF\u80FD\u4F1A\u963B\u6B62\u201C\u901A\u7528\u8FDE\u63A5\u201D\u4E0E IBM \u8FDB\u884C\u8FDE\u63A5\u3002\u8BF7\u4E0E\u652F\u6301\u4EE3\u8868\u8054\u7CFB\u3002" },
			{ "IDS_INVALID_PROGRAMMING_ERROR",
					"\u5DF2\u53D1\u751F\u610F\u5916\u7684\u5185\u90E8\u9519\u8BEF\u3002\u8BF7\u4E0E\u652F\u6301\u4EE3\u8868\u8054\u7CFB\u3002" },
			{
					"IDS_INVALID_PROGRAMMING_ERROR_DETAILS",
					"\u5DF2\u53D1\u751F\u610F\u5916\u7684\u5185\u90E8\u9519\u8BEF\u3002\u8BF7\u4E0E\u652F\u6301\u4EE3\u8868\u8054\u7CFB\u3002{0}" },
			{ "IDS_LEASED_LINE_INITIATOR", "\u79DF\u7528\u7EBF\u8DEF\u53D1\u8D77\u65B9" },
			{ "IDS_LEASED_LINE_TERMINATOR", "\u79DF\u7528\u7EBF\u8DEF\u7AEF\u63A5\u5668" },
			{ "IDS_LINE_TYPE_DDI", "DDI" },
			{ "IDS_MAX_TEST",
					"\u5DF2\u8D85\u8FC7\u8FDE\u63A5\u6D4B\u8BD5\u65F6\u95F4\u9650\u5236\u3002\u8FDE\u63A5\u6D4B\u8BD5\u6B63\u5728\u7EC8\u6B62\u3002" },
			{ "IDS_NO", "\u5426" }, { "IDS_NONE", "\u65E0" },
			{
					"IDS_OK_TO_SET_QRETSVRSEC",
					"\u9700\u8981\u5C06\u7CFB\u7EDF\u503C QRETSVRSEC \u8BBE\u7F6E\u4E3A 1 \u624D\u80FD\u5B58\u50A8\u548C\u68C0\u7D22\u201C\u901A\u7528\u8FDE\u63A5\u201D\u5411\u5BFC\u6240\u9700\u7684\u5E10\u6237\u4FE1\u606F\u3002\u76EE\u524D\u672A\u5C06\u6B64\u503C\u8BBE\u7F6E\u4E3A\u5FC5\u9700\u7684\u503C\u3002\u60A8\u60F3\u66F4\u6539\u6B64\u503C\u5417\uFF1F\u6CE8\u610F\uFF0C\u5C06\u6765\u66F4\u6539\u6B64\u503C\u4F1A\u5BFC\u81F4\u4E22\u5931\u5E10\u6237\u4FE1\u606F\u3002" },
			{
					"IDS_OK_TO_SET_QRETSVRSEC_NOSECADM",
					"\u9700\u8981\u5C06\u7CFB\u7EDF\u503C QRETSVRSEC \u8BBE\u7F6E\u4E3A 1 \u624D\u80FD\u5B58\u50A8\u548C\u68C0\u7D22\u201C\u901A\u7528\u8FDE\u63A5\u201D\u5411\u5BFC\u6240\u9700\u7684\u5E10\u6237\u4FE1\u606F\u3002\u76EE\u524D\u672A\u5C06\u6B64\u503C\u8BBE\u7F6E\u4E3A\u5FC5\u9700\u7684\u503C\u3002\u8BF7\u4E0E\u7CFB\u7EDF\u7BA1\u7406\u5458\u8054\u7CFB\u4EE5\u83B7\u5F97\u5E2E\u52A9\u3002" },
			{
					"IDS_PPP_NO_PROFILE",
					"\u60A8\u7684\u7CFB\u7EDF\u4E0D\u5305\u542B\u53EF\u4EE5\u7528\u4E8E\u201C\u901A\u7528\u8FDE\u63A5\u201D\u7684\u70B9\u5230\u70B9\u8FDE\u63A5\u6982\u8981\u6587\u4EF6\u3002" },
			{
					"IDS_PPP_NO_RESOURCE",
					"\u7CFB\u7EDF\u4E0D\u5305\u542B\u70B9\u5230\u70B9\u6982\u8981\u6587\u4EF6\u53EF\u4EE5\u4F7F\u7528\u7684\u786C\u4EF6\u8D44\u6E90\u3002\u8BF7\u4E0E\u7CFB\u7EDF\u7BA1\u7406\u5458\u8054\u7CFB\uFF0C\u4EE5\u5B89\u88C5\u652F\u6301 PPP \u7EBF\u8DEF\u7684\u5176\u4E2D\u4E00\u79CD\u786C\u4EF6\u7C7B\u578B\u3002" },
			{ "IDS_PPP_SAVE_ERROR",
					"\u521B\u5EFA\u201C\u901A\u7528\u8FDE\u63A5\u201D\u65F6\u51FA\u9519\uFF1A< {0} >" },
			{ "IDS_PPPOE", "\u4EE5\u592A\u7F51\u70B9\u5230\u70B9\u534F\u8BAE" },
			{
					"IDS_PTFS_NOT_INSTALLED",
					"\u672A\u5B89\u88C5\u201C\u901A\u7528\u8FDE\u63A5\u201D\u6240\u5FC5\u9700\u7684 PTF\u3002" },
			{ "IDS_QRETSVRSEC_NOT_SET",
					"\u56E0\u4E3A QRETSVRSEC \u672A\u8BBE\u7F6E\u4E3A 1\uFF0C\u6240\u4EE5\u6B64\u5411\u5BFC\u4E0D\u80FD\u7EE7\u7EED\u3002" },
			{ "IDS_SAVECONFIGURATION", "\u4FDD\u5B58\u914D\u7F6E" },
			{ "IDS_SELECT_PROFILE", "\u4ECE\u5217\u8868\u4E2D\u9009\u62E9\u6982\u8981\u6587\u4EF6\u3002" },
			{ "IDS_SERVER_LOCATION", "{0}, {1}" },
			{ "IDS_SERVER_LOCATION_LABEL", "\u670D\u52A1\u5668\u4F4D\u7F6E" },
			{
					"IDS_STATIC_PPP_IGN_WELCOME_TEXT_54",
					"\u672C\u5411\u5BFC\u5C06\u6307\u5BFC\u60A8\u5B8C\u6210\u914D\u7F6E\u4E0E IBM \u7684\u4E3B\u8FDE\u63A5\u53CA\u53EF\u9009\u540E\u5907\u8FDE\u63A5\u6240\u9700\u5B8C\u6210\u7684\u6B65\u9AA4\uFF0C\u7535\u5B50\u5BA2\u6237\u652F\u6301\uFF08ECS\uFF09\u3001IBM Electronic Services \u6216\u4FE1\u606F\u4E2D\u5FC3\u66F4\u65B0\u53EF\u4EE5\u4F7F\u7528\u8BE5\u8FDE\u63A5\u3002" },
			{ "IDS_STATUS_AUTHORITY", "\u6B63\u5728\u68C0\u67E5\u7528\u6237\u6743\u9650..." },
			{ "IDS_STATUS_INITIALIZE_SERVICE", "\u6B63\u5728\u521D\u59CB\u5316\u670D\u52A1\u73AF\u5883..." },
			{ "IDS_STATUS_LOAD_DATA", "\u6B63\u5728\u4ECE\u670D\u52A1\u5668\u4E2D\u88C5\u5165\u6570\u636E..." },
			{ "IDS_STATUS_LOAD_WIZARD", "\u6B63\u5728\u88C5\u5165\u5411\u5BFC\u9762\u677F..." },
			{ "IDS_STATUS_QRETSVRSEC", "\u6B63\u5728\u68C0\u67E5\u7CFB\u7EDF\u503C QRETSVRSEC..." },
			{ "IDS_STATUS_RELEASE", "\u6B63\u5728\u68C0\u67E5\u7CFB\u7EDF\u7248\u672C\u548C\u53D1\u884C\u7248..." },
			{ "IDS_STRING_ADD_CONTRACT_NUM", "\u6DFB\u52A0\u5408\u540C\u53F7" },
			{ "IDS_STRING_ADD_CUSTOMER_NUM", "\u6DFB\u52A0\u5BA2\u6237\u53F7" },
			{ "IDS_STRING_CHG_CONTRACT_NUM", "\u66F4\u6539\u5408\u540C\u53F7" },
			{ "IDS_STRING_CHG_CUSTOMER_NUM", "\u66F4\u6539\u5BA2\u6237\u53F7" },
			{ "IDS_STRING_CONTRACT_DESC", "\u5408\u540C\u63CF\u8FF0" },
			{ "IDS_STRING_CONTRACT_ID", "\u5408\u540C\u6807\u8BC6" },
			{ "IDS_STRING_CUSTOMER_DESC", "\u5BA2\u6237\u63CF\u8FF0" },
			{ "IDS_STRING_CUSTOMER_ID", "\u5BA2\u6237\u6807\u8BC6" },
			{ "IDS_STRING_DDI", "DDI" },
			{ "IDS_STRING_FRAMERELAY", "\u5E27\u4E2D\u7EE7" },
			{
					"IDS_STRING_UCW_VALID_CONTRACTRID",
					"\u5408\u540C\u53F7\u7684\u957F\u5EA6\u5FC5\u987B\u4E3A 6 \u5230 7 \u4F4D\uFF0C\u53EA\u80FD\u5305\u542B\u6570\u5B57 0-9 \u548C\u5927\u5199\u5B57\u6BCD A-Z\u3002" },
			{
					"IDS_STRING_UCW_VALID_CUSTOMERID",
					"\u5BA2\u6237\u53F7\u7684\u957F\u5EA6\u5FC5\u987B\u4E3A 7 \u5230 8 \u4F4D\u5E76\u4E14\u53EA\u80FD\u5305\u542B\u6570\u5B57 0-9\u3002" },

			{ "IDS_SUMMARY_LABEL", "{0}\uFF1A" },
			{ "IDS_SWITCHED_LINE_DIAL", "\u4EA4\u6362\u7EBF\u8DEF \uFF0D \u62E8\u53F7" },
			{
					"IDS_SWITCHED_LINE_DIAL_ON_DEMAND",
					"\u4EA4\u6362\u7EBF\u8DEF \uFF0D \u6309\u9700\u62E8\u53F7" },

			{ "IDS_UCWIZARD_CONTEXTMENU",
					"\u914D\u7F6E IBM \u901A\u7528\u8FDE\u63A5(&U)" },
			{
					"IDS_UCWIZARD_STATUS_HELP",
					"\u542F\u52A8\u901A\u7528\u8FDE\u63A5\u5411\u5BFC\u3002" },
			{ "IDS_UCWIZARD_TASK", "\u914D\u7F6E IBM \u901A\u7528\u8FDE\u63A5" },
			{ "IDS_UCWIZARD_TASK_DESCRIPTION", "\u914D\u7F6E IBM \u901A\u7528\u8FDE\u63A5" },
			{ "IDS_UCWIZARD_TITLE", "\u901A\u7528\u8FDE\u63A5\u5411\u5BFC" },
			{ "IDS_UCWIZARD_TITLEBAR", "{0} : {1}" },
			{ "IDS_UNIQUE_LINE_NAME", "\u8F93\u5165\u552F\u4E00\u7684\u7EBF\u8DEF\u540D\u3002" },
			{ "IDS_UNIQUE_NAME", "\u8F93\u5165\u552F\u4E00\u7684\u540D\u79F0\u3002" },
			{ "IDS_UNIQUE_PROFILE_NAME", "\u8F93\u5165\u552F\u4E00\u7684\u6982\u8981\u6587\u4EF6\u540D\u3002" },
			{
					"IDS_USER_NOT_AUTHORIZED",
					"\u7528\u6237 {0} \u6CA1\u6709\u5FC5\u9700\u7684\u7CFB\u7EDF\u7279\u6743\u3002\u7528\u6237\u5FC5\u987B\u6709\u4E0B\u5217\u7279\u6743\uFF1A\u6240\u6709\u5BF9\u8C61\u8BBF\u95EE\uFF0C\u7CFB\u7EDF\u914D\u7F6E\u3002" },
			{ "IDS_USER_NOT_AUTHORIZED_IOSYS",
					"\u7528\u6237 {0} \u6CA1\u6709\u5FC5\u9700\u7684\u7CFB\u7EDF\u7279\u6743\u3002\u7528\u6237\u5FC5\u987B\u6709\u4E0B\u5217\u7279\u6743\uFF1A\u7CFB\u7EDF\u914D\u7F6E\uFF08*IOSYSCFG\uFF09\u3002" },
			{ "IDS_USER_NOT_AUTHORIZED_SERVICE_INFO",
					"\u7528\u6237 {0} \u6CA1\u6709\u66F4\u65B0\u201C\u670D\u52A1\u8054\u7CFB\u4EBA\u4FE1\u606F\u201D\u6240\u5FC5\u9700\u7684\u6743\u9650\u3002" },
			{ "IDS_VALID_IPV4_IPV6_DOMAIN",
					"{0} \u4E0D\u662F\u6709\u6548\u7684\u57DF\u540D\u3001IPv4 \u6216 IPv6 \u5730\u5740\u3002" },
			{
					"IDS_VPN_CONNECTIONS_ENABLED",
					"\u56E0\u4E3A\u5728\u9009\u62E9\u7684\u63A5\u53E3\u4E0A\u542F\u7528\u4E86 VPN \u8FDE\u63A5\uFF0C\u6240\u4EE5\u672A\u80FD\u91CA\u653E\u6D3B\u52A8\u7684\u5305\u89C4\u5219\u3002\u6B64\u5411\u5BFC\u4E0D\u80FD\u7EE7\u7EED\u3002\u505C\u6B62\u542F\u7528\u7684 VPN \u8FDE\u63A5\u5E76\u518D\u6B21\u8FD0\u884C\u6B64\u5411\u5BFC\u3002" },
			{ "IDS_WAIT_FOR_DIAL_TONE", "\u7B49\u5F85\u62E8\u53F7\u97F3" },

			{ "IDS_WIZARD_TITLE", "\u901A\u7528\u8FDE\u63A5\u5411\u5BFC" }, { "IDS_YES", "\u662F" },

			{ "INFO_CENTER", "\u4FE1\u606F\u4E2D\u5FC3\u66F4\u65B0" },
			{
					"INITIAL_LOAD_MESSAGE",
					"\u6B63\u5728\u88C5\u5165\u5E76\u521D\u59CB\u5316\u201C\u901A\u7528\u8FDE\u63A5\u5411\u5BFC\u201D..." },

			{ "InterfacesToListenFor.AllInterfaces.TEXT", "\u4EFB\u4F55\u63A5\u53E3" },
			{ "InterfacesToListenFor.COLUMN1.TEXT", "IP \u5730\u5740" },
			{ "InterfacesToListenFor.COLUMN2.TEXT", "\u63A5\u53E3\u7C7B\u578B" },
			{
					"InterfacesToListenFor.COLUMN_ASSOCIATED.TEXT",
					"\u76F8\u5173\u8054\u7684\u63A5\u53E3" },
			{
					"InterfacesToListenFor.INTERFACES_TO_LISTEN_FOR_IMAGE.VALUE",
					"com/ibm/as400/opnav/universalconnection/is3001.gif" },
			{
					"InterfacesToListenFor.InterfaceToListenForPrompt.VALUE",
					"\u9009\u62E9\u5F53\u8FDE\u63A5\u5230 IBM \u65F6\u5176\u4ED6\u7CFB\u7EDF\u6216\u5206\u533A\u5C06\u7528\u6765\u8BBF\u95EE\u6B64\u7CFB\u7EDF\u6216\u5206\u533A\u7684\u63A5\u53E3\uFF1A" },
			{ "InterfacesToListenFor.SelectInterfaces.TEXT", "\u9009\u62E9\u63A5\u53E3\uFF1A" },
			{ "InterfacesToListenFor.TEXT",
					"\u914D\u7F6E\u901A\u7528\u8FDE\u63A5 \uFF0D \u7528\u4E8E\u8FDE\u63A5\u7684\u63A5\u53E3" },
			{
					"INVALID_RELEASE_NOT_SUPPORTED",
					"\u201C\u7248\u672C\u6216\u53D1\u884C\u7248\u4E0D\u6B63\u786E\u3002\u64CD\u4F5C\u7CFB\u7EDF\u5FC5\u987B\u662F V5R2 \u6216\u66F4\u9AD8\u7248\u672C\u624D\u80FD\u8FD0\u884C\u672C\u5411\u5BFC\u3002\u201D" },
			{ "IP_ADDRESS", "IP \u5730\u5740" }, { "LANGUAGE", "\u8BED\u8A00" },
			{ "LANGUAGE_2902", "\u7231\u6C99\u5C3C\u4E9A\u8BED\uFF08{0}\uFF09" },
			{ "LANGUAGE_2903", "\u7ACB\u9676\u5B9B\u8BED\uFF08{0}\uFF09" },
			{ "LANGUAGE_2904", "\u62C9\u8131\u7EF4\u4E9A\u8BED\uFF08{0}\uFF09" },
			{ "LANGUAGE_2905", "\u8D8A\u5357\u8BED\uFF08{0}\uFF09" },
			{ "LANGUAGE_2906", "\u8001\u631D\u8BED\uFF08{0}\uFF09" },
			{ "LANGUAGE_2909", "\u6BD4\u5229\u65F6\u82F1\u8BED\uFF08{0}\uFF09" },
			{ "LANGUAGE_2911", "\u65AF\u6D1B\u6587\u5C3C\u4E9A\u8BED\uFF08{0}\uFF09" },
			{ "LANGUAGE_2912", "\u514B\u7F57\u5730\u4E9A\u8BED\uFF08{0}\uFF09" },
			{ "LANGUAGE_2913", "\u9A6C\u5176\u987F\u8BED\uFF08{0}\uFF09" },
			{ "LANGUAGE_2914", "\u585E\u5C14\u7EF4\u4E9A\u897F\u91CC\u5C14\u8BED\uFF08{0}\uFF09" },
			{ "LANGUAGE_2922", "\u8461\u8404\u7259\u8BED\uFF08{0}\uFF09" },
			{ "LANGUAGE_2923", "\u8377\u5170\u8BED\uFF08{0}\uFF09" },
			{ "LANGUAGE_2924", "\u82F1\u8BED\uFF08{0}\uFF09" },
			{ "LANGUAGE_2925", "\u82AC\u5170\u8BED\uFF08{0}\uFF09" },
			{ "LANGUAGE_2926", "\u4E39\u9EA6\u8BED\uFF08{0}\uFF09" },
			{ "LANGUAGE_2928", "\u6CD5\u8BED\uFF08{0}\uFF09" },
			{ "LANGUAGE_2929", "\u5FB7\u8BED\uFF08{0}\uFF09" },
			{ "LANGUAGE_2931", "\u897F\u73ED\u7259\u8BED\uFF08{0}\uFF09" },
			{ "LANGUAGE_2932", "\u610F\u5927\u5229\u8BED\uFF08{0}\uFF09" },
			{ "LANGUAGE_2933", "\u632A\u5A01\u8BED\uFF08{0}\uFF09" },
			{ "LANGUAGE_2937", "\u745E\u5178\u8BED\uFF08{0}\uFF09" },
			{ "LANGUAGE_2938", "\u82F1\u8BED\u5927\u5199 DBCS\uFF08{0}\uFF09" },
			{ "LANGUAGE_2939", "\u591A\u56FD\u5FB7\u8BED\uFF08{0}\uFF09" },
			{ "LANGUAGE_2940", "\u591A\u56FD\u6CD5\u8BED\uFF08{0}\uFF09" },
			{ "LANGUAGE_2942", "\u591A\u56FD\u610F\u5927\u5229\u8BED\uFF08{0}\uFF09" },
			{ "LANGUAGE_2950", "\u82F1\u8BED\u5927\u5199\uFF08{0}\uFF09" },
			{ "LANGUAGE_2954", "\u963F\u62C9\u4F2F\u8BED\uFF08{0}\uFF09" },
			{ "LANGUAGE_2956", "\u571F\u8033\u5176\u8BED\uFF08{0}\uFF09" },
			{ "LANGUAGE_2957", "\u5E0C\u814A\u8BED\uFF08{0}\uFF09" },
			{ "LANGUAGE_2958", "\u51B0\u5C9B\u8BED\uFF08{0}\uFF09" },
			{ "LANGUAGE_2961", "\u5E0C\u4F2F\u83B1\u8BED\uFF08{0}\uFF09" },
			{ "LANGUAGE_2962", "\u65E5\u8BED\u6C49\u5B57\uFF08{0}\uFF09" },
			{ "LANGUAGE_2963", "\u6BD4\u5229\u65F6\u8377\u5170\u8BED\uFF08{0}\uFF09" },
			{ "LANGUAGE_2966", "\u6BD4\u5229\u65F6\u6CD5\u8BED\uFF08{0}\uFF09" },
			{ "LANGUAGE_2972", "\u6CF0\u56FD\u8BED\uFF08{0}\uFF09" },
			{ "LANGUAGE_2974", "\u4FDD\u52A0\u5229\u4E9A\u8BED\uFF08{0}\uFF09" },
			{ "LANGUAGE_2975", "\u6377\u514B\u8BED\uFF08{0}\uFF09" },
			{ "LANGUAGE_2976", "\u5308\u7259\u5229\u8BED\uFF08{0}\uFF09" },
			{ "LANGUAGE_2978", "\u6CE2\u5170\u8BED\uFF08{0}\uFF09" },
			{ "LANGUAGE_2979", "\u4FC4\u8BED\uFF08{0}\uFF09" },
			{ "LANGUAGE_2980", "\u5DF4\u897F\u8461\u8404\u7259\uFF08{0}\uFF09" },
			{ "LANGUAGE_2981", "\u52A0\u62FF\u5927\u6CD5\u8BED\uFF08{0}\uFF09" },
			{ "LANGUAGE_2984", "\u82F1\u8BED DBCS\uFF08{0}\uFF09" },
			{ "LANGUAGE_2986", "\u97E9\u8BED\u5B57\u6BCD\uFF08{0}\uFF09" },
			{ "LANGUAGE_2987", "\u7E41\u4F53\u4E2D\u6587\uFF08{0}\uFF09" },
			{ "LANGUAGE_2989", "\u7B80\u4F53\u4E2D\u6587\uFF08{0}\uFF09" },
			{ "LANGUAGE_2992", "\u7F57\u9A6C\u5C3C\u4E9A\u8BED\uFF08{0}\uFF09" },
			{ "LANGUAGE_2994", "\u65AF\u6D1B\u4F10\u514B\u8BED\uFF08{0}\uFF09" },
			{ "LANGUAGE_2995", "\u963F\u5C14\u5DF4\u5C3C\u4E9A\u8BED\uFF08{0}\uFF09" },
			{
					"LANGUAGE_2996",
					"\u591A\u56FD\u8461\u8404\u7259\u8BED\uFF08{0}\uFF09" },
			{ "LANGUAGE_2998", "\u6CD5\u5C14\u897F\u8BED\uFF08{0}\uFF09" },
			{ "LINE_DESCRIPTION", "\u7EBF\u8DEF\u63CF\u8FF0" }, { "MEDIA", "\u4ECB\u8D28" },
			{ "messageBox.COLUMN1.TEXT", "IP \u5730\u5740" },
			{ "messageBox.COLUMN2.TEXT", "\u63A5\u53E3\u7C7B\u578B" },
			{ "messageBox.COLUMN_ASSOCIATED.TEXT", "\u76F8\u5173\u8054\u7684\u63A5\u53E3" },
			{ "messageBox.eCareSSProxyIfcs_all.TEXT", "\u4EFB\u4F55\u63A5\u53E3" },
			{
					"messageBox.eCareSSProxyIfcs_prompt.VALUE",
					"\u9009\u62E9\u5F53\u4F7F\u7528\u201C\u670D\u52A1\u548C\u652F\u6301\u201D\u4EE3\u7406\u6765\u8FDE\u63A5\u5230 IBM \u65F6\u5176\u4ED6\u7CFB\u7EDF\u6216\u5206\u533A\u7528\u6765\u8BBF\u95EE\u6B64\u7CFB\u7EDF\u7684\u63A5\u53E3\uFF1A" },
			{ "messageBox.eCareSSProxyIfcs_select.TEXT", "\u9009\u62E9\u63A5\u53E3\uFF1A" },
			{ "messageBox.INTERFACES_TO_LISTEN_FOR_IMAGE.VALUE",
					"com/ibm/as400/opnav/universalconnection/is3001.gif" },
			{ "messageBox.TEXT",
					"\u914D\u7F6E\u901A\u7528\u8FDE\u63A5 \uFF0D \u7528\u4E8E\u4EE3\u7406\u8FDE\u63A5\u7684\u63A5\u53E3" },
			{ "PANEL_STATUS.BUTTON1", "\u786E\u5B9A" },
			{ "PANEL_STATUS.BUTTON2", "\u53D6\u6D88" },
			{ "PANEL_STATUS.BUTTON3", "\u5E2E\u52A9" },
			{ "PANEL_STATUS.IMAGE", "com/ibm/as400/opnav/universalconnection/is3001.gif" },
			{ "PANEL_STATUS.TEXT", "\u901A\u7528\u8FDE\u63A5\u5411\u5BFC" },
			{ "PHONE_CITY", "\u5E02/\u53BF/\u533A" }, { "PHONE_COUNTRY", "\u56FD\u5BB6\u6216\u5730\u533A" },
			{ "PHONE_INFORMATION", "\u7535\u8BDD\u4FE1\u606F" },
			{ "PHONE_STATE", "\u7701/\u81EA\u6CBB\u533A/\u76F4\u8F96\u5E02\uFF08\u5DDE\uFF09" },
			{ "PPP_ANOTHER_ISP", "\u53E6\u4E00\u56E0\u7279\u7F51\u670D\u52A1\u63D0\u4F9B\u5546" },
			{
					"PPP_CONNECT_FAILED",
					"\u6982\u8981\u6587\u4EF6\u542F\u52A8\u5931\u8D25\u3002\u542F\u52A8\u201C\u901A\u7528\u8FDE\u63A5\u5411\u5BFC\u201D\u5E76\u9A8C\u8BC1\u60A8\u8F93\u5165\u7684\u4FE1\u606F\u662F\u6B63\u786E\u7684\u3002" },
			{ "PPP_CONNECT_OK", "\u6210\u529F\u5730\u542F\u52A8\u4E86\u6982\u8981\u6587\u4EF6" },
			{ "PPP_CONNECTION_TYPE", "\u8FDE\u63A5\u7C7B\u578B" },
			{ "PPP_DIALUP_CONNECTION", "\u62E8\u53F7\u8FDE\u63A5" },
			{ "PPP_DIRECT_CONNECT", "\u76F4\u63A5\u8FDE\u63A5" },
			{ "PPP_EXISTING_LINE_NAME", "\u73B0\u6709\u7EBF\u8DEF" },
			{ "PPP_GLOBAL_SERVICES", "AT&T \u5168\u7403\u7F51\u7EDC\u670D\u52A1" },
			{ "PPP_INTERFACE_TYPE", "\u63A5\u53E3\u7C7B\u578B" },
			{ "PPP_LINE_DESCRIPTION_TEXT", "\u7531\u201C\u901A\u7528\u8FDE\u63A5\u5411\u5BFC\u201D\u521B\u5EFA" },
			{
					"PPP_NO_HARDWARE_RESOURCE",
					"\u627E\u4E0D\u5230\u53EF\u7528\u4E8E\u62E8\u53F7\u8FDE\u63A5\u7684\u8D44\u6E90\u3002" },
			{ "PPP_PROFILE_NAME_EXISTS", "\u6982\u8981\u6587\u4EF6\u540D\u5DF2\u5B58\u5728\u3002" },
			{
					"PPP_PROFILE_NAME_HAS_BLANK",
					"\u6982\u8981\u6587\u4EF6\u540D\u4E0D\u80FD\u5305\u542B\u7A7A\u683C\u3002" },
			{ "PPP_STATUS_1", "\u6982\u8981\u6587\u4EF6\u4E0D\u6D3B\u52A8" }, { "PPP_STATUS_11", "\u6B63\u5728\u542F\u52A8\u4F1A\u8BDD\u4F5C\u4E1A" },
			{ "PPP_STATUS_12", "\u4F1A\u8BDD\u6B63\u5728\u7ED3\u675F" },
			{ "PPP_STATUS_13", "\u4F1A\u8BDD\u5DF2\u7ED3\u675F\u3002\u4F5C\u4E1A\u8BB0\u5F55\u6682\u6302" },
			{ "PPP_STATUS_14", "\u6B63\u5728\u6DFB\u52A0 TCP/IP \u914D\u7F6E\u4FE1\u606F" },
			{ "PPP_STATUS_15", "\u6B63\u5728\u9664\u53BB TCP/IP \u914D\u7F6E\u4FE1\u606F" },
			{ "PPP_STATUS_16", "\u5C06\u67E5\u8BE2\u6D88\u606F\u53D1\u9001\u7ED9\u7528\u6237" },
			{ "PPP_STATUS_17", "\u5728\u4F1A\u8BDD\u671F\u95F4\u51FA\u9519" },
			{ "PPP_STATUS_18", "\u6B63\u5728\u542F\u52A8 TCP/IP \u901A\u4FE1" },
			{ "PPP_STATUS_19", "\u6B63\u5728\u7ED3\u675F TCP/IP \u901A\u4FE1" }, { "PPP_STATUS_2", "\u4F5C\u4E1A\u63D0\u4EA4\u9519\u8BEF" },
			{ "PPP_STATUS_21", "\u6B63\u5728\u547C\u53EB\u8FDC\u7A0B\u7CFB\u7EDF" },
			{ "PPP_STATUS_22", "\u6B63\u5728\u7B49\u5F85\u5165\u5C40\u547C\u53EB" },
			{ "PPP_STATUS_23", "\u6B63\u5728\u4EA4\u6362\u4FE1\u606F" }, { "PPP_STATUS_24", "\u6982\u8981\u6587\u4EF6\u6D3B\u52A8" },
			{ "PPP_STATUS_26", "\u6309\u9700\u62E8\u53F7\uFF1A\u6B63\u5728\u7B49\u5F85\u62E8\u53F7" },
			{ "PPP_STATUS_27", "\u6309\u9700\u62E8\u53F7\uFF1A\u6B63\u5728\u7B49\u5F85\u547C\u53EB" },
			{ "PPP_STATUS_3", "\u4F1A\u8BDD\u5DF2\u7ED3\u675F\uFF0C\u4F5C\u4E1A\u4FE1\u606F\u53EF\u7528" }, { "PPP_STATUS_30", "\u6B63\u5728\u7B49\u5F85\u914D\u7F6E\u8BF7\u6C42" },
			{ "PPP_STATUS_31", "LCP \u914D\u7F6E\u9636\u6BB5" }, { "PPP_STATUS_32", "LCP \u6B63\u5728\u542F\u52A8" },
			{ "PPP_STATUS_33", "LCP \u6B63\u5728\u5173\u95ED" }, { "PPP_STATUS_34", "LCP \u6B63\u5728\u5173\u95ED" },
			{ "PPP_STATUS_35", "LCP \u6B63\u5728\u7B49\u5F85\u914D\u7F6E\u8BF7\u6C42" }, { "PPP_STATUS_36", "LCP \u914D\u7F6E" },
			{ "PPP_STATUS_37", "LCP \u8BA4\u8BC1" }, { "PPP_STATUS_4", "\u5DF2\u63D0\u4EA4\u4F1A\u8BDD\u5F00\u59CB" },
			{ "PPP_STATUS_41", "IPCP \u521D\u59CB" }, { "PPP_STATUS_42", "IPCP \u6B63\u5728\u542F\u52A8" },
			{ "PPP_STATUS_43", "IPCP \u6B63\u5728\u5173\u95ED" }, { "PPP_STATUS_44", "IPCP \u5DF2\u5173\u95ED" },
			{ "PPP_STATUS_45", "IPCP \u6B63\u5728\u7B49\u5F85\u914D\u7F6E\u8BF7\u6C42" },
			{ "PPP_STATUS_46", "IPCP \u914D\u7F6E" }, { "PPP_STATUS_47", "IPCP \u6B63\u5728\u6253\u5F00" },
			{ "PPP_STATUS_51", "\u6B63\u5728\u7B49\u5F85\u5165\u5C40\u8FDE\u63A5\u8BF7\u6C42" },
			{ "PPP_STATUS_52", "L2TP \u6B63\u5728\u5EFA\u7ACB\u96A7\u9053" },
			{ "PPP_STATUS_53", "\u6D3B\u52A8\u4F5C\u4E1A" },
			{ "PPP_SUMMARY_BACKUP_PHONE_NUMBER", "\u540E\u5907\u7535\u8BDD\u53F7\u7801" },
			{ "PPP_SUMMARY_CITY_LOCATION", "\u670D\u52A1\u5668\u5E02/\u53BF/\u533A\u4F4D\u7F6E" },
			{ "PPP_SUMMARY_COUNTRY_LOCATION", "\u670D\u52A1\u5668\u56FD\u5BB6\u6216\u5730\u533A\u4F4D\u7F6E" },
			{ "PPP_SUMMARY_LINE_NAME", "\u7EBF\u8DEF\u540D" }, { "PPP_SUMMARY_MODEM_NAME", "\u8C03\u5236\u89E3\u8C03\u5668\u540D" },
			{ "PPP_SUMMARY_PHONE_NUMBER", "\u7535\u8BDD\u53F7\u7801" }, { "PPP_SUMMARY_PROFILE_NAME", "\u6982\u8981\u6587\u4EF6\u540D" },
			{ "PPP_SUMMARY_RESOURCE_NAME", "\u8D44\u6E90\u540D" },
			{ "PPP_SUMMARY_STATE_LOCATION", "\u670D\u52A1\u5668\u7701/\u81EA\u6CBB\u533A/\u76F4\u8F96\u5E02\uFF08\u5DDE\uFF09\u4F4D\u7F6E" },
			{ "PPP_SUMMARY_TITLE", "\u62E8\u53F7\u8FDE\u63A5" },

			{ "PROGRAM_ERROR_ACCESSING_AS400", "\u4E0E\u670D\u52A1\u5668\u901A\u4FE1\u65F6\u51FA\u9519\u3002< {0} >" },
			{
					"PROGRAM_ERROR_ACCESSING_SERVICE_FILE_RECORD",
					"\u672A\u80FD\u4ECE\u670D\u52A1\u5668\u4E0A\u7684\u6587\u4EF6\u4E2D\u8BFB\u53D6\u6240\u9700\u8981\u7684\u8BB0\u5F55\uFF1A< {0} >" },
			{
					"PROGRAM_ERROR_ACCESSING_SERVICE_FILES",
					"\u672A\u80FD\u4ECE\u670D\u52A1\u5668\u4E2D\u8BFB\u53D6\u6587\u4EF6\uFF1A< {0} > \n \uFF0D \u9A8C\u8BC1\u5DF2\u542F\u52A8\u6587\u4EF6\u670D\u52A1\u5668\u3002" },
			{ "PROGRAM_ERROR_CREATING_ROUTE", "\u521B\u5EFA\u8DEF\u7531\u65F6\u51FA\u9519\u3002< {0} >" },
			{ "PROGRAM_ERROR_CUSTOMER_DB",
					"\u8BBF\u95EE\u5BA2\u6237\u8054\u7CFB\u4FE1\u606F\u6570\u636E\u5E93\u65F6\u51FA\u9519\u3002< {0} >" },
			{ "PROGRAM_ERROR_FILE_READ",
					"\u65E0\u6CD5\u8BFB\u53D6\u6587\u4EF6 {0}" },
			{ "PROGRAM_ERROR_INIT_API_FAILED", "\u672A\u80FD\u521D\u59CB\u5316\u670D\u52A1\u73AF\u5883\u3002< {0} >" },
			{ "PROGRAM_ERROR_LAUNCH",
					"\u542F\u52A8\u201C\u901A\u7528\u8FDE\u63A5\u5411\u5BFC\u201D\u65F6\u53D1\u751F\u610F\u5916\u9519\u8BEF\u3002< {0} >" },
			{
					"PROGRAM_ERROR_SERVICE_MAPPING_TABLE_RECORD_SAVE",
					"\u4FDD\u5B58\u670D\u52A1\u6620\u5C04\u8868\uFF08QTOCsrv.fil\uFF09\u4E2D\u7684\u8FDE\u63A5\u4FE1\u606F\u65F6\u51FA\u9519\uFF1A< {0} >\u3002\u672A\u914D\u7F6E\u201C\u901A\u7528\u8FDE\u63A5\u201D\u3002" },
			{
					"PROGRAM_ERROR_SERVICE_RECORD_READ",
					"\u5728\u5C1D\u8BD5\u4ECE\u6307\u5B9A\u56FD\u5BB6\u6216\u5730\u533A\u7684 QTOCcit.fil \u4E2D\u8BFB\u53D6\u5E94\u7528\u7A0B\u5E8F\u8BB0\u5F55\u65F6\u51FA\u9519\u3002\u56FD\u5BB6\u6216\u5730\u533A\uFF1A{0} \u5E94\u7528\u7A0B\u5E8F\uFF1A{1}" },
			{ "PROGRAM_ERROR_SERVICE_TABLE_SAVE",
					"\u4FDD\u5B58\u6570\u636E\u65F6\u51FA\u9519\uFF1A< {0} >" },

			{ "ProvideConnectionsToOthers.AllowConnectionNo.TEXT", "\u5426" },
			{ "ProvideConnectionsToOthers.AllowConnectionsYes.TEXT", "\u662F" },
			{
					"ProvideConnectionsToOthers.ConfigureSSProxy.TEXT",
					"\u53E6\u5916\u5730\u914D\u7F6E\u670D\u52A1\u548C\u652F\u6301\u4EE3\u7406\u3002" },
			{
					"ProvideConnectionsToOthers.IDC_ALLOW_OTHER_CONNECTIONS.VALUE",
					"\u60A8\u8981\u5C06\u6B64\u7CFB\u7EDF\u6216\u5206\u533A\u914D\u7F6E\u4E3A\u5145\u5F53\u7F51\u7EDC\u4E2D\u5176\u4ED6\u7CFB\u7EDF\u6216\u5206\u533A\u901A\u8FC7\u5176\u8FDE\u63A5\u5230 IBM \u7684\u8FDE\u63A5\u70B9\u5417\uFF1F" },
			{ "ProvideConnectionsToOthers.IDC_STATIC_PPP_SUMMARY_PICTURE.VALUE",
					"com/ibm/as400/opnav/universalconnection/is3001.gif" },
			{
					"ProvideConnectionsToOthers.TEXT",
					"\u914D\u7F6E\u901A\u7528\u8FDE\u63A5 \uFF0D \u4E3A\u5176\u4ED6\u7CFB\u7EDF\u6216\u5206\u533A\u63D0\u4F9B\u8FDE\u63A5" },

			{ "SERVICE_ADDRESS", "\u670D\u52A1\u5730\u5740" },
			{ "SERVICE_AGENT", "Electronic Service Agent" },
			{
					"STATE_CODE",
					"\u7701/\u81EA\u6CBB\u533A/\u76F4\u8F96\u5E02\uFF08\u5DDE\uFF09\u4EE3\u7801" },
			{ "STATE_NAME", "\u7701/\u81EA\u6CBB\u533A/\u76F4\u8F96\u5E02\uFF08\u5DDE\uFF09\u540D" },
			{ "STREET_ADDRESS_1", "\u8857\u9053\u5730\u5740 1" },
			{ "STREET_ADDRESS_2", "\u8857\u9053\u5730\u5740 2" },
			{ "STREET_ADDRESS_3", "\u8857\u9053\u5730\u5740 3" },
			{ "SUMMARY_ANY_INTERFACES", "\u4EFB\u4F55" },
			{ "SUMMARY_FIRST", "\u7B2C\u4E00\u4E2A" },
			{
					"SUMMARY_INTERFACES_USED_FOR_CONNECTION",
					"\u7528\u4E8E\u8FDE\u63A5\u7684\u63A5\u53E3" },
			{ "SUMMARY_IP_ADDRESS", "IP \u5730\u5740" },
			{ "SUMMARY_L2TP_TERM_PROF", "L2TP \u7AEF\u63A5\u5668\u6982\u8981\u6587\u4EF6" },
			{ "SUMMARY_LAST", "\u6700\u540E\u4E00\u4E2A" },
			{
					"SUMMARY_MY_LOCAL_IP_ADDRESS",
					"\u672C\u5730 IP \u5730\u5740" }, { "SUMMARY_NO", "\u5426" },
			{
					"SUMMARY_PROVIDE_CONNECTIVITY",
					"\u4E3A\u5176\u4ED6\u7CFB\u7EDF\u6216\u5206\u533A\u63D0\u4F9B\u8FDE\u63A5" },
			{
					"SUMMARY_PROXY_CONNECTION",
					"\u4F7F\u7528\u4EE3\u7406\u8FDE\u63A5\uFF1A" },
			{
					"SUMMARY_PROXY_SERVER_USING_AUTHENTICATION",
					"\u4F7F\u7528\u8BA4\u8BC1\u7684\u4EE3\u7406\u670D\u52A1\u5668\uFF1A" },
			{
					"SUMMARY_PROXY_USING_AUTHENTICATION",
					"\u4F7F\u7528\u4EE3\u7406\u8BA4\u8BC1\uFF1A" }, { "SUMMARY_SECOND", "\u79D2" },
			{
					"SUMMARY_SERVICE_PROXY_PORT",
					"\u4EE3\u7406\u670D\u52A1\u5668\u7AEF\u53E3\uFF1A" },
			{
					"SUMMARY_START_WITH_TCPIP",
					"\u4E0E TCP/IP \u4E00\u8D77\u542F\u52A8" },
			{ "SUMMARY_YES", "\u662F" },

			{
					"TERMINATOR_PROFILES_ANY_TEXT",
					"\u9009\u62E9\u4E0E\u4EFB\u4F55\u63A5\u53E3\u76F8\u5173\u8054\u7684 L2TP \u7AEF\u63A5\u5668\u6982\u8981\u6587\u4EF6\u4EE5\u7528\u4E8E\u8FDE\u63A5\u3002" },
			{
					"TERMINATOR_PROFILES_PANEL_ANY_TITLE",
					"\u914D\u7F6E\u901A\u7528\u8FDE\u63A5 \uFF0D \u4EFB\u4F55\u63A5\u53E3\u7684 L2TP \u7AEF\u63A5\u5668\u6982\u8981\u6587\u4EF6" },
			{
					"TERMINATOR_PROFILES_PANEL_TITLE",
					"\u914D\u7F6E\u901A\u7528\u8FDE\u63A5 \uFF0D \u7528\u4E8E\u63A5\u53E3 {0} \u7684 L2TP \u7AEF\u63A5\u5668\u6982\u8981\u6587\u4EF6" },
			{
					"TERMINATOR_PROFILES_TEXT",
					"\u9009\u62E9\u4E0E\u63A5\u53E3 {0} \u76F8\u5173\u8054\u7684 L2TP \u7AEF\u63A5\u5668\u6982\u8981\u6587\u4EF6\u4EE5\u7528\u4E8E\u8FDE\u63A5\u3002" },
			{
					"TerminatorProfiles.AutostartProfile.TEXT",
					"\u5F53 TCP/IP \u542F\u52A8\u65F6\uFF0C\u542F\u52A8\u9009\u62E9\u7684 L2TP \u7AEF\u63A5\u5668\u6982\u8981\u6587\u4EF6" },
			{
					"TerminatorProfiles.AutostartWarning.VALUE",
					"\u6CE8\u610F\uFF1A\u901A\u8FC7\u4E0E TCP/IP \u4E00\u8D77\u542F\u52A8\u9009\u62E9\u7684 L2TP \u7AEF\u63A5\u5668\u6982\u8981\u6587\u4EF6\uFF0C\u7528\u4E8E\u6B64\u63A5\u53E3\u7684\u6240\u6709\u5176\u4ED6 L2TP \u6982\u8981\u6587\u4EF6\u90FD\u5C06\u7ED3\u675F\u5E76\u4FEE\u6539\u4E3A\u4E0D\u4E0E TCP/IP \u4E00\u8D77\u542F\u52A8\u3002" },
			{ "TerminatorProfiles.ExistingTerminator.TEXT",
					"\u9009\u62E9\u8981\u4FEE\u6539\u7684\u73B0\u6709\u6982\u8981\u6587\u4EF6" },
			{
					"TerminatorProfiles.NewTerminator.TEXT",
					"\u521B\u5EFA\u540D\u4E3A {0} \u7684\u65B0\u7684 L2TP \u7AEF\u63A5\u5668\u6982\u8981\u6587\u4EF6" },
			{ "TerminatorProfiles.PROFILE_DESCRIPTION_COLUMN.TEXT", "\u63CF\u8FF0" },
			{ "TerminatorProfiles.PROFILE_NAME_COLUMN.TEXT", "\u6982\u8981\u6587\u4EF6\u540D" },
			{ "TerminatorProfiles.TERMINATOR_PROFILES_TO_USE_IMAGE.VALUE",
					"com/ibm/as400/opnav/universalconnection/is3001.gif" },
			{
					"TerminatorProfiles.TerminatorProfilesToUsePrompt.VALUE",
					"\u9009\u62E9\u4E0E\u63A5\u53E3 {0} \u76F8\u5173\u8054\u7684 L2TP \u7AEF\u63A5\u5668\u6982\u8981\u6587\u4EF6\u4EE5\u7528\u4E8E\u8FDE\u63A5\uFF1A" },
			{ "TEST_UNIVERSAL_CONNECTION_MSG",
					"\u60A8\u5E0C\u671B\u7ACB\u5373\u6D4B\u8BD5\u201C\u901A\u7528\u8FDE\u63A5\u201D\u5417\uFF1F" },
			{ "UniversalConnectionLaunchPad.IMAGE",
					"com/ibm/as400/opnav/universalconnection/is3010.gif" },
			{ "UniversalConnectionWizard.IMAGE",
					"com/ibm/as400/opnav/universalconnection/is3010.gif" },

			{ "USER_ERROR_NEXT_HOP_SUBNET",
					"\u8DEF\u7531\u5668\u7684 IP \u5730\u5740\u5FC5\u987B\u4E0E\u9009\u62E9\u7684\u63A5\u53E3\u5728\u540C\u4E00\u5B50\u7F51\u4E0A\u3002" },
			{ "USER_ERROR_SELECT_COUNTRY",
					"\u4ECE\u5217\u8868\u4E2D\u9009\u62E9\u56FD\u5BB6\u6216\u5730\u533A\u3002" },

			{
					"VPN_GATEWAY_IP_ADDRESS_ONLY",
					"\u8981\u4E0E IBM \u5EFA\u7ACB VPN \u8FDE\u63A5\uFF0C\u9700\u8981 VPN \u591A\u8DF3\u8DC3\u7F51\u5173\u5730\u5740\u3002\u8F93\u5165 VPN \u591A\u8DF3\u8DC3\u7F51\u5173\u5730\u5740\uFF1A" },
			{ "VPN_GATEWAY_IP_ADDRESS_ONLY_LABEL",
					"\u7F51\u5173\u5730\u5740\uFF1A" },
			{ "VPN_GATEWAY_IP_ADDRESS_OR_HOSTNAME",
					"\u8981\u4E0E IBM \u5EFA\u7ACB VPN \u8FDE\u63A5\uFF0C\u9700\u8981 VPN \u591A\u8DF3\u8DC3\u7F51\u5173\u5730\u5740\u3002\u8F93\u5165 VPN \u591A\u8DF3\u8DC3\u201C\u7F51\u5173\u201D\u5730\u5740\u6216\u4E3B\u673A\u540D\uFF1A" },
			{ "VPN_GATEWAY_IP_ADDRESS_OR_HOSTNAME_LABEL",
					"\u7F51\u5173\u5730\u5740\u6216\u4E3B\u673A\u540D\uFF1A" },
			{ "VPN_MULTIHOP_GATEWAY", "VPN \u591A\u8DF3\u8DC3\u7F51\u5173" },
			{ "VPN_PASSWORD_MISMATCH",
					"\u5BC6\u7801\u4E0E\u786E\u8BA4\u5BC6\u7801\u4E0D\u76F8\u540C\u3002" },
			{ "VPN_SUMMARY_LABEL", "\u865A\u62DF\u4E13\u7528\u7F51" },
			{ "VPN_UDP_ENABLED", "\u5DF2\u542F\u7528\u901A\u8FC7 NAT \u7684 IPsec\u3002" },

	};
}
