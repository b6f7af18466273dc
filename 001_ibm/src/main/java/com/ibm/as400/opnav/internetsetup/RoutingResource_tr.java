/*
 * Turkish resource table for the internet-setup routing screens: a dialog that adds one network
 * route, and pages for listing extra routes, for the Internet router address and for the router
 * and network of a private network. Keys starting with "@" hold layout descriptors written as
 * semicolon-separated NAME:VALUE pairs. Keys ending in .TEXT or .VALUE hold Turkish captions,
 * labels and icon image paths. The two "@@" keys name the package and the help plug-in for the
 * whole bundle. ResourceBundle.getBundle picks this class for a Turkish locale because of its _tr
 * suffix.
 */
package com.ibm.as400.opnav.internetsetup;

import java.util.ListResourceBundle;

public class RoutingResource_tr extends ListResourceBundle {


  /**
   * Returns the static array without copying, so every instance shares one set of pairs. The route
   * table on the add-routes page has three column keys (COLUMN003, IDDRoutingAddRoutes_Network and
   * IDDRoutingAddRoutes_SubnetMask), and each gets HEADERALIGNMENT:LEFT in its "@" entry plus a
   * Turkish header in its .TEXT entry.
   */
  public Object[][] getContents() { return contents; }


  /**
   * The entries fit CELL as column then row: Group1 declares ROWS:1 and COLUMNS:3, and its OK,
   * Cancel and Help buttons sit at 0,0, 1,0 and 2,0. Each text field in the route dialog is in
   * column 1, with its .CAPTION in column 0 of the same row. On each page the icon is at CELL:0,0
   * with ROWSPAN equal to the page's ROWS, 4 or 7, so it fills the left column. A control's layout
   * and its caption share one key stem, so a rename must change both entries.
   */
  static final Object[][] contents = {
    {"@@HELPPLUGIN", "com.ibm.iseries.ip.help.doc" },
    {"@@Package", "com.ibm.as400.opnav.internetsetup" },
    {"@IDD_NETWORK_ROUTE_DIALOG", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;" },
    {"@IDD_NETWORK_ROUTE_DIALOG.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;" },
    {"@IDD_NETWORK_ROUTE_DIALOG.ID_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
    {"@IDD_NETWORK_ROUTE_DIALOG.ID_HELP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
    {"@IDD_NETWORK_ROUTE_DIALOG.ID_OK", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
    {"@IDD_NETWORK_ROUTE_DIALOG.IDC_EDIT_DESTNETWORK", "HELPTITLE:Network:;CELL:1,0;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:12;" },
    {"@IDD_NETWORK_ROUTE_DIALOG.IDC_EDIT_DESTNETWORK.CAPTION", "CELL:0,0;" },
    {"@IDD_NETWORK_ROUTE_DIALOG.IDC_EDIT_GATEWAYADDRESS", "HELPTITLE:Router IP address:;CELL:1,2;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:12;" },
    {"@IDD_NETWORK_ROUTE_DIALOG.IDC_EDIT_GATEWAYADDRESS.CAPTION", "CELL:0,2;" },
    {"@IDD_NETWORK_ROUTE_DIALOG.IDC_EDIT_SUBNETMASK", "HELPTITLE:Subnet mask:;CELL:1,1;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:12;" },
    {"@IDD_NETWORK_ROUTE_DIALOG.IDC_EDIT_SUBNETMASK.CAPTION", "CELL:0,1;" },
    {"@IDD_ROUTING_ADD_ROUTES", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;" },
    {"@IDD_ROUTING_ADD_ROUTES.COLUMN003", "HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    {"@IDD_ROUTING_ADD_ROUTES.IDC_ROUTING_ADD_ROUTING_TEXT", "FILL:HORIZONTAL;HELPTITLE:If you want to send traffic to networks other than the Internet, you must define the routes to those networks.;INSETTOP:10;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;" },
    {"@IDD_ROUTING_ADD_ROUTES.IDC_ROUTING_ROUTE_TABLE", "INSETLEFT:15;FILL:BOTH;OPTIMUM-SIZE:11;ROWSPAN:2;HELPGEN:FALSE;CELL:1,2;SIZE:267,193;" },
    {"@IDD_ROUTING_ADD_ROUTES.IDC_ROUTING_ROUTES_ADD", "HELPTITLE:Add;CELL:2,2;" },
    {"@IDD_ROUTING_ADD_ROUTES.IDC_ROUTING_ROUTES_REMOVE", "HELPTITLE:Remove;CELL:2,3;" },
    {"@IDD_ROUTING_ADD_ROUTES.IDC_ROUTINGIC_ADD_ROUTING_ICON", "ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;" },
    {"@IDD_ROUTING_ADD_ROUTES.IDDRoutingAddRoutes_Network", "HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    {"@IDD_ROUTING_ADD_ROUTES.IDDRoutingAddRoutes_SubnetMask", "HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    {"@IDD_ROUTING_ADD_ROUTES.LABEL1", "FILL:HORIZONTAL;HELPTITLE:What are the additional networks that you want to send traffic to?;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;" },
    {"@IDD_ROUTING_FIREWALL", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;" },
    {"@IDD_ROUTING_FIREWALL.IDC_ROUTER_FIREWALL_TEXT", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;" },
    {"@IDD_ROUTING_FIREWALL.IDC_ROUTING_FIREWALL_ICON", "ANCHOR:NORTH;ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;" },
    {"@IDD_ROUTING_FIREWALL.IDC_ROUTING_FIREWALL_IP", "HELPTITLE:IP address:;CELL:2,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:12;" },
    {"@IDD_ROUTING_FIREWALL.IDC_ROUTING_FIREWALL_IP.CAPTION", "INSETLEFT:15;CELL:1,2;" },
    {"@IDD_ROUTING_FIREWALL.LABEL1", "FILL:HORIZONTAL;HELPTITLE:What is the IP address of the router that is providing access to the Internet?;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;" },
    {"@IDD_ROUTING_INTRANET", "ROWS:7;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;" },
    {"@IDD_ROUTING_INTRANET.IDC_ROUTER_INTRANET_MASK", "HELPTITLE:Subnet mask:;CELL:2,5;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:9;" },
    {"@IDD_ROUTING_INTRANET.IDC_ROUTER_INTRANET_MASK.CAPTION", "INSETLEFT:31;CELL:1,5;" },
    {"@IDD_ROUTING_INTRANET.IDC_ROUTER_ROUTER_IP", "HELPTITLE:Router IP address:;CELL:2,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:9;" },
    {"@IDD_ROUTING_INTRANET.IDC_ROUTER_ROUTER_IP.CAPTION", "INSETLEFT:15;CELL:1,2;" },
    {"@IDD_ROUTING_INTRANET.IDC_ROUTING_INTRANET_ICON", "ANCHOR:NORTH;ROWSPAN:7;HELPGEN:FALSE;CELL:0,0;" },
    {"@IDD_ROUTING_INTRANET.IDC_ROUTING_INTRANET_NETWORK", "CELL:2,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:9;" },
    {"@IDD_ROUTING_INTRANET.IDC_ROUTING_INTRANET_NETWORK.CAPTION", "INSETLEFT:30;CELL:1,4;" },
    {"@IDD_ROUTING_INTRANET.IDC_ROUTING_INTRANET_NETWORK_TEXT", "INSETLEFT:15;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;" },
    {"@IDD_ROUTING_INTRANET.IDC_ROUTING_INTRANET_TEXT", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;" },
    {"@IDD_ROUTING_INTRANET.IDC_ROUTING_QUESTION2_LABEL", "FILL:HORIZONTAL;HELPTITLE:What is the IP address of the router and the network address of your private network?;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;" },
    {"IDD_NETWORK_ROUTE_DIALOG.ID_CANCEL.TEXT", "\u0130ptal" },
    {"IDD_NETWORK_ROUTE_DIALOG.ID_HELP.TEXT", "Yard\u0131m" },
    {"IDD_NETWORK_ROUTE_DIALOG.ID_OK.TEXT", "Tamam" },
    {"IDD_NETWORK_ROUTE_DIALOG.IDC_EDIT_DESTNETWORK.TEXT", "A\u011f:" },
    {"IDD_NETWORK_ROUTE_DIALOG.IDC_EDIT_GATEWAYADDRESS.TEXT", "Y\u00f6neltici IP adresi:" },
    {"IDD_NETWORK_ROUTE_DIALOG.IDC_EDIT_SUBNETMASK.TEXT", "Alt a\u011f maskesi:" },
    {"IDD_NETWORK_ROUTE_DIALOG.TEXT", "A\u011f Rotas\u0131 Ekle" },
    {"IDD_ROUTING_ADD_ROUTES.COLUMN003.TEXT", "Y\u00f6neltici IP adresi" },
    {"IDD_ROUTING_ADD_ROUTES.IDC_ROUTING_ADD_ROUTING_TEXT.VALUE", "Internet d\u0131\u015f\u0131nda ba\u015fka a\u011flara veri g\u00f6ndermek istiyorsan\u0131z, rotalar\u0131 bu a\u011flara tan\u0131mlaman\u0131z gerekir." },
    {"IDD_ROUTING_ADD_ROUTES.IDC_ROUTING_ROUTES_ADD.TEXT", "Ekle" },
    {"IDD_ROUTING_ADD_ROUTES.IDC_ROUTING_ROUTES_REMOVE.TEXT", "Kald\u0131r" },
    {"IDD_ROUTING_ADD_ROUTES.IDC_ROUTINGIC_ADD_ROUTING_ICON.VALUE", "com/ibm/as400/opnav/internetsetup/is3001.gif" },
    {"IDD_ROUTING_ADD_ROUTES.IDDRoutingAddRoutes_Network.TEXT", "A\u011f" },
    {"IDD_ROUTING_ADD_ROUTES.IDDRoutingAddRoutes_SubnetMask.TEXT", "Alt a\u011f maskesi" },
    {"IDD_ROUTING_ADD_ROUTES.LABEL1.VALUE", "Veri g\u00f6ndermek istedi\u011finiz ek a\u011flar hangileridir?" },
    {"IDD_ROUTING_ADD_ROUTES.TEXT", "Rotalar Yarat" },
    {"IDD_ROUTING_FIREWALL.IDC_ROUTER_FIREWALL_TEXT.VALUE", "Internet'e veri g\u00f6nderdi\u011finiz i\u00e7in Internet'e eri\u015fim sa\u011flayan y\u00f6nelticinin IP adresini sa\u011flaman\u0131z gerekiyor.  Bu adres varsay\u0131lan y\u00f6neltici olarak kullan\u0131lacak." },
    {"IDD_ROUTING_FIREWALL.IDC_ROUTING_FIREWALL_ICON.VALUE", "com/ibm/as400/opnav/internetsetup/is3001.gif" },
    {"IDD_ROUTING_FIREWALL.IDC_ROUTING_FIREWALL_IP.TEXT", "IP adresi: " },
    {"IDD_ROUTING_FIREWALL.LABEL1.VALUE", "Internet'e eri\u015fim sa\u011flayan y\u00f6nelticinin IP adresi nedir?" },
    {"IDD_ROUTING_FIREWALL.TEXT", "Internet Rotas\u0131na \u0130li\u015fkin Konfig\u00fcrasyonu Tan\u0131mla" },
    {"IDD_ROUTING_INTRANET.IDC_ROUTER_INTRANET_MASK", "" },
    {"IDD_ROUTING_INTRANET.IDC_ROUTER_INTRANET_MASK.TEXT", "Alt a\u011f maskesi:" },
    {"IDD_ROUTING_INTRANET.IDC_ROUTER_ROUTER_IP.TEXT", "Y\u00f6neltici IP adresi:" },
    {"IDD_ROUTING_INTRANET.IDC_ROUTING_INTRANET_ICON.VALUE", "com/ibm/as400/opnav/internetsetup/is3001.gif" },
    {"IDD_ROUTING_INTRANET.IDC_ROUTING_INTRANET_NETWORK.TEXT", "A\u011f adresi:" },
    {"IDD_ROUTING_INTRANET.IDC_ROUTING_INTRANET_NETWORK_TEXT.VALUE", "\u00d6zel a\u011f:" },
    {"IDD_ROUTING_INTRANET.IDC_ROUTING_INTRANET_TEXT.VALUE", "Sunucunuza \u00f6zel a\u011f\u0131n\u0131zdan ula\u015fmak i\u00e7in \u00f6zel a\u011f\u0131n\u0131za eri\u015fim sa\u011flayan y\u00f6nelticinin IP adresi gereklidir." },
    {"IDD_ROUTING_INTRANET.IDC_ROUTING_QUESTION2_LABEL.VALUE", "Y\u00f6nelticinin IP adresi ve \u00f6zel a\u011f\u0131n\u0131z\u0131n a\u011f adresi nedir?" },
    {"IDD_ROUTING_INTRANET.TEXT", "\u00d6zel A\u011f Rotas\u0131na \u0130li\u015fkin Konfig\u00fcrasyon Tan\u0131mla" },
  };

}
