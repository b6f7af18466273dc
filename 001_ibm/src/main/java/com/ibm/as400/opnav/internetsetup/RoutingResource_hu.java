/*
 * Supplies Hungarian display text and layout settings for four routing dialogs: one for adding a
 * single network route, one for listing further routes, one for the Internet router address and
 * one for the private-network router. All lookups go through the standard ListResourceBundle
 * machinery, which reads the one key/value table returned by getContents. Keys that start with "@"
 * hold layout settings as semicolon-separated NAME:VALUE pairs. Keys without "@" hold visible
 * text: ".TEXT" for titles, captions, column headers and button labels, and ".VALUE" for label
 * wording and icon paths. A control's key is its dialog key, a dot and the control name, so the
 * layout entry and the text entry for one control share that prefix.
 */
package com.ibm.as400.opnav.internetsetup;

import java.util.ListResourceBundle;

/**
 * The "_hu" suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle picks this
 * class for a Hungarian locale when asked for the RoutingResource base name in this package. Keys
 * missing here fall back to the parent bundle that getBundle links in.
 */
public class RoutingResource_hu extends ListResourceBundle
{

/**
 * ListResourceBundle calls this to get its key/value pairs. Each row must be a two-element array
 * holding a String key and its value, and every key and value must be non-null.
 */
public Object[][] getContents()
{
    // Returns the static table itself, not a copy, so every call and every caller share one array.
    return contents;
}

/**
 * Layout cells read as column,row. For example, Group1 declares ROWS:1;COLUMNS:3 and places OK,
 * Cancel and Help at CELL:0,0, 1,0 and 2,0, so the first number counts across and the second down.
 * Group1 itself sits at CELL:0,3, which is the last of the four rows that IDD_NETWORK_ROUTE_DIALOG
 * declares. Each text field sits in column 1 with its ".CAPTION" in column 0 of the same row; for
 * example, the subnet mask is at 1,1 and its caption at 0,1. Icons take column 0 and use ROWSPAN
 * equal to the dialog's ROWS (4 or 7), so they run the full height of the dialog.
 */
static final Object[][] contents =
{
{"@@HELPPLUGIN","com.ibm.iseries.ip.help.doc"},
{"@@Package","com.ibm.as400.opnav.internetsetup"},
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
{"IDD_NETWORK_ROUTE_DIALOG.ID_CANCEL.TEXT", "Mégse"},
{"IDD_NETWORK_ROUTE_DIALOG.ID_HELP.TEXT", "Súgó"},
{"IDD_NETWORK_ROUTE_DIALOG.ID_OK.TEXT", "OK"},
{"IDD_NETWORK_ROUTE_DIALOG.IDC_EDIT_DESTNETWORK.TEXT", "Hálózat:"},
{"IDD_NETWORK_ROUTE_DIALOG.IDC_EDIT_GATEWAYADDRESS.TEXT", "Útválasztó IP címe:"},
{"IDD_NETWORK_ROUTE_DIALOG.IDC_EDIT_SUBNETMASK.TEXT", "Alhálózati maszk:"},
{"IDD_NETWORK_ROUTE_DIALOG.TEXT", "Hálózati útvonal hozzáadása"},
{"IDD_ROUTING_ADD_ROUTES.COLUMN003.TEXT", "Útválasztó IP cím"},
{"IDD_ROUTING_ADD_ROUTES.IDC_ROUTING_ADD_ROUTING_TEXT.VALUE", "Ha az Internettől eltérő hálózatokba is kíván adatforgalmat küldeni, akkor az ilyen hálózatokhoz útvonalakat kell beállítani."},
{"IDD_ROUTING_ADD_ROUTES.IDC_ROUTING_ROUTES_ADD.TEXT", "Hozzáadás"},
{"IDD_ROUTING_ADD_ROUTES.IDC_ROUTING_ROUTES_REMOVE.TEXT", "Eltávolítás"},
{"IDD_ROUTING_ADD_ROUTES.IDC_ROUTINGIC_ADD_ROUTING_ICON.VALUE", "com/ibm/as400/opnav/internetsetup/is3001.gif"},
{"IDD_ROUTING_ADD_ROUTES.IDDRoutingAddRoutes_Network.TEXT", "Hálózat"},
{"IDD_ROUTING_ADD_ROUTES.IDDRoutingAddRoutes_SubnetMask.TEXT", "Alhálózati maszk"},
{"IDD_ROUTING_ADD_ROUTES.LABEL1.VALUE", "Milyen további hálózatokba kíván adatokat küldeni?"},
{"IDD_ROUTING_ADD_ROUTES.TEXT", "Útvonalak létrehozása"},
{"IDD_ROUTING_FIREWALL.IDC_ROUTER_FIREWALL_TEXT.VALUE", "Mivel az Internetre kíván forgalmat irányítani, meg kell adni az Internet hozzáférést biztosító útválasztó IP címét.  Ez a cím lesz az alapértelmezett útvonal."},
{"IDD_ROUTING_FIREWALL.IDC_ROUTING_FIREWALL_ICON.VALUE", "com/ibm/as400/opnav/internetsetup/is3001.gif"},
{"IDD_ROUTING_FIREWALL.IDC_ROUTING_FIREWALL_IP.TEXT", "IP cím: "},
{"IDD_ROUTING_FIREWALL.LABEL1.VALUE", "Mi az Internet hozzáférést biztosító útválasztó IP címe?"},
{"IDD_ROUTING_FIREWALL.TEXT", "Internet útvonal beállítása"},
{"IDD_ROUTING_INTRANET.IDC_ROUTER_INTRANET_MASK", ""},
{"IDD_ROUTING_INTRANET.IDC_ROUTER_INTRANET_MASK.TEXT", "Alhálózati maszk:"},
{"IDD_ROUTING_INTRANET.IDC_ROUTER_ROUTER_IP.TEXT", "Útválasztó IP címe:"},
{"IDD_ROUTING_INTRANET.IDC_ROUTING_INTRANET_ICON.VALUE", "com/ibm/as400/opnav/internetsetup/is3001.gif"},
{"IDD_ROUTING_INTRANET.IDC_ROUTING_INTRANET_NETWORK.TEXT", "Hálózati cím:"},
{"IDD_ROUTING_INTRANET.IDC_ROUTING_INTRANET_NETWORK_TEXT.VALUE", "Saját hálózat:"},
{"IDD_ROUTING_INTRANET.IDC_ROUTING_INTRANET_TEXT.VALUE", "Ahhoz, hogy a szerver elérhető legyen a saját hálózatból, meg kell adni a saját hálózat hozzáférését biztosító útválasztó IP címét."},
{"IDD_ROUTING_INTRANET.IDC_ROUTING_QUESTION2_LABEL.VALUE", "Mi az útválasztó IP címe és a saját hálózat hálózati címe?"},
{"IDD_ROUTING_INTRANET.TEXT", "Saját hálózati útvonal beállítása"},
};

}
