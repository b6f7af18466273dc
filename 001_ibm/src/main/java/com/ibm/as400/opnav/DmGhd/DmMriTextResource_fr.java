/*
 * Supplies the French display text for the disk-management screens through Java's
 * ListResourceBundle. Each static String constant holds one translated message, and the contents
 * table pairs a lookup key with each constant. ResourceBundle.getBundle picks this class when the
 * requested locale resolves to French. It calls getContents to build its key map, and getString
 * then returns the French text for a key. Texts containing {0} or {1} are patterns whose
 * placeholders are filled later, and in those patterns each apostrophe is written twice. A new
 * message can be looked up only after a row with its key and constant is also added to contents.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Holds no per-instance state. All text lives in static constants and the static contents table,
 * so every instance the bundle loader creates answers a key with the same string. The fields are
 * package-private, so classes in the same package can also read a constant directly, without a
 * lookup.
 */
public class DmMriTextResource_fr extends ListResourceBundle {
  /**
   * Hands the loader the static contents array itself, not a copy. ListResourceBundle reads each
   * row as a String key in the first element and its value in the second, so every row must have
   * exactly two elements. A key listed in two rows ends up as one map entry holding the later
   * row's value. A key missing here falls back to whatever parent bundle getBundle has chained, if
   * there is one.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  // French Translation
  // PANEL PROPERTIES
  // {0} -- Disk pool name
  static final String AspPropertiesPanelTitle = "Propriétés du pool de stockage sur disque {0} - ";
  /**
   * {0} is replaced by the name of the selected object, as in the disk-pool title just above. Both
   * titles end with a space, a dash and a space, so further title text can be joined directly
   * after the pattern. The titles contain no apostrophe, so no doubling is needed.
   */
  static final String GenericPropertiesPanelTitle = "Propriétés de {0} - ";
  // ASP PANELS
  // {0} -- asp threshold percent
  static final String AspThresholdLabel = "Seuil :    {0}";
  // SIZE
  static final String GB = "Go";
  /**
   * The size units use the French abbreviations Go and Mo rather than GB and MB. A size label
   * built from these keys therefore reads, for example, 100 Mo. The keys GB and MB stay in English
   * because lookups match the key string in contents, not the displayed text.
   */
  static final String MB = "Mo";
  // GENERIC
  static final String None = "Néant";
  /**
   * The generic words from here to No are short standalone values. They fill table cells and
   * property fields where no specific state text applies, so each is capitalised as a complete
   * label.
   */
  static final String NotApplicable = "Non applicable";
  static final String NotUsed = "Non utilisé";
  /**
   * Keeps a trailing space inside the quotes, unlike Unknown further down. Where the exact text
   * matters, such as a comparison or a length check, the two keys are not interchangeable.
   */
  static final String NotKnown = "Inconnu ";
  static final String OutOfRange = "Non compris dans la plage des valeurs admises";
  /**
   * Holds only the percent sign. Any space before it must come from the text it is joined to, for
   * example a threshold of 90 joined as 90 % or 90%.
   */
  static final String Percent = "%";
  static final String Yes = "Oui";
  /**
   * Yes and No are plain Oui and Non with no mnemonic marker. Menu labels elsewhere carry an &
   * before one letter, but these values do not.
   */
  static final String No = "Non";
  // ASP TYPES
  static final String AspType_System = "Système" ;
  static final String AspType_Basic = "De base" ;
  /**
   * The key spelling AspType_Independant is what lookups use, both in the field name and in the
   * contents row. Only the French value may be edited; renaming the key would break every caller
   * that asks for it.
   */
  static final String AspType_Independant = "Indépendant";
  static final String AspType_Primary = "Principal";
  static final String AspType_Secondary = "Secondaire";
  /**
   * UDFS is kept as the untranslated abbreviation because it names a pool type rather than
   * describing it.
   */
  static final String AspType_UDFS = "UDFS";
  // REMOTE MIRROR MODES
  static final String RmMode_Asynchronous = "Asynchrone";
  /**
   * The remote-mirror mode words use the same French as XsmSynchronous and XsmAsynchronous in the
   * copy-services group. They are still separate keys, so editing one group does not change the
   * other.
   */
  static final String RmMode_Synchronous = "Synchrone";
  // REMOTE MIRROR RECOVERY POLICIES
  static final String RmRecoveryPolicy_waitSuspend = "attendre puis suspendre";
  /**
   * The recovery-policy texts begin in lower case, as do the owner, role and most state texts that
   * follow. Keep that case when editing so these values read the same wherever they are shown.
   */
  static final String RmRecoveryPolicy_waitUnavailable = "attendre puis mettre hors fonction";
  // REMOTE MIRROR RESUME PRIORITY VALUES
  static final String RmResumePriority_Low = "Faible";
  static final String RmResumePriority_Medium = "Moyenne";
  /**
   * Elevée is written without an accent on the capital E, as Echec and Equilibré are elsewhere.
   * The three priority words are repeated under the Xsm keys further down, and those copies must
   * be changed separately.
   */
  static final String RmResumePriority_High = "Elevée";
  // REMOTE MIRROR OWNER
  static final String Rm_notOwned = "aucun propriétaire";
  /**
   * Both owner texts are lower-case phrases, not single words. They describe the absence or
   * unknown state of an owner rather than naming one.
   */
  static final String Rm_unknown = "propriétaire inconnu";
  // REMOTE MIRROR ROLES
  static final String RmRole_productionCopy = "copie de production";
  static final String RmRole_mirroredCopy = "copie en miroir";
  /**
   * RmRole_unknown holds the same French text as Rm_unknown. The keys stay separate in contents,
   * so changing one text leaves the other as it is.
   */
  static final String RmRole_unknown = "propriétaire inconnu";
  /**
   * The detached role uses déconnecté. The copy-services group uses Détaché for XsmDetached, so
   * the two detached labels differ in both wording and case.
   */
  static final String RmRole_detached = "déconnecté";
  // REMOTE MIRROR STATE
  static final String RmState_active = "Actifs";
  /**
   * The remote-mirror state texts start in lower case, except RmState_active, which reads Actifs
   * with a capital and in the plural. Each value is looked up exactly as written.
   */
  static final String RmState_resuming = "reprise";
  static final String RmState_resumePending = "en instance de reprise";
  static final String RmState_SuspendedTracked = "suspendu avec suivi";
  /**
   * SuspendedTracked and Suspended are two distinct states. Only the tracked one mentions suivi,
   * so the French keeps the difference that the keys express.
   */
  static final String RmState_Suspended = "suspendu";
  // REMOTE MIRROR DATA STATE
  static final String RmDataState_insynch = "en synchronisation";
  static final String RmDataState_usable = "utilisable";
  /**
   * The three data-state texts are lower-case adjectives or phrases. The Xsm group has its own
   * capitalised versions of the same ideas.
   */
  static final String RmDataState_unusable = "inutilisable";
  // REMOTE MIRROR ATTRIBUTE PANEL
  static final String RmEditAttribTitle = "Modification des attributs de pool de stockage sur disque {0} - {1}";
  /**
   * The title pattern just above takes two placeholders, {0} and {1}. Both must stay in the
   * translated text, or the value for the missing one never appears. The tab caption on this line
   * has no placeholder.
   */
  static final String RmEditAttribTab = "Protection géographique par disque miroir";
  /**
   * The Balance, Compression, trace, unit-control and synchronization groups from here on have no
   * heading comments. In each key, the part before the underscore names the attribute and the part
   * after it names the value shown.
   */
  static final String BalanceStatus_BalanceEnding = "Fin d'équilibrage";
  static final String BalanceStatus_Balanced = "Equilibré";
  static final String BalanceStatus_Balancing = "Equilibrage en cours";
  static final String BalanceStatus_EndedBeforeCompleted = "Arrêté avant la fin";
  static final String BalanceStatus_NeverBalanced = "Jamais équilibré";
  static final String BalanceType_DiskActivity = "Activité des disques";
  static final String BalanceType_DiskCapacity = "Capacité des disques";
  static final String BalanceType_DiskUsage = "Utilisation des disques";
  /**
   * BalanceType_None repeats the Néant used for None and CompressedDiskInAsp_None. Each is a
   * separate key, so a caller gets Néant whichever of the three it asks for.
   */
  static final String BalanceType_None = "Néant";
  static final String CompressedDiskInAsp_All = "Tout";
  static final String CompressedDiskInAsp_None = "Néant";
  /**
   * The compressed-disk values are Tout, Néant and Certains. They describe how many disks in a
   * pool are compressed, not a yes-or-no state.
   */
  static final String CompressedDiskInAsp_Some = "Certains";
  static final String CompressionRecoveryPol_DelayBeforeOverflow = "Délai avant dépassement de capacité";
  static final String CompressionRecoveryPol_ImmediateOverflow = "Dépassement de capacité immédiat";
  /**
   * The three compression recovery policies are noun phrases naming when overflow handling starts:
   * after a delay, at once, or only by manual action.
   */
  static final String CompressionRecoveryPol_ManualIntervention = "Intervention manuelle";
  static final String CompressionStatus_Compressed = "Compression";
  /**
   * CompressionStatus_Compressed reads Compression, the noun, while NotCompressed reads Aucune
   * compression. Callers receive these phrases exactly, not an adjective pair.
   */
  static final String CompressionStatus_NotCompressed = "Aucune compression";
  // DM views
  static final String DiskLocationView_BackView = "Arrière";
  /**
   * Each view name labels one orientation of the disk location picture. FrontBackView and
   * SideFrontView join two words with a spaced slash.
   */
  static final String DiskLocationView_FrontBackView = "Avant / Arrière";
  static final String DiskLocationView_FrontView = "Avant";
  /**
   * Shown in place of a picture when none is available for a location view. It is a full phrase
   * rather than an orientation word.
   */
  static final String DiskLocationView_NoImageAvailable = "Aucune image disponible";
  static final String DiskLocationView_SideFrontView = "Coté / Avant";
  static final String DiskLocationView_SideView = "Côté";
  static final String DiskLocationView_LeftSide = "Gauche";
  /**
   * LeftSide and RightSide are single words, Gauche and Droite. They go with the side view labels
   * above.
   */
  static final String DiskLocationView_RightSide = "Droite";
  static final String DiskProtType_Mirrored = "protection par disque miroir";
  static final String DiskProtType_None = "Non protégé";
  /**
   * The protection types RAID 5 and RAID 6 keep their standard technical names untranslated. Only
   * mirrored protection and no protection get French wording.
   */
  static final String DiskProtType_Parity = "RAID 5";
  static final String DiskProtType_RAID6 = "RAID 6";
  /**
   * The mirror unit status values begin with a capital letter, unlike the remote-mirror state
   * texts above. This group is shown separately from those.
   */
  static final String MirrorUnitStatus_Active = "Actif";
  static final String MirrorUnitStatus_Suspended = "Suspendu";
  static final String MirrorUnitStatus_Synchronizing = "Synchronisation";
  /**
   * Pending synchronization is Synchronisation en instance, with en instance used for pending here
   * and in other pending states in this group.
   */
  static final String MirrorUnitStatus_SynchronizationPending = "Synchronisation en instance";
  static final String OverflowRecoveryResult_Canceled = "Annulé";
  /**
   * The failure result names a cause, insufficient memory, rather than being a bare status word
   * like Annulé and Terminé beside it.
   */
  static final String OverflowRecoveryResult_Failed = "Echec - Mémoire insuffisante";
  static final String OverflowRecoveryResult_Successful = "Terminé";
  static final String TraceStatus_Clearing = "Suppression en cours";
  /**
   * The trace status texts cover clearing, available data, no data, ending and active tracing.
   * Each is a short phrase suited to a status column.
   */
  static final String TraceStatus_DataAvailable = "Données disponibles";
  static final String TraceStatus_NoTraceData = "Aucune donnée de trace";
  static final String TraceStatus_TraceEnding = "Fin de trace";
  static final String TraceStatus_Tracing = "Trace en cours";
  static final String UnitControl_Active = "Actif";
  /**
   * The unit-control values from here to WriteProtected are short status labels for a disk unit.
   * Nonconfigured shares its text, Non configuré, with the Unconfigured key further down.
   */
  static final String UnitControl_Nonconfigured = "Non configuré";
  static final String UnitControl_Busy = "Occupé" ;
  static final String UnitControl_CannotAccess = "Accès impossible";
  static final String UnitControl_Failed = "Echec";
  static final String UnitControl_NotOperational = "Non opérationnel";
  static final String UnitControl_NotReady = "Non prêt";
  /**
   * Degraded performance is given as Performances limitées, in the plural as French usage for
   * performance requires.
   */
  static final String UnitControl_PerformanceDegraded = "Performances limitées";
  static final String UnitControl_ReadWriteProtected = "Protégé en lecture / écriture";
  /**
   * UnitControl_Missing uses the feminine plural Manquantes, which agrees with unités rather than
   * with one disk.
   */
  static final String UnitControl_Missing = "Manquantes";
  /**
   * RecoveryRebuilding joins Reprise and Rétablissement with a spaced slash, the same way
   * ReadWriteProtected joins lecture and écriture.
   */
  static final String UnitControl_RecoveryRebuilding = "Reprise / Rétablissement";
  static final String UnitControl_UnknownError = "Erreur inconnue";
  /**
   * Unprotected repeats the Non protégé text used for DiskProtType_None and
   * AspProtection_Unprotected. Each stays its own key.
   */
  static final String UnitControl_Unprotected = "Non protégé";
  static final String UnitControl_WriteProtected = "Protégé en écriture";
  static final String SynchronizationType_Full = "Complète";
  static final String SynchronizationType_Partial = "Partielle";
  /**
   * The Both value spells out the two synchronization types, Complète et partielle, instead of
   * using a separate word.
   */
  static final String SynchronizationType_Both = "Complète et partielle";
  /**
   * Parity hot spare is rendered as permutation à chaud de la parité. The hot-spare menu texts
   * further down use the same permutation à chaud wording.
   */
  static final String DiskStatus_ParityHotSpare = "Permutation à chaud de la parité";
  // MRI Task items
  // START KEY

