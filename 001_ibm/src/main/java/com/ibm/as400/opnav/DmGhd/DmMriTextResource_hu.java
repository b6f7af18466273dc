/*
 * Supplies Hungarian display text for disk-management screens as a fixed table of key/text pairs
 * that Java's ResourceBundle lookup serves by key. The text covers panel titles, status and
 * enumeration labels, menu items and their help lines, confirmation titles, busy and error
 * messages, and mirroring-panel labels. getContents hands the static table to ListResourceBundle,
 * which builds a key-to-text map from it the first time a key is requested. Each later getString
 * call reads that map. Nothing else in the class holds state or depends on call order.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * The _hu suffix follows ResourceBundle naming, so getBundle selects this class when the requested
 * locale's language is Hungarian. A key missing here is looked up in any parent bundle that
 * getBundle links in. If no bundle in that chain has the key, getString throws
 * MissingResourceException. The class adds no behaviour beyond supplying the table, so changing
 * the text only means editing the rows in contents.
 */
public class DmMriTextResource_hu extends ListResourceBundle {

	/**
	 * Returns the shared static array itself, not a copy. ListResourceBundle calls this when it
	 * first needs to resolve a key and copies each row's key and value into its own map. Edits to
	 * the array after that first lookup therefore do not reach callers of the bundle. Each row
	 * must be a two-element array with a non-null String key and a non-null value, or building the
	 * map fails.
	 */
	public Object[][] getContents() {
		return (contents);
	}

