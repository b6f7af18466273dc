/*
 * Supplies pt_BR text and layout attributes for an internet setup flow through ListResourceBundle.
 * That flow has three routing panels (firewall route, private-network route, additional routes)
 * and a dialog for adding one network route. Entries whose key starts with "@" hold
 * semicolon-separated NAME:VALUE layout attributes per panel and per control, such as grid size,
 * cell, spans, insets and help metadata. Entries without "@" hold translated TEXT and VALUE
 * strings under a dotted panel.control key. Three icon VALUE entries give the same classpath-style
 * image path.
 */
package com.ibm.as400.opnav.internetsetup;

import java.util.ListResourceBundle;

/**
 * Named with the _pt_BR suffix, so ResourceBundle's standard locale search selects this class for
 * Brazilian Portuguese. Any key absent here is looked up in a parent bundle, if one is loaded in
 * the chain. The order of rows in the table has no effect on lookup, because ListResourceBundle
 * builds a hash table from the pairs.
 */
public class RoutingResource_pt_BR extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first builds its lookup table. Every key and value must
   * be non-null, or that build fails.
   */
  public Object[][] getContents()
  {
      // Returns the shared static array itself on every call, so a change to its rows would be
      // seen by all later lookups in this class loader.
      return contents;
  }

  static final Object[][] contents = {
      {"@@HELPPLUGIN","com.ibm.iseries.ip.help.doc"},
      {"@@Package","com.ibm.as400.opnav.internetsetup"},
      {"@IDD_NETWORK_ROUTE_DIALOG","ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},
      {"@IDD_NETWORK_ROUTE_DIALOG.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;"},
      {"@IDD_NETWORK_ROUTE_DIALOG.ID_CANCEL","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
      {"@IDD_NETWORK_ROUTE_DIALOG.ID_HELP","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
      {"@IDD_NETWORK_ROUTE_DIALOG.ID_OK","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
      {"@IDD_NETWORK_ROUTE_DIALOG.IDC_EDIT_DESTNETWORK","HELPTITLE:Network:;CELL:1,0;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:12;"},
      {"@IDD_NETWORK_ROUTE_DIALOG.IDC_EDIT_DESTNETWORK.CAPTION","CELL:0,0;"},
      {"@IDD_NETWORK_ROUTE_DIALOG.IDC_EDIT_GATEWAYADDRESS","HELPTITLE:Router IP address:;CELL:1,2;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:12;"},
      {"@IDD_NETWORK_ROUTE_DIALOG.IDC_EDIT_GATEWAYADDRESS.CAPTION","CELL:0,2;"},
      {"@IDD_NETWORK_ROUTE_DIALOG.IDC_EDIT_SUBNETMASK","HELPTITLE:Subnet mask:;CELL:1,1;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:12;"},
      {"@IDD_NETWORK_ROUTE_DIALOG.IDC_EDIT_SUBNETMASK.CAPTION","CELL:0,1;"},
      {"@IDD_ROUTING_ADD_ROUTES","ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},
      {"@IDD_ROUTING_ADD_ROUTES.COLUMN003","HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      {"@IDD_ROUTING_ADD_ROUTES.IDC_ROUTING_ADD_ROUTING_TEXT","FILL:HORIZONTAL;HELPTITLE:If you want to send traffic to networks other than the Internet, you must define the routes to those networks.;INSETTOP:10;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"},
      {"@IDD_ROUTING_ADD_ROUTES.IDC_ROUTING_ROUTE_TABLE","INSETLEFT:15;FILL:BOTH;OPTIMUM-SIZE:11;ROWSPAN:2;HELPGEN:FALSE;CELL:1,2;SIZE:267,193;"},
      {"@IDD_ROUTING_ADD_ROUTES.IDC_ROUTING_ROUTES_ADD","HELPTITLE:Add;CELL:2,2;"},
      {"@IDD_ROUTING_ADD_ROUTES.IDC_ROUTING_ROUTES_REMOVE","HELPTITLE:Remove;CELL:2,3;"},
      {"@IDD_ROUTING_ADD_ROUTES.IDC_ROUTINGIC_ADD_ROUTING_ICON","ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;"},
      {"@IDD_ROUTING_ADD_ROUTES.IDDRoutingAddRoutes_Network","HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      {"@IDD_ROUTING_ADD_ROUTES.IDDRoutingAddRoutes_SubnetMask","HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      {"@IDD_ROUTING_ADD_ROUTES.LABEL1","FILL:HORIZONTAL;HELPTITLE:What are the additional networks that you want to send traffic to?;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"},
      {"@IDD_ROUTING_FIREWALL","ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},
      {"@IDD_ROUTING_FIREWALL.IDC_ROUTER_FIREWALL_TEXT","FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"},
      {"@IDD_ROUTING_FIREWALL.IDC_ROUTING_FIREWALL_ICON","ANCHOR:NORTH;ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;"},
      {"@IDD_ROUTING_FIREWALL.IDC_ROUTING_FIREWALL_IP","HELPTITLE:IP address:;CELL:2,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:12;"},
      {"@IDD_ROUTING_FIREWALL.IDC_ROUTING_FIREWALL_IP.CAPTION","INSETLEFT:15;CELL:1,2;"},
      {"@IDD_ROUTING_FIREWALL.LABEL1","FILL:HORIZONTAL;HELPTITLE:What is the IP address of the router that is providing access to the Internet?;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"},
      {"@IDD_ROUTING_INTRANET","ROWS:7;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},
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
      {"IDD_NETWORK_ROUTE_DIALOG.ID_CANCEL.TEXT","Cancelar"},
      {"IDD_NETWORK_ROUTE_DIALOG.ID_HELP.TEXT","Ajuda"},
      {"IDD_NETWORK_ROUTE_DIALOG.ID_OK.TEXT","OK"},
      {"IDD_NETWORK_ROUTE_DIALOG.IDC_EDIT_DESTNETWORK.TEXT","Rede:"},
      {"IDD_NETWORK_ROUTE_DIALOG.IDC_EDIT_GATEWAYADDRESS.TEXT","Endere\u00e7o IP do roteador:"},
      {"IDD_NETWORK_ROUTE_DIALOG.IDC_EDIT_SUBNETMASK.TEXT","M\u00e1scara de Sub-rede:"},
      {"IDD_NETWORK_ROUTE_DIALOG.TEXT","Incluir Rota de Rede"},
      {"IDD_ROUTING_ADD_ROUTES.COLUMN003.TEXT","Endere\u00e7o IP do Roteador"},
      {"IDD_ROUTING_ADD_ROUTES.IDC_ROUTING_ADD_ROUTING_TEXT.VALUE","Se deseja enviar tr\u00e1fego para outras redes que n\u00e3o a Internet, dever\u00e1 definir as rotas para essas redes."},
      {"IDD_ROUTING_ADD_ROUTES.IDC_ROUTING_ROUTES_ADD.TEXT","Incluir"},
      {"IDD_ROUTING_ADD_ROUTES.IDC_ROUTING_ROUTES_REMOVE.TEXT","Remover"},
      {"IDD_ROUTING_ADD_ROUTES.IDC_ROUTINGIC_ADD_ROUTING_ICON.VALUE","com/ibm/as400/opnav/internetsetup/is3001.gif"},
      {"IDD_ROUTING_ADD_ROUTES.IDDRoutingAddRoutes_Network.TEXT","Rede"},
      {"IDD_ROUTING_ADD_ROUTES.IDDRoutingAddRoutes_SubnetMask.TEXT","M\u00e1scara de Sub-rede"},
      {"IDD_ROUTING_ADD_ROUTES.LABEL1.VALUE","Quais s\u00e3o as redes adicionais para as quais deseja enviar tr\u00e1fego?"},
      {"IDD_ROUTING_ADD_ROUTES.TEXT","Criar Rotas"},
      {"IDD_ROUTING_FIREWALL.IDC_ROUTER_FIREWALL_TEXT.VALUE","Uma vez que voc\u00ea est\u00e1 enviando tr\u00e1fego para a Internet, dever\u00e1 fornecer o endere\u00e7o IP do roteador que est\u00e1 fornecendo acesso para a Internet.  Esse endere\u00e7o ser\u00e1 utilizado como a rota padr\u00e3o."},
      {"IDD_ROUTING_FIREWALL.IDC_ROUTING_FIREWALL_ICON.VALUE","com/ibm/as400/opnav/internetsetup/is3001.gif"},
      {"IDD_ROUTING_FIREWALL.IDC_ROUTING_FIREWALL_IP.TEXT","Endere\u00e7o IP: "},
      {"IDD_ROUTING_FIREWALL.LABEL1.VALUE","Qual \u00e9 o endere\u00e7o IP do roteador que est\u00e1 fornecendo acesso para a Internet?"},
      {"IDD_ROUTING_FIREWALL.TEXT","Configurar Rota para Internet"},
      {"IDD_ROUTING_INTRANET.IDC_ROUTER_INTRANET_MASK",""},
      {"IDD_ROUTING_INTRANET.IDC_ROUTER_INTRANET_MASK.TEXT","M\u00e1scara de Sub-rede:"},
      {"IDD_ROUTING_INTRANET.IDC_ROUTER_ROUTER_IP.TEXT","Endere\u00e7o IP do roteador:"},
      {"IDD_ROUTING_INTRANET.IDC_ROUTING_INTRANET_ICON.VALUE","com/ibm/as400/opnav/internetsetup/is3001.gif"},
      {"IDD_ROUTING_INTRANET.IDC_ROUTING_INTRANET_NETWORK.TEXT","Endere\u00e7o da Rede:"},
      {"IDD_ROUTING_INTRANET.IDC_ROUTING_INTRANET_NETWORK_TEXT.VALUE","Rede Privada:"},
      {"IDD_ROUTING_INTRANET.IDC_ROUTING_INTRANET_TEXT.VALUE","Para acessar o servidor a partir de sua rede privada, \u00e9 necess\u00e1rio o endere\u00e7o IP do roteador que est\u00e1 fornecendo acesso \u00e0 sua rede privada."},
      {"IDD_ROUTING_INTRANET.IDC_ROUTING_QUESTION2_LABEL.VALUE","Qual \u00e9 o endere\u00e7o IP do roteador e o endere\u00e7o da rede privada?"},
      {"IDD_ROUTING_INTRANET.TEXT","Configurar Rota para a Rede Privada"},
  };
}
