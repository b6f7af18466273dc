/*
 * Supplies Polish-language resources for a traceroute dialog as a ListResourceBundle. One static
 * table pairs string keys with values: entries whose keys start with "@" carry semicolon-separated
 * layout and help attributes, and the remaining entries carry the visible text, field labels and
 * an image path for the same components. The standard ResourceBundle machinery reads the table
 * through getContents and then serves lookups by key, so the class has no state or call order of
 * its own beyond that.
 */
package com.ibm.as400.opnav.netstat;

import java.util.ListResourceBundle;

/**
 * The _pl suffix is the locale part of standard ResourceBundle naming, so a getBundle lookup for
 * the Traceroute base name in this package with a Polish locale resolves to this class.
 */
public class Traceroute_pl extends ListResourceBundle {

    /**
     * ListResourceBundle calls this on the first lookup and builds its key-to-value table from the
     * returned rows. Each row must hold a String key followed by a value, and neither may be null,
     * or loading the bundle fails with an exception.
     */
    public Object[][] getContents() 
    {
        // Hands back the static array itself rather than a copy, so any caller that changed its
        // rows would change what every later load of this class sees.
        return contents;
    }
    
    /**
     * Keys follow the pattern component path plus suffix. "@@" keys set bundle-wide options, "@"
     * keys hold layout attributes, and unprefixed keys ending in TEXT, VALUE or IMAGE hold display
     * content for the same paths. In the layout strings, the first CELL number stays below the
     * declared COLUMNS and the second stays below ROWS. For example, the advanced page declares
     * ROWS:5 and COLUMNS:2, and its components sit from CELL 0,0 to 1,4. Several general-page
     * entries reuse a cell, such as 1,0 for both the host name field and the trace button, and the
     * group boxes declare their own ROWS and COLUMNS, so the positions are not one flat grid.
     */
    static final Object[][] contents = {
	{"@@GenerateHelp", "1"},
	{"@@HELPPLUGIN", "com.ibm.iseries.netstat.help.doc"},
        { "@@Package", "com.ibm.as400.opnav.netstat" },
        { "@IDD_TRACEROUTE", "STYLE:SELECTABLE;" },
        { "@IDD_TRACEROUTE_ADVANCED", "ROWS:5;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:2;" },
        { "@IDD_TRACEROUTE_ADVANCED.IDNA_DISPLAYROUTES_SYMBOLICALLY", "HELPTITLE:Resolve addresses to hosts;CELL:0,0;COLSPAN:2;" },
        { "@IDD_TRACEROUTE_ADVANCED.IDNA_STATIC_TRACEROUTE_BASERMTPORT_IFC", "HELPTITLE:Base remote port:;CELL:0,2;OPTIMUM-LENGTH:23;" },
        { "@IDD_TRACEROUTE_ADVANCED.IDNA_STATIC_TRACEROUTE_FRAGMENTATION", "HELPTITLE:Fragmentation:;CELL:0,4;OPTIMUM-LENGTH:23;" },
        { "@IDD_TRACEROUTE_ADVANCED.IDNA_STATIC_TRACEROUTE_LCLSOURCE_IFC", "HELPTITLE:Local source interface:;CELL:0,1;OPTIMUM-LENGTH:23;" },
        { "@IDD_TRACEROUTE_ADVANCED.IDNA_STATIC_TRACEROUTE_PROTOCOL", "HELPTITLE:Protocol:;CELL:0,3;OPTIMUM-LENGTH:23;" },
        { "@IDD_TRACEROUTE_ADVANCED.IDNA_TRACEROUTE_BASERMTPORT", "HELPGEN:FALSE;CELL:1,2;OPTIMUM-LENGTH:21;" },
        { "@IDD_TRACEROUTE_ADVANCED.IDNA_TRACEROUTE_FRAGMENTATION_VALUE", "HELPGEN:FALSE;CELL:1,4;OPTIMUM-LENGTH:21;" },
        { "@IDD_TRACEROUTE_ADVANCED.IDNA_TRACEROUTE_LCLSRC_IFC", "HELPGEN:FALSE;CELL:1,1;OPTIMUM-LENGTH:21;" },
        { "@IDD_TRACEROUTE_ADVANCED.IDNA_TRACEROUTE_PROTOCOL", "HELPGEN:FALSE;CELL:1,3;OPTIMUM-LENGTH:21;" },
        { "@IDD_TRACEROUTE_GENERAL", "ROWS:4;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:2;" },
        { "@IDD_TRACEROUTE_GENERAL.COLUMN001", "DEFAULTWIDTH:13;HELPGEN:FALSE;" },
        { "@IDD_TRACEROUTE_GENERAL.COLUMN002", "DEFAULTWIDTH:14;HELPGEN:FALSE;" },
        { "@IDD_TRACEROUTE_GENERAL.COLUMN003", "DEFAULTWIDTH:22;HELPGEN:FALSE;" },
        { "@IDD_TRACEROUTE_GENERAL.COLUMN004", "DEFAULTWIDTH:25;HELPGEN:FALSE;" },
        { "@IDD_TRACEROUTE_GENERAL.IDD_BUTTONROUTES_TRACE", "ANCHOR:NORTH;CELL:1,0;HELPGEN:FALSE;" },
        { "@IDD_TRACEROUTE_GENERAL.IDNA_GROUPBOX_IPNUMBER", "ROWS:2;HELPTITLE:Trace route to;CELL:0,0;COLUMNS:2;" },
        { "@IDD_TRACEROUTE_GENERAL.IDNA_GROUPBOX_VARIABLES", "ROWS:4;CELL:0,3;COLSPAN:2;COLUMNS:3;" },
        { "@IDD_TRACEROUTE_GENERAL.IDNA_HOSTNAME", "CELL:1,0;HELPGEN:FALSE;OPTIMUM-LENGTH:25;" },
        { "@IDD_TRACEROUTE_GENERAL.IDNA_HOSTNAMEPROTOCOL", "CELL:1,1;HELPGEN:FALSE;OPTIMUM-LENGTH:19;" },
        { "@IDD_TRACEROUTE_GENERAL.IDNA_LISTOFROUTESTO_IPADDRESS", "INSETLEFT:15;FILL:BOTH;OPTIMUM-SIZE:6;CELL:0,2;COLSPAN:2;HELPGEN:FALSE;SIZE:530,105;" },
        { "@IDD_TRACEROUTE_GENERAL.IDNA_STATIC_ROUTES_TO_IPADDRESS", "HELPTITLE:Routes to host:;CELL:0,1;OPTIMUM-LENGTH:32;" },
        { "@IDD_TRACEROUTE_GENERAL.IDNA_STATIC_TRACEROUTE_IPADDRESS", "CELL:0,0;HELPGEN:FALSE;OPTIMUM-LENGTH:17;" },
        { "@IDD_TRACEROUTE_GENERAL.IDNA_STATIC_TRACEROUTE_MAXHOPS", "CELL:0,1;HELPGEN:FALSE;OPTIMUM-LENGTH:23;" },
        { "@IDD_TRACEROUTE_GENERAL.IDNA_STATIC_TRACEROUTE_PACKETLENGTH", "CELL:0,2;HELPGEN:FALSE;OPTIMUM-LENGTH:23;" },
        { "@IDD_TRACEROUTE_GENERAL.IDNA_STATIC_TRACEROUTE_PROBECOUNT", "CELL:0,0;HELPGEN:FALSE;OPTIMUM-LENGTH:23;" },
        { "@IDD_TRACEROUTE_GENERAL.IDNA_STATIC_TRACEROUTE_TIMEOUT", "CELL:0,3;HELPGEN:FALSE;OPTIMUM-LENGTH:23;" },
        { "@IDD_TRACEROUTE_GENERAL.IDNA_TRACEROUTE_MAXHOPS", "CELL:1,1;HELPGEN:FALSE;OPTIMUM-LENGTH:12;" },
        { "@IDD_TRACEROUTE_GENERAL.IDNA_TRACEROUTE_PACKETLENGTH", "CELL:1,2;HELPGEN:FALSE;OPTIMUM-LENGTH:12;" },
        { "@IDD_TRACEROUTE_GENERAL.IDNA_TRACEROUTE_PKTLENGTH_BYTES", "CELL:2,2;HELPGEN:FALSE;OPTIMUM-LENGTH:7;" },
        { "@IDD_TRACEROUTE_GENERAL.IDNA_TRACEROUTE_PROBES", "CELL:1,0;HELPGEN:FALSE;OPTIMUM-LENGTH:12;" },
        { "@IDD_TRACEROUTE_GENERAL.IDNA_TRACEROUTE_TIMEOUT_IFC", "CELL:1,3;HELPGEN:FALSE;OPTIMUM-LENGTH:12;" },
        { "@IDD_TRACEROUTE_GENERAL.IDNA_TRACEROUTE_TIMEOUT_SECONDS", "CELL:2,3;HELPGEN:FALSE;OPTIMUM-LENGTH:6;" },
        { "@IDD_TRACEROUTE_GENERAL.LABEL2", "CELL:0,1;HELPGEN:FALSE;OPTIMUM-LENGTH:17;" },
        { "@TRPropertySheetCustomButtons", "ROWS:1;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:3;" },
        { "@TRPropertySheetCustomButtons.CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
        { "@TRPropertySheetCustomButtons.HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
        { "@TRPropertySheetCustomButtons.OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
        { "IDD_TRACEROUTE.IMAGE", "com/ibm/as400/opnav/netstat/ip028.gif" },
        { "IDD_TRACEROUTE.TEXT", "\u015Aledzenie trasy TCP/IP " },
        { "IDD_TRACEROUTE_ADVANCED.IDNA_DISPLAYROUTES_SYMBOLICALLY.TEXT", "Przekszta\u0142caj adresy na hosty" },
        { "IDD_TRACEROUTE_ADVANCED.IDNA_STATIC_TRACEROUTE_BASERMTPORT_IFC.VALUE", "Bazowy port zdalny:" },
        { "IDD_TRACEROUTE_ADVANCED.IDNA_STATIC_TRACEROUTE_FRAGMENTATION.VALUE", "Fragmentacja:" },
        { "IDD_TRACEROUTE_ADVANCED.IDNA_STATIC_TRACEROUTE_LCLSOURCE_IFC.VALUE", "Lokalny interfejs \u017Ar\u00F3d\u0142owy:" },
        { "IDD_TRACEROUTE_ADVANCED.IDNA_STATIC_TRACEROUTE_PROTOCOL.VALUE", "Protok\u00F3\u0142:" },
        { "IDD_TRACEROUTE_ADVANCED.TEXT", "Zaawansowane" },
        { "IDD_TRACEROUTE_GENERAL.COLUMN001.TEXT", "Liczba przeskok\u00F3w" },
        { "IDD_TRACEROUTE_GENERAL.COLUMN002.TEXT", "\u015Aredni czas" },
        { "IDD_TRACEROUTE_GENERAL.COLUMN003.TEXT", "Adres IP" },
        { "IDD_TRACEROUTE_GENERAL.COLUMN004.TEXT", "Pe\u0142na nazwa" },
        { "IDD_TRACEROUTE_GENERAL.IDD_BUTTONROUTES_TRACE.TEXT", "\u015Aledzenie" },
        { "IDD_TRACEROUTE_GENERAL.IDNA_GROUPBOX_IPNUMBER.TEXT", "\u015Aled\u017A tras\u0119 do" },
        { "IDD_TRACEROUTE_GENERAL.IDNA_GROUPBOX_VARIABLES.TEXT", "Parametry \u015Bledzenia trasy" },
        { "IDD_TRACEROUTE_GENERAL.IDNA_STATIC_ROUTES_TO_IPADDRESS.VALUE", "Trasy do hosta:  " },
        { "IDD_TRACEROUTE_GENERAL.IDNA_STATIC_TRACEROUTE_IPADDRESS.VALUE", "Adres IP lub nazwa hosta:  " },
        { "IDD_TRACEROUTE_GENERAL.IDNA_STATIC_TRACEROUTE_MAXHOPS.VALUE", "Maksymalnie pokazywanych przeskok\u00F3w (1-255):" },
        { "IDD_TRACEROUTE_GENERAL.IDNA_STATIC_TRACEROUTE_PACKETLENGTH.VALUE", "D\u0142ugo\u015B\u0107 pakietu komunikatu pr\u00F3bnego (40-65535):" },
        { "IDD_TRACEROUTE_GENERAL.IDNA_STATIC_TRACEROUTE_PROBECOUNT.VALUE", "Liczba komunikat\u00F3w pr\u00F3bnych (1-64):" },
        { "IDD_TRACEROUTE_GENERAL.IDNA_STATIC_TRACEROUTE_TIMEOUT.VALUE", "Limit czasu:" },
        { "IDD_TRACEROUTE_GENERAL.IDNA_TRACEROUTE_MAXHOPS", "" },
        { "IDD_TRACEROUTE_GENERAL.IDNA_TRACEROUTE_PACKETLENGTH", "" },
        { "IDD_TRACEROUTE_GENERAL.IDNA_TRACEROUTE_PKTLENGTH_BYTES.VALUE", "bajt\u00F3w" },
        { "IDD_TRACEROUTE_GENERAL.IDNA_TRACEROUTE_PROBES", "" },
        { "IDD_TRACEROUTE_GENERAL.IDNA_TRACEROUTE_TIMEOUT_IFC", "" },
        { "IDD_TRACEROUTE_GENERAL.IDNA_TRACEROUTE_TIMEOUT_SECONDS.VALUE", "sek." },
        { "IDD_TRACEROUTE_GENERAL.LABEL2.VALUE", "Protok\u00F3\u0142 dla nazw host\u00F3w:" },
        { "IDD_TRACEROUTE_GENERAL.TEXT", "Og\u00F3lne" },
        { "TRPropertySheetCustomButtons.CANCEL_BUTTON.TEXT", "Anuluj" },
        { "TRPropertySheetCustomButtons.HELP_BUTTON.TEXT", "Pomoc" },
        { "TRPropertySheetCustomButtons.OK_BUTTON.TEXT", "OK" },
    };

}
