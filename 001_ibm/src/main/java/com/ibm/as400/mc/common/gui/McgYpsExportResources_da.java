/*
 * Supplies Danish text and layout for the progress dialog shown while exporting to a PC file. It
 * also supplies the file-type filter labels, the overwrite prompt and the yes/no words. Keys that
 * start with "@" carry layout, and the others carry text.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsExportResources_da extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
} 
  /**
   * The dialog has three rows in one column: the message is in row 0, the image named by the VALUE
   * path is in row 1, and the cancel button is in row 2. TABORDER gives the cancel button 0, so it
   * comes first. The title takes two placeholders, {0} and {1}.
   */
  static final Object[][] contents = { 
  {"@@Package","com.ibm.as400.mc.common.gui"},
  {"@YPS_IDD_EXPORTING","ROWS:3;SCROLL:FALSE;COLUMNS:1;"},
  {"@YPS_IDD_EXPORTING.YPS_EXPORTING_IMAGE","ANCHOR:CENTER;CELL:0,1;HELPGEN:FALSE;TABORDER:2;"},
  {"@YPS_IDD_EXPORTING.YPS_IDC_CANCEL_EXPORT","ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;TABORDER:0;"},
  {"@YPS_IDD_EXPORTING.YPS_IDS_EXPORTING_MSG","CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;TABORDER:1;"},
    {"YPS_IDD_EXPORTING.TEXT","Eksporterer {0} - {1}"},
    {"YPS_IDD_EXPORTING.YPS_EXPORTING_IMAGE.VALUE","com/ibm/as400/mc/common/gui/mc5039.gif"},
    {"YPS_IDD_EXPORTING.YPS_IDC_CANCEL_EXPORT.TEXT","Annullér eksport"},
      {"YPS_IDS_DEFAULT_TYPE","Systemoversigt"},
    {"YPS_IDS_EXPORT_FILE_EXISTS","{0} findes allerede. Vil du erstatte filen?"},
      {"YPS_IDS_EXPORT_TITLE","Eksportér til pc-fil"},
      {"YPS_IDS_EXPORT_WARNING","{0} eksporteres. Funktionen kan tage nogle minutter..."},
      {"YPS_IDS_EXTENSION_CSV","Kommasepareret variabel (*.csv)"},
      {"YPS_IDS_EXTENSION_HTML","Webside (*.html)"},
      {"YPS_IDS_EXTENSION_TXT","Tabulatorsepareret ASCII-tekst (*.txt)"},
     {"YPS_IDS_NO","Nej"},
     {"YPS_IDS_YES","Ja"},
};
}
