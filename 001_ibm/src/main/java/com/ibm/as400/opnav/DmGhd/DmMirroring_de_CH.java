/*
 * Supplies Swiss German (de_CH) text and layout settings for two mirroring dialogs for disk pools.
 * One dialog confirms starting or stopping mirroring, and the other reports that the action is
 * running. ResourceBundle.getBundle picks this class for the de_CH locale. The inherited
 * ListResourceBundle methods call getContents and then find values by key. Keys that begin with
 * "@" hold NAME:VALUE layout settings for a dialog, a table column or a control, each setting
 * ended by a semicolon. The other keys hold display text, image paths and starting values under
 * the same dialog and control names. A key that is not in this table is looked up in the parent
 * bundle, if one is set.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * The class relies on its implicit public no-argument constructor, because
 * ResourceBundle.getBundle creates bundle classes by reflection. If a constructor with parameters
 * were added without a no-argument one, getBundle could not load this bundle and would fall back
 * to another locale or throw MissingResourceException.
 */
public class DmMirroring_de_CH extends ListResourceBundle
{
  /**
   * getContents 
   *   
   * @return Object[][] 
   *   
   **/ 
  public Object[][] getContents()
  {
    // Returns the same static array on every call, not a copy. Each row must be a pair with a
    // String key first and a value second. ListResourceBundle throws NullPointerException when a
    // key or a value is null, and ClassCastException when a key is not a String.
    return contents;
  }

