/*
 * Supplies the Swiss French (fr_CH) resources for a serial wizard that creates a public or virtual
 * IP interface on the server, through the standard ResourceBundle mechanism.
 * ResourceBundle.getBundle picks this class by its locale suffix. The ListResourceBundle
 * superclass then calls getContents once to build its key lookup, so the static contents table is
 * the only state. Keys with an "@" prefix hold semicolon-separated layout and help settings for
 * each dialog and control. Unprefixed keys hold the French titles, label texts, image resource
 * paths and message patterns. A key absent here is looked up in the parent bundle, if getBundle
 * linked one.
 */
package com.ibm.as400.opnav.internetsetup;

import java.util.ListResourceBundle;

/**
 * getBundle finds and creates this class by reflection, so it must keep its public modifier, the
 * _fr_CH suffix on its name and a public no-argument constructor (the implicit one here). Renaming
 * it, or adding only constructors that take parameters, would stop this locale from loading, and
 * callers would silently get a fallback bundle instead.
 */
public class VirtualIPResource_fr_CH extends ListResourceBundle {
   
	/**
	 * ListResourceBundle calls this hook when it first builds its key map and turns each
	 * two-element row into a key/value pair. Each row therefore needs a String key and a non-null
	 * value, or loading fails with ClassCastException or NullPointerException. If a key were
	 * repeated lower in the table, its later value would replace the earlier one.
	 */
	public Object[][] getContents()
	{
		// The same static array is returned on every call. Later getObject, getString and getKeys
		// calls read the map built from it, not this method, so the array's contents matter only
		// when the lookup is first loaded.
		return contents;
	}

