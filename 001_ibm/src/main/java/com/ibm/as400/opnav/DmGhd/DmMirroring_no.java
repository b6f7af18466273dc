/*
 * Supplies the Norwegian text and layout settings for two mirroring dialogs as a
 * ListResourceBundle: one confirms a start or stop of mirroring on disk pools, and the other
 * reports its progress. Keys beginning with "@" carry semicolon-separated NAME:VALUE layout
 * settings for a dialog or one of its controls. The other keys carry the labels, titles, messages
 * and image paths shown to the user. The "_no" suffix lets ResourceBundle.getBundle choose this
 * class for a Norwegian locale, and any key left out here is looked up in the parent bundle
 * instead.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * The class adds no behaviour beyond handing over its table, so changing the dialogs' Norwegian
 * wording or layout means editing contents below.
 */
public class DmMirroring_no extends ListResourceBundle
{
   /**
    * ListResourceBundle calls this the first time it needs a key and builds its lookup table from
    * the returned rows. Each row is a String key followed by its value, and a null in either place
    * makes that load throw a NullPointerException.
    */
   public Object[][] getContents() 
   {
      // Hands back the shared static array itself, so the rows read at load time are exactly those
      // declared below.
      return contents;
   }

   /**
    * Rows are key and value pairs, and their order does not affect lookup. In the "@" layout
    * strings, CELL holds two numbers, and the second stays below the owning dialog's ROWS count:
    * DmMirroringStatus declares ROWS:8 and places its progress bar at CELL:1,7. The confirm
    * dialog's OK, Cancel and Help buttons sit at CELL:0,0, 1,0 and 2,0, inside Group1, which
    * declares COLUMNS:3. ButtonOK2 and Title2 hold the stop-mirroring wording next to the
    * start-mirroring wording of ButtonOK.TEXT and TEXT. Norwegian letters are written as Unicode
    * escapes so the source stays ASCII.
    */
   static final Object[][] contents = {
     { "@@HELPPLUGIN","com.ibm.iseries.dm.help.doc"},
     {"@@Package","com.ibm.as400.opnav.DmGhd"},
     { "@DmMirroringConfirm","ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:4;"},
     { "@DmMirroringConfirm.COLUMN001","DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
     { "@DmMirroringConfirm.COLUMN002","DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
     { "@DmMirroringConfirm.COLUMN003","DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
     { "@DmMirroringConfirm.ConfirmImage","FILL:BOTH;ROWSPAN:2;CELL:0,0;HELPGEN:FALSE;"},
     { "@DmMirroringConfirm.DmMirroringConfirm_ButtonCancel","CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},
     { "@DmMirroringConfirm.DmMirroringConfirm_ButtonHelp","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"},
     { "@DmMirroringConfirm.DmMirroringConfirm_ButtonOK","CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},
     { "@DmMirroringConfirm.DmMirroringConfirm_Label1","FILL:BOTH;CELL:1,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:27;"},
     { "@DmMirroringConfirm.DmMirroringConfirm_Label2","CELL:0,2;COLSPAN:4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"},
     { "@DmMirroringConfirm.DmMirroringConfirm_Table1","OPTIMUM-SIZE:6;FILL:BOTH;CELL:0,3;HELPGEN:FALSE;COLSPAN:4;OPTIMUM-LENGTH:51;SIZE:429,108;"},
     { "@DmMirroringConfirm.Group1","ROWS:1;FILL:NONE;CELL:0,4;COLSPAN:4;HELPGEN:FALSE;COLUMNS:3;"},
     { "@DmMirroringConfirm.MirrorPlanningButton","INSETLEFT:66;HELPTITLE:Mirror Planning;CELL:2,1;COLSPAN:2;"},
     { "@DmMirroringStatus","ROWS:8;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;"},
     { "@DmMirroringStatus.COLUMN001","DEFAULTWIDTH:18;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
     { "@DmMirroringStatus.COLUMN002","DEFAULTWIDTH:17;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
     { "@DmMirroringStatus.COLUMN003","DEFAULTWIDTH:23;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
     { "@DmMirroringStatus.DmMirroringStatus_ButtonClose","ANCHOR:WEST;CONSOLE-CONTRIBUTION:TRUE;CELL:0,6;COLSPAN:0;HELPGEN:FALSE;"},
     { "@DmMirroringStatus.DmMirroringStatus_ButtonRefresh","CELL:0,5;"},
     { "@DmMirroringStatus.DmMirroringStatus_Label1","CELL:0,2;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:58;INSETBOTTOM:10;"},
     { "@DmMirroringStatus.DmMirroringStatus_Label2","INSETTOP:5;CELL:0,3;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:58;"},
     { "@DmMirroringStatus.DmMirroringStatus_Table1","FILL:BOTH;OPTIMUM-SIZE:5;CELL:0,4;COLSPAN:2;HELPGEN:FALSE;OPTIMUM-LENGTH:58;"},
     { "@DmMirroringStatus.ProgressBar","CELL:1,7;CONTROL-TYPE:PROGRESSBAR;"},
     { "@DmMirroringStatus.ProgressBarLabel2","CELL:0,7;CONTROL-TYPE:LABEL;"},
     { "@DmMirroringStatus.StatusImage","FILL:BOTH;ROWSPAN:2;CELL:0,0;HELPGEN:FALSE;"},
     { "DmMirroringConfirm.COLUMN001.TEXT","Platelagerpool"},
     { "DmMirroringConfirm.COLUMN002.TEXT","Gjeldende ledig plass"},
     { "DmMirroringConfirm.COLUMN003.TEXT","Ledig plass etter speiling"},
     { "DmMirroringConfirm.ConfirmImage.VALUE",""},
     { "DmMirroringConfirm.DmMirroringConfirm_ButtonCancel.TEXT","Avbryt"},
     { "DmMirroringConfirm.DmMirroringConfirm_ButtonHelp.TEXT","Hjelp"},
     { "DmMirroringConfirm.DmMirroringConfirm_ButtonOK.TEXT","Start speiling"},
     { "DmMirroringConfirm.DmMirroringConfirm_ButtonOK2","Stopp speiling"},
     { "DmMirroringConfirm.DmMirroringConfirm_Label12","ADVARSEL: Du er i ferd med \u00e5 stoppe speiling i disse platelagerpoolene. N\u00e5r du har startet denne handlingen, starter systemet p\u00e5 nytt. Du f\u00e5r beskjed n\u00e5r systemet er i drift igjen. Hvis du \u00f8nsker hjelp om hvordan du kan bruke speiling, klikker du p\u00e5 Planlegg bruk av speiling."},
     { "DmMirroringConfirm.DmMirroringConfirm_Label22","Hvis du vil stoppe speiling i platelagerpoolene, klikker du p\u00e5 Stopp speiling. Hvis du ikke vil stoppe speiling i platelagerpoolene, klikker du p\u00e5 Avbryt."},
     { "DmMirroringConfirm.IMAGE","com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
     { "DmMirroringConfirm.MirrorPlanningButton.TEXT","Planlegg bruk av speiling"},
     { "DmMirroringConfirm.TEXT","Bekreft Start speiling i platelagerpooler"},
     { "DmMirroringConfirm.Title2","Bekreft Stopp speiling i platelagerpooler"},
     { "DmMirroringConfirmIASP","ADVARSEL: Du er i ferd med \u00e5 starte speiling i disse platelagerpoolene. Hvis du \u00f8nsker hjelp om hvordan du kan bruke speiling, klikker du p\u00e5 Planlegg bruk av speiling."},
     { "DmMirroringConfirmIASP2","ADVARSEL: Du er i ferd med \u00e5 stoppe speiling i disse platelagerpoolene. Hvis du \u00f8nsker hjelp om hvordan du kan bruke speiling, klikker du p\u00e5 Planlegg bruk av speiling."},
     { "DmMirroringMustIPL","ADVARSEL: Denne handlingen for\u00e5rsaker at systemet starter p\u00e5 nytt. Er du sikker p\u00e5 at du \u00f8nsker \u00e5 fortsette?"},
     { "DmMirroringNoIPL","Nei, avbryt denne handlingen."},
     { "DmMirroringNoSpace","Det vil ikke v\u00e6re nok ledig plass igjen p\u00e5 platelagerpoolen n\u00e5r du starter speilingen. Fjern noe data fra platelagerpoolen eller tilf\u00f8y flere plateenheter og pr\u00f8v igjen."},
     { "DmMirroringStart","Start"},
     { "DmMirroringStatus.COLUMN001.TEXT","Platelagerpool"},
     { "DmMirroringStatus.COLUMN002.TEXT","Gjeldende ledig plass"},
     { "DmMirroringStatus.COLUMN003.TEXT","Ledig plass etter speiling"},
     { "DmMirroringStatus.DmMirroringStatus_ButtonClose.TEXT","Lukk"},
     { "DmMirroringStatus.DmMirroringStatus_ButtonRefresh.TEXT","Forny"},
     { "DmMirroringStatus.DmMirroringStatus_Label12","Stopp speiling foreg\u00e5r i disse platelagerpoolene. Systemet vil ikke v\u00e6re tilgjengelig f\u00f8r handlingen er fullf\u00f8rt. N\u00e5r systemet er tilgjengelig igjen, f\u00e5r du melding om statusen til Stopp speiling."},
     { "DmMirroringStatus.DmMirroringStatus_Label2.VALUE","Hvis du ikke \u00f8nsker \u00e5 f\u00e5 melding n\u00e5r handlingen er fullf\u00f8rt, klikker du p\u00e5 Lukk."},
     { "DmMirroringStatus.IMAGE","com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
     { "DmMirroringStatus.ProgressBar.VALUE","0"},
     { "DmMirroringStatus.StatusImage.VALUE",""},
     { "DmMirroringStatus.TEXT","Start speiling i platelagerpooler"},
     { "DmMirroringStatus.Title2","Stopp speiling i platelagerpooler"},
     { "DmMirroringStatusIASP","Start speiling foreg\u00e5r i disse platelagerpoolene. N\u00e5r systemet er tilgjengelig igjen, f\u00e5r du melding om statusen til Start speiling."},
     { "DmMirroringStatusIASP2","Stopp speiling foreg\u00e5r i disse platelagerpoolene. N\u00e5r systemet er tilgjengelig igjen, f\u00e5r du melding om statusen til Stopp speiling."},
     { "DmMirroringStop","Stopp"},
     { "DmMirroringSuccess","Handlingen var vellykket."},
     { "DmMirroringYesIPL","Ja, start systemet p\u00e5 nytt."}
   };
}
