/*
 * Supplies the Finnish texts and layout data for a five-page virtual IP wizard (intro, local
 * interface, public address, firewall setup, summary) as a ListResourceBundle. The single static
 * contents array is the only state, and getContents hands that array to the ResourceBundle
 * machinery, which builds its key lookup from it. Keys beginning with "@" carry
 * semicolon-separated layout attributes for each dialog and control. Plain keys carry the visible
 * strings and the icon resource paths.
 */
package com.ibm.as400.opnav.internetsetup;

import java.util.ListResourceBundle;

/**
 * The "_fi" suffix makes ResourceBundle.getBundle select this class for a Finnish locale. Any key
 * missing here is then looked up in the parent bundle of the less specific locale, so a maintainer
 * may leave out a key only if that parent defines it. Keys are shared with the other language
 * bundles, so renaming one here only breaks lookups for Finnish users.
 */
public class VirtualIPResource_fi extends ListResourceBundle {
	/**
	 * Called by ListResourceBundle when it first needs a key. Each inner pair is read as key then
	 * value. A null key or value in any pair makes that load throw NullPointerException, so every
	 * entry must have both parts.
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself rather than a copy, so any caller that writes
		// into it changes the data for every later load in the same class loader.
		return contents;
	}

	static final Object[][] contents = {
		{"@@HELPPLUGIN", "com.ibm.iseries.ip.help.doc"},
		{"@@Package", "com.ibm.as400.opnav.internetsetup"},
		{"@IDD_VIRTUALIP_INTRO", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"},
		{"@IDD_VIRTUALIP_INTRO.IDC_FW_ROUTING_NOTE", "INSETLEFT:16;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:31;"},
		{"@IDD_VIRTUALIP_INTRO.IDC_GROUP_PUBLIC_IP", "INSETLEFT:10;ROWS:2;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;"},
		{"@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_FW_MAPPING", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
		{"@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_FW_MAPPING.CAPTION", "CELL:0,0;"},
		{"@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_ICON_INTRO", "ANCHOR:NORTH;ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;"},
		{"@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_INTRO_TEXT", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
		{"@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_METHOD_QUESTION", "HELPTITLE:Which method is being used?;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"},
		{"@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_NEED_VIRTUALIP", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
		{"@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_NEED_VIRTUALIP.CAPTION", "CELL:0,1;"},
		{"@IDD_VIRTUALIP_LOCAL_IF", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},
		{"@IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_ENTRY_LOCAL_IP", "HELPTITLE:IP address:;CELL:2,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;"},
		{"@IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_ENTRY_LOCAL_IP.CAPTION", "CELL:1,1;"},
		{"@IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_ICON_LOCAL_IF", "ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;"},
		{"@IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_LOCAL_IF_TEXT", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
		{"@IDD_VIRTUALIP_PUBLIC_ADDRESS", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},
		{"@IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUAL_ICON_PUBLIC_ADDRESS", "ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;"},
		{"@IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUAL_IP_ENTRY_PUBLIC_IP", "HELPTITLE:Public IP address:;CELL:2,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;"},
		{"@IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUAL_IP_ENTRY_PUBLIC_IP.CAPTION", "CELL:1,1;"},
		{"@IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUALIP_PUBLIC_PROMPT", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:31;"},
		{"@IDD_VIRTUALIP_SETUP_FIREWALL", "ROWS:5;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},
		{"@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_FIREWALL_TEXT", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
		{"@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_FW_NEXT_HOP", "HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"},
		{"@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_FW_ROUTE_IP", "HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"},
		{"@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_ICON_FIREWALL", "ANCHOR:NORTH;ROWSPAN:5;HELPGEN:FALSE;CELL:0,0;"},
		{"@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_DESTINATION", "INSETLEFT:15;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;"},
		{"@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_NEXTHOP", "INSETLEFT:15;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"},
		{"@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_ROUTE", "HELPGEN:FALSE;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;"},
		{"@IDD_VIRTUALIP_SUMMARY", "ROWS:2;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"},
		{"@IDD_VIRTUALIP_SUMMARY.IDC_VIRTUALIP_SUMMARY", "FILL:BOTH;CUSTOMID:;HELPGEN:FALSE;CELL:1,1;STYLE:CUSTOM;SIZE:334,188;"},
		{"@IDD_VIRTUALIP_SUMMARY.IDC_VIRTUALIP_SUMMARY_ICON", "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;"},
		{"@IDD_VIRTUALIP_SUMMARY.IDC_VIRTUALIP_SUMMARY_TEXT", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
		{"@VirtualIPWizard", "STYLE:SERIAL;"},
		{"IDD_VIRTUALIP_INTRO.IDC_FW_ROUTING_NOTE.VALUE", "Huomautus: Jos palvelimelle annetaan julkinen osoite, reitittimen reititystaulukko on p\u00E4ivitett\u00E4v\u00E4."},
		{"IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_FW_MAPPING.TEXT", "Reititin muuntaa osoitteen"},
		{"IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_ICON_INTRO.VALUE", "com/ibm/as400/opnav/internetsetup/is3005.gif"},
		{"IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_INTRO_TEXT.VALUE", "Palvelimella on oltava julkinen IP-osoite, jotta sit\u00E4 voitaisiin k\u00E4ytt\u00E4\u00E4 Internetist\u00E4 k\u00E4sin. Voit k\u00E4ytt\u00E4\u00E4 iSeries-palvelinta Internetist\u00E4 kahdella eri tavalla. Reititin voi muuntaa julkisen osoitteen iSeries-palvelimen yksityiseksi osoitteeksi verkko-osoitteen muuntotoiminnon avulla. Julkisen osoitteen voi my\u00F6s m\u00E4\u00E4ritt\u00E4\u00E4 palvelimessa.\n"},
		{"IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_METHOD_QUESTION.VALUE", "M\u00E4\u00E4rit\u00E4 k\u00E4ytett\u00E4v\u00E4 tapa."},
		{"IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_NEED_VIRTUALIP.TEXT", "Palvelimeen on m\u00E4\u00E4ritett\u00E4v\u00E4 julkinen osoite"},
		{"IDD_VIRTUALIP_INTRO.TEXT", "Julkisen liittym\u00E4n luonti"},
		{"IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_ENTRY_LOCAL_IP.TEXT", "IP-osoite:"},
		{"IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_ICON_LOCAL_IF.VALUE", "com/ibm/as400/opnav/internetsetup/is3005.gif"},
		{"IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_LOCAL_IF_TEXT.VALUE", "Julkinen liittym\u00E4 on liitett\u00E4v\u00E4 palvelimen TCP/IP-liittym\u00E4\u00E4n. Kirjoita yksityisen verkon IP-osoite. J\u00E4rjestelm\u00E4 luo liittym\u00E4n t\u00E4lle IP-osoitteelle."},
		{"IDD_VIRTUALIP_LOCAL_IF.TEXT", "N\u00E4enn\u00E4isen IP-liittym\u00E4n luonti"},
		{"IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUAL_ICON_PUBLIC_ADDRESS.VALUE", "com/ibm/as400/opnav/internetsetup/is3005.gif"},
		{"IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUAL_IP_ENTRY_PUBLIC_IP.TEXT", "Julkinen IP-osoite:"},
		{"IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUALIP_PUBLIC_PROMPT.VALUE", "J\u00E4rjestelm\u00E4 luo julkisen liittym\u00E4n niin, ett\u00E4 palvelinta voidaan k\u00E4ytt\u00E4\u00E4 Internetist\u00E4. Palvelin voidaan tunnistaa Internetiss\u00E4 t\u00E4m\u00E4n IP-osoitteen perusteella."},
		{"IDD_VIRTUALIP_PUBLIC_ADDRESS.TEXT", "Julkisen liittym\u00E4n luonti"},
		{"IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_FIREWALL_TEXT.VALUE", "Internetiin yhteydess\u00E4 oleva reititin on m\u00E4\u00E4ritett\u00E4v\u00E4 manuaalisesti, jotta tiedot voivat kulkea Internetist\u00E4 palvelimeen. M\u00E4\u00E4rit\u00E4 reitittimen kokoonpano k\u00E4ytt\u00E4en seuraavaa julkista osoitetta ja reititystietoja:"},
		{"IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_ICON_FIREWALL.VALUE", "com/ibm/as400/opnav/internetsetup/is3005.gif"},
		{"IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_DESTINATION.VALUE", "Kohteen IP-osoite:"},
		{"IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_NEXTHOP.VALUE", "Yhdysk\u00E4yt\u00E4v\u00E4n osoite:"},
		{"IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_ROUTE.VALUE", "Reititystiedot:"},
		{"IDD_VIRTUALIP_SETUP_FIREWALL.TEXT", "N\u00E4enn\u00E4isen IP-liittym\u00E4n luonti"},
		{"IDD_VIRTUALIP_SUMMARY.IDC_VIRTUALIP_SUMMARY_ICON.VALUE", "com/ibm/as400/opnav/internetsetup/is3005.gif"},
		{"IDD_VIRTUALIP_SUMMARY.IDC_VIRTUALIP_SUMMARY_TEXT.VALUE", "Olet nyt luonut julkisen liittym\u00E4n. Kun napsautat Valmis-painiketta, j\u00E4rjestelm\u00E4 luo seuraavan kokoonpanon."},
		{"IDD_VIRTUALIP_SUMMARY.TEXT", "N\u00E4enn\u00E4isen IP-liittym\u00E4n luonti"},
		{"VirtualIPDescription", "Ohjatun Internet-asetusten m\u00E4\u00E4ritystoiminnon laatima"},
		{"VirtualIPDestinationAddress", "Kohdeosoite: {0}"},
		{"VirtualIPNAT", "Reititin muuntaa (Network Address Translation- eli NAT-toiminnon avulla) julkisen osoitteen palvelimesi osoitteeksi. Varmista, ett\u00E4 reitittimess\u00E4si on t\u00E4m\u00E4 palvelu."},
		{"VirtualIPNextHop", "Seuraavan siirr\u00E4nt\u00E4v\u00E4lin osoite: {0}"},
		{"VirtualIPNotRequired", "Reititin muuntaa osoitteen"},
		{"VirtualIPPublicTask", "J\u00E4rjestelm\u00E4 on luonut palvelimeen julkisen liittym\u00E4n. Sen reitittimen reititystaulukkoon, jonka avulla Interneti\u00E4 k\u00E4ytet\u00E4\u00E4n, on lis\u00E4tt\u00E4v\u00E4 staattinen reitti, jotta se voi reititt\u00E4\u00E4 tietoja luomaasi julkiseen osoitteeseen."},
		{"VirtualIPSummaryInterface", "Julkinen liittym\u00E4"},
		{"VirtualIPSummaryTitle", "Julkisen liittym\u00E4n luonti - tiivistelm\u00E4"}
	};
}
