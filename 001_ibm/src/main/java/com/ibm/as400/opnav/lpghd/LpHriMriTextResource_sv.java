/*
 * Supplies Swedish display strings for hardware resource types, keyed by stable English
 * identifiers such as "DiskUnit" or "TapeLibrary". The class holds one fixed key/value table, and
 * the inherited ListResourceBundle lookup reads it through getContents. The "_sv" suffix follows
 * the ResourceBundle.getBundle naming convention, so it is chosen when the requested locale's
 * language is Swedish. Keys absent here are looked up in the parent bundle for the same base name,
 * and a MissingResourceException is thrown if no bundle in the chain has them.
 */
package com.ibm.as400.opnav.lpghd;

import java.util.ListResourceBundle;

/**
 * Every key in this table must match the key used by the other language variants of this bundle,
 * or lookups for this locale fall back to the parent.
 */
public class LpHriMriTextResource_sv extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this on the first lookup and copies the pairs into its own map, so
	 * edits to the array after that first call are not seen by lookups. Each row must be a
	 * two-element pair with a String key and a non-null value, or loading the bundle fails with an
	 * exception.
	 */
	public Object[][] getContents()
	{
		// The shared static array itself is handed back with no copy, so a caller that writes into
		// it changes the table for every later caller of this method.
		return contents;
	}

	/**
	 * Values are returned as plain strings, except that "SystemBus" holds a {0} placeholder;
	 * passing it through java.text.MessageFormat with the argument 3 yields "Systembuss 3". Keep
	 * that placeholder in any edit of the value.
	 */
	static final Object[][] contents =  {
		{"UnknownDevice", 					"Okänd enhet"},
		{"BusExpansionAdapter",				"Expansionsadapter för buss"},
		{"SIController",						"Lokal HSL-adapter"},
		{"BusControlCard",					"Kort med styrenhet för buss"},
		{"MultiAdapterBridge",				"Brygga för flerfunktionsadapter"},
		{"SI_IO_Adapter",						"HSL-I/O-brygga"},
		{"SISystemAdapter",					"Fjärr-HSL-adapter"},
		{"RemoteHSLIOBridge",				"HSL-I/O-brygga, fjärr"},
		{"BusExpansionUnit",					"Expansionsenhet för buss"},
		{"RemoteBusExpAdapter",				"Fjärrexpansionsadapter för buss"},
		{"BusExtensionDriver",				"Tilläggsdrivrutiner för buss"},
		{"BusExtensionReceiver",			"Tilläggsmottagare för buss"},
		{"BusExtensionUnit",				"Tilläggsenhet för buss"},
		{"ControlPanel",					"Kontrollpanel"},
		{"DeletedResource",					"Raderad resurs"},
		{"DiskExpansionUnit",				"Expansionsenhet för disk"},
		{"SystemBus",						"Systembuss {0}"},
		{"VirtualSystemBus",				"Virtuell systembuss"},
		{"SIRing",							"HSL-loop"},
		{"RemoteSINetworkBus",				"Buss för fjärr-HSL-nätverk"},
		{"MainStorage",						"Minne"},
		{"MainStorageRiser",				"Minneshållare (upphöjda)"},
		{"MainStorageL3Cache",				"Minnes-L3-cache"},
		{"PowerController",					"Ström-styrenhet"},
		{"RackEnclosure",					"Rackhållare"},
		{"DeviceEnclosure",					"Enhetshållare"},
		{"BusAdapter",						"Bussadapter"},
		{"VirtualBusAdapter",				"Adapter för virtuell buss"},
		{"SharedBusAdapter",				"Adapter för delad buss"},
		{"SharedBusUnit",					"Enhet för delad buss"},
		{"System",							"System"},
		{"ActiveBackplane",					"Aktiv backplane"},
		{"BackplaneExtender",				"Backplane Extender"},
		{"SystemClock",						"Systemklocka"},
		{"SystemExpansionUnit",				"Expansionsenhet för system"},
		{"SystemProcessor",					"Systemprocessor"},
		{"SystemUnit",						"Systemenhet"},
		{"VoltageRegulator",				"Spänningsreglerare"},
		{"SPCNCard",						"SPCN-kort"},
		{"ProcessorCapacity",				"Processorkapacitet"},
		{"InteractiveCard",					"Interaktivt kort"},
		{"CapacitorCard",					"Kondensatorkort"},
		{"ServiceProcessor",				"Serviceprocessor"},
		{"UnknownResource",					"Okänd resurs"},
		{"RemoteSystem",					"Fjärrsystem"},
		{"RemoteSystemUnit",				"Fjärrsystemenhet"},
		{"RemoteExpansionUnit",				"Fjärrexpansionsenhet"},
		{"CommunicationsIOP",				"I/O-processor för kommunikation"},
		{"ConnectivityIOP",					"I/O-processor för anslutningar"},
		{"CryptographicIOP",				"I/O-processor för kryptering"},
		{"FacsimileIOP",					"I/O-processor för fax"},
		{"FileServerIOP",					"I/O-processor för filserver"},
		{"StorageIOP",						"I/O-processor för lagring"},
		{"MultipleFunctionIOP",				"I/O-processor med flera funktioner"},
		{"WorkstationIOP",					"I/O-processor för arbetsstation"},
		{"MultipleFunctionPlanar",			"Moderkort med flera funktioner"},
		{"CombinedFunctionIOP",				"I/O-processor med kombinationsfunktioner"},
		{"RemoteSINetworkIOP",				"I/O-processor för fjärr-HSL-nätverk"},
		{"VirtualIOP",						"Virtuell I/O-processor"},
		{"CommunicationsIOA",				"Kommunikations-I/O-adapter"},
		{"DiskController",					"Styrenhet för disk"},
		{"DisketteController",				"Styrenhet för diskett"},
		{"MultipleFunctionIOA",				"I/O-adapter med flera funktioner"},
		{"VirtualStorageIOA",				"I/O-adapter för Virtual Storage"},
		{"OpticalLibrary",					"Optobibliotek"},
		{"OpticalController",				"Optostyrenhet"},
		{"TapeController",					"Styrenhet för bandstation"},
		{"TapeLibrary",						"Mediemagasin"},
		{"VirtualController",				"Virtuell styrenhet"},
		{"WorkstationIOA",					"I/O-adapter för arbetsstation"},
		{"VirtualAdapter",					"Virtuell adapter"},
		{"CryptographyAdapter",				"Krypteringsadapter"},
		{"VirtualCommIOA",					"I/O-adapter för virtuell kommunikation"},
		{"GenericAdapter",					"Generisk adapter"},
		{"StorageIOA",						"I/O-adapter för minnet"},
		{"CDROMStorageUnit",				"CD-ROM-lagringsenhet"},
		{"CommunicationsPort",				"Kommunikationsport"},
		{"DiskUnit",						"Disk"},
		{"DisketteUnit",					"Diskettenhet"},
		{"DisplayStation",					"Terminal"},
		{"OpticalStorageUnit",				"Optisk lagringsenhet"},
		{"Plotter",							"Plotter"},
		{"Printer",							"Skrivare"},
		{"TapeUnit",						"Bandstation"},
		{"LibraryPickerArm",				"Plockarm för bibliotek"},
		{"VirtualPort",						"Virtuell port"},
		{"CryptographyDevice",				"Krypteringsenhet"},
		{"ReadCache",						"Readcache"},
		{"DeviceServices",					"Enhetstjänster"},
		{"Backplane",						"Backplane"},
		{"VirtualCommPort",					"Port för virtuell kommunikation"},
		{"CommunicationsChannel",			"Kommunikationskanal"},
		{"EmptyPosition",					"Tom position"},
		{"InaccessiblePosition",			"Otillgänglig position"},
		{"OccupiedPosition",				"Upptagen position"},
		{"DummyTag",						"DO NOT TRANSLATE"}
	};
}
