/*
 * Supplies the French-Canadian text for a logical-partition management interface as a
 * java.util.ListResourceBundle: menu labels, column headers, states, confirmations, task
 * descriptions and error messages, each stored under a string key. The only data is the static
 * key/value array, and the single method hands that array to the bundle machinery, which turns it
 * into a map the first time a key is looked up. Some values are plain labels. Others are patterns
 * with {0}, {1}, … placeholders written for java.text.MessageFormat, and a few are several
 * literals joined with + into one constant, some with embedded \n line breaks.
 */
package com.ibm.as400.opnav.lpghd;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the fr_CA locale because of the _fr_CA suffix
 * after the base name. Lookups are exact and case-sensitive. A key that is not in this table is
 * searched for in any parent bundle that was loaded, such as a fr or base-name bundle. If no
 * bundle in the chain has the key, getString throws MissingResourceException. Only getContents is
 * overridden, so all lookup, caching and parent chaining come from ListResourceBundle.
 */
public class LpGuiMriTextResource_fr_CA extends ListResourceBundle
{
    

  /**
   * ListResourceBundle calls this when it first needs a key and builds a hash map from the
   * returned pairs. Each inner array must hold exactly a key at index 0 and a value at index 1. A
   * null key or value would make that map build throw NullPointerException. When a key appears
   * more than once, as "Console" does here, the pair that comes later in the array replaces the
   * earlier one. For "Console", lookups therefore return "Console" and not "Console système".
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself and does not make a copy, so every call sees the same
    // inner arrays that the bundle's map was built from.
    return contents;
  }
  
  /**
   * Built once when the class is initialised. Every value is a String constant, and the + joins
   * inside an entry are folded into one literal at compile time. Where a value is formatted with
   * MessageFormat, a doubled apostrophe '' prints as one apostrophe, and a lone one opens a quoted
   * section in which braces are not placeholders. For example, "L''action ''{0}'' a échoué." with
   * the argument Sauvegarde gives "L'action 'Sauvegarde' a échoué.". In Java source \' is just one
   * apostrophe, so "d\'E-S" holds a single quote character. Placeholder numbers refer to argument
   * positions: "MatchCurToMin" uses {0} through {3}, so it needs four arguments.
   */
  static final Object[][] contents = 
  {

  { "TaskFolderDescription",            "Contient les t\u00E2ches relatives aux partitions logiques."                },
  { "LPARFolderDescription",            "Configuration et gestion de partitions logiques."                     },
  // LPAR items
  { "MoveMemory",                       "D\u00E9placement de la m\u00E9moire"                               },
  { "MoveProcessingPower",              "D\u00E9placement de la puissance de traitement"                               },
  { "MoveIOP",                          "D\u00E9placement de processeur d'E-S"                        },

  { "General",                          "G\u00E9n\u00E9ral"                                              },
  { "Sharing",                          "Partage"                                               },
  { "GB",                               "Go"                                                     },
  { "MB",                               "Mo"                                                     },
  { "ID",                               "ID"                                                    }, 
  { "OK",                               "OK"                                                    },
  { "PCI",                              "PCI"                                                    },
  { "Cancel",                           "Annulation"                                                },
  { "Override",                         "Substitution"                                              },
  { "Retry",                            "Tentative de relance"                                                 }, 
  { "None",                             "N\u00E9ant"                                                },
  { "NotApplicable",                    "Non applicable"                                         },
  { "NotKnown",                         "Inconnu "                                            },
  { "OutOfRange",                       "Non compris dans la plage des valeurs admises"                     },
  { "Percent",                          "%"                                                     },
  { "CPW",                              "Valeurs CPW"                                                   },
  { "ProcessingUnits",                  "Unit\u00E9s de traitement"                            },
  { "Yes",                              "Oui"                                                   }, 
  { "No",                               "Non"                                                   },
  { "Continue",                         "Poursuite"                                               },
  { "DST",                              "DST"                                                   },
  { "DST_long",                         "Outils de maintenance en mode d\u00E9di\u00E9 (DST)"                 },
  { "SST",                              "SST"                                                   },
  { "SST_long",                         "Outils de maintenance du syst\u00E8me (SST)"          },
  { "Console",                          "Console syst\u00E8me"                                            },
  { "GUI",                              "System i Navigator \u00E0 l''adresse IP {0}"     }, 
  { "ScheduledTask",                    "T\u00E2che planifi\u00E9e"                                   },
  { "RefreshingList",                   "R\u00E9g\u00E9n\u00E9ration de la liste en cours"                     },
  { "SystemsWithPartitions",            "Syst\u00E8mes avec partitions"                                },
  { "SystemSerialNumber",               "Num\u00E9ro de s\u00E9rie du syst\u00E8me"                      },
  { "Description",                      "Description"                                              },
  { "Partitions",                       "Partitions"                                                },
  { "Type",                             "Type"                                                  },
  { "Status",                           "Etat"                                                },
  { "SRC",                              "Code SRC"                                                  },
  { "RestartSource",                    "Source de red\u00E9marrage"                                       },
  { "RestartMode",                      "Mode de red\u00E9marrage"                                         },
  { "AutoRestart",                      "Red\u00E9marrage automatique"                                        },
  { "Release",                          "Modification"                                                },
  { "LogicalPartitions",                "Partitions logiques"                                         },
  { "ConfigWindowTitle",                "Configuration des partitions logiques - {0}" },
  { "RecoveryWindowTitle",              "Affichage des donn\u00E9es de configuration \u00E0 restaurer - {0}" },
  { "ColumnHeader",                     "Syst\u00E8me - {0}"                            },
  { "SystemAndPartitions",              "Syst\u00E8me//Partitions"                        },
  { "Hardware",                         "Mat\u00E9riel"                                           },
  { "Current",                          "En cours"                                                 },
  { "Pending",                          "En instance"                                               },
  { "Owner",                            "Propri\u00E9taire"                                                  },
  { "TypeModel",                        "Type-Mod\u00E8le"                                           },
  { "SerialNumber",                     "Num\u00E9ro de s\u00E9rie"                                           },
  { "PartNumber",                       "R\u00E9f\u00E9rence"                          },
  { "LogicalAddress",                   "Adresse logique"                                            },
  { "SystemHardware",                   "Syst\u00E8me physique / Mat\u00E9riel"                                            },
  { "NewPartitionHardware",             "Nouvelle partition / Mat\u00E9riel"                                            },
  { "UnassignedMemory",                 "M\u00E9moire non affect\u00E9e"                                            },
  { "UnassignedProcessors",             "Processeurs non affect\u00E9s"                                            },
  { "UnassignedProcPower",              "Puissance de traitement non affect\u00E9e"                                            },
  { "PhysicalSystem",                   "Syst\u00E8me physique"                                            },
  { "UnassignedHardware",               "Mat\u00E9riel non affect\u00E9"                                            },
  { "UnassignedHardwareDedicated",      "Non affect\u00E9 d\u00E9di\u00E9"                                            },
  { "UnassignedHardwareShared",         "Non affect\u00E9 partag\u00E9"                                            },
  { "Processors",                       "Processeurs"                                            },
  { "Dedicated",                        "D\u00E9di\u00E9s"                                               },
  { "Dedicated_describe",               "Processeurs d\u00E9di\u00E9s"                                     },
  { "SharedPool",                       "Pool partag\u00E9"                                             },
  { "SharedPool_describe",              "Processeurs de pool partag\u00E9"                           },
  { "InteractivePerformance",           "Performances interactives"                                            },
  { "Memory",                           "M\u00E9moire"                                         },
  { "DedicatedOwnership",               "D\u00E9di\u00E9"                             },
  { "SharedOwnership",                  "Partag\u00E9"                              },
  { "AvailableOwnership",               "Non affect\u00E9"                           },
  { "DirectAttachedOwnership",          "Reli\u00E9 directement"                      },
  { "UnknownOwnership",                 "Inconnu"                                              },
  
  { "SPDBus",                           "Bus SPD :"         },
  { "PCIBus",                           "Bus PCI :"         },
  { "UnknownBus",                       "Type de bus inconnu :"     },
  
  { "CommunicationsAddress",            "Adresse de communication :"          },
  { "StorageAddress",                   "Adresse m\u00E9moire :"               },
  { "WorkstationAddress",               "Adresse du poste de travail :"           },
  { "LibraryAddress",                   "Adresse de la biblioth\u00E8que :"               },
  { "AuxillaryProcessorAddress",        "Adresse du processeur secondaire :"    },
  { "CryptographyAddress",              "Adresse du processeur de chiffrement :"          },
  { "UnknownAddressType",               "Type d\'adresse inconnu :"   },
  { "IOAdapterAddress",                 "Adresse de l\'adaptateur d\'E-S :"          },
  { "IOBusAddress",                     "Adresse du bus d\'E-S :"          },
  { "AuxiliaryProcessorAddress",        "Adresse du processeur secondaire :"    },
  { "ControllerAddress",                "Adresse du contr\u00F4leur :"           },
  { "AdapterAddress",                   "Adresse de l\'adaptateur :"          },
  { "PortAddress",                      "Adresse du port :"             },
  { "ChannelAddress",                   "Adresse du canal :"          },
  { "DeviceAddress",                    "Adresse de l\'unit\u00E9 :"           },
  { "SessionAddress",                   "Adresse de la session :"          },
  { "OtherAddress",                     "Autre adresse :"            },
  
  { "AvailableStatus",                  "Disponible"     },
  { "UnavailableStatus",                "Non disponible"   },
  { "FailedStatus",                     "Echec"        },
  { "UnknownStatus",                    "Inconnu"       },
  { "OtherStatus",                      "Autre - {0}" },
  
  { "Bus",            "Bus"         },
  { "Virtual",        "Virtuel"     },
  
  { "CommunicationsIOP",              "Processeur d\'E-S de communication"        },
  { "ConnnectivityIOP",               "Processeur d\'E-S de connexion"          },
  { "CryptographicIOP",               "Processeur d\'E-S de chiffrement"        },
  { "FacsimileIOP",                   "Processeur d\'E-S de t\u00E9l\u00E9copie"        },
  { "StorageIOP",                     "Processeur d\'E-S de m\u00E9moire"          },
  { "MultipleFunctionIOP",            "Processeur d\'E-S multifonctions" },
  { "WorkstationIOP",                 "Processeur d\'E-S du poste de travail"     },
  { "MultipleFunctionPlanar",         "Carte principale multifonctions"       },
  { "CombinedFunctionIOP",            "Processeur d\'E-S \u00E0 fonctions combin\u00E9es" },
  { "RemoteSINetworkIOP",             "Processeur d\'E-S r\u00E9seau SI \u00E9loign\u00E9" },
  
  { "DisplayErrors_DropDown",             "&Afficher les erreurs"                         },
  { "DisplayErrors_DropDownHelp",         "Affiche les erreurs System i5 pour la t\u00E2che s\u00E9lectionn\u00E9e"                           },
  { "Properties_DropDown",                "P&ropri\u00E9t\u00E9s"                           },
  { "Properties_DropDownHelp",            "Permet d\'afficher les propri\u00E9t\u00E9s des \u00E9l\u00E9ments s\u00E9lectionn\u00E9s."     },
  { "AddSystem_TaskName",                 "Ajout de syst\u00E8me..." },
  { "AddSystem_DropDown",                 "&Ajout de syst\u00E8me..."  },
  { "AddSystem_DropDownHelp",             "Ajoute un syst\u00E8me au dossier Syst\u00E8mes avec partitions." },
  { "DiscoverSystems_DropDown",           "&Reconnaissance des syst\u00E8mes dot\u00E9s de partitions..."},
  { "DiscoverSystems_DropDownHelp",       "Reconna\u00EEt les syst\u00E8mes dot\u00E9s de partitions dans le r\u00E9seau."},
  { "ExportToIFS_DropDown",               "E&xportation vers un IFS"},
  { "ExportToIFS_DropDownHelp",           "Exporte la configuration de partition logique vers un syst\u00E8me de fichiers int\u00E9gr\u00E9 (IFS)."},
  { "ConfigurePartitions_DropDown",       "Co&nfiguration des partitions"},
  { "ConfigurePartitions_DropDownHelp",   "Affiche les ressources mat\u00E9riel affect\u00E9es \u00E0 chaque partition logique."},
  { "DeleteSystem_DropDown",              "Suppression..." },
  { "DeleteSystem_DropDownHelp",          "Supprime un syst\u00E8me du dossier Syst\u00E8mes avec partitions."},
  { "NewPartition_DropDown",              "&Nouvelle partition logique..."},
  { "NewPartition_DropDownHelp",          "Cr\u00E9e une nouvelle partition logique."},
  { "DeleteAllPartitions_DropDown",       "S&uppression de toutes les partitions..."},
  { "DeleteAllPartitions_DropDownHelp",   "Suppression de toutes les informations de configuration des partitions logiques."},
  { "Recovery_DropDown",                  "R\u00E9tablisseme&nt"     },
  { "Recovery_DropDownHelp",              ""   },
  { "RecoverPrimaryConfig_DropDown",      "&R\u00E9tablissement des donn\u00E9es de configuration de la partition principale..."},
  { "RecoverPrimaryConfig_DropDownHelp",  "Met \u00E0 jour les donn\u00E9es de configuration de l\'unit\u00E9 de disques du source IPL de la partition principale \u00E0 partir d\'un source IPL de partition ant\u00E9rieure."} ,
  { "UpdateConfig_DropDown",              "&Mise \u00E0 jour des donn\u00E9es de configuration..."},
  { "UpdateConfig_DropDownHelp",          "Met \u00E0 jour tous les disques de source IPL des partitions secondaires."},
  { "ClearDiskConfig_DropDown",           "Mise &\u00E0 blanc de la configuration des unit\u00E9s de disques non configur\u00E9es..."},
  { "ClearDiskConfig_DropDownHelp",       "Met \u00E0 blanc les informations relatives aux unit\u00E9s de disques non configur\u00E9es."},
  { "ClearNonreporting_DropDown",         "M&ise \u00E0 blanc des ressources de partitionnement logique non identifi\u00E9es..."},
  { "ClearNonreporting_DropDownHelp",     "Met \u00E0 blanc les ressources non identifi\u00E9es dans les informations de partitionnement logique."},
  { "AcceptLoadSource_DropDown",          "&Acceptation de l\'unit\u00E9 de disques de source IPL..." },
  { "AcceptLoadSource_DropDownHelp",      "Impose les modifications des informations de partition logique \u00E0 l\'unit\u00E9 de disques du source IPL."},
  { "CopyConfig_DropDown" ,               "Co&pie des donn\u00E9es de configuration..."                   },
  { "CopyConfig_DropDownHelp",            "Copie les donn\u00E9es de configuration de la source de red\u00E9marrage en cours vers une autre source de red\u00E9marrage (de A vers B ou de B vers A)."},
  { "BackupConfig_DropDown",              "&Sauvegarde de toutes les donn\u00E9es de configuration..."                 },
  { "BackupConfig_DropDownHelp",          "Sauvegarde toutes les donn\u00E9es de configuration dans un fichier sur le PC."  },
  { "RestoreConfig_DropDown",             "Res&tauration de toutes les donn\u00E9es de configuration..."                },
  { "RestoreConfig_DropDownHelp",         "Restaure toutes les donn\u00E9es de configuration \u00E0 partir d\'un fichier sur le PC." },
  { "RemoteControl_DropDown",             "Panneau de commande &\u00E9loign\u00E9" },
  { "RemoteControl_DropDownHelp",         "Affiche le panneau de commande \u00E9loign\u00E9 pour la partition s\u00E9lectionn\u00E9e." },
  { "SystemConsole_DropDown",             "&Console syst\u00E8me" },
  { "SystemConsole_DropDownHelp",         "Affiche la console syst\u00E8me pour la partition s\u00E9lectionn\u00E9e." },
  { "DeletePartition_DropDown",           "&Suppression..." },
  { "DeletePartition_DropDownHelp",       "Supprime la partition logique s\u00E9lectionn\u00E9e." },
  { "Move_DropDown",                      "&D\u00E9placement..."  },
  { "MoveProcessor_DropDownHelp",         "D\u00E9place les processeurs d\'une partition logique vers une autre." },
  { "MoveInteractive_DropDownHelp",       "D\u00E9place les performances interactives d\'une partition logique vers une autre." },
  { "MoveMemory_DropDownHelp",            "D\u00E9place la m\u00E9moire d\'une partition logique vers une autre." },
  { "MoveDevice_DropDownHelp",            "D\u00E9place l\'unit\u00E9 s\u00E9lectionn\u00E9e d\'une partition logique vers une autre." },
  { "TaskStatus_DropDown",                "Et&at"     },
  { "TaskStatus_DropDownHelp",            "Affichage de l\'\u00E9tat d\'une t\u00E2che"     },
  { "TaskDelete_DropDown",                "&Suppression..."     },
  { "TaskDelete_DropDownHelp",            "Suppression de t\u00E2che"     },
  { "TaskViewSchedule_DropDown",          "Affichage &planification..."     },
  { "TaskViewSchedule_DropDownHelp",      "Affichage du planning de t\u00E2ches"     },
  { "TaskActiveFailedFilter",             "Actif, Echec"      },
  { "TaskAllFilter",                      "Tout"      },
  { "TaskFailedFilter",                   "Echec"      },
  { "TaskCompletedFilter",                "Termin\u00E9"      },
  { "ScheduledByHeader",                  "Planifi\u00E9 par : {0}"      },
  { "TaskFilterDescription",              "D\u00E9marr\u00E9 par : {0}    Etat : {1}"      },
  { "Created",                            "Cr\u00E9\u00E9 le"      },
  { "LastChanged",                        "Derni\u00E8re modification"      },
  { "NextRun",                            "Prochaine ex\u00E9cution"      },
  { "ScheduledBy",                        "Planifi\u00E9 par"      },
  { "Started",                            "D\u00E9marr\u00E9"      },
  { "StartedBy",                          "D\u00E9marr\u00E9 par"      },
  { "SystemAndGroups",                    "Syst\u00E8mes et groupes"      },
  { "Task",                               "T\u00E2che"      },
  { "WhenToRun",                          "Fr\u00E9quence d\'ex\u00E9cution"      },
  
//generic
  { "NoHostPartition",                    "Aucune partition h\u00F4te" },
  { "HostPartition",                      "Partition h\u00F4te" },
  { "Primary",                            "Principale" },
  { "Secondary",                          "Secondaire" },
  { "SecondaryOS400",                     "i5/OS secondaire" },
  { "SecondaryGuest",                     "Invit\u00E9 secondaire" },
  
//states
  { "On_State",                           "Sous tension" },
  { "PoweringOn_State",                   "En cours de mise sous tension" },
  { "Off_State",                          "Hors tension" },
  { "PoweringOff_State",                  "En cours de mise hors tension" },
  { "Failed_State",                       "Echec" },
  { "UnitAttention_State",                "Attention d\'unit\u00E9" },
  { "Error_State",                        "Erreur" },
  { "New_State",                          "Nouveau" },
  { "Unknown_State",                          "Inconnu" },
  
//modes
  { "Manual_Mode",                        "Manuel" },
  { "Normal_Mode",                        "Normal" },
  { "Secure_Mode",                        "Verrou" },
  { "Automatic_Mode",                     "Automatique" },
  { "A_IPLSource",                        "A - Utilisation des PTF d\u00E9finitives" },
  { "B_IPLSource",                        "B - Utilisation des PTF provisoires" },
  { "C_IPLSource",                        "C - R\u00E9serv\u00E9" },
  { "D_IPLSource",                        "D - Maintenance" },

//edit partition
  { "LoadSource",                           "Source IPL" },
  { "AltLoadSource",                        "Source IPL secondaire" },
  { "RecAltLoadSource",                     "Source IPL secondaire r\u00E9cent" },
  { "Console",                              "Console" },
  { "AltConsole",                           "Console secondaire" },
  { "ECS",                                  "T\u00E9l\u00E9services" },
  { "WorkstationConsole",                   "Console du poste de travail" },  
  { "TwinaxConsole",                        "Console twinax" },  
  { "OpsConsole",                           "Operations Console - Direct" },  
  { "LanConsole",                           "Operations Console - R\u00E9seau local" },  
    
  { "GeneralRefreshMessage",              "R\u00E9g\u00E9n\u00E9ration des informations sur les partitions logiques."},
  { "ConfirmationTitle",                  "Confirmation"},
  { "ChooseBusOwnershipType",             "Souhaitez-vous que la nouvelle partition dispose d\'un droit de propri\u00E9t\u00E9 d\u00E9di\u00E9 ou partag\u00E9 sur ce bus ?"},
  { "ManagementCentralEntryTitle",        "Confirmation de l\'ajout du syst\u00E8me"},
  { "ManagementCentralEntryText",         "Il n\'y a pas de syst\u00E8mes dans le dossier Syst\u00E8mes avec partitions.  Souhaitez-vous en ajouter un maintenant ?"},
  { "ManagementCentralEmptyList",         "Il n\'y a pas de syst\u00E8mes dans le dossier Syst\u00E8mes avec partitions.  Pour en ajouter un, cliquez \u00E0 l\'aide du bouton droit de la souris sur le dossier Syst\u00E8mes avec partitions et s\u00E9lectionnez l\'option de menu \'Ajout de syst\u00E8me\'." },
                                                        
  { "MessageFormat",                      "{0} - {1}"},
  { "PartitionNameFormat",                "{0} ({1})"},
  { "ErrorMessages_Title",                "Messages - {0}"},
  { "Error_Title",                        "Erreur"},                                                      
  { "ConfirmRemoveSystemTitle",           "Confirmation de la suppression d\'un syst\u00E8me physique"},
  { "ConfirmRemoveSystem",                "Vous allez supprimer le syst\u00E8me physique {0} \u00E0 partir de Gestion centralis\u00E9e. " +
                                          "Vous ne pourrez pas annuler cette action. " +
                                          "Souhaitez-vous continuer ?"},
  
  { "ConfirmDeleteAllPartitionsTitle",    "Confirmation de suppression de toutes les partitions"},
  { "ConfirmDeleteAllPartitions",         "Toutes les donn\u00E9es de configuration de partition sont sur le point d\'\u00EAtre supprim\u00E9es.  Au " +
                                          "prochain red\u00E9marrage du syst\u00E8me, toutes les ressources seront affect\u00E9es \u00E0 la partition " +     
                                          "principale et il n\'existera plus aucune partition secondaire.  " +
                                          "Cette op\u00E9ration peut donc provoquer la perte de donn\u00E9es et toutes les partitions " +
                                          "secondaires doivent \u00EAtre mises hors tension. \n" +
                                          "\n" +
                                          "Lors du prochain red\u00E9marrage du syst\u00E8me, vous devrez peut-\u00EAtre utiliser sur " +
                                          "la console syst\u00E8me l\'option de menu permettant de supprimer les donn\u00E9es de " +
                                          "configuration des unit\u00E9s de disques non configur\u00E9es. \n" +
                                          "\n" +                                                  
                                          "Voulez-vous supprimer les donn\u00E9es de configuration de toutes les partitions ?"},
                                         
  { "ConfirmUpdateConfigTitle",           "Confirmation de mise \u00E0 jour des donn\u00E9es de configuration"},
  { "ConfirmUpdateConfig",                "Les donn\u00E9es de configuration de la partition logique vont \u00EAtre copi\u00E9es du " +
                                          "source IPL de la partition principale vers le source IPL de toutes les partitions " +
                                          "secondaires actives. \n\n" +
                                          "Confirmez-vous la mise \u00E0 jour des donn\u00E9es de configuration ?"},
                                         
  { "ConfirmClearNonreportingTitle",      "Confirmation de suppression des ressources de partition logique non identifi\u00E9es"},
  { "ConfirmClearNonreporting",           "Aucune suppression des ressources ne doit \u00EAtre effectu\u00E9e si un composant " +
                                          "mat\u00E9riel est d\u00E9faillant.  Cette op\u00E9ration ne doit \u00EAtre effectu\u00E9e que " +
                                          "lorsque le mat\u00E9riel syst\u00E8me est pleinement op\u00E9rationnel.  Elle peut \u00EAtre utile " +
                                          "en cas de d\u00E9placement des ressources mat\u00E9riel et si des entr\u00E9es obsol\u00E8tes " +
                                          "figurent encore dans les donn\u00E9es de configuration. \n" +
                                          "\n" +               
                                          "Confirmez-vous la suppression des ressources de partition logique non identifi\u00E9es ?"},
         
  { "ConfirmDeleteTitle",                 "Confirmation de suppression de partition logique"},
  { "ConfirmDelete",                      "Vous \u00EAtes sur le point de supprimer la partition logique {0}.  Tout " +
                                          "le mat\u00E9riel appartenant \u00E0 cette partition sera transf\u00E9r\u00E9 au " +
                                          "mat\u00E9riel non affect\u00E9.  Vous ne pourrez pas annuler cette action.  " +
                                          "Souhaitez-vous continuer ?"},
                                        
  { "ConfirmExportToIFS",                 "Vous \u00EAtes sur le point d''exporter des donn\u00E9es de configuration LPAR vers {0} dans le " +
                                          "syst\u00E8me de fichiers int\u00E9gr\u00E9 pour une collecte d''inventaire. \n" +
                                          "\n" +             
                                          "Souhaitez-vous continuer ?" },
                                         
  { "ActionStillRunning",                 "L''action ''{0}'' est toujours en cours d''ex\u00E9cution. Pour continuer \u00E0 " +
                                          "surveiller la progression de l''action, cliquez sur OK." },
                                         
  { "OverrideWarningInstructions",        "Pour afficher plus d\'informations sur un message, s\u00E9lectionnez-le et cliquez " +
                                          "sur D\u00E9tails.  Pour annuler tous les messages d\'avertissement, cliquez sur Substitution." },
  { "MessageViewerInstructions",          "Pour afficher plus d\'informations sur un message, s\u00E9lectionnez-le et cliquez sur D\u00E9tails." },
  
  { "BusOwnershipTypeTitle",              "S\u00E9lection du type de propri\u00E9taire du bus" },
                                         
//busy monitoring
  { "BusyStillRunning",                   "L''action ''{0}'' est toujours en cours d''ex\u00E9cution. " } ,
  { "BusyCompleted",                      "L''action ''{0}'' s''est termin\u00E9e." } ,
  { "BusyFailed",                         "L''action ''{0}'' a \u00E9chou\u00E9." } ,
  { "BusyTitle",                          "Ex\u00E9cution de l\'action s\u00E9lectionn\u00E9e..." } ,
  { "BusyMessage",                        "Ex\u00E9cution de l\'op\u00E9ration en cours. Veuillez patienter..." } ,
  { "BusyLoadWizMessage",                 "Veuillez patienter pendant le chargement de l\'assistant..." } ,
  { "BusyRefreshList",                    "R\u00E9g\u00E9n\u00E9ration des informations relatives \n" +
                                          "aux partitions logiques \u00E0 partir du syst\u00E8me System i5..." } ,
                                         
  { "SharedProcessorRequirements",        "1 processeur d\u00E9di\u00E9 ou {0} processeurs partag\u00E9s"},
  
  { "RestartSystemWarning",               "Vous allez red\u00E9marrer (IPL) le syst\u00E8me physique complet " +
                                          "et TOUTES les partitions logiques.  Souhaitez-vous continuer ?"} ,
  
  { "MoveDedicatedWarning",               "Vous ne pouvez d\u00E9placer les processeurs que sous forme d\'unit\u00E9s compl\u00E8tes."},
  { "MemoryMaximumWarning",               "Le maximum de m\u00E9moire doit \u00EAtre d''au moins {0} Mo."},
  
  { "GenericMoveWarningTitle",            "Avertissement de d\u00E9placement" } , 
  { "GenericMoveWarning",                 "Vous ne pouvez pas d\u00E9placer plus de {0}."},
  
  { "AS400SecurityMessage",               "Une erreur de droits ou de s\u00E9curit\u00E9 s\'est produite sur le syst\u00E8me.  " +
                                          "Utilisez un ID utilisateur et un mot de passe corrects avec un niveau de droits admis." },

  { "InsufficientLibraryAuthority",       "L\'utilisateur ne poss\u00E8de pas de droits suffisants sur la biblioth\u00E8que.  Demandez \u00E0 votre " +
                                          "administrateur syst\u00E8me de vous accorder les droits requis." },
                                         
  { "InsufficientObjectAuthority",        "L\'utilisateur ne poss\u00E8de pas de droits suffisants sur l\'objet.  Demandez \u00E0 votre " +
                                          "administrateur syst\u00E8me de vous accorder les droits requis." },
                                         
  { "AS400ConnectionDropped",             "Impossible de communiquer avec le syst\u00E8me {0}.  V\u00E9rifiez que le syst\u00E8me et " +
                                          "les communications TCP/IP sont actifs." },
                                         
  { "PreV5R1CentralSystem",             "L\'action s\u00E9lectionn\u00E9e n\'est disponible que lorsque le syst\u00E8me " +
                                          "central utilise i5/OS version 5.1 ou plus." },
                                         
  { "BadHexError",                        "''{0}'' ne comporte pas de caract\u00E8re hexad\u00E9cimal admis (0 -9 ou A-F)." },

  { "SuccessfulState",                    "Op\u00E9ration r\u00E9ussie" },
  { "FailedState",                        "Echec de l\'op\u00E9ration" },
  { "RunningState",                       "Op\u00E9ration en cours" },
  { "WaitingState",                       "L\'op\u00E9ration attend qu\'une autre op\u00E9ration relative \u00E0 une partition logique soit termin\u00E9e." },
  { "CancelledState",                     "L\'action a \u00E9t\u00E9 annul\u00E9e." },
  { "PurgedState",                        "L\'action a \u00E9t\u00E9 supprim\u00E9e." },
  
  { "Unknown_Action",                     "ID d''action inconnue {0}." },
  { "Commit_Action",                      "Enregistrement des modifications sur le syst\u00E8me physique {0}." },
  { "SetMemory_Action",                   "Modification de la m\u00E9moire pour la partition {0}." },
  { "SetInteractive_Action",              "Modification du fonctionnement interactif pour la partition {0}." },
  { "DedicatedProcs_Action",              "Modification des processeurs d\u00E9di\u00E9s pour la partition {0}." },
  { "SetProcPoolSize_Action",             "Modification du nombre de processeurs dans le pool de processeurs partag\u00E9s." },
  { "SetSharedProcs_Action",              "Modification des processeurs partag\u00E9s pour la partition {0}." },
  { "SetPartitionName_Action",            "Modification du nom de la partition {0}." },
  { "DeletePartition_Action",             "Suppression de la partition {0}." },
  { "CreatePartition_Action",             "Cr\u00E9ation de la partition {0}." },
  { "SetPartitionType_Action",            "D\u00E9finition d''environnement pour la partition {0}." },
  { "ClearConfig_Action",                 "Suppression de toutes les donn\u00E9es de configuration de partition logique." },
  { "UnclearConfig_Action",               "Restauration des donn\u00E9es de configuration de partition logique." },
  { "ClearNonReportingResources_Action",  "Suppression des informations relatives aux ressources non identifi\u00E9es." },
  { "SaveConfig_Action",                  "Sauvegarde de la configuration de la partition logique." },
  { "AcceptConfig_Action",                "Acceptation d\'une configuration de partition logique." },
  { "SyncConfig_Action",                  "Synchronisation d\'un configuration de partition logique." },
  { "RestoreBinaryConfig_Action",         "Restauration de toutes les informations de partition." },
  { "SetLoadSource_Action",               "Changement du source IPL pour la partition {0}." },
  { "SetAltLoadSource_Action",            "Modification de l''unit\u00E9 IPL pour la partition {0}." },
  { "SetConsole_Action",                  "Changement de la console pour la partition {0}." },
  { "SetAltConsole_Action",               "Changement de la console secondaire pour la partition {0}." },
  { "SetECS_Action",                      "Changement des T\u00E9l\u00E9services pour la partition {0}." },
  { "SetAutoRestart_Action",              "Modification du red\u00E9marrage avec la partition principale pour la partition {0}." },
  { "SetVirtualOpticonnect_Action",       "Modification OptiConnect virtuel pour la partition {0}." },
  { "SetHSLOptiConnect_Action",           "Modification OptiConnect HSL pour la partition {0}." },
  { "SetVirtualLAN_Action",               "Modification Ethernet virtuel pour la partition {0}." },
  { "ConfigureBus_Action",                "Configuration du bus pour la partition {0}." },
  { "SetIOP_Action",                      "D\u00E9placement du processeur d''E-S vers la partition {0}." },
  { "RestartSystem_Action",               "Red\u00E9marrage du syst\u00E8me complet, y compris toutes les partitions." },

  { "DataUnavailable_Error",              "Impossible d''extraire les informations du syst\u00E8me physique {0}." },
  { "ActionStatusNoLongerOnServer_Error", "L''\u00E9tat de cette action n''est plus disponible sur le syst\u00E8me physique {0}." },
  { "Unrecoverable_Error",                "Une erreur irr\u00E9m\u00E9diable s\'est produite. Adressez-vous \u00E0 votre prestataire de maintenance." },
  { "Unrecognized_Error",                 "Code d''erreur inconnu ''{0}'' renvoy\u00E9 par le syst\u00E8me System i5. Consultez l''Information Center pour plus d''informations sur les erreurs relatives aux partitions logiques." },
  
  { "TcpFieldReqd_Error",                 "Vous devez indiquer une adresse IP." },
  { "NameFieldReqd_Error",                "Vous devez indiquer le nom des syst\u00E8mes avec partitions." },
  { "AddressUnavailable_Error",           "{0} n''est pas une adresse IP correcte." },
  { "PartitionNameTooLong_Error",         "Le nom de partition ne peut pas d\u00E9passer {0}." },
  { "PartitionNameBadChar_Error",         "Le caract\u00E8re ''{0}'' n''est pas autoris\u00E9 dans un nom de partition." },  
  { "PartitionNameDuplicate_Error",       "Le nom de partition ''{0}'' est d\u00E9j\u00E0 utilis\u00E9 par une autre partition." },
  
  { "MinLessThanMax_Error",               "Le minimum doit \u00EAtre inf\u00E9rieur au maximum." },
  { "MinLessThanPending_Error",           "Le minimum ne peut pas \u00EAtre sup\u00E9rieur \u00E0 {0}." },
  { "MaxMoreThanPending_Error",           "Le maximum ne peut pas \u00EAtre inf\u00E9rieur \u00E0 {0}." },
  { "MinMustBePositive_Error",            "Le minimum doit \u00EAtre sup\u00E9rieur ou \u00E9gal \u00E0 0." },
  { "MinNotSupported_Error",              "Le minimum ne peut pas \u00EAtre inf\u00E9rieur \u00E0 {0}." },
  { "MaxInteractive_Error",               "Le maximum ne peut pas d\u00E9passer 100 %." },
  { "MaxProcessors_Error",                "Le nombre maximal de processeurs ne peut pas \u00EAtre sup\u00E9rieur \u00E0 {0}." },
  { "MaxMemory_Error",                    "Le maximum de m\u00E9moire doit \u00EAtre inf\u00E9rieur \u00E0 {0} Mo." },
  { "MinVPLessThanMinPU_Error",           "Le nombre minimal d\'unit\u00E9s de traitement doit \u00EAtre inf\u00E9rieur ou \u00E9gal au nombre minimal de processeurs virtuels." },
  
  { "InvalidPoolSize_Error",              "Le pool de processeurs partag\u00E9s doit \u00EAtre sup\u00E9rieur \u00E0 {0}." },
  { "InvalidPoolSize2_Error",             "Le pool de processeurs partag\u00E9s doit \u00EAtre inf\u00E9rieur ou \u00E9gal \u00E0 {0}." },
  { "InvalidPoolSize3_Error",             "Le pool de processeurs partag\u00E9s doit \u00EAtre sup\u00E9rieur ou \u00E9gal \u00E0 {0}." },
  { "NotEnoughAvailableForPrimarySwitch_Error",
	    									"Le nombre de processeurs indiqu\u00E9 dans la zone Mat\u00E9riel non affect\u00E9 est insuffisant pour permettre l\'affectation de processeurs d\u00E9di\u00E9s au lieu de processeurs partag\u00E9s \u00E0 la partition principale." },
  
  { "SourceAtMin_Error",                  "D\u00E9placement impossible parce que la partition {0} est d\u00E9j\u00E0 \u00E0 son minimum." },
  { "SourceAtMin_ErrorA",                 "D\u00E9placement impossible parce que le mat\u00E9riel non affect\u00E9 est d\u00E9j\u00E0 \u00E0 son minimum." },
  
  { "MovedTooMuchMin_Error",              "D\u00E9placement sup\u00E9rieur \u00E0 {0} impossible \u00E0 cause du minimum de la partition {1}." },
  { "MovedTooMuchMin_ErrorA",             "D\u00E9placement sup\u00E9rieur \u00E0 {0} impossible \u00E0 cause du minimum de mat\u00E9riel non assign\u00E9."},
  { "MovedTooMuchMax_Error",              "D\u00E9placement sup\u00E9rieur \u00E0 {0} impossible \u00E0 cause du maximum de la partition {1}." },
  { "MovedTooMuchMax_ErrorA",             "D\u00E9placement sup\u00E9rieur \u00E0 {0} impossible \u00E0 cause du maximum de mat\u00E9riel non assign\u00E9."},
  
  { "MarkedLoadSource_Error",             "Retrait impossible d'un processeur d\'E-S d\u00E9sign\u00E9 comme source IPL" },
  { "MarkedConsole_Error",                "Retrait impossible d'un processeur d\'E-S d\u00E9sign\u00E9 comme console." },
  { "MarkedAltRestart_Error",             "Retrait impossible d'un processeur d\'E-S d\u00E9sign\u00E9 comme unit\u00E9 IPL secondaire." },
  { "MarkedECS_Error",                    "Retrait impossible d'un processeur d\'E-S d\u00E9sign\u00E9 comme unit\u00E9 de T\u00E9l\u00E9services." },
  
  { "PartitionIDUsed_Error",              "L''ID de partition {0} est d\u00E9j\u00E0 utilis\u00E9 par la partition {1}." },
  
  { "MatchCurToMin",                      "La valeur en attente {0} est inf\u00E9rieure au minimum en attente {1}.  " +
                                           "Voulez-vous d\u00E9placer {2} du mat\u00E9riel non affect\u00E9 vers la partition {3} ?" },
  { "MatchCurToMax",                      "La valeur en attente {0} est sup\u00E9rieure au maximum en attente {1}.  " +
                                           "Voulez-vous d\u00E9placer {2} vers le mat\u00E9riel non affect\u00E9 \u00E0 partir de la partition {3} ?" },
  
  { "InteractiveTooHighInWizard",         "La partition {0} comporte des performances interactives en attente de {1}%. " +
                                          "Apr\u00E8s le retrait des processeurs, cette partition doit comporter une valeur de " +
                                          "performances interactives en attente qui ne soit pas sup\u00E9rieure \u00E0 {2}%." +
                                          " Le syst\u00E8me va fixer les performances interactives en attente de {0} \u00E0 {2}%." },
    
  { "FileNotFound",                       "Impossible de trouver le fichier ''{0}''" },
  { "ErrorReadingFile",                   "Lecture impossible \u00E0 partir du fichier ''{0}''" },
  { "ErrorWritingFile",                   "Ecriture impossible dans le fichier ''{0}''" },
  
  { "ErrorNoAvailablePartitionIDs",       "Le syst\u00E8me System i5 ne peut pas cr\u00E9er plus de ''{0}'' partitions." },

  { "WarningConfigurationChanged",        "La configuration de la partition logique a \u00E9t\u00E9 modifi\u00E9e sur " +
                                          "le syst\u00E8me System i5 apr\u00E8s le d\u00E9marrage de l\'assistant. Pour " +
                                          "que ces modifications soient visibles, vous devez relancer l\'assitant." },

  { "Error",                              "Erreur" },
  { "Warning",                            "Avertissement" },
  { "Message",                            "Message" },
                                          
  { "InternalError",                      "Erreur interne. Code d''erreur {0}." },
  { "InternalError_help",                 "Une erreur inattendue s\'est produite.  Adressez-vous \u00E0 votre prestataire" +
                                          " de maintenance." },
  
  { "NoHelpAvailable",                    "Aucune aide compl\u00E9mentaire disponible." },

  { "0x00000001",                         "La configuration de partition logique est termin\u00E9e." },
  { "0x00000001_help",                    "Une session peut \u00EAtre termin\u00E9e par d\'autres utilisateurs " +
                                          "de la configuration de partitionnement logique.  Vous allez devoir " +
                                          "fermer cette session et renouveler l\'op\u00E9ration afin de " +
                                          "pouvoir continuer." },
                                          
  { "0x00000002",                         "L''utilisateur {0} est actuellement en train d''utiliser le support " +
                                          "de partition logique.  Emplacement de l''utilisateur : {1}" },
  { "0x00000002_help",                    "Deux utilisateurs ne peuvent pas utiliser le support de partition " +
                                          "logique en m\u00EAme temps." },
                                         
  { "0x00000006",                         "Action en cours, impossible de lancer une nouvelle action." },
  { "0x00000006_help",                    "Il n\'est possible d\'ex\u00E9cuter qu\'une seule op\u00E9ration " +
                                          "de partition logique \u00E0 la fois." },
                                          
  { "0x00000009",                         "Vous n\'\u00EAtes pas autoris\u00E9 \u00E0 ex\u00E9cuter cette action." },
  { "0x00000009_help",                    "Pour ex\u00E9cuter cette action, vous devez disposer des droits " +
                                          "d\'administration ou d\'exploitation de partitions logiques." },
  { "0x0000000A",                         "Impossible d\'ignorer l\'avertissement." }, 
  { "0x0000000A_help",                    "Les modifications n\'ont pas \u00E9t\u00E9 effectu\u00E9es.  " +  
                                          "Vous ne pouvez pas ignorer cet avertissement." }, 
                                          
  { "0x0000000B",                         "Impossible d\'annuler l\'action." }, 
                                  
  { "0x000000FE",                         "Le syst\u00E8me System i5 a renvoy\u00E9 le code d''erreur non reconnu suivant : " +
                                          "{0}. Adressez-vous \u00E0 votre prestataire de maintenance." },
                                          
  { "0x00100100",                         "Le support de partition logique n''est pas disponible sur le syst\u00E8me physique {0}." },
  { "0x00100100_help",                    "Le support de partition logique n\'est pas disponible sur tous les " +
                                          "mod\u00E8les de syst\u00E8mes." },

  { "0x00100100.deprecated",              "L''API de partition logique a \u00E9t\u00E9 d\u00E9sapprouv\u00E9e sur le " +
                                          "syst\u00E8me physique {0}.\n" +
                                          "La fonctionnalit\u00E9 de configuration de partition logique pour ce " +
                                          "syst\u00E8me est disponible \u00E0 partir de la console HMC." },	
                                          
  { "0x00101000",                         "L\'ID partition est incorrect." }, 
  { "0x00101000_help",                    "L\'ID partition est incorrect pour l\'une des raisons " +
                                          "suivantes :\n\n" +
                                          " -Une erreur interne s\'est produite \n" +
                                          " -La partition n\'existe plus \n\n" + 
                                          "R\u00E9g\u00E9n\u00E9rez les informations." },
  { "0x00101001",                         "L\'ID partition est d\u00E9j\u00E0 utilis\u00E9." }, 
                                          
  { "0x00101210",                         "La taille des processeurs d\u00E9di\u00E9s ou du pool de processeurs est incorrecte." },
  { "0x00101210_help",                    "V\u00E9rifiez que le nombre de processeurs d\u00E9di\u00E9s est sup\u00E9rieur ou \u00E9gal " +
                                          "au minimum et inf\u00E9rieur ou \u00E9gal au maximum. \n\n"+
                                          "V\u00E9rifiez qu\'aucune partition ne comporte de valeur de processeur virtuel qui " +
                                          "est sup\u00E9rieure \u00E0 la taille du pool de processeurs souhait\u00E9.  La " +
                                          "taille du pool de processeurs peut varier lors de la commutation d\'une partition " +
                                          "entre des processeurs d\u00E9di\u00E9s et partag\u00E9s ou lors du d\u00E9placement " +
                                          "de processeurs entre des ressources de traitement d\u00E9di\u00E9es ou partag\u00E9es." },
                                          
  { "0x00101211",                         "Le nombre maximal de processeurs d\u00E9di\u00E9s est inf\u00E9rieur au nombre " +
                                          "minimal." }, 
  { "0x00101211_help",                    "Le nombre maximal de processeurs que vous avez sp\u00E9cifi\u00E9 est inf\u00E9rieur " +
                                          "au minimum.  Le minimum doit \u00EAtre inf\u00E9rieur ou \u00E9gal au maximum." }, 
                                          
  { "0x00101212",                         "Le nombre de processeurs d\u00E9di\u00E9s que vous avez demand\u00E9s est sup\u00E9rieur " +
                                          "au nombre disponible." }, 
  { "0x00101212_help",                    "Vous tentez de d\u00E9placer un nombre de processeurs d\u00E9di\u00E9s sup\u00E9rieur " +
                                          "\u00E0 celui dont dispose la partition ou le mat\u00E9riel non affect\u00E9. " +
                                          "Vous ne pouvez pas changer le nombre de processeurs d\u00E9di\u00E9s pour parvenir \u00E0 " +
                                          "un nombre inf\u00E9rieur au minimum de la partition source.  Les solutions possibles sont : \n" +
                                          " - R\u00E9duire le nombre minimal de processeurs n\u00E9cessaires dans la partition source. \n" +
                                          " - R\u00E9duire le nombre de processeurs n\u00E9cessaires dans la partition cible. \n" +
                                          " - Acqu\u00e9rir plus de puissance de traitement." }, 
                                          
  { "0x00101220",                         "Le nombre de processeurs virtuels n\'est pas compris entre le minimum et le maximum." },
  { "0x00101220_help",                    "Le nombre de processeurs virtuels doit \u00EAtre sup\u00E9rieur ou \u00E9gal " +
                                          "au minimum et inf\u00E9rieur ou \u00E9gal au maximum." }, 
                                          
  { "0x00101222",                         "Vous avez demand\u00E9 un nombre de processeurs virtuels sup\u00E9rieur \u00E0 " +
                                          "ceux qui sont disponibles." },
  { "0x00101222_help",                    "Vous avez tent\u00E9 d\'affecter un nombre de processeurs virtuels sup\u00E9rieur" +
                                          " au nombre disponible dans le pool de processeurs partag\u00E9s. Les solutions possibles sont : \n" +
                                          " - Ajouter plus de processeurs au pool de processeurs partag\u00E9s. \n" +
                                          " - R\u00E9duire le nombre de processeurs virtuels \u00E0 une valeur inf\u00E9rieure " +
                                          "ou \u00E9gale au nombre de processeurs dans le pool de processeurs partag\u00E9s." }, 
                                          
  { "0x00101230",                         "Le nombre d\'unit\u00E9s de traitement n\'est pas compris entre les valeurs " +
                                          "minimum et maximum." }, 
  { "0x00101230_help",                    "Le nombre d\'unit\u00E9s de traitement doit \u00EAtre sup\u00E9rieur ou \u00E9gal " +
                                          "\u00E0 la valeur minimum et inf\u00E9rieur ou \u00E9gal \u00E0 la valeur minimum " +
                                          "maximum." }, 
                                          
  { "0x00101231",                         "Le nombre minimal d\'unit\u00E9s de traitement est sup\u00E9rieur au maximum." }, 
  { "0x00101231_help",                    "Le nombre minimal d\'unit\u00E9s de traitement que vous avez sp\u00E9cifi\u00E9 " +
                                          "est sup\u00E9rieur au maximum.  Le minimum doit \u00EAtre inf\u00E9rieur ou \u00E9gal " +
                                          "au maximum." }, 
                                          
  { "0x00101232",                         "Le nombre d\'unit\u00E9s de traitement que vous avez demand\u00E9es est sup\u00E9rieur " +
                                          "au nombre disponible." }, 
  { "0x00101232_help",                    "Vous avez tent\u00E9 d\'affecter un nombre d\'unit\u00E9s de traitement sup\u00E9rieur" +
                                          " au nombre disponible dans le pool de processeurs partag\u00E9s. Les solutions possibles sont : \n" +
                                          " - Ajouter plus de processeurs au pool de processeurs partag\u00E9s. \n" +
                                          " - R\u00E9duire le nombre d\'unit\u00E9s de traitement demand\u00E9es \u00E0 une valeur " + 
                                          "inf\u00E9rieure ou \u00E9gale au nombre disponible dans le pool de processeurs " +
                                          "partag\u00E9s." }, 
                                          
  { "0x00101240",                         "La m\u00E9moire ne se situe pas entre les valeurs minimale et maximale." }, 
  { "0x00101240_help",                    "La quantit\u00E9 de m\u00E9moire doit \u00EAtre sup\u00E9rieure ou \u00E9gale au " +
                                          "minimum et inf\u00E9rieure ou \u00E9gale au maximum." }, 
                                          
  { "0x00101241",                         "Le minimum de m\u00E9moire est sup\u00E9rieur au maximum." }, 
  { "0x00101241_help",                    "La quantit\u00E9 minimale de m\u00E9moire que vous avez sp\u00E9cifi\u00E9e " +
                                          "est sup\u00E9rieure \u00E0 la quantit\u00E9 maximale.  Le minimum doit \u00EAtre " +
                                          "inf\u00E9rieur ou \u00E9gal au maximum." }, 
                                          
  { "0x00101242",                         "La quantit\u00E9 de m\u00E9moire que vous avez demand\u00E9e est sup\u00E9rieure " +
                                          "\u00E0 la quantit\u00E9 disponible." }, 
  { "0x00101242_help",                    "Vous avez tent\u00E9 d\'affecter une quantit\u00E9 de m\u00E9moire sup\u00E9rieure" +
                                          " \u00E0 la quantit\u00E9 disponible. Les solutions possibles sont : \n" +
                                          " - Ajouter plus de m\u00E9moire \u00E0 votre syst\u00E8me. \n" +
                                          " - R\u00E9duire la quantit\u00E9 de m\u00E9moire demand\u00E9e \u00E0 une " + 
                                          "valeur inf\u00E9rieure ou \u00E9gale \u00E0 la quantit\u00E9 de m\u00E9moire " +
                                          "disponible." }, 
                                          
  { "0x00101250",                         "Le niveau de performance interactive demand\u00E9 ne se situe pas entre les " +
                                          "valeurs minimale et maximale." }, 
  { "0x00101250_help",                    "Le niveau de performance interactive doit \u00EAtre sup\u00E9rieur ou \u00E9gal " +
                                          "au minimum et inf\u00E9rieur ou \u00E9gal au maximum." }, 
                                          
  { "0x00101251",                         "Le niveau minimum de performance interactive est sup\u00E9rieur au maximum." }, 
  { "0x00101251_help",                    "Le niveau minimum de performances interactives que vous avez sp\u00E9cifi\u00E9 " +
                                          "est sup\u00E9rieur au maximum.  Le minimum doit \u00EAtre inf\u00E9rieur ou \u00E9gal " +
                                          "au maximum." }, 
                                          
  { "0x00101252",                         "Le niveau de performances interactives que vous avez demand\u00E9 est sup\u00E9rieur " +
                                          "au niveau disponible." }, 
  { "0x00101252_help",                    "Vous avez tent\u00E9 d\'affecter un niveau de performances interactives " +
                                          "sup\u00E9rieur au niveau disponible. Les solutions possibles : \n" +
                                          " - Acqu\u00E9rir plus de performances interactives. \n" +
                                          " - R\u00E9duire le niveau de performances  interactives que vous demandez." }, 
                                          
  { "0x00101253",                         "Les performances interactives doivent \u00EAtre comprises entre {0} et {1}." },
  { "0x00101253_help",                    "Vous devez indiquer pour les performances interactives une valeur comprise " +
                                          "dans la plage de valeurs indiqu\u00E9e.  Il existe plusieurs contraintes qui " +
                                          "d\u00E9terminent la plage de admises pour les performances interactives, " +
                                          "dont le nombre de processeurs appartenant \u00E0 la partition, et " +
                                          "le dispositif processeur du syst\u00E8me." },
                                          
  { "0x00101500",                         "Les informations System i5 ont peut-\u00EAtre \u00E9t\u00E9 modifi\u00E9es - " +
                                          "r\u00E9g\u00E9n\u00E9ration requise." }, 
  { "0x00101500_help",                    "Les informations sur le syst\u00E8me System i5 ont peut-\u00EAtre \u00E9t\u00E9 modifi\u00E9es. " +
                                          "Les informations sur votre \u00E9cran ne correspondent pas aux informations \u00E0 jour. " +
                                          "Pour r\u00E9g\u00E9n\u00E9rer les informations, utilisez l\'option R\u00E9g\u00E9n\u00E9ration dans " +
                                          "le menu d\u00E9roulant Vue." }, 
  { "0x00101501",                         "Les informations System i5 ont peut-\u00EAtre \u00E9t\u00E9 modifi\u00E9es - " +
                                          "r\u00E9g\u00E9n\u00E9ration requise." }, 
  { "0x00101501_help",                    "Les informations sur le syst\u00E8me System i5 ont peut-\u00EAtre \u00E9t\u00E9 modifi\u00E9es. " +
                                          "Les informations sur votre \u00E9cran ne correspondent pas aux informations \u00E0 jour. " +
                                          "Pour r\u00E9g\u00E9n\u00E9rer les informations, utilisez l\'option R\u00E9g\u00E9n\u00E9ration dans " +
                                          "le menu d\u00E9roulant Vue." }, 
  { "0x00101502",                         "Action non admise pour cette unit\u00E9." }, 
  { "0x00101502_help",                    "Cette action n\'est pas admise pour une ou plusieurs des raisons suivantes : \n" +
                                          " - Vous tentez de d\u00E9placer une unit\u00E9. Seuls les processeurs d\'E-S sur " +
                                          "les bus partag\u00E9s peuvent \u00EAtre d\u00E9plac\u00E9s. \n" +
                                          " - Vous tentez de partager une unit\u00E9 qui ne peut pas \u00EAtre partag\u00E9e." }, 
                                          
  { "0x00101600",                         "Les param\u00E8tres de lancement sont incorrects." }, 
  { "0x00101610",                         "Les donn\u00E9es de configuration de la partition logique sont incorrectes." }, 
  { "0x00101610_help",                    "Vous tentez de r\u00E9tablir les donn\u00E9es de configuration de la partition " +
                                          "logique.  Or, ce fichier ne contient pas de donn\u00E9es de configuration correctes " +
                                          "pour ce syst\u00E8me.  S\u00E9lectionnez un fichier appropri\u00E9." }, 
                                          
  { "0x00102000",                         "Cette action n\'est pas admise sur la partition principale." }, 
  { "0x00102000_help",                    "Certaines actions ne sont pas admises sur la partition principale. " +
                                          "Par exemple, vous ne pouvez pas supprimer la partition principale ou " +
                                          "retirer le processeur d\'E-S du source IPL de la partition principale." }, 
                                          
  { "0x00102001",                         "Cette action n\'est pas admise sur la partition secondaire." }, 
  { "0x00102001_help",                    "Certaines actions ne sont pas admises sur les partitions secondaires. " +
                                          " Par exemple, les changements de configuration ne peuvent pas \u00EAtre " +
                                          "effectu\u00E9s \u00E0 partir d\'une partition secondaire." }, 
  { "0x00102100",                         "La partition principale est red\u00E9marr\u00E9e en mode DST." }, 
  { "0x00102101",                         "La partition principale est compl\u00E8tement red\u00E9marr\u00E9e \u00E0 partir " +
                                          "du syst\u00E8me d\'exploitation." }, 
  { "0x00102110",                         "Cette action n\'est pas admise car une partition secondaire est active." }, 
  { "0x00102110_help",                    "Cette action n\'est pas admise en raison de la pr\u00E9sence de partitions " +
                                          "secondaires actives.  Pour mener \u00E0 bien cette action, vous devez " +
                                          "arr\u00EAter toutes les partitions secondaires." }, 
                                          
  { "0x0010D000",                         "La cr\u00E9ation de la partition a abouti." }, 
  { "0x0010D010",                         "La cr\u00E9ation de pool de processeurs partag\u00E9s a abouti." }, 

  { "0x00110003",                         "La partition ne prend pas en charge cette fonction \u00E0 cause du syst\u00E8me " +
                                          "d\'exploitation install\u00E9." },
  { "0x00110003_help",                    "Cette fonction n\'est pas prise en charge pour l\'une des raisons suivantes : \n" +
                                          " - La version et l\'\u00E9dition du syst\u00E8me d\'exploitation ne prennent pas en charge la fonction. \n" +
                                          " - Le syst\u00E8me d\'exploitation invit\u00E9 install\u00E9 ne g\u00E8re pas cette fonction."  },
                                          
  { "0x00110010",                         "Cette op\u00E9ration n\'est pas admise car le syst\u00E8me est d\u00E9j\u00E0 " +
                                          "partitionn\u00E9." },
  { "0x00110010_help",                    "Pour ex\u00E9cuter cette op\u00E9ration, vous devez d\'abord s\u00E9lectionner " +
                                          "l\'option \'Suppression de toutes les partitions...\' dans le sous-menu \'Restauration\'."  },

  { "0x0011000A",                         "Impossible de cr\u00E9er plus de {0} partitions." }, 
  { "0x0011000A_help",                    "Vous avez cr\u00E9\u00E9 le nombre maximal de partitions que ce syst\u00E8me physique peut" +
                                          " prendre en charge.  Prenez contact avec votre repr\u00E9sentant IBM pour obtenir plus de mat\u00E9riel afin de " +
                                          "prendre en charge un plus grand nombre de partitions logiques." }, 

  { "0x0011000B",                         "La modification a abouti. Cependant, la partition n\'est pas op\u00E9rationnelle." }, 
  { "0x0011000B_help",                    "Le syst\u00E8me System i5 a autoris\u00E9 les modifications apport\u00E9es \u00E0 la " +
                                          "partition logique. N\u00E9anmoins, il est possible que le red\u00E9marrage de la partition " +
                                          "logique \u00E9choue, puisqu\'elle ne satisfait pas une ou plusieurs des conditions minimales en termes de " +
                                          "processeur, de m\u00E9moire centrale ou de performance interactive. Ajoutez les ressources requises avant de " +
                                          "red\u00E9marrer la partition." }, 
  { "0x0011000C",                         "La quantit\u00E9 de ressources que vous avez demand\u00E9es d\u00E9passe la quantit\u00E9 disponible sur la partition source." }, 
  
  { "0x0011000D",                         "La demande a \u00E9chou\u00E9 du fait de l\'\u00E9tat d\'alimentation d\'une ou de plusieurs partitions secondaires." }, 
  { "0x0011000D_help",                    "Certaines actions sur des partitions logiques exigent que les partitions soient " +
                                          "en fonction ou hors fonction.  Par exemple, une partition doit \u00EAtre hors fonction pour pouvoir " +
                                          "\u00EAtre supprim\u00E9e." }, 

  { "0x0011000E",                         "L\'ID partition est d\u00E9j\u00E0 utilis\u00E9 par une autre partition." }, 
  { "0x0011000E_help",                    "Vous avez tent\u00E9 de donner \u00E0 la partition un identificateur qui est " +
                                          "d\u00E9j\u00E0 utilis\u00E9 par une autre partition. Sp\u00E9cifiez un autre " +
                                          "identificateur de partition." }, 

  { "0x00110022",                         "La m\u00E9moire minimale doit \u00EAtre d''au moins {0} pour que la " +
                                          "m\u00E9moire maximale puisse \u00EAtre prise en charge."},
  { "0x00110022_help",                    "La quantit\u00E9 de m\u00E9moire minimale est affect\u00E9e par la quantit\u00E9 de " +
                                          "m\u00E9moire maximale sp\u00E9cifi\u00E9e pour la partition. Cela est d\u00FB au fait " +
                                          "qu\'une certaine quantit\u00E9 de m\u00E9moire est r\u00E9serv\u00E9e par le syst\u00E8me System i5 en fonction de la " +
                                          "taille maximale sp\u00E9cifi\u00E9e. La valeur minimale sp\u00E9cifi\u00E9e ne peut pas \u00EAtre " +
                                          "inf\u00E9rieure \u00E0 la m\u00E9moire r\u00E9serv\u00E9e requise par le syst\u00E8me System i5. Les solutions possibles sont : \n" +
                                          " - Augmenter le minimum. \n" +
                                          " - Diminuer le maximum." },

  { "0x00110032",                         "Une autre partition d\u00E9tient d\u00E9j\u00E0 ce bus." },
  { "0x00110032_help",                    "Une autre partition poss\u00E8de d\u00E9j\u00E0 le bus en mode partag\u00E9." +
                                          " Cette partition peut partager le bus au lieu de le d\u00E9tenir en mode d\u00E9di\u00E9." }, 
                                          
  { "0x00110033",                         "Une partition utilise d\u00E9j\u00E0 ce bus." },
  { "0x00110033_help",                    "La partition utilise d\u00E9j\u00E0 le bus. Pour modifier le propri\u00E9taire du bus " +
                                          "ou le type de propri\u00E9t\u00E9, acc\u00E9dez aux propri\u00E9t\u00E9s du bus." }, 
                                          
  { "0x00110034",                         "Le bus n\'est d\u00E9tenu par aucune partition." },
  { "0x00110034_help",                    "Une partition doit d\u00E9tenir le bus pour qu\'une autre partition puisse l\'utiliser " +
                                          "en mode partag\u00E9. Vous devez ajouter le bus \u00E0 une partition en propri\u00E9t\u00E9 " +
                                          "partag\u00E9e avant de tenter de l\'utiliser dans une autre partition." }, 
                                          
  { "0x00110035",                         "Le bus n\'est pas partag\u00E9." },
  { "0x00110035_help",                    "Le bus est dans un \u00E9tat sp\u00E9cial qui emp\u00EAche de le faire passer " +
                                          "en mode partag\u00E9 (par exemple, il est utilis\u00E9 dans une grappe). " + 
                                          "Ou alors, le processeur d\'E-S en cours de d\u00E9placement n\'appartient pas " +
                                          "\u00E0 un bus partag\u00E9." }, 
                                          
  { "0x00110036",                         "Impossible de modifier le type de propri\u00E9t\u00E9 d\'un bus qui est " +
                                          "actuellement utilis\u00E9 par une autre partition." },
  { "0x00110036_help",                    "Vous ne pouvez pas faire passer un bus de la propri\u00E9t\u00E9 partag\u00E9e \u00E0 " +
                                          "la propri\u00E9t\u00E9 d\u00E9di\u00E9e s\'il est actuellement utilis\u00E9 " +
                                          "par une autre partition." }, 
                                          
  { "0x00110037",                         "La partition n\'acc\u00E9der pas \u00E0 ce bus actuellement." },
  { "0x00110037_help",                    "L\'action ne peut pas \u00EAtre ex\u00E9cut\u00E9e parce que la " +
                                          "partition cible n\'est pas autoris\u00E9e \u00E0 acc\u00E9der \u00E0 ce " +
                                          "bus, ou le bus n\'a pas de propri\u00E9taire. \n" +
                                          "La page de propri\u00E9t\u00E9s de bus permet de modifier ces attributs."  }, 
                                          
  { "0x00110038",                         "Le bus ne peut pas \u00EAtre chang\u00E9." },
  { "0x00110038_help",                    "Il s\'agit d\'un type de bus sp\u00E9cial qui ne peut pas \u00EAtre partag\u00E9." +
                                          " Le bus virtuel OptiConnect ou les bus d\'une ch\u00E2ssis commutable utilis\u00E9s pour un pool de " +
                                          "stockage ind\u00E9pendant (ASP) sont des exemples de bus qui ne peuvent pas \u00EAtre partag\u00E9s."}, 
                                          
  { "0x00110039",                         "La partition n\'utilise pas le bus actuellement." },
  { "0x00110039_help",                    "La partition ne peut pas d\u00E9tenir le bus parce qu\'elle ne l\'utilise pas " +
                                          "actuellement." },  
                                          
  { "0x0011003A",                         "Le bus n\'est pas d\u00E9di\u00E9" }, 
                                          
  { "0x0011003B",                         "Le bus figure dans un ch\u00E2ssis commutable." }, 
  
  { "0x0011003C",                         "La partition utilise d\u00E9j\u00E0 ce processeur d\'E-S."  } , 
  
  { "0x0011003D",                         "Une autre partition d\u00E9tient d\u00E9j\u00E0 ce processeur d\'E-S." },
  { "0x0011003D_help",                    "Une autre partition d\u00E9tient d\u00E9j\u00E0 le processeur d\'E-S " +
                                          "que vous avez tent\u00E9 de d\u00E9placer."}, 
                                          
  { "0x0011003E",                         "Le processeur d\'E-S ne prend pas en charge les fonctions " +
                                          "s\u00E9lectionn\u00E9es." }, 
                                          
  { "0x0011003F",                         "La partition n\'est pas actuellement propri\u00E9taire " +
                                          "du processeur d\'E-S." },
  { "0x0011003F_help",                    "Le processeur d\'E-S ne peut pas \u00EAtre d\u00E9plac\u00E9 pour" +
                                          " l\'une des raisons suivantes : \n" +
                                          " - Une erreur interne s\'est produite. \n" +
                                          " -La partition n\'est plus propri\u00E9taire de ce processeur d\'E-S.\n\n" + 
                                          "Reg\u00E9n\u00E9rez les informations." },                                        
                                          
  { "0x00110040",                         "Le processeur d\'E-S ne peut pas \u00EAtre d\u00E9plac\u00E9." },
  { "0x00110040_help",                    "Le syst\u00E8me System i5 ne peut pas d\u00E9placer le processeur d\'E-S parce qu\'il est : \n" +
                                          " - Reli\u00E9 au bus virtuel utilis\u00E9 pour OptiConnect. \n" +
                                          " - Reli\u00E9 \u00E0 un bus utilis\u00E9 dans un environnement de grappe. \n" +
                                          " - Utilis\u00E9 pour le source IPL ou la console de la partition principale." },
  { "0x00110044",                         "L\'adaptateur d\'E-S n\'a pas \u00E9t\u00E9 allou\u00E9."  },
  
  { "0x00110045",                         "L\'adaptateur d\'E-S de m\u00E9moire ne peut pas \u00EAtre " +
                                          "affect\u00E9 \u00E0 une partition invit\u00E9 lorsqu\'il existe un " +
                                          "processeur d\'E-S de contr\u00F4le." },
                                          
  { "0x00110046",                         "Le pool de processeurs partag\u00E9s existe d\u00E9j\u00E0."  },
                                          
  { "0x00110048",                         "Impossible de cr\u00E9er le pool de processeurs partag\u00E9s."  },
                                          
  { "0x00110049",                         "Le pool de processeurs partag\u00E9s est en cours d\'utilisation." },
  
  { "0x0011004A",                         "Le nombre de processeurs demand\u00E9s est sup\u00E9rieur \u00E0 la taille " +
                                          "du pool de processeurs partag\u00E9s." }, 
  { "0x0011004A_help",                    "Vous avez tent\u00E9 de d\u00E9placer hors du pool de processeurs partag\u00E9s " +
                                          "un nombre de processeurs sup\u00E9rieur au nombre disponible.  Les solutions possibles sont : \n" +
                                          " - Acqu\u00E9rir plus de processeurs. \n" +
                                          " - Tenter de d\u00E9placer moins de processeurs." }, 
                                          
  { "0x0011004F",                         "Les unit\u00E9s de traitement sont sup\u00E9rieures "+
                                          "\u00E0 ce que peuvent prendre en charge les processeurs " +
                                          "virtuels." }, 
  { "0x0011004F_help",                    "La puissance de traitement que vous avez sp\u00E9cifi\u00E9e " + 
                                          "d\u00E9passe la capacit\u00E9 que peuvent prendre en charge les " +
                                          "processeurs virtuels sp\u00E9cifi\u00E9s.  Par exemple, 2,50 unit\u00E9s " +
                                          "de traitement ont \u00E9t\u00E9 sp\u00E9cifi\u00E9s, avec seulement 2 processeurs " +
                                          "virtuels. Avec 2 processeurs virtuels, vous pouvez au maximum prendre en charge 2,00 unit\u00E9s de " +
                                          "traitement." }, 
                                          
  { "0x00110050",                         "Le nombre d\'unit\u00E9s de traitement n\'est pas compris entre les " +
                                          "valeurs minimum et maximum." }, 
  { "0x00110050_help",                    "Le nombre d\'unit\u00E9s de traitement doit \u00EAtre sup\u00E9rieur " +
                                          "ou \u00E9gal \u00E0 la valeur minimum et inf\u00E9rieur ou \u00E9gal " +
                                          "\u00E0 la valeur minimum maximum." }, 
                                          
  { "0x00110051",                         "Le nombre minimal d\'unit\u00E9s de traitement est inf\u00E9rieur au " +
                                          "minimum requis." }, 
  { "0x00110051_help",                    "Chaque processeur virtuel exige une quantit\u00E9 minimale d\'unit\u00E9s" +
                                          " de traitement.  Le nombre minimal d\'unit\u00E9s de traitement pour cette " +
                                          "partition ne peut pas \u00EAtre inf\u00E9rieur au nombre minimal d\'unit\u00E9s" +
                                          " de traitement requises pour chaque processeur virtuel, multipli\u00E9 par le " +
                                          "nombre de processeurs virtuels sp\u00E9cifi\u00E9 pour la partition.  Par exemple, si une partition " +
                                          "utilise 5 processeurs virtuels et si chaque processeur virtuel exige un minimum de 0,10 unit\u00E9 de " +
                                          "traitement, le nombre minimum d\'unit\u00E9s de traitement ne peut \u00EAtre inf\u00E9rieur \u00E0 0,50." }, 
                                          
  { "0x00110052",                         "Le nombre maximal d\'unit\u00E9s de traitement est sup\u00E9rieur au maximum " +
                                          "autoris\u00E9." }, 
  { "0x00110052_help",                    "Le nombre maximal d\'unit\u00E9s de traitement ne peut pas \u00EAtre " +
                                          "sup\u00E9rieur au nombre de processeurs virtuels sp\u00E9cifi\u00E9s " +
                                          "pour cette partition.  Par exemple, si vous avez 5 processeurs virtuels, " +
                                          "vous ne pouvez avoir plus de 5,00 unit\u00E9s de traitement comme maximum." }, 
                                          
  { "0x00110053",                         "Le nombre d\'unit\u00E9s de traitement en cours est sup\u00E9rieur au " +
                                          "maximum autoris\u00E9." }, 
  { "0x00110053_help",                    "Le nombre d\'unit\u00E9s de traitement en cours ne peut pas \u00EAtre " +
                                          "sup\u00E9rieur \u00E0 ce que peut prendre en charge le nombre de processeurs " +
                                          "virtuels.  Par exemple, si vous avez 5 processeurs virtuels, vous ne pouvez avoir " +
                                          "plus de 5,00 unit\u00E9s de traitement."},
  { "0x00110054",                         "Le nombre d\'unit\u00E9s de traitement en cours est inf\u00E9rieur au " +
                                          "minimum autoris\u00E9." }, 
  { "0x00110054_help",                    "Chaque processeur virtuel exige une quantit\u00E9 minimale d\'unit\u00E9s " +
                                          "de traitement.  Le nombre d\'unit\u00E9s de traitement en cours pour cette " +
                                          "partition ne peut pas \u00EAtre inf\u00E9rieur au nombre minimal d\'unit\u00E9s " +
                                          "de traitement requises pour chaque processeur virtuel, multipli\u00E9 par le nombre " +
                                          "de processeurs virtuels sp\u00E9cifi\u00E9 pour la partition.  Par exemple, si une " +
                                          "partition utilise 5 processeurs virtuels et si chaque processeur virtuel exige un " +
                                          "minimum de 0,10 unit\u00E9s de traitement, le nombre d\'unit\u00E9s de traitement en " +
                                          "cours ne peut pas \u00EAtre inf\u00E9rieur \u00E0 0,50." }, 
                                          
  { "0x00110064",                         "Les informations de configuration de la partition logique sont incorrectes." }, 
  { "0x00110064_help",                    "Aucune information sur les partitions logiques n\'a \u00E9t\u00E9 d\u00E9tect\u00E9e " + 
                                          "sur le source IPL en cours de l\'unit\u00E9 de disques du source IPL (source A ou source B). " +
                                          "Adressez-vous \u00E0 votre prestataire de maintenance." }, 
                                          
  { "0x00110065",                         "Les informations de la partition logique peuvent \u00EAtre incorrectes." }, 
  { "0x00110065_help",                    "Le total de contr\u00F4le interne pour les informations de cette partition " +
                                          "logique est incorrect. Vous ne pouvez pas vous \u00EAtre certain que les informations " +
                                          "de configuration sont exactes. Adressez-vous \u00E0 votre prestataire de maintenance." }, 
                                          
  { "0x00110068",                         "Les informations relatives \u00E0 la partition logique ont chang\u00E9 pendant " +
                                          "votre demande." }, 
  { "0x00110068_help",                    "La configuration de la partition a chang\u00E9 pendant que vous \u00E9tiez en" +
                                          " train d\'effectuer votre demande. Relancez l\'op\u00E9ration ou r\u00E9g\u00E9n\u00E9rez " +
                                          "les informations. La partition peut \u00EAtre en train de red\u00E9marrer ou de terminer " +
                                          "son processus de red\u00E9marrage. "  }, 
                                          
  { "0x0011006E",                         "Le processeur d\'E-S doit \u00EAtre sur un bus partag\u00E9 pour que cette " +
                                          "op\u00E9ration puisse aboutir."  }, 
  { "0x0011006E_help",                    "Il est possible de passer ce bus en propri\u00E9t\u00E9 partag\u00E9e gr\u00E2ce \u00e0 l\'option " +
                                          "Propri\u00E9t\u00E9s."}, 
                                          
  { "0x00110078",                         "Le mat\u00E9riel ne prend pas en charge les processeurs partag\u00E9s."},
  { "0x00110079",                         "Le mat\u00E9riel ne prend pas en charge HSL OptiConnect." }, 
  
  { "0x00110082",                         "Seules les partitions invit\u00E9es peuvent d\u00E9finir partition " +
                                          "d\'h\u00E9bergement." }, 
  { "0x00110083",                         "Le syst\u00E8me i5/OS ne peut pas utiliser un bus appartenant \u00E0 " +
                                          "une partition invit\u00E9e." }, 
  { "0x00110084",                         "Impossible d\'affecter des processeurs d\'E-S \u00E0 des partitions " +
                                          "invit\u00E9es." }, 
  { "0x00110084_help",                    "Les partitions invit\u00E9es ne peuvent pas d\u00E9tenir " +
                                          "un bus d\u00E9di\u00E9 comportant des processeurs d\'E-S." }, 
                                          
  { "0x00110085",                         "Les partitions invit\u00E9es ne peuvent pas d\u00E9tenir des " +
                                          "bus utilis\u00E9s par des partitions i5/OS." }, 
                                          
  { "0x00110086",                         "Les partitions invit\u00E9es ne peuvent pas utiliser des " +
                                          "processeurs d\'E-S." }, 
                                          
  { "0x00110087",                         "L\'adaptateur d\'E-S n\'est pas contr\u00F4l\u00E9 par un " +
                                          "processeur d\'E-S." }, 
  { "0x0011087_help",                     "Une op\u00E9ration de maintenance mat\u00E9rielle a \u00E9t\u00E9 effectu\u00E9e sur " +
                                          "l\'adaptateur d\'E-S.  Il s\'agit peut-\u00EAtre d\'un poste en double.  Pour " +
                                          "supprimer les postes en double, red\u00E9marrez l\'int\u00E9grit\u00E9 du syst\u00E8me physique." }, 
                                          
  { "0x00110088",                         "La partition principale ne peut pas \u00EAtre remplac\u00E9e par une partition " +
                                          "invit\u00E9e." }, 
                                          
  { "0x00110089",                         "La partition invit\u00E9e n\'a pas besoin de source IPL." },
  { "0x0011008A",                         "La partition invit\u00E9e n\'a pas besoin de console."  },
  { "0x0011008B",                         "La partition invit\u00E9e n\'a pas besoin de console secondaire." },
  { "0x0011008C",                         "La partition invit\u00E9e n\'a pas besoin des T\u00E9l\u00E9services."},
  { "0x0011008D",                         "La partition invit\u00E9e n\'a pas besoin d\'unit\u00E9 IPL secondaire." },            
                                          
  { "0x001103E8",                         "Acceptation du disque source IPL non effectu\u00E9e - les donn\u00E9es " + 
                                          "ne sont pas prot\u00E9g\u00E9es."  }, 
  { "0x001103E8_help",                    "Le syst\u00E8me System i5 n\'a d\u00E9tect\u00E9 aucun incident li\u00E9 aux " +
                                          "informations de partition logique enregistr\u00E9es sur l\'unit\u00E9 de disques " +
                                          "du source IPL de cette partition. Il n\'y a aucune raison d\'effectuer l\'op\u00E9ration d\'acceptation. "  }, 
                                          
  { "0x001103E9",                         "La demande a \u00E9chou\u00E9, les informations relatives \u00E0 la partition " +
                                          "logique sont prot\u00E9g\u00E9es."  }, 
  { "0x001103E9_help",                    "Les informations relatives \u00E0 la partition logique sont prot\u00E9g\u00E9es " +
                                          "et ne peuvent pas \u00EAtre modifi\u00E9es tant que des mesures correctives ne sont " +
                                          "pas prises. Consultez l\'historique d\'activit\u00E9 produit (PAL) pour plus " +
                                          "d\'informations sur l\'incident. Prenez les mesures correctrices appropri\u00E9es " + 
                                          "\u00E0 cette erreur et retentez l\'op\u00E9ration."  }, 
                                          
  { "0x0012000A",                         "Aucune information de partition logique n\'a \u00E9t\u00E9 trouv\u00E9e " +
                                          "sur le syst\u00E8me System i5."  }, 
  { "0x0012000A_help",                    "Ce syst\u00E8me physique ne poss\u00E8de aucune partition logique configur\u00E9e."  }, 
  
  { "0x0012000B",                         "Les informations relatives aux partitions logiques ne correspondent " +
                                          "pas \u00E0 la configuration en cours."  }, 
                                          
  { "0x0012000C",                         "Les informations relatives \u00E0 la partition logique proviennent d\'un " +
                                          "syst\u00E8me physique diff\u00E9rent."  }, 
  
  { "0x0012000D",                         "Les informations relatives \u00E0 la partition logique proviennent d\'une " +
                                          "partition diff\u00E9rente."  }, 
  
  { "0x0012000E",                         "Les informations relatives \u00E0 la partition logique sont plus r\u00E9centes " +
                                          "que la configuration en cours."  }, 
  
  { "0x00120012",                         "Le num\u00E9ro de version et d\'\u00E9dition du syst\u00E8me d\'exploitation figurant " +
                                          "dans les informations relatives \u00E0 la partition logique ne correspondent pas."  }, 
                                          
  { "0x00120013",                         "Le mat\u00E9riel source et cible figurant dans les informations relatives \u00E0 " +
                                          "la partition logique ne correspond pas."  }, 
  
  { "0x00120014",                         "La partition logique ne peut pas utiliser de processeurs partag\u00E9s."  }, 
  { "0x00120014_help",                    "Les processeurs partag\u00E9s ne sont pris en charge que dans la version 5.1 ou " +
                                          "une version ult\u00E9rieure."  }, 
                                          
  { "0x00120028",                         "Le processeur d\'E-S de T\u00E9l\u00E9services ne g\u00E8re pas ASYNC." }, 
  { "0x00120028_help",                    "Vous avez s\u00E9lectionn\u00E9 un processeur d\'E-S de T\u00E9l\u00E9services. " +
                                          "Toutefois, le protocole de communication asynchrone n\'est pas pris en charge sur ce " +
                                          "processeur d\'E-S." }, 
  
  { "0x00120029",                         "Le processeur d\'E-S de T\u00E9l\u00E9services ne g\u00E8re pas SDLC." }, 
  { "0x00120029_help",                    "Vous avez s\u00E9lectionn\u00E9 un processeur d\'E-S de T\u00E9l\u00E9services. " +
                                          "Toutefois, le protocole de communication SDLC n\'est pas pris en charge sur ce " +
                                          "processeur d\'E-S." }, 
                                          
  { "0x0012002A",                         "Le processeur d\'E-S pour IPL secondaire ne supporte pas d\'unit\u00E9 de bande correcte." }, 
  { "0x0012002A_help",                    "Vous avez s\u00E9lectionn\u00E9 un processeur d\'E-S secondaire.  Toutefois, ce " +
                                          "processeur d\'E-S ne supporte pas d\'unit\u00E9 de bande install\u00E9e dans un emplacement " +
                                          "correct.  Une unit\u00E9 optique peut \u00EAtre disponible."}, 
                                          
  { "0x0012002B",                         "Le processeur d\'E-S pour IPL secondaire ne supporte pas d\'unit\u00E9 optique correcte." }, 
  { "0x0012002B_help",                    "Vous avez s\u00E9lectionn\u00E9 un processeur d\'E-S secondaire.  Toutefois, " +
                                          "ce processeur d\'E-S ne supporte pas d\'unit\u00E9 optique install\u00E9e dans un " +
                                          "emplacement correct.  Une unit\u00E9 de bande peut \u00EAtre disponible."}, 
                                          
  { "0x0012002C",                         "La console principale n\'a pas \u00E9t\u00E9 s\u00E9lectionn\u00E9e." }, 
  { "0x0012002C_help",                    "Le processeur d\'E-S de la console secondaire a \u00E9t\u00E9 s\u00E9lectionn\u00E9.  " +
                                          "Cependant, le processeur d\'E-S de la console principale n\'a pas \u00E9t\u00E9 s\u00E9lectionn\u00E9. " +
                                          "Pour s\u00E9lectionner le processeur d\'E-S de la console principale, choisissez " +
                                          "l\'une de ces m\u00E9thodes : \n" +
                                          " - S\u00E9lectionnez un processeur d\'E-S existant et identifiez-le comme " +
                                          "console principale via les propri\u00E9t\u00E9s du processeur d\'E-S. \n" +
                                          " - D\u00E9placez un processeur d\'E-S qui peut \u00EAtre utilis\u00E9 comme " +
                                          "console principale vers cette partition." }, 
  
  { "0x00120032",                         "Performance interactive minimale fix\u00E9e \u00E0 {0}" }, 
  { "0x00120032_help",                    "Le syst\u00E8me System i5 a fix\u00E9 cette valeur pour vous parce que la valeur " +
                                          "que vous avez demand\u00E9e n\'\u00E9tait pas dans la plage de valeurs admises." }, 
  
  { "0x00120033",                         "Performance interactive maximale fix\u00E9e \u00E0 {0}" }, 
  { "0x00120033_help",                    "Le syst\u00E8me System i5 a fix\u00E9 cette valeur pour vous parce que la valeur " +
                                          "que vous avez demand\u00E9e n\'\u00E9tait pas dans la plage de valeurs admises." }, 
  
  { "0x00120034",                         "Nombre minimal d''unit\u00E9s de traitement fix\u00E9 \u00E0 {0}" }, 
  { "0x00120034_help",                    "Le syst\u00E8me System i5 a fix\u00E9 cette valeur pour vous parce que la valeur " +
                                          "que vous avez demand\u00E9e n\'\u00E9tait pas dans la plage de valeurs admises." }, 
                                          
  { "0x00120035",                         "Nombre maximal d''unit\u00E9s de traitement fix\u00E9 \u00E0 {0}" }, 
  { "0x00120035_help",                    "Le syst\u00E8me System i5 a fix\u00E9 cette valeur pour vous parce que la valeur" +
                                          " que vous avez demand\u00E9e n\'\u00E9tait pas dans la plage de valeurs admises." }, 
  
  { "0x0012003C",                         "La ressource de communication est en cours d\'utilisation." }, 
  { "0x0012003C_help",                    "Vous avez tent\u00E9 d\'arr\u00EAter l\'utilisation de Virtual OptiConnect, de HSL OptiConnect, " +
                                          "ou du r\u00E9seau Ethernet virtuel par la partition alors que cette derni\u00E8re \u00E9tait en train " +
                                          "d\'utiliser la ressource de communication.  Les unit\u00E9s doivent \u00EAtre mise hors fonction avant de poursuivre sous peine de " +
                                          "r\u00E9sultats impr\u00E9visibles." }, 

  { "0x00132100",                         "Le processeur d\'E-S est en cours d\'utilisation." }, 
  { "0x00132100_help",                    "Une unit\u00E9 de ce processeur d\'E-S \u00E9tait en cours d\'utilisation lorsque " +
                                          "quelqu\'un a tent\u00E9 de le d\u00E9placer.\n Si la ressource est une unit\u00E9 de disques, " +
                                          "vous devez la retirer de son pool de disque (ASP) actuel avant de d\u00E9placer le processeur d\'E-S. " +
                                          "Pour une unit\u00E9 de disques, consultez le manuel Backup and Recovery pour plus d\'informations sur " +
                                          "la fa\u00E7on de retirer une unit\u00E9 de disques d\'un pool de disque.\n\n" +
                                          " Pour toutes les autres ressources, effectuez les op\u00E9rations suivantes : \n" +
                                          " - 1.Ecrivez l\'adresse logique de la ressource que vous devez mettre hors fonction. Vous pouvez " +
                                          "trouver cette information en affichant les ressources d\u00E9tenues par cette partition. \n" +
                                          " - 2.Utilisez la commande WRKCFGSTS pour trouver le nom de la ressource en fonction de son adresse logique. \n" +
                                          " - 3.Mettez hors fonction les unit\u00E9s ou les contr\u00F4leurs actifs sur le processeur d\'E-S. \n\n" +
                                          " Pour plus d\'informations sur la fa\u00E7on d\'arr\u00EAter les travaux, reportez-vous au chapitre " +
                                          "relatif aux conseils de personnalisation du manuel Exploitation, administration du syst\u00E8me et " +
                                          "gestion des incidents."  }, 
  
  { "0x00132101",                         "L\'\u00E9tat du processeur d\'E-S est inconnu." }, 
  { "0x00132101_help",                    "Un processeur d\'E-S ne peut pas \u00EAtre situ\u00E9 dans la partition \u00E0 partir" +
                                          " de laquelle il est d\u00E9plac\u00E9. \n \n" +
                                          " Si la partition propri\u00E9taire est actuellement arr\u00EAt\u00E9e, vous " +
                                          "pouvez ignorer cette erreur si vous savez que le processeur d\'E-S est " +
                                          "disponible. \n \n" +
                                          " Si la partition propri\u00E9taire est en service, cette erreur peut " +
                                          "indiquer que le processeur d\'E-S propri\u00E9taire a \u00E9t\u00E9 " +
                                          "r\u00E9cemment ajout\u00E9 \u00E0 la partition mais n\'est pas " +
                                          "encore actif. Renouvelez l\'op\u00E9ration. \n\n" +
                                          " Si l\'erreur se poursuit ou si le processeur d\'E-S n\'a pas \u00E9t\u00E9 " +
                                          "r\u00E9cemment ajout\u00E9 \u00E0 la partition propri\u00E9taire, contactez " + 
                                          "votre prestataire de maintenance. "}, 
  
  { "0x00132105",                         "L\'adaptateur d\'E-S n\'est pas sous tension." }, 
  { "0x00132105_help",                    "L\'adaptateur d\'E-S n\'est pas actuellement sous tension.  Pour que le syst\u00E8me " +
                                          "puisse v\u00E9rifier le contenu de ce guichet, l\'adaptateur doit \u00EAtre mis sous tension." }, 
                                          
  { "0x00132106",                         "Le guichet d\'entr\u00E9e-sortie est hors tension." }, 

  { "0x00132201",                         "Echec de modification de la propri\u00E9t\u00E9 du bus." },
  { "0x00132201_help",                    "Corrigez les erreurs pr\u00E9c\u00E9dentes et r\u00E9essayez." },

  { "0x00134102",                         "Le bus n\'a pas \u00E9t\u00E9 enlev\u00E9." },
  { "0x00134102_help",                    "Corrigez les erreurs pr\u00E9c\u00E9dentes et r\u00E9essayez." },

  { "0x00134103",                         "Le processeur d\'E-S n\'a pas \u00E9t\u00E9 enlev\u00E9." },
  { "0x00134103_help",                    "Corrigez les erreurs pr\u00E9c\u00E9dentes et r\u00E9essayez." },
  
  { "0x00134104",                         "Le processeur d\'E-S n\'a pas \u00E9t\u00E9 mis \u00E0 jour." },
  { "0x00134104_help",                    "Corrigez les erreurs pr\u00E9c\u00E9dentes et r\u00E9essayez." },

  { "0x00134106",                         "Le guichet d\'E-S n\'est pas sous tension." },

  { "0x00134200",                         "Impossible de faire passer le bus de partag\u00E9 \u00E0 d\u00E9di\u00E9." },
  { "0x00134200_help",                    "Vous avez tent\u00E9 d\'indiquer D\u00E9di\u00E9 au lieu de Partag\u00E9 pour " +
                                          "la propri\u00E9t\u00E9 du bus.  N\u00E9anmoins, le bus contient des processeurs " +
                                          "d\'E-S actuellement d\u00E9tenus par d\'autres partitions logiques.  D\u00E9placez " +
                                          "tous les processeurs d\'E-S dans la partition qui contient le bus." },

  { "0x00131200",                         "Erreur d\'information." },


  { "McGroupAlreadyExists",                         "Le nom du syst\u00E8me physique est d\u00E9j\u00E0 utilis\u00E9 par un groupe de syst\u00E8mes de gestion centralis\u00E9e.  Indiquez un autre nom." },
		  
  { "YouNotOperator",                               "Vous devez disposer de droits d\'exploitation ou d\'administration sur la partition logique pour pouvoir effectuer cette op\u00E9ration." },
  { "UserNotOperator",                              "L''utilisateur {0} doit disposer de droits d''exploitation ou d''administration sur la partition logique pour pouvoir effectuer cette op\u00E9ration." },
  { "YouNotAdministrator",                                "Vous devez disposer de droits d\'administration sur la partition logique pour pouvoir effectuer cette op\u00E9ration." },
  { "UserNotAdministrator",                               "L''utilisateur {0} doit disposer de droits d''administration sur la partition logique pour pouvoir effectuer cette op\u00E9ration." },
  { "NoGuestOS",                                    "Ce mat\u00E9riel ne g\u00E8re pas les syst\u00E8mes d\'exploitations invit\u00E9s." },

  { "FrameID",                                      "Identificateur de ch\u00E2ssis" },
  { "CardPosition",                                 "Emplacement de carte" },
  { "SubsystemVendorType",                          "Type de fournisseur de sous-syst\u00E8me" },
  { "VendorID",                                     "ID fournisseur" },
  { "DeviceID",                                     "ID unit\u00E9" },
  { "RevisionID",                                   "ID r\u00E9vision" },
  { "VendorAdapter",                                "Adaptateur du fournisseur" },
  { "EmptyPosition",                                "Emplacement vide" },
  { "Standalone",                                   "Autonome" },
  { "Free",                                         "&Lib\u00E9ration..." },
  { "Allocate",                                     "A&llocation..." },

  { "MinMemory",                                    "M\u00E9moire minimum" },
  { "MaxMemory",                                    "M\u00E9moire maximum" },
  { "PendingMemory",                                "M\u00E9moire en attente" },
  { "PendingMinMemory",                             "M\u00E9moire minimum en attente" },
  { "PendingMaxMemory",                             "M\u00E9moire maximum en attente" },

  { "MinInteractivePerformance",                    "Performances interactives minimum" },
  { "MaxInteractivePerformance",                    "Performances interactives maximum" },
  { "PendingInteractivePerformance",                "Performances interactives en attente" },
  { "PendingMinInteractivePerformance",             "Performances interactives minimum en attente" },
  { "PendingMaxInteractivePerformance",             "Performances interactives maximum en attente" },

  { "MinProcessors",                                "Processeurs minimum" },
  { "MaxProcessors",                                "Processeurs maximum" },
  { "PendingProcessors",                            "Processeurs en attente" },
  { "PendingMinProcessors",                         "Processeurs minimum en attente" },
  { "PendingMaxProcessors",                         "Processeurs maximum en attente" },

  { "VirtualProcessors",                            "Processeurs virtuels" },
  { "MinVirtualProcessors",                         "Processeurs virtuels minimum" },
  { "MaxVirtualProcessors",                         "Processeurs virtuels maximum" },
  { "PendingVirtualProcessors",                     "Processeurs virtuels en attente" },
  { "PendingMinVirtualProcessors",                  "Processeurs virtuels minimum en attente" },
  { "PendingMaxVirtualProcessors",                  "Processeurs virtuels maximum en attente" },


  };   


}
