/*
 * Supplies the Danish entries of a resource bundle for four routing setup dialogs: the add-route
 * dialog, the route list page, the Internet router page and the private-network page. Keys
 * starting with "@" carry layout descriptors as semicolon-separated NAME:VALUE pairs, along with
 * help plug-in settings. Keys without that prefix carry what is shown on screen. ".TEXT" keys hold
 * titles, captions and column headers. ".VALUE" keys hold label text and icon resource paths.
 */
package com.ibm.as400.opnav.internetsetup;

import java.util.ListResourceBundle;

public class RoutingResource_da extends ListResourceBundle
{


    /**
     * ListResourceBundle calls this once, on the first lookup, and loads every pair into a hash
     * map. After that, lookups never scan the array, and the sorted order of the rows has no
     * effect. A null key or value in any row makes that load fail with a NullPointerException. If
     * a key appears twice, the later row wins, because each pair is put into the map in turn.
     * Every key must be a String, and every value here is a String too, so getString works for all
     * of them.
     */
    public Object[][] getContents()
    {
        // Returns the single static array, not a copy, so any change a caller makes would reach
        // every later load. Within each dialog, a field's ".CAPTION" entry keeps the field's
        // second CELL coordinate and takes a first coordinate one lower. For example,
        // IDC_EDIT_SUBNETMASK sits at CELL:1,1 and its caption at CELL:0,1. A HELPTITLE value can
        // end in a colon, as in "Network:", so values may contain colons but no semicolons. The
        // three icon entries all name the same class-path image.
        return contents;
    }

