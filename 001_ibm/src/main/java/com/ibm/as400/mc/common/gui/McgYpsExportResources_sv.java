/*
 * Gives the export progress panel its Swedish strings, image path and layout through
 * ListResourceBundle, which reads this table from getContents on first lookup.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
* Resources bundle containing resources for the McgYpsExport panel.
**/
public class McgYpsExportResources_sv extends ListResourceBundle
{
   @Override
   public Object[][] getContents()
   {
      return contents;
   }
   /**
    * The panel is one column of three rows, matching the CELL column,row values: the message label
    * is at row 0, the image at row 1 and the cancel button at row 2. The title and several
    * messages carry {0} and {1} placeholders that callers fill in.
    */
   static final Object[][] contents =
   {
     {"@@Package", "com.ibm.as400.mc.common.gui"},
     {"@YPS_IDD_EXPORTING", "ROWS:3;SCROLL:FALSE;COLUMNS:1;" },
     {"@YPS_IDD_EXPORTING.YPS_EXPORTING_IMAGE", "ANCHOR:CENTER;CELL:0,1;HELPGEN:FALSE;TABORDER:2;" },
     {"@YPS_IDD_EXPORTING.YPS_IDC_CANCEL_EXPORT", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;TABORDER:0;" },
     {"@YPS_IDD_EXPORTING.YPS_IDS_EXPORTING_MSG", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;TABORDER:1;" },
     {"YPS_IDD_EXPORTING.TEXT",  "Exportera {0} - {1}"},
     {"YPS_IDD_EXPORTING.YPS_EXPORTING_IMAGE.VALUE",  "com/ibm/as400/mc/common/gui/mc5039.gif"},
     {"YPS_IDD_EXPORTING.YPS_IDC_CANCEL_EXPORT.TEXT",  "Avbryt export"},
     {"YPS_IDS_DEFAULT_TYPE",  "Inventering"},
     {"YPS_IDS_EXPORT_FILE_EXISTS",  "{0} finns redan. Vill du ersätta den?"},
     {"YPS_IDS_EXPORT_TITLE",  "Exportera till PC-fil"},
     {"YPS_IDS_EXPORT_WARNING",  "{0} exporteras. Det kan ta några minuter..."},
     {"YPS_IDS_EXTENSION_CSV",  "Kommaseparerade värden (*.csv)"},
     {"YPS_IDS_EXTENSION_HTML",  "Webbsida (*.html)"},
     {"YPS_IDS_EXTENSION_TXT",  "ASCII-text (tabbavgränsad) (*.txt)"},
     {"YPS_IDS_NO",  "Nej"},
     {"YPS_IDS_YES",  "Ja"}
   };
}
