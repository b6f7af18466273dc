/*
 * Supplies the Spanish text and layout properties for a delete-confirmation panel through the
 * standard ListResourceBundle mechanism. A ResourceBundle lookup for the base name under a Spanish
 * locale picks this class by its _es suffix. getContents hands back one static key/value table.
 * Keys starting with @ carry semicolon-separated layout settings for the panel and its controls,
 * while the other keys carry the text shown to the user.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents must be supplied; key lookup, key
 * enumeration and fallback to a less specific locale bundle come from the library.
 */
public class McgYpsDeleteResources_es extends ListResourceBundle
{
   /**
    * Returns an array of the contents of this ResourceBundle.
    *
    * @return    The contents of this ResourceBundle.
    */
  public Object[][] getContents()
  {
    // Returns the one static array itself, not a copy, so every instance shares the same rows.
    return contents;
  }

  /**
   * Every value here is a String. YPS_IDS_X_OF_Y_DELETED is a pattern with two placeholders, so
   * formatting it with java.text.MessageFormat and the arguments 3 and 5 gives "3 de 5
   * suprimidos." The TABORDER values number the table 1, Delete 2, Cancel 3 and Help 4.
   */
  static final Object[][] contents =
  {
    { "@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc" },
    { "@@Package", "com.ibm.as400.mc.common.gui" },
    { "@YPS_IDD_DELETE_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:3;" },
    { "@YPS_IDD_DELETE_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" },
    { "@YPS_IDD_DELETE_PANEL.YPS_IDC_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:3;" },
    { "@YPS_IDD_DELETE_PANEL.YPS_IDC_DELETE", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Delete;CELL:0,0;TABORDER:2;" },
    { "@YPS_IDD_DELETE_PANEL.YPS_IDC_HELP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:4;" },
    { "@YPS_IDD_DELETE_PANEL.YPS_IDC_ITMS_TO_DLT_TBL", "OPTIMUM-SIZE:9;FILL:BOTH;ALLOW-SORTING:TRUE;HELPTITLE:Items to delete:;CELL:0,1;COLSPAN:3;SIZE:380,160;TABORDER:1;" },
    { "@YPS_IDD_DELETE_PANEL.YPS_IDC_ITMS_TO_DLT_TBL.CAPTION", "CELL:0,0;" },
    { "@YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_01", "DEFAULTWIDTH:21;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_02", "DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_03", "DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_04", "DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_05", "DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
      
    { "YPS_IDD_DELETE_PANEL.TEXT", "Confirmar supresi\u00f3n" },
    { "YPS_IDD_DELETE_PANEL.YPS_IDC_CANCEL.TEXT", "Cancelar" },
    { "YPS_IDD_DELETE_PANEL.YPS_IDC_DELETE.TEXT", "Suprimir" },
    { "YPS_IDD_DELETE_PANEL.YPS_IDC_HELP.TEXT", "Ayuda" },
    { "YPS_IDD_DELETE_PANEL.YPS_IDC_ITMS_TO_DLT_TBL.TEXT", "Elementos a suprimir:" },
    { "YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_01.TEXT", "Elemento " },
      
    { "YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_02.TEXT", "Elemento02" },
    { "YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_03.TEXT", "Elemento03" },
    { "YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_04.TEXT", "Elemento04" },
    { "YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_05.TEXT", "Elemento05" },
    { "YPS_IDP_ITMS_TO_DLT_ERR", "Seleccione al menos un elemento de la lista." },
    { "YPS_IDP_ITMS_TO_DLT_ERR_TITLE", "Error de supresi\u00f3n" },
      
    { "YPS_IDS_COL_STATUS", "Estado" },
    { "YPS_IDS_X_OF_Y_DELETED", "{0} de {1} suprimidos." }
  }; // static final
}
