/*
 * Supplies the Danish text and layout settings for the mirroring confirm and status panels as one
 * static key-value table that java.util.ListResourceBundle reads through getContents. Keys that
 * begin with "@" hold semicolon-separated NAME:VALUE settings such as CELL, COLSPAN, FILL and
 * OPTIMUM-LENGTH. Keys without "@" hold the words shown on labels, buttons, column headers and
 * titles. ResourceBundle.getBundle selects this class for a Danish locale by its _da suffix. Any
 * key that is missing here is resolved in the parent bundle, and the pairs found here take
 * precedence over that parent.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * The DmMirroring_da class is the Danish resource bundle for the
 * disk mirroring confirm and status panels.
 **/
public class DmMirroring_da
  extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this once, on the first lookup, and copies every pair into its own
     * hash map. That is why the order of entries does not matter and why, if a key appeared twice,
     * the later pair would replace the earlier one. Each key must be a non-null String and each
     * value non-null, or loading stops with a NullPointerException. After loading, a key that is
     * absent both here and in every parent makes getString or getObject throw
     * MissingResourceException.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the same static array on every call, so the table is built once when the class
        // is initialised and is not rebuilt per instance or per lookup.
        return contents;
    }

    static final Object[][] contents =
    {
      {"@@HELPPLUGIN",                       "com.ibm.iseries.dm.help.doc"},
      {"@@Package",                          "com.ibm.as400.opnav.DmGhd"},
      {"@DmMirroringConfirm",                "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:4;"},
      {"@DmMirroringConfirm.COLUMN001",      "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      {"@DmMirroringConfirm.COLUMN002",      "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      {"@DmMirroringConfirm.COLUMN003",      "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      {"@DmMirroringConfirm.ConfirmImage",   "FILL:BOTH;ROWSPAN:2;CELL:0,0;HELPGEN:FALSE;"},
      {"@DmMirroringConfirm.DmMirroringConfirm_ButtonCancel", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},
      {"@DmMirroringConfirm.DmMirroringConfirm_ButtonHelp",   "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"},
      {"@DmMirroringConfirm.DmMirroringConfirm_ButtonOK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},
      {"@DmMirroringConfirm.DmMirroringConfirm_Label1", "FILL:BOTH;CELL:1,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:27;"},
      {"@DmMirroringConfirm.DmMirroringConfirm_Label2", "CELL:0,2;COLSPAN:4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"},
      {"@DmMirroringConfirm.DmMirroringConfirm_Table1", "OPTIMUM-SIZE:6;FILL:BOTH;CELL:0,3;HELPGEN:FALSE;COLSPAN:4;OPTIMUM-LENGTH:51;SIZE:429,108;"},
      {"@DmMirroringConfirm.Group1",          "ROWS:1;FILL:NONE;CELL:0,4;COLSPAN:4;HELPGEN:FALSE;COLUMNS:3;"},
      {"@DmMirroringConfirm.MirrorPlanningButton", "INSETLEFT:66;HELPTITLE:Mirror Planning;CELL:2,1;COLSPAN:2;"},
      {"@DmMirroringStatus",                 "ROWS:8;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;"},
      {"@DmMirroringStatus.COLUMN001",       "DEFAULTWIDTH:18;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      {"@DmMirroringStatus.COLUMN002",       "DEFAULTWIDTH:17;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      {"@DmMirroringStatus.COLUMN003",       "DEFAULTWIDTH:23;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      {"@DmMirroringStatus.DmMirroringStatus_ButtonClose",   "ANCHOR:WEST;CONSOLE-CONTRIBUTION:TRUE;CELL:0,6;COLSPAN:0;HELPGEN:FALSE;"},
      {"@DmMirroringStatus.DmMirroringStatus_ButtonRefresh", "CELL:0,5;"},
      {"@DmMirroringStatus.DmMirroringStatus_Label1", "CELL:0,2;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:58;INSETBOTTOM:10;"},
      {"@DmMirroringStatus.DmMirroringStatus_Label2", "INSETTOP:5;CELL:0,3;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:58;"},
      {"@DmMirroringStatus.DmMirroringStatus_Table1", "FILL:BOTH;OPTIMUM-SIZE:5;CELL:0,4;COLSPAN:2;HELPGEN:FALSE;OPTIMUM-LENGTH:58;"},
      {"@DmMirroringStatus.ProgressBar",     "CELL:1,7;CONTROL-TYPE:PROGRESSBAR;"},
      {"@DmMirroringStatus.ProgressBarLabel2", "CELL:0,7;CONTROL-TYPE:LABEL;"},
      {"@DmMirroringStatus.StatusImage",     "FILL:BOTH;ROWSPAN:2;CELL:0,0;HELPGEN:FALSE;"},
      {"DmMirroringConfirm.COLUMN001.TEXT",  "Diskpulje"},
      {"DmMirroringConfirm.COLUMN002.TEXT",  "Ledig plads"},
      {"DmMirroringConfirm.COLUMN003.TEXT",  "Ledig plads efter spejling"},
      {"DmMirroringConfirm.ConfirmImage.VALUE", ""},
      {"DmMirroringConfirm.DmMirroringConfirm_ButtonCancel.TEXT",  "Annull\u00e9r"},
      {"DmMirroringConfirm.DmMirroringConfirm_ButtonHelp.TEXT",  "Hj\u00e6lp"},
      {"DmMirroringConfirm.DmMirroringConfirm_ButtonOK.TEXT",  "Start spejling"},
      {"DmMirroringConfirm.DmMirroringConfirm_ButtonOK2",  "Stop spejling"},
      {"DmMirroringConfirm.DmMirroringConfirm_Label12",     "Advarsel: Du vil stoppe spejling p\u00e5 de f\u00f8lgende diskpuljer.  N\u00e5r du starter denne aktivitet, genstarter systemet.  Du f\u00e5r besked, n\u00e5r systemet er sikkerhedskopieret.  Klik p\u00e5 Planl\u00e6gning af spejling, hvis du vil have flere oplysninger."},
      {"DmMirroringConfirm.DmMirroringConfirm_Label22",     "Klik p\u00e5 Stop spejling, for at stoppe spejling p\u00e5 disse diskpuljer.  Hvis du ikke vil stoppe spejling af diskpuljerne, skal du klikke p\u00e5 Annull\u00e9r."},
      {"DmMirroringConfirm.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
      {"DmMirroringConfirm.MirrorPlanningButton.TEXT",  "Planl\u00e6gning af spejling"},
      {"DmMirroringConfirm.TEXT",  "Bekr\u00e6ft Start spejling af diskpuljer"},
      {"DmMirroringConfirm.Title2",  "Bekr\u00e6ft Stop spejling af diskpuljer"},
      {"DmMirroringConfirmIASP",            "Advarsel: Du vil starte spejling p\u00e5 de f\u00f8lgende diskpuljer.  Klik p\u00e5 Planl\u00e6gning af spejling, hvis du vil have flere oplysninger."},
      {"DmMirroringConfirmIASP2",            "Advarsel: Du vil stoppe spejling p\u00e5 de f\u00f8lgende diskpuljer.  Klik p\u00e5 Planl\u00e6gning af spejling, hvis du vil have flere oplysninger."},
      {"DmMirroringMustIPL",                "Advarsel: Denne aktivitet medf\u00f8rer, at systemet genstartes.  Er du sikker p\u00e5, du vil g\u00f8re det?"},
      {"DmMirroringNoIPL",                  "Nej, annull\u00e9r denne aktivitet."},
      {"DmMirroringNoSpace",                "Der vil ikke v\u00e6re tilstr\u00e6kkelig ledig plads i diskpuljen, n\u00e5r du starter spejling.  Fjern nogle data fra diskpuljen, eller tilf\u00f8j en eller flere diskenheder, og pr\u00f8v igen."},
      {"DmMirroringStart",  "Start"},
      {"DmMirroringStatus.COLUMN001.TEXT",  "Diskpulje"},
      {"DmMirroringStatus.COLUMN002.TEXT",  "Ledig plads"},
      {"DmMirroringStatus.COLUMN003.TEXT",  "Ledig plads efter spejling"},
      {"DmMirroringStatus.DmMirroringStatus_ButtonClose.TEXT",    "Luk"},
      {"DmMirroringStatus.DmMirroringStatus_ButtonRefresh.TEXT",  "Opdat\u00e9r"},
      {"DmMirroringStatus.DmMirroringStatus_Label12",    "Stop spejling udf\u00f8res aktuelt p\u00e5 f\u00f8lgende diskpuljer.  Systemet er ikke tilg\u00e6ngeligt, f\u00f8r aktiviteten er afsluttet.  N\u00e5r systemet igen er tilg\u00e6ngeligt, f\u00e5r du besked om status for stop af spejlingsaktiviteten."},
      {"DmMirroringStatus.DmMirroringStatus_Label2.VALUE", "Klik p\u00e5 Luk, hvis du ikke vil have besked om afslutning."},
      {"DmMirroringStatus.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
      {"DmMirroringStatus.ProgressBar.VALUE", "0"},
      {"DmMirroringStatus.StatusImage.VALUE", ""},
      {"DmMirroringStatus.TEXT",    "Start spejling p\u00e5 diskpuljer"},
      {"DmMirroringStatus.Title2",    "Stop spejling p\u00e5 diskpuljer"},
      {"DmMirroringStatusIASP",             "Start spejling udf\u00f8res aktuelt p\u00e5 f\u00f8lgende diskpuljer.  N\u00e5r aktiviteten er afsluttet, f\u00e5r du besked om status for start af spejlingsaktiviteten."},
      {"DmMirroringStatusIASP2",             "Stop spejling udf\u00f8res aktuelt p\u00e5 f\u00f8lgende diskpuljer.  N\u00e5r aktiviteten er afsluttet, f\u00e5r du besked om status for stop af spejlingsaktiviteten."},
      {"DmMirroringStop",  "Stop"},
      {"DmMirroringSuccess",                "Aktiviteten er afsluttet."},
      {"DmMirroringYesIPL",                 "Ja, genstart systemet"},
    };
}
