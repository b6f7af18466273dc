/*
 * Supplies the Russian texts and the layout directives for three relay dialogs through the
 * standard Java resource bundle lookup. The dialogs are a general page, an interface dialog and a
 * logging page, and one more "@" key covers the property sheet. Every entry lives in one static
 * two-column table, and getContents hands that table to ListResourceBundle. Keys beginning with
 * "@" carry layout settings written as semicolon-separated NAME:VALUE pairs. Keys without "@"
 * carry the visible strings and end in ".TEXT" or ".VALUE". For example,
 * getString("IDD_RELAY_INTERFACE_DIALOG.IDOK.TEXT") returns "OK".
 */
package com.ibm.as400.opnav.dhcp;

import java.util.ListResourceBundle;

/**
 * The "_ru" suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle picks this
 * class for a Russian locale when the base name ends in BootpDHCPRelay. A key missing here is then
 * looked up in the parent bundle that getBundle chains behind it. Only a MissingResourceException
 * results if no bundle in the chain has the key. All lookups are served from the table returned by
 * getContents.
 */
public class BootpDHCPRelay_ru
   extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this method when it first needs its lookup map, on the first
     * handleGetObject or key enumeration, and copies each row into a map. If a key appears twice,
     * the later row's value replaces the earlier one. A null key or value makes that loading throw
     * a NullPointerException. The method returns the shared static array itself and builds nothing
     * per call.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    final static Object [][] contents = {
                {"@@GenerateBeans",                                                          "0"},
                {"@@GenerateHelp",                                                           "1"},
                {"@@HELPPLUGIN",                                                             "com.ibm.iseries.dhcp.help.doc"},
                {"@@Package",                                                                "com.ibm.as400.opnav.dhcp"},
                {"@IDD_RELAY_GENERAL",                                                       "ROWS:10;HELPPLUGIN:com.ibm.iseries.dhcp.help.doc;COLUMNS:2;"},
                {"@IDD_RELAY_GENERAL.COLUMN001",                                             "DEFAULTWIDTH:13;PRIMARY:TRUE;HELPGEN:FALSE;"},
                {"@IDD_RELAY_GENERAL.Column2",                                               "DEFAULTWIDTH:12;"},
                {"@IDD_RELAY_GENERAL.Column3",                                               "DEFAULTWIDTH:15;"},
                {"@IDD_RELAY_GENERAL.IDC_BUTTON_RELAY_GENERAL_IPADDR_ADD",                   "INSETTOP:10;CELL:1,2;HELPGEN:FALSE;"},
                {"@IDD_RELAY_GENERAL.IDC_BUTTON_RELAY_GENERAL_IPADDR_EDIT",                  "CELL:1,3;HELPGEN:FALSE;"},
                {"@IDD_RELAY_GENERAL.IDC_BUTTON_RELAY_GENERAL_IPADDR_MOVEDOWN",              "ROWSPAN:4;CELL:1,6;HELPGEN:FALSE;INSETBOTTOM:40;"},
                {"@IDD_RELAY_GENERAL.IDC_BUTTON_RELAY_GENERAL_IPADDR_MOVEUP",                "CELL:1,5;HELPGEN:FALSE;"},
                {"@IDD_RELAY_GENERAL.IDC_BUTTON_RELAY_GENERAL_IPADDR_RMV",                   "INSETTOP:15;INSETRIGHT:10;CELL:1,4;HELPGEN:FALSE;INSETBOTTOM:15;"},
                {"@IDD_RELAY_GENERAL.IDC_CHECK_RELAY_STARTWITHTCPIP",                        "CELL:0,0;INSETBOTTOM:10;"},
                {"@IDD_RELAY_GENERAL.IDC_LIST_RELAY_GENERAL_IPADDR",                         "FILL:BOTH;OPTIMUM-SIZE:8;ROWSPAN:8;CELL:0,2;SIZE:400,-1;"},
                {"@IDD_RELAY_GENERAL.IDC_STATIC_RELAY_GENERAL3",                             "CELL:0,1;COLSPAN:2;HELPGEN:FALSE;OPTIMUM-LENGTH:37;SIZE:400,-1;INSETBOTTOM:10;"},
                {"@IDD_RELAY_INTERFACE_DIALOG",                                              "ROWS:6;HELPPLUGIN:com.ibm.iseries.dhcp.help.doc;COLUMNS:4;"},
                {"@IDD_RELAY_INTERFACE_DIALOG.Group1",                                       "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:1,5;COLSPAN:3;HELPGEN:FALSE;COLUMNS:3;"},
                {"@IDD_RELAY_INTERFACE_DIALOG.IDC_COMBO_RELAY_INTERFACEADDRESS",             "CELL:1,0;OPTIMUM-LENGTH:10;"},
                {"@IDD_RELAY_INTERFACE_DIALOG.IDC_EDIT_RELAY_DELAY",                         "CELL:1,4;"},
                {"@IDD_RELAY_INTERFACE_DIALOG.IDC_EDIT_RELAY_MAXHOPS",                       "CELL:1,3;"},
                {"@IDD_RELAY_INTERFACE_DIALOG.IDC_EDIT_RELAY_PACKETS_HOSTNAME",              "CELL:0,0;HELPGEN:FALSE;OPTIMUM-LENGTH:35;INSETBOTTOM:5;"},
                {"@IDD_RELAY_INTERFACE_DIALOG.IDC_EDIT_RELAY_PACKETS_IPADDRESS",             "CELL:0,0;HELPGEN:FALSE;OPTIMUM-LENGTH:20;"},
                {"@IDD_RELAY_INTERFACE_DIALOG.IDC_GROUPBOX_RELAYPACKETSTO",                  "ROWS:3;ROWSPAN:2;INSETTOP:20;CELL:0,1;COLSPAN:4;INSETBOTTOM:25;COLUMNS:3;"},
                {"@IDD_RELAY_INTERFACE_DIALOG.IDC_RADIO_RELAY_PACKETS_HOSTNAME",             "ROWS:1;CELL:1,1;COLSPAN:2;HELPGEN:FALSE;COLUMNS:1;"},
                {"@IDD_RELAY_INTERFACE_DIALOG.IDC_RADIO_RELAY_PACKETS_HOSTNAME.CAPTION",     "CELL:0,1;INSETBOTTOM:20;"},
                {"@IDD_RELAY_INTERFACE_DIALOG.IDC_RADIO_RELAY_PACKETS_IPADDRESS",            "ROWS:1;INSETTOP:5;CELL:1,0;HELPGEN:FALSE;INSETBOTTOM:5;COLUMNS:1;"},
                {"@IDD_RELAY_INTERFACE_DIALOG.IDC_RADIO_RELAY_PACKETS_IPADDRESS.CAPTION",    "INSETTOP:5;CELL:0,0;SIZE:20,-1;"},
                {"@IDD_RELAY_INTERFACE_DIALOG.IDC_STATIC",                                   "CELL:2,4;HELPGEN:FALSE;OPTIMUM-LENGTH:9;INSETBOTTOM:30;"},
                {"@IDD_RELAY_INTERFACE_DIALOG.IDC_STATIC_RELAY_INTERFACES_INTERFACEADDRESS",  "CELL:0,0;HELPGEN:FALSE;OPTIMUM-LENGTH:13;"},
                {"@IDD_RELAY_INTERFACE_DIALOG.IDC_STATIC_RELAY_MAXHOPS",                     "CELL:0,3;HELPGEN:FALSE;OPTIMUM-LENGTH:13;"},
                {"@IDD_RELAY_INTERFACE_DIALOG.IDC_STATICRELAY_DELAY",                        "CELL:0,4;HELPGEN:FALSE;OPTIMUM-LENGTH:20;"},
                {"@IDD_RELAY_INTERFACE_DIALOG.IDCANCEL",                                     "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},
                {"@IDD_RELAY_INTERFACE_DIALOG.IDHELP",                                       "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"},
                {"@IDD_RELAY_INTERFACE_DIALOG.IDOK",                                         "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},
                {"@IDD_RELAY_LOGGING",                                                       "ROWS:3;HELPPLUGIN:com.ibm.iseries.dhcp.help.doc;COLUMNS:1;"},
                {"@IDD_RELAY_LOGGING.IDC_CHECK_RELAY_LOGGING_ACTIONS",                       "CELL:1,0;HELPGEN:FALSE;"},
                {"@IDD_RELAY_LOGGING.IDC_CHECK_RELAY_LOGGING_ENABLE_LOGGING",                "CELL:0,0;INSETBOTTOM:15;"},
                {"@IDD_RELAY_LOGGING.IDC_CHECK_RELAY_LOGGING_ERROR_OBJECTS",                 "CELL:0,1;HELPGEN:FALSE;"},
                {"@IDD_RELAY_LOGGING.IDC_CHECK_RELAY_LOGGING_INFORMATIONAL_MESSAGES",        "CELL:0,3;HELPGEN:FALSE;"},
                {"@IDD_RELAY_LOGGING.IDC_CHECK_RELAY_LOGGING_PROTOCOL_ERRORS",               "FILL:HORIZONTAL;CELL:0,2;HELPGEN:FALSE;"},
                {"@IDD_RELAY_LOGGING.IDC_CHECK_RELAY_LOGGING_SPECIFIC_EVENTS",               "CELL:1,1;HELPGEN:FALSE;"},
                {"@IDD_RELAY_LOGGING.IDC_CHECK_RELAY_LOGGING_STATISTICS",                    "CELL:1,4;HELPGEN:FALSE;"},
                {"@IDD_RELAY_LOGGING.IDC_CHECK_RELAY_LOGGING_SYSTEM_ERRORS",                 "CELL:0,0;HELPGEN:FALSE;"},
                {"@IDD_RELAY_LOGGING.IDC_CHECK_RELAY_LOGGING_TRACE_ACCOUNTING",              "CELL:1,3;HELPGEN:FALSE;"},
                {"@IDD_RELAY_LOGGING.IDC_CHECK_RELAY_LOGGING_TRACE_MESAGES",                 "CELL:0,4;HELPGEN:FALSE;"},
                {"@IDD_RELAY_LOGGING.IDC_CHECK_RELAY_LOGGING_WARNINGS",                      "FILL:HORIZONTAL;CELL:1,2;HELPGEN:FALSE;"},
                {"@IDD_RELAY_LOGGING.IDC_EDIT_RELAY_LOGGING_MAX_FILE_SIZE",                  "FILL:HORIZONTAL;CELL:1,2;HELPGEN:FALSE;"},
                {"@IDD_RELAY_LOGGING.IDC_EDIT_RELAY_LOGGING_MAX_FILES",                      "FILL:HORIZONTAL;CELL:1,1;HELPGEN:FALSE;"},
                {"@IDD_RELAY_LOGGING.IDC_EDIT_RELAY_LOGGING_NAME",                           "FILL:HORIZONTAL;CELL:1,0;HELPGEN:FALSE;OPTIMUM-LENGTH:13;"},
                {"@IDD_RELAY_LOGGING.IDC_STATIC_RELAY_LOGGING_KILOBYTES",                    "CELL:2,2;HELPGEN:FALSE;OPTIMUM-LENGTH:8;"},
                {"@IDD_RELAY_LOGGING.IDC_STATIC_RELAY_LOGGING_LOG_FILE_GROUPBOX",            "ROWS:3;CELL:0,1;INSETBOTTOM:15;COLUMNS:3;"},
                {"@IDD_RELAY_LOGGING.IDC_STATIC_RELAY_LOGGING_LOG_GROUPBOX",                 "ROWS:5;CELL:0,2;COLUMNS:2;"},
                {"@IDD_RELAY_LOGGING.IDC_STATIC_RELAY_LOGGING_MAX_FILES",                    "CELL:0,1;HELPGEN:FALSE;OPTIMUM-LENGTH:30;"},
                {"@IDD_RELAY_LOGGING.IDC_STATIC_RELAY_LOGGING_MAXFILE_SIZE",                 "CELL:0,2;HELPGEN:FALSE;OPTIMUM-LENGTH:14;"},
                {"@IDD_RELAY_LOGGING.IDC_STATIC_RELAY_LOGGING_NAME",                         "CELL:0,0;HELPGEN:FALSE;OPTIMUM-LENGTH:14;"},
                {"@RelayPropertySheet",                                                  "STYLE:SELECTABLE;"},
                {"IDD_RELAY_GENERAL.COLUMN001.TEXT",            "Адрес интерфейса"},
                {"IDD_RELAY_GENERAL.Column1.TEXT",              "Пункт назначения"},
                {"IDD_RELAY_GENERAL.Column2.TEXT",              "Макс. число участков"},
                {"IDD_RELAY_GENERAL.Column3.TEXT",              "Задержка передачи"},
                {"IDD_RELAY_GENERAL.IDC_BUTTON_RELAY_GENERAL_IPADDR_ADD.TEXT",             "Добавить"},
                {"IDD_RELAY_GENERAL.IDC_BUTTON_RELAY_GENERAL_IPADDR_EDIT.TEXT",            "Изменить"},
                {"IDD_RELAY_GENERAL.IDC_BUTTON_RELAY_GENERAL_IPADDR_MOVEDOWN.TEXT",        "Вниз"},
                {"IDD_RELAY_GENERAL.IDC_BUTTON_RELAY_GENERAL_IPADDR_MOVEUP.TEXT",          "Вверх"},
                {"IDD_RELAY_GENERAL.IDC_BUTTON_RELAY_GENERAL_IPADDR_RMV.TEXT",             "Удалить"},
                {"IDD_RELAY_GENERAL.IDC_CHECK_RELAY_STARTWITHTCPIP.TEXT",                  "Запускать вместе с TCP/IP"},
                {"IDD_RELAY_GENERAL.IDC_STATIC_RELAY_GENERAL3.VALUE",                      "Пакеты BOOTP/DHCP указанного интерфейса будут переданы соответствующему пункту назначения."},
                {"IDD_RELAY_GENERAL.TEXT",                      "Общие"},
                {"IDD_RELAY_INTERFACE_DIALOG.IDC_GROUPBOX_RELAYPACKETSTO.TEXT",  "Передавать пакеты:"},
                {"IDD_RELAY_INTERFACE_DIALOG.IDC_RADIO_RELAY_PACKETS_HOSTNAME.TEXT",  "Имя хоста сервера:"},
                {"IDD_RELAY_INTERFACE_DIALOG.IDC_RADIO_RELAY_PACKETS_IPADDRESS.TEXT",  "IP-адрес сервера:"},
                {"IDD_RELAY_INTERFACE_DIALOG.IDC_STATIC.VALUE",                  "миллисекунд"},
                {"IDD_RELAY_INTERFACE_DIALOG.IDC_STATIC_RELAY_INTERFACES_INTERFACEADDRESS.VALUE",  "Адрес интерфейса:"},
                {"IDD_RELAY_INTERFACE_DIALOG.IDC_STATIC_RELAY_MAXHOPS.VALUE",  "Макс. число транзитных участков:"},
                {"IDD_RELAY_INTERFACE_DIALOG.IDC_STATICRELAY_DELAY.VALUE",  "Задержка передачи пакетов:"},
                {"IDD_RELAY_INTERFACE_DIALOG.IDCANCEL.TEXT",      "Отмена"},
                {"IDD_RELAY_INTERFACE_DIALOG.IDHELP.TEXT",        "Справка"},
                {"IDD_RELAY_INTERFACE_DIALOG.IDOK.TEXT",          "OK"},
                {"IDD_RELAY_LOGGING.IDC_CHECK_RELAY_LOGGING_ACTIONS.TEXT",         "Действия сервера"},
                {"IDD_RELAY_LOGGING.IDC_CHECK_RELAY_LOGGING_ENABLE_LOGGING.TEXT",  "Включить ведение протокола"},
                {"IDD_RELAY_LOGGING.IDC_CHECK_RELAY_LOGGING_ERROR_OBJECTS.TEXT",   "Ошибки объектов"},
                {"IDD_RELAY_LOGGING.IDC_CHECK_RELAY_LOGGING_INFORMATIONAL_MESSAGES.TEXT",  "Информационные сообщения"},
                {"IDD_RELAY_LOGGING.IDC_CHECK_RELAY_LOGGING_PROTOCOL_ERRORS.TEXT", "Ошибки протоколов"},
                {"IDD_RELAY_LOGGING.IDC_CHECK_RELAY_LOGGING_SPECIFIC_EVENTS.TEXT", "Конкретные события"},
                {"IDD_RELAY_LOGGING.IDC_CHECK_RELAY_LOGGING_STATISTICS.TEXT",  "Статистическая информация"},
                {"IDD_RELAY_LOGGING.IDC_CHECK_RELAY_LOGGING_SYSTEM_ERRORS.TEXT",   "Системные ошибки"},
                {"IDD_RELAY_LOGGING.IDC_CHECK_RELAY_LOGGING_TRACE_ACCOUNTING.TEXT",   "Информация учета ресурсов"},
                {"IDD_RELAY_LOGGING.IDC_CHECK_RELAY_LOGGING_TRACE_MESAGES.TEXT",   "Сообщения трассировки"},
                {"IDD_RELAY_LOGGING.IDC_CHECK_RELAY_LOGGING_WARNINGS.TEXT",        "Предупреждающие сообщения"},
                {"IDD_RELAY_LOGGING.IDC_STATIC_RELAY_LOGGING_KILOBYTES.VALUE",  "килобайт"},
                {"IDD_RELAY_LOGGING.IDC_STATIC_RELAY_LOGGING_LOG_FILE_GROUPBOX.TEXT",  "Файл протокола"},
                {"IDD_RELAY_LOGGING.IDC_STATIC_RELAY_LOGGING_LOG_GROUPBOX.TEXT",   "Протокол"},
                {"IDD_RELAY_LOGGING.IDC_STATIC_RELAY_LOGGING_MAX_FILES.VALUE",  "Максимальное число файлов (1-999):"},
                {"IDD_RELAY_LOGGING.IDC_STATIC_RELAY_LOGGING_MAXFILE_SIZE.VALUE",  "Максимальный размер файла:"},
                {"IDD_RELAY_LOGGING.IDC_STATIC_RELAY_LOGGING_NAME.VALUE",          "Имя:"},
                {"IDD_RELAY_LOGGING.TEXT",                      "Протокол"},
            };
}
