/*
 * Supplies Czech display strings for disk-management views as a ListResourceBundle, keyed by plain
 * strings. The one static table holds column headings under "Type_X.column." prefixes for disk
 * pools, disk units, parity sets, frames and disk pool groups, and then container names, pool-type
 * names and list descriptions. The inherited ResourceBundle lookup calls getContents to read the
 * table, then answers getString or getObject by key. So the only path is table, then getContents,
 * then the base-class lookup; no other state or call order is involved.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * The "_cs" suffix follows the ResourceBundle naming rule for the Czech locale, so
 * ResourceBundle.getBundle picks this class when asked for that locale with this base name. Keys
 * absent here are then looked up in the parent bundles of the chain. Renaming the class or moving
 * its package breaks that selection, because getBundle finds bundles by name at run time, not by
 * reference.
 */
public class DmResource_cs extends ListResourceBundle {
  /**
   * ListResourceBundle calls this the first time it needs a key and copies each row into its own
   * key-to-value map. A row with a null key or value makes that step throw NullPointerException.
   * When two rows share a key, the later row wins because it is put into the map last. The method
   * hands back the shared static array itself, so every instance reads the same rows.
   */
  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
    {"Type_Asp.column.AspNumber", "Diskov\u00E1 oblast"},
    {"Type_Asp.column.AspCapTotal", "Kapacita"},
    {"Type_Asp.column.AspCapPercentUsed", "Pou\u017Eito (v %)"},
    {"Type_Asp.column.AspCapAvailableTotal", "Voln\u00E9 m\u00EDsto"},
    {"Type_Asp.column.StgThreshPercentage", "Prahov\u00E1 hodnota"},
    {"Type_Asp.column.AspStatus", "Stav"},
    {"Type_Asp.column.AspType", "Typ"},
    {"Type_Asp.column.BalanceStatus", "Stav vyv\u00E1\u017Eenosti"},
    {"Type_Asp.column.AspCapProt", "Chr\u00E1n\u011Bn\u00E1 kapacita"},
    {"Type_Asp.column.NumberOfDisk", "Diskov\u00E9 jednotky"},
    {"Type_Asp.column.OverflowStg", "P\u0159ete\u010Den\u00E1 pam\u011B\u0165"},
    {"Type_Asp.column.AspCapAvailableProt", "Chr\u00E1n\u011Bn\u00E9 voln\u00E9 m\u00EDsto"},
    {"Type_Asp.column.AspCapUnp", "Nechr\u00E1n\u011Bn\u00E1 kapacita"},
    {"Type_Asp.column.AspCapAvailableUnp", "Nechr\u00E1n\u011Bn\u00E9 voln\u00E9 m\u00EDsto"},
    {"Type_Asp.column.AspSystemStg", "Syst\u00E9mov\u00E1 pam\u011B\u0165"},
    {"Type_Asp.column.CompressedDiskInAsp", "Zkomprimov\u00E1n"},
    {"Type_Asp.column.CompressionRecoveryPol", "Z\u00E1sada n\u00E1pravy po kompresi"},
    {"Type_Asp.column.OverflowRecoveryResult", "V\u00FDsledek n\u00E1pravy po p\u0159ete\u010Den\u00ED"},
    {"Type_Asp.column.RmAutoResume", "Automatick\u00E9 pokra\u010Dov\u00E1n\u00ED geografick\u00E9ho zrcadlen\u00ED"},
    {"Type_Asp.column.RmMode", "Re\u017Eim - Geografick\u00E9 zrcadlen\u00ED"},
    {"Type_Asp.column.RmRecoveryPolicy", "Z\u00E1sada n\u00E1pravy - Geografick\u00E9 zrcadlen\u00ED"},
    {"Type_Asp.column.RmRecoveryTimeout", "N\u00E1prava p\u0159ekro\u010Den\u00ED \u010Dasov\u00E9ho limitu - Geografick\u00E9 zrcadlen\u00ED"},
    {"Type_Asp.column.RmResumePriority", "Priorita pokra\u010Dov\u00E1n\u00ED - Geografick\u00E9 zrcadlen\u00ED "},
    {"Type_Asp.column.RmEncryption", "Vynutit \u0161ifrov\u00E1n\u00ED"},
    {"Type_Asp.column.Protected", "Chr\u00E1n\u011Bno"},
    {"Type_Asp.column.RmCRG", "P\u0159ep\u00EDnateln\u00E1 hardwarov\u00E1 skupina"},
    {"Type_Asp.column.RmPrimaryNode", "Vlastn\u011Bno prim\u00E1rn\u00EDm uzlem"},
    {"Type_Asp.column.RmRole", "Role - Geografick\u00E9 zrcadlen\u00ED"},
    {"Type_Asp.column.RmState", "Stav zrcadlen\u00E9 kopie "},
    {"Type_Asp.column.RmTrackingSpace", "Prostor sledov\u00E1n\u00ED"},
    {"Type_Asp.column.RmDataState", "Stav dat zrcadlen\u00E9 kopie"},
    {"Type_Asp.column.RmOwningNodeSiteName", "Vlastn\u011Bn\u00ED uzlu"},
    {"Type_Asp.column.RemoteMirroring", "Geografick\u00E9 zrcadlen\u00ED"},
    {"Type_Asp.column.BalanceType", "Typ vyv\u00E1\u017Eenosti"},
    {"Type_Asp.column.BalanceDateTime", "Datum/\u010Das vyv\u00E1\u017Een\u00ED"},
    {"Type_Asp.column.BalanceDataMove", "P\u0159em\u00EDst\u011Bn\u00E1 data"},
    {"Type_Asp.column.BalanceDataRemaining", "Zb\u00FDvaj\u00EDc\u00ED data"},
    {"Type_Asp.column.TraceStatus", "Stav trasov\u00E1n\u00ED"},
    {"Type_Asp.column.TraceDuration", "Trv\u00E1n\u00ED trasov\u00E1n\u00ED"},
    {"Type_Asp.column.TraceDateTime", "Datum/\u010Das trasov\u00E1n\u00ED"},
    {"Type_Asp.column.Database", "Datab\u00E1ze"},
    {"Type_Asp.column.DiskPoolGroup", "Skupina diskov\u00FDch oblast\u00ED"},
    {"Type_Asp.column.AspCapUsed", "Vyu\u017Eit\u00E9 m\u00EDsto"}, 
    {"Type_Asp.column.AspCapReserved", "Vyhrazen\u00E9 m\u00EDsto"}, 
    {"Type_Asp.column.SynchronizationType", "Typ synchronizace"},  
    {"Type_Asp.column.SyncPercentage", "Synchronizace %"},  
    {"Type_Asp.column.TrackingAmount", "Mno\u017Estv\u00ED sledov\u00E1n\u00ED"},
    {"Type_Asp.column.TrackingSuspended", "Sledov\u00E1n\u00ED"},