    /**
     * Contents array
     **/
    static final Object[][] contents =
    {
        { "@@HELPPLUGIN", "com.ibm.iseries.ip.help.doc" },
        { "@@Package", "com.ibm.as400.opnav.internetsetup" },
        { "@IDD_NETWORK_ROUTE_DIALOG", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;" },
        { "@IDD_NETWORK_ROUTE_DIALOG.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;" },
        { "@IDD_NETWORK_ROUTE_DIALOG.ID_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
        { "@IDD_NETWORK_ROUTE_DIALOG.ID_HELP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
        { "@IDD_NETWORK_ROUTE_DIALOG.ID_OK", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
        { "@IDD_NETWORK_ROUTE_DIALOG.IDC_EDIT_DESTNETWORK", "HELPTITLE:Network:;CELL:1,0;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:12;" },
        { "@IDD_NETWORK_ROUTE_DIALOG.IDC_EDIT_DESTNETWORK.CAPTION", "CELL:0,0;" },
        { "@IDD_NETWORK_ROUTE_DIALOG.IDC_EDIT_GATEWAYADDRESS", "HELPTITLE:Router IP address:;CELL:1,2;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:12;" },
        { "@IDD_NETWORK_ROUTE_DIALOG.IDC_EDIT_GATEWAYADDRESS.CAPTION", "CELL:0,2;" },
        { "@IDD_NETWORK_ROUTE_DIALOG.IDC_EDIT_SUBNETMASK", "HELPTITLE:Subnet mask:;CELL:1,1;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:12;" },
        { "@IDD_NETWORK_ROUTE_DIALOG.IDC_EDIT_SUBNETMASK.CAPTION", "CELL:0,1;" },
        { "@IDD_ROUTING_ADD_ROUTES", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;" },
        { "@IDD_ROUTING_ADD_ROUTES.COLUMN003", "HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
        { "@IDD_ROUTING_ADD_ROUTES.IDC_ROUTING_ADD_ROUTING_TEXT", "FILL:HORIZONTAL;HELPTITLE:If you want to send traffic to networks other than the Internet, you must define the routes to those networks.;INSETTOP:10;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;" },
        { "@IDD_ROUTING_ADD_ROUTES.IDC_ROUTING_ROUTE_TABLE", "INSETLEFT:15;FILL:BOTH;OPTIMUM-SIZE:11;ROWSPAN:2;HELPGEN:FALSE;CELL:1,2;SIZE:267,193;" },
        { "@IDD_ROUTING_ADD_ROUTES.IDC_ROUTING_ROUTES_ADD", "HELPTITLE:Add;CELL:2,2;" },
        { "@IDD_ROUTING_ADD_ROUTES.IDC_ROUTING_ROUTES_REMOVE", "HELPTITLE:Remove;CELL:2,3;" },
        { "@IDD_ROUTING_ADD_ROUTES.IDC_ROUTINGIC_ADD_ROUTING_ICON", "ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;" },
        { "@IDD_ROUTING_ADD_ROUTES.IDDRoutingAddRoutes_Network", "HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
        { "@IDD_ROUTING_ADD_ROUTES.IDDRoutingAddRoutes_SubnetMask", "HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
        { "@IDD_ROUTING_ADD_ROUTES.LABEL1", "FILL:HORIZONTAL;HELPTITLE:What are the additional networks that you want to send traffic to?;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;" },
        { "@IDD_ROUTING_FIREWALL", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;" },
        { "@IDD_ROUTING_FIREWALL.IDC_ROUTER_FIREWALL_TEXT", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;" },
        { "@IDD_ROUTING_FIREWALL.IDC_ROUTING_FIREWALL_ICON", "ANCHOR:NORTH;ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;" },
        { "@IDD_ROUTING_FIREWALL.IDC_ROUTING_FIREWALL_IP", "HELPTITLE:IP address:;CELL:2,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:12;" },
        { "@IDD_ROUTING_FIREWALL.IDC_ROUTING_FIREWALL_IP.CAPTION", "INSETLEFT:15;CELL:1,2;" },
        { "@IDD_ROUTING_FIREWALL.LABEL1", "FILL:HORIZONTAL;HELPTITLE:What is the IP address of the router that is providing access to the Internet?;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;" },
        { "@IDD_ROUTING_INTRANET", "ROWS:7;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;" },
        { "@IDD_ROUTING_INTRANET.IDC_ROUTER_INTRANET_MASK", "HELPTITLE:Subnet mask:;CELL:2,5;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:9;" },
        { "@IDD_ROUTING_INTRANET.IDC_ROUTER_INTRANET_MASK.CAPTION", "INSETLEFT:31;CELL:1,5;" },
        { "@IDD_ROUTING_INTRANET.IDC_ROUTER_ROUTER_IP", "HELPTITLE:Router IP address:;CELL:2,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:9;" },
        { "@IDD_ROUTING_INTRANET.IDC_ROUTER_ROUTER_IP.CAPTION", "INSETLEFT:15;CELL:1,2;" },
        { "@IDD_ROUTING_INTRANET.IDC_ROUTING_INTRANET_ICON", "ANCHOR:NORTH;ROWSPAN:7;HELPGEN:FALSE;CELL:0,0;" },
        { "@IDD_ROUTING_INTRANET.IDC_ROUTING_INTRANET_NETWORK", "CELL:2,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:9;" },
        { "@IDD_ROUTING_INTRANET.IDC_ROUTING_INTRANET_NETWORK.CAPTION", "INSETLEFT:30;CELL:1,4;" },
        { "@IDD_ROUTING_INTRANET.IDC_ROUTING_INTRANET_NETWORK_TEXT", "INSETLEFT:15;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;" },
        { "@IDD_ROUTING_INTRANET.IDC_ROUTING_INTRANET_TEXT", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;" },
        { "@IDD_ROUTING_INTRANET.IDC_ROUTING_QUESTION2_LABEL", "FILL:HORIZONTAL;HELPTITLE:What is the IP address of the router and the network address of your private network?;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;" },
        { "IDD_NETWORK_ROUTE_DIALOG.ID_CANCEL.TEXT", "Annull\u00e9r" },
        { "IDD_NETWORK_ROUTE_DIALOG.ID_HELP.TEXT", "Hj\u00e6lp" },
        { "IDD_NETWORK_ROUTE_DIALOG.ID_OK.TEXT", "OK" },
        { "IDD_NETWORK_ROUTE_DIALOG.IDC_EDIT_DESTNETWORK.TEXT", "Netv\u00e6rk:" },
        { "IDD_NETWORK_ROUTE_DIALOG.IDC_EDIT_GATEWAYADDRESS.TEXT", "IP-adresse for router:" },
        { "IDD_NETWORK_ROUTE_DIALOG.IDC_EDIT_SUBNETMASK.TEXT", "Subnetmaske:" },
        { "IDD_NETWORK_ROUTE_DIALOG.TEXT", "Tilf\u00f8j netv\u00e6rksrute" },
        { "IDD_ROUTING_ADD_ROUTES.COLUMN003.TEXT", "IP-adresse for router" },
        { "IDD_ROUTING_ADD_ROUTES.IDC_ROUTING_ADD_ROUTING_TEXT.VALUE", "Hvis der er netv\u00e6rkstrafik til andre netv\u00e6rk end Internettet, skal du definere ruterne til disse netv\u00e6rk." },
        { "IDD_ROUTING_ADD_ROUTES.IDC_ROUTING_ROUTES_ADD.TEXT", "Tilf\u00f8j" },
        { "IDD_ROUTING_ADD_ROUTES.IDC_ROUTING_ROUTES_REMOVE.TEXT", "Fjern" },
        { "IDD_ROUTING_ADD_ROUTES.IDC_ROUTINGIC_ADD_ROUTING_ICON.VALUE", "com/ibm/as400/opnav/internetsetup/is3001.gif" },
        { "IDD_ROUTING_ADD_ROUTES.IDDRoutingAddRoutes_Network.TEXT", "Netv\u00e6rk" },
        { "IDD_ROUTING_ADD_ROUTES.IDDRoutingAddRoutes_SubnetMask.TEXT", "Subnetmaske" },
        { "IDD_ROUTING_ADD_ROUTES.LABEL1.VALUE", "Hvilke andre netv\u00e6rk er der trafik til?" },
        { "IDD_ROUTING_ADD_ROUTES.TEXT", "Opret ruter" },
        { "IDD_ROUTING_FIREWALL.IDC_ROUTER_FIREWALL_TEXT.VALUE", "Da du sender trafik til internettet, skal du angive IP-adressen p\u00e5 den router, der giver adgang til internettet.  Adressen anvendes som standardrute." },
        { "IDD_ROUTING_FIREWALL.IDC_ROUTING_FIREWALL_ICON.VALUE", "com/ibm/as400/opnav/internetsetup/is3001.gif" },
        { "IDD_ROUTING_FIREWALL.IDC_ROUTING_FIREWALL_IP.TEXT", "IP-adresse: " },
        { "IDD_ROUTING_FIREWALL.LABEL1.VALUE", "Hvilken IP-adresse har den router, der giver adgang til internettet?" },
        { "IDD_ROUTING_FIREWALL.TEXT", "Konfigur\u00e9r rute til internet" },
        { "IDD_ROUTING_INTRANET.IDC_ROUTER_INTRANET_MASK", "" },
        { "IDD_ROUTING_INTRANET.IDC_ROUTER_INTRANET_MASK.TEXT", "Subnetmaske:" },
        { "IDD_ROUTING_INTRANET.IDC_ROUTER_ROUTER_IP.TEXT", "IP-adresse for router:" },
        { "IDD_ROUTING_INTRANET.IDC_ROUTING_INTRANET_ICON.VALUE", "com/ibm/as400/opnav/internetsetup/is3001.gif" },
        { "IDD_ROUTING_INTRANET.IDC_ROUTING_INTRANET_NETWORK.TEXT", "Netv\u00e6rksadresse:" },
        { "IDD_ROUTING_INTRANET.IDC_ROUTING_INTRANET_NETWORK_TEXT.VALUE", "Privat netv\u00e6rk:" },
        { "IDD_ROUTING_INTRANET.IDC_ROUTING_INTRANET_TEXT.VALUE", "Du skal angive adressen p\u00e5 den router, der giver adgang til det private netv\u00e6rk for at f\u00e5 adgang til serveren fra det private netv\u00e6rk." },
        { "IDD_ROUTING_INTRANET.IDC_ROUTING_QUESTION2_LABEL.VALUE", "Hvad er IP-adressen p\u00e5 routeren og netv\u00e6rksadressen p\u00e5 det private netv\u00e6rk?" },
        { "IDD_ROUTING_INTRANET.TEXT", "Konfigur\u00e9r rute til privat netv\u00e6rk" }
    };
}
