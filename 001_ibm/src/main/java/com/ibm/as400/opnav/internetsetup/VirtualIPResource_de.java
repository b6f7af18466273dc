/*
 * Supplies, as a java.util.ListResourceBundle, the German strings, image paths and layout settings
 * for a wizard that creates a public interface on the server. Java's ResourceBundle.getBundle
 * picks this class for a German locale by its _de suffix, and keys not defined here fall back to
 * any parent bundle in the chain. Keys starting with "@" hold semicolon-separated layout settings,
 * and the others hold the strings shown to the user. Both kinds share dialog and control names
 * such as IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_ENTRY_LOCAL_IP, so a control's layout entry and its
 * text entries can be found under the same name.
 */
package com.ibm.as400.opnav.internetsetup;

/**
 * <p>
 * The VirtualIPResource_de object is the German resource bundle of content
 * data for the Add Public Interface wizard.
 *
 * The wizard handles two cases: a router maps a public address to
 * a private address on the server (NAT), or the public address is
 * configured directly on the server.
 *
 */
public class VirtualIPResource_de extends java.util.ListResourceBundle
{
    

	
	/**
	 * ListResourceBundle calls this to load its lookup table once. It returns the shared static
	 * array itself, not a copy, so a change to any element would be seen by every later reader of
	 * the array. In the JDK's ListResourceBundle, a null key or value in any row makes that load
	 * throw NullPointerException. Where a key appears twice, the later row replaces the earlier
	 * one. Each row must therefore be a two-element {key, value} pair with a non-null String key.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each layout value is a list of NAME:value pairs, each ended by a semicolon. CELL gives
	 * column then row, as the grid shows: IDD_VIRTUALIP_LOCAL_IF declares COLUMNS:3 and ROWS:4,
	 * puts the icon at 0,0 with ROWSPAN:3, the prompt at 1,0 with COLSPAN:2 so it covers columns 1
	 * and 2, the caption at 1,1 and the text field beside it at 2,1. ".CAPTION" keys place a
	 * control's caption. ".TEXT" keys hold caption text for a control or, without a control name,
	 * for a whole dialog. ".VALUE" keys hold label text or an image resource path. Strings with
	 * {0} follow the java.text.MessageFormat placeholder form for one argument.
	 */
	static final Object contents[][] = {
	   {"@@HELPPLUGIN","com.ibm.iseries.ip.help.doc"},
	   {"@@Package","com.ibm.as400.opnav.internetsetup"},
	   {"@IDD_VIRTUALIP_INTRO","ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"},
	   {"@IDD_VIRTUALIP_INTRO.IDC_FW_ROUTING_NOTE","INSETLEFT:16;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:31;"},
	   {"@IDD_VIRTUALIP_INTRO.IDC_GROUP_PUBLIC_IP","INSETLEFT:10;ROWS:2;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;"},
	   {"@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_FW_MAPPING","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
	   {"@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_FW_MAPPING.CAPTION","CELL:0,0;"},
	   {"@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_ICON_INTRO","ANCHOR:NORTH;ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;"},
	   {"@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_INTRO_TEXT","FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
	   {"@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_METHOD_QUESTION","HELPTITLE:Which method is being used?;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"},
	   {"@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_NEED_VIRTUALIP","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
	   {"@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_NEED_VIRTUALIP.CAPTION","CELL:0,1;"},
	   {"@IDD_VIRTUALIP_LOCAL_IF","ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},
	   {"@IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_ENTRY_LOCAL_IP","HELPTITLE:IP address:;CELL:2,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;"},
	   {"@IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_ENTRY_LOCAL_IP.CAPTION","CELL:1,1;"},
	   {"@IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_ICON_LOCAL_IF","ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;"},
	   {"@IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_LOCAL_IF_TEXT","FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
	   {"@IDD_VIRTUALIP_PUBLIC_ADDRESS","ROWS:3;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},
	   {"@IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUAL_ICON_PUBLIC_ADDRESS","ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;"},
	   {"@IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUAL_IP_ENTRY_PUBLIC_IP","HELPTITLE:Public IP address:;CELL:2,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;"},
	   {"@IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUAL_IP_ENTRY_PUBLIC_IP.CAPTION","CELL:1,1;"},
	   {"@IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUALIP_PUBLIC_PROMPT","FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:31;"},
	   {"@IDD_VIRTUALIP_SETUP_FIREWALL","ROWS:5;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},
	   {"@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_FIREWALL_TEXT","FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
	   {"@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_FW_NEXT_HOP","HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"},
	   {"@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_FW_ROUTE_IP","HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"},
	   {"@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_ICON_FIREWALL","ANCHOR:NORTH;ROWSPAN:5;HELPGEN:FALSE;CELL:0,0;"},
	   {"@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_DESTINATION","INSETLEFT:15;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;"},
	   {"@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_NEXTHOP","INSETLEFT:15;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"},
	   {"@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_ROUTE","HELPGEN:FALSE;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;"},
	   {"@IDD_VIRTUALIP_SUMMARY","ROWS:2;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"},
	   {"@IDD_VIRTUALIP_SUMMARY.IDC_VIRTUALIP_SUMMARY","FILL:BOTH;CUSTOMID:;HELPGEN:FALSE;CELL:1,1;STYLE:CUSTOM;SIZE:334,188;"},
	   {"@IDD_VIRTUALIP_SUMMARY.IDC_VIRTUALIP_SUMMARY_ICON","ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;"},
	   {"@IDD_VIRTUALIP_SUMMARY.IDC_VIRTUALIP_SUMMARY_TEXT","FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
	   {"@VirtualIPWizard","STYLE:SERIAL;"},
	   {"IDD_VIRTUALIP_INTRO.IDC_FW_ROUTING_NOTE.VALUE","Anmerkung: Wenn Ihrem Server eine allgemein zugängliche Adresse zugeordnet wird, muss die Route-Tabelle in Ihrem Router aktualisiert werden."},
	   {"IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_FW_MAPPING.TEXT","Der Router ordnet die Adresse zu"},
	   {"IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_ICON_INTRO.VALUE","com/ibm/as400/opnav/internetsetup/is3005.gif"},
	   {"IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_INTRO_TEXT.VALUE","Ihr Server muss eine allgemein zugängliche IP-Adresse haben, damit vom Internet aus auf ihn zugegriffen werden kann. Sie können vom Internet aus auf zwei Arten auf Ihren Server zugreifen. Ein Router ordnet mit Hilfe von Netzwerkadressumsetzung (Network Address Translation, NAT) eine allgemein zugängliche Adresse einer privaten Adresse auf Ihrem Server zu. Oder: die allgemein zugängliche Adresse wird auf dem Server konfiguriert.\n"},
	   {"IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_METHOD_QUESTION.VALUE","Welche Methode wird verwendet?"},
	   {"IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_NEED_VIRTUALIP.TEXT","Eine allgemein zugängliche Adresse muss auf dem Server konfiguriert werden."},
	   {"IDD_VIRTUALIP_INTRO.TEXT","Allgemein zugängliche Schnittstelle erstellen"},
	   {"IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_ENTRY_LOCAL_IP.TEXT","IP-Adresse:"},
	   {"IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_ICON_LOCAL_IF.VALUE","com/ibm/as400/opnav/internetsetup/is3005.gif"},
	   {"IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_LOCAL_IF_TEXT.VALUE","Die allgemein zugängliche Schnittstelle muss einer TCP/IP-Schnittstelle des Servers zugeordnet werden. Geben Sie eine IP-Adresse innerhalb Ihres privaten Netzwerks ein. Es wird eine Schnittstelle für diese IP-Adresse erstellt."},
	   {"IDD_VIRTUALIP_LOCAL_IF.TEXT","Virtuelle IP-Schnittstelle erstellen"},
	   {"IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUAL_ICON_PUBLIC_ADDRESS.VALUE","com/ibm/as400/opnav/internetsetup/is3005.gif"},
	   {"IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUAL_IP_ENTRY_PUBLIC_IP.TEXT","Allgemein zugängliche IP-Adresse:"},
	   {"IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUALIP_PUBLIC_PROMPT.VALUE","Es wird eine allgemein zugängliche Schnittstelle erstellt, so dass vom Internet aus auf den Server zugegriffen werden kann. Der Server wird im Internet unter Verwendung dieser IP-Adresse angesprochen."},
	   {"IDD_VIRTUALIP_PUBLIC_ADDRESS.TEXT","Allgemein zugängliche Schnittstelle erstellen"},
	   {"IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_FIREWALL_TEXT.VALUE","Der mit dem Internet verbundene Router muss manuell konfiguriert werden, um die Übertragung vom Internet zum Server zu ermöglichen. Sie müssen den Router mit den folgenden Angaben für die allgemein zugängliche Adresse und die Routing-Informationen konfigurieren. "},
	   {"IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_ICON_FIREWALL.VALUE","com/ibm/as400/opnav/internetsetup/is3005.gif"},
	   {"IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_DESTINATION.VALUE","IP-Zieladresse:"},
	   {"IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_NEXTHOP.VALUE","Gateway-Adresse:"},
	   {"IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_ROUTE.VALUE","Routing-Informationen:"},
	   {"IDD_VIRTUALIP_SETUP_FIREWALL.TEXT","Virtuelle IP-Schnittstelle erstellen"},
	   {"IDD_VIRTUALIP_SUMMARY.IDC_VIRTUALIP_SUMMARY_ICON.VALUE","com/ibm/as400/opnav/internetsetup/is3005.gif"},
	   {"IDD_VIRTUALIP_SUMMARY.IDC_VIRTUALIP_SUMMARY_TEXT.VALUE","Sie haben das Erstellen einer neuen allgemein zugänglichen Schnittstelle abgeschlossen. Nach Klicken auf 'Fertig stellen' wird die folgende Konfiguration erstellt."},
	   {"IDD_VIRTUALIP_SUMMARY.TEXT","Virtuelle IP-Schnittstelle erstellen"},
	   {"VirtualIPDescription","Erstellt vom Assistenten für Internet-Setup"},
	   {"VirtualIPDestinationAddress","Zieladresse: {0}"},
	   {"VirtualIPNAT","Ihr Router setzt mittels Netzwerkadressumsetzung (Network Address Translation - NAT) eine allgemein zugängliche Adresse in die Adresse Ihres Servers um. Bestätigen Sie, dass Ihr Router diesen Service bereitstellt."},
	   {"VirtualIPNextHop","Nächste Hop-Adresse: {0}"},
	   {"VirtualIPNotRequired","Router ordnet Adresse zu"},
	   {"VirtualIPPublicTask","Eine allgemein zugängliche Schnittstelle wurde auf dem Server erstellt. Zur Route-Tabelle des Routers, der den Zugriff auf das Internet bereitstellt, muss eine statische Route hinzugefügt werden, damit der Router Datenverkehr an die soeben erstellte allgemein zugängliche Adresse leiten kann."},
	   {"VirtualIPSummaryInterface","Allgemein zugängliche Schnittstelle"},
	   {"VirtualIPSummaryTitle","Allgemein zugängliche Schnittstelle erstellen - Zusammenfassung"},
	};
}
