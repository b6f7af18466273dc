/*
 * Holds the Spanish strings and layout properties for a file-browser dialog with a source combo
 * box, a selection tree and OK, Cancel and Help buttons, served through ListResourceBundle and
 * picked for Spanish locales by its _es suffix. Keys starting with @@ carry bundle-wide settings.
 * Keys starting with a single @ carry semicolon-separated layout settings for the dialog and each
 * control. Unprefixed keys carry the translated labels.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 * Supplying getContents is all ListResourceBundle requires; key lookup and enumeration are
 * inherited.
 */
public class McgYpsFileBrowserResources_es extends ListResourceBundle
{
   /**
    * Returns an array of the contents of this ResourceBundle.
    *
    * @return    The contents of this ResourceBundle.
    */
  public Object[][] getContents()
  {
    // Gives back the same static array on every call.
    return contents;
  }

  /**
   * The HELPTITLE entries inside the layout strings stay in English while the .TEXT values are
   * Spanish. Each layout key and its text key share the same dialog and control names, differing
   * only by the @ prefix and the .TEXT suffix.
   */
  static final Object[][] contents =
  {
    { "@@GenerateBeans", "0" },
    { "@@GenerateHandlers", "1" },
    { "@@GenerateHelp", "1" },
    { "@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc" },
    { "@@Package", "com.ibm.as400.mc.common.gui" },
    { "@YPS_IDD_FILE_BROWSER", "ROWS:4;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;" },
    { "@YPS_IDD_FILE_BROWSER.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:1,3;COLSPAN:0;COLUMNS:3;" },
    { "@YPS_IDD_FILE_BROWSER.YPS_IDC_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;" },
    { "@YPS_IDD_FILE_BROWSER.YPS_IDC_COMBOBOX", "FILL:HORIZONTAL;HELPTITLE:Source;CELL:1,0;COLSPAN:0;CONTROL-TYPE:COMBOBOX;" },
    { "@YPS_IDD_FILE_BROWSER.YPS_IDC_COMBOBOX.CAPTION", "CELL:0,0;" },
    { "@YPS_IDD_FILE_BROWSER.YPS_IDC_HELP", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;" },
    { "@YPS_IDD_FILE_BROWSER.YPS_IDC_OK", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;" },
      
    { "@YPS_IDD_FILE_BROWSER.YPS_IDC_TREE", "HELPTITLE:Select one or more items from the following;CELL:0,2;COLSPAN:0;" },
    { "@YPS_IDD_FILE_BROWSER.YPS_IDC_TREE.CAPTION", "CELL:0,1;COLSPAN:0;" },
    { "YPS_IDD_FILE_BROWSER.TEXT", "Examinar archivos" },
    { "YPS_IDD_FILE_BROWSER.YPS_IDC_CANCEL.TEXT", "Cancelar" },
    { "YPS_IDD_FILE_BROWSER.YPS_IDC_COMBOBOX.TEXT", "Origen:" },
    { "YPS_IDD_FILE_BROWSER.YPS_IDC_HELP.TEXT", "Ayuda" },
      
    { "YPS_IDD_FILE_BROWSER.YPS_IDC_OK.TEXT", "Aceptar" },
    { "YPS_IDD_FILE_BROWSER.YPS_IDC_TREE.TEXT", "Seleccione uno o varios de los siguientes elementos:" }
  }; // static final
}
