/*
 * Supplies Norwegian display text for disk-management screens as pairs of key and value: pool and
 * unit states, menu labels with their help lines, task-pad headings, busy-dialog messages, error
 * and log text, and one HTML-like safety notice. The class holds no other state. The only code is
 * the getContents override, which hands the static array to ListResourceBundle. ListResourceBundle
 * builds its lookup table from that array, after which lookups such as getString(key) read from
 * that table. Values containing {0} or {1} are returned with those markers unchanged; any
 * substitution is left to the caller.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks a bundle class by the suffix after the base name, so the _no
 * suffix makes this one match locales whose language is "no". Any key not found here is looked up
 * in the parent bundle chain, and if no bundle has it, getString throws MissingResourceException.
 * Adding a key here only changes Norwegian text; keys used by the caller must match these strings
 * exactly, including case, and some of them end in a colon.
 */
public class DmMriTextResource_no
extends ListResourceBundle {

  /**
   * ListResourceBundle calls this only when it first builds its lookup map, and it copies each
   * pair into a HashMap. So edits to the returned array after that first load do not change
   * lookups. A null key or value in any pair would make that load throw NullPointerException.
   * Every pair here holds two non-null strings; Action_Title_DefaultAction has an empty one.
   */
  @Override
public Object[][] getContents () {
    // Returns the shared static array itself rather than a copy. Pairs are copied into the map in
    // array order, so when a key appears twice, as Error_Title and LOG_PASSWORD_EXPIRED do, the
    // later value replaces the earlier one. Here both copies hold the same text, so a lookup gives
    // the same result either way.
    return contents;
  }

  /** Static content field. */
  final static Object[][] contents = {
 {"AspPropertiesPanelTitle", "Egenskaper for platelagerpool {0} - " }
,{"GenericPropertiesPanelTitle", "Egenskaper for {0} - " }
,{"AspThresholdLabel", "Terskel:    {0}" }
,{"GB", "GB" }
,{"MB", "MB" }
,{"None", "Ingen" }
,{"NotApplicable", "Gjelder ikke" }
,{"NotUsed", "Ikke brukt" }
,{"NotKnown", "Ukjent " }
,{"OutOfRange", "Utenfor verdiomr\u00e5de" }
,{"Percent", "%" }
,{"Yes", "Ja" }
,{"No", "Nei" }

,{"AspType_System", "System" }
,{"AspType_Basic", "Grunnleggende" }
,{"AspType_Independant", "Uavhengig" }
,{"AspType_Primary", "Prim\u00e6r" }
,{"AspType_Secondary", "Sekund\u00e6r" }
,{"AspType_UDFS", "UDFS" }


,{"RmMode_Asynchronous", "Asynkron" }
,{"RmMode_Synchronous", "Synkron" }

,{"RmRecoveryPolicy_waitSuspend", "vent, stopp deretter midlertidig" }
,{"RmRecoveryPolicy_waitUnavailable", "vent, gj\u00f8r deretter utilgjengelig" }

,{"RmResumePriority_Low", "Lav" }
,{"RmResumePriority_Medium", "Middels" }
,{"RmResumePriority_High", "H\u00f8y" }

,{"Rm_notOwned", "ikke eid" }
,{"Rm_unknown", "ukjent" }

,{"RmRole_productionCopy", "produksjonskopi" }
,{"RmRole_mirroredCopy", "speilt kopi" }
,{"RmRole_unknown", "ukjent" }
,{"RmRole_detached", "frakoblet" }

,{"RmState_active", "aktiv" }
,{"RmState_resuming", "gjenopptar" }
,{"RmState_resumePending", "gjenopptakelse venter" }
,{"RmState_SuspendedTracked", "stoppet midlertidig med sporing" }
,{"RmState_Suspended", "stoppet midlertidig" }

// geographical mirror datastates
,{"RmDataState_insynch", "samkj\u00f8rt" }
,{"RmDataState_usable", "kan brukes" }
,{"RmDataState_unusable", "kan ikke brukes" }

,{"RmEditAttribTitle", "Rediger attributter til platelagerpool {0} - {1}"}
,{"RmEditAttribTab", "Geografisk speiling" }

// balance status
,{"BalanceStatus_BalanceEnding", "Avslutter balansering" }
,{"BalanceStatus_Balanced", "Balansert" }
,{"BalanceStatus_Balancing", "Balanserer" }
,{"BalanceStatus_EndedBeforeCompleted", "Avsluttet f\u00f8r fullf\u00f8ring" }
,{"BalanceStatus_NeverBalanced", "Aldri balansert" }

// balance type
,{"BalanceType_DiskActivity", "Platelageraktivitet" }
,{"BalanceType_DiskCapacity", "Platelagerkapasitet" }
,{"BalanceType_DiskUsage", "Platelagerbruk" }
,{"BalanceType_None", "Ingen" }

// compressed disk in asp
,{"CompressedDiskInAsp_All", "Alle" }
,{"CompressedDiskInAsp_None", "Ingen" }
,{"CompressedDiskInAsp_Some", "Noen" }

// compression recovery policy
,{"CompressionRecoveryPol_DelayBeforeOverflow", "Utsatt overflyt" }
,{"CompressionRecoveryPol_ImmediateOverflow", "Umiddelbar overflyt" }
,{"CompressionRecoveryPol_ManualIntervention", "Manuelt inngrep" }

// compression status of a disk unit
,{"CompressionStatus_Compressed", "Komprimert" }
,{"CompressionStatus_NotCompressed", "Ikke komprimert" }

//Disk Location View
,{"DiskLocationView_BackView", "Bakfra" }
,{"DiskLocationView_FrontBackView", "Forfra / Bakfra" }
,{"DiskLocationView_FrontView", "Forfra" }
,{"DiskLocationView_NoImageAvailable", "Ingen bilder tilgjengelig" }
,{"DiskLocationView_SideFrontView", "Fra siden / Forfra" }
,{"DiskLocationView_SideView", "Fra siden" }
,{"DiskLocationView_LeftSide", "Venstre" }
,{"DiskLocationView_RightSide", "H\u00f8yre" }

// disk protection type
,{"DiskProtType_Mirrored", "Speilt" }
,{"DiskProtType_None", "Ubeskyttet" }
,{"DiskProtType_Parity", "RAID 5" }
,{"DiskProtType_RAID6", "RAID 6" }

// mirroring statuses
,{"MirrorUnitStatus_Active", "Aktiv" }
,{"MirrorUnitStatus_Suspended", "Stoppet midlertidig" }
,{"MirrorUnitStatus_Synchronizing", "Synkroniserer" }
,{"MirrorUnitStatus_SynchronizationPending", "Synkronisering venter" }

// overflow recovery results
,{"OverflowRecoveryResult_Canceled", "Avbrutt" }
,{"OverflowRecoveryResult_Failed", "Mislykket - ikke nok lager" }
,{"OverflowRecoveryResult_Successful", "Vellykket" }

// trace status
,{"TraceStatus_Clearing", "T\u00f8mmer" }
,{"TraceStatus_DataAvailable", "Data tilgjengelig" }
,{"TraceStatus_NoTraceData", "Ingen sporingsdata" }
,{"TraceStatus_TraceEnding", "Avslutter sporing" }
,{"TraceStatus_Tracing", "Sporer" }

// unit control
,{"UnitControl_Active", "Aktiv" }
,{"UnitControl_Nonconfigured", "Ukonfigurert" }
,{"UnitControl_Busy", "Opptatt" }
,{"UnitControl_CannotAccess", "F\u00e5r ikke tilgang" }
,{"UnitControl_Failed", "Mislykket" }
,{"UnitControl_NotOperational", "Ikke operativ" }
,{"UnitControl_NotReady", "Ikke klar" }
,{"UnitControl_PerformanceDegraded", "Redusert ytelse" }
,{"UnitControl_ReadWriteProtected", "Lese-/skrivebeskyttet" }
,{"UnitControl_Missing", "Mangler" }
,{"UnitControl_RecoveryRebuilding", "Gjenoppretting / Gjenoppbygging" }
,{"UnitControl_UnknownError", "Ukjent feil" }
,{"UnitControl_Unprotected", "Ubeskyttet" }
,{"UnitControl_WriteProtected", "Skrivebeskyttet" }

// synchronization type
,{"SynchronizationType_Full", "Full" }
,{"SynchronizationType_Partial", "Delvis" }
,{"SynchronizationType_Both", "Full og delvis" }

,{"DiskStatus_ParityHotSpare", "Reserveenhet for paritet" }


/*******************************************************/
// Tasks manager drop down menu items
/*******************************************************/

,{"AddDiskUnit_DropDown", "Tilf\u00f8y plat&eenhet..." }
,{"AddDiskUnit_DropDownHelp", "Tilf\u00f8yer en plateenhet til en ny eller eksisterende platelagerpool." }

// No String for TaskPad version required for Install Disk Unit

,{"InstallDiskUnit_DropDown", "&Installer plateenhet..." }
,{"InstallDiskUnit_DropDownHelp", "Installerer en ny plateenhet p\u00e5 System i5." }
,{"taskPad_InstallDiskUnit_Instructions", "Hvis du klikker p\u00e5 OK i dette vinduet, vises det grafiske utsnittet \"Tomt spor\". Der h\u00f8yreklikker du p\u00e5 \u00f8nsket uthevet plassering, og velger \"Installer plateenhet...\"."}


,{"Clear_DropDown", "T&\u00f8m..." }
,{"taskPad_Clear_DropDown", "T\u00f8m plateenheter..." }
,{"Clear_DropDownHelp", "T\u00f8mmer en plateenhet ved \u00e5 skrive nuller p\u00e5 alle sidene til enheten. Alle data g\u00e5r tapt." }

,{"EnableRemoteLoadSourceMirroring_DropDown", "&Aktiver speiling av fjerntliggende innlastingskilde..." }
,{"EnableRemoteLoadSourceMirroring_DropDownHelp", "Aktiverer speiling av fjerntliggende innlastingskilde for \u00e5 tillate at plateenheten for innlastingskilden kan ligge p\u00e5 en annen buss. Dette forbedrer tilgjengeligheten p\u00e5 systemet." }

,{"DisableRemoteLoadSourceMirroring_DropDown", "&Deaktiver speiling av fjerntliggende innlastingskilde..." }
,{"DisableRemoteLoadSourceMirroring_DropDownHelp", "Deaktiverer speiling av fjerntliggende innlastingskilde som reduserer tilgjengeligheten til dataene fra innlastingskilden." }

,{"Format_DropDown", "&Formater..." }
,{"taskPad_Format_DropDown", "Formater plateenheter..." }
,{"Format_DropDownHelp", "Formaterer en plateenhet. Alle data p\u00e5 plateenheten g\u00e5r tapt." }

,{"Include_DropDown", "&Inkluder i paritetssett..." }
,{"taskPad_Include_DropDown", "Inkluder plateenheter i paritetssett..." }
,{"Include_DropDownHelp", "Inkluderer en plateenhet i et enhetsparitetssett." }

,{"Exclude_DropDown", "&Utelat fra paritetssett..." }
,{"taskPad_Exclude_DropDown", "Utelat plateenheter fra paritetssett..." }
,{"Exclude_DropDownHelp", "Utelater en plateenhet fra et enhetsparitetssett." }

,{"StartParity_DropDown", "St&art paritet..." }
,{"StartParity_DropDownHelp", "Starter paritetsbeskyttelse p\u00e5 alle plateenhetene i et paritetssett." }

,{"StopParity_DropDown", "St&opp paritet..." }
,{"StopParity_DropDownHelp", "Stopper paritetsbeskyttelse p\u00e5 paritetssettet til en plateenhet." }

,{"ChangeOptimization_DropDown", "&Endre optimalisering..." }
,{"taskPad_ChangeOptimization_DropDown", "Endre optimalisering av paritetssett..." }
,{"ChangeOptimization_DropDownHelp", "Endrer optimaliseringen som paritetssettene bygges med." }

,{"ResyncParity_DropDown", "&Resynkroniser..." }
,{"taskPad_ResyncParity_DropDown", "Resynkroniser paritetssett..." }
,{"ResyncParity_DropDownHelp", "Resynkroniserer paritetsdataene i et paritetssett." }

,{"Resume_DropDown", "Gjenoppta &speiling..." }
,{"Resume_DropDownHelp", "Gjenopptar speiling p\u00e5 en plateenhet." }

,{"Suspend_DropDown", "Stopp speiling &midlertidig..." }
,{"Suspend_DropDownHelp", "Stopper speiling p\u00e5 en plateenhet midlertidig." }

,{"NewDiskPool_DropDown", "&Ny platelagerpool..." }
,{"NewDiskPool_DropDownHelp", "Oppretter en ny platelagerpool." }

,{"Properties_DropDown", "&Egenskaper" }
,{"Properties_DropDownHelp", "Viser egenskapene for de valgte postene." }

,{"ReplaceDisk_DropDown", "E&rstatt plateenhet..." }
,{"ReplaceDisk_DropDownHelp", "Erstatter en plateenhet med feil p\u00e5 System i5." }

,{"Rename_DropDown", "&Endre navn..." }
,{"taskPad_Rename_DropDown", "Endre navn p\u00e5 plateenhet..." }
,{"Rename_DropDownHelp", "Endrer navn p\u00e5 en plateenhet p\u00e5 System i5." }

,{"Remove_DropDown", "Fj&ern..." }
,{"taskPad_Remove_DropDown", "Fjern plateenheter fra platelagerpooler..." }
,{"Remove_DropDownHelp", "Fjerner en plateenhet fra platelagerpoolen." }

,{"Move_DropDown", "Fl&ytt..." }
,{"taskPad_Move_DropDown", "Flytt plateenheter til en annen platelagerpool..." }
,{"Move_DropDownHelp", "Flytter en plateenhet til en annen platelagerpool." }

,{"MakePrivate_DropDown", "Gj&\u00f8r privat..." }
,{"taskPad_MakePrivate_DropDown", "Gj\u00f8r ramme/enhet privat..." }
,{"MakePrivate_DropDownHelp", "Gj\u00f8r en ramme/enhet privat. Den kan ikke bli overf\u00f8rt til et annet system." }

,{"MakeSwitchable_DropDown", "&Gj\u00f8r overf\u00f8rbar..." }
,{"taskPad_MakeSwitchable_DropDown", "Gj\u00f8r ramme/enhet overf\u00f8rbar..." }
,{"MakeSwitchable_DropDownHelp", "Gj\u00f8r en ramme/enhet kvalifisert for overf\u00f8ring til et annet system." }

,{"ScanSurface_DropDown", "&S\u00f8k p\u00e5 overflate..." }
,{"taskPad_ScanSurface_DropDown", "S\u00f8k p\u00e5 overflate av plateenheter..." }
,{"ScanSurface_DropDownHelp", "S\u00f8ker p\u00e5 overflaten til en plateenhet for \u00e5 finne sektorer som ikke kan brukes." }

,{"RetrieveLog_DropDown", "Hent logg fo&r plateenhet..." }
,{"RetrieveLog_DropDownHelp", "Hent logg for en plateenhet." }

// Tower versions drop down items

,{"Tower_Clear_DropDown", "T&\u00f8m..." }
,{"Tower_Clear_DropDownHelp", "T\u00f8mmer alle plateenhetene i rammen/enheten ved \u00e5 skrive nuller p\u00e5 alle sidene til hver enhet. Alle data g\u00e5r tapt." }

,{"Tower_Format_DropDown", "&Formater..." }
,{"Tower_Format_DropDownHelp", "Formaterer alle plateenhetene i rammen/enheten. Alle data p\u00e5 plateenheten g\u00e5r tapt." }

,{"Tower_ScanSurface_DropDown", "&S\u00f8k p\u00e5 overflate..." }
,{"Tower_ScanSurface_DropDownHelp", "S\u00f8ker p\u00e5 overflaten av alle plateenhetene i rammen/enheten for \u00e5 finne sektorer som ikke kan brukes." }

// ASP versions drop down items
,{"Asp_ScanSurface_DropDown", "&S\u00f8k p\u00e5 overflate..." }
,{"Asp_ScanSurface_DropDownHelp", "S\u00f8ker p\u00e5 overflaten av alle plateenhetene i platelagerpoolen for \u00e5 finne sektorer som ikke kan brukes." }

,{"GraphicalView_DropDown", "&Grafisk utsnitt" }
,{"GraphicalView_DropDownHelp", "Viser et grafisk utsnitt av plateenhetene og plasseringen til plateenhetene." }

,{"Asp_Balance_DropDown", "&Balanser" }
,{"Asp_Balance_DropDownHelp", "Balanserer dataene p\u00e5 de valgte platelagerpoolene." }

,{"Asp_StartMirroring_DropDown", "S&tart speiling..." }
,{"Asp_StartMirroring_DropDownHelp", "Starter speiling p\u00e5 en platelagerpool." }

,{"Asp_StopMirroring_DropDown", "St&opp speiling..." }
,{"Asp_StopMirroring_DropDownHelp", "Stopper speiling p\u00e5 en platelagerpool." }

,{"Asp_Delete_DropDown", "S&lett..." }
// TaskPad version
,{"taskPad_Asp_Delete_DropDown", "Slett platelagerpooler..." }
,{"Asp_Delete_DropDownHelp", "Sletter en platelagerpool." }

,{"Asp_Clear_DropDown", "T&\u00f8m..." }
,{"taskPad_Asp_Clear_DropDown", "T\u00f8m platelagerpooler..." }
,{"Asp_Clear_DropDownHelp", "T\u00f8mmer alle dataene p\u00e5 en platelagerpool." }

,{"Asp_VaryOn_DropDown", "Gj\u00f8r &tilgjengelig..." }
,{"taskPad_Asp_VaryOn_DropDown", "Gj\u00f8r platelagerpool tilgjengelig..." }
,{"Asp_VaryOn_DropDownHelp", "Gj\u00f8r en platelagerpool tilgjengelig for bruk." }

,{"Asp_VaryOff_DropDown", "Gj\u00f8r &utilgjengelig..." }
,{"taskPad_Asp_VaryOff_DropDown", "Gj\u00f8r platelagerpool utilgjengelig..." }
,{"Asp_VaryOff_DropDownHelp", "Gj\u00f8r en platelagerpool utilgjengelig for bruk." }

,{"Asp_RecoverConfig_DropDown", "Gjenopp&rett konfigurasjon..." }
,{"taskPad_Asp_RecoverConfig_DropDown", "Gjenopprett konfigurasjon for platelagerpool..." }
,{"Asp_RecoverConfig_DropDownHelp", "Gjenoppretter plateenhetskonfigurasjonen for en uavhengig platelagerpool." }

,{"Asp_RecoverUnknownLodeStone_DropDown", "Gjenopp&rett ukjent konfigurasjonskilde..." }
,{"taskPad_Asp_RecoverUnknownLodeStone_DropDown", "Gjenopp&rett ukjent konfigurasjonskilde..." }
,{"Asp_RecoverUnknownLodeStone_DropDownHelp", "Gjenoppretter det speilte paret i konfigurasjonskilden til en platelagerpool." }


,{"StartCompression_DropDown", "Start kompr&imering..." }
,{"StartCompression_DropDownHelp", "Starter komprimering p\u00e5 en plateenhet." }

,{"StopCompression_DropDown", "Stopp kompr&imering..." }
,{"StopCompression_DropDownHelp", "Stopper komprimering p\u00e5 en plateenhet." }

,{"StartDpyHotSpare_DropDown", "Start reser&veenhet..." }
,{"StartDpyHotSpare_DropDownHelp", "Konverter en plateenhet til en reserveenhet." }

,{"StopDpyHotSpare_DropDown", "Stopp reser&veenhet..." }
,{"StopDpyHotSpare_DropDownHelp", "Stopp en plateenhet fra \u00e5 bli en reserveenhet." }

,{"Asp_EnableAutoOverflowRecovery_DropDown", "Aktiv&er overflytsgjenoppretting..." }
,{"Asp_EnableAutoOverflowRecovery_DropDownHelp", "Aktiverer automatisk gjenoppretting n\u00e5r en platelagerpool flyter over." }

,{"Asp_DisableAutoOverflowRecovery_DropDown", "&Deaktiver overflytsgjenoppretting..." }
,{"Asp_DisableAutoOverflowRecovery_DropDownHelp", "Deaktiverer automatisk gjenoppretting n\u00e5r en platelagerpool flyter over." }


,{"Asp_ViewActiveJobs_DropDown", "&Jobber" }
,{"taskPad_Asp_ViewActiveJobs_DropDown", "Vis platelagerpooljobber..." }
,{"Asp_ViewActiveJobs_DropDownHelp", "Viser jobbene som kj\u00f8rer p\u00e5 en uavhengig platelagerpool." }

,{"Asp_Convert_DropDown", "&Konverter til" }
,{"Asp_Convert_DropDownHelp", "Konverter platelagerpool til en annen type platelagerpool." }

,{"Asp_ConvertToPrimaryDiskPool_DropDown", "Prim\u00e6r platelagerpool..." }
,{"taskPad_Asp_ConvertToPrimaryDiskPool_DropDown", "Konverter platelagerpool til prim\u00e6r platelagerpool..." }
,{"Asp_ConvertToPrimaryDiskPool_DropDownHelp", "Endrer en platelagerpool til en prim\u00e6r platelagerpool." }

,{"Asp_ConvertToSecondaryDiskPool_DropDown", "Sekund\u00e6r platelagerpool..." }
,{"taskPad_Asp_ConvertToSecondaryDiskPool_DropDown", "Konverter platelagerpooler til sekund\u00e6re platelagerpooler..." }
,{"Asp_ConvertToSecondaryDiskPool_DropDownHelp", "Endrer en platelagerpool til en sekund\u00e6r platelagerpool." }

,{"Asp_RecoverDiskPoolGroup_DropDown", "Gjenopprett platelagerpoolgruppe..." }
,{"Asp_RecoverDiskPoolGroup_DropDownHelp", "Gjenopprett \u00f8delagt eller tapt platelagerpoolgruppe." }

,{"Asp_ChangeThreshold_DropDown", "Endre terskel for platelagerpool..." }
,{"Asp_ChangeThreshold_DropDownHelp", "Endrer den gjeldende terskelen for en platelagerpool." }

,{"Asp_RemoteMirroring_DropDown",  "Geog&rafisk speiling" }
,{"Asp_DeconfigureRemoteMirroring_DropDown", "&Dekonfigurer geografisk speiling..." }
,{"Asp_DeconfigureRemoteMirroring_DropDownHelp", "Fjerner konfigurasjonen av geografisk speiling p\u00e5 de valgte platelagerpoolene." }
,{"Asp_ConfigureRemoteMirroring_DropDown", "K&onfigurer geografisk speiling..." }
,{"Asp_ConfigureRemoteMirroring_DropDownHelp", "Konfigurerer geografisk speiling for en platelagerpool." }
,{"Asp_SuspendRemoteMirror_DropDown", "&Stopp geografisk speiling midlertidig..." }
,{"Asp_SuspendRemoteMirror_DropDownHelp", "Stopper geografisk speiling p\u00e5 valgte platelagerpooler midlertidig." }
,{"Asp_Suspend_DropDown", "Stopp midlertidig" }
,{"Asp_SuspendWithTracking_DropDown", "&Med sporing..." }
,{"Asp_SuspendWithTracking_DropDownHelp", "Stopper geografisk speiling midlertidig p\u00e5 valgte platelagerpooler med sporing." }
,{"Asp_SuspendWithoutTracking_DropDown", "&Uten sporing..." }
,{"Asp_SuspendWithoutTracking_DropDownHelp", "Stopper geografisk speiling midlertidig p\u00e5 valgte platelagerpooler uten sporing." }
,{"Asp_ResumeRemoteMirror_DropDown", "&Gjenoppta geografisk speiling..." }
,{"Asp_ResumeRemoteMirror_DropDownHelp", "Gjenopptar geografisk speiling p\u00e5 valgt platelagerpool." }
,{"Asp_DetachDiskPool_DropDown", "&Frakoble speilt kopi..." }
,{"Asp_DetachDiskPool_DropDownHelp", "Frakobler valgte platelagerpooler slik at de ikke utf\u00f8rer geografisk speiling." }
,{"Asp_ReattachDiskPool_DropDown", "&Tilkoble speilt kopi p\u00e5 nytt..." }
,{"Asp_ReattachDiskPool_DropDownHelp", "Tilkobler de valgte platelagerpoolene slik at det starter geografisk speiling." }

,{"Asp_ChangeRemoteMirrorAttrib_DropDown", "&Endre attributter" }
,{"Asp_ChangeRemoteMirrorAttrib_DropDownHelp", "Viser attributtene for de valgte postene." }


,{"Asp_Sessions_DropDown", "&Sesjoner"}
,{"Asp_OpenSession_DropDown", "&\u00c5pne..."}
,{"Asp_OpenSession_DropDownHelp", "Viser listen over sesjoner for h\u00f8y p\u00e5litelighet p\u00e5 systemet."}
,{"Asp_NewSession_DropDown", "&Ny(tt)..."}
,{"Asp_NewSession_DropDownHelp", "Oppretter en ny HASM-sesjon (High Availability Solutions Manager)."}

,{"Columns_DropDown", "Kolonner..."}
,{"Columns_DropDownHelp", "Endre antallet kolonner og rekkef\u00f8lgen p\u00e5 kolonnene."}


/*******************************************************/
// TaskPad SPECIFIC
/*******************************************************/

// New headings. From which the focus actions will descend
,{"taskPad_DMTasks_DropDown", "Lagerstyringsoppgaver"}
,{"taskPad_DMTasks_DropDownWAmp", "&Lagerstyringsoppgaver"}
,{"taskPad_DMTasks_DropDownHelp", "Utf\u00f8r lagerstyringsoppgaver ved hjelp av et oppgavebasert grensesnitt."}

,{"taskPad_MirrorSyncEnabled_DropDown", "Speilingssynkronisering ved IPL aktivert" }
,{"taskPad_MirrorSyncEnabled_DropDownWAmp", "Speilingssynkronisering ved IPL &aktivert" }
,{"taskPad_MirrorSyncEnabled_DropDownHelp", "IPL venter p\u00e5 at speilingssynkroniseringen skal bli ferdig." }
,{"taskPad_MirrorSyncDisabled_DropDown", "Speilingssynkronisering ved IPL deaktivert" }
,{"taskPad_MirrorSyncDisabled_DropDownWAmp", "Speilingssynkronisering ved IPL &deaktivert" }
,{"taskPad_MirrorSyncDisabled_DropDownHelp", "IPL fortsetter mens speilingssynkroniseringen holder p\u00e5." }

,{"taskPad_ChangeDelayMirrorSync_DropDown", "Endre utsette&lse for enhetssynkronisering..." }
,{"taskPad_ChangeDelayMirrorSync_DropDownWAmp", "Endre utsettelse for enhetssynkronisering..." }
,{"taskPad_ChangeDelayMirrorSync_DropDownHelp", "Synkronisering av det speilbeskyttede platelageret kommer til \u00e5 ta lengre tid." }

,{"taskPad_SelectDpyHotSpare_DropDown", "Angi plateenheter som reser&veenheter..." }
,{"taskPad_SelectDpyHotSpare_DropDownWAmp", "Angi plateenheter som reserveenheter..." }
,{"taskPad_SelectDpyHotSpare_DropDownHelp", "Velg plateenheter som skal brukes som reserveenheter." }
,{"SelectDpyHotSpare_DropDown", "Velg reserveenheter..." }
,{"SelectDpyHotSpare_DropDownHelp", "Velg plateenheter som skal brukes som reserveenheter." }


,{"taskPad_Configuration_DropDown", "Konfigurasjon"}
,{"taskPad_Configuration_DropDownHelp", "Endre plateenhet og konfigurasjon for platelagerpool."}

,{"taskPad_RecoveryAndMaintenance_DropDown", "Gjenoppretting og vedlikehold"}
,{"taskPad_RecoveryAndMaintenance_DropDownHelp", "Utf\u00f8r gjenopprettings- eller vedlikeholdshandlinger p\u00e5 plateenheter eller platelagerpooler."}

,{"taskPad_Protection_DropDown", "Beskyttelse"}
,{"taskPad_Protection_DropDownHelp", "Endre/konfigurer beskyttelse p\u00e5 plateenheter (paritet) eller platelagerpooler (speiling)." }

,{"taskPad_Availability_DropDown", "Tilgjengelighet"}
,{"taskPad_Availability_DropDownHelp", "Endre/vis tilgjengeligheten for enheter."}

// Second set of menu headings. These will derive from the previous set

,{"taskPad_Mirroring_DropDown", "Speiling"}
,{"taskPad_Mirroring_DropDownHelp", "Utf\u00f8r handlinger tilknyttet speiling."}

,{"taskPad_Parity_DropDown", "Paritet"}
,{"taskPad_Parity_DropDownHelp", "Utf\u00f8r handlinger tilknyttet paritet."}

,{"taskPad_HotSpare_DropDown", "Beskyttelse av reserveenheter..."}
,{"taskPad_HotSpare_DropDownHelp", "Utf\u00f8r handlinger tilknyttet beskyttelse av reserveenheter."}

,{"taskPad_Compression_DropDown", "Komprimering"}
,{"taskPad_Compression_DropDownHelp", "Start eller stopp komprimering p\u00e5 plateenheter."}

,{"taskPad_DiskPoolMaint_DropDown", "For platelagerpooler"}
,{"taskPad_DiskPoolMaint_DropDownHelp", "Utf\u00f8r gjenopprettings- eller vedlikeholdshandlinger p\u00e5 platelagerpooler."}

,{"taskPad_DiskUnitMaint_DropDown", "For plateenheter"}
,{"taskPad_DiskUnitMaint_DropDownHelp", "Utf\u00f8r gjenopprettings- eller vedlikeholdshandlinger p\u00e5 plateenheter."}

,{"taskPad_RemoteMirroring_DropDown", "Geografisk speiling"}
,{"taskPad_RemoteMirroring_DropDownHelp", "Utf\u00f8r handlinger tilknyttet geografisk speiling." }
,{"taskPad_Configure_DropDown", "Konfigurer speiling av fjerntliggende platelagerpool" }
,{"taskPad_Configure_DropDownHelp", "Konfigurerer geografisk speiling for en platelagerpool." }

,{"taskPad_RetrieveErrorLogs", "Hent feillogger"}
,{"taskPad_RetrieveErrorLogs_DropDownHelp", "Henter feillogger fra valgte plateenheter."}

// Action titles
,{"Action_Title_StartParity", "Start enhetsparitet"}
,{"Action_Title_IncludeParity", "Inkluder enhetsparitet"}

,{"Action_Title_AddDisk", "Tilf\u00f8y platelager til platelagerpool"}
,{"Action_Title_ScanDisk", "S\u00f8k p\u00e5 platelager"}
,{"Action_Title_FormatDisk", "Formater platelager"}
,{"Action_Title_ClearDisk", "T\u00f8m platelager"}
,{"Action_Title_PowerOffDasd", "Sl\u00e5 av plateenhet"}
,{"Action_Title_SuspendMirroring", "Stopp speiling midlertidig"}

,{"Action_Title_DefaultAction", ""}

,{"Error_Title", "Plateenheter - Feil"}
,{"Warning_Title", "Plateenheter - Advarsel"}

,{"RemoteLoadSourceMirroring_Enabled", "Speiling av fjerntliggende innlastingskilde er aktivert."}
,{"RemoteLoadSourceMirroring_Disabled", "Speiling av fjerntliggende innlastingskilde er deaktivert."}

// Messages for Tracking space entry verifier
,{"TrackingSpace_TooLargeErr", "Sporingsplassen kan ikke v\u00e6re mer enn {0}, som er 1 % av kapasiteten i den valgte platelagerpoolen."}
,{"TrackingSpace_TooLargeErrTitle", "Sporingsplassen er for stor"}
,{"TrackingSpace_InsufficientWarn", "Sporingsplassen som er oppgitt, er ikke stor nok eller bare litt st\u00f8rre enn gjeldende {0} sporingsplass som brukes. Hvis du fortsetter med operasjonen, kan sporingen kanskje stoppe n\u00e5r den uavhengige platelagerpoolen blir tilgjengelig og en full synkronisering muligens kreves."}
,{"TrackingSpace_InsufficientWarnTitle", "Ikke nok sporingsplass"}


,{"AspStatus_Active", "Aktiv"}
,{"AspStatus_Overflowed", "Overflyt"}
,{"AspStatus_InconsistentLink", "Inkonsistent link"}
,{"AspStatus_OwnerUnknown", "Ukjent eier"}
,{"AspStatus_PrimaryMissing", "Prim\u00e6r mangler"}
,{"AspStatus_Pending", "Venter"}
,{"AspProtection_Protected", "Beskyttet"}
,{"AspProtection_Unprotected", "Ubeskyttet"}
,{"AspVaryOnOffStatus_Available", "Tilgjengelig"}
,{"AspVaryOnOffStatus_Unavailable", "Ikke tilgjengelig"}

,{"ParitySetStatus_Operational", "Operasjonell"}
,{"ParitySetStatus_Failed", "Feil p\u00e5 plateenhet"}

,{"Session_Active", "Det er allerede startet en System i5-plateenhetshandling, for eksempel tilf\u00f8ying, s\u00f8king, t\u00f8mming eller formatering av en plateenhet. N\u00e5r den gjeldende plateenhetshandlingen er fullf\u00f8rt, kan du starte en annen plateenhetshandling."}

,{"ClickSort_Flyover", "Dobbeltklikk for \u00e5 sortere kolonnen."}


/*************************************************************************************************/
/*** Panel text ***/
/*************************************************************************************************/
,{"DiskPool", "Platelagerpool "}

,{"LoadSource", "innlastingskilde "}

,{"DiskUnit", "Plateenhet "}

,{"StartCompression", "Start"}

,{"StopCompression", "Stopp"}

,{"StartCompression2", "startet"}

,{"StopCompression2", "stoppet"}

,{"Unknown", "Ukjent"}

,{"Unconfigured", "Ukonfigurert"}

,{"EmptySlot", "Tomt spor"}

,{"AllDiskUnits", "Alle plateenheter"}

,{"ActiveDiskUnits", "Aktive plateenheter"}

,{"NonconfiguredDiskUnits", "Ukonfigurerte plateenheter"}

,{"DiskPools", "Platelagerpooler"}

,{"MirroredPairs", "Speilte par"}

,{"ParitySets", "Paritetssett"}

,{"IOAdapters", "I/U-kort/-styreenheter"}

,{"Location", "Plassering"}

,{"EmptySlots", "Tomme spor"}

,{"ActionFailed", "Handlingen du bad om \u00e5 f\u00e5 utf\u00f8rt, mislyktes."}
,{"ActionCompleted", "Handlingen du bad om \u00e5 f\u00e5 utf\u00f8rt, er fullf\u00f8rt."}

,{"ActionFailedJobsRunning", "Denne platelagerpoolen kan ikke gj\u00f8res utilgjengelig fordi det kj\u00f8res jobber p\u00e5 den uavhengige platelagerpoolen (eller p\u00e5 en av platelagerpoolene i den samme platelagerpoolgruppen). Du kan stoppe alle jobbene p\u00e5 platelagerpoolen og gi kommandoen p\u00e5 nytt."}

,{"DasdDidntReport", "Plateenheten rapporterte ikke inn til systemet innen en bestemt tidsperiode. Plateenheten er kanskje bare treg til \u00e5 rapportere. Da b\u00f8r du pr\u00f8ve igjen senere. Hvis lyset ved siden av plateenhet er av, b\u00f8r du gjenta trinnene for \u00e5 aktivere sporet."}

,{"NoMoreAspNumbers", "Det finnes ingen flere tilgjengelige nummer for platelagerpooler p\u00e5 systemet. Du kan ikke opprette en ny platelagerpool p\u00e5 dette tidspunktet."}

,{"NoDiskPoolTypeSelected", "Type for platelagerpool m\u00e5 velges f\u00f8r handlingen kan fullf\u00f8res."}
,{"NoDiskPoolNumberSelected", "Nummer for platelagerpool m\u00e5 velges f\u00f8r handlingen kan fullf\u00f8res."}
,{"NoPrimaryIASPSelected", "Prim\u00e6r platelagerpool m\u00e5 velges f\u00f8r handlingen kan fullf\u00f8res."}

,{"DatabaseNameNotValid", "Databasenavnet inneholder tegn som ikke er gyldige i et navn, eller som overskrider 18 tegn. Et navn m\u00e5 begynne med et alfabetisk tegn etterfulgt av alfanumeriske tegn."}

,{"DiskPoolNameNotValid", "Navnet p\u00e5 platelagerpoolen inneholder tegn som ikke er gyldige i et navn, eller som overskrider 10 tegn. Et navn m\u00e5 begynne med et alfabetisk tegn etterfulgt av alfanumeriske tegn."}

,{"DiskNameNotValid", "Plateenhetsnavnet inneholder tegn som ikke er gyldige i et navn, eller som overskrider 10 tegn. Et navn m\u00e5 begynne med et alfabetisk tegn etterfulgt av alfanumeriske tegn."}

,{"NameNotValidTitle", "Ugyldig navn"}

,{"DMMLError", "Det oppstod et alvorlig problem under henting av plateenhetsinformasjon fra System i5. Dette er ikke et kommunikasjonsproblem. Kontakt servicepersonalet. Feilkode: {0}"}

,{"UnableToConnectTitle", "Kan ikke tilkoble"}

,{"InvalidPrimaryNode", "Den fjerntliggende noden er i den samme overf\u00f8rbare maskinvaregruppen som platelagerpoolen for produksjon, og har et annet stedsnavn. Det finnes bare en prim\u00e6rnode for sted. Den fjerntliggende, speilte kopien m\u00e5 konfigureres p\u00e5 prim\u00e6rnoden for sted. Merk: Prim\u00e6rnoden for sted er forskjellig fra prim\u00e6rnoden for overf\u00f8rbar maskinvaregruppe."}

,{"InvalidSiteName", "Den fjerntliggende noden er i den samme overf\u00f8rbare maskinvaregruppen som platelagerpoolen for produksjon, men har samme stedsnavn som produksjonskopisystemet. Systemet som inneholder produksjonskopien og systemet der geografisk speiling er konfigurert, m\u00e5 v\u00e6re p\u00e5 forskjellige steder."}

,{"InvalidRemoteNode", "Den fjerntliggende noden er ikke i den samme overf\u00f8rbare maskinvaregruppen som platelagerpoolen for produksjon."}

// Waitcursors (temporary popup dialogs usually having defaulted options);
,{"busyTitle", "Utf\u00f8rer handling..."}
,{"busyMessage", "Utf\u00f8rer handling, vent litt..."}

,{"busyRetrievingInfoTitle", "Henter data..."}
,{"busyValidDisksMessage", "<HTML>Fastsetter hvilke plateenheter som <BR> kan f\u00f8yes til denne platelagerpoolen...</HTML>"}

,{"busyLoadWizMessage", "Vent litt mens veiviseren blir lastet inn..."}

,{"busySuspendMirrTitle", "Stopp speilte par midlertidig..."}
,{"busySuspendMirrMessage", "Stopper de speilte parene til plateenhetene..."}

,{"busyDetectNewDasdTitle", "Ser etter ny plateenhet..."}
,{"busyDetectNewDasdMessage", "<HTML>Ser etter om den nye plateenheten<BR> rapporterer inn til systemet...</HTML>"}

,{"busyRefreshListTitle", "Fornyer listene..."}
,{"busyRefreshList", "<HTML>Fornyer plateenhetsinformasjonen<BR> fra System i5 ...</HTML>"}

,{"busyPrintingTitle", "Skriver ut..."}
,{"busyPrinting", "Skriver ut grafisk utsnitt. Vent litt..."}


,{"TaskManagerGSName", "Arbeid med plateenheter..."}
,{"TaskManagerGSDescription", "Oppgavebasert lagerstyringsveiviser for nye brukere."}

// SLS message log
,{"MessageTitle", "Meldinger" }
,{"MessageDetail", "Hvis du vil se flere opplysninger om en melding, velger du meldingen og klikker p\u00e5 knappen Opplysninger. Klikk p\u00e5 OK for \u00e5 fortsette." }
,{"MessageDetail2", "Hvis du vil se flere opplysninger om en melding, velger du meldingen og klikker p\u00e5 knappen Opplysninger. Klikk p\u00e5 OK for \u00e5 fortsette handlingen. Hvis du vil avbryte handlingen, klikker du p\u00e5 Avbryt." }
,{"MessageContinue", "Fortsett" }
,{"MessageCancel", "Avbryt" }
,{"MessageRetry", "Pr\u00f8v igjen" }
,{"MessageUnknown", "Ukjent System i5-feil " }
,{"MessageNoMore", "Det finnes ingen tilgjengelig opplysninger for denne meldingen." }
,{"ErrorMessage:", "Feilmelding:  " }
,{"WarningMessage:", "Varselmelding:  " }
,{"InformationalMessage:", "Informasjonsmelding:  " }
,{"Message:", "Melding:  " }
,{"AdditionalMessageData:", "Mer meldingsdata:  " }
,{"MessageDetails:", "Meldingsopplysninger:  " }
,{"ErrorCode:", "Feilkode: " }
,{"CommError", "Kommunikasjonsfeil for serviceverkt\u00f8y" }
,{"MessageLog", "Se meldingsloggen" }
//The following are the variable data inserts for our SLS messages

,{"DataTypeRSC", "Ressursnavnet er {0}."}  // Resource Name
,{"DataTypeASP", "Nummeret for platelagerpoolen er {0}."}  // ASP Number
,{"DataTypeAttribute", "Attributten er {0}."}  // Attribute
,{"DataTypeAttributeValue", "Attributtverdien er {0}."}  // Attribute Value
,{"DataTypeBADSTATE", "Plateenhet i en tilstand av {0}, som gj\u00f8r at enheten ikke kan sl\u00e5s av eller p\u00e5."}
,{"DataTypeDISK", "Plateenheten er {0}."}
,{"DataTypeFAIL", "Kunne ikke sl\u00e5 av eller p\u00e5 plateenheten med en kode p\u00e5 {0}."}
,{"DataTypeNOPARSET", "Paritetssettet {0} finnes ikke."}
,{"DataTypeIOP", "I/U-prosessoren er {0}."}
,{"DataTypeSANDBOXE", "Det oppstod en intern feil med feilkoden {0}."}
,{"DataTypeSessionTypeGUI", "En annen sesjon i System i-navigator har tilgang til funksjonen for plateenheter."}
,{"DataTypeSessionTypeGreenScreen", "En bruker av gr\u00f8nn skjerm har tilgang til funksjonen for plateenheter."}
,{"DataTypeUserID", "{0} bruker en annen sesjon i System i-navigator til \u00e5 f\u00e5 tilgang til funksjonen for plateenheter."}
,{"DataTypeTCPIPAddress", "TCP/IP-adressen til brukeren som har tilgang til funksjonen for plateenhet, er {0}."}
,{"DataTypeSLSERROR", "Det oppstod en intern feil med feilkoden {0}."}
,{"DataTypeSubTag", "Underkoden er {0}."}   // SubTag
,{"DataTypeTOWER", "Rammen/enheten er {0}."}  // Tower Name
,{"DataTypePAGENUM", "Sidenummeret som er feil, er {0}."}  // faulty log page number
,{"DataTypeURC", "URCen for feil side er {0}."} // faulty page's unit reference code
,{"DataTypeLOGNUM", "Loggnummeret for feil side er {0}."} // faulty page's log number

,{"XsmUndetermined","Ubestemt"}
,{"XsmGeoMirror","Geografisk speiling"}
,{"XsmMetroMirror","Metrospeiling"}
,{"XsmGlobalMirror","Global speiling"}
,{"XsmFlashCopy","FlashCopy"}
,{"XsmSynchronous","Synkron"}
,{"XsmAsynchronous","Asynkron"}
,{"XsmLow","Lav"}
,{"XsmMedium","Middels"}
,{"XsmHigh","H\u00f8y"}
,{"XsmCopy","Kopi"}
,{"XsmNoCopy","Ingen kopi"}
,{"XsmProduction","Produksjon"}
,{"XsmTarget","M\u00e5l"}
,{"XsmDetached","Frakoblet"}
,{"XsmVaryOff","Frakoble"}
,{"XsmVaryOnPending","Tilkobling venter"}
,{"XsmVaryOn","Tilkoble"}
,{"XsmActive","Aktiv"}
,{"XsmAvailable","Tilgjengelig"}
,{"XsmResumePending","Gjenopptakelse venter"}
,{"XsmResuming","Gjenopptar"}
,{"XsmSuspended","Stoppet midlertidig"}
,{"XsmInSync","Synkronisert"}
,{"XsmUsable","Kan brukes"}
,{"XsmUnusable","Kan ikke brukes"}
,{"XsmFlashTargetGlobalSource","FlashCopy-m\u00e5l / kilde for global speiling"}
,{"XsmFlashTargetGlobalTarget","FlashCopy-m\u00e5l / m\u00e5l for global speiling"}
,{"XsmSuspend","Stopp midlertidig..."}
,{"XsmResume","Gjenoppta..."}
,{"XsmUpdate","Oppdater..."}
,{"XsmReverse","Omvendt..."}
,{"XsmReattach","Tilkoble p\u00e5 nytt..."}
,{"XsmDetach","Frakoble..."}
,{"XsmSuspendTracking","Stopp midlertidig med sporing..."}
,{"XsmSuspendNoTracking","Stopp midlertidig uten sporing..."}
,{"XsmDetachTracking","Koble fra med sporing..."}
,{"XsmDetachNoTracking","Koble fra uten sporing..."}
,{"XsmDelete","Slett"}
,{"XsmProperties","Egenskaper"}
,{"XsmWizardRequiredField","N\u00f8dvendig felt"}
,{"XsmWizardIncorrectField","Feil felt"}
,{"XsmWizardSelectCopyDescription","Du m\u00e5 velge minst \u00e9n kopibeskrivelse."}
,{"XsmWizardSessionRequired","Du m\u00e5 oppgi et navn p\u00e5 sesjonen."}
,{"XsmWizardNameInvalid","Teksten som er oppgitt, er ikke et gyldig i5/OS-navn."}
,{"XsmWizardAddressInvalid","Adressen er ikke en gyldig IPv4- eller IPv6-adresse."}

,{"Error_Title", "Plateenheter - Feil"}
,{"LOG_INVALID_PASSWORD", "Ugyldig passord for bruker" }
,{"Log_timeout", "Den fjerntliggende adressen kan ikke ferdigstilles" }
,{"LOG_PASSWORD_EXPIRED", "Passordet er utl\u00f8pt" }
,{"LOG_USER_WILL_BE_DISABLED_ON_NEXT_INVALID_PWD", "Passordet er feil, og bruker-IDen blir deaktivert ved neste ugyldige p\u00e5logging." }
,{"LOG_USER_DISABLED", "Brukeren er deaktivert" }
,{"LOG_PASSWORD_EXPIRED", "Passordet er utl\u00f8pt" }
,{"LOG_USER_NOT_EXIST", "Brukeren finnes ikke" }


// Safety precautions for installing or removing a disk unit
,{"PRECAUTIONS",
"<999><998><997 996='995' 994='993/999; 992=991'><990>Forholdsregler</990></998>" +
"<989><988> Forholdsregler </988>" +
"<987> Gj\u00f8r f\u00f8lgende for \u00e5 forhindre at statisk elektrisitet skader en enhet n\u00e5r du installerer eller fjerner en plateenhet fra et t\u00e5rn: </987>" +
"<986>" +
"<985>Tilkoble h\u00e5ndleddsstroppen for engangsbruk som fulgte med plateenheten.</985>" +
"<985>Fjern mellomlegget fra kobberfolien p\u00e5 enden n\u00e5r du \u00e5pner stroppen.</985>" +
"<985>Fest den klebrige delen av kobberfoilen p\u00e5 en umalt metalloverflate p\u00e5 rammen til systemenheten (elektrisk jord).</985>" +
"<985>F\u00f8lg samme forholdsregler som du hadde fulgt uten h\u00e5ndleddsstroppen. "+
"H\u00e5ndleddsstropp 2209 for engangsbruk er til kontroll av statisk elektrisitet. " +
"Den verken \u00f8ker eller reduserer risikoen for \u00e5 f\u00e5 elektrisk st\u00f8t " +
"n\u00e5r du bruker eller arbeider med elektrisk utstyr.</985>" +
"<985>Hvis h\u00e5ndleddsstroppen ser ut til \u00e5 v\u00e6re \u00f8delagt eller " +
"avkuttet, kaster du den med en gang og ber forhandleren om \u00e5 f\u00e5 en ny. " +
"Ikke fortsett f\u00f8r du har f\u00e5tt en ny h\u00e5ndleddsstropp.</985>" +
"</986>" +
"</989>" +
"</999>"}

// Warning for the full paging option
,{"STOOLS_FULLPAGING_WARNING", "Dette alternativet anbefales bare n\u00e5r systemet er i modusen for dediserte serviceverkt\u00f8y (DST). Hvis dette ikke er tilfelle, f\u00e5r du tilgang til Lagerstyring gjennom Konfigurasjon og service > Maskinvare > Plateenheter."}

,{"DUMMY", "DON\'T TRANSLATE...Just holding last place"}
 };  /* contents */
}
