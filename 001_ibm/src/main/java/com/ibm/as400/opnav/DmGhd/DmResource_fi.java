/*
 * Supplies Finnish-locale display text for a disk-management view, held in one ListResourceBundle.
 * It covers column headings for disk pools, disk units, parity sets, towers and disk pool groups,
 * the names and descriptions of container entries, and names for disk pool types. Column headings
 * use keys built from Type_, a kind, .column. and an attribute name, and any key a caller forms
 * must match these spellings exactly, case included. ResourceBundle.getBundle selects this class
 * for a Finnish locale by its _fi suffix. A key absent here falls back to any parent bundle before
 * MissingResourceException is thrown.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Keeps no per-instance state: ListResourceBundle fills its map from getContents on the first
 * lookup and reuses it afterwards. Several values end with a trailing space, such as those for
 * Device Storage Pool, ParitySet, DiskPoolGroup and Frame, and the RmResumePriority and RmState
 * headings. That space is part of the returned string. Any text made by joining one of these
 * values with another word keeps the gap, so trimming a value here would change that output.
 */
public class DmResource_fi extends ListResourceBundle
{
	/**
	 * Hands ListResourceBundle the static table itself, not a copy. Each row must pair a String
	 * key with a non-null value, or loading throws NullPointerException. A key that appears twice
	 * keeps the value of its later row. Separate keys may share a value:
	 * Type_Parity.column.ParitySet and Type_Parity.column.ParitySetNumber both map to
	 * Pariteettijoukko. A lookup for either key works, and changing one heading leaves the other
	 * as it is.
	 */
	public Object[][] getContents()  { return contents;  }

