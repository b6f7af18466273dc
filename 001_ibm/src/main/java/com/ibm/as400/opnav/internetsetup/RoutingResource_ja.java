/*
 * Supplies Japanese strings and layout descriptions for four routing panels: the Internet
 * default-route page, the private-network route page, the additional-routes table page and the
 * add-network-route dialog. Each pair is a String key and a String value. Keys without a leading
 * "@" hold displayed text or a GIF resource path. Keys with one "@" hold semicolon-separated
 * NAME:VALUE layout and help properties for the same panel or control. The two "@@" keys name the
 * help plug-in and the package. The only method hands the whole table to the ListResourceBundle
 * machinery, which performs all key lookup.
 */
package com.ibm.as400.opnav.internetsetup;

import java.util.ListResourceBundle;

/**
 * The "_ja" suffix lets ResourceBundle.getBundle pick this class for a Japanese locale when the
 * base name RoutingResource is requested. Lookups for keys missing here fall back through the
 * parent bundle chain that getBundle sets up. Any key added to a sibling locale class should be
 * added here too, so this locale does not fall back to another language.
 */
public class RoutingResource_ja extends ListResourceBundle
{
   static final Object[][] contents = 
   {
      { "IDD_ROUTING_FIREWALL.TEXT", "インターネットへの経路の構成" },
      
      { "IDD_ROUTING_FIREWALL.LABEL1.VALUE", "インターネットへのアクセスを行うルーターの IP アドレスを指定してください。" },
      
      { "IDD_ROUTING_FIREWALL.IDC_ROUTER_FIREWALL_TEXT.VALUE", "トラフィックをインターネットに送信するため、インターネットへのアクセスを行うルーターの IP アドレスを指定する必要があります。  このアドレスは、デフォルト経路として使用されます。" },
      
      { "IDD_ROUTING_FIREWALL.IDC_ROUTING_FIREWALL_IP.TEXT", "IP アドレス: " },
      
      { "IDD_ROUTING_FIREWALL.IDC_ROUTING_FIREWALL_ICON.VALUE", "com/ibm/as400/opnav/internetsetup/is3001.gif" },
      
      { "IDD_ROUTING_INTRANET.TEXT", "プライベート・ネットワークへの経路の構成" },
      
      { "IDD_ROUTING_INTRANET.IDC_ROUTING_QUESTION2_LABEL.VALUE", "ルーターの IP アドレスおよびプライベート・ネットワークのネットワーク・アドレスを指定してください。" },
      
      { "IDD_ROUTING_INTRANET.IDC_ROUTING_INTRANET_TEXT.VALUE", "プライベート・ネットワークからサーバーにアクセスするには、そのプライベート・ネットワークへのアクセスを可能にしているルーターの IP アドレスが必要です。" },
      
      { "IDD_ROUTING_INTRANET.IDC_ROUTER_ROUTER_IP.TEXT", "ルーター IP アドレス:" },
      
      { "IDD_ROUTING_INTRANET.IDC_ROUTING_INTRANET_NETWORK_TEXT.VALUE", "プライベート・ネットワーク:" },
      
      { "IDD_ROUTING_INTRANET.IDC_ROUTING_INTRANET_NETWORK.TEXT", "ネットワーク・アドレス:" },
      
      { "IDD_ROUTING_INTRANET.IDC_ROUTER_INTRANET_MASK", "" },
      
      { "IDD_ROUTING_INTRANET.IDC_ROUTER_INTRANET_MASK.TEXT", "サブネット・マスク:" },
      
      { "IDD_ROUTING_INTRANET.IDC_ROUTING_INTRANET_ICON.VALUE", "com/ibm/as400/opnav/internetsetup/is3001.gif" },
      
      { "IDD_ROUTING_ADD_ROUTES.TEXT", "経路の作成" },
      
      { "IDD_ROUTING_ADD_ROUTES.LABEL1.VALUE", "トラフィックを送信したい追加のネットワークを指定してください。" },
      
      { "IDD_ROUTING_ADD_ROUTES.IDC_ROUTING_ADD_ROUTING_TEXT.VALUE", "トラフィックをインターネット以外のネットワークに送信したい場合には、それらのネットワークへの経路を定義する必要があります。" },
      
      { "IDD_ROUTING_ADD_ROUTES.IDDRoutingAddRoutes_Network.TEXT", "ネットワーク" },
      
      { "IDD_ROUTING_ADD_ROUTES.IDDRoutingAddRoutes_SubnetMask.TEXT", "サブネット・マスク" },
      
      { "IDD_ROUTING_ADD_ROUTES.COLUMN003.TEXT", "ルーター IP アドレス" },
      
      { "IDD_ROUTING_ADD_ROUTES.IDC_ROUTING_ROUTES_ADD.TEXT", "追加" },
      
      { "IDD_ROUTING_ADD_ROUTES.IDC_ROUTING_ROUTES_REMOVE.TEXT", "除去" },
      
      { "IDD_ROUTING_ADD_ROUTES.IDC_ROUTINGIC_ADD_ROUTING_ICON.VALUE", "com/ibm/as400/opnav/internetsetup/is3001.gif" },
      
      { "IDD_NETWORK_ROUTE_DIALOG.TEXT", "ネットワーク経路の追加" },
      
      { "IDD_NETWORK_ROUTE_DIALOG.IDC_EDIT_DESTNETWORK.TEXT" , "ネットワーク:" },
      
      { "IDD_NETWORK_ROUTE_DIALOG.IDC_EDIT_GATEWAYADDRESS.TEXT" , "ルーター IP アドレス:" },
      
      { "IDD_NETWORK_ROUTE_DIALOG.IDC_EDIT_SUBNETMASK.TEXT" , "サブネット・マスク:" },
      
      { "IDD_NETWORK_ROUTE_DIALOG.ID_OK.TEXT", "OK" },
      
      { "IDD_NETWORK_ROUTE_DIALOG.ID_CANCEL.TEXT", "キャンセル" },
      
      { "IDD_NETWORK_ROUTE_DIALOG.ID_HELP.TEXT", "ヘルプ" },
      
      { "@@HELPPLUGIN", "com.ibm.iseries.ip.help.doc" },
	      
      { "@@Package", "com.ibm.as400.opnav.internetsetup" },
	      
      { "@IDD_ROUTING_FIREWALL", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;" },
                                       
      { "@IDD_ROUTING_FIREWALL.IDC_ROUTER_FIREWALL_TEXT", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;" },
                                       
      { "@IDD_ROUTING_FIREWALL.LABEL1", "FILL:HORIZONTAL;HELPTITLE:What is the IP address of the router that is providing access to the Internet?;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;" },
                                       
      { "@IDD_ROUTING_FIREWALL.IDC_ROUTING_FIREWALL_IP", "HELPTITLE:IP address:;CELL:2,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:12;" },
                                       
      { "@IDD_ROUTING_FIREWALL.IDC_ROUTING_FIREWALL_IP.CAPTION", "INSETLEFT:15;CELL:1,2;" },
                                       
      { "@IDD_ROUTING_FIREWALL.IDC_ROUTING_FIREWALL_ICON", "ANCHOR:NORTH;ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;" },
                                       
      { "@IDD_ROUTING_INTRANET", "ROWS:7;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;" },
                                       
      { "@IDD_ROUTING_INTRANET.IDC_ROUTING_INTRANET_TEXT", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;" },
                                       
      { "@IDD_ROUTING_INTRANET.IDC_ROUTING_QUESTION2_LABEL", "FILL:HORIZONTAL;HELPTITLE:What is the IP address of the router and the network address of your private network?;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;" },
                                       
      { "@IDD_ROUTING_INTRANET.IDC_ROUTING_INTRANET_NETWORK_TEXT", "INSETLEFT:15;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;" },
      { "@IDD_ROUTING_INTRANET.IDC_ROUTING_INTRANET_NETWORK", "CELL:2,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:9;" },
                                       
      { "@IDD_ROUTING_INTRANET.IDC_ROUTING_INTRANET_NETWORK.CAPTION", "INSETLEFT:30;CELL:1,4;" },
      
      { "@IDD_ROUTING_INTRANET.IDC_ROUTER_INTRANET_MASK", "HELPTITLE:Subnet mask:;CELL:2,5;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:9;" },
      { "@IDD_ROUTING_INTRANET.IDC_ROUTER_INTRANET_MASK.CAPTION", "INSETLEFT:31;CELL:1,5;" },
      { "@IDD_ROUTING_INTRANET.IDC_ROUTING_INTRANET_ICON", "ANCHOR:NORTH;ROWSPAN:7;HELPGEN:FALSE;CELL:0,0;" },
      { "@IDD_ROUTING_INTRANET.IDC_ROUTER_ROUTER_IP", "HELPTITLE:Router IP address:;CELL:2,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:9;" },
      { "@IDD_ROUTING_INTRANET.IDC_ROUTER_ROUTER_IP.CAPTION", "INSETLEFT:15;CELL:1,2;" },
      { "@IDD_ROUTING_ADD_ROUTES", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;" },
                    
      { "@IDD_ROUTING_ADD_ROUTES.IDC_ROUTING_ADD_ROUTING_TEXT", "FILL:HORIZONTAL;HELPTITLE:If you want to send traffic to networks other than the Internet, you must define the routes to those networks.;INSETTOP:10;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;" },
                                       
      { "@IDD_ROUTING_ADD_ROUTES.LABEL1", "FILL:HORIZONTAL;HELPTITLE:What are the additional networks that you want to send traffic to?;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;" },
                                       
      { "@IDD_ROUTING_ADD_ROUTES.IDC_ROUTINGIC_ADD_ROUTING_ICON", "ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;" },
                                   
      { "@IDD_ROUTING_ADD_ROUTES.IDC_ROUTING_ROUTE_TABLE", "INSETLEFT:15;FILL:BOTH;OPTIMUM-SIZE:11;ROWSPAN:2;HELPGEN:FALSE;CELL:1,2;SIZE:267,193;" },
                                       
      { "@IDD_ROUTING_ADD_ROUTES.COLUMN003", "HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
                            
      { "@IDD_ROUTING_ADD_ROUTES.IDDRoutingAddRoutes_SubnetMask", "HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
                                       
      { "@IDD_ROUTING_ADD_ROUTES.IDDRoutingAddRoutes_Network", "HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
                                       
      { "@IDD_ROUTING_ADD_ROUTES.IDC_ROUTING_ROUTES_REMOVE", "HELPTITLE:Remove;CELL:2,3;" },
                                  
      { "@IDD_ROUTING_ADD_ROUTES.IDC_ROUTING_ROUTES_ADD", "HELPTITLE:Add;CELL:2,2;" },
                                       
      { "@IDD_NETWORK_ROUTE_DIALOG", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;" },
                                       
      { "@IDD_NETWORK_ROUTE_DIALOG.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;" },

      { "@IDD_NETWORK_ROUTE_DIALOG.ID_OK", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },

      { "@IDD_NETWORK_ROUTE_DIALOG.ID_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
                                       
      { "@IDD_NETWORK_ROUTE_DIALOG.ID_HELP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },

      { "@IDD_NETWORK_ROUTE_DIALOG.IDC_EDIT_DESTNETWORK", "HELPTITLE:Network:;CELL:1,0;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:12;" },
                                       
      { "@IDD_NETWORK_ROUTE_DIALOG.IDC_EDIT_DESTNETWORK.CAPTION", "CELL:0,0;" },
                                           
      { "@IDD_NETWORK_ROUTE_DIALOG.IDC_EDIT_GATEWAYADDRESS", "HELPTITLE:Router IP address:;CELL:1,2;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:12;" },
                                       
      { "@IDD_NETWORK_ROUTE_DIALOG.IDC_EDIT_GATEWAYADDRESS.CAPTION", "CELL:0,2;" },
                                       
      { "@IDD_NETWORK_ROUTE_DIALOG.IDC_EDIT_SUBNETMASK", "HELPTITLE:Subnet mask:;CELL:1,1;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:12;" },
                                       
      { "@IDD_NETWORK_ROUTE_DIALOG.IDC_EDIT_SUBNETMASK.CAPTION", "CELL:0,1;" },
   }; 
   /**
    * ListResourceBundle calls this method when it first needs a key, and builds its own lookup
    * table from the returned pairs. The method is not meant to be a per-lookup query. Callers
    * should use getString or getObject on the bundle instead of indexing the array.
    */
   public Object[][] getContents()
   {
      // Returns the static array itself rather than a copy. The same pairs are therefore seen by
      // every instance of this class, and editing an element here changes what a later lookup
      // table load would read.
      return contents;
   }
}
