/*
 * Holds the default-locale text and layout for an exporting progress dialog and for export
 * prompts, as one ListResourceBundle table. The @-prefixed entries place the message label, the
 * image and the cancel button in a one-column, three-row grid at cells 0,0, 0,1 and 0,2. The plain
 * entries give their text, the image's resource path and the export file-type labels.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 * Because it has no locale suffix, this is the fallback bundle and the parent of
 * McgYpsExportResources_en for any key that a locale-specific bundle lacks.
 */
public class McgYpsExportResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

  //{{YPS_LOC_START IDD_EXPORTING XSIZE_MAX}
  // START CONTROL SECTION  empty lines must be maintained below...
  static final Object[][] contents =
  {
		  { "@@Package", "com.ibm.as400.mc.common.gui" },
		  { "@YPS_IDD_EXPORTING", "ROWS:3;SCROLL:FALSE;COLUMNS:1;" },
		  { "@YPS_IDD_EXPORTING.YPS_EXPORTING_IMAGE", "ANCHOR:CENTER;CELL:0,1;HELPGEN:FALSE;TABORDER:2;" },
		  { "@YPS_IDD_EXPORTING.YPS_IDC_CANCEL_EXPORT", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;TABORDER:0;" },
		  { "@YPS_IDD_EXPORTING.YPS_IDS_EXPORTING_MSG", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;TABORDER:1;" },
		  { "YPS_IDD_EXPORTING.TEXT", "Exporting {0} - {1}" },
		  { "YPS_IDD_EXPORTING.YPS_EXPORTING_IMAGE.VALUE", "com/ibm/as400/mc/common/gui/mc5039.gif" },
          { "YPS_IDD_EXPORTING.YPS_IDC_CANCEL_EXPORT.TEXT", "Cancel Exporting" },
          { "YPS_IDS_DEFAULT_TYPE", "Inventory" },
          { "YPS_IDS_EXPORT_FILE_EXISTS", "{0} already exists.  Do you want to replace it?" },
          { "YPS_IDS_EXPORT_TITLE", "Export to PC File" },
          { "YPS_IDS_EXPORT_WARNING", "{0} is being exported.  This may take several minutes..." },
          { "YPS_IDS_EXTENSION_CSV", "Comma Separated Variable (*.csv)" },
          { "YPS_IDS_EXTENSION_HTML", "Web Page (*.html)" },
          { "YPS_IDS_EXTENSION_TXT", "ASCII Tab Delimited Text (*.txt)" },
          { "YPS_IDS_NO", "No" },
          { "YPS_IDS_YES", "Yes" }
  };
  // NATLANG INFORMATION  empty lines must be maintained...
  // @@Package=com.ibm.as400.mc.common.gui

  // }}YPS_LOC_STOP
}
