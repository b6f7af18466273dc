/*
 * Supplies Croatian-locale strings and layout settings for four routing dialogs: adding one
 * network route, listing the extra routes to add, setting the router that gives Internet access,
 * and setting the router for a private network. As a ListResourceBundle, it is found by
 * ResourceBundle lookup for the hr locale through its _hr suffix, and its one static table is read
 * through getContents. The two @@ rows name the package and the help plug-in. Other keys beginning
 * with @ hold layout settings for a dialog or a control, while keys ending in .TEXT or .VALUE hold
 * the words shown or an image path.
 */
package com.ibm.as400.opnav.internetsetup;

import java.util.ListResourceBundle;

/**

The Croatian resource file for the internetsetup package.  

**/
public class RoutingResource_hr extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when a key is first looked up and copies the rows into its own
     * key map. In that map a null key or value raises NullPointerException, and a repeated key
     * keeps the later row. The method hands back the static array itself rather than a copy, so a
     * caller that writes into it changes the rows seen by every later reader of this array.
     */
    public Object[][] getContents()
    {
        // No filtering or locale check happens here: whatever rows contents holds when the bundle
        // is first loaded become its entries. Keys not found here fall back to the parent bundle
        // that ResourceBundle chains in.
        return contents;
    }

   static final Object[][] contents = 
    {
	   { "@@HELPPLUGIN", "com.ibm.iseries.ip.help.doc" },
	   { "@@Package", "com.ibm.as400.opnav.internetsetup" },
	  {"@IDD_NETWORK_ROUTE_DIALOG",
        "ROWS:4;" +
        "HELPPLUGIN:com.ibm.iseries.ip.help.doc;" +
        "COLUMNS:3;" +
        ""
      },
      {"@IDD_NETWORK_ROUTE_DIALOG.Group1",
        "ANCHOR:SOUTHEAST;" +
        "ROWS:1;" +
        "FILL:NONE;" +
        "HELPGEN:FALSE;" +
        "CELL:0,3;" +
        "COLSPAN:0;" +
        "COLUMNS:3;" +
        ""
      },
      {"@IDD_NETWORK_ROUTE_DIALOG.ID_CANCEL",
        "CONSOLE-CONTRIBUTION:TRUE;" +
        "HELPGEN:FALSE;" +
        "CELL:1,0;" +
        ""
      },
      {"IDD_NETWORK_ROUTE_DIALOG.ID_CANCEL.TEXT",
        "Opoziv",
      },

      {"IDD_NETWORK_ROUTE_DIALOG.ID_HELP.TEXT",
        "Pomo\u0107",
      },
      {"@IDD_NETWORK_ROUTE_DIALOG.ID_HELP",
        "CONSOLE-CONTRIBUTION:TRUE;" +
        "HELPGEN:FALSE;" +
        "CELL:2,0;" +
        ""
      },
      {"IDD_NETWORK_ROUTE_DIALOG.ID_OK.TEXT",
        "OK"
      },
      {"@IDD_NETWORK_ROUTE_DIALOG.ID_OK",
        "CONSOLE-CONTRIBUTION:TRUE;" +
        "HELPGEN:FALSE;" +
        "CELL:0,0;" +
        ""
      },
      {"IDD_NETWORK_ROUTE_DIALOG.IDC_EDIT_DESTNETWORK.TEXT",
        "Mre\u017ea:"
      },
      {"@IDD_NETWORK_ROUTE_DIALOG.IDC_EDIT_DESTNETWORK",
        "HELPTITLE:Network:;" +
        "CELL:1,0;" +
        "COLSPAN:2;" +
        "CONTROL-TYPE:TEXTFIELD;" +
        "OPTIMUM-LENGTH:12;" +
        ""
      },
      {"@IDD_NETWORK_ROUTE_DIALOG.IDC_EDIT_DESTNETWORK.CAPTION",
        "CELL:0,0;" +
        ""
      },
      {"IDD_NETWORK_ROUTE_DIALOG.IDC_EDIT_GATEWAYADDRESS.TEXT",
        "IP adresa usmjeriva\u010da:"
      },
      {"@IDD_NETWORK_ROUTE_DIALOG.IDC_EDIT_GATEWAYADDRESS",
        "HELPTITLE:Router IP address:;" +
        "CELL:1,2;" +
        "COLSPAN:2;" +
        "CONTROL-TYPE:TEXTFIELD;" +
        "OPTIMUM-LENGTH:12;" +
        ""
      },
      {"@IDD_NETWORK_ROUTE_DIALOG.IDC_EDIT_GATEWAYADDRESS.CAPTION",
        "CELL:0,2;" +
        ""
      },
      {"IDD_NETWORK_ROUTE_DIALOG.IDC_EDIT_SUBNETMASK.TEXT",
        "Maska podmre\u017ee:"
      },
      {"@IDD_NETWORK_ROUTE_DIALOG.IDC_EDIT_SUBNETMASK",
        "HELPTITLE:Subnet mask:;" +
        "CELL:1,1;" +
        "COLSPAN:2;" +
        "CONTROL-TYPE:TEXTFIELD;" +
        "OPTIMUM-LENGTH:12;" +
        ""
      },
      {"@IDD_NETWORK_ROUTE_DIALOG.IDC_EDIT_SUBNETMASK.CAPTION",
        "CELL:0,1;" +
        ""
      },
      {"IDD_NETWORK_ROUTE_DIALOG.TEXT",
        "Dodaj smjer mre\u017ee"
      },

	   { "@IDD_ROUTING_ADD_ROUTES", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;" },
      {"@IDD_ROUTING_ADD_ROUTES.COLUMN003",
        "HEADERALIGNMENT:LEFT;" +
        "HELPGEN:FALSE;" +
        ""
      },
      {"IDD_ROUTING_ADD_ROUTES.COLUMN003.TEXT", "IP adresa usmjeriva\u010da"},
      {"@IDD_ROUTING_ADD_ROUTES.IDC_ROUTING_ADD_ROUTING_TEXT",
	         "FILL:HORIZONTAL;HELPTITLE:If you want to send traffic to networks other than the Internet, you must define the routes to those networks.;INSETTOP:10;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;" },
      {"IDD_ROUTING_ADD_ROUTES.IDC_ROUTING_ADD_ROUTING_TEXT.VALUE",
        "Ako \u017eelite poslati promet na mre\u017ee koje nisu Internet, morate definirati smjerove prema tim mre\u017eama." },
      
	   { "@IDD_ROUTING_ADD_ROUTES.IDC_ROUTING_ROUTE_TABLE",
	       "INSETLEFT:15;FILL:BOTH;OPTIMUM-SIZE:11;ROWSPAN:2;HELPGEN:FALSE;CELL:1,2;SIZE:267,193;"
      },
      
     
	   {"@IDD_ROUTING_ADD_ROUTES.IDC_ROUTINGIC_ADD_ROUTING_ICON", "ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;" },

      {"@IDD_ROUTING_ADD_ROUTES.IDC_ROUTING_ROUTES_ADD",
        "HELPTITLE:Add;" +
        "CELL:2,2;" +
        "" +
        ""
      },
      {"IDD_ROUTING_ADD_ROUTES.IDC_ROUTING_ROUTES_ADD.TEXT", "Dodaj"},
      {"IDD_ROUTING_ADD_ROUTES.IDC_ROUTINGIC_ADD_ROUTING_ICON.VALUE",
        "com/ibm/as400/opnav/internetsetup/is3001.gif" },

      {"@IDD_ROUTING_ADD_ROUTES.IDC_ROUTING_ROUTES_REMOVE",
        "HELPTITLE:Remove;" +
        "CELL:2,3;" +
        "" +
      ""
      },
      {"IDD_ROUTING_ADD_ROUTES.IDC_ROUTING_ROUTES_REMOVE.TEXT", "Ukloni"},

      {"@IDD_ROUTING_ADD_ROUTES.IDDRoutingAddRoutes_Network",
        "HEADERALIGNMENT:LEFT;" +
        "HELPGEN:FALSE;" +
        ""
      },
      {"IDD_ROUTING_ADD_ROUTES.IDDRoutingAddRoutes_Network.TEXT", "Mre\u017ea"},
      {"@IDD_ROUTING_ADD_ROUTES.IDDRoutingAddRoutes_SubnetMask",
        "HEADERALIGNMENT:LEFT;" +
        "HELPGEN:FALSE;" +
        ""
      },
      {"IDD_ROUTING_ADD_ROUTES.IDDRoutingAddRoutes_SubnetMask.TEXT", "Maska podmre\u017ee"},
     
      {"IDD_ROUTING_ADD_ROUTES.LABEL1.VALUE", "Koje su dodatne mre\u017ee na koje \u017eelite usmjeriti promet?" },

	   {"@IDD_ROUTING_ADD_ROUTES.LABEL1",
      "FILL:HORIZONTAL;HELPTITLE:What are the additional networks that you want to send traffic to?;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;" },
      
      {"IDD_ROUTING_ADD_ROUTES.TEXT", "Kreraj smjerove"},
      

	   { "@IDD_ROUTING_FIREWALL", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;" },

	   {"@IDD_ROUTING_FIREWALL.IDC_ROUTER_FIREWALL_TEXT",
	      "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;" },

	   { "IDD_ROUTING_FIREWALL.IDC_ROUTER_FIREWALL_TEXT.VALUE", "Budu\u0107i da \u0161aljete promet na Internet, morate osigurati IP adresu usmjeriva\u010da koji osigurava pristup Internetu.  Ova adresa bit \u0107e kori\u0161tena kao default smjer." },
      
	   {"@IDD_ROUTING_FIREWALL.IDC_ROUTING_FIREWALL_ICON", "ANCHOR:NORTH;ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;" },
      {"IDD_ROUTING_FIREWALL.IDC_ROUTING_FIREWALL_ICON.VALUE", "com/ibm/as400/opnav/internetsetup/is3001.gif"},
      
      {"@IDD_ROUTING_FIREWALL.IDC_ROUTING_FIREWALL_IP",
        "HELPTITLE:IP address:;" +
        "CELL:2,2;" +
        "CONTROL-TYPE:TEXTFIELD;" +
        "OPTIMUM-LENGTH:12;" +
        ""
      },
      {"@IDD_ROUTING_FIREWALL.IDC_ROUTING_FIREWALL_IP.CAPTION",
        "INSETLEFT:15;" +
        "CELL:1,2;" +
        ""
      },
      {"IDD_ROUTING_FIREWALL.IDC_ROUTING_FIREWALL_IP.TEXT", "IP adresa: "},

	   { "@IDD_ROUTING_FIREWALL.LABEL1",
	      "FILL:HORIZONTAL;HELPTITLE:What is the IP address of the router that is providing access to the Internet?;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;" },
      
	   { "IDD_ROUTING_FIREWALL.LABEL1.VALUE", "Koja je IP adresa usmjeriva\u010da koji omogu\u0107ava pristup na  Internet?" },
      {"IDD_ROUTING_FIREWALL.TEXT", "Konfiguriraj smjer na Internet"},
      
	   { "@IDD_ROUTING_INTRANET", "ROWS:7;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;" },

      {"@IDD_ROUTING_INTRANET.IDC_ROUTER_INTRANET_MASK",
        "HELPTITLE:Subnet mask:;" +
        "CELL:2,5;" +
        "CONTROL-TYPE:TEXTFIELD;" +
        "OPTIMUM-LENGTH:9;" +
        ""
      },
      {"IDD_ROUTING_INTRANET.IDC_ROUTER_INTRANET_MASK", ""},
      {"@IDD_ROUTING_INTRANET.IDC_ROUTER_INTRANET_MASK.CAPTION",
        "INSETLEFT:31;" +
        "CELL:1,5;" +
        ""
      },
      {"IDD_ROUTING_INTRANET.IDC_ROUTER_INTRANET_MASK.TEXT", "Maska podmre\u017ee:"},
      
      {"@IDD_ROUTING_INTRANET.IDC_ROUTER_ROUTER_IP",
        "HELPTITLE:Router IP address:;" +
        "CELL:2,2;" +
        "CONTROL-TYPE:TEXTFIELD;" +
        "OPTIMUM-LENGTH:9;" +
        ""
      },
      {"@IDD_ROUTING_INTRANET.IDC_ROUTER_ROUTER_IP.CAPTION",
        "INSETLEFT:15;" +
        "CELL:1,2;" +
        ""
      },
      {"IDD_ROUTING_INTRANET.IDC_ROUTER_ROUTER_IP.TEXT", "IP adresa usmjeriva\u010da:"},
      
      {"@IDD_ROUTING_INTRANET.IDC_ROUTING_INTRANET_ICON", "ANCHOR:NORTH;ROWSPAN:7;HELPGEN:FALSE;CELL:0,0;" },
      {"IDD_ROUTING_INTRANET.IDC_ROUTING_INTRANET_ICON.VALUE", "com/ibm/as400/opnav/internetsetup/is3001.gif"},
      
      {"@IDD_ROUTING_INTRANET.IDC_ROUTING_INTRANET_NETWORK",
        "CELL:2,4;" +
        "CONTROL-TYPE:TEXTFIELD;" +
        "OPTIMUM-LENGTH:9;" +
        ""
      },
      {"@IDD_ROUTING_INTRANET.IDC_ROUTING_INTRANET_NETWORK.CAPTION",
        "INSETLEFT:30;" +
        "CELL:1,4;" +
        ""
      },
      {"IDD_ROUTING_INTRANET.IDC_ROUTING_INTRANET_NETWORK.TEXT", "Adresa mre\u017ee:"},
      {"@IDD_ROUTING_INTRANET.IDC_ROUTING_INTRANET_NETWORK_TEXT",
        "INSETLEFT:15;" +
        "HELPGEN:FALSE;" +
        "CELL:1,3;" +
        "CONTROL-TYPE:LABEL;" +
        "OPTIMUM-LENGTH:14;" +
        ""
      },
      {"IDD_ROUTING_INTRANET.IDC_ROUTING_INTRANET_NETWORK_TEXT.VALUE", "Privatna mre\u017ea:" },
      
	   {"@IDD_ROUTING_INTRANET.IDC_ROUTING_INTRANET_TEXT",
	       "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;" },
      
	   { "IDD_ROUTING_INTRANET.IDC_ROUTING_INTRANET_TEXT.VALUE",
      "Da pristupite va\u0161em poslu\u017eitelju sa va\u0161e privatne mre\u017ee, trebate IP adresu usmjeriva\u010da koji omogu\u0107uje pristup va\u0161oj privatnoj mre\u017ei."},
      
      {"@IDD_ROUTING_INTRANET.IDC_ROUTING_QUESTION2_LABEL",
        "FILL:HORIZONTAL;HELPTITLE:What is the IP address of the router and the network address of your private network?;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;" +
        ""
      },
      {"IDD_ROUTING_INTRANET.IDC_ROUTING_QUESTION2_LABEL.VALUE",
        "Koja je IP adresa usmjeriva\u010da i adresa mre\u017ee va\u0161e privatne mre\u017ee?"
      },
      
	   {"IDD_ROUTING_INTRANET.TEXT", "Konfiguriraj smjer prema privatnoj mre\u017ei"},
   };
}
