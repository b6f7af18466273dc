/*
 * Supplies Canadian French display text for hardware resource kinds (buses, I/O processors and
 * adapters, storage units, enclosures, ports and slots) as a list-based resource bundle. A caller
 * looks up a fixed English key, such as "TapeLibrary", and gets back the translated label, here
 * "Bandothèque". All data lives in one static two-column table. The inherited lookup machinery
 * reads that table through getContents and answers every key request from it. No entry depends on
 * another, and the only non-literal text is the "{0}" slot in the "SystemBus" label.
 */
package com.ibm.as400.opnav.lpghd;

import java.util.ListResourceBundle;

/**
 * The "_fr_CA" suffix on the class name is what lets ResourceBundle.getBundle select this bundle
 * for a French (Canada) locale. A key missing here is searched for next in any parent bundle of
 * that locale chain (such as a plain "_fr" or base bundle). The MissingResourceException comes
 * only if no bundle in the chain has the key.
 */
public class LpHriMriTextResource_fr_CA extends ListResourceBundle
{

    /**
     * Each row is a {key, value} pair, and each key must be a String. ListResourceBundle stores
     * the rows in a hash map on the first lookup, so a repeated key keeps only its last value. A
     * null key or value makes that first lookup throw NullPointerException. Two keys may share a
     * label: "BusExpansionUnit" and "BusExtensionUnit" both give "Unité d'extension de bus". The
     * "SystemBus" value "Bus système {0}" is returned with the "{0}" still in it, and filling it
     * in is left to whoever formats the string. If a placeholder is ever added to a value that has
     * an apostrophe, such as "Pont d'E-S HSL", note that MessageFormat treats a single quote as a
     * quoting character. That apostrophe would then need doubling to survive formatting.
     */
    static final Object[][] contents =
    {
        {
            "UnknownDevice", "Unité inconnue"
        }, {
            "BusExpansionAdapter", "Adaptateur d'unité d'extension de bus"
        }, {
            "SIController", "Adaptateur HSL local"
        }, {
            "BusControlCard", "Carte de contrôle de bus"
        }, {
            "MultiAdapterBridge", "Pont multi-adaptateur"
        }, {
            "SI_IO_Adapter", "Pont d'E-S HSL"
        }, {
            "SISystemAdapter", "Adaptateur HSL éloigné"
        }, {
            "RemoteHSLIOBridge", "Pont d'E-S HSL éloigné"
        }, {
            "BusExpansionUnit", "Unité d'extension de bus"
        }, {
            "RemoteBusExpAdapter", "Adaptateur d'unité d'extension de bus éloigné"
        }, {
            "BusExtensionDriver", "Pilote d'extension de bus"
        }, {
            "BusExtensionReceiver", "Récepteur d'extension de bus"
        }, {
            "BusExtensionUnit", "Unité d'extension de bus"
        }, {
            "ControlPanel", "Panneau de commande"
        }, {
            "DeletedResource", "Ressource supprimée"
        }, {
            "DiskExpansionUnit", "Unité d'extension de disque"
        }, {
            "SystemBus", "Bus système {0}"
        }, {
            "VirtualSystemBus", "Bus système virtuel"
        }, {
            "SIRing", "Boucle HSL"
        }, {
            "RemoteSINetworkBus", "Bus réseau HSL éloigné"
        }, {
            "MainStorage", "Mémoire"
        }, {
            "MainStorageRiser", "Connecteur de bus mémoire"
        }, {
            "MainStorageL3Cache", "Cache L3 mémoire"
        }, {
            "PowerController", "Contrôleur d'alimentation"
        }, {
            "RackEnclosure", "Armoire"
        }, {
            "DeviceEnclosure", "Boîtier de l'unité"
        }, {
            "BusAdapter", "Carte de bus"
        }, {
            "VirtualBusAdapter", "Carte de bus virtuel"
        }, {
            "SharedBusAdapter", "Carte de bus partagé"
        }, {
            "SharedBusUnit", "Unité de bus partagé"
        }, {
            "System", "Système"
        }, {
            "ActiveBackplane", "Fond de panier actif"
        }, {
            "BackplaneExtender", "Extension de fond de panier"
        }, {
            "SystemClock", "Horloge système"
        }, {
            "SystemExpansionUnit", "Unité d'extension système"
        }, {
            "SystemProcessor", "Processeur système"
        }, {
            "SystemUnit", "Unité centrale"
        }, {
            "VoltageRegulator", "Régulateur de tension"
        }, {
            "SPCNCard", "Carte SPCN"
        }, {
            "ProcessorCapacity", "Capacité du processeur"
        }, {
            "InteractiveCard", "Carte interactive"
        }, {
            "CapacitorCard", "Carte condensateur"
        }, {
            "ServiceProcessor", "Processeur de maintenance"
        }, {
            "UnknownResource", "Ressource inconnue"
        }, {
            "RemoteSystem", "Système éloigné"
        }, {
            "RemoteSystemUnit", "Unité centrale éloignée"
        }, {
            "RemoteExpansionUnit", "Unité d'extension éloignée"
        }, {
            "CommunicationsIOP", "Processeur d'E-S de communication"
        }, {
            "ConnectivityIOP", "Processeur d'E-S de connexion"
        }, {
            "CryptographicIOP", "Processeur d'E-S de chiffrement"
        }, {
            "FacsimileIOP", "Processeur d'E-S de télécopie"
        }, {
            "FileServerIOP", "Processeur d'E-S du serveur de fichiers"
        }, {
            "StorageIOP", "Processeur d'E-S de mémoire"
        }, {
            "MultipleFunctionIOP", "Processeur d'E-S multifonctions"
        }, {
            "WorkstationIOP", "Processeur d'E-S du poste de travail"
        }, {
            "MultipleFunctionPlanar", "Carte principale multifonctions"
        }, {
            "CombinedFunctionIOP", "Processeur d'E-S à fonctions combinées"
        }, {
            "RemoteSINetworkIOP", "Processeur d'E-S réseau HSL éloigné"
        }, {
            "VirtualIOP", "Processeur d'E-S virtuel"
        }, {
            "CommunicationsIOA", "Adaptateur d'E-S de communication"
        }, {
            "DiskController", "Contrôleur de disque"
        }, {
            "DisketteController", "Contrôleur de disquette"
        }, {
            "MultipleFunctionIOA", "Adaptateur d'E-S multifonction"
        }, {
            "VirtualStorageIOA", "Adaptateur d'E-S de mémoire virtuelle"
        }, {
            "OpticalLibrary", "Bibliothèque optique"
        }, {
            "OpticalController", "Contrôleur de disques optiques"
        }, {
            "TapeController", "Contrôleur de bande"
        }, {
            "TapeLibrary", "Bandothèque"
        }, {
            "VirtualController", "Contrôleur virtuel"
        }, {
            "WorkstationIOA", "Adaptateur d'E-S de poste de travail"
        }, {
            "VirtualAdapter", "Carte virtuelle"
        }, {
            "CryptographyAdapter", "Carte de chiffrement"
        }, {
            "VirtualCommIOA", "Adaptateur d'E-S de communication virtuel"
        }, {
            "GenericAdapter", "Adaptateur générique"
        }, {
            "StorageIOA", "Adaptateur d'E-S de stockage"
        }, {
            "CDROMStorageUnit", "Unité de stockage sur CD-ROM"
        }, {
            "CommunicationsPort", "Port de communication"
        }, {
            "DiskUnit", "Unité de disques"
        }, {
            "DisketteUnit", "Unité de disquette"
        }, {
            "DisplayStation", "Clavier-écran"
        }, {
            "OpticalStorageUnit", "Unité de stockage sur disque optique"
        }, {
            "Plotter", "Traceur"
        }, {
            "Printer", "Imprimante"
        }, {
            "TapeUnit", "Unité de bande"
        }, {
            "LibraryPickerArm", "Sélecteur de la bibliothèque"
        }, {
            "VirtualPort", "Port virtuel"
        }, {
            "CryptographyDevice", "Unité de chiffrement"
        }, {
            "ReadCache", "Mémoire cache de lecture"
        }, {
            "DeviceServices", "Services d'unité"
        }, {
            "Backplane", "Circuit électronique arrière"
        }, {
            "VirtualCommPort", "Port de communication virtuel"
        }, {
            "CommunicationsChannel", "Canal de communication"
        }, {
            "EmptyPosition", "Emplacement vide"
        }, {
            "InaccessiblePosition", "Emplacement inaccessible"
        }, {
            "OccupiedPosition", "Emplacement occupé"
        }, {
            "DummyTag", "DO NOT TRANSLATE"
        }
    };

    /**
     * ListResourceBundle calls this to build its lookup table the first time a key is requested.
     * Editing the array after that point does not change what the bundle returns.
     */
    @Override
		public Object[][] getContents()
    {
        // Hands back the shared static array itself, not a copy. Any code that writes into it
        // changes the table for every user of this class.
        return contents;
    }
}
