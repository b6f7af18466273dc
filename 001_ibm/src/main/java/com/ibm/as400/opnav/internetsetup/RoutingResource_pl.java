/*
 * Supplies Polish text and grid-layout settings for four network-routing dialogs as one static
 * key/value table. Lookups go through the standard ListResourceBundle mechanism, which calls
 * getContents and indexes the returned rows by key. Keys beginning with "@" carry
 * semicolon-separated NAME:value layout attributes such as ROWS, COLUMNS, CELL, COLSPAN and
 * HELPTITLE. Keys without "@" carry the visible strings, shown through .TEXT and .VALUE suffixes,
 * and the icon paths. The two groups share the same dialog and control names, so a control gets
 * both its position and its label from this one class.
 */
package com.ibm.as400.opnav.internetsetup;

import java.util.ListResourceBundle;

/**
 * The _pl suffix follows the ResourceBundle naming convention, so ResourceBundle.getBundle loads
 * this class for a Polish locale when the base name matches. Keys it lacks are then looked up in
 * the parent bundle chain. Every value here is a String, so callers can read the entries with
 * getString.
 */
public class RoutingResource_pl extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this method the first time a key is looked up and builds its lookup
     * map from the result. Each row must therefore be a two-element array holding a non-null
     * String key and a non-null value. A row that breaks this makes the lookup fail instead of
     * being skipped.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so every instance of this bundle
        // reads the same rows.
        return contents;
    }
  
    /**
     * Entries are grouped per dialog: layout rows first, then text rows for the same controls. Row
     * order does not matter for lookup, but a repeated key would leave only the later value in the
     * map. The CELL positions read as column then row. For example, the route dialog declares
     * COLUMNS:3 and ROWS:4; its three fields sit at 1,0, 1,1 and 1,2, and their .CAPTION labels
     * sit beside them at 0,0, 0,1 and 0,2. Group1 fills the last row at 0,3, and its ROWS:1
     * COLUMNS:3 grid holds OK, Cancel and Help at 0,0, 1,0 and 2,0. Each icon's ROWSPAN equals its
     * dialog's ROWS value (4, 4 and 7), so the icon runs down the whole first column. Texts split
     * with "+" are joined at compile time into a single value.
     */
    static final Object[][] contents = 
      {
        {"@@HELPPLUGIN", "com.ibm.iseries.ip.help.doc"},
        {"@@Package", "com.ibm.as400.opnav.internetsetup"},

        {"@IDD_NETWORK_ROUTE_DIALOG", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},
            {"@IDD_NETWORK_ROUTE_DIALOG.IDC_EDIT_DESTNETWORK", "HELPTITLE:Network:;CELL:1,0;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:12;"},
                {"@IDD_NETWORK_ROUTE_DIALOG.IDC_EDIT_DESTNETWORK.CAPTION", "CELL:0,0;"},
            {"@IDD_NETWORK_ROUTE_DIALOG.IDC_EDIT_SUBNETMASK", "HELPTITLE:Subnet mask:;CELL:1,1;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:12;"},
                {"@IDD_NETWORK_ROUTE_DIALOG.IDC_EDIT_SUBNETMASK.CAPTION", "CELL:0,1;"},
            {"@IDD_NETWORK_ROUTE_DIALOG.IDC_EDIT_GATEWAYADDRESS", "HELPTITLE:Router IP address:;CELL:1,2;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:12;"},
                {"@IDD_NETWORK_ROUTE_DIALOG.IDC_EDIT_GATEWAYADDRESS.CAPTION", "CELL:0,2;"},

            {"@IDD_NETWORK_ROUTE_DIALOG.ID_OK", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
            {"@IDD_NETWORK_ROUTE_DIALOG.ID_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
            {"@IDD_NETWORK_ROUTE_DIALOG.ID_HELP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
            
            {"@IDD_NETWORK_ROUTE_DIALOG.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;"},


        {"@IDD_ROUTING_ADD_ROUTES", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},
            {"@IDD_ROUTING_ADD_ROUTES.IDC_ROUTING_ADD_ROUTING_TEXT", "FILL:HORIZONTAL;HELPTITLE:If you want to send traffic to networks other than the Internet, you must define the routes to those networks.;INSETTOP:10;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"},
            {"@IDD_ROUTING_ADD_ROUTES.IDC_ROUTINGIC_ADD_ROUTING_ICON", "ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;"},
            {"@IDD_ROUTING_ADD_ROUTES.IDC_ROUTING_ROUTE_TABLE", "INSETLEFT:15;FILL:BOTH;OPTIMUM-SIZE:11;ROWSPAN:2;HELPGEN:FALSE;CELL:1,2;SIZE:267,193;"},
            {"@IDD_ROUTING_ADD_ROUTES.IDC_ROUTING_ROUTES_ADD", "HELPTITLE:Add;CELL:2,2;"},
            {"@IDD_ROUTING_ADD_ROUTES.IDC_ROUTING_ROUTES_REMOVE", "HELPTITLE:Remove;CELL:2,3;"},

            {"@IDD_ROUTING_ADD_ROUTES.LABEL1", "FILL:HORIZONTAL;HELPTITLE:What are the additional networks that you want to send traffic to?;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"},

            {"@IDD_ROUTING_ADD_ROUTES.IDDRoutingAddRoutes_Network", "HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
            {"@IDD_ROUTING_ADD_ROUTES.IDDRoutingAddRoutes_SubnetMask", "HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
            {"@IDD_ROUTING_ADD_ROUTES.COLUMN003", "HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},



        {"@IDD_ROUTING_FIREWALL", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},

            {"@IDD_ROUTING_FIREWALL.IDC_ROUTER_FIREWALL_TEXT", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"},
            {"@IDD_ROUTING_FIREWALL.IDC_ROUTING_FIREWALL_ICON", "ANCHOR:NORTH;ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;"},

            {"@IDD_ROUTING_FIREWALL.IDC_ROUTING_FIREWALL_IP", "HELPTITLE:IP address:;CELL:2,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:12;"},
                {"@IDD_ROUTING_FIREWALL.IDC_ROUTING_FIREWALL_IP.CAPTION", "INSETLEFT:15;CELL:1,2;"},

            {"@IDD_ROUTING_FIREWALL.LABEL1", "FILL:HORIZONTAL;HELPTITLE:What is the IP address of the router that is providing access to the Internet?;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"},


        {"@IDD_ROUTING_INTRANET", "ROWS:7;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},

            {"@IDD_ROUTING_INTRANET.IDC_ROUTING_INTRANET_TEXT", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"},
            {"@IDD_ROUTING_INTRANET.IDC_ROUTING_INTRANET_ICON", "ANCHOR:NORTH;ROWSPAN:7;HELPGEN:FALSE;CELL:0,0;"},


            {"@IDD_ROUTING_INTRANET.IDC_ROUTING_QUESTION2_LABEL", "FILL:HORIZONTAL;HELPTITLE:What is the IP address of the router and the network address of your private network?;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"},

            {"@IDD_ROUTING_INTRANET.IDC_ROUTING_INTRANET_NETWORK_TEXT", "INSETLEFT:15;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;"},

            {"@IDD_ROUTING_INTRANET.IDC_ROUTING_INTRANET_NETWORK", "CELL:2,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:9;"},
                {"@IDD_ROUTING_INTRANET.IDC_ROUTING_INTRANET_NETWORK.CAPTION", "INSETLEFT:30;CELL:1,4;"},

            {"@IDD_ROUTING_INTRANET.IDC_ROUTER_INTRANET_MASK", "HELPTITLE:Subnet mask:;CELL:2,5;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:9;"},
                {"@IDD_ROUTING_INTRANET.IDC_ROUTER_INTRANET_MASK.CAPTION", "INSETLEFT:31;CELL:1,5;"},

            {"@IDD_ROUTING_INTRANET.IDC_ROUTER_ROUTER_IP", "HELPTITLE:Router IP address:;CELL:2,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:9;"},
                {"@IDD_ROUTING_INTRANET.IDC_ROUTER_ROUTER_IP.CAPTION", "INSETLEFT:15;CELL:1,2;"},

        {"IDD_NETWORK_ROUTE_DIALOG.TEXT","Dodawanie trasy do sieci"},
        {"IDD_NETWORK_ROUTE_DIALOG.IDC_EDIT_DESTNETWORK.TEXT", "Sie\u0107:"},
        {"IDD_NETWORK_ROUTE_DIALOG.IDC_EDIT_SUBNETMASK.TEXT", "Maska podsieci:"},
        {"IDD_NETWORK_ROUTE_DIALOG.IDC_EDIT_GATEWAYADDRESS.TEXT", "Adres IP routera:"},
        {"IDD_NETWORK_ROUTE_DIALOG.ID_OK.TEXT", "OK"},
        {"IDD_NETWORK_ROUTE_DIALOG.ID_CANCEL.TEXT", "Anuluj"},
        {"IDD_NETWORK_ROUTE_DIALOG.ID_HELP.TEXT", "Pomoc"},

        {"IDD_ROUTING_ADD_ROUTES.TEXT","Utw\u00f3rz trasy"},
        {"IDD_ROUTING_ADD_ROUTES.IDC_ROUTING_ADD_ROUTING_TEXT.VALUE", "Aby m\u00f3c przesy\u0142a\u0107 dane do innych sieci (poza Internetem), nale\u017cy okre\u015bli\u0107 trasy do takich sieci."},
        {"IDD_ROUTING_ADD_ROUTES.IDC_ROUTINGIC_ADD_ROUTING_ICON.VALUE", "com/ibm/as400/opnav/internetsetup/is3001.gif"},
        {"IDD_ROUTING_ADD_ROUTES.LABEL1.VALUE", "Okre\u015bl dodatkowe sieci, do kt\u00f3rych przesy\u0142ane b\u0119d\u0105 dane."},
        {"IDD_ROUTING_ADD_ROUTES.IDDRoutingAddRoutes_Network.TEXT", "Sie\u0107"},
        {"IDD_ROUTING_ADD_ROUTES.IDDRoutingAddRoutes_SubnetMask.TEXT", "Maska podsieci"},
        {"IDD_ROUTING_ADD_ROUTES.IDC_ROUTING_ROUTES_ADD.TEXT", "Dodaj"},
        {"IDD_ROUTING_ADD_ROUTES.IDC_ROUTING_ROUTES_REMOVE.TEXT", "Usu\u0144"},
        {"IDD_ROUTING_ADD_ROUTES.COLUMN003.TEXT", "Adres IP routera"},

        {"IDD_ROUTING_FIREWALL.TEXT","Konfiguracja trasy do Internetu"},
        {"IDD_ROUTING_FIREWALL.IDC_ROUTER_FIREWALL_TEXT.VALUE", "Z powodu przesy\u0142ania danych do Internetu nale\u017cy wpisa\u0107 adres " +
                                                                         "IP routera, kt\u00f3ry umo\u017cliwi dost\u0119p do Internetu.  Adres ten b\u0119dzie stosowany jako trasa domy\u015blna."},
        {"IDD_ROUTING_FIREWALL.IDC_ROUTING_FIREWALL_ICON.VALUE",  "com/ibm/as400/opnav/internetsetup/is3001.gif"},
        {"IDD_ROUTING_FIREWALL.IDC_ROUTING_FIREWALL_IP.TEXT", "Adres IP: "},
        {"IDD_ROUTING_FIREWALL.LABEL1.VALUE",  "Jaki jest adres IP routera, przez kt\u00f3ry uzyskiwany jest dost\u0119p do Internetu?"},

        {"IDD_ROUTING_INTRANET.TEXT","Konfiguracja trasy do  sieci prywatnej"},
        {"IDD_ROUTING_INTRANET.IDC_ROUTING_INTRANET_TEXT.VALUE",  "Aby uzyska\u0107 dost\u0119p do serwera z sieci prywatnej potrzebny jest adres " +
                                                                           "IP trasy, przez kt\u00f3r\u0105 uzyskiwany jest dost\u0119p do sieci prywatnej."},
        {"IDD_ROUTING_INTRANET.IDC_ROUTING_INTRANET_ICON.VALUE",  "com/ibm/as400/opnav/internetsetup/is3001.gif"},
        {"IDD_ROUTING_INTRANET.IDC_ROUTING_QUESTION2_LABEL.VALUE",  "Jaki jest adres IP routera i adres sieciowy sieci prywatnej?"},
        {"IDD_ROUTING_INTRANET.IDC_ROUTING_INTRANET_NETWORK_TEXT.VALUE", "Sie\u0107 prywatna:"},
        {"IDD_ROUTING_INTRANET.IDC_ROUTING_INTRANET_NETWORK.TEXT", "Adres sieciowy:"},
        {"IDD_ROUTING_INTRANET.IDC_ROUTER_INTRANET_MASK.TEXT", "Maska podsieci:"},
        {"IDD_ROUTING_INTRANET.IDC_ROUTER_ROUTER_IP.TEXT", "Adres IP routera:"},
        {"IDD_ROUTING_INTRANET.IDC_ROUTER_INTRANET_MASK", ""},

    };
}
