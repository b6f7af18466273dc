/*
 * Supplies Swiss German column headings, container names and short descriptions for views of disk
 * pools, disk units, parity sets, frames and disk pool groups. As with any ListResourceBundle,
 * ResourceBundle.getBundle loads it for the de_CH locale. The inherited getString and getObject
 * methods then look up keys in the table that getContents returns. Column heading keys follow the
 * pattern "Type_<kind>.column.<attribute>", so the same attribute can carry different text for
 * each kind of object. A key that is not in this table is looked up in the parent bundle, if one
 * is set.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Has no fields of its own and keeps the implicit public no-argument constructor.
 * ResourceBundle.getBundle needs that constructor to create the bundle by reflection. If a
 * constructor with parameters replaced it, this locale would stop loading.
 */
public class DmResource_de_CH extends ListResourceBundle
{
  /**
   * getContents 
   *   
   * @return Object[][] 
   *   
   **/ 
  public Object[][] getContents()
  {
    // Returns the shared static array itself on each call. Every row must be a pair of a String
    // key and a value that is not null. Otherwise ListResourceBundle throws NullPointerException
    // or ClassCastException when it builds its lookup map.
    return contents;
  }

  /**
   * Keys must match exactly, including case and spaces. "Device Storage Pool" shows that a key may
   * contain spaces. The kind prefix keeps keys apart: "Type_Asp.column.AspNumber" and
   * "Type_Dasd.column.AspNumber" are separate entries even though both hold "Plattenpool". In the
   * same way, different keys may share a text, as "DiskUnitNumber" and "DeviceNumber" both do with
   * "Einheitennummer". Leading and trailing spaces, as in " Platteneinheiten" or "Frame/Einheit ",
   * belong to the value and are returned unchanged. Trimming them changes the text a caller gets
   * back. "AspTypeError" holds separate text for an undefined pool type, apart from the three
   * numbered AspType keys. The order of rows does not affect lookup, but if a key were repeated,
   * only its later value would remain.
   */
  static final Object[][] contents = 
  {

    // Disk pool general information
    {"Type_Asp.column.AspNumber","Plattenpool"},
    {"Type_Asp.column.AspCapTotal","Kapazit\u00e4t"},
    {"Type_Asp.column.AspCapPercentUsed","% belegt"},
    {"Type_Asp.column.AspCapAvailableTotal","Freier Speicher"},
    {"Type_Asp.column.StgThreshPercentage","Schwellenwert"},
    {"Type_Asp.column.AspStatus","Status"},
    {"Type_Asp.column.AspType", "Typ"},
    {"Type_Asp.column.BalanceStatus", "Ausgleich - Status"},
    
    
    // Protection Information
     {"Type_Asp.column.AspCapProt","Gesch\u00fctzte Kapazit\u00e4t"},
     {"Type_Asp.column.NumberOfDisk"," Platteneinheiten"},
     {"Type_Asp.column.OverflowStg","\u00dcberlaufspeicher"},
     {"Type_Asp.column.AspCapAvailableProt","Gesch\u00fctzter freier Speicherbereich"},
      
     
     {"Type_Asp.column.AspCapUnp","Ungesch\u00fctzte Kapazit\u00e4t"},
     {"Type_Asp.column.AspCapAvailableUnp","Ungesch\u00fctzter freier Speicherbereich"},
     
     {"Type_Asp.column.AspSystemStg","Systemspeicher"},
     {"Type_Asp.column.CompressedDiskInAsp","Komprimiert"},
     
     
     {"Type_Asp.column.CompressionRecoveryPol","Wiederherstellungsrichtlinie f\u00fcr Komprimierung"},
     {"Type_Asp.column.OverflowRecoveryResult","Wiederherstellungsergebnis bei \u00dcberlauf"},
     {"Type_Asp.column.RmAutoResume","Automatische Wiederaufnahme - Geographische Spiegelung"},
     {"Type_Asp.column.RmMode","Modus - Geographische Spiegelung"},
     
     {"Type_Asp.column.RmRecoveryPolicy","Richtlinie f\u00fcr Wiederherstellung - Geographische Spiegelung"},
     {"Type_Asp.column.RmRecoveryTimeout","Zeitlimit f\u00fcr Wiederherstellung - Geographische Spiegelung "},
     {"Type_Asp.column.RmResumePriority","Priorit\u00e4t f\u00fcr Wiederaufnahme - Geographische Spiegelung"},
     
     {"Type_Asp.column.RmEncryption","Verschl\u00fcsselung umsetzen"},
     {"Type_Asp.column.Protected","Gesch\u00fctzt"},
     {"Type_Asp.column.RmCRG","Umschaltbare Hardwaregruppe"},
      
     {"Type_Asp.column.RmPrimaryNode","Eigentum von Prim\u00e4rknoten"},
     
     
     {"Type_Asp.column.RmRole","Aufgabenbereich - Geographische Spiegelung"},
     {"Type_Asp.column.RmState","Status der gespiegelten Kopie "},
     {"Type_Asp.column.RmTrackingSpace","Verfolgungsbereich"},
     {"Type_Asp.column.RmDataState","Datenstatus auf gespiegelter Kopie"},
     {"Type_Asp.column.RmOwningNodeSiteName","Eignerknoten"},
     {"Type_Asp.column.RemoteMirroring","Geographische Spiegelung"},
     // ASP Balance Information
     {"Type_Asp.column.BalanceType","Ausgleichstyp"},
     {"Type_Asp.column.BalanceDateTime","Datum/Zeit f\u00fcr Ausgleich"},
     {"Type_Asp.column.BalanceDataMove","Verschobene Daten"},
     {"Type_Asp.column.BalanceDataRemaining","Verbleibende Daten"},
     
      // ASP Trace Information
     {"Type_Asp.column.TraceStatus","Trace-Status"},
     {"Type_Asp.column.TraceDuration","Trace-Dauer"},
     {"Type_Asp.column.TraceDateTime","Datum/Zeit f\u00fcr Trace"},

      // ASP General Information
     {"Type_Asp.column.Database","Datenbank"},
     {"Type_Asp.column.DiskPoolGroup","Plattenpoolgruppe"},
     {"Type_Asp.column.AspCapUsed","Belegter Speicherplatz"},
     {"Type_Asp.column.AspCapReserved","Reservierter Speicherplatz"},
     {"Type_Asp.column.SynchronizationType","Synchronisationstyp"},
     {"Type_Asp.column.SyncPercentage","Synchronisation %"},
     {"Type_Asp.column.TrackingAmount","Umfang der Verfolgung"},
     {"Type_Asp.column.TrackingSuspended","Verfolgung"},
  
    
    // Disk General Information
   {"Type_Dasd.column.ResourceName","Platteneinheit"},
   {"Type_Dasd.column.DiskStatus","Status"},
   {"Type_Dasd.column.DiskCap","Kapazit\u00e4t"},
   {"Type_Dasd.column.DiskStgAvailable","Freier Speicher"},
   {"Type_Dasd.column.DiskStgReserved","Reserviert"},
   {"Type_Dasd.column.PercentBusy","% ausgelastet"},
   {"Type_Dasd.column.DiskProtType","Schutz"},
   {"Type_Dasd.column.CompressionStatus","Komprimierung"},
   {"Type_Dasd.column.TypeModelNumber","Typ-Modell-Stufe"},
   {"Type_Dasd.column.SerialNumber","Seriennummer"},
   {"Type_Dasd.column.DiskUnitNumber","Einheitennummer"},
   {"Type_Dasd.column.AspNumber","Plattenpool"},
   {"Type_Dasd.column.MirrorUnitStatus","Spiegelungsstatus"},
   {"Type_Dasd.column.MirroredPair","Spiegelgleiches Paar"},
   {"Type_Dasd.column.SystemBus","Systembus"},
   {"Type_Dasd.column.DeviceNumber","Einheitennummer"},
   {"Type_Dasd.column.DevicePosition","Ger\u00e4teposition"},
   {"Type_Dasd.column.SystemCardNumber","Systemkarte"},
   {"Type_Dasd.column.IOProcessor","E/A-Prozessor"},
   {"Type_Dasd.column.IOAdapter","E/A-Adapter / Controller"},
   {"Type_Dasd.column.IOAdapterNumber","E/A-Adapter / Controller-Nummer"},
   {"Type_Dasd.column.IOBus","E/A-Bus"},
   {"Type_Dasd.column.FrameResourceName","Frame/Einheit"},
   {"Type_Dasd.column.PathCount","Anzahl Verbindungen"},
   {"Type_Dasd.column.Location","Position"},
   {"Type_Dasd.column.SpaceUsed","Belegter Speicherplatz"},
   {"Type_Dasd.column.PercentUsed","Prozent belegt"},
   {"Type_Dasd.column.PartNumber","Teilenummer"},
   {"Type_Dasd.column.FrameNumber","Frame-/Einheitennummer"},
   {"Type_Dasd.column.ParityHotSpareCapable","Hot-Spare-f\u00e4hig"},
   {"Type_Dasd.column.ParityHotSpareProtected","Hot-Spare-gesch\u00fctzt"},

   // Parity Set General Information
   {"Type_Parity.column.ParitySet","Parit\u00e4tsgruppe"},
    {"Type_Parity.column.ParitySetNumber","Parit\u00e4tsgruppe"},

   {"Type_Parity.column.Status","Status"},

   {"Type_Parity.column.NumberOfDisk"," Platteneinheiten"},
    

   {"Type_Parity.column.IopName","E/A-Prozessor"},

   {"Type_Parity.column.IoaName","E/A-Adapter"},

   {"Type_Parity.column.Tower","Frame/Einheit"},

   
   {"Type_Parity.column.Availability","Verf\u00fcgbarkeit"},
   {"Type_Parity.column.ParityHotSpareProtected","Hot-Spare-gesch\u00fctzt"},

   // Tower General Information
   {"Type_Tow.column.FrameID","Einheitennummer"},
   {"Type_Tow.column.ResourceName","Platteneinheiten von Frame/Einheit"},
   {"Type_Tow.column.Description","Beschreibung"},
   {"Type_Tow.column.SerialNumber","Seriennummer"},
   {"Type_Tow.column.TypeModel","Typ - Modell"},


   // Disk Pool Group General Information
   {"Type_AspGrp.column.Name","Plattenpoolgruppe"},
   {"Type_AspGrp.column.NumberOfASP","Plattenpools"},
   {"Type_AspGrp.column.Status","Status"},


    {"Device Storage Pool","Plattenpool "},
    {"ParitySet","Parit\u00e4tsgruppe "},

    {"DiskPoolGroup","Gruppe "},

    {"Frame","Frame/Einheit "},
    {"Frame2"," Platteneinheiten"},
    {"FrameContainer","Nach Position"},

    {"AllDiskContainer","Alle Platteneinheiten"},

    {"AspContainer","Plattenpools"},

    {"NonConfiguredContainer","Unkonfigurierte Platteneinheiten"},

    {"ParityContainer","Parit\u00e4tsgruppen"},
    {"DiskPoolGroupContainer","Plattenpoolgruppen"},
// Main Table Column
    {"Type_Main.column.Name","Name"},
    {"Type_Main.column.Description","Beschreibung"},
    
    
    
    // Disk pool Asp Type & Status
    {"AspType00","System"},
    {"AspType10","Benutzerplattenpool ohne Bibliotheken"},
    {"AspType11","Benutzerplattenpool mit Bibliotheken"},
    {"AspTypeError","Undefinierter ASP-Typ"},
    
    

    // ALL Desc 
    {"allDiskDesc","Alle Platteneinheiten."},
    {"unCfgDiskDesc","Unkonfigurierte Platteneinheiten"},
    {"aspListDesc","Platteneinheiten nach Plattenpool"},
    {"towerListDesc","Platteneinheiten nach physischem Standort"},
    {"parityListDesc","Platteneinheiten nach Parit\u00e4tsgruppe"},
    {"diskPoolGroupListDesc","Plattenpools nach Plattenpoolgruppe"},
    {"towerDesc","Frame/Einheit"}

  };

}
