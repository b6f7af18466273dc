/*
 * Supplies Czech display text for the disk-management screens as a Java resource bundle that maps
 * string keys to translated labels, menu items, help lines, status names and messages.
 * ResourceBundle.getBundle finds it by the _cs suffix when a caller asks for the base name
 * DmMriTextResource with a Czech locale. The inherited ListResourceBundle lookup calls
 * getContents, turns the returned key/value pairs into a table, and answers getString and
 * getObject from that table. The only shared state is the static contents array, which every
 * instance returns and which the code never changes.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Declares only getContents and contents, so lookup, key listing and parent fallback all come from
 * ListResourceBundle. A key missing here is looked up in the parent bundle that getBundle links
 * in, if there is one. If no bundle in the chain has the key, getString throws
 * MissingResourceException rather than returning null.
 */
public class DmMriTextResource_cs extends ListResourceBundle
{
    /**
     * Is public and is the one hook ListResourceBundle needs. The bundle reads its result when it
     * first builds its lookup table, so the rows must be complete by then. A null key or a null
     * value in the rows makes that build throw NullPointerException. A row with fewer than two
     * elements makes it throw ArrayIndexOutOfBoundsException.
     */
    public Object[][] getContents()
    {
        // Returns the array itself rather than a copy, so every instance and every call hands back
        // the same rows.
        return contents;
    }

