/*
 * Supplies Arabic-locale strings for two panels, keyed under the DmMirroringConfirm and
 * DmMirroringStatus prefixes, through the standard ListResourceBundle mechanism. One static table
 * pairs each key with a string value, and getContents hands that table to ListResourceBundle,
 * which builds its key lookup from it on first use. Keys beginning with @ hold layout attributes
 * as semicolon-separated NAME:VALUE pairs for a panel or one of its controls. The other keys hold
 * display text, image paths and initial values. ResourceBundle.getBundle resolves any key not
 * defined here through whatever parent bundle it chains this one to.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Arabic resources for the disk pool mirroring confirmation and status panels.
 */

public class DmMirroring_ar extends ListResourceBundle {
  /**
   * Each inner array is exactly one pair: element 0 is the String key and element 1 its value. In
   * the layout strings, the second CELL number runs over the declared row count. For example, the
   * confirm panel declares ROWS:5 and COLUMNS:4. Its image sits at 0,0 spanning two rows. Label1
   * at 1,0 spans columns 1 to 3. The Mirror Planning button at 2,1 spans columns 2 and 3. Label2,
   * Table1 and Group1 take rows 2, 3 and 4 across all four columns. The OK, Cancel and Help cells
   * 0,0, 1,0 and 2,0 fit Group1's one-row, three-column grid.
   */
  static final Object[][] contents =
      {
        {
          "@@Package", "com.ibm.as400.opnav.DmGhd"
        },
        {
          "@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc"
        },
        {
          "@DmMirroringConfirm", "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:4;"
        },
        {
          "@DmMirroringConfirm.ConfirmImage", "FILL:BOTH;ROWSPAN:2;CELL:0,0;HELPGEN:FALSE;"
        },
        {
          "@DmMirroringConfirm.DmMirroringConfirm_ButtonCancel", "CONSOLE-CONTRIBUTION:" +
            "TRUE;CELL:1,0;HELPGEN:FALSE;"
        },
        {
          "@DmMirroringConfirm.DmMirroringConfirm_ButtonHelp", "CONSOLE-CONTRIBUTION:" +
            "TRUE;HELPTITLE:Help;CELL:2,0;"
        },
        {
          "@DmMirroringConfirm.DmMirroringConfirm_ButtonOK", "CONSOLE-CONTRIBUTION:" +
            "TRUE;CELL:0,0;HELPGEN:FALSE;"
        },
        {
          "@DmMirroringConfirm.DmMirroringConfirm_Label1", "FILL:BOTH;CELL:1,0;COLSPAN" +
            ":3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:27;"
        },
        {
          "@DmMirroringConfirm.DmMirroringConfirm_Label2", "CELL:0,2;COLSPAN" +
            ":4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"
        },
        {
          "@DmMirroringConfirm.DmMirroringConfirm_Table1", "OPTIMUM-SIZE:6;FILL:BOTH;CELL:0,3;" +
            "HELPGEN:FALSE;COLSPAN:4;OPTIMUM-LENGTH:51;SIZE:429,108;"
        },
        {
          "@DmMirroringConfirm.Group1", "ROWS:1;FILL:NONE;CELL:0,4;COLSPAN:4;HELPGEN:FALSE;" +
            "COLUMNS:3;"
        },
        {
          "@DmMirroringConfirm.MirrorPlanningButton", "INSETLEFT:66;HELPTITLE:Mirror " +
            "Planning;CELL:2,1;COLSPAN:2;"
        },
        {
          "@DmMirroringConfirm.COLUMN001", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
        },
        {
          "@DmMirroringConfirm.COLUMN002", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
        },
        {
          "@DmMirroringConfirm.COLUMN003", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
        },
        {
          "@DmMirroringStatus", "ROWS:8;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.dm.help.doc;" +
            "COLUMNS:2;"
        },
        {
          "@DmMirroringStatus.StatusImage", "FILL:BOTH;ROWSPAN:2;CELL:0,0;HELPGEN:FALSE;"
        },
        {
          "@DmMirroringStatus.DmMirroringStatus_ButtonClose", "ANCHOR:WEST;CONSOLE-CONTRIBUTION:" +
            "TRUE;CELL:0,6;COLSPAN:0;HELPGEN:FALSE;"
        },
        {
          "@DmMirroringStatus.DmMirroringStatus_ButtonRefresh", "CELL:0,5;"
        },
        {
          "@DmMirroringStatus.DmMirroringStatus_Label1", "CELL:0,2;"
            + "COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:58;INSETBOTTOM:10;"
        },
        {
          "@DmMirroringStatus.DmMirroringStatus_Label2", "INSETTOP:5;CELL:0,3;"
            + "COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:58;"
        },
        {
          "@DmMirroringStatus.DmMirroringStatus_Table1", "FILL:BOTH;OPTIMUM-SIZE:5;"
            + "CELL:0,4;COLSPAN:2;HELPGEN:FALSE;OPTIMUM-LENGTH:58;"
        },
        {
          "@DmMirroringStatus.COLUMN001", "DEFAULTWIDTH:18;HEADERALIGNMENT:LEFT;"
            + "HELPGEN:FALSE;"
        },
        {
          "@DmMirroringStatus.COLUMN002", "DEFAULTWIDTH:17;HEADERALIGNMENT:LEFT;"
            + "HELPGEN:FALSE;"
        },
        {
          "@DmMirroringStatus.COLUMN003", "DEFAULTWIDTH:23;HEADERALIGNMENT:LEFT;"
            + "HELPGEN:FALSE;"
        },
        {
          "@DmMirroringStatus.ProgressBarLabel2", "CELL:0,7;CONTROL-TYPE:LABEL;"
        },
        {
          "@DmMirroringStatus.ProgressBar", "CELL:1,7;CONTROL-TYPE:PROGRESSBAR;"
        },
        {
          "DmMirroringConfirm.DmMirroringConfirm_Label12",
          "\u062A\u062D\u0630\u064A\u0631:  \u0627\u0646\u0643 \u0639\u0644\u0649 " +
            "\u0648\u0634\u0643 \u0628\u062F\u0621  mirroring \u0639\u0644\u0649 " +
            "disk pools \u0627\u0644\u0645\u062D\u062F\u062F\u0629.  \u0628\u0645\u062C" +
            "\u0631\u062F \u0628\u062F\u0621 \u0647\u0630\u0647 \u0627\u0644\u0648" +
            "\u0638\u064A\u0641\u0629\u060C \u0633\u064A\u062A\u0645 \u0627\u0639" +
            "\u0627\u062F\u0629 \u0628\u062F\u0621 \u0627\u0644\u0646\u0638\u0627\u0645.  " +
            "\u0633\u064A\u062A\u0645 \u0627\u062E\u0637\u0627\u0631\u0643 \u0639\u0646\u062F" +
            " \u0639\u0645\u0644 \u062A\u0633\u062E\u0629 \u0627\u062D\u062A\u064A\u0627\u0637" +
            "\u064A\u0629 \u0645\u0646 \u0627\u0644\u0646\u0638\u0627\u0645.  \u0644\u0644\u062D" +
            "\u0635\u0648\u0644 \u0639\u0644\u0649 \u0645\u0633\u0627\u0639\u062F\u0629 \u0639\u0646" +
            " \u0637\u0631\u064A\u0642\u0629 \u0627\u0633\u062A\u062E\u062F\u0627\u0645 mirroring\u060C" +
            " \u062D\u062F\u062F \u0627\u0644\u0627\u062E\u062A\u064A\u0627\u0631 Mirror Planning."
        },
        {
          "DmMirroringConfirm.DmMirroringConfirm_Label22",
          "\u0644\u0627\u064A\u0642\u0627\u0641  mirroring \u0639\u0644\u0649 " +
            "\u0645\u0633\u062A\u0648\u062F\u0639\u0627\u062A \u0627\u0644\u062A" +
            "\u062E\u0632\u064A\u0646\u060C \u062D\u062F\u062F \u0627\u0644\u0627" +
            "\u062E\u062A\u064A\u0627\u0631 \u0627\u064A\u0642\u0627\u0641 Mirroring" +
            ".  \u0644\u0639\u062F\u0645 \u0627\u064A\u0642\u0627\u0641 mirroring" +
            " \u0639\u0644\u0649 \u0645\u0633\u062A\u0648\u062F\u0639\u0627\u062A " +
            "\u0627\u0644\u062A\u062E\u0632\u064A\u0646\u060C \u062D\u062F\u062F " +
            "\u0627\u0644\u0627\u062E\u062A\u064A\u0627\u0631 \u0627\u0644\u063A" +
            "\u0627\u0621."
        },
        {
          "DmMirroringConfirm.DmMirroringConfirm_ButtonOK2", "\u0627\u064A\u0642\u0627\u0641 Mirroring"
        },
        {
          "DmMirroringConfirm.DmMirroringConfirm_ButtonOK.TEXT", "\u0628\u062F\u0621  Mirroring"
        },
        {
          "DmMirroringConfirm.DmMirroringConfirm_ButtonCancel.TEXT", "\u0627\u0644\u063A" +
            "\u0627\u0621"
        },
        {
          "DmMirroringConfirm.DmMirroringConfirm_ButtonHelp.TEXT", "\u0645\u0633\u0627\u0639\u062F" +
            "\u0629"
        },
        {
          "DmMirroringConfirm.TEXT", "\u062A\u0623\u0643\u064A\u062F \u0628\u062F\u0621 " +
            " Mirroring "
          + "\u0639\u0644\u0649 \u0645\u0633\u062A\u0648\u062F\u0639\u0627\u062A " +
            "\u0627\u0644\u062A\u062E\u0632\u064A\u0646"
        },
        {
          "DmMirroringConfirm.Title2", "\u062A\u0623\u0643\u064A\u062F \u0627\u064A" +
            "\u0642\u0627\u0641 Mirroring "
            + "\u0639\u0644\u0649 \u0645\u0633\u062A\u0648\u062F\u0639\u0627\u062A " +
            "\u0627\u0644\u062A\u062E\u0632\u064A\u0646"
        },
        {
          "DmMirroringConfirm.MirrorPlanningButton.TEXT", "Mirror Planning"
        },
        {
          "DmMirroringConfirm.ConfirmImage.VALUE", ""
        },
        {
          "DmMirroringConfirm.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"
        },
        {
          "DmMirroringConfirm.COLUMN001.TEXT", "\u0645\u0633\u062A\u0648\u062F\u0639 \u0627\u0644\u0642" +
            "\u0631\u0635"
        },
        {
          "DmMirroringConfirm.COLUMN002.TEXT", "\u0627\u0644\u0645\u0633\u0627\u062D\u0629 " +
            "\u0627\u0644\u062E\u0627\u0644\u064A\u0629 \u0627\u0644\u062D\u0627\u0644\u064A\u0629"
        },
        {
          "DmMirroringConfirm.COLUMN003.TEXT", "\u0627\u0644\u0645\u0633\u0627\u062D\u0629 \u0627\u0644" +
            "\u062E\u0627\u0644\u064A\u0629 \u0628\u0639\u062F Mirroring"
        },
        {
          "DmMirroringConfirmIASP", "\u062A\u062D\u0630\u064A\u0631:  \u0627\u0646" +
            "\u0643 \u0639\u0644\u0649 \u0648\u0634\u0643 \u0628\u062F\u0621  " +
            "mirroring \u0639\u0644\u0649 Disk Pools \u0627\u0644\u0645\u062D" +
            "\u062F\u062F\u0629.  \u0644\u0644\u062D\u0635\u0648\u0644 \u0639\u0644\u0649 " +
            "\u0645\u0633\u0627\u0639\u062F\u0629 \u0639\u0646 \u0637\u0631\u064A" +
            "\u0642\u0629 \u0627\u0633\u062A\u062E\u062F\u0627\u0645 mirroring\u060C" +
            " \u062D\u062F\u062F \u0627\u0644\u0627\u062E\u062A\u064A\u0627\u0631 " +
            "Mirror Planning."
        },
        {
          "DmMirroringConfirmIASP2", "\u062A\u062D\u0630\u064A\u0631:  \u0627\u0646" +
            "\u0643 \u0639\u0644\u0649 \u0648\u0634\u0643 \u0627\u064A\u0642\u0627\u0641 " +
            " mirroring \u0639\u0644\u0649 Disk Pools \u0627\u0644\u0645\u062D\u062F" +
            "\u062F\u0629.  \u0644\u0644\u062D\u0635\u0648\u0644 \u0639\u0644\u0649 \u0645\u0633" +
            "\u0627\u0639\u062F\u0629 \u0639\u0646 \u0637\u0631\u064A\u0642\u0629 \u0627" +
            "\u0633\u062A\u062E\u062F\u0627\u0645 mirroring\u060C \u062D\u062F\u062F \u0627" +
            "\u0644\u0627\u062E\u062A\u064A\u0627\u0631 Mirror Planning."
        },
        {
          "DmMirroringStatus.Title2", "\u0627\u064A\u0642\u0627\u0641  Mirroring " +
            "\u0639\u0644\u0649 "
            + "\u0645\u0633\u062A\u0648\u062F\u0639 \u062A\u062E\u0632\u064A\u0646 \u0627\u0644\u0642\u0631\u0635"
        },
        {
          "DmMirroringStatus.TEXT", "\u0628\u062F\u0621 Mirroring \u0639\u0644\u0649 " +
            "\u0645\u0633\u062A\u0648\u062F\u0639 \u062A\u062E\u0632\u064A\u0646 \u0627\u0644\u0642\u0631\u0635"
        },
        {
          "DmMirroringStatus.DmMirroringStatus_Label12",
          "\u062C\u0627\u0631\u064A \u0627\u064A\u0642\u0627\u0641 \u0639\u0645\u0644\u064A\u0629 \u0628\u062F\u0621 " +
            "mirroring \u0639\u0644\u0649 \u0645\u0633\u062A\u0648\u062F\u0639\u0627\u062A \u0627\u0644\u062A\u062E\u0632\u064A" +
            "\u0646 \u0627\u0644\u062A\u0627\u0644\u064A\u0629.  \u0633\u064A\u0638\u0644 \u0627\u0644\u0646\u0638\u0627\u0645 " +
            "\u063A\u064A\u0631 \u0645\u062A\u0627\u062C \u0627\u0644\u0649 \u0623\u0646 \u064A\u062A\u0645 \u0627\u0646\u0647\u0627" +
            "\u0621 \u0627\u0644\u0648\u0638\u064A\u0641\u0629.  \u0639\u0646\u062F\u0645\u0627 \u064A\u0635\u0628\u062D \u0627\u0644\u0646" +
            "\u0638\u0627\u0645 \u0645\u062A\u0627\u062D\u060C \u0633\u064A\u062A\u0645 \u0627\u062E\u0637\u0627\u0631\u0643 \u0628" +
            "\u062D\u0627\u0644\u0629 \u0648\u0638\u064A\u0641\u0629 \u0628\u062F\u0621  mirroring."
        },
        {
          "DmMirroringStatusIASP",
          "\u062C\u0627\u0631\u064A \u062A\u0646\u0641\u064A\u0630 \u0639\u0645\u0644\u064A\u0629 \u0628" +
            "\u062F\u0621 mirroring \u0639\u0644\u0649 \u0645\u0633\u062A\u0648\u062F\u0639\u0627\u062A \u0627" +
            "\u0644\u062A\u062E\u0632\u064A\u0646 \u0627\u0644\u062A\u0627\u0644\u064A\u0629.  \u0639\u0646\u062F" +
            "\u0645\u0627 \u062A\u0646\u0641\u064A\u0630 \u0627\u0644\u0648\u0638\u064A\u0641\u0629\u060C \u0633\u064A" +
            "\u062A\u0645 \u0627\u062E\u0637\u0627\u0631\u0643 \u0628\u062D\u0627\u0644\u0629 \u0648\u0638\u064A\u0641\u0629 " +
            "\u0628\u062F\u0621  mirroring."
        },
        {
          "DmMirroringStatusIASP2",
          "\u062C\u0627\u0631\u064A \u0627\u064A\u0642\u0627\u0641 \u0639\u0645\u0644\u064A\u0629 \u0628\u062F" +
            "\u0621 mirroring \u0639\u0644\u0649 \u0645\u0633\u062A\u0648\u062F\u0639\u0627\u062A \u0627\u0644\u062A" +
            "\u062E\u0632\u064A\u0646 \u0627\u0644\u062A\u0627\u0644\u064A\u0629.  \u0639\u0646\u062F\u0645\u0627 " +
            "\u062A\u0646\u0641\u064A\u0630 \u0627\u0644\u0648\u0638\u064A\u0641\u0629\u060C \u0633\u064A\u062A" +
            "\u0645 \u0627\u062E\u0637\u0627\u0631\u0643 \u0628\u062D\u0627\u0644\u0629 \u0648\u0638\u064A\u0641" +
            "\u0629 \u0627\u064A\u0642\u0627\u0641  mirroring."
        },
        {
          "DmMirroringStatus.ProgressBar.VALUE", "0"
        },
        {
          "DmMirroringStatus.DmMirroringStatus_Label2.VALUE",
          "\u0627\u0630\u0627 \u0643\u0646\u062A \u0644\u0627 \u062A\u0631\u064A\u062F" +
            " \u0623\u0646 \u064A\u062A\u0645 \u0627\u062E\u0637\u0627\u0631\u0643\u060C " +
            "\u062D\u062F\u062F \u0627\u0644\u0627\u062E\u062A\u064A\u0627\u0631 \u0627\u063A" +
            "\u0644\u0627\u0642."
        },
        {
          "DmMirroringStatus.StatusImage.VALUE", ""
        },
        {
          "DmMirroringStatus.COLUMN001.TEXT", "\u0645\u0633\u062A\u0648\u062F\u0639 \u0627\u0644" +
            "\u0642\u0631\u0635"
        }
        , {
          "DmMirroringStatus.COLUMN002.TEXT", "\u0627\u0644\u0645\u0633\u0627\u062D\u0629 " +
            "\u0627\u0644\u062E\u0627\u0644\u064A\u0629 \u0627\u0644\u062D\u0627\u0644\u064A" +
            "\u0629"
        },
        {
          "DmMirroringStatus.COLUMN003.TEXT", "\u0627\u0644\u0645\u0633\u0627\u062D\u0629 " +
            "\u0627\u0644\u062E\u0627\u0644\u064A\u0629 \u0628\u0639\u062F Mirroring"
        },
        {
          "DmMirroringStatus.DmMirroringStatus_ButtonClose.TEXT", "\u0627\u063A\u0644\u0627\u0642"
        },
        {
          "DmMirroringStatus.DmMirroringStatus_ButtonRefresh.TEXT", "\u062A\u062C\u062F\u064A\u062F"
        },
        {
          "DmMirroringStatus.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"
        },
        {
          "DmMirroringStart", "\u0628\u062F\u0621"
        },
        {
          "DmMirroringStop", "\u0627\u064A\u0642\u0627\u0641"
        },
        {
          "DmMirroringYesIPL", "\u0646\u0639\u0645\u060C \u0623\u0639\u062F \u0628\u062F\u0621 \u0627\u0644\u0646\u0638\u0627\u0645."
        },
        {
          "DmMirroringNoIPL", "\u0644\u0627\u060C \u0627\u0644\u063A\u0627\u0621 \u0647\u0630\u0647 \u0627\u0644\u0648\u0638\u064A\u0641\u0629."
        },
        {
          "DmMirroringMustIPL", "\u062A\u062D\u0630\u064A\u0631:  \u0633\u064A\u0624\u062F\u064A" +
            " \u0630\u0644\u0643 \u0627\u0644\u0649 \u0627\u0639\u0627\u062F\u0629 \u0628\u062F\u0621 " +
            "\u0627\u0644\u0646\u0638\u0627\u0645.  \u0647\u0644 \u0623\u0646\u062A \u0645\u062A\u0623\u0643" +
            "\u062F \u0645\u0646 \u0623\u0646\u0643 \u062A\u0631\u064A\u062F \u062A\u0646\u0641\u064A\u0630 \u0630" +
            "\u0644\u0643\u061F"
        },
        {
          "DmMirroringNoSpace", "\u0644\u0646 \u062A\u0643\u0648\u0646 \u0647\u0646\u0627\u0643 \u0645\u0633\u0627" +
            "\u062D\u0629 \u0643\u0627\u0641\u064A\u0629 \u0639\u0644\u0649 \u0645\u0633\u062A\u0648\u062F\u0639" +
            " \u062A\u062E\u0632\u064A\u0646 \u0627\u0644\u0642\u0631\u0635 \u0639\u0646\u062F \u0628\u062F\u0621" +
            " Mirroring.  \u0642\u0645 \u0628\u0627\u0632\u0627\u0644\u0629 \u0628\u0639\u0636 \u0627\u0644\u0628" +
            "\u064A\u0627\u0646\u0627\u062A \u0645\u0646 \u0645\u0633\u062A\u0648\u062F\u0639 \u0627\u0644\u062A\u062E" +
            "\u0632\u064A\u0646 \u0623\u0648 \u0627\u0636\u0627\u0641\u0629 \u0645\u0632\u064A\u062F \u0645\u0646 \u0648" +
            "\u062D\u062F\u0627\u062A \u0627\u0644\u0642\u0631\u0635 \u062B\u0645 \u0623\u0639\u062F \u0627\u0644\u0645" +
            "\u062D\u0627\u0648\u0644\u0629."
        },
        {
          "DmMirroringSuccess",
          "\u062A\u0645 \u0628\u0646\u062C\u0627\u062D \u0627\u0644\u0627\u0646\u062A\u0647\u0627\u0621 \u0645\u0646 \u0647\u0630\u0647 \u0627\u0644\u0648\u0638\u064A\u0641\u0629."
        }
    };

  /**
   * ListResourceBundle calls this once per bundle instance, on the first lookup, and copies the
   * pairs into its own map, so later edits to the array do not change what lookups return. A null
   * key or value makes that load throw NullPointerException, and a key listed twice keeps only its
   * later value. Display keys end in .TEXT for captions, .VALUE for initial contents such as 0 for
   * the progress bar, or .IMAGE for a classpath-style path; both panels name the same GdmDasd.gif.
   * The status panel's rows run 0 to 7 against ROWS:8, and its column widths 18+17+23 total 58,
   * its table's OPTIMUM-LENGTH.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static array itself rather than a copy, so every instance of this bundle hands
    // ListResourceBundle the same table. Besides the suffixed keys, the table holds plain keys
    // such as DmMirroringStart, DmMirroringNoSpace and DmMirroringSuccess, plus variants ending in
    // 2 or IASP beside unsuffixed ones. Their values mix Arabic text, written as Unicode escapes,
    // with untranslated terms like mirroring and Mirror Planning. The latter matches the HELPTITLE
    // given to the Mirror Planning button in the confirm layout.
    return contents;
  }

}
