/*
 * Supplies the Norwegian-language entries for the service history window as a ListResourceBundle,
 * which Java's ResourceBundle lookup selects for the "no" locale by the class-name suffix. The
 * single contents table mixes three kinds of key. Keys starting with "@@" hold bundle-wide
 * settings such as the help plug-in and the package. Keys starting with "@" hold layout settings,
 * written as semicolon-separated NAME:VALUE pairs, for the panel, its table and each column. The
 * other keys hold menu labels, column headers, hint text and status strings. A layout key and its
 * text key name the same control by the same dotted path, so the duration column is spelled
 * GIU_IDC_DURATION_COL in both places and renaming it means changing both.
 */
package com.ibm.as400.sa.svcsndr.gui;

import java.util.ListResourceBundle;

//--------------------------------------------
// Method(s)
//--------------------------------------------

public class SsgGuiHistoryResources_no extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs a key and loads the rows into its own lookup
   * table. Each row must therefore be a two-element array whose first element is a String key, and
   * a null key or value makes that loading throw. Keys absent from this table are looked up in the
   * parent bundle chosen along the ResourceBundle locale chain, so any string left out here falls
   * back to a less specific locale instead of failing outright.
   */
  public Object[][] getContents ()
  {
    // Returns the shared static array itself, not a copy. The final modifier fixes only the
    // reference, so a change made to a row through this method would be seen by every later
    // reader. The "{0} kB" and "{0} sekunder" values are patterns in java.text.MessageFormat
    // syntax with one argument slot. For example, formatting the number 12 with "{0} kB" yields
    // "12 kB", and formatting 3 with the seconds pattern yields "3 sekunder".
    return contents;
  }

  //--------------------------------------------
  // Data
  //--------------------------------------------

  static final Object[][] contents =
  {
    { "@@GenerateHelp" ,                                           "0"                                                                     },
    { "@@HELPPLUGIN"   ,                                           "com.ibm.iseries.sa.help.doc"                                           },
    { "@@Package"      ,                                           "com.ibm.as400.sa.svcsndr.gui"                                          },
    { "@GUI_IDD_HISTORY_PANEL"                  , "ROWS:1;"
                                                 +"HELPPLUGIN:com.ibm.iseries.sa.help.doc;"
                                                 +"COLUMNS:1;"                                                                           },
    { "@GUI_IDD_HISTORY_PANEL.GIU_IDC_DURATION_COL"                , "DEFAULTWIDTH:13;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"                 },
    { "@GUI_IDD_HISTORY_PANEL.GUI_IDC_COLLECTED_COL"               , "DEFAULTWIDTH:12;ALLOW-SORTING:FALSE;"
                                                                    + "HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"                                },
    { "@GUI_IDD_HISTORY_PANEL.GUI_IDC_EPSYSTEM_COL"                , "DEFAULTWIDTH:16;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"                 },
    { "@GUI_IDD_HISTORY_PANEL.GUI_IDC_HISTORY_TABLE"               , "FILL:BOTH;OPTIMUM-SIZE:19;ALLOW-SORTING:TRUE;HELPGEN:FALSE;"
                                                                    + "CELL:0,0;TABORDER:0;SIZE:684,300;"                                  },
    { "@GUI_IDD_HISTORY_PANEL.GUI_IDC_INVENTORY_COL"               , "DEFAULTWIDTH:16;"
                                                                    + "PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"                   },
    { "@GUI_IDD_HISTORY_PANEL.GUI_IDC_SIZE_COL"                    , "DEFAULTWIDTH:9;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:RIGHT;"  },
    { "@GUI_IDD_HISTORY_PANEL.GUI_IDC_STARTED_COL"                 , "DEFAULTWIDTH:14;ALLOW-SORTING:FALSE;"
                                                                    + "HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"                                },
    { "@GUI_IDD_HISTORY_PANEL.GUI_IDC_STATUS_COL"                  , "DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"                 },

    { "GUI_IDC_HISTORY_FILE_MENU.GUI_IDC_FILE_CLOSE_MENUITEM.TEXT" , "%Lukk"                                                               },
    { "GUI_IDC_HISTORY_FILE_MENU.TEXT"                             , "%Fil"                                                                },
    { "GUI_IDC_HISTORY_HELP_MENU.GUI_IDC_HELP_LICENSE_MENUITEM.TEXT", "%Lisensavtale"                                                      },
    { "GUI_IDC_HISTORY_HELP_MENU.GUI_IDC_HELP_SVCSNDR_MENUITEM.TEXT" , "Hjelp til %Electronic Service Agent"                               },
    { "GUI_IDC_HISTORY_HELP_MENU.TEXT"                             , "%Hjelp"                                                              },
    { "GUI_IDC_HISTORY_VIEW_MENU.GUI_IDC_HISTORY_REFRESH_MENUITEM.KEY"  , "F5"                                                             },
    { "GUI_IDC_HISTORY_VIEW_MENU.GUI_IDC_HISTORY_REFRESH_MENUITEM.TEXT" , "%Forny"                                                         },
    { "GUI_IDC_HISTORY_VIEW_MENU.TEXT"                             , "%Utsnitt"                                                            },

    { "GUI_IDD_HISTORY_PANEL.GIU_IDC_DURATION_COL.TEXT"            , "Varighet"                                                            },
    { "GUI_IDD_HISTORY_PANEL.GUI_IDC_COLLECTED_COL.TEXT"           , "Innsamlet"                                                          },
    { "GUI_IDD_HISTORY_PANEL.GUI_IDC_EPSYSTEM_COL.TEXT"            , "Sluttpunktsystem"                                                    },
    { "GUI_IDD_HISTORY_PANEL.GUI_IDC_HISTORY_TABLE.HINTTEXT"       , "Historikktabell"                                                     },
    { "GUI_IDD_HISTORY_PANEL.GUI_IDC_INVENTORY_COL.TEXT"           , "Inventar"                                                           },
    { "GUI_IDD_HISTORY_PANEL.GUI_IDC_SIZE_COL.TEXT"                , "St\u00f8rrelse"                                                        },
    { "GUI_IDD_HISTORY_PANEL.GUI_IDC_STARTED_COL.TEXT"             , "Startet"                                                            },
    { "GUI_IDD_HISTORY_PANEL.GUI_IDC_STATUS_COL.TEXT"              , "Status"                                                             },
    { "GUI_IDD_HISTORY_PANEL.TEXT"                                 , "Historikk for Electronic Service Agent"                              },
    { "GUI_IDS_KBYTES"                                             , "{0} kB"                                                              },
    { "GUI_IDS_SECONDS"                                            , "{0} sekunder"                                                        },
    { "GUI_IDS_STATUS_FAILED"                                      , "Mislykket"                                                           },
    { "GUI_IDS_STATUS_NO_CHANGES"                                  , "Ikke sendt - ingen endringer"                                         },
    { "GUI_IDS_STATUS_NO_DATA"                                     , "Ikke sendt - informasjon ikke samlet inn"                             },
    { "GUI_IDS_STATUS_SENDING"                                     , "Sender"                                                              },
    { "GUI_IDS_STATUS_SUCCESSFUL"                                  , "Vellykket"                                                           }
  };
}
