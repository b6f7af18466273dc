package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Finnish texts for the disk management screens. ResourceBundle picks this class by its "_fi"
 * suffix when the requested locale's language is Finnish. Any key missing here is looked up in the
 * parent bundle for the base name, so every key should match the base bundle's spelling exactly.
 * Values holding {0} or {1} are MessageFormat patterns. Their placeholders must survive
 * translation, because callers fill them by position. When a key appears twice in the table, the
 * later pair is the one lookups return. The repeated "Error_Title" and "LOG_PASSWORD_EXPIRED"
 * entries carry the same text both times, so either copy gives the same result.
 */
public class DmMriTextResource_fi extends ListResourceBundle 
{
    /**
     * ListResourceBundle calls this once and builds its own key-to-value map from the result.
     * Changes made to the array after that first lookup are not seen by the bundle.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static table itself, not a copy. Each row must stay a two-element
        // {String key, value} pair, or building the lookup map fails for the whole bundle. The
        // "DUMMY" row is kept last, so every real entry can end with a comma.
        return contents;
    }

    // This is a finnish file
    static final Object[][] contents =
    {
        {"AspPropertiesPanelTitle", "Levymuistivarannon {0} ominaisuudet - "},     // ASP properties page title
        {"GenericPropertiesPanelTitle", "{0} Ominaisuudet - "},           // Generic properties page title
        {"AspThresholdLabel", "Raja-arvo:    {0}"},                 // ASP threshold label

        {"GB", "gigatavua"},                                        // In GB, SI standard units
        {"MB", "megatavua"},                                        // In MB, SI standard units
        {"None", "Ei mitään"},                                      // none
        {"NotApplicable", "Epäkelpo"},                              // not applicable
        {"NotUsed", "Ei käytössä"},                                 // not used
        {"NotKnown", "Tuntematon "},                                // not known
        {"OutOfRange", "Rajojen ulkopuolella"},                     // out-of-range
        {"Percent", "%"},                                           // percent
        {"Yes", "Kyllä"},                                           // Yes, no, these are self-explanatory
        {"No", "Ei"},

        {"AspType_System", "Järjestelmä"},                          // ASP Type
        {"AspType_Basic", "Peruslevymuistivaranto"},
        {"AspType_Independant", "Itsenäinen"},
        {"AspType_Primary", "Ensisijainen"},
        {"AspType_Secondary", "Toissijainen"},
        {"AspType_UDFS", "UDFS"},

        {"RmMode_Asynchronous", "Asynkroninen"},                    // RM Modes
        {"RmMode_Synchronous", "Synkroninen"},

        {"RmRecoveryPolicy_waitSuspend", "odotus ennen keskeytystä"},  // RM Recovery Policies
        {"RmRecoveryPolicy_waitUnavailable", "odotus ennen käyttöstä poistoa"},

        {"RmResumePriority_Low", "Matala"},                         // RM Resume Priorities
        {"RmResumePriority_Medium", "Keskitaso"},
        {"RmResumePriority_High", "Korkea"},

        {"Rm_notOwned", "ei omistusta"},                            // Status not due to owner
        {"Rm_unknown", "tuntematon"},
        {"RmRole_productionCopy", "tuotantokopio"},                 // RM Roles
        {"RmRole_mirroredCopy", "kahdennussuojauskopio"},
        {"RmRole_unknown", "tuntematon"},
        {"RmRole_detached", "irrotettu"},

        {"RmState_active", "aktiivinen"},                           // RM ASP States
        {"RmState_resuming", "jatketaan"},
        {"RmState_resumePending", "jatkaminen kesken"},
        {"RmState_SuspendedTracked", "keskeytetty, jäljitetään"},
        {"RmState_Suspended", "keskeytetty"},

        {"RmDataState_insynch", "synkronoitu"},                     // RM Local Data States
        {"RmDataState_usable", "käytettävissä"},
        {"RmDataState_unusable", "ei käytettävissä"},

        {"RmEditAttribTitle", "Levymuistivarantojen {0} - {1} määritteiden muutto"},  // Title for editing attributes
        {"RmEditAttribTab", "Maantieteellisesti hajautettu kahdennussuojaus"},  // Tab label for editing attributes

        {"BalanceStatus_BalanceEnding", "Tasapainotuksen lopetus on meneillään"},
        {"BalanceStatus_Balanced", "Tasapainossa"},
        {"BalanceStatus_Balancing", "Tasapainotus on meneillään"},
        {"BalanceStatus_EndedBeforeCompleted", "Loppunut ennen valmistumista"},
        {"BalanceStatus_NeverBalanced", "Ei koskaan tasapainotettu"},

        {"BalanceType_DiskActivity", "Levyn aktiviteetti"},
        {"BalanceType_DiskCapacity", "Levyn kapasiteetti"},
        {"BalanceType_DiskUsage", "Levyn käyttö"},
        {"BalanceType_None", "Ei mitään"},

        {"CompressedDiskInAsp_All", "Kaikki"},
        {"CompressedDiskInAsp_None", "Ei mitään"},
        {"CompressedDiskInAsp_Some", "Osa"},

        {"CompressionRecoveryPol_DelayBeforeOverflow", "Lykkäys ennen ylivuotoa"},
        {"CompressionRecoveryPol_ImmediateOverflow", "Ylivuoto heti"},
        {"CompressionRecoveryPol_ManualIntervention", "Manuaalinen toimipyyntö"},

        {"CompressionStatus_Compressed", "Tiivistetty"},
        {"CompressionStatus_NotCompressed", "Tiivistämätön"},

        {"DiskLocationView_BackView", "Takaa"},
        {"DiskLocationView_FrontBackView", "Edestä / Takaa"},
        {"DiskLocationView_FrontView", "Edestä"},
        {"DiskLocationView_NoImageAvailable", "Näköistiedostoa ei ole käytettävissä"},
        {"DiskLocationView_SideFrontView", "Sivusta / Edestä"},
        {"DiskLocationView_SideView", "Sivusta"},
        {"DiskLocationView_LeftSide", "Vasemmalta"},
        {"DiskLocationView_RightSide", "Oikealta"},


        {"DiskProtType_Mirrored", "Kahdennussuojattu"},
        {"DiskProtType_None", "Suojaamaton"},
        {"DiskProtType_Parity", "RAID 5"},
        {"DiskProtType_RAID6", "RAID 6"},

        {"MirrorUnitStatus_Active", "Aktiivinen"},
        {"MirrorUnitStatus_Suspended", "Lykätty"},
        {"MirrorUnitStatus_Synchronizing", "Tahdistus on meneillään"},
        {"MirrorUnitStatus_SynchronizationPending", "Tahdistus on odotustilassa"},

        {"OverflowRecoveryResult_Canceled", "Peruutettu"},
        {"OverflowRecoveryResult_Failed", "Häiriötilassa - Muisti ei riitä"},
        {"OverflowRecoveryResult_Successful", "Onnistunut"},

        {"TraceStatus_Clearing", "Tyhjennys on meneillään"},
        {"TraceStatus_DataAvailable", "Tiedot käytettävissä"},
        {"TraceStatus_NoTraceData", "Ei jäljitystietoja"},
        {"TraceStatus_TraceEnding", "Jäljityksen lopetus on meneillään"},
        {"TraceStatus_Tracing", "Jäljitys on meneillään"},

        {"UnitControl_Active", "Aktiivinen"},
        {"UnitControl_Nonconfigured", "Määrittämätön"},
        {"UnitControl_Busy", "Varattu"},
        {"UnitControl_CannotAccess", "Käyttö ei onnistu"},
        {"UnitControl_Failed", "Häiriötilassa"},
        {"UnitControl_NotOperational", "Ei toiminnassa"},
        {"UnitControl_NotReady", "Ei valmiina"},
        {"UnitControl_PerformanceDegraded", "Rajoitettu suorituskyky"},
        {"UnitControl_ReadWriteProtected", "Luku- ja kirjoitussuojattu"},
        {"UnitControl_Missing", "Puuttuu"},
        {"UnitControl_RecoveryRebuilding", "Elvytys / Uudelleenmuodostus"},
        {"UnitControl_UnknownError", "Tuntematon virhe"},
        {"UnitControl_Unprotected", "Suojaamaton"},
        {"UnitControl_WriteProtected", "Kirjoitussuojattu"},

        {"SynchronizationType_Full", "Täysi"},
        {"SynchronizationType_Partial", "Osittainen"},
        {"SynchronizationType_Both", "Täysi ja osittainen"},

        {"DiskStatus_ParityHotSpare", "Pariteetin pikavaihdettava varalaitteisto"},

        {"AddDiskUnit_DropDown", "&Lisää levy-yksikkö..."},                                                       // TDB - Add Disk Unit..."
        {"AddDiskUnit_DropDownHelp", "Lisää levy-yksikön uuteen tai aiemmin luotuun levymuistivarantoon."},   // TDB - "Add a disk unit to a new or already existing disk pool."
        {"InstallDiskUnit_DropDown", "&Asenna levy-yksikkö..."},                                               // TDB - "Install Disk Unit..."
        {"InstallDiskUnit_DropDownHelp", "Asentaa uuden levy-yksikön System i5 -järjestelmään."}, // TDB - "Add a new disk unit to the System i5 computer."
        {"taskPad_InstallDiskUnit_Instructions",
             "OK-painikkeen napsautus tässä valintaikkunassa tuo näkyviin \"Tyhjä asennuspaikka\" "+              // TDB - "Choose OK to invoke the Empty Slot view.  In the view..."
             "-kaavionäkymän.  Napsauta näkymässä haluamaasi korostettua sijaintia hiiren kakkospainikkeella ja " +
             "valitse \"Asenna levy-yksikkö...\"."},                                                                 // TDB - "right-mouse-click on an appropriate enabled location and select 'Install Disk Unit...'"

        {"Clear_DropDown", "Ty&hjennä..."},                                                                               // TDB - "Clea&r...", "taskPad_Clear_DropDown", Clear Disk Units..."
        {"taskPad_Clear_DropDown",  "Tyhjennä levy-yksiköt..."},                                                                               // TDB - "taskPad_Clear_DropDown", Clear Disk Units..."
        {"Clear_DropDownHelp", "Tyhjentää levy-yksikön kirjoittamalla binaarinollia kaikkiin yksikön sivuihin.  Kaikki tiedot häviävät."}, // TDB - "Clears disk unit by writing binary zeros to all sectors of the unit.  All data will be lost."},

        {"EnableRemoteLoadSourceMirroring_DropDown", "&Ota käyttöön etälatauslähteen kahdennussuojaus..."},                                          // TDB - "Enable Remote Load Source Mirrori&ng"
        {"EnableRemoteLoadSourceMirroring_DropDownHelp", "Ottaa käyttöön etälatauslähteen kahdennussuojauksen, minkä jälkeen kahdennussuojattu etälatauslähteen levy-yksikkö voi sijaita eri väylässä.  Tämä parantaa järjestelmän käytettävyyttä."},      // TDB - "Enables mirrored remote load source so that the disk unit can reside on a different bus.  This process improves system availability."},
        {"DisableRemoteLoadSourceMirroring_DropDown", "&Poista käytöstä etälatauslähteen kahdennussuojaus..."},                                            // TDB - "Disable Remote Load Source Mirroring..."
        {"DisableRemoteLoadSourceMirroring_DropDownHelp", "Poistaa käytöstä etälatauslähteen kahdennussuojauksen. Tämä vähentää latauslähteen tietojen saatavuutta."},    // TDB - "Disables remote load source mirroring, which can reduce the availability of data on the load source disk."},

        {"Format_DropDown", "&Alusta..."},                                                                          // TDB - "Format..."
        {"taskPad_Format_DropDown", "Alusta levy-yksiköt..."},                                                                          // TDB - "Format..."
        {"Format_DropDownHelp", "Alustaa levy-yksikön.  Kaikki levy-yksikössä olevat tiedot häviävät."},            // TDB - "Formats disk unit.  All data on the disk unit will be lost."},

        {"Include_DropDown", "&Sisällytä pariteettijoukkoon..."},                                                               // TDB - "Include in Parity"
        {"taskPad_Include_DropDown", "Sisällytä levy-yksiköt pariteettijoukkoon..."},                                                                                  // TDB - "Include in Parity"
        {"Include_DropDownHelp", "Sisällyttää levyn laitteen pariteettijoukkoon."},                                                             // TDB - "Includes disk unit in parity."},

        {"Exclude_DropDown", "&Ohita pariteettijoukossa..."},                                                               // TDB - "Exclude from Parity..."
        {"taskPad_Exclude_DropDown", "Ohita levy-yksiköt pariteettijoukossa..."},                                                                                  // TDB - "Exclude from Parity..."
        {"Exclude_DropDownHelp", "Ohittaa levyn laitteen pariteettijoukossa."},                                                           // TDB - "Excludes disk unit from parity."},

        {"StartParity_DropDown", "&Aloita pariteetti..."},                                                            // TDB - "Start Parity..."},
        {"StartParity_DropDownHelp", "Aloittaa pariteettijoukon kaikkien levy-yksikköjen pariteettisuojauksen."},       // TDB - "Starts parity protection for all disk units in a parity set."},
        {"StopParity_DropDown", "Lopeta pa&riteetti..."},                                                           // TDB - "Stop Parit&y..."},
        {"StopParity_DropDownHelp", "Lopettaa levy-yksikön pariteettijoukon pariteettisuojauksen."},     // TDB - "Stops parity protection for a parity set."},

        {"ChangeOptimization_DropDown", "&Muuta optimointi..."},                                           // TDB - "Change Optimi&zation..."},
        {"taskPad_ChangeOptimization_DropDown", "Muuta pariteettijoukon optimointi..."},                                                        // TDB - "Change Optimi&zation..."},
        {"ChangeOptimization_DropDownHelp", "Muuttaa optimoinnin, jonka mukaan pariteettijoukot muodostetaan."},             // TDB - "Changes parity set optimization."},

        {"ResyncParity_DropDown", "&Synkronoi uudelleen..."},                                                     // TDB - "Resynchronize Parit&y"},
        {"taskPad_ResyncParity_DropDown", "Synkronoi pariteettijoukko uudelleen..."},                                                                  // TDB - "Resynchronize Parit&y"},
        {"ResyncParity_DropDownHelp", "Synkronoi pariteettijoukon tiedot uudelleen."},                                               // TDB - "Resynchronizes parity set."},

        {"Resume_DropDown", "&Jatka kahdennussuojausta..."},                                   // TDB - "Resume Mirroring"
        {"Resume_DropDownHelp", "Jatkaa levy-yksikön kahdennussuojausta."},         // TDB - "Resumes mirroring of a disk unit."},

        {"Suspend_DropDown", "&Keskeytä kahdennussuojaus..."},                                 // TDB - "Suspend Mirroring"
        {"Suspend_DropDownHelp", "Keskeyttää levy-yksikön kahdennussuojauksen."},   // TDB - "Suspends mirroring of a disk unit."},

        {"NewDiskPool_DropDown", "&Uusi levymuistivaranto..."},                               // TDB - "New Dis&k Pool..."
        {"NewDiskPool_DropDownHelp", "Luo uuden levymuistivarannon."},           // TDB - "Creates a new disk pool on the system."},

        {"Properties_DropDown", "&Ominaisuudet"},                                                             // TDB - "Proper&ties", "Properties..."
        {"Properties_DropDownHelp", "Näyttää valittujen objektien ominaisuudet."},           // TDB - "View Properties of the selected object"

        {"ReplaceDisk_DropDown", "Korv&aa levy-yksikkö..."},                                                  // TDB - "&Replace Disk Unit..."
        {"ReplaceDisk_DropDownHelp", "Korvaa virheellisen levy-yksikön System i5 -järjestelmässä toisella."},                   // TDB - "Replaces a failed disk unit in the System i5 computer with a working one."

        {"Rename_DropDown", "Ni&meä uudelleen..."},
        {"taskPad_Rename_DropDown", "Nimeä levy-yksikkö uudelleen..."},                                                         // TDB - "&Rename Disk Unit..."
        {"Rename_DropDownHelp", "Nimeää levy-yksikön uudelleen System i5 -järjestelmässä."},     // TDB - "Renames disk unit in the System i5 computer."

        {"Remove_DropDown", "Poi&sta..."},                                                  // TDB - "Remo&ve Disk Unit..."
        {"taskPad_Remove_DropDown", "Poista levy-yksiköt levymuistivarannoista..."},                                                  // TDB - "Remo&ve Disk Unit..."
        {"Remove_DropDownHelp", "Poistaa levy-yksikön levymuistivarannosta."},      // TDB - "Removes a disk unit from the disk pool."},

        {"Move_DropDown", "Siirr&ä..."},
        {"taskPad_Move_DropDown", "Siirrä levy-yksiköt toiseen levymuistivarantoon..."},                                                         // TDB - "Move Disk Unit to a different disk pool"
        {"Move_DropDownHelp", "Siirtää levy-yksikön toiseen levymuistivarantoon."},                              // TDB - "Moves disk unit to a different disk pool."},

        {"MakePrivate_DropDown", "Muuta &yksityiseksi..."},                                    // TDB - "Ma&ke Private"
        {"taskPad_MakePrivate_DropDown", "Muuta teline/yksikkö yksityiseksi..."},
        {"MakePrivate_DropDownHelp", "Muuttaa telineen/yksikön yksityiseksi.  Muut järjestelmät eivät voi käyttää levy-yksikkötornia."},      // TDB - "Makes tower private, so other system cannot access the tower."},

        {"MakeSwitchable_DropDown", "&Ota vuoroittaiskäyttöön..."},                                            // TDB - "Ma&ke Switchable"
        {"taskPad_MakeSwitchable_DropDown", "Ota teline/yksikkö vuoroittaiskäyttöön..."},                                                            // TDB - "Ma&ke Switchable"
        {"MakeSwitchable_DropDownHelp", "Ottaa telineen/yksikön vuoroittaiskäyttöön, jolloin muut järjestelmät voivat käyttää sitä."},                 // TDB - "Makes tower switchable, so other system can access the tower."},

        {"ScanSurface_DropDown", "&Tarkista pinta..."},                                                               // TDB - "Scan Surface..."
        {"taskPad_ScanSurface_DropDown", "Tarkista levy-yksikköjen pinta..."},                                                              // TDB - "Scan Surface..."
        {"ScanSurface_DropDownHelp", "Tarkistaa levy-yksikön pinnan ja paikantaa käyttökelvottomat sektorit."},             //TDB- "Scans disk surface on the disk units."

        {"RetrieveLog_DropDown", "&Nouda levyloki..."},                                                    //TDB- "&Retrieve Disk Log..."
        {"RetrieveLog_DropDownHelp", "Nouda levy-yksikön levyloki."},                        // TDB - "Retrieves the disk log of the disk unit"

        {"Tower_Clear_DropDown", "Ty&hjennä..."},                                                                    // TDB - "Clea&r..."
        {"Tower_Clear_DropDownHelp", "Tyhjentää telineen/yksikön kaikki levy-yksiköt kirjoittamalla binaarinollia kaikkien levy-yksiköiden kaikkiin sivuihin.  Kaikki tiedot häviävät."},      // TDB - "Clears all disk units in the tower by writing binary zeros to all sectors on all disks.  All data will be lost."},

        {"Tower_Format_DropDown", "&Alusta..."},                                             // TDB - "&Format..."
        {"Tower_Format_DropDownHelp", "Alustaa telineen/yksikön kaikki levy-yksiköt.  Kaikki levy-yksikössä olevat tiedot häviävät."},        // TDB - "Formats all the disk units in the tower.  All data on the disk units will be lost."},

        {"Tower_ScanSurface_DropDown", "&Tarkista pinta..."},                                            // TDB - "&Scan Surface..."
        {"Tower_ScanSurface_DropDownHelp", "Tarkistaa telineen/yksikön kaikkien levy-yksikköjen pinnat ja paikantaa käyttökelvottomat sektorit."},   // TDB - "Scans disk surface on all disk units in the tower."},

        {"Asp_ScanSurface_DropDown", "&Tarkista pinta..."},                                               // TDB - "S&can Surface..."
        {"Asp_ScanSurface_DropDownHelp", "Tarkistaa levymuistivarannon levy-yksikköjen pinnat ja paikantaa käyttökelvottomat sektorit."},        // TDB - "Scans the surface of all disk units in the disk pool."},

        {"GraphicalView_DropDown", "&Kaavionäkymä"},                                                    // TDB - "&Graphical View", "Graphical View -"
        {"GraphicalView_DropDownHelp", "Näyttää kaavionäkymän levy-yksiköistä ja niiden sijainnista."},                  // TDB - "Displays the graphical view of disk units and their locations."},

        {"Asp_Balance_DropDown", "&Tasapainota"},                                                 // TDB - "&Balance", "Balance Independent Disk Pool(s)..."
        {"Asp_Balance_DropDownHelp", "Tasapainottaa tiedot valituilla levymuistivarannoilla."},         // TDB - "Balances data on selected independent disk pools."},

        {"Asp_StartMirroring_DropDown", "&Aloita kahdennussuojaus..."},                                       // TDB - "Start Mirroring"
        {"Asp_StartMirroring_DropDownHelp", "Aloittaa levymuistivarannon kahdennussuojauksen."},         // TDB - "Starts mirroring of a disk pool."},

        {"Asp_StopMirroring_DropDown", "&Keskeytä kahdennussuojaus..."},                                        // TDB - "Stop Mirroring"
        {"Asp_StopMirroring_DropDownHelp", "Lopettaa levymuistivarannon kahdennussuojauksen."},          // TDB - "Stops mirroring of a disk pool."},

        {"Asp_Delete_DropDown", "&Poista..."},                                                           // TDB - "&Delete Disk Pool..."},
        {"taskPad_Asp_Delete_DropDown", "Poista levymuistivarannot..."},                                                           // TDB - "&Delete Disk Pool..."},
        {"Asp_Delete_DropDownHelp", "Poistaa levymuistivarannon."},                   // TDB - "Deletes a disk pool."},

        {"Asp_Clear_DropDown", "Ty&hjennä..."},                                                    // TDB - "C&lear..."
        {"taskPad_Asp_Clear_DropDown", "Tyhjennä levymuistivarannot..."},
        {"Asp_Clear_DropDownHelp", "Poistaa kaikki levymuistivarannon tiedot."},            // TDB - "Remove all of the data from a disk pool."},

        {"Asp_VaryOn_DropDown", "Ota &käyttöön..."},                                                      // TDB - "Vary O&n..."
        {"taskPad_Asp_VaryOn_DropDown", "Ota levymuistivaranto käyttöön..."},                                                      // TDB - "Vary O&n..."
        {"Asp_VaryOn_DropDownHelp", "Ottaa levymuistivarannon käyttöön."},                                // TDB - "Makes a disk pool operable."},

        {"Asp_VaryOff_DropDown", "&Poista käytöstä..."},                                                // TDB - "Vary O&ff..."
        {"taskPad_Asp_VaryOff_DropDown", "Poista levymuistivaranto käytöstä..."},                                                // TDB - "Vary O&ff..."
        {"Asp_VaryOff_DropDownHelp", "Poistaa levymuistivarannon käytöstä."},                                // TDB - "Makes a disk pool inoperable."},

        {"Asp_RecoverConfig_DropDown", "&Elvytä kokoonpano..."},
        {"taskPad_Asp_RecoverConfig_DropDown", "Elvytä levymuistivarantojen kokoonpano..."},                                                    // TDB - "Recover &Configuration...""Recover Disk ConfigurationRecover &Configuration..."
        {"Asp_RecoverConfig_DropDownHelp", "Elvyttää itsenäisen levymuistivarannon levykokoonpanon."},             // TDB - "Recover a disk configuration in a disk pool."

        {"Asp_RecoverUnknownLodeStone_DropDown", "&Elvytä tuntematon levykokoonpano..."},
        {"taskPad_Asp_RecoverUnknownLodeStone_DropDown", "&Elvytä tuntematon levykokoonpano..."},
        {"Asp_RecoverUnknownLodeStone_DropDownHelp", "Elvyttää levymuistivarannon kokoonpanon lähdetiedoston kahdennussuojausparin."},   // TDB - Recover an unknown disk configuration in a disk pool.

        {"StartCompression_DropDown", "&Aloita tiivistys..."},                                             // TDB - "Start Compression..."
        {"StartCompression_DropDownHelp", "Aloittaa levy-yksikön tiivistyksen."},      // TDB - "Starts disk compression."},

        {"StopCompression_DropDown", "&Lopeta tiivistys..."},                                              // TDB - "Stop Compression..."
        {"StopCompression_DropDownHelp", "Lopettaa levy-yksikön tiivistyksen."},      // TDB - "Stops disk compression."},

        {"StartDpyHotSpare_DropDown", "&Aloita pikavaihdettava varalaitteisto..."},
        {"StartDpyHotSpare_DropDownHelp", "Muuntaa levy-yksikön pikavaihdettavaksi varalaitteeksi."},

        {"StopDpyHotSpare_DropDown", "&Lopeta pikavaihdettava varalaitteisto..."},
        {"StopDpyHotSpare_DropDownHelp", "Lopettaa levy-yksikön käytön pikavaihdettavana varalaitteena."},

        {"Asp_EnableAutoOverflowRecovery_DropDown", "Ota y&livuodon elvytys käyttöön..."},                      // TDB - "Enable Automatic Overflow Ma&nagement..."
        {"Asp_EnableAutoOverflowRecovery_DropDownHelp", "Ottaa levymuistivarannon automaattisen ylivuodon elvytyksen käyttöön."},        // TDB - "Enables the automatic overflow manager for a disk pool."},

        {"Asp_DisableAutoOverflowRecovery_DropDown", "Poista &ylivuodon elvytys käytöstä..."},                      // TDB - "Disable Automatic Overflow Manag&ement..."
        {"Asp_DisableAutoOverflowRecovery_DropDownHelp", "Poistaa levymuistivarannon automaattisen ylivuodon elvytyksen käytöstä."},       // TDB - "Disables the automatic overflow manager for a disk pool."},

        {"Asp_ViewActiveJobs_DropDown", "&Työt"},                                                          // TDB - "&Jobs","View Active Jobs..."
        {"taskPad_Asp_ViewActiveJobs_DropDown", "Tarkastele levymuistivarantotöitä..."},
        {"Asp_ViewActiveJobs_DropDownHelp", "Näyttää itsenäisen levymuistivarannon tällä hetkellä ajossa olevat työt."},        // TDB - "Shows the jobs that are currently running the independent disk pool."},

        {"Asp_Convert_DropDown", "Muunna"},                                                        // TDB - "Convert to"
        {"Asp_Convert_DropDownHelp", "Muuntaa levymuistivarannon lajin."},                               // TDB - "Convert disk pool type."},

        {"Asp_ConvertToPrimaryDiskPool_DropDown", "Ensisijainen levymuistivaranto..."},                   // TDB - "Primary Disk Pool"
        {"taskPad_Asp_ConvertToPrimaryDiskPool_DropDown", "Muunna levymuistivaranto ensisijaiseksi levymuistivarannoksi..."},
        {"Asp_ConvertToPrimaryDiskPool_DropDownHelp", "Muuttaa levymuistivarannon ensisijaiseksi levymuistivarannoksi..."}, // TDB - "Converts existing disk pool into a primary disk pool..."},

        {"Asp_ConvertToSecondaryDiskPool_DropDown", "Toissijainen levymuistivaranto..."},                 // TDB - "Secondary Disk Pool"
        {"taskPad_Asp_ConvertToSecondaryDiskPool_DropDown", "Muunna levymuistivarannot toissijaisiksi levymuistivarannoiksi..."},
        {"Asp_ConvertToSecondaryDiskPool_DropDownHelp", "Muuttaa levymuistivarannon toissijaiseksi levymuistivarannoksi..."},   // TDB - "Converts existing disk pool into a secondary disk pool..."},

        {"Asp_RecoverDiskPoolGroup_DropDown", "Elvytä levymuistivarantoryhmä..."},             // TDB - "Recover disk pool group"
        {"Asp_RecoverDiskPoolGroup_DropDownHelp", "Elvyttää vioittuneen tai hävinneen levymuistivarantoryhmän."},  // TDB - "Recovers a disk pool group that is damaged or missing."},

        {"Asp_ChangeThreshold_DropDown", "Muuta levymuistivarannon raja-arvoa..."},    // TDB - "Change disk pool threshold"},
        {"Asp_ChangeThreshold_DropDownHelp", "Muuttaa levymuistivarannon nykyisen raja-arvon."},       // TDB - "Changes the threshold of the disk pool."},

        {"Asp_RemoteMirroring_DropDown", "Maantieteellisesti &hajautettu kahdennussuojaus"},                              // TDB - "Geographic Mirroring", "Remote Mirroring"
        {"Asp_DeconfigureRemoteMirroring_DropDown", "&Poista maantieteellisesti hajautetun kahdennussuojauksen määritys..."},   // TDB - "Deconfigure"
        {"Asp_DeconfigureRemoteMirroring_DropDownHelp", "Poistaa maantieteellisesti hajautetun kahdennussuojauksen määrityksen valituista levymuistivarannoista."},   // TDB - "Deconfigure"
        {"Asp_ConfigureRemoteMirroring_DropDown", "&Määritä maantieteellisesti hajautettu kahdennussuojaus kokoonpanoon..."},   // TDB - "Configure"
        {"Asp_ConfigureRemoteMirroring_DropDownHelp", "Määrittää maantieteellisesti hajautetun kahdennussuojauksen levymuistivarannon kokoonpanoon."},   // TDB - "Configure"
        {"Asp_SuspendRemoteMirror_DropDown", "&Keskeytä maantieteellisesti hajautettu kahdennussuojaus..."},   // TDB - "Suspend Remote Mirror"
        {"Asp_SuspendRemoteMirror_DropDownHelp", "Keskeyttää valittujen levymuistivarantojen maantieteellisesti hajautetun kahdennussuojauksen."},   // TDB - "Suspend Remote Mirror"
        {"Asp_Suspend_DropDown", "Keskeytä"},   // TDB - "Suspend"
        {"Asp_SuspendWithTracking_DropDown", "&Jäljitetty..."},   // TDB - "With tracking..."
        {"Asp_SuspendWithTracking_DropDownHelp", "Keskeyttää valittujen levymuistivarantojen jäljitetyn maantieteellisesti hajautetun kahdennussuojauksen."},   // TDB - "Suspend Remote Mirror"
        {"Asp_SuspendWithoutTracking_DropDown", "Jälj&ittämätön..."},
        {"Asp_SuspendWithoutTracking_DropDownHelp", "Keskeyttää valittujen levymuistivarantojen jäljitetyn maantieteellisesti hajautetun kahdennussuojauksen."},   // TDB - "Suspend Remote Mirror"
        {"Asp_ResumeRemoteMirror_DropDown", "&Jatka maantieteellisesti hajautettua kahdennussuojausta..."}, // TDB - "Resume Remote Mirror"
        {"Asp_ResumeRemoteMirror_DropDownHelp", "Jatkaa valitun levymuistivarannon maantieteellisesti hajautettua kahdennussuojausta."},   // TDB - "Resume Remote Mirror"
        {"Asp_DetachDiskPool_DropDown", "&Irrota kahdennussuojauskopio..."},   // TDB - "Detach Mirror Copy"
        {"Asp_DetachDiskPool_DropDownHelp", "Irrottaa valitut levymuistivarannot ja lopettaa niiden maantieteellisesti hajautetun kahdennussuojauksen."},   // TDB - "Detach Remote Mirror"
        {"Asp_ReattachDiskPool_DropDown", "&Liitä kahdennussuojauskopio uudelleen..."},   // TDB - "Reattach Mirror Copy"
        {"Asp_ReattachDiskPool_DropDownHelp", "Liittää valitut levymuistivarannot uudelleen ja aloittaa niiden maantieteellisesti hajautetun kahdennussuojauksen."},   // TDB - "Reattach Remote Mirror"
        {"Asp_ChangeRemoteMirrorAttrib_DropDown", "&Muuta määritteitä"},                              // TDB - "Change Remote Mirror Attributes"
        {"Asp_ChangeRemoteMirrorAttrib_DropDownHelp", "Näyttää valittujen kohteiden määritteet."},   // TDB - "Changes Attributes for Selected Item"
        {"Asp_Sessions_DropDown", "I&stunnot"},
        {"Asp_OpenSession_DropDown", "&Avaa..."},   // TDB - "Open Remote Mirror Session"
        {"Asp_OpenSession_DropDownHelp", "Avaa järjestelmän nykyisten käytettävyydeltään varmistettujen istuntojen luettelon."},   // TDB - "Open Remote Mirror Session"
        {"Asp_NewSession_DropDown", "&Uusi..."},   // TDB - "New Remote Mirror Session"
        {"Asp_NewSession_DropDownHelp", "Luo uuden HASM (High Availability Solutions Manager) -istunnon."},   // TDB - "New Remote Mirror Session"
        {"Columns_DropDown", "Sarakkeet..."},                    // TDB - "Columns..."
        {"Columns_DropDownHelp", "Muuttaa sarakkeiden määrää ja järjestystä."},                               // TDB - "Changes number and order of columns."}
        {"taskPad_DMTasks_DropDown", "Levymuistin hallintatehtävät"},
        {"taskPad_DMTasks_DropDownWAmp", "&Levymuistin hallintatehtävät"},
        {"taskPad_DMTasks_DropDownHelp", "Toteuttaa levymuistin hallintatehtäviä tehtävään perustuvan liittymän avulla."},
        {"taskPad_MirrorSyncEnabled_DropDown", "Kahdennussuojauksen tahdistus alkulatauksen yhteydessä käytössä"},
        {"taskPad_MirrorSyncEnabled_DropDownWAmp", "Kahdennussuojauksen tahdistus alkulatauksen yhteydessä &käytössä"},
        {"taskPad_MirrorSyncEnabled_DropDownHelp", "Alkulataus odottaa kahdennussuojauksen tahdistuksen valmistumista."},
        {"taskPad_MirrorSyncDisabled_DropDown", "Kahdennussuojauksen tahdistus alkulatauksen yhteydessä ei käytössä"},
        {"taskPad_MirrorSyncDisabled_DropDownWAmp", "Kahdennussuojauksen tahdistus alkulatauksen yhteydessä &ei käytössä"},
        {"taskPad_MirrorSyncDisabled_DropDownHelp", "Alkulataus jatkuu, kunnes kahdennussuojauksen tahdistus on alkanut."},
        {"taskPad_ChangeDelayMirrorSync_DropDown", "Muuta yksikön synkronoinnin &viivettä..."},
        {"taskPad_ChangeDelayMirrorSync_DropDownWAmp", "Muuta yksikön synkronoinnin viivettä..."},
        {"taskPad_ChangeDelayMirrorSync_DropDownHelp", "Kahdennussuojatun levyn synkronointi voi kestää kauan."},

        {"taskPad_SelectDpyHotSpare_DropDown", "Valitse &pikavaihdettavaksi varalaitteistoksi määritettävät levy-yksiköt..."},
        {"taskPad_SelectDpyHotSpare_DropDownWAmp", "Valitse pikavaihdettavaksi varalaitteistoksi määritettävät levy-yksiköt..."},
        {"taskPad_SelectDpyHotSpare_DropDownHelp", "Valitse pikavaihdettavaksi varalaitteistoksi määritettävät levy-yksiköt."},
        {"SelectDpyHotSpare_DropDown", "Valitse pikavaihdettava varalaitteisto..."},
        {"SelectDpyHotSpare_DropDownHelp", "Valitse pikavaihdettavaksi varalaitteistoksi määritettävät levy-yksiköt."},
        {"taskPad_Configuration_DropDown", "Kokoonpano"},   // TDB - "Disk Configuration"
        {"taskPad_Configuration_DropDownHelp", "Muuttaa levy-yksikön ja levymuistivarannon kokoonpanon."},
        {"taskPad_RecoveryAndMaintenance_DropDown", "Elvytys ja huolto"},
        {"taskPad_RecoveryAndMaintenance_DropDownHelp", "Toteuttaa elvytys- tai huoltotoimia levy-yksiköissä tai levymuistivarannoissa."},
        {"taskPad_Protection_DropDown", "Suojaus"},
        {"taskPad_Protection_DropDownHelp", "Muuttaa tai määrittää suojauksen levy-yksiköissä (pariteettisuojaus) tai levymuistivarannoissa (kahdennussuojaus)."},
        {"taskPad_Availability_DropDown", "Käytettävyys"},   // TDB - "Disk Availability"
        {"taskPad_Availability_DropDownHelp", "Muuttaa ja näyttää laitteiden käytettävyyden."},
        {"taskPad_Mirroring_DropDown", "Kahdennussuojaus"},   // TDB - "Mirroring"
        {"taskPad_Mirroring_DropDownHelp", "Toteuttaa kahdennussuojaukseen liittyviä toimintoja."},

        {"taskPad_Parity_DropDown", "Pariteetti"},   // TDB - "Parity"
        {"taskPad_Parity_DropDownHelp", "Toteuttaa pariteettiin liittyviä toimintoja."},
        {"taskPad_HotSpare_DropDown", "Pikavaihdettavan varalaitteiston suojaus..."},
        {"taskPad_HotSpare_DropDownHelp", "Toteuta pikavaihdettavan varalaitteen suojaukseen liittyvät toimet."},
        {"taskPad_Compression_DropDown", "Tiivistys"},   // TDB - "Compression"
        {"taskPad_Compression_DropDownHelp", "Aloittaa tai lopettaa levy-yksiköiden tiivistyksen."},

        {"taskPad_DiskPoolMaint_DropDown", "Levymuistivarannot"},   // TDB - "Disk Pools"
        {"taskPad_DiskPoolMaint_DropDownHelp", "Toteuttaa elvytys- tai huoltotoimia levymuistivarannoissa."},
        {"taskPad_DiskUnitMaint_DropDown", "Levy-yksiköt"},   // TDB - "Disk Units"
        {"taskPad_DiskUnitMaint_DropDownHelp", "Toteuttaa elvytys- tai huoltotoimia levy-yksiköissä."},
        {"taskPad_RemoteMirroring_DropDown", "Maantieteellisesti hajautettu kahdennussuojaus"},
        {"taskPad_RemoteMirroring_DropDownHelp", "Toteuttaa maantieteellisesti hajautettuun kahdennussuojaukseen liittyviä toimintoja."},
        {"taskPad_Configure_DropDown", "Etälevymuistivarannon kahdennussuojauksen määritys kokoonpanoon"},
        {"taskPad_Configure_DropDownHelp", "Määrittää maantieteellisesti hajautetun kahdennussuojauksen levymuistivarannon kokoonpanoon."},   // TDB - "Configure a remote mirror configuration to a disk pool."

        {"taskPad_RetrieveErrorLogs", "Virhelokien nouto"},
        {"taskPad_RetrieveErrorLogs_DropDownHelp", "Noutaa valittujen levy-yksiköiden virhelokit."},


        {"Action_Title_StartParity", "Aloita laitteen pariteettisuojaus"},
        {"Action_Title_IncludeParity", "Sisällytä laitteen pariteettisuojaus"},

        {"Action_Title_AddDisk", "Lisää levy levymuistivarantoon"},  // "Add disk to disk pool"
        {"Action_Title_ScanDisk", "Tarkista levy"},                  // "Scan disk"
        {"Action_Title_FormatDisk", "Alusta levy"},                  // "Format disk"
        {"Action_Title_ClearDisk", "Tyhjennä levy"},                 // "Clear disk"
        {"Action_Title_PowerOffDasd", "Sulje levy-yksikkö"},  // "Power off DASD"
        {"Action_Title_SuspendMirroring", "Keskeytä kahdennussuojaus"},  // "Suspend mirroring"

        {"Action_Title_DefaultAction", ""},

        {"Error_Title", "Levy-yksiköt - Virhe"},                // Disk Units - Error
        {"Warning_Title", "Levy-yksiköt - Varoitus"},           // Disk Units - Warning

        {"RemoteLoadSourceMirroring_Enabled", "Etälatauslähteen kahdennussuojaus on otettu käyttöön."},               // TDB - "Remote load source disk mirroring has been enabled."},
        {"RemoteLoadSourceMirroring_Disabled", "Etälatauslähteen kahdennussuojaus on poistettu käytöstä."},           // TDB - "Remote load source disk mirroring has been disabled."},


	{"TrackingSpace_TooLargeErr", "Jäljitystilan on oltava korkeintaan {0}, joka on 1 % valitun levymuistivarannon kapasiteetista."},   // TDB - "The tracking space must be less than or equal to {0}, 1 percent of the selected disk pool capacity."},

        {"TrackingSpace_TooLargeErrTitle", "Jäljitystila on liian suuri"},     // TDB - "Tracking space is too large"},
        {"TrackingSpace_InsufficientWarn", "Määritetty jäljitystila ei riitä tai se on hieman suurempi kuin nykyinen käytössä oleva jäljitystila ({0}). Jos jatkat toimintoa, jäljitys saattaa päättyä, kun itsenäinen levymuistivaranto tulee käyttöön. Lisäksi täysi tahdistus saattaa olla pakollinen."},   // TDB - "The specified tracking space is insufficient or only marginally greater than the current tracking space in use. If you continue, your tracking may be placed in a suspended tracking state when the independent disk pool is varied on. Additionally, a full synchronization may be required. The current tracking space in use is ~ {0}."},
        {"TrackingSpace_InsufficientWarnTitle", "Jäljitystila ei riitä"},      // TDB - "Tracking space is insufficient"},

        {"AspStatus_Active", "Aktiivinen"},                                     // TDB - "Active"},
        {"AspStatus_Overflowed", "Ylivuoto"},                                   // TDB - "Overflowed"},
        {"AspStatus_InconsistentLink", "Ristiriitainen linkki"},               // TDB - "Inconsistent Link"},
        {"AspStatus_OwnerUnknown", "Tuntematon omistaja"},                           // TDB - "Owner unknown"},
        {"AspStatus_PrimaryMissing", "Ensisijainen levymuistivaranto puuttuu"},                       // TDB - "Primary disk pool missing"},
        {"AspStatus_Pending", "Odotustila"},    // TDB - "Pending"},

        {"AspProtection_Protected", "Suojattu"},      // TDB - "Protected",
        {"AspProtection_Unprotected", "Suojaamaton"},    // TDB - "Unprotected",

        {"AspVaryOnOffStatus_Available", "Käytettävissä"},       // TDB - "Available",
        {"AspVaryOnOffStatus_Unavailable", "Ei käytettävissä"},     // TDB - "Unavailable",

        {"ParitySetStatus_Operational", "Käytettävissä"},       // TDB - "Operational",
        {"ParitySetStatus_Failed", "Levy-yksikkö häiriötilassa"},      // TDB - "Disk unit failed",

        {"Session_Active", "System i5 -järjestelmän levy-yksikkötoiminto, kuten yksikön lisäys, tarkistus, tyhjennys tai alustus, on jo meneillään. Kun nykyinen toiminto on päättynyt, voit aloittaa uuden levy-yksikköön kohdistettavan toiminnon toteutuksen."},


        // (FLYOVERStart, Sort click table column.)
        {"ClickSort_Flyover", "Voit lajitella sarakkeen kaksoisnapsauttamalla tätä."},
        // (FLYOVEREnd)


        {"DiskPool", "Levymuistivaranto "},                                  // TDB - "Disk Pool"}, // Disk pool name prefix
        {"LoadSource", "lähdekoodi "},                                    // TDB - "Load Source" } // Single word to describe a disk pool's load source

        {"DiskUnit", "Levy-yksikkö "},                                    // TDB - "Disk Unit"}, // Disk Unit Name Prefix

        {"StartCompression", "Aloita"},                      // TDB - "Start Compression""
        {"StopCompression", "Lopeta"},                       // TDB - "Stop Compression""

        {"StartCompression2", "aloitettu"},                     // TDB - "started"
        {"StopCompression2", "lopetettu"},                      // TDB - "stopped"

        {"Unknown", "Tuntematon"},                          // "unknown"

        {"Unconfigured", "Määrittämätön"},                      // TDB - "Unconfigured"

        {"EmptySlot", "Tyhjä asennuspaikka"},                       // TDB - "Empty Slot"

        {"AllDiskUnits", "Kaikki levy-yksiköt"},                   // TDB - "All Disk Units"
        {"ActiveDiskUnits", "Aktiiviset levy-yksiköt"},               // TDB - "Active Disk Units"
        {"NonconfiguredDiskUnits", "Määrittämättömät levy-yksiköt"},          // TDB - "Nonconfigured Disk Units"

        {"DiskPools", "Levymuistivarannot"},                         // TDB - "Disk Pools"
        {"MirroredPairs", "Kahdennussuojauslevyparit"},                // TDB - "Mirrored Pairs"
        {"ParitySets", "Pariteettijoukot"},                        // TDB - "Parity Sets"
        {"IOAdapters", "Siirräntäsovittimet tai -ohjaimet"},                    // TDB - "IO Adapters"

        {"Location", "Sijainti"},                              // TDB - "Location"

        {"EmptySlots", "Tyhjät asennuspaikat"},                      //"Empty Slots"

        {"ActionFailed", "Pyydetyn toiminnon toteutus epäonnistui."},    // TDB - "The requested action could not be performed."},
        {"ActionCompleted", "Pyydetty toiminto on toteutettu."},    // TDB - "The requested action completed successfully."},
        {"ActionFailedJobsRunning", "Tämän levymuistivarannon käytöstä poisto ei onnistu, koska itsenäisessä levymuistivarannossa (tai jossakin saman levymuistivarantoryhmän levymuistivarannossa) on tällä hetkellä töitä ajossa.  Lopeta kaikki levymuistivarannon työt ja anna komento uudelleen."},      // TDB - "This disk pool cannot be varied offline because one or more of jobs are currently running on the independent disk pool (or one of the members in the disk pool group).  Stop all running jobs on the disk pool and reissue the command."},

        {"DasdDidntReport", "Levy-yksikkö ei ilmoittautunut järjestelmään tietyn ajan kuluessa.  Levy-yksikkö saattaa vain ilmoittautua hitaasti. Yritä uudelleen myöhemmin.  Jos levy-yksikön vieressä sijaitseva valo ei pala, asennuspaikka on otettava käyttöön uudestaan."},        // TDB -   "Disk unit was not reported to the system within given time. Disk unit time to report can vary so wait longer and try again. If light near disk unit is not turned on, the slot must be re-enabled."},

        {"NoMoreAspNumbers", "Järjestelmän käytettävissä olevat levymuistivarantojen numerot ovat loppuneet.  Uusia levymuistivarantoja ei voi luoda."},      // TDB - "There are no more system numbers for disk pools available on the system.  You cannot create additional disk pools."},
        {"NoDiskPoolTypeSelected", "Levymuistivarannon laji on valittava, ennen kuin toiminnon voi toteuttaa."},     // TDB - "Disk pool type must be specified before performing tihs action."},
        {"NoDiskPoolNumberSelected", "Levymuistivarannon numero on valittava, ennen kuin toiminnon voi toteuttaa."},     // TDB - "Disk pool number must be specified before performing this action."},
        {"NoPrimaryIASPSelected", "Ensisijainen levymuistivaranto on valittava, ennen kuin toiminnon voi toteuttaa."},     // TDB - "A primary disk pool must be chosen before performing this action."},

        {"DatabaseNameNotValid", "Tietokannan nimessä on epäkelpoja merkkejä tai nimi on yli 18 merkin pituinen. Nimen täytyy alkaa kirjaimella, jonka jälkeen seuraa aakkosnumeerisia merkkejä."},   // TDB - "The name of this database contains characters that are not valid. The name must start with a letter and have up to 18 alphanumeric characters."},
        {"DiskPoolNameNotValid", "Levymuistivarannon nimessä on epäkelpoja merkkejä tai nimi on yli 10 merkin pituinen. Nimen täytyy alkaa kirjaimella, jonka jälkeen seuraa aakkosnumeerisia merkkejä."},   // TDB - "The name of this disk pool contains characters that are not valid. The name must start with a letter and have up to 10 alphanumeric characters."},
        {"DiskNameNotValid", "Levyn nimessä on epäkelpoja merkkejä tai nimi on yli 10 merkin pituinen. Nimen täytyy alkaa kirjaimella, jonka jälkeen seuraa aakkosnumeerisia merkkejä."},   // TDB - "The name of this disk contains characters that are not valid. The name must start with a letter and have up to 10 alphanumeric characters."},
        {"NameNotValidTitle", "Epäkelpo nimi"},
        {"DMMLError", "Järjestelmässä on ilmennyt vakava virhe noudettaessa levy-yksikön tietoja System i5 -järjestelmästä.  Virhe ei liity tietoliikenneyhteyteen.  Ota yhteys palveluedustajaan.  Virhekoodi: {0}"},
        {"UnableToConnectTitle", "Yhteyden muodostus ei onnistu"},
        {"InvalidPrimaryNode", "Etäsolmu kuuluu samaan vuoroittaiskäytössä olevaan laiteryhmään kuin tuotantolevymuistivaranto. Sillä on eri järjestelmän nimi, mutta se ei ole järjestelmän ensiösolmu.  Jokaisessa järjestelmässä on vain yksi järjestelmän ensiösolmu.  Etäkahdennussuojauskopio on määritettävä järjestelmän ensiösolmun kokoonpanoon.  Huomautus: Järjestelmän ensiösolmu ei ole sama kuin vuoroittaiskäytössä olevan laiteryhmän ensiösolmu."}, 
       {"InvalidSiteName", "Etäsolmu kuuluu samaan vuoroittaiskäytössä olevaan laiteryhmään kuin tuotantolevymuistivaranto. Sillä on kuitenkin sama järjestelmän nimi kuin tuotantokopion järjestelmällä. Järjestelmän, jossa tuotantokopio sijaitsee, ja sen järjestelmän, jonka kokoonpanoon maantieteellisesti hajautettu kahdennussuojaus on määritetty, on sijaittava eri järjestelmissä."},
        {"InvalidRemoteNode", "Etäsolmu ei ole saman vuoroittaiskäytössä olevan laiteryhmän osa kuin tuotantolevymuistivaranto."},
        {"busyTitle", "Toiminnon toteutus on meneillään..."},   // TDB - "Busy Dialog Title"
        {"busyMessage", "Toiminnon toteutus on meneillään..."},              // TDB - "Busy Message Text"

        {"busyRetrievingInfoTitle", "Tietojen nouto on meneillään..."},    // TDB - "Busy Retreiving Information Dialog Title"
        {"busyValidDisksMessage", "<HTML>Kelvollisten levymuistivarantoon <BR>lisättävien levy-yksiköiden määritys on meneillään...</HTML>"}, // TDB - "Busy Valid Disks Checking Message Text"
        {"busyLoadWizMessage", "Ohjatun toiminnon aloitus on meneillään..."},           // TDB - "Busy Opening Wizard Message Text"
        {"busySuspendMirrTitle", "Kahdennussuojauslevyparin keskeytys on meneillään..."},    // TDB - "Busy Suspend Mirror Pair Dialog Title"
        {"busySuspendMirrMessage", "Kahdennussuojauslevyparin levy-yksiköiden keskeytys on meneillään..."},  // TDB - "Busy Suspend Mirror Pair Message Text"
        {"busyDetectNewDasdTitle", "Uuden levy-yksikön tarkistus on meneillään..."},  // TDB - "Busy Detecting Newly Added DASD Dialog Title"
        {"busyDetectNewDasdMessage", "<HTML>Järjestelmä odottaa <BR>uuden levy-yksikön ilmoitusta...</HTML>"}, // TDB - "Busy Checking For Newly Added DASD Units Message Text"
        {"busyRefreshListTitle", "Luetteloiden päivitys on meneillään..."},         // TDB - "Busy Refreshing Lists Dialog Title"
        {"busyRefreshList", "<HTML>Levy-yksikön tietojen päivitys<BR> System i5 -järjestelmästä on meneillään...</HTML>"},   // TDB - "Busy Refreshing Lists Message Text"
        {"busyPrintingTitle", "Tulostus on meneillään..."},                     // TDB - "Busy Printing Dialog Title"
        {"busyPrinting", "Kaavionäkymän tulostus on meneillään, odota..."},      // TDB - "Busy Printing Message Text"

        {"TaskManagerGSName", "Levy-yksiköiden käsittely..."},        // TDB - "Disk Tasks"
        {"TaskManagerGSDescription", "Tämä on tehtävään perustuva ohjattu levymuistin hallintatoiminto uusille käyttäjille."},        // TDB - "This is the task-based, guided DASD Management function for new users."},
        {"MessageTitle", "Sanomat"},                   // TDB - "Messages"
        {"MessageDetail", "Saat lisätietoja sanomasta valitsemalla sanoman ja napsauttamalla Lisätiedot-painiketta.  Jatka napsauttamalla OK-painiketta."},   // TDB - "To get additional details for a message select the message and then click the Details button.  Click the OK button to continue."
        {"MessageDetail2", "Saat lisätietoja sanomasta valitsemalla sanoman ja napsauttamalla Lisätiedot-painiketta.  Jatka toimintoa napsauttamalla Jatka-painiketta.  Peruuta toiminto napsauttamalla Peruuta-painiketta."},  // TDB - "To get additional details for a message, select the message and then click the Details button.  Click the Continue button to continue.  Click the Cancel button to cancel the operation."},
        {"MessageContinue", "Jatka"},                // TDB - "Continue"
        {"MessageCancel", "Peruuta"},                   // TDB - "Cancel"
        {"MessageRetry", "Yritä uudelleen"},   // TDB - "Retry"
        {"MessageUnknown", "Tuntematon System i5 -virhe "},            // TDB - "Unknown Client Access Error"
        {"MessageNoMore", "Sanomasta ei ole saatavilla lisätietoja."},                   // TDB - "No additional Message Details are available."
        {"ErrorMessage:", "Virhesanoma:  "},                    // TDB - "Error message:  "
        {"WarningMessage:", "Varoitussanoma:  "},               // TDB - "Warning message:  "
        {"InformationalMessage:", "Ilmoitus:  "},               // TDB - "Informational message:  "
        {"Message:", "Sanoma:  "},                     // TDB - "Message:  "
        {"AdditionalMessageData:", "Sanomaa koskevat lisätiedot:  "},                // TDB - "Message Details:  "
        {"MessageDetails:", "Sanoman lisätiedot:  "},                // TDB - "Message Details:  "
        {"ErrorCode:", "Virhekoodi: "},                      // TDB - "Error Code: "
        {"CommError", "Tietoliikennevirhe huoltotyökalussa"},               // TDB - "Service Tool SLIC Communication Error"

        {"MessageLog", "Katso sanomaloki"},                // QMessageLog - See the QHST message log

        // Data types for errors and messages
        {"DataTypeRSC", "Resurssin nimi on {0}."},                 // RSC Resource Name
        {"DataTypeASP", "Levymuistivarannon numero on {0}."},                 // ASP Disk Pool Name
        {"DataTypeAttribute", "Määrite on {0}."},               // Attribute
        {"DataTypeAttributeValue", "Määritteen arvo on {0}."},           // Attribute Value
        {"DataTypeBADSTATE", "Levy-yksikön tila on {0}, minkä vuoksi sen virtaa ei voida katkaista tai kytkeä."},       // BADSTATE Disk Unit State
        {"DataTypeDISK", "Levy-yksikkö on {0}."},                    // DISK Disk unit name
        {"DataTypeFAIL", "Virran katkaisu tai kytkeminen ei onnistunut levy-yksikössä. Koodi on {0}."},      // Fail Error code
        {"DataTypeNOPARSET", "Pariteettijoukkoa {0} ei ole."},             // NOPARSET Parity Set Name
        {"DataTypeIOP", "Siirräntäsuoritin on {0}."},                 // IOP IOP (Input Output Processor) Name
        {"DataTypeSANDBOXE", "Tapahtui sisäinen virhe virhekoodilla {0}."},       // SANDBOXE Internal Error code
        {"DataTypeSessionTypeGUI", "Toinen System i Navigator -liittymän istunto käyttää parhaillaan Levy-yksiköt-toimintoa."},       // SessionTypeGUI
        {"DataTypeSessionTypeGreenScreen", "Toinen käyttäjää käyttää parhaillaan Levy-yksiköt -toimintoa vihernäytössä."},       // SessionTypeGreenScreen
        {"DataTypeUserID", "{0} käyttää parhaillaan toista System i Navigator -liittymän istuntoa levy-yksiköiden hallintaan."},             // UserID
        {"DataTypeTCPIPAddress", "Tällä hetkellä levy-yksikkötoimintoa käyttää käyttäjän TCP/IP-osoite {0}."},      // TCPIPAddress
        {"DataTypeSLSERROR", "Tapahtui sisäinen virhe virhekoodilla {0}."},         // SLSERROR SDA system error message
        {"DataTypeSubTag", "Alitunniste on {0}."},                     // Sub Tag
        {"DataTypeTOWER", "Teline/yksikkö on {0}."},                    // TOWER Tower name
        {"DataTypePAGENUM", "Virheellinen sivun numero on {0}."},                // PAGENUM Erroneous Page Number
        {"DataTypeURC", "Virheellisen sivun URC-työasema on {0}."},                    // URC URC of the erroneous page
        {"DataTypeLOGNUM", "Virheellisen sivun lokin numero on {0}."},                // LOGNUM Hardware Log the erroneous page belongs to

        {"XsmUndetermined", "Määrittämätön"},                                     // TDB - "Undetermined"},
        {"XsmGeoMirror", "Maantieteellisesti hajautettu kahdennussuojaus"},                                       // TDB - "Geographic Mirror"},
        {"XsmMetroMirror", "Metro Mirror"},                                       // TDB - "Metro Mirror"},
        {"XsmGlobalMirror", "Global Mirror"},                                     // TDB - "Global Mirror"},
        {"XsmFlashCopy", "FlashCopy"},                                            // TDB - "FlashCopy"},

        {"XsmSynchronous", "Synkroninen"},                                          // TDB - "Synchronous"},
        {"XsmAsynchronous", "Asynkroninen"},                                         // TDB - "Asynchronous"},
        {"XsmLow", "Matala"},                                                 // TDB - "Low"},
        {"XsmMedium", "Keskitaso"},                                              // TDB - "Medium"},
        {"XsmHigh", "Korkea"},                                                // TDB - "High"},
        {"XsmCopy", "Kopio"},                                                 // TDB - "Copy"},
        {"XsmNoCopy", "Ei kopiota"},                                              // TDB - "No Copy"},
        {"XsmProduction", "Tuotanto"},                                            // TDB - "Production"},
        {"XsmTarget", "Kohde"},                                               // TDB - "Target"},
        {"XsmDetached", "Irrotettu"},                                             // TDB - "Detached"},

        {"XsmVaryOff", "VARY OFF"},                                              // TDB - "Vary Off"},
        {"XsmVaryOnPending", "VARY ON -tilan odotus"},                                // TDB - "Vary On Pending"},
        {"XsmVaryOn", "VARY ON"},                                                // TDB - "Vary On"},

        {"XsmActive", "Aktiivinen"},                                               // TDB - "Active"},
        {"XsmAvailable", "Käytettävissä"},                                            // TDB - "Available"},
        {"XsmResumePending", "Jatkaminen kesken"},                                         // TDB - "Resume Pending"},
        {"XsmResuming", "Jatketaan"},                                             // TDB - "Resuming"},
        {"XsmSuspended", "Lykätty"},                                             // TDB - "Suspended"},

        {"XsmInSync", "Synkronoitu"},                                              // TDB - "In Sync"},
        {"XsmUsable", "Käytettävissä"},                                             // TDB - "Usable"},
        {"XsmUnusable", "Käyttökelvoton"},                                           // TDB - "Unusable"},

        {"XsmFlashTargetGlobalSource", "FlashCopy-kohde/Global Mirror -lähde"}, // TDB - "FlashCopy Target/Global Mirror Source"},
        {"XsmFlashTargetGlobalTarget", "FlashCopy-kohde/Global Mirror -kohde"}, // TDB - "FlashCopy Target/Global Mirror Target"},

        {"XsmSuspend", "Keskeytä..."},                                              // TDB - "Suspend..."},
        {"XsmResume", "Jatka..."},                                                // TDB - "Resume..."},
        {"XsmUpdate", "Päivitä..."},                                               // TDB - "Update..."},
        {"XsmReverse", "Peruuta..."},                                               // TDB - "Reverse..."},
        {"XsmReattach", "Liitä uudelleen..."},                                           // TDB - "Reattach..."},
        {"XsmDetach", "Irrota..."},                                                 // TDB - "Detach..."},
        {"XsmSuspendTracking", "Keskeytä ja jäljitä..."},                               // TDB - "Suspend and track..."},
        {"XsmSuspendNoTracking", "Keskeytä ilman jäljitystä..."},                           // TDB - "Suspend without track..."},
        {"XsmDetachTracking", "Irrota ja jäljitä..."},                                  // TDB - "Detach and track..."},
        {"XsmDetachNoTracking", "Irrota ilman jäljitystä..."},                              // TDB - "Detach without track..."},

        {"XsmDelete", "Poista"},                                                 // TDB - "delete", "Delete"},
        {"XsmProperties", "Ominaisuudet"},                                             // TDB - "properties", "Properties"},

	/*********************************************************************************************************
	 * Wizard messages indicating that a particular field needs some data
	 * entered in before the user is allowed to finish the wizard.
         *********************************************************************************************************/
        {"XsmWizardRequiredField", "Pakollinen kentt\u00E4"},                                      // TDB - "required field"},
        {"XsmWizardIncorrectField", "Virheellinen kentt\u00E4"},                                      // TDB - "incorrect field"},
        {"XsmWizardSelectCopyDescription", "Ainakin yksi kopion kuvaus on valittava."},
        {"XsmWizardSessionRequired", "Istunnon nimi on pakollinen."},                                 // TDB - "Session name is required."},
        {"XsmWizardNameInvalid", "M\u00E4\u00E4ritetty teksti ei ole kelvollinen i5/OS-nimi."},                                 // TDB - "Specified text is not a valid i5/OS name."},
        {"XsmWizardAddressInvalid", "Osoite ei ole kelvollinen IPv4- tai IPv6-osoite."},                              // TDB - "Address is not a valid IPv4 or IPv6 address."},

