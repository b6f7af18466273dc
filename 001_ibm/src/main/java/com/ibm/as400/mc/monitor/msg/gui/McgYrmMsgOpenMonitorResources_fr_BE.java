/*
 * Supplies fr_BE values for the Open Message Monitor screens by key, through the standard
 * java.util.ResourceBundle lookup that finds this class by its locale suffix. Keys fall into two
 * families. Keys that start with "@" carry layout attributes as semicolon-separated NAME:VALUE
 * pairs, such as CELL, TABORDER, ROWS and COLUMNS. Keys without "@" carry the French text, hint
 * text, key names and image paths, with "%" placed before a letter in menu text. getContents hands
 * the one static table to the ListResourceBundle machinery, which builds its key map from it; keys
 * not found here are looked up in the parent bundles the standard lookup chain attaches.
 */
package com.ibm.as400.mc.monitor.msg.gui;

import java.util.ListResourceBundle;

/**
The McgYrmMsgOpenMonitorResources_fr_BE class defines the resources used by
the graphical user interface for Open Message Monitor, in the fr_BE locale.

@see java.util.ResourceBundle
@see java.util.ListResourceBundle
**/
public class McgYrmMsgOpenMonitorResources_fr_BE extends ListResourceBundle
{

    /**
     * Called by ListResourceBundle when it first needs a value, not on every lookup; the pairs it
     * returns become the bundle's key map, so a key repeated in the table keeps only one of its
     * values, and each row must be a two-element array whose first element is a String key.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy, so every instance of this bundle
        // hands out the same object and a caller that changes an element changes it for all later
        // readers.
        return contents;
    }

    static final Object[][] contents = {
          // The Help Plug-ins names.
        { "@@HELPPLUGIN"                                     , "com.ibm.iseries.rm.help.doc"         },
          // The Package name.
        { "@@Package"                                        , "com.ibm.as400.mc.monitor.msg.gui"    },
          // Message Columns Message Area panel.
        { "@YRM_IDD_MSG_COLUMNS_MESSAGE_AREA_PANEL"          , "ROWS:4;HELPPLUGIN:com.ibm.iseries.rm.help.doc;COLUMNS:3;" },
        { "@YRM_IDD_MSG_COLUMNS_MESSAGE_AREA_PANEL.YRM_IDC_ADD_MESSAGE_COLUMNS_AFTER_BUTTON"
                                                             , "HELPGEN:FALSE;CELL:1,2;TABORDER:3;"   },
        { "@YRM_IDD_MSG_COLUMNS_MESSAGE_AREA_PANEL.YRM_IDC_ADD_MESSAGE_COLUMNS_BEFORE_BUTTON"
                                                             , "INSETTOP:48;HELPGEN:FALSE;CELL:1,1;TABORDER:2;" },
        { "@YRM_IDD_MSG_COLUMNS_MESSAGE_AREA_PANEL.YRM_IDC_AVAILABLE_MESSAGE_COLUMNS_LIST"
                                                             , "FILL:BOTH;ROWSPAN:3;CELL:0,1;HELPGEN:FALSE;OPTIMUM-LENGTH:17;CONTROL-TYPE:LIST;SIZE:195,215;TABORDER:1;" },
        { "@YRM_IDD_MSG_COLUMNS_MESSAGE_AREA_PANEL.YRM_IDC_AVAILABLE_MESSAGE_COLUMNS_LIST.CAPTION"
                                                             , "CELL:0,0;"                            },
        { "@YRM_IDD_MSG_COLUMNS_MESSAGE_AREA_PANEL.YRM_IDC_REMOVE_MESSAGE_COLUMNS_BUTTON"
                                                             , "HELPGEN:FALSE;CELL:1,3;TABORDER:4;"   },
        { "@YRM_IDD_MSG_COLUMNS_MESSAGE_AREA_PANEL.YRM_IDC_SELECTED_MESSAGE_COLUMNS_LIST"
                                                             , "FILL:BOTH;ROWSPAN:3;CELL:2,1;HELPGEN:FALSE;OPTIMUM-LENGTH:17;CONTROL-TYPE:LIST;SIZE:195,215;TABORDER:6;" },
        { "@YRM_IDD_MSG_COLUMNS_MESSAGE_AREA_PANEL.YRM_IDC_SELECTED_MESSAGE_COLUMNS_LIST.CAPTION"
                                                             , "CELL:2,0;"                            },

          // Message Columns Properties.
        { "@YRM_IDD_MSG_COLUMNS_PROPERTYSHEET"               , "STYLE:SELECTABLE;"                    },

          // Message Columns System Area panel.
        { "@YRM_IDD_MSG_COLUMNS_SYSTEM_AREA_PANEL"           , "ROWS:4;HELPPLUGIN:com.ibm.iseries.rm.help.doc;COLUMNS:3;" },
        { "@YRM_IDD_MSG_COLUMNS_SYSTEM_AREA_PANEL.YRM_IDC_ADD_SYSTEM_COLUMNS_AFTER_BUTTON"
                                                             , "HELPGEN:FALSE;CELL:1,2;TABORDER:2;"   },
        { "@YRM_IDD_MSG_COLUMNS_SYSTEM_AREA_PANEL.YRM_IDC_ADD_SYSTEM_COLUMNS_BEFORE_BUTTON"
                                                             , "INSETTOP:48;HELPGEN:FALSE;CELL:1,1;TABORDER:1;" },
        { "@YRM_IDD_MSG_COLUMNS_SYSTEM_AREA_PANEL.YRM_IDC_AVAILABLE_SYSTEM_COLUMNS_LIST"
                                                             , "FILL:BOTH;ROWSPAN:3;CELL:0,1;HELPGEN:FALSE;OPTIMUM-LENGTH:17;CONTROL-TYPE:LIST;SIZE:195,215;TABORDER:0;" },
        { "@YRM_IDD_MSG_COLUMNS_SYSTEM_AREA_PANEL.YRM_IDC_AVAILABLE_SYSTEM_COLUMNS_LIST.CAPTION"
                                                             , "CELL:0,0;"                            },
        { "@YRM_IDD_MSG_COLUMNS_SYSTEM_AREA_PANEL.YRM_IDC_REMOVE_SYSTEM_COLUMNS_BUTTON"
                                                             , "HELPGEN:FALSE;CELL:1,3;TABORDER:3;"   },
        { "@YRM_IDD_MSG_COLUMNS_SYSTEM_AREA_PANEL.YRM_IDC_SELECTED_SYSTEM_COLUMNS_LIST"
                                                             , "FILL:BOTH;ROWSPAN:3;CELL:2,1;HELPGEN:FALSE;OPTIMUM-LENGTH:17;CONTROL-TYPE:LIST;SIZE:195,215;TABORDER:4;" },
        { "@YRM_IDD_MSG_COLUMNS_SYSTEM_AREA_PANEL.YRM_IDC_SELECTED_SYSTEM_COLUMNS_LIST.CAPTION"
                                                             , "CELL:2,0;"                            },

          // Max Number of Messages panel.
        { "@YRM_IDD_MSG_MAX_MESSAGES_PANEL"                  , "ROWS:3;HELPPLUGIN:com.ibm.iseries.rm.help.doc;SCROLL:FALSE;COLUMNS:4;" },
        { "@YRM_IDD_MSG_MAX_MESSAGES_PANEL.BUTTON1"          , "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;" },
        { "@YRM_IDD_MSG_MAX_MESSAGES_PANEL.BUTTON2"          , "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;" },
        { "@YRM_IDD_MSG_MAX_MESSAGES_PANEL.BUTTON3"          , "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;" },
        { "@YRM_IDD_MSG_MAX_MESSAGES_PANEL.Group1"           , "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" },
        { "@YRM_IDD_MSG_MAX_MESSAGES_PANEL.YRM_IDC_MAX_MESSAGES_SPINNER"
                                                             , "INSETLEFT:10;HELPGEN:FALSE;CELL:0,1;CONTROL-TYPE:SPINNER;" },
        { "@YRM_IDD_MSG_MAX_MESSAGES_PANEL.YRM_IDC_MAX_MESSAGES_SPINNER.CAPTION"
                                                             , "CELL:0,0;COLSPAN:2;"                  },
        { "@YRM_IDD_MSG_MAX_MESSAGES_PANEL.YRM_IDS_MESSAGES_LABEL"
                                                             , "HELPGEN:FALSE;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;" },

          // Message Area panel.
        { "@YRM_IDD_MSG_OPEN_MONITOR_MSG_AREA_PANEL"         , "ROWS:2;HELPPLUGIN:com.ibm.iseries.rm.help.doc;SCROLL:FALSE;COLUMNS:2;" },
        { "@YRM_IDD_MSG_OPEN_MONITOR_MSG_AREA_PANEL.COLUMN1" , "DEFAULTWIDTH:15;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
        { "@YRM_IDD_MSG_OPEN_MONITOR_MSG_AREA_PANEL.COLUMN2" , "DEFAULTWIDTH:19;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
        { "@YRM_IDD_MSG_OPEN_MONITOR_MSG_AREA_PANEL.COLUMN3" , "DEFAULTWIDTH:22;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
        { "@YRM_IDD_MSG_OPEN_MONITOR_MSG_AREA_PANEL.COLUMN4" , "DEFAULTWIDTH:13;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
        { "@YRM_IDD_MSG_OPEN_MONITOR_MSG_AREA_PANEL.COLUMN5" , "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
        { "@YRM_IDD_MSG_OPEN_MONITOR_MSG_AREA_PANEL.COLUMN6" , "DEFAULTWIDTH:27;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
        { "@YRM_IDD_MSG_OPEN_MONITOR_MSG_AREA_PANEL.COLUMN7" , "DEFAULTWIDTH:17;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
        { "@YRM_IDD_MSG_OPEN_MONITOR_MSG_AREA_PANEL.COLUMN8" , "DEFAULTWIDTH:17;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
        { "@YRM_IDD_MSG_OPEN_MONITOR_MSG_AREA_PANEL.COLUMN9" , "DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
        { "@YRM_IDD_MSG_OPEN_MONITOR_MSG_AREA_PANEL.MsgAreaGroup"
                                                             , "BORDER:FALSE;ROWS:2;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;" },
        { "@YRM_IDD_MSG_OPEN_MONITOR_MSG_AREA_PANEL.YRM_IDC_MONITORED_MESSAGES_TABLE"
                                                             , "FILL:BOTH;OPTIMUM-SIZE:5;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;TABORDER:2;SIZE:500,100;" },
        { "@YRM_IDD_MSG_OPEN_MONITOR_MSG_AREA_PANEL.YRM_IDS_MSG_OPEN_MONITOR_SELECTED_SYSTEM_LABEL"
                                                             , "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;TABORDER:0;" },
        { "@YRM_IDD_MSG_OPEN_MONITOR_MSG_AREA_PANEL.YRM_IDS_MSG_OPEN_MONITOR_SELECTED_SYSTEM_LAST_COLLECTED_LABEL"
                                                             , "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;TABORDER:1;" },

          // Open Message Monitor panel.
        { "@YRM_IDD_MSG_OPEN_MONITOR_PANEL"                  , "ROWS:3;HELPPLUGIN:com.ibm.iseries.rm.help.doc;SCROLL:FALSE;COLUMNS:1;" },
        { "@YRM_IDD_MSG_OPEN_MONITOR_PANEL.toolbar1"         , "STYLE:STATIC;"                        },
        { "@YRM_IDD_MSG_OPEN_MONITOR_PANEL.YRM_IDD_MSG_OPEN_MONITOR_SPLITPANE"
                                                             , "FILL:BOTH;STYLE:DUAL;HELPGEN:FALSE;CELL:0,1;TABORDER:3;SIZE:500,200;" },
        { "@YRM_IDD_MSG_OPEN_MONITOR_PANEL.YRM_IDS_MSG_MONITOR_LAST_CHANGED_LABEL"
                                                             , "INSETLEFT:424;HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:25;TABORDER:2;" },
        { "@YRM_IDD_MSG_OPEN_MONITOR_PANEL.YRM_IDS_MSG_MONITOR_MSGQ_LABEL"
                                                             , "INSETLEFT:426;HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;TABORDER:1;" },
        { "@YRM_IDD_MSG_OPEN_MONITOR_PANEL.YRM_IDS_MSG_MONITOR_OVERALL_STATUS_LABEL"
                                                             , "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;TABORDER:0;" },
        { "@YRM_IDD_MSG_OPEN_MONITOR_PANEL.YRM_IDS_MSG_MONITOR_STATUS_BAR"
                                                             , "HELPGEN:FALSE;CELL:0,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:46;TABORDER:4;" },

          // System Area panel.
        { "@YRM_IDD_MSG_OPEN_MONITOR_SYSTEM_AREA_PANEL"      , "ROWS:1;HELPPLUGIN:com.ibm.iseries.rm.help.doc;SCROLL:FALSE;COLUMNS:1;" },
        { "@YRM_IDD_MSG_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN1"
                                                             , "DEFAULTWIDTH:18;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
        { "@YRM_IDD_MSG_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN2"
                                                             , "DEFAULTWIDTH:33;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
        { "@YRM_IDD_MSG_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN3"
                                                             , "DEFAULTWIDTH:15;HEADERALIGNMENT:RIGHT;HELPGEN:FALSE;ALIGNMENT:RIGHT;" },
        { "@YRM_IDD_MSG_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN4"
                                                             , "DEFAULTWIDTH:22;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
        { "@YRM_IDD_MSG_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN5"
                                                             , "DEFAULTWIDTH:22;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
        { "@YRM_IDD_MSG_OPEN_MONITOR_SYSTEM_AREA_PANEL.SystemAreaGroup"
                                                             , "BORDER:FALSE;ROWS:1;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;" },
        { "@YRM_IDD_MSG_OPEN_MONITOR_SYSTEM_AREA_PANEL.YRM_IDC_MONITORED_SYSTEMS_TABLE"
                                                             , "FILL:BOTH;OPTIMUM-SIZE:5;HELPGEN:FALSE;CELL:0,0;TABORDER:0;SIZE:500,100;" },

          // Toolbar.
        { "@YRM_IDD_MSG_OPEN_MONITOR_TOOLBAR_MENU"           , "STYLE:STATIC;"                        },

          // Text, hint text and mnemonics.

          // Message Columns Message Area panel.
        { "YRM_IDD_MSG_COLUMNS_MESSAGE_AREA_PANEL.TEXT"      , "Zone de messages"                      },
        { "YRM_IDD_MSG_COLUMNS_MESSAGE_AREA_PANEL.YRM_IDC_ADD_MESSAGE_COLUMNS_AFTER_BUTTON.TEXT"
                                                             , "Ajout après ->"                      },
        { "YRM_IDD_MSG_COLUMNS_MESSAGE_AREA_PANEL.YRM_IDC_ADD_MESSAGE_COLUMNS_BEFORE_BUTTON.TEXT"
                                                             , "Ajout avant ->"                     },
        { "YRM_IDD_MSG_COLUMNS_MESSAGE_AREA_PANEL.YRM_IDC_AVAILABLE_MESSAGE_COLUMNS_LIST.TEXT"
                                                             , "Colonnes disponibles pour l'affichage :"            },
        { "YRM_IDD_MSG_COLUMNS_MESSAGE_AREA_PANEL.YRM_IDC_REMOVE_MESSAGE_COLUMNS_BUTTON.TEXT"
                                                             , "Retrait <-"                         },
        { "YRM_IDD_MSG_COLUMNS_MESSAGE_AREA_PANEL.YRM_IDC_SELECTED_MESSAGE_COLUMNS_LIST.TEXT"
                                                             , "Colonnes à afficher :"        },

          // Message Columns Properties.
        { "YRM_IDD_MSG_COLUMNS_PROPERTYSHEET.TEXT"           , "Colonnes"                    },

          // Message Columns System Area panel.
        { "YRM_IDD_MSG_COLUMNS_SYSTEM_AREA_PANEL.TEXT"       , "Zone récapitulative"  },
        { "YRM_IDD_MSG_COLUMNS_SYSTEM_AREA_PANEL.YRM_IDC_ADD_SYSTEM_COLUMNS_AFTER_BUTTON.TEXT"
                                                             , "Ajout après ->"                   },
        { "YRM_IDD_MSG_COLUMNS_SYSTEM_AREA_PANEL.YRM_IDC_ADD_SYSTEM_COLUMNS_BEFORE_BUTTON.TEXT"
                                                             , "Ajout avant ->"                   },
        { "YRM_IDD_MSG_COLUMNS_SYSTEM_AREA_PANEL.YRM_IDC_AVAILABLE_SYSTEM_COLUMNS_LIST.TEXT"
                                                             , "Colonnes disponibles pour l'affichage :"        },
        { "YRM_IDD_MSG_COLUMNS_SYSTEM_AREA_PANEL.YRM_IDC_REMOVE_SYSTEM_COLUMNS_BUTTON.TEXT"
                                                             , "Retrait <-"    },
        { "YRM_IDD_MSG_COLUMNS_SYSTEM_AREA_PANEL.YRM_IDC_SELECTED_SYSTEM_COLUMNS_LIST.TEXT"
                                                             , "Colonnes à afficher :"    },

          // Max Number of Messages panel.
        { "YRM_IDD_MSG_MAX_MESSAGES_PANEL.BUTTON1.TEXT"      , "OK"                                   },
        { "YRM_IDD_MSG_MAX_MESSAGES_PANEL.BUTTON2.TEXT"      , "Annulation"                               },
        { "YRM_IDD_MSG_MAX_MESSAGES_PANEL.BUTTON3.TEXT"      , "Aide"                                   },
        { "YRM_IDD_MSG_MAX_MESSAGES_PANEL.TEXT"              , "YRM_IDD_MSG_MAX_MESSAGES_PANEL"       },
        { "YRM_IDD_MSG_MAX_MESSAGES_PANEL.YRM_IDC_MAX_MESSAGES_SPINNER.TEXT"
                                                             , "Nombre maximal de messages à afficher :" },
        { "YRM_IDD_MSG_MAX_MESSAGES_PANEL.YRM_IDS_MESSAGES_LABEL.VALUE"
                                                             , "messages"                            },

          // File menu.
        { "YRM_IDD_MSG_OPEN_MONITOR_FILE_PULLDOWN_MENU.TEXT"  , "%Fichier"                              },
        { "YRM_IDD_MSG_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_MSG_FILE_CLOSE_MENUITEM.TEXT"
                                                              , "%Fermeture"                            },
        { "YRM_IDD_MSG_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_MSG_FILE_EVENT_LOG_MENUITEM.HINTTEXT"
                                                              , "Ouverture de l'historique des événements" },
        { "YRM_IDD_MSG_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_MSG_FILE_EVENT_LOG_MENUITEM.TEXT"
                                                              , "%Historique des événements"            },
        { "YRM_IDD_MSG_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_MSG_FILE_OUTPUT_MENUITEM.TEXT"
                                                              , "Sor%tie"                              },
        { "YRM_IDD_MSG_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_MSG_FILE_PROPERTIES_MENUITEM.TEXT"
                                                              , "%Propriétés"                              },
        { "YRM_IDD_MSG_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_MSG_FILE_RESET_MESSAGES_MENUITEM.TEXT"
                                                              , "M%essages sélectionnés"                  },
        { "YRM_IDD_MSG_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_MSG_FILE_RESET_MONITOR_MENUITEM.TEXT"
                                                              , "%Moniteur"                             },
        { "YRM_IDD_MSG_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_MSG_FILE_RESET_ONLY_MESSAGES_MENUITEM.TEXT"
                                                              , "M%essages sélectionnés"                  },
        { "YRM_IDD_MSG_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_MSG_FILE_RESET_ONLY_MONITOR_MENUITEM.TEXT"
                                                              , "%Moniteur"                             },
        { "YRM_IDD_MSG_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_MSG_FILE_RESET_ONLY_SUBMENU.TEXT"
                                                              , "Réinitialisation %uniquement"       },
        { "YRM_IDD_MSG_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_MSG_FILE_RESET_ONLY_SYSTEM_MENUITEM.TEXT"
                                                              , "%Système"                            },
        { "YRM_IDD_MSG_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_MSG_FILE_RESET_SYSTEM_MENUITEM.TEXT"
                                                              , "%Système"                            },
        { "YRM_IDD_MSG_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_MSG_FILE_RESET_WITH_COMMANDS_SUBMENU.TEXT"
                                                              , "Réinitialisation avec %commandes"   },
        { "YRM_IDD_MSG_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_MSG_FILE_RESTART_MENUITEM.TEXT"
                                                              , "R%edémarrage sur les systèmes où l'opération a échoué" },
        { "YRM_IDD_MSG_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_MSG_FILE_START_MENUITEM.TEXT"
                                                              , "%Démarrage"                            },
        { "YRM_IDD_MSG_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_MSG_FILE_STOP_MENUITEM.TEXT"
                                                              , "%Arrêt"                            },

          // Help menu.
        { "YRM_IDD_MSG_OPEN_MONITOR_HELP_PULLDOWN_MENU.TEXT"             , "A%ide"                                 },
        { "YRM_IDD_MSG_OPEN_MONITOR_HELP_PULLDOWN_MENU.YRM_IDC_MSG_HELP_MONITOR_HELP_MENUITEM.KEY"
                                                                         , "F1"                                    },
        { "YRM_IDD_MSG_OPEN_MONITOR_HELP_PULLDOWN_MENU.YRM_IDC_MSG_HELP_MONITOR_HELP_MENUITEM.TEXT"
                                                                         , "Aide sur le m%oniteur"                       },
        { "YRM_IDD_MSG_OPEN_MONITOR_HELP_PULLDOWN_MENU.YRM_IDC_MSG_HELP_WHATS_THIS_MENUITEM.TEXT"
                                                                         , "A%ide contextuelle"                      },

          // Messages context menu.
        { "YRM_IDD_MSG_OPEN_MONITOR_MESSAGES_CONTEXT_MENU.TEXT"
                  , "%Menu"                                },
        { "YRM_IDD_MSG_OPEN_MONITOR_MESSAGES_CONTEXT_MENU.YRM_IDC_MSG_MESSAGE_CONTEXT_RESET_MENUITEM.TEXT"
                  , "Réinitialisation avec %commandes" },
        { "YRM_IDD_MSG_OPEN_MONITOR_MESSAGES_CONTEXT_MENU.YRM_IDC_MSG_MESSAGE_CONTEXT_RESET_ONLY_MENUITEM.TEXT"
                  , "Réinitialisation %uniquement"       },

          // Messages menu.
        { "YRM_IDD_MSG_OPEN_MONITOR_MESSAGES_PULLDOWN_MENU.MENUITEM1.TEXT"      , "Option de %menu"                       },
        { "YRM_IDD_MSG_OPEN_MONITOR_MESSAGES_PULLDOWN_MENU.TEXT"                , "%Messages"                             },

          // Message Area panel.
        { "YRM_IDD_MSG_OPEN_MONITOR_MSG_AREA_PANEL.COLUMN1.TEXT"      , "ID message"                                 },
        { "YRM_IDD_MSG_OPEN_MONITOR_MSG_AREA_PANEL.COLUMN2.TEXT"      , "Type de message"                          },
        { "YRM_IDD_MSG_OPEN_MONITOR_MSG_AREA_PANEL.COLUMN3.TEXT"      , "Envoyé"                                },
        { "YRM_IDD_MSG_OPEN_MONITOR_MSG_AREA_PANEL.COLUMN4.TEXT"      , "Du travail"                                },
        { "YRM_IDD_MSG_OPEN_MONITOR_MSG_AREA_PANEL.COLUMN5.TEXT"      , "Gravité"                                 },
        { "YRM_IDD_MSG_OPEN_MONITOR_MSG_AREA_PANEL.COLUMN6.TEXT"      , "Evénement"                                },
        { "YRM_IDD_MSG_OPEN_MONITOR_MSG_AREA_PANEL.COLUMN7.TEXT"      , "Du travail numéro"                         },
        { "YRM_IDD_MSG_OPEN_MONITOR_MSG_AREA_PANEL.COLUMN8.TEXT"      , "Du programme"                                },
        { "YRM_IDD_MSG_OPEN_MONITOR_MSG_AREA_PANEL.COLUMN9.TEXT"      , "De l'utilisateur"                                 },
        { "YRM_IDD_MSG_OPEN_MONITOR_MSG_AREA_PANEL.MsgAreaGroup.TEXT" , "Messages sélectionnés"                           },

          // Options menu.
        { "YRM_IDD_MSG_OPEN_MONITOR_OPTIONS_PULLDOWN_MENU.TEXT"                       , "%Options"                                },
        { "YRM_IDD_MSG_OPEN_MONITOR_OPTIONS_PULLDOWN_MENU.YRM_IDC_MSG_OPTIONS_COLUMNS_MENUITEM.KEY"
                                                                                      , "F12"                                     },
        { "YRM_IDD_MSG_OPEN_MONITOR_OPTIONS_PULLDOWN_MENU.YRM_IDC_MSG_OPTIONS_COLUMNS_MENUITEM.TEXT"
                                                                                      , "%Colonnes..."                                 },

          // Open Message Monitor panel.
        { "YRM_IDD_MSG_OPEN_MONITOR_PANEL.TEXT"              , "YRM_IDD_MSG_OPEN_MONITOR_PANEL_TITLE" },
        { "YRM_IDD_MSG_OPEN_MONITOR_PANEL.YRM_IDD_MSG_OPEN_MONITOR_SPLITPANE.TEXT"
                                                             , "YRM_IDD_MSG_OPEN_MONITOR_PANEL.YRM_IDD_MSG_OPEN_MONITOR_SPLITPANE.TEXT" },

          // System Area panel.
        { "YRM_IDD_MSG_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN1.TEXT"      , "Système"                               },
        { "YRM_IDD_MSG_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN2.TEXT"      , "Etat"                                 },
        { "YRM_IDD_MSG_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN3.TEXT"      , "Nombre de messages"                                 },
        { "YRM_IDD_MSG_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN4.TEXT"      , "Dernière modification"                              },
        { "YRM_IDD_MSG_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN5.TEXT"      , "Dernière collecte"                              },
        { "YRM_IDD_MSG_OPEN_MONITOR_SYSTEM_AREA_PANEL.SystemAreaGroup.TEXT"
                                                                 , "Systèmes contrôlés"                              },

          // System context menu.
        { "YRM_IDD_MSG_OPEN_MONITOR_SYSTEM_CONTEXT_MENU.TEXT"            , "%Menu"                                   },
        { "YRM_IDD_MSG_OPEN_MONITOR_SYSTEM_CONTEXT_MENU.YRM_IDC_MSG_SYSTEM_CONTEXT_OUTPUT_MENUITEM.TEXT"
                                                                         , "Sor%tie"                                },
        { "YRM_IDD_MSG_OPEN_MONITOR_SYSTEM_CONTEXT_MENU.YRM_IDC_MSG_SYSTEM_CONTEXT_RESET_ONLY_MENUITEM.TEXT"
                                                                         , "Réinitialisation uni%quement"              },
        { "YRM_IDD_MSG_OPEN_MONITOR_SYSTEM_CONTEXT_MENU.YRM_IDC_MSG_SYSTEM_CONTEXT_RESET_WITH_COMMANDS_MENUITEM.TEXT"
                                                                         , "Réinitialisation %avec commandes"     },

          // Toolbar.
        { "YRM_IDD_MSG_OPEN_MONITOR_TOOLBAR_MENU.TEXT"                       , "%Menu"                                   },
        { "YRM_IDD_MSG_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_MSG_EVENT_LOG_TOOLBAR_MENUITEM.HINTTEXT"
                                                                             , "Historique des événements"                },
        { "YRM_IDD_MSG_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_MSG_EVENT_LOG_TOOLBAR_MENUITEM.IMAGE"
                  , "com/ibm/as400/mc/monitor/common/gui/images/mc5047d.gif"},
        { "YRM_IDD_MSG_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_MSG_OUTPUT_TOOLBAR_MENUITEM.HINTTEXT"
                                                                             , "Sortie"                                  },
        { "YRM_IDD_MSG_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_MSG_OUTPUT_TOOLBAR_MENUITEM.IMAGE"
                  , "com/ibm/as400/mc/common/gui/mc510816.gif"},
        { "YRM_IDD_MSG_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_MSG_PROPERTIES_TOOLBAR_MENUITEM.HINTTEXT"
                                                                             , "Propriétés"                                  },
        { "YRM_IDD_MSG_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_MSG_PROPERTIES_TOOLBAR_MENUITEM.IMAGE"
                  , "com/ibm/as400/mc/monitor/common/gui/images/mc5047e.gif"},
        { "YRM_IDD_MSG_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_MSG_RESTART_TOOLBAR_MENUITEM.HINTTEXT"
                                                                             , "Redémarrage sur les systèmes où l'opération a échoué" },
        { "YRM_IDD_MSG_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_MSG_RESTART_TOOLBAR_MENUITEM.IMAGE"
                  , "com/ibm/as400/mc/monitor/common/gui/images/mc5147.gif"},
        { "YRM_IDD_MSG_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_MSG_START_TOOLBAR_MENUITEM.HINTTEXT"
                                                                             , "Démarrage du moniteur"                             },
        { "YRM_IDD_MSG_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_MSG_START_TOOLBAR_MENUITEM.IMAGE"
                  , "com/ibm/as400/mc/monitor/common/gui/images/mc5047b.gif"},
        { "YRM_IDD_MSG_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_MSG_STOP_TOOLBAR_MENUITEM.HINTTEXT"
                                                                             , "Arrêt du moniteur"                               },
        { "YRM_IDD_MSG_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_MSG_STOP_TOOLBAR_MENUITEM.IMAGE"
                  , "com/ibm/as400/mc/monitor/common/gui/images/mc5047c.gif"},
        { "YRM_IDD_MSG_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_MSG_WHATS_THIS_TOOLBAR_MENUITEM.HINTTEXT"
                                                                             , "Aide contextuelle"                           },
        { "YRM_IDD_MSG_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_MSG_WHATS_THIS_TOOLBAR_MENUITEM.IMAGE"
                  , "com/ibm/as400/mc/monitor/common/gui/images/mc5055.gif"},

          // View menu.
        { "YRM_IDD_MSG_OPEN_MONITOR_VIEW_PULLDOWN_MENU.TEXT"                              , "%Vue"                                },
        { "YRM_IDD_MSG_OPEN_MONITOR_VIEW_PULLDOWN_MENU.YRM_IDC_MSG_VIEW_MONITOR_SIZE_MENUITEM.TEXT"
                                                                                          , "%Taille du moniteur..."                     },
        { "YRM_IDD_MSG_OPEN_MONITOR_VIEW_PULLDOWN_MENU.YRM_IDC_MSG_VIEW_REFRESH_MENUITEM.KEY"
                                                                                          , "F5"                                     },
        { "YRM_IDD_MSG_OPEN_MONITOR_VIEW_PULLDOWN_MENU.YRM_IDC_MSG_VIEW_REFRESH_MENUITEM.TEXT"
                                                                                          , "%Régénération"                                 },
        { "YRM_IDD_MSG_OPEN_MONITOR_VIEW_PULLDOWN_MENU.YRM_IDC_MSG_VIEW_TOOLBAR_MENUITEM.TEXT"
                                                                                          , "%Barre d'outils"                         },

          // White Space context menu.
        { "YRM_IDD_MSG_OPEN_MONITOR_WHITE_SPACE_CONTEXT_MENU.TEXT"                       , "%Menu"                                   },

          // Other resources.
        { "YRM_IDP_MSG_OPEN_MONITOR_ERROR_TITLE"                         ,  "Erreur du moniteur"    },
        { "YRM_IDS_MAX_MESSAGES_TITLE"                                    ,  "Taille du moniteur - {0}"  },
        { "YRM_IDS_MESSAGE_QUEUE_ALLOCATED_STATUS"                        ,  "Echec - file d'attente de messages allouée à un autre travail" },
        { "YRM_IDS_MESSAGE_QUEUE_NOT_FOUND_STATUS"                        ,  "Echec - file d'attente de messages non trouvée"  },
        { "YRM_IDS_MESSAGE_SET_RESET"                                     ,  "Jeu de messages {0} - Réinitialisé"   },
        { "YRM_IDS_MESSAGE_SET_TRIGGERED"                                 ,  "Jeu de messages {0} - Déclenché"  },
        { "YRM_IDS_MSG_MONITOR_MSGQ"                                      ,  "File d''attente de messages : {0}"  },
        { "YRM_IDS_MSG_OPEN_MONITOR_LAST_CHANGED"                         ,  "Dernière modification : {0}"  },
        { "YRM_IDS_MSG_OPEN_MONITOR_OVERALL_STATUS_STRING"                ,  "Etat général : {0}"  },
        { "YRM_IDS_MSG_OPEN_MONITOR_PANEL_TITLE"                          ,  "Moniteur de messages ''{0}''"  },
        { "YRM_IDS_MSG_OPEN_MONITOR_SELECTED_SYSTEM_LAST_COLLECTED"       ,  "Dernière collecte : {0}"  },
        { "YRM_IDS_MSG_OPEN_MONITOR_SELECTED_SYSTEM_PENDING_COLLECTION"   ,  "en instance"  },
        { "YRM_IDS_MSG_OPEN_MONITOR_SYSTEM_NAME"                          ,  "Système : {0}"  },
        { "YRM_IDS_MSG_WARNING_DIALOG_TITLE"                              ,  "Moniteur de messages - Avertissement"  },
        { "YRM_IDS_NOT_AUTHORIZED_TO_MESSAGE_QUEUE_STATUS"                ,  "Echec - l'utilisateur ne dispose d'aucun droit sur la file d'attente de messages"  },
        { "YRM_IDS_NUMBER_NOT_VALID"                                      ,  "Entrez un nombre de 1 à 1000."  },
        { "YRM_IDS_OPEN_MONITOR_FAILED"                                   ,  "Echec de l'ouverture du moniteur" },
        { "YRM_IDS_PERFORMING_SELECTED_ACTION"                            ,  "Exécution de l'action sélectionnée..."  },
    };
}
