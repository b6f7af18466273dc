/*
 * Supplies the Traditional Chinese text for the cluster management GUI messages as a
 * ListResourceBundle, which the platform's ResourceBundle lookup picks for the zh_TW locale. Each
 * row of the static contents table pairs a String key with a String value. Message keys such as
 * 0x0000000A map to display text whose UGCL prefix is the key's hex value in decimal: 0x0000000A
 * is 16 times 0 plus 10, giving UGCL10. A key with the Detail suffix maps to a classpath-relative
 * HTML path for the longer explanation. Keys starting with CPFBB carry only a Detail path and no
 * message text. ListResourceBundle calls getContents on the first lookup to build its key table,
 * so the table is the single source for every string served.
 */
package com.ibm.as400.opnav.ugcl;

import java.util.ListResourceBundle;

/**
 * <p/>The ClGuiMriMessagesResource_zh_TW class defines the Cluster GUI messages
 * that can be issued by the Cluster management interfaces.
 *
 **/

public class ClGuiMriMessagesResource_zh_TW extends ListResourceBundle 
{
/**
 * ResourceBundle.getBundle creates this bundle by reflection through a public no-argument
 * constructor, so this constructor must stay public and take no parameters. Text lookups do not
 * depend on any constructor arguments. Not every message key has a matching Detail row. For
 * example, 0x00000027 through 0x00000030 and 0x00000032 through 0x00000038 have none, while
 * 0x00000031 does. A caller asking for a missing Detail key goes on to the parent bundle's table
 * and, failing that, gets a MissingResourceException. Placeholders such as {0}, {1} and {2} are
 * returned unfilled. For example, 0x0000001E uses three of them, and the bundle itself substitutes
 * nothing into any of them.
 */
public ClGuiMriMessagesResource_zh_TW()
{
    // The ListResourceBundle constructor builds nothing. Its lookup table is filled lazily from
    // getContents the first time a key is requested, so any problem in the table shows up at the
    // first lookup rather than at construction time.
    super();
}

/* 
 * <p/>The contents array contains contents for ClGuiMriMessagesResource_zh_TW
 */

static final Object[][] contents = 
{
  {"ugcl.additionDetails", "標示此項目，然後按一下 \"明細\" 取得其他說明。"}, 
  {"0x00000001", "UGCL1：必須啟動叢集中的所有節點，才能完成要求。"}, 
  { "0x00000001Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000001Detail.html"}, 
  {"0x00000002", "UGCL2：與系統 {0} 的通訊發生錯誤。確定系統與 TCP/IP 通訊正在執行中。"}, 
  { "0x00000002Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000002Detail.html"}, 
  {"0x00000003", "UGCL3：與系統的通訊發生錯誤。確定系統與 TCP/IP 通訊正在執行中。"}, 
  { "0x00000003Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000003Detail.html"}, 
  {"0x00000004", "UGCL4：無法與系統 {0} 通訊。確定系統與 TCP/IP 通訊正在執行中。"}, 
  { "0x00000004Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000004Detail.html"}, 
  {"0x00000005", "UGCL5：與系統 {0} 的通訊連線不在作用中。確定系統與 TCP/IP 通訊正在執行中。"}, 
  { "0x00000005Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000005Detail.html"}, 
  {"0x00000006", "UGCL6：與系統 {0} 的通訊非預期地斷線。確定系統與 TCP/IP 通訊正在執行中。"}, 
  { "0x00000006Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000006Detail.html"}, 
  {"0x00000007", "UGCL7：系統發生授權或安全錯誤。以更正的權限層次使用有效的使用者 ID 與密碼。"}, 
  { "0x00000007Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000007Detail.html"}, 
  {"0x00000008", "UGCL8：找不到系統 {0}。指定有效的系統名稱。"}, 
  { "0x00000008Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000008Detail.html"}, 
  {"0x00000009", "UGCL9：節點 {0} 無法移除，因為其餘節點未啟動。請啟動其他節點或叢集中的節點。"}, 
  { "0x00000009Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000009Detail.html"}, 
  {"0x0000000A", "UGCL10：叢集 {0} 已存在。在「系統」欄位中指定新的主電腦名稱或 IP 位址。"}, 
  { "0x0000000ADetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000000ADetail.html"}, 
  {"0x0000000B", "UGCL11：叢集 {0} 已在節點 {1} 上。一個節點只能存在一個叢集。"}, 
  { "0x0000000BDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000000BDetail.html"}, 
  {"0x0000000C", "UGCL12：顯示的資訊可能與叢集 {0} 的實際狀態不一致。"}, 
  { "0x0000000CDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000000CDetail.html"}, 
  {"0x0000000D", "UGCL13：找不到叢集。請指定有效的叢集名稱，或叢集中其中一個系統的有效名稱。"}, 
  { "0x0000000DDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000000DDetail.html"}, 
  {"0x0000000E", "UGCL14：不支援檔案庫 {1} 的資料區 {0}。"}, 
  { "0x0000000EDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000000EDetail.html"}, 
  {"0x0000000F", "UGCL15：無法建立目錄 {0}。"}, 
  { "0x0000000FDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000000FDetail.html"}, 
  {"0x00000010", "UGCL16：磁碟儲存區 {0} 已存在。"}, 
  { "0x00000010Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000010Detail.html"}, 
  {"0x00000011", "UGCL17：磁碟儲存區 {0} 不存在。"}, 
  { "0x00000011Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000011Detail.html"}, 
  {"0x00000012", "UGCL18：在回復網域的任何節點上找不到磁碟儲存區 {0}。"}, 
  { "0x00000012Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000012Detail.html"}, 
  {"0x00000013", "UGCL19：發生錯誤。檢查任何之前的錯誤以判定錯誤。"}, 
  { "0x00000013Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000013Detail.html"}, 
  {"0x00000014", "UGCL20：叢集 {0} 中找不到作用中節點。所顯示的資訊可能與叢集的實際狀態不一致。"}, 
  { "0x00000014Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000014Detail.html"}, 
  {"0x00000015", "UGCL21：使用者沒有檔案庫足夠的權限。聯絡系統管理者以取得更多權限。"}, 
  { "0x00000015Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000015Detail.html"}, 
  {"0x00000016", "UGCL22：使用者沒有物件足夠的權限。聯絡系統管理者以取得更多權限。"}, 
  { "0x00000016Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000016Detail.html"}, 
  {"0x00000017", "UGCL23：位址 {0} 的格式不正確。請指定有效的 IP 位址。例如，203.0.113.7 是一個 IP 位址。"}, 
  { "0x00000017Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000017Detail.html"}, 
  {"0x00000018", "UGCL24：{0} 是磁碟儲存區群組中的主要切換式磁碟儲存區。新增它會在群組中新增次要磁碟儲存區。"}, 
  { "0x00000018Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000018Detail.html"}, 
  {"0x00000019", "UGCL25：{0} 是磁碟儲存區群組中的次要切換式磁碟儲存區。新增此磁碟儲存區，將會新增其主要磁碟儲存區，以及任何其他次要磁碟儲存區。"}, 
  { "0x00000019Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000019Detail.html"}, 
  {"0x0000001A", "UGCL26：叢集中未啟動任何節點。請至少啟動叢集中的一個節點。"}, 
  { "0x0000001ADetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000001ADetail.html"}, 
  {"0x0000001B", "UGCL27：節點 {0} 未啟動。啟動節點。"}, 
  { "0x0000001BDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000001BDetail.html"}, 
  {"0x0000001C", "UGCL28：節點無法變更，因為未啟動節點。啟動節點。"}, 
  { "0x0000001CDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000001CDetail.html"}, 
  {"0x0000001D", "UGCL29：建立叢集時需要 *ALLOBJ 特殊權限。連絡您的系統管理者以獲取正確的權限。"}, 
  { "0x0000001DDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000001DDetail.html"}, 
  {"0x0000001E", "UGCL30：檔案庫 {2} 的物件 {0} {1} 未獲授權。連絡您的系統管理者以獲取正確的權限。"}, 
  { "0x0000001EDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000001EDetail.html"}, 
  {"0x0000001F", "UGCL31：新增「切換式硬體群組」之前，節點 {0} 必須是裝置網域的一部份。"}, 
  { "0x0000001FDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000001FDetail.html"}, 
  {"0x00000020", "UGCL32：路徑名稱 {0} 無效。"}, 
  { "0x00000020Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000020Detail.html"}, 
  {"0x00000021", "UGCL33：目前偏好的系統 {0} 沒有開始形成叢集。"}, 
  { "0x00000021Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000021Detail.html"}, 
  {"0x00000022", "UGCL34：節點 {0} 即將從裝置網域 {1} 移除。可能需要先 IPL，系統才能變更為 {2}。"}, 
  { "0x00000022Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000022Detail.html"}, 
  {"0x00000023", "UGCL35：無法移除磁碟儲存區 {0}。若叢集資源群組在作用中，並且磁碟儲存區 {0} 是最後一個裝置項目，則必須先結束叢集資源群組。"}, 
  { "0x00000023Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000023Detail.html"}, 
  {"0x00000024", "UGCL36：發生非預期的錯誤。檢查 Java 追蹤日誌以判定錯誤。"}, 
  { "0x00000024Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000024Detail.html"}, 
  {"0x00000025", "UGCL37：不支援 OS/400 作業系統版次。請指定一個至少是 OS/400 版本 5 版次 2 的系統。"}, 
  { "0x00000025Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000025Detail.html"}, 
  {"0x00000026", "UGCL38：發生錯誤。回覆碼 {0}。"}, 
  { "0x00000026Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000026Detail.html"}, 
  {"0x00000027", "UGCL39：系統群組 {0} 已存在。請指定新群組。"}, 
  { "0x00000028", "UGCL40：{0} 是包含其他磁碟儲存區之 ASP 集合的成員。新增它就可在集合中新增全部磁碟儲存區。"}, 
  {"0x00000029", "UGCL41：目前偏好的系統 {0} 沒有開始形成叢集。"}, 
  { "0x0000002A", "UGCL42：如果主要節點已變更且磁碟儲存區無法使用，切換式硬體群組中會發生磁碟儲存區切換。"}, 
  {"0x0000002B", "UGCL43：叢集節點 IP 位址無法重新排序，因為叢集介面 IP 位址 1 的 IP 位址不是有效的叢集 IP 位址。確定 IP 位址是形成叢集的有效 IP 位址。"}, 
  {"0x0000002C", "UGCL44：這個介面不支援叢集 {0}。"}, 
  {"0x0000002D", "UGCL45：叢集 {0} 有四個以上的節點，且不受這個介面的支援。"}, 
  {"0x0000002E", "UGCL46：未安裝授權選項 {0}。這是需要的授權程式。"}, 
  {"0x0000002F", "UGCL47：您需要以網站名稱新增資料埠 IP 位址。請至少新增一個資料埠 IP 位址。"}, 
  {"0x00000030", "UGCL48：您需要以任何資料埠 IP 位址輸入網站名稱。請鍵入網站名稱。"}, 
  {"0x00000031", "UGCL49：您需要具有應用程式管理權限 {0}，才能執行這個作業。"}, 
  { "0x00000031Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000031Detail.html"}, 
  {"0x00000032", "UGCL50：您在叢集資源群組 {0} 的回復網域中至少要有一個作用中節點，才能執行這個作業。"}, 
  {"0x00000033", "UGCL51：叢集資源群組 {0} 必須具有 {1} 以外的狀態，才能執行這個作業。"}, 
  {"0x00000034", "UGCL52：您在叢集資源群組 {0} 的回復網域中要有狀態為 {2} 的 {1} 節點，才能執行這個作業。"}, 
  {"0x00000035", "UGCL53：您在叢集資源群組 {0} 的回復網域中要有 {1} 節點，才能執行這個作業。"}, 
  {"0x00000036", "UGCL54：您在叢集 {0} 中至少要有一個作用中節點，這個節點目前不在此叢集之「管理網域」的回復網域中。啟動其他節點，然後重試此作業。"}, 
  {"0x00000037", "UGCL55：{0} 之回復網域中的所有節點必須啟動，才能執行這個作業。啟動其他節點，然後重試此作業。"}, 
  {"0x00000038", "UGCL56：沒有 {0} {1} 的訊息。"}, 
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
  {"CPFBBA0Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBBA0Detail.html"}, 
};

/*
 * <p/>The getContents method returns the contents of ClGuiMriMessagesResource_zh_TW.
 */

@Override
public Object[][] getContents()
{
    // Hands back the static table itself, the same array object on every call. ListResourceBundle
    // walks it once to fill its internal map and casts each key to String. A null key or a null
    // value makes that first lookup fail with a NullPointerException. If a key appeared twice, the
    // later row would overwrite the earlier one in the map, so each key here should stay unique.
    // Keys also match case-sensitively: the hex digits use upper case, as in 0x0000000A, and a
    // caller asking for 0x0000000a would not find that row. Because the array is package-private
    // and mutable, a change made to it before the first lookup would alter the text served. A
    // change made after the first lookup would not, since by then the map has already been built
    // from the earlier values.
    return contents;
}
}
