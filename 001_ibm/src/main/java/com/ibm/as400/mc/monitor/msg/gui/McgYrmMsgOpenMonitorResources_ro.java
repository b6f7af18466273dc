/*
 * Supplies Romanian-locale strings and layout settings for the message monitor windows as a
 * ListResourceBundle, so ResourceBundle.getBundle can pick this class by its "_ro" suffix and look
 * up each key in the contents table. Keys that begin with "@" map to semicolon-separated
 * NAME:VALUE settings such as CELL, ROWSPAN, TABORDER and SIZE. The matching key without "@" and
 * with a suffix such as TEXT, HINTTEXT, KEY, IMAGE or VALUE holds what is shown on screen. In the
 * column panels, COLUMNS:3 and ROWS:4 fit CELL given as column,row. Each list sits at row 1 with
 * ROWSPAN:3, so it covers rows 1 to 3, its caption sits at row 0 of the same column, and the three
 * buttons fill column 1 at rows 1, 2 and 3. Several strings carry "{0}" placeholders that the
 * caller fills in, and the doubled apostrophes in ''{0}'' yield single quotes only when the
 * pattern is run through MessageFormat.
 */
package com.ibm.as400.mc.monitor.msg.gui;

import java.util.ListResourceBundle;

/**
 * <p>
 * The McgYrmMsgOpenMonitorResources_ro class defines the resources used to generate the dialogs and dialog
 * elements for the message monitor.
 */

