/*
 * Supplies the Swiss German display text for disk management: pool and unit states, menu actions
 * with their help lines, busy and error messages, and wizard prompts. The class is a
 * java.util.ListResourceBundle, so ResourceBundle.getBundle picks it for the de_CH locale by its
 * name suffix and reads its key/value table through getContents. The table is one static array of
 * key/value rows, and getContents hands that array to the base class. Keys are the shared
 * identifiers that callers look up. Values are German strings, and some hold numbered placeholders
 * such as {0} and {1} that are filled in elsewhere.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * The class holds no state of its own beyond the static table. ListResourceBundle asks for
 * getContents when a key is first looked up and builds its lookup map once from the rows. Each
 * later getString or getObject call is answered from that map. A key that is not in this table is
 * searched for in the parent bundle chain that ResourceBundle.getBundle links, if one is set. If
 * no bundle in the chain has the key, a MissingResourceException is thrown.
 */
public class DmMriTextResource_de_CH extends ListResourceBundle
{
   /**
    * Returns the static array itself, not a copy, so every caller sees the same rows. A row
    * changed in place after the lookup map has been built has no effect, because the base class
    * reads the rows only once. The base class throws a NullPointerException while building the map
    * if any row has a null key or a null value. It also expects each key to be a String, so every
    * row here must stay a two-element array in the form {String key, String value}.
    */
   public Object[][] getContents()
   {
      return contents;

   }

