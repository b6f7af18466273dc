/*
 * Supplies Dutch strings and layout settings for three relay panels, IDD_RELAY_GENERAL,
 * IDD_RELAY_INTERFACE_DIALOG and IDD_RELAY_LOGGING, plus a RelayPropertySheet entry, as one
 * key/value table. The class has no logic of its own: ListResourceBundle calls getContents, builds
 * its lookup from the returned rows, and answers getString or getObject by key. Keys beginning
 * with "@" carry semicolon-separated NAME:VALUE settings such as CELL, ROWS, COLUMNS, FILL and
 * insets, while keys without it, ending in .TEXT or .VALUE, carry the visible Dutch text. Both
 * kinds for one control share its dialog.control key part, e.g.
 * "@IDD_RELAY_LOGGING.IDC_CHECK_RELAY_LOGGING_WARNINGS" and
 * "IDD_RELAY_LOGGING.IDC_CHECK_RELAY_LOGGING_WARNINGS.TEXT".
 */
package com.ibm.as400.opnav.dhcp;

import java.util.ListResourceBundle;

/**
 * The _nl suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle with base
 * name com.ibm.as400.opnav.dhcp.BootpDHCPRelay selects this class for a Dutch locale, and any key
 * missing here is then looked up in the parent bundle along the usual fallback chain. getBundle
 * creates the class reflectively, so it depends on the implicit public no-argument constructor;
 * adding a constructor with parameters and no no-argument one would stop the bundle from loading.
 * Instances keep no state of their own beyond what the base class builds from the static table
 * below.
 */
