/*
 * Supplies Arabic display text for hardware resource keys through the standard ResourceBundle
 * mechanism. ResourceBundle.getBundle picks this class for an Arabic locale, calls getContents
 * once, and copies every key/value row into an internal map that later getString calls read.
 * Several values are still English text, so those lookups return the English wording unchanged.
 */
package com.ibm.as400.opnav.lpghd;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means getContents is the only method that must be written. A key
 * not listed here is passed on to the parent bundle, and getString throws MissingResourceException
 * if no bundle in the chain has it.
 */
public class LpHriMriTextResource_ar extends ListResourceBundle {

        /**
         * Returns the static array itself rather than a copy. ListResourceBundle reads it only on
         * the first lookup, so changes made to the array after that are not seen by this bundle's
         * lookups.
         */
        public Object[][] getContents() {
           return contents;
        }
        

	/**
	 * Each row is a String key followed by its value. Keys and values must be non-null, because a
	 * null makes the first lookup throw NullPointerException. A repeated key keeps only the later
	 * row. The SystemBus value holds a {0} placeholder, which getString returns unfilled. For
	 * example, passing that text and the number 3 to MessageFormat.format replaces {0} with 3.
	 */
	static final Object[][] contents = {
		{"UnknownDevice", "جهاز غير معروف"},
		{"BusExpansionAdapter", "Bus Expansion Adapter"},
		{"SIController", "موفق  HSL المحلي"},
		{"BusControlCard", "كارت التحكم في أداة النقل"},
		{"MultiAdapterBridge", "Multi-Adapter Bridge"},
		{"SI_IO_Adapter", "HSL I/O Bridge"},
		{"SISystemAdapter", "موفق HSL عن بعد"},
		{"RemoteHSLIOBridge", "Remote HSL I/O Bridge"},
		{"BusExpansionUnit", "Bus Expansion Unit"},
		{"RemoteBusExpAdapter", "Remote Bus Expansion Adapter"},
		{"BusExtensionDriver", "Bus Extension Driver"},
		{"BusExtensionReceiver", "Bus Extension Receiver"},
		{"BusExtensionUnit", "Bus Extension Unit"},
		{"ControlPanel", "لوحة التحكم"},
		{"DeletedResource", "مصدر تم حذفه"},
		{"DiskExpansionUnit", "Disk Expansion Unit"},
		{"SystemBus", "أداة نقل النظام {0}"},
		{"VirtualSystemBus", "أداة نقل النظام الافتراضي"},
		{"SIRing", "HSL Loop"},
		{"RemoteSINetworkBus", "Remote HSL Network Bus"},
		{"MainStorage", "ذاكرة"},
		{"MainStorageRiser", "Memory Riser"},
		{"MainStorageL3Cache", "Memory L3 Cache"},
		{"PowerController", "وحدة التحكم في الطاقة"},
		{"RackEnclosure", "Rack Enclosure"},
		{"DeviceEnclosure", "Device Enclosure"},
		{"BusAdapter", "موفق أداة النقل"},
		{"VirtualBusAdapter", "موفق أداة النقل الافتراضي"},
		{"SharedBusAdapter", "موفق أداة النقل المشترك"},
		{"SharedBusUnit", "وحدة أداة النقل المشتركة"},
		{"System", "نظام"},
		{"ActiveBackplane", "Active Backplane"},
		{"BackplaneExtender", "Backplane Extender"},
		{"SystemClock", "System Clock"},
		{"SystemExpansionUnit", "System Expansion Unit"},
		{"SystemProcessor", "مشغل النظام"},
		{"SystemUnit", "وحدة النظام"},
		{"VoltageRegulator", "Voltage Regulator"},
		{"SPCNCard", "كارت SPCN "},
		{"ProcessorCapacity", "امكانيات المشغل"},
		{"InteractiveCard", "كارت تفاعلي"},
		{"CapacitorCard", "كارت Capacitor"},
		{"ServiceProcessor", "مشغل الخدمة"},
		{"UnknownResource", "مصدر غير معروف"},
		{"RemoteSystem", "نظام عن بعد"},
		{"RemoteSystemUnit", "وحدة النظام عن بعد"},
		{"RemoteExpansionUnit", "Remote Expansion Unit"},
		{"CommunicationsIOP", "مشغل اتصالات  I/O"},
		{"ConnectivityIOP", "مشغل توصيل I/O"},
		{"CryptographicIOP", "مشغل Cryptographic I/O"},
		{"FacsimileIOP", "مشغل Facsimile I/O"},
		{"FileServerIOP", "مشغل وحدة خدمة ملف I/O "},
		{"StorageIOP", "مشغل مساحة تخزين  I/O "},
		{"MultipleFunctionIOP", "مشغل العديد من وظائف  I/O "},
		{"WorkstationIOP", "مشغل وحدة عمل I/O"},
		{"MultipleFunctionPlanar", "العديد من وظائف lanar"},
		{"CombinedFunctionIOP", "مشغل وظيفة I/O المدمجة"},
		{"RemoteSINetworkIOP", "مشغل Remote HSL Network I/O"},
		{"VirtualIOP", "مشغل I/O افتراضي"},
		{"CommunicationsIOA", "موفق اتصالات I/O"},
		{"DiskController", "وحدة التحكم في القرص"},
		{"DisketteController", "وحدة التحكم في القريص"},
		{"MultipleFunctionIOA", "موفق العديد من وظائف I/O"},
		{"VirtualStorageIOA", "موفق مساحة تخزين I/O الافتراضي"},
		{"OpticalLibrary", "مكتبة ضوئية"},
		{"OpticalController", "وحدة تحكم ضوئية"},
		{"TapeController", "وحدة التحكم في الشريط"},
		{"TapeLibrary", "مكتبة الشريط"},
		{"VirtualController", "وحدة التحكم الافتراضية"},
		{"WorkstationIOA", "موفق وحدة عمل I/O"},
		{"VirtualAdapter", "موفق افتراضي"},
		{"CryptographyAdapter", "موفق Cryptography"},
		{"VirtualCommIOA", "موفق اتصالات I/O افتراضي"},
		{"GenericAdapter", "موفق عام"},
		{"StorageIOA", "موفق مساحة تخزين I/O"},
		{"CDROMStorageUnit", "وحدة تخزين CD-ROM"},
		{"CommunicationsPort", "منفذ اتصالات"},
		{"DiskUnit", "وحدة القرص"},
		{"DisketteUnit", "وحدة القريص"},
		{"DisplayStation", "وحدة العرض"},
		{"OpticalStorageUnit", "وحدة التخزين الضوئية"},
		{"Plotter", "Plotter"},
		{"Printer", "وحدة طباعة"},
		{"TapeUnit", "وحدة الشريط"},
		{"LibraryPickerArm", "Library Picker Arm"},
		{"VirtualPort", "منفذ افتراضي"},
		{"CryptographyDevice", "جهاز Cryptography"},
		{"ReadCache", "Read Cache"},
		{"DeviceServices", "خدمات الجهاز"},
		{"Backplane", "Backplane"},
		{"VirtualCommPort", "منفذ اتصالات افتراضي"},
		{"CommunicationsChannel", "قناة الاتصالات"},
		{"EmptyPosition", "مكان خالي"},
		{"InaccessiblePosition", "مكان لا يمكن الوصول اليه"},
		{"OccupiedPosition", "مكان مشغول"},
		{"DummyTag", "DO NOT TRANSLATE"}
	};

}
