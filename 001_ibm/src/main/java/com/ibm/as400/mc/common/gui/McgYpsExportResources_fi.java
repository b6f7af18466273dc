/*
 * Supplies the Finnish strings for an export progress dialog and its related messages. The
 * "@"-prefixed entries lay out the dialog, its image and its cancel button, while the plain keys
 * give titles, file-type labels and yes or no answers.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 * Finnish resources for the export dialog.
 */
public class McgYpsExportResources_fi extends ListResourceBundle {

   /**
    * Hands ListResourceBundle the static table below, which the base class indexes for key
    * lookups.
    */
   public Object[][] getContents() {
      return contents;
   }

   /**
    * The image value is a resource path rather than display text, so it stays the same in every
    * language. The dialog title, overwrite question and warning keep their {0} and {1}
    * placeholders, and the comma after the last row is legal Java.
    */
   static final Object[][] contents = {
      {"@@Package", "com.ibm.as400.mc.common.gui"},
      {"@YPS_IDD_EXPORTING", "ROWS:3;SCROLL:FALSE;COLUMNS:1;"},
      {"@YPS_IDD_EXPORTING.YPS_EXPORTING_IMAGE", "ANCHOR:CENTER;CELL:0,1;HELPGEN:FALSE;TABORDER:2;"},
      {"@YPS_IDD_EXPORTING.YPS_IDC_CANCEL_EXPORT", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;TABORDER:0;"},
      {"@YPS_IDD_EXPORTING.YPS_IDS_EXPORTING_MSG", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;TABORDER:1;"},
      {"YPS_IDD_EXPORTING.TEXT", "Vienti {0} - {1}"},
      {"YPS_IDD_EXPORTING.YPS_EXPORTING_IMAGE.VALUE", "com/ibm/as400/mc/common/gui/mc5039.gif"},
      {"YPS_IDD_EXPORTING.YPS_IDC_CANCEL_EXPORT.TEXT", "Peruuta vienti"},
      //
      //  Other Panel related strings
      //
      {"YPS_IDS_DEFAULT_TYPE", "Inventointi"},
      {"YPS_IDS_EXPORT_FILE_EXISTS", "{0} on jo olemassa.  Haluatko korvata sen?"},
      {"YPS_IDS_EXPORT_TITLE", "Vie PC-tiedostoon"},
      {"YPS_IDS_EXPORT_WARNING", "Kohteen {0} vienti on meneill\u00e4\u00e4n. T\u00e4m\u00e4 saattaa kest\u00e4\u00e4 useita minuutteja..."},
      {"YPS_IDS_EXTENSION_CSV", "Pilkuin erotettujen arvojen tiedosto (*.csv)"},
      {"YPS_IDS_EXTENSION_HTML", "Web-sivu (*.html)"},
      {"YPS_IDS_EXTENSION_TXT", "Sarkaimin erotettu ASCII-teksti (*.txt)"},
      {"YPS_IDS_NO", "Ei"},
      {"YPS_IDS_YES", "Kyll\u00e4"},

   };
}
