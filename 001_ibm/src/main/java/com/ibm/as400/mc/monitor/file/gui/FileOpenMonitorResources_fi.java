/*
 * Supplies the Finnish-locale table of layout attributes, help settings, display strings and image
 * paths for a file monitor window, its system and file tables, menus, toolbar and a matching-text
 * dialog. The Java ResourceBundle lookup finds this class by its _fi suffix and calls getContents
 * to load the static contents array into its key lookup on first use. Keys come in three kinds:
 * "@@" rows hold package and help settings, "@" rows hold semicolon-separated NAME:VALUE layout
 * attributes for a panel or a dotted control path, and the remaining rows hold text, hint text,
 * shortcut key or image path values.
 */
package com.ibm.as400.mc.monitor.file.gui;

import java.util.ListResourceBundle;

public class FileOpenMonitorResources_fi
extends ListResourceBundle
{
	/**
	 * Called by the ListResourceBundle superclass to build its lookup rather than by screen code.
	 * Each row must be a two-element array of a non-null String key and a non-null value, because
	 * the library rejects null entries while loading. If two rows ever shared a key, the loaded
	 * lookup would keep only one of them.
	 */
	public Object[][] getContents()
	{
		// The static field itself is handed back, so every instance of this bundle loads the same
		// rows.
		return contents;
	}
	
	/**
	 * In the "@" attribute strings, CELL reads as column,row. For example, the file area panel
	 * declares COLUMNS:2 and ROWS:2, places its two labels at 0,0 and 1,0, and places the files
	 * table at 0,1 with COLSPAN:2 so the table spans both columns beneath them. TABORDER counts
	 * from 0 within each container. The eight file-area COLUMNn entries and the four system-area
	 * ones each pair with a COLUMNn.TEXT header, so a new column needs both rows.
	 * SELECTED_SYSTEM_LAST_CHANGED expects two arguments. If java.text.MessageFormat formats these
	 * values, {0} and {1} are argument slots and '' becomes one apostrophe.
	 */
	static final Object[][] contents = {

		{ "@@Package"                                 , "com.ibm.as400.mc.monitor.file.gui" },	
		{ "@@GenerateHelp"                            , "0"                                 },	
		{ "@@HelpSet"                                 , "cwbunyrm.hs"                       },	
		{ "@@HELPPLUGIN"                              , "com.ibm.iseries.rm.help.doc"       },	

		{ "@YRM_IDD_FILE_OPEN_MONITOR_PANEL", "ROWS:2;HELPPLUGIN:com.ibm.iseries.rm.help.doc;HELPSET:cwbunyrm.hs;SCROLL:FALSE;COLUMNS:1;" },	
		{ "@YRM_IDD_FILE_OPEN_MONITOR_PANEL.YRM_IDD_FILE_OPEN_MONITOR_SPLITPANE", "FILL:BOTH;STYLE:DUAL;HELPGEN:FALSE;CELL:0,1;TABORDER:2;SIZE:500,250;" },	
		{ "@YRM_IDD_FILE_OPEN_MONITOR_PANEL.toolbar1", "STYLE:STATIC;" },	
		{ "@YRM_IDD_FILE_OPEN_MONITOR_PANEL.YRM_IDS_FILE_MONITOR_OVERALL_STATUS_LABEL", "CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;TABORDER:0;" },	
		{ "@YRM_IDD_FILE_OPEN_MONITOR_PANEL.YRM_IDS_FILE_MONITOR_LAST_CHANGED_LABEL", "INSETLEFT:322;HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;TABORDER:1;" },	
		{ "@YRM_IDD_FILE_OPEN_MONITOR_TOOLBAR_MENU", "STYLE:STATIC;" },	

		{ "@YRM_IDD_FILE_OPEN_MONITOR_SYSTEM_AREA_PANEL", "ROWS:1;HELPPLUGIN:com.ibm.iseries.rm.help.doc;HELPSET:cwbunyrm.hs;SCROLL:FALSE;COLUMNS:1;" },	
		{ "@YRM_IDD_FILE_OPEN_MONITOR_SYSTEM_AREA_PANEL.YRM_IDC_MONITORED_SYSTEMS_TABLE", "FILL:BOTH;OPTIMUM-SIZE:7;HELPGEN:FALSE;CELL:0,0;TABORDER:0;SIZE:500,125;" },	
		{ "@YRM_IDD_FILE_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN1", "DEFAULTWIDTH:18;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },	
		{ "@YRM_IDD_FILE_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN2", "DEFAULTWIDTH:23;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },	
		{ "@YRM_IDD_FILE_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN3", "DEFAULTWIDTH:22;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },	
		{ "@YRM_IDD_FILE_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN4", "DEFAULTWIDTH:22;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },	

		{ "@YRM_IDD_FILE_OPEN_MONITOR_FILE_AREA_PANEL", "ROWS:2;HELPPLUGIN:com.ibm.iseries.rm.help.doc;HELPSET:cwbunyrm.hs;SCROLL:FALSE;COLUMNS:2;" },	
		{ "@YRM_IDD_FILE_OPEN_MONITOR_FILE_AREA_PANEL.YRM_IDS_FILE_OPEN_MONITOR_SELECTED_SYSTEM_LABEL", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;TABORDER:0;" },	
		{ "@YRM_IDD_FILE_OPEN_MONITOR_FILE_AREA_PANEL.YRM_IDS_FILE_OPEN_MONITOR_SELECTED_SYSTEM_LAST_CHANGED_LABEL", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;TABORDER:1;" },	
		{ "@YRM_IDD_FILE_OPEN_MONITOR_FILE_AREA_PANEL.YRM_IDC_MONITORED_FILES_TABLE", "FILL:BOTH;OPTIMUM-SIZE:7;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;TABORDER:2;SIZE:500,125;" },	
		{ "@YRM_IDD_FILE_OPEN_MONITOR_FILE_AREA_PANEL.COLUMN1", "DEFAULTWIDTH:22;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },	
		{ "@YRM_IDD_FILE_OPEN_MONITOR_FILE_AREA_PANEL.COLUMN2", "DEFAULTWIDTH:22;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },	
		{ "@YRM_IDD_FILE_OPEN_MONITOR_FILE_AREA_PANEL.COLUMN3", "DEFAULTWIDTH:24;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },	
		{ "@YRM_IDD_FILE_OPEN_MONITOR_FILE_AREA_PANEL.COLUMN4", "DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:RIGHT;" },	
		{ "@YRM_IDD_FILE_OPEN_MONITOR_FILE_AREA_PANEL.COLUMN5", "DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },	
		{ "@YRM_IDD_FILE_OPEN_MONITOR_FILE_AREA_PANEL.COLUMN6", "DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },	
		{ "@YRM_IDD_FILE_OPEN_MONITOR_FILE_AREA_PANEL.COLUMN7", "DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },	
		{ "@YRM_IDD_FILE_OPEN_MONITOR_FILE_AREA_PANEL.COLUMN8", "DEFAULTWIDTH:22;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },	

		{ "@YRM_IDD_FILE_OPEN_MONITOR_VIEW_MATCHING_TEXT", "ROWS:4;HELPPLUGIN:com.ibm.iseries.rm.help.doc;HELPSET:cwbunyrm.hs;SCROLL:FALSE;COLUMNS:2;" },	
		{ "@YRM_IDD_FILE_OPEN_MONITOR_VIEW_MATCHING_TEXT.MATCHING_TEXT_LIST_BOX", "FILL:BOTH;CELL:0,2;COLSPAN:2;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:58;TABORDER:2;SIZE:645,290;" },	
		{ "@YRM_IDD_FILE_OPEN_MONITOR_VIEW_MATCHING_TEXT.FILE_NAME_LABEL", "HELPTITLE:File Name Label;CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:58;TABORDER:3;" },	
		{ "@YRM_IDD_FILE_OPEN_MONITOR_VIEW_MATCHING_TEXT.MATCHING_TEXT_LABEL", "INSETLEFT:10;HELPTITLE:Matching Text Label;CELL:0,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:57;TABORDER:4;" },	
		{ "@YRM_IDD_FILE_OPEN_MONITOR_VIEW_MATCHING_TEXT.BUTTON2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:0;" },	
		{ "@YRM_IDD_FILE_OPEN_MONITOR_VIEW_MATCHING_TEXT.BUTTON3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:1;" },	
		{ "@YRM_IDD_FILE_OPEN_MONITOR_VIEW_MATCHING_TEXT.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:2;" },	

		
		{ "YRM_IDS_FILE_OPEN_MONITOR_PANEL_TITLE"             , "Tiedostojen valvontaohjelma ''{0}''"                     },	
		{ "YRM_IDS_FILE_OPEN_MONITOR_OVERALL_STATUS_STRING"   , "Yleistila: {0}"                      },	
		{ "YRM_IDS_FILE_OPEN_MONITOR_SYSTEM_NAME"             , "J\u00e4rjestelm\u00e4: {0}"                         },	
		{ "YRM_IDS_FILE_OPEN_MONITOR_LAST_CHANGED"            , "Viimeisin muutos: {0}"           },	

		{ "YRM_IDD_FILE_OPEN_MONITOR_PANEL.TEXT"               , "YRM_IDD_FILE_OPEN_MONITOR_PANEL_TITLE"                          },	
		{ "YRM_IDD_FILE_OPEN_MONITOR_PANEL.YRM_IDD_FILE_OPEN_MONITOR_SPLITPANE.TEXT"               , "YRM_IDD_FILE_OPEN_MONITOR_PANEL.YRM_IDD_FILE_OPEN_MONITOR_SPLITPANE.TEXT"                          },	
		{ "YRM_IDD_FILE_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN1.TEXT"               , "J\u00e4rjestelm\u00e4"                         },	
		{ "YRM_IDD_FILE_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN2.TEXT"               , "Tila"                         },	
		{ "YRM_IDD_FILE_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN3.TEXT"               , "Viimeisin muutos"                         },	
		{ "YRM_IDD_FILE_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN4.TEXT"               , "Viimeisin keruu"                         },	
		{ "YRM_IDD_FILE_OPEN_MONITOR_FILE_AREA_PANEL.COLUMN1.TEXT"               , "Tiedosto"                         },	
		{ "YRM_IDD_FILE_OPEN_MONITOR_FILE_AREA_PANEL.COLUMN2.TEXT"               , "Sijainti"                         },	
		{ "YRM_IDD_FILE_OPEN_MONITOR_FILE_AREA_PANEL.COLUMN3.TEXT"               , "Vastineteksti"                         },	
		{ "YRM_IDD_FILE_OPEN_MONITOR_FILE_AREA_PANEL.COLUMN4.TEXT"               , "Koko"                         },	
		{ "YRM_IDD_FILE_OPEN_MONITOR_FILE_AREA_PANEL.COLUMN5.TEXT"               , "Tiedoston tila"                         },	
		{ "YRM_IDD_FILE_OPEN_MONITOR_FILE_AREA_PANEL.COLUMN6.TEXT"               , "Liipaisutapahtumat"                         },	
		{ "YRM_IDD_FILE_OPEN_MONITOR_FILE_AREA_PANEL.COLUMN7.TEXT"               , "Viimeisin tapahtuma"                         },	
		{ "YRM_IDD_FILE_OPEN_MONITOR_FILE_AREA_PANEL.COLUMN8.TEXT"               , "Tapahtuma-aika"                         },	

		{ "YRM_IDD_FILE_OPEN_MONITOR_FILE_PULLDOWN_MENU.TEXT"               , "%Tiedosto"                },	
		{ "YRM_IDD_FILE_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_FILE_FILE_START_MENUITEM.TEXT"               , "%Aloitus"                         },	
		{ "YRM_IDD_FILE_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_FILE_FILE_STOP_MENUITEM.TEXT"                , "L%opetus"                        },	
		{ "YRM_IDD_FILE_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_FILE_FILE_OUTPUT_MENUITEM.TEXT"              , "Tul%ostus"                              },	
		{ "YRM_IDD_FILE_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_FILE_FILE_PROPERTIES_MENUITEM.TEXT"          , "O%minaisuudet"                        },	
		{ "YRM_IDD_FILE_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_FILE_FILE_RESTART_MENUITEM.TEXT"             , "%Uudelleenaloitus h\u00e4iri\u00f6tilassa olevissa j\u00e4rjestelmiss\u00e4"         },	
		{ "YRM_IDD_FILE_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_FILE_FILE_CLOSE_MENUITEM.TEXT"               , "%Sulje"                        },	
		{ "YRM_IDD_FILE_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_FILE_FILE_RESET_FILES_MENUITEM.TEXT"         , "Valitut %tiedostot"                        },	
		{ "YRM_IDD_FILE_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_FILE_FILE_RESET_MONITOR_MENUITEM.TEXT"       , "%Valvontaohjelma"                    },	
		{ "YRM_IDD_FILE_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_FILE_FILE_EVENT_LOG_MENUITEM.TEXT"           , "Tapahtuma%loki"                        },	
		{ "YRM_IDD_FILE_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_FILE_FILE_RESET_ONLY_SUBMENU.TEXT"           , "Vain p%alautus"                  },	
		{ "YRM_IDD_FILE_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_FILE_FILE_RESET_ONLY_FILES_MENUITEM.TEXT"    , "Valitut %tiedostot"                        },	
		{ "YRM_IDD_FILE_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_FILE_FILE_RESET_ONLY_MONITOR_MENUITEM.TEXT"  , "%Valvontaohjelma"                    },	
		{ "YRM_IDD_FILE_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_FILE_FILE_RESET_WITH_COMMANDS_SUBMENU.TEXT"  , "Palautus %komennoilla"            },	
		{ "YRM_IDD_FILE_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_FILE_FILE_RESET_SYSTEM_MENUITEM.TEXT"        , "%J\u00e4rjestelm\u00e4"                           },	
		{ "YRM_IDD_FILE_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_FILE_FILE_RESET_ONLY_SYSTEM_MENUITEM.TEXT"   , "%J\u00e4rjestelm\u00e4"                           },	

		{ "YRM_IDD_FILE_OPEN_MONITOR_FILES_PULLDOWN_MENU.TEXT"               , "Valvottavat tie%dostot"                },	
		{ "YRM_IDD_FILE_OPEN_MONITOR_FILES_PULLDOWN_MENU.YRM_IDC_MONITORED_FILES_VIEW_MATCHING_TEXT_MENUITEM.TEXT"               , "Vasti%netekstin tarkastelu"                         },	

		{ "YRM_IDD_FILE_OPEN_MONITOR_SYSTEM_CONTEXT_MENU.TEXT"               , "%Valikko"                        },	
		{ "YRM_IDD_FILE_OPEN_MONITOR_SYSTEM_CONTEXT_MENU.YRM_IDC_FILE_SYSTEM_CONTEXT_RESET_SYSTEM_MENUITEM.TEXT"               , "Palautus %komennoilla"                  },	
		{ "YRM_IDD_FILE_OPEN_MONITOR_SYSTEM_CONTEXT_MENU.YRM_IDC_FILE_SYSTEM_CONTEXT_OUTPUT_MENUITEM.TEXT"               , "Tul%ostus"                    },	
		{ "YRM_IDD_FILE_OPEN_MONITOR_SYSTEM_CONTEXT_MENU.YRM_IDC_FILE_SYSTEM_CONTEXT_RESET_ONLY_SYSTEM_MENUITEM.TEXT"               , "Vain p%alautus"                          },	

		{ "YRM_IDD_FILE_OPEN_MONITOR_FILES_CONTEXT_MENU.TEXT"               , "%Valikko"                    },	
		{ "YRM_IDD_FILE_OPEN_MONITOR_FILES_CONTEXT_MENU.YRM_IDC_FILE_FILE_CONTEXT_RESET_MENUITEM.TEXT"               , "Palautus %komennoilla"                    },	
		{ "YRM_IDD_FILE_OPEN_MONITOR_FILES_CONTEXT_MENU.YRM_IDC_FILE_FILE_CONTEXT_RESET_ONLY_MENUITEM.TEXT"               , "Vain p%alautus"                    },	
		{ "YRM_IDD_FILE_OPEN_MONITOR_FILES_CONTEXT_MENU.YRM_IDC_FILE_CONTEXT_VIEW_MATCHING_TEXT_MENUITEM.TEXT"               , "Vasti%netekstin tarkastelu"                    },	

		{ "YRM_IDD_FILE_OPEN_MONITOR_VIEW_PULLDOWN_MENU.TEXT"               , "%N\u00e4yt\u00e4"                  },	
		{ "YRM_IDD_FILE_OPEN_MONITOR_VIEW_PULLDOWN_MENU.YRM_IDC_FILE_VIEW_TOOLBAR_MENUITEM.TEXT"               , "%Ty\u00f6kalurivi"                  },	

		{ "YRM_IDD_FILE_OPEN_MONITOR_HELP_PULLDOWN_MENU.TEXT"                          , "%Ohje"                   },	
		{ "YRM_IDD_FILE_OPEN_MONITOR_HELP_PULLDOWN_MENU.YRM_IDC_FILE_HELP_MONITOR_HELP_MENUITEM.KEY" , "F1"                            },	
		{ "YRM_IDD_FILE_OPEN_MONITOR_HELP_PULLDOWN_MENU.YRM_IDC_FILE_HELP_MONITOR_HELP_MENUITEM.TEXT" , "Valvontaohjelman %ohje"                       },	
		{ "YRM_IDD_FILE_OPEN_MONITOR_HELP_PULLDOWN_MENU.YRM_IDC_FILE_HELP_WHATS_THIS_MENUITEM.TEXT" , "%Kohdeohje"                 },	

		{ "YRM_IDD_FILE_OPEN_MONITOR_TOOLBAR_MENU.TEXT"						, "%Valikko"									},	
		{ "YRM_IDD_FILE_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_FILE_START_TOOLBAR_MENUITEM.HINTTEXT", "Aloita valvontaohjelma" },	
		{ "YRM_IDD_FILE_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_FILE_START_TOOLBAR_MENUITEM.IMAGE"	, "com/ibm/as400/mc/monitor/common/gui/images/mc5047b.gif"				},	
		{ "YRM_IDD_FILE_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_FILE_STOP_TOOLBAR_MENUITEM.HINTTEXT"	, "Lopeta valvontaohjelma" },	
		{ "YRM_IDD_FILE_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_FILE_STOP_TOOLBAR_MENUITEM.IMAGE"	, "com/ibm/as400/mc/monitor/common/gui/images/mc5047c.gif"				},	
		{ "YRM_IDD_FILE_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_FILE_OUTPUT_TOOLBAR_MENUITEM.HINTTEXT"	, "Tuloste" },	
		{ "YRM_IDD_FILE_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_FILE_OUTPUT_TOOLBAR_MENUITEM.IMAGE"	, "com/ibm/as400/mc/common/gui/mc510816.gif"				},	
		{ "YRM_IDD_FILE_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_FILE_PROPERTIES_TOOLBAR_MENUITEM.HINTTEXT"	, "Ominaisuudet"			},	
		{ "YRM_IDD_FILE_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_FILE_PROPERTIES_TOOLBAR_MENUITEM.IMAGE"	, "com/ibm/as400/mc/monitor/common/gui/images/mc5047e.gif"				},	
		{ "YRM_IDD_FILE_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_FILE_EVENT_LOG_TOOLBAR_MENUITEM.HINTTEXT"				, "Tapahtumaloki"		},	
		{ "YRM_IDD_FILE_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_FILE_EVENT_LOG_TOOLBAR_MENUITEM.IMAGE"				, "com/ibm/as400/mc/monitor/common/gui/images/mc5047d.gif"				},	
		{ "YRM_IDD_FILE_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_FILE_RESTART_TOOLBAR_MENUITEM.HINTTEXT"				, "Uudelleenaloitus h\u00e4iri\u00f6tilassa olevissa j\u00e4rjestelmiss\u00e4"		},	
		{ "YRM_IDD_FILE_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_FILE_RESTART_TOOLBAR_MENUITEM.IMAGE"				, "com/ibm/as400/mc/monitor/common/gui/images/mc5147.gif"				},	
		{ "YRM_IDD_FILE_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_FILE_WHATS_THIS_TOOLBAR_MENUITEM.HINTTEXT"			, "Kohdeohje"			},	
		{ "YRM_IDD_FILE_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_FILE_WHATS_THIS_TOOLBAR_MENUITEM.IMAGE"				, "com/ibm/as400/mc/monitor/common/gui/images/mc5055.gif"				},	

		{ "YRM_IDD_FILE_OPEN_MONITOR_VIEW_MATCHING_TEXT.BUTTON2.TEXT", "Sulje" },	
		{ "YRM_IDD_FILE_OPEN_MONITOR_VIEW_MATCHING_TEXT.BUTTON3.TEXT", "Ohje" },	
		{ "YRM_IDD_FILE_OPEN_MONITOR_VIEW_MATCHING_TEXT.IMAGE", "com/ibm/as400/mc/monitor/file/gui/images/yrm013.gif" },	
		{ "YRM_IDS_MATCHING_TEXT_TITLE", "Vastinetekstin tarkastelu - {0}" },	
		{ "YRM_IDS_MATCHING_TEXT_FILE_LABEL", "Seuraava teksti kirjattiin kohteesta ''{0}'':" },	
		{ "YRM_IDS_MATCHING_TEXT_TEXT_LABEL", "Vastineteksti:  {0}" },	

		{ "YRM_IDS_FILE_SIZE_KB"                                     , "{0} KB"                                     },	
		{ "YRM_IDS_FILE_SIZE_MB"                                     , "{0} MB"                                     },	
		{ "YRM_IDS_FILE_SIZE_GB"                                     , "{0} GB"                                     },	
		{ "YRM_IDS_METRIC_NOT_AVAILABLE"                             , "Ei k\u00e4ytett\u00e4viss\u00e4"                            },	
		{ "SELECTED_SYSTEM_LAST_CHANGED"                             , "Viimeisin keruu: {0}     Viimeisin tapahtuma: {1}"     },	
		{ "SELECTED_SYSTEM_PENDING_COLLECTION"                       , "kesken"                     },	
		{ "SELECTED_SYSTEM_WITHOUT_AN_EVENT"                         , "ei mit\u00e4\u00e4n"                 },	
		{ "YRM_IDS_EVENT_TRIGGERED"                        , "{0} - Liipaisu"            },	
		{ "YRM_IDS_EVENT_RESET"                            , "{0} - Palautus"            },	
		{ "YRM_IDS_MODIFIED_STATUS"                        , "Muokattu {0}"           },	
		{ "YRM_IDS_SYSTEM_FELL_BEHIND_STATUS"                        , "H\u00e4iri\u00f6tila - keruuv\u00e4li on liian lyhyt j\u00e4rjestelm\u00e4lle"           },	
		{ "YRM_IDS_FILE_WARNING_DIALOG_TITLE"                        , "Tiedostojen valvontaohjelman varoitus"           },	
	};
}
