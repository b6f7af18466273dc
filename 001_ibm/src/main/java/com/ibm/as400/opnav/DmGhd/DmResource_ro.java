/*
 * Supplies Romanian display strings for tables and lists about disk pools, disk units, parity sets
 * and frames, keyed by string and served through the ListResourceBundle lookup. The static
 * contents table is the only state: getContents hands it to the base class, which builds a lookup
 * map from it on first use. Keys of the form Type_X.column.Y hold column header text, grouped by
 * the prefixes Type_Asp, Type_Dasd, Type_Parity, Type_Tow, Type_AspGrp and Type_Main. The
 * remaining keys hold container names, type names and short descriptions.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Uses the same ro locale naming as DmMirroring_ro, so ResourceBundle.getBundle finds it by base
 * name plus the _ro suffix. Any key absent here is looked up in the parent bundle before a
 * MissingResourceException is thrown. The class must stay public and extend ListResourceBundle so
 * that getBundle can instantiate it and read its table.
 */
public class DmResource_ro extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates the bundle by reflection, which requires this public
   * no-argument constructor. It does no work because all data sits in the static table.
   */
  public DmResource_ro()
  {
  }
  
  /**
   * Invoked by the ListResourceBundle base class, not by callers of getString. Its result is
   * turned into a key-to-value map once, on the first lookup, and that cached map answers every
   * later lookup for this bundle instance.
   */
  public Object[][] getContents()
  {
    // Hands back the same static array on each call without copying it, so every caller of this
    // method shares the same rows.
    return contents;
  }

  /**
   * Every key and value must be non-null, because ListResourceBundle throws NullPointerException
   * on a null element while building its map. A repeated key would quietly take the later row's
   * value. Lookups match keys exactly, so a key containing spaces, such as Device Storage Pool,
   * works as written. Spaces at the edges of values are kept: Device Storage Pool, ParitySet,
   * DiskPoolGroup and Frame end with a space, and Frame2 begins with one, and getString returns
   * them unchanged. Two keys may share a value: Type_Parity.column.ParitySet and ParitySetNumber
   * both map to Set de paritate.
   */
  static final Object[][] contents =
  {
    { "Type_Asp.column.AspNumber", "Pool de discuri" },
    { "Type_Asp.column.AspCapTotal", "Capacitate" },
    { "Type_Asp.column.AspCapPercentUsed", "% Utilizat" },
    { "Type_Asp.column.AspCapAvailableTotal", "Spaţiu liber" },
    { "Type_Asp.column.StgThreshPercentage", "Prag" },
    { "Type_Asp.column.AspStatus", "Stare" },
    { "Type_Asp.column.AspType", "Tip" },
    { "Type_Asp.column.BalanceStatus", "Stare echilibrare" },
    { "Type_Asp.column.AspCapProt", "Capacitate protejată" },
    { "Type_Asp.column.NumberOfDisk", "Unităţi de disc" },
    { "Type_Asp.column.OverflowStg", "Depăşire spaţiu stocare" },
    { "Type_Asp.column.AspCapAvailableProt", "Spaţiu liber protejat" },
    { "Type_Asp.column.AspCapUnp", "Capacitate neprotejată" },
    { "Type_Asp.column.AspCapAvailableUnp", "Spaţiu liber neprotejat" },
    { "Type_Asp.column.AspSystemStg", "Memorie sistem" },
    { "Type_Asp.column.CompressedDiskInAsp", "Comprimat" },
    { "Type_Asp.column.CompressionRecoveryPol", "Politică recuperare compresie" },
    { "Type_Asp.column.OverflowRecoveryResult", "Rezultate recuperare depăşire" },
    { "Type_Asp.column.RmAutoResume", "Continuare automată oglindire geografic" },
    { "Type_Asp.column.RmMode", "Mod - Oglindire geografică" },
    { "Type_Asp.column.RmRecoveryPolicy", "Politică de recuperare - Oglindire geografică" },
    { "Type_Asp.column.RmRecoveryTimeout", "Timeout recuperare - Oglindire geografică" },
    { "Type_Asp.column.RmResumePriority", "Prioritate continuare - Oglindire geografică " },
    { "Type_Asp.column.RmEncryption", "Criptare forţată" },
    { "Type_Asp.column.Protected", "Protejat" },
    { "Type_Asp.column.RmCRG", "Grup hardware comutabil" },
    { "Type_Asp.column.RmPrimaryNode", "Deţinut de Nodul primar" },
    { "Type_Asp.column.RmRole", "Rol - Oglindire geografică" },
    { "Type_Asp.column.RmState", "Stare copie de oglindire " },
    { "Type_Asp.column.RmTrackingSpace", "Spaţiu de urmărire" },
    { "Type_Asp.column.RmDataState", "Stare date copie de oglindire" },
    { "Type_Asp.column.RmOwningNodeSiteName", "Nod de proprietate" },
    { "Type_Asp.column.RemoteMirroring", "Oglindire geografică" },
    { "Type_Asp.column.BalanceType", "Tip echilibrare" },
    { "Type_Asp.column.BalanceDateTime", "Dată/oră echilibrare" },
    { "Type_Asp.column.BalanceDataMove", "Date mutate" },
    { "Type_Asp.column.BalanceDataRemaining", "Date rămase" },
    { "Type_Asp.column.TraceStatus", "Stare urmărire" },
    { "Type_Asp.column.TraceDuration", "Durată urmărire" },
    { "Type_Asp.column.TraceDateTime", "Dată/oră urmărire" },
    { "Type_Asp.column.Database", "Bază de date" },
    { "Type_Asp.column.DiskPoolGroup", "Grup de pool-uri de discuri" },
    { "Type_Asp.column.AspCapUsed", "Spaţiu utilizat" },
    { "Type_Asp.column.AspCapReserved", "Spaţiu rezervat" },

    { "Type_Asp.column.SynchronizationType", "Tip de sincronizare" },
    { "Type_Asp.column.SyncPercentage", "Sincronizare %" },
    { "Type_Asp.column.TrackingAmount", "Cantitate de urmărire" },
    { "Type_Asp.column.TrackingSuspended", "Urmărire" },

    { "Type_Dasd.column.ResourceName", "Unitate de disc" },
    { "Type_Dasd.column.DiskStatus", "Stare" },
    { "Type_Dasd.column.DiskCap", "Capacitate" },
    { "Type_Dasd.column.DiskStgAvailable", "Spaţiu liber" },
    { "Type_Dasd.column.DiskStgReserved", "Rezervat" },
    { "Type_Dasd.column.PercentBusy", "% Ocupat" },
    { "Type_Dasd.column.DiskProtType", "Protecţie parolă" },
    { "Type_Dasd.column.CompressionStatus", "Compresie" },
    { "Type_Dasd.column.TypeModelNumber", "Tip-Model-Nivel" },
    { "Type_Dasd.column.SerialNumber", "Număr de serie" },
    { "Type_Dasd.column.DiskUnitNumber", "Număr unitate" },
    { "Type_Dasd.column.AspNumber", "Pool de discuri" },
    { "Type_Dasd.column.MirrorUnitStatus", "Stare oglindire" },
    { "Type_Dasd.column.MirroredPair", "Pereche oglindită" },
    { "Type_Dasd.column.SystemBus", "Magistrală sistem" },
    { "Type_Dasd.column.DeviceNumber", "Număr dispozitiv" },
    { "Type_Dasd.column.DevicePosition", "Poziţie dispozitiv" },
    { "Type_Dasd.column.SystemCardNumber", "Plachetă sistem" },
    { "Type_Dasd.column.IOProcessor", "Procesor I/E" },
    { "Type_Dasd.column.IOAdapter", "Adaptor / Controler I/E" },
    { "Type_Dasd.column.IOAdapterNumber", "Număr adaptor / controler I/E" },
    { "Type_Dasd.column.IOBus", "Magistrală I/E" },
    { "Type_Dasd.column.FrameResourceName", "Cadru/unitate" },
    { "Type_Dasd.column.PathCount", "Număr de conexiuni" },
    { "Type_Dasd.column.Location", "Locaţie" },
    { "Type_Dasd.column.SpaceUsed", "Spaţiu utilizat" },
    { "Type_Dasd.column.PercentUsed", "Procent utilizat" },
    { "Type_Dasd.column.PartNumber", "Număr parte" },
    { "Type_Dasd.column.FrameNumber", "Număr cadru/unitate" },
    { "Type_Dasd.column.ParityHotSpareCapable", "Capabil de rezervă caldă de paritate" },
    { "Type_Dasd.column.ParityHotSpareProtected", "Rezervă de paritate protejată" },

    { "Type_Parity.column.ParitySet", "Set de paritate" },
    { "Type_Parity.column.ParitySetNumber", "Set de paritate" },
    { "Type_Parity.column.Status", "Stare" },
    { "Type_Parity.column.NumberOfDisk", "Unităţi de disc" },
    { "Type_Parity.column.IopName", "Procesor I/E" },
    { "Type_Parity.column.IoaName", "Adaptor I/E" },
    { "Type_Parity.column.Tower", "Cadru/unitate" },
    { "Type_Parity.column.Availability", "Disponibilitate" },
    { "Type_Parity.column.ParityHotSpareProtected", "Rezervă de paritate protejată" },

    { "Type_Tow.column.FrameID", "Număr unitate" },
    { "Type_Tow.column.ResourceName", "Unităţi de disc cadru/unitate" },
    { "Type_Tow.column.Description", "Descriere" },
    { "Type_Tow.column.SerialNumber", "Număr de serie" },
    { "Type_Tow.column.TypeModel", "Tip-Model" },

    { "Type_AspGrp.column.Name", "Grup de pool-uri de discuri" },
    { "Type_AspGrp.column.NumberOfASP", "Pool-uri de discuri" },
    { "Type_AspGrp.column.Status", "Stare" },

    { "Device Storage Pool", "Pool de discuri " },
    { "ParitySet", "Set de paritate " },
    { "DiskPoolGroup", "Grup " },
    { "Frame", "Cadru/unitate " },
    { "Frame2", " Unităţi de disc" },
    { "FrameContainer", "Listare după locaţie" },
    { "AllDiskContainer", "Toate unităţile de disc" },
    { "AspContainer", "Pool-uri de discuri" },
    { "NonConfiguredContainer", "Unităţi de disc neconfigurate" },
    { "ParityContainer", "Seturi de paritate" },
    { "DiskPoolGroupContainer", "Grupuri pool de discuri" },

    { "Type_Main.column.Name","Nume" },
    { "Type_Main.column.Description","Descriere" },

    { "AspType00", "Sistem" },
    { "AspType10", "Pool de discuri utilizator fără biblioteci" },
    { "AspType11", "Pool de discuri utilizator cu biblioteci" },
    { "AspTypeError", "Tip ASP nedefinit" },

    { "allDiskDesc", "Toate unităţile de disc." },
    { "unCfgDiskDesc", "Unităţi de disc neconfigurate" },
    { "aspListDesc", "Unităţi de disc organizate după pool de discuri" },
    { "towerListDesc", "Unităţi de disc organizate după locaţie fizică" },
    { "parityListDesc", "Unităţi de disc organizate după set de paritate" },
    { "diskPoolGroupListDesc", "Pool-uri de disc organizate după grup de pool de discuri" },
    { "towerDesc", "Cadru/unitate" }
  };
}
