/*
 * Supplies Spanish display text for hardware resource types, such as buses, adapters, I/O
 * processors, storage units and enclosure positions, through Java's standard resource bundle
 * lookup. A single static table holds key and text pairs. The standard ListResourceBundle
 * machinery reads that table through getContents and answers key lookups from it. Callers reach
 * this class by asking ResourceBundle.getBundle for the base bundle with a Spanish locale, then
 * fetching text by key.
 */
package com.ibm.as400.opnav.lpghd;

import java.util.ListResourceBundle;

public class LpHriMriTextResource_es extends ListResourceBundle {
/**
				 The contents to this resource bundle are organized in pairs of

				 key/text : { {"key", "text"}, ... }
				 */
				static final Object[][] contents = {
				{"UnknownDevice", "Dispositivo desconocido"},
				{"BusExpansionAdapter", "Adaptador de expansi\u00f3n del bus" },
				{"SIController", "Adaptador HSL local"},
				{"BusControlCard","Tarjeta de control del bus"},
				{"MultiAdapterBridge","Puente de adaptador m\u00faltiple"},
				{"SI_IO_Adapter","Puente de E/S HSL"},
				{"SISystemAdapter","Adaptador HSL remoto"},
				{"RemoteHSLIOBridge","Puente de E/S HSL remoto"},
				{"BusExpansionUnit","Unidad de expansi\u00f3n del bus"},
				{"RemoteBusExpAdapter","Adaptador de expansi\u00f3n de bus remoto"},
				{"BusExtensionDriver","Controlador de ampliaci\u00f3n del bus"},
				{"BusExtensionReceiver","Receptor de ampliaci\u00f3n del bus"},
				{"BusExtensionUnit","Unidad de ampliaci\u00f3n de bus"},
				{"ControlPanel","Panel de control"},
				{"DeletedResource","Recurso suprimido"},
				{"DiskExpansionUnit","Unidad de expansi\u00f3n del disco"},
				{"SystemBus","Bus del sistema {0}"},
				{"VirtualSystemBus","Bus del sistema virtual"},
				{"SIRing","Bucle HSL"},
				{"RemoteSINetworkBus","Bus de red HSL remoto"},
				{"MainStorage","Memoria"},
				{"MainStorageRiser","Aumentador de memoria"},
				{"MainStorageL3Cache","Antememoria L3 de memoria"},
				{"PowerController","Controlador de potencia"},
				{"RackEnclosure","Alojamiento del armaz\u00f3n"},
				{"DeviceEnclosure","Alojamiento del dispositivo"},
				{"BusAdapter","Adaptador de bus"},
				{"VirtualBusAdapter","Adaptador de bus virtual"},
				{"SharedBusAdapter","Adaptador de bus compartido"},
				{"SharedBusUnit","Unidad de bus compartido"},
				{"System","Sistema"},
				{"ActiveBackplane","Plano anterior activo"},
				{"BackplaneExtender","Ampliador de plano anterior"},
				{"SystemClock","Reloj del sistema"},
				{"SystemExpansionUnit","Unidad de expansi\u00f3n del sistema"},
				{"SystemProcessor","Procesador del sistema"},
				{"SystemUnit","Unidad del sistema"},
				{"VoltageRegulator","Regulador de voltaje"},
				{"SPCNCard","Tarjeta SPCN"},
				{"ProcessorCapacity","Capacidad de procesador"},
				{"InteractiveCard","Tarjeta interactiva"},
				{"CapacitorCard","Tarjeta de capacidad"},
				{"ServiceProcessor","Procesador de servicio"},
				{"UnknownResource","Recurso desconocido"},
				{"RemoteSystem","Sistema remoto"},
				{"RemoteSystemUnit","Unidad de sistema remoto"},
				{"RemoteExpansionUnit","Unidad de expansi\u00f3n remota"},
				{"CommunicationsIOP","Procesador de E/S de comunicaciones"},
				{"ConnectivityIOP","Procesador de E/S de conectividad"},
				{"CryptographicIOP","Procesador de E/S criptogr\u00e1fico"},
				{"FacsimileIOP","Procesador de E/S facs\u00edmil"},
				{"FileServerIOP","Procesador de E/S de servidor de archivos"},
				{"StorageIOP","Procesador de E/S de almacenamiento"},
				{"MultipleFunctionIOP","Procesador de E/S de función múltiple"},
				{"WorkstationIOP","Procesador de E/S de estaci\u00f3n de trabajo"},
				{"MultipleFunctionPlanar", "Placa de función múltiple"},
				{"CombinedFunctionIOP", "Procesador de E/S de función combinada"},
				{"RemoteSINetworkIOP","Procesador de E/S de red HSL remoto"},
				{"VirtualIOP","Procesador de E/S virtual"},
				{"CommunicationsIOA","Adaptador de E/S de comunicaciones"},
				{"DiskController","Controlador de disco"},
				{"DisketteController","Controlador de disquete"},
				{"MultipleFunctionIOA","Adaptador de E/S de función m\u00faltiple"},
				{"VirtualStorageIOA","Adaptador de E/S de almacenamiento virtual"},
				{"OpticalLibrary","Biblioteca \u00f3ptica"},
				{"OpticalController","Controlador \u00f3ptico"},
				{"TapeController","Controlador de cinta"},
				{"TapeLibrary","Biblioteca de cinta"},
				{"VirtualController","Controlador virtual"},
				{"WorkstationIOA","Adaptador de E/S de estaci\u00f3n de trabajo"},
				{"VirtualAdapter","Adaptador virtual"},
				{"CryptographyAdapter","Adaptador de criptograf\u00eda"},
				{"VirtualCommIOA","Adaptador de E/S de comunicaciones virtual"},
				{"GenericAdapter","Adaptador gen\u00e9rico"},
				{"StorageIOA","Adaptador de E/S de almacenamiento"},
				{"CDROMStorageUnit","Unidad de almacenamiento de CD-ROM"},
				{"CommunicationsPort","Puerto de comunicaciones"},
				{"DiskUnit","Unidad de discos"},
				{"DisketteUnit","Unidad de disquete"},
				{"DisplayStation","Estaci\u00f3n de pantalla"},
				{"OpticalStorageUnit","Unidad de almacenamiento \u00f3ptica"},
				{"Plotter","Trazador"},
				{"Printer","Impresora"},
				{"TapeUnit","Unidad de cinta"},
				{"LibraryPickerArm","Brazo de selector de biblioteca"},
				{"VirtualPort","Puerto virtual"},
				{"CryptographyDevice","Dispositivo de criptograf\u00eda"},
				{"ReadCache","Antememoria de lectura"},
				{"DeviceServices", "Servicios de dispositivo"},
				{"Backplane", "Plano anterior"},
				{"VirtualCommPort", "Puerto de comunicaciones virtual"},
				{"CommunicationsChannel", "Canal de comunicaciones"},
				{"EmptyPosition", "Posición vacía"},
				{"InaccessiblePosition", "Posición inaccesible"},
				{"OccupiedPosition", "Posición ocupada"},
				{"DummyTag", "DO NOT TRANSLATE"}
				};

				/**
				 * ListResourceBundle calls this method lazily, on the first lookup or key listing,
				 * and copies the pairs into its own map. Every key must be a String and every text
				 * non-null, or loading fails with an exception. If a key appeared twice, the later
				 * pair would replace the earlier one. Each distinct key in the table appears only
				 * once.
				 */
				@Override
				public Object[][] getContents() {
				// Returns the static array itself, not a copy, so every instance of this bundle
				// shares the same table.
				return contents;
				}

}
