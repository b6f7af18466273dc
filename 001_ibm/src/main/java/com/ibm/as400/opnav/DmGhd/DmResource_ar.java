/*
 * Supplies the Arabic display text for a disk-management interface as a Java resource bundle. It
 * maps fixed string keys to labels: column headers for the disk pool (ASP), disk unit, parity set,
 * tower and disk pool group tables, names of tree nodes and containers, dialog labels, and short
 * panel descriptions. Standard ResourceBundle lookup picks this class by the _ar suffix for an
 * Arabic locale. Lookup then calls getContents, which hands back the static key/value table. Any
 * key not found here falls through to the bundle's parent chain. If no bundle in that chain has
 * the key, ResourceBundle.getString throws MissingResourceException.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does all lookup work from the contents table, so this class only supplies
 * data. Column header keys follow the pattern Type_X.column.Field, where X names a table. Tree
 * node and description keys are plain words. Different keys may share the same text, as both
 * Type_Parity.column.ParitySet and Type_Parity.column.ParitySetNumber do. That is harmless,
 * because only the keys need to be unique.
 */
public class DmResource_ar extends ListResourceBundle {

    /**
     * ResourceBundle.getBundle creates the bundle by reflection, and for that it needs a public
     * class with a public no-argument constructor. Removing this constructor, or lowering its
     * access, would make loading this locale fail. The constructor does no work, since
     * ListResourceBundle loads its map lazily from getContents.
     */
    public DmResource_ar() {
    }
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call rather than building a new one. Entries are
        // kept exactly as written, including leading or trailing spaces, as in the Device Storage
        // Pool and Frame2 values. Any caller that joins these labels with other text gets that
        // spacing unchanged. A new label needs a row added to the array with a key matching the
        // one the interface asks for; otherwise the lookup falls through to the parent bundles.
        return contents;
    }

    // ---------------------------------------------------------------------
    // STATIC DATA
    // ---------------------------------------------------------------------
    static final Object[][] contents = 
    {
        // ---------------------------------------------------------------------
        // ASP table fields
        // ---------------------------------------------------------------------
         {"Type_Asp.column.AspNumber", "مستودع القرص"},
         {"Type_Asp.column.AspCapTotal", "امكانية"},
         {"Type_Asp.column.AspCapPercentUsed", "% مستخدم"},
         {"Type_Asp.column.AspCapAvailableTotal", "مساحة خالية"},
         {"Type_Asp.column.StgThreshPercentage", "الحد"},
         {"Type_Asp.column.AspStatus", "حالة"},
         {"Type_Asp.column.AspType", "النوع"},
         {"Type_Asp.column.BalanceStatus", "حالة التوازن"},
         {"Type_Asp.column.AspCapProt", "امكانيات محمية"},
         {"Type_Asp.column.NumberOfDisk", "وحدات القرص"},
         {"Type_Asp.column.OverflowStg", "تدفق مساحة التخزين"},
         {"Type_Asp.column.AspCapAvailableProt", "مساحة خالية محمية"},
         {"Type_Asp.column.AspCapUnp", "امكانيات غير محمية"},
         {"Type_Asp.column.AspCapAvailableUnp", "مساحة خالية غير محمية"},
         {"Type_Asp.column.AspSystemStg", "مساحة تخزين النظام"},
         {"Type_Asp.column.CompressedDiskInAsp", "مضغوط"},
         {"Type_Asp.column.CompressionRecoveryPol", "طرق الضغط"},
         {"Type_Asp.column.OverflowRecoveryResult", "نتائج استعادة التدفق الزائد"},
         {"Type_Asp.column.RmAutoResume", "استكمال عمل نسخة جغرافية متشابهة كالمرآة آليا"},
         {"Type_Asp.column.RmMode", "نمط - عمل نسخة جغرافية متشابهة كالمرآة"},
         {"Type_Asp.column.RmRecoveryPolicy", "طريقة الاستعادة - عمل نسخة جغرافية متشابهة كالمرآة"},
         {"Type_Asp.column.RmRecoveryTimeout", "استعادة الوقت المنقضي- عمل نسخة جغرافية متشابهة كالمرآة"},
         {"Type_Asp.column.RmResumePriority", "استكمال الأولوية - عمل نسخة جغرافية متشابهة كالمرآة "},
         {"Type_Asp.column.RmEncryption", "فرض التشفير"},
         {"Type_Asp.column.Protected", "محمي"},
         {"Type_Asp.column.RmCRG","Switchable Hardware Group"}, 
         {"Type_Asp.column.RmPrimaryNode", "تملكها العقدة الأساسية"},
         {"Type_Asp.column.RmRole", "دور - عمل نسخة جغرافية متشابهة كالمرآة"},
         {"Type_Asp.column.RmState", "حالة النسخة المتشابهة كالمرآة "},
         {"Type_Asp.column.RmTrackingSpace", "مساحة التتبع"},
         {"Type_Asp.column.RmDataState", "حالة بيانات النسخة المتشابهة كالمرآة"},
         {"Type_Asp.column.RmOwningNodeSiteName", "ملكية العقدة"},
         {"Type_Asp.column.RemoteMirroring", "عمل نسخة جغرافية متشابهة كالمرآة"},
         {"Type_Asp.column.BalanceType", "نوع التوازن"},
         {"Type_Asp.column.BalanceDateTime", "تاريخ/وقت التوازن"},
         {"Type_Asp.column.BalanceDataMove", "نقل بيانات"},
         {"Type_Asp.column.BalanceDataRemaining", "بيانات موجودة"},
         {"Type_Asp.column.TraceStatus", "حالة التتبع"},
         {"Type_Asp.column.TraceDuration", "مدة التتبع"},
         {"Type_Asp.column.TraceDateTime", "تاريخ/وقت التتبع"},
         {"Type_Asp.column.Database", "قاعدة بيانات"},
         {"Type_Asp.column.DiskPoolGroup", "مجموعة مستودعات التخزين"},
         {"Type_Asp.column.AspCapUsed", "مساحة مستخدمة"},
         {"Type_Asp.column.AspCapReserved", "مساحة محجوزة"},
         {"Type_Asp.column.SynchronizationType", "نوع التزامن"},
         {"Type_Asp.column.SyncPercentage", "تزامن %"},
         {"Type_Asp.column.TrackingAmount", "مقدار التتبع"},
         {"Type_Asp.column.TrackingSuspended", "تتبع"},

        // ---------------------------------------------------------------------
        // Disk table fields
        // ---------------------------------------------------------------------
         {"Type_Dasd.column.ResourceName", "وحدة القرص"},
         {"Type_Dasd.column.DiskStatus", "حالة"},
         {"Type_Dasd.column.DiskCap", "امكانية"},
         {"Type_Dasd.column.DiskStgAvailable", "مساحة خالية"},
         {"Type_Dasd.column.DiskStgReserved", "محجوز"},
         {"Type_Dasd.column.PercentBusy", "% مشغول"},
         {"Type_Dasd.column.DiskProtType", "حماية"},
         {"Type_Dasd.column.CompressionStatus", "ضغط"},
         {"Type_Dasd.column.TypeModelNumber", "نوع-موديل-مستوى"},
         {"Type_Dasd.column.SerialNumber", "رقم متسلسل"},
         {"Type_Dasd.column.DiskUnitNumber", "رقم الوحدة"},
         {"Type_Dasd.column.AspNumber", "مستودع القرص"},
         {"Type_Dasd.column.MirrorUnitStatus", "حالة Mirrored"},
         {"Type_Dasd.column.MirroredPair", "Mirrored Pair"},
         {"Type_Dasd.column.SystemBus", "System Bus"},
         {"Type_Dasd.column.DeviceNumber", "رقم الجهاز"},
         {"Type_Dasd.column.DevicePosition", "مكان الجهاز"},
         {"Type_Dasd.column.SystemCardNumber", "طاقة النظام"},
         {"Type_Dasd.column.IOProcessor", "مشغل I/O"},  
         {"Type_Dasd.column.IOAdapter", "موفق I/O / وحدة تحكم:"},  
         {"Type_Dasd.column.IOAdapterNumber", "موفق I/O / رقم وحدة تحكم:" },
         {"Type_Dasd.column.IOBus", "أداة نقل I/O" },
         {"Type_Dasd.column.FrameResourceName","اطار/وحدة" },
         {"Type_Dasd.column.PathCount","عدد الوصلات" },
         {"Type_Dasd.column.Location","الموقع" },
         {"Type_Dasd.column.SpaceUsed","المساحة المستخدمة" },
         {"Type_Dasd.column.PercentUsed","النسبة المستخدمة" },
         {"Type_Dasd.column.PartNumber","رقم الجزء" },
         {"Type_Dasd.column.FrameNumber","رقم الاطار/الوحدة" },
         {"Type_Dasd.column.ParityHotSpareCapable", "Hot Spare Capable" },
         {"Type_Dasd.column.ParityHotSpareProtected", "Hot Spare Protected" },

        // ---------------------------------------------------------------------
        // Parity table fields
        // ---------------------------------------------------------------------
         {"Type_Parity.column.ParitySet", "Parity Set" },
         {"Type_Parity.column.ParitySetNumber", "Parity Set" },
         {"Type_Parity.column.Status", "حالة" },
         {"Type_Parity.column.NumberOfDisk", "وحدات القرص" },
         {"Type_Parity.column.IopName", "مشغل I/O" },  
         {"Type_Parity.column.IoaName", "موفق I/O" },  
         {"Type_Parity.column.Tower", "اطار/وحدة" },
         {"Type_Parity.column.Availability", "امكانية اتاحة" },
         {"Type_Parity.column.ParityHotSpareProtected", "Hot Spare Protected" },

        // ---------------------------------------------------------------------
        // Tower table fields
        // ---------------------------------------------------------------------
         {"Type_Tow.column.FrameID", "رقم الوحدة" },
         {"Type_Tow.column.ResourceName", "وحدات قرص الاطار/الوحدة" },
         {"Type_Tow.column.Description", "وصف" },
         {"Type_Tow.column.SerialNumber", "رقم متسلسل" },
         {"Type_Tow.column.TypeModel", "نوع-موديل" },

        // ---------------------------------------------------------------------
        // DiskPoolGroup table fields
        // ---------------------------------------------------------------------
         {"Type_AspGrp.column.Name", "مجموعة مستودعات التخزين" },
         {"Type_AspGrp.column.NumberOfASP", "مستودعات أقراص التشغيل" },
         {"Type_AspGrp.column.Status", "حالة" },

        // ---------------------------------------------------------------------
        // Tree Nodes
        // ---------------------------------------------------------------------
        {"Device Storage Pool", "مستودع قرص التشغيل "},
        {"ParitySet", "Parity Set "},
        {"DiskPoolGroup", "مجموعة "},
        {"Frame", "اطار/وحدة "},
        {"Frame2", " وحدات القرص"},
        {"FrameContainer", "بواسطة المكان"},
        {"AllDiskContainer", "كل وحدات القرص"},
        {"AspContainer", "مستودعات أقراص التشغيل"},
        {"NonConfiguredContainer", "وحدات قرص غير \u0645\u0648\u0635\u0651\u0641\u0629"},
        {"ParityContainer", "مجموعات Parity"},
        {"DiskPoolGroupContainer", "مجموعة مستودعات التخزين"},

        // ---------------------------------------------------------------------
        // Dialog labels/titles
        // ---------------------------------------------------------------------
         {"Type_Main.column.Name", "الاسم" },
         {"Type_Main.column.Description", "وصف" },
         {"AspType00", "النظام" },
         {"AspType10", "مستودعات تخزين المستخدم بدون المكتبات" },
         {"AspType11", "مستودعات تخزين المستخدم مع المكتبات" },
         {"AspTypeError", "نوع ASP غير معروف" },

        // ---------------------------------------------------------------------
        // Main panel
        // ---------------------------------------------------------------------
         {"allDiskDesc", "كل وحدات القرص." },
         {"unCfgDiskDesc", "وحدات قرص لم يتم توصيفها." },
         {"aspListDesc", "وحدات قرص تم تنظيمها من قبل مستودع التخزين" },
         {"towerListDesc", "وحدات قرص تم تنظيمها من قبل المكان الفعلي" },
         {"parityListDesc", "وحدات قرص تم  تنظيمها بواسطة parity set" },
         {"diskPoolGroupListDesc", "مستودعات التخزين التي تم تنظيمها بواسطة مجموعات التخزين" },
         {"towerDesc", "اطار/وحدة"}
          
    };
}
