/*
 * Supplies the Danish text and layout attributes for two panels of a device-log retrieval task.
 * The first is a confirmation panel with a disk table, a directory field with a browse button, and
 * OK, Cancel and Help buttons. The second is a status panel that lists each disk with its status
 * and file name, with Cancel and Close buttons. Java's ResourceBundle lookup picks this class for
 * the Danish locale by its _da suffix and reads every entry through getContents.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * A getString or getObject call searches this table first and falls back to the parent bundle when
 * the key is absent here. If no bundle in the chain has the key, a MissingResourceException is
 * thrown.
 */
public class DmRetrieveDeviceLog_da extends ListResourceBundle
{
  /**
   * ListResourceBundle builds its key lookup from the array returned here, so only entries in this
   * array can be found.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row pairs a key with its value. Keys starting with @ hold semicolon-separated attribute
   * lists such as CELL, ROWS and FILL, while keys ending in TEXT or VALUE hold what the user
   * reads. Titles and the table caption carry MessageFormat-style placeholders: formatting "Disk
   * {0} af {1}" with 2 and 5 gives "Disk 2 af 5". Keys are case-sensitive.
   */
  static final Object[][] contents = 
  {
    {"@@GenerateBeans", "1"},
    {"@@GenerateHandlers", "1"},
    {"@@GenerateHelp", "0"},
    {"@@Package", "com.ibm.as400.opnav.DmGhd"},
    {"@ConfirmPanel", "ROWS:4;COLUMNS:3;"},
    {"@ConfirmPanel.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
    {"@ConfirmPanel.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
    {"@ConfirmPanel.Button3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"},
    {"@ConfirmPanel.Button4", "FILL:NONE;CELL:2,1;"},
    {"@ConfirmPanel.Column1", "PRIMARY:TRUE;"},
    {"@ConfirmPanel.ConfirmImage", "FILL:BOTH;ROWSPAN:2;CELL:0,0;"},
    {"@ConfirmPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
    {"@ConfirmPanel.String1", "CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;"},
    {"@ConfirmPanel.String2", "ANCHOR:EAST;FILL:HORIZONTAL;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;"},
    {"@ConfirmPanel.Table1", "CELL:0,2;COLSPAN:0;"},
    {"@StatusPanel", "ROWS:4;COLUMNS:2;"},
    {"@StatusPanel.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
    {"@StatusPanel.CloseButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
    {"@StatusPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},
    {"@StatusPanel.Image1", "FILL:BOTH;CELL:0,0;"},
    {"@StatusPanel.String1", "CELL:1,0;CONTROL-TYPE:LABEL;"},
    {"@StatusPanel.Table1", "CELL:0,2;COLSPAN:0;"},
    {"@StatusPanel.Table1.CAPTION", "CELL:0,1;COLSPAN:0;"},
    {"ConfirmPanel.Button1.TEXT", "OK"},
    {"ConfirmPanel.Button2.TEXT", "Annull\u00e9r"},
    {"ConfirmPanel.Button3.TEXT", "Hj\u00e6lp"},
    {"ConfirmPanel.Button4.TEXT", "Gennemse..."},
    {"ConfirmPanel.Column1.TEXT", "Diskenhed"},
    {"ConfirmPanel.Column2.TEXT", "Status"},
    {"ConfirmPanel.Column3.TEXT", "Kapacitet"},
    {"ConfirmPanel.Column4.TEXT", "Ledig plads"},
    {"ConfirmPanel.Column5.TEXT", "Diskpulje"},
    {"ConfirmPanel.Column6.TEXT", "Type - Model - Niveau"},
    {"ConfirmPanel.ConfirmImage.VALUE", ""},
    {"ConfirmPanel.IMAGE", "com.ibm.as400.opnav.DmGhd.DmDasd.gif"},
    {"ConfirmPanel.String1.VALUE", "Dette henter enhedslogfiler for f\u00f8lgende diskenher og gemmer hver log i en separat fil p\u00e5 computeren. Du kan derefter sende disse filer til service for at blive analyseret. V\u00e6lg det bibliotek, du vil gemme logfilerne i. Hver enhedslogfil gemmes i en anden fil og f\u00e5r navnet op enheden i filnavnet. "},
    {"ConfirmPanel.TEXT", "Bekr\u00e6ft hentning af enhedslogge - {0}"},
    {"StatusPanel.CancelButton.TEXT", "Annull\u00e9r"},
    {"StatusPanel.CloseButton.TEXT", "Luk"},
    {"StatusPanel.Column1.TEXT", "Diskenhed"},
    {"StatusPanel.Column2.TEXT", "Status"},
    {"StatusPanel.Column3.TEXT", "Filnavn"},
    {"StatusPanel.Image1.VALUE", ""},
    {"StatusPanel.String1.VALUE", "Den tid, det tager at hente hver enhedslog, er st\u00e6rk afh\u00e6ngig af hastigheden p\u00e5 netv\u00e6rket. Klik p\u00e5 Annull\u00e9r for at afbryde de resterende overf\u00f8rsler. Hvis du klikker p\u00e5 Luk, hentes de resterende enhedslogfiler stadig, men du kan ikke se den aktuelle status for funktionen. "},
    {"StatusPanel.Table1.TEXT", "Disk {0} af {1}"},
    {"StatusPanel.TEXT", "Hent enhedslogfiler - {0}"}

  };
}