public class BootpDHCPRelay_nl extends ListResourceBundle
{
    /**
     * Each row is a two-element array, key then value, and every value is a String, so getString
     * succeeds for any key listed. ListResourceBundle throws NullPointerException on a null key or
     * value when it loads the table, and a repeated key would let the later row replace the
     * earlier one; no key repeats as shown, and row order does not affect lookup. Grids nest: the
     * LOG_GROUPBOX entry declares ROWS:5;COLUMNS:2, and the ten logging category checkboxes use
     * CELL values whose first number runs 0 to 1 and second 0 to 4, matching that shape.
     */
    static final Object[][]           contents = 
    { 
        { "@@GenerateBeans",                                        "0"}, 
        { "@@GenerateHelp",                                         "1"}, 
        { "@@HELPPLUGIN",                                           "com.ibm.iseries.dhcp.help.doc"}, 
        { "@@Package",                                              "com.ibm.as400.opnav.dhcp"}, 
        { "@IDD_RELAY_GENERAL",                                     "ROWS:10;HELPPLUGIN:com.ibm.iseries.dhcp.help.doc;COLUMNS:2;"}, 
        { "@IDD_RELAY_GENERAL.COLUMN001",                           "DEFAULTWIDTH:13;PRIMARY:TRUE;HELPGEN:FALSE;"}, 
        { "@IDD_RELAY_GENERAL.Column2",                             "DEFAULTWIDTH:12;"}, 
        { "@IDD_RELAY_GENERAL.Column3",                             "DEFAULTWIDTH:15;"}, 
        { "@IDD_RELAY_GENERAL.IDC_BUTTON_RELAY_GENERAL_IPADDR_ADD", "INSETTOP:10;CELL:1,2;HELPGEN:FALSE;"}, 
        { "@IDD_RELAY_GENERAL.IDC_BUTTON_RELAY_GENERAL_IPADDR_EDIT","CELL:1,3;HELPGEN:FALSE;"}, 
        { "@IDD_RELAY_GENERAL.IDC_BUTTON_RELAY_GENERAL_IPADDR_MOVEDOWN",
                                                                    "ROWSPAN:4;CELL:1,6;HELPGEN:FALSE;INSETBOTTOM:40;"}, 
        { "@IDD_RELAY_GENERAL.IDC_BUTTON_RELAY_GENERAL_IPADDR_MOVEUP","CELL:1,5;HELPGEN:FALSE;"}, 
        { "@IDD_RELAY_GENERAL.IDC_BUTTON_RELAY_GENERAL_IPADDR_RMV", "INSETTOP:15;INSETRIGHT:10;CELL:1,4;HELPGEN:FALSE;INSETBOTTOM:15;"}, 
        { "@IDD_RELAY_GENERAL.IDC_CHECK_RELAY_STARTWITHTCPIP",      "CELL:0,0;INSETBOTTOM:10;"}, 
        { "@IDD_RELAY_GENERAL.IDC_LIST_RELAY_GENERAL_IPADDR",       "FILL:BOTH;OPTIMUM-SIZE:8;ROWSPAN:8;CELL:0,2;SIZE:400,-1;"}, 
        { "@IDD_RELAY_GENERAL.IDC_STATIC_RELAY_GENERAL3",           "CELL:0,1;COLSPAN:2;HELPGEN:FALSE;OPTIMUM-LENGTH:37;SIZE:400,-1;INSETBOTTOM:10;"}, 
        { "@IDD_RELAY_INTERFACE_DIALOG",                            "ROWS:6;HELPPLUGIN:com.ibm.iseries.dhcp.help.doc;COLUMNS:4;"}, 
        { "@IDD_RELAY_INTERFACE_DIALOG.Group1",                     "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:1,5;COLSPAN:3;HELPGEN:FALSE;COLUMNS:3;"}, 
        { "@IDD_RELAY_INTERFACE_DIALOG.IDC_COMBO_RELAY_INTERFACEADDRESS",
                                                                    "CELL:1,0;OPTIMUM-LENGTH:10;"}, 
        { "@IDD_RELAY_INTERFACE_DIALOG.IDC_EDIT_RELAY_DELAY",       "CELL:1,4;"}, 
        { "@IDD_RELAY_INTERFACE_DIALOG.IDC_EDIT_RELAY_MAXHOPS",     "CELL:1,3;"}, 
        { "@IDD_RELAY_INTERFACE_DIALOG.IDC_EDIT_RELAY_PACKETS_HOSTNAME",
                                                                    "CELL:0,0;HELPGEN:FALSE;OPTIMUM-LENGTH:35;INSETBOTTOM:5;"}, 
        { "@IDD_RELAY_INTERFACE_DIALOG.IDC_EDIT_RELAY_PACKETS_IPADDRESS",
                                                                    "CELL:0,0;HELPGEN:FALSE;OPTIMUM-LENGTH:20;"}, 
        { "@IDD_RELAY_INTERFACE_DIALOG.IDC_GROUPBOX_RELAYPACKETSTO","ROWS:3;ROWSPAN:2;INSETTOP:20;CELL:0,1;COLSPAN:4;INSETBOTTOM:25;COLUMNS:3;"}, 
        { "@IDD_RELAY_INTERFACE_DIALOG.IDC_RADIO_RELAY_PACKETS_HOSTNAME","ROWS:1;CELL:1,1;COLSPAN:2;HELPGEN:FALSE;COLUMNS:1;"}, 
        { "@IDD_RELAY_INTERFACE_DIALOG.IDC_RADIO_RELAY_PACKETS_HOSTNAME.CAPTION",
                                                                    "CELL:0,1;INSETBOTTOM:20;"}, 
        { "@IDD_RELAY_INTERFACE_DIALOG.IDC_RADIO_RELAY_PACKETS_IPADDRESS",
                                                                    "ROWS:1;INSETTOP:5;CELL:1,0;HELPGEN:FALSE;INSETBOTTOM:5;COLUMNS:1;"}, 
        { "@IDD_RELAY_INTERFACE_DIALOG.IDC_RADIO_RELAY_PACKETS_IPADDRESS.CAPTION",
                                                                    "INSETTOP:5;CELL:0,0;SIZE:20,-1;"}, 
        { "@IDD_RELAY_INTERFACE_DIALOG.IDC_STATIC",                 "CELL:2,4;HELPGEN:FALSE;OPTIMUM-LENGTH:9;INSETBOTTOM:30;"}, 
        { "@IDD_RELAY_INTERFACE_DIALOG.IDC_STATIC_RELAY_INTERFACES_INTERFACEADDRESS",
                                                                    "CELL:0,0;HELPGEN:FALSE;OPTIMUM-LENGTH:13;"}, 
        { "@IDD_RELAY_INTERFACE_DIALOG.IDC_STATIC_RELAY_MAXHOPS",   "CELL:0,3;HELPGEN:FALSE;OPTIMUM-LENGTH:13;"}, 
        { "@IDD_RELAY_INTERFACE_DIALOG.IDC_STATICRELAY_DELAY",      "CELL:0,4;HELPGEN:FALSE;OPTIMUM-LENGTH:20;"}, 
        { "@IDD_RELAY_INTERFACE_DIALOG.IDCANCEL",                   "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"}, 
        { "@IDD_RELAY_INTERFACE_DIALOG.IDHELP",                     "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"}, 
        { "@IDD_RELAY_INTERFACE_DIALOG.IDOK",                       "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"}, 
        { "@IDD_RELAY_LOGGING",                                     "ROWS:3;HELPPLUGIN:com.ibm.iseries.dhcp.help.doc;COLUMNS:1;"}, 
        { "@IDD_RELAY_LOGGING.IDC_CHECK_RELAY_LOGGING_ACTIONS",     "CELL:1,0;HELPGEN:FALSE;"}, 
        { "@IDD_RELAY_LOGGING.IDC_CHECK_RELAY_LOGGING_ENABLE_LOGGING","CELL:0,0;INSETBOTTOM:15;"}, 
        { "@IDD_RELAY_LOGGING.IDC_CHECK_RELAY_LOGGING_ERROR_OBJECTS","CELL:0,1;HELPGEN:FALSE;"}, 
        { "@IDD_RELAY_LOGGING.IDC_CHECK_RELAY_LOGGING_INFORMATIONAL_MESSAGES",
                                                                    "CELL:0,3;HELPGEN:FALSE;"}, 
        { "@IDD_RELAY_LOGGING.IDC_CHECK_RELAY_LOGGING_PROTOCOL_ERRORS",
                                                                    "FILL:HORIZONTAL;CELL:0,2;HELPGEN:FALSE;"}, 
        { "@IDD_RELAY_LOGGING.IDC_CHECK_RELAY_LOGGING_SPECIFIC_EVENTS",
                                                                    "CELL:1,1;HELPGEN:FALSE;"}, 
        { "@IDD_RELAY_LOGGING.IDC_CHECK_RELAY_LOGGING_STATISTICS",  "CELL:1,4;HELPGEN:FALSE;"}, 
        { "@IDD_RELAY_LOGGING.IDC_CHECK_RELAY_LOGGING_SYSTEM_ERRORS","CELL:0,0;HELPGEN:FALSE;"}, 
        { "@IDD_RELAY_LOGGING.IDC_CHECK_RELAY_LOGGING_TRACE_ACCOUNTING",
                                                                    "CELL:1,3;HELPGEN:FALSE;"}, 
        { "@IDD_RELAY_LOGGING.IDC_CHECK_RELAY_LOGGING_TRACE_MESAGES","CELL:0,4;HELPGEN:FALSE;"}, 
        { "@IDD_RELAY_LOGGING.IDC_CHECK_RELAY_LOGGING_WARNINGS",    "FILL:HORIZONTAL;CELL:1,2;HELPGEN:FALSE;"}, 
        { "@IDD_RELAY_LOGGING.IDC_EDIT_RELAY_LOGGING_MAX_FILE_SIZE","FILL:HORIZONTAL;CELL:1,2;HELPGEN:FALSE;"}, 
        { "@IDD_RELAY_LOGGING.IDC_EDIT_RELAY_LOGGING_MAX_FILES",    "FILL:HORIZONTAL;CELL:1,1;HELPGEN:FALSE;"}, 
        { "@IDD_RELAY_LOGGING.IDC_EDIT_RELAY_LOGGING_NAME",         "FILL:HORIZONTAL;CELL:1,0;HELPGEN:FALSE;OPTIMUM-LENGTH:13;"}, 
        { "@IDD_RELAY_LOGGING.IDC_STATIC_RELAY_LOGGING_KILOBYTES",  "CELL:2,2;HELPGEN:FALSE;OPTIMUM-LENGTH:8;"}, 
        { "@IDD_RELAY_LOGGING.IDC_STATIC_RELAY_LOGGING_LOG_FILE_GROUPBOX","ROWS:3;CELL:0,1;INSETBOTTOM:15;COLUMNS:3;"}, 
        { "@IDD_RELAY_LOGGING.IDC_STATIC_RELAY_LOGGING_LOG_GROUPBOX","ROWS:5;CELL:0,2;COLUMNS:2;"}, 
        { "@IDD_RELAY_LOGGING.IDC_STATIC_RELAY_LOGGING_MAX_FILES",  "CELL:0,1;HELPGEN:FALSE;OPTIMUM-LENGTH:30;"}, 
        { "@IDD_RELAY_LOGGING.IDC_STATIC_RELAY_LOGGING_MAXFILE_SIZE","CELL:0,2;HELPGEN:FALSE;OPTIMUM-LENGTH:14;"}, 
        { "@IDD_RELAY_LOGGING.IDC_STATIC_RELAY_LOGGING_NAME",       "CELL:0,0;HELPGEN:FALSE;OPTIMUM-LENGTH:14;"}, 
        { "@RelayPropertySheet",                                    "STYLE:SELECTABLE;"}, 
        { "IDD_RELAY_GENERAL.COLUMN001.TEXT",                       "Interfaceadres"}, 
        { "IDD_RELAY_GENERAL.Column1.TEXT",                         "Bestemming"}, 
        { "IDD_RELAY_GENERAL.Column2.TEXT",                         "Maximumaantal hops"}, 
        { "IDD_RELAY_GENERAL.Column3.TEXT",                         "Transmissievertraging"}, 
        { "IDD_RELAY_GENERAL.IDC_BUTTON_RELAY_GENERAL_IPADDR_ADD.TEXT","Toevoegen"}, 
        { "IDD_RELAY_GENERAL.IDC_BUTTON_RELAY_GENERAL_IPADDR_EDIT.TEXT",
                                                                    "Bewerken"}, 
        { "IDD_RELAY_GENERAL.IDC_BUTTON_RELAY_GENERAL_IPADDR_MOVEDOWN.TEXT","Omlaag"}, 
        { "IDD_RELAY_GENERAL.IDC_BUTTON_RELAY_GENERAL_IPADDR_MOVEUP.TEXT","Omhoog"}, 
        { "IDD_RELAY_GENERAL.IDC_BUTTON_RELAY_GENERAL_IPADDR_RMV.TEXT","Verwijderen"}, 
        { "IDD_RELAY_GENERAL.IDC_CHECK_RELAY_STARTWITHTCPIP.TEXT",  "Tegelijk met TCP/IP starten"}, 
        { "IDD_RELAY_GENERAL.IDC_STATIC_RELAY_GENERAL3.VALUE",      "BOOTP/DHCP-pakketten van de gedefinieerde interfaces worden doorgezonden naar de bijbehorende bestemming."}, 
        { "IDD_RELAY_GENERAL.TEXT",                                 "Algemeen"}, 
        { "IDD_RELAY_INTERFACE_DIALOG.IDC_GROUPBOX_RELAYPACKETSTO.TEXT",
                                                                    "Pakketten doorzenden naar:"}, 
        { "IDD_RELAY_INTERFACE_DIALOG.IDC_RADIO_RELAY_PACKETS_HOSTNAME.TEXT",
                                                                    "Hostnaam server:"}, 
        { "IDD_RELAY_INTERFACE_DIALOG.IDC_RADIO_RELAY_PACKETS_IPADDRESS.TEXT",
                                                                    "IP-adres server:"}, 
        { "IDD_RELAY_INTERFACE_DIALOG.IDC_STATIC.VALUE",            "milliseconden"}, 
        { "IDD_RELAY_INTERFACE_DIALOG.IDC_STATIC_RELAY_INTERFACES_INTERFACEADDRESS.VALUE",
                                                                    "Interface-adres:"}, 
        { "IDD_RELAY_INTERFACE_DIALOG.IDC_STATIC_RELAY_MAXHOPS.VALUE",
                                                                    "Maximumaantal hops:"}, 
        { "IDD_RELAY_INTERFACE_DIALOG.IDC_STATICRELAY_DELAY.VALUE", "Uitstel pakkettransmissie:"}, 
        { "IDD_RELAY_INTERFACE_DIALOG.IDCANCEL.TEXT",               "Annuleren"}, 
        { "IDD_RELAY_INTERFACE_DIALOG.IDHELP.TEXT",                 "Help"}, 
        { "IDD_RELAY_INTERFACE_DIALOG.IDOK.TEXT",                   "OK"}, 
        { "IDD_RELAY_LOGGING.IDC_CHECK_RELAY_LOGGING_ACTIONS.TEXT", "Acties van server"}, 
        { "IDD_RELAY_LOGGING.IDC_CHECK_RELAY_LOGGING_ENABLE_LOGGING.TEXT",
                                                                    "Opname in logboek activeren"}, 
        { "IDD_RELAY_LOGGING.IDC_CHECK_RELAY_LOGGING_ERROR_OBJECTS.TEXT",
                                                                    "Fouten tussen objecten"}, 
        { "IDD_RELAY_LOGGING.IDC_CHECK_RELAY_LOGGING_INFORMATIONAL_MESSAGES.TEXT",
                                                                    "Informatieve berichten"}, 
        { "IDD_RELAY_LOGGING.IDC_CHECK_RELAY_LOGGING_PROTOCOL_ERRORS.TEXT",
                                                                    "Protocolfouten"}, 
        { "IDD_RELAY_LOGGING.IDC_CHECK_RELAY_LOGGING_SPECIFIC_EVENTS.TEXT",
                                                                    "Specifieke events"}, 
        { "IDD_RELAY_LOGGING.IDC_CHECK_RELAY_LOGGING_STATISTICS.TEXT",
                                                                    "Statistische gegevens"}, 
        { "IDD_RELAY_LOGGING.IDC_CHECK_RELAY_LOGGING_SYSTEM_ERRORS.TEXT",
                                                                    "Systeemfouten"}, 
        { "IDD_RELAY_LOGGING.IDC_CHECK_RELAY_LOGGING_TRACE_ACCOUNTING.TEXT",
                                                                    "Gebruikersinformatie"}, 
        { "IDD_RELAY_LOGGING.IDC_CHECK_RELAY_LOGGING_TRACE_MESAGES.TEXT",
                                                                    "Traceerberichten"}, 
        { "IDD_RELAY_LOGGING.IDC_CHECK_RELAY_LOGGING_WARNINGS.TEXT","Waarschuwingen"}, 
        { "IDD_RELAY_LOGGING.IDC_STATIC_RELAY_LOGGING_KILOBYTES.VALUE","kilobytes"}, 
        { "IDD_RELAY_LOGGING.IDC_STATIC_RELAY_LOGGING_LOG_FILE_GROUPBOX.TEXT","Logboekbestand"}, 
        { "IDD_RELAY_LOGGING.IDC_STATIC_RELAY_LOGGING_LOG_GROUPBOX.TEXT","Logboek"}, 
        { "IDD_RELAY_LOGGING.IDC_STATIC_RELAY_LOGGING_MAX_FILES.VALUE","Maximumaantal bestanden (1-999):"}, 
        { "IDD_RELAY_LOGGING.IDC_STATIC_RELAY_LOGGING_MAXFILE_SIZE.VALUE","Maximumgrootte van een logboekbestand:"}, 
        { "IDD_RELAY_LOGGING.IDC_STATIC_RELAY_LOGGING_NAME.VALUE",  "Naam:"}, 
        { "IDD_RELAY_LOGGING.TEXT",                                 "Logboek bijhouden"}
    };



    /**
     * ListResourceBundle calls this lazily, the first time a key or the key set is requested, and
     * copies the rows into its own map, so later lookups no longer walk this array. The static
     * array itself is returned, not a copy, so every instance and any direct caller share one
     * table; its rows must be treated as read-only, since a change would reach each instance that
     * loads its lookup afterwards. Adding a text or layout entry means adding a row to contents,
     * with no change needed here.
     */
    public Object[][] getContents() {

		// Never null: contents is assigned in the static initializer, which runs before any
		// instance exists, so no check is needed before returning it.
		return contents;
    }
}
