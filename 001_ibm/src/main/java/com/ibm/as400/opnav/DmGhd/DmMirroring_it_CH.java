/*
 * Supplies the Italian (Switzerland) text and dialog layout settings for two mirroring dialogs,
 * one to confirm and one to show status, as fixed key/value pairs that the standard ResourceBundle
 * lookup reads through getContents. Keys starting with "@" carry layout descriptors for a dialog
 * or one of its controls, written as semicolon-separated NAME:VALUE settings. The other keys carry
 * captions, messages, image paths and initial values. Keys whose names end in "2", such as
 * ButtonOK2, Label12, Title2 and the IASP2 messages, hold stop-mirroring wording alongside the
 * start-mirroring text. A key missing here is looked up in the parent bundles that
 * ResourceBundle.getBundle links in for the wider locales.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the class only has to hand over its table; the base class does
 * the key lookup, the fallback to parent bundles, and raises MissingResourceException when no
 * bundle in the chain has the key. The "_it_CH" suffix in the class name is what lets
 * ResourceBundle.getBundle choose this class for that locale. Every key and value here is a
 * String, so getString works for each entry. ProgressBar.VALUE is the text "0", not a number, and
 * callers must parse it.
 */
public class DmMirroring_it_CH extends ListResourceBundle
{
      /**
       * Returns the shared static table each time it is called, without building a new array.
       * ListResourceBundle reads it once to build its lookup map. Each row must be a two-element
       * {key, value} pair with neither element null. A null key or value fails when that map is
       * built, and lookups are exact and case-sensitive.
       */
      public Object[][] getContents()
      {  return contents;  }

