/*
 * Supplies Finnish display strings, image paths and layout attributes for the Universal Connection
 * wizard panels through the standard java.util.ResourceBundle lookup, where the _fi suffix ties
 * the bundle to the Finnish locale. The only behaviour is getContents handing back the static
 * key/value table, which ListResourceBundle turns into its lookup map. Keys starting with "@" hold
 * semicolon-terminated NAME:value attribute strings for a panel or control, such as
 * "CELL:1,0;CONTROL-TYPE:LABEL;". Keys without "@" hold the Finnish text, most ending in .TEXT or
 * .VALUE, or a classpath image name such as ".../is3001.gif".
 */
package com.ibm.as400.opnav.webucw;

import java.util.ListResourceBundle;

public class UCWResource_fi extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this override when it first builds its internal key map, which
	 * happens lazily on the first getObject, handleGetObject or getKeys call. Lookups after that
	 * go through the map and do not come back here. Returning the same static array each time is
	 * enough because the table never changes at run time.
	 */
	@Override
	public Object[][] getContents() {
		// The method hands back the shared static table itself and builds nothing per call. Each
		// row becomes one map entry keyed by its first element.
		return contents;
	}
	
	
	/**
	 * Every inner array must have exactly two elements: a String key, then its value.
	 * ListResourceBundle throws NullPointerException while loading if either element is null, so
	 * an empty string such as the value of "ATTMultiHop.MultiHopEdit" is the way to give a key a
	 * blank value. The rows are stored in a hash map, so their order and indentation do not affect
	 * lookup. If a key appears twice, the later row replaces the earlier one. Values such as
	 * "Uuden L2TP-linjapäättimen profiilin {0} luonti" contain a {0} slot that the code displaying
	 * the text must fill in.
	 */
	final static Object[][] contents = {

		{"@@GenerateHelp", "1"},
		{"@@HELPPLUGIN", "com.ibm.iseries.ip.help.doc"},
		{"@@Package", "com.ibm.as400.opnav.universalconnection"},

		{"@ATTAccessType", "ROWS:2;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"},

		{"@ATTAccessType.ecsRadio", "HELPTITLE:Electronic customer support (ECS);CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
		{"ATTAccessType.ecsRadio.TEXT" , "Elektroninen asiakastuki (ECS)"},
		{"@ATTAccessType.ecsRadio.CAPTION", "CELL:0,0;"},
		
		{"@ATTAccessType.eServicesRadio", "HELPTITLE:Electronic Service Agent;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
		{"ATTAccessType.eServicesRadio.TEXT" , "Electronic Service Agent"},
		{"@ATTAccessType.eServicesRadio.CAPTION", "CELL:0,1;"},
		
		{"@ATTAccessType.IDC_RADIO_PPP_IGN_ACCESS_SERVICE_group", "INSETLEFT:10;ROWS:3;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},

		{"@ATTAccessType.IDC_STATIC_PPP_IGN_ACCESS_PICTURE", "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;"},
		{"ATTAccessType.IDC_STATIC_PPP_IGN_ACCESS_PICTURE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"},

		{"@ATTAccessType.IDC_STATIC_PPP_IGN_ACCESS_SERVER_QUESTION", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
		{"ATTAccessType.IDC_STATIC_PPP_IGN_ACCESS_SERVER_QUESTION.VALUE", "Määritä tässä yhteydessä käytettävä sovellus."},
		
		{"@ATTAccessType.infoRadio", "HELPTITLE:Information Center Update;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
		{"ATTAccessType.infoRadio.TEXT" , "Information Center -päivitys"},
		{"@ATTAccessType.infoRadio.CAPTION", "CELL:0,2;"},

		{"ATTAccessType.TEXT" , "Universal Connection -huoltoyhteyden kokoonpanon määritys - Sovellus"},

		{"@ATTAS400Location", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},

		{"@ATTAS400Location.CountryLocation", "HELPTITLE:Country or region:;CELL:2,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;"},
			{"ATTAS400Location.CountryLocation.TEXT" , "Maa tai alue:"},
			{"@ATTAS400Location.CountryLocation.CAPTION", "INSETLEFT:15;CELL:1,1;"},

		{"@ATTAS400Location.CountryNotListed", "HELPTITLE:My location is not in the list;CELL:1,3;COLSPAN:2;"},
			{"ATTAS400Location.CountryNotListed.TEXT" , "Sijainti ei ole luettelossa"},

		{"@ATTAS400Location.IDC_STATIC_PPP_IGN_PHONE_NUMBER_PICTURE", "ANCHOR:NORTH;ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;"},
			{"ATTAS400Location.IDC_STATIC_PPP_IGN_PHONE_NUMBER_PICTURE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"},

		{"@ATTAS400Location.SelectText", "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:33;"},
			{"ATTAS400Location.SelectText.VALUE" , "Missä palvelin sijaitsee?"},

		{"@ATTAS400Location.StateLocation", "HELPTITLE:State or province:;CELL:2,2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;"},
			{"ATTAS400Location.StateLocation.TEXT" , "Muut osoitetiedot:"},
			{"@ATTAS400Location.StateLocation.CAPTION", "INSETLEFT:15;CELL:1,2;"},

		{"ATTAS400Location.TEXT" , "Universal Connection -huoltoyhteyden määritys - Sijainti"},

		{"@ATTBackupPhone", "ROWS:6;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},

		{"@ATTBackupPhone.BackupPhoneLabel", "INSETLEFT:15;HELPGEN:FALSE;CELL:1,5;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"},
			{"ATTBackupPhone.BackupPhoneLabel.VALUE" , "<html><b>Muuta puhelinnumeroa sijainnin mukaan.</b></html>"},

		{"@ATTBackupPhone.CityBackupPhone", "FILL:BOTH;OPTIMUM-SIZE:7;HELPTITLE:City:;CELL:2,3;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:18;SIZE:200,111;"},
			{"ATTBackupPhone.CityBackupPhone.TEXT" , "Kaupunki:"},
			{"@ATTBackupPhone.CityBackupPhone.CAPTION", "INSETLEFT:15;FILL:NONE;CELL:1,3;"},

		{"@ATTBackupPhone.CountryBackupPhone", "HELPTITLE:Country or region:;CELL:2,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;"},
			{"ATTBackupPhone.CountryBackupPhone.TEXT" , "Maa tai alue:"},
			{"@ATTBackupPhone.CountryBackupPhone.CAPTION", "INSETLEFT:15;CELL:1,1;"},

		{"@ATTBackupPhone.IDC_STATIC_PPP_IGN_PHONE_NUMBER_PICTURE", "ANCHOR:NORTH;ROWSPAN:0;HELPGEN:FALSE;CELL:0,0;"},
			{"ATTBackupPhone.IDC_STATIC_PPP_IGN_PHONE_NUMBER_PICTURE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"},

		{"@ATTBackupPhone.PhoneBackupPhone", "HELPTITLE:Phone number:;CELL:2,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:18;"},
			{"ATTBackupPhone.PhoneBackupPhone" , ""},
			{"ATTBackupPhone.PhoneBackupPhone.TEXT" , "Puhelinnumero:"},
			{"@ATTBackupPhone.PhoneBackupPhone.CAPTION", "INSETLEFT:15;CELL:1,4;"},

		{"@ATTBackupPhone.SelectText", "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"},
			{"ATTBackupPhone.SelectText.VALUE" , "Valitse varapuhelinnumero, jota käytetään muodostettaessa yhteys AT&T Global Network Services -palveluun:"},

		{"@ATTBackupPhone.StateBackupPhone", "HELPTITLE:State or province:;CELL:2,2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;"},
			{"ATTBackupPhone.StateBackupPhone.TEXT" , "Muut osoitetiedot:"},
			{"@ATTBackupPhone.StateBackupPhone.CAPTION", "INSETLEFT:15;CELL:1,2;"},

		{"ATTBackupPhone.TEXT" , "Universal Connection -huoltoyhteyden kokoonpanon määritys - Varapuhelinnumero"},

		{"@ATTChooseLine", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"},

		{"@ATTChooseLine.COLUMN001", "PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
			{"ATTChooseLine.COLUMN001.TEXT" , "Linja"},

		{"@ATTChooseLine.COLUMN002", "HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
			{"ATTChooseLine.COLUMN002.TEXT" , "Resurssi"},

		{"@ATTChooseLine.COLUMN003", "HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
			{"ATTChooseLine.COLUMN003.TEXT" , "Kuvaus"},

		{"@ATTChooseLine.IDC_RADIO_ATT_LINE_NEW_group", "INSETLEFT:10;ROWS:2;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
			
		{"@ATTChooseLine.IDC_STATIC_ATT_LINE_PICTURE", "ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;"},
			{"ATTChooseLine.IDC_STATIC_ATT_LINE_PICTURE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"},

		{"@ATTChooseLine.IDC_STATIC_ATT_LINE_QUESTION", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
			{"ATTChooseLine.IDC_STATIC_ATT_LINE_QUESTION.VALUE", "Mitä linjakuvausta haluat valintayhteyden käyttävän?"},

		{"@ATTChooseLine.PPPCreateNewLine", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
			{"ATTChooseLine.PPPCreateNewLine.TEXT" , "Luo uusi linjakuvaus"},
			{"@ATTChooseLine.PPPCreateNewLine.CAPTION", "CELL:0,0;"},
			
		{"@ATTChooseLine.PPPLineTable", "INSETLEFT:29;FILL:BOTH;OPTIMUM-SIZE:6;HELPGEN:FALSE;CELL:1,2;SIZE:340,113;"},

		{"@ATTChooseLine.PPPUseExistingLine", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
			{"ATTChooseLine.PPPUseExistingLine.TEXT" , "Käytä aiemmin luotua linjakuvausta"},
			{"@ATTChooseLine.PPPUseExistingLine.CAPTION", "CELL:0,1;"},

		{"ATTChooseLine.TEXT" , "Universal Connection -huoltoyhteyden kokoonpanon määritys - Linjan valinta"},

		{"@ATTConnectionFromAnotherSystem", "ROWS:2;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"},

		{"@ATTConnectionFromAnotherSystem.ATTConnectionTypeGroup", "INSETLEFT:10;ROWS:3;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},

		{"@ATTConnectionFromAnotherSystem.CONNECT_FROM_ANOTHER_SYSTEM_IMAGE", "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;"},
			{"ATTConnectionFromAnotherSystem.CONNECT_FROM_ANOTHER_SYSTEM_IMAGE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"},
		
		{"@ATTConnectionFromAnotherSystem.ConnectionThroughAnotherSystemPrompt", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:33;"},
			{"ATTConnectionFromAnotherSystem.ConnectionThroughAnotherSystemPrompt.VALUE", "Millaista yhteyttä käytät toisen järjestelmän tai osion kautta?"},

		{"@ATTConnectionFromAnotherSystem.FromAnotherDialUp", "HELPTITLE:A dial-up connection using AT&T Global Network Services;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
			{"ATTConnectionFromAnotherSystem.FromAnotherDialUp.TEXT" , "Valintayhteys AT&T Global Network Services -palvelujen avulla"},
			{"@ATTConnectionFromAnotherSystem.FromAnotherDialUp.CAPTION", "CELL:0,0;"},

		{"@ATTConnectionFromAnotherSystem.FromAnotherMultiHop", "HELPTITLE:A connection using an Internet Service Provider;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
			{"ATTConnectionFromAnotherSystem.FromAnotherMultiHop.TEXT" , "Monen siirräntävälin VPN-yhteys Internetiin"},
			{"@ATTConnectionFromAnotherSystem.FromAnotherMultiHop.CAPTION", "CELL:0,1;"},

		{"ATTConnectionFromAnotherSystem.TEXT" , "Universal Connection -huoltoyhteyden määritys - yhteys toisen järjestelmän tai osion kautta"},

		{"@ATTConnectionFromCurrentSystem", "ROWS:2;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"},

		{"@ATTConnectionFromCurrentSystem.ATTConnectionTypeGroup", "INSETLEFT:10;ROWS:4;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},

		{"@ATTConnectionFromCurrentSystem.CONNECT_FROM_CURRENT_SYSTEM_IMAGE", "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;"},
			{"ATTConnectionFromCurrentSystem.CONNECT_FROM_CURRENT_SYSTEM_IMAGE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"},

		{"@ATTConnectionFromCurrentSystem.ConnectionThroughCurrentSystemPrompt", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:33;"},
			{"ATTConnectionFromCurrentSystem.ConnectionThroughCurrentSystemPrompt.VALUE", "Millaista yhteyttä käytät nykyisestä järjestelmästä tai osiosta?"},

		{"ATTConnectionFromCurrentSystem.TEXT" , "Universal Connection -huoltoyhteyden määritys - yhteys nykyisestä järjestelmästä tai osiosta"},

		{"@ATTConnectionFromCurrentSystem.UseAnotherServiceProvider", "HELPTITLE:A connection using an Internet Service Provider;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
			{"ATTConnectionFromCurrentSystem.UseAnotherServiceProvider.TEXT" , "Valintayhteys Internet-palveluntarjoajan avulla"},
			{"@ATTConnectionFromCurrentSystem.UseAnotherServiceProvider.CAPTION", "CELL:0,1;"},

		{"@ATTConnectionFromCurrentSystem.UseDirect", "HELPTITLE:A direct connection to the Internet;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
			{"ATTConnectionFromCurrentSystem.UseDirect.TEXT" , "Suora yhteys Internetiin"},
			{"@ATTConnectionFromCurrentSystem.UseDirect.CAPTION", "CELL:0,2;"},

		{"@ATTConnectionFromCurrentSystem.UseGlobalServices", "HELPTITLE:A dial-up connection using AT&T Global Network Services;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
			{"ATTConnectionFromCurrentSystem.UseGlobalServices.TEXT" , "Valintayhteys AT&T Global Network Services -palvelujen avulla"},
			{"@ATTConnectionFromCurrentSystem.UseGlobalServices.CAPTION", "CELL:0,0;"},

		{"@ATTConnectionType", "ROWS:2;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"},

		{"@ATTConnectionType.ATTConnectionTypeGroup", "INSETLEFT:10;ROWS:4;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},

		{"@ATTConnectionType.CONNECTION_TYPE_IMAGE", "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;"},
			{"ATTConnectionType.CONNECTION_TYPE_IMAGE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"},

		{"@ATTConnectionType.ConnectionTypePrompt", "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:33;"},
			{"ATTConnectionType.ConnectionTypePrompt.VALUE", "Määritä Universal Connection -huoltoyhteyden muodostustapa."},

		{"@ATTConnectionType.ThroughAnotherSystem", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
			{"ATTConnectionType.ThroughAnotherSystem.TEXT" , "Yhteyden muodostus toisen järjestelmän tai osion kautta"},
			{"@ATTConnectionType.ThroughAnotherSystem.CAPTION", "CELL:0,1;"},

		{"@ATTConnectionType.ThroughCurrentSystem", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
			{"ATTConnectionType.ThroughCurrentSystem.TEXT" , "Yhteyden muodostus nykyisestä järjestelmästä tai osiosta"},
			{"@ATTConnectionType.ThroughCurrentSystem.CAPTION", "CELL:0,0;"},

		{"ATTConnectionType.TEXT" , "Universal Connection -huoltoyhteyden kokoonpanon määritys - Yhteyslaji"},

		{"@ATTConnectionTypeSelection", "ROWS:5;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"},

		{"@ATTConnectionTypeSelection.ATTConnectionTypeGroup", "INSETLEFT:10;ROWS:7;HELPGEN:FALSE;CELL:1,2;COLUMNS:3;"},
		
		{"@ATTConnectionTypeSelection.ConfigureProxyConnection", "INSETLEFT:14;CELL:1,3;"},
			{"ATTConnectionTypeSelection.ConfigureProxyConnection.TEXT" , "Välityspalvelinyhteyden kokoonpanon määritys lisäksi."},

		{"@ATTConnectionTypeSelection.CONNECT_FROM_CURRENT_SYSTEM_IMAGE", "ANCHOR:NORTH;ROWSPAN:0;HELPGEN:FALSE;CELL:0,0;"},
			{"ATTConnectionTypeSelection.CONNECT_FROM_CURRENT_SYSTEM_IMAGE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"},

		{"@ATTConnectionTypeSelection.ConnectionTypePrompt", "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:33;"},
			{"ATTConnectionTypeSelection.ConnectionTypePrompt.VALUE", "Määritä Universal Connection -huoltoyhteyden muodostustapa."},

		{"@ATTConnectionTypeSelection.FromAnotherDialUp", "CELL:0,4;COLSPAN:0;CONTROL-TYPE:LABEL;"},
			{"ATTConnectionTypeSelection.FromAnotherDialUp.TEXT" , "Valintayhteys AT&T Global Network Services -palvelujen avulla"},
			{"ATTConnectionTypeSelection.FromAnotherDialUp.VALUE" , "Yhteyden muodostus toisen järjestelmän tai osion kautta:"},
			{"@ATTConnectionTypeSelection.FromAnotherDialUp.CAPTION", "INSETLEFT:14;CELL:1,6;"},

		{"@ATTConnectionTypeSelection.FromAnotherMultiHop", "CELL:2,5;CONTROL-TYPE:LABEL;"},
			{"ATTConnectionTypeSelection.FromAnotherMultiHop.TEXT" , "Monen siirräntävälin VPN-yhteys Internetiin"},
			{"@ATTConnectionTypeSelection.FromAnotherMultiHop.CAPTION", "INSETLEFT:14;CELL:1,5;"},

		{"@ATTConnectionTypeSelection.lbl_DirectConnDetected", "FILL:VERTICAL;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;"},
			{"ATTConnectionTypeSelection.lbl_DirectConnDetected.VALUE", "Ohjattu Universal Connection -huoltoyhteyden määritys on havainnut, että ympäristö pystyy käyttämään suoraa yhteyttä IBM:ään. On erittäin suositeltavaa, että valitset tämän kokoonpanon ensisijaiseksi yhteyslajiksi."},

		{"@ATTConnectionTypeSelection.UseAnotherServiceProvider", "HELPTITLE:A connection using an Internet Service Provider;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
			{"ATTConnectionTypeSelection.UseAnotherServiceProvider.TEXT" , "Valintayhteys Internet-palveluntarjoajan avulla"},
			{"@ATTConnectionTypeSelection.UseAnotherServiceProvider.CAPTION", "INSETLEFT:14;CELL:1,2;"},

		{"@ATTConnectionTypeSelection.UseDirect", "HELPTITLE:A direct connection to the Internet;CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
			{"ATTConnectionTypeSelection.UseDirect.TEXT" , "Suora yhteys Internetiin"},
			{"@ATTConnectionTypeSelection.UseDirect.CAPTION", "INSETLEFT:14;CELL:1,1;"},

		{"@ATTConnectionTypeSelection.UseGlobalServices", "HELPTITLE:A dial-up connection using AT&T Global Network Services;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
			{"ATTConnectionTypeSelection.UseGlobalServices.TEXT" , "Valintayhteys AT&T Global Network Services -palvelujen avulla"},
			{"ATTConnectionTypeSelection.UseGlobalServices.VALUE" , "Yhteyden muodostus nykyisestä järjestelmästä:"},
			{"@ATTConnectionTypeSelection.UseGlobalServices.CAPTION", "INSETLEFT:14;CELL:1,3;"},

		{"ATTConnectionTypeSelection.TEXT" , "Universal Connection -huoltoyhteyden kokoonpanon määritys - Yhteyslaji"},

		{"@ATTContactInfo", "ROWS:7;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},

		{"@ATTContactInfo.AltPhoneNumber", "HELPTITLE:Alternate phone number:;CELL:2,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;"},
			{"ATTContactInfo.AltPhoneNumber", ""},
			{"ATTContactInfo.AltPhoneNumber.TEXT" , "Vaihtoehtoinen puhelinnumero:"},
			{"@ATTContactInfo.AltPhoneNumber.CAPTION", "INSETLEFT:15;CELL:1,4;"},

		{"@ATTContactInfo.ATTContactImage", "ANCHOR:NORTH;ROWSPAN:7;HELPGEN:FALSE;CELL:0,0;"},
			{"ATTContactInfo.ATTContactImage.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"},

		{"@ATTContactInfo.ATTContactPrompt", "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;"},
			{"ATTContactInfo.ATTContactPrompt.VALUE" , "Anna huoltoyhteystiedot:"},

		{"@ATTContactInfo.CompanyName", "HELPTITLE:Company:;CELL:2,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;"},
			{"ATTContactInfo.CompanyName", ""},
			{"ATTContactInfo.CompanyName.TEXT" , "Yritys:"},
			{"@ATTContactInfo.CompanyName.CAPTION", "INSETLEFT:15;CELL:1,1;"},

		{"@ATTContactInfo.ContactName", "HELPTITLE:Contact Name:;CELL:2,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;"},
			{"ATTContactInfo.ContactName", ""},
			{"ATTContactInfo.ContactName.TEXT" , "Yhteyshenkilön nimi:"},
			{"@ATTContactInfo.ContactName.CAPTION", "INSETLEFT:15;CELL:1,2;"},

		{"@ATTContactInfo.FaxNumber", "HELPTITLE:Fax number:;CELL:2,5;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;"},
			{"ATTContactInfo.FaxNumber", ""},
			{"ATTContactInfo.FaxNumber.TEXT" , "Faksinumero:"},
			{"@ATTContactInfo.FaxNumber.CAPTION", "INSETLEFT:15;FILL:NONE;CELL:1,5;"},

		{"@ATTContactInfo.ServicePhoneNumber", "HELPTITLE:Phone number:;CELL:2,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;"},
			{"ATTContactInfo.ServicePhoneNumber.TEXT" , "Puhelinnumero:"},
			{"@ATTContactInfo.ServicePhoneNumber.CAPTION", "INSETLEFT:15;CELL:1,3;"},

		{"ATTContactInfo.TEXT" , "Universal Connection -huoltoyhteyden määritys - Huoltotiedot"},

		{"@ATTContactInfoV5r4", "ROWS:8;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},

		{"@ATTContactInfoV5r4.AlternateFax", "CELL:2,6;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;"},
			{"ATTContactInfoV5r4.AlternateFax.TEXT" , "Vaihtoehtoinen faksinumero:"},
			{"@ATTContactInfoV5r4.AlternateFax.CAPTION", "INSETLEFT:15;CELL:1,6;"},

		{"@ATTContactInfoV5r4.ATTContactImage", "ANCHOR:NORTH;ROWSPAN:8;HELPGEN:FALSE;CELL:0,0;"},
		{"ATTContactInfoV5r4.ATTContactImage.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"},

		{"@ATTContactInfoV5r4.ATTContactPrompt", "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;"},
			{"ATTContactInfoV5r4.ATTContactPrompt.VALUE" , "Anna huoltoyhteystiedot:"},

		{"@ATTContactInfoV5r4.CompanyName", "HELPTITLE:Company:;CELL:2,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;"},
			{"ATTContactInfoV5r4.CompanyName.TEXT" , "Yritys:"},
			{"@ATTContactInfoV5r4.CompanyName.CAPTION", "INSETLEFT:15;CELL:1,1;"},

		{"@ATTContactInfoV5r4.ContactName", "HELPTITLE:Contact Name:;CELL:2,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;"},
			{"ATTContactInfoV5r4.ContactName.TEXT" , "Yhteyshenkilön nimi:"},
			{"@ATTContactInfoV5r4.ContactName.CAPTION", "INSETLEFT:15;CELL:1,2;"},

		{"@ATTContactInfoV5r4.FaxNumber", "HELPTITLE:Fax number:;CELL:2,5;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;"},
			{"ATTContactInfoV5r4.FaxNumber.TEXT" , "Faksinumero:"},
			{"@ATTContactInfoV5r4.FaxNumber.CAPTION", "INSETLEFT:15;FILL:NONE;CELL:1,5;"},

		{"@ATTContactInfoV5r4.HelpDesk", "HELPTITLE:Alternate phone number:;CELL:2,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;"},
			{"ATTContactInfoV5r4.HelpDesk.TEXT" , "Helpdesk- tai hakulaitteen numero:"},
			{"@ATTContactInfoV5r4.HelpDesk.CAPTION", "INSETLEFT:15;CELL:1,4;"},

		{"@ATTContactInfoV5r4.ServicePhoneNumber", "HELPTITLE:Phone number:;CELL:2,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;"},
			{"ATTContactInfoV5r4.ServicePhoneNumber.TEXT" , "Puhelinnumero:"},
			{"@ATTContactInfoV5r4.ServicePhoneNumber.CAPTION", "INSETLEFT:15;CELL:1,3;"},

		{"ATTContactInfoV5r4.TEXT" , "Universal Connection -huoltoyhteyden määritys - Huoltotiedot"},

		{"@ATTCountryNotListed", "ROWS:9;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:4;"},

		{"@ATTCountryNotListed.ATTCountryCode", "CELL:2,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:5;"},
			{"ATTCountryNotListed.ATTCountryCode.TEXT" , "Maa- tai aluekoodi:"},
			{"@ATTCountryNotListed.ATTCountryCode.CAPTION", "INSETLEFT:15;CELL:1,1;"},

		{"@ATTCountryNotListed.ATTCountryImage", "ANCHOR:NORTH;ROWSPAN:7;HELPGEN:FALSE;CELL:0,0;"},
			{"ATTCountryNotListed.ATTCountryImage.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"},

		{"@ATTCountryNotListed.ATTCountryInfoLabel", "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"},
			{"ATTCountryNotListed.ATTCountryInfoLabel.VALUE" , "Anna palvelimen sijaintitiedot:"},

		{"@ATTCountryNotListed.CountryName", "CELL:2,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;"},
			{"ATTCountryNotListed.CountryName.TEXT" , "Maa tai alue:"},
			{"@ATTCountryNotListed.CountryName.CAPTION", "INSETLEFT:15;CELL:1,2;"},

		{"@ATTCountryNotListed.eastHemisphere", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
			{"ATTCountryNotListed.eastHemisphere.TEXT" , "Itäinen pallonpuolisko"},
			{"@ATTCountryNotListed.eastHemisphere.CAPTION", "CELL:0,0;"},

		{"@ATTCountryNotListed.HEMISPHERE_BUTTON_GROUP", "INSETLEFT:25;ROWS:2;HELPGEN:FALSE;CELL:1,6;COLSPAN:2;COLUMNS:2;"},

		{"@ATTCountryNotListed.HemisphereLabel", "INSETLEFT:15;HELPTITLE:Specify which hemisphere the location is in.;CELL:1,5;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"},
			{"ATTCountryNotListed.HemisphereLabel.VALUE" , "Määritä, kummalla pallonpuoliskolla maa sijaitsee:"},

		{"@ATTCountryNotListed.StateCode", "CELL:2,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:5;"},
			{"ATTCountryNotListed.StateCode.TEXT" , "Muut osoitetiedot:"},
			{"@ATTCountryNotListed.StateCode.CAPTION", "INSETLEFT:15;CELL:1,3;"},

		{"@ATTCountryNotListed.StateName", "CELL:2,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;"},
			{"ATTCountryNotListed.StateName.TEXT" , "Muut osoitetiedot:"},
			{"@ATTCountryNotListed.StateName.CAPTION", "INSETLEFT:15;CELL:1,4;"},

		{"@ATTCountryNotListed.westHemisphere", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
			{"ATTCountryNotListed.westHemisphere.TEXT" , "Läntinen pallonpuolisko"},
			{"@ATTCountryNotListed.westHemisphere.CAPTION", "CELL:0,1;"},

		{"ATTCountryNotListed.TEXT" , "Universal Connection -huoltoyhteyden määritys - Sijainti"},

		{"@ATTDialUp", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},

		{"@ATTDialUp.ATT_DIAL_UP_IMAGE", "ROWSPAN:0;HELPGEN:FALSE;CELL:0,0;"},
			{"ATTDialUp.ATT_DIAL_UP_IMAGE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"},

		{"@ATTDialUp.DialUpAddressEdit", "HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;"},
			{"ATTDialUp.DialUpAddressEdit.TEXT", "testi"},
			{"@ATTDialUp.DialUpAddressEdit.CAPTION", "INSETLEFT:15;CELL:1,1;"},

		{"@ATTDialUp.DialUpPrompt", "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"},
			{"ATTDialUp.TEXT" , "Universal Connection -huoltoyhteyden määritys - AT&T Dial Gateway -osoite"},

		{"@ATTHardwareResource", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"},

		{"@ATTHardwareResource.DECKPANE1", "INSETLEFT:24;FILL:BOTH;STYLE:SERIAL;HELPGEN:FALSE;CELL:1,1;TABORDER:3;SIZE:334,110;"},
			{"ATTHardwareResource.DECKPANE1.TEXT" , "Näyttöpakka"},

		{"@ATTHardwareResource.IDC_RADIO_PPP_IGN_INTERNAL_MODEM", "HELPTITLE:List internal modem resources only;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:5;"},
			{"ATTHardwareResource.IDC_RADIO_PPP_IGN_INTERNAL_MODEM.TEXT" , "Luettele vain sisäiset modeemiresurssit"},
			{"@ATTHardwareResource.IDC_RADIO_PPP_IGN_INTERNAL_MODEM.CAPTION", "CELL:0,0;TABORDER:4;"},

		{"@ATTHardwareResource.IDC_RADIO_PPP_IGN_RESOURCE_LOCATIONS", "HELPTITLE:List all resources by location;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:9;"},
			{"ATTHardwareResource.IDC_RADIO_PPP_IGN_RESOURCE_LOCATIONS.TEXT" , "Luettele kaikki resurssit sijainnin mukaan"},
			{"@ATTHardwareResource.IDC_RADIO_PPP_IGN_RESOURCE_LOCATIONS.CAPTION", "CELL:0,2;TABORDER:8;"},

		{"@ATTHardwareResource.IDC_RADIO_PPP_IGN_RESOURCE_NAMES", "HELPTITLE:List all resources by name;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:7;"},
			{"ATTHardwareResource.IDC_RADIO_PPP_IGN_RESOURCE_NAMES.TEXT" , "Luettele kaikki resurssit nimen mukaan"},
			{"@ATTHardwareResource.IDC_RADIO_PPP_IGN_RESOURCE_NAMES.CAPTION", "CELL:0,1;TABORDER:6;"},

		{"@ATTHardwareResource.IDC_RADIO_PPP_IGN_RESOURCE_NAMES_group", "INSETLEFT:35;ROWS:3;HELPGEN:FALSE;CELL:1,2;TABORDER:0;COLUMNS:2;"},

		{"@ATTHardwareResource.IDC_STATIC_PPP_IGN_RESOURCE_PICTURE", "ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;TABORDER:1;"},
			{"ATTHardwareResource.IDC_STATIC_PPP_IGN_RESOURCE_PICTURE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"},

		{"@ATTHardwareResource.IDC_STATIC_PPP_IGN_RESOURCE_QUESTION", "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:45;TABORDER:2;"},
			{"ATTHardwareResource.IDC_STATIC_PPP_IGN_RESOURCE_QUESTION.VALUE" , "Määritä Universal Connection -huoltoyhteyden käyttämä laitteistoresurssi."},

		{"ATTHardwareResource.TEXT" , "Universal Connection -huoltoyhteyden kokoonpanon määritys - Laitteistoresurssi"},

		{"ATTHardwareResource.UseInternalModem" , "Käytä sisäistä modeemia"},
		{"ATTHardwareResource.UseResource" , "Valitse laitteistoresurssi:"},

		{"@ATTInterface", "ROWS:2;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"},

		{"@ATTInterface.COLUMN001", "DEFAULTWIDTH:16;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
			{"ATTInterface.COLUMN001.TEXT" , "IP-osoite"},

		{"@ATTInterface.COLUMN003", "DEFAULTWIDTH:16;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
			{"ATTInterface.COLUMN003.TEXT" , "Liittymän laji"},

		{"@ATTInterface.COLUMN_ASSOCIATED", "DEFAULTWIDTH:16;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
			{"ATTInterface.COLUMN_ASSOCIATED.TEXT" , "Liittyvä liittymä"},

		{"@ATTInterface.IDC_SELECT_INTERFACE_PROMPT", "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"},
			{"ATTInterface.IDC_SELECT_INTERFACE_PROMPT.VALUE", "Valitse liittymä, josta on suora yhteys Internetiin:"},

		{"@ATTInterface.IDD_SELECT_INTERFACE_IMAGE", "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;"},
			{"ATTInterface.IDD_SELECT_INTERFACE_IMAGE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"},

		{"@ATTInterface.InterfaceTable", "INSETLEFT:15;FILL:BOTH;OPTIMUM-SIZE:10;HELPGEN:FALSE;CELL:1,1;SIZE:360,170;"},

		{"ATTInterface.TEXT" , "Universal Connection -huoltoyhteyden määritys - Liittymä"},

		{"@ATTModem", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},

		{"@ATTModem.IDC_COMBO_PPP_IGN_MODEM_NAME", "HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:COMBOBOX;"},
			{"ATTModem.IDC_COMBO_PPP_IGN_MODEM_NAME.TEXT" , "Modeemin nimi:"},
			{"@ATTModem.IDC_COMBO_PPP_IGN_MODEM_NAME.CAPTION", "INSETLEFT:15;FILL:NONE;CELL:1,1;"},

		{"@ATTModem.IDC_STATIC_PPP_IGN_MODEM_PICTURE", "ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;"},
			{"ATTModem.IDC_STATIC_PPP_IGN_MODEM_PICTURE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"},

		{"@ATTModem.IDC_STATIC_PPP_IGN_MODEM_QUESTION", "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
			{"ATTModem.IDC_STATIC_PPP_IGN_MODEM_QUESTION.VALUE" , "Valitse käytettävä modeemi:"},

		{"ATTModem.TEXT" , "Universal Connection -huoltoyhteyden kokoonpanon määritys -  Modeemi"},

		{"@ATTMultiHop", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},

		{"@ATTMultiHop.IDC_ATT_ISP_MULTI_HOP_IMAGE", "ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;"},
			{"ATTMultiHop.IDC_ATT_ISP_MULTI_HOP_IMAGE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"},

		{"@ATTMultiHop.MULTI_HOP_LABEL_PROMPT", "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"},
			
		{"@ATTMultiHop.MultiHopEdit", "HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;"},
			{"ATTMultiHop.MultiHopEdit", ""},
			{"ATTMultiHop.MultiHopEdit.TEXT" , "Yhdyskäytävän osoite:"},
			{"@ATTMultiHop.MultiHopEdit.CAPTION", "INSETLEFT:15;CELL:1,1;"},

		{"ATTMultiHop.TEXT" , "Universal Connection -huoltoyhteyden määritys - VPN-yhdyskäytävä"},

		{"@ATTNewLineInfo", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},

		{"@ATTNewLineInfo.IDC_STATIC_ATT_IGN_NEW_LINE_DESCRIPTION", "FILL:NONE;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;"},
			{"ATTNewLineInfo.IDC_STATIC_ATT_IGN_NEW_LINE_DESCRIPTION.VALUE" , "Kuvaus:"},

		{"@ATTNewLineInfo.IDC_STATIC_ATT_IGN_NEW_LINE_NAME", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;"},
			{"ATTNewLineInfo.IDC_STATIC_ATT_IGN_NEW_LINE_NAME.VALUE" , "Linjakuvauksen nimi:"},

		{"@ATTNewLineInfo.IDC_STATIC_ATT_IGN_NEW_LINE_PICTURE", "ANCHOR:NORTH;ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;"},
			{"ATTNewLineInfo.IDC_STATIC_ATT_IGN_NEW_LINE_PICTURE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"},

		{"@ATTNewLineInfo.IDC_STATIC_ATT_IGN_NEW_LINE_QUESTION", "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"},
			{"ATTNewLineInfo.IDC_STATIC_ATT_IGN_NEW_LINE_QUESTION.VALUE" , "Linjalle on annettava nimi ja kuvaus, jotta sitä voidaan hallita myöhemmin. Määritä uuden linjan tiedot."},

		{"@ATTNewLineInfo.IDC_STATIC_ATT_IGN_NEW_LINE_RESOURCE", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;"},
			{"ATTNewLineInfo.IDC_STATIC_ATT_IGN_NEW_LINE_RESOURCE.VALUE" , "Laitteistoresurssi:"},

		{"@ATTNewLineInfo.LineResourceName", "HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;"},

		{"@ATTNewLineInfo.PPPNewLineDescription", "HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:33;"},
			{"ATTNewLineInfo.PPPNewLineDescription", ""},

		{"@ATTNewLineInfo.PPPNewLineName", "HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:14;"},
			{"ATTNewLineInfo.PPPNewLineName", ""},
	
		{"ATTNewLineInfo.TEXT" , "Universal Connection -huoltoyhteyden kokoonpanon määritys - Linjakuvaus"},

		{"@ATTPhoneNumber", "ROWS:6;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},

		{"@ATTPhoneNumber.CountryPhone", "HELPTITLE:Country or region:;CELL:2,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;"},
			{"ATTPhoneNumber.CountryPhone.TEXT" , "Maa tai alue:"},
			{"@ATTPhoneNumber.CountryPhone.CAPTION", "INSETLEFT:15;CELL:1,1;"},

		{"@ATTPhoneNumber.IDC_STATIC_PPP_IGN_PHONE_NUMBER_PICTURE", "ANCHOR:NORTH;ROWSPAN:0;HELPGEN:FALSE;CELL:0,0;"},
			{"ATTPhoneNumber.IDC_STATIC_PPP_IGN_PHONE_NUMBER_PICTURE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"},

		{"@ATTPhoneNumber.PhoneCity", "FILL:BOTH;OPTIMUM-SIZE:7;HELPTITLE:City:;CELL:2,3;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:18;SIZE:200,111;"},
			{"ATTPhoneNumber.PhoneCity.TEXT" , "Kaupunki:"},
			{"@ATTPhoneNumber.PhoneCity.CAPTION", "INSETLEFT:15;FILL:NONE;CELL:1,3;"},

		{"@ATTPhoneNumber.PhoneLabel", "INSETLEFT:15;HELPGEN:FALSE;CELL:1,5;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"},
			{"ATTPhoneNumber.PhoneLabel.VALUE" , "<html><b>Muuta puhelinnumeroa sijainnin mukaan.</b></html>"},

		{"@ATTPhoneNumber.PhonePhone", "HELPTITLE:Phone number:;CELL:2,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:18;"},
			{"ATTPhoneNumber.PhonePhone.TEXT" , "Puhelinnumero:"},
			{"@ATTPhoneNumber.PhonePhone.CAPTION", "INSETLEFT:15;CELL:1,4;"},

		{"@ATTPhoneNumber.SelectText", "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"},
			{"ATTPhoneNumber.SelectText.VALUE" , "Valitse puhelinnumero, jota käytetään muodostettaessa yhteys AT&T Global Network Services -palveluun:"},

		{"@ATTPhoneNumber.StatePhone", "HELPTITLE:State or province:;CELL:2,2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;"},
			{"ATTPhoneNumber.StatePhone.TEXT" , "Muut osoitetiedot:"},
			{"@ATTPhoneNumber.StatePhone.CAPTION", "INSETLEFT:15;CELL:1,2;"},

		{"ATTPhoneNumber.TEXT" , "Universal Connection -huoltoyhteyden kokoonpanon määritys - Puhelinnumero"},

		{"@ATTPrimaryOrBackup", "ROWS:5;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"},

		{"@ATTPrimaryOrBackup.ConfigBackup", "ROWS:1;CELL:1,1;COLUMNS:2;"},
			{"ATTPrimaryOrBackup.ConfigBackup.TEXT" , "Varmistusyhteyden kokoonpano"},
			{"@ATTPrimaryOrBackup.ConfigBackup.CAPTION", "INSETLEFT:14;CELL:0,1;"},

		{"@ATTPrimaryOrBackup.ConfigPrimary", "ROWS:1;CELL:1,0;COLUMNS:2;"},
			{"ATTPrimaryOrBackup.ConfigPrimary.TEXT" , "Ensisijainen yhteyden kokoonpano"},
			{"@ATTPrimaryOrBackup.ConfigPrimary.CAPTION", "INSETLEFT:14;CELL:0,0;"},
			
		{"@ATTPrimaryOrBackup.Image1", "ROWSPAN:0;HELPGEN:FALSE;CELL:0,0;"},
			{"ATTPrimaryOrBackup.Image1.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"},

		{"@ATTPrimaryOrBackup.PrimaryOrBackupRadios", "ROWS:2;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
	
		{"@ATTPrimaryOrBackup.String1", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;SIZE:-1,60;"},
			{"ATTPrimaryOrBackup.String1.VALUE" , "Ohjatun Universal Connection -huoltoyhteyden määrityksen avulla voit määrittää varmistuskokoonpanoja. Minkä kokoonpanon haluat luoda tai päivittää ohjatussa toiminnossa?"},

		{"@ATTPrimaryOrBackup.ViewContactInfo", "INSETLEFT:14;CELL:1,2;"},
			{"ATTPrimaryOrBackup.ViewContactInfo.TEXT" , "Yhteystietojen tarkastelu ja muokkaus."},

		{"ATTPrimaryOrBackup.TEXT" , "Universal Connection -huoltoyhteyden määritys - Kokoonpanon valinta"},

		{"@ATTResourceByLocationBuddy", "ROWS:1;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:1;"},

		{"@ATTResourceByLocationBuddy.COLUMN001", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
			{"ATTResourceByLocationBuddy.COLUMN001.TEXT" , "Kehikko"},

		{"@ATTResourceByLocationBuddy.COLUMN002", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
			{"ATTResourceByLocationBuddy.COLUMN002.TEXT" , "Asennuspaikka"},

		{"@ATTResourceByLocationBuddy.COLUMN003", "DEFAULTWIDTH:10;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
			{"ATTResourceByLocationBuddy.COLUMN003.TEXT" , "Resurssi"},

		{"@ATTResourceByLocationBuddy.COLUMN004", "DEFAULTWIDTH:10;HELPGEN:FALSE;"},
		{"ATTResourceByLocationBuddy.COLUMN004.TEXT" , "Kuvaus"},

		{"@ATTResourceByLocationBuddy.HardwareResourceLocationTable", "FILL:BOTH;OPTIMUM-SIZE:6;HELPGEN:FALSE;CELL:0,0;SIZE:334,110;"},

		{"@ATTResourceByNameBuddy", "ROWS:1;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:1;"},

		{"@ATTResourceByNameBuddy.COLUMN001", "DEFAULTWIDTH:14;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
			{"ATTResourceByNameBuddy.COLUMN001.TEXT" , "Nimi"},

		{"@ATTResourceByNameBuddy.COLUMN002", "DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
			{"ATTResourceByNameBuddy.COLUMN002.TEXT" , "Laji"},

		{"@ATTResourceByNameBuddy.COLUMN003", "DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
			{"ATTResourceByNameBuddy.COLUMN003.TEXT" , "Kuvaus"},

		{"@ATTResourceByNameBuddy.HardwareResourceTable", "FILL:BOTH;OPTIMUM-SIZE:6;HELPGEN:FALSE;CELL:0,0;OPTIMUM-LENGTH:41;SIZE:334,110;"},

		{"@ATTResourceModemBuddy", "ROWS:1;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:1;"},

		{"@ATTResourceModemBuddy.COLUMN001", "DEFAULTWIDTH:14;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
			{"ATTResourceModemBuddy.COLUMN001.TEXT" , "Nimi"},

		{"@ATTResourceModemBuddy.COLUMN002", "DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
			{"ATTResourceModemBuddy.COLUMN002.TEXT" , "Laji"},

		{"@ATTResourceModemBuddy.COLUMN003", "DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
			{"ATTResourceModemBuddy.COLUMN003.TEXT" , "Kuvaus"},

		{"@ATTResourceModemBuddy.HardwareModemTable", "FILL:BOTH;OPTIMUM-SIZE:6;HELPGEN:FALSE;CELL:0,0;OPTIMUM-LENGTH:41;SIZE:334,110;"},

		{"@ATTRulesFile", "ROWS:6;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},

		{"@ATTRulesFile.BROWSE", "ANCHOR:CENTER;HELPGEN:FALSE;CELL:1,2;COLSPAN:0;"},
			{"ATTRulesFile.BROWSE.TEXT" , "Selaa..."},

		{"@ATTRulesFile.IDC_STATIC_ATT_ACCOUNT_INFO", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
			{"ATTRulesFile.IDC_STATIC_ATT_ACCOUNT_INFO.VALUE" , "Pakettisääntöjen on oltava käytössä huoltoyhteyden käyttöä varten. Määritä tiedosto, jossa käyttöön otettavat pakettisäännöt ovat:"},

		{"@ATTRulesFile.IMAGE1", "ANCHOR:NORTH;ROWSPAN:5;HELPGEN:FALSE;CELL:0,0;"},
			{"ATTRulesFile.IMAGE1.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"},

		{"@ATTRulesFile.RULES_FILE", "HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:20;SIZE:20,-1;"},
			{"ATTRulesFile.RULES_FILE.TEXT" , "Pakettisääntötiedosto:"},
			{"@ATTRulesFile.RULES_FILE.CAPTION", "CELL:1,1;"},

		{"ATTRulesFile.TEXT" , "Universal Connection -huoltoyhteyden kokoonpanon määritys - Pakettisäännöt"},

		{"@ATTSelectProfile", "ROWS:2;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"},

		{"@ATTSelectProfile.COLUMN001", "DEFAULTWIDTH:14;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
			{"ATTSelectProfile.COLUMN001.TEXT" , "Nimi"},

		{"@ATTSelectProfile.COLUMN002", "DEFAULTWIDTH:18;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
			{"ATTSelectProfile.COLUMN002.TEXT" , "Yhteyslaji"},

		{"@ATTSelectProfile.COLUMN003", "DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
			{"ATTSelectProfile.COLUMN003.TEXT" , "Kuvaus"},

		{"@ATTSelectProfile.IDC_SELECT_PROFILE_IMAGE", "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;"},
			{"ATTSelectProfile.IDC_SELECT_PROFILE_IMAGE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"},

		{"@ATTSelectProfile.IDC_SELECT_PROFILE_LABEL", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
			{"ATTSelectProfile.IDC_SELECT_PROFILE_LABEL.VALUE" , "Huoltoyhteys voi käyttää aiemmin luotua valintayhteyttä Internet-palveluntarjoajaan.  Valitse Internet-palveluntarjoajan yhteysprofiili:"},

		{"@ATTSelectProfile.ProfileTable", "INSETLEFT:10;FILL:BOTH;OPTIMUM-SIZE:6;HELPGEN:FALSE;CELL:1,1;SIZE:340,113;"},

		{"ATTSelectProfile.TEXT" , "Universal Connection -huoltoyhteyden määritys - Profiilin valinta"},

		{"@ATTServiceAddress", "ROWS:10;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},

		{"@ATTServiceAddress.ATTContactImage", "ANCHOR:NORTH;ROWSPAN:10;HELPGEN:FALSE;CELL:0,0;"},
			{"ATTServiceAddress.ATTContactImage.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"},

		{"@ATTServiceAddress.ATTContactPrompt", "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;"},
			{"ATTServiceAddress.ATTContactPrompt.VALUE" , "Anna huoltoyhteyshenkilön postiosoite:"},

		{"@ATTServiceAddress.CityState", "CELL:2,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"},
			{"ATTServiceAddress.CityState.TEXT" , "Kaupunki:"},
			{"@ATTServiceAddress.CityState.CAPTION", "INSETLEFT:15;CELL:1,4;"},

		{"@ATTServiceAddress.Country", "CELL:2,5;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;"},
			{"ATTServiceAddress.Country.TEXT" , "Maa tai alue:"},
			{"@ATTServiceAddress.Country.CAPTION", "INSETLEFT:15;CELL:1,5;"},

		{"@ATTServiceAddress.Language_ComboBox", "CELL:2,7;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;"},
			{"ATTServiceAddress.Language_ComboBox.TEXT" , "Kieli:"},
			{"@ATTServiceAddress.Language_ComboBox.CAPTION", "INSETLEFT:15;CELL:1,7;"},

		{"@ATTServiceAddress.Media_ComboBox", "CELL:2,8;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;"},
			{"ATTServiceAddress.Media_ComboBox.TEXT" , "PTF-korjausten tietoväline:"},
			{"@ATTServiceAddress.Media_ComboBox.CAPTION", "INSETLEFT:15;CELL:1,8;"},

		{"@ATTServiceAddress.StreetAddress1", "CELL:2,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"},
			{"ATTServiceAddress.StreetAddress1", ""},
			{"ATTServiceAddress.StreetAddress1.TEXT" , "Katuosoite:"},
			{"@ATTServiceAddress.StreetAddress1.CAPTION", "INSETLEFT:15;CELL:1,1;"},

		{"@ATTServiceAddress.StreetAddress2", "HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"},
			{"ATTServiceAddress.StreetAddress2", ""},

		{"@ATTServiceAddress.StreetAddress3", "HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"},
			{"ATTServiceAddress.StreetAddress3", ""},

		{"@ATTServiceAddress.ZipCode", "CELL:2,6;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"},
			{"ATTServiceAddress.ZipCode", ""},
			{"ATTServiceAddress.ZipCode.TEXT" , "Postinumero:"},
			{"@ATTServiceAddress.ZipCode.CAPTION", "INSETLEFT:15;CELL:1,6;"},
		
		{"ATTServiceAddress.TEXT" , "Universal Connection -huoltoyhteyden määritys - Yrityksen osoite"},

		{"@ATTServiceAddressV5r4", "ROWS:13;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},

		{"@ATTServiceAddressV5r4.AltEmail", "CELL:2,10;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"},
			{"ATTServiceAddressV5r4.AltEmail.TEXT" , "Vaihtoehtoinen sähköpostiosoite:"},
			{"@ATTServiceAddressV5r4.AltEmail.CAPTION", "INSETLEFT:15;CELL:1,10;"},

		{"@ATTServiceAddressV5r4.ATTContactImage", "ANCHOR:NORTH;ROWSPAN:13;HELPGEN:FALSE;CELL:0,0;"},
			{"ATTServiceAddressV5r4.ATTContactImage.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"},

		{"@ATTServiceAddressV5r4.ATTContactPrompt", "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;"},
			{"ATTServiceAddressV5r4.ATTContactPrompt.VALUE" , "Anna huoltoyhteyshenkilön postiosoite:"},

		{"@ATTServiceAddressV5r4.City", "CELL:2,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"},
			{"ATTServiceAddressV5r4.City.TEXT" , "Kaupunki:"},
			{"@ATTServiceAddressV5r4.City.CAPTION", "INSETLEFT:15;CELL:1,4;"},

		{"@ATTServiceAddressV5r4.Country", "CELL:2,6;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;"},
			{"ATTServiceAddressV5r4.Country.TEXT" , "Maa tai alue:"},
			{"@ATTServiceAddressV5r4.Country.CAPTION", "INSETLEFT:15;CELL:1,6;"},
			
		{"@ATTServiceAddressV5r4.Email", "CELL:2,9;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"},
			{"ATTServiceAddressV5r4.Email.TEXT" , "Sähköpostiosoite:"},
			{"@ATTServiceAddressV5r4.Email.CAPTION", "INSETLEFT:15;CELL:1,9;"},
			
		{"@ATTServiceAddressV5r4.Language_ComboBox", "CELL:2,8;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;"},
			{"ATTServiceAddressV5r4.Language_ComboBox.TEXT" , "Kieli:"},
			{"@ATTServiceAddressV5r4.Language_ComboBox.CAPTION", "INSETLEFT:15;CELL:1,8;"},

		{"@ATTServiceAddressV5r4.Media_ComboBox", "CELL:2,11;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;"},
			{"ATTServiceAddressV5r4.Media_ComboBox.TEXT" , "PTF-korjausten tietoväline:"},
			{"@ATTServiceAddressV5r4.Media_ComboBox.CAPTION", "INSETLEFT:15;CELL:1,11;"},

		{"@ATTServiceAddressV5r4.State", "CELL:2,5;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"},
			{"ATTServiceAddressV5r4.State.TEXT" , "Muut osoitetiedot:"},
			{"@ATTServiceAddressV5r4.State.CAPTION", "INSETLEFT:15;CELL:1,5;"},

		{"@ATTServiceAddressV5r4.StreetAddress1", "CELL:2,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"},
			{"ATTServiceAddressV5r4.StreetAddress1.TEXT" , "Katuosoite:"},
			{"@ATTServiceAddressV5r4.StreetAddress1.CAPTION", "INSETLEFT:15;CELL:1,1;"},

		{"@ATTServiceAddressV5r4.StreetAddress2", "HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"},
		{"@ATTServiceAddressV5r4.StreetAddress3", "HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"},

		{"@ATTServiceAddressV5r4.ZipCode", "CELL:2,7;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"},
			{"ATTServiceAddressV5r4.ZipCode.TEXT" , "Postinumero:"},
			{"@ATTServiceAddressV5r4.ZipCode.CAPTION", "INSETLEFT:15;CELL:1,7;"},
		
		{"ATTServiceAddressV5r4.TEXT" , "Universal Connection -huoltoyhteyden määritys - Yrityksen osoite"},

		{"@ATTSummary", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"},

		{"@ATTSummary.CUSTOM1", "INSETLEFT:14;FILL:BOTH;CUSTOMID:;HELPGEN:FALSE;CELL:1,2;STYLE:CUSTOM;SIZE:361,186;"},

		{"@ATTSummary.IDC_STATIC_PPP_SUMMARY_PICTURE", "ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;"},
			{"ATTSummary.IDC_STATIC_PPP_SUMMARY_PICTURE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"},

		{"@ATTSummary.IDC_STATIC_PPP_SUMMARY_TEXT1", "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"},
			{"ATTSummary.IDC_STATIC_PPP_SUMMARY_TEXT1.VALUE" , "Olet toteuttanut Universal Connection -huoltoyhteyden määrityksen. "},

		{"@ATTSummary.IDC_STATIC_PPP_SUMMARY_TEXT2", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"},
			{"ATTSummary.IDC_STATIC_PPP_SUMMARY_TEXT2.VALUE" , "Kun napsautat Valmis-painiketta, järjestelmä luo seuraavan huoltoyhteyden."},

		{"ATTSummary.TEXT" , "Universal Connection -huoltoyhteyden määritys - Tiivistelmä"},

		{"@ATTSummary1", "HELPPLUGIN:com.ibm.iseries.ip.help.doc;"},

		{"ATTSummary1.IDC_STATIC_PPP_SUMMARY_PICTURE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"},
			 
		{"ATTSummary1.IDC_STATIC_PPP_SUMMARY_TEXT1.VALUE" , "Olet toteuttanut Universal Connection -huoltoyhteyden määrityksen. "},
		{"ATTSummary1.IDC_STATIC_PPP_SUMMARY_TEXT2.VALUE" , "Kun napsautat Valmis-painiketta, järjestelmä luo seuraavan huoltoyhteyden."},
		{"ATTSummary1.SummaryTitles.TEXT" , "Arvo"},
		{"ATTSummary1.SummaryValues.TEXT" , "Asetus"},
		{"ATTSummary1.TEXT" , "Universal Connection -huoltoyhteyden määritys - Tiivistelmä"},

		{"@ATTTestConnection", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"},

		{"@ATTTestConnection.ATTConnectionStatusLabel", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:13;"},
			{"ATTTestConnection.ATTConnectionStatusLabel.VALUE" , "Yhteyden tila:"},

		{"ATTTestConnection.IMAGE" , "com/ibm/as400/opnav/universalconnection/is3001.gif"},

		{"@ATTTestConnection.OKButton", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;"},
			{"ATTTestConnection.OKButton.TEXT" , "OK"},

		{"@ATTTestConnection.STATUS_LIST", "OPTIMUM-SIZE:13;FILL:BOTH;CELL:0,1;HELPGEN:FALSE;COLSPAN:2;OPTIMUM-LENGTH:44;CONTROL-TYPE:LIST;SIZE:486,195;"},

		{"ATTTestConnection.TEXT" , "Universal Connection -huoltoyhteyden tarkistus"},

		{"@ATTWelcomePage", "ROWS:6;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"},

		{"@ATTWelcomePage.IDC_STATIC_PPP_IGN_WELCOME_PICTURE", "ANCHOR:NORTH;ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;"},
			{"ATTWelcomePage.IDC_STATIC_PPP_IGN_WELCOME_PICTURE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"},

		{"@ATTWelcomePage.IDC_STATIC_PPP_IGN_WELCOME_TEXT1", "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"},
			{"ATTWelcomePage.IDC_STATIC_PPP_IGN_WELCOME_TEXT1.VALUE" , "Ohjattu Universal Connection -huoltoyhteyden määritystoiminto alkaa."},

		{"@ATTWelcomePage.IDC_STATIC_PPP_IGN_WELCOME_TEXT2", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"},
		{"ATTWelcomePage.IDC_STATIC_PPP_IGN_WELCOME_TEXT2_OLD" , "Ohjatun toiminnon avulla voit määrittää yhteyden, jota elektroninen asiakastuki tai IBM:n sähköiset palvelut voivat käyttää."},
		{"ATTWelcomePage.IDC_STATIC_PPP_IGN_WELCOME_TEXT2.VALUE" , "Ohjatun toiminnon avulla voit määrittää yhteyden, jota elektroninen asiakastuki, IBM:n sähköiset palvelut tai Information Center voivat käyttää."},

		{"@ATTWelcomePage.IDC_STATIC_PPP_IGN_WELCOME_TEXT4", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"},
			{"ATTWelcomePage.IDC_STATIC_PPP_IGN_WELCOME_TEXT4.VALUE" , "Voit peruuttaa ohjatun toiminnon koska tahansa napsauttamalla Peruuta-painiketta."},

		{"ATTWelcomePage.TEXT" , "Universal Connection -huoltoyhteyden määritys - Aloitus"},

		{"@confirmPassword", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"},
			{"@confirmPassword.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
				{"confirmPassword.Button1.TEXT" , "OK"},
			{"@confirmPassword.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
				{"confirmPassword.Button2.TEXT" , "Peruuta"},
			{"confirmPassword.Button3.TEXT" , "Ohje"},
			{"@confirmPassword.comfirmPassword", "INSETLEFT:20;HELPGEN:FALSE;CELL:0,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;"},
				{"confirmPassword.comfirmPassword.TEXT" , "Vahvista uusi salasana:"},
				{"@confirmPassword.comfirmPassword.CAPTION", "CELL:0,0;"},
			{"@confirmPassword.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"},
		{"confirmPassword.TEXT" , "Salasanan vahvistus"},

		{"@ConnectionLaunchPanel", "ROWS:5;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"},
	
		{"@ConnectionLaunchPanel.CONNECTION_HEADER", "INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;INSETBOTTOM:30;"},
			{"ConnectionLaunchPanel.CONNECTION_HEADER.VALUE" , "Seuraavan toiminnon tarvitsemaa yhteyttä ei löydy:"},

		{"@ConnectionLaunchPanel.CONNECTION_NEXT_HEADER", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;INSETBOTTOM:10;"},
			{"ConnectionLaunchPanel.CONNECTION_NEXT_HEADER.VALUE" , "Tämä yhteys vaaditaan ohjatun toiminnon toteutukseen. Voit määrittää vaaditun yhteyden ohjatun Universal Connection -huoltoyhteyden määrityksen avulla napsauttamalla alla olevaan painiketta."},

		{"@ConnectionLaunchPanel.CONNECTION_PLACE_HOLDER", "INSETLEFT:20;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;INSETBOTTOM:30;"},

		{"@ConnectionLaunchPanel.IDC_STATIC_REG_SUMMARY_PICTURE", "ANCHOR:NORTH;ROWSPAN:0;HELPGEN:FALSE;CELL:0,0;"},
			{"ConnectionLaunchPanel.IDC_STATIC_REG_SUMMARY_PICTURE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"},

		{"@ConnectionLaunchPanel.LAUNCH_BUTTON", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Configure Universal Connection;CELL:1,3;COLSPAN:0;"},
			{"ConnectionLaunchPanel.LAUNCH_BUTTON.TEXT" , "Määritä Universal Connection -huoltoyhteys"},

		{"ConnectionLaunchPanel.TEXT" , "Yhteyttä ei löydy"},

		{"@eCareProxy", "ROWS:8;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},

		{"@eCareProxy.eCareProxy_address", "INSETLEFT:10;CELL:2,2;CONTROL-TYPE:TEXTFIELD;"},
			{"eCareProxy.eCareProxy_address.TEXT" , "Välityspalvelimen IP-osoite tai pääkoneen nimi:"},
			{"@eCareProxy.eCareProxy_address.CAPTION", "INSETLEFT:20;CELL:1,2;"},

		{"@eCareProxy.eCareProxy_authName", "INSETLEFT:20;CELL:2,5;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"},
			{"eCareProxy.eCareProxy_authName.TEXT" , "Käyttäjätunnus:"},
			{"@eCareProxy.eCareProxy_authName.CAPTION", "INSETLEFT:40;CELL:1,5;"},

		{"@eCareProxy.eCareProxy_authPassword", "INSETLEFT:20;CELL:2,6;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;INSETBOTTOM:10;"},
			{"eCareProxy.eCareProxy_authPassword.TEXT" , "Salasana:"},
			{"@eCareProxy.eCareProxy_authPassword.CAPTION", "INSETLEFT:40;CELL:1,6;"},

		{"@eCareProxy.eCareProxy_information", "CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;INSETBOTTOM:10;"},
			{"eCareProxy.eCareProxy_information.VALUE" , "Määritä välityspalvelimen kohde. Tätä yhteyttä voi yrittää ennen aiemmin määritettyä kokoonpanoa tai sen jälkeen."},

		{"@eCareProxy.eCareProxy_port", "INSETLEFT:10;CELL:2,3;CONTROL-TYPE:TEXTFIELD;"},
			{"eCareProxy.eCareProxy_port.TEXT" , "Välityspalvelimen portti:"},
			{"@eCareProxy.eCareProxy_port.CAPTION", "INSETLEFT:20;CELL:1,3;"},

		{"@eCareProxy.eCareProxy_UsageSelection", "ROWS:2;CELL:1,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},

		{"@eCareProxy.eCareProxy_useAuth", "INSETLEFT:20;INSETTOP:10;CELL:1,4;COLSPAN:2;"},
			{"eCareProxy.eCareProxy_useAuth.TEXT" , "Välityspalvelimen kohde edellyttää HTTP-perustodennusta. "},
		
		{"@eCareProxy.IDC_ATT_ISP_MULTI_HOP_IMAGE", "ROWSPAN:0;CELL:0,0;HELPGEN:FALSE;"},
			{"eCareProxy.IDC_ATT_ISP_MULTI_HOP_IMAGE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"},

		{"eCareProxy.TEXT" , "Universal Connection -huoltoyhteyden määritys - Välityspalvelimen kohde"},

		{"@eCareProxy.UsingHTTPProxyFirst", "ROWS:1;CELL:1,0;HELPGEN:FALSE;COLUMNS:1;"},
			{"eCareProxy.UsingHTTPProxyFirst.TEXT" , "Yritä ensin välityspalvelinyhteyttä. "},
			{"@eCareProxy.UsingHTTPProxyFirst.CAPTION", "CELL:0,0;"},

		{"@eCareProxy.UsingHTTPProxySecond", "ROWS:1;CELL:1,1;HELPGEN:FALSE;COLUMNS:1;"},
			{"eCareProxy.UsingHTTPProxySecond.TEXT" , "Yritä välityspalvelinyhteyttä, jos aiemmin määritetty kokoonpano ei onnistu. "},
			{"@eCareProxy.UsingHTTPProxySecond.CAPTION", "CELL:0,1;"},

		{"@eCareServiceAndSupportProxy", "ROWS:7;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},

		{"@eCareServiceAndSupportProxy.eCareSSProxy_authName", "INSETLEFT:20;INSETTOP:10;HELPGEN:FALSE;CELL:2,4;CONTROL-TYPE:TEXTFIELD;"},
			{"eCareServiceAndSupportProxy.eCareSSProxy_authName.TEXT" , "Käyttäjätunnus:"},
			{"@eCareServiceAndSupportProxy.eCareSSProxy_authName.CAPTION", "INSETLEFT:40;INSETTOP:10;CELL:1,4;"},

		{"@eCareServiceAndSupportProxy.eCareSSProxy_authPassword", "INSETLEFT:20;HELPGEN:FALSE;CELL:2,5;CONTROL-TYPE:TEXTFIELD;"},
			{"eCareServiceAndSupportProxy.eCareSSProxy_authPassword.TEXT" , "Salasana:"},
			{"@eCareServiceAndSupportProxy.eCareSSProxy_authPassword.CAPTION", "INSETLEFT:40;CELL:1,5;"},

		{"@eCareServiceAndSupportProxy.eCareSSProxy_port", "INSETTOP:10;CELL:2,2;CONTROL-TYPE:TEXTFIELD;"},
			{"eCareServiceAndSupportProxy.eCareSSProxy_port.TEXT" , "Palvelimen portti:"},
			{"@eCareServiceAndSupportProxy.eCareSSProxy_port.CAPTION", "INSETLEFT:10;INSETTOP:10;CELL:1,2;"},

		{"@eCareServiceAndSupportProxy.eCareSSProxy_prompt", "INSETTOP:10;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;"},
			{"eCareServiceAndSupportProxy.eCareSSProxy_prompt.VALUE" , "Palvelu ja tuki -välityspalvelimen kokoonpano. "},

		{"@eCareServiceAndSupportProxy.eCareSSProxy_useAuth", "INSETLEFT:20;INSETTOP:20;CELL:1,3;COLSPAN:2;"},
			{"eCareServiceAndSupportProxy.eCareSSProxy_useAuth.TEXT" , "Edellytä HTTP-perustodennusta. "},

		{"@eCareServiceAndSupportProxy.INTERFACES_TO_LISTEN_FOR_IMAGE2", "ANCHOR:NORTH;ROWSPAN:7;HELPGEN:FALSE;CELL:0,0;"},
			{"eCareServiceAndSupportProxy.INTERFACES_TO_LISTEN_FOR_IMAGE2.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"},

		{"eCareServiceAndSupportProxy.TEXT" , "Universal Connection -huoltoyhteyden määritys - Huolto ja tuki -välityspalvelin"},

			{"eCareServiceProxyInterfaces.COLUMN1.TEXT" , "IP-osoite"},

			{"eCareServiceProxyInterfaces.COLUMN2.TEXT" , "Liittymän laji"},

			{"eCareServiceProxyInterfaces.COLUMN_ASSOCIATED.TEXT" , "Liittyvä liittymä"},

			{"eCareServiceProxyInterfaces.eCareSSProxyIfcs_all.TEXT" , "Mikä tahansa liittymä"},

			{"eCareServiceProxyInterfaces.eCareSSProxyIfcs_prompt.VALUE" , "Valitse liittymät, joiden avulla muut järjestelmät tai osiot käyttävät tätä järjestelmää muodostaessaan yhteyden IBM:ään Huolto ja tuki -välityspalvelimen avulla:"},

		{"eCareServiceProxyInterfaces.eCareSSProxyIfcs_select.TEXT" , "Liittymien valinta:"},

			{"eCareServiceProxyInterfaces.INTERFACES_TO_LISTEN_FOR_IMAGE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"},

		{"eCareServiceProxyInterfaces.TEXT" , "Universal Connection -huoltoyhteyden määritys - Välityspalvelinyhteydessä käytettävät liittymät"},

		{"@InterfacesToListenFor", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"},

		{"@InterfacesToListenFor.AllInterfaces", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
			{"InterfacesToListenFor.AllInterfaces.TEXT" , "Mikä tahansa liittymä"},
			{"@InterfacesToListenFor.AllInterfaces.CAPTION", "CELL:0,0;"},

		{"@InterfacesToListenFor.COLUMN1", "DEFAULTWIDTH:17;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
			{"InterfacesToListenFor.COLUMN1.TEXT" , "IP-osoite"},

		{"@InterfacesToListenFor.COLUMN2", "DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
			{"InterfacesToListenFor.COLUMN2.TEXT" , "Liittymän laji"},

		{"@InterfacesToListenFor.COLUMN_ASSOCIATED", "DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
			{"InterfacesToListenFor.COLUMN_ASSOCIATED.TEXT" , "Liittyvä liittymä"},

		{"@InterfacesToListenFor.INTERFACE_TO_LISTEN_GROUP", "INSETLEFT:10;ROWS:2;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},

		{"@InterfacesToListenFor.INTERFACES_TO_LISTEN_FOR_IMAGE", "ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;"},
			{"InterfacesToListenFor.INTERFACES_TO_LISTEN_FOR_IMAGE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"},

		{"@InterfacesToListenFor.InterfacesTable", "INSETLEFT:25;FILL:BOTH;OPTIMUM-SIZE:10;HELPGEN:FALSE;CELL:1,2;SIZE:360,170;"},

		{"@InterfacesToListenFor.InterfaceToListenForPrompt", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
			{"InterfacesToListenFor.InterfaceToListenForPrompt.VALUE" , "Valitse liittymät, joiden avulla muut järjestelmät tai osiot käyttävät tätä järjestelmää tai osiota muodostaessaan yhteyden IBM:ään:"},

		{"@InterfacesToListenFor.SelectInterfaces", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
			{"InterfacesToListenFor.SelectInterfaces.TEXT" , "Liittymien valinta:"},
			{"@InterfacesToListenFor.SelectInterfaces.CAPTION", "CELL:0,1;"},

		{"InterfacesToListenFor.TEXT" , "Universal Connection -huoltoyhteyden määritys - yhteydessä käytettävät liittymät"},

		{"@PANEL_STATUS", "ROWS:2;REFRESHINTERVAL:3;HELPPLUGIN:com.ibm.iseries.ip.help.doc;SCROLL:FALSE;COLUMNS:3;"},

		{"PANEL_STATUS.BUTTON1" , "OK"},
		{"PANEL_STATUS.BUTTON2" , "Peruuta"},
		{"PANEL_STATUS.BUTTON3" , "Ohje"},

		{"@PANEL_STATUS.IDC_STATIC_PPP_IGN_WELCOME_PICTURE", "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;"},
			{"PANEL_STATUS.IDC_STATIC_PPP_IGN_WELCOME_PICTURE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"},

		{"PANEL_STATUS.IMAGE" , "com/ibm/as400/opnav/universalconnection/is3001.gif"},

		{"@PANEL_STATUS.ProgressStatus", "INSETLEFT:10;INSETTOP:20;CELL:2,0;CONTROL-TYPE:PROGRESSBAR;"},
			{"PANEL_STATUS.ProgressStatus.TEXT" , "Tila"},
			{"@PANEL_STATUS.ProgressStatus.CAPTION", "INSETLEFT:10;INSETTOP:20;CELL:1,0;"},

		{"@PANEL_STATUS.ProgressText", "INSETLEFT:10;FILL:HORIZONTAL;INSETTOP:10;HELPTITLE:Loading Universal Connection Wizard...;CELL:2,1;OPTIMUM-LENGTH:35;CONTROL-TYPE:LABEL;SIZE:60,15;"},

		{"PANEL_STATUS.TEXT" , "Ohjattu Universal Connection -huoltoyhteyden määritys"},

		{"@ProvideConnectionsToOthers", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"},

		{"@ProvideConnectionsToOthers.AllowConnectionNo", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;"},
			{"ProvideConnectionsToOthers.AllowConnectionNo.TEXT", "Ei"},
			{"@ProvideConnectionsToOthers.AllowConnectionNo.CAPTION", "CELL:0,2;"},

		{"@ProvideConnectionsToOthers.AllowConnectionsButtonGroup", "INSETLEFT:20;ROWS:3;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},

		{"@ProvideConnectionsToOthers.AllowConnectionsYes", "ROWS:2;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:2;"},
			{"ProvideConnectionsToOthers.AllowConnectionsYes.TEXT", "Kyllä"},
			{"@ProvideConnectionsToOthers.AllowConnectionsYes.CAPTION", "CELL:0,0;"},

		{"@ProvideConnectionsToOthers.ConfigureSSProxy", "INSETLEFT:20;CELL:1,0;"},

		{"@ProvideConnectionsToOthers.IDC_ALLOW_OTHER_CONNECTIONS", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
			{"ProvideConnectionsToOthers.IDC_ALLOW_OTHER_CONNECTIONS.VALUE", "Haluatko määrittää tämän järjestelmän tai osion toimimaan yhteyspisteenä, jonka kautta verkon muut järjestelmät tai osiot muodostavat yhteyden IBM:ään?"},

		{"@ProvideConnectionsToOthers.IDC_STATIC_PPP_SUMMARY_PICTURE", "ANCHOR:NORTH;ROWSPAN:0;HELPGEN:FALSE;CELL:0,0;"},
			{"ProvideConnectionsToOthers.IDC_STATIC_PPP_SUMMARY_PICTURE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"},

		{"ProvideConnectionsToOthers.TEXT", "Universal Connection -huoltoyhteyden määritys - yhteyspiste muita järjestelmiä varten"},

		{"@TerminatorProfiles", "ROWS:6;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"},

		{"@TerminatorProfiles.AutostartProfile", "CELL:1,3;"},
			{"TerminatorProfiles.AutostartProfile.TEXT", "Valitun L2TP-linjapäättimen profiilin aloitus TCP/IP:n aloituksen yhteydessä"},

		{"@TerminatorProfiles.AutostartWarning", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
			{"TerminatorProfiles.AutostartWarning.VALUE", "Huomautus: Jos valittu L2TP-linjapäättimen profiili aloitetaan TCP/IP:n aloituksen yhteydessä, kaikki muut tämän liittymän L2TP-profiilit lopetetaan ja määritetään siten, että ne eivät ala TCP/IP:n aloituksen yhteydessä."},

		{"@TerminatorProfiles.ExistingTerminator", "HELPTITLE:Use an existing line description;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
			{"TerminatorProfiles.ExistingTerminator.TEXT", "Muokattavan aiemmin luodun profiilin valinta"},
			{"@TerminatorProfiles.ExistingTerminator.CAPTION", "CELL:0,1;SIZE:20,-1;"},

		{"@TerminatorProfiles.NewTerminator", "HELPTITLE:Create a new line description;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
			{"TerminatorProfiles.NewTerminator.TEXT", "Uuden L2TP-linjapäättimen profiilin {0} luonti"},
			{"@TerminatorProfiles.NewTerminator.CAPTION", "CELL:0,0;SIZE:20,-1;"},

		{"@TerminatorProfiles.PROFILE_DESCRIPTION_COLUMN", "DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
			{"TerminatorProfiles.PROFILE_DESCRIPTION_COLUMN.TEXT" , "Kuvaus"},

		{"@TerminatorProfiles.PROFILE_NAME_COLUMN", "DEFAULTWIDTH:17;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
			{"TerminatorProfiles.PROFILE_NAME_COLUMN.TEXT" , "Profiilin nimi"},

		{"@TerminatorProfiles.TERMINATOR_GROUP", "ROWS:2;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},

		{"@TerminatorProfiles.TERMINATOR_PROFILES_TO_USE_IMAGE", "ANCHOR:NORTH;ROWSPAN:0;HELPGEN:FALSE;CELL:0,0;"},
			{"TerminatorProfiles.TERMINATOR_PROFILES_TO_USE_IMAGE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"},

		{"@TerminatorProfiles.TerminatorProfilesTable", "INSETLEFT:25;FILL:BOTH;OPTIMUM-SIZE:3;HELPGEN:FALSE;CELL:1,2;SIZE:300,100;"},

		{"@TerminatorProfiles.TerminatorProfilesToUsePrompt", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
			{"TerminatorProfiles.TerminatorProfilesToUsePrompt.VALUE", "Valitse yhteydessä käytettävään liittymään {0} liittyvä L2TP-linjapäättimen profiili:"},

		{"@UniversalConnectionLaunchPad", "STYLE:SERIAL;"},
		{"UniversalConnectionLaunchPad.IMAGE" , "com/ibm/as400/opnav/universalconnection/is3010.gif"},

		{"@UniversalConnectionWizard", "STYLE:SERIAL;"},
		{"UniversalConnectionWizard.IMAGE" , "com/ibm/as400/opnav/universalconnection/is3010.gif"},

		{"task.com.ibm.iseries.webucw" , "Ohjattu Universal Connection -huoltoyhteyden määritys"},
		{"task.com.ibm.iseries.webucw.desc" , "Määritä Universal Connection -huoltoyhteys"}
		
	};	
}
