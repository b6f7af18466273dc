/*
 * Supplies Swedish display names for disk and disk-pool listings as a ResourceBundle chosen for
 * the sv locale by its _sv suffix. Keys are grouped by prefix. Type_Asp.column, Type_Dasd.column,
 * Type_Parity.column, Type_Tow.column and Type_AspGrp.column each name the column headings for one
 * kind of listed object. The unprefixed keys name container nodes, their descriptions and the
 * AspType texts. All values are plain strings, so a lookup such as
 * getString("Type_Dasd.column.ResourceName") returns "Disk".
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * As with any ListResourceBundle, keys absent here fall back to the parent bundle when one is set,
 * and otherwise getString throws MissingResourceException. Distinct keys may share a value:
 * Type_Parity.column.ParitySet and Type_Parity.column.ParitySetNumber both return "Paritetsgrupp".
 */
public class DmResource_sv extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it builds its lookup map. Each row must be a key and a
   * value, and a null in either position makes that build throw NullPointerException.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy, so rows changed by a caller would be visible
    // through every later call.
    return contents;
  }

  /**
   * Whitespace inside values is kept exactly. "Device Storage Pool", "ParitySet", "DiskPoolGroup"
   * and "Frame" map to strings ending in a space, and so do Type_Asp.column.RmResumePriority and
   * RmState, so any trimming or comparing of these strings must allow for it. Keys may contain
   * spaces, as "Device Storage Pool" shows, because ResourceBundle keys are arbitrary strings.
   * AspType00, AspType10 and AspType11 hold the texts for those three keys, AspTypeError holds a
   * separate text, and any other AspType key is absent from this table. The blank lines between
   * groups add no entries.
   */
  static final Object[][] contents = {

     {"Type_Asp.column.AspNumber","Diskpool"},
     {"Type_Asp.column.AspCapTotal","Kapacitet"},
     {"Type_Asp.column.AspCapPercentUsed","Används (%)"},
     {"Type_Asp.column.AspCapAvailableTotal","Ledigt utrymme"},
     {"Type_Asp.column.StgThreshPercentage","Tröskel"},
     {"Type_Asp.column.AspStatus","Status"},
     {"Type_Asp.column.AspType","Typ"},
     {"Type_Asp.column.BalanceStatus","Balanseringsstatus"},
     {"Type_Asp.column.AspCapProt","Skyddad kapacitet"},
     {"Type_Asp.column.NumberOfDisk","Diskar"},
     {"Type_Asp.column.OverflowStg","Minnesutrymme för spill"},
     {"Type_Asp.column.AspCapAvailableProt","Skyddat ledigt utrymme"},
     {"Type_Asp.column.AspCapUnp","Oskyddad kapacitet"},
     {"Type_Asp.column.AspCapAvailableUnp","Oskyddat ledigt utrymme"},
     {"Type_Asp.column.AspSystemStg","Systemets sekundärminnespool"},
	 {"Type_Asp.column.CompressedDiskInAsp","Komprimerad"},
	 {"Type_Asp.column.CompressionRecoveryPol","Återställningsregel"},
	 {"Type_Asp.column.OverflowRecoveryResult","Återställningsresultat för spill"},
	 {"Type_Asp.column.RmAutoResume","Autoåterupptagning - Geografisk spegling"},
	 {"Type_Asp.column.RmMode","Läge - Geografisk spegling"},
	 {"Type_Asp.column.RmRecoveryPolicy","Återställningsregel - Geografisk spegling"},
	 {"Type_Asp.column.RmRecoveryTimeout","Timeout vid återställning - Geografisk spegling"},
	 {"Type_Asp.column.RmResumePriority","Återupptagningsprioritet - Geografisk spegling "},
	 {"Type_Asp.column.RmEncryption","Upprätthåll kryptering"},
	 {"Type_Asp.column.Protected","Skyddad"},
	 {"Type_Asp.column.RmCRG","Växlingsbar maskinvarugrupp"},
	 {"Type_Asp.column.RmPrimaryNode","Ägd av den primära noden"},
     {"Type_Asp.column.RmRole","Roll - Geografisk spegling"},
  	 {"Type_Asp.column.RmState","Status för speglad kopia "},
  	 {"Type_Asp.column.RmTrackingSpace","Spårningsutrymme"},
  	 {"Type_Asp.column.RmDataState","Datastatus för speglad kopia"},
     {"Type_Asp.column.RmOwningNodeSiteName","Ägarnod"},
     {"Type_Asp.column.RemoteMirroring","Geografisk spegling"},
     {"Type_Asp.column.BalanceType","Balanseringstyp"},
     {"Type_Asp.column.BalanceDateTime","Datum/kl. för balansering"},
     {"Type_Asp.column.BalanceDataMove","Data flyttade"},
     {"Type_Asp.column.BalanceDataRemaining","Data som återstår"},
     {"Type_Asp.column.TraceStatus","Spårningsstatus"},
     {"Type_Asp.column.TraceDuration","Spårningens varaktighet"},
     {"Type_Asp.column.TraceDateTime","Datum/kl. för spårning"},
     {"Type_Asp.column.Database","Databas"},
     {"Type_Asp.column.DiskPoolGroup","Diskpoolgrupp"},
     {"Type_Asp.column.AspCapUsed","Använt utrymme"},
     {"Type_Asp.column.AspCapReserved","Reserverat utrymme"},
     {"Type_Asp.column.SynchronizationType","Synkroniseringstyp"},
     {"Type_Asp.column.SyncPercentage","Synkronisering - %"},
     {"Type_Asp.column.TrackingAmount","Spårningsurymme"},
     {"Type_Asp.column.TrackingSuspended","Spårning"},


     {"Type_Dasd.column.ResourceName","Disk"},
     {"Type_Dasd.column.DiskStatus","Status"},
     {"Type_Dasd.column.DiskCap","Kapacitet"},
     {"Type_Dasd.column.DiskStgAvailable","Ledigt utrymme"},
     {"Type_Dasd.column.DiskStgReserved","Reserverat"},
     {"Type_Dasd.column.PercentBusy","Använt (%)"},
     {"Type_Dasd.column.DiskProtType","Skydd"},
     {"Type_Dasd.column.CompressionStatus","Komprimering"},
     {"Type_Dasd.column.TypeModelNumber","Typ-Modell-Nivå"},
     {"Type_Dasd.column.SerialNumber","Serienummer"},
	 {"Type_Dasd.column.DiskUnitNumber","Disknummer"},
	 {"Type_Dasd.column.AspNumber","Diskpool"},
	 {"Type_Dasd.column.MirrorUnitStatus","Speglingsstatus"},
	 {"Type_Dasd.column.MirroredPair","Speglat par"},
	 {"Type_Dasd.column.SystemBus","Systembuss"},
	 {"Type_Dasd.column.DeviceNumber","Enhetsnummer"},
	 {"Type_Dasd.column.DevicePosition","Enhetens placering"},
	 {"Type_Dasd.column.SystemCardNumber","Kort"},
	 {"Type_Dasd.column.IOProcessor","I/O-processor"},
	 {"Type_Dasd.column.IOAdapter","I/O-adapter / styrenhet"},
	 {"Type_Dasd.column.IOAdapterNumber","I/O-adapter / styrenhetsnummer"},
	 {"Type_Dasd.column.IOBus","I/O-buss"},
	 {"Type_Dasd.column.FrameResourceName","Ram/enhet"},
	 {"Type_Dasd.column.PathCount","Antal uppkopplingar"},
	 {"Type_Dasd.column.Location","Placering"},
	 {"Type_Dasd.column.SpaceUsed","Använt utrymme"},
	 {"Type_Dasd.column.PercentUsed","Används (%)"},
	 {"Type_Dasd.column.PartNumber","Artikelnummer"},
	 {"Type_Dasd.column.FrameNumber","Ram-/enhetsnummer"},
	 {"Type_Dasd.column.ParityHotSpareCapable","Kan ha reservmaskinvara"},
	 {"Type_Dasd.column.ParityHotSpareProtected","Skyddad av reservmaskinvara"},


     {"Type_Parity.column.ParitySet","Paritetsgrupp"},
     {"Type_Parity.column.ParitySetNumber","Paritetsgrupp"},
     {"Type_Parity.column.Status","Status"},
     {"Type_Parity.column.NumberOfDisk","Diskar"},
     {"Type_Parity.column.IopName","I/O-processor"},
     {"Type_Parity.column.IoaName","I/O-adapter"},
     {"Type_Parity.column.Tower","Ram/enhet"},
     {"Type_Parity.column.Availability","Tillgänglighet"},
     {"Type_Parity.column.ParityHotSpareProtected","Skyddad av reservmaskinvara"},


     {"Type_Tow.column.FrameID", "Disknummer"},
     {"Type_Tow.column.ResourceName", "Ram-/enhetsdiskar"},
     {"Type_Tow.column.Description", "Beskrivning"},
     {"Type_Tow.column.SerialNumber", "Serienummer"},
     {"Type_Tow.column.TypeModel", "Typ - modell"},

     {"Type_AspGrp.column.Name", "Diskpoolgrupp"},
     {"Type_AspGrp.column.NumberOfASP", "Diskpooler"},
     {"Type_AspGrp.column.Status", "Status"},

     {"Device Storage Pool","Diskpool "},
     {"ParitySet","Paritetsgrupp "},
     {"DiskPoolGroup","Grupp "},
     {"Frame","Ram/enhet "},
     {"Frame2","Diskar"},
     {"FrameContainer","Efter placering"},
     {"AllDiskContainer","Alla diskar"},
     {"AspContainer","Diskpooler"},
     {"NonConfiguredContainer","Okonfigurerade diskar"},
     {"ParityContainer","Paritetsgrupper"},
     {"DiskPoolGroupContainer","Diskpoolgrupper"},
     {"Type_Main.column.Name","Namn"},
     {"Type_Main.column.Description","Beskrivning"},
     {"AspType00","System"},
     {"AspType10","Användardiskpool utan bibliotek"},
     {"AspType11","Användardiskpool med bibliotek"},
     {"AspTypeError","Odefinierad ASP-typ"},
     {"allDiskDesc","Alla diskar"},
     {"unCfgDiskDesc","Okonfigurerade diskar"},
     {"aspListDesc","Diskar ordnade efter diskpool"},
     {"towerListDesc","Diskar ordnade efter fysisk placering"},
     {"parityListDesc","Diskar ordnade efter paritetsgrupp"},
     {"diskPoolGroupListDesc","Diskpooler ordnade efter diskpoolgrupp"},
     {"towerDesc","Ram/enhet"},

   };
}
