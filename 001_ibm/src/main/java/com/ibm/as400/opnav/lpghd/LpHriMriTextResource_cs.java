package com.ibm.as400.opnav.lpghd;

import java.util.ListResourceBundle;

/** This class contains the strings used for HRI/MRI component translation.
 *  The value for the string is on the right and the strings enclosed in {} are placeholders
 *  for actual values given by the developers.
 **/

public class LpHriMriTextResource_cs extends ListResourceBundle {

  /**
   * ListResourceBundle calls this once per bundle and builds its key map from the returned array,
   * so each row must be a two-element {key, value} pair with a String key; a row of any other
   * shape or a null key or value makes bundle loading fail with an exception.
   */
  public Object [][] getContents()
  {      
    // Returns the shared static array itself rather than a copy, so any caller that writes into it
    // changes the strings seen by every later lookup made through this class before the bundle
    // caches them.
    return contents;
  }

  static final Object[][] contents =
  {
    // packaged & physical
    { "UnknownDevice", "Neznámé zařízení"},                                                    // $NON-NLS-1$ // $NON-NLS-2$
    { "BusExpansionAdapter", "Rozšiřující adaptér sběrnic"},                                  // $NON-NLS-1$ // $NON-NLS-2$
    { "SIController", "Lokální adaptér HSL"},                                                    // $NON-NLS-1$ // $NON-NLS-2$
    { "BusControlCard", "Řídicí karta sběrnice"},                                              // $NON-NLS-1$ // $NON-NLS-2$
    { "MultiAdapterBridge", "Most pro více adaptérů"},                                              // $NON-NLS-1$ // $NON-NLS-2$
    { "SI_IO_Adapter", "HSL I/O most"},                                                        // $NON-NLS-1$ // $NON-NLS-2$
    { "SISystemAdapter", "Vzdálený HSL adaptér"},                                                    // $NON-NLS-1$ // $NON-NLS-2$
    { "RemoteHSLIOBridge", "Vzdálený HSL I/O most"},                                            // $NON-NLS-1$ // $NON-NLS-2$
    { "BusExpansionUnit", "Rozšiřující jednotka sběrnice"},                                  // $NON-NLS-1$ // $NON-NLS-2$
    { "RemoteBusExpAdapter", "Vzdálený rozšiřující adaptér sběrnic"},                            // $NON-NLS-1$ // $NON-NLS-2$
    { "BusExtensionDriver", "Rozšiřující ovladač sběrnice"},                                  // $NON-NLS-1$ // $NON-NLS-2$
    { "BusExtensionReceiver", "Rozšiřující příjemce sběrnice"},                              // $NON-NLS-1$ // $NON-NLS-2$
    { "BusExtensionUnit", "Rozšiřující jednotka sběrnice"},                                  // $NON-NLS-1$ // $NON-NLS-2$
    { "ControlPanel", "Ovládací Panel"},                                              // $NON-NLS-1$ // $NON-NLS-2$
    { "DeletedResource", "Vymazaný prostředek"},                                    // $NON-NLS-1$ // $NON-NLS-2$
    { "DiskExpansionUnit", "Rozšiřující jednotka disku"},                                  // $NON-NLS-1$ // $NON-NLS-2$

    { "SystemBus", "Systémová sběrnice {0}"},                                                      // $NON-NLS-1$ // $NON-NLS-2$
    { "VirtualSystemBus", "Sběrnice virtuálního systému"},                                                      // $NON-NLS-1$ // $NON-NLS-2$
    { "SIRing", "HSL smyčka"},                                                      // $NON-NLS-1$ // $NON-NLS-2$
    { "RemoteSINetworkBus", "Vzdálená sběrnice sítě HSL"},                                                      // $NON-NLS-1$ // $NON-NLS-2$
    { "MainStorage", "Paměť"},                                                             // $NON-NLS-1$ // $NON-NLS-2$
    { "MainStorageRiser", "Zařízení pro zvětšení paměti"},                                              // $NON-NLS-1$ // $NON-NLS-2$
    { "MainStorageL3Cache", "Paměť cache L3"},                                                    // $NON-NLS-1$ // $NON-NLS-2$
    { "PowerController", "Řídicí jednotka napájení"},                                         // $NON-NLS-1$ // $NON-NLS-2$
    { "RackEnclosure", "Kryt stojanu"},                                                   // $NON-NLS-1$ // $NON-NLS-2$
    { "DeviceEnclosure", "Kryt zařízení"},                                                // $NON-NLS-1$ // $NON-NLS-2$

    // buses, processors
    { "BusAdapter", "Adaptér sběrnice"},                                              // $NON-NLS-1$ // $NON-NLS-2$
    { "VirtualBusAdapter", "Adaptér virtuálního systému"},                                              // $NON-NLS-1$ // $NON-NLS-2$
    { "SharedBusAdapter", "Sdílený adaptér sběrnice"},                                  // $NON-NLS-1$ // $NON-NLS-2$
    { "SharedBusUnit", "Sdílená jednotka sběrnice"},                                  // $NON-NLS-1$ // $NON-NLS-2$
    { "System", "Systém"},                                                      // $NON-NLS-1$ // $NON-NLS-2$
    { "ActiveBackplane", "Aktivní připojovací hardware"},                                                 // $NON-NLS-1$ // $NON-NLS-2$
    { "BackplaneExtender", "Nastavovací připojovací hardware"},                                                 // $NON-NLS-1$ // $NON-NLS-2$
    { "SystemClock", "Časová základna systému"},                                                 // $NON-NLS-1$ // $NON-NLS-2$
    { "SystemExpansionUnit", "Rozšiřující jednotka systému"},                                                 // $NON-NLS-1$ // $NON-NLS-2$
    { "SystemProcessor", "Systémový procesor"},                                            // $NON-NLS-1$ // $NON-NLS-2$
    { "SystemUnit", "Systémová jednotka"},                                                 // $NON-NLS-1$ // $NON-NLS-2$
    { "VoltageRegulator", "Regulátor napětí"},                                               // $NON-NLS-1$ // $NON-NLS-2$

    // misc internal cards
    { "SPCNCard", "Karta SPCN"},                                                          // $NON-NLS-1$ // $NON-NLS-2$
    { "ProcessorCapacity", "Kapacita procesoru"},                                            // $NON-NLS-1$ // $NON-NLS-2$
    { "InteractiveCard", "Interaktivní karta"},                                               // $NON-NLS-1$ // $NON-NLS-2$
    { "CapacitorCard", "Kondezátorová karta"},                                               // $NON-NLS-1$ // $NON-NLS-2$
    { "ServiceProcessor", "Servisní procesor"},                                                  // $NON-NLS-1$ // $NON-NLS-2$

    // remotes
    { "UnknownResource", "Neznámý zdroj"},                                                 // $NON-NLS-1$ // $NON-NLS-2$
    { "RemoteSystem", "Vzdálený systém"},                                                     // $NON-NLS-1$ // $NON-NLS-2$
    { "RemoteSystemUnit", "Jednotka vzdáleného systému"},                                         // $NON-NLS-1$ // $NON-NLS-2$
    { "RemoteExpansionUnit", "Vzdálená rozšiřující jednotka"},                               // $NON-NLS-1$ // $NON-NLS-2$

    // IOP
    { "CommunicationsIOP", "Komunikační procesor I/O"},                                           // $NON-NLS-1$ // $NON-NLS-2$
    { "ConnectivityIOP", "Procesor I/O propojitelnosti"},                                       // $NON-NLS-1$ // $NON-NLS-2$
    { "CryptographicIOP", "Šifrovací procesor I/O"},                                         // $NON-NLS-1$ // $NON-NLS-2$
    { "FacsimileIOP", "Faksimilní procesor I/O"},                                              // $NON-NLS-1$ // $NON-NLS-2$
    { "FileServerIOP", "Procesor I/O souborového serveru"},                                        // $NON-NLS-1$ // $NON-NLS-2$
    { "StorageIOP", "Paměťový procesor I/O"},                                              // $NON-NLS-1$ // $NON-NLS-2$
    { "MultipleFunctionIOP", "Víceúčelový procesor I/O"},                                    // $NON-NLS-1$ // $NON-NLS-2$
    { "WorkstationIOP", "Procesor pracovní stanice"},                                           // $NON-NLS-1$ // $NON-NLS-2$
    { "MultipleFunctionPlanar", "Víceúčelový Planar"},                                            // $NON-NLS-1$ // $NON-NLS-2$
    { "CombinedFunctionIOP", "I/O procesor s kombinovanými funkcemi"},                         // $NON-NLS-1$ // $NON-NLS-2$
    { "RemoteSINetworkIOP", "I/O procesor vzdálené sítě HSL"},                         // $NON-NLS-1$ // $NON-NLS-2$
    
    // VIOP
    { "VirtualIOP", "Virtuální I/O procesor"},                                                  // $NON-NLS-1$ // $NON-NLS-2$

    // IOA
    { "CommunicationsIOA", "Komunikační adaptér I/O"},                                           // $NON-NLS-1$ // $NON-NLS-2$
    { "DiskController", "Řadič disku"},                                                     // $NON-NLS-1$ // $NON-NLS-2$
    { "DisketteController", "Řadič diskety"},                                                 // $NON-NLS-1$ // $NON-NLS-2$
    { "MultipleFunctionIOA", "Víceúčelový adaptér I/O"},                                      // $NON-NLS-1$ // $NON-NLS-2$
    { "VirtualStorageIOA", "Virtuální paměťový I/O adaptér"},                                      // $NON-NLS-1$ // $NON-NLS-2$
    { "OpticalLibrary", "Knihovna optického zařízení"},                                              // $NON-NLS-1$ // $NON-NLS-2$
    { "OpticalController", "Řadič optického zařízení"},                                               // $NON-NLS-1$ // $NON-NLS-2$
    { "TapeController", "Řadič pásky"},                                                        // $NON-NLS-1$ // $NON-NLS-2$
    { "TapeLibrary", "Knihovna pásky"},                                                      // $NON-NLS-1$ // $NON-NLS-2$
    { "VirtualController", "Virtuální řadič"},                                              // $NON-NLS-1$ // $NON-NLS-2$
    { "WorkstationIOA", "Adaptér pracovní stanice I/O"},                                            // $NON-NLS-1$ // $NON-NLS-2$
    { "VirtualAdapter", "Virtuální adaptér"},                                                  // $NON-NLS-1$ // $NON-NLS-2$
    { "CryptographyAdapter", "Šifrovací adaptér"},                                          // $NON-NLS-1$ // $NON-NLS-2$
    
    // VIOA
    { "VirtualCommIOA", "Virtuální komunikační I/O adaptér"},                                 // $NON-NLS-1$ // $NON-NLS-2$

    // Generic
    { "GenericAdapter", "Generický adaptér"},                                                 // $NON-NLS-1$ // $NON-NLS-2$
    { "StorageIOA", "Paměťový I/O adaptér"},                                              // $NON-NLS-1$ // $NON-NLS-2$
    { "CDROMStorageUnit", "Paměťová jednotka CD-ROM"},                                      // $NON-NLS-1$ // $NON-NLS-2$
    { "CommunicationsPort", "Komunikační port"},                                             // $NON-NLS-1$ // $NON-NLS-2$
    { "DiskUnit", "Disková jednotka"},                                                   // $NON-NLS-1$ // $NON-NLS-2$
    { "DisketteUnit", "Disketová jednotka"},                                               // $NON-NLS-1$ // $NON-NLS-2$
    { "DisplayStation", "Terminál"},                                                  // $NON-NLS-1$ // $NON-NLS-2$
    { "OpticalStorageUnit", "Paměťová jednotka optického zařízení"},                                   // $NON-NLS-1$ // $NON-NLS-2$
    { "Plotter", "Plotr"},                                                       // $NON-NLS-1$ // $NON-NLS-2$
    { "Printer", "Tiskárna"},                                                     // $NON-NLS-1$ // $NON-NLS-2$
    { "TapeUnit", "Pásková jednotka"},                                                     // $NON-NLS-1$ // $NON-NLS-2$
    { "LibraryPickerArm", "Podávací rameno knihovny"},                                      // $NON-NLS-1$ // $NON-NLS-2$
    
    // VIOA
    { "VirtualPort", "Virtuální Port"},                                                 // $NON-NLS-1$ // $NON-NLS-2$

    // Generic
    { "CryptographyDevice", "Šifrovací zařízení"},                                             // $NON-NLS-1$ // $NON-NLS-2$
    { "ReadCache", "Číst paměť Cache"},                                                   // $NON-NLS-1$ // $NON-NLS-2$
    { "DeviceServices", "Služby zařízení"},                                           // $NON-NLS-1$ // $NON-NLS-2$
    { "Backplane", "Připojovací hardware"},                                                  // $NON-NLS-1$ // $NON-NLS-2$
    { "VirtualCommPort", "Virtuální komunikační port"},                                         // $NON-NLS-1$ // $NON-NLS-2$
    { "CommunicationsChannel", "Komunikační kanál"},                                       // $NON-NLS-1$ // $NON-NLS-2$

    // non-determinants
    { "EmptyPosition", "Prázdná pozice"},                                                // $NON-NLS-1$ // $NON-NLS-2$
    { "InaccessiblePosition", "Nepřístupná pozice"},                                             // $NON-NLS-1$ // $NON-NLS-2$
    { "OccupiedPosition", "Obsazená pozice"},                                             // $NON-NLS-1$ // $NON-NLS-2$
    { "DummyTag", "DO NOT TRANSLATE"},                                             // $NON-NLS-1$ // $NON-NLS-2$
  };//contents

}//classname
