/*
 * Supplies the English-locale table of hardware resource display names, keyed by the same strings
 * as the base LpHriMriTextResource bundle. ResourceBundle.getBundle picks this class for an
 * English locale and sets the base bundle as its parent. A key is looked up here first and then in
 * the parent. Because the rows match the base table one for one, English lookups return the same
 * text, and a key missing here would still resolve from the base.
 */
package com.ibm.as400.opnav.lpghd;

import java.util.ListResourceBundle;

/**
* The hardware resource text resource.
*/
public class LpHriMriTextResource_en extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once and caches the pairs in a map, so editing the array after
   * that first lookup has no effect on results. Keys and values must be non-null Strings, because
   * a null entry makes the load fail with NullPointerException.
   */
  public Object[][] getContents()
  {
    // Returns the static array directly. Every instance of this class therefore reads the same
    // rows.
    return contents;
  }
  /**
   * Rows pair a lookup key with its English text, and the keys must match the base bundle's keys
   * exactly, including case, for locale lookups to line up. A key added only here is invisible to
   * locales that fall back to the base class. A key added only in the base is still found here
   * through the parent link. As in the base table, "SystemBus" carries a {0} slot for a bus number
   * that the caller must fill through formatting. If a key appears twice, the last row wins.
   */
  static final Object[][] contents =
  {
    { "UnknownDevice", "Unknown Device" },
    { "BusExpansionAdapter", "Bus Expansion Adapter" },
    { "SIController", "Local HSL Adapter" },
    { "BusControlCard", "Bus Control Card" },
    { "MultiAdapterBridge", "Multi-Adapter Bridge" },
    { "SI_IO_Adapter", "HSL I/O Bridge" },
    { "SISystemAdapter", "Remote HSL Adapter" },
    { "RemoteHSLIOBridge", "Remote HSL I/O Bridge" },
    { "BusExpansionUnit", "Bus Expansion Unit" },
    { "RemoteBusExpAdapter", "Remote Bus Expansion Adapter" },
    { "BusExtensionDriver", "Bus Extension Driver" },
    { "BusExtensionReceiver", "Bus Extension Receiver" },
    { "BusExtensionUnit", "Bus Extension Unit" },
    { "ControlPanel", "Control Panel" },
    { "DeletedResource", "Deleted Resource" },
    { "DiskExpansionUnit", "Disk Expansion Unit" },
    { "SystemBus", "System Bus {0}" },
    { "VirtualSystemBus", "Virtual System Bus" },
    { "SIRing", "HSL Loop" },
    { "RemoteSINetworkBus", "Remote HSL Network Bus" },
    { "MainStorage", "Memory" },
    { "MainStorageRiser", "Memory Riser" },
    { "MainStorageL3Cache", "Memory L3 Cache" },
    { "PowerController", "Power Controller" },
    { "RackEnclosure", "Rack Enclosure" },
    { "DeviceEnclosure", "Device Enclosure" },
    { "BusAdapter", "Bus Adapter" },
    { "VirtualBusAdapter", "Virtual Bus Adapter" },
    { "SharedBusAdapter", "Shared Bus Adapter" },
    { "SharedBusUnit", "Shared Bus Unit" },
    { "System", "System" },
    { "ActiveBackplane", "Active Backplane" },
    { "BackplaneExtender", "Backplane Extender" },
    { "SystemClock", "System Clock" },
    { "SystemExpansionUnit", "System Expansion Unit" },
    { "SystemProcessor", "System Processor" },
    { "SystemUnit", "System Unit" },
    { "VoltageRegulator", "Voltage Regulator" },
    { "SPCNCard", "SPCN Card" },
    { "ProcessorCapacity", "Processor Capacity" },
    { "InteractiveCard", "Interactive Card" },
    { "CapacitorCard", "Capacitor Card" },
    { "ServiceProcessor", "Service Processor" },
    { "UnknownResource", "Unknown Resource" },
    { "RemoteSystem", "Remote System" },
    { "RemoteSystemUnit", "Remote System Unit" },
    { "RemoteExpansionUnit", "Remote Expansion Unit" },
    { "CommunicationsIOP", "Communications I/O Processor" },
    { "ConnectivityIOP", "Connectivity I/O Processor" },
    { "CryptographicIOP", "Cryptographic I/O Processor" },
    { "FacsimileIOP", "Facsimile I/O Processor" },
    { "FileServerIOP", "File Server I/O Processor" },
    { "StorageIOP", "Storage I/O Processor" },
    { "MultipleFunctionIOP", "Multiple Function I/O Processor" },
    { "WorkstationIOP", "Workstation I/O Processor" },
    { "MultipleFunctionPlanar", "Multiple Function Planar" },
    { "CombinedFunctionIOP", "Combined Function I/O Processor" },
    { "RemoteSINetworkIOP", "Remote HSL Network I/O Processor" },
    { "VirtualIOP", "Virtual I/O Processor" },
    { "CommunicationsIOA", "Communications I/O Adapter" },
    { "DiskController", "Disk Controller" },
    { "DisketteController", "Diskette Controller" },
    { "MultipleFunctionIOA", "Multiple Function I/O Adapter" },
    { "VirtualStorageIOA", "Virtual Storage I/O Adapter" },
    { "OpticalLibrary", "Optical Library" },
    { "OpticalController", "Optical Controller" },
    { "TapeController", "Tape Controller" },
    { "TapeLibrary", "Tape Library" },
    { "VirtualController", "Virtual Controller" },
    { "WorkstationIOA", "Workstation I/O Adapter" },
    { "VirtualAdapter", "Virtual Adapter" },
    { "CryptographyAdapter", "Cryptography Adapter" },
    { "VirtualCommIOA", "Virtual Communications I/O Adapter" },
    { "GenericAdapter", "Generic Adapter" },
    { "StorageIOA", "Storage I/O Adapter" },
    { "CDROMStorageUnit", "CD-ROM Storage Unit" },
    { "CommunicationsPort", "Communications Port" },
    { "DiskUnit", "Disk Unit" },
    { "DisketteUnit", "Diskette Unit" },
    { "DisplayStation", "Display Station" },
    { "OpticalStorageUnit", "Optical Storage Unit" },
    { "Plotter", "Plotter" },
    { "Printer", "Printer" },
    { "TapeUnit", "Tape Unit" },
    { "LibraryPickerArm", "Library Picker Arm" },
    { "VirtualPort", "Virtual Port" },
    { "CryptographyDevice", "Cryptography Device" },
    { "ReadCache", "Read Cache" },
    { "DeviceServices", "Device Services" },
    { "Backplane", "Backplane" },
    { "VirtualCommPort", "Virtual Communications Port" },
    { "CommunicationsChannel", "Communications Channel" },
    { "EmptyPosition", "Empty Position" },
    { "InaccessiblePosition", "Inaccessible Position" },
    { "OccupiedPosition", "Occupied Position" },
    { "DummyTag", "DO NOT TRANSLATE" },
  };
}
