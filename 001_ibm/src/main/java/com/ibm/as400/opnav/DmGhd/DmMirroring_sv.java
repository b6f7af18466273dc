/*
 * Supplies Swedish strings and settings for two mirroring dialogs, a confirmation dialog and a
 * status dialog, as a Java ResourceBundle that the standard lookup picks for the sv locale because
 * of the _sv class-name suffix. Keys beginning with "@" map a dialog or one of its controls to a
 * semicolon-separated list of NAME:VALUE settings such as CELL, COLSPAN, FILL and HELPGEN. Keys
 * without "@" carry the visible text, titles, image paths and messages. Many texts come in pairs:
 * the key ending in 2 holds the stop-mirroring wording and the plain key holds the start-mirroring
 * wording, for example ButtonOK.TEXT "Starta spegling" against ButtonOK2 "Stoppa spegling".
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Keeps no state beyond the static table, and ListResourceBundle turns the pairs from getContents
 * into its lookup map, so getString("DmMirroringStatus.DmMirroringStatus_ButtonClose.TEXT") yields
 * "Stäng". A key that is missing here is looked up in the parent bundle, if one is set, before
 * MissingResourceException is thrown.
 */
public class DmMirroring_sv extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first builds its lookup table. Each inner array must be
   * a two-element key and value pair, and a null key or value makes that build fail with
   * NullPointerException.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself rather than a copy, so any change a caller made to
    // its rows would be seen by every later caller of this method.
    return contents;
  }

  /**
   * Entries are ordered alphabetically by key, but the order has no effect on lookup because the
   * pairs end up in a map. If a key were listed twice, the later pair would replace the earlier
   * one. Settings strings such as "CELL:0,3;COLSPAN:4" come back verbatim as one String, so
   * splitting on ";" and ":" is left to whoever reads the bundle. Numeric settings such as
   * DEFAULTWIDTH:20 or OPTIMUM-LENGTH:58 are likewise text here, not numbers.
   */
  static final Object[][] contents = {
	    {"@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc"},
	    {"@@Package", "com.ibm.as400.opnav.DmGhd"},
	    {"@DmMirroringConfirm", "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:4;"},
	    {"@DmMirroringConfirm.COLUMN001", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
	    {"@DmMirroringConfirm.COLUMN002", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
	    {"@DmMirroringConfirm.COLUMN003", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
	    {"@DmMirroringConfirm.ConfirmImage", "FILL:BOTH;ROWSPAN:2;CELL:0,0;HELPGEN:FALSE;"},
	    {"@DmMirroringConfirm.DmMirroringConfirm_ButtonCancel", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},
	    {"@DmMirroringConfirm.DmMirroringConfirm_ButtonHelp", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"},
	    {"@DmMirroringConfirm.DmMirroringConfirm_ButtonOK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},
	    {"@DmMirroringConfirm.DmMirroringConfirm_Label1", "FILL:BOTH;CELL:1,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:27;"},
	    {"@DmMirroringConfirm.DmMirroringConfirm_Label2", "CELL:0,2;COLSPAN:4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"},
	    {"@DmMirroringConfirm.DmMirroringConfirm_Table1", "OPTIMUM-SIZE:6;FILL:BOTH;CELL:0,3;HELPGEN:FALSE;COLSPAN:4;OPTIMUM-LENGTH:51;SIZE:429,108;"},
	    {"@DmMirroringConfirm.Group1", "ROWS:1;FILL:NONE;CELL:0,4;COLSPAN:4;HELPGEN:FALSE;COLUMNS:3;"},
	    {"@DmMirroringConfirm.MirrorPlanningButton", "INSETLEFT:66;HELPTITLE:Mirror Planning;CELL:2,1;COLSPAN:2;"},
	    {"@DmMirroringStatus", "ROWS:8;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;"},
	    {"@DmMirroringStatus.COLUMN001", "DEFAULTWIDTH:18;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
	    {"@DmMirroringStatus.COLUMN002", "DEFAULTWIDTH:17;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
	    {"@DmMirroringStatus.COLUMN003", "DEFAULTWIDTH:23;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
	    {"@DmMirroringStatus.DmMirroringStatus_ButtonClose", "ANCHOR:WEST;CONSOLE-CONTRIBUTION:TRUE;CELL:0,6;COLSPAN:0;HELPGEN:FALSE;"},
	    {"@DmMirroringStatus.DmMirroringStatus_ButtonRefresh", "CELL:0,5;"},
	    {"@DmMirroringStatus.DmMirroringStatus_Label1", "CELL:0,2;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:58;INSETBOTTOM:10;"},
	    {"@DmMirroringStatus.DmMirroringStatus_Label2", "INSETTOP:5;CELL:0,3;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:58;"},
	    {"@DmMirroringStatus.DmMirroringStatus_Table1", "FILL:BOTH;OPTIMUM-SIZE:5;CELL:0,4;COLSPAN:2;HELPGEN:FALSE;OPTIMUM-LENGTH:58;"},
	    {"@DmMirroringStatus.ProgressBar", "CELL:1,7;CONTROL-TYPE:PROGRESSBAR;"},
	    {"@DmMirroringStatus.ProgressBarLabel2", "CELL:0,7;CONTROL-TYPE:LABEL;"},
	    {"@DmMirroringStatus.StatusImage", "FILL:BOTH;ROWSPAN:2;CELL:0,0;HELPGEN:FALSE;"},
	    {"DmMirroringConfirm.COLUMN001.TEXT", "Diskpool"},
	    {"DmMirroringConfirm.COLUMN002.TEXT", "Aktuellt ledigt utrymme"},
	    {"DmMirroringConfirm.COLUMN003.TEXT", "Ledigt utrymme efter spegling"},
	    {"DmMirroringConfirm.ConfirmImage.VALUE", ""},
	    {"DmMirroringConfirm.DmMirroringConfirm_ButtonCancel.TEXT", "Avbryt"},
	    {"DmMirroringConfirm.DmMirroringConfirm_ButtonHelp.TEXT", "Hjälp"},
	    {"DmMirroringConfirm.DmMirroringConfirm_ButtonOK.TEXT", "Starta spegling"},
	    {"DmMirroringConfirm.DmMirroringConfirm_ButtonOK2", "Stoppa spegling"},
	    {"DmMirroringConfirm.DmMirroringConfirm_Label12", "VARNING: Du ska just till att stoppa spegling av följande diskpooler. När du har startat åtgärden kommer systemet att starta om. Du får ett meddelande när systemet är igång igen. Klicka på Planering av spegling om du vill ha hjälp med hur man använder spegling."},
	    {"DmMirroringConfirm.DmMirroringConfirm_Label22", "Om du vill stoppa spegling av dessa diskpooler klickar du på Stoppa spegling. Om du inte vill stoppa spegling klickar du på Avbryt."},
	    {"DmMirroringConfirm.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
	    {"DmMirroringConfirm.MirrorPlanningButton.TEXT", "Planering av spegling"},
	    {"DmMirroringConfirm.TEXT", "Bekräfta Starta spegling av diskpooler"},
	    {"DmMirroringConfirm.Title2", "Bekräfta Stoppa spegling av diskpooler"},
	    {"DmMirroringConfirmIASP", "VARNING:  Du ska just till att starta spegling av följande diskpooler. Klicka på Planering av spegling om du vill ha hjälp med hur man använder spegling."},
	    {"DmMirroringConfirmIASP2", "VARNING:  Du ska just till att stoppa spegling av följande diskpooler. Klicka på Planering av spegling om du vill ha hjälp med hur man använder spegling."},
	    {"DmMirroringMustIPL", "VARNING:  Den här åtgärden kommer att göra att systemet startar om. Vill du  göra det?"},
	    {"DmMirroringNoIPL", "Nej, avbryt åtgärden."},
	    {"DmMirroringNoSpace", "Det kommer inte att finnas tillräckligt med ledigt utrymme kvar på diskpoolen när du har startat speglingen. Ta bort data från diskpoolen eller lägg till fler diskar och försök igen."},
	    {"DmMirroringStart", "Starta"},
	    {"DmMirroringStatus.COLUMN001.TEXT", "Diskpool"},
	    {"DmMirroringStatus.COLUMN002.TEXT", "Aktuellt ledigt utrymme"},
	    {"DmMirroringStatus.COLUMN003.TEXT", "Ledigt utrymme efter spegling"},
	    {"DmMirroringStatus.DmMirroringStatus_ButtonClose.TEXT", "Stäng"},
	    {"DmMirroringStatus.DmMirroringStatus_ButtonRefresh.TEXT", "Uppdatera"},
	    {"DmMirroringStatus.DmMirroringStatus_Label12", "Stoppa spegling körs nu på följande diskpooler. Systemet kommer att vara otillgängligt tills åtgärden är slutförd. När systemet blir tillgängligt igen får du ett meddelande om status för åtgärden stoppa spegling."},
	    {"DmMirroringStatus.DmMirroringStatus_Label2.VALUE", "Om du inte vill veta när åtgärden är slutförd klickar du på Stäng."},
	    {"DmMirroringStatus.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
	    {"DmMirroringStatus.ProgressBar.VALUE", "0"},
	    {"DmMirroringStatus.StatusImage.VALUE", ""},
	    {"DmMirroringStatus.TEXT", "Starta spegling av diskpooler"},
	    {"DmMirroringStatus.Title2", "Stoppa spegling av diskpooler"},
	    {"DmMirroringStatusIASP", "Starta spegling körs nu på följande diskpooler. När åtgärden är slutförd får du ett meddelande om status för åtgärden att starta spegling."},
	    {"DmMirroringStatusIASP2", "Stoppa spegling körs nu på följande diskpooler. När åtgärden är slutförd får du ett meddelande om status för åtgärden att stoppa spegling."},
	    {"DmMirroringStop", "Stoppa"},
	    {"DmMirroringSuccess", "Åtgärden har slutförts."},
	    {"DmMirroringYesIPL", "Ja, starta om systemet."},

	  };

}
