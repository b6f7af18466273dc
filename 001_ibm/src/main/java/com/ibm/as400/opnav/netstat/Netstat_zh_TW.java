/*
 * Supplies a zh_TW table of user-interface text for the netstat package through the standard
 * ListResourceBundle mechanism, keyed by identifiers such as IDS.COLUMN.NAME or
 * IDS_CONTEXTMENU_START. ResourceBundle.getBundle creates the class through its public no-argument
 * constructor. On the first lookup, ListResourceBundle calls getContents and copies every
 * key/value row into an internal map, and later getString calls answer from that map. The table is
 * one static array, built at class initialization and shared by every instance. Some values are
 * plain labels, and others are MessageFormat patterns whose numbered placeholders the calling code
 * fills in.
 */
package com.ibm.as400.opnav.netstat;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by matching the _zh_TW suffix against a requested base
 * name com.ibm.as400.opnav.netstat.Netstat and a zh_TW locale, so the class name and package must
 * stay as they are. Because the class extends ListResourceBundle, only getContents has to be
 * supplied; key lookup, key enumeration and fallback are inherited. A key missing from this table
 * is looked up in the parent bundle that getBundle links in. getString throws
 * MissingResourceException only when no bundle in that chain has the key.
 */
public class Netstat_zh_TW extends ListResourceBundle
{

    private String m_sSourcePort;
    private String m_sDestinationPort;

    /**
     * getBundle creates bundle classes reflectively and needs a public constructor that takes no
     * parameters. Without one, getBundle cannot use this class and falls back to other candidates.
     * The body sets nothing because all text lives in the static contents array, which is filled
     * in before any constructor runs.
     */
    public Netstat_zh_TW()
    {
    }

    /**
     * Its body is empty, so calling it changes no state. The text this bundle serves does not
     * depend on it, because contents is filled during class initialization and reached only
     * through getContents.
     */
    public void vcInit()
    {
    }



   // start resource
     public Object[][] getContents()
     {
         // Returns the shared static array itself rather than a copy, so every instance hands out
         // the same rows. ListResourceBundle reads the array once per bundle instance and takes
         // element 0 of each row as the String key and element 1 as the value. A null key or value
         // in any row makes that first load fail with a NullPointerException. When a key appears
         // in more than one row, the later row replaces the earlier one in the map, so row order
         // decides which text is shown.
         return contents;
     }