	/**
	 * Each row pairs a lookup key with its display text. The accented characters are written as
	 * backslash-u escapes, which the Java compiler turns into the real characters, so the source
	 * stays plain ASCII. Patterns such as {0} and {1} are returned unformatted, so the caller
	 * fills them in. For example, RmEditAttribTitle needs two arguments and AspThresholdLabel
	 * needs one. When a key appears more than once, the map keeps the value from the last
	 * occurrence. Error_Title and LOG_PASSWORD_EXPIRED repeat here with identical text, so lookups
	 * give the same result either way. The DUMMY row ends the table, and its own text says it is
	 * not to be translated.
	 */
	static final Object[][] contents = {

		// TABBED PROPERTIES PANELS
		{"AspPropertiesPanelTitle", "{0} lemezt\u00E1r tulajdons\u00E1gai - "},
		{"GenericPropertiesPanelTitle", "{0} tulajdons\u00E1gai - "},

		// PROPERTIES PANELS
		{"AspThresholdLabel", "K\u00FCsz\u00F6b\u00E9rt\u00E9k:  {0}"},
		{"GB", "GB"},
		{"MB", "MB"},
		{"None", "Nincs"},
		{"NotApplicable", "Nem alkalmazhat\u00F3"},
		{"NotUsed", "Nincs haszn\u00E1latban"},
		{"NotKnown", "Ismeretlen "},
		{"OutOfRange", "Tartom\u00E1nyon k\u00EDv\u00FCli"},
		{"Percent", "%"},
		{"Yes", "Igen"},
		{"No", "Nem"},
		{"AspType_System", "Rendszer"},
		{"AspType_Basic", "Alap"},
		{"AspType_Independant", "F\u00FCggetlen"},
		{"AspType_Primary", "Els\u0151dleges"},
		{"AspType_Secondary", "M\u00E1sodlagos"},
		{"AspType_UDFS", "UDFS"},
		{"RmMode_Asynchronous", "Aszinkron"},
		{"RmMode_Synchronous", "Szinkron"},
		{"RmRecoveryPolicy_waitSuspend", "v\u00E1rakoz\u00E1s, majd felf\u00FCggeszt\u00E9s"},
		{"RmRecoveryPolicy_waitUnavailable", "v\u00E1rakoz\u00E1s, majd el\u00E9rhetetlenn\u00E9 t\u00E9tel"},
		{"RmResumePriority_Low", "Alacsony"},
		{"RmResumePriority_Medium", "K\u00F6zepes"},
		{"RmResumePriority_High", "Magas"},
		{"Rm_notOwned", "nincs tulajdonos"},
		{"Rm_unknown", "ismeretlen"},
		{"RmRole_productionCopy", "\u00E9les p\u00E9ld\u00E1ny"},
		{"RmRole_mirroredCopy", "t\u00FCkr\u00F6z\u00F6tt p\u00E9ld\u00E1ny"},
		{"RmRole_unknown", "ismeretlen"},
		{"RmRole_detached", "lev\u00E1lasztott"},
		{"RmState_active", "akt\u00EDv"},
		{"RmState_resuming", "folytat\u00E1s"},
		{"RmState_resumePending", "folytat\u00E1s f\u00FCgg\u0151ben"},
		{"RmState_SuspendedTracked", "felf\u00FCggesztve nyomk\u00F6vet\u00E9ssel"},
		{"RmState_Suspended", "felf\u00FCggesztve"},
		{"RmDataState_insynch", "szinkronban"},
		{"RmDataState_usable", "haszn\u00E1lhat\u00F3"},
		{"RmDataState_unusable", "haszn\u00E1lhatatlan"},
		{"RmEditAttribTitle", "{0} lemezt\u00E1r jellemz\u0151inek szerkeszt\u00E9se - {1}"},
		{"RmEditAttribTab", "F\u00F6ldrajzi t\u00FCkr\u00F6z\u00E9s"},
		
		// -- ENUMERATED VALUES FIELD 0 -------------------------------------------------------------------------
		{"BalanceStatus_BalanceEnding", "Kiegyenl\u00EDt\u00E9s befejez\u00E9se"},
		{"BalanceStatus_Balanced", "Kiegyenl\u00EDtett"},
		{"BalanceStatus_Balancing", "Kiegyenl\u00EDt\u00E9s"},
		{"BalanceStatus_EndedBeforeCompleted", "Befejez\u00E9s el\u0151tt le\u00E1ll\u00EDtva"},
		{"BalanceStatus_NeverBalanced", "M\u00E9g nem volt kiegyenl\u00EDtve"},

		// -- ENUMERATED VALUES FIELD 1 -------------------------------------------------------------------------
		{"BalanceType_DiskActivity", "Lemeztev\u00E9kenys\u00E9g"},
		{"BalanceType_DiskCapacity", "Lemezkapacit\u00E1s"},
		{"BalanceType_DiskUsage", "Lemezhaszn\u00E1lat"},
		{"BalanceType_None", "Nincs"},

		// -- ENUMERATED VALUES FIELD 2 -------------------------------------------------------------------------
		{"CompressedDiskInAsp_All", "Mind"},
		{"CompressedDiskInAsp_None", "Nincs"},
		{"CompressedDiskInAsp_Some", "N\u00E9h\u00E1ny"},

		// -- ENUMERATED VALUES FIELD 3 -------------------------------------------------------------------------
		{"CompressionRecoveryPol_DelayBeforeOverflow", "T\u00FAlcsordul\u00E1s el\u0151tt k\u00E9sleltet\u00E9s"},
		{"CompressionRecoveryPol_ImmediateOverflow", "Azonnali t\u00FAlcsordul\u00E1s"},
		{"CompressionRecoveryPol_ManualIntervention", "K\u00E9zi beavatkoz\u00E1s"},

		// -- ENUMERATED VALUES FIELD 4 -------------------------------------------------------------------------
		{"CompressionStatus_Compressed", "T\u00F6m\u00F6r\u00EDtett"},
		{"CompressionStatus_NotCompressed", "Nem t\u00F6m\u00F6r\u00EDtett"},

		// -- ENUMERATED VALUES FIELD 5 -------------------------------------------------------------------------
		{"DiskLocationView_BackView", "H\u00E1ts\u00F3"},
		{"DiskLocationView_FrontBackView", "El\u00FCls\u0151 / h\u00E1ts\u00F3"},
		{"DiskLocationView_FrontView", "El\u00FCls\u0151"},
		{"DiskLocationView_NoImageAvailable", "Nem \u00E1ll rendelkez\u00E9sre k\u00E9p"},
		{"DiskLocationView_SideFrontView", "Oldals\u00F3 / el\u00FCls\u0151"},
		{"DiskLocationView_SideView", "Oldals\u00F3"},
		{"DiskLocationView_LeftSide", "Bal"},
		{"DiskLocationView_RightSide", "Jobb"},

		// -- ENUMERATED VALUES FIELD 6 -------------------------------------------------------------------------
		{"DiskProtType_Mirrored", "T\u00FCkr\u00F6z\u00F6tt"},
		{"DiskProtType_None", "Nem v\u00E9dett"},
		{"DiskProtType_Parity", "RAID 5"},
		{"DiskProtType_RAID6", "RAID 6"},

		// -- ENUMERATED VALUES FIELD 7 -------------------------------------------------------------------------
		{"MirrorUnitStatus_Active", "Akt\u00EDv"},
		{"MirrorUnitStatus_Suspended", "Felf\u00FCggesztett"},
		{"MirrorUnitStatus_Synchronizing", "Szinkroniz\u00E1l\u00E1s alatt"},
		{"MirrorUnitStatus_SynchronizationPending", "Szinkroniz\u00E1l\u00E1s f\u00FCgg\u0151ben"},

		// -- ENUMERATED VALUES FIELD 8 -------------------------------------------------------------------------
		{"OverflowRecoveryResult_Canceled", "Megszakadt"},
		{"OverflowRecoveryResult_Failed", "Sikertelen - Nincs el\u00E9g t\u00E1rhely"},
		{"OverflowRecoveryResult_Successful", "Sikeres"},

		// -- ENUMERATED VALUES FIELD 9 -------------------------------------------------------------------------
		{"TraceStatus_Clearing", "Adatok t\u00F6rl\u00E9se"},
		{"TraceStatus_DataAvailable", "Adatok el\u00E9rhet\u0151k"},
		{"TraceStatus_NoTraceData", "Nincs nyomk\u00F6vet\u00E9si adat"},
		{"TraceStatus_TraceEnding", "Nyomk\u00F6vet\u00E9s befejez\u00E9se"},
		{"TraceStatus_Tracing", "Nyomk\u00F6vet\u00E9s"},

		// -- ENUMERATED VALUES FIELD A -------------------------------------------------------------------------
		{"UnitControl_Active", "Akt\u00EDv"},
		{"UnitControl_Nonconfigured", "Nem konfigur\u00E1lt"},
		{"UnitControl_Busy", "Foglalt"},
		{"UnitControl_CannotAccess", "Nem \u00E9rhet\u0151 el"},
		{"UnitControl_Failed", "Meghib\u00E1sodott"},
		{"UnitControl_NotOperational", "M\u0171k\u00F6d\u00E9sk\u00E9ptelen"},
		{"UnitControl_NotReady", "Nem \u00FCzemk\u00E9sz"},
		{"UnitControl_PerformanceDegraded", "Cs\u00F6kkent teljes\u00EDtm\u00E9ny\u0171"},
		{"UnitControl_ReadWriteProtected", "Olvas\u00E1s / \u00EDr\u00E1sv\u00E9dett"},
		{"UnitControl_Missing", "Hi\u00E1nyz\u00F3"},
		{"UnitControl_RecoveryRebuilding", "Helyre\u00E1ll\u00EDt\u00E1s / \u00DAjra\u00E9p\u00EDt\u00E9s"},
		{"UnitControl_UnknownError", "Ismeretlen hiba"},
		{"UnitControl_Unprotected", "Nem v\u00E9dett"},
		{"UnitControl_WriteProtected", "\u00CDr\u00E1sv\u00E9dett"},

		// -- ENUMERATED VALUES FIELD B-------------------------------------------------------------------------
		{"SynchronizationType_Full", "Teljes"},
		{"SynchronizationType_Partial", "R\u00E9szleges"},
		{"SynchronizationType_Both", "Teljes \u00E9s r\u00E9szleges"},

		// -- ENUMERATED VALUES FIELD C-------------------------------------------------------------------------
		{"DiskStatus_ParityHotSpare", "Parit\u00E1s akt\u00EDv tartal\u00E9k"},
		{"AddDiskUnit_DropDown", "Lemezegys\u00E9g &hozz\u00E1ad\u00E1sa..."},
		{"AddDiskUnit_DropDownHelp", "Lemezegys\u00E9g hozz\u00E1ad\u00E1sa \u00FAj vagy megl\u00E9v\u0151 lemezt\u00E1rhoz."},
		{"InstallDiskUnit_DropDown", "Lemezegys\u00E9g &behelyez\u00E9se..."},
		{"InstallDiskUnit_DropDownHelp", "\u00DAj lemezegys\u00E9g beszerel\u00E9se a System i5 rendszerbe."},

		{"taskPad_InstallDiskUnit_Instructions", "A p\u00E1rbesz\u00E9dablak OK gombj\u00E1nak megnyom\u00E1sakor megjelenik az \"\u00DCres ny\u00EDl\u00E1s\" grafikus n\u00E9zet.  A k\u00E9pen kattintson a jobb eg\u00E9rgombbal a haszn\u00E1lni k\u00EDv\u00E1nt helyre, majd v\u00E1lassza az el\u0151ugr\u00F3 men\u00FC \"Lemezegys\u00E9g beszerel\u00E9se...\" men\u00FCpontj\u00E1t."},

		{"Clear_DropDown", "A&datok t\u00F6rl\u00E9se..."},
		{"taskPad_Clear_DropDown", "Lemezegys\u00E9gek adatainak t\u00F6rl\u00E9se..."},
		{"Clear_DropDownHelp", "Lemezegys\u00E9g adatainak t\u00F6rl\u00E9se null\u00E1k fel\u00EDr\u00E1s\u00E1val az egys\u00E9g valamennyi lapj\u00E1ra.  Minden adat elv\u00E9sz."},

		{"EnableRemoteLoadSourceMirroring_DropDown", "T\u00E1voli bet\u00F6lt\u00E9si forr\u00E1s t\u00FCkr\u00F6z\u00E9s &enged\u00E9lyez\u00E9se..."},
		{"EnableRemoteLoadSourceMirroring_DropDownHelp", "A t\u00E1voli bet\u00F6lt\u00E9si forr\u00E1s t\u00FCkr\u00F6z\u00E9s enged\u00E9lyez\u00E9se, amely lehet\u0151v\u00E9 teszi, hogy a t\u00FCkr\u00F6z\u00F6tt bet\u00F6lt\u00E9si forr\u00E1s lemezegys\u00E9g m\u00E1s buszon legyen.  Ez jav\u00EDtja a rendszer el\u00E9rhet\u0151s\u00E9g\u00E9t."},

		{"DisableRemoteLoadSourceMirroring_DropDown", "T\u00E1voli bet\u00F6lt\u00E9si forr\u00E1s t\u00FCkr\u00F6z\u00E9s &letilt\u00E1sa..."},
		{"DisableRemoteLoadSourceMirroring_DropDownHelp", "T\u00E1voli bet\u00F6lt\u00E9si forr\u00E1s t\u00FCkr\u00F6z\u00E9s letilt\u00E1sa. Ez cs\u00F6kkenti a bet\u00F6lt\u00E9si forr\u00E1s adatok rendelkez\u00E9sre \u00E1ll\u00E1s\u00E1t."},

		{"Format_DropDown", "&Form\u00E1z\u00E1s..."},
		{"taskPad_Format_DropDown", "Lemezegys\u00E9gek form\u00E1z\u00E1sa..."},
		{"Format_DropDownHelp", "A lemezegys\u00E9g form\u00E1z\u00E1sa.  A lemezegys\u00E9g valamennyi adata elv\u00E9sz."},

		{"Include_DropDown", "Befoglal\u00E1s &parit\u00E1sk\u00E9szletbe..."},
		{"taskPad_Include_DropDown", "Lemezegys\u00E9g befoglal\u00E1sa parit\u00E1sk\u00E9szletbe..."},
		{"Include_DropDownHelp", "Lemez befoglal\u00E1sa eszk\u00F6z parit\u00E1sk\u00E9szletbe."},

		{"Exclude_DropDown", "Elt\u00E1vol\u00EDt\u00E1s pa&rit\u00E1sk\u00E9szletb\u0151l..."},
		{"taskPad_Exclude_DropDown", "Lemezegys\u00E9g kiv\u00E9tele parit\u00E1sk\u00E9szletb\u0151l..."},
		{"Exclude_DropDownHelp", "Lemez elt\u00E1vol\u00EDt\u00E1sa eszk\u00F6z parit\u00E1sk\u00E9szletb\u0151l."},

		{"StartParity_DropDown", "Parit\u00E1s i&nd\u00EDt\u00E1sa..."},
		{"StartParity_DropDownHelp", "A parit\u00E1sv\u00E9delem elind\u00EDt\u00E1sa a parit\u00E1sk\u00E9szlet valamennyi lemezegys\u00E9g\u00E9n."},

		{"StopParity_DropDown", "Parit\u00E1s le&\u00E1ll\u00EDt\u00E1sa..."},
		{"StopParity_DropDownHelp", "Parit\u00E1sv\u00E9delem le\u00E1ll\u00EDt\u00E1sa a lemezegys\u00E9g parit\u00E1sk\u00E9szlet\u00E9ben."},

		{"ChangeOptimization_DropDown", "&Optimaliz\u00E1l\u00E1s m\u00F3dos\u00EDt\u00E1sa..."},
		{"taskPad_ChangeOptimization_DropDown", "Parit\u00E1sk\u00E9szlet optimaliz\u00E1l\u00E1s\u00E1nak m\u00F3dos\u00EDt\u00E1sa..."},
		{"ChangeOptimization_DropDownHelp", "A parit\u00E1sk\u00E9szlet \u00F6ssze\u00E1ll\u00EDt\u00E1si optimaliz\u00E1l\u00E1s\u00E1nak m\u00F3dos\u00EDt\u00E1sa."},

		{"ResyncParity_DropDown", "&\u00FAjraszinkroniz\u00E1l\u00E1s..."},
		{"taskPad_ResyncParity_DropDown", "Parit\u00E1sk\u00E9szlet \u00FAjraszinkroniz\u00E1l\u00E1sa..."},
		{"ResyncParity_DropDownHelp", "Parit\u00E1sk\u00E9szlet parit\u00E1sadatainak \u00FAjraszinkroniz\u00E1l\u00E1sa."},

		{"Resume_DropDown", "&T\u00FCkr\u00F6z\u00E9s folytat\u00E1sa..."},
		{"Resume_DropDownHelp", "Lemezegys\u00E9g t\u00FCkr\u00F6z\u00E9s\u00E9nek folytat\u00E1sa."},

		{"Suspend_DropDown", "&T\u00FCkr\u00F6z\u00E9s &felf\u00FCggeszt\u00E9se..."},
		{"Suspend_DropDownHelp", "Lemezegys\u00E9g t\u00FCkr\u00F6z\u00E9s\u00E9nek Felf\u00FCggeszt\u00E9se."},

		{"NewDiskPool_DropDown", "&\u00DAj lemezt\u00E1r..."},
		{"NewDiskPool_DropDownHelp", "\u00DAj lemezt\u00E1r l\u00E9trehoz\u00E1sa."},

		{"Properties_DropDown", "&Tulajdons\u00E1gok"},
		{"Properties_DropDownHelp", "Kijel\u00F6lt elemek tulajdons\u00E1gainak megjelen\u00EDt\u00E9se."},

		{"ReplaceDisk_DropDown", "Lemezegys\u00E9g le&cser\u00E9l\u00E9se..."},
		{"ReplaceDisk_DropDownHelp", "Meghib\u00E1sodott lemezegys\u00E9g cser\u00E9je a System i5 rendszeren."},

		{"Rename_DropDown", "\u00C1tnevez\u00E9&s..."},
		{"taskPad_Rename_DropDown", "Lemezegys\u00E9g \u00E1tnevez\u00E9se..."},
		{"Rename_DropDownHelp", "Lemezegys\u00E9g \u00E1tnevez\u00E9se a System i5 rendszeren."},

		{"Remove_DropDown", "Elt\u00E1&vol\u00EDt\u00E1s..."},
		{"taskPad_Remove_DropDown", "Lemezegys\u00E9gek elt\u00E1vol\u00EDt\u00E1sa lemezt\u00E1rakb\u00F3l..."},
		{"Remove_DropDownHelp", "Lemezegys\u00E9g elt\u00E1vol\u00EDt\u00E1sa a lemezt\u00E1rb\u00F3l."},

		{"Move_DropDown", "\u00C1t&helyez\u00E9s..."},
		{"taskPad_Move_DropDown", "Lemezegys\u00E9gek \u00E1thelyez\u00E9se m\u00E1sik lemezt\u00E1rba..."},
		{"Move_DropDownHelp", "Lemezegys\u00E9g \u00E1thelyez\u00E9se egy m\u00E1sik lemezt\u00E1rba."},

		{"MakePrivate_DropDown", "Be\u00E1ll\u00EDt\u00E1s &saj\u00E1tnak..."},
		{"taskPad_MakePrivate_DropDown", "Keret/egys\u00E9g be\u00E1ll\u00EDt\u00E1sa saj\u00E1tnak..."},
		{"MakePrivate_DropDownHelp", "A keret/egys\u00E9g be\u00E1ll\u00EDt\u00E1sa saj\u00E1tk\u00E9nt.  A torony ezut\u00E1n nem kapcsolhat\u00F3 \u00E1t m\u00E1sik rendszerre."},

		{"MakeSwitchable_DropDown", "Be\u00E1ll\u00EDt\u00E1s &\u00E1tkapcsolhat\u00F3nak..."},
		{"taskPad_MakeSwitchable_DropDown", "Keret/egys\u00E9g \u00E1tkapcsolhat\u00F3v\u00E1 t\u00E9tele..."},
		{"MakeSwitchable_DropDownHelp", "A keret/egys\u00E9g be\u00E1ll\u00EDt\u00E1sa \u00FAgy, hogy m\u00E1s rendszerekre is \u00E1tkapcsolhat\u00F3 legyen."},

		{"ScanSurface_DropDown", "Fel\u00FClet&vizsg\u00E1lat..."},
		{"taskPad_ScanSurface_DropDown", "Lemezegys\u00E9gek fel\u00FClet\u00E9nek vizsg\u00E1lata..."},
		{"ScanSurface_DropDownHelp", "A lemezegys\u00E9g fel\u00FClet\u00E9nek \u00E1tvizsg\u00E1l\u00E1sa a haszn\u00E1lhatatlan szektorok megkeres\u00E9s\u00E9hez."},

		{"RetrieveLog_DropDown", "Lemeznapl\u00F3 &visszakeres\u00E9se..."},
		{"RetrieveLog_DropDownHelp", "Lemezegys\u00E9g lemeznapl\u00F3j\u00E1nak visszakeres\u00E9se."},

		{"Tower_Clear_DropDown", "A&datok t\u00F6rl\u00E9se..."},
		{"Tower_Clear_DropDownHelp", "A keret/egys\u00E9g valamennyi lemezegys\u00E9g\u00E9nek t\u00F6rl\u00E9se null\u00E1k fel\u00EDr\u00E1s\u00E1val valamennyi egys\u00E9g \u00F6sszes lapj\u00E1ra.  Minden adat elv\u00E9sz."},

		{"Tower_Format_DropDown", "&Form\u00E1z\u00E1s..."},
		{"Tower_Format_DropDownHelp", "A keret/egys\u00E9g valamennyi lemezegys\u00E9g\u00E9nek form\u00E1z\u00E1sa.  A lemezegys\u00E9g valamennyi adata elv\u00E9sz."},

		{"Tower_ScanSurface_DropDown", "Fel\u00FClet&vizsg\u00E1lat..."},
		{"Tower_ScanSurface_DropDownHelp", "A keretben/egys\u00E9gben tal\u00E1lhat\u00F3 valamennyi lemezegys\u00E9g fel\u00FClet\u00E9nek \u00E1tvizsg\u00E1l\u00E1sa a haszn\u00E1lhatatlan szektorok megkeres\u00E9s\u00E9hez."},

		{"Asp_ScanSurface_DropDown", "Fel\u00FClet&vizsg\u00E1lat..."},
		{"Asp_ScanSurface_DropDownHelp", "A lemezt\u00E1rban tal\u00E1lhat\u00F3 valamennyi lemezegys\u00E9g fel\u00FClet\u00E9nek \u00E1tvizsg\u00E1l\u00E1sa a haszn\u00E1lhatatlan szektorok megkeres\u00E9s\u00E9hez."},

		{"GraphicalView_DropDown", "&Grafikus megjelen\u00EDt\u00E9s"},
		{"GraphicalView_DropDownHelp", "Lemezegys\u00E9gek grafikus n\u00E9zet\u00E9nek megjelen\u00EDt\u00E9se a hely\u00FCk szerint."},

		{"Asp_Balance_DropDown", "&Kiegyens\u00FAlyoz\u00E1s"},
		{"Asp_Balance_DropDownHelp", "Kijel\u00F6lt lemezt\u00E1rak adatainak kiegyens\u00FAlyoz\u00E1sa."},
		{"Asp_StartMirroring_DropDown", "T\u00FCkr\u00F6z\u00E9s &ind\u00EDt\u00E1sa..."},
		{"Asp_StartMirroring_DropDownHelp", "Lemezt\u00E1r t\u00FCkr\u00F6z\u00E9s\u00E9nek ind\u00EDt\u00E1sa."},
		{"Asp_StopMirroring_DropDown", "T\u00FCkr\u00F6z\u00E9s &le\u00E1ll\u00EDt\u00E1sa..."},
		{"Asp_StopMirroring_DropDownHelp", "Lemezt\u00E1r t\u00FCkr\u00F6z\u00E9s\u00E9nek le\u00E1ll\u00EDt\u00E1sa."},

		{"Asp_Delete_DropDown", "T\u00F6r&l\u00E9s..."},
		{"taskPad_Asp_Delete_DropDown", "Lemezt\u00E1rak t\u00F6rl\u00E9se..."},
		{"Asp_Delete_DropDownHelp", "Lemezt\u00E1rak t\u00F6rl\u00E9se."},

		{"Asp_Clear_DropDown", "A&datok t\u00F6rl\u00E9se..."},
		{"taskPad_Asp_Clear_DropDown", "Lemezt\u00E1rak adatainak t\u00F6rl\u00E9se..."},
		{"Asp_Clear_DropDownHelp", "A lemezt\u00E1rak valamennyi adat\u00E1nak t\u00F6rl\u00E9se."},

		{"Asp_VaryOn_DropDown", "&El\u00E9rhet\u0151v\u00E9 t\u00E9tel..."},
		{"taskPad_Asp_VaryOn_DropDown", "Lemezt\u00E1r el\u00E9rhet\u0151v\u00E9 t\u00E9tele..."},
		{"Asp_VaryOn_DropDownHelp", "A lemezt\u00E1r haszn\u00E1lhat\u00F3v\u00E1 t\u00E9tele."},

		{"Asp_VaryOff_DropDown", "El\u00E9r&hetetlenn\u00E9 t\u00E9tel..."},
		{"taskPad_Asp_VaryOff_DropDown", "Lemezt\u00E1r el\u00E9rhetetlenn\u00E9 t\u00E9tele..."},
		{"Asp_VaryOff_DropDownHelp", "A lemezt\u00E1r haszn\u00E1lhatatlann\u00E1 t\u00E9tele."},

		{"Asp_RecoverConfig_DropDown", "&Konfigur\u00E1ci\u00F3 helyre\u00E1ll\u00EDt\u00E1sa..."},
		{"taskPad_Asp_RecoverConfig_DropDown", "Lemezt\u00E1rak konfigur\u00E1ci\u00F3j\u00E1nak helyre\u00E1ll\u00EDt\u00E1sa..."},
		{"Asp_RecoverConfig_DropDownHelp", "A f\u00FCggetlen lemezt\u00E1r lemezegys\u00E9g konfigur\u00E1ci\u00F3j\u00E1nak helyre\u00E1ll\u00EDt\u00E1sa."},


		{"Asp_RecoverUnknownLodeStone_DropDown", "&Ismeretlen konfigur\u00E1ci\u00F3s forr\u00E1s helyre\u00E1ll\u00EDt\u00E1sa..."},
		{"taskPad_Asp_RecoverUnknownLodeStone_DropDown", "&Ismeretlen konfigur\u00E1ci\u00F3s forr\u00E1s helyre\u00E1ll\u00EDt\u00E1sa..."},
		{"Asp_RecoverUnknownLodeStone_DropDownHelp", "A lemezt\u00E1r konfigur\u00E1ci\u00F3s forr\u00E1s t\u00FCkr\u00F6z\u00F6tt p\u00E1rj\u00E1nak helyre\u00E1ll\u00EDt\u00E1sa."},
		{"StartCompression_DropDown", "T\u00F6&m\u00F6r\u00EDt\u00E9s ind\u00EDt\u00E1sa..."},
		{"StartCompression_DropDownHelp", "Lemezegys\u00E9g t\u00F6m\u00F6r\u00EDt\u00E9s\u00E9nek ind\u00EDt\u00E1sa."},
		{"StopCompression_DropDown", "T\u00F6m\u00F6&r\u00EDt\u00E9s le\u00E1ll\u00EDt\u00E1sa..."},
		{"StopCompression_DropDownHelp", "Lemezegys\u00E9g t\u00F6m\u00F6r\u00EDt\u00E9s\u00E9nek le\u00E1ll\u00EDt\u00E1sa."},
		{"StartDpyHotSpare_DropDown", "Akt\u00EDv &tartal\u00E9k ind\u00EDt\u00E1sa..."},
		{"StartDpyHotSpare_DropDownHelp", "Lemezegys\u00E9g \u00E1talak\u00EDt\u00E1sa akt\u00EDv tartal\u00E9kk\u00E1."},
		{"StopDpyHotSpare_DropDown", "Akt\u00EDv ta&rtal\u00E9k le\u00E1ll\u00EDt\u00E1sa..."},
		{"StopDpyHotSpare_DropDownHelp", "Lemezegys\u00E9g akt\u00EDv tartal\u00E9k \u00E1llapot\u00E1nak befejez\u00E9se."},
		{"Asp_EnableAutoOverflowRecovery_DropDown", "T\u00FAlcsordul\u00E1s helyre\u00E1ll\u00EDt\u00E1s &enged\u00E9lyez\u00E9se..."},
		{"Asp_EnableAutoOverflowRecovery_DropDownHelp", "Automatikus helyre\u00E1ll\u00EDt\u00E1s enged\u00E9lyez\u00E9se a lemezt\u00E1rak t\u00FAlcsordul\u00E1sakor."},
		{"Asp_DisableAutoOverflowRecovery_DropDown", "T\u00FAlcsordul\u00E1s helyre\u00E1ll\u00EDt\u00E1s le&tilt\u00E1sa..."},
		{"Asp_DisableAutoOverflowRecovery_DropDownHelp", "Automatikus helyre\u00E1ll\u00EDt\u00E1s letilt\u00E1sa a lemezt\u00E1rak t\u00FAlcsordul\u00E1sakor."},

		{"Asp_ViewActiveJobs_DropDown", "&Jobok"},
		{"taskPad_Asp_ViewActiveJobs_DropDown", "Lemezt\u00E1r jobok megjelen\u00EDt\u00E9se..."},
		{"Asp_ViewActiveJobs_DropDownHelp", "A f\u00FCggetlen lemezt\u00E1rat pillanatnyilag haszn\u00E1l\u00F3 jobok megjelen\u00EDt\u00E9se."},

		{"Asp_Convert_DropDown", "\u00C1talak\u00EDt\u00E1s"},
		{"Asp_Convert_DropDownHelp", "Lemezt\u00E1r \u00E1talak\u00EDt\u00E1sa m\u00E1s t\u00EDpus\u00FA lemezt\u00E1rr\u00E1."},
		{"Asp_ConvertToPrimaryDiskPool_DropDown", "Els\u0151dleges lemezt\u00E1r..."},
		{"taskPad_Asp_ConvertToPrimaryDiskPool_DropDown", "Lemezt\u00E1r \u00E1talak\u00EDt\u00E1sa els\u0151dleges lemezt\u00E1rr\u00E1..."},
		{"Asp_ConvertToPrimaryDiskPool_DropDownHelp", "Lemezt\u00E1r \u00E1talak\u00EDt\u00E1sa els\u0151dleges lemezt\u00E1rr\u00E1..."},
		{"Asp_ConvertToSecondaryDiskPool_DropDown", "M\u00E1sodlagos lemezt\u00E1r..."},
		{"taskPad_Asp_ConvertToSecondaryDiskPool_DropDown", "Lemezt\u00E1r \u00E1talak\u00EDt\u00E1sa m\u00E1sodlagos lemezt\u00E1rr\u00E1..."},
		{"Asp_ConvertToSecondaryDiskPool_DropDownHelp", "Lemezt\u00E1r \u00E1talak\u00EDt\u00E1sa m\u00E1sodlagos lemezt\u00E1rr\u00E1..."},
		{"Asp_RecoverDiskPoolGroup_DropDown", "Lemezt\u00E1r csoport helyre\u00E1ll\u00EDt\u00E1sa..."},
		{"Asp_RecoverDiskPoolGroup_DropDownHelp", "S\u00E9r\u00FClt vagy elveszett lemezt\u00E1r csoport helyre\u00E1ll\u00EDt\u00E1sa."},
		{"Asp_ChangeThreshold_DropDown", "Lemezt\u00E1r k\u00FCsz\u00F6b\u00E9rt\u00E9k m\u00F3dos\u00EDt\u00E1sa..."},
		{"Asp_ChangeThreshold_DropDownHelp", "Lemezt\u00E1r aktu\u00E1lis k\u00FCsz\u00F6b\u00E9rt\u00E9k\u00E9nek m\u00F3dos\u00EDt\u00E1sa."},

		{"Asp_RemoteMirroring_DropDown", "&F\u00F6ldrajzi t\u00FCkr\u00F6z\u00E9s"},
		{"Asp_DeconfigureRemoteMirroring_DropDown", "F\u00F6ldrajzi t\u00FCkr\u00F6z\u00E9s bes&z\u00FCntet\u00E9se..."},
		{"Asp_DeconfigureRemoteMirroring_DropDownHelp", "F\u00F6ldrajzi t\u00FCkr\u00F6z\u00E9s besz\u00FCntet\u00E9se a kijel\u00F6lt lemezt\u00E1rakon."},
		{"Asp_ConfigureRemoteMirroring_DropDown", "F\u00F6ldrajzi t\u00FCkr\u00F6z\u00E9s &be\u00E1ll\u00EDt\u00E1sa..."},
		{"Asp_ConfigureRemoteMirroring_DropDownHelp", "Lemezt\u00E1r f\u00F6ldrajzi t\u00FCkr\u00F6z\u00E9s\u00E9nek be\u00E1ll\u00EDt\u00E1sa."},
		{"Asp_SuspendRemoteMirror_DropDown", "F\u00F6ldrajzi t\u00FCkr\u00F6z\u00E9s &felf\u00FCggeszt\u00E9se..."},
		{"Asp_SuspendRemoteMirror_DropDownHelp", "F\u00F6ldrajzi t\u00FCkr\u00F6z\u00E9s felf\u00FCggeszt\u00E9se a kijel\u00F6lt lemezt\u00E1rakon."},
		{"Asp_Suspend_DropDown", "Felf\u00FCggeszt\u00E9s"},
		{"Asp_SuspendWithTracking_DropDown", "&K\u00F6vet\u00E9ssel..."},
		{"Asp_SuspendWithTracking_DropDownHelp", "F\u00F6ldrajzi t\u00FCkr\u00F6z\u00E9s k\u00F6vet\u00E9ses felf\u00FCggeszt\u00E9se a kijel\u00F6lt lemezt\u00E1rakon."},
		{"Asp_SuspendWithoutTracking_DropDown", "K\u00F6vet\u00E9s &n\u00E9lk\u00FCl..."},
		{"Asp_SuspendWithoutTracking_DropDownHelp", "F\u00F6ldrajzi t\u00FCkr\u00F6z\u00E9s k\u00F6vet\u00E9s n\u00E9lk\u00FCli felf\u00FCggeszt\u00E9se a kijel\u00F6lt lemezt\u00E1rakon."},
		{"Asp_ResumeRemoteMirror_DropDown", "F\u00F6ldrajzi t\u00FCkr\u00F6z\u00E9s f&olytat\u00E1sa..."},
		{"Asp_ResumeRemoteMirror_DropDownHelp", "F\u00F6ldrajzi t\u00FCkr\u00F6z\u00E9s folytat\u00E1sa a kijel\u00F6lt lemezt\u00E1ron."},
		{"Asp_DetachDiskPool_DropDown", "T\u00FCkr\u00F6z\u00F6tt p\u00E9ld\u00E1ny le&v\u00E1laszt\u00E1sa..."},
		{"Asp_DetachDiskPool_DropDownHelp", "A kijel\u00F6lt lemezt\u00E1rak lev\u00E1laszt\u00E1sa a f\u00F6ldrajzi t\u00FCkr\u00F6z\u00E9s v\u00E9grehajt\u00E1s\u00E1r\u00F3l."},
		{"Asp_ReattachDiskPool_DropDown", "T\u00FCkr\u00F6z\u00F6tt p\u00E9ld\u00E1ny vissza&csatol\u00E1sa..."},
		{"Asp_ReattachDiskPool_DropDownHelp", "A kijel\u00F6lt lemezt\u00E1rak visszacsatol\u00E1sa a f\u00F6ldrajzi t\u00FCkr\u00F6z\u00E9s megkezd\u00E9s\u00E9hez."},
		{"Asp_ChangeRemoteMirrorAttrib_DropDown", "&Jellemz\u0151k m\u00F3dos\u00EDt\u00E1sa"},
		{"Asp_ChangeRemoteMirrorAttrib_DropDownHelp", "Kijel\u00F6lt elemek jellemz\u0151inek megjelen\u00EDt\u00E9se."},

		{"Asp_Sessions_DropDown", "Munka&menetek"},
		{"Asp_OpenSession_DropDown", "&Megnyit\u00E1s..."},
		{"Asp_OpenSession_DropDownHelp", "A rendszer magas szint\u0171 rendelkez\u00E9sre \u00E1ll\u00E1si munkameneteit tartalmaz\u00F3 lista megnyit\u00E1sa."},
		{"Asp_NewSession_DropDown", "&\u00DAj..."},
		{"Asp_NewSession_DropDownHelp", "\u00DAj HA Solutions Manager munkamenet l\u00E9trehoz\u00E1sa."},
		{"Columns_DropDown", "Oszlopok..."},
		{"Columns_DropDownHelp", "Oszlopok sz\u00E1m\u00E1nak \u00E9s elrendez\u00E9s\u00E9nek m\u00F3dos\u00EDt\u00E1sa."},

		{"taskPad_DMTasks_DropDown", "Lemezkezel\u00E9si feladatok"},
		{"taskPad_DMTasks_DropDownWAmp", "&Lemezkezel\u00E9si feladatok"},
		{"taskPad_DMTasks_DropDownHelp", "Lemezkezel\u00E9si feladatok v\u00E9grehajt\u00E1sa a feladatpanel fel\u00FCletr\u0151l."},


		{"taskPad_MirrorSyncEnabled_DropDown", "A t\u00FCk\u00F6r szinkroniz\u00E1l\u00E1sa az IPL sor\u00E1n enged\u00E9lyezett"},
		{"taskPad_MirrorSyncEnabled_DropDownWAmp", "A t\u00FCk\u00F6r szinkroniz\u00E1l\u00E1sa az IPL sor\u00E1n &enged\u00E9lyezett"},
		{"taskPad_MirrorSyncEnabled_DropDownHelp", "Az IPL megv\u00E1rja a t\u00FCk\u00F6r szinkroniz\u00E1l\u00E1s befejez\u0151d\u00E9s\u00E9t."},

		{"taskPad_MirrorSyncDisabled_DropDown", "A t\u00FCk\u00F6r szinkroniz\u00E1l\u00E1sa az IPL sor\u00E1n tiltott"},
		{"taskPad_MirrorSyncDisabled_DropDownWAmp", "A t\u00FCk\u00F6r szinkroniz\u00E1l\u00E1sa az IPL sor\u00E1n &tiltott"},
		{"taskPad_MirrorSyncDisabled_DropDownHelp", "Az IPL folytat\u00F3dik a t\u00FCk\u00F6r szinkroniz\u00E1l\u00E1sa alatt."},

		{"taskPad_ChangeDelayMirrorSync_DropDown", "Egys\u00E9g szinkroniz\u00E1l\u00E1s &k\u00E9sleltet\u00E9si idej\u00E9nek m\u00F3dos\u00EDt\u00E1sa..."},
		{"taskPad_ChangeDelayMirrorSync_DropDownWAmp", "Egys\u00E9g szinkroniz\u00E1l\u00E1s k\u00E9sleltet\u00E9si idej\u00E9nek m\u00F3dos\u00EDt\u00E1sa..."},
		{"taskPad_ChangeDelayMirrorSync_DropDownHelp", "A t\u00FCkr\u00F6z\u00E9ssel v\u00E9dett lemez szinkroniz\u00E1l\u00E1sa t\u00F6bb id\u0151t fog ig\u00E9nybe venni."},

		{"taskPad_SelectDpyHotSpare_DropDown", "&Akt\u00EDv tartal\u00E9k lemezegys\u00E9gek kiv\u00E1laszt\u00E1sa..."},
		{"taskPad_SelectDpyHotSpare_DropDownWAmp", "Akt\u00EDv tartal\u00E9k lemezegys\u00E9gek kiv\u00E1laszt\u00E1sa..."},
		{"taskPad_SelectDpyHotSpare_DropDownHelp", "Az akt\u00EDv tartal\u00E9knak be\u00E1ll\u00EDtand\u00F3 lemezegys\u00E9gek kiv\u00E1laszt\u00E1sa."},
		{"SelectDpyHotSpare_DropDown", "Akt\u00EDv tartal\u00E9kok kiv\u00E1laszt\u00E1sa..."},
		{"SelectDpyHotSpare_DropDownHelp", "Az akt\u00EDv tartal\u00E9knak be\u00E1ll\u00EDtand\u00F3 lemezegys\u00E9gek kiv\u00E1laszt\u00E1sa."},

		{"taskPad_Configuration_DropDown", "Konfigur\u00E1ci\u00F3"},
		{"taskPad_Configuration_DropDownHelp", "Lemezegys\u00E9g \u00E9s lemezt\u00E1r konfigur\u00E1ci\u00F3 m\u00F3dos\u00EDt\u00E1sa."},

		{"taskPad_RecoveryAndMaintenance_DropDown", "Helyre\u00E1ll\u00EDt\u00E1s \u00E9s karbantart\u00E1s"},
		{"taskPad_RecoveryAndMaintenance_DropDownHelp", "Lemezegys\u00E9gek vagy lemezt\u00E1rak helyre\u00E1ll\u00EDt\u00E1si \u00E9s karbantart\u00E1si tev\u00E9kenys\u00E9gei."},

		{"taskPad_Protection_DropDown", "V\u00E9delem"},
		{"taskPad_Protection_DropDownHelp", "Lemezegys\u00E9gek (parit\u00E1s) vagy lemezt\u00E1rak (t\u00FCkr\u00F6z\u00E9s) v\u00E9delm\u00E9nek m\u00F3dos\u00EDt\u00E1sa \u00E9s be\u00E1ll\u00EDt\u00E1sa."},

		{"taskPad_Availability_DropDown", "El\u00E9rhet\u0151s\u00E9g"},
		{"taskPad_Availability_DropDownHelp", "Eszk\u00F6z\u00F6k el\u00E9rhet\u0151s\u00E9g\u00E9nek megjelen\u00EDt\u00E9se \u00E9s m\u00F3dos\u00EDt\u00E1sa."},

		{"taskPad_Mirroring_DropDown", "T\u00FCkr\u00F6z\u00E9s"},
		{"taskPad_Mirroring_DropDownHelp", "T\u00FCkr\u00F6z\u00E9sre vonatkoz\u00F3 tev\u00E9kenys\u00E9gek."},

		{"taskPad_Parity_DropDown", "Parit\u00E1s"},
		{"taskPad_Parity_DropDownHelp", "Parit\u00E1sv\u00E9delemmel kapcsolatos tev\u00E9kenys\u00E9gek."},

		{"taskPad_HotSpare_DropDown", "Akt\u00EDv tartal\u00E9k v\u00E9delem..."},
		{"taskPad_HotSpare_DropDownHelp", "Akt\u00EDv tartal\u00E9k v\u00E9delemmel kapcsolatos tev\u00E9kenys\u00E9gek."},

		{"taskPad_Compression_DropDown", "T\u00F6m\u00F6r\u00EDt\u00E9s"},
		{"taskPad_Compression_DropDownHelp", "Lemezegys\u00E9gei t\u00F6m\u00F6r\u00EDt\u00E9s\u00E9nek ind\u00EDt\u00E1sa vagy le\u00E1ll\u00EDt\u00E1sa."},

		{"taskPad_DiskPoolMaint_DropDown", "Lemezt\u00E1rak eset\u00E9n"},
		{"taskPad_DiskPoolMaint_DropDownHelp", "Lemezt\u00E1rak helyre\u00E1ll\u00EDt\u00E1si \u00E9s karbantart\u00E1si tev\u00E9kenys\u00E9gei."},

		{"taskPad_DiskUnitMaint_DropDown", "Lemezegys\u00E9gek eset\u00E9n"},
		{"taskPad_DiskUnitMaint_DropDownHelp", "Lemezegys\u00E9gek helyre\u00E1ll\u00EDt\u00E1si \u00E9s karbantart\u00E1si tev\u00E9kenys\u00E9gei."},

		{"taskPad_RemoteMirroring_DropDown", "F\u00F6ldrajzi t\u00FCkr\u00F6z\u00E9s"},
		{"taskPad_RemoteMirroring_DropDownHelp", "F\u00F6ldrajzi t\u00FCkr\u00F6z\u00E9ssel kapcsolatos tev\u00E9kenys\u00E9gek."},

		{"taskPad_Configure_DropDown", "T\u00E1voli lemezt\u00E1r t\u00FCkr\u00F6z\u00E9s be\u00E1ll\u00EDt\u00E1sa"},
		{"taskPad_Configure_DropDownHelp", "Lemezt\u00E1r f\u00F6ldrajzi t\u00FCkr\u00F6z\u00E9s\u00E9nek be\u00E1ll\u00EDt\u00E1sa."},

		{"taskPad_RetrieveErrorLogs", "Hibanapl\u00F3k lek\u00E9r\u00E9se"},
		{"taskPad_RetrieveErrorLogs_DropDownHelp", "A kijel\u00F6lt lemezegys\u00E9gek hibanapl\u00F3j\u00E1nak lek\u00E9r\u00E9se."},


		// CONFIRMATION ACTIONS
		{"Action_Title_StartParity", "Eszk\u00F6zparit\u00E1s ind\u00EDt\u00E1sa"},
		{"Action_Title_IncludeParity", "Befoglal\u00E1s parit\u00E1sk\u00E9szletbe"},
		{"Action_Title_AddDisk", "Lemez hozz\u00E1ad\u00E1sa lemezt\u00E1rhoz"},
		{"Action_Title_ScanDisk", "Lemez vizsg\u00E1lata"},
		{"Action_Title_FormatDisk", "Lemez form\u00E1z\u00E1sa"},
		{"Action_Title_ClearDisk", "Lemez adatainak t\u00F6rl\u00E9se"},
		{"Action_Title_PowerOffDasd", "Lemezegys\u00E9g kikapcsol\u00E1sa"},
		{"Action_Title_SuspendMirroring", "T\u00FCkr\u00F6z\u00E9s felf\u00FCggeszt\u00E9se"},
		{"Action_Title_DefaultAction", ""},	// Leave this BLANK

		// FALLDOWN
		{"Error_Title", "Lemezegys\u00E9gek - Hiba"},
		{"Warning_Title", "Lemezegys\u00E9gek - Figyelmeztet\u00E9s"},
		{"RemoteLoadSourceMirroring_Enabled", "T\u00E1voli bet\u00F6lt\u00E9si forr\u00E1s t\u00FCkr\u00F6z\u00E9se enged\u00E9lyezve."},
		{"RemoteLoadSourceMirroring_Disabled", "T\u00E1voli bet\u00F6lt\u00E9si forr\u00E1s t\u00FCkr\u00F6z\u00E9se letiltva."},
		{"TrackingSpace_TooLargeErr", "A k\u00F6vet\u00E9si ter\u00FClet nem lehet t\u00F6bb, mint {0}, vagyis a kijel\u00F6lt lemezt\u00E1r kapacit\u00E1s\u00E1nak 1%-a."},
		{"TrackingSpace_TooLargeErrTitle", "T\u00FAl nagy k\u00F6vet\u00E9si ter\u00FClet"},
		{"TrackingSpace_InsufficientWarn", "A megadott k\u00F6vet\u00E9si ter\u00FClet nem elegend\u0151, vagy csak kicsit nagyobb, mint a jelenleg haszn\u00E1lt {0} k\u00F6vet\u00E9si ter\u00FClet. Ha folytatja a m\u0171veletet, akkor a lemezt\u00E1r el\u00E9rhet\u0151v\u00E9 t\u00E9tele a k\u00F6vet\u00E9s befejez\u0151d\u00E9s\u00E9t okozhatja, amely teljes szinkroniz\u00E1l\u00E1st fog ig\u00E9nyelni."},
		{"TrackingSpace_InsufficientWarnTitle", "Nem elegend\u0151 k\u00F6vet\u00E9si ter\u00FClet"},
		{"AspStatus_Active", "Akt\u00EDv"},
		{"AspStatus_Overflowed", "T\u00FAlcsordult"},
		{"AspStatus_InconsistentLink", "K\u00F6vetkezetlen hivatkoz\u00E1s"},
		{"AspStatus_OwnerUnknown", "Ismeretlen tulajdonos"},
		{"AspStatus_PrimaryMissing", "Els\u0151dleges hi\u00E1nyzik"},
		{"AspStatus_Pending", "F\u00FCgg\u0151ben"},

		{"AspProtection_Protected", "V\u00E9dett"},
		{"AspProtection_Unprotected", "Nem v\u00E9dett"},
		{"AspVaryOnOffStatus_Available", "El\u00E9rhet\u0151"},
		{"AspVaryOnOffStatus_Unavailable", "Nem el\u00E9rhet\u0151"},
		{"ParitySetStatus_Operational", "M\u0171k\u00F6d\u0151k\u00E9pes"},
		{"ParitySetStatus_Failed", "Meghib\u00E1sodott lemezegys\u00E9g"},

		{"Session_Active", "Egy System i5 lemezegys\u00E9g m\u0171velet, p\u00E9ld\u00E1ul lemezegys\u00E9g hozz\u00E1ad\u00E1s, vizsg\u00E1lat, t\u00F6rl\u00E9s vagy form\u00E1z\u00E1s m\u00E1r folyamatban van. A jelenleg foly\u00F3 lemezegys\u00E9g m\u0171velet befejez\u00E9s\u00E9ig m\u00E1s tev\u00E9kenys\u00E9g nem ind\u00EDthat\u00F3."},
		{"ClickSort_Flyover", "Kattintson dupl\u00E1n az oszlop szerinti rendez\u00E9shez."},
		{"DiskPool", "Lemezt\u00E1r "},
		{"LoadSource", "bet\u00F6lt\u00E9si forr\u00E1s "},
		{"DiskUnit", "Lemezegys\u00E9g "},
		{"StartCompression", "Ind\u00EDt\u00E1s"},
		{"StopCompression", "Le\u00E1ll\u00EDt\u00E1s"},
		{"StartCompression2", "elindult"},
		{"StopCompression2", "le\u00E1llt"},
		{"Unknown", "Ismeretlen"},
		{"Unconfigured", "Nem konfigur\u00E1lt"},
		{"EmptySlot", "\u00DCres ny\u00EDl\u00E1s"},
		{"AllDiskUnits", "Minden lemezegys\u00E9g"},
		{"ActiveDiskUnits", "Akt\u00EDv lemezegys\u00E9gek"},
		{"NonconfiguredDiskUnits", "Nem konfigur\u00E1lt lemezegys\u00E9gek"},
		{"DiskPools", "Lemezt\u00E1rak"},
		{"MirroredPairs", "T\u00FCkr\u00F6z\u00F6tt p\u00E1rok"},
		{"ParitySets", "Parit\u00E1sk\u00E9szletek"},
		{"IOAdapters", "I/O k\u00E1rty\u00E1k \u00E9s vez\u00E9rl\u0151k"},
		{"Location", "Hely"},

		// UI TABLE SPECIFICS
		{"EmptySlots", "\u00DCres ny\u00EDl\u00E1sok"},

		// LABEL CALLOUT CHECK
		{"ActionFailed", "A k\u00E9rt m\u0171velet meghi\u00Fasult"},
		{"ActionCompleted", "A k\u00E9rt m\u0171velet sikeresen befejez\u0151d\u00F6tt"},
		{"ActionFailedJobsRunning", "A lemezt\u00E1r nem tehet\u0151 el\u00E9rhetetlenn\u00E9, mivel vannak olyan jobok, amelyek a f\u00Fcggetlen lemezt\u00E1ron futnak (vagy ugyanannak a lemezt\u00E1r csoportnak az egyik lemezt\u00E1r\u00E1n).  \u00C1ll\u00EDtsa le a lemezt\u00E1r valamennyi jobj\u00E1t, majd adja ki \u00FAjra a parancsot."},
		{"DasdDidntReport", "A lemezegys\u00E9g nem jelentkezett a rendszeren bizonyos id\u0151tartamon bel\u00FCl.  Elk\u00E9pzelhet\u0151, hogy a lemezegys\u00E9g egyszer\u0171en t\u00FAl lass\u00FA a jelentkez\u00E9shez. Ebben az esetben k\u00E9s\u0151bb \u00FAjrapr\u00F3b\u00E1lkozhat.  Ha a lemezegys\u00E9g melletti jelz\u0151f\u00E9ny nem vil\u00E1g\u00EDt, akkor meg kell ism\u00E9telni a ny\u00EDl\u00E1s enged\u00E9lyez\u00E9s\u00E9hez sz\u00FCks\u00E9ges l\u00E9p\u00E9seket."},
		{"NoMoreAspNumbers", "A rendszeren nincsenek rendelkez\u00E9sre \u00E1ll\u00F3 lemezt\u00E1r sorsz\u00E1mok.  Jelenleg nem hozhat\u00F3k l\u00E9tre \u00FAj lemezt\u00E1rak."},
		{"NoDiskPoolTypeSelected", "A m\u0171velet v\u00E9grehajt\u00E1sa el\u0151tt ki kell v\u00E1lasztani a lemezt\u00E1r t\u00EDpus\u00E1t."},
		{"NoDiskPoolNumberSelected", "A m\u0171velet v\u00E9grehajt\u00E1sa el\u0151tt ki kell v\u00E1lasztani a lemezt\u00E1r sz\u00E1m\u00E1t."},
		{"NoPrimaryIASPSelected", "A m\u0171velet v\u00E9grehajt\u00E1sa el\u0151tt ki kell v\u00E1lasztani egy els\u0151dleges lemezt\u00E1rat."},

		// LABEL CALLOUT CHECK
		{"DatabaseNameNotValid", "Az adatb\u00E1zis neve n\u00E9vben \u00E9rv\u00E9nytelen karaktereket tartalmaz, vagy hosszabb 18 karaktern\u00E9l. A n\u00E9vnek bet\u0171vel kell kezd\u0151dnie, amelyet alfanumerikus karakterek k\u00F6vethetnek."},

		// LABEL CALLOUT CHECK
		{"DiskPoolNameNotValid", "Az lemezt\u00E1r neve n\u00E9vben \u00E9rv\u00E9nytelen karaktereket tartalmaz, vagy hosszabb 18 karaktern\u00E9l. A n\u00E9vnek bet\u0171vel kell kezd\u0151dnie, amelyet alfanumerikus karakterek k\u00F6vethetnek."},

		// LABEL CALLOUT CHECK
		{"DiskNameNotValid", "Az lemez neve n\u00E9vben \u00E9rv\u00E9nytelen karaktereket tartalmaz, vagy hosszabb 18 karaktern\u00E9l. A n\u00E9vnek bet\u0171vel kell kezd\u0151dnie, amelyet alfanumerikus karakterek k\u00F6vethetnek."},
		{"NameNotValidTitle", "\u00C9rv\u00E9nytelen n\u00E9v"},
		{"DMMLError", "S\u00FAlyos probl\u00E9ma \u00E1llt el\u0151 a lemezegys\u00E9g inform\u00E1ci\u00F3k lek\u00E9rdez\u00E9sekor a System i5 rendszerr\u0151l.  Ez nem kommunik\u00E1ci\u00F3s hiba.  Keresse fel a a szerviz k\u00E9pvisel\u0151t.  Hibak\u00F3d: {0}"},
		{"UnableToConnectTitle", "Nem lehet csatlakozni"},
		{"InvalidPrimaryNode", "A t\u00E1voli csom\u00F3pont ugyanabban az \u00E1tkapcsolhat\u00F3 hardvercsoportban van, mint az \u00E9les lemezt\u00E1r, \u00E9s a helyneve k\u00FCl\u00F6nb\u00F6zik, azonban nem ez az Els\u0151dleges hely csom\u00F3pont.  Minden helyen csak egyetlen els\u0151dleges hely csom\u00F3pont l\u00E9tezhet.  A t\u00E1voli t\u00FCkr\u00F6z\u00F6tt p\u00E9ld\u00E1nyt az els\u0151dleges hely csom\u00F3ponton kell be\u00E1ll\u00EDtani.  Megjegyz\u00E9s: Az els\u0151dleges hely csom\u00F3pont nem azonos az els\u0151dleges \u00E1tkapcsolhat\u00F3 hardvercsoport csom\u00F3ponttal."},
		{"InvalidSiteName", "A t\u00E1voli csom\u00F3pont ugyanabban az \u00E1tkapcsolhat\u00F3 hardvercsoportban van, mint az \u00E9les lemezt\u00E1r, de a helyneve megegyezik az \u00E9les p\u00E9ld\u00E1ny rendszer\u00E9nek helynev\u00E9vel. Az \u00E9les p\u00E9ld\u00E1nyt tartalmaz\u00F3 rendszernek \u00E9s a f\u00F6ldrajzi t\u00FCkr\u00F6z\u00E9st tartalmaz\u00F3 rendszernek k\u00FCl\u00F6nb\u00F6z\u0151 helyen kell lennie."},
		{"InvalidRemoteNode", "A t\u00E1voli csom\u00F3pont nem ugyanannak az \u00E1tkapcsolhat\u00F3 hardvercsoportnak a r\u00E9sze, mint az \u00E9les lemezt\u00E1r."},
		{"busyTitle", "Tev\u00E9kenys\u00E9g v\u00E9grehajt\u00E1sa..."},
		{"busyMessage", "Tev\u00E9kenys\u00E9g v\u00E9grehajt\u00E1sa, k\u00E9rem v\u00E1rjon..."},
		{"busyRetrievingInfoTitle", "Adatok visszakeres\u00E9se..."},
		{"busyValidDisksMessage", "<HTML>A lemezt\u00E1rba hozz\u00E1ad\u00E1s szempontj\u00E1b\u00F3l \u00E9rv\u00E9nyes lemezegys\u00E9gek meghat\u00E1roz\u00E1sa...</HTML>"},
		{"busyLoadWizMessage", "K\u00E9rem v\u00E1rjon, am\u00EDg a var\u00E1zsl\u00F3 bet\u00F6lt\u0151dik..."},
		{"busySuspendMirrTitle", "Felf\u00FCggesztett t\u00FCkr\u00F6z\u00F6tt p\u00E1r..."},
		{"busySuspendMirrMessage", "Lemezegys\u00E9g t\u00FCkr\u00F6z\u00F6tt p\u00E1rj\u00E1nak felf\u00FCggeszt\u00E9se..."},
		{"busyDetectNewDasdTitle", "\u00DAj lemezegys\u00E9gek keres\u00E9se..."},
		{"busyDetectNewDasdMessage", "<HTML>Az \u00FAj lemezegys\u00E9gek jelentkez\u00E9s\u00E9nek vizsg\u00E1lata...</HTML>"},
		{"busyRefreshListTitle", "List\u00E1k friss\u00EDt\u00E9se..."},
		{"busyRefreshList", "<HTML>Lemezegys\u00E9g inform\u00E1ci\u00F3k friss\u00EDt\u00E9se <BR>a System i5 rendszerr\u0151l...</HTML>"},
		{"busyPrintingTitle", "Nyomtat\u00E1s..."},
		{"busyPrinting", "Grafikus n\u00E9zet nyomtat\u00E1sa, k\u00E9rem v\u00E1rjon..."},
		{"TaskManagerGSName", "Lemezegys\u00E9gek kezel\u00E9se..."},
		{"TaskManagerGSDescription", "Feladat alap\u00FA lemezkezel\u00E9si var\u00E1zsl\u00F3 az \u00FAj felhaszn\u00E1l\u00F3k sz\u00E1m\u00E1ra."},
		{"MessageTitle", "\u00DCzenetek"},
		{"MessageDetail", "Az \u00FCzenetekre vonatkoz\u00F3 tov\u00E1bbi inform\u00E1ci\u00F3k megjelen\u00EDt\u00E9s\u00E9hez v\u00E1lassza ki az \u00FCzenetet, majd kattintson a R\u00E9szletek gombra.  A folytat\u00E1shoz kattintson az OK gombra."},
		{"MessageDetail2", "Az \u00FCzenetekre vonatkoz\u00F3 tov\u00E1bbi inform\u00E1ci\u00F3k megjelen\u00EDt\u00E9s\u00E9hez v\u00E1lassza ki az \u00FCzenetet, majd kattintson a R\u00E9szletek gombra.  A tev\u00E9kenys\u00E9g folytat\u00E1s\u00E1hoz kattintson a Folytat\u00E1s gombra.  A tev\u00E9kenys\u00E9g visszavon\u00E1s\u00E1hoz kattintson a M\u00E9gse gombra."},
		{"MessageContinue", "Folytat\u00E1s"},
		{"MessageCancel", "M\u00E9gse"},
		{"MessageRetry", "Ism\u00E9t"},
		{"MessageUnknown", "Ismeretlen System i5 hiba "},
		{"MessageNoMore", "Az \u00FCzenethez nem \u00E1llnak rendelkez\u00E9sre r\u00E9szletek."},
		{"ErrorMessage:", "Hiba\u00FCzenet:  "},
		{"WarningMessage:", "Figyelmeztet\u00E9s \u00FCzenet:  "},
		{"InformationalMessage:", "Inform\u00E1ci\u00F3s \u00FCzenet:  "},
		{"Message:", "\u00DCzenet:  "},
		{"AdditionalMessageData:", "Tov\u00E1bbi \u00FCzenetadatok:  "},
		{"MessageDetails:", "\u00DCzenet r\u00E9szletei:  "},
		{"ErrorCode:", "Hibak\u00F3d: "},
		{"CommError", "Szervizeszk\u00F6z kommunik\u00E1ci\u00F3s hiba"},
		{"MessageLog", "\u00DCzenetnapl\u00F3 megjelen\u00EDt\u00E9se"},

		{"DataTypeRSC", "Az er\u0151forr\u00E1sn\u00E9v {0}."},
		{"DataTypeASP", "A lemezt\u00E1r sz\u00E1ma {0}."},
		{"DataTypeAttribute", "Az attrib\u00FAtum {0}."},
		{"DataTypeAttributeValue", "Az attrib\u00FAtum \u00E9rt\u00E9ke {0}."},
		{"DataTypeBADSTATE", "A lemezegys\u00E9g \u00E1llapota {0}, amely nem teszi lehet\u0151v\u00E9 a bekapcsol\u00E1st vagy kikapcsol\u00E1st."},
		{"DataTypeDISK", "A lemezegys\u00E9g {0}."},
		{"DataTypeFAIL", "A lemezegys\u00E9g bekapcsol\u00E1sa {0} k\u00F3ddal meghi\u00Fasult."},
		{"DataTypeNOPARSET", "A(z) {0} parit\u00E1sk\u00E9szlet nem l\u00E9tezik."},
		{"DataTypeIOP", "Az I/O processzor {0}."},
		{"DataTypeSANDBOXE", "Bels\u0151 hiba t\u00F6rt\u00E9nt {0} hibak\u00F3ddal."},
		{"DataTypeSessionTypeGUI", "Jelenleg egy m\u00E1sik System i navig\u00E1tor munkamenet haszn\u00E1lja a lemezegys\u00E9gek funkci\u00F3t."},
		{"DataTypeSessionTypeGreenScreen", "Jelenleg egy z\u00F6ld k\u00E9perny\u0151s felhaszn\u00E1l\u00F3 haszn\u00E1lja a lemezegys\u00E9gek funkci\u00F3t."},
		{"DataTypeUserID", "{0} jelenleg egy m\u00E1sik System i navig\u00E1tor munkamenetben haszn\u00E1lja a lemezegys\u00E9gek funkci\u00F3t."},
		{"DataTypeTCPIPAddress", "A lemezegys\u00E9gek funkci\u00F3t haszn\u00E1l\u00F3 felhaszn\u00E1l\u00F3 TCP/IP c\u00EDme {0}."},
		{"DataTypeSLSERROR", "Bels\u0151 hiba t\u00F6rt\u00E9nt {0} hibak\u00F3ddal."},
		{"DataTypeSubTag", "A r\u00E9szc\u00EDmke {0}."},
		{"DataTypeTOWER", "A keret/egys\u00E9g {0}."},
		{"DataTypePAGENUM", "A rossz lap sz\u00E1ma {0}."},
		{"DataTypeURC", "A rossz lap URC-je {0}."},
		{"DataTypeLOGNUM", "A rossz lap napl\u00F3sz\u00E1ma {0}."},

		// XSM Panel
		{"XsmUndetermined", "Meghat\u00E1rozatlan"},
		{"XsmGeoMirror", "F\u00F6ldrajzi t\u00FCkr\u00F6z\u00E9s"},
		{"XsmMetroMirror", "Metro Mirror"},
		{"XsmGlobalMirror", "Global Mirror"},
		{"XsmFlashCopy", "FlashCopy"},
		{"XsmSynchronous", "Szinkron"},
		{"XsmAsynchronous", "Aszinkron"},
		{"XsmLow", "Alacsony"},
		{"XsmMedium", "K\u00F6zepes"},
		{"XsmHigh", "Magas"},
		{"XsmCopy", "M\u00E1sol\u00E1s"},
		{"XsmNoCopy", "Nincs m\u00E1sol\u00E1s"},
		{"XsmProduction", "\u00C9les"},
		{"XsmTarget", "C\u00E9l"},
		{"XsmDetached", "Lev\u00E1lasztva"},
		{"XsmVaryOff", "\u00C9rv\u00E9nytelen\u00EDtve"},
		{"XsmVaryOnPending", "Bekapcsol\u00E1s folyamatban"},
		{"XsmVaryOn", "\u00C9rv\u00E9nyes\u00EDtve"},
		{"XsmActive", "Akt\u00EDv"},
		{"XsmAvailable", "El\u00E9rhet\u0151"},
		{"XsmResumePending", "Folytat\u00E1s f\u00FCgg\u0151ben"},
		{"XsmResuming", "Folytat\u00E1s"},
		{"XsmSuspended", "Felf\u00FCggesztett"},
		{"XsmInSync", "Szinkronban"},
		{"XsmUsable", "Haszn\u00E1lhat\u00F3"},
		{"XsmUnusable", "Haszn\u00E1lhatatlan"},
		{"XsmFlashTargetGlobalSource", "FlashCopy c\u00E9l/Global Mirror forr\u00E1s"},
		{"XsmFlashTargetGlobalTarget", "FlashCopy c\u00E9l/Global Mirror c\u00E9l"},

		{"XsmSuspend", "Felf\u00FCggeszt\u00E9s..."},
		{"XsmResume", "Folytat\u00E1s..."},
		{"XsmUpdate", "Friss\u00EDt\u00E9s..."},
		{"XsmReverse", "Visszam\u00E1sol\u00E1s..."},
		{"XsmReattach", "Visszacsatol\u00E1s..."},
		{"XsmDetach", "Lev\u00E1laszt\u00E1s..."},
		{"XsmSuspendTracking", "Felf\u00FCggeszt\u00E9s k\u00F6vet\u00E9ssel..."},
		{"XsmSuspendNoTracking", "Felf\u00FCggeszt\u00E9s k\u00F6vet\u00E9s n\u00E9lk\u00fcl..."},
		{"XsmDetachTracking", "Lev\u00E1laszt\u00E1s k\u00F6vet\u00E9ssel..."},
		{"XsmDetachNoTracking", "Lev\u00E1laszt\u00E1s k\u00F6vet\u00E9s n\u00E9lk\u00fcl..."},
		{"XsmDelete", "T\u00F6rl\u00E9s"},
		{"XsmProperties", "Tulajdons\u00E1gok"},

		{"XsmWizardRequiredField", "Sz\u00FCks\u00E9ges mez\u0151"},
		{"XsmWizardIncorrectField", "Helytelen mez\u0151"},
		{"XsmWizardSelectCopyDescription", "Ki kell v\u00E1lasztani legal\u00E1bb egy m\u00E1solatle\u00EDr\u00E1st."},
		{"XsmWizardSessionRequired", "A munkamenetnek meg kell adni egy nevet."},
		{"XsmWizardNameInvalid", "A megadott sz\u00F6veg \u00E9rv\u00E9nytelen i5/OS n\u00E9v."},
		{"XsmWizardAddressInvalid", "A c\u00EDm \u00E9rv\u00E9nytelen IPv4 vagy IPv6 c\u00EDm."},

		// -- HANDHELD ERROR CODES ------------------------------------------------------------------------------
		{"Error_Title", "Lemezegys\u00E9gek - Hiba"},
		{"LOG_INVALID_PASSWORD", "A felhaszn\u00E1l\u00F3 jelszava \u00E9rv\u00E9nytelen."},
		{"Log_timeout", "A t\u00E1voli c\u00EDm nem oldhat\u00F3 fel."},
		{"LOG_PASSWORD_EXPIRED", "A jelsz\u00F3 lej\u00E1rt."},
		{"LOG_USER_WILL_BE_DISABLED_ON_NEXT_INVALID_PWD", "A jelsz\u00F3 helytelen, \u00E9s a felhaszn\u00E1l\u00F3i azonos\u00EDt\u00F3 a k\u00F6vetkez\u0151 helytelen bejelentkez\u00E9sn\u00E9l le lesz tiltva."},
		{"LOG_USER_DISABLED", "A felhaszn\u00E1l\u00F3 tiltott."},
		{"LOG_PASSWORD_EXPIRED", "A jelsz\u00F3 lej\u00E1rt."},
		{"LOG_USER_NOT_EXIST", "A felhaszn\u00E1l\u00F3 nem l\u00E9tezik."},
		{"PRECAUTIONS", "<999><998><997 996='995' 994='993/999; 992=991'><990>\u00F3vint\u00E9zked\u00E9sek</990></998><989>" +
						"<988> \u00D3vint\u00E9zked\u00E9sek </988><987> A potenci\u00E1lisan eszk\u00F6z\u00F6k meghib\u00E1sod\u00E1s\u00E1t okoz\u00F3 elektrosztatikus kis\u00FCl\u00E9sek " +
						"megel\u0151z\u00E9se \u00E9rdek\u00E9ben a lemezegys\u00E9gek beszerel\u00E9sekor \u00E9s elt\u00E1vol\u00EDt\u00E1sakor az al\u00E1bbiak szerint j\u00E1rjon el: </987><986><985>" +
						"Csatolja fel a lemezegys\u00E9ggel sz\u00E1ll\u00EDtott eldobhat\u00F3 csukl\u00F3p\u00E1ntot. </985><985>" +
						"A p\u00E1nt kig\u00F6ngy\u00F6l\u00EDt\u00E9se ut\u00E1n h\u00FAzza le a v\u00E9d\u0151f\u00F3li\u00E1t a p\u00E1nt v\u00E9g\u00E9n tal\u00E1lhat\u00F3 r\u00E9zf\u00F3li\u00E1r\u00F3l. </985><985>" +
						"Ragassza a r\u00E9zf\u00F3lia \u00F6ntapad\u00F3s r\u00E9sz\u00E9t a rendszeregys\u00E9g keret\u00E9nek egy szabadon \u00E1ll\u00F3, festetlen " +
						"r\u00E9sz\u00E9re (elektromos f\u00F6ld). </985><985>" +
						"Tartsa be azokat az \u00F3vint\u00E9zked\u00E9seket is, amelyeket csukl\u00F3p\u00E1nt haszn\u00E1lata n\u00E9lk\u00FCl is betartana. " +
						"A 2209 term\u00E9ksz\u00E1m\u00FA eldobhat\u00F3 csukl\u00F3p\u00E1nt az elektrosztatikus kis\u00FCl\u00E9sek ellen van. " +
						"Az \u00E1ram\u00FCt\u00E9seknek az elektromos berendez\u00E9sek szerel\u00E9s\u00E9vel \u00E9s haszn\u00E1lat\u00E1val egy\u00FCtt j\u00E1r\u00F3 kock\u00E1zat\u00E1t nem " +
						"cs\u00F6kkenti. </985><985>" +
						"Ha a csukl\u00F3p\u00E1nt s\u00E9r\u00FCltnek vagy szakadtnak t\u0171nik, akkor azonnal dobja el, \u00E9s k\u00E9rjen p\u00F3tl\u00E1st a forgalmaz\u00F3j\u00E1t\u00F3l. " +
						"Ne folytassa \u00FAj csukl\u00F3p\u00E1nt n\u00E9lk\u00FCl. </985></986></989></999>"},
		{"STOOLS_FULLPAGING_WARNING", "Ez a lehet\u0151s\u00E9g csak akkor aj\u00E1nlott, ha a rendszer Kijel\u00F6lt szervizeszk\u00F6z\u00F6k (DST) m\u00F3dban van. " +
						"Ha nem, akkor a lemezkezel\u00E9si funkci\u00F3k a System i navig\u00E1tor Konfigur\u00E1ci\u00F3 \u00E9s szerviz > Hardver > Lemezegys\u00E9gek " +
						"kateg\u00F3ri\u00E1j\u00E1ban \u00E9rhet\u0151k el."},

		{"DUMMY", "DON'T TRANSLATE...Just holding last place"}
	};
}
