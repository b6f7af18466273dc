/*
 * Supplies Danish display text for hardware resource kinds, such as buses, adapters, I/O
 * processors, storage units and slot positions, as a Java resource bundle.
 * ResourceBundle.getBundle selects this class for a Danish locale because of the _da suffix on its
 * name. ListResourceBundle then calls getContents to build its key-to-text lookup, and callers
 * fetch each label by its English key, for example "DiskUnit" yields "Diskenhed". A key absent
 * from this table falls back to a parent bundle, if one is set; if no bundle has the key,
 * getString throws MissingResourceException.
 */
package com.ibm.as400.opnav.lpghd;

import java.util.ListResourceBundle;

/**
 * Only the key-to-text table is defined here; lookup, caching and parent fallback all come from
 * ListResourceBundle, so adding a label means adding one key/value pair below.
 */
public class LpHriMriTextResource_da extends ListResourceBundle {
  /**
   * ListResourceBundle calls this to load its lookup table, and it returns the shared static array
   * itself rather than building a new one on each call.
   */
  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
    { "UnknownDevice", "Ukendt enhed" },
    { "BusExpansionAdapter", "Busudvidelsesadapter" },
    { "SIController", "Lokal HSL-adapter" },
    { "BusControlCard", "Buskontrolkort" },
    { "MultiAdapterBridge", "Multiadapterbro" },
    { "SI_IO_Adapter", "HSL I/O-bro" },
    { "SISystemAdapter", "Ekstern HSL-adapter" },
    { "RemoteHSLIOBridge", "Ekstern HSL I/O-bro" },
    { "BusExpansionUnit", "Busekspansionsenhed" },
    { "RemoteBusExpAdapter", "Ekstern busudvidelsesadapter" },
    { "BusExtensionDriver", "Busudvidelsesdriver" },
    { "BusExtensionReceiver", "Busudvidelsesmodtager" },
    { "BusExtensionUnit", "Busudvidelsesenhed" },
    { "ControlPanel", "Kontrolpanel" },
    { "DeletedResource", "Slettet ressource" },
    { "DiskExpansionUnit", "Diskudvidelsesenhed" },
    { "SystemBus", "Systembus {0}" },
    { "VirtualSystemBus", "Virtuel systembus" },
    { "SIRing", "HSL-l\u00f8kke" },
    { "RemoteSINetworkBus", "Ekstern HSL-netv\u00e6rksbus" },
    { "MainStorage", "Hukommelse" }, 
    { "MainStorageRiser", "Systemhukommelse" },
    { "MainStorageL3Cache", "L3-cache" },
    { "PowerController", "Str\u00f8m-controller" },
    { "RackEnclosure", "Rack-udvidelse" },
    { "DeviceEnclosure", "Enheds-udvidelse" },
    { "BusAdapter", "Busadapter" },
    { "VirtualBusAdapter", "Virtuel busadapter" },
    { "SharedBusAdapter", "F\u00e6lles busadapter" },
    { "SharedBusUnit", "F\u00e6lles busenhed" },
    { "System", "System" },
    { "ActiveBackplane", "Aktiv baggrund" },
    { "BackplaneExtender", "Baggrunds-extender" },
    { "SystemClock", "Systemur" },
    { "SystemExpansionUnit", "Systemekspansionsenhed" },
    { "SystemProcessor", "Systemprocessor" },
    { "SystemUnit", "Systemenhed" },
    { "VoltageRegulator", "Sp\u00e6ndingsregulator" },
    { "SPCNCard", "SPCN-kort" },
    { "ProcessorCapacity", "Processorkapacitet" },
    { "InteractiveCard", "Interaktivt kort" },
    { "CapacitorCard", "Capacitor-kort" },
    { "ServiceProcessor", "Serviceprocessor" },
    { "UnknownResource", "Ukendt ressource" },
    { "RemoteSystem", "Eksternt system" },
    { "RemoteSystemUnit", "Ekstern systemenhed" },
    { "RemoteExpansionUnit", "Ekstern ekspansionsenhed" },
    { "CommunicationsIOP", "Kommunikations-I/O-processor" },
    { "ConnectivityIOP", "I/O-processor til tilslutning" },
    { "CryptographicIOP", "I/O-processor til kryptering" },
    { "FacsimileIOP", "I/O-processor til fax" },
    { "FileServerIOP", "I/O-processor til filserver" },
    { "StorageIOP", "I/O-processor til lager" },
    { "MultipleFunctionIOP", "I/O-processor til flere funktioner" },
    { "WorkstationIOP", "I/O-processor til arbejdsstation" },
    { "MultipleFunctionPlanar", "Systemkort for flere funktioner" },
    { "CombinedFunctionIOP", "I/O-processor til kombineret funktion" },
    { "RemoteSINetworkIOP", "Ekstern HSL-netv\u00e6rks-I/O-processor" },
    { "VirtualIOP", "Virtuel I/O-processor" },
    { "CommunicationsIOA", "I/O-kommunikationsadapter" },
    { "DiskController", "Disk-controller" },
    { "DisketteController", "Diskette-controller" },
    { "MultipleFunctionIOA", "I/O-processor til flere funktioner" },
    { "VirtualStorageIOA", "Virtuel lager-I/O-adapter" },
    { "OpticalLibrary", "Optisk bibliotek" },
    { "OpticalController", "Optisk controller" },
    { "TapeController", "Controller for b\u00e5ndenhed" },
    { "TapeLibrary", "OS/400-b\u00e5ndbibliotek" },
    { "VirtualController", "Virtuel controller" },
    { "WorkstationIOA", "I/O-adapter til arbejdsstation" },
    { "VirtualAdapter", "Virtuel adapter" },
    { "CryptographyAdapter", "Krypteringsadapter" },
    { "VirtualCommIOA", "Virtuel kommunikations-I/O-adapter" },
    { "GenericAdapter", "Generisk adapter" },
    { "StorageIOA", "Lager-I/O-adapter" },
    { "CDROMStorageUnit", "Cd-lagerenhed" },
    { "CommunicationsPort", "Kommunikationsport" },
    { "DiskUnit", "Diskenhed" },
    { "DisketteUnit", "Disketteenhed" },
    { "DisplayStation", "Sk\u00e6rmstation" },
    { "OpticalStorageUnit", "Optisk lagerenhed" },
    { "Plotter", "Plotter" },
    { "Printer", "Printer" },
    { "TapeUnit", "B\u00e5ndenhed" },
    { "LibraryPickerArm", "Tapev\u00e6lger" },
    { "VirtualPort", "Virtuel port" },
    { "CryptographyDevice", "Krypteringsenhed" },
    { "ReadCache", "L\u00e6s cache" },
    { "DeviceServices", "Servicefunktioner for enheder" },
    { "Backplane", "Baggrund" },
    { "VirtualCommPort", "Virtuel kommunikationsport" },
    { "CommunicationsChannel", "Kommunikationskanal" },
    { "EmptyPosition", "Tom position" },
    { "InaccessiblePosition", "Utilg\u00e6ngelig position" },
    { "OccupiedPosition", "Optaget position" },
    { "DummyTag", "DO NOT TRANSLATE" }
  };
}