  static final String AddDiskUnit_DropDown = "A&jout d\'unité de disques...";
  /**
   * Menu labels here and below put an & before one letter, as in A&jout. The DropDownHelp texts
   * and most taskPad_ variants carry none. The backslash before each apostrophe is an ordinary
   * Java escape that yields a plain apostrophe, so these texts display single apostrophes.
   */
  static final String AddDiskUnit_DropDownHelp = "Ajoute une unité de disques à un pool de stockage sur disque nouveau ou existant.";
  static final String InstallDiskUnit_DropDown = "&Installation d\'unité de disques...";
  /**
   * System i5 is a product name and stays as written in every help text that mentions it.
   */
  static final String InstallDiskUnit_DropDownHelp = "Installe une nouvelle unité de disques sur System i5.";

      // Task pad instructions for installing a disk unit
      static final String taskPad_InstallDiskUnit_Instructions = "Cliquez sur le bouton OK de cette boîte de dialogue pour accéder à l\'affichage graphique des unités de disques \"Emplacement vide\".  " +
        "Cliquez-y avec le bouton droit de la souris sur l\'emplacement mis en évidence " +
        "de votre choix et sélectionnez \"Installation d\'unité de disques...\".";

  /**
   * The instruction text just above is joined from three literals with +. That is still a
   * compile-time constant, so its value is fixed before contents is built. Each piece except the
   * last ends with a space, so the words do not run together across the joins.
   */
  static final String Clear_DropDown = "&Suppression...";
  static final String taskPad_Clear_DropDown = "Suppression d\'unités de disques...";
  /**
   * Clearing is described as writing zeros to every page of the unit, with all data lost. The menu
   * label Suppression is also used for Tower_Clear and Asp_Clear, so only the key shows which
   * scope applies.
   */
  static final String Clear_DropDownHelp = "Met à blanc une unité de disques en écrivant des zéros sur toutes les pages de l\'unité.  Toutes les données sont perdues.";
  static final String EnableRemoteLoadSourceMirroring_DropDown = "&Activation de la protection par disque miroir du source IPL éloigné...";
  /**
   * The help text continues on the next physical line through +. The first piece ends with two
   * spaces, matching the double spacing between sentences used in most help texts here.
   */
  static final String EnableRemoteLoadSourceMirroring_DropDownHelp = "Active la protection par disque miroir du source IPL éloigné pour permettre à l\'unité de disques du source IPL éloigné de résider sur un bus différent.  " +
  "Cette opération améliore la disponibilité du système.";
  static final String DisableRemoteLoadSourceMirroring_DropDown = "&Désactivation de la protection par disque miroir du source IPL éloigné...";
  /**
   * Enable and disable remote load source mirroring use & before A and D respectively. Their help
   * texts state the effect on availability rather than the steps.
   */
  static final String DisableRemoteLoadSourceMirroring_DropDownHelp = "Désactive la protection par disque miroir du source IPL éloigné, ce qui réduit la disponibilité des données du source IPL.";
  static final String Format_DropDown = "&Formatage...";
  static final String taskPad_Format_DropDown = "Formatage d\'unités de disques...";
  /**
   * Formatting, like clearing, warns in the help that all data on the unit is lost. The taskPad_
   * label on the line before uses the plural, for several disk units.
   */
  static final String Format_DropDownHelp = "Formate une unité de disques.  Toutes les données résidant sur l\'unité de disques sont perdues.";
  static final String Include_DropDown = "&Inclusion dans un jeu d\'unités à contrôle de parité intégré...";
  static final String taskPad_Include_DropDown = "Inclusion d\'unités de disques dans un jeu d\'unités à contrôle de parité intégré...";
  /**
   * The include, exclude, start, stop, optimization and resync groups follow one pattern: a short
   * menu label with &, usually a longer taskPad_ label without it, and a help sentence.
   */
  static final String Include_DropDownHelp = "Inclut un disque dans un jeu d\'unités à contrôle de parité intégré.";
  static final String Exclude_DropDown = "E&xclusion d\'un jeu d\'unités à contrôle de parité intégré...";
  static final String taskPad_Exclude_DropDown = "Exclusion d\'une unité de disques d\'un jeu d\'unités à contrôle de parité intégré...";
  static final String Exclude_DropDownHelp = "Exclut un disque d\'un jeu d\'unités à contrôle de parité intégré.";
  static final String StartParity_DropDown = "&Démarrage du contrôle de parité intégré...";
  /**
   * Start and stop parity have no taskPad_ variant. Their help texts tell start and stop apart:
   * start acts on all units of a set, while stop acts on the set belonging to one disk unit.
   */
  static final String StartParity_DropDownHelp = "Démarre la protection par contrôle de parité intégré sur toutes les unités de disques d\'un jeu d\'unités à contrôle de parité intégré.";
  static final String StopParity_DropDown = "&Arrêt du contrôle de parité intégré...";
  static final String StopParity_DropDownHelp = "Arrête la protection par contrôle de parité intégré sur le jeu d\'unités à contrôle de parité intégré d\'une unité de disques.";
  static final String ChangeOptimization_DropDown = "&Modification de l\'optimisation...";
  static final String taskPad_ChangeOptimization_DropDown = "Modification de l\'optimisation d\'un jeu d\'unités à contrôle de parité intégré...";
  /**
   * The optimization help refers to the optimization the parity sets were created with. Only the
   * taskPad_ label names the parity set explicitly.
   */
  static final String ChangeOptimization_DropDownHelp = "Modifie l\'optimisation avec laquelle ont été créés les jeux d\'unités à contrôle de parité intégré.";
  static final String ResyncParity_DropDown = "&Resynchronisation...";
  static final String taskPad_ResyncParity_DropDown = "Resynchronisation d\'un jeu d\'unités à contrôle de parité intégré...";
  /**
   * Resync is described as resynchronizing the data of a parity set. Its menu label is the bare
   * noun Resynchronisation followed by an ellipsis.
   */
  static final String ResyncParity_DropDownHelp = "Resynchronise les données d\'un jeu d\'unités à contrôle de parité intégré.";
  static final String Resume_DropDown = "Reprise de la protection par &miroir...";
  /**
   * Resume and Suspend apply to mirrored protection on a single disk unit. Both menu labels put &
   * before the m of miroir.
   */
  static final String Resume_DropDownHelp = "Reprend la protection par disque miroir sur une unité de disques.";
  static final String Suspend_DropDown = "Suspension de la protection par disque &miroir...";
  static final String Suspend_DropDownHelp = "Suspend la protection par disque miroir sur une unité de disques.";
  static final String NewDiskPool_DropDown = "&Nouveau pool de stockage sur disque...";
  /**
   * NewDiskPool creates a pool, and AddDiskUnit above covers adding a unit to a new or existing
   * pool. The two keys cover separate entry points.
   */
  static final String NewDiskPool_DropDownHelp = "Crée un nouveau pool de stockage sur disque.";
  static final String Properties_DropDown = "Propri&étés";
  /**
   * Properties is the only label in this group without an ellipsis. Its help speaks of the
   * selected items in the plural.
   */
  static final String Properties_DropDownHelp = "Permet d\'afficher les propriétés des éléments sélectionnés.";
  static final String ReplaceDisk_DropDown = "&Remplacement d\'unité de disques...";
  static final String ReplaceDisk_DropDownHelp = "Remplace une unité de disques défectueuse sur System i5.";
  static final String Rename_DropDown = "Nouveau &nom...";
  static final String taskPad_Rename_DropDown = "Changement de nom d\'unité de disques...";
  /**
   * The rename menu label reads Nouveau nom while its taskPad_ variant reads Changement de nom.
   * The help says it renames one disk unit.
   */
  static final String Rename_DropDownHelp = "Renomme une unité de disques sur System i5.";
  static final String Remove_DropDown = "R&etrait...";
  static final String taskPad_Remove_DropDown = "Suppression d\'unités de disques de pools de stockage sur disque...";
  /**
   * The menu label is Retrait, but the taskPad_ text uses Suppression for removing disk units from
   * pools. The help uses Enlève, so all three wordings point to the same action.
   */
  static final String Remove_DropDownHelp = "Enlève une unité de disques du pool de stockage sur disque.";
  static final String Move_DropDown = "Dé&placement...";
  static final String taskPad_Move_DropDown = "Déplacement d\'unités de disques vers un autre pool de stockage sur disque...";
  /**
   * Moving sends a disk unit to another disk pool. The taskPad_ label speaks of several units, and
   * the help speaks of one.
   */
  static final String Move_DropDownHelp = "Déplace une unité de disques vers un autre pool de stockage sur disque.";
  static final String MakePrivate_DropDown = "&Rendre privé...";
  static final String taskPad_MakePrivate_DropDown = "Rendre une armoire ou une unité privée...";
  /**
   * MakePrivate and MakeSwitchable are opposite actions on an enclosure or unit. The help explains
   * that a private one cannot be switched to another system.
   */
  static final String MakePrivate_DropDownHelp = "Confère à l\'armoire/l\'unité un caractère privé.  Celle-ci ne pourra pas être commutée sur un autre système.";
  static final String MakeSwitchable_DropDown = "Rendre &commutable...";
  static final String taskPad_MakeSwitchable_DropDown = "Rendre une armoire ou une unité commutable...";
  static final String MakeSwitchable_DropDownHelp = "Permet à une armoire ou à une unité de pouvoir être commutée sur un autre système.";
  static final String ScanSurface_DropDown = "Anal&yse de la surface...";
  static final String taskPad_ScanSurface_DropDown = "Analyse de la surface des unités de disques...";
  /**
   * Scan surface looks for unusable sectors. The same label text is reused by Tower_ScanSurface
   * and Asp_ScanSurface further down, with a different scope in each help.
   */
  static final String ScanSurface_DropDownHelp = "Analyse la surface d\'une unité de disques afin de repérer les secteurs inutilisables.";
  static final String RetrieveLog_DropDown = "E&xtraction de l\'historique de disque...";
  /**
   * RetrieveLog has no taskPad_ variant. The separate taskPad_RetrieveErrorLogs keys further down
   * carry the task-pad wording for retrieving logs.
   */
  static final String RetrieveLog_DropDownHelp = "Extrait l\'historique de disque d\'une unité de disques.";
  static final String Tower_Clear_DropDown = "&Suppression...";
  /**
   * Tower_ keys act on every disk in an enclosure, and their menu labels match the single-unit
   * ones. The help text, split across two literals here, is what distinguishes them.
   */
  static final String Tower_Clear_DropDownHelp = "Permet de supprimer toutes les unités de disques de l\'armoire/l\'unité en écrivant des zéros dans toutes les pages de chaque unité.  " +
                                                 "Toutes les données sont perdues.";
  static final String Tower_Format_DropDown = "&Formatage...";
  /**
   * The tower format help is joined from two literals. The first ends with two spaces before the
   * data-loss sentence.
   */
  static final String Tower_Format_DropDownHelp = "Permet de formater les unités de disques de l\'armoire/l\'unité.  " +
                                                  "Toutes les données résidant sur l\'unité de disques sont perdues.";
  static final String Tower_ScanSurface_DropDown = "Anal&yse de la surface...";
  /**
   * The tower scan help speaks of every disk unit in the enclosure or unit. The Asp_ScanSurface
   * help speaks of every disk unit in the pool.
   */
  static final String Tower_ScanSurface_DropDownHelp = "Permet d\'analyser la surface de toutes les unités de disques de l\'armoire/l\'unité afin de repérer les secteurs inutilisables.";
  static final String Asp_ScanSurface_DropDown = "Anal&yse de la surface...";
  /**
   * Asp_ScanSurface_DropDown repeats the exact label of ScanSurface_DropDown, including the &
   * before y.
   */
  static final String Asp_ScanSurface_DropDownHelp = "Permet d\'analyser la surface de toutes les unités de disques dans le pool de stockage sur disque afin de repérer les secteurs inutilisables.";

  static final String GraphicalView_DropDown = "Représentation &graphique";
  /**
   * The graphical view help says it shows disk units and their locations. The view names above
   * supply the captions for the orientations in that picture.
   */
  static final String GraphicalView_DropDownHelp = "Affiche une représentation graphique des unités de disques et de leur emplacement.";

