/*
 * Supplies a Swedish ListResourceBundle for a wizard with five dialog pages (intro, local
 * interface, public address, router setup, summary) about creating a public or virtual IP
 * interface. Every entry is a key/value pair of strings. Keys beginning with "@" hold
 * semicolon-separated NAME:VALUE layout descriptors. Plain keys hold the visible text, image paths
 * or message patterns. The Java ResourceBundle machinery finds this class by its "_sv" suffix when
 * a Swedish locale is requested, then reads the table through getContents. Keys left out here fall
 * back to a parent bundle if one exists.
 */
package com.ibm.as400.opnav.internetsetup;

import java.util.ListResourceBundle;

/**
 * Holds no instance state. ListResourceBundle calls getContents itself when the bundle is first
 * loaded and turns the pairs into a lookup table. handleGetObject and getKeys then answer from
 * that table, so this subclass only has to supply the data. A caller gets a plain string with
 * getString("IDD_VIRTUALIP_LOCAL_IF.TEXT"), for example. A key present neither here nor in any
 * parent bundle makes getString throw MissingResourceException. A null key or null value in the
 * table would make loading fail with NullPointerException.
 */
public class VirtualIPResource_sv extends ListResourceBundle {

    /**
     * Returns the same static array on every call rather than building a new one. Any change a
     * caller made to an inner row would therefore be seen by later calls. Each inner array must
     * have exactly two elements: the String key first and the value second. ListResourceBundle
     * reads them in that shape. The values here are all Strings, so getString can be used on any
     * key without a ClassCastException. Entries such as VirtualIPDestinationAddress contain a {0}
     * placeholder. They are meant to be filled with java.text.MessageFormat, which replaces {0}
     * with its first argument.
     */
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"@@HELPPLUGIN", "com.ibm.iseries.ip.help.doc"},
        {"@@Package", "com.ibm.as400.opnav.internetsetup"},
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
        {"@VirtualIPWizard", "STYLE:SERIAL;"},
        {"IDD_VIRTUALIP_INTRO.IDC_FW_ROUTING_NOTE.VALUE", "Anm: Om servern tilldelas en allm\u00E4n adress m\u00E5ste routningstabellen i routern uppdateras."},
        {"IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_FW_MAPPING.TEXT", "Routern mappar adressen"},
        {"IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_ICON_INTRO.VALUE", "com/ibm/as400/opnav/internetsetup/is3005.gif"},
        {"IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_INTRO_TEXT.VALUE", "Servern m\u00E5ste ha en allm\u00E4n IP-adress f\u00F6r att det ska g\u00E5 att accessa den fr\u00E5n Internet. Du kan accessa servern fr\u00E5n Internet p\u00E5 tv\u00E5 s\u00E4tt. En router kan mappa en allm\u00E4n adress till en privat adress i servern med NAT (Network Address Translation). Den allm\u00E4nna adressen kan \u00E4ven konfigureras i servern.\n"},
        {"IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_METHOD_QUESTION.VALUE", "Vilken metod anv\u00E4nds?"},
        {"IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_NEED_VIRTUALIP.TEXT", "En allm\u00E4n adress m\u00E5ste konfigureras i servern"},
        {"IDD_VIRTUALIP_INTRO.TEXT", "Skapa allm\u00E4nt gr\u00E4nssnitt"},
        {"IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_ENTRY_LOCAL_IP.TEXT", "IP-adress:"},
        {"IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_ICON_LOCAL_IF.VALUE", "com/ibm/as400/opnav/internetsetup/is3005.gif"},
        {"IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_LOCAL_IF_TEXT.VALUE", "Ett allm\u00E4nt gr\u00E4nssnitt m\u00E5ste vara knutet till ett TCP/IP-gr\u00E4nssnitt i servern. Ange en IP-adress i det privata n\u00E4tverket. Ett gr\u00E4nssnitt f\u00F6r den IP-adressen skapas."},
        {"IDD_VIRTUALIP_LOCAL_IF.TEXT", "Skapa ett virtuellt IP-gr\u00E4nssnitt"},
        {"IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUAL_ICON_PUBLIC_ADDRESS.VALUE", "com/ibm/as400/opnav/internetsetup/is3005.gif"},
        {"IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUAL_IP_ENTRY_PUBLIC_IP.TEXT", "Allm\u00E4n IP-adress:"},
        {"IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUALIP_PUBLIC_PROMPT.VALUE", "Ett allm\u00E4nt gr\u00E4nssnitt skapas s\u00E5 att servern kan accessas fr\u00E5n Internet. Servern kan identifieras p\u00E5 Internet med den h\u00E4r IP-adressen."},
        {"IDD_VIRTUALIP_PUBLIC_ADDRESS.TEXT", "Skapa allm\u00E4nt gr\u00E4nssnitt"},
        {"IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_FIREWALL_TEXT.VALUE", "Routern som \u00E4r kopplad till Internet m\u00E5ste konfigureras manuellt s\u00E5 att den till\u00E5ter trafik fr\u00E5n Internet till servern. Routern m\u00E5ste konfigureras med f\u00F6ljande allm\u00E4nna adress och routningsinformation."},
        {"IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_ICON_FIREWALL.VALUE", "com/ibm/as400/opnav/internetsetup/is3005.gif"},
        {"IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_DESTINATION.VALUE", "M\u00E5lets IP-adress:"},
        {"IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_NEXTHOP.VALUE", "Gatewayadress:"},
        {"IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_ROUTE.VALUE", "Routningsuppgifter:"},
        {"IDD_VIRTUALIP_SETUP_FIREWALL.TEXT", "Skapa ett virtuellt IP-gr\u00E4nssnitt"},
        {"IDD_VIRTUALIP_SUMMARY.IDC_VIRTUALIP_SUMMARY_ICON.VALUE", "com/ibm/as400/opnav/internetsetup/is3005.gif"},
        {"IDD_VIRTUALIP_SUMMARY.IDC_VIRTUALIP_SUMMARY_TEXT.VALUE", "Det allm\u00E4nna gr\u00E4nssnittet har skapats. F\u00F6ljande konfiguration skapas n\u00E4r du klickar p\u00E5 Slutf\u00F6r."},
        {"IDD_VIRTUALIP_SUMMARY.TEXT", "Skapa ett virtuellt IP-gr\u00E4nssnitt"},
        {"VirtualIPDescription", "Skapad av Internetguiden"},
        {"VirtualIPDestinationAddress", "M\u00E5ladress: {0}"},
        {"VirtualIPNAT", "Routern \u00F6vers\u00E4tter (med NAT, Network Address Translation) en allm\u00E4n adress till serverns adress. Kontrollera att routern tillhandah\u00E5ller den tj\u00E4nsten."},
        {"VirtualIPNextHop", "Adress f\u00F6r n\u00E4sta hopp: {0}"},
        {"VirtualIPNotRequired", "Routern mappar adressen"},
        {"VirtualIPPublicTask", "Ett allm\u00E4nt gr\u00E4nssnitt skapades i servern. Du beh\u00F6ver l\u00E4gga till en statisk rutt i routningstabellen i routern som tillhandah\u00E5ller access till Internet. D\u00E5 kan routern skicka information till den allm\u00E4nna adress du just skapade."},
        {"VirtualIPSummaryInterface", "Allm\u00E4nt gr\u00E4nssnitt"},
        {"VirtualIPSummaryTitle", "Skapa allm\u00E4nt gr\u00E4nssnitt - \u00D6versikt"},
    };
}
