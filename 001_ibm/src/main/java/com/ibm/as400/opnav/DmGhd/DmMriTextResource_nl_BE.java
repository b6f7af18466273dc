/*
 * Supplies Dutch (Belgium) display text for the disk-management screens, as a table of key/value
 * string pairs served through Java's ListResourceBundle. Because the class name ends in _nl_BE,
 * ResourceBundle.getBundle with base name com.ibm.as400.opnav.DmGhd.DmMriTextResource and locale
 * nl_BE resolves to this class. A lookup such as getString("Yes") then returns "Ja". A key missing
 * here is looked for in any parent bundle in the locale fallback chain, and if no bundle has it,
 * MissingResourceException is thrown. The only code is getContents, which hands the static
 * contents table to the ListResourceBundle machinery; it reads the table on first lookup and
 * answers later lookups by key.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 *
 *  DmMriTextResource is a ListResourceBundle containing
 *  translateable text for DMMRI project.
 *
**/

public class DmMriTextResource_nl_BE extends ListResourceBundle {

    /**
     * ListResourceBundle calls this to get its key/value table, the first time a key is looked up
     * rather than on construction, and builds its own key map from the rows. It returns the static
     * contents array itself, the same instance on every call, so every instance of this bundle
     * shares one table. Each row must be a two-element array holding a String key followed by a
     * non-null value; getString casts the value to String. A row breaking either rule fails when
     * the table is loaded, not when this method returns.
     */
    public Object[][] getContents() {
        // The rows are copied into a map keyed by the first element, so lookups go by key and
        // ignore row order. When a key appears twice, the later row replaces the earlier one.
        // Error_Title and LOG_PASSWORD_EXPIRED each appear twice, with identical text in both
        // rows, so either row gives the same result.
        return contents;
    }

