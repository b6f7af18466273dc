/*
 * Supplies Belgian Dutch display text for kinds of hardware resources, keyed by stable identifiers
 * such as DiskUnit or TapeController. The Java resource bundle machinery finds this class by its
 * locale suffix when a caller asks for the base bundle name under the nl_BE locale. It then calls
 * getContents to obtain the key-value pairs and answers getString lookups from them. Keys missing
 * here fall back to the nl parent bundle and then the base bundle, where those exist.
 */
package com.ibm.as400.opnav.lpghd;

/**
 * Because it extends ListResourceBundle, lookups are served from the pairs returned by
 * getContents, and the class holds no other state and needs no setup call.
 */
public class LpHriMriTextResource_nl_BE
  extends java.util.ListResourceBundle
{
  /**
   * Each row is a two-element pair with a String key in the first slot and its localized value in
   * the second. ListResourceBundle needs non-null keys and values, and each key must appear once,
   * since a repeated key would keep only one of its values. Different keys may share text, as
   * BusExpansionUnit and BusExtensionUnit both map to Busuitbreidingseenheid. The SystemBus value
   * holds a {0} placeholder, so a caller formatting it with java.text.MessageFormat and the
   * argument 3 gets Systeembus 3. The other entries have no placeholders and read as plain text.
   */
  static final Object[][] contents = {
    { "UnknownDevice"           , "Onbekend apparaat" },
    { "BusExpansionAdapter"     , "Busuitbreidingsadapter" },
    { "SIController"            , "Lokale HSL-adapter" },
    { "BusControlCard"          , "Buscontrolekaart" },
    { "MultiAdapterBridge"      , "Multi-adapter bridge" },
    { "SI_IO_Adapter"           , "HSL I/O-bridge" },
    { "SISystemAdapter"         , "HSL-adapter op afstand" },
    { "RemoteHSLIOBridge"       , "HSL I/O-bridge op afstand" },
    { "BusExpansionUnit"        , "Busuitbreidingseenheid" },
    { "RemoteBusExpAdapter"     , "Busuitbreidingsadapter op afstand" },
    { "BusExtensionDriver"      , "Stuurprogramma voor busuitbreiding" },
    { "BusExtensionReceiver"    , "Ontvanger voor busuitbreiding" },
    { "BusExtensionUnit"        , "Busuitbreidingseenheid" },
    { "ControlPanel"            , "Controlepaneel" },
    { "DeletedResource"         , "Gewiste resource" },
    { "DiskExpansionUnit"       , "Schijfuitbreidingseenheid" },
    { "SystemBus"               , "Systeembus {0}" },
    { "VirtualSystemBus"        , "Virtuele systeembus" },
    { "SIRing"                  , "HSL-lus" },
    { "RemoteSINetworkBus"      , "HSL-netwerkbus op afstand" },
    { "MainStorage"             , "Geheugen" },
    { "MainStorageRiser"        , "Geheugenriser" },            
    { "MainStorageL3Cache"      , "Geheugen L3-cache" },
    { "PowerController"         , "Netvoedingscontroller" },
    { "RackEnclosure"           , "Rekombouw" },
    { "DeviceEnclosure"         , "Apparaatombouw" },
    { "BusAdapter"              , "Busadapter" },
    { "VirtualBusAdapter"       , "Virtuele busadapter" },
    { "SharedBusAdapter"        , "Gemeenschappelijke busadapter" },
    { "SharedBusUnit"           , "Gemeenschappelijke buseenheid" },
    { "System"                  , "Systeem" },
    { "ActiveBackplane"         , "Actieve backplane" },
    { "BackplaneExtender"       , "Backplane Extender" },
    { "SystemClock"             , "Systeemklok" },
    { "SystemExpansionUnit"     , "Systeemuitbreidingseenheid" },               
    { "SystemProcessor"         , "Systeemprocessor" },
    { "SystemUnit"              , "Systeemeenheid" },
    { "VoltageRegulator"        , "Spanningsregelaar" },
    { "SPCNCard"                , "SPCN-kaart" },
    { "ProcessorCapacity"       , "Processorcapaciteit" },
    { "InteractiveCard"         , "Interactieve kaart" },
    { "CapacitorCard"           , "Condensatorkaart" },
    { "ServiceProcessor"        , "Serviceprocessor" },
    { "UnknownResource"         , "Onbekende resource" },
    { "RemoteSystem"            , "Systeem op afstand" },
    { "RemoteSystemUnit"        , "Systeemeenheid op afstand" },
    { "RemoteExpansionUnit"     , "Uitbreidingseenheid op afstand" },
    { "CommunicationsIOP"       , "I/O-processor voor communicatie" },
    { "ConnectivityIOP"         , "I/O-processor voor connectiviteit" },
    { "CryptographicIOP"        , "I/O-processor voor cryptografie" },
    { "FacsimileIOP"            , "I/O-processor voor fax" },
    { "FileServerIOP"           , "I/O-processor voor bestandsserver" },
    { "StorageIOP"              , "I/O-processor voor geheugenopslag" },
    { "MultipleFunctionIOP"     , "I/O-processor voor meerdere functies" },
    { "WorkstationIOP"          , "I/O-processor voor werkstation" },
    { "MultipleFunctionPlanar"  , "Systeemplaat voor meerdere functies" },
    { "CombinedFunctionIOP"     , "I/O-processor voor gecombineerde functies" },
    { "RemoteSINetworkIOP"      , "I/O-processor voor niet-lokaal HSL-netwerk" },
    { "VirtualIOP"              , "Virtuele I/O-processor" },
    { "CommunicationsIOA"       , "I/O-adapter voor communicatie" },
    { "DiskController"          , "Schijfcontroller" },
    { "DisketteController"      , "Diskettecontroller" },
    { "MultipleFunctionIOA"     , "I/O-adapter voor meerdere functies" },
    { "VirtualStorageIOA"       , "I/O-adapter voor virtueel geheugen" },
    { "OpticalLibrary"          , "Optische bibliotheek" },
    { "OpticalController"       , "Optische controller" },
    { "TapeController"          , "Bandcontroller" },
    { "TapeLibrary"             , "Bandbibliotheek" },
    { "VirtualController"       , "Virtuele controller" },
    { "WorkstationIOA"          , "I/O-adapter voor werkstations" },
    { "VirtualAdapter"          , "Virtuele adapter" },
    { "CryptographyAdapter"     , "Adapter voor cryptografie" },
    { "VirtualCommIOA"          , "I/O-adapter voor virtuele communicatie" },
    { "GenericAdapter"          , "Generieke adapter" },
    { "StorageIOA"              , "I/O-adapter voor opslag" },
    { "CDROMStorageUnit"        , "CD-ROM-opslagapparaat" },
    { "CommunicationsPort"      , "Communicatiepoort" },
    { "DiskUnit"                , "Schijfstation" },
    { "DisketteUnit"            , "Diskettestation" },
    { "DisplayStation"          , "Beeldstation" },
    { "OpticalStorageUnit"      , "Optisch opslagapparaat" },
    { "Plotter"                 , "Plotter" },
    { "Printer"                 , "Printer" },
    { "TapeUnit"                , "Bandstation" },
    { "LibraryPickerArm"        , "Pickerarm voor bibliotheek" },
    { "VirtualPort"             , "Virtuele poort" },
    { "CryptographyDevice"      , "Cryptografie-apparaat" },
    { "ReadCache"               , "Leescache" },
    { "DeviceServices"          , "Apparaatservices" },
    { "Backplane"               , "Backplane" },
    { "VirtualCommPort"         , "Virtuele communicatiepoort" },
    { "CommunicationsChannel"   , "Communicatiekanaal" },
    { "EmptyPosition"           , "Lege positie" },
    { "InaccessiblePosition"    , "Niet beschikbare positie" },
    { "OccupiedPosition"        , "Bezette positie" },
    { "DummyTag"                , "DO NOT TRANSLATE" }
    
  };
  /**
   * Called by the ListResourceBundle base class, which reads the pairs on its first lookup and
   * caches them in its own map, so later lookups do not call this again.
   */
  public Object[][] getContents()
  {
    // Returns the same static array on every call rather than a copy, so any caller holding the
    // result shares it with every instance of this bundle.
    return contents;
  }
}
