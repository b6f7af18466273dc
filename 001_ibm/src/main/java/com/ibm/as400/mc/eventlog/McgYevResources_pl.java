/*
 * Provides Polish-locale strings, attribute lists and image paths, through ListResourceBundle, for
 * a window with a seven-column table, three labels, a toolbar with three buttons, several menus
 * and a set of message strings. ResourceBundle selects this class for the Polish locale and loads
 * every pair through getContents. Keys starting with "@" hold semicolon-separated NAME:VALUE
 * attributes, and plain keys hold TEXT, HINTTEXT and IMAGE values and messages. Several messages
 * take {0} or {1} arguments, and YEV_IDC_INCSUM_LABEL.TEXT takes {0}, {1} and {2} in the same
 * order as the HELPTITLE of its layout entry. The three toolbar IMAGE values are classpath paths
 * under com/ibm/as400/mc/eventlog.
 */
package com.ibm.as400.mc.eventlog;

import java.util.ListResourceBundle;

/**
 * The panel declares ROWS:3 and COLUMNS:2. Its four controls use CELL 0,0, 0,1, 0,2 and 1,2, and
 * each TABORDER value from 0 to 3 appears exactly once among them. The table spans two cells,
 * fills both ways and has SIZE 766,426. COLUMN1 to COLUMN7 declare default widths 10, 23, 15, 31,
 * 27, 12 and 11, which total 129, and only COLUMN1 is PRIMARY. DOUBLECLICK names
 * McgYevDoubleClickHandler as a fully qualified string, so the compiler does not check that name
 * when the class is renamed or moved.
 */
public class McgYevResources_pl extends ListResourceBundle {


  /**
   * Returns the list of name/value pairs for the bundle.
   * @return Object[][] The array of name/value pairs.
   **/
  @Override
public Object[][] getContents() {
    // Returns the static contents array by reference. The INCSUM layout value is joined by
    // compile-time string concatenation, so its HELPTITLE text ends at the ";" just before
    // CELL:0,0 and the whole entry stays one attribute list. In message values, a doubled
    // apostrophe, as in ''{0}'', becomes one literal apostrophe when the string goes through
    // MessageFormat, and {0} is still replaced. A single apostrophe there would instead quote {0}
    // as plain text. Every *_MENU label places one % before a character, while the HINTTEXT values
    // and the two whitespace submenu labels have none. YEV_IDC_TOOLBAR.TEXT holds its own key
    // name.
    return contents;
  }