        {"Error_Title", "Levy-yksiköt - Virhe"},                // Disk Units - Error
	{"LOG_INVALID_PASSWORD","K\u00e4ytt\u00e4j\u00e4n salasana on virheellinen"},
	{"Log_timeout","Et\u00e4osoitteen tulkinta ei onnistunut"},
	{"LOG_PASSWORD_EXPIRED","Salasana on vanhentunut"},
	{"LOG_USER_WILL_BE_DISABLED_ON_NEXT_INVALID_PWD","Salasana ei kelpaa. K\u00e4ytt\u00e4j\u00e4tunnus poistetaan k\u00e4yt\u00f6st\u00e4 seuraavan virheellisen kirjautumisyrityksen yhteydess\u00e4"},
	{"LOG_USER_DISABLED","K\u00e4ytt\u00e4j\u00e4 on poistettu k\u00e4yt\u00f6st\u00e4"},
	{"LOG_PASSWORD_EXPIRED","Salasana on vanhentunut"},
	{"LOG_USER_NOT_EXIST","K\u00e4ytt\u00e4j\u00e4\u00e4 ei ole"},
        {"PRECAUTIONS", "<999><998><997 996='995' 994='993/999; 992=991'><990>Varotoimet</990></998><989><988> Varotoimet </988><987> Kun asennat levy-yksiköitä torniin tai irrotat niitä tornista, voit välttää staattisen sähkön aiheuttamat vahingot noudattamalla seuraavia ohjeita: </987><986><985>Käytä levy-yksikön mukana toimitettua maadoitusranneketta.</985><985>Poista rannekkeen päässä olevan kupariliuskan suoja, kun avaat rannekkeen kiepiltä.</985><985>Kiinnitä kupariliuskan liimapuoli järjestelmäyksikön kehyksen paljaaseen, maalaamattomaan metallipintaan (maadoitus).</985><985>Muista samat varotoimet kuin työskennellessäsi ilman maadoitusranneketta.  Maadoitusranneke 2209 on suunniteltu vähentämään staattisen sähkön aiheuttamia haittoja. Se ei vaikuta sähköiskuvaaraan sähkölaitteistoa käsitellessä.</985><985>Jos maadoitusranneke näyttää vahingoittuneelta, irrota se välittömästi ja pyydä jälleenmyyjältä ehjä maadoitusranneke vahingoittuneen tilalle. Älä jatka asennustoimia ilman ehjää maadoitusranneketta.</985></986></989></999>"},

        {"STOOLS_FULLPAGING_WARNING", "Tämä vaihtoehto on suositeltu vain, kun järjestelmä on DST-huoltotyökalutilassa. Jos se ei ole, käytä levymuistin hallintaa valitsemalla vaihtoehdot Kokoonpanon määritys ja huolto > Laitteisto > Levy-yksiköt."},

	/*********************************************************************************************************
	 * Always keep this entry as the last entry in the list.
         *********************************************************************************************************/
        {"DUMMY", "DON'T TRANSLATE...Just holding last place"}
        /*********************************************************************************************************
	 * End of list
         *********************************************************************************************************/

    };

} //End class
