/*
 * Supplies the Dutch-language strings and layout properties for a virtual IP setup wizard through
 * the standard Java resource-bundle mechanism. The "_nl" suffix lets ResourceBundle.getBundle
 * select this class for a Dutch locale when the base name VirtualIPResource is requested; keys
 * missing here are looked up in parent bundles. The only behaviour is getContents, which hands the
 * static key/value table to ListResourceBundle. ListResourceBundle builds its lookup from that
 * table and then answers getString and getObject calls.
 */
package com.ibm.as400.opnav.internetsetup;

import java.util.ListResourceBundle;

/**
 * Every value in the table is a String. Callers can therefore read any key with getString, and the
 * class holds no state beyond the static table.
 */
public class VirtualIPResource_nl extends ListResourceBundle
{


	/**
	 * ListResourceBundle calls this itself when the first key is looked up and builds its internal
	 * map from the pairs. Each inner array must be a two-element {String key, value} pair, and a
	 * null key or value makes that load fail with a NullPointerException.
	 */
	public Object[][] getContents()
	{
		  // Returns the shared static table itself, so every call yields the same array instance.
		  return contents;
	}

	static final Object[][] contents = 
	{
		{ "@@HELPPLUGIN", "com.ibm.iseries.ip.help.doc" } ,
		{ "@@Package", "com.ibm.as400.opnav.internetsetup" } ,
		{ "@IDD_VIRTUALIP_INTRO", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;" } ,
		{ "@IDD_VIRTUALIP_INTRO.IDC_FW_ROUTING_NOTE", "INSETLEFT:16;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:31;" } ,
		{ "@IDD_VIRTUALIP_INTRO.IDC_GROUP_PUBLIC_IP", "INSETLEFT:10;ROWS:2;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;" } ,
		{ "@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_FW_MAPPING", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" } ,
		{ "@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_FW_MAPPING.CAPTION", "CELL:0,0;" } ,
		{ "@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_ICON_INTRO", "ANCHOR:NORTH;ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;" } ,
		{ "@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_INTRO_TEXT", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;" } ,
		{ "@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_METHOD_QUESTION", "HELPTITLE:Which method is being used?;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;" } ,
		{ "@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_NEED_VIRTUALIP", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" } ,
		{ "@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_NEED_VIRTUALIP.CAPTION", "CELL:0,1;" } ,
		{ "@IDD_VIRTUALIP_LOCAL_IF", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;" } ,
		{ "@IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_ENTRY_LOCAL_IP", "HELPTITLE:IP address:;CELL:2,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;" } ,
		{ "@IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_ENTRY_LOCAL_IP.CAPTION", "CELL:1,1;" } ,
		{ "@IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_ICON_LOCAL_IF", "ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;" } ,
		{ "@IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_LOCAL_IF_TEXT", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;" } ,
		{ "@IDD_VIRTUALIP_PUBLIC_ADDRESS", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;" } ,
		{ "@IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUAL_ICON_PUBLIC_ADDRESS", "ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;" } ,
		{ "@IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUAL_IP_ENTRY_PUBLIC_IP", "HELPTITLE:Public IP address:;CELL:2,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;" } ,
		{ "@IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUAL_IP_ENTRY_PUBLIC_IP.CAPTION", "CELL:1,1;" } ,
		{ "@IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUALIP_PUBLIC_PROMPT", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:31;" } ,
		{ "@IDD_VIRTUALIP_SETUP_FIREWALL", "ROWS:5;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;" } ,
		{ "@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_FIREWALL_TEXT", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;" } ,
		{ "@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_FW_NEXT_HOP", "HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;" } ,
		{ "@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_FW_ROUTE_IP", "HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;" } ,
		{ "@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_ICON_FIREWALL", "ANCHOR:NORTH;ROWSPAN:5;HELPGEN:FALSE;CELL:0,0;" } ,
		{ "@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_DESTINATION", "INSETLEFT:15;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;" } ,
		{ "@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_NEXTHOP", "INSETLEFT:15;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;" } ,
		{ "@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_ROUTE", "HELPGEN:FALSE;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;" } ,
		{ "@IDD_VIRTUALIP_SUMMARY", "ROWS:2;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;" } ,
		{ "@IDD_VIRTUALIP_SUMMARY.IDC_VIRTUALIP_SUMMARY", "FILL:BOTH;CUSTOMID:;HELPGEN:FALSE;CELL:1,1;STYLE:CUSTOM;SIZE:334,188;" } ,
		{ "@IDD_VIRTUALIP_SUMMARY.IDC_VIRTUALIP_SUMMARY_ICON", "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;" } ,
		{ "@IDD_VIRTUALIP_SUMMARY.IDC_VIRTUALIP_SUMMARY_TEXT", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;" } ,
		{ "@VirtualIPWizard", "STYLE:SERIAL;" } ,
		{ "IDD_VIRTUALIP_INTRO.IDC_FW_ROUTING_NOTE.VALUE", "Opmerking: Als aan uw server een openbaar adres is toegewezen, moet de routetabel in uw router worden bijgewerkt." } ,
		{ "IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_FW_MAPPING.TEXT", "De router wijst het adres toe" } ,
		{ "IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_ICON_INTRO.VALUE", "com/ibm/as400/opnav/internetsetup/is3005.gif" } ,
		{ "IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_INTRO_TEXT.VALUE", "Uw server moet een openbaar IP-adres hebben voor toegang vanaf internet. De server is vanaf internet op twee manieren toegankelijk.  Een router kan een openbaar adres toewijzen aan een persoonlijk adres op uw server met Network Address Translation.  Of het openbare adres kan worden geconfigureerd op de server.\n" } ,
		{ "IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_METHOD_QUESTION.VALUE", "Welke methode wordt gebruikt?" } ,
		{ "IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_NEED_VIRTUALIP.TEXT", "Een openbaar adres moet worden geconfigureerd op de server" } ,
		{ "IDD_VIRTUALIP_INTRO.TEXT", "Openbare interface maken" } ,
		{ "IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_ENTRY_LOCAL_IP.TEXT", "IP-adres:" } ,
		{ "IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_ICON_LOCAL_IF.VALUE", "com/ibm/as400/opnav/internetsetup/is3005.gif" } ,
		{ "IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_LOCAL_IF_TEXT.VALUE", "De openbare interface moet worden gekoppeld aan een server TCP/IP-interface. Geef een IP-adres op uw besloten netwerk op. Er wordt een interface voor dit IP-adres gemaakt." } ,
		{ "IDD_VIRTUALIP_LOCAL_IF.TEXT", "Virtuele IP-interface maken" } ,
		{ "IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUAL_ICON_PUBLIC_ADDRESS.VALUE", "com/ibm/as400/opnav/internetsetup/is3005.gif" } ,
		{ "IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUAL_IP_ENTRY_PUBLIC_IP.TEXT", "Openbaar IP-adres:" } ,
		{ "IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUALIP_PUBLIC_PROMPT.VALUE", "Er wordt een openbare interface gemaakt, zodat toegang tot de server mogelijk is via internet. De server wordt op internet aangegeven met dit IP-adres." } ,
		{ "IDD_VIRTUALIP_PUBLIC_ADDRESS.TEXT", "Openbare interface maken" } ,
		{ "IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_FIREWALL_TEXT.VALUE", "De router die in verbinding staat met internet moet handmatig zo geconfigureerd worden dat verkeer mogelijk is van internet naar de server. U moet de router configureren met de volgende adres- en routegegevens." } ,
		{ "IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_ICON_FIREWALL.VALUE", "com/ibm/as400/opnav/internetsetup/is3005.gif" } ,
		{ "IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_DESTINATION.VALUE", "IP-adres van de bestemming:" } ,
		{ "IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_NEXTHOP.VALUE", "Gateway-adres:" } ,
		{ "IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_ROUTE.VALUE", "Routegegevens:" } ,
		{ "IDD_VIRTUALIP_SETUP_FIREWALL.TEXT", "Virtuele IP-interface maken" } ,
		{ "IDD_VIRTUALIP_SUMMARY.IDC_VIRTUALIP_SUMMARY_ICON.VALUE", "com/ibm/as400/opnav/internetsetup/is3005.gif" } ,
		{ "IDD_VIRTUALIP_SUMMARY.IDC_VIRTUALIP_SUMMARY_TEXT.VALUE", "U heeft een nieuw openbaar interface gemaakt. Wanneer u op Voltooien klikt, wordt de volgende configuratie gemaakt." } ,
		{ "IDD_VIRTUALIP_SUMMARY.TEXT", "Virtuele IP-interface maken" } ,
		{ "VirtualIPDescription", "Gemaakt door wizard Internetinstellingen" } ,
		{ "VirtualIPDestinationAddress", "Bestemmingsadres:  {0}" } ,
		{ "VirtualIPNAT", "De router is bezig een openbaar adres te vertalen (Network Address Translation of NAT) in het adres van de server. Controleer of uw router deze service verleent." } ,
		{ "VirtualIPNextHop", "Adres volgende hop: {0}" } ,
		{ "VirtualIPNotRequired", "Router is toewijzingsadres" } ,
		{ "VirtualIPPublicTask", "Er is een openbare interface op de server gemaakt. Aan de routetabel van de router die toegang biedt tot internet moet een statische route worden toegevoegd, zodat verkeer kan worden doorgestuurd naar het openbare adres dat u hebt gemaakt." } ,
		{ "VirtualIPSummaryInterface", "Openbare interface" } ,
		{ "VirtualIPSummaryTitle", "Overzicht openbare interface maken" } ,
	};
}
