/*
 * Supplies Hungarian display labels for hardware resource kinds such as buses, I/O processors,
 * adapters, storage units and positions, keyed by fixed identifiers. ResourceBundle.getBundle
 * picks this class for a Hungarian locale because of the _hu suffix on the class name, then reads
 * the key-value table that getContents returns. Callers look up a key with getString and get the
 * translated label. A key absent here is sought in the parent bundle chain, and a
 * MissingResourceException follows if no bundle in that chain has it.
 */
package com.ibm.as400.opnav.lpghd;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; the superclass turns the
 * pairs into a lookup map the first time any key is requested and answers every later getString
 * from that map.
 */
public class LpHriMriTextResource_hu extends ListResourceBundle
{
	/**
	 * Returns the shared static array itself rather than a copy, so every call sees the same
	 * table. ListResourceBundle reads it once, while building its map, so a change made to the
	 * array after the first lookup would not reach callers of getString.
	 */
	public Object[][]getContents() { return contents; }
  	/**
  	 * Each row is a key followed by its Hungarian value. Keys must match the names callers pass
  	 * exactly, case included. Neither element may be null, since ListResourceBundle throws a
  	 * NullPointerException on a null key or value while loading. If a key appeared twice, the
  	 * later row would replace the earlier one. Accented letters are written as Java unicode
  	 * escapes, which the compiler turns into the real characters. The SystemBus value carries a
  	 * {0} placeholder: MessageFormat.format with argument 3 yields "3 rendszerbusz", while a plain
  	 * getString returns the braces unchanged.
  	 */
  	final static Object [] [] contents =  	
  	{
      {"UnknownDevice","Ismeretlen eszk\u00f6z"},
      {"BusExpansionAdapter","Busz b\u0151v\u00edt\u0151k\u00e1rtya"},
      {"SIController","Helyi HSL k\u00e1rtya"},
      {"BusControlCard","Busz vez\u00e9rl\u0151k\u00e1rtya"},
      {"MultiAdapterBridge","T\u00f6bbk\u00e1rty\u00e1s h\u00edd"},
      {"SI_IO_Adapter","HSL I/O h\u00edd"},
      {"SISystemAdapter","T\u00e1voli HSL k\u00e1rtya"},
      {"RemoteHSLIOBridge","T\u00e1voli HSL I/O h\u00edd"},
      {"BusExpansionUnit","Busz b\u0151v\u00edt\u0151egys\u00e9g"},
      {"RemoteBusExpAdapter","T\u00e1voli busz kiterjeszt\u0151k\u00e1rtya"},
      {"BusExtensionDriver","Busz kiterjeszt\u0151 meghajt\u00f3"},
      {"BusExtensionReceiver","Busz kiterjeszt\u0151 vev\u0151"},
      {"BusExtensionUnit","Busz kiterjeszt\u0151 egys\u00e9g"},
      {"ControlPanel","Vez\u00e9rl\u0151panel"},
      {"DeletedResource","T\u00f6r\u00f6lt er\u0151forr\u00e1s"},
      {"DiskExpansionUnit","Lemez b\u0151v\u00edt\u0151egys\u00e9g"},
      {"SystemBus","{0} rendszerbusz"},
      {"VirtualSystemBus","Virtu\u00e1lis rendszerbusz"},
      {"SIRing","HSL hurok"},
      {"RemoteSINetworkBus","T\u00e1voli HSL h\u00e1l\u00f3zati busz"},
      {"MainStorage","Mem\u00f3ria"},
      {"MainStorageRiser","Mem\u00f3riab\u0151v\u00edt\u0151"},
      {"MainStorageL3Cache","Mem\u00f3ria harmadszint\u0171 gyors\u00edt\u00f3t\u00e1r"},
      {"PowerController","\u00c1ramell\u00e1t\u00e1s vez\u00e9rl\u0151"},
      {"RackEnclosure","\u00c1llv\u00e1ny burkolat"},
      {"DeviceEnclosure","Eszk\u00f6z burkolat"},
      {"BusAdapter","Busz k\u00e1rtya"},
      {"VirtualBusAdapter","Virtu\u00e1lis busz k\u00e1rtya"},
      {"SharedBusAdapter","Osztott busz k\u00e1rtya"},
      {"SharedBusUnit","Osztott busz egys\u00e9g"},
      {"System","Rendszer"},
      {"ActiveBackplane","Akt\u00edv csatlakoz\u00f3blokk"},
      {"BackplaneExtender","Csatlakoz\u00f3blokk b\u0151v\u00edt\u0151"},
      {"SystemClock","Rendszer\u00f3ra"},
      {"SystemExpansionUnit","Rendszer b\u0151v\u00edt\u0151egys\u00e9g"},
      {"SystemProcessor","Rendszerprocesszor"},
      {"SystemUnit","Rendszeregys\u00e9g"},
      {"VoltageRegulator","Fesz\u00fclts\u00e9gszab\u00e1lyz\u00f3"},
      {"SPCNCard","SPCN k\u00e1rtya"},
      {"ProcessorCapacity","Processzor kapacit\u00e1s"},
      {"InteractiveCard","Interakt\u00edv k\u00e1rtya"},
      {"CapacitorCard","Kapacit\u00e1s k\u00e1rtya"},
      {"ServiceProcessor","Szervizprocesszor"},
      {"UnknownResource","Ismeretlen er\u0151forr\u00e1s"},
      {"RemoteSystem","T\u00e1voli rendszer"},
      {"RemoteSystemUnit","T\u00e1voli rendszeregys\u00e9g"},
      {"RemoteExpansionUnit","T\u00e1voli b\u0151v\u00edt\u0151egys\u00e9g"},
      {"CommunicationsIOP","Kommunik\u00e1ci\u00f3s I/O processzor"},
      {"ConnectivityIOP","Kapcsolati I/O processzor"},
      {"CryptographicIOP","Kriptogr\u00e1fiai I/O processzor"},
      {"FacsimileIOP","Fax I/O processzor"},
      {"FileServerIOP","F\u00e1jlszerver I/O processzor"},
      {"StorageIOP","T\u00e1rol\u00f3 I/O processzor"},
      {"MultipleFunctionIOP","T\u00f6bbfunkci\u00f3s I/O processzor"},
      {"WorkstationIOP","Munka\u00e1llom\u00e1s I/O processzor"},
      {"MultipleFunctionPlanar","T\u00f6bbfunkci\u00f3s panel"},
      {"CombinedFunctionIOP","\u00d6sszevont funkci\u00f3s I/O processzor"},
      {"RemoteSINetworkIOP","T\u00e1voli HSL h\u00e1l\u00f3zati I/O processzor"},
      {"VirtualIOP","Virtu\u00e1lis I/O processzor"},
      {"CommunicationsIOA","Kommunik\u00e1ci\u00f3s I/O k\u00e1rtya"},
      {"DiskController","Lemezvez\u00e9rl\u0151"},
      {"DisketteController","Hajl\u00e9konylemezes vez\u00e9rl\u0151"},
      {"MultipleFunctionIOA","T\u00f6bbfunkci\u00f3s I/O k\u00e1rtya"},
      {"VirtualStorageIOA","Virtu\u00e1lis t\u00e1rol\u00f3 I/O k\u00e1rtya"},
      {"OpticalLibrary","Optikai k\u00f6nyvt\u00e1r"},
      {"OpticalController","Optikai vez\u00e9rl\u0151"},
      {"TapeController","Szalag vez\u00e9rl\u0151"},
      {"TapeLibrary","Szalagos k\u00f6nyvt\u00e1r"},
      {"VirtualController","Virtu\u00e1lis vez\u00e9rl\u0151"},
      {"WorkstationIOA","Munka\u00e1llom\u00e1s I/O k\u00e1rtya"},
      {"VirtualAdapter","Virtu\u00e1lis k\u00e1rtya"},
      {"CryptographyAdapter","Kriptogr\u00e1fiai k\u00e1rtya"},
      {"VirtualCommIOA","Virtu\u00e1lis kommunik\u00e1ci\u00f3s I/O k\u00e1rtya"},
      {"GenericAdapter","\u00c1ltal\u00e1nos k\u00e1rtya"},
      {"StorageIOA","T\u00e1rol\u00f3 I/O k\u00e1rtya"},
      {"CDROMStorageUnit","CD-ROM t\u00e1rol\u00f3egys\u00e9g"},
      {"CommunicationsPort","Kommunik\u00e1ci\u00f3s port"},
      {"DiskUnit","Lemezegys\u00e9g"},
      {"DisketteUnit","Hajl\u00e9konylemezes egys\u00e9g"},
      {"DisplayStation","Termin\u00e1l"},
      {"OpticalStorageUnit","Optikai t\u00e1rol\u00f3egys\u00e9g"},
      {"Plotter","Plotter"},
      {"Printer","Nyomtat\u00f3"},
      {"TapeUnit","Szalagegys\u00e9g"},
      {"LibraryPickerArm","K\u00f6nyvt\u00e1r v\u00e1laszt\u00f3kar"},
      {"VirtualPort","Virtu\u00e1lis port"},
      {"CryptographyDevice","Kriptogr\u00e1fiai eszk\u00f6z"},
      {"ReadCache","Olvas\u00e1si gyors\u00edt\u00f3t\u00e1r"},
      {"DeviceServices","Eszk\u00f6z szolg\u00e1ltat\u00e1sok"},
      {"Backplane","Csatlakoz\u00f3blokk"},
      {"VirtualCommPort","Virtu\u00e1lis kommunik\u00e1ci\u00f3s port"},
      {"CommunicationsChannel","kommunik\u00e1ci\u00f3s csatorna"},
      {"EmptyPosition","\u00dcres hely"},
      {"InaccessiblePosition","Nem el\u00e9rhet\u0151 hely"},
      {"OccupiedPosition","Foglalt hely"},
      {"DummyTag","DO NOT TRANSLATE"}
	};


    
}
