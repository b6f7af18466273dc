/*
 * Supplies the Russian-language resources for a multi-page setup wizard that creates a virtual IP
 * (external) interface, as one static key/value table read through the standard ListResourceBundle
 * lookup. Keys starting with "@" hold layout descriptors written as semicolon-separated NAME:VALUE
 * pairs. Keys without "@" hold the visible text, image resource paths and message patterns. Both
 * kinds share a dotted naming scheme: page id, then control id, then an optional suffix such as
 * CAPTION, TEXT or VALUE, so a page's layout entries and text entries line up by prefix. The "_ru"
 * suffix lets ResourceBundle choose this class for a Russian locale under its usual
 * base-name-plus-locale search.
 */
package com.ibm.as400.opnav.internetsetup;

import java.util.ListResourceBundle;

public class VirtualIPResource_ru extends ListResourceBundle {
    /*
     * Get the contents of this resource bundle.
     *
     * @return The contents of the resource bundle.
     */
    @Override
    public Object[][] getContents(){
        // Hands back the static table itself rather than building a new array, so every call
        // yields the same object. ListResourceBundle turns the rows into a map keyed by each row's
        // first element, so a key listed twice keeps only one of its values. A null key or value
        // makes loading the bundle fail with NullPointerException.
        return contents;
    }

