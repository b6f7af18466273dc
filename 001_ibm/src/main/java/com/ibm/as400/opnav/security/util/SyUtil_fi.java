/*
 * Supplies the Finnish-language entries of the SyUtil resource bundle family through Java's
 * ListResourceBundle mechanism, so ResourceBundle.getBundle can choose it when the requested
 * locale is Finnish. All data sits in one static two-column table. Keys starting with "@@" hold
 * bundle-wide settings, and keys starting with a single "@" hold layout directives for five dialog
 * panels. Keys without "@" hold each panel's visible texts, values and image paths, and "sy.msg."
 * and "sy.str." keys hold messages and titles. The class keeps no state beyond that table, and
 * getContents is the only path by which its data leaves the class.
 */
package com.ibm.as400.opnav.security.util;

import java.util.ListResourceBundle;

/**
 * The "_fi" suffix on the base name SyUtil is what ties this class to the Finnish locale under
 * ResourceBundle naming rules. The class must stay public with a public no-argument constructor,
 * because getBundle creates bundle classes reflectively by name. A key missing here is looked up
 * next in a parent bundle, such as the base SyUtil class when one exists.
 */
public class SyUtil_fi extends ListResourceBundle
{

   /**
    * Constructor
    **/
   public SyUtil_fi()
   {
   }



   /**
    * This method returns an object array, the contents of which will be used as
    * a resource bundle.
    * @return The contents of the resource bundle.
    **/
   public Object[][] getContents()
   {
      // ListResourceBundle calls this on the first lookup and copies every pair into its own hash
      // table. A null key or value in a row throws NullPointerException at that point, a
      // non-String key throws ClassCastException, and when a key appears twice the later row wins.
      // The shared static array itself is returned, not a copy, so every instance reads the same
      // rows.
      return contents;
   }
   
   
   
