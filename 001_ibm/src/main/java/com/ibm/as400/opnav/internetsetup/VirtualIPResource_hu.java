/*
 * Supplies the localized text and layout settings for the pages of a virtual IP setup wizard
 * through the standard ResourceBundle lookup. Keys that begin with "@" hold semicolon-separated
 * NAME:VALUE layout settings. Keys without "@" hold label text, captions, classpath image paths or
 * message templates. Both kinds of key are built as page id, then control id, then an optional
 * suffix such as .CAPTION, .TEXT or .VALUE, so the layout entry and the text entry for one control
 * share a prefix. VirtualIPDestinationAddress and VirtualIPNextHop contain a {0} placeholder in
 * java.text.MessageFormat syntax, which a caller must fill in before the text is shown.
 */
package com.ibm.as400.opnav.internetsetup;

import java.util.ListResourceBundle;

/**
 * The _hu suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle picks this
 * class for the Hungarian locale and sends lookups of keys not found here on to whatever parent
 * bundle getBundle attaches. ListResourceBundle does the lookup work. On first access it copies
 * every pair returned by getContents into a map, so a key listed twice keeps only its later value.
 * A null key or value makes that first access throw NullPointerException rather than failing at
 * class load.
 */
public class VirtualIPResource_hu extends ListResourceBundle {
    /**
     * Implements the one abstract hook of ListResourceBundle, which calls it lazily when the first
     * key is looked up rather than when the bundle is constructed.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself, not a copy, so every instance of this bundle
        // reads the same rows. Each row must be a two-element array with the String key first and
        // the value second, because ListResourceBundle casts element 0 to String and stores
        // element 1 as the value.
        return contents;
    }
    /**
     * Layout entries place controls on a grid where CELL gives the column and then the row. On
     * IDD_VIRTUALIP_INTRO, declared with COLUMNS:2 and ROWS:4, the icon sits at 0,0 with
     * ROWSPAN:4, and the intro text, question, group and note fill column 1 at rows 0 to 3.
     * Reading CELL as row then column would put the note in column 3, outside the two declared
     * columns. A .CAPTION entry positions a control's caption apart from the control, as with the
     * local IP text field at 2,1 and its caption at 1,1 in the same row.
     */
    static final Object[][] contents = {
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
	{"IDD_VIRTUALIP_INTRO.IDC_FW_ROUTING_NOTE.VALUE", "Megjegyz\u00E9s:  Ha a szerver nyilv\u00E1nos IP c\u00EDmet kap, akkor friss\u00EDteni kell az \u00FAtv\u00E1laszt\u00F3 \u00FAtvonalkezel\u00E9si t\u00E1bl\u00E1j\u00E1t."}, 
	{"IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_FW_MAPPING.TEXT", "Az \u00FAtv\u00E1laszt\u00F3 lek\u00E9pezi a c\u00EDmet"}, 
	{"IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_ICON_INTRO.VALUE", "com/ibm/as400/opnav/internetsetup/is3005.gif"}, 
	{"IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_INTRO_TEXT.VALUE", "A szervernek nyilv\u00E1nos IP c\u00EDmmel kell rendelkeznie ahhoz, hogy el\u00E9rhet\u0151 legyen az Internetr\u0151l. A szerver k\u00E9tf\u00E9lek\u00E9ppen \u00E9rhet\u0151 el az Internetr\u0151l.  Az \u00FAtv\u00E1laszt\u00F3nak le kell k\u00E9peznie a nyilv\u00E1nos c\u00EDmet a szerver egyik bels\u0151 c\u00EDm\u00E9re h\u00E1l\u00F3zati c\u00EDmford\u00EDt\u00E1ssal.  Vagy a szerveren be kell \u00E1ll\u00EDtani a nyilv\u00E1nos c\u00EDmet.\n"}, 
	{"IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_METHOD_QUESTION.VALUE", "Melyik m\u00F3dszert alkalmazza?"}, 
	{"IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_NEED_VIRTUALIP.TEXT", "A szerveren be kell \u00E1ll\u00EDtani egy nyilv\u00E1nos c\u00EDmet."}, 
	{"IDD_VIRTUALIP_INTRO.TEXT", "Nyilv\u00E1nos csatol\u00F3 l\u00E9trehoz\u00E1sa"}, 
	{"IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_ENTRY_LOCAL_IP.TEXT", "IP c\u00EDm:"}, 
	{"IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_ICON_LOCAL_IF.VALUE", "com/ibm/as400/opnav/internetsetup/is3005.gif"}, 
	{"IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_LOCAL_IF_TEXT.VALUE", "A nyilv\u00E1nos csatol\u00F3t t\u00E1rs\u00EDtani kell a szerver egyik TCP/IP csatol\u00F3j\u00E1hoz. Adjon meg egy bels\u0151 h\u00E1l\u00F3zati IP c\u00EDmet. Az IP c\u00EDmhez l\u00E9trej\u00F6n egy csatol\u00F3."}, 
	{"IDD_VIRTUALIP_LOCAL_IF.TEXT", "Virtu\u00E1lis IP csatol\u00F3 l\u00E9trehoz\u00E1sa"}, 
	{"IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUAL_ICON_PUBLIC_ADDRESS.VALUE", "com/ibm/as400/opnav/internetsetup/is3005.gif"}, 
	{"IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUAL_IP_ENTRY_PUBLIC_IP.TEXT", "Nyilv\u00E1nos IP c\u00EDm:"}, 
	{"IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUALIP_PUBLIC_PROMPT.VALUE", "L\u00E9trej\u00F6n egy nyilv\u00E1nos csatol\u00F3, amelynek seg\u00EDts\u00E9g\u00E9vel a szerver el\u00E9rhet\u0151 lesz az Internetr\u0151l. A szervert ez az IP c\u00EDm fogja azonos\u00EDtani az Interneten."}, 
	{"IDD_VIRTUALIP_PUBLIC_ADDRESS.TEXT", "Nyilv\u00E1nos csatol\u00F3 l\u00E9trehoz\u00E1sa"}, 
	{"IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_FIREWALL_TEXT.VALUE", "Az Internethez csatlakoz\u00F3 \u00FAtv\u00E1laszt\u00F3n be kell \u00E1ll\u00EDtani, hogy enged\u00E9lyezze a forgalmat az Internetr\u0151l a szerver fel\u00E9. Az \u00FAtv\u00E1laszt\u00F3t a k\u00F6vetkez\u0151 nyilv\u00E1nos c\u00EDmmel \u00E9s \u00FAtvonalkezel\u00E9si inform\u00E1ci\u00F3kkal kell be\u00E1ll\u00EDtani."}, 
	{"IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_ICON_FIREWALL.VALUE", "com/ibm/as400/opnav/internetsetup/is3005.gif"}, 
	{"IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_DESTINATION.VALUE", "C\u00E9l IP c\u00EDm:"}, 
	{"IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_NEXTHOP.VALUE", "\u00C1tj\u00E1r\u00F3 c\u00EDme:"}, 
	{"IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_ROUTE.VALUE", "\u00DAtv\u00E1laszt\u00E1si inform\u00E1ci\u00F3k:"}, 
	{"IDD_VIRTUALIP_SETUP_FIREWALL.TEXT", "Virtu\u00E1lis IP csatol\u00F3 l\u00E9trehoz\u00E1sa"}, 
	{"IDD_VIRTUALIP_SUMMARY.IDC_VIRTUALIP_SUMMARY_ICON.VALUE", "com/ibm/as400/opnav/internetsetup/is3005.gif"}, 
	{"IDD_VIRTUALIP_SUMMARY.IDC_VIRTUALIP_SUMMARY_TEXT.VALUE", "Befejezte az \u00FAj nyilv\u00E1nos csatol\u00F3 l\u00E9trehoz\u00E1s\u00E1t. A Befejez\u00E9s gomb megnyom\u00E1sakor az al\u00E1bbi konfigur\u00E1ci\u00F3 j\u00F6n l\u00E9tre."}, 
	{"IDD_VIRTUALIP_SUMMARY.TEXT", "Virtu\u00E1lis IP csatol\u00F3 l\u00E9trehoz\u00E1sa"}, 
	{"VirtualIPDescription", "L\u00E9trehozta az Internet be\u00E1ll\u00EDt\u00E1si var\u00E1zsl\u00F3"}, 
	{"VirtualIPDestinationAddress", "C\u00E9lc\u00EDm: {0}"}, 
	{"VirtualIPNAT", "Az \u00FAtv\u00E1laszt\u00F3 leford\u00EDtja (h\u00E1l\u00F3zati c\u00EDmford\u00EDt\u00E1s vagy NAT) a nyilv\u00E1nos c\u00EDmeket a szerver c\u00EDm\u00E9re. Ellen\u0151rizze, hogy az \u00FAtv\u00E1laszt\u00F3 biztos\u00EDtja-e ezt a szolg\u00E1ltat\u00E1st."}, 
	{"VirtualIPNextHop", "K\u00F6vetkez\u0151 \u00E1llom\u00E1s c\u00EDme: {0}"}, 
	{"VirtualIPNotRequired", "Az \u00FAtv\u00E1laszt\u00F3 lek\u00E9pezi a c\u00EDmet"}, 
	{"VirtualIPPublicTask", "A nyilv\u00E1nos csatol\u00F3 l\u00E9trej\u00F6tt a szerveren. Az Internet hozz\u00E1f\u00E9r\u00E9st biztos\u00EDt\u00F3 \u00FAtv\u00E1laszt\u00F3 \u00FAtvonalkezel\u00E9si t\u00E1bl\u00E1j\u00E1t ki kell eg\u00E9sz\u00EDteni egy statikus \u00FAtvonallal, amely lehet\u0151v\u00E9 teszi a forgalom ir\u00E1ny\u00EDt\u00E1s\u00E1t a most l\u00E9trehozott nyilv\u00E1nos c\u00EDmre."}, 
	{"VirtualIPSummaryInterface", "Nyilv\u00E1nos csatol\u00F3"}, 
	{"VirtualIPSummaryTitle", "Nyilv\u00E1nos csatol\u00F3 l\u00E9trehoz\u00E1s\u00E1nak \u00F6sszegz\u00E9se"}, 
    
};
}
