/*
 * Supplies Portuguese display names for hardware resource kinds, such as buses, I/O processors,
 * adapters, storage units and positions, as a resource bundle keyed by fixed English identifiers.
 * ResourceBundle.getBundle picks this class by its _pt suffix when the requested language is
 * Portuguese. The inherited ListResourceBundle machinery then calls getContents to read the static
 * key/value table. Callers fetch a name with getString and one of the keys. A key missing here is
 * searched for in the parent bundle chain, and a MissingResourceException is thrown if no bundle
 * has it.
 */
package com.ibm.as400.opnav.lpghd;

import java.util.ListResourceBundle;

/**
 * Lookup, key enumeration and parent fallback all come from ListResourceBundle. The only thing
 * this class adds is the table below, reached through getContents.
 */
public class LpHriMriTextResource_pt extends ListResourceBundle
{
    // Public ------------------------------------
    public Object[][] getContents()
    {
      // The same static array is returned on every call, not a copy. ListResourceBundle copies the
      // pairs into its own map on the first lookup, so later getString calls are answered from
      // that map without calling this method again.
      return contents; // returns name/value pairs
    }

    /**
     * Each row is a pair of key then value, and a key must match the string passed to getString
     * exactly, including case. Neither element may be null, because ListResourceBundle throws a
     * NullPointerException when it loads a null key or value. If a key appeared twice, the later
     * row would replace the earlier one in the loaded map. The SystemBus value uses
     * java.text.MessageFormat placeholder syntax: getString returns the pattern unchanged, and
     * formatting it with bus number 3 yields Bus do Sistema 3. The Unicode escape sequences become
     * accented letters when the source is read.
     */
    static final Object [][] contents = new Object[][]
    {
        { "UnknownDevice",					"Dispositivo Desconhecido" },
        { "BusExpansionAdapter",				"Adaptador de Expans\u00E3o do Bus" },
        { "SIController",					"Adaptador de HSL Local" },
        { "BusControlCard",					"Placa de Controlo do Bus" },
        { "MultiAdapterBridge",				"Ponte de Multi-Adapta\u00E7\u00E3o" },
        { "SI_IO_Adapter",					"Ponte de E/S de HSL" },
        { "SISystemAdapter",					"Adaptador de HSL Remoto" },
        { "RemoteHSLIOBridge",				"Ponte de E/S de HSL Remota" },
        { "BusExpansionUnit",					"Unidade de Expans\u00E3o do Bus" },
        { "RemoteBusExpAdapter",				"Adaptador de Expans\u00E3o de Bus Remoto" },
        { "BusExtensionDriver",				"Controlador de Extens\u00E3o do Bus" },
        { "BusExtensionReceiver",				"Receptor de Extens\u00E3o do Bus" },
        { "BusExtensionUnit",					"Unidade de Extens\u00E3o do Bus" },
        { "ControlPanel",					"Painel de Controlo" },
        { "DeletedResource",					"Recurso Eliminado" },
        { "DiskExpansionUnit",				"Unidade de Expans\u00E3o do Disco" },
        { "SystemBus",						"Bus do Sistema {0}" },//Includes bus number
        { "VirtualSystemBus",					"Bus do Sistema Virtual" },
        { "SIRing",						"Ciclo de HSL" },
        { "RemoteSINetworkBus",				"Bus de Rede de HSL Remoto" },
        { "MainStorage",					"Mem\u00F3ria" },
        { "MainStorageRiser",					"Riser de Mem\u00F3ria" },
        { "MainStorageL3Cache",				"Mem\u00F3ria Cache L3" },
        { "PowerController",					"Controlador de Pot\u00EAncia" },
        { "RackEnclosure",					"Estrutura do Bastidor" },
        { "DeviceEnclosure",					"Estrutura do Dispositivo" },
        { "BusAdapter",					"Adaptador do Bus" },
        { "VirtualBusAdapter",				"Adaptador do Bus Virtual" },
        { "SharedBusAdapter",					"Adaptador do Bus Partilhado" },
        { "SharedBusUnit",					"Unidade do Bus Partilhado" },
	{ "System", 						"Sistema" },
	{ "ActiveBackplane",					"\u00C1rea de Janela Activa" },
	{ "BackplaneExtender",				"Extensor de \u00C1rea" },
	{ "SystemClock",					"Rel\u00F3gio do Sistema" },
	{ "SystemExpansionUnit",				"Unidade de Expans\u00E3o do Sistema" },
	{ "SystemProcessor",					"Processador do Sistema" },
	{ "SystemUnit",					"Unidade do Sistema" },
	{ "VoltageRegulator",					"Regulador de Tens\u00E3o" },
	{ "SPCNCard",						"Placa SPCN" },
	{ "ProcessorCapacity",				"Capacidade do Processador" },
	{ "InteractiveCard", 					"Placa Interactiva" },
	{ "CapacitorCard", 					"Placa de Condensador" },
	{ "ServiceProcessor", 				"Processador de Servi\u00E7o" },
	{ "UnknownResource",					"Recurso Desconhecido" },
	{ "RemoteSystem",				 	"Sistema Remoto" },
	{ "RemoteSystemUnit",					"Unidade de Sistema Remoto" },
	{ "RemoteExpansionUnit", 				"Unidade de Expans\u00E3o Remota" },
	{ "CommunicationsIOP",	 			"Processador E/S de Comunica\u00E7\u00F5es" },
	{ "ConnectivityIOP", 					"Processador E/S de Conectividade" },
	{ "CryptographicIOP",					"Processador E/S de Criptografia" },
	{ "FacsimileIOP",		 			"Processador E/S de Fax" },
	{ "FileServerIOP",		 			"Processador E/S do Servidor do Ficheiro" },
	{ "StorageIOP",					"Processador E/S de Mem\u00F3ria" },
	{ "MultipleFunctionIOP",				"Processador E/S de Fun\u00E7\u00E3o M\u00FAltipla" },
	{ "WorkstationIOP",					"Processador E/S da Esta\u00E7\u00E3o de Trabalho" },
	{ "MultipleFunctionPlanar",				"Planar de Fun\u00E7\u00E3o M\u00FAltipla" },
	{ "CombinedFunctionIOP",				"Processador E/S de Fun\u00E7\u00E3o Combinada" },
	{ "RemoteSINetworkIOP",				"Processador de E/S de Rede HSL Remoto" },
	{ "VirtualIOP",					"Processador de E/S Virtual" },
	{ "CommunicationsIOA",				"Adaptador E/S de Comunica\u00E7\u00F5es" },
	{ "DiskController",					"Controlador de Disco" },
	{ "DisketteController",				"Controlador de Disquete" },
	{ "MultipleFunctionIOA",				"Adaptador E/S de Fun\u00E7\u00F5es M\u00FAltiplas" },
	{ "VirtualStorageIOA",				"Adaptador de E/S de Armazenamento Virtual" },
	{ "OpticalLibrary",				"Biblioteca \u00D3ptica" },
	{ "OpticalController",				"Controlador \u00D3ptico" },
	{ "TapeController",					"Controlador de Banda" },
	{ "TapeLibrary",					"Biblioteca de Banda" },
	{ "VirtualController",				"Controlador Virtual" },
	{ "WorkstationIOA",					"Adaptador E/S da Esta\u00E7\u00E3o de Trabalho" },
	{ "VirtualAdapter",					"Adaptador Virtual" },
	{ "CryptographyAdapter",				"Adaptador de Codifica\u00E7\u00E3o" },
	{ "VirtualCommIOA",					"Adaptador Virtual  E/S de Comunica\u00E7\u00F5es" },
	{ "GenericAdapter",					"Adaptador Gen\u00E9rico" },
	{ "StorageIOA",					"Adaptador de E/S de Armazenamento" },
	{ "CDROMStorageUnit",					"Unidade de Mem\u00F3ria do CD-ROM" },
	{ "CommunicationsPort",				"Porta de Comunica\u00E7\u00F5es" },
	{ "DiskUnit",						"Unidade de Disco" },
	{ "DisketteUnit",					"Unidade de Disquete" },
	{ "DisplayStation",				"Esta\u00E7\u00E3o de Visualiza\u00E7\u00E3o" },
	{ "OpticalStorageUnit",				"Unidade de Mem\u00F3ria \u00D3ptica" },
	{ "Plotter",					"Tra\u00E7ador" },
	{ "Printer",						"Impressora" },
	{ "TapeUnit",					"Unidade de Banda" },
	{ "LibraryPickerArm",				"Picker Arm da Biblioteca" },
	{ "VirtualPort",					"Porta Virtual" },
	{ "CryptographyDevice",				"Dispositivo de Codifica\u00E7\u00E3o" },
	{ "ReadCache",						"Mem\u00F3ria Cache de Leitura" },
	{ "DeviceServices",					"Servi\u00E7os de Dispositivo" },
	{ "Backplane",					"\u00C1rea de janela" },
	{ "VirtualCommPort",					"Porta de Comunica\u00E7\u00F5es Virtual" },
	{ "CommunicationsChannel",				"Canal de Comunica\u00E7\u00F5es" },
	{ "EmptyPosition",					"Posi\u00E7\u00E3o Vazia" },
	{ "InaccessiblePosition",				"Posi\u00E7\u00E3o Inacess\u00EDvel" },
	{ "OccupiedPosition",					"Posi\u00E7\u00E3o Ocupada" },
	{"DummyTag", 	"DO NOT TRANSLATE" }
};
}
