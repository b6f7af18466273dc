/*
 * Supplies Finnish resources for a dialog that adds a network route and for panels that collect
 * routes, router addresses and masks. getContents gives the single static table to
 * ListResourceBundle, which builds its lookup from it on first access. Keys not found here fall
 * back to the parent bundle chosen by the standard ResourceBundle search. Entries beginning with @
 * describe layout and help attributes as semicolon-separated NAME:VALUE pairs. The rest map a
 * panel.control path ending in TEXT or VALUE to a display string or a classpath image path.
 */
package com.ibm.as400.opnav.internetsetup;

public class RoutingResource_fi extends java.util.ListResourceBundle
{

    /**
     * Called by ListResourceBundle when it first loads this bundle. If two pairs share a key, the
     * later pair replaces the earlier one in the resulting lookup. A null key or value makes
     * loading fail with NullPointerException.
     */
    public java.lang.Object [][] getContents()
    {
	// Returns the shared static array rather than a copy, so the same object comes back on every
	// call.
	return contents;
    }

    /**
     * In every @ descriptor, the first CELL number stays below the panel's COLUMNS and the second
     * stays below its ROWS, so a new control must fit that grid or the panel size must grow. For
     * example, IDD_NETWORK_ROUTE_DIALOG has COLUMNS:3 and ROWS:4. Its destination caption sits at
     * CELL:0,0, and its text field sits at CELL:1,0 with COLSPAN:2, filling columns 1 and 2.
     * Group1 takes CELL:0,3, the last of rows 0 to 3. Each icon's ROWSPAN equals its panel's ROWS
     * (4, 4 and 7), so the icon sits beside every row in column 0.
     */
    static final Object[][] contents = {

	{"@@HELPPLUGIN", "com.ibm.iseries.ip.help.doc"},
	{"@@Package", "com.ibm.as400.opnav.internetsetup"},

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


	//================================================================
	// The following values are used to create screen information.
	// The first element is a label, the 2nd element is the
	// value of the label.
	//================================================================
	{"IDD_NETWORK_ROUTE_DIALOG.ID_CANCEL.TEXT","Peruuta"},
	{"IDD_NETWORK_ROUTE_DIALOG.ID_HELP.TEXT","Ohje"},
	{"IDD_NETWORK_ROUTE_DIALOG.ID_OK.TEXT","OK"},
	{"IDD_NETWORK_ROUTE_DIALOG.IDC_EDIT_DESTNETWORK.TEXT","Verkko:"},
	{"IDD_NETWORK_ROUTE_DIALOG.IDC_EDIT_GATEWAYADDRESS.TEXT","Reitittimen IP-osoite:"},
	{"IDD_NETWORK_ROUTE_DIALOG.IDC_EDIT_SUBNETMASK.TEXT","Aliverkon peite:"},
	{"IDD_NETWORK_ROUTE_DIALOG.TEXT","Lisää verkkoreitti"},
	{"IDD_ROUTING_ADD_ROUTES.COLUMN003.TEXT","Reitittimen IP-osoite"},
	{"IDD_ROUTING_ADD_ROUTES.IDC_ROUTING_ADD_ROUTING_TEXT.VALUE","Jos haluat lähettää tietoja muihin verkkoihin kuin Internetiin, sinun on määritettävä reitit näihin verkkoihin."},
	{"IDD_ROUTING_ADD_ROUTES.IDC_ROUTING_ROUTES_ADD.TEXT","Lisää"},
	{"IDD_ROUTING_ADD_ROUTES.IDC_ROUTING_ROUTES_REMOVE.TEXT","Poista"},
	{"IDD_ROUTING_ADD_ROUTES.IDC_ROUTINGIC_ADD_ROUTING_ICON.VALUE","com/ibm/as400/opnav/internetsetup/is3001.gif"},
	{"IDD_ROUTING_ADD_ROUTES.IDDRoutingAddRoutes_Network.TEXT","Verkko"},
	{"IDD_ROUTING_ADD_ROUTES.IDDRoutingAddRoutes_SubnetMask.TEXT","Aliverkon peite"},
	{"IDD_ROUTING_ADD_ROUTES.LABEL1.VALUE","Määritä lisäverkot, joihin haluat lähettää tietoja."},
	{"IDD_ROUTING_ADD_ROUTES.TEXT","Reittien luonti"},
	{"IDD_ROUTING_FIREWALL.IDC_ROUTER_FIREWALL_TEXT.VALUE","Koska lähetät tietoja Internetiin, sinun on annettava sen reitittimen IP-osoite, jonka avulla Internetiä käytetään. Tätä osoitetta käytetään oletusreittinä."},
	{"IDD_ROUTING_FIREWALL.IDC_ROUTING_FIREWALL_ICON.VALUE","com/ibm/as400/opnav/internetsetup/is3001.gif"},
	{"IDD_ROUTING_FIREWALL.IDC_ROUTING_FIREWALL_IP.TEXT","IP-osoite: "},
	{"IDD_ROUTING_FIREWALL.LABEL1.VALUE","Määritä sen reitittimen IP-osoite, jonka avulla Internetiä käytetään."},
	{"IDD_ROUTING_FIREWALL.TEXT","Internet-reitin määritys"},
	{"IDD_ROUTING_INTRANET.IDC_ROUTER_INTRANET_MASK",""},
	{"IDD_ROUTING_INTRANET.IDC_ROUTER_INTRANET_MASK.TEXT","Aliverkon peite:"},
	{"IDD_ROUTING_INTRANET.IDC_ROUTER_ROUTER_IP.TEXT","Reitittimen IP-osoite:"},
	{"IDD_ROUTING_INTRANET.IDC_ROUTING_INTRANET_ICON.VALUE","com/ibm/as400/opnav/internetsetup/is3001.gif"},
	{"IDD_ROUTING_INTRANET.IDC_ROUTING_INTRANET_NETWORK.TEXT","Verkko-osoite:"},
	{"IDD_ROUTING_INTRANET.IDC_ROUTING_INTRANET_NETWORK_TEXT.VALUE","Yksityinen verkko:"},
	{"IDD_ROUTING_INTRANET.IDC_ROUTING_INTRANET_TEXT.VALUE","Jotta voit käyttää palvelinta yksityisestä verkosta käsin, tarvitset sen reitittimen IP-osoitteen, jonka avulla yksityistä verkkoa käytetään."},
	{"IDD_ROUTING_INTRANET.IDC_ROUTING_QUESTION2_LABEL.VALUE","Määritä yksityisen verkon reitittimen IP-osoite ja verkko-osoite."},
	{"IDD_ROUTING_INTRANET.TEXT","Reitin määritys yksityiseen verkkoon"}

    };

}