public class McgYrmMsgOpenMonitorResources_ro
    extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this method itself when the first lookup is made and copies the
     * pairs into its own lookup table, so callers normally use getString or getObject rather than
     * this method. Under the ListResourceBundle contract, a null key or value in the table makes
     * that load throw NullPointerException. A key missing from this table is then looked for in
     * any parent bundle that getBundle has attached.
     */
    @Override
    public Object[][] getContents()
    {
        // The shared static array is handed back as is, not copied. Because ListResourceBundle
        // reads it once into its own table, editing the array after that first lookup does not
        // change what the bundle returns. Any new entry must be a two-element row holding a String
        // key followed by its value.
        return contents;
    }

    /**
     * The contents field defines the names and labels to be used for the dialogs and dialog elements.
     **/
    static final Object[][] contents =
    {
        { "@@HELPPLUGIN",                               "com.ibm.iseries.rm.help.doc"                   },
        { "@@Package",                                  "com.ibm.as400.mc.monitor.msg.gui"              },

        { "@YRM_IDD_MSG_COLUMNS_MESSAGE_AREA_PANEL",                             "ROWS:4;HELPPLUGIN:com.ibm.iseries.rm.help.doc;COLUMNS:3;"          },
        { "@YRM_IDD_MSG_COLUMNS_MESSAGE_AREA_PANEL.YRM_IDC_ADD_MESSAGE_COLUMNS_AFTER_BUTTON",    "HELPGEN:FALSE;CELL:1,2;TABORDER:3;"                },
        { "@YRM_IDD_MSG_COLUMNS_MESSAGE_AREA_PANEL.YRM_IDC_ADD_MESSAGE_COLUMNS_BEFORE_BUTTON",   "INSETTOP:48;HELPGEN:FALSE;CELL:1,1;TABORDER:2;"   },
        { "@YRM_IDD_MSG_COLUMNS_MESSAGE_AREA_PANEL.YRM_IDC_AVAILABLE_MESSAGE_COLUMNS_LIST",      "FILL:BOTH;ROWSPAN:3;CELL:0,1;HELPGEN:FALSE;OPTIMUM-LENGTH:17;CONTROL-TYPE:LIST;SIZE:195,215;TABORDER:1;"   },
        { "@YRM_IDD_MSG_COLUMNS_MESSAGE_AREA_PANEL.YRM_IDC_AVAILABLE_MESSAGE_COLUMNS_LIST.CAPTION",   "CELL:0,0;"   },
        { "@YRM_IDD_MSG_COLUMNS_MESSAGE_AREA_PANEL.YRM_IDC_REMOVE_MESSAGE_COLUMNS_BUTTON",       "HELPGEN:FALSE;CELL:1,3;TABORDER:4;"                },
        { "@YRM_IDD_MSG_COLUMNS_MESSAGE_AREA_PANEL.YRM_IDC_SELECTED_MESSAGE_COLUMNS_LIST",      "FILL:BOTH;ROWSPAN:3;CELL:2,1;HELPGEN:FALSE;OPTIMUM-LENGTH:17;CONTROL-TYPE:LIST;SIZE:195,215;TABORDER:6;"   },
        { "@YRM_IDD_MSG_COLUMNS_MESSAGE_AREA_PANEL.YRM_IDC_SELECTED_MESSAGE_COLUMNS_LIST.CAPTION",   "CELL:2,0;"                                     },
        { "YRM_IDD_MSG_COLUMNS_MESSAGE_AREA_PANEL.TEXT",  "Zon\u0103 mesaj"      },
        { "YRM_IDD_MSG_COLUMNS_MESSAGE_AREA_PANEL.YRM_IDC_ADD_MESSAGE_COLUMNS_AFTER_BUTTON.TEXT", "Ad\u0103ugare dup\u0103 ->"                   },
        { "YRM_IDD_MSG_COLUMNS_MESSAGE_AREA_PANEL.YRM_IDC_ADD_MESSAGE_COLUMNS_BEFORE_BUTTON.TEXT",    "Ad\u0103ugare \u00eenainte->"   },
        { "YRM_IDD_MSG_COLUMNS_MESSAGE_AREA_PANEL.YRM_IDC_AVAILABLE_MESSAGE_COLUMNS_LIST.TEXT",      "Coloane disponibile pentru afi\u015fare:"   },
        { "YRM_IDD_MSG_COLUMNS_MESSAGE_AREA_PANEL.YRM_IDC_REMOVE_MESSAGE_COLUMNS_BUTTON.TEXT",       "\u00cenl\u0103turare <-"                        },
        { "YRM_IDD_MSG_COLUMNS_MESSAGE_AREA_PANEL.YRM_IDC_SELECTED_MESSAGE_COLUMNS_LIST.TEXT",   "Coloane de afi\u015fat:"                          },

        { "@YRM_IDD_MSG_COLUMNS_PROPERTYSHEET",                         "STYLE:SELECTABLE;"     },
        { "YRM_IDD_MSG_COLUMNS_PROPERTYSHEET.TEXT",           "Coloane"     },

        { "@YRM_IDD_MSG_COLUMNS_SYSTEM_AREA_PANEL",                     "ROWS:4;HELPPLUGIN:com.ibm.iseries.rm.help.doc;COLUMNS:3;"          },
        { "@YRM_IDD_MSG_COLUMNS_SYSTEM_AREA_PANEL.YRM_IDC_ADD_SYSTEM_COLUMNS_AFTER_BUTTON",     "HELPGEN:FALSE;CELL:1,2;TABORDER:2;"                },
        { "@YRM_IDD_MSG_COLUMNS_SYSTEM_AREA_PANEL.YRM_IDC_ADD_SYSTEM_COLUMNS_BEFORE_BUTTON",    "INSETTOP:48;HELPGEN:FALSE;CELL:1,1;TABORDER:1;"   },
        { "@YRM_IDD_MSG_COLUMNS_SYSTEM_AREA_PANEL.YRM_IDC_AVAILABLE_SYSTEM_COLUMNS_LIST",       "FILL:BOTH;ROWSPAN:3;CELL:0,1;HELPGEN:FALSE;OPTIMUM-LENGTH:17;CONTROL-TYPE:LIST;SIZE:195,215;TABORDER:0;"   },
        { "@YRM_IDD_MSG_COLUMNS_SYSTEM_AREA_PANEL.YRM_IDC_AVAILABLE_SYSTEM_COLUMNS_LIST.CAPTION",      "CELL:0,0;"                                     },
        { "@YRM_IDD_MSG_COLUMNS_SYSTEM_AREA_PANEL.YRM_IDC_REMOVE_SYSTEM_COLUMNS_BUTTON",        "HELPGEN:FALSE;CELL:1,3;TABORDER:3;"                },
        { "@YRM_IDD_MSG_COLUMNS_SYSTEM_AREA_PANEL.YRM_IDC_SELECTED_SYSTEM_COLUMNS_LIST",        "FILL:BOTH;ROWSPAN:3;CELL:2,1;HELPGEN:FALSE;OPTIMUM-LENGTH:17;CONTROL-TYPE:LIST;SIZE:195,215;TABORDER:4;"  },
        { "@YRM_IDD_MSG_COLUMNS_SYSTEM_AREA_PANEL.YRM_IDC_SELECTED_SYSTEM_COLUMNS_LIST.CAPTION",    "CELL:2,0;" },
        { "YRM_IDD_MSG_COLUMNS_SYSTEM_AREA_PANEL.TEXT",  "Zon\u0103 rezumat"     },
        { "YRM_IDD_MSG_COLUMNS_SYSTEM_AREA_PANEL.YRM_IDC_ADD_SYSTEM_COLUMNS_AFTER_BUTTON.TEXT",          "Ad\u0103ugare dup\u0103 ->"               },
        { "YRM_IDD_MSG_COLUMNS_SYSTEM_AREA_PANEL.YRM_IDC_ADD_SYSTEM_COLUMNS_BEFORE_BUTTON.TEXT",     "Ad\u0103ugare \u00eenainte->"                            },
        { "YRM_IDD_MSG_COLUMNS_SYSTEM_AREA_PANEL.YRM_IDC_AVAILABLE_SYSTEM_COLUMNS_LIST.TEXT",   "Coloane disponibile pentru afi\u015fare:"                            },
        { "YRM_IDD_MSG_COLUMNS_SYSTEM_AREA_PANEL.YRM_IDC_REMOVE_SYSTEM_COLUMNS_BUTTON.TEXT",    "\u00cenl\u0103turare <-"                },
        { "YRM_IDD_MSG_COLUMNS_SYSTEM_AREA_PANEL.YRM_IDC_SELECTED_SYSTEM_COLUMNS_LIST.TEXT",        "Coloane de afi\u015fat:"                        },

        { "@YRM_IDD_MSG_MAX_MESSAGES_PANEL",                    "ROWS:3;HELPPLUGIN:com.ibm.iseries.rm.help.doc;SCROLL:FALSE;COLUMNS:4;"   },
        { "@YRM_IDD_MSG_MAX_MESSAGES_PANEL.BUTTON1",            "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;"          },
        { "@YRM_IDD_MSG_MAX_MESSAGES_PANEL.BUTTON2",            "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;"      },
        { "@YRM_IDD_MSG_MAX_MESSAGES_PANEL.BUTTON3",            "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"        },
        { "@YRM_IDD_MSG_MAX_MESSAGES_PANEL.Group1",             "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"    },
        { "@YRM_IDD_MSG_MAX_MESSAGES_PANEL.YRM_IDC_MAX_MESSAGES_SPINNER",       "INSETLEFT:10;HELPGEN:FALSE;CELL:0,1;CONTROL-TYPE:SPINNER;"   },
        { "@YRM_IDD_MSG_MAX_MESSAGES_PANEL.YRM_IDC_MAX_MESSAGES_SPINNER.CAPTION","CELL:0,0;COLSPAN:2;" },
        { "@YRM_IDD_MSG_MAX_MESSAGES_PANEL.YRM_IDS_MESSAGES_LABEL",             "HELPGEN:FALSE;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;"  },
        { "YRM_IDD_MSG_MAX_MESSAGES_PANEL.TEXT",               "YRM_IDD_MSG_MAX_MESSAGES_PANEL" },
        { "YRM_IDD_MSG_MAX_MESSAGES_PANEL.BUTTON1.TEXT",        "OK"                    },
        { "YRM_IDD_MSG_MAX_MESSAGES_PANEL.BUTTON2.TEXT",        "Anulare"                },
        { "YRM_IDD_MSG_MAX_MESSAGES_PANEL.BUTTON3.TEXT",        "Ajutor"                  },
        { "YRM_IDD_MSG_MAX_MESSAGES_PANEL.YRM_IDC_MAX_MESSAGES_SPINNER.TEXT",         "Num\u0103r maxim de mesaje de afi\u015fat:"     },
        { "YRM_IDD_MSG_MAX_MESSAGES_PANEL.YRM_IDS_MESSAGES_LABEL.VALUE",    "mesaje"        },

        { "YRM_IDD_MSG_OPEN_MONITOR_FILE_PULLDOWN_MENU.TEXT",      "%Fi\u015fier"                    },
        { "YRM_IDD_MSG_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_MSG_FILE_CLOSE_MENUITEM.TEXT",          "%\u00cenchide"                        },
        { "YRM_IDD_MSG_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_MSG_FILE_EVENT_LOG_MENUITEM.HINTTEXT", "Deschidere Istoric evenimente"  },
        { "YRM_IDD_MSG_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_MSG_FILE_EVENT_LOG_MENUITEM.TEXT",         "Is%toric de evenimente"       },
        { "YRM_IDD_MSG_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_MSG_FILE_OUTPUT_MENUITEM.TEXT",       "I%e\u015fire"                         },
        { "YRM_IDD_MSG_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_MSG_FILE_PROPERTIES_MENUITEM.TEXT",     "P%ropriet\u0103\u0163i"                    },
        { "YRM_IDD_MSG_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_MSG_FILE_RESET_MESSAGES_MENUITEM.TEXT",    "M%esaje selectate"                        },
        { "YRM_IDD_MSG_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_MSG_FILE_RESET_MONITOR_MENUITEM.TEXT", "%Monitor"                      },
        { "YRM_IDD_MSG_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_MSG_FILE_RESET_ONLY_MESSAGES_MENUITEM.TEXT",   "M%esaje selectate"           },
        { "YRM_IDD_MSG_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_MSG_FILE_RESET_ONLY_MONITOR_MENUITEM.TEXT",    "%Monitor"                     },
        { "YRM_IDD_MSG_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_MSG_FILE_RESET_ONLY_SUBMENU.TEXT",      "Doar resetare %"          },
        { "YRM_IDD_MSG_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_MSG_FILE_RESET_ONLY_SYSTEM_MENUITEM.TEXT",     "%Sistem"                   },
        { "YRM_IDD_MSG_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_MSG_FILE_RESET_SYSTEM_MENUITEM.TEXT",   "%Sistem"                       },
        { "YRM_IDD_MSG_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_MSG_FILE_RESET_WITH_COMMANDS_SUBMENU.TEXT",    "Resetare %cu comenzi"            },
        { "YRM_IDD_MSG_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_MSG_FILE_RESTART_MENUITEM.TEXT",            "R%epornire pe sisteme care au e\u015fuat"},
        { "YRM_IDD_MSG_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_MSG_FILE_START_MENUITEM.TEXT",         "%Pornire"                       },
        { "YRM_IDD_MSG_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_MSG_FILE_STOP_MENUITEM.TEXT",            "%Oprire"                        },

        { "YRM_IDD_MSG_OPEN_MONITOR_HELP_PULLDOWN_MENU.TEXT",                   "A%jutor"                                 },
        { "YRM_IDD_MSG_OPEN_MONITOR_HELP_PULLDOWN_MENU.YRM_IDC_MSG_HELP_MONITOR_HELP_MENUITEM.KEY",       "F1"                   },
        { "YRM_IDD_MSG_OPEN_MONITOR_HELP_PULLDOWN_MENU.YRM_IDC_MSG_HELP_MONITOR_HELP_MENUITEM.TEXT",      "A%jutor monitorizare"  },
        { "YRM_IDD_MSG_OPEN_MONITOR_HELP_PULLDOWN_MENU.YRM_IDC_MSG_HELP_WHATS_THIS_MENUITEM.TEXT",         "%Ce este aceasta?"                  }, // Whats This

        { "YRM_IDD_MSG_OPEN_MONITOR_MESSAGES_CONTEXT_MENU.TEXT",        "%Meniu"                 },
        { "YRM_IDD_MSG_OPEN_MONITOR_MESSAGES_CONTEXT_MENU.YRM_IDC_MSG_MESSAGE_CONTEXT_RESET_MENUITEM.TEXT",   "Resetare %cu comenzi"    },
        { "YRM_IDD_MSG_OPEN_MONITOR_MESSAGES_CONTEXT_MENU.YRM_IDC_MSG_MESSAGE_CONTEXT_RESET_ONLY_MENUITEM.TEXT",    "Doar resetare %"     },

        { "YRM_IDD_MSG_OPEN_MONITOR_MESSAGES_PULLDOWN_MENU.MENUITEM1.TEXT",                 "Element  d%in meniu" },
        { "YRM_IDD_MSG_OPEN_MONITOR_MESSAGES_PULLDOWN_MENU.TEXT",                   "%Mesaje"                       },

        { "@YRM_IDD_MSG_OPEN_MONITOR_MSG_AREA_PANEL",                                       "ROWS:2;HELPPLUGIN:com.ibm.iseries.rm.help.doc;SCROLL:FALSE;COLUMNS:2;" },
        { "@YRM_IDD_MSG_OPEN_MONITOR_MSG_AREA_PANEL.MsgAreaGroup",                          "BORDER:FALSE;ROWS:2;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;"   },
        { "YRM_IDD_MSG_OPEN_MONITOR_MSG_AREA_PANEL.MsgAreaGroup.TEXT",                  "Mesaje selectate"          },
        { "@YRM_IDD_MSG_OPEN_MONITOR_MSG_AREA_PANEL.COLUMN1",                           "DEFAULTWIDTH:15;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"      },
        { "@YRM_IDD_MSG_OPEN_MONITOR_MSG_AREA_PANEL.COLUMN2",                           "DEFAULTWIDTH:19;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"                   },
        { "@YRM_IDD_MSG_OPEN_MONITOR_MSG_AREA_PANEL.COLUMN3",                           "DEFAULTWIDTH:22;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
        { "@YRM_IDD_MSG_OPEN_MONITOR_MSG_AREA_PANEL.COLUMN4",                           "DEFAULTWIDTH:13;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"                 },
        { "@YRM_IDD_MSG_OPEN_MONITOR_MSG_AREA_PANEL.COLUMN5",                           "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"                   },
        { "@YRM_IDD_MSG_OPEN_MONITOR_MSG_AREA_PANEL.COLUMN6",                           "DEFAULTWIDTH:27;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"                   },
        { "@YRM_IDD_MSG_OPEN_MONITOR_MSG_AREA_PANEL.COLUMN7",                           "DEFAULTWIDTH:17;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"                   },
        { "@YRM_IDD_MSG_OPEN_MONITOR_MSG_AREA_PANEL.COLUMN8",                           "DEFAULTWIDTH:17;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"                   },
        { "@YRM_IDD_MSG_OPEN_MONITOR_MSG_AREA_PANEL.COLUMN9",                           "DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"     },
        { "@YRM_IDD_MSG_OPEN_MONITOR_MSG_AREA_PANEL.YRM_IDC_MONITORED_MESSAGES_TABLE",      "FILL:BOTH;OPTIMUM-SIZE:5;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;TABORDER:2;SIZE:500,100;"  },
        { "@YRM_IDD_MSG_OPEN_MONITOR_MSG_AREA_PANEL.YRM_IDS_MSG_OPEN_MONITOR_SELECTED_SYSTEM_LABEL",                "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;TABORDER:0;" },
        { "@YRM_IDD_MSG_OPEN_MONITOR_MSG_AREA_PANEL.YRM_IDS_MSG_OPEN_MONITOR_SELECTED_SYSTEM_LAST_COLLECTED_LABEL", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;TABORDER:1;" },
        { "YRM_IDD_MSG_OPEN_MONITOR_MSG_AREA_PANEL.COLUMN1.TEXT",     "ID mesaj"                   },
        { "YRM_IDD_MSG_OPEN_MONITOR_MSG_AREA_PANEL.COLUMN2.TEXT",     "Tip mesaj"                  },
        { "YRM_IDD_MSG_OPEN_MONITOR_MSG_AREA_PANEL.COLUMN3.TEXT",       "Trimis"      },
        { "YRM_IDD_MSG_OPEN_MONITOR_MSG_AREA_PANEL.COLUMN4.TEXT",   "De la jobul"                 },
        { "YRM_IDD_MSG_OPEN_MONITOR_MSG_AREA_PANEL.COLUMN5.TEXT",     "Gravitate"                  },
        { "YRM_IDD_MSG_OPEN_MONITOR_MSG_AREA_PANEL.COLUMN6.TEXT", "Eveniment"                             },
        { "YRM_IDD_MSG_OPEN_MONITOR_MSG_AREA_PANEL.COLUMN7.TEXT", "De la num\u0103rul de job"           },
        { "YRM_IDD_MSG_OPEN_MONITOR_MSG_AREA_PANEL.COLUMN8.TEXT", "De la programul"     },
        { "YRM_IDD_MSG_OPEN_MONITOR_MSG_AREA_PANEL.COLUMN9.TEXT", "De la utilizatorul"     },

        { "YRM_IDD_MSG_OPEN_MONITOR_OPTIONS_PULLDOWN_MENU.TEXT",            "%Op\u0163iuni"    },
        { "YRM_IDD_MSG_OPEN_MONITOR_OPTIONS_PULLDOWN_MENU.YRM_IDC_MSG_OPTIONS_COLUMNS_MENUITEM.KEY",      "F12"  },
        { "YRM_IDD_MSG_OPEN_MONITOR_OPTIONS_PULLDOWN_MENU.YRM_IDC_MSG_OPTIONS_COLUMNS_MENUITEM.TEXT",          "%Coloane..."                      },

        { "@YRM_IDD_MSG_OPEN_MONITOR_PANEL",                                                 "ROWS:3;HELPPLUGIN:com.ibm.iseries.rm.help.doc;SCROLL:FALSE;COLUMNS:1;"    },
        { "@YRM_IDD_MSG_OPEN_MONITOR_PANEL.YRM_IDD_MSG_OPEN_MONITOR_SPLITPANE",                  "FILL:BOTH;STYLE:DUAL;HELPGEN:FALSE;CELL:0,1;TABORDER:3;SIZE:500,200;"   },
        { "@YRM_IDD_MSG_OPEN_MONITOR_PANEL.YRM_IDS_MSG_MONITOR_LAST_CHANGED_LABEL",             "INSETLEFT:424;HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:25;TABORDER:2;" },
        { "@YRM_IDD_MSG_OPEN_MONITOR_PANEL.YRM_IDS_MSG_MONITOR_MSGQ_LABEL",                     "INSETLEFT:426;HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;TABORDER:1;"  },
        { "@YRM_IDD_MSG_OPEN_MONITOR_PANEL.YRM_IDS_MSG_MONITOR_OVERALL_STATUS_LABEL",           "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;TABORDER:0;"  },
        { "@YRM_IDD_MSG_OPEN_MONITOR_PANEL.YRM_IDS_MSG_MONITOR_STATUS_BAR",                     "HELPGEN:FALSE;CELL:0,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:46;TABORDER:4;"    },
        { "YRM_IDD_MSG_OPEN_MONITOR_PANEL.TEXT",                                                                  "YRM_IDD_MSG_OPEN_MONITOR_PANEL_TITLE"            },
        { "YRM_IDD_MSG_OPEN_MONITOR_PANEL.YRM_IDD_MSG_OPEN_MONITOR_SPLITPANE.TEXT",                                                  "YRM_IDD_MSG_OPEN_MONITOR_PANEL.YRM_IDD_MSG_OPEN_MONITOR_SPLITPANE.TEXT"            },
        { "@YRM_IDD_MSG_OPEN_MONITOR_PANEL.toolbar1",                                "STYLE:STATIC;"},

        { "@YRM_IDD_MSG_OPEN_MONITOR_SYSTEM_AREA_PANEL",                                     "ROWS:1;HELPPLUGIN:com.ibm.iseries.rm.help.doc;SCROLL:FALSE;COLUMNS:1;" },
        { "@YRM_IDD_MSG_OPEN_MONITOR_SYSTEM_AREA_PANEL.SystemAreaGroup",                "BORDER:FALSE;ROWS:1;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;"                    },
        { "YRM_IDD_MSG_OPEN_MONITOR_SYSTEM_AREA_PANEL.SystemAreaGroup.TEXT",                  "Sisteme monitorizate"            },
        { "@YRM_IDD_MSG_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN1",                        "DEFAULTWIDTH:18;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"                      },
        { "@YRM_IDD_MSG_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN2",                        "DEFAULTWIDTH:33;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"                      },
        { "@YRM_IDD_MSG_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN3",                        "DEFAULTWIDTH:15;HEADERALIGNMENT:RIGHT;HELPGEN:FALSE;ALIGNMENT:RIGHT;"                      },
        { "@YRM_IDD_MSG_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN4",                        "DEFAULTWIDTH:22;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"                      },
        { "@YRM_IDD_MSG_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN5",                        "DEFAULTWIDTH:22;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"    },
        { "@YRM_IDD_MSG_OPEN_MONITOR_SYSTEM_AREA_PANEL.YRM_IDC_MONITORED_SYSTEMS_TABLE",    "FILL:BOTH;OPTIMUM-SIZE:5;HELPGEN:FALSE;CELL:0,0;TABORDER:0;SIZE:500,100;"  },
        { "YRM_IDD_MSG_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN1.TEXT",     "Sistem"          },
        { "YRM_IDD_MSG_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN2.TEXT",     "Stare"          },
        { "YRM_IDD_MSG_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN3.TEXT",     "Num\u0103rare mesaje"           },
        { "YRM_IDD_MSG_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN4.TEXT",       "Modificat ultima dat\u0103"        },
        { "YRM_IDD_MSG_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN5.TEXT",   "Ultima colectare"                                              },

        { "YRM_IDD_MSG_OPEN_MONITOR_SYSTEM_CONTEXT_MENU.TEXT",           "%Meniu"                 },
        { "YRM_IDD_MSG_OPEN_MONITOR_SYSTEM_CONTEXT_MENU.YRM_IDC_MSG_SYSTEM_CONTEXT_OUTPUT_MENUITEM.TEXT",       "I%e\u015fire"               },
        { "YRM_IDD_MSG_OPEN_MONITOR_SYSTEM_CONTEXT_MENU.YRM_IDC_MSG_SYSTEM_CONTEXT_RESET_ONLY_MENUITEM.TEXT",    "Doar resetare %"    },
        { "YRM_IDD_MSG_OPEN_MONITOR_SYSTEM_CONTEXT_MENU.YRM_IDC_MSG_SYSTEM_CONTEXT_RESET_WITH_COMMANDS_MENUITEM.TEXT",   "Resetare %cu comenzi"        },

        { "@YRM_IDD_MSG_OPEN_MONITOR_TOOLBAR_MENU",         "STYLE:STATIC;"   },
        { "YRM_IDD_MSG_OPEN_MONITOR_TOOLBAR_MENU.TEXT",                        "%Meniu"                         },
        { "YRM_IDD_MSG_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_MSG_EVENT_LOG_TOOLBAR_MENUITEM.HINTTEXT", "Istoric evenimente"  },
        { "YRM_IDD_MSG_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_MSG_EVENT_LOG_TOOLBAR_MENUITEM.IMAGE",        "com/ibm/as400/mc/monitor/common/gui/images/mc5047d.gif"  },
        { "YRM_IDD_MSG_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_MSG_OUTPUT_TOOLBAR_MENUITEM.HINTTEXT",          "Ie\u015fire"                },
        { "YRM_IDD_MSG_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_MSG_OUTPUT_TOOLBAR_MENUITEM.IMAGE",             "com/ibm/as400/mc/common/gui/mc510816.gif"                      },
        { "YRM_IDD_MSG_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_MSG_PROPERTIES_TOOLBAR_MENUITEM.HINTTEXT",    "Propriet\u0103\u0163i"           },
        { "YRM_IDD_MSG_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_MSG_PROPERTIES_TOOLBAR_MENUITEM.IMAGE",        "com/ibm/as400/mc/monitor/common/gui/images/mc5047e.gif"  },
        { "YRM_IDD_MSG_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_MSG_RESTART_TOOLBAR_MENUITEM.HINTTEXT",   "Repornire pe sisteme e\u015fuate"             },
        { "YRM_IDD_MSG_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_MSG_RESTART_TOOLBAR_MENUITEM.IMAGE",            "com/ibm/as400/mc/monitor/common/gui/images/mc5147.gif"  },
        { "YRM_IDD_MSG_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_MSG_START_TOOLBAR_MENUITEM.HINTTEXT",           "Pornire monitor"             },
        { "YRM_IDD_MSG_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_MSG_START_TOOLBAR_MENUITEM.IMAGE",                "com/ibm/as400/mc/monitor/common/gui/images/mc5047b.gif"  },
        { "YRM_IDD_MSG_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_MSG_STOP_TOOLBAR_MENUITEM.HINTTEXT",             "Oprire monitor"              },
        { "YRM_IDD_MSG_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_MSG_STOP_TOOLBAR_MENUITEM.IMAGE", "com/ibm/as400/mc/monitor/common/gui/images/mc5047c.gif"                              },
        { "YRM_IDD_MSG_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_MSG_WHATS_THIS_TOOLBAR_MENUITEM.HINTTEXT",    "Ce este asta?"              },
        { "YRM_IDD_MSG_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_MSG_WHATS_THIS_TOOLBAR_MENUITEM.IMAGE",       "com/ibm/as400/mc/monitor/common/gui/images/mc5055.gif"                       },

        { "YRM_IDD_MSG_OPEN_MONITOR_VIEW_PULLDOWN_MENU.TEXT",                    "%Vizualizare"          },
        { "YRM_IDD_MSG_OPEN_MONITOR_VIEW_PULLDOWN_MENU.YRM_IDC_MSG_VIEW_MONITOR_SIZE_MENUITEM.TEXT",          "%Dimensiune monitor..."                 },
        { "YRM_IDD_MSG_OPEN_MONITOR_VIEW_PULLDOWN_MENU.YRM_IDC_MSG_VIEW_REFRESH_MENUITEM.KEY","F5"     },
        { "YRM_IDD_MSG_OPEN_MONITOR_VIEW_PULLDOWN_MENU.YRM_IDC_MSG_VIEW_REFRESH_MENUITEM.TEXT",             "%Re\u00eemprosp\u0103tare"},
        { "YRM_IDD_MSG_OPEN_MONITOR_VIEW_PULLDOWN_MENU.YRM_IDC_MSG_VIEW_TOOLBAR_MENUITEM.TEXT", "Bar\u0103 de unel%te"},

        { "YRM_IDD_MSG_OPEN_MONITOR_WHITE_SPACE_CONTEXT_MENU.TEXT",        "%Meniu"   },

        { "YRM_IDP_MSG_OPEN_MONITOR_ERROR_TITLE","Eroare monitor"},
        { "YRM_IDS_MAX_MESSAGES_TITLE","Dimensiune monitor - {0}"},
        { "YRM_IDS_MESSAGE_QUEUE_ALLOCATED_STATUS"      , "E\u015fuat - coada de mesaje este alocat\u0103 altui job"   },
        { "YRM_IDS_MESSAGE_QUEUE_NOT_FOUND_STATUS"      , "E\u015fuat - coada de mesaje nu a fost g\u0103sit\u0103" },
        { "YRM_IDS_MESSAGE_SET_RESET"                   , "Set mesaje {0} - Resetare" },
        { "YRM_IDS_MESSAGE_SET_TRIGGERED"               , "Set mesaje {0} - Declan\u015fare"      },
        { "YRM_IDS_MSG_MONITOR_MSGQ"                    , "Coad\u0103 de mesaje: {0}" },
        { "YRM_IDS_MSG_OPEN_MONITOR_LAST_CHANGED"       , "Ultima modificare: {0}"   },
        { "YRM_IDS_MSG_OPEN_MONITOR_OVERALL_STATUS_STRING"    , "Stare general\u0103: {0}"        },
        { "YRM_IDS_MSG_OPEN_MONITOR_PANEL_TITLE"        , "Monitor de mesaje ''{0}''"    },
        { "YRM_IDS_MSG_OPEN_MONITOR_SELECTED_SYSTEM_LAST_COLLECTED"    , "Ultima colectare: {0}"    },
        { "YRM_IDS_MSG_OPEN_MONITOR_SELECTED_SYSTEM_PENDING_COLLECTION", "\u00een curs"                  },
        { "YRM_IDS_MSG_OPEN_MONITOR_SYSTEM_NAME"        , "Sistem: {0}"                   },
        { "YRM_IDS_MSG_WARNING_DIALOG_TITLE"           , "Avertisment monitor de mesaje"   },
        { "YRM_IDS_NOT_AUTHORIZED_TO_MESSAGE_QUEUE_STATUS"    , "E\u015fuat - utilizatorul nu are autoriza\u0163ie pentru coada de mesaje"    },
        { "YRM_IDS_NUMBER_NOT_VALID"                            , "Introduce\u0163i un num\u0103r \u00eentre 1 \u015fi 1000."   },
        { "YRM_IDS_OPEN_MONITOR_FAILED"                 , "A e\u015fuat deschiderea monitorului"}
        ,{ "YRM_IDS_PERFORMING_SELECTED_ACTION"         , "Efectuare ac\u0163iune selectat\u0103..."}
    };
}
