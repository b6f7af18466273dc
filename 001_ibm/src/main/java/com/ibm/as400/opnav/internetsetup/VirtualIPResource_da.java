/*
 * Supplies Danish display strings and layout descriptors for a set of virtual IP interface wizard
 * dialogs, as a standard Java ListResourceBundle looked up under the _da locale suffix. Java's
 * ResourceBundle machinery calls getContents and indexes the returned key/value pairs; keys
 * missing here fall back to the base bundle of the same name without the suffix. Keys of the form
 * dialog.control.TEXT or .VALUE carry translated text, and several .VALUE keys carry classpath
 * image paths instead. Keys starting with "@" carry semicolon-separated NAME:VALUE layout settings
 * per dialog or control, and "@@" keys carry package and help-plugin settings.
 */
package com.ibm.as400.opnav.internetsetup;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the static table; every lookup goes through the inherited
 * ResourceBundle methods, so callers obtain it with ResourceBundle.getBundle rather than
 * constructing it directly.
 */
public class VirtualIPResource_da extends ListResourceBundle {
    /**
     * Called by ListResourceBundle when it first needs a key, which then copies the pairs into its
     * own lookup map; this returns the same static array on every call rather than a fresh copy,
     * so edits to the array after that first load are not seen by lookups.
     */
    public java.lang.Object[][] getContents() {
        // When the map is built, a null key or value in the table causes a NullPointerException,
        // and a repeated key keeps only the value that appears later in the array.
        return contents;
    }
    static final Object[][] contents= {
                {"IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_ENTRY_LOCAL_IP.TEXT", "IP-adresse:"},
                {"IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUAL_IP_ENTRY_PUBLIC_IP.TEXT", "Offentlig IP-adresse:"},
                {"IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_METHOD_QUESTION.VALUE", "Hvilken metode anvendes?"},
                {"IDD_VIRTUALIP_INTRO.IDC_FW_ROUTING_NOTE.VALUE", "Bemærk: Hvis serveren er knyttet til en offentlig adresse, skal rutetabellen i routeren opdateres."},
                {"IDD_VIRTUALIP_LOCAL_IF.TEXT", "Opret virtuel IP-grænseflade"},
                {"IDD_VIRTUALIP_INTRO.TEXT", "Opret offentlig grænseflade"},
                {"IDD_VIRTUALIP_SETUP_FIREWALL.TEXT", "Opret virtuel IP-grænseflade"},
                {"IDD_VIRTUALIP_SUMMARY.TEXT", "Opret virtuel IP-grænseflade"},
                {"IDD_VIRTUALIP_SUMMARY.IDC_VIRTUALIP_SUMMARY_TEXT.VALUE", "Du har oprettet en ny offentlig grænseflade. Der oprettes følgende konfiguration, når du klikker på Udfør."},
                {"IDD_VIRTUALIP_PUBLIC_ADDRESS.TEXT", "Opret offentlig grænseflade"},
                {"IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_FIREWALL_TEXT.VALUE", "Routeren, der har forbindelse til internettet, skal konfigureres manuelt for at tillade trafik fra internettet til serveren. Du skal konfigurere routeren med følgende offentlige adresse- og ruteoplysninger."},
                {"IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_ROUTE.VALUE", "Ruteoplysninger:"},
                {"IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_NEXTHOP.VALUE", "Gatewayadresse:"},
                {"IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_DESTINATION.VALUE", "Destinations-IP-adresse:"},
                {"IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_LOCAL_IF_TEXT.VALUE", "Den offentlige grænseflade skal knyttes til en TCP/IP-servergrænseflade. Angiv en IP-adresse på det private netværk. Der oprettes en grænseflade til denne IP-adresse."},
                {"IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_NEED_VIRTUALIP.TEXT", "Den offentlige adresse skal konfigureres på serveren."},
                {"IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_FW_MAPPING.TEXT", "Routeren konverterer adressen"},
                {"IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_INTRO_TEXT.VALUE", "Serveren skal have en offentlig IP-adresse for at få adgang til internettet. Du kan få adgang til server fra internettet på to måder.  En router kan konvertere en offentlig adresse til en privat adresse på serveren vha. netværksadressekonvertering.  Den offentlige adresse kan også konfigureres på serveren.\n"},
                {"IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUALIP_PUBLIC_PROMPT.VALUE", "Der oprettes en offentlig grænseflade, så der er adgang til serveren fra internettet. Serveren identificeres på internettet vha. denne IP-adresse."},
                {"VirtualIPDescription", "Oprettet af guiden Internetkonfiguration"},
                {"VirtualIPSummaryTitle", "Opret offentlig grænseflade - Oversigt"},
                {"IDD_VIRTUALIP_SUMMARY.IDC_VIRTUALIP_SUMMARY_ICON.VALUE", "com/ibm/as400/opnav/internetsetup/is3005.gif"},
                {"IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_ICON_INTRO.VALUE", "com/ibm/as400/opnav/internetsetup/is3005.gif"},
                {"IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUAL_ICON_PUBLIC_ADDRESS.VALUE", "com/ibm/as400/opnav/internetsetup/is3005.gif"},
                {"IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_ICON_LOCAL_IF.VALUE", "com/ibm/as400/opnav/internetsetup/is3005.gif"},
                {"IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_ICON_FIREWALL.VALUE", "com/ibm/as400/opnav/internetsetup/is3005.gif"},
                {"VirtualIPPublicTask", "Der er oprettet en offentlig grænseflade på serveren. Den rutetabel på routeren, der giver adgang til internettet, skal have tilføjet en statisk rute, så den kan rute trafik til den offentlige adresse, der lige er oprettet."},
                {"VirtualIPNAT", "Routeren konverterer en offentlig adresse til adressen på serveren. Kontrollér, at routeren stiller denne servicefunktion til rådighed."},
                {"@@Package", "com.ibm.as400.opnav.internetsetup"},
                {"VirtualIPNextHop", "Næste hopadresse: {0}"},
                {"VirtualIPSummaryInterface", "Offentlig grænseflade"},
                {"@VirtualIPWizard", "STYLE:SERIAL;"},
                {"@@HELPPLUGIN", "com.ibm.iseries.ip.help.doc"},
                {"VirtualIPDestinationAddress", "Destinationsadresse: {0}"},
                {"@IDD_VIRTUALIP_PUBLIC_ADDRESS", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},
                {"@IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUALIP_PUBLIC_PROMPT", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:31;"},
                {"@IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUAL_ICON_PUBLIC_ADDRESS", "ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;"},
                {"@IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_LOCAL_IF_TEXT", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
                {"@IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUAL_IP_ENTRY_PUBLIC_IP.CAPTION", "CELL:1,1;"},
                {"@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_FW_MAPPING.CAPTION", "CELL:0,0;"},
                {"@IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_ENTRY_LOCAL_IP.CAPTION", "CELL:1,1;"},
                {"@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_NEED_VIRTUALIP.CAPTION", "CELL:0,1;"},
                {"@IDD_VIRTUALIP_LOCAL_IF", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},
                {"@IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_ICON_LOCAL_IF", "ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;"},
                {"@IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_ENTRY_LOCAL_IP", "HELPTITLE:IP address:;CELL:2,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;"},
                {"@IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUAL_IP_ENTRY_PUBLIC_IP", "HELPTITLE:Public IP address:;CELL:2,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;"},
                {"@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_NEED_VIRTUALIP", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
                {"@IDD_VIRTUALIP_INTRO", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"},
                {"@IDD_VIRTUALIP_SUMMARY", "ROWS:2;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"},
                {"@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_NEXTHOP", "INSETLEFT:15;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"},
                {"@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_INTRO_TEXT", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
                {"@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_DESTINATION", "INSETLEFT:15;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;"},
                {"@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_FW_MAPPING", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
                {"@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_METHOD_QUESTION", "HELPTITLE:Which method is being used?;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"},
                {"@IDD_VIRTUALIP_SETUP_FIREWALL", "ROWS:5;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},
                {"@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_FIREWALL_TEXT", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
                {"@IDD_VIRTUALIP_INTRO.IDC_GROUP_PUBLIC_IP", "INSETLEFT:10;ROWS:2;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;"},
                {"@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_ICON_FIREWALL", "ANCHOR:NORTH;ROWSPAN:5;HELPGEN:FALSE;CELL:0,0;"},
                {"@IDD_VIRTUALIP_SUMMARY.IDC_VIRTUALIP_SUMMARY_TEXT", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
                {"@IDD_VIRTUALIP_SUMMARY.IDC_VIRTUALIP_SUMMARY_ICON", "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;"},
                {"@IDD_VIRTUALIP_INTRO.IDC_FW_ROUTING_NOTE", "INSETLEFT:16;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:31;"},
                {"@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_ICON_INTRO", "ANCHOR:NORTH;ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;"},
                {"@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_FW_NEXT_HOP", "HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"},
                {"@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_FW_ROUTE_IP", "HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"},
                {"@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_ROUTE", "HELPGEN:FALSE;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;"},
                {"@IDD_VIRTUALIP_SUMMARY.IDC_VIRTUALIP_SUMMARY", "FILL:BOTH;CUSTOMID:;HELPGEN:FALSE;CELL:1,1;STYLE:CUSTOM;SIZE:334,188;"},
                {"VirtualIPNotRequired", "Routeren konverterer adressen"},
    };
}
