/*
 * Supplies Norwegian text, layout settings and icon paths for four route-setup panels as a
 * ListResourceBundle, which ResourceBundle.getBundle picks for a Norwegian locale. Keys beginning
 * with "@" carry semicolon-separated layout pairs for a dialog or one of its controls, such as
 * ROWS, COLUMNS, CELL, COLSPAN, CONTROL-TYPE and HELPTITLE. Keys without the "@" carry the caption
 * (.TEXT), label body or image path (.VALUE) for the same dialog and control names. A control's
 * layout and its wording are therefore linked only by sharing that dotted name.
 */
package com.ibm.as400.opnav.internetsetup;

import java.util.ListResourceBundle;

/**
 * Keeps no state of its own. Every lookup goes through the inherited ListResourceBundle methods,
 * which take their data from getContents.
 */
public class RoutingResource_no extends ListResourceBundle {

	// Gets the contents of the strings in the resource bundle
	// @return java.lang.Object[][]
	public Object[][] getContents() {
		// Hands back the one static array rather than a copy, so every instance serves the same
		// rows. ListResourceBundle expects each row to be a String key followed by a non-null
		// value; a null in either place makes loading fail with a NullPointerException.
		return fContents;
	}

	/**
	 * Each row is a {key, value} pair. Read against the enclosing ROWS and COLUMNS, CELL gives the
	 * column first and then the row. In IDD_NETWORK_ROUTE_DIALOG, Group1 has ROWS:1;COLUMNS:3, and
	 * its OK, Cancel and Help buttons sit at 0,0, 1,0 and 2,0. Group1 itself is at CELL:0,3, the
	 * last of the dialog's four rows. A .CAPTION entry gets its own cell, usually the column left
	 * of its field on the same row. For example, IDC_EDIT_SUBNETMASK is at 1,1 and its caption is
	 * at 0,1. The three icon .VALUE rows share one gif path relative to the classpath.
	 */
	final static Object[][] fContents = {

	{"@@Package", "com.ibm.as400.opnav.internetsetup"},
	{"@@HELPPLUGIN", "com.ibm.iseries.ip.help.doc"},
	{"@IDD_NETWORK_ROUTE_DIALOG", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},
	{"@IDD_NETWORK_ROUTE_DIALOG.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;"},
	{"@IDD_NETWORK_ROUTE_DIALOG.ID_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
	{"@IDD_NETWORK_ROUTE_DIALOG.ID_HELP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
	{"@IDD_NETWORK_ROUTE_DIALOG.ID_OK", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
	{"@IDD_NETWORK_ROUTE_DIALOG.IDC_EDIT_DESTNETWORK", "HELPTITLE:Network:;CELL:1,0;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:12;"},
	{"@IDD_NETWORK_ROUTE_DIALOG.IDC_EDIT_DESTNETWORK.CAPTION", "CELL:0,0;"},
	{"@IDD_NETWORK_ROUTE_DIALOG.IDC_EDIT_GATEWAYADDRESS", "HELPTITLE:Router IP address:;CELL:1,2;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:12;"},
	{"@IDD_NETWORK_ROUTE_DIALOG.IDC_EDIT_GATEWAYADDRESS.CAPTION", "CELL:0,2;"},
	{"@IDD_NETWORK_ROUTE_DIALOG.IDC_EDIT_SUBNETMASK", "HELPTITLE:Subnet mask:;CELL:1,1;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:12;"},
	{"@IDD_NETWORK_ROUTE_DIALOG.IDC_EDIT_SUBNETMASK.CAPTION", "CELL:0,1;"},
	{"@IDD_ROUTING_ADD_ROUTES", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},
	{"@IDD_ROUTING_ADD_ROUTES.COLUMN003", "HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
	{"@IDD_ROUTING_ADD_ROUTES.IDC_ROUTING_ADD_ROUTING_TEXT", "FILL:HORIZONTAL;HELPTITLE:If you want to send traffic to networks other than the Internet, you must define the routes to those networks.;INSETTOP:10;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"},
	{"@IDD_ROUTING_ADD_ROUTES.IDC_ROUTING_ROUTE_TABLE", "INSETLEFT:15;FILL:BOTH;OPTIMUM-SIZE:11;ROWSPAN:2;HELPGEN:FALSE;CELL:1,2;SIZE:267,193;"},
	{"@IDD_ROUTING_ADD_ROUTES.IDC_ROUTING_ROUTES_ADD", "HELPTITLE:Add;CELL:2,2;"},
	{"@IDD_ROUTING_ADD_ROUTES.IDC_ROUTING_ROUTES_REMOVE", "HELPTITLE:Remove;CELL:2,3;"},
	{"@IDD_ROUTING_ADD_ROUTES.IDC_ROUTINGIC_ADD_ROUTING_ICON", "ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;"},
	{"@IDD_ROUTING_ADD_ROUTES.IDDRoutingAddRoutes_Network", "HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
	{"@IDD_ROUTING_ADD_ROUTES.IDDRoutingAddRoutes_SubnetMask", "HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
	{"@IDD_ROUTING_ADD_ROUTES.LABEL1", "FILL:HORIZONTAL;HELPTITLE:What are the additional networks that you want to send traffic to?;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"},
	{"@IDD_ROUTING_FIREWALL", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},
	{"@IDD_ROUTING_FIREWALL.IDC_ROUTER_FIREWALL_TEXT", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"},
	{"@IDD_ROUTING_FIREWALL.IDC_ROUTING_FIREWALL_ICON", "ANCHOR:NORTH;ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;"},
	{"@IDD_ROUTING_FIREWALL.IDC_ROUTING_FIREWALL_IP", "HELPTITLE:IP address:;CELL:2,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:12;"},
	{"@IDD_ROUTING_FIREWALL.IDC_ROUTING_FIREWALL_IP.CAPTION", "INSETLEFT:15;CELL:1,2;"},
	{"@IDD_ROUTING_FIREWALL.LABEL1", "FILL:HORIZONTAL;HELPTITLE:What is the IP address of the router that is providing access to the Internet?;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"},
	{"@IDD_ROUTING_INTRANET", "ROWS:7;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},
	{"@IDD_ROUTING_INTRANET.IDC_ROUTER_INTRANET_MASK", "HELPTITLE:Subnet mask:;CELL:2,5;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:9;"},
	{"@IDD_ROUTING_INTRANET.IDC_ROUTER_INTRANET_MASK.CAPTION", "INSETLEFT:31;CELL:1,5;"},
	{"@IDD_ROUTING_INTRANET.IDC_ROUTER_ROUTER_IP", "HELPTITLE:Router IP address:;CELL:2,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:9;"},
	{"@IDD_ROUTING_INTRANET.IDC_ROUTER_ROUTER_IP.CAPTION", "INSETLEFT:15;CELL:1,2;"},
	{"@IDD_ROUTING_INTRANET.IDC_ROUTING_INTRANET_ICON", "ANCHOR:NORTH;ROWSPAN:7;HELPGEN:FALSE;CELL:0,0;"},
	{"@IDD_ROUTING_INTRANET.IDC_ROUTING_INTRANET_NETWORK", "CELL:2,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:9;"},
	{"@IDD_ROUTING_INTRANET.IDC_ROUTING_INTRANET_NETWORK.CAPTION", "INSETLEFT:30;CELL:1,4;"},
	{"@IDD_ROUTING_INTRANET.IDC_ROUTING_INTRANET_NETWORK_TEXT", "INSETLEFT:15;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;"},
	{"@IDD_ROUTING_INTRANET.IDC_ROUTING_INTRANET_TEXT", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"},
	{"@IDD_ROUTING_INTRANET.IDC_ROUTING_QUESTION2_LABEL", "FILL:HORIZONTAL;HELPTITLE:What is the IP address of the router and the network address of your private network?;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"},
	{"IDD_ROUTING_INTRANET.TEXT", "Konfigurer rute til privat nettverk"},
	{"IDD_ROUTING_INTRANET.IDC_ROUTING_INTRANET_TEXT.VALUE", "For å få tilgang til tjeneren fra ditt private nettverk, trengs IP-adressen til ruteren som gir tilgang til ditt private nettverk."},
	{"IDD_ROUTING_INTRANET.IDC_ROUTING_QUESTION2_LABEL.VALUE","Hva er IP-adressen til ruteren og nettverksadressen til det private nettverket?"},
	{"IDD_ROUTING_INTRANET.IDC_ROUTING_INTRANET_NETWORK_TEXT.VALUE", "Privat nettverk:"},
	{"IDD_ROUTING_INTRANET.IDC_ROUTING_INTRANET_NETWORK.TEXT", "Nettverksadresse:"},
	{"IDD_ROUTING_INTRANET.IDC_ROUTER_INTRANET_MASK.TEXT", "Delnettmaske:"},
	{"IDD_ROUTING_INTRANET.IDC_ROUTER_ROUTER_IP.TEXT", "Ruter-IP-adresse:"},
	{"IDD_ROUTING_INTRANET.IDC_ROUTING_INTRANET_ICON.VALUE", "com/ibm/as400/opnav/internetsetup/is3001.gif"},
	{"IDD_ROUTING_FIREWALL.TEXT", "Konfigurer rute til Internett"},
	{"IDD_ROUTING_FIREWALL.IDC_ROUTER_FIREWALL_TEXT.VALUE", "Siden du sender trafikk til Internett, må du oppgi IP-adressen til ruteren som gir tilgang til Internett. Denne adressen blir brukt som standardrute."},
	{"IDD_ROUTING_FIREWALL.LABEL1.VALUE", "Hva er IP-adressen til ruteren som gir tilgang til Internett?"},
	{"IDD_ROUTING_FIREWALL.IDC_ROUTING_FIREWALL_IP.TEXT", "IP-adresse: "},
	{"IDD_ROUTING_FIREWALL.IDC_ROUTING_FIREWALL_ICON.VALUE", "com/ibm/as400/opnav/internetsetup/is3001.gif"},
	{"IDD_ROUTING_ADD_ROUTES.TEXT", "Opprett ruter"},
	{"IDD_ROUTING_ADD_ROUTES.IDC_ROUTING_ADD_ROUTING_TEXT.VALUE", "Hvis du vil sende trafikk til andre nettverk enn Internett, må du definere rutene til disse nettverkene."},
	{"IDD_ROUTING_ADD_ROUTES.LABEL1.VALUE", "Hvilke andre nettverk vil du at trafikken skal sendes til?"},
	{"IDD_ROUTING_INTRANET.IDC_ROUTER_INTRANET_MASK", ""},
	{"IDD_ROUTING_ADD_ROUTES.COLUMN003.TEXT", "IP-adresse til ruter"},
	{"IDD_ROUTING_ADD_ROUTES.IDC_ROUTINGIC_ADD_ROUTING_ICON.VALUE", "com/ibm/as400/opnav/internetsetup/is3001.gif"},
	{"IDD_ROUTING_ADD_ROUTES.IDDRoutingAddRoutes_Network.TEXT", "Nettverk"},
	{"IDD_ROUTING_ADD_ROUTES.IDDRoutingAddRoutes_SubnetMask.TEXT", "Delnettmaske"},
	{"IDD_ROUTING_ADD_ROUTES.IDC_ROUTING_ROUTES_REMOVE.TEXT", "Fjern"},
	{"IDD_ROUTING_ADD_ROUTES.IDC_ROUTING_ROUTES_ADD.TEXT", "Tilføy"},
	{"IDD_NETWORK_ROUTE_DIALOG.IDC_EDIT_SUBNETMASK.TEXT", "Delnettmaske:"},
	{"IDD_NETWORK_ROUTE_DIALOG.IDC_EDIT_GATEWAYADDRESS.TEXT", "Ruter-IP-adresse:"},
	{"IDD_NETWORK_ROUTE_DIALOG.IDC_EDIT_DESTNETWORK.TEXT", "Nettverk:"},
	{"IDD_NETWORK_ROUTE_DIALOG.ID_OK.TEXT", "OK"},
	{"IDD_NETWORK_ROUTE_DIALOG.ID_CANCEL.TEXT", "Avbryt"},
	{"IDD_NETWORK_ROUTE_DIALOG.ID_HELP.TEXT", "Hjelp"},
	{"IDD_NETWORK_ROUTE_DIALOG.TEXT", "Tilføy nettverksrute"},

	};


/**
 * Public and without arguments, because ResourceBundle.getBundle creates class-based bundles by
 * reflection through such a constructor. The super() call only runs the ListResourceBundle setup.
 */
public RoutingResource_no() {
	super();
}
}
