/*
 * Supplies the Swedish texts and layout settings for two panels, a confirmation panel and a status
 * panel, as one ListResourceBundle table. ResourceBundle calls getContents when it first needs the
 * bundle and loads each row into its lookup, so the table is the only state and no call order is
 * needed. Keys beginning with @ hold settings written as semicolon-separated NAME:VALUE pairs,
 * while keys ending in .TEXT, .VALUE or .IMAGE hold the strings that are shown.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmRetrieveDeviceLog_sv extends ListResourceBundle
{
    /**
     * Returns the shared static array itself rather than a copy, so any change a caller makes to a
     * row would be seen by every later lookup built from it.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a key and its value. ListResourceBundle throws a NullPointerException for a null
     * key or value when it builds its lookup, and a later row with the same key replaces the
     * earlier one, so keys must stay unique. Both panel titles and the StatusPanel table caption
     * contain numbered placeholders such as {0} and {1}, so the code that reads them must supply
     * those arguments, for example a disk index and a total for Disk {0} av {1}.
     */
    static final Object contents[][] = 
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
        {"ConfirmPanel.Button2.TEXT", "Avbryt"},
        {"ConfirmPanel.Button3.TEXT", "Hj\u00E4lp"},
        {"ConfirmPanel.Button4.TEXT", "Bl\u00E4ddra..."},
        {"ConfirmPanel.Column1.TEXT", "Disk"},
        {"ConfirmPanel.Column2.TEXT", "Status"},
        {"ConfirmPanel.Column3.TEXT", "Kapacitet"},
        {"ConfirmPanel.Column4.TEXT", "Ledigt utrymme"},
        {"ConfirmPanel.Column5.TEXT", "Diskpool"},
        {"ConfirmPanel.Column6.TEXT", "Typ-Modell-Niv\u00E5"},
        {"ConfirmPanel.ConfirmImage.VALUE", ""},
        {"ConfirmPanel.IMAGE", "com.ibm.as400.opnav.DmGhd.DmDasd.gif"},
        {"ConfirmPanel.String1.VALUE", "Detta kommer att h\u00E4mta enhetsloggarna f\u00F6r f\u00F6ljande diskar. Varje logg kommer att sparas som en separat fil p\u00E5 datorn. Du kan sedan skicka filerna till service f\u00F6r analys. V\u00E4lj vilken katalog du vill spara loggfilerna i. Varje katalogfil sparas i en egen fil, med samma namn som enheten. "},
        {"ConfirmPanel.TEXT", "Bekr\u00E4fta h\u00E4mtning av enhetsloggar - {0}"},
        {"StatusPanel.CancelButton.TEXT", "Avbryt"},
        {"StatusPanel.CloseButton.TEXT", "St\u00E4ng"},
        {"StatusPanel.Column1.TEXT", "Disk"},
        {"StatusPanel.Column2.TEXT", "Status"},
        {"StatusPanel.Column3.TEXT", "Filnamn"},
        {"StatusPanel.Image1.VALUE", ""},
        {"StatusPanel.String1.VALUE", "Den tid det tar att h\u00E4mta enhetsloggarna beror mycket p\u00E5 hastigheten i n\u00E4tverket. Om du vill avbryta de kvarvarande \u00F6verf\u00F6ringarna klickar du p\u00E5 Avbryt. Om du klickar p\u00E5 St\u00E4ng kommer de kvarvarande enhetsloggarna fortfarande att h\u00E4mtas, men du kommer inte att kunna se aktuell status f\u00F6r \u00E5tg\u00E4rden."},
        {"StatusPanel.Table1.TEXT", "Disk {0} av {1}"},
        {"StatusPanel.TEXT", "H\u00E4mtar enhetsloggar - {0}"}
    };
}
