/*
 * Supplies the Swiss German display texts of a logical-partition management interface as a
 * java.util.ListResourceBundle that maps fixed string keys to German strings. The entries cover
 * labels, menu entries and their help lines, confirmation prompts, progress messages for partition
 * actions, and error texts keyed by hex-style code strings, most with a companion key ending in
 * _help. ResourceBundle.getBundle selects this class for the de_CH locale by its name suffix.
 * ListResourceBundle then asks getContents for the static table and answers later lookups from it.
 * Keys that are not found here are looked up in whatever parent bundle getBundle has linked to
 * this one.
 */
package com.ibm.as400.opnav.lpghd;

/**
 * ResourceBundle.getBundle finds this bundle by the _de_CH suffix on the base name. When it
 * creates an instance it uses the public no-argument constructor, which Java supplies here because
 * the class declares none. A request for locale de_CH therefore loads this class first. A lookup
 * that misses a key here, for example through getString, goes on to the parent bundle that
 * getBundle set. If no bundle in the chain has the key, getString throws MissingResourceException
 * instead of returning null.
 */
public class LpGuiMriTextResource_de_CH extends java.util.ListResourceBundle
{

    /**
     * ListResourceBundle calls this method the first time the bundle is asked for a key or for its
     * key set, and builds its own key map from the rows. It walks the rows in array order and puts
     * each pair into that map. So if a key occurs in more than one row, the later row is the value
     * every lookup returns. Each row must be a two-element array whose first element is a String
     * key. Every value in this table is a String, so getString and getObject return the same text.
     */
    public Object[][] getContents()
    {
        // Nothing is built per call: the same static array reference is returned on every call.
        // This bundle's texts are therefore fixed when the class is initialised, and changing a
        // text means editing the table below.
        return contents;
    }

