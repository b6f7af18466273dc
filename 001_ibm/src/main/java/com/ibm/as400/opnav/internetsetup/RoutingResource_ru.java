/*
 * Provides the Russian text, icon paths and grid layout descriptors for four routing setup panels:
 * the add-route dialog, the route list page, the Internet router page and the private network
 * router page. ResourceBundle.getBundle picks this class for a Russian locale by its _ru suffix,
 * and any key missing here is looked up through the parent bundle chain. getContents exposes the
 * single static contents table, so every lookup for these panels is answered from that array.
 * Renaming a key there means that lookups under the old key no longer find this entry.
 */
package com.ibm.as400.opnav.internetsetup;

import java.util.ListResourceBundle;

/**
 * Русские ресурсы диалогов настройки маршрутизации
 */
public class RoutingResource_ru extends ListResourceBundle
{
    /**
     * Функция получения содержимого пакета
     * @return Массив пар ключ-значение
     */
    public Object[][] getContents()
    {
        // Hands back the static array instead of building a new one on each call.
        // ListResourceBundle copies the pairs into a lookup map on first use, so each key must be
        // a non-null String and each value non-null. If a key appeared twice, the later pair would
        // replace the earlier one.
        return contents;
    }
    /**
     * Keys beginning with '@' carry layout as semicolon-separated NAME:VALUE items: a panel key
     * gives ROWS and COLUMNS, and a control key gives CELL, spans, fill, insets and control type.
     * In IDD_NETWORK_ROUTE_DIALOG the subnet mask field has CELL:1,1 and its caption CELL:0,1, so
     * the second number is shared by a field and its caption. Plain keys ending in .TEXT or .VALUE
     * give the Russian text shown, while .VALUE on icon controls holds a slash-separated image
     * path. HELPTITLE items stay in English and may contain a colon of their own, as in
     * HELPTITLE:Network:.
     */
    static final Object[][] contents =
    {
        {"@@HELPPLUGIN","com.ibm.iseries.ip.help.doc"},
        {"@@Package","com.ibm.as400.opnav.internetsetup"},
        {"@IDD_NETWORK_ROUTE_DIALOG","ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},
        {"@IDD_NETWORK_ROUTE_DIALOG.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;"},
        {"@IDD_NETWORK_ROUTE_DIALOG.ID_CANCEL","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
        {"@IDD_NETWORK_ROUTE_DIALOG.ID_HELP","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
        {"@IDD_NETWORK_ROUTE_DIALOG.ID_OK","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
        {"@IDD_NETWORK_ROUTE_DIALOG.IDC_EDIT_DESTNETWORK","HELPTITLE:Network:;CELL:1,0;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:12;"},
        {"@IDD_NETWORK_ROUTE_DIALOG.IDC_EDIT_DESTNETWORK.CAPTION","CELL:0,0;"},
        {"@IDD_NETWORK_ROUTE_DIALOG.IDC_EDIT_GATEWAYADDRESS","HELPTITLE:Router IP address:;CELL:1,2;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:12;"},
        {"@IDD_NETWORK_ROUTE_DIALOG.IDC_EDIT_GATEWAYADDRESS.CAPTION","CELL:0,2;"},
        {"@IDD_NETWORK_ROUTE_DIALOG.IDC_EDIT_SUBNETMASK","HELPTITLE:Subnet mask:;CELL:1,1;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:12;"},
        {"@IDD_NETWORK_ROUTE_DIALOG.IDC_EDIT_SUBNETMASK.CAPTION","CELL:0,1;"},
        {"@IDD_ROUTING_ADD_ROUTES","ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},
        {"@IDD_ROUTING_ADD_ROUTES.COLUMN003","HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {"@IDD_ROUTING_ADD_ROUTES.IDC_ROUTING_ADD_ROUTING_TEXT","FILL:HORIZONTAL;HELPTITLE:If you want to send traffic to networks other than the Internet, you must define the routes to those networks.;INSETTOP:10;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"},
        {"@IDD_ROUTING_ADD_ROUTES.IDC_ROUTING_ROUTE_TABLE","INSETLEFT:15;FILL:BOTH;OPTIMUM-SIZE:11;ROWSPAN:2;HELPGEN:FALSE;CELL:1,2;SIZE:267,193;"},
        {"@IDD_ROUTING_ADD_ROUTES.IDC_ROUTING_ROUTES_ADD","HELPTITLE:Add;CELL:2,2;"},
        {"@IDD_ROUTING_ADD_ROUTES.IDC_ROUTING_ROUTES_REMOVE","HELPTITLE:Remove;CELL:2,3;"},
        {"@IDD_ROUTING_ADD_ROUTES.IDC_ROUTINGIC_ADD_ROUTING_ICON","ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;"},
        {"@IDD_ROUTING_ADD_ROUTES.IDDRoutingAddRoutes_Network","HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {"@IDD_ROUTING_ADD_ROUTES.IDDRoutingAddRoutes_SubnetMask","HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {"@IDD_ROUTING_ADD_ROUTES.LABEL1","FILL:HORIZONTAL;HELPTITLE:What are the additional networks that you want to send traffic to?;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"},
        {"@IDD_ROUTING_FIREWALL","ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},
        {"@IDD_ROUTING_FIREWALL.IDC_ROUTER_FIREWALL_TEXT","FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"},
        {"@IDD_ROUTING_FIREWALL.IDC_ROUTING_FIREWALL_ICON","ANCHOR:NORTH;ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;"},
        {"@IDD_ROUTING_FIREWALL.IDC_ROUTING_FIREWALL_IP","HELPTITLE:IP address:;CELL:2,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:12;"},
        {"@IDD_ROUTING_FIREWALL.IDC_ROUTING_FIREWALL_IP.CAPTION","INSETLEFT:15;CELL:1,2;"},
        {"@IDD_ROUTING_FIREWALL.LABEL1","FILL:HORIZONTAL;HELPTITLE:What is the IP address of the router that is providing access to the Internet?;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"},
        {"@IDD_ROUTING_INTRANET","ROWS:7;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},
        {"@IDD_ROUTING_INTRANET.IDC_ROUTER_INTRANET_MASK","HELPTITLE:Subnet mask:;CELL:2,5;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:9;"},
        {"@IDD_ROUTING_INTRANET.IDC_ROUTER_INTRANET_MASK.CAPTION","INSETLEFT:31;CELL:1,5;"},
        {"@IDD_ROUTING_INTRANET.IDC_ROUTER_ROUTER_IP","HELPTITLE:Router IP address:;CELL:2,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:9;"},
        {"@IDD_ROUTING_INTRANET.IDC_ROUTER_ROUTER_IP.CAPTION","INSETLEFT:15;CELL:1,2;"},
        {"@IDD_ROUTING_INTRANET.IDC_ROUTING_INTRANET_ICON","ANCHOR:NORTH;ROWSPAN:7;HELPGEN:FALSE;CELL:0,0;"},
        {"@IDD_ROUTING_INTRANET.IDC_ROUTING_INTRANET_NETWORK","CELL:2,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:9;"},
        {"@IDD_ROUTING_INTRANET.IDC_ROUTING_INTRANET_NETWORK.CAPTION","INSETLEFT:30;CELL:1,4;"},
        {"@IDD_ROUTING_INTRANET.IDC_ROUTING_INTRANET_NETWORK_TEXT","INSETLEFT:15;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;"},
        {"@IDD_ROUTING_INTRANET.IDC_ROUTING_INTRANET_TEXT","FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"},
        {"@IDD_ROUTING_INTRANET.IDC_ROUTING_QUESTION2_LABEL","FILL:HORIZONTAL;HELPTITLE:What is the IP address of the router and the network address of your private network?;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"},
        {"IDD_NETWORK_ROUTE_DIALOG.ID_CANCEL.TEXT","Отмена"},
        {"IDD_NETWORK_ROUTE_DIALOG.ID_HELP.TEXT","Справка"},
        {"IDD_NETWORK_ROUTE_DIALOG.ID_OK.TEXT","OK"},
        {"IDD_NETWORK_ROUTE_DIALOG.IDC_EDIT_DESTNETWORK.TEXT","Сеть:"},
        {"IDD_NETWORK_ROUTE_DIALOG.IDC_EDIT_GATEWAYADDRESS.TEXT","IP-адрес маршрутизатора:"},
        {"IDD_NETWORK_ROUTE_DIALOG.IDC_EDIT_SUBNETMASK.TEXT","Маска подсети:"},
        {"IDD_NETWORK_ROUTE_DIALOG.TEXT","Добавить маршрут к сети"},
        {"IDD_ROUTING_ADD_ROUTES.COLUMN003.TEXT","IP-адрес маршрутизатора"},
        {"IDD_ROUTING_ADD_ROUTES.IDC_ROUTING_ADD_ROUTING_TEXT.VALUE","Если помимо сети Internet вы планируете отправлять данные в другие сети, то определите маршруты к этим сетям."},
        {"IDD_ROUTING_ADD_ROUTES.IDC_ROUTING_ROUTES_ADD.TEXT","Добавить"},
        {"IDD_ROUTING_ADD_ROUTES.IDC_ROUTING_ROUTES_REMOVE.TEXT","Удалить"},
        {"IDD_ROUTING_ADD_ROUTES.IDC_ROUTINGIC_ADD_ROUTING_ICON.VALUE","com/ibm/as400/opnav/internetsetup/is3001.gif"},
        {"IDD_ROUTING_ADD_ROUTES.IDDRoutingAddRoutes_Network.TEXT","Сеть"},
        {"IDD_ROUTING_ADD_ROUTES.IDDRoutingAddRoutes_SubnetMask.TEXT","Маска подсети"},
        {"IDD_ROUTING_ADD_ROUTES.LABEL1.VALUE","Дополнительные сети, в которые вы планируете отправлять данные"},
        {"IDD_ROUTING_ADD_ROUTES.TEXT","Создать маршруты"},
        {"IDD_ROUTING_FIREWALL.IDC_ROUTER_FIREWALL_TEXT.VALUE","Для передачи данных в сеть Internet необходимо указать IP-адрес маршрутизатора, подключенного к Internet. Этот адрес будет применяться в качестве маршрута по умолчанию."},
        {"IDD_ROUTING_FIREWALL.IDC_ROUTING_FIREWALL_ICON.VALUE","com/ibm/as400/opnav/internetsetup/is3001.gif"},
        {"IDD_ROUTING_FIREWALL.IDC_ROUTING_FIREWALL_IP.TEXT","IP-адрес: "},
        {"IDD_ROUTING_FIREWALL.LABEL1.VALUE","IP-адрес маршрутизатора, подключенного к сети Internet"},
        {"IDD_ROUTING_FIREWALL.TEXT","Настроить маршрут к сети Internet"},
        {"IDD_ROUTING_INTRANET.IDC_ROUTER_INTRANET_MASK",""},
        {"IDD_ROUTING_INTRANET.IDC_ROUTER_INTRANET_MASK.TEXT","Маска подсети:"},
        {"IDD_ROUTING_INTRANET.IDC_ROUTER_ROUTER_IP.TEXT","IP-адрес маршрутизатора:"},
        {"IDD_ROUTING_INTRANET.IDC_ROUTING_INTRANET_ICON.VALUE","com/ibm/as400/opnav/internetsetup/is3001.gif"},
        {"IDD_ROUTING_INTRANET.IDC_ROUTING_INTRANET_NETWORK.TEXT","Адрес сети:"},
        {"IDD_ROUTING_INTRANET.IDC_ROUTING_INTRANET_NETWORK_TEXT.VALUE","Частная сеть:"},
        {"IDD_ROUTING_INTRANET.IDC_ROUTING_INTRANET_TEXT.VALUE","Для получения доступа к серверу из частной сети необходим IP-адрес маршрутизатора, обеспечивающего доступ к частной сети."},
        {"IDD_ROUTING_INTRANET.IDC_ROUTING_QUESTION2_LABEL.VALUE","IP-адрес маршрутизатора и адрес частной сети"},
        {"IDD_ROUTING_INTRANET.TEXT","Настроить маршрут к частной сети"}
    };
}