  static final String Asp_Balance_DropDown = "&Equilibrage";
  /**
   * Balancing acts on the selected disk pools. Its menu label has no ellipsis, unlike most pool
   * actions that follow.
   */
  static final String Asp_Balance_DropDownHelp = "Equilibre les données entre les pools de disques sélectionnés.";
  static final String Asp_StartMirroring_DropDown = "&Démarrage de la protection par disque miroir...";
  static final String Asp_StartMirroring_DropDownHelp = "Démarre la protection par disque miroir d\'un pool de stockage sur disque.";
  static final String Asp_StopMirroring_DropDown = "Arrêt de la &protection par disque miroir...";
  /**
   * Start and stop mirroring here apply to a whole disk pool, while Resume and Suspend above apply
   * to a single disk unit.
   */
  static final String Asp_StopMirroring_DropDownHelp = "Arrête la protection par disque miroir d\'un pool de stockage sur disque.";
  static final String Asp_Delete_DropDown = "Su&ppression...";
  static final String taskPad_Asp_Delete_DropDown = "Suppression de pools de stockage sur disque...";
  /**
   * Delete and Clear for pools both begin with Suppression, but with & on different letters, p and
   * S. Their taskPad_ texts differ, Suppression against Mise à blanc.
   */
  static final String Asp_Delete_DropDownHelp = "Supprime un pool de stockage sur disque.";
  static final String Asp_Clear_DropDown = "&Suppression...";
  static final String taskPad_Asp_Clear_DropDown = "Mise à blanc de pools de stockage sur disque...";
  static final String Asp_Clear_DropDownHelp = "Met à blanc un pool de stockage sur disque.";
  static final String Asp_VaryOn_DropDown = "Mise e&n fonction...";
  static final String taskPad_Asp_VaryOn_DropDown = "Mise en fonction d\'un pool de stockage sur disque...";
  /**
   * Vary on and vary off are given as Mise en fonction and Mise hors fonction. Their help texts
   * say available or unavailable for use.
   */
  static final String Asp_VaryOn_DropDownHelp = "Rend disponible pour utilisation un pool de stockage sur disque.";
  static final String Asp_VaryOff_DropDown = "Mise &hors fonction...";
  static final String taskPad_Asp_VaryOff_DropDown = "Mise hors fonction d\'un pool de stockage sur disque...";
  static final String Asp_VaryOff_DropDownHelp = "Rend indisponible pour utilisation un pool de stockage sur disque.";
  static final String Asp_RecoverConfig_DropDown = "&Rétablissement de configuration...";
  static final String taskPad_Asp_RecoverConfig_DropDown = "Rétablissement de configuration des pools de stockage sur disque...";
  /**
   * The recover-config help limits the action to an independent disk pool, while its taskPad_
   * label speaks of disk pools in general.
   */
  static final String Asp_RecoverConfig_DropDownHelp = "Rétablit la configuration pour un pool de stockage sur disque indépendant.";
  static final String Asp_RecoverUnknownLodeStone_DropDown = "&Rétablissement de source de configuration inconnu...";
  static final String taskPad_Asp_RecoverUnknownLodeStone_DropDown = "&Rétablissement de source de configuration inconnu...";
  /**
   * The recover help refers to the mirrored pair of the pool's configuration source. Its taskPad_
   * label on the line before keeps the & and the full menu text.
   */
  static final String Asp_RecoverUnknownLodeStone_DropDownHelp = "Rétablit la paire d\'unités protégées par disque miroir du source de configuration d\'un pool de stockage sur disque";
  static final String StartCompression_DropDown = "Démarrage de la compress&ion...";
  static final String StartCompression_DropDownHelp = "Démarre la compression sur une unité de disques.";
  static final String StopCompression_DropDown = "Arrêt de la compress&ion...";
  /**
   * Start and stop compression share the mnemonic letter i in compress&ion and act on one disk
   * unit each.
   */
  static final String StopCompression_DropDownHelp = "Arrête la compression sur une unité de disques.";
  static final String StartDpyHotSpare_DropDown = "Démarrage de la &permutation à chaud...";
  static final String StartDpyHotSpare_DropDownHelp = "Conversion d\'une unité de disques en permutation à chaud.";
  static final String StopDpyHotSpare_DropDown = "Arrêt de la &permutation à chaud...";
  /**
   * The start and stop hot-spare help texts are noun phrases, Conversion and Arrêt, instead of the
   * verb forms used in most help texts.
   */
  static final String StopDpyHotSpare_DropDownHelp = "Arrêt de la permutation à chaud d\'une unité de disques.";
  static final String Asp_EnableAutoOverflowRecovery_DropDown = "&Activation de la reprise après dépassement de capacité";
  static final String Asp_EnableAutoOverflowRecovery_DropDownHelp = "Active la reprise automatique après dépassement de capacité d\'un pool de stockage sur disque.";
  static final String Asp_DisableAutoOverflowRecovery_DropDown = "&Désactivation de la reprise après dépassement de capacité";
  /**
   * Enable and disable automatic overflow recovery are toggles with no ellipsis. Both help texts
   * name the automatic recovery of one disk pool.
   */
  static final String Asp_DisableAutoOverflowRecovery_DropDownHelp = "Désactive la reprise automatique après dépassement de capacité d\'un pool de stockage sur disque.";

  static final String Asp_ViewActiveJobs_DropDown = "&Travaux";
  static final String taskPad_Asp_ViewActiveJobs_DropDown = "Affichage des travaux des pools de stockage sur disque...";
  /**
   * The jobs help limits the view to an independent disk pool, matching the taskPad_ label above,
   * which shows jobs per pool.
   */
  static final String Asp_ViewActiveJobs_DropDownHelp = "Affiche les travaux actuellement en cours sur un pool de stockage sur disque indépendant.";
  /**
   * Conversion en is a submenu caption with no ellipsis. The ConvertTo entries that follow finish
   * the phrase with the target pool type.
   */
  static final String Asp_Convert_DropDown = "Conversion en";
    static final String Asp_Convert_DropDownHelp = "Convertit un pool de stockage sur disque pool de stockage sur disque de type différent.";
    static final String Asp_ConvertToPrimaryDiskPool_DropDown = "Pool de stockage sur disque principal...";
    static final String taskPad_Asp_ConvertToPrimaryDiskPool_DropDown = "Conversion d\'un pool de stockage sur disque en pool de stockage sur disque principal...";
    static final String Asp_ConvertToPrimaryDiskPool_DropDownHelp = "Convertit un pool de stockage sur disque en pool de stockage sur disque principal.";
    /**
     * The secondary pool type is rendered auxiliaire in these labels, while AspType_Secondary
     * above reads Secondaire.
     */
    static final String Asp_ConvertToSecondaryDiskPool_DropDown = "Pool de stockage sur disque auxiliaire...";
    static final String taskPad_Asp_ConvertToSecondaryDiskPool_DropDown = "Conversion  de pools de stockage sur disque en pools de stockage sur disque auxiliaires...";
    static final String Asp_ConvertToSecondaryDiskPool_DropDownHelp = "Convertit un pool de stockage sur disque en pool de stockage sur disque auxiliaire.";
    static final String Asp_RecoverDiskPoolGroup_DropDown = "Rétablissement de groupe de pools de stockage sur disque...";
    /**
     * Recovering a disk pool group covers a damaged or lost group. There is no taskPad_ variant
     * for it.
     */
    static final String Asp_RecoverDiskPoolGroup_DropDownHelp = "Rétablit un groupe de pools de stockage sur disque endommagé ou perdu.";
    static final String Asp_ChangeThreshold_DropDown = "Modification du seuil d\'un pool de stockage sur disque...";
    /**
     * The threshold help speaks of the current threshold. AspThresholdLabel at the top shows the
     * value as a percent through {0}.
     */
    static final String Asp_ChangeThreshold_DropDownHelp = "Modifie le seuil en cours d\'un pool de stockage sur disque.";
    /**
     * Asp_RemoteMirroring_DropDown is a submenu caption with no help key. The geographic mirroring
     * actions below each have a label and a help key.
     */
    static final String Asp_RemoteMirroring_DropDown = "Protection géog&raphique par disque miroir";
    static final String Asp_DeconfigureRemoteMirroring_DropDown = "&Déconfiguration de la protection géographique par disque miroir...";
    static final String Asp_DeconfigureRemoteMirroring_DropDownHelp = "Déconfigure la protection géographique par disque miroir sur les pools de stockage sur disques sélectionnés.";
    static final String Asp_ConfigureRemoteMirroring_DropDown = "C&onfiguration de la protection géographique par disque miroir...";
    /**
     * Configure and deconfigure use & on different letters, O and D. The help texts name the
     * selected pools or one pool.
     */
    static final String Asp_ConfigureRemoteMirroring_DropDownHelp = "Configure la protection géographique par disque miroir pour un pool de stockage sur disque.";
    static final String Asp_SuspendRemoteMirror_DropDown = "&Suspension de la protection géographique par disque miroir...";
    static final String Asp_SuspendRemoteMirror_DropDownHelp = "Suspend la protection géographique par disque miroir sur les pools de stockage sur disque sélectionnés.";
    /**
     * Asp_Suspend_DropDown is the caption for the with-tracking and without-tracking entries.
     * Their labels, A&vec suivi and S&ans suivi, read as completions of it.
     */
    static final String Asp_Suspend_DropDown = "Suspension";
    static final String Asp_SuspendWithTracking_DropDown = "A&vec suivi...";
    static final String Asp_SuspendWithTracking_DropDownHelp = "Interrompt la protection géographique par disque miroir sur les pools de stockage sur disque avec suivi sélectionnés.";
    static final String Asp_SuspendWithoutTracking_DropDown = "S&ans suivi...";
    static final String Asp_SuspendWithoutTracking_DropDownHelp = "Interrompt la protection géographique par disque miroir sur les pools de stockage sur disque sans suivi sélectionnés. ";
    static final String Asp_ResumeRemoteMirror_DropDown = "&Reprise de la protection géographique par disque miroir...";
    /**
     * Resume speaks of a single selected pool, while suspend, detach and reattach speak of the
     * selected pools.
     */
    static final String Asp_ResumeRemoteMirror_DropDownHelp = "Reprend la protection géographique par disque miroir sur le pool de stockage sur disque sélectionné.";
    static final String Asp_DetachDiskPool_DropDown = "D&éconnexion de la copie miroir...";
    static final String Asp_DetachDiskPool_DropDownHelp = "Déconnecte les pools de stockage sur disque sélectionnés de la protection géographique par disque miroir.";
    static final String Asp_ReattachDiskPool_DropDown = "Reconne&xion de la copie miroir...";
    /**
     * Detach and reattach act on the mirror copy. Reattach's help says it restarts geographic
     * mirroring.
     */
    static final String Asp_ReattachDiskPool_DropDownHelp = "Reconnecte les pools de stockage sur disque sélectionnés pour démarrer la protection géographique par disque miroir.";
    static final String Asp_ChangeRemoteMirrorAttrib_DropDown = "&Modification d\'attributs";
    /**
     * The change-attributes label has no ellipsis. Its help reads as showing the attributes of the
     * selected items.
     */
    static final String Asp_ChangeRemoteMirrorAttrib_DropDownHelp = "Affiche les attributs des éléments sélectionnés.";
    static final String Asp_Sessions_DropDown = "Ses&sions";
    static final String Asp_OpenSession_DropDown = "&Ouverture...";
    static final String Asp_OpenSession_DropDownHelp = "Ouvre la liste des sessions à haute disponibilité en cours sur le système.";
    static final String Asp_NewSession_DropDown = "&Nouveau...";
    /**
     * High Availability Solutions Manager is a product name left in English. Sessions is a submenu
     * caption for the open and new entries.
     */
    static final String Asp_NewSession_DropDownHelp = "Crée une nouvelle session de High Availability Solutions Manager.";
    static final String Columns_DropDown = "Colonnes...";
    /**
     * Columns opens a dialog for the number and order of columns. It is the last menu entry before
     * the task-pad group.
     */
    static final String Columns_DropDownHelp = "Modification du nombre de colonnes et de leur disposition.";