   /**
    * Row order has no effect, since lookups go through a map. Each layout dialog declares ROWS and
    * COLUMNS, and each control gives a CELL with an optional ROWSPAN or COLSPAN. For example,
    * IDD_VIRTUALIP_INTRO declares ROWS:4 and COLUMNS:2, its controls use first coordinates 0–1 and
    * second coordinates 0–3, and its icon at CELL:0,0 with ROWSPAN:4 covers all four. Text keys
    * join the dialog id, the control id and a TEXT, VALUE or CAPTION suffix. The {0} patterns
    * contain no apostrophe, which java.text.MessageFormat would treat as quoting. Accented letters
    * are Java Unicode escapes.
    */
   static final Object[][] contents = 
   {
     {"@@HELPPLUGIN", "com.ibm.iseries.ip.help.doc"}, 
     {"@@Package", "com.ibm.as400.opnav.internetsetup"}, 
     {"@IDD_VIRTUALIP_INTRO", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"}, 
     {"@IDD_VIRTUALIP_INTRO.IDC_FW_ROUTING_NOTE", "INSETLEFT:16;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:31;"}, 
     {"@IDD_VIRTUALIP_INTRO.IDC_GROUP_PUBLIC_IP", "INSETLEFT:10;ROWS:2;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;"}, 
     {"@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_FW_MAPPING", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}, 
     {"@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_FW_MAPPING.CAPTION", "CELL:0,0;"}, 
     {"@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_ICON_INTRO", "ANCHOR:NORTH;ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;"}, 
     {"@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_INTRO_TEXT", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"}, 
     {"@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_METHOD_QUESTION", "HELPTITLE:Which method is being used?;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"}, 
     {"@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_NEED_VIRTUALIP", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}, 
     {"@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_NEED_VIRTUALIP.CAPTION", "CELL:0,1;"}, 
     {"@IDD_VIRTUALIP_LOCAL_IF", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"}, 
     {"@IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_ENTRY_LOCAL_IP", "HELPTITLE:IP address:;CELL:2,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;"}, 
     {"@IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_ENTRY_LOCAL_IP.CAPTION", "CELL:1,1;"}, 
     {"@IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_ICON_LOCAL_IF", "ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;"}, 
     {"@IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_LOCAL_IF_TEXT", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"}, 
     {"@IDD_VIRTUALIP_PUBLIC_ADDRESS", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"}, 
     {"@IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUAL_ICON_PUBLIC_ADDRESS", "ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;"}, 
     {"@IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUAL_IP_ENTRY_PUBLIC_IP", "HELPTITLE:Public IP address:;CELL:2,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;"}, 
     {"@IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUAL_IP_ENTRY_PUBLIC_IP.CAPTION", "CELL:1,1;"}, 
     {"@IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUALIP_PUBLIC_PROMPT", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:31;"}, 
     {"@IDD_VIRTUALIP_SETUP_FIREWALL", "ROWS:5;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"}, 
     {"@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_FIREWALL_TEXT", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"}, 
     {"@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_FW_NEXT_HOP", "HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"}, 
     {"@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_FW_ROUTE_IP", "HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"}, 
     {"@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_ICON_FIREWALL", "ANCHOR:NORTH;ROWSPAN:5;HELPGEN:FALSE;CELL:0,0;"}, 
     {"@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_DESTINATION", "INSETLEFT:15;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;"}, 
     {"@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_NEXTHOP", "INSETLEFT:15;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"}, 
     {"@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_ROUTE", "HELPGEN:FALSE;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;"}, 
     {"@IDD_VIRTUALIP_SUMMARY", "ROWS:2;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"}, 
     {"@IDD_VIRTUALIP_SUMMARY.IDC_VIRTUALIP_SUMMARY", "FILL:BOTH;CUSTOMID:;HELPGEN:FALSE;CELL:1,1;STYLE:CUSTOM;SIZE:334,188;"}, 
     {"@IDD_VIRTUALIP_SUMMARY.IDC_VIRTUALIP_SUMMARY_ICON", "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;"}, 
     {"@IDD_VIRTUALIP_SUMMARY.IDC_VIRTUALIP_SUMMARY_TEXT", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"}, 
     {"@VirtualIPWizard", "STYLE:SERIAL;"}, 
     {"IDD_VIRTUALIP_INTRO.IDC_FW_ROUTING_NOTE.VALUE", "Remarque : Lorsqu'une adresse publique est attribu\u00e9e \u00e0 votre serveur, la table de r\u00e9acheminement de votre routeur doit \u00eatre mise \u00e0 jour."}, 
     {"IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_FW_MAPPING.TEXT", "L'adresse est mapp\u00e9e par le routeur"}, 
     {"IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_ICON_INTRO.VALUE", "com/ibm/as400/opnav/internetsetup/is3005.gif"}, 
     {"IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_INTRO_TEXT.VALUE", "Vous devez d\u00e9finir une adresse IP publique pour votre serveur afin de pouvoir y acc\u00e9der \u00e0 partir d'Internet. Il existe deux m\u00e9thodes d'acc\u00e8s.  Une adresse publique peut \u00eatre associ\u00e9e par le routeur \u00e0 une adresse priv\u00e9e sur le serveur \u00e0 l'aide de la conversion d'adresses r\u00e9seau.  L'adresse publique peut \u00e9galement \u00eatre configur\u00e9e sur le serveur. \n"}, 
     {"IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_METHOD_QUESTION.VALUE", "Indiquez la m\u00e9thode utilis\u00e9e."}, 
     {"IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_NEED_VIRTUALIP.TEXT", "Une adresse publique doit \u00eatre configur\u00e9e sur le serveur"}, 
     {"IDD_VIRTUALIP_INTRO.TEXT", "Cr\u00e9ation d'une interface publique"}, 
     {"IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_ENTRY_LOCAL_IP.TEXT", "Adresse IP :"}, 
     {"IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_ICON_LOCAL_IF.VALUE", "com/ibm/as400/opnav/internetsetup/is3005.gif"}, 
     {"IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_LOCAL_IF_TEXT.VALUE", "L'interface publique doit \u00eatre associ\u00e9e \u00e0 une interface TCP/IP du serveur. Entrez une adresse IP existant sur votre r\u00e9seau priv\u00e9. Une interface sera cr\u00e9\u00e9e pour cette adresse IP."}, 
     {"IDD_VIRTUALIP_LOCAL_IF.TEXT", "Cr\u00e9ation d'une interface IP virtuelle"}, 
     {"IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUAL_ICON_PUBLIC_ADDRESS.VALUE", "com/ibm/as400/opnav/internetsetup/is3005.gif"}, 
     {"IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUAL_IP_ENTRY_PUBLIC_IP.TEXT", "Adresse IP publique :"}, 
     {"IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUALIP_PUBLIC_PROMPT.VALUE", "Une interface publique va \u00eatre cr\u00e9\u00e9e afin de pouvoir acc\u00e9der \u00e0 votre serveur \u00e0 partir d'Internet. Cette adresse IP sera utilis\u00e9e pour identifier le serveur sur internet."}, 
     {"IDD_VIRTUALIP_PUBLIC_ADDRESS.TEXT", "Cr\u00e9ation d'une interface publique"}, 
     {"IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_FIREWALL_TEXT.VALUE", "Le routeur connect\u00e9 \u00e0 Internet doit \u00eatre configur\u00e9 manuellement pour permettre le trafic d'Internet vers le serveur. Ajoutez l'adresse publique et les informations de r\u00e9acheminement ci-apr\u00e8s dans la configuration du routeur."}, 
     {"IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_ICON_FIREWALL.VALUE", "com/ibm/as400/opnav/internetsetup/is3005.gif"}, 
     {"IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_DESTINATION.VALUE", "Adresse IP cible :"}, 
     {"IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_NEXTHOP.VALUE", "Adresse de la passerelle :"}, 
     {"IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_ROUTE.VALUE", "Informations de r\u00e9acheminement :"}, 
     {"IDD_VIRTUALIP_SETUP_FIREWALL.TEXT", "Cr\u00e9ation d'une interface IP virtuelle"}, 
     {"IDD_VIRTUALIP_SUMMARY.IDC_VIRTUALIP_SUMMARY_ICON.VALUE", "com/ibm/as400/opnav/internetsetup/is3005.gif"}, 
     {"IDD_VIRTUALIP_SUMMARY.IDC_VIRTUALIP_SUMMARY_TEXT.VALUE", "Vous venez de cr\u00e9er une interface publique. La configuration ci-apr\u00e8s sera cr\u00e9\u00e9e lorsque vous aurez cliqu\u00e9 sur Terminer."}, 
     {"IDD_VIRTUALIP_SUMMARY.TEXT", "Cr\u00e9ation d'une interface IP virtuelle"}, 
     {"VirtualIPDescription", "Cr\u00e9\u00e9e par l'assistant de configuration Internet"}, 
     {"VirtualIPDestinationAddress", "Adresse cible : {0}"}, 
     {"VirtualIPNAT", "Votre routeur est en train de convertir (gr\u00e2ce \u00e0 la conversion d'adresses r\u00e9seau) une adresse publique en adresse de votre serveur. V\u00e9rifiez que votre routeur fournit ce service."}, 
     {"VirtualIPNextHop", "Adresse syst\u00e8me suivant : {0}"}, 
     {"VirtualIPNotRequired", "L'adresse est mapp\u00e9e par le routeur"}, 
     {"VirtualIPPublicTask", "Une interface publique a \u00e9t\u00e9 cr\u00e9\u00e9e sur le serveur. Il est n\u00e9cessaire d'ajouter une route statique \u00e0 la table de r\u00e9acheminement du routeur donnant acc\u00e8s \u00e0 Internet pour que ce dernier puisse acheminer le trafic vers l'adresse publique que vous venez de cr\u00e9er."}, 
     {"VirtualIPSummaryInterface", "Interface publique"}, 
     {"VirtualIPSummaryTitle", "Cr\u00e9ation d'une interface publique - R\u00e9capitulatif"}, 
   };
}
