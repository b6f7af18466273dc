/*
 * Supplies the Polish display strings for hardware resource kinds, such as buses, adapters, I/O
 * processors, storage units and enclosure positions, keyed by fixed English identifiers. The class
 * is a ListResourceBundle, so ResourceBundle.getBundle chooses it for a Polish locale because of
 * the _pl suffix on the class name. When a key is first looked up, the library calls getContents
 * and loads the static table into its own map. Later getString or getObject calls are answered
 * from that map, and a key missing here is looked up in the parent bundle, if one exists. Callers
 * pass the left-hand identifiers and get back the right-hand Polish text.
 */
package com.ibm.as400.opnav.lpghd;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so every instance serves the same shared static table. Nothing needs to
 * be set up before ResourceBundle.getBundle creates it reflectively.
 */
public class LpHriMriTextResource_pl extends ListResourceBundle
{
  /**
   * Returns the same static array on every call rather than building a new one. ListResourceBundle
   * reads it when it loads the bundle and then answers lookups from its own map. Editing the array
   * at runtime therefore changes only bundles that have not loaded yet.
   */
  @Override
  public Object[][] getContents() { return contents; }
  
  static final Object[][] contents = 
  { 
    { "UnknownDevice",              "Nieznane urz\u0105dzenie" }, 
    { "BusExpansionAdapter",        "Adapter rozszerzenia magistrali" }, 
    { "SIController",               "Lokalny adapter HSL" },
    { "BusControlCard",             "Karta sterowania magistrali" },
    { "MultiAdapterBridge",         "Mostek multi-adaptera" },
    { "SI_IO_Adapter",              "Most we/wy HSL" },
    { "SISystemAdapter",            "Zdalny adapter HSL" },
    { "RemoteHSLIOBridge",          "Zdalny most we/wy HSL" },
    { "BusExpansionUnit",           "Jednostka rozszerzenia magistrali" },
    { "RemoteBusExpAdapter",        "Zdalny adapter rozszerzenia magistrali" },
    { "BusExtensionDriver",         "Sterownik rozszerzenia magistrali" },
    { "BusExtensionReceiver",       "Odbiornik rozszerzenia magistrali" },
    { "BusExtensionUnit",           "Jednostka rozszerzenia magistrali" },
    { "ControlPanel",               "Panel sterowania" },
    { "DeletedResource",            "Usuni\u0119ty zas\u00F3b" },
    { "DiskExpansionUnit",          "Jednostka rozszerzenia dysku" },
    { "SystemBus",                  "Magistrala systemowa {0}" },
    { "VirtualSystemBus",           "Wirtualna magistrala systemowa" },
    { "SIRing",                     "P\u0119tla HSL" },
    { "RemoteSINetworkBus",         "Zdalna magistrala sieciowa HSL" },
    { "MainStorage",                "Pami\u0119\u0107" },
    { "MainStorageRiser",           "Pomost pami\u0119ci" },
    { "MainStorageL3Cache",         "Pami\u0119\u0107 podr\u0119czna L3" },
    { "PowerController",            "Kontroler zasilania" },
    { "RackEnclosure",              "Obudowa stela\u017Ca" },
    { "DeviceEnclosure",            "Obudowa urz\u0105dzenia" },
    { "BusAdapter",                 "Magistrala adaptera" },
    { "VirtualBusAdapter",          "Wirtualna magistrala adaptera" },
    { "SharedBusAdapter",           "Wsp\u00F3\u0142u\u017Cytkowana magistrala adaptera" },
    { "SharedBusUnit",              "Wsp\u00F3\u0142u\u017Cytkowana jednostka magistrali" },
    { "System",                     "System" },
    { "ActiveBackplane",            "Aktywna p\u0142yta monta\u017Cowa" },
    { "BackplaneExtender",          "Rozszerzenie tylnej p\u0142yty monta\u017Cowej" },
    { "SystemClock",                "Zegar systemowy" },
    { "SystemExpansionUnit",        "Jednostka rozszerzenia systemu" },
    { "SystemProcessor",            "Procesor systemowy" },
    { "SystemUnit",                 "Jednostka systemowa" },
    { "VoltageRegulator",           "Regulator napi\u0119cia" },
    { "SPCNCard",                   "Karta SPCN" },
    { "ProcessorCapacity",          "Pojemno\u015B\u0107 procesora" },
    { "InteractiveCard",            "Karta interaktywna" },
    { "CapacitorCard",              "Karta kondensatora" },
    { "ServiceProcessor",           "Procesor serwisowy" },
    { "UnknownResource",            "Nieznany zas\u00F3b" },
    { "RemoteSystem",               "System zdalny" },
    { "RemoteSystemUnit",           "Jednostka systemu zdalnego" },
    { "RemoteExpansionUnit",        "Zdalna jednostka rozszerze\u0144" },
    { "CommunicationsIOP",          "Procesor komunikacji we/wy" },
    { "ConnectivityIOP",            "Procesor \u0142\u0105czno\u015Bci we/wy" },
    { "CryptographicIOP",           "Procesor kryptograficzny we/wy" },
    { "FacsimileIOP",               "Procesor faksowy we/wy" },
    { "FileServerIOP",              "Procesor serwera plik\u00F3w we/wy" },
    { "StorageIOP",                 "Procesor pami\u0119ci masowej we/wy" },
    { "MultipleFunctionIOP",        "Wielofunkcyjny procesor we/wy" },
    { "WorkstationIOP",             "Procesor stacji roboczej we/wy" },
    { "MultipleFunctionPlanar",     "Planar wielofunkcyjny" },
    { "CombinedFunctionIOP",        "Z\u0142o\u017Cony procesor we/wy" },
    { "RemoteSINetworkIOP",         "Zdalny procesor we/wy sieci HSL" },
    { "VirtualIOP",                 "Wirtualny procesor we/wy" },
    { "CommunicationsIOA",          "Adapter we/wy" },
    { "DiskController",             "Kontroler dyskowy" },
    { "DisketteController",         "Kontroler dyskietek" },
    { "MultipleFunctionIOA",        "Wielofunkcyjny adapter we/wy" },
    { "VirtualStorageIOA",          "Adapter we/wy pami\u0119ci wirtualnej" },
    { "OpticalLibrary",             "Biblioteka optyczna" },
    { "OpticalController",          "Kontroler optyczny" },
    { "TapeController",             "Kontroler ta\u015Bm" },
    { "TapeLibrary",                "Biblioteka ta\u015Bm" },
    { "VirtualController",          "Kontroler wirtualny" },
    { "WorkstationIOA",             "Adapter stacji roboczej we/wy" },
    { "VirtualAdapter",             "Adapter wirtualny" },
    { "CryptographyAdapter",        "Adapter kryptograficzny" },
    { "VirtualCommIOA",             "Wirtualny adapter we/wy \u0142\u0105czno\u015Bci" },
    { "GenericAdapter",             "Adapter og\u00F3lny" },
    { "StorageIOA",                 "Adapter we/wy pami\u0119ci masowej" },
    { "CDROMStorageUnit",           "Jednostka pami\u0119ci masowej CD-ROM" },
    { "CommunicationsPort",         "Port komunikacyjny" },
    { "DiskUnit",                   "Jednostka dyskowa" },
    { "DisketteUnit",               "Jednostka dyskietek" },
    { "DisplayStation",             "Stacja graficzna" },
    { "OpticalStorageUnit",         "Jednostka optycznej pami\u0119ci masowej" },
    { "Plotter",                    "Ploter" },
    { "Printer",                    "Drukarka" },
    { "TapeUnit",                   "Jednostka ta\u015Bm" },
    { "LibraryPickerArm",           "Wybierak biblioteki" },
    { "VirtualPort",                "Port wirtualny" },
    { "CryptographyDevice",         "Urz\u0105dzenie kryptograficzne" },
    { "ReadCache",                  "Bufor odczytu" },
    { "DeviceServices",             "Obs\u0142uga urz\u0105dze\u0144" },
    { "Backplane",                  "P\u0142yta monta\u017Cowa" },
    { "VirtualCommPort",            "Wirtualny port komunikacyjny" },
    { "CommunicationsChannel",      "Kana\u0142 komunikacyjny" },
    { "EmptyPosition",              "Pusta pozycja" },
    { "InaccessiblePosition",       "Pozycja niedost\u0119pna" },
    { "OccupiedPosition",           "Pozycja zaj\u0119ta" },
    { "DummyTag",                   "DO NOT TRANSLATE" }
  };
}