  //Page Center Task Dropdowns
  static final String taskPad_DMTasks_DropDown = "Tâches relatives à la gestion des disques";
  /**
   * Each WAmp key repeats the label before it with an & added, so a caller chooses the key by
   * where the text appears. Edit both together so they match apart from the &.
   */
  static final String taskPad_DMTasks_DropDownWAmp = "Tâ&ches relatives à la gestion des disques";
  static final String taskPad_DMTasks_DropDownHelp = "Exécution de tâches de gestion des disques à partir d\'une interface de tâches.";
  static final String taskPad_MirrorSyncEnabled_DropDown = "Synchronisation par disque miroir à l\'IPL activée";
  static final String taskPad_MirrorSyncEnabled_DropDownWAmp = "Synchronisation par disque miroir à l\'IPL &activée";
  /**
   * The enabled and disabled mirror-sync help texts state the opposite effects on IPL: it waits
   * for synchronization to finish, or it carries on while synchronization runs.
   */
  static final String taskPad_MirrorSyncEnabled_DropDownHelp = "L\'IPL s\'interrompt le temps que la synchronisation par disque miroir se termine.";
  static final String taskPad_MirrorSyncDisabled_DropDown = "Synchronisation par disque miroir à l\'IPL désactivée";
  static final String taskPad_MirrorSyncDisabled_DropDownWAmp = "Synchronisation par disque miroir à l\'IPL désa&ctivée";
  static final String taskPad_MirrorSyncDisabled_DropDownHelp = "L\'IPL se poursuit bien que la synchronisation par disque miroir soit toujours en cours.";
  static final String taskPad_ChangeDelayMirrorSync_DropDown = "Modification du dé&lai de synchronisation des unités...";
  static final String taskPad_ChangeDelayMirrorSync_DropDownWAmp = "Modification du délai de synchronisation des unités...";
  /**
   * The delay help says synchronization of the mirrored disk will last longer, which describes the
   * result of choosing a longer delay.
   */
  static final String taskPad_ChangeDelayMirrorSync_DropDownHelp = "La synchronisation du disque protégé par disque miroir durera plus longtemps.";
  static final String taskPad_SelectDpyHotSpare_DropDown = "Sélection d\'unités de disques pour une &permutation à chaud...";
  static final String taskPad_SelectDpyHotSpare_DropDownWAmp = "Sélection d\'unités de disques qui feront l\'objet d\'une permutation à chaud...";
  static final String taskPad_SelectDpyHotSpare_DropDownHelp = "Sélection des unités de disques qui deviendront des permutations à chaud.";
  static final String SelectDpyHotSpare_DropDown = "Sélection des permutations à chaud...";
  /**
   * SelectDpyHotSpare_DropDown and its help are the menu versions of the taskPad_ keys above. Its
   * help text is identical to the taskPad_ help.
   */
  static final String SelectDpyHotSpare_DropDownHelp = "Sélection des unités de disques qui deviendront des permutations à chaud.";
  /**
   * From here to taskPad_Configure the entries are task-pad group headings, each with a help line.
   * The headings carry no & and, except HotSpare, no ellipsis.
   */
  static final String taskPad_Configuration_DropDown = "Configuration";
  static final String taskPad_Configuration_DropDownHelp = "Modification de la configuration d\'une unité de disques et d\'un pool de stockage sur disque.";
  static final String taskPad_RecoveryAndMaintenance_DropDown = "Rétablissement et maintenance";
  static final String taskPad_RecoveryAndMaintenance_DropDownHelp = "Exécution d\'opération de rétablissement ou de maintenance sur les unités de disques ou les pools de stockage sur disque.";
  static final String taskPad_Protection_DropDown = "Protection";
  /**
   * The protection help pairs parity with disk units and mirroring with disk pools in parentheses.
   * The parenthesised words are plain text, not placeholders.
   */
  static final String taskPad_Protection_DropDownHelp = "Modification/Configuration de la protection sur les unités de disques (parité) ou les pools de stockage sur disque (miroir).";
  static final String taskPad_Availability_DropDown = "Disponibilité";
  static final String taskPad_Availability_DropDownHelp = "Modification/Affichage de la disponibilité des unités.";
  static final String taskPad_Mirroring_DropDown = "Protection par disque miroir";
  /**
   * Mirroring and parity headings each have a help that describes running the operations of their
   * kind.
   */
  static final String taskPad_Mirroring_DropDownHelp = "Exécution d\'opérations associées à la protection par disque miroir.";
  static final String taskPad_Parity_DropDown = "Contrôle de parité intégré";
  static final String taskPad_Parity_DropDownHelp = "Exécution d\'opérations associées au contrôle de parité intégré.";
  static final String taskPad_HotSpare_DropDown = "Protection par permutation à chaud...";
  static final String taskPad_HotSpare_DropDownHelp = "Exécution d\'opérations associées à la protection par permutation à chaud.";
  static final String taskPad_Compression_DropDown = "Compression";
  /**
   * The compression heading help covers both starting and stopping compression on disk units.
   */
  static final String taskPad_Compression_DropDownHelp = "Arrêt ou démarrage de la compression sur les unités de disques.";
  static final String taskPad_DiskPoolMaint_DropDown = "Pour les pools de stockage sur disque";
  static final String taskPad_DiskPoolMaint_DropDownHelp = "Exécution d\'opérations de rétablissement ou de maintenance sur les pools de stockage sur disque.";
  static final String taskPad_DiskUnitMaint_DropDown = "Pour les unités de disques";
  /**
   * The two maintenance headings split recovery and maintenance tasks into those for disk pools
   * and those for disk units.
   */
  static final String taskPad_DiskUnitMaint_DropDownHelp = "Exécution d\'opérations de rétablissement ou de maintenance sur les unités de disques.";
  static final String taskPad_RemoteMirroring_DropDown = "Protection géographique par disque miroir";
  static final String taskPad_RemoteMirroring_DropDownHelp = "Exécution d\'opérations associées à la protection géographique par disque miroir";
  static final String taskPad_Configure_DropDown = "Configuration de la protection par disque miroir de pool de stockage sur disque éloigné";
  /**
   * The configure heading is longer than its help. Its help reuses the text of
   * Asp_ConfigureRemoteMirroring_DropDownHelp under a separate key.
   */
  static final String taskPad_Configure_DropDownHelp = "Configure la protection géographique par disque miroir pour un pool de stockage sur disque.";

  //Error Log Retrieval Task
  static final String taskPad_RetrieveErrorLogs = "Extraction d\'historiques d\'erreurs";

  /**
   * The label key taskPad_RetrieveErrorLogs has no _DropDown suffix, while its help key has one.
   * Both names are used verbatim as lookup keys.
   */
  static final String taskPad_RetrieveErrorLogs_DropDownHelp = "Extrait les historiques des erreurs des unités de disques sélectionnées.";

  // Action titles
  static final String Action_Title_StartParity = "Démarrage du contrôle de parité intégré des unités";
  static final String Action_Title_IncludeParity = "Inclusion au contrôle de parité intégré des unités";
  /**
   * The action titles name the operation shown in progress or result dialogs. They are plain nouns
   * without placeholders or ellipses.
   */
  static final String Action_Title_AddDisk = "Ajout de disque au pool de stockage sur disque";
  static final String Action_Title_ScanDisk = "Analyse de disque";
  static final String Action_Title_FormatDisk = "Formatage de disque";
  static final String Action_Title_ClearDisk = "Suppression de disque";
  static final String Action_Title_PowerOffDasd = "Mise hors tension d\'une unité de disques";
  /**
   * Unlike the lines around it, the title is written with no spaces around the equals sign. That
   * spacing has no effect on the value.
   */
  static final String Action_Title_SuspendMirroring="Suspension de la protection par disque miroir";
  static final String Action_Title_DefaultAction="";
  /**
   * Error_Title appears twice in contents, and both rows hold this same constant, so a lookup
   * returns this text either way.
   */
  static final String Error_Title = "Unités de disques - Erreur";
  /**
   * Warning_Title closes the block marked START KEY and END KEY. Constants added inside it still
   * need their own rows in contents to be reachable.
   */
  static final String Warning_Title = "Unités de disques - Avertissement";
  // END KEY
  static final String RemoteLoadSourceMirroring_Enabled = "La protection par disque miroir du source IPL éloigné est activée.";
  /**
   * The enabled and disabled confirmations are full sentences ending in a period, not the shorter
   * status words used elsewhere.
   */
  static final String RemoteLoadSourceMirroring_Disabled = "La protection par disque miroir du source IPL éloigné est désactivée.";
  // {0} -- tracking space size
  static final String TrackingSpace_TooLargeErr = "L\''espace de suivi ne peut pas être supérieur à {0}, ce qui représente 1 % de la capacité du pool de stockage sur disque sélectionné.";
  /**
   * The pattern just above writes L\''espace. Java turns the escaped quote into one apostrophe
   * followed by a second, and java.text.MessageFormat reduces the pair to one when {0} is filled.
   * With {0} as 100 Mo the user reads L'espace de suivi ne peut pas être supérieur à 100 Mo.
   */
  static final String TrackingSpace_TooLargeErrTitle = "Espace de suivi trop important";
  // {0} -- tracking space size, for example: 100 MB
  static final String TrackingSpace_InsufficientWarn = "L\''espace de suivi spécifié est insuffisant ou légèrement supérieur à l\''espace de suivi {0} actuellement utilisé. Si vous poursuivez cette opération, le suivi risque de s\''interrompre lorsque le pool de stockage sur disque indépendant sera disponible et une synchronisation complète sera peut-être nécessaire.";
  /**
   * The warning above doubles every apostrophe for the same reason. Under MessageFormat a single
   * apostrophe opens a quoted span, which would print {0} literally instead of substituting it.
   */
  static final String TrackingSpace_InsufficientWarnTitle = "Espace de suivi insuffisant";
  // ASP status
  static final String AspStatus_Active = "Actif" ;
  /**
   * Pool status values start with a capital letter. Active reads Actif, the masculine singular,
   * unlike RmState_active.
   */
  static final String AspStatus_Overflowed = "Dépassement de capacité";
  static final String AspStatus_InconsistentLink = "Lien incohérent";
  static final String AspStatus_OwnerUnknown = "Propriétaire inconnu";
  /**
   * PrimaryMissing names the primary pool as missing. OwnerUnknown repeats the wording of
   * AspStatus-style owner text with a capital letter.
   */
  static final String AspStatus_PrimaryMissing = "Pool principal manquant";
  static final String AspStatus_Pending = "En instance";

  static final String AspProtection_Protected = "Protégé";
  /**
   * Protected and Unprotected are the only two pool protection values. The Unprotected text is
   * shared in wording with other Non protégé keys.
   */
  static final String AspProtection_Unprotected = "Non protégé";

  static final String AspVaryOnOffStatus_Available = "Disponible";
/**
 * Available and unavailable give the pool's vary-on state. Their French, Disponible and Non
 * disponible, matches XsmAvailable for the available case.
 */
static final String AspVaryOnOffStatus_Unavailable = "Non disponible";

  static final String ParitySetStatus_Operational = "Opérationnel";
  /**
   * The failed parity set text names a failed disk unit rather than a failed set.
   */
  static final String ParitySetStatus_Failed = "Unité de disques défaillante";

  /**
   * This message is shown when another disk operation is already running. It says a new one can
   * start only after the current one finishes, and it lists examples of such operations in
   * parentheses.
   */
  static final String Session_Active="Une opération au niveau des unités de disques de System i5 (ajout, analyse, suppression, formatage, etc.) est déjà en cours. Une autre opération ne pourra être démarrée qu\'une fois celle-ci terminée.";
  /**
   * The flyover tells the user to double-click a column to sort it. The text holds no placeholder.
   */
  static final String ClickSort_Flyover="Cliquez deux fois pour trier les données de la colonne.";

  static final String DiskPool = "Pool de stockage sur disque ";
  static final String LoadSource = "source IPL ";
  /**
   * DiskPool, LoadSource and DiskUnit end with a space, so text joined directly after them stays
   * separated. For example, DiskUnit followed by 3 reads Unité de disques 3.
   */
  static final String DiskUnit = "Unité de disques ";
  static final String StartCompression = "Démarrage";
  static final String StopCompression = "Arrêt";
  static final String StartCompression2 = "Démarré";
  /**
   * StartCompression and StopCompression are the action words. The 2 variants are past participles
   * for the resulting state, Démarré and Arrêté.
   */
  static final String StopCompression2 = "Arrêté";
  static final String Unknown = "Inconnu";
  /**
   * Unknown has no trailing space, unlike NotKnown at the top. Unconfigured shares its text with
   * UnitControl_Nonconfigured.
   */
  static final String Unconfigured = "Non configuré";
  static final String EmptySlot = "Emplacement vide";
  static final String AllDiskUnits = "Toutes les unités de disques";
  static final String ActiveDiskUnits = "Unités de disques actives";
  /**
   * The list captions name the disk unit views: all, active and nonconfigured units, then pools,
   * pairs, sets, adapters, locations and empty slots.
   */
  static final String NonconfiguredDiskUnits = "Unités de disques non configurées";
  static final String DiskPools = "Pools de stockage sur disque";
  static final String MirroredPairs = "Paires d\'unités protégées par disque miroir";
  static final String ParitySets = "Jeux d\'unités à contrôle de parité intégré";
  /**
   * E-S is the French abbreviation for I/O. The slash between Adaptateurs and Contrôleurs is plain
   * text.
   */
  static final String IOAdapters = "Adaptateurs/Contrôleurs d\'E-S";
  static final String Location = "Emplacement";
  static final String EmptySlots = "Emplacements vides";
  static final String ActionFailed = "L\'opération que vous avez demandée a échoué";
  /**
   * ActionFailed and ActionCompleted are matching sentences that differ only in the verb, a échoué
   * against a abouti.
   */
  static final String ActionCompleted = "L\'opération que vous avez demandée a abouti";
  /**
   * The jobs-running message has no placeholder, so its apostrophes are single. It tells the user
   * to stop the jobs on the pool or its group before retrying.
   */
  static final String ActionFailedJobsRunning = "Le pool de stockage sur disque ne peut pas être mis hors fonction car des travaux sont en cours d\'exécution sur le pool indépendant (ou sur l\'un des pools du même groupe de pools de stockage sur disque).  Arrêtez tous ces travaux et relancer la commande.";
  /**
   * The two literals are joined with +. The first ends with two spaces, and the second gives the
   * retry advice and the indicator-light check.
   */
  static final String DasdDidntReport = "L\'unité de disques n\'a pas envoyé de rapport au système pendant une période de temps donnée.  " +
  "Il est possible que cette unité de disques soit lente. Dans ce cas, réessayez plus tard.  Si le voyant près de l\'unité de disques est éteint, reprenez les étapes nécessaires à l\'activation de l\'emplacement.";
  /**
   * Shown when every disk pool number is already used, which is why a new pool cannot be created.
   */
  static final String NoMoreAspNumbers = "Il n\'existe plus de numéros disponibles pour le pool de stockage sur disque.  Vous ne pouvez pas créer actuellement de nouveau pool de stockage sur disque.";
  static final String NoDiskPoolTypeSelected = "Un type de pool de stockage sur disque doit être sélectionné pour permettre l\'exécution de cette opération.";
  static final String NoDiskPoolNumberSelected = "Un numéro de pool de stockage sur disque doit être sélectionné pour permettre l\'exécution de cette opération.";
  /**
   * The three selection messages share one sentence pattern. The primary one has two spaces before
   * principal inside the text.
   */
  static final String NoPrimaryIASPSelected = "Un pool de stockage sur disque  principal doit être sélectionné pour permettre l\'exécution de cette opération.";