    static final Object[][] contents =
    {

        {"TaskFolderDescription",                   "Enth\u00e4lt Tasks f\u00fcr logische Partitionen. "  },
        {"LPARFolderDescription",                   "Konfiguration und Verwaltung logischer Partitionen. "  },
        {"MoveMemory",                              "Speicher verschieben"},
        {"MoveProcessingPower",                     "Verarbeitungsleistung verschieben"},
        {"MoveIOP",                                 "E/A-Prozessor verschieben"},

        {"General",                                 "Allgemein"},
        {"Sharing",                                 "Freigabe"},
        {"GB",                                      "GB"},
        {"MB",                                      "MB"},
        {"ID",                                      "ID"},
        {"OK",                                      "OK"},
        {"PCI",                                     "PCI"},
        {"Cancel",                                  "Abbrechen"},
        {"Override",                                "\u00DCberschreiben"},
        {"Retry",                                   "Wiederholen"},
        {"None",                                    "Keine"},
        {"NotApplicable",                           "Nicht g\u00fcltig"},
        {"NotKnown",                                "Unbekannt"},
        {"OutOfRange",                              "Au\u00DFerhalb des Bereichs"},
        {"Percent",                                 "%"},
        {"CPW",                                     "CPW"},
        {"ProcessingUnits",                         "Verarbeitungseinheiten"},
        {"Yes",                                     "Ja"},
        {"No",                                      "Nein"},
        {"Continue",                                "Weiter"},
        {"DST",                                     "DST"},
        {"DST_long",                                "Dedicated Service Tools (DST)"},
        {"SST",                                     "SST"},
        {"SST_long",                                "System Service Tools (SST)"},
        {"Console",                                 "Systemkonsole"},
        {"GUI",                                     "System i Navigator an IP-Adresse {0}"},
        {"ScheduledTask",                           "Geplante Task"},
        {"RefreshingList",                          "Liste wird aktualisiert"},

        {"SystemsWithPartitions",                   "Systeme mit Partitionen"},
        {"SystemSerialNumber",                      "Systemseriennummer"},
        {"Description",                             "Beschreibung"},
        {"Partitions",                              "Partitionen"},
        {"Type",                                    "Typ"},
        {"Status",                                  "Status"},
        {"SRC",                                     "Systemreferenzcode"},
        {"RestartSource",                           "Neustartquelle"},
        {"RestartMode",                             "Neustartmodus"},
        {"AutoRestart",                             "Automatischer Neustart"},
        {"Release",                                 "Release"},
        {"LogicalPartitions",                       "Logische Partitionen"},
        {"ConfigWindowTitle",                       "Logische Partitionen konfigurieren - {0}"},
        {"RecoveryWindowTitle",                     "Wiederherzustellende Konfigurationsdaten anzeigen - {0}"},
        {"ColumnHeader",                            "System - {0}"},
        {"SystemAndPartitions",                     "System//Partitionen"},
        {"Hardware",                                "Hardware"},
        {"Current",                                 "Aktuell"},
        {"Pending",                                 "Anstehend"},
        {"Owner",                                   "Eigner"},
        {"TypeModel",                               "Typ - Modell"},
        {"SerialNumber",                            "Seriennummer"},
        {"PartNumber",                              "Teilenummer"},
        {"LogicalAddress",                          "Logische Adresse"},
        {"SystemHardware",                          "Physisches System / Hardware"},
        {"NewPartitionHardware",                    "Neue Partition / Hardware"},
        {"UnassignedMemory",                        "Nicht zugeordneter Speicher"},
        {"UnassignedProcessors",                    "Nicht zugeordneter Prozessor"},
        {"UnassignedProcPower",                     "Nicht zugeordnete Verarbeitungsleistung"},
        {"PhysicalSystem",                          "Physisches System"},
        {"UnassignedHardware",                      "Nicht zugeordnete Hardware"},
        {"UnassignedHardwareDedicated",             "Nicht zugeordnet dediziert"},
        {"UnassignedHardwareShared",                "Nicht zugeordnet gemeinsam"},
        {"Processors",                              "Prozessoren"},
        {"Dedicated",                               "Dediziert"},
        {"Dedicated_describe",                      "Dedizierte  Prozessoren"},
        {"SharedPool",                              "Gemeinsamer Pool"},
        {"SharedPool_describe",                     "Prozessoren im gemeinsamen Pool"},
        {"InteractivePerformance",                  "Interaktive Leistung"},
        {"Memory",                                  "Arbeitsspeicher"},

        {"DedicatedOwnership",                      "Dediziert"},
        {"SharedOwnership",                         "Gemeinsam"},
        {"AvailableOwnership",                      "Nicht zugeordnet"},
        {"DirectAttachedOwnership",                 "Direkt angeschlossen"},
        {"UnknownOwnership",                        "Unbekannt"},

        {"SPDBus",                                  "SPD-Bus:"},
        {"PCIBus",                                  "PCI-Bus:"},
        {"UnknownBus",                              "Unbekannter Bustyp:"},

        {"CommunicationsAddress",                   "\u00DCbertragungsadresse:"},
        {"StorageAddress",                          "Speicheradresse:"},
        {"WorkstationAddress",                      "Workstationadresse:"},
        {"LibraryAddress",                          "Bibliotheksadresse:"},
        {"AuxillaryProcessorAddress",               "Hilfsprozessoradresse:"},
        {"CryptographyAddress",                     "Verschl\u00FCsselungsadresse:"},
        {"UnknownAddressType",                      "Unbekannter Adresstyp:"},
        {"IOAdapterAddress",                        "E/A-Adapteradresse:"},
        {"IOBusAddress",                            "E/A-Busadresse:"},
        {"AuxiliaryProcessorAddress",               "Hilfsprozessoradresse:"},
        {"ControllerAddress",                       "Steuereinheitenadresse:"},
        {"AdapterAddress",                          "Adapteradresse:"},
        {"PortAddress",                             "Port-Adresse:"},
        {"ChannelAddress",                          "Kanaladresse:"},
        {"DeviceAddress",                           "Einheitenadresse:"},
        {"SessionAddress",                          "Sitzungsadresse:"},
        {"OtherAddress",                            "Andere Adresse:"},

        {"AvailableStatus",                         "Verf\u00FCgbar"},
        {"UnavailableStatus",                       "Nicht verf\u00FCgbar"},
        {"FailedStatus",                            "Fehlgeschlagen"},
        {"UnknownStatus",                           "Unbekannt"},
        {"OtherStatus",                             "Andere - {0}"},

        {"Bus",                                     "Bus"},
        {"Virtual",                                 "Virtuell"},
        {"CommunicationsIOP",                       "DFV-E/A-Prozessor"},
        {"ConnnectivityIOP",                        "Konnektivit\u00E4ts-E/A-Prozessor"},
        {"CryptographicIOP",                        "Verschl\u00FCsselungs-E/A-Prozessor"},
        {"FacsimileIOP",                            "Telefax-E/A-Prozessor"},
        {"StorageIOP",                              "Speicher-E/A-Prozessor"},
        {"MultipleFunctionIOP",                     "Mehrfunktions-E/A-Prozessor"},
        {"WorkstationIOP",                          "Workstation-E/A-Prozessor"},
        {"MultipleFunctionPlanar",                  "Mehrfunktionsplatine"},
        {"CombinedFunctionIOP",                     "E/A-Prozessor mit kombinierter Funktion"},
        {"RemoteSINetworkIOP",                      "E/A-Prozessor f\u00FCr fernes SI-Netzwerk"},


        {"DisplayErrors_DropDown",                  "Fehler an&zeigen"},
        {"DisplayErrors_DropDownHelp",              "Zeigt die System i5-Fehler f\u00FCr die ausgew\u00E4hlte Task an. "},
        {"Properties_DropDown",                     "E&igenschaften"},
        {"Properties_DropDownHelp",                 "Zeigt die Eigenschaften der ausgew\u00E4hlten Elemente an."},
        {"AddSystem_TaskName",                      "System hinzuf\u00FCgen..."},
        {"AddSystem_DropDown",                      "System &hinzuf\u00FCgen..."},
        {"AddSystem_DropDownHelp",                  "F\u00FCgt dem Ordner 'Systeme mit Partitionen' ein System hinzu. "},
        {"DiscoverSystems_DropDown",                "Systeme mit Partitionen &erkennen..."},
        {"DiscoverSystems_DropDownHelp",            "Erkennt Systeme mit Partitionen im Netzwerk. "},
        {"ExportToIFS_DropDown",                    "Export nach &IFS"},
        {"ExportToIFS_DropDownHelp",                "Konfiguration der logischen Partition nach IFS exportieren."},
        {"ConfigurePartitions_DropDown",            "Partitionen ko&nfigurieren"},
        {"ConfigurePartitions_DropDownHelp",        "Zeigt die Hardwareressourcen an, die den einzelnen logischen Partitionen zugeordnet sind."},
        {"DeleteSystem_DropDown",                   "L\u00F6schen..."},
        {"DeleteSystem_DropDownHelp",               "L\u00F6scht ein System aus dem Ordner 'Systeme mit Partitionen'. "},


        {"NewPartition_DropDown",                   "&Neue logische Partition..."},
        {"NewPartition_DropDownHelp",               "Erstellt eine neue logische Partition."},
        {"DeleteAllPartitions_DropDown",            "&Alle Partitionen l\u00F6schen..."},
        {"DeleteAllPartitions_DropDownHelp",        "Alle Konfigurationsdaten f\u00FCr logische Partitionen werden gel\u00F6scht. "},
        {"Recovery_DropDown",                       "Wieder&herstellung"},
        {"Recovery_DropDownHelp",                   ""},
        {"RecoverPrimaryConfig_DropDown",           "Konfigurationsdaten der prim\u00E4ren Partition &wiederherstellen..."},
        {"RecoverPrimaryConfig_DropDownHelp",       "Aktualisiert die Konfigurationsdaten der IPL-Platteneinheit der prim\u00E4ren Partition durch eine vorherige IPL-Einheit der Partition. "},
        {"UpdateConfig_DropDown",                   "Konfigurationsdaten &aktualisieren..."},
        {"UpdateConfig_DropDownHelp",               "Aktualisiert alle IPL-Platteneinheiten der sekund\u00E4ren Partition."},
        {"ClearDiskConfig_DropDown",                "Konfigurationsdaten nicht konfigurierter Platteneinheiten &l\u00F6schen..."},
        {"ClearDiskConfig_DropDownHelp",            "L\u00F6scht Informationen zu nicht konfigurierten Platteneinheiten. "},
        {"ClearNonreporting_DropDown",              "Inhalt von &nicht reagierenden Ressourcen auf logischen Partitionen l\u00F6schen..."},
        {"ClearNonreporting_DropDownHelp",          "L\u00F6scht den Inhalt nicht reagierender Ressourcen aus den logischen Partitionsinformationen. "},
        {"AcceptLoadSource_DropDown",               "IPL-Platteneinheit &akzeptieren..."},
        {"AcceptLoadSource_DropDownHelp",           "Erzwingt \u00C4nderungen der Daten der logischen Partition an der IPL-Platteneinheit. "},
        {"CopyConfig_DropDown",                     "Konfigurationsdaten ko&pieren..."},
        {"CopyConfig_DropDownHelp",                 "Kopiert Konfigurationsdaten von der aktuellen Neustartquelle in andere Neustartquelle (A nach B oder B nach A)."},
        {"BackupConfig_DropDown",                   "Alle Konfigurationsdaten &speichern..."},
        {"BackupConfig_DropDownHelp",               "Speichert alle Konfigurationsdaten in einer PC-Datei. "},
        {"RestoreConfig_DropDown",                  "Alle Konfigurationsdaten &wiederherstellen..."},
        {"RestoreConfig_DropDownHelp",              "Stellt alle Konfigurationsdaten aus einer PC-Datei wieder her. "},


        {"RemoteControl_DropDown",                  "Ferne S&teuerkonsole"},
        {"RemoteControl_DropDownHelp",              "Zeigt die ferne Steuerkonsole f\u00FCr ausgew\u00E4hlte Partition an."},
        {"SystemConsole_DropDown",                  "&Systemkonsole"},
        {"SystemConsole_DropDownHelp",              "Zeigt die Systemkonsole f\u00FCr ausgew\u00E4hlte Partition an."},
        {"DeletePartition_DropDown",                "&L\u00F6schen..."},
        {"DeletePartition_DropDownHelp",            "L\u00F6scht die ausgew\u00E4hlte logische Partition."},
        {"Move_DropDown",                           "&Verschieben..."},
        {"MoveProcessor_DropDownHelp",              "Verschiebt Prozessoren von einer logischen Partition in eine andere."},
        {"MoveInteractive_DropDownHelp",            "Verschiebt interaktive Leistung von einer logischen Partition in eine andere."},
        {"MoveMemory_DropDownHelp",                 "Verschiebt Speicher von einer logischen Partition in eine andere."},
        {"MoveDevice_DropDownHelp",                 "Verschiebt die ausgew\u00E4hlte Einheit von einer logischen Partition in  eine andere."},

        {"TaskStatus_DropDown",                     "Stat&us"},
        {"TaskStatus_DropDownHelp",                 "Status einer Task anzeigen"},
        {"TaskDelete_DropDown",                     "&L\u00F6schen..."},
        {"TaskDelete_DropDownHelp",                 "Task l\u00F6schen"},
        {"TaskViewSchedule_DropDown",               "&Plan anzeigen..."},
        {"TaskViewSchedule_DropDownHelp",           "Task-Plan anzeigen"},
        {"TaskActiveFailedFilter",                  "Aktiv, Fehlgeschlagen"},
        {"TaskAllFilter",                           "Alle"},
        {"TaskFailedFilter",                        "Fehlgeschlagen"},
        {"TaskCompletedFilter",                     "Beendet"},
        {"ScheduledByHeader",                       "Geplant von: {0}"},
        {"TaskFilterDescription",                   "Gestartet von: {0}    Status: {1}"},



        {"Created",                                 "Erstellt"},                {"LastChanged",                             "Letzte \u00C4nderung"      },
        {"NextRun",                                 "N\u00E4chste Ausf\u00FChrung"    },
        {"ScheduledBy",                             "Geplant von"               },
        {"Started",                                 "Gestartet"                 },
        {"StartedBy",                               "Gestartet von"             },
        {"SystemAndGroups",                         "Systeme und Gruppen"       },
        {"Task",                                    "Task"                      },
        {"WhenToRun",                               "Ausf\u00FChrungszeitpunkt"       },


        {"NoHostPartition",                         "Keine Host-Partition"      },
        {"HostPartition",                           "Host-Partition"            },
        {"Primary",                                 "Prim\u00E4r"               },
        {"Secondary",                               "Sekund\u00E4r"             },
        {"SecondaryOS400",                          "Sekund\u00E4res i5/OS"     },
        {"SecondaryGuest",                          "Sekund\u00E4re Gastmaschine"},
        {"On_State",                                "Ein"                       },
        {"PoweringOn_State",                        "Einschalten"               },
        {"Off_State",                               "Aus"                       },
        {"PoweringOff_State",                       "Ausschalten"               },
        {"Failed_State",                            "Fehlgeschlagen"            },
        {"UnitAttention_State",                     "Bedienerma\u00DFnahme"     },
        {"Error_State",                             "Fehler"                    },
        {"New_State",                               "Neu"                       },
        {"Unknown_State",                           "Unbekannt"                 },
        {"Manual_Mode",                             "Manuell"                   },
        {"Normal_Mode",                             "Normal"                    },
        {"Secure_Mode",                             "Gesichert"                 },
        {"Automatic_Mode",                          "Automatisch"               },
        {"A_IPLSource",                             "A - Nur permanente Fixes verwenden" },
        {"B_IPLSource",                             "B - Tempor\u00E4re Fixes verwenden" },
        {"C_IPLSource",                             "C - Reserviert"            },
        {"D_IPLSource",                             "D - Service"               },
        {"LoadSource",                              "IPL"                       },
        {"AltLoadSource",                           "Alternatives IPL"          },
        {"RecAltLoadSource",                        "Neues alternatives IPL"    },
        {"Console",                                 "Konsole"                   },
        {"AltConsole",                              "Alternativkonsole"         },
        {"ECS",                                     "Electronic Customer Support" },
        {"WorkstationConsole",                      "Workstationkonsole"        },
        {"TwinaxConsole",                           "Twinaxialkonsole"          },
        {"OpsConsole",                              "Operations Console - Direkt" },
        {"LanConsole",                              "Operations Console - LAN"  },

        {"GeneralRefreshMessage",                   "Die Daten der logischen Partition werden aktualisiert. "        },
        {"ConfirmationTitle",                       "Best\u00E4tigung"                                       },
        {"ChooseBusOwnershipType",                  "Soll die neue Partition dediziertes oder gemeinsames Eigentumsrecht f\u00FCr diesen Bus haben?"},

        {"ManagementCentralEntryTitle",             "Hinzuf\u00FCgen von Systemen best\u00E4tigen "                 },
        {"ManagementCentralEntryText",              "Der Ordner 'Systeme mit Partitionen' enth\u00E4lt keine Systeme. " +
         "M\u00F6chten Sie jetzt eins hinzuf\u00FCgen? "                          },
        {"ManagementCentralEmptyList",              "Der Ordner 'Systeme mit Partitionen' enth\u00E4lt keine Systeme. " +
         "Sie k\u00F6nnen eines durch Klicken mit der rechten Maustaste auf den Ordner 'Systeme mit Partitionen' und Auswahl der Men\u00FCoption 'System hinzuf\u00FCgen' hinzuf\u00FCgen. "},
        {"MessageFormat",                           "{0} - {1}"                                         },
        {"PartitionNameFormat",                     "{0} ({1})"                },

        {"ErrorMessages_Title",                     "Nachrichten - {0}"                                 },
        {"Error_Title",                             "Fehler"                    },
        {"ConfirmRemoveSystemTitle",                "L\u00F6schen des physischen Systems best\u00E4tigen "},
        {"ConfirmRemoveSystem",                     "Wenn Sie fortfahren, wird das physische System {0} aus Management Central gel\u00F6scht. " +
         "Sie k\u00F6nnen diese Aktion nicht r\u00FCckg\u00E4ngig machen. M\u00F6chten Sie fortfahren? "},
        {"ConfirmDeleteAllPartitionsTitle",         "L\u00F6schen aller Partitionen best\u00E4tigen" },
        {"ConfirmDeleteAllPartitions",              "Alle Partitionskonfigurationsdaten des Systems werden damit gel\u00F6scht. " +
         "Beim n\u00E4chsten Systemwiederanlauf geh\u00F6ren alle Ressourcen zur prim\u00E4ren Partition, " +
         "sekund\u00E4re Partitionen existieren nicht mehr. " +
         "Diese Aktion kann zu Datenverlust f\u00FChren. Daher m\u00FCssen alle sekund\u00E4ren Partitionen ausgeschaltet werden.    " +
         " \n\nW\u00E4hrend des n\u00E4chsten Systemwiederanlaufs m\u00FCssen Sie gegebenenfalls " +
         "die Angaben unter der Men\u00FCauswahl zur Einheitenkonfiguration der nicht (mehr) konfigurierten Platte an der Systemkonsole l\u00F6schen. " +
         "\n\nM\u00F6chten Sie s\u00E4mtliche Partitionskonfigurationsdaten l\u00F6schen? " },
        {"ConfirmUpdateConfigTitle",                "Aktualisierung der Konfigurationsdaten best\u00E4tigen" },
        {"ConfirmUpdateConfig",                     "Die Konfigurationsdaten der logischen Partition werden aus der Ladequelle der prim\u00E4ren Partition " +
         "in die Ladequelle aller aktiven sekund\u00E4ren Partitionen kopiert. " +
         "\n\nM\u00F6chten Sie die Konfigurationsdaten aktualisieren? "},
        {"ConfirmClearNonreportingTitle",           "Inhalt l\u00F6schen bei fehlermeldungsfreien logischen Partitionen best\u00E4tigen"        },
        {"ConfirmClearNonreporting",                "L\u00F6schen Sie nicht den Inhalt von Ressourcen, solange eine dazugeh\u00F6rige " +
         "Hardwarekomponente als fehlerhalft markiert ist. F\u00FChren Sie diese Aktion nur durch, " +
         "wenn die gesamte Systemhardware vollst\u00E4ndig betriebsbereit ist. " +
         "Diese Aktion ist sinnvoll, wenn Hardwareressourcen verschoben wurden und noch veraltete Eintr\u00E4ge in den Konfigurationsdaten enthalten sind. " +
         "\n\nM\u00F6chten Sie den Inhalt fehlermeldungsfreier logischer Partitionen l\u00F6schen?"    },
        {"ConfirmDeleteTitle",                      "L\u00F6schen der logischen Partition best\u00E4tigen"       },
        {"ConfirmDelete",                           "Wenn Sie fortfahren, wird die logische Partition {0} gel\u00F6scht. " +
         "Die gesamte Hardware, deren Eigner diese Partition ist, wird zu nicht zugeordneter Hardware. " +
         "Sie k\u00F6nnen diese Aktion nicht r\u00FCckg\u00E4ngig machen. M\u00F6chten Sie fortfahren? "      },
        {"ConfirmExportToIFS",                      "Sie sind dabei, LPAR-Konfigurationsdaten nach {0} in IFS zur Inventarisierung zu exportieren. " +
         "\n\nM\u00F6chten Sie fortfahren? "},
        {"ActionStillRunning",                      "Aktion ''{0}'' ist noch aktiv. " +
         "Soll der Status der Aktion weiterhin \u00FCberwacht werden, klicken Sie auf ''OK''. "},

        {"OverrideWarningInstructions",             "Sollen weitere Informationen zu einer Nachricht angezeigt werden, " +
         "w\u00E4hlen Sie die Nachricht aus und klicken auf 'Details'. " +
         "Sollen alle Warnungen \u00FCberschrieben werden, klicken Sie auf '\u00DCberschreiben'. "},
        {"MessageViewerInstructions",               "Sollen weitere Informationen zu einer Nachricht angezeigt werden, " +
         "w\u00E4hlen Sie die Nachricht aus und klicken auf 'Details'."},
        {"BusOwnershipTypeTitle",                   "Eigentumsrecht f\u00FCr Bustyp ausw\u00E4hlen" },

        {"BusyStillRunning",                        "Aktion ''{0}'' ist noch aktiv. "   },
        {"BusyCompleted",                           "Aktion ''{0}'' ist abgeschlossen."   },
        {"BusyFailed",                              "Aktion ''{0}'' ist fehlgeschlagen."   },
        {"BusyTitle",                               "Aktion wird ausgef\u00FChrt..." },
        {"BusyMessage",                             "Aktion wird ausgef\u00FChrt, bitte warten..."   },
        {"BusyLoadWizMessage",                      "Bitte warten Sie, bis der Assistent geladen ist..."   },
        {"BusyRefreshList",                         "Die Informationen der logischen Partition \nvon System i5 werden aktualisiert..."   },

        {"SharedProcessorRequirements",             "1 dedizierter Prozessor oder {0} gemeinsame Prozessoren" },
        {"RestartSystemWarning",                    "Wenn Sie fortfahren, werden das gesamte physische System und alle logischen Partitionen " +
         "erneut gestartet (IPL). M\u00F6chten Sie fortfahren? " },
        {"MoveDedicatedWarning",                    "Sie k\u00F6nnen nur dedizierte Prozessoren in ganzen Einheiten verschieben. " },
        {"MemoryMaximumWarning",                    "Der Speicherh\u00F6chstwert muss mindestens {0} MB betragen." },

        {"GenericMoveWarningTitle",                 "Warnung f\u00FCr Verschieben" },
        {"GenericMoveWarning",                      "Sie k\u00F6nnen nicht mehr als {0} verschieben." },
        {"AS400SecurityMessage",                    "Ein Berechtigungs- oder Sicherheitsfehler mit System aufgetreten. " +
         "Verwenden Sie eine g\u00FCltige Benutzer-ID und ein g\u00FCltiges Kennwort mit korrekter Berechtigungsstufe. " },
        {"InsufficientLibraryAuthority",            "Benutzer hat keine ausreichende Berechtigung f\u00FCr die Bibliothek. " +
         "Bitten Sie Ihren Systemadministrator, ausreichende Berechtigung zu erteilen. " },
        {"InsufficientObjectAuthority",             "Benutzer hat keine ausreichende Berechtigung f\u00FCr das Objekt. " +
         "Bitten Sie Ihren Systemadministrator, ausreichende Berechtigung zu erteilen. " },
        {"AS400ConnectionDropped",                  "Datenaustausch mit System {0} nicht m\u00F6glich. " +
         "Stellen Sie sicher, dass das System und die TCP/IP-\u00DCbertragung aktiv sind. " },
        {"PreV5R1CentralSystem",                    "Die ausgew\u00E4hlte Aktion ist nur verf\u00FCgbar, wenn im zentralen System das Betriebssystem V5R1 " +
         "oder h\u00F6her aktiv ist."},


        {"BadHexError",                             "''{0}'' enth\u00E4lt keine g\u00FCltigen Hexadezimalzeichen (0-9 oder A-F)." },


        {"SuccessfulState",                         "Aktion erfolgreich"        },
        {"FailedState",                             "Aktion fehlgeschlagen"     },
        {"RunningState",                            "Aktion ist aktiv"          },
        {"WaitingState",                            "Aktion wartet auf Beendigung einer anderen Aktion einer logischen Partition. " },
        {"CancelledState",                          "Aktion wurde abgebrochen. "        },
        {"PurgedState",                             "Aktion wurde gel\u00F6scht. "      },

        {"Unknown_Action",                          "Unbekannte Aktions-ID {0}."   },
        {"Commit_Action",                           "\u00C4nderungen werden auf physischem System {0} gesichert."     },
        {"SetMemory_Action",                        "Speicher f\u00FCr Partition {0} wird ge\u00E4ndert."      },
        {"SetInteractive_Action",                   "Interaktive Leistung f\u00FCr Partition {0} wird ge\u00E4ndert."      },
        {"DedicatedProcs_Action",                   "Dedizierte Prozessoren f\u00FCr Partition {0} werden ge\u00E4ndert."    },
        {"SetProcPoolSize_Action",                  "Anzahl Prozessoren im gemeinsamen Prozessorpool wird ge\u00E4ndert. "  },
        {"SetSharedProcs_Action",                   "Gemeinsame Prozessoren f\u00FCr Partition {0} werden ge\u00E4ndert. "  },
        {"SetPartitionName_Action",                 "Name f\u00FCr Partition {0} wird ge\u00E4ndert."  },
        {"DeletePartition_Action",                  "Partition {0} wird gel\u00F6scht."     },
        {"CreatePartition_Action",                  "Partition {0} wird erstellt."     },
        {"SetPartitionType_Action",                 "Umgebung f\u00FCr Partition {0} definieren."     },
        {"ClearConfig_Action",                      "Alle Konfigurationsdaten der logischen Partition werden gel\u00F6scht. "  },
        {"UnclearConfig_Action",                    "Die Konfigurationsdaten f\u00FCr die logische Partition werden wiederhergestellt. "  },
        {"ClearNonReportingResources_Action",       "Informationen nicht reagierender Ressourcen werden gel\u00F6scht. "  },
        {"SaveConfig_Action",                       "Konfiguration logischer Partitionen wird gesichert. "  },
        {"AcceptConfig_Action",                     "Konfiguration einer logischen Partition wird akzeptiert. "  },
        {"SyncConfig_Action",                       "Konfiguration einer logischen Partition wird synchronisiert. "  },
        {"RestoreBinaryConfig_Action",              "Alle Partitionsinformationen wiederherstellen. "  },
        {"SetLoadSource_Action",                    "IPL-Einheit f\u00FCr Partition {0} wird ge\u00E4ndert."   },
        {"SetAltLoadSource_Action",                 "Alternative Neustarteinheit (IPL-Einheit) f\u00FCr Partition {0} wird ge\u00E4ndert. "   },
        {"SetConsole_Action",                       "Konsole f\u00FCr Partition {0} wird ge\u00E4ndert."  },
        {"SetAltConsole_Action",                    "Alternativkonsole f\u00FCr Partition {0} wird ge\u00E4ndert."   },
        {"SetECS_Action",                           "Electronic Customer Support f\u00FCr Partition {0} wird ge\u00E4ndert."    },
        {"SetAutoRestart_Action",                   "Neustart mit prim\u00E4rer Partition f\u00FCr Partition {0} wird ge\u00E4ndert. " },
        {"SetVirtualOpticonnect_Action",            "Virtuelles OptiConnect f\u00FCr Partition {0} wird ge\u00E4ndert."   },
        {"SetHSLOptiConnect_Action",                "HSL OptiConnect f\u00FCr Partition {0} wird ge\u00E4ndert."  },
        {"SetVirtualLAN_Action",                    "Virtuelles Ethernet f\u00FCr Partition {0} wird ge\u00E4ndert."   },
        {"ConfigureBus_Action",                     "Bus f\u00FCr Partition {0} wird konfiguriert. "   },
        {"SetIOP_Action",                           "E/A-Prozessor wird in Partition {0} verschoben. "  },
        {"RestartSystem_Action",                    "Das gesamte System wird erneut gestartet, einschlie\u00DFlich aller Partitionen. "  },



        {"DataUnavailable_Error",                   "Informationen aus dem physischen System {0} k\u00F6nnen nicht abgerufen werden."},
        {"ActionStatusNoLongerOnServer_Error",      "Der Status dieser Aktion ist auf dem System {0} nicht mehr verf\u00FCgbar." },
        {"Unrecoverable_Error",                     "Ein nicht behebbarer Fehler ist aufgetreten. " +
         "Informieren Sie Ihren Service Provider. "           },
        {"Unrecognized_Error",                      "Unbekannter Fehlercode ''{0}'' von System i5 zur\u00FCckgegeben. " +
         "Suchen Sie im Information Center nach weiteren Informationen zu " +
         "Fehlern logischer Partitionen. " },
        {"TcpFieldReqd_Error",                      "IP-Adresse ist erforderlich. "           },
        {"NameFieldReqd_Error",                     "Name f\u00FCr Systeme mit Partitionen ist erforderlich. "       },
        {"AddressUnavailable_Error",                "{0} ist keine g\u00FCltige IP-Adresse. "      },

        {"PartitionNameTooLong_Error",              "Partitionsname darf nicht l\u00E4nger sein als {0}."  },
        {"PartitionNameBadChar_Error",              "Zeichen ''{0}'' ist in Partitionsnamen nicht zul\u00E4ssig. "  },
        {"PartitionNameDuplicate_Error",            "Partitionsname ''{0}'' wird bereits von einer anderen Partition verwendet."   },
        {"MinLessThanMax_Error",                    "Minimum muss kleiner sein als Maximum."  },
        {"MinLessThanPending_Error",                "Minimum darf nicht gr\u00F6\u00DFer sein als {0}."  },
        {"MaxMoreThanPending_Error",                "Maximum darf nicht kleiner sein als {0}."  },
        {"MinMustBePositive_Error",                 "Minimum muss mindestens 0 sein. "  },
        {"MinNotSupported_Error",                   "Minimum darf nicht kleiner sein als {0}."  },
        {"MaxInteractive_Error",                    "Maximum darf nicht gr\u00F6\u00DFer sein als 100%."      },
        {"MaxProcessors_Error",                     "Maximale Anzahl Prozessoren darf nicht gr\u00F6\u00DFer sein als {0}."  },
        {"MaxMemory_Error",                         "Der maximale Speicher muss kleiner als {0} MB sein."  },
        {"MinVPLessThanMinPU_Error",                "Die Mindestanzahl Verarbeitungseinheiten muss kleiner oder gleich der Mindestanzahl virtueller Prozessoren sein. "  },
        {"InvalidPoolSize_Error",                   "Gemeinsamer Prozessorpool muss gr\u00F6\u00DFer sein als {0}."  },
        {"InvalidPoolSize2_Error",                  "Gemeinsamer Prozessorpool darf maximal {0} sein."  },
        {"InvalidPoolSize3_Error",                  "Gemeinsamer Prozessorpool muss mindestens {0} sein."  },
        {"NotEnoughAvailableForPrimarySwitch_Error","Nicht genug Prozessoren in nicht zugeordneter Hardware, um die prim\u00E4re Partition von gemeinsamen " +
         "auf dedizierte Prozessoren umschalten zu k\u00F6nnen. "    },

        {"SourceAtMin_Error",                       "Verschieben nicht m\u00F6glich, weil Partition {0} Minimum bereits erreicht hat. " },
        {"SourceAtMin_ErrorA",                      "Verschieben nicht m\u00F6glich, weil nicht zugeordnete Hardware Minimum bereits erreicht hat. " },
        {"MovedTooMuchMin_Error",                   "Verschieben von mehr als {0} aufgrund des Minimums von Partition {1} nicht m\u00F6glich. " },
        {"MovedTooMuchMin_ErrorA",                  "Verschieben von mehr als {0} aufgrund des Minimums der nicht zugeordneten Hardware nicht m\u00F6glich. " },
        {"MovedTooMuchMax_Error",                   "Verschieben von mehr als {0} aufgrund des Maximums von Partition {1} nicht m\u00F6glich."      },
        {"MovedTooMuchMax_ErrorA",                  "Verschieben von mehr als {0} aufgrund des Maximums der nicht zugeordneten Hardware nicht m\u00F6glich."     },
        {"MarkedLoadSource_Error",                  "Entfernen eines als IPL-Einheit designierten E/A-Prozessors nicht m\u00F6glich "              },
        {"MarkedConsole_Error",                     "Entfernen eines als Konsole designierten E/A-Prozessors nicht m\u00F6glich. "         },
        {"MarkedAltRestart_Error",                  "Entfernen eines als alternative Neustarteinheit (IPL-Einheit) designierten E/A-Prozessors nicht m\u00F6glich. "         },
        {"MarkedECS_Error",                         "Entfernen eines als Einheit f\u00FCr Electronic Customer Support designierten E/A-Prozessors nicht m\u00F6glich. "        },
        {"PartitionIDUsed_Error",                   "Partitions-ID {0} wird bereits von Partition {1} verwendet."      },

        {"MatchCurToMin",                           "Anstehender Wert {0} ist kleiner als das anstehende Minimum {1}. " +
         "M\u00F6chten Sie {2} von der nicht zugeordneten Hardware nach Partition {3} verschieben?" },
        {"MatchCurToMax",                           "Anstehender Wert {0} ist gr\u00F6\u00DFer als das anstehendes Maximum {1}. " +
         "M\u00F6chten Sie {2} aus Partition {3} zur nicht zugeordneten Hardware verschieben?" },

        {"InteractiveTooHighInWizard",              "Partition {0} weist latente interaktive Leistung von {1}% auf.  Nach dem Entfernen von Prozessoren muss diese Partition " +
         "einen Wert f\u00FCr die latente interaktive Leistung von maximal {2}% aufweisen. " +
         "Das System legt die latente interaktive Leistung f\u00FCr {0} auf {2}% fest."},


        {"FileNotFound",                            "Datei ''{0}'' kann nicht gefunden werden "                            },
        {"ErrorReadingFile",                        "Datei ''{0}'' kann nicht gelesen werden "                            },
        {"ErrorWritingFile",                        "In Datei ''{0}'' kann nicht geschrieben werden "                            },
        {"ErrorNoAvailablePartitionIDs",            "System i5 kann nicht mehr als {0} Partitionen erstellen. "                            },
        {"WarningConfigurationChanged",             "Die Konfiguration der logischen Partition auf System i5 wurde nach dem Starten des Assistenten ge\u00E4ndert. " +
         "Sie m\u00FCssen den Assistenten erneut starten, damit diese \u00C4nderungen sichtbar werden. " },

        {"Error",                                   "Fehler"          },
        {"Warning",                                 "Warnung"         },
        {"Message",                                 "Nachricht"         },

        {"InternalError",                           "Interner Fehler. Fehlercode {0}."        },
        {"InternalError_help",                      "Ein unerwarteter Fehler ist aufgetreten. Informieren Sie Ihren Service Provider. "            },
        {"NoHelpAvailable",                         "Keine weitere Hilfe verf\u00FCgbar."        },


        { "0x00000001",                             "Die Sitzung zur enden der logischen Partition wurde beendet. "             },
        { "0x00000001_help",                        "Eine Sitzung kann von anderen Benutzern der Konfiguration der logischen Partitionierung beendet werden. " +
              "Sie m\u00FCssen diese Sitzung schlie\u00DFen und erneut zu starten versuchen, um fortzufahren. " },

        { "0x00000002",                             "Benutzer {0} verwendet momentan die Unterst\u00FCtzung f\u00FCr logische Partitionen. Position des Benutzers:  {1}"},
        { "0x00000002_help",                        "Nur jeweils ein Benutzer kann die Unterst\u00FCtzung f\u00FCr logische Partitionen verwenden. " },

        { "0x00000006",                             "Aktion l\u00E4uft, neue Aktion kann nicht gestartet werden."             },
        { "0x00000006_help",                        "Es kann nur jeweils eine Aktion f\u00FCr logische Partitionen ausgef\u00FChrt werden. " },

        { "0x00000009",                             "Sie besitzen keine Berechtigung zum Ausf\u00FChren dieser Aktion. "             },
        { "0x00000009_help",                        "F\u00FCr diese Aktion ben\u00F6tigen Sie Administrator- oder Bedienerberechtigung f\u00FCr logische Partitionen."   },
        { "0x0000000A",                             "Warnung konnte nicht \u00FCberschrieben werden. "                       },
        { "0x0000000A_help",                        "Keine \u00C4nderungen vorgenommen. " +
                                                              "Sie k\u00F6nnen diese Warnung nicht \u00FCberschreiben. " },

        {"0x0000000B",                              "Aktion konnte nicht abgebrochen werden. "},
        { "0x000000FE",                             "System i5 meldete nicht erkannten Fehlercode zur\u00FCck: {0}. Informieren Sie Ihren Service-Provider. "  },




        { "0x00100100",                             "Unterst\u00FCtzung f\u00FCr logische Partitionen ist auf physischem System {0} nicht verf\u00FCgbar. "             },
        { "0x00100100_help",                        "Unterst\u00FCtzung f\u00FCr logische Partitionen ist nicht auf allen Systemmodellen verf\u00FCgbar. " },
        { "0x00100100.deprecated",                  "Die API der logischen Partition wurde auf dem physische System {0} zur\u00FCckgewiesen.\n" +
                                                    "Die Funktion zum Konfigurieren logischer Partitionen bei diesem System ist \u00FCber die Hardwaremanagement-Konsole verf\u00FCgbar." },


        { "0x00101000",                             "Partitions-ID ist ung\u00FCltig."             },
        { "0x00101000_help",                        "Partitions-ID ist aus einem der folgenden Gr\u00FCnde ung\u00FCltig:\n\n" +
                                                         " -Ein interner Fehler ist aufgetreten. \n" +
                                                         " -Die Partition ist nicht mehr vorhanden . \n\n" +
                                                         "Aktualisieren Sie die Daten. "   },
        { "0x00101001",                             "Partitions-ID wird bereits verwendet. "             },

        { "0x00101210",                             "Zugeordnete Prozessoren oder Gr\u00F6\u00DFe des Prozessorpools ist ung\u00FCltig. " },
        { "0x00101210_help",                        "Stellen Sie sicher, dass die Anzahl dedizierter Prozessoren mindestens so gro\u00df ist wie das Minimum und h\u00F6chstens so gro\u00df wie das Maximum. " +
                                                         "\n\nStellen Sie sicher, dass keine Partition einen virtuellen Prozessorwert aufweist, der die gew\u00FCnschte Gr\u00F6\u00DFe des Prozessorpools \u00FCberschreitet. " +
                                                              "Die Gr\u00F6\u00DFe des Prozessorpools kann sich beim Wechsel zwischen dedizierten und gemeinsamen Prozessoren bzw. beim Verschieben von Prozessoren " +
                                                              "zwischen dedizierten und gemeinsamen Verarbeitungsressourcen \u00E4ndern. " },

        { "0x00101211",                             "Die maximale Anzahl dedizierter Prozessoren ist kleiner als das Minimum. " },
        { "0x00101211_help",                        "Die angegebene maximale Anzahl Prozessoren ist kleiner als das Minimum. " +
                                                         "Das Minimum muss kleiner-gleich dem Maximum sein." },

        { "0x00101212",                             "Sie haben mehr dedizierte Prozessoren angefordert als verf\u00FCgbar sind." },
        { "0x00101212_help",                        "Sie versuchen, mehr dedizierte Prozessoren zu verschieben als der Partition oder der nicht zugeordneten Hardware zur Verf\u00FCgung stehen. " +
                                                         "Sie k\u00F6nnen f\u00FCr die Anzahl dedizierter Prozessoren keinen Wert angeben, " +
                                                         "der unter dem Minimum der Quellenpartition liegt. " +
                                                         "L\u00F6sungsm\u00F6glichkeiten: \n" +
                                                         " -Verringern Sie die erforderliche Mindestanzahl Prozessoren in der Quellenpartition. \n" +
                                                         " -Verringern Sie die erforderliche Anzahl Prozessoren in der Zielpartition. \n" +
                                                         " -Erwerben Sie mehr Verarbeitungsleistung. "},

        { "0x00101220",                             "Anzahl virtueller Prozessoren liegt nicht zwischen Minimum und Maximum. " },
        { "0x00101220_help",                        "Die Anzahl virtueller Prozessoren muss mindestens so gro\u00DF sein wie das Minimum und h\u00F6chstens so gro\u00DF wie das Maximum. "},

        { "0x00101222",                             "Sie haben mehr virtuelle Prozessoren angefordert als verf\u00FCgbar sind." },
        { "0x00101222_help",                        "Sie versuchten, als Anzahl virtueller Prozessoren eine Zahl anzugeben, die gr\u00f6\u00dfer ist als die verf\u00fcgbare Anzahl im gemeinsamen Prozessorpool. " +
                                                         "L\u00f6sungsm\u00f6glichkeiten: \n -F\u00fcgen Sie dem gemeinsamen Prozessorpool weitere Prozessoren hinzu. \n -Verringern Sie die " +
                                                         "Anzahl virtueller Prozessoren, sodass sie die Anzahl der Prozessoren im gemeinsamen Prozessorpool nicht \u00fcbersteigt. " },

        { "0x00101230",                             "Anzahl Verarbeitungseinheiten liegt nicht zwischen Minimum und Maximum." },
        { "0x00101230_help",                        "Die Anzahl Verarbeitungseinheiten muss mindestens so gro\u00df sein wie das Minimum und h\u00f6chstens so gro\u00df wie das Maximum."},

        { "0x00101231",                             "Das Minimum der Verarbeitungseinheiten ist gr\u00f6\u00dfer als das Maximum." },
        { "0x00101231_help",                        "Die angegebene Mindestanzahl der Verarbeitungseinheiten ist gr\u00f6\u00dfer als das Maximum. Das Minimum muss kleiner-gleich dem Maximum sein."},

        { "0x00101232",                             "Sie haben mehr Verarbeitungseinheiten angefordert als verf\u00fcgbar sind." },
        { "0x00101232_help",                        "Sie versuchten, als Anzahl Verarbeitungseinheiten eine Zahl anzugeben, die gr\u00f6\u00dfer ist als die verf\u00fcgbare Anzahl im gemeinsamen Prozessorpool. " +
                                                    "L\u00f6sungsm\u00f6glichkeiten: \n -F\u00fcgen Sie dem gemeinsamen Prozessorpool weitere Prozessoren hinzu. \n " +
                                                    "-Verringern Sie die angeforderte Anzahl Verarbeitungseinheiten, so dass sie die Anzahl im gemeinsamen Prozessorpool nicht \u00fcbersteigt.- "},


        { "0x00101240",                             "Die Speicherkapazit\u00e4t liegt nicht zwischen dem Minimum und dem Maximum." },
        { "0x00101240_help",                        "Die Speicherkapazit\u00e4t muss mindestens so gro\u00df sein wie das Minimum und h\u00f6chstens so gro\u00df wie das Maximum."     },
        { "0x00101241",                             "Das Speicherminimum ist gr\u00f6\u00dfer als das Maximum."    },
        { "0x00101241_help",                        "Die angegebene Mindestspeicherkapazit\u00e4t ist gr\u00f6\u00dfer als das Maximum. Das Minimum muss kleiner-gleich dem Maximum sein."     },

        { "0x00101242",                             "Sie haben mehr Speicher angefordert als verf\u00fcgbar ist."    },
        { "0x00101242_help",                        "Sie versuchten, f\u00fcr die Speicherkapazit\u00e4t eine Zahl anzugeben, die gr\u00f6\u00dfer ist als die verf\u00fcgbare Kapazit\u00e4t. " +
                                                            "L\u00f6sungsm\u00f6glichkeiten: \n -F\u00fcgen Sie Ihrem System Speicherkapazit\u00e4t hinzu. \n " +
                                                        "-Verringern Sie die angeforderte Speicherkapazit\u00e4t, sodass sie die verf\u00fcgbare Speicherkapazit\u00e4t nicht \u00fcbersteigt. "},




        { "0x00101250",                             "Die interaktive Leistung liegt nicht zwischen dem Minimum und dem Maximum. " },
        { "0x00101250_help",                        "Die interaktive Leistung muss mindestens so gro\u00df sein wie das Minimum und h\u00f6chstens so gro\u00df wie das Maximum."     },

        { "0x00101251",                             "Das Minimum f\u00fcr die interaktive Leistung ist gr\u00f6\u00dfer als das Maximum. " },
        { "0x00101251_help",                        "Das angegebene Minimum f\u00fcr die interaktive Leistung ist gr\u00f6\u00dfer als das Maximum. " +
                                                    "Das Minimum muss kleiner-gleich dem Maximum sein."     },

        { "0x00101252",                             "Sie haben mehr interaktive Leistung angefordert als verf\u00fcgbar ist. " },
        { "0x00101252_help",                        "Sie versuchten, f\u00fcr die interaktive Leistung eine Zahl anzugeben, die gr\u00f6\u00dfer ist als die verf\u00fcgbare Leistung. " +
                                                            "L\u00f6sungsm\u00f6glichkeiten: \n -Erwerben Sie mehr interaktive Leistung. " +
                                                            "\n -Verringern Sie die angeforderte interaktive Leistung. " },
        { "0x00101253",                             "Interaktive Leistung muss zwischen {0} und {1} liegen." },
        { "0x00101253_help",                        "Sie m\u00fcssen die interaktive Leistung auf einen Wert innerhalb des angegebenen Bereichs einstellen. " +
                                                                   "Es gelten mehrere Einschr\u00e4nkungen f\u00fcr den Bereich g\u00fcltiger Werte f\u00fcr die interaktive " +
                                                                   "Leistung, darunter die Anzahl Prozessoren, die der Partition geh\u00f6ren d\u00fcrfen, und der Prozessor " +
                                                                   "des betreffenden Systems. " },


        { "0x00101500",                             "System i5-Informationen m\u00F6glicherweise ge\u00E4ndert - Aktualisierung erforderlich. " },
        { "0x00101500_help",                        "Die Informationen auf dem System i5 haben sich m\u00F6glicherweise ge\u00E4ndert. Die angezeigten Informationen " +
                                                         "spiegeln nicht die aktuellen Informationen wider. Wenn Sie die Informationen aktualisieren wollen, verwenden Sie " +
                                                         "die Men\u00FCoption 'Aktualisieren' im Pulldown-Men\u00FC 'Ansicht'. " },
        { "0x00101501",                             "System i5-Informationen m\u00F6glicherweise ge\u00E4ndert - Aktualisierung erforderlich. " },
        { "0x00101501_help",                        "Die Informationen auf dem System i5 haben sich m\u00F6glicherweise ge\u00E4ndert. Die angezeigten Informationen " +
                                                         "spiegeln nicht die aktuellen Informationen wider. Wenn Sie die Informationen aktualisieren wollen, verwenden Sie " +
                                                         "die Men\u00FCoption 'Aktualisieren' im Pulldown-Men\u00FC 'Ansicht'. " },

        { "0x00101502",                             "Aktion ist f\u00FCr diese Einheit nicht zul\u00E4ssig. " },
        { "0x00101502_help",                        "Diese Aktion ist aus mindestens einem der folgenden Gr\u00FCnde nicht zul\u00E4ssig: " +
                                                         "\n -Sie versuchen, eine Einheit zu verschieben. Nur E/A-Prozessoren auf gemeinsamen Bussen " +
                                                         "k\u00F6nnen verschoben werden. " +
                                                         "\n -Sie versuchen, eine Einheit gemeinsam zu benutzen, die nicht gemeinsam benutzt werden kann. " },

        { "0x00101600",                             "Befehlszeilenparameter sind ung\u00FCltig. "             },
        { "0x00101610",                             "Die Konfigurationsdaten der logischen Partition sind ung\u00FCltig. "},
        { "0x00101610_help",                        "Sie versuchen, Konfigurationsdaten f\u00FCr die logische Partition wiederherzustellen. " +
                                                         "Diese Datei enth\u00E4lt jedoch keine g\u00FCltigen Konfigurationsdaten f\u00FCr dieses System. " +
                                                         "W\u00E4hlen Sie eine Datei aus, die g\u00FCltige Konfigurationsdaten f\u00FCr dieses System enth\u00E4lt. " },

        { "0x00102000",                             "Aktion f\u00FCr die prim\u00E4re Partition nicht zul\u00E4ssig. "},
        { "0x00102000_help",                        "Einige Aktionen sind f\u00FCr die prim\u00E4re Partition nicht zul\u00E4ssig. " +
                                                         "Sie k\u00F6nnen beispielsweise die prim\u00E4re Partition nicht l\u00F6schen " +
                                                         "oder den IPL-E/A-Prozessor der prim\u00E4ren Partition entfernen."},
        { "0x00102001",                             "Aktion f\u00FCr die sekund\u00E4re Partition nicht zul\u00E4ssig."},

        { "0x00102001_help",                        "Einige Aktionen sind f\u00FCr sekund\u00E4re Partitionen nicht zul\u00E4ssig. " +
                                                         "Zum Beispiel k\u00F6nnen keine Konfigurations\u00E4nderungen \u00FCber eine sekund\u00E4re Partition vorgenommen werden. " },

        { "0x00102100",                             "Prim\u00E4re Partition wird bis Dedicated Service Tools (DST) erneut gestartet."            },
        { "0x00102101",                             "Prim\u00E4re Partition vollst\u00E4ndig bis zum Betriebssystem erneut gestartet. "},
        { "0x00102110",                             "Aktion nicht zul\u00E4ssig, weil eine sekund\u00E4re Partition aktiv ist. "},
        { "0x00102110_help",                        "Diese Aktion ist nicht zul\u00E4ssig, weil sekund\u00E4re Partitionen aktiv sind. " +
                                                         "Sie m\u00FCssen alle sekund\u00E4ren Partitionen stoppen, um diese Aktion ausf\u00FChren zu k\u00F6nnen. " },

        { "0x0010D000",                             "Partition erfolgreich erstellt. "                       },
        { "0x0010D010",                             "Gemeinsamer Prozessorpool erfolgreich erstellt. "       },

        { "0x00110003",                             "Partition unterst\u00FCtzt die Funktion wegen des installierten Betriebssystems nicht. "},
        { "0x00110003_help",                        "Diese Funktion wird aus einem der folgenden Gr\u00FCnde nicht unterst\u00FCtzt: \n " +
                                                         "-Version und Release des Betriebssystems unterst\u00FCtzen diese Funktion nicht.\n " +
                                                     "-Das installierte Gastsystem unterst\u00FCtzt diese Funktion nicht. "},

        { "0x00110010",                             "Aktion nicht zul\u00E4ssig, weil das System bereits partitioniert ist. "},
        { "0x00110010_help",                        "Zur vollst\u00E4ndigen Durchf\u00FChrung dieser Aktion m\u00FCssen Sie zun\u00E4chst die Option 'Alle Partitionen l\u00F6schen...' " +
                                                         "im Untermen\u00FC 'Fehlerbehebung' ausw\u00E4hlen. " },

        { "0x0011000A",                             "Erstellung von mehr als {0} Partitionen nicht m\u00f6glich. " },
        { "0x0011000A_help",                        "Sie haben die maximale Anzahl Partitionen, die dieses physische System unterst\u00fctzen kann, " +
                                                         "erstellt. Wenden Sie sich an Ihren IBM Ansprechpartner, wenn Sie weitere Hardware zur Unterst\u00fctzung " +
                                                         "einer gr\u00f6\u00dferen Anzahl logischer Partitionen w\u00fcnschen." },

        { "0x0011000B",                             "\u00c4nderung ist erfolgreich. Die Partition ist jedoch nicht funktionsf\u00e4hig." },
        { "0x0011000B_help",                        "Das System i5 erlaubt die \u00c4nderungen der logischen Partition. Der Neustart der logischen Partition schl\u00e4gt jedoch m\u00f6glicherweise fehl, " +
                                                         "weil sie mindestens eine der Mindestvoraussetzungen bez\u00fcglich der Prozessoren, des Hauptspeichers oder der interaktiven " +
                                                         "Leistung nicht erf\u00fcllt. F\u00fcgen Sie die erforderlichen Ressourcen vor einem Neustart der Partition hinzu." },

        { "0x0011000C",                             "Sie haben mehr Ressourcen angefordert als in der Quellenpartition zur Verf\u00fcgung stehen. " },


        { "0x0011000D",                             "Anforderung aufgrund des Stromversorgungsstatus von mindestens einer sekund\u00e4ren Partition fehlgeschlagen. " },
        { "0x0011000D_help",                        "Bei einigen Aktionen f\u00FCr logische Partitionen muss eine Partition ein- oder ausgeschaltet sein. " +
                                                         "Eine Partition muss z. B. ausgeschaltet werden, bevor sie gel\u00F6scht werden kann. " },

        { "0x0011000E",                             "Partitions-ID wird bereits von einer anderen Partition verwendet." },
        { "0x0011000E_help",                        "Sie versuchten, der Partition eine ID zuzuordnen, die bereits von einer anderen Partition verwendet wird. " +
                                                         "Geben Sie eine andere Partitions-ID an. " },

        { "0x00110022",                             "Der Mindestspeicher muss mindestens {0} betragen, um den Maximalspeicher zu unterst\u00fctzen. " },
        { "0x00110022_help",                        "Die erforderliche Mindestspeichergr\u00f6\u00dfe ist abh\u00e4ngig von der maximalen Speichergr\u00f6\u00dfe, die f\u00fcr die Partition angegeben wurde. " +
                                                                   "Das liegt daran, dass das System i5 aufgrund der angegebenen maximalen Gr\u00f6\u00dfe einen gewissen Speicheranteil reserviert. " +
                                                                   "Der angegebene Mindestwert darf nicht kleiner sein als der vom System i5 ben\u00f6tigte reservierte Speicherbereich. " +
                                                                   "L\u00f6sungsm\u00f6glichkeiten: \n -Erh\u00f6hen Sie das Minimum. \n " +
                                                                   "-Verringern Sie das Maximum." },

        { "0x00110032",                             "Eine andere Partition ist bereits Eigner dieses Busses. " },
        { "0x00110032_help",                        "Eine andere Partition ist bereits Eigner des Busses im Modus f\u00FCr gemeinsame Benutzung. " +
                                                         "Diese Partition kann den Bus gemeinsam benutzen, statt dedizierter Eigner des Busses zu sein." },

        { "0x00110033",                             "Partition verwendet diesen Bus bereits. " },
        { "0x00110033_help",                        "Die Partition verwendet den Bus bereits. " +
                                                         "Rufen Sie die Buseigenschaften auf, um das Eigentumsrecht oder den Typ des Busses zu \u00e4ndern. "  },

        { "0x00110034",                             "Keine Partition ist Eigner des Busses. " },
        { "0x00110034_help",                        "Eine Partition muss Eigner des Busses sein, damit eine andere Partition den Bus im Modus f\u00FCr gemeinsame Benutzung verwenden kann. " +
                                                         "Sie m\u00FCssen den Bus einer Partition mit gemeinsamem Eigentumsrecht hinzuf\u00FCgen, bevor Sie versuchen, ihn in einer anderen Partition zu verwenden. " },

        { "0x00110035",                             "Bus wird nicht gemeinsam benutzt." },
        { "0x00110035_help",                        "Der Bus hat einen Sonderstatus, der es nicht gestattet, dass er gemeinsam benutzt wird " +
                                                         "(z. B. in einem Cluster). Oder der gerade verschobene E/A-Prozessor geh\u00f6rt nicht zu einem " +
                                                         "gemeinsam benutzten Bus. " },

        { "0x00110036",                             "Der Typ des Eigentumsrechts des Busses kann nicht ge\u00e4ndert werden, w\u00e4hrend er von einer anderen Partition verwendet wird." },
        { "0x00110036_help",                        "Sie k\u00f6nnen das gemeinsame Eigentumsrecht eines Busses nicht durch das dedizierte Eigentumsrecht ersetzen, " +
                                                                   "w\u00e4hrend er von einer anderen Partition verwendet wird. " },

        { "0x00110037",                             "Partition hat derzeit keinen Zugriff auf diesen Bus. " },
        { "0x00110037_help",                        "Die Aktion kann nicht ausgef\u00fchrt werden, weil die Zielpartition gegenw\u00e4rtig keine Berechtigung f\u00fcr diesen Bus besitzt " +
                                                                   "oder der Bus keinen Eigent\u00fcmer hat. \n" +
                                                                   "\u00dcber die Eigenschaftsseite des Busses k\u00f6nnen diese Attribute ge\u00e4ndert werden. " },

        { "0x00110038",                             "Bus kann nicht ge\u00e4ndert werden. " },
        { "0x00110038_help",                        "Dieser spezielle Bustyp kann nicht gemeinsam benutzt werden. Beispiele f\u00fcr diesen Bustyp: virtueller " +
                                                                   "OptiConnect-Bus oder Busse in einem umschaltbaren Rahmen, der f\u00fcr einen unabh\u00e4ngigen Plattenpool (ASP) verwendet wird." },

        { "0x00110039",                             "Partition verwendet den Bus momentan nicht. " },
        { "0x00110039_help",                        "Die Partition kann nicht Eigner des Busses werden, weil sie den Bus momentan nicht verwendet. "  },
        { "0x0011003A",                             "Bus ist nicht dediziert. "         },
        { "0x0011003B",                             "Bus ist kein umschaltbarer Rahmen. "         },
        { "0x0011003C",                             "Partition verwendet diesen E/A-Prozessor bereits."        },
        { "0x0011003D",                             "Eine andere Partition ist bereits Eigner dieses E/A-Prozessors. "         },
        { "0x0011003D_help",                        "Eine andere Partition ist bereits Eigner des E/A-Prozessors, den Sie verschieben wollen." },
        { "0x0011003E",                             "E/A-Prozessor unterst\u00FCtzt das ausgew\u00E4hlte Leistungsspektrum nicht. "          },
        { "0x0011003F",                             "Partition ist momentan nicht Eigner des E/A-Prozessors. " },
        { "0x0011003F_help",                        "E/A-Prozessor kann aus einem der folgenden Gr\u00FCnde nicht verschoben werden: \n " +
                                                         "-Ein interner Fehler ist aufgetreten. \n " +
                                                         "-Die Partition ist nicht mehr Eigner dieses E/A-Prozessors. \n\nAktualisieren Sie die Informationen. " },
        { "0x00110040",                             "E/A-Prozessor kann nicht verschoben werden. " },
        { "0x00110040_help",                        "Das System i5 kann den E/A-Prozessor nicht verschieben, weil: \n " +
                                                         "-Er ist dem virtuellen Bus, der f\u00FCr OptiConnect verwendet wird, zugeordnet. \n " +
                                                         "-Er ist einem Bus zugeordnet, der in einer Cluster-Umgebung verwendet wird. \n " +
                                                         "-Er wird f\u00FCr die IPL-Einheit oder die Konsole der prim\u00E4ren Partition verwendet. " },
        { "0x00110044",                             "E/A-Adapter nicht zugeordnet. " },
        { "0x00110045",                             "Speicher-E/A-Adapter kann keiner Gastpartition zugeordnet werden, wenn ein Steuerungs-E/A-Prozessor vorhanden ist. "   },
        { "0x00110046",                             "Gemeinsamer Prozessorpool bereits vorhanden. " },
        { "0x00110048",                             "Erstellung des gemeinsamen Prozessorpools nicht m\u00F6glich. " },
        { "0x00110049",                             "Gemeinsamer Prozessorpool ist im Gebrauch." },
        { "0x0011004A",                             "Anzahl der angeforderten Prozessoren ist gr\u00F6\u00dfer als der gemeinsame Prozessorpool. " },
        { "0x0011004A_help",                        "Sie versuchten, mehr Prozessoren aus dem gemeinsamen Prozessorpool zu verschieben als verf\u00FCgbar sind. " +
                                                         "L\u00F6sungsm\u00F6glichkeiten: \n -Erwerben Sie weitere Prozessoren. \n " +
                                                         "-Verringern Sie die Anzahl der Prozessoren, die Sie verschieben wollen. " },


        { "0x0011004F",                             "Anzahl Verarbeitungseinheiten \u00fcbersteigt die Anzahl, die virtuelle Prozessoren unterst\u00fctzen k\u00f6nnen. " },
        { "0x0011004F_help",                        "Sie haben mehr Verarbeitungsleistung angegeben als die angegebenen virtuellen Prozessoren unterst\u00fctzen k\u00f6nnen. " +
                                                                   "Beispielsweise wurden 2,50 Verarbeitungseinheiten angegeben, und nur 2 virtuelle Prozessoren sind vorhanden. " +
                                                                   "Mit 2 virtuellen Prozessoren k\u00f6nnen Sie maximal 2,00 Verarbeitungseinheiten unterst\u00fctzen. " },

        { "0x00110050",                             "Anzahl Verarbeitungseinheiten liegt nicht zwischen Minimum und Maximum."                               },
        { "0x00110050_help",                        "Die Anzahl Verarbeitungseinheiten muss mindestens so gro\u00df sein wie das Minimum und h\u00f6chstens so gro\u00df wie das Maximum."              },

        { "0x00110051",                             "Die Mindestanzahl Verarbeitungseinheiten ist kleiner als das erforderliche Minimum. " },
        { "0x00110051_help",                        "Jeder virtuelle Prozessor ben\u00f6tigt eine Mindestanzahl Verarbeitungseinheiten. " +
                                                     "Die Mindestanzahl Verarbeitungseinheiten f\u00fcr diese Partition darf nicht kleiner sein als das Produkt aus der " +
                                                         "erforderlichen Mindestanzahl Verarbeitungseinheiten f\u00fcr jeden virtuellen Prozessor und der Anzahl virtueller Prozessoren, " +
                                                         "die f\u00fcr die Partition angegeben wurde. Beispiel: Wenn eine Partition 5 virtuelle Prozessoren verwendet und jeder virtuelle " +
                                                         "Prozessor mindestens 0,10 Verarbeitungseinheiten ben\u00f6tigt, darf die Mindestanzahl Verarbeitungseinheiten nicht kleiner sein als 0,50. " },

        { "0x00110052",                             "Maximale Anzahl Verarbeitungseinheiten \u00fcbersteigt das zul\u00e4ssige Maximum. " },
        { "0x00110052_help",                        "Die maximale Anzahl Verarbeitungseinheiten darf nicht gr\u00f6\u00dfer sein als die Anzahl virtueller Prozessoren, " +
                                                         "die f\u00fcr diese Partition angegeben wurde. Beispiel: Wenn Sie 5 virtuelle Prozessoren haben, " +
                                                                   "darf die maximale Anzahl Verarbeitungseinheiten nicht gr\u00f6\u00dfer als 5,00 sein. " },

        { "0x00110053",                             "Aktuelle Anzahl Verarbeitungseinheiten \u00fcbersteigt das zul\u00e4ssige Maximum. " },
        { "0x00110053_help",                        "Die aktuelle Anzahl Verarbeitungseinheiten darf nicht gr\u00f6\u00dfer sein als die Anzahl, die die virtuellen " +
                                                         "Prozessoren unterst\u00fctzen k\u00f6nnen. Beispiel: Wenn Sie 5 virtuelle Prozessoren haben, darf die Anzahl " +
                                                                   "Verarbeitungseinheiten nicht gr\u00f6\u00dfer als 5,00 sein."       },

        { "0x00110054",                             "Aktuelle Anzahl Verarbeitungseinheiten unterschreitet das zul\u00e4ssige Minimum. " },
        { "0x00110054_help",                        "Jeder virtuelle Prozessor ben\u00f6tigt eine Mindestanzahl Verarbeitungseinheiten. " +
                                                         "Die aktuelle Anzahl Verarbeitungseinheiten f\u00fcr diese Partition darf nicht kleiner sein als das Produkt aus der " +
                                                         "erforderlichen Mindestanzahl Verarbeitungseinheiten f\u00fcr jeden virtuellen Prozessor und der Anzahl virtueller " +
                                                         "Prozessoren, die f\u00fcr die Partition angegeben wurde. Beispiel: Wenn eine Partition 5 virtuelle Prozessoren verwendet " +
                                                                   "und jeder virtuelle Prozessor mindestens 0,10 Verarbeitungseinheiten ben\u00f6tigt, darf die aktuelle Anzahl " +
                                                                   "Verarbeitungseinheiten nicht kleiner sein als 0,50." },

        { "0x00110064",                             "Die Konfigurationsdaten der logischen Partition sind ung\u00FCltig." },
        { "0x00110064_help",                        "Auf der aktuellen Neustartquelle (IPL) der IPL-Platteneinheit (Quelle A oder Quelle B) wurden keine logischen " +
                                                         "Partitionsinformationen gefunden. Informieren Sie Ihren Service Provider. " },
        { "0x00110065",                             "Die logischen Partitionsinformationen sind m\u00F6glicherweise ung\u00FCltig." },
        { "0x00110065_help",                        "Die interne Kontrollsumme f\u00FCr diese logischen Partitionsinformationen ist nicht korrekt. " +
                                                         "Sie k\u00F6nnen sich nicht auf die G\u00FCltigkeit der Konfigurationsdaten verlassen. Informieren Sie Ihren " +
                                                         "Service Provider. " },
        { "0x00110068",                             "Die logischen Partitionsinformationen haben sich w\u00e4hrend Ihrer Anforderung ge\u00E4ndert. " },
        { "0x00110068_help",                        "Die Partitionskonfiguration hat sich w\u00e4hrend Ihrer Anforderung ge\u00E4ndert. Wiederholen Sie die Operation oder " +
                                                                   "aktualisieren Sie die Informationen. M\u00f6glicherweise startet die Partition ihren Neustartprozess erneut " +
                                                                   "oder sie beendet ihn. " },


        { "0x0011006E",                             "F\u00FCr die erfolgreiche Durchf\u00FChrung dieser Aktion muss sich der E/A-Prozessor auf einem gemeinsamen " +
                                                         "Bus befinden. " },
        { "0x0011006E_help",                        "Die Eigentumsrechte des Busses k\u00F6nnen \u00FCber die Auswahl 'Eigenschaften' auf 'Gemeinsam' eingestellt werden. " },

        { "0x00110078",                             "Hardware unterst\u00fctzt gemeinsame Prozessoren nicht. " },
        { "0x00110079",                             "Hardware unterst\u00fctzt HSL OptiConnect nicht." },
        { "0x00110082",                             "Nur Gastpartitionen k\u00f6nnen eine Hosting-Partition definieren."                },
        { "0x00110083",                             "i5/OS kann keinen Bus verwenden, der einer Gastpartition geh\u00f6rt."       },
        { "0x00110084",                             "E/A-Prozessoren k\u00f6nnen keinen Gastpartitionen zugeordnet werden." },
        { "0x00110084_help",                        "Gastpartitionen k\u00f6nnen nicht Eigner eines dedizierten Busses mit E/A-Prozessoren sein."    },
        { "0x00110085",                             "Gastpartitionen k\u00f6nnen nicht Eigner von Bussen sein, die von i5/OS-Partitionen verwendet werden."    },
        { "0x00110086",                             "Gastpartitionen k\u00f6nnen keine E/A-Prozessoren verwenden."    },
        { "0x00110087",                             "E/A-Adapter wird nicht von E/A-Prozessor gesteuert."    },
        { "0x0011087_help",                         "Hardwareserviceverwaltung wurde am E/A-Adapter ausgef\u00fchrt. " +
                                                          "Dies k\u00F6nnte ein doppelter Eintrag sein. Starten Sie das ganze physische System erneut, um die doppelten Eintr\u00E4ge " +
                                                          "zu l\u00F6schen." },
        { "0x00110088",                             "Prim\u00E4re Einheit kann nicht in Gastpartition ge\u00E4ndert werden." },
        { "0x00110089",                             "Gastpartition ben\u00f6tigt keine Ladequelle."    },
        { "0x0011008A",                             "Gastpartition ben\u00f6tigt keine Konsole."    },
        { "0x0011008B",                             "Gastpartition ben\u00f6tigt keine Alternativkonsole."    },
        { "0x0011008C",                             "Gastpartition ben\u00f6tigt keinen Electronic Customer Support."       },
        { "0x0011008D",                             "Gastpartition ben\u00f6tigt keine alternative Neustarteinheit." },

        { "0x001103E8",                             "Akzeptieren der IPL-Platte nicht ausgef\u00FChrt - Daten nicht gesch\u00FCtzt. "},
        { "0x001103E8_help",                        "Das System i5 hat keinen Fehler der logischen Partitionsinformationen, die auf der IPL-Platteneinheit dieser Partition " +
                                                         "gesichert sind, festgestellt. Es besteht kein Grund, die Operation 'Akzeptieren' auszuf\u00fchren. " },
        { "0x001103E9",                             "Anforderung fehlgeschlagen, logische Partitionsinformationen sind gesch\u00fctzt. "},
        { "0x001103E9_help",                        "Die logischen Partitionsinformationen sind gesch\u00FCtzt und k\u00f6nnen erst nach einer Fehlerberichtigung ge\u00e4ndert werden. " +
                                                         "Informationen zu dem Fehler finden Sie im Aktivit\u00e4tsprotokoll des Produkts. " +
                                                         "F\u00FChren Sie die entsprechende Fehlerbehebungsma\u00dfnahme durch, und wiederholen Sie die Operation. " },
        { "0x0012000A",                             "Keine logischen Partitionsinformationen auf System i5 gefunden. " },
        { "0x0012000A_help",                        "Dieses physische System verf\u00FCgt \u00FCber keine konfigurierten logischen Partitionen." },
        { "0x0012000B",                             "Die logischen Partitionsinformationen entsprechen nicht der aktuellen Konfiguration. " },
        { "0x0012000C",                             "Die logischen Partitionsinformationen stammen aus einem anderen physischen System." },
        { "0x0012000D",                             "Die logischen Partitionsinformationen stammen aus einer anderen Partition. " },
        { "0x0012000E",                             "Die logischen Partitionsinformationen sind aktueller als die aktuelle Konfiguration. " },
        { "0x00120012",                             "Die logischen Partitionsinformationen enthalten eine Abweichung bez\u00FCglich der Version " +
                                                         "und des Release des Betriebssystems. " },
        { "0x00120013",                             "Die logischen Partitionsinformationen enthalten eine Abweichung der Quellen- und Zielhardware. " },
        { "0x00120014",                             "Logische Partition kann gemeinsame Prozessoren nicht verwenden. " },
        { "0x00120014_help",                        "Gemeinsame Prozessoren werden nur in V5R1 oder h\u00f6her unterst\u00fctzt. " },
        { "0x00120028",                             "E/A-Prozessor f\u00FCr Electronic Customer Support unterst\u00FCtzt ASYNC nicht. "         },
        { "0x00120028_help",                        "Sie haben einen E/A-Prozessor f\u00FCr Electronic Customer Support erfolgreich ausgew\u00E4hlt. Auf diesem E/A-Prozessor wird das asynchrone " +
                                                         "\u00DCbertragungsprotokoll jedoch nicht unterst\u00FCtzt. " },
        { "0x00120029",                             "E/A-Prozessor f\u00FCr Electronic Customer Support unterst\u00FCtzt SDLC nicht. "         },
        { "0x00120029_help",                        "Sie haben einen E/A-Prozessor f\u00FCr Electronic Customer Support erfolgreich ausgew\u00E4hlt. Auf diesem E/A-Prozessor wird das SDLC-" +
                                                         "\u00DCbertragungsprotokoll jedoch nicht unterst\u00FCtzt. " },
        { "0x0012002A",                             "Alternativer E/A-Neustartprozessor unterst\u00FCtzt keine g\u00FCltige Bandeinheit. "           },
        { "0x0012002A_help",                        "Sie haben einen alternativen E/A-Prozessor erfolgreich ausgew\u00E4hlt. Der E/A-Prozessor unterst\u00FCtzt jedoch keine Bandeinheit an " +
                                                         "einem g\u00FCltigen Standort. M\u00F6glicherweise ist eine optische Einheit verf\u00FCgbar. " },
        { "0x0012002B",                             "Alternativer E/A-Neustartprozessor unterst\u00FCtzt keine g\u00FCltige optische Einheit." },
        { "0x0012002B_help",                        "Sie haben einen alternativen E/A-Prozessor erfolgreich ausgew\u00E4hlt. Der E/A-Prozessor unterst\u00FCtzt jedoch keine optische Einheit " +
                                                         "an einem g\u00FCltigen Standort. M\u00F6glicherweise ist eine Bandeinheit verf\u00FCgbar." },
        { "0x0012002C",                             "Prim\u00E4rkonsole nicht ausgew\u00E4hlt. " },
        { "0x0012002C_help",                        "Der E/A-Prozessor f\u00FCr die Alternativkonsole wurde erfolgreich ausgew\u00E4hlt. Der " +
                                                         "E/A-Prozessor f\u00FCr die Prim\u00E4rkonsole wurde jedoch nicht ausgew\u00E4hlt. F\u00FChren Sie einen der folgenden Schritte " +
                                                         "aus, um den E/A-Prozessor f\u00FCr die Prim\u00E4rkonsole auszuw\u00E4hlen: \n " +
                                                         "-W\u00E4hlen Sie einen vorhandenen E/A-Prozessor aus, und kennzeichnen Sie ihn mit Hilfe der " +
                                                         "E/A-Prozessoreigenschaften als Prim\u00E4rkonsole. \n " +
                                                         "-Verschieben Sie einen E/A-Prozessor, der als Prim\u00E4rkonsole verwendet werden kann, in diese Partition. " },
        { "0x00120032",                             "Minimalwert f\u00FCr interaktive Leistung auf {0} eingestellt "              },
        { "0x00120032_help",                        "Das System i5 hat diesen Wert f\u00FCr Sie eingestellt, weil der von Ihnen angeforderte Wert " +
                                                         "au\u00DFerhalb des zul\u00E4ssigen Bereichs liegt. "    },
        { "0x00120033",                             "Maximalwert f\u00FCr interaktive Leistung auf {0} eingestellt"              },
        { "0x00120033_help",                        "Das System i5 hat diesen Wert f\u00FCr Sie eingestellt, weil der von Ihnen angeforderte Wert " +
                                                         "au\u00DFerhalb des zul\u00E4ssigen Bereichs liegt. "    },
        { "0x00120034",                             "Minimalwert f\u00FCr Verarbeitungseinheiten auf {0} eingestellt "               },
        { "0x00120034_help",                        "Das System i5 hat diesen Wert f\u00FCr Sie eingestellt, weil der von Ihnen angeforderte Wert " +
                                                         "au\u00DFerhalb des zul\u00E4ssigen Bereichs liegt. "    },
        { "0x00120035",                             "Maximalwert f\u00FCr Verarbeitungseinheiten auf {0} eingestellt"               },
        { "0x00120035_help",                        "Das System i5 hat diesen Wert f\u00FCr Sie eingestellt, weil der von Ihnen angeforderte Wert " +
                                                         "au\u00DFerhalb des zul\u00E4ssigen Bereichs liegt. "    },
        { "0x0012003C",                             "Daten\u00fcbertragungsressource ist momentan im Gebrauch. "               },
        { "0x0012003C_help",                        "Sie versuchten, die Verwendung von virtuellem OptiConnect, " +
                                                                   "HSL OptiConnect oder virtuellem Ethernet durch die Partition zu stoppen, " +
                                                                   "w\u00E4hrend die Partition momentan die Daten\u00FCbertragungsressource verwendet. " +
                                                                   "Die Einheiten m\u00FCssen zuerst abgeh\u00e4ngt werden, da andernfalls " +
                                                                   "unvorhersehbare Ergebnisse eintreten k\u00F6nnen. "  },

        { "0x00132100",                             "E/A-Prozessor ist momentan im Gebrauch. "                                    },
        { "0x00132100_help",                        "Eine Einheit an diesem E/A-Prozessor war im Gebrauch, als Sie versuchten, ihn zu verschieben. \n " +
                                                                   "Handelt es sich bei der Ressource um eine Platteneinheit, m\u00FCssen Sie sie aus " +
                                                                   "ihrem aktuellen Plattenpool entfernen, bevor der E/A-Prozessor verschoben wird. " +
                                                                   "Informationen zum Entfernen einer Platteneinheit aus einem Plattenpool finden Sie im Handbuch " +
                                                                   "'Sicherung und Wiederherstellung'. \n" +
                                                                   "\n " +
                                                                   "Bei allen anderen Ressourcen f\u00FChren Sie folgende Schritte aus: \n" +
                                                                   " -1. Notieren Sie die logische Adresse der Ressource, die Sie abh\u00e4ngen m\u00FCssen. Diese Informationen " +
                                                                   "werden angezeigt, wenn Sie die Ressourcen aufrufen, deren Eigner diese Partition ist. \n " +
                                                                   "-2. Suchen Sie mit dem Befehl WRKCFGSTS (Mit Konfigurationsstatus arbeiten) den Ressourcennamen " +
                                                              "anhand der logischen Adresse. \n" +
                                                                   " -3. H\u00e4ngen Sie alle Einheiten oder Steuereinheiten ab, die auf dem E/A-Prozessor aktiv sind. \n" +
                                                                   "\n " +
                                                                   "Informationen zum Beenden von Jobs finden Sie im Kapitel 'Tips zur Systemanpassung' im Handbuch " +
                                                                   "'Systembedienung, Administration und Problembehebung'. "            },


        { "0x00132101",                             "Status des E/A-Prozessors unbekannt. "                    },
        { "0x00132101_help",                        "Ein E/A-Prozessor kann in der Partition, aus der er verschoben wird, " +
                                                                      "nicht lokalisiert werden. \n " +
                                                                      "\n " +
                                                                      "Ist die Eignerpartition momentan ausgeschaltet, k\u00f6nnen Sie diesen Fehler " +
                                                                      "ignorieren, wenn Sie wissen, dass der E/A-Prozessor verf\u00FCgbar ist. \n " +
                                                                      "\n " +
                                                                      "Wenn die Eignerpartition momentan eingeschaltet ist, kann dieser Fehler darauf hinweisen, " +
                                                                      "dass der Eigner-E/A-Prozessor k\u00FCrzlich der Partition hinzugef\u00FCgt wurde, " +
                                                                      "aber noch nicht aktiv ist. Wiederholen Sie die Operation. \n " +
                                                                      "\n " +
                                                                      "Bleibt der Fehler bestehen oder wurde der E/A-Prozessor nicht k\u00FCrzlich der Eignerpartition " +
                                                                      "hinzugef\u00FCgt, wenden Sie sich an Ihren Service Provider. "  },
        { "0x00132105",                             "E/A-Adapter ist nicht eingeschaltet. "                    },
        { "0x00132105_help",                        "Der E/A-Adapter ist zur Zeit nicht eingeschaltet. Der Adapter muss eingeschaltet sein, damit das System den " +
                                                                      "Inhalt dieses Steckplatzes \u00FCberpr\u00FCfen kann. " },
        { "0x00132106",                             "E/A-Steckplatz ist ausgeschaltet. "                    },
        { "0x00132201",                             "\u00c4nderung des Buseigentumsrechts fehlgeschlagen. "                    },
        { "0x00132201_help",                        "Korrigieren Sie alle vorherigen Fehler, und wiederholen Sie die Operation. "},
        { "0x00134102",                             "Bus wurde nicht entfernt."                          },
        { "0x00134102_help",                        "Korrigieren Sie alle vorherigen Fehler, und wiederholen Sie die Operation. " },
        { "0x00134103",                             "E/A-Prozessor wurde nicht entfernt. " },
        { "0x00134103_help",                        "Korrigieren Sie alle vorherigen Fehler, und wiederholen Sie die Operation. " },
        { "0x00134104",                             "E/A-Prozessor wurde nicht aktualisiert. " },
        { "0x00134104_help",                        "Korrigieren Sie alle vorherigen Fehler, und wiederholen Sie die Operation. " },
        { "0x00134106",                             "Steckplatz nicht eingeschaltet. " },
        { "0x00134200",                             "Das gemeinsame Eigentumsrecht des Busses kann nicht durch das dedizierte Eigentumsrecht ersetzt werden. " },
        { "0x00134200_help",                        "Sie wollten das gemeinsame Buseigentumsrecht durch dediziertes Eigentumsrecht ersetzen. Der Bus enth\u00e4lt jedoch E/A-Prozessoren, " +
                                                         "deren Eigner momentan andere logische Partitionen sind. Verschieben Sie alle E/A-Prozessoren zu der Partition, die Eigner des Busses ist. " },
        { "0x00131200",                             "Informationsfehler."  },
        { "McGroupAlreadyExists",                   "Name des physischen Systems wird bereits von einer Management Central-Systemverwaltungsgruppe verwendet. Geben Sie einen anderen Namen an." },
        { "YouNotOperator",                         "F\u00FCr diese Aktion ben\u00F6tigen Sie Bediener- oder Administratorberechtigung f\u00FCr logische Partitionen. "           },
        { "UserNotOperator",                        "F\u00FCr diese Aktion ben\u00F6tigt Benutzer {0} Bediener- oder Administratorberechtigung f\u00FCr logische Partitionen."           },
        { "YouNotAdministrator",                    "F\u00FCr diese Aktion ben\u00F6tigen Sie Administratorberechtigung f\u00FCr logische Partitionen."},
        { "UserNotAdministrator",                   "F\u00FCr diese Aktion ben\u00F6tigt Benutzer {0} Administratorberechtigung f\u00FCr logische Partitionen."},
        { "NoGuestOS",                              "Diese Hardware unterst\u00fctzt keine Gastsysteme. " },
        { "FrameID",                                "Rahmen-ID" },
        { "CardPosition",                           "Kartenposition" },
        { "SubsystemVendorType",                    "Subsystemvendortyp" },
        { "VendorID",                               "Vendor-ID" },
        { "DeviceID",                               "Einheiten-ID" },
        { "RevisionID",                             "\u00DCberarbeitungs-ID" },
       { "VendorAdapter",                           "Vendoradapter" },
        { "EmptyPosition",                          "Leere Position" },
        { "Standalone",                             "Standalone" },
        { "Free",                                   "&Freigeben..." },
        { "Allocate",                               "Zu&ordnen..." },

        { "MinMemory",                              "Minimaler Arbeitsspeicher" },
        { "MaxMemory",                              "Maximaler Arbeitsspeicher" },
        { "PendingMemory",                          "Latenter Arbeitsspeicher" },
        { "PendingMinMemory",                       "Latenter Arbeitsspeicher - Minimum " },
        { "PendingMaxMemory",                       "Latenter Arbeitsspeicher - Maximum " },

        { "MinInteractivePerformance",              "Minimum interaktiver Leistung" },
        { "MaxInteractivePerformance",              "Maximum interaktiver Leistung" },
        { "PendingInteractivePerformance",          "Latente interaktive Leistung" },
        { "PendingMinInteractivePerformance",       "Latente Interaktive Leistung - Minimum" },
        { "PendingMaxInteractivePerformance",       "Latente Interaktive Leistung - Maximum" },

        { "MinProcessors",                          "Minimum Prozessoren" },
        { "MaxProcessors",                          "Maximum Prozessoren" },
        { "PendingProcessors",                      "Latente Prozessoren" },
        { "PendingMinProcessors",                   "Latente Prozessoren - Minimum" },
        { "PendingMaxProcessors",                   "Latente Prozessoren - Maximum" },
        { "VirtualProcessors",                      "Virtuelle Prozessoren" },
        { "MinVirtualProcessors",                   "Virtuelle Prozessoren - Minimum" },
        { "MaxVirtualProcessors",                   "Virtuelle Prozessoren - Maximum" },
        { "PendingVirtualProcessors",               "Latente virtuelle Prozessoren" },
        { "PendingMinVirtualProcessors",            "Latente virtuelle Prozessoren - Minimum" },
        { "PendingMaxVirtualProcessors",            "Latente virtuelle Prozessoren - Maximum" },
    };

}
