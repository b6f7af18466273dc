/*
 * Supplies Japanese-locale captions and layout settings for a browse panel that holds a selectable
 * list and three buttons, all served by key through ListResourceBundle.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 * The McgYpsBrowseListResources class contains the text captions
 * used in the McgYpsBrowseList.
 **/
public  class McgYpsBrowseListResources_ja extends ListResourceBundle {
   @Override
   public Object[][] getContents() {
      // Hands back the static table directly. The bundle builds its key lookup from it on first
      // use, so any change to the array after that point is not seen.
      return contents;
   }
   /**
    * Keys prefixed with "@" hold settings, and the unprefixed keys ending in TEXT hold the
    * captions shown. CELL gives column,row, so the list fills row 1 of the three-row panel and
    * Group1 takes row 2. Inside Group1, its own one-row, three-column grid places BUTTON1, BUTTON2
    * and BUTTON3 at columns 0, 1 and 2.
    */
   static final Object[][] contents = {
  {"@@HELPPLUGIN",                                 "com.ibm.iseries.wh.help.doc"},
  {"@@Package",                                    "com.ibm.as400.mc.common.gui"},
  {"@YPS_IDD_B2B_BROWSE_PANEL",                    "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;SCROLL:FALSE;COLUMNS:3;"},
  {"@YPS_IDD_B2B_BROWSE_PANEL.BUTTON1",            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
  {"@YPS_IDD_B2B_BROWSE_PANEL.BUTTON2",            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
  {"@YPS_IDD_B2B_BROWSE_PANEL.BUTTON3",            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
  {"@YPS_IDD_B2B_BROWSE_PANEL.colItems",           "PRIMARY:TRUE;"},
  {"@YPS_IDD_B2B_BROWSE_PANEL.Group1",             "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"},
  {"@YPS_IDD_B2B_BROWSE_PANEL.YPS_IDS_BROWSE_LIST", "OPTIMUM-SIZE:15;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;OPTIMUM-LENGTH:34;SIZE:377,232;"},
  {"@YPS_IDD_B2B_BROWSE_PANEL.YPS_IDS_BROWSE_LIST.CAPTION", "CELL:0,0;"},

  // translated text goes here for dialog
  {"YPS_IDD_B2B_BROWSE_PANEL.BUTTON1.TEXT",        "OK"},
  {"YPS_IDD_B2B_BROWSE_PANEL.BUTTON2.TEXT",        "\u30ad\u30e3\u30f3\u30bb\u30eb"},
  {"YPS_IDD_B2B_BROWSE_PANEL.BUTTON3.TEXT",        "\u30d8\u30eb\u30d7"},
  {"YPS_IDD_B2B_BROWSE_PANEL.TEXT",                "\u53c2\u7167"},
  {"YPS_IDD_B2B_BROWSE_PANEL.YPS_IDS_BROWSE_LIST.TEXT", "\u4e0b\u306e\u30ea\u30b9\u30c8\u304b\u3089\u9805\u76ee\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
    }; // end of Resources_ja::contents array.
}
