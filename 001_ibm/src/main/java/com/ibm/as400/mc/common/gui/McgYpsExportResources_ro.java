/*
 * Supplies Romanian-locale strings for an exporting progress dialog and its export-to-file
 * prompts, loaded by ListResourceBundle through getContents. Keys starting with "@" hold
 * semicolon-separated NAME:VALUE layout strings. The other keys hold display text, an image given
 * as a resource path, and file-type labels for CSV, HTML and tab-delimited text.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsExportResources_ro extends ListResourceBundle
{
   public Object[][] getContents() {
      return contents;
   }

   /**
    * The dialog title and the file-exists and warning messages contain placeholders: {0} and {1}
    * in the title, {0} in the others. The code that formats them must pass matching arguments. The
    * dialog's 3 rows match the CELL rows 0, 1 and 2 used by its children.
    */
   static final Object[][] contents = {
      {"@@Package", "com.ibm.as400.mc.common.gui"},
      {"@YPS_IDD_EXPORTING", "ROWS:3;SCROLL:FALSE;COLUMNS:1;"},
      {"@YPS_IDD_EXPORTING.YPS_EXPORTING_IMAGE", "ANCHOR:CENTER;CELL:0,1;HELPGEN:FALSE;TABORDER:2;"},
      {"@YPS_IDD_EXPORTING.YPS_IDC_CANCEL_EXPORT", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;TABORDER:0;"},
      {"@YPS_IDD_EXPORTING.YPS_IDS_EXPORTING_MSG", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;TABORDER:1;"},
      {"YPS_IDD_EXPORTING.TEXT", "Exportare {0} - {1}"},
      {"YPS_IDD_EXPORTING.YPS_EXPORTING_IMAGE.VALUE", "com/ibm/as400/mc/common/gui/mc5039.gif"},
      {"YPS_IDD_EXPORTING.YPS_IDC_CANCEL_EXPORT.TEXT", "Renun\u0163are export"},
      {"YPS_IDS_DEFAULT_TYPE", "inventar"},
      {"YPS_IDS_EXPORT_FILE_EXISTS", "{0} exist\u0103 deja. Dori\u0163i s\u0103-l \u00eenlocui\u0163i?"},
      {"YPS_IDS_EXPORT_TITLE", "Export \u00een fi\u015fier PC"},
      {"YPS_IDS_EXPORT_WARNING", "{0} este exportat. Ar putea dura c\u00e2teva minute..."},
      {"YPS_IDS_EXTENSION_CSV", "Variabile separate prin virgul\u0103 (*.csv)"},
      {"YPS_IDS_EXTENSION_HTML", "Pagini Web (*.html)"},
      {"YPS_IDS_EXTENSION_TXT", "Text Ascii delimitat prin tab (*.txt)"},
      {"YPS_IDS_NO", "No"},
      {"YPS_IDS_YES", "Da"}
   };

}
