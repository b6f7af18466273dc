/*
 * Provides the Croatian text for a disk-management interface as a `ListResourceBundle`: each row
 * of the static `contents` table pairs a lookup key with its displayed string, and `getContents`
 * hands that table to the `ResourceBundle` machinery, which builds its key lookup from it on first
 * use. Keys come in families by prefix and suffix, such as a `_DropDown` menu label with a
 * matching `_DropDownHelp` description, or a `taskPad_` variant of the same action. In the values,
 * `&` precedes a menu mnemonic letter, and `{0}` and `{1}` are `MessageFormat`-style positional
 * placeholders filled by the caller. The `DUMMY` row is kept as the final entry.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

// this localized resource file was translated to Croatian

// Note to translators.
//    keep variables numbers in the translated output
//    do not change the word Dummy, it needs to stay last
//    when in doubt just copy the English to the translated file unchanged

public class DmMriTextResource_hr extends ListResourceBundle
{
  // return text contents
  public Object[][]	getContents()
  {
    // Returns the shared static array itself rather than a copy, so every call and every bundle
    // instance sees the same rows. `ListResourceBundle` reads this array when it first builds its
    // key lookup, which means a row must have a non-null key and value, or that lookup fails with
    // a `NullPointerException`. Writing into the returned array after loading would not change
    // bundles that have already built their lookup.
    return	contents;
  }

  // array of text to be returned
  // Each row pairs a tag name which is easy to remember with its
  // translated text.

  static final	Object[][]	contents= {
//	{ Unique Identifier, GUI String },

    { "AspPropertiesPanelTitle",	"Spremište diskova {0} Svojstva - " },
    { "GenericPropertiesPanelTitle",	"{0} Svojstva - " },	// Generic dialog title for all drill downs but ASP.
    { "AspThresholdLabel",	"Prag:    {0}" },
    { "GB",		"GB" },			// Gigabytes
    { "MB",		"MB" },			// Megabytes
    { "None",		"Nijedno" },
    { "NotApplicable",	"Nije primjenjivo" },
    { "NotUsed",	"Nije korišteno" },
    { "NotKnown",	"Nije poznato " },
    { "OutOfRange",	"Izvan raspona" },
    { "Percent",	"%" },
    { "Yes",		"Da" },
    { "No",		"Ne" },

    { "AspType_System",		"Sistem" },
    { "AspType_Basic",		"Osnovno" },
    { "AspType_Independant",	"Nezavisno" },
    { "AspType_Primary",	"Primarna" },
    { "AspType_Secondary",	"Sekundarna" },
    { "AspType_UDFS",		"UDFS" },

    { "RmMode_Asynchronous",		"Asinkroni" },
    { "RmMode_Synchronous",		"Sinkrono" },

    { "RmRecoveryPolicy_waitSuspend",		"čekaj, a zatim odgodi" },
    { "RmRecoveryPolicy_waitUnavailable",	"čekaj, a zatim napravi nedostupnim" },

    { "RmResumePriority_Low",		"Nizak" },
    { "RmResumePriority_Medium",	"Srednji" },
    { "RmResumePriority_High",		"Visok" },

    { "Rm_notOwned",	"nije u vlasništvu" },
    { "Rm_unknown",	"nepoznat" },

    { "RmRole_productionCopy",	"proizvodna kopija" },
    { "RmRole_mirroredCopy",	"zrcalna kopija" },
    { "RmRole_unknown",		"nepoznat" },
    { "RmRole_detached",	"odspojeno" },

    { "RmState_active",			"aktivno" },
    { "RmState_resuming",		"nastavljanje" },
    { "RmState_resumePending",		"nastavljanje u toku" },
    { "RmState_SuspendedTracked",	"odgodi s praćenjem" },
    { "RmState_Suspended",		"odgodi" },

    { "RmDataState_insynch",	"insynch" },
    { "RmDataState_usable",	"upotrebljivo" },
    { "RmDataState_unusable",	"neupotrebljivo" },

    // Persistent Disk Management Edit/Change Attributes for Remote Mirroring.
    { "RmEditAttribTitle",	"Uređivanje atributa spremišta diskova {0} - {1}" },
    { "RmEditAttribTab",	"Zemljopisno zrcaljenje" },

    { "BalanceStatus_BalanceEnding",		"Uravnoteženje pri kraju" },
    { "BalanceStatus_Balanced",			"Uravnoteženo" },
    { "BalanceStatus_Balancing",		"Uravnoteženje" },
    { "BalanceStatus_EndedBeforeCompleted",	"Nepotpuno završeno" },
    { "BalanceStatus_NeverBalanced",		"Nikad uravnoteženo" },

    { "BalanceType_DiskActivity",	"Aktivnost diska" },
    { "BalanceType_DiskCapacity",	"Kapacitet diska" },
    { "BalanceType_DiskUsage",		"Iskorištenost diska" },
    { "BalanceType_None",		"Nijedno" },

    { "CompressedDiskInAsp_All",	"Svi" },
    { "CompressedDiskInAsp_None",	"Nijedno" },
    { "CompressedDiskInAsp_Some",	"Neke" },

    { "CompressionRecoveryPol_DelayBeforeOverflow",	"Odgoda prije overflowa" },
    { "CompressionRecoveryPol_ImmediateOverflow",	"Overflow odmah" },
    { "CompressionRecoveryPol_ManualIntervention",	"Ručna intervencija" },

    { "CompressionStatus_Compressed",	"Komprimirana" },
    { "CompressionStatus_NotCompressed", "Nije komprimirana" },

    { "DiskLocationView_BackView",		"Natrag" },
    { "DiskLocationView_FrontBackView",		"Naprijed / Natrag" },
    { "DiskLocationView_FrontView",		"Prednja" },
    { "DiskLocationView_NoImageAvailable",	"Slika nije dostupna" },
    { "DiskLocationView_SideFrontView",		"Bočna / Prednja" },
    { "DiskLocationView_SideView",		"Bočna" },
    { "DiskLocationView_LeftSide",		"Lijevo" },
    { "DiskLocationView_RightSide",		"Desno" },

    { "DiskProtType_Mirrored",	"Zrcaljena" },
    { "DiskProtType_None",	"Nezaštićeno" },
    { "DiskProtType_Parity",	"RAID 5" },
    { "DiskProtType_RAID6",	"RAID 6" },

    { "MirrorUnitStatus_Active",		"Aktivno" },
    { "MirrorUnitStatus_Suspended",		"Odgođena" },
    { "MirrorUnitStatus_Synchronizing",		"Sinkroniziranje" },
    { "MirrorUnitStatus_SynchronizationPending","Sinkronizacija na čekanju" },

    { "OverflowRecoveryResult_Canceled",	"Opozvano" },
    { "OverflowRecoveryResult_Failed",		"Neuspješno - nema dovoljno memorije" },
    { "OverflowRecoveryResult_Successful",	"Uspješno" },

    { "TraceStatus_Clearing",		"Brisanje" },
    { "TraceStatus_DataAvailable",	"Dostupni podaci" },
    { "TraceStatus_NoTraceData",	"Nema podataka praćenja" },
    { "TraceStatus_TraceEnding",	"Praćenje pri kraju" },
    { "TraceStatus_Tracing",		"Praćenje" },

    { "UnitControl_Active",			"Aktivno" },
    { "UnitControl_Nonconfigured",		"Nekonfigurirana" },
    { "UnitControl_Busy",			"Zauzeta" },
    { "UnitControl_CannotAccess",		"Ne može se pristupiti" },
    { "UnitControl_Failed",			"Nije uspjelo" },
    { "UnitControl_NotOperational",		"Nije operativna" },
    { "UnitControl_NotReady",			"Nije spremna" },
    { "UnitControl_PerformanceDegraded",	"Ograničena izvedba" },
    { "UnitControl_ReadWriteProtected",		"Zaštićena na čitanje / pisanje" },
    { "UnitControl_Missing",			"Nedostajuća" },
    { "UnitControl_RecoveryRebuilding",		"Obnavljanje / Ponovna izgradnja" },
    { "UnitControl_UnknownError",		"Nepoznata greška" },
    { "UnitControl_Unprotected",		"Nezaštićeno" },
    { "UnitControl_WriteProtected",		"Zaštićena na pisanje" },

    { "SynchronizationType_Full",		"Puno" },
    { "SynchronizationType_Partial",		"Djelomično" },
    { "SynchronizationType_Both",		"Potpuno i djelomično" },

    { "DiskStatus_ParityHotSpare",      "Paritetni zamjenski dio" },

    // Disk Unit Dropdowns.
    { "AddDiskUnit_DropDown",			"&Dodaj disk jedinicu..." },
    { "AddDiskUnit_DropDownHelp",		"Dodaje disk jedinicu u novo ili postojeće spremište diskova." },

    { "InstallDiskUnit_DropDown",		"&Instaliraj disk jedinicu..." },
    { "InstallDiskUnit_DropDownHelp",		"Instalira novu disk jedinicu na System i5." },
    { "taskPad_InstallDiskUnit_Instructions", "Klikom na OK ovog dijaloga, otvorite ćete Grafički pogled \"Prazne priključnice\".  Od tamo, desno kliknite na željenu lokaciju i izaberite \"Instaliraj disk jedinicu...\"." },

    { "Clear_DropDown",				"&Očisti..." },
    { "taskPad_Clear_DropDown",			"Očisti disk jedinice..." },
    { "Clear_DropDownHelp",	
	    "Čisti disk jedinicu upisujući nule na sve stranice jedinice.  Svi podaci su izgubljeni." },

    { "EnableRemoteLoadSourceMirroring_DropDown",		"O&mogući zrcaljenje udaljenog učitavanja izvora..." },
    { "EnableRemoteLoadSourceMirroring_DropDownHelp",		"Omogućuje zrcaljenje udaljenog učitavanja izvora da dopusti zrcalnoj disk jedinici učitavanja izvora da se nalazi na različitoj sabirnici.  Ovo poboljšava dostupnost sistema." },
    { "DisableRemoteLoadSourceMirroring_DropDown",	"O&nemogući zrcaljenje udaljenog učitavanja izvora..." },
    { "DisableRemoteLoadSourceMirroring_DropDownHelp",	"Onemogućava zrcaljenje udaljenog učitavanja izvora što smanjuje dostupnost podataka učitavanja izvora." },

    { "Format_DropDown",		"&Formatiraj..." },
    { "taskPad_Format_DropDown",	"Formatiraj disk jedinice..." },
    { "Format_DropDownHelp",
	    "Formatira disk jedinicu.  Svi podaci koji se nalaze na disk jedinici su izgubljeni." },

    { "Include_DropDown",		"U&ključi u paritetni skup..." },
    { "taskPad_Include_DropDown",	"Uključi disk jedinice u paritetnom skupu..." },
    { "Include_DropDownHelp",		"Uključuje disk u skup paritetnih uređaja." },
    { "Exclude_DropDown",		"I&sključi iz paritetnog skupa..." },
    { "taskPad_Exclude_DropDown",	"Isključi disk jedinice iz paritetnog skupa..." },
    { "Exclude_DropDownHelp",		"Isključuje disk iz skupa paritetnih uređaja." },
    { "StartParity_DropDown",		"Pok&reni paritet..." },
    { "StartParity_DropDownHelp",	"Pokreće paritetnu zaštitu na svim disk jedinicama u paritetnom skupu." },
    { "StopParity_DropDown",		"&Zaustavi paritet..." },
    { "StopParity_DropDownHelp",	"Zaustavlja zaštitu pariteta na paritetnom skupu disk jedinice." },
    { "ChangeOptimization_DropDown",	"&Promijeni optimizaciju..." },
    { "taskPad_ChangeOptimization_DropDown",  "Promijeni optimizaciju paritetnog skupa..." },
    { "ChangeOptimization_DropDownHelp",	"Mijenja optimizaciju s kojom su izgrađeno paritetni skupovi." },

    { "ResyncParity_DropDown",		"&Resinkroniziraj..." },
    { "taskPad_ResyncParity_DropDown",	"Resinkroniziraj paritetni skup..." },
    { "ResyncParity_DropDownHelp",	"Resinkronizira paritetne podatke u paritetnom skupu." },

    // Resume and Suspend dropdowns.
    { "Resume_DropDown",	"&Nastavi zrcaljenje..." },
    { "Resume_DropDownHelp",	"Nastavlja zrcaljenje na disk jedinici." },
    { "Suspend_DropDown",	"&Odgodi zrcaljenje..." },
    { "Suspend_DropDownHelp",	"Odgađa zrcaljenje na disk jedinici." },

    // Asp Dropdowns.
    { "NewDiskPool_DropDown",		"&Novo spremište diskova..." },
    { "NewDiskPool_DropDownHelp",	"Kreira novo spremište diskova." },

    // Common dropdowns.
    { "Properties_DropDown",	"&Svojstva" },
    { "Properties_DropDownHelp","Prikazuje svojstva izabranih stavki." },

    { "ReplaceDisk_DropDown",		"&Zamijeni disk jedinicu..." },
    { "ReplaceDisk_DropDownHelp",	"Zamjenjuje neispravnu disk jedinicu na System i5." },

    { "Rename_DropDown",	  "&Preimenuj..." },
    { "taskPad_Rename_DropDown",  "Preimenuj disk jedinicu..." },
    { "Rename_DropDownHelp",	"Preimenuje disk jedinicu na System i5." },

    { "Remove_DropDown",		"&Ukloni..." },
    { "taskPad_Remove_DropDown",	"Ukloni disk jedinicu iz spremišta diskova..." },
    { "Remove_DropDownHelp",		"Uklanja disk jedinicu iz spremišta diskova." },

    { "Move_DropDown",		  "Pre&mjesti..." },
    { "taskPad_Move_DropDown",    "Premjesti disk jedinice u drugo spremište diskova..." },
    { "Move_DropDownHelp",	  "Premješta disk jedinicu u drugo spremište diskova." },

    { "MakePrivate_DropDown",		"Uč&ini privatnim..." },
    { "taskPad_MakePrivate_DropDown",	"Učini okvir/jedinicu privatnom..." },
    { "MakePrivate_DropDownHelp",
	    "Čini okvir/jedinicu privatnom.  On neće moći biti preklopljen na drugi sistem." },

    { "MakeSwitchable_DropDown",	  "Napravi &preklopnim..." },
    { "taskPad_MakeSwitchable_DropDown",  "Napravi okvir/jedinicu preklopnom..." },
    { "MakeSwitchable_DropDownHelp",	  "Napravi okvir/jedinicu prihvatljivom za preklapanje na drugi sistem." },

    { "ScanSurface_DropDown",		    "I&spitaj površinu..." },
    { "taskPad_ScanSurface_DropDown",	    "Ispitaj površinu disk jedinica..." },
    { "ScanSurface_DropDownHelp",	    "Ispituje površinu disk jedinice za lociranje neupotrebljivih sektora." },

    { "RetrieveLog_DropDown",		    "&Dohvati  dnevnik diska..." },		// Retrieve DASD Log
    { "RetrieveLog_DropDownHelp",	    "Dohvaćanje dnevnika diska za diskovnu jedinicu." },		// Retrieve logs from this DASD.

    { "Tower_Clear_DropDown",		"&Očisti..." },
    { "Tower_Clear_DropDownHelp",	
	    "Čisti sve diskovne jedinice u okviru/jedinici upisujući nule na svim stranicama svake jedinice.  Svi podaci se gube." },

    { "Tower_Format_DropDown", "&Formatiraj..." },
    { "Tower_Format_DropDownHelp",
	    "Formatira sve diskovne jedinice u okviru/jedinici.  Svi podaci koji se nalaze na disk jedinici su izgubljeni." },

    { "Tower_ScanSurface_DropDown",	    "I&spitaj površinu..." },
    { "Tower_ScanSurface_DropDownHelp",	    "Pretražuje površinu svih diskovnih jedinice okvira/jedinice da locira sve neupotrebljive sektore." },

    { "Asp_ScanSurface_DropDown", 	    "I&spitaj površinu..." },
    { "Asp_ScanSurface_DropDownHelp", 	    "Pretražuje površinu svih disk jedinica u spremištu diskova da locira neupotrebljive sektore." },

    // View drop down menu items.
    { "GraphicalView_DropDown",		"&Grafički pogled" },
    { "GraphicalView_DropDownHelp",	"Prikazuje grafički pogled disk jedinica i njihovih lokacija." },

   // Asp dropdowns.
    { "Asp_Balance_DropDown",		"&Uravnoteži" },
    { "Asp_Balance_DropDownHelp",	"Uravnotežuje podatke na izabranim spremištima diskova." },
    { "Asp_StartMirroring_DropDown",		"P&okreni zrcaljenje..." },
    { "Asp_StartMirroring_DropDownHelp",	"Pokreće zrcaljenje spremišta diskova." },
    { "Asp_StopMirroring_DropDown",		"&Zaustavi zrcaljenje..." },
    { "Asp_StopMirroring_DropDownHelp",		"Zaustavlja zrcaljenje spremišta diskova." },
    { "Asp_Delete_DropDown",		"O&briši..." },
    { "taskPad_Asp_Delete_DropDown",	"Briši spremišta diskova..." },
    { "Asp_Delete_DropDownHelp",	"Briše spremište diskova." },
    { "Asp_Clear_DropDown",	    "&Očisti..." },
    { "taskPad_Asp_Clear_DropDown", "Očisti spremišta diskova..." },
    { "Asp_Clear_DropDownHelp",		    "Čisti sve podatke na spremištu diskova." },
    { "Asp_VaryOn_DropDown", 	    "Uči&ni dostupnim..." },
    { "taskPad_Asp_VaryOn_DropDown",    "Učini dostupnim spremište diskova..." },
    { "Asp_VaryOn_DropDownHelp", 	    "Čini spremište diskova dostupnim za upotrebu." },
    { "Asp_VaryOff_DropDown",		"U&čini nedostupnim..." },
    { "taskPad_Asp_VaryOff_DropDown",	"Učini spremište diskova nedostupnim..." },
    { "Asp_VaryOff_DropDownHelp",	"Čini spremište diskova nedostupnim za upotrebu." },
    { "Asp_RecoverConfig_DropDown",            "Obnovi &konfiguraciju..." },
    { "taskPad_Asp_RecoverConfig_DropDown",    "Obnovi konfiguraciju spremišta diskova..." },
    { "Asp_RecoverConfig_DropDownHelp",		
	    "Obnavlja konfiguraciju disk jedinice za nezavisno spremište diskova." },
    { "Asp_RecoverUnknownLodeStone_DropDown",		"Obnovi &nepoznati izvor konfiguracije..." },
    { "taskPad_Asp_RecoverUnknownLodeStone_DropDown",	"Obnovi &nepoznati izvor konfiguracije..." },
    { "Asp_RecoverUnknownLodeStone_DropDownHelp",	"Obnavlja zrcalni par izvora konfiguracije spremišta diskova." },
    
    { "StartCompression_DropDown",	"Pokreni komp&resiju..." },
    { "StartCompression_DropDownHelp",	"Pokreće komprimiranje na disk jedinci." },
    { "StopCompression_DropDown",	"Zaustavi kompresiju..." },
    { "StopCompression_DropDownHelp",	"Zaustavlja komprimiranje na disk jedinici." },

    { "StartDpyHotSpare_DropDown", "Pokreni &zamjenski dio...." },
    { "StartDpyHotSpare_DropDownHelp", "Konvertiraj disk jedinicu u zamjenski dio." },
    { "StopDpyHotSpare_DropDown", "Zaustavi zamjensk&i dio..." },
    { "StopDpyHotSpare_DropDownHelp", "Zaustavi disk jedinicu da ne postane zamjenski dio." },

    { "Asp_EnableAutoOverflowRecovery_DropDown",	"&Omogući obnavljanje preteka..." },
    { "Asp_EnableAutoOverflowRecovery_DropDownHelp",	"Omogućuje automatsko obnavljanje kada spremište diskova pretekne." },
    { "Asp_DisableAutoOverflowRecovery_DropDown",	"O&nemogući obnavljanje preteka..." },
    { "Asp_DisableAutoOverflowRecovery_DropDownHelp",	"Onemogućava automatsko obnavljanje kada je spremište diskova preteklo." },
 
    { "Asp_ViewActiveJobs_DropDown", 		"Pos&lovi" },
    { "taskPad_Asp_ViewActiveJobs_DropDown", 	"Pregled poslova spremišta diskova..." },
    { "Asp_ViewActiveJobs_DropDownHelp",	"Prikazuje poslove koji se trenutno izvode na nezavisnom spremištu diskova." },

    { "Asp_Convert_DropDown", "Konvertiraj u" },
    { "Asp_Convert_DropDownHelp", "Konvertira spremište diskova u drugi tip spremišta diskova." },
    { "Asp_ConvertToPrimaryDiskPool_DropDown", "Primarno spremište diskova..." },
    { "taskPad_Asp_ConvertToPrimaryDiskPool_DropDown", "Konvertiraj spremište diskova u primarno spremište diskova..." },
    { "Asp_ConvertToPrimaryDiskPool_DropDownHelp",	"Mijenja spremište diskova u primarno spremište diskova." },

    { "Asp_ConvertToSecondaryDiskPool_DropDown", "Sekundarno spremište diskova..." },
    { "taskPad_Asp_ConvertToSecondaryDiskPool_DropDown", "Konvertiraj spremišta diskova u sekundarna spremišta diskova..." },
    { "Asp_ConvertToSecondaryDiskPool_DropDownHelp",	"Mijenja spremište diskova u sekundarno spremište diskova." },

    { "Asp_RecoverDiskPoolGroup_DropDown", "Obnovi grupu spremišta diskova..." },
    { "Asp_RecoverDiskPoolGroup_DropDownHelp",  "Obnavljanje oštećene ili izgubljene grupe spremišta diskova." },

    { "Asp_ChangeThreshold_DropDown",	"Promijeni prag spremišta diskova..." },
    { "Asp_ChangeThreshold_DropDownHelp",  "Mijenja trenutni prag za spremište diskova." },

    // New Geographic Mirroring dropdowns.
    { "Asp_RemoteMirroring_DropDown", 		"Geog&rafsko zrcaljenje" },

    { "Asp_DeconfigureRemoteMirroring_DropDown", 	"&Dekonfiguriraj geografsko zrcaljenje..." },
    { "Asp_DeconfigureRemoteMirroring_DropDownHelp", 	"Dekonfigurira geografsko zrcaljenje na izabranim spremištima diskova." },

    { "Asp_ConfigureRemoteMirroring_DropDown", 		"Ko&nfiguriraj geografsko zrcaljenje..." },
    { "Asp_ConfigureRemoteMirroring_DropDownHelp",	"Konfigurira geografsko zrcaljenje za spremište diskova." },

    { "Asp_SuspendRemoteMirror_DropDown",		"&Odgodi geografsko zrcaljenje..." },
    { "Asp_SuspendRemoteMirror_DropDownHelp",		"Odgađa geografsko zrcaljenje na izabranim spremištima diskova." },
    { "Asp_Suspend_DropDown",				"Odgodi" },
    { "Asp_SuspendWithTracking_DropDown",		"S& praćenjem..." },
    { "Asp_SuspendWithTracking_DropDownHelp",	"Suspendira geografsko praćenje na izabranim spremištima diskova s praćenjem" },
    { "Asp_SuspendWithoutTracking_DropDown",		"Be&z praćenja..." },
    { "Asp_SuspendWithoutTracking_DropDownHelp",	"Odgađa geografsko zrcaljenje na izabranim spremištima diskova bez praćenja." },

    { "Asp_ResumeRemoteMirror_DropDown",		"&Nastavi geografsko zrcaljenje..." },
    { "Asp_ResumeRemoteMirror_DropDownHelp",		"Nastavlja geografsko zrcaljenje na izabranom spremištu diskova." },

    { "Asp_DetachDiskPool_DropDown",   "Odspoj&i zrcalnu kopiju..." },
    { "Asp_DetachDiskPool_DropDownHelp",   "Odspaja izabrana spremišta diskova od izvođenja geografskog zrcaljenja." },

    { "Asp_ReattachDiskPool_DropDown",   "Ponov&no spoji zrcalnu kopiju..." },
    { "Asp_ReattachDiskPool_DropDownHelp",   "Ponovno spaja izabrana spremišta diskova za pokretanje geografskog zrcaljenja." },

    // Change remote mirror characteristics dropdowns.
    { "Asp_ChangeRemoteMirrorAttrib_DropDown",			"&Promijeni atribute" },
    { "Asp_ChangeRemoteMirrorAttrib_DropDownHelp",		"Prikazuje atribute izabranih stavki." },
       
    // Session dropdowns.  Only for Asp's.
    { "Asp_Sessions_DropDown",		"Ses&ije" },
    { "Asp_OpenSession_DropDown", 	"&Otvori..." },
    { "Asp_OpenSession_DropDownHelp", 	"Otvara listu visoko dostupnnih sesija trenutno na sistemu." },
    { "Asp_NewSession_DropDown", 	"&Novo..." },
    { "Asp_NewSession_DropDownHelp", 	"Kreira novu sesiju Upravitelja rješenjima visoke dostupnosti." },

    { "Columns_DropDown",	  "Stupci..." },
    { "Columns_DropDownHelp", "Mijenja broj i raspored stupaca." },

    { "taskPad_DMTasks_DropDown",		"Zadaci upravljanja diskom" },
    { "taskPad_DMTasks_DropDownWAmp",		"&Zadaci upravljanja diskom" },
    { "taskPad_DMTasks_DropDownHelp",	"Obavljanje zadataka Upravljanja diskom koristeći sučelje bazirano na zadatku." },

    { "taskPad_MirrorSyncEnabled_DropDown",		"Zrcalna sinkronizacija na IPL-u omogućena" },
    { "taskPad_MirrorSyncEnabled_DropDownWAmp",		"Zrcalna sinkronizacija na IPL-u &omogućena" },
    { "taskPad_MirrorSyncEnabled_DropDownHelp", 	"IPL čeka da se zrcalna sinkronizacija završi." },

    { "taskPad_MirrorSyncDisabled_DropDown",	    "Zrcalna sinkronizacija na IPL-u je onemogućena" },
    { "taskPad_MirrorSyncDisabled_DropDownWAmp",    "Zrcalna sinkronizacija na IPL-u &onemogućena" },
    { "taskPad_MirrorSyncDisabled_DropDownHelp",    "IPL nastavlja dok se zrcalna sinkronizacija odvija" },

    { "taskPad_ChangeDelayMirrorSync_DropDown",	    "Promijeni odg&odu za sinkronizaciju jedinice..." },
    { "taskPad_ChangeDelayMirrorSync_DropDownWAmp", "Promijeni odgodu za sinkronizaciju jedinice..." },
    { "taskPad_ChangeDelayMirrorSync_DropDownHelp", "Sinkronizacija zrcalno zaštićenog diska trajat će duže." },

    { "taskPad_SelectDpyHotSpare_DropDown",    "Izaberi disk jedinice za &zamjenski dio..." },
    { "taskPad_SelectDpyHotSpare_DropDownWAmp", "Izaberi disk jedinice za zamjenski dio..." },
    { "taskPad_SelectDpyHotSpare_DropDownHelp", "Izaberi disk jedinice koje će postati zamjenski dijelovi." },

    { "SelectDpyHotSpare_DropDown", 		"Izbor zamjenskih dijelova..." },
    { "SelectDpyHotSpare_DropDownHelp", 	"Izaberi disk jedinice koje će postati zamjenski dijelovi." },

    // Task Panel Titles from DMSystemPanel2 that map the old DropDown menus to the taskPad.
    { "taskPad_Configuration_DropDown", "Konfiguracija" },
    { "taskPad_Configuration_DropDownHelp", "Promjena konfiguracije disk jedinice i spremišta diskova." },
    { "taskPad_RecoveryAndMaintenance_DropDown", "Obnavljanje i održavanje" },
    { "taskPad_RecoveryAndMaintenance_DropDownHelp", "Izvođenje akcija obnavljanja ili održavanja na disk jedinicama ili spremištima diska." },
    { "taskPad_Protection_DropDown", "Zaštita" },
    { "taskPad_Protection_DropDownHelp", "Promjena/konfiguracija na disk jedinicama (paritet) ili spremištima diska (zrcaljenje)." },
    { "taskPad_Availability_DropDown", "Dostupnost" },
    { "taskPad_Availability_DropDownHelp", "Promjena/pregled dostupnosti uređaja." },
    { "taskPad_Mirroring_DropDown", "Zrcaljenje" },
    { "taskPad_Mirroring_DropDownHelp", "Izvođenje akcija pridruženih zrcaljenju." },
    { "taskPad_Parity_DropDown", "Paritetna" },
    { "taskPad_Parity_DropDownHelp", "Obavljanje akcija pridruženih paritetu." },
	{ "taskPad_HotSpare_DropDown", "Zaštita zamjenskog dijela..." },
    { "taskPad_HotSpare_DropDownHelp", "Izvedite pridružene akcije za zaštitu zamjenskog dijela." },
    { "taskPad_Compression_DropDown", "Komprimiranje" },
    { "taskPad_Compression_DropDownHelp", "Pokretanje ili zaustavljanje komprimiranja na disk jedinicama." },
    { "taskPad_DiskPoolMaint_DropDown", "Za spremišta diskova" },
    { "taskPad_DiskPoolMaint_DropDownHelp", "Izvođenje akcija obnavljanja ili održavanja na spremištima diska." },
    { "taskPad_DiskUnitMaint_DropDown", "Za disk jedinice" },
    { "taskPad_DiskUnitMaint_DropDownHelp", "Izvođenje akcija obnavljanja ili održavanja na disk jedinicama." },

	// Geographic Mirroring Task Panel.
    { "taskPad_RemoteMirroring_DropDown", "Zemljopisno zrcaljenje" },
    { "taskPad_RemoteMirroring_DropDownHelp", "Izvodi pridružene akcije geografskom zrcaljenju" },
    { "taskPad_Configure_DropDown", "Konfiguriraj zrcaljenje udaljenog spremišta diskova" },
    { "taskPad_Configure_DropDownHelp", "Konfigurira geografsko zrcaljenje za spremište diskova." },
    { "taskPad_RetrieveErrorLogs", "Dohvati dnevnike grešaka" },
    { "taskPad_RetrieveErrorLogs_DropDownHelp", "Dohvaća dnevnike grešaka od izabranih diskovnih jedinica." },

    // Messages.
    { "Action_Title_StartParity",	"Pokreni paritet uređaja" },
    { "Action_Title_IncludeParity",	"Uključi paritet uređaja" },
    { "Action_Title_AddDisk",		"Dodaj disk u spremište diskova" },
    { "Action_Title_ScanDisk",		"Ispitaj disk" },
    { "Action_Title_FormatDisk",	"Formatiraj disk" },
    { "Action_Title_ClearDisk",		"Očisti disk" },
    { "Action_Title_PowerOffDasd",	"Isključi disk jedinicu" },
    { "Action_Title_SuspendMirroring",	"Odgodi zrcaljenje" },
    // Temporary text for messages.
    { "Action_Title_DefaultAction",	"" },
    { "Error_Title",	"Disk jedinice - Greška" },
    { "Warning_Title",	"Disk jedinice - Upozorenje" },

    { "RemoteLoadSourceMirroring_Enabled",	"Zrcaljenje udaljenog učitavanja izvornog koda je omogućeno." },
    { "RemoteLoadSourceMirroring_Disabled",	"Zrcaljenje udaljenog učitavanja izvornog koda je onemogućeno." },
    { "TrackingSpace_TooLargeErr",		
	    "Prostor za praćenje ne može biti veći od {0}, što je 1% kapaciteta izabranog spremišta diskova." },
    { "TrackingSpace_TooLargeErrTitle",	"Prostor za praćenje je prevelik" },
    { "TrackingSpace_InsufficientWarn",		
	    "Navedeni prostor za praćenje je nedovoljan ili neznatno veći od trenutnog {0} korištenog prostora za " +
	    "praćenje. Ako nastavite s ovom operacijom, praćenje se može zaustaviti kada se nezavisno spremište diska " +
	    "učini dostupnim i  bit će potrebna puna sinkronizacija." },
    { "TrackingSpace_InsufficientWarnTitle", "Nedovoljan prostor za praćenje" },
    
    { "AspStatus_Active",		"Aktivno" },
    { "AspStatus_Overflowed",		"U overflowu" },
    { "AspStatus_InconsistentLink",	"Nekonzistentna veza" },
    { "AspStatus_OwnerUnknown",		"Vlasnik nepoznat" },
    { "AspStatus_PrimaryMissing",	"Nedostaje primarno" },
    { "AspStatus_Pending",		"U toku" },

    { "AspProtection_Protected",		"Zaštićen" },
    { "AspProtection_Unprotected",		"Nezaštićeno" },

    { "AspVaryOnOffStatus_Available",		"Dostupan" },
    { "AspVaryOnOffStatus_Unavailable",		"Nedostupan" },
    
    { "ParitySetStatus_Operational", "Operativan" },
    { "ParitySetStatus_Failed", "Disk jedinica nije uspješna" },

    { "Session_Active",	
	    "Akcija System i5 disk jedinice kao što je dodavanje disk jedinice, pretraživanje, čišćenje ili " +
	    "formatiranje već je u toku. Kada trenutno pokrenuta aktivnost disk jedinice završi, sljedeća " +
	    "aktivnost s disk jedinicama može započeti." },

    { "ClickSort_Flyover", "Dva puta kliknite da sortirate na osnovu stupca." },

    { "DiskPool",		"Spremište diskova " },
    { "LoadSource",		"učitavanje izvora " },
    { "DiskUnit",		"Disk jedinica " },
    // StartCompression and StopCompression are also used with below.
    { "StartCompression",	"Pokretanje" },
    { "StopCompression",	"Zaustavi" },
    { "StartCompression2",	"pokrenuto" },
    { "StopCompression2",	"zaustavljeno" },

    { "Unknown",		"Nepoznati" },
    { "Unconfigured",		"Nekonfigurirana" },
    { "EmptySlot",		"Prazan prorez" },
    { "AllDiskUnits",		"Sve disk jedinice" },
    { "ActiveDiskUnits",	"Aktivne disk jedinice" },
    { "NonconfiguredDiskUnits",	"Nekonfigurirane disk jedinice" },
    { "DiskPools",		"Spremištima diskova" },
    { "MirroredPairs",		"Zrcalni parovi" },
    { "ParitySets",		"Paritetni skupovi" },
    { "IOAdapters",		"I/O adaptori / kontroleri" },

    // Complete static labels.
    { "Location",		"Lokacija" },
    { "EmptySlots",		"Prazni prorezi" },

    // Error message text.
    { "ActionFailed",	"Akcija koju ste tražili nije uspjela." },
    { "ActionCompleted","Akcija koju ste tražili se uspješno dovršila." },
    { "ActionFailedJobsRunning",	"Ovo se diskovno spremište ne može učiniti nedostupnim jer trenutno postoje poslovi koji se izvode na nezavisnom spremištu diskova (ili na jednom od diskovnih spremišta unutar iste grupe diskovnih spremišta).  Zaustavite sve poslove u spremištu diskova i ponovno izdajte naredbu." },
    { "DasdDidntReport", 	
	    "Disk jedinica se nije prijavila u sistem unutar određenog vremenskog perioda.  Moguće je da je disk " +
	    "jedinica jednostavno spora za prijavljivanje. U tom slučaju možete probati opet kasnije.  Ako je svjetlo " +
	    "pokraj disk jedinice isključeno, trebate ponoviti korake potrebne za omogućavanje priključnice." },
    { "NoMoreAspNumbers",
	    "Nema više dostupnih brojeva spremišta diskova na sistemu.  Ne možete kreirati novo spremište diskova u ovo vrijeme." },
    { "NoDiskPoolTypeSelected",
	    "Spremište diskova mora biti izabrano prije dovršenja akcije." },
    { "NoDiskPoolNumberSelected",
	    "Broj spremišta diskova mora biti izabran prije nego akcija može biti dovršena." },
    { "NoPrimaryIASPSelected",
	    "Primarno spremište diskova mora biti izabrano prije nego akcija može biti dovršena." },

    // Name verification messages.
    { "DatabaseNameNotValid", 
	    "Ime baze podataka sadrži znakove koji nisu važeći u imenu ili prelazi 18 znakova. Ime mora početi s " +
	    "abecednim znakom nakon čega slijede alfanumerički znakovi." },
    { "DiskPoolNameNotValid",
	    "Ime spremišta diskova sadrži znakove koji nisu važeći u imenu ili prelazi 10 znakova. Ime mora početi " +
	    "s abecednim znakom nakon čega slijede alfanumerički znakovi." },
    { "DiskNameNotValid",
	    "Ime diska sadrži znakove koji nisu važeći u imenu ili prelazi 10 znakova. Ime mora početi " +
	    "s abecednim znakom nakon čega slijede alfanumerički znakovi." },
    { "NameNotValidTitle", "Nevažeće ime" },

    { "DMMLError", "Bilo je ozbiljnih problema s dohvaćanjem informacija disk jedinice sa System i5.  Ovo nije komunikacijski problem.  Molimo kontaktirajte svog predstavnika servisa.  Kod greške: {0}" },

    // Unable to connect to host.
    { "UnableToConnectTitle", "Nije se moguće povezati" },
    { "InvalidPrimaryNode", 
	    "Udaljeni čvor je u istoj preklopnoj hardverskoj grupi kao i proizvodno spremište diskova i ima "+
	    "drugo ime mjesta, ali nije Primarni čvor mjesta.  Za svako mjesto postoji samo jedan primarni čvor " +
	    "mjesta.  Udaljena zrcalna kopija mora se konfigurirati na primarnom čvoru mjesta.  Opaska: " +
	    "Primarni čvor mjesta se razlikuje od primarnog čvora preklopne hardverske grupe." },
    { "InvalidSiteName", 
	    "Udaljeni čvor je u istoj preklopnoj hardverskoj grupi kao i proizvodno spremište diskova, " +
	    "ali ima isto ime mjesta kao i proizvodna kopija sistema. Sistem gdje se nalazi kopija i sistem gdje " +
	    "je konfigurirano geografsko zrcaljenje moraju biti na različitim mjestima." },
    { "InvalidRemoteNode", "Udaljeni čvor nije dio iste preklopne hardverske grupe kao i proizvodno spremište diskova." },

    // Busy popups.
    { "busyTitle",		"Izvođenje akcije..." },
    { "busyMessage",		"Izvođenje akcije, molim čekajte..." },

    { "busyRetrievingInfoTitle",	"Dohvaćanje podataka..." },
    { "busyValidDisksMessage",		"<HTML>Određivanje koje disk jedinice su <BR> važeće za dodavanje u ovo spremište diskova...</HTML>" },

    // Load wizard messages.
    { "busyLoadWizMessage", "Molim čekajte dok se čarobnjak učita..." },

    { "busySuspendMirrTitle",		"Odgađanje zrcalnog para..." },
    { "busySuspendMirrMessage",		"Odgađanje disk jedinica zrcalnog para..." },
    // ASP wizard messages.
    { "busyDetectNewDasdTitle",		"Provjeravanje za novom disk jedinicom..." },
    { "busyDetectNewDasdMessage",	"<HTML>provjeravanja da li se nova disk<BR> jedinica prijavljuje u sistem...</HTML>" },

    { "busyRefreshListTitle",		"Osvježavanje popisa..." },
    { "busyRefreshList",		"<HTML>Osvježavanje informacija disk jedinice <BR> sa System i5...</HTML>" },

    { "busyPrintingTitle",	"Ispis..." },
    { "busyPrinting",		"Ispis grafičkog pogleda, pričekajte..." },


    // Wizard information.

    // For checking the title bar for correct title.
    { "TaskManagerGSName",
	    "Rad s disk jedinicama..." },
    { "TaskManagerGSDescription",
	    "Čarobnjak upravljanja diskom baziran na zadatku za dodavanje novih korisnika." },

    // Message viewer.
    { "MessageTitle", "Poruke" },
    { "MessageDetail", "Da vidite više informacija o poruci, izaberite poruku i kliknite na gumb Detalji." + 
	    "  Da nastavite, pritisnite OK" },
    { "MessageDetail2", "Da vidite više informacija o poruci, izaberite poruku i kliknite na gumb Detalji." + 
	    "  Da nastavite s ovom akcijom, kliknite na Nastavak...  Da opozovete ovu akciju, kliknite na Opoziv" },
    { "MessageContinue", "Nastavi" },
    { "MessageCancel", "Opoziv" },
    { "MessageRetry", "Pokušaj ponovno" },
    { "MessageUnknown", "Nepoznata System i5 greška " },
    { "MessageNoMore", "Nema dostupnih detalja za ovu poruku." },
    { "ErrorMessage:", "Poruka greške:  " },
    { "WarningMessage:", "Poruka upozorenja:  " },
    { "InformationalMessage:", "Informativna poruka:  " },
    { "Message:", "Poruka:  " },
    { "AdditionalMessageData:", "Dodatni podaci poruke:  " },
    { "MessageDetails:", "Detalji poruke:  " },
    { "ErrorCode:", "Kod greške: " },
    { "CommError", "Greška u komunikaciji servisnih alata" },
    { "MessageLog", "Pogledajte dnevnik poruka" },
    { "DataTypeRSC", "Ime resursa je {0}." },
    { "DataTypeASP", "Broj spremišta diskova je {0}." },
    { "DataTypeAttribute", "Atribut je {0}." },
    { "DataTypeAttributeValue", "Vrijednost atributa je {0}." },
    { "DataTypeBADSTATE", "Disk jedinica je u stanju {0}, što je čini nesposobnom za paljenje i gašenje." },
    { "DataTypeDISK", "Disk jedinica je {0}." },
    { "DataTypeFAIL", "Neuspjeh u paljenju ili gašenju disk jedinice s kodom {0}." },
    { "DataTypeNOPARSET", "Paritetni skup {0} ne postoji." },
    { "DataTypeIOP", "I/O procesor je {0}." },
    { "DataTypeSANDBOXE", "Interna greška se pojavila s kodom greške {0}." },
    { "DataTypeSessionTypeGUI", "Druga sesija System i Navigatora trenutno pristupa funkcijama disk jedinice." },
    { "DataTypeSessionTypeGreenScreen", "Korisnik zelenog ekrana trenutno pristupa funkciji disk jedinica." },
    { "DataTypeUserID", "{0} trenutno koristi drugu sesiju System i Navigatora za prristup funkciji disk jedinice." },
    { "DataTypeTCPIPAddress", "TCP/IP adresa korisnika koji trenutno pristupa funkciji disk jedinica je {0}." },
    { "DataTypeSLSERROR", "Interna greška se pojavila s kodom greške {0}." },
    { "DataTypeSubTag", "Podoznaka je {0}." },
    { "DataTypeTOWER", "Okvir/jedinica je {0}." },
    { "DataTypePAGENUM", "Broj loše stranice je {0}." },
    { "DataTypeURC", "URC za lošu stranicu je {0}." },
    { "DataTypeLOGNUM", "Broj dnevnika loše stranice je {0}." },

    { "XsmUndetermined", "Neodređeno" },
    { "XsmGeoMirror", "Zemljopisno zrcaljenje" },
    { "XsmMetroMirror", "Metro Mirror" },
    { "XsmGlobalMirror", "Global Mirror" },
    { "XsmFlashCopy", "FlashCopy" },
    { "XsmSynchronous", "Sinkrono" },
    { "XsmAsynchronous", "Asinkroni" },
    { "XsmLow", "Nizak" },
    { "XsmMedium", "Srednji" },
    { "XsmHigh", "Visok" },
    { "XsmCopy", "Kopirati" },
    { "XsmNoCopy", "Bez kopiranja" },
    { "XsmProduction", "Proizvodnja" },
    { "XsmTarget", "Odredište" },
    { "XsmDetached", "Odvojen" },
    { "XsmVaryOff", "Stavi u stanje vary off" },
    { "XsmVaryOnPending", "Vary on na čekanju" },
    { "XsmVaryOn", "Stavi u stanje vary on" },
    { "XsmActive", "Aktivno" },
    { "XsmAvailable", "Dostupan" },
    { "XsmResumePending", "Nastavak čekanja" },
    { "XsmResuming", "Nastavljanje" },
    { "XsmSuspended", "Odgođena" },
    { "XsmInSync", "U sinkronizaciji" },
    { "XsmUsable", "Upotrebljivo" },
    { "XsmUnusable", "Neupotrebljiv" },
    { "XsmFlashTargetGlobalSource", "FlashCopy cilj/Mirror izvor" },
    { "XsmFlashTargetGlobalTarget", "FlashCopy cilj/Global Mirror cilj" },

    { "XsmSuspend", "Odgodi..." },
    { "XsmResume", "Nastavi..." },
    { "XsmUpdate", "Promjena..." },
    { "XsmReverse", "Obrni..." },
    { "XsmReattach", "Ponovno spoji..." },
    { "XsmDetach", "Odspoji..." },
    { "XsmSuspendTracking", "Odgodi s praćenjem..." },
    { "XsmSuspendNoTracking", "Odgodi bez praćenja..." },
    { "XsmDetachTracking", "Odspoji s praćenjem..." },
    { "XsmDetachNoTracking", "Odspoji bez praćenja..." },
    { "XsmDelete", "Brisati" },
    { "XsmProperties", "Svojstva" },

    { "XsmWizardRequiredField", "Potrebno polje" },
    { "XsmWizardIncorrectField", "Neispravno polje" },
    { "XsmWizardSelectCopyDescription", "Morate izabrati bar jedan opis kopije." },
    { "XsmWizardSessionRequired", "Potrebno je ime sesije." },
    { "XsmWizardNameInvalid", "Uneseni tekst nije važeće i5/OS ime." },
    { "XsmWizardAddressInvalid", "Adresa nije važeća IPv4 ili IPv6 adresa." },

    { "Error_Title", "Disk jedinice - Greška" },

    { "LOG_INVALID_PASSWORD","Nevažeća lozinka za korisnika" },
    { "Log_timeout","Udaljena adresa se ne može riješiti" },
    { "LOG_PASSWORD_EXPIRED","Datoteka je istekla" },
    { "LOG_USER_WILL_BE_DISABLED_ON_NEXT_INVALID_PWD","Lozinka nije ispravna i korisnički ID bit će onemogućen kod sljedeće prijave" },
    { "LOG_USER_DISABLED","Korisnik je onemogućen" },
    { "LOG_PASSWORD_EXPIRED","Datoteka je istekla" },
    { "LOG_USER_NOT_EXIST","Korisnik ne postoji" },

    { "PRECAUTIONS",
	   "<999><998><997 996='995' 994='993/999; 992=991'><990>Upozorenja</990></998>"+
	   "<989><988> Upozorenja </988><987> Da biste spriječili elektrostatičko pražnjenje "+
	   "iz oštećenog uređaja prilikom instaliranja ili uklanjanja disk jedinice "+
	   "iz tornja, pratite ove korake </987>"+
	   "<986><985>Pripojite uklonjivu zglobnu traku koja dolazi s disk jedinicom. "+
	   "</985><985>Uklonite zaštitnu traku na kraju kada odmotate vezicu.</985>"+
	   "<985>Pripojite ljepljivi dio bakrene folije na izloženu, neobojanu "+
	   "metalnu površinu na okviru sistemske jedinice (električno uzemljenje).</985>"+
	   "<985>Pratite iste mjere opreza koje biste koristili i bez zglobne trake. "+
	   " 2209 uklonjiva zglobna traka je za kontrolu statičkog elektriciteta. "+
	   "Neće se povećati ili smanjiti rizik od električnog udara prilikom rada ili korištenja "+
	   "elektične opreme. </985><985>Ako je uklonjiva zglobna traka oštećena ili odrezana, "+
	   "odbacite je odmah i obratite se zastupnik za zamjenu. Nemojte nastaviti sve dok ne "+
	   "nabavite novu zglobnu traku.</985></986></989></999>" },
    { "STOOLS_FULLPAGING_WARNING","Ova opcija je preporučena kada je sistem u načinu system "+
           "Namjenskih servisnih alata(DST). Ako nije, pristupite upravljanju diska preko "+
           "Konfiguracija i servis > Hardver > Disk jedinice." },

    { "DUMMY",		"DON'T TRANSLATE...Just holding last place" }
};
}
