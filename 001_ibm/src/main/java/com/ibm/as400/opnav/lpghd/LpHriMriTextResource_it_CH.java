/*
 * Supplies the Italian (Switzerland) display texts for hardware resource types as a
 * ListResourceBundle, so ResourceBundle.getBundle can pick it when asked for the it_CH locale.
 * Lookups go by the English keys in the contents table, and the returned string is the text to
 * show. Keys missing here fall back to the parent bundles in the standard ResourceBundle chain.
 */
package com.ibm.as400.opnav.lpghd;

import java.util.ListResourceBundle;

/**
The LpHriMriTextResource_it_CH class contains Italian (Switzerland) resources for hardware resource descriptions.
**/
public class LpHriMriTextResource_it_CH extends ListResourceBundle
{
/**
 * Each row is one key and its translated value, and every key must stay identical to the one used
 * in the other language bundles for lookups to match. Accented letters are written as Unicode
 * escapes so the source stays plain ASCII. The SystemBus text holds a {0} placeholder, so that
 * value is a pattern to be filled with an argument rather than shown as is. Some different keys
 * share one text, for example BusExpansionUnit and BusExtensionUnit both give the same Italian
 * wording.
 */
static final Object contents[][] =
{		
	
	{"UnknownDevice","Unit\u00e0 sconosciuta"},
	{"BusExpansionAdapter","Adattatore espansione bus"},
	{"SIController","Adattatore HSL locale"},
	{"BusControlCard","Scheda controllo bus"},
	{"MultiAdapterBridge","Ponte a pi\u00f9 adattatori"},
	{"SI_IO_Adapter","Ponte I/E HSL"},
	{"SISystemAdapter","Adattatore HSL remoto"},
	{"RemoteHSLIOBridge","Ponte I/E HSL remoto"},
	{"BusExpansionUnit","Unit\u00e0 estensione bus"},
	{"RemoteBusExpAdapter","Adattatore estensione bus remoto"},
	{"BusExtensionDriver","Driver estensione bus"},
	{"BusExtensionReceiver","Ricevitore estensione bus"},
	{"BusExtensionUnit","Unit\u00e0 estensione bus"},
	{"ControlPanel","Pannello di controllo"},
	{"DeletedResource","Risorsa cancellata"},
	{"DiskExpansionUnit","Unit\u00e0 espansione disco"},
	{"SystemBus","Bus del sistema {0}"},
	{"VirtualSystemBus","Bus virtuale del sistema"},
	{"SIRing","Loop HSL"},
	{"RemoteSINetworkBus","Bus di rete HSL remoto"},
	{"MainStorage","Memoria"},
	{"MainStorageRiser","Espansione di memoria"},
	{"MainStorageL3Cache","Cache L3 memoria"},
	{"PowerController","Programma di controllo alimentazione"},
	{"RackEnclosure","Chiusura sezione"},
	{"DeviceEnclosure","Chiusura unit\u00e0"},
	{"BusAdapter","Adattatore bus"},
	{"VirtualBusAdapter","Adattatore bus virtuale"},
	{"SharedBusAdapter","Adattatore bus condiviso"},
	{"SharedBusUnit","Unit\u00e0 bus condivisa"},
	{"System","Sistema"},
	{"ActiveBackplane","Backplane attivo"},
	{"BackplaneExtender","Estensione backplane"},
	{"SystemClock","Orologio di sistema"},
	{"SystemExpansionUnit","Unit\u00e0 di espansione del sistema"},
	{"SystemProcessor","Processore del sistema"},
	{"SystemUnit","Unit\u00e0 di sistema"},
	{"VoltageRegulator","Regolatore voltaggio"},
	{"SPCNCard","Scheda SPCN"},
	{"ProcessorCapacity","Capacit\u00e0 processore"},
	{"InteractiveCard","Scheda interattiva"},
	{"CapacitorCard","Condensatore scheda"},
	{"ServiceProcessor","Processore servizi"},
	{"UnknownResource","Risorsa sconosciuta"},
	{"RemoteSystem","Sistema remoto"},
	{"RemoteSystemUnit","Unit\u00e0 sistema remoto"},
	{"RemoteExpansionUnit","Unit\u00e0 estensione remota"},
	{"CommunicationsIOP","Processore comunicazioni I/E"},
	{"ConnectivityIOP","Connettivit\u00e0 processore I/E"},
	{"CryptographicIOP","Processore crittografico I/E"},
	{"FacsimileIOP","Processore facsimile I/E"},
	{"FileServerIOP","Processore I/E server file"},
	{"StorageIOP","Processore memoria I/E"},
	{"MultipleFunctionIOP","Processore a pi\u00f9 funzioni I/E"},
	{"WorkstationIOP","Processore stazione di lavoro I/E"},
	{"MultipleFunctionPlanar","Planar a pi\u00f9 funzioni"},
	{"CombinedFunctionIOP","Processore I/E a funzioni combinate"},
	{"RemoteSINetworkIOP","Processore I/E rete HSL remoto"},
	{"VirtualIOP","Processore I/E virtuale"},
	{"CommunicationsIOA","Adattatore I/E comunicazioni"},
	{"DiskController","Programma di controllo disco"},
	{"DisketteController","Programma di controllo dischetto"},
	{"MultipleFunctionIOA","Adattatore I/E multifunzione"},
	{"VirtualStorageIOA","Adattatore I/E di memoria virtuale"},
	{"OpticalLibrary","Libreria ottica"},
	{"OpticalController","Programma di controllo ottico"},
	{"TapeController","Programma di controllo nastro"},
	{"TapeLibrary","Libreria nastri"},
	{"VirtualController","Programma di controllo virtuale"},
	{"WorkstationIOA","Adattatore I/E stazione di lavoro"},
	{"VirtualAdapter","Adattatore virtuale"},
	{"CryptographyAdapter","Adattatore crittografia"},
	{"VirtualCommIOA","Adattatore I/E di comunicazioni virtuale"},
	{"GenericAdapter","Adattatore generico"},
	{"StorageIOA","Adattatore I/E di memoria"},
	{"CDROMStorageUnit","Unit\u00e0 di memoria CD-ROM"},
	{"CommunicationsPort","Porta di comunicazioni"},
	{"DiskUnit","Unit\u00e0 disco"},
	{"DisketteUnit","Unit\u00e0 dischetto"},
	{"DisplayStation","Stazione visualizzazione"},
	{"OpticalStorageUnit","Unit\u00e0 di memoria ottica"},
	{"Plotter","Plotter"},
	{"Printer","Stampante"},
	{"TapeUnit","Unit\u00e0 nastro"},
	{"LibraryPickerArm","Braccio libreria"},
	{"VirtualPort","Porta virtuale"},
	{"CryptographyDevice","Unit\u00e0 crittografica"},
	{"ReadCache","Cache di lettura"},
	{"DeviceServices","Servizi unit\u00e0"},
	{"Backplane","Scheda madre"},
	{"VirtualCommPort","Porta di comunicazioni virtuale"},
	{"CommunicationsChannel","Canale di comunicazione"},
	{"EmptyPosition","Posizione vuota"},
	{"InaccessiblePosition","Posizione non accessibile"},
	{"OccupiedPosition","Posizione occupata"},
	{"DummyTag","DO NOT TRANSLATE"} // last item of the array
};

/**
 * ListResourceBundle calls this to build its key lookup, loading the table lazily on the first
 * lookup and then reading from its own map, so the rows are read once per bundle instance.
 */
@Override
public Object[][] getContents()
{
	// Returns the shared static array itself rather than a copy, so anything that changes its rows
	// changes this table for every instance of the bundle.
	return contents;
}
	
}
