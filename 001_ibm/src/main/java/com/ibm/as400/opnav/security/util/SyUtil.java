/*
 * Supplies the base-locale text and layout data for a set of dialog panels as a
 * java.util.ListResourceBundle. The static contents table pairs String keys with String values.
 * getContents hands that table to the ListResourceBundle machinery, which builds a key lookup from
 * it on first use and answers getString and getObject calls from that lookup. Keys beginning with
 * "@" carry semicolon-separated NAME:VALUE layout attributes for a panel or one of its controls.
 * Keys without "@" carry the visible text, image paths and hint text of those controls, and keys
 * under "sy.msg." and "sy.str." carry messages and titles.
 */
package com.ibm.as400.opnav.security.util;

import java.util.ListResourceBundle;

/**
 * Acts as the fallback bundle for the base name com.ibm.as400.opnav.security.util.SyUtil:
 * ResourceBundle.getBundle tries locale variants such as SyUtil_en first, and any key they lack is
 * resolved here. Keeping the keys present in this class matters, because a key absent from every
 * bundle in the chain makes getString throw MissingResourceException.
 */
public class SyUtil extends ListResourceBundle {

  /**
   * ListResourceBundle declares getContents as protected and abstract; declaring it public here
   * widens access, so code outside the bundle framework can also read the raw table.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so every instance reads from the
    // same table. ListResourceBundle calls this once per instance, when it first needs a value,
    // and caches the pairs in its own lookup map.
    return contents;
  }

  /**
   * Each row must be a two-element array holding a non-null String key and a non-null value, or
   * ListResourceBundle throws while building its lookup; if a key repeats, the later row replaces
   * the earlier one. In every panel the first CELL number stays below that panel's COLUMNS count
   * and the second below its ROWS count. For example, CHANGE_PASSWORD_PANEL (ROWS:3, COLUMNS:2)
   * puts captions at 0,0 and 0,1, fields at 1,0 and 1,1, and Group1 at 0,2. Values such as "Delete
   * {0} in Progress" take one argument, so "Users" gives "Delete Users in Progress". The
   * //$NON-NLS-1$ markers keep Eclipse externalization checks off those strings.
   */
  static final Object[][] contents = {
    { "@@GenerateBeans", "0" },
    { "@@GenerateHandlers", "0" },
    { "@@GenerateHelp", "0" },
    { "@@HELPPLUGIN", "com.ibm.iseries.sy.help.doc" },
    { "@@Package", "com.ibm.as400.opnav.security.util" },
    { "@CHANGE_PASSWORD_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:2;" }, //$NON-NLS-1$
    { "@CHANGE_PASSWORD_PANEL.ChgPwd_Cancel_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" }, //$NON-NLS-1$
    { "@CHANGE_PASSWORD_PANEL.ChgPwd_CfrmPwd", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:18;" }, //$NON-NLS-1$
    { "@CHANGE_PASSWORD_PANEL.ChgPwd_CfrmPwd.CAPTION", "CELL:0,1;" }, //$NON-NLS-1$
    { "@CHANGE_PASSWORD_PANEL.ChgPwd_NewPwd", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:18;" }, //$NON-NLS-1$
    { "@CHANGE_PASSWORD_PANEL.ChgPwd_NewPwd.CAPTION", "CELL:0,0;" }, //$NON-NLS-1$
    { "@CHANGE_PASSWORD_PANEL.ChgPwd_OK_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" }, //$NON-NLS-1$
    { "@CHANGE_PASSWORD_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;" }, //$NON-NLS-1$
    { "@CHANGE_PASSWORD_UIN_PANEL", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:2;" }, //$NON-NLS-1$
    { "@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_Cancel_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" }, //$NON-NLS-1$
    { "@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_CfrmPwd", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:18;" }, //$NON-NLS-1$
    { "@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_CfrmPwd.CAPTION", "INSETLEFT:10;CELL:0,2;" }, //$NON-NLS-1$
    { "@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_Label", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:25;INSETBOTTOM:10;" }, //$NON-NLS-1$
    { "@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_NewPwd", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:18;" }, //$NON-NLS-1$
    { "@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_NewPwd.CAPTION", "INSETLEFT:10;CELL:0,1;" }, //$NON-NLS-1$
    { "@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_OK_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" }, //$NON-NLS-1$
    { "@CHANGE_PASSWORD_UIN_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:2;" }, //$NON-NLS-1$
    { "@CONFIRM_DELETE_PANEL", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:3;" }, //$NON-NLS-1$
    { "@CONFIRM_DELETE_PANEL.DeletedItems", "PRIMARY:TRUE;" }, //$NON-NLS-1$
    { "@CONFIRM_DELETE_PANEL.Dlt_CancelButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" }, //$NON-NLS-1$
    { "@CONFIRM_DELETE_PANEL.Dlt_Label", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;" }, //$NON-NLS-1$
    { "@CONFIRM_DELETE_PANEL.Dlt_OKButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" }, //$NON-NLS-1$
    { "@CONFIRM_DELETE_PANEL.Dlt_Table", "FILL:BOTH;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;" }, //$NON-NLS-1$
    { "@CONFIRM_DELETE_PANEL.Dlt_WarningLabel", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;" }, //$NON-NLS-1$
    { "@CONFIRM_DELETE_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:2;" }, //$NON-NLS-1$
    { "@DLT_INPROGRESS_PANEL", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:2;" }, //$NON-NLS-1$
    { "@DLT_INPROGRESS_PANEL.Dlt_inProg_CancelButton", "ANCHOR:CENTER;INSETLEFT:0;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;" }, //$NON-NLS-1$
    { "@DLT_INPROGRESS_PANEL.Dlt_inProg_Object", "CELL:1,0;CONTROL-TYPE:LABEL;" }, //$NON-NLS-1$
    { "@DLT_INPROGRESS_PANEL.Dlt_inProg_Object.CAPTION", "CELL:0,0;" }, //$NON-NLS-1$
    { "@DLT_INPROGRESS_PANEL.Dlt_InProg_ProgBar", "FILL:HORIZONTAL;INSETTOP:10;CELL:0,1;HELPGEN:FALSE;COLSPAN:0;CONTROL-TYPE:PROGRESSBAR;SIZE:300,-1;INSETBOTTOM:10;" }, //$NON-NLS-1$
    { "@OP_INPROGRESS_PANEL", "ROWS:2;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:2;" }, //$NON-NLS-1$
    { "@OP_INPROGRESS_PANEL.CANCEL_BUTTON", "ANCHOR:CENTER;INSETLEFT:0;HELPGEN:FALSE;CELL:1,1;" }, //$NON-NLS-1$
    { "@OP_INPROGRESS_PANEL.CANCEL_LABEL", "HELPTITLE:Operation in progress.;INSETTOP:10;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:25;" }, //$NON-NLS-1$
    { "@OP_INPROGRESS_PANEL.ELOGO", "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;" }, //$NON-NLS-1$
    { "CHANGE_PASSWORD_PANEL.ChgPwd_Cancel_Button.TEXT", "Cancel" }, 
    { "CHANGE_PASSWORD_PANEL.ChgPwd_CfrmPwd.TEXT", "Confirm password:" }, 
    { "CHANGE_PASSWORD_PANEL.ChgPwd_NewPwd.TEXT", "Password:" }, 
    { "CHANGE_PASSWORD_PANEL.ChgPwd_OK_Button.TEXT", "OK" }, 
    { "CHANGE_PASSWORD_PANEL.TEXT", "Change Password" }, 
    { "CHANGE_PASSWORD_UIN_PANEL.ChgPwd_Cancel_Button.TEXT", "Cancel" }, 
    { "CHANGE_PASSWORD_UIN_PANEL.ChgPwd_CfrmPwd.TEXT", "Confirm password:" }, 
    { "CHANGE_PASSWORD_UIN_PANEL.ChgPwd_NewPwd.TEXT", "Password:" }, 
    { "CHANGE_PASSWORD_UIN_PANEL.ChgPwd_OK_Button.TEXT", "OK" }, 
    { "CHANGE_PASSWORD_UIN_PANEL.IMAGE", "com/ibm/as400/opnav/16opnav.gif" }, //$NON-NLS-1$
    { "CHANGE_PASSWORD_UIN_PANEL.TEXT", "Change Password" }, 
    { "CONFIRM_DELETE_PANEL.Dlt_CancelButton.TEXT", "Cancel" }, 
    { "CONFIRM_DELETE_PANEL.Dlt_OKButton.TEXT", "OK" }, 
    { "CONFIRM_DELETE_PANEL.TEXT", "Confirm Delete" }, 
    { "DLT_INPROGRESS_PANEL.Dlt_inProg_CancelButton.TEXT", "Cancel" }, 
    { "DLT_INPROGRESS_PANEL.Dlt_inProg_Object.TEXT", "Deleting" }, 
    { "DLT_INPROGRESS_PANEL.TEXT", "Delete {0} in Progress" }, 
    { "OP_INPROGRESS_PANEL.CANCEL_BUTTON.TEXT", "Cancel" }, 
    { "OP_INPROGRESS_PANEL.CANCEL_LABEL.VALUE", "Operation in progress..." }, 
    { "OP_INPROGRESS_PANEL.ELOGO.HINTTEXT", "Panel graphic" }, 
    { "OP_INPROGRESS_PANEL.ELOGO.VALUE", "com/ibm/as400/opnav/90elogo.gif" }, //$NON-NLS-1$
    { "OP_INPROGRESS_PANEL.TEXT", "Operation in progress" }, 
    { "sy.msg.DisplayPanelError", "Error occurred displaying the panel." }, //$NON-NLS-1$
    { "sy.msg.PwdMismatch", "The password and confirmation password do not match." }, //$NON-NLS-1$
    { "sy.msg.PwdRqd", "A password and confirmation password must be specified." }, //$NON-NLS-1$
    { "sy.str.ChgPwdTitle", "Change Password - {0}" }, //$NON-NLS-1$
    { "sy.str.ConfirmDeleteTitle", "Confirm Delete {0}" }, //$NON-NLS-1$
    { "sy.str.dataerror", "Data Error" }, //$NON-NLS-1$
    { "sy.str.DltDlgTitle", "You have requested to delete the following:" }, //$NON-NLS-1$
    { "sy.str.Error", "Error" }, //$NON-NLS-1$
    { "sy.str.SetPwdTitle", "Set Password - {0}" }, //$NON-NLS-1$
  };
}
