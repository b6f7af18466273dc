/*
 * Supplies Hungarian strings and layout settings for the BOOTP/DHCP relay panels (a general page,
 * an interface dialog, a logging page) and a selectable property sheet, all as one static
 * key/value table read by the standard ListResourceBundle machinery. Entries fall into three
 * groups by key prefix. Keys starting with "@@" hold bundle-wide settings. Keys starting with a
 * single "@" hold semicolon-separated NAME:VALUE layout attributes for a dialog or control. Keys
 * without "@" hold the visible Hungarian text, ending in .TEXT or .VALUE. Because the class name
 * ends in _hu, ResourceBundle.getBundle picks it for a Hungarian locale when asked for the base
 * name BootpDHCPRelay in this package.
 */
package com.ibm.as400.opnav.dhcp;

import java.util.ListResourceBundle;

/**
 * Adds no behaviour beyond supplying the table. ListResourceBundle calls getContents the first
 * time a key is looked up, builds its own map from the pairs, and answers getString or getObject
 * from that map. A key missing here is looked up in the parent bundle that getBundle attaches.
 * Keys are matched exactly and case-sensitively, so "IDD_RELAY_GENERAL.COLUMN001.TEXT" and
 * "IDD_RELAY_GENERAL.Column1.TEXT" are two separate entries, and each is found only when the
 * reading code spells it the same way.
 */
public class BootpDHCPRelay_hu extends ListResourceBundle {