  /**
   * Array of name/value pairs for the bundle.
   **/
  static final Object[][] contents = {
    { "@@HELPPLUGIN",                                        "com.ibm.iseries.ev.help.doc"                              },
    { "@@Package",                                           "com.ibm.as400.mc.eventlog"                                },
    { "@YEV_IDC_TOOLBAR",                                    "STYLE:STATIC;"                                       },
    { "@YEV_IDD_LOG_PANEL",                                  "ROWS:3;HELPPLUGIN:com.ibm.iseries.ev.help.doc;SCROLL:FALSE;COLUMNS:2;" },
    { "@YEV_IDD_LOG_PANEL.COLUMN1",                          "DEFAULTWIDTH:10;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@YEV_IDD_LOG_PANEL.COLUMN2",                          "DEFAULTWIDTH:23;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@YEV_IDD_LOG_PANEL.COLUMN3",                          "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@YEV_IDD_LOG_PANEL.COLUMN4",                          "DEFAULTWIDTH:31;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@YEV_IDD_LOG_PANEL.COLUMN5",                          "DEFAULTWIDTH:27;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@YEV_IDD_LOG_PANEL.COLUMN6",                          "DEFAULTWIDTH:12;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@YEV_IDD_LOG_PANEL.COLUMN7",                          "DEFAULTWIDTH:11;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@YEV_IDD_LOG_PANEL.toolbar1",                         "STYLE:STATIC;"  },
    { "@YEV_IDD_LOG_PANEL.YEV_IDC_COUNT_LABEL",              "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;TABORDER:3;" },
    { "@YEV_IDD_LOG_PANEL.YEV_IDC_INCSUM_LABEL",             "HELPTITLE:Owner:  {0}    System and Group:  {1}"
                                                                     + "    Logged From:  {2};" +
                                                                     "CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:70;TABORDER:0;" },
    { "@YEV_IDD_LOG_PANEL.YEV_IDC_STATUSBAR_LABEL",          "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:54;TABORDER:2;" },
    { "@YEV_IDD_LOG_PANEL.YEV_IDC_TABLE",                    "TABORDER:1;COLSPAN:2;DOUBLECLICK:com.ibm.as400.mc.eventlog.McgYevDoubleClickHandler;HELPGEN:FALSE;CELL:0,1;FILL:BOTH;SIZE:766,426;OPTIMUM-SIZE:27;ALLOW-SORTING:TRUE;" },


   
    { "YEV_IDC_CONTEXT_MENU.TEXT",                           "%Menu"                                       },
    { "YEV_IDC_FILE_MENU.TEXT",                              "%Plik"                                           },
    { "YEV_IDC_FILE_MENU.YEV_IDC_CLOSE_MENUITEM.TEXT",       "%Zamknij"                                        },
    { "YEV_IDC_FILE_MENU.YEV_IDC_DELETE_MENUITEM.TEXT",      "%Usu\u0144..."                                        },
    { "YEV_IDC_FILE_MENU.YEV_IDC_OPEN_MENUITEM.TEXT",        "%Otw\u00f3rz"                                        },
    { "YEV_IDC_FILE_MENU.YEV_IDC_PROPERTIES_MENUITEM.TEXT",  "W\u0142a\u015b%ciwo\u015bci"                                   },
    { "YEV_IDC_HELP_MENU.TEXT",                              "%Pomoc"                                          },
    { "YEV_IDC_HELP_MENU.YEV_IDC_HELP_MENUITEM.TEXT",        "Pomoc p%rotoko\u0142u zdarze\u0144"                            },
    { "YEV_IDC_INCSUM_LABEL.TEXT",                           "W\u0142a\u015bciciel:  {0}    System i grupa:  {1}"
                                                                     + "    Zaprotoko\u0142owano z:  {2}" },
    { "YEV_IDC_OPTIONS_MENU.TEXT",                           "%Opcje"                                          },
    { "YEV_IDC_OPTIONS_MENU.YEV_IDC_COLUMNS_MENUITEM.TEXT",  "%Kolumny..."                                         },
    { "YEV_IDC_OPTIONS_MENU.YEV_IDC_INCLUDE_MENUITEM.TEXT",  "%W\u0142\u0105cz..."                                       },
    { "YEV_IDC_TOOLBAR.TEXT",                                "YEV_IDC_TOOLBAR"                                     },
    { "YEV_IDC_TOOLBAR.YEV_IDC_DELETE_BUTTON.HINTTEXT",      "Usu\u0144"                                        },
    { "YEV_IDC_TOOLBAR.YEV_IDC_DELETE_BUTTON.IMAGE",         "com/ibm/as400/mc/eventlog/mc5030.gif"                },
    { "YEV_IDC_TOOLBAR.YEV_IDC_OPEN_BUTTON.HINTTEXT",        "Otw\u00f3rz"                                        },
    { "YEV_IDC_TOOLBAR.YEV_IDC_OPEN_BUTTON.IMAGE",           "com/ibm/as400/mc/eventlog/mc5065.gif"                },
    { "YEV_IDC_TOOLBAR.YEV_IDC_PROPERTIES_BUTTON.HINTTEXT",  "W\u0142a\u015bciwo\u015bci"                                   },
    { "YEV_IDC_TOOLBAR.YEV_IDC_PROPERTIES_BUTTON.IMAGE",     "com/ibm/as400/mc/eventlog/mc5047e.gif"               },
    { "YEV_IDC_VIEW_MENU.TEXT",                              "%Widok"                                          },
    { "YEV_IDC_VIEW_MENU.YEV_IDC_TOOLBAR_MENUITEM.TEXT",     "Pasek %narz\u0119dzi"                                    },
    { "YEV_IDC_WHITESPACE_CONTEXT_MENU.TEXT",                "%Menu"                                       },
    { "YEV_IDC_WHITESPACE_CONTEXT_MENU.YEV_IDC_OPTIONS_SUBMENU.TEXT", "Opcje"                                       },
    { "YEV_IDC_WHITESPACE_CONTEXT_MENU.YEV_IDC_VIEW_SUBMENU.TEXT",    "Widok"                                        },
    { "YEV_IDD_LOG_PANEL.COLUMN1.TEXT",                      "Zdarzenie"                                        },
    { "YEV_IDD_LOG_PANEL.COLUMN2.TEXT",                      "Zaprotoko\u0142owane"                                    },
    { "YEV_IDD_LOG_PANEL.COLUMN3.TEXT",                      "System"                                        },
    { "YEV_IDD_LOG_PANEL.COLUMN4.TEXT",                      "Przyczyna"                                      },
    { "YEV_IDD_LOG_PANEL.COLUMN5.TEXT",                      "Zaprotoko\u0142owano z"                                },
    { "YEV_IDD_LOG_PANEL.COLUMN6.TEXT",                      "Typ"                                           },
    { "YEV_IDD_LOG_PANEL.COLUMN7.TEXT",                      "W\u0142a\u015bciciel"                                        },
    { "YEV_IDD_LOG_PANEL.IMAGE",                             "com/ibm/as400/mc/eventlog/mc507216.gif"              },
    { "YEV_IDD_LOG_PANEL.TEXT",                              "Protok\u00f3\u0142 zdarze\u0144"                                 },
    { "YEV_IDD_LOG_PANEL.YEV_IDC_INCSUM_LABEL.HINTTEXT",     "W\u0142\u0105cz podsumowanie"                                },
    { "YEV_IDS_ALL",                                         "Wszystkie"                                          },
    { "YEV_IDS_COL_LOGGED",                                  "Zaprotoko\u0142owane"                                      },
    { "YEV_IDS_COL_TYPE",                                    "Typ"                                          },
    { "YEV_IDS_CURRENT_USER",                                "Bie\u017c\u0105cy u\u017cytkownik"                                    },
    { "YEV_IDS_EVENT_DELETED",                               "{0} z {1} usuni\u0119tych zdarze\u0144."                            },
    { "YEV_IDS_EVENT_DELETED_CANCELED",                      "Anulowano dzia\u0142anie usuwania zdarze\u0144."               },
    { "YEV_IDS_LOGVALUE",                                    "{0}..."                                           },
    { "YEV_IDS_RESET",                                       "Reset"                                          },
    { "YEV_IDS_RTV_EVENTS",                                  "Odtwarzanie wybranych zdarze\u0144 z systemu centralnego ''{0}''..."   },
    { "YEV_IDS_RTVD_EVENTS",                                 "{0} zdarze\u0144"                                       },
    { "YEV_IDS_RTVE_EVENTS",                                 "B\u0142\u0105d wczytywania zdarze\u0144 z systemu centralnego ''{0}''."  },
    { "YEV_IDS_TITLE_JOB",                                   "Protok\u00f3\u0142 zdarze\u0144 zadania"                               },
    { "YEV_IDS_TITLE_MSG",                                   "Protok\u00f3\u0142 zdarze\u0144 komunikatu"                               },
    { "YEV_IDS_TRIGGER",                                     "Wyzwalacz"                                         }

  };


}
