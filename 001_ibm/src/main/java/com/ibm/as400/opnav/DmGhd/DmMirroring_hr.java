/*
 * Supplies Croatian-locale resources for two disk-pool mirroring dialogs, a confirmation dialog
 * and a status dialog, as a single ListResourceBundle. Keys starting with "@" hold layout
 * descriptors, written as semicolon-separated NAME:VALUE pairs that place each control in a grid.
 * The other keys hold the visible text, image paths and starting values for those same controls.
 * The two kinds of key run in parallel, so one control is found under both
 * "@DmMirroringConfirm.DmMirroringConfirm_ButtonOK" and
 * "DmMirroringConfirm.DmMirroringConfirm_ButtonOK.TEXT". ResourceBundle.getBundle picks this class
 * for the "hr" locale from its name suffix.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Keeps no state beyond the static table. Each lookup goes through ListResourceBundle, which
 * searches this table first, then the parent bundle if one has been set. If the key is in neither,
 * getString throws MissingResourceException. Every value here is a String, so getString works for
 * every key in the table.
 */
public class DmMirroring_hr
extends ListResourceBundle {
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it when the first
   * key is requested and builds its lookup map from it. Each row must therefore be a two-element
   * pair with a String key and a non-null value, or loading fails with an exception.
   */
  public Object[][] getContents()
  {
    // The map is built only once, so changes made to the array after the bundle has loaded do not
    // reach later lookups. Row order has no effect on the results, because rows are looked up by
    // key rather than by position.
    return contents;
  }

  /**
   * In each CELL:x,y value the first number is the column and the second is the row. Group1 shows
   * this: it declares ROWS:1 and COLUMNS:3, and its three buttons sit at CELL:0,0, 1,0 and 2,0.
   * The confirmation dialog declares 5 rows and 4 columns. Its image at 0,0 spans two rows, and
   * Label1 starts at column 1 and spans 3 columns to reach column 3. The second label, the table
   * and Group1 each span all 4 columns, in rows 2, 3 and 4. The status dialog declares 8 rows and
   * 2 columns, and its last row, 7, holds a label at column 0 and the progress bar at column 1.
   * Controls that are moved or added must stay inside these declared bounds. Keys ending in 2,
   * such as Title2 and DmMirroringConfirm_ButtonOK2, hold stop-mirroring wording, while the
   * unsuffixed keys for the same controls hold start-mirroring wording. These alternates lack the
   * .TEXT suffix, so they are found only by their exact names.
   */
  static final Object[][] contents = {
    {
      "@@HELPPLUGIN",
      "com.ibm.iseries.dm.help.doc"
    },
    {
      "@@Package",
      "com.ibm.as400.opnav.DmGhd"
    },
    {
      "@DmMirroringConfirm",
      "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:4;"
    },
    {
      "@DmMirroringConfirm.COLUMN001",
      "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
    },
    {
      "@DmMirroringConfirm.COLUMN002",
      "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
    },
    {
      "@DmMirroringConfirm.COLUMN003",
      "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
    },
    {
      "@DmMirroringConfirm.ConfirmImage",
      "FILL:BOTH;ROWSPAN:2;CELL:0,0;HELPGEN:FALSE;"
    },
    {
      "@DmMirroringConfirm.DmMirroringConfirm_ButtonCancel",
      "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"
    },
    {
      "@DmMirroringConfirm.DmMirroringConfirm_ButtonHelp",
      "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"
    },
    {
      "@DmMirroringConfirm.DmMirroringConfirm_ButtonOK",
      "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"
    },
    {
      "@DmMirroringConfirm.DmMirroringConfirm_Label1",
      "FILL:BOTH;CELL:1,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:27;"
    },
    {
      "@DmMirroringConfirm.DmMirroringConfirm_Label2",
      "CELL:0,2;COLSPAN:4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"
    },
    {
      "@DmMirroringConfirm.DmMirroringConfirm_Table1",
      "OPTIMUM-SIZE:6;FILL:BOTH;CELL:0,3;HELPGEN:FALSE;COLSPAN:4;OPTIMUM-LENGTH:51;SIZE:429,108;"
    },
    {
      "@DmMirroringConfirm.Group1",
      "ROWS:1;FILL:NONE;CELL:0,4;COLSPAN:4;HELPGEN:FALSE;COLUMNS:3;"
    },
    {
      "@DmMirroringConfirm.MirrorPlanningButton",
      "INSETLEFT:66;HELPTITLE:Mirror Planning;CELL:2,1;COLSPAN:2;"
    },
    {
      "@DmMirroringStatus",
      "ROWS:8;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;"
    },
    {
      "@DmMirroringStatus.COLUMN001",
      "DEFAULTWIDTH:18;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
    },
    {
      "@DmMirroringStatus.COLUMN002",
      "DEFAULTWIDTH:17;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
    },
    {
      "@DmMirroringStatus.COLUMN003",
      "DEFAULTWIDTH:23;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
    },
    {
      "@DmMirroringStatus.DmMirroringStatus_ButtonClose",
      "ANCHOR:WEST;CONSOLE-CONTRIBUTION:TRUE;CELL:0,6;COLSPAN:0;HELPGEN:FALSE;"
    },
    {
      "@DmMirroringStatus.DmMirroringStatus_ButtonRefresh",
      "CELL:0,5;"
    },
    {
      "@DmMirroringStatus.DmMirroringStatus_Label1",
      "CELL:0,2;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:58;INSETBOTTOM:10;"
    },
    {
      "@DmMirroringStatus.DmMirroringStatus_Label2",
      "INSETTOP:5;CELL:0,3;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:58;"
    },
    {
      "@DmMirroringStatus.DmMirroringStatus_Table1",
      "FILL:BOTH;OPTIMUM-SIZE:5;CELL:0,4;COLSPAN:2;HELPGEN:FALSE;OPTIMUM-LENGTH:58;"
    },
    {
      "@DmMirroringStatus.ProgressBar",
      "CELL:1,7;CONTROL-TYPE:PROGRESSBAR;"
    },
    {
      "@DmMirroringStatus.ProgressBarLabel2",
      "CELL:0,7;CONTROL-TYPE:LABEL;"
    },
    {
      "@DmMirroringStatus.StatusImage",
      "FILL:BOTH;ROWSPAN:2;CELL:0,0;HELPGEN:FALSE;"
    },
    {
      "DmMirroringConfirm.COLUMN001.TEXT",
      "Spremište diskova"
    },
    {
      "DmMirroringConfirm.COLUMN002.TEXT",
      "Trenutno slobodni prostor"
    },
    {
      "DmMirroringConfirm.COLUMN003.TEXT",
      "Slobodni prostor poslije zrcaljenja"
    },
    {
      "DmMirroringConfirm.ConfirmImage.VALUE",
      ""
    },
    {
      "DmMirroringConfirm.DmMirroringConfirm_ButtonCancel.TEXT",
      "Opoziv"
    },
    {
      "DmMirroringConfirm.DmMirroringConfirm_ButtonHelp.TEXT",
      "Pomoć"
    },
    {
      "DmMirroringConfirm.DmMirroringConfirm_ButtonOK.TEXT",
      "Pokreni zrcaljenje"
    },
    {
      "DmMirroringConfirm.DmMirroringConfirm_ButtonOK2",
      "Zaustavi zrcaljenje"
    },
    {
      "DmMirroringConfirm.DmMirroringConfirm_Label12",
      "UPOZORENJE: Upravo ćete zaustaviti  zrcaljenje na sljedećim spremištima diskova.  Jednom kada pokrenete ovu akciju, sistem će se ponovno pokrenuti.  Bit ćete obaviješteni kada se sistem ponovno digne.  Za pomoć o korištenju zrcaljenja, kliknite na Planiranje zrcaljenja."
    },
    {
      "DmMirroringConfirm.DmMirroringConfirm_Label22",
      "Da zaustavite zrcaljenje na ovim spremištima diskova, kliknite na Zaustavljanje zrcaljenja.  Da ne zaustavite zrcaljenje na ovim spremištima diskova, kliknite na Opoziv."
    },
    {
      "DmMirroringConfirm.IMAGE",
      "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"
    },
    {
      "DmMirroringConfirm.MirrorPlanningButton.TEXT",
      "Planiranje zrcaljenja"
    },
    {
      "DmMirroringConfirm.TEXT",
      "Potvrda pokretanja zrcaljenja na spremištima diskova"
    },
    {
      "DmMirroringConfirm.Title2",
      "Potvrda zaustavljanja zrcaljenja na spremištima diskova"
    },
    {
      "DmMirroringConfirmIASP",
      "UPOZORENJE:  Upravo ćete pokrenuti zrcaljenje na sljedećim spremištima diskova.  Za pomoć o korištenju zrcaljenja, kliknite na Planiranje zrcaljenja."
    },
    {
      "DmMirroringConfirmIASP2",
      "UPOZORENJE: Upravo ćete zaustaviti zrcaljenje na sljedećim spremištima diskova.  Za pomoć o korištenju zrcaljenja, kliknite na Planiranje zrcaljenja."
    },
    {
      "DmMirroringMustIPL",
      "UPOZORENJE: Ova akcija će uzrokovati da se vaš sistem ponovno pokrene.  Jeste  li sigurni da želite učiniti ovo?"
    },
    {
      "DmMirroringNoIPL",
      "Ne, opozovi ovu akciju."
    },
    {
      "DmMirroringNoSpace",
      "Neće biti dovoljno slobodnog prostora na spremištu diskova kada pokrenete zrcaljenje.  Uklonite nešto podataka iz spremišta diskova ili dodajte još disk jedinica i ponovno pokušajte."
    },
    {
      "DmMirroringStart",
      "Pokretanje"
    },
    {
      "DmMirroringStatus.COLUMN001.TEXT",
      "Spremište diskova"
    },
    {
      "DmMirroringStatus.COLUMN002.TEXT",
      "Trenutno slobodni prostor"
    },
    {
      "DmMirroringStatus.COLUMN003.TEXT",
      "Slobodni prostor poslije zrcaljenja"
    },
    {
      "DmMirroringStatus.DmMirroringStatus_ButtonClose.TEXT",
      "Zatvori"
    },
    {
      "DmMirroringStatus.DmMirroringStatus_ButtonRefresh.TEXT",
      "Osvježava"
    },
    {
      "DmMirroringStatus.DmMirroringStatus_Label12",
      "Zaustavljanje zrcaljenja se trenutno izvodi na sljedećim spremištima diskova.  Sistem će ostati nedostupan dok se akcija ne dovrši.  Kada sistem opet postane dostupan, bit ćete obaviješteni o stanju akcije zaustavljanja zrcaljenja."
    },
    {
      "DmMirroringStatus.DmMirroringStatus_Label2.VALUE",
      "Ako ne želite biti obaviješteni o završetku, kliknite na Zatvori."
    },
    {
      "DmMirroringStatus.IMAGE",
      "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"
    },
    {
      "DmMirroringStatus.ProgressBar.VALUE",
      "0"
    },
    {
      "DmMirroringStatus.StatusImage.VALUE",
      ""
    },
    {
      "DmMirroringStatus.TEXT",
      "Pokreni zrcaljenje na spremištima diskova"
    },
    {
      "DmMirroringStatus.Title2",
      "Zaustavi zrcaljenje na spremištima diskova"
    },
    {
      "DmMirroringStatusIASP",
      "Pokretanje zrcaljenja se trenutno izvodi na sljedećim spremištima diskova.  Kada sistem opet postane dostupan, bit ćete obaviješteni o stanju akcije pokretanja zrcaljenja."
    },
    {
      "DmMirroringStatusIASP2",
      "Zaustavljanje zrcaljenja se trenutno izvodi na sljedećim spremištima diskova.  Kada sistem opet postane dostupan, bit ćete obaviješteni o stanju akcije zaustavljanja zrcaljenja."
    },
    {
      "DmMirroringStop",
      "Zaustavi"
    },
    {
      "DmMirroringSuccess",
      "Ova akcija je dovršena uspješno."
    },
    {
      "DmMirroringYesIPL",
      "Da, ponovno pokreni sistem."
    }
  };
}