    /**
     * Each row is {key, text}, and keys match exactly and case-sensitively, so the dotted
     * IDS.COLUMN.STATE and underscored IDS_STRING_CLOSE forms must be spelled identically by
     * callers. Values containing {0}, {1} and so on are MessageFormat patterns. For example,
     * IDS_RELTIME_DAYSTOSECONDS, "{0}d {1}:{2}:{3}", formatted with 2, 3, 4 and 5 gives "2d
     * 3:4:5", with no zero padding. Each index names an argument rather than a position, so
     * IDS_STATUS_XOFYCNNSTOPPED can place {1} before {0}. Inside a pattern, '' yields one
     * apostrophe. Leading spaces, as in the IDS_PRC_IPSEC_DISCARD_ values, are part of the text.
     */
    static final Object [][] contents = {
                    {"IDS.COLUMN.NAME", "\u540D\u7A31"},
                    {"IDS.COLUMN.DESCRIPTION", "\u8AAA\u660E"},
                    {"IDS.COLUMN.STATUS", "\u72C0\u614B"},

                    {"IDS.COLUMN.IPADDRESS", "IP \u4F4D\u5740"},
                    {"IDS.COLUMN.SUBNETMASK", "\u5B50\u7DB2\u8DEF\u906E\u7F69"},
                    {"IDS.COLUMN.PREFIXLENGTH", "\u5B57\u9996\u9577\u5EA6"},
                    {"IDS.COLUMN.LINENAME", "\u7DDA\u8DEF\u540D\u7A31"},
                    {"IDS.COLUMN.INTERFACETYPE", "\u4ECB\u9762\u985E\u578B"},
                    {"IDS.COLUMN.ASSOCIATEDINTERFACE", "\u76F8\u95DC\u7684\u4ECB\u9762"},
                    {"IDS.COLUMN.PROXYARPENABLED", "\u555F\u7528 Proxy ARP"},

                    {"IDS.COLUMN.LINETYPE", "\u7DDA\u8DEF\u985E\u578B"},
                    {"IDS.COLUMN.NETWORKADDRESS", "\u7DB2\u5740"},
                    {"IDS.COLUMN.NETWORKNUMBER", "\u7DB2\u8DEF\u865F\u78BC"},
                    {"IDS.COLUMN.NETWORK", "\u7DB2\u8DEF"},
                    {"IDS.COLUMN.NETWORKNAME", "\u7DB2\u8DEF\u540D\u7A31"},
                    {"IDS.COLUMN.INTERFACENAME", "\u4ECB\u9762\u540D\u7A31"},
                    {"IDS.COLUMN.TOS", "\u670D\u52D9\u985E\u578B (TOS)"},
                    {"IDS.COLUMN.MTU", "\u6700\u5927\u50B3\u8F38\u55AE\u4F4D (MTU)"},
                    {"IDS.COLUMN.HOSTADDRESS", "\u4E3B\u96FB\u8166\u4F4D\u5740"},
                {"IDS.COLUMN.PREFERREDLIFETIME", "\u559C\u597D\u7684\u751F\u547D\u9031\u671F"},
                {"IDS.COLUMN.VALIDLIFETIME", "\u6709\u6548\u7684\u751F\u547D\u9031\u671F"},
                {"IDS.COLUMN.PREFERREDLIFETIMEEXPIRATION", "\u559C\u597D\u7684\u751F\u547D\u9031\u671F\u671F\u9650"},
                {"IDS.COLUMN.VALIDLIFETIMEEXPIRATION", "\u6709\u6548\u7684\u751F\u547D\u9031\u671F\u671F\u9650"},
                {"IDS.COLUMN.NEIGHBORDISCOVERY", "\u9130\u63A5\u9805\u767C\u73FE"},
                {"IDS.COLUMN.ACCEPTROUTERADVERTISEMENTS", "\u63A5\u53D7\u8DEF\u5F91\u516C\u544A"},
                {"IDS.COLUMN.ACCEPTROUTEREDIRECTS", "\u63A5\u53D7\u8DEF\u5F91\u91CD\u65B0\u5C0E\u5411"},
                {"IDS.COLUMN.INTERFACESOURCE", "\u4ECB\u9762\u4F86\u6E90"},
                {"IDS.COLUMN.ADDRESSSTATE", "\u4F4D\u5740\u72C0\u614B"},
                {"IDS.COLUMN.DIRECTEDBROADCASTADDRESS", "\u76F4\u63A5\u5EE3\u64AD\u4F4D\u5740"},
                {"IDS.COLUMN.TRLANBITSEQUENCING", "TRLAN \u4F4D\u5143\u9806\u5E8F\u6027"},
                {"IDS.COLUMN.AUTOSTART", "\u81EA\u52D5\u555F\u52D5"},
                {"IDS.COLUMN.PACKETRULES", "\u898F\u5247"},
                {"IDS.COLUMN.REMOTENETWORK", "\u9060\u7AEF\u7DB2\u8DEF"},
                {"IDS.COLUMN.DESTINATIONADDRESS", "\u76EE\u7684\u5730\u4F4D\u5740"},
                {"IDS.COLUMN.NEXTHOP", "\u4E0B\u4E00\u500B\u4E2D\u7E7C\u7AD9\u4F4D\u5740"},
                {"IDS.COLUMN.ROUTESOURCE", "\u8DEF\u5F91\u4F86\u6E90"},
                {"IDS.COLUMN.ROUTEPRECEDENCE", "\u8DEF\u5F91\u512A\u5148\u9806\u5E8F"},
                {"IDS.COLUMN.ROUTETYPE", "\u8DEF\u5F91\u985E\u578B"},
                {"IDS.COLUMN.LASTCHANGED", "\u4E0A\u6B21\u8B8A\u66F4"},


                {"IDS.COLUMN.LOCALBINDINGINTERFACEADDRESS", "\u5340\u57DF\u9023\u7D50\u4ECB\u9762\u4F4D\u5740"},
                {"IDS.COLUMN.BINDINGTYPE", "\u9023\u7D50\u985E\u578B"},
                {"IDS.COLUMN.LOCALNETWORKADDRESS", "\u5340\u57DF\u7DB2\u8DEF\u4F4D\u5740"},
                {"IDS.COLUMN.LOCALSUBNETMASK", "\u5340\u57DF\u5B50\u7DB2\u8DEF\u906E\u7F69"},
                {"IDS.COLUMN.LOCALINTERFACESTATUS", "\u672C\u7AEF\u4ECB\u9762\u72C0\u614B"},
                {"IDS.COLUMN.LOCALLINEDESCRIPTION", "\u5340\u57DF\u7DDA\u8DEF\u8AAA\u660E"},
                {"IDS.COLUMN.LOCALLINETYPE", "\u5340\u57DF\u7DDA\u8DEF\u985E\u578B"},

                {"IDS.INTF.MSB", "MSB"},
                {"IDS.INTF.LSB", "LSB"},
                {"IDS.INTF.YES", "\u662F"},

                {"IDS.INTF.NO", "\u5426"},


        	{"IDS.COLUMN.TYPE", "\u985E\u578B"},
        	{"IDS.COLUMN.LOCALENDPT", "\u672C\u7AEF\u7AEF\u9EDE"},
        	{"IDS.COLUMN.MACADDR", "MAC \u4F4D\u5740"},
        	{"IDS.COLUMN.NUDSTATE", "NUD \u72C0\u614B"},
        	{"IDS.COLUMN.ROUTER", "\u8DEF\u7531\u5668"},
        	{"IDS.COLUMN.REACHABLETIME", "\u53EF\u9054\u5230\u7684\u6642\u9593"},
        	{"IDS.COLUMN.DELAYFIRSTPROBETIME", "\u5EF6\u9072\u9996\u6B21\u63A2\u6E2C\u6642\u9593"},
        	{"IDS.COLUMN.SENTUNICAST", "\u50B3\u9001\u55AE\u9EDE\u64AD\u9001\u8ACB\u6C42"},
        	{"IDS.COLUMN.MAXUNICASTSOLICTS", "\u6700\u5927\u55AE\u9EDE\u64AD\u9001\u8ACB\u6C42"},

               {"IDS.COLUMN.LIFETIME", "\u751F\u547D\u9031\u671F"},
               {"IDS.COLUMN.EXPIRATION", "\u751F\u547D\u9031\u671F\u5230\u671F"},
               {"IDS.COLUMN.ADDRESS_SOURCE", "\u4F4D\u5740\u4F86\u6E90"},
               {"IDS.COLUMN.ALIAS_NAME", "\u5225\u540D"},
               {"IDS.COLUMN.PROTOCOL", "\u901A\u8A0A\u5354\u5B9A"},


                {"IDS.Interfaces", "\u4ECB\u9762"},
                {"IDS.DSC.Interfaces", "\u7BA1\u7406\u53CA\u76E3\u8996 TCP/IP \u4ECB\u9762\u3002"},

                {"IDS.Routes", "\u8DEF\u5F91"},
                {"IDS.DSC.Routes", "\u7BA1\u7406\u53CA\u76E3\u8996\u8DEF\u5F91\u3002"},
                {"IDS.SocketConnections", "\u9023\u7DDA"},
                {"IDS.DSC.SocketConnections", "\u7BA1\u7406\u53CA\u76E3\u8996\u9023\u7DDA\u3002"},
                {"IDS.PhysicalInterfacesActivity", "\u5BE6\u9AD4\u4ECB\u9762\u6D3B\u52D5"},
                {"IDS.PhysicalInterfaces", "\u7DDA\u8DEF"},
                {"IDS.DSC.PhysicalInterfaces", "\u7BA1\u7406\u53CA\u76E3\u8996\u5BE6\u9AD4\u7DDA\u8DEF\u3002"},
               {"IDS.IPv4", "IPv4"},
               {"IDS.DSC.IPv4", "\u7BA1\u7406\u53CA\u914D\u7F6E IP Version 4 \u7269\u4EF6\u3002"},
               {"IDS.IPv6", "IPv6"},
               {"IDS.DSC.IPv6", "\u7BA1\u7406\u53CA\u914D\u7F6E IP Version 6 \u7269\u4EF6\u3002"},
               {"IDS.NeighborCache", "\u9130\u63A5\u9805\u5FEB\u53D6"},
               {"IDS.DSC.NeighborCache", "\u76E3\u8996 IPv6 \u9130\u63A5\u9805\u5FEB\u53D6\u3002"},
               {"IDS.Tunnels", "\u901A\u9053"},
               {"IDS.DSC.Tunnels", "\u7BA1\u7406\u53CA\u914D\u7F6E IPv6 \u901A\u9053\u3002"},
                //Context Menu

                {"IDS_CONTEXTMENU_START", "\u555F\u52D5(&A)"},
                {"IDS_CONTEXTMENU_STOP", "\u505C\u6B62(&T)"},
                {"IDS_CONTEXTMENU_SERVER_JOBS", "\u4F3A\u670D\u5668\u5DE5\u4F5C(&J)"},
                {"IDS_CONTEXTMENU_COLUMNS", "\u76F4\u6B04(&C)..."},
                {"IDS_CONTEXTMENU_CONTROLLED", "\u63A7\u5236(&C)"},
                {"IDS_CONTEXTMENU_IMMEDIATELY", "\u7ACB\u5373(&I)"},
                {"IDS_CONTEXTMENU_UTILITIES", "\u516C\u7528\u7A0B\u5F0F(&U)"},
                {"IDS_CONTEXTMENU_HOSTTABLE", "\u4E3B\u96FB\u8166\u8868(&H)"},
                {"IDS_CONTEXTMENU_PING", "Ping(&N)"},
                {"IDS_CONTEXTMENU_TRACEROUTE", "\u8FFD\u8E64\u8DEF\u5F91(&R)"},
                {"IDS_CONTEXTMENU_LOOKUPHOST", "\u67E5\u95B1\u4E3B\u96FB\u8166(&L)"},
                {"IDS_CONTEXTMENU_PROPERTIES", "\u5167\u5BB9(&P)"},
                {"IDS_CONTEXTMENU_IPV6_CONFIGURATION", "IPv6 \u914D\u7F6E(&C)"},
                {"IDS_CONTEXTMENU_IPV6_CONFIGURATION2", "IPv6 \u914D\u7F6E\u7CBE\u9748(&C)"},
                {"IDS_CONTEXTMENU_IPV4_CONFIGURATION", "IPv4 \u914D\u7F6E(&I)"},

                {"IDS_CONTEXTMENUHELP_START", "\u555F\u52D5 TCP/IP\u3002"},
                {"IDS_CONTEXTMENUHELP_STOP", "\u505C\u6B62 TCP/IP\u3002"},
                {"IDS_CONTEXTMENUHELP_SERVER_JOBS", "\u986F\u793A\u6B64\u4F3A\u670D\u5668\u7684\u5DE5\u4F5C\u3002"},
                {"IDS_CONTEXTMENUHELP_COLUMNS", "\u7DE8\u8F2F\u6E05\u55AE\u7684\u76F4\u6B04\u96C6\u3002"},
                {"IDS_CONTEXTMENUHELP_CONTROLLED", "\u505C\u6B62\u63A7\u5236\u7684 TCP/IP\u3002"},
                {"IDS_CONTEXTMENUHELP_IMMEDIATELY", "\u7ACB\u5373\u505C\u6B62 TCP/IP\u3002"},
		{"IDS_CONTEXTMENUHELP_STARTIPV6", "\u555F\u52D5 IPv6 \u652F\u63F4\u3002"},
		{"IDS_CONTEXTMENUHELP_STOPIPV6", "\u505C\u6B62 IPv6 \u652F\u63F4"},
                {"IDS_CONTEXTMENUHELP_PING", "\u5F9E\u4F3A\u670D\u5668 Ping TCP/IP \u4F4D\u5740\u3002"},
                {"IDS_CONTEXTMENUHELP_TRACEROUTE", "\u8FFD\u8E64\u81F3\u4E3B\u96FB\u8166\u7684\u8DEF\u5F91\u3002"},
                {"IDS_CONTEXTMENUHELP_LOOKUPHOST", "\u67E5\u95B1\u4E3B\u96FB\u8166\u540D\u7A31\u6216 IP \u4F4D\u5740\u3002"},
                {"IDS_CONTEXTMENUHELP_UTILITIES", "TCP/IP \u7684\u516C\u7528\u7A0B\u5F0F\u3002"},
                {"IDS_CONTEXTMENUHELP_HOSTTABLE", "\u986F\u793A TCP/IP \u7684\u4E3B\u96FB\u8166\u8868\u3002"},
                {"IDS_CONTEXTMENUHELP_PROPERTIES", "\u986F\u793A\u6240\u9078\u53D6\u9805\u76EE\u7684\u5167\u5BB9\u3002"},
                {"IDS_CONTEXTMENUHELP_IPV6_CONFIGURATION", "\u70BA IPv6 \u914D\u7F6E\u6B64\u4F3A\u670D\u5668\u3002"},
                {"IDS_CONTEXTMENUHELP_IPV4_CONFIGURATION", "\u70BA IPv4 \u914D\u7F6E\u6B64\u4F3A\u670D\u5668\u3002"},


            // Messages

                {"IDS_WARNING_MSG_TITLE", "System i \u9818\u822A\u54E1"},
                {"IDS_TCPIPSTOP_WARNING_MSG", "\u505C\u6B62 TCP/IP \u6703\u5C94\u65B7\u6240\u6709\u8207\u6B64\u7CFB\u7D71\u7684 TCP/IP \u901A\u4FE1\uFF0C\u5305\u62EC\u6240\u6709\u5F9E\u5C6C\u7AD9\u9023\u7DDA\u3002\u60A8\u78BA\u5B9A\u8981\u505C\u6B62 TCP/IP \u55CE\uFF1F"},
                {"IDS_ARPENTRY_NOTDYNAMIC_INFO_MSG", "\u6240\u9078\u53D6\u7684 ARP \u767B\u9304\u4E0D\u662F\u52D5\u614B\u7684\uFF0C\u7121\u6CD5\u5C07\u5B83\u522A\u9664\u3002"},
                {"IDS_ENTRY_NOTSELECTED_INFO_MSG", "\u8ACB\u9078\u53D6\u8981\u522A\u9664\u7684\u767B\u9304\u3002"},
                {"IDS_ARPCACHE_ALLDYNAMICSGONE_INFO_MSG", "\u5DF2\u522A\u9664\u6240\u6709\u52D5\u614B\u7684 ARP \u767B\u9304\u3002"},

                {"IDS_SA_ENTRY_INFO_MSG", "\u6C92\u6709\u6B64\u904E\u6FFE\u5668\u7684\u5B89\u5168\u95DC\u806F\u3002"},
                {"IDS_IFC_NETWORKNAME_INVALID_INFO_MSG", "\u8F38\u5165\u7DB2\u8DEF\u540D\u7A31\u3002"},
                {"IDS_IFC_RTE_INVALID_GATEWAYADDRESS_INFO_MSG", "\u8ACB\u6307\u5B9A\u6709\u6548\u7684\u9598\u9053\u4F4D\u5740\u3002"},
                {"IDS_IFC_RTE_INVALID_NEXTHOP_INFO_MSG", "\u8ACB\u6307\u5B9A\u6709\u6548\u7684\u4E0B\u4E00\u500B\u4E2D\u7E7C\u7AD9\u4F4D\u5740\u3002"},
                {"IDS_IFC_RTE_INVALID_DESTINATIONADDRESS_INFO_MSG", "\u6307\u5B9A\u6709\u6548\u7684\u76EE\u7684\u5730\u7DB2\u5740\u3002"},
                {"IDS_IFC_RTE_INVALID_SUBNETMASK_INFO_MSG", "\u8ACB\u6307\u5B9A\u6709\u6548\u7684\u5B50\u7DB2\u8DEF\u906E\u7F69\u3002"},
                {"IDS_IFC_RTE_SELECT_BINDING_INTERFACE", "\u9078\u53D6\u9023\u7D50\u4ECB\u9762\u3002"},
                {"IDS_ITEM_NOTSELECTED_MSG_TITLE", "\u5FC5\u9808\u9078\u53D6\u767B\u9304\u3002"},



               // Interface Add Menus
                {"IDS_CONTEXTMENU_NEWINTERFACE","\u65B0\u5EFA\u4ECB\u9762(&I)"},
                {"IDS_CONTEXTMENU_LAN","\u5340\u57DF\u7DB2\u8DEF(&L)"},
                {"IDS_CONTEXTMENU_WAN","\u5EE3\u57DF\u7DB2\u8DEF(&W)"},
                {"IDS_CONTEXTMENU_VIRTUALIP","\u865B\u64EC IP(&V)"},
                {"IDS_CONTEXTMENU_CIRCUITLESS","\u7121\u7DDA(&C)"},
                {"IDS_CONTEXTMENUHELP_NEWINTERFACE","\u5EFA\u7ACB\u65B0\u4ECB\u9762\u3002"},
                {"IDS_CONTEXTMENUHELP_LAN","\u5EFA\u7ACB\u65B0\u7684\u5340\u57DF\u7DB2\u8DEF\u4ECB\u9762\u3002"},
                {"IDS_CONTEXTMENUHELP_WAN","\u5EFA\u7ACB\u65B0\u7684\u5EE3\u57DF\u7DB2\u8DEF\u4ECB\u9762\u3002"},
                {"IDS_CONTEXTMENUHELP_VIRTUALIP","\u5EFA\u7ACB\u65B0\u7684\u300C\u865B\u64EC IP\u300D\u4ECB\u9762\u3002"},
                {"IDS_CONTEXTMENUHELP_CIRCUITLESS","\u5EFA\u7ACB\u65B0\u7684\u975E\u5FAA\u74B0\u4ECB\u9762\u3002"},


                {"IDS_CONTEXTMENU_IFC_START","\u555F\u52D5(&S)"},
                {"IDS_CONTEXTMENU_IFC_STOP","\u505C\u6B62(&T)"},
                {"IDS_CONTEXTMENU_DELETE","\u522A\u9664(&D)..."},
                {"IDS_CONTEXTMENU_ARP","ARP \u5FEB\u53D6(&A)"},
                {"IDS_CONTEXTMENU_STATISTICS","\u7D71\u8A08\u503C(&S)"},
                {"IDS_CONTEXTMENU_LINE_STATISTICS","\u7DDA\u8DEF\u7D71\u8A08\u503C(&S)"},
                {"IDS_CONTEXTMENU_PKTRULES","\u4F5C\u7528\u4E2D\u5C01\u5305\u898F\u5247(&C)"},
                {"IDS_CONTEXTMENU_MULTICAST","\u591A\u9EDE\u64AD\u9001\u7FA4\u7D44(&M)"},
                {"IDS_CONTEXTMENU_ASSOCIATEDROUTES_IPV4","\u76F8\u95DC\u7684\u8DEF\u5F91(&O)"},
                {"IDS_CONTEXTMENU_ASSOCIATEDROUTES","\u7DDA\u8DEF\u76F8\u95DC\u8DEF\u5F91(&O)"},
                {"IDS_CONTEXTMENU_CONFIG_LINE_IPv6","\u914D\u7F6E IPv6 \u7684\u7DDA\u8DEF(&C)"},
                {"IDS_CONTEXTMENU_CONFIG_IPv6","\u914D\u7F6E IPv6(&C)"},
                {"IDS_CONTEXTMENU_LINES_IPv6_CONFIG", "\u914D\u7F6E IPv6 Stateless \u4F4D\u5740\u81EA\u52D5\u914D\u7F6E(&C)"},
                {"IDS_CONTEXTMENU_LINE_IPv6_SAC", "IPv6 Stateless \u4F4D\u5740\u81EA\u52D5\u914D\u7F6E"},
                {"IDS_CONTEXTMENU_LINE_IPv6_CONFIG", "\u914D\u7F6E(&C)"},
                {"IDS_CONTEXTMENU_LINE_IPv6_START", "\u555F\u52D5(&S)"},
                {"IDS_CONTEXTMENU_LINE_IPv6_STOP", "\u505C\u6B62(&T)"},
                {"IDS_CONTEXTMENU_LINE_IPv6_REMOVE", "\u79FB\u9664(&R)"},
                {"IDS_CONTEXTMENU_INTERFACE_IPv6_START_SAC","\u555F\u52D5 Stateless \u4F4D\u5740\u81EA\u52D5\u914D\u7F6E"},
                {"IDS_CONTEXTMENU_INTERFACE_IPv6_STOP_SAC","\u505C\u6B62 Stateless \u4F4D\u5740\u81EA\u52D5\u914D\u7F6E"},
                {"IDS_CONTEXTMENU_INTERFACE_IPv6_REMOVE_SAC","\u79FB\u9664 Stateless \u4F4D\u5740\u81EA\u52D5\u914D\u7F6E"},
                {"IDS_CONTEXTMENU_LINE_NEIGHBOR","\u9130\u63A5\u9805\u5FEB\u53D6(&N)"},

                {"IDS_CONTEXTMENUHELP_LINE_STATISTICS_IFC","\u986F\u793A\u8207\u6240\u9078\u53D6\u4ECB\u9762\u76F8\u95DC\u4E4B\u7DDA\u8DEF\u4E0A\u7684\u6D3B\u52D5\u7D71\u8A08\u503C\u3002"},
                {"IDS_CONTEXTMENUHELP_LINE_STATISTICS","\u986F\u793A\u6240\u9078\u53D6\u7DDA\u8DEF\u4E0A\u7684\u6D3B\u52D5\u7D71\u8A08\u503C\u3002"},

                {"IDS_CONTEXTMENUHELP_IFC_START","\u555F\u52D5\u6240\u9078\u53D6\u7684\u4ECB\u9762\u3002"},
                {"IDS_CONTEXTMENUHELP_IFC_STOP","\u505C\u6B62\u6240\u9078\u53D6\u7684\u4ECB\u9762\u3002"},
                {"IDS_CONTEXTMENUHELP_DELETE","\u522A\u9664\u6240\u9078\u53D6\u7684\u4ECB\u9762\u3002"},
                {"IDS_CONTEXTMENUHELP_ARP","\u986F\u793A\u6240\u9078\u53D6\u4ECB\u9762\u7684\u4F4D\u5740\u89E3\u6790\u901A\u8A0A\u5354\u5B9A\u3002"},

                {"IDS_CONTEXTMENUHELP_ARP_LINE","\u986F\u793A\u6240\u9078\u53D6\u7684\u7DDA\u8DEF\u7684\u4F4D\u5740\u89E3\u6790\u901A\u8A0A\u5354\u5B9A\u3002"},

                {"IDS_CONTEXTMENUHELP_NEIGHBOR_CACHE_IFC","\u986F\u793A\u6240\u9078\u53D6\u7684\u4ECB\u9762\u7684\u9130\u63A5\u9805\u5FEB\u53D6\u3002"},

                {"IDS_CONTEXTMENUHELP_NEIGHBOR_CACHE_LINE","\u986F\u793A\u6240\u9078\u53D6\u7684\u7DDA\u8DEF\u7684\u9130\u63A5\u9805\u5FEB\u53D6\u3002"},

                {"IDS_CONTEXTMENUHELP_PKTRULES","\u986F\u793A\u6240\u9078\u53D6\u4ECB\u9762\u7684\u4F5C\u7528\u4E2D\u5C01\u5305\u898F\u5247\u3002"},
                {"IDS_CONTEXTMENUHELP_MULTICAST","\u986F\u793A\u6240\u9078\u53D6\u4ECB\u9762\u7684\u767B\u9304\u591A\u9EDE\u64AD\u9001\u7FA4\u7D44\u4F4D\u5740\u3002"},
                {"IDS_CONTEXTMENUHELP_ASSOCIATEDROUTES","\u986F\u793A\u6B64\u4ECB\u9762\u6240\u6709\u7684\u76F8\u95DC\u8DEF\u5F91\u3002"},
                {"IDS_CONTEXTMENUHELP_ASSOCIATEDROUTESFORLINES","\u986F\u793A\u6B64\u7DDA\u8DEF\u6240\u6709\u7684\u76F8\u95DC\u8DEF\u5F91\u3002"},
                {"IDS_CONTEXTMENUHELP_LINEASSOCIATEDROUTES","\u986F\u793A\u6B64\u4ECB\u9762\u6240\u6709\u8207\u8DEF\u5F91\u76F8\u95DC\u7684\u7DDA\u8DEF\u3002"},
                {"IDS_CONTEXTMENUHELP_CONFIG_LINE_IPv6","\u914D\u7F6E IPv6 \u7684\u53EF\u7528\u7DDA\u8DEF"},
                {"IDS_CONTEXTMENUHELP_CONFIG_IPv6","\u914D\u7F6E IPv6 \u7684\u9078\u53D6\u7DDA\u8DEF"},
                {"IDS_CONTEXTMENUHELP_START_LINE","\u555F\u52D5 IPv6 \u7684\u9019\u689D\u7DDA\u8DEF"},
                {"IDS_CONTEXTMENUHELP_STOP_LINE","\u505C\u6B62 IPv6 \u7684\u9019\u689D\u7DDA\u8DEF"},
                {"IDS_CONTEXTMENUHELP_DELETE_LINE","\u522A\u9664\u6B64\u7DDA\u8DEF\u7684 IPv6 \u914D\u7F6E"},
                {"IDS_CONTEXTMENUHELP_NEIGHBOR_CACHE","\u9130\u63A5\u9805\u5FEB\u53D6"},
                {"IDS_CONTEXTMENUHELP_LINES_IPv6_CONFIG", "\u914D\u7F6E IPv6 Stateless \u4F4D\u5740\u81EA\u52D5\u914D\u7F6E\u7684\u53EF\u7528\u7DDA\u8DEF"},
                {"IDS_CONTEXTMENUHELP_LINE_IPv6_CONFIG_SELECTED", "\u914D\u7F6E\u9019\u500B\u7DDA\u8DEF\u7684 IPv6 Stateless \u4F4D\u5740\u81EA\u52D5\u914D\u7F6E"},
                {"IDS_CONTEXTMENUHELP_LINE_IPv6_START", "\u555F\u52D5\u9019\u500B\u7DDA\u8DEF\u7684 IPv6 Stateless \u4F4D\u5740\u81EA\u52D5\u914D\u7F6E"},
                {"IDS_CONTEXTMENUHELP_LINE_IPv6_STOP", "\u505C\u6B62\u9019\u500B\u7DDA\u8DEF\u7684 IPv6 Stateless \u4F4D\u5740\u81EA\u52D5\u914D\u7F6E"},
                {"IDS_CONTEXTMENUHELP_LINE_IPv6_REMOVE", "\u79FB\u9664\u9019\u500B\u7DDA\u8DEF\u7684 IPv6 Stateless \u4F4D\u5740\u81EA\u52D5\u914D\u7F6E"},
                {"IDS_CONTEXTMENUHELP_INTERFACE_IPv6_START_SAC", "\u555F\u52D5 IPv6 Stateless \u4F4D\u5740\u81EA\u52D5\u914D\u7F6E\u4ECB\u9762"},
                {"IDS_CONTEXTMENUHELP_INTERFACE_IPv6_STOP_SAC", "\u505C\u6B62 IPv6 Stateless \u4F4D\u5740\u81EA\u52D5\u914D\u7F6E\u4ECB\u9762"},
                {"IDS_CONTEXTMENUHELP_INTERFACE_IPv6_REMOVE_SAC", "\u79FB\u9664 IPv6 Stateless \u4F4D\u5740\u81EA\u52D5\u914D\u7F6E\u4ECB\u9762"},
        // Connection menu items
                {"IDS_CONTEXTMENU_CNN_STATISTICS","\u7D71\u8A08\u503C(&S)"},

                {"IDS_CONTEXTMENUHELP_CNN_STATISTICS","\u986F\u793A\u6240\u6709\u9023\u7DDA\u7D71\u8A08\u503C\u3002"},

                {"IDS_CONTEXTMENU_CNN_STOP", "\u505C\u6B62(&T)"},

                {"IDS_CONTEXTMENUHELP_CNN_STOP", "\u505C\u6B62"},
                {"IDS_CONTEXTMENUHELP_CNN_STOP_CONNECTION", "\u505C\u6B62\u6240\u9078\u53D6\u7684\u9023\u7DDA\u3002"},
                {"IDS_CONTEXTMENU_CNN_JOBS", "\u5DE5\u4F5C(&O)"},

                {"IDS_CONTEXTMENUHELP_CNN_JOBS", "\u986F\u793A\u4F7F\u7528\u6B64\u9023\u7DDA\u7684\u5DE5\u4F5C\u6E05\u55AE\u3002"},

                {"IDS_CONTEXTMENU_CNN_TASKS", "\u4F5C\u696D(&A)"},

                {"IDS_CONTEXTMENUHELP_CNN_TASKS", "\u986F\u793A\u4F7F\u7528\u6B64\u9023\u7DDA\u7684\u4F5C\u696D\u6E05\u55AE\u3002"},


                 {"IDS_CONTEXTMENU_CNN_PROPERTIES", "\u5167\u5BB9(&P)"},
                 {"IDS_CONTEXTMENUHELP_CNN_PROPERTIES", "\u5728\u65B0\u8996\u7A97\u4E2D\u986F\u793A\u9023\u7DDA\u5167\u5BB9\u3002"},


               {"IDS_CONTEXTMENU_CNN_DEBUGSTART", "\u555F\u52D5(&A)"},

               {"IDS_CONTEXTMENUHELP_CNN_DEBUGSTART", "\u9023\u7DDA\u6642\u555F\u52D5\u9664\u932F\u3002"},

               {"IDS_CONTEXTMENU_CNN_DEBUGSTOP", "\u505C\u6B62(&T)"},

               {"IDS_CONTEXTMENUHELP_CNN_DEBUGSTOP", "\u9023\u7DDA\u6642\u505C\u6B62\u9664\u932F\u3002"},

             //Routes

                    {"IDS_CONTEXTMENU_RTE_DELETE", "\u522A\u9664(&D)"},
                    {"IDS_CONTEXTMENU_RTE_PROPERTIES", "\u5167\u5BB9(&P)"},

                    {"IDS_CONTEXTMENUHELP_RTE_DELETE", "\u522A\u9664\u6240\u9078\u53D6\u7684\u8DEF\u5F91\u3002"},
                    {"IDS_CONTEXTMENUHELP_RTE_PROPERTIES", "\u986F\u793A\u6240\u9078\u53D6\u9805\u76EE\u7684\u5167\u5BB9\u3002"},





                {"IDS_STRING_INACTIVE", "\u975E\u4F5C\u7528\u4E2D\u7684"},
                {"IDS_STRING_ACTIVE", "\u4F5C\u7528\u4E2D"},
                {"IDS_STRING_STARTING", "\u555F\u52D5\u4E2D"},
                {"IDS_STRING_ENDING", "\u7D50\u675F\u4E2D"},
                {"IDS_STRING_RECOVERYPENDING", "\u56DE\u5FA9\u64F1\u7F6E"},
                {"IDS_STRING_RECOVERYCANCEL", "\u56DE\u5FA9\u53D6\u6D88"},
                {"IDS_STRING_FAILED", "\u5931\u6557"},
                {"IDS_STRING_FAILEDTCP", "TCP \u5931\u6548"},
                {"IDS_STRING_DOD", "\u8981\u6C42\u64A5\u63A5"},
                {"IDS_STRING_ARPCONFLICT", "\u4F5C\u7528\u4E2D\u91CD\u8907 IP \u4F4D\u5740 "},
                {"IDS_STRING_UNKNOWN", "\u4E0D\u660E "},
                {"IDS_STRING_DUPLICATE", "\u91CD\u8907"},
                {"IDS_STRING_TENTATIVE", "\u66AB\u8A02"},
                {"IDS_STRING_PREFERRED", "\u559C\u597D\u7684"},
                {"IDS_STRING_DEPRECATED", "\u53CD\u5C0D"},
                {"IDS_STRING_EXPIRED", "\u904E\u671F"},
                {"IDS_STRING_NONLISTENER", "\u7121\u63A5\u6536\u7A0B\u5F0F"},
                {"IDS_STRING_IDLELISTENER", "\u9592\u7F6E\u63A5\u6536\u7A0B\u5F0F"},
                {"IDS_STRING_DELAYINGLISTENER", "\u5EF6\u9072\u63A5\u6536\u7A0B\u5F0F"},



                {"IDS_STRING_AUTOMATIC", "\u81EA\u52D5"},
                {"IDS_STRING_CONFIGURED", "\u914D\u7F6E\u7684"},
                {"IDS_STRING_LOOKBACK", "\u56DE\u9867"},
                {"IDS_STRING_NEVEREXPIRES", "\u6C38\u4E0D\u5230\u671F"},
                {"IDS_STRING_NORMAL", "\u4E00\u822C"}, // Normal Service in TOS column
                {"IDS_STRING_MINIMUM_DELAY", "\u6700\u5C0F\u5EF6\u9072"},
                {"IDS_STRING_MAXIMUM_THROUGHPUT", "\u6700\u5927\u7522\u80FD"},
                {"IDS_STRING_MAXIMUM_RELIABILITY", "\u6700\u5927\u53EF\u9760\u5EA6"},
                {"IDS_STRING_MINIMUM_COST", "\u6700\u5C0F\u6210\u672C"},

                {"IDS_STRING_BROADCAST", "\u5BB9\u8A31\u5EE3\u64AD"},
                {"IDS_STRING_NONBROADCAST", "\u5BB9\u8A31\u975E\u5EE3\u64AD"},
                {"IDS_STRING_UNNUMBERED_NTWK", "\u672A\u7DE8\u865F\u7DB2\u8DEF"}, //Unnumbered in subnet mask

                {"IDS_STRING_ETHERNET", "\u4E59\u592A\u7DB2\u8DEF"},
                {"IDS_STRING_TOKEN_RING", "\u8A18\u865F\u74B0"},
                {"IDS_STRING_FRAMERELAY", "\u8A0A\u6846\u50B3\u9001"},
                {"IDS_STRING_ASYNC", "\u975E\u540C\u6B65"},

                {"IDS_STRING_PPP", "PPP"},
                {"IDS_STRING_WIRELESS", "\u7121\u7DDA"},
                {"IDS_STRING_X25", "X.25"},
                {"IDS_STRING_DDI", "DDI"},
                {"IDS_STRING_TDLC", "\u96D9\u8EF8"},
                {"IDS_STRING_L2TP", "L2TP"},
                {"IDS_STRING_IPV6TNLLN", "IPv6 \u901A\u9053"},


                {"IDS_STRING_OTHER", "\u5176\u4ED6"},
                {"IDS_STRING_NONE", "\u7121"},
                {"IDS_STRING_ERROR", "\u932F\u8AA4"},
                {"IDS_STRING_NOTFOUND", "\u627E\u4E0D\u5230"},
                {"IDS_STRING_VIRTUAL_ETHERNET", "\u865B\u64EC\u4E59\u592A\u7DB2\u8DEF"},
                {"IDS_STRING_NUMBERED_NETWORK", "\u7DE8\u865F\u7DB2\u8DEF"},
                {"IDS_STRING_NBMA", "NBMA"},
                {"IDS_STRING_TRANSPARENT_SUBNET", "\u900F\u901A\u5B50\u7DB2\u8DEF"},
                {"IDS_STRING_PK_NONE", "\u7121"},
                {"IDS_STRING_FILTERSONLY", "\u53EA\u6709\u904E\u6FFE\u5668"},
                {"IDS_STRING_NATONLY", "\u53EA\u6709 NAT"},
                {"IDS_STRING_IPSECONLY", "\u53EA\u6709 IPSec"},
                {"IDS_STRING_FILTERSANDNAT", "\u904E\u6FFE\u5668\u53CA NAT"},
                {"IDS_STRING_IPSECANDNAT", "IPSec \u53CA NAT"},
                {"IDS_STRING_NOFILTERRULES", "\u904E\u6FFE\u898F\u5247\u4E0D\u5B58\u5728"},
                {"IDS_STRING_NONATRULES", "NAT \u898F\u5247\u4E0D\u5B58\u5728"},
                {"IDS_STRING_NOIPSECRULES", "IPsec \u898F\u5247\u4E0D\u5B58\u5728"},

                {"IDS_STRING_MTURANGE", "\u6700\u5927\u50B3\u8F38\u55AE\u4F4D (576 - {0})\uFF1A"},
                {"IDS_STRING_BYTES", "\u4F4D\u5143\u7D44\u6578"},

                {"IDS_STRING_LINESPEED4M", "4 Mbps"},
                {"IDS_STRING_LINESPEED10M", "10 Mbps"},
                {"IDS_STRING_LINESPEED16M", "16 Mbps"},
                {"IDS_STRING_LINESPEED100M", "100 Mbps"},
                {"IDS_STRING_LINESPEEDNWI", "\u7DB2\u8DEF\u4ECB\u9762"},
                {"IDS_STRING_LINESPEEDAUTO", "\u7531\u786C\u9AD4\u5354\u5546"},
                {"IDS_STRING_LINESPEEDCALC", "\u8A08\u7B97"},
 		{"IDS_STRING_LINESPEED1G","1 Gbps"},
		{"IDS_STRING_LINESPEED10G","10 Gbps"},

                {"IDS_STRING_DUPLEX_HALF", "\u534A"},
                {"IDS_STRING_DUPLEX_FULL", "\u5B8C\u6574"},
                {"IDS_STRING_DUPLEX_AUTO", "\u7531\u786C\u9AD4\u5354\u5546"},


            {"IDS_STRING_SYSTEM_VALUE", "\u4F7F\u7528\u7CFB\u7D71\u503C"},
            {"IDS_STRING_SYSTEM_OPERATOR_QUEUE", "\u4F7F\u7528\u7CFB\u7D71\u64CD\u4F5C\u54E1\u4F47\u5217"},

            {"IDS_STRING_SYSVAL", "*SYSVAL"},
            {"IDS_STRING_SYSOPR", "*SYSOPR"},

            {"IDS_STRING_SSAP_AA","AA"},

            {"IDS_STRING_SECONDS","\u79D2"},
            {"IDS_STRING_MINUTES","\u5206\u9418"},
            {"IDS_STRING_HOURS","\u5C0F\u6642"},
            {"IDS_STRING_DAYS","\u5929"},
            {"IDS_STRING_WEEKS","\u9031"},
            {"IDS_STRING_MONTHS","\u6708"},
            {"IDS_STRING_YEARS","\u5E74"},

            {"IDS_STRING_MINUTE","\u5206\u9418"},
            {"IDS_STRING_HOUR","\u5C0F\u6642"},
            {"IDS_STRING_DAY","\u5929"},
            {"IDS_STRING_WEEK","\u9031"},
            {"IDS_STRING_MONTH","\u6708"},
            {"IDS_STRING_YEAR","\u5E74"},
            {"IDS_STRING_TIME_AND_UNITS","{0} {1}"},            // number, units
            {"IDS_STRING_IDLETIMEIN_SECONDS","\u9592\u7F6E\u6642\u9593\u79D2\u6578"},

            {"IDS_STRING_MILLISECONDS","\u6BEB\u79D2"},
            {"IDS_STRING_MS","\u6BEB\u79D2"},

            {"IDS_STRING_ALL", "\u5168\u90E8"},
            {"IDS_STRING_INITIAL", "\u8D77\u59CB"},
            {"IDS_STRING_DEFAULT", "\u9810\u8A2D"},
            {"IDS_STRING_EXCLUDE", "\u6392\u9664"},
            {"IDS_STRING_CHANGE", "\u8B8A\u66F4"},

        // Start/stop
            {"IDS_STARTED","\u5DF2\u555F\u52D5"},
            {"IDS_STOPPED","\u5DF2\u505C\u6B62"},
            {"IDS_ONE_OF_TWO_STOPPED", "\u5DF2\u505C\u6B62 2 \u7684 1"},

            {"IDS_STRING_CIRCUITLESS","\u7121\u7DDA"},
            {"IDS_STRING_VIRTUALIP","\u865B\u64EC IP"},
            {"IDS_STRING_OPTICONNECT","Opticonnect"},
            {"IDS_STRING_IPI_LC","Ipi"},
            {"IDS_STRING_IPS_LC","Ips"},
            {"IDS_STRING_OPC_LC","Opc"},
            {"IDS_STRING_IPI","IPI"},
            {"IDS_STRING_IPS","IPS"},
            {"IDS_STRING_IPX","IPX"},
            {"IDS_STRING_OPC","OPC"},
            {"IDS_STRING_VIRTUALIP_LC","\u865B\u64EC IP"},
            {"IDS_STRING_LOOPBACK","Loopback"},
            {"IDS_STRING_INFINITE","\u7121\u9650"},

            {"IDS_IFC_STRING_BROADCAST_CAPABLE","\u5BB9\u8A31\u5EE3\u64AD"},
            {"IDS_IFC_STRING_NONBROADCAST_CAPABLE","\u5BB9\u8A31\u975E\u5EE3\u64AD"},
            {"IDS_IFC_STRING_UNNUMBERED_NETWORK","\u672A\u7DE8\u865F\u7DB2\u8DEF"},

            {"IDS_ENABLEPROXY_ARP","\u555F\u7528\u865B\u64EC ARP"},
            {"IDS_ETHERNET_V2", "\u4E59\u592A\u7DB2\u8DEF\u7248\u672C 2"},
            {"IDS_ETHERNET_IEEE8023", "IEEE 802.3"},
            {"IDS_ETHERNET_BOTH", "\u5169\u8005\uFF0CIEEE 802.3 \u53CA\u4E59\u592A\u7DB2\u8DEF\u7248\u672C 2"},

            {"IDS_ETHERNET_V2_AS400", "\u4E59\u592A\u7DB2\u8DEF\u7248\u672C 2"},
            {"IDS_ETHERNET_IEEE8023_AS400", "IEEE 802.3"},
            {"IDS_ETHERNET_LAN", "\u4E59\u592A\u7DB2\u8DEF"},
            {"IDS_ETHERNET_LAN2", "\u4E59\u592A\u5340\u57DF\u6027\u7DB2\u8DEF"},
            {"IDS_TOKENRING_LAN", "\u8A18\u865F\u74B0\u5340\u57DF\u7DB2\u8DEF"},
            {"IDS_TOKENRING_LAN2", "\u8A18\u865F\u74B0 LAN"},
            {"IDS_FR_N", "\u8A0A\u6846\u50B3\u9001\u7DB2\u8DEF"},
            {"IDS_DDI", "\u5206\u6563\u5F0F\u8CC7\u6599\u4ECB\u9762"},
            {"IDS_WIRELESS_LAN", "\u7121\u7DDA\u5340\u57DF\u7DB2\u8DEF"},
            {"IDS_WIRELESS_LAN2", "\u7121\u7DDA LAN"},

            // ARP Cache
            {"IDS_ARP_TYPE_PROXY", "\u865B\u64EC"},
            {"IDS_ARP_TYPE_LOCAL", "\u5340\u57DF"},
            {"IDS_ARP_TYPE_DYNAMIC", "\u52D5\u614B"},
            {"IDS_ARP_RIF_INVALID", "\u672A\u652F\u63F4\u7684"},




            {"IDS.COLUMN.PHYSICALADDRESS","\u5BE6\u969B\u4F4D\u5740"},
            {"IDS.COLUMN.REQUESTINFORMATION","\u905E\u9001\u8CC7\u8A0A\u6B04\u4F4D"},
            {"IDS.COLUMN.ETHPROTOCOLTYPE","\u901A\u8A0A\u5354\u5B9A\u6A19\u6E96"},
            {"IDS.COLUMN.DLCID","DLC ID"},
            {"IDS.COLUMN.ARPTYPE","\u985E\u578B"},


                // Packet rules
                {"IDS_PRC_FILTERRULES_LASTLOADED","\u4E0A\u6B21\u8F09\u5165\u898F\u5247"},
                {"IDS_PRC_FILTERRULES_LASTUNLOADED","\u4E0A\u6B21\u5378\u8F09\u898F\u5247\uFF1A"},
                {"IDS_PRC_FILTERRULES_NOTLOADED","\u672A\u8F09\u5165\u7684\u904E\u6FFE\u898F\u5247\u3002"},
                {"IDS_PRC_FILTERING_PERMITS","\u904E\u6FFE\u8A31\u53EF"},
                {"IDS_PRC_NAT_PROCESSED","\u5DF2\u8655\u7406\u7684\u4F4D\u5740\u8F49\u63DB"},
                {"IDS_PRC_FILTERING_DISCARDS","\u62D2\u7D55\u904E\u6FFE"},
                {"IDS_PRC_NAT_DISCARDS","\u6368\u68C4\u4F4D\u5740\u8F49\u63DB"},
                {"IDS_PRC_IPSEC_PERMITS","IPSec \u8A31\u53EF"},
                {"IDS_PRC_IPSEC_DISCARDS","IPSec \u6368\u68C4\uFF1A"},
                {"IDS_PRC_IPSEC_DISCARD_ONDEMAND","    \u96A8\u9078\u9023\u7DDA\u8D77\u59CB\u8A2D\u5B9A"},
                {"IDS_PRC_IPSEC_DISCARD_NOTSTARTED","    \u672A\u555F\u52D5\u9023\u7DDA"},
                {"IDS_PRC_IPSEC_DISCARD_POOLEMPTY","    \u6E05\u7A7A VPN NAT IP \u4F4D\u5740\u5132\u5B58\u5340"},
                {"IDS_PRC_IPSEC_DISCARD_HDR_INVALID","    \u7121\u6548\u7684 AH/ESP \u6A19\u982D"},
                {"IDS_PRC_IPSEC_DISCARD_ANTIREPLAY","    \u53CD\u91CD\u6620\u5BE9\u6838\u5931\u6557"},
                {"IDS_PRC_IPSEC_DISCARD_MODE_DIFFER","    \u4E0D\u540C\u7684\u6A21\u5F0F"},
                {"IDS_PRC_IPSEC_DISCARD_SELECTORS_DIFFER","\u4E0D\u540C\u7684\u5C01\u5305\u9078\u53D6\u5143"},
                {"IDS_PRC_IPSEC_DISCARD_OTHER","\u5176\u4ED6"},
                {"IDS_PRC_IPSEC_OTHER_DISCARDS","\u6240\u6709\u5176\u4ED6\u6368\u68C4"},
                {"IDS_PRC_NOT_APPLICABLE","\u4E0D\u9069\u7528\u7684"},
                {"IDS_PRC_DISCARD_SUBTOTAL","\u6368\u68C4\u5C0F\u8A08\uFF1A"},
                {"IDS_PRC_PERMIT_SUBTOTAL","\u8A31\u53EF\u5C0F\u8A08\uFF1A"},
                {"IDS_PRC_TOTALS","\u7E3D\u8A08"},

                {"IDS_PRFILTER_FULL", "\u5B8C\u6574"},
                {"IDS_PRFILTER_MASK", "\u906E\u7F69"},
                {"IDS_PRFILTER_RANGE", "\u7BC4\u570D"},
                {"IDS_PRFILTER_RANGE_CAPS", "\u7BC4\u570D"},
                {"IDS_PRFILTER_MASK_CAPS", "\u906E\u7F69"},
                {"IDS_PRFILTER_FULL_CAPS", "\u5B8C\u6574"},
                {"IDS_PRFILTER_OFF", "\u95DC\u9589"},
                {"IDS_PRFILTER_ON", "\u958B\u555F"},
                {"IDS_PRFILTER_IPSEC", "IPSec"},
                {"IDS_PRFILTER_IPSEC_CAPS", "IPSEC"},
                {"IDS_PRFILTER_INBOUND", "\u5165\u57E0"},
                {"IDS_PRFILTER_INBOUND_CAPS", "\u5165\u57E0"},
                {"IDS_PRFILTER_PERMIT_CAPS", "\u8A31\u53EF"},
                {"IDS_PRFILTER_PERMIT", "\u8A31\u53EF"},
                {"IDS_PRFILTER_DENY", "\u62D2\u7D55"},
                {"IDS_PRFILTER_OUTBOUND", "\u96E2\u57E0"},

                {"IDS_PRFILTER_ORIGIN_MANUAL", "\u624B\u52D5"},
                {"IDS_PRFILTER_ORIGIN_AUTOMATIC", "\u81EA\u52D5"},
                {"IDS_PRFILTER_ORIGIN_OPNAV", "System i \u9818\u822A\u54E1"},
                {"IDS_PRFILTER_ORIGIN_DCEG", "\u9023\u7DDA\u8F09\u5165"},

                {"IDS_PRFILTER_FILTERSONLY", "\u53EA\u6709\u904E\u6FFE\u5668"},
                {"IDS_PRFILTER_IPSECONLY", "\u53EA\u6709 IPsec"},
                {"IDS_PRFILTER_NATONLY", "\u53EA\u6709 NAT"},

                {"IDS_FILTERENTRY_NO_INBOUND_INFO_MSG", "\u6C92\u6709\u5DF2\u9078\u53D6\u7684\u5165\u57E0\u904E\u6FFE\u5668\u3002"},
                {"IDS_FILTERENTRY_NO_OUTBOUND_INFO_MSG", "\u6C92\u6709\u5DF2\u9078\u53D6\u7684\u96E2\u57E0\u904E\u6FFE\u5668\u3002"},
                {"IDS_FILTERENTRY_NOT_IPSEC_INFO_MSG", "\u5B89\u5168\u95DC\u806F\u53EA\u5B58\u5728\u65BC IPsec \u904E\u6FFE\u5668\u3002"},
                {"IDS_FILTERENTRY_NO_SA_LOADED_INFO_MSG", "\u6C92\u6709\u70BA\u6B64\u904E\u6FFE\u5668\u8F09\u5165\u7684\u300C\u5B89\u5168\u95DC\u806F\u300D\u3002"},

                // Exception Messages
                {"IDS_ERROR_LINENAMEX_NOTFOUND", "\u627E\u4E0D\u5230\u7DDA\u8DEF\u540D\u7A31 {0}\u3002"},
                {"IDS_ERROR_LINENAME_NOTFOUND", "\u627E\u4E0D\u5230\u7DDA\u8DEF\u540D\u7A31\u3002"},
                {"IDS_ERROR_RULES_UNLOADED", "\u5DF2\u5378\u8F09\u904E\u6FFE\u898F\u5247\u3002"},
                {"IDS_ERROR_INTF_NOT_ADDED", "\u5DF2\u914D\u7F6E\u4ECB\u9762\uFF0C\u4F46\u5728 TCP/IP \u91CD\u65B0\u555F\u52D5\u524D\uFF0C\u53EF\u80FD\u9084\u7121\u6CD5\u4F7F\u7528\u3002"},
                {"IDS_ERROR_INTF_NOT_CHANGED", "\u4ECB\u9762\u5167\u5BB9\u5DF2\u8B8A\u66F4\uFF0C\u4F46\u662F\u5728 TCP/IP \u91CD\u65B0\u555F\u52D5\u524D\uFF0C\u8B8A\u66F4\u7121\u6CD5\u751F\u6548\u3002"},

                {"IDS_ERROR_UNABLE_TO_PARSERULES","\u5256\u6790\u904E\u6FFE\u898F\u5247\u4E0D\u6B63\u78BA\u3002"},
                {"IDS_ERROR_ASSOC_ROUTES_EXIST", "\u53EF\u80FD\u6709\u6B64\u4ECB\u9762\u7684\u76F8\u95DC\u8DEF\u5F91\u5B58\u5728\uFF0C\u4E14\u5FC5\u9808\u65BC\u522A\u9664\u6B64\u4ECB\u9762\u524D\u5148\u522A\u9664\u4E4B\u3002"},


                /****** strings for security associations ******/
                {"IDS_SA_GATEWAY", "\u9598\u9053"},
                {"IDS_SA_DES", "DES"},
                {"IDS_SA_3DES", "3DES"},
                {"IDS_SA_RC5", "RC5"},
                {"IDS_SA_RC4", "RC4"},
                {"IDS_SA_NULL", "\u7A7A\u503C"},
                {"IDS_SA_HOST", "\u4E3B\u96FB\u8166"},
                {"IDS_SA_TUNNEL", "\u901A\u9053"},
                {"IDS_SA_TRANSPORT", "\u50B3\u8F38"},
                {"IDS_SA_AH", "\u9451\u5225\u6A19\u982D"},
                {"IDS_SA_ESP", "\u6982\u62EC\u5B89\u5168\u8F09\u91CD"},
                {"IDS_SA_IPCOMP", "IP \u58D3\u7E2E"},

                {"IDS_SA_GENERAL", "\u4E00\u822C\uFF1A"},
                {"IDS_SA_CONNNAME", "\u9023\u7DDA\u540D\u7A31\uFF1A"},
                {"IDS_SA_DSTIPADDR", "\u76EE\u7684\u5730 IP \u4F4D\u5740\uFF1A"},
                {"IDS_SA_SPI", "\u5B89\u5168\u53C3\u6578\u7D22\u5F15\uFF1A"},
                {"IDS_SA_CPI", "\u58D3\u7E2E\u53C3\u6578\u7D22\u5F15\uFF1A"},
                {"IDS_SA_DIRECTION", "\u65B9\u5411\uFF1A"},
                {"IDS_SA_PROTOCOL", "IPsec \u901A\u8A0A\u5354\u5B9A\uFF1A"},
                {"IDS_SA_MODE", "\u9023\u7DDA\u6A21\u5F0F\uFF1A"},
                {"IDS_SA_LCLROLE", "\u5340\u57DF\u9023\u7DDA\u898F\u5247\uFF1A"},
                {"IDS_SA_ANTIREPLAY", "\u53CD\u91CD\u6620\u6AA2\u67E5\uFF1A"},
                {"IDS_SA_CURRBYTECNT", "\u76EE\u524D\u8655\u7406\u7684\u4F4D\u5143\u7D44\u7E3D\u8A08\uFF1A"},
                {"IDS_SA_SOFTEXP", "\u81EA\u7136\u5230\u671F\u4F4D\u5143\u7D44\u8A08\u6578\uFF1A"},
                {"IDS_SA_HARDEXP", "\u5F37\u8feb\u5230\u671F\u4F4D\u5143\u7D44\u8A08\u6578\uFF1A"},
                {"IDS_SA_HARDTIMEEXP", "\u5F37\u8feb\u5230\u671F\u6642\u9593\uFF1A"},
                {"IDS_SA_STATUSEXP", "\u4F4D\u5143\u7D44\u5230\u671F\u72C0\u614B\uFF1A"},
                {"IDS_SA_DATAGRAMS", "\u8CC7\u6599\u5C01\u5305\u6578\u76EE\uFF1A"},
                {"IDS_SA_ERRDATAGRAMS", "\u932F\u8AA4\u8CC7\u6599\u5C01\u5305\u6578\u76EE\uFF1A"},
                {"IDS_SA_AUTHCOMPRESS", "\u9451\u5225\u53CA\u58D3\u7E2E\uFF1A"},
                {"IDS_SA_AC_ESPALGO", "ESP \u6F14\u7B97\u6CD5\uFF1A"},
                {"IDS_SA_AC_ESPKEYLEN", "ESP \u91D1\u9470\u9577\u5EA6\uFF1A"},
                {"IDS_SA_AC_ESPAUTHALGO", "ESP \u9451\u5225\u6F14\u7B97\u6CD5\uFF1A"},
                {"IDS_SA_AC_ESPAUTHKEYLEN", "ESP \u9451\u5225\u91D1\u9470\u9577\u5EA6\uFF1A"},
                {"IDS_SA_AC_ESPRC5", "ESP RC5 \u5FAA\u74B0\uFF1A"},
                {"IDS_SA_AC_ALGO", "AH \u6F14\u7B97\u6CD5\uFF1A"},
                {"IDS_SA_AC_KEYLEN", "AH \u91D1\u9470\u9577\u5EA6\uFF1A"},
                {"IDS_SA_AC_IPCOMPALGO", "Ipcomp \u6F14\u7B97\u6CD5\uFF1A"},
                {"IDS_SA_HW_CRYPTO", "\u786C\u9AD4\u52A0\u5BC6\uFF1A"},
                {"IDS_SA_HC_MUSTBEUSED", "\u5FC5\u9700\u8981\u4F7F\u7528\u7684\u65D7\u6A19\uFF1A"},
                {"IDS_SA_HC_MIN_DGRAMLEN", "\u6700\u5C0F\u8CC7\u6599\u5C01\u5305\u9577\u5EA6\uFF1A"},
                {"IDS_SA_HC_DEVICENAME", "\u88DD\u7F6E\u540D\u7A31\uFF1A"},
                {"IDS_SA_NAT", "\u7DB2\u5740\u8F49\u63DB\uFF1A"},
                {"IDS_SA_NATLCLIPADDR", "\u672C\u7AEF IP \u4F4D\u5740\uFF1A"},
                {"IDS_SA_NATLCL_STRB4OB", "\u96E2\u57E0\u524D\u555F\u52D5\uFF1A"},
                {"IDS_SA_NATLCL_ENDB4OB", "\u96E2\u57E0\u524D\u7D50\u675F\uFF1A"},
                {"IDS_SA_NATLCL_STRAFTOB", "\u96E2\u57E0\u5F8C\u555F\u52D5\uFF1A"},
                {"IDS_SA_NATLCL_ENDAFTOB", "\u96E2\u57E0\u5F8C\u7D50\u675F\uFF1A"},
                {"IDS_SA_NATRMTIPADDR", "\u9060\u7AEF IP \u4F4D\u5740\uFF1A"},
                {"IDS_SA_NATRMT_STRB4OB", "\u96E2\u57E0\u524D\u555F\u52D5\uFF1A"},
                {"IDS_SA_NATRMT_ENDB4OB", "\u96E2\u57E0\u524D\u7D50\u675F\uFF1A"},
                {"IDS_SA_NATRMT_STRAFTOB", "\u96E2\u57E0\u5F8C\u555F\u52D5\uFF1A"},
                {"IDS_SA_NATRMT_ENDAFTOB", "\u96E2\u57E0\u5F8C\u7D50\u675F\uFF1A"},
                {"IDS_SA_NAT_BINDING_TO","\u9023\u7D50\u975C\u6B62\u6D3B\u52D5\u903E\u6642\uFF1A"},
                {"IDS_SA_LCL_BINDSUTILIZED", "\u6240\u5229\u7528\u7684\u5340\u57DF\u9023\u7D50\u767E\u5206\u6BD4\uFF1A"},
                {"IDS_SA_RMT_BINDSUTILIZED", "\u6240\u5229\u7528\u7684\u9060\u7AEF\u9023\u7D50\u767E\u5206\u6BD4\uFF1A"},


                {"IDS_SA_UNAVAIL_DATAGRAMS", "\u7121\u6CD5\u4F7F\u7528 IP \u8CC7\u6599\u5C01\u5305\uFF1A"},
                {"IDS_SA_DG_COUNTS", "\u8CC7\u6599\u5C01\u5305\u8A08\u6578\uFF1A"},
                {"IDS_SA_CRYPTO_ERRDATAGRAMS", "\u52A0\u5BC6\uFF1A"},
                {"IDS_SA_AUTHEN_ERRDATAGRAMS", "\u9451\u5225\uFF1A"},
                {"IDS_SA_IPCOMP_ERRDATAGRAMS", "Ipcomp\uFF1A"},
                {"IDS_SA_REPLAY_ERRDATAGRAMS", "\u53CD\u91CD\u6620\uFF1A"},
                {"IDS_SA_POLICY_ERRDATAGRAMS", "\u539F\u5247\uFF1A"},
                {"IDS_SA_PADAUD_ERRDATAGRAMS", "\u586B\u88DC\u9451\u5225\uFF1A"},
                {"IDS_SA_OTHER_ERRDATAGRAMS", "\u5176\u4ED6\uFF1A"},
                {"IDS_SA_UNAVAIL_IPADDRESS", "\u7121\u6CD5\u4F7F\u7528 IP \u4F4D\u5740\uFF1A"},

                /****** Connection Status strings ******/
                {"IDS_STRING_LISTEN", "\u63A5\u6536"},
                {"IDS_STRING_SYNCHRONOUSSENT", "\u540C\u4F4D\u50B3\u9001"},
                {"IDS_STRING_SYNCHRONOUSRECEIVED", "\u540C\u4F4D\u63A5\u6536"},
                {"IDS_STRING_ESTABLISHED", "\u5DF2\u5EFA\u7ACB"},
                {"IDS_STRING_FINISHWAIT1","\u5B8C\u6210-\u7B49\u5F85-1"},
                {"IDS_STRING_FINISHWAIT2","\u5B8C\u6210-\u7B49\u5F85-2"},
                {"IDS_STRING_CLOSEWAIT","\u95DC\u9589-\u7B49\u5F85"},
                {"IDS_STRING_CLOSING", "\u95DC\u9589\u4E2D"},
                {"IDS_STRING_LASTACK", "\u4E0A\u6B21-\u77E5\u9053"},
                {"IDS_STRING_TIMEWAIT", "\u6642\u9593-\u7B49\u5F85"},
                {"IDS_STRING_CLOSE", "   \u95DC\u9589"},
                {"IDS_STRING_CLOSED", "\u5DF2\u7D50\u675F"},
                {"IDS_STRING_PASSIVE", "\u88AB\u52D5"},

              // Connection statistics

                {"IDS_NETSTAT_CNN_STATISTICS_TITLE", "\u9023\u7DDA\u7D71\u8A08\u503C - {0}"},
                {"IDS_CNN_CURRENTLYESTABLISHED", "\u76EE\u524D\u6240\u5EFA\u7ACB"},
                {"IDS_CNN_ACTIVEOPENS", "\u4F5C\u7528\u4E2D\u958B\u555F\u6578"},
                {"IDS_CNN_PASSIVEOPENS", "\u88AB\u52D5"},
                {"IDS_CNN_FAILEDOPENS", "\u5931\u6557"},
                {"IDS_CNN_RESET", "\u91CD\u8A2D"},
                {"IDS_CNN_SEGMENTSSENT", "\u5DF2\u50B3\u9001\u7684\u5340\u6BB5"},
                {"IDS_CNN_SEGMENTSRECEIVED", "\u5DF2\u63A5\u6536"},
                {"IDS_CNN_SEGMENTSRETRANSMITTED", "\u91CD\u65B0\u50B3\u8F38"},
                {"IDS_CNN_SEGMENTSRESET", "\u91CD\u8A2D"},
                {"IDS_CNN_SEGMENTSRECEIVEDINERROR", "\u63A5\u6536\u932F\u8AA4"},
                {"IDS_CNN_DATAGRAMSSENT", "\u5DF2\u50B3\u9001\u7684\u8CC7\u6599\u5C01\u5305"},
                {"IDS_CNN_DATAGRAMSRECEIVED", "\u5DF2\u63A5\u6536"},
                {"IDS_CNN_DATAGRAMSNOTDELIVEREDANDINERROR", "\u672A\u50B3\u905E\u4E14\u767C\u751F\u932F\u8AA4"},
                {"IDS_CNN_DATAGRAMSNOTDELIVEREDFORPORTNOTFOUND", "\u627E\u4E0D\u5230\u672A\u50B3\u905E\u5230\u57E0"},

                // Connection tasks
                {"IDS_NETSTAT_CNN_TASKS_TITLE", "\u9023\u7DDA\u4F5C\u696D - {0}"},



                {"IDS_NETSTAT_CNN_JOBS_TITLE", "\u9023\u7DDA\u5DE5\u4F5C"},
                {"IDS_NETSTAT_CNN_JOBS_TITLE_SYS", "\u9023\u7DDA\u5DE5\u4F5C - {0}"},
                {"IDS_NETSTAT_CNN_JOBSTASKS_JOB", "\u5DE5\u4F5C"},

                {"IDS_NETSTAT_CNN_JOBSTASKS_TASK", "\u4F5C\u696D"},

                {"IDS_NETSTAT_CNN_JOBSTASKS_NOTJOB", "\u9078\u53D6\u7684\u767B\u9304\u4E0D\u662F\u5DE5\u4F5C\u3002"},

                {"IDS_NETSTAT_CNN_JOBSTASKS_NOJOBS", "\u6C92\u6709\u8207\u6B64\u9023\u7DDA\u76F8\u95DC\u7684\u5DE5\u4F5C\u3002"},

                {"IDS_NETSTAT_CNN_JOBSTASKS_NOTASKS", "\u6C92\u6709\u8207\u6B64\u9023\u7DDA\u76F8\u95DC\u7684\u4F5C\u696D\u3002"},


                {"IDS_CNN_STRING_BROADCAST","\u5EE3\u64AD"},
                {"IDS_CNN_STRING_BYPASSROUTE","\u7565\u904E\u8DEF\u5F91"},
                {"IDS_CNN_STRING_DEBUG","\u9664\u932F"},
                {"IDS_CNN_STRING_STARTDEBUG","\u555F\u52D5\u9664\u932F"},
                {"IDS_CNN_STRING_STOPDEBUG","\u505C\u6B62\u9664\u932F"},
                {"IDS_CNN_STRING_ERROR","\u932F\u8AA4"},
                {"IDS_CNN_STRING_KEEPALIVE","\u5B58\u6D3B"},
                {"IDS_CNN_STRING_LINGER","\u5F98\u5F8A"},
                {"IDS_CNN_STRING_LINGER_TIME","\u5F98\u5F8A\u6642\u9593"},
                {"IDS_CNN_STRING_OUTOFBANDDATA","\u8D85\u51FA\u983B\u5E36\u8CC7\u6599"},
                {"IDS_CNN_STRING_RECEIVEBUFFERSIZE","\u63A5\u6536\u7DE9\u885D\u5340\u5927\u5C0F"},
                {"IDS_CNN_STRING_RECEIVELOWWATERMARK","\u63A5\u6536\u4F4E\u81E8\u754C\u503C"},
                {"IDS_CNN_STRING_REUSEADDRESS","\u91CD\u8986\u4F7F\u7528\u4F4D\u5740"},
                {"IDS_CNN_STRING_SENDBUFFER","\u50B3\u9001\u7DE9\u885D\u5340"},
                {"IDS_CNN_STRING_TYPE","\u985E\u578B"},

                {"IDS_CNN_STRING_ENABLED","\u5DF2\u555F\u7528"},
                {"IDS_CNN_STRING_DISABLED","\u5DF2\u505C\u7528"},
                {"IDS_CNN_STRING_UNITIALIZED","\u5DF2\u8D77\u59CB\u8A2D\u5B9A"},
                {"IDS_CNN_STRING_UNBOUND","\u5207\u65B7"},
                {"IDS_CNN_STRING_BOUND","\u754C\u9650"},
                {"IDS_CNN_STRING_LISTENING","\u63A5\u6536"},
                {"IDS_CNN_STRING_CONNECTING","\u9023\u63A5\u4E2D"},
                {"IDS_CNN_STRING_CONNECTED","\u5DF2\u9023\u63A5"},
                {"IDS_CNN_STRING_DISCONNECTED","\u5DF2\u5207\u65B7"},
                {"IDS_CNN_STRING_STREAMTYPE","\u4E32\u6D41\u985E\u578B"},
                {"IDS_CNN_STRING_DATAGRAMTYPE","\u8CC7\u6599\u5C01\u5305\u985E\u578B"},
                {"IDS_CNN_STRING_RAWTYPE","\u539F\u59CB\u8CC7\u6599\u985E\u578B"},
                {"IDS_CNN_STRING_SEQUENTIALTYPE","\u5FAA\u5E8F\u5C01\u5305\u985E\u578B"},
                {"IDS_CNN_STRING_STREAM","\u4E32\u6D41"},
                {"IDS_CNN_STRING_DATAGRAM","\u8CC7\u6599\u5C01\u5305"},
                {"IDS_CNN_STRING_RAW","\u539F\u59CB\u8CC7\u6599"},
                {"IDS_CNN_STRING_SEQUENTIAL","\u5FAA\u5E8F\u5C01\u5305"},
                {"IDS_CNN_STRING_SUBSET", "\u5B50\u96C6"},

                {"IDS_STRING_TCP","TCP"},
                {"IDS_STRING_TCPIP","TCP/IP"},
                {"IDS_CNN_STRING_ALLVALUES","\u5168\u90E8"},

                {"IDS_CNN_STRING_SINGLEVALUE","\u4F7F\u7528\u55AE\u4E00\u503C"},
                {"IDS_CNN_STRING_PORTRANGEMSG","\u4E0A\u5C64\u57E0\u503C\u5FC5\u9808\u5927\u65BC\u4E0B\u5C64\u57E0\u503C\u3002"},
                {"IDS_CNN_STRING_IPADDRESSRANGEMSG","\u4E0A\u5C64 IP \u4F4D\u5740\u503C\u5FC5\u9808\u5927\u65BC\u4E0B\u5C64 IP \u4F4D\u5740\u503C\u3002"},

                {"IDS.COLUMN.REMOTEADDRESS","\u9060\u7AEF\u4F4D\u5740"},
                {"IDS.COLUMN.REMOTEPORT","\u9060\u7AEF\u57E0"},
                {"IDS.COLUMN.LOCALADDRESS","\u672C\u7AEF\u4F4D\u5740"},
                {"IDS.COLUMN.LOCALPORT","\u672C\u7AEF\u57E0"},
                {"IDS_STRING_JOBSRETRIEVED", "\u9060\u7AEF\u4F4D\u5740\uFF1A{0} \u9060\u7AEF\u57E0\uFF1A{1} \u672C\u7AEF\u4F4D\u5740\uFF1A{2} \u672C\u7AEF\u57E0\uFF1A{3} \u64F7\u53D6\u7684\u5DE5\u4F5C\uFF1A{4}"},

                {"IDS_STRING_QOS_JOBSRETRIEVED",  "\u540D\u7A31\uFF1A {0}  \u4F7F\u7528\u8005\uFF1A {1}  \u5DF2\u64F7\u53D6\u7684\u5DE5\u4F5C\uFF1A {2}"},

                {"IDS_NETSTAT_QOS_JOBS_TITLE_SYS", "QoS \u4F3A\u670D\u5668\u5DE5\u4F5C"},

                {"IDS.COLUMN.STATE","\u72C0\u614B"},
                {"IDS.COLUMN.IDLETIME","\u9592\u7F6E\u6642\u9593"},
                {"IDS.COLUMN.BYTESRECEIVED","\u5DF2\u63A5\u6536\u7684\u4F4D\u5143\u7D44"},
                {"IDS.COLUMN.BYTESSENT","\u5DF2\u50B3\u9001\u7684\u4F4D\u5143\u7D44"},
                {"IDS.COLUMN.OPENINGTYPE","\u958B\u555F\u985E\u578B"},
                {"IDS.COLUMN.USERNAME","\u4F7F\u7528\u8005\u540D\u7A31"},
                {"IDS.COLUMN.ASSOCIATEDUSERPROFILE","\u76F8\u95DC\u7684\u4F7F\u7528\u8005\u8A2D\u5B9A\u6A94"},


                {"IDS_RTE_STRING_WIRELESS", "\u7121\u7DDA"},
                {"IDS_RTE_STRING_INACTIVE", "\u975E\u4F5C\u7528\u4E2D\u7684"},
                {"IDS_RTE_STRING_ACTIVE", "\u4F5C\u7528\u4E2D"},
                {"IDS_RTE_STRING_STARTING", "\u555F\u52D5\u4E2D"},
                {"IDS_RTE_STRING_ENDING", "\u7D50\u675F\u4E2D"},
                {"IDS_RTE_STRING_RECOVERYPENDING", "\u56DE\u5FA9\u64F1\u7F6E\u4E2D"},
                {"IDS_RTE_STRING_RECOVERYCANCEL", "\u56DE\u5FA9\u53D6\u6D88"},
                {"IDS_RTE_STRING_FAILED", "\u5931\u6557"},
                {"IDS_RTE_STRING_FAILEDTCP", "\u5931\u6557(TCP)"},
                {"IDS_RTE_STRING_PPPDOD", "PPP - \u96A8\u9078\u64A5\u865F"}, // Point-to-Point Dial On Demand
                {"IDS_RTE_STRING_PPP", "PPP"},
                {"IDS_RTE_STRING_ACTIVEDUPADRCONFLICT", "\u4F5C\u7528\u4E2D - \u91CD\u8907\u4F4D\u5740\u885D\u7A81"},
                {"IDS_RTE_STRING_IPI", "\u900F\u904E IPX \u7684 IP"},
                {"IDS_RTE_STRING_IPS", "\u900F\u904E SNA \u7684 IP"},
                {"IDS_RTE_STRING_LOOPBACK", "Loopback"},
                {"IDS_RTE_STRING_TUNNEL_LINE", "IPv6 \u901A\u9053\u7DDA\u8DEF"},
                {"IDS_RTE_STRING_VIRTUALIP", "\u865B\u64EC IP"},
                {"IDS_RTE_STRING_OPC", "Opticonnect"},
                {"IDS_RTE_STRING_OTHER", "\u5176\u4ED6"},
                {"IDS_RTE_STRING_ERROR", "\u932F\u8AA4"},
                {"IDS_RTE_STRING_NOTFOUND", "\u627E\u4E0D\u5230"},
                {"IDS_RTE_STRING_ELAN", "ELAN"}, // Ethernet Local Area Network
                {"IDS_RTE_STRING_TRLAN", "TRLAN"}, // Token Ring Local Area Network
                {"IDS_RTE_STRING_FR", "\u8A0A\u6846\u50B3\u9001"}, // Frame Relay
                {"IDS_RTE_STRING_ASYNC", "ASYNC"},
                {"IDS_RTE_STRING_WLS", "WLS"}, //Wireless..
                {"IDS_RTE_STRING_X25", "X25"},
                {"IDS_RTE_STRING_DDI", "DDI"},
                {"IDS_RTE_STRING_TDLC", "TDLC"}, // Twinaxial Data Link Control

                {"IDS_RTE_STRING_DYNAMIC", "\u52D5\u614B"},
                {"IDS_RTE_STRING_STATIC", "\u975C\u614B"},
                {"IDS_RTE_STRING_DIRECT", "\u76F4\u63A5"},
                {"IDS_RTE_STRING_YES", "\u662F"},
                {"IDS_RTE_STRING_NO", "\u5426"},
                {"IDS_RTE_STRING_DOD", "\u96A8\u9078\u64A5\u865F"},
                {"IDS_RTE_STRING_NOGATEWAY", "\u7121\u9598\u9053"},

                {"IDS_RTE_STRING_IFC", "\u4F7F\u7528\u4ECB\u9762\u503C"},
                {"IDS_RTE_STRING_IFC2", "IFC"},
                {"IDS_RTE_STRING_CFG", "\u914D\u7F6E\u7684"},
                {"IDS_RTE_STRING_ICMP", "ICMP"},
                {"IDS_RTE_STRING_SNMP", "SNMP"},
                {"IDS_RTE_STRING_CHANGEDROUTE", "\u8B8A\u66F4\u7684\u8DEF\u5F91"},
                {"IDS_RTE_STRING_DEFAULTROUTE", "\u9810\u8A2D\u8DEF\u5F91"},
                {"IDS_RTE_STRING_HOSTROUTE", "\u4E3B\u96FB\u8166\u905E\u9001"},
                {"IDS_RTE_STRING_NETWORKROUTE", "\u7DB2\u8DEF\u8DEF\u5F91"},

                {"IDS_RTE_STRING_HOST", "\u4E3B\u96FB\u8166"},
                {"IDS_RTE_STRING_SUBNET", "\u5B50\u7DB2\u8DEF"},
                {"IDS_RTE_STRING_NET", "\u7DB2\u8DEF"},
                {"IDS_RTE_STRING_NETWORK", "\u7DB2\u8DEF"},
                {"IDS_RTE_STRING_NORMAL", "\u4E00\u822C"},
                {"IDS_RTE_STRING_MINDELAY", "\u6700\u5C0F\u5EF6\u9072"},
                {"IDS_RTE_STRING_MAXTHRPUT", "\u6700\u5927\u7522\u80FD"},
                {"IDS_RTE_STRING_MAXRLB", "\u6700\u5927\u53EF\u9760\u5EA6"},
                {"IDS_RTE_STRING_MINCOST", "\u6700\u5C0F\u6210\u672C"},
                {"IDS_NETSTAT_IFC_ROUTES_NETWORKROUTE_CAP", "\u7DB2\u8DEF\u8DEF\u5F91\u5167\u5BB9 - {0}"},
                {"IDS_NETSTAT_IFC_ROUTES_HOSTROUTE_CAP", "\u4E3B\u96FB\u8166\u8DEF\u5F91\u5167\u5BB9 - {0}"},
                {"IDS_NETSTAT_IFC_ROUTES_DEFAULTROUTE_CAP", "\u9810\u8A2D\u8DEF\u5F91\u5167\u5BB9 - {0}"},
                {"IDS_NETSTAT_IFC_ROUTES_ADD_TITLE", "\u65B0\u5EFA TCP/IP \u8DEF\u5F91 - {0}"},
                {"IDS_NETSTAT_IFC_ROUTES_ADDDFT_TITLE", "\u65B0\u589E\u9810\u8A2D\u8DEF\u5F91 - {0}"},
                {"IDS_NETSTAT_IFC_ROUTES_ADDHOST_TITLE", "\u65B0\u589E\u4E3B\u96FB\u8166\u8DEF\u5F91 - {0}"},
                {"IDS_NETSTAT_IFC_ROUTES_ADDNETWORK_TITLE", "\u65B0\u589E\u7DB2\u8DEF\u8DEF\u5F91 - {0}"},
                {"IDS_RTE_STRING_PASSIVE", "\u88AB\u52D5\u7684"},
                {"IDS_RTE_STRING_NONE_CAPITALS", "\u7121"},
                {"IDS_RTE_STRING_RIP1", "RIP1"},
                {"IDS_RTE_STRING_RIP2", "RIP2"},
                {"IDS_RTE_STRING_OFF", "\u95DC\u9589"},
                {"IDS_RTE_ISDIRECT_INFO_MSG", "\u6240\u9078\u53D6\u7684\u8DEF\u5F91\u9805\u76EE\u662F\u76F4\u63A5\u7684\uFF0C\u4E26\u4E14\u7121\u6CD5\u522A\u9664\u3002"},

            // Lines
                {"IDS_PHY_STRING_LINENAME", "\u7DDA\u8DEF\u540D\u7A31"},
                {"IDS_PHY_STRING_STATUS", "\u72C0\u614B"},
                {"IDS_PHY_STRING_RECEIVEDTRANSFERRATE", "\u5DF2\u63A5\u6536\u7684\u50B3\u9001\u901F\u7387"},
                {"IDS_PHY_STRING_SENTTRANSFERRATE", "\u5DF2\u50B3\u9001\u7684\u50B3\u9001\u901F\u7387"},
                {"IDS_PHY_STRING_INTERFACETYPE", "\u4ECB\u9762\u985E\u578B"},
                {"IDS_PHY_STRING_LINETYPE", "\u7DDA\u8DEF\u985E\u578B"},
                {"IDS_PHY_STRING_MACADDRESS", "MAC \u4F4D\u5740"},
                {"IDS_PHY_STRING_MOREDETAIL", "\u66F4\u591A\u660E\u7D30"},
                {"IDS_PHY_STRING_LESSDETAIL", "\u66F4\u5C11\u660E\u7D30"},
                {"IDS_PHY_STRING_PERCENTAGES", "\u767E\u5206\u6BD4"},
                {"IDS_PHY_STRING_PACKETSONLY", "\u5C01\u5305"},
                {"IDS_PHY_STRING_IFCNOTAVAILABLE", "\u7121\u6CD5\u4F7F\u7528\u7DDA\u8DEF\u8CC7\u6599\u3002"},
                {"IDS_STRING_NO_ASSOC_ROUTES_IFC", "\u6B64\u4ECB\u9762\u7121\u76F8\u95DC\u8DEF\u5F91\u3002"},
                {"IDS_STRING_NO_ASSOC_ROUTES" , "\u6B64\u4ECB\u9762\u6240\u5728\u4E4B\u8655\u7684\u7DDA\u8DEF\u7121\u76F8\u95DC\u8DEF\u5F91\u3002" },

                {"IDS_PHY_STRING_IPV6", "IPv6"},
                {"IDS_PHY_STRING_INTERFACEID", "\u4ECB\u9762 ID"},
                {"IDS_PHY_STRING_UNICASTPACKETSRECEIVED", "\u5DF2\u63A5\u6536\u7684\u55AE\u9EDE\u64AD\u9001\u5C01\u5305"},
                {"IDS_PHY_STRING_MULTICASTPACKETSRECEIVED","\u5DF2\u63A5\u6536\u7684\u591A\u9EDE\u64AD\u9001\u5C01\u5305"},
                {"IDS_PHY_STRING_UNICASTPACKETSSENT", "\u5DF2\u50B3\u9001\u7684\u55AE\u9EDE\u64AD\u9001\u5C01\u5305"},
                {"IDS_PHY_STRING_MULTICASTPACKETSSENT", "\u5DF2\u50B3\u9001\u7684\u591A\u9EDE\u64AD\u9001\u5C01\u5305"},
                {"IDS_PHY_STRING_STATELESSAUTOCONFIG","Stateless \u81EA\u52D5\u914D\u7F6E"},
                {"IDS_PHY_STRING_MTU","\u6700\u5927\u50B3\u8F38\u55AE\u4F4D"},
                {"IDS_PHY_STRING_HOP_LIMIT","IP \u4E2D\u7E7C\u7AD9\u9650\u5236"},
                {"IDS_PHY_STRING_ACCEPT_ADVERTISEMENTS","\u63A5\u53D7\u8DEF\u7531\u5668\u516C\u544A"},
                {"IDS_PHY_STRING_ACCEPT_REDIRECTS","\u63A5\u53D7\u8DEF\u7531\u5668\u91CD\u65B0\u5C0E\u5411"},
                {"IDS_PHY_STRING_REACHABLE_TIME","\u9130\u63A5\u9805\u767C\u73FE\u57FA\u672C\u53EF\u9054\u5230\u6642\u9593"},
                {"IDS_PHY_STRING_RETRANSMIT_INTERVAL","\u9130\u63A5\u9805\u8ACB\u6C42\u91CD\u65B0\u50B3\u8F38\u9593\u9694"},
                {"IDS_PHY_STRING_MANUAL", "\u624B\u52D5"},
                {"IDS_PHY_STRING_SAC", "SAC"},

            // Properties
                {"IDS_NETSTAT_IFC_PROPERTIES_TITLE", "{0} \u5167\u5BB9 - {1}"},
                {"IDS_NETSTAT_IFC_PROPERTIES_TITLE3", "{0} ({1}) \u5167\u5BB9 - {2}"},
                {"IDS_NETSTAT_IFC_PHYS_STATISTICS_TITLE", "{0}\u4ECB\u9762\u7D71\u8A08\u503C - {1}"},
                {"IDS_NETSTAT_IFC_PACKETRULES_TITLE", "{0} \u4F5C\u7528\u4E2D\u5C01\u5305\u898F\u5247 - {1}"},
                {"IDS_NETSTAT_IFC_ARP_TITLE", "\u4ECB\u9762 ARP \u5FEB\u53D6 - {0}"},
                {"IDS_NETSTAT_IFC_ARP_TITLE2", "{0} \u4ECB\u9762 ARP \u5FEB\u53D6 - {1}"},
                {"IDS_NETSTAT_IFC_NEIGHBOR_TITLE", "{0} \u7DDA\u8DEF\u9130\u63A5\u9805\u5FEB\u53D6 - {1}"},
                {"IDS_NETSTAT_IFC_MULTICAST_TITLE", "\u591A\u9EDE\u64AD\u9001\u7FA4\u7D44 - {0}"},
                {"IDS_NETSTAT_IFC_MULTICAST_TITLE2", "{0} \u591A\u9EDE\u64AD\u9001\u7FA4\u7D44 - {1}"},
                {"IDS_NETSTAT_IFC_ASSOC_ROUTES_TITLE", "\u7DDA\u8DEF\u76F8\u95DC\u7684\u8DEF\u5F91 - {0}"},
                {"IDS_NETSTAT_IFC_ASSOC_ROUTES_TITLE1", "{0} \u7DDA\u8DEF\u76F8\u95DC\u7684\u8DEF\u5F91 - {1}"},
                {"IDS_NETSTAT_IFC_ASSOC_ROUTES_TITLE2", "{0} \u76F8\u95DC\u7684\u8DEF\u5F91 - {1}"},
                {"IDS_NETSTAT_IFC_FILTER_PROPERTIES_TITLE", "{0} \u904E\u6FFE\u5668\u5167\u5BB9 - {1}"},
                {"IDS_NETSTAT_IFCINB_FILTER_PROPERTIES_TITLE", "\u5165\u57E0\u904E\u6FFE\u5668\u5167\u5BB9 - {0}"},
                {"IDS_NETSTAT_IFCOUTB_FILTER_PROPERTIES_TITLE", "\u96E2\u57E0\u904E\u6FFE\u5668\u5167\u5BB9 - {0}"},
                {"IDS_NETSTAT_IFC_FILTERS_SA_TITLE", "\u904E\u6FFE\u5668\u5B89\u5168\u95DC\u806F - {0}"},
                {"IDS_NETSTAT_IFC_FILTER_SA_PROPERTIES_TITLE", "\u5B89\u5168\u95DC\u806F\u5167\u5BB9 - {0}"},

                {"IDS_NETSTAT_RTE_PROPERTIES_TITLE","{0} \u5167\u5BB9 - {1}"},
                {"IDS_NETSTAT_IFC_ROUTES_TITLE","TCP/IP \u905E\u9001 -{0}"},
                {"IDS_NETSTAT_PHY_PROPERTIES_TITLE","{0} \u7DDA\u8DEF - {1}"},
                {"IDS_NETSTAT_PHY_PROPERTIES_TITLE2","{0} \u7DDA\u8DEF\u5167\u5BB9 - {1}"},
                {"IDS_NETSTAT_LINE_STASTICS_TITLE","{0} \u7D71\u8A08\u503C - {1}"},
                {"IDS_NETSTAT_TCPIP_PROPERTIES_TITLE","{0} TCP/IP \u5167\u5BB9 - {1}"},
                {"IDS_NETSTAT_IPV4_PROPERTIES_TITLE", "IPv4 \u5167\u5BB9 - {0}"},
                {"IDS_NETSTAT_TCPIP_PING_TITLE","Ping - {0}"},
                {"IDS_NETSTAT_TCPIP_TRACEROUTE_TITLE","\u8FFD\u8E64\u8DEF\u5F91 - {0}"},
                {"IDS_NETSTAT_TCPIP_HOSTTABLE_TITLE","\u4E3B\u96FB\u8166\u8868 - {0}"},
                {"IDS_NETSTAT_TCPIP_HOSTTABLEENTRY_TITLE","TCP/IP \u4E3B\u96FB\u8166\u8868\u767B\u9304 - {0}"},
                {"IDS_NETSTAT_TCPIP_LOOKUPHOST_TITLE","\u67E5\u95B1\u4E3B\u96FB\u8166"},
                {"IDS_NETSTAT_TCPIP_LOOKUPHOST_TITLE2","\u67E5\u95B1\u4E3B\u96FB\u8166 - {0}"},
                {"IDS_NETSTAT_CNN_PROPERTIES_TITLE","\u9023\u7DDA - {0}"},
                {"IDS_NETSTAT_CNN_PROPERTIES_TITLE2","{0} \u9023\u7DDA\u5167\u5BB9 - {1}"},
                {"IDS_NETSTAT_RTE_PROPERTIES_TITLE2","{0} \u8DEF\u5F91\u5167\u5BB9 - {1}"},
                {"IDS_NETSTAT_IFC_PROPERTIES_TITLE2","{0} \u4ECB\u9762\u5167\u5BB9 - {1}"},
            //Generic Messages
                {"IDS_STRING_ERROR_MESSAGE", "\u932F\u8AA4" },
                {"IDS_STRING_WARNING_MESSAGE", "\u8B66\u544A"},
                {"IDS_STRING_INFORMATIONAL_MESSAGE", "\u8CC7\u8A0A"},
                {"IDS_STRING_NO_OBJECTS_INLIST_MESSAGE","\u6B64\u6E05\u55AE\u4E2D\u6C92\u6709\u88AB\u50B3\u56DE\u7684\u7269\u4EF6\u3002"},
                {"IDS_BUTTON_OK","\u78BA\u5B9A"},
                {"IDS_BUTTON_CANCEL","\u53D6\u6D88" },
                {"IDS_BUTTON_YES","\u662F" },
                {"IDS_BUTTON_NO","\u5426" },

            //General Text Messages
                {"IDS_STRING_INTERNALPROCESSINGERROR","\u767C\u751F\u4E86\u5167\u90E8\u8655\u7406\u932F\u8AA4\u3002"},
                {"IDS_STRING_INTERNALPROCESSINGERROR_CODE","\u767C\u751F\u4E86\u5167\u90E8\u8655\u7406\u932F\u8AA4\u3002({0})"},
                {"IDS_STRING_AS400COMMUNICATIONSERROR", "\u5F9E\u4F3A\u670D\u5668\u53D6\u5F97\u8CC7\u6599\u6642\u767C\u751F\u932F\u8AA4\u3002"},
                {"IDS_STRING_CONNECT_ERROR", "\u806F\u7D61\u7CFB\u7D71\u6642\u767C\u751F\u932F\u8AA4\u3002\u8ACB\u9A57\u8B49 DDM \u4F3A\u670D\u5668\u5DF2\u555F\u52D5\u3002"},

                {"IDS_STRING_INVALIDFQNAME", "\u9700\u8981\u5B8C\u6574\u7684 TCP/IP \u4E3B\u96FB\u8166\u540D\u7A31\u3002"},

                {"IDS_STRING_UDP", "UDP"},
                {"IDS_STRING_SYS", "TCPA"},
                {"IDS_STRING_TCPA", "\u4F7F\u7528 TCP \u5C6C\u6027\u8A2D\u5B9A\u503C"},
                {"IDS_STRING_SELECTREMOTEPORT", "\u7CFB\u7D71\u9078\u53D6\u9060\u7AEF\u57E0"},
                {"IDS_STRING_SELECTLOCALADDRESS", "\u7CFB\u7D71\u9078\u53D6\u672C\u7AEF\u4F4D\u5740"},
                {"IDS_STRING_NOMAXIMUM", "\u6C92\u6709\u6700\u5927\u503C"},
                {"IDS_STRING_DONOTTIMEOUT", "\u4E0D\u903E\u6642"},

                {"IDS_STRING_HOSTNAMEREQUIRED", "\u9700\u8981\u81F3\u4E3B\u96FB\u8166\u6B04\u4F4D\u7684\u8FFD\u8E64\u8DEF\u5F91\u3002"},
                {"IDS_STRING_FRAGMENTATION_NOTALLOWED", "\u4E0D\u5BB9\u8A31\u5206\u5340\u8F38\u5165\u7A0B\u5F0F\u7BA1\u7406\u5728\u6240\u8FFD\u8E64\u7684\u8DEF\u5F91\u4E4B\u4E00\u3002\u8ACB\u5C07\u5206\u5340\u8F38\u5165\u7A0B\u5F0F\u7BA1\u7406\u8A2D\u5B9A\u70BA\u5426\uFF0C\u518D\u91CD\u65B0\u4E00\u6B21\u8FFD\u8E64\u8DEF\u5F91\u3002"},

                {"IDS_STRING_PINGFAILED", "Ping {0} \u5931\u6557\u3002"},
                {"IDS_STRING_PINGINGGATEWAY", "Ping {0} (\u9598\u9053)\u3002"},
                {"IDS_STRING_PINGINGNAMESERVER", "Ping {0} (\u540D\u7A31\u4F3A\u670D\u5668)\u3002"},
                {"IDS_STRING_PINGINGTHISINTERFACE", "Ping {0} (\u6B64\u4ECB\u9762)\u3002"},

                {"IDS_PING_TITLE", "\u5F9E {0} Ping"},
                {"IDS_PING_ERROR_ON_AS400", "\u547C\u53EB\u4F3A\u670D\u5668\u7684\u7A0B\u5F0F\u6642\u767C\u751F\u932F\u8AA4\u3002"},
                {"IDS_PING_FAIL", "\u4E3B\u96FB\u8166 {0} \u4E0D\u660E\u3002"},
                {"IDS_PING_NULL_ADDRESS_ERROR", "\u8ACB\u6307\u5B9A\u4E3B\u96FB\u8166\u540D\u7A31\u6216 TCP/IP \u4F4D\u5740\u3002"},
                {"IDS_PING_OK", "Ping \u81F3 {0} \u5DF2\u9806\u5229\u5B8C\u6210\u3002"},

                {"IDS_STRING_LUH_HOSTNOTFOUND","\u627E\u4E0D\u5230\u4E3B\u96FB\u8166\u540D\u7A31 {0}\u3002"},
                {"IDS_STRING_LUH_IPADDRESS","\u627E\u4E0D\u5230 IP \u4F4D\u5740 {0}\u3002"},
                {"IDS_STRING_LUH_NOIPADDRESS", "\u4E3B\u96FB\u8166\u540D\u7A31 {0} \u662F\u6709\u6548\u7684\uFF0C\u6C92\u6709\u5C0D\u61C9\u7684 IP \u4F4D\u5740\u3002"},
                {"IDS_STRING_APIERROR","\u7121\u6CD5\u56DE\u5FA9\u7684\u932F\u8AA4\u5DF2\u5728 API \u4E2D\u767C\u751F\u3002"},
                {"IDS_STRING_LUH_LCLSERVER_TIMEOUT","\u5340\u57DF\u4F3A\u670D\u5668\u672A\u63A5\u6536\u4F86\u81EA\u6388\u6B0A\u4F3A\u670D\u5668\u7684\u56DE\u61C9\u3002\u8ACB\u7A0D\u5F8C\u518D\u91CD\u8A66\u4E00\u6B21\u3002"},

            // Help Messages
                {"IDS_STRING_TCPIP_ABOUTTEXT","TCP/IP \u5167\u5BB9 " },
                {"IDS_STRING_TCPIP_EST_TIME","5-10 \u5206\u9418" },
                {"IDS_STRING_TCPIP_ITEMTEXT", "TCP/IP \u5167\u5BB9" },
                {"IDS_STRING_TCPIP_NO_PREREQSTEXT", "\u4E0D\u9700\u8981\u5148\u6C7A\u689D\u4EF6\u3002" },


            //Route D Messages
                {"IDS_ROUTED", "RouteD"},
                {"IDS_ROUTE_D_MAYNOTBE_STARTED", "\u5DF2\u505C\u6B62 RouteD \u4F3A\u670D\u5668\uFF0C\u8ACB\u9A57\u8B49\u4F3A\u670D\u5668\u662F\u5426\u5DF2\u555F\u52D5\u3002"},
                {"IDS_ADDRESSRANGE", "{0} - {1}"},
                {"IDS_ERROR_VALID_VALUE", "\u8ACB\u6307\u5B9A\u6709\u6548\u503C\u3002"},

            //Connection Messages
                {"IDS_WARNING_CNN_LONGTIME", "\u9019\u53EF\u80FD\u9700\u8981\u6578\u5206\u9418\u3002\u60A8\u8981\u7E7C\u7E8C\u55CE\uFF1F"},
                {"IDS_STRING_TOOBIGTOSORT", "\u6392\u5E8F\u53EF\u80FD\u9700\u8981\u6578\u5206\u9418\u3002\u60A8\u8981\u7E7C\u7E8C\u55CE\uFF1F"},


            //Exception Messages
                {"IDS_ERROR_ACCESSING_IFC_PROPERTIES", "\u958B\u555F\u4ECB\u9762\u5167\u5BB9\u6642\uFF0C\u767C\u751F\u5167\u90E8\u932F\u8AA4\u3002"},
                {"IDS_ERROR_ACCESSING_PROPERTIES", "\u958B\u555F\u5167\u5BB9\u6642\uFF0C\u767C\u751F\u5167\u90E8\u932F\u8AA4\u3002"},
                {"IDS_ERROR_ACCESSING_RTE_PROPERTIES", "\u958B\u555F\u8DEF\u5F91\u5167\u5BB9\u6642\uFF0C\u767C\u751F\u5167\u90E8\u932F\u8AA4\u3002"},
                {"IDS_ERROR_ACCESSING_CNN_PROPERTIES", "\u958B\u555F\u9023\u7DDA\u5167\u5BB9\u6642\uFF0C\u767C\u751F\u5167\u90E8\u932F\u8AA4\u3002"},
                {"IDS_ERROR_ACCESSING_PHY_PROPERTIES", "\u958B\u555F\u7DDA\u8DEF\u5167\u5BB9\u6642\uFF0C\u767C\u751F\u5167\u90E8\u932F\u8AA4\u3002"},
                {"IDS_ERROR_ACCESSING_TCPIP_PROPERTIES", "\u958B\u555F TCP/IP \u5167\u5BB9\u6642\uFF0C\u767C\u751F\u5167\u90E8\u932F\u8AA4\u3002"},
                {"IDS_ERROR_ACCESSING_SERVERDATAFILE", "\u5617\u8A66\u958B\u555F\u6A94\u6848 {0} \u6642\uFF0C\u7121\u6CD5\u64F7\u53D6\u4F3A\u670D\u5668\u8CC7\u6599\u3002"},

                {"IDS_ERROR_ALLOCATING", "\u7576\u914D\u7F6E\u8A18\u61B6\u9AD4\u6642\u767C\u751F\u932F\u8AA4\u3002"},


                {"IDS_STRING_USE_LINE_VALUE", "\u4F7F\u7528\u7DDA\u8DEF\u503C"},

                {"IDS_ERROR_BAD_MTU", "\u8ACB\u6307\u5B9A\u6700\u5927\u50B3\u8F38\u55AE\u4F4D\u503C\u65BC\u6307\u5B9A\u7684\u7BC4\u570D\u6216\u9078\u53D6\u300C\u4F7F\u7528\u7DDA\u8DEF\u503C\u300D\u767B\u9304\u3002"},
                {"IDS_ERROR_MTU_RANGE", "\u8ACB\u6307\u5B9A\u4E00\u500B\u4ECB\u65BC {0} - {1} \u7BC4\u570D\u4E4B\u9593\u7684\u6700\u5927\u50B3\u8F38\u55AE\u4F4D\u503C\uFF0C\u6216\u662F\u9078\u53D6\u300C\u4F7F\u7528\u7DDA\u8DEF\u503C\u300D\u3002"},
                {"IDS_ERROR_BAD_VIRTUALIPMTU", "\u8ACB\u6307\u5B9A\u6700\u5927\u50B3\u8F38\u55AE\u4F4D\u503C\u65BC\u6307\u5B9A\u7684\u7BC4\u570D\u6216\u9078\u53D6\u300C\u4F7F\u7528\u4ECB\u9762\u503C\u300D\u767B\u9304\u3002"},
                {"IDS_ERROR_BAD_ROUTEMTU", "\u8ACB\u6307\u5B9A\u4E00\u500B\u4ECB\u65BC {0} \u81F3 {1} \u7BC4\u570D\u4E4B\u9593\u7684\u6700\u5927\u50B3\u8F38\u55AE\u4F4D\u503C\uFF0C\u6216\u662F\u9078\u53D6\u300C\u4F7F\u7528\u4ECB\u9762\u503C\u300D\u3002"},

                {"IDS_ERROR_DESTHOST", "\u6307\u5B9A\u6709\u6548\u7684\u76EE\u7684\u5730\u4E3B\u96FB\u8166\u4F4D\u5740\u3002"},
                {"IDS_ERROR_DESTNETWORK", "\u6307\u5B9A\u6709\u6548\u7684\u76EE\u7684\u5730\u7DB2\u5740\u3002"},
                {"IDS_ERROR_DOMAINNAME", "\u6307\u5B9A\u6709\u6548\u7684\u7DB2\u57DF\u540D\u7A31\u3002"},
                {"IDS_ERROR_DUPLICATE_DLCID", "\u5DF2\u6307\u5B9A\u4E86\u91CD\u8907\u7684 DLC ID\u3002\u8ACB\u9078\u53D6\u65B0\u503C\u3002"},
                {"IDS_ERROR_DUPLICATE_ENTRY_IPADDRESS", "IP \u4F4D\u5740 {0} \u662F\u91CD\u8907\u7684\u767B\u9304\u3002"},
                {"IDS_ERROR_DUPLICATE_IPADDRESS", "\u5DF2\u6307\u5B9A\u91CD\u8907\u7684 IP \u4F4D\u5740\u3002\u8ACB\u9078\u53D6\u65B0\u7684\u4F4D\u5740\u3002"},
                {"IDS_ERROR_DUPLICATE_LINENAME", "\u5DF2\u6307\u5B9A\u91CD\u8907\u7684\u7DDA\u8DEF\u540D\u7A31\u3002\u8ACB\u9078\u53D6\u65B0\u7684\u7DDA\u8DEF\u540D\u7A31\u3002"},
                {"IDS_ERROR_DUPLICATE_ROUTE", "\u5DF2\u6307\u5B9A\u91CD\u8907\u8DEF\u5F91\u3002"},
                {"IDS_ERROR_ENDPORTGRSTARTPORT", "\u7D50\u675F\u57E0\u5FC5\u9808\u5927\u65BC\u6216\u7B49\u65BC\u8D77\u59CB\u57E0\u3002"},
                {"IDS_ERROR_FILEOPEN", "\u958B\u555F {0} \u6A94\u6848 (\u5728\u7CFB\u7D71 {1} \u4E0A) \u6642\u767C\u751F\u932F\u8AA4\u3002"},
                {"IDS_ERROR_GATEWAY", "\u8ACB\u6307\u5B9A\u6709\u6548\u7684\u9598\u9053\u4F4D\u5740\u3002"},

                {"IDS_ERROR_HOSTNAME", "\u8ACB\u6307\u5B9A\u6709\u6548\u7684\u4E3B\u96FB\u8166\u540D\u7A31\u3002"},
                {"IDS_ERROR_INTERFACENOTSTOPPED", "\u8981\u522A\u9664\u4ECB\u9762\u524D\uFF0C\u5FC5\u9808\u5148\u4E88\u4EE5\u505C\u6B62\u3002"},
                {"IDS_ERROR_INTERFACESTART", "\u555F\u52D5\u9019\u500B\u4ECB\u9762\u6642\u767C\u751F\u932F\u8AA4\u3002"},
                {"IDS_ERROR_INTERFACESTOP", "\u505C\u6B62\u9019\u500B\u4ECB\u9762\u6642\u767C\u751F\u932F\u8AA4\u3002"},

                {"IDS_ERROR_INVALID_FRAMESIZE", "\u8ACB\u6307\u5B9A\u4ECB\u65BC 265 \u8207 {0} \u4E4B\u9593\u6700\u5927\u8A0A\u6846\u7684\u5927\u5C0F\u3002"},
                {"IDS_ERROR_INVALID_GATEWAY", "{0} \u662F\u7121\u6548\u7684\u9598\u9053\u4F4D\u5740\u3002"},

                {"IDS_ERROR_INVALID_INTERFACE_NAME", "\u6307\u5B9A\u6709\u6548\u7684\u4ECB\u9762\u540D\u7A31\u3002"},
                {"IDS_ERROR_INVALID_IPADDRESS", "{0} \u662F\u7121\u6548\u7684\u7DB2\u969B\u7DB2\u8DEF\u4F4D\u5740\u3002"},
                {"IDS_ERROR_INVALID_MAX_TRANSMISSION_UNIT", "\u6307\u5B9A\u4E00\u500B\u4ECB\u65BC {0} \u8207 {1} \u4E4B\u9593\u7684\u6700\u5927\u50B3\u8F38\u55AE\u4F4D\u503C\uFF0C\u6216\u662F\u9078\u53D6\u300C\u4F7F\u7528\u7DDA\u8DEF\u503C\u300D\u767B\u9304\u3002"},
                {"IDS_ERROR_INVALID_NETWORK_NAME", "\u8F38\u5165\u7DB2\u8DEF\u540D\u7A31\u3002"},
                {"IDS_ERROR_INVALIDASSOCLOCALIFC", "\u9019\u500B\u4ECB\u9762\u7684\u76F8\u95DC\u672C\u7AEF\u4ECB\u9762\u4E0D\u5B58\u5728\u3002\u8ACB\u9078\u53D6\u65B0\u7684\u76F8\u95DC\u672C\u7AEF\u4ECB\u9762\u3002"},

                {"IDS_ERROR_INVALIDMAC", "\u8ACB\u6307\u5B9A\u6709\u6548\u7684 MAC \u4F4D\u5740\u3002"},
                {"IDS_ERROR_INVALIDMSGQLIBRARY", "\u6307\u5B9A\u6709\u6548\u7684\u8A0A\u606F\u4F47\u5217\u6A94\u6848\u5EAB\u3002"},
                {"IDS_ERROR_INVALIDMSGQNAME", "\u6307\u5B9A\u6709\u6548\u7684\u8A0A\u606F\u4F47\u5217\u540D\u7A31\u3002"},

                {"IDS_ERROR_INVALIDMTU", "\u6307\u5B9A\u6700\u5927\u50B3\u8F38\u55AE\u4F4D\u503C\u70BA 0 \u6216\u70BA\u5F9E 256 \u5230 16393 \u7684\u6578\u5B57\u3002"},
                {"IDS_ERROR_INVALIDMTU2", "\u8ACB\u6307\u5B9A\u4ECB\u65BC 265 \u8207 {0} \u4E4B\u9593\u6700\u5927\u50B3\u8F38\u55AE\u4F4D\u503C\u3002"},
                {"IDS_ERROR_INVALIDSUBNETMASK", "\u8ACB\u6307\u5B9A\u6709\u6548\u7684\u5B50\u7DB2\u8DEF\u906E\u7F69\u3002"},
                {"IDS_ERROR_INVALIDTCPIPADDRESS", "\u8ACB\u6307\u5B9A\u6709\u6548\u7684 TCP/IP \u4F4D\u5740\u3002"},
                {"IDS_ERROR_INVALIDLINENAME", "\u6B64\u7DDA\u8DEF\u985E\u578B\u7121\u6548\u3002"},
                {"IDS_ERROR_IPADDRESSORHOST", "\u8ACB\u6307\u5B9A\u4E3B\u96FB\u8166\u540D\u7A31\u6216 TCP/IP \u4F4D\u5740\u3002"},

                {"IDS_ERROR_LINENAMEEMPTY", "\u8ACB\u6307\u5B9A\u7DDA\u8DEF\u540D\u7A31\u3002"},
                {"IDS_ERROR_MAXFRAMESIZE", "\u8ACB\u6307\u5B9A\u8A0A\u6846\u5927\u5C0F\u4E0A\u9650\u3002"},
                {"IDS_ERROR_MAXMTU", "\u8ACB\u6307\u5B9A\u6700\u5927\u50B3\u8F38\u55AE\u4F4D\u3002"},
                {"IDS_ERROR_MISS_REQ_FIELD", "\u8ACB\u8F38\u5165 {0}\u3002"},
                {"IDS_ERROR_MISS_REQ_FIELD_IPADDRESS","\u8ACB\u6307\u5B9A\u6709\u6548\u7684 TCP/IP \u4F4D\u5740\u3002"},
                {"IDS_ERROR_MISS_REQ_FIELD_LINEDESC","\u8ACB\u6307\u5B9A\u6709\u6548\u7684\u7DDA\u8DEF\u8AAA\u660E\u3002"},
                {"IDS_ERROR_MISS_REQ_FIELD_NETWORK","\u8ACB\u6307\u5B9A\u540D\u7A31\u3002"},
                {"IDS_ERROR_MISS_REQ_FIELD_NETWORKNAME","\u8F38\u5165\u7DB2\u8DEF\u540D\u7A31\u3002"},
                {"IDS_ERROR_MISS_REQ_FIELD_SUBNET","\u8ACB\u6307\u5B9A\u6709\u6548\u7684\u5B50\u7DB2\u8DEF\u906E\u7F69\u3002"},
                {"IDS_ERROR_MTU_EXCEEDS_LINE_VALUE", "\u6700\u5927\u50B3\u8F38\u55AE\u4F4D\u8D85\u904E\u6307\u5B9A\u65BC\u7DDA\u8DEF {0} \u7684\u6578\u503C\u3002"},
                {"IDS_ERROR_NETADDRESS", "\u8ACB\u6307\u5B9A\u6709\u6548\u7684\u7DB2\u5740\u3002"},
                {"IDS_ERROR_NO_IFC_TYPE", "\u5728\u7E7C\u7E8C\u524D\uFF0C\u8ACB\u9078\u53D6\u4E00\u500B\u4ECB\u9762\u985E\u578B\u3002"},
                {"IDS_ERROR_NOCONNTYPE", "\u8ACB\u5728\u7E7C\u7E8C\u524D\u9078\u53D6\u4E00\u500B\u9023\u7DDA\u985E\u578B\u3002"},
                {"IDS_ERROR_NOTRSPEED", "\u8ACB\u5728\u7E7C\u7E8C\u524D\u9078\u53D6\u4E00\u500B\u8A18\u865F\u74B0\u7DDA\u8DEF\u901F\u5EA6\u3002"},
                {"IDS_ERROR_SELECT_HARDWARE", "\u8ACB\u9078\u53D6\u786C\u9AD4\u8CC7\u6E90\u3002"},

                {"IDS_ERROR_SUBNETMASK", "\u8ACB\u6307\u5B9A\u6709\u6548\u7684\u5B50\u7DB2\u8DEF\u906E\u7F69\u3002"},
                {"IDS_ERROR_UNABLETOBUILDDIALOG", "Windows \u7121\u6CD5\u5EFA\u7F6E\u5C0D\u8A71\u6846\u8CC7\u6E90\u3002"},
                {"IDS_ERROR_NO_DLCID", "\u6307\u5B9A\u6709\u6548\u7684 DLC ID\u3002"},
                {"IDS_ERROR_NO_IFC", "\u9078\u53D6\u73FE\u5B58\u4ECB\u9762\u3002"},
                {"IDS_ERROR_NO_IFC_SELECTED", "\u9078\u53D6\u4ECB\u9762\u3002"},
                {"IDS_ERROR_NO_LINE", "\u9078\u53D6\u7DDA\u8DEF\u3002"},

                {"IDS_ERROR_NO_NWI", "\u9078\u53D6\u7DB2\u8DEF\u9023\u7DDA\u3002"},
                {"IDS_ERRORBAD_DLCID_RANGE", "\u6307\u5B9A\u4E00\u500B\u4ECB\u65BC 1 \u8207 1018 \u4E4B\u9593\u7684 DLC ID\u3002"},
                {"IDS_ERRORBAD_LINE_NAME", "\u6B64\u4ECB\u9762\u7684\u7DDA\u8DEF\uFF0C{0}\uFF0C\u4E0D\u5B58\u5728\u3002\u90E8\u5206\u4ECB\u9762\u8CC7\u6599\u5FC5\u9808\u66F4\u6B63\u3002"},
                {"IDS_ERRORBAD_NWI_DESCRIPTION", "\u6307\u5B9A\u7DB2\u8DEF\u9023\u7DDA\u8AAA\u660E\u3002"},
                {"IDS_ERRORBAD_NWI_NAME", "\u6307\u5B9A\u6709\u6548\u7684\u7DB2\u8DEF\u9023\u7DDA\u540D\u7A31\u3002"},

                {"IDS_REXEC_GENERAL_PAGE","\u9060\u7AEF\u57F7\u884C" },

                // Not a message but a helper string
                {"IDS_STRING_ALL_EXPT_FR", "\u6240\u6709\u7570\u5E38\u8A0A\u6846\u50B3\u9001" },

                {"IDS_STRING_ANNEXA", "Annex A" },

                {"IDS_STRING_DEFAULTMULTICASTROUTE", "\u9810\u8A2D\u591A\u9EDE\u64AD\u9001\u8DEF\u5F91" },

                {"IDS_STRING_DELETEITEMS", "\u60A8\u8981\u522A\u9664\u9019\u4E9B {0} \u9805\u76EE\u55CE\uFF1F" },
                {"IDS_STRING_CONFIRMCLEARCACHE", "\u60A8\u78BA\u5B9A\u8981\u6E05\u9664\u300C\u7DB2\u8DEF\u300D\u5FEB\u53D6\u55CE\uFF1F" },
                {"IDS_TITLE_CONFIRMCLEARCACHE", "\u78BA\u8A8D\u6E05\u9664\u5FEB\u53D6" },
                {"IDS_STRING_EXISTING_ROUTES_NO_DELETE","\u6B64\u4ECB\u9762\u5177\u6709\u73FE\u6709\u7684\u8DEF\u5F91\u3002\u9808\u5148\u79FB\u9664\u8DEF\u5F91\uFF0C\u65B9\u53EF\u522A\u9664\u4ECB\u9762\u3002" },

                {"IDS_STRING_MSGQCHANGED", "\u5DF2\u8B8A\u66F4\u8A0A\u606F\u4F47\u5217\u540D\u7A31\u6216\u6A94\u6848\u5EAB\u3002\u5FC5\u9808\u8F49\u65B7\u7136\u5F8C\u958B\u555F\u7DDA\u8DEF\uFF0C{0}\uFF0C\u6216\u8005\u5FC5\u9808\u4F7F\u7528\u56E0\u6307\u5B9A\u7684\u8A0A\u606F\u4F47\u5217\u800C\u91CD\u65B0\u555F\u52D5\u7684\u7CFB\u7D71\u3002" },

                {"IDS_STRING_MSGQLIBRARY_LIMIT", "\u8A0A\u606F\u4F47\u5217\u6A94\u6848\u5EAB\u5FC5\u9808\u662F 10 \u500B\u5B57\u5143\u6216\u66F4\u5C11\u3002"},
                {"IDS_STRING_MSGQNAME_LIMIT", "\u8A0A\u606F\u4F47\u5217\u540D\u7A31\u5FC5\u9808\u662F 10 \u500B\u5B57\u5143\u6216\u66F4\u5C11\u3002"},


                {"IDS_STRING_NETWORKNAME_EXISTING_ROUTES", "\u5DF2\u8B8A\u66F4\u7DB2\u8DEF\u540D\u7A31\u3002\u6240\u6709\u5177\u6709\u539F\u59CB\u7DB2\u8DEF\u540D\u7A31\u7684\u73FE\u5B58\u8DEF\u5F91\u5C07\u66F4\u65B0\u70BA\u65B0\u7684\u7DB2\u8DEF\u540D\u7A31\u3002" },
                {"IDS_STRING_NETWORKNAME_EXISTING_ROUTES2","\u5DF2\u8B8A\u66F4\u7DB2\u8DEF\u540D\u7A31\u3002\u6B64\u7DB2\u8DEF\u4E2D\u6240\u6709\u73FE\u5B58\u8DEF\u5F91\u7684\u7DB2\u8DEF\u540D\u7A31\u5C07\u88AB\u66F4\u65B0\u3002" },
                {"IDS_STRING_NETWORKNAME_EXISTING_ROUTES3", "\u5DF2\u8B8A\u66F4\u7DB2\u8DEF\u540D\u7A31\u3002\u6B64\u7DB2\u8DEF\u4E2D\u6240\u6709\u73FE\u5B58\u8DEF\u5F91\u8207\u4ECB\u9762\u7684\u7DB2\u8DEF\u540D\u7A31\u5C07\u88AB\u66F4\u65B0\u3002" },
                {"IDS_STRING_NETWORKNAME_EXISTING_ROUTES4", "\u5DF2\u8B8A\u66F4\u7DB2\u8DEF\u540D\u7A31\u3002\u5177\u6709\u539F\u59CB\u7DB2\u8DEF\u540D\u7A31\u7684\u6240\u6709\u73FE\u5B58\u8DEF\u5F91\u8207\u4ECB\u9762\u5C07\u66F4\u65B0\u70BA\u65B0\u7684\u7DB2\u8DEF\u540D\u7A31\u3002" },

                {"IDS_STRING_NO_CIRCUITELESS", "\u672C\u7AEF IP \u4F4D\u5740\u9700\u8981\u6709\u4E00\u500B\u7121\u7DDA\u4ECB\u9762\u3002\u60A8\u8981\u7ACB\u5373\u5EFA\u7ACB\u7121\u7DDA\u4ECB\u9762\u55CE\uFF1F"},
                {"IDS_STRING_NO_VALID_LOCALIP", "\u6C92\u6709\u4ECB\u9762\u53EF\u4F5C\u70BA\u672C\u7AEF IP \u4F4D\u5740\u3002"},
                {"IDS_STRING_PATHMTU_INVALID", "\u8F38\u5165\u6709\u6548\u7684\u8DEF\u5F91 MTU \u63A2\u67E5\u9593\u9694\u3002"},
                {"IDS_STRING_QSYSNEWOBJAUTH", "\u5EFA\u7ACB"},
                {"IDS_STRING_RS449V36", "RS-499/V.36"},
                {"IDS_STRING_V35", "V.35"},

                {"IDS_STRING_NO_LINENAMES_FOR_LINETYPE", "\u6C92\u6709 {0} \u7DDA\u8DEF\u985E\u578B\u7684\u7DDA\u8DEF\u540D\u7A31\u3002"},
                {"IDS_STRING_ERROR_RETRIEVING_LINENAMES", "\u64F7\u53D6\u6B64\u4ECB\u9762\u7684\u7DDA\u8DEF\u540D\u7A31\u6642\uFF0C\u767C\u751F\u932F\u8AA4\u3002"},


                {"IDS_TITLE_ADDPORTRESTRICTIONDIALOG", "\u65B0\u589E\u57E0\u9650\u5236 - {0}" },


        // Messages added for TCP/IP v6 support

        
                {"IDS_ERROR_TEMPLATEIPV6FILEMISSING", "\u9810\u8A2D\u914D\u7F6E\u6A94 (/QIBM/ProdData/OS400/TCPIP/IP6/QtocTCPIP6Config.ip6ml) \u4E0D\u5B58\u5728\u65BC\u6B64\u4F3A\u670D\u5668\u3002\u82E5\u8981\u914D\u7F6E IPv6\uFF0C\u5FC5\u9808\u9084\u539F\u6B64\u6A94\u6848\u3002"},
                {"IDS_ERROR_DTDIPV6FILEMISSING", "DTD \u6A94\u6848 (/QIBM/XML/DTD/QtocTCPIP6Config.dtd) \u4E0D\u5B58\u5728\u65BC\u6B64\u4F3A\u670D\u5668\u3002\u82E5\u8981\u914D\u7F6E IPv6\uFF0C\u5FC5\u9808\u9084\u539F\u6B64\u6A94\u6848\u3002"},
                {"IDS_ERROR_CONFIGURATIONIPV6FILEMISSING", "\u914D\u7F6E\u6A94 (/QIBM/UserData/OS400/TCPIP/IP6/QtocTCPIP6Config.ip6ml) \u4E0D\u5B58\u5728\u65BC\u6B64\u4F3A\u670D\u5668\u3002\u82E5\u8981\u914D\u7F6E IPv6\uFF0C\u5FC5\u9808\u9084\u539F\u6B64\u6A94\u6848\u3002"},
                {"IDS_ERROR_DTDIPV6FILEMISSINGUSE", "DTD \u6A94\u6848 (/QIBM/XML/DTD/QtocTCPIP6Config.dtd) \u4E0D\u5B58\u5728\u65BC\u6B64\u4F3A\u670D\u5668\u3002\u5FC5\u9808\u9084\u539F\u6B64\u6A94\u6848\u624D\u80FD\u4F7F\u7528 IPv6\u3002"},
                {"IDS_ERROR_CONFIGURATIONIPV6FILEMISSINGUSE", "\u914D\u7F6E\u6A94 (/QIBM/UserData/OS400/TCPIP/IP6/QtocTCPIP6Config.ip6ml) \u4E0D\u5B58\u5728\u65BC\u6B64\u4F3A\u670D\u5668\u3002\u5FC5\u9808\u9084\u539F\u6B64\u6A94\u6848\u624D\u80FD\u4F7F\u7528 IPv6\u3002"},
                {"IDS_ERROR_PARSEERROR2", "\u7121\u6CD5\u9806\u5229\u5730\u5256\u6790 IPv6 \u914D\u7F6E\u6A94\u3002"},
                {"IDS_ERROR_PARSEERROR", "\u7121\u6CD5\u9806\u5229\u5730\u5256\u6790 IPv6 \u914D\u7F6E\u6A94 (/QIBM/UserData/OS400/TCPIP/IP6/QtocTCPIP6Config.ip6ml)\u3002\u8ACB\u76F4\u63A5\u7DE8\u8F2F\u6A94\u6848\u4E26\u66F4\u6B63\u932F\u8AA4\u3002\u82E5\u60A8\u7121\u6CD5\u8B58\u5225\u932F\u8AA4\uFF0C\u60A8\u53EF\u522A\u9664\u300CSystem i \u9818\u822A\u54E1\u300D\u4E2D\u300C\u6A94\u6848\u7CFB\u7D71\u300D\u4E0B\u7684\u6A94\u6848\uFF1B\u6216\u4F7F\u7528 System i \u6307\u4EE4\u884C\u4E0A\u7684 DEL \u6307\u4EE4\u3002\u7136\u5F8C\u4F7F\u7528\u300CIPv6 \u914D\u7F6E\u7CBE\u9748\u300D\u4F86\u91CD\u5EFA\u914D\u7F6E\u6A94\u3002"}, 
                {"IDS_ERROR_PARSEERROR3", "\u7121\u6CD5\u9806\u5229\u5730\u5256\u6790 IPv6 \u914D\u7F6E\u6A94 (/QIBM/UserData/OS400/TCPIP/IP6/QtocTCPIP6Config.ip6ml)\u3002\u8ACB\u76F4\u63A5\u7DE8\u8F2F\u6A94\u6848\u4E26\u66F4\u6B63\u932F\u8AA4\u3002\u82E5\u60A8\u7121\u6CD5\u8B58\u5225\u932F\u8AA4\uFF0C\u60A8\u53EF\u522A\u9664\u300CSystem i \u9818\u822A\u54E1\u300D\u4E2D\u300C\u6A94\u6848\u7CFB\u7D71\u300D\u4E0B\u7684\u6A94\u6848\uFF1B\u6216\u4F7F\u7528 System i \u6307\u4EE4\u884C\u4E0A\u7684 DEL \u6307\u4EE4\u3002\u7136\u5F8C\u4F7F\u7528\u300CIPv6 \u914D\u7F6E\u7CBE\u9748\u300D\u4F86\u91CD\u5EFA\u914D\u7F6E\u6A94\u3002\u4E0B\u5217\u8CC7\u8A0A\u5DF2\u7531\u5256\u6790\u5668\u50B3\u56DE\uFF1A{0}"}, 
                {"IDS_ERROR_PARSEERROR4", "\u7121\u6CD5\u9806\u5229\u5730\u5256\u6790 IPv6 \u914D\u7F6E\u6A94\u3002\u60A8\u8981\u7E7C\u7E8C\u78BC\uFF1F"},
                {"IDS_ERROR_UNABLETOCOPYTEMPLATE", "\u8907\u88FD\u9810\u8A2D\u914D\u7F6E\u6A94\u6642\u767C\u751F\u932F\u8AA4\u3002"}, 

                {"IDS_IPV6ERROR_TITLE", "IPv6 \u914D\u7F6E\u932F\u8AA4"},

                {"IDS_IPV6NOTCONFIGUREDYET", "\u6B64\u4F3A\u670D\u5668\u4E0A\u76EE\u524D\u6C92\u6709\u914D\u7F6E IPv6\u3002\u60A8\u8981\u7ACB\u5373\u914D\u7F6E IPv6 \u55CE\uFF1F"},
                {"IDS_IPV6NOTCONFIGUREDTITLE", "IPv6 \u914D\u7F6E - {0}"},

                {"IDS_TITLE_ISERIES_NAVIGATOR", "System i \u9818\u822A\u54E1"},        


                {"IDS_IOSYSCFGAUTHREQUIRED", "\u82E5\u8981\u5B58\u53D6\u6B64\u529F\u80FD\uff0c\u60A8\u5FC5\u9808\u5177\u6709\u300C\u7CFB\u7D71\u914D\u7F6E (*IOSYSCFG)\u300D\u7279\u6B8A\u6B0A\u9650\u3002"},

                {"IDS_ALLOBJAUTHREQUIRED", "\u82E5\u8981\u5B58\u53D6\u6B64\u529F\u80FD\uff0c\u60A8\u5FC5\u9808\u5177\u6709\u300C\u6240\u6709\u7269\u4EF6 (*ALLOBJ)\u300D\u7279\u6B8A\u6B0A\u9650\u3002"},


                {"IDS_ERROR_RETRIEVINGSYSVERSION", "\u5224\u5B9A\u4F3A\u670D\u5668\u7684\u7248\u672C\u53CA\u7248\u6B21\u6642\u767C\u751F\u932F\u8AA4\u3002"},

          // 6over4
            {"IDS_IP6CONFIGSUMMARY_CREATE6OVER4", "\u5EFA\u7ACB 6over4 \u901A\u9053\u7DDA\u8DEF (TNL6OVR4)\u3002"},
            {"IDS_IP6_6OVER4TUNNEL", "6over4 \u901A\u9053\u3002"},

          // config tunnel 
            {"IDS_IP6CONFIGSUMMARY_CREATECONFIGTUNNEL", "\u5EFA\u7ACB\u624B\u52D5\u914D\u7F6E\u7684\u901A\u9053\u7DDA\u8DEF (TNLCFG64)\u3002"},
            {"IDS_IP6CONFIGSUMMARY_LOCALENDPOINT", "\u672C\u7AEF\u7AEF\u9EDE\uFF1A{0}"},
            {"IDS_IP6CONFIGSUMMARY_REMOTEENDPOINTS", "\u9060\u7AEF\u7AEF\u9EDE\uFF1A"},
            {"IDS_IP6CONFIGSUMMARY_LOCALIPV6ADDRESS", "\u672C\u7AEF IPv6 \u4F4D\u5740\uFF1A{0}"},

          // loop back
            {"IDS_IP6CONFIGSUMMARY_CONFIGLOOPBACK", "\u914D\u7F6E IPv6 \u7684 Loopback6\u3002"},

          // removing summaries
          // delete 6over4 tunnel
            {"IDS_IP6CONFIGSUMMARY_DELETE6OVER4", "\u522A\u9664 6over4 \u901A\u9053\u7DDA\u8DEF (TNL6OVR4)\u3002"},
            {"IDS_IP6CONFIGSUMMARY_DELETE6OVER4WARNING", "\u8B66\u544A\uFF01  \u522A\u9664\u6B64\u901A\u9053\u4E5F\u6703\u522A\u9664\u76F8\u95DC\u7684\u6240\u6709\u4ECB\u9762\u8207\u8DEF\u5F91\u3002"},

          // delete config tunnel
            {"IDS_IP6CONFIGSUMMARY_DELETECONFIGTUNNEL", "\u522A\u9664\u624B\u52D5\u914D\u7F6E\u7684\u901A\u9053\u7DDA\u8DEF (TNLCFG64)\u3002"},
            {"IDS_IP6CONFIGSUMMARY_DELETECONFIGTUNNELWARNING", "\u8B66\u544A\uFF01  \u522A\u9664\u6B64\u901A\u9053\u4E5F\u6703\u522A\u9664\u9023\u7D50\u7684\u6240\u6709\u8DEF\u5F91\u3002"},

          // removing configures
            {"IDS_IP6CONFIGSUMMARY_DECONFIGIPV6", "\u5F9E\u6B64\u4F3A\u670D\u5668\u4E0A\u522A\u9664\u6240\u6709 IPv6 \u914D\u7F6E\u3002"},
            {"IDS_IP6CONFIGSUMMARY_DECONFIGWARNING", "\u8B66\u544A\uFF01  \u5B8C\u6210\u6B64\u52D5\u4F5C\u5C07\u522A\u9664\u6240\u6709 IPv6 \u5C6C\u6027\u3001\u4ECB\u9762\u8207\u8DEF\u5F91\u3002"},

           // aux errors
            {"IDS_ERROR_UNABLETODELETECONFIG", "\u522A\u9664\u914D\u7F6E\u6642\u767C\u751F\u932F\u8AA4\u3002"}, 
        
            {"IDS_RELTIME_DAYSTOSECONDS", "{0}d {1}:{2}:{3}" },
            {"IDS_RELTIME_HOURSTOSECONDS", "{0}:{1}:{2}" },

            {"IDS_OBJECTPROPERTIES_TITLE", "{0} \u5167\u5BB9 - {1}"},
            {"IDS_6OVER4PROPERTIES", "IPv6 6over4 \u901A\u9053\u5167\u5BB9 - {0}"},
            {"IDS_CONFIGTUNNELPROPERTIES", "IPv6 \u914D\u7F6E\u901A\u9053\u5167\u5BB9 - {0}"},
            {"IDS_SYSTEMPROPERTIES", "IPv6 \u5167\u5BB9 - {0}"},
            {"IDS_IPV6_INTERFACEPROPERTIES", "IPv6 \u4ECB\u9762\u5167\u5BB9 - {0}"},
            {"IDS_ROUTEPROPERTIES", "IPv6 \u8DEF\u5F91\u5167\u5BB9 - {0}"},

            {"IDS_R1_MUSTBELESSTHAN_R2", "TCP R1 \u91CD\u65B0\u50B3\u8F38\u503C\u5FC5\u9808\u5C0F\u65BC\u6216\u7B49\u65BC TCP R2 \u91CD\u65B0\u50B3\u8F38\u503C\u3002"},

            {"IDS_VALIDLOCALENDPOINTREQUIRED", "\u9700\u8981\u6709\u6548\u7684\u672C\u7AEF\u7AEF\u9EDE\u3002"},

            {"IDS_IPV6ADDRESSNOTVALID", "{0} \u662F\u7121\u6548\u7684 IPv6 \u4F4D\u5740\u3002"},

            {"IDS_DECONFIGUREIPV6CONFIRMATION", "\u60A8\u78BA\u5B9A\u8981\u5F9E\u6B64\u4F3A\u670D\u5668\u4E0A\u79FB\u9664 IPv6 \u914D\u7F6E\u55CE\uFF1F"},
            {"IDS_DECONFIGURECONFTITLE", "\u522A\u9664 IPv6 \u914D\u7F6E - {0}"},

            {"IDS_STRING_LOOPBACK6", "Loopback6"},
            {"IDS_STRING_TUNNEL6OVER4", "6over4"},
            {"IDS_STRING_TUNNELCONFIGURED", "\u914D\u7F6E\u7684\u901A\u9053"},
            {"IDS_STRING_UNICAST", "\u55AE\u9EDE\u64AD\u9001"},
            {"IDS_STRING_MULTICAST", "\u591A\u9EDE\u64AD\u9001"},
            {"IDS_STRING_ANYCAST", "\u4EFB\u610F\u50B3\u9001"},
            {"IDS_STRING_MAXIMUMLINEVALUE", "\u6700\u5927\u7DDA\u8DEF\u503C"},
            {"IDS_STRING_USELINEVALUE", "\u4F7F\u7528\u7DDA\u8DEF\u503C"},
            {"IDS_STRING_IP6LINMTU", "\u4F7F\u7528\u7DDA\u8DEF\u503C"},
            {"IDS_STRING_HOST", "\u4E3B\u96FB\u8166"},
            {"IDS_STRING_NETWORK", "\u7DB2\u8DEF"},
            {"IDS_STRING_TUNNEL", "\u901A\u9053"},
            {"IDS_STRING_AVAILABLE", "\u53EF\u4F7F\u7528"},
            {"IDS_STRING_UNAVAILABLE", "\u7121\u6CD5\u4F7F\u7528"},
            {"IDS_STRING_CONFIGURATION", "\u914D\u7F6E"},
            {"IDS_STRING_DISCOVERY", "\u767C\u73FE"},
            {"IDS_STRING_DEFAULTROUTE", "\u9810\u8A2D\u8DEF\u5F91"},
            {"IDS_STRING_ICMPV6REDIR", "ICMPv6 \u91CD\u65B0\u5C0E\u5411"},
            {"IDS_STRING_ICMPV6RTRLIFE", "ICMPv6 \u8DEF\u7531\u5668\u751F\u547D\u9031\u671F"},
            {"IDS_STRING_ICMPV6RTRPRFX", "ICMPv6 \u8DEF\u7531\u5668\u5B57\u9996"},
            {"IDS_STRING_CFGRTE", "\u624B\u52D5\u914D\u7F6E"},
            {"IDS_STRING_CFGIFC", "\u624B\u52D5\u914D\u7F6E\u4ECB\u9762"},
            {"IDS_STRING_STLSAUTO", "Stateless \u81EA\u52D5\u914D\u7F6E"},
            {"IDS_STRING_RIP", "RIP"},
            {"IDS_STRING_OSPF", "OSPF"},

            {"IDS_STRING_IPV6_START_SUCCESSFUL", "\u9806\u5229\u91CD\u65B0\u555F\u52D5 IPv6\u3002"},
            {"IDS_STRING_IPV6_START_FAILURE", "\u672A\u91CD\u65B0\u555F\u52D5 IPv6\u3002"},

            {"IDS_STRING_INVALID", "\u7121\u6548\u7684"},
            {"IDS_STRING_ACTIVEBACKUP", "\u4F5C\u7528\u4E2D\u7684\u5099\u4EFD"},
            {"IDS_STRING_AVAILABLEBACKUP", "\u53EF\u7528\u7684\u5099\u4EFD"},
            {"IDS_STRING_NOGATEWAY", "\u7121\u9598\u9053"},
            {"IDS_STRING_DIALONDEMAND", "\u96A8\u9078\u64A5\u865F"},
            {"IDS_STRING_UNKNOWNVALUE", "\u4E0D\u660E ({0})"},
            {"IDS_STRING_BINDINGRESOURCE", "\u9023\u7D50\u7DDA\u8DEF"},
            {"IDS_STRING_IPV4", "IPv4"},
            {"IDS_STRING_IPV6", "IPv6"},
            {"IDS_STRING_AUTOMATICALLYSELECTED", "\u81EA\u52D5\u9078\u53D6"},

            {"IDS_ERROR_IPV4V6HOSTNAME", "\u9700\u8981\u6709\u6548\u7684\u4E3B\u96FB\u8166\u540D\u7A31\u3001IPv4 \u4F4D\u5740\u6216 IPv6 \u4F4D\u5740\u3002"},
            {"IDS_ERROR_IPV4HOSTNAME", "\u9700\u8981\u6709\u6548\u7684\u4E3B\u96FB\u8166\u540D\u7A31\u6216 IPv4 \u4F4D\u5740\u3002"},

            {"IDS_STRING_TOOMANYALIASES", "IP \u4F4D\u5740 {0} \u50C5\u5BB9\u8A31\u56DB\u500B\u5225\u540D\u3002"},
            {"IDS_STRING_ALIASEXISTS", "\u4E3B\u96FB\u8166\u540D\u7A31 {0} \u5DF2\u70BA IP \u4F4D\u5740 {1}) \u5B58\u5728\u3002"},


            {"IDS_ERROR_LINEMUSTBESELECTED", "\u82E5\u8981\u7E7C\u7E8C\uFF0C\u5FC5\u9808\u9078\u53D6\u7DDA\u8DEF\u3002"},        
            {"IDS_ERROR_RESOURCEMUSTBESELECTED", "\u82E5\u8981\u7E7C\u7E8C\uFF0C\u5FC5\u9808\u9078\u53D6\u8CC7\u6E90\u3002"},        

            {"IDS_IP6CONFIGSUMMARY_CREATELINE", "\u5EFA\u7ACB\u65B0\u7DDA\u8DEF\u3002"},
            {"IDS_IP6CONFIGSUMMARY_NAME", "\u540D\u7A31\uFF1A{0}"},
            {"IDS_IP6CONFIGSUMMARY_DESCRIPTION", "\u8AAA\u660E\uFF1A{0}"},
            {"IDS_IP6CONFIGSUMMARY_RESOURCE", "\u8CC7\u6E90\uFF1A{0}"},
            {"IDS_IP6CONFIGSUMMARY_SPEED", "\u901F\u5EA6\uFF1A{0}"},
            {"IDS_IP6CONFIGSUMMARY_CONFIGURELINE", "\u914D\u7F6E IPv6 \u7684\u7DDA\u8DEF\u3002"},
            {"IDS_IP6CONFIGSUMMARY_LINE", "\u7DDA\u8DEF\uFF1A{0}"},
            {"IDS_IP6CONFIGSUMMARY_NOTEMIGRATEINTERFACESROUTES", "\u8ACB\u6CE8\u610F\uFF0C\u8207\u7DDA\u8DEF {0} \u76F8\u95DC\u7684\u4ECB\u9762\u8207\u8DEF\u5F91\u5C07\u79FB\u8F49\u81F3\u7DDA\u8DEF {1}\u3002"},
            {"IDS_IP6CONFIGSUMMARY_NOTEDELETEINTERFACESROUTES", "\u8ACB\u6CE8\u610F\uFF0C\u5C07\u522A\u9664\u8207\u7DDA\u8DEF {0} \u76F8\u95DC\u7684\u4ECB\u9762\u8207\u8DEF\u5F91\u3002"},
            {"IDS_IP6CONFIGSUMMARY_NOTEDELETEINTERFACESROUTES_WARN", "\u8B66\u544A\uFF01 \u5C07\u522A\u9664\u8207\u7DDA\u8DEF {0} \u76F8\u95DC\u7684\u4ECB\u9762\u8207\u8DEF\u5F91\u3002"},
            {"IDS_IP6CONFIGSUMMARY_TNLCFG64", "TNLCFG64"},

            {"IDS_ERROR_UNABLETOCREATELINE", "\u5617\u8A66\u5EFA\u7ACB\u7DDA\u8DEF\u6642\u767C\u751F\u932F\u8AA4\u3002"},
            {"IDS_ERROR_UNABLETOCREATEINTERFACE", "\u5617\u8A66\u5EFA\u7ACB\u4ECB\u9762\u6642\u767C\u751F\u932F\u8AA4\u3002"},
            {"IDS_ERROR_UNABLETOCHANGEROUTE", "\u5617\u8A66\u8B8A\u66F4\u8DEF\u5F91\u6642\u767C\u751F\u932F\u8AA4\u3002"},
            {"IDS_IP6CONFIGSUMMARY_USEMACADDR", "\u4F7F\u7528 MAC \u4F4D\u5740"},
            {"IDS_IP6CONFIGSUMMARY_IID", "\u4ECB\u9762 ID\uFF1A{0}"},

            {"IDS_IP6CONFIGSUMMARY_DECONFIGURELINE", "\u79FB\u9664\u4E0B\u5217\u7DDA\u8DEF\u7684 IPv6 \u914D\u7F6E\uFF1A{0}\u3002"},
            {"IDS_IP6CONFIGSUMMARY_NOTENOTNECTOCFGIFCROUTES", "\u8A3B\uFF1A\u4E00\u65E6\u914D\u7F6E\u7DDA\u8DEF\uFF0CIPv6 \u5373\u53EF\u81EA\u52D5\u914D\u7F6E\u672C\u8EAB\u7684\u4ECB\u9762\u4F4D\u5740\u8207\u8DEF\u5F91\u3002\u7136\u800C\uFF0C\u8207 IPv4 \u4E0D\u540C\uFF0C\u4E0D\u9700\u70BA\u50B3\u9001\u53CA\u63A5\u6536 IPv6 \u50B3\u8F38\u800C\u914D\u7F6E\u60A8\u81EA\u5DF1\u7684\u4ECB\u9762\u8207\u8DEF\u5F91\u3002"},

            {"IDS_IPV6INTERFACEIDNOTVALID", "{0} \u662F\u7121\u6548\u7684\u4ECB\u9762 ID\u3002"},

        
            {"IDS_CONTEXTMENU_INTF_NEWINTERFACE","\u65B0\u5EFA\u4ECB\u9762(&N)"},
            {"IDS_CONTEXTMENUHELP_INTF_NEWINTERFACE","\u5EFA\u7ACB\u65B0\u4ECB\u9762\u3002"},

            {"IDS_ERROR_UNABLETOCREATEROUTE", "\u5EFA\u7ACB\u8DEF\u5F91\u6642\u767C\u751F\u932F\u8AA4\u3002"},
            {"IDS_IPV4ROUTEERROR_TITLE", "\u932F\u8AA4"},
            {"IDS_IP4ROUTESUMMARY_NOBINDIFC", "\u6C92\u6709\u660E\u78BA\u5730\u5C07\u8DEF\u5F91\u9023\u63A5\u5230\u4EFB\u4F55\u4ECB\u9762\u3002"},
            {"IDS_IP4ROUTESUMMARY_BINDIFC", "\u5C07\u8DEF\u5F91\u9023\u63A5\u5230 {0}\u3002"},
            {"IDS_IP4ROUTESUMMARY_NETWORKROUTE", "\u7DB2\u8DEF\u8DEF\u5F91 "},
            {"IDS_IP4ROUTESUMMARY_HOSTROUTE", "\u4E3B\u96FB\u8166\u905E\u9001 "},
            {"IDS_IP4ROUTESUMMARY_DEFAULTROUTE", "\u9810\u8A2D\u8DEF\u5F91 "},
            {"IDS_IP4ROUTESUMMARY_DESTADDRESS", "    \u76EE\u7684\u5730\u4F4D\u5740\uFF1A{0}"},
            {"IDS_IP4ROUTESUMMARY_DESTMASK", "    \u76EE\u7684\u5730\u5B50\u7DB2\u8DEF\u906E\u7F69\uFF1A{0}"},
            {"IDS_IP4ROUTESUMMARY_NEXTHOP", "    \u4E0B\u4E00\u500B\u4E2D\u7E7C\u7AD9\u4F4D\u5740\uFF1A{0}"},

        
            {"IDS_CONTEXTMENU_RTE_NEWROUTE","\u65B0\u5EFA\u8DEF\u5F91(&N)"},
            {"IDS_CONTEXTMENUHELP_RTE_NEWROUTE","\u5EFA\u7ACB\u65B0\u8DEF\u5F91\u3002"},

            {"IDS_ERROR_CFGTUNNELNOENDPTS", "\u914D\u7F6E\u7684\u901A\u9053\u81F3\u5C11\u9700\u8981\u4E00\u500B\u9060\u7AEF\u7AEF\u9EDE\u3002"},
            {"IDS_ERROR_CFGTUNNELTOOMANYENDPTS", "\u914D\u7F6E\u7684\u901A\u9053\u6700\u591A\u53EF\u4EE5\u6709 16 \u500B\u9060\u7AEF\u7AEF\u9EDE\u3002"},
            {"IDS_ERROR_CFGTUNNELDUPREMENDPT", "\u591A\u6B21\u8F38\u5165\u4F4D\u5740 {0}\u3002"},
            {"IDS_ERROR_CFGTUNNELLCLRMTENDPTSAME", "\u9060\u7AEF\u7AEF\u9EDE\u4F4D\u5740\u4E0D\u80FD\u8207\u672C\u7AEF\u7AEF\u9EDE\u4F4D\u5740\u76F8\u540C\u3002"},

            {"IDS_ERROR_LIFETIME", "\u6B64\u503C\u5FC5\u9808\u4ECB\u65BC 5 \u79D2\u81F3 1 \u5E74\u4E4B\u9593\u3002"},
            {"IDS_ERROR_PRFDLIFETIME_LESSTHAN_VLDLIFETIME", "\u559C\u597D\u7684\u751F\u547D\u9031\u671F\u5FC5\u9808\u5C0F\u65BC\u6216\u7B49\u65BC\u6709\u6548\u7684\u751F\u547D\u9031\u671F\u3002"},
            {"IDS_ERROR_IPV4ADDRESS", "\u503C\u5FC5\u9808\u70BA\u6709\u6548\u7684 IPv4 \u4F4D\u5740\u3002"},
            {"IDS_ERROR_IPV6ADDRESS", "\u503C\u5FC5\u9808\u70BA\u6709\u6548\u7684 IPv6 \u4F4D\u5740\u3002"},

            {"IDS_ERROR_IPV6_INTF_ADDRESS", "\u7121\u6CD5\u5728\u6B64\u7DDA\u8DEF\u4E0A\u5C07 {0} \u5B9A\u7FA9\u70BA\u4ECB\u9762\u4F4D\u5740\u3002"},

            {"IDS_MUST_BE_EITHER_IPV4_OR_IPV6", "\u503C\u5FC5\u9808\u70BA\u6709\u6548\u7684 IPv4 \u6216 IPv6 \u4F4D\u5740\u3002"},
            {"IDS_DEST_PREFIX_LEN_BOUNDS", "\u503C\u5FC5\u9808\u5728\u7BC4\u570D 0 \u81F3 128 \u5167\u3002"},
            {"IDS_DEST_BURST_LEN_BOUNDS", "\u300C\u6FC0\u589E\u9650\u5236\u300D\u503C\u5FC5\u9808\u662F -1 \u6216 1 \u5230 255 \u7684\u7BC4\u570D\u5167\u3002"},
            {"IDS_DEST_SEND_LEN_BOUNDS", "\u300C\u50B3\u9001\u7387\u300D\u503C\u5FC5\u9808\u662F -1 \u6216 1 \u5230 255 \u7684\u7BC4\u570D\u5167\u3002"},
            {"IDS_DEST_HOP_LEN_BOUNDS", "\u300CIP \u4E2D\u7E7C\u7AD9\u9650\u5236\u300D\u503C\u5FC5\u9808\u662F -1 \u6216 1 \u5230 255 \u7684\u7BC4\u570D\u5167\u3002"},
            {"IDS_VALUE_NOT_IN_RANGE", "\u503C\u5FC5\u9808\u5728\u7BC4\u570D {0} \u81F3 {1} \u5167\u3002"},
            {"IDS_DEST_PREFIX_DEST_ADDR_CONFLICT", "\u5B57\u9996\u9577\u5EA6\u8207\u76EE\u7684\u5730 IP \u4F4D\u5740\u503C\u885D\u7A81\u3002"},
            {"IDS_CACHE_TIMEOUT_NOT_IN_RANGE", "\u300C\u7DB2\u8DEF\u300D\u5FEB\u53D6\u903E\u6642\u5FC5\u9808\u5728\u7BC4\u570D 30 \u79D2\u81F3 604800 \u79D2 (\u4E00\u9031) \u4E4B\u9593\u3002"},

            {"IDS_ERROR_ROUTE_ALREADY_DEFINED", "\u5DF2\u5B9A\u7FA9\u6B64\u8DEF\u5F91\u3002"},
            {"IDS_ERROR_INTERFACE_ALREADY_DEFINED",  "\u5DF2\u5B9A\u7FA9\u6B64\u4ECB\u9762\u3002"},  
            {"IDS_ERROR_INTERFACE_NO_LONGER_EXISTS", "\u4E0D\u518D\u5B9A\u7FA9\u6240\u9078\u53D6\u7684\u4ECB\u9762\u3002"},
            {"IDS_ERROR_IPV4EQUIVALENT_INTERFACE_NOT_DEFINED", "\u672A\u5B9A\u7FA9 IPv4 \u76F8\u7B49\u4ECB\u9762\u3002"},
            {"IDS_TITLE_INTERFACE_NO_LONGER_EXISTS", "\u4E0D\u518D\u5B9A\u7FA9\u4ECB\u9762"},  
            {"IDS_ERROR_ROUTE_NO_LONGER_EXISTS", "\u4E0D\u518D\u5B9A\u7FA9\u6240\u9078\u53D6\u7684\u8DEF\u5F91\u3002"},        
            {"IDS_TITLE_ROUTE_NO_LONGER_EXISTS", "\u4E0D\u518D\u5B9A\u7FA9\u8DEF\u5F91"},  
            {"IDS_TITLE_NO_LINE_CONFIG", "\u7121\u914D\u7F6E"},  
            {"IDS_NO_LINE_CONFIG", "\u6C92\u6709\u53EF\u5728\u5176\u4E0A\u5EFA\u7ACB\u8DEF\u5F91\u7684\u7DDA\u8DEF\u3002\u60A8\u8981\u7ACB\u5373\u914D\u7F6E\u7DDA\u8DEF\u55CE\uFF1F"},
            {"IDS_UNABLE_TO_GET_LINES", "\u7121\u6CD5\u64F7\u53D6\u7DDA\u8DEF\u3002"},  
            {"IDS_USE_MAC_ADDRESS", "\u4F7F\u7528 MAC \u4F4D\u5740"},  
            {"IDS_USE_LINE_VALUE", "\u4F7F\u7528\u7DDA\u8DEF\u503C"},

            {"IDS_TITLE_CONFIG_OUTASYNC", "\u914D\u7F6E\u4E0D\u76F8\u7B26"},  
            {"IDS_CONFIG_NOTINSYNC_A", "\u73FE\u884C IPv6 \u914D\u7F6E\u4E2D\u4E4B\u8CC7\u8A0A\u4E0D\u7B26\u5408\u6B63\u65BC\u4F3A\u670D\u5668\u4E0A\u6240\u57F7\u884C\u7684\u3002\u70BA\u4E86\u5C0D\u914D\u7F6E\u9032\u884C\u4EFB\u4F55\u8B8A\u66F4\uFF0C\u9700\u4EE5\u73FE\u884C\u914D\u7F6E\u91CD\u65B0\u555F\u52D5 IPv6\u3002\u60A8\u8981\u7ACB\u5373\u91CD\u65B0\u555F\u52D5 IPv6 \u55CE\uFF1F"}, 
            {"IDS_CONFIG_NOTINSYNC", "IPv6 \u914D\u7F6E\u6A94\u4E2D\u7684\u8CC7\u8A0A\u8207\u4F3A\u670D\u5668\u4E0A\u4F5C\u7528\u7684\u914D\u7F6E\u4E0D\u76F8\u7B26\u3002\u4EE5 IPv6 \u914D\u7F6E\u6A94\u91CD\u65B0\u555F\u52D5 IPv6 \u4E4B\u524D\uFF0C\u7121\u6CD5\u8B8A\u66F4\u914D\u7F6E\u3002\u9078\u64C7\u300C\u662F\u300D\u5C07\u6703\u95DC\u9589\u6240\u6709 IPv6 \u9023\u7DDA\uFF0C\u4E26\u53EA\u91CD\u65B0\u555F\u52D5 IPv6\u3002\u4E0D\u6703\u91CD\u65B0\u555F\u52D5 IPv4\u3002\u60A8\u8981\u7ACB\u5373\u91CD\u65B0\u555F\u52D5 IPv6 \u55CE\uFF1F"},

            {"IDS_ERROR_REQUIREDFILESMISSING_A", "\u81F3\u5C11\u6709\u4E00\u500B\u914D\u7F6E IPv6 \u6240\u9700\u7684\u6A94\u6848\u907A\u5931\u3002\u5FC5\u9808\u91CD\u65B0\u9084\u539F\u9019\u4E9B\u6A94\u6848\u4EE5\u914D\u7F6E\u4F3A\u670D\u5668\u4E0A\u4E4B IPv6\u3002"}, 
            {"IDS_ERROR_REQUIREDFILESMISSING", "\u521D\u59CB\u914D\u7F6E IPv6 \u9700\u8981\u6A94\u6848 /QIBM/ProdData/OS400/TCPIP/IP6/QTOCTCPIP6CONFIG.IP6ML \u8207 /QIBM/XML/DTD/QTOCTCPIP6CONFIG.DTD\u3002\u7121\u6CD5\u4F7F\u7528\u5176\u4E2D\u4E00\u500B\u6A94\u6848\uFF0C\u6216\u5169\u500B\u7686\u7121\u6CD5\u4F7F\u7528\u3002\u53EF\u5728\u6B64\u4F3A\u670D\u5668\u4E0A\u914D\u7F6E IPv6 \u4E4B\u524D\uFF0C\u5FC5\u9808\u9084\u539F\u9019\u4E9B\u6A94\u6848\u3002"}, 

            {"IDS_NEWROUTENOWQUESTION_A", "\u65E2\u7136\u60A8\u525B\u5EFA\u7ACB\u7684\u7DDA\u8DEF TNLCFG64 \u9700\u8981\u81F3\u5C11\u4E00\u500B\u8DEF\u5F91\u4F86\u7D93\u7531\u5176\u50B3\u9001 IPv6 \u50B3\u8F38\uFF0C\u60A8\u8981\u7ACB\u5373\u5EFA\u7ACB\u4E00\u500B\u65B0\u7684\u8DEF\u5F91\u55CE\uFF1F"},        
            {"IDS_NEWROUTENOWQUESTION", "IPv6 \u50B3\u8F38\u53EF\u900F\u904E\u8DEF\u5F91\u50B3\u9001\u524D\uFF0C\u81F3\u5C11\u9700\u6709\u4E00\u500B\u8DEF\u5F91\u8207\u914D\u7F6E\u7684\u901A\u9053\u7DDA\u8DEF TNLCFG64 \u7D50\u5408\u3002\u60A8\u8981\u7ACB\u5373\u5EFA\u7ACB\u65B0\u8DEF\u5F91\u55CE\uFF1F"},        
            {"IDS_TITLE_NEWROUTENOW", "\u5EFA\u7ACB\u65B0\u8DEF\u5F91"},        

            {"IDS_ERROR_UNEXPECTEDEXCEPTION", "\u767C\u751F\u7570\u5E38\u932F\u8AA4 - ({0})"},

        
            {"IDS_STATUS_XOFYIFCSTARTED", "\u5DF2\u555F\u52D5 {0} \u500B\u4ECB\u9762 (\u5171\u6709 {1} \u500B)\u3002"},
            {"IDS_STATUS_XOFYIFCSTOPPED", "\u5DF2\u505C\u6B62 {0} \u500B\u4ECB\u9762 (\u5171\u6709 {1} \u500B)\u3002"},
            {"IDS_STATUS_XOFYIFCDELETED", "\u5DF2\u522A\u9664 {0} \u500B\u4ECB\u9762 (\u5171\u6709 {1} \u500B)\u3002"},
            {"IDS_STATUS_XOFYRTEDELETED", "\u5DF2\u522A\u9664 {0} \u500B\u8DEF\u5F91 (\u5171\u6709 {1} \u500B)\u3002"},
            {"IDS_STATUS_XOFYCNNSTOPPED", "\u5DF2\u505C\u6B62 {1} \u9023\u7DDA\u7684 {0}\u3002"},

            {"IDS_CONFIRMDELETETITLE", "\u78BA\u8A8D\u522A\u9664"},
            {"IDS_CONFIRMDELETEMESSAGESINGLE", "\u60A8\u78BA\u5B9A\u8981\u522A\u9664 {0}\uFF1F"},
            {"IDS_CONFIRMDELETEMESSAGEMULTIPLE","\u60A8\u78BA\u5B9A\u8981\u522A\u9664\u6240\u9078\u53D6\u7684\u9805\u76EE\u55CE\uFF1F"},
            {"IDS_CONFIRMDELETESELROUTES", "\u60A8\u78BA\u5B9A\u8981\u522A\u9664\u6240\u9078\u53D6\u7684\u8DEF\u5F91\u55CE\uFF1F"},

            {"IDS_IDENTICAL_ROUTE", "\u6B64\u8DEF\u5F91\u4E4B\u76EE\u7684\u5730\u4F4D\u5740\u3001\u5B57\u9996\u9577\u5EA6\uFF0C\u53CA\u4E0B\u4E00\u500B\u4E2D\u7E7C\u7AD9\u4F4D\u5740\uFF0C\u8207\u6B64\u9023\u7D50\u7DDA\u8DEF\u5DF2\u5B58\u5728\u7684\u8DEF\u5F91\u76F8\u540C\u3002"},

            {"IDS_TITLE_ERROR", "\u932F\u8AA4"},

            {"IDS_ERROR_ROUTE_CANNOT_BE_CONFIGURED", "\u53EF\u5EFA\u7ACB IPv6 \u8DEF\u5F91\u4E4B\u524D\uFF0C\u5FC5\u9808\u914D\u7F6E IPv6 \u7684\u7DDA\u8DEF\u3002\u8ACB\u4F7F\u7528\u300CIPv6 \u914D\u7F6E\u7CBE\u9748\u300D\u4F86\u914D\u7F6E\u7DDA\u8DEF\u3002"}, 
            {"IDS_ERROR_INTERFACE_CANNOT_BE_CONFIGURED", "\u53EF\u5EFA\u7ACB IPv6 \u4ECB\u9762\u4E4B\u524D\uFF0C\u5FC5\u9808\u914D\u7F6E IPv6 \u7684\u7DDA\u8DEF\u3002\u8ACB\u4F7F\u7528\u300CIPv6 \u914D\u7F6E\u7CBE\u9748\u300D\u4F86\u914D\u7F6E\u7DDA\u8DEF\u3002"}, 
            {"IDS_ERROR_IPV6NOTCONFIGURED_IP6PROPERTIES", "\u6B64\u4F3A\u670D\u5668\u4E0A\u76EE\u524D\u6C92\u6709\u914D\u7F6E IPv6\u3002\u85C9\u7531\u9078\u53D6 IPv6 \u8CC7\u6599\u593E\u53CA\u7A0D\u5F8C\u7684\u300CIPv6 \u914D\u7F6E\u300D\u52D5\u4F5C\uFF0C\u53EF\u914D\u7F6E IPv6\u3002"},

            {"IDS_ERROR_VALUE_MUST_BE_HOST_IP4", "\u503C\u5FC5\u9808\u70BA\u6709\u6548\u7684\u4E3B\u96FB\u8166\u540D\u7A31\u6216 IPv4 \u4F4D\u5740\u3002"},
            {"IDS_ERROR_VALUE_MUST_BE_HOST_IP4_IP6", "\u503C\u5FC5\u9808\u70BA\u6709\u6548\u7684\u4E3B\u96FB\u8166\u540D\u7A31\u3001IPv4 \u4F4D\u5740\u6216 IPv6 \u4F4D\u5740\u3002"},
            {"IDS_ERROR_ASSOCIATEDROUTENOTCONFIGURED", "\u4E0D\u518D\u914D\u7F6E\u76F8\u95DC\u7684\u7DDA\u8DEF\u3002"},
            {"IDS_ERROR_VIP_INTERFACE_PROXYARP_MASK255", "\u7576\u555F\u7528\u300C\u865B\u64EC IP\u300D\u4ECB\u9762\u4E4B\u865B\u64EC ARP \u6642\uFF0C\u5B50\u7DB2\u8DEF\u906E\u7F69\u5FC5\u9808\u70BA 255.255.255.255\u3002"},
            {"IDS_ERROR_NO_LINES_CONFIGURED_IPV6", "\u5FC5\u9808\u6709\u4E59\u592A\u7DB2\u8DEF\u7DDA\u8DEF\uFF0C\u624D\u80FD\u65B0\u589E IPv6 \u4ECB\u9762\u3002"},
            {"IDS_ERROR_NO_LINES_CONFIGURED_IPV6_ROUTES", "\u5FC5\u9808\u5148\u914D\u7F6E IPv6 \u7684\u7DDA\u8DEF\uFF0C\u7136\u5F8C\u624D\u80FD\u5EFA\u7ACB\u300CIPv6 \u8DEF\u5F91\u300D\u3002"},
            {"IDS_ERROR_VALUE_MUST_BE_HEXADECIMAL_1_16", "\u6B04\u4F4D\u5FC5\u9808\u542B\u6709 1 \u5230 16 \u500B\u5341\u516D\u9032\u4F4D\u5B57\u5143"},

            {"IDS_TITLE_ERROR_STOP_INTERFACE", "\u505C\u6B62\u4ECB\u9762\u5931\u6557"},
            {"IDS_ERROR_STOP_INTERFACE", "\u505C\u6B62\u4ECB\u9762\u6307\u4EE4\u5931\u6557\u3002"},
            {"IDS_TITLE_ERROR_START_INTERFACE", "\u555F\u52D5\u4ECB\u9762\u5931\u6557\u3002"},
            {"IDS_ERROR_START_INTERFACE", "\u555F\u52D5\u4ECB\u9762\u6307\u4EE4\u5931\u6557\u3002"},
            {"IDS_TITLE_ERROR_DELETE_INTERFACE", "\u522A\u9664\u4ECB\u9762\u5931\u6557\u3002"},
            {"IDS_ERROR_DELETE_INTERFACE", "\u522A\u9664\u4ECB\u9762\u6307\u4EE4\u5931\u6557\u3002"},
            {"IDS_IFSSTARTFAILURE", "\u672A\u555F\u52D5\u4ECB\u9762 {0}\u3002"},
            {"IDS_IFSSTOPFAILURE", "\u672A\u505C\u6B62\u4ECB\u9762 {0}\u3002"},
            {"IDS_IFSDELETEFAILURE", "\u672A\u522A\u9664\u4ECB\u9762 {0}\u3002"},

            {"IDS_TITLE_ERROR_DELETE_ROUTE", "\u522A\u9664\u8DEF\u5F91\u5931\u6557"},    
            {"IDS_ERROR_DELETE_ROUTE", "\u522A\u9664\u8DEF\u5F91\u6307\u4EE4\u5931\u6557\u3002"},
            {"IDS_RTEDELETEFAILURE", "\u672A\u522A\u9664 {0}/{1} \u7684\u8DEF\u5F91\u3002"},

            {"IDS_TITLE_ERROR_STOP_CONNECTION", "\u505C\u6B62\u9023\u7DDA\u5931\u6557"},    
            {"IDS_ERROR_STOP_CONNECTION", "\u505C\u6B62\u9023\u7DDA\u6307\u4EE4\u5931\u6557\u3002"},
            {"IDS_TCPCNNSTOPFAILURE", "\u672A\u505C\u6B62\u9060\u7AEF\u4F4D\u5740 {0}\u3001\u9060\u7AEF\u57E0 {1}\u3001\u672C\u7AEF\u4F4D\u5740 {2} \u53CA\u672C\u7AEF\u57E0 {3} \u7684\u300CTCP \u9023\u7DDA\u300D\u3002"},
            {"IDS_UDPCNNSTOPFAILURE", "\u672A\u505C\u6B62\u9060\u7AEF\u4F4D\u5740 {0}\u3001\u9060\u7AEF\u57E0 {1}\u3001\u672C\u7AEF\u4F4D\u5740 {2} \u53CA\u672C\u7AEF\u57E0 {3} \u7684\u300CUDP \u9023\u7DDA\u300D\u3002"},

            {"IDS_INTFWIZSUM_IPADDRESS", "IP \u4F4D\u5740\uFF1A{0}"},
            {"IDS_INTFWIZSUM_PREFIX_LEN", "\u5B57\u9996\u9577\u5EA6\uFF1A{0}"},
            {"IDS_INTFWIZSUM_DESCRIPTION", "\u8AAA\u660E\uFF1A{0}"},
            {"IDS_INTFWIZSUM_LINE", "\u7DDA\u8DEF\uFF1A{0}"},
            {"IDS_INTFWIZSUM_AUTOSTART", "\u81EA\u52D5\u555F\u52D5\uFF1A{0}"},
            {"IDS_INTFWIZSUM_ALIASNAME", "\u5225\u540D\uFF1A{0}"},
            {"IDS_INTFWIZSUM_MTUSIZE", "MTU \u5927\u5C0F\uFF1A{0}"},
            {"IDS_INTFWIZSUM_MAXTRANSMITS", "\u6700\u5927\u50B3\u8F38\u6578\uFF1A{0}"},

            {"IDS_INTFWIZSUM_AUTOSTART", "\u81EA\u52D5\u555F\u52D5\uFF1A{0}"},


            {"IDS_RTEWIZSUM_BINDING_RESOURCE", "\u9023\u7D50\u7DDA\u8DEF\uFF1A{0}"},        
            {"IDS_RTEWIZSUM_ROUTE_TYPE_DEFAULT", "\u8DEF\u5F91\u985E\u578B\uFF1A\u9810\u8A2D"},
            {"IDS_RTEWIZSUM_ROUTE_TYPE_NETWORK", "\u8DEF\u5F91\u985E\u578B\uFF1A\u7DB2\u8DEF"},
            {"IDS_RTEWIZSUM_ROUTE_TYPE_HOST", "\u8DEF\u5F91\u985E\u578B\uFF1A\u4E3B\u96FB\u8166"},
            {"IDS_RTEWIZSUM_DEST_ADDR", "\u76EE\u7684\u5730\u4F4D\u5740\uFF1A{0}"},
            {"IDS_RTEWIZSUM_DEST_PREFIX_LEN", "\u76EE\u7684\u5730\u5B57\u9996\u9577\u5EA6\uFF1A{0}"},
            {"IDS_RTEWIZSUM_NEXT_HOP", "\u4E0B\u4E00\u500B\u4E2D\u7E7C\u7AD9\u4F4D\u5740\uFF1A{0}"},
        

            {"IDS_STRING_NON_LISTENER", "\u7121\u63A5\u6536\u7A0B\u5F0F"},
            {"IDS_STRING_IDLE_LISTENER", "\u9592\u7F6E\u63A5\u6536\u7A0B\u5F0F"},
            {"IDS_STRING_DELAY_LISTENER", "\u5EF6\u9072\u63A5\u6536\u7A0B\u5F0F"},


            {"IDS_TASK_SERVERCFG", "\u4F3A\u670D\u5668\u914D\u7F6E\u4F5C\u696D"},
            {"IDS_TASK_SERVERCFG_DESC", "\u300C\u4F3A\u670D\u5668\u300D\u8CC7\u6599\u593E\u4F5C\u696D\u3002"},

            {"IDS_TASK_CFGIP6", "\u914D\u7F6E IPv6"},
            {"IDS_TASKHELP_CFGIP6", "\u8A2D\u5B9A\u6B64\u7CFB\u7D71\u4E0A\u7684 IPv6"},

            {"IDS_TASK_NEWIP6IFC2", "\u5EFA\u7ACB IPv6 \u4ECB\u9762"},
            {"IDS_TASK_NEWIP6IFC", "\u65B0\u5EFA Ipv6 \u5340\u57DF\u7DB2\u8DEF (LAN) \u4ECB\u9762"},
            {"IDS_TASK_NEWIP6IFC3", "IPv6"},
            {"IDS_TASKHELP_NEWIP6IFC", "\u914D\u7F6E IPv6 LAN \u4ECB\u9762"},

            {"IDS_TASK_NEWIP6VIFC", "\u65B0\u5EFA\u865B\u64EC IPv6 \u4ECB\u9762"},
            {"IDS_TASKHELP_NEWIP6VIFC", "\u914D\u7F6E\u865B\u64EC IPv6 \u4ECB\u9762"},

            {"IDS_UNABLE_TO_GET_NEIGHBOR_CACHE_TABLE", "\u7121\u6CD5\u64F7\u53D6\u9130\u63A5\u9805\u5FEB\u53D6\u8868\u683C\u3002"},

            {"IDS_NEIGHBOR_CACHE_COL_LINE_NAME", "\u7DDA\u8DEF\u540D\u7A31"},
            {"IDS_NEIGHBOR_CACHE_COL_IP_ADDRESS", "IP \u4F4D\u5740"},
            {"IDS_NEIGHBOR_CACHE_COL_MAC_ADDRESS", "MAC \u4F4D\u5740"},
            {"IDS_NEIGHBOR_CACHE_COL_NUD_STATE", "NUD \u72C0\u614B"},
            {"IDS_NEIGHBOR_CACHE_COL_ROUTER", "\u8DEF\u7531\u5668"},
            {"IDS_NEIGHBOR_CACHE_COL_REACHABLE_TIME", "\u53EF\u9054\u5230\u7684\u6642\u9593"},
            {"IDS_NEIGHBOR_CACHE_COL_DELAY_FIRST_PROBE_TIME", "\u5EF6\u9072\u9996\u6B21\u63A2\u6E2C\u6642\u9593"},
            {"IDS_NEIGHBOR_CACHE_COL_SENT_UNICAST_SOLICITATIONS", "\u50B3\u9001\u55AE\u9EDE\u64AD\u9001\u8ACB\u6C42"},
            {"IDS_NEIGHBOR_CACHE_COL_MAX_UNICAST_SOLICITATIONS", "\u6700\u5927\u55AE\u9EDE\u64AD\u9001\u8ACB\u6C42"},
            {"IDS_NEIGHBOR_CACHE_COL_SENT_MULTICAST_SOLICITATIONS", "\u50B3\u9001\u591A\u9EDE\u64AD\u9001\u8ACB\u6C42"},
            {"IDS_NEIGHBOR_CACHE_COL_MAX_MULTICAST_SOLICITATIONS", "\u6700\u5927\u591A\u9EDE\u64AD\u9001\u8ACB\u6C42"},

            {"IDS_REACHABILITY_STATE_ERROR", "\u932F\u8AA4"},
            {"IDS_REACHABILITY_STATE_INCOMPLETE", "\u4E0D\u5B8C\u6574"},
            {"IDS_REACHABILITY_STATE_REACHABLE", "\u53EF\u9054\u5230"},
            {"IDS_REACHABILITY_STATE_STALE", "\u7121\u6642\u6548"},
            {"IDS_REACHABILITY_STATE_DELAY", "\u5EF6\u9072"},
            {"IDS_REACHABILITY_STATE_PROBE", "\u63A2\u6E2C"},
            {"IDS_REACHABILITY_STATE_DELETING", "\u522A\u9664"},

       // HTTP administration and Tomcat
                        
            {"HTTP_NAME", "HTTP \u7BA1\u7406\u4F3A\u670D\u5668"},
            {"HTTP", "HTTP \u7BA1\u7406"},
            {"ASFTOMCAT_NAME", "ASFTomcat \u4F3A\u670D\u5668"},
            {"ASFTOMCAT", "ASFTomcat"},

            {"IDS_SUBNETIP", "\u5177\u6709\u6B64\u5B50\u7DB2\u8DEF\u906E\u7F69\u7684\u5B50\u7DB2\u8DEF\u4F4D\u5740\u7121\u6548\u3002"},
            {"IDS_SUBNETVALUE", "\u6B64\u5B50\u7DB2\u8DEF\u906E\u7F69\u503C\u7121\u6548\u3002"},

            {"IDS_TRACEROUTE_AVGTIME", "{0}{1}"},
            {"IDS_TRACEROUTE_TIMEOUT_CHAR", "*"},



            {"IDS_ERROR_RETRIEVINGLINEPROPS", "\u64F7\u53D6\u7DDA\u8DEF\u5167\u5BB9\u6642\u767C\u751F\u932F\u8AA4\u3002"},
            {"IDS_INFO_LINEALREADYONRESOURCE", "\u5DF2\u5728\u6B64\u8CC7\u6E90\u4E0A\u5B9A\u7FA9\u7DDA\u8DEF ''{0}''\uFF0C\u4F46\u50C5\u9069\u7528\u65BC IPv4 \u8CC7\u6599\u50B3\u8F38\u3002\u96D6\u7136\u4ECD\u53EF\u4EE5\u5EFA\u7ACB\u65B0\u7DDA\u8DEF\uFF0C\u4F46\u5728\u8F49\u63A5 ''{1}'' \u6642\u537B\u7121\u6CD5\u4F7F\u7528\u5B83\u3002"},

            {"IDS_ERROR_TUNNELTYPEREQUIRED", "\u82E5\u8981\u7E7C\u7E8C\uFF0C\u5FC5\u9808\u9078\u53D6\u5176\u4E2D\u4E00\u689D\u901A\u9053\u7DDA\u8DEF\u3002"},
            {"IDS_NEXTHOPMUSTBEINLOCALSUBNET", "\u4E0B\u4E00\u500B\u4E2D\u7E7C\u7AD9\u4F4D\u5740\u5FC5\u9808\u81F3\u5C11\u8207\u4E00\u500B\u672C\u7AEF\u4ECB\u9762\u5728\u540C\u4E00\u500B\u5B50\u7DB2\u8DEF\u4E2D\u3002"},
            {"IDS_NEXTHOPMUSTBEINIFCSUBNET", "\u4E0B\u4E00\u500B\u4E2D\u7E7C\u7AD9\u4F4D\u5740\u5FC5\u9808\u8207\u9023\u7D50\u4ECB\u9762\u5728\u540C\u4E00\u500B\u5B50\u7DB2\u8DEF\u4E2D\u3002"},
            {"IDS_ERROR_NEXTHOPMUSTBEREMENDPT", "\u4E0B\u4E00\u500B\u4E2D\u7E7C\u7AD9\u4F4D\u5740\u5FC5\u9808\u662F TNLCFG64 \u7684\u9060\u7AEF\u7AEF\u9EDE\u4E4B\u4E00\u3002"},
            {"IDS_ERROR_UNABLETOCHANGELINE", "\u70BA\u4E86\u4F7F\u6B64\u7DDA\u8DEF\u6B63\u78BA\u4F7F\u7528 IPv6\uFF0C\u7DDA\u8DEF\u5FC5\u9808\u5C07\u7FA4\u7D44\u4F4D\u5740\u8A2D\u5B9A\u70BA '333300000001'\u3002\u53EF\u85C9\u7531\u5148\u4F7F\u7528 VRYCFG \u6307\u4EE4\u8F49\u65B7\u7DDA\u8DEF\uFF0C\u518D\u4F7F\u7528 CHGLINETH \u6307\u4EE4\uFF0C\u4EE5\u5B8C\u6210\u6B64\u52D5\u4F5C\u3002"},
            {"IDS_ERROR_UNABLETOCHANGELINE_1", "\u70BA\u4E86\u4F7F\u6B64\u7DDA\u8DEF\u6B63\u78BA\u4F7F\u7528 IPv6\uFF0C\u7DDA\u8DEF\u5FC5\u9808\u5C07\u7FA4\u7D44\u4F4D\u5740\u8A2D\u5B9A\u70BA\u6B63\u78BA\u7684\u503C\u3002\u82E5\u8981\u57F7\u884C\u6B64\u4F5C\u696D\uFF0C\u8ACB\u4F7F\u7528 VRYCFG \u6307\u4EE4\uFF0C\u4E26\u6307\u5B9A\u914D\u7F6E\u985E\u578B ''*LIN''\u3001\u7DDA\u8DEF\u8AAA\u660E\u540D\u7A31 ''{0}'' \u548C\u72C0\u614B ''*OFF''\uFF0C\u4EE5\u8F49\u65B7\u7DDA\u8DEF\u3002\u7136\u5F8C\u4F7F\u7528 CHGLINETH \u6307\u4EE4\uFF0C\u4E26\u6307\u5B9A\u7DDA\u8DEF\u8AAA\u660E\u540D\u7A31\u548C\u7FA4\u7D44\u4F4D\u5740 ''333300000001''\uFF0C\u5C07\u7FA4\u7D44\u4F4D\u5740\u8A2D\u70BA\u6B63\u78BA\u7684\u503C\u3002"},
            {"IDS_ERROR_IP6MULTICASTRTENEXTHOP", "\u591A\u9EDE\u64AD\u9001\u76EE\u7684\u5730\u7684\u8DEF\u5F91 (\u4EE5 FF \u958B\u59CB\u7684\u4E3B\u96FB\u8166\u6216\u7DB2\u8DEF\u4F4D\u5740) \u5FC5\u9808\u6709 :: \u7684\u4E0B\u4E00\u500B\u4E2D\u7E7C\u7AD9\u4F4D\u5740\u3002"},
            {"IDS_ERROR_IP6MULTICASTRTETNLCFG", "\u591A\u9EDE\u64AD\u9001\u76EE\u7684\u5730\u7684\u8DEF\u5F91 (\u4EE5 FF \u958B\u59CB\u7684\u4E3B\u96FB\u8166\u6216\u7DB2\u8DEF\u4F4D\u5740) \u7121\u6CD5\u9023\u63A5\u81F3 TNLCFG64\u3002"},
            {"IDS_ERROR_IP6MULTICASTIFCADDR", "\u65BC\u6B64\u7CFB\u7D71\u4E0A\u7121\u6CD5\u4EE5\u591A\u9EDE\u64AD\u9001\u4F4D\u5740 (\u4EE5 FF \u8D77\u59CB\u7684\u4F4D\u5740) \u5B9A\u7FA9\u624B\u52D5\u5EFA\u7ACB\u7684\u4ECB\u9762\u3002"},

            {"IDS_ERROR_INVALIDP6ADDR_FORAPPLICATION", "{0} \u4E0D\u662F\u6709\u6548\u7684 IPv6 \u4ECB\u9762\u4F4D\u5740\u3002"},
            {"IDS_ERROR_INVALIDP6ADDR", "{0} \u662F\u7121\u6548\u7684 IPv6 \u4F4D\u5740\u3002"},
            {"IDS_ERROR_INVALIDP6ADDR_FORIFC", "{0} \u4E0D\u662F\u6709\u6548\u7684 IPv6 \u4ECB\u9762\u4F4D\u5740\u3002"},
            {"IDS_ERROR_INVALIDP6ADDR_LOOPBACKFORIFC", "\u4ECB\u9762\u4F4D\u5740\u4E0D\u53EF\u70BA\u8FF4\u8DEF\u4F4D\u5740\u3002"},
            {"IDS_ERROR_INVALIDP6ADDR_FORNEXTHOP", "{0} \u4E0D\u662F\u6709\u6548\u7684\u4E0B\u4E00\u500B\u4E2D\u7E7C\u7AD9\u4F4D\u5740\u3002"},
            {"IDS_ERROR_INVALIDP6ADDR_DESTADDR", "{0} \u4E0D\u662F\u6709\u6548\u7684\u76EE\u7684\u5730\u4F4D\u5740\u3002"},
            {"IDS_ERROR_INVALIDALIASNAME", "{0} \u4E0D\u662F\u6709\u6548\u7684\u5225\u540D\u3002\u6B64\u6B04\u4F4D\u5BB9\u8A31\u7684\u5B57\u5143\u662F\u7C21\u7A31 (*SNAME) \u985E\u578B\u3002"},
            {"IDS_ERROR_INVALIDDESCRIPTION", "\u7121\u6548\u7684\u8AAA\u660E\u3002\u5FC5\u9808\u5C11\u65BC 50 \u500B\u5B57\u5143"},    
            {"IDS_ERROR_VALUE_NOT_VALID", "\u6307\u5B9A\u7D66\u6B64\u6B04\u4F4D\u7684\u503C\u7121\u6548\u3002"},
            {"IDS_QUEST_CHGLINE_RESTARTIP6", "\u5DF2\u5132\u5B58\u6B64\u7DDA\u8DEF\u7684\u8B8A\u66F4\u3002\u7136\u800C\uFF0C\u5FC5\u9808\u7B49\u5230\u91CD\u65B0\u555F\u52D5 IPv6\uFF0C\u6B64\u8B8A\u66F4\u624D\u6709\u6548\u3002\u9078\u53D6\u300C\u662F\u300D\u5C07\u6703\u95DC\u9589\u6240\u6709 IPv6 \u9023\u7DDA\uFF0C\u4E26\u53EA\u91CD\u65B0\u555F\u52D5 IPv6\u3002\u4E0D\u6703\u91CD\u65B0\u555F\u52D5 IPv4\u3002\u60A8\u8981\u7ACB\u5373\u91CD\u65B0\u555F\u52D5 IPv6 \u55CE\uFF1F"},
            {"IDS_QUEST_CHGLINE_REMOVEADDLINE", "\u5DF2\u5132\u5B58\u6B64\u7DDA\u8DEF\u7684\u8B8A\u66F4\u3002\u7136\u800C\uFF0C\u70BA\u4F7F\u8B8A\u66F4\u6709\u6548\uFF0C\u5FC5\u9808\u91CD\u8A2D\u6B64\u7DDA\u8DEF (\u4ECB\u9762\u3001\u8DEF\u5F91\uFF0C\u8207\u9023\u7DDA) \u4E4B\u6240\u6709\u8CC7\u6E90\u3002\u300C\u662F\u300D\u9078\u9805\u5C07\u6703\u5C0E\u81F4\u6B64\u7ACB\u5373\u9032\u884C\u3002\u5426\u5247\uFF0C\u60A8\u53EF\u9078\u53D6\u300C\u5426\u300D\uFF0C\u5247\u8B8A\u66F4\u5C07\u65BC\u4E0B\u4E00\u6B21\u555F\u52D5 TCP/IP \u6642\u751F\u6548\u3002\u60A8\u8981\u73FE\u5728\u91CD\u8A2D\u6B64\u7DDA\u8DEF\u4E0A\u4E4B\u6240\u6709\u8CC7\u6E90\u55CE\uFF1F"},

            {"IDS_MSG_DESTADDR_CANNOT_BE_MAPPED", "\u76EE\u7684\u5730\u4F4D\u5740\u4E0D\u53EF\u70BA\u5C0D\u6620\u4F4D\u5740\u3002\u5C0D\u6620\u4F4D\u5740\u70BA ::FFFF/96 \u7DB2\u8DEF\u4E2D\u7684\u4E00\u500B\u4F4D\u5740\u3002"},
            {"IDS_MSG_DESTADDR_NOT_VALID", "\u76EE\u7684\u5730\u4F4D\u5740\u7121\u6548\u3002"},
            {"IDS_MSG_DESTADDR_CANNOT_BE_LOOPBACK", "\u76EE\u7684\u5730\u4F4D\u5740\u4E0D\u80FD\u662F\u8FF4\u8DEF\u4F4D\u5740\u3002"},
            {"IDS_MSG_DESTADDR_CANNOT_BE_MULTICAST", "\u76EE\u7684\u5730\u4F4D\u5740\u4E0D\u80FD\u662F\u591A\u9EDE\u50B3\u64AD\u4F4D\u5740\u3002"},

            {"IDS_MSG_DESTADDR_CANNOT_BE_NULL", "\u76EE\u679C\u5B57\u9996\u9577\u5EA6\u5927\u65BC\u96F6\uFF0C\u5247\u76EE\u7684\u5730\u4F4D\u5740\u4E0D\u80FD\u662F\u7A7A\u503C\u4F4D\u5740\u3002"},
            {"IDS_MSG_NEXTHOP_CANNOT_BE_MAPPED", "\u4E0B\u4E00\u500B\u4E2D\u7E7C\u7AD9\u4F4D\u5740\u4E0D\u53EF\u70BA\u5C0D\u6620\u4F4D\u5740\u3002\u5C0D\u6620\u4F4D\u5740\u70BA ::FFFF/96 \u7DB2\u8DEF\u4E2D\u7684\u4E00\u500B\u4F4D\u5740\u3002"},
            {"IDS_MSG_NEXTHOP_NOT_VALID", "\u4E0B\u4E00\u500B\u4E2D\u7E7C\u7AD9\u4F4D\u5740\u7121\u6548\u3002"},
            {"IDS_MSG_ADDRESS_CANNOT_BE_MAPPED", "\u4ECB\u9762\u4F4D\u5740\u4E0D\u53EF\u70BA\u5C0D\u6620\u4F4D\u5740\u3002\u5C0D\u6620\u4F4D\u5740\u70BA ::FFFF/96 \u7DB2\u8DEF\u4E2D\u7684\u4E00\u500B\u4F4D\u5740\u3002"},
            {"IDS_MSG_ADDRESS_NOT_VALID", "\u4ECB\u9762\u4F4D\u5740\u7121\u6548\u3002"},
            {"IDS_MSG_ADDRESS_CANNOT_BE_MULTICAST", "\u4ECB\u9762\u4F4D\u5740\u4E0D\u53EF\u70BA\u591A\u9EDE\u64AD\u9001\u4F4D\u5740\u3002"},

            {"IDS_COL_TIMEINREACHSTATE", "\u53EF\u9054\u5230\u4E4B\u72C0\u614B\u5167\u7684\u6642\u9593"},        
            {"IDS_COL_TIMEINREACHSTATE2", "\u53EF\u9054\u5230\u7684\u6642\u9593"},        
            {"IDS_STATE_DELETING", "\u522A\u9664"},     
            {"IDS_COL_RTELIFETIMECREATE", "\u8D77\u59CB\u751F\u547D\u9031\u671F"},        

            // command messages
            {"IDS_ERROR_UNEXPECTED_WITH_CMD", "\u4E0B\u5217\u6307\u4EE4\u767C\u751F\u7570\u5E38\u932F\u8AA4\uFF1A{0}"},        
            {"IDS_ERROR_UNEXPECTED_WITH_CMD2", "\u5DF2\u5132\u5B58\u914D\u7F6E\u8B8A\u66F4\uFF0C\u4E14\u5C07\u65BC\u4E0B\u6B21\u555F\u52D5 TCP/IP \u6642\u751F\u6548\u3002\u7136\u800C\uFF0C\u4E0B\u5217\u6307\u4EE4\u767C\u751F\u7570\u5E38\u932F\u8AA4\uFF1A{0}"},        
            {"IDS_ERROR_UNEXPECTED_WITH_API", "\u4E0B\u5217 API \u547C\u53EB\u767C\u751F\u7570\u5E38\u932F\u8AA4\uFF1A{0}"},        
            {"IDS_CMD_STARTIFC", "\u555F\u52D5\u4ECB\u9762"},        
            {"IDS_CMD_STOPIFC", "\u505C\u6B62\u4ECB\u9762"},        
            {"IDS_CMD_ADDIFC", "\u65B0\u589E\u4ECB\u9762"},        
            {"IDS_CMD_RMVIFC", "\u79FB\u9664\u4ECB\u9762"},        
            {"IDS_CMD_CHGIFC", "\u8B8A\u66F4\u4ECB\u9762"},        
            {"IDS_CMD_ADDRTE", "\u65B0\u589E\u8DEF\u5F91"},        
            {"IDS_CMD_CHGRTE", "\u8B8A\u66F4\u8DEF\u5F91"},        
            {"IDS_CMD_RMVRTE", "\u79FB\u9664\u8DEF\u5F91"},        
            {"IDS_CMD_ADDLINE", "\u65B0\u589E\u7DDA\u8DEF"},        
            {"IDS_CMD_CHGLINE", "\u8B8A\u66F4\u7DDA\u8DEF"},        
            {"IDS_CMD_RMVLINE", "\u79FB\u9664\u7DDA\u8DEF"},        
            {"IDS_CMD_STARTIPV6", "\u555F\u52D5 IPv6"},        
            {"IDS_CMD_STOPIPV6", "\u505C\u6B62 IPv6"},        

            {"IDS_ERROR_UNEXPECTED_FILEWRITE", "\u7576\u5BEB\u5165\u6A94\u6848\u6642\uFF0C\u767C\u751F\u7570\u5E38\u932F\u8AA4\uFF1A{0}"},        
            {"IDS_ERROR_UNEXPECTED_FILEREAD", "\u7576\u8B80\u53D6\u6A94\u6848\u6642\uFF0C\u767C\u751F\u7570\u5E38\u932F\u8AA4\uFF1A{0}"},        

            {"IDS_CNN_STRING_IP6MULTICASTIF", "\u591A\u9EDE\u64AD\u9001\u4ECB\u9762"},
            {"IDS_CNN_STRING_IP6MULTICASTHOPS", "\u591A\u9EDE\u64AD\u9001\u4E2D\u7E7C\u7AD9"},
            {"IDS_CNN_STRING_IP6MULTICASTLOOP", "\u591A\u9EDE\u64AD\u9001\u8FF4\u5708"},
            {"IDS_CNN_STRING_IP6UNICASTHOPS", "\u55AE\u9EDE\u64AD\u9001\u4E2D\u7E7C\u7AD9"},
            {"IDS_CNN_STRING_IP6JOINGROUP", "\u52A0\u5165\u7FA4\u7D44"},
            {"IDS_CNN_STRING_IP6LEAVEGROUP", "\u96E2\u958B\u7FA4\u7D44"},
            {"IDS_CNN_STRING_IP6V6ONLY", "\u50C5 IPv6"},
            {"IDS_CNN_STRING_IP6CHECKSUM", "\u7E3D\u548C\u6AA2\u67E5"},
            {"IDS_CNN_STRING_ICMP6FILTER", "ICMP6 \u904E\u6FFE\u5B57\u5143"},

            {"IDS_ERROR_PANELSNOTBUILT", "\u7121\u6CD5\u5EFA\u7ACB\u6240\u8981\u6C42\u7684\u756B\u9762\u3002"},        

            {"IDS_TASKHOVER_TCPCONFIG", "\u7BA1\u7406\u300CSystem i \u9818\u822A\u54E1\u300D\u53CA\u9023\u81F3\u6B64\u4F3A\u670D\u5668\u7684\u9023\u7DDA\u3002"},        

            {"IDS_ERROR_NEXTHOPLOOPBACK", "\u4EFB\u4F55\u65B0\u589E\u81F3\u6240\u9078\u53D6\u7DDA\u8DEF\u7684\u8DEF\u5F91\u4E0B\u4E00\u500B\u4E2D\u7E7C\u7AD9\u4F4D\u5740\u5FC5\u9808\u70BA ::1\u3002"},        
            {"IDS_ERROR_NEXTHOPNOTLOOPBACK", "\u4E0D\u5BB9\u8A31 ::1 \u7576\u4F5C\u8DEF\u5F91\u7684\u4E0B\u4E00\u500B\u4E2D\u7E7C\u7AD9\u4F4D\u5740\uFF0C\u9664\u975E\u8DEF\u5F91\u5DF2\u9023\u7D50\u81F3 {0} \u7DDA\u8DEF\u3002"},
            {"IDS_STRING_NOTLOADED", "\u672A\u8F09\u5165"},

            {"IDS_STRING_CALLSERVICE", "\u60A8\u53EF\u80FD\u9700\u8981\u806F\u7D61\u5BA2\u6236\u670D\u52D9\u4EE3\u8868\u4F86\u89E3\u6C7A\u6B64\u554F\u984C\u3002"},        

            {"IDS_ERROR_AUTHFORIP6CFGFILE", "\u60A8\u9700\u8981\u6709\u8B80\u53D6\u53CA\u5BEB\u5165\u6A94\u6848 {0} \u7684\u6B0A\u9650\u624D\u80FD\u5B8C\u6210\u6B64\u529F\u80FD\u3002"},        
            {"IDS_ERROR_BADSUBNETADDRWITHDETAILS", "\u76EE\u7684\u5730\u7DB2\u8DEF\u7121\u6548\u3002\u5B50\u7DB2\u8DEF\u906E\u7F69\u4E2D\u70BA 0 \u7684\u4EFB\u4F55\u4F4D\u5143\uFF0C\u5728\u76EE\u7684\u5730\u4F4D\u5740\u4E2D\u4E5F\u5FC5\u9808\u70BA 0\u3002"},
            {"IDS_ROUTESRC_ROUTING", "\u905E\u9001"},

            {"IDS_TITLE_IP6_CONFIGURE_LINE", "\u914D\u7F6E IPv6 Stateless \u4F4D\u5740\u81EA\u52D5\u914D\u7F6E"},
            {"IDS_ADDRESS_CANNOT_CONTAIN_HOSTNAMES", "\u7121\u6CD5\u79FB\u8F49\u4F7F\u7528\u4F86\u6E90\u6216\u76EE\u7684\u5730\u4F4D\u5740\u4E4B\u4E3B\u96FB\u8166\u540D\u7A31\u7684\u904E\u6FFE\u5668\u96C6\u3002"},

            {"PR_SAMPLEFILE_STATUS", "\u958B\u555F\u7BC4\u4F8B\u898F\u5247\u6A94\u3002"},

            {"IDS_VLDTN_SPECIFY_DENY_ADDRESS", "\u81F3\u5C11\u5FC5\u9808\u6307\u5B9A\u4E00\u500B IP \u4F4D\u5740\u6216\u5B50\u7DB2\u8DEF\u3002"},        
            {"IDS_VLDTN_SPECIFY_IP_ADDRESS", "\u81F3\u5C11\u5FC5\u9808\u6307\u5B9A\u4E00\u500B IP \u4F4D\u5740\u3002"},
            {"IDS_CANNOT_REMOVE_LOOPBACK6_ROUTE", "\u7121\u6CD5\u79FB\u9664 Loopback6 \u8DEF\u5F91\u3002"},        
            {"IDS_SHOW_SUBNET_BUTTON", "\u986F\u793A\u5B50\u7DB2\u8DEF"},        
            {"IDS_SHOW_ALL_BUTTON", "\u986F\u793A\u5168\u90E8"},        

            {"IDS_NC_IPv6_ADDRESS", "IPv6 \u4F4D\u5740\uFF1A"},        
            {"IDS_NC_LINK_LAYER_ADDRESS", "\u93C8\u7D50\u5C64\u4F4D\u5740\uFF1A"},        
            {"IDS_NC_REACHABILITY_STATE", "\u9023\u7DDA\u72C0\u614B\uFF1A"},        
            {"IDS_NC_ROUTER", "\u8DEF\u7531\u5668\uFF1A"},        
            {"IDS_NO_SELECTION", "\u6C92\u6709\u9078\u64C7\u3002"},        
            {"IDS_TEST_TCP_IP_INTERFACE", "\u6E2C\u8A66 TCP/IP \u4ECB\u9762 - {0}"},

            {"IDS_ERROR_NO_HARDWARE_RESOURCE_SELECTED", "\u8ACB\u9078\u53D6\u786C\u9AD4\u8CC7\u6E90\u3002"},        
            {"IDS_ERROR_NO_LINE_RESOURCE_SELECTED", "\u8ACB\u9078\u53D6\u7DDA\u8DEF\u8CC7\u6E90\u3002"},        
            {"IDS_ERROR_NO_NETWORK_CONNECTION_RESOURCE_SELECTED", "\u8ACB\u9078\u53D6\u7DB2\u8DEF\u9023\u7DDA\u8CC7\u6E90\u3002"},        
            {"IDS_ERROR_NO_NETWORK_INTERFACE_RESOURCE_SELECTED", "\u8ACB\u9078\u53D6\u7DB2\u8DEF\u4ECB\u9762\u8CC7\u6E90\u3002"},

            {"IDS_NWSD_STRING", "\u7DB2\u8DEF\u4F3A\u670D\u5668\u8AAA\u660E"},        
            {"IDS_NWID_STRING", "\u7DB2\u8DEF\u4ECB\u9762\u8AAA\u660E"},        
            {"IDS_NO_LINE_SELECTED", "\u9078\u53D6\u7DDA\u8DEF\u3002"},        

            {"IDS_ERROR_INVALID_GATEWAY_ADDRESS", "\u9598\u9053\u7684 IP \u4F4D\u5740\u7121\u6548\u3002"},
            {"IDS_SPECIFY_VALID_GATEWAY_ADDRESS", "\u8ACB\u6307\u5B9A\u6709\u6548\u7684\u9598\u9053\u4F4D\u5740\u3002"},
            {"IDS_ERROR_GATEWAY_ADDRESS_INVALID_FOR_NETWORK", "\u7279\u5B9A\u7DB2\u8DEF\u7684\u9598\u9053\u4F4D\u5740 {0} \u7121\u6548\uFF0C\u8ACB\u6307\u5B9A\u6709\u6548\u7684\u9598\u9053\u4F4D\u5740\u3002"},
            {"IDS_ERROR_GATEWAY_ADDRESS_DUPLICATED", "\u9598\u9053\u4F4D\u5740 {0} \u5DF2\u5B58\u5728\uFF0C\u8ACB\u6307\u5B9A\u6709\u6548\u7684\u9598\u9053\u4F4D\u5740\u3002"},
            {"IDS_TRACE_GATEWAY_ADDRESS_SUCCESSFULLY_REMOVED", "\u5DF2\u9806\u5229\u79FB\u9664\u9598\u9053\u4F4D\u5740\u3002"},
            {"IDS_TRACE_ERROR_GATEWAY_ADDRESS_NOT_REMOVED", "\u300C\u672A\u300D\u79FB\u9664\u9598\u9053\u4F4D\u5740\u3002"},

            {"IDS_TRACE_ERROR_INVALID_IP_FOR_GATEWAY_ADDRESS", "\u9598\u9053\u7684 IP \u4F4D\u5740\u7121\u6548\u3002"},        
            {"IDS_TRACE_ERROR_INVALID_IP_ADDRESS", "\u5728 HostAddressPanel \u4E0A\u8A2D\u5B9A\u7684 IP \u4F4D\u5740\u7121\u6548\u3002"},        
            {"IDS_SPECIFY_VALID_IP_ADDRESS", "\u8ACB\u6307\u5B9A\u6709\u6548\u7684 IP \u4F4D\u5740\u3002"},        
            {"IDS_TRACE_ERROR_IP_ADDRESS_USED_BY_EXIXTING_INTERFACE", "IP \u4F4D\u5740\u5DF2\u7528\u65BC\u73FE\u6709\u7684\u4ECB\u9762"},        
            {"IDS_ERROR_IP_ADDRESS_DUPLICATED", "\u5DF2\u6307\u5B9A\u91CD\u8907\u7684 IP \u4F4D\u5740\uFF0C\u8ACB\u9078\u53D6\u65B0\u7684\u4F4D\u5740\u3002"},        

            {"IDS_TRACE_ERROR_INVALID_SUBNET_MASK", "\u5B50\u7DB2\u8DEF\u906E\u7F69\u7121\u6548\u3002"},        
            {"IDS_SPECIFY_VALID_SUBNET_MASK", "\u8ACB\u6307\u5B9A\u6709\u6548\u7684\u5B50\u7DB2\u8DEF\u906E\u7F69\u3002"},        

            {"IDS_TRACE_ERROR_INVALID_ALIAS", "\u5225\u540D\u7121\u6548\u3002"},        
            {"IDS_SPECIFY_VALID_ALIAS_NAME", "\u8ACB\u6307\u5B9A\u6709\u6548\u7684\u5225\u540D\u3002"},        

            {"IDS_TRACE_ERROR_IVALID_MTU", "\u6700\u5927\u50B3\u8F38\u55AE\u4F4D\u7121\u6548\u3002"},        
            {"IDS_SPECIFY_VALID_MTU", "\u8ACB\u6307\u5B9A\u6709\u6548\u7684\u6700\u5927\u50B3\u8F38\u55AE\u4F4D\u503C\u3002"},        
            {"IDS_ERROR_INVALID_MTU", "\u8ACB\u6307\u5B9A\u4ECB\u65BC 576 \u548C {0} \u4E4B\u9593\u7684\u6700\u5927\u50B3\u8F38\u55AE\u4F4D\u503C\uFF0C\u6216\u9078\u53D6\u300C\u4F7F\u7528\u7DDA\u8DEF\u503C\u300D\u767B\u9304\u3002"},        

            {"IDS_ERROR_INTERFACE_DESCRIPTION", "\u6307\u5B9A\u6709\u6548\u7684\u4ECB\u9762\u8AAA\u660E\u3002"},        
            {"IDS_ERROR_INVALID_MAXIMUM_FRAME_SIZE", "\u8ACB\u6307\u5B9A\u6709\u6548\u7684\u8A0A\u6846\u5927\u5C0F\u4E0A\u9650\u3002"},        

            {"IDS_NEW_LINE_QUESTION", "\u65B0 {0} \u7DDA\u8DEF\u7684\u8CC7\u8A0A\u70BA\u4F55\uFF1F"},        
            {"IDS_NEW_FR_LINE_QUESTION", "\u65B0 {0} \u8A0A\u6846\u50B3\u9001\u7DDA\u8DEF\u7684\u8CC7\u8A0A\u70BA\u4F55\uFF1F"},        
            {"IDS_TRACE_ERROR_INVALID_LINE_NAME", "\u7DDA\u8DEF\u540D\u7A31\u7121\u6548\u3002"},        
            {"IDS_ERROR_INVALID_LINE_NAME", "\u8ACB\u6307\u5B9A\u6709\u6548\u7684\u7DDA\u8DEF\u540D\u7A31\u3002"},        
            {"IDS_TRACE_ERROR_INVALID_MAXIMUM_FRAME_SIZE", "\u8A0A\u6846\u5927\u5C0F\u4E0A\u9650\u7121\u6548\u3002"},        
            {"IDS_ERROR_INVALID_MAXIMUM_FRAME_SIZE_RANGE", "\u8ACB\u6307\u5B9A\u4ECB\u65BC 265 \u8207 16393 \u4E4B\u9593\u6709\u6548\u8A0A\u6846\u5927\u5C0F\u4E0A\u9650\u503C\u3002"},        

            {"IDS_ERROR_IVALID_LINE_NAME", "{0} \u4E0D\u662F\u6709\u6548\u7684\u7DDA\u8DEF\u540D\u7A31\uFF0C\u4E0D\u5BB9\u8A31\u7121\u6548\u7684\u5B57\u5143\u3002"},        

            {"IDS_TCPIP_ROUTING_TITLE", "TCP/IP \u905E\u9001 -{0}"},        

            {"IDS_TRACE_ERROR_INVALID_DESTINATION_NETWORK", "\u76EE\u7684\u5730\u7DB2\u8DEF\u7684 IP \u4F4D\u5740\u7121\u6548\u3002"},        
            {"IDS_ERROR_INVALID_DESTINATION_NETWORK", "\u8ACB\u6307\u5B9A\u6709\u6548\u7684\u76EE\u7684\u5730\u4F4D\u5740\u3002"},        

            {"IDS_TRACE_ERROR_DUPLICATED_ROUTE", "\u6307\u5B9A\u91CD\u8907\u7684\u8DEF\u5F91\u3002"},        
            {"IDS_ERROR_DUPLICATED_ROUTE", "\u6307\u5B9A\u91CD\u8907\u7684\u8DEF\u5F91\u3002\u8ACB\u9078\u53D6\u65B0\u7684\u8DEF\u5F91\u3002"},        

            {"IDS_ERROR_MTU_FOR_ROUTE", "\u8ACB\u6307\u5B9A\u4ECB\u65BC {0} \u548C {1} \u4E4B\u9593\u7684\u6700\u5927\u50B3\u8F38\u55AE\u4F4D\u503C\uFF0C\u6216\u9078\u53D6\u300C\u4F7F\u7528\u4ECB\u9762\u503C\u300D\u767B\u9304\u3002"},        

            {"IDS_DEFAULT_ROUTE_CAPTION", "\u65B0\u589E\u9810\u8A2D\u8DEF\u5F91 - {0}"},        
            {"IDS_DEFAULT_ROUTE_OPEN", "\u9810\u8A2D\u8DEF\u5F91 - {0}"},        
            {"IDS_NETWORK_ROUTE_CAPTION", "\u65B0\u589E\u7DB2\u8DEF\u8DEF\u5F91 - {0}"},        
            {"IDS_HOST_ROUTE_CAPTION", "\u65B0\u589E\u4E3B\u96FB\u8166\u8DEF\u5F91 - {0}"},    

            {"IDS_ERROR_NWI_DESCRIPTION", "\u8ACB\u6307\u5B9A\u6709\u6548\u7684\u7DB2\u8DEF\u9023\u7DDA\u8AAA\u660E\u3002"},
            {"IDS_ERROR_NWI_NAME", "{0} \u4E0D\u662F\u6709\u6548\u7684\u7DB2\u8DEF\u9023\u7DDA\u540D\u7A31\uFF0C\u4E0D\u5BB9\u8A31\u7121\u6548\u7684\u5B57\u5143\u3002"},
            {"IDS_ERROR_NWI_ALREADY_EXISTS", "\u7DB2\u8DEF\u4ECB\u9762\u5DF2\u5B58\u5728\u3002"},        

            {"IDS_PING_SUCCESS", "\u9806\u5229\u5B8C\u6210"},    
            {"IDS_PING_FAILED", "\u5931\u6557"},    
            {"IDS_DOMAIN_NAME_PANEL_TITLE", "TCP/IP \u7DB2\u57DF\u540D\u7A31\u8CC7\u8A0A - {0}"},    

            {"IDS_ERROR_IVALID_IPADDR_FOR_NETWORK", "\u4ECB\u9762\u7DB2\u8DEF\u7684 IP \u4F4D\u5740\u7121\u6548\uFF0C\u8ACB\u6307\u5B9A\u6709\u6548\u7684 IP \u4F4D\u5740\u3002"},        
            {"IDS_ERROR_IPADDR_ALREADY_EXISTS", "IP \u4F4D\u5740\u5DF2\u5B58\u5728\uFF0C\u8ACB\u6307\u5B9A\u6709\u6548\u7684 IP \u4F4D\u5740\u3002"},        
            {"IDS_SERVERS_TO_BE_STARTED_TITLE","\u8981\u555F\u52D5\u7684\u4F3A\u670D\u5668 - {0}"},

            {"IDS_ERROR_BOOTP_DHCP", "\u7121\u6CD5\u540C\u6642\u555F\u52D5 BOOTP \u53CA DHCP\u3002\u8ACB\u53EA\u9078\u53D6\u5176\u4E2D\u4E00\u9805\u555F\u52D5\u3002"},        
            {"IDS_ERROR_TCP_R1_R2", "TCP R1 \u91CD\u65B0\u50B3\u8F38\u503C\u5FC5\u9808\u5C0F\u65BC\u6216\u7B49\u65BC TCP R2 \u91CD\u65B0\u50B3\u8F38\u503C\u3002"},
            {"IDS_TEST_PANEL_TITLE","\u6E2C\u8A66 TCP/IP \u4ECB\u9762 - {0}"},
            {"IDS_TCPIP_SYS_SETTINGS_PANEL_TITLE","\u7CFB\u7D71 TCP/IP \u8A2D\u5B9A\u503C - {0}"},

            {"IDS_VLAN_INVALID", "\u8ACB\u6307\u5B9A\u4ECB\u65BC 1 - 4094 \u4E4B\u9593\u7684\u865B\u64EC LAN ID\uFF0C\u6216\u9078\u53D6\u300C\u7121\u300D\u767B\u9304\u3002"},

            {"IDS_FR_ETHERNET_CONN", "\u6A4B\u63A5\u7684\u4E59\u592A\u7DB2\u8DEF"},
            {"IDS_FR_TOKEN_RING_CONN", "\u6A4B\u63A5\u7684\u8A18\u865F\u74B0"},
            {"IDS_FR_DDI_CONN", "\u6A4B\u63A5\u7684 DDI"},
            {"IDS_LAN_ETHERNET", "\u4E59\u592A\u7DB2\u8DEF"},
            {"IDS_LAN_TOKEN_RING", "\u8A18\u865F\u74B0"},
            {"IDS_LAN_OPC", "OptiConnect"},

            {"IDS_STRING_USE", "\u4F7F\u7528"},
            {"IDS_STRING_X21", "X.21"},
            {"IDS_STRING_TERMINAL_EQUIP", "\u7D42\u7AEF\u6A5F\u8A2D\u5099"},
            {"IDS_STRING_FRAME_HANDLER", "\u8A0A\u6846\u8655\u7406\u7A0B\u5F0F"},
            {"IDS_STRING_10", "10"},
            {"IDS_STRING_448000", "448000"},
            {"IDS_STRING_512000", "512000"},
            {"IDS_STRING_1024000", "1024000"},
            {"IDS_STRING_1536000", "1536000"},
            {"IDS_STRING_2048000", "2048000"},

            {"IDS_TEST_STRING", "\u6E2C\u8A66"},
            {"IDS_TEST_RESULT_STRING", "\u6E2C\u8A66\u7D50\u679C"},
            {"IDS_RESOURCE_STRING", "\u8CC7\u6E90"},
            {"IDS_DESCRIPTION_STRING", "\u8AAA\u660E"},        
            {"IDS_CAGE_STRING", "\u8A0A\u6846 ID"},        
            {"IDS_SLOT_STRING", "\u914D\u63A5\u5361\u4F4D\u7F6E"},            
            {"IDS_LINE_STRING", "\u7DDA\u8DEF"},            
            {"IDS_NET_CONN_STRING", "\u7DB2\u8DEF\u9023\u7DDA"},    
            {"IDS_DLC_STRING", "DLC ID"},

            {"IDS_JOB_LOG_VIEWER", "\u5DE5\u4F5C\u65E5\u8A8C - {}"},    

            {"IDS_ANY", "\u4EFB\u4F55"},
            {"IDS_EQUAL", "="},

            {"IDS_ERROR_ALL_FIELDS", "\u5728\u6240\u6709\u76F4\u6B04\u8F38\u5165\u8CC7\u8A0A\u3002"},    
            {"IDS_ERROR_DNS_ADDRESS", "\u6307\u5B9A\u6709\u6548\u7684 SOCKS \u7DB2\u57DF\u540D\u7A31\u4F3A\u670D\u5668\u4F4D\u5740\u3002"},
            {"IDS_ERROR_FILE_READ", "\u958B\u555F\u6A94\u6848 QUSRSYS/QASOSCFG \u6642\u767C\u751F\u932F\u8AA4\u3002"},
            {"IDS_ERROR_FILE_WRITE", "\u66F4\u65B0\u6A94\u6848 QUSRSYS/QASOSCFG \u6642\u767C\u751F\u932F\u8AA4\u3002"},
            {"IDS_ERROR_FIND_NO", "\u6307\u5B9A\u7684 IP \u4F4D\u5740\u4E0D\u5728\u76EE\u7684\u5730\u6E05\u55AE\u4E2D\u3002"},        
            {"IDS_ERROR_FIND_NO_ADDRESS", "\u6307\u5B9A\u6B32\u5C0B\u627E\u7684 IP \u4F4D\u5740\u3002"},        
            {"IDS_ERROR_IP_ADDRESS", "\u8ACB\u6307\u5B9A\u6709\u6548\u7684 IP \u4F4D\u5740\u3002"},    
            {"IDS_ERROR_MASK", "\u6307\u5B9A\u6709\u6548\u7684\u906E\u7F69\u3002"},
            {"IDS_ERROR_PORT", "\u6307\u5B9A 1 \u5230 65535 \u4E4B\u9593\u7684\u6709\u6548\u57E0\u865F\u6216\u57E0\u865F\u7BC4\u570D\u3002"},
            {"IDS_ERROR_SERVER_IP_ADDRESS", "\u6307\u5B9A\u6709\u6548\u7684\u4F3A\u670D\u5668 IP \u4F4D\u5740\u3002"},

            {"IDS_GREATER_EQUAL", ">="},
            {"IDS_GREATER_THAN", ">"},
            {"IDS_LESS_EQUAL", "<="},
            {"IDS_LESS_THAN", "<"},
            {"IDS_NOT_EQUAL", "<>"},
            {"IDS_SOCKS", "SOCKS"},
            {"IDS_SOCKS_SERVER", "SOCKS \u4F3A\u670D\u5668"},
            {"IDS_TITLE_ADD_DESTINATION", "\u65B0\u589E SOCKS \u76EE\u7684\u5730 - {0}"},        
            {"IDS_TITLE_CONFIRM_REMOVE", "\u78BA\u8A8D\u79FB\u9664"},        
            {"IDS_TITLE_DESTINATION_PROPERTIES", "SOCKS \u76EE\u7684\u5730\u5167\u5BB9 - {0}"},        
            {"IDS_DISPLAY_MESSAGES_STR", "\u986F\u793A\u8A0A\u606F"},

            {"IDS_TCPIP_ADV_HOSTDOMAIN_DLG", "TCP/IP \u9032\u968E\u4E3B\u96FB\u8166\u7DB2\u57DF\u8CC7\u8A0A - {0}"},        
            {"IDS_TCPIP_CONFIG_PS", "TCP/IP \u914D\u7F6E\u5167\u5BB9 - {0}"},        
            {"IDS_TCPIP_PORT_RANGE", "\u8ACB\u8F38\u5165\u4E00\u500B\u4ECB\u65BC 1 \u5230 65535 \u4E4B\u9593\u7684\u6574\u6578\u3002"},
            {"IDS_CONFIRMDELETESTATELESEEMESSAGE", "\u60A8\u78BA\u5B9A\u8981\u79FB\u9664 {0} \u7684 Stateless \u4F4D\u5740\u81EA\u52D5\u914D\u7F6E\u55CE\uFF1F"},
            {"IDS_IPV4MAPPEDUNSUPPORTEDIPV6", "\u914D\u7F6E i5/OS \u6642\u7121\u6CD5\u4F7F\u7528 IPv4 \u5C0D\u6620\u7684 IPv6 \u4F4D\u5740"},
            {"IDS_RESOURCECOLUMN_RESOURCE", "\u8CC7\u6E90"},        
            {"IDS_RESOURCECOLUMN_FRAMEID", "\u8A0A\u6846 ID"},
            {"IDS_RESOURCECOLUMN_Line", "\u7DDA\u8DEF"},
            {"IDS_RESOURCECOLUMN_CARDPOSITION", "\u914D\u63A5\u5361\u4F4D\u7F6E"},        

            {"IDS_IPV6SUMMARY_SPECIFICATION", "IP \u4F4D\u5740\u898F\u683C\uFF1A{0}"},
            {"IDS_RESOURCECOLUMN_INTERFACEID", "\u4ECB\u9762 ID\uFF1A{0}"},
            {"IDS_RESOURCECOLUMN_PRIVACYEXTTENSIONS", "\u5C08\u7528\u5EF6\u4F38\u898F\u683C\uFF1A{0}"},

            {"IDS_STATELESS_ADDRESS", "Stateless \u4F4D\u5740\u81EA\u52D5\u914D\u7F6E"},
            {"IDS_USE_MAC_CONSTRUCTION", "\u4F7F\u7528 MAC \u4F4D\u5740"},

            {"IDS_IPV6SUMMARY_START_IFC_NOW", "\u7ACB\u5373\u555F\u52D5\u4ECB\u9762\uFF1A{0}"},

            {"IDS_ERROR_INVALID_IP6MTU", "\u8ACB\u6307\u5B9A\u4ECB\u65BC 1280 \u548C {0} \u4E4B\u9593\u7684\u6700\u5927\u50B3\u8F38\u55AE\u4F4D\u503C\uFF0C\u6216\u9078\u53D6\u300C\u4F7F\u7528\u7DDA\u8DEF\u503C\u300D\u767B\u9304\u3002"},        

            {"IDS_WARNING_IPV6_TEST", "{0} \u9023\u7DDA\u6E2C\u8A66\u5931\u6557\u3002\u53EF\u80FD\u662F\u91CD\u8907\u5075\u6E2C\u4F4D\u5740\u9020\u6210\u5EF6\u9072\u555F\u52D5\u4ECB\u9762\u3002\u5982\u679C\u5DF2\u6307\u5B9A\u6B64\u503C\uFF0C\u8ACB\u91CD\u8A66\u3002"},

            {"IDS_IP6INTERFACECOLUMN_ONLINK", "\u93C8\u7D50\u4E0A"},
            {"IDS_IP6INTERFACECOLUMN_ADDRESSCLASS", "\u4F4D\u5740\u985E\u5225"},            
            {"IDS_ADDRESSCLASS_PUBLIC", "\u516C\u7528"},
            {"IDS_ADDRESSCLASS_TEMPORARY", "\u66AB\u6642"},
            {"IDS_QUESTIONMESSAGE_STOP_STATELESS", "\u60A8\u78BA\u5B9A\u8981\u505C\u6B62 {0} \u7684 Stateless \u4F4D\u5740\u81EA\u52D5\u914D\u7F6E\u55CE\uFF1F\u5982\u679C\u505C\u6B62\uFF0C\u5247\u8A72\u7DDA\u8DEF\u8AAA\u660E\u4E0A\u6240\u6709\u81EA\u52D5\u914D\u7F6E\u7684 IPv6 \u4ECB\u9762\u4E5F\u6703\u505C\u6B62"},


            {"IDS_IP6INTERFACE_MTU_LABEL", "\u4F4D\u5143\u7D44 ({0} - {1})"},
            {"IDS_TCPIPATTRIBUTES_TITLE", "TCP/IP \u5C6C\u6027 - {0}"},        

            {"IDS_MESSAGE_TEMPPREFERRED_BIGGERTHAN_TEMPVALID", "\u300C\u66AB\u6642\u4F4D\u5740\u504F\u597D\u7684\u751F\u547D\u671F\u9650\u300D\u6307\u5B9A\u7684\u503C\u5FC5\u9808\u5C0F\u65BC\u6216\u7B49\u65BC\u300C\u66AB\u6642\u4F4D\u5740\u6709\u6548\u7684\u751F\u547D\u671F\u9650\u300D"},   
            {"IDS_IP6ROUTE_LOW_PRIORITY", "\u4F4E"},
            {"IDS_IP6ROUTE_MEDIUM_PRIORITY", "\u4E2D"},
            {"IDS_IP6ROUTE_HIGH_PRIORITY", "\u9AD8"},  

            {"IDS_ERROR_HOSTTABLE_ADDRESS_ALREADY_EXIST", "\u4E3B\u96FB\u8166\u8868\u683C\u4F4D\u5740 {0} \u5DF2\u5B58\u5728\u3002"},
            {"IDS_ERROR_HOSTNAME_ALREADY_EXIST", "\u4E3B\u96FB\u8166\u540D\u7A31 {0} \u5DF2\u5B58\u5728\u6B64\u767B\u9304\u4E2D\u3002"},
            {"IDS_ERROR_NOHOSTNAMES", "\u4E3B\u96FB\u8166\u8868\u683C\u767B\u9304\u81F3\u5C11\u9700\u8981\u4E00\u500B\u4E3B\u96FB\u8166\u540D\u7A31\u3002"},        
            {"IDS_ERROR_INVALID_INT_VALUE", "\u8ACB\u6307\u5B9A\u4ECB\u65BC {0} \u548C {1} \u4E4B\u9593\u7684\u503C\u3002"},        
            {"IDS_NO_HARDWARE_FOUND_FOR_LAN", "\u7CFB\u7D71\u4E2D\u6C92\u6709\u4EFB\u4F55\u300C\u786C\u9AD4\u8CC7\u6E90\u300D\u53EF\u7528\u4F86\u5EFA\u7ACB\u4E59\u592A\u7DB2\u8DEF LAN \u9023\u7DDA\u3002"},

            // line control
    
            {"IDS_NEW_LINE_STRING", "\u65B0\u5EFA\u7DDA\u8DEF"},    
            {"IDS_NEW_LINE_CXT_MENU_HELP", "\u5EFA\u7ACB\u65B0\u7684\u7DDA\u8DEF\u8AAA\u660E"},        
            {"IDS_CONTEXTMENU_LINE_IFC_START","\u555F\u52D5(%S)"},
            {"IDS_CONTEXTMENU_LINE_IFC_STOP","\u505C\u6B62(%T)"},
            {"IDS_CONTEXTMENU_LINE_DELETE", "\u522A\u9664(%D)..."},
            {"IDS_LINE_VARY_ON_HELP","\u8F49\u63A5\u6240\u9078\u53D6\u7684\u7DDA\u8DEF\u3002"},
            {"IDS_LINE_VARY_OFF_HELP","\u8F49\u65B7\u6240\u9078\u53D6\u7684\u7DDA\u8DEF\u3002"},
            {"IDS_VARY_CFG_ERROR_TITLE","\u5207\u63DB\u914D\u7F6E\u932F\u8AA4"},        
            {"IDS_NO_HARDWARE_FOUND_FOR_FRAMERELAY", "\u7CFB\u7D71\u4E2D\u6C92\u6709\u4EFB\u4F55\u300C\u786C\u9AD4\u8CC7\u6E90\u300D\u53EF\u7528\u4F86\u5EFA\u7ACB\u4E59\u592A\u7DB2\u8DEF\u8A0A\u6846\u50B3\u9001\u9023\u7DDA\u3002"},

            // IPv4 -----------------------------------------------------------

            {"IDS_TASK_NEWIP4LAN", "\u65B0\u5EFA IPv4 \u5340\u57DF\u7DB2\u8DEF (LAN) \u4ECB\u9762"},        
            {"IDS_TASK_NEWIP4VIRTUALIP", "\u65B0\u5EFA\u865B\u64EC IPv4 \u4ECB\u9762"},        
            {"IDS_TASK_NEWIP4WAN", "\u65B0\u5EFA IPv4 \u5EE3\u57DF\u7DB2\u8DEF (WAN) \u4ECB\u9762"},        
            {"IDS_TASK_NETSTAT", "TCP/IP \u914D\u7F6E"},        

            {"IDS_TITLE_IPV4_OBJECT", "\u65B0\u5EFA IPv4 \u7269\u4EF6 - {0}"},    
            {"IDS_TITLE_IPV6_OBJECT", "\u65B0\u5EFA IPv6 \u7269\u4EF6 - {0}"},        
            {"IDS_INVALID_TYPE", "\u8ACB\u6307\u5B9A\u6709\u6548\u7684\u300C\u985E\u578B\u300D\u53C3\u6578\u3002"},
            {"IDS_CONTEXTMENU_INCLUDE", "\u4F75\u5165(&I)..."},
            {"IDS_CONTEXTMENU_SORT", "\u6392\u5E8F(&S)..."},
            {"IDS_STRING_DHCP_LONGWORD", "\u52D5\u614B\u4E3B\u96FB\u8166\u914D\u7F6E\u901A\u8A0A\u5354\u5B9A"},

            // construction panel
            {"IDS_TITLE_CONSTRUCTION_PANEL", "\u65B0\u5EFA IPv4 \u4ECB\u9762 - \u5EFA\u69CB\u985E\u578B"},        
            {"IDS_ERROR_ALREADY_DHCP_INTERFACE", "\u6B64\u7DDA\u8DEF\u5DF2\u5177\u6709 IPv4 DHCP \u4ECB\u9762\u3002"},
            {"IDS_ERROR_ALREADY_STATELESS_INTERFACE", "\u6B64\u7DDA\u8DEF\u5DF2\u5177\u6709\u300CIPv6 Stateless \u81EA\u52D5\u914D\u7F6E\u300D\u4ECB\u9762\u3002"},

            // DHCP
            {"IDS_STRING_DHCP", "DHCP"},
            {"IDS_COL_DHCP_CREATED", "DHCP \u5DF2\u5EFA\u7ACB"},
            {"IDS_COL_DHCP_ACQUIRING", "\u6B63\u5728\u53D6\u5F97"},
            {"IDS_STRING_RENEW", "\u66F4\u65B0"},
            {"IDS_STRING_DHCP_INTERFACE", "DHCP \u4ECB\u9762"},
            {"IDS_MSG_LINK_VIRTUAL", "\u865B\u64EC IP \u4ECB\u9762\u7121\u6CD5\u5177\u6709\u93C8\u7D50\u672C\u7AEF\u4F4D\u5740\u3002"}

   }; // end of resource
   
}