    {"Type_Dasd.column.ResourceName", "Diskov\u00E1 jednotka"},
    {"Type_Dasd.column.DiskStatus", "Stav"},
    {"Type_Dasd.column.DiskCap", "Kapacita"},
    {"Type_Dasd.column.DiskStgAvailable", "Voln\u00E9 m\u00EDsto"},
    {"Type_Dasd.column.DiskStgReserved", "Vyhrazen\u00E1"},
    {"Type_Dasd.column.PercentBusy", "Vyt\u00ED\u017Een\u00ED v procentech"},
    {"Type_Dasd.column.DiskProtType", "Ochrana"},
    {"Type_Dasd.column.CompressionStatus", "Komprese"},
    {"Type_Dasd.column.TypeModelNumber", "Typ-Model-\u00DArove\u0148"},
    {"Type_Dasd.column.SerialNumber", "S\u00E9riov\u00E9 \u010D\u00EDslo"},
    {"Type_Dasd.column.DiskUnitNumber", "\u010C\u00EDslo jednotky"},
    {"Type_Dasd.column.AspNumber", "Diskov\u00E1 oblast"},
    {"Type_Dasd.column.MirrorUnitStatus", "Stav zrcadlen\u00ED"},
    {"Type_Dasd.column.MirroredPair", "Dvojice zrcadlen\u00ED"},
    {"Type_Dasd.column.SystemBus", "Syst\u00E9mov\u00E1 sb\u011Brnice"},
    {"Type_Dasd.column.DeviceNumber", "\u010C\u00EDslo za\u0159\u00EDzen\u00ED"},
    {"Type_Dasd.column.DevicePosition", "Um\u00EDst\u011Bn\u00ED za\u0159\u00EDzen\u00ED"},
    {"Type_Dasd.column.SystemCardNumber", "Syst\u00E9mov\u00E1 karta"},
    {"Type_Dasd.column.IOProcessor", "I/O procesor"},
    {"Type_Dasd.column.IOAdapter", "I/O adapt\u00E9r / \u0159adi\u010D"},
    {"Type_Dasd.column.IOAdapterNumber", "\u010C\u00EDslo I/O adapt\u00E9ru / \u0159adi\u010De"},
    {"Type_Dasd.column.IOBus", "I/O sb\u011Brnice"},
    {"Type_Dasd.column.FrameResourceName", "R\u00E1mec/jednotka"},
    {"Type_Dasd.column.PathCount", "Po\u010Det p\u0159ipojen\u00ED"},
    {"Type_Dasd.column.Location", "Um\u00EDst\u011Bn\u00ED"},
    
