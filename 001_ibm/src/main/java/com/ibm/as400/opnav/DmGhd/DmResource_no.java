/*
 * Supplies the Norwegian strings for the disk management views as a ListResourceBundle. These
 * cover column headings for lists of disk pools, disk units, parity sets, frames and disk pool
 * groups, plus the names and descriptions of the containers that group those lists. Heading keys
 * follow the pattern Type_<kind>.column.<attribute>, so each kind keeps its own headings even when
 * the wording matches: Type_Dasd.column.SerialNumber and Type_Tow.column.SerialNumber both read
 * "Serienummer" yet stay separate keys. The remaining keys, such as AspContainer or towerListDesc,
 * are plain names. ResourceBundle.getBundle picks this class for a Norwegian locale and falls back
 * to the parent bundle for any key not listed.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden here; lookups, key enumeration and parent fallback all come from
 * ListResourceBundle.
 */
public class DmResource_no extends ListResourceBundle {
   /**
    * ListResourceBundle calls this when it first loads its lookup table. Each row must be a String
    * key followed by its value, and a null in either place makes that load throw a
    * NullPointerException.
    */
   public Object[][] getContents() {
      // Returns the static table itself rather than a copy, so the lookup is built from exactly
      // the rows declared below.
      return contents;
   }

   /**
    * Every row except the first begins with a comma, so a new entry goes after an existing one
    * with its own leading comma; the blank lines between rows have no effect. Keys are matched
    * exactly, including case and spaces, as in "Device Storage Pool", and each key appears once
    * here. Different keys may share a text: Type_Dasd.column.DiskUnitNumber and
    * Type_Dasd.column.DeviceNumber both give "Enhetsnummer". The AspType keys end in a two-digit
    * code, and AspTypeError holds the text for an undefined type. Letters such as ø and å are
    * written as Unicode escapes.
    */
   static final Object[][] contents = {

       {"Type_Asp.column.AspNumber", "Platelagerpool"}



      ,{"Type_Asp.column.AspCapTotal", "Kapasitet"}



      ,{"Type_Asp.column.AspCapPercentUsed", "% brukt"}



      ,{"Type_Asp.column.AspCapAvailableTotal", "Ledig plass"}



      ,{"Type_Asp.column.StgThreshPercentage", "Terskel"}



      ,{"Type_Asp.column.AspStatus", "Status"}



      ,{"Type_Asp.column.AspType", "Type"}



      ,{"Type_Asp.column.BalanceStatus", "Balanseringsstatus"}



      ,{"Type_Asp.column.AspCapProt", "Beskyttet kapasitet"}



      ,{"Type_Asp.column.NumberOfDisk", "Plateenheter"}



      ,{"Type_Asp.column.OverflowStg", "Overflytslager"}



      ,{"Type_Asp.column.AspCapAvailableProt", "Beskyttet ledig plass"}



      ,{"Type_Asp.column.AspCapUnp", "Ubeskyttet kapasitet"}



      ,{"Type_Asp.column.AspCapAvailableUnp", "Ubeskyttet ledig plass"}



      ,{"Type_Asp.column.AspSystemStg", "Systemlager"}



      ,{"Type_Asp.column.CompressedDiskInAsp", "Komprimert"}



      ,{"Type_Asp.column.CompressionRecoveryPol", "Gjenopprettingspolicy ved komprimering"}



      ,{"Type_Asp.column.OverflowRecoveryResult", "Resultat etter overflytsgjenoppretting"}



      ,{"Type_Asp.column.RmAutoResume", "Gjenoppta geografisk speiling automatisk"}



      ,{"Type_Asp.column.RmMode", " Modus - Geografisk speiling"}



      ,{"Type_Asp.column.RmRecoveryPolicy", "Gjenopprettingspolicy - Geografisk speiling"}



      ,{"Type_Asp.column.RmRecoveryTimeout", "Tidsgrense for gjenoppretting - Geografisk speiling"}



      ,{"Type_Asp.column.RmResumePriority", "Gjenopptakelsesprioritet - Geografisk speiling "}



      ,{"Type_Asp.column.RmEncryption", "Tvungen kryptering"}



      ,{"Type_Asp.column.Protected", "Beskyttet"}



      ,{"Type_Asp.column.RmCRG", "Overf\u00f8rbar maskinvaregruppe"}



      ,{"Type_Asp.column.RmPrimaryNode", "Eies av prim\u00e6rnode"}



      ,{"Type_Asp.column.RmRole", "Rolle - Geografisk speiling"}



      ,{"Type_Asp.column.RmState", "Status for speilt kopi "}



      ,{"Type_Asp.column.RmTrackingSpace", "Sporingsplass"}



      ,{"Type_Asp.column.RmDataState", "Status for speilingskopidata"}



      ,{"Type_Asp.column.RmOwningNodeSiteName", "Eiernode"}



      ,{"Type_Asp.column.RemoteMirroring", "Geografisk speiling"}



      ,{"Type_Asp.column.BalanceType", "Balanseringstype"}



      ,{"Type_Asp.column.BalanceDateTime", "Dato/klokkeslett for balansering"}



      ,{"Type_Asp.column.BalanceDataMove", "Data som er flyttet"}



      ,{"Type_Asp.column.BalanceDataRemaining", "Data som gjenst\u00e5r"}



      ,{"Type_Asp.column.TraceStatus", "Status for sporing"}



      ,{"Type_Asp.column.TraceDuration", "Varighet for sporing"}



      ,{"Type_Asp.column.TraceDateTime", "Dato/klokkeslett for sporing"}



      ,{"Type_Asp.column.Database", "Database"}



      ,{"Type_Asp.column.DiskPoolGroup", "Platelagerpoolgruppe"}



      ,{"Type_Asp.column.AspCapUsed", "Brukt plass"}



      ,{"Type_Asp.column.AspCapReserved", "Reservert plass"}



      ,{"Type_Asp.column.SynchronizationType", "Synkroniseringstype"}



      ,{"Type_Asp.column.SyncPercentage", "Synkronisering %"}



      ,{"Type_Asp.column.TrackingAmount", "Sporingsmengde"}



      ,{"Type_Asp.column.TrackingSuspended", "Sporing"}



      ,{"Type_Dasd.column.ResourceName", "Plateenhet"}



      ,{"Type_Dasd.column.DiskStatus", "Status"}



      ,{"Type_Dasd.column.DiskCap", "Kapasitet"}



      ,{"Type_Dasd.column.DiskStgAvailable", "Ledig plass"}



      ,{"Type_Dasd.column.DiskStgReserved", "Reservert"}



      ,{"Type_Dasd.column.PercentBusy", "% opptatt"}



      ,{"Type_Dasd.column.DiskProtType", "Beskyttelse"}



      ,{"Type_Dasd.column.CompressionStatus", "Komprimering"}



      ,{"Type_Dasd.column.TypeModelNumber", "Type-Modell-Niv\u00e5"}



      ,{"Type_Dasd.column.SerialNumber", "Serienummer"}



      ,{"Type_Dasd.column.DiskUnitNumber", "Enhetsnummer"}



      ,{"Type_Dasd.column.AspNumber", "Platelagerpool"}



      ,{"Type_Dasd.column.MirrorUnitStatus", "Speilingsstatus"}



      ,{"Type_Dasd.column.MirroredPair", "Speilt par"}



      ,{"Type_Dasd.column.SystemBus", "Systembuss"}



      ,{"Type_Dasd.column.DeviceNumber", "Enhetsnummer"}



      ,{"Type_Dasd.column.DevicePosition", "Enhetsposisjon"}



      ,{"Type_Dasd.column.SystemCardNumber", "Systemkort"}



      ,{"Type_Dasd.column.IOProcessor", "I/U-prosessor"}



      ,{"Type_Dasd.column.IOAdapter", "I/U-kort/-styreenhet"}



      ,{"Type_Dasd.column.IOAdapterNumber", "Nummer for I/U-kort/-styreenhet"}



      ,{"Type_Dasd.column.IOBus", "I/U-buss"}



      ,{"Type_Dasd.column.FrameResourceName", "Ramme/enhet"}



      ,{"Type_Dasd.column.PathCount", "Antall tilkoblinger"}



      ,{"Type_Dasd.column.Location", "Plassering"}



      ,{"Type_Dasd.column.SpaceUsed", "Plass brukt"}



      ,{"Type_Dasd.column.PercentUsed", "Prosentdel brukt"}



      ,{"Type_Dasd.column.PartNumber", "Delenummer"}



      ,{"Type_Dasd.column.FrameNumber", "Nummer p\u00e5 ramme/enhet"}



      ,{"Type_Dasd.column.ParityHotSpareCapable", "St\u00f8tter reserveenhet"}



      ,{"Type_Dasd.column.ParityHotSpareProtected", "Beskyttet av reserveenhet"}



      ,{"Type_Parity.column.ParitySet", "Paritetssett"}



      ,{"Type_Parity.column.ParitySetNumber", "Paritetssett"}



      ,{"Type_Parity.column.Status", "Status"}



      ,{"Type_Parity.column.NumberOfDisk", "Plateenheter"}



      ,{"Type_Parity.column.IopName", "I/U-prosessor"}



      ,{"Type_Parity.column.IoaName", "I/U-kort"}



      ,{"Type_Parity.column.Tower", "Ramme/enhet"}



      ,{"Type_Parity.column.Availability", "Tilgjengelighet"}



      ,{"Type_Parity.column.ParityHotSpareProtected", "Beskyttet av reserveenhet"}



      ,{"Type_Tow.column.FrameID", "Enhetsnummer"}



      ,{"Type_Tow.column.ResourceName", "Plateenheter i ramme/enhet"}



      ,{"Type_Tow.column.Description", "Beskrivelse"}



      ,{"Type_Tow.column.SerialNumber", "Serienummer"}



      ,{"Type_Tow.column.TypeModel", "Type-modell"}



      ,{"Type_AspGrp.column.Name", "Platelagerpoolgruppe"}



      ,{"Type_AspGrp.column.NumberOfASP", "Platelagerpooler"}



      ,{"Type_AspGrp.column.Status", "Status"}



      ,{"Device Storage Pool", "Platelagerpool "}



      ,{"ParitySet", "Paritetssett "}



      ,{"DiskPoolGroup", "Gruppe "}



      ,{"Frame", "Ramme/enhet "}



      ,{"Frame2", "Plateenheter"}



      ,{"FrameContainer", "Etter plassering"}



      ,{"AllDiskContainer", "Alle plateenheter"}



      ,{"AspContainer", "Platelagerpooler"}



      ,{"NonConfiguredContainer", "Ukonfigurerte plateenheter"}



      ,{"ParityContainer", "Paritetssett"}



      ,{"DiskPoolGroupContainer", "Platelagerpoolgrupper"}



      ,{"Type_Main.column.Name", "Navn"}



      ,{"Type_Main.column.Description", "Beskrivelse"}



      ,{"AspType00", "System"}



      ,{"AspType10", "Platelagerpool for bruker uten biblioteker"}



      ,{"AspType11", "Platelagerpool for bruker med biblioteker"}



      ,{"AspTypeError", "Udefinert ASP-type"}



      ,{"allDiskDesc", "Alle plateenheter."}



      ,{"unCfgDiskDesc", "Ukonfigurerte plateenheter"}



      ,{"aspListDesc", "Plateenheter organisert etter platelagerpool"}



      ,{"towerListDesc", "Plateenheter organisert etter fysisk plassering"}



      ,{"parityListDesc", "Plateenheter organisert etter paritetssett"}



      ,{"diskPoolGroupListDesc", "Platelagerpool organisert etter platelagerpoolgruppe"}



      ,{"towerDesc", "Ramme/enhet"}



  };
}