  static final String DatabaseNameNotValid = "Le nom de base de données contient des caractères non admis ou est d\'une longueur supérieure à 18 caractères. Ce nom doit commencer par une lettre, suivie de caractères alphanumériques.";
  static final String DiskPoolNameNotValid = "Le nom de pool de stockage sur disque contient des caractères non admis ou est d\'une longueur supérieure à 10 caractères. Ce nom doit commencer par une lettre, suivie de caractères alphanumériques.";
  /**
   * The limits quoted in these messages, 18 characters for database names and 10 for pool and disk
   * names, exist only in the text. The check that raises a message must use the same limit, or the
   * message misstates it.
   */
  static final String DiskNameNotValid = "Le nom de disque contient des caractères non admis ou est d\'une longueur supérieure à 10 caractères. Ce nom doit commencer par une lettre, suivie de caractères alphanumériques.";
  /**
   * NameNotValidTitle is the shared dialog caption for the three name messages above.
   */
  static final String NameNotValidTitle = "Nom incorrect";
  // {0} -- error code
  static final String DMMLError = "Un incident grave s\'\'est produit pendant la récupération des informations relatives aux unités de disques sur System i5.  " +
                                  "Il ne s\'\'agit pas d\'\'un incident de communication.  Prenez contact avec le technicien de maintenance.  Code d\'\'erreur : {0}";
  /**
   * DMMLError above doubles every apostrophe, including s'' and d'', and ends with {0} for the
   * error code. Formatted through MessageFormat with a code of 12, it ends Code d'erreur : 12.
   */
  static final String UnableToConnectTitle = "Connexion impossible";
  /**
   * Joined from four literals, each but the last ending in two spaces. There is no placeholder, so
   * the apostrophes are single.
   */
  static final String InvalidPrimaryNode = "Le noeud éloigné figure dans le même groupe matériel commuté que le pool de stockage sur disque de production et il comporte un nom de site différent, mais il ne s\'agit pas du noeud de site principal.  " +
  "Pour chaque site, il n\'existe qu\'un seul noeud de site principal.  " +
  "La copie en miroir éloignée doit être configurée sur le noeud de site principal.  " +
  "Remarque :  Le noeud de site principal est différent du noeud de groupe matériel commutable principal.";
  /**
   * The site-name message is joined from two literals. The first ends with one space before the
   * second sentence.
   */
  static final String InvalidSiteName = "Le noeud éloigné figure dans le même groupe matériel commuté que le pool de stockage sur disque de production, mais il comporte le même nom de site que le système de copie de production. " +
                    "Le système sur lequel réside la copie de production et le système sur lequel est configurée la protection géographique par disque miroir doivent être sur des sites distincts.";
  /**
   * The three node messages cover three cases: the remote node is outside the switched hardware
   * group, it is in the group with the same site name, or it has another site name without being
   * the primary site node.
   */
  static final String InvalidRemoteNode = "Le noeud éloigné n\'appartient pas au même groupe matériel commuté que le pool de stockage sur disque de production.";
  // Busy dialogs
  static final String busyTitle = "Exécution de l\'action sélectionnée...";
  /**
   * The busy title and message are shown while a selected action runs. Both end with an ellipsis.
   */
  static final String busyMessage = "Exécution de l\'opération en cours. Veuillez patienter...";
  static final String busyRetrievingInfoTitle = "Extraction des données en cours...";
  /**
   * Begins with <HTML>, so a Swing component that honours that prefix renders the text as HTML and
   * breaks the line at <BR>. Keep the closing </HTML> when editing.
   */
  static final String busyValidDisksMessage = "<HTML>Recherche des unités de disques<BR> valides à ajouter à ce pool de stockage sur disque...</HTML>";
  static final String busyLoadWizMessage = "Veuillez patienter pendant le chargement de l\'assistant...";
  static final String busySuspendMirrTitle = "Suspension de la paire d\'unités protégées par disque miroir";
  static final String busySuspendMirrMessage = "Suspension de la paire d\'unités de disques protégées par disque miroir";
  static final String busyDetectNewDasdTitle = "Vérification de la nouvelle unité de disques...";
  /**
   * The new-disk check message uses the same <HTML> and <BR> layout to split the sentence across
   * two lines.
   */
  static final String busyDetectNewDasdMessage = "<HTML>Vérification visant à s\'assurer que la nouvelle<BR> unité de disques envoie ses rapports au système...</HTML>";
  static final String busyRefreshListTitle = "Régénération des listes...";
  /**
   * The refresh message also uses <HTML> with one <BR>. busyRefreshListTitle above is its
   * plain-text caption.
   */
  static final String busyRefreshList = "<HTML>Régénération des informations relatives aux unités de disques <BR> depuis System i5...</HTML>";
  static final String busyPrintingTitle = "Impression...";
  /**
   * The printing message has no HTML. It refers to the graphical view of the disk units being
   * printed.
   */
  static final String busyPrinting = "Impression de l\'affichage graphique des unités de disques, veuillez patienter...";
  static final String TaskManagerGSName = "Gestion des unités de disques...";
  /**
   * The task manager name and description label the task-based disk management assistant for new
   * users.
   */
  static final String TaskManagerGSDescription = "Assistant de gestion des disques à partir de tâches destiné aux nouveaux utilisateurs.";

  static final String MessageTitle="Messages";
  static final String MessageDetail="Pour afficher plus d\'informations sur un message, sélectionnez-le et cliquez sur Détails.  Pour continuer, cliquez sur OK.";
  /**
   * MessageDetail2 extends MessageDetail with Continue and Cancel instructions. The button names
   * it quotes, Poursuite and Annulation, must match MessageContinue and MessageCancel below.
   */
  static final String MessageDetail2 = "Pour afficher plus d\'informations sur un message, sélectionnez-le et cliquez sur Détails.  Pour continuer, cliquez sur Poursuite.  Pour annuler l\'opération, cliquez sur Annulation.";
  static final String MessageContinue="Poursuite";
  static final String MessageCancel="Annulation";
  /**
   * Retry, Continue and Cancel are the button labels used with the message dialog.
   */
  static final String MessageRetry="Nouvelle tentative";
  static final String MessageUnknown= "Erreur System i5 inconnue ";
  static final String MessageNoMore="Aucune information détaillée n\'est disponible pour ce message.";
  /**
   * In contents, ErrorMessage and the prefixes after it down to ErrorCode are registered under
   * keys ending in a colon, such as ErrorMessage:. A lookup must include that colon. Each value
   * ends in a colon followed by spaces, ready for text joined after it.
   */
  static final String ErrorMessage= "Message d\'erreur :  ";
  static final String WarningMessage= "Message d\'avertissement :  ";
  static final String InformationalMessage= "Message d\'information :  ";
  static final String Message= "Message :  ";
  static final String AdditionalMessageData= "Données de message supplémentaires :  ";
  static final String MessageDetails= "Détails du message :  ";
  /**
   * ErrorCode ends with a colon and one space, while the message prefixes above end with a colon
   * and two spaces.
   */
  static final String ErrorCode = "Code d\'erreur : ";
  static final String CommError = "Erreur de communication des outils de maintenance";
  /**
   * The comm error and message log texts have no placeholder, so their apostrophes are single.
   */
  static final String MessageLog = "Consultez l\'historique des messages";
  /**
   * Each DataType text wraps one value in {0}. Where the French contains an apostrophe it is
   * doubled, which MessageFormat turns back into one. DataTypeRSC and DataTypeASP contain no
   * apostrophe, so they need no doubling.
   */
  static final String DataTypeRSC = "Le nom de ressource est {0}.";
  static final String DataTypeASP = "Le numéro de pool de stockage sur disque est {0}.";
  static final String DataTypeAttribute = "L\'\'attribut est {0}.";
  static final String DataTypeAttributeValue = "La valeur d\'\'attribut est {0}.";
  /**
   * With {0} as a state name, MessageFormat prints L'unité de disques est à l'état followed by
   * that name. Both doubled apostrophes collapse to one.
   */
  static final String DataTypeBADSTATE = "L\'\'unité de disques est à l\'\'état {0}, ce qui empêche sa mise sous tension ou hors tension.";
  static final String DataTypeDISK = "L\'\'unité de disques est {0}.";
  /**
   * DataTypeFAIL puts {0} after code. The text refers to a disk unit identified by that value.
   */
  static final String DataTypeFAIL = "Impossible de mettre hors tension ou sous tension l\'\'unité de disques ayant le code {0}.";
  static final String DataTypeNOPARSET = "Le jeu d\'\'unités à contrôle de parité intégré {0} n\'\'existe pas.";
  static final String DataTypeIOP = "Le processeur d\'\'E-S est {0}.";
  /**
   * DataTypeSANDBOXE and DataTypeSLSERROR hold the same French text under different keys. Either
   * one formats {0} as the error code.
   */
  static final String DataTypeSANDBOXE = "Une erreur interne s\'\'est produite. Code d\'\'erreur {0}.";
  /**
   * The two session-type texts have no placeholder. They say whether the disk function is held by
   * another GUI session or by a user.
   */
  static final String DataTypeSessionTypeGUI = "Une autre session System i Navigator accède actuellement à la fonction des unités de disques.";
  static final String DataTypeSessionTypeGreenScreen = "Un utilisateur accède actuellement à la fonction des unités de disques.";
  /**
   * {0} is the user identifier placed at the start of the sentence. The text contains no
   * apostrophe.
   */
  static final String DataTypeUserID = "{0} utilise actuellement une autre session System i Navigator  pour accéder à la fonction des unités de disques.";
  /**
   * Formatted through MessageFormat, L''adresse and d''unités each come out with one apostrophe,
   * and {0} is replaced by the address.
   */
  static final String DataTypeTCPIPAddress = "L\'\'adresse TCP/IP de l\'\'utilisateur accédant à la fonction d\'\'unités de disques est {0}.";
  static final String DataTypeSLSERROR = "Une erreur interne s\'\'est produite. Code d\'\'erreur {0}.";
  static final String DataTypeSubTag = "La sous-marque est {0}.";
  static final String DataTypeTOWER = "L\'\'armoire/l\'\'unité est {0}.";
  static final String DataTypePAGENUM = "Le numéro de page incorrect est {0}.";
  /**
   * PAGENUM, URC and LOGNUM each describe one attribute of the bad page in {0}.
   */
  static final String DataTypeURC = "L\'\'URC de la page incorrecte est {0}.";
  static final String DataTypeLOGNUM = "Le numéro d\'\'enregistrement de la page incorrecte est {0}.";

      // Copy services wizard strings
      static final String XsmUndetermined = "Indéterminé";
      /**
       * The copy-services texts start here. XsmGeoMirror uses the same French as the geographic
       * mirroring menu caption.
       */
      static final String XsmGeoMirror = "Protection géographique par disque miroir";
      static final String XsmMetroMirror = "Metro Mirror";
      static final String XsmGlobalMirror = "Global Mirror";
      /**
       * Metro Mirror, Global Mirror and FlashCopy are product names kept in English.
       */
      static final String XsmFlashCopy = "FlashCopy";
      static final String XsmSynchronous = "Synchrone";
      static final String XsmAsynchronous = "Asynchrone";
      static final String XsmLow = "Faible";
      static final String XsmMedium = "Moyenne";
      /**
       * The three priority words repeat the RmResumePriority values above, including Elevée
       * without an accent on the E.
       */
      static final String XsmHigh = "Elevée";
      static final String XsmCopy = "Copie";
      static final String XsmNoCopy = "Aucune copie";
      static final String XsmProduction = "Production";
      static final String XsmTarget = "Cible";
      static final String XsmDetached = "Détaché";
      static final String XsmVaryOff = "Mise hors fonction";
      static final String XsmVaryOnPending = "Mise en fonction en instance";
      /**
       * Vary-off, vary-on pending and vary-on state words use Mise hors fonction and Mise en
       * fonction, matching the Asp_VaryOn and Asp_VaryOff menu wording.
       */
      static final String XsmVaryOn = "Mise en fonction";
      static final String XsmActive = "Actif";
      static final String XsmAvailable = "Disponible";
      static final String XsmResumePending = "En instance de reprise";
      static final String XsmResuming = "Reprise";
      static final String XsmSuspended = "Suspendu";
      static final String XsmInSync = "En synchronisation";
      static final String XsmUsable = "Utilisable";
      /**
       * Usable and unusable are capitalised here, unlike the lower-case RmDataState versions.
       */
      static final String XsmUnusable = "Inutilisable";
      static final String XsmFlashTargetGlobalSource = "Cible FlashCopy/Source Global Mirror";
      /**
       * The two combined roles join a FlashCopy role and a Global Mirror role with a slash. Both
       * product names stay in English.
       */
      static final String XsmFlashTargetGlobalTarget = "Cible FlashCopy/Cible Global Mirror";
      static final String XsmSuspend = "Interruption...";
      static final String XsmResume = "Reprise...";
      static final String XsmUpdate = "Mise à jour...";
      static final String XsmReverse = "Inversion...";
      static final String XsmReattach = "Reconnexion...";
      /**
       * The action labels from Interruption to Déconnexion end with an ellipsis.
       */
      static final String XsmDetach = "Déconnexion...";
      static final String XsmSuspendTracking = "Interruption avec suivi...";
      static final String XsmSuspendNoTracking = "Interruption sans suivi...";
      static final String XsmDetachTracking = "Déconnexion avec suivi...";
      /**
       * The tracking variants of suspend and detach add avec suivi or sans suivi.
       */
      static final String XsmDetachNoTracking = "Déconnexion sans suivi...";
      static final String XsmDelete = "Suppression";
      /**
       * Delete and Properties have no ellipsis, unlike the action labels above.
       */
      static final String XsmProperties = "Propriétés";

