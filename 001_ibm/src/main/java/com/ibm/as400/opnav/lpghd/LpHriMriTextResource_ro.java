/*
 * Supplies Romanian display text for hardware resource names, keyed by fixed identifier strings.
 * Because the class extends ListResourceBundle and its name ends in "_ro",
 * ResourceBundle.getBundle picks it for a Romanian locale. Any key missing here falls through to
 * the parent bundle chain. The static contents table holds every key/text pair, and getContents
 * hands that table to ListResourceBundle. ListResourceBundle builds its key lookup from the table
 * the first time a key is requested. Callers then read the text with getString using the same keys
 * as the other language variants.
 */
package com.ibm.as400.opnav.lpghd;

import java.util.ListResourceBundle;

/**
 * This resource bundle contains text codes that map unique IDs to text.
 */
public class LpHriMriTextResource_ro extends ListResourceBundle {

	/**
	 * Each row is a two-element pair: a case-sensitive lookup key first, then the displayed text.
	 * Non-ASCII Romanian letters are written as Unicode escapes, so the source stays ASCII-only
	 * while the loaded strings hold the real characters. When ListResourceBundle builds its lookup
	 * from this table, a null key or null text throws NullPointerException. If a key appears
	 * twice, the later row replaces the earlier one. The SystemBus text contains a {0} placeholder
	 * that a caller fills through MessageFormat. For example, formatting it with the argument 2
	 * gives "Magistrala sistem 2". Used directly, the placeholder shows as-is. Some values, such
	 * as the bridge and plotter names, are the same in every language and are kept verbatim.
	 */
	static final Object[][] contents = { { "UnknownDevice",
			"Dispozitiv necunoscut" },
			{ "BusExpansionAdapter", "Adaptor extensie magistral\u0103" },

			{ "SIController", "Adaptor HSL local" },
			{ "BusControlCard", "Card control magistral\u0103" },
			{ "MultiAdapterBridge", "Multi-Adapter Bridge" },
			{ "SI_IO_Adapter", "HSL I/E Bridge" },
			{ "SISystemAdapter", "Adaptor HSL la distan\u0163\u0103" },
			{ "RemoteHSLIOBridge", "HSL I/E Bridge la distan\u0163\u0103" },
			{ "BusExpansionUnit", "Unitate extensie magistral\u0103" },
			{ "RemoteBusExpAdapter",
					"Adaptor extensie magistral\u0103 la distan\u0163\u0103" },

			{ "BusExtensionDriver", "Driver extensie magistral\u0103" },
			{ "BusExtensionReceiver", "Receptor extensie magistral\u0103" },
			{ "BusExtensionUnit", "Driver extensie magistral\u0103" },
			{ "ControlPanel", "Panou de control" },
			{ "DeletedResource", "Resurse \u015fterse" },
			{ "DiskExpansionUnit", "Unitate extensie disc" },
			{ "SystemBus", "Magistrala sistem {0}" },
			{ "VirtualSystemBus", "Magistral\u0103 sistem virtual" },
			{ "SIRing", "Bucl\u0103 HSL" },
			{ "RemoteSINetworkBus",
					"Magistral\u0103 re\u0163ea HSL la distan\u0163\u0103" },
			{ "MainStorage", "Memorie" },
			{ "MainStorageRiser", "Cresc\u0103tor memorie" },
			{ "MainStorageL3Cache", "Memorie cache L3" },
			{ "PowerController", "Controler alimentare" },
			{ "RackEnclosure", "Sertar dulap" },
			{ "DeviceEnclosure", "Sertar dispozitiv" },

			{ "BusAdapter", "Adaptor magistral\u0103" },
			{ "VirtualBusAdapter", "Adaptor magistral\u0103 virtual\u0103" },
			{ "SharedBusAdapter", "Adaptor magistral\u0103 partajat\u0103" },
			{ "SharedBusUnit", "Unitate magistral\u0103 partajat\u0103" },
			{ "System", "Sistem" }, { "ActiveBackplane", "Fund sertar activ" },
			{ "BackplaneExtender", "Extensie fund sertar" },
			{ "SystemClock", "Ceas sistem" },
			{ "SystemExpansionUnit", "Unitate extensie sistem" },
			{ "SystemProcessor", "Procesor sistem" },
			{ "SystemUnit", "Unitate sistem" },
			{ "VoltageRegulator", "Regulator de tensiune" },
			{ "SPCNCard", "Card SPCN" },
			{ "ProcessorCapacity", "Capacitate procesor" },
			{ "InteractiveCard", "Card interactiv" },
			{ "CapacitorCard", "Card de capacitate" },
			{ "ServiceProcessor", "Procesor serviciu" },
			{ "UnknownResource", "Resurse necunoscute" },
			{ "RemoteSystem", "Sistem la distana\u0163\u0103" },
			{ "RemoteSystemUnit", "Unitate sistem la distan\u0163\u0103" },
			{ "RemoteExpansionUnit", "Unitate extensie la distan\u0163\u0103" },
			{ "CommunicationsIOP", "Procesor comunica\u0163ii I/E" },
			{ "ConnectivityIOP", "Procesor conectivitate I/E" },
			{ "CryptographicIOP", "Procesor criptografic I/E" },
			{ "FacsimileIOP", "Procesor facsimil I/E" },
			{ "FileServerIOP", "Procesor srever fi\u015fiere I/E" },
			{ "StorageIOP", "Procesor stocare I/E" },
			{ "MultipleFunctionIOP", "Procesor I/E cu func\u0163ie multipl\u0103" },
			{ "WorkstationIOP", "Procesor I/E sta\u0163ie de lucru" },
			{ "MultipleFunctionPlanar", "Plan func\u0163ie multipl\u0103" },
			{ "CombinedFunctionIOP",
					"Procesor I/E func\u0163ie combinat\u0103" },
			{ "RemoteSINetworkIOP",
					"Procesor I/E re\u0163ea HSL la distan\u0163\u0103" },
			{ "VirtualIOP", "Procesor I/E virtual" },
			{ "CommunicationsIOA", "Adaptor comunica\u0163ii I/E" },
			{ "DiskController", "Controler disc" },
			{ "DisketteController", "Controler dischet\u0103" },
			{ "MultipleFunctionIOA", "Adaptor I/E cu func\u0163ie multipl\u0103" },
			{ "VirtualStorageIOA",
					"Adaptor de stocare I/E virtual" },
			{ "OpticalLibrary", "Bibliotec\u0103 optic\u0103" },
			{ "OpticalController", "Controler optic" },
			{ "TapeController", "Controler band\u0103" },
			{ "TapeLibrary", "Bibliotec\u0103 de benzi" },
			{ "VirtualController", "Controler virtual" },
			{ "WorkstationIOA", "Adaptor I/E sta\u0163ie de lucru" },
			{ "VirtualAdapter", "Adaptor virtual" },
			{ "CryptographyAdapter", "Adaptor criptografie" },
			{ "VirtualCommIOA",
					"Adaptor de comunica\u0163ii I/E virtual" },
			{ "GenericAdapter", "Adaptor generic" },
			{ "StorageIOA", "Adaptor de stocare I/E" },
			{ "CDROMStorageUnit", "Unitate stocare CD-ROM" },
			{ "CommunicationsPort","Port de comunica\u0163ii" },
			{ "DiskUnit", "Unitate de disc" },
			{ "DisketteUnit","Unitate de dischet\u0103" },
			{ "DisplayStation", "Sta\u0163ie de afi\u015fare" },
			{ "OpticalStorageUnit", "Unitate stocare optic\u0103" },
			{ "Plotter", "Plotter" }, { "Printer", "Imprimant\u0103" },
			{ "TapeUnit", "Unitate de band\u0103" },
			{ "LibraryPickerArm","Bra\u0163 alegere bibliotec\u0103" },
			{ "VirtualPort", "Port virtual" },
			{ "CryptographyDevice", "Dispozitiv de criptografiere" },
			{ "ReadCache","Cache citire" },
			{ "DeviceServices", "Servicii dispozitiv" },
			{ "Backplane", "Fund sertar" },
			{ "VirtualCommPort", "Port de comunica\u0163ii virtual" },
			{ "CommunicationsChannel", "Canal de comunica\u0163ii" },
			{ "EmptyPosition", "Pozi\u0163ie goal\u0103" },
			{ "InaccessiblePosition", "Pozi\u0163ie inaccesibil\u0103" },
			{ "OccupiedPosition", "Pozi\u0163ie ocupat\u0103" },
			{ "DummyTag", "DO NOT TRANSLATE" } };

	/**
	 * Get the contents of this resource bundle.
	 * 
	 * @return Object array of unique Ids and text.
	 */
	@Override
    public Object[][] getContents() {
		// Returns the shared static array itself, not a copy. ListResourceBundle reads this array
		// only when it first builds its lookup, so changing the array's elements after any key has
		// been looked up does not change the text that lookups return.
		return contents;
	}
}
