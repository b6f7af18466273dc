/*
 * Maps fixed string keys to English display names for kinds of hardware resource, such as buses,
 * I/O processors, adapters, storage units and enclosure positions, through the standard
 * ListResourceBundle lookup. A caller obtains the bundle with ResourceBundle.getBundle and asks
 * for a name by key. ListResourceBundle calls getContents once, loads the pairs into its own map
 * and answers every later lookup from that map. This base class is also the parent, and so the
 * fallback, for locale-specific variants such as the _en class.
 */
package com.ibm.as400.opnav.lpghd;

import java.util.ListResourceBundle;

/**
* The hardware resource text resource.
*/
public class LpHriMriTextResource extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its lookup map, so the map holds exactly the pairs in
   * the array below. Each inner array must hold a String key first and its value second; a null
   * key or value makes the load throw NullPointerException. If a key appears twice, the later pair
   * replaces the earlier one in the map.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself, not a copy, so anything written into it before
    // the first lookup would change what the bundle serves.
    return contents;
  }
  /**
   * Each row is {key, display text}, and getString returns the second element for a matching first
   * element. A key found in no bundle of the parent chain makes getString throw
   * MissingResourceException. The "SystemBus" value holds a {0} argument slot that stays literal
   * unless the caller formats it, for example MessageFormat.format("System Bus {0}", 3) gives
   * "System Bus 3". The "DummyTag" row returns its text exactly as written. Since this class is
   * the fallback, a key added here is also found through locale variants that lack it.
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
