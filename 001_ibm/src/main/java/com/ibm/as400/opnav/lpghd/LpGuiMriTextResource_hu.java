package com.ibm.as400.opnav.lpghd;

import java.util.ListResourceBundle;

/**
 * Hungarian bundle for the logical partition GUI text. ResourceBundle finds it by the "_hu" suffix
 * when the requested locale's language is Hungarian. A key missing here is looked up in the parent
 * bundle with the same base name and no suffix. A key missing from the whole chain makes getString
 * throw MissingResourceException. Every key therefore has to match the base bundle exactly,
 * including case; a misspelt key here silently falls back to the parent's text.
 */
public class LpGuiMriTextResource_hu extends ListResourceBundle
{

	/**
	 * ListResourceBundle calls this when a lookup first needs the table and builds its own key map
	 * from the result, so the array is read once per bundle instance. Every row must be a
	 * two-element {key, value} pair with a String key and a non-null value, or loading the map
	 * fails with an exception. When a key appears in more than one row, the later row overwrites
	 * the earlier one in that map, so only the last value for that key is ever returned.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy. Anything that writes into the
		// returned rows changes the table for every later caller in this class loader.
		return contents;
	}

	/**
	 * Values with {0}, {1} and similar placeholders are MessageFormat patterns and are filled in
	 * by argument index, so a placeholder can appear more than once or out of order. For example,
	 * "InteractiveTooHighInWizard" uses {0} twice and {2} twice. In such a pattern a single quote
	 * starts a quoted literal, so a visible apostrophe is written as two. For example, "A(z)
	 * ''{0}'' ..." with {0} = "X" shows 'X'. Rows joined with "+" are compile-time constants, so
	 * each one is still a single string. The "\n" sequences are real line breaks in the displayed
	 * text. The keys written as hexadecimal codes are looked up by the error number as text, so
	 * their spelling and case must match the code that builds the key, including the "_help" and
	 * ".deprecated" suffixes.
	 */
	static final Object contents[][] =
	{

	/////////////////////////////////////////////////////////////////////////////////
	// Gui element text
	/////////////////////////////////////////////////////////////////////////////////

		/**
		 * Task folder description
		 * {0} : not used
		 */
		{ "TaskFolderDescription",	"Logikai partíciókkal kapcsolatos feladatok." },

		/**
		 * LPAR folder description
		 * {0} : not used
		 */
		{ "LPARFolderDescription",	"Logikai partíciók beállítása és kezelése." },

		/**
		 * Move Memory window title
		 * {0} : not used
		 */
		{ "MoveMemory",				"Memória áthelyezése" },

		/**
		 * Move Processing Power window title
		 * {0} : not used
		 */
		{ "MoveProcessingPower",	"Feldolgozási teljesítmény áthelyezése" },

		/**
		 * Move IOP window title
		 * {0} : not used
		 */
		{ "MoveIOP",				"I/O processzor áthelyezése" },

		/**
		 * When editing a single property, there is just one tab called
		 * "General", where the property is edited.
		 *
		 * General tab name
		 */
		{ "General",				"Általános" },

		/**
		 * Sharing tab name
		 */
		{ "Sharing",				"Megosztás" },

		/**
		 * Short description for gigabytes
		 */
		{ "GB",						"GB" },

		/**
		 * Short description for megabytes
		 */
		{ "MB",						"MB" },

		/**
		 * ID header
		 */
		{ "ID",						"Azonosító" },

		/**
		 * Button name
		 */
		{ "OK",						"OK" },

		/**
		 * Peripheral Component Interconnect
		 */
		{ "PCI",					"PCI" },

		/**
		 * Button name
		 */
		{ "Cancel",					"Mégse" },

		/**
		 * Button name
		 */
		{ "Override",				"Felülbírálás" },

		/**
		 * Button name
		 */
		{ "Retry",					"Ismét" },

		/**
		 * Default setting for a drop-down
		 */
		{ "None",					"Nincs" },

		/**
		 * If a particular value isn't applicable
		 */
		{ "NotApplicable",			"Nem alkalmazható" },

		/**
		 * Unknown
		 */
		{ "NotKnown",				"Ismeretlen " },

		/**
		 * Value is out of range
		 */
		{ "OutOfRange",				"Tartományon kívüli" },

		/**
		 * Percent
		 */
		{ "Percent",				"%" },

		/**
		 * CPW - a measure of processing performance
		 */
		{ "CPW",					"CPW" },

		/**
		 * Processing units
		 */
		{ "ProcessingUnits",		"Feldolgozási egység" },

		/**
		 * Answer to Yes/No question
		 */
		{ "Yes",					"Igen" },

		/**
		 * Answer to Yes/No question
		 */
		{ "No",						"Nem" },

		/**
		 * Command description
		 */
		{ "Continue",				"Folytatás" },

		/**
		 * Short form of Dedicated Service Tools
		 */
		{ "DST",					"DST" },

		/**
		 * Long form of Dedicated Service Tools
		 */
		{ "DST_long",				"Kijelölt szervizeszközök (DST)" },

		/**
		 * Short form of System Service Tools
		 */
		{ "SST",					"SST" },

		/**
		 * Long form of System Service Tools
		 */
		{ "SST_long",				"Rendszer szervizeszközök (SST)" },

		/**
		 * Term for physical system's console
		 */
		{ "Console",				"Rendszerkonzol" },

		/**
		 * Window title for a GUI session against another physical system.
		 * {0} - address of the physical system.
		 */
		{ "GUI",					"System i navigátor a(z) {0} IP címen" },

		/**
		 * Scheduled task label
		 */
		{ "ScheduledTask",			"Ütemezett feladat" },

		/**
		 * Informs user the list is being refreshed.
		 * {0} : not used
		 */
		{ "RefreshingList",			"Lista frissítése" },

		/**
		 * This is the title for the management central object containing
		 * all systems with partitions
		 */
		{ "SystemsWithPartitions",	"Partíciókkal rendelkező rendszerek" },

		/**
		 * Column header for the serial number of a partitioned system
		 */
		{ "SystemSerialNumber",		"Rendszer sorozatszáma" },

		/**
		 * Description
		 */
		{ "Description",			"Leírás" },

		/**
		 * Partitions
		 */
		{ "Partitions",				"Partíciók" },

		/**
		 * Type of partition (primary, secondary)
		 */
		{ "Type",					"Típus" },

		/**
		 * State of a partition
		 */
		{ "Status",					"Állapot" },

		/**
		 * System reference code
		 */
		{ "SRC",					"Rendszer referenciakód" },

		/**
		 * Restart source of physical system
		 */
		{ "RestartSource",			"Újraindítási forrás" },

		/**
		 * Restart mode of physical system
		 */
		{ "RestartMode",			"Újraindítási mód" },

		/**
		 * Auto restart value
		 */
		{ "AutoRestart",			"Automatikus újraindítás" },

		/**
		 * Release
		 */
		{ "Release",				"Kiadás" },

	/////////////////////////////////////////////////////////////////////////////////
	// Window titles
	/////////////////////////////////////////////////////////////////////////////////
		/**
		 * Logical Partitions folder
		 */
		{ "LogicalPartitions", "Logikai partíciók" },
		
		/**
		 * Physical System Configuration LPAR title decoration
		 * {0} : ID of partitioned system
		 */
		{ "ConfigWindowTitle", "Logikai partíciók beállítása - {0}" },

		/**
		 * Recover configuration data LPAR title decoration
		 * {0} : ID of partitioned system
		 */
		{ "RecoveryWindowTitle", "Visszaállítandó konfigurációs adatok megjelenítése - {0}" },

	/////////////////////////////////////////////////////////////////////////////////
	// Column Headers
	/////////////////////////////////////////////////////////////////////////////////
		/**
		 *	Prefix for column headers
		 *	{0} - physical system or partition name
		 */
		{"ColumnHeader",			"Rendszer - {0}"},			// Name the physical system for which the property is being edited

		/**
		 *	Name of system and partition column header
		 */
		{"SystemAndPartitions",		"Rendszer//partíciók"},

		/**
		 *	Part of hardware column header
		 */
		{"Hardware",				"Hardver"},					// main name describing the column

		/**
		 *	Current property header
		 */
		{"Current",					"Aktuális"},				// Current

		/**
		 *	Pending property header
		 */
		{"Pending",					"Függőben"},				// Pending

		/**
		 *	Hardware line item owner
		 */
		{"Owner",					"Tulajdonos"},				// Owner

		/**
		 *	Hardware line item type and model
		 */
		{"TypeModel",				"Típus és modell"},			// Type and model

		/**
		 *	Hardware line item serial number (cpu line item)
		 */
		{"SerialNumber",			"Sorozatszám"},				// Serial number

		/**
		 *	Hardware line item part number (cpu line item)
		 */
		{"PartNumber",				"Termékszám"},				// Part number

		/**
		 *	Hardware line item logical address
		 */
		{"LogicalAddress",			"Logikai cím"},				// Logical Address

	/////////////////////////////////////////////////////////////////////////////////
	//  Tree Nodes
	/////////////////////////////////////////////////////////////////////////////////
		/**
		 *	Physical system node
		 */
		{"SystemHardware",			"Fizikai rendszer / hardver"},		// Physical system/Hardware

		/**
		 *	New Partition node
		 */
		{"NewPartitionHardware",	"Új partíció / hardver"},			// New partition/Hardware

		/**
		 *	Unassigned memory hardware node.
		 *
		 *	This is a different node than the generic unassigned one
		 */
		{"UnassignedMemory",		"Kiosztatlan memória"},				// Unassigned Memory

		/**
		 *	Unassigned processors node
		 *
		 *	This is a different node than the generic unassigned one
		 */
		{"UnassignedProcessors",	"Kiosztatlan processzorok"},		// Unassigned processors

		/**
		 *	Unassigned processing power node
		 *
		 *	This is a different node than the generic unassigned one
		 */
		{"UnassignedProcPower",		"Kiosztatlan feldolgozási teljesítmény"},	// Unassigned processing power

		/**
		 *	Physical System node  - old display version
		 */
		{"PhysicalSystem",			"Fizikai rendszer"},				// Physical System

		/**
		 *	Unassigned Hardware node  - old display version
		 */
		{"UnassignedHardware",		"Szabad hardver"},					// Unassigned Hardware

		/**
		 *	Unassigned Hardware  - bus - attached node
		 */
		{"UnassignedHardwareDedicated",	"Kiosztatlan dedikált"},

		/**
		 *	Unassigned Hardware  - bus - shared node
		 */
		{"UnassignedHardwareShared",	"Kiosztatlan megosztott"},

		/**
		 *	Processors node
		 */
		{"Processors",				"Processzorok"},					// Processors

		/**
		 *	Processors node
		 */
		{"Dedicated",				"Dedikált"},							// Dedicated Processors

		/**
		 *	Processors node
		 */
		{"Dedicated_describe",		"Dedikált processzorok"},			// Dedicated Processors

		/**
		 *	Pool  node
		 */
		{"SharedPool",				"Osztott készlet"},					// Shared Pool

		/**
		 *	Pool   node
		 */
		{"SharedPool_describe",		"Osztott processzorkészlet"},		// Shared Pool

		/**
		 *	Interactive Performance
		 *	This can be shared
		 */
		{"InteractivePerformance",	"Interaktív teljesítmény"},				// Interactive Performance

		/**
		 *	Memory node
		 */
		{"Memory",					"Memória"},							// Memory

	/////////////////////////////////////////////////////////////////////////////////
	//  Hardware Properties
	/////////////////////////////////////////////////////////////////////////////////
		/**
		 *	Dedicated ownership
		 */
		{"DedicatedOwnership",  "Dedikált"},

		/**
		 *	Shared ownership
		 */
		{"SharedOwnership",		"Megosztott"},

		/**
		 *	Bus Available
		 */
		{"AvailableOwnership",	"Kiosztatlan"},

		/**
		 *	Bus direct attached
		 */
		{"DirectAttachedOwnership",	"Közvetlenül csatlakozó"},

		/**
		 *	Bus unknown ownership
		 */
		{"UnknownOwnership",	"Ismeretlen"},

		/**
		 *	Spd Bus label
		 */
		{"SPDBus",		"SPD busz:"},

		/**
		 *	Pci Bus label
		 */
		{"PCIBus",		"PCI busz:"},

		/**
		 *	Bus type unknown
		 */
		{"UnknownBus",	"Ismeretlen busztípus:"},

		/**
		 *	Address type communications
		 */
		{"CommunicationsAddress",	"Kommunikációs cím:"},

		/**
		 *	Address type storage
		 */
		{"StorageAddress",	"Tároló címe:"},

		/**
		 *	Address type workstation
		 */
		{"WorkstationAddress",	"Munkaállomás címe:"},

		/**
		 *	Address type library
		 */
		{"LibraryAddress",	"Könyvtár címe:"},

		/**
		 *	Address type auxillary processor
		 */
		{"AuxillaryProcessorAddress",	"Segédprocesszor címe:"},

		/**
		 *	Address type cryptography
		 */
		{"CryptographyAddress",	"Titkosítási cím:"},

		/**
		 *	Address type unknown
		 */
		{"UnknownAddressType",  "Ismeretlen címtípus:"},

		/**
		 *	Io Adapter address
		 */
		{"IOAdapterAddress",	"IO kártya címe:"},

		/**
		 *	Io Bus address
		 */
		{"IOBusAddress",	"I/O busz címe:"},

		/**
		 *	Auxiliary Processor address
		 */
		{ "AuxiliaryProcessorAddress",	"Segédprocesszor címe:"},

		/**
		 *	Controller address
		 */
		{ "ControllerAddress",	"Vezérlő címe:"},

		/**
		 *	Adapter address
		 */
		{ "AdapterAddress",	"Kártya címe:"},

		/**
		 *	Port address
		 */
		{ "PortAddress",	"Port címe:"},

		/**
		 *	Channel address
		 */
		{ "ChannelAddress",	"Csatorna címe:"},

		/**
		 *	Device address
		 */
		{ "DeviceAddress",	"Eszköz címe:"},

		/**
		 *	Session address
		 */
		{ "SessionAddress",	"Szekció címe:"},

		/**
		 *	Other address
		 */
		{ "OtherAddress",	"Más cím:"},

		/**
		 *	Address status available
		 */
		{"AvailableStatus",	"Elérhető"},

		/**
		 *	Address status unavailable
		 */
		{"UnavailableStatus",	"Nem elérhető"},

		/**
		 *	Address status failed
		 */
		{"FailedStatus",	"Meghibásodott"},

		/**
		 *	Address status unknown
		 */
		{"UnknownStatus",	"Ismeretlen"},

		/**
		 *	Address status other
		 */
		{"OtherStatus",		"Más - {0}"},

		/**
		 *	Address status bus
		 */
		{"Bus",		"Busz"},

		/**
		 *	Address status virtual
		 */
		{"Virtual",	"Virtuális"},

		/**
		 *	I/O Processor management request type
		 */
		{"CommunicationsIOP",	"Kommunikációs I/O processzor"},

		/**
		 *	I/O Processor management request type
		 */
		{"ConnnectivityIOP",	"Kapcsolati I/O processzor"},

		/**
		 *	I/O Processor management request type
		 */
		{"CryptographicIOP",	"Kriptográfiai I/O processzor"},

		/**
		 *	I/O Processor management request type
		 */
		{"FacsimileIOP",	"Fax I/O processzor"},

		/**
		 *	I/O Processor management request type
		 */
		{"StorageIOP",	"Tároló I/O processzor"},

		/**
		 *	I/O Processor management request type
		 */
		{"MultipleFunctionIOP",	"Többfunkciós I/O processzor"},

		/**
		 *	I/O Processor management request type
		 */
		{"WorkstationIOP",	"Munkaállomás I/O processzor"},

		/**
		 *	I/O Processor management request type
		 */
		{"MultipleFunctionPlanar",	"Többfunkciós panel"},

		/**
		 *	I/O Processor management request type
		 */
		{"CombinedFunctionIOP",	"Összevont funkciós I/O processzor"},

		/**
		 *	I/O Processor management request type
		 */
		{"RemoteSINetworkIOP",	"Távoli SI hálózati I/O processzor"},

	/////////////////////////////////////////////////////////////////////////////////
	//  On Screen Menu Actions (Action menu names, help text, etc)
	//	Any menu shortcut keys must be reviewed for uniqueness.
	/////////////////////////////////////////////////////////////////////////////////
		/**
		 * Display messages action menu.  An '&' indicates the accelerator
		 * key.  The key must be unique within the set of menu items belonging
		 * to a given parent.
		 */
		{ "DisplayErrors_DropDown",				"&Hibák megjelenítése" },
		{ "DisplayErrors_DropDownHelp",			"A kijelölt feladatra vonatkozó System i5 hibák megjelenítése. " },

		/**
		 * Properties action menu (Launches Properties dialog). An '&' indicates
		 * the accelerator key.
		 */
		{ "Properties_DropDown",				"&Tulajdonságok" },
		{ "Properties_DropDownHelp",			"Kijelölt elemek tulajdonságainak megjelenítése." },

		/**
		 * Add a physical system to the partitioned system folder.   An
		 * '&' indicates the accelerator key.  The key must be unique within the
		 * set of menu items belonging to a given parent.
		 */
		{ "AddSystem_TaskName",					"Rendszer hozzáadása..." },
		{ "AddSystem_DropDown",					"&Rendszer hozzáadása..." },
		{ "AddSystem_DropDownHelp",				"Rendszer hozzáadása a partíciókkal rendelkező rendszerek mappához." },

		/**
		 * Discover all systems with partitions
		 */
		{ "DiscoverSystems_DropDown",			"Partíciókkal rendelkező rendszerek &feltérképezése..." },
		{ "DiscoverSystems_DropDownHelp",		"Partíciókkal rendelkező rendszerek feltérképezése a hálózaton." },

		/**
		 * Export all logical partition data to the IFS
		 */
		{ "ExportToIFS_DropDown",				"Exportálás &IFS-be" },
		{ "ExportToIFS_DropDownHelp",			"Logikai partíció konfiguráció exportálása IFS-be." },

		/**
		 * Configure Partitionable System action menu (Launches LPAR configuration dialog). An '&' indicates
		 * the accelerator key.
		 */
		{ "ConfigurePartitions_DropDown",		"Partíciók &beállítása" },
		{ "ConfigurePartitions_DropDownHelp",	"Az egyes logikai partíciókhoz rendelt hardver erőforrások megjelenítése." },

		/**
		 * Remove action menu (Removes a system from Partitioned Systems folder). An '&' indicates
		 * the accelerator key. The key must be unique within the set of menu items belonging
		 * to a given parent.
		 */
		{ "DeleteSystem_DropDown",				"Törlés..." },
		{ "DeleteSystem_DropDownHelp",			"Rendszer törlése a Partíciókkal rendelkező rendszerek mappából." },


		/**
		 * New Partition action menu (Creates a new partitions). An '&' indicates
		 * the accelerator key. The key must be unique within the set of menu items belonging
		 * to a given parent.
		 */
		{ "NewPartition_DropDown",				"&Új logikai partíció..." },
		{ "NewPartition_DropDownHelp",			"Új logikai partíció létrehozása." },

		/**
		 * Delete All Partitions action menu (Deletes all partitions). An '&' indicates
		 * the accelerator key. The key must be unique within the set of menu items belonging
		 * to a given parent.
		 */
		{ "DeleteAllPartitions_DropDown",		"Minden partíció tör&lése..." },
		{ "DeleteAllPartitions_DropDownHelp",	"Minden partíció konfigurációs információjának törlése." },

		/**
		 * Recovery menu.
		 */
		{ "Recovery_DropDown",					"&Helyreállítás" },
		{ "Recovery_DropDownHelp",				"" },

		/**
		 * Recover Configuration Data from Primary Partition. An '&' indicates
		 * the accelerator key. The key must be unique within the set of menu items belonging
		 * to a given parent.
		 */
		{ "RecoverPrimaryConfig_DropDown",		"&Elsődleges partíció konfigurációs adatainak helyreállítása..." },
		{ "RecoverPrimaryConfig_DropDownHelp",	"Az elsődleges partíció betöltési forrás lemezegységen található konfigurációs adatok frissítése egy korábbi partíció betöltési forrásáról." },

		/**
		 * Update Configuration Data (Update the load source of all secondary
		 * partitions). An '&' indicates
		 * the accelerator key. The key must be unique within the set of menu items belonging
		 * to a given parent.
		 */
		{ "UpdateConfig_DropDown",				"Konfigurációs adatok &frissítése..." },
		{ "UpdateConfig_DropDownHelp",			"Minden másodlagos partíció betöltési forrás lemezének frissítése." },

		/**
		 * Clear Disk Configuration Data (Clears configuration data
		 * of unconfigured disk units) . An '&' indicates
		 * the accelerator key. The key must be unique within the set of menu items belonging
		 * to a given parent.
		 */
		{ "ClearDiskConfig_DropDown",			"Konfigurálatlan lemezegységek konfigurációs adatainak tör&lése..." },
		{ "ClearDiskConfig_DropDownHelp",		"Konfigurálatlan lemezegységekre vonatkozó információk törlése." },

		/**
		 * Clear Data (Clears configuration data
		 * of unreported resources) . An '&' indicates
		 * the accelerator key. The key must be unique within the set of menu items belonging
		 * to a given parent.
		 */
		{ "ClearNonreporting_DropDown",			"Nem jelentkező logikai partíció erőforrások tö&rlése..." },
		{ "ClearNonreporting_DropDownHelp",		"A nem jelentkező erőforrások törlése a logikai partíció információk közül." },

		/**
		 * Accept Load Source Disk Unit (Writes configuration data changes
		 * to the load source disk unit) . An '&' indicates
		 * the accelerator key. The key must be unique within the set of menu items belonging
		 * to a given parent.
		 */
		{ "AcceptLoadSource_DropDown",			"Betöltési forrás lemezegység &elfogadása..." },
		{ "AcceptLoadSource_DropDownHelp",		"A logikai partíció információkban bekövetkezett változásainak kiírása a betöltési forrás lemezegységre." },

		/**
		 * Copy Configuration Data (Copies configuration data
		 * from current restart source to another restart source) . An '&' indicates
		 * the accelerator key. The key must be unique within the set of menu items belonging
		 * to a given parent.
		 */
		{ "CopyConfig_DropDown",				"Konfigurációs adatok &másolása..." },
		{ "CopyConfig_DropDownHelp",			"Konfigurációs adatok másolása az aktuális újraindítási forrásról egy másik újraindítási forrásra." },

		/**
		 * Back Up All Configuration Data (Copies configuration data
		 * to a PC file) . An '&' indicates
		 * the accelerator key. The key must be unique within the set of menu items belonging
		 * to a given parent.
		 */
		{ "BackupConfig_DropDown",				"Minden konfigurációs adat menté&se..." },
		{ "BackupConfig_DropDownHelp",			"Minden konfigurációs adat PC fájlba mentése." },

		/**
		 * Restore All Configuration Data (Copies configuration data
		 * from a PC file) . An '&' indicates
		 * the accelerator key. The key must be unique within the set of menu items belonging
		 * to a given parent.
		 */
		{ "RestoreConfig_DropDown",				"Minden konfigurációs adat &visszaállítása..." },
		{ "RestoreConfig_DropDownHelp",			"Minden konfigurációs adat visszaállítása PC fájlból." },

		/**
		 * Remote Control Panel (Launches remote control panel of partition) . An '&' indicates
		 * the accelerator key. The key must be unique within the set of menu items belonging
		 * to a given parent.
		 */
		{ "RemoteControl_DropDown",				"Távoli &vezérlőpanel" },
		{ "RemoteControl_DropDownHelp",			"Kijelölt partíció távoli vezérlőpaneljének megjelenítése." },

		/**
		 * System Console (Launches console of partition) . An '&' indicates
		 * the accelerator key. The key must be unique within the set of menu items belonging
		 * to a given parent.
		 */
		{ "SystemConsole_DropDown",				"Rendszer&konzol" },
		{ "SystemConsole_DropDownHelp",			"Kijelölt partíció rendszerkonzoljának megjelenítése." },

		/**
		 * Delete partition (removes a partition from a system) . An '&' indicates
		 * the accelerator key. The key must be unique within the set of menu items belonging
		 * to a given parent.
		 */
		{ "DeletePartition_DropDown",			"Tör&lés..." },
		{ "DeletePartition_DropDownHelp",		"Kijelölt logikai partíció törlése." },

		/**
		 * Move (Move hardware from one partition to another) . An '&' indicates
		 * the accelerator key. The key must be unique within the set of menu items belonging
		 * to a given parent.
		 */
		{ "Move_DropDown",						"Át&helyezés..." },
		{ "MoveProcessor_DropDownHelp",			"Processzorok áthelyezése egy logikai partícióból egy másikhoz." },
		{ "MoveInteractive_DropDownHelp",		"Interaktív teljesítmény áthelyezése egy logikai partícióból egy másikhoz." },
		{ "MoveMemory_DropDownHelp",			"Memória áthelyezése egy logikai partícióból egy másikhoz." },
		{ "MoveDevice_DropDownHelp",			"Kijelölt eszköz áthelyezése egy logikai partícióból egy másikhoz." },

		/**
		 * Task Status Display Filter Menu
		 */
		{ "TaskStatus_DropDown",			"Álla&pot" },
		{ "TaskStatus_DropDownHelp",		"Feladat állapotának megjelenítése" },

		/**
		 * Delete Task
		 */
		{ "TaskDelete_DropDown",			"Tör&lés..." },
		{ "TaskDelete_DropDownHelp",		"Feladat törlése" },

		/**
		 * View Task Schedule
		 */
		{ "TaskViewSchedule_DropDown",		"&Ütemezés megjelenítése..." },
		{ "TaskViewSchedule_DropDownHelp",	"Feladat ütemezésének megjelenítése" },


	/////////////////////////////////////////////////////////////////////////////////
	//  Misc UI Strings
	/////////////////////////////////////////////////////////////////////////////////
		/**
		 * Active and failed tasks filter option
		 */
		{ "TaskActiveFailedFilter",		"Aktív, Sikertelen"},					// Active, Failed

		/**
		 * All task filter option
		 */
		{ "TaskAllFilter",				"Mind"},								// All

		/**
		 * Failed task filter option
		 */
		{ "TaskFailedFilter",			"Sikertelen"},							// Failed

		/**
		 * Completed task filter option
		 */
		{ "TaskCompletedFilter",		"Befejeződött"},						// Completed

		/**
		 *	Scheduled by header
		 *  {0} Current filter
		 */
		{"ScheduledByHeader",			"Ütemezte: {0}"},		// Scheduled by

		/**
		 *	Filter description shown on task monitor with applied filter
		 */
		{"TaskFilterDescription",		"Elindította: {0}    Állapot: {1}"},		// Started by: _# tasks _ Status: _#

		/**
		 *	Table column headers
		 */
		{"Created",						"Létrehozva"},							// Created
		{"LastChanged",					"Legutóbbi módosítás"},					// Last Changed
		{"NextRun",						"Következő futtatás"},					// Next Run
		{"ScheduledBy",					"Ütemezte"},							// Scheduled By
		{"Started",						"Elindult"},							// Started
		{"StartedBy",					"Elindította"},							// Started By
		{"SystemAndGroups",				"Rendszerek és csoportok"},				// System and Groups
		{"Task",						"Feladat"},								// Task
		{"WhenToRun",					"Futtatás ideje"},						// When to run

		/**
		 * No host partition label
		 */
		{"NoHostPartition",				"Nincs gazdapartíció"},	// No Host Partition

		/**
		 * Host partition label
		 */
		{"HostPartition",				"Gazdapartíció"},			// Host Partition

		/**
		 * Primary Partition
		 */
		{"Primary",						"Elsődleges"},	// Primary

		/**
		 * Secondary Partition
		 */
		{"Secondary",					"Másodlagos"},	// Secondary

		/**
		 * Secondary i5/OS Partition
		 */
		{"SecondaryOS400",				"Másodlagos i5/OS"},	// Secondary i5/OS

		/**
		 * Secondary Guest Partition
		 */
		{"SecondaryGuest",				"Másodlagos vendég"},	// Secondary Guest

		/**
		 * Partition States
		 */
		{"On_State",							"Be"},	// On
		{"PoweringOn_State",					"Bekapcsolás"},	// Powering on
		{"Off_State",							"Ki"},	// Off
		{"PoweringOff_State",					"Kikapcsolás"},	// Powering off
		{"Failed_State",						"Meghibásodott"},	// Failed
		{"UnitAttention_State",					"Egység figyelmeztetés"},	// Unit Attention
		{"Error_State",							"Hiba"},	// Error
		{"New_State",							"Új"},	// New
		{"Unknown_State",						"Ismeretlen"},	// Unknown


		/**
		 * IPL Mode Types
		 */
		{"Manual_Mode",							"Kézi"},	// Manual
		{"Normal_Mode",							"Normál"},	// Normal
		{"Secure_Mode",							"Biztonságos"},// Secure
		{"Automatic_Mode",						"Automatikus"},// Auto

		/**
		 * IPL Source Types
		 */
		{"A_IPLSource",							"A - Csak a végleges javítások használata"},	// Permanent
		{"B_IPLSource",							"B - Ideiglenes javítások használata"},	// Temporary
		{"C_IPLSource",							"C - Fenntartott"},	// Reserved
		{"D_IPLSource",							"D - Szerviz"},	// Service

		/**
		 * Device Types
		 */
		{"LoadSource",							"Betöltési forrás"},// Load source
		{"AltLoadSource",						"Alternatív betöltési forrás"},	// Alternate load source
		{"RecAltLoadSource",					"Mostani alternatív betöltési forrás"},	// Current alternate load source
		{"Console",								"Konzol"},// OS/400 Console
		{"AltConsole",							"Alternatív konzol"},// Alternate Console
		{"ECS",									"Elektronikus ügyfélszolgálat"},// Electronic Customer Support
		{"WorkstationConsole",					"Munkaállomás konzol"},// Workstation Console
		{"TwinaxConsole",						"Twinaxiális konzol"},// Twinax Console
		{"OpsConsole",							"Műveleti konzol - Közvetlen"},// Operations Console
		{"LanConsole",							"Műveleti konzol - LAN"},	// Operations Console - LAN

	/////////////////////////////////////////////////////////////////////////////////
	//  Dialog box strings
	/////////////////////////////////////////////////////////////////////////////////
		{ "GeneralRefreshMessage",	"Logikai partíció információk frissítése." },
		{ "ConfirmationTitle",	"Megerősítés" },

		/**
		 * When you create a new partition, you can either make the bus
		 * dedicated, or shared.
		 */
		{ "ChooseBusOwnershipType",	"Az új partíció dedikált vagy megosztott tulajdonjoggal rendelkezzen a busz felett?" },

		/**
		 * If you go to partitioned systems but theres nothing there, give
		 * you the opportunity to enter it immediately.  (Also see
		 * ManagementCentralEmptyList)
		 */
		{ "ManagementCentralEntryTitle",	"Rendszer hozzáadásának megerősítése" },		// Confirm adding a system
		{ "ManagementCentralEntryText",		"A Partíciókkal rendelkező rendszerek mappában nincsenek rendszerek.  Hozzá kíván most adni egyet?" },

		/**
		 * Tell user what to do when there is no list and no overarching folder
		 */
		{ "ManagementCentralEmptyList",		"A Partíciókkal rendelkező rendszerek mappában nincsenek rendszerek.  Rendszer hozzáadásához kattintson a jobb egérgombbal a Partíciókkal rendelkező rendszerek mappán, majd válassza az előugró menü Rendszer hozzáadása menüpontját." },				// No systems in the list. To add a system,do this:...

		/**
		 *  This applies to a standard message format when error number is not available
		 *  {0} - error number
		 *  {1} - error text
		 */
		{ "MessageFormat",			"{0} - {1}" },

		/**
		 *  Partition name format
		 *  {0} - partition name
		 *  {1} - additional text
		 */
		{ "PartitionNameFormat",			"{0} ({1})" },

		/**
		 *  This message occurs when system level operation errors occur
		 *  {0} - Physical system name
		 */
		{ "ErrorMessages_Title",			"Üzenetek - {0}" },  // Physical System Messages - Physical system name

		/**
		 *  This message occurs when system level operation errors occur
		 *  generic title
		 */
		{ "Error_Title",			"Hiba" },

		/**
		 *  This message occurs when user deletes physical system
		 *  and asked for confirmation
		 */
		{ "ConfirmRemoveSystemTitle",	"Fizikai rendszer törlésének megerősítése" },

		/**
		 *  This message occurs when user deletes physical system
		 *  and asked for confirmation
		 *  {0} - Physical system name
		 */
		{ "ConfirmRemoveSystem",	"A(z) {0} fizikai rendszer törlésére készül a Kezelőközpontból. "+
									"Ez a művelet nem vonható vissza. Folytatni kívánja?" },		// Physical System name

		/**
		 *  This message occurs when user deletes all partitions
		 *  prior to deleting partitions
		 */
		{ "ConfirmDeleteAllPartitionsTitle",	"Valamennyi partíció törlésének megerősítése" },

		/**
		 *  This message occurs when user deletes all partitions
		 *  prior to deleting partitions
		 *  NOTE TO TRANSLATOR:  This is a VERY big deal.  Take painstaking
		 *  care not to omit anything, impact the user, etc.
		 */
		{ "ConfirmDeleteAllPartitions",	"A rendszer valamennyi partíció konfigurációs adatának törlésére készül.  "+
							"A rendszer következő újraindításakor valamennyi erőforrás az elsődleges partícióhoz fog tartozni, és nem lesznek másodlagos partíciók.  "+
							"A művelet adatvesztéshez vezethet, és minden másodlagos partíciót ki kell kapcsolni. \n\n"+
							"A rendszer következő újraindítása során elképzelhető, hogy a rendszerkonzolon törölnie kell a nem konfigurált lemezegységek konfigurációs "+
							"adatait. \n\n"+
							"Törölni kívánja az összes partíció konfigurációs adatait?" },		// Do ya really want to do this?

		/**
		 * Update configuration data for all secondary partitions based on the
		 * primary partition's configuration data
		 */
		{ "ConfirmUpdateConfigTitle",	"Konfigurációs adatok frissítésének megerősítése" },

		/**
		 * Update configuration data for all secondary partitions based on the
		 * primary partition's configuration data
		 */
		{ "ConfirmUpdateConfig",	"A rendszer átmásolja a logikai partíció konfiguráció adatait az elsődleges partíció betöltési forrásáról az összes aktív másodlagos partíció betöltési forrására. \n\n"+
									"Frissíteni kívánja a konfigurációs adatokat?" },

		/**
		 * Clear configuration data of unreported resources.
		 */
		{ "ConfirmClearNonreportingTitle",	"Nem jelentkező logikai partíciókhoz tartozó erőforrások törlésének megerősítése" },

		/**
		 * Clear configuration data of unreported resources.
		 */
		{ "ConfirmClearNonreporting",	"Ne törölje addig az erőforrásokat, amíg van meghibásodottként megjelölt hardver.  "+
									"Ez a tevékenységet csak akkor hajtsa végre, ha minden rendszerhardver teljesen működőképes.  "+
									"A művelet akkor hasznos, ha hardvererőforrások áthelyezésére került sor, és a konfigurációs adatokban még megtalálhatók a régi bejegyzések. \n\n"+
									"Törölni kívánja a nem jelentkező logikai partíció erőforrásait?" },	// Do you really want to do this?

		/**
		 * When deleting a partition, you have been made to understand exactly
		 * all the ramifications.  This is your last chance to back out.
		 * NOTE TO TRANSLATOR:  This is a VERY big deal.  Take painstaking
		 * care not to omit anything, impact the user, etc.
		 */
		{ "ConfirmDeleteTitle",	"Logikai partíció törlésének megerősítése" },

		/**
		 * When deleting a partition, you have been made to understand exactly
		 * all the ramifications.  This is your last chance to back out.
		 * NOTE TO TRANSLATOR:  This is a VERY big deal.  Take painstaking
		 * care not to omit anything, impact the user, etc.
		 * {0} : Partition name
		 */
		{ "ConfirmDelete",	"A(z) {0} logikai partíció törlésére készül.  A partíció által birtokolt valamennyi hardver a Kiosztatlan hardverek közé kerül.  Ez a művelet nem vonható vissza.  Folytatni kívánja?" },		// Do you really want to do this?

		/**
		 * Confirm LPAR configuration export to IFS.
		 * {0} : IFS directory
		 */
		{ "ConfirmExportToIFS",	"Az LPAR konfigurációs adatok exportálását választotta az IFS {0} katalógusába tároló adatgyűjtés céljából. \n\n"+
								"Folytatni kívánja?" },

		/**
		 * User is trying to exit the dialog.
		 * Action is not complete or action has failed
		 * {0} Action name
		 */
		{ "ActionStillRunning",	"A(z) {0} művelet még fut. "+
								"A művelet végrehajtás figyelésének folytatásához kattintson az OK "+
								"gombra." },

		/**
		 * Dialog box with warning message for the user with details and override buttons
		 */
		{ "OverrideWarningInstructions", "Az üzenetekre vonatkozó további információk megjelenítéséhez válassza ki az üzenetet, majd kattintson a Részletek gombra.  Az összes figyelmeztetés üzenet felülbírálásához kattintson a Felülbírálás gombra." },

		/**
		 * Dialog box with messages for the user with a details button
		 */
		{ "MessageViewerInstructions", "Az üzenetekre vonatkozó további információk megjelenítéséhez válassza ki az üzenetet, majd kattintson a Részletek gombra." },

		/**
		 *  Bus Ownership Type
		 */
		{ "BusOwnershipTypeTitle", "Busz tulajdonjog típusának kiválasztása" },

		/**
		 *  The generic dialog that can be sent to the screen reader
		 *  {0} - current action (i.e. "Memory Movement")
		 */
		{ "BusyStillRunning",
			"A(z) {0} művelet még fut. " },

		/**
		 *  The generic dialog that can be sent to the screen reader
		 *  {0} - current action (i.e. "Memory Movement")
		 */
		{ "BusyCompleted",
			"A(z) {0} művelet befejeződött. " },

		/**
		 *  The generic dialog that can be sent to the screen reader
		 *  {0} - current action (i.e. "Memory Movement")
		 */
		{ "BusyFailed",
			"A(z) {0} művelet meghiúsult. " },

		/**
		 *  The generic dialog that can be sent to the screen reader
		 */
		{ "BusyTitle", "Tevékenység végrehajtása..." },

		/**
		 *  The generic dialog that can be sent to the screen reader
		 */
		{ "BusyMessage", "Tevékenység végrehajtása, kérem várjon..." },

		/**
		 *  The generic dialog that can be sent to the screen reader
		 */
		{ "BusyLoadWizMessage", "Kérem várjon, amíg a varázsló betöltődik..." },

		/**
		 *  The generic dialog that can be sent to the screen reader
		 */
		{ "BusyRefreshList",
			"Logikai partíció információk \n"+
			"frissítése a System i5 rendszerről..." },

		/**
		 *  Explain how many processors are needed for a shared pool.
		 *  {0} Minimum number of processing units needed for a shared pool
		 */
		{ "SharedProcessorRequirements",
			"1 dedikált processzor vagy {0} megosztott processzor" },

		/**
		 *  IPL the entire system and all of it's partitions.
		 *  NOTE TO TRANSLATOR:  This is a VERY big deal.  Take painstaking
		 *  care not to omit anything, impact the user, etc.
		 */
		{ "RestartSystemWarning",
			"A teljes fizikai rendszer és MINDEN logikai partíció újraindítására (IPL) készül.  Folytatni kívánja?" },

		/**
		 *  Warning moving Dedicated processor
		 */
		{ "MoveDedicatedWarning",
			"A dedikált processzorok csak egész egységenként helyezhetők át." },

		/**
		 *  When editing memory, the maximum must be at least this amount.
		 *  {0} Minimum amount the maximum needs to be
		 */
		{ "MemoryMaximumWarning",	"A memória maximális méretének legalább {0} MB-nak kell lennie." },

		/**
		 *  Move Error
		 */
		{ "GenericMoveWarningTitle", "Áthelyezési figyelmeztetés" },

		/**
		 *  Move Error
		 *  {0} Maximum allowed to be moved
		 */
		{ "GenericMoveWarning", "Nem helyezhető át több, mint {0}." },

		/**
		 *  AS/400 Security Error.  Something went wrong, either authorization
		 *  collection, sign-on, or authority.
		 */
		{ "AS400SecurityMessage",	"Jogosultsági vagy biztonsági hiba történt a rendszerrel.  "+
							"Használjon egy megfelelő jogosultságokkal rendelkező érvényes felhasználói azonosítót és jelszót." },	// Security Information

		/**
		 *  Insufficient Library Authority
		 */
		{ "InsufficientLibraryAuthority", "A felhasználó nem rendelkezik elegendő jogosultsággal a könyvtárhoz.  További jogosultságokat a rendszeradminisztrátortól kérhet." },

		/**
		 *  Insufficient Object Authority
		 */
		{ "InsufficientObjectAuthority", "A felhasználó nem rendelkezik elegendő jogosultsággal az objektumhoz.  További jogosultságokat a rendszeradminisztrátortól kérhet." },

		/**
		 *  Can't connect to the system at all
		 *  {0} - System name
		 */
		{ "AS400ConnectionDropped",
			"Nem lehet kommunikálni a(z) {0} rendszerrel.  Győződjön meg róla, hogy a rendszer fut, és a TCP/IP el van indítva." },

		/**
		 *  Any attempt to do something with a central system below V5R1.
		 *  NOTE TO TRANSLATOR:  This is a system level string.  Do not omit or augment.
		 */
		{ "PreV5R1CentralSystem", "A kijelölt tevékenység csak akkor alkalmazható, ha a központi rendszeren az operációs rendszer V5R1 vagy későbbi változata fut." },

		/**
		 *  Bad-Hex Value
		 *  {0} - Variable
		 */
		{ "BadHexError", "{0} nem tartalmaz érvényes hexadecimális karaktereket (0-9 és A-F)." },

	/////////////////////////////////////////////////////////////////////////////////
	//  Action and status mappings to operation names and status
	//  All actions on the system have the name of the partition and physical
	//  system involved so the operator has a clear idea of the "why"
	/////////////////////////////////////////////////////////////////////////////////
		/**
		 *  Successful Partition State
		 */
		{"SuccessfulState","Művelet sikeres"},

		/**
		 *  Failed Partition State
		 */
		{"FailedState","Művelet sikertelen"},

		/**
		 *  Running Partition State
		 */
		{"RunningState","Művelet fut"},

		/**
		 *  Waiting State
		 */
		{"WaitingState","A művelet egy másik logikai partíció művelet befejezésére várakozik."},// Waiting on another LPAR operation to complete.

		/**
		 *  Cancelled Action State
		 */
		{"CancelledState","Művelet visszavonva."},// Action cancelled

		/**
		 *  Purged Action State
		 */
		{"PurgedState","Művelet törölve."},// Action purged

		/**
		 *  Unknown Action Status
		 *  {0} Action identifier
		 */
		{"Unknown_Action","A(z) {0} műveletazonosító ismeretlen."},	// The action identifier {0} is unknown

		/**
		 *  Commit changes action
		 *  {0} Physical system name
		 */
		{"Commit_Action","Változások mentése a(z) {0} fizikai rendszeren."},// Committing changes to {0} physical system

		/**
		 *  Memory move action.
		 *  {0} Partition name
		 */
		{"SetMemory_Action","{0} partíció memóriájának módosítása."},// Modifying memory of partition {0}.

		/**
		 *  Interactive Performance Action
		 *  {0} Partition name
		 */
		{"SetInteractive_Action","{0} partíció interaktív teljesítményének módosítása."},// Modifying interactive performance of partition {0}.

		/**
		 *  Processor move action
		 *  {0} Partition name
		 */
		{"DedicatedProcs_Action","{0} partíció dedikált processzorainak módosítása."},// Modifying dedicated processors of partition {0}.

		/**
		 *  Processor pool action
		 */
		{"SetProcPoolSize_Action","Osztott processzorkészletben lévő processzorok számának módosítása."},// Modifying number of processors in shared pool.

		/**
		 *  Shared processors action
		 *  {0} Partition name
		 */
		{"SetSharedProcs_Action","{0} partíció megosztott processzorainak módosítása."},// Modifying shared processors of partition {0}.

		/**
		 *  Partition name change action.
		 */
		{"SetPartitionName_Action","{0} partíció nevének módosítása."},// Modifying name of partition {0}.

		/**
		 *  Partition data delete.
		 */
		{"DeletePartition_Action","{0} partíció törlése."},// Deleting partition {0}.

		/**
		 *  Partition data create.
		 */
		{"CreatePartition_Action","{0} partíció létrehozása."},// Creating partition {0}.

		/**
		 *  Partition type changed
		 */
		{"SetPartitionType_Action","{0} partíció környezetének beállítása."},// Setting environment type of partition {0}.

		/**
		 *  Delete All Configuration Data
		 */
		{"ClearConfig_Action","Minden logikai partíció konfigurációs adatának törlése."},// Clearing all logical partition configuration data.

		/**
		 *  Recover Configuration data
		 */
		{"UnclearConfig_Action","Logikai partíció konfigurációs adatok visszaállítása."},// Recovering logical partition configuration data.

		/**
		 *  Clear nonreporting resources
		 */
		{"ClearNonReportingResources_Action","Nem jelentkező erőforrásokkal kapcsolatos információk törlése."},// Clearing information regarding non reporting resources.

		/**
		 *  Backup configuration data
		 */
		{"SaveConfig_Action","Logikai partíciók konfigurációjának mentése."},// Saving logical partition configuration.

		/**
		 *  Accept configuration data
		 */
		{"AcceptConfig_Action","Logikai partíció konfiguráció elfogadása."},// Accept logical partition configuration

		/**
		 *  Synchronize configuration data.
		 */
		{"SyncConfig_Action","Logikai partíció konfiguráció szinkronizálása."},// Sync logical partition configuration

		/**
		 *  Restore configuration data
		 */
		{"RestoreBinaryConfig_Action","Valamennyi partícióinformáció visszaállítása."},// Restoring all partition information

		/**
		 *  Change a partitions load source
		 *  {0} Partition Name
		 */
		{"SetLoadSource_Action","{0} partíció betöltési forrásának módosítása."},// Modifying load source of partition {0}.

		/**
		 *  Change a partitions alternate ipl source
		 *  {0} Partition Name
		 */
		{"SetAltLoadSource_Action","{0} partíció alternatív újraindítási (IPL) eszközének módosítása."},// Modifying alternative IPL device of partition {0}.

		/**
		 *  Change a partitions console
		 *  {0} Partition Name
		 */
		{"SetConsole_Action","{0} partíció konzoljának módosítása."},// Modifying console of partition {0}.

		/**
		 *  Change a partitions alternate console
		 *  {0} Partition Name
		 */
		{"SetAltConsole_Action","{0} partíció alternatív konzoljának módosítása."},// Modifying alternative console of partition {0}.

		/**
		 *  Change a partitions ECS device
		 *  {0} Partition Name
		 */
		{"SetECS_Action","{0} partíció elektronikus ügyfélszolgálatának módosítása."},// Modifying electronic customer support of partition {0}.

		/**
		 *  Change a partitions restart behavior with the primary partition.
		 *  {0} Partition Name
		 */
		{"SetAutoRestart_Action","{0} partíció újraindítás az elsődleges partícióval beállításának módosítása."},// Modifying restart with primary setting of partition {0}.

		/**
		 *  Change a partitions virtual OptiConnect support.
		 *  {0} Partition Name
		 */
		{"SetVirtualOpticonnect_Action","{0} partíció virtuális OptiConnect támogatásának módosítása."},// Modifying support for Virtual OptiConnect of partition {0}.

		/**
		 *  Change a partitions HSL OptiConnect support.
		 *  {0} Partition Name
		 */
		{"SetHSLOptiConnect_Action","{0} partíció HSL OptiConnect támogatásának módosítása."},// Modifying support for HSL OptiConnect of partition {0}.

		/**
		 *  Change a partitions virtual Ethernet support.
		 *  {0} Partition Name
		 */
		{"SetVirtualLAN_Action","{0} partíció virtuális Ethernet támogatásának módosítása."},// Modifying support for virtual Ethernet of partition {0}.

		/**
		 *  Change a partitions bus access.
		 *  {0} Partition Name
		 */
		{"ConfigureBus_Action","{0} partíció buszának beállítása."},// Configuring bus of partition {0}.

		/**
		 *  Change a partitions IOP
		 *  {0} Partition Name
		 */
		{"SetIOP_Action","I/O processzor áthelyezése a(z) {0} partícióhoz."},// Moving I/O processor to partition {0}.

		/**
		 *  Restart the entire system and all it's partitions
		 */
		{"RestartSystem_Action","A teljes rendszer újraindítása az összes partícióval együtt."},// Restarting entire system and all partitions.

		/**
		 *  Data could not be retrieved from the physical system.
		 *  {0} ID of physical system from which data was requested
		 */
		{"DataUnavailable_Error",
															"Nem lehet lekérdezni az információkat a(z) {0} fizikai rendszertől." },

		/**
		 *  The action status is no longer available on the physical system.
		 *  {0} Physical system name
		 */
		{"ActionStatusNoLongerOnServer_Error",
									"A tevékenység állapota már nem érhető el a(z) {0} fizikai rendszeren." },

		/**
		 *  Unrecoverable error
		 */
		{"Unrecoverable_Error",
		"Helyreállíthatatlan hiba történt. Keresse fel a szerviz szolgáltatót." },

		/**
		 *  This is a catch all if an error code came
		 *  back that we don't know about.
		 *  {0} - Error Code
		 */
		{"Unrecognized_Error",
												"A System i5 rendszerről {0} ismeretlen hibakód érkezett. A logikai partíciók hibáiról további részleteket az Információs központban talál." },

		/**
		 *  You forgot to put in an IP address
		 *  NOTE TO TRANSLATOR:  include a carriage return if you
		 *  want this string to be 2 lines displayed
		 */
		{"TcpFieldReqd_Error",
												"Meg kell adni egy IP címet." },

		/**
		 *  You forgot to name the partitioned system
		 */
		{"NameFieldReqd_Error",
												"Meg kell adni egy partíciókkal rendelkező rendszer nevét." },

		/**
		 *  Address was unavailable.
		 *  {0} The address we couldn't find
		 */
		{"AddressUnavailable_Error",
												"A(z) {0} érvénytelen IP cím." },

		/**
		 *  Partition name was too long
		 *  {0} Max allowed length
		 */
		{"PartitionNameTooLong_Error",	"A partíció neve nem lehet hosszabb {0} karakternél." },

		/**
		 *  Partition name had a bad character
		 */
		{"PartitionNameBadChar_Error",	"A(z) ''{0}'' karakter nem megengedett a partíciónevekben. " },

		/**
		 *  Duplicate partition name
		 */
		{"PartitionNameDuplicate_Error",	"A(z) ''{0}'' partíciónevet már használja egy másik partíció. " },

		/**
		 *  Min/Max Error
		 */
		{"MinLessThanMax_Error",	"A minimális értéknek kisebbnek kell lennie a maximális értéknél." },

		/**
		 *  Min/Pending Max Error
		 *  {0} Pending maximum value
		 */
		{"MinLessThanPending_Error",	"A minimális érték nem lehet nagyobb, mint {0}." },

		/**
		 *  Max/Pending Min Error
		 *  {0} Pending minimum value
		 */
		{"MaxMoreThanPending_Error",	"A maximális érték nem lehet kisebb, mint {0}." },

		/**
		 *  Min is less than 0.  Change it.
		 */
		{"MinMustBePositive_Error",	"A minimális értéknek nullának vagy annál nagyobbnak kell lennie." },

		/**
		 *  Processor
		 *  {0} Minimum allowable value for minimum processors for a partition
		 */
		{"MinNotSupported_Error",	"A minimális érték nem lehet kisebb, mint {0}." },

		/**
		 *  Max Interactive Performance on a partition cannot exceed 100%
		 */
		{"MaxInteractive_Error",	"A maximális érték nem lehet nagyobb 100%-nál." },

		/**
		 *  Max processors was too large
		 *  {0} Max processors
		 */
		{"MaxProcessors_Error",	"A processzorok maximális száma nem lehet nagyobb, mint {0}." },

		/**
		 *  Max memory was too large
		 *  {0} Max memory
		 */
		{"MaxMemory_Error",	"A maximális memóriának kisebbnek kell lennie {0} MB-nál." },

		/**
		 *  Minimum processing units compared to minimum virtual processors.
		 */
		{"MinVPLessThanMinPU_Error",	"A feldolgozási egységek minimális száma legfeljebb akkora lehet, mint a virtuális processzorok minimuma." },

		/**
		 *  invalid pool size
		 *  {0} Minimum pool size
		 */
		{"InvalidPoolSize_Error",	"Az osztott processzorkészletnek nagyobbnak kell lennie, mint {0}." },

		/**
		 *  invalid pool size
		 *  {0} Maximum number of cpus in pool
		 */
		{ "InvalidPoolSize2_Error",	"Az osztott processzorkészlet legfeljebb {0} lehet." },

		/**
		 *  invalid pool size for the primary partition
		 *  {0} Processors needed to add
		 */
		{ "InvalidPoolSize3_Error",	"Az osztott processzorkészletnek nagyobbnak kell lennie, mint {0}." },

		/**
		 *  During a switch of the primary partition from shared to dedicated
		 *  processors, there are insufficient processors available.
		 */
		{"NotEnoughAvailableForPrimarySwitch_Error",	"Nincs elég processzor a kiosztatlan hardver kategóriában ahhoz, hogy az elsődleges partíciót át lehessen kapcsolni osztottról dedikált processzorokra." },

		/**
		 *  Can't move off of a partition that is already at min
		 *  {0} Partition Name
		 */
		{"SourceAtMin_Error",	"Az áthelyezés nem lehetséges, mivel a(z) {0} partíció már a minimális értéken van." },

		/**
		 *  Can't move off of Available that is already at min
		 */
		{"SourceAtMin_ErrorA",	"Az áthelyezés nem lehetséges, mivel a Kiosztatlan hardver már a minimális értéken van." },

		/**
		 *  Can't take too much
		 *  {0} Max amount to take
		 *  {1} Partition Name
		 */
		{"MovedTooMuchMin_Error",	"A(z) {1} partíció minimális értéke miatt nem helyezhető át több, mint {0}." },

		/**
		 *  Can't take too much
		 *  {0} Max amount to take
		 */
		{ "MovedTooMuchMin_ErrorA",	"A kiosztatlan hardverek minimális értéke miatt nem helyezhető át több, mint {0}." },

		/**
		 *  Can't take too much
		 *  {0} Max amount to take
		 *  {1} Partition Name
		 */
		{"MovedTooMuchMax_Error",	"A(z) {1} partíció maximális értéke miatt nem helyezhető át több, mint {0}." },

		/**
		 *  Can't take too much
		 *  {0} Max amount to take
		 */
		{ "MovedTooMuchMax_ErrorA",	"A kiosztatlan hardverek maximális értéke miatt nem helyezhető át több, mint {0}." },

		/**
		 *  Can't remove IOP marked as a Load Source device
		 */
		{"MarkedLoadSource_Error",	"A betöltési forrásként megjelölt I/O processzorok nem távolíthatók el." },

		/**
		 *  Can't remove IOP marked as a Console device
		 */
		{"MarkedConsole_Error",	"A konzolként megjelölt I/O processzorok nem távolíthatók el." },

		/**
		 *  Can't remove IOP marked as a Restart Source device
		 */
		{"MarkedAltRestart_Error",	"Az alternatív újraindítási (IPL) eszközként megjelölt I/O processzorok nem távolíthatók el." },

		/**
		 *  Can't remove IOP marked as a ECS device
		 */
		{"MarkedECS_Error",	"Az elektronikus ügyfélszolgálati eszközként megjelölt I/O processzorok nem távolíthatók el." },

		/**
		 *  The selected partition ID is already used by another partition
		 *  {0} - ID of partition
		 *  {1} - Name of the partition using this ID
		 */
		{"PartitionIDUsed_Error",	"A(z) {0} partícióazonosítót már használja a(z) {1} partíció." },// Partition ID {0} is already used by partition {1}.

		/**
		 *  The partition has less than its pending minimum
		 *  {0} Current amount
		 *  {1} Minimum needed amount
		 *  {2} Difference between the cur and min needed (all values pending)
		 *  {3} Partition name
		 */
		{"MatchCurToMin",	"A(z) {0} függőben lévő érték kevesebb a függőben lévő minimális {1} értéknél."
							+ "  Át kívánja helyezni a kiosztatlan hardverektől a(z) {3} partícióhoz a következőt: {2}?" },

		/**
		 *  Move from a partition with too much
		 *  {0} Current amount
		 *  {1} Limit amount
		 *  {2} Amount to move (all values pending)
		 *  {3} Partition name
		 */
		{"MatchCurToMax",	"A(z) {0} függőben lévő érték nagyobb a függőben lévő minimális {1} értéknél."
							+  "  Át kívánja helyezni a(z) {3} partíciótól a kiosztatlan hardverekhez a következőt: {2}?" },	// Do ya really want to do this?

		/**
		 *  Ensure that the partition's interactive performance fits the new count
		 *  {0} Partition name
		 *  {1} Current pending interactive performance
		 *  {2} Partition's new amount of interactive (all values pending)
		 */
		{"InteractiveTooHighInWizard",	"A(z) {0} partíció {1}% függőben lévő interaktív teljesítménnyel rendelkezik."
										+ "  A processzorok eltávolítása után a partíciónak {2}%-nál nem nagyobb "
										+ "függőben lévő interaktív értékkel kell rendelkeznie.  A rendszer {0} függőben lévő interaktív teljesítményét "
										+ "{2}%-ra állítja." },

		/**
		 *  The specified file does not exist
		 *  {0} - Name of the file
		 */
		{"FileNotFound",	"A(z) {0} fájl nem található." },

		/**
		 *  The user can not open/read a file.
		 *  {0} - Name of the file
		 */
		{"ErrorReadingFile",	"A(z) {0} fájl nem olvasható." },

		/**
		 *  The user can not open/write to a file.
		 *  {0} - Name of the file
		 */
		{"ErrorWritingFile",	"A(z) {0} fájl nem írható." },

		/**
		 *  The user tries to create a partition but can't because
		 *  it already has too many partitions
		 *  {0} - Maximum allowable count of partitions
		 */
		{ "ErrorNoAvailablePartitionIDs",	"A System i5 nem tud létrehozni több, mint {0} partíciót. " },

		/**
		 *  The LPAR Config has changed on System i5 since the last wizard start
		 */
		{ "WarningConfigurationChanged",	"A logikai partíciók konfigurációs információi megváltoztak a System i5 rendszeren a varázsló indítása óta. A változások megjelenítéséhez újra kell indítani a varázslót." },


	/////////////////////////////////////////////////////////////////////////////////
	// Advisor Table Strings
	/////////////////////////////////////////////////////////////////////////////////
		/**
		 *	Severity levels for the advisors table.
		 */
		{"Error", "Hiba"},													// Error
		{"Warning", "Figyelmeztetés"},										// Warning
		{"Message", "Üzenet"},												// Message

		/**
		 *	Internal error
		 *	{0} Error code
		 */
		{"InternalError",	"Bels\u0151 hiba. Hibakód: {0}."},//Internal error.  Error code {0}

		/**
		 *	Some help is better than no help.  Tell the user what to do
		 *	if the originating error wasn't defined.
		 */
		{"InternalError_help", "Váratlan hiba történt.  Keresse fel a szerviz szolgáltatót."},

		/**
		 *	No further help is available
		 */
		{"NoHelpAvailable", "Nem áll rendelkezésre további súgó."},

		/**
		 *	The logical partition configuration session has ended
		 */
		{ "0x00000001", "A logikai partíció konfigurációs munkamenet befejeződött." },// A logical partition configuration session has ended

		/**
		 *	Help for an ended configuration session
		 */
		{ "0x00000001_help", 	"A logikai partícionálás konfigurációjának más felhasználói befejezhetnek egy másik munkamenetet.  Zárja be ezt a munkamenetet, majd próbálkozzon újra." },

		/**
		 *	An access violation when someone tries to begin a configuration
		 *	session, and another is in progress
		 *	{0} ID of the user holding access
		 *	{1} Location of that user
		 */
		{ "0x00000002", 	"A(z) {0} felhasználó jelenleg logikai partíció támogatást használ.  A felhasználó helye: {1}" },

		/**
		 *	Help for wrong access level
		 */
		{ "0x00000002_help",		"A logikai partíció támogatást egyszerre csak egy felhasználó használhatja."	},

		/**
		 *	An access violation when someone tries to begin a set resources
		 *	session, but the system is busy doing something else
		 */
		{ "0x00000006", 	"Művelet van folyamatban, új művelet nem indítható." },

		/**
		 *	Help for an operation already in progress
		 */
		{ "0x00000006_help",		"Egyszerre csak egy logikai partíció művelet futhat."	},

		/**
		 *	An access violation when someone tries to begin a set resource
		 *	session, but this user doesn't have proper access capabilities
		 */
		{ "0x00000009", 	"Nincs jogosultsága a művelet végrehajtásához." },

		/**
		 *	Help for insufficient authority
		 */
		{ "0x00000009_help",		"A tevékenység végrehajtásához logikai partíció adminisztrátor vagy operátor jogosultság szükséges."	},

		/**
		 *	The warning cannot be overridden.
		 */
		{ "0x0000000A", "A figyelmeztetés nem bírálható felül." },				// Warning type

		/**
		 *	Tell the user what the meaning of the warning is, so they can rectify
		 *	the situation.
		 */
		{ "0x0000000A_help", 	"A módosítások nem kerültek elvégzésre.  Ez a figyelmeztetés nem bírálható felül." },

		/**
		 *	Undo failed
		 */
		{ "0x0000000B", 	"A tevékenység nem vonható vissza." },

		/**
		 *	The return code from the server is unknown
		 *	{0} Error code
		 */
		{ "0x000000FE", 	"A System i5 {0} ismeretlen hibakódot adott vissza. Keresse fel a szerviz szolgáltatót." },

		/**
		 *	LPAR API not supported on hardware or partition
		 */
		{ "0x00100100", 	"A logikai partíció támogatás nem áll rendelkezésre a(z) {0} fizikai rendszeren." },// Logical partition support not available

		/**
		 *	Help for LPAR API not supported on hardware or partition
		 */
		{ "0x00100100_help",		"A logikai partíció támogatás nem áll rendelkezésre minden modellnél."	},

		/**
		 *	LPAR API deprecated on the physical system
		 */
		{ "0x00100100.deprecated", 	"A logikai partíció API elavult a(z) {0} fizikai rendszeren.\nA logikai partíció konfigurálása funkció a rendszeren a hardverkezelő konzolról érhető el."},

		/**
		 *	Invalid partition ID specified
		 */
		{ "0x00101000",		"A partíció azonosítója érvénytelen." },

		/**
		 *	Tell the user what the distinct possiblities of a partition id
		 *	error are.  Then have them do the obvious and refresh
		 */
		{ "0x00101000_help", 	"A partícióazonosító az alábbi okok valamelyike miatt érvénytelen: \n"
								+ "\n -Belső hiba történt \n -A partíció már nem létezik \n\nFrissítse az információkat." },

		/**
		 *	Duplicate partition ID specified
		 */
		{ "0x00101001", 	"A partícióazonosító már használatban van." },

		/**
		 *	Invalid number of dedicated processors specified
		 */
		{ "0x00101210", 	"A dedikált processzorok száma vagy a processzor tároló mérete érvénytelen." },

		/**
		 *	Help for wrong number of dedicated processors
		 */
		{ "0x00101210_help",		"Ellenőrizze, hogy a dedikált processzorok száma legalább akkora-e, mint a minimum, és legfeljebb akkora-e, mint a maximum. \n\n"
									+ "Ellenőrizze, hogy a partíció nem rendelkezik-e a kívánt processzor tároló méreténél nagyobb virtuális processzor értékkel.  "
									+ "A processzor tároló mérete megváltozhat a partíciók dedikált és osztott processzorok közötti átkapcsolásakor, illetve processzorok áthelyezésekor a dedikált és az osztott feldolgozási erőforrások között."	},

		/**
		 *	Dedicated processor count minimum is greater than the max
		 */
		{ "0x00101211",		"A dedikált processzorok számának maximális értéke kisebb a minimális értéknél." },

		/**
		 *	Help for a minimum greater than the maximum
		 */
		{ "0x00101211_help",		"A processzorok maximális számaként megadott érték kisebb a minimális értéknél.  A minimális érték legfeljebb akkora lehet, mint a maximális."	},

		/**
		 *	Too many dedicated processors specified
		 */
		{ "0x00101212", 	"A rendelkezésre állónál több dedikált processzort igényelt." },

		/**
		 *	Help for too many dedicated processors
		 */
		{ "0x00101212_help",		"Több dedikált processzort kísérelt meg áthelyezni, mint amennyi a partícióban a nem kiosztott hardverek között rendelkezésre áll. "
									+ "A dedikált processzorok számát nem módosíthatja a forráspartíció minimális értékénél kisebbre.  A lehetséges megoldások: \n"
									+ " -Csökkentse a forráspartíció számára minimálisan szükséges processzorok számát.\n "
									+ "-Csökkentse a célpartíció számára szükséges processzorok számát. \n "
									+ "-Szerezzen be további processzorokat."	},

		/**
		 *	Virtual processor count did not fall between range of min/max
		 */
		{ "0x00101220",		"A virtuális processzorok száma nem a minimális és maximális érték között van." },

		/**
		 *	Virtual processor bounds
		 */
		{ "0x00101220_help",		"A virtuális processzorok számának legalább annyinak kell lennie, mint a minimális érték, illetve legfeljebb akkora lehet, mint a maximális érték."	},

		/**
		 *	Too many virtual processors specified
		 */
		{ "0x00101222", 	"A rendelkezésre állónál több virtuális processzort igényelt." },

		/**
		 *	Help for too many virtual processors
		 */
		{ "0x00101222_help",		"A virtuális processzorok számát többre próbálta beállítani, mint amennyi az osztott processzorkészletben rendelkezésre áll. "
									+ "A lehetséges megoldások: \n -Adjon hozzá további processzorokat az osztott processzorkészlethez. \n "
									+ "-Csökkentse a virtuális processzorok számát úgy, hogy legfeljebb annyi legyen, mint az osztott processzorkészletben lévő processzorok száma."	},

		/**
		 *	Processor units count did not fall between range of min/max
		 */
		{ "0x00101230",		"A feldolgozási egységek száma nem a minimális és maximális érték között van." },

		/**
		 *	Help for processing units out of range
		 */
		{ "0x00101230_help",		"A feldolgozási egységek számának legalább annyinak kell lennie, mint a minimális érték, illetve legfeljebb akkora lehet, mint a maximális érték."	},


		/**
		 *	Processing units minimum greater than max
		 */
		{ "0x00101231", 	"A feldolgozási egységek minimuma nagyobb a maximális értéknél." },

		/**
		 *	Help for a minimum greater than the maximum
		 */
		{ "0x00101231_help",		"A feldolgozási egységek megadott minimális száma nagyobb a maximális értéknél.  A minimális érték legfeljebb akkora lehet, mint a maximális."	},

		/**
		 *	Too many processing units specified
		 */
		{ "0x00101232", 	"A rendelkezésre állónál több feldolgozási egységet igényelt." },		// Out of range processing units error

		/**
		 *	Help for too many processing units
		 */
		{ "0x00101232_help",		"A feldolgozási egységek mennyiségét többre próbálta beállítani, mint amennyi az osztott processzorkészletben rendelkezésre áll. "
									+ "A lehetséges megoldások: \n -Adjon hozzá további processzorokat az osztott processzorkészlethez. \n "
									+ "-Csökkentse a feldolgozási egységek mennyiségét úgy, hogy legfeljebb annyi legyen, mint az osztott processzorkészletben rendelkezésre álló mennyiség."	},

		/**
		 *	Memory did not fall between range of min/max
		 */
		{ "0x00101240",		"A memória nem a minimális és maximális érték között van." },

		/**
		 *	Memory bounds
		 */
		{ "0x00101240_help",		"A memória mennyiségének legalább annyinak kell lennie, mint a minimális érték, illetve legfeljebb akkora lehet, mint a maximális érték."	},


		/**
		 *	Memory minimum greater than max
		 */
		{ "0x00101241", 	"A memória minimuma nagyobb a maximális értéknél." },					// Memory minimum error

		/**
		 *	Help for a minimum greater than the maximum
		 */
		{ "0x00101241_help",		"A memória megadott minimális mennyisége nagyobb a maximális értéknél.  A minimális érték legfeljebb akkora lehet, mint a maximális."	},

		/**
		 *	Too much memory specified
		 */
		{ "0x00101242",		"A rendelkezésre állónál több memóriát igényelt." },				// Out of range memory error

		/**
		 *	Help for too much memory specified
		 */
		{ "0x00101242_help", 	"A memória mennyiségét többre próbálta beállítani, mint amennyi rendelkezésre áll. "
								+ "A lehetséges megoldások: \n -Adjon hozzá további memóriát a rendszerhez. \n "
								+ "-Csökkentse a memória mennyiségét úgy, hogy legfeljebb annyi legyen, mint a rendelkezésre álló memória mennyisége."	},

		/**
		 *	Interactive did not fall between range of min/max
		 */
		{ "0x00101250",		"Az interaktív teljesítmény nem a minimális és maximális érték között van." },

		/**
		 *	Interactive performance bounds
		 */
		{ "0x00101250_help",		"Az interaktív teljesítmény mennyiségének legalább annyinak kell lennie, mint a minimális érték, illetve legfeljebb akkora lehet, mint a maximális érték."	},


		/**
		 *	Interactive minimum greater than max
		 */
		{ "0x00101251", 	"Az interaktív teljesítmény minimuma nagyobb a maximális értéknél." },					// Interactive minimum error

		/**
		 *	Help for a minimum greater than the maximum
		 */
		{ "0x00101251_help",		"Az interaktív teljesítmény megadott minimális mennyisége nagyobb a maximális értéknél.  A minimális érték legfeljebb akkora lehet, mint a maximális."	},

		/**
		 *	Too much interactive performance specified
		 */
		{ "0x00101252",		"A rendelkezésre állónál több interaktív teljesítményt igényelt." },				// Out of range interactive error

		/**
		 *	Help for too much interactive performance specified
		 */
		{ "0x00101252_help",		"Az interaktív teljesítmény mennyiségét többre próbálta beállítani, mint amennyi rendelkezésre áll. "
									+ "A lehetséges megoldások: \n "
									+ "-Vásároljon további interaktív teljesítményt. \n "
									+ "-Csökkentse a kért interaktív teljesítmény mennyiségét."		},

		/**
		 *	Interactive value was out of bounds
		 */
		{ "0x00101253", "Az interaktív teljesítménynek {0} és {1} között kell lennie." },					// Interactive error

		/**
		 *	Help for interactive out of bounds
		 */
		{ "0x00101253_help",		"Az interaktív teljesítménynek a megadott tartományba eső értéket kell megadni.  "
									+ "Az interaktív teljesítmény érvényes értékeinek tartományára több korlátozás is vonatkozik, egyebek között a partíció által birtokolt processzorok száma és a rendszer processzor jellemzői."	},

		/**
		 *	Refresh needed error
		 */
		{ "0x00101500", 	"A System i5 információk megváltozhattak - frissítés szükséges. " },

		/**
		 *	Tell the user what the distinct possiblities of a refresh needed
		 *	error are.  Then have them do the obvious and refresh
		 */
		{ "0x00101500_help", 	"A System i5 információi megváltozhattak. A megjelenő adatok nem az aktuális információkat tükrözik.  Az információk frissítéséhez használja a Nézet menü Frissítés menüpontját." },

		/**
		 *	Refresh needed error
		 */
		{ "0x00101501", 	"A System i5 információk megváltozhattak - frissítés szükséges. " },

		/**
		 *	Tell the user what the distinct possiblities of a refresh needed
		 *	error are.  Then have them do the obvious and refresh
		 */
		{ "0x00101501_help", 	"A System i5 információi megváltozhattak. A megjelenő adatok nem az aktuális információkat tükrözik.  Az információk frissítéséhez használja a Nézet menü Frissítés menüpontját." },

		/**
		 *	Illegal function on the device
		 */
		{ "0x00101502", 	"A tevékenység nem megengedett ezen az eszközön." },

		/**
		 *	Help for illegal operation on device
		 */
		{ "0x00101502_help",	"A tevékenység nem megengedett az alábbi okok valamelyike miatt: \n "
								+ "-Eszközt próbált meg áthelyezni. Csak az osztott buszok I/O processzorai helyezhetők át. \n "
								+ "-Nem megosztható eszközt próbált meg megosztani."	},

		/**
		 *	Command line parameters are not properly entered
		 */
		{ "0x00101600", 	"Érvénytelen parancssori paraméterek." },

		/**
		 *	Could not get lpar config data from the file
		 */
		{ "0x00101610", 	"A logikai partíció konfigurációs adatai érvénytelenek." },

		/**
		 *	Explain that the user's selection of a file had no lpar data on it
		 */
		{ "0x00101610_help",	"A logikai partíció konfigurációs adatainak helyreállítására készül.  Ez a fájl azonban nem tartalmaz érvényes adatokat a rendszerről.  Válasszon ki egy olyan fájlt, amely érvényes konfigurációs adatokat tartalmaz a rendszerről."		},

		/**
		 *	Performed an action that isn't valid on the primary partition
		 */
		{"0x00102000", 	"A tevékenység nem megengedett az elsődleges partíción." },

		/**
		 *	Like IOP remove, restart source load/alt, console, etc.
		 */
		{ "0x00102000_help", 	"Bizonyos tevékenységek nem megengedettek az elsődleges partíción."
								+ " Például az elsődleges partíció nem törölhető, illetve az elsődleges partíció betöltési forrásának I/O processzora nem távolítható el."	},


		/**
		 *	Performed an action that isn't valid on a secondary partition
		 */
		{"0x00102001", 	"A tevékenység nem megengedett másodlagos partíciókon." },

		/**
		 *	Like configuration changes from a secondary partition.
		 */
		{ "0x00102001_help", 	"Bizonyos tevékenységek nem megengedettek a másodlagos partíciókon."
								+ "  Például a másodlagos partícióról nem hajthatók végre konfigurációs módosítások."	},

		/**
		 *	Primary partition restart with DST function
		 */
		{"0x00102100", 	"Az elsődleges partíció újraindult a Kijelölt szervizeszközök (DST) funkcióval." },

		/**
		 *	OS400 partition restart
		 */
		{"0x00102101", 	"Az elsődleges partíció teljesen újraindult az operációs rendszerrel." },

		/**
		 *	Secondary partition active. An action was denied.
		 */
		{"0x00102110", 	"A tevékenység nem megengedett, mivel egy másodlagos partíció aktív." },

		/**
		 *	Tell user why a secondary partition action is bad
		 */
		{ "0x00102110_help", 	"A tevékenység nem megengedett, mivel vannak aktív másodlagos partíciók.  "
								+ "A tevékenység befejezéséhez minden másodlagos partíciót le kell állítani."	},


		/**
		 *	Partition created successfully
		 */
		{"0x0010D000", 	"A partíció sikeresen létrehozva." },

		/**
		 *	Shared processor pool created successfully
		 */
		{"0x0010D010", 	"Az osztott processzorkészlet sikeresen létrehozva." },

		/**
		 *	Environment doesn't support action  because of the operating system
		 */
		{ "0x00110003", 	"A partíció a telepített operációs rendszer miatt nem támogatja a funkciót." },

		/**
		 *	Tell user why doesn't support action because of the operating system
		 */
		{ "0x00110003_help",	"A funkció nem támogatott az alábbi okok valamelyike miatt: \n "
								+ "-Az operációs rendszer verzió és kiadás nem támogatja a funkciót. \n "
								+ "-A telepített vendég operációs rendszer nem támogatja a funkciót."		},

		/**
		 *	Environment doesn't support action  because it is already
		 * partitioned
		 */
		{ "0x00110010", 	"A tevékenység nem megengedett, mivel a rendszer már particionált." },

		/**
		 *	Tell user to delete all partitions first
		 */
		{"0x00110010_help", 	"A tevékenység végrehajtása előtt válassz a 'Helyreállítás' almenü 'Minden partíció törlése...' menüpontját. " },

		/**
		 *	Maximum number of partitions allowed is reached
		 */
		{  "0x0011000A", 	"Nem hozható létre több, mint {0} partíció." },

		/**
		 *	Help for maximum number of partitions reached
		 */
		{  "0x0011000A_help", 	"Létrehozta a fizikai rendszer által támogatott maximális számú partíciót.  "
								+ "A több logikai partíció támogatásához szükséges hardverek beszerzésével kapcsolatban lépjen kapcsolatba az IBM képviselőjével."		},

		/**
		 *	Change succeeded, but the partition is not functional
		 */
		{  "0x0011000B", "A módosítás sikerült. A partíció ennek ellenére működésképtelen." },

		/**
		 *	Explain to user how success with errors probably means change
		 *	them resources
		 */
		{  "0x0011000B_help","A System i5 engedélyezte a logikai partíció módosításait. "
							+ "A logikai partíció ennek ellenére lehet, hogy nem indítható újra, mivel nem felel meg a processzorokra, főtárra vagy interaktív teljesítményre vonatkozó minimális követelmények valamelyikének. "
							+ "A partíció újraindítása előtt adja hozzá a szükséges erőforrásokat."	},

		/**
		 *	Too many resources on source partition
		 */
		{  "0x0011000C", 	"A rendelkezésre állónál több erőforrást igényelt a forráspartíciótól." },

		/**
		 *	Request failed because of a secondary partition's power state
		 */
		{  "0x0011000D", 	"A kérés valamelyik másodlagos partíció áramellátási állapota miatt meghiúsult." },

		/**
		 *	Tell the user that there is a partition down issue when they
		 *	are doing a remove
		 */
		{  "0x0011000D_help", 	"Bizonyos logikai partíció műveletekhez a partíciónak ki- vagy bekapcsolt állapotban kell lennie.  "
								+ "A partíciók törléséhez például a partíciót ki kell kapcsolni."	},

		/**
		 *	Partition ID already used
		 */
		{  "0x0011000E",		"A partícióazonosítót egy másik partíció már használja." },

		/**
		 *	Help for partition ID already used
		 */
		{  "0x0011000E_help",		"A partíciónak olyan azonosítót próbált megadni, amelyet egy másik partíció már használ. Adjon meg egy eltérő partícióazonosítót."	},

		/**
		 *	This error message occurs when the user is attempting to set
		 *  the minimum memory for a partition.  The minimum memory depends
		 *  on the maximum memory.
		 *  {0} - new minimum memory amount
		 */
		{  "0x00110022",		"A maximális memória fenntartásához szükséges minimális memória {0}." },

		/**
		 *  Help for minimum memory required by the maximum memory.
		 */
		{  "0x00110022_help",	"A szükséges minimális memória mennyiségét befolyásolja a partíció számára megadott maximális memória. "
								+ "Ez azért van, mert a System i5 a megadott maximális méret alapján bizonyos mennyiségű memóriát lefoglal magának. "
								+ "A megadott minimális memória nem lehet kisebb a System i5 által fenntartott memóriánál. A lehetséges megoldások: \n "
								+ "-Növelje meg a maximális értéket. \n -Csökkentse a maximális értéket."		},

		/**
		 *  This error message occurs when attempting to assign a bus to a
		 *  partition and it is already owned
		 */
		{  "0x00110032",		"A buszt már birtokolja egy másik partíció." },

		{  "0x00110032_help",	"Egy másik partíció már birtokolja a buszt megosztott módban. A partíció a birtoklás helyett használhatja a buszt megosztott módban." },

		/**
		 *  The partition already uses the bus.
		 */
		{  "0x00110033", "A partíció már használja a buszt." },

		{  "0x00110033_help", "A partíció már használja a buszt. A busz tulajdonjogának vagy a tulajdonjog típusának módosításához nyissa meg a busz tulajdonságait." },

		/**
		 *  The bus is not owned by any partition.
		 */
		{  "0x00110034", "A buszt egyik partíció sem birtokolja."},

		{  "0x00110034_help", "A buszt birtokolnia kell egy partíciónak, mielőtt egy másik partíció használhatná megosztott módban. A buszt megosztott tulajdonjoggal hozzá kell adni egy partícióhoz, mielőtt egy másik partíció használhatná."},

		/**
		 *  The bus is not shared.
		 */
		{  "0x00110035","A busz nincs megosztva."},

		{  "0x00110035_help","A busz speciális állapotban van, amely megakadályozza a módosítását vagy megosztását (például egy fürt használja). Vagy az áthelyezett I/O processzor nem megosztott buszhoz tartozik."},

		/**
		 *  The bus ownership type cannot change while another partition uses it.
		 */
		{  "0x00110036",		"A busz tulajdonjogának típusa nem módosítható, amíg egy másik partíció használja."},

		{  "0x00110036_help",	"A busz nem módosítható osztottról dedikált tulajdonjogúra, amíg egy másik partíció használja."},

		/**
		 *  This error message occurs when bus state does not allow user access
		 */
		{  "0x00110037","A partíciónak jelenleg nincs hozzáférése a buszhoz."},

		{  "0x00110037_help","A művelet nem hajtható végre, mert a célpartíciónak jelenleg nincs jogosultsága a buszhoz, vagy a busznak nincs tulajdonosa.\nEzeket az attribútumokat a busz tulajdonságlapján módosíthatja."},

		/**
		 *  This error message occurs when bus state does not allow user access
		 *  as it is a special type of bus
		 */
		{  "0x00110038","A busz nem módosítható."},

		{  "0x00110038_help","Ez a speciális típusú busz nem osztható meg. Nem oszthatók meg például a virtuális OptiConnect buszok, vagy az átkapcsolható keretek független lemeztáraihoz (ASP) használt buszai."},

		/**
		 *  The partition does not currently use the bus.
		 */
		{  "0x00110039", "A partíció jelenleg nem használja a buszt."},

		{  "0x00110039_help", "A partíció nem használhatja a buszt, mivel jelenleg nem birtokolja."},

		/**
		 *  The bus is not dedicated.
		 */
		{  "0x0011003A", "A busz nem dedikált"},

		/**
		 *  The bus is in a switchable frame.
		 */
		{  "0x0011003B","A busz átkapcsolható keretben található."},

		/**
		 *  The partition already uses the I/O processor.
		 */
		{  "0x0011003C",		"A partíció már használja az I/O processzort."},

		/**
		 *  This error message occurs when attempting to move an I/O processor
		 *  that is already owned by another partition.
		 */
		{  "0x0011003D", "Az I/O processzort már birtokolja egy másik partíció."},

		/**
		 *  This error message occurs when attempting to move an I/O processor
		 *  to a partition.
		 */
		{  "0x0011003D_help", "Az áthelyezni próbált I/O processzort már birtokolja egy másik partíció."},

		/**
		 *  The I/O processor does not support the selected capabilities.
		 */
		{  "0x0011003E", "Az I/O processzor nem támogatja a kijelölt képességeket."},

		/**
		 *  This error message occurs when attempting to move an I/O processor
		 *  to a partition, but the partition doesn't own the processor.
		 */
		{  "0x0011003F", "A partíció jelenleg nem birtokolja az I/O processzort."},

		/**
		 *  This error message occurs when attempting to move an I/O processor
		 *  to a partition, but the partition doesn't own the processor.
		 */
		{  "0x0011003F_help",
				"Az I/O processzor az alábbi okok valamelyike miatt nem helyezhető át: \n "
				+ "-Belső hiba történt. \n -A partíció már nem birtokolja az I/O processzort.\n\nFrissítse az információkat."	},

		/**
		 *  This error message occurs when attempting to move an I/O processor
		 *  to a partition
		 */
		{  "0x00110040", "Az I/O processzor nem helyezhető át."},

		/**
		 *  This error message occurs when attempting to move an I/O processor
		 *  to a partition
		 */
		{  "0x00110040_help",
				"A System i5 nem tudja áthelyezni az I/O processzort, mivel az:  \n "
				+ "-Az OptiConnect funkcióhoz használt virtuális buszhoz csatlakozik. \n "
				+ "-Fürtözött környezetben használt buszhoz csatlakozik. \n "
				+ "-Az elsődleges partíció betöltési forrásához vagy konzoljához tartozik."},

		/**
		 *  The I/O adapter is not allocated.
		 */
		{  "0x00110044","Az I/O kártya nem került kiosztásra."},

		/**
		 *  This error message occurs when attempting to assign a storage I/O adapter
		 *  to a guest partition when there is a controlling IOP
		 */
		{  "0x00110045","Nem lehet tároló I/O kártyát hozzárendelni vendégpartícióhoz, ha létezik vezérlő I/O processzor."},

		/**
		 *  The shared pool already exists.
		 */
		{  "0x00110046", "Az osztott processzorkészlet már létezik."},

		/**
		 *  The shared pool cannot be created.
		 */
		{  "0x00110048", "Nem lehet létrehozni osztott processzorkészletet"},

		/**
		 *  The shared pool is in use.
		 */
		{  "0x00110049", "Az osztott processzorkészlet használatban van."},

		/**
		 *  Attempting to move more processors than exist off the shared pool.
		 */
		{  "0x0011004A","A kért processzorok mennyisége nagyobb az osztott processzorkészlet méreténél."},

		/**
		 *  Attempting to move more processors than exist off the shared pool.
		 */
		{  "0x0011004A_help","Több processzort próbált meg áthelyezni az osztott processzorkészletből a rendelkezésre állónál.  A lehetséges megoldások: \n "
							+ "-Vásároljon további processzorokat. \n -Csökkentse az áthelyezni próbált processzorok számát."},

		/**
		 *  More processing units than the virtual processors can provide.
		 */
		{  "0x0011004F",	"Virtuális processzorok által biztosítható mennyiségnél több feldolgozási egység."},

		/**
		 *  More processing units than the virtual processors can provide.
		 */
		{  "0x0011004F_help",	"Több feldolgozási teljesítmény megadott a virtuális processzorok által biztosítható mennyiségnél.  Például 2,50 feldolgozási egység lett megadva, de csak 2 virtuális processzor van. 2 virtuális processzorral legfeljebb 2,00 feldolgozási egység biztosítható."},

		/**
		 *  This error message occurs when the number of processing units is not between the min and max values
		 *
		 *  usage:
		 *      when setting the processing units
		 */
		{  "0x00110050", "A feldolgozási egységek száma nem a minimális és maximális érték között van."},

		{  "0x00110050_help", "A feldolgozási egységek számának legalább annyinak kell lennie, mint a minimális érték, illetve legfeljebb akkora lehet, mint a maximális érték."},

		/**
		 *  This error message occurs when the processing units minimum is less than required
		 */
		{  "0x00110051", "A feldolgozási egységek minimális száma kevesebb a minimálisan szükséges értéknél."},

		/**
		 *  Help for a processing units minimum below the required value
		 */
		{  "0x00110051_help",
				"Minden virtuális processzornak szüksége van bizonyos mennyiségű feldolgozási egységre.  "
				+ "A partíció feldolgozási egységeinek minimális száma nem lehet kevesebb az egyes virtuális processzorok "
				+ "által megkövetelt feldolgozási egységek és a partíciónak beállított virtuális processzorok számának szorzatánál.  "
				+ "Ha például egy partíció 5 virtuális processzort használ, és minden virtuális processzor legalább 0,10 feldolgozási egységet "
				+ "igényel, akkor a minimális feldolgozási teljesítmény nem lehet kevesebb 0,50 feldolgozási egységnél."		},

		/**
		 *  This error message occurs when the processing units maximum is greater than allowed
		 */
		{  "0x00110052", "A feldolgozási egységek maximuma nagyobb az engedélyezett maximális értéknél."},

		/**
		 *  Help for a processing units maximum above the allowed value
		 */
		{  "0x00110052_help",
				"A feldolgozási egységek maximális száma nem lehet nagyobb a partíció számára megadott virtuális "
				+ "processzorok számánál.  Ha például 5 virtuális processzorral rendelkezik, akkor maximális értékként nem "
				+ "állítható be több, mint 5,00 feldolgozási egység."		},

		/**
		 *  This error message occurs when the current processing units
		 *  are greater than allowed
		 */
		{  "0x00110053", "A feldolgozási egységek aktuális mennyisége nagyobb az engedélyezett maximális értéknél."},

		/**
		 *  Help for current processing units above the allowed value
		 */
		{  "0x00110053_help",
				"A feldolgozási egységek jelenlegi száma nem lehet nagyobb a virtuális processzorok által biztosítható "
				+ "értéknél.  Ha például 5 virtuális processzorral rendelkezik, akkor nem állítható be több, mint 5,00 feldolgozási egység."},

		/**
		 *  This error message occurs when the current processing units
		 *  are less than allowed
		 */
		{  "0x00110054", "A feldolgozási egységek aktuális mennyisége kisebb az engedélyezett minimális értéknél."},

		/**
		 *  Help for current processing units below the allowed value
		 */
		{  "0x00110054_help",
				"Minden virtuális processzornak szüksége van bizonyos mennyiségű feldolgozási egységre.  "
				+ "A partíció feldolgozási egységeinek aktuális száma nem lehet kevesebb az egyes virtuális processzorok "
				+ "által megkövetelt feldolgozási egységek és a partíciónak beállított virtuális processzorok számának szorzatánál.  "
				+ "Ha például egy partíció 5 virtuális processzort használ, és minden virtuális processzor legalább 0,10 feldolgozási egységet "
				+ "igényel, akkor az aktuális feldolgozási teljesítmény nem lehet kevesebb 0,50 feldolgozási egységnél."		},

		/**
		 *  This error message occurs when the logical partitioning properties are bad.
		 */
		{  "0x00110064", "A logikai partíció konfigurációs információi érvénytelenek."},

		/**
		 *  This error message occurs when the logical partitioning properties are bad.
		 */
		{  "0x00110064_help",
																											"A betöltési forrás lemezegység (A vagy B forrás) jelenlegi újraindítási (IPL) forrásában nem találhatók logikai partíciókra vonatkozó információk. "
																											+ "Keresse fel a szerviz szolgáltatót."},

		/**
		 *  This error message occurs when the logical partitioning data may be bad
		 */
		{  "0x00110065","A logikai partíció információi lehet, hogy érvénytelenek."},

		/**
		 *  This error message occurs when the logical partitioning data may be bad
		 */
		{  "0x00110065_help",
																											"A logikai partíciókkal kapcsolatos információk belső ellenőrzőösszege helytelen. "
																											+ "A konfigurációs információkat nem lehet megbízhatóan érvényesnek tekinteni. "
																											+ "Keresse fel a szerviz szolgáltatót."},

		/**
		 *  This error message occurs when the logical partitioning changes on the server while the
		 *  admin was making a request
		 */
		{  "0x00110068", "A logikai partíciókkal kapcsolatos információk megváltoztak a kérés során."},

		/**
		 *  This error message occurs when the logical partitioning changes on the server while the
		 *  admin was making a request
		 */
		{  "0x00110068_help",
				"A partíciók konfigurációja megváltozott a kérés kiadása közben. "
				+ "Ismételje meg a műveletet, vagy frissítse az információkat. Elképzelhető, a partíció újraindul, vagy befejez "
				+ "egy újraindítási folyamatot. "},

		/**
		 *  The I/O processor must be on a shared bus
		 */
		{  "0x0011006E",
																											"A művelet sikeres végrehajtásához az I/O processzornak osztott buszon kell lennie."},

		/**
		 *  Help for the I/O processor needing a shared bus
		 */
		{  "0x0011006E_help",
																											"A busz osztott tulajdonjogúra állításához válassza a Tulajdonságok tevékenységet."},

		/**
		 *  The hardware does not support shared processors
		 */
		{  "0x00110078", "A hardver nem támogatja a megosztott processzorokat."},

		/**
		 *  The hardware does not support HSL OptiConnect
		 */
		{  "0x00110079", "A hardver nem támogatja a HSL OptiConnect funkciót."},


		/**
		 *  Guest partition restrictions
		 */
		{  "0x00110082","Csak vendégpartícióknál lehet gazdapartíciót beállítani."},

		/**
		 *  Guest partition restrictions
		 */
		{  "0x00110083","Az i5/OS nem tud vendégpartíció által birtokolt buszt használni."},

		/**
		 *  Guest partition restrictions
		 */
		{  "0x00110084","Vendégpartíciókhoz nem lehet I/O processzorokat rendelni."},

		/**
		 *  Guest partition restrictions
		 */
		{  "0x00110084_help","A vendégpartíciók nem birtokolhatnak I/O processzorokkal rendelkező buszokat dedikált módon."},

		/**
		 *  Guest partition restrictions
		 */
		{  "0x00110085","A vendégpartíciók nem birtokolhatnak i5/OS partíciók által használt buszokat."},

		/**
		 *  Guest partition restrictions
		 */
		{  "0x00110086","A vendégpartíciók nem használhatnak I/O processzorokat."},

		/**
		 *  This error message occurs if the IO adapter is not managed by an IO processor
		 */
		{  "0x00110087", "Az I/O kártyát nem I/O processzor vezérli."},

		/**
		 *  This error message occurs if the IO adapter is not managed by an IO processor
		 */
		{  "0x0011087_help",
				"Az I/O kártyán hardverszerviz karbantartás történt.  Elképzelhető, hogy ez a bejegyzés többször is előfordul.  "
				+ "A többször szereplő bejegyzések törléséhez indítsa újra a teljes fizikai rendszert."},

			{  "0x00110088",	"Az elsődleges nem állítható át vendégpartícióra."},

		  {  "0x00110089","A vendégpartíció nem igényel betöltési forrást."},

		  {  "0x0011008A","A vendégpartíció nem igényel konzolt."},

		  {  "0x0011008B","A vendégpartíció nem igényel alternatív konzolt."},

		  {  "0x0011008C","A vendégpartíció nem igényel elektronikus ügyfélszolgálati vonalat."},

		  {  "0x0011008D","A vendégpartíció nem igényel alternatív újraindítási eszközt."},

		  {  "0x001103E8",	"A betöltési forrás lemez elfogadás nem kerül végrehajtásra - az adatok nem állnak védelem alatt."},

		  {  "0x001103E8_help", "A System i5 nem észlelt problémát a partíció betöltési forrás lemezegységén mentett logikai particionálási információkban. Az elfogadási művelet végrehajtásának nincs értelme. "},

		  {  "0x001103E9",	"A kérés sikertelen, a logikai particionálási információk védettek."},

		  {  "0x001103E9_help",	"A logikai partíciókkal kapcsolatos információk védettek, és nem módosíthatók a helyreállítási tevékenységek végrehajtásáig. A problémára vonatkozó információkat a termék tevékenységi napló (PAL) tartalmazza. Tegye meg a hibának megfelelő helyreállítási lépéseket, majd próbálkozzon újra a művelettel."},

		  /**
		   *  This error means there isn't any lpar data on the physical sytem
		   */
		  {  "0x0012000A",	"A System i5 rendszeren nem találhatók logikai partíciókkal kapcsolatos információk."},

		  /**
		   *  This error means there isn't any lpar data on the physical sytem
		   */
		  {  "0x0012000A_help",
		      "A fizikai rendszeren nincsenek beállított logikai partíciók."	},

		  /**
		   *  This error means the lpar data does not match the current configuration
		   */
		  { "0x0012000B",	"A logikai partíciókkal kapcsolatos információk nem felelnek meg a jelenlegi konfigurációnak."},

		  /**
		   *  This error means the lpar data on the partition is from
		   * the wrong physical system
		   */
		  {  "0x0012000C",
																											"A logikai partíciókkal kapcsolatos információk másik fizikai rendszerről származnak."},

		  /**
		   * This error means the lpar data on the partition is from the wrong partition
		   */
		  {  "0x0012000D",
																											"A logikai partíciókkal kapcsolatos információk másik partícióról származnak."},

		  /**
		   * This error means the lpar data is newer than what is currently in effect.
		   */
		  {  "0x0012000E", 	"A logikai partíciókkal kapcsolatos információk újabbak a jelenlegi konfigurációnál."},

	  /**
		   *  This error means operating system versions/ releases were different
		   *  between this system and a processing one
		   */
	  {  "0x00120012",		"A logikai partíciókkal kapcsolatos információkban operációs rendszer verziószám és kiadás eltérés van."},

		  /**
		   *  This error means hardware from the source and dest partitions were different
		   */
		  {  "0x00120013",	"A logikai partíciókkal kapcsolatos információk forrás- és célhardver eltérést tartalmaznak."},

		  {  "0x00120014",	"A logikai partíció nem használhat megosztott processzorokat."},

		  {  "0x00120014_help","A megosztott processzorok csak V5R1 vagy újabb rendszereken támogatottak."},

		  {  "0x00120028",	"Az elektronikus ügyfélszolgálat I/O processzora nem támogatja az ASYNC protokollt."},

		  {  "0x00120028_help",
																											"Sikeresen kijelölt egy elektronikus ügyfélszolgálati I/O processzort. Az I/O processzor viszont nem támogatja az aszinkron kommunikációs protokollt."},

		  {  "0x00120029","Az elektronikus ügyfélszolgálat I/O processzora nem támogatja az SDLC protokollt."},

		  {  "0x00120029_help",
																											"Sikeresen kijelölt egy elektronikus ügyfélszolgálati I/O processzort. Az I/O processzor viszont nem támogatja az SDLC kommunikációs protokollt."},

		  {  "0x0012002A",
																											"Az alternatív újraindítási eszköz I/O processzor nem támogat érvényes szalageszközt."},

		  {  "0x0012002A_help",
																											"Sikeresen kijelölt egy alternatív újraindítási eszköz I/O processzort.  Az I/O processzor viszont nem támogat egy érvényes helyen található szalageszközt.  Egy optikai eszköz lehet, hogy rendelkezésre áll."},

		  {  "0x0012002B",
																											"Az alternatív újraindítási eszköz I/O processzor nem támogat érvényes optikai eszközt."},

		  {  "0x0012002B_help",
																											"Sikeresen kijelölt egy alternatív újraindítási eszköz I/O processzort.  Az I/O processzor viszont nem támogat egy érvényes helyen található optikai eszközt.  Egy szalageszköz lehet, hogy rendelkezésre áll."},

		  {  "0x0012002C","Nincs kijelölt elsődleges konzol."},

		  {  "0x0012002C_help",
																											"Az alternatív konzol I/O processzor sikeresen ki lett jelölve.  Az elsődleges konzol I/O processzora viszont nincs kijelölve. Az elsődleges konzol I/O processzor kijelöléséhez tegye a következők valamelyikét: \n "
																											+ "-Válasszon ki egy meglévő I/O processzort, és állítsa be elsődleges konzolként az I/O processzor tulajdonságaiban.\n "
																											+ "-Helyezzen át a partícióhoz egy elsődleges konzolként használható I/O processzort."	},

		  {  "0x00120032",
																											"A minimális interaktív teljesítmény beállítása {0} lett."},

		  {  "0x00120032_help", 	"A System i5 átállította az értéket, mivel a kért érték nem esett a megengedett tartományba. "},

		  {  "0x00120033",
																											"A maximális interaktív teljesítmény beállítása {0} lett."},

		  {  "0x00120033_help", 	"A System i5 átállította az értéket, mivel a kért érték nem esett a megengedett tartományba. "},

		  {  "0x00120034",
																											"A feldolgozási egységek minimális számának beállítása {0} lett."},

		  {  "0x00120034_help", 	"A System i5 átállította az értéket, mivel a kért érték nem esett a megengedett tartományba. "},

		  {  "0x00120035",
																											"A feldolgozási egységek maximális számának beállítása {0} lett."},

		  {  "0x00120035_help", 	"A System i5 átállította az értéket, mivel a kért érték nem esett a megengedett tartományba. "},

		  {  "0x0012003C","A kommunikációs erőforrás jelenleg használatban van."},

		  {  "0x0012003C_help",
																											"Megpróbálta leállítani a partíció virtuális OptiConnect, HSL OptiConnect vagy virtuális Ethernet támogatását, miközben a partíció használta a kommunikációs erőforrást.  Az eszközöket a folytatás előtt le kell állítani, ellenkező esetben beláthatatlan következményekkel kell számolni."},

		  {  "0x00132100","Az I/O processzor jelenleg használatban van."},

		  {  "0x00132100_help",	"Az I/O processzor egyik eszköze használatban van, miközben valaki megpróbálta áthelyezni. \n "
																											+ "Ha az erőforrás lemezegység, akkor az I/O processzor áthelyezése előtt el kell távolítani az aktuális lemeztárból. "
																											+ "A lemezegységek eltávolítását a lemeztárból a Rendszermentés és helyreállítás című könyv írja le. \n"
																											+ "\n Minden más erőforrás esetén tegye a következőket: \n "
																											+ "-1. Írja le a kikapcsolandó erőforrások logikai címeit. "
																											+ "Ezeket az információkat a partíció által birtokolt erőforrások megjelenítésekor láthatja. \n "
																											+ "-2. A Konfigurációs állapot kezelése (WRKCFGSTS) paranccsal a logikai cím alapján keresse meg az erőforrás nevét. \n "
																											+ "-3. Állítsa le az I/O processzor aktív eszközeit és vezérlőit. \n\n "
																											+ "A jobok befejezésével kapcsolatban olvassa el az Alapvető rendszerműveletek, adminisztráció és problémakezelés című "
																											+ "könyv Tippek a rendszer testreszabásához című fejezetét."		},

		  {  "0x00132101","Az I/O processzor állapota ismeretlen."},

		  {  "0x00132101_help",	"Egy I/O processzor nem található az áthelyezési forrás partíción. \n\n "
																											+ "Ha a tulajdonos partíció ki van kapcsolva, és tudja, hogy az I/O processzor elérhető, akkor figyelmen kívül hagyhatja a hibát. \n\n "
																											+ "Ha a tulajdonos partíció jelenleg be van kapcsolva, akkor a hiba azt jelezheti, hogy az I/O processzor mostanában került hozzáadásra a partícióhoz, és még nem aktív. Ismételje meg a műveletet. \n\n "
																											+ "Ha a hiba továbbra is fennáll, vagy az I/O processzort nem a közelmúltban adta hozzá a partícióhoz, akkor keresse meg a szerviz képviselőjét. "	},


		  {  "0x00132105", "Az I/O kártya nincs bekapcsolva."},

		  {  "0x00132105_help",
																											"Az I/O kártya jelenleg nincs bekapcsolva.  A kártyát be kell kapcsolni ahhoz, hogy a rendszer ellenőrizhesse a nyílás tartalmát."},

		  {  "0x00132106", "Az I/O nyílás ki van kapcsolva."},

		  {  "0x00132201", "A busz tulajdonjog módosítása meghiúsult."},

		  {  "0x00132201_help", "Javítsa ki a korábbi hibákat, és próbálkozzon újra."},

		  {  "0x00134102", "A busz nem került eltávolításra."},

		  {  "0x00134102_help", "Javítsa ki a korábbi hibákat, és próbálkozzon újra."},

		  {  "0x00134103", "Az I/O processzor nem került eltávolításra."},

		  {  "0x00134103_help", "Javítsa ki a korábbi hibákat, és próbálkozzon újra."},

		  {  "0x00134104", "Az I/O processzor nem került frissítésre."},

		  {  "0x00134104_help", "Javítsa ki a korábbi hibákat, és próbálkozzon újra."},

		  {  "0x00134106", "Nyílás nincs bekapcsolva."},

		  {  "0x00134200", "A busz nem állítható át megosztottról dedikáltra."},

		  {  "0x00134200_help",
			   "Megkísérelte a busz tulajdonjog átállítását megosztottról dedikáltra.  "
			    + "A busz viszont olyan I/O processzorokat tartalmaz, amelyeket más logikai partíciók birtokolnak.  "
			    + "Helyezze át az összes I/O processzort a buszt birtokló partícióhoz."},

		  {  "0x00131200", "Információs hiba."},

		  {  "McGroupAlreadyExists",	"A fizikai rendszer nevét már használja a Kezelőközpont egyik rendszercsoportja.  "+
										"Adjon meg egy másik nevet."},


		  {"YouNotOperator",
				"A művelet végrehajtásához logikai partíció kezelés vagy adminisztrátor jogosultságok szükségesek."},	// You need logical partition operator or administrator authority to do that.


		  {"UserNotOperator",
				"A(z) {0} felhasználónak a művelet végrehajtásához logikai partíció kezelés vagy adminisztrátor jogosultságok szükségesek."},	// User ''{0}'' needs logical partition operator or administrator authority to do that.

		  {"YouNotAdministrator",
				"A művelet végrehajtásához logikai partíció adminisztrátor jogosultság szükséges."},	// You need logical partition administrator authority to do that.

		  {"UserNotAdministrator",
				"A(z) {0} felhasználónak a művelet végrehajtásához logikai partíció adminisztrátor jogosultságra van szüksége."},	// User ''{0}'' needs logical partition administrator authority to do that.

		  {"NoGuestOS",  "A hardver nem támogat vendég operációs rendszereket."}, // Hardware does not support guest partitions

	/////////////////////////////////////////////////////////////////////////////////
	//  Bus and card properties
	/////////////////////////////////////////////////////////////////////////////////
		/**
		 *  Label for frame id in the io bus address property
		 */
		{"FrameID",			"Keretazonosító"},

		/**
		 *  Label for card position in the io bus address property
		 */
		{"CardPosition",	"Kártyapozíció"},

		/**
		 *  Label for subsystem vendor type
		 */
		{"SubsystemVendorType",	"Alrendszer szállító típusa"},

		/**
		 *  Label for vendor ID
		 */
		{"VendorID",	"Szállító azonosítója"},

		/**
		 *  Label for device ID
		 */
		{"DeviceID",	"Eszköz azonosítója"},

		/**
		 *  Label for revision ID
		 */
		{"RevisionID",	"Felülvizsgálat azonosítója"},

		/**
		 *  Label for vendor adapter
		 */
		{"VendorAdapter",	"Szállító kártya"},

		/**
		 *  Label for no card in the slot
		 */
		{"EmptyPosition",	"Üres hely"},

		/**
		 *	Standalone partitions are separated from
		 *	all others
		 */
		{"Standalone",	"Önálló"},

	/////////////////////////////////////////////////////////////////////////////////
	//  Other UI strings
	/////////////////////////////////////////////////////////////////////////////////
		/**
		 *  Free up hardware
		 */
		{"Free",	"Fel&szabadítás..."},

		/**
		 *  Allocates
		 */
		{"Allocate",	"Le&foglalás..."},

		/**
		 *  Configuring DM Memory
		 */
		{"MinMemory",	"Minimális memória"},

		/**
		 *  Configuring DM Memory
		 */
		{"MaxMemory",	"Maximális memória"},

		/**
		 *  Pending memory
		 */
		{ "PendingMemory",			"Függőben lévő memória"},

		/**
		 *  Pending minimum memory
		 */
		{ "PendingMinMemory",		"Függőben lévő minimális memória"},

		/**
		 *  Pending maximum memory
		 */
		{ "PendingMaxMemory",		"Függőben lévő maximális memória"},

		/**
		 *  Min Interactive Performance
		 */
		{"MinInteractivePerformance",	"Minimális interaktív teljesítmény"},

		/**
		 *  Max Interactive Performance
		 */
		{ "MaxInteractivePerformance",	"Maximális interaktív teljesítmény"},

		/**
		 *  Pending interactive performance
		 */
		{ "PendingInteractivePerformance",		"Függőben lévő interaktív teljesítmény"},

		/**
		 *  Pending minimum interactive performance
		 */
		{ "PendingMinInteractivePerformance",		"Függőben lévő minimális interaktív teljesítmény"},

		/**
		 *  Pending maximum interactive performance
		 */
		{ "PendingMaxInteractivePerformance",		"Függőben lévő maximális interaktív teljesítmény"},

		/**
		 *  Configuring DM Processors
		 */
		{"MinProcessors",	"Processzorok minimális száma"},

		/**
		 *  Configuring DM Processors
		 */
		{"MaxProcessors",	"Processzorok maximális száma"},

		/**
		 *  Pending processors
		 */
		{ "PendingProcessors",			"Függőben lévő processzorok száma"},

		/**
		 *  Pending minimum processors
		 */
		{ "PendingMinProcessors",		"Függőben lévő processzorok minimális száma"},

		/**
		 *  Pending maximum processors
		 */
		{ "PendingMaxProcessors",		"Függőben lévő processzorok maximális száma"},

		/**
		 *  Configuring VM Processors
		 */
		{"VirtualProcessors",	"Virtuális processzorok"},

		/**
		 *  Configuring VM Processors
		 */
		{"MinVirtualProcessors",	"Virtuális processzorok minimális mennyisége"},

		/**
		 *  Configuring VM Processors
		 */
		{"MaxVirtualProcessors",	"Virtuális processzorok maximális mennyisége"},

		/**
		 *  Pending virtual processors
		 */
		{ "PendingVirtualProcessors",			"Függőben lévő virtuális processzorok mennyisége"},

		/**
		 *  Pending minimum virtual processors
		 */
		{ "PendingMinVirtualProcessors",		"Függőben lévő minimális virtuális processzorok"},

		/**
		 *  Pending maximum virtual processors
		 */
		{ "PendingMaxVirtualProcessors",		"Függőben lévő maximális virtuális processzorok"},
	};
}