   static final Object[][] contents =
   {

      // Add MRI Objects

      {"AspPropertiesPanelTitle", "Plattenpool {0} Eigenschaften - " },
      {"GenericPropertiesPanelTitle", "{0} Eigenschaften - " },
      {"AspThresholdLabel", "Schwellenwert:    {0}" },
      {"GB", "GB" },
      {"MB", "MB" },
      {"None", "Kein" },
      {"NotApplicable", "Nicht g\u00fcltig" },
      {"NotUsed", "Nicht verwendet" },
      {"NotKnown", "Unbekannt" },
      {"OutOfRange", "Au\u00dferhalb des Bereichs" },
      {"Percent", "%" },
      {"Yes", "Ja" },
      {"No", "Nein" },
      {"AspType_System", "System" },
      {"AspType_Basic", "Basis" },
      {"AspType_Independant", "Unabh\u00e4ngig" },
      {"AspType_Primary", "Prim\u00e4r" },
      {"AspType_Secondary", "Sekund\u00e4r" },
      {"AspType_UDFS", "UDFS" },
      {"RmMode_Asynchronous", "Asynchron" },
      {"RmMode_Synchronous", "Synchron" },
      {"RmRecoveryPolicy_waitSuspend", "Warten, dann aussetzen" },
      {"RmRecoveryPolicy_waitUnavailable", "Warten, dann sperren" },
      {"RmResumePriority_Low", "Niedrig" },
      {"RmResumePriority_Medium", "Mittel" },
      {"RmResumePriority_High", "Hoch" },
      {"Rm_notOwned", "Kein Eigner" },
      {"Rm_unknown", "Unbekannt" },
      {"RmRole_productionCopy", "Arbeitskopie" },
      {"RmRole_mirroredCopy", "Gespiegelte Kopie" },
      {"RmRole_unknown", "Unbekannt" },
      {"RmRole_detached", "Abgeh\u00e4ngt" },
      {"RmState_active", "Aktiv" },
      {"RmState_resuming", "Wiederaufnahme" },
      {"RmState_resumePending", "Wiederaufnahme anstehend" },
      {"RmState_SuspendedTracked", "Ausgesetzt mit Verfolgung" },
      {"RmState_Suspended", "Ausgesetzt" },
      {"RmDataState_insynch", "synchron" },
      {"RmDataState_usable", "verwendbar" },
      {"RmDataState_unusable", "nicht verwendbar" },
      {"RmEditAttribTitle", "Attribute von Plattenpool {0} - {1} bearbeiten" },
      {"RmEditAttribTab", "Geographische Spiegelung" },
      {"BalanceStatus_BalanceEnding", "Ausgleich wird beendet" },
      {"BalanceStatus_Balanced", "Ausgeglichen" },
      {"BalanceStatus_Balancing", "Ausgleich l\u00e4uft" },
      {"BalanceStatus_EndedBeforeCompleted", "Vor Abschluss beendet" },
      {"BalanceStatus_NeverBalanced", "Noch nie ausgeglichen" },
      {"BalanceType_DiskActivity", "Plattenaktivit\u00e4t" },
      {"BalanceType_DiskCapacity", "Plattenkapazit\u00e4t" },
      {"BalanceType_DiskUsage", "Plattenbelegung" },
      {"BalanceType_None", "Kein" },
      {"CompressedDiskInAsp_All", "Alle" },
      {"CompressedDiskInAsp_None", "Kein" },
      {"CompressedDiskInAsp_Some", "Teilweise" },
      {"CompressionRecoveryPol_DelayBeforeOverflow", "Verz\u00f6gerung vor \u00dcberlauf" },
      {"CompressionRecoveryPol_ImmediateOverflow", "Sofortiger \u00dcberlauf" },
      {"CompressionRecoveryPol_ManualIntervention", "Manueller Eingriff" },
      {"CompressionStatus_Compressed", "Komprimiert" },
      {"CompressionStatus_NotCompressed", "Nicht komprimiert" },
      {"DiskLocationView_BackView", "R\u00fcckansicht" },
      {"DiskLocationView_FrontBackView", "Vorder-/R\u00fcckansicht" },
      {"DiskLocationView_FrontView", "Vorderansicht" },
      {"DiskLocationView_NoImageAvailable", "Kein Image verf\u00fcgbar" },
      {"DiskLocationView_SideFrontView", "Seiten-/Vorderansicht" },
      {"DiskLocationView_SideView", "Seitenansicht" },
      {"DiskLocationView_LeftSide", "Links" },
      {"DiskLocationView_RightSide", "Rechts" },
      {"DiskProtType_Mirrored", "Gespiegelt" },
      {"DiskProtType_None", "Ungesch\u00fctzt" },
      {"DiskProtType_Parity", "RAID 5" },
      {"DiskProtType_RAID6", "RAID 6" },
      {"MirrorUnitStatus_Active", "Aktiv" },
      {"MirrorUnitStatus_Suspended", "Ausgesetzt" },
      {"MirrorUnitStatus_Synchronizing", "Synchronisierung l\u00e4uft" },
      {"MirrorUnitStatus_SynchronizationPending", "Synchronisation anstehend" },
      {"OverflowRecoveryResult_Canceled", "Abgebrochen" },
      {"OverflowRecoveryResult_Failed", "Fehler - Nicht gen\u00fcgend Speicher" },
      {"OverflowRecoveryResult_Successful", "Erfolgreich" },
      {"TraceStatus_Clearing", "Inhalt wird gel\u00f6scht" },
      {"TraceStatus_DataAvailable", "Daten verf\u00fcgbar" },
      {"TraceStatus_NoTraceData", "Keine Trace-Daten" },
      {"TraceStatus_TraceEnding", "Trace wird beendet" },
      {"TraceStatus_Tracing", "Trace l\u00e4uft" },
      {"UnitControl_Active", "Aktiv" },
      {"UnitControl_Nonconfigured", "Unkonfiguriert" },
      {"UnitControl_Busy", "Ausgelastet" },
      {"UnitControl_CannotAccess", "Zugriff nicht m\u00f6glich" },
      {"UnitControl_Failed", "Fehlgeschlagen" },
      {"UnitControl_NotOperational", "Nicht betriebsbereit" },
      {"UnitControl_NotReady", "Nicht bereit" },
      {"UnitControl_PerformanceDegraded", "Leistung eingeschr\u00e4nkt" },
      {"UnitControl_ReadWriteProtected", "Schreib-/Leseschutz" },
      {"UnitControl_Missing", "Fehlend" },
      {"UnitControl_RecoveryRebuilding", "Wiederherstellung l\u00e4uft" },
      {"UnitControl_UnknownError", "Unbekannter Fehler" },
      {"UnitControl_Unprotected", "Ungesch\u00fctzt" },
      {"UnitControl_WriteProtected", "Schreibschutz" },
      {"SynchronizationType_Full", "Vollst\u00e4ndig" },
      {"SynchronizationType_Partial", "Partiell" },
      {"SynchronizationType_Both", "Vollst\u00e4ndig und partiell" },
      {"DiskStatus_ParityHotSpare", "Parit\u00e4ts-Hot-Spare" },
      {"AddDiskUnit_DropDown", "Platteneinheit &hinzuf\u00fcgen..." },
      {"AddDiskUnit_DropDownHelp", "Platteneinheit einem neuen oder vorhandenen "
          + "Plattenpool hinzuf\u00fcgen." },
      {"InstallDiskUnit_DropDown", "Platteneinheit &installieren..." },
      {"InstallDiskUnit_DropDownHelp", "Neue Platteneinheit auf dem System i5 installieren." },
      {"taskPad_InstallDiskUnit_Instructions", "Klicken auf OK in diesem Dialog ruft die "
          + "Grafikanzeige \"Leerer Steckplatz\" auf. Klicken Sie dort mit der rechten Maustaste auf die gew\u00fcnschte hervorgehobene "
          + "Position und w\u00e4hlen Sie \"Platteneinheit installieren...\" aus." },
      {"Clear_DropDown", "&Inhalt l\u00f6schen..." },
      {"taskPad_Clear_DropDown", "Inhalt der Platteneinheiten l\u00f6schen..." },
      {"Clear_DropDownHelp", "L\u00f6scht den Inhalt einer Platteneinheit, indem auf alle Seiten "
          + "der Einheit Nullen geschrieben werden. Alle Daten gehen verloren. " },
      {"EnableRemoteLoadSourceMirroring_DropDown", "Spiegeln der fernen IPL-Einheit "
          + "&aktivieren..." },
      {"EnableRemoteLoadSourceMirroring_DropDownHelp", "Aktiviert das Spiegeln der fernen IPL-Einheit, damit sich die gespiegelte IPL-Platteneinheit auf einem anderen "
          + "Bus befinden kann. Dies verbessert die Systemverf\u00fcgbarkeit. " },
      {"DisableRemoteLoadSourceMirroring_DropDown", "Spiegeln der fernen IPL-Einheit "
          + "&inaktivieren..." },
      {"DisableRemoteLoadSourceMirroring_DropDownHelp", "Inaktiviert das Spiegeln der fernen IPL-Einheit, wodurch sich die Verf\u00fcgbarkeit der IPL-Daten verringert. "
          },
      {"Format_DropDown", "&Formatieren..." },
      {"taskPad_Format_DropDown", "Platteneinheiten formatieren..." },
      {"Format_DropDownHelp", "Formatiert eine Platteneinheit. Alle Daten auf der Platteneinheit "
          + "gehen verloren." },
      {"Include_DropDown", "In Parit\u00e4tsgruppe &aufnehmen..." },
      {"taskPad_Include_DropDown", "Platteneinheiten in eine Parit\u00e4tsgruppe aufnehmen..." },
      {"Include_DropDownHelp", "Nimmt eine Platte in eine Einheitenparit\u00e4tsgruppe auf." },
      {"Exclude_DropDown", "Aus Parit\u00e4tsgruppe aus&schlie\u00dfen..." },
      {"taskPad_Exclude_DropDown", "Platteneinheiten aus einer Parit\u00e4tsgruppe ausschlie\u00dfen..." },
      {"Exclude_DropDownHelp", "Schlie\u00dft eine Platte aus einer Einheitenparit\u00e4tsgruppe aus." },
      {"StartParity_DropDown", "Parit\u00e4t st&arten..." },
      {"StartParity_DropDownHelp", "Startet den Parit\u00e4tsschutz f\u00fcr alle Platteneinheiten "
          + "in einer Parit\u00e4tsgruppe. " },
      {"StopParity_DropDown", "Parit\u00e4t st&oppen..." },
      {"StopParity_DropDownHelp", "Den Parit\u00e4tsschutz f\u00fcr die Parit\u00e4tsgruppe einer Platteneinheit "
          + "stoppen." },
      {"ChangeOptimization_DropDown", "&Optimierung \u00e4ndern..." },
      {"taskPad_ChangeOptimization_DropDown", "Optimierung der Parit\u00e4tsgruppe \u00e4ndern..." },
      {"ChangeOptimization_DropDownHelp", "Die Optimierung, mit der Parit\u00e4tsgruppen erstellt werden, "
          + "\u00e4ndern." },
      {"ResyncParity_DropDown", "&Resynchronisieren..." },
      {"taskPad_ResyncParity_DropDown", "Parit\u00e4tsgruppe resynchronisieren..." },
      {"ResyncParity_DropDownHelp", "Die Parit\u00e4tsdaten in einer Parit\u00e4tsgruppe resynchronisieren." },
      {"Resume_DropDown", "&Spiegeln wieder aufnehmen..." },
      {"Resume_DropDownHelp", "Spiegeln f\u00fcr eine Platteneinheit wieder aufnehmen." },
      {"Suspend_DropDown", "&Spiegeln aussetzen..." },
      {"Suspend_DropDownHelp", "Spiegeln f\u00fcr eine Platteneinheit aussetzen." },
      {"NewDiskPool_DropDown", "&Neuer Plattenpool..." },
      {"NewDiskPool_DropDownHelp", "Erstellt einen neuen Plattenpool." },
      {"Properties_DropDown", "&Eigenschaften" },
      {"Properties_DropDownHelp", "Zeigt die Eigenschaften der ausgew\u00e4hlten Elemente an." },
      {"ReplaceDisk_DropDown", "Platteneinheit &ersetzen..." },
      {"ReplaceDisk_DropDownHelp", "Ersetzt eine fehlerhafte Platteneinheit auf dem System i5." },
      {"Rename_DropDown", "Um&benennen..." },
      {"taskPad_Rename_DropDown", "Platteneinheit umbenennen..." },
      {"Rename_DropDownHelp", "Benennt eine Platteneinheit auf dem System i5 um." },
      {"Remove_DropDown", "Ent&fernen..." },
      {"taskPad_Remove_DropDown", "Platteneinheiten aus Plattenpools entfernen..." },
      {"Remove_DropDownHelp", "Eine Platteneinheit aus dem Plattenpool entfernen." },
      {"Move_DropDown", "Ver&schieben..." },
      {"taskPad_Move_DropDown", "Platteneinheiten in einen anderen Plattenpool verschieben..." },
      {"Move_DropDownHelp", "Eine Platteneinheit in einen anderen Plattenpool verschieben." },
      {"MakePrivate_DropDown", "&Privat machen..." },
      {"taskPad_MakePrivate_DropDown", "Frame/Einheit privat machen..." },
      {"MakePrivate_DropDownHelp", "Definiert einen Frame/eine Einheit als privat. Er/Sie "
          + "kann nicht auf ein anderes System umgeschaltet werden." },
      {"MakeSwitchable_DropDown", "&Umschaltbar machen..." },
      {"taskPad_MakeSwitchable_DropDown", "Frame/Einheit umschaltbar machen..." },
      {"MakeSwitchable_DropDownHelp", "Ein Frame/Eine Einheit kann zum Umschalten auf ein anderes "
          + "System ausgew\u00e4hlt werden." },
      {"ScanSurface_DropDown", "Oberfl\u00e4che \u00fcber&pr\u00fcfen..." },
      {"taskPad_ScanSurface_DropDown", "Oberfl\u00e4che der Platteneinheiten \u00fcberpr\u00fcfen..." },
      {"ScanSurface_DropDownHelp", "Die Oberfl\u00e4che einer Platteneinheit auf nicht verwendbare Sektoren "
          + "\u00fcberpr\u00fcfen." },
      {"RetrieveLog_DropDown", "&Plattenprotokoll abrufen..." },
      {"RetrieveLog_DropDownHelp", "Plattenprotokoll f\u00fcr eine Platteneinheit abrufen." },
      {"Tower_Clear_DropDown", "&Inhalt l\u00f6schen..." },
      {"Tower_Clear_DropDownHelp", "L\u00f6scht den Inhalt aller Platteneinheiten im Frame/in der Einheit, indem auf alle Seiten jeder Einheit Nullen geschrieben werden. Alle Daten gehen verloren." },
      {"Tower_Format_DropDown", "&Formatieren..." },
      {"Tower_Format_DropDownHelp", "Formatiert alle Platteneinheiten im Frame/in der Einheit. Alle Daten auf der Platteneinheit gehen verloren." },
      {"Tower_ScanSurface_DropDown", "Oberfl\u00e4che \u00fcber&pr\u00fcfen..." },
      {"Tower_ScanSurface_DropDownHelp", "\u00dcberpr\u00fcft die Oberfl\u00e4che aller Platteneinheiten im Frame/in der Einheit auf nicht verwendbare Sektoren. " },
      {"Asp_ScanSurface_DropDown", "Oberfl\u00e4che \u00fcber&pr\u00fcfen..." },
      {"Asp_ScanSurface_DropDownHelp", "\u00dcberpr\u00fcft die Oberfl\u00e4che aller Platteneinheiten im Plattenpool auf nicht verwendbare Sektoren. " },
      {"GraphicalView_DropDown", "&Grafikansicht" },
      {"GraphicalView_DropDownHelp", "Zeigt eine Grafikansicht der Platteneinheiten und ihrer Positionen an. " },
      {"Asp_Balance_DropDown", "&Ausgleich" },
      {"Asp_Balance_DropDownHelp", "Gleicht die Daten in den ausgew\u00e4hlten Plattenpools aus." },
      {"Asp_StartMirroring_DropDown", "&Spiegeln starten..." },
      {"Asp_StartMirroring_DropDownHelp", "Das Spiegeln eines Plattenpools starten." },
      {"Asp_StopMirroring_DropDown", "Spiegeln st&oppen..." },
      {"Asp_StopMirroring_DropDownHelp", "Das Spiegeln eines Plattenpools stoppen." },
      {"Asp_Delete_DropDown", "L&\u00f6schen..." },
      {"taskPad_Asp_Delete_DropDown", "Plattenpools l\u00f6schen..." },
      {"Asp_Delete_DropDownHelp", "Einen Plattenpool l\u00f6schen." },
      {"Asp_Clear_DropDown", "&Inhalt l\u00f6schen..." },
      {"taskPad_Asp_Clear_DropDown", "Inhalt der Plattenpools l\u00f6schen..." },
      {"Asp_Clear_DropDownHelp", "Alle Daten eines Plattenpools l\u00f6schen." },
      {"Asp_VaryOn_DropDown", "&Verf\u00fcgbar machen..." },
      {"taskPad_Asp_VaryOn_DropDown", "Plattenpool verf\u00fcgbar machen..." },
      {"Asp_VaryOn_DropDownHelp", "Einen Plattenpool zur Verf\u00fcgung stellen." },
      {"Asp_VaryOff_DropDown", "&Sperren..." },
      {"taskPad_Asp_VaryOff_DropDown", "Plattenpool sperren..." },
      {"Asp_VaryOff_DropDownHelp", "Einen Plattenpool sperren." },
      {"Asp_RecoverConfig_DropDown", "Konfiguration &wiederherstellen..." },
      {"taskPad_Asp_RecoverConfig_DropDown", "Konfiguration des Plattenpools wiederherstellen..." },
      {"Asp_RecoverConfig_DropDownHelp", "Die Platteneinheitenkonfiguration f\u00fcr einen "
          + " unabh\u00e4ngigen Plattenpool wiederherstellen." },
      {"Asp_RecoverUnknownLodeStone_DropDown", "Unbekannte Konfigurationsquelle &wiederherstellen..." },
      {"taskPad_Asp_RecoverUnknownLodeStone_DropDown", "Unbekannte Konfigurationsquelle &wiederherstellen..." },
      {"Asp_RecoverUnknownLodeStone_DropDownHelp", "Das spiegelgleiche Paar der Konfigurationsquelle eines Plattenpools wiederherstellen." },
      {"StartCompression_DropDown", "Komprim&ierung starten..." },
      {"StartCompression_DropDownHelp", "Komprimierung f\u00fcr eine Platteneinheit starten." },
      {"StopCompression_DropDown", "Komprim&ierung stoppen..." },
      {"StopCompression_DropDownHelp", "Komprimierung f\u00fcr eine Platteneinheit stoppen." },
      {"StartDpyHotSpare_DropDown", "&Hot-Spare starten..." },
      {"StartDpyHotSpare_DropDownHelp", "Platteneinheit in ein Hot-Spare umwandeln." },
      {"StopDpyHotSpare_DropDown", "&Hot-Spare stoppen..." },
      {"StopDpyHotSpare_DropDownHelp", "Platteneinheit als Hot-Spare stoppen." },
      {"Asp_EnableAutoOverflowRecovery_DropDown", "\u00dcberlaufwiederherstellung "
          + "&aktivieren..." },
      {"Asp_EnableAutoOverflowRecovery_DropDownHelp", "Automatische Wiederherstellung bei \u00dcberlauf "
          + "eines Plattenpools aktivieren." },
      {"Asp_DisableAutoOverflowRecovery_DropDown", "\u00dcberlaufwiederherstellung "
          + "&inaktivieren..." },
      {"Asp_DisableAutoOverflowRecovery_DropDownHelp", "Automatische Wiederherstellung bei \u00dcberlauf "
          + "eines Plattenpools inaktivieren." },
      {"Asp_ViewActiveJobs_DropDown", "&Jobs" },
      {"taskPad_Asp_ViewActiveJobs_DropDown", "Plattenpooljobs anzeigen..." },
      {"Asp_ViewActiveJobs_DropDownHelp", "Die Jobs, die momentan in einem unabh\u00e4ngigen Plattenpool aktiv sind, anzeigen." },

      {"Asp_Convert_DropDown", "Konvertieren in" },
      {"Asp_Convert_DropDownHelp", "Einen Plattenpool in einen anderen Plattenpooltyp konvertieren. " },
      {"Asp_ConvertToPrimaryDiskPool_DropDown", "Prim\u00e4rer Plattenpool..." },
      {"taskPad_Asp_ConvertToPrimaryDiskPool_DropDown", "Plattenpool in einen prim\u00e4ren Plattenpool konvertieren..." },
      {"Asp_ConvertToPrimaryDiskPool_DropDownHelp", "Einen Plattenpool in einen prim\u00e4ren Plattenpool konvertieren." },

      {"Asp_ConvertToSecondaryDiskPool_DropDown", "Sekund\u00e4rer Plattenpool..." },
      {"taskPad_Asp_ConvertToSecondaryDiskPool_DropDown", "Plattenpools in sekund\u00e4re Plattenpools konvertieren..." },
      {"Asp_ConvertToSecondaryDiskPool_DropDownHelp", "Einen Plattenpool in einen sekund\u00e4ren Plattenpool konvertieren." },

      {"Asp_RecoverDiskPoolGroup_DropDown", "Plattenpoolgruppe wiederherstellen..." },
      {"Asp_RecoverDiskPoolGroup_DropDownHelp", "Eine besch\u00e4digte oder verlorene Plattenpoolgruppe wiederherstellen." },

      {"Asp_ChangeThreshold_DropDown", "Plattenpoolschwellenwert \u00e4ndern..." },
      {"Asp_ChangeThreshold_DropDownHelp", "Den aktuellen Schwellenwert eines Plattenpools \u00e4ndern." },

      {"Asp_RemoteMirroring_DropDown", "Geog&raphische Spiegelung" },
      {"Asp_DeconfigureRemoteMirroring_DropDown", "Geographische Spiegelung "
          + "&dekonfigurieren..." },
      {"Asp_DeconfigureRemoteMirroring_DropDownHelp", "Dekonfiguriert das geographische Spiegeln auf den "
          + "ausgew\u00e4hlten Plattenpools." },
      {"Asp_ConfigureRemoteMirroring_DropDown", "Geographische Spiegelung "
          + "k&onfigurieren..." },
      {"Asp_ConfigureRemoteMirroring_DropDownHelp", "Konfiguriert das geographische Spiegeln f\u00fcr einen Plattenpool." },


      {"Asp_SuspendRemoteMirror_DropDown", "Geographische Spiegelung &aussetzen..." },
      {"Asp_SuspendRemoteMirror_DropDownHelp", "Setzt das geographische Spiegeln auf den ausgew\u00e4hlten "
          + "Plattenpools aus." },
      {"Asp_Suspend_DropDown", "Aussetzen" },
      {"Asp_SuspendWithTracking_DropDown", "&Mit Verfolgung..." },
      {"Asp_SuspendWithTracking_DropDownHelp", "Setzt das geographische Spiegeln in den ausgew\u00e4hlten "
          + "Plattenpools mit Verfolgung aus." },
      {"Asp_SuspendWithoutTracking_DropDown", "&Ohne Verfolgung..." },
      {"Asp_SuspendWithoutTracking_DropDownHelp", "Setzt das geographische Spiegeln in den ausgew\u00e4hlten "
          + "Plattenpools ohne Verfolgung aus." },
      {"Asp_ResumeRemoteMirror_DropDown", "Geographische Spiegelung "
          + "&wiederaufnehmen..." },
      {"Asp_ResumeRemoteMirror_DropDownHelp", "Nimmt das geographische Spiegeln auf dem ausgew\u00e4hlten "
          + "Plattenpool wieder auf." },
      {"Asp_DetachDiskPool_DropDown", "Gespiegelte Kopie &abh\u00e4ngen..." },
      {"Asp_DetachDiskPool_DropDownHelp", "H\u00e4ngt die ausgew\u00e4hlten Plattenpools von der "
          + "Ausf\u00fchrung der geographischen Spiegelung ab." },
      {"Asp_ReattachDiskPool_DropDown", "Gespiegelte Kopie &wieder anschlie\u00dfen..." },
      {"Asp_ReattachDiskPool_DropDownHelp", "Schlie\u00dft die ausgew\u00e4hlten Plattenpools f\u00fcr "
          + "die Ausf\u00fchrung des geographischen Spiegelns wieder an." },
      {"Asp_ChangeRemoteMirrorAttrib_DropDown", "Attribute &\u00e4ndern" },
      {"Asp_ChangeRemoteMirrorAttrib_DropDownHelp", "Zeigt die Attribute der ausgew\u00e4hlten Objekte an." },
      {"Asp_Sessions_DropDown", "&Sitzungen" },
      {"Asp_OpenSession_DropDown", "&\u00d6ffnen..." },
      {"Asp_OpenSession_DropDownHelp", "\u00d6ffnet die Liste der Sitzungen mit hoher "
          + "Verf\u00fcgbarkeit, die sich momentan auf dem System befinden." },
      {"Asp_NewSession_DropDown", "&Neu..." },
      {"Asp_NewSession_DropDownHelp", "Neue High Availability Solutions Manager-Sitzung erstellen." },

      {"Columns_DropDown", "Spalten..." },
      {"Columns_DropDownHelp", "Anzahl und Anordnung der Spalten \u00e4ndern." },

      {"taskPad_DMTasks_DropDown", "Plattenverwaltungstasks" },
      {"taskPad_DMTasks_DropDownWAmp", "&Plattenverwaltungstasks" },
      {"taskPad_DMTasks_DropDownHelp", "Plattenverwaltungstasks mit Hilfe einer taskorientierten Schnittstelle "
          + "ausf\u00fchren." },

      {"taskPad_MirrorSyncEnabled_DropDown", "Spiegelsynchronisation bei IPL aktiviert" },
      {"taskPad_MirrorSyncEnabled_DropDownWAmp", "Spiegelsynchronisation bei IPL &aktiviert" },
      {"taskPad_MirrorSyncEnabled_DropDownHelp", "IPL wartet, bis die Spiegelsynchronisation beendet wurde." },
      {"taskPad_MirrorSyncDisabled_DropDown", "Spiegelsynchronisation bei IPL inaktiviert" },
      {"taskPad_MirrorSyncDisabled_DropDownWAmp", "Spiegelsynchronisation bei IPL &inaktiviert" },
      {"taskPad_MirrorSyncDisabled_DropDownHelp", "IPL wird w\u00e4hrend der Spiegelsynchronisation "
          + "fortgesetzt." },
      {"taskPad_ChangeDelayMirrorSync_DropDown", "&Verz\u00f6gerungsumfang f\u00fcr die "
          + "Einheitensynchronisation \u00e4ndern..." },
      {"taskPad_ChangeDelayMirrorSync_DropDownWAmp", "Verz\u00f6gerungsumfang f\u00fcr die "
          + "Einheitensynchronisation \u00e4ndern..." },
      {"taskPad_ChangeDelayMirrorSync_DropDownHelp", "Die Synchronisation der spiegelgesch\u00fctzten Platte "
          + "nimmt sehr viel Zeit in Anspruch." },
      {"taskPad_SelectDpyHotSpare_DropDown", "Platteneinheiten f\u00fcr &Hot-Spare "
          + "ausw\u00e4hlen..." },
      {"taskPad_SelectDpyHotSpare_DropDownWAmp", "Platteneinheiten f\u00fcr Hot-Spare "
          + "ausw\u00e4hlen..." },
      {"taskPad_SelectDpyHotSpare_DropDownHelp", "Platteneinheiten ausw\u00e4hlen, die Hot-Spares werden sollen." },
      {"SelectDpyHotSpare_DropDown", "Hot-Spares ausw\u00e4hlen..." },
      {"SelectDpyHotSpare_DropDownHelp", "Platteneinheiten ausw\u00e4hlen, die Hot-Spares werden sollen." },


      // DMM-Anwendung.

      // DMM-Wiederherstellungs-Tasks.

      // Konfiguration.
      {"taskPad_Configuration_DropDown", "Konfiguration" },
      {"taskPad_Configuration_DropDownHelp", "Konfiguration der " + "Platteneinheit und des Plattenpools "
          + "\u00e4ndern." },

      // Wiederherstellung und Verwaltung.
      {"taskPad_RecoveryAndMaintenance_DropDown", "Wiederherstellung und Verwaltung" },
      {"taskPad_RecoveryAndMaintenance_DropDownHelp", "Wiederherstellungs- oder Verwaltungsaktionen f\u00fcr "
          + "Platteneinheiten oder Plattenpools ausf\u00fchren." },

      // Schutz.
      {"taskPad_Protection_DropDown", "Schutz" },
      {"taskPad_Protection_DropDownHelp", "Schutz f\u00fcr Platteneinheiten (Parit\u00e4t) oder "
          + "Plattenpools (Spiegeln) \u00e4ndern/konfigurieren." },

      // Verf\u00fcgbarkeit.
      {"taskPad_Availability_DropDown", "Verf\u00fcgbarkeit" },
      {"taskPad_Availability_DropDownHelp", "Verf\u00fcgbarkeit von Einheiten \u00e4ndern/anzeigen." },

      // Spiegeln.
      {"taskPad_Mirroring_DropDown", "Spiegeln" },
      {"taskPad_Mirroring_DropDownHelp", "Spiegelungsaktionen ausf\u00fchren." },

      // Parit\u00e4t.
      {"taskPad_Parity_DropDown", "Parit\u00e4t" },
      {"taskPad_Parity_DropDownHelp", "Parit\u00e4tsaktionen ausf\u00fchren." },

      // Hot-Spare.
      {"taskPad_HotSpare_DropDown", "Hot-Spare-Schutz..." },
      {"taskPad_HotSpare_DropDownHelp", "Auf den Hot-Spare-Schutz bezogene Aktionen ausf\u00fchren." },

      // Komprimierung.
      {"taskPad_Compression_DropDown", "Komprimierung" },
      {"taskPad_Compression_DropDownHelp", "Komprimierung f\u00fcr Platteneinheiten starten oder stoppen." },

      // F\u00fcr Plattenpools.
      {"taskPad_DiskPoolMaint_DropDown", "F\u00fcr Plattenpools" },
      {"taskPad_DiskPoolMaint_DropDownHelp", "Wiederherstellungs- oder Verwaltungsaktionen f\u00fcr "
          + "Plattenpools ausf\u00fchren." },

      // F\u00fcr Platteneinheiten.
      {"taskPad_DiskUnitMaint_DropDown", "F\u00fcr Platteneinheiten" },
      {"taskPad_DiskUnitMaint_DropDownHelp", "Wiederherstellungs- oder Verwaltungsaktionen f\u00fcr "
          + "Platteneinheiten ausf\u00fchren." },


      // Geographisches Spiegeln.
      {"taskPad_RemoteMirroring_DropDown", "Geographische Spiegelung" },
      {"taskPad_RemoteMirroring_DropDownHelp", "Geographische Spiegelungsaktionen ausf\u00fchren" },
      {"taskPad_Configure_DropDown", "Spiegeln des fernen Plattenpools konfigurieren" },
      {"taskPad_Configure_DropDownHelp", "Konfiguriert das geographische Spiegeln "
          + "f\u00fcr einen Plattenpool." },

      // Plattenverwaltungsfehlerprotokoll
      {"taskPad_RetrieveErrorLogs", "Fehlerprotokolle abrufen" },
      {"taskPad_RetrieveErrorLogs_DropDownHelp", "Ruft Fehlerprotokolle von den ausgew\u00e4hlten Platteneinheiten ab." },



      // Titelzeichenketten der Plattenverwaltungsaktion
      {"Action_Title_StartParity", "Einheitenparit\u00e4t aktivieren" },
      {"Action_Title_IncludeParity", "In Einheitenparit\u00e4t aufnehmen" },
      {"Action_Title_AddDisk", "Platte zu Plattenpool hinzuf\u00fcgen" },
      {"Action_Title_ScanDisk", "Platte \u00fcberpr\u00fcfen" },
      {"Action_Title_FormatDisk", "Platte formatieren" },
      {"Action_Title_ClearDisk", "Platteninhalt l\u00f6schen" },
      {"Action_Title_PowerOffDasd", "Platteneinheit ausschalten" },
      {"Action_Title_SuspendMirroring", "Spiegelung aussetzen" },
      {"Action_Title_DefaultAction", "" },

      // Fehlertitel
      {"Error_Title", "Platteneinheiten - Fehler" },

      // Warntitel
      {"Warning_Title", "Platteneinheiten - Warnung" },

      {"RemoteLoadSourceMirroring_Enabled", "Spiegeln der fernen IPL-Einheit wurde aktiviert." },

      {"RemoteLoadSourceMirroring_Disabled", "Spiegeln der fernen IPL-Einheit wurde inaktiviert." },

      {"TrackingSpace_TooLargeErr", "Verfolgungsbereich darf nicht gr\u00f6\u00dfer als {0} sein. Dies ist "
          + "1% der Kapazit\u00e4t des ausgew\u00e4hlten Plattenpools." },
      {"TrackingSpace_TooLargeErrTitle", "Verfolgungsbereich zu gro\u00df" },
      {"TrackingSpace_InsufficientWarn", "Der angegebene Verfolgungsbereich reicht nicht aus oder ist geringf\u00fcgig gr\u00f6\u00dfer "
          + "als der aktuelle Verfolgungsbereich ({0}). Wenn Sie diese Operation "
          + "fortsetzen, wird die Verfolgung m\u00f6glicherweise beendet, wenn der "
          + "unabh\u00e4ngige Plattenpool verf\u00fcgbar gemacht wird; unter Umst\u00e4nden ist dann "
          + "eine vollst\u00e4ndige Synchronisation erforderlich." },
      {"TrackingSpace_InsufficientWarnTitle", "Zu wenig Verfolgungsbereich" },

      {"AspStatus_Active", "Aktiv"},
      {"AspStatus_Overflowed", "\u00dcberlauf"},
      {"AspStatus_InconsistentLink", "Inkonsistente Verbindung"},
      {"AspStatus_OwnerUnknown", "Eigner unbekannt"},
      {"AspStatus_PrimaryMissing", "Prim\u00e4rer fehlt"},
      {"AspStatus_Pending", "Anstehend"},
      {"AspProtection_Protected", "Gesch\u00fctzt"},
      {"AspProtection_Unprotected", "Ungesch\u00fctzt"},
      {"AspVaryOnOffStatus_Available", "Verf\u00fcgbar"},
      {"AspVaryOnOffStatus_Unavailable", "Nicht verf\u00fcgbar"},
      {"ParitySetStatus_Operational", "Betriebsbereit"},
      {"ParitySetStatus_Failed", "Platteneinheit fehlgeschlagen"},

      {"Session_Active", "Auf dem System i5 wird bereits eine Aktion f\u00fcr Platteneinheiten "
          + "(Hinzuf\u00fcgen, \u00dcberpr\u00fcfen, Inhalt l\u00f6schen oder Formatieren) durchgef\u00fchrt. "
          + "Nach dem Abschluss der aktuellen Aktion f\u00fcr Platteneinheiten kann eine andere Aktion "
          + "f\u00fcr Platteneinheiten gestartet werden." },
      {"ClickSort_Flyover", "Doppelklicken Sie auf die Spalte, um die Liste zu sortieren." },

      {"DiskPool", "Plattenpool" },

      {"LoadSource", "IPL" },

      {"DiskUnit", "Platteneinheit" },

      {"StartCompression", "Starten"},
      {"StopCompression", "Stoppen"},
      {"StartCompression2", "gestartet"},
      {"StopCompression2", "gestoppt"},
      {"Unknown", "Unbekannt"},
      {"Unconfigured", "Unkonfiguriert"},

      {"EmptySlot", "Leerer Steckplatz"},

      {"AllDiskUnits", "Alle Platteneinheiten"},
      {"ActiveDiskUnits", "Aktive Platteneinheiten"},
      {"NonconfiguredDiskUnits", "Unkonfigurierte Platteneinheiten"},
      {"DiskPools", "Plattenpools"},
      {"MirroredPairs", "Spiegelgleiche Paare"},
      {"ParitySets", "Parit\u00e4tsgruppen"},
      {"IOAdapters", "E/A-Adapter / Controller"},
      {"Location", "Position"},
      {"EmptySlots", "Leere Steckpl\u00e4tze"},

      {"ActionFailed", "Die angeforderte Aktion ist fehlgeschlagen "},
      {"ActionCompleted", "Die angeforderte Aktion wurde erfolgreich ausgef\u00fchrt "},
      {"ActionFailedJobsRunning", "Dieser Plattenpool kann nicht gesperrt werden, weil momentan Jobs im unabh\u00e4ngigen Plattenpool ausgef\u00fchrt werden (oder in einem der Plattenpools der gleichen Plattenpoolgruppe). Stoppen Sie alle Jobs in dem Plattenpool und wiederholen Sie den Befehl."},
      {"DasdDidntReport", "Die Platteneinheit hat sich nicht innerhalb eines bestimmten Zeitraums im System gemeldet. Wahrscheinlich ist die Platteneinheit nur langsam. In diesem Fall k\u00f6nnen Sie den Vorgang sp\u00e4ter wiederholen. Wenn die Leuchte neben der Platteneinheit aus ist, m\u00fcssen Sie die erforderlichen Schritte f\u00fcr die Aktivierung des Steckplatzes wiederholen. "},
      {"NoMoreAspNumbers", "Es sind keine weiteren verf\u00fcgbaren Plattenpoolnummern auf dem System vorhanden. Momentan k\u00f6nnen Sie keinen neuen Plattenpool erstellen. "},
      {"NoDiskPoolTypeSelected", "Plattenpooltyp muss ausgew\u00e4hlt werden, bevor Aktion ausgef\u00fchrt werden kann."},
      {"NoDiskPoolNumberSelected", "Plattenpoolnummer muss ausgew\u00e4hlt werden, bevor Aktion ausgef\u00fchrt werden kann."},
      {"NoPrimaryIASPSelected", "Prim\u00e4rer Plattenpool muss ausgew\u00e4hlt werden, bevor Aktion ausgef\u00fchrt werden kann."},
      {"DatabaseNameNotValid", "Der Datenbankname enth\u00e4lt Zeichen, die f\u00fcr einen Namen ung\u00fcltig sind, oder er \u00fcberschreitet 18 Zeichen. Ein Name muss mit einem alphabetischen Zeichen beginnen. Die \u00fcbrigen Zeichen k\u00f6nnen alphanumerische Zeichen sein."},
      {"DiskPoolNameNotValid", "Der Plattenpoolname enth\u00e4lt Zeichen, die f\u00fcr einen Namen ung\u00fcltig sind, oder er \u00fcberschreitet 10 Zeichen. Ein Name muss mit einem alphabetischen Zeichen beginnen. Die \u00fcbrigen Zeichen k\u00f6nnen alphanumerische Zeichen sein."},
      {"DiskNameNotValid", "Der Plattenname enth\u00e4lt Zeichen, die f\u00fcr einen Namen ung\u00fcltig sind, oder er \u00fcberschreitet 10 Zeichen. Ein Name muss mit einem alphabetischen Zeichen beginnen. Die \u00fcbrigen Zeichen k\u00f6nnen alphanumerische Zeichen sein."},
      {"NameNotValidTitle", "Ung\u00fcltiger Name"},
      {"DMMLError", "Beim Abrufen der Platteneinheiteninformationen vom System i5 ist ein schwer wiegender Fehler aufgetreten. Dies ist kein \u00dcbertragungsfehler. Wenden Sie sich an Ihren IBM Ansprechpartner. Fehlercode: {0}"},
      {"UnableToConnectTitle", "Verbinden nicht m\u00f6glich"},
      {"InvalidPrimaryNode", "Der ferne Knoten ist in der gleichen umschaltbaren Hardwaregruppe wie der Arbeits-Plattenpool und hat einen anderen Sitenamen, der aber nicht der Knoten der prim\u00e4ren Site ist. F\u00fcr jeden Standort existiert nur ein Prim\u00e4rknoten. Die ferne gespiegelte Kopie muss auf dem Knoten des prim\u00e4ren Standorts konfiguriert sein. Anmerkung: Der Knoten des prim\u00e4ren Standorts ist nicht identisch mit dem Knoten der prim\u00e4ren umschaltbaren Hardwaregruppe. "},
      {"InvalidSiteName", "Der ferne Knoten ist in der gleichen umschaltbaren Hardwaregruppe wie der Arbeits-Plattenpool und hat einen anderen Sitenamen, hat aber den gleichen Sitenamen wie das System mit der Arbeitskopie. Das System, auf  dem die Arbeitskopie gespeichert ist, und das System, auf dem die geographische Spiegelung konfiguriert ist, m\u00fcssen sich auf unterschiedlichen Sites befinden. "},
      {"InvalidRemoteNode", "Der ferne Knoten geh\u00f6rt nicht zur gleichen umschaltbaren Hardwaregruppe wie der Arbeits-Plattenpool. "},

      {"busyTitle", "Aktion wird ausgef\u00fchrt..."},
      {"busyMessage", "Aktion wird ausgef\u00fchrt, bitte warten..."},

      {"busyRetrievingInfoTitle", "Daten werden abgerufen..."},
      {"busyValidDisksMessage", "<HTML>Es wird festgestellt, welche Platteneinheiten <BR> diesem Plattenpool hinzugef\u00fcgt werden k\u00f6nnen...</HTML>"},
      {"busyLoadWizMessage", "Bitte warten Sie, bis der Assistent geladen ist..."},
      {"busySuspendMirrTitle", "Spiegelgleiches Paar wird ausgesetzt..."},
      {"busySuspendMirrMessage", "Spiegelgleiches Paar der Platteneinheit wird ausgesetzt..."},
      {"busyDetectNewDasdTitle", "Pr\u00fcfung auf neue Platteneinheit l\u00e4uft..."},
      {"busyDetectNewDasdMessage", "<HTML>Es wird \u00fcberpr\u00fcft, ob sich die neue<BR> Platteneinheit im System meldet...</HTML>"},
      {"busyRefreshListTitle", "Die Listen werden aktualisiert..."},
      {"busyRefreshList", "<HTML>Die Platteneinheiteninformationen <BR> von System i5 werden aktualisiert...</HTML>"},

      {"busyPrintingTitle", "Drucken..."},
      {"busyPrinting", "Grafische Ansicht wird gedruckt, bitte warten..."},


      {"TaskManagerGSName", "Mit Platteneinheiten arbeiten..."},
      {"TaskManagerGSDescription", "Taskorientierter Plattenverwaltungsassistent zur "
          + "Unterst\u00fctzung neuer Benutzer."},

      {"MessageTitle", "Nachrichten"},
      {"MessageDetail", "Sollen weitere Informationen zu einer Nachricht angezeigt werden,"
          + " w\u00e4hlen Sie die Nachricht aus und klicken auf die Schaltfl\u00e4che 'Details'."
          + " W\u00e4hlen Sie 'OK' aus, um fortzufahren."},
      {"MessageDetail2", "Sollen weitere Informationen zu einer Nachricht angezeigt werden,"
          + " w\u00e4hlen Sie die Nachricht aus und klicken auf die Schaltfl\u00e4che 'Details'."
          + " Klicken Sie auf 'Weiter', um diese Aktion fortzusetzen. Klicken Sie auf 'Abbrechen', um diese Aktion abzubrechen. "},
      {"MessageContinue", "Weiter"},
      {"MessageCancel", "Abbrechen"},
      {"MessageRetry", "Wiederholen"},
      {"MessageUnknown", "Unbekannter System i5-Fehler"},
      {"MessageNoMore", "F\u00fcr diese Nachricht sind keine Details vorhanden. "},
      {"ErrorMessage:", "Fehlernachricht: "},
      {"WarningMessage:", "Warnung: "},
      {"InformationalMessage:", "Informationsnachricht:  "},
      {"Message:", "Nachricht:  "},
      {"AdditionalMessageData:", "Zus\u00e4tzliche Nachrichtendaten:  "},
      {"MessageDetails:", "Nachrichtendetails:  "},
      {"ErrorCode:", "Fehlercode: "},
      {"CommError", "\u00dcbertragungsfehler der Servicetools"},
      {"MessageLog", "Siehe Nachrichtenprotokoll"},
      {"DataTypeRSC", "Ressourcenname ist {0}."},
      {"DataTypeASP", "Plattenpoolnummer ist {0}."},
      {"DataTypeAttribute", "Attribut ist {0}."},
      {"DataTypeAttributeValue", "Attributwert ist {0}."},
      {"DataTypeBADSTATE", "Platteneinheit mit Status {0}, wodurch sie nicht ein- oder ausgeschaltet werden kann. "},
      {"DataTypeDISK", "Platteneinheit ist {0}."},
      {"DataTypeFAIL", "Fehler beim Ein- oder Ausschalten der Platteneinheit mit dem Code {0}. "},
      {"DataTypeNOPARSET", "Die Parit\u00e4tsgruppe {0} ist nicht vorhanden. "},
      {"DataTypeIOP", "E/A-Prozessor ist {0}."},
      {"DataTypeSANDBOXE", "Interner Fehler mit dem Fehlercode {0} aufgetreten. "},
      {"DataTypeSessionTypeGUI", "Eine andere System i Navigator-Sitzung greift momentan auf die Platteneinheitenfunktion zu."},
      {"DataTypeSessionTypeGreenScreen", "Ein iSeries 400-Benutzer greift momentan auf die Platteneinheitenfunktion zu. "},
      {"DataTypeUserID", "{0} verwendet momentan eine andere System i Navigator-Sitzung, um auf die Platteneinheitenfunktion zuzugreifen."},
      {"DataTypeTCPIPAddress", "Die TCP/IP-Adresse des Benutzers, der momentan auf die Platteneinheitenfunktion zugreift, ist {0}."},
      {"DataTypeSLSERROR", "Interner Fehler mit dem Fehlercode {0} aufgetreten. "},
      {"DataTypeSubTag", "Subtag ist {0}."},
      {"DataTypeTOWER", "Frame/Einheit ist {0}."},
      {"DataTypePAGENUM", "Die fehlerhafte Seitenzahl ist {0}."},
      {"DataTypeURC", "URC f\u00fcr die fehlerhafte Seite ist {0}."},
      {"DataTypeLOGNUM", "Die Protokollnummer f\u00fcr die fehlerhafte Seite ist {0}."},

      {"XsmUndetermined", "Unbestimmt"},
      {"XsmGeoMirror", "Geographische Spiegelung"},
      {"XsmMetroMirror", "Metro Mirror"},
      {"XsmGlobalMirror", "Global Mirror"},
      {"XsmFlashCopy", "FlashCopy"},
      {"XsmSynchronous", "Synchron"},
      {"XsmAsynchronous", "Asynchron"},
      {"XsmLow", "Niedrig"},
      {"XsmMedium", "Mittel"},
      {"XsmHigh", "Hoch"},
      {"XsmCopy", "Kopie"},
      {"XsmNoCopy", "Keine Kopie"},
      {"XsmProduction", "Arbeit"},
      {"XsmTarget", "Ziel"},
      {"XsmDetached", "Abgeh\u00e4ngt"},
      {"XsmVaryOff", "Abh\u00e4ngen"},
      {"XsmVaryOnPending", "Anh\u00e4ngen anstehend"},
      {"XsmVaryOn", "Anh\u00e4ngen"},
      {"XsmActive", "Aktiv"},
      {"XsmAvailable", "Verf\u00fcgbar"},
      {"XsmResumePending", "Wiederaufnahme anstehend"},
      {"XsmResuming", "Wiederaufnahme"},
      {"XsmSuspended", "Ausgesetzt"},
      {"XsmInSync", "Synchronisiert"},
      {"XsmUsable", "Verwendbar"},
      {"XsmUnusable", "Nicht benutzbar"},
      {"XsmFlashTargetGlobalSource", "FlashCopy-Ziel/Global Mirror-Quelle"},
      {"XsmFlashTargetGlobalTarget", "FlashCopy-Ziel/Global Mirror-Ziel"},
      {"XsmSuspend", "Aussetzen..."},
      {"XsmResume", "Wieder aufnehmen..."},
      {"XsmUpdate", "Aktualisieren..."},
      {"XsmReverse", "Zur\u00fccknehmen..."},
      {"XsmReattach", "Wieder anschlie\u00dfen..."},
      {"XsmDetach", "Abh\u00e4ngen..."},
      {"XsmSuspendTracking", "Aussetzen mit Verfolgung..."},
      {"XsmSuspendNoTracking", "Aussetzen ohne Verfolgung..."},
      {"XsmDetachTracking", "Abh\u00e4ngen mit Verfolgung..."},
      {"XsmDetachNoTracking", "Abh\u00e4ngen ohne Verfolgung..."},
      {"XsmDelete", "L\u00f6schen"},
      {"XsmProperties", "Eigenschaften"},
      {"XsmWizardRequiredField", "Erforderliches Feld"},
      {"XsmWizardIncorrectField", "Falsches Feld"},
      {"XsmWizardSelectCopyDescription", "Sie m\u00fcssen mindestens eine Kopiebeschreibung ausw\u00e4hlen."},
      {"XsmWizardSessionRequired", "Ein Name f\u00fcr die Sitzung ist erforderlich."},
      {"XsmWizardNameInvalid", "Der eingegebene Text ist kein g\u00fcltiger i5/OS-Name."},
      {"XsmWizardAddressInvalid", "Die Adresse ist keine g\u00fcltige IPv4- oder IPv6-Adresse."},

      // Fehlertitel
      {"Error_Title", "Platteneinheiten - Fehler"},

      // Fehlernachricht
      {"LOG_INVALID_PASSWORD", "Ung\u00fcltiges Kennwort f\u00fcr Benutzer"},
      {"Log_timeout", "Aufl\u00f6sung der fernen Adresse nicht m\u00f6glich"},
      {"LOG_PASSWORD_EXPIRED", "Kennwort ist abgelaufen"},
      {"LOG_USER_WILL_BE_DISABLED_ON_NEXT_INVALID_PWD", "Das Kennwort ist nicht korrekt, und bei der n\u00e4chsten fehlerhaften Anmeldung wird die Benutzer-ID inaktiviert."},
      {"LOG_USER_DISABLED", "Benutzer ist inaktiviert"},
      {"LOG_PASSWORD_EXPIRED", "Kennwort ist abgelaufen"},
      {"LOG_USER_NOT_EXIST", "Benutzer ist nicht vorhanden"},

      {"PRECAUTIONS", "<999><998><997 996='995' 994='993/999; 992=991'><990>Vorsichtsma\u00dfnahmen</990></998><989><988> "
          + "Vorsichtsma\u00dfnahmen </988><987> "
          + "Gehen Sie wie folgt vor, um die Besch\u00e4digung einer Einheit durch elektrostatische Entladung beim Installieren oder Entfernen einer Platteneinheit aus einem Turm zu vermeiden: "
          + "</987><986><985>Schlie\u00dfen Sie das mit der Platteneinheit gelieferte antistatische Armband an. </985><985>Entfernen Sie die H\u00fclle der Kupferfolie am Ende, wenn Sie das Armband ausrollen.</985>"
          + "<985>Befestigen Sie den selbstklebenden Teil der Kupferfolie an einer offenen, nicht lackierten Metalloberfl\u00e4che am Rahmen der Systemeinheit (Erdung).</985>"
          + "<985>Befolgen Sie die gleichen Vorsichtsma\u00dfnahmen wie bei der Arbeit ohne das Armband. "
          + "Das antistatische Armband soll eine elektrostatische Aufladung verhindern. Durch dieses Armband wird das Risiko eines Stromschlags bei "
          + "der Arbeit mit elektrischen Ger\u00e4ten weder erh\u00f6ht noch verringert.</985>"
          + "<985>Wenn das antistatische Armband besch\u00e4digt oder abgeschnitten ist, m\u00fcssen Sie es sofort entfernen und f\u00fcr Ersatz sorgen. "
          + "Setzen Sie die Arbeit erst fort, wenn ein neues antistatisches Armband zur Verf\u00fcgung steht.</985>"
          + "</986></989></999>"},

      {"STOOLS_FULLPAGING_WARNING", "Diese Option wird nur empfohlen, wenn sich das System im DST-Modus befindet (DST - Dedicated Service Tools). Andernfalls greifen Sie \u00fcber 'Konfiguration und Service > Hardware > Platteneinheiten' auf die Platteverwaltung zu."},

      {"DUMMY", "DON'T TRANSLATE...Just holding last place"}

   };

}
