/*
 * Supplies the German-language, Switzerland-locale strings for a set of security dialogs through
 * Java's ListResourceBundle mechanism. The single static table pairs each String key with a value,
 * and getContents hands that table to the base class, which builds its lookup from it. Plain keys
 * yield the captions, button labels, messages and image paths a dialog shows, while keys starting
 * with "@" or "@@" hold layout and generation settings. Nothing here runs on its own; the class is
 * only reached when a bundle lookup for this locale resolves to it.
 */
package com.ibm.as400.opnav.security.util;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its suffix, after the base name, when the requested
 * locale is language de with country CH. Keys missing here fall back to a parent bundle in the
 * base-name family, if one exists, so only entries that differ need to appear.
 */
public class SyUtil_de_CH extends ListResourceBundle
{
    /**
     * Each row must be a two-element pair: a String key first, then a non-null value, or the base
     * class fails while building its lookup table. If a key appeared twice, the later row would
     * replace the earlier one. Keys follow PANEL.Control.TEXT for visible text, and strings such
     * as "Löschen von {0} läuft" carry a {0} slot that the caller must fill with an argument. Keys
     * beginning with "@" map a panel or control to semicolon-separated NAME:VALUE pairs such as
     * ROWS, COLUMNS and CELL. Keys beginning with "@@" hold package-wide settings, including the
     * help plug-in name that every panel descriptor repeats.
     */
    static final Object[][] contents =
    {
        { "CHANGE_PASSWORD_PANEL.ChgPwd_Cancel_Button.TEXT", "Abbrechen" }, 
        
        { "CHANGE_PASSWORD_PANEL.ChgPwd_CfrmPwd.TEXT", "Kennwort bestätigen:"},
        { "CHANGE_PASSWORD_PANEL.ChgPwd_NewPwd.TEXT", "Kennwort:"},
        { "CHANGE_PASSWORD_PANEL.ChgPwd_OK_Button.TEXT", "OK" }, 
        { "CHANGE_PASSWORD_PANEL.TEXT", "Kennwort ändern"}, 


        { "CHANGE_PASSWORD_UIN_PANEL.ChgPwd_Cancel_Button.TEXT", "Abbrechen"},
        { "CHANGE_PASSWORD_UIN_PANEL.ChgPwd_CfrmPwd.TEXT", "Kennwort bestätigen:"}, 
        { "CHANGE_PASSWORD_UIN_PANEL.ChgPwd_NewPwd.TEXT", "Kennwort:"}, 
        { "CHANGE_PASSWORD_UIN_PANEL.ChgPwd_OK_Button.TEXT", "OK" },
        { "CHANGE_PASSWORD_UIN_PANEL.IMAGE" , "com/ibm/as400/opnav/16opnav.gif"},
        { "CHANGE_PASSWORD_UIN_PANEL.TEXT", "Kennwort ändern"},
        
        { "OP_INPROGRESS_PANEL.CANCEL_BUTTON.TEXT", "Abbrechen"}, 
        { "OP_INPROGRESS_PANEL.CANCEL_LABEL.VALUE", "Operation läuft..."}, 
        { "OP_INPROGRESS_PANEL.ELOGO.HINTTEXT", "Anzeigengrafik"}, 
        { "OP_INPROGRESS_PANEL.ELOGO.VALUE", "com/ibm/as400/opnav/90elogo.gif"}, 
        { "OP_INPROGRESS_PANEL.TEXT", "Operation läuft"},
        { "CONFIRM_DELETE_PANEL.Dlt_CancelButton.TEXT", "Abbrechen"}, 
        { "CONFIRM_DELETE_PANEL.Dlt_OKButton.TEXT", "OK"}, 
        { "CONFIRM_DELETE_PANEL.TEXT", "Löschen bestätigen"},
        
        { "DLT_INPROGRESS_PANEL.Dlt_inProg_CancelButton.TEXT", "Abbrechen"}, 
        { "DLT_INPROGRESS_PANEL.Dlt_inProg_Object.TEXT", "Löschen"}, 
        { "DLT_INPROGRESS_PANEL.TEXT", "Löschen von {0} läuft"},
                        
        { "sy.msg.PwdMismatch", "Das Kennwort und das Bestätigungskennwort stimmen nicht überein. "}, 
        { "sy.msg.PwdRqd", "Ein Kennwort und Bestätigungskennwort müssen angegeben werden."}, 
        { "sy.str.ChgPwdTitle", "Kennwort ändern - {0}"},           
        { "sy.str.ConfirmDeleteTitle", "Löschen bestätigen {0}"},
        { "sy.str.dataerror", "Datenfehler"},
        { "sy.str.DltDlgTitle", "Sie haben angefordert, Folgendes zu löschen:"}, 
        { "sy.str.Error", "Fehler"},
        { "sy.str.SetPwdTitle", "Kennwort setzen - {0}"}, 
        { "sy.msg.DisplayPanelError", "Fehler beim Aufrufen der Anzeige aufgetreten. "},
        { "@@GenerateBeans", "0" }, 
        { "@@GenerateHandlers", "0" }, 
        { "@@GenerateHelp", "0" }, 
        { "@@HELPPLUGIN", "com.ibm.iseries.sy.help.doc" }, 
        { "@@Package", "com.ibm.as400.opnav.security.util" }, 
        { "@CHANGE_PASSWORD_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:2;" }, 
        { "@CHANGE_PASSWORD_PANEL.ChgPwd_Cancel_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" }, 
        { "@CHANGE_PASSWORD_PANEL.ChgPwd_CfrmPwd", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:18;" }, 
        { "@CHANGE_PASSWORD_PANEL.ChgPwd_CfrmPwd.CAPTION", "CELL:0,1;" }, 
        { "@CHANGE_PASSWORD_PANEL.ChgPwd_NewPwd", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:18;" }, 
        { "@CHANGE_PASSWORD_PANEL.ChgPwd_NewPwd.CAPTION", "CELL:0,0;" }, 
        { "@CHANGE_PASSWORD_PANEL.ChgPwd_OK_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" }, 
        { "@CHANGE_PASSWORD_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;" }, 
        { "@CHANGE_PASSWORD_UIN_PANEL", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:2;" }, 
        { "@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_Cancel_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" }, 
        { "@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_CfrmPwd", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:18;" }, 
        { "@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_CfrmPwd.CAPTION", "INSETLEFT:10;CELL:0,2;" }, 
        { "@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_Label", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:25;INSETBOTTOM:10;" }, 
        { "@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_NewPwd", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:18;" }, 
        { "@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_NewPwd.CAPTION", "INSETLEFT:10;CELL:0,1;" }, 
        { "@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_OK_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" }, 
        { "@CHANGE_PASSWORD_UIN_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:2;" }, 
        { "@CONFIRM_DELETE_PANEL", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:3;" }, 
        { "@CONFIRM_DELETE_PANEL.DeletedItems", "PRIMARY:TRUE;" }, 
        { "@CONFIRM_DELETE_PANEL.Dlt_CancelButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" }, 
        { "@CONFIRM_DELETE_PANEL.Dlt_Label", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;" }, 
        { "@CONFIRM_DELETE_PANEL.Dlt_OKButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" }, 
        { "@CONFIRM_DELETE_PANEL.Dlt_Table", "FILL:BOTH;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;" }, 
        { "@CONFIRM_DELETE_PANEL.Dlt_WarningLabel", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;" }, 
        { "@CONFIRM_DELETE_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:2;" }, 
        { "@DLT_INPROGRESS_PANEL", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:2;" }, 
        { "@DLT_INPROGRESS_PANEL.Dlt_inProg_CancelButton", "ANCHOR:CENTER;INSETLEFT:0;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;" }, 
        { "@DLT_INPROGRESS_PANEL.Dlt_inProg_Object", "CELL:1,0;CONTROL-TYPE:LABEL;" }, 
        { "@DLT_INPROGRESS_PANEL.Dlt_inProg_Object.CAPTION", "CELL:0,0;" }, 
        { "@DLT_INPROGRESS_PANEL.Dlt_InProg_ProgBar", "FILL:HORIZONTAL;INSETTOP:10;CELL:0,1;HELPGEN:FALSE;COLSPAN:0;CONTROL-TYPE:PROGRESSBAR;SIZE:300,-1;INSETBOTTOM:10;" }, 
        { "@OP_INPROGRESS_PANEL", "ROWS:2;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:2;" }, 
        { "@OP_INPROGRESS_PANEL.CANCEL_BUTTON", "ANCHOR:CENTER;INSETLEFT:0;HELPGEN:FALSE;CELL:1,1;" }, 
        { "@OP_INPROGRESS_PANEL.CANCEL_LABEL", "HELPTITLE:Operation in progress.;INSETTOP:10;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:25;" }, 
        { "@OP_INPROGRESS_PANEL.ELOGO", "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;" }, 
        
    };


    /**
     * ListResourceBundle calls this when it first needs the lookup table and then answers
     * getString and getObject from that table. Any entry added to or renamed in the array must
     * keep the exact key string the dialogs request.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself, so every call yields the same table.
        return contents;
    }
}
