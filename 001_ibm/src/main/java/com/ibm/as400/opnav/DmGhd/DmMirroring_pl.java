/*
 * Supplies Polish captions, messages, image paths and layout settings for a disk-pool mirroring
 * confirmation panel and a mirroring status panel, through the standard ListResourceBundle
 * mechanism. getContents hands the static contents table to the library, which indexes the
 * key/value rows on first use so that getString or getObject can resolve each key. Rows whose key
 * starts with "@" carry layout settings, and the other rows carry the visible text and initial
 * values. With the _pl suffix the bundle is picked for the Polish locale, and a key not found here
 * is looked up in the parent bundle.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Keeps no per-instance state: every instance serves the one static table, so all callers that
 * load this bundle see identical entries. A lookup for a key absent from the table falls through
 * to the parent bundle instead of being handled here.
 */
public class DmMirroring_pl extends ListResourceBundle
{
  /**
   * Each row must be a two-element array holding the key and then its value, which is the shape
   * ListResourceBundle expects. A null key or value in any row makes the bundle throw
   * NullPointerException when it builds its lookup. If a key appears twice, only one of its values
   * can be returned.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, and final fixes only the
    // reference, so callers must treat the rows as read-only or every user of this bundle would
    // see the change.
    return contents;
  }


  /**
   * A row keyed "@" plus a panel name gives panel-wide settings such as ROWS and COLUMNS. A row
   * keyed "@" plus panel, dot and control name gives that control's settings as NAME:VALUE pairs
   * joined by semicolons; CELL holds two comma-separated numbers, as in "CELL:0,3". The plain rows
   * for the same control share that panel.control part and add a .TEXT or .VALUE ending. Several
   * keys come in pairs: TEXT and Title2, ButtonOK and ButtonOK2, IASP and IASP2. The first of each
   * pair holds the start-mirroring wording and the second the stop-mirroring wording. The value of
   * "DmMirroringStart" ends in a space, and that space is part of the returned string.
   */
  static final Object[][] contents = {
 { "@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc" }, 
{ "@@Package", "com.ibm.as400.opnav.DmGhd" }, 
{ "@DmMirroringConfirm", "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:4;" }, 
{ "@DmMirroringConfirm.COLUMN001", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }, 
{ "@DmMirroringConfirm.COLUMN002", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }, 
{ "@DmMirroringConfirm.COLUMN003", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }, 
{ "@DmMirroringConfirm.ConfirmImage", "FILL:BOTH;ROWSPAN:2;CELL:0,0;HELPGEN:FALSE;" }, 
{ "@DmMirroringConfirm.DmMirroringConfirm_ButtonCancel", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;" }, 
{ "@DmMirroringConfirm.DmMirroringConfirm_ButtonHelp", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;" }, 
{ "@DmMirroringConfirm.DmMirroringConfirm_ButtonOK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;" }, 
{ "@DmMirroringConfirm.DmMirroringConfirm_Label1", "FILL:BOTH;CELL:1,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:27;" }, 
{ "@DmMirroringConfirm.DmMirroringConfirm_Label2", "CELL:0,2;COLSPAN:4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;" }, 
{ "@DmMirroringConfirm.DmMirroringConfirm_Table1", "OPTIMUM-SIZE:6;FILL:BOTH;CELL:0,3;HELPGEN:FALSE;COLSPAN:4;OPTIMUM-LENGTH:51;SIZE:429,108;" }, 
{ "@DmMirroringConfirm.Group1", "ROWS:1;FILL:NONE;CELL:0,4;COLSPAN:4;HELPGEN:FALSE;COLUMNS:3;" }, 
{ "@DmMirroringConfirm.MirrorPlanningButton", "INSETLEFT:66;HELPTITLE:Mirror Planning;CELL:2,1;COLSPAN:2;" }, 
{ "@DmMirroringStatus", "ROWS:8;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;" }, 
{ "@DmMirroringStatus.COLUMN001", "DEFAULTWIDTH:18;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }, 
{ "@DmMirroringStatus.COLUMN002", "DEFAULTWIDTH:17;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }, 
{ "@DmMirroringStatus.COLUMN003", "DEFAULTWIDTH:23;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }, 
{ "@DmMirroringStatus.DmMirroringStatus_ButtonClose", "ANCHOR:WEST;CONSOLE-CONTRIBUTION:TRUE;CELL:0,6;COLSPAN:0;HELPGEN:FALSE;" }, 
{ "@DmMirroringStatus.DmMirroringStatus_ButtonRefresh", "CELL:0,5;" }, 
{ "@DmMirroringStatus.DmMirroringStatus_Label1", "CELL:0,2;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:58;INSETBOTTOM:10;" }, 
{ "@DmMirroringStatus.DmMirroringStatus_Label2", "INSETTOP:5;CELL:0,3;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:58;" }, 
{ "@DmMirroringStatus.DmMirroringStatus_Table1", "FILL:BOTH;OPTIMUM-SIZE:5;CELL:0,4;COLSPAN:2;HELPGEN:FALSE;OPTIMUM-LENGTH:58;" }, 
{ "@DmMirroringStatus.ProgressBar", "CELL:1,7;CONTROL-TYPE:PROGRESSBAR;" }, 
{ "@DmMirroringStatus.ProgressBarLabel2", "CELL:0,7;CONTROL-TYPE:LABEL;" }, 
{ "@DmMirroringStatus.StatusImage", "FILL:BOTH;ROWSPAN:2;CELL:0,0;HELPGEN:FALSE;" }, 
{ "DmMirroringConfirm.COLUMN001.TEXT", "Pula dyskowa" }, 
{ "DmMirroringConfirm.COLUMN002.TEXT", "Bieżące wolne miejsce" }, 
{ "DmMirroringConfirm.COLUMN003.TEXT", "Wolne miejsce po zapisie lustrzanym" }, 
{ "DmMirroringConfirm.ConfirmImage.VALUE", "" }, 
{ "DmMirroringConfirm.DmMirroringConfirm_ButtonCancel.TEXT", "Anuluj" }, 
{ "DmMirroringConfirm.DmMirroringConfirm_ButtonHelp.TEXT", "Pomoc" }, 
{ "DmMirroringConfirm.DmMirroringConfirm_ButtonOK.TEXT", "Uruchom zapis lustrzany" }, 
{ "DmMirroringConfirm.DmMirroringConfirm_ButtonOK2", "Zatrzymaj zapis lustrzany" }, 
{ "DmMirroringConfirm.DmMirroringConfirm_Label12", "UWAGA: Za chwilę zostanie zatrzymany zapis lustrzany dla następujących pul dyskowych.  Po rozpoczęciu tej operacji, system zostanie zrestartowany.  Użytkownik zostanie powiadomiony o ponownym uruchomieniu systemu.  Kliknij opcję Planowanie zapisu lustrzanego, aby uzyskać pomoc." }, 
{ "DmMirroringConfirm.DmMirroringConfirm_Label22", "Aby zatrzymać zapis lustrzany dla tych pul dyskowych, kliknij przycisk Zatrzymaj zapis lustrzany.  Aby nie zatrzymywać zapisu, kliknij przycisk Anuluj." }, 
{ "DmMirroringConfirm.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" }, 
{ "DmMirroringConfirm.MirrorPlanningButton.TEXT", "Planowanie zapisu lustrzanego" }, 
{ "DmMirroringConfirm.TEXT", "Potwierdzenie uruchomienia zapisu lustrzanego dla pul dyskowych" }, 
{ "DmMirroringConfirm.Title2", "Potwierdzenie zatrzymania zapisu lustrzanego dla pul dyskowych" }, 
{ "DmMirroringConfirmIASP", "UWAGA: Za chwilę zostanie uruchomiony zapis lustrzany dla następujących pul dyskowych.  Kliknij opcję Planowanie zapisu lustrzanego, aby uzyskać pomoc." }, 
{ "DmMirroringConfirmIASP2", "UWAGA: Za chwilę zostanie zatrzymany zapis lustrzany dla następujących pul dyskowych.  Kliknij opcję Planowanie zapisu lustrzanego, aby uzyskać pomoc." }, 
{ "DmMirroringMustIPL", "UWAGA:  To działanie spowoduje restart systemu.  Czy na pewno chcesz to zrobić?" }, 
{ "DmMirroringNoIPL", "Nie, Anuluj działanie." }, 
{ "DmMirroringNoSpace", "Jeśli zostanie uruchomiony zapis lustrzany, pozostanie za mało miejsca na dysku.  Usuń dane z puli dyskowej lub dodaj więcej jednostek dyskowych i ponów próbę." }, 
{ "DmMirroringStart", "Uruchom " }, 
{ "DmMirroringStatus.COLUMN001.TEXT", "Pula dyskowa" }, 
{ "DmMirroringStatus.COLUMN002.TEXT", "Bieżące wolne miejsce" }, 
{ "DmMirroringStatus.COLUMN003.TEXT", "Wolne miejsce po zapisie lustrzanym" }, 
{ "DmMirroringStatus.DmMirroringStatus_ButtonClose.TEXT", "Zamknij" }, 
{ "DmMirroringStatus.DmMirroringStatus_ButtonRefresh.TEXT", "Odśwież" }, 
{ "DmMirroringStatus.DmMirroringStatus_Label12", "Zatrzymanie zapisu lustrzanego jest obecnie wykonywane dla następujących jednostek dyskowych.  System będzie niedostępny do zakończenia tej operacji.  Po ponownym udostępnieniu systemu, użytkownik zostanie powiadomiony o statusie zatrzymania zapisu lustrzanego." }, 
{ "DmMirroringStatus.DmMirroringStatus_Label2.VALUE", "Kliknij przycisk Zamknij, jeśli nie chcesz otrzymać powiadomienia o zakończeniu operacji." }, 
{ "DmMirroringStatus.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" }, 
{ "DmMirroringStatus.ProgressBar.VALUE", "0" }, 
{ "DmMirroringStatus.StatusImage.VALUE", "" }, 
{ "DmMirroringStatus.TEXT", "Uruchomienie zapisu lustrzanego dla jednostek dyskowych" }, 
{ "DmMirroringStatus.Title2", "Zatrzymanie zapisu lustrzanego dla jednostek dyskowych" }, 
{ "DmMirroringStatusIASP", "Uruchomienie zapisu lustrzanego jest obecnie wykonywane dla następujących jednostek dyskowych.  Po zakończeniu operacji, użytkownik zostanie powiadomiony o statusie uruchomienia zapisu lustrzanego." }, 
{ "DmMirroringStatusIASP2", "Zatrzymanie zapisu lustrzanego jest obecnie wykonywane dla następujących jednostek dyskowych.  Po zakończeniu operacji, użytkownik zostanie powiadomiony o statusie zatrzymania zapisu lustrzanego." }, 
{ "DmMirroringStop", "Zatrzymaj" }, 
{ "DmMirroringSuccess", "Operacja została wykonana pomyślnie." }, 
{ "DmMirroringYesIPL", "Tak, zrestartuj system." }, 


  };
}
