/*
 * Supplies Croatian-locale display strings for a disk-management view. They cover column headings
 * for lists of disk pools, disk units, parity sets, frames, disk pool groups and a top-level list.
 * They also cover the names and descriptions of the containers that group those lists, and labels
 * for disk-pool types. Heading keys follow the pattern Type_<kind>.column.<field>, so a list finds
 * each heading by joining its kind and field names into one key. ResourceBundle.getBundle loads
 * this class for the "hr" locale from its name suffix and calls getContents to build its lookup
 * map.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Adds no fields or logic of its own; all lookup behaviour comes from ListResourceBundle. A key
 * missing from this table is searched for in the parent bundle, if one has been set. If the key is
 * still not found, getString and getObject throw MissingResourceException rather than returning
 * null. Because every value below is a String, getString can be used for any key.
 */
public class DmResource_hr
extends ListResourceBundle {
  /**
   * Returns the static table itself, not a copy. ListResourceBundle reads it once, on the first
   * lookup, and copies it into its own map. Each row must be a two-element pair whose first
   * element is a String key and whose second is non-null, or building the map fails with an
   * exception.
   */
  public Object[][] getContents()
  {
    // Edits made to the array after that first lookup are not seen by this bundle, because its map
    // is never rebuilt. The order of rows does not matter, since retrieval is by key.
    return contents;
  }
  /**
   * Keys are matched exactly, spaces included, so "Device Storage Pool" must be requested with its
   * embedded spaces. Several values carry deliberate edge whitespace. "Device Storage Pool",
   * "ParitySet", "DiskPoolGroup" and "Frame" end with a space, and "Frame2" begins with one. The
   * RmResumePriority and RmState headings also end with a space. Lookup returns these spaces
   * unchanged, so any text assembled from these values keeps that spacing, and trimming a value
   * alters it. The same wording is often stored under separate keys: "Status" appears for
   * Type_Asp, Type_Dasd, Type_Parity and Type_AspGrp, and ParitySet and ParitySetNumber share one
   * heading. Editing one entry therefore leaves the others unchanged. The AspType keys attach a
   * two-digit suffix to a pool-type label, and AspTypeError holds the text for an undefined type.
   */
  static final Object[][] contents = {
    {
      "Type_Asp.column.AspNumber",
      "Spremište diskova"
    },
    {
      "Type_Asp.column.AspCapTotal",
      "Kapacitet"
    },
    {
      "Type_Asp.column.AspCapPercentUsed",
      "% iskorišten"
    },
    {
      "Type_Asp.column.AspCapAvailableTotal",
      "Slobodan prostor"
    },
    {
      "Type_Asp.column.StgThreshPercentage",
      "Prag"
    },
    {
      "Type_Asp.column.AspStatus",
      "Status"
    },
    {
      "Type_Asp.column.AspType",
      "Tip"
    },
    {
      "Type_Asp.column.BalanceStatus",
      "Stanje uravnoteženja"
    },
    {
      "Type_Asp.column.AspCapProt",
      "Zaštićeni kapacitet"
    },
    {
      "Type_Asp.column.NumberOfDisk",
      "Disk jedinice"
    },
    {
      "Type_Asp.column.OverflowStg",
      "Memorija overflowa"
    },
    {
      "Type_Asp.column.AspCapAvailableProt",
      "Zaštićeni slobodni prostor"
    },
    {
      "Type_Asp.column.AspCapUnp",
      "Nezaštićeni kapacitet"
    },
    {
      "Type_Asp.column.AspCapAvailableUnp",
      "Nezaštićeni slobodni prostor"
    },
    {
      "Type_Asp.column.AspSystemStg",
      "Memorija sistema"
    },
    {
      "Type_Asp.column.CompressedDiskInAsp",
      "Komprimirana"
    },
    {
      "Type_Asp.column.CompressionRecoveryPol",
      "Politika obnove komprimiranja"
    },
    {
      "Type_Asp.column.OverflowRecoveryResult",
      "Rezultat obnavljanja overflowa"
    },
    {
      "Type_Asp.column.RmAutoResume",
      "Automatsko nastavljanje - Geografsko zrcaljenje"
    },
    {
      "Type_Asp.column.RmMode",
      "Način - Geografsko zrcaljenje"
    },
    {
      "Type_Asp.column.RmRecoveryPolicy",
      "Politika obnavljanja - Geografsko zrcaljenje"
    },
    {
      "Type_Asp.column.RmRecoveryTimeout",
      "Time-out obnavljanja - Geografsko zrcaljenje"
    },
    {
      "Type_Asp.column.RmResumePriority",
      "Prioritet nastavljanja - Geografsko zrcaljenje "
    },
    {
      "Type_Asp.column.RmEncryption",
      "Prisilno šifriranje"
    },
    {
      "Type_Asp.column.Protected",
      "Zaštićen"
    },
    {
      "Type_Asp.column.RmCRG",
      "Grupa preklopnog hardvera"
    },
    {
      "Type_Asp.column.RmPrimaryNode",
      "U vlasništvu primarnog čvora"
    },
    {
      "Type_Asp.column.RmRole",
      "Uloga - Geografsko zrcaljenje"
    },
    {
      "Type_Asp.column.RmState",
      "Stanje zrcalne kopije "
    },
    {
      "Type_Asp.column.RmTrackingSpace",
      "Prostor praćenja"
    },
    {
      "Type_Asp.column.RmDataState",
      "Stanje podataka zrcalne kopije"
    },
    {
      "Type_Asp.column.RmOwningNodeSiteName",
      "Pripadajući čvor"
    },
    {
      "Type_Asp.column.RemoteMirroring",
      "Zemljopisno zrcaljenje"
    },
    {
      "Type_Asp.column.BalanceType",
      "Tip uravnoteženja"
    },
    {
      "Type_Asp.column.BalanceDateTime",
      "Datum/vrijeme uravnoteženja"
    },
    {
      "Type_Asp.column.BalanceDataMove",
      "Premješteni podaci"
    },
    {
      "Type_Asp.column.BalanceDataRemaining",
      "Preostali podaci"
    },
    {
      "Type_Asp.column.TraceStatus",
      "Stanje praćenja"
    },
    {
      "Type_Asp.column.TraceDuration",
      "Trajanje praćenja"
    },
    {
      "Type_Asp.column.TraceDateTime",
      "Datum/vrijeme praćenja"
    },
    {
      "Type_Asp.column.Database",
      "Baza podataka"
    },
    {
      "Type_Asp.column.DiskPoolGroup",
      "Grupa spremišta diskova"
    },
    {
      "Type_Asp.column.AspCapUsed",
      "Iskorišten prostor"
    },
    {
      "Type_Asp.column.AspCapReserved",
      "Rezerviran prostor"
    },
    {
      "Type_Asp.column.SynchronizationType",
      "Tip sinkronizacije"
    },
    {
      "Type_Asp.column.SyncPercentage",
      "Sinkronizacija %"
    },
    {
      "Type_Asp.column.TrackingAmount",
      "Količina praćenja"
    },
    {
      "Type_Asp.column.TrackingSuspended",
      "Praćenje"
    },
    {
      "Type_Dasd.column.ResourceName",
      "Disk jedinica"
    },
    {
      "Type_Dasd.column.DiskStatus",
      "Status"
    },
    {
      "Type_Dasd.column.DiskCap",
      "Kapacitet"
    },
    {
      "Type_Dasd.column.DiskStgAvailable",
      "Slobodan prostor"
    },
    {
      "Type_Dasd.column.DiskStgReserved",
      "Rezerviran"
    },
    {
      "Type_Dasd.column.PercentBusy",
      "% zaposlen"
    },
    {
      "Type_Dasd.column.DiskProtType",
      "Zaštita"
    },
    {
      "Type_Dasd.column.CompressionStatus",
      "Komprimiranje"
    },
    {
      "Type_Dasd.column.TypeModelNumber",
      "Tip-Model-Razina"
    },
    {
      "Type_Dasd.column.SerialNumber",
      "Serijski broj"
    },
    {
      "Type_Dasd.column.DiskUnitNumber",
      "Broj jedinice"
    },
    {
      "Type_Dasd.column.AspNumber",
      "Spremište diskova"
    },
    {
      "Type_Dasd.column.MirrorUnitStatus",
      "Stanje zrcaljenja"
    },
    {
      "Type_Dasd.column.MirroredPair",
      "Zrcalni par"
    },
    {
      "Type_Dasd.column.SystemBus",
      "Sistemska sabirnica"
    },
    {
      "Type_Dasd.column.DeviceNumber",
      "Broj uređaja"
    },
    {
      "Type_Dasd.column.DevicePosition",
      "Pozicija uređaja"
    },
    {
      "Type_Dasd.column.SystemCardNumber",
      "Sistemska kartica"
    },
    {
      "Type_Dasd.column.IOProcessor",
      "I/O procesor"
    },
    {
      "Type_Dasd.column.IOAdapter",
      "I/O adaptor / kontroler"
    },
    {
      "Type_Dasd.column.IOAdapterNumber",
      "Broj I/O adaptora / kontrolera"
    },
    {
      "Type_Dasd.column.IOBus",
      "I/O sabirnica"
    },
    {
      "Type_Dasd.column.FrameResourceName",
      "Okvir/jedinica"
    },
    {
      "Type_Dasd.column.PathCount",
      "Broj povezivanja"
    },
    {
      "Type_Dasd.column.Location",
      "Lokacija"
    },
    {
      "Type_Dasd.column.SpaceUsed",
      "Iskorišten prostor"
    },
    {
      "Type_Dasd.column.PercentUsed",
      "Postotak iskorištenosti"
    },
    {
      "Type_Dasd.column.PartNumber",
      "Broj dijela"
    },
    {
      "Type_Dasd.column.FrameNumber",
      "Broj okvira/jedinice"
    },
    {
      "Type_Dasd.column.ParityHotSpareCapable",
      "Moguć zamjenski dio"
    },
    {
      "Type_Dasd.column.ParityHotSpareProtected",
      "Zaštićeno zamjenskim dijelom"
    },
    {
      "Type_Parity.column.ParitySet",
      "Paritetni skup"
    },
    {
      "Type_Parity.column.ParitySetNumber",
      "Paritetni skup"
    },
    {
      "Type_Parity.column.Status",
      "Status"
    },
    {
      "Type_Parity.column.NumberOfDisk",
      "Disk jedinice"
    },
    {
      "Type_Parity.column.IopName",
      "I/O procesor"
    },
    {
      "Type_Parity.column.IoaName",
      "I/O adaptor"
    },
    {
      "Type_Parity.column.Tower",
      "Okvir/jedinica"
    },
    {
      "Type_Parity.column.Availability",
      "Dostupnost"
    },
    {
      "Type_Parity.column.ParityHotSpareProtected",
      "Zaštićeno zamjenskim dijelom"
    },
    {
      "Type_Tow.column.FrameID",
      "Broj jedinice"
    },
    {
      "Type_Tow.column.ResourceName",
      "Disk jedinice okvira/jedinice"
    },
    {
      "Type_Tow.column.Description",
      "Opis"
    },
    {
      "Type_Tow.column.SerialNumber",
      "Serijski broj"
    },
    {
      "Type_Tow.column.TypeModel",
      "Tip-Model"
    },
    {
      "Type_AspGrp.column.Name",
      "Grupa spremišta diskova"
    },
    {
      "Type_AspGrp.column.NumberOfASP",
      "Spremištima diskova"
    },
    {
      "Type_AspGrp.column.Status",
      "Status"
    },
    {
      "Device Storage Pool",
      "Spremište diskova "
    },
    {
      "ParitySet",
      "Paritetni skup "
    },
    {
      "DiskPoolGroup",
      "Grupa "
    },
    {
      "Frame",
      "Okvir/jedinica "
    },
    {
      "Frame2",
      " Disk jedinice"
    },
    {
      "FrameContainer",
      "Po lokaciji"
    },
    {
      "AllDiskContainer",
      "Sve disk jedinice"
    },
    {
      "AspContainer",
      "Spremištima diskova"
    },
    {
      "NonConfiguredContainer",
      "Nekonfigurirane disk jedinice"
    },
    {
      "ParityContainer",
      "Paritetni skupovi"
    },
    {
      "DiskPoolGroupContainer",
      "Grupama spremišta diskova"
    },
    {
      "Type_Main.column.Name",
      "Ime"
    },
    {
      "Type_Main.column.Description",
      "Opis"
    },
    {
      "AspType00",
      "Sistem"
    },
    {
      "AspType10",
      "Korisničko spremište diskova bez knjižnica"
    },
    {
      "AspType11",
      "Korisničko spremište diskova s knjižnicama"
    },
    {
      "AspTypeError",
      "Nedefiniran ASP tip"
    },
    {
      "allDiskDesc",
      "Sve disk jedinice."
    },
    {
      "unCfgDiskDesc",
      "Nekonfigurirane disk jedinice"
    },
    {
      "aspListDesc",
      "Disk jedinice organizirane po spremištu diskova"
    },
    {
      "towerListDesc",
      "Disk jedinice organizirane po fizičkoj lokaciji"
    },
    {
      "parityListDesc",
      "Disk jedinice organizirane prema paritetnom skupu"
    },
    {
      "diskPoolGroupListDesc",
      "Spremišta diskova organizirana prema grupi spremišta diskova"
    },
    {
      "towerDesc",
      "Okvir/jedinica"
    }
  };
}
