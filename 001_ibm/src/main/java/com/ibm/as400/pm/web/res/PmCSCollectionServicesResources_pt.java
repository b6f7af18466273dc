/*
 * Supplies a Portuguese table of user-interface strings and layout attribute strings as key/value
 * pairs through the standard ListResourceBundle lookup. The single static array holds every pair,
 * and getContents hands that array to ListResourceBundle, which builds its key lookup from it.
 * Keys follow a few shapes: "@@" keys hold generator settings, "*" keys map system keywords to
 * display names, "@" keys hold semicolon-separated layout attributes, and plain dotted keys ending
 * in TEXT, VALUE or HINTTEXT hold display text. No state changes after class initialization, so
 * lookups can happen in any order.
 */
package com.ibm.as400.pm.web.res;

import java.util.ListResourceBundle;

/**
 * The "_pt" suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle chooses
 * this class when the requested locale's language is Portuguese. Keys missing here are looked up
 * in a parent bundle if one exists in the chain; if no bundle has the key, getString throws
 * MissingResourceException. Every value in the table is a String, so callers can use getString as
 * well as getObject.
 */
public class PmCSCollectionServicesResources_pt extends ListResourceBundle 
{
  /**
   * ListResourceBundle calls this to build its lookup table, reading index 0 of each row as the
   * String key and index 1 as the value. The standard implementation throws NullPointerException
   * for a null key or value. When a key appears in more than one row, the later row's value
   * replaces the earlier one in the lookup table. For example,
   * getString("CS_START_COLLECTOR_PANEL.TEXT") resolves to "Iniciar serviços de recolha".
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a new one. Every instance and every call
    // therefore receives the same object, and any change made to it is visible to all of them.
    return contents;
  }
  
  static final Object[][] contents = {

			{"@@Package",
			     "com.ibm.as400.pm.web.res"},

                 {"@@HELPPLUGIN",
                       "com.ibm.iseries.pm.help.doc"},
 
                  {"@@GenerateHelp",
                       "0"},
 
                 {"@@GenerateHandlers",
                       "1"},

                 {"@@GenerateBeans",
                       "1"},

			// Display names for system keywords
			{"*APPN", "APPN"},
			{"*CMNBASE", "Base de comunica\u00e7\u00f5es"},
			{"*CMNSAP", "SAP de Comunica\u00e7\u00f5es"},
			{"*CMNSTN", "Esta\u00e7\u00e3o de Comunica\u00e7\u00f5es"},
			{"*CUSTOM", "Personalizar"},
			{"*DISK", "Mem\u00f3ria do Disco"},
			{"*DOMINO", "Domino"},
			{"*DPS", "Servi\u00e7os de porta de dados"},
			{"*ENDED", "Terminado"},
			{"*ENHCPCPLN", "Planeamento de capacidade aumentada"},
			{"*HDWCFG", "Configura\u00e7\u00e3o do Hardware"},
			{"*HTTP", "Servidor IBM HTTP (desenvolvido por Apache)"},
			{"*INTPEX", "Dados PEX internos"},
			{"*IOPBASE", "IOP "},
			{"*IPCS", "Servidor de rede"},
			{"*JOBMI", "Trabalho MI"},
			{"*JOBOS", "Trabalho OS"},
			{"*LCLRSP", "Tempo de resposta local"},
			{"*LPAR", "Parti\u00e7\u00e3o l\u00f3gica"},
			{"*MINIMUM", "M\u00ednimo"},
			{"*PERMANENT", "Permanente"},
			{"*POOL", "Conjunto de mem\u00f3ria"},
			{"*POOLTUNE", "Ajuste do conjunto de mem\u00f3ria"},
			{"*SNA", "SNA"},
			{"*SNADS", "Transac\u00e7\u00e3o de SNADS"},
			{"*STANDARD", "Padr\u00e3o"},
			{"*STANDARDP", "Standard mais protocolo"},
			{"*STARTED", "Iniciado"},
			{"*SUBSYSTEM", "Subsistema"},
			{"*SYSBUS", "Bus do sistema"},
			{"*SYSCPU", "CPU do Sistema"},
			{"*SYSLVL", "Dados ao n\u00edvel do sistema"},
			{"*TCPBASE", "Base TCP/IP "},
			{"*TCPIFC", "Interface TCP/IP"},
			{"*USRTNS", "Dados de transac\u00e7\u00e3o definidos pelo utilizador"},

			// (1) Panel name 

			{"CS_ISERIES_MSG_TITLE",
           "Mensagem do System i"},

    {"CS_ISERIES_ERROR_MSG_TITLE",
           "Erro do System i"},


			{"@CS_CONFIGURE_PROPERTY_SHEET",
                 "STYLE:SELECTABLE;"

                   },

  			{"CS_CONFIGURE_PROPERTY_SHEET.TEXT",
 			      "Configurar Servi\u00e7os de Recolha" 
 				},

			{"@CS_START_COLLECTOR_PANEL",
		  			 "ROWS:7;" +
		  			 "HELPPLUGIN:com.ibm.iseries.pm.help.doc;" +
		  			 "COLUMNS:3;"
		  				},
	 
			{"CS_START_COLLECTOR_PANEL.TEXT",
                       "Iniciar servi\u00e7os de recolha"
			   },

			{"@CS_STOP_COLLECTOR_PANEL",
                       "ROWS:6;" +        				
               			 "HELPPLUGIN:com.ibm.iseries.pm.help.doc;" +
               			 "LAUNCHER:com.ibm.as400.pm.web.PmCSStopCollectorApplicationLauncher;" +
               			 "COLUMNS:4;"
               		},

			{"CS_STOP_COLLECTOR_PANEL.TEXT",
						"Parar Servi\u00e7os de Recolha"
			   },

			{"@CS_STATUS_PANEL",
                       "ROWS:11;" +        				
               			 "HELPPLUGIN:com.ibm.iseries.pm.help.doc;" +
               			 "COLUMNS:4;"
               		},			

			{"CS_STATUS_PANEL.TEXT",
						"Estado dos Servi\u00e7os de Recolha"
			   },

			{"@CS_CYCLE_COLLECTOR_PANEL",
                       "ROWS:10;" +        				
               			 "HELPPLUGIN:com.ibm.iseries.pm.help.doc;" +
               			 "COLUMNS:4;"
               		},

			{"CS_CYCLE_COLLECTOR_PANEL.TEXT",
						"Ciclo de Servi\u00e7os de Recolha"
			   },

			// common section statements
			{"@CS_CONFIGURE_GENERAL_PANEL",
                          "ROWS:9;" +        				
               			  "HELPPLUGIN:com.ibm.iseries.pm.help.doc;" +
               			  "COLUMNS:4;"

               		},
	 
			{"CS_CONFIGURE_GENERAL_PANEL.TEXT",
                          "Geral " 
			   },

			{"@CS_CONFIGURE_GENERAL_PANEL.CS_SEND_PM_DATA_CHECK_BOX",
					  "CELL:0,0;"		
					},		

			{"CS_CONFIGURE_GENERAL_PANEL.CS_SEND_PM_DATA_CHECK_BOX.TEXT",
                          "Enviar dados do Agente PM para a IBM"
				},

			{"@CS_CONFIGURE_GENERAL_PANEL.CS_PM_VIEW_DISCLAIMER_BUTTON",
			   					  "HELPGEN:FALSE;" +
			          		  "CELL:1,0;"
						},

			{"CS_CONFIGURE_GENERAL_PANEL.CS_PM_VIEW_DISCLAIMER_BUTTON.TEXT",
                          "Ver ren\u00fancia de direitos" 
					},

			{"@CS_CONFIGURE_GENERAL_PANEL.CS_CRTDBF_CHECK_BOX",
   		     				      "CELL:0,1;"   
				 			 },

			{"CS_CONFIGURE_GENERAL_PANEL.CS_CRTDBF_CHECK_BOX.TEXT",
                          "Criar ficheiros de base de dados durante a recolha"
				},

			{"@CS_CONFIGURE_GENERAL_PANEL.CS_CRTPFRSUM_CHECK_BOX",
   		     				      "CELL:0,2;"   
				 			 },

								
			{"CS_CONFIGURE_GENERAL_PANEL.CS_CRTPFRSUM_CHECK_BOX.TEXT",
               "Criar dados de resumo de rendimento quando a recolha \u00e9 c\u00edclica"
				},

			{"@CS_CONFIGURE_GENERAL_PANEL.Group10",
                           "ROWS:1;" +
              				 "HELPGEN:FALSE;" +
              				 "CELL:0,3;" +
							 "COLUMNS:2;"  
					},		

			{"@CS_CONFIGURE_GENERAL_PANEL.CS_CYCLE_GROUP",
                           "ROWS:2;" +
              				 "CELL:1,4;" +
							 "COLSPAN:2;" +
							 "COLUMNS:2;"
					},		

			{"CS_CONFIGURE_GENERAL_PANEL.CS_CYCLE_GROUP.TEXT",
                           "Ciclo"
					},                      

			// Cycle counts and labels
			{"CS_CONFIGURE_GENERAL_PANEL.Cycle01.VALUE",
                           "1" 
			   },

			{"CS_CONFIGURE_GENERAL_PANEL.Cycle02.VALUE",
                           "2" 
			   },

			{"CS_CONFIGURE_GENERAL_PANEL.Cycle03.VALUE",
                           "3" 
			   },

			{"CS_CONFIGURE_GENERAL_PANEL.Cycle04.VALUE",
                           "4" 
			   },

			{"CS_CONFIGURE_GENERAL_PANEL.Cycle05.VALUE",
                           "5" 
			   },

			{"CS_CONFIGURE_GENERAL_PANEL.Cycle06.VALUE",
                           "6" 
			   },

			{"CS_CONFIGURE_GENERAL_PANEL.Cycle07.VALUE",
                           "7" 
			   },

			{"CS_CONFIGURE_GENERAL_PANEL.Cycle08.VALUE",
                           "8" 
			   },

			{"CS_CONFIGURE_GENERAL_PANEL.Cycle09.VALUE",
                           "9" 
			   },

			{"CS_CONFIGURE_GENERAL_PANEL.Cycle10.VALUE",
                           "10" 
			   },

			{"CS_CONFIGURE_GENERAL_PANEL.Cycle11.VALUE",
                           "11" 
			   },

			{"CS_CONFIGURE_GENERAL_PANEL.Cycle12.VALUE",
                           "12" 
			   },

			{"CS_CONFIGURE_GENERAL_PANEL.Cycle13.VALUE",
                           "13" 
			   },

			{"CS_CONFIGURE_GENERAL_PANEL.Cycle14.VALUE",
                           "14" 
			   },

			{"CS_CONFIGURE_GENERAL_PANEL.Cycle15.VALUE",
                           "15" 
			   },

			{"CS_CONFIGURE_GENERAL_PANEL.Cycle16.VALUE",
                           "16" 
			   },

			{"CS_CONFIGURE_GENERAL_PANEL.Cycle17.VALUE",
                           "17" 
			   },

			{"CS_CONFIGURE_GENERAL_PANEL.Cycle18.VALUE",
                           "18" 
			   },

			{"CS_CONFIGURE_GENERAL_PANEL.Cycle19.VALUE",
                           "19" 
			   },

			{"CS_CONFIGURE_GENERAL_PANEL.Cycle20.VALUE",
                           "20" 
			   },

			{"CS_CONFIGURE_GENERAL_PANEL.Cycle21.VALUE",
                           "21" 
			   },

			{"CS_CONFIGURE_GENERAL_PANEL.Cycle22.VALUE",
                           "22" 
			   },

			{"CS_CONFIGURE_GENERAL_PANEL.Cycle23.VALUE",
                           "23" 
			   },

			{"CS_CONFIGURE_GENERAL_PANEL.Cycle24.VALUE",
                           "24" 
			   },
			
			{"@CS_CONFIGURE_GENERAL_PANEL.CS_CYCITV_GROUP",
                           "ROWS:1;" +
              				 "HELPGEN:FALSE;" +
              				 "CELL:1,1;" +
							 "COLUMNS:2;"  
					},		

			{"@CS_CONFIGURE_GENERAL_PANEL.CS_CYCITV_SELECTION",
              				 "HELPGEN:FALSE;" +
					    	 "CELL:0,0;" +
							 "CONTROL-TYPE:COMBOBOX;"
 					},

			{"CS_CONFIGURE_GENERAL_PANEL.CS_CYCITV_SELECTION.TEXT",
 				 "horas"
 				},

			{"@CS_CONFIGURE_GENERAL_PANEL.CS_CYCITV_SELECTION.CAPTION",
		 		  	  "CELL:1,0;" 
				},

			{"@CS_CONFIGURE_GENERAL_PANEL.CS_CYCITV_LABEL",
              				 "HELPGEN:FALSE;" +
							 "CELL:0,1;" +
							 "CONTROL-TYPE:LABEL;"
					},		

			{"CS_CONFIGURE_GENERAL_PANEL.CS_CYCITV_LABEL.VALUE",
 					"Efectuar ciclo a cada"
 				},
			
			{"@CS_CONFIGURE_GENERAL_PANEL.CS_CYCTIME_FIELD",
                      "HELPGEN:FALSE;" +
				      "CELL:1,0;" +
                      "FORMAT:SHORT;"+
					  "CONTROL-TYPE:TEXTFIELD;"
      	    		}, 

			{"CS_CONFIGURE_GENERAL_PANEL.CS_CYCTIME_FIELD.TEXT",
 				 "Efectuar ciclo todos os dias a:"
 				},

			{"@CS_CONFIGURE_GENERAL_PANEL.CS_CYCTIME_FIELD.CAPTION",
		 		  	  "CELL:0,0;" 
				},


			{"@CS_CONFIGURE_GENERAL_PANEL.CS_INTERVAL_RADIO_BUTTON_GROUP",
                           "ROWS:1;" +
              				 "HELPGEN:FALSE;" +
              				 "CELL:2,2;" +
							 "COLUMNS:4;"  
					},

			{"@CS_CONFIGURE_GENERAL_PANEL.CS_INTERVAL_SECONDS_RADIO_BUTTON",
							 "ROWS:2;" +
              				 "HELPGEN:FALSE;" +
                          "CELL:1,0;" +
							 "COLUMNS:2;"
  

				},

			{"@CS_CONFIGURE_GENERAL_PANEL.CS_INTERVAL_SECONDS_SELECTION",
                          "HELPGEN:FALSE;" +
				    	  "CELL:0,0;" +
						  "CONTROL-TYPE:COMBOBOX;"
					},

			{"CS_CONFIGURE_GENERAL_PANEL.CS_INTERVAL_SECONDS_SELECTION.TEXT",
                          "segundos"
					},						

			{"@CS_CONFIGURE_GENERAL_PANEL.CS_INTERVAL_SECONDS_SELECTION.CAPTION",
  		 		  		  "CELL:1,0;" 
					},

			{"@CS_CONFIGURE_GENERAL_PANEL.CS_INTERVAL_SECONDS_RADIO_BUTTON.CAPTION",
  		 		  		  "CELL:0,0;" 
					},

			{"@CS_CONFIGURE_GENERAL_PANEL.CS_INTERVAL_MINUTES_RADIO_BUTTON",
                          "ROWS:1;" +
                          "HELPGEN:FALSE;" +
                          "CELL:3,0;" +
						  "COLUMNS:2;"

			    	},
 
			{"@CS_CONFIGURE_GENERAL_PANEL.CS_INTERVAL_MINUTES_SELECTION",
                          "HELPGEN:FALSE;" +
					      "CELL:0,0;" +
						  "CONTROL-TYPE:COMBOBOX;"
					},

			{"CS_CONFIGURE_GENERAL_PANEL.CS_INTERVAL_MINUTES_SELECTION.TEXT",
                          "minutos"
					},						

			{"@CS_CONFIGURE_GENERAL_PANEL.CS_INTERVAL_MINUTES_SELECTION.CAPTION",
 				 		  "CELL:1,0;"
					},

			{"@CS_CONFIGURE_GENERAL_PANEL.CS_INTERVAL_MINUTES_RADIO_BUTTON.CAPTION",
 				 		  "CELL:2,0;"
					},		

			{"@CS_CONFIGURE_GENERAL_PANEL.CS_INTERVAL_LABEL",
						  "CELL:1,2;" +
	    				  "CONTROL-TYPE:LABEL;"
					},
 
			{"CS_CONFIGURE_GENERAL_PANEL.CS_INTERVAL_LABEL.VALUE",
                          "Intervalo de recolha predefinido:"
					},

			{"CS_INTERVAL_SECONDS",
                          "A cada {0} segundos"
					},

			{"CS_INTERVAL_MINUTES",
                          "A cada {0} minutos"
					},

			{"CS_DEFAULT_INTERVAL",
                          "Intervalo predefinido"
					},

			{"CS_START_OF_CYCLE",
	               "In\u00edcio do ciclo"
					},

			{"CS_END_OF_CYCLE",
                            "Fim do ciclo"
					},
			

			
			// Intervals
			{"CS_CONFIGURE_GENERAL_PANEL.Interval01.VALUE",
                           "1"
					  },

			{"CS_CONFIGURE_GENERAL_PANEL.Interval05.VALUE",
                           "5"
					  },	 	

			{"CS_CONFIGURE_GENERAL_PANEL.Interval15.VALUE",
                           "15"
					  },

			{"CS_CONFIGURE_GENERAL_PANEL.Interval30.VALUE",
                           "30"
					  },

			{"CS_CONFIGURE_GENERAL_PANEL.Interval60.VALUE",
                           "60"
					  },					  

			{"CS_CONFIGURE_GENERAL_PANEL.Interval_25.VALUE",
                           "15"
					  },	 	

			{"CS_CONFIGURE_GENERAL_PANEL.Interval_30.VALUE",
                           "30"
					  },

			{"@CS_CONFIGURE_GENERAL_PANEL.CS_LIB_FIELD",
                      		  "CELL:2,1;" +
							  "CONTROL-TYPE:TEXTFIELD;"							 
				    },

			{"@CS_CONFIGURE_GENERAL_PANEL.CS_LIB_FIELD.CAPTION",
			  				  "CELL:1,1;"
					},

			{"CS_CONFIGURE_GENERAL_PANEL.CS_LIB_FIELD.TEXT",
                          "Biblioteca:"
					},

			{"@CS_CONFIGURE_GENERAL_PANEL.CS_SYSTEM_OPTIONS_GROUP",
							  "ROWS:6;" +
							  "HELPGEN:FALSE;" +
							  "CELL:1,6;" +
							  "COLSPAN:2;" +
							  "COLUMNS:1;" 
					},

			{"CS_CONFIGURE_GENERAL_PANEL.CS_SYSTEM_OPTIONS_GROUP.TEXT",
						 "Op\u00e7\u00f5es do sistema"
					},

			// end of general section statements   

			{"@CS_CONFIGURE_DATA_TO_COLLECT_PANEL",
                      		   "ROWS:3;" +        				
               			   "HELPPLUGIN:com.ibm.iseries.pm.help.doc;" +
               			   "COLUMNS:5;" 
               			},

			{"CS_CONFIGURE_DATA_TO_COLLECT_PANEL.TEXT",
                       "Dados a Recolher"
			   },

			{"@CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_DFTCOLPRF_GROUP",
                           "ROWS:3;" +
                           "FILL:HORIZONTAL;" +
              				 "HELPGEN:FALSE;" +
              				 "CELL:1,1;" +
							 "COLSPAN:2;" +
							 "COLUMNS:3;"   
					},

			{"CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_DFTCOLPRF_GROUP.TEXT",
                             "Perfil da recolha"
					},

			// Radio Group Cell 1,1
			{"@CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_DFTCOLPRF_RADIO_BUTTON_GROUP",
                           "ROWS:4;" +
              				 "HELPGEN:FALSE;" +
              				 "CELL:1,1;" +
							 "COLUMNS:3;" 
					},

			// Default Collection Profile Cell 0,0
			{"@CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_DFTCOLPRF_LABEL",
							  "CELL:0,0;" +
                        	  "CONTROL-TYPE:LABEL;"
					},

			{"CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_DFTCOLPRF_LABEL.VALUE",
                             "Seleccionar perfil da recolha predeterminado"
					},
		
			// RadioButton Cell 0,0
			{"@CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_PROFILE_RADIO_BUTTON",
           						  "ROWS:2;" +
           						  "HELPGEN:FALSE;" +
	           				 	  "CELL:0,0;" +
								  "COLUMNS:1;"
			      },

			{"@CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_PROFILE_SELECTION",
                          "HELPGEN:FALSE;" +
					      "CELL:0,1;" +
						  "CONTROL-TYPE:COMBOBOX;"
					},			

			{"@CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_NO_CUSTOM_GROUP",
                           "ROWS:1;" +
               				 "HELPGEN:FALSE;" +
               				 "CELL:1,1;" +
							 "COLUMNS:1;"
					},

			{"@CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_NO_CUSTOM_GROUP.CAPTION",
				          	  "CELL:0,1;"  
					},

			// Custom in Cell 0,0
			{"@CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_CUSTOM_LABEL",
					  		  "CELL:0,0;" +
							  "CONTROL-TYPE:LABEL;"
					},

			{"CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_CUSTOM_LABEL.VALUE",
                             "Personalizar perfil da recolha"
					},

			{"@CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_CUSTOM_GROUP",
                           "ROWS:2;" +
              				 "HELPGEN:FALSE;" +
              				 "CELL:1,2;" +
							 "COLUMNS:1;"
					},			

			{"@CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_CUSTOM_GROUP.CAPTION",
				          	  "CELL:0,2;"  
					},

			{"@CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_CUSTOM_AVAILABLE_CAT_TABLE",
              				 "STATUS-BAR:FALSE;" +
                             "FILL:NONE;" +
							 "OPTIMUM-SIZE:10;" +							
				             "ALLOW-COLLAPSE-EXPAND:FALSE;" +
             				 "PERSISTBOUNDS:FALSE;" +
           			  	  	 "CELL:1,1;" 
					  },

			{"@CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_CUSTOM_AVAILABLE_CAT_TABLE.CAPTION",
					  			"CELL:1,0;" 
					  },
	  
			{"CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_CUSTOM_AVAILABLE_CAT_TABLE.TEXT",
                             "Categorias dispon\u00edveis"
					},

			{"CS_CONFIGURE_DATA_TO_COLLECT_PANEL.Column1.TEXT",
	                            "Categoria"
					},	  


			{"@CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_CUSTOM_BUTTON_GROUP",
                           "ROWS:6;" +
              					"HELPGEN:FALSE;" +
              					"CELL:2,1;" +
								"COLUMNS:2;" 
					},		
              
			{"@CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_CUSTOM_ADD_BUTTON",
							   "ANCHOR:CENTER;" +
							   "HELPGEN:FALSE;" +
							   "CELL:1,1;"
					},

			{"@CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_CUSTOM_REMOVE_BUTTON",
							   "ANCHOR:CENTER;" +
							   "HELPGEN:FALSE;" +
                               "CELL:1,2;"
				   },

			{"CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_CUSTOM_ADD_BUTTON.TEXT",
                    	    "Adicionar >>"
					},

			{"CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_CUSTOM_REMOVE_BUTTON.TEXT",
  		                       "<< Remover" 
					},

			{"@CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_CUSTOM_CAT_TO_COLLECT_TABLE",
             					"STATUS-BAR:FALSE;" +
             					"FILL:NONE;" +
		   						"OPTIMUM-SIZE:10;" +							
	   							"ALLOW-COLLAPSE-EXPAND:FALSE;" +
             					"PERSISTBOUNDS:FALSE;" +
       					"HELPGEN:FALSE;" +
             					"CELL:3,1;" 
					},
	  
			{"@CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_CUSTOM_CAT_TO_COLLECT_TABLE.CAPTION",
		  			"CELL:3,0;" 
					},
			
			{"CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_CUSTOM_CAT_TO_COLLECT_TABLE.TEXT",
            	                   "Categorias a recolher"
            		},

			{"CS_CONFIGURE_DATA_TO_COLLECT_PANEL.Column2.TEXT",
                	      "Frequ\u00eancia"
       		     		},	 

 			{"@CS_CONFIGURE_DATA_TO_COLLECT_PANEL.Column3",
 					   "DEFAULTWIDTH:50;"
             	 		},

			{"CS_CONFIGURE_DATA_TO_COLLECT_PANEL.Column3.TEXT",
                	      "Categoria"
       		     		},	 

			{"@CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_CUSTOM_ADVANCED_DECK",
					 "STYLE:SERIAL;" +
	   				 "CELL:0,0;"
						},

			{"@CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_CUSTOM_ADVANCED_GROUP",
               "ROWS:1;" +
				 "CELL:3,2;" +
				 "COLUMNS:1;"

	 	      		},
						 
			{"CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_CUSTOM_ADVANCED_GROUP.TEXT",  
                     "Op\u00e7\u00f5es avan\u00e7adas"
			      },
						 

			{"@CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_CUSTOM__GROUP_CONTROLS",  
                       "ROWS:4;" +
				 "HELPGEN:FALSE;" +						 
				 "CELL:1,2;" +
				 "COLUMNS:5;"
			      },

			{"@CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_CUSTOM_FREQUENCY_DECK",  
				 "STYLE:SERIAL;" +
				 "CELL:0,0;"
	 	      		},

			{"@CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_CUSTOM_FREQUENCY_GROUP",  
                       			"ROWS:1;" +
				 					 "CELL:1,2;" +
				 					 "COLUMNS:1;"
	                 },		  	

			{"CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_CUSTOM_FREQUENCY_GROUP.TEXT",  
                     	 "Frequ\u00eancia de recolha"
			      },						 


			// Data Retention section

  			{"@CS_CONFIGURE_DATA_RETENTION_PANEL",
		  			"ROWS:5;" +
		  			"HELPPLUGIN:com.ibm.iseries.pm.help.doc;" +
		  			"COLUMNS:3;"
					   },

			{"CS_CONFIGURE_DATA_RETENTION_PANEL.TEXT",
						 "Reten\u00e7\u00e3o de Dados"
			      },

			{"@CS_CONFIGURE_DATA_RETENTION_PANEL.CS_STDDTARET_GROUP",
			                  "ROWS:3;" +
              				  "CELL:1,2;" +
							  "COLUMNS:2;"
			           },

			{"CS_CONFIGURE_DATA_RETENTION_PANEL.CS_STDDTARET_GROUP.TEXT",
                         		  "Dados Padr\u00e3o"
					},

			{"@CS_CONFIGURE_DATA_RETENTION_PANEL.CS_STDDTARET_BUTTON_GROUP",
			                  "ROWS:1;" +
			                  "HELPGEN:FALSE;" +
              				  "CELL:1,1;" +
							  "COLUMNS:4;"
					},

			// label
			{"@CS_CONFIGURE_DATA_RETENTION_PANEL.CS_STDDTARET_LABEL",
                        	  "HELPGEN:FALSE;" +
						  "CELL:0,1;" +
				    	  "CONTROL-TYPE:LABEL;"
					},

			{"CS_CONFIGURE_DATA_RETENTION_PANEL.CS_STDDTARET_LABEL.VALUE",
                             "Guardar dados para:"
					},

			// period field

			{"@CS_CONFIGURE_DATA_RETENTION_PANEL.CS_STDDTARET_PERIOD_FIELD",
				 	  "HELPGEN:FALSE;" +
 				 	  "CELL:0,0;" +
				          "CONTROL-TYPE:TEXTFIELD;"
					},

			{"CS_CONFIGURE_DATA_RETENTION_PANEL.CS_STDDTARET_PERIOD_FIELD.TEXT",
                             "dias"
					},

			{"@CS_CONFIGURE_DATA_RETENTION_PANEL.CS_STDDTARET_PERIOD_FIELD.CAPTION",
			 			   "CELL:1,0;" 
					},

			{"@CS_CONFIGURE_DATA_RETENTION_PANEL.CS_STDDTARET_PERIOD_RADIO_BUTTON",
			              	   "ROWS:1;" +
              				   "HELPGEN:FALSE;" +
				       	       "CELL:1,0;" +
							   "COLUMNS:2;"
					},
 	
			{"@CS_CONFIGURE_DATA_RETENTION_PANEL.CS_STDDTARET_PERIOD_RADIO_BUTTON.CAPTION",
	 		                  "CELL:0,0;"
					},		

			{"@CS_CONFIGURE_DATA_RETENTION_PANEL.CS_STDDTARET_PERMANENT_RADIO_BUTTON",
			                  "ROWS:1;" +
              				  "HELPGEN:FALSE;" +
              				  "CELL:3,0;" +
							  "COLUMNS:1;"
					},

			{"CS_CONFIGURE_DATA_RETENTION_PANEL.CS_STDDTARET_PERMANENT_RADIO_BUTTON.TEXT",
						 "Tornar permanente"
			      },

			{"@CS_CONFIGURE_DATA_RETENTION_PANEL.CS_STDDTARET_PERMANENT_RADIO_BUTTON.CAPTION",
				           "CELL:2,0;"
                    },

			{"@CS_CONFIGURE_DATA_RETENTION_PANEL.CS_RETPERIOD_GROUP",
           						"ROWS:4;" +
              					"CELL:1,1;" +
								"COLUMNS:3;"	
					},

			{"CS_CONFIGURE_DATA_RETENTION_PANEL.CS_RETPERIOD_GROUP.TEXT",
                         		  "Objecto de Recolha"
					},

			{"@CS_CONFIGURE_DATA_RETENTION_PANEL.CS_RETPERIOD_BUTTON_GROUP",
            					"ROWS:1;" +
            					"HELPGEN:FALSE;" +
				       			"CELL:1,1;" +
								"COLUMNS:4;"
					},

			{"@CS_CONFIGURE_DATA_RETENTION_PANEL.CS_RETPERIOD_LABEL",
                      				"HELPGEN:FALSE;" +
									"CELL:0,1;" +
				    				"CONTROL-TYPE:LABEL;"
					},

			{"CS_CONFIGURE_DATA_RETENTION_PANEL.CS_RETPERIOD_LABEL.VALUE",
   						 		"Guardar dados para:"
					},

			{"@CS_CONFIGURE_DATA_RETENTION_PANEL.CS_RETPERIOD_PERIOD_FIELD",
  						  		"HELPGEN:FALSE;" +
								"CELL:0,0;" +
								"CONTROL-TYPE:TEXTFIELD;"	 
					},

			{"@CS_CONFIGURE_DATA_RETENTION_PANEL.CS_RETPERIOD_PERIOD_RADIO_BUTTON",
			                  "ROWS:1;" +
              				  "HELPGEN:FALSE;" +
              				  "CELL:1,0;" +
			 				  "COLUMNS:2;"
					},
				 
			{"@CS_CONFIGURE_DATA_RETENTION_PANEL.CS_RETPERIOD_PERIOD_RADIO_BUTTON.CAPTION",
     					  "CELL:0,0;" 
					},
			
			{"@CS_CONFIGURE_DATA_RETENTION_PANEL.CS_RETPERIOD_PERIOD_SELECTION",
              					"HELPGEN:FALSE;" +
							  	"CELL:1,0;" +
							  	"CONTROL-TYPE:COMBOBOX;"
					},

			{"CS_CONFIGURE_DATA_RETENTION_PANEL.RetPeriodHours.VALUE",
      		  		         "horas" 
			   },		

			{"CS_CONFIGURE_DATA_RETENTION_PANEL.RetPeriodDays.VALUE",
                             "dias" 
			    },

			{"@CS_CONFIGURE_DATA_RETENTION_PANEL.CS_RETPERIOD_PERMANENT_RADIO_BUTTON",
                             "ROWS:1;" +
              				 "HELPGEN:FALSE;" +
              				 "CELL:3,0;" +
			 				 "COLUMNS:1;"
				},

			{"CS_CONFIGURE_DATA_RETENTION_PANEL.CS_RETPERIOD_PERMANENT_RADIO_BUTTON.TEXT",
                             "Tornar permanente"
				},					
				
			{"@CS_CONFIGURE_DATA_RETENTION_PANEL.CS_RETPERIOD_PERMANENT_RADIO_BUTTON.CAPTION",
				              "CELL:2,0;"
                     },

			// Start Collector Panel
			{"@CS_START_COLLECTOR_PANEL.CS_COLLECTOR_PROFILE_CHECKBOX",
						  "ROWSPAN:2;" +
						  "CELL:1,1;" +
						  "CONTROL-TYPE:LIST;"
				},

			{"@CS_START_COLLECTOR_PANEL.CS_COLLECTOR_PROFILE_CHECKBOX.CAPTION",
						  "ROWSPAN:2;" +
						  "CELL:0,1;"
                },

			{"CS_START_COLLECTOR_PANEL.CS_COLLECTOR_PROFILE_CHECKBOX.TEXT",
						  "Perfil da recolha:"
                },

			// Cycle Radio Options
			{"@CS_START_COLLECTOR_PANEL.CS_CYCLE_COLLECTOR_BUTGROUP",
						  "ROWS:1;" +
						  "CELL:0,4;" +
						  "COLSPAN:0;" +
						  "COLUMNS:4;"
				},

			{"CS_START_COLLECTOR_PANEL.CS_CYCLE_COLLECTOR_BUTGROUP.TEXT",  
						  "Recolha c\u00edclica:"
				},

			{"@CS_START_COLLECTOR_PANEL.CS_CYCLE_NO_RADIO",
						  "ROWS:1;" +
						  "HELPGEN:FALSE;" +
						  "CELL:3,0;" +
						  "COLUMNS:2;" 
                },

			{"@CS_START_COLLECTOR_PANEL.CS_CYCLE_NO_RADIO.CAPTION",
						  "CELL:2,0;"
                },
			
			{"CS_START_COLLECTOR_PANEL.CS_CYCLE_NO_RADIO.TEXT",
						  "N\u00e3o"
                },

			{"@CS_START_COLLECTOR_PANEL.CS_CYCLE_YES_RADIO",
						  "BORDER:FALSE;" +
						  "ROWS:1;" +					
						  "HELPGEN:FALSE;" +
						  "CELL:1,0;" +
						  "COLUMNS:2;" 
                },

			{"@CS_START_COLLECTOR_PANEL.CS_CYCLE_YES_RADIO.CAPTION",
						  "CELL:0,0;"
                },
			
			{"CS_START_COLLECTOR_PANEL.CS_CYCLE_YES_RADIO.TEXT",
						  "Sim"
                },

			// Configure, OK, Cancel, Help Buttons 
			{"@CS_START_COLLECTOR_PANEL.CS_IDC_START_OPTIONS_GROUP",
                            "ANCHOR:NORTHWEST;" +
	                        "ROWS:2;" +					
	                        "ROWSPAN:0;" +
	                        "HELPGEN:FALSE;" +
	                        "CELL:0,6;" +
	                        "COLSPAN:0;" +
	                        "COLUMNS:4;"
 		      },							

			{"@CS_START_COLLECTOR_PANEL.CS_START_OK_BUTTON",
							   "HELPGEN:FALSE;" +
                               "CELL:0,0;" 						    					
					},

			{"CS_START_COLLECTOR_PANEL.CS_START_OK_BUTTON.TEXT",
        	                  "OK"  
					},

			{"CS_START_COLLECTOR_PANEL.CS_START_OK_BUTTON.HINTTEXT",
	                          "OK"  
			   	       },

			{"@CS_START_COLLECTOR_PANEL.CS_START_CANCEL_BUTTON",
							   "HELPGEN:FALSE;" +
                               "CELL:1,0;"	   							    						   		
                    },

			{"CS_START_COLLECTOR_PANEL.CS_START_CANCEL_BUTTON.TEXT",
                      "Cancelar"
				},

			{"@CS_START_COLLECTOR_PANEL.CS_START_CONFIGURE_BUTTON",
							   "HELPGEN:FALSE;" +
                               "CELL:2,0;"	   							    						   		
                    },

			{"CS_START_COLLECTOR_PANEL.CS_START_CONFIGURE_BUTTON.TEXT",
                     "Configurar"
				},

			{"@CS_START_COLLECTOR_PANEL.CS_START_HELP_BUTTON",
							   "HELPGEN:FALSE;" +
                               "CELL:3,0;"	   							    						   		
                    },

			{"CS_START_COLLECTOR_PANEL.CS_START_HELP_BUTTON.TEXT",
                     "Ajuda"
				},

			// Stop Collection
			
			{"@CS_STOP_COLLECTOR_PANEL.CS_STOP_COLLECTOR_BUTTONS_GROUP",
								"ANCHOR:NORTHWEST;" +
       							"ROWS:1;" +
          						"HELPGEN:FALSE;" +
          						"CELL:1,3;" +
								"COLSPAN:2;" +
								"COLUMNS:3;"
		  	},

			{"@CS_STOP_COLLECTOR_PANEL.CS_STOP_COLLECTOR_OK_BUTTON",
							   "HELPGEN:FALSE;" +
                               "CELL:0,0;"	   							    						   		
                    },


 
			
			{"CS_STOP_COLLECTOR_PANEL.CS_STOP_COLLECTOR_OK_BUTTON.TEXT",
                     "OK"
				},

			{"@CS_STOP_COLLECTOR_PANEL.CS_STOP_COLLECTOR_CANCEL_BUTTON",
							   "HELPGEN:FALSE;" +
                               "CELL:1,0;"	   							    						   		
                    },

			
		{"CS_STOP_COLLECTOR_PANEL.CS_STOP_COLLECTOR_CANCEL_BUTTON.TEXT",
                     "Cancelar"
				},

			{"@CS_STOP_COLLECTOR_PANEL.CS_STOP_COLLECTOR_HELP_BUTTON",
							   "HELPGEN:FALSE;" +
							   "CELL:2,0;"	   							    						   		
					      },

			{"CS_STOP_COLLECTOR_PANEL.CS_STOP_COLLECTOR_HELP_BUTTON.TEXT",
                     "Ajuda"
				},
			
			{"@CS_STOP_COLLECTOR_PANEL.CS_FORCE_TO_END_RADIO_BUTTON_GROUP",
                           		"ROWS:1;" +
              					"HELPGEN:FALSE;" +
				       			"CELL:2,1;" +
								"COLUMNS:4;"
            },      

			{"@CS_STOP_COLLECTOR_PANEL.CS_FORCE_TO_END_LABEL",
	                          "CELL:1,1;" +
	                          "CONTROL-TYPE:LABEL;" 
 		    },
 							
           {"CS_STOP_COLLECTOR_PANEL.CS_FORCE_TO_END_LABEL.VALUE",
                            "For\u00e7ar a terminar:"
 				},

           {"@CS_STOP_COLLECTOR_PANEL.CS_YES_RADIO_BUTTON",
                		  "ROWS:1;" +							
              					"HELPGEN:FALSE;" +
				       			"CELL:1,0;" +
								"COLUMNS:2;"
            },      
				 
            {"@CS_STOP_COLLECTOR_PANEL.CS_YES_RADIO_BUTTON.CAPTION",
				       "CELL:0,0;"  	
            },

            {"CS_STOP_COLLECTOR_PANEL.CS_YES_RADIO_BUTTON.TEXT",
                            "Sim"
                },

            {"@CS_STOP_COLLECTOR_PANEL.CS_NO_RADIO_BUTTON",
                      		  "ROWS:1;" +
              					  "HELPGEN:FALSE;" +
              					  "CELL:3,0;" +
								  "COLUMNS:2;" 
                },

            {"@CS_STOP_COLLECTOR_PANEL.CS_NO_RADIO_BUTTON.CAPTION",  
				   	      "CELL:2,0;"  	
				  },

            {"CS_STOP_COLLECTOR_PANEL.CS_NO_RADIO_BUTTON.TEXT",  
               	            "N\u00e3o" 
				},

			// Status Panel

			{"@CS_STATUS_PANEL.Group1",
				      	 "ANCHOR:NORTHWEST;" +	
                           "ROWS:1;" +	
              				 "HELPGEN:FALSE;" +
              				 "CELL:1,9;" +
						 "COLSPAN:3;" +
						 "COLUMNS:3;"
					},		

			{"@CS_STATUS_PANEL.CS_STATUS_OK_BUTTON",
						 "ANCHOR:EAST;" +
						 "ROWSPAN:0;" +
				      	 "HELPGEN:FALSE;" +	
              				 "CELL:0,0;" +
						 "COLSPAN:2;" 
					},		

			{"@CS_STATUS_PANEL.CS_STATUS_HELP_BUTTON",
				      	 "HELPGEN:FALSE;" +	
              				 "CELL:2,0;" 
					},		
	
			{"CS_STATUS_PANEL.CS_STATUS_OK_BUTTON.TEXT",
                             "OK" 
					},		

			{"CS_STATUS_PANEL.CS_STATUS_HELP_BUTTON.TEXT",
                             "Ajuda" 
					},		

			// Status
			{"@CS_STATUS_PANEL.CS_STATUS_LABEL",
						 "CELL:2,1;" +
						 "CONTROL-TYPE:LABEL;"						
				},
			
			{"@CS_STATUS_PANEL.CS_STATUS_LABEL.CAPTION",
						 "CELL:1,1;" 
				},
			
			{"CS_STATUS_PANEL.CS_STATUS_LABEL.TEXT",
					 "Estado:" 
				},

			// Started
			{"@CS_STATUS_PANEL.CS_STARTED_LABEL",
						 "CELL:2,5;" +
						 "CONTROL-TYPE:LABEL;"						
				},
			
			{"@CS_STATUS_PANEL.CS_STARTED_LABEL.CAPTION",
						 "CELL:1,5;" 
				},
			
			{"CS_STATUS_PANEL.CS_STARTED_LABEL.TEXT",
                           	 "Iniciado:" 
				},

			// Cycle time 
			
			{"@CS_STATUS_PANEL.CS_CYCLE_TIME_LABEL",
						 "CELL:2,6;" +
						 "CONTROL-TYPE:LABEL;"						
				},
			
			{"@CS_STATUS_PANEL.CS_CYCLE_TIME_LABEL.CAPTION",
						 "CELL:1,6;" 
				},
			
			{"CS_STATUS_PANEL.CS_CYCLE_TIME_LABEL.TEXT",
                             "Tempo do ciclo:" 
				},

			// Default Interval
			{"@CS_STATUS_PANEL.CS_DEFAULT_INTERVAL_LABEL",
						 "CELL:2,7;" +
						 "CONTROL-TYPE:LABEL;"						
				},
			
			{"@CS_STATUS_PANEL.CS_DEFAULT_INTERVAL_LABEL.CAPTION",
						 "CELL:1,7;" 
				},
			
			{"CS_STATUS_PANEL.CS_DEFAULT_INTERVAL_LABEL.TEXT",
                              "Intervalo de recolha predefinido:" 
				},
	

			// Profile
			{"@CS_STATUS_PANEL.CS_PROFILE_LABEL",
						 "CELL:2,4;" +
						 "CONTROL-TYPE:LABEL;"						
				},
			
			{"@CS_STATUS_PANEL.CS_PROFILE_LABEL.CAPTION",
						 "CELL:1,4;" 
				},
			
			{"CS_STATUS_PANEL.CS_PROFILE_LABEL.TEXT",
                             "Perfil da recolha:" 
				},

			// Collection object 
			{"@CS_STATUS_PANEL.CS_OBJECT_LABEL",
						 "CELL:2,3;" +
						 "CONTROL-TYPE:LABEL;"						
				},
			
			{"@CS_STATUS_PANEL.CS_OBJECT_LABEL.CAPTION",
						 "CELL:1,3;" 
				},
			
			{"CS_STATUS_PANEL.CS_OBJECT_LABEL.TEXT",
                            "Objecto de recolha:" 
				},

			// Library
			{"@CS_STATUS_PANEL.CS_LIBRARY_LABEL",
						 "CELL:2,2;" +
						 "CONTROL-TYPE:LABEL;"						
				},
			
			{"@CS_STATUS_PANEL.CS_LIBRARY_LABEL.CAPTION",
						 "CELL:1,2;" 
				},
			
			{"CS_STATUS_PANEL.CS_LIBRARY_LABEL.TEXT",
                            "Biblioteca:" 
				},

			// Cycle Panel 
			{"@CS_CYCLE_COLLECTOR_PANEL.CS_NEW_COLLECTION_LABEL",
						 "HELPGEN:FALSE;" +
						 "CELL:2,3;" +
						 "CONTROL-TYPE:LABEL;"						
				},
			
			{"@CS_CYCLE_COLLECTOR_PANEL.CS_NEW_COLLECTION_LABEL.CAPTION",
						 "CELL:1,3;" 
				},
			
			{"CS_CYCLE_COLLECTOR_PANEL.CS_NEW_COLLECTION_LABEL.TEXT",
                           "Ser\u00e1 iniciada uma nova recolha." 
				},

			{"@CS_CYCLE_COLLECTOR_PANEL.CS_ENDED_ERROR_LABEL",
						 "HELPGEN:FALSE;" +
						 "CELL:2,1;" +
						 "CONTROL-TYPE:LABEL;"						
				},
			
			{"@CS_CYCLE_COLLECTOR_PANEL.CS_ENDED_ERROR_LABEL.CAPTION",
						 "CELL:1,1;" 
				},
			
			{"CS_CYCLE_COLLECTOR_PANEL.CS_ENDED_ERROR_LABEL.TEXT",
                           "<html>Terminaram os servi\u00e7os de recolha. Os servi\u00e7os de recolha devem ser iniciados para efectuar o ciclo.\r<P></html>" 
				},

			{"@CS_CYCLE_COLLECTOR_PANEL.CS_COLLECTION_OBJECT_LABEL",
						 "HELPGEN:FALSE;" +
						 "CELL:2,2;" +
						 "CONTROL-TYPE:LABEL;"						
				},
			
			{"@CS_CYCLE_COLLECTOR_PANEL.CS_COLLECTION_OBJECT_LABEL.CAPTION",
						 "CELL:1,2;" 
				},
			
			{"CS_CYCLE_COLLECTOR_PANEL.CS_COLLECTION_OBJECT_LABEL.TEXT",
                           "Recolha a ser terminada:" 
				},

			{"@CS_CYCLE_COLLECTOR_PANEL.CS_CYCLE_LABEL",
						 "HELPGEN:FALSE;" +
						 "CELL:1,5;" +
						 "COLSPAN:2;" +
						 "CONTROL-TYPE:LABEL;"						
				},
			
			{"CS_CYCLE_COLLECTOR_PANEL.CS_CYCLE_LABEL.VALUE",
                      "Pretende efectuar a recolha c\u00edclica agora?" 
				},

			{"@CS_CYCLE_COLLECTOR_PANEL.Group1",  
            				 "ANCHOR:NORTHWEST;" +	
            				 "ROWS:1;" +
		             		 "FILL:NONE;" +
				             "BUTTONGROUP:TRUE;" +
              				 "HELPGEN:FALSE;" +
              				 "CELL:1,7;" +
						     "COLSPAN:2;" +
						     "COLUMNS:3;"
					},		

			{"@CS_CYCLE_COLLECTOR_PANEL.CS_CYCLE_OK_BUTTON",
					   "CONSOLE-CONTRIBUTION:TRUE;" +
				 	   "HELPGEN:FALSE;" +	
              				   "CELL:0,0;"
					},		

			{"@CS_CYCLE_COLLECTOR_PANEL.CS_CYCLE_CANCEL_BUTTON",
					   "CONSOLE-CONTRIBUTION:TRUE;" +
				 	   "HELPGEN:FALSE;" +	
              				   "CELL:1,0;"
					},		

			{"@CS_CYCLE_COLLECTOR_PANEL.CS_CYCLE_HELP_BUTTON",
				      	 "HELPGEN:FALSE;" +	
              				 "CELL:2,0;" 
					},		
	
			{"CS_CYCLE_COLLECTOR_PANEL.CS_CYCLE_OK_BUTTON.TEXT",
                              "OK" 
					},		
	
			{"CS_CYCLE_COLLECTOR_PANEL.CS_CYCLE_CANCEL_BUTTON.TEXT",
                              "Cancelar" 
					},		

			{"CS_CYCLE_COLLECTOR_PANEL.CS_CYCLE_HELP_BUTTON.TEXT",
                              "Ajuda" 
					},		

			{"@CS_PM_LINK_EMPTY_PANEL",
		  			 "ROWS:3;" +
		  			 "HELPPLUGIN:com.ibm.iseries.pm.help.doc;" +		
					
		  			 "COLUMNS:3;"
		  				},

			{"@CS_PM_DISCLAIMER_PANEL",
		  			"ROWS:4;" +
	  				"PERSISTBOUNDS:FALSE;" +
		  			"HELPPLUGIN:com.ibm.iseries.pm.help.doc;" +		
	  				"SCROLL:FALSE;" +
					
		  			"COLUMNS:3;" 
				},

			{"CS_PM_DISCLAIMER_PANEL.TEXT",
                              "Aprova\u00e7\u00e3o de Encerramento de Sess\u00e3o do Agente PM" 
			   },
		
			{"@CS_PM_DISCLAIMER_PANEL.CS_PM_DISCLAIMER_EDIT_BOX",
					  "OPTIMUM-SIZE:32;" +
					  "CARET-BOTTOM:TRUE;" +
					  "HELPGEN:FALSE;" +
					  "CELL:1,1;" +
					  "CONTROL-TYPE:TEXTAREA;" +						
					  "OPTIMUM-LENGTH:128;"
					},

			// Group Cell 0,3
			{"@CS_PM_DISCLAIMER_PANEL.Group1",
					 "ANCHOR:SOUTHWEST;" +	
					 "ROWS:1;" +
					 "FILL:NONE;" +
					 "BUTTONGROUP:TRUE;" +
					 "HELPGEN:FALSE;" +
					 "CELL:0,3;" +
					 "COLSPAN:0;" +
					 "COLUMNS:2;"
					},		

			{"@CS_PM_DISCLAIMER_PANEL.CS_PM_DISCLAIMER_ACCEPT_BUTTON",
       							   "CONSOLE-CONTRIBUTION:TRUE;" +
       							   "HELPGEN:FALSE;" +	
       							   "CELL:0,0;"
       					},		

			{"@CS_PM_DISCLAIMER_PANEL.CS_PM_DISCLAIMER_NO_ACCEPT_BUTTON",
            							"CONSOLE-CONTRIBUTION:TRUE;" +
            							"HELPGEN:FALSE;" +	
            							"CELL:1,0;"
            					},

			{"CS_PM_DISCLAIMER_PANEL.CS_PM_DISCLAIMER_ACCEPT_BUTTON.TEXT",
                             "Aceitar" 
					},		

			{"CS_PM_DISCLAIMER_PANEL.CS_PM_DISCLAIMER_NO_ACCEPT_BUTTON.TEXT",
                              "N\u00e3o Aceitar" 
					},		

			// CS_PM_LINK window content
			{"CS_CONFIG_DISCLAIMER_1",
						"A activa\u00e7\u00e3o do Agente PM significa que conhece e compreende o que \u00e9 o Agente PM:"
			
			},

			{"CS_CONFIG_DISCLAIMER_2",
						"Recolha de Dados e Utiliza\u00e7\u00e3o do Agente PM:"
			
			},

			{"CS_CONFIG_DISCLAIMER_3",
						"Recolha de Dados"
			
			},

			{"CS_CONFIG_DISCLAIMER_4",
						"O Agente PM resume as informa\u00e7\u00f5es de rendimento e de capacidade do System i5. Estes dados s\u00e3o informa\u00e7\u00f5es de utiliza\u00e7\u00e3o e rendimento do sistema, que s\u00e3o recolhidas pela fun\u00e7\u00e3o Servi\u00e7os de Recolha (como exemplo: informa\u00e7\u00f5es de CPU, mem\u00f3ria, utiliza\u00e7\u00e3o do disco e de tempo de resposta) e as informa\u00e7\u00f5es de configura\u00e7\u00e3o de hardware (que est\u00e3o dispon\u00edveis com o comando Display Hardware Resource (DSPHDWRSC)).  Para informa\u00e7\u00f5es detalhadas adicionais sobre o que \u00e9 recolhido, consulte as informa\u00e7\u00f5es de Gest\u00e3o de Trabalho, que est\u00e3o dispon\u00edveis no Centro de  Informa\u00e7\u00f5es do i5/OS (http://www.ibm.com/systems/i/infocenter)."
			
			},

			{"CS_CONFIG_DISCLAIMER_5",
						"Uma vez os dados recolhidos pelos Servi\u00e7os de Recolha, o Agente PM processa-os e prepara-os para transmiss\u00e3o para a IBM, para uma futura an\u00e1lise e cria\u00e7\u00e3o de relat\u00f3rios."
			
			},

			{"CS_CONFIG_DISCLAIMER_6",
						"Utiliza\u00e7\u00e3o de Dados na IBM:"
			
			},


			{"CS_CONFIG_DISCLAIMER_7",
						"Os dados do Agente PM s\u00e3o utilizados para preparar os relat\u00f3rios e gr\u00e1ficos que s\u00e3o entregues como parte de PM para a oferta do System i5. O utilizador concorda com a utiliza\u00e7\u00e3o e partilha dos dados recolhidos pelo Agente PM (\"Minhas Informa\u00e7\u00f5es\") na empresa IBM sem limita\u00e7\u00f5es, incluindo os objectivos da determina\u00e7\u00e3o de problemas, da assist\u00eancia no planeamento de rendimento e capacidades, da manuten\u00e7\u00e3o dos relacionamentos empresariais existentes e novos com a  IBM, da notifica\u00e7\u00e3o de restri\u00e7\u00f5es de recursos existentes ou projectados e em ajudar-nos a melhorar os Produtos IBM. Concorda tamb\u00e9m que As Suas Informa\u00e7\u00f5es podem ser transferidas para tais entidades em qualquer pa\u00eds, seja ou n\u00e3o membro da Uni\u00e3o Europeia."
			
			},

			{"CS_CONFIG_DISCLAIMER_8",
						"Disponibilidade de Informa\u00e7\u00f5es para Fornecedores de Solu\u00e7\u00f5es e Parceiros Empresariais:"
			
			},


			{"CS_CONFIG_DISCLAIMER_9",
						"Pode autorizar a IBM a partilhar Os Seus Dados com v\u00e1rios terceiros, incluindo um ou mais Fornecedores de Solu\u00e7\u00f5es e Parceiros Empresariais, de forma a torn\u00e1-los conscientes das exig\u00eancias de rendimento e de capacidade e para lhes permitir fornecer-lhe um servi\u00e7o de n\u00edvel mais elevado."
			
			},

			{"CS_CONFIG_DISCLAIMER_NOTE",
						"Nota: Existe um formul\u00e1rio \u00e0 parte que o cliente utiliza para autorizar os Fornecedores de Solu\u00e7\u00f5es e/ou Parceiros Empresariais seleccionados."
			
			},

			{"CS_CONFIG_SYS_LEVEL_ERROR",
                      "O n\u00edvel do sistema tem de ser superior \u00e0 V6R1M0 para suportar fun\u00e7\u00f5es de Configura\u00e7\u00e3o de Servi\u00e7os de Recolha. " 
			   },

			{"CS_RESPONSE_TIME_BUCKET_ERROR",
	                    "O Limite para Receptor {0} tem de ser superior ao limite para o Receptor {1}"
			       },

  			{"@CS_CONFIGURE_DTC_ADV_RESPONSE_TIME_PANEL",
		  			 "ROWS:4;" +
		  			 "HELPPLUGIN:com.ibm.iseries.pm.help.doc;" +
		  			 "COLUMNS:3;"
		  				},

			// Group Cell 1,1
			{"@CS_CONFIGURE_DTC_ADV_RESPONSE_TIME_PANEL.CS_CONFIGURE_DTC_RESPONSE_TIME_GROUP",
                           "ROWS:7;" +
               				 "HELPGEN:FALSE;" +
               				 "CELL:1,1;" +
							 "COLUMNS:2;"
					},

			{"@CS_CONFIGURE_DTC_ADV_RESPONSE_TIME_PANEL.CS_CONFIGURE_DTC_RESPONSE_TIME_LABEL",
                        	  "HELPGEN:FALSE;" +
							  "CELL:0,0;" +
							  "COLSPAN:2;" +
							  "CONTROL-TYPE:LABEL;"
					},

			{"CS_CONFIGURE_DTC_ADV_RESPONSE_TIME_PANEL.CS_CONFIGURE_DTC_RESPONSE_TIME_LABEL.VALUE",
                             "Receptores de tempo de resposta, limite superior (em segundos):"
					},

			{"@CS_CONFIGURE_DTC_ADV_RESPONSE_TIME_PANEL.CS_BUCKET_1_FIELD",
                        	  "HELPGEN:FALSE;" +
							  "CELL:1,1;" +
							  "CONTROL-TYPE:TEXTFIELD;"
					},

  			{"CS_CONFIGURE_DTC_ADV_RESPONSE_TIME_PANEL.CS_BUCKET_1_FIELD.TEXT",
                             "Receptor 1: "
					},


			{"@CS_CONFIGURE_DTC_ADV_RESPONSE_TIME_PANEL.CS_BUCKET_1_FIELD.CAPTION",
  		 		  			 "CELL:0,1;" 
					},

			{"@CS_CONFIGURE_DTC_ADV_RESPONSE_TIME_PANEL.CS_BUCKET_2_FIELD",
                        	  "HELPGEN:FALSE;" +
							  "CELL:1,2;" +
							  "CONTROL-TYPE:TEXTFIELD;"
					},
			
    		{"CS_CONFIGURE_DTC_ADV_RESPONSE_TIME_PANEL.CS_BUCKET_2_FIELD.TEXT",
                             "Receptor 2: "
					},

			{"@CS_CONFIGURE_DTC_ADV_RESPONSE_TIME_PANEL.CS_BUCKET_2_FIELD.CAPTION",
  		 		  			 "CELL:0,2;" 
					},
			
			{"@CS_CONFIGURE_DTC_ADV_RESPONSE_TIME_PANEL.CS_BUCKET_3_FIELD",
                        	  "HELPGEN:FALSE;" +
							  "CELL:1,3;" +
							  "CONTROL-TYPE:TEXTFIELD;"
					},
			
    		{"CS_CONFIGURE_DTC_ADV_RESPONSE_TIME_PANEL.CS_BUCKET_3_FIELD.TEXT",
                             "Receptor 3: "
					},

			{"@CS_CONFIGURE_DTC_ADV_RESPONSE_TIME_PANEL.CS_BUCKET_3_FIELD.CAPTION",
  		 		  			 "CELL:0,3;" 
					},

			{"@CS_CONFIGURE_DTC_ADV_RESPONSE_TIME_PANEL.CS_BUCKET_4_FIELD",
                        	  "HELPGEN:FALSE;" +
							  "CELL:1,4;" +
							  "CONTROL-TYPE:TEXTFIELD;"
					},
			
    		{"CS_CONFIGURE_DTC_ADV_RESPONSE_TIME_PANEL.CS_BUCKET_4_FIELD.TEXT",
                             "Receptor 4: "
					},

			{"@CS_CONFIGURE_DTC_ADV_RESPONSE_TIME_PANEL.CS_BUCKET_4_FIELD.CAPTION",
  		 		  			 "CELL:0,4;" 
					},

			{"@CS_CONFIGURE_DTC_ADV_RESPONSE_TIME_PANEL.CS_BUCKET_5_FIELD",
                        	  "HELPGEN:FALSE;" +
							  "CELL:1,5;" +
							  "CONTROL-TYPE:LABEL;"
					},
			
    		{"CS_CONFIGURE_DTC_ADV_RESPONSE_TIME_PANEL.CS_BUCKET_5_FIELD.TEXT",
                             "Receptor 5:"
					},

			{"@CS_CONFIGURE_DTC_ADV_RESPONSE_TIME_PANEL.CS_BUCKET_5_FIELD.CAPTION",
  		 		  			 "CELL:0,5;" 
					},

  			{"@CS_CONFIGURE_DTC_FREQ_TIME_PANEL",
		  			 "ROWS:4;" +
		  			 "HELPPLUGIN:com.ibm.iseries.pm.help.doc;" +
		  			 "COLUMNS:3;"
		  				},

			// Group Cell 1,1
			{"@CS_CONFIGURE_DTC_FREQ_TIME_PANEL.CS_FREQ_TIME_RADIO_BUTTON_GROUP",
                           "ROWS:3;" +
               				 "HELPGEN:FALSE;" +
               				 "CELL:1,1;" +
							 "COLUMNS:2;"
					},

			{"@CS_CONFIGURE_DTC_FREQ_TIME_PANEL.CS_FREQ_TIME_DEFAULT_LABEL",
                        	  "HELPGEN:FALSE;" +
							  "CELL:1,0;" +
							  "CONTROL-TYPE:LABEL;"
					},

			{"CS_CONFIGURE_DTC_FREQ_TIME_PANEL.CS_FREQ_TIME_DEFAULT_LABEL.TEXT",
                             "Utilizar intervalo de recolha predefinido"
					},

			{"@CS_CONFIGURE_DTC_FREQ_TIME_PANEL.CS_FREQ_TIME_DEFAULT_LABEL.CAPTION",
  		 		  			 "CELL:0,0;" 
					},

			{"@CS_CONFIGURE_DTC_FREQ_TIME_PANEL.CS_FREQ_TIME_DEFAULT_RADIO_BUTTON",
           						  "ROWS:1;" +
           						  "HELPGEN:FALSE;" +
	           				 	  "CELL:1,2;" +
								  "COLUMNS:3;"
			      },

			{"@CS_CONFIGURE_DTC_FREQ_TIME_PANEL.CS_FREQ_TIME_DEFAULT_RADIO_BUTTON.CAPTION",
				                  "CELL:0,2;"
			      },

			// RadioButton Group Cell 1,0
			{"@CS_CONFIGURE_DTC_FREQ_TIME_PANEL.CS_FREQ_TIME_SECONDS_RADIO_BUTTON",
           						  "ROWS:1;" +
           						  "HELPGEN:FALSE;" +
	           				 	  "CELL:1,0;" +
								  "COLUMNS:2;"
			      },

			{"@CS_CONFIGURE_DTC_FREQ_TIME_PANEL.CS_FREQ_TIME_SECONDS_RADIO_BUTTON.CAPTION",
				                  "CELL:0,0;"
			      },

			{"@CS_CONFIGURE_DTC_FREQ_TIME_PANEL.CS_FREQ_TIME_SECONDS_SELECTION",
              					 "HELPGEN:FALSE;" +
							  	 "CELL:0,0;" +
							  	 "CONTROL-TYPE:COMBOBOX;"
			   },

			{"CS_CONFIGURE_DTC_FREQ_TIME_PANEL.CS_FREQ_TIME_SECONDS_SELECTION.TEXT",
                             "segundos" 
			   },

			{"@CS_CONFIGURE_DTC_FREQ_TIME_PANEL.CS_FREQ_TIME_SECONDS_SELECTION.CAPTION",
				 		   "CELL:1,0;" 
			    },

			{"@CS_CONFIGURE_DTC_FREQ_TIME_PANEL.CS_FREQ_TIME_MINUTES_RADIO_BUTTON",
             				  "ROWS:1;" +
               				  "HELPGEN:FALSE;" +
			 	       	 	  "CELL:1,1;" +
				      		  "COLUMNS:2;"
			     },

			{"@CS_CONFIGURE_DTC_FREQ_TIME_PANEL.CS_FREQ_TIME_MINUTES_SELECTION",
              					 "HELPGEN:FALSE;" +
							  	 "CELL:0,0;" +
							  	 "CONTROL-TYPE:COMBOBOX;"
			   },

			{"CS_CONFIGURE_DTC_FREQ_TIME_PANEL.CS_FREQ_TIME_MINUTES_SELECTION.TEXT",
                             "minutos" 
			   },

			{"@CS_CONFIGURE_DTC_FREQ_TIME_PANEL.CS_FREQ_TIME_MINUTES_SELECTION.CAPTION",
				 		   "CELL:1,0;" 
			    },

			{"@CS_CONFIGURE_DTC_FREQ_TIME_PANEL.CS_FREQ_TIME_MINUTES_RADIO_BUTTON.CAPTION",
				                  "CELL:0,1;"
                 },

			{"@CS_CONFIGURE_DTC_FREQ_CYCLE_PANEL",
				 	  "ROWS:5;" +
		  			  "HELPPLUGIN:com.ibm.iseries.pm.help.doc;" +
		  			  "COLUMNS:3;"
					},

			{"@CS_CONFIGURE_DTC_FREQ_CYCLE_PANEL.CS_START_OF_CYCLE_CHECKBOX",
				 		"HELPGEN:FALSE;" +
    					"CELL:1,1;" 
					},

			{"@CS_CONFIGURE_DTC_ADV_PARAM_STR_PANEL",
				 	  "ROWS:2;" +
		  			  "HELPPLUGIN:com.ibm.iseries.pm.help.doc;" +
		  			  "COLUMNS:2;"
					},

			{"CS_CONFIGURE_DTC_FREQ_CYCLE_PANEL.CS_START_OF_CYCLE_CHECKBOX.TEXT",
                             "In\u00edcio do ciclo"
			 },

			{"@CS_CONFIGURE_DTC_FREQ_CYCLE_PANEL.CS_END_OF_CYCLE_CHECKBOX",
				 		"HELPGEN:FALSE;" +
    					"CELL:1,2;" 
					},

			{"CS_CONFIGURE_DTC_FREQ_CYCLE_PANEL.CS_END_OF_CYCLE_CHECKBOX.TEXT",
                             "Fim do ciclo"
			 },

			{"@CS_CONFIGURE_DTC_ADV_PARAM_STR_PANEL.CS_PARAM_STRING",
        					   "HELPGEN:FALSE;" +
						   "CELL:1,0;" +
						   "CONTROL-TYPE:TEXTFIELD;"
					},

			{"CS_CONFIGURE_DTC_ADV_PARAM_STR_PANEL.CS_PARAM_STRING.TEXT",
                             "Cadeia de par\u00e2metros: " 
					},

			{"@CS_CONFIGURE_DTC_ADV_PARAM_STR_PANEL.CS_PARAM_STRING.CAPTION",
			 		   "CELL:0,0;" 
					}

  };
}
