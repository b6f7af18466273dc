/*
 * Supplies Polish-locale text and layout attributes, through ListResourceBundle, for a panel
 * holding a two-column list, a check box, a label, a title, three *_ERR message strings and OK,
 * Cancel and Help buttons. Keys beginning with "@" hold semicolon-separated NAME:VALUE lists such
 * as CELL, FILL, COLSPAN and OPTIMUM-LENGTH, while keys without it hold the strings shown to the
 * user. The two "@@" keys name the help plugin and the package.
 */
package com.ibm.as400.mc.eventlog;

import java.util.ListResourceBundle;

/**
 * The panel entry declares ROWS:4 and COLUMNS:4. Group1 sits at CELL 0,3 with ROWS:1 and
 * COLUMNS:3, and the OK, Cancel and Help entries use CELL 0,0, 1,0 and 2,0. A control's "@" layout
 * key and its .TEXT or .VALUE key share one dotted path, so renaming a control means changing both
 * keys.
 */
public class McgYevBrowseLoggedFromResources_pl extends ListResourceBundle {


/**
* Returns the list of name/value pairs for the bundle.
* @return Object[][] The array of name/value pairs.
**/
@Override
public Object[][] getContents() {
  // Returns the static array itself, not a copy. ListResourceBundle reads it once to build its
  // lookup map, and every key there must be a String and every value non-null. A repeated key
  // keeps its last value, and a key absent here is looked up in any parent bundle.
  return contents;
}



/**
* Array of name/value pairs for the bundle.
**/
static final Object[][] contents =
{
  { "@@HELPPLUGIN",                            "com.ibm.iseries.ev.help.doc"                     },
  { "@@Package",                               "com.ibm.as400.mc.eventlog"                       },
  { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL",        "ROWS:4;HELPPLUGIN:com.ibm.iseries.ev.help.doc;COLUMNS:4;" },
  { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Column1", "DEFAULTWIDTH:27;HEADERALIGNMENT:LEFT;"          },
  { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Column2", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;"          },
  { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Group1",           "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;" },
  { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;" },
  { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_CHECK_BOX", "FILL:HORIZONTAL;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;" },
  { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_HELP",   "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;" },
  { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_LIST",   "OPTIMUM-SIZE:9;CELL:1,2;OPTIMUM-LENGTH:30;" },
  { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_OK",     "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"   },
  { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDS_BROWSE_LOGGEDFROM_SELECT_ALL", "FILL:HORIZONTAL;CELL:0,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:41;" },
  { "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Column1.TEXT", "Monitor" },
  { "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Column2.TEXT", "W\u0142a\u015bciciel" },
  { "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.TEXT",     "Przegl\u0105danie zaprotoko\u0142owanych dzia\u0142a\u0144" },
  { "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_CANCEL.TEXT", "Anuluj" },
  { "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_CHECK_BOX.TEXT", "Wszystkie" },
  { "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_HELP.TEXT", "Pomoc" },
  { "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_OK.TEXT", "OK" },
  { "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDS_BROWSE_LOGGEDFROM_SELECT_ALL.VALUE", "Wybierz opcj\u0119 'Wszystko' lub jedn\u0105 albo kilka ni\u017cej wymienionych pozycji." },
  { "YEV_IDP_BROWSE_LOGGEDFROM_ERR",            "Nie mo\u017cna wy\u015bwietli\u0107 okna Przegl\u0105danie zaprotoko\u0142owanych dzia\u0142a\u0144." },
  { "YEV_IDP_FETCH_ERR",                       "Nie mo\u017cna wczyta\u0107 listy monitor\u00f3w." },
  { "YEV_IDP_NO_ITEMS_SELECTED_ERR",           "Wybierz co najmniej jedn\u0105 pozycj\u0119 z listy." },
  { "YEV_IDS_BROWSE_LOGGEDFROM",             "Przegl\u0105danie zaprotoko\u0142owanych dzia\u0142a\u0144" },
  { "YEV_IDS_LOGGEDFROM_TITLE",                "Alert"             },
  { "YEV_IDS_NO_MONITORS",                     "Brak monitor\u00f3w, kt\u00f3re mo\u017cna wy\u015bwietli\u0107." }
};

}
