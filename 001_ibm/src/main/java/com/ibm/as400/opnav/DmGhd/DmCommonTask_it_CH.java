/*
 * Supplies the Italian (Switzerland) texts and layout settings for three selection dialogs:
 * towers, disk units and disk pools. The dialogs are DmCommonTaskSelectTower,
 * DmCommonTaskSelectDisk and DmCommonTaskSelectAsp, and four shared messages sit beside them.
 * Java's ResourceBundle lookup finds this class through the _it_CH suffix on the DmCommonTask base
 * name. It then calls getContents once to build its key map. Plain keys map to display text, image
 * paths or MessageFormat patterns. Keys starting with "@" map to semicolon-separated NAME:VALUE
 * attribute strings that place each control in a grid.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle supplies the lookup methods, so getContents is the only method this subclass
 * must provide. Keys absent here are looked up in the parent bundle chain that ResourceBundle
 * builds from the locale.
 */
public class DmCommonTask_it_CH extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it on first
   * lookup and keeps its own map, so changing the array after that point has no effect on lookups.
   * A null key or value in the array makes that first load throw NullPointerException. If a key
   * appears twice, the later pair wins.
   */
  public Object[][] getContents() { return contents; }

  static final Object[][] contents =
  {
    { "DUMMY",                      "Don't translate...merely holds last place" }
    ,{"@@HELPPLUGIN",               "com.ibm.iseries.dm.help.doc"}
    ,{"@@Package",                  "com.ibm.as400.opnav.DmGhd"}
    ,{"PleaseSelectItem"
     ,"È necessario selezionare almeno una voce dall'elenco."
    }
    ,{"NoEligibleDiskPools"
     ,"Non vi sono lotti dischi idonei per l''azione \"{0}\"."
    }
    ,{"NoEligibleDiskUnits"
     ,"Non vi sono unità disco idonee per l''azione \"{0}\"."
    }
    ,{"NoEligibleTowers"
     ,"Non vi sono tower idonee per l''azione \"{0}\"."
    }
    ,{"NoEligibleParitySets",      "Non vi sono serie di parità idonee per l'azione selezionata."}
    ,{"Frame",                     "Tower {0}"}
    ,{"DmCommonTaskSelectTower.TEXT", "Seleziona tower - {0}" }
    ,{"@DmCommonTaskSelectTower",  "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;"}
    ,{"DmCommonTaskSelectTower.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmTower.gif"}
    ,{"DmCommonTaskSelectTower.SelectTitle"
     +".HINTTEXT",                          "Istruzioni"
    }
    ,{"DmCommonTaskSelectTower.SelectTitle"
     +".VALUE",                             "Le seguenti frame sono tutte le frame idonee nell''intero sistema per l''azione \"{0}\". Selezionare le frame su cui si desidera eseguire l''azione e fare clic su OK.\n\n"
    }
    ,{"@DmCommonTaskSelectTower.SelectTitle",
     		                            "CELL:0,0;"
     +		                            "COLSPAN:3;"
     +                                      "HELPGEN:FALSE;"
     +                                      "CONTROL-TYPE:LABEL;"
     +                                      "OPTIMUM-LENGTH:50;"
     +                                      "TABORDER:0;"
    }
    ,{"@DmCommonTaskSelectTower.SelectTitle2",
      				            "CELL:0,1;"
     +      				    "COLSPAN:3;"
     +                                      "HELPGEN:FALSE;"
     +                                      "CONTROL-TYPE:LABEL;"
     +                                      "OPTIMUM-LENGTH:50;"
    }
    ,{"DmCommonTaskSelectTower.SelectTitle2"
     +".HINTTEXT",                           "Istruzioni"
    }
    ,{"DmCommonTaskSelectTower.SelectTitle2"
     +".VALUE",                              "Per selezionare più di una frame, mentre si fa clic tenere premuto il tasto Maiusc (per selezionare un intervallo) oppure tenere premuto il tasto Ctrl (per selezionare una singola frame). \n"
    }
    ,{"@DmCommonTaskSelectTower.SelectTitle3",
     					    "CELL:0,2;"
     +					    "COLSPAN:3;"
     +                                      "HELPGEN:FALSE;"
     +                                      "CONTROL-TYPE:LABEL;"
     +                                      "OPTIMUM-LENGTH:50;"
    }
    ,{"DmCommonTaskSelectTower.SelectTitle3"
     +".HINTTEXT",                           "Istruzioni"
    }
    ,{"DmCommonTaskSelectTower.SelectTitle3"
     +".VALUE",                              "Nota: in base all'azione, l'utente potrebbe essere in grado di selezionare solo una frame.\n\n"
     +"È possibile inoltre ordinare le colonne facendo clic sull'intestazione della colonna."
    }
    ,{"@DmCommonTaskSelectTower.theTable",
     			                    "FILL:BOTH;"
     +			  	            "OPTIMUM-SIZE:17;"
     +					    "CELL:0,3;"
     +					    "COLSPAN:3;"
     +					    "HELPGEN:FALSE;"
     +					    "TABORDER:1;"
     +					    "SIZE:495,255;"
    } 
    ,{"DmCommonTaskSelectTower.theTable"
     +".HINTTEXT",                           "La tabella"
    }
    ,{"@DmCommonTaskSelectTower.BUTTON1",
     			                    "CONSOLE-CONTRIBUTION:TRUE;"
     +						  "CELL:0,0;"
     +					       	  "HELPGEN:FALSE;"
     +					       	  "TABORDER:2;"
    }
    ,{"DmCommonTaskSelectTower.BUTTON1"      
     +".TEXT",                               "OK"
    }
    ,{"@DmCommonTaskSelectTower.BUTTON2",
     			                    "CONSOLE-CONTRIBUTION:TRUE;"
     +						  "CELL:1,0;"
     +					       	  "HELPGEN:FALSE;"
     +					       	  "TABORDER:3;"
    }
    ,{"DmCommonTaskSelectTower.BUTTON2"      
     +".TEXT",                               "Annulla"
    }
    ,{"@DmCommonTaskSelectTower.BUTTON3",
     			                    "CONSOLE-CONTRIBUTION:TRUE;"
     +						  "CELL:2,0;"
     +					       	  "HELPGEN:FALSE;"
     +					       	  "TABORDER:4;"
    }
    ,{"DmCommonTaskSelectTower.BUTTON3"      
     +".TEXT",                               "?"
    }
    ,{"@DmCommonTaskSelectTower.Group1",
     				            "ANCHOR:SOUTHEAST;"
     +				            "ROWS:1;"
     +						  "FILL:NONE;"
     +						  "CELL:0,4;"
     +				                  "HELPGEN:FALSE;"
     +				                  "COLSPAN:0;"
     +				                  "TABORDER:5;"
     +				                  "COLUMNS:3;"
    }
    ,{"@DmCommonTaskSelectTower.COLUMN001",
     		                            "DEFAULTWIDTH:22;"
     +                                      "PRIMARY:TRUE;"
     +				   		  "HEADERALIGNMENT:LEFT;"
     +						  "HELPGEN:FALSE;"
    }
    ,{"DmCommonTaskSelectTower.COLUMN001"    
     +".TEXT",                               "Tower"
    }
    ,{"@DmCommonTaskSelectTower.COLUMN002",
     		                            "DEFAULTWIDTH:14;"
     +				            "HEADERALIGNMENT:LEFT;"
     +						  "HELPGEN:FALSE;"
    }
    ,{"DmCommonTaskSelectTower.COLUMN002"    
     +".TEXT",                               "Numero di serie"
    }
    ,{"@DmCommonTaskSelectTower.COLUMN003",
     		                            "DEFAULTWIDTH:14;"
     +				            "HEADERALIGNMENT:LEFT;"
     +						  "HELPGEN:FALSE;"
    }
    ,{"DmCommonTaskSelectTower.COLUMN003"    
     +".TEXT",                               "Numero tower"
    }
    ,{"@DmCommonTaskSelectTower.COLUMN004",
     		                            "DEFAULTWIDTH:19;"
     +				            "HEADERALIGNMENT:LEFT;"
     +						  "HELPGEN:FALSE;"
    }
    ,{"DmCommonTaskSelectTower.COLUMN004"    
     +".TEXT",                               "Tipo-Modello"
    }

    ,{"DmCommonTaskSelectDisk.TEXT",           "Seleziona unità disco - {0}" }
    ,{"@DmCommonTaskSelectDisk",               "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;"}
    ,{"DmCommonTaskSelectDisk.IMAGE",          "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"}
    ,{"DmCommonTaskSelectDisk.SelectTitle"
     +".HINTTEXT",                      "Istruzioni"
    }
    ,{"DmCommonTaskSelectDisk.SelectTitle"
     +".VALUE",                         "Le seguenti unità disco sono tutte le unità idonee nell''intero sistema per l''azione \"{0}\". "
     +"Selezionare le unità disco su cui si desidera eseguire l''azione e fare clic su OK.\n\n"
    }
    ,{"@DmCommonTaskSelectDisk.SelectTitle",
     		                        "CELL:0,0;"
     +		                        "COLSPAN:3;"
     +                                  "HELPGEN:FALSE;"
     +                                  "CONTROL-TYPE:LABEL;"
     +                                  "OPTIMUM-LENGTH:50;"
     +                                  "TABORDER:0;"
    }
    ,{"@DmCommonTaskSelectDisk.SelectTitle2",
      				        "CELL:0,1;"
     +      				"COLSPAN:3;"
     +                                  "HELPGEN:FALSE;"
     +                                  "CONTROL-TYPE:LABEL;"
     +                                  "OPTIMUM-LENGTH:50;"
    }
    ,{"DmCommonTaskSelectDisk.SelectTitle2"
     +".HINTTEXT",                      "Istruzioni"
    }
    ,{"DmCommonTaskSelectDisk.SelectTitle2"
     +".VALUE",                         "Per selezionare più di una unità disco, mentre si fa clic tenere "
     +"premuto il tasto Maiusc (per selezionare un intervallo) oppure tenere premuto il tasto Ctrl "
     +"(per selezionare una singola voce). \n"
    }
    ,{"@DmCommonTaskSelectDisk.SelectTitle3",
     					"CELL:0,2;"
     +					"COLSPAN:3;"
     +                                  "HELPGEN:FALSE;"
     +                                  "CONTROL-TYPE:LABEL;"
     +                                  "OPTIMUM-LENGTH:50;"
    }
    ,{"DmCommonTaskSelectDisk.SelectTitle3"
     +".HINTTEXT",                      "Istruzioni"
    }
    ,{"DmCommonTaskSelectDisk.SelectTitle3"
     +".VALUE",                         "Nota: In base all'azione, l'utente potrebbe essere in grado di selezionare una sola unità disco.\n\n"
     +"È possibile inoltre ordinare le colonne facendo clic sull'intestazione della colonna." 
    }
    ,{"@DmCommonTaskSelectDisk.theTable",
     			                "FILL:BOTH;"
     +			  	        "OPTIMUM-SIZE:17;"
     +					"CELL:0,3;"
     +					"COLSPAN:3;"
     +					"HELPGEN:FALSE;"
     +					"TABORDER:1;"
     +					"SIZE:495,255;"
    } 
    ,{"DmCommonTaskSelectDisk.theTable"
     +".HINTTEXT",                      "La tabella"
    }
    ,{"@DmCommonTaskSelectDisk.BUTTON1",
     			                "CONSOLE-CONTRIBUTION:TRUE;"
     +						"CELL:0,0;"
     +					       	"HELPGEN:FALSE;"
     +					       	"TABORDER:2;"
    }
    ,{"DmCommonTaskSelectDisk.BUTTON1"      
     +".TEXT",                          "OK"
    }
    ,{"@DmCommonTaskSelectDisk.BUTTON2",
     			                "CONSOLE-CONTRIBUTION:TRUE;"
     +						"CELL:1,0;"
     +					       	"HELPGEN:FALSE;"
     +					       	"TABORDER:3;"
    }
    ,{"DmCommonTaskSelectDisk.BUTTON2"      
     +".TEXT",                          "Annulla"
    }
    ,{"@DmCommonTaskSelectDisk.BUTTON3",
     			                "CONSOLE-CONTRIBUTION:TRUE;"
     +						"CELL:2,0;"
     +					       	"HELPGEN:FALSE;"
     +					       	"TABORDER:4;"
    }
    ,{"DmCommonTaskSelectDisk.BUTTON3"      
     +".TEXT",                          "?"
    }
    ,{"@DmCommonTaskSelectDisk.Group1",
     				        "ANCHOR:SOUTHEAST;"
     +				        "ROWS:1;"
     +						"FILL:NONE;"
     +						"CELL:0,4;"
     +				                "HELPGEN:FALSE;"
     +				                "COLSPAN:0;"
     +				                "TABORDER:5;"
     +				                "COLUMNS:3;"
    }
    ,{"@DmCommonTaskSelectDisk.COLUMN001",
     		                        "DEFAULTWIDTH:9;"
     +                                  "PRIMARY:TRUE;"
     +				   	      "HEADERALIGNMENT:LEFT;"
     +						"HELPGEN:FALSE;"
    }
    ,{"DmCommonTaskSelectDisk.COLUMN001"    
     +".TEXT",                          "Unità disco"
    }
    ,{"@DmCommonTaskSelectDisk.COLUMN002",
     		                        "DEFAULTWIDTH:13;"
     +				        "HEADERALIGNMENT:LEFT;"
     +						"HELPGEN:FALSE;"
    }
    ,{"DmCommonTaskSelectDisk.COLUMN002"    
     +".TEXT",                          "Stato"
    }
    ,{"@DmCommonTaskSelectDisk.COLUMN003",
     		                        "DEFAULTWIDTH:10;"
     +				        "HEADERALIGNMENT:LEFT;"
     +						"HELPGEN:FALSE;"
    }
    ,{"DmCommonTaskSelectDisk.COLUMN003"    
     +".TEXT",                          "Capacità"
    }
    ,{"@DmCommonTaskSelectDisk.COLUMN004",
     		                        "DEFAULTWIDTH:10;"
     +				        "HEADERALIGNMENT:LEFT;"
     +						"HELPGEN:FALSE;"
    }
    ,{"DmCommonTaskSelectDisk.COLUMN004"    
     +".TEXT",                          "Spazio libero"
    }
    ,{"@DmCommonTaskSelectDisk.COLUMN005",
     		                        "DEFAULTWIDTH:10;"
     +					"HEADERALIGNMENT:LEFT;"
     +					"HELPGEN:FALSE;"
    }
    ,{"DmCommonTaskSelectDisk.COLUMN005"	       
     +".TEXT",				"Lotto dischi"
    }
    ,{"@DmCommonTaskSelectDisk.COLUMN006",
     		                        "DEFAULTWIDTH:15;"
     +				        "HEADERALIGNMENT:LEFT;"
     +					"HELPGEN:FALSE;"
    }
    ,{"DmCommonTaskSelectDisk.COLUMN006"
     +".TEXT",				  "Tipo - Modello - Livello"
    }


    ,{"DmCommonTaskSelectAsp.TEXT",           "Seleziona lotti dischi - {0}" }
    ,{"@DmCommonTaskSelectAsp",               "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:5;"}
    ,{"DmCommonTaskSelectAsp.IMAGE",          "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"}
    ,{"DmCommonTaskSelectAsp.SelectTitle"
     +".HINTTEXT",                      "Istruzioni"
    }
    ,{"DmCommonTaskSelectAsp.SelectTitle"
     +".VALUE",                         "I seguenti lotti dischi sono tutti i lotti idonei nell''intero sistema per l''azione \"{0}\". "
     +"Selezionare i lotti dischi su cui si desidera eseguire l''azione e fare clic su OK.\n\n"
    }
    ,{"@DmCommonTaskSelectAsp.SelectTitle",
     		                        "CELL:0,0;"
     +		                        "COLSPAN:5;"
     +                                  "HELPGEN:FALSE;"
     +                                  "CONTROL-TYPE:LABEL;"
     +                                  "OPTIMUM-LENGTH:50;"
     +                                  "TABORDER:1;"
    }
    ,{"@DmCommonTaskSelectAsp.SelectTitle2",
      				        "CELL:0,1;"
     +      				"COLSPAN:5;"
     +                                  "HELPGEN:FALSE;"
     +                                  "CONTROL-TYPE:LABEL;"
     +                                  "OPTIMUM-LENGTH:50;"
    }
    ,{"DmCommonTaskSelectAsp.SelectTitle2"
     +".HINTTEXT",                      "Istruzioni"
    }
    ,{"DmCommonTaskSelectAsp.SelectTitle2"
     +".VALUE",                         "Per selezionare più di un lotto dischi, mentre si fa clic tenere "
     +"premuto il tasto Maiusc (per selezionare un intervallo) oppure tenere premuto il tasto Ctrl "
     +"(per selezionare un singolo lotto). \n"
    }
    ,{"@DmCommonTaskSelectAsp.SelectTitle3",
     					"CELL:0,2;"
     +					"COLSPAN:5;"
     +                                  "HELPGEN:FALSE;"
     +                                  "CONTROL-TYPE:LABEL;"
     +                                  "OPTIMUM-LENGTH:50;"
    }
    ,{"DmCommonTaskSelectAsp.SelectTitle3"
     +".HINTTEXT",                      "Istruzioni"
    }
    ,{"DmCommonTaskSelectAsp.SelectTitle3"
     +".VALUE",                         "Nota: in base all'azione, l'utente potrebbe essere in grado di selezionare un solo lotto dischi.\n\n"
     +"È possibile inoltre ordinare le colonne facendo clic sull'intestazione della colonna." 
    }
    ,{"@DmCommonTaskSelectAsp.theTable",
     			                "FILL:BOTH;"
     +			  	        "OPTIMUM-SIZE:17;"
     +					"CELL:0,3;"
     +					"COLSPAN:5;"
     +					"HELPGEN:FALSE;"
     +					"TABORDER:0;"
     +					"SIZE:495,255;"
    } 
    ,{"DmCommonTaskSelectAsp.theTable"
     +".HINTTEXT",                      "La tabella"
    }
    ,{"@DmCommonTaskSelectAsp.BUTTON1",
     			                "CONSOLE-CONTRIBUTION:TRUE;"
     +						"CELL:0,0;"
     +					       	"HELPGEN:FALSE;"
     +					       	"TABORDER:2;"
    }
    ,{"DmCommonTaskSelectAsp.BUTTON1"      
     +".TEXT",                          "OK"
    }
    ,{"@DmCommonTaskSelectAsp.BUTTON2",
     			                "CONSOLE-CONTRIBUTION:TRUE;"
     +						"CELL:1,0;"
     +					       	"HELPGEN:FALSE;"
     +					       	"TABORDER:3;"
    }
    ,{"DmCommonTaskSelectAsp.BUTTON2"      
     +".TEXT",                          "Annulla"
    }
    ,{"@DmCommonTaskSelectAsp.BUTTON3",
     			                "CONSOLE-CONTRIBUTION:TRUE;"
     +						"CELL:2,0;"
     +					       	"HELPGEN:FALSE;"
     +					       	"TABORDER:4;"
    }
    ,{"DmCommonTaskSelectAsp.BUTTON3"      
     +".TEXT",                          "?"
    }
    ,{"@DmCommonTaskSelectAsp.Group1",
     				        "ANCHOR:SOUTHEAST;"
     +				        "ROWS:1;"
     +						"FILL:NONE;"
     +						"CELL:0,4;"
     +				                "HELPGEN:FALSE;"
     +				                "COLSPAN:0;"
     +				                "TABORDER:5;"
     +				                "COLUMNS:3;"
    }
    ,{"@DmCommonTaskSelectAsp.COLUMN001",
     		                        "DEFAULTWIDTH:31;"
     +                                  "PRIMARY:TRUE;"
     +				   	      "HEADERALIGNMENT:LEFT;"
    }
    ,{"DmCommonTaskSelectAsp.COLUMN001"    
     +".TEXT",                          "Lotto dischi"
    }
    ,{"@DmCommonTaskSelectAsp.COLUMN002",
     		                        "DEFAULTWIDTH:8;"
     +				        "HEADERALIGNMENT:LEFT;"
    }
    ,{"DmCommonTaskSelectAsp.COLUMN002"    
     +".TEXT",                          "Capacità"
    }
    ,{"@DmCommonTaskSelectAsp.COLUMN003",
     		                        "DEFAULTWIDTH:8;"
     +				        "HEADERALIGNMENT:LEFT;"
    }
    ,{"DmCommonTaskSelectAsp.COLUMN003"    
     +".TEXT",                          "% utilizzata"
    }
    ,{"@DmCommonTaskSelectAsp.COLUMN004",
     		                        "DEFAULTWIDTH:11;"
     +				        "HEADERALIGNMENT:LEFT;"
    }
    ,{"DmCommonTaskSelectAsp.COLUMN004"    
     +".TEXT",                          "Spazio libero"
    }
    ,{"@DmCommonTaskSelectAsp.COLUMN005",
     		                        "DEFAULTWIDTH:10;"
     +					"HEADERALIGNMENT:LEFT;"
    }
    ,{"DmCommonTaskSelectAsp.COLUMN005"	       
     +".TEXT",				"Unità disco"
    }
 }
/**
 * Closes the array initializer that began at the contents declaration. New pairs go before the
 * closing brace. Each one starts with the leading comma used throughout, so the first row,
 * "DUMMY", stays the only row with no comma in front.
 */
;
}