    /**
     * Each inner array is one {key, value} pair. Keys are case-sensitive and are matched exactly,
     * so "None" and "none" would be different entries. Every value here is a String, so getString
     * can return any of them without a ClassCastException. Placeholders such as {0} and {1} come
     * back unformatted, for a caller to fill in with MessageFormat. An & inside a value and HTML
     * tags such as <HTML> and <BR> are also returned as written. The keys "Error_Title" and
     * "LOG_PASSWORD_EXPIRED" each appear twice with the same text, so a lookup returns that text
     * whichever row is kept.
     */
    static final Object[][] contents =
    {
        { "AspPropertiesPanelTitle",  "Vlastnosti diskové oblasti {0} - " },
        { "GenericPropertiesPanelTitle",  "Vlastnosti {0} - " },

        { "AspThresholdLabel", "Prahová hodnota:    {0}" },

        { "GB",  "GB" },
        { "MB",  "MB" },
        { "None", "Žádný" },
        { "NotApplicable", "Nepoužitelný" },
        { "NotUsed",  "Nepoužije se" },
        { "NotKnown",  "Neznámý " },
        { "OutOfRange",  "Mimo rozsah" },
        { "Percent", "%"},

        { "Yes",  "Ano" },
        { "No",   "Ne" },

        { "AspType_System",  "Systémový" },
        { "AspType_Basic",  "Základní" },
        { "AspType_Independant", "Nezávislý"},
        { "AspType_Primary", "Primární" },
        { "AspType_Secondary", "Sekundární" },
        { "AspType_UDFS", "UDFS"},



        { "RmMode_Asynchronous",  "Asynchronní" },
        { "RmMode_Synchronous",   "Synchronní" },

        { "RmRecoveryPolicy_waitSuspend", "čekat, pak odložit" },
        { "RmRecoveryPolicy_waitUnavailable",  "čekat, pak znepřístupnit" },

        { "RmResumePriority_Low", "Nízká" },
        { "RmResumePriority_Medium",  "Střední" },
        { "RmResumePriority_High",  "Vysoká" },

        { "Rm_notOwned", "není vlastněn" },
        { "Rm_unknown", "neznámý" },

        { "RmRole_productionCopy", "produkční kopie" },
        { "RmRole_mirroredCopy", "zrcadlená kopie" },
        { "RmRole_unknown", "neznámý" },
        { "RmRole_detached", "oddělený" },

        { "RmState_active",  "aktivní" },
        { "RmState_resuming", "Pokračující" },
        { "RmState_resumePending", "pokračuje čekání na vyřízení" },
        { "RmState_SuspendedTracked", "odloženo sledováním" },
        { "RmState_Suspended",   "odloženo" },

        { "RmDataState_insynch",   "insynch" },
        { "RmDataState_usable",    "použitelný" },
        { "RmDataState_unusable",  "nepoužitelný" },

        { "RmEditAttribTitle", "Editovat atributy diskové oblasti {0} - {1}"},
        { "RmEditAttribTab", "Geografické zrcadlení"},


        { "BalanceStatus_BalanceEnding",   "Ukončení vyvažování" },
        { "BalanceStatus_Balanced",          "Vyváženě" },
        { "BalanceStatus_Balancing",        "Probíhá vyvažování" },
        { "BalanceStatus_EndedBeforeCompleted",  "Ukončeno před dokončením" },
        { "BalanceStatus_NeverBalanced",   "Nikdy nevyváženo" },

        { "BalanceType_DiskActivity", "Aktivita disku" },
        { "BalanceType_DiskCapacity", "Kapacita disku" },
        { "BalanceType_DiskUsage",    "Použití disku" },
        { "BalanceType_None",          "Žádný" },


        { "CompressedDiskInAsp_All",  "Vše" },
        { "CompressedDiskInAsp_None", "Žádný" },
        { "CompressedDiskInAsp_Some", "Některé" },

        { "CompressionRecoveryPol_DelayBeforeOverflow", "Prodleva před přetečením" },
        { "CompressionRecoveryPol_ImmediateOverflow",  "Okamžité přetečení" },
        { "CompressionRecoveryPol_ManualIntervention", "Manuální zásah" },


        { "CompressionStatus_Compressed",  "Zkomprimován" },
        { "CompressionStatus_NotCompressed", "Není zkomprimován" },


        { "DiskLocationView_BackView",           "Zadní" },
        { "DiskLocationView_FrontBackView",      "Zepředu / Zezadu" },
        { "DiskLocationView_FrontView",          "Přední" },
        { "DiskLocationView_NoImageAvailable",   "Není k dispozici image" },
        { "DiskLocationView_SideFrontView",      "Ze strany / Zepředu" },
        { "DiskLocationView_SideView",           "Ze strany" },
        { "DiskLocationView_LeftSide",           "Levý" },
        { "DiskLocationView_RightSide",          "Pravý" },


        { "DiskProtType_Mirrored",   "Zrcadlení" },
        { "DiskProtType_None",        "Nechráněná" },
        { "DiskProtType_Parity",  "RAID 5" },
        { "DiskProtType_RAID6",   "RAID 6" },



        { "MirrorUnitStatus_Active",   "Aktivní" },
        { "MirrorUnitStatus_Suspended", "Pozastavený" },
        { "MirrorUnitStatus_Synchronizing",  "Probíhá synchronizace" },
        { "MirrorUnitStatus_SynchronizationPending", "Synchronizace čekání na vyřízení" },


        { "OverflowRecoveryResult_Canceled",  "Zrušena" },
        { "OverflowRecoveryResult_Failed",  "Došlo k selhání - Nedostatek paměti" },
        { "OverflowRecoveryResult_Successful",  "Úspěšné" },


        { "TraceStatus_Clearing",  "Probíhá vyčištění" },
        { "TraceStatus_DataAvailable",  "Data jsou k dispozici" },
        { "TraceStatus_NoTraceData",  "Žádná trasovací data" },
        { "TraceStatus_TraceEnding",  "Ukončení trasování" },
        { "TraceStatus_Tracing", "Probíhá trasování" },


        { "UnitControl_Active", "Aktivní" },
        { "UnitControl_Nonconfigured", "Nekonfigurovaný" },
        { "UnitControl_Busy", "Vytížení" },
        { "UnitControl_CannotAccess", "Nelze získat přístup" },
        { "UnitControl_Failed", "Došlo k selhání" },
        { "UnitControl_NotOperational", "Není v provozu" },
        { "UnitControl_NotReady",   "Není připraven" },
        { "UnitControl_PerformanceDegraded", "Omezený výkon" },
        { "UnitControl_ReadWriteProtected",  "Chráněný proti čtení / zápisu" },
        { "UnitControl_Missing",     "Chybějící" },
        { "UnitControl_RecoveryRebuilding",  "Náprava / Přestavění" },
        { "UnitControl_UnknownError",  "Neznámá chyba" },
        { "UnitControl_Unprotected",  "Nechráněná" },
        { "UnitControl_WriteProtected",  "Chráněný proti zápisu" },


        { "SynchronizationType_Full", "Plný" },
        { "SynchronizationType_Partial",  "Částečně" },
        { "SynchronizationType_Both", "Úplně a částečně" },


        { "DiskStatus_ParityHotSpare",  "Blesková záloha parity" },


        { "AddDiskUnit_DropDown", "Přidat &diskovou jednotku..." },
        { "AddDiskUnit_DropDownHelp", "Přidá diskovou jednotku do nové nebo existující diskové oblasti." },


        { "InstallDiskUnit_DropDown", "&Instalovat diskovou jednotku..." },
        { "InstallDiskUnit_DropDownHelp", "Instaluje novou diskovou jednotku na systém System i5." },
        { "taskPad_InstallDiskUnit_Instructions", "Klepnutím na OK v tomto dialogu zobrazíte grafické zobrazení \"Prázdný Slot\". Zde můžete klepnout pravým tlačítkem myši na požadované zvýrazněné umístění a vybrat \"Nainstalovat diskovou jednotku...\"." },


        { "Clear_DropDown", "&Vyčistit..." },
        { "taskPad_Clear_DropDown", "Vyčistit diskové jednotky..." },
        { "Clear_DropDownHelp", "Vyčistí diskovou jednotku zápisem nul na všechny stránky jednotky. Veškerá data se ztratí." },

        { "EnableRemoteLoadSourceMirroring_DropDown", "&Umožnit ochranu zrcadlením vzdáleného zaváděcího zdroje" },
        { "EnableRemoteLoadSourceMirroring_DropDownHelp", "Umožní ochranu zrcadlením zaváděcího zdroje, aby mohl jeho disk sídlit na jiné sběrnici. Tímto se zdokonalí  dostupnost systému." },

        { "DisableRemoteLoadSourceMirroring_DropDown", "&Zablokovat ochranu zrcadlením vzdáleného zaváděcího zdroje" },
        { "DisableRemoteLoadSourceMirroring_DropDownHelp", "Zablokuje ochranu zrcadlením vzdáleného zaváděcího zdroje, čímž se sníží dostupnost dat zaváděcího zdroje." },


        { "Format_DropDown", "&Formátovat..." },
        { "taskPad_Format_DropDown", "Formátovat diskové jednotky..." },
        { "Format_DropDownHelp", "Zformátuje diskovou jednotku. Veškerá data na diskové jednotce se ztratí." },


        { "Include_DropDown", "&Zahrnout do sady chráněné paritou..." },
        { "taskPad_Include_DropDown", "Zahrnout diskové jednotky do sady chráněné paritou..." },
        { "Include_DropDownHelp", "Zahrnuje disk do zařízení chráněného paritou." },


        { "Exclude_DropDown", "V&yloučit ze sady chráněné paritou..." },
        { "taskPad_Exclude_DropDown", "Vyloučit diskové jednotky ze sady chráněné paritou..." },
        { "Exclude_DropDownHelp", "Vyloučí disk ze zařízení chráněného paritou." },


        { "StartParity_DropDown", "Sp&ustit ochranu paritou..." },
        { "StartParity_DropDownHelp", "Spustí ochranu paritou všeh diskových jednotek sady chráněné paritou." },


        { "StopParity_DropDown", "Za&stavit ochranu paritou..." },
        { "StopParity_DropDownHelp", "Zastaví ochranu paritou pro paritní sadu diskové jednotky." },


        { "ChangeOptimization_DropDown", "&Změnit optimalizaci..." },
        { "taskPad_ChangeOptimization_DropDown", "Změnit optimalizaci sady chráněné paritou..." },
        { "ChangeOptimization_DropDownHelp", "Změní optimalizaci, s níž jsou vypracovány sady chráněné paritou." },


        { "ResyncParity_DropDown", "&Resynchronizovat..." },
        { "taskPad_ResyncParity_DropDown", "Resynchronizovat sadu chráněnou paritou..." },
        { "ResyncParity_DropDownHelp", "Resynchronizuje paritní data v paritní sadě." },



        { "Resume_DropDown", "Pokračovat v &ochraně zrcadlením..." },
        { "Resume_DropDownHelp", "Pokračuje v ochraně diskové jednotky zrcadlením." },


        { "Suspend_DropDown", "Pozastavit &ochranu zrcadlením..." },
        { "Suspend_DropDownHelp", "Pozastaví zrcadlení diskové jednotky." },


        { "NewDiskPool_DropDown", "&Nová disková oblast..." },
        { "NewDiskPool_DropDownHelp", "Vytvoří novou diskovou oblast." },


        { "Properties_DropDown", "V&lastnosti" },
        { "Properties_DropDownHelp", "Zobrazí vlastnosti vybraných položek." },


        { "ReplaceDisk_DropDown", "&Nahradit diskovou jednotku..." },
        { "ReplaceDisk_DropDownHelp", "Nahradí diskovou jednotku, která selhala, v systému System i5." },


        { "Rename_DropDown", "Př&ejmenovat..." },
        { "taskPad_Rename_DropDown", "Přejmenovat diskovou jednotku..." },
        { "Rename_DropDownHelp", "Přejmenuje diskovou jednotku v systému System i5." },


        { "Remove_DropDown", "O&dstranit..." },
        { "taskPad_Remove_DropDown", "Odstranit diskové jednotky z diskových oblastí..." },
        { "Remove_DropDownHelp", "Odstraní diskovou jednotku z diskové oblasti." },


        { "Move_DropDown", "Př&emístit..." },
        { "taskPad_Move_DropDown", "Přemístit diskové jednotky do jiné diskové oblasti..." },
        { "Move_DropDownHelp", "Přemístí diskovou jednotku do jiné diskové oblasti." },


        { "MakePrivate_DropDown", "&Nastavit jako soukromou..." },
        { "taskPad_MakePrivate_DropDown", "Vytvořte soukromý rámec/jednotku..." },
        { "MakePrivate_DropDownHelp", "Vytváří soukromý rámec/jednotku. Nebude ji možné přepnout do jiného systému." },


        { "MakeSwitchable_DropDown", "&Nastavit jako přepínatelnou." },
        { "taskPad_MakeSwitchable_DropDown", "Vytvořit přepínatelný rámec/jednotku..." },
        { "MakeSwitchable_DropDownHelp", "Vytváří rámec/jednotku způsobilý pro přepnutí do jiného systému." },

        { "ScanSurface_DropDown", "&Skenovat povrch..." },
        { "taskPad_ScanSurface_DropDown", "Skenovat povrch diskových jednotek..." },
        { "ScanSurface_DropDownHelp", "Skenuje povrch diskové jednotky, aby se vyhledaly nepoužitelné sektory." },


        { "RetrieveLog_DropDown", "&Načíst protokol disku..." },
        { "RetrieveLog_DropDownHelp", "mačte protokol disku pro diskovou jednotku." },

        { "Tower_Clear_DropDown", "&Vyčistit..." },
        { "Tower_Clear_DropDownHelp", "Vyčistí všechny diskové jednotky rámce/jednotky zápisem nul na každou stránku každé  jednotky. Veškerá data se ztratila." },

        { "Tower_Format_DropDown", "&Formátovat..." },
        { "Tower_Format_DropDownHelp", "Formátuje všechny diskové jednotky v rámci/jednotce. Veškerá data na diskové jednotce se ztratí." },

        { "Tower_ScanSurface_DropDown", "&Skenovat povrch..." },
        { "Tower_ScanSurface_DropDownHelp", "Skenuje povrch všech diskových jednotek rámce/jednotky, aby se vyhledaly nepoužitelné sektory." },

        { "Asp_ScanSurface_DropDown", "&Skenovat povrch..." },
        { "Asp_ScanSurface_DropDownHelp", "Skenuje povrch všech diskových jednotek diskové oblasti, aby se vyhledaly nepoužitelné sektory." },


        { "GraphicalView_DropDown", "&Grafické zobrazení" },
        { "GraphicalView_DropDownHelp", "Zobrazuje grafické zobrazení diskových jednotek  a jejich umístění." },


        { "Asp_Balance_DropDown", "&Vyváženost:" },
        { "Asp_Balance_DropDownHelp", "Vyváží data ve zvolené diskové oblasti." },


        { "Asp_StartMirroring_DropDown", "S&pustit zrcadlení..." },
        { "Asp_StartMirroring_DropDownHelp",  "Spustí zrcadlení diskové oblasti." },


        { "Asp_StopMirroring_DropDown", "Zastavit &Zrcadlení..." },
        { "Asp_StopMirroring_DropDownHelp",  "Zastaví zrcadlení diskové oblasti." },


        { "Asp_Delete_DropDown", "Vy&mazat..." },
        { "taskPad_Asp_Delete_DropDown", "Vymazat diskové oblasti..." },
        { "Asp_Delete_DropDownHelp",  "Vymaže diskovou oblast." },


        { "Asp_Clear_DropDown", "&Vyčistit..." },
        { "taskPad_Asp_Clear_DropDown", "Vyčistit diskové oblasti..." },
        { "Asp_Clear_DropDownHelp",  "Vyčistí všechna data v diskové oblasti." },


        { "Asp_VaryOn_DropDown", "&Zpřístupnit..." },
        { "taskPad_Asp_VaryOn_DropDown", "Zpřístupnit diskovou oblast..." },
        { "Asp_VaryOn_DropDownHelp",  "Zpřístupní diskovou oblast pro použití." },


        { "Asp_VaryOff_DropDown", "Z&nepřístupnit..." },
        { "taskPad_Asp_VaryOff_DropDown", "Znepřístupnit diskovou oblast..." },
        { "Asp_VaryOff_DropDownHelp",  "Znepřístupní diskovou oblast pro použití." },


        { "Asp_RecoverConfig_DropDown", "&Napravit konfiguraci..." },
        { "taskPad_Asp_RecoverConfig_DropDown", "Obnovit konfiguraci diskové oblasti..." },
        { "Asp_RecoverConfig_DropDownHelp",  "Obnoví konfiguraci diskové jednotky pro nezávislou diskovou oblast." },


        { "Asp_RecoverUnknownLodeStone_DropDown", "&Napravit neznámý konfigurační zdroj..." },
        { "taskPad_Asp_RecoverUnknownLodeStone_DropDown", "&Napravit neznámý konfigurační zdroj..." },
        { "Asp_RecoverUnknownLodeStone_DropDownHelp",  "Napraví pár konfiguračního zdroje diskové oblasti chráněný zrcadlením." },


        { "StartCompression_DropDown", "Spustit kompre&si..." },
        { "StartCompression_DropDownHelp", "Spustí kompresi diskové jednotky." },


        { "StopCompression_DropDown", "Zastavit kompre&si..." },
        { "StopCompression_DropDownHelp", "Zastaví kompresi diskové jednotky." },


        { "StartDpyHotSpare_DropDown", "Spustit &bleskovou zálohu..." },
        { "StartDpyHotSpare_DropDownHelp", "Převést diskovou jednotku na bleskovou zálohu." },


        { "StopDpyHotSpare_DropDown", "Zastavit &bleskovou zálohu..." },
        { "StopDpyHotSpare_DropDownHelp", "Ukončit diskovou jednotku jako bleskovou zálohu." },


        { "Asp_EnableAutoOverflowRecovery_DropDown", "&Umožnit nápravu přetečení..." },
        { "Asp_EnableAutoOverflowRecovery_DropDownHelp", "Umožní automatickou nápravu přetečení diskové oblasti." },


        { "Asp_DisableAutoOverflowRecovery_DropDown", "&Zablokovat nápravu přetečení..." },
        { "Asp_DisableAutoOverflowRecovery_DropDownHelp", "Zablokuje automatickou nápravu přetečení diskové oblasti." },


        { "Asp_ViewActiveJobs_DropDown", "&Úlohy" },
        { "taskPad_Asp_ViewActiveJobs_DropDown", "Zobrazit úlohy diskové oblasti..." },
        { "Asp_ViewActiveJobs_DropDownHelp", "Zobrazí momentálně spuštěné úlohy v nezávislé diskové oblasti." },


        { "Asp_Convert_DropDown", "Konvertovat na" },
        { "Asp_Convert_DropDownHelp", "Zkonvertuje diskovou oblast na jiný typ diskové oblasti." },


        { "Asp_ConvertToPrimaryDiskPool_DropDown", "Primární disková oblast..." },
        { "taskPad_Asp_ConvertToPrimaryDiskPool_DropDown", "Zkonvertovat diskovou oblast na primární diskovou oblast..."  },
        { "Asp_ConvertToPrimaryDiskPool_DropDownHelp", "Změní diskovou oblast na primární diskovou oblast." },

        { "Asp_ConvertToSecondaryDiskPool_DropDown", "Sekundární disková oblast..." },
        { "taskPad_Asp_ConvertToSecondaryDiskPool_DropDown", "Zkonvertovat diskové oblasti na sekundární diskové oblasti..."  },
        { "Asp_ConvertToSecondaryDiskPool_DropDownHelp", "Změní diskovou oblast na sekundární diskovou oblast." },

        { "Asp_RecoverDiskPoolGroup_DropDown", "Napravit skupinu diskových oblastí..." },
        { "Asp_RecoverDiskPoolGroup_DropDownHelp", "Napraví poškozenou nebo ztracenou skupinu diskových oblastí." },


        { "Asp_ChangeThreshold_DropDown", "Změnit prahovou hodnotu diskové oblasti..." },
        { "Asp_ChangeThreshold_DropDownHelp",  "Změní aktuální prahovou hodnotu pro diskovou oblast." },


        { "Asp_RemoteMirroring_DropDown", "Geog&rafické zrcadlení" },


        { "Asp_DeconfigureRemoteMirroring_DropDown", "&Odkonfigurovat geografické zrcadlení..." },
        { "Asp_DeconfigureRemoteMirroring_DropDownHelp", "Odkonfiguruje geografické zrcadlení na vybraných oblastech disku." },


        { "Asp_ConfigureRemoteMirroring_DropDown", "K&onfigurovat geografické zrcadlení..." },
        { "Asp_ConfigureRemoteMirroring_DropDownHelp", "Konfiguruje geografické zrcadlení pro diskové oblasti." },


        { "Asp_SuspendRemoteMirror_DropDown", "&Pozastavit geografické zrcadlení..." },
        { "Asp_SuspendRemoteMirror_DropDownHelp", "Odloží geografické zrcadlení na vybraných oblastech disku." },


        { "Asp_Suspend_DropDown", "Pozastavit" },


        { "Asp_SuspendWithTracking_DropDown", "S&e sledováním..." },
        { "Asp_SuspendWithTracking_DropDownHelp", "Pozastaví geografické zrcadlení na zvolené diskové oblasti se sledováním." },


        { "Asp_SuspendWithoutTracking_DropDown", "B&ez sledování..." },
        { "Asp_SuspendWithoutTracking_DropDownHelp", "Pozastaví geografické zrcadlení na zvolené diskové oblasti bez sledování." },


        { "Asp_ResumeRemoteMirror_DropDown", "&Pokračovat v geografickém zrcadlení..." },
        { "Asp_ResumeRemoteMirror_DropDownHelp", "Pokračuje v geografiském zrcadlení na vybrané diskové oblasti." },


        { "Asp_DetachDiskPool_DropDown", "Od&dělit zrcadlovou kopii..." },
        { "Asp_DetachDiskPool_DropDownHelp", "Odděluje vybrané diskové oblasti od prováděného geografického zrcadlení."  },


        { "Asp_ReattachDiskPool_DropDown", "Z&novu připojit zrcadlovou kopii..." },
        { "Asp_ReattachDiskPool_DropDownHelp", "Znovu připojuje vybrané diskové oblasti od prováděného geografického zrcadlení."  },



        { "Asp_ChangeRemoteMirrorAttrib_DropDown", "&Změnit atributy" },
        { "Asp_ChangeRemoteMirrorAttrib_DropDownHelp", "Zobrazuje atributy vybraných položek." },


        { "Asp_Sessions_DropDown", "Rela&ce" },


        { "Asp_OpenSession_DropDown", "&Otevřít..." },
        { "Asp_OpenSession_DropDownHelp", "Otevře seznam relací momentálně vysoce dostupných v systému." },


        { "Asp_NewSession_DropDown", "&Nový..." },
        { "Asp_NewSession_DropDownHelp", "Vytvoří novou relaci správce vysoce dostupných řešení." },


        { "Columns_DropDown", "Sloupce..." },
        { "Columns_DropDownHelp", "Změní počet a uspořádání sloupců." },

        { "taskPad_DMTasks_DropDown", "Úlohy správy disku" },
        { "taskPad_DMTasks_DropDownWAmp", "Úlohy &správy disku" },
        { "taskPad_DMTasks_DropDownHelp", "Provádí úlohy správy disku pomocí rozhraní na bázi úloh." },

        { "taskPad_MirrorSyncEnabled_DropDown", "Synchronizace zrcadlení na PL aktivována" },
        { "taskPad_MirrorSyncEnabled_DropDownWAmp", "Synchronizace zrcadlení na PL aktivována" },
        { "taskPad_MirrorSyncEnabled_DropDownHelp", "IPL čeká na dokončení synchronizace zrcadlení." },

        { "taskPad_MirrorSyncDisabled_DropDown", "Synchronizace zrcadlení na PL zablokována" },
        { "taskPad_MirrorSyncDisabled_DropDownWAmp", "Synchronizace zrcadlení na PL zablokována" },
        { "taskPad_MirrorSyncDisabled_DropDownHelp", "IPL pokračuje, zatímco probíhá synchronizace zrcadlení." },

        { "taskPad_ChangeDelayMirrorSync_DropDown", "Změnit velikost pro&dlevy pro synchronizaci jednotky..." },
        { "taskPad_ChangeDelayMirrorSync_DropDownWAmp", "Změnit velikost prodlevy pro synchronizaci jednotky..." },
        { "taskPad_ChangeDelayMirrorSync_DropDownHelp", "Synchronizace disku chráněného zrcadlením zabere větší množství času." },


        { "taskPad_SelectDpyHotSpare_DropDown", "Vybrat diskové jednotky pro &bleskovou zálohu..." },
        { "taskPad_SelectDpyHotSpare_DropDownWAmp", "Vybrat diskové jednotky pro bleskovou zálohu..." },
        { "taskPad_SelectDpyHotSpare_DropDownHelp", "Vybrat diskové jednotky, které se stanou bleskovými zálohami." },

        { "SelectDpyHotSpare_DropDown", "Vybrat bleskové zálohy..." },
        { "SelectDpyHotSpare_DropDownHelp", "Vybrat diskové jednotky, které se stanou bleskovými zálohami." },

        { "taskPad_Configuration_DropDown", "Konfigurace" },
        { "taskPad_Configuration_DropDownHelp", "Změní diskovou jednotku a konfiguraci diskové oblasti." },

        { "taskPad_RecoveryAndMaintenance_DropDown", "Obnova a údržba" },
        { "taskPad_RecoveryAndMaintenance_DropDownHelp", "Provádí akce obnovy a údržby na diskových jednotkách nebo oblastech disku." },

        { "taskPad_Protection_DropDown", "Ochrana" },
        { "taskPad_Protection_DropDownHelp", "Změní/konfiguruje ochranu na diskových jednotkách (parita) nebo oblastech disku (zrcadlení)." },

        { "taskPad_Availability_DropDown", "Dostupnost" },
        { "taskPad_Availability_DropDownHelp", "Změní/zobrazí dostupnost zařízení." },

        { "taskPad_Mirroring_DropDown", "Zrcadlení" },
        { "taskPad_Mirroring_DropDownHelp", "Provádí akce přiřazené k zrcadlení." },

        { "taskPad_Parity_DropDown", "Parita" },
        { "taskPad_Parity_DropDownHelp", "Provádí akce přiřazené k paritě." },

        { "taskPad_HotSpare_DropDown", "Ochrana bleskové zálohy..." },
        { "taskPad_HotSpare_DropDownHelp", "Provést akce přidružené k ochraně bleskových záloh." },

        { "taskPad_Compression_DropDown", "Komprese" },
        { "taskPad_Compression_DropDownHelp", "Spustí nebo zastaví kompresi na diskových jednotkách." },

        { "taskPad_DiskPoolMaint_DropDown", "Pro diskové oblasti" },
        { "taskPad_DiskPoolMaint_DropDownHelp", "Provádí akce obnovy nebo údržby na oblastech disku." },

        { "taskPad_DiskUnitMaint_DropDown", "Pro diskové jednotky" },
        { "taskPad_DiskUnitMaint_DropDownHelp", "Provádí akce obnovy nebo údržby na diskových jednotkách." },

        { "taskPad_RemoteMirroring_DropDown", "Geografické zrcadlení" },
        { "taskPad_RemoteMirroring_DropDownHelp", "Provádí akce přidružené ke geografickému zrcadlení" },


        { "taskPad_Configure_DropDown", "Konfigurovat zrcadlení vzdálené diskové oblasti" },
        { "taskPad_Configure_DropDownHelp", "Konfiguruje geografické zrcadlení pro diskové oblasti." },

        { "taskPad_RetrieveErrorLogs", "Načíst chybu protokolů" },
        { "taskPad_RetrieveErrorLogs_DropDownHelp", "Načítá chyby protokolů z vybraných diskových jednotek." },

// Action Titles

        { "Action_Title_StartParity", "Spuštění ochrany zařízení paritou" },
        { "Action_Title_IncludeParity", "Zahrnutí ochrany zařízení paritou" },
        { "Action_Title_AddDisk", "Přidání disku do diskové oblasti" },
        { "Action_Title_ScanDisk", "Skenování disku" },
        { "Action_Title_FormatDisk", "Formátování disku" },
        { "Action_Title_ClearDisk", "Vyčištění disku" },
        { "Action_Title_PowerOffDasd", "Vypnutí diskové jednotky" },
        { "Action_Title_SuspendMirroring", "Pozastavit ochranu zrcadlením" },
        { "Action_Title_DefaultAction", "" },


// Error and Warning titles

        { "Error_Title", "Diskové jednotky - Chyba" },
        { "Warning_Title", "Diskové jednotky - Varování" },


        { "RemoteLoadSourceMirroring_Enabled", "Bylo umožněno vzdálené zrcadlení zaváděného zdroje." },
        { "RemoteLoadSourceMirroring_Disabled", "Bylo zablokováno vzdálené zrcadlení zaváděného zdroje." },


        { "TrackingSpace_TooLargeErr", "Prostor sledování nemůže být větší než {0}, což je 1% kapacity zvolené oblasti disku."},
        { "TrackingSpace_TooLargeErrTitle", "Prostor sledování je příliš velký"},


        { "TrackingSpace_InsufficientWarn", "Uvedený prostor sledování je nedostatečný nebo mírně větší než aktuální použitý {0} prostor sledování. Budete-li pokračovat v této operaci, sledování by mohlo být ukončeno, až bude nezávislá  disková oblast dostupná a bude vyžadovaná úplná synchronizace."},
        { "TrackingSpace_InsufficientWarnTitle", "Nedostatečný prostor sledování"},


        { "AspStatus_Active", "Aktivní" },
        { "AspStatus_Overflowed", "Došlo k přetečení" },
        { "AspStatus_InconsistentLink", "Nekonzistentní propojení" },
        { "AspStatus_OwnerUnknown", "Neznámý vlastník" },
        { "AspStatus_PrimaryMissing", "Chybí primární" },
        { "AspStatus_Pending",  "Nevyřízený" },

        { "AspProtection_Protected", "Chráněno" },
        { "AspProtection_Unprotected", "Nechráněná" },

        { "AspVaryOnOffStatus_Available", "K dispozici" },
        { "AspVaryOnOffStatus_Unavailable", "Není k dispozici" },

        { "ParitySetStatus_Operational", "Operativní" },
        { "ParitySetStatus_Failed", "Došlo k selhání diskové jednotky" },

        { "Session_Active", "Již probíhá akce diskové jednotky systému System i5 jako je přidání, skenování, vyčištění nebo formátování diskové jednotky. Po dokončení aktuální akce diskové jednotky lze spustit jinou akci diskové jednotky." },

        { "ClickSort_Flyover", "Dvojím klepnutím na sloupec se sloupec setřídí." },


        { "DiskPool", "Disková oblast " },
        { "LoadSource", "Zaváděcí zdroj " },
        { "DiskUnit", "Disková jednotka " },
        { "StartCompression", "Spustit" },
        { "StopCompression", "Zastavit" },
        { "StartCompression2", "spuštěn" },
        { "StopCompression2", "zastaven" },
        { "Unknown", "Neznámý" },
        { "Unconfigured", "Nekonfigurovaný" },


        { "EmptySlot", "Prázdný slot" },
        { "AllDiskUnits", "Všechny diskové jednotky" },
        { "ActiveDiskUnits", "Aktivní diskové jednotky" },
        { "NonconfiguredDiskUnits", "Nekonfigurované diskové jednotky" },
        { "DiskPools", "Diskové oblasti" },
        { "MirroredPairs", "Páry chráněné zrcadlením" },
        { "ParitySets", "Sady chráněné paritou" },
        { "IOAdapters", "I/O adaptéry / řadiče" },
        { "Location", "Umístění" },
        { "EmptySlots", "Prázdné sloty" },


// Strings used for GUI notification popups

        { "ActionFailed",               "Požadovaná akce selhala." },
        { "ActionCompleted",            "Požadovaná akce byla úspěšně dokončena." },
        { "ActionFailedJobsRunning",    "Tuto diskovou oblast nelze udělat dostupnou, protože se zde vyskytují akce momentálně spuštěné na nezávislé diskové oblasti (nebo na jedné z diskových oblastí ve stejné skupině diskových oblastí). Zastavte všechny úlohy v diskové oblasti a znovu zadejte příkaz." },


// Error messages

        { "DasdDidntReport",          "Disková jednotka nepodala do systému zprávu v určitém časovém rozmezí. Disková jednotka je pomalá, proto nemůže podat zprávu. V takovém případě zopakujte požadavek později. Pokud kontrolka vedle diskové jednotky nesvítí, opakujte kroky  nezbytné k umožnění slotu." },
        { "NoMoreAspNumbers",          "Na systému nejsou k dispozici již žádná čísla diskové oblasti. Momentálně nelze vytvořit novou diskovou oblast." },
        { "NoDiskPoolTypeSelected",    "Pro dokončení akce je nezbytné vybrat typ diskové oblasti." },
        { "NoDiskPoolNumberSelected",  "Pro dokončení akce je nezbytné vybrat číslo diskové oblasti." },
        { "NoPrimaryIASPSelected",     "Pro dokončení akce je nezbytné vybrat primární diskovou oblast." },
        { "DatabaseNameNotValid",       "Jméno databáze obsahuje znaky, které nejsou pro jméno platné, nebo přesahuje 18 znaků. Jméno musí začínat abecedním znakem, za nímž následují alfanumerické znaky." },
        { "DiskPoolNameNotValid",       "Jméno diskové oblasti obsahuje znaky, které nejsou pro jméno platné, nebo přesahuje 10 znaků. Jméno musí začínat abecedním znakem, za nímž následují alfanumerické znaky." },
        { "DiskNameNotValid",       "Jméno disku obsahuje znaky, které nejsou pro jméno platné, nebo přesahuje 10 znaků. Jméno musí začínat abecedním znakem, za nímž následují alfanumerické znaky." },
        { "NameNotValidTitle", "Neplatné jméno" },
        { "DMMLError",                  "Při načítání informací diskové jednotky ze systému System i5 nastal závažný problém. Nejedná se o problém komunikací. Obraťte se, prosím, na servisního zástupce. Chybový kód: {0}" },


        { "UnableToConnectTitle",         "Nelze se připojit" },


// Validation bad status messages

        { "InvalidPrimaryNode",    "Vzdálený uzel je ve stejné přepínatelné hardwarové skupině jako produkce diskové oblasti a má odlišné jméno počítače, ale není v uzlu Primárního počítače. Pro každý počítač existuje pouze jeden uzel primárního počítače. Vzdálená zrcadlová kopiemusí být konfigurována v uzlu primárního počítače. Poznámka: Uzel primárního počítače je odlišný od uzlu primárnípřepínatelné skupiny hardwaru." },
        { "InvalidSiteName",       "Vzdálený uzel je ve stejné přepínatelné hardwarové skupině jako produkce diskové oblasti, ale stejné jméno počítače jako produkční systém kopírování. Systém, kde sídlí produkční kopie a systém, kde je  konfigurováno geografické zrcadlení, musí být na odlišných počítačích." },
        { "InvalidRemoteNode",     "Vzdálený uzel není částí stejné přepínatelné hardwarové skupiny jako produkční oblast disku." },


// busy message

        { "busyTitle",  "Provádí se akce..." },
        { "busyMessage",  "Provádí se akce, čekejte, prosím..." },
        { "busyRetrievingInfoTitle",  "Načítají se data..." },
        { "busyValidDisksMessage",  "<HTML>Určování, které diskové jednotky jsou <BR> platné pro přidání k této diskové oblasti...</HTML>" },
        { "busyLoadWizMessage",  "Čekejte, prosím, při zavádění průvodce..." },
        { "busySuspendMirrTitle", "Pozastavení páru chráněného zrcadlením..." },
        { "busySuspendMirrMessage", "Pozastavení diskové jednotky chráněné zrcadlením..." },
        { "busyDetectNewDasdTitle",  "Kontrola nové diskové jednotky..." },
        { "busyDetectNewDasdMessage",  "<HTML>Kontrola, abyste viděli, zda nová disková<BR> jednotka sestavená v systému...</HTML>" },
        { "busyRefreshListTitle",  "Obnova seznamu..." },
        { "busyRefreshList",  "<HTML>Obnovení informací diskové jednotky <BR> ze systému System i5...</HTML>" },
        { "busyPrintingTitle",  "Probíhá tisk..." },
        { "busyPrinting",  "Provádí se tisk grafického zobrazení, čekejte, prosím..." },


        { "TaskManagerGSName", "Práce s diskovými jednotkami..." },
        { "TaskManagerGSDescription", "Průvodce správou disku na bázi úloh, který pomáhá novým uživatelům." },


// Panel text

        { "MessageTitle",  "Zprávy" },
        { "MessageDetail", "Chcete-li zobrazit další informace o zprávě, vyberte zprávu a klepněte na Podrobnosti. Pokračujte klepnutím na OK." },
        { "MessageDetail2", "Chcete-li zobrazit další informace o zprávě, vyberte zprávu a klepněte na Podrobnosti. Pokračujte klepnutím na OK. Operaci zrušíte klepnutím na Zrušit." },
        { "MessageContinue", "Pokračovat" },
        { "MessageCancel", "Zrušit" },
        { "MessageRetry", "Zkusit znovu" },
        { "MessageUnknown", "Neznámá chyba systému System i5 " },
        { "MessageNoMore", "Pro tuto zprávu nejsou k dispozici žádné podrobnosti." },
        { "ErrorMessage:",   "Chybová zpráva:  " },
        { "WarningMessage:", "Varující zpráva:  " },
        { "InformationalMessage:", "Informativní zpráva:  " },
        { "Message:", "Zpráva:  " },
        { "AdditionalMessageData:", "Přídavná data zprávy:  " },
        { "MessageDetails:", "Podrobnosti zprávy:  " },
        { "ErrorCode:", "Chybový kód: " },
        { "CommError", "Chyba komunikací Servisních nástrojů" },
        { "MessageLog","Viz protokol zprávy" },


        { "DataTypeRSC",  "Jméno zdroje je {0}." },
        { "DataTypeASP",  "Číslo diskové oblasti je{0}." },
        { "DataTypeAttribute",  "Atribut je{0}." },
        { "DataTypeAttributeValue",  "Hodnota atributu je {0}." },
        { "DataTypeBADSTATE",  "Disková jednotka je stav {0}, který znemožňuje její  vypnutí nebo zapnutí." },
        { "DataTypeDISK", "Disková jednotka je {0}." },
        { "DataTypeFAIL", "Selhalo zapnutí nebo vypnutí diskové jednotky s kódem {0}." },
        { "DataTypeNOPARSET", "Sada chráněná paritou {0} neexistuje." },
        { "DataTypeIOP",  "Procesor I/O je {0}." },
        { "DataTypeSANDBOXE", "Vyskytla se vnitřní chyba s chybovým kódem {0}." },
        { "DataTypeSessionTypeGUI", "Další relace System i Navigator se momentálně pokouší o přístup k funkci diskové jednotky." },
        { "DataTypeSessionTypeGreenScreen", "Uživatel, který používá zelenou obrazovku se momentálně snaží získat přístup k funkci diskové jednotky." },
        { "DataTypeUserID", "{0}Momentálně používá jinou relaci System i Navigator pro přístup k funkci diskové jednotky." },
        { "DataTypeTCPIPAddress", "Adresa uživatele TCP/IP, která se momentálně pokouší o přístup   k funkci diskové jednotky je {0}." },
        { "DataTypeSLSERROR", "Vyskytla se vnitřní chyba s chybovým kódem {0}." },
        { "DataTypeSubTag", "Příznak je {0}." },
        { "DataTypeTOWER", "Rámec/jednotka je {0}." },
        { "DataTypePAGENUM", "Číslo nesprávné stránky je {0}." },
        { "DataTypeURC", "URC nesprávné stránky je {0}." },
        { "DataTypeLOGNUM", "Číslo protokolu pro nesprávnou stránku je {0}." },


        { "XsmUndetermined", "Neurčité" },


        {"XsmGeoMirror",                   "Geografické zrcadlení"},
        {"XsmMetroMirror",                 "Zrcadlení Metro"},
        {"XsmGlobalMirror",                "Zrcadlení Global"},
        {"XsmFlashCopy",                   "FlashCopy"},


        {"XsmSynchronous",                 "Synchronní"},
        {"XsmAsynchronous",                "Asynchronní"},
        {"XsmLow",                         "Nízké"},
        {"XsmMedium",                      "Střední"},
        {"XsmHigh",                        "Vysoká"},
        {"XsmCopy",                        "Kopírování"},
        {"XsmNoCopy",                      "Bez kopie"},
        {"XsmProduction",                  "Vytváření"},
        {"XsmTarget",                      "Cílové"},
        {"XsmDetached",                    "Odpojený"},
        {"XsmVaryOff",                     "Logicky vypnout"},
        {"XsmVaryOnPending",               "Čeká se na vyřízení logického zapnutí"},
        {"XsmVaryOn",                      "Logicky zapnout"},
        {"XsmActive",                      "Aktivní"},
        {"XsmAvailable",                   "K dispozici"},
        {"XsmResumePending",               "Pokračovat v čekání na vyřízení"},
        {"XsmResuming",                    "Pokračování"},
        {"XsmSuspended",                   "Pozastavený"},
        {"XsmInSync",                      "V sync"},
        {"XsmUsable",                      "Použitelná"},
        {"XsmUnusable",                    "Nepoužitelná"},
        {"XsmFlashTargetGlobalSource",     "Cíl FlashCopy/zdroj Global Mirror"},
        {"XsmFlashTargetGlobalTarget",     "Cíl FlashCopy/cíl Global Mirror"},
        {"XsmSuspend",                     "Pozastavit..."},
        {"XsmResume",                      "Pokračovat..."},
        {"XsmUpdate",                      "Aktualizovat..."},
        {"XsmReverse",                     "Změnit..."},
        {"XsmReattach",                    "Znovu připojit..."},
        {"XsmDetach",                      "Odpojit..."},
        {"XsmSuspendTracking",             "Pozastavit se sledováním..."},
        {"XsmSuspendNoTracking",           "Pozastavit bez sledování..."},
        {"XsmDetachTracking",              "Odpojit se sledováním..."},
        {"XsmDetachNoTracking",            "Odpojit bez sledování..."},
        {"XsmDelete",                      "Vymazat"},
        {"XsmProperties",                  "Vlastnosti"},


// XsmWizard input validation

        { "XsmWizardRequiredField", "Požadované pole"},
        { "XsmWizardIncorrectField", "Chybné pole"},
        { "XsmWizardSelectCopyDescription", "Musíte vybrat alespoň jeden popis kopie."},
        { "XsmWizardSessionRequired", "Je požadováno jméno relace."},
        { "XsmWizardNameInvalid", "Zadaný text není platné jméno i5/OS."},
        { "XsmWizardAddressInvalid", "Adresa není platnou adresou IPv4 nebo IPv6."},




        { "Error_Title", "Diskové jednotky - Chyba" },

        { "LOG_INVALID_PASSWORD", "Neplatné heslo uživatele" },
        { "Log_timeout", "Vzdálená adresa nebyla rozlišena" },
        { "LOG_PASSWORD_EXPIRED", "Platnost hesla vypršela" },
        { "LOG_USER_WILL_BE_DISABLED_ON_NEXT_INVALID_PWD", "Heslo není správné a ID uživatele bude při příštím nesprávném přihlášení zablokováno" },
        { "LOG_USER_DISABLED", "Uživatel je zablokován" },
        { "LOG_PASSWORD_EXPIRED", "Platnost hesla vypršela" },
        { "LOG_USER_NOT_EXIST", "Uživatel neexistuje" },

        { "PRECAUTIONS", "<999><998><997 996=\'995\' 994=\'993/999; 992=991\'><990>Bezpečnostní opatření</990></998><989><988> Bezpečnostní opatření </988><987> Chcete-li zabránit poškození zařízení elektrostatickým výbojem při instalaci nebo odstranění diskové jednotky z věže, proveďte následující kroky: </987><986><985>Připevněte si na zápěstí řemínek na jedno použití, který jste obdrželi s diskovou jednotkou.</985><985>Při rozbalení řemínku odstraňte obal z měděné fólie na konci.</985><985>Připevněte lepivou část měděné fólie k odkrytému nenabarvenému povrchu kostry systémové jednotky (elektrické uzemnění).</985><985>Postupujte podle stejných bezpečnostních opatření, které byste použili bez řemínku na zápěstí. Řemínek na zápěstí 2209 je pro statickou kontrolu. Nezvyšuje ani nesnižuje riziko elektrického šoku při používání nebo práci s elektrickým zařízením.</985><985>Pokud se řemínek zdá být jakýmkoliv způsobem poškozený nebo přerušený, vyhoďte ho a neprodleně kontaktujte prodejce, aby vám poskytl náhradu. Nepokračujte, dokud nebudete mít k dispozici nový řemínek.</985></986></989></999>" },

        { "STOOLS_FULLPAGING_WARNING", "Tato volba se doporučuje pouze tehdy, pokud je systém v režimu Dedicated Service Tools (DST). Pokud není, zpřístupněte Spávu disku přes Konfiguraci a služby > Hardware > Diskové jednotky." },


        { "DUMMY", "DON'T TRANSLATE...Just holding last place" },
    };
}
