/*
 * Maps disk-management keys to Italian (Switzerland) display text through a ListResourceBundle
 * table. Most keys follow the pattern "Type_<object>.column.<field>" and give column headings for
 * asp, dasd, parity-set, tow and asp-group object lists. The remaining keys name the containers
 * that group disk units and the descriptions shown for them. The AspType00, AspType10 and
 * AspType11 keys give names for those type codes, and AspTypeError is the text for any other type.
 * Callers fetch the strings by key through the standard ResourceBundle lookup, which moves on to
 * parent bundles when a key is absent.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
Italian (Switzerland) resource bundle for disk management.
**/
public class DmResource_it_CH
	extends ListResourceBundle
{
	/**
	 * Hands ListResourceBundle the static table it indexes. Its lookup map is built from this
	 * array, and then getString or getObject resolve keys against it. Because the same array is
	 * returned on every call, the strings exist once per class load no matter how many bundle
	 * instances refer to them.
	 */
	public Object[][] getContents()
	{
		// No copy is made here, so the contents returned are exactly the rows declared below. If
		// the table had an entry with a null key or value, or a row without exactly two elements,
		// it would fail only when the base class indexes it, not here.
		return contents;
	}

	/**
	 * Values are returned exactly as written, including surrounding spaces. For example, "Device
	 * Storage Pool" yields "lotto dischi " with a trailing space, and "Frame2" yields " Unità
	 * disco" with a leading space, which matters when callers join them with other text. Different
	 * keys can share a value, as DiskUnitNumber and DeviceNumber both map to "Numero unità", so a
	 * heading's text does not identify its key. Keys such as "Device Storage Pool" contain spaces
	 * and must be passed exactly as written. The comma after the last group is legal in a Java
	 * array initializer and adds no element.
	 */
	static final Object[][] contents = {
		/***************************************************************************
		 *   Disk Management 
		 **************************************************************************/
		{ "Type_Asp.column.AspNumber",				"Lotto dischi" },
		{ "Type_Asp.column.AspCapTotal",			"Capacità" },
		{ "Type_Asp.column.AspCapPercentUsed",		"% utilizzata" },
		{ "Type_Asp.column.AspCapAvailableTotal",	"Spazio libero" }, 
		{ "Type_Asp.column.StgThreshPercentage",	"Soglia" },
		{ "Type_Asp.column.AspStatus",				"Stato" },	
		{ "Type_Asp.column.AspType",				"Tipo" },
		{ "Type_Asp.column.BalanceStatus",			"Stato bilanciamento" },
		{ "Type_Asp.column.AspCapProt",				"Capacità protetta" },
		{ "Type_Asp.column.NumberOfDisk",			"Unità disco" },
		{ "Type_Asp.column.OverflowStg",			"Memoria in eccedenza" },
		{ "Type_Asp.column.AspCapAvailableProt",	"Spazio libero protetto" },
		{ "Type_Asp.column.AspCapUnp",				"Capacità non protetta" },
		{ "Type_Asp.column.AspCapAvailableUnp",		"Spazio libero non protetto" },
		{ "Type_Asp.column.AspSystemStg",			"Memoria sistema" },
		{ "Type_Asp.column.CompressedDiskInAsp",	"Compresso" },
		{ "Type_Asp.column.CompressionRecoveryPol",	"Normativa recupero compressione" },
		{ "Type_Asp.column.OverflowRecoveryResult",	"Risultato recupero in eccedenza" },
		{ "Type_Asp.column.RmAutoResume",			"Ripresa automatica mirroring geografico" },
		{ "Type_Asp.column.RmMode",					"Modalità - Mirroring geografico" },
		{ "Type_Asp.column.RmRecoveryPolicy",		"Normativa correzione - Mirroring geografico" },
		{ "Type_Asp.column.RmRecoveryTimeout",		"Superotempo correzione - Mirroring geografico" },
		{ "Type_Asp.column.RmResumePriority",	   "Priorità di ripristino - Mirroring geografico " },
		{ "Type_Asp.column.RmEncryption",			"Obbligo di codifica" },
		{ "Type_Asp.column.Protected",				"Protetto" },
		{ "Type_Asp.column.RmCRG",					"Gruppo hardware commutabile" },
		{ "Type_Asp.column.RmPrimaryNode",			"Di proprietà del nodo primario" },
		{ "Type_Asp.column.RmRole",					"Ruolo - Mirroring geografico" },
		{ "Type_Asp.column.RmState",				"Stato copia di mirror " },
		{ "Type_Asp.column.RmTrackingSpace",		"Spazio traccia" },
		{ "Type_Asp.column.RmDataState",			"Stato dati copia di mirror" },
		{ "Type_Asp.column.RmOwningNodeSiteName",	"Nodo proprietario" },
		{ "Type_Asp.column.RemoteMirroring",		"Mirroring geografico" },
		{ "Type_Asp.column.BalanceType",			"Tipo bilanciamento" },
		{ "Type_Asp.column.BalanceDateTime",		"Data/Ora bilanciamento" },
		{ "Type_Asp.column.BalanceDataMove",		"Dati spostati" },
		{ "Type_Asp.column.BalanceDataRemaining",	"Dati rimanenti" },
		{ "Type_Asp.column.TraceStatus",			"Stato traccia" },
		{ "Type_Asp.column.TraceDuration",			"Durata traccia" },
		{ "Type_Asp.column.TraceDateTime",			"Data/Ora traccia" },
		{ "Type_Asp.column.Database",				"Database" },
		{ "Type_Asp.column.DiskPoolGroup",			"Gruppo lotti dischi" },
		{ "Type_Asp.column.AspCapUsed",				"Spazio utilizzato" },
		{ "Type_Asp.column.AspCapReserved",			"Spazio riservato" },
		{ "Type_Asp.column.SynchronizationType",	"Tipo sincronizzazione" },
		{ "Type_Asp.column.SyncPercentage",			"Sincronizzazione %" },
		{ "Type_Asp.column.TrackingAmount",			"Quantità traccia" },
		{ "Type_Asp.column.TrackingSuspended",			"Traccia" },
		
		{ "Type_Dasd.column.ResourceName",			"Unità disco" },
		{ "Type_Dasd.column.DiskStatus",			"Stato" },
		{ "Type_Dasd.column.DiskCap",				"Capacità" },
		{ "Type_Dasd.column.DiskStgAvailable",		"Spazio libero" },
		{ "Type_Dasd.column.DiskStgReserved",		"Riservato" },
		{ "Type_Dasd.column.PercentBusy",			"% occupata" },
		{ "Type_Dasd.column.DiskProtType",			"Protezione" },
		{ "Type_Dasd.column.CompressionStatus",		"Compressione" },
		{ "Type_Dasd.column.TypeModelNumber",		"Tipo - Modello - Livello" },
		{ "Type_Dasd.column.SerialNumber",			"Numero di serie" },
		{ "Type_Dasd.column.DiskUnitNumber",		"Numero unità" },
		{ "Type_Dasd.column.AspNumber",				"Lotto dischi" },
		{ "Type_Dasd.column.MirrorUnitStatus",		"Stato mirroring" },
		{ "Type_Dasd.column.MirroredPair",			"Coppia sottoposta a mirroring" },
		{ "Type_Dasd.column.SystemBus",				"Bus del sistema" },
		{ "Type_Dasd.column.DeviceNumber",			"Numero unità" },
		{ "Type_Dasd.column.DevicePosition",		"Posizione unità" },
		{ "Type_Dasd.column.SystemCardNumber",		"Scheda di sistema" },
		{ "Type_Dasd.column.IOProcessor",			"Processore I/E" },
		{ "Type_Dasd.column.IOAdapter",				"Unità di controllo/adattatore I/E" },
		{ "Type_Dasd.column.IOAdapterNumber",		"Numero Unità di controllo/adattatore I/E" },
		{ "Type_Dasd.column.IOBus",					"Bus I/E" },
		{ "Type_Dasd.column.FrameResourceName",		"Frame/Unità" },
		{ "Type_Dasd.column.PathCount",				"Numero di connessioni" },
		{ "Type_Dasd.column.Location",				"Ubicazione" },
		{ "Type_Dasd.column.SpaceUsed",				"Spazio utilizzato" },
		{ "Type_Dasd.column.PercentUsed",			"Percentuale utilizzata" },
		{ "Type_Dasd.column.PartNumber",			"Numero parte" },
		{ "Type_Dasd.column.FrameNumber",			"Numero Frame/Unità" },
		{ "Type_Dasd.column.ParityHotSpareCapable",		"Capacità hot spare" },
		{ "Type_Dasd.column.ParityHotSpareProtected",	"Protetto da hot spare" },
		
		{ "Type_Parity.column.ParitySet",			"Serie di parità" },
		{ "Type_Parity.column.ParitySetNumber",		"Serie di parità" },
		{ "Type_Parity.column.Status",				"Stato" },
		{ "Type_Parity.column.NumberOfDisk",		"Unità disco" },
		{ "Type_Parity.column.IopName",				"Processore I/E" },
		{ "Type_Parity.column.IoaName",				"Adattatore I/E" },
		{ "Type_Parity.column.Tower",				"Frame/Unità" },
		{ "Type_Parity.column.Availability",		"Disponibilità" },
		{ "Type_Parity.column.ParityHotSpareProtected",		"Protetto da hot spare" },
		
		{ "Type_Tow.column.FrameID",				"Numero unità" },
		{ "Type_Tow.column.ResourceName",			"Unità disco frame/unità" },
		{ "Type_Tow.column.Description",			"Descrizione" },
		{ "Type_Tow.column.SerialNumber",			"Numero di serie" },
		{ "Type_Tow.column.TypeModel",  	 		"Tipo-Modello" },
		
		{ "Type_AspGrp.column.Name",				"Gruppo lotti dischi" },
		{ "Type_AspGrp.column.NumberOfASP",			"Lotti di dischi" },
		{ "Type_AspGrp.column.Status",				"Stato" },
		
		/***************************************************************************
		 *   Disk Management - Storage
		 **************************************************************************/
		{ "Device Storage Pool",        "lotto dischi " },
		{ "ParitySet",           		"Serie di parità " },
		{ "DiskPoolGroup",        		"Gruppo " },
		{ "Frame",           			"Frame/Unità " },
		{ "Frame2",          			 " Unità disco" },
		{ "FrameContainer",           	"Per ubicazione" }, 
		{ "AllDiskContainer",           "Tutte le unità disco" }, 
		{ "AspContainer",          		"Lotti di dischi" }, 
		{ "NonConfiguredContainer",     "Unità disco non configurate" }, 
		{ "ParityContainer",            "Serie di parità" }, 
		{ "DiskPoolGroupContainer",     "Gruppi lotti dischi" }, 
		
		
		/***************************************************************************
		* HighLevel Strings 
		***************************************************************************/
		{ "Type_Main.column.Name",               "Nome" },
		{ "Type_Main.column.Description",        "Descrizione" },
		{ "AspType00",    "Sistema" },
		{ "AspType10",    "Lotto dischi utente senza librerie" },
		{ "AspType11",    "Lotto dischi con librerie" },
		{ "AspTypeError", "Tipo ASP non definito" },
		{ "allDiskDesc",  "Tutte le unità disco" },
		{ "unCfgDiskDesc","Unità disco non configurate" },
		{ "aspListDesc",  "Unità disco organizzate per lotto dischi" },
		{ "towerListDesc","Unità disco organizzate per ubicazione fisica" },
		{ "parityListDesc", "Unità disco organizzate per serie di parità" },
		{ "diskPoolGroupListDesc", "Lotti dischi organizzati per gruppi di lotti dischi" },
		{ "towerDesc","Frame/Unità" },
		
		
	};

}
