/*
 * Provides the Czech texts and layout settings for an export progress panel and its related
 * prompts as a ListResourceBundle, with "@" keys holding NAME:value layout attributes and the rest
 * holding captions, an image path, file-type labels and message patterns.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsExportResources_cs extends ListResourceBundle
{

   /**
    * Hands back the static table itself; ListResourceBundle turns it into its key lookup on first
    * use.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * YPS_IDD_EXPORTING.TEXT takes two arguments and YPS_IDS_EXPORT_FILE_EXISTS one; with
    * MessageFormat, a file name of data.csv gives "data.csv již existuje." followed by the
    * question.
    */
   static final Object contents[][] =
   {
      {"@@Package", "com.ibm.as400.mc.common.gui"},
      {"@YPS_IDD_EXPORTING", "ROWS:3;SCROLL:FALSE;COLUMNS:1;"},
      {"@YPS_IDD_EXPORTING.YPS_EXPORTING_IMAGE", "ANCHOR:CENTER;CELL:0,1;HELPGEN:FALSE;TABORDER:2;"},
      {"@YPS_IDD_EXPORTING.YPS_IDC_CANCEL_EXPORT", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;TABORDER:0;"},
      {"@YPS_IDD_EXPORTING.YPS_IDS_EXPORTING_MSG", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;TABORDER:1;"},
      {"YPS_IDD_EXPORTING.TEXT", "Export {0} - {1}"},
      {"YPS_IDD_EXPORTING.YPS_EXPORTING_IMAGE.VALUE", "com/ibm/as400/mc/common/gui/mc5039.gif"},
      {"YPS_IDD_EXPORTING.YPS_IDC_CANCEL_EXPORT.TEXT", "Zrušit export"},
      {"YPS_IDS_DEFAULT_TYPE", "Soupis"},
      {"YPS_IDS_EXPORT_FILE_EXISTS", "{0} již existuje.  Chcete jej nahradit?"},
      {"YPS_IDS_EXPORT_TITLE", "Export do PC souboru"},
      {"YPS_IDS_EXPORT_WARNING", "Probíhá export {0}.  Tato akce může trvat několik minut..."},
      {"YPS_IDS_EXTENSION_CSV", "Proměnná oddělená čárkou (*.csv)"},
      {"YPS_IDS_EXTENSION_HTML", "Webová stránka (*.html)"},
      {"YPS_IDS_EXTENSION_TXT", "ASCII text oddělený tabelátorem (*.txt)"},
      {"YPS_IDS_NO", "Ne"},
      {"YPS_IDS_YES", "Ano"},
   };

}
