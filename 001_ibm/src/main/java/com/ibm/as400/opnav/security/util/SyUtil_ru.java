/*
 * Supplies the Russian-language resources for a set of security dialogs: a password change panel
 * in two layouts, a delete confirmation panel, a delete progress panel and a generic
 * operation-in-progress panel. Keys starting with "@" carry layout properties as
 * semicolon-separated NAME:VALUE pairs. Keys without "@" carry the visible strings: captions,
 * titles, image paths and messages. Both kinds share one naming scheme, so
 * "@CONFIRM_DELETE_PANEL.Dlt_OKButton" places a control and
 * "CONFIRM_DELETE_PANEL.Dlt_OKButton.TEXT" labels it.
 */
package com.ibm.as400.opnav.security.util;

import java.util.ListResourceBundle;

/**
 * The "_ru" suffix follows the ResourceBundle naming rule, so a lookup of base name SyUtil for a
 * Russian locale resolves to this class. Keys it lacks fall back to the parent bundle chain.
 */
public class SyUtil_ru extends ListResourceBundle {
  /**
   * Returns the same static array on every call rather than a copy, so every caller and the
   * bundle's own key lookup read one shared table.
   */
  public Object[][] getContents() {
    return contents;
  }
  
  /**
   * Each row is a {key, value} pair. In the layout strings, CELL reads as column,row, which fits
   * the declared grids: CHANGE_PASSWORD_PANEL declares ROWS:3 and COLUMNS:2, and its new-password
   * caption sits at 0,0 with the field at 1,0. The confirm caption and field follow at 0,1 and
   * 1,1, and the OK/Cancel group takes row 2 at 0,2. That group is itself a 1x2 grid holding OK at
   * 0,0 and Cancel at 1,0. A control's ".CAPTION" key positions its label separately from the
   * control. The UIN variant adds a label in row 0, shifting its fields and group down one row to
   * fill ROWS:4. Values containing {0}, such as the titles and the delete-in-progress text, expect
   * the caller to substitute an argument before display. Changing a panel's layout keys without
   * keeping its CELL positions inside its ROWS and COLUMNS can misplace controls.
   */
  static final Object[][] contents = { 
                                       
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
  
    
    {"CHANGE_PASSWORD_PANEL.ChgPwd_Cancel_Button.TEXT","Отмена"},
    {"CHANGE_PASSWORD_PANEL.ChgPwd_CfrmPwd.TEXT","Подтверждение пароля:"},
    {"CHANGE_PASSWORD_PANEL.ChgPwd_NewPwd.TEXT","Пароль:"},
    {"CHANGE_PASSWORD_PANEL.ChgPwd_OK_Button.TEXT","OK"},
    {"CHANGE_PASSWORD_PANEL.TEXT","Изменить пароль"},

    {"CHANGE_PASSWORD_UIN_PANEL.ChgPwd_Cancel_Button.TEXT","Отмена"},
    {"CHANGE_PASSWORD_UIN_PANEL.ChgPwd_CfrmPwd.TEXT","Подтверждение пароля:"},
    {"CHANGE_PASSWORD_UIN_PANEL.ChgPwd_NewPwd.TEXT","Пароль:"},
    {"CHANGE_PASSWORD_UIN_PANEL.ChgPwd_OK_Button.TEXT","OK"},
    {"CHANGE_PASSWORD_UIN_PANEL.IMAGE","com/ibm/as400/opnav/16opnav.gif"},
    {"CHANGE_PASSWORD_UIN_PANEL.TEXT","Изменить пароль"},
	
    {"CONFIRM_DELETE_PANEL.Dlt_CancelButton.TEXT","Отмена"},
    {"CONFIRM_DELETE_PANEL.Dlt_OKButton.TEXT","OK"},
    {"CONFIRM_DELETE_PANEL.TEXT","Подтвердить удаление"},

    {"DLT_INPROGRESS_PANEL.Dlt_inProg_CancelButton.TEXT","Отмена"},
    {"DLT_INPROGRESS_PANEL.Dlt_inProg_Object.TEXT","Удаление"},
    {"DLT_INPROGRESS_PANEL.TEXT","Выполняется удаление {0}"},

    {"OP_INPROGRESS_PANEL.CANCEL_BUTTON.TEXT","Отмена"},
    {"OP_INPROGRESS_PANEL.CANCEL_LABEL.VALUE","Выполняется операция..."},
    {"OP_INPROGRESS_PANEL.ELOGO.HINTTEXT","Рисунок панели"},
    {"OP_INPROGRESS_PANEL.ELOGO.VALUE","com/ibm/as400/opnav/90elogo.gif"},
    {"OP_INPROGRESS_PANEL.TEXT","Выполняется операция"},
	
    {"sy.msg.DisplayPanelError","Произошла ошибка при отображении панели. "},
    {"sy.msg.PwdMismatch","Пароль и подтверждение пароля не совпадают."},
    {"sy.msg.PwdRqd","Необходимо указать пароль и подтверждение пароля."},

    {"sy.str.ChgPwdTitle","Изменить пароль - {0}"},
    {"sy.str.ConfirmDeleteTitle","Подтвердить удаление {0}"},
    {"sy.str.dataerror","Ошибка в данных"},
    {"sy.str.DltDlgTitle","Будут удалены следующие объекты:"},
    {"sy.str.Error","Ошибка"},
    {"sy.str.SetPwdTitle","Задать пароль - {0}"},
	
  };
}
