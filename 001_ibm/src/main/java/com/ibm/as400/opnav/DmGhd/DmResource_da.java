/*
 * Supplies the Danish display strings for the DmGhd bundle as a static key-value table that
 * java.util.ListResourceBundle reads through getContents. Keys shaped like Type_X.column.Y give
 * column headings, grouped by prefix: Type_Asp, Type_Dasd, Type_Parity, Type_Tow and Type_AspGrp.
 * The remaining keys give container names, their descriptions and the AspType labels.
 * ResourceBundle.getBundle picks this class for a Danish locale by its _da suffix. A key absent
 * here falls back to the parent bundle. Some values, such as "Diskpulje ", "Ramme/enhed " and "
 * Diskenheder", keep a leading or trailing space, which getString returns unchanged. Several keys
 * share one value, for example "Diskpulje" and "Status". This causes no clash, because lookup goes
 * by key alone.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * This class contains the Danish (da) String resources for the DmGhd bundle.
 */
public class DmResource_da
    extends ListResourceBundle
{

  /**
   * Gets the contents {Name, Object} pairs of the resources.
   * @return The contents.
   */
  @Override
  public Object[][] getContents()
  {
    // The same static array is returned on every call. ListResourceBundle reads it on the first
    // lookup and copies each pair into a hash map, so entry order is irrelevant, and a repeated
    // key would keep only its last value. Every key and value must be non-null, or loading fails
    // with a NullPointerException. Each value here is a String, so getString and getObject both
    // work for every key. After loading, a key missing both here and in the parent chain makes
    // lookup throw MissingResourceException.
    return contents;
  }

  /**
   * The contents names and values.
   */
  static final Object[][] contents =
  {
      /* Column headings */

      { "Type_Asp.column.AspNumber", "Diskpulje" },
      { "Type_Asp.column.AspCapTotal", "Kapacitet" },
      { "Type_Asp.column.AspCapPercentUsed", "% anvendt" },
      { "Type_Asp.column.AspCapAvailableTotal", "Ledig plads" },
      { "Type_Asp.column.StgThreshPercentage", "Gr\u00e6nsev\u00e6rdi" },
      { "Type_Asp.column.AspStatus", "Status" },
      { "Type_Asp.column.AspType", "Type" },
      { "Type_Asp.column.BalanceStatus", "Status for udj\u00e6vning" },
      { "Type_Asp.column.AspCapProt", "Beskyttet kapacitet" },
      { "Type_Asp.column.NumberOfDisk", "Diskenheder" },
      { "Type_Asp.column.OverflowStg", "Lageroverl\u00f8b" },
      { "Type_Asp.column.AspCapAvailableProt", "Beskyttet ledig plads" },
      { "Type_Asp.column.AspCapUnp", "Ubeskyttet lagerkapacitet" },
      { "Type_Asp.column.AspCapAvailableUnp", "Ubeskyttet ledig plads" },
      { "Type_Asp.column.AspSystemStg", "Systemlager" },
      { "Type_Asp.column.CompressedDiskInAsp", "Komprimeret" },
      { "Type_Asp.column.CompressionRecoveryPol", "Komprimeringsretablering" },
      { "Type_Asp.column.OverflowRecoveryResult", "Resultat af retablering efter overl\u00f8b" },
      { "Type_Asp.column.RmAutoResume", "Automatisk genoptagelse af geografisk spejling" },
      { "Type_Asp.column.RmMode", "Tilstand - Geografisk spejling" },
      { "Type_Asp.column.RmRecoveryPolicy", "Retableringsregel - Geografisk spejling" },
      { "Type_Asp.column.RmRecoveryTimeout", "Tidsfrist for retablering - Geografisk spejling" },
      { "Type_Asp.column.RmResumePriority", "Prioritet for genoptagelse - Geografisk spejling " },
      { "Type_Asp.column.RmEncryption", "Gennemtving kryptering" },
      { "Type_Asp.column.Protected", "Beskyttet" },
      { "Type_Asp.column.RmCRG", "Omstillelig hardwaregruppe" },
      { "Type_Asp.column.RmPrimaryNode", "Ejet af prim\u00e6r node" },
      { "Type_Asp.column.RmRole", "Rolle - Geografisk spejling" },
      { "Type_Asp.column.RmState", "Tilstand for spejlet kopi " },
      { "Type_Asp.column.RmTrackingSpace", "Sporingsplads" },
      { "Type_Asp.column.RmDataState", "Tilstand for data i spejlet kopi" },
      { "Type_Asp.column.RmOwningNodeSiteName", "Ejende node" },
      { "Type_Asp.column.RemoteMirroring", "Geografisk spejling" },
      { "Type_Asp.column.BalanceType", "Udj\u00e6vningstype" },
      { "Type_Asp.column.BalanceDateTime", "Dato/kl. for udj\u00e6vning" },
      { "Type_Asp.column.BalanceDataMove", "Data flyttet" },
      { "Type_Asp.column.BalanceDataRemaining", "Resterende data" },
      { "Type_Asp.column.TraceStatus", "Status for sporing" },
      { "Type_Asp.column.TraceDuration", "Varighed af sporing" },
      { "Type_Asp.column.TraceDateTime", "Sporingsdato/kl." },
      { "Type_Asp.column.Database", "Database" },
      { "Type_Asp.column.DiskPoolGroup", "Diskpuljegruppe" },
      { "Type_Asp.column.AspCapUsed", "Anvendt plads" },
      { "Type_Asp.column.AspCapReserved", "Reserveret plads" },
      { "Type_Asp.column.SynchronizationType", "Synkroniseringstype" },
      { "Type_Asp.column.SyncPercentage", "Synkroniseringspct." },
      { "Type_Asp.column.TrackingAmount", "Antal sporinger" },
      { "Type_Asp.column.TrackingSuspended", "Sporer" }, 
      { "Type_Dasd.column.ResourceName", "Diskenhed" },
      { "Type_Dasd.column.DiskStatus", "Status" },
      { "Type_Dasd.column.DiskCap", "Kapacitet" },
      { "Type_Dasd.column.DiskStgAvailable", "Ledig plads" },
      { "Type_Dasd.column.DiskStgReserved", "Reserveret" },
      { "Type_Dasd.column.PercentBusy", "% i brug" },
      { "Type_Dasd.column.DiskProtType", "Beskyttelse" },
      { "Type_Dasd.column.CompressionStatus", "Komprimering" },
      { "Type_Dasd.column.TypeModelNumber", "Type - Model - Niveau" },
      { "Type_Dasd.column.SerialNumber", "Serienummer" },
      { "Type_Dasd.column.DiskUnitNumber", "Enhedsnummer" },
      { "Type_Dasd.column.AspNumber", "Diskpulje" },
      { "Type_Dasd.column.MirrorUnitStatus", "Status for spejling" },
      { "Type_Dasd.column.MirroredPair", "Spejlet par" },
      { "Type_Dasd.column.SystemBus", "Systembus" },
      { "Type_Dasd.column.DeviceNumber", "Enhedsnummer" },
      { "Type_Dasd.column.DevicePosition", "Enhedsplacering" },
      { "Type_Dasd.column.SystemCardNumber", "Systemkort" },
      { "Type_Dasd.column.IOProcessor", "I/O-processor" },
      { "Type_Dasd.column.IOAdapter", "I/O-adapter/controller:" },
      { "Type_Dasd.column.IOAdapterNumber", "I/O-adapter/controllernummer:" },
      { "Type_Dasd.column.IOBus", "I/O-bus" },
      { "Type_Dasd.column.FrameResourceName", "Ramme/enhed" },
      { "Type_Dasd.column.PathCount", "Antal forbindelser" },
      { "Type_Dasd.column.Location", "Placering" },
      { "Type_Dasd.column.SpaceUsed", "Anvendt plads" },
      { "Type_Dasd.column.PercentUsed", "Procent anvendt" },
      { "Type_Dasd.column.PartNumber", "Partnummer" },
      { "Type_Dasd.column.FrameNumber", "Nummer p\u00e5 ramme/enhed" },
      { "Type_Dasd.column.ParityHotSpareCapable", "Midlertidig reservedisk klar" },
      { "Type_Dasd.column.ParityHotSpareProtected", "Midlertidig reservedisk er beskyttet" },
      { "Type_Parity.column.ParitySet", "Paritetss\u00e6t" },
      { "Type_Parity.column.ParitySetNumber", "Paritetss\u00e6t" },
      { "Type_Parity.column.Status", "Status" },
      { "Type_Parity.column.NumberOfDisk", "Diskenheder" },
      { "Type_Parity.column.IopName", "I/O-processor" },
      { "Type_Parity.column.IoaName", "I/O-adapter" },
      { "Type_Parity.column.Tower", "Ramme/enhed" },
      { "Type_Parity.column.Availability", "Tilg\u00e6ngelighed" },
      { "Type_Parity.column.ParityHotSpareProtected", "Midlertidig reservedisk er beskyttet" },
      { "Type_Tow.column.FrameID", "Enhedsnummer" },
      { "Type_Tow.column.ResourceName", "Ramme/enhed - Diskenheder" }, 
      { "Type_Tow.column.Description", "Beskrivelse" }, 
      { "Type_Tow.column.SerialNumber", "Serienummer" },
      { "Type_Tow.column.TypeModel", "Type - Model" },
      { "Type_AspGrp.column.Name", "Diskpuljegruppe" },
      { "Type_AspGrp.column.NumberOfASP", "Diskpuljer" },
      { "Type_AspGrp.column.Status", "Status" },
      /* Container names, descriptions and other strings */

      { "Device Storage Pool", "Diskpulje " },
      { "ParitySet", "Paritetss\u00e6t " },
      { "DiskPoolGroup", "Gruppe " },
      { "Frame", "Ramme/enhed " },
      { "Frame2", " Diskenheder" },
      { "FrameContainer", "Efter placering" },
      { "AllDiskContainer", "Alle diskenheder" },
      { "AspContainer", "Diskpuljer" },
      { "NonConfiguredContainer", "Ikke-konfigurerede diskenheder" },
      { "ParityContainer", "Paritetss\u00e6t" },
      { "DiskPoolGroupContainer", "Diskpuljegrupper" },
      { "Type_Main.column.Name", "Navn" },
      { "Type_Main.column.Description", "Beskrivelse" },
      { "AspType00", "System" },
      { "AspType10", "Brugerdiskpuljer uden biblioteker" },
      { "AspType11", "Brugerdiskpuljer med biblioteker" },
      { "AspTypeError", "Udefineret ASP-type" },
      { "allDiskDesc", "Alle diskenheder." },
      { "unCfgDiskDesc", "Ikke-konfigurerede diskenheder" },
      { "aspListDesc",               "Diskenheder organiseret efter diskpulje" }, 
      { "towerListDesc",             "Diskenheder organiseret efter fysisk placering" }, 

    { "parityListDesc",            "Diskenheder organiseret efter paritetss\u00e6t" }, 
    { "diskPoolGroupListDesc",     "Diskpuljer organiseret efter diskpuljegruppe" }, 
    { "towerDesc", "Ramme/enhed"},

  };

}