    /**
     * Each row is a two-element {key, value} pair, and the trailing comma in many rows is legal
     * and adds no third element. In layout rows, a page entry gives the grid size and each
     * control's CELL reads as column,row. For example, the intro page declares ROWS:4 and
     * COLUMNS:2; its icon sits at 0,0 with ROWSPAN:4 to cover the left column, while the text,
     * question, group and note fill column 1 at rows 0 to 3. Captions sit one column left of their
     * field, as the local IP caption at 1,1 beside its text field at 2,1.
     */
    static final Object[][] contents = {
        //LOCALIZE THIS
                { "@@HELPPLUGIN", "com.ibm.iseries.ip.help.doc" },
                { "@@Package", "com.ibm.as400.opnav.internetsetup" },
                { "@IDD_VIRTUALIP_INTRO", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;", }, 
                { "@IDD_VIRTUALIP_INTRO.IDC_FW_ROUTING_NOTE", "INSETLEFT:16;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:31;", }, 
                { "@IDD_VIRTUALIP_INTRO.IDC_GROUP_PUBLIC_IP", "INSETLEFT:10;ROWS:2;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;", }, 
                { "@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_FW_MAPPING", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;", }, 
                { "@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_FW_MAPPING.CAPTION", "CELL:0,0;", }, 
                { "@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_ICON_INTRO", "ANCHOR:NORTH;ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;", }, 
                { "@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_INTRO_TEXT", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;", }, 
                { "@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_METHOD_QUESTION", "HELPTITLE:Which method is being used?;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;", }, 
                { "@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_NEED_VIRTUALIP", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;", }, 
                { "@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_NEED_VIRTUALIP.CAPTION", "CELL:0,1;", }, 
                { "@IDD_VIRTUALIP_LOCAL_IF", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;", }, 
                { "@IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_ENTRY_LOCAL_IP", "HELPTITLE:IP address:;CELL:2,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;", }, 
                { "@IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_ENTRY_LOCAL_IP.CAPTION", "CELL:1,1;", }, 
                { "@IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_ICON_LOCAL_IF", "ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;", }, 
                { "@IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_LOCAL_IF_TEXT", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;", }, 
                { "@IDD_VIRTUALIP_PUBLIC_ADDRESS", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;", }, 
                { "@IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUAL_ICON_PUBLIC_ADDRESS", "ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;", }, 
                { "@IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUAL_IP_ENTRY_PUBLIC_IP", "HELPTITLE:Public IP address:;CELL:2,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;", }, 
                { "@IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUAL_IP_ENTRY_PUBLIC_IP.CAPTION", "CELL:1,1;", }, 
                { "@IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUALIP_PUBLIC_PROMPT", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:31;", }, 
                { "@IDD_VIRTUALIP_SETUP_FIREWALL", "ROWS:5;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;", }, 
                { "@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_FIREWALL_TEXT", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;", }, 
                { "@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_FW_NEXT_HOP", "HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;", }, 
                { "@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_FW_ROUTE_IP", "HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;", }, 
                { "@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_ICON_FIREWALL", "ANCHOR:NORTH;ROWSPAN:5;HELPGEN:FALSE;CELL:0,0;", }, 
                { "@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_DESTINATION", "INSETLEFT:15;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;", }, 
                { "@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_NEXTHOP", "INSETLEFT:15;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;", }, 
                { "@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_ROUTE", "HELPGEN:FALSE;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;", }, 
                { "@IDD_VIRTUALIP_SUMMARY", "ROWS:2;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;", }, 
                { "@IDD_VIRTUALIP_SUMMARY.IDC_VIRTUALIP_SUMMARY", "FILL:BOTH;CUSTOMID:;HELPGEN:FALSE;CELL:1,1;STYLE:CUSTOM;SIZE:334,188;", }, 
                { "@IDD_VIRTUALIP_SUMMARY.IDC_VIRTUALIP_SUMMARY_ICON", "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;", }, 
                { "@IDD_VIRTUALIP_SUMMARY.IDC_VIRTUALIP_SUMMARY_TEXT", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;", }, 
                { "@VirtualIPWizard", "STYLE:SERIAL;", }, 
                { "IDD_VIRTUALIP_INTRO.IDC_FW_ROUTING_NOTE.VALUE", "Примечание: При присвоении серверу внешнего адреса необходимо будет обновить таблицу маршрутизации сервера."}, 
                { "IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_FW_MAPPING.TEXT", "Адрес назначается маршрутизатором"}, 
                { "IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_ICON_INTRO.VALUE", "com/ibm/as400/opnav/internetsetup/is3005.gif"}, 
                { "IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_INTRO_TEXT.VALUE", "Для доступа к серверу из Internet у него должен быть внешний IP-адрес. К серверу можно обращаться из сети Internet двумя способами. Маршрутизатор может преобразовывать внешний адрес во внутренний адрес сервера с помощью функции NAT. Кроме того, вы можете задать внешний адрес на сервере.\n"}, 
                { "IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_METHOD_QUESTION.VALUE", "Какой способ применяется?"}, 
                { "IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_NEED_VIRTUALIP.TEXT", "Необходимо настроить внешний адрес на сервере."}, 
                { "IDD_VIRTUALIP_INTRO.TEXT", "Создать внешний интерфейс"}, 
                { "IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_ENTRY_LOCAL_IP.TEXT", "IP-адрес:"}, 
                { "IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_ICON_LOCAL_IF.VALUE", "com/ibm/as400/opnav/internetsetup/is3005.gif"}, 
                { "IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_LOCAL_IF_TEXT.VALUE", "Внешний интерфейс должен быть связан с интерфейсом TCP/IP сервера. Введите IP-адрес, относящийся к защищенной сети. Для этого IP-адреса будет создан интерфейс."}, 
                { "IDD_VIRTUALIP_LOCAL_IF.TEXT", "Создать виртуальный интерфейс IP"}, 
                { "IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUAL_ICON_PUBLIC_ADDRESS.VALUE", "com/ibm/as400/opnav/internetsetup/is3005.gif"}, 
                { "IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUAL_IP_ENTRY_PUBLIC_IP.TEXT", "Внешний IP-адрес:"}, 
                { "IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUALIP_PUBLIC_PROMPT.VALUE", "Для обеспечения доступа к серверу из Internet будет создан внешний интерфейс. Сервер будет однозначно определен в Internet своим IP-адресом."}, 
                { "IDD_VIRTUALIP_PUBLIC_ADDRESS.TEXT", "Создать внешний интерфейс"}, 
                { "IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_FIREWALL_TEXT.VALUE", "Для обеспечение доступа к серверу из Internet необходимо вручную настроить маршрутизатор. Ниже показан внешний адрес и информация о маршрутизации, которую необходимо указать на маршрутизаторе."}, 
                { "IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_ICON_FIREWALL.VALUE", "com/ibm/as400/opnav/internetsetup/is3005.gif"}, 
                { "IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_DESTINATION.VALUE", "IP-адрес пункта назначения:"}, 
                { "IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_NEXTHOP.VALUE", "Адрес шлюза:"}, 
                { "IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_ROUTE.VALUE", "Информация о маршрутизации:"}, 
                { "IDD_VIRTUALIP_SETUP_FIREWALL.TEXT", "Создать виртуальный интерфейс IP"}, 
                { "IDD_VIRTUALIP_SUMMARY.IDC_VIRTUALIP_SUMMARY_ICON.VALUE", "com/ibm/as400/opnav/internetsetup/is3005.gif"}, 
                { "IDD_VIRTUALIP_SUMMARY.IDC_VIRTUALIP_SUMMARY_TEXT.VALUE", "Подготовка к созданию нового внешнего интерфейса завершена. После нажатия кнопки Готово будет создана следующая конфигурация."}, 
                { "IDD_VIRTUALIP_SUMMARY.TEXT", "Создать виртуальный интерфейс IP"}, 
                { "VirtualIPDescription", "Создано с помощью мастера настройки Internet"}, 
                { "VirtualIPDestinationAddress", "Адрес пункта назначения: {0}"}, 
                { "VirtualIPNAT", "Маршрутизатор преобразует внешний адрес в адрес сервера с помощью NAT. Проверьте, обеспечивает ли маршрутизатор преобразование сетевых адресов (служба NAT)."}, 
                { "VirtualIPNextHop", "Адрес следующего транзитного узла: {0}"}, 
                { "VirtualIPNotRequired", "Адрес назначается маршрутизатором"}, 
                { "VirtualIPPublicTask", "На сервере был создан внешний интерфейс. Для обеспечения доступа к только что созданному внешнему адресу необходимо добавить статический маршрут в таблицу маршрутизации вашего маршрутизатора."}, 
                { "VirtualIPSummaryInterface", "Внешний интерфейс"}, 
                { "VirtualIPSummaryTitle", "Создать внешний интерфейс - Обзор"}
    };
}
