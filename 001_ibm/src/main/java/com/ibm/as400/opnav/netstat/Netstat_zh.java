/*
 * Supplies Chinese-language display text for a TCP/IP network management interface: column
 * headings, context-menu labels and help lines, status words, dialog titles and validation or
 * error messages for interfaces, routes, connections, lines, packet rules, security associations
 * and IPv6 configuration. The class extends the standard ListResourceBundle, so callers never
 * touch its table directly. They ask the bundle for a string by key, and the base class answers
 * from a map it builds from getContents. Because of the _zh suffix, ResourceBundle.getBundle
 * selects this class for Chinese locales under the standard bundle naming rule. The text is
 * returned as stored; any placeholders or menu mnemonics in it are left for the caller to process.
 */
package com.ibm.as400.opnav.netstat;

import java.util.ListResourceBundle;

/**
 * Inherits the lookup machinery of ListResourceBundle: the first getObject, getString or getKeys
 * call makes the base class call getContents, load every key/value pair into an internal hash map,
 * and serve all later lookups from that map. Lookups are exact and case-sensitive, so
 * "IDS.COLUMN.NAME" and a key spelled with underscores are different entries. If a key is absent
 * here and no parent bundle set by getBundle has it, getString throws MissingResourceException
 * rather than returning null.
 */
public class Netstat_zh extends ListResourceBundle
{
    private String  m_sSourcePort;
    private String  m_sDestinationPort;
    public void vcInit()
    {
    }


