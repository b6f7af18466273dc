/*
 * Supplies Swedish display text for a disk-management user interface as key/value pairs that
 * Java's resource-bundle lookup can serve. The strings cover disk pool properties, status and type
 * values, menu labels and their help lines, busy-dialog text, error and warning messages, and
 * logon failures. The lookup machinery calls getContents, which hands back the single static table
 * declared below; no other state is kept. Keys are matched exactly, so each key here must equal
 * the key the calling code asks for, including any trailing colon or underscore suffix.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _sv, ResourceBundle.getBundle picks it for a Swedish locale when
 * asked for the bundle base name without that suffix, and keys missing here are looked up in the
 * parent bundle in the locale chain. When no bundle in the chain has a key, getString or getObject
 * throws MissingResourceException rather than returning null. Extending ListResourceBundle means
 * the only work a subclass does is to supply the pair table; the superclass builds its key index
 * from it and answers getKeys, containsKey and getString.
 */
public class DmMriTextResource_sv extends ListResourceBundle {


	/**
	 * Called by ListResourceBundle to obtain the pairs it indexes; each inner array must hold
	 * exactly a String key at index 0 and a non-null value at index 1, or loading the bundle
	 * fails. If a key appears more than once, the pair that comes later in the table replaces the
	 * earlier one in the superclass index, so the last occurrence is the one shown.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static table itself rather than building a new array, so every call
		// on any instance yields the same object.
		return contents;
	}

	/**
	 * Holds every key/value pair for this locale in one literal array, grouped by block comments
	 * into topics such as status values, menu labels, task-pad entries, dialog text and messages.
	 * Values that contain {0} or {1} are MessageFormat-style argument slots: a pattern such as
	 * "Diskpool {0} Egenskaper - " becomes "Diskpool 5 Egenskaper - " when formatted with the
	 * argument 5. Some values keep a deliberate leading, trailing or double space, which matters
	 * wherever the text is joined to other text. Several values wrap text in HTML tags with BR
	 * line breaks, which Swing components render as multiline labels. New pairs go before the
	 * final entry, as its comment asks.
	 */
	static final Object[][] contents = {
		
		{ "AspPropertiesPanelTitle", "Diskpool {0} Egenskaper - " }, 
		{ "GenericPropertiesPanelTitle", "{0} Egenskaper - " }, 
		{ "AspThresholdLabel", "Tröskel:    {0}" }, {
			"GB", "GB"
		},  {
			"MB", "MB"
		},  {
			"None", "Ingen"
		}, // $NON-NLS-1$ //$NON-NLS-2$
		{
			"NotApplicable", "Ej tillämplig"
		}, // $NON-NLS-1$ //$NON-NLS-2$
		{
			"NotUsed", "Används inte"
		}, // $NON-NLS-1$ //$NON-NLS-2$
		{
			"NotKnown", "Okänd "
		}, // $NON-NLS-1$ //$NON-NLS-2$
		{
			"OutOfRange", "Ogiltig"
		}, // $NON-NLS-1$ //$NON-NLS-2$

		/* general values */

		{
			"Percent", "%"
		}, {
			"Yes", "Ja"
		},	// $NON-NLS-1$ //$NON-NLS-2$
		{
			"No", "Nej"
		},	// $NON-NLS-1$ //$NON-NLS-2$

		/* AspType values */
		{
			"AspType_System", "System"
		}, {
			"AspType_Basic", "Enkel"
		}, {
			"AspType_Independant", "Oberoende"
		}, {
			"AspType_Primary", "Primär"
		}, {
			"AspType_Secondary", "Sekundär"
		}, {
			"AspType_UDFS", "UDFS"
		},

		/* RmMode values */
		{
			"RmMode_Asynchronous", "Asynkront"
		}, {
			"RmMode_Synchronous", "Synkront"
		},

		/* RmRecoveryPolicy values */
			{
				"RmRecoveryPolicy_waitSuspend", "stoppa tillfälligt efter väntan"
			}, // $NON-NLS-1$ //$NON-NLS-2$
			{
				"RmRecoveryPolicy_waitUnavailable", "gör otillgänglig efter väntan"
			}, // $NON-NLS-1$ //$NON-NLS-2$

		/* RmResumePriority values */
			{
				"RmResumePriority_Low", "Låg"
			}, // $NON-NLS-1$ //$NON-NLS-2$
			{
				"RmResumePriority_Medium", "Medelhög"
			}, // $NON-NLS-1$ //$NON-NLS-2$
			{
				"RmResumePriority_High", "Hög"
			}, // $NON-NLS-1$ //$NON-NLS-2$

		
			/* Rm Attributes */
				{
					"Rm_notOwned", "ej ägd"
				}, 
				{
					"Rm_unknown", "okänd"
				},

		/* Rm Role values */
				{
					"RmRole_productionCopy", "produktionskopia"
				},
				{
					"RmRole_mirroredCopy", "speglad kopia"
				},
				{
					"RmRole_unknown", "okänd"
				},
				{
					"RmRole_detached", "frånkopplad"
				},

		
			/* Rm State values */
				{
					"RmState_active", "aktivt"
				},
				{
					"RmState_resuming", "återupptar"
				}, 
				{
					"RmState_resumePending", "återupptagning - väntar"
				},
				{
					"RmState_SuspendedTracked", "stoppad med spårning tillfälligt"
				}, 
				{
					"RmState_Suspended", "stoppad tillfälligt"
				},

		
			/* Rm DataState values */
				{
					"RmDataState_insynch", "synkroniserat"
				},
				{
					"RmDataState_usable", "användbar"
				},
				{
					"RmDataState_unusable", "defekt"
				},

		
			/* Rm Attributes Dialog */
				{
					"RmEditAttribTitle", "Ändra attribut för diskpool {0} - {1}"
				},  
						{
							"RmEditAttribTab", "Geografisk spegling"
						},
						// $NON-NLS-1$			//$NON-NLS-2$

			/* balance status values */
			{
			"BalanceStatus_BalanceEnding", "Balansering avslutas"
			}, {
				"BalanceStatus_Balanced", "Balanserat"
			}, {
				"BalanceStatus_Balancing", "Balansering"
			}, {
				"BalanceStatus_EndedBeforeCompleted", "Avslutades innan det var klart"
			}, {
				"BalanceStatus_NeverBalanced", "Aldrig balanserat"
			},
			/* balance type values */
			{
			"BalanceType_DiskActivity", "Diskaktivitet"
			}, {
				"BalanceType_DiskCapacity", "Diskkapacitet"
			},  {
				"BalanceType_DiskUsage", "Diskanvändning"
			},  {
				"BalanceType_None", "Ingen"
			},

			/* compressed disk in ASP values */
			{
			"CompressedDiskInAsp_All", "Alla"
			}, {
				"CompressedDiskInAsp_None", "Ingen"
			}, {
				"CompressedDiskInAsp_Some", "Vissa"
			},
			/* compressed recovery policy values */
			{
			"CompressionRecoveryPol_DelayBeforeOverflow", "Fördröjning före spill"
			}, {
				"CompressionRecoveryPol_ImmediateOverflow", "Omedelbart spill"
			}, {
				"CompressionRecoveryPol_ManualIntervention", "Manuellt ingripande"
			},
			/* compression status values */
			{
			"CompressionStatus_Compressed", "Komprimerad"
			}, {
				"CompressionStatus_NotCompressed", "Inte komprimerad"
			},
			/* Disk Location View */
			{
			"DiskLocationView_BackView", "Baksida"
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"DiskLocationView_FrontBackView", "Framsida/Baksida"
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"DiskLocationView_FrontView", "Framsida"
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"DiskLocationView_NoImageAvailable", "Ingen bild är tillgänglig"
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"DiskLocationView_SideFrontView", "Sida/Framsida"
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"DiskLocationView_SideView", "Sida"
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"DiskLocationView_LeftSide", "Vänster"
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"DiskLocationView_RightSide", "Höger"
			},  // $NON-NLS-1$	//$NON-NLS-2$

			
			/* disk protection type values */
			{
			"DiskProtType_Mirrored", "Speglad"
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"DiskProtType_None", "Oskyddad"
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"DiskProtType_Parity", "RAID 5"
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"DiskProtType_RAID6", "RAID 6"
			},  // $NON-NLS-1$	//$NON-NLS-2$

			/* mirror unit status values */
			{
			"MirrorUnitStatus_Active", "Aktiv"
			}, {
				"MirrorUnitStatus_Suspended", "Tillfälligt stoppad"
			}, {
				"MirrorUnitStatus_Synchronizing", "Synkroniseras"
			}, {
				"MirrorUnitStatus_SynchronizationPending", "Väntar på synkronisering"
			},
			/* overflow recovery result values */
			{
			"OverflowRecoveryResult_Canceled", "Avbruten"
			}, {
				"OverflowRecoveryResult_Failed", "Fel - Minnesutrymmet räcker inte"
			}, {
				"OverflowRecoveryResult_Successful", "Genomfört"
			},
			/* trace status values */
			{
			"TraceStatus_Clearing", "Rensas"
			}, {
				"TraceStatus_DataAvailable", "Data tillgängliga"
			}, {
				"TraceStatus_NoTraceData", "Inga spårningsdata"
			}, {
				"TraceStatus_TraceEnding", "Spårning avslutas"
			}, {
				"TraceStatus_Tracing", "Spårning"
			},

			/* unit control status values */
			{
			"UnitControl_Active", "Aktiv"
			}, {
				"UnitControl_Nonconfigured", "Okonfigurerad"
			}, {
				"UnitControl_Busy", "Upptagen"
			}, {
				"UnitControl_CannotAccess", "Åtkomst ej möjlig"
			}, {
				"UnitControl_Failed", "Ur funktion"
			}, {
				"UnitControl_NotOperational", "Inte funktionsduglig"
			}, {
				"UnitControl_NotReady", "Inte klar"
			}, {
				"UnitControl_PerformanceDegraded", "Prestanda är begränsade"
			}, {
				"UnitControl_ReadWriteProtected", "Läs-/skrivskyddad"
			}, {
				"UnitControl_Missing", "Saknas"
			}, {
				"UnitControl_RecoveryRebuilding", "Återställs/återskapas"
			}, {
				"UnitControl_UnknownError", "Okänt fel"
			},  // $NON-NLS-1$
			{
				"UnitControl_Unprotected", "Oskyddad"
			}, {
				"UnitControl_WriteProtected", "Skrivskyddad"
			}, {
				"SynchronizationType_Full", "Fullständigt"
			}, {
				"SynchronizationType_Partial", "Ej komplett"
			},  // $NON-NLS-1$
			// $NON-NLS-2$
			{
				"SynchronizationType_Both", "Fullständigt och ej komplett"
			},  // $NON-NLS-1$
			// $NON-NLS-2$

			/* disk status values */
			{
				"DiskStatus_ParityHotSpare", "Paritetsreserv"
			},  // $NON-NLS-1$
			// $NON-NLS-2$

			/* Drop Down strings */
			{
			"AddDiskUnit_DropDown", "&Lägg till disk..."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"AddDiskUnit_DropDownHelp", "Lägger till en disk till en ny eller en befintlig diskpool."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"InstallDiskUnit_DropDown", "&Installera disk..."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"InstallDiskUnit_DropDownHelp", "Installerar en ny disk i System i5."
			},  // $NON-NLS-1$	//$NON-NLS-2$

			{
				"taskPad_InstallDiskUnit_Instructions", "Om du klickar på OK i den här dialogrutan öppnas diagramvyn \"Tomt fack\". I den högerklickar du på den av de markerade platserna du vill använda och väljer \"Installera disk...\"."
			}, {
				"Clear_DropDown", "&Rensa..."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"taskPad_Clear_DropDown", "Rensa diskar..."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"Clear_DropDownHelp", "Rensar en disk genom att fylla alla sidor på enheten med nollor. Alla data försvinner."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"EnableRemoteLoadSourceMirroring_DropDown", "&Aktivera fjärrspegling för laddningskälla..."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"EnableRemoteLoadSourceMirroring_DropDownHelp", "Aktiverar fjärrspegling för laddningskälla vilket gör det möjligt att ha den speglade disken med laddningskälla på en annan buss. Detta ökar systemets tillgänglighet."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"DisableRemoteLoadSourceMirroring_DropDown", "&Avaktivera fjärrspegling för laddningskälla..."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"DisableRemoteLoadSourceMirroring_DropDownHelp", "Avaktiverar fjärrspegling för laddningskälla vilket minskar tillgängligheten för laddningskällans data."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"Format_DropDown", "&Formatera..."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"taskPad_Format_DropDown", "Formatera diskar..."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"Format_DropDownHelp", "Formaterar en disk. Alla data på disken försvinner."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"Include_DropDown", "Ta &med i paritetsgrupp..."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"taskPad_Include_DropDown", "Ta med diskar i en paritetsgrupp..."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"Include_DropDownHelp", "Inkluderar en disk i en paritetsgrupp."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"Exclude_DropDown", "&Uteslut från paritetsgrupp..."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"taskPad_Exclude_DropDown", "Uteslut diskar från en paritetsgrupp..."
			},  // $NON-NLS-1$	//$NON-NLS-2$	
			{
				"Exclude_DropDownHelp", "Utesluter en disk från en paritetsgrupp."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"StartParity_DropDown", "&Starta paritet..."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"StartParity_DropDownHelp", "Startar paritetsskydd på alla diskar i en paritetsgrupp."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"StopParity_DropDown", "St&oppa paritet..."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"StopParity_DropDownHelp", "Stoppar paritetsskydd på diskens paritetsgrupp."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"ChangeOptimization_DropDown", "&Ändra optimering..."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"taskPad_ChangeOptimization_DropDown", "Ändrar paritetsgruppens optimering..."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"ChangeOptimization_DropDownHelp", "Ändrar den optimering med vilken paritetsgrupperna byggs."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"ResyncParity_DropDown", "&Synkronisera om..."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"taskPad_ResyncParity_DropDown", "Synkronisera om en paritetsgrupp..."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"ResyncParity_DropDownHelp", "Synkroniserar om paritetsdata i en paritetsgrupp."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"Resume_DropDown", "&Återuppta spegling..."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"Resume_DropDownHelp", "Återupptar spegling av en disk."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"Suspend_DropDown", "Stoppa spegling &tillfälligt..."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"Suspend_DropDownHelp", "Stoppar spegling av en disk tillfälligt."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"NewDiskPool_DropDown", "Ny &diskpool..."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"NewDiskPool_DropDownHelp", "Skapar en ny diskpool."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"Properties_DropDown", "&Egenskaper"
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"Properties_DropDownHelp", "Visar egenskaper för markerade objekt."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"ReplaceDisk_DropDown", "Ers&ätt disk..."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"ReplaceDisk_DropDownHelp", "Ersätter en trasig disk i System i5."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"Rename_DropDown", "Byt &namn..."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"taskPad_Rename_DropDown", "Byt namn på en disk..."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"Rename_DropDownHelp", "Byter namn på en disk i System i5."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"Remove_DropDown", "Ta &bort..."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"taskPad_Remove_DropDown", "Ta bort diskar från diskpooler..."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"Remove_DropDownHelp", "Tar bort en disk från en diskpool."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"Move_DropDown", "&Flytta..."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"taskPad_Move_DropDown", "Flytta diskar till en annan diskpool..."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"Move_DropDownHelp", "Flyttar en disk till en annan diskpool."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"MakePrivate_DropDown", "Gör &privat..."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"taskPad_MakePrivate_DropDown", "Göra en ram/enhet privat..."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"MakePrivate_DropDownHelp", "Gör en ram/enhet privat. Den kan inte växlas till ett annat system."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"MakeSwitchable_DropDown", "Gör &växlingsbar..."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"taskPad_MakeSwitchable_DropDown", "Göra en ram/enhet växlingsbar..."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"MakeSwitchable_DropDownHelp", "Gör det möjligt att växla ramen/enheten till ett annat system."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"ScanSurface_DropDown", "&Kontrollera diskytan..."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"taskPad_ScanSurface_DropDown", "Kontrollera ytan på diskar..."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"ScanSurface_DropDownHelp", "Kontrollerar ytan på en disk och letar efter oanvändbara sektorer."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"RetrieveLog_DropDown", "&Hämta disklogg..."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"RetrieveLog_DropDownHelp", "Hämtar diskloggen för en disk."
			},  // $NON-NLS-1$	//$NON-NLS-2$

			{
				"Tower_Clear_DropDown", "&Rensa..."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"Tower_Clear_DropDownHelp", "Rensar alla diskar i ramen/enheten genom att fylla alla sidor med nollor. Alla data försvinner."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"Tower_Format_DropDown", "&Formatera..."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"Tower_Format_DropDownHelp", "Formaterar alla diskar i ramen/enheten. Alla data på disken försvinner."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"Tower_ScanSurface_DropDown", "&Kontrollera diskytan..."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"Tower_ScanSurface_DropDownHelp", "Kontrollerar ytan på alla diskar i ramen/enheten och letar efter oanvändbara sektorer."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"Asp_ScanSurface_DropDown", "&Kontrollera diskytan..."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"Asp_ScanSurface_DropDownHelp", "Kontrollerar ytan på alla diskar i diskpoolen och letar efter oanvändbara sektorer."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"GraphicalView_DropDown", "&Diagramvy"
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"GraphicalView_DropDownHelp", "Visar ett diagram över diskar efter placering."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"Asp_Balance_DropDown", "&Balansera"
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"Asp_Balance_DropDownHelp", "Balanserar data på de markerade diskpoolerna."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"Asp_StartMirroring_DropDown", "S&tarta spegling..."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"Asp_StartMirroring_DropDownHelp", "Startar spegling av en diskpool."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"Asp_StopMirroring_DropDown", "Stoppa &spegling..."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"Asp_StopMirroring_DropDownHelp", "Stoppar spegling av en diskpool."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"Asp_Delete_DropDown", "Ta &bort..."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"taskPad_Asp_Delete_DropDown", "Ta bort diskpooler..."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"Asp_Delete_DropDownHelp", "Tar bort en diskpool."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"Asp_Clear_DropDown", "&Rensa..."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"taskPad_Asp_Clear_DropDown", "Rensar diskpooler..."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"Asp_Clear_DropDownHelp", "Rensar alla data från en diskpool."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"Asp_VaryOn_DropDown", "&Gör tillgänglig..."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"taskPad_Asp_VaryOn_DropDown", "Gör en diskpool tillgänglig..."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"Asp_VaryOn_DropDownHelp", "Gör en diskpool tillgänglig för användning."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"Asp_VaryOff_DropDown", "G&ör otillgänglig..."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"taskPad_Asp_VaryOff_DropDown", "Gör en diskpool otillgänglig..."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"Asp_VaryOff_DropDownHelp", "Gör en diskpool otillgänglig för användning."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"Asp_RecoverConfig_DropDown", "&Återställ konfigurationen..."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"taskPad_Asp_RecoverConfig_DropDown", "Återställ diskpoolers konfiguration..."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"Asp_RecoverConfig_DropDownHelp", "Återställer diskkonfigurationen för en oberoende diskpool."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"Asp_RecoverUnknownLodeStone_DropDown", "Återställ &okänd konfigurationskälla..."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"taskPad_Asp_RecoverUnknownLodeStone_DropDown", "Återställ &okänd konfigurationskälla..."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"Asp_RecoverUnknownLodeStone_DropDownHelp", "Återställer det speglade paret för en diskpools konfigurationskälla."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"StartCompression_DropDown", "Starta &komprimering..."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"StartCompression_DropDownHelp", "Startar komprimering på en disk."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"StopCompression_DropDown", "Stop&pa komprimering..."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"StopCompression_DropDownHelp", "Stoppar komprimering på en disk."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"StartDpyHotSpare_DropDown", "Starta &reserv..."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"StartDpyHotSpare_DropDownHelp", "Konvertera en disk till reserv."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"StopDpyHotSpare_DropDown", "Stoppa r&eserv..."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"StopDpyHotSpare_DropDownHelp", "Stoppa en disk från att vara reserv."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"Asp_EnableAutoOverflowRecovery_DropDown", "&Aktivera återställning vid spill..."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"Asp_EnableAutoOverflowRecovery_DropDownHelp", "Aktiverar automatisk återställning när en diskpool spiller över."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"Asp_DisableAutoOverflowRecovery_DropDown", "&Avaktivera återställning vid spill..."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"Asp_DisableAutoOverflowRecovery_DropDownHelp", "Avaktiverar automatisk återställning när en diskpool spiller över."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"Asp_ViewActiveJobs_DropDown", "&Jobb"
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"taskPad_Asp_ViewActiveJobs_DropDown", "Visa jobb på diskpooler..."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"Asp_ViewActiveJobs_DropDownHelp", "Visar de jobb som håller på att köras på en oberoende diskpool."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"Asp_Convert_DropDown", "Konvertera till"
			},  // $NON-NLS-1$,	//$NON-NLS-2$
			{
				"Asp_Convert_DropDownHelp", "Konvertera en diskpool till en annan typ av diskpool."
			},  // $NON-NLS-1$,	//$NON-NLS-2$
			{
				"Asp_ConvertToPrimaryDiskPool_DropDown", "Primär diskpool..."
			},  // $NON-NLS-1$,	//$NON-NLS-2$
			{
				"taskPad_Asp_ConvertToPrimaryDiskPool_DropDown", "Konvertera en diskpool till en primär diskpool..."
			},  // $NON-NLS-1$,	//$NON-NLS-2$
			{
				"Asp_ConvertToPrimaryDiskPool_DropDownHelp", "Ändrar en diskpool till en primär diskpool."
			},  // $NON-NLS-1$,	//$NON-NLS-2$
			{
				"Asp_ConvertToSecondaryDiskPool_DropDown", "Sekundär diskpool..."
			},  // $NON-NLS-1$,	//$NON-NLS-2$
			{
				"taskPad_Asp_ConvertToSecondaryDiskPool_DropDown", "Konvertera diskpooler till sekundära diskpooler..."
			},  // $NON-NLS-1$,	//$NON-NLS-2$
			{
				"Asp_ConvertToSecondaryDiskPool_DropDownHelp", "Ändrar en diskpool till en sekundär diskpool."
			},  // $NON-NLS-1$,	//$NON-NLS-2$
			{
				"Asp_RecoverDiskPoolGroup_DropDown", "Återställ diskpoolgrupp..."
			},  // $NON-NLS-1$,	//$NON-NLS-2$
			{
				"Asp_RecoverDiskPoolGroup_DropDownHelp", "Återställ en skadad eller förlorad diskpoolgrupp."
			},  // $NON-NLS-1$,	//$NON-NLS-2$
			{
				"Asp_ChangeThreshold_DropDown", "Ändra diskpoolens tröskel..."
			},  // $NON-NLS-1$,	//$NON-NLS-2$
			{
				"Asp_ChangeThreshold_DropDownHelp", "Ändrar tröskeln för en diskpool."
			},  // $NON-NLS-1$,	//$NON-NLS-2$
			{
				"Asp_RemoteMirroring_DropDown", "Geogra&fisk spegling"
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"Asp_DeconfigureRemoteMirroring_DropDown", "&Avkonfigurera geografisk spegling..."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"Asp_DeconfigureRemoteMirroring_DropDownHelp", "Avkonfigurerar geografisk spegling av markerade diskpooler."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"Asp_ConfigureRemoteMirroring_DropDown", "K&onfigurera geografisk spegling..."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"Asp_ConfigureRemoteMirroring_DropDownHelp", "Konfigurerar geografisk spegling för en diskpool."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"Asp_SuspendRemoteMirror_DropDown", "&Stoppa geografisk spegling tillfälligt..."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"Asp_SuspendRemoteMirror_DropDownHelp", "Stoppar geografisk spegling av markerade diskpooler tillfälligt."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"Asp_Suspend_DropDown", "Stoppa tillfälligt"
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"Asp_SuspendWithTracking_DropDown", "&Med spårning..."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"Asp_SuspendWithTracking_DropDownHelp", "Stoppar geografisk spegling tillfälligt på markerade diskpooler med spårning."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"Asp_SuspendWithoutTracking_DropDown", "&Utan spårning..."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"Asp_SuspendWithoutTracking_DropDownHelp", "Stoppar geografisk spegling tillfälligt på markerade diskpooler utan spårning."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"Asp_ResumeRemoteMirror_DropDown", "&Återuppta geografisk spegling..."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"Asp_ResumeRemoteMirror_DropDownHelp", "Återupptar geografisk spegling av markerad diskpool."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"Asp_DetachDiskPool_DropDown", "&Koppla från speglad kopia..."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"Asp_DetachDiskPool_DropDownHelp", "Kopplar från markerade diskpooler från geografisk spegling."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"Asp_ReattachDiskPool_DropDown", "&Återanslut speglad kopia..."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"Asp_ReattachDiskPool_DropDownHelp", "Återansluter markerade diskpooler för geografisk spegling."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"Asp_ChangeRemoteMirrorAttrib_DropDown", "&Ändra attribut"
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"Asp_ChangeRemoteMirrorAttrib_DropDownHelp", "Visar markerade objekts attribut."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"Asp_Sessions_DropDown", "Ses&sioner"
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"Asp_OpenSession_DropDown", "&Öppna..."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"Asp_OpenSession_DropDownHelp", "Öppnar listan över tillgängliga sessioner i systemet."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"Asp_NewSession_DropDown", "&Ny..."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"Asp_NewSession_DropDownHelp", "Skapar en ny High Availability Solutions Manager-session."
			},  // $NON-NLS-1$	//$NON-NLS-2$

			/* Navigator view column stuff */
			{
				"Columns_DropDown", "Kolumner..."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"Columns_DropDownHelp", "Ändra antalet kolumner och sättet de visas på."
			},  // $NON-NLS-1$	//$NON-NLS-2$

			/* Task Pad Stuff */
			{
				"taskPad_DMTasks_DropDown", "Diskhanteringsuppgifter"
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"taskPad_DMTasks_DropDownWAmp", "&Diskhanteringsuppgifter"
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"taskPad_DMTasks_DropDownHelp", "Utför diskhanteringsuppgifter i ett rutinbaserat gränssnitt."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"taskPad_MirrorSyncEnabled_DropDown", "Speglingssynkronisering vid IPL aktiverad"
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"taskPad_MirrorSyncEnabled_DropDownWAmp", "Speglingssynkronisering vid IPL &aktiverad"
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"taskPad_MirrorSyncEnabled_DropDownHelp", "IPL väntar på att speglingssynkronisering ska slutföras."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"taskPad_MirrorSyncDisabled_DropDown", "Speglingssynkronisering vid IPL avaktiverad"
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"taskPad_MirrorSyncDisabled_DropDownWAmp", "Speglingssynkronisering vid IPL a&vaktiverad"
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"taskPad_MirrorSyncDisabled_DropDownHelp", "IPL fortsätter medan speglingsynkroniseringen pågår."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"taskPad_ChangeDelayMirrorSync_DropDown", "Ändra &senareläggning för enhetssynkronisering..."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"taskPad_ChangeDelayMirrorSync_DropDownWAmp", "Ändra senareläggning för enhetssynkronisering..."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"taskPad_ChangeDelayMirrorSync_DropDownHelp", "Synkroniseringen av den speglade disken kommer att ta längre tid."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"taskPad_SelectDpyHotSpare_DropDown", "Välj &reservdiskar..."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"taskPad_SelectDpyHotSpare_DropDownWAmp", "Välj reservdiskar..."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"taskPad_SelectDpyHotSpare_DropDownHelp", "Välj diskar som ska vara reserver."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"SelectDpyHotSpare_DropDown", "Välj reserver..."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"SelectDpyHotSpare_DropDownHelp", "Välj diskar som ska vara reserver."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"taskPad_Configuration_DropDown", "Konfiguration"
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"taskPad_Configuration_DropDownHelp", "Ändra konfigurationen för diskar och diskpooler."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"taskPad_RecoveryAndMaintenance_DropDown", "Återställning och underhåll"
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"taskPad_RecoveryAndMaintenance_DropDownHelp", "Utför återställnings- eller underhållsåtgärder på diskar eller diskpooler."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"taskPad_Protection_DropDown", "Skydd"
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"taskPad_Protection_DropDownHelp", "Ändra/Konfigurera skydd av diskar (paritet) eller diskpooler (spegling)."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"taskPad_Availability_DropDown", "Tillgänglighet"
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"taskPad_Availability_DropDownHelp", "Ändra/Visa enheters tillgänglighet."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"taskPad_Mirroring_DropDown", "Spegling"
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"taskPad_Mirroring_DropDownHelp", "Utför speglingsrelaterade åtgärder."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"taskPad_Parity_DropDown", "Paritet"
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"taskPad_Parity_DropDownHelp", "Utför paritetsrelaterade åtgärder."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"taskPad_HotSpare_DropDown", "Reservmaskinvaruskydd..."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"taskPad_HotSpare_DropDownHelp", "Utför åtgärder för reservmaskinvaruskydd."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"taskPad_Compression_DropDown", "Komprimering"
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"taskPad_Compression_DropDownHelp", "Starta eller stoppa komprimering på diskar."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"taskPad_DiskPoolMaint_DropDown", "För diskpooler"
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"taskPad_DiskPoolMaint_DropDownHelp", "Utför återställnings- eller underhållsåtgärder på diskpooler."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"taskPad_DiskUnitMaint_DropDown", "För diskar"
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"taskPad_DiskUnitMaint_DropDownHelp", "Utför återställnings- eller underhållsåtgärder på diskar."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"taskPad_RemoteMirroring_DropDown", "Geografisk spegling"
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"taskPad_RemoteMirroring_DropDownHelp", "Utför åtgärder relaterade till geografisk spegling"
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"taskPad_Configure_DropDown", "Konfigurerar fjärrdiskpoolsspegling"
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"taskPad_Configure_DropDownHelp", "Konfigurerar geografisk spegling för en diskpool."
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"taskPad_RetrieveErrorLogs", "Hämta felloggar"
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"taskPad_RetrieveErrorLogs_DropDownHelp", "Hämtar felloggar från markerade diskar."
			},  // $NON-NLS-1$	//$NON-NLS-2$

			/* Action Strings */
			{
				"Action_Title_StartParity", "Starta paritetsskydd"
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"Action_Title_IncludeParity", "Ta med paritetsskydd"
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"Action_Title_AddDisk", "Lägg till disk i diskpool"
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"Action_Title_ScanDisk", "Kontrollera disk"
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"Action_Title_FormatDisk", "Formatera disk"
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"Action_Title_ClearDisk", "Rensa disk"
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"Action_Title_PowerOffDasd", "Stäng av disk"
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"Action_Title_SuspendMirroring", "Stoppa spegling tillfälligt"
			},  // $NON-NLS-1$	//$NON-NLS-2$
			{
				"Action_Title_DefaultAction", ""
			},  // $NON-NLS-1$	//$NON-NLS-2$
					/* ------------------ titles ---------------------- */
					{
						"Error_Title", "Diskar - Fel"
					},  // $NON-NLS-1$	//$NON-NLS-2$

			{
				"Warning_Title", "Diskar - Varning"
			},  // $NON-NLS-1$	//$NON-NLS-2$

					/* ---------------- informational message strings ------------*/
					{
						"RemoteLoadSourceMirroring_Enabled", "Fjärrspegling för laddningskälla har aktiverats."
					},  // $NON-NLS-1$	//$NON-NLS-2$
					{
						"RemoteLoadSourceMirroring_Disabled", "Fjärrspegling för laddningskälla har avaktiverats."
					},  // $NON-NLS-1$	//$NON-NLS-2$

					/* ---------------- errors messages strings ------------------*/
					{
						"TrackingSpace_TooLargeErr", "Spårningsutrymmet kan inte vara större än {0}, vilket är 1 % av kapaciteten för den valda diskpoolen. "
					},  // $NON-NLS-1$	//$NON-NLS-2$
					{
						"TrackingSpace_TooLargeErrTitle", "Spårningsutrymmet är för stort"
					},  // $NON-NLS-1$	//$NON-NLS-2$

					/* ---------------- warning messages strings ------------------*/
					{
						"TrackingSpace_InsufficientWarn", "Det angivna spårningsutrymmet räcker inte eller är något större än det aktuella spårningsutrymmet {0}. Om du fortsätter med åtgärden kan spårningen avslutas när den oberoende diskpoolen blir tillgänglig och fullständig synkronisering kan krävas."
							},  // $NON-NLS-1$	//$NON-NLS-2$
							{
								"TrackingSpace_InsufficientWarnTitle", "Otillräckligt spårningsutrymme"
							},  // $NON-NLS-1$	//$NON-NLS-2$

					/* ---------------- status messages strings ------------------*/
					{
						"AspStatus_Active", "Aktiv"
					},  // $NON-NLS-1$	//$NON-NLS-2$
					{
						"AspStatus_Overflowed", "Spilld"
					},  // $NON-NLS-1$	//$NON-NLS-2$
					{
						"AspStatus_InconsistentLink", "Ej överensstämmande länk"
					},  // $NON-NLS-1$	//$NON-NLS-2$
					{
						"AspStatus_OwnerUnknown", "Ägaren okänd"
					},  // $NON-NLS-1$	//$NON-NLS-2$
					{
						"AspStatus_PrimaryMissing", "Primär saknas"
					},  // $NON-NLS-1$	//$NON-NLS-2$
					{
						"AspStatus_Pending", "Väntar"
					},  // $NON-NLS-1$	//$NON-NLS-2$
					{
						"AspProtection_Protected", "Skyddad"
					},  // $NON-NLS-1$	//$NON-NLS-2$
					{
						"AspProtection_Unprotected", "Oskyddad"
					},  // $NON-NLS-1$	//$NON-NLS-2$
					{
						"AspVaryOnOffStatus_Available", "Tillgänglig"
					},  // $NON-NLS-1$	//$NON-NLS-2$
					{
						"AspVaryOnOffStatus_Unavailable", "Ej tillgänglig"
					},  // $NON-NLS-1$	//$NON-NLS-2$
					{
						"ParitySetStatus_Operational", "I funktion"
					},  // $NON-NLS-1$	//$NON-NLS-2$
					{
						"ParitySetStatus_Failed", "Fel på disk"
					},  // $NON-NLS-1$	//$NON-NLS-2$
					{
						"Session_Active", "Det pågår redan en serverdiskåtgärd, t.ex. kontroll, rensning eller formatering av disk. När den pågående åtgärden är klar kan du starta en annan diskåtgärd."
					},  // $NON-NLS-1$	//$NON-NLS-2$
					{
						"ClickSort_Flyover", "Dubbelklicka om du vill sortera efter kolumnen."
					},  // $NON-NLS-1$	//$NON-NLS-2$

					/* ---------------- Miscellaneous strings ------------------*/
					{
						"DiskPool", "Diskpool "
					},  // $NON-NLS-1$	//$NON-NLS-2$
					{
						"LoadSource", "laddningskälla "
					},  // $NON-NLS-1$	//$NON-NLS-2$
					{
						"DiskUnit", "Disk "
					},  // $NON-NLS-1$	//$NON-NLS-2$
					{
						"StartCompression", "Starta"
					},  // $NON-NLS-1$	// These
					// strings
					// are
					// used
					// to
					// construct
					// "Starta
					// Compression"
					// or
					// "Stoppa
					// Compression"
					{
						"StopCompression", "Stoppa"
					},  // $NON-NLS-1$	//$NON-NLS-2$
					{
						"StartCompression2", "startad"
					},  // $NON-NLS-1$	// These
					// strings
					// are
					// used
					// to
					// create
					// sentence
					// "diskenhetens
					// komprimering
					// är
					// startad"
					// or
					// "diskenhetens
					// komprimering
					// är
					// stoppad"
					{
						"StopCompression2", "stoppad"
					},  // $NON-NLS-1$	//$NON-NLS-2$
					{
						"Unknown", "Okänd"
					},  // $NON-NLS-1$	//$NON-NLS-2$
					{
						"Unconfigured", "Okonfigurerad"
					},  // $NON-NLS-1$	//$NON-NLS-2$
					{
						"EmptySlot", "Tomt fack"
					},  // $NON-NLS-1$	//$NON-NLS-2$
					{
						"AllDiskUnits", "Alla diskar"
					},  // $NON-NLS-1$	//$NON-NLS-2$
					{
						"ActiveDiskUnits", "Aktiva diskar"
					},  // $NON-NLS-1$	//$NON-NLS-2$
					{
						"NonconfiguredDiskUnits", "Okonfigurerade diskar"
					},  // $NON-NLS-1$	//$NON-NLS-2$
					{
						"DiskPools", "Diskpooler"
					},  // $NON-NLS-1$	//$NON-NLS-2$
					{
						"MirroredPairs", "Speglade par"
					},  // $NON-NLS-1$	//$NON-NLS-2$
					{
						"ParitySets", "Paritetsgrupper"
					},  // $NON-NLS-1$	//$NON-NLS-2$
					{
						"IOAdapters", "I/O-adaptrar/styrenheter"
					},  // $NON-NLS-1$	//$NON-NLS-2$
					{
						"Location", "Placering"
					},  // $NON-NLS-1$	//$NON-NLS-2$
					{
						"EmptySlots", "Lediga kortplatser"
					},  // $NON-NLS-1$	//$NON-NLS-2$
					{
						"ActionFailed", "Begärd åtgärd misslyckades"
					},  // $NON-NLS-1$	//$NON-NLS-2$
					{
						"ActionCompleted", "Åtgärden har slutförts"
					},  // $NON-NLS-1$	//$NON-NLS-2$
					{
						"ActionFailedJobsRunning", "Den här diskpoolen kan inte göras otillgänglig eftersom jobb håller på att köras på den oberoende diskpoolen (eller på en av diskpoolerna i samma diskpoolgrupp). Stoppa alla jobb på diskpoolen och försök igen."
							},  // $NON-NLS-1$	//$NON-NLS-2$
							{
								"DasdDidntReport", "Disken rapporterade inte in till systemet inom en viss tid. Det kan bero på att disken rapporterar in långsamt. Om så är fallet kan du försöka igen senare. Om diskens kontrollampa inte är tänd aktiverar du kortplatsen igen."
							},  // $NON-NLS-1$	//$NON-NLS-2$
							{
								"NoMoreAspNumbers", "Det finns inga fler tillgängliga nummer för diskpooler i systemet. Det går inte att skapa någon ny diskpool just nu."
							},  // $NON-NLS-1$	//$NON-NLS-2$
							{
								"NoDiskPoolTypeSelected", "Diskpoolens typ måste anges innan åtgärden kan slutföras."
							},  // $NON-NLS-1$	//$NON-NLS-2$
							{
								"NoDiskPoolNumberSelected", "Diskpoolens nummer måste anges innan åtgärden kan slutföras."
							},  // $NON-NLS-1$	//$NON-NLS-2$
							{
								"NoPrimaryIASPSelected", "Primär diskpool måste väljas innan åtgärden kan slutföras."
							},  // $NON-NLS-1$	//$NON-NLS-2$
							{
								"DatabaseNameNotValid", "Databasens namn innehåller otillåtna tecken eller är längre än 18 tecken. Namnet får bara innehålla siffror och bokstäver och måste börja med en bokstav."
							},  // $NON-NLS-1$	//$NON-NLS-2$
							{
								"DiskPoolNameNotValid", "Diskpoolens namn innehåller otillåtna tecken eller är längre än 10 tecken. Namnet får bara innehålla siffror och bokstäver och måste börja med en bokstav."
							},  // $NON-NLS-1$	//$NON-NLS-2$
							{
								"DiskNameNotValid", "Diskens namn innehåller otillåtna tecken eller är längre än 10 tecken. Namnet får bara innehålla siffror och bokstäver och måste börja med en bokstav."
							},  // $NON-NLS-1$	//$NON-NLS-2$

							{
								"NameNotValidTitle", "Ogiltigt namn"
							},  // $NON-NLS-1$	//$NON-NLS-2$
							{
								"DMMLError", "Det uppstod ett allvarligt problem då diskinformation skulle hämtas från System i5. Det beror inte på ett kommunikationsfel. Kontakta service. Felkod: {0}"
							},  // $NON-NLS-1$	//$NON-NLS-2$

							// To RSE messages
					{ "UnableToConnectTitle", "Kan inte ansluta" }, // $NON-NLS-1$ //$NON-NLS-2$
					{ "InvalidPrimaryNode",
							"Fjärrnoden finns i samma växlingsbara maskinvarugrupp som produktionsdiskpoolen, och har ett annat namn, men den är inte den primära anläggningsnoden. För varje anläggning finns endast en primär anläggningsnod. Den fjärrspeglade kopian måste konfigureras på den primära anläggningsnoden. Anm:  Den primära anläggningsnoden är inte samma som den primära noden i den växlingsbara maskinvarugruppen." },
					// $NON-NLS-1$ //$NON-NLS-2$
					{ "InvalidSiteName",
							"Fjärrnoden finns i samma växlingsbara maskinvarugrupp som produktionsdiskpoolen, men har samma anläggningsnamn som systemet med produktionskopian. Systemet med produktionskopian och det system som geografisk spegling konfigureras i måste finnas i olika anläggningar." },
					// $NON-NLS-1$ //$NON-NLS-2$
					{ "InvalidRemoteNode",
							"Fjärrnoden finns inte i samma växlingsbara maskinvarugrupp som produktionsdiskpoolen." },
					// $NON-NLS-1$ //$NON-NLS-2$

							/* ---------------- Misc Dialog strings ------------------*/
							{
								"busyTitle", "Utför åtgärd..."
							},  // $NON-NLS-1$	//$NON-NLS-2$
							{
								"busyMessage", "Utför åtgärd. Vänta..."
							},  // $NON-NLS-1$	//$NON-NLS-2$
							{
								"busyRetrievingInfoTitle", "Hämtar data..."
							},  // $NON-NLS-1$	//$NON-NLS-2$
							{
								"busyValidDisksMessage", "<HTML>Kontrollerar vilka diskar som kan <BR>läggas till i den här diskpoolen...</HTML>"
							},  // $NON-NLS-1$	//$NON-NLS-2$
							{
								"busyLoadWizMessage", "Guiden läses in. Vänta..."
							},  // $NON-NLS-1$	//$NON-NLS-2$
							{
								"busySuspendMirrTitle", "Stoppar speglat par tillfälligt..."
							},  // $NON-NLS-1$	//$NON-NLS-2$
							{
								"busySuspendMirrMessage", "Stoppar det speglade diskparet tillfälligt..."
							},  // $NON-NLS-1$	//$NON-NLS-2$
							{
								"busyDetectNewDasdTitle", "Letar efter ny disk..."
							},  // $NON-NLS-1$	//$NON-NLS-2$
							{
								"busyDetectNewDasdMessage", "<HTML>Kontrollerar om den nya disken <BR>rapporterar in till systemet...</HTML>"
							},  // $NON-NLS-1$	//$NON-NLS-2$
							{
								"busyRefreshListTitle", "Uppdaterar listorna..."
							},  // $NON-NLS-1$	//$NON-NLS-2$
							{
								"busyRefreshList", "<HTML>Uppdaterar diskinformationen<BR> från System i5...</HTML>"
							},  // $NON-NLS-1$	//$NON-NLS-2$
							{
								"busyPrintingTitle", "Skriver ut..."
							},  // $NON-NLS-1$	//$NON-NLS-2$
							{
								"busyPrinting", "Skriver ut diagramvyn. Vänta..."
							},  // $NON-NLS-1$	//$NON-NLS-2$

							/* Disk Task Manager */
							{
								"TaskManagerGSName", "Arbeta med diskar..."
							},  // $NON-NLS-1$	//$NON-NLS-2$
							{
								"TaskManagerGSDescription", "Rutinbaserad diskhanteringsguide till hjälp för nya användare."
							},  // $NON-NLS-1$	//$NON-NLS-2$

							/* Messages Dialog strings */
							{
								"MessageTitle", "Meddelanden"
							},  // $NON-NLS-1$	//$NON-NLS-2$
							{
								"MessageDetail", "Markera ett meddelande och klicka på Uppgifter om du vill veta mer. Fortsätt med OK."
							},  // $NON-NLS-1$	//$NON-NLS-2$
							{
								"MessageDetail2", "Markera ett meddelande och klicka på Uppgifter om du vill veta mer. Klicka på Fortsätt om du vill fortsätta. Avbryt genom att klicka på Avbryt"
							},  // $NON-NLS-1$	//$NON-NLS-2$
							{
								"MessageContinue", "Fortsätt"
							},  // $NON-NLS-1$	//$NON-NLS-2$
							{
								"MessageCancel", "Avbryt"
							},  // $NON-NLS-1$	//$NON-NLS-2$
							{
								"MessageRetry", "Försök igen"
							},  // $NON-NLS-1$	//$NON-NLS-2$

					{ "MessageUnknown", "Okänt System i5-fel " }, // $NON-NLS-1$
																	// //$NON-NLS-2$
					{
							"MessageNoMore", "Det finns ingen mer information för det här meddelandet." }, // $NON-NLS-1$
																											// //$NON-NLS-2$

					{ "ErrorMessage:", "Felmeddelande:  " }, // $NON-NLS-1$
																// //$NON-NLS-2$
					{ "WarningMessage:", "Varningsmeddelande:  " }, // $NON-NLS-1$
																	// //$NON-NLS-2$
					{ "InformationalMessage:", "Informationsmeddelande:  " }, // $NON-NLS-1$
																				// //$NON-NLS-2$
					{ "Message:", "Meddelande:  " }, // $NON-NLS-1$ //$NON-NLS-2$
					{ "AdditionalMessageData:", "Ytterligare meddelandedata:  " }, // $NON-NLS-1$
																					// //$NON-NLS-2$
					{ "MessageDetails:", "Uppgifter för meddelande:  " }, // $NON-NLS-1$
																			// //$NON-NLS-2$
					{ "ErrorCode:", "Felkod: " }, // $NON-NLS-1$ //$NON-NLS-2$
					{ "CommError", "Kommunikationsfel för serviceverktyg" }, // $NON-NLS-1$
																				// //$NON-NLS-2$
					{ "MessageLog", "Se meddelandeloggen" }, // $NON-NLS-1$ //$NON-NLS-2$

					/* ---------------- data type strings ------------------- */
							{
								"DataTypeRSC", "Resursnamnet är {0}."
							},  // $NON-NLS-1$	//$NON-NLS-2$
							{
								"DataTypeASP", "Diskpoolens nummer är {0}."
							},  // $NON-NLS-1$	//$NON-NLS-2$
							{
								"DataTypeAttribute", "Attributet är {0}."
							},  // $NON-NLS-1$	//$NON-NLS-2$
							{
								"DataTypeAttributeValue", "Värdet för attributet är {0}."
							},  // $NON-NLS-1$	//$NON-NLS-2$
							{
								"DataTypeBADSTATE", "Diskens status är {0}, vilket innebär att den inte kan startas eller stängas av."
							},  // $NON-NLS-1$	//$NON-NLS-2$
							{
								"DataTypeDISK", "Disken är {0}."
							},  // $NON-NLS-1$	//$NON-NLS-2$
							{
								"DataTypeFAIL", "Kan inte starta eller stänga av disken med koden {0}."
							},  // $NON-NLS-1$	//$NON-NLS-2$
							{
								"DataTypeNOPARSET", "Paritetsgruppen {0} finns inte."
							},  // $NON-NLS-1$	//$NON-NLS-2$
							{
								"DataTypeIOP", "I/O-processorn är {0}."
							},  // $NON-NLS-1$	//$NON-NLS-2$
							{
								"DataTypeSANDBOXE", "Ett internt fel uppstod. Felkod {0}."
							},  // $NON-NLS-1$	//$NON-NLS-2$
							{
								"DataTypeSessionTypeGUI", "En annan System i Navigator-session använder för närvarande diskfunktionen."
							},  // $NON-NLS-1$	//$NON-NLS-2$
							{
								"DataTypeSessionTypeGreenScreen", "En annan användare använder för närvarande diskfunktionen."
							},  // $NON-NLS-1$	//$NON-NLS-2$
							{
								"DataTypeUserID", "{0} använder för närvarande en annan System i Navigator-session för att komma åt diskfunktionen. "
							},  // $NON-NLS-1$	//$NON-NLS-2$
							{
								"DataTypeTCPIPAddress", "TCP/IP-adressen för den användare som för närvarande använder diskfunktionen är {0}."
							},  // $NON-NLS-1$	//$NON-NLS-2$
							{
								"DataTypeSLSERROR", "Ett internt fel uppstod. Felkod {0}."
							},  // $NON-NLS-1$	//$NON-NLS-2$
							{
								"DataTypeSubTag", "Deletiketten är {0}."
							},  // $NON-NLS-1$	//$NON-NLS-2$
							{
								"DataTypeTOWER", "Ramen/enheten är {0}."
							},  // $NON-NLS-1$	//$NON-NLS-2$
							{
								"DataTypePAGENUM", "Det felaktiga sidnumret är {0}."
							},  // $NON-NLS-1$	//$NON-NLS-2$
							{
								"DataTypeURC", "URC för den felaktiga sidan är {0}."
							},  // $NON-NLS-1$	//$NON-NLS-2$
							{
								"DataTypeLOGNUM", "Loggnumret för den felaktiga sidan är {0}."
							},  // $NON-NLS-1$	//$NON-NLS-2$
							
							/* -------------------- XSM Strings  -------------------*/
							{
									"XsmUndetermined", "Obestämd"
									},  // $NON-NLS-1$	//$NON-NLS-2$
									{
										"XsmGeoMirror", "Geografisk spegling"
									},  // $NON-NLS-1$	//$NON-NLS-2$
									{
										"XsmMetroMirror", "Metrospegling"
									},  // $NON-NLS-1$	//$NON-NLS-2$
									{
										"XsmGlobalMirror", "Global spegling"
									},  // $NON-NLS-1$	//$NON-NLS-2$
									{
										"XsmFlashCopy", "FlashCopy"
									},  // $NON-NLS-1$	//$NON-NLS-2$
									{
										"XsmSynchronous", "Synkront"
									},  // $NON-NLS-1$	//$NON-NLS-2$
									{
										"XsmAsynchronous", "Asynkront"
									},  // $NON-NLS-1$	//$NON-NLS-2$
									{
										"XsmLow", "Låg"
									},  // $NON-NLS-1$	//$NON-NLS-2$
									{
										"XsmMedium", "Medelhög"
									},  // $NON-NLS-1$	//$NON-NLS-2$
									{
										"XsmHigh", "Hög"
									},  // $NON-NLS-1$	//$NON-NLS-2$
									{
										"XsmCopy", "Kopiera"
									},  // $NON-NLS-1$	//$NON-NLS-2$
									{
										"XsmNoCopy", "Ingen kopiering"
									},  // $NON-NLS-1$	//$NON-NLS-2$
									{
										"XsmProduction", "Produktion"
									},  // $NON-NLS-1$	//$NON-NLS-2$
									{
										"XsmTarget", "Mål"
									},  // $NON-NLS-1$	//$NON-NLS-2$
									{
										"XsmDetached", "Frånkopplad"
									},  // $NON-NLS-1$	//$NON-NLS-2$
									{
										"XsmVaryOff", "Avaktivera"
									},  // $NON-NLS-1$	//$NON-NLS-2$
									{
										"XsmVaryOnPending", "Aktivering pågår"
									},  // $NON-NLS-1$	//$NON-NLS-2$
									{
										"XsmVaryOn", "Aktivera"
									},  // $NON-NLS-1$	//$NON-NLS-2$
									{
										"XsmActive", "Aktiv"
									},  // $NON-NLS-1$	//$NON-NLS-2$
									{
										"XsmAvailable", "Tillgänglig"
									},  // $NON-NLS-1$	//$NON-NLS-2$
									{
										"XsmResumePending", "Återupptagning pågår"
									},  // $NON-NLS-1$	//$NON-NLS-2$
									{
										"XsmResuming", "Uterupptar"
									},  // $NON-NLS-1$	//$NON-NLS-2$
									{
										"XsmSuspended", "Tillfälligt stoppad"
									},  // $NON-NLS-1$	//$NON-NLS-2$
									{
										"XsmInSync", "Synkad"
									},  // $NON-NLS-1$	//$NON-NLS-2$
									{
										"XsmUsable", "Användbar"
									},  // $NON-NLS-1$	//$NON-NLS-2$
									{
										"XsmUnusable", "Defekt"
									},  // $NON-NLS-1$	//$NON-NLS-2$
									{
										"XsmFlashTargetGlobalSource", "FlashCopy-mål/Global speglingskälla"
									},  // $NON-NLS-1$	//$NON-NLS-2$
									{
										"XsmFlashTargetGlobalTarget", "FlashCopy-mål/Global speglingsmål"
									},  // $NON-NLS-1$	//$NON-NLS-2$
									{
										"XsmSuspend", "Stoppa tillfälligt..."
									},  // $NON-NLS-1$	//$NON-NLS-2$
									{
										"XsmResume", "Återuppta..."
									},  // $NON-NLS-1$	//$NON-NLS-2$
									{
										"XsmUpdate", "Uppdatera..."
									},  // $NON-NLS-1$	//$NON-NLS-2$
									{
										"XsmReverse", "Omvänd..."
									},  // $NON-NLS-1$	//$NON-NLS-2$
									{
										"XsmReattach", "Återanslut..."
									},  // $NON-NLS-1$	//$NON-NLS-2$
									{
										"XsmDetach", "Koppla från..."
									},  // $NON-NLS-1$	//$NON-NLS-2$
									{
										"XsmSuspendTracking", "Stoppa tillfälligt med spårning..."
									},  // $NON-NLS-1$	//$NON-NLS-2$
									{
										"XsmSuspendNoTracking", "Stoppa tillfälligt utan spårning..."
									},  // $NON-NLS-1$	//$NON-NLS-2$
									{
										"XsmDetachTracking", "Koppla från med spårning..."
									},  // $NON-NLS-1$	//$NON-NLS-2$
									{
										"XsmDetachNoTracking", "Koppla från utan spårning..."
									},  // $NON-NLS-1$	//$NON-NLS-2$
									{
										"XsmDelete", "Ta bort"
									},  // $NON-NLS-1$	//$NON-NLS-2$
									{
										"XsmProperties", "Egenskaper"
									},  // $NON-NLS-1$	//$NON-NLS-2$
									{
										"XsmWizardRequiredField", "Obligatoriskt fält"
									},  // $NON-NLS-1$	//$NON-NLS-2$
									{
										"XsmWizardIncorrectField", "Felaktigt fält"
									},  // $NON-NLS-1$	//$NON-NLS-2$
									{
										"XsmWizardSelectCopyDescription", "Du måste välja minst en kopiebeskrivning."
									},  // $NON-NLS-1$	//$NON-NLS-2$
									{
										"XsmWizardSessionRequired", "Ett namn krävs för sessionen."
									},  // $NON-NLS-1$	//$NON-NLS-2$
									{
										"XsmWizardNameInvalid", "Den angivna texten är inte ett giltigt i5/OS-namn."
									},  // $NON-NLS-1$	//$NON-NLS-2$
									{
										"XsmWizardAddressInvalid", "Adressen är inte en giltig IPv4- eller IPv6-adress."
									},  // $NON-NLS-1$	//$NON-NLS-2$

				/* ********************************************************* */

				{ "Error_Title", "Diskar - Fel" }, // $NON-NLS-1$ //$NON-NLS-2$

				{ "LOG_INVALID_PASSWORD", "Ogiltigt lösenord för användare" }, // $NON-NLS-1$
																				// //$NON-NLS-2$
				{ "Log_timeout", "Fjärradressen kunde inte tolkas" }, // $NON-NLS-1$
																		// //$NON-NLS-2$
				{ "LOG_PASSWORD_EXPIRED", "Lösenordet har gått ut" }, // $NON-NLS-1$
																		// //$NON-NLS-2$
				{
						"LOG_USER_WILL_BE_DISABLED_ON_NEXT_INVALID_PWD", "Lösenordet är inte korrekt och användar-IDt kommer att avvaktiveras vid nästa felaktiga påloggningsförsök" }, // $NON-NLS-1$
																																									// //$NON-NLS-2$
				{ "LOG_USER_DISABLED", "Användaren är avaktiverad" }, // $NON-NLS-1$
																		// //$NON-NLS-2$
				{ "LOG_PASSWORD_EXPIRED", "Lösenordet har gått ut" }, // $NON-NLS-1$
																		// //$NON-NLS-2$
				{ "LOG_USER_NOT_EXIST", "Användaren finns inte" }, // $NON-NLS-1$
																	// //$NON-NLS-2$
				{ "PRECAUTIONS",
						"<999>"
						+ "<998>"
						+ "<997 996='995' 994='993/999; 992=991'>"
						+ "<990>Försiktighetsåtgärder</990>"
						+ "</998>"
						+ "<989>"
						+ "<988> Försiktighetsåtgärder </988>"
						+ ""
						+ "<987> Förhindra skador av statisk elektricitet"
						+ " när du installerar eller tar bort en disk från en tower på följande sätt: </987>"
						+ ""
						+ "<986>"
						+ "<985>Sätt på dig det antistatiska armbandet som följde med disken.</985>"
						+ "<985>Ta av skyddet från kopparfolien i änden när du rullar upp armbandet.</985>"
						+ "<985>Fäst den självhäftande delen av kopparfolien på en omålad metallyta i ramen (elektrisk jordning).</985>"
						+ "<985>Genomför samma försiktighetsåtgärder som du skulle ha gjort utan det antistatiska armbandet. Det antistatiska"
						+ " armbandet (2209 Disposable Wrist Strap) skyddar bara mot statisk elektricitet."
						+ " Det påverkar inte risken för elstötar vid arbete med elektrisk utrustning.</985>"
						+ ""
						+ "<985>Om armbandet verkar skadat eller har gått av, slänger du bort det"
						+ " och kontaktar återförsäljaren för att få ett ersättningsarmband. Fortsätt"
						+ " inte förrän du har fått ett nytt armband.</985>"
						+ "</986>"
						+ "</989>"
						+ "</999>" }, // $NON-NLS-1$ //$NON-NLS-2$

				{ "STOOLS_FULLPAGING_WARNING",
						"Alternativet rekommenderas enbart om systemet är i DST-läge (Dedicated Service Tools)."
								+ " Om det inte är det, väljer du Diskhantering via Konfiguration och service > Maskinvara > Diskar." }, // $NON-NLS-1$
																																		// //$NON-NLS-2$

				/*
				 * Please add new translation in this line. This is so the last
				 * entry will not need a trailing comma
				 */
				{ "DUMMY", "DON\'T TRANSLATE...Just holding last place" }, };
	
}
