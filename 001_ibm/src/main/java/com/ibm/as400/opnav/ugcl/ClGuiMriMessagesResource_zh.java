/*
 * Supplies Simplified Chinese texts for cluster GUI messages, plus classpath paths to HTML help
 * pages, as a ListResourceBundle that ResourceBundle.getBundle can pick for Chinese locales. Each
 * message text sits under a hex-style key. Its optional help page sits under the same key with
 * "Detail" appended. The only link between the two is that naming rule, so a caller that wants
 * help for a message builds the second key from the first. The JDK reads the static table once
 * through getContents and answers every later lookup from its own map.
 */
package com.ibm.as400.opnav.ugcl;

import java.util.ListResourceBundle;

// Simplified Chinese message texts and detail help pages for the cluster GUI
public class ClGuiMriMessagesResource_zh extends ListResourceBundle {


    /**
     * Each row is a {key, value} pair, and every value here is a String. ListResourceBundle throws
     * NullPointerException if any key or value is null. If a key appears twice, the later row
     * replaces the earlier one. The number after "UGCL" in each text is the key's hex value in
     * decimal: for example, 0x0000000A is 10, giving "UGCL10", and 0x00000038 is 56, giving
     * "UGCL56". Keys from 0x00000027 onward have a Detail row only for 0x00000031. The CPFBB rows
     * have Detail paths but no text. A lookup of an absent key through getString throws
     * MissingResourceException unless a parent bundle holds that key.
     */
    static final Object[][ ] contents = {
        {"ugcl.additionDetails", "突出显示此项并单击“详细信息”以获取其他帮助。"},
        {"0x00000001", "UGCL1：必须启动集群中的所有节点才能完成该请求。"},
        {"0x00000001Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000001Detail.html"},
        {"0x00000002", "UGCL2：与系统 {0} 通信时出错。确保该系统正在运行并且已在运行 TCP/IP 通信。"},
        {"0x00000002Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000002Detail.html"},
        {"0x00000003", "UGCL3：与系统通信时出错。确保该系统正在运行并且已在运行 TCP/IP 通信。"},
        {"0x00000003Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000003Detail.html"},
        {"0x00000004", "UGCL4：无法与系统 {0} 通信。确保该系统正在运行并且已在运行 TCP/IP 通信。"},
        {"0x00000004Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000004Detail.html"},
        {"0x00000005", "UGCL5：与系统 {0} 的通信连接不处于活动状态。确保该系统正在运行并且已在运行 TCP/IP 通信。"},
        {"0x00000005Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000005Detail.html"},
        {"0x00000006", "UGCL6：与系统 {0} 的通信意外地断开连接。确保该系统正在运行并且已在运行 TCP/IP 通信。"},
        {"0x00000006Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000006Detail.html"},
        {"0x00000007", "UGCL7：系统发生权限或安全性错误。使用具有正确权限级别的有效用户标识和密码。"},
        {"0x00000007Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000007Detail.html"},
        {"0x00000008", "UGCL8：找不到系统 {0}。指定有效的系统名称。"},
        {"0x00000008Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000008Detail.html"},
        {"0x00000009", "UGCL9：无法除去节点 {0}，这是因为未启动其余节点。启动集群中的其他节点。"},
        {"0x00000009Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000009Detail.html"},
        {"0x0000000A", "UGCL10：集群 {0} 已存在。在“系统”字段中指定新的主机名或 IP 地址。"},
        {"0x0000000ADetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000000ADetail.html"},
        {"0x0000000B", "UGCL11：集群 {0} 在节点 {1} 上已存在。一个节点上只能有一个集群。"},
        {"0x0000000BDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000000BDetail.html"},
        {"0x0000000C", "UGCL12：显示的信息可能与集群 {0} 的实际状态不一致。"},
        {"0x0000000CDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000000CDetail.html"},
        {"0x0000000D", "UGCL13：找不到集群。指定有效的集群名称，或者指定集群中其中一个系统的有效名称。"},
        {"0x0000000DDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000000DDetail.html"},
        {"0x0000000E", "UGCL14：不支持库 {1} 中的数据区 {0}。"},
        {"0x0000000EDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000000EDetail.html"},
        {"0x0000000F", "UGCL15：无法创建目录 {0}。"},
        {"0x0000000FDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000000FDetail.html"},
        {"0x00000010", "UGCL16：磁盘池 {0} 已存在。"},
        {"0x00000010Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000010Detail.html"},
        {"0x00000011", "UGCL17：磁盘池 {0} 不存在。"},
        {"0x00000011Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000011Detail.html"},
        {"0x00000012", "UGCL18：在恢复域中的任何节点上都找不到磁盘池 {0}。"},
        {"0x00000012Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000012Detail.html"},
        {"0x00000013", "UGCL19：发生错误。查看先前的任何错误以确定错误。"},
        {"0x00000013Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000013Detail.html"},
        {"0x00000014", "UGCL20：在集群 {0} 中找不到活动的节点。显示的信息可能与集群的实际状态不一致。"},
        {"0x00000014Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000014Detail.html"},
        {"0x00000015", "UGCL21：用户对库不具有足够的权限。请与系统管理员联系以获取更多权限。"},
        {"0x00000015Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000015Detail.html"},
        {"0x00000016", "UGCL22：用户对对象不具有足够的权限。请与系统管理员联系以获取更多权限。"},
        {"0x00000016Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000016Detail.html"},
        {"0x00000017", "UGCL23：地址 {0} 的格式不正确。指定有效的 IP 地址。例如，203.0.113.7 是一个 IP 地址。"},
        {"0x00000017Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000017Detail.html"},
        {"0x00000018", "UGCL24：{0} 是磁盘池组中的可切换主磁盘池。添加可切换主磁盘池将在组中添加任何辅助磁盘池。"},
        {"0x00000018Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000018Detail.html"},
        {"0x00000019", "UGCL25：{0} 是磁盘池组中的可切换辅助磁盘池。添加该磁盘池就会添加它的主磁盘池和任何其他辅助磁盘池。"},
        {"0x00000019Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000019Detail.html"},
        {"0x0000001A", "UGCL26：未启动集群中的任何节点。请至少启动集群中的一个节点。"},
        {"0x0000001ADetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000001ADetail.html"},
        {"0x0000001B", "UGCL27：节点 {0} 未启动。启动该节点。"},
        {"0x0000001BDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000001BDetail.html"},
        {"0x0000001C", "UGCL28：因为节点未启动，所以不能更改该节点。启动该节点。"},
        {"0x0000001CDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000001CDetail.html"},
        {"0x0000001D", "UGCL29：创建集群需要 *ALLOBJ 特权。请与系统管理员联系以获取正确的权限。"},
        {"0x0000001DDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000001DDetail.html"},
        {"0x0000001E", "UGCL30：无法使用库 {2} 中的对象 {0} {1}。请与系统管理员联系以获取正确的权限。"},
        {"0x0000001EDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000001EDetail.html"},
        {"0x0000001F", "UGCL31：在添加可切换硬件组之前，节点 {0} 必须包含在设备域中。"},
        {"0x0000001FDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000001FDetail.html"},
        {"0x00000020", "UGCL32：路径名 {0} 无效。"},
        {"0x00000020Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000020Detail.html"},
        {"0x00000021", "UGCL33：当前首选系统 {0} 未启动集群。"},
        {"0x00000021Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000021Detail.html"},
        {"0x00000022", "UGCL34：将从设备域 {1} 中除去节点 {0}。可能需要对系统执行 IPL 才能将它更改为 {2}。"},
        {"0x00000022Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000022Detail.html"},
        {"0x00000023", "UGCL35：不能除去磁盘池 {0}。如果集群资源组处于活动状态，并且磁盘池 {0} 是最后一个设备项，那么必须首先结束集群资源组。"},
        {"0x00000023Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000023Detail.html"},
        {"0x00000024", "UGCL36：发生了意外的错误。查看 Java 跟踪记录以确定错误。"},
        {"0x00000024Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000024Detail.html"},
        {"0x00000025", "UGCL37：OS/400 操作系统发行版不受支持。指定至少安装了 OS/400 V5R2 的系统。"},
        {"0x00000025Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000025Detail.html"},
        {"0x00000026", "UGCL38：发生错误。返回码为 {0}。"},
        {"0x00000026Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000026Detail.html"},
        {"0x00000027", "UGCL39：系统组 {0} 已存在。请指定新的组。"},
        {"0x00000028", "UGCL40：{0} 是包含其他磁盘池的 ASP 集的成员。添加它时，将添加该 ASP 集的所有磁盘池。"},
        {"0x00000029", "UGCL41：当前首选系统 {0} 未启动集群。"},
        {"0x0000002A", "UGCL42：如果主节点已更改，并且磁盘池不可用，在可切换硬件组中就会发生磁盘池转换。"},
        {"0x0000002B", "UGCL43：因为集群接口 IP 地址 1 的 IP 地址不是有效的集群 IP 地址，所以不能对集群节点 IP 地址进行重新排序。确保该 IP 地址对于集群来说是有效的。"},
        {"0x0000002C", "UGCL44：此接口不支持集群 {0}"},
        {"0x0000002D", "UGCL45：集群 {0} 包含 4 个以上的节点，它不受此接口支持。"},
        {"0x0000002E", "UGCL46：未安装许可的选项 {0}。这是必需的许可程序。"},
        {"0x0000002F", "UGCL47：需要随站点名称一起添加数据端口 IP 地址。请至少添加一个数据端口 IP 地址。"},
        {"0x00000030", "UGCL48：需要输入站点名称以及任何数据端口 IP 地址。请输入站点名称。"},
        {"0x00000031", "UGCL49：您需要对 {0} 具有应用程序管理权限才能执行此操作。"},
        {"0x00000031Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000031Detail.html"},
        {"0x00000032", "UGCL50：在集群资源组 {0} 的恢复域中至少要有一个活动节点，这样您才能执行此操作。"},
        {"0x00000033", "UGCL51：集群资源组 {0} 必须具有除 {1} 以外的状态才能执行此操作。"},
        {"0x00000034", "UGCL52：在集群资源组 {0} 的恢复域中要有 {2} 状态的 {1} 节点，这样您才能执行此操作。"},
        {"0x00000035", "UGCL53：在集群资源组 {0} 的恢复域中要有 {1} 节点，这样您才能执行此操作。"},
        {"0x00000036", "UGCL54：在集群 {0} 中至少要有一个活动节点，而该节点当前不在此集群管理域的恢复域中。启动其他节点，然后再试此操作。"},
        {"0x00000037", "UGCL55：必须启动 {0} 的恢复域中的所有节点才能执行此操作。启动其他节点，然后再试此操作。"},
        {"0x00000038", "UGCL56：没有 {0} {1} 的消息。"},
	    {"CPFBB05Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB05Detail.html"},
	    {"CPFBB12Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB12Detail.html"},
	    {"CPFBB15Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB15Detail.html"},
	    {"CPFBB3BDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB3BDetail.html"},
	    {"CPFBB5ADetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB5ADetail.html"},
	    {"CPFBB5CDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB5CDetail.html"},
	    {"CPFBB5DDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB5DDetail.html"},
	    {"CPFBB65Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB65Detail.html"},
	    {"CPFBB66Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB66Detail.html"},
	    {"CPFBB69Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB69Detail.html"},
	    {"CPFBB6ADetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB6ADetail.html"},
	    {"CPFBB6CDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB6CDetail.html"},
	    {"CPFBB73Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB73Detail.html"},
	    {"CPFBB76Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB76Detail.html"},
	    {"CPFBB82Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB82Detail.html"},
	    {"CPFBB90Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB90Detail.html"},
	    {"CPFBB91Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB91Detail.html"},
	    {"CPFBB95Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB95Detail.html"},
	    {"CPFBB96Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB96Detail.html"},
	    {"CPFBB97Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB97Detail.html"},
	    {"CPFBB99Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB99Detail.html"},
	    {"CPFBBA0Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBBA0Detail.html"}
    };

    /**
     * ResourceBundle.getBundle creates bundle classes by reflection, so this class needs a public
     * no-argument constructor. Removing it or making it non-public stops the bundle from loading
     * for Chinese locales.
     */
    public ClGuiMriMessagesResource_zh() {
        // The constructor sets no state of its own. The parent link and the lookup table are
        // filled in later by the ResourceBundle machinery.
        super();
    }
    
    /**
     * ListResourceBundle calls this the first time a key is requested and builds its lookup map
     * from the returned rows. Because that map is built once, changes made to the array after the
     * first lookup are not seen through getString or getObject.
     */
    @Override
    public Object[][] getContents() {
        // The shared static array itself is returned, not a copy. The placeholders {0}, {1} and
        // {2} inside the texts are handed back as plain characters, so whoever formats a message
        // must supply arguments in that positional order. For example, 0x0000001E expects three
        // arguments, and its third, {2}, is the library.
        return contents;
    }
}