      static final String XsmWizardRequiredField = "Zone obligatoire";
      static final String XsmWizardIncorrectField = "Zone incorrecte";
      /**
       * The wizard validation texts from here on have no placeholder. Several are declared over
       * two physical lines, which still yields one constant string.
       */
      static final String XsmWizardSelectCopyDescription =
         "Vous devez sélectionner au moins une description de copie.";
      static final String XsmWizardSessionRequired =
         "Le nom de la session est obligatoire.";
      /**
       * i5/OS is kept as the operating system name. There is no placeholder, so the apostrophe is
       * single.
       */
      static final String XsmWizardNameInvalid =
         "Le texte saisi n\'est pas un nom i5/OS admis.";
      /**
       * The address message names both IPv4 and IPv6 as accepted forms.
       */
      static final String XsmWizardAddressInvalid =
         "L\'adresse n\'est pas une adresse IPv4 ou IPv6 correcte.";

      /**
       * The sign-on error keys mix LOG_ and Log_ and are matched exactly as written in contents.
       */
      static final String LOG_INVALID_PASSWORD = "Mot de passe utilisateur incorrect";
      /**
       * The apostrophes here are written without a backslash. In a Java string literal a single
       * quote needs no escape, so the text equals the escaped form used elsewhere.
       */
      static final String Log_timeout = "L'adresse éloignée n'a pas pu être résolue";
      /**
       * LOG_PASSWORD_EXPIRED is listed twice in contents, and both rows hold this constant, so
       * either row gives this text.
       */
      static final String LOG_PASSWORD_EXPIRED = "Le mot de passe est arrivé à expiration.";
      static final String LOG_USER_WILL_BE_DISABLED_ON_NEXT_INVALID_PWD = "Le mot de passe est incorrect et l\'ID utilisateur sera désactivé à la prochaine tentative d\'ouverture de session infructueuse.";
      static final String LOG_USER_DISABLED = "L\'utilisateur est désactivé";
      /**
       * The disabled and missing user texts are short status sentences with no final period.
       */
      static final String LOG_USER_NOT_EXIST = "L\'utilisateur n\'existe pas";

    /**
     * One string holding markup with numeric tag names, with the French safety steps between the
     * tags. When editing, change only the text between tags and keep every tag and attribute as it
     * is, so the nesting stays balanced. The apostrophes in it are single and unescaped.
     */
    static final String PRECAUTIONS =
    "<999><998><997 996='995' 994='993/999; 992=991'><990>Précautions</990></998><989><988> Précautions </988><987> Pour empêcher que toute décharge électrostatique n'endommage une unité lorsque vous installez ou retirez une unité de disques dans une tour, procédez comme suit : </987><986><985>Attachez le bracelet jetable livré avec l'unité de disques.</985><985>Déroulez le bracelet et retirez le film de protection de la languette de cuivre située à son extrémité.</985><985>Collez soigneusement la partie adhésive de la languette de cuivre sur une surface métallique non peinte du châssis de l'unité de disques (mise à la terre).</985><985>Prenez les mêmes précautions que si vous n'aviez pas de bracelet. Le bracelet de protection jetable ESD 2209 permet de contrôler l'électricité statique. Il n'augmente ni ne diminue les risques de choc électrique lors de l'utilisation d'un équipement électrique.</985><985>Si le bracelet de protection semble endommagé ou coupé, jetez-le immédiatement et demandez son remplacement auprès de votre fournisseur. Ne continuez que lorsque vous avez le nouveau bracelet de protection.</985></986></989></999>";


/**
 * The menu path uses > as a plain separator inside the text. There is no markup and no
 * placeholder, so the apostrophes are single.
 */
static final String STOOLS_FULLPAGING_WARNING = "Cette option est recommandée uniquement lorsque le système est en mode d'outils de maintenance en mode dédié. Si ce n'est pas le cas, accédez à la gestion des disques par Configuration et maintenance > Matériel > Unités de disques.";


  /**
   * DUMMY fills the last row of contents, so new rows can be inserted before it, each ending with
   * a comma. Its English value is what a lookup of DUMMY returns.
   */
  static final String DUMMY = "DON'T TRANSLATE...Just holding last place";


