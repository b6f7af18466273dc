/*
 * Supplies the Norwegian text and layout attributes for two panels, a confirmation panel and a
 * status panel, as one key/value table. Keys starting with "@" hold semicolon-separated layout
 * attributes such as CELL, ROWS and COLUMNS, and the other keys hold display text. Both kinds
 * share the panel.control naming, so a control's layout entry and its text entry line up by name.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Because this is a ListResourceBundle with the _no suffix, ResourceBundle.getBundle selects it
 * for the Norwegian locale. Any key absent here is looked up in the parent bundle of the same base
 * name.
 */
public class DmRetrieveDeviceLog_no extends ListResourceBundle
{
   public Object[][] getContents()
   {
      // Hands back the shared static array itself rather than a copy; ListResourceBundle reads it
      // on first lookup to build its key table.
      return contents;
   }

   /**
    * In both panels the second CELL number runs from 0 to 3, matching ROWS:4. The three
    * ConfirmPanel buttons sit at 0,0, 1,0 and 2,0 inside Group1, which declares COLUMNS:3, and the
    * two StatusPanel buttons fill the COLUMNS:2 of their group the same way. The panel titles
    * carry a {0} placeholder, and the status table caption carries {0} and {1}; substituting 2 and
    * 5 gives "Platelager 2 av 5".
    */
   static final Object[][] contents =
   {
		{"@@GenerateBeans","1"},
		{"@@GenerateHandlers","1"},
		{"@@GenerateHelp","0"},
		{"@@Package","com.ibm.as400.opnav.DmGhd"},
		{"@ConfirmPanel","ROWS:4;COLUMNS:3;"},
		{"@ConfirmPanel.Button1","CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
		{"@ConfirmPanel.Button2","CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
		{"@ConfirmPanel.Button3","CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"},
		{"@ConfirmPanel.Button4","FILL:NONE;CELL:2,1;"},
		{"@ConfirmPanel.Column1","PRIMARY:TRUE;"},
		{"@ConfirmPanel.ConfirmImage","FILL:BOTH;ROWSPAN:2;CELL:0,0;"},
		{"@ConfirmPanel.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
		{"@ConfirmPanel.String1","CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;"},
		{"@ConfirmPanel.String2","ANCHOR:EAST;FILL:HORIZONTAL;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;"},
		{"@ConfirmPanel.Table1","CELL:0,2;COLSPAN:0;"},
		{"@StatusPanel","ROWS:4;COLUMNS:2;"},
		{"@StatusPanel.CancelButton","CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
		{"@StatusPanel.CloseButton","CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
		{"@StatusPanel.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},
		{"@StatusPanel.Image1","FILL:BOTH;CELL:0,0;"},
		{"@StatusPanel.String1","CELL:1,0;CONTROL-TYPE:LABEL;"},
		{"@StatusPanel.Table1","CELL:0,2;COLSPAN:0;"},
		{"@StatusPanel.Table1.CAPTION","CELL:0,1;COLSPAN:0;"},
		{"ConfirmPanel.Button1.TEXT","OK"},
		{"ConfirmPanel.Button2.TEXT","Avbryt"},
		{"ConfirmPanel.Button3.TEXT","Hjelp"},
		{"ConfirmPanel.Button4.TEXT","Bla gjennom..."},
		{"ConfirmPanel.Column1.TEXT","Plateenhet"},
		{"ConfirmPanel.Column2.TEXT","Status"},
		{"ConfirmPanel.Column3.TEXT","Kapasitet"},
		{"ConfirmPanel.Column4.TEXT","Ledig plass"},
		{"ConfirmPanel.Column5.TEXT","Platelagerpool"},
		{"ConfirmPanel.Column6.TEXT","Type-Modell-Nivå"},
		{"ConfirmPanel.ConfirmImage.VALUE",""},
		{"ConfirmPanel.IMAGE","com.ibm.as400.opnav.DmGhd.DmDasd.gif"},
		{"ConfirmPanel.String1.VALUE","Enhetsloggene for f\u00F8lgende plateenheter blir hentet, og hver log blir lagret i en separat fil p\u00E5 maskinen din. Du kan sende disse filene til kundest\u00F8tte for analyse. Velg katalogen som loggfilene skal lagres i. Hver enhetslogg blir lagret i en separat fil, og filnavnet inneholder navnet p\u00E5 enheten."},
		{"ConfirmPanel.TEXT","Bekreft henting av enhetslogger - {0}"},
		{"StatusPanel.CancelButton.TEXT","Avbryt"},
		{"StatusPanel.CloseButton.TEXT","Lukk"},
		{"StatusPanel.Column1.TEXT","Plateenhet"},
		{"StatusPanel.Column2.TEXT","Status"},
		{"StatusPanel.Column3.TEXT","Filnavn"},
		{"StatusPanel.Image1.VALUE",""},
		{"StatusPanel.String1.VALUE","Tiden det tar \u00E5 hente hver enhetslogg, er sterkt avhengig av nettverkshastigheten. Klikk p\u00E5 Avbryt hvis du vil avbryte resten av overf\u00F8ringene. Hvis du klikker p\u00E5 Lukk, blir resten av enhetsloggene hentet, men f\u00E5r ikke mulighet til \u00E5 se gjeldende status for operasjonen."},
		{"StatusPanel.Table1.TEXT","Platelager {0} av {1}"},
		{"StatusPanel.TEXT","Hent enhetslogger - {0}"},


   };

}
