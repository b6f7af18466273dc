/*
 * Supplies Finnish-language text for the remote access user interface as a
 * java.util.ListResourceBundle, so ResourceBundle.getBundle can return it when the requested
 * locale is Finnish. Its class holds one static two-column table of string keys and translated
 * values, and it hands that table to the base class through getContents. ResourceBundle reads the
 * table on the first lookup and indexes it, so later getString calls are map lookups and never
 * scan the array again. The values are labels, menu and help texts, dialog titles, column
 * headings, validation errors, confirmation prompts and connection status messages. Many values
 * carry placeholders that the calling code must fill in before it shows them.
 */
package com.ibm.as400.opnav.remoteaccess;

import java.util.ListResourceBundle;

/**
 * Holds only data: every lookup, caching and parent-bundle fallback comes from ResourceBundle and
 * ListResourceBundle. The class name ends in _fi, so ResourceBundle.getBundle matches it to the
 * Finnish locale for the same base name. The class has no explicit constructor, so the public
 * no-argument constructor the compiler supplies is the one ResourceBundle uses to create the
 * instance by reflection. If a key is not in this table, ResourceBundle looks in the parent
 * bundle, if there is one. If no bundle in the chain has the key, getString throws
 * MissingResourceException, so every key the code asks for must be spelled exactly as it appears
 * here.
 */