   /**
    * Each row is a {String key, value} pair. Layout values are semicolon-separated NAME:VALUE
    * pairs ending in a semicolon, and CELL gives column,row within the panel's grid. For example,
    * CHANGE_PASSWORD_PANEL declares ROWS:3 and COLUMNS:2 and puts the NewPwd caption at 0,0 and
    * its field at 1,0. The confirm pair sits on row 1 and Group1 on row 2, and Group1 holds OK at
    * 0,0 and Cancel at 1,0 in its own one-row, two-column grid. Layout rows and text rows use the
    * same panel and control names, so renaming a control means changing both. Strings containing
    * {0} expect one argument to be substituted.
    */
   static final Object[][] contents = 
   {
      {"@@GenerateBeans","0"}, 
      {"@@GenerateHandlers","0"}, 
      {"@@GenerateHelp","0"}, 
      {"@@HELPPLUGIN","com.ibm.iseries.sy.help.doc"}, 
      {"@@Package","com.ibm.as400.opnav.security.util"}, 
/*DIALOG****************************************************/ 
      {"@CHANGE_PASSWORD_PANEL","ROWS:3;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:2;"}, 
      {"@CHANGE_PASSWORD_PANEL.ChgPwd_Cancel_Button","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"}, 
      {"@CHANGE_PASSWORD_PANEL.ChgPwd_CfrmPwd","FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:18;"}, 
      {"@CHANGE_PASSWORD_PANEL.ChgPwd_CfrmPwd.CAPTION","CELL:0,1;"}, 
      {"@CHANGE_PASSWORD_PANEL.ChgPwd_NewPwd","FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:18;"}, 
      {"@CHANGE_PASSWORD_PANEL.ChgPwd_NewPwd.CAPTION","CELL:0,0;"}, 
      {"@CHANGE_PASSWORD_PANEL.ChgPwd_OK_Button","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"}, 
      {"@CHANGE_PASSWORD_PANEL.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;"}, 
/*DIALOG****************************************************/ 
      {"@CHANGE_PASSWORD_UIN_PANEL","ROWS:4;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:2;"}, 
      {"@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_Cancel_Button","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"}, 
      {"@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_CfrmPwd","HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:18;"}, 
      {"@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_CfrmPwd.CAPTION","INSETLEFT:10;CELL:0,2;"}, 
      {"@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_Label","FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:25;INSETBOTTOM:10;"}, 
      {"@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_NewPwd","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:18;"}, 
      {"@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_NewPwd.CAPTION","INSETLEFT:10;CELL:0,1;"}, 
      {"@CHANGE_PASSWORD_UIN_PANEL.ChgPwd_OK_Button","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"}, 
      {"@CHANGE_PASSWORD_UIN_PANEL.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:2;"}, 
/*DIALOG****************************************************/ 
      {"@CONFIRM_DELETE_PANEL","ROWS:4;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:3;"}, 
      {"@CONFIRM_DELETE_PANEL.DeletedItems","PRIMARY:TRUE;"}, 
      {"@CONFIRM_DELETE_PANEL.Dlt_CancelButton","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"}, 
      {"@CONFIRM_DELETE_PANEL.Dlt_Label","FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"}, 
      {"@CONFIRM_DELETE_PANEL.Dlt_OKButton","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"}, 
      {"@CONFIRM_DELETE_PANEL.Dlt_Table","FILL:BOTH;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;"}, 
      {"@CONFIRM_DELETE_PANEL.Dlt_WarningLabel","FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"}, 
      {"@CONFIRM_DELETE_PANEL.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:2;"}, 
/*DIALOG****************************************************/ 
      {"@DLT_INPROGRESS_PANEL","ROWS:4;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:2;"}, 
      {"@DLT_INPROGRESS_PANEL.Dlt_inProg_CancelButton","ANCHOR:CENTER;INSETLEFT:0;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;"}, 
      {"@DLT_INPROGRESS_PANEL.Dlt_inProg_Object","CELL:1,0;CONTROL-TYPE:LABEL;"}, 
      {"@DLT_INPROGRESS_PANEL.Dlt_inProg_Object.CAPTION","CELL:0,0;"}, 
      {"@DLT_INPROGRESS_PANEL.Dlt_InProg_ProgBar","FILL:HORIZONTAL;INSETTOP:10;CELL:0,1;HELPGEN:FALSE;COLSPAN:0;CONTROL-TYPE:PROGRESSBAR;SIZE:300,-1;INSETBOTTOM:10;"}, 
/*DIALOG****************************************************/ 
      {"@OP_INPROGRESS_PANEL","ROWS:2;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:2;"}, 
      {"@OP_INPROGRESS_PANEL.CANCEL_BUTTON","ANCHOR:CENTER;INSETLEFT:0;HELPGEN:FALSE;CELL:1,1;"}, 
      {"@OP_INPROGRESS_PANEL.CANCEL_LABEL","HELPTITLE:Operation in progress.;INSETTOP:10;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:25;"}, 
      {"@OP_INPROGRESS_PANEL.ELOGO","ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;"}, 
/****************************************************/ 

          
      { "CHANGE_PASSWORD_PANEL.ChgPwd_Cancel_Button.TEXT",	 "Peruuta" },
      { "CHANGE_PASSWORD_PANEL.ChgPwd_CfrmPwd.TEXT",	     "Vahvista salasana:" },
      { "CHANGE_PASSWORD_PANEL.ChgPwd_NewPwd.TEXT",	     "Salasana:" },
      { "CHANGE_PASSWORD_PANEL.ChgPwd_OK_Button.TEXT",	     "OK" },
      { "CHANGE_PASSWORD_PANEL.TEXT",	                     "Muuta salasana" },
/****************************************************/      
      { "CHANGE_PASSWORD_UIN_PANEL.ChgPwd_Cancel_Button.TEXT",	 "Peruuta" },
      { "CHANGE_PASSWORD_UIN_PANEL.ChgPwd_CfrmPwd.TEXT",	     "Vahvista salasana:" },
      { "CHANGE_PASSWORD_UIN_PANEL.ChgPwd_NewPwd.TEXT",	     "Salasana:" },
      { "CHANGE_PASSWORD_UIN_PANEL.ChgPwd_OK_Button.TEXT",	     "OK" },
      { "CHANGE_PASSWORD_UIN_PANEL.IMAGE",	     "com/ibm/as400/opnav/16opnav.gif" },
      { "CHANGE_PASSWORD_UIN_PANEL.TEXT",	                     "Muuta salasana" },
/****************************************************/      
      { "CONFIRM_DELETE_PANEL.Dlt_CancelButton.TEXT",	 "Peruuta" },
      { "CONFIRM_DELETE_PANEL.Dlt_OKButton.TEXT",	     "OK" },
      { "CONFIRM_DELETE_PANEL.TEXT",	                 "Poiston vahvistus" },
/****************************************************/
      { "DLT_INPROGRESS_PANEL.Dlt_inProg_CancelButton.TEXT",	 "Peruuta" },
      { "DLT_INPROGRESS_PANEL.Dlt_inProg_Object.TEXT",	         "Poisto on meneillään" },
      { "DLT_INPROGRESS_PANEL.TEXT",	                         "Kohteen {0} poisto on meneillään" },
/****************************************************/     
      { "OP_INPROGRESS_PANEL.CANCEL_BUTTON.TEXT",	             "Peruuta" },
      { "OP_INPROGRESS_PANEL.CANCEL_LABEL.VALUE",	             "Toiminto on meneillään..." },
      { "OP_INPROGRESS_PANEL.ELOGO.HINTTEXT",	                 "Näytön kuva" },
      { "OP_INPROGRESS_PANEL.ELOGO.VALUE",	                 "com/ibm/as400/opnav/90elogo.gif" },
      { "OP_INPROGRESS_PANEL.TEXT",	                         "Toiminto on meneillään" },
    
/*****
 Messages
 *****/  
       
      	{ "sy.msg.DisplayPanelError",                    "Näytön tuonnissa näkyviin on ilmennyt virhe."},
    	{ "sy.msg.PwdMismatch",	                         "Salasana ja salasanan vahvistus poikkeavat toisistaan."},
    	{ "sy.msg.PwdRqd",							     "Salasana ja salasanan vahvistus on annettava."},
              
     	{ "sy.str.ChgPwdTitle",                          "Salasanan muutto - {0}" },
     	{ "sy.str.ConfirmDeleteTitle",                   "Vahvista poisto {0}" },
     	{ "sy.str.dataerror",                            "Tietovirhe" },
      	{ "sy.str.DltDlgTitle",                          "Olet poistamassa seuraavia kohteita:" },
      	{ "sy.str.Error",                                "Virhe" },
      	{ "sy.str.SetPwdTitle",                          "Salasanan määritys - {0}" },
      	
    };





} // End of SyUtil_fi class
