/*
 * Holds Russian text and layout descriptions for a small include-in-list dialog, served through
 * ListResourceBundle. The dialog has an owner combo box, a browse button, and OK, Cancel and Help
 * buttons. Keys form dotted paths from dialog to group to control. A .TEXT suffix holds an
 * element's visible label, while an @ prefix holds semicolon-separated NAME:value layout
 * attributes for the same element.
 */
package com.ibm.as400.mc.monitor.common.gui;

import java.util.ListResourceBundle;

public class McgYrmIncludeResources_ru extends ListResourceBundle
{

   @Override
   public Object[][] getContents()
   {
      // Hands back the shared static array. The base class builds its lookup from these rows, so
      // every row needs a non-null string key and value.
      return contents;
   }
   static final Object[][] contents = {
         { "@@HELPPLUGIN", "com.ibm.iseries.rm.help.doc" },
         { "@@HelpSet", "cwbunyrm.hs"},
         { "@@Package", "com.ibm.as400.mc.monitor.common.gui" },

         { "YRM_IDD_INCLUDE.TEXT", "Включить в список" },
         { "@YRM_IDD_INCLUDE", "ROWS:3;HELPPLUGIN:com.ibm.iseries.rm.help.doc;HELPSET:cwbunyrm.hs;COLUMNS:3;" },
         { "@YRM_IDD_INCLUDE.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;INSETTOP:30;CELL:1,1;HELPGEN:FALSE;COLSPAN:2;COLUMNS:3;" },
            { "YRM_IDD_INCLUDE.YRM_IDC_OK.TEXT", "OK" },
            { "@YRM_IDD_INCLUDE.YRM_IDC_OK", "HELPGEN:FALSE;CELL:0,0;"},
            { "YRM_IDD_INCLUDE.YRM_IDC_CANCEL.TEXT", "Отмена" },
            { "@YRM_IDD_INCLUDE.YRM_IDC_CANCEL", "HELPGEN:FALSE;CELL:1,0;"},
            { "YRM_IDD_INCLUDE.YRM_IDC_HELP.TEXT", "Справка" },
            { "@YRM_IDD_INCLUDE.YRM_IDC_HELP", "HELPGEN:FALSE;CELL:2,0;"},
         { "@YRM_IDD_INCLUDE.YRM_IDC_INC_OWNER_COMBOBOX", "FILL:HORIZONTAL;HELPTITLE:Owner:;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;"},
               { "YRM_IDD_INCLUDE.YRM_IDC_INC_OWNER_COMBOBOX.TEXT", "Владелец:"},
               { "@YRM_IDD_INCLUDE.YRM_IDC_INC_OWNER_COMBOBOX.CAPTION", "CELL:0,0;"},
         { "YRM_IDD_INCLUDE.YRM_IDC_INC_BROWSE_OWNERS_BTN.TEXT", "Обзор..."},
         { "@YRM_IDD_INCLUDE.YRM_IDC_INC_BROWSE_OWNERS_BTN", "ANCHOR:EAST;HELPGEN:FALSE;CELL:2,0;"},

         { "YRM_IDS_INCLUDE_FILE", "Включить в список - Файл" },

   };
}
