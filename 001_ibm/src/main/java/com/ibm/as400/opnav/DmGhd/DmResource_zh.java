/*
 * Supplies Simplified Chinese strings for disk-management displays: column headers for several
 * table types, names of containers and object types, and descriptions shown in a tree.
 * ResourceBundle.getBundle picks this class by its _zh suffix when a Chinese locale is requested.
 * ListResourceBundle then calls getContents to build its key-to-value map, and getString and
 * getObject look keys up in that map. Keys are matched exactly and case-sensitively, so a key
 * renamed here but not in the calling code yields MissingResourceException unless a parent bundle
 * supplies that key.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates bundle classes by name through reflection, so this class must
 * stay public and keep its implicit public no-argument constructor. Its name must stay the base
 * name plus the _zh suffix, or locale matching will not find it.
 */
public class DmResource_zh extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this the first time a key is looked up and builds its lookup map
     * from the returned array. The bundle does not consult the array again on later lookups.
     */
    public Object[][] getContents()
    {
        // Hands back the one static table on every call rather than building a new array.
        return contents;
    }

    /**
     * Each row is a two-element {key, value} pair. A null key or value makes ListResourceBundle
     * throw NullPointerException when it loads the table, and if a key appears twice, the later
     * row replaces the earlier one. Table headers use keys of the form Type_X.column.Y, so a new
     * column needs its key under the matching prefix. Some values end in a space, for example "磁盘池
     * " under "Device Storage Pool", and that space is returned as part of the string.
     * Type_Parity.column.ParitySet and Type_Parity.column.ParitySetNumber deliberately share the
     * same text.
     */
    static final Object[][] contents =
    {
        // column names ASPs
        { "Type_Asp.column.AspNumber", "磁盘池" },
        { "Type_Asp.column.AspCapTotal", "容量" },
        { "Type_Asp.column.AspCapPercentUsed", "已用百分比" },
        { "Type_Asp.column.AspCapAvailableTotal", "可用空间" },
        { "Type_Asp.column.StgThreshPercentage", "阈值" },
        { "Type_Asp.column.AspStatus", "状态" },
        { "Type_Asp.column.AspType", "类型" },
        { "Type_Asp.column.BalanceStatus", "平衡状态" },
        { "Type_Asp.column.AspCapProt", "受保护容量" },
        { "Type_Asp.column.NumberOfDisk", "磁盘机" },
        { "Type_Asp.column.OverflowStg", "溢出存储器" },
        { "Type_Asp.column.AspCapAvailableProt", "受保护可用空间" },
        { "Type_Asp.column.AspCapUnp", "不受保护容量" },
        { "Type_Asp.column.AspCapAvailableUnp", "不受保护可用空间" },
        { "Type_Asp.column.AspSystemStg", "系统存储器" },
        { "Type_Asp.column.CompressedDiskInAsp", "已压缩" },
        { "Type_Asp.column.CompressionRecoveryPol", "压缩恢复策略" },
        { "Type_Asp.column.OverflowRecoveryResult", "溢出恢复结果" },
        { "Type_Asp.column.RmAutoResume", "自动恢复地理镜像" },
        { "Type_Asp.column.RmMode", "方式 － 地理镜像" },
        { "Type_Asp.column.RmRecoveryPolicy", "恢复策略 － 地理镜像" },
        { "Type_Asp.column.RmRecoveryTimeout", "恢复超时 － 地理镜像" },
        { "Type_Asp.column.RmResumePriority", "恢复优先级 － 地理镜像" },
        { "Type_Asp.column.RmEncryption", "强制加密" },
        { "Type_Asp.column.Protected", "受保护" },
        { "Type_Asp.column.RmCRG", "可切换硬件组" },
        { "Type_Asp.column.RmPrimaryNode", "主节点拥有的" },
        { "Type_Asp.column.RmRole", "角色 － 地理镜像" },
        { "Type_Asp.column.RmState", "镜像副本状态" },
        { "Type_Asp.column.RmTrackingSpace", "跟踪空间" },
        { "Type_Asp.column.RmDataState", "镜像副本数据状态" },
        { "Type_Asp.column.RmOwningNodeSiteName", "拥有节点" },
        { "Type_Asp.column.RemoteMirroring", "地理镜像" },
        { "Type_Asp.column.BalanceType", "平衡类型" },
        { "Type_Asp.column.BalanceDateTime", "平衡日期/时间" },
        { "Type_Asp.column.BalanceDataMove", "移动的数据" },
        { "Type_Asp.column.BalanceDataRemaining", "保留的数据" },
        { "Type_Asp.column.TraceStatus", "跟踪状态" },
        { "Type_Asp.column.TraceDuration", "跟踪持续时间" },
        { "Type_Asp.column.TraceDateTime", "跟踪日期/时间" },
        { "Type_Asp.column.Database", "数据库" },
        { "Type_Asp.column.DiskPoolGroup", "磁盘池组" },
        { "Type_Asp.column.AspCapUsed", "已用空间" },
        { "Type_Asp.column.AspCapReserved", "保留空间" },
        { "Type_Asp.column.SynchronizationType", "同步类型" },
        { "Type_Asp.column.SyncPercentage", "同步百分比" },
        { "Type_Asp.column.TrackingAmount", "跟踪量" },
        { "Type_Asp.column.TrackingSuspended", "跟踪" },
       
        // column names Dasds
        { "Type_Dasd.column.ResourceName", "磁盘机" },
        { "Type_Dasd.column.DiskStatus", "状态" },
        { "Type_Dasd.column.DiskCap", "容量" },
        { "Type_Dasd.column.DiskStgAvailable", "可用空间" },
        { "Type_Dasd.column.DiskStgReserved", "保留" },
        { "Type_Dasd.column.PercentBusy", "忙碌百分比" },
        { "Type_Dasd.column.DiskProtType", "保护" },
        { "Type_Dasd.column.CompressionStatus", "压缩" },
        { "Type_Dasd.column.TypeModelNumber", "类型－型号－级别" },
        { "Type_Dasd.column.SerialNumber", "序列号" },
        { "Type_Dasd.column.DiskUnitNumber", "单元号" },
        { "Type_Dasd.column.AspNumber", "磁盘池" },
        { "Type_Dasd.column.MirrorUnitStatus", "镜像状态" },
        { "Type_Dasd.column.MirroredPair", "镜像对" },
        { "Type_Dasd.column.SystemBus", "系统总线" },
        { "Type_Dasd.column.DeviceNumber", "设备号" },
        { "Type_Dasd.column.DevicePosition", "设备位置" },
        { "Type_Dasd.column.SystemCardNumber", "系统卡" },
        { "Type_Dasd.column.IOProcessor", "I/O 处理器" },
        { "Type_Dasd.column.IOAdapter", "I/O 适配器/控制器" },
        { "Type_Dasd.column.IOAdapterNumber", "I/O 适配器/控制器号" },
        { "Type_Dasd.column.IOBus", "I/O 总线" },
        { "Type_Dasd.column.FrameResourceName", "框架/单元" },
        { "Type_Dasd.column.PathCount", "连接数" },
        { "Type_Dasd.column.Location", "位置" },
        { "Type_Dasd.column.SpaceUsed", "已用空间" },
        { "Type_Dasd.column.PercentUsed", "已用百分比" },
        { "Type_Dasd.column.PartNumber", "部件号" },
        { "Type_Dasd.column.FrameNumber", "框架/单元号" },
        { "Type_Dasd.column.ParityHotSpareCapable", "支持热备用" },
        { "Type_Dasd.column.ParityHotSpareProtected", "受热备用保护" },

        // column names for ParitySets
        { "Type_Parity.column.ParitySet", "奇偶性校验集" },
        { "Type_Parity.column.ParitySetNumber", "奇偶性校验集" },
        { "Type_Parity.column.Status", "状态" },
        { "Type_Parity.column.NumberOfDisk", "磁盘机" },
        { "Type_Parity.column.IopName", "I/O 处理器" },
        { "Type_Parity.column.IoaName", "I/O 适配器" },
        { "Type_Parity.column.Tower", "框架/单元" },
        { "Type_Parity.column.Availability", "可用性" },
        { "Type_Parity.column.ParityHotSpareProtected", "受热备用保护" },
       
        // column names Tower
        { "Type_Tow.column.FrameID", "单元号" },
        { "Type_Tow.column.ResourceName", "框架/单元磁盘机" },
        { "Type_Tow.column.Description", "描述" },
        { "Type_Tow.column.SerialNumber", "序列号" },
        { "Type_Tow.column.TypeModel", "类型 － 型号" },
       
        // column for disk pool groups
        { "Type_AspGrp.column.Name", "磁盘池组" },
        { "Type_AspGrp.column.NumberOfASP", "磁盘池" },
        { "Type_AspGrp.column.Status", "状态" },


        // Definitions of DM Disk types
        { "Device Storage Pool", "磁盘池 " },
        { "ParitySet", "奇偶性校验集 " },
        { "DiskPoolGroup", "组 " },
        { "Frame", "框架/单元 " },
        { "Frame2", "磁盘机" },
        { "FrameContainer", "按位置" },      
        { "AllDiskContainer", "所有磁盘机" },
        { "AspContainer", "磁盘池" },
        { "NonConfiguredContainer", "未配置的磁盘机" },
        { "ParityContainer", "奇偶性校验集" },
        { "DiskPoolGroupContainer", "磁盘池组" },
       
        // column variables
        { "Type_Main.column.Name", "名称" },
        { "Type_Main.column.Description", "描述" },

        // tree messages
        { "AspType00", "系统" },
        { "AspType10", "没有库的用户磁盘池" },
        { "AspType11", "有库的用户磁盘池" },
        { "AspTypeError", "未定义的 ASP 类型" },
        { "allDiskDesc", "所有磁盘机。" },
        { "unCfgDiskDesc", "未配置的磁盘机" },
        { "aspListDesc", "按磁盘池组织的磁盘机" },
        { "towerListDesc", "按物理位置组织的磁盘机" },
        { "parityListDesc", "按奇偶性校验集组织的磁盘机" },
        { "diskPoolGroupListDesc", "按磁盘池组组织的磁盘池" },
        { "towerDesc", "框架/单元" }
    };
}
