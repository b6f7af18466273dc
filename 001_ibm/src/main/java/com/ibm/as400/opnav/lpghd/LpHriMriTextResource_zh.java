/*
 * Supplies Simplified Chinese display texts for hardware resource kinds, such as adapters, buses,
 * I/O processors, storage units and slot positions, through the standard Java resource bundle
 * lookup. A caller asks ResourceBundle for a key such as "TapeUnit" under a Chinese locale, and
 * ResourceBundle reads the key–value table this class exposes. The table is built once, in static
 * initialization, and never changes inside this class.
 */
package com.ibm.as400.opnav.lpghd;

import java.util.ListResourceBundle;

/**
 * The "_zh" suffix follows the ResourceBundle naming rule, so getBundle picks this class for any
 * locale whose language is Chinese. A key not found here is looked up in the parent bundle for the
 * same base name, if one is loaded. If no bundle in the chain has the key, getString throws
 * MissingResourceException.
 */
public class LpHriMriTextResource_zh extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this lazily on the first key lookup and copies the pairs into its
     * own map. Later lookups are served from that map, not from this array.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy. Every instance of this bundle
        // therefore hands the same rows to its superclass.
        return contents;
    }

    /**
     * Each row is a key followed by its text, and ListResourceBundle requires both to be non-null.
     * If two rows share a key, the later row replaces the earlier one when the map is built. Most
     * texts are plain labels. "SystemBus" holds a MessageFormat placeholder, so callers must
     * format it with the bus number: MessageFormat.format of its text with the argument 3 gives
     * "系统总线 3". Used unformatted, the literal "{0}" would show in the label.
     */
    static final Object[][] contents =
    {
        {"UnknownDevice"               , "未知设备"},
        {"BusExpansionAdapter"         , "总线扩充适配器"},
        {"SIController"                , "本地 HSL 适配器"},
        {"BusControlCard"              , "总线控制卡"},
        {"MultiAdapterBridge"          , "多适配器网桥"},
        {"SI_IO_Adapter"               , "HSL I/O 网桥"},
        {"SISystemAdapter"             , "远程 HSL 适配器"},
        {"RemoteHSLIOBridge"           , "远程 HSL I/O 网桥"},
        {"BusExpansionUnit"            , "总线扩充单元"},
        {"RemoteBusExpAdapter"         , "远程总线扩充适配器"},
        {"BusExtensionDriver"          , "总线扩展驱动程序"},
        {"BusExtensionReceiver"        , "总线扩展接收器"},
        {"BusExtensionUnit"            , "总线扩展单元"},
        {"ControlPanel"                , "控制面板"},
        {"DeletedResource"             , "已删除的资源"},
        {"DiskExpansionUnit"           , "磁盘扩充单元"},
        {"SystemBus"                   , "系统总线 {0}"},
        {"VirtualSystemBus"            , "虚拟系统总线"},
        {"SIRing"                      , "HSL 循环"},
        {"RemoteSINetworkBus"          , "远程 HSL 网络总线"},
        {"MainStorage"                 , "内存"},
        {"MainStorageRiser"            , "内存提升器"},
        {"MainStorageL3Cache"          , "内存 L3 高速缓存"},
        {"PowerController"             , "电源控制器"},
        {"RackEnclosure"               , "机架外壳"},
        {"DeviceEnclosure"             , "设备安装箱"},
        {"BusAdapter"                  , "总线适配器"},
        {"VirtualBusAdapter"           , "虚拟总线适配器"},
        {"SharedBusAdapter"            , "共享总线适配器"},
        {"SharedBusUnit"               , "共享总线单元"},
        {"System"                      , "系统"},
        {"ActiveBackplane"             , "活动底板"},
        {"BackplaneExtender"           , "底板扩展器"},
        {"SystemClock"                 , "系统时钟"},
        {"SystemExpansionUnit"         , "系统扩充单元"},
        {"SystemProcessor"             , "系统处理器"},
        {"SystemUnit"                  , "系统单元"},
        {"VoltageRegulator"            , "电压调节器"},
        {"SPCNCard"                    , "SPCN 卡"},
        {"ProcessorCapacity"           , "处理器容量"},
        {"InteractiveCard"             , "交互式卡"},
        {"CapacitorCard"               , "电容器插件"},
        {"ServiceProcessor"            , "服务处理器"},
        {"UnknownResource"             , "未知资源"},
        {"RemoteSystem"                , "远程系统"},
        {"RemoteSystemUnit"            , "远程系统单元"},
        {"RemoteExpansionUnit"         , "远程扩充单元"},
        {"CommunicationsIOP"           , "通信 I/O 处理器"},
        {"ConnectivityIOP"             , "连接性 I/O 处理器"},
        {"CryptographicIOP"            , "加密术 I/O 处理器"},
        {"FacsimileIOP"                , "传真 I/O 处理器"},
        {"FileServerIOP"               , "文件服务器 I/O 处理器"},
        {"StorageIOP"                  , "存储器 I/O 处理器"},
        {"MultipleFunctionIOP"         , "多功能 I/O 处理器"},
        {"WorkstationIOP"              , "工作站 I/O 处理器"},
        {"MultipleFunctionPlanar"      , "多功能平面"},
        {"CombinedFunctionIOP"         , "组合功能 I/O 处理器"},
        {"RemoteSINetworkIOP"          , "远程 HSL 网络 I/O 处理器"},
        {"VirtualIOP"                  , "虚拟 I/O 处理器"},
        {"CommunicationsIOA"           , "通信 I/O 适配器"},
        {"DiskController"              , "磁盘控制器"},
        {"DisketteController"          , "软盘控制器"},
        {"MultipleFunctionIOA"         , "多功能 I/O 适配器"},
        {"VirtualStorageIOA"           , "虚拟存储 I/O 适配器"},
        {"OpticalLibrary"              , "光盘库"},
        {"OpticalController"           , "光驱控制器"},
        {"TapeController"              , "磁带控制器"},
        {"TapeLibrary"                 , "磁带库"},
        {"VirtualController"           , "虚拟控制器"},
        {"WorkstationIOA"              , "工作站 I/O 适配器"},
        {"VirtualAdapter"              , "虚拟适配器"},
        {"CryptographyAdapter"         , "加密适配器"},
        {"VirtualCommIOA"              , "虚拟通信 I/O 适配器"},
        {"GenericAdapter"              , "类属适配器"},
        {"StorageIOA"                  , "存储 I/O 适配器"},
        {"CDROMStorageUnit"            , "CD-ROM 存储单元"},
        {"CommunicationsPort"          , "通信端口"},
        {"DiskUnit"                    , "磁盘机 "},
        {"DisketteUnit"                , "软盘机"},
        {"DisplayStation"              , "显示站"},
        {"OpticalStorageUnit"          , "光盘存储单元"},
        {"Plotter"                     , "绘图仪"},
        {"Printer"                     , "打印机"},
        {"TapeUnit"                    , "磁带机"},
        {"LibraryPickerArm"            , "库检出器臂"},
        {"VirtualPort"                 , "虚拟端口"},
        {"CryptographyDevice"          , "加密设备"},
        {"ReadCache"                   , "读取高速缓存"},
        {"DeviceServices"              , "设备服务"},
        {"Backplane"                   , "底板"},
        {"VirtualCommPort"             , "虚拟通信端口"},
        {"CommunicationsChannel"       , "通信通道"},
        {"EmptyPosition"               , "空位置"},
        {"InaccessiblePosition"        , "不可访问的位置"},
        {"OccupiedPosition"            , "占用的位置"},
        {"DummyTag", "DO NOT TRANSLATE"}
    };

}
