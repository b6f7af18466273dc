/*
 * Supplies German text and layout settings for a confirm-actions dialog as a ListResourceBundle.
 * Java's ResourceBundle.getBundle picks this class for a German locale because of the _de suffix
 * on the class name. The base class calls getContents to fetch the key/value pairs, so a lookup by
 * key returns the matching entry in the contents table. Keys beginning with @ hold
 * semicolon-separated NAME:VALUE settings such as CELL and TABORDER. The other keys hold button
 * labels, a title, an image path and error messages.
 */
package com.ibm.iSeries.shared;

import java.util.ListResourceBundle;

/**
 * German strings for ConfirmActions errors and user messages.
 */


public class ConfirmActionsDialog_de extends ListResourceBundle
{
   static final Object[][] contents = 
   {

      { "@@GenerateBeans", "0" },
      { "@@Package", "com.ibm.iSeries.shared" },
      { "@CONFIRM_ACTIONS_UINEUTRAL", "ROWS:6;PERSISTBOUNDS:FALSE;SCROLL:FALSE;COLUMNS:1;" },
      { "@CONFIRM_ACTIONS_UINEUTRAL.CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;TABORDER:1;" },
      { "@CONFIRM_ACTIONS_UINEUTRAL.CheckboxOption1", "CELL:0,3;" },
      { "@CONFIRM_ACTIONS_UINEUTRAL.CheckboxOption1Details", "INSETLEFT:15;FILL:BOTH;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;" },
      { "@CONFIRM_ACTIONS_UINEUTRAL.HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;TABORDER:2;" },
      { "@CONFIRM_ACTIONS_UINEUTRAL.Message", "FILL:BOTH;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;TABORDER:4;" },
      { "@CONFIRM_ACTIONS_UINEUTRAL.ObjectList", "FILL:BOTH;OPTIMUM-SIZE:10;PERSISTBOUNDS:FALSE;LARGE-DATASET:TRUE;CELL:0,1;TABORDER:3;" },
      { "@CONFIRM_ACTIONS_UINEUTRAL.ObjectList.CAPTION", "FILL:HORIZONTAL;CELL:0,0;" },
      { "@CONFIRM_ACTIONS_UINEUTRAL.OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;TABORDER:0;" },
      { "@CONFIRM_ACTIONS_UINEUTRAL.OkCancelHelpButtons_Group", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,5;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;" },
      { "CONFIRM_ACTIONS_UINEUTRAL.CANCEL_BUTTON.TEXT", "Abbrechen" },
      { "CONFIRM_ACTIONS_UINEUTRAL.HELP_BUTTON.TEXT", "Hilfe" },
      { "CONFIRM_ACTIONS_UINEUTRAL.IMAGE", "com/ibm/as400/opnav/16opnav.gif" },
      { "CONFIRM_ACTIONS_UINEUTRAL.ObjectList.TEXT", "Zu verarbeitende Objekte:" },
      { "CONFIRM_ACTIONS_UINEUTRAL.OK_BUTTON.TEXT", "OK" },
      { "CONFIRM_ACTIONS_UINEUTRAL.TEXT", "Aktionen best\u00E4tigen" },
      { "ERROR_AuimlOperationNotSupported", "Diese Methode ist nur zul\u00E4ssig, wenn Objekte aus com.ibm.as400.ui.framework.java.ItemDescriptor im ConfirmActions-Konstruktor angegeben werden." },
      { "ERROR_ColumnDataMismatch", "Spalte {0} hat {1} Eintr\u00E4ge, Spalte {2} hat {3} Eintr\u00E4ge. F\u00FCr jede Spalte muss die gleiche Anzahl Eintr\u00E4ge angegeben werden. " },
      { "ERROR_HeadingAndColumnMismatch", "{0} \u00DCberschriften und {1} Spalten wurden angegeben. Die Anzahl der \u00DCberschriften muss mit der Anzahl der Spalten \u00FCbereinstimmen." },
      { "ERROR_InvalidButtonID", "Schaltfl\u00E4chenkennung {0} ist ung\u00FCltig." },
      { "ERROR_InvalidButtonText", "Eine Nullzeichenfolge oder leere Zeichenfolge ist f\u00FCr den Schaltfl\u00E4chentext nicht zul\u00E4ssig." },
      { "ERROR_InvalidCheckboxOptionText", "Eine Nullzeichenfolge oder leere Zeichenfolge ist f\u00FCr die Beschriftung des Kontrollk\u00E4stchens nicht zul\u00E4ssig." },
      { "ERROR_NoObjectsSelected", "Es wurden keine Listenelemente ausgew\u00E4hlt.  Dr\u00FCcken Sie die Schaltfl\u00E4che {0}, um die Anzeige zu schlie\u00DFen, oder w\u00E4hlen Sie zun\u00E4chst Listenelemente aus und dr\u00FCcken Sie anschlie\u00DFend die Schaltfl\u00E4che {1}. " },
      { "ERROR_PdmlOperationNotSupported", "Diese Methode ist nur zul\u00E4ssig, wenn Objekte auscom.ibm.ui.framework.ItemDescriptor im ConfirmActions-Konstruktor angegeben werden." }
   };


   /**
    * ListResourceBundle calls this when it first needs a lookup and builds its key table from the
    * result. It returns the shared static array itself, not a copy.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
