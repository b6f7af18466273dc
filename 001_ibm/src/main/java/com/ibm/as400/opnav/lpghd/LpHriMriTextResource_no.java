/*
 * Supplies Norwegian display text for hardware resource kinds, such as devices, adapters, buses
 * and I/O processors, as a Java ListResourceBundle that maps fixed English keys to translated
 * labels. ResourceBundle.getBundle picks this class for a Norwegian locale because the _no suffix
 * on the bundle name matches that locale, and callers then read labels through getString or
 * getObject. The only state is the static contents table. The base class reads it through
 * getContents on the first lookup and builds a key map from it, so edits to the array after that
 * point are not seen.
 */
package com.ibm.as400.opnav.lpghd;

import java.util.ListResourceBundle;

/**
  *HRI and MRI text Resource.
**/
public class LpHriMriTextResource_no extends ListResourceBundle
{
   /**
    * The ListResourceBundle base class calls this hook, not application code, the first time it
    * needs a key, and turns each two-element row into a key to value entry.
    */
   @Override
   public Object[][] getContents()
   {
      // Hands back the shared static array itself rather than a copy, so every instance of this
      // bundle sees the same rows, and a change made to the array before the first lookup would
      // change what the bundle returns.
      return contents;
   }
   /**
    * Each row pairs a String key with its Norwegian String value, and neither may be null because
    * the base class rejects nulls while building its map. If a key appeared twice, the later row
    * would win. A key missing here is looked up in the parent bundle, and a key found in no bundle
    * raises MissingResourceException. Non-ASCII letters are written as Unicode escapes so the
    * source stays ASCII. The SystemBus text holds a {0} placeholder that a caller must fill in,
    * for example with java.text.MessageFormat, or the braces show as written.
    */
   static final Object[][] contents =
   {

      { "UnknownDevice",              "Ukjent enhet" },
      { "BusExpansionAdapter",        "Kort for bussutvidelse" },
      { "SIController",               "Lokalt HSL-kort" },
      { "BusControlCard",             "Styrekort for buss" },
      { "MultiAdapterBridge",         "Bro for multikort" },
      { "SI_IO_Adapter",              "HSL I/U-bro" },
      { "SISystemAdapter",            "Fjerntliggende HSL-kort" },
      { "RemoteHSLIOBridge",          "Fjerntliggende HSL I/U-bro" },
      { "BusExpansionUnit",           "Bussutvidelsesenhet" },
      { "RemoteBusExpAdapter",        "Fjerntliggende kort for bussutvidelse" },
      { "BusExtensionDriver",         "Styreprogram for bussutvidelse" },
      { "BusExtensionReceiver",       "Mottaker for bussutvidelse" },
      { "BusExtensionUnit",           "Tilleggsenhet for buss" },
      { "ControlPanel",               "Kontrollpanel" },
      { "DeletedResource",            "Slettede ressurser" },
      { "DiskExpansionUnit",          "Utvidelsesenhet for platelager" },
      { "SystemBus",                  "Systembuss {0}" },
      { "VirtualSystemBus",           "Virtuell systembuss" },
      { "SIRing",                     "HSL-sl\u00F8yfe" },
      { "RemoteSINetworkBus",         "Fjerntliggende HSL-nettverksbuss" },
      { "MainStorage",                "Minne" },
      { "MainStorageRiser",           "H\u00F8yderegulator for minne" },
      { "MainStorageL3Cache",         "L3-buffer for minne" },
      { "PowerController",            "Str\u00F8mstyringsenhet" },
      { "RackEnclosure",              "Hyllekabinett" },
      { "DeviceEnclosure",            "Enhetskabinett" },
      { "BusAdapter",                 "Busskort" },
      { "VirtualBusAdapter",          "Virtuelt busskort" },
      { "SharedBusAdapter",           "Felles busskort" },
      { "SharedBusUnit",              "Felles bussenhet" },
      { "System",                     "System" },
      { "ActiveBackplane",            "Aktiv bakplate" },
      { "BackplaneExtender",          "Bakplatetilleggsmodul" },
      { "SystemClock",                "Systemklokke" },
      { "SystemExpansionUnit",        "Systemutvidelsesenhet" },
      { "SystemProcessor",            "Systemprosessor" },
      { "SystemUnit",                 "Systemenhet" },
      { "VoltageRegulator",           "Spenningsregulator" },
      { "SPCNCard",                   "SPCN-kort" },
      { "ProcessorCapacity",          "Prosessorkapasitet" },
      { "InteractiveCard",            "Interaktivt kort" },
      { "CapacitorCard",              "Kondensatorkort" },
      { "ServiceProcessor",           "Serviceprosessor" },
      { "UnknownResource",            "Ukjent ressurs" },
      { "RemoteSystem",               "Fjerntliggende system" },
      { "RemoteSystemUnit",           "Fjerntliggende systemenhet" },
      { "RemoteExpansionUnit",        "Fjerntliggende utvidelsesenhet" },
      { "CommunicationsIOP",          "I/U-prosessor for kommunikasjon" },
      { "ConnectivityIOP",            "I/U-prosessor for tilknytning" },
      { "CryptographicIOP",           "I/U-prosessor for kryptering" },
      { "FacsimileIOP",               "I/U-prosessor for faks" },
      { "FileServerIOP",              "I/U-prosessor for filtjener" },
      { "StorageIOP",                 "I/U-prosessor for lager" },
      { "MultipleFunctionIOP",        "I/U-prosessor med flere funksjoner" },
      { "WorkstationIOP",             "I/U-prosessor for arbeidsstasjon" },
      { "MultipleFunctionPlanar",     "Systembord med flere funksjoner" },
      { "CombinedFunctionIOP",        "I/U-prosessor med kombinerte funksjoner" },
      { "RemoteSINetworkIOP",         "Fjerntliggende I/U-prosessor for HSL-nettverk" },
      { "VirtualIOP",                 "Virtuell I/U-prosessor" },
      { "CommunicationsIOA",          "I/U-kort for kommunikasjon" },
      { "DiskController",             "Styreenhet" },
      { "DisketteController",         "Styreenhet for diskettstasjon" },
      { "MultipleFunctionIOA",        "I/U-kort med flere funksjoner" },
      { "VirtualStorageIOA",          "I/U-kort for virtuelt lager" },
      { "OpticalLibrary",             "Optisk bibliotek" },
      { "OpticalController",          "Optisk styreenhet" },
      { "TapeController",             "Styreenhet for b\u00E5ndstasjon" },
      { "TapeLibrary",                "Magnetb\u00E5ndbibliotek" },
      { "VirtualController",          "Virtuell styreenhet" },
      { "WorkstationIOA",             "I/U-kort for arbeidsstasjon" },
      { "VirtualAdapter",             "Virtuelt kort" },
      { "CryptographyAdapter",        "Kryptografikort" },
      { "VirtualCommIOA",             "I/U-kort for virtuell kommunikasjon" },
      { "GenericAdapter",             "Generisk kort" },
      { "StorageIOA",                 "I/U-kort for lager" },
      { "CDROMStorageUnit",           "CD-ROM-lagringsenhet" },
      { "CommunicationsPort",         "Kommunikasjonsport" },
      { "DiskUnit",                   "Plateenhet" },
      { "DisketteUnit",               "Diskettenhet" },
      { "DisplayStation",             "Dataskjerm" },
      { "OpticalStorageUnit",         "Optisk lagringsenhet" },
      { "Plotter",                    "Plotter" },
      { "Printer",                    "Skriver" },
      { "TapeUnit",                   "Magnetb\u00E5ndenhet" },
      { "LibraryPickerArm",           "Gripearm for bibliotek" },
      { "VirtualPort",                "Virtuell Port" },
      { "CryptographyDevice",         "Kryptografienhet" },
      { "ReadCache",                  "Lesebuffer" },
      { "DeviceServices",             "Enhetstjenester" },          
      { "Backplane",                  "Bakplate" },
      { "VirtualCommPort",            "Virtuell kommunikasjonsport" },
      { "CommunicationsChannel",	  "Kommunikasjonskanal" },
      { "EmptyPosition",              "Tom posisjon" },
      { "InaccessiblePosition",       "Utilgjengelig posisjon" },
      { "OccupiedPosition",           "Opptatt plass" },
      { "DummyTag", "DO NOT TRANSLATE"}
   };

}
