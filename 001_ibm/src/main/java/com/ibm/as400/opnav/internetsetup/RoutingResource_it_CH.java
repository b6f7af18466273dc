/*
 * Holds the Italian (Switzerland) resources for the routing setup dialogs as a ListResourceBundle,
 * selected by the standard locale lookup through the _it_CH suffix. The table pairs each
 * "@"-prefixed layout key with plain keys for the same control. The layout value is a
 * semicolon-separated list of NAME:VALUE settings, with English HELPTITLE text. The plain keys
 * carry the Italian text, which a translator edits. In these entries, labels and icons use a
 * ".VALUE" key, the icons naming a gif resource path, while buttons, text fields, column headers
 * and dialog titles use ".TEXT". The two "@@" entries at the top take their values from the
 * private constants below.
 */
package com.ibm.as400.opnav.internetsetup;

/**
* Localized resources for the routing panels.
**/
public class RoutingResource_it_CH extends java.util.ListResourceBundle
{
private static final String PANEL_HELPPLUGIN    = "com.ibm.iseries.ip.help.doc";
private static final String PANEL_PACKAGE       = "com.ibm.as400.opnav.internetsetup";

/**
* Return all the objects.
**/
@Override
public Object[][] getContents()
{
    // Returns the static table itself rather than a copy. ListResourceBundle calls this method to
    // build its key lookup, and that lookup rejects a null key or value. Entries should stay in
    // their two-element key/value form. In the layout values, CELL reads as column,row, which fits
    // the ROWS and COLUMNS counts. In IDD_NETWORK_ROUTE_DIALOG, with 4 rows and 3 columns, the
    // network, subnet mask and router fields sit at column 1 of rows 0, 1 and 2, their captions at
    // column 0 of the same rows, and the button group at row 3.
    return contents;
}

// Localizable Resources.
static final Object[][] contents = {

       {"@@HELPPLUGIN",             PANEL_HELPPLUGIN},
       {"@@Package",                PANEL_PACKAGE},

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
          {"IDD_NETWORK_ROUTE_DIALOG.ID_CANCEL.TEXT", "Annulla"},
          {"IDD_NETWORK_ROUTE_DIALOG.ID_HELP.TEXT", "?"},
          {"IDD_NETWORK_ROUTE_DIALOG.ID_OK.TEXT", "OK"},
          {"IDD_NETWORK_ROUTE_DIALOG.IDC_EDIT_DESTNETWORK.TEXT", "Rete:"},
          {"IDD_NETWORK_ROUTE_DIALOG.IDC_EDIT_GATEWAYADDRESS.TEXT", "Indirizzo IP del router:"},
          {"IDD_NETWORK_ROUTE_DIALOG.IDC_EDIT_SUBNETMASK.TEXT", "Maschera di sottorete:"},
          {"IDD_NETWORK_ROUTE_DIALOG.TEXT", "Aggiungi instradamento rete"},
          {"IDD_ROUTING_ADD_ROUTES.COLUMN003.TEXT", "Indirizzo IP del router"},
          {"IDD_ROUTING_ADD_ROUTES.IDC_ROUTING_ADD_ROUTING_TEXT.VALUE", "Se si desidera inviare traffico su reti diverse da Internet, \u00e8 necessario definire gli instradamenti su quelle reti."},
          {"IDD_ROUTING_ADD_ROUTES.IDC_ROUTING_ROUTES_ADD.TEXT", "Aggiungi"},
          {"IDD_ROUTING_ADD_ROUTES.IDC_ROUTING_ROUTES_REMOVE.TEXT", "Elimina"},
          {"IDD_ROUTING_ADD_ROUTES.IDC_ROUTINGIC_ADD_ROUTING_ICON.VALUE", "com/ibm/as400/opnav/internetsetup/is3001.gif"},
          {"IDD_ROUTING_ADD_ROUTES.IDDRoutingAddRoutes_Network.TEXT", "Rete"},
          {"IDD_ROUTING_ADD_ROUTES.IDDRoutingAddRoutes_SubnetMask.TEXT", "Maschera di sottorete"},
          {"IDD_ROUTING_ADD_ROUTES.LABEL1.VALUE", "Quali sono le altre reti su cui si desidera inviare il traffico?"},
          {"IDD_ROUTING_ADD_ROUTES.TEXT", "Crea instradamenti"},
          {"IDD_ROUTING_FIREWALL.IDC_ROUTER_FIREWALL_TEXT.VALUE", "\u00c8 necessario fornire l'indirizzo IP del router che fornisce accesso a Internet poich\u00e9 si invia traffico sulla rete Internet.  Questo indirizzo verr\u00e0 utilizzato come instradamento predefinito."},
          {"IDD_ROUTING_FIREWALL.IDC_ROUTING_FIREWALL_ICON.VALUE", "com/ibm/as400/opnav/internetsetup/is3001.gif"},
          {"IDD_ROUTING_FIREWALL.IDC_ROUTING_FIREWALL_IP.TEXT", "Indirizzo IP: "},
          {"IDD_ROUTING_FIREWALL.LABEL1.VALUE", "Qual \u00e8 l'indirizzo IP del router che fornisce l'accesso a Internet?"},
          {"IDD_ROUTING_FIREWALL.TEXT", "Configura instradamento su Internet"},
          {"IDD_ROUTING_INTRANET.IDC_ROUTER_INTRANET_MASK", ""},
          {"IDD_ROUTING_INTRANET.IDC_ROUTER_INTRANET_MASK.TEXT", "Maschera di sottorete:"},
          {"IDD_ROUTING_INTRANET.IDC_ROUTER_ROUTER_IP.TEXT", "Indirizzo IP del router:"},
          {"IDD_ROUTING_INTRANET.IDC_ROUTING_INTRANET_ICON.VALUE", "com/ibm/as400/opnav/internetsetup/is3001.gif"},
          {"IDD_ROUTING_INTRANET.IDC_ROUTING_INTRANET_NETWORK.TEXT", "Indirizzo rete:"},
          {"IDD_ROUTING_INTRANET.IDC_ROUTING_INTRANET_NETWORK_TEXT.VALUE", "Rete privata:"},
          {"IDD_ROUTING_INTRANET.IDC_ROUTING_INTRANET_TEXT.VALUE", "Per accedere al proprio server da rete privata, \u00e8 necessario l'indirizzo IP del router che fornisce accesso alla propria rete privata."},
          {"IDD_ROUTING_INTRANET.IDC_ROUTING_QUESTION2_LABEL.VALUE", "Qual \u00e8 l'indirizzo IP del router e l'indirizzo di rete della rete privata?"},
          {"IDD_ROUTING_INTRANET.TEXT", "Configurazione instradamento sulla rete privata"}
      };
 }