      /**
       * Rows are ordered by key for readability only; lookup does not depend on order. In the "@"
       * layout strings, the first number of each CELL stays below the dialog's COLUMNS count and
       * the second below its ROWS count. For example, the status progress bar at CELL:1,7 fits
       * within COLUMNS:2 and ROWS:8, and Group1 at CELL:0,4 fits within ROWS:5 of the confirm
       * dialog. The three buttons at CELL:0,0, 1,0 and 2,0 match Group1's COLUMNS:3 and ROWS:1.
       * The IMAGE values are slash-separated paths that name a gif file in this package.
       */
      static final Object[][] contents =
      {
         {"@@HELPPLUGIN",        "com.ibm.iseries.dm.help.doc"}, 
         {"@@Package",  "com.ibm.as400.opnav.DmGhd"},
         {"@DmMirroringConfirm",  "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:4;"},
         {"@DmMirroringConfirm.COLUMN001",  "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
         {"@DmMirroringConfirm.COLUMN002",  "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
         {"@DmMirroringConfirm.COLUMN003",  "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
         {"@DmMirroringConfirm.ConfirmImage",  "FILL:BOTH;ROWSPAN:2;CELL:0,0;HELPGEN:FALSE;"},
         {"@DmMirroringConfirm.DmMirroringConfirm_ButtonCancel",  "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},
         {"@DmMirroringConfirm.DmMirroringConfirm_ButtonHelp",  "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"},
         {"@DmMirroringConfirm.DmMirroringConfirm_ButtonOK",  "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},
         {"@DmMirroringConfirm.DmMirroringConfirm_Label1",  "FILL:BOTH;CELL:1,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:27;"},
         {"@DmMirroringConfirm.DmMirroringConfirm_Label2",  "CELL:0,2;COLSPAN:4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"},
         {"@DmMirroringConfirm.DmMirroringConfirm_Table1",  "OPTIMUM-SIZE:6;FILL:BOTH;CELL:0,3;HELPGEN:FALSE;COLSPAN:4;OPTIMUM-LENGTH:51;SIZE:429,108;"},
         {"@DmMirroringConfirm.Group1",  "ROWS:1;FILL:NONE;CELL:0,4;COLSPAN:4;HELPGEN:FALSE;COLUMNS:3;"},
         {"@DmMirroringConfirm.MirrorPlanningButton",  "INSETLEFT:66;HELPTITLE:Mirror Planning;CELL:2,1;COLSPAN:2;"},
         {"@DmMirroringStatus",  "ROWS:8;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;"},
         {"@DmMirroringStatus.COLUMN001",  "DEFAULTWIDTH:18;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
         {"@DmMirroringStatus.COLUMN002",  "DEFAULTWIDTH:17;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
         {"@DmMirroringStatus.COLUMN003",  "DEFAULTWIDTH:23;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
         {"@DmMirroringStatus.DmMirroringStatus_ButtonClose",  "ANCHOR:WEST;CONSOLE-CONTRIBUTION:TRUE;CELL:0,6;COLSPAN:0;HELPGEN:FALSE;"},
         {"@DmMirroringStatus.DmMirroringStatus_ButtonRefresh",  "CELL:0,5;"},
         {"@DmMirroringStatus.DmMirroringStatus_Label1",  "CELL:0,2;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:58;INSETBOTTOM:10;"},
         {"@DmMirroringStatus.DmMirroringStatus_Label2",  "INSETTOP:5;CELL:0,3;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:58;"},
         {"@DmMirroringStatus.DmMirroringStatus_Table1",  "FILL:BOTH;OPTIMUM-SIZE:5;CELL:0,4;COLSPAN:2;HELPGEN:FALSE;OPTIMUM-LENGTH:58;"},
         {"@DmMirroringStatus.ProgressBar",  "CELL:1,7;CONTROL-TYPE:PROGRESSBAR;"},
         {"@DmMirroringStatus.ProgressBarLabel2",  "CELL:0,7;CONTROL-TYPE:LABEL;"},
         {"@DmMirroringStatus.StatusImage",  "FILL:BOTH;ROWSPAN:2;CELL:0,0;HELPGEN:FALSE;"},
         {"DmMirroringConfirm.COLUMN001.TEXT",  "Lotto dischi"}, 
         {"DmMirroringConfirm.COLUMN002.TEXT",  "Spazio libero corrente"}, 
         {"DmMirroringConfirm.COLUMN003.TEXT",  "Spazio libero dopo il mirroring"}, 
         {"DmMirroringConfirm.ConfirmImage.VALUE",  ""}, 
         {"DmMirroringConfirm.DmMirroringConfirm_ButtonCancel.TEXT",  "Annulla"}, 
         {"DmMirroringConfirm.DmMirroringConfirm_ButtonHelp.TEXT",  "?"}, 
         {"DmMirroringConfirm.DmMirroringConfirm_ButtonOK.TEXT",  "Avvia mirroring"}, 
         {"DmMirroringConfirm.DmMirroringConfirm_ButtonOK2",  "Arresta mirroring"}, 
         {"DmMirroringConfirm.DmMirroringConfirm_Label12",  "AVVERTENZA: Si sta per arrestare il mirroring sui lotti di dischi seguenti.  Una volta iniziato tale processo, il sistema viene riavviato.  L'utente riceve una notifica quando il sistema è riavviato.  Per una guida su come utilizzare il mirroring, fare clic su Pianificazione mirroring."}, 
         {"DmMirroringConfirm.DmMirroringConfirm_Label22",  "Per arrestare il mirroring su questi lotti di dischi, fare clic su Arresta mirroring.  Per non arrestare il mirroring su questi lotti di dischi, fare clic su Annulla."}, 
         {"DmMirroringConfirm.IMAGE",  "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"}, 
         {"DmMirroringConfirm.MirrorPlanningButton.TEXT",  "Pianificazione mirroring"}, 
         {"DmMirroringConfirm.TEXT",  "Conferma avvio mirroring su lotti dischi"}, 
         {"DmMirroringConfirm.Title2",  "Conferma arresto mirroring su lotti dischi"}, 
         {"DmMirroringConfirmIASP",  "AVVERTENZA: Si sta per eseguire il mirroring sui lotti dischi seguenti.  Per una guida su come utilizzare il mirroring, fare clic su Pianificazione mirroring."}, 
         {"DmMirroringConfirmIASP2",  "AVVERTENZA: Si sta per arrestare il mirroring sui lotti dischi seguenti.  Per una guida su come utilizzare il mirroring, fare clic su Pianificazione mirroring."}, 
         {"DmMirroringMustIPL",  "AVVERTENZA: Questa azione comporta il riavvio del sistema.  Si è sicuri di volerlo eseguire?"}, 
         {"DmMirroringNoIPL",  "No, Annulla questa azione."}, 
         {"DmMirroringNoSpace",  "Una volta avviato il mirroring, ci sarà sufficiente spazio disponibile sul lotto dischi.  Eliminare alcuni dati dal lotto dischi oppure aggiungere ulteriori unità disco e tentare di nuovo."}, 
         {"DmMirroringStart",  "Avvia"}, 
         {"DmMirroringStatus.COLUMN001.TEXT",  "Lotto dischi"}, 
         {"DmMirroringStatus.COLUMN002.TEXT",  "Spazio libero corrente"}, 
         {"DmMirroringStatus.COLUMN003.TEXT",  "Spazio libero dopo il mirroring"}, 
         {"DmMirroringStatus.DmMirroringStatus_ButtonClose.TEXT",  "Chiudi"}, 
         {"DmMirroringStatus.DmMirroringStatus_ButtonRefresh.TEXT",  "Aggiorna"}, 
         {"DmMirroringStatus.DmMirroringStatus_Label12",  "Si sta arrestando il mirroring sui lotti di dischi seguenti.  Il sistema risulta non disponibile fin quando l'azione non è completata.  Quando il sistema è di nuovo disponibile, l'utente riceve una notifica relativa allo stato dell'arresto del mirroring."}, 
         {"DmMirroringStatus.DmMirroringStatus_Label2.VALUE",  "Se non si desidera ricevere notifica del completamento, fare clic su Chiudi."}, 
         {"DmMirroringStatus.IMAGE",  "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"}, 
         {"DmMirroringStatus.ProgressBar.VALUE",  "0"}, 
         {"DmMirroringStatus.StatusImage.VALUE",  ""}, 
         {"DmMirroringStatus.TEXT",  "Avvia mirroring su lotti dischi"}, 
         {"DmMirroringStatus.Title2",  "Arresta mirroring su lotti dischi"}, 
         {"DmMirroringStatusIASP",  "Si sta avviando il mirroring sui lotti di dischi seguenti.  Quando l'azione viene completata, l'utente riceve una notifica riguardo allo stato dell'avvio del mirroring."}, 
         {"DmMirroringStatusIASP2",  "Si sta arrestando il mirroring sui lotti di dischi seguenti.  Quando l'azione viene completata, verrà notificato lo stato di arresto del mirroring."}, 
         {"DmMirroringStop",  "Arresta"}, 
         {"DmMirroringSuccess",  "Questa azione è stata completata con esito positivo."}, 
         {"DmMirroringYesIPL",  "Sì, riavviare il sistema."} 
      };
}