  static final Object[][] contents = 
  {

    // Java OpNav Extentions
    {"@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc"},
    {"@@Package", "com.ibm.as400.opnav.DmGhd"},

    // GUI descriptor entries
    {"@DmMirroringConfirm","ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:4;"},
    {"@DmMirroringConfirm.COLUMN001","DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@DmMirroringConfirm.COLUMN002","DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@DmMirroringConfirm.COLUMN003","DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@DmMirroringConfirm.ConfirmImage","FILL:BOTH;ROWSPAN:2;CELL:0,0;HELPGEN:FALSE;"},
    {"@DmMirroringConfirm.DmMirroringConfirm_ButtonCancel","CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},
    {"@DmMirroringConfirm.DmMirroringConfirm_ButtonHelp","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"},
    {"@DmMirroringConfirm.DmMirroringConfirm_ButtonOK","CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},
    {"@DmMirroringConfirm.DmMirroringConfirm_Label1","FILL:BOTH;CELL:1,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:27;"},
    {"@DmMirroringConfirm.DmMirroringConfirm_Label2","CELL:0,2;COLSPAN:4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"},
    {"@DmMirroringConfirm.DmMirroringConfirm_Table1","OPTIMUM-SIZE:6;FILL:BOTH;CELL:0,3;HELPGEN:FALSE;COLSPAN:4;OPTIMUM-LENGTH:51;SIZE:429,108;"},
    {"@DmMirroringConfirm.Group1","ROWS:1;FILL:NONE;CELL:0,4;COLSPAN:4;HELPGEN:FALSE;COLUMNS:3;"},
    {"@DmMirroringConfirm.MirrorPlanningButton","INSETLEFT:66;HELPTITLE:Mirror Planning;CELL:2,1;COLSPAN:2;"},
    {"@DmMirroringStatus","ROWS:8;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;"},
    {"@DmMirroringStatus.COLUMN001","DEFAULTWIDTH:18;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@DmMirroringStatus.COLUMN002","DEFAULTWIDTH:17;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@DmMirroringStatus.COLUMN003","DEFAULTWIDTH:23;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@DmMirroringStatus.DmMirroringStatus_ButtonClose","ANCHOR:WEST;CONSOLE-CONTRIBUTION:TRUE;CELL:0,6;COLSPAN:0;HELPGEN:FALSE;"},
    {"@DmMirroringStatus.DmMirroringStatus_ButtonRefresh","CELL:0,5;"},
    {"@DmMirroringStatus.DmMirroringStatus_Label1","CELL:0,2;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:58;INSETBOTTOM:10;"},
    {"@DmMirroringStatus.DmMirroringStatus_Label2","INSETTOP:5;CELL:0,3;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:58;"},
    {"@DmMirroringStatus.DmMirroringStatus_Table1","FILL:BOTH;OPTIMUM-SIZE:5;CELL:0,4;COLSPAN:2;HELPGEN:FALSE;OPTIMUM-LENGTH:58;"},
    {"@DmMirroringStatus.ProgressBar","CELL:1,7;CONTROL-TYPE:PROGRESSBAR;"},
    {"@DmMirroringStatus.ProgressBarLabel2","CELL:0,7;CONTROL-TYPE:LABEL;"},
    {"@DmMirroringStatus.StatusImage","FILL:BOTH;ROWSPAN:2;CELL:0,0;HELPGEN:FALSE;"},

    // Data and Textual entries
    {"DmMirroringConfirm.COLUMN001.TEXT","Plattenpool"},
    {"DmMirroringConfirm.COLUMN002.TEXT","Aktueller freier Speicherbereich"},
    {"DmMirroringConfirm.COLUMN003.TEXT","Freier Speicherbereich nach Spiegeln"},
    {"DmMirroringConfirm.ConfirmImage.VALUE",""},
    {"DmMirroringConfirm.DmMirroringConfirm_ButtonCancel.TEXT","Abbrechen"},
    {"DmMirroringConfirm.DmMirroringConfirm_ButtonHelp.TEXT","Hilfe"},
    {"DmMirroringConfirm.DmMirroringConfirm_ButtonOK.TEXT","Spiegeln starten"},
    {"DmMirroringConfirm.DmMirroringConfirm_ButtonOK2","Spiegeln stoppen"},
    {"DmMirroringConfirm.DmMirroringConfirm_Label12","ACHTUNG: Wenn Sie fortfahren, wird das Spiegeln f\u00fcr die folgenden Plattenpools gestoppt. Sobald Sie diese Aktion gestartet haben, wird Ihr System erneut gestartet. Sie erhalten eine Nachricht, wenn das System wieder aktiv ist. Hilfe zum Spiegeln k\u00f6nnen Sie \u00fcber 'Spiegeln planen' aufrufen. "},
    {"DmMirroringConfirm.DmMirroringConfirm_Label22","Klicken Sie auf 'Spiegeln stoppen', um das Spiegeln f\u00fcr diese Plattenpools zu stoppen. Soll das Spiegeln f\u00fcr diese Plattenpools nicht gestoppt werden, klicken Sie auf 'Abbrechen'."},
    {"DmMirroringConfirm.IMAGE","com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
    {"DmMirroringConfirm.MirrorPlanningButton.TEXT","Spiegeln planen"},
    {"DmMirroringConfirm.TEXT","Starten des Spiegelns f\u00fcr Plattenpools best\u00e4tigen"},
    {"DmMirroringConfirm.Title2","Stoppen des Spiegelns f\u00fcr Plattenpools best\u00e4tigen"},
    {"DmMirroringConfirmIASP","ACHTUNG: Wenn Sie fortfahren, wird das Spiegeln f\u00fcr die folgenden Plattenpools gestartet. Hilfe zum Spiegeln k\u00f6nnen Sie \u00fcber 'Spiegeln planen' aufrufen. "},
    {"DmMirroringConfirmIASP2","ACHTUNG: Wenn Sie fortfahren, wird das Spiegeln f\u00fcr die folgenden Plattenpools gestoppt. Hilfe zum Spiegeln k\u00f6nnen Sie \u00fcber 'Spiegeln planen' aufrufen. "},
    {"DmMirroringMustIPL","ACHTUNG: Diese Aktion verursacht einen Neustart des Systems. Wollen Sie wirklich fortfahren? "},
    {"DmMirroringNoIPL","Nein, diese Aktion abbrechen. "},
    {"DmMirroringNoSpace","Nach dem Starten des Spiegelns bleibt nicht gen\u00fcgend freier Speicherbereich im Plattenpool. Entfernen Sie Daten aus dem Plattenpool oder f\u00fcgen Sie Platteneinheiten hinzu, und wiederholen Sie den Vorgang. "},
    {"DmMirroringStart","Starten"},
    {"DmMirroringStatus.COLUMN001.TEXT","Plattenpool"},
    {"DmMirroringStatus.COLUMN002.TEXT","Aktueller freier Speicherbereich"},
    {"DmMirroringStatus.COLUMN003.TEXT","Freier Speicherbereich nach Spiegeln"},
    {"DmMirroringStatus.DmMirroringStatus_ButtonClose.TEXT","Schlie\u00dfen"},
    {"DmMirroringStatus.DmMirroringStatus_ButtonRefresh.TEXT","Aktualisieren"},
    {"DmMirroringStatus.DmMirroringStatus_Label12","'Spiegeln stoppen' wird momentan f\u00fcr folgende Plattenpools ausgef\u00fchrt. Das System ist nicht verf\u00fcgbar, bis die Aktion beendet ist. Sobald das System wieder verf\u00fcgbar ist, erhalten Sie eine Nachricht zum Status der Aktion 'Spiegeln stoppen'."},
    {"DmMirroringStatus.DmMirroringStatus_Label2.VALUE","Wenn Sie keine Nachricht zum Beendigungsstatus w\u00fcnschen, klicken Sie auf 'Schlie\u00dfen'. "},
    {"DmMirroringStatus.IMAGE","com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
    {"DmMirroringStatus.ProgressBar.VALUE","0"},
    {"DmMirroringStatus.StatusImage.VALUE",""},
    {"DmMirroringStatus.TEXT","Spiegeln f\u00fcr Plattenpools starten "},
    {"DmMirroringStatus.Title2","Spiegeln f\u00fcr Plattenpools stoppen "},
    {"DmMirroringStatusIASP","'Spiegeln starten' wird momentan f\u00fcr folgende Plattenpools ausgef\u00fchrt. Sobald die Aktion beendet ist, erhalten Sie eine Nachricht zum Status der Aktion 'Spiegeln starten'. "},
    {"DmMirroringStatusIASP2","'Spiegeln stoppen' wird momentan f\u00fcr folgende Plattenpools ausgef\u00fchrt. Sobald die Aktion beendet ist, erhalten Sie eine Nachricht zum Status der Aktion 'Spiegeln stoppen'."},
    {"DmMirroringStop","Stoppen"},
    {"DmMirroringSuccess","Diese Aktion wurde erfolgreich beendet. "},
    {"DmMirroringYesIPL","Ja, das System erneut starten. "}

  };

}
