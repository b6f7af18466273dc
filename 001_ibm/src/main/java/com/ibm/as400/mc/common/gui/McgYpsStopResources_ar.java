/*
 * Supplies Arabic-locale resources for a stop-confirmation dialog through the standard
 * ListResourceBundle mechanism: one static table pairs string keys with string values, and
 * getContents hands that table to the bundle machinery, which builds its key lookup from it. Keys
 * fall into three groups marked by prefix. "@@" keys hold global settings, "@" keys hold layout
 * attribute strings for the panel and each control, and unprefixed keys hold the text shown to the
 * user. ResourceBundle.getBundle picks classes by the language suffix of their name, so this class
 * is chosen when the McgYpsStopResources base name is looked up for an Arabic locale.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsStopResources_ar extends ListResourceBundle {
    // Constants defined for the use of the Help System...
    static final Object[][] contents = {
///////////////////////////////////////////////////////////////////////////////
//   Global values
///////////////////////////////////////////////////////////////////////////////
{ "@@HELPPLUGIN",                  "com.ibm.iseries.wh.help.doc"    },
{ "@@Package",                     "com.ibm.as400.mc.common.gui"	},
///////////////////////////////////////////////////////////////////////////////
//   Global compound item values
///////////////////////////////////////////////////////////////////////////////
{ "@YPS_IDD_STOP_PANEL",           "ROWS:3;"+
                                   "HELPPLUGIN:com.ibm.iseries.wh.help.doc;"+
                                   "COLUMNS:3;"                 },
{ "@YPS_IDD_STOP_PANEL.COLUMN001", "DEFAULTWIDTH:27;"+
                                   "PRIMARY:TRUE;"+
                                   "HEADERALIGNMENT:LEFT;"+
                                   "HELPGEN:FALSE;"             },
{ "@YPS_IDD_STOP_PANEL.COLUMN002", "DEFAULTWIDTH:26;"+
                                   "HEADERALIGNMENT:LEFT;"+
                                   "HELPGEN:FALSE;"             },
{ "@YPS_IDD_STOP_PANEL.Group1",    "ANCHOR:SOUTHEAST;"+
                                   "ROWS:1;"+
                                   "FILL:NONE;"+
                                   "HELPGEN:FALSE;"+
                                   "CELL:0,2;"+
                                   "COLSPAN:0;"+
                                   "COLUMNS:3;"                 },
{ "@YPS_IDD_STOP_PANEL.YPS_IDC_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;"+
                                   "HELPGEN:FALSE;"+
                                   "CELL:1,0;"                  },
{ "@YPS_IDD_STOP_PANEL.YPS_IDC_HELP", "CONSOLE-CONTRIBUTION:TRUE;"+
                                   "HELPGEN:FALSE;"+
                                   "CELL:2,0;"                  },
{ "@YPS_IDD_STOP_PANEL.YPS_IDC_ITMS_TO_STP_TBL", "FILL:BOTH;"+
                                   "OPTIMUM-SIZE:9;"+
                                   "HELPGEN:FALSE;"+
                                   "CELL:0,1;"+
                                   "COLSPAN:3;"+
                                   "SIZE:380,160;"              },
{ "@YPS_IDD_STOP_PANEL.YPS_IDC_ITMS_TO_STP_TBL.CAPTION", "CELL:0,0;"  },
{ "@YPS_IDD_STOP_PANEL.YPS_IDC_STOP", "CONSOLE-CONTRIBUTION:TRUE;"+
                                   "HELPGEN:FALSE;"+
                                   "CELL:0,0;"                  },
///////////////////////////////////////////////////////////////////////////////
//   Global individual item values
///////////////////////////////////////////////////////////////////////////////
{ "YPS_IDD_STOP_PANEL.COLUMN001.TEXT",     "\u0627\u0644\u0628\u0646\u062f" },                  // XH* "Item" 
{ "YPS_IDD_STOP_PANEL.COLUMN002.TEXT",     "\u0627\u0644\u062d\u0627\u0644\u0629" },
{ "YPS_IDD_STOP_PANEL.TEXT",               "\u062a\u0623\u0643\u064a\u062f \u0627\u0644\u0627\u064a\u0642\u0627\u0641" },                 // XH*"Confirm Stop"  
{ "YPS_IDD_STOP_PANEL.YPS_IDC_CANCEL.TEXT", "\u0627\u0644\u063a\u0627\u0621" },                  // XH* "&Cancel"  
{ "YPS_IDD_STOP_PANEL.YPS_IDC_HELP.TEXT",  "\u0645\u0633\u0627\u0639\u062f\u0629" },               // XH* "&Help"  
								// XH* "Selected items to stop:"  
{ "YPS_IDD_STOP_PANEL.YPS_IDC_ITMS_TO_STP_TBL.TEXT", "\u0627\u0644\u0628\u0646\u0648\u062f \u0627\u0644\u0645\u0637\u0644\u0648\u0628 \u0627\u064a\u0642\u0627\u0641\u0647\u0627:"  },
{ "YPS_IDD_STOP_PANEL.YPS_IDC_STOP.TEXT",  "\u0627\u064a\u0642\u0627\u0641" },                   // XH* "&Stop"  
{ "YPS_IDP_ITMS_TO_STP_TITLE",     "System i Navigator" }, 
								// XH* "Select at least one item from the list."
{ "YPS_IDP_ITMS_TO_STP_WARNING",   "\u0642\u0645 \u0628\u062a\u062d\u062f\u064a\u062f \u0628\u0646\u062f \u0648\u0627\u062d\u062f \u0639\u0644\u0649 \u0627\u0644\u0623\u0642\u0644 \u0645\u0646 \u0627\u0644\u0643\u0634\u0641." },                                  
                                   }; // end 'contents'
/**
 * Returns the shared static array itself rather than a copy, so any change to its rows would
 * affect every bundle loaded from it afterwards. ListResourceBundle reads the pairs when it first
 * needs to look a key up and stores them in a map. A null key or value there raises
 * NullPointerException, and a key listed twice keeps its last value.
 */
@Override
public Object[][] getContents() { return contents; } 
}   // end class McgYpsStopResources_ar