    static final Object[][]  contents =
    {
        // Dialog title and label text for DasdFullPaging.java
        {"AspPropertiesPanelTitle", "Eigenschappen {0} schijvenpool - "},

        // Dialog textfield title for DiskUnitCommon.java
        {"GenericPropertiesPanelTitle", "{0} Eigenschappen - "},

        // Dialog textfield title and label text for DasdFullPaging.java
        {"AspThresholdLabel", "Drempel:    {0}"},
        // {0} will get replaced with a percentage

        // General purpose words/phrases for DasdPropertiesPanel,
        // DasdFullPaging, DiskUnitCommon, DasdInfo and DasdTableModel
        {"GB", "GB"},
        {"MB", "MB"},
        {"None", "Geen"},
        {"NotApplicable", "Niet van toepassing"},
        {"NotUsed", "Niet gebruikt"},
        {"NotKnown", "Niet bekend "},
        {"OutOfRange", "Buiten het toegestane bereik"},
        {"Percent", "%"},
        {"Yes", "Ja"},
        {"No", "Nee"},

        // DasdPropertiesPanel integer-equivalents to be translated
        // using ASP_TYPE_xxxx strings defined in DmHashMap.java
        {"AspType_System", "Systeem"},
        {"AspType_Basic", "Standaard"},
        {"AspType_Independant", "Onafhankelijk"},
        {"AspType_Primary", "Primair"},
        {"AspType_Secondary", "Secundair"},
        // UDFS ASP
        {"AspType_UDFS", "UDFS"},

        // DasdTableModel Strings "Synchronous", "Asynchronous", "Low", "Medium"
        {"RmMode_Asynchronous", "Asynchroon"},
        {"RmMode_Synchronous", "Synchroon"},
        {"RmRecoveryPolicy_waitSuspend", "wachten, vervolgens onderbreken"},
        {"RmRecoveryPolicy_waitUnavailable", "wachten vervolgens niet-beschikbaar maken"},

        {"RmResumePriority_Low", "Laag"},
        {"RmResumePriority_Medium", "Gemiddeld"},
        {"RmResumePriority_High", "Hoog"},
        {"Rm_notOwned", "Geen eigenaar"},
        {"Rm_unknown", "onbekend"},

        // Remote Mirroring role attribute
        {"RmRole_productionCopy", "productiekopie"},
        {"RmRole_mirroredCopy", "spiegelkopie"},
        {"RmRole_unknown", "onbekend"},
        {"RmRole_detached", "ontkoppeld"},

        // Remote Mirroring state attribute
        {"RmState_active", "actief"},
        {"RmState_resuming", "bezig met hervatten"},
        {"RmState_resumePending", "in afwachting van hervatten"},
        {"RmState_SuspendedTracked", "onderbroken met tracering"},
        {"RmState_Suspended", "onderbroken"},
        // Remote mirroring data state attribute
        {"RmDataState_insynch", "gesynchroniseerd"},
        {"RmDataState_usable", "bruikbaar"},
        {"RmDataState_unusable", "onbruikbaar"},

        // Dialog title for DasdDiskPoolGeoMirr.java
        {"RmEditAttribTitle", "Kenmerken van schijvenpool {0} - {1} bewerken"},

        {"RmEditAttribTab", "Geografische spiegeling"},

        //------------------------------------------------------------------------------

        // Use depending on constants
        // in DmHashMap.java class

        // Must be the same order as BALANCE_STATUS in DmHashMap
        {"BalanceStatus_BalanceEnding", "Balansbewerking wordt be\u00ebindigd"},
        {"BalanceStatus_Balanced", "Gebalanceerd"},
        {"BalanceStatus_Balancing", "Balansbewerking"},
        {"BalanceStatus_EndedBeforeCompleted", "Vroegtijdig be\u00ebindigd"},
        {"BalanceStatus_NeverBalanced", "Nog nooit gebalanceerd"},

        // Must be the same order as BALANCE_TYPE in DmHashMap
        {"BalanceType_DiskActivity", "Schijfactiviteit"},
        {"BalanceType_DiskCapacity", "Schijfcapaciteit"},
        {"BalanceType_DiskUsage", "Gebruikte schijfruimte"},
        {"BalanceType_None", "Geen"},

        // Must be the same order as COMPRESSED_DISK_IN_ASP_TYPE in DmHashMap
        {"CompressedDiskInAsp_All", "Alle"},
        {"CompressedDiskInAsp_None", "Geen"},
        {"CompressedDiskInAsp_Some", "Enkele"},

        // Must be the same order as COMPRESSION_RECOVERY_POL in DmHashMap
        {"CompressionRecoveryPol_DelayBeforeOverflow", "Vertraging voorafgaand aan overloop"},
        {"CompressionRecoveryPol_ImmediateOverflow", "Directe overloop"},
        {"CompressionRecoveryPol_ManualIntervention", "Tussenkomst"},

        // Must be the same order as COMPRESSION_TYPE in DmHashMap
        {"CompressionStatus_Compressed", "Gecomprimeerd"},
        {"CompressionStatus_NotCompressed", "Niet gecomprimeerd"},

        // Must be the same order as DISK_LOCATION_VIEW_TYPE in DmHashMap
        {"DiskLocationView_BackView", "Vorige"},
        {"DiskLocationView_FrontBackView", "Voorzijde/achterzijde"},
        {"DiskLocationView_FrontView", "Voorzijde"},
        {"DiskLocationView_NoImageAvailable", "Geen afbeelding beschikbaar"},
        {"DiskLocationView_SideFrontView", "Zijkant/voorzijde"},
        {"DiskLocationView_SideView", "Zijkant"},
        {"DiskLocationView_LeftSide", "Links"},
        {"DiskLocationView_RightSide", "Rechts"},

        // Must be the same order as DISK_PROT_TYPE in DmHashMap
        {"DiskProtType_Mirrored", "Gespiegeld"},
        {"DiskProtType_None", "Onbeschermd"},
        {"DiskProtType_Parity", "RAID 5"},
        {"DiskProtType_RAID6", "RAID 6"},

        // Must be the same order as MIRROR_UNIT_STATUS_TYPE in DmHashMap
        {"MirrorUnitStatus_Active", "Actief"},
        {"MirrorUnitStatus_Suspended", "Onderbroken"},
        {"MirrorUnitStatus_Synchronizing", "Synchroniseren"},
        {"MirrorUnitStatus_SynchronizationPending", "Aangehouden synchronisatie"},

        // Must be the same order as OVERFLOW_RECOVERY_RESULT in DmHashMap
        {"OverflowRecoveryResult_Canceled", "Geannuleerd"},
        {"OverflowRecoveryResult_Failed", "Mislukt - niet genoeg geheugen"},
        {"OverflowRecoveryResult_Successful", "Gelukt"},

        // Must be the same order as TRACE_STATUS_TYPE in DmHashMap
        {"TraceStatus_Clearing", "Verwijdering"},
        {"TraceStatus_DataAvailable", "Beschikbare gegevens"},
        {"TraceStatus_NoTraceData", "Geen traceergegevens"},
        {"TraceStatus_TraceEnding", "Tracering wordt be\u00ebindigd"},
        {"TraceStatus_Tracing", "Tracering"},

        // Must be the same order as UNIT_CONTROL_STATUS_TYPE in DmHashMap
        {"UnitControl_Active", "Actief"},
        {"UnitControl_Nonconfigured", "Niet-geconfigureerd"},
        {"UnitControl_Busy", "In gebruik"},
        {"UnitControl_CannotAccess", "Geen toegang mogelijk"},
        {"UnitControl_Failed", "Mislukt"},
        {"UnitControl_NotOperational", "Niet operationeel"},
        {"UnitControl_NotReady", "Niet gereed"},
        {"UnitControl_PerformanceDegraded", "Gelimiteerd prestatievermogen"},
        {"UnitControl_ReadWriteProtected", "Met lees-/schrijfbescherming"},
        {"UnitControl_Missing", "Ontbreekt"},
        {"UnitControl_RecoveryRebuilding", "Herstelprocedure/opnieuw maken"},
        {"UnitControl_UnknownError", "Onbekende fout"},
        {"UnitControl_Unprotected", "Onbeschermd"},
        {"UnitControl_WriteProtected", "Met schrijfbescherming"},

        // Remote Mirroring Resynchronisation type
        {"SynchronizationType_Full", "Volledig"},
        {"SynchronizationType_Partial", "Gedeeltelijk"},
        {"SynchronizationType_Both", "Volledig en gedeeltelijk"},

        // ------------------------------------------------------------------
        // Disk Status Strings used in DiskUnitCommon.java class
        // ------------------------------------------------------------------
        {"DiskStatus_ParityHotSpare", "Pariteit reservestation"},

        // ------------------------------------------------------------------
        // Text for Actions appearing in Action collection class DmActionCollection.java
        // ------------------------------------------------------------------
        {"AddDiskUnit_DropDown", "&Schijfstation toevoegen..."},
        {"AddDiskUnit_DropDownHelp", "Hiermee voegt u een schijfstation toe aan een nieuwe of bestaande schijvenpool."},
        {"InstallDiskUnit_DropDown", "&Schijfstation installeren..."},
        {"InstallDiskUnit_DropDownHelp", "Hiermee wordt een nieuw schijfstation op System i5 ge\u00efnstalleerd."},
        {"taskPad_InstallDiskUnit_Instructions", "Als u in dit dialoogvenster op OK klikt, verschijnt de grafische view \"Lege sleuven\".  Klik in dit venster met de rechtermuisknop op de gewenste gemarkeerde locatie en selecteer \"Schijfstation installeren...\"."},
        {"Clear_DropDown", "&Leegmaken..."},
        // The following strings are for the "Clear" TaskManager task.  They won't be needed for any
        // other conditions except English.  Users using English with an underlying language other than
        // English will get the English default.
        {"taskPad_Clear_DropDown", "Schijfstations verwijderen..."},
        {"Clear_DropDownHelp", "Hiermee wordt een schijfstation leeggemaakt door nullen te schrijven op alle pagina's van het station.  Alle gegevens gaan verloren."},
        {"EnableRemoteLoadSourceMirroring_DropDown", "&Spiegelen van laadbron op afstand starten..."},
        {"EnableRemoteLoadSourceMirroring_DropDownHelp", "Hiermee start u het spiegelen van de laadbron op afstand, zodat het schijfstation van de gespiegelde laadbron deel kan uitmaken van een andere bus.  Zodoende verbetert de systeembeschikbaarheid."},
        {"DisableRemoteLoadSourceMirroring_DropDown", "&Spiegelen van laadbron op afstand uitschakelen..."},
        {"DisableRemoteLoadSourceMirroring_DropDownHelp", "Hiermee wordt het spiegelen van de laadbron op afstand uitgeschakeld, waardoor de gegevens over de laadbron minder goed beschikbaar zijn."},
        {"Format_DropDown", "&Formatteren..."},
        {"taskPad_Format_DropDown", "Schijfstations formatteren..."},
        {"Format_DropDownHelp", "Hiermee formatteert u een schijfstation.  Alle gegevens die op het schijfstation staan, gaan verloren."},
        {"Include_DropDown", "&Opnemen in pariteitsset..."},
        {"taskPad_Include_DropDown", "Schijfstations opnemen in pariteitsset..."},
        {"Include_DropDownHelp", "Hiermee neemt u een schijf op een in pariteitsset."},
        {"Exclude_DropDown", "&Uitsluiten van pariteitsset..."},
        {"taskPad_Exclude_DropDown", "Schijfstations uitsluiten van pariteitsset..."},
        {"Exclude_DropDownHelp", "Hiermee sluit u een schijf uit van een pariteitsset."},
        {"StartParity_DropDown", "Pariteit st&arten..."},
        {"StartParity_DropDownHelp", "Hiermee wordt pariteitscontrole op alle schijfstations gestart in een pariteitsset."},
        {"StopParity_DropDown", "Pariteit st&oppen..."},
        {"StopParity_DropDownHelp", "Hiermee wordt pariteitscontrole in de pariteitsset van dit schijfstation gestopt."},
        {"ChangeOptimization_DropDown", "&Optimalisatie wijzigen"},
        {"taskPad_ChangeOptimization_DropDown", "Optimalisatie pariteitssets wijzigen..."},
        {"ChangeOptimization_DropDownHelp", "Hiermee wordt de optimalisatie gewijzigd waarmee pariteitssets worden gebouwd."},
        {"ResyncParity_DropDown", "&Hersynchroniseren..."},
        {"taskPad_ResyncParity_DropDown", "Pariteitsset hersynchroniseren..."},
        {"ResyncParity_DropDownHelp", "Hiermee worden de pariteitsgegevens in een pariteitsset gehersynchroniseerd."},
        {"Resume_DropDown", "Doorgaan met &spiegelen..."},
        {"Resume_DropDownHelp", "Hiermee wordt doorgegaan met spiegelen op een schijfstation."},
        {"Suspend_DropDown", "Spiegelen &onderbreken..."},
        {"Suspend_DropDownHelp", "Hiermee wordt spiegelen op een schijfstation onderbroken."},
        {"NewDiskPool_DropDown", "&Nieuwe schijvenpool..."},
        {"NewDiskPool_DropDownHelp", "Hiermee wordt een nieuwe schijvenpool gemaakt."},
        {"Properties_DropDown", "&Eigenschappen"},
        {"Properties_DropDownHelp", "Eigenschappen van de geselecteerde items afbeelden."},
        {"ReplaceDisk_DropDown", "&Schijfstation vervangen..."},
        {"ReplaceDisk_DropDownHelp", "Hiermee wordt een defect schijfstation op System i5 vervangen."},

        {"Rename_DropDown", "Naam &wijzigen..."},
        {"taskPad_Rename_DropDown", "Schijfstation een nieuwe naam geven..."},
        {"Rename_DropDownHelp", "Hiermee wordt de naam van een schijfstation op System i5 gewijzigd."},
        {"Remove_DropDown", "V&erwijderen..."},
        {"taskPad_Remove_DropDown", "Schijfstations van schijvenpools verwijderen..."},
        {"Remove_DropDownHelp", "Hiermee wordt een schijfstation uit de schijvenpool verwijderd."},
        {"Move_DropDown", "Ver&plaatsen..."},
        {"taskPad_Move_DropDown", "Schijfstations naar een andere schijvenpool verplaatsen..."},
        {"Move_DropDownHelp", "Hiermee verplaatst u een schijfstation naar een andere schijvenpool."},
        {"MakePrivate_DropDown", "&Niet-gemeenschappelijk maken..."},
        {"taskPad_MakePrivate_DropDown", "Een frame/unit niet-gemeenschappelijk maken..."},
        {"MakePrivate_DropDownHelp", "Hiermee maakt u een frame/unit niet-gemeenschappelijk.  Het frame/unit kan niet geschakeld worden naar een ander systeem."},
        {"MakeSwitchable_DropDown", "&Schakelbaar maken..."},
        // The following strings are for the "Make Switchable" TaskManager task.  They won't be needed for any
        // other conditions except English.  Users using English with an underlying language other than
        // English will get the English default.
        {"taskPad_MakeSwitchable_DropDown", "Een frame/unit verwisselbaar maken"},
        {"MakeSwitchable_DropDownHelp", "Hiermee maakt u een frame/unit beschikbaar voor schakelen naar een ander systeem."},
        {"ScanSurface_DropDown", "Z&oekbewerking op oppervlak..."},
        {"taskPad_ScanSurface_DropDown", "Zoekbewerking op het oppervlakte van schijfstations..."},
        {"ScanSurface_DropDownHelp", "Hiermee wordt een zoekbewerking op het oppervlakte van een schijfstation uitgevoerd om niet-bruikbare sectoren op te sporen."},
        {"RetrieveLog_DropDown", "&Schijflogboek ophalen..."},
        {"RetrieveLog_DropDownHelp", "Schijflogboek voor een schijfstation ophalen."},
        {"Tower_Clear_DropDown", "&Leegmaken..."},
        {"Tower_Clear_DropDownHelp", "Hiermee worden alle schijfstations in het frame/unit leeggemaakt door nullen te schijven op alle pagina's van elk station.  Alle gegevens gaan verloren."},
        {"Tower_Format_DropDown", "&Formatteren..."},
        {"Tower_Format_DropDownHelp", "Hiermee worden alle schijfstations in het frame/unit geformatteerd.  Alle gegevens die op het schijfstation staan, gaan verloren."},
        {"Tower_ScanSurface_DropDown", "Z&oekbewerking op oppervlak..."},
        {"Tower_ScanSurface_DropDownHelp", "Hiermee wordt een zoekbewerking op het oppervlak van alle schijfstations in het frame/unit uitgevoerd om niet-bruikbare sectoren op te sporen."},
        {"Asp_ScanSurface_DropDown", "Z&oekbewerking op oppervlak..."},
        {"Asp_ScanSurface_DropDownHelp", "Hiermee wordt een zoekbewerking op het oppervlak van alle schijfstations in de schijvenpool uitgevoerd om niet-bruikbare sectoren op te sporen."},
        {"GraphicalView_DropDown", "&Grafische weergave"},
        {"GraphicalView_DropDownHelp", "Hiermee roept u een afbeelding op van de schijfstations met hun locatie."},
        {"Asp_Balance_DropDown", "&Balans"},
        {"Asp_Balance_DropDownHelp", "Hiermee brengt u de gegevens op de geselecteerde schijvenpools in balans."},
        {"Asp_StartMirroring_DropDown", "Spiegelen s&tarten..."},
        {"Asp_StartMirroring_DropDownHelp", "Hiermee wordt spiegelen gestart op een schijvenpool."},
        {"Asp_StopMirroring_DropDown", "Spiegelen st&oppen..."},
        {"Asp_StopMirroring_DropDownHelp", "Hiermee wordt spiegelen gestopt op een schijvenpool."},
        {"Asp_Delete_DropDown", "Wis&sen..."},
        {"taskPad_Asp_Delete_DropDown", "Schijvenpools verwijderen..."},
        {"Asp_Delete_DropDownHelp", "Hiermee wordt een schijvenpool verwijderd."},
        {"Asp_Clear_DropDown", "&Leegmaken..."},
        {"taskPad_Asp_Clear_DropDown", "Schijvenpools leegmaken..."},
        {"Asp_Clear_DropDownHelp", "Hiermee worden alle gegevens op een schijvenpool verwijderd."},
        {"Asp_VaryOn_DropDown", "&Beschikbaar maken..."},
        {"taskPad_Asp_VaryOn_DropDown", "Schijvenpool beschikbaar maken..."},
        {"Asp_VaryOn_DropDownHelp", "Hiermee maakt u een schijvenpool beschikbaar voor gebruik."},
        {"Asp_VaryOff_DropDown", "&Niet-beschikbaar maken..."},
        {"taskPad_Asp_VaryOff_DropDown", "Schijvenpool niet-beschikbaar maken..."},
        {"Asp_VaryOff_DropDownHelp", "Hiermee heft u de beschikbaarheid van een schijvenpool op."},
        {"Asp_RecoverConfig_DropDown", "&Configuratie herstellen..."},
        {"taskPad_Asp_RecoverConfig_DropDown", "Configuratie schijvenpool herstellen..."},
        {"Asp_RecoverConfig_DropDownHelp", "Hiermee herstelt u de configuratie van de schijfstations voor een onafhankelijke schijvenpool."},
        {"Asp_RecoverUnknownLodeStone_DropDown", "&Onbekende configuratiebron herstellen..."},
        {"taskPad_Asp_RecoverUnknownLodeStone_DropDown", "&Onbekende configuratiebron herstellen..."},
        {"Asp_RecoverUnknownLodeStone_DropDownHelp", "Hiermee herstelt u het gespiegelde paar van de configuratiebron van een schijvenpool."},
        {"StartCompression_DropDown", "Compress&ie starten..."},
        {"StartCompression_DropDownHelp", "Hiermee wordt compressie op een schijfstation gestart."},
        {"StopCompression_DropDown", "Compress&ie stoppen..."},
        {"StopCompression_DropDownHelp", "Hiermee wordt compressie op een schijfstation gestopt."},
        {"StartDpyHotSpare_DropDown", "&Reservestation starten..."},
        {"StartDpyHotSpare_DropDownHelp", "Hiermee wordt een schijfstation geconverteerd naar een reservestation."},
        {"StopDpyHotSpare_DropDown", "&Reservestation stoppen..."},
        {"StopDpyHotSpare_DropDownHelp", "Hiermee wordt een schijfstation geconverteerd naar een reservestation."},
        {"Asp_EnableAutoOverflowRecovery_DropDown", "Overloopherstel &inschakelen"},
        {"Asp_EnableAutoOverflowRecovery_DropDownHelp", "Hiermee schakelt u automatisch herstel in bij overloop van een schijvenpool."},
        {"Asp_DisableAutoOverflowRecovery_DropDown", "Overloopherstel &uitschakelen"},
        {"Asp_DisableAutoOverflowRecovery_DropDownHelp", "Hiermee schakelt u automatisch herstel uit bij overloop van een schijvenpool."},
        {"Asp_ViewActiveJobs_DropDown", "&Taken"},
        {"taskPad_Asp_ViewActiveJobs_DropDown", "Schijvenpooltaken bekijken..."},
        {"Asp_ViewActiveJobs_DropDownHelp", "Hiermee worden de taken afgebeeld die momenteel actief zijn op een onafhankelijke schijvenpool."},
        {"Asp_Convert_DropDown", "Converteren naar"},
        {"Asp_Convert_DropDownHelp", "Hiermee wordt een schijvenpool omgezet naar een ander type schijvenpool."},
        {"Asp_ConvertToPrimaryDiskPool_DropDown", "Primaire schijvenpool..."},
        {"taskPad_Asp_ConvertToPrimaryDiskPool_DropDown", "Schijvenpool converteren naar een primaire schijvenpool..."},
        {"Asp_ConvertToPrimaryDiskPool_DropDownHelp", "Hiermee wordt een schijvenpool omgezet in een primaire schijvenpool."},
        {"Asp_ConvertToSecondaryDiskPool_DropDown", "Secundaire schijvenpool..."},
        {"taskPad_Asp_ConvertToSecondaryDiskPool_DropDown", "Schijvenpools converteren naar secundaire schijvenpools..."},
        {"Asp_ConvertToSecondaryDiskPool_DropDownHelp", "Hiermee wordt een schijvenpool omgezet in een secundaire schijvenpool."},
        {"Asp_RecoverDiskPoolGroup_DropDown", "Schijvenpoolgroep herstellen..."},
        {"Asp_RecoverDiskPoolGroup_DropDownHelp", "Hiermee herstelt u een beschadigde of verloren schijvenpoolgroep."},
        {"Asp_ChangeThreshold_DropDown", "Drempel schijvenpool wijzigen..."},
        {"Asp_ChangeThreshold_DropDownHelp", "Hiermee wordt de drempel die momenteel aanwezig is voor een schijvenpool gewijzigd."},
        {"Asp_RemoteMirroring_DropDown", "Geog&rafische spiegeling"},
        {"Asp_DeconfigureRemoteMirroring_DropDown", "Geografische spiegeling deconfigureren..."},
        {"Asp_DeconfigureRemoteMirroring_DropDownHelp", "Hiermee wordt geografische spiegeling op de geselecteerde schijvenpools gedeconfigureerd."},
        {"Asp_ConfigureRemoteMirroring_DropDown", "Ge&ografische spiegeling configureren..."},
        {"Asp_ConfigureRemoteMirroring_DropDownHelp", "Hiermee wordt geografische spiegeling voor de schijvenpool geconfigureerd."},
        {"Asp_SuspendRemoteMirror_DropDown", "Geografische spiegeling &onderbreken"},
        {"Asp_SuspendRemoteMirror_DropDownHelp", "Hiermee wordt de geografische spiegeling op de geselecteerde schijvenpools onderbroken."},
        {"Asp_Suspend_DropDown", "Onderbreken"},
        {"Asp_SuspendWithTracking_DropDown", "M&et tracering..."},
        {"Asp_SuspendWithTracking_DropDownHelp", "Hiermee wordt de geografische spiegeling op de geselecteerde schijvenpools met tracering onderbroken."},
        {"Asp_SuspendWithoutTracking_DropDown", "Z&onder tracering..."},
        {"Asp_SuspendWithoutTracking_DropDownHelp", "Hiermee wordt de geografische spiegeling op de geselecteerde schijvenpools onderbroken zonder tracering. "},
        {"Asp_ResumeRemoteMirror_DropDown", "Geografische spiegeling &hervatten..."},
        {"Asp_ResumeRemoteMirror_DropDownHelp", "Hiermee wordt de geografische spiegeling op de geselecteerde schijvenpools hervat."},
        {"Asp_DetachDiskPool_DropDown", "Spiegelkopie on&tkoppelen..."},
        {"Asp_DetachDiskPool_DropDownHelp", "Hiermee worden de geselecteerde schijvenpools ontkoppeld van de geografische spiegeling."},
        {"Asp_ReattachDiskPool_DropDown", "Spiegelkopie &opnieuw koppelen"},
        {"Asp_ReattachDiskPool_DropDownHelp", "Hiermee worden de geselecteerde schijvenpools opnieuw gekoppeld aan de geografische spiegeling."},
        {"Asp_ChangeRemoteMirrorAttrib_DropDown", "Ken&merken wijzigen"},
        {"Asp_ChangeRemoteMirrorAttrib_DropDownHelp", "Hiermee worden de kenmerken afgebeeld van de geselecteerde items."},
        {"Asp_Sessions_DropDown", "Ses&sies"},
        {"Asp_OpenSession_DropDown", "&Openen..."},
        {"Asp_OpenSession_DropDownHelp", "Hiermee wordt de lijst van sessies met hoge beschikbaarheid op het systeem geopend."},
        {"Asp_NewSession_DropDown", "&Nieuw..."},
        {"Asp_NewSession_DropDownHelp", "Hiermee maakt u een nieuwe High Availability Solutions Manager-sessie."},
        {"Columns_DropDown", "Kolommen..."},
        {"Columns_DropDownHelp", "Het aantal en de volgorde van de kolommen wijzigen."},
        {"taskPad_DMTasks_DropDown", "Schijfbeheertaken"},
        {"taskPad_DMTasks_DropDownWAmp", "&Schijfbeheertaken"},
        {"taskPad_DMTasks_DropDownHelp", "Hiermee voert u taken voor Schijfbeheer uit met een op taken gebaseerde interface."},
        {"taskPad_MirrorSyncEnabled_DropDown", "Spiegelingssynchronisatie bij opstarten ingeschakeld"},
        {"taskPad_MirrorSyncEnabled_DropDownWAmp", "Spiegelingssynchronisatie bij opstarten &ingeschakeld"},
        {"taskPad_MirrorSyncEnabled_DropDownHelp", "Het opstartproces wacht tot de synchronisatie is voltooid."},
        {"taskPad_MirrorSyncDisabled_DropDown", "Spiegelingssynchronisatie bij opstarten uitgeschakeld"},
        {"taskPad_MirrorSyncDisabled_DropDownWAmp", "Spiegelingssynchronisatie bij opstarten &uitgeschakeld"},
        {"taskPad_MirrorSyncDisabled_DropDownHelp", "Het opstartproces wordt voortgezet terwijl de spiegelingssynchronisatie wordt uitgevoerd."},
        {"taskPad_ChangeDelayMirrorSync_DropDown", "&Vertraging voor synchronisatie van eenheid wijzigen..."},
        {"taskPad_ChangeDelayMirrorSync_DropDownWAmp", "Vertraging voor synchronisatie van eenheid wijzigen..."},
        {"taskPad_ChangeDelayMirrorSync_DropDownHelp", "De synchronisatie van de door spiegeling beschermde schijf neemt meer tijd in beslag."},
        {"taskPad_SelectDpyHotSpare_DropDown", "Selecteer schijfstations als &reservestations..."},
        {"taskPad_SelectDpyHotSpare_DropDownWAmp", "Selecteer schijfstations als reservestations..."},
        {"taskPad_SelectDpyHotSpare_DropDownHelp", "Hier kiest u de schijfstations die moeten fungeren als reservestations."},
        {"SelectDpyHotSpare_DropDown", "Reservestations selecteren..."},
        {"SelectDpyHotSpare_DropDownHelp", "Hier kiest u de schijfstations die moeten fungeren als reservestations."},
        {"taskPad_Configuration_DropDown", "Configuratie"},
        {"taskPad_Configuration_DropDownHelp", "Hiermee wijzigt u de configuratie van het schijfstation en de schijvenpool."},
        {"taskPad_RecoveryAndMaintenance_DropDown", "Herstel en onderhoud"},
        {"taskPad_RecoveryAndMaintenance_DropDownHelp", "Hiermee voert u herstel- en onderhoudshandelingen uit voor schijfstations of schijvenpools."},
        {"taskPad_Protection_DropDown", "Beveiliging"},
        {"taskPad_Protection_DropDownHelp", "Hiermee wijzigt of configureert u de beveiliging op schijfstations (pariteit) of schijvenpools (spiegelen)."},
        {"taskPad_Availability_DropDown", "Beschikbaarheid"},
        {"taskPad_Availability_DropDownHelp", "Hiermee kunt u de beschikbaarheid van apparatuur wijzigen of bekijken."},
        {"taskPad_Mirroring_DropDown", "Spiegelen"},
        {"taskPad_Mirroring_DropDownHelp", "Hiermee worden handelingen op het gebied van spiegelen uitgevoerd."},
        {"taskPad_Parity_DropDown", "Pariteit"},
        {"taskPad_Parity_DropDownHelp", "Hiermee worden handelingen op het gebied van pariteit uitgevoerd."},
        {"taskPad_HotSpare_DropDown", "Beveiligd met reservestation..."},
        {"taskPad_HotSpare_DropDownHelp", "Hiermee worden handelingen uitgevoerd die betrekking hebben op de beveiliging met reservestations."},
        {"taskPad_Compression_DropDown", "Compressie"},
        {"taskPad_Compression_DropDownHelp", "Hiermee start of stopt u het comprimeren van schijfstations."},
        {"taskPad_DiskPoolMaint_DropDown", "Voor schijvenpools"},
        {"taskPad_DiskPoolMaint_DropDownHelp", "Hiermee voert u herstel- en onderhoudshandelingen uit voor schijvenpools."},
        {"taskPad_DiskUnitMaint_DropDown", "Voor schijfstations"},
        {"taskPad_DiskUnitMaint_DropDownHelp", "Hiermee voert u herstel- en onderhoudshandelingen uit voor schijfstations."},
        {"taskPad_RemoteMirroring_DropDown", "Geografische spiegeling"},
        {"taskPad_RemoteMirroring_DropDownHelp", "Hiermee worden acties uitgevoerd die verband houden met geografisch spiegelen."},
        {"taskPad_Configure_DropDown", "Spiegeling niet-lokale schijvenpool configureren"},
        {"taskPad_Configure_DropDownHelp", "Hiermee wordt geografische spiegeling voor de schijvenpool geconfigureerd."},
        {"taskPad_RetrieveErrorLogs", "Foutlogboeken ophalen"},
        {"taskPad_RetrieveErrorLogs_DropDownHelp", "Hiermee worden de foutlogboeken van de geselecteerde schijfstations opgehaald."},

        // ------------------------------------------------------------------
        // Text for
        // Action title text for DiskUnitCommonBase.java
        // ------------------------------------------------------------------
        {"Action_Title_StartParity", "Pariteit voor apparatuur starten"},
        {"Action_Title_IncludeParity", "Pariteit voor apparatuur opnemen"},
        {"Action_Title_AddDisk", "Schijf toevoegen aan schijvenpool"},
        {"Action_Title_ScanDisk", "Schijf scannen"},
        {"Action_Title_FormatDisk", "Schijf formatteren"},
        {"Action_Title_ClearDisk", "Schijf leegmaken"},
        {"Action_Title_PowerOffDasd", "Schijfstation uitzetten"},
        {"Action_Title_SuspendMirroring", "Spiegelen onderbreken"},
        {"Action_Title_DefaultAction", ""},
        {"Error_Title", "Schijfstations - Fout"},
        {"Warning_Title", "Schijfstations - Waarschuwing"},

        // Messages for DmActionCollection.java
        {"RemoteLoadSourceMirroring_Enabled", "Spiegeling op afstand van laadbronnen is ingeschakeld."},
        {"RemoteLoadSourceMirroring_Disabled", "Spiegeling op afstand van laadbronnen is uitgeschakeld."},

        // Message & title for invalid tracking space during "change remote mirroring attributes"
        // These strings are included in DasdRemoteMirroring.java
        {"TrackingSpace_TooLargeErr", "Traceerruimte mag niet groter zijn dan {0}. Dit is 1% van de capaciteit van de geselecteerde schijvenpool."},
        {"TrackingSpace_TooLargeErrTitle", "Traceerruimte is te groot"},
        {"TrackingSpace_InsufficientWarn", "De opgegeven traceerruimte is onvoldoende of iets groter dan de huidig gebruikte  traceerruimte {0}. Als u doorgaat met deze bewerking, is het mogelijk dat de tracering stopt als de onafhankelijke schijvenpool beschikbaar wordt gemaakt, waardoor volledige synchronisatie vereist is."},
        {"TrackingSpace_InsufficientWarnTitle", "Onvoldoende traceerruimte"},

        // ------------------------------------------------------------------
        // Text for DmDiskPoolGroupInfo.java class
        // ------------------------------------------------------------------
        {"AspStatus_Active", "Actief"},
        {"AspStatus_Overflowed", "Overgelopen"},
        {"AspStatus_InconsistentLink", "Inconsistente koppeling"},
        {"AspStatus_OwnerUnknown", "Eigenaar onbekend"},
        {"AspStatus_PrimaryMissing", "Primaire ontbreekt"},
        {"AspStatus_Pending", "Aangehouden"},

        {"AspProtection_Protected", "Beschermd"},
        {"AspProtection_Unprotected", "Onbeschermd"},

        {"AspVaryOnOffStatus_Available", "Beschikbaar"},
        {"AspVaryOnOffStatus_Unavailable", "Niet beschikbaar"},

        // Text For DasdUnitParitySet.java class
        {"ParitySetStatus_Operational", "Operationeel"},
        {"ParitySetStatus_Failed", "Schijfstation defect"},

        // More messages

        {"Session_Active", "Er wordt al een actie op een System i5-schijfstation uitgevoerd, bijvoorbeeld een schijfstation toevoegen, scannen, wissen of indelen. Als de huidige schijfstationsbewerking is voltooid, kan een volgende worden gestart."},

        // Tool tips/Fly-over & text usefull for advanced table operations
        {"ClickSort_Flyover", "Dubbelklik om de kolom te sorteren."},

        // ------------------------------------------------------------------
        // Pieces of Text used in DM wizards/dialogs to form brief messages
        // ------------------------------------------------------------------
        {"DiskPool", "Schijvenpool "},
        {"LoadSource", "bron laden "},
        {"DiskUnit", "Schijfstation "},
        {"StartCompression", "Starten"},
        {"StopCompression", "Stoppen"},
        {"StartCompression2", "gestart"},
        {"StopCompression2", "gestopt"},
        {"Unknown", "Onbekend"},
        {"Unconfigured", "Niet-geconfigureerd"},
        {"EmptySlot", "Lege sleuf"},

        // Must be the same order as DM_FILTER_TYPE in DmHashMap
        {"AllDiskUnits", "Alle schijfstations"},
        {"ActiveDiskUnits", "Actieve schijfstations"},
        {"NonconfiguredDiskUnits", "Niet-geconfigureerde schijfstations"},
        {"DiskPools", "Schijvenpools"},
        {"MirroredPairs", "Gespiegelde paren"},
        {"ParitySets", "Pariteitssets"},
        {"IOAdapters", "I/O-adapters / -controllers"},

        // For Virtual Table of Disk Units
        {"Location", "Locatie"},

        // For Disk Location View
        {"EmptySlots", "Lege sleuven"},

        // Message texts
        {"ActionFailed", "De door u aangevraagde bewerking is mislukt"},
        {"ActionCompleted", "De door u aangevraagde bewerking is voltooid"},
        {"ActionFailedJobsRunning", "Deze schijvenpool kan niet niet-beschikbaar worden gemaakt omdat op het moment taken worden uitgevoerd op de onafhankelijke schijvenpool in dezelfde schijvenpoolgroep.  Stop alle taken op de schijvenpool en geef de opdracht opnieuw op."},
        {"DasdDidntReport", "Het schijfstation heeft zich niet bij het systeem gemeld binnen een bepaalde periode.  Het schijfstation is mogelijk te langzaam om zich te melden. Als dat het geval is, moet u het later nog eens proberen.  Als het lampje naast het schijfstation uit is, moet u de stappen die nodig zijn om de sleuf te activeren, herhalen."},

        // error messages for "OK" button, DasdAddDasd
        {"NoMoreAspNumbers", "Er zijn geen schijvenpoolnummers meer beschikbaar op het systeem.  U kunt momenteel geen nieuwe schijvenpool maken."},
        {"NoDiskPoolTypeSelected", "Het type schijvenpool moet worden geselecteerd voordat de handeling voltooid kan worden."},
        {"NoDiskPoolNumberSelected", "Het nummer van de schijvenpool moet worden geselecteerd voordat de handeling voltooid kan worden."},
        {"NoPrimaryIASPSelected", "De primaire schijvenpool moet worden geselecteerd voordat de handeling voltooid kan worden."},
        {"DatabaseNameNotValid", "De databasenaam bevat ongeldige tekens of is langer dan 18 tekens. Een naam moet beginnen met een alfabetisch teken, gevolgd door alfanumerieke tekens."},
        {"DiskPoolNameNotValid", "De naam van de schijvenpool bevat ongeldige tekens of is langer dan 10 tekens. Een naam moet beginnen met een alfabetisch teken, gevolgd door alfanumerieke tekens."},
        {"DiskNameNotValid", "De naam van de schijf bevat ongeldige tekens of is langer dan 10 tekens. Een naam moet beginnen met een alfabetisch teken, gevolgd door alfanumerieke tekens."},
        {"NameNotValidTitle", "Ongeldige naam"},

        {"DMMLError", "Er heeft zich een ernstig probleem voorgedaan bij het ophalen van schijfstationgegevens van System i5.  Dit is geen communicatieprobleem.  Neem contact op met een servicemedewerker.  Foutcode: {0}"},

        {"UnableToConnectTitle", "Verbinding kon niet worden gemaakt"},

        {"InvalidPrimaryNode", "Het niet-lokale knooppunt is in dezelfde hardwaregroep als de productieschijvenpool "
            + "en heeft een andere locatienaam, maar het is niet het primaire knooppunt.  Voor elke locatie is er "
            + "slechts \u00e9\u00e9n primair knooppunt.  De niet-lokale spiegelkopie moet op het primaire knooppunt "
            + "worden geconfigureerd.  Opmerking: Het primaire knooppunt van de locatie verschilt van het knooppunt "
            + "van de primaire verwisselbare hardwaregroep."
        },

        {"InvalidSiteName", "Het niet-lokale knooppunt is in dezelfde hardwaregroep "
            + "als de productieschijvenpool, maar heeft dezelfde locatienaam als het "
            + "systeem van de productiekopie. Het systeem waarop de productiekopie zich "
            + "bevindt en het systeem waarop de geografische spiegeling wordt geconfigureerd "
            + "moeten zich op verschillende locaties bevinden."
        },

        {"InvalidRemoteNode", "Het niet-lokale knooppunt is niet in dezelfde hardwaregroep als de productieschijvenpool."
        },

        {"busyTitle", "Bewerking uitvoeren..."},
        {"busyMessage", "Bewerking wordt uitgevoerd, even geduld a.u.b...."},
        {"busyRetrievingInfoTitle", "Gegevens ophalen..."},
        {"busyValidDisksMessage", "<HTML>Bepalen welke schijfstations<BR> geldig zijn om te worden toegevoegd aan deze schijvenpool...</HTML>"},
        {"busyLoadWizMessage", "Even geduld a.u.b. De wizard wordt geladen..."},
        {"busySuspendMirrTitle", "Gespiegeld paar wordt onderbroken..."},
        {"busySuspendMirrMessage", "Gespiegeld paar van het schijfstation wordt aangehouden."},
        {"busyDetectNewDasdTitle", "Zoeken naar nieuw schijfstation..."},
        {"busyDetectNewDasdMessage", "<HTML>Controleren of het nieuwe schijfstation<BR> zich bij het systeem meldt...</HTML>"},
        {"busyRefreshListTitle", "Lijsten vernieuwen..."},
        {"busyRefreshList", "<HTML>Schijfstationgegevens worden vernieuwd<BR> vanaf System i5...</HTML>"},
        {"busyPrintingTitle", "Bezig met afdrukken..."},
        {"busyPrinting", "Bezig met afdrukken grafische weergave, een ogenblik..."},

        // For new user wizard
        {"TaskManagerGSName", "Werken met schijfstations..."},
        {"TaskManagerGSDescription", "Wizard voor nieuwe gebruikers voor schijfbeheer gebaseerd op taken."},

        // Messages dialog strings for DmMessageList.java, DmMessages.java

        {"MessageTitle", "Berichten"},
        {"MessageDetail", "Kies voor meer informatie over een bericht het desbetreffende bericht en klik op de knop Details.  Kies OK om door te gaan."},
        {"MessageDetail2", "Kies voor meer informatie over een bericht het desbetreffende bericht en klik op de knop Details.  Kies Doorgaan om door te gaan met deze bewerking.  Kies Annuleren om deze bewerking te annuleren."},
        {"MessageContinue", "Doorgaan"},
        {"MessageCancel", "Annuleren"},
        {"MessageRetry", "Opnieuw proberen"},
        {"MessageUnknown", "Onbekende fout in System i5 "},
        {"MessageNoMore", "Er zijn geen gegevens over dit bericht."},

        {"ErrorMessage:", "Foutbericht:  "},
        {"WarningMessage:", "Waarschuwingsbericht:  "},
        {"InformationalMessage:", "Informatiebericht:  "},
        {"Message:", "Bericht:  "},
        {"AdditionalMessageData:", "Aanvullende gegevens over bericht:  "},
        {"MessageDetails:", "Gegevens bericht:  "},

        // Used in DmMessageList.java
        {"ErrorCode:", "Foutcode: "},
        {"CommError", "Communicatiefout in het servicehulpprogramma"},
        {"MessageLog", "Zie het berichtenlogboek."},

        // Message Data Type data
        {"DataTypeRSC", "Resourcenaam is {0}."},
        {"DataTypeASP", "Nummer schijvenpool is {0}."},
        {"DataTypeAttribute", "Kenmerk is {0}."},
        {"DataTypeAttributeValue", "Kenmerkwaarde is {0}."},
        {"DataTypeBADSTATE", "Status van het schijfstation is {0}, waardoor het schijfstation niet kan worden in- of uitgeschakeld."},
        {"DataTypeDISK", "Schijfstation is {0}."},
        {"DataTypeFAIL", "In- of uitschakelen van schijfstation is mislukt met foutcode {0}."},
        {"DataTypeNOPARSET", "Pariteitsset {0} bestaat niet."},
        {"DataTypeIOP", "I/O-processor is {0}."},
        {"DataTypeSANDBOXE", "Er is een interne fout opgetreden met foutcode {0}."},
        {"DataTypeSessionTypeGUI", "Een andere System i Navigator-sessie gebruikt momenteel de functie Schijfstations."},
        {"DataTypeSessionTypeGreenScreen", "Een groen scherm-gebruiker gebruikt momenteel de functie Schijfstations."},
        {"DataTypeUserID", "{0} gebruikt momenteel een andere System i Navigator-sessie om de functie Schijfstations te openen."},
        {"DataTypeTCPIPAddress", "Het TCP/IP-adres van de gebruiker die momenteel de functie Schijfstations opent, is {0}."},
        {"DataTypeSLSERROR", "Er is een interne fout opgetreden met foutcode {0}."},
        {"DataTypeSubTag", "Subcode is {0}."},
        {"DataTypeTOWER", "Frame/unit is {0}."},
        {"DataTypePAGENUM", "Het foutieve paginanummer is {0}."},
        {"DataTypeURC", "De URC van de foutieve pagina is {0}."},
        {"DataTypeLOGNUM", "Het logboeknummer van de foutieve pagina is {0}."},
        {"XsmUndetermined", "Onbepaald"},
        {"XsmGeoMirror", "Geografische spiegeling"},
        {"XsmMetroMirror", "Metrospiegeling"},
        {"XsmGlobalMirror", "Algemene spiegeling"},
        {"XsmFlashCopy", "FlashCopy"},
        {"XsmSynchronous", "Synchroon"},
        {"XsmAsynchronous", "Asynchroon"},
        {"XsmLow", "Laag"},
        {"XsmMedium", "Gemiddeld"},
        {"XsmHigh", "Hoog"},
        {"XsmCopy", "Kopie"},
        {"XsmNoCopy", "Geen kopie"},
        {"XsmProduction", "Productie"},
        {"XsmTarget", "Doel"},
        {"XsmDetached", "Ontkoppeld"},
        {"XsmVaryOff", "Offline zetten"},
        {"XsmVaryOnPending", "Aangehouden online"},
        {"XsmVaryOn", "Online zetten"},
        {"XsmActive", "Actief"},
        {"XsmAvailable", "Beschikbaar"},
        {"XsmResumePending", "Aangehouden hervatten"},
        {"XsmResuming", "Hervatten"},
        {"XsmSuspended", "Onderbroken"},
        {"XsmInSync", "Synchroon"},
        {"XsmUsable", "Bruikbaar"},
        {"XsmUnusable", "Onbruikbaar"},
        {"XsmFlashTargetGlobalSource", "FlashCopy doel/Algemene spiegeling bron"},
        {"XsmFlashTargetGlobalTarget", "FlashCopy doel/Algemene spiegeling doel"},
        {"XsmSuspend", "Onderbreken..."},
        {"XsmResume", "Doorgaan..."},
        {"XsmUpdate", "Bijwerken..."},
        {"XsmReverse", "Omkeren..."},
        {"XsmReattach", "Opnieuw koppelen..."},
        {"XsmDetach", "Loskoppelen..."},
        {"XsmSuspendTracking", "Onderbreken met tracering..."},
        {"XsmSuspendNoTracking", "Onderbreken zonder tracering..."},
        {"XsmDetachTracking", "Loskoppelen met tracering..."},
        {"XsmDetachNoTracking", "Loskoppelen zonder tracering..."},
        {"XsmDelete", "Wissen"},
        {"XsmProperties", "Eigenschappen"},
        {"XsmWizardRequiredField", "Verplicht veld"},
        {"XsmWizardIncorrectField", "Incorrect veld"},
        {"XsmWizardSelectCopyDescription", "Selecteer ten minste \u00e9\u00e9n kopiebeschrijving."},
        {"XsmWizardSessionRequired", "Een naam voor de sessie is vereist."},
        {"XsmWizardNameInvalid", "De opgegeven tekst is geen geldige i5/OS-naam."},
        {"XsmWizardAddressInvalid", "Het adres is geen geldig IPv4- of IPv6-adres."},
        {"Error_Title", "Schijfstations - Fout"},

        // Login error messages
        {"LOG_INVALID_PASSWORD", "Ongeldig wachtwoord voor gebruiker"},
        {"Log_timeout", "Adres op afstand kan niet worden omgezet."},

        {"LOG_PASSWORD_EXPIRED", "Het wachtwoord is verlopen."},
        {"LOG_USER_WILL_BE_DISABLED_ON_NEXT_INVALID_PWD", "Het wachtwoord is onjuist en het gebruikers-ID wordt bij de volgende onjuiste aanmelding geblokkeerd."},
        {"LOG_USER_DISABLED", "Gebruiker is geblokkeerd."},
        {"LOG_PASSWORD_EXPIRED", "Het wachtwoord is verlopen."},
        {"LOG_USER_NOT_EXIST", "Gebruiker bestaat niet."},

        {"PRECAUTIONS", "<999><998><997 996='995' 994='993/999; 992=991'><990>Voorzorgsmaatregelen</990></998><989><988> Voorzorgsmaatregelen </988><987> Ga als volgt te werk om te voorkomen dat een apparaat beschadigd raakt door elektrostatische ontlading wanneer u een schijfstation installeert of van een tower verwijdert: </987><986><985>Bevestig de polsband die bij het schijfstation is geleverd.</985><985>Verwijder de voering van de koperfolie aan het eind als u de band uitrolt.</985><985>Plak het kleefgedeelte van de koperfolie op een onbedekt en ongeschilderd metalen deel van de systeemeenheid (geaard).</985><985>Neem dezelfde voorzorgsmaatregelen als u zonder de polsband zou doen. De 2209 Polsband dient om de statische elektriciteit te controleren. U vergroot of verkleint hiermee niet de kans op een elektrische schok bij het werken met elektrische apparatuur.</985><985>Als de polsband beschadigd is of afbreekt, maakt u deze onmiddellijk los en neemt u contact op met uw leverancier voor een vervangend exemplaar. Ga pas verder wanneer u in het bezit bent van een nieuwe polsband.</985></986></989></999>"
        },

        {"STOOLS_FULLPAGING_WARNING", "Deze optie wordt uitsluitend aanbevolen "
            + " wanneer het systeem in de DST-werkstand (Dedicated Service Tools) staat. Als "
            + "dit niet het geval is, opent u Schijfbeheer via Configuratie en Service > Hardware > Schijfbeheer."
        },

        {"DUMMY", "DON'T TRANSLATE...Just holding last place"}

    };  // End of Resource bundle

}  // End of DmMriTextResource class
