/*
 * Holds the Swedish captions, messages, icon paths and layout settings for three routing wizard
 * pages and a dialog that adds a network route. ListResourceBundle takes the whole array from
 * getContents and answers each key lookup from it. Layout keys start with '@' and name a panel,
 * then optionally a control and a .CAPTION part. Text keys drop the '@' and add .TEXT or .VALUE to
 * the same path, which pairs each caption, message or icon path with the control whose layout
 * entry shares its prefix.
 */
package com.ibm.as400.opnav.internetsetup;

import java.util.ListResourceBundle;

/**
 * Only getContents has to be supplied. Lookups through getString or getObject, key enumeration and
 * fallback to a parent bundle all come from ListResourceBundle, and a key found in neither bundle
 * raises MissingResourceException.
 */
public class RoutingResource_sv extends ListResourceBundle
{
  /**
   * Returns the static array itself rather than a copy, so every call yields the same object.
   * ListResourceBundle copies the pairs into its own map on first lookup, where a repeated key
   * keeps the later value and a null key or value raises NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents;
  }

	/**
	 * Read CELL as column,row and every position fits its declared grid. The route dialog is 4
	 * rows by 3 columns: the gateway field sits at CELL:1,2 spanning columns 1 and 2, with its
	 * caption at CELL:0,2. Group1 takes the last row at CELL:0,3, and its OK, Cancel and Help
	 * buttons fill columns 0, 1 and 2 of its own one-row grid. On each wizard page the icon spans
	 * every row in column 0, matching ROWSPAN:4 with ROWS:4 and ROWSPAN:7 with ROWS:7. HELPTITLE
	 * values stay in English while the shown text is Swedish, and some values end in their own
	 * colon, as in HELPTITLE:Subnet mask:; where only the semicolon closes the pair.
	 */
	static final Object[][] contents = {

{"@@HELPPLUGIN", "com.ibm.iseries.ip.help.doc"},
{"@@Package", "com.ibm.as400.opnav.internetsetup"},

{"@IDD_NETWORK_ROUTE_DIALOG",               "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},
{"@IDD_NETWORK_ROUTE_DIALOG.Group1",        "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;"},
{"@IDD_NETWORK_ROUTE_DIALOG.ID_CANCEL",     "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
{"@IDD_NETWORK_ROUTE_DIALOG.ID_HELP",       "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
{"@IDD_NETWORK_ROUTE_DIALOG.ID_OK",         "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
{"@IDD_NETWORK_ROUTE_DIALOG.IDC_EDIT_DESTNETWORK",  "HELPTITLE:Network:;CELL:1,0;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:12;"},
{"@IDD_NETWORK_ROUTE_DIALOG.IDC_EDIT_DESTNETWORK.CAPTION", "CELL:0,0;"},
{"@IDD_NETWORK_ROUTE_DIALOG.IDC_EDIT_GATEWAYADDRESS", "HELPTITLE:Router IP address:;CELL:1,2;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:12;"},
{"@IDD_NETWORK_ROUTE_DIALOG.IDC_EDIT_GATEWAYADDRESS.CAPTION", "CELL:0,2;"},
{"@IDD_NETWORK_ROUTE_DIALOG.IDC_EDIT_SUBNETMASK",   "HELPTITLE:Subnet mask:;CELL:1,1;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:12;"},
{"@IDD_NETWORK_ROUTE_DIALOG.IDC_EDIT_SUBNETMASK.CAPTION", "CELL:0,1;"},

{"@IDD_ROUTING_ADD_ROUTES",       "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},
{"@IDD_ROUTING_ADD_ROUTES.COLUMN003",             "HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
{"@IDD_ROUTING_ADD_ROUTES.IDC_ROUTING_ADD_ROUTING_TEXT",                "FILL:HORIZONTAL;HELPTITLE:If you want to send traffic to networks other than the Internet, you must define the routes to those networks.;INSETTOP:10;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"},
{"@IDD_ROUTING_ADD_ROUTES.IDC_ROUTING_ROUTE_TABLE",               "INSETLEFT:15;FILL:BOTH;OPTIMUM-SIZE:11;ROWSPAN:2;HELPGEN:FALSE;CELL:1,2;SIZE:267,193;"},
{"@IDD_ROUTING_ADD_ROUTES.IDC_ROUTING_ROUTES_ADD",                "HELPTITLE:Add;CELL:2,2;"},
{"@IDD_ROUTING_ADD_ROUTES.IDC_ROUTING_ROUTES_REMOVE",             "HELPTITLE:Remove;CELL:2,3;"},
{"@IDD_ROUTING_ADD_ROUTES.IDC_ROUTINGIC_ADD_ROUTING_ICON",        "ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;"},
{"@IDD_ROUTING_ADD_ROUTES.IDDRoutingAddRoutes_Network",             "HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
{"@IDD_ROUTING_ADD_ROUTES.IDDRoutingAddRoutes_SubnetMask",          "HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
{"@IDD_ROUTING_ADD_ROUTES.LABEL1",                "FILL:HORIZONTAL;HELPTITLE:What are the additional networks that you want to send traffic to?;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"},

{"@IDD_ROUTING_FIREWALL", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},
{"@IDD_ROUTING_FIREWALL.IDC_ROUTER_FIREWALL_TEXT",        "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"},
{"@IDD_ROUTING_FIREWALL.IDC_ROUTING_FIREWALL_ICON",               "ANCHOR:NORTH;ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;"},
{"@IDD_ROUTING_FIREWALL.IDC_ROUTING_FIREWALL_IP", "HELPTITLE:IP address:;CELL:2,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:12;"},
{"@IDD_ROUTING_FIREWALL.IDC_ROUTING_FIREWALL_IP.CAPTION","INSETLEFT:15;CELL:1,2;"},
{"@IDD_ROUTING_FIREWALL.LABEL1",  "FILL:HORIZONTAL;HELPTITLE:What is the IP address of the router that is providing access to the Internet?;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"},

{"@IDD_ROUTING_INTRANET", "ROWS:7;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},
{"@IDD_ROUTING_INTRANET.IDC_ROUTER_INTRANET_MASK","HELPTITLE:Subnet mask:;CELL:2,5;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:9;"},
{"@IDD_ROUTING_INTRANET.IDC_ROUTER_INTRANET_MASK.CAPTION","INSETLEFT:31;CELL:1,5;"},
{"@IDD_ROUTING_INTRANET.IDC_ROUTER_ROUTER_IP","HELPTITLE:Router IP address:;CELL:2,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:9;"},
{"@IDD_ROUTING_INTRANET.IDC_ROUTER_ROUTER_IP.CAPTION","INSETLEFT:15;CELL:1,2;"},
{"@IDD_ROUTING_INTRANET.IDC_ROUTING_INTRANET_ICON","ANCHOR:NORTH;ROWSPAN:7;HELPGEN:FALSE;CELL:0,0;"},
{"@IDD_ROUTING_INTRANET.IDC_ROUTING_INTRANET_NETWORK","CELL:2,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:9;"},
{"@IDD_ROUTING_INTRANET.IDC_ROUTING_INTRANET_NETWORK.CAPTION","INSETLEFT:30;CELL:1,4;"},
{"@IDD_ROUTING_INTRANET.IDC_ROUTING_INTRANET_NETWORK_TEXT","INSETLEFT:15;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;"},
{"@IDD_ROUTING_INTRANET.IDC_ROUTING_INTRANET_TEXT","FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"},
{"@IDD_ROUTING_INTRANET.IDC_ROUTING_QUESTION2_LABEL","FILL:HORIZONTAL;HELPTITLE:What is the IP address of the router and the network address of your private network?;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"},


/* Dialogs */
{"IDD_NETWORK_ROUTE_DIALOG.ID_CANCEL.TEXT", "Avbryt"},
{"IDD_NETWORK_ROUTE_DIALOG.ID_HELP.TEXT", "Hj\u00E4lp"},
{"IDD_NETWORK_ROUTE_DIALOG.ID_OK.TEXT", "OK"},
{"IDD_NETWORK_ROUTE_DIALOG.IDC_EDIT_DESTNETWORK.TEXT", "N\u00E4t:"},
{"IDD_NETWORK_ROUTE_DIALOG.IDC_EDIT_GATEWAYADDRESS.TEXT", "Routerns IP-adress:"},
{"IDD_NETWORK_ROUTE_DIALOG.IDC_EDIT_SUBNETMASK.TEXT", "Subn\u00E4tmask:"},
{"IDD_NETWORK_ROUTE_DIALOG.TEXT", "L\u00E4gg till n\u00E4trutt"},

{"IDD_ROUTING_ADD_ROUTES.COLUMN003.TEXT", "Routerns IP-adress"},
{"IDD_ROUTING_ADD_ROUTES.IDC_ROUTING_ADD_ROUTING_TEXT.VALUE", "Om du vill skicka information till andra n\u00E4tverk \u00E4n Internet m\u00E5ste du ange rutter till de n\u00E4tverken."},
{"IDD_ROUTING_ADD_ROUTES.IDC_ROUTING_ROUTES_ADD.TEXT", "L\u00E4gg till"},
{"IDD_ROUTING_ADD_ROUTES.IDC_ROUTING_ROUTES_REMOVE.TEXT", "Ta bort"},
{"IDD_ROUTING_ADD_ROUTES.IDC_ROUTINGIC_ADD_ROUTING_ICON.VALUE", "com/ibm/as400/opnav/internetsetup/is3001.gif"},
{"IDD_ROUTING_ADD_ROUTES.IDDRoutingAddRoutes_Network.TEXT", "N\u00E4t"},
{"IDD_ROUTING_ADD_ROUTES.IDDRoutingAddRoutes_SubnetMask.TEXT", "Subn\u00E4tmask"},
{"IDD_ROUTING_ADD_ROUTES.LABEL1.VALUE", "Vilka andra n\u00E4tverk vill du skicka trafik till?"},
{"IDD_ROUTING_ADD_ROUTES.TEXT", "Skapa rutter"},

{"IDD_ROUTING_FIREWALL.IDC_ROUTER_FIREWALL_TEXT.VALUE", "Eftersom du skickar information till Internet m\u00E5ste du fylla i IP-adressen till den router som ger access till Internet. Adressen anv\u00E4nds som standardrutt."},
{"IDD_ROUTING_FIREWALL.IDC_ROUTING_FIREWALL_ICON.VALUE", "com/ibm/as400/opnav/internetsetup/is3001.gif"},
{"IDD_ROUTING_FIREWALL.IDC_ROUTING_FIREWALL_IP.TEXT", "IP-adress:"},
{"IDD_ROUTING_FIREWALL.LABEL1.VALUE", "Vilken IP-adress har routern som ger access till Internet?"},
{"IDD_ROUTING_FIREWALL.TEXT", "Konfigurera rutt till Internet"},

{"IDD_ROUTING_INTRANET.IDC_ROUTER_INTRANET_MASK", ""},
{"IDD_ROUTING_INTRANET.IDC_ROUTER_INTRANET_MASK.TEXT", "Subn\u00E4tmask:"},
{"IDD_ROUTING_INTRANET.IDC_ROUTER_ROUTER_IP.TEXT", "Routerns IP-adress:"},
{"IDD_ROUTING_INTRANET.IDC_ROUTING_INTRANET_ICON.VALUE", "com/ibm/as400/opnav/internetsetup/is3001.gif"},
{"IDD_ROUTING_INTRANET.IDC_ROUTING_INTRANET_NETWORK.TEXT", "N\u00E4tadress:"},
{"IDD_ROUTING_INTRANET.IDC_ROUTING_INTRANET_NETWORK_TEXT.VALUE", "Privat n\u00E4tverk:"},
{"IDD_ROUTING_INTRANET.IDC_ROUTING_INTRANET_TEXT.VALUE", "Om servern ska accessas fr\u00E5n det privata n\u00E4tverket m\u00E5ste du fylla i IP-adressen till routern som ger access till det privata n\u00E4tverket."},
{"IDD_ROUTING_INTRANET.IDC_ROUTING_QUESTION2_LABEL.VALUE", "Fyll i IP-adressen till routern och n\u00E4tverksadressen till det privata n\u00E4tverket."},
{"IDD_ROUTING_INTRANET.TEXT", "Konfigurera rutt till privat n\u00E4tverk"},

};
}
