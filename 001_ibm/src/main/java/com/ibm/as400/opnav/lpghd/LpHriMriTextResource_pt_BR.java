/*
 * Supplies Brazilian Portuguese display labels for hardware resource kinds, keyed by fixed English
 * identifiers such as DiskUnit or TapeController. The class plugs into the standard ResourceBundle
 * machinery: getContents hands the static key/value table to ListResourceBundle, which builds its
 * lookup map from it the first time any key is requested. A caller asks for a key and gets back
 * the translated label. Only the SystemBus entry carries a {0} argument slot, which message
 * formatting must fill. The single static table is the only state, and every instance shares it.
 */
package com.ibm.as400.opnav.lpghd;

/**
 * The _pt_BR suffix is what lets ResourceBundle.getBundle pick this class for the Brazilian
 * Portuguese locale under the base name LpHriMriTextResource. A key missing here is searched for
 * in parent bundles of that base name, if any exist. If no bundle in the chain has the key,
 * getString throws MissingResourceException.
 */
public class LpHriMriTextResource_pt_BR extends java.util.ListResourceBundle 
{

  /**
   * ListResourceBundle declares this method protected, and it is widened to public here, which
   * Java allows when overriding. ListResourceBundle reads the returned table once, on the first
   * lookup, and caches it in a map. Edits made to the array after that first lookup therefore do
   * not reach lookups.
   */
  public Object[][] getContents() {
		// Hands back the shared static array itself on every call. The static initializer has
		// already assigned it before any instance exists, so it is never null here.
		return contents;		
	}
  
