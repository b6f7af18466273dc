/*
 * Provides Spanish text and layout properties for an exporting progress panel and its export
 * prompts by way of ListResourceBundle, and is chosen for Spanish locales by its _es suffix. Keys
 * prefixed with @ hold semicolon-separated layout settings. The other keys hold user-visible
 * strings, file-type names and a resource path to an image.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 * Only getContents is supplied; lookup and locale fallback come from ListResourceBundle.
 */
public class McgYpsExportResources_es extends ListResourceBundle
{
   /**
    * Returns an array of the contents of this ResourceBundle.
    *
    * @return    The contents of this ResourceBundle.
    */
  public Object[][] getContents()
  {
    // Returns the shared static table directly rather than a copy.
    return contents;
  }

  /**
   * Several values are MessageFormat-style patterns. YPS_IDD_EXPORTING.TEXT takes two arguments,
   * so "A" and "B" give "Exportar A - B", while the file-exists and warning texts take one
   * argument each.
   */
  static final Object[][] contents =
  {
    { "@@Package", "com.ibm.as400.mc.common.gui" },
    { "@YPS_IDD_EXPORTING", "ROWS:3;SCROLL:FALSE;COLUMNS:1;" },
    { "@YPS_IDD_EXPORTING.YPS_EXPORTING_IMAGE", "ANCHOR:CENTER;CELL:0,1;HELPGEN:FALSE;TABORDER:2;" },
    { "@YPS_IDD_EXPORTING.YPS_IDC_CANCEL_EXPORT", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;TABORDER:0;" },
    { "@YPS_IDD_EXPORTING.YPS_IDS_EXPORTING_MSG", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;TABORDER:1;" },
      
    { "YPS_IDD_EXPORTING.TEXT", "Exportar {0} - {1}" },
    { "YPS_IDD_EXPORTING.YPS_EXPORTING_IMAGE.VALUE", "com/ibm/as400/mc/common/gui/mc5039.gif" },
    { "YPS_IDD_EXPORTING.YPS_IDC_CANCEL_EXPORT.TEXT", "Cancelar exportaci\u00f3n" },
    { "YPS_IDS_DEFAULT_TYPE", "Inventario" },
    { "YPS_IDS_EXPORT_FILE_EXISTS", "{0} ya existe. \u00bfDesea sustituirlo?" },
      
    { "YPS_IDS_EXPORT_TITLE", "Exportar a archivo de PC" },
    { "YPS_IDS_EXPORT_WARNING", "{0} est\u00e1 siendo exportado. Esta operaci\u00f3n puede tardar varios minutos..." },
    { "YPS_IDS_EXTENSION_CSV", "Variables separadas por comas (*.csv)" },
    { "YPS_IDS_EXTENSION_HTML", "P\u00e1gina web (*.html)" },
    { "YPS_IDS_EXTENSION_TXT", "Texto delimitado por tabulaciones ASCII (*.txt)" },
    { "YPS_IDS_NO", "No" },
    { "YPS_IDS_YES", "S\u00ed" }
  }; // static final
}
