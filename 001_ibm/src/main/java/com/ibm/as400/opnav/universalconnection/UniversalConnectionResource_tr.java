package com.ibm.as400.opnav.universalconnection;

import java.util.ListResourceBundle;

/**
 * Its name is a base name followed by _tr, so ResourceBundle.getBundle picks this class for a
 * Turkish locale. When the bundle is loaded that way, a key missing here is looked up in the
 * parent bundle of that chain. It adds no behavior of its own to ListResourceBundle.
 */
public class UniversalConnectionResource_tr extends ListResourceBundle {
	/**
	 * Hands ListResourceBundle the whole key and value table. The superclass reads this when it
	 * builds its lookup map, so each row must be a two-element array whose first element is a
	 * String key. A null key or value raises NullPointerException at that point. If a key appears
	 * twice, the later row's value replaces the earlier one in the map.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the static array itself, not a copy, so every instance of this class shares the
		// same rows.
		return contents;
	}

	static final Object[][] contents = { { "@@GenerateHelp", "1" },
			{ "@@HELPPLUGIN", "com.ibm.iseries.ip.help.doc" }, { "@@Package", "com.ibm.as400.opnav.universalconnection" },
			{ "@AddEditServiceElement",
					"ROWS:3;" + "HELPPLUGIN:com.ibm.iseries.ip.help.doc;" + "COLUMNS:2;" },
			{ "@AddEditServiceElement.Button1",
					"CONSOLE-CONTRIBUTION:TRUE;" + "HELPGEN:FALSE;" + "CELL:0,0;" },
			{ "@AddEditServiceElement.Button2",
					"CONSOLE-CONTRIBUTION:TRUE;" + "HELPGEN:FALSE;" + "CELL:1,0;" },
			{ "@AddEditServiceElement.Button3",
					"CONSOLE-CONTRIBUTION:TRUE;" + "HELPGEN:FALSE;" + "CELL:2,0;" },
			{ "@AddEditServiceElement.description", "HELPGEN:FALSE;" + "CELL:1,1;" + "CONTROL-TYPE:TEXTFIELD;"
			// inner properties for description:CAPTION
					+ "OPTIMUM-LENGTH:25;" },
			{ "@AddEditServiceElement.description.CAPTION", "CELL:0,1;" },
			{ "@AddEditServiceElement.Group1",
					"ROWS:1;" + "FILL:NONE;" + "BUTTONGROUP:TRUE;" + "HELPGEN:FALSE;" + "CELL:0,2;" + "COLSPAN:0;"
			// inner properties for Group1:CAPTION
							+ "COLUMNS:3;" },
			{ "@AddEditServiceElement.identifier", "HELPGEN:FALSE;" + "CELL:1,0;" + "CONTROL-TYPE:TEXTFIELD;"
			// inner properties for identifier:CAPTION
			},
			{ "@AddEditServiceElement.identifier.CAPTION", "CELL:0,0;" },
			{ "@ATTAccessType", "ROWS:2;" + "HELPPLUGIN:com.ibm.iseries.ip.help.doc;" + "COLUMNS:2;" },
			{ "@ATTAccessType.ecsRadio",
			// inner properties for ecsRadio:CAPTION
					"HELPTITLE:Electronic customer support (ECS);" + "CELL:1,0;" + "CONTROL-TYPE:LABEL;"
							+ "OPTIMUM-LENGTH:2;" },
			{ "@ATTAccessType.ecsRadio.CAPTION", "CELL:0,0;" },
			{ "@ATTAccessType.eServicesRadio",
			// inner properties for eServicesRadio:CAPTION
					"HELPTITLE:Electronic Service Agent;" + "CELL:1,1;" + "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:2;" },
			{ "@ATTAccessType.eServicesRadio.CAPTION", "CELL:0,1;" },
			{ "@ATTAccessType.IDC_RADIO_PPP_IGN_ACCESS_SERVICE_group", "INSETLEFT:10;" + "ROWS:3;" + "HELPGEN:FALSE;"
			// inner properties for IDC_RADIO_PPP_IGN_ACCESS_SERVICE_group:CAPTION
					+ "CELL:1,1;" + "COLUMNS:2;" },
			{ "@ATTAccessType.IDC_STATIC_PPP_IGN_ACCESS_PICTURE", "ANCHOR:NORTH;" + "ROWSPAN:2;" + "HELPGEN:FALSE;"
			// inner properties for IDC_STATIC_PPP_IGN_ACCESS_PICTURE:CAPTION
					+ "CELL:0,0;" },
			{ "@ATTAccessType.IDC_STATIC_PPP_IGN_ACCESS_SERVER_QUESTION", "FILL:HORIZONTAL;" + "INSETTOP:10;"
					+ "HELPGEN:FALSE;" + "CELL:1,0;" + "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:34;" },
			{ "@ATTAccessType.infoRadio",
			// inner properties for infoRadio:CAPTION
					"HELPTITLE:Information Center Update;" + "CELL:1,2;" + "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:2;" },
			{ "@ATTAccessType.infoRadio.CAPTION", "CELL:0,2;" },
			{ "@ATTAS400Location", "ROWS:4;" + "HELPPLUGIN:com.ibm.iseries.ip.help.doc;" + "COLUMNS:3;" },
			{ "@ATTAS400Location.CountryLocation",
			// inner properties for CountryLocation:CAPTION
					"HELPTITLE:Country or region:;" + "CELL:2,1;" + "CONTROL-TYPE:COMBOBOX;" + "OPTIMUM-LENGTH:20;" },
			{ "@ATTAS400Location.CountryLocation.CAPTION", "INSETLEFT:15;" + "CELL:1,1;" },
			{ "@ATTAS400Location.CountryNotListed", "HELPTITLE:My location is not in the list;" + "CELL:1,3;"
			// inner properties for CountryNotListed:CAPTION
					+ "COLSPAN:2;" },
			{ "@ATTAS400Location.IDC_STATIC_PPP_IGN_PHONE_NUMBER_PICTURE", "ANCHOR:NORTH;" + "ROWSPAN:4;"
					+ "HELPGEN:FALSE;" + "CELL:0,0;" },
			{ "@ATTAS400Location.SelectText", "INSETTOP:10;" + "HELPGEN:FALSE;" + "CELL:1,0;" + "COLSPAN:2;"
			// inner properties for SelectText:CAPTION
					+ "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:33;" },
			{ "@ATTAS400Location.StateLocation",
			// inner properties for StateLocation:CAPTION
					"HELPTITLE:State or province:;" + "CELL:2,2;" + "CONTROL-TYPE:COMBOBOX;" + "OPTIMUM-LENGTH:20;" },
			{ "@ATTAS400Location.StateLocation.CAPTION", "INSETLEFT:15;" + "CELL:1,2;" },
			{ "@ATTBackupPhone", "ROWS:6;" + "HELPPLUGIN:com.ibm.iseries.ip.help.doc;" + "COLUMNS:3;" },
			{ "@ATTBackupPhone.BackupPhoneLabel", "INSETLEFT:15;" + "HELPGEN:FALSE;" + "CELL:1,5;" + "COLSPAN:2;"
					+ "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:40;" },
			{ "@ATTBackupPhone.CityBackupPhone", "FILL:BOTH;" + "OPTIMUM-SIZE:7;" + "HELPTITLE:City:;" + "CELL:2,3;"
					+ "CONTROL-TYPE:LIST;" + "OPTIMUM-LENGTH:18;" + "SIZE:200,111;" },
			{ "@ATTBackupPhone.CityBackupPhone.CAPTION", "INSETLEFT:15;" + "FILL:NONE;" + "CELL:1,3;" },
			{ "@ATTBackupPhone.CountryBackupPhone",
			// inner properties for CountryBackupPhone:CAPTION
					"HELPTITLE:Country or region:;" + "CELL:2,1;" + "CONTROL-TYPE:COMBOBOX;" + "OPTIMUM-LENGTH:18;" },
			{ "@ATTBackupPhone.CountryBackupPhone.CAPTION", "INSETLEFT:15;" + "CELL:1,1;" },
			{ "@ATTBackupPhone.IDC_STATIC_PPP_IGN_PHONE_NUMBER_PICTURE", "ANCHOR:NORTH;" + "ROWSPAN:0;"
					+ "HELPGEN:FALSE;" + "CELL:0,0;" },
			{ "@ATTBackupPhone.PhoneBackupPhone",
			// inner properties for PhoneBackupPhone:CAPTION
					"HELPTITLE:Phone number:;" + "CELL:2,4;" + "CONTROL-TYPE:TEXTFIELD;" + "OPTIMUM-LENGTH:18;" },
			{ "@ATTBackupPhone.PhoneBackupPhone.CAPTION", "INSETLEFT:15;" + "CELL:1,4;" },
			{ "@ATTBackupPhone.SelectText", "INSETTOP:10;" + "HELPGEN:FALSE;" + "CELL:1,0;" + "COLSPAN:2;"
			// inner properties for SelectText:CAPTION
					+ "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:40;" },
			{ "@ATTBackupPhone.StateBackupPhone",
			// inner properties for StateBackupPhone:CAPTION
					"HELPTITLE:State or province:;" + "CELL:2,2;" + "CONTROL-TYPE:COMBOBOX;" + "OPTIMUM-LENGTH:18;" },
			{ "@ATTBackupPhone.StateBackupPhone.CAPTION", "INSETLEFT:15;" + "CELL:1,2;" },
			{ "@ATTChooseLine", "ROWS:3;" + "HELPPLUGIN:com.ibm.iseries.ip.help.doc;" + "COLUMNS:2;" },
			{ "@ATTChooseLine.COLUMN001", "PRIMARY:TRUE;" + "HEADERALIGNMENT:LEFT;" + "HELPGEN:FALSE;" },
			{ "@ATTChooseLine.COLUMN002", "HEADERALIGNMENT:LEFT;" + "HELPGEN:FALSE;" },
			{ "@ATTChooseLine.COLUMN003", "HEADERALIGNMENT:LEFT;" + "HELPGEN:FALSE;" },
			{ "@ATTChooseLine.IDC_RADIO_ATT_LINE_NEW_group", "INSETLEFT:10;" + "ROWS:2;" + "HELPGEN:FALSE;"
			// inner properties for IDC_RADIO_ATT_LINE_NEW_group:CAPTION
					+ "CELL:1,1;" + "COLUMNS:2;" },
			{ "@ATTChooseLine.IDC_STATIC_ATT_LINE_PICTURE", "ANCHOR:NORTH;" + "ROWSPAN:3;" + "HELPGEN:FALSE;"
					+ "CELL:0,0;" },
			{ "@ATTChooseLine.IDC_STATIC_ATT_LINE_QUESTION", "FILL:HORIZONTAL;" + "INSETTOP:10;" + "HELPGEN:FALSE;"
					+ "CELL:1,0;" + "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:34;" },
			{ "@ATTChooseLine.PPPCreateNewLine",
			// inner properties for PPPCreateNewLine:CAPTION
					"HELPGEN:FALSE;" + "CELL:1,0;" + "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:2;" },
			{ "@ATTChooseLine.PPPCreateNewLine.CAPTION", "CELL:0,0;" },
			{ "@ATTChooseLine.PPPLineTable", "INSETLEFT:29;" + "FILL:BOTH;" + "OPTIMUM-SIZE:6;" + "HELPGEN:FALSE;"
					+ "CELL:1,2;" + "SIZE:340,113;" },
			{ "@ATTChooseLine.PPPUseExistingLine",
			// inner properties for PPPUseExistingLine:CAPTION
					"HELPGEN:FALSE;" + "CELL:1,1;" + "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:2;" },
			{ "@ATTChooseLine.PPPUseExistingLine.CAPTION", "CELL:0,1;" },
			{ "@ATTConnectionFromAnotherSystem", "ROWS:2;" + "HELPPLUGIN:com.ibm.iseries.ip.help.doc;" + "COLUMNS:2;" },
			{ "@ATTConnectionFromAnotherSystem.ATTConnectionTypeGroup", "INSETLEFT:10;" + "ROWS:3;" + "HELPGEN:FALSE;"
			// inner properties for ATTConnectionTypeGroup:CAPTION
					+ "CELL:1,1;" + "COLUMNS:2;" },
			{ "@ATTConnectionFromAnotherSystem.CONNECT_FROM_ANOTHER_SYSTEM_IMAGE", "ANCHOR:NORTH;" + "ROWSPAN:2;"
					+ "HELPGEN:FALSE;" + "CELL:0,0;" },
			{ "@ATTConnectionFromAnotherSystem.ConnectionThroughAnotherSystemPrompt", "FILL:HORIZONTAL;"
					+ "INSETTOP:10;" + "HELPGEN:FALSE;" + "CELL:1,0;" + "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:33;" },
			{ "@ATTConnectionFromAnotherSystem.FromAnotherDialUp",
			// inner properties for FromAnotherDialUp:CAPTION
					"HELPTITLE:A dial-up connection using AT&T Global Network Services;" + "CELL:1,0;"
							+ "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:2;" },
			{ "@ATTConnectionFromAnotherSystem.FromAnotherDialUp.CAPTION", "CELL:0,0;" },
			{ "@ATTConnectionFromAnotherSystem.FromAnotherMultiHop",
			// inner properties for FromAnotherMultiHop:CAPTION
					"HELPTITLE:A connection using an Internet Service Provider;" + "CELL:1,1;" + "CONTROL-TYPE:LABEL;"
							+ "OPTIMUM-LENGTH:2;" },
			{ "@ATTConnectionFromAnotherSystem.FromAnotherMultiHop.CAPTION", "CELL:0,1;" },
			{ "@ATTConnectionFromCurrentSystem", "ROWS:2;" + "HELPPLUGIN:com.ibm.iseries.ip.help.doc;" + "COLUMNS:2;" },
			{ "@ATTConnectionFromCurrentSystem.ATTConnectionTypeGroup", "INSETLEFT:10;" + "ROWS:4;" + "HELPGEN:FALSE;"
			// inner properties for ATTConnectionTypeGroup:CAPTION
					+ "CELL:1,1;" + "COLUMNS:2;" },
			{ "@ATTConnectionFromCurrentSystem.CONNECT_FROM_CURRENT_SYSTEM_IMAGE", "ANCHOR:NORTH;" + "ROWSPAN:2;"
					+ "HELPGEN:FALSE;" + "CELL:0,0;" },
			{ "@ATTConnectionFromCurrentSystem.ConnectionThroughCurrentSystemPrompt", "FILL:HORIZONTAL;"
					+ "INSETTOP:10;" + "HELPGEN:FALSE;" + "CELL:1,0;" + "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:33;" },
			{ "@ATTConnectionFromCurrentSystem.UseAnotherServiceProvider",
			// inner properties for UseAnotherServiceProvider:CAPTION
					"HELPTITLE:A connection using an Internet Service Provider;" + "CELL:1,1;" + "CONTROL-TYPE:LABEL;"
							+ "OPTIMUM-LENGTH:2;" },
			{ "@ATTConnectionFromCurrentSystem.UseAnotherServiceProvider.CAPTION", "CELL:0,1;" },
			{ "@ATTConnectionFromCurrentSystem.UseDirect",
			// inner properties for UseDirect:CAPTION
					"HELPTITLE:A direct connection to the Internet;" + "CELL:1,2;" + "CONTROL-TYPE:LABEL;"
							+ "OPTIMUM-LENGTH:2;" },
			{ "@ATTConnectionFromCurrentSystem.UseDirect.CAPTION", "CELL:0,2;" },
			{ "@ATTConnectionFromCurrentSystem.UseGlobalServices",
			// inner properties for UseGlobalServices:CAPTION
					"HELPTITLE:A dial-up connection using AT&T Global Network Services;" + "CELL:1,0;"
							+ "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:2;" },
			{ "@ATTConnectionFromCurrentSystem.UseGlobalServices.CAPTION", "CELL:0,0;" },
			{ "@ATTConnectionType", "ROWS:2;" + "HELPPLUGIN:com.ibm.iseries.ip.help.doc;" + "COLUMNS:2;" },
			{ "@ATTConnectionType.ATTConnectionTypeGroup", "INSETLEFT:10;" + "ROWS:4;" + "HELPGEN:FALSE;"
			// inner properties for ATTConnectionTypeGroup:CAPTION
					+ "CELL:1,1;" + "COLUMNS:2;" },
			{ "@ATTConnectionType.CONNECTION_TYPE_IMAGE", "ANCHOR:NORTH;" + "ROWSPAN:2;" + "HELPGEN:FALSE;"
			// inner properties for CONNECTION_TYPE_IMAGE:CAPTION
					+ "CELL:0,0;" },
			{ "@ATTConnectionType.ConnectionTypePrompt", "INSETTOP:10;" + "HELPGEN:FALSE;" + "CELL:1,0;"
					+ "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:33;" },
			{ "@ATTConnectionType.ThroughAnotherSystem", "HELPGEN:FALSE;" + "CELL:1,1;" + "CONTROL-TYPE:LABEL;"
			// inner properties for ThroughAnotherSystem:CAPTION
					+ "OPTIMUM-LENGTH:2;" },
			{ "@ATTConnectionType.ThroughAnotherSystem.CAPTION", "CELL:0,1;" },
			{ "@ATTConnectionType.ThroughCurrentSystem", "HELPGEN:FALSE;" + "CELL:1,0;" + "CONTROL-TYPE:LABEL;"
			// inner properties for ThroughCurrentSystem:CAPTION
					+ "OPTIMUM-LENGTH:2;" },
			{ "@ATTConnectionType.ThroughCurrentSystem.CAPTION", "CELL:0,0;" },
			{ "@ATTConnectionTypeSelection", "ROWS:5;" + "HELPPLUGIN:com.ibm.iseries.ip.help.doc;" + "COLUMNS:2;" },
			{ "@ATTConnectionTypeSelection.ATTConnectionTypeGroup", "INSETLEFT:10;" + "ROWS:7;" + "HELPGEN:FALSE;"
			// inner properties for ATTConnectionTypeGroup:CAPTION
					+ "CELL:1,2;" + "COLUMNS:3;" },
			{ "@ATTConnectionTypeSelection.ConfigureProxyConnection",
			// inner properties for ConfigureProxyConnection:CAPTION
					"INSETLEFT:14;" + "CELL:1,3;" },
			{ "@ATTConnectionTypeSelection.CONNECT_FROM_CURRENT_SYSTEM_IMAGE", "ANCHOR:NORTH;" + "ROWSPAN:0;"
					+ "HELPGEN:FALSE;" + "CELL:0,0;" },
			{ "@ATTConnectionTypeSelection.ConnectionTypePrompt", "INSETTOP:10;" + "HELPGEN:FALSE;" + "CELL:1,0;"
					+ "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:33;" },
			{ "@ATTConnectionTypeSelection.FromAnotherDialUp", "CELL:0,4;" + "COLSPAN:0;" + "CONTROL-TYPE:LABEL;"
			// inner properties for FromAnotherDialUp:CAPTION
			},
			{ "@ATTConnectionTypeSelection.FromAnotherDialUp.CAPTION", "INSETLEFT:14;" + "CELL:1,6;" },
			{ "@ATTConnectionTypeSelection.FromAnotherMultiHop", "CELL:2,5;" + "CONTROL-TYPE:LABEL;"
			// inner properties for FromAnotherMultiHop:CAPTION
			},
			{ "@ATTConnectionTypeSelection.FromAnotherMultiHop.CAPTION", "INSETLEFT:14;" + "CELL:1,5;" },
			{ "@ATTConnectionTypeSelection.lbl_DirectConnDetected", "FILL:VERTICAL;" + "CELL:1,1;"
					+ "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:60;" },
			{ "@ATTConnectionTypeSelection.UseAnotherServiceProvider",
			// inner properties for UseAnotherServiceProvider:CAPTION
					"HELPTITLE:A connection using an Internet Service Provider;" + "CELL:2,2;"
							+ "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:2;" },
			{ "@ATTConnectionTypeSelection.UseAnotherServiceProvider.CAPTION", "INSETLEFT:14;" + "CELL:1,2;" },
			{ "@ATTConnectionTypeSelection.UseDirect",
			// inner properties for UseDirect:CAPTION
					"HELPTITLE:A direct connection to the Internet;" + "CELL:2,1;" + "CONTROL-TYPE:LABEL;"
							+ "OPTIMUM-LENGTH:2;" },
			{ "@ATTConnectionTypeSelection.UseDirect.CAPTION", "INSETLEFT:14;" + "CELL:1,1;" },
			{ "@ATTConnectionTypeSelection.UseGlobalServices", "HELPTITLE:A dial-up connection using AT&T Global Network Services;"
					+ "CELL:0,0;" + "COLSPAN:0;" + "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:2;"
			// inner properties for UseGlobalServices:CAPTION
			},
			{ "@ATTConnectionTypeSelection.UseGlobalServices.CAPTION", "INSETLEFT:14;" + "CELL:1,3;" },
			{ "@ATTContactInfo", "ROWS:7;" + "HELPPLUGIN:com.ibm.iseries.ip.help.doc;" + "COLUMNS:3;" },
			{ "@ATTContactInfo.AltPhoneNumber",
			// inner properties for AltPhoneNumber:CAPTION
					"HELPTITLE:Alternate phone number:;" + "CELL:2,4;" + "CONTROL-TYPE:TEXTFIELD;"
							+ "OPTIMUM-LENGTH:17;" },
			{ "@ATTContactInfo.AltPhoneNumber.CAPTION", "INSETLEFT:15;" + "CELL:1,4;" },
			{ "@ATTContactInfo.ATTContactImage", "ANCHOR:NORTH;" + "ROWSPAN:7;" + "HELPGEN:FALSE;"
			// inner properties for ATTContactImage:CAPTION
					+ "CELL:0,0;" },
			{ "@ATTContactInfo.ATTContactPrompt", "INSETTOP:10;" + "HELPGEN:FALSE;" + "CELL:1,0;" + "COLSPAN:2;"
					+ "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:32;" },
			{ "@ATTContactInfo.CompanyName",
			// inner properties for CompanyName:CAPTION
					"HELPTITLE:Company:;" + "CELL:2,1;" + "CONTROL-TYPE:TEXTFIELD;" + "OPTIMUM-LENGTH:17;" },
			{ "@ATTContactInfo.CompanyName.CAPTION", "INSETLEFT:15;" + "CELL:1,1;" },
			{ "@ATTContactInfo.ContactName",
			// inner properties for ContactName:CAPTION
					"HELPTITLE:Contact Name:;" + "CELL:2,2;" + "CONTROL-TYPE:TEXTFIELD;" + "OPTIMUM-LENGTH:17;" },
			{ "@ATTContactInfo.ContactName.CAPTION", "INSETLEFT:15;" + "CELL:1,2;" },
			{ "@ATTContactInfo.FaxNumber",
			// inner properties for FaxNumber:CAPTION
					"HELPTITLE:Fax number:;" + "CELL:2,5;" + "CONTROL-TYPE:TEXTFIELD;" + "OPTIMUM-LENGTH:17;" },
			{ "@ATTContactInfo.FaxNumber.CAPTION", "INSETLEFT:15;" + "FILL:NONE;" + "CELL:1,5;" },
			{ "@ATTContactInfo.ServicePhoneNumber",
			// inner properties for ServicePhoneNumber:CAPTION
					"HELPTITLE:Phone number:;" + "CELL:2,3;" + "CONTROL-TYPE:TEXTFIELD;" + "OPTIMUM-LENGTH:17;" },
			{ "@ATTContactInfo.ServicePhoneNumber.CAPTION", "INSETLEFT:15;" + "CELL:1,3;" },
			{ "@ATTContactInfoV5r4", "ROWS:8;" + "HELPPLUGIN:com.ibm.iseries.ip.help.doc;" + "COLUMNS:3;" },
			{ "@ATTContactInfoV5r4.AlternateFax", "CELL:2,6;" + "CONTROL-TYPE:TEXTFIELD;" + "OPTIMUM-LENGTH:17;"
			// inner properties for AlternateFax:CAPTION
			},
			{ "@ATTContactInfoV5r4.AlternateFax.CAPTION", "INSETLEFT:15;" + "CELL:1,6;" },
			{ "@ATTContactInfoV5r4.ATTContactImage", "ANCHOR:NORTH;" + "ROWSPAN:8;" + "HELPGEN:FALSE;"
			// inner properties for ATTContactImage:CAPTION
					+ "CELL:0,0;" },
			{ "@ATTContactInfoV5r4.ATTContactPrompt", "INSETTOP:10;" + "HELPGEN:FALSE;" + "CELL:1,0;" + "COLSPAN:2;"
					+ "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:32;" },
			{ "@ATTContactInfoV5r4.CompanyName",
			// inner properties for CompanyName:CAPTION
					"HELPTITLE:Company:;" + "CELL:2,1;" + "CONTROL-TYPE:TEXTFIELD;" + "OPTIMUM-LENGTH:17;" },
			{ "@ATTContactInfoV5r4.CompanyName.CAPTION", "INSETLEFT:15;" + "CELL:1,1;" },
			{ "@ATTContactInfoV5r4.ContactName",
			// inner properties for ContactName:CAPTION
					"HELPTITLE:Contact Name:;" + "CELL:2,2;" + "CONTROL-TYPE:TEXTFIELD;" + "OPTIMUM-LENGTH:17;" },
			{ "@ATTContactInfoV5r4.ContactName.CAPTION", "INSETLEFT:15;" + "CELL:1,2;" },
			{ "@ATTContactInfoV5r4.FaxNumber",
			// inner properties for FaxNumber:CAPTION
					"HELPTITLE:Fax number:;" + "CELL:2,5;" + "CONTROL-TYPE:TEXTFIELD;" + "OPTIMUM-LENGTH:17;" },
			{ "@ATTContactInfoV5r4.FaxNumber.CAPTION", "INSETLEFT:15;" + "FILL:NONE;" + "CELL:1,5;" },
			{ "@ATTContactInfoV5r4.HelpDesk",
			// inner properties for HelpDesk:CAPTION
					"HELPTITLE:Alternate phone number:;" + "CELL:2,4;" + "CONTROL-TYPE:TEXTFIELD;"
							+ "OPTIMUM-LENGTH:17;" },
			{ "@ATTContactInfoV5r4.HelpDesk.CAPTION", "INSETLEFT:15;" + "CELL:1,4;" },
			{ "@ATTContactInfoV5r4.ServicePhoneNumber",
			// inner properties for ServicePhoneNumber:CAPTION
					"HELPTITLE:Phone number:;" + "CELL:2,3;" + "CONTROL-TYPE:TEXTFIELD;" + "OPTIMUM-LENGTH:17;" },
			{ "@ATTContactInfoV5r4.ServicePhoneNumber.CAPTION", "INSETLEFT:15;" + "CELL:1,3;" },
			{ "@ATTContactInfoV5r5", "ROWS:5;" + "HELPPLUGIN:com.ibm.iseries.ip.help.doc;" + "COLUMNS:3;" },
			{ "@ATTContactInfoV5r5.ATTContactImage", "ANCHOR:NORTH;" + "ROWSPAN:5;" + "HELPGEN:FALSE;"
			// inner properties for ATTContactImage:CAPTION
					+ "CELL:0,0;" },
			{ "@ATTContactInfoV5r5.ATTContactPrompt", "INSETTOP:10;" + "HELPGEN:FALSE;" + "CELL:1,0;" + "COLSPAN:2;"
					+ "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:32;" },
			{ "@ATTContactInfoV5r5.ContractAddButton",
			// inner properties for ContractAddButton:CAPTION
					"HELPGEN:FALSE;" + "CELL:1,0;" },
			{ "@ATTContactInfoV5r5.ContractChangeButton",
			// inner properties for ContractChangeButton:CAPTION
					"HELPGEN:FALSE;" + "CELL:1,1;" },
			{ "@ATTContactInfoV5r5.ContractNumberTable",
			// inner properties for ContractNumberTable:CAPTION
					"OPTIMUM-SIZE:5;" + "ROWSPAN:0;" + "HELPGEN:FALSE;" + "CELL:0,0;" + "OPTIMUM-LENGTH:40;" },
			{ "@ATTContactInfoV5r5.ContractRemoveButton",
			// inner properties for ContractRemoveButton:CAPTION
					"HELPGEN:FALSE;" + "CELL:1,2;" },
			{ "@ATTContactInfoV5r5.CustomerAddButton",
			// inner properties for CustomerAddButton:CAPTION
					"HELPGEN:FALSE;" + "CELL:1,0;" },
			{ "@ATTContactInfoV5r5.CustomerChangeButton",
			// inner properties for CustomerChangeButton:CAPTION
					"HELPGEN:FALSE;" + "CELL:1,1;" },
			{ "@ATTContactInfoV5r5.CustomerNumberTable",
			// inner properties for CustomerNumberTable:CAPTION
					"OPTIMUM-SIZE:5;" + "ROWSPAN:0;" + "HELPGEN:FALSE;" + "CELL:0,0;" + "OPTIMUM-LENGTH:40;" },
			{ "@ATTContactInfoV5r5.CustomerRemoveButton",
			// inner properties for CustomerRemoveButton:CAPTION
					"HELPGEN:FALSE;" + "CELL:1,2;" },
			{ "@ATTContactInfoV5r5.Group1", "ROWS:3;" + "HELPGEN:FALSE;" + "CELL:1,2;" + "COLSPAN:0;"
			// inner properties for Group1:CAPTION
					+ "COLUMNS:2;" },
			{ "@ATTContactInfoV5r5.Group2", "ROWS:4;" + "HELPGEN:FALSE;" + "CELL:1,4;" + "COLSPAN:0;"
			// inner properties for Group2:CAPTION
					+ "COLUMNS:2;" },
			{ "@ATTContactInfoV5r5.String1", "INSETLEFT:6;" + "CELL:1,3;" + "CONTROL-TYPE:LABEL;" },
			{ "@ATTContactInfoV5r5.String2", "INSETLEFT:6;" + "CELL:1,1;" + "CONTROL-TYPE:LABEL;" },
			{ "@ATTCountryNotListed", "ROWS:9;" + "HELPPLUGIN:com.ibm.iseries.ip.help.doc;" + "COLUMNS:4;" },
			{ "@ATTCountryNotListed.ATTCountryCode",
			// inner properties for ATTCountryCode:CAPTION
					"CELL:2,1;" + "CONTROL-TYPE:TEXTFIELD;" + "OPTIMUM-LENGTH:5;" },
			{ "@ATTCountryNotListed.ATTCountryCode.CAPTION", "INSETLEFT:15;" + "CELL:1,1;" },
			{ "@ATTCountryNotListed.ATTCountryImage", "ANCHOR:NORTH;" + "ROWSPAN:7;" + "HELPGEN:FALSE;"
			// inner properties for ATTCountryImage:CAPTION
					+ "CELL:0,0;" },
			{ "@ATTCountryNotListed.ATTCountryInfoLabel", "INSETTOP:10;" + "HELPGEN:FALSE;" + "CELL:1,0;"
					+ "COLSPAN:3;" + "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:30;" },
			{ "@ATTCountryNotListed.CountryName", "CELL:2,2;" + "CONTROL-TYPE:TEXTFIELD;" + "OPTIMUM-LENGTH:15;"
			// inner properties for CountryName:CAPTION
			},
			{ "@ATTCountryNotListed.CountryName.CAPTION", "INSETLEFT:15;" + "CELL:1,2;" },
			{ "@ATTCountryNotListed.eastHemisphere", "HELPGEN:FALSE;" + "CELL:1,0;" + "CONTROL-TYPE:LABEL;"
					+ "OPTIMUM-LENGTH:2;" },
			{ "@ATTCountryNotListed.eastHemisphere.CAPTION", "CELL:0,0;" },
			{ "@ATTCountryNotListed.HEMISPHERE_BUTTON_GROUP", "INSETLEFT:25;" + "ROWS:2;" + "HELPGEN:FALSE;"
					+ "CELL:1,6;" + "COLSPAN:2;" + "COLUMNS:2;" },
			{ "@ATTCountryNotListed.HemisphereLabel",
			// inner properties for HemisphereLabel:CAPTION
					"INSETLEFT:15;" + "HELPTITLE:Specify which hemisphere the location is in.;" + "CELL:1,5;"
							+ "COLSPAN:3;" + "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:35;" },
			{ "@ATTCountryNotListed.StateCode",
			// inner properties for StateCode:CAPTION
					"CELL:2,3;" + "CONTROL-TYPE:TEXTFIELD;" + "OPTIMUM-LENGTH:5;" },
			{ "@ATTCountryNotListed.StateCode.CAPTION", "INSETLEFT:15;" + "CELL:1,3;" },
			{ "@ATTCountryNotListed.StateName", "CELL:2,4;" + "CONTROL-TYPE:TEXTFIELD;" + "OPTIMUM-LENGTH:15;"
			// inner properties for StateName:CAPTION
			},
			{ "@ATTCountryNotListed.StateName.CAPTION", "INSETLEFT:15;" + "CELL:1,4;" },
			{ "@ATTCountryNotListed.westHemisphere", "HELPGEN:FALSE;" + "CELL:1,1;" + "CONTROL-TYPE:LABEL;"
					+ "OPTIMUM-LENGTH:2;" },
			{ "@ATTCountryNotListed.westHemisphere.CAPTION", "CELL:0,1;" },
			{ "@ATTDialUp", "ROWS:4;" + "HELPPLUGIN:com.ibm.iseries.ip.help.doc;" + "COLUMNS:3;" },
			{ "@ATTDialUp.ATT_DIAL_UP_IMAGE", "ROWSPAN:0;" + "HELPGEN:FALSE;" + "CELL:0,0;" },
			{ "@ATTDialUp.DialUpAddressEdit",
			// inner properties for DialUpAddressEdit:CAPTION
					"HELPGEN:FALSE;" + "CELL:2,1;" + "CONTROL-TYPE:TEXTFIELD;" + "OPTIMUM-LENGTH:17;" },
			{ "@ATTDialUp.DialUpAddressEdit.CAPTION", "INSETLEFT:15;" + "CELL:1,1;" },
			{ "@ATTDialUp.DialUpPrompt", "INSETTOP:10;" + "HELPGEN:FALSE;" + "CELL:1,0;" + "COLSPAN:2;"
			// inner properties for DialUpPrompt:CAPTION
					+ "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:40;" },
			{ "@ATTHardwareResource", "ROWS:3;" + "HELPPLUGIN:com.ibm.iseries.ip.help.doc;" + "COLUMNS:2;" },
			{ "@ATTHardwareResource.DECKPANE1",
			// inner properties for DECKPANE1:CAPTION
					"INSETLEFT:24;" + "FILL:BOTH;" + "STYLE:SERIAL;" + "HELPGEN:FALSE;" + "CELL:1,1;" + "SIZE:334,110;" },
			{ "@ATTHardwareResource.IDC_RADIO_PPP_IGN_INTERNAL_MODEM",
			// inner properties for IDC_RADIO_PPP_IGN_INTERNAL_MODEM:CAPTION
					"HELPTITLE:List internal modem resources only;" + "CELL:1,0;" + "CONTROL-TYPE:LABEL;"
							+ "OPTIMUM-LENGTH:2;" },
			{ "@ATTHardwareResource.IDC_RADIO_PPP_IGN_INTERNAL_MODEM.CAPTION", "CELL:0,0;" },
			{ "@ATTHardwareResource.IDC_RADIO_PPP_IGN_RESOURCE_LOCATIONS",
			// inner properties for IDC_RADIO_PPP_IGN_RESOURCE_LOCATIONS:CAPTION
					"HELPTITLE:List all resources by location;" + "CELL:1,2;" + "CONTROL-TYPE:LABEL;"
							+ "OPTIMUM-LENGTH:2;" },
			{ "@ATTHardwareResource.IDC_RADIO_PPP_IGN_RESOURCE_LOCATIONS.CAPTION", "CELL:0,2;" },
			{ "@ATTHardwareResource.IDC_RADIO_PPP_IGN_RESOURCE_NAMES",
			// inner properties for IDC_RADIO_PPP_IGN_RESOURCE_NAMES:CAPTION
					"HELPTITLE:List all resources by name;" + "CELL:1,1;" + "CONTROL-TYPE:LABEL;"
							+ "OPTIMUM-LENGTH:2;" },
			{ "@ATTHardwareResource.IDC_RADIO_PPP_IGN_RESOURCE_NAMES.CAPTION", "CELL:0,1;" },
			{ "@ATTHardwareResource.IDC_RADIO_PPP_IGN_RESOURCE_NAMES_group", "INSETLEFT:35;" + "ROWS:3;"
					+ "HELPGEN:FALSE;" + "CELL:1,2;" + "COLUMNS:2;" },
			{ "@ATTHardwareResource.IDC_STATIC_PPP_IGN_RESOURCE_PICTURE", "ANCHOR:NORTH;" + "ROWSPAN:3;"
					+ "HELPGEN:FALSE;" + "CELL:0,0;" },
			{ "@ATTHardwareResource.IDC_STATIC_PPP_IGN_RESOURCE_QUESTION", "INSETTOP:10;" + "HELPGEN:FALSE;"
					+ "CELL:1,0;" + "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:45;" },
			{ "@ATTInterface", "ROWS:2;" + "HELPPLUGIN:com.ibm.iseries.ip.help.doc;" + "COLUMNS:2;" }, 
			{ "@ATTInterface.COLUMN001", "DEFAULTWIDTH:16;" + "PRIMARY:TRUE;" + "HEADERALIGNMENT:LEFT;" // inner properties for
																							// COLUMN001:HEADER
					+ "HELPGEN:FALSE;" },
			{ "@ATTInterface.COLUMN003", "DEFAULTWIDTH:16;" + "HEADERALIGNMENT:LEFT;" // inner properties for COLUMN003:HEADER
					+ "HELPGEN:FALSE;" },
			{ "@ATTInterface.COLUMN_ASSOCIATED", "DEFAULTWIDTH:16;" + "HEADERALIGNMENT:LEFT;" + "HELPGEN:FALSE;"
			// inner properties for COLUMN_ASSOCIATED:HEADER
			},
			{ "@ATTInterface.IDC_SELECT_INTERFACE_PROMPT", "INSETTOP:10;" + "HELPGEN:FALSE;" + "CELL:1,0;"
					+ "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:40;" },
			{ "@ATTInterface.IDD_SELECT_INTERFACE_IMAGE", "ANCHOR:NORTH;" + "ROWSPAN:2;" + "HELPGEN:FALSE;"
			// inner properties for IDD_SELECT_INTERFACE_IMAGE:CAPTION
					+ "CELL:0,0;" },
			{ "@ATTInterface.InterfaceTable", "INSETLEFT:15;" + "FILL:BOTH;" + "OPTIMUM-SIZE:10;" + "HELPGEN:FALSE;"
					+ "CELL:1,1;" + "SIZE:360,170;" }, { "@ATTModem", "ROWS:4;" + "HELPPLUGIN:com.ibm.iseries.ip.help.doc;"
							+ "COLUMNS:3;" },
			{ "@ATTModem.Checkbox1",
			// inner properties for Checkbox1:CAPTION
					"INSETLEFT:30;" + "HELPGEN:FALSE;" + "CELL:1,2;" + "COLSPAN:0;" },
			{ "@ATTModem.IDC_COMBO_PPP_IGN_MODEM_NAME",
			// inner properties for IDC_COMBO_PPP_IGN_MODEM_NAME:CAPTION
					"HELPGEN:FALSE;" + "CELL:2,1;" + "CONTROL-TYPE:COMBOBOX;" },
			{ "@ATTModem.IDC_COMBO_PPP_IGN_MODEM_NAME.CAPTION", "INSETLEFT:15;" + "FILL:NONE;" + "CELL:1,1;" },
			{ "@ATTModem.IDC_STATIC_PPP_IGN_MODEM_PICTURE", "ROWSPAN:3;" + "HELPGEN:FALSE;"
			// inner properties for IDC_STATIC_PPP_IGN_MODEM_PICTURE:CAPTION
					+ "CELL:0,0;" },
			{ "@ATTModem.IDC_STATIC_PPP_IGN_MODEM_QUESTION", "INSETTOP:10;" + "HELPGEN:FALSE;" + "CELL:1,0;"
					+ "COLSPAN:2;" + "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:34;" },
			{ "@ATTMultiHop", "ROWS:4;" + "HELPPLUGIN:com.ibm.iseries.ip.help.doc;" + "COLUMNS:3;" },
			{ "@ATTMultiHop.IDC_ATT_ISP_MULTI_HOP_IMAGE", "ROWSPAN:3;" + "HELPGEN:FALSE;"
			// inner properties for IDC_ATT_ISP_MULTI_HOP_IMAGE:CAPTION
					+ "CELL:0,0;" },
			{ "@ATTMultiHop.MULTI_HOP_LABEL_PROMPT", "INSETTOP:10;" + "HELPGEN:FALSE;" + "CELL:1,0;" + "COLSPAN:2;"
			// inner properties for MULTI_HOP_LABEL_PROMPT:CAPTION
					+ "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:40;" },
			{ "@ATTMultiHop.MultiHopEdit",
			// inner properties for MultiHopEdit:CAPTION
					"HELPGEN:FALSE;" + "CELL:2,1;" + "CONTROL-TYPE:TEXTFIELD;" + "OPTIMUM-LENGTH:17;" },
			{ "@ATTMultiHop.MultiHopEdit.CAPTION", "INSETLEFT:15;" + "CELL:1,1;" },
			{ "@ATTNewLineInfo", "ROWS:4;" + "HELPPLUGIN:com.ibm.iseries.ip.help.doc;" + "COLUMNS:3;" },
			{ "@ATTNewLineInfo.IDC_STATIC_ATT_IGN_NEW_LINE_DESCRIPTION", "FILL:NONE;" + "HELPGEN:FALSE;" + "CELL:1,3;"
			// inner properties for IDC_STATIC_ATT_IGN_NEW_LINE_DESCRIPTION:CAPTION
					+ "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:15;" },
			{ "@ATTNewLineInfo.IDC_STATIC_ATT_IGN_NEW_LINE_NAME", "HELPGEN:FALSE;" + "CELL:1,2;"
					+ "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:15;" },
			{ "@ATTNewLineInfo.IDC_STATIC_ATT_IGN_NEW_LINE_PICTURE", "ANCHOR:NORTH;" + "ROWSPAN:4;"
					+ "HELPGEN:FALSE;" + "CELL:0,0;" },
			{ "@ATTNewLineInfo.IDC_STATIC_ATT_IGN_NEW_LINE_QUESTION", "INSETTOP:10;" + "HELPGEN:FALSE;" + "CELL:1,0;"
					+ "COLSPAN:2;" + "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:40;" },
			{ "@ATTNewLineInfo.IDC_STATIC_ATT_IGN_NEW_LINE_RESOURCE", "HELPGEN:FALSE;" + "CELL:1,1;"
					+ "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:15;" },
			{ "@ATTNewLineInfo.LineResourceName", "HELPGEN:FALSE;" + "CELL:2,1;" + "CONTROL-TYPE:LABEL;"
			// inner properties for LineResourceName:CAPTION
					+ "OPTIMUM-LENGTH:14;" },
			{ "@ATTNewLineInfo.PPPNewLineDescription", "HELPGEN:FALSE;" + "CELL:2,3;" + "CONTROL-TYPE:TEXTFIELD;"
			// inner properties for PPPNewLineDescription:CAPTION
					+ "OPTIMUM-LENGTH:33;" },
			{ "@ATTNewLineInfo.PPPNewLineName", "HELPGEN:FALSE;" + "CELL:2,2;" + "CONTROL-TYPE:TEXTFIELD;"
			// inner properties for PPPNewLineName:CAPTION
					+ "OPTIMUM-LENGTH:14;" },
			{ "@ATTPhoneNumber", "ROWS:7;" + "HELPPLUGIN:com.ibm.iseries.ip.help.doc;" + "COLUMNS:5;" },
			{ "@ATTPhoneNumber.CountryPhone",
			// inner properties for CountryPhone:CAPTION
					"HELPTITLE:Country or region:;" + "CELL:4,1;" + "CONTROL-TYPE:COMBOBOX;" + "OPTIMUM-LENGTH:18;" },
			{ "@ATTPhoneNumber.CountryPhone.CAPTION", "INSETLEFT:15;" + "CELL:1,1;" },
			{ "@ATTPhoneNumber.IDC_STATIC_PPP_IGN_PHONE_NUMBER_PICTURE", "ANCHOR:NORTH;" + "ROWSPAN:0;"
					+ "HELPGEN:FALSE;" + "CELL:0,0;" },
			{ "@ATTPhoneNumber.PhoneCity", "FILL:BOTH;" + "OPTIMUM-SIZE:7;" + "HELPTITLE:City:;" + "CELL:4,3;"
			// inner properties for PhoneCity:CAPTION
					+ "CONTROL-TYPE:LIST;" + "OPTIMUM-LENGTH:18;" + "SIZE:200,111;" },
			{ "@ATTPhoneNumber.PhoneCity.CAPTION", "INSETLEFT:15;" + "FILL:NONE;" + "CELL:1,3;" },
			{ "@ATTPhoneNumber.PhoneLabel", "INSETLEFT:15;" + "HELPGEN:FALSE;" + "CELL:1,6;" + "COLSPAN:4;"
			// inner properties for PhoneLabel:CAPTION
					+ "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:40;" },
			{ "@ATTPhoneNumber.PhonePhone",
			// inner properties for PhonePhone:CAPTION
					"HELPTITLE:Phone number:;" + "CELL:4,5;" + "CONTROL-TYPE:TEXTFIELD;" + "OPTIMUM-LENGTH:18;" },
			{ "@ATTPhoneNumber.PhonePhone.CAPTION", "INSETLEFT:15;" + "CELL:1,5;" },
			{ "@ATTPhoneNumber.SelectText", "INSETTOP:10;" + "HELPGEN:FALSE;" + "CELL:1,0;" + "COLSPAN:4;"
			// inner properties for SelectText:CAPTION
					+ "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:40;" },
			{ "@ATTPhoneNumber.StatePhone",
			// inner properties for StatePhone:CAPTION
					"HELPTITLE:State or province:;" + "CELL:4,2;" + "CONTROL-TYPE:COMBOBOX;" + "OPTIMUM-LENGTH:18;" },
			{ "@ATTPhoneNumber.StatePhone.CAPTION", "INSETLEFT:15;" + "CELL:1,2;" },
			{ "@ATTPrimaryOrBackup", "ROWS:5;" + "HELPPLUGIN:com.ibm.iseries.ip.help.doc;" + "COLUMNS:2;" },
			{ "@ATTPrimaryOrBackup.ConfigBackup", "ROWS:1;" + "CELL:1,1;" + "COLUMNS:2;" }, // inner properties for
																					// ConfigBackup:CAPTION
			{ "@ATTPrimaryOrBackup.ConfigBackup.CAPTION", "INSETLEFT:14;" + "CELL:0,1;" },
			{ "@ATTPrimaryOrBackup.ConfigPrimary", "ROWS:1;" + "CELL:1,0;" + "COLUMNS:2;" }, // inner properties for
																					// ConfigPrimary:CAPTION
			{ "@ATTPrimaryOrBackup.ConfigPrimary.CAPTION", "INSETLEFT:14;" + "CELL:0,0;" },
			{ "@ATTPrimaryOrBackup.Image1", "ROWSPAN:0;" + "HELPGEN:FALSE;" + "CELL:0,0;" }, // inner properties for
																						// Image1:CAPTION
			{ "@ATTPrimaryOrBackup.PrimaryOrBackupRadios", "ROWS:2;" + "HELPGEN:FALSE;" + "CELL:1,1;" + "COLUMNS:2;" },
																					// inner properties for
																					// PrimaryOrBackupRadios:CAPTION
			{ "@ATTPrimaryOrBackup.String1",
			// inner properties for String1:CAPTION
					"HELPGEN:FALSE;" + "CELL:1,0;" + "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:60;" + "SIZE:-1,60;" },
			{ "@ATTPrimaryOrBackup.ViewContactInfo", "INSETLEFT:14;" + "CELL:1,2;" },
			{ "@ATTResourceByLocationBuddy", "ROWS:1;" + "HELPPLUGIN:com.ibm.iseries.ip.help.doc;" + "COLUMNS:1;" },
			{ "@ATTResourceByLocationBuddy.COLUMN001", "DEFAULTWIDTH:10;" + "HEADERALIGNMENT:LEFT;" + "HELPGEN:FALSE;"
			// inner properties for COLUMN001:HEADER
			},
			{ "@ATTResourceByLocationBuddy.COLUMN002", "DEFAULTWIDTH:10;" + "HEADERALIGNMENT:LEFT;" + "HELPGEN:FALSE;"
			// inner properties for COLUMN002:HEADER
			},
			{ "@ATTResourceByLocationBuddy.COLUMN003", "DEFAULTWIDTH:10;" + "PRIMARY:TRUE;" + "HEADERALIGNMENT:LEFT;"
					+ "HELPGEN:FALSE;" // inner properties for COLUMN003:HEADER
			},
			{ "@ATTResourceByLocationBuddy.COLUMN004", "DEFAULTWIDTH:10;" + "HELPGEN:FALSE;" },
			{ "@ATTResourceByLocationBuddy.HardwareResourceLocationTable", "FILL:BOTH;" + "OPTIMUM-SIZE:6;"
					+ "HELPGEN:FALSE;" + "CELL:0,0;" + "SIZE:334,110;" },
			{ "@ATTResourceByNameBuddy", "ROWS:1;" + "HELPPLUGIN:com.ibm.iseries.ip.help.doc;" + "COLUMNS:1;" },
			{ "@ATTResourceByNameBuddy.COLUMN001", "DEFAULTWIDTH:14;" + "PRIMARY:TRUE;" + "HEADERALIGNMENT:LEFT;" // inner
																												// properties
																												// for
																												// COLUMN001:HEADER
					+ "HELPGEN:FALSE;" },
			{ "@ATTResourceByNameBuddy.COLUMN002", "DEFAULTWIDTH:14;" + "HEADERALIGNMENT:LEFT;" // inner properties for
																						// COLUMN002:HEADER
					+ "HELPGEN:FALSE;" },
			{ "@ATTResourceByNameBuddy.COLUMN003", "DEFAULTWIDTH:14;" + "HEADERALIGNMENT:LEFT;" // inner properties for
																						// COLUMN003:HEADER
					+ "HELPGEN:FALSE;" },
			{ "@ATTResourceByNameBuddy.HardwareResourceTable", "FILL:BOTH;" + "OPTIMUM-SIZE:6;" + "HELPGEN:FALSE;"
					+ "CELL:0,0;" + "OPTIMUM-LENGTH:41;" + "SIZE:334,110;" },
			{ "@ATTResourceModemBuddy", "ROWS:1;" + "HELPPLUGIN:com.ibm.iseries.ip.help.doc;" + "COLUMNS:1;" },
			{ "@ATTResourceModemBuddy.COLUMN001", "DEFAULTWIDTH:14;" + "PRIMARY:TRUE;" + "HEADERALIGNMENT:LEFT;" // inner
																												// properties
																												// for
																												// COLUMN001:HEADER
					+ "HELPGEN:FALSE;" },
			{ "@ATTResourceModemBuddy.COLUMN002", "DEFAULTWIDTH:14;" + "HEADERALIGNMENT:LEFT;" // inner properties for
																						// COLUMN002:HEADER
					+ "HELPGEN:FALSE;" },
			{ "@ATTResourceModemBuddy.COLUMN003", "DEFAULTWIDTH:14;" + "HEADERALIGNMENT:LEFT;" // inner properties for
																						// COLUMN003:HEADER
					+ "HELPGEN:FALSE;" },
			{ "@ATTResourceModemBuddy.HardwareModemTable", "FILL:BOTH;" + "OPTIMUM-SIZE:6;" + "HELPGEN:FALSE;"
					+ "CELL:0,0;" + "OPTIMUM-LENGTH:41;" + "SIZE:334,110;" },
			{ "@ATTRulesFile", "ROWS:6;" + "HELPPLUGIN:com.ibm.iseries.ip.help.doc;" + "COLUMNS:3;" },
			{ "@ATTRulesFile.BROWSE", "ANCHOR:CENTER;" + "HELPGEN:FALSE;" + "CELL:1,2;" + "COLSPAN:0;" }, // inner
																									// properties for
																									// BROWSE:CAPTION
			{ "@ATTRulesFile.IDC_STATIC_ATT_ACCOUNT_INFO", "FILL:HORIZONTAL;" + "INSETTOP:10;" + "HELPGEN:FALSE;"
					+ "CELL:1,0;" + "COLSPAN:0;" // inner properties for IDC_STATIC_ATT_ACCOUNT_INFO:CAPTION
					+ "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:34;" },
			{ "@ATTRulesFile.IMAGE1", "ANCHOR:NORTH;" + "ROWSPAN:5;" + "HELPGEN:FALSE;"
			// inner properties for IMAGE1:CAPTION
					+ "CELL:0,0;" },
			{ "@ATTRulesFile.RULES_FILE",
			// inner properties for RULES_FILE:CAPTION
					"HELPGEN:FALSE;" + "CELL:2,1;" + "CONTROL-TYPE:TEXTFIELD;" + "OPTIMUM-LENGTH:20;"
							+ "SIZE:20,-1;" },
			{ "@ATTRulesFile.RULES_FILE.CAPTION", "CELL:1,1;" },
			{ "@ATTSelectProfile", "ROWS:2;" + "HELPPLUGIN:com.ibm.iseries.ip.help.doc;" + "COLUMNS:2;" },
			{ "@ATTSelectProfile.COLUMN001", "DEFAULTWIDTH:14;" + "PRIMARY:TRUE;" + "HEADERALIGNMENT:LEFT;" // inner
																												// properties
																												// for
																												// COLUMN001:HEADER
					+ "HELPGEN:FALSE;" },
			{ "@ATTSelectProfile.COLUMN002", "DEFAULTWIDTH:18;" + "HEADERALIGNMENT:LEFT;" // inner properties for
																						// COLUMN002:HEADER
					+ "HELPGEN:FALSE;" },
			{ "@ATTSelectProfile.COLUMN003", "DEFAULTWIDTH:14;" + "HEADERALIGNMENT:LEFT;" // inner properties for
																						// COLUMN003:HEADER
					+ "HELPGEN:FALSE;" },
			{ "@ATTSelectProfile.IDC_SELECT_PROFILE_IMAGE", "ANCHOR:NORTH;" + "ROWSPAN:2;" + "HELPGEN:FALSE;"
			// inner properties for IDC_SELECT_PROFILE_IMAGE:CAPTION
					+ "CELL:0,0;" },
			{ "@ATTSelectProfile.IDC_SELECT_PROFILE_LABEL", "FILL:HORIZONTAL;" + "INSETTOP:10;" + "HELPGEN:FALSE;"
					+ "CELL:1,0;" + "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:34;" },
			{ "@ATTSelectProfile.ProfileTable", "INSETLEFT:10;" + "FILL:BOTH;" + "OPTIMUM-SIZE:6;" + "HELPGEN:FALSE;"
					+ "CELL:1,1;" + "SIZE:340,113;" },
			{ "@ATTServiceAddress", "ROWS:10;" + "HELPPLUGIN:com.ibm.iseries.ip.help.doc;" + "COLUMNS:3;" },
			{ "@ATTServiceAddress.ATTContactImage", "ANCHOR:NORTH;" + "ROWSPAN:10;" + "HELPGEN:FALSE;"
			// inner properties for ATTContactImage:CAPTION
					+ "CELL:0,0;" },
			{ "@ATTServiceAddress.ATTContactPrompt", "INSETTOP:10;" + "HELPGEN:FALSE;" + "CELL:1,0;" + "COLSPAN:2;"
					+ "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:32;" },
			{ "@ATTServiceAddress.CityState",
			// inner properties for CityState:CAPTION
					"CELL:2,4;" + "CONTROL-TYPE:TEXTFIELD;" + "OPTIMUM-LENGTH:16;" },
			{ "@ATTServiceAddress.CityState.CAPTION", "INSETLEFT:15;" + "CELL:1,4;" },
			{ "@ATTServiceAddress.Country", "CELL:2,5;" + "CONTROL-TYPE:COMBOBOX;" + "OPTIMUM-LENGTH:20;"
			// inner properties for Country:CAPTION
			},
			{ "@ATTServiceAddress.Country.CAPTION", "INSETLEFT:15;" + "CELL:1,5;" },
			{ "@ATTServiceAddress.Language_ComboBox", "CELL:2,7;" + "CONTROL-TYPE:COMBOBOX;" + "OPTIMUM-LENGTH:20;"
			// inner properties for Language_ComboBox:CAPTION
			},
			{ "@ATTServiceAddress.Language_ComboBox.CAPTION", "INSETLEFT:15;" + "CELL:1,7;" },
			{ "@ATTServiceAddress.Media_ComboBox", "CELL:2,8;" + "CONTROL-TYPE:COMBOBOX;" + "OPTIMUM-LENGTH:20;"
			// inner properties for Media_ComboBox:CAPTION
			},
			{ "@ATTServiceAddress.Media_ComboBox.CAPTION", "INSETLEFT:15;" + "CELL:1,8;" },
			{ "@ATTServiceAddress.StreetAddress1",
			// inner properties for StreetAddress1:CAPTION
					"CELL:2,1;" + "CONTROL-TYPE:TEXTFIELD;" + "OPTIMUM-LENGTH:16;" },
			{ "@ATTServiceAddress.StreetAddress1.CAPTION", "INSETLEFT:15;" + "CELL:1,1;" },
			{ "@ATTServiceAddress.StreetAddress2", "HELPGEN:FALSE;" + "CELL:2,2;" + "CONTROL-TYPE:TEXTFIELD;"
			// inner properties for StreetAddress2:CAPTION
					+ "OPTIMUM-LENGTH:16;" },
			{ "@ATTServiceAddress.StreetAddress3", "HELPGEN:FALSE;" + "CELL:2,3;" + "CONTROL-TYPE:TEXTFIELD;"
			// inner properties for StreetAddress3:CAPTION
					+ "OPTIMUM-LENGTH:16;" },
			{ "@ATTServiceAddress.ZipCode",
			// inner properties for ZipCode:CAPTION
					"CELL:2,6;" + "CONTROL-TYPE:TEXTFIELD;" + "OPTIMUM-LENGTH:16;" },
			{ "@ATTServiceAddress.ZipCode.CAPTION", "INSETLEFT:15;" + "CELL:1,6;" },
			{ "@ATTServiceAddressV5r4", "ROWS:14;" + "HELPPLUGIN:com.ibm.iseries.ip.help.doc;" + "COLUMNS:3;" },
			{ "@ATTServiceAddressV5r4.AltEmail", "CELL:2,10;" + "CONTROL-TYPE:TEXTFIELD;" + "OPTIMUM-LENGTH:16;"
			// inner properties for AltEmail:CAPTION
			},
			{ "@ATTServiceAddressV5r4.AltEmail.CAPTION", "INSETLEFT:15;" + "CELL:1,10;" },
			{ "@ATTServiceAddressV5r4.ATTContactImage", "ANCHOR:NORTH;" + "ROWSPAN:14;" + "HELPGEN:FALSE;"
			// inner properties for ATTContactImage:CAPTION
					+ "CELL:0,0;" },
			{ "@ATTServiceAddressV5r4.ATTContactPrompt", "INSETTOP:10;" + "HELPGEN:FALSE;" + "CELL:1,0;" + "COLSPAN:2;"
			// inner properties for ATTContactPrompt:CAPTION
					+ "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:32;" },
			{ "@ATTServiceAddressV5r4.Callcentralsite",
			// inner properties for Callcentralsite:CAPTION
					"CELL:1,12;" },
			{ "@ATTServiceAddressV5r4.City",
			// inner properties for City:CAPTION
					"CELL:2,4;" + "CONTROL-TYPE:TEXTFIELD;" + "OPTIMUM-LENGTH:16;" },
			{ "@ATTServiceAddressV5r4.City.CAPTION", "INSETLEFT:15;" + "CELL:1,4;" },
			{ "@ATTServiceAddressV5r4.Country", "CELL:2,6;" + "CONTROL-TYPE:COMBOBOX;" + "OPTIMUM-LENGTH:20;"
			// inner properties for Country:CAPTION
			},
			{ "@ATTServiceAddressV5r4.Country.CAPTION", "INSETLEFT:15;" + "CELL:1,6;" },
			{ "@ATTServiceAddressV5r4.Email", "CELL:2,9;" + "CONTROL-TYPE:TEXTFIELD;" + "OPTIMUM-LENGTH:16;"
			// inner properties for Email:CAPTION
			},
			{ "@ATTServiceAddressV5r4.Email.CAPTION", "INSETLEFT:15;" + "CELL:1,9;" },
			{ "@ATTServiceAddressV5r4.Language_ComboBox", "CELL:2,8;" + "CONTROL-TYPE:COMBOBOX;" + "OPTIMUM-LENGTH:20;"
			// inner properties for Language_ComboBox:CAPTION
			},
			{ "@ATTServiceAddressV5r4.Language_ComboBox.CAPTION", "INSETLEFT:15;" + "CELL:1,8;" },
			{ "@ATTServiceAddressV5r4.Media_ComboBox", "CELL:2,11;" + "CONTROL-TYPE:COMBOBOX;" + "OPTIMUM-LENGTH:20;"
			// inner properties for Media_ComboBox:CAPTION
			},
			{ "@ATTServiceAddressV5r4.Media_ComboBox.CAPTION", "INSETLEFT:15;" + "CELL:1,11;" },
			{ "@ATTServiceAddressV5r4.State",
			// inner properties for State:CAPTION
					"CELL:2,5;" + "CONTROL-TYPE:TEXTFIELD;" + "OPTIMUM-LENGTH:16;" },
			{ "@ATTServiceAddressV5r4.State.CAPTION", "INSETLEFT:15;" + "CELL:1,5;" },
			{ "@ATTServiceAddressV5r4.StreetAddress1",
			// inner properties for StreetAddress1:CAPTION
					"CELL:2,1;" + "CONTROL-TYPE:TEXTFIELD;" + "OPTIMUM-LENGTH:16;" },
			{ "@ATTServiceAddressV5r4.StreetAddress1.CAPTION", "INSETLEFT:15;" + "CELL:1,1;" },
			{ "@ATTServiceAddressV5r4.StreetAddress2",
			// inner properties for StreetAddress2:CAPTION
					"HELPGEN:FALSE;" + "CELL:2,2;" + "CONTROL-TYPE:TEXTFIELD;" + "OPTIMUM-LENGTH:16;" },
			{ "@ATTServiceAddressV5r4.StreetAddress3",
			// inner properties for StreetAddress3:CAPTION
					"HELPGEN:FALSE;" + "CELL:2,3;" + "CONTROL-TYPE:TEXTFIELD;" + "OPTIMUM-LENGTH:16;" },
			{ "@ATTServiceAddressV5r4.ZipCode",
			// inner properties for ZipCode:CAPTION
					"CELL:2,7;" + "CONTROL-TYPE:TEXTFIELD;" + "OPTIMUM-LENGTH:16;" },
			{ "@ATTServiceAddressV5r4.ZipCode.CAPTION", "INSETLEFT:15;" + "CELL:1,7;" },
			{ "@ATTSummary", "ROWS:3;" + "HELPPLUGIN:com.ibm.iseries.ip.help.doc;" + "COLUMNS:2;" },
			{ "@ATTSummary.CUSTOM1", "INSETLEFT:14;" + "FILL:BOTH;" + "CUSTOMID:;" + "HELPGEN:FALSE;" + "CELL:1,2;"
					+ "STYLE:CUSTOM;" + "SIZE:361,186;" },
			{ "@ATTSummary.IDC_STATIC_PPP_SUMMARY_PICTURE", "ANCHOR:NORTH;" + "ROWSPAN:3;" + "HELPGEN:FALSE;"
			// inner properties for IDC_STATIC_PPP_SUMMARY_PICTURE:CAPTION
					+ "CELL:0,0;" },
			{ "@ATTSummary.IDC_STATIC_PPP_SUMMARY_TEXT1", "INSETTOP:10;" + "HELPGEN:FALSE;" + "CELL:1,0;"
			// inner properties for IDC_STATIC_PPP_SUMMARY_TEXT1:CAPTION
					+ "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:40;" },
			{ "@ATTSummary.IDC_STATIC_PPP_SUMMARY_TEXT2", "HELPGEN:FALSE;" + "CELL:1,1;"
					+ "CONTROL-TYPE:LABEL;" // inner properties for IDC_STATIC_PPP_SUMMARY_TEXT2:CAPTION
					+ "OPTIMUM-LENGTH:40;" }, { "@ATTSummary1", "ROWS:5;" + "HELPPLUGIN:com.ibm.iseries.ip.help.doc;" + "COLUMNS:2;" },
			{ "@ATTSummary1.IDC_STATIC_PPP_SUMMARY_PICTURE", "ROWSPAN:0;"
			// inner properties for IDC_STATIC_PPP_SUMMARY_PICTURE:CAPTION
					+ "CELL:0,0;" },
			{ "@ATTSummary1.IDC_STATIC_PPP_SUMMARY_TEXT1", "CELL:1,0;" + "CONTROL-TYPE:LABEL;"
			// inner properties for IDC_STATIC_PPP_SUMMARY_TEXT1:CAPTION
			},
			{ "@ATTSummary1.IDC_STATIC_PPP_SUMMARY_TEXT2", "CELL:1,1;" + "CONTROL-TYPE:LABEL;"
			// inner properties for IDC_STATIC_PPP_SUMMARY_TEXT2:CAPTION
			},
			
			{ "@ATTSummary1.tbl_SummaryData", "CELL:1,2;"
			}, // inner properties for IDC_STATIC_PPP_SUMMARY_TEXT2:CAPTION

			{ "@ATTTestConnection", "ROWS:3;" +  "HELPPLUGIN:com.ibm.iseries.ip.help.doc;" + "COLUMNS:2;" }, { "@ATTTestConnection.ATTConnectionStatusLabel", "HELPGEN:FALSE;"
					+ "CELL:0,0;" + "CONTROL-TYPE:LABEL;" + // inner properties for ATTConnectionStatusLabel:CAPTION
					"OPTIMUM-LENGTH:13;" }, { "@ATTTestConnection.OKButton", "ANCHOR:CENTER;" + "CONSOLE-CONTRIBUTION:TRUE;" + "HELPGEN:FALSE;"
							+ "CELL:0,2;" + "COLSPAN:0;" }, // inner properties for OKButton:CAPTION
			{ "@ATTTestConnection.STATUS_LIST", "OPTIMUM-SIZE:13;" + "FILL:BOTH;" + "CELL:0,1;" + "HELPGEN:FALSE;"
					+ "COLSPAN:2;" + "OPTIMUM-LENGTH:44;" // inner properties for STATUS_LIST:CAPTION
					+ "CONTROL-TYPE:LIST;" + "SIZE:486,195;" }, { "@ATTWelcomePage", "ROWS:6;" + "HELPPLUGIN:com.ibm.iseries.ip.help.doc;" + "COLUMNS:2;" }, { "@ATTWelcomePage.IDC_STATIC_PPP_IGN_WELCOME_PICTURE",
							"ANCHOR:NORTH;" + "ROWSPAN:4;" + "HELPGEN:FALSE;" + "CELL:0,0;" }, { "@ATTWelcomePage.IDC_STATIC_PPP_IGN_WELCOME_TEXT1", "INSETTOP:10;" + "HELPGEN:FALSE;"
									+ "CELL:1,0;" // inner properties for IDC_STATIC_PPP_IGN_WELCOME_TEXT1:CAPTION
									+ "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:40;" },
			{ "@ATTWelcomePage.IDC_STATIC_PPP_IGN_WELCOME_TEXT2", "HELPGEN:FALSE;" + "CELL:1,1;"
					+ "CONTROL-TYPE:LABEL;" // inner properties for IDC_STATIC_PPP_IGN_WELCOME_TEXT2:CAPTION
					+ "OPTIMUM-LENGTH:50;" }, { "@ATTWelcomePage.IDC_STATIC_PPP_IGN_WELCOME_TEXT4", "HELPGEN:FALSE;"
							+ "CELL:1,2;" + "CONTROL-TYPE:LABEL;" // inner properties for IDC_STATIC_PPP_IGN_WELCOME_TEXT4:CAPTION
							+ "OPTIMUM-LENGTH:35;" }, { "@confirmPassword", "ROWS:3;" + "HELPPLUGIN:com.ibm.iseries.ip.help.doc;" + "COLUMNS:2;" }, { "@confirmPassword.Button1",
									"CONSOLE-CONTRIBUTION:TRUE;" + "CELL:0,0;" }, { "@confirmPassword.Button2", "CONSOLE-CONTRIBUTION:TRUE;" + "CELL:1,0;" },
			{ "@confirmPassword.comfirmPassword", "INSETLEFT:20;" + "HELPGEN:FALSE;" + "CELL:0,1;"
					+ "CONTROL-TYPE:TEXTFIELD;" + // inner properties for comfirmPassword:CAPTION
					"OPTIMUM-LENGTH:25;" }, { "@confirmPassword.comfirmPassword.CAPTION", "CELL:0,0;" },
			{ "@confirmPassword.Group1", "ANCHOR:SOUTHEAST;" + "ROWS:1;" + "FILL:NONE;" + "HELPGEN:FALSE;" + "CELL:0,2;"
					+ "COLSPAN:0;" // inner properties for Group1:CAPTION
					+ "COLUMNS:3;" }, { "@ConnectionLaunchPanel", "ROWS:5;" + "HELPPLUGIN:com.ibm.iseries.ip.help.doc;" + "COLUMNS:2;" },
			{ "@ConnectionLaunchPanel.CONNECTION_HEADER",
					"INSETTOP:20;" + "HELPGEN:FALSE;" + "CELL:1,0;" + "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:40;"
							+ "INSETBOTTOM:30;" }, // inner properties for CONNECTION_HEADER:CAPTION
			{ "@ConnectionLaunchPanel.CONNECTION_NEXT_HEADER",
					"HELPGEN:FALSE;" + "CELL:1,2;" + "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:40;" + "INSETBOTTOM:10;" },
			{ "@ConnectionLaunchPanel.CONNECTION_PLACE_HOLDER", "INSETLEFT:20;" + "HELPGEN:FALSE;" + "CELL:1,1;"
					+ "CONTROL-TYPE:LABEL;" + // inner properties for CONNECTION_PLACE_HOLDER:CAPTION
					"OPTIMUM-LENGTH:38;" + "INSETBOTTOM:30;" },
			{ "@ConnectionLaunchPanel.IDC_STATIC_REG_SUMMARY_PICTURE", "ANCHOR:NORTH;" + "ROWSPAN:0;" + "HELPGEN:FALSE;"
					+ "CELL:0,0;" }, // inner properties for IDC_STATIC_REG_SUMMARY_PICTURE:CAPTION
			{ "@ConnectionLaunchPanel.LAUNCH_BUTTON",
					"ANCHOR:CENTER;" + "CONSOLE-CONTRIBUTION:TRUE;" + "HELPTITLE:Configure Universal Connection;"
							+ "CELL:1,3;" + "COLSPAN:0;" }, // inner properties for LAUNCH_BUTTON:CAPTION
			{ "@eCareProxy", "ROWS:8;" + "HELPPLUGIN:com.ibm.iseries.ip.help.doc;" + "COLUMNS:3;" },
			{ "@eCareProxy.eCareProxy_address", "INSETLEFT:10;" + "CELL:2,2;" + "CONTROL-TYPE:TEXTFIELD;"
			// inner properties for eCareProxy_address:CAPTION
			},
			{ "@eCareProxy.eCareProxy_address.CAPTION", "INSETLEFT:20;" + "CELL:1,2;" },
			{ "@eCareProxy.eCareProxy_authName", "INSETLEFT:20;" + "HELPGEN:FALSE;" + "CELL:2,5;"
					+ "CONTROL-TYPE:TEXTFIELD;" // inner properties for eCareProxy_authName:CAPTION
			},
			{ "@eCareProxy.eCareProxy_authName.CAPTION", "INSETLEFT:40;" + "CELL:1,5;" },
			{ "@eCareProxy.eCareProxy_authPassword", "INSETLEFT:20;" + "HELPGEN:FALSE;" + "CELL:2,6;"
					+ "CONTROL-TYPE:TEXTFIELD;" // inner properties for eCareProxy_authPassword:CAPTION
					+ "INSETBOTTOM:10;" }, { "@eCareProxy.eCareProxy_authPassword.CAPTION", "INSETLEFT:40;" + "CELL:1,6;" },
			{ "@eCareProxy.eCareProxy_information", "CELL:1,0;" + "COLSPAN:0;" + "CONTROL-TYPE:LABEL;"
					+ // inner properties for eCareProxy_information:CAPTION
					"OPTIMUM-LENGTH:50;" + "INSETBOTTOM:10;" }, { "@eCareProxy.eCareProxy_port", "ANCHOR:WEST;" + "INSETLEFT:10;" + "CELL:2,3;"
							+ "CONTROL-TYPE:TEXTFIELD;" // inner properties for eCareProxy_port:CAPTION
					}, { "@eCareProxy.eCareProxy_port.CAPTION", "INSETLEFT:20;" + "CELL:1,3;" },
			{ "@eCareProxy.eCareProxy_UsageSelection", "ROWS:2;" + "HELPGEN:FALSE;" + "CELL:1,1;" + "COLSPAN:0;"
					+ "COLUMNS:2;" }, { "@eCareProxy.eCareProxy_useAuth", "INSETLEFT:20;" + "INSETTOP:10;" + "CELL:1,4;" + "COLSPAN:2;" },
			{ "@eCareProxy.IDC_ATT_ISP_MULTI_HOP_IMAGE", "ROWSPAN:0;" + "HELPGEN:FALSE;" + "CELL:0,0;" },
			// inner properties for IDC_ATT_ISP_MULTI_HOP_IMAGE:CAPTION
			{ "@eCareProxy.UsingHTTPProxyFirst", "ROWS:1;" + "HELPGEN:FALSE;" + "CELL:1,0;" + "COLUMNS:1;" }, // inner
																									// properties for
																									// UsingHTTPProxyFirst:CAPTION
			{ "@eCareProxy.UsingHTTPProxyFirst.CAPTION", "CELL:0,0;" },
			{ "@eCareProxy.UsingHTTPProxySecond", "ROWS:1;" + "HELPGEN:FALSE;" + "CELL:1,1;" + "COLUMNS:1;" },
			// inner properties for UsingHTTPProxySecond:CAPTION
			{ "@eCareProxy.UsingHTTPProxySecond.CAPTION", "CELL:0,1;" },
			{ "@eCareServiceAndSupportProxy", "ROWS:7;" + "HELPPLUGIN:com.ibm.iseries.ip.help.doc;" + "COLUMNS:3;" },
			{ "@eCareServiceAndSupportProxy.eCareSSProxy_authName", "INSETLEFT:20;" + "INSETTOP:10;" + "HELPGEN:FALSE;"
					+ "CELL:2,4;" + "CONTROL-TYPE:TEXTFIELD;" // inner properties for eCareSSProxy_authName:CAPTION
			},
			{ "@eCareServiceAndSupportProxy.eCareSSProxy_authName.CAPTION", "INSETLEFT:40;" + "INSETTOP:10;"
					+ "CELL:1,4;" },
			{ "@eCareServiceAndSupportProxy.eCareSSProxy_authPassword", "INSETLEFT:20;" + "HELPGEN:FALSE;" + "CELL:2,5;"
					+ "CONTROL-TYPE:TEXTFIELD;" // inner properties for eCareSSProxy_authPassword:CAPTION
			}, { "@eCareServiceAndSupportProxy.eCareSSProxy_authPassword.CAPTION", "INSETLEFT:40;" + "CELL:1,5;" },
			{ "@eCareServiceAndSupportProxy.eCareSSProxy_port", "INSETTOP:10;" + "CELL:2,2;" + "CONTROL-TYPE:TEXTFIELD;"
			// inner properties for eCareSSProxy_port:CAPTION
			},
			{ "@eCareServiceAndSupportProxy.eCareSSProxy_port.CAPTION", "INSETLEFT:10;" + "INSETTOP:10;" + "CELL:1,2;" },
			{ "@eCareServiceAndSupportProxy.eCareSSProxy_prompt", "INSETTOP:10;" + "CELL:1,0;" + "COLSPAN:2;"
					+ "CONTROL-TYPE:LABEL;" }, // inner properties for eCareSSProxy_prompt:CAPTION
			{ "@eCareServiceAndSupportProxy.eCareSSProxy_useAuth", "INSETLEFT:20;" + "INSETTOP:20;" + "CELL:1,3;"
					+ "COLSPAN:2;" }, { "@eCareServiceAndSupportProxy.INTERFACES_TO_LISTEN_FOR_IMAGE2", "ANCHOR:NORTH;" + "ROWSPAN:7;" + "HELPGEN:FALSE;"
							+ "CELL:0,0;" }, // inner properties for INTERFACES_TO_LISTEN_FOR_IMAGE2:CAPTION
			{ "@eCareServiceProxyInterfaces", "HELPPLUGIN:com.ibm.iseries.ip.help.doc;" }, { "@InterfacesToListenFor", "ROWS:3;" + "HELPPLUGIN:com.ibm.iseries.ip.help.doc;" + "COLUMNS:2;" },
			{ "@InterfacesToListenFor.AllInterfaces", "HELPGEN:FALSE;" + "CELL:1,0;" + "CONTROL-TYPE:LABEL;"
					+ // inner properties for AllInterfaces:CAPTION
					"OPTIMUM-LENGTH:2;" }, { "@InterfacesToListenFor.AllInterfaces.CAPTION", "CELL:0,0;" },
			{ "@InterfacesToListenFor.COLUMN1", "DEFAULTWIDTH:17;" + "PRIMARY:TRUE;" + "HEADERALIGNMENT:LEFT;" // inner
																												// properties
																												// for
																												// COLUMN1:HEADER
					+ "HELPGEN:FALSE;" },
			{ "@InterfacesToListenFor.COLUMN2", "DEFAULTWIDTH:14;" + "HEADERALIGNMENT:LEFT;" // inner properties for
																						// COLUMN2:HEADER
					+ "HELPGEN:FALSE;" },
			{ "@InterfacesToListenFor.COLUMN_ASSOCIATED", "DEFAULTWIDTH:21;" + "HEADERALIGNMENT:LEFT;"
					+ "HELPGEN:FALSE;" // inner properties for COLUMN_ASSOCIATED:HEADER
					}, { "@InterfacesToListenFor.INTERFACE_TO_LISTEN_GROUP",
							"INSETLEFT:10;" + "ROWS:2;" + "HELPGEN:FALSE;" + "CELL:1,1;"
									+ "COLUMNS:2;" // inner properties for INTERFACE_TO_LISTEN_GROUP:CAPTION

			}, { "@InterfacesToListenFor.INTERFACES_TO_LISTEN_FOR_IMAGE", "ANCHOR:NORTH;" + "ROWSPAN:3;" + "HELPGEN:FALSE;"
					+ "CELL:0,0;" }, // inner properties for INTERFACES_TO_LISTEN_FOR_IMAGE:CAPTION
			{ "@InterfacesToListenFor.InterfacesTable",
					"INSETLEFT:25;" + "FILL:BOTH;" + "OPTIMUM-SIZE:10;" + "HELPGEN:FALSE;" + "CELL:1,2;"
							+ "SIZE:360,170;" }, // inner properties for InterfacesTable:CAPTION
			{ "@InterfacesToListenFor.InterfaceToListenForPrompt", "FILL:HORIZONTAL;" + "INSETTOP:10;" + "HELPGEN:FALSE;"
					+ "CELL:1,0;" + "CONTROL-TYPE:LABEL;"
					+ // inner properties for InterfaceToListenForPrompt:CAPTION
					"OPTIMUM-LENGTH:34;" }, { "@InterfacesToListenFor.SelectInterfaces", "HELPGEN:FALSE;" + "CELL:1,1;" + "CONTROL-TYPE:LABEL;"
							+ "OPTIMUM-LENGTH:2;" }, // inner properties for SelectInterfaces:CAPTION
			{ "@InterfacesToListenFor.SelectInterfaces.CAPTION", "CELL:0,1;" },
			{ "@PANEL_STATUS", "ROWS:3;" + "HELPPLUGIN:com.ibm.iseries.ip.help.doc;" + "SCROLL:FALSE;" + "COLUMNS:1;" },
			{ "@PANEL_STATUS.PROGRESSBAR", "FILL:HORIZONTAL;" + "CELL:0,0;" + "CONTROL-TYPE:PROGRESSBAR;"
			// inner properties for PROGRESSBAR:CAPTION
					+ "SIZE:60,15;" },
			{ "@PANEL_STATUS.String1", "FILL:HORIZONTAL;" + "CELL:0,1;" + "CONTROL-TYPE:LABEL;"
					+ // inner properties for String1:CAPTION
					"OPTIMUM-LENGTH:35;" + "SIZE:60,15;" }, { "@ProvideConnectionsToOthers", "ROWS:4;" + "HELPPLUGIN:com.ibm.iseries.ip.help.doc;" + "COLUMNS:2;" },
			{ "@ProvideConnectionsToOthers.AllowConnectionNo",
					"HELPGEN:FALSE;" + "CELL:1,2;" + "CONTROL-TYPE:LABEL;"
							// inner properties for AllowConnectionNo:CAPTION

			}, { "@ProvideConnectionsToOthers.AllowConnectionNo.CAPTION", "CELL:0,2;" },
			{ "@ProvideConnectionsToOthers.AllowConnectionsButtonGroup", "INSETLEFT:20;" + "ROWS:3;" + "HELPGEN:FALSE;"
					+ "CELL:1,1;" + "COLUMNS:2;" // inner properties for AllowConnectionsButtonGroup:CAPTION

			}, { "@ProvideConnectionsToOthers.AllowConnectionsYes", "ROWS:2;" + "HELPGEN:FALSE;" + "CELL:0,1;" + "COLSPAN:0;"
					+ "COLUMNS:2;" // inner properties for AllowConnectionsYes:CAPTION
					},
			{ "@ProvideConnectionsToOthers.AllowConnectionsYes.CAPTION", "CELL:0,0;" },
			{ "@ProvideConnectionsToOthers.ConfigureSSProxy", "INSETLEFT:20;" + "CELL:1,0;" },
			{ "@ProvideConnectionsToOthers.IDC_ALLOW_OTHER_CONNECTIONS",
					"FILL:HORIZONTAL;" + "HELPGEN:FALSE;" + "CELL:1,0;" + "CONTROL-TYPE:LABEL;"
							+ "OPTIMUM-LENGTH:34;" },
			{ "@ProvideConnectionsToOthers.IDC_STATIC_PPP_SUMMARY_PICTURE", "ANCHOR:NORTH;" + "ROWSPAN:0;"
					+ "HELPGEN:FALSE;" + "CELL:0,0;" }, // inner properties for IDC_STATIC_PPP_SUMMARY_PICTURE:CAPTION
			{ "@TerminatorProfiles", "ROWS:6;" + "HELPPLUGIN:com.ibm.iseries.ip.help.doc;" + "COLUMNS:2;" },
			{ "@TerminatorProfiles.AutostartProfile", "CELL:1,3;" },
			{ "@TerminatorProfiles.AutostartWarning", "FILL:HORIZONTAL;" + "HELPGEN:FALSE;" + "CELL:1,4;"
					+ "CONTROL-TYPE:LABEL;" // inner properties for AutostartWarning:CAPTION
					+ "OPTIMUM-LENGTH:34;" }, { "@TerminatorProfiles.ExistingTerminator", "ROWS:1;" + "HELPGEN:FALSE;" + "CELL:0,2;"
							+ "COLSPAN:0;" // inner properties for ExistingTerminator:CAPTION
							+ "COLUMNS:1;" }, { "@TerminatorProfiles.ExistingTerminator.CAPTION", "CELL:0,1;" }, { "@TerminatorProfiles.NewTerminator", "HELPTITLE:Create a new line description;"
									+ "CELL:1,0;" + "CONTROL-TYPE:LABEL;" + // inner properties for NewTerminator:CAPTION
									"OPTIMUM-LENGTH:2;" }, { "@TerminatorProfiles.NewTerminator.CAPTION", "CELL:0,0;" + "SIZE:20,-1;" },
			{ "@TerminatorProfiles.PROFILE_DESCRIPTION_COLUMN", "DEFAULTWIDTH:21;" + "HEADERALIGNMENT:LEFT;" + "HELPGEN:FALSE;"
			// inner properties for PROFILE_DESCRIPTION_COLUMN:HEADER
			},
			{ "@TerminatorProfiles.PROFILE_NAME_COLUMN", "DEFAULTWIDTH:17;" + "PRIMARY:TRUE;" + "HEADERALIGNMENT:LEFT;"
					+ // inner properties for PROFILE_NAME_COLUMN:HEADER
					"HELPGEN:FALSE;" }, { "@TerminatorProfiles.TERMINATOR_GROUP", "ROWS:3;" + "HELPGEN:FALSE;" + "CELL:1,1;" + "COLUMNS:2;"
							// inner properties for TERMINATOR_GROUP:CAPTION
					}, { "@TerminatorProfiles.TERMINATOR_PROFILES_TO_USE_IMAGE", "ANCHOR:NORTH;" + "ROWSPAN:0;"
							+ "HELPGEN:FALSE;" + "CELL:0,0;" }, { "@TerminatorProfiles.TerminatorProfilesTable", "ANCHOR:CENTER;" + "FILL:BOTH;" + "OPTIMUM-SIZE:3;"
									+ "HELPGEN:FALSE;" + "CELL:0,0;" + "SIZE:300,100;" }, { "@TerminatorProfiles.TerminatorProfilesToUsePrompt", "FILL:HORIZONTAL;" + "INSETTOP:10;"
											+ "HELPGEN:FALSE;" + "CELL:1,0;" + "CONTROL-TYPE:LABEL;"
											+ // inner properties for TerminatorProfilesToUsePrompt:CAPTION
											"OPTIMUM-LENGTH:34;" }, { "@UniversalConnectionLaunchPad", "STYLE:SERIAL;" }, // inner properties for
																								// UniversalConnectionLaunchPad:CAPTION
			{ "@UniversalConnectionWizard", "STYLE:SERIAL;" }, { "AddEditServiceElement.Button1.TEXT", "Tamam" },
			{ "AddEditServiceElement.Button2.TEXT", "\u0130ptal" }, { "AddEditServiceElement.Button3.TEXT", "Yard\u0131m" },
			{ "AddEditServiceElement.description.TEXT", "M\u00fc\u015fteri tan\u0131mlamas\u0131:" },
			{ "AddEditServiceElement.identifier.TEXT", "M\u00fc\u015fteri tan\u0131t\u0131c\u0131s\u0131:" },
			{ "ALT_FAX_NUMBER", "Di\u011fer Faks Numaras\u0131" },
			{ "ALTERNATE_PHONE_NUMBER", "Di\u011fer telefon numaras\u0131" }, { "APPLICATION_TYPE", "Uygulama ba\u011flant\u0131s\u0131" },
			{ "ATT_GATEWAY_IP_ADDRESS_ONLY",
					"IBM ile uzaktan ba\u011flant\u0131 kurmak i\u00e7in, AT&T \u00c7evirmeli A\u011f Ge\u00e7idi adresi gerekli.  AT&T \u00c7evirmeli A\u011f Ge\u00e7idi adresini girin:" },
			{ "ATT_GATEWAY_IP_ADDRESS_ONLY_LABEL", "AT&T \u00c7evirmeli A\u011f Ge\u00e7idi adresi:" },
			{ "ATT_GATEWAY_IP_ADDRESS_OR_HOSTNAME",
					"IBM ile uzaktan ba\u011flant\u0131 kurmak i\u00e7in, AT&T \u00c7evirmeli A\u011f Ge\u00e7idi adresi gerekli.  AT&T \u00c7evirmeli A\u011f Ge\u00e7idi adresini ya da anasistem ad\u0131n\u0131 girin:" },
			{ "ATT_GATEWAY_IP_ADDRESS_OR_HOSTNAME_LABEL", "AT&T \u00c7evirmeli A\u011f Ge\u00e7idi adresi ya da anasistem ad\u0131:" },
			{ "ATTAccessType.ecsRadio.TEXT", "ECS (Elektronik m\u00fc\u015fteri deste\u011fi)" },
			{ "ATTAccessType.eServicesRadio.TEXT", "Electronic Service Agent" },
			{ "ATTAccessType.IDC_STATIC_PPP_IGN_ACCESS_PICTURE.VALUE",
					"com/ibm/as400/opnav/universalconnection/is3001.gif" },
			{ "ATTAccessType.IDC_STATIC_PPP_IGN_ACCESS_SERVER_QUESTION.VALUE",
					"Bu ba\u011flant\u0131 \u00fczerinde hangi uygulamay\u0131 kullan\u0131yorsunuz?" },
			{ "ATTAccessType.infoRadio.TEXT", "Information Center Update" },
			{ "ATTAccessType.TEXT", "Evrensel Ba\u011flant\u0131 Konfig\u00fcrasyonu - Uygulama" },
			{ "ATTAS400Location.CountryLocation.TEXT", "\u00dclke ya da b\u00f6lge:" },
			{ "ATTAS400Location.CountryNotListed.TEXT", "Ba\u011fland\u0131\u011f\u0131m yer listede yok" },
			{ "ATTAS400Location.IDC_STATIC_PPP_IGN_PHONE_NUMBER_PICTURE.VALUE",
					"com/ibm/as400/opnav/universalconnection/is3001.gif" },
			{ "ATTAS400Location.SelectText.VALUE", "Sunucunuz nerede bulunuyor?" },
			{ "ATTAS400Location.StateLocation.TEXT", "Eyalet ya da b\u00f6lge:" },
			{ "ATTAS400Location.TEXT", "Evrensel Ba\u011flant\u0131 Konfig\u00fcrasyonu - Yer" },
			{ "ATTBackupPhone.BackupPhoneLabel.VALUE",
					"Telefon numaras\u0131n\u0131 yerinize g\u00f6re de\u011fi\u015ftirin" },
			{ "ATTBackupPhone.CityBackupPhone.TEXT", "\u0130l:" },
			{ "ATTBackupPhone.CountryBackupPhone.TEXT", "\u00dclke ya da b\u00f6lge:" },
			{ "ATTBackupPhone.IDC_STATIC_PPP_IGN_PHONE_NUMBER_PICTURE.VALUE",
					"com/ibm/as400/opnav/universalconnection/is3001.gif" },
			{ "ATTBackupPhone.PhoneBackupPhone", "" },
			{ "ATTBackupPhone.PhoneBackupPhone.TEXT", "Telefon numaras\u0131:" },
			{ "ATTBackupPhone.SelectText.VALUE",
					"AT&T Global Network Services olana\u011f\u0131na ba\u011flanmak i\u00e7in kullan\u0131lacak yedek telefon numaras\u0131n\u0131 se\u00e7in:" },
			{ "ATTBackupPhone.StateBackupPhone.TEXT", "Eyalet ya da b\u00f6lge:" },
			{ "ATTBackupPhone.TEXT", "Evrensel Ba\u011flant\u0131 Konfig\u00fcrasyonu - Yedek Telefon" },
			{ "ATTChooseLine.COLUMN001.TEXT", "Hat" }, { "ATTChooseLine.COLUMN002.TEXT", "Kaynak" },
			{ "ATTChooseLine.COLUMN003.TEXT", "Tan\u0131mlama" },
			{ "ATTChooseLine.IDC_STATIC_ATT_LINE_PICTURE.VALUE",
					"com/ibm/as400/opnav/universalconnection/is3001.gif" },
			{ "ATTChooseLine.IDC_STATIC_ATT_LINE_QUESTION.VALUE",
					"\u00c7evirmeli ba\u011flant\u0131 i\u00e7in hangi hat tan\u0131mlamas\u0131n\u0131 kullanmak istiyorsunuz?" },
			{ "ATTChooseLine.PPPCreateNewLine.TEXT", "Yeni hat tan\u0131mlamas\u0131 yarat" },
			{ "ATTChooseLine.PPPUseExistingLine.TEXT", "Varolan hat tan\u0131mlamas\u0131n\u0131 kullan" },
			{ "ATTChooseLine.TEXT", "Evrensel Ba\u011flant\u0131 Konfig\u00fcrasyonu - Hat Se\u00e7" },
			{ "ATTConnectionFromAnotherSystem.CONNECT_FROM_ANOTHER_SYSTEM_IMAGE.VALUE",
					"com/ibm/as400/opnav/universalconnection/is3001.gif" },
			{ "ATTConnectionFromAnotherSystem.ConnectionThroughAnotherSystemPrompt.VALUE",
					"Ba\u015fka bir sistem ya da b\u00f6l\u00fcmleme ile ne tip bir ba\u011flant\u0131 kullanacaks\u0131n\u0131z?" },
			{ "ATTConnectionFromAnotherSystem.FromAnotherDialUp.TEXT",
					"AT&T Global Network Services kullanan \u00e7evirmeli ba\u011flant\u0131" },
			{ "ATTConnectionFromAnotherSystem.FromAnotherMultiHop.TEXT",
					"Birden \u00e7ok sekmeli Internet VPN ba\u011flant\u0131s\u0131" },
			{ "ATTConnectionFromAnotherSystem.TEXT",
					"Evrensel Ba\u011flant\u0131 Konfig\u00fcrasyonu Tan\u0131mla - Ba\u015fka Bir Sistem ya da B\u00f6l\u00fcmden Ba\u011flant\u0131" },
			{ "ATTConnectionFromCurrentSystem.CONNECT_FROM_CURRENT_SYSTEM_IMAGE.VALUE",
					"com/ibm/as400/opnav/universalconnection/is3001.gif" },
			{ "ATTConnectionFromCurrentSystem.ConnectionThroughCurrentSystemPrompt.VALUE",
					"Y\u00fcr\u00fcrl\u00fckteki sistem ya da b\u00f6l\u00fcmlemeden ne tip bir ba\u011flant\u0131 kullanacaks\u0131n\u0131z?" },
			{ "ATTConnectionFromCurrentSystem.TEXT",
					"Evrensel Ba\u011flant\u0131 Konfig\u00fcrasyonu Tan\u0131mla - Y\u00fcr\u00fcrl\u00fckteki Sistem ya da B\u00f6l\u00fcmlemeden Ba\u011flant\u0131" },
			{ "ATTConnectionFromCurrentSystem.UseAnotherServiceProvider.TEXT",
					"Internet Hizmet Sa\u011flay\u0131c\u0131s\u0131 kullanan ba\u011flant\u0131" },
			{ "ATTConnectionFromCurrentSystem.UseDirect.TEXT", "Do\u011frudan Internet ba\u011flant\u0131s\u0131" },
			{ "ATTConnectionFromCurrentSystem.UseGlobalServices.TEXT",
					"AT&T Global Network Services kullanan \u00e7evirmeli ba\u011flant\u0131" },
			{ "ATTConnectionType.CONNECTION_TYPE_IMAGE.VALUE",
					"com/ibm/as400/opnav/universalconnection/is3001.gif" },
			{ "ATTConnectionType.ConnectionTypePrompt.VALUE",
					"Evrensel Ba\u011flant\u0131y\u0131 kullanarak nas\u0131l ba\u011flanmak istiyorsunuz?" },
			{ "ATTConnectionType.TEXT",
					"Evrensel Ba\u011flant\u0131 Konfig\u00fcrasyonu Tan\u0131mla - Ba\u011flant\u0131 Tipi" },
			{ "ATTConnectionType.ThroughAnotherSystem.TEXT",
					"Ba\u015fka bir sistem ya da b\u00f6l\u00fcmden ba\u011flan" },
			{ "ATTConnectionType.ThroughCurrentSystem.TEXT",
					"Y\u00fcr\u00fcrl\u00fckteki sistem ya da b\u00f6l\u00fcmden ba\u011flan" },
			{ "ATTConnectionTypeSelection.ConfigureProxyConnection.TEXT",
					"Ek olarak bir yedek sunucu konfig\u00fcrasyonu tan\u0131mla" },
			{ "ATTConnectionTypeSelection.CONNECT_FROM_CURRENT_SYSTEM_IMAGE.VALUE",
					"com/ibm/as400/opnav/universalconnection/is3001.gif" },
			{ "ATTConnectionTypeSelection.ConnectionTypePrompt.VALUE",
					"Evrensel Ba\u011flant\u0131y\u0131 kullanarak nas\u0131l ba\u011flanmak istiyorsunuz?" },
			{ "ATTConnectionTypeSelection.FromAnotherDialUp.TEXT",
					"AT&T Global Network Services kullanan \u00e7evirmeli ba\u011flant\u0131" },
			{ "ATTConnectionTypeSelection.FromAnotherDialUp.VALUE",
					"Ba\u015fka bir sistem ya da b\u00f6l\u00fcmden ba\u011flan:" },
			{ "ATTConnectionTypeSelection.FromAnotherMultiHop.TEXT",
					"Birden \u00e7ok sekmeli Internet VPN ba\u011flant\u0131s\u0131" },
			{ "ATTConnectionTypeSelection.lbl_DirectConnDetected.VALUE",
					"Evrensel Ba\u011flant\u0131 Sihirbaz\u0131, ortam\u0131n\u0131z\u0131n IBM'e eri\u015fmek i\u00e7in do\u011frudan ba\u011flant\u0131 kullanabilece\u011fini saptad\u0131.  Bu konfig\u00fcrasyonu birincil ba\u011flant\u0131 tipi olarak kullanman\u0131z \u00f6nerilir." },
			{ "ATTConnectionTypeSelection.TEXT",
					"Evrensel Ba\u011flant\u0131 Konfig\u00fcrasyonu Tan\u0131mla - Ba\u011flant\u0131 Tipi" },
			{ "ATTConnectionTypeSelection.UseAnotherServiceProvider.TEXT",
					"Internet Hizmet Sa\u011flay\u0131c\u0131s\u0131 kullanan ba\u011flant\u0131" },
			{ "ATTConnectionTypeSelection.UseDirect.TEXT", "Do\u011frudan Internet ba\u011flant\u0131s\u0131" },
			{ "ATTConnectionTypeSelection.UseGlobalServices.TEXT",
					"AT&T Global Network Services kullanan \u00e7evirmeli ba\u011flant\u0131" },
			{ "ATTConnectionTypeSelection.UseGlobalServices.VALUE",
					"Y\u00fcr\u00fcrl\u00fckteki sistemden ba\u011flan:" }, { "ATTContactInfo.AltPhoneNumber", "" },
			{ "ATTContactInfo.AltPhoneNumber.TEXT", "Di\u011fer telefon numaras\u0131:" },
			{ "ATTContactInfo.ATTContactImage.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif" },
			{ "ATTContactInfo.ATTContactPrompt.VALUE",
					"Hizmet ilgili ki\u015fisine ili\u015fkin bilgileri girin:" },
			{ "ATTContactInfo.CompanyName", "" }, { "ATTContactInfo.CompanyName.TEXT", "\u015eirket:" },
			{ "ATTContactInfo.ContactName", "" }, { "ATTContactInfo.ContactName.TEXT", "\u0130lgili Ki\u015fi:" },
			{ "ATTContactInfo.FaxNumber", "" }, { "ATTContactInfo.FaxNumber.TEXT", "Faks numaras\u0131:" },
			{ "ATTContactInfo.ServicePhoneNumber.TEXT", "Telefon numaras\u0131:" },
			{ "ATTContactInfo.TEXT",
					"Evrensel Ba\u011flant\u0131 Konfig\u00fcrasyonu Tan\u0131mla - Hizmet Bilgileri" },
			{ "ATTContactInfoV5r4.AlternateFax.TEXT", "Di\u011fer faks numaras\u0131:" },
			{ "ATTContactInfoV5r4.ATTContactImage.VALUE",
					"com/ibm/as400/opnav/universalconnection/is3001.gif" },
			{ "ATTContactInfoV5r4.ATTContactPrompt.VALUE",
					"Hizmet ilgili ki\u015fisine ili\u015fkin bilgileri girin:" },
			{ "ATTContactInfoV5r4.CompanyName.TEXT", "\u015eirket:" },
			{ "ATTContactInfoV5r4.ContactName.TEXT", "\u0130lgili ki\u015fi ad\u0131:" },
			{ "ATTContactInfoV5r4.FaxNumber.TEXT", "Faks numaras\u0131:" },
			{ "ATTContactInfoV5r4.HelpDesk.TEXT", "Yard\u0131m masas\u0131 ya da \u00e7a\u011fr\u0131 cihaz\u0131 numaras\u0131:" },
			{ "ATTContactInfoV5r4.ServicePhoneNumber.TEXT", "Telefon numaras\u0131:" },
			{ "ATTContactInfoV5r4.TEXT",
					"Evrensel Ba\u011flant\u0131 Konfig\u00fcrasyonu Tan\u0131mla - Hizmet Bilgileri" },
			{ "ATTContactInfoV5r5.ATTContactImage.VALUE",
					"com/ibm/as400/opnav/universalconnection/is3001.gif" },
			{ "ATTContactInfoV5r5.ATTContactPrompt.VALUE",
					"Hizmet ilgili ki\u015fisine ili\u015fkin bilgileri girin:" },
			{ "ATTContactInfoV5r5.Column1.TEXT", "M\u00fc\u015fteri Tan\u0131t\u0131c\u0131s\u0131" },
			{ "ATTContactInfoV5r5.Column2.TEXT", "M\u00fc\u015fteri Tan\u0131mlamas\u0131" },
			{ "ATTContactInfoV5r5.Column3.TEXT", "S\u00f6zle\u015fme Tan\u0131t\u0131c\u0131s\u0131" },
			{ "ATTContactInfoV5r5.Column4.TEXT", "S\u00f6zle\u015fme Tan\u0131mlamas\u0131" },
			{ "ATTContactInfoV5r5.ContractAddButton.TEXT", "Ekle" },
			{ "ATTContactInfoV5r5.ContractChangeButton.TEXT", "De\u011fi\u015ftir" },
			{ "ATTContactInfoV5r5.ContractRemoveButton.TEXT", "Kald\u0131r" },
			{ "ATTContactInfoV5r5.CustomerAddButton.TEXT", "Ekle" },
			{ "ATTContactInfoV5r5.CustomerChangeButton.TEXT", "De\u011fi\u015ftir" },
			{ "ATTContactInfoV5r5.CustomerRemoveButton.TEXT", "Kald\u0131r" },
			{ "ATTContactInfoV5r5.String1.VALUE", "S\u00f6zle\u015fme numaras\u0131:" },
			{ "ATTContactInfoV5r5.String2.VALUE", "M\u00fc\u015fteri numaras\u0131:" },
			{ "ATTContactInfoV5r5.TEXT",
					"Evrensel Ba\u011flant\u0131 Konfig\u00fcrasyonu Tan\u0131mla - Hizmet Bilgileri" },
			{ "ATTCountryNotListed.ATTCountryCode.TEXT", "\u00dclke ya da b\u00f6lge kodu:" },
			{ "ATTCountryNotListed.ATTCountryImage.VALUE",
					"com/ibm/as400/opnav/universalconnection/is3001.gif" },
			{ "ATTCountryNotListed.ATTCountryInfoLabel.VALUE",
					"Sunucunuza ili\u015fkin yer bilgilerini girin:" },
			{ "ATTCountryNotListed.CountryName.TEXT", "\u00dclke ya da b\u00f6lge ad\u0131:" },
			{ "ATTCountryNotListed.eastHemisphere.TEXT", "Do\u011fu Yar\u0131mk\u00fcresi" },
			{ "ATTCountryNotListed.HemisphereLabel.VALUE",
					"Yerin hangi yar\u0131mk\u00fcrede oldu\u011funu belirleyin:" },
			{ "ATTCountryNotListed.StateCode.TEXT", "Eyalet ya da b\u00f6lge kodu:" },
			{ "ATTCountryNotListed.StateName.TEXT", "Eyalet ya da b\u00f6lge ad\u0131:" },
			{ "ATTCountryNotListed.TEXT",
					"Evrensel Ba\u011flant\u0131 Konfig\u00fcrasyonu Tan\u0131mla - Yer" },
			{ "ATTCountryNotListed.westHemisphere.TEXT", "Bat\u0131 Yar\u0131mk\u00fcresi" },
			{ "ATTDialUp.ATT_DIAL_UP_IMAGE.VALUE",
					"com/ibm/as400/opnav/universalconnection/is3001.gif" },
			{ "ATTDialUp.DialUpAddressEdit.TEXT", "S\u0131nama" },
			{ "ATTDialUp.TEXT",
					"Evrensel Ba\u011flant\u0131 Konfig\u00fcrasyonu Tan\u0131mla - AT&T \u00c7evirmeli A\u011f Ge\u00e7idi Adresi" },
			{ "ATTHardwareResource.DECKPANE1.TEXT", "Pencere G\u00f6z\u00fc Destesi" },
			{ "ATTHardwareResource.IDC_RADIO_PPP_IGN_INTERNAL_MODEM.TEXT",
					"Yaln\u0131zca i\u00e7 modem kaynaklar\u0131n\u0131 listele" },
			{ "ATTHardwareResource.IDC_RADIO_PPP_IGN_RESOURCE_LOCATIONS.TEXT",
					"T\u00fcm kaynaklar\u0131 yerlerine g\u00f6re listele" },
			{ "ATTHardwareResource.IDC_RADIO_PPP_IGN_RESOURCE_NAMES.TEXT",
					"T\u00fcm kaynaklar\u0131 adlar\u0131na g\u00f6re listele" },
			{ "ATTHardwareResource.IDC_STATIC_PPP_IGN_RESOURCE_PICTURE.VALUE",
					"com/ibm/as400/opnav/universalconnection/is3001.gif" },
			{ "ATTHardwareResource.IDC_STATIC_PPP_IGN_RESOURCE_QUESTION.VALUE",
					"Evrensel Ba\u011flant\u0131 i\u00e7in hangi donan\u0131m kayna\u011f\u0131n\u0131 kullanmak istiyorsunuz?" },
			{ "ATTHardwareResource.TEXT",
					"Evrensel Ba\u011flant\u0131 Konfig\u00fcrasyonu Tan\u0131mla - Donan\u0131m Kayna\u011f\u0131" },
			{ "ATTHardwareResource.UseInternalModem", "\u0130\u00e7 modemi kullan" },
			{ "ATTHardwareResource.UseResource", "Donan\u0131m kayna\u011f\u0131 se\u00e7:" },
			{ "ATTInterface.COLUMN001.TEXT", "IP Adresi" },
			{ "ATTInterface.COLUMN003.TEXT", "Arabirim Tipi" },
			{ "ATTInterface.COLUMN_ASSOCIATED.TEXT", "\u0130li\u015fkili Arabirim" },
			{ "ATTInterface.IDC_SELECT_INTERFACE_PROMPT.VALUE",
					"Do\u011frudan Internet ba\u011flant\u0131s\u0131n\u0131 sa\u011flayan arabirimi se\u00e7in:" },
			{ "ATTInterface.IDD_SELECT_INTERFACE_IMAGE.VALUE",
					"com/ibm/as400/opnav/universalconnection/is3001.gif" },
			{ "ATTInterface.TEXT",
					"Evrensel Ba\u011flant\u0131 Konfig\u00fcrasyonu Tan\u0131mla - Arabirim" },
			{ "ATTModem.Checkbox1.TEXT", "Aramadan \u00f6nce \u00e7evir sesini bekle" },
			{ "ATTModem.IDC_COMBO_PPP_IGN_MODEM_NAME.TEXT", "Modem ad\u0131:" },
			{ "ATTModem.IDC_STATIC_PPP_IGN_MODEM_PICTURE.VALUE",
					"com/ibm/as400/opnav/universalconnection/is3001.gif" },
			{ "ATTModem.IDC_STATIC_PPP_IGN_MODEM_QUESTION.VALUE",
					"Kullanaca\u011f\u0131n\u0131z modemi se\u00e7in:" },
			{ "ATTModem.TEXT", "Evrensel Ba\u011flant\u0131 Konfig\u00fcrasyonu Tan\u0131mla - Modem" },
			{ "ATTMultiHop.IDC_ATT_ISP_MULTI_HOP_IMAGE.VALUE",
					"com/ibm/as400/opnav/universalconnection/is3001.gif" },
			{ "ATTMultiHop.MultiHopEdit", "" },
			{ "ATTMultiHop.MultiHopEdit.TEXT", "A\u011f ge\u00e7idi adresi:" },
			{ "ATTMultiHop.TEXT",
					"Evrensel Ba\u011flant\u0131 Konfig\u00fcrasyonunu Tan\u0131mla - VPN A\u011f Ge\u00e7idi" },
			{ "ATTNewLineInfo.IDC_STATIC_ATT_IGN_NEW_LINE_DESCRIPTION.VALUE", "Tan\u0131mlama:" },
			{ "ATTNewLineInfo.IDC_STATIC_ATT_IGN_NEW_LINE_NAME.VALUE", "Hat tan\u0131mlama ad\u0131:" },
			{ "ATTNewLineInfo.IDC_STATIC_ATT_IGN_NEW_LINE_PICTURE.VALUE",
					"com/ibm/as400/opnav/universalconnection/is3001.gif" },
			{ "ATTNewLineInfo.IDC_STATIC_ATT_IGN_NEW_LINE_QUESTION.VALUE",
					"Hatt\u0131 daha sonra y\u00f6netebilmek i\u00e7in, hatta bir ad ve tan\u0131mlama vermeniz gerekecektir. Yeni hatta ili\u015fkin bilgiler nelerdir?" },
			{ "ATTNewLineInfo.IDC_STATIC_ATT_IGN_NEW_LINE_RESOURCE.VALUE", "Donan\u0131m kayna\u011f\u0131:" },
			{ "ATTNewLineInfo.PPPNewLineDescription", "" }, { "ATTNewLineInfo.PPPNewLineName", "" },
			{ "ATTNewLineInfo.TEXT",
					"Evrensel Ba\u011flant\u0131 Konfig\u00fcrasyonu Tan\u0131mla - Hat Tan\u0131mlamas\u0131" },
			{ "ATTPhoneNumber.CountryPhone.TEXT", "\u00dclke ya da b\u00f6lge:" },
			{ "ATTPhoneNumber.IDC_STATIC_PPP_IGN_PHONE_NUMBER_PICTURE.VALUE",
					"com/ibm/as400/opnav/universalconnection/is3001.gif" }, { "ATTPhoneNumber.PhoneCity.TEXT", "\u0130l:" },
			{ "ATTPhoneNumber.PhoneLabel.VALUE", "Telefon numaras\u0131n\u0131 yerinize g\u00f6re de\u011fi\u015ftirin" },
			{ "ATTPhoneNumber.PhonePhone.TEXT", "Telefon numaras\u0131:" },
			{ "ATTPhoneNumber.SelectText.VALUE",
					"AT&T Global Network Services olana\u011f\u0131na ba\u011flanmak i\u00e7in kullan\u0131lacak telefon numaras\u0131n\u0131 se\u00e7in:" },
			{ "ATTPhoneNumber.StatePhone.TEXT", "Eyalet ya da b\u00f6lge:" },
			{ "ATTPhoneNumber.TEXT",
					"Evrensel Ba\u011flant\u0131 Konfig\u00fcrasyonu Tan\u0131mla - Telefon Numaras\u0131" },
			{ "ATTPrimaryOrBackup.ConfigBackup.TEXT", "Yedek ba\u011flant\u0131 konfig\u00fcrasyonu" },
			{ "ATTPrimaryOrBackup.ConfigPrimary.TEXT",
					"Birincil ba\u011flant\u0131 konfig\u00fcrasyonu" },
			{ "ATTPrimaryOrBackup.Image1.VALUE",
					"com/ibm/as400/opnav/universalconnection/is3001.gif" },
			{ "ATTPrimaryOrBackup.String1.VALUE",
					"Evrensel Ba\u011flant\u0131 Sihirbaz\u0131 yedek konfig\u00fcrasyonlar\u0131n tan\u0131mlanmas\u0131na izin verir.  Bu sihirbaz\u0131n hangi konfig\u00fcrasyonu yaratmas\u0131n\u0131 ya da olu\u015fturmas\u0131n\u0131 istiyorsunuz?" },
			{ "ATTPrimaryOrBackup.TEXT",
					"Evrensel Ba\u011flant\u0131 Konfig\u00fcrasyonu Tan\u0131mla - Konfig\u00fcrasyon Se\u00e7" },
			{ "ATTPrimaryOrBackup.ViewContactInfo.TEXT",
					"\u0130lgili ki\u015fi bilgilerini g\u00f6r\u00fcnt\u00fcle ve de\u011fi\u015ftir" },
			{ "ATTResourceByLocationBuddy.COLUMN001.TEXT", "Kafes" },
			{ "ATTResourceByLocationBuddy.COLUMN002.TEXT", "Yuva" },
			{ "ATTResourceByLocationBuddy.COLUMN003.TEXT", "Kaynak" },
			{ "ATTResourceByLocationBuddy.COLUMN004.TEXT", "Tan\u0131mlama" },
			{ "ATTResourceByNameBuddy.COLUMN001.TEXT", "Ad" }, { "ATTResourceByNameBuddy.COLUMN002.TEXT", "Tip" },
			{ "ATTResourceByNameBuddy.COLUMN003.TEXT", "Tan\u0131mlama" },
			{ "ATTResourceModemBuddy.COLUMN001.TEXT", "Ad" }, { "ATTResourceModemBuddy.COLUMN002.TEXT", "Tip" },
			{ "ATTResourceModemBuddy.COLUMN003.TEXT", "Tan\u0131mlama" },
			{ "ATTRulesFile.BROWSE.TEXT", "G\u00f6z at..." },
			{ "ATTRulesFile.IDC_STATIC_ATT_ACCOUNT_INFO.VALUE",
					"Evrensel Ba\u011flant\u0131 sihirbaz\u0131n\u0131 kullanabilmek i\u00e7in, paket kurallar\u0131n\u0131n etkin olmas\u0131 gerekir. Ekinle\u015ftirilecek paket kurallar\u0131n\u0131 i\u00e7eren dosyay\u0131 belirleyin:" },
			{ "ATTRulesFile.IMAGE1.VALUE",
					"com/ibm/as400/opnav/universalconnection/is3001.gif" },
			{ "ATTRulesFile.RULES_FILE.TEXT", "Paket kurallar\u0131 dosyas\u0131:" },
			{ "ATTRulesFile.TEXT",
					"Evrensel Ba\u011flant\u0131 Konfig\u00fcrasyonu Tan\u0131mla - Paket Kurallar\u0131" },
			{ "ATTSelectProfile.COLUMN001.TEXT", "Ad" },
			{ "ATTSelectProfile.COLUMN002.TEXT", "Ba\u011flant\u0131 Tipi" },
			{ "ATTSelectProfile.COLUMN003.TEXT", "Tan\u0131mlama" },
			{ "ATTSelectProfile.IDC_SELECT_PROFILE_IMAGE.VALUE",
					"com/ibm/as400/opnav/universalconnection/is3001.gif" },
			{ "ATTSelectProfile.IDC_SELECT_PROFILE_LABEL.VALUE",
					"Evrensel Ba\u011flant\u0131, ISP'niz i\u00e7in daha \u00f6nceden yarat\u0131lm\u0131\u015f bir \u00e7evirmeli ba\u011flant\u0131y\u0131 kullanabilir.  ISP'nize ili\u015fkin varolan ba\u011flant\u0131 tan\u0131t\u0131m\u0131n\u0131 se\u00e7in:" },
			{ "ATTSelectProfile.TEXT",
					"Evrensel Ba\u011flant\u0131 Konfig\u00fcrasyonu Tan\u0131mla - Tan\u0131t\u0131m Se\u00e7" },
			{ "ATTServiceAddress.ATTContactImage.VALUE",
					"com/ibm/as400/opnav/universalconnection/is3001.gif" },
			{ "ATTServiceAddress.ATTContactPrompt.VALUE",
					"Hizmet ilgili ki\u015fisine ili\u015fkin posta adresini girin:" },
			{ "ATTServiceAddress.CityState.TEXT", "\u0130l/\u0130l\u00e7e" },
			{ "ATTServiceAddress.Country.TEXT", "\u00dclke ya da b\u00f6lge:" },
			{ "ATTServiceAddress.Language_ComboBox.TEXT", "Ulusal dil uyarlamas\u0131:" },
			{ "ATTServiceAddress.Media_ComboBox.TEXT", "PTF'lere ili\u015fkin ortam:" },
			{ "ATTServiceAddress.StreetAddress1", "" },
			{ "ATTServiceAddress.StreetAddress1.TEXT", "A\u00e7\u0131k adres:" },
			{ "ATTServiceAddress.StreetAddress2", "" }, { "ATTServiceAddress.StreetAddress3", "" },
			{ "ATTServiceAddress.TEXT",
					"Evrensel Ba\u011flant\u0131 Konfig\u00fcrasyonu Tan\u0131mla - \u015eirket Adresi" },
			{ "ATTServiceAddress.ZipCode", "" },
			{ "ATTServiceAddress.ZipCode.TEXT", "Posta kodu:" },
			{ "ATTServiceAddressV5r4.AltEmail.TEXT", "Di\u011fer elektronik posta adresi:" },
			{ "ATTServiceAddressV5r4.ATTContactImage.VALUE",
					"com/ibm/as400/opnav/universalconnection/is3001.gif" },
			{ "ATTServiceAddressV5r4.ATTContactPrompt.VALUE",
					"Hizmet ilgili ki\u015fisine ili\u015fkin posta adresini girin:" },
			{ "ATTServiceAddressV5r4.Callcentralsite.TEXT", "Merkezi yer deste\u011fini ara" },
			{ "ATTServiceAddressV5r4.City.TEXT", "\u015eehir ya da il\u00e7e:" },
			{ "ATTServiceAddressV5r4.Country.TEXT", "\u00dclke ya da b\u00f6lge:" },
			{ "ATTServiceAddressV5r4.Email.TEXT", "Elektronik posta adresi:" },
			{ "ATTServiceAddressV5r4.Language_ComboBox.TEXT",
					"Ulusal dil uyarlamas\u0131:" },
			{ "ATTServiceAddressV5r4.Media_ComboBox.TEXT", "PTF'lere ili\u015fkin ortam:" },
			{ "ATTServiceAddressV5r4.State.TEXT", "Eyalet ya da b\u00f6lge:" },
			{ "ATTServiceAddressV5r4.StreetAddress1.TEXT", "A\u00e7\u0131k adres:" },
			{ "ATTServiceAddressV5r4.TEXT",
					"Evrensel Ba\u011flant\u0131 Konfig\u00fcrasyonu Tan\u0131mla - \u015eirket Adresi" },
			{ "ATTServiceAddressV5r4.ZipCode.TEXT", "Posta kodu:" },
			{ "ATTSummary.IDC_STATIC_PPP_SUMMARY_PICTURE.VALUE",
					"com/ibm/as400/opnav/universalconnection/is3001.gif" },
			{ "ATTSummary.IDC_STATIC_PPP_SUMMARY_TEXT1.VALUE",
					"Tebrikler, Evrensel Ba\u011flant\u0131 sihirbaz\u0131ndaki i\u015flemleri ba\u015far\u0131yla tamamlad\u0131n\u0131z. " },
			{ "ATTSummary.IDC_STATIC_PPP_SUMMARY_TEXT2.VALUE",
					"A\u015fa\u011f\u0131daki Evrensel Ba\u011flant\u0131y\u0131 yaratmak i\u00e7in Son d\u00fc\u011fmesini t\u0131klat\u0131n." },
			{ "ATTSummary.TEXT", "Evrensel Ba\u011flant\u0131 Konfig\u00fcrasyonu Tan\u0131mla - \u00d6zet" },
			{ "ATTSummary1.IDC_STATIC_PPP_SUMMARY_PICTURE.VALUE",
					"com/ibm/as400/opnav/universalconnection/is3001.gif" },
			{ "ATTSummary1.IDC_STATIC_PPP_SUMMARY_TEXT1.VALUE",
					"Tebrikler, Evrensel Ba\u011flant\u0131 sihirbaz\u0131ndaki i\u015flemleri ba\u015far\u0131yla tamamlad\u0131n\u0131z. " },
			{ "ATTSummary1.IDC_STATIC_PPP_SUMMARY_TEXT2.VALUE",
					"A\u015fa\u011f\u0131daki Evrensel Ba\u011flant\u0131y\u0131 yaratmak i\u00e7in Son d\u00fc\u011fmesini t\u0131klat\u0131n." },
			{ "ATTSummary1.TEXT", "Evrensel Ba\u011flant\u0131 Konfig\u00fcrasyonu Tan\u0131mla - \u00d6zet" },

			{ "ATTTestConnection.ATTConnectionStatusLabel.VALUE", "Ba\u011flant\u0131 durumu:" },
			{ "ATTTestConnection.IMAGE", "com/ibm/as400/opnav/universalconnection/is3001.gif" },
			{ "ATTTestConnection.OKButton.TEXT", "Tamam" },
			{ "ATTTestConnection.TEXT", "Evrensel ba\u011flant\u0131y\u0131 do\u011frula" },
			{ "ATTWelcomePage.IDC_STATIC_PPP_IGN_WELCOME_PICTURE.VALUE",
					"com/ibm/as400/opnav/universalconnection/is3001.gif" },
			{ "ATTWelcomePage.IDC_STATIC_PPP_IGN_WELCOME_TEXT1.VALUE",
					"Evrensel Ba\u011flant\u0131 sihirbaz\u0131na ho\u015fgeldiniz." },
			{ "ATTWelcomePage.IDC_STATIC_PPP_IGN_WELCOME_TEXT2.VALUE",
					"Sihirbaz, Electronic Customer Support (ECS), IBM Electronic Services ya da Information Center Update olanaklar\u0131n\u0131n kullanabilece\u011fi IBM ba\u011flant\u0131s\u0131n\u0131n konfig\u00fcrasyonunu tan\u0131mlaman\u0131z i\u00e7in size ad\u0131m ad\u0131m yol g\u00f6sterecektir." },
			{ "ATTWelcomePage.IDC_STATIC_PPP_IGN_WELCOME_TEXT2_OLD",
					"Sihirbaz, Electronic Customer Support (ECS) ya da IBM Electronik Services'in IBM'e ba\u011flanmak i\u00e7in kullanabilece\u011fi bir ba\u011flant\u0131 konfig\u00fcrasyonu tan\u0131mlaman\u0131z i\u00e7in size ad\u0131m ad\u0131m yol g\u00f6sterecektir." },
			{ "ATTWelcomePage.IDC_STATIC_PPP_IGN_WELCOME_TEXT4.VALUE",
					"Sihirbazdan \u00e7\u0131kmak i\u00e7in \u0130ptal d\u00fc\u011fmesini t\u0131klat\u0131n." },
			{ "ATTWelcomePage.TEXT",
					"Evrensel Ba\u011flant\u0131 Konfig\u00fcrasyonu Tan\u0131mla - Ho\u015fgeldiniz" },
			{ "AUTOMATIC_SELECTION", "Otomatik se\u00e7im" }, { "BACKUP_PHONE_CITY", "Yedek il" },
			{ "BACKUP_PHONE_COUNTRY", "Yedek \u00fclke ya da b\u00f6lge" },
			{ "BACKUP_PHONE_INFORMATION", "Yedek telefon bilgileri" },
			{ "BACKUP_PHONE_STATE", "Yedek eyalet ya da b\u00f6lge" },
			{ "CD_ROM", "CD-ROM" }, { "COMPANY_NAME", "\u015eirket ad\u0131" },
			{ "COMPANY_PHONE_NUMBER", "Telefon numaras\u0131" }, { "COMPLETION_MESSAGE",
					"Evrensel Ba\u011flant\u0131 Sihirbaz\u0131'ndaki i\u015flemler ba\u015far\u0131yla tamamland\u0131." },
			{ "confirmPassword.Button1.TEXT", "Tamam" }, { "confirmPassword.Button2.TEXT", "\u0130ptal" },
			{ "confirmPassword.Button3.TEXT", "confirmPassword.Button3.TEXT" },
			{ "confirmPassword.comfirmPassword.TEXT", "L\u00fctfen yeni parolay\u0131 onaylay\u0131n:" },
			{ "confirmPassword.TEXT", "Parola onay\u0131" },
			{ "ConnectionLaunchPanel.CONNECTION_HEADER.VALUE",
					"A\u015fa\u011f\u0131daki i\u015flev i\u00e7in gereken ba\u011flant\u0131 bulunamad\u0131:" },
			{ "ConnectionLaunchPanel.CONNECTION_NEXT_HEADER.VALUE",
					"Sihirbaz\u0131 tamamlamak i\u00e7in bu ba\u011flant\u0131 gereklidir. Konfig\u00fcrasyonu \u015fimdi Evrensel Ba\u011flant\u0131 Sihirbaz\u0131'yla tan\u0131mlamak i\u00e7in a\u015fa\u011f\u0131daki d\u00fc\u011fmeyi t\u0131klat\u0131n." },
			{ "ConnectionLaunchPanel.IDC_STATIC_REG_SUMMARY_PICTURE.VALUE",
					"com/ibm/as400/opnav/universalconnection/is3001.gif" },
			{ "ConnectionLaunchPanel.LAUNCH_BUTTON.TEXT",
					"Evrensel Ba\u011flant\u0131 Konfig\u00fcrasyonu Tan\u0131mla" },
			{ "ConnectionLaunchPanel.TEXT", "Ba\u011flant\u0131 Bulunamad\u0131" },
			{ "CONTACT_CITY", "\u015eehir ya da il\u00e7e" }, { "CONTACT_CITY_STATE", "\u0130l/\u0130l\u00e7e" },
			{ "CONTACT_COUNTRY", "\u00dclke ya da b\u00f6lge" }, { "CONTACT_EMAIL", "Elektronik posta adresi" },
			{ "CONTACT_EMAIL2", "Di\u011fer elektronik posta adresi" },
			{ "CONTACT_INFORMATION", "\u0130lgili ki\u015fi bilgileri" },
			{ "CONTACT_NAME", "\u0130lgili ki\u015fi ad\u0131" }, { "CONTACT_POSTAL_CODE", "Posta kodu" },
			{ "CONTACT_STATE", "Eyalet ya da b\u00f6lge" }, { "CONTACT_ZIP_CODE", "Posta kodu" },
			{ "COUNTRY_CODE__ES", "Do\u011fu yar\u0131mk\u00fcresi" }, { "COUNTRY_CODE__WS", "Bat\u0131 yar\u0131mk\u00fcresi" },
			{ "COUNTRY_CODE_AD", "Andora" }, { "COUNTRY_CODE_AE", "Birle\u015fik Arap Emirlikleri" },
			{ "COUNTRY_CODE_AF", "Afganistan" }, { "COUNTRY_CODE_AG", "Antigua ve Barbuda" },
			{ "COUNTRY_CODE_AI", "Anguilla" }, { "COUNTRY_CODE_AL", "Arnavutluk" },
			{ "COUNTRY_CODE_AM", "Ermenistan" }, { "COUNTRY_CODE_AN", "Hollanda Antilleri" },
			{ "COUNTRY_CODE_AO", "Angola" }, { "COUNTRY_CODE_AQ", "Antarktika" }, { "COUNTRY_CODE_AR", "Arjantin" },
			{ "COUNTRY_CODE_AS", "Amerikan Samoalar\u0131" }, { "COUNTRY_CODE_AT", "Avusturya" },
			{ "COUNTRY_CODE_AU", "Avusturalya" }, { "COUNTRY_CODE_AW", "Aruba" },
			{ "COUNTRY_CODE_AZ", "Azerbaycan" }, { "COUNTRY_CODE_BA", "Bosna-Hersek" },
			{ "COUNTRY_CODE_BB", "Barbados" }, { "COUNTRY_CODE_BD", "Banglade\u015f" },
			{ "COUNTRY_CODE_BE", "Bel\u00e7ika" }, { "COUNTRY_CODE_BF", "Burkina Faso" },
			{ "COUNTRY_CODE_BG", "Bulgaristan" }, { "COUNTRY_CODE_BH", "Bahreyn" },
			{ "COUNTRY_CODE_BI", "Burundi" }, { "COUNTRY_CODE_BJ", "Benin" }, { "COUNTRY_CODE_BM", "Bermuda" },
			{ "COUNTRY_CODE_BN", "Brunei Darussalam" }, { "COUNTRY_CODE_BO", "Bolivya" },
			{ "COUNTRY_CODE_BR", "Brezilya" }, { "COUNTRY_CODE_BS", "Bahamalar" }, { "COUNTRY_CODE_BT", "Bhutan" },
			{ "COUNTRY_CODE_BV", "Bouvet Adas\u0131" }, { "COUNTRY_CODE_BW", "Botswana" },
			{ "COUNTRY_CODE_BY", "Beyaz Rusya" }, { "COUNTRY_CODE_BZ", "Belize" }, { "COUNTRY_CODE_CA", "Kanada" },
			{ "COUNTRY_CODE_CC", "Cocos (Keeling) Adalar\u0131" },
			{ "COUNTRY_CODE_CD", "Kongo Demokratik Cumhuriyeti" }, { "COUNTRY_CODE_CF", "Orta Afrika Cumhuriyeti" },
			{ "COUNTRY_CODE_CG", "Kongo" }, { "COUNTRY_CODE_CH", "\u0130svi\u00e7re" },
			{ "COUNTRY_CODE_CI", "Fildi\u015fi Sahili" }, { "COUNTRY_CODE_CK", "Cook Adalar\u0131" },
			{ "COUNTRY_CODE_CL", "\u015eili" }, { "COUNTRY_CODE_CM", "Kamerun" }, { "COUNTRY_CODE_CN", "\u00c7in" },
			{ "COUNTRY_CODE_CO", "Kolombiya" }, { "COUNTRY_CODE_CR", "Kosta Rika" },
			{ "COUNTRY_CODE_CS", "S\u0131rbistan Karada\u011f" }, { "COUNTRY_CODE_CU", "K\u00fcba" },
			{ "COUNTRY_CODE_CV", "Cape Verde" }, { "COUNTRY_CODE_CX", "Christmas Adalar\u0131" },
			{ "COUNTRY_CODE_CY", "K\u0131br\u0131s" }, { "COUNTRY_CODE_CZ", "\u00c7ek Cumhuriyeti" },
			{ "COUNTRY_CODE_DE", "Almanya" }, { "COUNTRY_CODE_DJ", "Djibouti" }, { "COUNTRY_CODE_DK", "Danimarka" },
			{ "COUNTRY_CODE_DM", "Dominica" }, { "COUNTRY_CODE_DO", "Dominik Cumhuriyeti" },
			{ "COUNTRY_CODE_DZ", "Cezayir" }, { "COUNTRY_CODE_EC", "Ekvator" }, { "COUNTRY_CODE_EE", "Estonya" },
			{ "COUNTRY_CODE_EG", "M\u0131s\u0131r" }, { "COUNTRY_CODE_EH", "Bat\u0131 Sahra" },
			{ "COUNTRY_CODE_ER", "Eritrea" }, { "COUNTRY_CODE_ES", "\u0130spanya" }, { "COUNTRY_CODE_ET", "Etyopya" },
			{ "COUNTRY_CODE_FI", "Finlandiya" }, { "COUNTRY_CODE_FJ", "Fiji" },
			{ "COUNTRY_CODE_FK", "Falkland Adalar\u0131 (Malvinalar)" },
			{ "COUNTRY_CODE_FM", "Mikronesya Birle\u015fik Devletleri" }, { "COUNTRY_CODE_FO", "Faroe Adalar\u0131" },
			{ "COUNTRY_CODE_FR", "Fransa" }, { "COUNTRY_CODE_GA", "Gabon" },
			{ "COUNTRY_CODE_GB", "Britanya Krall\u0131\u011f\u0131" }, { "COUNTRY_CODE_GD", "Grenada" },
			{ "COUNTRY_CODE_GE", "G\u00fcrcistan" }, { "COUNTRY_CODE_GF", "Frans\u0131z Guyanas\u0131" },
			{ "COUNTRY_CODE_GH", "Gana" }, { "COUNTRY_CODE_GI", "Cebelitar\u0131k" },
			{ "COUNTRY_CODE_GL", "Gr\u00f6nland" }, { "COUNTRY_CODE_GM", "Gambiya" }, { "COUNTRY_CODE_GN", "Gine" },
			{ "COUNTRY_CODE_GP", "Guadalupe" }, { "COUNTRY_CODE_GQ", "Ekvator Ginesi" },
			{ "COUNTRY_CODE_GR", "Yunanistan" },
			{ "COUNTRY_CODE_GS", "G\u00fcney Georgia ve G\u00fcney Sandwich Adalar\u0131" },
			{ "COUNTRY_CODE_GT", "Guatemala" }, { "COUNTRY_CODE_GU", "Guam" }, { "COUNTRY_CODE_GW", "Gine-bissau" },
			{ "COUNTRY_CODE_GY", "Guyana" }, { "COUNTRY_CODE_HK", "\u00c7in (Hong Kong S.A.R.)" },
			{ "COUNTRY_CODE_HM", "Heard ve Mc Donald Adalar\u0131" }, { "COUNTRY_CODE_HN", "Honduras" },
			{ "COUNTRY_CODE_HR", "H\u0131rvatistan" }, { "COUNTRY_CODE_HT", "Haiti" },
			{ "COUNTRY_CODE_HU", "Macaristan" }, { "COUNTRY_CODE_ID", "Endonezya" },
			{ "COUNTRY_CODE_IE", "\u0130rlanda" }, { "COUNTRY_CODE_IL", "\u0130srail" },
			{ "COUNTRY_CODE_IN", "Hindistan" }, { "COUNTRY_CODE_IO", "\u0130ngiliz Hint Okyanusu Topraklar\u0131" },
			{ "COUNTRY_CODE_IQ", "Irak" }, { "COUNTRY_CODE_IR", "\u0130ran (\u0130slami Cumhuriyeti)" },
			{ "COUNTRY_CODE_IS", "\u0130zlanda" }, { "COUNTRY_CODE_IT", "\u0130talya" },
			{ "COUNTRY_CODE_JM", "Jamaika" }, { "COUNTRY_CODE_JO", "\u00dcrd\u00fcn" },
			{ "COUNTRY_CODE_JP", "Japonya" }, { "COUNTRY_CODE_KE", "Kenya" }, { "COUNTRY_CODE_KG", "K\u0131rg\u0131zistan" },
			{ "COUNTRY_CODE_KH", "Kambo\u00e7ya" }, { "COUNTRY_CODE_KI", "Kiribati" },
			{ "COUNTRY_CODE_KM", "Komorlar" }, { "COUNTRY_CODE_KN", "Saint Kitts ve Nevis" },
			{ "COUNTRY_CODE_KP", "Kore Demokratik Halk Cumhuriyeti" }, { "COUNTRY_CODE_KR", "Kore Cumhuriyeti" },
			{ "COUNTRY_CODE_KW", "Kuveyt" }, { "COUNTRY_CODE_KY", "Cayman Adalar\u0131" },
			{ "COUNTRY_CODE_KZ", "Kazakistan" }, { "COUNTRY_CODE_LA", "Lao Demokratik Halk Cumhuriyeti" },
			{ "COUNTRY_CODE_LB", "L\u00fcbnan" }, { "COUNTRY_CODE_LC", "Saint Lucia" },
			{ "COUNTRY_CODE_LI", "Liechtenstein" }, { "COUNTRY_CODE_LK", "Sri Lanka" },
			{ "COUNTRY_CODE_LR", "Liberya" }, { "COUNTRY_CODE_LS", "Lesotho" }, { "COUNTRY_CODE_LT", "Litvanya" },
			{ "COUNTRY_CODE_LU", "L\u00fcksemburg" }, { "COUNTRY_CODE_LV", "Letonya" }, { "COUNTRY_CODE_LY", "Libya" },
			{ "COUNTRY_CODE_MA", "Fas" }, { "COUNTRY_CODE_MC", "Monako" },
			{ "COUNTRY_CODE_MD", "Moldova Cumhuriyeti" }, { "COUNTRY_CODE_ME", "Karada\u011f" },
			{ "COUNTRY_CODE_MG", "Madagaskar" }, { "COUNTRY_CODE_MH", "Marshall Adalar\u0131" },
			{ "COUNTRY_CODE_MK", "Makedonya Eski Yugoslav Cumhuriyeti" }, { "COUNTRY_CODE_ML", "Mali" },
			{ "COUNTRY_CODE_MM", "Myanmar" }, { "COUNTRY_CODE_MN", "Mongolya" },
			{ "COUNTRY_CODE_MO", "\u00c7in (Macau S.A.R.)" }, { "COUNTRY_CODE_MP", "Kuzey Mariana Adalar\u0131" },
			{ "COUNTRY_CODE_MQ", "Martinique" }, { "COUNTRY_CODE_MR", "Moritanya" },
			{ "COUNTRY_CODE_MS", "Montserrat" }, { "COUNTRY_CODE_MT", "Malta" },
			{ "COUNTRY_CODE_MU", "Mauritius" }, { "COUNTRY_CODE_MV", "Maldivler" },
			{ "COUNTRY_CODE_MW", "Malavi" }, { "COUNTRY_CODE_MX", "Meksika" }, { "COUNTRY_CODE_MY", "Malezya" },
			{ "COUNTRY_CODE_MZ", "Mozambik" }, { "COUNTRY_CODE_NA", "Namibya" },
			{ "COUNTRY_CODE_NC", "Yeni \u0130sko\u00e7ya" }, { "COUNTRY_CODE_NE", "Nijer" },
			{ "COUNTRY_CODE_NF", "Norfolk Adas\u0131" }, { "COUNTRY_CODE_NG", "Nijerya" },
			{ "COUNTRY_CODE_NI", "Nikaragua" }, { "COUNTRY_CODE_NL", "Hollanda" },
			{ "COUNTRY_CODE_NO", "Norve\u00e7" }, { "COUNTRY_CODE_NP", "Nepal" }, { "COUNTRY_CODE_NR", "Nauru" },
			{ "COUNTRY_CODE_NU", "Niue" }, { "COUNTRY_CODE_NZ", "Yeni Zelanda" }, { "COUNTRY_CODE_OM", "Umman" },
			{ "COUNTRY_CODE_PA", "Panama" }, { "COUNTRY_CODE_PE", "Peru" },
			{ "COUNTRY_CODE_PF", "Frans\u0131z Polenezyas\u0131" }, { "COUNTRY_CODE_PG", "Papua Yeni Gine" },
			{ "COUNTRY_CODE_PH", "Filipinler" }, { "COUNTRY_CODE_PK", "Pakistan" },
			{ "COUNTRY_CODE_PL", "Poland" }, { "COUNTRY_CODE_PM", "St. Pierre ve Miquelon" },
			{ "COUNTRY_CODE_PN", "Pitcairn" }, { "COUNTRY_CODE_PR", "Porto Riko" },
			{ "COUNTRY_CODE_PS", "Filistin Topraklar\u0131" }, { "COUNTRY_CODE_PT", "Portekiz" },
			{ "COUNTRY_CODE_PW", "Palau" }, { "COUNTRY_CODE_PY", "Paraguay" }, { "COUNTRY_CODE_QA", "Katar" },
			{ "COUNTRY_CODE_RE", "Reunion" }, { "COUNTRY_CODE_RO", "Romanya" },
			{ "COUNTRY_CODE_RU", "Rusya Federasyonu" }, { "COUNTRY_CODE_RW", "Ruanda" },
			{ "COUNTRY_CODE_SA", "Suudi Arabistan" }, { "COUNTRY_CODE_SB", "Solomon Adalar\u0131" },
			{ "COUNTRY_CODE_SC", "Sey\u015fel Adalar\u0131" }, { "COUNTRY_CODE_SD", "Sudan" }, { "COUNTRY_CODE_SE", "\u0130sve\u00e7" },
			{ "COUNTRY_CODE_SG", "Singapur" }, { "COUNTRY_CODE_SH", "St. Helena" },
			{ "COUNTRY_CODE_SI", "Slovenya" }, { "COUNTRY_CODE_SJ", "Svalbard ve Jan Mayen Adalar\u0131" },
			{ "COUNTRY_CODE_SK", "Slovakya (Slovak Cumhuriyeti)" }, { "COUNTRY_CODE_SL", "Sierra Leone" },
			{ "COUNTRY_CODE_SM", "San Marino" }, { "COUNTRY_CODE_SN", "Senegal" }, { "COUNTRY_CODE_SO", "Somali" },
			{ "COUNTRY_CODE_SP", "S\u0131rbistan" }, { "COUNTRY_CODE_SR", "Surinam" },
			{ "COUNTRY_CODE_ST", "Sao Tome ve Principe" }, { "COUNTRY_CODE_SV", "El Salvador" },
			{ "COUNTRY_CODE_SY", "Suriye" }, { "COUNTRY_CODE_SZ", "Svaziland" },
			{ "COUNTRY_CODE_TC", "Turks ve Caicos Adalar\u0131" }, { "COUNTRY_CODE_TD", "\u00c7ad" },
			{ "COUNTRY_CODE_TF", "Frans\u0131z G\u00fcney Topraklar\u0131" }, { "COUNTRY_CODE_TG", "Togo" },
			{ "COUNTRY_CODE_TH", "Tayland" }, { "COUNTRY_CODE_TJ", "Tacikistan" },
			{ "COUNTRY_CODE_TK", "Tokelau" }, { "COUNTRY_CODE_TL", "Do\u011fu Timor" },
			{ "COUNTRY_CODE_TM", "T\u00fcrkmenistan" }, { "COUNTRY_CODE_TN", "Tunus" },
			{ "COUNTRY_CODE_TO", "Tonga" }, { "COUNTRY_CODE_TP", "Do\u011fu Timor" }, { "COUNTRY_CODE_TR", "T\u00fcrkiye" },
			{ "COUNTRY_CODE_TT", "Trinidad ve Tobago" }, { "COUNTRY_CODE_TV", "Tuvalu" },
			{ "COUNTRY_CODE_TW", "Taiwan" }, { "COUNTRY_CODE_TZ", "Tanzanya Birle\u015fik Cumhuriyeti" },
			{ "COUNTRY_CODE_UA", "Ukrayna" }, { "COUNTRY_CODE_UG", "Uganda" },
			{ "COUNTRY_CODE_UM", "ABD K\u00fc\u00e7\u00fck D\u0131\u015f Adalar\u0131" }, { "COUNTRY_CODE_US", "ABD" },
			{ "COUNTRY_CODE_UY", "Uruguay" }, { "COUNTRY_CODE_UZ", "\u00d6zbekistan" },
			{ "COUNTRY_CODE_VA", "Vatikan Devleti (Holy See)" },
			{ "COUNTRY_CODE_VC", "Saint Vincent ve Grenadine Adalar\u0131" },
			{ "COUNTRY_CODE_VE", "Venezuela" }, { "COUNTRY_CODE_VG", "Virgin Adalar\u0131 (\u0130ngiliz)" },
			{ "COUNTRY_CODE_VI", "Virgin Adalar\u0131 (ABD)" }, { "COUNTRY_CODE_VN", "Vietnam" },
			{ "COUNTRY_CODE_VU", "Vanuatu" }, { "COUNTRY_CODE_WF", "Wallis ve Futuna Adalar\u0131" },
			{ "COUNTRY_CODE_WS", "Samoa" }, { "COUNTRY_CODE_YE", "Yemen" }, { "COUNTRY_CODE_YT", "Mayotte" },
			{ "COUNTRY_CODE_YU", "Yugoslavya" }, { "COUNTRY_CODE_ZA", "G\u00fcney Afrika" },
			{ "COUNTRY_CODE_ZM", "Zambiya" }, { "COUNTRY_CODE_ZW", "Zimbabve" }, { "DVD_ROM", "DVD-ROM" },
			{ "eCareProxy.eCareProxy_address.TEXT", "Yedek sunucu IP adresi ya da anasistem ad\u0131:" },
			{ "eCareProxy.eCareProxy_authName.TEXT", "Kullan\u0131c\u0131 ad\u0131:" },
			{ "eCareProxy.eCareProxy_authPassword.TEXT", "Parola:" },
			{ "eCareProxy.eCareProxy_information.VALUE",
					"Yedek sunucu hedef konfig\u00fcrasyonu tan\u0131mlay\u0131n.  Bu ba\u011flant\u0131, \u00f6nceden tan\u0131mlanan konfig\u00fcrasyondan \u00f6nce ya da sonra denenebilir." },
			{ "eCareProxy.eCareProxy_port.TEXT", "Yedek sunucu kap\u0131s\u0131:" },
			{ "eCareProxy.eCareProxy_useAuth.TEXT",
					"Yedek sunucu hedefi HTTP temel do\u011frulamas\u0131 gerektirir." },
			{ "eCareProxy.IDC_ATT_ISP_MULTI_HOP_IMAGE.VALUE",
					"com/ibm/as400/opnav/universalconnection/is3001.gif" },
			{ "eCareProxy.TEXT",
					"Evrensel Ba\u011flant\u0131 Konfig\u00fcrasyonu Tan\u0131mla - Yedek Sunucu Hedefi" },
			{ "eCareProxy.UsingHTTPProxyFirst.TEXT",
					"\u00d6nce yedek sunucu ba\u011flant\u0131s\u0131n\u0131 dene" },
			{ "eCareProxy.UsingHTTPProxySecond.TEXT",
					"\u00d6nceden tan\u0131mlanan konfig\u00fcrasyon ba\u015far\u0131s\u0131z olursa yedek sunucu ba\u011flant\u0131s\u0131n\u0131 dene" },
			{ "eCareServiceAndSupportProxy.eCareSSProxy_authName.TEXT", "Kullan\u0131c\u0131 ad\u0131:" },
			{ "eCareServiceAndSupportProxy.eCareSSProxy_authPassword.TEXT", "Parola:" },
			{ "eCareServiceAndSupportProxy.eCareSSProxy_port.TEXT", "Sunucu kap\u0131s\u0131:" },
			{ "eCareServiceAndSupportProxy.eCareSSProxy_prompt.VALUE",
					"Hizmet ve Destek Yedek Sunucusu konfig\u00fcrasyonu" },
			{ "eCareServiceAndSupportProxy.eCareSSProxy_useAuth.TEXT",
					"HTTP temel do\u011frulamas\u0131 gerektir." },
			{ "eCareServiceAndSupportProxy.INTERFACES_TO_LISTEN_FOR_IMAGE2.VALUE",
					"com/ibm/as400/opnav/universalconnection/is3001.gif" },
			{ "eCareServiceAndSupportProxy.TEXT",
					"Evrensel Ba\u011flant\u0131 Konfig\u00fcrasyonu Tan\u0131mla - Hizmet ve Destek Yedek Sunucusu" },

			{ "eCareServiceProxyInterfaces.COLUMN1.TEXT", "eCareServiceProxyInterfaces.COLUMN1.TEXT" },
			{ "eCareServiceProxyInterfaces.COLUMN2.TEXT", "eCareServiceProxyInterfaces.COLUMN2.TEXT" },
			{ "eCareServiceProxyInterfaces.COLUMN_ASSOCIATED.TEXT",
					"eCareServiceProxyInterfaces.COLUMN_ASSOCIATED.TEXT" },
			{ "eCareServiceProxyInterfaces.eCareSSProxyIfcs_all.TEXT",
					"eCareServiceProxyInterfaces.eCareSSProxyIfcs_all.TEXT" },
			{ "eCareServiceProxyInterfaces.eCareSSProxyIfcs_prompt.VALUE",
					"eCareServiceProxyInterfaces.eCareSSProxyIfcs_prompt.VALUE" },
			{ "eCareServiceProxyInterfaces.eCareSSProxyIfcs_select.TEXT",
					"eCareServiceProxyInterfaces.eCareSSProxyIfcs_select.TEXT" },
			{ "eCareServiceProxyInterfaces.INTERFACES_TO_LISTEN_FOR_IMAGE.VALUE",
					"eCareServiceProxyInterfaces.INTERFACES_TO_LISTEN_FOR_IMAGE.VALUE" },
			{ "eCareServiceProxyInterfaces.TEXT", "eCareServiceProxyInterfaces.TEXT" },
			{ "ECS", "ECS (Elektronik m\u00fc\u015fteri deste\u011fi)" },
			{ "FAX_NUMBER", "Faks numaras\u0131" }, { "FTP", "Ftp" },
			{ "HELP_DESK_PHONE_NUMBER", "Yard\u0131m masas\u0131 ya da \u00e7a\u011fr\u0131 cihaz\u0131 numaras\u0131" },
			{ "HEMISPHERE_LABEL", "Yerin hangi yar\u0131mk\u00fcrede oldu\u011funu belirleyin:" },
			{ "IDS_CONNECTION_NOT_CONFIGURED",
					"IBM olana\u011f\u0131nda bir Evrensel Ba\u011flant\u0131 konfig\u00fcrasyonu tan\u0131mlamad\u0131n\u0131z. Devam etmeden \u00f6nce bir ba\u011flant\u0131 konfig\u00fcrasyonu tan\u0131mlaman\u0131z gerekir." },
			{ "IDS_CONNECTION_NOT_CONFIGURED_*ECS",
					"Elektronik M\u00fc\u015fteri Deste\u011fi i\u00e7in IBM olana\u011f\u0131nda bir Evrensel Ba\u011flant\u0131 konfig\u00fcrasyonu tan\u0131mlamad\u0131n\u0131z.  Evrensel Ba\u011flant\u0131 konfig\u00fcrasyonu tan\u0131mlamazsan\u0131z, d\u00fczeltmeleri IBM'den elektronik olarak alamaz ve IBM'e sorunlar\u0131n\u0131z\u0131 bildiremezsiniz.  Evrensel Ba\u011flant\u0131 konfig\u00fcrasyonunu tan\u0131mlamadan devam etmek istedi\u011finizden emin misiniz?" },
			{ "IDS_CONNECTION_NOT_CONFIGURED_*SERVICE",
					"Elektronik Hizmet Arac\u0131s\u0131 i\u00e7in IBM olana\u011f\u0131nda bir Evrensel Ba\u011flant\u0131 konfig\u00fcrasyonu tan\u0131mlamad\u0131n\u0131z.  Evrensel Ba\u011flant\u0131 konfig\u00fcrasyonu tan\u0131mlamazsan\u0131z, d\u00fczeltmeleri IBM'den elektronik olarak alamaz ve IBM'e sorunlar\u0131n\u0131z\u0131 bildiremezsiniz.  Evrensel Ba\u011flant\u0131 konfig\u00fcrasyonunu tan\u0131mlamadan devam etmek istedi\u011finizden emin misiniz?" },
			{ "IDS_DO_NOT_WAIT_FOR_DIAL_TONE", "\u00c7evir sesi bekleme" },
			{ "IDS_ECS",
					"IBM'den d\u00fczeltmeleri al ve sorunlar\u0131 IBM'e raporla" },
			{ "IDS_ERROR_CONNECTING",
					"Evrensel Ba\u011flant\u0131 Sihirbaz\u0131 ba\u015flat\u0131lamad\u0131" },
			{ "IDS_EZ_ESTIMATED_TIME_TEXT", "10 dakika" },
			{ "IDS_EZ_FIXES_ABOUT_TEXT",
					"Evrensel Ba\u011flant\u0131 Sihirbaz\u0131, d\u00fczeltmeleri y\u00fcklemek i\u00e7in kullan\u0131lmak \u00fczere IBM ile bir ba\u011flant\u0131 konfig\u00fcrasyonu tan\u0131mlar." },
			{ "IDS_EZ_FIXES_ITEM_TEXT",
					"D\u00fczeltmeleri Y\u00fcklemek \u0130\u00e7in Evrensel Ba\u011flant\u0131 Konfig\u00fcrasyonunu Tan\u0131mla" },
			{ "IDS_EZ_FIXES_PREREQ_TEXT",
					"Evrensel Ba\u011flant\u0131 Sihirbaz\u0131'na ili\u015fkin bir \u00f6nko\u015ful yok." },
			{ "IDS_EZ_INFO_ABOUT_TEXT",
					"Evrensel Ba\u011flant\u0131 Sihirbaz\u0131, Info Center belgelerini y\u00fcklemek i\u00e7in kullan\u0131lmak \u00fczere IBM ile bir ba\u011flant\u0131 konfig\u00fcrasyonu tan\u0131mlar." },
			{ "IDS_EZ_INFO_PREREQ_TEXT",
					"Evrensel Ba\u011flant\u0131 Sihirbaz\u0131'na ili\u015fkin bir \u00f6nko\u015ful yok." },
			{ "IDS_EZ_INFOCENTER_ITEM_TEXT",
					"Evrensel Ba\u011flant\u0131 Konfig\u00fcrasyonunu Information Center Update Olana\u011f\u0131 \u0130\u00e7in Tan\u0131mla" },
			{ "IDS_FILTER_RULES_ACTIVE",
					"Sihirbaz\u0131 s\u00fcrd\u00fcrebilmek i\u00e7in, se\u00e7ti\u011finiz arabirimdeki paket kurallar\u0131n\u0131n etkinli\u011finin kald\u0131r\u0131lmas\u0131 gerekiyor.  Etkin paket kurallar\u0131n\u0131n etkinli\u011fini kald\u0131rmak ve sihirbaz\u0131 s\u00fcrd\u00fcrmek istiyor musunuz? Sonraki bir ad\u0131mda, bu kurallar\u0131 etkinle\u015ftirmeniz istenecektir." },
			{ "IDS_INPUT_REQUIRED", "Bo\u015f olmayan bir giri\u015f yap\u0131n." },
			{ "IDS_INTERFACE_ETHERNET", "Ethernet" },
			{ "IDS_INTERFACE_NO_INTERFACE",
					"Sisteminizde, Evrensel Ba\u011flant\u0131 i\u00e7in kullan\u0131labilecek bir arabirim yok." },
			{ "IDS_INTERFACE_TOKENRING", "Simgeli halka" },
			{ "IDS_INVALID_ACCOUNT_FILE",
					"Sunucudaki hizmet hesab\u0131 bilgileri dosyas\u0131 do\u011fru s\u00fcr\u00fcmde de\u011fil. Bu, Evrensel Ba\u011flant\u0131'n\u0131n IBM ile ba\u011flant\u0131 kurmas\u0131n\u0131 engelleyebilir. L\u00fctfen destek temsilcinize ba\u015fvurun." },
			{ "IDS_INVALID_PROGRAMMING_ERROR",
					"Beklenmeyen bir i\u00e7 hata olu\u015ftu. L\u00fctfen destek temsilcinize ba\u015fvurun." },
			{ "IDS_INVALID_PROGRAMMING_ERROR_DETAILS",
					"Beklenmeyen bir i\u00e7 hata olu\u015ftu. L\u00fctfen destek temsilcinize ba\u015fvurun. {0}" },
			{ "IDS_LEASED_LINE_INITIATOR", "Kiral\u0131k hat - ba\u015flatma" },
			{ "IDS_LEASED_LINE_TERMINATOR", "Kiral\u0131k hat - sona erdirme" },
			{ "IDS_LINE_TYPE_DDI", "DDI" },
			{ "IDS_MAX_TEST",
					"Ba\u011flant\u0131 s\u0131nama s\u00fcresi doldu. Ba\u011flant\u0131 s\u0131nama i\u015flemi sona erdirildi." },
			{ "IDS_NO", "Hay\u0131r" }, { "IDS_NONE", "Yok" },
			{ "IDS_OK_TO_SET_QRETSVRSEC",
					"QRETSVRSEC sistem de\u011feri, Evrensel Ba\u011flant\u0131 Sihirbaz\u0131 taraf\u0131ndan sa\u011flanan hesap bilgilerinin depolanmas\u0131 ve saklanmas\u0131 i\u00e7in 1 de\u011ferine ayarlanmal\u0131d\u0131r. Bu de\u011fer \u015fu anda gereken de\u011fere ayarl\u0131 de\u011fil. Bu de\u011ferin de\u011fi\u015ftirilmesini istiyor musunuz? Bu de\u011feri de\u011fi\u015ftirmenin, ileride bilgilerin kaybolmas\u0131na yol a\u00e7abilece\u011fini unutmay\u0131n." },
			{ "IDS_OK_TO_SET_QRETSVRSEC_NOSECADM",
					"QRETSVRSEC sistem de\u011feri, Evrensel Ba\u011flant\u0131 Sihirbaz\u0131 taraf\u0131ndan sa\u011flanan hesap bilgilerinin depolanmas\u0131 ve saklanmas\u0131 i\u00e7in 1 de\u011ferine ayarlanmal\u0131d\u0131r. Bu de\u011fer \u015fu anda gereken de\u011fere ayarl\u0131 de\u011fil. Yard\u0131m i\u00e7in sistem denetimcinize ba\u015fvurun." },
			{ "IDS_PPP_NO_PROFILE",
					"Sisteminizde, Evrensel Ba\u011flant\u0131 i\u00e7in kullan\u0131labilecek bir noktadan noktaya ba\u011flant\u0131 tan\u0131t\u0131m\u0131 yok." },
			{ "IDS_PPP_NO_RESOURCE",
					"Sisteminiz Noktadan Noktaya \u0130leti\u015fim tan\u0131t\u0131m\u0131n\u0131n kullanabilece\u011fi bir donan\u0131m kayna\u011f\u0131 i\u00e7ermiyor. PPP hatlar\u0131n\u0131 destekleyen donan\u0131m tiplerinden birini kurmak i\u00e7in sistem denetimcinize ba\u015fvurun." },
			{ "IDS_PPP_SAVE_ERROR",
					"Evrensel Ba\u011flant\u0131 yarat\u0131l\u0131rken bir hata olu\u015ftu:  < {0} >" },
			{ "IDS_PPPOE", "Ethernet \u00fczerinden PPP" },
			{ "IDS_PTFS_NOT_INSTALLED", "Evrensel Ba\u011flanabilirlik i\u00e7in gereken PTF'ler kurulmad\u0131." },
			{ "IDS_QRETSVRSEC_NOT_SET",
					"QRETSVRSEC 1 de\u011ferine ayarlanmad\u0131\u011f\u0131 i\u00e7in, sihirbaz s\u00fcrd\u00fcr\u00fclemiyor." },
			{ "IDS_SAVECONFIGURATION", "Konfig\u00fcrasyonu Sakla" },
			{ "IDS_SELECT_PROFILE", "Listeden bir tan\u0131t\u0131m se\u00e7in." },
			{ "IDS_SERVER_LOCATION", "{0}, {1}" }, { "IDS_SERVER_LOCATION_LABEL", "Sunucu konumu" },
			{ "IDS_STATIC_PPP_IGN_WELCOME_TEXT_54",
					"Sihirbaz, Elektronik M\u00fc\u015fteri Hizmeti (ECS), IBM Elektronic Services ya da Information Center Update olanaklar\u0131n\u0131n kullanabilece\u011fi birincil ya da iste\u011fe ba\u011fl\u0131 bir yedek IBM ba\u011flant\u0131s\u0131n\u0131n konfig\u00fcrasyonunu tan\u0131mlaman\u0131z i\u00e7in size ad\u0131m ad\u0131m yol g\u00f6sterecektir." },
			{ "IDS_STATUS_AUTHORITY", "Kullan\u0131c\u0131 yetkisi denetleniyor..." },
			{ "IDS_STATUS_INITIALIZE_SERVICE", "Hizmet ortam\u0131 ba\u015flat\u0131l\u0131yor..." },
			{ "IDS_STATUS_LOAD_DATA", "Sunucudan veriler y\u00fckleniyor..." },
			{ "IDS_STATUS_LOAD_WIZARD", "Sihirbaz panolar\u0131 y\u00fckleniyor..." },
			{ "IDS_STATUS_QRETSVRSEC", "QRETSVRSEC sistem de\u011feri denetleniyor..." },
			{ "IDS_STATUS_RELEASE",
					"Sistem s\u00fcr\u00fcm\u00fc ve yay\u0131n d\u00fczeyi denetleniyor..." },
			{ "IDS_STRING_ADD_CONTRACT_NUM", "S\u00f6zle\u015fme Numaras\u0131 Ekle" },
			{ "IDS_STRING_ADD_CUSTOMER_NUM", "M\u00fc\u015fteri Numaras\u0131 Ekle" },
			{ "IDS_STRING_CHG_CONTRACT_NUM", "S\u00f6zle\u015fme Numaras\u0131n\u0131 De\u011fi\u015ftir" },
			{ "IDS_STRING_CHG_CUSTOMER_NUM", "M\u00fc\u015fteri Numaras\u0131n\u0131 De\u011fi\u015ftir" },
			{ "IDS_STRING_CONTRACT_DESC", "S\u00f6zle\u015fme tan\u0131mlamas\u0131" },
			{ "IDS_STRING_CONTRACT_ID", "S\u00f6zle\u015fme tan\u0131t\u0131c\u0131s\u0131" },
			{ "IDS_STRING_CUSTOMER_DESC", "M\u00fc\u015fteri tan\u0131mlamas\u0131" },
			{ "IDS_STRING_CUSTOMER_ID", "M\u00fc\u015fteri tan\u0131t\u0131c\u0131s\u0131" }, { "IDS_STRING_DDI", "DDI" },
			{ "IDS_STRING_FRAMERELAY", "\u00c7er\u00e7eve Aktar\u0131ml\u0131" },
			{ "IDS_STRING_UCW_VALID_CONTRACTRID",
					"S\u00f6zle\u015fme numaras\u0131 6 - 7 say\u0131dan olu\u015fmal\u0131 ve yaln\u0131zca 0-9 aras\u0131ndaki say\u0131lar\u0131 ve A-Z aras\u0131ndaki b\u00fcy\u00fck harfleri i\u00e7ermelidir." },
			{ "IDS_STRING_UCW_VALID_CUSTOMERID",
					"M\u00fc\u015fteri numaras\u0131 7 ya da 8 say\u0131dan olu\u015fmal\u0131 ve yaln\u0131zca 0-9 aras\u0131ndaki say\u0131lar\u0131 i\u00e7ermelidir." },
			{ "IDS_SUMMARY_LABEL", "{0}:" }, { "IDS_SWITCHED_LINE_DIAL", "Anahtarlamal\u0131 hat - Arama" },
			{ "IDS_SWITCHED_LINE_DIAL_ON_DEMAND", "Anahtarlamal\u0131 hat - Gerekti\u011finde arama" },
			{ "IDS_UCWIZARD_CONTEXTMENU", "IBM &Evrensel Ba\u011flant\u0131 konfig\u00fcrasyonu tan\u0131mla" },
			{ "IDS_UCWIZARD_STATUS_HELP", "Evrensel Ba\u011flant\u0131 Sihirbaz\u0131n\u0131 ba\u015flat\u0131r" },
			{ "IDS_UCWIZARD_TASK", "IBM Evrensel Ba\u011flant\u0131 Konfig\u00fcrasyonu" },
			{ "IDS_UCWIZARD_TASK_DESCRIPTION",
					"IBM Evrensel Ba\u011flant\u0131 konfig\u00fcrasyonunu tan\u0131mlaman\u0131z\u0131 sa\u011flar" },
			{ "IDS_UCWIZARD_TITLE", "Evrensel Ba\u011flant\u0131 Sihirbaz\u0131" }, { "IDS_UCWIZARD_TITLEBAR", "{0}: {1}" },
			{ "IDS_UNIQUE_LINE_NAME", "Benzersiz bir hat ad\u0131 girin." },
			{ "IDS_UNIQUE_NAME", "Benzersiz bir ad girin." },
			{ "IDS_UNIQUE_PROFILE_NAME", "Benzersiz bir tan\u0131t\u0131m ad\u0131 girin." },
			{ "IDS_USER_NOT_AUTHORIZED",
					"{0} kullan\u0131c\u0131s\u0131n\u0131n gerekli sistem yetkileri yok. Kullan\u0131c\u0131n\u0131n t\u00fcm nesnelere eri\u015fim ve sistem yetkisinin olmas\u0131 gerekir." },
			{ "IDS_USER_NOT_AUTHORIZED_IOSYS",
					"{0} kullan\u0131c\u0131s\u0131n\u0131n gerekli sistem yetkileri yok. Kullan\u0131c\u0131n\u0131n sistem konfig\u00fcrasyonu (*IOSYSCFG) yetkisinin olmas\u0131 gerekir." },
			{ "IDS_USER_NOT_AUTHORIZED_SERVICE_INFO",
					"{0} kullan\u0131c\u0131s\u0131n\u0131n, Hizmet \u0130lgili Ki\u015fi Bilgileri''ni g\u00fcncellemek i\u00e7in gerekli yetkisi yok." },
			{ "IDS_VALID_IPV4_IPV6_DOMAIN",
					"{0} ge\u00e7erli bir etki alan\u0131 ad\u0131, IPv4 ya da IPv6 adresi de\u011fil." },
			{ "IDS_VPN_CONNECTIONS_ENABLED",
					"Se\u00e7ilen arabirimde VPN ba\u011flant\u0131lar\u0131 etkinle\u015ftirildi\u011fi i\u00e7in, etkin paket kurallar\u0131n\u0131n etkinli\u011fi kald\u0131r\u0131lamad\u0131.  Sihirbaz s\u00fcrd\u00fcr\u00fclemiyor. Etkinle\u015ftirilmi\u015f VPN ba\u011flant\u0131lar\u0131n\u0131 durdurun ve sihirbaz\u0131 yeniden \u00e7al\u0131\u015ft\u0131r\u0131n." },
			{ "IDS_WAIT_FOR_DIAL_TONE", "\u00c7evir sesi bekle" },
			{ "IDS_WIZARD_TITLE", "Evrensel Ba\u011flant\u0131 Sihirbaz\u0131" }, { "IDS_YES", "Evet" },
			{ "INFO_CENTER", "Information Center Update" },
			{ "INITIAL_LOAD_MESSAGE",
					"Evrensel Ba\u011flant\u0131 Sihirbaz\u0131 y\u00fckleniyor ve ba\u015flat\u0131l\u0131yor" },

			{ "InterfacesToListenFor.AllInterfaces.TEXT", "Herhangi bir arabirim" },
			{ "InterfacesToListenFor.COLUMN1.TEXT", "IP Adresi" },
			{ "InterfacesToListenFor.COLUMN2.TEXT", "Arabirim Tipi" },
			{ "InterfacesToListenFor.COLUMN_ASSOCIATED.TEXT", "\u0130li\u015fkili Arabirim" },
			{ "InterfacesToListenFor.INTERFACES_TO_LISTEN_FOR_IMAGE.VALUE",
					"com/ibm/as400/opnav/universalconnection/is3001.gif" },
			{ "InterfacesToListenFor.InterfaceToListenForPrompt.VALUE",
					"Di\u011fer sistem ya da b\u00f6l\u00fcmlerin, IBM'e ba\u011flan\u0131rken bu sistem ya da b\u00f6l\u00fcme eri\u015fmek i\u00e7in kullanacaklar\u0131 arabirimleri se\u00e7in:" },
			{ "InterfacesToListenFor.SelectInterfaces.TEXT", "Arabirimleri se\u00e7:" },
			{ "InterfacesToListenFor.TEXT",
					"Evrensel Ba\u011flant\u0131 Konfig\u00fcrasyonu Tan\u0131mla - Ba\u011flant\u0131 \u0130\u00e7in Kullan\u0131lan Arabirimler" },
			{ "INVALID_RELEASE_NOT_SUPPORTED",
					"\"Yanl\u0131\u015f s\u00fcr\u00fcm ya da yay\u0131n.  Bu sihirbaz\u0131 \u00e7al\u0131\u015ft\u0131rmas\u0131 i\u00e7in i\u015fletim sisteminizin S\u00fcr\u00fcm 5 Yay\u0131n 2 ya da sonraki bir yay\u0131n d\u00fczeyinde olmas\u0131 gerekir.\"" },
			{ "IP_ADDRESS", "IP Adresi" },
			{ "LANGUAGE", "Dil" }, { "LANGUAGE_2902", "Eston Dili  ({0})" }, { "LANGUAGE_2903", "Litvanca  ({0})" },
			{ "LANGUAGE_2904", "Leton Dili  ({0})" }, { "LANGUAGE_2905", "Vietnam Dili  ({0})" },
			{ "LANGUAGE_2906", "Lao Dili ({0})" }, { "LANGUAGE_2909", "Bel\u00e7ika \u0130ngilizcesi  ({0})" },
			{ "LANGUAGE_2911", "Slovak\u00e7a  ({0})" }, { "LANGUAGE_2912", "H\u0131rvat\u00e7a  ({0})" },
			{ "LANGUAGE_2913", "Makedonca  ({0})" }, { "LANGUAGE_2914", "S\u0131rp\u00e7a (Kiril)  ({0})" },
			{ "LANGUAGE_2922", "Portekizce  ({0})" }, { "LANGUAGE_2923", "Flemenk\u00e7e  ({0})" },
			{ "LANGUAGE_2924", "\u0130ngilizce  ({0})" }, { "LANGUAGE_2925", "Fince  ({0})" },
			{ "LANGUAGE_2926", "Danca  ({0})" }, { "LANGUAGE_2928", "Frans\u0131zca  ({0})" },
			{ "LANGUAGE_2929", "Almanca  ({0})" }, { "LANGUAGE_2931", "\u0130spanyolca  ({0})" },
			{ "LANGUAGE_2932", "\u0130talyanca  ({0})" }, { "LANGUAGE_2933", "Norve\u00e7ce  ({0})" },
			{ "LANGUAGE_2937", "\u0130sve\u00e7ce  ({0})" },
			{ "LANGUAGE_2938", "\u0130ngilizce (B\u00fcy\u00fck Harf) DBCS  ({0})" },
			{ "LANGUAGE_2939", "Almanca (\u00c7ok Uluslu)  ({0})" },
			{ "LANGUAGE_2940", "Frans\u0131zca (\u00c7ok Uluslu)  ({0})" },
			{ "LANGUAGE_2942", "\u0130talyanca (\u00c7ok Uluslu)  ({0})" },
			{ "LANGUAGE_2950", "\u0130ngilizce (B\u00fcy\u00fck Harf)  ({0})" }, { "LANGUAGE_2954", "Arap\u00e7a  ({0})" },
			{ "LANGUAGE_2956", "T\u00fcrk\u00e7e  ({0})" }, { "LANGUAGE_2957", "Yunanca  ({0})" },
			{ "LANGUAGE_2958", "\u0130zlanda Dili  ({0})" }, { "LANGUAGE_2961", "\u0130branice  ({0})" },
			{ "LANGUAGE_2962", "Japonca (Kanji)  ({0})" }, { "LANGUAGE_2963", "Flamanca  ({0})" },
			{ "LANGUAGE_2966", "Bel\u00e7ika Frans\u0131zcas\u0131  ({0})" },
			{ "LANGUAGE_2972", "Tay Dili  ({0})" }, { "LANGUAGE_2974", "Bulgarca  ({0})" },
			{ "LANGUAGE_2975", "\u00c7ek Dili ({0})" }, { "LANGUAGE_2976", "Macarca  ({0})" },
			{ "LANGUAGE_2978", "Leh\u00e7e  ({0})" }, { "LANGUAGE_2979", "Rus\u00e7a  ({0})" },
			{ "LANGUAGE_2980", "Brezilya Portekizcesi  ({0})" },
			{ "LANGUAGE_2981", "Kanada Frans\u0131zcas\u0131  ({0})" },
			{ "LANGUAGE_2984", "\u0130ngilizce DBCS  ({0})" }, { "LANGUAGE_2986", "Hangeul Dili ({0})" },
			{ "LANGUAGE_2987", "Geleneksel \u00c7ince  ({0})" },
			{ "LANGUAGE_2989", "Basitle\u015ftirilmi\u015f \u00c7ince  {0})" }, { "LANGUAGE_2992", "Rumence  ({0})" },
			{ "LANGUAGE_2994", "Slovak\u00e7a  ({0})" }, { "LANGUAGE_2995", "Arnavut\u00e7a  ({0})" },
			{ "LANGUAGE_2996", "Portekizce (\u00c7ok Uluslu)  ({0})" }, { "LANGUAGE_2998", "Fars\u00e7a  ({0})" },
			{ "LINE_DESCRIPTION", "Hat tan\u0131mlamas\u0131" }, { "MEDIA", "Ortam" },
			{ "messageBox.COLUMN1.TEXT", "IP Adresi" }, { "messageBox.COLUMN2.TEXT", "Arabirim Tipi" },
			{ "messageBox.COLUMN_ASSOCIATED.TEXT", "\u0130li\u015fkili Arabirim" },
			{ "messageBox.eCareSSProxyIfcs_all.TEXT", "Herhangi bir arabirim" },
			{ "messageBox.eCareSSProxyIfcs_prompt.VALUE",
					"Di\u011fer sistem ya da b\u00f6l\u00fcmlerin, IBM'e ba\u011flant\u0131 i\u00e7in Hizmet ve Destek Ydek sunucusu kullan\u0131rken bu sisteme eri\u015fmek i\u00e7in kullanacaklar\u0131 arabirimleri se\u00e7in:" },
			{ "messageBox.eCareSSProxyIfcs_select.TEXT", "Arabirimleri se\u00e7:" },
			{ "messageBox.INTERFACES_TO_LISTEN_FOR_IMAGE.VALUE",
					"com/ibm/as400/opnav/universalconnection/is3001.gif" },
			{ "messageBox.TEXT",
					"Evrensel Ba\u011flant\u0131 Konfig\u00fcrasyonu Tan\u0131mla - Yedek Sunucu Ba\u011flant\u0131s\u0131 \u0130\u00e7in Kullan\u0131lan Arabirimler" },
			{ "PANEL_STATUS.BUTTON1", "Tamam" }, { "PANEL_STATUS.BUTTON2", "\u0130ptal" },
			{ "PANEL_STATUS.BUTTON3", "Yard\u0131m" },
			{ "PANEL_STATUS.IMAGE", "com/ibm/as400/opnav/universalconnection/is3001.gif" },
			{ "PANEL_STATUS.TEXT", "Evrensel Ba\u011flant\u0131 Sihirbaz\u0131" },

			{ "PHONE_CITY", "\u0130l" }, { "PHONE_COUNTRY", "\u00dclke ya da b\u00f6lge" },
			{ "PHONE_INFORMATION", "Telefon bilgileri" }, { "PHONE_STATE", "Eyalet ya da b\u00f6lge" },
			{ "PPP_ANOTHER_ISP", "Ba\u015fka bir Internet hizmeti sa\u011flay\u0131c\u0131" },
			{ "PPP_CONNECT_FAILED",
					"Tan\u0131t\u0131m ba\u015flatma ba\u015far\u0131s\u0131zl\u0131\u011fa u\u011frad\u0131. Evrensel Ba\u011flant\u0131 Sihirbaz\u0131'n\u0131 \u00e7al\u0131\u015ft\u0131r\u0131n ve girdi\u011finiz bilgilerin do\u011fru oldu\u011funu onaylay\u0131n." },
			{ "PPP_CONNECT_OK", "Tan\u0131t\u0131m ba\u015far\u0131yla ba\u015flat\u0131ld\u0131" },
			{ "PPP_CONNECTION_TYPE", "Ba\u011flant\u0131 tipi" },
			{ "PPP_DIALUP_CONNECTION", "\u00c7evirmeli ba\u011flant\u0131" },
			{ "PPP_DIRECT_CONNECT", "Do\u011frudan ba\u011flant\u0131" }, { "PPP_EXISTING_LINE_NAME", "Varolan hat" },
			{ "PPP_GLOBAL_SERVICES", "AT&T Global Network Services" },
			{ "PPP_INTERFACE_TYPE", "Arabirim tipi" },
			{ "PPP_LINE_DESCRIPTION_TEXT",
					"Evrensel Ba\u011flant\u0131 Sihirbaz\u0131 taraf\u0131ndan yarat\u0131ld\u0131" },
			{ "PPP_NO_HARDWARE_RESOURCE",
					"\u00c7evirmeli ba\u011flant\u0131 taraf\u0131ndan kullan\u0131labilecek bir kaynak bulunamad\u0131." },
			{ "PPP_PROFILE_NAME_EXISTS", "Tan\u0131t\u0131m ad\u0131 \u00f6nceden var." },
			{ "PPP_PROFILE_NAME_HAS_BLANK", "Tan\u0131t\u0131m ad\u0131nda bo\u015fluk olmamas\u0131 gerek." },
			{ "PPP_STATUS_1", "Tan\u0131t\u0131m etkin de\u011fil" }, { "PPP_STATUS_11", "Oturum i\u015fi ba\u015flat\u0131l\u0131yor" },
			{ "PPP_STATUS_12", "Oturum sona erdiriliyor" },
			{ "PPP_STATUS_13", "Oturum sona erdi. \u0130\u015f g\u00fcnl\u00fc\u011f\u00fc ask\u0131da" },
			{ "PPP_STATUS_14", "TCP/IP konfig\u00fcrasyon bilgileri ekleniyor" },
			{ "PPP_STATUS_15", "TCP/IP konfig\u00fcrasyon bilgileri kald\u0131r\u0131l\u0131yor" },
			{ "PPP_STATUS_16", "Kullan\u0131c\u0131ya sorgu iletisi g\u00f6nderildi" },
			{ "PPP_STATUS_17", "Oturum s\u0131ras\u0131nda hata olu\u015ftu" },
			{ "PPP_STATUS_18", "TCP/IP ba\u011flant\u0131lar\u0131 ba\u015flat\u0131l\u0131yor" },
			{ "PPP_STATUS_19", "TCP/IP ba\u011flant\u0131lar\u0131 sona erdiriliyor" },
			{ "PPP_STATUS_2", "\u0130\u015f sunumu hatas\u0131" }, { "PPP_STATUS_21", "Uzak sistem aran\u0131yor" },
			{ "PPP_STATUS_22", "Gelen arama bekleniyor" },
			{ "PPP_STATUS_23", "Bilgi de\u011fi\u015ftoku\u015fu yap\u0131l\u0131yor." },
			{ "PPP_STATUS_24", "Tan\u0131t\u0131m etkin" },
			{ "PPP_STATUS_26", "Gerekti\u011finde Arama: \u00e7evirme bekleniyor" },
			{ "PPP_STATUS_27", "Gerekti\u011finde Arama: arama bekleniyor" },
			{ "PPP_STATUS_3", "Oturum sona erdi, i\u015f bilgileri kullan\u0131l\u0131r durumda" },
			{ "PPP_STATUS_30", "Konfig\u00fcrasyon iste\u011fi bekleniyor" },
			{ "PPP_STATUS_31", "LCP konfig\u00fcrasyon evresi" }, { "PPP_STATUS_32", "LCP ba\u015flat\u0131l\u0131yor" },
			{ "PPP_STATUS_33", "LCP kapat\u0131l\u0131yor" }, { "PPP_STATUS_34", "LCP kapat\u0131l\u0131yor" },
			{ "PPP_STATUS_35", "LCP konfig\u00fcrasyon iste\u011fi bekliyor" },
			{ "PPP_STATUS_36", "LCP konfig\u00fcrasyonu tan\u0131mla" }, { "PPP_STATUS_37", "LCP do\u011frulama" },
			{ "PPP_STATUS_4", "Oturum ba\u015flatma sunuldu" }, { "PPP_STATUS_41", "IPCP ba\u015flang\u0131c\u0131" },
			{ "PPP_STATUS_42", "IPCP ba\u015flat\u0131l\u0131yor" }, { "PPP_STATUS_43", "IPCP kapat\u0131l\u0131yor" },
			{ "PPP_STATUS_44", "IPCP kapand\u0131" }, { "PPP_STATUS_45", "IPCP konfig\u00fcrasyon iste\u011fi bekliyor" },
			{ "PPP_STATUS_46", "IPCP konfig\u00fcrasyonu" }, { "PPP_STATUS_47", "IPCP a\u00e7\u0131l\u0131yor" },
			{ "PPP_STATUS_51", "Gelen ba\u011flant\u0131 iste\u011fi bekliyor" },
			{ "PPP_STATUS_52", "L2TP t\u00fcnel olu\u015fturuyor" }, { "PPP_STATUS_53", "Etkin i\u015fler" },
			{ "PPP_SUMMARY_BACKUP_PHONE_NUMBER", "Yedek telefon numaras\u0131" },
			{ "PPP_SUMMARY_CITY_LOCATION", "Sunucu ilinin yeri" },
			{ "PPP_SUMMARY_COUNTRY_LOCATION", "Sunucu \u00fclkesinin ya da b\u00f6lgesinin yeri" },
			{ "PPP_SUMMARY_LINE_NAME", "Hat ad\u0131" }, { "PPP_SUMMARY_MODEM_NAME", "Modem ad\u0131" },
			{ "PPP_SUMMARY_PHONE_NUMBER", "Telefon numaras\u0131" },
			{ "PPP_SUMMARY_PROFILE_NAME", "Tan\u0131t\u0131m ad\u0131" },
			{ "PPP_SUMMARY_RESOURCE_NAME", "Kaynak ad\u0131" },
			{ "PPP_SUMMARY_STATE_LOCATION", "Sunucu eyaletinin yeri" }, { "PPP_SUMMARY_TITLE", "\u00c7evirmeli ba\u011flant\u0131" },
			{ "PROGRAM_ERROR_ACCESSING_AS400", "Sunucuyla ileti\u015fim s\u0131ras\u0131nda hata olu\u015ftu. < {0} >" },
			{ "PROGRAM_ERROR_ACCESSING_SERVICE_FILE_RECORD",
					"Sunucudaki dosyadan gerekli kay\u0131t okunam\u0131yor: < {0} >" },
			{ "PROGRAM_ERROR_ACCESSING_SERVICE_FILES",
					"Sunucudan dosya okunam\u0131yor: < {0} > \n - Dosya sunucusunun ba\u015flat\u0131ld\u0131\u011f\u0131n\u0131 do\u011frulay\u0131n." },
			{ "PROGRAM_ERROR_CREATING_ROUTE", "Rota yarat\u0131l\u0131rken hata olu\u015ftu. < {0} >" },
			{ "PROGRAM_ERROR_CUSTOMER_DB",
					"M\u00fc\u015fteri ilgili ki\u015fi bilgileri veri taban\u0131na eri\u015filirken hata olu\u015ftu. < {0} >" },
			{ "PROGRAM_ERROR_FILE_READ", "Dosya {0} okunam\u0131yor." },
			{ "PROGRAM_ERROR_INIT_API_FAILED", "Hizmet ortam\u0131n\u0131 ba\u015flat\u0131lamad\u0131. < {0} >" },
			{ "PROGRAM_ERROR_LAUNCH",
					"Evrensel Ba\u011flant\u0131 Sihirbaz\u0131 ba\u015flat\u0131l\u0131rken beklenmeyen hata olu\u015ftu. < {0} >" },
			{ "PROGRAM_ERROR_SERVICE_MAPPING_TABLE_RECORD_SAVE",
					"Ba\u011flant\u0131 bilgileri hizmet e\u015fleme \u00e7izelgesinde (QTOCsrv.fil) saklan\u0131rken bir hata olu\u015ftu: < {0} >.  Evrensel Ba\u011flant\u0131''n\u0131n konfig\u00fcrasyonu tan\u0131mlanmad\u0131." },
			{ "PROGRAM_ERROR_SERVICE_RECORD_READ",
					"Belirlenen \u00fclke ve uygulamaya ili\u015fkin QTOCcit.fil uygulama kayd\u0131 okunurken bir hata olu\u015ftu. \u00dclke ya da b\u00f6lge: {0} Uygulama: {1}" },
			{ "PROGRAM_ERROR_SERVICE_TABLE_SAVE", "Veriler saklan\u0131rken bir hata olu\u015ftu: < {0} >" },
			{ "ProvideConnectionsToOthers.AllowConnectionNo.TEXT", "Hay\u0131r" },
			{ "ProvideConnectionsToOthers.AllowConnectionsYes.TEXT", "Evet" },
			{ "ProvideConnectionsToOthers.ConfigureSSProxy.TEXT",
					"Ek olarak Hizmet ve Destek Yedek Sunucusu konfig\u00fcrasyonu tan\u0131mla" },
			{ "ProvideConnectionsToOthers.IDC_ALLOW_OTHER_CONNECTIONS.VALUE",
					"Bu sistem ya da b\u00f6l\u00fcm\u00fcn konfig\u00fcrasyonunu, a\u011f\u0131n\u0131zdaki di\u011fer sistem ya da b\u00f6l\u00fcmlerin IBM'e ba\u011flan\u0131rken kullanacaklar\u0131 ba\u011flant\u0131 noktas\u0131 olarak tan\u0131mlamak istiyor musunuz?" },
			{ "ProvideConnectionsToOthers.IDC_STATIC_PPP_SUMMARY_PICTURE.VALUE",
					"com/ibm/as400/opnav/universalconnection/is3001.gif" },
			{ "ProvideConnectionsToOthers.TEXT",
					"Evrensel Ba\u011flant\u0131 Konfig\u00fcrasyonu Tan\u0131mla - Di\u011ferleri \u0130\u00e7in Ba\u011flan\u0131l\u0131rl\u0131k Sa\u011fla" },
			{ "SERVICE_ADDRESS", "Hizmet adresi" }, { "SERVICE_AGENT", "Electronic Service Agent" },
			{ "STATE_CODE", "B\u00f6lge kodu" }, { "STATE_NAME", "B\u00f6lge ad\u0131" },
			{ "STREET_ADDRESS_1", "A\u00e7\u0131k adres 1" }, { "STREET_ADDRESS_2", "A\u00e7\u0131k adres 2" },
			{ "STREET_ADDRESS_3", "A\u00e7\u0131k adres 3" },

			{ "SUMMARY_ANY_INTERFACES", "Herhangi bir" },
			{ "SUMMARY_FIRST",  "Birinci" },
			
			{ "SUMMARY_INTERFACES_USED_FOR_CONNECTION",
					"Ba\u011flant\u0131 i\u00e7in kullan\u0131lan arabirimler" },
			{ "SUMMARY_IP_ADDRESS", "IP Adresi" },
			{ "SUMMARY_L2TP_TERM_PROF", "L2TP Terminator Tan\u0131t\u0131m\u0131" }, { "SUMMARY_LAST", "Sonuncu" },
			{ "SUMMARY_MY_LOCAL_IP_ADDRESS", "Yerel IP Adresim" }, { "SUMMARY_NO", "Hay\u0131r" },
			{ "SUMMARY_PROVIDE_CONNECTIVITY",
					"Di\u011ferleri i\u00e7in ba\u011flan\u0131rl\u0131k sa\u011fla" },
			{ "SUMMARY_PROXY_CONNECTION", "Yedek sunucu ba\u011flant\u0131s\u0131 kullanarak:" },
			{ "SUMMARY_PROXY_SERVER_USING_AUTHENTICATION", "Do\u011frulama kullanan yedek sunucu:" },
			{ "SUMMARY_PROXY_USING_AUTHENTICATION", "Yedek sunucu do\u011frulamas\u0131 kullanarak:" },
			{ "SUMMARY_SECOND",  "\u0130kinci" },
			{ "SUMMARY_SERVICE_PROXY_PORT", "Yedek sunucu kap\u0131s\u0131:" },
			{ "SUMMARY_START_WITH_TCPIP", "TCP/IP'yle birlikte ba\u015flat" }, { "SUMMARY_YES", "Evet" },
			{ "TERMINATOR_PROFILES_ANY_TEXT",
					"Ba\u011flant\u0131 i\u00e7in kullanmak \u00fczere herhangi bir arabirimle ili\u015fkilendirilmi\u015f L2TP Terminator tan\u0131t\u0131m\u0131 se\u00e7in." },
			{ "TERMINATOR_PROFILES_PANEL_ANY_TITLE",
					"Evrensel Ba\u011flant\u0131 Konfig\u00fcrasyonu Tan\u0131mla - Herhangi Bir Arabirime \u0130li\u015fkin L2TP Terminator Tan\u0131t\u0131m\u0131" },
			{ "TERMINATOR_PROFILES_PANEL_TITLE",
					"Evrensel Ba\u011flant\u0131 Konfig\u00fcrasyonu Tan\u0131mla - {0} Arabirimine \u0130li\u015fkin L2TP Terminator Tan\u0131t\u0131m\u0131" },
			{ "TERMINATOR_PROFILES_TEXT",
					"Ba\u011flant\u0131 i\u00e7in kullanmak \u00fczere {0} arabirimiyle ili\u015fkilendirilmi\u015f L2TP Terminator tan\u0131t\u0131m\u0131 se\u00e7in." },
			{ "TerminatorProfiles.AutostartProfile.TEXT",
					"L2TP Terminator tan\u0131t\u0131m\u0131n\u0131 TCP/IP'yle birlikte ba\u015flat" },
			{ "TerminatorProfiles.AutostartWarning.VALUE",
					"Not:  Se\u00e7ilen L2TP Terminator tan\u0131t\u0131m\u0131n\u0131 TCP/IP'yle birlikte ba\u015flatt\u0131\u011f\u0131n\u0131zda, bu arabirime ili\u015fkin di\u011fer t\u00fcm L2TP tan\u0131t\u0131mlar\u0131 sonland\u0131r\u0131l\u0131r ve TCP/IP'yle birlikte ba\u015flat\u0131lmamak \u00fczere de\u011fi\u015ftirilir." },
			{ "TerminatorProfiles.ExistingTerminator.TEXT",
					"De\u011fi\u015ftirmek i\u00e7in varolan bir tan\u0131t\u0131m\u0131 se\u00e7" },
			{ "TerminatorProfiles.NewTerminator.TEXT",
					"{0} adl\u0131 yeni bir L2TP Terminator Tan\u0131t\u0131m\u0131 yarat" },
			{ "TerminatorProfiles.PROFILE_DESCRIPTION_COLUMN.TEXT", "Tan\u0131mlama" },
			{ "TerminatorProfiles.PROFILE_NAME_COLUMN.TEXT", "Tan\u0131t\u0131m Ad\u0131" },
			{ "TerminatorProfiles.TERMINATOR_PROFILES_TO_USE_IMAGE.VALUE",
					"com/ibm/as400/opnav/universalconnection/is3001.gif" },
			{ "TerminatorProfiles.TerminatorProfilesToUsePrompt.VALUE",
					"Ba\u011flant\u0131ya ili\u015fkin kullanmak i\u00e7in {0} arabirimiyle ili\u015fkilendirilmi\u015f L2TP Terminator tan\u0131t\u0131m\u0131 se\u00e7in:" },
			{ "TEST_UNIVERSAL_CONNECTION_MSG",
					"Evrensel Ba\u011flant\u0131y\u0131 hemen mi s\u0131namak istiyorsunuz?" },
			{ "UniversalConnectionLaunchPad.IMAGE",
					"com/ibm/as400/opnav/universalconnection/is3010.gif" },
			{ "UniversalConnectionWizard.IMAGE",
					"com/ibm/as400/opnav/universalconnection/is3010.gif" },
			{ "USER_ERROR_NEXT_HOP_SUBNET",
					"Y\u00f6nelticinin IP adresinin se\u00e7ilen arabirimle ayn\u0131 alt a\u011fda olmas\u0131 gerekir." },
			{ "USER_ERROR_SELECT_COUNTRY", "Listeden bir \u00fclke ya da b\u00f6lge se\u00e7in." },
			{ "VPN_GATEWAY_IP_ADDRESS_ONLY",
					"IBM ile VPN ba\u011flant\u0131s\u0131 kurmak i\u00e7in, VPN birden \u00e7ok sekmeli A\u011f ge\u00e7idi adresi gerekli.  VPN birden \u00e7ok sekmeli A\u011f ge\u00e7idi adresini girin:" },
			{ "VPN_GATEWAY_IP_ADDRESS_ONLY_LABEL", "A\u011f ge\u00e7idi adresi:" },
			{ "VPN_GATEWAY_IP_ADDRESS_OR_HOSTNAME",
					"IBM ile VPN ba\u011flant\u0131s\u0131 kurmak i\u00e7in, VPN birden \u00e7ok sekmeli A\u011f ge\u00e7idi adresi gerekli.  VPN birden \u00e7ok sekmeli A\u011f ge\u00e7idi adresini ya da anasistem ad\u0131n\u0131 girin:" },
			{ "VPN_GATEWAY_IP_ADDRESS_OR_HOSTNAME_LABEL",
					"A\u011f ge\u00e7idi adresi ya da anasistem ad\u0131:" },
			{ "VPN_MULTIHOP_GATEWAY", "VPN Birden \u00c7ok Sekmeli A\u011f Ge\u00e7idi" },
			{ "VPN_PASSWORD_MISMATCH",
					"Parola ve do\u011frulama parolas\u0131 ayn\u0131 de\u011fil." },
			{ "VPN_SUMMARY_LABEL", "Sanal \u00d6zel A\u011f" },
			{ "VPN_UDP_ENABLED",
					"NAT arac\u0131l\u0131\u011f\u0131yla IPsec i\u015flemi ge\u00e7erli k\u0131l\u0131nd\u0131." } };
}
