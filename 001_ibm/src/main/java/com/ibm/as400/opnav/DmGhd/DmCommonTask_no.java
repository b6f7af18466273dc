/*
 * Provides Norwegian text and layout settings for three selection dialogs that pick disk pools,
 * disk units or towers. Lookup goes through the standard ResourceBundle mechanism. Keys that start
 * with "@" hold layout descriptors, written as semicolon-separated NAME:VALUE pairs for the
 * dialog, its title labels, table, table columns and button group. Keys without "@" hold the
 * visible strings for the same components, plus a few standalone messages. A layout key "@X.Y"
 * lines up with text keys such as "X.Y.TEXT", "X.Y.VALUE" or "X.Y.HINTTEXT", so renaming a
 * component means changing both kinds of key together.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * The "_no" suffix follows the ResourceBundle naming rule, so this class is picked when the
 * requested locale resolves to Norwegian. It adds no lookup logic of its own; all key handling
 * comes from ListResourceBundle.
 */
public class DmCommonTask_no extends ListResourceBundle{

  /**
   * Returns the shared static table itself, not a copy. ListResourceBundle reads it when the first
   * key is looked up and loads the pairs into its own map. Every key and value must be non-null,
   * or that load throws NullPointerException, and every key must be a String. If a key appears
   * twice, only one of its values ends up in the map, so keys must stay unique.
   */
  @Override
  public Object[][] getContents(){return contents;}
    static final Object[][] contents={
// @DmCommonTaskSelectAsp

      {"@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc"}, 
      {"@@Package", "com.ibm.as400.opnav.DmGhd"}, 
      {"@DmCommonTaskSelectAsp", "ROWS:5;"
                                 +"HELPPLUGIN:com.ibm.iseries.dm.help.doc;"
                                 +"COLUMNS:5;"}, 
      {"@DmCommonTaskSelectAsp.BUTTON1", "CONSOLE-CONTRIBUTION:TRUE;"
                                         +"CELL:0,0;"
                                         +"HELPGEN:FALSE;"
                                         +"TABORDER:2;"}, 
      {"@DmCommonTaskSelectAsp.BUTTON2", "CONSOLE-CONTRIBUTION:TRUE;"
                                         +"CELL:1,0;"
                                         +"HELPGEN:FALSE;"
                                         +"TABORDER:3;"}, 
      {"@DmCommonTaskSelectAsp.BUTTON3", "CONSOLE-CONTRIBUTION:TRUE;"
                                         +"CELL:2,0;"
                                         +"HELPGEN:FALSE;"
                                         +"TABORDER:4;"}, 
      {"@DmCommonTaskSelectAsp.COLUMN001", "DEFAULTWIDTH:31;"
                                           +"PRIMARY:TRUE;"
                                           +"HEADERALIGNMENT:LEFT;"}, 
      {"@DmCommonTaskSelectAsp.COLUMN002", "DEFAULTWIDTH:8;"
                                           +"HEADERALIGNMENT:LEFT;"}, 
      {"@DmCommonTaskSelectAsp.COLUMN003", "DEFAULTWIDTH:8;"
                                           +"HEADERALIGNMENT:LEFT;"}, 
      {"@DmCommonTaskSelectAsp.COLUMN004", "DEFAULTWIDTH:11;"
                                           +"HEADERALIGNMENT:LEFT;"}, 
      {"@DmCommonTaskSelectAsp.COLUMN005", "DEFAULTWIDTH:10;"
                                           +"HEADERALIGNMENT:LEFT;"}, 
      {"@DmCommonTaskSelectAsp.Group1", "ANCHOR:SOUTHEAST;"
                                        +"ROWS:1;"
                                        +"FILL:NONE;"
                                        +"CELL:0,4;"
                                        +"HELPGEN:FALSE;"
                                        +"COLSPAN:0;"
                                        +"TABORDER:5;"
                                        +"COLUMNS:3;"}, 
      {"@DmCommonTaskSelectAsp.SelectTitle", "CELL:0,0;"
                                             +"COLSPAN:5;"
                                             +"HELPGEN:FALSE;"
                                             +"CONTROL-TYPE:LABEL;"
                                             +"OPTIMUM-LENGTH:50;"
                                             +"TABORDER:1;"}, 
      {"@DmCommonTaskSelectAsp.SelectTitle2", "CELL:0,1;"
                                              +"COLSPAN:5;"
                                              +"HELPGEN:FALSE;"
                                              +"CONTROL-TYPE:LABEL;"
                                              +"OPTIMUM-LENGTH:50;"}, 
      {"@DmCommonTaskSelectAsp.SelectTitle3", "CELL:0,2;"
                                              +"COLSPAN:5;"
                                              +"HELPGEN:FALSE;"
                                              +"CONTROL-TYPE:LABEL;"
                                              +"OPTIMUM-LENGTH:50;"}, 
      {"@DmCommonTaskSelectAsp.theTable", "FILL:BOTH;"
                                          +"OPTIMUM-SIZE:17;"
                                          +"CELL:0,3;"
                                          +"COLSPAN:5;"
                                          +"HELPGEN:FALSE;"
                                          +"TABORDER:0;"
                                          +"SIZE:495,255;"}, 
// END -- @DmCommonTaskSelectAsp

// @DmCommonTaskSelectDisk

      {"@DmCommonTaskSelectDisk", "ROWS:5;"
                                  +"HELPPLUGIN:com.ibm.iseries.dm.help.doc;"
                                  +"COLUMNS:3;"}, 
      {"@DmCommonTaskSelectDisk.BUTTON1", "CONSOLE-CONTRIBUTION:TRUE;"
                                          +"CELL:0,0;"
                                          +"HELPGEN:FALSE;"
                                          +"TABORDER:2;"}, 
      {"@DmCommonTaskSelectDisk.BUTTON2", "CONSOLE-CONTRIBUTION:TRUE;"
                                          +"CELL:1,0;"
                                          +"HELPGEN:FALSE;"
                                          +"TABORDER:3;"}, 
      {"@DmCommonTaskSelectDisk.BUTTON3", "CONSOLE-CONTRIBUTION:TRUE;"
                                          +"CELL:2,0;"
                                          +"HELPGEN:FALSE;"
                                          +"TABORDER:4;"}, 
      {"@DmCommonTaskSelectDisk.COLUMN001", "DEFAULTWIDTH:9;"
                                            +"PRIMARY:TRUE;"
                                            +"HEADERALIGNMENT:LEFT;"
                                            +"HELPGEN:FALSE;"}, 
      {"@DmCommonTaskSelectDisk.COLUMN002", "DEFAULTWIDTH:13;"
                                            +"HEADERALIGNMENT:LEFT;"
                                            +"HELPGEN:FALSE;"}, 
      {"@DmCommonTaskSelectDisk.COLUMN003", "DEFAULTWIDTH:10;"
                                            +"HEADERALIGNMENT:LEFT;"
                                            +"HELPGEN:FALSE;"}, 
      {"@DmCommonTaskSelectDisk.COLUMN004", "DEFAULTWIDTH:10;"
                                            +"HEADERALIGNMENT:LEFT;"
                                            +"HELPGEN:FALSE;"}, 
      {"@DmCommonTaskSelectDisk.COLUMN005", "DEFAULTWIDTH:10;"
                                            +"HEADERALIGNMENT:LEFT;"
                                            +"HELPGEN:FALSE;"}, 
      {"@DmCommonTaskSelectDisk.COLUMN006", "DEFAULTWIDTH:15;"
                                            +"HEADERALIGNMENT:LEFT;"
                                            +"HELPGEN:FALSE;"}, 
      {"@DmCommonTaskSelectDisk.Group1", "ANCHOR:SOUTHEAST;"
                                         +"ROWS:1;"
                                         +"FILL:NONE;"
                                         +"CELL:0,4;"
                                         +"HELPGEN:FALSE;"
                                         +"COLSPAN:0;"
                                         +"TABORDER:5;"
                                         +"COLUMNS:3;"}, 
      {"@DmCommonTaskSelectDisk.SelectTitle", "CELL:0,0;"
                                              +"COLSPAN:3;"
                                              +"HELPGEN:FALSE;"
                                              +"CONTROL-TYPE:LABEL;"
                                              +"OPTIMUM-LENGTH:50;"
                                              +"TABORDER:0;"}, 
      {"@DmCommonTaskSelectDisk.SelectTitle2", "CELL:0,1;"
                                               +"COLSPAN:3;"
                                               +"HELPGEN:FALSE;"
                                               +"CONTROL-TYPE:LABEL;"
                                               +"OPTIMUM-LENGTH:50;"}, 
      {"@DmCommonTaskSelectDisk.SelectTitle3", "CELL:0,2;"
                                               +"COLSPAN:3;"
                                               +"HELPGEN:FALSE;"
                                               +"CONTROL-TYPE:LABEL;"
                                               +"OPTIMUM-LENGTH:50;"}, 
      {"@DmCommonTaskSelectDisk.theTable", "FILL:BOTH;"
                                           +"OPTIMUM-SIZE:17;"
                                           +"CELL:0,3;"
                                           +"COLSPAN:3;"
                                           +"HELPGEN:FALSE;"
                                           +"TABORDER:1;"
                                           +"SIZE:495,255;"}, 
// END -- @DmCommonTaskSelectDisk

// @DmCommonTaskSelectTower

      {"@DmCommonTaskSelectTower", "ROWS:5;"
                                   +"HELPPLUGIN:com.ibm.iseries.dm.help.doc;"
                                   +"COLUMNS:3;"}, 
      {"@DmCommonTaskSelectTower.BUTTON1", "CONSOLE-CONTRIBUTION:TRUE;"
                                           +"CELL:0,0;"
                                           +"HELPGEN:FALSE;"
                                           +"TABORDER:2;"}, 
      {"@DmCommonTaskSelectTower.BUTTON2", "CONSOLE-CONTRIBUTION:TRUE;"
                                           +"CELL:1,0;"
                                           +"HELPGEN:FALSE;"
                                           +"TABORDER:3;"}, 
      {"@DmCommonTaskSelectTower.BUTTON3", "CONSOLE-CONTRIBUTION:TRUE;"
                                           +"CELL:2,0;"
                                           +"HELPGEN:FALSE;"
                                           +"TABORDER:4;"}, 
      {"@DmCommonTaskSelectTower.COLUMN001", "DEFAULTWIDTH:22;"
                                             +"PRIMARY:TRUE;"
                                             +"HEADERALIGNMENT:LEFT;"
                                             +"HELPGEN:FALSE;"}, 
      {"@DmCommonTaskSelectTower.COLUMN002", "DEFAULTWIDTH:14;"
                                             +"HEADERALIGNMENT:LEFT;"
                                             +"HELPGEN:FALSE;"}, 
      {"@DmCommonTaskSelectTower.COLUMN003", "DEFAULTWIDTH:14;"
                                             +"HEADERALIGNMENT:LEFT;"
                                             +"HELPGEN:FALSE;"}, 
      {"@DmCommonTaskSelectTower.COLUMN004", "DEFAULTWIDTH:19;"
                                             +"HEADERALIGNMENT:LEFT;"
                                             +"HELPGEN:FALSE;"}, 
      {"@DmCommonTaskSelectTower.Group1", "ANCHOR:SOUTHEAST;"
                                          +"ROWS:1;"
                                          +"FILL:NONE;"
                                          +"CELL:0,4;"
                                          +"HELPGEN:FALSE;"
                                          +"COLSPAN:0;"
                                          +"TABORDER:5;"
                                          +"COLUMNS:3;"}, 
      {"@DmCommonTaskSelectTower.SelectTitle", "CELL:0,0;"
                                               +"COLSPAN:3;"
                                               +"HELPGEN:FALSE;"
                                               +"CONTROL-TYPE:LABEL;"
                                               +"OPTIMUM-LENGTH:50;"
                                               +"TABORDER:0;"}, 
      {"@DmCommonTaskSelectTower.SelectTitle2", "CELL:0,1;"
                                                +"COLSPAN:3;"
                                                +"HELPGEN:FALSE;"
                                                +"CONTROL-TYPE:LABEL;"
                                                +"OPTIMUM-LENGTH:50;"}, 
      {"@DmCommonTaskSelectTower.SelectTitle3", "CELL:0,2;"
                                                +"COLSPAN:3;"
                                                +"HELPGEN:FALSE;"
                                                +"CONTROL-TYPE:LABEL;"
                                                +"OPTIMUM-LENGTH:50;"}, 
      {"@DmCommonTaskSelectTower.theTable", "FILL:BOTH;"
                                            +"OPTIMUM-SIZE:17;"
                                            +"CELL:0,3;"
                                            +"COLSPAN:3;"
                                            +"HELPGEN:FALSE;"
                                            +"TABORDER:1;"
                                            +"SIZE:495,255;"}, 
// END -- @DmCommonTaskSelectTower

// DmCommonTaskSelectAsp

      {"DmCommonTaskSelectAsp.BUTTON1.TEXT", "OK"}, 
      {"DmCommonTaskSelectAsp.BUTTON2.TEXT", "Avbryt"}, 
      {"DmCommonTaskSelectAsp.BUTTON3.TEXT", "Hjelp"}, 
      {"DmCommonTaskSelectAsp.COLUMN001.TEXT", "Platelagerpool"}, 
      {"DmCommonTaskSelectAsp.COLUMN002.TEXT", "Kapasitet"}, 
      {"DmCommonTaskSelectAsp.COLUMN003.TEXT", "% brukt"}, 
      {"DmCommonTaskSelectAsp.COLUMN004.TEXT", "Ledig plass"}, 
      {"DmCommonTaskSelectAsp.COLUMN005.TEXT", "Plateenheter"}, 
      {"DmCommonTaskSelectAsp.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"}, 
      {"DmCommonTaskSelectAsp.SelectTitle.HINTTEXT", "Instruksjoner"}, 
      {"DmCommonTaskSelectAsp.SelectTitle.VALUE", "F\u00f8lgende platelagerpooler er kvalifisert p\u00e5 hele systemet for handlingen \"{0}\". Velg platelagerpoolene du vil kj\u00f8re handlingene p\u00e5, og klikk p\u00e5 OK."
                                                  +"\n"
                                                  +"\n"}, 
      {"DmCommonTaskSelectAsp.SelectTitle2.HINTTEXT", "Instruksjoner"}, 
      {"DmCommonTaskSelectAsp.SelectTitle2.VALUE", "Hvis du vil velge flere enn en platelagerpool, holder du nede skifttasten mens du klikker (for \u00e5 velge flere), eller du holder nede Ctrl-tasten mens du klikker (for \u00e5 velge ett enkelt element)."
                                                   +"\n"}, 
      {"DmCommonTaskSelectAsp.SelectTitle3.HINTTEXT", "Instruksjoner"}, 
      {"DmCommonTaskSelectAsp.SelectTitle3.VALUE", "Merk: For noen handlinger kan du bare velge en platelagerpool."
                                                   +"\n"
                                                   +"\n"
                                                   +"Du kan sortere kolonnene ved \u00e5 klikke p\u00e5 kolonneoverskriften."}, 
      {"DmCommonTaskSelectAsp.TEXT", "Velg platelagerpooler - {0}"}, 
      {"DmCommonTaskSelectAsp.theTable.HINTTEXT", "Tabellen"}, 
      {"DmCommonTaskSelectDisk.BUTTON1.TEXT", "OK"}, 
      {"DmCommonTaskSelectDisk.BUTTON2.TEXT", "Avbryt"}, 
      {"DmCommonTaskSelectDisk.BUTTON3.TEXT", "Hjelp"}, 
      {"DmCommonTaskSelectDisk.COLUMN001.TEXT", "Plateenhet"}, 
      {"DmCommonTaskSelectDisk.COLUMN002.TEXT", "Status"}, 
      {"DmCommonTaskSelectDisk.COLUMN003.TEXT", "Kapasitet"}, 
      {"DmCommonTaskSelectDisk.COLUMN004.TEXT", "Ledig plass"}, 
      {"DmCommonTaskSelectDisk.COLUMN005.TEXT", "Platelagerpool"}, 
      {"DmCommonTaskSelectDisk.COLUMN006.TEXT", "Type-Modell-Niv\u00e5"}, 
      {"DmCommonTaskSelectDisk.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"}, 
      {"DmCommonTaskSelectDisk.SelectTitle.HINTTEXT", "Instruksjoner"}, 
      {"DmCommonTaskSelectDisk.SelectTitle.VALUE", "F\u00f8lgende plateenheter utgj\u00f8r alle kvalifiserte enheter p\u00e5 hele systemet for handlingen \"{0}\". Velg plateenhetene du vil kj\u00f8re handlingene p\u00e5, og klikk p\u00e5 OK."
                                                   +"\n"
                                                   +"\n"}, 
      {"DmCommonTaskSelectDisk.SelectTitle2.HINTTEXT", "Instruksjoner"}, 
      {"DmCommonTaskSelectDisk.SelectTitle2.VALUE", "Hvis du vil velge flere enn en plateenhet, holder du nede skifttasten mens du klikker (for \u00e5 velge flere), eller du holder nede Ctrl-tasten mens du klikker (for \u00e5 velge ett enkelt element)."
                                                    +"\n"}, 
      {"DmCommonTaskSelectDisk.SelectTitle3.HINTTEXT", "Instruksjoner"}, 
      {"DmCommonTaskSelectDisk.SelectTitle3.VALUE", "Merk: For noen handlinger kan du bare velge en plateenhet."
                                                    +"\n"
                                                    +"\n"
                                                    +"Du kan sortere kolonnene ved \u00e5 klikke p\u00e5 kolonneoverskriften."}, 
      {"DmCommonTaskSelectDisk.TEXT", "Velg plateenheter - {0}"}, 
      {"DmCommonTaskSelectDisk.theTable.HINTTEXT", "Tabellen"}, 
      {"DmCommonTaskSelectTower.BUTTON1.TEXT", "OK"}, 
      {"DmCommonTaskSelectTower.BUTTON2.TEXT", "Avbryt"}, 
      {"DmCommonTaskSelectTower.BUTTON3.TEXT", "Hjelp"}, 
      {"DmCommonTaskSelectTower.COLUMN001.TEXT", "T\u00e5rn"}, 
      {"DmCommonTaskSelectTower.COLUMN002.TEXT", "Serienummer"}, 
      {"DmCommonTaskSelectTower.COLUMN003.TEXT", "T\u00e5rnnummer"}, 
      {"DmCommonTaskSelectTower.COLUMN004.TEXT", "Type-modell"}, 
      {"DmCommonTaskSelectTower.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmTower.gif"}, 
      {"DmCommonTaskSelectTower.SelectTitle.HINTTEXT", "Instruksjoner"}, 
      {"DmCommonTaskSelectTower.SelectTitle.VALUE", "F\u00f8lgende rammer utgj\u00f8r alle kvalifiserte rammer p\u00e5 hele systemet for handlingen \"{0}\". Velg rammene du vil kj\u00f8re handlingen p\u00e5, og klikk p\u00e5 OK."
                                                    +"\n"
                                                    +"\n"}, 
      {"DmCommonTaskSelectTower.SelectTitle2.HINTTEXT", "Instruksjoner"}, 
      {"DmCommonTaskSelectTower.SelectTitle2.VALUE", "Hvis du vil velge flere enn en ramme, holder du nede skifttasten mens du klikker (for \u00e5 velge flere), eller du holder nede Ctrl-tasten mens du klikker (for \u00e5 velge ett enkelt element)."
                                                     +"\n"}, 
      {"DmCommonTaskSelectTower.SelectTitle3.HINTTEXT", "Instruksjoner"}, 
      {"DmCommonTaskSelectTower.SelectTitle3.VALUE", "Merk: For noen handlinger kan du bare velge en ramme."+" \n\n"
                                                     +"Du kan sortere kolonnene ved \u00e5 klikke p\u00e5 kolonneoverskriften."}, 
      {"DmCommonTaskSelectTower.TEXT", "Velg t\u00e5rn - {0}"}, 
      {"DmCommonTaskSelectTower.theTable.HINTTEXT", "Tabellen"}, 
      {"DUMMY", "Don't translate...merely holds last place"}, 
      {"Frame", "T\u00e5rn {0}"}, 
      {"NoEligibleDiskPools", "Det er ingen kvalifiserte platelagerpooler for handlingen \"{0}\"."}, 
      {"NoEligibleDiskUnits", "Det er ingen kvalifiserte plateenheter for handlingen"+" \"{0}\"."}, 
      {"NoEligibleParitySets", "Det er ingen kvalifiserte paritetssett for handlingen du har valgt."}, 
      {"NoEligibleTowers", "Det er ingen kvalifiserte t\u00e5rn for handlingen \"{0}\"."}, 
      {"PleaseSelectItem", "Du m\u00e5 velge minst ett element fra listen."}
    };
}