    {"Type_Dasd.column.SpaceUsed", "Vyu\u017Eit\u00E9 m\u00EDsto"},
    {"Type_Dasd.column.PercentUsed", "Pou\u017Eito procent"},
    {"Type_Dasd.column.PartNumber", "\u010C\u00EDslo d\u00EDlu"},
    {"Type_Dasd.column.FrameNumber", "\u010C\u00EDslo r\u00E1mce/jednotky"},
    
    {"Type_Dasd.column.ParityHotSpareCapable", "Schopn\u00FD bleskov\u00E9 z\u00E1lohy"},
    {"Type_Dasd.column.ParityHotSpareProtected", "Chr\u00E1n\u011Bn\u00E1 bleskov\u00E1 z\u00E1loha"},
    
    {"Type_Parity.column.ParitySet", "Sada chr\u00E1n\u011Bn\u00E1 paritou"},
    {"Type_Parity.column.ParitySetNumber", "Sada chr\u00E1n\u011Bn\u00E1 paritou"}, 
    {"Type_Parity.column.Status", "Stav"},
    {"Type_Parity.column.NumberOfDisk", "Diskov\u00E9 jednotky"},
    {"Type_Parity.column.IopName", "I/O procesor"},
    {"Type_Parity.column.IoaName", "I/O adapt\u00E9r"},
    {"Type_Parity.column.Tower", "R\u00E1mec/jednotka"},
    {"Type_Parity.column.Availability", "Dostupnost"},
    {"Type_Parity.column.ParityHotSpareProtected", "Chr\u00E1n\u011Bn\u00E1 bleskov\u00E1 z\u00E1loha"},
    
    {"Type_Tow.column.FrameID", "\u010C\u00EDslo jednotky"},
    {"Type_Tow.column.ResourceName", "Diskov\u00E9 jednotky r\u00E1mce/jednotky"},
    {"Type_Tow.column.Description", "Popis"},
    {"Type_Tow.column.SerialNumber", "S\u00E9riov\u00E9 \u010D\u00EDslo"},
    {"Type_Tow.column.TypeModel", "Typ-model"},
    
    {"Type_AspGrp.column.Name", "Skupina diskov\u00FDch oblast\u00ED"},
    {"Type_AspGrp.column.NumberOfASP", "Diskov\u00E9 oblasti"},
    {"Type_AspGrp.column.Status", "Stav"},
    {"Device Storage Pool", "Diskov\u00E1 oblast "},
    {"ParitySet", "Sada chr\u00E1n\u011Bn\u00E1 paritou "},
    {"DiskPoolGroup", "Skupina "},
    {"Frame", "R\u00E1mec/jednotka "},
    {"Frame2", " Diskov\u00E9 jednotky"},
    {"FrameContainer", "Podle um\u00EDst\u011Bn\u00ED"},
    {"AllDiskContainer", "V\u0161echny diskov\u00E9 jednotky"},
    {"AspContainer", "Diskov\u00E9 oblasti"},
    {"NonConfiguredContainer", "Nekonfigurovan\u00E9 diskov\u00E9 jednotky"},
    {"ParityContainer", "Sady chr\u00E1n\u011Bn\u00E9 paritou"},
    {"DiskPoolGroupContainer", "Skupiny diskov\u00FDch oblast\u00ED"},
    {"Type_Main.column.Name", "Jm\u00E9no"},
    {"Type_Main.column.Description", "Popis"},
    {"AspType00", "Syst\u00E9mov\u00E1"},
    {"AspType10", "U\u017Eivatelsk\u00E1 diskov\u00E1 oblast bez knihoven"},
    {"AspType11", "U\u017Eivatelsk\u00E1 diskov\u00E1 oblast s knihovnami"},
    {"AspTypeError", "Nedefinovan\u00FD typ ASP"},

    {"allDiskDesc", "V\u0161echny diskov\u00E9 jednotky."},
    {"unCfgDiskDesc", "Nekonfigurovan\u00E9 diskov\u00E9 jednotky"},
    {"aspListDesc", "Diskov\u00E9 jednotky uspo\u0159\u00E1dan\u00E9 podle diskov\u00E9 oblasti"},
    {"towerListDesc", "Diskov\u00E9 jednotky uspo\u0159\u00E1dan\u00E9 podle fyzick\u00E9ho um\u00EDst\u011Bn\u00ED"},
    {"parityListDesc", "Diskov\u00E9 jednotky \u0159azen\u00E9 podle sady chr\u00E1n\u011Bn\u00E9 paritou"},
    {"diskPoolGroupListDesc", "Diskov\u00E9 oblasti uspo\u0159\u00E1dan\u00E9 podle skupiny diskov\u00FDch oblast\u00ED"},
    {"towerDesc", "R\u00E1mec/jednotka"},
  };
}
