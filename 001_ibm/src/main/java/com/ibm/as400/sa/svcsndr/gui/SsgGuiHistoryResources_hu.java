/*
 * Supplies Hungarian strings and layout attributes for the service agent history window as a
 * ListResourceBundle, so ResourceBundle lookups under the hu locale resolve here and fall back to
 * the parent bundle for any key missing from the table. Keys that start with "@" hold
 * semicolon-separated NAME:VALUE attribute lists for the panel, its table and its columns. The
 * other keys hold menu labels, a shortcut key, column headers, a hint text and status messages.
 * ListResourceBundle calls getContents once to build its key lookup, and getString and getObject
 * then read from that lookup rather than from the array.
 */
package com.ibm.as400.sa.svcsndr.gui;

import java.util.ListResourceBundle;

/**
 * Hungarian localization for History GUI.
 **/
public class SsgGuiHistoryResources_hu extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it first needs a key. A null key or a null value in the
     * table makes that load throw NullPointerException, and a key listed twice keeps its later
     * value.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy, so every call sees the same rows.
        return contents;
    }

    static final Object[][] contents =
    {
        { "@@GenerateHelp",             "0"                                                 },
        { "@@HELPPLUGIN",               "com.ibm.iseries.sa.help.doc"                       },
        { "@@Package",                  "com.ibm.as400.sa.svcsndr.gui"                      },
        { "@GUI_IDD_HISTORY_PANEL",
          "ROWS:1;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:1;"                        },
        { "@GUI_IDD_HISTORY_PANEL.GIU_IDC_DURATION_COL",
          "DEFAULTWIDTH:13;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"                             },

        { "@GUI_IDD_HISTORY_PANEL.GUI_IDC_COLLECTED_COL",
          "DEFAULTWIDTH:12;ALLOW-SORTING:FALSE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"         },
        { "@GUI_IDD_HISTORY_PANEL.GUI_IDC_EPSYSTEM_COL",
          "DEFAULTWIDTH:16;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"                             },
        { "@GUI_IDD_HISTORY_PANEL.GUI_IDC_HISTORY_TABLE",
          "FILL:BOTH;OPTIMUM-SIZE:19;ALLOW-SORTING:TRUE;HELPGEN:FALSE;"
          + "CELL:0,0;TABORDER:0;SIZE:684,300;"                                             },
        { "@GUI_IDD_HISTORY_PANEL.GUI_IDC_INVENTORY_COL",
          "DEFAULTWIDTH:16;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"                },
        { "@GUI_IDD_HISTORY_PANEL.GUI_IDC_SIZE_COL",
          "DEFAULTWIDTH:9;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:RIGHT;"              },
        { "@GUI_IDD_HISTORY_PANEL.GUI_IDC_STARTED_COL",
          "DEFAULTWIDTH:14;ALLOW-SORTING:FALSE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"         },
        { "@GUI_IDD_HISTORY_PANEL.GUI_IDC_STATUS_COL",
          "DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"                             },
        { "GUI_IDC_HISTORY_FILE_MENU.GUI_IDC_FILE_CLOSE_MENUITEM.TEXT", "%Bezárás"          },
        { "GUI_IDC_HISTORY_FILE_MENU.TEXT",                             "%Fájl"             },
        { "GUI_IDC_HISTORY_HELP_MENU.GUI_IDC_HELP_LICENSE_MENUITEM.TEXT", "%Licencszerződés"},

        { "GUI_IDC_HISTORY_HELP_MENU.GUI_IDC_HELP_SVCSNDR_MENUITEM.TEXT",
                                    "%Elektronikus szolgáltatás ügynök súgó"                },
        { "GUI_IDC_HISTORY_HELP_MENU.TEXT",                             "%Súgó"             },
        {"GUI_IDC_HISTORY_VIEW_MENU.GUI_IDC_HISTORY_REFRESH_MENUITEM.KEY",
                                                                        "F5"                },
        { "GUI_IDC_HISTORY_VIEW_MENU.GUI_IDC_HISTORY_REFRESH_MENUITEM.TEXT",
                                                                        "%Frissítés"        },

        { "GUI_IDC_HISTORY_VIEW_MENU.TEXT",                             "%Nézet"            },
        { "GUI_IDD_HISTORY_PANEL.GIU_IDC_DURATION_COL.TEXT",            "Időtartam"         },
        { "GUI_IDD_HISTORY_PANEL.GUI_IDC_COLLECTED_COL.TEXT",           "Összegyűjtött"     },
        { "GUI_IDD_HISTORY_PANEL.GUI_IDC_EPSYSTEM_COL.TEXT",            "Végpont rendszer"  },

        { "GUI_IDD_HISTORY_PANEL.GUI_IDC_HISTORY_TABLE.HINTTEXT",
                                                                        "Történet táblázat" },

        { "GUI_IDD_HISTORY_PANEL.GUI_IDC_INVENTORY_COL.TEXT",
                                                                        "Tároló"            },
        { "GUI_IDD_HISTORY_PANEL.GUI_IDC_SIZE_COL.TEXT",                "Méret"             },
        { "GUI_IDD_HISTORY_PANEL.GUI_IDC_STARTED_COL.TEXT",             "Elindult"          },
        { "GUI_IDD_HISTORY_PANEL.GUI_IDC_STATUS_COL.TEXT",              "Állapot"           },

        { "GUI_IDD_HISTORY_PANEL.TEXT",
                                "Elektronikus szolgáltatás ügynök történet"              },
        { "GUI_IDS_KBYTES",                                             "{0} KB"            },
        { "GUI_IDS_SECONDS",                                            "{0} másodperc"     },
        { "GUI_IDS_STATUS_FAILED",                                      "Sikertelen"        },
        { "GUI_IDS_STATUS_NO_CHANGES",
                                            "Nincs elküldve - nincs változás"               },
        { "GUI_IDS_STATUS_NO_DATA",
                                "Nincs elküldve - nem volt információgyűjtés"               },
        { "GUI_IDS_STATUS_SENDING",                                     "Küldés"            },
        { "GUI_IDS_STATUS_SUCCESSFUL",                                  "Sikeres"           },
    };
}
