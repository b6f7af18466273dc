/*
 * Supplies Turkish display text for names of hardware resource kinds as key/value pairs that
 * Java's ResourceBundle machinery serves when a Turkish locale is asked for. A static table holds
 * every pair, and getContents hands that table to ListResourceBundle, which builds its own lookup
 * from it and then answers getString or getObject calls by key. Nothing changes after class
 * loading: the path is ResourceBundle.getBundle, then getContents, then key lookup. A key not
 * present here is searched for in the parent bundle that getBundle attached, and a
 * MissingResourceException follows only if no bundle in that chain has it.
 */
package com.ibm.as400.opnav.lpghd;

import java.util.ListResourceBundle;

/**
 * The _tr suffix is what ResourceBundle.getBundle matches against the language of the requested
 * Locale. So for the base name com.ibm.as400.opnav.lpghd.LpHriMriTextResource and a Locale with
 * language "tr", this class is picked ahead of less specific bundles. getBundle creates it by
 * reflection through the implicit public no-argument constructor. Renaming the class or changing
 * its package breaks that match, and callers then quietly get fallback text instead of an error.
 */
public class LpHriMriTextResource_tr extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this when it first needs to resolve a key, copies each row into its
	 * internal map, and answers later lookups from that map. This method is therefore not run once
	 * per lookup, and rows added to the table at run time after that point would not be seen.
	 */
	public Object [][] getContents()
	{
		// Returns the shared static array itself rather than a newly built one, so every instance
		// of this bundle reads the same rows.
		return contents;
	}

	static final Object [][] contents =
	{

			/** UnknownDevice */
			{ "UnknownDevice",							"Bilinmeyen Ayg\u0131t"},

			/** BusExpansionAdapter */
			{ "BusExpansionAdapter",					"Veriyolu Geni\u015fletme Ba\u011fda\u015ft\u0131r\u0131c\u0131s\u0131"},

			/** SIController */
			{ "SIController",							"Yerel HSL Ba\u011fda\u015ft\u0131r\u0131c\u0131s\u0131"},

			/** BusControlCard */
			{ "BusControlCard",							"Veriyolu Denetim Kart\u0131"},

			/** MultiAdapterBridge */
			{ "MultiAdapterBridge",						"\u00c7ok Ba\u011fda\u015ft\u0131r\u0131c\u0131l\u0131 K\u00f6pr\u00fc"},

			/** SI_IO_Adapter */
			{ "SI_IO_Adapter",							"HSL G/\u00c7 K\u00f6pr\u00fcs\u00fc"},

			/** SISystemAdapter */
			{ "SISystemAdapter",						"Uzak HSL Ba\u011fda\u015ft\u0131r\u0131c\u0131s\u0131"},

			/** RemoteHSLIOBridge */
			{ "RemoteHSLIOBridge",						"Uzak HSL G/\u00c7 K\u00f6pr\u00fcs\u00fc"},

			/** BusExpansionUnit */
			{ "BusExpansionUnit",						"Veriyolu Geni\u015fletme Birimi"},

			/** RemoteBusExpAdapter */
			{ "RemoteBusExpAdapter",					"Uzak Veriyolu Geni\u015fletme Ba\u011fda\u015ft\u0131r\u0131c\u0131s\u0131"},

			/** BusExtensionDriver */
			{ "BusExtensionDriver",						"Veriyolu Uzatma S\u00fcr\u00fcc\u00fcs\u00fc"},

			/** BusExtensionReceiver */
			{ "BusExtensionReceiver",					"Veriyolu Uzatma Al\u0131c\u0131s\u0131"},

			/** BusExtensionUnit */
			{ "BusExtensionUnit",						"Veriyolu Uzatma Birimi"},

			/** ControlPanel */
			{ "ControlPanel",							"Denetim Panosu"},

			/** DeletedResource */
			{ "DeletedResource",						"Silinmi\u015f Kaynak"},

			/** DiskExpansionUnit */
			{ "DiskExpansionUnit",						"Disk Geni\u015fletme Birimi"},

			/** SystemBus */
			{ "SystemBus",								"Sistem Veriyolu {0}"},

			/** VirtualSystemBus */
			{ "VirtualSystemBus",						"Sanal Sistem Veriyolu"},

			/** SIRing */
			{ "SIRing",									"HSL Sekmesi"},

			/** RemoteSINetworkBus */
			{ "RemoteSINetworkBus",						"Uzak HSL A\u011f\u0131 Veriyolu"},

			/** MainStorage */
			{ "MainStorage",							"Bellek"},

			/** MainStorageRiser */
			{ "MainStorageRiser",						"Bellek Raf\u0131"},

			/** MainStorageL3Cache */
			{ "MainStorageL3Cache",						"Bellek L3 \u00d6nbelle\u011fi"},

			/** PowerController */
			{ "PowerController",						"G\u00fc\u00e7 Denetleyicisi"},

			/** RackEnclosure */
			{ "RackEnclosure",							"Raf Kutusu"},

			/** DeviceEnclosure */
			{ "DeviceEnclosure",						"Ayg\u0131t Kutusu"},

			/** BusAdapter */
			{ "BusAdapter",								"Veriyolu Ba\u011fda\u015ft\u0131r\u0131c\u0131s\u0131"},

			/** VirtualBusAdapter */
			{ "VirtualBusAdapter",						"Sanal Veriyolu Ba\u011fda\u015ft\u0131r\u0131c\u0131s\u0131"},

			/** SharedBusAdapter */
			{ "SharedBusAdapter",						"Payla\u015f\u0131lan Veriyolu Ba\u011fda\u015ft\u0131r\u0131c\u0131s\u0131"},

			/** SharedBusUnit */
			{ "SharedBusUnit",							"Payla\u015f\u0131lan Veriyolu Birimi"},

			/** System */
			{ "System",									"Sistem"},

			/** ActiveBackplane */
			{ "ActiveBackplane",						"Etkin Arka Y\u00fczey"},

			/** BackplaneExtender */
			{ "BackplaneExtender",						"Arka Y\u00fczey Geni\u015fleticisi"},

			/** SystemClock */
			{ "SystemClock",							"Sistem Saati"},

			/** SystemExpansionUnit */
			{ "SystemExpansionUnit",					"Sistem Geni\u015fletme Birimi"},

			/** SystemProcessor */
			{ "SystemProcessor",						"Sistem \u0130\u015flemcisi"},

			/** SystemUnit */
			{ "SystemUnit",								"Sistem Birimi"},

			/** VoltageRegulator */
			{ "VoltageRegulator",						"Gerilim D\u00fczenleyici"},

			/** SPCNCard */
			{ "SPCNCard",								"SPCN Kart\u0131"},

			/** ProcessorCapacity */
			{ "ProcessorCapacity",						"\u0130\u015flemci S\u0131\u011fas\u0131"},

			/** InteractiveCard */
			{ "InteractiveCard",						"Etkile\u015fimli Kart"},

			/** CapacitorCard */
			{ "CapacitorCard",							"Yo\u011funla\u015ft\u0131r\u0131c\u0131 Kart"},

			/** ServiceProcessor */
			{ "ServiceProcessor",						"Hizmet \u0130\u015flemcisi"},

			/** UnknownResource */
			{ "UnknownResource",						"Bilinmeyen Kaynak"},

			/** RemoteSystem */
			{ "RemoteSystem",							"Uzak Sistem"},

			/** RemoteSystemUnit */
			{ "RemoteSystemUnit",						"Uzak Sistem Birimi"},

			/** RemoteExpansionUnit */
			{ "RemoteExpansionUnit",					"Uzak Geni\u015fletme Birimi"},

			/** CommunicationsIOP */
			{ "CommunicationsIOP",						"\u0130leti\u015fim G/\u00c7 \u0130\u015flemcisi"},

			/** ConnectivityIOP */
			{ "ConnectivityIOP",						"Ba\u011flan\u0131rl\u0131k G/\u00c7 \u0130\u015flemcisi"},

			/** CryptographicIOP */
			{ "CryptographicIOP",						"\u015eifreleme G/\u00c7 \u0130\u015flemcisi"},

			/** FacsimileIOP */
			{ "FacsimileIOP",							"Faks G/\u00c7 \u0130\u015flemcisi"},

			/** FileServerIOP */
			{ "FileServerIOP",							"K\u00fct\u00fck Sunucusu G/\u00c7 \u0130\u015flemcisi"},

			/** StorageIOP */
			{ "StorageIOP",								"Saklama Alan\u0131 G/\u00c7 \u0130\u015flemcisi"},

			/** MultipleFunctionIOP */
			{ "MultipleFunctionIOP",					"\u00c7ok \u0130\u015flevli G/\u00c7 \u0130\u015flemcisi"},

			/** WorkstationIOP */
			{ "WorkstationIOP",							"\u0130\u015f \u0130stasyonu G/\u00c7 \u0130\u015flemcisi"},

			/** MultipleFunctionPlanar */
			{ "MultipleFunctionPlanar",					"\u00c7ok \u0130\u015flevli D\u00fczeysel"},

			/** CombinedFunctionIOP */
			{ "CombinedFunctionIOP",					"Birle\u015fik \u0130\u015flevli G/\u00c7 \u0130\u015flemcisi"},

			/** RemoteSINetworkIOP */
			{ "RemoteSINetworkIOP",						"Uzak HSL A\u011f\u0131 G/\u00c7 \u0130\u015flemcisi"},

			/** VirtualIOP */
			{ "VirtualIOP",								"Sanal G/\u00c7 \u0130\u015flemcisi"},

			/** CommunicationsIOA */
			{ "CommunicationsIOA",						"\u0130leti\u015fim G/\u00c7 Ba\u011fda\u015ft\u0131r\u0131c\u0131s\u0131"},

			/** DiskController */
			{ "DiskController",							"Disk Denetleyicisi"},

			/** DisketteController */
			{ "DisketteController",						"Disket Denetleyicisi"},

			/** MultipleFunctionIOA */
			{ "MultipleFunctionIOA",					"\u00c7ok \u0130\u015flevli G/\u00c7 Ba\u011fda\u015ft\u0131r\u0131c\u0131s\u0131"},

			/** VirtualStorageIOA */
			{ "VirtualStorageIOA",						"Sanal Saklama Alan\u0131 G/\u00c7 Ba\u011fda\u015ft\u0131r\u0131c\u0131s\u0131"},

			/** OpticalLibrary */
			{ "OpticalLibrary",							"Optik Kitapl\u0131k"},

			/** OpticalController */
			{ "OpticalController",						"Optik Denetleyici"},

			/** TapeController */
			{ "TapeController",							"Manyetik Bant Denetleyicisi"},

			/** TapeLibrary */
			{ "TapeLibrary",							"Manyetik Bant Kitapl\u0131\u011f\u0131"},

			/** VirtualController */
			{ "VirtualController",						"Sanal Denetleyici"},

			/** WorkstationIOA */
			{ "WorkstationIOA",							"\u0130\u015f \u0130stasyonu G/\u00c7 Ba\u011fda\u015ft\u0131r\u0131c\u0131s\u0131"},

			/** VirtualAdapter */
			{ "VirtualAdapter",							"Sanal Ba\u011fda\u015ft\u0131r\u0131c\u0131"},

			/** CryptographyAdapter */
			{ "CryptographyAdapter",					"\u015eifreleme Ba\u011fda\u015ft\u0131r\u0131c\u0131s\u0131"},

			/** VirtualCommIOA */
			{ "VirtualCommIOA",				    		"Sanal \u0130leti\u015fim G/\u00c7 Ba\u011fda\u015ft\u0131r\u0131c\u0131s\u0131"},

			/** GenericAdapter */
			{ "GenericAdapter",							"Genel Ba\u011fda\u015ft\u0131r\u0131c\u0131"},

			/** StorageIOA */
			{ "StorageIOA",					    		"Saklama G/\u00c7 Ba\u011fda\u015ft\u0131r\u0131c\u0131s\u0131"},

			/** CDROMStorageUnit */
			{ "CDROMStorageUnit",						"CD-ROM Saklama Birimi"},

			/** CommunicationsPort */
			{ "CommunicationsPort",						"\u0130leti\u015fim Kap\u0131s\u0131"},

			/** DiskUnit */
			{ "DiskUnit",								"Disk Birimi"},

			/** DisketteUnit */
			{ "DisketteUnit",							"Disket Birimi"},

			/** DisplayStation */
			{ "DisplayStation",							"G\u00f6r\u00fcnt\u00fc U\u00e7birimi"},

			/** OpticalStorageUnit */
			{ "OpticalStorageUnit",						"Optik Saklama Birimi"},

			/** Plotter */
			{ "Plotter",								"\u00c7izici"},

			/** Printer */
			{ "Printer",								"Yaz\u0131c\u0131"},

			/** TapeUnit */
			{ "TapeUnit",								"Manyetik Bant Birimi"},

			/** LibraryPickerArm */
			{ "LibraryPickerArm",						"Kitapl\u0131k Se\u00e7me Kolu"},

			/** VirtualPort */
			{ "VirtualPort",							"Sanal Kap\u0131"},

			/** CryptographyDevice */
			{ "CryptographyDevice",						"\u015eifreleme Ayg\u0131t\u0131"},

			/** ReadCache */
			{ "ReadCache",								"Okuma \u00d6nbelle\u011fi"},

			/** DeviceServices */
			{ "DeviceServices",							"Ayg\u0131t Hizmetleri"},

			/** Backplane */
			{ "Backplane",								"Arka Y\u00fczey"},

			/** VirtualCommPort */
			{ "VirtualCommPort",						"Sanal \u0130leti\u015fim Kap\u0131s\u0131"},

			/** CommunicationsChannel */
			{ "CommunicationsChannel",					"\u0130leti\u015fim Kanal\u0131"},

			/** EmptyPosition */
			{ "EmptyPosition",							"Bo\u015f Konum"},

			/** InaccessiblePosition */
			{ "InaccessiblePosition",					"Eri\u015filemeyen Konum"},

			/** OccupiedPosition */
			{ "OccupiedPosition",						"Me\u015fgul Konumu"},


		/**  DO NOT TRANSLATE! - DummyTag must be last, DO NOT TRANSLATE */
		{ "DummyTag",									"DO NOT TRANSLATE"}
	};


}