	/**
	 * The AspType keys cover the type codes 00, 10 and 11. AspTypeError is a separate key whose
	 * text names an undefined disk pool type, and a code with no row here has no text in this
	 * bundle. The container keys start with a capital letter, while the description keys such as
	 * allDiskDesc start lowercase. Because lookups are case-sensitive, both spellings must stay as
	 * they are. Keys may contain spaces, as Device Storage Pool does. The Unicode escapes keep the
	 * Finnish letters correct whatever encoding the source is compiled with.
	 */
	static final Object[][] contents = {
// Disk pool

{	"Type_Asp.column.AspNumber",			"Levymuistivaranto"},
{	"Type_Asp.column.AspCapTotal",			"Kapasiteetti"},
{	"Type_Asp.column.AspCapPercentUsed",	"% k\u00E4yt\u00F6ss\u00E4"},
{	"Type_Asp.column.AspCapAvailableTotal",	"Vapaa tila"},
{	"Type_Asp.column.StgThreshPercentage",	"Raja-arvo"},
{	"Type_Asp.column.AspStatus",			"Tila"},
{	"Type_Asp.column.AspType",				"Laji"},
{	"Type_Asp.column.BalanceStatus",		"Tasapainotuksen tila"},
{	"Type_Asp.column.AspCapProt",			"Suojattu kapasiteetti"},
{	"Type_Asp.column.NumberOfDisk",			"Levy-yksik\u00F6t"},
{	"Type_Asp.column.OverflowStg",			"Ylivuotomuisti"},
{	"Type_Asp.column.AspCapAvailableProt",	"Suojattu vapaa levytila"},

{	"Type_Asp.column.AspCapUnp",			"Suojaamaton kapasiteetti"},
{	"Type_Asp.column.AspCapAvailableUnp",	"Suojaamaton vapaa levytila"},
{	"Type_Asp.column.AspSystemStg",			"J\u00E4rjestelm\u00E4n muisti"},
{	"Type_Asp.column.CompressedDiskInAsp",	"Tiivistetty"},
{	"Type_Asp.column.CompressionRecoveryPol","Tiivistyksen elvytysmenettely"},
{	"Type_Asp.column.OverflowRecoveryResult","Ylivuodon elvytyksen tulos"},
{	"Type_Asp.column.RmAutoResume",			"Maantieteellisesti hajautetun kahdennussuojauksen automaattinen jatkaminen"},
{	"Type_Asp.column.RmMode",				"Moodi - maantieteellisesti hajautettu kahdennussuojaus"},
{	"Type_Asp.column.RmRecoveryPolicy",		"Elvytysmenetelm\u00E4 - maantieteellisesti hajautettu kahdennussuojaus"},
{	"Type_Asp.column.RmRecoveryTimeout",	"Elvytyksen aikakatkaisu - maantieteellisesti hajautettu kahdennussuojaus"},
{	"Type_Asp.column.RmResumePriority",		"Jatkamisprioriteetti - maantieteellisesti hajautettu kahdennussuojaus "},

{	"Type_Asp.column.RmEncryption",			"Salaus pakollinen"},
{	"Type_Asp.column.Protected",			"Suojattu"},
{	"Type_Asp.column.RmCRG",				"Vuoroittaisk\u00E4yt\u00F6ss\u00E4 oleva laiteryhm\u00E4"},
{	"Type_Asp.column.RmPrimaryNode",		"Omistaja ensi\u00F6solmu"},
{	"Type_Asp.column.RmRole",				"Rooli - maantieteellisesti hajautettu kahdennussuojaus"},
{	"Type_Asp.column.RmState",				"Kahdennussuojauskopion tila "},
{	"Type_Asp.column.RmTrackingSpace",		"J\u00E4ljitysalue"},
{	"Type_Asp.column.RmDataState",			"Kahdennussuojauskopion tietojen tila"},
{	"Type_Asp.column.RmOwningNodeSiteName",	"Omistava solmu"},
{	"Type_Asp.column.RemoteMirroring",		"Maantieteellisesti hajautettu kahdennussuojaus"},

{	"Type_Asp.column.BalanceType",			"Tasapainotuksen laji"},
{	"Type_Asp.column.BalanceDateTime",		"Tasapainotusp\u00E4iv\u00E4m\u00E4\u00E4r\u00E4 ja -aika"},
{	"Type_Asp.column.BalanceDataMove",		"Siirretyt tiedot"},
{	"Type_Asp.column.BalanceDataRemaining",	"J\u00E4ljell\u00E4 olevat tiedot"},

{	"Type_Asp.column.TraceStatus",			"J\u00E4ljityksen tila"},
{	"Type_Asp.column.TraceDuration",		"J\u00E4ljityksen kesto"},
{	"Type_Asp.column.TraceDateTime",		"J\u00E4ljitysp\u00E4iv\u00E4m\u00E4\u00E4r\u00E4 ja -aika"},

{	"Type_Asp.column.Database",				"Tietokanta"},
{	"Type_Asp.column.DiskPoolGroup",		"Levymuistivarantoryhm\u00E4"},
{	"Type_Asp.column.AspCapUsed",			"K\u00E4ytetty tila"},
{	"Type_Asp.column.AspCapReserved",		"Varattu tila"},
{	"Type_Asp.column.SynchronizationType",	"Tahdistuksen laji"},
{	"Type_Asp.column.SyncPercentage",		"Tahdistusprosentti"},
{	"Type_Asp.column.TrackingAmount",		"J\u00E4ljitysm\u00E4\u00E4r\u00E4"},
{	"Type_Asp.column.TrackingSuspended",	"J\u00E4ljitys"},

// Disk units
{	"Type_Dasd.column.ResourceName",		"Levy-yksik\u00F6"},
{	"Type_Dasd.column.DiskStatus",			"Tila"},
{	"Type_Dasd.column.DiskCap",				"Kapasiteetti"},
{	"Type_Dasd.column.DiskStgAvailable",	"Vapaa tila"},
{	"Type_Dasd.column.DiskStgReserved",		"Varattu"},
{	"Type_Dasd.column.PercentBusy",			"% varattu"},
{	"Type_Dasd.column.DiskProtType",		"Suojaus"},
{	"Type_Dasd.column.CompressionStatus",	"Tiivistys"},
{	"Type_Dasd.column.TypeModelNumber",		"Tyyppi, malli, taso"},
{	"Type_Dasd.column.SerialNumber",		"Sarjanumero"},
{	"Type_Dasd.column.DiskUnitNumber",		"Yksik\u00F6n numero"},
{	"Type_Dasd.column.AspNumber",			"Levymuistivaranto"},
{	"Type_Dasd.column.MirrorUnitStatus",	"Kahdennussuojauksen tila"},
{	"Type_Dasd.column.MirroredPair",		"Kahdennussuojauslevypari"},
{	"Type_Dasd.column.SystemBus",			"J\u00E4rjestelm\u00E4v\u00E4yl\u00E4"},
{	"Type_Dasd.column.DeviceNumber",		"Laitteen numero"},
{	"Type_Dasd.column.DevicePosition",		"Laitteen paikka"},
{	"Type_Dasd.column.SystemCardNumber",	"J\u00E4rjestelm\u00E4kortti"},
{	"Type_Dasd.column.IOProcessor",			"Siirr\u00E4nt\u00E4suoritin"},
{	"Type_Dasd.column.IOAdapter",			"Siirr\u00E4nt\u00E4sovitin tai -ohjain"},
{	"Type_Dasd.column.IOAdapterNumber",		"Siirr\u00E4nt\u00E4sovittimen tai -ohjaimen numero"},
{	"Type_Dasd.column.IOBus",				"Siirr\u00E4nt\u00E4v\u00E4yl\u00E4"},
{	"Type_Dasd.column.FrameResourceName",	"Teline/yksikk\u00F6"},
{	"Type_Dasd.column.PathCount",			"Yhteyksien m\u00E4\u00E4r\u00E4"},
{	"Type_Dasd.column.Location",			"Sijainti"},
{	"Type_Dasd.column.SpaceUsed",			"K\u00E4ytetty tila"},
{	"Type_Dasd.column.PercentUsed",			"K\u00E4ytt\u00F6prosentti"},
{	"Type_Dasd.column.PartNumber",			"Osanumero"},
{	"Type_Dasd.column.FrameNumber",			"Telineen/yksik\u00F6n numero"},
{	"Type_Dasd.column.ParityHotSpareCapable","Pikavaihto varalaitteistoon sallittu"},
{	"Type_Dasd.column.ParityHotSpareProtected","Pikavaihdettavan varalaitteiston suojaus"},

// Parity Set	
{	"Type_Parity.column.ParitySet",			"Pariteettijoukko"},
{	"Type_Parity.column.ParitySetNumber",	"Pariteettijoukko"},
{	"Type_Parity.column.Status",			"Tila"},
{	"Type_Parity.column.NumberOfDisk",		"Levy-yksik\u00F6t"},
{	"Type_Parity.column.IopName",			"Siirr\u00E4nt\u00E4suoritin"},
{	"Type_Parity.column.IoaName",			"Siirr\u00E4nt\u00E4sovitin"},
{	"Type_Parity.column.Tower",				"Teline/yksikk\u00F6"},
{	"Type_Parity.column.Availability",		"K\u00E4ytett\u00E4vyys"},
{	"Type_Parity.column.ParityHotSpareProtected","Pikavaihdettavan varalaitteiston suojaus"},

// Tower
{	"Type_Tow.column.FrameID",				"Yksik\u00F6n numero"},
{	"Type_Tow.column.ResourceName",			"Telineen/yksik\u00F6n levy-yksik\u00F6t"},
{	"Type_Tow.column.Description",			"Kuvaus"},
{	"Type_Tow.column.SerialNumber",			"Sarjanumero"},
{	"Type_Tow.column.TypeModel",			"Tyyppi, malli"},

// Disk pool group
{	"Type_AspGrp.column.Name",				"Levymuistivarantoryhm\u00E4"},
{	"Type_AspGrp.column.NumberOfASP",		"Levymuistivarannot"},
{	"Type_AspGrp.column.Status",			"Tila"},

{	"Device Storage Pool", 					"Levymuistivaranto "},
{	"ParitySet", 							"Pariteettijoukko "},
{	"DiskPoolGroup", 						"Ryhm\u00E4 "},
{	"Frame", 								"Teline/yksikk\u00F6 "},
{	"Frame2",								"Levy-yksik\u00F6t"},
{	"FrameContainer",						"Sijainnin mukaan"},
{	"AllDiskContainer",						"Kaikki levy-yksik\u00F6t"},
{	"AspContainer",							"Levymuistivarannot"},
{	"NonConfiguredContainer",				"M\u00E4\u00E4ritt\u00E4m\u00E4tt\u00F6m\u00E4t levy-yksik\u00F6t"},
{	"ParityContainer",						"Pariteettijoukot"},
{	"DiskPoolGroupContainer",				"Levymuistivarantoryhm\u00E4t"},
{	"Type_Main.column.Name",				"Nimi"},
{	"Type_Main.column.Description",			"Kuvaus"},
{	"AspType00",							"J\u00E4rjestelm\u00E4"},
{	"AspType10",							"K\u00E4ytt\u00E4j\u00E4n levymuistivaranto ilman kirjastoja"},
{	"AspType11",							"K\u00E4ytt\u00E4j\u00E4n levymuistivaranto kirjastoineen"},
{	"AspTypeError",							"M\u00E4\u00E4ritt\u00E4m\u00E4t\u00F6n levymuistivarannon laji"},

{	"allDiskDesc",							"Kaikki levy-yksik\u00F6t."},
{	"unCfgDiskDesc",			"M\u00E4\u00E4ritt\u00E4m\u00E4tt\u00F6m\u00E4t levy-yksik\u00F6t"},
{	"aspListDesc",				"Levymuistivarannon mukaan j\u00E4rjestetyt levy-yksik\u00F6t"},
{	"towerListDesc",			"Fyysisen sijainnin mukaan j\u00E4rjestetyt levy-yksik\u00F6t"},
{	"parityListDesc",			"Pariteettijoukon mukaan j\u00E4rjestetyt levy-yksik\u00F6t"},
{	"diskPoolGroupListDesc",	"Levymuistivarantoryhm\u00E4n mukaan j\u00E4rjestetyt levymuistivarannot"},
{	"towerDesc",				"Teline/yksikk\u00F6"},
};
}