    /**
     * Required override of ListResourceBundle and the bundle's only source of data. The base class
     * calls it when it builds its lookup map and walks the returned rows in order, treating
     * element 0 of each row as the String key and element 1 as the value. A null key or value in
     * any row would make that load throw a NullPointerException. The rows shown here contain no
     * nulls.
     */
    public Object[][] getContents()
    {
        // Returns the static table itself, not a copy, so every instance of this bundle reads the
        // same array that was built once when the class was initialized. The lookup map itself is
        // built and cached per bundle instance by the base class, so later calls are served from
        // that map rather than by rescanning this array.
        return contents;
    }
    static final Object[][] contents =
    {


        {"IDS.COLUMN.NAME", "名称"}
        , {"IDS.COLUMN.DESCRIPTION", "描述"}
        , {"IDS.COLUMN.STATUS", "状态"}
        , {"IDS.COLUMN.IPADDRESS", "IP 地址"}
        , {"IDS.COLUMN.SUBNETMASK", "子网掩码"}
        , {"IDS.COLUMN.PREFIXLENGTH", "前缀长度"}
        , {"IDS.COLUMN.LINENAME", "线路名"}
        , {"IDS.COLUMN.INTERFACETYPE", "接口类型"}
        , {"IDS.COLUMN.ASSOCIATEDINTERFACE", "相关联的接口"}
        , {"IDS.COLUMN.PROXYARPENABLED", "已启用代理 ARP"}
        , {"IDS.COLUMN.LINETYPE", "线路类型"}
        , {"IDS.COLUMN.NETWORKADDRESS", "网络地址"}
        , {"IDS.COLUMN.NETWORKNUMBER", "网络号"}
        , {"IDS.COLUMN.NETWORK", "网络"}
        , {"IDS.COLUMN.NETWORKNAME", "网络名"}
        , {"IDS.COLUMN.INTERFACENAME", "接口名称"}
        , {"IDS.COLUMN.TOS", "服务类型（TOS）"}
        , {"IDS.COLUMN.MTU", "最大传输单元（MTU）"}
        , {"IDS.COLUMN.HOSTADDRESS", "主机地址"}
        , {"IDS.COLUMN.PREFERREDLIFETIME", "首选生存期"}
        , {"IDS.COLUMN.VALIDLIFETIME", "有效生存期"}
        , {"IDS.COLUMN.PREFERREDLIFETIMEEXPIRATION", "首选生存期截止时间"}
        , {"IDS.COLUMN.VALIDLIFETIMEEXPIRATION", "有效生存期截止时间"}
        , {"IDS.COLUMN.NEIGHBORDISCOVERY", "邻节点发现"}
        , {"IDS.COLUMN.ACCEPTROUTERADVERTISEMENTS", "接受路由通知"}
        , {"IDS.COLUMN.ACCEPTROUTEREDIRECTS", "接受路由重定向"}
        , {"IDS.COLUMN.INTERFACESOURCE", "接口源"}
        , {"IDS.COLUMN.ADDRESSSTATE", "地址状态"}
        , {"IDS.COLUMN.DIRECTEDBROADCASTADDRESS", "定向广播地址"}
        , {"IDS.COLUMN.TRLANBITSEQUENCING", "TRLAN 位排序"}
        , {"IDS.COLUMN.AUTOSTART", "自动启动"}
        , {"IDS.COLUMN.PACKETRULES", "规则"}
        , {"IDS.COLUMN.REMOTENETWORK", "远程网络"}
        , {"IDS.COLUMN.DESTINATIONADDRESS", "目标地址"}
        , {"IDS.COLUMN.NEXTHOP", "下一个中继地址"}
        , {"IDS.COLUMN.ROUTESOURCE", "路由源"}
        , {"IDS.COLUMN.ROUTEPRECEDENCE", "路由优先顺序"}
        , {"IDS.COLUMN.ROUTETYPE", "路由类型"}
        , {"IDS.COLUMN.LASTCHANGED", "最近一次更改时间"}

        , {"IDS.COLUMN.LOCALBINDINGINTERFACEADDRESS", "本地绑定接口地址"}
        , {"IDS.COLUMN.BINDINGTYPE", "绑定类型"}
        , {"IDS.COLUMN.LOCALNETWORKADDRESS", "本地网络地址"}
        , {"IDS.COLUMN.LOCALSUBNETMASK", "本地子网掩码"}
        , {"IDS.COLUMN.LOCALINTERFACESTATUS", "本地接口状态"}
        , {"IDS.COLUMN.LOCALLINEDESCRIPTION", "本地线路描述"}
        , {"IDS.COLUMN.LOCALLINETYPE", "本地线路类型"}

        , {"IDS.INTF.MSB", "MSB"}
        , {"IDS.INTF.LSB", "LSB"}
        , {"IDS.INTF.YES", "是"}
        , {"IDS.INTF.NO", "否"}

        , {"IDS.COLUMN.TYPE", "类型"}
        , {"IDS.COLUMN.LOCALENDPT", "本地端点"}
        , {"IDS.COLUMN.MACADDR", "MAC 地址"}
        , {"IDS.COLUMN.NUDSTATE", "NUD 状态"}
        , {"IDS.COLUMN.ROUTER", "路由器"}
        , {"IDS.COLUMN.REACHABLETIME", "可到达时间"}
        , {"IDS.COLUMN.DELAYFIRSTPROBETIME", "延迟第一次探测时间"}
        , {"IDS.COLUMN.SENTUNICAST", "发送的单点广播请求数"}
        , {"IDS.COLUMN.MAXUNICASTSOLICTS", "最大单点广播请求数"}
        , {"IDS.COLUMN.LIFETIME", "生存期"}
        , {"IDS.COLUMN.EXPIRATION", "生存期截止时间"}
        , {"IDS.COLUMN.ADDRESS_SOURCE", "地址源"}
        , {"IDS.COLUMN.ALIAS_NAME","别名"}
        , {"IDS.COLUMN.PROTOCOL", "协议"}

        , {"IDS.Interfaces",         "接口"}
        , {"IDS.DSC.Interfaces",     "管理和监视 TCP/IP 接口。"}
        , {"IDS.Routes",             "路由"}
        , {"IDS.DSC.Routes",         "管理和监视路由。"}
        , {"IDS.SocketConnections",  "连接"}
        , {"IDS.DSC.SocketConnections", "管理和监视连接。"}
        , {"IDS.PhysicalInterfacesActivity", "物理接口活动"}
        , {"IDS.PhysicalInterfaces", "线路"}
        , {"IDS.DSC.PhysicalInterfaces", "管理和监视物理线路。"}
        , {"IDS.IPv4",               "IPv4"}
        , {"IDS.DSC.IPv4",           "管理和配置 IPv4 对象。"}
        , {"IDS.IPv6",               "IPv6"}
        , {"IDS.DSC.IPv6",           "管理和配置 IPv6 对象。"}
        , {"IDS.NeighborCache",      "邻节点高速缓存"}
        , {"IDS.DSC.NeighborCache",  "监视 IPv6 邻节点高速缓存。"}
        , {"IDS.Tunnels",            "隧道"}
        , {"IDS.DSC.Tunnels",        "管理和配置 IPv6 隧道。"}

        , {"IDS_CONTEXTMENU_START", "启动(&A)"}
        , {"IDS_CONTEXTMENU_STOP", "停止(&T)"}
        , {"IDS_CONTEXTMENU_SERVER_JOBS", "服务器作业(&J)"}
        , {"IDS_CONTEXTMENU_COLUMNS", "列(&C)..."}
        , {"IDS_CONTEXTMENU_CONTROLLED", "受控(&C)"}
        , {"IDS_CONTEXTMENU_IMMEDIATELY", "立即(&I)"}
        , {"IDS_CONTEXTMENU_UTILITIES", "实用程序(&U)"}
        , {"IDS_CONTEXTMENU_HOSTTABLE", "主机表(&H)"}
        , {"IDS_CONTEXTMENU_PING", "Pi&ng"}
        , {"IDS_CONTEXTMENU_TRACEROUTE", "跟踪路由(&R)"}
        , {"IDS_CONTEXTMENU_LOOKUPHOST", "查找主机(&L)"}
        , {"IDS_CONTEXTMENU_PROPERTIES", "属性(&P)"}
        , {"IDS_CONTEXTMENU_IPV6_CONFIGURATION", "IPv6 配置(&C)"}
        , {"IDS_CONTEXTMENU_IPV6_CONFIGURATION2", "IPv6 配置向导(&C)"}
        , {"IDS_CONTEXTMENU_IPV4_CONFIGURATION", "IPv4 配置(&I)"}
        , {"IDS_CONTEXTMENUHELP_START", "启动 TCP/IP。"}
        , {"IDS_CONTEXTMENUHELP_STOP", "停止 TCP/IP。"}
        , {"IDS_CONTEXTMENUHELP_SERVER_JOBS", "显示此服务器的作业。"}
        , {"IDS_CONTEXTMENUHELP_COLUMNS", "编辑该列表的列集。"}
        , {"IDS_CONTEXTMENUHELP_CONTROLLED", "受控停止 TCP/IP。"}
        , {"IDS_CONTEXTMENUHELP_IMMEDIATELY", "立即停止 TCP/IP。"}
        , {"IDS_CONTEXTMENUHELP_STARTIPV6", "启动 IPv6 支持。"}
        , {"IDS_CONTEXTMENUHELP_STOPIPV6", "停止 IPv6 支持。"}
        , {"IDS_CONTEXTMENUHELP_PING", "从服务器 Ping TCP/IP 地址。"}
        , {"IDS_CONTEXTMENUHELP_TRACEROUTE", "跟踪前往主机的路由。"}
        , {"IDS_CONTEXTMENUHELP_LOOKUPHOST", "查找主机名或 IP 地址。"}
        , {"IDS_CONTEXTMENUHELP_UTILITIES", "用于 TCP/IP 的实用程序。"}
        , {"IDS_CONTEXTMENUHELP_HOSTTABLE", "显示 TCP/IP 的主机表。"}
        , {"IDS_CONTEXTMENUHELP_PROPERTIES", "显示所选项的属性。"}
        , {"IDS_CONTEXTMENUHELP_IPV6_CONFIGURATION", "为 IPv6 配置此服务器 。"}
        , {"IDS_CONTEXTMENUHELP_IPV4_CONFIGURATION", "为 IPv4 配置此服务器 。"}
        , {"IDS_WARNING_MSG_TITLE","System i 导航器"}
        , {"IDS_TCPIPSTOP_WARNING_MSG", "停止 TCP/IP 将中断与此系统的所有 TCP/IP 通信，包括所有客户机连接。您确定要停止 TCP/IP 吗？"}
        , {"IDS_ARPENTRY_NOTDYNAMIC_INFO_MSG", "选择的 ARP 项不是动态的，不能被删除。"}
        , {"IDS_ENTRY_NOTSELECTED_INFO_MSG", "选择要删除的项。"}
        , {"IDS_ARPCACHE_ALLDYNAMICSGONE_INFO_MSG", "已删除所有动态 ARP 项。"}
        , {"IDS_SA_ENTRY_INFO_MSG", "没有此过滤器的安全性关联。"}
        , {"IDS_IFC_NETWORKNAME_INVALID_INFO_MSG", "输入网络名。"}
        , {"IDS_IFC_RTE_INVALID_GATEWAYADDRESS_INFO_MSG", "指定有效的网关地址。"}
        , {"IDS_IFC_RTE_INVALID_NEXTHOP_INFO_MSG", "指定有效的下一个中继地址。"}
        , {"IDS_IFC_RTE_INVALID_DESTINATIONADDRESS_INFO_MSG", "指定有效的目标网络地址。"}
        , {"IDS_IFC_RTE_INVALID_SUBNETMASK_INFO_MSG", "指定有效的子网掩码。"}
        , {"IDS_IFC_RTE_SELECT_BINDING_INTERFACE", "选择绑定接口。"}
        , {"IDS_ITEM_NOTSELECTED_MSG_TITLE", "必须选择一项。"}
        , {"IDS_CONTEXTMENU_NEWINTERFACE", "新建接口(&I)"}
        , {"IDS_CONTEXTMENU_LAN", "局域网(&L)"}
        , {"IDS_CONTEXTMENU_WAN", "广域网(&W)"}
        , {"IDS_CONTEXTMENU_VIRTUALIP", "虚拟 IP(&V)"}
        , {"IDS_CONTEXTMENU_CIRCUITLESS", "无回路(&C)"}
        , {"IDS_CONTEXTMENUHELP_NEWINTERFACE", "创建新接口。"}
        , {"IDS_CONTEXTMENUHELP_LAN", "创建新的局域网接口。"}
        , {"IDS_CONTEXTMENUHELP_WAN", "创建新的广域网接口。"}
        , {"IDS_CONTEXTMENUHELP_VIRTUALIP", "创建新的“虚拟 IP”接口。"}
        , {"IDS_CONTEXTMENUHELP_CIRCUITLESS", "创建新的无线路接口。"}
        , {"IDS_CONTEXTMENU_IFC_START", "启动(&S)"}
        , {"IDS_CONTEXTMENU_IFC_STOP", "停止(&T)"}
        , {"IDS_CONTEXTMENU_DELETE", "删除(&D)..."}
        , {"IDS_CONTEXTMENU_ARP", "ARP 高速缓存(&A)"}
        , {"IDS_CONTEXTMENU_STATISTICS", "统计信息(&S)"}
        , {"IDS_CONTEXTMENU_LINE_STATISTICS", "线路统计信息(&S)"}
        , {"IDS_CONTEXTMENU_PKTRULES", "激活包规则(&C)"}
        , {"IDS_CONTEXTMENU_MULTICAST", "多点广播组(&M)"}
        , {"IDS_CONTEXTMENU_ASSOCIATEDROUTES_IPV4", "相关联的路由(&O)"}
        , {"IDS_CONTEXTMENU_ASSOCIATEDROUTES", "与线路相关联的路由(&O)"}
        , {"IDS_CONTEXTMENU_CONFIG_LINE_IPv6", "为 IPv6 配置线路(&C)"}
        , {"IDS_CONTEXTMENU_CONFIG_IPv6", "为 IPv6 配置(&C)"}
        , {"IDS_CONTEXTMENU_LINES_IPv6_CONFIG", "配置 IPv6 无状态地址自动配置(&C)"}
        , {"IDS_CONTEXTMENU_LINE_IPv6_SAC", "IPv6 无状态地址自动配置"}
        , {"IDS_CONTEXTMENU_LINE_IPv6_CONFIG", "配置(&C)"}
        , {"IDS_CONTEXTMENU_LINE_IPv6_START", "启动(&S)"}
        , {"IDS_CONTEXTMENU_LINE_IPv6_STOP", "停止(&T)"}
        , {"IDS_CONTEXTMENU_LINE_IPv6_REMOVE", "除去(&R)"}
        , {"IDS_CONTEXTMENU_INTERFACE_IPv6_START_SAC", "启动无状态地址自动配置"}
        , {"IDS_CONTEXTMENU_INTERFACE_IPv6_STOP_SAC", "停止无状态地址自动配置"}
        , {"IDS_CONTEXTMENU_INTERFACE_IPv6_REMOVE_SAC", "除去无状态地址自动配置"}
        , {"IDS_CONTEXTMENU_LINE_NEIGHBOR", "邻居高速缓存(&N)"}
        , {"IDS_CONTEXTMENUHELP_LINE_STATISTICS_IFC", "显示与所选接口相关联的线路上的活动的统计信息。"}
        , {"IDS_CONTEXTMENUHELP_LINE_STATISTICS", "显示所选线路上的活动的统计信息。"}
        , {"IDS_CONTEXTMENUHELP_IFC_START", "启动所选接口。"}
        , {"IDS_CONTEXTMENUHELP_IFC_STOP", "停止所选接口。"}
        , {"IDS_CONTEXTMENUHELP_DELETE", "删除所选接口。"}
        , {"IDS_CONTEXTMENUHELP_ARP", "显示所选接口的地址解析协议。"}
        , {"IDS_CONTEXTMENUHELP_ARP_LINE", "显示所选线路的地址解析协议。"}
        , {"IDS_CONTEXTMENUHELP_NEIGHBOR_CACHE_IFC", "显示所选接口的邻居高速缓存。"}
        , {"IDS_CONTEXTMENUHELP_NEIGHBOR_CACHE_LINE", "显示所选线路的邻居高速缓存。"}
        , {"IDS_CONTEXTMENUHELP_PKTRULES", "显示所选接口的活动包规则。"}
        , {"IDS_CONTEXTMENUHELP_MULTICAST", "显示所选接口的注册多点广播组地址。"}
        , {"IDS_CONTEXTMENUHELP_ASSOCIATEDROUTES", "显示此接口的所有关联路由。"}
        , {"IDS_CONTEXTMENUHELP_ASSOCIATEDROUTESFORLINES", "显示该线路的所有关联路由。"}
        , {"IDS_CONTEXTMENUHELP_LINEASSOCIATEDROUTES", "显示此接口的与所有线路相关联的路由。"}
        , {"IDS_CONTEXTMENUHELP_CONFIG_LINE_IPv6", "为 IPv6 配置可用的线路"}
        , {"IDS_CONTEXTMENUHELP_CONFIG_IPv6", "为 IPv6 配置选择的线路"}
        , {"IDS_CONTEXTMENUHELP_START_LINE", "为 IPv6 启动此线路"}
        , {"IDS_CONTEXTMENUHELP_STOP_LINE", "为 IPv6 停止此线路"}
        , {"IDS_CONTEXTMENUHELP_DELETE_LINE", "删除此线路的 IPv6 配置"}
        , {"IDS_CONTEXTMENUHELP_NEIGHBOR_CACHE", "邻节点高速缓存"}
        , {"IDS_CONTEXTMENUHELP_LINES_IPv6_CONFIG", "配置用于 IPv6 无状态地址自动配置的可用线路。"}
        , {"IDS_CONTEXTMENUHELP_LINE_IPv6_CONFIG_SELECTED", "为此线路配置 IPv6 无状态地址自动配置"}
        , {"IDS_CONTEXTMENUHELP_LINE_IPv6_START", "为此线路启动 IPv6 无状态地址自动配置"}
        , {"IDS_CONTEXTMENUHELP_LINE_IPv6_STOP", "为此线路停止 IPv6 无状态地址自动配置"}
        , {"IDS_CONTEXTMENUHELP_LINE_IPv6_REMOVE", "为此线路除去 IPv6 无状态地址自动配置"}
        , {"IDS_CONTEXTMENUHELP_INTERFACE_IPv6_START_SAC", "启动 IPv6 无状态地址自动配置接口"}
        , {"IDS_CONTEXTMENUHELP_INTERFACE_IPv6_STOP_SAC", "停止 IPv6 无状态地址自动配置接口"}
        , {"IDS_CONTEXTMENUHELP_INTERFACE_IPv6_REMOVE_SAC", "除去 IPv6 无状态地址自动配置接口"}
        , {"IDS_CONTEXTMENU_CNN_STATISTICS", "统计信息(&S)"}
        , {"IDS_CONTEXTMENUHELP_CNN_STATISTICS", "显示所有连接统计信息。"}
        , {"IDS_CONTEXTMENU_CNN_STOP", "停止(&T)"}
        , {"IDS_CONTEXTMENUHELP_CNN_STOP", "停止"}
        , {"IDS_CONTEXTMENUHELP_CNN_STOP_CONNECTION", "停止所选连接。"}
        , {"IDS_CONTEXTMENU_CNN_JOBS", "作业(&O)"}
        , {"IDS_CONTEXTMENUHELP_CNN_JOBS", "显示使用该连接的作业列表。"}
        , {"IDS_CONTEXTMENU_CNN_TASKS", "任务(&A)"}
        , {"IDS_CONTEXTMENUHELP_CNN_TASKS", "显示使用该连接的任务列表。"}
        , {"IDS_CONTEXTMENU_CNN_PROPERTIES", "属性(&P)"}
        , {"IDS_CONTEXTMENUHELP_CNN_PROPERTIES", "在新窗口中显示连接的内容。"}
        , {"IDS_CONTEXTMENU_CNN_DEBUGSTART", "启动(&A)"}
        , {"IDS_CONTEXTMENUHELP_CNN_DEBUGSTART", "对连接启动调试。"}
        , {"IDS_CONTEXTMENU_CNN_DEBUGSTOP", "停止(&T)"}
        , {"IDS_CONTEXTMENUHELP_CNN_DEBUGSTOP", "对连接停止调试。"}
        , {"IDS_CONTEXTMENU_RTE_DELETE", "删除(&D)"}
        , {"IDS_CONTEXTMENU_RTE_PROPERTIES", "属性(&P)"}
        , {"IDS_CONTEXTMENUHELP_RTE_DELETE", "删除所选路由。"}
        , {"IDS_CONTEXTMENUHELP_RTE_PROPERTIES", "显示所选项的属性。"}
        , {"IDS_STRING_INACTIVE", "不活动"}
        , {"IDS_STRING_ACTIVE", "活动"}
        , {"IDS_STRING_STARTING", "正在启动"}
        , {"IDS_STRING_ENDING", "正在结束"}
        , {"IDS_STRING_RECOVERYPENDING", "恢复暂挂"}
        , {"IDS_STRING_RECOVERYCANCEL", "恢复取消"}
        , {"IDS_STRING_FAILED", "失败"}
        , {"IDS_STRING_FAILEDTCP", "TCP 失败"}
        , {"IDS_STRING_DOD", "按需拨号"}
        , {"IDS_STRING_ARPCONFLICT", "活动重复 IP 地址"}
        , {"IDS_STRING_UNKNOWN", "未知"}
        , {"IDS_STRING_DUPLICATE", "重复"}
        , {"IDS_STRING_TENTATIVE", "试验性"}
        , {"IDS_STRING_PREFERRED", "优选"}
        , {"IDS_STRING_DEPRECATED", "建议不要使用"}
        , {"IDS_STRING_EXPIRED", "已到期"}
        , {"IDS_STRING_NONLISTENER", "非侦听器"}
        , {"IDS_STRING_IDLELISTENER", "空闲侦听器"}
        , {"IDS_STRING_DELAYINGLISTENER", "延迟侦听器"}
        , {"IDS_STRING_AUTOMATIC", "自动"}
        , {"IDS_STRING_CONFIGURED", "已配置"}
        , {"IDS_STRING_LOOKBACK", "追溯"}
        , {"IDS_STRING_NEVEREXPIRES", "永不到期"}
        , {"IDS_STRING_NORMAL", "正常"}
        , {"IDS_STRING_MINIMUM_DELAY", "最小延迟"}
        , {"IDS_STRING_MAXIMUM_THROUGHPUT", "最大吞吐量"}
        , {"IDS_STRING_MAXIMUM_RELIABILITY", "最大可靠性"}
        , {"IDS_STRING_MINIMUM_COST", "最小成本"}
        , {"IDS_STRING_BROADCAST", "有广播功能"}
        , {"IDS_STRING_NONBROADCAST", "无广播功能"}
        , {"IDS_STRING_UNNUMBERED_NTWK", "无编号网络"}
        , {"IDS_STRING_ETHERNET", "以太网"}
        , {"IDS_STRING_TOKEN_RING", "令牌环"}
        , {"IDS_STRING_FRAMERELAY", "帧中继"}
        , {"IDS_STRING_ASYNC", "异步"}
        , {"IDS_STRING_PPP", "PPP"}
        , {"IDS_STRING_WIRELESS", "无线"}
        , {"IDS_STRING_X25", "X.25"}
        , {"IDS_STRING_DDI", "DDI"}
        , {"IDS_STRING_TDLC", "双轴线"}
        , {"IDS_STRING_L2TP", "L2TP"}
        , {"IDS_STRING_IPV6TNLLN", "IPv6 隧道"}
        , {"IDS_STRING_OTHER", "其他"}
        , {"IDS_STRING_NONE", "无"}
        , {"IDS_STRING_ERROR", "错误"}
        , {"IDS_STRING_NOTFOUND", "找不到"}
        , {"IDS_STRING_VIRTUAL_ETHERNET", "虚拟以太网"}
        , {"IDS_STRING_NUMBERED_NETWORK", "编号网络"}
        , {"IDS_STRING_NBMA", "NBMA"}
        , {"IDS_STRING_TRANSPARENT_SUBNET", "透明子网"}
        , {"IDS_STRING_PK_NONE", "无"}
        , {"IDS_STRING_FILTERSONLY", "仅过滤器"}
        , {"IDS_STRING_NATONLY", "仅 NAT"}
        , {"IDS_STRING_IPSECONLY", "仅 IPSec"}
        , {"IDS_STRING_FILTERSANDNAT", "过滤器和 NAT"}
        , {"IDS_STRING_IPSECANDNAT", "IPSec 和 NAT"}
        , {"IDS_STRING_NOFILTERRULES", "不存在过滤规则"}
        , {"IDS_STRING_NONATRULES", "不存在 NAT 规则"}
        , {"IDS_STRING_NOIPSECRULES", "不存在 IPsec 规则"}
        , {"IDS_STRING_MTURANGE", "最大传输单元（576 - {0}）："}
        , {"IDS_STRING_BYTES", "字节"}
        , {"IDS_STRING_LINESPEED4M", "4 Mbps"}
        , {"IDS_STRING_LINESPEED10M", "10 Mbps"}
        , {"IDS_STRING_LINESPEED16M", "16 Mbps"}
        , {"IDS_STRING_LINESPEED100M", "100 Mbps"}
        , {"IDS_STRING_LINESPEEDNWI", "网络接口"}
        , {"IDS_STRING_LINESPEEDAUTO", "由硬件协商"}
        , {"IDS_STRING_LINESPEEDCALC", "计算"}
        , {"IDS_STRING_LINESPEED1G", "1 Gbps"}
        , {"IDS_STRING_LINESPEED10G", "10 Gbps"}
        , {"IDS_STRING_DUPLEX_HALF", "半双工"}
        , {"IDS_STRING_DUPLEX_FULL", "完全"}
        , {"IDS_STRING_DUPLEX_AUTO", "由硬件协商"}
        , {"IDS_STRING_SYSTEM_VALUE", "使用系统值"}
        , {"IDS_STRING_SYSTEM_OPERATOR_QUEUE", "使用系统操作员队列"}
        , {"IDS_STRING_SYSVAL", "*SYSVAL"}
        , {"IDS_STRING_SYSOPR", "*SYSOPR"}
        , {"IDS_STRING_SSAP_AA", "AA"}
        , {"IDS_STRING_SECONDS", "秒"}
        , {"IDS_STRING_MINUTES", "分钟"}
        , {"IDS_STRING_HOURS", "小时"}
        , {"IDS_STRING_DAYS", "天"}
        , {"IDS_STRING_WEEKS", "星期"}
        , {"IDS_STRING_MONTHS", "月"}
        , {"IDS_STRING_YEARS", "年"}
        , {"IDS_STRING_MINUTE", "分钟"}
        , {"IDS_STRING_HOUR", "小时"}
        , {"IDS_STRING_DAY", "天"}
        , {"IDS_STRING_WEEK", "周"}
        , {"IDS_STRING_MONTH", "月"}
        , {"IDS_STRING_YEAR", "年"}
        , {"IDS_STRING_TIME_AND_UNITS", "{0} {1}"}
        , {"IDS_STRING_IDLETIMEIN_SECONDS", "空闲时间秒"}
        , {"IDS_STRING_MILLISECONDS", "毫秒"}
        , {"IDS_STRING_MS", "毫秒"}
        , {"IDS_STRING_ALL", "全部"}
        , {"IDS_STRING_INITIAL", "初始"}
        , {"IDS_STRING_DEFAULT", "缺省"}

        , {"IDS_STRING_EXCLUDE", "排除"}
        , {"IDS_STRING_CHANGE", "更改"}

        , {"IDS_STARTED", "已启动"}
        , {"IDS_STOPPED", "已停止"}
        , {"IDS_ONE_OF_TWO_STOPPED", "停止了 1 个（共 2 个）"}
        , {"IDS_STRING_CIRCUITLESS", "无电路"}
        , {"IDS_STRING_VIRTUALIP", "虚拟 IP"}
        , {"IDS_STRING_OPTICONNECT", "Opticonnect"}

        , {"IDS_STRING_IPI_LC", "Ipi"}
        , {"IDS_STRING_IPS_LC", "Ips"}
        , {"IDS_STRING_OPC_LC", "Opc"}
        , {"IDS_STRING_IPI", "IPI"}
        , {"IDS_STRING_IPS", "IPS"}
        , {"IDS_STRING_IPX","IPX"}
        , {"IDS_STRING_OPC", "OPC"}

        , {"IDS_STRING_VIRTUALIP_LC", "虚拟 IP"}
        , {"IDS_STRING_LOOPBACK", "回送"}

        , {"IDS_STRING_INFINITE", "无限"}

        , {"IDS_IFC_STRING_BROADCAST_CAPABLE", "有广播功能"}
        , {"IDS_IFC_STRING_NONBROADCAST_CAPABLE", "无广播功能"}
        , {"IDS_IFC_STRING_UNNUMBERED_NETWORK", "无编号网络"}
        , {"IDS_ENABLEPROXY_ARP", "启用代理 ARP"}
        , {"IDS_ETHERNET_V2", "以太网版本 2"}
        , {"IDS_ETHERNET_IEEE8023", "IEEE 802.3"}
        , {"IDS_ETHERNET_BOTH", "两者，IEEE 802.3 和以太网版本 2"}
        , {"IDS_ETHERNET_V2_AS400", "以太网版本 2"}
        , {"IDS_ETHERNET_IEEE8023_AS400", "IEEE 802.3"}

        , {"IDS_ETHERNET_LAN", "以太网局域网"}
        , {"IDS_ETHERNET_LAN2", "以太网 LAN"}
        , {"IDS_TOKENRING_LAN", "令牌环局域网"}
        , {"IDS_TOKENRING_LAN2", "令牌环 LAN"}
        , {"IDS_FR_N", "帧中继网络"}
        , {"IDS_DDI", "分布式数据接口"}
        , {"IDS_WIRELESS_LAN", "无线局域网"}
        , {"IDS_WIRELESS_LAN2", "无线 LAN"}
        , {"IDS_ARP_TYPE_PROXY", "代理"}
        , {"IDS_ARP_TYPE_LOCAL", "本地"}
        , {"IDS_ARP_TYPE_DYNAMIC", "动态"}
        , {"IDS_ARP_RIF_INVALID", "不受支持"}

        , {"IDS.COLUMN.PHYSICALADDRESS", "物理地址"}
        , {"IDS.COLUMN.REQUESTINFORMATION", "路由信息字段"}
        , {"IDS.COLUMN.ETHPROTOCOLTYPE", "协议标准"}
        , {"IDS.COLUMN.DLCID", "DLC 标识"}
        , {"IDS.COLUMN.ARPTYPE", "类型"}

        , {"IDS_PRC_FILTERRULES_LASTLOADED", "最近一次装入的规则："}
        , {"IDS_PRC_FILTERRULES_LASTUNLOADED", "最近一次卸装的规则："}
        , {"IDS_PRC_FILTERRULES_NOTLOADED", "未装入过滤规则。"}

        , {"IDS_PRC_FILTERING_PERMITS", "过滤许可"}
        , {"IDS_PRC_NAT_PROCESSED", "处理的地址转换"}
        , {"IDS_PRC_FILTERING_DISCARDS", "过滤拒绝"}
        , {"IDS_PRC_NAT_DISCARDS", "地址转换废弃"}
        , {"IDS_PRC_IPSEC_PERMITS", "IPSec 许可"}
        , {"IDS_PRC_IPSEC_DISCARDS", "IPSec 废弃："}
        ,{"IDS_PRC_IPSEC_DISCARD_ONDEMAND", "    按需连接初始化"}
        ,{"IDS_PRC_IPSEC_DISCARD_NOTSTARTED", "    连接未启动"}
        ,{"IDS_PRC_IPSEC_DISCARD_POOLEMPTY", "    VPN NAT IP 地址池是空的"}
        ,{"IDS_PRC_IPSEC_DISCARD_HDR_INVALID", "    AH/ESP 头无效"}
        ,{"IDS_PRC_IPSEC_DISCARD_ANTIREPLAY", "    反重放审计故障"}
        ,{"IDS_PRC_IPSEC_DISCARD_MODE_DIFFER", "    方式不相同"}
        ,{"IDS_PRC_IPSEC_DISCARD_SELECTORS_DIFFER", "    数据包选择器不相同"}
        ,{"IDS_PRC_IPSEC_DISCARD_OTHER", "其他"}

        , {"IDS_PRC_IPSEC_OTHER_DISCARDS", "所有其他废弃"}
        , {"IDS_PRC_NOT_APPLICABLE", "不适用"}
        , {"IDS_PRC_DISCARD_SUBTOTAL", "废弃小计："}
        , {"IDS_PRC_PERMIT_SUBTOTAL", "许可小计："}
        , {"IDS_PRC_TOTALS", "总计"}

        , {"IDS_PRFILTER_FULL", "完全"}
        , {"IDS_PRFILTER_MASK", "掩码"}
        , {"IDS_PRFILTER_RANGE", "范围"}
        , {"IDS_PRFILTER_RANGE_CAPS", "RANGE"}
        , {"IDS_PRFILTER_MASK_CAPS", "MASK"}
        , {"IDS_PRFILTER_FULL_CAPS", "FULL"}
        , {"IDS_PRFILTER_OFF", "关闭"}
        , {"IDS_PRFILTER_ON", "打开"}
        , {"IDS_PRFILTER_IPSEC", "IPSec"}
        , {"IDS_PRFILTER_IPSEC_CAPS", "IPSEC"}
        , {"IDS_PRFILTER_INBOUND", "入站"}
        , {"IDS_PRFILTER_INBOUND_CAPS", "INBOUND"}
        , {"IDS_PRFILTER_PERMIT_CAPS", "PERMIT"}
        , {"IDS_PRFILTER_PERMIT", "许可"}
        , {"IDS_PRFILTER_DENY", "拒绝"}
        , {"IDS_PRFILTER_OUTBOUND", "出站"}
        , {"IDS_PRFILTER_ORIGIN_MANUAL", "手工"}
        , {"IDS_PRFILTER_ORIGIN_AUTOMATIC", "自动"}
        , {"IDS_PRFILTER_ORIGIN_OPNAV", "System i 导航器"}
        , {"IDS_PRFILTER_ORIGIN_DCEG", "连接装入"}
        , {"IDS_PRFILTER_FILTERSONLY", "仅过滤器"}
        , {"IDS_PRFILTER_IPSECONLY", "仅 IPsec"}
        , {"IDS_PRFILTER_NATONLY", "仅 NAT"}
        , {"IDS_FILTERENTRY_NO_INBOUND_INFO_MSG", "未选择入站过滤器。"}
        , {"IDS_FILTERENTRY_NO_OUTBOUND_INFO_MSG", "未选择出站过滤器。"}
        , {"IDS_FILTERENTRY_NOT_IPSEC_INFO_MSG", "只存在用于 IPsec 过滤器的“安全性关联”。"}
        , {"IDS_FILTERENTRY_NO_SA_LOADED_INFO_MSG", "没有为此过滤器装入“安全性关联”。"}
        , {"IDS_ERROR_LINENAMEX_NOTFOUND", "找不到线路名 {0}。"}
        , {"IDS_ERROR_LINENAME_NOTFOUND", "找不到线路名。"}
        , {"IDS_ERROR_RULES_UNLOADED", "已卸装过滤规则。"}
        , {"IDS_ERROR_INTF_NOT_ADDED", "该接口已配置，但要等到 TCP/IP 重新启动后才能使用。"}
        , {"IDS_ERROR_INTF_NOT_CHANGED", "接口属性已更改，但这些更改要等到 TCP/IP 重新启动后才能生效。"}
        , {"IDS_ERROR_UNABLE_TO_PARSERULES", "未能正确分析过滤规则。"}
        , {"IDS_ERROR_ASSOC_ROUTES_EXIST", "可能存在与此接口相关联的路由，在可以删除此接口之前，必须删除那些路由。"}
        , {"IDS_SA_GATEWAY", "网关"}
        , {"IDS_SA_DES", "DES"}
        , {"IDS_SA_3DES", "3DES"}
        , {"IDS_SA_RC5", "RC5"}
        , {"IDS_SA_RC4", "RC4"}
        , {"IDS_SA_NULL", "空"}
        , {"IDS_SA_HOST", "主机"}
        , {"IDS_SA_TUNNEL", "隧道"}
        , {"IDS_SA_TRANSPORT", "传送"}
        , {"IDS_SA_AH", "认证头"}
        , {"IDS_SA_ESP", "封装安全性有效负载"}
        , {"IDS_SA_IPCOMP", "IP 压缩"}
        , {"IDS_SA_GENERAL", "常规："}
        , {"IDS_SA_CONNNAME", "   连接名："}
        , {"IDS_SA_DSTIPADDR", "   目标 IP 地址："}
        , {"IDS_SA_SPI", "   安全性参数索引："}
        , {"IDS_SA_CPI", "   压缩参数索引："}
        , {"IDS_SA_DIRECTION", "   方向："}
        , {"IDS_SA_PROTOCOL", "   IPsec 协议："}
        , {"IDS_SA_MODE", "   连接方式："}
        , {"IDS_SA_LCLROLE", "   本地连接角色："}
        , {"IDS_SA_ANTIREPLAY", "   反重放检查："}
        , {"IDS_SA_CURRBYTECNT", "   已处理的当前总字节数："}
        , {"IDS_SA_SOFTEXP", "   软期限字节计数："}
        , {"IDS_SA_HARDEXP", "   硬期限字节计数："}
        , {"IDS_SA_HARDTIMEEXP", "   硬期限的时间："}
        , {"IDS_SA_STATUSEXP", "   字节期限状态："}
        , {"IDS_SA_DATAGRAMS", "   数据报数："}
        , {"IDS_SA_ERRDATAGRAMS", "   有错误的数据报数："}
        , {"IDS_SA_AUTHCOMPRESS", "认证与压缩："}
        , {"IDS_SA_AC_ESPALGO", "   ESP 算法："}
        , {"IDS_SA_AC_ESPKEYLEN", "   ESP 密钥长度："}
        , {"IDS_SA_AC_ESPAUTHALGO", "   ESP 认证算法："}
        , {"IDS_SA_AC_ESPAUTHKEYLEN", "   ESP 认证密钥长度："}
        , {"IDS_SA_AC_ESPRC5", "   ESP RC5 周数："}
        , {"IDS_SA_AC_ALGO", "   AH 算法："}
        , {"IDS_SA_AC_KEYLEN", "   AH 密钥长度："}
        , {"IDS_SA_AC_IPCOMPALGO", "   Ipcomp 算法："}
        , {"IDS_SA_HW_CRYPTO", "硬件加密："}
        , {"IDS_SA_HC_MUSTBEUSED", "   必须使用的标志："}
        , {"IDS_SA_HC_MIN_DGRAMLEN", "   最小数据报长度："}
        , {"IDS_SA_HC_DEVICENAME", "   设备名："}
        , {"IDS_SA_NAT", "网络地址转换："}
        , {"IDS_SA_NATLCLIPADDR", "   本地 IP 地址："}
        , {"IDS_SA_NATLCL_STRB4OB", "      在出站之前启动："}
        , {"IDS_SA_NATLCL_ENDB4OB", "      在出站之前结束："}
        , {"IDS_SA_NATLCL_STRAFTOB", "      在出站之后启动："}
        , {"IDS_SA_NATLCL_ENDAFTOB", "      在出站之后结束："}
        , {"IDS_SA_NATRMTIPADDR", "   远程 IP 地址："}
        , {"IDS_SA_NATRMT_STRB4OB", "      在出站之前启动："}
        , {"IDS_SA_NATRMT_ENDB4OB", "      在出站之前结束："}
        , {"IDS_SA_NATRMT_STRAFTOB", "      在出站之后启动："}
        , {"IDS_SA_NATRMT_ENDAFTOB", "      在出站之后结束："}
        , {"IDS_SA_NAT_BINDING_TO", "绑定不活动超时："}
        , {"IDS_SA_LCL_BINDSUTILIZED", "利用的本地绑定的百分比："}
        , {"IDS_SA_RMT_BINDSUTILIZED", "利用的远程绑定的百分比："}
        , {"IDS_SA_UNAVAIL_DATAGRAMS", "不可用的 IP 数据报："}
        , {"IDS_SA_DG_COUNTS", "数据报计数："}
        , {"IDS_SA_CRYPTO_ERRDATAGRAMS", "   加密："}
        , {"IDS_SA_AUTHEN_ERRDATAGRAMS", "   认证："}
        , {"IDS_SA_IPCOMP_ERRDATAGRAMS", "   Ipcomp："}
        , {"IDS_SA_REPLAY_ERRDATAGRAMS", "   反重放："}
        , {"IDS_SA_POLICY_ERRDATAGRAMS", "   策略："}
        , {"IDS_SA_PADAUD_ERRDATAGRAMS", "   填充认证："}
        , {"IDS_SA_OTHER_ERRDATAGRAMS", "   其他："}
        , {"IDS_SA_UNAVAIL_IPADDRESS", "   不可用的 IP 地址："}
        ,{"IDS_STRING_LISTEN","侦听"}
        ,{"IDS_STRING_SYNCHRONOUSSENT","同步发送"}
        ,{"IDS_STRING_SYNCHRONOUSRECEIVED","同步接收"}
        ,{"IDS_STRING_ESTABLISHED","已建立"}
        ,{"IDS_STRING_FINISHWAIT1","完成等待 1"}
        ,{"IDS_STRING_FINISHWAIT2","完成等待 2"}
        ,{"IDS_STRING_CLOSEWAIT","关闭等待"}
        ,{"IDS_STRING_CLOSING","正在关闭"}
        ,{"IDS_STRING_LASTACK","最近一次确认"}
        ,{"IDS_STRING_TIMEWAIT","等待时间"}
        ,{"IDS_STRING_CLOSE","关闭"}
        ,{"IDS_STRING_CLOSED","已关闭"}
        ,{"IDS_STRING_PASSIVE","被动"}
        , {"IDS_NETSTAT_CNN_STATISTICS_TITLE", "连接统计信息 － {0}"}
        , {"IDS_CNN_CURRENTLYESTABLISHED", "当前已建立"}
        , {"IDS_CNN_ACTIVEOPENS", "打开活动"}
        , {"IDS_CNN_PASSIVEOPENS", "被动"}
        , {"IDS_CNN_FAILEDOPENS", "失败"}
        , {"IDS_CNN_RESET", "复位"}
        , {"IDS_CNN_SEGMENTSSENT", "已发送的段数"}
        , {"IDS_CNN_SEGMENTSRECEIVED", "已接收"}
        , {"IDS_CNN_SEGMENTSRETRANSMITTED", "已重新发送"}
        , {"IDS_CNN_SEGMENTSRESET", "复位"}
        , {"IDS_CNN_SEGMENTSRECEIVEDINERROR", "接收出错"}
        , {"IDS_CNN_DATAGRAMSSENT", "已发送的数据报数"}
        , {"IDS_CNN_DATAGRAMSRECEIVED", "已接收"}
        , {"IDS_CNN_DATAGRAMSNOTDELIVEREDANDINERROR", "未发送并出错"}
        , {"IDS_CNN_DATAGRAMSNOTDELIVEREDFORPORTNOTFOUND", "因为找不到端口而未发送"}
        ,{"IDS_NETSTAT_CNN_TASKS_TITLE", "连接任务 － {0}"}
        , {"IDS_NETSTAT_CNN_JOBS_TITLE", "连接的作业"}
        ,{"IDS_NETSTAT_CNN_JOBS_TITLE_SYS", "连接的作业 － {0}"}
        ,{"IDS_NETSTAT_CNN_JOBSTASKS_JOB", "作业"}
        ,{"IDS_NETSTAT_CNN_JOBSTASKS_TASK", "任务"}
        ,{"IDS_NETSTAT_CNN_JOBSTASKS_NOTJOB", "所选项不是作业。"}
        ,{"IDS_NETSTAT_CNN_JOBSTASKS_NOJOBS", "没有与此连接相关联的作业。"}
        ,{"IDS_NETSTAT_CNN_JOBSTASKS_NOTASKS", "没有与此连接相关联的任务。"}

        ,{"IDS_CNN_STRING_BROADCAST", "广播"}
        ,{"IDS_CNN_STRING_BYPASSROUTE","绕过路由"}
        ,{"IDS_CNN_STRING_DEBUG","调试"}
        ,{"IDS_CNN_STRING_STARTDEBUG","启动调试"}
        ,{"IDS_CNN_STRING_STOPDEBUG","停止调试"}
        ,{"IDS_CNN_STRING_ERROR","错误"}
        ,{"IDS_CNN_STRING_KEEPALIVE","保持活动"}
        ,{"IDS_CNN_STRING_LINGER","Linger"}
        ,{"IDS_CNN_STRING_LINGER_TIME","Linger时间"}
        ,{"IDS_CNN_STRING_OUTOFBANDDATA","带外数据"}
        ,{"IDS_CNN_STRING_RECEIVEBUFFERSIZE","接收缓冲区大小"}
        ,{"IDS_CNN_STRING_RECEIVELOWWATERMARK","接收低水位标志"}
        ,{"IDS_CNN_STRING_REUSEADDRESS","重用地址"}
        ,{"IDS_CNN_STRING_SENDBUFFER","发送缓冲区"}
        ,{"IDS_CNN_STRING_TYPE","类型"}
        ,{"IDS_CNN_STRING_ENABLED","已启用"}
        ,{"IDS_CNN_STRING_DISABLED","已禁用"}
        ,{"IDS_CNN_STRING_UNITIALIZED","未初始化"}
        ,{"IDS_CNN_STRING_UNBOUND","已取消绑定"}
        ,{"IDS_CNN_STRING_BOUND","已绑定"}
        ,{"IDS_CNN_STRING_LISTENING","正在侦听"}
        ,{"IDS_CNN_STRING_CONNECTING","正在连接"}
        ,{"IDS_CNN_STRING_CONNECTED","已连接"}
        ,{"IDS_CNN_STRING_DISCONNECTED","已断开连接"}
        ,{"IDS_CNN_STRING_STREAMTYPE","流类型"}
        ,{"IDS_CNN_STRING_DATAGRAMTYPE","数据报类型"}
        ,{"IDS_CNN_STRING_RAWTYPE","原始类型"}
        ,{"IDS_CNN_STRING_SEQUENTIALTYPE","顺序数据包类型"}
        ,{"IDS_CNN_STRING_STREAM", "流"}
        ,{"IDS_CNN_STRING_DATAGRAM", "数据报"}
        ,{"IDS_CNN_STRING_RAW","原始"}
        ,{"IDS_CNN_STRING_SEQUENTIAL","顺序数据包"}
        ,{"IDS_CNN_STRING_SUBSET","子集"}
        ,{"IDS_STRING_TCP","TCP"}
        ,{"IDS_STRING_TCPIP","TCP/IP"}
        ,{"IDS_CNN_STRING_ALLVALUES", "全部"}
        ,{"IDS_CNN_STRING_SINGLEVALUE", "使用单一值"}
        ,{"IDS_CNN_STRING_PORTRANGEMSG", "上界端口值必须大于下界端口值。"}
        ,{"IDS_CNN_STRING_IPADDRESSRANGEMSG", "上界 IP 地址值必须大于下界 IP 地址值。"}

        , {"IDS.COLUMN.REMOTEADDRESS", "远程地址"}
        , {"IDS.COLUMN.REMOTEPORT", "远程端口"}
        , {"IDS.COLUMN.LOCALADDRESS", "本地地址"}
        , {"IDS.COLUMN.LOCALPORT", "本地端口"}

        , {"IDS_STRING_JOBSRETRIEVED","远程地址：{0} 远程端口：{1} 本地地址：{2} 本地端口：{3} 检索作业：{4}"}
        , {"IDS_STRING_QOS_JOBSRETRIEVED", "名称：{0}  用户：{1}  检索到作业：{2}"}
        , {"IDS_NETSTAT_QOS_JOBS_TITLE_SYS", "QoS 服务器作业"}

        , {"IDS.COLUMN.STATE", "状态"}
        , {"IDS.COLUMN.IDLETIME", "空闲时间"}
        , {"IDS.COLUMN.BYTESRECEIVED", "接收的字节数"}
        , {"IDS.COLUMN.BYTESSENT", "发送的字节数"}
        , {"IDS.COLUMN.OPENINGTYPE", "打开类型"}
        , {"IDS.COLUMN.USERNAME", "用户名"}
        , {"IDS.COLUMN.ASSOCIATEDUSERPROFILE", "相关联的用户概要文件"}

        , {"IDS_RTE_STRING_WIRELESS", "无线"}
        , {"IDS_RTE_STRING_INACTIVE", "不活动"}
        , {"IDS_RTE_STRING_ACTIVE", "活动"}
        , {"IDS_RTE_STRING_STARTING", "正在启动"}
        , {"IDS_RTE_STRING_ENDING", "正在结束"}
        , {"IDS_RTE_STRING_RECOVERYPENDING", "恢复暂挂"}
        , {"IDS_RTE_STRING_RECOVERYCANCEL", "恢复取消"}
        , {"IDS_RTE_STRING_FAILED", "失败"}
        , {"IDS_RTE_STRING_FAILEDTCP", "失败 (TCP)"}
        , {"IDS_RTE_STRING_PPPDOD", "PPP － 按需拨号"}
        , {"IDS_RTE_STRING_PPP", "PPP"}
        , {"IDS_RTE_STRING_ACTIVEDUPADRCONFLICT","活动 － 重复地址冲突"}
        , {"IDS_RTE_STRING_IPI", "IPX 上的 IP"}
        , {"IDS_RTE_STRING_IPS", "SNA 上的 IP"}
        , {"IDS_RTE_STRING_LOOPBACK", "回送"}
        , {"IDS_RTE_STRING_TUNNEL_LINE", "IPv6 隧道线路"}
        , {"IDS_RTE_STRING_VIRTUALIP", "虚拟 IP"}
        , {"IDS_RTE_STRING_OPC", "Opticonnect"}
        , {"IDS_RTE_STRING_OTHER", "其他"}
        , {"IDS_RTE_STRING_ERROR", "错误"}
        , {"IDS_RTE_STRING_NOTFOUND", "找不到"}
        , {"IDS_RTE_STRING_ELAN", "ELAN"}
        , {"IDS_RTE_STRING_TRLAN", "TRLAN"}
        , {"IDS_RTE_STRING_FR", "帧中继"}
        , {"IDS_RTE_STRING_ASYNC", "异步"}
        , {"IDS_RTE_STRING_WLS", "WLS"}
        , {"IDS_RTE_STRING_X25", "X25"}
        , {"IDS_RTE_STRING_DDI", "DDI"}
        , {"IDS_RTE_STRING_TDLC", "TDLC"}
        , {"IDS_RTE_STRING_DYNAMIC", "动态"}
        , {"IDS_RTE_STRING_STATIC", "静态"}
        , {"IDS_RTE_STRING_DIRECT", "直接"}
        , {"IDS_RTE_STRING_YES", "是"}
        , {"IDS_RTE_STRING_NO", "否"}
        , {"IDS_RTE_STRING_DOD", "按需拨号"}
        , {"IDS_RTE_STRING_NOGATEWAY", "没有网关"}
        , {"IDS_RTE_STRING_IFC", "使用接口值"}
        , {"IDS_RTE_STRING_IFC2", "IFC"}
        , {"IDS_RTE_STRING_CFG", "已配置"}
        , {"IDS_RTE_STRING_ICMP", "ICMP"}
        , {"IDS_RTE_STRING_SNMP", "SNMP"}
        , {"IDS_RTE_STRING_CHANGEDROUTE", "已更改的路由"}
        , {"IDS_RTE_STRING_DEFAULTROUTE", "缺省路由"}
        , {"IDS_RTE_STRING_HOSTROUTE", "主机路由"}
        , {"IDS_RTE_STRING_NETWORKROUTE", "网络路由"}
        , {"IDS_RTE_STRING_HOST", "主机"}
        , {"IDS_RTE_STRING_SUBNET", "子网"}
        , {"IDS_RTE_STRING_NET", "网络"}
        , {"IDS_RTE_STRING_NETWORK", "网络"}
        , {"IDS_RTE_STRING_NORMAL", "正常"}
        , {"IDS_RTE_STRING_MINDELAY", "最小延迟"}
        , {"IDS_RTE_STRING_MAXTHRPUT", "最大吞吐量"}
        , {"IDS_RTE_STRING_MAXRLB", "最大可靠性"}
        , {"IDS_RTE_STRING_MINCOST", "最小成本"}

        , {"IDS_NETSTAT_IFC_ROUTES_NETWORKROUTE_CAP", "网络路由属性 － {0}"}
        , {"IDS_NETSTAT_IFC_ROUTES_HOSTROUTE_CAP", "主机路由属性 － {0}"}
        , {"IDS_NETSTAT_IFC_ROUTES_DEFAULTROUTE_CAP", "缺省路由属性 － {0}"}

        , {"IDS_NETSTAT_IFC_ROUTES_ADD_TITLE", "新建 TCP/IP 路由 － 　{0}"}

        , {"IDS_NETSTAT_IFC_ROUTES_ADDDFT_TITLE", "添加缺省路由 － {0}"}
        , {"IDS_NETSTAT_IFC_ROUTES_ADDHOST_TITLE", "添加主机路由 － {0}"}
        , {"IDS_NETSTAT_IFC_ROUTES_ADDNETWORK_TITLE", "添加网络路由 － {0}"}
        ,{"IDS_RTE_STRING_PASSIVE","PASSIVE"}
        ,{"IDS_RTE_STRING_NONE_CAPITALS","NONE"}
        ,{"IDS_RTE_STRING_RIP1","RIP1"}
        ,{"IDS_RTE_STRING_RIP2","RIP2"}
        ,{"IDS_RTE_STRING_OFF","OFF"}
        , {"IDS_RTE_ISDIRECT_INFO_MSG", "所选路由项是直接的，不能删除它。"}

        , {"IDS_PHY_STRING_LINENAME","线路名"}
        ,{"IDS_PHY_STRING_STATUS","状态"}
        ,{"IDS_PHY_STRING_RECEIVEDTRANSFERRATE","接收的传输速率"}
        ,{"IDS_PHY_STRING_SENTTRANSFERRATE","发送的传输速率"}
        ,{"IDS_PHY_STRING_INTERFACETYPE","接口类型"}
        ,{"IDS_PHY_STRING_LINETYPE","线路类型"}
        ,{"IDS_PHY_STRING_MACADDRESS","MAC 地址"}
        ,{"IDS_PHY_STRING_MOREDETAIL","更多详细信息"}
        ,{"IDS_PHY_STRING_LESSDETAIL","较少详细信息"}
        ,{"IDS_PHY_STRING_PERCENTAGES","百分比"}
        ,{"IDS_PHY_STRING_PACKETSONLY","数据包"}
        ,{"IDS_PHY_STRING_IFCNOTAVAILABLE","线路数据不可用。"}
        ,{"IDS_STRING_NO_ASSOC_ROUTES_IFC","此接口没有相关联的路由。"}
        ,{"IDS_STRING_NO_ASSOC_ROUTES","此接口所在的线路没有相关联的路由。"}
        ,{"IDS_PHY_STRING_IPV6","IPv6"}
        ,{"IDS_PHY_STRING_INTERFACEID","接口标识"}
        ,{"IDS_PHY_STRING_UNICASTPACKETSRECEIVED","接收的单点广播数据包数"}
        ,{"IDS_PHY_STRING_MULTICASTPACKETSRECEIVED","已接收多点广播数据包数"}
        ,{"IDS_PHY_STRING_UNICASTPACKETSSENT","发送的单点广播数据包数"}
        ,{"IDS_PHY_STRING_MULTICASTPACKETSSENT","已发送多点广播数据包数"}
        ,{"IDS_PHY_STRING_STATELESSAUTOCONFIG","无状态自动配置"}
        ,{"IDS_PHY_STRING_MTU","最大传输单元"}
        ,{"IDS_PHY_STRING_HOP_LIMIT","IP 中继段限制"}
        ,{"IDS_PHY_STRING_ACCEPT_ADVERTISEMENTS","接受路由器通知"}
        ,{"IDS_PHY_STRING_ACCEPT_REDIRECTS","接受路由器重定向"}
        ,{"IDS_PHY_STRING_REACHABLE_TIME","邻节点发现额定可达时间"}
        ,{"IDS_PHY_STRING_RETRANSMIT_INTERVAL","邻节点请求重新发送时间间隔"}
        ,{"IDS_PHY_STRING_MANUAL","手工"}

        ,{"IDS_PHY_STRING_SAC","SAC"}
        , {"IDS_NETSTAT_IFC_PROPERTIES_TITLE", "{0} 属性 － {1}"}
        , {"IDS_NETSTAT_IFC_PROPERTIES_TITLE3", "{0}（{1}）属性 － {2}"}
        , {"IDS_NETSTAT_IFC_PHYS_STATISTICS_TITLE", "{0} 接口统计信息 － {1}"}
        , {"IDS_NETSTAT_IFC_PACKETRULES_TITLE", "{0} 活动包规则 － {1}"}
        , {"IDS_NETSTAT_IFC_ARP_TITLE", "接口 ARP 高速缓存 － {0}"}
        , {"IDS_NETSTAT_IFC_ARP_TITLE2", "{0} 接口 ARP 高速缓存 － {1}"}
        , {"IDS_NETSTAT_IFC_NEIGHBOR_TITLE", "{0} 线路邻居高速缓存 － {1}"}
        , {"IDS_NETSTAT_IFC_MULTICAST_TITLE", "多点广播组 － {0}"}
        , {"IDS_NETSTAT_IFC_MULTICAST_TITLE2", "{0} 多点广播组 － {1}"}
        , {"IDS_NETSTAT_IFC_ASSOC_ROUTES_TITLE", "与线路相关联的路由 － {0}"}
        , {"IDS_NETSTAT_IFC_ASSOC_ROUTES_TITLE1", "{0} 与线路相关联的路由 － {1}"}
        , {"IDS_NETSTAT_IFC_ASSOC_ROUTES_TITLE2", "{0} 相关联的路由 － {1}"}
        , {"IDS_NETSTAT_IFC_FILTER_PROPERTIES_TITLE", "{0} 过滤器属性 － {1}"}
        , {"IDS_NETSTAT_IFCINB_FILTER_PROPERTIES_TITLE", "入站过滤器属性 － {0}"}
        , {"IDS_NETSTAT_IFCOUTB_FILTER_PROPERTIES_TITLE", "出站过滤器属性 － {0}"}
        , {"IDS_NETSTAT_IFC_FILTERS_SA_TITLE", "过滤器安全性关联 － {0}"}
        , {"IDS_NETSTAT_IFC_FILTER_SA_PROPERTIES_TITLE", "安全性关联属性 － {0}"}
        , {"IDS_NETSTAT_RTE_PROPERTIES_TITLE", "{0} 属性 － {1}"}
        , {"IDS_NETSTAT_IFC_ROUTES_TITLE", "TCP/IP 路由 － {0}"}
        , {"IDS_NETSTAT_PHY_PROPERTIES_TITLE", "{0} 线路 －{1}"}
        , {"IDS_NETSTAT_PHY_PROPERTIES_TITLE2", "{0} 线路属性 － {1}"}
        , {"IDS_NETSTAT_LINE_STASTICS_TITLE", "{0} 统计信息 － {1}"}
        , {"IDS_NETSTAT_TCPIP_PROPERTIES_TITLE", "{0} TCP/IP 属性 － {1}"}
        , {"IDS_NETSTAT_IPV4_PROPERTIES_TITLE", "IPv4 属性 － {0}"}
        , {"IDS_NETSTAT_TCPIP_PING_TITLE", "Ping － {0}"}
        , {"IDS_NETSTAT_TCPIP_TRACEROUTE_TITLE", "跟踪路由 － {0}"}
        , {"IDS_NETSTAT_TCPIP_HOSTTABLE_TITLE", "主机表 － {0}"}
        , {"IDS_NETSTAT_TCPIP_HOSTTABLEENTRY_TITLE", "TCP/IP 主机表项 － {0}"}
        , {"IDS_NETSTAT_TCPIP_LOOKUPHOST_TITLE", "查找主机"}
        , {"IDS_NETSTAT_TCPIP_LOOKUPHOST_TITLE2", "查找主机 － {0}"}
        , {"IDS_NETSTAT_CNN_PROPERTIES_TITLE", "连接 － {0}"}
        , {"IDS_NETSTAT_CNN_PROPERTIES_TITLE2", "{0} 连接属性 － {1}"}
        , {"IDS_NETSTAT_RTE_PROPERTIES_TITLE2", "{0} 路由属性 － {1}"}
        , {"IDS_NETSTAT_IFC_PROPERTIES_TITLE2", "{0} 接口属性 － {1}"}

        , {"IDS_STRING_ERROR_MESSAGE", "错误"}
        , {"IDS_STRING_WARNING_MESSAGE", "警告"}
        , {"IDS_STRING_INFORMATIONAL_MESSAGE", "信息"}
        , {"IDS_STRING_NO_OBJECTS_INLIST_MESSAGE", "此列表中未返回对象。"}
        , {"IDS_BUTTON_OK", "确定"}
        , {"IDS_BUTTON_CANCEL", "取消"}
        , {"IDS_BUTTON_YES", "是"}
        , {"IDS_BUTTON_NO", "否"}
        , {"IDS_STRING_INTERNALPROCESSINGERROR", "已发生内部处理错误。"}
        , {"IDS_STRING_INTERNALPROCESSINGERROR_CODE", "已发生内部处理错误。（{0}）"}
        , {"IDS_STRING_AS400COMMUNICATIONSERROR", "在从服务器中获取数据时出错。"}
        , {"IDS_STRING_CONNECT_ERROR", "与系统联系时出错。验证 DDM 服务器是否已启动。"}
        , {"IDS_STRING_INVALIDFQNAME", "需要标准 TCP/IP 主机名。"}

        , {"IDS_STRING_UDP", "UDP"}
        , {"IDS_STRING_SYS", "TCPA"}
        , {"IDS_STRING_TCPA", "使用 TCP 属性设置"}
        , {"IDS_STRING_SELECTREMOTEPORT", "系统选择远程端口"}
        , {"IDS_STRING_SELECTLOCALADDRESS", "系统选择本地地址"}
        , {"IDS_STRING_NOMAXIMUM", "无最大值"}
        , {"IDS_STRING_DONOTTIMEOUT", "不超时"}
        , {"IDS_STRING_HOSTNAMEREQUIRED", "需要至主机字段的跟踪路由。"}
        , {"IDS_STRING_FRAGMENTATION_NOTALLOWED", "跟踪的其中一个路由中不允许分段。将分段设置为“否”，并再试跟踪路由。"}
        , {"IDS_STRING_PINGFAILED", "Ping 至 {0} 失败。"}
        , {"IDS_STRING_PINGINGGATEWAY", "正在 Ping {0}（网关）。"}
        , {"IDS_STRING_PINGINGNAMESERVER", "正在 Ping {0}（名称服务器）。"}
        , {"IDS_STRING_PINGINGTHISINTERFACE", "正在 Ping {0}（此接口）。"}
        , {"IDS_PING_TITLE", "从 {0} 进行 Ping 操作"}
        , {"IDS_PING_ERROR_ON_AS400", "在调用服务器中的程序时出错。"}
        , {"IDS_PING_FAIL", "未知主机 {0}。"}
        , {"IDS_PING_NULL_ADDRESS_ERROR", "指定主机名或 TCP/IP 地址。"}
        , {"IDS_PING_OK", "对 {0} 进行 Ping 操作成功。"}
        , {"IDS_STRING_LUH_HOSTNOTFOUND", "找不到主机名 {0}。"}
        , {"IDS_STRING_LUH_IPADDRESS", "找不到 IP 地址{0}。"}
        , {"IDS_STRING_LUH_NOIPADDRESS", "主机名 {0} 有效，没有对应的 IP 地址。"}
        , {"IDS_STRING_APIERROR", "API 中发生不可恢复的错误。"}
        , {"IDS_STRING_LUH_LCLSERVER_TIMEOUT", "本地服务器未从授权服务器接收到响应。稍后再试。"}

        , {"IDS_STRING_TCPIP_ABOUTTEXT", "TCP/IP 属性"}
        , {"IDS_STRING_TCPIP_EST_TIME", "5 到 10 分钟"}
        , {"IDS_STRING_TCPIP_ITEMTEXT", "TCP/IP 属性"}
        , {"IDS_STRING_TCPIP_NO_PREREQSTEXT", "不需要任何先决条件。"}

        , {"IDS_ROUTED", "RouteD"}
        , {"IDS_ROUTE_D_MAYNOTBE_STARTED", "RouteD 服务器可能已停止，验证服务器是否已启动。"}
        , {"IDS_ADDRESSRANGE", "{0} - {1}"}
        , {"IDS_ERROR_VALID_VALUE", "指定一个有效值。"}
        , {"IDS_WARNING_CNN_LONGTIME", "这可能要花几分钟时间。要继续吗？"}
        , {"IDS_STRING_TOOBIGTOSORT", "排序可能要花几分钟时间。要继续吗？"}
        , {"IDS_ERROR_ACCESSING_IFC_PROPERTIES", "打开接口属性时出现内部错误。"}
        , {"IDS_ERROR_ACCESSING_PROPERTIES", "打开属性时发生内部错误。"}
        , {"IDS_ERROR_ACCESSING_RTE_PROPERTIES", "打开路由属性时发生内部错误。"}
        , {"IDS_ERROR_ACCESSING_CNN_PROPERTIES", "打开连接属性时发生内部错误。"}
        , {"IDS_ERROR_ACCESSING_PHY_PROPERTIES", "打开线路属性时发生内部错误。"}
        , {"IDS_ERROR_ACCESSING_TCPIP_PROPERTIES", "打开 TCP/IP 属性时发生错误。"}
        , {"IDS_ERROR_ACCESSING_SERVERDATAFILE", "试图打开文件 {0} 时无法检索服务器数据。"}
        , {"IDS_ERROR_ALLOCATING", "分配内存时出错。"}
        , {"IDS_STRING_USE_LINE_VALUE", "使用线路值"}
        , {"IDS_ERROR_BAD_MTU", "指定在指定范围之内的最大传输单元值，或选择“使用线路值”项。"}
        , {"IDS_ERROR_MTU_RANGE", "指定 {0} 到 {1} 范围内的最大传输单元值，或选择“使用线路值”。"}
        , {"IDS_ERROR_BAD_VIRTUALIPMTU", "指定在指定范围之内的最大传输单元值，或选择“使用接口值”项。"}
        , {"IDS_ERROR_BAD_ROUTEMTU", "指定 {0} 到 {1} 范围内的最大传输单元值，或选择“使用接口值”。"}
        , {"IDS_ERROR_DESTHOST", "指定有效的目标主机地址。"}
        , {"IDS_ERROR_DESTNETWORK", "指定有效的目标网络地址。"}
        , {"IDS_ERROR_DOMAINNAME", "指定有效的域名。"}
        , {"IDS_ERROR_DUPLICATE_DLCID", "指定了重复的 DLC 标识。请选择一个新值。"}
        , {"IDS_ERROR_DUPLICATE_ENTRY_IPADDRESS", "IP 地址 {0} 是重复项。"}
        , {"IDS_ERROR_DUPLICATE_IPADDRESS", "指定了重复的 IP 地址。请选择新地址。"}
        , {"IDS_ERROR_DUPLICATE_LINENAME", "指定了重复的线路名。请选择一个新的线路名。"}
        , {"IDS_ERROR_DUPLICATE_ROUTE", "指定了重复的路由。"}
        , {"IDS_ERROR_ENDPORTGRSTARTPORT", "结束端口必须大于或等于起始端口。"}
        , {"IDS_ERROR_FILEOPEN", "在系统 {1} 上打开文件 {0} 时发生错误。"}
        , {"IDS_ERROR_GATEWAY", "指定有效的网关地址。"}
        , {"IDS_ERROR_HOSTNAME", "指定有效的主机名。"}
        , {"IDS_ERROR_INTERFACENOTSTOPPED", "在可以删除接口之前必须先停止它。"}
        , {"IDS_ERROR_INTERFACESTART", "启动此接口时出错。"}
        , {"IDS_ERROR_INTERFACESTOP", "停止此接口时出错。"}
        , {"IDS_ERROR_INVALID_FRAMESIZE", "指定在 265 和 {0} 之间的最大帧大小。"}
        , {"IDS_ERROR_INVALID_GATEWAY", "{0} 不是有效的网关地址。"}
        , {"IDS_ERROR_INVALID_INTERFACE_NAME", "指定有效接口名称。"}
        , {"IDS_ERROR_INVALID_IPADDRESS", "{0} 不是有效的因特网地址。"}
        , {"IDS_ERROR_INVALID_MAX_TRANSMISSION_UNIT", "指定在 {0} 和 {1} 之间的最大传输单元值，或选择“使用线路值”项。"}
        , {"IDS_ERROR_INVALID_NETWORK_NAME", "输入网络名。"}
        , {"IDS_ERROR_INVALIDASSOCLOCALIFC", "不存在此接口的相关本地接口。选择一个新的相关本地接口。"}
        , {"IDS_ERROR_INVALIDMAC", "指定有效的 MAC 地址。"}
        , {"IDS_ERROR_INVALIDMSGQLIBRARY", "指定有效的消息队列库。"}
        , {"IDS_ERROR_INVALIDMSGQNAME", "指定有效的消息队列名。"}
        , {"IDS_ERROR_INVALIDMTU", "指定 0 或在 256 和 16393 之间的一个数作为最大传输单元值。"}
        , {"IDS_ERROR_INVALIDMTU2", "指定在 265 和 {0} 之间的一个最大传输单元值。"}
        , {"IDS_ERROR_INVALIDSUBNETMASK", "指定有效的子网掩码。"}
        , {"IDS_ERROR_INVALIDTCPIPADDRESS", "指定有效的 TCP/IP 地址。"}
        , {"IDS_ERROR_INVALIDLINENAME", "线路类型无效。"}
        , {"IDS_ERROR_IPADDRESSORHOST", "指定主机名或 TCP/IP 地址。"}
        , {"IDS_ERROR_LINENAMEEMPTY", "指定线路名。"}
        , {"IDS_ERROR_MAXFRAMESIZE", "指定最大帧大小。"}
        , {"IDS_ERROR_MAXMTU", "指定最大传输单元。"}
        , {"IDS_ERROR_MISS_REQ_FIELD", "请输入 {0}。"}
        , {"IDS_ERROR_MISS_REQ_FIELD_IPADDRESS", "指定有效的 TCP/IP 地址。"}
        , {"IDS_ERROR_MISS_REQ_FIELD_LINEDESC", "指定有效的线路描述。"}
        , {"IDS_ERROR_MISS_REQ_FIELD_NETWORK", "指定名称。"}
        , {"IDS_ERROR_MISS_REQ_FIELD_NETWORKNAME", "输入网络名。"}
        , {"IDS_ERROR_MISS_REQ_FIELD_SUBNET", "指定有效的子网掩码。"}
        , {"IDS_ERROR_MTU_EXCEEDS_LINE_VALUE", "最大传输单元超过为线路 {0} 定义的值。 "}
        , {"IDS_ERROR_NETADDRESS", "指定有效的网络地址。"}
        , {"IDS_ERROR_NO_IFC_TYPE", "在继续前选择一种接口类型。"}
        , {"IDS_ERROR_NOCONNTYPE", "在继续之前选择连接类型。"}
        , {"IDS_ERROR_NOTRSPEED", "在继续之前选择令牌环线路速度。"}
        , {"IDS_ERROR_SELECT_HARDWARE", "选择硬件资源。"}
        , {"IDS_ERROR_SUBNETMASK", "指定有效的子网掩码。"}
        , {"IDS_ERROR_UNABLETOBUILDDIALOG", "Windows 无法构建对话框资源。"}
        , {"IDS_ERROR_NO_DLCID", "指定有效的 DLC 标识。"}
        , {"IDS_ERROR_NO_IFC", "选择现有的接口。"}
        , {"IDS_ERROR_NO_IFC_SELECTED", "选择接口。"}
        , {"IDS_ERROR_NO_LINE", "选择线路。"}
        , {"IDS_ERROR_NO_NWI", "选择网络连接。"}
        , {"IDS_ERRORBAD_DLCID_RANGE", "指定一个 1 到 1018 之间的 DLC 标识值。"}
        , {"IDS_ERRORBAD_LINE_NAME", "线路 {0} 对此接口不存在。某些接口数据可能不正确。"}
        , {"IDS_ERRORBAD_NWI_DESCRIPTION", "指定网络连接描述。"}
        , {"IDS_ERRORBAD_NWI_NAME", "指定有效的网络连接名。"}
        , {"IDS_REXEC_GENERAL_PAGE", "远程执行"}
        , {"IDS_STRING_ALL_EXPT_FR", "全部（除帧中继外）"}
        , {"IDS_STRING_ANNEXA", "附录 A"}
        , {"IDS_STRING_DEFAULTMULTICASTROUTE", "缺省多点广播路由"}
        , {"IDS_STRING_DELETEITEMS", "要删除这 {0} 项吗？"}
        , {"IDS_STRING_CONFIRMCLEARCACHE", "确定要清除“网络高速缓存”吗？"}
        , {"IDS_TITLE_CONFIRMCLEARCACHE", "确认清除高速缓存"}
        , {"IDS_STRING_EXISTING_ROUTES_NO_DELETE", "此接口有现有路由。必须除去该路由才能删除此接口。"}
        , {"IDS_STRING_MSGQCHANGED", "消息队列名或库已更改。必须使线路 {0} 脱机，然后再联机，或重新启动系统，才能使用指定的消息队列。"}
        , {"IDS_STRING_MSGQLIBRARY_LIMIT", "消息队列库不能超过 10 个字符。"}
        , {"IDS_STRING_MSGQNAME_LIMIT", "消息队列名不能超过 10 个字符。"}
        , {"IDS_STRING_NETWORKNAME_EXISTING_ROUTES", "网络名已更改。所有使用原始网络名的现有路由将更新为使用新网络名。"}
        , {"IDS_STRING_NETWORKNAME_EXISTING_ROUTES2", "网络名已更改。将更新此网络中所有现有路由的网络名。"}
        , {"IDS_STRING_NETWORKNAME_EXISTING_ROUTES3", "网络名已更改。将更新此网络中所有现有路由和接口的网络名。"}
        , {"IDS_STRING_NETWORKNAME_EXISTING_ROUTES4", "网络名已更改。所有使用原始网络名的现有路由和接口将更新为使用新网络名。"}
        , {"IDS_STRING_NO_CIRCUITELESS", "本地 IP 地址需要无电路接口。要立刻创建无电路接口吗？"}
        , {"IDS_STRING_NO_VALID_LOCALIP", "没有接口可用作本地 IP 地址。"}
        , {"IDS_STRING_PATHMTU_INVALID", "输入有效的路径 MTU 发现时间间隔。"}
        , {"IDS_STRING_QSYSNEWOBJAUTH", "创建"}
        , {"IDS_STRING_RS449V36", "RS-499/V.36"}
        , {"IDS_STRING_V35", "V.35"}
        , {"IDS_STRING_NO_LINENAMES_FOR_LINETYPE", "没有 {0} 线路类型的线路名。"}
        , {"IDS_STRING_ERROR_RETRIEVING_LINENAMES", "检索此接口的线路名时出错。"}
        , {"IDS_TITLE_ADDPORTRESTRICTIONDIALOG", "添加端口限制 － {0}"}
        , {"IDS_ERROR_TEMPLATEIPV6FILEMISSING", "缺省配置文件（/QIBM/ProdData/OS400/TCPIP/IP6/QtocTCPIP6Config.ip6ml）在此服务器上不存在。要配置 IPv6，那么必须恢复此文件。"}
        , {"IDS_ERROR_DTDIPV6FILEMISSING", "DTD 文件（/QIBM/XML/DTD/QtocTCPIP6Config.dtd）在此服务器上不存在。要配置 IPv6，那么必须恢复此文件。"}
        , {"IDS_ERROR_CONFIGURATIONIPV6FILEMISSING", "配置文件（/QIBM/UserData/OS400/TCPIP/IP6/QtocTCPIP6Config.ip6ml）在此服务器上不存在。要配置 IPv6，那么必须恢复此文件。"}
        , {"IDS_ERROR_DTDIPV6FILEMISSINGUSE", "DTD 文件（/QIBM/XML/DTD/QtocTCPIP6Config.dtd）在此服务器上不存在。必须恢复此文件才能使用 IPv6。"}
        , {"IDS_ERROR_CONFIGURATIONIPV6FILEMISSINGUSE", "配置文件（/QIBM/UserData/OS400/TCPIP/IP6/QtocTCPIP6Config.ip6ml）在此服务器上不存在。必须恢复此文件才能使用 IPv6。"}
        , {"IDS_ERROR_PARSEERROR2", "未能成功地分析 IPv6 配置文件。"}
        , {"IDS_ERROR_PARSEERROR", "未能成功地分析 IPv6 配置文件（/QIBM/UserData/OS400/TCPIP/IP6/QtocTCPIP6Config.ip6ml）。直接编辑文件并更正错误。如果不能标识错误，那么可在 System i 导航器中的“文件系统”下删除该文件，或在 System i 命令行上使用 DEL 命令删除它。然后使用“IPv6 配置向导”来重新创建该配置文件。"}
        , {"IDS_ERROR_PARSEERROR3", "未能成功地分析 IPv6 配置文件（/QIBM/UserData/OS400/TCPIP/IP6/QtocTCPIP6Config.ip6ml）。直接编辑文件并更正错误。如果不能标识错误，那么可在 System i 导航器中的“文件系统”下删除该文件，或在 System i 命令行上使用 DEL 命令删除它。然后使用“IPv6 配置向导”来重新创建该配置文件。解析器返回了以下信息：{0}"}
        , {"IDS_ERROR_PARSEERROR4", "未能成功地分析 IPv6 配置文件。您希望继续吗？"}
        , {"IDS_ERROR_UNABLETOCOPYTEMPLATE", "复制缺省配置文件时发生错误。"}
        , {"IDS_IPV6ERROR_TITLE", "IPv6 配置错误"}
        , {"IDS_IPV6NOTCONFIGUREDYET", "当前在此服务器上未配置 IPv6。想要立即配置 IPv6 吗？"}
        , {"IDS_IPV6NOTCONFIGUREDTITLE", "IPv6 配置 － {0}"}
        , {"IDS_TITLE_ISERIES_NAVIGATOR", "System i 导航器"}
        , {"IDS_IOSYSCFGAUTHREQUIRED", "要访问此功能，必须具有“系统配置”（*IOSYSCFG）特权。"}
        , {"IDS_ALLOBJAUTHREQUIRED", "要访问此功能，您必须具有“所有对象”（*ALLOBJ）特权。"}
        , {"IDS_ERROR_RETRIEVINGSYSVERSION", "确定服务器版本和发行版时发生错误。"}
        , {"IDS_IP6CONFIGSUMMARY_CREATE6OVER4", "创建 6over4 隧道线路（TNL6OVR4）。"}
        , {"IDS_IP6_6OVER4TUNNEL", "6over4 隧道。"}
        , {"IDS_IP6CONFIGSUMMARY_CREATECONFIGTUNNEL", "创建手工配置的隧道线路（TNLCFG64）。"}
        , {"IDS_IP6CONFIGSUMMARY_LOCALENDPOINT", "本地端点：{0}"}
        , {"IDS_IP6CONFIGSUMMARY_REMOTEENDPOINTS", "远程端点："}
        , {"IDS_IP6CONFIGSUMMARY_LOCALIPV6ADDRESS", "本地 IPv6 地址：{0}"}
        , {"IDS_IP6CONFIGSUMMARY_CONFIGLOOPBACK", "为 IPv6 配置 Loopback6。"}
        , {"IDS_IP6CONFIGSUMMARY_DELETE6OVER4", "删除 6over4 隧道线路（TNL6OVR4）。"}
        , {"IDS_IP6CONFIGSUMMARY_DELETE6OVER4WARNING", "警告！删除此隧道还会导致删除所有与之相关联的接口和路由。"}
        , {"IDS_IP6CONFIGSUMMARY_DELETECONFIGTUNNEL", "删除该手工配置的隧道线路（TNLCFG64）。"}
        , {"IDS_IP6CONFIGSUMMARY_DELETECONFIGTUNNELWARNING", "警告！删除此隧道还会导致删除所有绑定到其上的路由。"}
        , {"IDS_IP6CONFIGSUMMARY_DECONFIGIPV6", "从此服务器上删除所有 IPv6 配置。"}
        , {"IDS_IP6CONFIGSUMMARY_DECONFIGWARNING", "警告！完成此操作会导致删除所有 IPv6属性、接口和路由。"}
        , {"IDS_ERROR_UNABLETODELETECONFIG", "删除该配置时发生错误。"}
        , {"IDS_RELTIME_DAYSTOSECONDS", "{0}d {1}:{2}:{3}"}
        , {"IDS_RELTIME_HOURSTOSECONDS", "{0}:{1}:{2}"}
        , {"IDS_OBJECTPROPERTIES_TITLE", "{0} 属性 － {1}"}
        , {"IDS_6OVER4PROPERTIES", "IPv6 6over4 隧道属性 － {0}"}
        , {"IDS_CONFIGTUNNELPROPERTIES", "IPv6 已配置隧道属性 － {0}"}
        , {"IDS_SYSTEMPROPERTIES", "IPv6 属性 － {0}"}
        , {"IDS_IPV6_INTERFACEPROPERTIES", "IPv6 接口属性 － {0}"}
        , {"IDS_ROUTEPROPERTIES", "IPv6 路由属性 － {0}"}
        , {"IDS_R1_MUSTBELESSTHAN_R2", "TCP R1 重新传输值必须小于或等于 TCP R2 重新传输值。"}
        , {"IDS_VALIDLOCALENDPOINTREQUIRED", "需要有效的本地端点。"}
        , {"IDS_IPV6ADDRESSNOTVALID", "{0} 不是有效的 IPv6 地址。"}
        , {"IDS_DECONFIGUREIPV6CONFIRMATION", "确定要从此服务器中除去 IPv6 配置吗？"}
        , {"IDS_DECONFIGURECONFTITLE", "删除 IPv6 配置 － {0}"}
        , {"IDS_STRING_LOOPBACK6", "Loopback6"}
        , {"IDS_STRING_TUNNEL6OVER4", "6over4"}
        , {"IDS_STRING_TUNNELCONFIGURED", "已配置隧道"}
        , {"IDS_STRING_UNICAST", "单点广播"}
        , {"IDS_STRING_MULTICAST", "多点广播"}
        , {"IDS_STRING_ANYCAST", "任意点广播"}
        , {"IDS_STRING_MAXIMUMLINEVALUE", "最大线路值"}
        , {"IDS_STRING_USELINEVALUE", "使用线路值"}
        , {"IDS_STRING_IP6LINMTU", "使用线路值"}
        , {"IDS_STRING_HOST", "主机"}
        , {"IDS_STRING_NETWORK", "网络"}
        , {"IDS_STRING_TUNNEL", "隧道"}
        , {"IDS_STRING_AVAILABLE", "可用"}
        , {"IDS_STRING_UNAVAILABLE", "不可用"}
        , {"IDS_STRING_CONFIGURATION", "配置"}
        , {"IDS_STRING_DISCOVERY", "发现"}
        , {"IDS_STRING_DEFAULTROUTE", "缺省路由"}
        , {"IDS_STRING_ICMPV6REDIR", "ICMPv6 重定向"}
        , {"IDS_STRING_ICMPV6RTRLIFE", "ICMPv6 路由器生存期"}
        , {"IDS_STRING_ICMPV6RTRPRFX", "ICMPv6 路由器前缀"}
        , {"IDS_STRING_CFGRTE", "手工配置"}
        , {"IDS_STRING_CFGIFC", "手工配置的接口"}
        , {"IDS_STRING_STLSAUTO", "无状态自动配置"}
        , {"IDS_STRING_RIP", "RIP"}
        , {"IDS_STRING_OSPF", "OSPF"}
        , {"IDS_STRING_IPV6_START_SUCCESSFUL", "IPv6 重新启动成功。"}
        , {"IDS_STRING_IPV6_START_FAILURE", "未重新启动 IPv6 。"}
        , {"IDS_STRING_INVALID", "无效"}
        , {"IDS_STRING_ACTIVEBACKUP", "活动备份"}
        , {"IDS_STRING_AVAILABLEBACKUP", "可用备份"}
        , {"IDS_STRING_NOGATEWAY", "无网关"}
        , {"IDS_STRING_DIALONDEMAND", "按需拨号"}
        , {"IDS_STRING_UNKNOWNVALUE", "未知（{0}）"}
        , {"IDS_STRING_BINDINGRESOURCE", "绑定线路"}
        , {"IDS_STRING_IPV4", "IPv4"}    
        , {"IDS_STRING_IPV6", "IPv6"}
        , {"IDS_STRING_AUTOMATICALLYSELECTED", "自动选中"}
        , {"IDS_ERROR_IPV4V6HOSTNAME", "需要有效主机名或 IPv4 地址 或 IPv6 地址。"}
        , {"IDS_ERROR_IPV4HOSTNAME", "需要有效主机名或 IPv4 地址。"}
        , {"IDS_STRING_TOOMANYALIASES", "IP 地址 {0} 只允许有 4 个别名。"}
        , {"IDS_STRING_ALIASEXISTS", "IP 地址 {1} 的主机名 {0} 已存在。"}
        , {"IDS_ERROR_LINEMUSTBESELECTED", "必须选择线路才能继续。"}   
        , {"IDS_ERROR_RESOURCEMUSTBESELECTED", "必须选择资源才能继续。"}
        , {"IDS_IP6CONFIGSUMMARY_CREATELINE", "创建新线路。"}
        , {"IDS_IP6CONFIGSUMMARY_NAME", "名称：{0}"}
        , {"IDS_IP6CONFIGSUMMARY_DESCRIPTION", "描述：{0}"}
        , {"IDS_IP6CONFIGSUMMARY_RESOURCE", "资源：{0}"}
        , {"IDS_IP6CONFIGSUMMARY_SPEED", "速度：{0}"}
        , {"IDS_IP6CONFIGSUMMARY_CONFIGURELINE", "为 IPv6 配置线路。"}
        , {"IDS_IP6CONFIGSUMMARY_LINE", "线路：{0}"}
        , {"IDS_IP6CONFIGSUMMARY_NOTEMIGRATEINTERFACESROUTES", "注意，将把与线路 {0} 相关联的接口和路由迁移到线路 {1}。"}
        , {"IDS_IP6CONFIGSUMMARY_NOTEDELETEINTERFACESROUTES", "注意，将删除与线路 {0} 相关联的接口和路由。"}
        , {"IDS_IP6CONFIGSUMMARY_NOTEDELETEINTERFACESROUTES_WARN", "警告！将删除与线路 {0} 相关联的接口和路由。"}
        , {"IDS_IP6CONFIGSUMMARY_TNLCFG64", "TNLCFG64"}
        , {"IDS_ERROR_UNABLETOCREATELINE", "尝试创建线路时发生错误。"}
        , {"IDS_ERROR_UNABLETOCREATEINTERFACE", "尝试创建接口时出错。"}
        , {"IDS_ERROR_UNABLETOCHANGEROUTE", "尝试更改路由时出错。"}
        , {"IDS_IP6CONFIGSUMMARY_USEMACADDR", "使用 MAC 地址"}
        , {"IDS_IP6CONFIGSUMMARY_IID", "接口标识：{0}"}
        , {"IDS_IP6CONFIGSUMMARY_DECONFIGURELINE", "除去以下线路的 IPv6 配置：{0}"}
        , {"IDS_IP6CONFIGSUMMARY_NOTENOTNECTOCFGIFCROUTES", "注意：一旦配置了线路，IPv6 就有能力自动配置它自己的接口地址和路由。因此，与 IPv4 不同，您不需要配置您自己的接口和路由就可以发送和接收 IPv6 流量。"}
        , {"IDS_IPV6INTERFACEIDNOTVALID", "{0} 不是有效的接口标识。"}
        , {"IDS_CONTEXTMENU_INTF_NEWINTERFACE", "新建接口(&N)"}
        , {"IDS_CONTEXTMENUHELP_INTF_NEWINTERFACE", "创建新接口。"}
        , {"IDS_ERROR_UNABLETOCREATEROUTE", "创建路由时发生错误。"}
        , {"IDS_IPV4ROUTEERROR_TITLE", "错误"}
        , {"IDS_IP4ROUTESUMMARY_NOBINDIFC", "路由没有显式地绑定到任何接口上。"}
        , {"IDS_IP4ROUTESUMMARY_BINDIFC", "路由绑定到 {0}。"}
        , {"IDS_IP4ROUTESUMMARY_NETWORKROUTE", "网络路由"}
        , {"IDS_IP4ROUTESUMMARY_HOSTROUTE", "主机路由"}
        , {"IDS_IP4ROUTESUMMARY_DEFAULTROUTE", "缺省路由"}
        , {"IDS_IP4ROUTESUMMARY_DESTADDRESS", "目标地址：{0}"}
        , {"IDS_IP4ROUTESUMMARY_DESTMASK", "目标子网掩码：{0}"}
        , {"IDS_IP4ROUTESUMMARY_NEXTHOP", "下一个中继地址：{0}"}
        , {"IDS_CONTEXTMENU_RTE_NEWROUTE", "新建路由(&N)"}
        , {"IDS_CONTEXTMENUHELP_RTE_NEWROUTE", "创建新路由。"}
        , {"IDS_ERROR_CFGTUNNELNOENDPTS", "已配置隧道需要至少一个远程端点。"}
        , {"IDS_ERROR_CFGTUNNELTOOMANYENDPTS", "已配置隧道最多可有 16 个远程端点。"}
        , {"IDS_ERROR_CFGTUNNELDUPREMENDPT", "多次输入地址 {0}。"}
        , {"IDS_ERROR_CFGTUNNELLCLRMTENDPTSAME", "远程端点地址不能与本地端点地址相同。"}
        , {"IDS_ERROR_LIFETIME", "值必须在 5 秒到 1 年之前。"}
        , {"IDS_ERROR_PRFDLIFETIME_LESSTHAN_VLDLIFETIME", "首选生存期必须小于或等于有效生存期。"}
        , {"IDS_ERROR_IPV4ADDRESS", "该值必须是有效的 IPv4 地址。"}
        , {"IDS_ERROR_IPV6ADDRESS", "该值必须是有效的 IPv6 地址。"}
        , {"IDS_ERROR_IPV6_INTF_ADDRESS", "不能将 {0} 定义为此线路上的接口地址。"}
        , {"IDS_MUST_BE_EITHER_IPV4_OR_IPV6", "该值必须是有效的 IPv4 或 IPv6 地址。"}
        , {"IDS_DEST_PREFIX_LEN_BOUNDS", "该值必须在 0 到 128 范围内。"}
        , {"IDS_DEST_BURST_LEN_BOUNDS", "“猝发限制”值必须是 -1 或者在 1 到 255 范围内。"}
        , {"IDS_DEST_SEND_LEN_BOUNDS", "“发送速率”值必须是 -1 或者在 1 到 255 范围内。"}
        , {"IDS_DEST_HOP_LEN_BOUNDS", "“Ip 中继段限制”值必须是 -1 或者在 1 到 255 范围内。"}
        , {"IDS_VALUE_NOT_IN_RANGE", "该值必须在 {0} 到 {1} 范围内。"}
        , {"IDS_DEST_PREFIX_DEST_ADDR_CONFLICT", "前缀长度与目标 IP 地址值冲突。"}
        , {"IDS_CACHE_TIMEOUT_NOT_IN_RANGE", "“网络高速缓存超时”必须在 30 秒到 604800 秒范围内（1 星期）。"}
        , {"IDS_ERROR_ROUTE_ALREADY_DEFINED", "此路由已定义。"}
        , {"IDS_ERROR_INTERFACE_ALREADY_DEFINED", "此接口已定义。"}
        , {"IDS_ERROR_INTERFACE_NO_LONGER_EXISTS", "所选接口不再是已定义的。"}
        , {"IDS_ERROR_IPV4EQUIVALENT_INTERFACE_NOT_DEFINED", "未定义 IPv4 等价接口。"}
        , {"IDS_TITLE_INTERFACE_NO_LONGER_EXISTS", "接口不再是已定义的"}
        , {"IDS_ERROR_ROUTE_NO_LONGER_EXISTS", "所选路由不再是已定义的。"}
        , {"IDS_TITLE_ROUTE_NO_LONGER_EXISTS", "路由不再是已定义的"}
        , {"IDS_TITLE_NO_LINE_CONFIG", "没有配置"}
        , {"IDS_NO_LINE_CONFIG", "没有要在其上创建路由的线路。要立即配置线路吗？"}
        , {"IDS_UNABLE_TO_GET_LINES", "无法检索线路。"}
        , {"IDS_USE_MAC_ADDRESS", "使用 MAC 地址"}
        , {"IDS_USE_LINE_VALUE", "使用线路值"}
        , {"IDS_TITLE_CONFIG_OUTASYNC", "配置不匹配"}
        , {"IDS_CONFIG_NOTINSYNC_A", "当前 IPv6 配置中的信息与服务器上运行的配置不匹配。为了对配置作任何更改，需要使用当前配置重新启动 IPv6。想要立即重新启动 IPv6 吗？"}
        , {"IDS_CONFIG_NOTINSYNC", "IPv6 配置文件中的信息与服务器上活动的配置不匹配。在使用 IPv6 配置文件重新启动 IPv6 后，才能执行配置更改。选择“是”将关闭所有 IPv6 连接并只重新启动 IPv6。不会重新启动 IPv4。想要立即重新启动 IPv6 吗？"}
        , {"IDS_ERROR_REQUIREDFILESMISSING_A", "至少一个用于配置 IPv6 的必需文件丢失。必须恢复这些文件才能在此服务器上配置 IPv6。"}
        , {"IDS_ERROR_REQUIREDFILESMISSING", "最初配置 IPv6 时需要文件 /QIBM/ProdData/OS400/TCPIP/IP6/QTOCTCPIP6CONFIG.IP6ML 和 /QIBM/XML/DTD/QTOCTCPIP6CONFIG.DTD。未提供这些文件的其中之一或全部。必须恢复这些文件，才能在此服务器上配置 IPv6。"}
        , {"IDS_NEWROUTENOWQUESTION_A", "由于刚刚创建的线路 TNLCFG64 需要至少一个路由才能通过它发送 IPv6 流量，想要立即创建新路由吗？"}
        , {"IDS_NEWROUTENOWQUESTION", "必须至少将一个路由与已配置隧道线路 TNLCFG64 相关联，才能通过它发送 IPv6 流量。想要立即创建新路由吗？"}
        , {"IDS_TITLE_NEWROUTENOW", "创建新路由"}
        , {"IDS_ERROR_UNEXPECTEDEXCEPTION", "发生意外错误 － （{0}）"}
        , {"IDS_STATUS_XOFYIFCSTARTED", "启动了 {1} 个接口中的 {0} 个。"}
        , {"IDS_STATUS_XOFYIFCSTOPPED", "停止了 {1} 个接口中的 {0} 个。"}
        , {"IDS_STATUS_XOFYIFCDELETED", "删除了 {1} 个接口中的 {0} 个。"}
        , {"IDS_STATUS_XOFYRTEDELETED", "删除了 {1} 个路由中的 {0} 个。"}
        , {"IDS_STATUS_XOFYCNNSTOPPED", "停止了 {1} 个连接中的 {0} 个。"}
        , {"IDS_CONFIRMDELETETITLE", "确认删除"}
        , {"IDS_CONFIRMDELETEMESSAGESINGLE", "确定要删除 {0} 吗？"}
        , {"IDS_CONFIRMDELETEMESSAGEMULTIPLE", "确定要删除所选项吗？"}
        , {"IDS_CONFIRMDELETESELROUTES", "确定要删除所选路由吗？"}
        , {"IDS_IDENTICAL_ROUTE", "此路由的目标地址，前缀长度和下一个中继地址与此绑定线路的已存在路由相同。"}
        , {"IDS_TITLE_ERROR", "错误"}
        , {"IDS_ERROR_ROUTE_CANNOT_BE_CONFIGURED", "必须为 IPv6 配置线路，才能创建 IPv6 路由。使用“IPv6 配置向导”来配置线路。"}
        , {"IDS_ERROR_INTERFACE_CANNOT_BE_CONFIGURED", "必须为 IPv6 配置线路，才能创建 IPv6 接口。使用“IPv6 配置向导”来配置线路。"}
        , {"IDS_ERROR_IPV6NOTCONFIGURED_IP6PROPERTIES", "当前在此服务器上未配置 IPv6。可通过选择 IPv6 文件夹然后选择“IPv6 配置”操作来配置 IPv6。"}
        , {"IDS_ERROR_VALUE_MUST_BE_HOST_IP4", "该值必须是有效的主机名或 IPv4 地址。"}
        , {"IDS_ERROR_VALUE_MUST_BE_HOST_IP4_IP6", "该值必须是有效的主机名、IPv4 地址或 IPv6 地址。"}
        , {"IDS_ERROR_ASSOCIATEDROUTENOTCONFIGURED", "相关联的线路不再是已配置的。"}
        , {"IDS_ERROR_VIP_INTERFACE_PROXYARP_MASK255", "当对“虚拟 IP”接口启用代理 ARP 时，子网掩码必须是 255.255.255.255。"}
        , {"IDS_ERROR_NO_LINES_CONFIGURED_IPV6", "必须要有以太网线路才能添加新的 IPv6 接口。"}
        , {"IDS_ERROR_NO_LINES_CONFIGURED_IPV6_ROUTES", "必须为 IPv6 配置线路，才能创建 IPv6 路由。"}
        , {"IDS_ERROR_VALUE_MUST_BE_HEXADECIMAL_1_16", "此字段的长度必须是 1 到 16 个十六进制字符。"}
        , {"IDS_TITLE_ERROR_STOP_INTERFACE", "停止接口失败"}
        , {"IDS_ERROR_STOP_INTERFACE", "停止接口命令失败。"}
        , {"IDS_TITLE_ERROR_START_INTERFACE", "启动接口失败"}
        , {"IDS_ERROR_START_INTERFACE", "启动接口命令失败。"}
        , {"IDS_TITLE_ERROR_DELETE_INTERFACE", "删除接口失败"}
        , {"IDS_ERROR_DELETE_INTERFACE", "删除接口命令失败。"}
        , {"IDS_IFSSTARTFAILURE", "接口 {0} 未启动。"}
        , {"IDS_IFSSTOPFAILURE", "接口 {0} 未停止。"}
        , {"IDS_IFSDELETEFAILURE", "未删除接口 {0}。"}
        , {"IDS_TITLE_ERROR_DELETE_ROUTE", "删除路由失败"}
        , {"IDS_ERROR_DELETE_ROUTE", "删除路由命令失败。"}
        , {"IDS_RTEDELETEFAILURE", "未删除 {0}/{1} 的路由。"}
        , {"IDS_TITLE_ERROR_STOP_CONNECTION", "停止连接失败"}
        , {"IDS_ERROR_STOP_CONNECTION", "停止连接命令失败。"}
        , {"IDS_TCPCNNSTOPFAILURE", "未停止远程地址 {0}，远程端口 {1}，本地地址 {2}，本地端口 {3} 的 TCP 连接。"}
        , {"IDS_UDPCNNSTOPFAILURE", "未停止远程地址 {0}，远程端口 {1}，本地地址 {2}，本地端口 {3} 的 UDP 连接。"}
        , {"IDS_INTFWIZSUM_IPADDRESS", "IP 地址：{0}"}
        , {"IDS_INTFWIZSUM_PREFIX_LEN", "前缀长度：{0}"}
        , {"IDS_INTFWIZSUM_DESCRIPTION", "描述：{0}"}
        , {"IDS_INTFWIZSUM_LINE", "线路：{0}"}
        ,{"IDS_INTFWIZSUM_AUTOSTART", "自动启动：{0}"}
        , {"IDS_INTFWIZSUM_ALIASNAME", "别名：{0}"}
        , {"IDS_INTFWIZSUM_MTUSIZE", "MTU 大小：{0}"}
        , {"IDS_INTFWIZSUM_MAXTRANSMITS", "最大传送：{0}"}
        ,{"IDS_INTFWIZSUM_AUTOSTART", "自动启动：{0}"}
        , {"IDS_RTEWIZSUM_BINDING_RESOURCE", "绑定线路：{0}"}
        , {"IDS_RTEWIZSUM_ROUTE_TYPE_DEFAULT", "路由类型：缺省"}
        , {"IDS_RTEWIZSUM_ROUTE_TYPE_NETWORK", "路由类型：网络"}
        , {"IDS_RTEWIZSUM_ROUTE_TYPE_HOST", "路由类型：主机"}
        , {"IDS_RTEWIZSUM_DEST_ADDR", "目标地址：{0}"}
        , {"IDS_RTEWIZSUM_DEST_PREFIX_LEN", "目标前缀长度：{0}"}
        , {"IDS_RTEWIZSUM_NEXT_HOP", "下一个中继地址：{0}"}

        , {"IDS_STRING_NON_LISTENER", "非侦听器"}
        , {"IDS_STRING_IDLE_LISTENER", "空闲侦听器"}
        , {"IDS_STRING_DELAY_LISTENER", "延迟侦听器"}


        ,{"IDS_TASK_SERVERCFG","“服务器配置”任务。"}
        ,{"IDS_TASK_SERVERCFG_DESC","用于“服务器”文件夹的任务。"}
        ,{"IDS_TASK_CFGIP6","配置 IPv6"}
        ,{"IDS_TASKHELP_CFGIP6","在此系统上设置 IPv6"}

        ,{"IDS_TASK_NEWIP6IFC2","创建 IPv6 接口"}

        ,{"IDS_TASK_NEWIP6IFC","新建 IPv6 局域网（LAN）接口"}
        ,{"IDS_TASK_NEWIP6IFC3","IPv6"}
        ,{"IDS_TASKHELP_NEWIP6IFC","配置 IPv6 LAN 接口"}
        , {"IDS_TASK_NEWIP6VIFC", "新建虚拟 IPv6 接口"}
        , {"IDS_TASKHELP_NEWIP6VIFC", "配置虚拟 IPv6 接口"}
        , {"IDS_UNABLE_TO_GET_NEIGHBOR_CACHE_TABLE", "无法检索邻节点高速缓存表。"}
        , {"IDS_NEIGHBOR_CACHE_COL_LINE_NAME", "线路名"}
        , {"IDS_NEIGHBOR_CACHE_COL_IP_ADDRESS", "IP 地址"}
        , {"IDS_NEIGHBOR_CACHE_COL_MAC_ADDRESS", "MAC 地址"}
        , {"IDS_NEIGHBOR_CACHE_COL_NUD_STATE", "NUD 状态"}
        , {"IDS_NEIGHBOR_CACHE_COL_ROUTER", "路由器"}
        , {"IDS_NEIGHBOR_CACHE_COL_REACHABLE_TIME", "可到达时间"}
        , {"IDS_NEIGHBOR_CACHE_COL_DELAY_FIRST_PROBE_TIME", "延迟第一次探测时间"}
        , {"IDS_NEIGHBOR_CACHE_COL_SENT_UNICAST_SOLICITATIONS", "发送的单点广播请求数"}
        , {"IDS_NEIGHBOR_CACHE_COL_MAX_UNICAST_SOLICITATIONS", "最大单点广播请求数"}
        , {"IDS_NEIGHBOR_CACHE_COL_SENT_MULTICAST_SOLICITATIONS", "发送的多点广播请求数"}
        , {"IDS_NEIGHBOR_CACHE_COL_MAX_MULTICAST_SOLICITATIONS", "最大多点广播请求数"}
        , {"IDS_REACHABILITY_STATE_ERROR", "错误"}
        , {"IDS_REACHABILITY_STATE_INCOMPLETE", "未完成"}
        , {"IDS_REACHABILITY_STATE_REACHABLE", "可到达的"}
        , {"IDS_REACHABILITY_STATE_STALE", "过时的"}
        , {"IDS_REACHABILITY_STATE_DELAY", "延迟"}
        , {"IDS_REACHABILITY_STATE_PROBE", "探测"}
        , {"IDS_REACHABILITY_STATE_DELETING", "正在删除"}
        , {"HTTP_NAME", "HTTP 管理服务器"}         
        , {"HTTP","HTTP 管理"}
        , {"ASFTOMCAT_NAME", "ASFTomcat 服务器"}         
        , {"ASFTOMCAT","ASFTomcat"}

        ,{"IDS_SUBNETIP","子网地址对此子网掩码无效。"}
        ,{"IDS_SUBNETVALUE","子网掩码值无效。"}
        , {"IDS_TRACEROUTE_AVGTIME", "{0}{1}"}
        , {"IDS_TRACEROUTE_TIMEOUT_CHAR", "*"}
        , {"IDS_ERROR_RETRIEVINGLINEPROPS", "检索线路属性时发生错误。"}
        , {"IDS_INFO_LINEALREADYONRESOURCE", "已在此资源上定义线路“{0}”，但该线路只能用于 IPv4 流量。仍然可以创建这一新线路，但在“{1}”联机时不能使用它。"}
        , {"IDS_ERROR_TUNNELTYPEREQUIRED", "必须选择其中一条隧道线路才能继续。"}
        , {"IDS_NEXTHOPMUSTBEINLOCALSUBNET", "下一个中继地址必须与至少一个本地接口在同一子网中。"}
        , {"IDS_NEXTHOPMUSTBEINIFCSUBNET", "下一个中继地址必须与绑定接口在同一子网中。"}
        , {"IDS_ERROR_NEXTHOPMUSTBEREMENDPT", "下一个中继地址必须是 TNLCFG64 的远程端点之一。"}
        , {"IDS_ERROR_UNABLETOCHANGELINE", "要使此线路能够正确地与 IPv6 配合工作，需要将线路的组地址设置为“333300000001”。可以通过先使用 VRYCFG 命令脱机，然后使用 CHGLINETH 命令来实现这一点。"}
        , {"IDS_ERROR_UNABLETOCHANGELINE_1", "要使此线路能够正确地与 IPv6 配合工作，需要将线路的组地址设置为正确的值。可以这样完成此操作：对配置类型 “*LIN”、线路描述名称“{0}”和状态“*OFF”使用 VRYCFG 命令以将线路脱机。然后对该线路描述名和组地址“333300000001”使用 CHGLINETH 命令以将组地址设置为正确的值。"}
        , {"IDS_ERROR_IP6MULTICASTRTENEXTHOP", "多点广播目标（以“FF”开始的主机或网络地址）的路由必须具有下一个中继地址“::”。"}
        , {"IDS_ERROR_IP6MULTICASTRTETNLCFG", "多点广播目标（以“FF”开始的主机或网络地址）的路由不能绑定到 TNLCFG64。"}
        , {"IDS_ERROR_IP6MULTICASTIFCADDR", "不能在此系统上使用多点广播地址（以“FF”开头的地址）来定义手工创建的接口。"}
        , {"IDS_ERROR_INVALIDP6ADDR_FORAPPLICATION", "{0} 不是有效的 IPv6 接口地址。"}
        , {"IDS_ERROR_INVALIDP6ADDR", "{0} 不是有效的 IPv6 地址。"}
        , {"IDS_ERROR_INVALIDP6ADDR_FORIFC", "{0} 不是有效的 IPv6 接口地址。"}
        , {"IDS_ERROR_INVALIDP6ADDR_LOOPBACKFORIFC", "接口地址不能是回送地址。"}
        , {"IDS_ERROR_INVALIDP6ADDR_FORNEXTHOP", "{0} 不是有效的下一个中继地址。"}
        , {"IDS_ERROR_INVALIDP6ADDR_DESTADDR", "{0} 不是有效的目标地址。"}
        , {"IDS_ERROR_INVALIDALIASNAME", "{0} 不是有效的别名。此字段允许的字符是简单名称（*SNAME）类型的字符。"}
        , {"IDS_ERROR_INVALIDDESCRIPTION", "描述无效。长度必须小于 50 个字符"}

        , {"IDS_ERROR_VALUE_NOT_VALID", "对此字段指定的值无效。"}
        , {"IDS_QUEST_CHGLINE_RESTARTIP6", "已保存对此线路的更改。然而，在重新启动 IPv6 之前，更改不会生效。选择“是”将关闭所有 IPv6 连接并只重新启动 IPv6。不会重新启动 IPv4。想要立即重新启动 IPv6 吗？"}
        , {"IDS_QUEST_CHGLINE_REMOVEADDLINE", "已保存对此线路的更改。然而，要使更改生效，需要将此线路上的所有资源（接口、路由和连接）复位。选择“是”将立即执行此操作。否则可以选择“否”，更改将在 TCP/IP 下次启动时生效。想要立即复位此线路上的所有资源吗？"}
        , {"IDS_MSG_DESTADDR_CANNOT_BE_MAPPED", "目标地址不能是映射的地址。映射的地址是 ::FFFF/96 网络中的地址。"}
        , {"IDS_MSG_DESTADDR_NOT_VALID", "目标地址无效。"}
        , {"IDS_MSG_DESTADDR_CANNOT_BE_LOOPBACK", "目标地址不能是回送地址。"}
        , {"IDS_MSG_DESTADDR_CANNOT_BE_MULTICAST", "目标地址不能是多点广播地址。"}
        , {"IDS_MSG_DESTADDR_CANNOT_BE_NULL", "如果前缀长度大于零，那么目标地址不能是空地址。"}
        , {"IDS_MSG_NEXTHOP_CANNOT_BE_MAPPED", "下一个中继地址不能是映射的地址。映射的地址是 ::FFFF/96 网络中的地址。"}
        , {"IDS_MSG_NEXTHOP_NOT_VALID", "下一中继地址无效。"}
        , {"IDS_MSG_ADDRESS_CANNOT_BE_MAPPED", "接口地址不能是映射的地址。映射的地址是 ::FFFF/96 网络中的地址。"}
        , {"IDS_MSG_ADDRESS_NOT_VALID", "接口地址无效。"}
        , {"IDS_MSG_ADDRESS_CANNOT_BE_MULTICAST", "接口地址不能是多点广播地址。"}
        , {"IDS_COL_TIMEINREACHSTATE", "出于可访问状态的时间"}
        , {"IDS_COL_TIMEINREACHSTATE2", "可访问的时间"}
        , {"IDS_STATE_DELETING", "正在删除"}
        , {"IDS_COL_RTELIFETIMECREATE", "初始生存期"}

        , {"IDS_ERROR_UNEXPECTED_WITH_CMD", "以下命令发生意外错误：{0}"}
        , {"IDS_ERROR_UNEXPECTED_WITH_CMD2", "已保存配置更改，此更改将在 TCP/IP 下次启动时生效。然而，以下命令发生意外错误：{0}"}
        , {"IDS_ERROR_UNEXPECTED_WITH_API", "以下 API 调用发生意外错误：{0}"}
        , {"IDS_CMD_STARTIFC", "启动接口"}
        , {"IDS_CMD_STOPIFC", "停止接口"}
        , {"IDS_CMD_ADDIFC", "添加接口"}
        , {"IDS_CMD_RMVIFC", "除去接口"}
        , {"IDS_CMD_CHGIFC", "更改接口"}
        , {"IDS_CMD_ADDRTE", "添加路由"}
        , {"IDS_CMD_CHGRTE", "更改路由"}
        , {"IDS_CMD_RMVRTE", "除去路由"}
        , {"IDS_CMD_ADDLINE", "添加线路"}
        , {"IDS_CMD_CHGLINE", "更改线路"}
        , {"IDS_CMD_RMVLINE", "除去线路"}
        , {"IDS_CMD_STARTIPV6", "启动 IPv6"}
        , {"IDS_CMD_STOPIPV6", "停止 IPv6"}
        , {"IDS_ERROR_UNEXPECTED_FILEWRITE", "写出以下文件时发生意外错误：{0}"}
        , {"IDS_ERROR_UNEXPECTED_FILEREAD", "读取以下文件时发生意外错误：{0}"}
        , {"IDS_CNN_STRING_IP6MULTICASTIF", "多点广播接口"}
        , {"IDS_CNN_STRING_IP6MULTICASTHOPS", "多点广播中继段"}
        , {"IDS_CNN_STRING_IP6MULTICASTLOOP", "多点广播循环"}
        , {"IDS_CNN_STRING_IP6UNICASTHOPS", "单点广播中继段"}
        , {"IDS_CNN_STRING_IP6JOINGROUP", "加入组"}
        , {"IDS_CNN_STRING_IP6LEAVEGROUP", "离开组"}
        , {"IDS_CNN_STRING_IP6V6ONLY", "仅 IPv6"}
        , {"IDS_CNN_STRING_IP6CHECKSUM", "校验和"}
        , {"IDS_CNN_STRING_ICMP6FILTER", "ICMP6 过滤器"}
        , {"IDS_ERROR_PANELSNOTBUILT", "未能构建请求的面板。"}
        , {"IDS_TASKHOVER_TCPCONFIG", "管理 System i 导航器及与此服务器的连接。"}
        , {"IDS_ERROR_NEXTHOPLOOPBACK", "任何添加至所选线路的路由的下一个中继地址都必须为 ::1。"}
        , {"IDS_ERROR_NEXTHOPNOTLOOPBACK", "除非将路由绑定到 {0} 线路，否则不允许 ::1 作为该路由的下一个中继地址。"}
        , {"IDS_STRING_NOTLOADED", "未装入"}
        , {"IDS_STRING_CALLSERVICE", "您可能需要与服务代表联系以解决此问题。"}
        , {"IDS_ERROR_AUTHFORIP6CFGFILE", "您需要对文件 {0} 具有读和写权限才能完成此功能。"}
        , {"IDS_ERROR_BADSUBNETADDRWITHDETAILS", "目标网络无效。在子网掩码中任何为 0 的位在目标地址中也必须为 0。"}
        , {"IDS_ROUTESRC_ROUTING", "路由"}
        , {"IDS_TITLE_IP6_CONFIGURE_LINE", "配置 IPv6 无状态地址自动配置"}
        , {"IDS_ADDRESS_CANNOT_CONTAIN_HOSTNAMES", "不能迁移将主机名用作源或目标地址的过滤器集。"}
        , {"PR_SAMPLEFILE_STATUS", "打开样本规则文件。"}
        , {"IDS_VLDTN_SPECIFY_DENY_ADDRESS", "必须指定至少一个 IP 地址或子网。"}
        , {"IDS_VLDTN_SPECIFY_IP_ADDRESS", "必须指定至少一个 IP 地址。"}
        , {"IDS_CANNOT_REMOVE_LOOPBACK6_ROUTE", "不能除去 Loopback6 路由。"}
        , {"IDS_SHOW_SUBNET_BUTTON", "显示子网"}
        , {"IDS_SHOW_ALL_BUTTON", "全部显示"}
        , {"IDS_NC_IPv6_ADDRESS", "IPv6 地址："}
        , {"IDS_NC_LINK_LAYER_ADDRESS", "链路层地址："}
        , {"IDS_NC_REACHABILITY_STATE", "可达性状态："}
        , {"IDS_NC_ROUTER", "路由器："}
        , {"IDS_NO_SELECTION", "没有选择。"}
        , {"IDS_TEST_TCP_IP_INTERFACE", "测试 TCP/IP 接口 － {0}"}
        , {"IDS_ERROR_NO_HARDWARE_RESOURCE_SELECTED", "选择硬件资源。"}
        , {"IDS_ERROR_NO_LINE_RESOURCE_SELECTED", "选择线路资源。"}
        , {"IDS_ERROR_NO_NETWORK_CONNECTION_RESOURCE_SELECTED", "选择网络连接资源。"}
        , {"IDS_ERROR_NO_NETWORK_INTERFACE_RESOURCE_SELECTED", "选择网络接口资源。"}
        , {"IDS_NWSD_STRING", "网络服务器描述"}
        , {"IDS_NWID_STRING", "网络接口描述"}
        , {"IDS_NO_LINE_SELECTED", "选择线路。"}
        , {"IDS_ERROR_INVALID_GATEWAY_ADDRESS", "网关的 IP 地址无效。"}
        , {"IDS_SPECIFY_VALID_GATEWAY_ADDRESS", "指定有效的网关地址。"}
        , {"IDS_ERROR_GATEWAY_ADDRESS_INVALID_FOR_NETWORK", "网关地址 {0} 对特定网络无效，请指定有效网关地址。"}
        , {"IDS_ERROR_GATEWAY_ADDRESS_DUPLICATED", "网关地址 {0} 已存在，请指定有效网关地址。"}
        , {"IDS_TRACE_GATEWAY_ADDRESS_SUCCESSFULLY_REMOVED", "已成功除去网关地址。"}
        , {"IDS_TRACE_ERROR_GATEWAY_ADDRESS_NOT_REMOVED", "未除去网关地址。"}
        , {"IDS_TRACE_ERROR_INVALID_IP_FOR_GATEWAY_ADDRESS", "网关的 IP 地址无效。"}
        , {"IDS_TRACE_ERROR_INVALID_IP_ADDRESS", "在主机地址面板上设置的 IP 地址无效。"}
        , {"IDS_SPECIFY_VALID_IP_ADDRESS", "指定有效的 IP 地址。"}
        , {"IDS_TRACE_ERROR_IP_ADDRESS_USED_BY_EXIXTING_INTERFACE", "IP 地址将用于现有接口"}
        , {"IDS_ERROR_IP_ADDRESS_DUPLICATED", "已指定重复的 IP 地址，请选择新地址。"}
        , {"IDS_TRACE_ERROR_INVALID_SUBNET_MASK", "子网掩码无效。"}
        , {"IDS_SPECIFY_VALID_SUBNET_MASK", "指定有效的子网掩码。"}
        , {"IDS_TRACE_ERROR_INVALID_ALIAS", "无效别名。"}
        , {"IDS_SPECIFY_VALID_ALIAS_NAME", "指定有效别名。"}
        ,  {"IDS_TRACE_ERROR_IVALID_MTU", "无效最大传输单元。"}
        , {"IDS_SPECIFY_VALID_MTU", "指定有效最大传输单元值。"}
        , {"IDS_ERROR_INVALID_MTU", "指定 576 与 {0} 之间的最大传输单元值，或选择“使用线路值”项。"}
        , {"IDS_ERROR_INTERFACE_DESCRIPTION", "指定有效接口描述。"}
        , {"IDS_ERROR_INVALID_MAXIMUM_FRAME_SIZE", "指定有效最大帧大小。"}
        , {"IDS_NEW_LINE_QUESTION", "关于新的 {0} 线路的信息是什么？"}
        , {"IDS_NEW_FR_LINE_QUESTION", "有关新的 {0} 帧中继的信息是什么？"}
        ,  {"IDS_TRACE_ERROR_INVALID_LINE_NAME", "无效线路名称。"}
        , {"IDS_ERROR_INVALID_LINE_NAME", "指定有效的线路名。"}
        , {"IDS_TRACE_ERROR_INVALID_MAXIMUM_FRAME_SIZE", "最大帧大小无效。"}
        , {"IDS_ERROR_INVALID_MAXIMUM_FRAME_SIZE_RANGE", "指定在 265 与 16393 之间的有效最大帧大小值。"}
        , {"IDS_ERROR_IVALID_LINE_NAME", "{0} 不是有效的线路名称，不允许使用无效字符。"}
        , {"IDS_TCPIP_ROUTING_TITLE", "TCP/IP 路由 － {0}"}
        , {"IDS_TRACE_ERROR_INVALID_DESTINATION_NETWORK", "目标网络的 IP 地址无效。"}
        , {"IDS_ERROR_INVALID_DESTINATION_NETWORK", "指定有效目标地址。"}
        , {"IDS_TRACE_ERROR_DUPLICATED_ROUTE", "指定了重复路由。"}
        , {"IDS_ERROR_DUPLICATED_ROUTE", "指定了重复路由。请选择新路由。"}
        , {"IDS_ERROR_MTU_FOR_ROUTE", "指定 {0} 与 {1} 之间的最大传输单元值，或选择“使用接口值”项。"}
        , {"IDS_DEFAULT_ROUTE_CAPTION", "添加缺省路由 － {0}"}
        , {"IDS_DEFAULT_ROUTE_OPEN", "缺省路由 － {0}"}
        , {"IDS_NETWORK_ROUTE_CAPTION", "添加网络路由 － {0}"}
        , {"IDS_HOST_ROUTE_CAPTION", "添加主机路由 － {0}"}
        , {"IDS_ERROR_NWI_DESCRIPTION", "指定有效网络连接描述。"}
        , {"IDS_ERROR_NWI_NAME", "{0} 不是有效的网络连接名称，不允许使用无效字符。"}
        , {"IDS_ERROR_NWI_ALREADY_EXISTS", "网络接口已存在。"}
        , {"IDS_PING_SUCCESS", "成功"}
        , {"IDS_PING_FAILED", "失败"}
        , {"IDS_DOMAIN_NAME_PANEL_TITLE", "TCP/IP 域名信息 － {0}"}
        , {"IDS_ERROR_IVALID_IPADDR_FOR_NETWORK", "IP 地址对接口网络无效，请指定有效 IP 地址。"}
        , {"IDS_ERROR_IPADDR_ALREADY_EXISTS", "IP 地址已存在，请指定有效 IP 地址。"}
        , {"IDS_SERVERS_TO_BE_STARTED_TITLE", "要启动的服务器 － {0}"}
        , {"IDS_ERROR_BOOTP_DHCP", "BOOTP 和 DHCP 不能同时启动。只选择一个启动。"}
        , {"IDS_ERROR_TCP_R1_R2", "TCP R1 重新传输值必须小于或等于 TCP R2 重新传输值。"}
        , {"IDS_TEST_PANEL_TITLE", "测试 TCP/IP 接口 － {0}"}
        , {"IDS_TCPIP_SYS_SETTINGS_PANEL_TITLE", "系统 TCP/IP 设置 － {0}"}
        ,  {"IDS_VLAN_INVALID", "指定 1 与 4094 之间的虚拟 LAN 标识或选择“无”项。"}
        , {"IDS_FR_ETHERNET_CONN", "桥接以太网"}
        , {"IDS_FR_TOKEN_RING_CONN", "桥接令牌环"}
        , {"IDS_FR_DDI_CONN", "桥接 DDI"}
        , {"IDS_LAN_ETHERNET", "以太网"}
        , {"IDS_LAN_TOKEN_RING", "令牌环"}
        , {"IDS_LAN_OPC", "OptiConnect"}
        , {"IDS_STRING_USE", "使用"}
        , {"IDS_STRING_X21", "X.21"}
        , {"IDS_STRING_TERMINAL_EQUIP", "终端设备"}
        , {"IDS_STRING_FRAME_HANDLER", "帧处理程序"}
        , {"IDS_STRING_10", "10"}
        , {"IDS_STRING_448000", "448000"}
        , {"IDS_STRING_512000", "512000"}
        , {"IDS_STRING_1024000", "1024000"}
        , {"IDS_STRING_1536000", "1536000"}
        , {"IDS_STRING_2048000", "2048000"}
        , {"IDS_TEST_STRING", "测试"}
        , {"IDS_TEST_RESULT_STRING", "测试结果"}
        , {"IDS_RESOURCE_STRING", "资源"}
        , {"IDS_DESCRIPTION_STRING", "描述"}
        , {"IDS_CAGE_STRING", "框架标识"}
        , {"IDS_SLOT_STRING", "卡位置"}
        , {"IDS_LINE_STRING", "线路"}
        , {"IDS_NET_CONN_STRING", "网络连接"}
        , {"IDS_DLC_STRING", "DLC 标识"}
        , {"IDS_JOB_LOG_VIEWER", "作业记录 － {}"}
        , {"IDS_ANY", "任何"}
        , {"IDS_EQUAL", "="}
        , {"IDS_ERROR_ALL_FIELDS", "在所有字段中输入信息。"}
        , {"IDS_ERROR_DNS_ADDRESS", "指定有效 SOCKS 域名服务器地址。"}
        , {"IDS_ERROR_FILE_READ", "打开文件 QUSRSYS/QASOSCFG 时出错。"}
        , {"IDS_ERROR_FILE_WRITE", "更新文件 QUSRSYS/QASOSCFG 时出错。"}
        , {"IDS_ERROR_FIND_NO", "指定的 IP 地址不在目标列表中。"}
        , {"IDS_ERROR_FIND_NO_ADDRESS", "指定要查找的 IP 地址。"}
        , {"IDS_ERROR_IP_ADDRESS", "指定有效的 IP 地址。"}
        , {"IDS_ERROR_MASK", "指定有效掩码。"}
        , {"IDS_ERROR_PORT", "指定有效端口号或 1 到 65535 之间的端口号范围。"}
        , {"IDS_ERROR_SERVER_IP_ADDRESS", "指定有效服务器 IP 地址。"}
        , {"IDS_GREATER_EQUAL", ">="}
        , {"IDS_GREATER_THAN", ">"}
        , {"IDS_LESS_EQUAL", "<="}
        , {"IDS_LESS_THAN", "<"}
        , {"IDS_NOT_EQUAL", "<>"}
        , {"IDS_SOCKS", "SOCKS"}
        , {"IDS_SOCKS_SERVER", "SOCKS 服务器"}
        , {"IDS_TITLE_ADD_DESTINATION", "添加 SOCKS 目标 － {0}"}
        , {"IDS_TITLE_CONFIRM_REMOVE", "确认除去"}
        , {"IDS_TITLE_DESTINATION_PROPERTIES", "SOCKS 目标属性 － {0}"}
        , {"IDS_DISPLAY_MESSAGES_STR", "显示消息"}
        , {"IDS_TCPIP_ADV_HOSTDOMAIN_DLG", "TCP/IP 高级主机域信息 - {0}"}
        , {"IDS_TCPIP_CONFIG_PS", "TCP/IP 配置属性 - {0}"}
        , {"IDS_TCPIP_PORT_RANGE", "请输入介于 1 与 65535 之间的整数。"}
        , {"IDS_CONFIRMDELETESTATELESEEMESSAGE", "确定要除去 {0} 的无状态地址自动配置吗？"}
        , {"IDS_IPV4MAPPEDUNSUPPORTEDIPV6", "配置 i5/OS 时不能使用映射 IPv4 的 IPv6 地址"}

        , {"IDS_RESOURCECOLUMN_RESOURCE", "资源"}
        , {"IDS_RESOURCECOLUMN_FRAMEID", "框架标识"}
        , {"IDS_RESOURCECOLUMN_Line", "线路"}
        , {"IDS_RESOURCECOLUMN_CARDPOSITION", "卡位置"}
        , { "IDS_IPV6SUMMARY_SPECIFICATION", "IP 地址规范：{0}" }
        , { "IDS_RESOURCECOLUMN_INTERFACEID", "接口标识：{0}" }
        , { "IDS_RESOURCECOLUMN_PRIVACYEXTTENSIONS", "专用扩展：{0}" }
        , { "IDS_STATELESS_ADDRESS", "无状态地址自动配置" }
        , { "IDS_USE_MAC_CONSTRUCTION", "使用 MAC 地址" }
        , { "IDS_IPV6SUMMARY_START_IFC_NOW", "立即启动接口：{0}" }
        , {"IDS_ERROR_INVALID_IP6MTU", "指定介于 1280 与 {0} 之间的最大传输单元值，或选择“使用线路值”项。"}

        , {"IDS_WARNING_IPV6_TEST", "Ping {0} 失败。可能的原因是重复地址检测在启动接口时形成了延迟。如果指定了该值，请重试。"}

        , { "IDS_IP6INTERFACECOLUMN_ONLINK", "On-Link" }
        , { "IDS_IP6INTERFACECOLUMN_ADDRESSCLASS", "地址类" }
        , { "IDS_ADDRESSCLASS_PUBLIC", "公用" }
        , { "IDS_ADDRESSCLASS_TEMPORARY", "临时" }

        , {"IDS_QUESTIONMESSAGE_STOP_STATELESS",
        "确定要对 {0} 停止无状态地址自动配置吗？如果停止，该线路描述上的所有自动配置的 IPv6 接口也将停止"}


        , { "IDS_IP6INTERFACE_MTU_LABEL", "字节（{0} - {1}）" }
        , { "IDS_TCPIPATTRIBUTES_TITLE", "TCP/IP 属性 － {0}" }
        , { "IDS_MESSAGE_TEMPPREFERRED_BIGGERTHAN_TEMPVALID", "临时地址首选生存期必须指定小于或等于“临时地址有效生存期”的值" }
        , { "IDS_IP6ROUTE_LOW_PRIORITY", "低" }
        , { "IDS_IP6ROUTE_MEDIUM_PRIORITY", "中" }
        , { "IDS_IP6ROUTE_HIGH_PRIORITY", "高" }

        , {"IDS_ERROR_HOSTTABLE_ADDRESS_ALREADY_EXIST", "主机表地址 {0} 已存在。"}
        , {"IDS_ERROR_HOSTNAME_ALREADY_EXIST", "此项中已存在主机名 {0}。"}
        , {"IDS_ERROR_NOHOSTNAMES", "主机表项需要至少一个主机名。"}
        , {"IDS_ERROR_INVALID_INT_VALUE", "指定介于 {0} 与 {1} 之间的值。"}
        , {"IDS_NO_HARDWARE_FOUND_FOR_LAN", "系统中未提供硬件资源来创建以太网 LAN 连接。"}
        , {"IDS_NEW_LINE_STRING", "新建线路"}
        , {"IDS_NEW_LINE_CXT_MENU_HELP", "创建新线路描述"}
        , {"IDS_CONTEXTMENU_LINE_IFC_START", "启动(%S)"}
        , {"IDS_CONTEXTMENU_LINE_IFC_STOP", "停止(%T)"}
        , {"IDS_CONTEXTMENU_LINE_DELETE", "删除(%D)..."}
        , {"IDS_LINE_VARY_ON_HELP", "在所选线路上联机。"}
        , {"IDS_LINE_VARY_OFF_HELP", "在所选线路上脱机。"}
        , {"IDS_VARY_CFG_ERROR_TITLE", "转换配置错误"}
        , {"IDS_NO_HARDWARE_FOUND_FOR_FRAMERELAY", "系统中未提供硬件资源来创建以太网帧中继连接。"}

        , {"IDS_TASK_NEWIP4LAN", "新建 IPv4 局域网（LAN）接口"}
        , {"IDS_TASK_NEWIP4VIRTUALIP", "新建虚拟 IPv4 接口"}
        , {"IDS_TASK_NEWIP4WAN", "新建 IPv4 广域网（WAN）接口"}
        , {"IDS_TASK_NETSTAT", "TCP/IP 配置"}
        , {"IDS_TITLE_IPV4_OBJECT", "新建 IPv4 对象 － {0}"}
        , {"IDS_TITLE_IPV6_OBJECT", "新建 IPv6 对象 － {0}"}
        , {"IDS_INVALID_TYPE", "指定有效“类型”参数。"}
        , {"IDS_CONTEXTMENU_INCLUDE", "包括(&I)..."}
        , {"IDS_CONTEXTMENU_SORT", "排序(&S)..."}
        , {"IDS_STRING_DHCP_LONGWORD", "动态主机配置协议"}
        , {"IDS_TITLE_CONSTRUCTION_PANEL", "新建 IPv4 接口 － 构造类型"}
        , {"IDS_ERROR_ALREADY_DHCP_INTERFACE", "此线路已经有 IPv4 DHCP 接口。"}
        , {"IDS_ERROR_ALREADY_STATELESS_INTERFACE", "此线路已经有 IPv6 无状态自动配置接口。"}
        , {"IDS_STRING_DHCP", "DHCP"}
        , {"IDS_COL_DHCP_CREATED", "已创建 DHCP"}
        , {"IDS_COL_DHCP_ACQUIRING", "正在获取"}
        , {"IDS_STRING_RENEW", "更新"}
        , {"IDS_STRING_DHCP_INTERFACE", "DHCP 接口"}

        , {"IDS_MSG_LINK_VIRTUAL", "虚拟 IP 接口不能有链接本地地址。"}
    };
}