  // the array
  static final Object[][] contents =
      {{"AspPropertiesPanelTitle", AspPropertiesPanelTitle},
       {"GenericPropertiesPanelTitle", GenericPropertiesPanelTitle},
       {"AspThresholdLabel", AspThresholdLabel},
       {"GB", GB},
       {"MB", MB},
       {"None", None},
       {"NotApplicable", NotApplicable},
       {"NotUsed", NotUsed},
       {"NotKnown", NotKnown},
       {"OutOfRange", OutOfRange},
       {"Percent", Percent},
       {"Yes", Yes},
       {"No", No},

       {"AspType_System", AspType_System},
       {"AspType_Basic", AspType_Basic},
       {"AspType_Independant", AspType_Independant},
       {"AspType_Primary", AspType_Primary},
       {"AspType_Secondary", AspType_Secondary},
       {"AspType_UDFS", AspType_UDFS},

       {"RmMode_Asynchronous", RmMode_Asynchronous},
       {"RmMode_Synchronous", RmMode_Synchronous},
       {"RmRecoveryPolicy_waitSuspend", RmRecoveryPolicy_waitSuspend},
       {"RmRecoveryPolicy_waitUnavailable", RmRecoveryPolicy_waitUnavailable},
       {"RmResumePriority_Low", RmResumePriority_Low},
       {"RmResumePriority_Medium", RmResumePriority_Medium},
       {"RmResumePriority_High", RmResumePriority_High},
       {"Rm_notOwned", Rm_notOwned},
       {"Rm_unknown", Rm_unknown},
       {"RmRole_productionCopy", RmRole_productionCopy},
       {"RmRole_mirroredCopy", RmRole_mirroredCopy},
       {"RmRole_unknown", RmRole_unknown},
       {"RmRole_detached", RmRole_detached},
       {"RmState_active", RmState_active},
       {"RmState_resuming", RmState_resuming},
       {"RmState_resumePending", RmState_resumePending},
       {"RmState_SuspendedTracked", RmState_SuspendedTracked},
       {"RmState_Suspended", RmState_Suspended},
       {"RmDataState_insynch", RmDataState_insynch},
       {"RmDataState_usable", RmDataState_usable},
       {"RmDataState_unusable", RmDataState_unusable},
       {"RmEditAttribTitle", RmEditAttribTitle},
       {"RmEditAttribTab", RmEditAttribTab},

       {"BalanceStatus_BalanceEnding", BalanceStatus_BalanceEnding},
       {"BalanceStatus_Balanced", BalanceStatus_Balanced},
        {"BalanceStatus_Balancing", BalanceStatus_Balancing},
         {"BalanceStatus_EndedBeforeCompleted", BalanceStatus_EndedBeforeCompleted},
         {"BalanceStatus_NeverBalanced", BalanceStatus_NeverBalanced},
         {"BalanceType_DiskActivity", BalanceType_DiskActivity},
       {"BalanceType_DiskCapacity", BalanceType_DiskCapacity},
       {"BalanceType_DiskUsage", BalanceType_DiskUsage},
       {"BalanceType_None", BalanceType_None},
       {"CompressedDiskInAsp_All", CompressedDiskInAsp_All},
       {"CompressedDiskInAsp_None", CompressedDiskInAsp_None},
       {"CompressedDiskInAsp_Some", CompressedDiskInAsp_Some},
       {"CompressionRecoveryPol_DelayBeforeOverflow", CompressionRecoveryPol_DelayBeforeOverflow},
       {"CompressionRecoveryPol_ImmediateOverflow", CompressionRecoveryPol_ImmediateOverflow},
       {"CompressionRecoveryPol_ManualIntervention", CompressionRecoveryPol_ManualIntervention},
       {"CompressionStatus_Compressed", CompressionStatus_Compressed},
       {"CompressionStatus_NotCompressed", CompressionStatus_NotCompressed},
       {"DiskLocationView_BackView", DiskLocationView_BackView},
       {"DiskLocationView_FrontBackView", DiskLocationView_FrontBackView},
       {"DiskLocationView_FrontView", DiskLocationView_FrontView},
       {"DiskLocationView_NoImageAvailable", DiskLocationView_NoImageAvailable},
       {"DiskLocationView_SideFrontView", DiskLocationView_SideFrontView},
       {"DiskLocationView_SideView", DiskLocationView_SideView},
       {"DiskLocationView_LeftSide", DiskLocationView_LeftSide},
       {"DiskLocationView_RightSide", DiskLocationView_RightSide},
       {"DiskProtType_Mirrored", DiskProtType_Mirrored},
       {"DiskProtType_None", DiskProtType_None},
       {"DiskProtType_Parity", DiskProtType_Parity},
       {"DiskProtType_RAID6", DiskProtType_RAID6},
       {"MirrorUnitStatus_Active", MirrorUnitStatus_Active},
        {"MirrorUnitStatus_Suspended", MirrorUnitStatus_Suspended},
        {"MirrorUnitStatus_Synchronizing", MirrorUnitStatus_Synchronizing},
         {"MirrorUnitStatus_SynchronizationPending", MirrorUnitStatus_SynchronizationPending},
         {"OverflowRecoveryResult_Canceled", OverflowRecoveryResult_Canceled},
        {"OverflowRecoveryResult_Failed", OverflowRecoveryResult_Failed},
       {"OverflowRecoveryResult_Successful", OverflowRecoveryResult_Successful},
       {"TraceStatus_Clearing", TraceStatus_Clearing},
       {"TraceStatus_DataAvailable", TraceStatus_DataAvailable},
        {"TraceStatus_NoTraceData", TraceStatus_NoTraceData},
        {"TraceStatus_TraceEnding", TraceStatus_TraceEnding},
        {"TraceStatus_Tracing", TraceStatus_Tracing},
        {"UnitControl_Active", UnitControl_Active},
        {"UnitControl_Nonconfigured", UnitControl_Nonconfigured},
        {"UnitControl_Busy", UnitControl_Busy},
        {"UnitControl_CannotAccess", UnitControl_CannotAccess},
        {"UnitControl_Failed", UnitControl_Failed},
        {"UnitControl_NotOperational", UnitControl_NotOperational},
        {"UnitControl_NotReady", UnitControl_NotReady},
        {"UnitControl_PerformanceDegraded", UnitControl_PerformanceDegraded},
        {"UnitControl_ReadWriteProtected", UnitControl_ReadWriteProtected},
        {"UnitControl_Missing", UnitControl_Missing},
        {"UnitControl_RecoveryRebuilding", UnitControl_RecoveryRebuilding},
        {"UnitControl_UnknownError", UnitControl_UnknownError},
        {"UnitControl_Unprotected", UnitControl_Unprotected},
        {"UnitControl_WriteProtected", UnitControl_WriteProtected},
        {"SynchronizationType_Full", SynchronizationType_Full},
        {"SynchronizationType_Partial", SynchronizationType_Partial},
        {"SynchronizationType_Both", SynchronizationType_Both},
        {"DiskStatus_ParityHotSpare", DiskStatus_ParityHotSpare},
        {"AddDiskUnit_DropDown", AddDiskUnit_DropDown},
        {"AddDiskUnit_DropDownHelp", AddDiskUnit_DropDownHelp},
        {"InstallDiskUnit_DropDown", InstallDiskUnit_DropDown},
        {"InstallDiskUnit_DropDownHelp", InstallDiskUnit_DropDownHelp},
            {"taskPad_InstallDiskUnit_Instructions", taskPad_InstallDiskUnit_Instructions},
        {"Clear_DropDown", Clear_DropDown},
            {"taskPad_Clear_DropDown", taskPad_Clear_DropDown},
        {"Clear_DropDownHelp", Clear_DropDownHelp},
        {"EnableRemoteLoadSourceMirroring_DropDown", EnableRemoteLoadSourceMirroring_DropDown},
       {"EnableRemoteLoadSourceMirroring_DropDownHelp", EnableRemoteLoadSourceMirroring_DropDownHelp},
       {"DisableRemoteLoadSourceMirroring_DropDown", DisableRemoteLoadSourceMirroring_DropDown},
       {"DisableRemoteLoadSourceMirroring_DropDownHelp", DisableRemoteLoadSourceMirroring_DropDownHelp},
       {"Format_DropDown", Format_DropDown},
            {"taskPad_Format_DropDown", taskPad_Format_DropDown},
            {"Format_DropDownHelp", Format_DropDownHelp},
        {"Include_DropDown", Include_DropDown},
            {"taskPad_Include_DropDown", taskPad_Include_DropDown},
        {"Include_DropDownHelp", Include_DropDownHelp},
        {"Exclude_DropDown", Exclude_DropDown},
            {"taskPad_Exclude_DropDown", taskPad_Exclude_DropDown},
        {"Exclude_DropDownHelp", Exclude_DropDownHelp},
       {"StartParity_DropDown", StartParity_DropDown},
               {"StartParity_DropDownHelp", StartParity_DropDownHelp},
               {"StopParity_DropDown", StopParity_DropDown},
               {"StopParity_DropDownHelp", StopParity_DropDownHelp},
               {"ChangeOptimization_DropDown", ChangeOptimization_DropDown},
            {"taskPad_ChangeOptimization_DropDown", taskPad_ChangeOptimization_DropDown},
        {"ChangeOptimization_DropDownHelp", ChangeOptimization_DropDownHelp},
        {"ResyncParity_DropDown", ResyncParity_DropDown},
            {"taskPad_ResyncParity_DropDown", taskPad_ResyncParity_DropDown},
            {"ResyncParity_DropDownHelp", ResyncParity_DropDownHelp},
        {"Resume_DropDown", Resume_DropDown},
        {"Resume_DropDownHelp", Resume_DropDownHelp},
        {"Suspend_DropDown", Suspend_DropDown},
        {"Suspend_DropDownHelp", Suspend_DropDownHelp},
        {"NewDiskPool_DropDown", NewDiskPool_DropDown},
        {"NewDiskPool_DropDownHelp", NewDiskPool_DropDownHelp},
        {"Properties_DropDown", Properties_DropDown},
        {"Properties_DropDownHelp", Properties_DropDownHelp},
        {"ReplaceDisk_DropDown", ReplaceDisk_DropDown},
        {"ReplaceDisk_DropDownHelp", ReplaceDisk_DropDownHelp},
               {"Rename_DropDown", Rename_DropDown},
               {"taskPad_Rename_DropDown", taskPad_Rename_DropDown},
               {"Rename_DropDownHelp", Rename_DropDownHelp},
               {"Remove_DropDown", Remove_DropDown},
               {"taskPad_Remove_DropDown", taskPad_Remove_DropDown},
               {"Remove_DropDownHelp", Remove_DropDownHelp},
               {"Move_DropDown", Move_DropDown},
               {"taskPad_Move_DropDown", taskPad_Move_DropDown},
               {"Move_DropDownHelp", Move_DropDownHelp},
               {"MakePrivate_DropDown", MakePrivate_DropDown},
            {"taskPad_MakePrivate_DropDown", taskPad_MakePrivate_DropDown},
            {"MakePrivate_DropDownHelp", MakePrivate_DropDownHelp},
            {"MakeSwitchable_DropDown", MakeSwitchable_DropDown},
               {"taskPad_MakeSwitchable_DropDown", taskPad_MakeSwitchable_DropDown},
               {"MakeSwitchable_DropDownHelp", MakeSwitchable_DropDownHelp},
               {"ScanSurface_DropDown", ScanSurface_DropDown},
            {"taskPad_ScanSurface_DropDown", taskPad_ScanSurface_DropDown},
            {"ScanSurface_DropDownHelp", ScanSurface_DropDownHelp},
            {"RetrieveLog_DropDown", RetrieveLog_DropDown},
            {"RetrieveLog_DropDownHelp", RetrieveLog_DropDownHelp},
            {"Tower_Clear_DropDown", Tower_Clear_DropDown},
        {"Tower_Clear_DropDownHelp", Tower_Clear_DropDownHelp},
        {"Tower_Format_DropDown", Tower_Format_DropDown},
        {"Tower_Format_DropDownHelp", Tower_Format_DropDownHelp},
        {"Tower_ScanSurface_DropDown", Tower_ScanSurface_DropDown},
        {"Tower_ScanSurface_DropDownHelp", Tower_ScanSurface_DropDownHelp},
        {"Asp_ScanSurface_DropDown", Asp_ScanSurface_DropDown},
        {"Asp_ScanSurface_DropDownHelp", Asp_ScanSurface_DropDownHelp},
        {"GraphicalView_DropDown", GraphicalView_DropDown},
        {"GraphicalView_DropDownHelp", GraphicalView_DropDownHelp},
        {"Asp_Balance_DropDown", Asp_Balance_DropDown},
        {"Asp_Balance_DropDownHelp", Asp_Balance_DropDownHelp},
        {"Asp_StartMirroring_DropDown", Asp_StartMirroring_DropDown},
               {"Asp_StartMirroring_DropDownHelp", Asp_StartMirroring_DropDownHelp},
               {"Asp_StopMirroring_DropDown", Asp_StopMirroring_DropDown},
               {"Asp_StopMirroring_DropDownHelp", Asp_StopMirroring_DropDownHelp},
               {"Asp_Delete_DropDown", Asp_Delete_DropDown},
            {"taskPad_Asp_Delete_DropDown", taskPad_Asp_Delete_DropDown},
            {"Asp_Delete_DropDownHelp", Asp_Delete_DropDownHelp},
            {"Asp_Clear_DropDown", Asp_Clear_DropDown},
            {"taskPad_Asp_Clear_DropDown", taskPad_Asp_Clear_DropDown},
            {"Asp_Clear_DropDownHelp", Asp_Clear_DropDownHelp},
            {"Asp_VaryOn_DropDown", Asp_VaryOn_DropDown},
            {"taskPad_Asp_VaryOn_DropDown", taskPad_Asp_VaryOn_DropDown},
            {"Asp_VaryOn_DropDownHelp", Asp_VaryOn_DropDownHelp},
            {"Asp_VaryOff_DropDown", Asp_VaryOff_DropDown},
            {"taskPad_Asp_VaryOff_DropDown", taskPad_Asp_VaryOff_DropDown},
            {"Asp_VaryOff_DropDownHelp", Asp_VaryOff_DropDownHelp},
               {"Asp_RecoverConfig_DropDown", Asp_RecoverConfig_DropDown},
               {"taskPad_Asp_RecoverConfig_DropDown", taskPad_Asp_RecoverConfig_DropDown},
               {"Asp_RecoverConfig_DropDownHelp", Asp_RecoverConfig_DropDownHelp},
               {"Asp_RecoverUnknownLodeStone_DropDown", Asp_RecoverUnknownLodeStone_DropDown},
            {"taskPad_Asp_RecoverUnknownLodeStone_DropDown", taskPad_Asp_RecoverUnknownLodeStone_DropDown},
            {"Asp_RecoverUnknownLodeStone_DropDownHelp", Asp_RecoverUnknownLodeStone_DropDownHelp},
            {"StartCompression_DropDown", StartCompression_DropDown},
        {"StartCompression_DropDownHelp", StartCompression_DropDownHelp},
        {"StopCompression_DropDown", StopCompression_DropDown},
        {"StopCompression_DropDownHelp", StopCompression_DropDownHelp},
        {"StartDpyHotSpare_DropDown", StartDpyHotSpare_DropDown},
               {"StartDpyHotSpare_DropDownHelp", StartDpyHotSpare_DropDownHelp},
               {"StopDpyHotSpare_DropDown", StopDpyHotSpare_DropDown},
               {"StopDpyHotSpare_DropDownHelp", StopDpyHotSpare_DropDownHelp},
               {"Asp_EnableAutoOverflowRecovery_DropDown", Asp_EnableAutoOverflowRecovery_DropDown},
               {"Asp_EnableAutoOverflowRecovery_DropDownHelp", Asp_EnableAutoOverflowRecovery_DropDownHelp},
               {"Asp_DisableAutoOverflowRecovery_DropDown", Asp_DisableAutoOverflowRecovery_DropDown},
                      {"Asp_DisableAutoOverflowRecovery_DropDownHelp", Asp_DisableAutoOverflowRecovery_DropDownHelp},
                      {"Asp_ViewActiveJobs_DropDown", Asp_ViewActiveJobs_DropDown},
            {"taskPad_Asp_ViewActiveJobs_DropDown", taskPad_Asp_ViewActiveJobs_DropDown},
            {"Asp_ViewActiveJobs_DropDownHelp", Asp_ViewActiveJobs_DropDownHelp},
               {"Asp_Convert_DropDown", Asp_Convert_DropDown},
               {"Asp_Convert_DropDownHelp", Asp_Convert_DropDownHelp},
               {"Asp_ConvertToPrimaryDiskPool_DropDown", Asp_ConvertToPrimaryDiskPool_DropDown},
            {"taskPad_Asp_ConvertToPrimaryDiskPool_DropDown", taskPad_Asp_ConvertToPrimaryDiskPool_DropDown},
            {"Asp_ConvertToPrimaryDiskPool_DropDownHelp", Asp_ConvertToPrimaryDiskPool_DropDownHelp},
            {"Asp_ConvertToSecondaryDiskPool_DropDown", Asp_ConvertToSecondaryDiskPool_DropDown},
            {"taskPad_Asp_ConvertToSecondaryDiskPool_DropDown", taskPad_Asp_ConvertToSecondaryDiskPool_DropDown},
            {"Asp_ConvertToSecondaryDiskPool_DropDownHelp", Asp_ConvertToSecondaryDiskPool_DropDownHelp},
            {"Asp_RecoverDiskPoolGroup_DropDown", Asp_RecoverDiskPoolGroup_DropDown},
            {"Asp_RecoverDiskPoolGroup_DropDownHelp", Asp_RecoverDiskPoolGroup_DropDownHelp},
            {"Asp_ChangeThreshold_DropDown", Asp_ChangeThreshold_DropDown},
            {"Asp_ChangeThreshold_DropDownHelp", Asp_ChangeThreshold_DropDownHelp},
            {"Asp_RemoteMirroring_DropDown", Asp_RemoteMirroring_DropDown},
            {"Asp_DeconfigureRemoteMirroring_DropDown", Asp_DeconfigureRemoteMirroring_DropDown},
            {"Asp_DeconfigureRemoteMirroring_DropDownHelp", Asp_DeconfigureRemoteMirroring_DropDownHelp},
            {"Asp_ConfigureRemoteMirroring_DropDown", Asp_ConfigureRemoteMirroring_DropDown},
       {"Asp_ConfigureRemoteMirroring_DropDownHelp", Asp_ConfigureRemoteMirroring_DropDownHelp},
       {"Asp_SuspendRemoteMirror_DropDown", Asp_SuspendRemoteMirror_DropDown},
       {"Asp_SuspendRemoteMirror_DropDownHelp", Asp_SuspendRemoteMirror_DropDownHelp},
               {"Asp_Suspend_DropDown", Asp_Suspend_DropDown},
            {"Asp_SuspendWithTracking_DropDown", Asp_SuspendWithTracking_DropDown},
            {"Asp_SuspendWithTracking_DropDownHelp", Asp_SuspendWithTracking_DropDownHelp},
            {"Asp_SuspendWithoutTracking_DropDown", Asp_SuspendWithoutTracking_DropDown},
            {"Asp_SuspendWithoutTracking_DropDownHelp", Asp_SuspendWithoutTracking_DropDownHelp},

            {"Asp_ResumeRemoteMirror_DropDown", Asp_ResumeRemoteMirror_DropDown},
               {"Asp_ResumeRemoteMirror_DropDownHelp", Asp_ResumeRemoteMirror_DropDownHelp},
               {"Asp_DetachDiskPool_DropDown", Asp_DetachDiskPool_DropDown},
               {"Asp_DetachDiskPool_DropDownHelp", Asp_DetachDiskPool_DropDownHelp},
               {"Asp_ReattachDiskPool_DropDown", Asp_ReattachDiskPool_DropDown},
               {"Asp_ReattachDiskPool_DropDownHelp", Asp_ReattachDiskPool_DropDownHelp},
               {"Asp_ChangeRemoteMirrorAttrib_DropDown", Asp_ChangeRemoteMirrorAttrib_DropDown},
               {"Asp_ChangeRemoteMirrorAttrib_DropDownHelp", Asp_ChangeRemoteMirrorAttrib_DropDownHelp},
                      {"Asp_Sessions_DropDown", Asp_Sessions_DropDown},
                      {"Asp_OpenSession_DropDown", Asp_OpenSession_DropDown},
                      {"Asp_OpenSession_DropDownHelp", Asp_OpenSession_DropDownHelp},
                      {"Asp_NewSession_DropDown", Asp_NewSession_DropDown},
                      {"Asp_NewSession_DropDownHelp", Asp_NewSession_DropDownHelp},
                      {"Columns_DropDown", Columns_DropDown},
        {"Columns_DropDownHelp", Columns_DropDownHelp},
               {"taskPad_DMTasks_DropDown", taskPad_DMTasks_DropDown},
           {"taskPad_DMTasks_DropDownWAmp", taskPad_DMTasks_DropDownWAmp},
           {"taskPad_DMTasks_DropDownHelp", taskPad_DMTasks_DropDownHelp},
           {"taskPad_MirrorSyncEnabled_DropDown", taskPad_MirrorSyncEnabled_DropDown},
       {"taskPad_MirrorSyncEnabled_DropDownWAmp", taskPad_MirrorSyncEnabled_DropDownWAmp},
       {"taskPad_MirrorSyncEnabled_DropDownHelp", taskPad_MirrorSyncEnabled_DropDownHelp},
       {"taskPad_MirrorSyncDisabled_DropDown", taskPad_MirrorSyncDisabled_DropDown},
       {"taskPad_MirrorSyncDisabled_DropDownWAmp", taskPad_MirrorSyncDisabled_DropDownWAmp},
       {"taskPad_MirrorSyncDisabled_DropDownHelp", taskPad_MirrorSyncDisabled_DropDownHelp},
       {"taskPad_ChangeDelayMirrorSync_DropDown", taskPad_ChangeDelayMirrorSync_DropDown},
            {"taskPad_ChangeDelayMirrorSync_DropDownWAmp", taskPad_ChangeDelayMirrorSync_DropDownWAmp},
            {"taskPad_ChangeDelayMirrorSync_DropDownHelp", taskPad_ChangeDelayMirrorSync_DropDownHelp},
            {"taskPad_SelectDpyHotSpare_DropDown", taskPad_SelectDpyHotSpare_DropDown},
            {"taskPad_SelectDpyHotSpare_DropDownWAmp", taskPad_SelectDpyHotSpare_DropDownWAmp},
            {"taskPad_SelectDpyHotSpare_DropDownHelp", taskPad_SelectDpyHotSpare_DropDownHelp},
            {"SelectDpyHotSpare_DropDown", SelectDpyHotSpare_DropDown},
            {"SelectDpyHotSpare_DropDownHelp", SelectDpyHotSpare_DropDownHelp},
               {"taskPad_Configuration_DropDown", taskPad_Configuration_DropDown},
        {"taskPad_Configuration_DropDownHelp", taskPad_Configuration_DropDownHelp},
        {"taskPad_RecoveryAndMaintenance_DropDown", taskPad_RecoveryAndMaintenance_DropDown},
        {"taskPad_RecoveryAndMaintenance_DropDownHelp", taskPad_RecoveryAndMaintenance_DropDownHelp},
        {"taskPad_Protection_DropDown", taskPad_Protection_DropDown},
        {"taskPad_Protection_DropDownHelp", taskPad_Protection_DropDownHelp},
        {"taskPad_Availability_DropDown", taskPad_Availability_DropDown},
               {"taskPad_Availability_DropDownHelp", taskPad_Availability_DropDownHelp},
               {"taskPad_Mirroring_DropDown", taskPad_Mirroring_DropDown},
               {"taskPad_Mirroring_DropDownHelp", taskPad_Mirroring_DropDownHelp},
               {"taskPad_Parity_DropDown", taskPad_Parity_DropDown},
               {"taskPad_Parity_DropDownHelp", taskPad_Parity_DropDownHelp},
               {"taskPad_HotSpare_DropDown", taskPad_HotSpare_DropDown},
               {"taskPad_HotSpare_DropDownHelp", taskPad_HotSpare_DropDownHelp},
               {"taskPad_Compression_DropDown", taskPad_Compression_DropDown},
               {"taskPad_Compression_DropDownHelp", taskPad_Compression_DropDownHelp},
               {"taskPad_DiskPoolMaint_DropDown", taskPad_DiskPoolMaint_DropDown},
               {"taskPad_DiskPoolMaint_DropDownHelp", taskPad_DiskPoolMaint_DropDownHelp},
               {"taskPad_DiskUnitMaint_DropDown", taskPad_DiskUnitMaint_DropDown},
               {"taskPad_DiskUnitMaint_DropDownHelp", taskPad_DiskUnitMaint_DropDownHelp},
               {"taskPad_RemoteMirroring_DropDown", taskPad_RemoteMirroring_DropDown},
               {"taskPad_RemoteMirroring_DropDownHelp", taskPad_RemoteMirroring_DropDownHelp},
               {"taskPad_Configure_DropDown", taskPad_Configure_DropDown},
            {"taskPad_Configure_DropDownHelp", taskPad_Configure_DropDownHelp},
            {"taskPad_RetrieveErrorLogs", taskPad_RetrieveErrorLogs},
            {"taskPad_RetrieveErrorLogs_DropDownHelp", taskPad_RetrieveErrorLogs_DropDownHelp},
            {"Action_Title_StartParity", Action_Title_StartParity},
        {"Action_Title_IncludeParity", Action_Title_IncludeParity},
        {"Action_Title_AddDisk", Action_Title_AddDisk},
        {"Action_Title_ScanDisk", Action_Title_ScanDisk},
        {"Action_Title_FormatDisk", Action_Title_FormatDisk},
        {"Action_Title_ClearDisk", Action_Title_ClearDisk},
        {"Action_Title_PowerOffDasd", Action_Title_PowerOffDasd},
        {"Action_Title_SuspendMirroring", Action_Title_SuspendMirroring},
               {"Action_Title_DefaultAction", Action_Title_DefaultAction},
               {"Error_Title", Error_Title},
           {"Warning_Title", Warning_Title},
           {"RemoteLoadSourceMirroring_Enabled", RemoteLoadSourceMirroring_Enabled},
       {"RemoteLoadSourceMirroring_Disabled", RemoteLoadSourceMirroring_Disabled},
       {"TrackingSpace_TooLargeErr", TrackingSpace_TooLargeErr},
       {"TrackingSpace_TooLargeErrTitle", TrackingSpace_TooLargeErrTitle},
       {"TrackingSpace_InsufficientWarn", TrackingSpace_InsufficientWarn},
       {"TrackingSpace_InsufficientWarnTitle", TrackingSpace_InsufficientWarnTitle},

       {"AspStatus_Active", AspStatus_Active},
       {"AspStatus_Overflowed", AspStatus_Overflowed},
       {"AspStatus_InconsistentLink", AspStatus_InconsistentLink},
       {"AspStatus_OwnerUnknown", AspStatus_OwnerUnknown},
       {"AspStatus_PrimaryMissing", AspStatus_PrimaryMissing},
       {"AspStatus_Pending", AspStatus_Pending},

       {"AspProtection_Protected", AspProtection_Protected},
       {"AspProtection_Unprotected", AspProtection_Unprotected},
       {"AspVaryOnOffStatus_Available", AspVaryOnOffStatus_Available},
       {"AspVaryOnOffStatus_Unavailable", AspVaryOnOffStatus_Unavailable},
       {"ParitySetStatus_Operational", ParitySetStatus_Operational},
       {"ParitySetStatus_Failed", ParitySetStatus_Failed},

       {"Session_Active", Session_Active},
       {"ClickSort_Flyover", ClickSort_Flyover},

       {"DiskPool", DiskPool},
       {"LoadSource", LoadSource},
        {"DiskUnit", DiskUnit},
        {"StartCompression", StartCompression},
       {"StopCompression", StopCompression},
       {"StartCompression2", StartCompression2},
       {"StopCompression2", StopCompression2},
       {"Unknown", Unknown},
       {"Unconfigured", Unconfigured},
       {"EmptySlot", EmptySlot},
       {"AllDiskUnits", AllDiskUnits},
       {"ActiveDiskUnits", ActiveDiskUnits},
       {"NonconfiguredDiskUnits", NonconfiguredDiskUnits},
       {"DiskPools", DiskPools},
       {"MirroredPairs", MirroredPairs},
       {"ParitySets", ParitySets},
       {"IOAdapters", IOAdapters},
       {"Location", Location},
       {"EmptySlots", EmptySlots},
       {"ActionFailed", ActionFailed},
       {"ActionCompleted", ActionCompleted},
       {"ActionFailedJobsRunning", ActionFailedJobsRunning},
       {"DasdDidntReport", DasdDidntReport},
       {"NoMoreAspNumbers", NoMoreAspNumbers},
       {"NoDiskPoolTypeSelected", NoDiskPoolTypeSelected},
       {"NoDiskPoolNumberSelected", NoDiskPoolNumberSelected},
       {"NoPrimaryIASPSelected", NoPrimaryIASPSelected},
       {"DatabaseNameNotValid", DatabaseNameNotValid},
       {"DiskPoolNameNotValid", DiskPoolNameNotValid},
       {"DiskNameNotValid", DiskNameNotValid},
       {"NameNotValidTitle", NameNotValidTitle},
       {"DMMLError", DMMLError},
       {"UnableToConnectTitle", UnableToConnectTitle},
       {"InvalidPrimaryNode", InvalidPrimaryNode},
       {"InvalidSiteName", InvalidSiteName},
       {"InvalidRemoteNode", InvalidRemoteNode},
       {"busyTitle", busyTitle},
       {"busyMessage", busyMessage},
       {"busyRetrievingInfoTitle", busyRetrievingInfoTitle},
       {"busyValidDisksMessage", busyValidDisksMessage},
       {"busyLoadWizMessage", busyLoadWizMessage},
       {"busySuspendMirrTitle", busySuspendMirrTitle},
       {"busySuspendMirrMessage", busySuspendMirrMessage},
       {"busyDetectNewDasdTitle", busyDetectNewDasdTitle},
       {"busyDetectNewDasdMessage", busyDetectNewDasdMessage},
       {"busyRefreshListTitle", busyRefreshListTitle},
       {"busyRefreshList", busyRefreshList},
       {"busyPrintingTitle", busyPrintingTitle},
       {"busyPrinting", busyPrinting},
       {"TaskManagerGSName", TaskManagerGSName},
       {"TaskManagerGSDescription", TaskManagerGSDescription},
       {"MessageTitle", MessageTitle},
        {"MessageDetail", MessageDetail},
        {"MessageDetail2", MessageDetail2},
        {"MessageContinue", MessageContinue},
       {"MessageCancel", MessageCancel},
       {"MessageRetry", MessageRetry},
       {"MessageUnknown", MessageUnknown},
       {"MessageNoMore", MessageNoMore},
       {"ErrorMessage:", ErrorMessage},
       {"WarningMessage:", WarningMessage},
       {"InformationalMessage:", InformationalMessage},
       {"Message:", Message},
       {"AdditionalMessageData:", AdditionalMessageData},
       {"MessageDetails:", MessageDetails},
       {"ErrorCode:", ErrorCode},
        {"CommError", CommError},
         {"MessageLog", MessageLog},
         {"DataTypeRSC", DataTypeRSC},
       {"DataTypeASP", DataTypeASP},
       {"DataTypeAttribute", DataTypeAttribute},
       {"DataTypeAttributeValue", DataTypeAttributeValue},
       {"DataTypeBADSTATE", DataTypeBADSTATE},
        {"DataTypeDISK", DataTypeDISK},
        {"DataTypeFAIL", DataTypeFAIL},
        {"DataTypeNOPARSET", DataTypeNOPARSET},
        {"DataTypeIOP", DataTypeIOP},
        {"DataTypeSANDBOXE", DataTypeSANDBOXE},
        {"DataTypeSessionTypeGUI", DataTypeSessionTypeGUI},
        {"DataTypeSessionTypeGreenScreen", DataTypeSessionTypeGreenScreen},
        {"DataTypeUserID", DataTypeUserID},
        {"DataTypeTCPIPAddress", DataTypeTCPIPAddress},
        {"DataTypeSLSERROR", DataTypeSLSERROR},
        {"DataTypeSubTag", DataTypeSubTag},
        {"DataTypeTOWER", DataTypeTOWER},
        {"DataTypePAGENUM", DataTypePAGENUM},
        {"DataTypeURC", DataTypeURC},
        {"DataTypeLOGNUM", DataTypeLOGNUM},
        {"XsmUndetermined", XsmUndetermined},
        {"XsmGeoMirror", XsmGeoMirror},
        {"XsmMetroMirror", XsmMetroMirror},
        {"XsmGlobalMirror", XsmGlobalMirror},
        {"XsmFlashCopy", XsmFlashCopy},
       {"XsmSynchronous", XsmSynchronous},
       {"XsmAsynchronous", XsmAsynchronous},
       {"XsmLow", XsmLow},
       {"XsmMedium", XsmMedium},
       {"XsmHigh", XsmHigh},
       {"XsmCopy", XsmCopy},
       {"XsmNoCopy", XsmNoCopy},
       {"XsmProduction", XsmProduction},
       {"XsmTarget", XsmTarget},
       {"XsmDetached", XsmDetached},
       {"XsmVaryOff", XsmVaryOff},
       {"XsmVaryOnPending", XsmVaryOnPending},
       {"XsmVaryOn", XsmVaryOn},
       {"XsmActive", XsmActive},
       {"XsmAvailable", XsmAvailable},
       {"XsmResumePending", XsmResumePending},
       {"XsmResuming", XsmResuming},
       {"XsmSuspended", XsmSuspended},
       {"XsmInSync", XsmInSync},
       {"XsmUsable", XsmUsable},
       {"XsmUnusable", XsmUnusable},
       {"XsmFlashTargetGlobalSource", XsmFlashTargetGlobalSource},
       {"XsmFlashTargetGlobalTarget", XsmFlashTargetGlobalTarget},
       {"XsmSuspend", XsmSuspend},
       {"XsmResume", XsmResume},
       {"XsmUpdate", XsmUpdate},
       {"XsmReverse", XsmReverse},
       {"XsmReattach", XsmReattach},
       {"XsmDetach", XsmDetach},
       {"XsmSuspendTracking", XsmSuspendTracking},
       {"XsmSuspendNoTracking", XsmSuspendNoTracking},
       {"XsmDetachTracking", XsmDetachTracking},
       {"XsmDetachNoTracking", XsmDetachNoTracking},
       {"XsmDelete", XsmDelete},
       {"XsmProperties", XsmProperties},
       {"XsmWizardRequiredField", XsmWizardRequiredField},
       {"XsmWizardIncorrectField", XsmWizardIncorrectField},
       {"XsmWizardSelectCopyDescription", XsmWizardSelectCopyDescription},
       {"XsmWizardSessionRequired", XsmWizardSessionRequired},
       {"XsmWizardNameInvalid", XsmWizardNameInvalid},
        {"XsmWizardAddressInvalid", XsmWizardAddressInvalid},
        {"Error_Title", Error_Title},
        {"LOG_INVALID_PASSWORD", LOG_INVALID_PASSWORD},
        {"Log_timeout", Log_timeout},
        {"LOG_PASSWORD_EXPIRED", LOG_PASSWORD_EXPIRED},
        {"LOG_USER_WILL_BE_DISABLED_ON_NEXT_INVALID_PWD", LOG_USER_WILL_BE_DISABLED_ON_NEXT_INVALID_PWD},
        {"LOG_USER_DISABLED", LOG_USER_DISABLED},
        {"LOG_PASSWORD_EXPIRED", LOG_PASSWORD_EXPIRED},
        {"LOG_USER_NOT_EXIST", LOG_USER_NOT_EXIST},

        {"PRECAUTIONS", PRECAUTIONS},
        {"STOOLS_FULLPAGING_WARNING", STOOLS_FULLPAGING_WARNING},

        {"DUMMY", DUMMY  // We didn't add a comma after our last line
        }
       };
}
