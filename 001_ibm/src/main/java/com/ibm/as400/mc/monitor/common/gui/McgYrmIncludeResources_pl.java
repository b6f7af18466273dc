/*
 * Gives the Polish labels and layout settings for the YRM_IDD_INCLUDE dialog as a
 * ListResourceBundle, with keys built as dialog.control.property.
 */
package com.ibm.as400.mc.monitor.common.gui;

import java.util.ListResourceBundle;

/**
 * The ResourceBundle for the ID's found in the visual resource file.
 */
public class McgYrmIncludeResources_pl extends ListResourceBundle
{
  /**
   * Rows with an @ key hold semicolon-separated NAME:VALUE layout settings, where CELL gives
   * column then row. Rows ending in .TEXT hold the visible labels, for example the OK button text
   * under YRM_IDD_INCLUDE.YRM_IDC_OK.TEXT.
   */
  static final Object[][] contents =
  {
    { "@@HELPPLUGIN", "com.ibm.iseries.rm.help.doc" },
    { "@@HelpSet", "cwbunyrm.hs"},
    { "@@Package",			"com.ibm.as400.mc.monitor.common.gui"		},	
    { "@YRM_IDD_INCLUDE",               "ROWS:3;HELPPLUGIN:com.ibm.iseries.rm.help.doc;HELPSET:cwbunyrm.hs;COLUMNS:3;" },
    { "@YRM_IDD_INCLUDE.YRM_IDC_OK",    "HELPGEN:FALSE;CELL:0,0;" },
    { "@YRM_IDD_INCLUDE.YRM_IDC_CANCEL","HELPGEN:FALSE;CELL:1,0;" },
    { "@YRM_IDD_INCLUDE.YRM_IDC_HELP",	"HELPGEN:FALSE;CELL:2,0;" },
    { "@YRM_IDD_INCLUDE.Group1",        "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;INSETTOP:30;CELL:1,1;HELPGEN:FALSE;COLSPAN:2;COLUMNS:3;" },
    { "@YRM_IDD_INCLUDE.YRM_IDC_INC_OWNER_COMBOBOX",  "FILL:HORIZONTAL;HELPTITLE:Owner:;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;" },
    { "@YRM_IDD_INCLUDE.YRM_IDC_INC_OWNER_COMBOBOX.CAPTION",  "CELL:0,0;" },
    { "@YRM_IDD_INCLUDE.YRM_IDC_INC_BROWSE_OWNERS_BTN",  "ANCHOR:EAST;HELPGEN:FALSE;CELL:2,0;" },

    { "YRM_IDD_INCLUDE.TEXT",				"W\u0142\u0105cz"				},
    { "YRM_IDD_INCLUDE.YRM_IDC_OK.TEXT",			"OK"				},
    { "YRM_IDD_INCLUDE.YRM_IDC_CANCEL.TEXT",		"Anuluj"			},
    { "YRM_IDD_INCLUDE.YRM_IDC_HELP.TEXT",			"Pomoc"				},

	
    { "YRM_IDD_INCLUDE.YRM_IDC_INC_OWNER_COMBOBOX.TEXT",		"W\u0142a\u015bciciel:"					},
    { "YRM_IDS_INCLUDE_FILE",               "W\u0142\u0105cz - Zbi\u00f3r"					},
    { "YRM_IDD_INCLUDE.YRM_IDC_INC_BROWSE_OWNERS_BTN.TEXT",	"Przegl\u0105daj..."					}

  };

  /**
   * Hands the static table to ListResourceBundle, which builds its key map from it on the first
   * lookup.
   */
  public Object[][] getContents()
  {
    // No copy is made, so any change to an element of contents shows in every later lookup.
    return contents;
  }
}