  static final Object[][] contents = 
  {
     { "UnknownDevice",      "Dispositivo desconhecido"                  }
    ,{ "BusExpansionAdapter","Adaptador de expans\u00E3o de barramento"  }
    ,{ "SIController",       "Adaptador HSL local"                       }
    ,{ "BusControlCard",     "Cart\u00E3o de controle do barramento"     }
    ,{ "MultiAdapterBridge", "Ponte do multi-adaptador"                  }
    ,{ "SI_IO_Adapter",      "Ponte E/S HSL"                             }
    ,{ "SISystemAdapter",    "Adaptador HSL remoto"                      }
    ,{ "RemoteHSLIOBridge",  "Ponte HSL E/S Remota"                      }
    ,{ "BusExpansionUnit",   "Unidade de expans\u00E3o de barramento"    }
    ,{ "RemoteBusExpAdapter","Adaptador de Expans\u00E3o de Barramento Remoto"}
    
    ,{ "BusExtensionDriver", "Driver de extens\u00E3o do barramento"             }
    ,{ "BusExtensionReceiver","Receptor de extens\u00E3o do barramento"    }
    ,{ "BusExtensionUnit",   "Unidade de extens\u00E3o do barramento"            }
    ,{ "ControlPanel",       "Painel de Controle"                        }
    ,{ "DeletedResource",    "Recurso exclu\u00EDdo"                     }
    ,{ "DiskExpansionUnit",  "Unidade de expans\u00E3o de disco"         }
    ,{ "SystemBus",          "Barramento do sistema {0}"                 }
    ,{ "VirtualSystemBus",   "Barramento do sistema virtual"             }
    ,{ "SIRing",             "Loop do HSL"                               }
    ,{ "RemoteSINetworkBus", "Barramento de Rede HSL Remoto"    }
    
    ,{ "MainStorage",        "Mem\u00F3ria"                              }
    ,{ "MainStorageRiser",   "Iniciador de mem\u00F3ria"                 }
    ,{ "MainStorageL3Cache", "Cache de Mem\u00F3ria L3"                  }
    ,{ "PowerController",    "Controlador de alimenta\u00E7\u00E3o"      }
    ,{ "RackEnclosure",      "Gabinete de rack"                          }
    ,{ "DeviceEnclosure",    "Gabinete do dispositivo"                   }
    ,{ "BusAdapter",         "Adaptador de barramento"                   }
    ,{ "VirtualBusAdapter",  "Adaptador de barramento virtual"           }
    ,{ "SharedBusAdapter",   "Adaptador de barramento compartilhado"     }
    
    ,{ "SharedBusUnit",      "Unidade de barramento compartilhada"       }
    ,{ "System",             "Sistema"                                   }
    ,{ "ActiveBackplane",    "Painel traseiro ativo"                     }
    ,{ "BackplaneExtender",   "Extensor do Painel Traseiro"              }
    ,{ "SystemClock",        "Clock do sistema"                          }
    ,{ "SystemExpansionUnit","Unidade de expans\u00E3o do sistema"       }
    ,{ "SystemProcessor",    "Processador do sistema"                    }
    ,{ "SystemUnit",         "Unidade do sistema"                        }
    ,{ "VoltageRegulator",   "Regulador de voltagem"                     }
    ,{ "SPCNCard",           "Cart\u00E3o SPCN"                          }
    
    ,{ "ProcessorCapacity",  "Capacidade do processador"                 }
    ,{ "InteractiveCard",  "Cart\u00E3o interativo"                      }
    ,{ "CapacitorCard",  "Placa de Capacitor"                            }
    ,{ "ServiceProcessor",  "Processador de servi\u00E7o"                }
    ,{ "UnknownResource",  "Recurso desconhecido"                        }
    ,{ "RemoteSystem",  "Sistema Remoto"                                 }
    ,{ "RemoteSystemUnit",  "Unidade de Sistema Remoto"                  }
    ,{ "RemoteExpansionUnit",  "Unidade de Expans\u00E3o Remota"         }
    
    ,{ "CommunicationsIOP",  "Processador de E/S de Comunica\u00E7\u00F5es" }
    ,{ "ConnectivityIOP",  "Processador de E/S de Conectividade"         }
    ,{ "CryptographicIOP",  "Processador de E/S de Criptografia"         }
    ,{ "FacsimileIOP",  "Processador de E/S de Fax"                      }
    ,{ "FileServerIOP",  "Processador de E/S do servidor de arquivos"    }
    ,{ "StorageIOP",  "Processador de E/S de Armazenamento"              }
    ,{ "MultipleFunctionIOP",  "Processador de E/S de V\u00e1rias Fun\u00E7\u00F5es"    }
    ,{ "WorkstationIOP",  "Processador de E/S da Esta\u00E7\u00E3o de Trabalho"    }
    ,{ "MultipleFunctionPlanar",  "Circuito Impresso de V\u00e1rias Fun\u00E7\u00F5es"    }
    ,{ "CombinedFunctionIOP",  "Processador de E/S de Fun\u00E7\u00E3o Combinada"    }
    ,{ "RemoteSINetworkIOP",  "Processador E/S de Rede HSL Remoto"        }
    
    ,{ "VirtualIOP",  "Processador E/S Virtual"                          }
    ,{ "CommunicationsIOA",  "Adaptador de E/S de comunica\u00E7\u00E3o" }
    ,{ "DiskController",  "Controlador de disco"                         }
    ,{ "DisketteController",  "Controlador de disquete"                  }
    ,{ "MultipleFunctionIOA",  "Adaptador de E/S de fun\u00E7\u00E3o m\u00FAltipla" }
    ,{ "VirtualStorageIOA",  "Adaptador de Armazenamento E/S Virtual"    }
    ,{ "OpticalLibrary",  "Biblioteca \u00F3tica"                         }
    ,{ "OpticalController",  "Controlador \u00F3tico"                     }
    ,{ "TapeController",  "Controlador de fita"                           }
    ,{ "TapeLibrary",  "Biblioteca de fita"                               }
    
    ,{ "VirtualController",  "Controlador virtual"                        }
    ,{ "WorkstationIOA",  "Adaptador de E/S da esta\u00E7\u00E3o de trabalho" }
    ,{ "VirtualAdapter",  "Adaptador virtual"                              }
    ,{ "CryptographyAdapter",  "Adaptador de criptografia"                 }
    ,{ "VirtualCommIOA",  "Adaptador E/S de Comunica\u00E7\u00F5es Virtual"}
    ,{ "GenericAdapter",  "Adaptador Gen\u00E9rico"                        }
    ,{ "StorageIOA",  "Adaptador E/S de Armazenamento"                     }
    ,{ "CDROMStorageUnit",  "Unidade de armazenamento de CD-ROM"           }
    ,{ "CommunicationsPort",  "Porta de comunica\u00E7\u00E3o"             }
    ,{ "DiskUnit",  "Unidade de disco"                                     }
    
    ,{ "DisketteUnit",  "Unidade de disquete"                              }
    ,{ "DisplayStation",  "Esta\u00E7\u00E3o de exibi\u00E7\u00E3o"        }
    ,{ "OpticalStorageUnit",  "Unidade de armazenamento \u00F3tico"        }
    ,{ "Plotter",  "Plotadora"                                             }
    ,{ "Printer",  "Impressora"                                            }
    ,{ "TapeUnit",  "Unidade de fita"                                      }
    ,{ "LibraryPickerArm",  "Bra\u00E7o apanhador da biblioteca"           }
    ,{ "VirtualPort",  "Porta virtual"                                     }
    ,{ "CryptographyDevice",  "Dispositivo de criptografia"                }
    ,{ "ReadCache",  "Cache de leitura"                                    }
    
    ,{ "DeviceServices",  "Servi\u00E7os do dispositivo"                   }
    ,{ "Backplane",  "Painel traseiro"                                     }
    ,{ "VirtualCommPort",  "Porta de Comunica\u00E7\u00F5es Virtual"       }
    ,{ "CommunicationsChannel",  "Canal de comunica\u00E7\u00F5es"         }
    ,{ "EmptyPosition" , "Posi\u00E7\u00E3o vazia"                         }
    ,{ "InaccessiblePosition" , "Posi\u00E7\u00E3o inacess\u00EDvel"      }
    ,{ "OccupiedPosition" , "Posi\u00E7\u00E3o Ocupada"                    }
    
    ,{ "DummyTag", "DO NOT TRANSLATE" }   //KEEP THIS AS LAST ENTRY



  	
  };
}
