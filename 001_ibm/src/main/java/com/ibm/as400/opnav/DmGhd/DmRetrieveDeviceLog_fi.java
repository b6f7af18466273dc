/*
 * Supplies the Finnish strings and layout settings for two panels, a confirmation panel and a
 * status panel, as a ListResourceBundle whose only data is the static contents table. Keys
 * starting with "@" carry semicolon-separated NAME:VALUE layout settings for a panel or control.
 * The other keys carry captions, texts and an image path. A lookup by key goes through the
 * inherited ResourceBundle methods, which read the table through getContents.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmRetrieveDeviceLog_fi extends ListResourceBundle
{
  /**
   * Returns the shared contents array itself, not a copy; ListResourceBundle builds its key lookup
   * from this array on first use.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * CELL reads as column,row inside the enclosing ROWS/COLUMNS grid. ConfirmPanel has
   * ROWS:4;COLUMNS:3, so Group1 at CELL:0,3 sits in its last row, and Button1 to Button3 at
   * CELL:0,0, 1,0 and 2,0 line up as one row of three, matching Group1's ROWS:1;COLUMNS:3. Texts
   * containing {0} and {1} leave those slots for the caller to fill.
   */
  static final Object[][] contents = {
{ "@@GenerateBeans", "1" },
{ "@@GenerateHandlers", "1" } ,
{ "@@GenerateHelp", "0" } ,
{ "@@Package", "com.ibm.as400.opnav.DmGhd" }, 
{ "@ConfirmPanel", "ROWS:4;COLUMNS:3;" },
{ "@ConfirmPanel.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" },
{ "@ConfirmPanel.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" },
{ "@ConfirmPanel.Button3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;" },
{ "@ConfirmPanel.Button4", "FILL:NONE;CELL:2,1;" },
{ "@ConfirmPanel.Column1", "PRIMARY:TRUE;" },
{ "@ConfirmPanel.ConfirmImage", "FILL:BOTH;ROWSPAN:2;CELL:0,0;" },
{ "@ConfirmPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;" },
{ "@ConfirmPanel.String1", "CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;" },
{ "@ConfirmPanel.String2", "ANCHOR:EAST;FILL:HORIZONTAL;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;" },
{ "@ConfirmPanel.Table1", "CELL:0,2;COLSPAN:0;" },
{ "@StatusPanel", "ROWS:4;COLUMNS:2;" },
{ "@StatusPanel.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" },
{ "@StatusPanel.CloseButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" },
{ "@StatusPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;" },
{ "@StatusPanel.Image1", "FILL:BOTH;CELL:0,0;" },
{ "@StatusPanel.String1", "CELL:1,0;CONTROL-TYPE:LABEL;" },
{ "@StatusPanel.Table1", "CELL:0,2;COLSPAN:0;" },
{ "@StatusPanel.Table1.CAPTION", "CELL:0,1;COLSPAN:0;" },
{ "ConfirmPanel.Button1.TEXT", "OK"},
{ "ConfirmPanel.Button2.TEXT", "Peruuta"},
{ "ConfirmPanel.Button3.TEXT", "Ohje"},
{ "ConfirmPanel.Button4.TEXT", "Selaa..." },
{ "ConfirmPanel.Column1.TEXT", "Levy-yksikk\u00f6" },
{ "ConfirmPanel.Column2.TEXT", "Tila" },
{ "ConfirmPanel.Column3.TEXT", "Kapasiteetti" },
{ "ConfirmPanel.Column4.TEXT", "Vapaa tila" },
{ "ConfirmPanel.Column5.TEXT", "Levymuistivaranto" },
{ "ConfirmPanel.Column6.TEXT", "Tyyppi, malli, taso" },
{ "ConfirmPanel.ConfirmImage.VALUE", "" },
{ "ConfirmPanel.IMAGE", "com.ibm.as400.opnav.DmGhd.DmDasd.gif" },
{ "ConfirmPanel.String1.VALUE", "Toiminto noutaa seuraavien levy-yksik\u00f6iden laitelokit ja tallentaa kunkin lokin erilliseen tiedostoon tietokoneeseesi. Voit l\u00e4hett\u00e4\u00e4\u00e4 sen j\u00e4lkeen lokitiedostot huoltopalveluun virheiden analyysi\u00e4 varten. Valitse hakemisto, jon lokitiedostot tallennetaan. Jokainen laiteloki tallennetaan omaan tiedostoonsa, jotka nimet\u00e4\u00e4n laitteen nimen mukaisesti. " },
{ "ConfirmPanel.TEXT", "Vahvista laitelokien nouto - {0}" },
{ "StatusPanel.CancelButton.TEXT", "Peruuta" },
{ "StatusPanel.CloseButton.TEXT", "Sulje" },
{ "StatusPanel.Column1.TEXT", "Levy-yksikk\u00f6" },
{ "StatusPanel.Column2.TEXT", "Tila" },
{ "StatusPanel.Column3.TEXT", "Tiedoston nimi" },
{ "StatusPanel.Image1.VALUE", "" },
{ "StatusPanel.String1.VALUE", "Laitelokien noutoon kuluva aika riippuu verkon nopeudesta. Voit peruuttaa loppujen laitelokien siirroon napsauttamalla Peruuta-painiketta. Jos napsautat Sulje-painiketta, laitelokien nouto jatkuu, mutta et voi seurata toiminnon tilaa." },
{ "StatusPanel.Table1.TEXT", "Levy {0} / {1}" },
{ "StatusPanel.TEXT", "Laitelokien nouto - {0}" }



  };
}