    /**
     * Each row is a two-element {key, value} pair, and every value here is a String, so "0", "1"
     * or ROWS:10 reach callers as text to be parsed. Control keys are the dialog name, a dot and
     * the control name, with a further .TEXT or .VALUE suffix for display strings. In
     * IDD_RELAY_GENERAL (ROWS:10), the address list has CELL:0,2 with ROWSPAN:8 and the move-down
     * button has CELL:1,6 with ROWSPAN:4. In both cases the second CELL number plus ROWSPAN equals
     * 10 (2+8, 6+4). Trailing spaces inside several Hungarian values are part of the stored text.
     */
    static final Object[][] contents = { 
        {"@@GenerateBeans", "0"} 
        , 
        {"@@GenerateHelp", "1"} 
        , 
        {"@@HELPPLUGIN", "com.ibm.iseries.dhcp.help.doc"} 
        , 
        {"@@Package", "com.ibm.as400.opnav.dhcp"} 
        , 
        {"@IDD_RELAY_GENERAL", "ROWS:10;HELPPLUGIN:com.ibm.iseries.dhcp.help.doc;COLUMNS:2;"} 
        , 
        {"@IDD_RELAY_GENERAL.COLUMN001", "DEFAULTWIDTH:13;PRIMARY:TRUE;HELPGEN:FALSE;"} 
        , 
        {"@IDD_RELAY_GENERAL.Column2", "DEFAULTWIDTH:12;"} 
        , 
        {"@IDD_RELAY_GENERAL.Column3", "DEFAULTWIDTH:15;"} 
        , 
        {"@IDD_RELAY_GENERAL.IDC_BUTTON_RELAY_GENERAL_IPADDR_ADD", "INSETTOP:10;CELL:1,2;HELPGEN:FALSE;"} 
        , 
        {"@IDD_RELAY_GENERAL.IDC_BUTTON_RELAY_GENERAL_IPADDR_EDIT", "CELL:1,3;HELPGEN:FALSE;"} 
        , 
        {"@IDD_RELAY_GENERAL.IDC_BUTTON_RELAY_GENERAL_IPADDR_MOVEDOWN", "ROWSPAN:4;CELL:1,6;HELPGEN:FALSE;INSETBOTTOM:40;"} 
        , 
        {"@IDD_RELAY_GENERAL.IDC_BUTTON_RELAY_GENERAL_IPADDR_MOVEUP", "CELL:1,5;HELPGEN:FALSE;"} 
        , 
        {"@IDD_RELAY_GENERAL.IDC_BUTTON_RELAY_GENERAL_IPADDR_RMV", "INSETTOP:15;INSETRIGHT:10;CELL:1,4;HELPGEN:FALSE;INSETBOTTOM:15;"} 
        , 
        {"@IDD_RELAY_GENERAL.IDC_CHECK_RELAY_STARTWITHTCPIP", "CELL:0,0;INSETBOTTOM:10;"} 
        , 
        {"@IDD_RELAY_GENERAL.IDC_LIST_RELAY_GENERAL_IPADDR", "FILL:BOTH;OPTIMUM-SIZE:8;ROWSPAN:8;CELL:0,2;SIZE:400,-1;"} 
        , 
        {"@IDD_RELAY_GENERAL.IDC_STATIC_RELAY_GENERAL3", "CELL:0,1;COLSPAN:2;HELPGEN:FALSE;OPTIMUM-LENGTH:37;SIZE:400,-1;INSETBOTTOM:10;"} 
        , 
        {"@IDD_RELAY_INTERFACE_DIALOG", "ROWS:6;HELPPLUGIN:com.ibm.iseries.dhcp.help.doc;COLUMNS:4;"} 
        , 
        {"@IDD_RELAY_INTERFACE_DIALOG.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:1,5;COLSPAN:3;HELPGEN:FALSE;COLUMNS:3;"} 
        , 
        {"@IDD_RELAY_INTERFACE_DIALOG.IDC_COMBO_RELAY_INTERFACEADDRESS", "CELL:1,0;OPTIMUM-LENGTH:10;"} 
        , 
        {"@IDD_RELAY_INTERFACE_DIALOG.IDC_EDIT_RELAY_DELAY", "CELL:1,4;"} 
        , 
        {"@IDD_RELAY_INTERFACE_DIALOG.IDC_EDIT_RELAY_MAXHOPS", "CELL:1,3;"} 
        , 
        {"@IDD_RELAY_INTERFACE_DIALOG.IDC_EDIT_RELAY_PACKETS_HOSTNAME", "CELL:0,0;HELPGEN:FALSE;OPTIMUM-LENGTH:35;INSETBOTTOM:5;"} 
        , 

        {"@IDD_RELAY_INTERFACE_DIALOG.IDC_EDIT_RELAY_PACKETS_IPADDRESS", "CELL:0,0;HELPGEN:FALSE;OPTIMUM-LENGTH:20;"} 
        , 
        {"@IDD_RELAY_INTERFACE_DIALOG.IDC_GROUPBOX_RELAYPACKETSTO", "ROWS:3;ROWSPAN:2;INSETTOP:20;CELL:0,1;COLSPAN:4;INSETBOTTOM:25;COLUMNS:3;"} 
        , 
        {"@IDD_RELAY_INTERFACE_DIALOG.IDC_RADIO_RELAY_PACKETS_HOSTNAME", "ROWS:1;CELL:1,1;COLSPAN:2;HELPGEN:FALSE;COLUMNS:1;"} 
        , 
        {"@IDD_RELAY_INTERFACE_DIALOG.IDC_RADIO_RELAY_PACKETS_HOSTNAME.CAPTION", "CELL:0,1;INSETBOTTOM:20;"} 
        , 
        {"@IDD_RELAY_INTERFACE_DIALOG.IDC_RADIO_RELAY_PACKETS_IPADDRESS", "ROWS:1;INSETTOP:5;CELL:1,0;HELPGEN:FALSE;INSETBOTTOM:5;COLUMNS:1;"} 
        , 
        {"@IDD_RELAY_INTERFACE_DIALOG.IDC_RADIO_RELAY_PACKETS_IPADDRESS.CAPTION", "INSETTOP:5;CELL:0,0;SIZE:20,-1;"} 
        , 
        {"@IDD_RELAY_INTERFACE_DIALOG.IDC_STATIC", "CELL:2,4;HELPGEN:FALSE;OPTIMUM-LENGTH:9;INSETBOTTOM:30;"} 
        , 
        {"@IDD_RELAY_INTERFACE_DIALOG.IDC_STATIC_RELAY_INTERFACES_INTERFACEADDRESS", "CELL:0,0;HELPGEN:FALSE;OPTIMUM-LENGTH:13;"} 
        , 
        {"@IDD_RELAY_INTERFACE_DIALOG.IDC_STATIC_RELAY_MAXHOPS", "CELL:0,3;HELPGEN:FALSE;OPTIMUM-LENGTH:13;"} 
        , 
        {"@IDD_RELAY_INTERFACE_DIALOG.IDC_STATICRELAY_DELAY", "CELL:0,4;HELPGEN:FALSE;OPTIMUM-LENGTH:20;"} 
        , 
        {"@IDD_RELAY_INTERFACE_DIALOG.IDCANCEL", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"} 
        , 
        {"@IDD_RELAY_INTERFACE_DIALOG.IDHELP", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"} 
        , 
        {"@IDD_RELAY_INTERFACE_DIALOG.IDOK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"} 
        , 
        {"@IDD_RELAY_LOGGING", "ROWS:3;HELPPLUGIN:com.ibm.iseries.dhcp.help.doc;COLUMNS:1;"} 
        , 
        {"@IDD_RELAY_LOGGING.IDC_CHECK_RELAY_LOGGING_ACTIONS", "CELL:1,0;HELPGEN:FALSE;"} 
        , 
        {"@IDD_RELAY_LOGGING.IDC_CHECK_RELAY_LOGGING_ENABLE_LOGGING", "CELL:0,0;INSETBOTTOM:15;"} 
        , 
        {"@IDD_RELAY_LOGGING.IDC_CHECK_RELAY_LOGGING_ERROR_OBJECTS", "CELL:0,1;HELPGEN:FALSE;"} 
        , 
        {"@IDD_RELAY_LOGGING.IDC_CHECK_RELAY_LOGGING_INFORMATIONAL_MESSAGES", "CELL:0,3;HELPGEN:FALSE;"} 
        , 
        {"@IDD_RELAY_LOGGING.IDC_CHECK_RELAY_LOGGING_PROTOCOL_ERRORS", "FILL:HORIZONTAL;CELL:0,2;HELPGEN:FALSE;"} 
        , 
        {"@IDD_RELAY_LOGGING.IDC_CHECK_RELAY_LOGGING_SPECIFIC_EVENTS", "CELL:1,1;HELPGEN:FALSE;"} 
        , 
        {"@IDD_RELAY_LOGGING.IDC_CHECK_RELAY_LOGGING_STATISTICS", "CELL:1,4;HELPGEN:FALSE;"} 
        , 
        {"@IDD_RELAY_LOGGING.IDC_CHECK_RELAY_LOGGING_SYSTEM_ERRORS", "CELL:0,0;HELPGEN:FALSE;"} 
        , 
        {"@IDD_RELAY_LOGGING.IDC_CHECK_RELAY_LOGGING_TRACE_ACCOUNTING", "CELL:1,3;HELPGEN:FALSE;"} 
        , 
        {"@IDD_RELAY_LOGGING.IDC_CHECK_RELAY_LOGGING_TRACE_MESAGES", "CELL:0,4;HELPGEN:FALSE;"} 
        , 
        {"@IDD_RELAY_LOGGING.IDC_CHECK_RELAY_LOGGING_WARNINGS", "FILL:HORIZONTAL;CELL:1,2;HELPGEN:FALSE;"} 
        , 
        {"@IDD_RELAY_LOGGING.IDC_EDIT_RELAY_LOGGING_MAX_FILE_SIZE", "FILL:HORIZONTAL;CELL:1,2;HELPGEN:FALSE;"} 
        , 
        {"@IDD_RELAY_LOGGING.IDC_EDIT_RELAY_LOGGING_MAX_FILES", "FILL:HORIZONTAL;CELL:1,1;HELPGEN:FALSE;"} 
        , 
        {"@IDD_RELAY_LOGGING.IDC_EDIT_RELAY_LOGGING_NAME", "FILL:HORIZONTAL;CELL:1,0;HELPGEN:FALSE;OPTIMUM-LENGTH:13;"} 
        , 
        {"@IDD_RELAY_LOGGING.IDC_STATIC_RELAY_LOGGING_KILOBYTES", "CELL:2,2;HELPGEN:FALSE;OPTIMUM-LENGTH:8;"} 
        , 
        {"@IDD_RELAY_LOGGING.IDC_STATIC_RELAY_LOGGING_LOG_FILE_GROUPBOX", "ROWS:3;CELL:0,1;INSETBOTTOM:15;COLUMNS:3;"} 
        , 
        {"@IDD_RELAY_LOGGING.IDC_STATIC_RELAY_LOGGING_LOG_GROUPBOX", "ROWS:5;CELL:0,2;COLUMNS:2;"} 
        , 
        {"@IDD_RELAY_LOGGING.IDC_STATIC_RELAY_LOGGING_MAX_FILES", "CELL:0,1;HELPGEN:FALSE;OPTIMUM-LENGTH:30;"} 
        , 
        {"@IDD_RELAY_LOGGING.IDC_STATIC_RELAY_LOGGING_MAXFILE_SIZE", "CELL:0,2;HELPGEN:FALSE;OPTIMUM-LENGTH:14;"} 
        , 
        {"@IDD_RELAY_LOGGING.IDC_STATIC_RELAY_LOGGING_NAME", "CELL:0,0;HELPGEN:FALSE;OPTIMUM-LENGTH:14;"} 
        , 
        {"@RelayPropertySheet", "STYLE:SELECTABLE;"} 
        , 
        {"IDD_RELAY_GENERAL.COLUMN001.TEXT", "Csatoló címe"} 
        , 
        {"IDD_RELAY_GENERAL.Column1.TEXT", "Cél"} 
        , 
        {"IDD_RELAY_GENERAL.Column2.TEXT", "Maximális állomásszám"} 
        , 
        
        {"IDD_RELAY_GENERAL.Column3.TEXT", "Átvitel késleltetés"} 
        , 
        {"IDD_RELAY_GENERAL.IDC_BUTTON_RELAY_GENERAL_IPADDR_ADD.TEXT", "Hozzáadás"} 
        , 
        {"IDD_RELAY_GENERAL.IDC_BUTTON_RELAY_GENERAL_IPADDR_EDIT.TEXT", "Szerkesztés"} 
        , 
        {"IDD_RELAY_GENERAL.IDC_BUTTON_RELAY_GENERAL_IPADDR_MOVEDOWN.TEXT","Mozgatás le"} 
        , 
        {"IDD_RELAY_GENERAL.IDC_BUTTON_RELAY_GENERAL_IPADDR_MOVEUP.TEXT", "Mozgatás fel"} 
        , 
        {"IDD_RELAY_GENERAL.IDC_BUTTON_RELAY_GENERAL_IPADDR_RMV.TEXT", "Eltávolítás"} 
        , 
        {"IDD_RELAY_GENERAL.IDC_CHECK_RELAY_STARTWITHTCPIP.TEXT", 
        "Indítás a TCP/IP indításakor"} 
        , 
        {"IDD_RELAY_GENERAL.IDC_STATIC_RELAY_GENERAL3.VALUE", 
        "A megadott csatolókról származó BOOTP/DHCP csomagok továbbításra kerülnek a társított célhoz. "} 
        , 
        {"IDD_RELAY_GENERAL.TEXT", "Általános"} 
        , 
        {"IDD_RELAY_INTERFACE_DIALOG.IDC_GROUPBOX_RELAYPACKETSTO.TEXT", "Csomagok továbbítása ide: "} 
        , 
        {"IDD_RELAY_INTERFACE_DIALOG.IDC_RADIO_RELAY_PACKETS_HOSTNAME.TEXT", "Szerver hosztnév: "} 
        , 
        {"IDD_RELAY_INTERFACE_DIALOG.IDC_RADIO_RELAY_PACKETS_IPADDRESS.TEXT", "Szerver IP címe:"} 
        , 
        {"IDD_RELAY_INTERFACE_DIALOG.IDC_STATIC.VALUE", "ezredmásodperc"} 
        , 
        {"IDD_RELAY_INTERFACE_DIALOG.IDC_STATIC_RELAY_INTERFACES_INTERFACEADDRESS.VALUE", "Csatoló címe:"} 
        , 
        {"IDD_RELAY_INTERFACE_DIALOG.IDC_STATIC_RELAY_MAXHOPS.VALUE", "Maximális állomásszám: "} 
        , 
        {"IDD_RELAY_INTERFACE_DIALOG.IDC_STATICRELAY_DELAY.VALUE", "Csomagátvitel késleltetése: "} 
        , 
        {"IDD_RELAY_INTERFACE_DIALOG.IDCANCEL.TEXT", "Mégse"} 
        , 
        {"IDD_RELAY_INTERFACE_DIALOG.IDHELP.TEXT", "Súgó"} 
        , 
        {"IDD_RELAY_INTERFACE_DIALOG.IDOK.TEXT", "OK"} 
        , 
        
        {"IDD_RELAY_LOGGING.IDC_CHECK_RELAY_LOGGING_ACTIONS.TEXT", "Szerver műveletek"} 
        , 
        {"IDD_RELAY_LOGGING.IDC_CHECK_RELAY_LOGGING_ENABLE_LOGGING.TEXT", "Naplózás engedélyezése"} 
        , 
        {"IDD_RELAY_LOGGING.IDC_CHECK_RELAY_LOGGING_ERROR_OBJECTS.TEXT", "Objektumok közti hibák"} 
        , 
        {"IDD_RELAY_LOGGING.IDC_CHECK_RELAY_LOGGING_INFORMATIONAL_MESSAGES.TEXT", "Információs üzenetek"} 
        , 
        {"IDD_RELAY_LOGGING.IDC_CHECK_RELAY_LOGGING_PROTOCOL_ERRORS.TEXT", "Protokoll hibák"} 
        , 
        {"IDD_RELAY_LOGGING.IDC_CHECK_RELAY_LOGGING_SPECIFIC_EVENTS.TEXT", "Adott események"} 
        , 
        {"IDD_RELAY_LOGGING.IDC_CHECK_RELAY_LOGGING_STATISTICS.TEXT", "Statisztikák"} 
        , 
        {"IDD_RELAY_LOGGING.IDC_CHECK_RELAY_LOGGING_SYSTEM_ERRORS.TEXT", "Rendszerhibák"} 
        , 
        {"IDD_RELAY_LOGGING.IDC_CHECK_RELAY_LOGGING_TRACE_ACCOUNTING.TEXT", "Elszámolási információk"} 
        , 
        {"IDD_RELAY_LOGGING.IDC_CHECK_RELAY_LOGGING_TRACE_MESAGES.TEXT", "Nyomkövetési üzenetek"} 
        , 
        {"IDD_RELAY_LOGGING.IDC_CHECK_RELAY_LOGGING_WARNINGS.TEXT", "Figyelmet igénylő figyelmeztetések"} 
        , 
        {"IDD_RELAY_LOGGING.IDC_STATIC_RELAY_LOGGING_KILOBYTES.VALUE", "kilobyte"} 
        , 
        {"IDD_RELAY_LOGGING.IDC_STATIC_RELAY_LOGGING_LOG_FILE_GROUPBOX.TEXT","Naplófájl"} 
        , 
        {"IDD_RELAY_LOGGING.IDC_STATIC_RELAY_LOGGING_LOG_GROUPBOX.TEXT", "Naplózás"} 
        , 
        {"IDD_RELAY_LOGGING.IDC_STATIC_RELAY_LOGGING_MAX_FILES.VALUE", "Fájlok maximális száma (1-999):"} 
        , 
        {"IDD_RELAY_LOGGING.IDC_STATIC_RELAY_LOGGING_MAXFILE_SIZE.VALUE", "Az egyes naplófájlok maximális mérete: "} 
        , 
        {"IDD_RELAY_LOGGING.IDC_STATIC_RELAY_LOGGING_NAME.VALUE", "Név:"} 
        , 

        {"IDD_RELAY_LOGGING.TEXT", "Naplózás"} 
    };

    /**
     * Returns the table that ListResourceBundle turns into its lookup map. A null key or value in
     * any pair would make that load throw NullPointerException, and a key listed twice would leave
     * only one of its values reachable. Nothing here sorts or checks the pairs. Adding an entry
     * means appending another {key, value} row, separated from its neighbours by a comma, with a
     * key that matches what the reading code asks for.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself, not a copy, so every instance of this bundle shares it.
        // ListResourceBundle reads it once, on first lookup, and keeps its own map afterwards.
        // Later changes to the array therefore do not reach a bundle that has already loaded.
        return contents;
    }
}
