/*
 * Supplies Traditional Chinese (Taiwan) display text for hardware resource types, keyed by fixed
 * English identifiers. ResourceBundle.getBundle picks this class by its _zh_TW suffix, and the
 * ListResourceBundle base class calls getContents once to build its key lookup. Keys missing here
 * fall back to the parent bundle in the same family.
 */
package com.ibm.as400.opnav.lpghd;

import java.util.ListResourceBundle;

public class LpHriMriTextResource_zh_TW extends ListResourceBundle
{
  /**
   * Each row is a {key, text} pair. Keys must be non-null Strings, and values must not be null, or
   * ListResourceBundle throws when it loads the table. If a key appeared twice, the later row
   * would replace the earlier one in the lookup. The SystemBus text carries a {0} placeholder for
   * a caller to fill in, for example with a bus number, so its key must keep that placeholder in
   * every locale.
   */
  static final Object[][] contents = {
	  {"UnknownDevice","不明裝置"}, 
	  {"BusExpansionAdapter","匯流排擴充配接卡"}, 
	  {"SIController","區域 HSL 配接卡"}, 
	  {"BusControlCard","匯流排控制卡"}, 
	  {"MultiAdapterBridge","多重配接卡橋接器"}, 
	  {"SI_IO_Adapter","HSL I/O 橋接器"}, 
	  {"SISystemAdapter","遠端 HSL 配接卡"}, 
	  {"RemoteHSLIOBridge","遠端 HSL I/O 橋接器"}, 
	  {"BusExpansionUnit","匯流排擴充單位"}, 
	  {"RemoteBusExpAdapter","遠端匯流排擴充配接卡"}, 
	  {"BusExtensionDriver","匯流排擴充驅動程式"}, 
	  {"BusExtensionReceiver","匯流排擴充接收器"}, 
	  {"BusExtensionUnit","匯流排擴充裝置"}, 
	  {"ControlPanel","控制面板"}, 
	  {"DeletedResource","刪除的資源"}, 
	  {"DiskExpansionUnit","磁碟擴充裝置"}, 
	  {"SystemBus", "系統匯流排 {0}"}, 
	  {"VirtualSystemBus","虛擬系統匯流排"}, 
	  {"SIRing", "HSL 迴圈"}, 
	  {"RemoteSINetworkBus", "遠端 HSL 網路匯流排"}, 
	  {"MainStorage","記憶體"}, 
	  {"MainStorageRiser","記憶體 Riser"}, 
	  {"MainStorageL3Cache","記憶體 L3 快取"}, 
	  {"PowerController","電源控制器"}, 
	  {"RackEnclosure","框架外殼"}, 
	  {"DeviceEnclosure","裝置範圍"}, 
	  {"BusAdapter","匯流排配接卡"}, 
	  {"VirtualBusAdapter","虛擬匯流排配接卡"}, 
	  {"SharedBusAdapter","共用的匯流排配接卡"}, 
	  {"SharedBusUnit","共用的匯流排裝置"}, 
	  {"System", "系統"}, 
	  {"ActiveBackplane", "作用中背板"}, 
	  {"BackplaneExtender", "背板擴充裝置"}, 
	  {"SystemClock", "系統計時器"}, 
	  {"SystemExpansionUnit", "系統擴充裝置"}, 
	  {"SystemProcessor", "系統處理器"}, 
	  {"SystemUnit", "主機"}, 
	  {"VoltageRegulator", "電壓調節器"}, 
	  {"SPCNCard", "SPCN 卡"}, 
	  {"ProcessorCapacity", "處理器容量"}, 
	  {"InteractiveCard", "交談式卡"}, 
	  {"CapacitorCard", "電容器卡"}, 
	  {"ServiceProcessor", "服務處理器"}, 
	  {"UnknownResource", "不明資源"}, 
	  {"RemoteSystem","遠端系統"}, 
	  {"RemoteSystemUnit","遠端系統單位"}, 
	  {"RemoteExpansionUnit","遠端擴充裝置"}, 
	  {"CommunicationsIOP","通信 I/O 處理器"},
	  {"ConnectivityIOP","連通性 I/O 處理器"},
	  {"CryptographicIOP","加密 I/O 處理器"},
	  {"FacsimileIOP","傳真 I/O 處理器"},
	  {"FileServerIOP","檔案伺服器 I/O 處理器"},
	  {"StorageIOP","儲存體 I/O 處理器"},
	  {"MultipleFunctionIOP","多功能 I/O 處理器"},
	  {"WorkstationIOP","工作站 I/O 處理器"},
	  {"MultipleFunctionPlanar","多功能平面"},
	  {"CombinedFunctionIOP","合併功能 I/O 處理器"},
	  {"RemoteSINetworkIOP","遠端 HSL 網路 I/O 處理器"},
	  {"VirtualIOP","虛擬 I/O 處理器"},
	  {"CommunicationsIOA","通信 I/O 配接卡"},
	  {"DiskController","磁碟控制器"},
	  {"DisketteController","磁片控制器"},
	  {"MultipleFunctionIOA","多功能 I/O 配接卡"},
	  {"VirtualStorageIOA","虛擬儲存體 I/O 配接卡"},
	  {"OpticalLibrary","光碟媒體庫"},
	  {"OpticalController","光學控制器"},
	  {"TapeController","磁帶控制器"},
	  {"TapeLibrary","磁帶庫"},
	  {"VirtualController","虛擬控制器"},
	  {"WorkstationIOA","工作站 I/O 配接卡"},
	  {"VirtualAdapter","虛擬配接卡"}, 
	  {"CryptographyAdapter","加密配接卡"},
	  {"VirtualCommIOA","虛擬通信 I/O 配接卡"}, 
	  {"GenericAdapter","同屬配接卡"}, 
	  {"StorageIOA", "儲存體 I/O 配接卡"}, 
	  {"CDROMStorageUnit", "CD-ROM 儲存單位"}, 
	  {"CommunicationsPort", "通信埠"}, 
	  {"DiskUnit", "硬碟機"}, 
	  {"DisketteUnit", "磁碟機"}, 
	  {"DisplayStation", "顯示站"}, 
	  {"OpticalStorageUnit", "光學儲存體單位"}, 
	  {"Plotter", "繪圖機"}, 
	  {"Printer", "印表機"}, 
	  {"TapeUnit", "磁帶機"}, 
	  {"LibraryPickerArm", "檔案庫選匣器滑塊臂"}, 
	  {"VirtualPort","虛擬埠"},
	  {"CryptographyDevice","加密裝置"},
	  {"ReadCache", "讀取快取"},
	  {"DeviceServices", "裝置服務"},
	  {"Backplane", "背板"}, 
	  {"VirtualCommPort", "虛擬通信埠"}, 
	  {"CommunicationsChannel", "通信通道"}, 
	  {"EmptyPosition", "清空位置"}, 
	  {"InaccessiblePosition", "無法存取的位置"}, 
	  {"OccupiedPosition", "佔據位置"}, 
	  {"DummyTag", "DO NOT TRANSLATE"} 
  };
  
  /**
   * ListResourceBundle calls this lazily, on the first lookup, and keeps its own map of the pairs
   * afterwards.
   */
  public Object[][] getContents()
  {
    // This returns the shared static array itself, so every instance of the bundle builds its
    // lookup from the same rows.
    return contents;
  }
}
