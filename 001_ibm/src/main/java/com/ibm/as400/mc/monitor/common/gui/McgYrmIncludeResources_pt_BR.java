/*
 * Holds Brazilian Portuguese captions, together with layout and help directives, for an Include
 * dialog that has an owner combo box, a browse button, and OK, Cancel and Help buttons. Keys
 * starting with "@" carry semicolon-separated NAME:VALUE directives such as CELL and ANCHOR, while
 * keys ending in .TEXT carry the visible labels.
 */
package com.ibm.as400.mc.monitor.common.gui;

import java.util.ListResourceBundle;

public class McgYrmIncludeResources_pt_BR extends ListResourceBundle {
   static final Object[][] contents = {
   {"@@HELPPLUGIN", "com.ibm.iseries.rm.help.doc"}, {"@@HelpSet", "cwbunyrm.hs"},
   {"@@Package", "com.ibm.as400.mc.monitor.common.gui"},
   // -----------------------------------------------------------------------
   // Dialog: Include (YRM_IDD_INCLUDE)
   // -----------------------------------------------------------------------
   {"@YRM_IDD_INCLUDE.Group1",
         "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;INSETTOP:30;CELL:1,1;HELPGEN:FALSE;COLSPAN:2;COLUMNS:3;"},
         {"@YRM_IDD_INCLUDE.YRM_IDC_CANCEL", "HELPGEN:FALSE;CELL:1,0;"},
         {"@YRM_IDD_INCLUDE.YRM_IDC_HELP", "HELPGEN:FALSE;CELL:2,0;"},
         {"@YRM_IDD_INCLUDE.YRM_IDC_INC_BROWSE_OWNERS_BTN", "ANCHOR:EAST;HELPGEN:FALSE;CELL:2,0;"},
         {"@YRM_IDD_INCLUDE.YRM_IDC_INC_OWNER_COMBOBOX",
               "FILL:HORIZONTAL;HELPTITLE:Owner:;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;"},
               {"@YRM_IDD_INCLUDE.YRM_IDC_INC_OWNER_COMBOBOX.CAPTION", "CELL:0,0;"},
               {"@YRM_IDD_INCLUDE.YRM_IDC_OK", "HELPGEN:FALSE;CELL:0,0;"},
               {"@YRM_IDD_INCLUDE", "ROWS:3;HELPPLUGIN:com.ibm.iseries.rm.help.doc"
                     + ";HELPSET:cwbunyrm.hs"
                     + ";COLUMNS:3;"}, {"YRM_IDD_INCLUDE.TEXT", "Incluir"},
         {"YRM_IDD_INCLUDE.YRM_IDC_CANCEL.TEXT", "Cancelar"},
         {"YRM_IDD_INCLUDE.YRM_IDC_HELP.TEXT", "Ajuda"},
         {"YRM_IDD_INCLUDE.YRM_IDC_INC_BROWSE_OWNERS_BTN.TEXT", "Procurar..."},
         {"YRM_IDD_INCLUDE.YRM_IDC_INC_OWNER_COMBOBOX.TEXT", "Proprietário:"},
         {"YRM_IDD_INCLUDE.YRM_IDC_OK.TEXT", "OK"}, {"YRM_IDS_INCLUDE_FILE", "Incluir - Arquivo"}};

   /** Returns the contents of the resource bundle. */
   public Object[][] getContents() {
      // Returns the shared static array itself, so all instances see the same rows.
      return McgYrmIncludeResources_pt_BR.contents;
   }
}