public class RASResourceStrings_fi extends ListResourceBundle
{
	/**
	 * Called by ListResourceBundle the first time any key is looked up. The base class walks the
	 * returned rows once and puts each key and value into a hash map. A null key or null value at
	 * that point fails with NullPointerException, and a key that is not a String fails as well. If
	 * the same key appears twice, the later row replaces the earlier one in the map. Because the
	 * map is built only once per bundle instance, changing the rows after the first lookup has no
	 * effect on what that instance returns. A new instance would read the changed rows again.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself rather than a copy. This means the base class and
		// any other caller of getContents see the same row objects. The method does no filtering
		// or building: its result is exactly the table declared below, in declaration order. Order
		// matters only when a key appears more than once, because the last row with that key wins.
		// An empty table would make every lookup fall through to the parent bundle or end in
		// MissingResourceException.
		return contents;
	}

	static final Object[][] contents =
	{
		{ "@@GenerateHelp", "0" },

		{ "@@HELPPLUGIN", "com.ibm.iseries.remoteaccess.help.doc" },

		{ "@@Package", "com.ibm.as400.opnav.remoteaccess" },

		{ "IDS_NEWMODEM", "Uusi &modeemi" },
		{ "IDS_NEWMODEM_HELPTEXT", "Luo uuden modeemin." },

		{ "IDS_NEWPROFILE", "Uusi &profiili" },
		{ "IDS_NEWPROFILE_HELPTEXT", "Luo uuden profiilin." },

		{ "IDS_DELETE", "&Poista" },
		{ "IDS_DELETE_HELPTEXT", "Poistaa valitut kohteet." },

		{ "IDS_PROPERTIES", "&Ominaisuudet" },
		{ "IDS_PROPERTIES_HELPTEXT",
				"N\u00E4ytt\u00E4\u00E4 valittujen kohteiden ominaisuudet." },

		{ "IDS_TITLE_PPP_NEW_PROFILE", "Uuden PPP-profiilin ominaisuudet - {0}" },
		{ "IDS_TITLE_PPP_OPEN_PROFILE", "{0} - {1}" },
		{ "IDS_TITLE_PPP_CONNECTION_NEW_LINE_PROPERTIES",
				"Uuden linjan ominaisuudet - {0}" },
		{ "IDS_TITLE_PPP_CONNECTION_OPEN_LINE_PROPERTIES",
				"{0}: Ominaisuudet - {1}" },
		{ "IDS_TITLE_PPP_NEW_VALIDATION_LIST",
				"Uusi tarkistusluettelo - {0}" },
		{ "IDS_TITLE_PPP_OPEN_VALIDATION_LIST", "{0} - {1}" },
		{ "IDS_HDG_PPP_VALIDATION_USERNAME", "K\u00E4ytt\u00E4j\u00E4tunnus" },
		{ "IDS_HDG_PPP_VALIDATION_PASSWORD", "Salasana" },
		{ "IDS_HDG_PPP_ROUTING_REMOTE_NET", "Et\u00E4verkko" },
		{ "IDS_HDG_PPP_ROUTING_SUBNET", "Aliverkon peite" },
		{ "IDS_HDG_PPP_ROUTING_USERID", "Soittajan k\u00E4ytt\u00E4j\u00E4tunnus" },
		{ "IDS_HDG_PPP_ROUTING_HOST_RANGE", "P\u00E4\u00E4konealue" },
		{ "IDS_HDG_PPP_ISDN_NAME", "Nimi" },
		{ "IDS_HDG_PPP_ISDN_COMMAND", "Komento" },
		{ "IDS_HDG_PPP_ISDN_VALUE ", "Arvo" },
		{ "IDS_HDG_PPP_ROUTING_IPADDRESS", "IP-osoite" },
		{ "IDS_TITLE_PPP_NEW_MODEM_PROPERTIES",
				"Uuden modeemin ominaisuudet - {0}" },
		{ "IDS_TITLE_PPP_OPEN_MODEM_PROPERTIES", "{0}: Ominaisuudet - {1} " },
		{ "IDS_HDG_PPP_PROFILE_ISDN_PARMS_NAME", "Nimi" },
		{ "IDS_HDG_PPP_PROFILE_ISDN_PARMS_COMMAND", "Komento" },
		{ "IDS_HDG_PPP_PROFILE_ISDN_PARMS_VALUE", "Arvo" },
		{ "IDS_HDG_PPP_MODEM_ISDN_PARMS_NAME", "Nimi" },
		{ "IDS_HDG_PPP_MODEM_ISDN_PARMS_COMMAND", "Komento" },
		{ "IDS_STRING_PPP_LINE_GENERAL_MODE_SWITCHED_ANSWER",
				"Valintalinjan vastaus" },
		{ "IDS_STRING_PPP_LINE_GENERAL_MODE_SWITCHED_DIAL",
				"Valintalinjan numeronvalinta" },
		{ "IDS_STRING_PPP_LINE_GENERAL_MODE_LEASED_TERMINATOR",
				"Kiinte\u00E4n linjan linjap\u00E4\u00E4tin" },
		{ "IDS_STRING_PPP_LINE_GENERAL_MODE_LEASED_INITIATOR",
				"Kiinte\u00E4n linjan aloituspalvelin" },
		{ "IDS_STRING_PPP_LINE_CONNECTION_COMMAND_NONE", "Ei mit\u00E4\u00E4n" },
		{ "IDS_STRING_PPP_LINE_CONNECTION_COMMAND_V25BIS", "V.25bis" },
		{ "IDS_STRING_PPP_LINE_CONNECTION_COMMAND_AT", "AT-komento" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_9600", "9600" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_14400", "14400" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_19200", "19200" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_48000", "48000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_56000", "56000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_57600", "57600" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_64000", "64000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_112000", "112000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_128000", "128000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_168000", "168000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_192000", "192000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_224000", "224000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_256000", "256000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_280000", "280000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_320000", "320000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_336000", "336000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_384000", "384000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_392000", "392000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_448000", "448000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_504000", "504000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_512000", "512000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_560000", "560000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_576000", "576000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_616000", "616000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_640000", "640000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_672000", "672000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_704000", "704000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_728000", "728000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_768000", "768000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_784000", "784000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_832000", "832000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_840000", "840000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_896000", "896000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_952000", "952000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_960000", "960000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_1008000", "1008000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_1024000", "1024000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_1064000", "1064000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_1088000", "1088000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_1120000", "1120000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_1152000", "1152000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_1176000", "1176000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_1216000", "1216000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_1232000", "1232000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_1280000", "1280000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_1288000", "1288000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_1344000", "1344000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_1400000", "1400000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_1408000", "1408000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_1456000", "1456000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_1472000", "1472000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_1512000", "1512000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_1536000", "1536000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_1568000", "1568000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_1600000", "1600000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_1624000", "1624000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_1664000", "1664000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_1680000", "1680000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_1728000", "1728000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_1736000", "1736000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_1792000", "1792000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_1856000", "1856000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_1920000", "1920000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_1984000", "1984000" },
		{ "IDS_STRING_PPP_LINE_LINK_SPEED_2048000", "2048000" },
		{ "IDS_STRING_PPP_LINE_GENERAL_INTERFACE_TYPE_V35", "V.35" },
		{ "IDS_STRING_PPP_LINE_GENERAL_INTERFACE_TYPE_X21", "X.21" },
		{ "IDS_TITLE_PPP_MODEM_ADD_PARMS", "Modeemin parametrien lis\u00E4ys - {0}" },
		{ "IDS_HDG_PPP_VALIDATION_PROTOCOL", "Yhteysk\u00E4yt\u00E4nt\u00F6" },
		{ "IDS_TITLE_PPP_ROUTES_DIAL_ADD_PARMS",
				"PPP-numeronvalinnan parametrien reittien lis\u00E4ys - {0}" },
		{ "IDS_TITLE_PPP_ROUTES_ANSWER_ADD_PARMS",
				"PPP-vastauksen parametrien reittien lis\u00E4ys - {0}" },

		{ "IDS_STRING_PPP_MODEM_ADD_PARMS_INVALID_NAME",
				"M\u00E4\u00E4rit\u00E4 nimi." },
		{ "IDS_STRING_PPP_ADD_PARMS_EMPTY_REMOTE_NETWORK",
				"M\u00E4\u00E4rit\u00E4 et\u00E4verkko." },
		{ "IDS_STRING_PPP_BAD_CONFIRM_PASSWORD",
				"Vahvistussalasana on v\u00E4\u00E4r\u00E4." },
		{ "IDS_STRING_PPP_ADD_PARMS_EMPTY_SUBNET_MASK",
				"M\u00E4\u00E4rit\u00E4 aliverkon peite." },
		{ "IDS_STRING_PPP_ADD_PARMS_EMPTY_CALLER_USER_ID",
				"M\u00E4\u00E4rit\u00E4 soittajan k\u00E4ytt\u00E4j\u00E4"
						+ "tunnus." },
		{ "IDS_STRING_PPP_ADD_PARMS_EMPTY_IP_ADDRESS",
				"M\u00E4\u00E4rit\u00E4 IP-osoite." },
		{ "IDS_STRING_PPP_MODEM_ADD_PARMS_INVALID_COMMAND",
				"M\u00E4\u00E4rit\u00E4 komentomerkkijono." },

		{ "IDS_TITLE_PPP_ROUTING_DIALOG", "{0} Reititys - {1}" },
		{ "IDS_TITLE_PPP_LINE_ADD_PARMS",
				"Linjamodeemin parametrien lis\u00E4ys - {0}" },
		{ "IDS_STRING_PPP_LINE_ADD_PARMS_INVALID_VALUE",
				"M\u00E4\u00E4rit\u00E4 arvomerkkijono." },

		{ "IDS_STRING_PPP_ERROR_INVALID_IP_ADDRESS",
				"M\u00E4\u00E4rit\u00E4 kelvollinen IP-osoite." },
		{ "IDS_STRING_PPP_ERROR_INVALID_REMOTE_NETWORK",
				"M\u00E4\u00E4rit\u00E4 kelvollinen et\u00E4verkko." },
		{ "IDS_STRING_PPP_ERROR_INVALID_SUBNET_MASK",
				"M\u00E4\u00E4rit\u00E4 kelvollinen aliverkon peite." },
		{ "IDS_STRING_PPP_TS_ALLOW_IP_HEADER_COMPRESSION",
				"Salli IP-saatetietojen tiivistys." },

		{ "IDS_STRING_PPP_SCRIPT_ERROR_FILE_NOT_FOUND",
				"Tiedostoa ei l\u00F6ydy." },
		{ "IDS_STRING_PPP_LINE_GENERAL_INTERFACE_TYPE_RS232V24",
				" RS232 / V.24" },
		{ "IDS_STRING_PPP_LINE_GENERAL_INTERFACE_TYPE_RS449V36",
				" RS449 / V.36" },
		{ "IDS_STRING_PPP_MODEM_ERROR_NO_NAME",
				"M\u00E4\u00E4rit\u00E4 kelvollinen modeemin nimi." },
		{ "IDS_STRING_PPP_MODEM_ERROR_NO_INIT_STRING",
				"M\u00E4\u00E4rit\u00E4 kelvollinen modeemin alustus"
						+ "merkkijono." },
		{ "IDS_STRING_PPP_MODEM_ERROR_NO_RESET_STRING",
				"M\u00E4\u00E4rit\u00E4 kelvollinen modeemin palautus"
						+ "merkkijono." },
		{ "IDS_STRING_PPP_MODEM_ERROR_NO_DIAL_COMMAND",
				"M\u00E4\u00E4rit\u00E4 kelvollinen modeemin numeronvalinta"
						+ "komento." },
		{ "IDS_STRING_PPP_MODEM_ERROR_NO_ANSWER_COMMAND",
				"M\u00E4\u00E4rit\u00E4 kelvollinen modeemin vastaus"
						+ "komento." },
		{ "IDS_STRING_PPP_LINE_SECURITY_ERROR_NO_AUTHLIST",
				"M\u00E4\u00E4rit\u00E4 kelvollinen valtuusluettelomerkint\u00E4." },
		{ "IDS_STRING_PPP_LINE_LINK_ERROR_INVALID_SPEED",
				"M\u00E4\u00E4rit\u00E4 tai valitse kelvollinen linjanopeus." },

		{ "IDS_TITLE_PPP_DIAL_OUTGOING_CALL",
				"L\u00E4htev\u00E4n kutsun soittoasetukset - {0}" },

		{ "IDS_STRING_PPP_CONNECTION_SERVICE_TYPE_DIGITAL_LINE_T1",
				"Integroitu T1-linja" },

		{ "IDS_STRING_PPP_L2TP_TUNNEL_ENDPOINT_ANY", "ANY" },
		{ "IDC_STRING_PPP_L2TP_DIAL_CONNECTION_RMT_TUNNEL_END_PT",
				"Tunnelin et\u00E4p\u00E4\u00E4tepisteen p\u00E4\u00E4kone tai IP-osoite:" },
		{ "IDS_STRING_PPP_ERROR_INVALID_IP_ADDRESS_OR_HOSTNAME",
				"M\u00E4\u00E4rit\u00E4 kelvollinen IP-osoite tai"
						+ " p\u00E4\u00E4koneen nimi. " },

		{ "IDS_HDG_PPP_JOBTHREAD", "S\u00E4ie" },
		{ "IDS_HDG_PPP_CONNECTION", "Yhteys" },

		{ "IDS_STRING_PPP_LINE_MODEM_ERROR_NO_NAME",
				"Valitse kelvollinen modeemin nimi." },
		{ "IDS_STRING_PPP_LINE_CONNECTION_ERROR_NO_DIALCMD",
				"Valitse numeronvalintakomennon laji." },
		{
				"IDS_STRING_PPP_LINE_CONNECTION_ERROR_NO_CMDSTRING",
				"M\u00E4\u00E4rit\u00E4 kelvollinen V.25bis-komentomerkkijono." },
		{ "IDS_STRING_PPP_LINE_GENERAL_ERROR_NO_NAME",
				"M\u00E4\u00E4rit\u00E4 kelvollinen linjan nimi." },
		{ "IDS_STRING_PPP_LINE_GENERAL_ERROR_NO_DESCRIPTION",
				"M\u00E4\u00E4rit\u00E4 kelvollinen linjakuvaus." },
		{ "IDS_STRING_PPP_AUTH_NEED_USERNAME",
				"M\u00E4\u00E4rit\u00E4 k\u00E4ytt\u00E4j\u00E4tunnus." },
		{ "IDS_STRING_PPP_LINE_GENERAL_ERROR_NO_HARDWARE_RESOURCE",
				"Valitse laitteistoresurssi." },

		{ "IDS_STRING_PPP_AUTH_NEED_VALIDATIONNAME",
				"M\u00E4\u00E4rit\u00E4 tarkistusluettelon nimi." },

		{ "IDS_STRING_PPP_LINE_LINK_ASYNC_SPEED_9600", "9600" },
		{ "IDS_STRING_PPP_AUTH_NEED_PASSWORD",
				"M\u00E4\u00E4rit\u00E4 salasana." },
		{ "IDS_STRING_PPP_LINE_LINK_ASYNC_SPEED_19200", "19200" },
		{
				"IDS_STRING_PPP_AUTH_NOEXIST_VALIDATIONLIST",
				"M\u00E4\u00E4ritetty\u00E4 tarkistusluetteloa ei "
						+ "ole. Luo uusi tarkistusluettelo tai valitse "
						+ "toinen luettelo." },
		{ "IDS_STRING_PPP_LINE_LINK_ASYNC_SPEED_38400", "38400" },
		{ "IDS_STRING_PPP_AUTH_INVALID_USERNAME",
				"M\u00E4\u00E4rit\u00E4 kelvollinen k\u00E4ytt\u00E4j\u00E4tunnus." },
		{ "IDS_STRING_PPP_AUTH_INVALID_PASSWORD",
				"M\u00E4\u00E4rit\u00E4 kelvollinen salasana." },
		{ "IDS_STRING_PPP_LINE_LINK_ASYNC_SPEED_57600", "57600" },
		{ "IDS_STRING_PPP_LINE_LINK_ASYNC_SPEED_115200", "115200" },

		{ "IDS_STRING_PPP_MODEM_ERROR_DUPLICATE_NAME",
				"Sama nimi on jo k\u00E4yt\u00F6ss\u00E4. M\u00E4\u00E4rit\u00E4 ainutkertainen nimi. " },
		{
				"IDS_STRING_PPP_CONNECTION_ERROR_INVALID_PHONE_NUMBER",
				"M\u00E4\u00E4rit\u00E4 kelvollinen puhelinnumero." },
		{
				"IDS_STRING_PPP_AUTH_INVALID_VALIDATIONLIST",
				"M\u00E4\u00E4rit\u00E4 kelvollinen tarkistusluettelo." },
		{
				"IDS_STRING_PPP_CONNECTION_ERROR_DUPLICATE_LINE_NAME",
				"Linjan nimi on jo m\u00E4\u00E4ritetty. M\u00E4\u00E4rit\u00E4 "
						+ "nimi uudelleen tai valitse nimi luettelosta. " },

		{ "IDS_TITLE_VALIDATIONLIST_ADDUSER",
				"Lis\u00E4\u00E4 kohteen {0} k\u00E4ytt\u00E4j\u00E4 - {1}" },

		{ "IDS_STRING_VALIDATIONLIST_CHAP", "CHAP" },
		{ "IDS_STRING_VALIDATIONLIST_PAP", "PAP" },
		{
				"IDS_STRING_VALIDATIONLIST_ADDUSER_DUPLICATE",
				"Valittu k\u00E4ytt\u00E4j\u00E4tunnus ja yhteysk\u00E4yt\u00E4nt\u00F6 "
						+ "ovat jo tarkistusluettelossa. Valitse uusi k\u00E4ytt\u00E4j\u00E4tunnus." },
		{
				"IDS_STRING_VALIDATIONLIST_ADDUSER_TWO_PROTOCOLS",
				"Valittu k\u00E4ytt\u00E4j\u00E4tunnus ja yhteysk\u00E4yt\u00E4nt\u00F6 "
						+ "{0} ovat tarkistusluettelossa. Molempia yhteysk\u00E4yt\u00E4nt\u00F6j\u00E4 ei ole suositeltavaa "
						+ "m\u00E4\u00E4ritt\u00E4\u00E4 samalle k\u00E4ytt\u00E4j\u00E4tunnukselle. Haluatko jatkaa?" },
		{ "IDS_STRING_PPP_CONNECTION_DUPLICATE_PHONE_NUMBER",
				"Et\u00E4puhelinnumero on jo m\u00E4\u00E4ritetty." },

		{
				"IDS_STRING_PPP_LINE_CONNECTION_INVALID_COMMAND_STRING",
				"M\u00E4\u00E4rit\u00E4 kelvollinen V.25bis-komentomerkkijono, "
						+ "jolla modeemi asetetaan asynkroniseen moodiin." },

		{
				"IDS_STRING_PPP_MODEM_ADD_PARMS_BAD_NAME",
				"M\u00E4\u00E4rit\u00E4 kelvollinen nimi." },
		{
				"IDS_STRING_PPP_MODEM_ADD_PARMS_BAD_COMMAND",
				"M\u00E4\u00E4rit\u00E4 kelvollinen komento." },
		{
				"IDS_STRING_PPP_LINE_ADD_PARMS_BAD_VALUE",
				"M\u00E4\u00E4rit\u00E4 kelvollinen arvo." },

		{ "IDS_STATUS_INACTIVE", "Passiivinen" },

		{ "IDT_NEWMODEM", "Luo uuden modeemin.\nUusi modeemi" },
		{ "IDT_NEWPROFILE", "Luo uuden profiilin.\nUusi profiili" },
		{ "IDT_PROFILESTART", "Aloittaa valitun profiilin.\nAloita profiili" },
		{ "IDT_PROFILESTOP", "Lopettaa valitun profiilin.\nLopeta profiili" },

		{ "IDS_STATUS_SUBMISSIONERROR", "Ty\u00F6n viennin virhe" },
		{ "IDS_STATUS_INFOAVAILABLE", "P\u00E4\u00E4ttynyt - tiedot k\u00E4ytett\u00E4viss\u00E4" },
		{ "IDS_STATUS_SESSIONSTARTED",
				"Istunnon aloitus on l\u00E4hetetty" },
		{ "IDS_STATUS_SESSIONSTARTEDJOB", "Istuntoty\u00F6 alkaa" },
		{ "IDS_STATUS_ENDSESSION",
				"Istuntoty\u00F6 lopetus meneill\u00E4\u00E4n" },
		{ "IDS_STATUS_JOBLOG", "Istunto p\u00E4\u00E4ttynyt - ty\u00F6loki kesken" },
		{
				"IDS_STATUS_ADDTCPCONFIG",
				"TCP/IP-kokoonpanon lis\u00E4ys meneill\u00E4\u00E4n" },
		{
				"IDS_STATUS_REMOVETCPCONFIGURATION",
				"TCP/IP-kokoonpanon poisto meneill\u00E4\u00E4n" },
		{ "IDS_STATUS_MESSAGESWAITING", "Sanoma odottaa" },
		{ "IDS_STATUS_SESSIONERROR", "Istuntovirhe" },
		{ "IDS_STATUS_STARTINGTCPIP",
				"TCP/IP-yhteysk\u00E4yt\u00E4nn\u00F6n aloitus" },
		{ "IDS_STATUS_ENDINGTCPIP",
				"TCP/IP-yhteyden lopetus meneill\u00E4\u00E4n" },
		{
				"IDS_STATUS_CALLINGREMOTE",
				"Et\u00E4j\u00E4rjestelm\u00E4n kutsu on meneill\u00E4\u00E4n" },
		{ "IDS_STATUS_ANSWERMODE", "Odottaa saapuvaa kutsua" },
		{ "IDS_STATUS_CONNECTING", "Yhteyden muodostus" },
		{ "IDS_STATUS_ACTIVE", "Aktiivinen" },
		{ "IDS_STATUS_WAITINGFORCONFIG",
				"Odottaa kokoonpanon m\u00E4\u00E4rityspyynt\u00F6\u00E4" },
		{ "IDS_STATUS_CONFIGPHASE ",
				"Kokoonpanon m\u00E4\u00E4ritys meneill\u00E4\u00E4n" },
		{ "IDS_STATUS_AUTHENTICATING",
				"Et\u00E4j\u00E4rjestelm\u00E4n todennus meneill\u00E4\u00E4n." },
		{
				"IDS_STATUS_NETLAYERPHASE",
				"Verkkokerroksen kokoonpanon m\u00E4\u00E4ritys meneill\u00E4\u00E4n" },
		{ "IDS_STATUS_LINKTERMINATED", "Linkki on p\u00E4\u00E4tetty" },

		{
				"IDS_STRING_PPP_INVALID_PROFILE_NAME",
				"M\u00E4\u00E4rit\u00E4 kelvollinen yhteysprofiilin nimi." },

		{
				"IDS_STRING_PPP_DUPLICATE_PROFILE_NAME",
				"Yhteysprofiilin nimi on jo olemassa." },

		{ "IDS_STRING_PPP_NO_PROFILE_NAME",
				"M\u00E4\u00E4rit\u00E4 yhteysprofiilin nimi." },

		{ "IDS_STRING_PPP_NO_PROFILE_DESCRIPTION",
				"M\u00E4\u00E4rit\u00E4 yhteysprofiilin kuvaus." },

		{ "IDS_HDG_PPP_LINE_GENERAL_RESOURCE", "Resurssi" },
		{ "IDS_HDG_PPP_LINE_GENERAL_TYPE", "Laji" },
		{ "IDS_HDG_PPP_LINE_GENERAL_DESCRIPTION", "Kuvaus" },
		{ "IDS_HDG_PPP_LINE_GENERAL_CAGE", "Kehikko" },
		{ "IDS_HDG_PPP_LINE_GENERAL_SLOT", "Asennuspaikka" },

		{
				"IDS_ERROR_PPP_LINE_GENERAL_RESOURCE_UNAVAILABLE",
				"Laitteiston tietoliikenneresursseja ei ole k\u00E4ytett\u00E4viss\u00E4 "
						+ "PPP-linjan luontiin. Pyyd\u00E4 j\u00E4rjestelm\u00E4n p\u00E4\u00E4k\u00E4ytt\u00E4j\u00E4\u00E4 "
						+ "asentamaan jokin PPP-linjoja tukeva laitteistotyyppi." },

		{ "IDS_TITLE_PPP_NEW_LINE_POOL_PROPERTIES",
				"Uuden linjavarannon ominaisuudet - {0}" },
		{ "IDS_TITLE_PPP_OPEN_LINE_POOL_PROPERTIES",
				"{0}: Ominaisuudet - {1} " },
		{ "IDS_HDG_PPP_LINEPOOL_GENERAL_LINE", "Linja" },
		{ "IDS_HDG_PPP_LINEPOOL_GENERAL_MODEM", "Modeemi" },

		{
				"IDS_ERROR_PPP_CONNECTION_DUPLICATE_LINE_POOL_NAME",
				"Linjan nimi on jo m\u00E4\u00E4ritetty. M\u00E4\u00E4rit\u00E4"
						+ " nimi uudelleen tai valitse nimi luettelosta." },
		{ "IDS_ERROR_PPP_LINE_POOL_GENERAL_NO_NAME",
				"M\u00E4\u00E4rit\u00E4 kelvollinen linjavarannon nimi." },

		{ "IDS_STRING_PPP_TCPIP_SETTINGS_TOKEN_RING", "( Vuororengas )" },
		{ "IDS_STRING_PPP_TCPIP_SETTINGS_FRAME_RELAY",
				"( Kehysv\u00E4litys )" },
		{ "IDS_STRING_PPP_TCPIP_SETTINGS_DDI", "( DDI )" },
		{ "IDS_STRING_PPP_TCPIP_SETTINGS_WIRELESS", "( Langaton )" },
		{ "IDS_STRING_PPP_TCPIP_SETTINGS_ETHERNET", "( Ethernet )" },

		{ "IDS_NEWMODEM_BASED_ON", "&Uusi aiempaan perustuva modeemi..." },
		{ "IDS_NEWMODEM_BASED_ON_HELPTEXT",
				"Luo uuden modeemiobjektin k\u00E4ytt\u00E4m\u00E4ll\u00E4 "
						+ "valittuna olevaa valintaa." },

		{ "IDS_TITLE_PPP_NEW_MODEM_BASED_ON",
				"Modeemeihin {0} - {1} perustuva uusi modeemi" },

		{ "IDS_PPP_PROFILE_JOBS", "&Ty\u00f6t" },
		{ "IDS_PPP_PROFILE_JOBS_HELPTEXT",
				"N\u00E4ytt\u00E4\u00E4 valitun yhteysprofiilin ty\u00f6t." },

		{
				"IDS_PPP_PROFILE_RESTART",
				"&Aloita uudelleen\nLopettaa ja aloittaa yhteysprofiilin sitten uudelleen.\nRESTART" },
		{
				"IDS_PPP_PROFILE_SJOBS",
				"Palvelint&y\u00f6t\nN\u00e4ytt\u00e4\u00E4 valitun yhteysprofiilin palvelinty\u00f6t.\nSJOBS" },

		{
				"IDS_ERROR_PPP_CONNECTION_MAX_PHONE_NUMBER_LENGTH",
				"Anna enint\u00E4\u00E4n 48 merkin pituinen merkkijono." },

		{ "IDS_ERROR_PPP_CONNECTION_MAX_LINE_NAME_LENGTH",
				"Anna enint\u00E4\u00E4n 10 merkin pituinen merkkijono." },

		{
				"IDS_ERROR_PPP_CONNECTION_MAX_LINE_POOL_NAME_LENGTH",
				"Anna enint\u00E4\u00E4n 64 merkin pituinen merkkijono." },

		{ "IDS_STRING_PPP_INVALID_VALIDATION_LIST_NAME",
				"Pyydetty\u00E4 paikallista tarkistusluetteloa {0} kirjastossa {1} "
						+ "ei ole j\u00E4rjestelm\u00E4ss\u00E4." },
		{
				"IDS_STRING_PPP_LINE_GENERAL_MODE_DIAL_ON_DEMAND",
				"Valintalinjan numeronvalinta tarvittaessa" },
		{
				"IDS_STRING_PPP_LINE_GENERAL_MODE_DIAL_ON_DEMAND_DEDICATED",
				"Valintayhteys: Valintayhteys tarvittaessa "
						+ "(vastaamaan pystyv\u00E4 varattu yhteyskumppani) " },

		{ "IDS_PPP_RESTART_PROFILES_SUCCESS",
				"Kohteen %d/%d aloitus uudelleen on onnistunut." },
		{ "IDS_TITLE_PPP_MODEM_OPEN_PARMS",
				"Modeemin parametrien avaus - {0}" },
		{ "IDS_TITLE_PPP_LINE_OPEN_MODEM_PARMS",
				"Linjamodeemin parametrien avaus - {0}" },
		{
				"IDS_ERROR_EXISTING_ROUTES",
				"Ennen kuin t\u00E4m\u00E4 reitti voidaan poistaa, kaikki kutsuvan "
						+ "k\u00E4ytt\u00E4j\u00E4n nimeen {0} liittyv\u00E4t reitit on poistettava." },
		{ "IDS_STRING_NEED_ROUTE",
				"J\u00E4rjestelm\u00E4 edellytt\u00E4\u00E4 kelvollista reitti\u00E4." },
		{ "IDS_STRING_PPP_TCPIP_SETTINGS_SYSTEM_IP",
				"( J\u00E4rjestelm\u00E4n tavallinen k\u00E4ytt\u00F6liittym\u00E4 )" },

		{ "IDS_STATUS_DIALMODE", "Odottaa valintaa" },
		{ "IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_DIAL",
				"Valitse numero" },

		{ "IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_ANSWER", "Vastaa" },

		{ "IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_DOD_DIAL",
				"Valintayhteys tarvittaessa (pelkk\u00E4 valinta)" },

		{
				"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_DOD_DEDICATED",
				"Valintayhteys tarvittaessa (vastaamaan pystyv\u00E4 "
						+ "varattu yhteyskumppani)" },

		{
				"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_DOD_PEER_ENABLED",
				"Valintayhteys tarvittaessa (Et\u00E4yhteyskumppani on k\u00E4yt\u00F6ss\u00E4)" },

		{ "IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_INITIATOR",
				"Aloituspalvelin" },

		{ "IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_TERMINATOR",
				"Linjap\u00E4\u00E4tin" },

		{ "IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_L2TP_DIAL",
				"Et\u00E4valintayhteys" },

		{
				"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_L2TP_TERMINATOR",
				"Linjap\u00E4\u00E4tin (verkkopalvelin)" },

		{
				"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_DOD_COMPULSORY",
				"Et\u00E4yhteys tarvittaessa (tunneli pakollinen)" },

		{
				"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_INITIATOR_ON_DEMAND",
				"Alkuunpanija tarvittaessa (tunneli valinnainen)" },

		{
				"IDS_STRING_PPP_GENERAL_MODE_CONNECTION_TYPE_MULTIHOP_INITIATOR",
				"Monisiirron aloituspalvelin" },

		{ "IDS_STRING_PPP_CONNECTION_SERVICE_TYPE_ANALOG_LINE",
				"Yksi linja" },
		{
				"IDS_STRING_PPP_CONNECTION_SERVICE_TYPE_ANALOG_LINE_POOL_START_ONE",
				"Linjavaranto" },
		{
				"IDS_STRING_PPP_CONNECTION_SERVICE_TYPE_L2TP_LINE",
				"Yksitt\u00E4inen linja - (L2TP-n\u00E4enn\u00E4islinja)" },
		{
				"IDS_STRING_PPP_CONNECTION_SERVICE_TYPE_DIGITAL_LINE_ISDN",
				"Integroitu ISDN-linja" },

		{
				"IDS_STRING_PPP_L2TP_CONNECTION_MODE_DIAL",
				"L2TP (n\u00E4enn\u00E4islinja) - et\u00E4valintayhteys" },

		{
				"IDS_STRING_PPP_L2TP_CONNECTION_MODE_DOD",
				"L2TP (n\u00E4enn\u00E4islinja) - et\u00E4valintayhteys tarvittaessa (tunneli pakollinen)" },

		{
				"IDS_STRING_PPP_L2TP_CONNECTION_MODE_INITIATOR",
				"L2TP (n\u00E4enn\u00E4islinja) - aloituspalvelin" },

		{
				"IDS_STRING_PPP_L2TP_CONNECTION_MODE_INITIATOR_ON_DEMAND",
				"L2TP (n\u00E4enn\u00E4islinja) - aloituspalvelin tarvittaessa (tunneli valinnainen)" },

		{
				"IDS_STRING_PPP_L2TP_CONNECTION_MODE_MULTIHOP_INITIATOR",
				"L2TP (n\u00E4enn\u00E4islinja) - monisiirron aloituspalvelin" },

		{
				"IDS_STRING_PPP_L2TP_CONNECTION_MODE_TERMINATOR",
				"L2TP (n\u00E4enn\u00E4islinja) - linjap\u00E4\u00E4tin (verkkopalvelin)" },

		{ "IDS_TITLE_PPP_NEW_L2TP_LINE_PROPERTIES",
				"Uuden L2TP-linjan ominaisuudet - {0}" },

		{ "IDS_TITLE_PPP_NEW_ISDN_LINE_PROPERTIES",
				"Uuden ISDN-linjan ominaisuudet - {0}" },
		{ "IDS_TITLE_PPP_NEW_ISDN_NWI_PROPERTIES",
				"Uuden ISDN-verkkoyhteyden ominaisuudet - {0}" },
		{ "IDS_TITLE_PPP_NEW_ISDN_CONNECTION_LIST_PROPERTIES",
				"Uuden ISDN-yhteysluettelon ominaisuudet - {0}" },
		{ "IDS_TITLE_PPP_ISDN_LINE_ADD_SWITCHED_NWI",
				"ISDN-valintaverkkoyhteyden lis\u00E4ys - {0}" },
		{ "IDS_TITLE_PPP_NWI_ADD_ISDN_CHANNEL_ENTRY",
				"ISDN-kanavamerkinn\u00E4n lis\u00E4ys - {0}" },
		{ "IDS_TITLE_PPP_NWI_ADD_ISDN_PROTOCOL_ENTRY",
				" ISDN-yhteysk\u00E4yt\u00E4nt\u00F6merkinn\u00E4n lis\u00E4ys - {0}" },
		{ "IDS_TITLE_PPP_NWI_OPEN_ISDN_CHANNEL_ENTRY",
				"ISDN-kanavamerkinn\u00E4n avaus - {0}" },
		{ "IDS_TITLE_PPP_NWI_ADD_ISDN_SPID",
				"ISDN-palveluprofiilin tunnuksen lis\u00E4ys - {0}" },
		{ "IDS_TITLE_PPP_NEW_ISDN_CONNECTION_LIST_ENTRY",
				"Uusi ISDN-yhteysluettelomerkint\u00E4 - {0}" },
		{ "IDS_TITLE_PPP_OPEN_ISDN_CONNECTION_LIST_ENTRY",
				"ISDN-yhteysluettelomerkinn\u00E4n avaus - {0}" },

		{ "IDS_STRING_PPP_LINE_USE_SYSOP_MSGQ",
				"K\u00E4yt\u00E4 p\u00E4\u00E4operaattorin jonoa" },
		{ "IDS_STRING_PPP_LINE_USE_SYSVAL_MSGQ",
				"K\u00E4yt\u00E4 j\u00E4rjestelm\u00E4arvoa" },

		{
				"IDS_STRING_PPP_LINE_MSGQ_CHANGED",
				"Sanomajonon nimi tai kirjasto on muuttunut. Linja {0} on"
						+ " asetettava ensin VARY OFF- ja sitten VARY ON -tilaan,"
						+ " tai j\u00E4rjestelm\u00E4 on aloitettava uudelleen, jotta "
						+ "m\u00E4\u00E4ritetty\u00E4 sanomajonoa voi k\u00E4ytt\u00E4\u00E4." },

		{
				"IDS_STRING_PPP_LINE_MSGQ_NAME_LIMIT",
				"Sanomajonon nimen"
						+ " enimm\u00E4ispituus on 10 merkki\u00E4." },
		{
				"IDS_STRING_PPP_LINE_MSGQ_LIBRARY_LIMIT",
				"Sanomajonokirjaston nimen"
						+ " enimm\u00E4ispituus on 10 merkki\u00E4." },

		{ "IDS_STRING_PPP_NWI_CHANNEL_TYPE_B", "B" },
		{ "IDS_STRING_PPP_NWI_CHANNEL_TYPE_D", "D" },

		{ "IDS_STRING_PPP_NWI_INFOXFERTYPE_UNRESTRICTED",
				"Rajoittamaton" },
		{ "IDS_STRING_PPP_NWI_INFOXFERTYPE_VSERIES",
				"V-sarjan suositus 110" },
		{ "IDS_STRING_PPP_NWI_INFOXFERTYPE_DOV",
				"Tiedonsiirto \u00E4\u00E4nimuodossa" },
		{ "IDS_STRING_PPP_NWI_INFOXFERTYPE_ASYNC",
				"Asynkroninen modeemi" },
		{ "IDS_STRING_PPP_NWI_INFOXFERTYPE_SYNC", "Synkroninen modeemi" },
		{ "IDS_STRING_PPP_NWI_INFOXFERTYPE_FAX", "Faksimodeemi" },

		{ "IDS_HDG_PPP_LINE_SWITCHED_NWI_NAME", "Nimi" },
		{ "IDS_HDG_PPP_LINE_SWITCHED_NWI_CHANNEL_TYPE", "Kanavan laji" },
		{ "IDS_HDG_PPP_LINE_SWITCHED_NWI_CHANNEL_NUMBER", "Kanavanumero" },

		{ "IDS_STRING_PPP_CALCULATED", "Laskettu" },
		{ "IDS_STRING_PPP_NONE", "Ei mit\u00E4\u00E4n" },

		{ "IDS_STRING_PPP_NWI_NETWORK_TYPE_DBP1TR6",
				"Deutsche Bundesposte 1TR6 ISDN" },
		{ "IDS_STRING_PPP_NWI_NETWORK_TYPE_ATT",
				"AT&T Generic ISDN" },
		{ "IDS_STRING_PPP_NWI_NETWORK_TYPE_JAPAN", "Japanissa k\u00E4ytett\u00E4v\u00E4 ISDN" },
		{ "IDS_STRING_PPP_NWI_NETWORK_TYPE_NORTEL",
				"Northern Telecom ISDN" },
		{ "IDS_STRING_PPP_NWI_NETWORK_TYPE_EUROPE", "Euroopassa k\u00E4ytett\u00E4v\u00E4 ISDN" },
		{
				"IDS_STRING_PPP_NWI_NETWORK_TYPE_NORTHAM",
				"Pohjois-Amerikassa k\u00E4ytett\u00E4v\u00E4 ISDN" },
		{
				"IDS_STRING_PPP_NWI_NETWORK_TYPE_T1",
				"Kanavoitu Pohjois-Amerikassa k\u00E4ytett\u00E4v\u00E4 T1" },

		{ "IDS_HDG_PPP_NWI_CHANNEL_ENTRY_NUMBER", "Numero" },
		{ "IDS_HDG_PPP_NWI_CHANNEL_ENTRY_TYPE", "Laji" },
		{ "IDS_HDG_PPP_NWI_CHANNEL_ENTRY_CONNECTION", "Yhteys" },
		{ "IDS_HDG_PPP_NWI_CHANNEL_ENTRY_LINE", "Linjan nimi" },

		{
				"IDS_STRING_PPP_NWI_CHANNEL_ENTRY_NUMBER_SWTALL",
				"Kaikki valintalinjat" },
		{ "IDS_STRING_PPP_NWI_CHANNEL_ENTRY_NUMBER_NONSWT_D",
				"Yksi kiinte\u00E4 D" },
		{
				"IDS_STRING_PPP_NWI_CHANNEL_ENTRY_CONNECTION_SWITCHED",
				"Valintalinja" },
		{
				"IDS_STRING_PPP_NWI_CHANNEL_ENTRY_CONNECTION_NONSWITCHED",
				"Kiinte\u00E4 linja" },

		{ "IDS_HDG_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL", "Yhteysk\u00E4yt\u00E4nt\u00F6" },
		{ "IDS_HDG_PPP_NWI_PROTOCOL_ENTRY_PRELOADED", "Mikro-ohjelma esiasennettu" },
		{
				"IDS_HDG_PPP_NWI_PROTOCOL_ENTRY_MAXCHANNELS",
				"Kanavien enimm\u00E4ism\u00E4\u00E4r\u00E4" },

		{ "IDS_STRING_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL_PPP", "PPP" },
		{
				"IDS_STRING_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL_PPPMAX",
				"PPP-yhteyksien enimm\u00E4ism\u00E4\u00E4r\u00E4" },
		{
				"IDS_STRING_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL_IDLC", "IDLC" },
		{
				"IDS_STRING_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL_IDLCMAX",
				"IDLC-yhteyksien enimm\u00E4ism\u00E4\u00E4r\u00E4" },
		{ "IDS_STRING_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL_X25", "X.25" },
		{
				"IDS_STRING_PPP_NWI_PROTOCOL_ENTRY_PROTOCOL_X25MAX",
				"X.25-yhteyksien enimm\u00E4ism\u00E4\u00E4r\u00E4" },

		{ "IDS_STRING_PPP_YES", "Kyll\u00E4" },
		{ "IDS_STRING_PPP_NO", "Ei" },
		{ "IDS_STRING_PPP_OK", "OK" },
		{ "IDS_STRING_PPP_CANCEL", "PERUUTA" },
		{ "IDS_STRING_PPP_ANY", "Mik\u00E4 tahansa" },
		{ "IDS_STRING_PPP_MAXIMUM", "Enint\u00E4\u00E4n" },
		{ "IDS_STRING_PPP_NOMAX", "Ei enimm\u00E4isarvoa" },

		{ "IDS_STRING_PPP_NWI_BASED_ON_NETTYPE",
				"Perustuu verkon lajiin" },
		{ "IDS_STRING_PPP_NWI_UNKNOWN", "Tuntematon" },
		{ "IDS_STRING_PPP_NWI_NUMBER_TYPE_INTERNATIONAL",
				"Maa-asetukset " },
		{ "IDS_STRING_PPP_NWI_NUMBER_TYPE_SUBSCRIPTION",
				"Liittym\u00E4" },
		{ "IDS_STRING_PPP_NWI_NUMBER_TYPE_NATIONAL",
				"Kansallinen osoite" },
		{ "IDS_STRING_PPP_NWI_NUMBER_TYPE_NETSPECIFIC",
				"Verkkokohtainen" },
		{ "IDS_STRING_PPP_NWI_NUMBER_TYPE_ABBREVIATED",
				"Lyhennetty" },

		{ "IDS_STRING_PPP_NWI_NUMBER_PLAN_ISDN", "ISDN E.164" },
		{ "IDS_STRING_PPP_NWI_NUMBER_PLAN_DATA", "Tiedot" },
		{ "IDS_STRING_PPP_NWI_NUMBER_PLAN_NATIONAL",
				"Kansallinen" },
		{ "IDS_STRING_PPP_NWI_NUMBER_PLAN_PRIVATE",
				"Yksityinen" },

		{ "IDS_STRING_PPP_NWI_NUMBER_PRESENTATION_NONE",
				"Ei koodausta" },
		{ "IDS_STRING_PPP_NWI_NUMBER_PRESENTATION_ALLOW",
				"Esitys vastaanottajalle " },
		{ "IDS_STRING_PPP_NWI_NUMBER_PRESENTATION_RESTRICT",
				"Esityksen rajoitus " },

		{ "IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_FEET",
				"jalkaa" },
		{ "IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_METERS",
				"metri\u00E4" },

		{ "IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_FEET_133",
				"1 - 133 " },
		{ "IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_FEET_266",
				"133 - 266 " },
		{ "IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_FEET_399",
				"266 - 399 " },
		{ "IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_FEET_533",
				"399 - 533 " },
		{ "IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_FEET_655",
				"533 - 655 " },

		{ "IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_METERS_133",
				"1 - 41 " },
		{ "IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_METERS_266",
				"41 - 81 " },
		{ "IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_METERS_399",
				"81 - 122 " },
		{ "IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_METERS_533",
				"122 - 162 " },
		{ "IDS_STRING_PPP_NWI_SERVICE_SHORTHAUL_METERS_656",
				"162 - 200 " },

		{ "IDS_STRING_PPP_NWI_SERVICE_LONGHAUL_DB0", "0,0" },
		{ "IDS_STRING_PPP_NWI_SERVICE_LONGHAUL_DB7", "7,5" },
		{ "IDS_STRING_PPP_NWI_SERVICE_LONGHAUL_DB15", "15,0" },
		{ "IDS_STRING_PPP_NWI_SERVICE_LONGHAUL_DB22", "22,5" },

		{ "IDS_HDG_PPP_NWI_SPID_NUMBER", "Numero" },
		{ "IDS_HDG_PPP_NWI_SPID_VALUE", "Arvo" },

		{ "IDS_HDG_PPP_CNNLST_ENTRY_NAME", "Merkinn\u00E4n nimi" },
		{
				"IDS_HDG_PPP_CNNLST_REMOTE_NUMBER",
				"Et\u00E4numero" },
		{ "IDS_HDG_PPP_CNNLST_DESCRIPTION", "Kuvaus" },

		{ "IDS_STRING_PPP_SUBADDRESS_NWID",
				"Perustuu verkkoyhteyteen" },
		{ "IDS_STRING_PPP_SUBADDRESS_TYPE_NSAP",
				"NSAP ( X.213 )" },
		{ "IDS_STRING_PPP_SUBADDRESS_TYPE_USER",
				"K\u00E4ytt\u00E4j\u00E4n m\u00E4\u00E4ritt\u00E4m\u00E4" },

		{ "IDS_STRING_PPP_LINE_GENERAL_INTERFACE_TYPE_INTMODEM",
				"Sis\u00E4inen modeemi" },
		{
				"IDS_ERROR_INVALID_LINE_MSGQ_NAME",
				"M\u00E4\u00E4rit\u00E4 kelvollinen sanomajonon nimi." },
		{
				"IDS_ERROR_INVALID_LINE_MSGQ_LIBRARY",
				"M\u00E4\u00E4rit\u00E4 kelvollinen sanomajonokirjasto." },
		{ "IDS_STRING_PPP_LINE_GENERAL_FRAMING_ASYNCHRONOUS",
				"Asynkroninen" },
		{ "IDS_STRING_PPP_LINE_GENERAL_FRAMING_CALCULATED", "Laskettu" },
		{ "IDS_STRING_PPP_LINE_GENERAL_FRAMING_SYNCHRONOUS",
				"Synkroninen" },

		{ "IDS_ERROR_PPP_NWI_INVALID_NAME",
				"M\u00E4\u00E4rit\u00E4 kelvollinen digitaalisen verkkoyhteyden nimi." },
		{
				"IDS_ERROR_PPP_NWI_DUPLICATE_NAME",
				"Digitaalisen verkkoyhteyden nimi on jo m\u00E4\u00E4ritetty. "
						+ "M\u00E4\u00E4rit\u00E4 uusi nimi tai valitse nimi luettelosta. " },

		{
				"IDS_ERROR_PPP_NWI_GENERAL_RESOURCE_UNAVAILABLE",
				"Laitteiston tietoliikenneresursseja ei ole k\u00E4ytett\u00E4viss\u00E4 "
						+ "ISDN- tai T1-linjan luontiin. Pyyd\u00E4 j\u00E4rjestelm\u00E4n "
						+ "p\u00E4\u00E4k\u00E4ytt\u00E4j\u00E4\u00E4 asentamaan jokin ISDN- tai "
						+ "T1-linjoja tukeva laitteistotyyppi." },

		{ "IDS_ERROR_PPP_NWI_INVALID_ATCMD_STRING",
				"M\u00E4\u00E4rit\u00E4 kelvollinen modeemiin l\u00E4hetett\u00E4v\u00E4"
						+ " AT-komentomerkkijono." },

		{ "IDS_ERROR_PPP_NWI_DUPLICATE_LCLNBR",
				"Paikallispuhelinnumero on jo m\u00E4\u00E4ritetty." },

		{ "IDS_ERROR_PPP_NWI_MAX_LCLNBR_LENGTH",
				"Anna enint\u00E4\u00E4n 40 merkki\u00E4." },
		{
				"IDS_ERROR_PPP_INVALID_LOCAL_NUMBER",
				"M\u00E4\u00E4rit\u00E4 kelvollinen paikallisnumero." },
		{
				"IDS_ERROR_PPP_INVALID_REMOTE_NUMBER",
				"M\u00E4\u00E4rit\u00E4 kelvollinen et\u00E4numero." },
		{
				"IDS_ERROR_PPP_INVALID_LOCAL_SUBADDRESS",
				"M\u00E4\u00E4rit\u00E4 kelvollinen paikallisaliosoite." },
		{
				"IDS_ERROR_PPP_INVALID_REMOTE_SUBADDRESS",
				"M\u00E4\u00E4rit\u00E4 kelvollinen et\u00E4aliosoite." },
		{
				"IDS_ERROR_PPP_INVALID_SUBSYSTEM_NAME",
				"M\u00E4\u00E4rit\u00E4 kelvollinen alij\u00E4rjestelm\u00E4n nimi." },
		{
				"IDS_ERROR_PPP_INVALID_CNNLIST_NAME",
				"M\u00E4\u00E4rit\u00E4 kelvollinen yhteysluettelon nimi." },
		{ "IDS_ERROR_PPP_INVALID_NETWORK_TYPE",
				"Valitse verkon laji." },
		{
				"IDS_ERROR_PPP_INVALID_REMOVE_CHARS",
				"M\u00E4\u00E4rit\u00E4 enint\u00E4\u00E4n kymmenen "
						+ "poistettavaa merkki\u00E4." },

		{
				"IDS_ERROR_PPP_INVALID_SPID_VALUE",
				"M\u00E4\u00E4rit\u00E4 kelvollinen palveluprofiilin tunnuksen arvo. Tunnuksen "
						+ "v\u00E4himm\u00E4ispituus on yhdeks\u00E4n merkki\u00E4 ja enimm\u00E4ispituus 20 merkki\u00E4." },

		{ "IDS_STRING_PPP_LINE_GENERAL_NONSW_CALL",
				"Kiinte\u00E4 soittoyhteys" },
		{ "IDS_STRING_PPP_LINE_GENERAL_NONSW_ANSWER",
				"Kiinte\u00E4 vastausyhteys" },

		{
				"IDS_STRING_PPP_L2TP_AUTH_NEED_LOCAL_HOST_NAME",
				"M\u00E4\u00E4rit\u00E4 paikalliskoneen nimi." },

		{
				"IDS_STRING_PPP_L2TP_AUTH_INVALID_LOCAL_HOST_NAME",
				"M\u00E4\u00E4rit\u00E4 kelvollinen paikalliskoneen nimi." },

		{ "IDS_TITLE_PPP_NEW_LINE_BASED_ON",
				"Ominaisuuksiin {0} - {1} perustuvat uudet linjan ominaisuudet" },

		{
				"IDS_ERROR_PPP_PASSWORD_NOT_SAVED",
				"J\u00E4rjestelm\u00E4arvoksi QRETSVRSEC on asetettava arvo 1, jotta "
						+ "t\u00E4m\u00E4n tarkistusluettelomerkinn\u00E4n salasana voidaan "
						+ "tallentaa. Voit muuttaa j\u00E4rjestelm\u00E4arvon k\u00E4ytt\u00E4m\u00E4ll\u00E4 "
						+ "Suojausmenettely-toimintoa System i Navigator -liittym\u00E4ss\u00E4"
						+ " tai WRKSYSVAL-komentoa vihre\u00E4ss\u00E4 n\u00E4yt\u00F6ss\u00E4. " },

		{ "IDS_ERROR_DUPLICATE_ROUTE",
				"Sama reitti on m\u00E4\u00E4ritetty kaksi kertaa." },

		{ "IDS_HDG_PPP_NWI_CHANNEL_ENTRY_STATUS", "Tila" },

		{ "IDS_STATUS_OPERATIONAL", "Toiminnassa." },
		{ "IDS_STATUS_FAILED",
				"H\u00E4iri\u00F6tilassa" },
		{ "IDS_STATUS_DAMAGED", "Vaurioitunut" },
		{ "IDS_STATUS_DELETED", "Poistettu" },

		{
				"IDS_STRING_PPP_CNNLST_ADD_ENTRIES_ATCMD_USE_LINE_VALUE",
				"K\u00E4yt\u00E4 linjan arvoa." },

		{
				"IDS_ERROR_PPP_INVALID_INFOXFER_TYPE",
				"M\u00E4\u00E4rit\u00E4 tiedonsiirron laji." },
		{
				"IDS_ERROR_PPP_DUPLICATE_SPID",
				"Palveluprofiilin tunnusnumero on jo m\u00E4\u00E4ritetty. " },
		{
				"IDS_ERROR_PPP_DUPLICATE_CHANNEL_ENTRY",
				"Kanavamerkint\u00E4 on jo m\u00E4\u00E4ritetty. " },

		{ "IDS_STATUS_READYWAIT",
				"Yhteyspyynt\u00F6jen odotus meneill\u00E4\u00E4n." },
		{ "IDS_STATUS_L2TP_INITIATE",
				"L2TP-tunnelin muodostus meneill\u00E4\u00E4n." },
		{ "IDS_STATUS_JOBACTIVE", "Aktiivisia yhteyksi\u00E4." },
		{ "IDS_HDG_PPP_PROFILENAME", "Profiili" },
		{ "IDS_HDG_PPP_PROTOCOL", "Yhteysk\u00E4yt\u00E4nt\u00F6" },
		{ "IDS_HDG_PPP_STATUS", "Ensisijainen tila" },
		{ "IDS_HDG_PPP_CONNECTIONTYPE", "Yhteyslaji" },
		{ "IDS_HDG_PPP_LINENAME", "Linja" },
		{ "IDS_HDG_PPP_LINETYPE", "Linja laji" },
		{ "IDS_HDG_PPP_JOBNUMBER", "Ty\u00F6n numero" },
		{ "IDS_HDG_PPP_JOBUSER", " Ty\u00F6n k\u00E4ytt\u00E4j\u00E4" },
		{ "IDS_HDG_PPP_JOBNAME", "Ty\u00F6" },
		{ "IDS_HDG_PPP_DESCRIPTION", "Kuvaus" },
		{ "IDS_HDG_PPP_CONNECTED_USER",
				"Yhteyden muodostanut k\u00E4ytt\u00E4j\u00E4" },
		{ "IDS_HDG_PPP_LOCALIP", "Paikallinen IP" },
		{ "IDS_HDG_PPP_REMOTEIP", "Et\u00E4-IP" },
		{ "IDS_STRING_PPP_PROFILE_CONNECTIONS", "&Yhteydet" },
		{
				"IDS_STRING_PPP_PROFILE_CONNECTIONS_HELPTEXT",
				"Tuo valittuun profiiliin liittyv\u00E4t yhteydet n\u00E4kyviin." },
		{
				"IDS_STRING_PPP_LINE_GENERAL_MODE_NONSWITCHED_CALL",
				"Muu kuin valintalinja - soittotila" },
		{
				"IDS_STRING_PPP_LINE_GENERAL_MODE_NONSWITCHED_ANSWER",
				"Muu kuin valintalinja - vastaustila" },

		{ "IDS_ERROR_PPP_L2TP_INVALID_CONNECTION_GROUP",
				"Valitse yhteysryhm\u00E4n nimi." },

		{
				"IDS_ERROR_PPP_ISDN_INVALID_CHANNEL_ENTRY",
				"M\u00E4\u00E4rit\u00E4 kanavamerkint\u00E4." },
		{
				"IDS_ERROR_PPP_ISDN_INVALID_PROTOCOL_ENTRY",
				"M\u00E4\u00E4rit\u00E4 yhteysk\u00E4yt\u00E4nt\u00F6merkint\u00E4." },
		{
				"IDS_ERROR_PPP_LINE_INVALID_NWI",
				"M\u00E4\u00E4rit\u00E4 valintalinjaa k\u00E4ytt\u00E4v\u00E4 digitaalinen verkkoyhteys." },

		{ "IDS_STRING_PPP_SUBSYSTEM_SINGLE_JOB",
				"PPP-yhteysty\u00F6." },
		{
				"IDS_STRING_PPP_SUBSYSTEM_MULTIPLE_JOBS",
				"PPP-moniyhteysty\u00F6t." },
		{
				"IDS_STRING_PPP_SUBSYSTEM_L2TP_JOBS",
				"L2TP-yhteysty\u00F6t." },
		{ "IDS_STRING_PPP_SUBSYSTEM_ISDN_JOBS",
				"ISDN-yhteysty\u00F6t." },

		{
				"IDS_STATUS_ERROR_INFO_AVAILABLE",
				"Virhe - tietoja k\u00E4ytett\u00E4viss\u00E4." },

		{
				"IDS_TITLE_CONNECTIONDIALOG",
				"{0} Yhteydet - {1}" },

		{
				"IDS_TITLE_START",
				"Aloita AT&T Global Network -valintayhteyden aloitus - {0}" },
		{
				"IDS_ERROR_PPP_ALLOCATING",
				"Muistin varauksessa on ilmennyt virhe." },
		{
				"IDS_ERROR_PPP_LOADING_RESOURCES",
				"Graafisen resurssin latauksen yhteydess\u00E4 on ilmennyt virhe." },
		{
				"IDS_TITLE_PPP_IGN_WELCOME_WIZARD",
				"Uusi AT&T Global Network -valintayhteys - {0}" },
		{ "IDS_TITLE_TCPIPSETTINGS",
				"TCP/IP-liittym\u00E4n asetukset - {0}" },
		{ "IDS_ERROR_PPP_IGN_NOSERVERTYPE",
				"Valitse palvelinsovelluksen laji ennen toiminnon jatkamista." },
		{
				"IDS_ERROR_INVALID_SUBNET_MASK",
				"M\u00E4\u00E4rit\u00E4 kelvollinen aliverkon peite." },
		{
				"IDS_ERROR_DUPLICATE_IPADDRESS",
				"Sama IP-osoite on m\u00E4\u00E4ritetty kaksi kertaa. Valitse "
						+ "jokin toinen osoite." },

		{
				"IDS_TITLE_SUMMARY",
				"AT&T Global Network -valintayhteyden tiivistelm\u00E4 - {0}" },

		{
				"IDS_NEWIGNPROFILE",
				"Uusi AT&T Global Network -valintayhteys" },
		{
				"IDS_NEWIGNPROFILE_HELPTEXT",
				"Luo uuden AT&T Global Network -valintayhteysprofiilin." },

		{
				"IDS_TITLE_IGN_TEST",
				"AT&T Global Network -valintayhteysprofiilin testaus - {0}" },

		{ "IDS_HDG_TEST", "Testaa" },
		{ "IDS_HDG_TESTRESULTS",
				"Testin tulokset" },
		{
				"IDS_STRING_PPP_IGN_PROFILE_SERVICE",
				"Soitto valintalinjalla - IBM, elektroninen palvelu " },
		{
				"IDS_STRING_PPP_IGN_PROFILE_MAIL",
				"Soitto valintalinjalla - IBM, postipalvelin" },
		{
				"IDS_STRING_PPP_IGN_PROFILE_OTHER",
				"Soitto valintalinjalla - Puhelinverkkoyhteydet" },
		{
				"IDS_STRING_PPP_IGN_MAIL_NO_CONNECT",
				"Ei yhteyden muodostusta" },

		{
				"IDS_PPP_PROFILE_START_LOG_OPTIONS",
				"Aseta &alkuasetukset" },
		{
				"IDS_PPP_PROFILE_START_LOG_OPTIONS_HELPTEXT",
				"Valitsee tulosteen lajin, kun yhteysprofiili aloitetaan" },

		{
				"IDS_PPP_PROFILE_START_LOG_MESSAGES",
				"&Lokisanomat" },
		{
				"IDS_PPP_PROFILE_START_LOG_MESSAGES_HELPTEXT",
				"Tulostaa komentotiedostoikkunan tulostelokin." },

		{
				"IDS_PPP_PROFILE_START_LOG_ERRORS",
				"Lokisanomat vain &virhetilanteissa" },
		{
				"IDS_PPP_PROFILE_START_LOG_ERRORS_HELPTEXT",
				"Tulostaa yhteyskeskustelun tuloslokin vain,"
						+ " jos ilmenee virhe." },

		{
				"IDS_PPP_PROFILE_START_LOG_NONE",
				"Ei &lokisanomia" },
		{
				"IDS_PPP_PROFILE_START_LOG_NONE_HELPTEXT",
				"Poistaa k\u00E4yt\u00F6st\u00E4 yhteyskeskustelun tuloslokin tulostuksen." },

		{
				"IDS_ERROR_PPP_IGN_INVALID_ACCOUNT",
				"M\u00E4\u00E4rit\u00E4 kelvollinen yhteysprofiilin nimi." },
		{
				"IDS_ERROR_PPP_IGN_INVALID_USERID",
				"M\u00E4\u00E4rit\u00E4 kelvollinen "
						+ "k\u00E4ytt\u00E4j\u00E4tunnus." },
		{ "IDS_ERROR_PPP_IGN_NONETWORKTYPE",
				"Valitse k\u00E4ytett\u00E4v\u00E4 verkko ennen toiminnon jatkamista." },
		{
				"IDS_ERROR_PPP_IGN_INVALID_DOMAIN_NAME",
				"M\u00E4\u00E4rit\u00E4 kelvollinen verkkoalueen nimi." },
		{
				"IDS_STRING_PPP_IGN_MAIL_SCHEDULER_NOCONNECT",
				"Ei yhteyden muodostusta" },
		{
				"IDS_ERROR_PPP_IGN_INVALID_MAIL_TRANSFER_INTERVAL",
				"M\u00E4\u00E4rit\u00E4 kelvollinen postin l\u00E4hetysv\u00E4li." },
		{
				"IDS_ERROR_PPP_IGN_INVALID_RANGE",
				"M\u00E4\u00E4rit\u00E4 arvoksi kokonaisluku %d - %d." },

		{
				"IDS_ERROR_PPP_DEPENDENT_PROFILE",
				"Valitun valintalinjan vastausprofiilin poisto ei onnistu. Ainakin"
						+ " yhdess\u00E4 Valintayhteys tarvittaessa (Et\u00E4yhteyskumppani on k\u00E4yt\u00F6ss\u00E4)"
						+ " -profiilissa et\u00E4yhteyskumppanin k\u00E4ytt\u00F6 edellytt\u00E4\u00E4, ett\u00E4 valittu"
						+ " valintalinjan vastausprofiili on k\u00E4yt\u00F6ss\u00E4. Ennen kuin vastausprofiili"
						+ " voidaan poistaa, viittaukset siihen on poistettava kaikista"
						+ " valintalinjan vastausprofiileista. " },

		{
				"IDS_ERROR_PPP_IGN_INACTIVITY_TIMEOUT",
				"M\u00E4\u00E4rit\u00E4 kelvollinen k\u00E4ytt\u00E4m\u00E4tt\u00F6"
						+ "myysaikakatkaisun arvo." },

		{
				"IDS_STRING_PPP_AUTH_QSYSNEWOBJ",
				"Libcrtaut-valtuudet" },
		{ "IDS_STRING_PPP_AUTH_EXCLUDE",
				"Ei valtuuksia" },
		{ "IDS_STRING_PPP_AUTH_CHANGE",
				"Muuttovaltuudet" },
		{ "IDS_STRING_PPP_AUTH_USE",
				"K\u00E4ytt\u00F6valtuudet" },
		{ "IDS_STRING_PPP_AUTH_ALL",
				"Kaikki valtuudet" },
		{
				"IDS_STRING_PPP_IGN_STARTING_PROFILE",
				"Valintayhteysprofiilin {0} aloitus on meneill\u00E4\u00E4n." },
		{
				"IDS_STRING_PPP_IGN_CONNECTION_SUCCESSFUL",
				"Yhteysprofiilin {0} yhteys on muodostettu." },
		{
				"IDS_STRING_PPP_IGN_CONNECTION_FAILED",
				"Yhteysprofiilin {0} yhteyden muodostus on ep\u00E4onnistunut." },
		{
				"IDS_STRING_PPP_IGN_RESTART_SMTP",
				"SMTP-ajoitusohjelma on ollut k\u00E4yt\u00F6ss\u00E4. SMTP-palvelin on "
						+ "k\u00E4ynnistett\u00E4v\u00E4 tai k\u00E4ynnistett\u00E4v\u00E4 uudelleen, jotta "
						+ "ajoitusohjelma saadaan uudelleen k\u00E4ytt\u00F6\u00F6n. Haluatko "
						+ "k\u00E4ynnist\u00E4\u00E4 SMTP-palvelimen (uudelleen) nyt? " },
		{
				"IDS_STRING_PPP_IGN_VERIFY_CONNECTION",
				"Yhteysprofiili {0} on luotu.\nHaluatko vahvistaa PPP-yhteyden "
						+ "k\u00E4ytt\u00E4m\u00E4ll\u00E4 t\u00E4t\u00E4 profiilia? " },

		{
				"IDS_ERROR_PPP_PEER_USER_NAME",
				"Et\u00E4yhteyskumppanin k\u00E4ytt\u00E4j\u00E4tunnusta {0} ei ole.\n"
						+ "Valitse k\u00E4ytt\u00E4j\u00E4tunnus. " },

		{
				"IDS_STRING_PPP_INTMODEM_WARNING",
				"Olet muuttamassa integroidun laitteistoresurssin "
						+ "oletusmodeemin asetusta.\nSuositeltava arvo on sis\u00E4isen"
						+ " modeemin oletusm\u00E4\u00E4ritys. " },

		{
				"IDS_STRING_PPP_SELECT_PEER_USER",
				"Valitse et\u00E4yhteyskumppanin k\u00E4ytt\u00E4j\u00E4tunnus." },

		{
				"IDS_STRING_PPP_SELECT_PEER_ANSWER_PROFILE",
				"Valitse yhteyskumppanin vastausyhteyden profiili." },

		{
				"IDS_ERROR_PPP_PEER_CONNECTION_PROFILE",
				"Yhteyskumppanin vastausyhteyden profiilia {0} ei ole.\n"
						+ "Valitse yhteysprofiili. " },
		{
				"IDS_STRING_DELETE_EXISTING_ROUTES",
				"Profiilille {0} on m\u00E4\u00E4ritetty reittej\u00E4. Haluatko "
						+ "poistaa reitit profiilin poiston yhteydess\u00E4? " },
		{
				"IDS_ERROR_DELETING_EXISTING_ROUTES",
				"On ilmennyt virhe poistettaessa profiilille {0} m\u00E4\u00E4ritettyj\u00E4"
						+ " reittej\u00E4. J\u00E4rjestelm\u00E4 ei poistanut profiilia." },

		{
				"IDS_HDG_PPP_VALIDATION_ENCRYPTION",
				"Salauksella suojattu salasana pakollinen" },
		{ "IDS_HDG_PPP_VALIDATION_GROUP_POLICY_NAME",
				"Ryhm\u00E4menettelyn nimi" },
		{ "IDS_TITLE_PPP_NEW_GROUP_POLICY_PROPERTIES",
				"Uusi ryhm\u00E4menettely - {0}" },

		{
				"IDS_TITLE_PPP_TCPIP_SETTINGS_ADVANCED",
				"TCP/IP-lis\u00E4asetukset - {0}" },
		{ "IDS_STRING_PPP_TCPIP_SETTINGS_DHCP",
				"DHCP-palvelin" },
		{ "IDS_STRING_PPP_TCPIP_SETTINGS_RADIUS",
				"RADIUS" },
		{ "IDS_STRING_PPP_TCPIP_SETTINGS_ADDRESS_POOL",
				"Osoitteisto" },
		{
				"IDS_STRING_PPP_TCPIP_SETTINGS_REMOTE_USERID",
				"Perustuu et\u00E4j\u00E4rjestelm\u00E4n k\u00E4ytt\u00E4j\u00E4tunnukseen" },
		{
				"IDS_STRING_PPP_TCPIP_SETTINGS_FIXED_IP_ADDRESS",
				"Kiinte\u00E4t IP-osoitteet" },

		{
				"IDS_TITLE_PPP_MULTILINK_CONFIGURATION",
				"Monipisteyhteyden asetusten m\u00E4\u00E4ritys - {0}" },

		{
				"IDS_TITLE_PPP_AUTH_REMOTE_SYSTEM_ID",
				"Et\u00E4j\u00E4rjestelm\u00E4n tunnus - {0}" },
		{
				"IDS_TITLE_PPP_AUTH_LOCAL_SYSTEM_ID",
				"Paikallisj\u00E4rjestelm\u00E4n tunnus - {0}" },

		{ "IDS_TITLE_PPP_TCPIP_SETTINGS_IP_ADDRESS_BY_USERID",
				"K\u00E4ytt\u00E4j\u00E4tunnuksen perusteella m\u00E4\u00E4ritetyt IP-osoitteet - {0} " },
		{
				"IDS_TITLE_PPP_TCPIP_SETTINGS_ROUTES_FOR_USERID",
				"Reittien m\u00E4\u00E4ritys k\u00E4ytt\u00E4j\u00E4lle {0} - {1}" },

		{
				"IDS_STRING_VALIDATIONLIST_EAP",
				"EAP-todennusk\u00E4yt\u00E4nt\u00F6" },

		{
				"IDS_TITLE_PPP_RAS_PROPERTIES",
				"Vastaanottajaprofiilien et\u00E4k\u00E4ytt\u00F6palvelut - {0}" },

		{
				"IDS_TITLE_PPP_PROFILE_SETUP",
				"Uuden PPP-yhteyden profiilin m\u00E4\u00E4ritys - {0}" },

		{ "IDS_STRING_PPP_PROFILE_PROTOCOL_SLIP", "SLIP" },

		{
				"IDS_STRING_PPP_LINE_GENERAL_MODE_DOD_PEER_ENABLED",
				"Valintayhteys tarvittaessa (et\u00E4yhteyskumppani k\u00E4yt\u00F6ss\u00E4)" },
		{
				"IDS_TITLE_PPP_CONNECTION_DETAILS_DIALOG",
				"{0}-yhteyden tiedot - {1}" },

		{
				"IDS_TITLE_PPP_DIAL_CONNECTION_ADVANCED_DIALOG",
				"Soiton lis\u00E4parametrit - {0} " },
		{ "IDS_HDG_PPP_VALIDATION_MULTIHOP_INITIATOR",
				"L2T2-monisiirron aloituspalvelinprofiili" },
		{
				"IDS_ERROR_PPP_SELECT_AUTH_PROTOCOL",
				"M\u00E4\u00E4rit\u00E4 sallitut todennusk\u00E4yt\u00E4nn\u00F6t." },

		{
				"IDS_STRING_PPP_QRETSVRSEC_NOT_SET",
				"J\u00E4rjestelm\u00E4arvoksi QRETSVRSEC (j\u00E4rjestelm\u00E4n suojausasetusten s\u00E4ilytys) on "
						+ "asetettava arvo 1, jotta t\u00E4ss\u00E4 todennuksessa k\u00E4ytett\u00E4v\u00E4 "
						+ "salasana voidaan tallentaa. Voit muuttaa "
						+ "j\u00E4rjestelm\u00E4arvon System i Navigator -liittym\u00E4ss\u00E4"
						+ " tai k\u00E4ytt\u00E4m\u00E4ll\u00E4 WRKSYSVAL-komentoa vihre\u00E4ss\u00E4 "
						+ "n\u00E4yt\u00F6ss\u00E4. Haluatko muuttaa j\u00E4rjestelm\u00E4arvon nyt? " },

		{
				"IDS_STRING_PPP_QRETSVRSEC_SET",
				"QRETSVRSEC-j\u00E4rjestelm\u00E4arvon arvo on 1." },

		{ "IDS_MIGRATE", "&Siirto" },
		{
				"IDS_MIGRATE_HELPTEXT",
				"ASYNC-linjaa k\u00E4ytt\u00E4v\u00E4n SLIP-profiilin siirto "
						+ "PPP-linjaa k\u00E4ytt\u00E4v\u00E4\u00E4n profiiliin." },
		{
				"IDS_NEWGROUPPOLICY",
				"Uusi ry&hm\u00E4k\u00E4ytt\u00F6menettely\nLuo uuden ryhm\u00E4"
						+ "k\u00E4ytt\u00F6menettelyn.\nNEWGROUPPOLICY" },

		{ "IDS_RAS_SERVICES", "&Palvelut" },
		{
				"IDS_RAS_SERVICES_HELPTEXT",
				"M\u00E4\u00E4ritt\u00E4\u00E4 vastaanottajaprofiilien et\u00E4k\u00E4ytt\u00F6palvelut. " },

		{
				"IDS_STRING_PPP_DELETE_ALL_OBJECTS",
				"System i Navigator voi poistaa t\u00E4h\u00E4n profiiliin liittyv\u00E4t "
						+ "yhteysobjektit.\nT\u00E4llaisia objekteja ovat muun muassa linja-, "
						+ "ohjain- ja laitem\u00E4\u00E4ritykset.\nJoissakin profiileissa "
						+ "n\u00E4m\u00E4 objektit saattavat sis\u00E4lt\u00E4\u00E4 my\u00F6s poistettavaan"
						+ " linjaan liittyvi\u00E4 \nISDN-liittym\u00E4kuvauksia ja "
						+ "yhteysluetteloita.\nHaluatko poistaa profiiliin liittyv\u00E4t "
						+ "yhteysobjektit profiilin poiston yhteydess\u00E4? " },
		{
				"IDS_STRING_PPP_DELETE_SHARED_OBJECTS",
				"Jotkin yhteysobjektit voivat olla useiden profiilien "
						+ "yhteisk\u00E4yt\u00F6ss\u00E4.\n_Haluatko poistaa yhteisk\u00E4ytt\u00F6objektit "
						+ "profiilin poiston yhteydess\u00E4? " },
		{ "IDS_TITLE_PPP_DCHP_WAN_CLIENT_LOCAL_INTERFACE",
				"DHCP-laajakaistaverkon ty\u00F6aseman paikallisliittym\u00E4n m\u00E4\u00E4ritys - {0}" },
		{
				"IDS_TITLE_PPP_DHCP_WAN_CLIENT_RELAY_AGENT",
				"DHCP-laajakaistaverkon uusi v\u00E4litysm\u00E4\u00E4ritys - {0}" },
		{
				"IDS_ERROR_PPP_SELECT_FILTER_ID",
				"Valitse PPP-suodatinm\u00E4\u00E4ritys." },
		{ "IDS_TASKS_POINT_TO_POINT_TASKS",
				"Et\u00E4hallintapalvelujen teht\u00E4v\u00E4t" },
		{ "IDS_TASKS_CONFIGURE_NEW_PPP_MODEM",
				"M\u00E4\u00E4rit\u00E4 uusi PPP-modeemi" },
		{ "IDS_TASKS_CREATE_PPP_ORIGINATOR_PROFILE",
				"Luo uusi PPP-l\u00E4hett\u00E4j\u00E4yhteysprofiili" },
		{ "IDS_TASKS_CREATE_PPP_RECEIVER_PROFILE",
				"Luo uusi PPP-vastaanottajayhteysprofiili" },
		{ "IDS_TASKS_CREATE_GLOBAL_NETWORK_DIAL_CONN",
				"Luo AT&T Global Network -valintayhteys" },
		{ "IDS_TASKS_CREATE_PPP_GROUP_POLICY",
				"Luo uusi PPP-ryhm\u00E4k\u00E4ytt\u00F6menettely" },

		{
				"IDS_TITLE_VALIDATIONLIST_OPENUSER",
				"{0} K\u00E4ytt\u00E4j\u00E4 {1} - {2}" },

		{
				"IDS_STRING_PPP_DHCP_CONFIGURE_SERVER",
				"Paikallista DHCP-palvelinta ei ole m\u00E4\u00E4ritetty "
						+ "tunnistamaan DHCP-laajakaistaverkon ty\u00F6asemaliittym\u00E4n "
						+ "IP-osoitetta {0}. Haluatko m\u00E4\u00E4ritt\u00E4\u00E4 paikallisen "
						+ "DHCP-palvelimen nyt?" },
		{
				"IDS_STRING_PPP_DHCP_CONFIGURE_RELAY_AGENT",
				"DHCP-v\u00E4litysagenttia ei ole m\u00E4\u00E4ritetty "
						+ "tunnistamaan laajakaistaverkon ty\u00F6asemaliittym\u00E4n IP-osoitetta {0}. "
						+ "Haluatko m\u00E4\u00E4ritt\u00E4\u00E4 v\u00E4litysagentin nyt?" },

		{ "IDS_STRING_PPP_ENABLED", "K\u00E4yt\u00F6ss\u00E4" },
		{ "IDS_STRING_PPP_DISABLED", "Ei k\u00E4yt\u00F6ss\u00E4" },

		{ "IDS_ERROR_PPP_SELECT_GROUP_POLICY",
				"M\u00E4\u00E4rit\u00E4 uuden ryhm\u00E4menettelyn nimi." },
		{ "IDS_STRING_PPP_LINE_DUPLEX_HALF", "Vuorosuuntainen" },
		{ "IDS_STRING_PPP_LINE_DUPLEX_FULL", "T\u00E4ysi" },
		{
				"IDS_STRING_PPP_LINE_DUPLEX_HARDWARE",
				"Laitteiston neuvottelema" },

		{ "IDS_STRING_PPP_LINE_GENERAL_INTERFACE_TYPE_LAN",
				"L\u00E4hiverkkosovitin" },

		{
				"IDS_TITLE_PPP_NEW_PPPOE_LINE_PROPERTIES",
				"Uuden PPPoE-linjan ominaisuudet - {0}" },
		{
				"IDS_STRING_PPP_PPPOE_CONNECTION_MODE_INITIATOR",
				"PPPoE - aloituspalvelin" },
		{ "IDS_STRING_PPP_CONNECTION_SERVICE_TYPE_PPPOE_LINE",
				"Yksitt\u00E4inen linja - (PPPoE-n\u00E4enn\u00E4islinja)" },
		{ "IDS_HDG_PPP_SECONDARY_STATUS", "Toissijainen tila" },

		{
				"IDS_ERROR_PPP_PPPOE_INVALID_SERVER_NAME",
				"M\u00E4\u00E4rit\u00E4 palvelimen nimi." },
		{
				"IDS_ERROR_PPP_PPPOE_INVALID_SERVICE_NAME",
				"M\u00E4\u00E4rit\u00E4 pyydett\u00E4v\u00E4n palvelun nimi. " },

		{
				"IDS_TITLE_PPP_NEW_ETHERNET_LINE_PROPERTIES",
				"Uuden Ethernet-linjan ominaisuudet - {0}" },
		{
				"IDS_STRING_PPP_LINE_ETHERNET_GENERAL_INTERFACE_TYPE",
				"Ethernet-l\u00E4hiverkko" },
		{
				"IDS_STRING_PPP_LINE_ETHERNET_LINK_STANDARD_V2",
				"Ethernet versio 2" },
		{ "IDS_STRING_PPP_LINE_ETHERNET_LINK_STANDARD_SNA",
				"IEEE 802.3" },
		{
				"IDS_STRING_PPP_LINE_ETHERNET_LINK_STANDARD_ALL",
				"Kaikki standardit (Ethernet-versio 2 ja IEEE 802.3)" },

		{
				"IDS_ERROR_PPP_ETHERNET_LINE_GENERAL_RESOURCE_UNAVAILABLE",
				"Laitteiston tietoliikenneresursseja ei ole k\u00E4ytett\u00E4viss\u00E4 PPPoE-yhteytt\u00E4"
						+ " tukevan Ethernet-linjan luontiin. Laitteistossa on oltava asennettuna"
						+ " 2838-nopeuksinen Ethernet-siirr\u00E4nt\u00E4sovitin, jonka on oltava"
						+ " k\u00E4yt\u00F6ss\u00E4. Pyyd\u00E4 j\u00E4rjestelm\u00E4n p\u00E4\u00E4k\u00E4ytt\u00E4j\u00E4\u00E4"
						+ " asentamaan tarvittavat laitteet." },

		{
				"IDS_HDG_PPP_RAS_DHCP_LOCAL_IPADDRESS",
				"Ty\u00F6aseman IP-osoite" },
		{
				"IDS_HDG_PPP_RAS_DHCP_CONNECTION_TARGET",
				"Paikallispalvelimen laji" },
		{
				"IDS_STRING_PPP_RAS_DHCP_RELAY_AGENT",
				"DHCP-v\u00E4litysagentti" },
		{
				"IDS_STRING_PPP_RAS_DHCP_SERVER",
				"DHCP-palvelin" },
		{ "IDS_HDG_PPP_LINEPOOL_GENERAL_SHARED",
				"Yhteisk\u00E4yt\u00F6ss\u00E4" },

		{
				"IDT_NEWGROUPPOLICY",
				"Uusi ryhm\u00E4menettely" },
		{
				"IDT_NEWGROUPPOLICY_HELPTEXT",
				"Luo uuden ryhm\u00E4k\u00E4ytt\u00F6menettelyn." },

		{
				"IDS_STRING_PPP_DHCP_NONE_RUNNING",
				"Paikallisessa j\u00E4rjestelm\u00E4ss\u00E4 ei ole "
						+ "k\u00E4yt\u00F6ss\u00E4 DHCP-palvelinta tai DHCP-v\u00E4litysagenttia.\n"
						+ "Ennen DHCP-laajakaistaverkon ty\u00F6asemapalvelun k\u00E4ytt\u00F6\u00F6nottoa "
						+ "DHCP-palvelimen tai -v\u00E4litysagentin on oltava ajossa ja "
						+ "m\u00E4\u00E4ritetty tunnistamaan laajakaistaverkon ty\u00F6asemaliittym\u00E4n "
						+ "osoite.\n"
						+ "Jos laajakaistaverkon ty\u00F6asemaliittym\u00E4n kohde on DHCP-palvelin, se on "
						+ "m\u00E4\u00E4ritett\u00E4v\u00E4 ja aloitettava manuaalisesti, koska palvelin "
						+ "voi olla paikallinen tai se voi sijaita et\u00E4j\u00E4rjestelm\u00E4ss\u00E4.\n"
						+ "Jos laajakaistaverkon ty\u00F6asemaliittym\u00E4n kohde on DHCP-v\u00E4litysagentti,"
						+ " sen voi aloittaa.\n"
						+ "Haluatko aloittaa DHCP-v\u00E4litysagentin nyt?" },

		{
				"IDS_ERROR_PPP_LINE_POOL_IN_USE",
				"Aktiivinen profiili k\u00E4ytt\u00E4\u00E4 linjavarantoa. "
						+ "Linjavalintoja ei voi muuttaa nyt. " },
		{ "IDS_STATUS_LINE_WAIT",
				"Resurssi on yhteisk\u00E4yt\u00F6ss\u00E4 - linjan vapautumisen odotus on meneill\u00E4\u00E4n." },
		{ "IDS_STATUS_LINE_REQ",
				"Resurssi on yhteisk\u00E4yt\u00F6ss\u00E4 - linjan pyynt\u00F6 toiselta profiililta on meneill\u00E4\u00E4n." },

		{ "IDS_STATUS_MHOP_STARTING",
				"Monisiirron linjap\u00E4\u00E4tin aloittaa monisiirron aloituspalvelimen." },
		{ "IDS_STATUS_MHOP_INITIATE",
				"Monisiirron aloituspalvelin muodostaa seuraavan siirr\u00E4nt\u00E4tunnelin." },
		{ "IDS_STATUS_MHOP_WAIT",
				"Monisiirron aloituspalvelimen tunneli on jo aloitettu." },
		{ "IDS_STATUS_MHOP_ACTIVE",
				"Monisiirtoyhteys on aktiivinen." },

		{ "IDS_STATUS_VPN_CONN",
				"VPN-yhteyden aloitus on meneill\u00E4\u00E4n." },
		{ "IDS_STATUS_IPSEC_SA",
				"IPSEC-suojausyhteyden neuvottelu on meneill\u00E4\u00E4n." },
		{ "IDS_STATUS_PPPOE_DISCOVER",
				"PPPoE-hakuvaihe on aktiivinen." },
		{ "IDS_STATUS_PPPOE_SESSION",
				"PPPoE-istuntovaihe on aktiivinen." },

		{ "IDS_STATUS_NO_STATUS", "Ei tilaa." },

		{
				"IDS_STATUS_INITIALIZING_DEVICE",
				"Laitteen alustus on meneill\u00E4\u00E4n. " },
		{
				"IDS_STATUS_LOADING_CALL_PARMS",
				"Kutsuparametrien lataus on meneill\u00E4\u00E4n." },
		{ "IDS_STATUS_SELECTING_LINE",
				"Linjan valinta on meneill\u00E4\u00E4n." },
		{
				"IDS_STATUS_REQUESTING_LINE",
				"Yhteisk\u00E4yt\u00F6ss\u00E4 olevan linjan pyynt\u00F6 on meneill\u00E4\u00E4n." },
		{
				"IDS_STATUS_WAITING_FOR_LINE",
				"Yhteisk\u00E4yt\u00F6ss\u00E4 olevan linjan odotus on meneill\u00E4\u00E4n." },
		{ "IDS_STATUS_INIT_MODEM",
				"Modeemin alustus on meneill\u00E4\u00E4n." },
		{
				"IDS_STATUS_INCOMING_CALL",
				"J\u00E4rjestelm\u00E4 on havainnut tulevan kutsun." },
		{
				"IDS_STATUS_DOD_CALL_REQUESTED",
				"Valintayhteys tarvittaessa -yhteyden pyynt\u00F6 on onnistunut. " },
		{
				"IDS_STATUS_CALL_WAIT",
				"Modeemiyhteyden odotus on meneill\u00E4\u00E4n." },
		{ "IDS_STATUS_REDIALING",
				"Et\u00E4j\u00E4rjestelm\u00E4n uudelleenvalinta on meneill\u00E4\u00E4n." },
		{
				"IDS_STATUS_MODEM_CONNECTED",
				"Modeemiyhteys on muodostettu." },
		{
				"IDS_STATUS_MODEM_DISCONNECTED",
				"Modeemiyhteys on purettu." },
		{
				"IDS_STATUS_IP_NEGOTIATE",
				"IP-osoitteiden neuvottelu on meneill\u00E4\u00E4n." },
		{
				"IDS_STATUS_IP_ACTIVATE",
				"IP-osoitteiden aktivointi on meneill\u00E4\u00E4n." },
		{
				"IDS_STATUS_RESOURCE_FAIL",
				"On ilmennyt laite- tai modeemivirhe. " },
		{
				"IDS_STATUS_PROFILE_FAILURE",
				"On ilmennyt yhteysprofiiliasetusten virhe. " },
		{ "IDS_STATUS_AUTH_FAILURE",
				"Todennus on ep\u00E4onnistunut." },
		{
				"IDS_STATUS_MODEM_FAILURE",
				"Modeemik\u00E4sky on ep\u00E4onnistunut." },
		{
				"IDS_STATUS_RETRY_FAILURE",
				"Uudelleenyritys on ep\u00E4onnistunut." },
		{
				"IDS_STATUS_REMOTE_BUSY",
				"Et\u00E4puhelinnumero on varattu." },
		{
				"IDS_STATUS_NO_DIAL_TONE",
				"Paikallislinja ei l\u00E4het\u00E4 valinta\u00E4\u00E4nt\u00E4." },
		{
				"IDS_STATUS_NO_ANSWER",
				"Et\u00E4modeemi ei vastaa." },
		{
				"IDS_STATUS_IP_ADDRESS_FAILURE",
				"IP-osoitteen aktivointi on ep\u00E4onnistunut." },
		{
				"IDS_STATUS_PROTOCOL_REJECT",
				"PPP-yhteysk\u00E4yt\u00E4nt\u00F6 on hyl\u00E4tty." },
		{
				"IDS_STATUS_INACTIVITY_TIMEOUT",
				"Yhteys on katkaistu k\u00E4ytt\u00E4m\u00E4tt\u00F6myyden takia." },

		{ "IDS_STATUS_PPPOE_SEND_PADI",
				"PPPoE-aloituspaketin l\u00E4hetys on onnistunut." },
		{
				"IDS_STATUS_PPPOE_RECV_PADO",
				"PPPoE-tarjouksen vastaanotto vertaiskoneelta on onnistunut. " },
		{ "IDS_STATUS_PPPOE_SEND_PADR",
				"PPPoE-pyynt\u00F6paketin l\u00E4hetys vertaiskoneelle on onnistunut." },
		{
				"IDS_STATUS_PPPOE_RECV_PADS",
				"PPPoE-istunnon vahvistus on vastaanotettu vertaiskoneelta." },
		{ "IDS_STATUS_PPPOE_SEND_PADT",
				"PPPoE-lopetuspaketin l\u00E4hetys vertaiskoneelle on onnistunut." },
		{
				"IDS_STATUS_PPPOE_RECV_PADT",
				"PPPoE-lopetuksen vastaanotto vertaiskoneelta on onnistunut." },
		{
				"IDS_STATUS_PPPOE_NO_RESPONSE",
				"PPPoE-vertaiskoneelta ei ole tullut vastausta." },
		{ "IDS_STATUS_PPPOE_RESPONSE_MISMATCH",
				"Vertaiskoneen PPPoE-vastaus ei vastaa l\u00E4hetetty\u00E4 pyynt\u00F6\u00E4." },
		{
				"IDS_STATUS_PPPOE_RECV_ERROR",
				"PPPoE-vertaiskoneelta on vastaanotettu virhe." },
		{ "IDS_STATUS_PPPOE_COMM_STREAM_ERROR",
				"Tietoliikennevirran avaus ei onnistu. " },
		{
				"IDS_STATUS_PPPOE_SEND_ERROR",
				"Paketin l\u00E4hetys PPPoE-vertaiskoneelle ei onnistu." },
		{ "IDS_STATUS_PPPOE_CONVERT_ERROR",
				"Pakettitietojen muunto ei onnistu." },
		{ "IDS_STATUS_PPPOE_LINK_ERROR",
				"PPPoE-yhteysk\u00E4yt\u00E4nn\u00F6n linkkivirhe on ilmennyt." },

		{
				"IDS_STATUS_L2TP_TUNNEL_START",
				"L2TP-tunnelineuvottelu alkaa." },
		{ "IDS_STATUS_L2TP_TUNNEL_NEGOTIATE",
				"L2TP-tunnelineuvottelu on meneill\u00E4\u00E4n." },
		{ "IDS_STATUS_L2TP_TUNNEL_ESTABLISHED",
				"L2TP-tunnelin muodostus on onnistunut." },
		{ "IDS_STATUS_L2TP_CALL_START",
				"L2TP-kutsuneuvottelu alkaa." },
		{ "IDS_STATUS_L2TP_REMOTE_CALL_START",
				"L2TP-et\u00E4kutsuneuvottelu on aloitettu." },
		{ "IDS_STATUS_L2TP_CALL_ESTABLISHED",
				"L2TP-kutsun muodostus on onnistunut." },
		{ "IDS_STATUS_L2TP_TUNNEL_AUTH_FAIL",
				"L2TP-tunnelin todennus on ep\u00E4onnistunut." },
		{ "IDS_STATUS_L2TP_TUNNEL_MAX_CONNECTIONS_ERROR",
				"L2TP-tunnelin enimm\u00E4isyhteyksien m\u00E4\u00E4r\u00E4 on ylitetty." },
		{ "IDS_STATUS_L2TP_SEND_STOP_TUNNEL",
				"L2TP-tunnelin lopetussanoman l\u00E4hetys vertaiskoneelle on onnistunut." },
		{
				"IDS_STATUS_L2TP_RECV_STOP_TUNNEL",
				"L2TP-tunnelin lopetussanoman vastaanotto vertaiskoneelta on onnistunut." },

		{ "IDS_STATUS_L2TP_CALL_MAX_CONNECTIONS_ERROR",
				"L2TP-kutsujen yhteyksien enimm\u00E4ism\u00E4\u00E4r\u00E4 on ylitetty." },

		{
				"IDS_STATUS_L2TP_SEND_STOP_CALL",
				"L2TP-kutsujen lopetussanoman l\u00E4hetys vertaiskoneelle on onnistunut." },
		{
				"IDS_STATUS_L2TP_RECV_STOP_CALL",
				"L2TP-kutsujen lopetussanoman vastaanotto vertaiskoneelta on onnistunut." },

		{
				"IDS_ERROR_PPP_NO_GROUP_POLICY",
				"T\u00E4m\u00E4n k\u00E4ytt\u00E4j\u00E4n ryhm\u00E4menettely\u00E4 ({0}) ei ole olemassa.\nSe on ehk\u00E4 "
						+ "poistettu. Valitse toinen ryhm\u00E4menettely. " },
		{
				"IDS_ERROR_PPP_NOT_AUTHORIZED",
				"Sinulla ei ole riitt\u00E4vi\u00E4 valtuuksia toiminnon toteutukseen. "
						+ "Pyyd\u00E4 tarvittavat valtuudet p\u00E4\u00E4k\u00E4ytt\u00E4j\u00E4lt\u00E4. " },

		{ "IDS_STRING_PPP_DHCP_RELAY_RUNNING",
				"Ty\u00F6asemaliittym\u00E4\u00E4n on m\u00E4\u00E4ritetty paikallisen "
						+ "DHCP-palvelimen osoitteet, mutta k\u00E4yt\u00F6ss\u00E4 on DHCP-v\u00E4litysagentti.\n"
						+ "J\u00E4rjestelm\u00E4 tarkistaa, onko osoitteet m\u00E4\u00E4ritetty "
						+ "DHCP-v\u00E4litysagentin kokoonpanoon. " },

		{ "IDS_STRING_PPP_DHCP_RELAY_NOT_RUNNING",
				"Ty\u00F6asemaliittym\u00E4\u00E4n on m\u00E4\u00E4ritetty paikallisen "
						+ "DHCP-v\u00E4litysagentin osoitteet, mutta DHCP-v\u00E4litysagenttia "
						+ "ei ole aloitettu.\nJ\u00E4rjestelm\u00E4 aloittaa DHCP-v\u00E4litysagentin. " },
		{
				"IDS_STRING_PPP_DHCP_SERVER_RUNNING",
				"Ty\u00F6asemaliittym\u00E4\u00E4n on m\u00E4\u00E4ritetty paikallisen "
						+ "DHCP-v\u00E4litysagentin osoitteet, mutta k\u00E4yt\u00F6ss\u00E4 "
						+ "on DHCP-palvelin.\nJ\u00E4rjestelm\u00E4 tarkistaa, onko osoitteet m\u00E4\u00E4ritetty "
						+ "DHCP-palvelimen kokoonpanoon. " },

		{ "IDS_STRING_PPP_DHCP_SERVER_NOT_RUNNING",
				"Ty\u00F6asemaliittym\u00E4\u00E4n on m\u00E4\u00E4ritetty paikallisen "
						+ "DHCP-palvelimen osoitteet, mutta paikallista palvelinta ei "
						+ "ole aloitettu.\nJ\u00E4rjestelm\u00E4 aloittaa DHCP-palvelimen. " },

		{ "IDS_ERROR_IFS_OPEN_FILE",
				"IFS-tiedoston {0} luku ei onnistu. Tiedosto sis\u00E4lt\u00E4\u00E4 "
						+ "t\u00E4m\u00E4n ominaisuussivun edellytt\u00E4m\u00E4t "
						+ "kokoonpanoparametrit. Varmista, ett\u00E4 erikoisvaltuutesi "
						+ "riitt\u00E4v\u00E4t t\u00E4m\u00E4n toiminnon toteutukseen, ja yrit\u00E4 "
						+ "toimintoa sitten uudelleen. " },

		{ "IDS_ERROR_IFS_RECORD_DELETED",
				"Linjaominaisuuksien nouto IFS-kokoonpanotiedostosta {0} ei onnistu.\n"
						+ "Linja on ehk\u00E4 poistettu."
						+ "M\u00E4\u00E4rit\u00E4 linjan parametrit uudelleen ja tallenna ne. " },

		{ "IDS_ERROR_INVALID_RELEASE",
				"\"Versio tai laitos on v\u00E4\u00E4r\u00E4. "
						+ "K\u00E4ytt\u00F6j\u00E4rjestelm\u00E4n t\u00E4ytyy olla version 5 "
						+ "laitos 3 tai sit\u00E4 uudempi laitos, jotta "
						+ "se voi ajaa t\u00E4m\u00E4n ohjatun toiminnon.\"" },

		{
				"IDS_INPUT_BOX_DEFAULT_CAPTION",
				"System i Navigator" },
		{
				"IDS_IGN_WIZARD",
				"Ohjattu AT&T Global Network Dial -toiminto" },

		{
				"IDS_SELECT_LINE",
				"Valitse linja." },

		{
				"IDS_OK_TO_SET_QRETSVRSEC",
				"J\u00E4rjestelm\u00E4arvoksi QRETSVRSEC on m\u00E4\u00E4ritett\u00E4v\u00E4 1, jotta ohjatun Universal "
						+ "Connection -huoltoyhteyden m\u00E4\u00E4ritystoiminnon edellytt\u00E4m\u00E4t "
						+ "k\u00E4ytt\u00E4j\u00E4profiilitiedot voitaisiin tallentaa ja "
						+ "noutaa. T\u00E4m\u00E4 arvo ei kelpaa. Haluatko muuttaa t\u00E4t\u00E4 "
						+ "arvoa? Huomaa, ett\u00E4 t\u00E4m\u00E4n arvon muuttaminen my\u00F6hemmin "
						+ "voi aiheuttaa k\u00E4ytt\u00E4j\u00E4tietojen katoamisen." },

		{
				"IDS_QRETSVRSEC_NOT_SET",
				"Ohjattu toiminto p\u00E4\u00E4ttyy, koska j\u00E4rjestelm\u00E4arvon "
						+ "QRETSVRSEC arvo ei ole 1." },

		{
				"IDS_OK_TO_SET_QRETSVRSEC_NOSECADM",
				"J\u00E4rjestelm\u00E4arvoksi QRETSVRSEC on m\u00E4\u00E4ritett\u00E4v\u00E4 1, jotta ohjatun Universal "
						+ "Connection -huoltoyhteyden m\u00E4\u00E4ritystoiminnon edellytt\u00E4m\u00E4t "
						+ "k\u00E4ytt\u00E4j\u00E4profiilitiedot voitaisiin tallentaa ja "
						+ "noutaa. T\u00E4m\u00E4 arvo ei kelpaa. Kysy ohjeita j\u00E4rjestelm\u00E4n p\u00E4\u00E4k\u00E4ytt\u00E4j\u00E4lt\u00E4." },

		{
				"IDS_ERROR_RETRIEVING_WIZ",
				"Kohteen {1} tietojen noudossa on ilmennyt virhe. "
						+ "Ohjattu toiminto ei voi jatkaa." },

		{
				"IDS_ERROR_RETRIEVING",
				"Kohteen {0} tietojen noudossa on ilmennyt virhe. " },

		{ "IDS_STRING_PPP_LINES", "PPP-linjat" },
		{ "IDS_STRING_PPP_PROFILE", "PPP-profiili" },
		{ "IDS_STRING_PPP_PROFILE_LIST", "PPP-profiililuettelo" },
		{ "IDS_STRING_PPP_JOBS_LIST", "PPP-profiilin ty\u00F6luettelo" },
		{ "IDS_STRING_PPP_MODEM_LIST", "PPP-modeemiluettelo" },
		{
				"IDS_STRING_PPP_INTERFACE_LIST", "Liittym\u00E4luettelo" },
		{
				"IDS_STRING_PPP_VALIDATION_LIST", "Tarkistusluettelo" },
		{
				"PROGRAM_ERROR_LAUNCH",
				"Ohjelman aloitus on ep\u00E4onnistunut" },
		{
				"IDS_REMOTE_ACCESS_SERVICES", "Et\u00E4hallintapalvelut" },
		{
				"IDS_STRING_PPP_HARDWARE_RESOURCES", "Laitteistoresurssit" },
		{
				"IDS_STRING_PPP_ROUTE_LIST", "Reittiluettelo" },
		{ "IDS_STRING_PPP_ROUTE", "Reitti" },
		{
				"IDS_STRING_PPP_MAIL_EXCHANGE", "Postipalvelin" },
		{
				"IDS_STRING_PPP_DIALUP_NETWORKING",
				"Puhelinverkkoyhteys" },

		{ "IDS_STRING_PPP_IPSUBNET_MISMATCH",
				"M\u00E4\u00E4rit\u00E4 aliverkon peite ja varmista, ett\u00E4 se "
						+ "vastaa verkon IP-osoitetta." },

		{
				"IDS_STRING_PPP_ADD_PHONE_NUMBER", "Puhelinnumero:" },

		{ "IDS_CAPTION_VIRTUAL_LINE_NAME",
				"N\u00E4enn\u00E4islinjan nimi:" },
		{
				"IDS_CAPTION_LINE_INACTIVITY_TIMEOUT2",
				"Linjan k\u00E4ytt\u00E4m\u00E4tt\u00F6"
						+ "myysaikakatkaisu (1 - 1092) :" },
		{ "IDS_STRING_UNITS_MINUTES", "minuuttia" },
		{ "IDS_STRING_STARTING",
				"Aloitus on meneill\u00E4\u00E4n" },
		{ "IDS_STRING_ENDING",
				"Lopetus on meneill\u00E4\u00E4n" },
		{ "IDS_STOPPED", "Lopetettu" },
		{ "IDS_STRING_PPP_JOBS", "{0}: Ty\u00F6t" },
		{
				"IDS_STRING_SWITCHED_LINE_SINGLE",
				"Valintalinja - Yksi linja" },
		{
				"IDS_STRING_SWITCHED_LINE_POOL",
				"Valintalinja - Linjavaranto" },
		{ "IDS_STRING_LEASED_LINE", "Kiinte\u00E4 linja" },

		{
				"IDS_STRING_TUNNEL_ENDPOINT_LOCAL_IP_CONFLICT",
				"Paikallisen L2TP-p\u00E4\u00E4tej\u00E4rjestelm\u00E4n tunnelin "
						+ "p\u00E4\u00E4tepisteen IP-osoite  ei voi olla sama kuin paikallinen "
						+ "kiinte\u00E4 IP-osoite." },
		{ "IDS_NODENAME_GROUP_ACCESS", "Ryhmien k\u00E4ytt\u00F6menettelyt" },
		{ "IDS_STRING_IBMDEFAULT", "IBM:n oletusarvo" },
		{ "IDS_STRING_USERDEFINED", "K\u00E4ytt\u00E4j\u00E4n m\u00E4\u00E4ritt\u00E4m\u00E4" },
		{ "IDS_STRING_MODEM", "Modeemi" },
		{ "IDS_STRING_ISDNTA", "ISDN-p\u00E4\u00E4tesovitin" },

		{ "IDS_STRING_NAME", "Nimi" },
		{ "IDS_STRING_CREATIONTYPE", "Luontilaji" },
		{ "IDS_STRING_TYPE", "Laji" },

		{ "IDS_STRING_ISP_DIAL_CONNECTION_HELPTEXT", "Luo uusi valintayhteys." },
		{ "IDS_STRING_ISP_DIAL_CONNECTION", "Uusi intranet- tai palveluntarjoajan valintayhteys" },

		{ "IDS_STRING_UCW", "Universal Connection -huoltoyhteyden m\u00E4\u00E4ritys" },
		{ "IDS_STRING_UCW_HELPTEST", "Ohjatun Universal Connection -huoltoyhteys -toiminnon aloitus." },

		{ "IDS_PROFILESTART", "Aloitus" },
		{ "IDS_PROFILESTART_HELPTEXT", "Aloittaa yhteysprofiilin." },

		{ "IDS_PROFILESTOP", "Lopetus" },
		{ "IDS_PROFILESTOP_HELPTEXT", "Lopettaa yhteysprofiilin." },

		{ "IDS_PRFSTARTFAILURE",
				"Profiilin {0} aloitus ei onnistunut." },

		{ "IDS_STRING_INTERNALPROCESSINGERROR", "J\u00E4rjestelm\u00E4ss\u00E4 on tapahtunut sis\u00E4inen k\u00E4sittelyvirhe." },

		{ "IDS_PRFSTOPFAILURE",
				"Profiilin {0} lopetus ei onnistunut." },
		{ "IDS_ERROR_UNEXPECTED_WITH_CMD",
				"J\u00E4rjestelm\u00E4ss\u00E4 on ilmennyt odottamaton "
						+ "virhe toteutettaessa komentoa: {0}" },

		{
				"IDS_PPPDELETEITEMS",
				"Haluatko varmasti poistaa n\u00E4m\u00E4 {0} objektia?" },

		{
				"IDS_TITLE_STARTOPTIONS", "Aloitusasetukset - {0}" },

		{
				"IDS_INAV_ORIGINATORPROFILES", "L\u00E4hett\u00E4j\u00E4yhteysprofiilit" },
		{ "IDS_INAV_TERMINATORPROFILES",
				"Vastaanottajayhteysprofiilit" },
		{ "IDS_INAV_MODEMS", "Modeemit" },
		{
				"IDS_CONTEXTMENU_COLUMNS", "&Sarakkeet..." },
		{
				"IDS_CONTEXTMENUHELP_COLUMNS",
				"Muokkaa luettelon sarakejoukkoa." },

		{ "IDS_STRING_UCW_HELPTEXT",
				"Aloita ohjattu Universal Connection -huoltoyhteyden m\u00E4\u00E4ritys. " },

		{ "IDS_INVALID_IPV4_IPV6",
				"\"{0}\" ei ole kelvollinen IPv4- tai IPv6-osoite-" },
		{ "IDS_INVALID_IPV4",
				"\"{0}\" ei ole kelvollinen IPv4-osoite." },
		{ "IDS_INVALID_IPV6",
				"\"{0}\" ei ole kelvollinen IPv6-osoite." },
		{ "IDS_INVALID_REMOTE_NETWORK",
				"\"{0}\" ei ole kelvollinen et\u00E4verkko." },
		{ "IDS_INVALID_SUBNETMASK",
				"\"{0}\" ei ole kelvollinen aliverkon peite." },
		{ "IDS_INVALID_PREFIX",
			"\"{0}\" ei ole kelvollinen IPv6-etuliitteen pituus." },
		{ "IDS_SUBNETMASK_PREFIX",
			"Aliverkon peite / etuliitteen pituus" },

		{ "IDS_STRING_CONNECT_ERROR", "On ilmennyt virhe RADIUS-kokoonpanon luvun yhteydess\u00E4" },
		{ "IDS_ERROR_ODBC_NOT_RUNNING",
			"ODBC-palvelimet eiv\u00e4t ole ajossa" },

		{ "IDS_STRING_NEW_PARAMETER_TITLE", "Modeemien parametrien lis\u00E4ys" },
		{ "IDS_STRING_EDIT_PARAMETER_TITLE", "Modeemien parametrien muokkaus" }

	};

}
