/*
 * Supplies Swedish user-interface text and panel layout settings as one fixed table of key/value
 * pairs, which Java's ResourceBundle machinery picks for a Swedish locale by the _sv suffix on the
 * class name. The table mixes four kinds of entries, told apart only by key prefix: "sy." keys are
 * messages and dialog titles, "@@" keys are package-wide settings, "@" keys hold
 * semicolon-separated layout attributes for a panel or control, and unprefixed keys hold the
 * visible text, value or image path for that same panel or control. Nothing here is computed; all
 * content lives in the static array.
 */
package com.ibm.as400.opnav.security.util;

import java.util.ListResourceBundle;

/**
 * Swedish strings and panel layout definitions for the security util package.
 */
public class SyUtil_sv extends ListResourceBundle {
  /**
   * ListResourceBundle calls this when the bundle first loads and builds its key lookup from the
   * rows, so each row must be a two-element array of a non-null String key and a non-null value,
   * or loading fails with an exception. The shared static array is returned as is, not copied.
   */
  public Object[][] getContents(){return contents;}
  /**
   * A control's text key and its "@" layout key share the same dotted path, such as
   * CHANGE_PASSWORD_PANEL.ChgPwd_NewPwd, so adding a control means adding both rows with matching
   * names. In CELL:x,y the first number is the column and the second the row, which matches each
   * panel's COLUMNS and ROWS. In CHANGE_PASSWORD_PANEL (COLUMNS:2, ROWS:3), the new-password
   * caption sits at 0,0 and its field at 1,0, the confirm field at 1,1, and Group1 at 0,2. Group1
   * holds the OK and Cancel buttons at 0,0 and 1,0 inside its own one-row, two-column grid. The
   * UIN variant uses ROWS:4 because a label takes row 0 and pushes the fields down to rows 1 and 2
   * and the buttons to row 3. Titles with {0} carry a placeholder for a caller-supplied name. Keys
   * must stay unique, because the lookup keeps only one value per key.
   */
  static final Object[][] contents=
  {       
    {"sy.msg.DisplayPanelError", "Ett fel intr\u00e4ffade n\u00e4r panelen skulle visas."},
    {"sy.msg.PwdMismatch", "L\u00f6senordet och bekr\u00e4ftelsen \u00f6verensst\u00e4mmer inte."},
    {"sy.msg.PwdRqd", "Du m\u00e5ste ange l\u00f6senordet och bekr\u00e4fta det."},
    {"sy.str.ChgPwdTitle", "Byt l\u00f6senord - {0}"},
    {"sy.str.ConfirmDeleteTitle", "Bekr\u00e4fta borttag {0}"},
    {"sy.str.DltDlgTitle", "Du har beg\u00e4rt att f\u00f6ljande ska tas bort:"},
    {"sy.str.Error", "Fel"},
    {"sy.str.SetPwdTitle", "Ange l\u00f6senord - {0}"},
    {"sy.str.dataerror", "Datafel"},

    {"@@GenerateBeans",  "0"},
    {"@@GenerateHandlers",  "0"},
    {"@@GenerateHelp",  "0"},
    {"@@HELPPLUGIN",  "com.ibm.iseries.sy.help.doc"},
    {"@@Package",  "com.ibm.as400.opnav.security.util"},
    
    {"@CHANGE_PASSWORD_PANEL",  "ROWS:3;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:2;"},
  
    {"CHANGE_PASSWORD_PANEL.TEXT",  "Byt l\u00f6senord"},
  
    {"CHANGE_PASSWORD_PANEL.ChgPwd_NewPwd.TEXT",  "L\u00f6senord:"},
    {"@CHANGE_PASSWORD_PANEL.ChgPwd_NewPwd",  "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:18;"},
    {"@CHANGE_PASSWORD_PANEL.ChgPwd_NewPwd.CAPTION",  "CELL:0,0;"},

    {"CHANGE_PASSWORD_PANEL.ChgPwd_CfrmPwd.TEXT",  "Bekr\u00e4fta l\u00f6senord:"},
    {"@CHANGE_PASSWORD_PANEL.ChgPwd_CfrmPwd",  "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:18;"},
    {"@CHANGE_PASSWORD_PANEL.ChgPwd_CfrmPwd.CAPTION",  "CELL:0,1;"},
  
    {"CHANGE_PASSWORD_PANEL.ChgPwd_OK_Button.TEXT",  "OK"},
    {"@CHANGE_PASSWORD_PANEL.ChgPwd_OK_Button",  "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
    {"CHANGE_PASSWORD_PANEL.ChgPwd_Cancel_Button.TEXT",  "Avbryt"},
    {"@CHANGE_PASSWORD_PANEL.ChgPwd_Cancel_Button",  "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
    {"@CHANGE_PASSWORD_PANEL.Group1",  "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;"},
  
    {"@CHANGE_PASSWORD_UIN_PANEL",  "ROWS:4;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:2;"},
  
    {"CHANGE_PASSWORD_UIN_PANEL.TEXT",  "Byt l\u00f6senord"},
    {"CHANGE_PASSWORD_UIN_PANEL.IMAGE",  "com/ibm/as400/opnav/16opnav.gif"},

    {"@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_Label",  "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:25;INSETBOTTOM:10;"},
    {"CHANGE_PASSWORD_UIN_PANEL.ChgPwd_NewPwd.TEXT",  "L\u00f6senord:"},
    {"@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_NewPwd",  "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:18;"},
    {"@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_NewPwd.CAPTION",  "INSETLEFT:10;CELL:0,1;"},
    {"CHANGE_PASSWORD_UIN_PANEL.ChgPwd_CfrmPwd.TEXT",  "Bekr\u00e4fta l\u00f6senord:"},
    {"@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_CfrmPwd",  "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:18;"},
    {"@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_CfrmPwd.CAPTION",  "INSETLEFT:10;CELL:0,2;"},

    {"CHANGE_PASSWORD_UIN_PANEL.ChgPwd_OK_Button.TEXT",  "OK"},
    {"@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_OK_Button",  "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
    {"CHANGE_PASSWORD_UIN_PANEL.ChgPwd_Cancel_Button.TEXT",  "Avbryt"},
    {"@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_Cancel_Button",  "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
    {"@CHANGE_PASSWORD_UIN_PANEL.Group1",  "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:2;"},
        
    {"@CONFIRM_DELETE_PANEL",  "ROWS:4;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:3;"},
  
    {"CONFIRM_DELETE_PANEL.TEXT",  "Bekr\u00e4fta borttag"},

    {"@CONFIRM_DELETE_PANEL.Dlt_WarningLabel",  "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"},
    {"@CONFIRM_DELETE_PANEL.Dlt_Table",  "FILL:BOTH;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;"},
    {"@CONFIRM_DELETE_PANEL.Dlt_Label",  "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"},

    {"CONFIRM_DELETE_PANEL.Dlt_OKButton.TEXT",  "OK"},
    {"@CONFIRM_DELETE_PANEL.Dlt_OKButton",  "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
    {"CONFIRM_DELETE_PANEL.Dlt_CancelButton.TEXT",  "Avbryt"},
    {"@CONFIRM_DELETE_PANEL.Dlt_CancelButton",  "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
    {"@CONFIRM_DELETE_PANEL.Group1",  "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:2;"},
    {"@CONFIRM_DELETE_PANEL.DeletedItems",  "PRIMARY:TRUE;"},
  
    {"@DLT_INPROGRESS_PANEL",  "ROWS:4;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:2;"},
  
    {"DLT_INPROGRESS_PANEL.TEXT",  "Borttagning av {0} p\u00e5g\u00e5r"},

    {"DLT_INPROGRESS_PANEL.Dlt_inProg_Object.TEXT",  "Ta bort"},
    {"@DLT_INPROGRESS_PANEL.Dlt_inProg_Object",  "CELL:1,0;CONTROL-TYPE:LABEL;"},
    {"@DLT_INPROGRESS_PANEL.Dlt_inProg_Object.CAPTION",  "CELL:0,0;"},
    {"@DLT_INPROGRESS_PANEL.Dlt_InProg_ProgBar",  "FILL:HORIZONTAL;INSETTOP:10;CELL:0,1;HELPGEN:FALSE;COLSPAN:0;CONTROL-TYPE:PROGRESSBAR;SIZE:300,-1;INSETBOTTOM:10;"},
    {"DLT_INPROGRESS_PANEL.Dlt_inProg_CancelButton.TEXT",  "Avbryt"},
    {"@DLT_INPROGRESS_PANEL.Dlt_inProg_CancelButton",  "ANCHOR:CENTER;INSETLEFT:0;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;"},
  
    {"@OP_INPROGRESS_PANEL",  "ROWS:2;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:2;"},

    {"OP_INPROGRESS_PANEL.TEXT",  "\u00c5tg\u00e4rd p\u00e5g\u00e5r"},
    {"OP_INPROGRESS_PANEL.ELOGO.HINTTEXT",  "Panelgrafik"},
    {"OP_INPROGRESS_PANEL.ELOGO.VALUE",  "com/ibm/as400/opnav/90elogo.gif"},
    {"@OP_INPROGRESS_PANEL.ELOGO",  "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;"},

    {"OP_INPROGRESS_PANEL.CANCEL_LABEL.VALUE",  "Bearbetar..."},
    {"@OP_INPROGRESS_PANEL.CANCEL_LABEL",  "HELPTITLE:Operation in progress.;INSETTOP:10;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:25;"},
    {"OP_INPROGRESS_PANEL.CANCEL_BUTTON.TEXT",  "Avbryt"},
    {"@OP_INPROGRESS_PANEL.CANCEL_BUTTON",  "ANCHOR:CENTER;INSETLEFT:0;HELPGEN:FALSE;CELL:1,1;"},
  
  };
}
