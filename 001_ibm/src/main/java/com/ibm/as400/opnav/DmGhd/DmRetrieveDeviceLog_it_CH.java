/*
 * Supplies the Italian (Switzerland) texts and layout settings for two panels, a confirmation
 * panel with a six-column table and a status panel, as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle picks this class by its _it_CH suffix when that locale is asked for and
 * reads the whole table once through getContents. Any key not found here is looked up in the
 * parent bundles for the same base name. Keys that start with @ hold layout settings written as
 * semicolon-separated NAME:VALUE pairs, and the other keys hold the strings the user sees.
 */
package com.ibm.as400.opnav.DmGhd;

public class DmRetrieveDeviceLog_it_CH extends java.util.ListResourceBundle {

/**
 * ListResourceBundle calls this when it first builds its lookup map. It returns the static array
 * below itself, so every instance of this bundle reads the same rows.
 */
public Object[][] getContents() {
	return contents;
}

/**
 * Each row is a {key, value} pair. ListResourceBundle throws on a null key or value, and when a
 * key appears twice only the later value is kept. The ConfirmPanel.TEXT and StatusPanel.TEXT
 * titles contain a {0} placeholder, and StatusPanel.Table1.TEXT contains {0} and {1}. These
 * placeholders must stay intact in any new wording so that the code formatting them still finds
 * its arguments.
 */
static final Object[][] contents = {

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

{"ConfirmPanel.Button2.TEXT", "Annulla"},

{"ConfirmPanel.Button3.TEXT", "?"},

{"ConfirmPanel.Button4.TEXT", "Sfoglia..."},

{"ConfirmPanel.Column1.TEXT", "Unità disco"},

{"ConfirmPanel.Column2.TEXT", "Stato"},

{"ConfirmPanel.Column3.TEXT", "Capacità"},

{"ConfirmPanel.Column4.TEXT", "Spazio libero"},

{"ConfirmPanel.Column5.TEXT", "Lotto dischi"},

{"ConfirmPanel.Column6.TEXT", "Tipo - Modello - Livello"},

{"ConfirmPanel.ConfirmImage.VALUE", ""},

{"ConfirmPanel.IMAGE", "com.ibm.as400.opnav.DmGhd.DmDasd.gif"},

{"ConfirmPanel.String1.VALUE", "Verranno richiamate le registrazioni unità per le seguenti unità disco e ciascuna registrazione verrà salvata in un file separato sul computer.  È possibile inviare tali file all'assistenza per l'analisi. Selezionare l'indirizzario in cui si desidera salvare i file di registrazione.  Ciascuna registrazione unità verrà salvata in un file differente ed il nome del file conterrà il nome dell'unità."},

{"ConfirmPanel.TEXT", "Conferma richiamo registrazioni unità - {0}"},

{"StatusPanel.CancelButton.TEXT", "Annulla"},

{"StatusPanel.CloseButton.TEXT", "Chiudi"},

{"StatusPanel.Column1.TEXT", "Unità disco"},

{"StatusPanel.Column2.TEXT", "Stato"},

{"StatusPanel.Column3.TEXT", "Nome file"},

{"StatusPanel.Image1.VALUE", ""},

{"StatusPanel.String1.VALUE", "Il tempo necessario per richiamare ciascuna registrazione unità dipende dalla velocità della rete. Per annullare i trasferimenti rimanenti, fare clic su Annulla.  Se si fa clic su Chiudi, le registrazioni unità rimanenti verranno comunque richiamate, ma non sarà possibile visualizzare lo stato corrente dell'operazione."},

{"StatusPanel.Table1.TEXT", "Disco {0} di {1}"},

{"StatusPanel.TEXT", "Richiama registrazioni unità - {0}"},

};
}
