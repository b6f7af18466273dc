/*
 * Supplies the Italian (Switzerland) strings and layout settings for an Internet setup wizard
 * through Java's ResourceBundle mechanism. getContents hands back one static table of key and
 * value pairs, and the ListResourceBundle base class turns that table into the lookup that
 * getString and getObject search. Keys that start with "@" carry semicolon-separated layout
 * attributes for a panel or control, such as CELL, ROWS, COLUMNS, FILL, ANCHOR and insets. Keys
 * without "@" carry the visible text, such as captions, labels, button text and messages, or a
 * classpath path to a GIF image. Many message values hold {0} and {1} placeholders that callers
 * fill in.
 */
package com.ibm.as400.opnav.internetsetup;

import java.util.ListResourceBundle;

/**
 * Found by ResourceBundle.getBundle when the requested locale is Italian with country CH, because
 * the class name is the base name plus the "_it_CH" suffix. Keys missing from this table go to any
 * parent bundle that getBundle links in, so a missing key here does not by itself fail. Each row
 * of the table must be a two-element array with a non-null String key and a non-null value;
 * otherwise the base class throws when it builds its lookup.
 */
public class InternetSetupWizard_it_CH extends ListResourceBundle
{

   /**
    * @return An array of name value pairs
    */

   public Object[][] getContents()
    {
        // Returns the shared static array itself on every call, so every instance and every caller
        // sees the same rows. ListResourceBundle reads this array when it first needs a key and
        // loads the pairs into its own lookup map. Changing an element of the returned array
        // before that first lookup would change what this bundle reports.
        return contents;
    }
    
    
    /**
    * The name value pairs 
    */
    static final Object[][] contents = {
               { "@@HELPPLUGIN", "com.ibm.iseries.ip.help.doc"}, 

               { "@@Package", "com.ibm.as400.opnav.internetsetup"}, 

               { "@IDD_ADD_HOST_DLG", "ROWS:2;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:4;"}, 

               { "@IDD_ADD_HOST_DLG.BUTTON_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"}, 

               { "@IDD_ADD_HOST_DLG.BUTTON_HELP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"}, 

               { "@IDD_ADD_HOST_DLG.BUTTON_OK", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"}, 

               { "@IDD_ADD_HOST_DLG.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:3;"}, 

               { "@IDD_ADD_HOST_DLG.TEXTFIELD_HOST_ADDRESS", "HELPTITLE:Host IP Address:;CELL:1,0;COLSPAN:3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"}, 

               { "@IDD_ADD_HOST_DLG.TEXTFIELD_HOST_ADDRESS.CAPTION", "CELL:0,0;"}, 

               { "@IDD_ADD_RANGE_DLG", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"}, 

               { "@IDD_ADD_RANGE_DLG.BUTTON_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;"}, 

               { "@IDD_ADD_RANGE_DLG.BUTTON_HELP", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"}, 

               { "@IDD_ADD_RANGE_DLG.BUTTON_OK", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;"}, 

               { "@IDD_ADD_RANGE_DLG.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"}, 

               { "@IDD_ADD_RANGE_DLG.TEXTFIELD_END_ADDRESS", "HELPTITLE:Ending IP Address:;CELL:1,1;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"}, 

               { "@IDD_ADD_RANGE_DLG.TEXTFIELD_END_ADDRESS.CAPTION", "CELL:0,1;"}, 

               { "@IDD_ADD_RANGE_DLG.TEXTFIELD_HOST_ADDRESS", "HELPTITLE:Starting IP Address:;CELL:1,0;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"}, 

               { "@IDD_ADD_RANGE_DLG.TEXTFIELD_HOST_ADDRESS.CAPTION", "CELL:0,0;"}, 

               { "@IDD_ADD_SUBNET_DLG", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"}, 

               { "@IDD_ADD_SUBNET_DLG.BUTTON_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"}, 

               { "@IDD_ADD_SUBNET_DLG.BUTTON_HELP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"}, 

               { "@IDD_ADD_SUBNET_DLG.BUTTON_OK", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"}, 

               { "@IDD_ADD_SUBNET_DLG.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"}, 

               { "@IDD_ADD_SUBNET_DLG.TEXTFIELD_HOST_ADDRESS", "HELPTITLE:IP Address:;CELL:1,0;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"}, 

               { "@IDD_ADD_SUBNET_DLG.TEXTFIELD_HOST_ADDRESS.CAPTION", "CELL:0,0;"}, 

               { "@IDD_ADD_SUBNET_DLG.TEXTFIELD_MASK", "HELPTITLE:Subnet Mask:;CELL:1,1;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"}, 

               { "@IDD_ADD_SUBNET_DLG.TEXTFIELD_MASK.CAPTION", "CELL:0,1;"}, 

               { "@IDD_CONFIG_SELECTION", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"}, 

               { "@IDD_CONFIG_SELECTION.BUTTONGROUP1", "ROWS:6;HELPGEN:FALSE;CELL:0,1;COLUMNS:2;"}, 

               { "@IDD_CONFIG_SELECTION.DeckPane1", "FILL:NONE;ROWSPAN:0;STYLE:SERIAL;CELL:1,0;"}, 

               { "@IDD_CONFIG_SELECTION.LABEL1", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;"}, 

               { "@IDD_CONFIG_SELECTION.RADIOBUTTON_CONFIG1", "INSETLEFT:20;FILL:HORIZONTAL;CELL:0,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:17;"}, 

               { "@IDD_CONFIG_SELECTION.RADIOBUTTON_CONFIG1.CAPTION", "CELL:0,4;"}, 

               { "@IDD_CONFIG_SELECTION.RADIOBUTTON_CONFIG2_GROUP", "INSETLEFT:20;FILL:HORIZONTAL;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:17;"}, 

               { "@IDD_CONFIG_SELECTION.RADIOBUTTON_CONFIG2_GROUP.CAPTION", "CELL:0,0;"}, 

               { "@IDD_CONFIG_SELECTION.RADIOBUTTON_CONFIG3_GROUP", "INSETLEFT:20;FILL:HORIZONTAL;CELL:0,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:17;"}, 

               { "@IDD_CONFIG_SELECTION.RADIOBUTTON_CONFIG3_GROUP.CAPTION", "CELL:0,2;"}, 

               { "@IDD_FILTER_INFO", "ROWS:1;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"}, 

               { "@IDD_FILTER_INFO.IDC_FILTER_PROMPT", "ANCHOR:NORTH;FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"}, 

               { "@IDD_FILTER_INFO.IMAGE1", "HELPGEN:FALSE;CELL:0,0;"}, 

               { "@IDD_FILTER_PANEL", "ROWS:7;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"}, 

               { "@IDD_FILTER_PANEL.BUTTON1_OPEN", "HELPTITLE:Edit;CELL:2,6;"}, 

               { "@IDD_FILTER_PANEL.BUTTON1_REMOVE", "HELPTITLE:Remove;CELL:2,5;"}, 

               { "@IDD_FILTER_PANEL.BUTTON_HOST", "HELPTITLE:Add Host;CELL:2,2;"}, 

               { "@IDD_FILTER_PANEL.BUTTON_RANGE", "HELPTITLE:Add Range;CELL:2,4;"}, 

               { "@IDD_FILTER_PANEL.BUTTON_SUBNET", "HELPTITLE:Add Subnet;CELL:2,3;"}, 

               { "@IDD_FILTER_PANEL.FilterTableIPAddress", "PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}, 

               { "@IDD_FILTER_PANEL.FilterTableType", "HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}, 

               { "@IDD_FILTER_PANEL.IMAGE1", "ANCHOR:NORTH;ROWSPAN:7;HELPGEN:FALSE;CELL:0,0;"}, 

               { "@IDD_FILTER_PANEL.LABEL1", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"}, 

               { "@IDD_FILTER_PANEL.LABEL2", "FILL:HORIZONTAL;HELPTITLE:Which systems should be allowed full access to your system?;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"}, 

               { "@IDD_FILTER_PANEL.TABLE1", "INSETLEFT:15;FILL:BOTH;OPTIMUM-SIZE:9;ROWSPAN:5;HELPGEN:FALSE;CELL:1,2;SIZE:261,154;"}, 

               { "@IDD_FINAL_SUMMARY", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:1;"}, 

               { "@IDD_FINAL_SUMMARY.IDC_SAVE_BUTTON", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;"}, 

               { "@IDD_FINAL_SUMMARY.IDC_SUMMARY_TEXT", "INSETLEFT:15;FILL:BOTH;CUSTOMID:;HELPGEN:FALSE;CELL:0,1;STYLE:CUSTOM;SIZE:524,231;"}, 

               { "@IDD_FINAL_SUMMARY.LABEL1", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"}, 

               { "@IDD_HTTP_SERVER", "ROWS:7;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"}, 

               { "@IDD_HTTP_SERVER.AdminServer_Label", "INSETLEFT:15;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"}, 

               { "@IDD_HTTP_SERVER.HTTP_Server_Image", "ANCHOR:NORTH;ROWSPAN:0;HELPGEN:FALSE;CELL:0,0;"}, 

               { "@IDD_HTTP_SERVER.HTTPServer_Label", "INSETLEFT:15;INSETTOP:20;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"}, 

               { "@IDD_HTTP_SERVER.HTTPServer_TitleLabel", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;INSETBOTTOM:20;"}, 

               { "@IDD_HTTP_SERVER.LaunchApacheConfigButton", "ANCHOR:CENTER;HELPGEN:FALSE;CELL:1,4;"}, 

               { "@IDD_HTTP_SERVER.StartAdminServerButton", "ANCHOR:CENTER;FILL:NONE;HELPGEN:FALSE;CELL:1,2;"}, 

               { "@IDD_INTERFACE_SELECT", "ROWS:5;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"}, 

               { "@IDD_INTERFACE_SELECT.IDC_BUTTONGROUP_INTERFACE_SELECTION", "ROWS:2;HELPGEN:FALSE;CELL:2,3;COLUMNS:2;"}, 

               { "@IDD_INTERFACE_SELECT.IDC_LABEL_SELECT_INTERFACE", "FILL:HORIZONTAL;ROWSPAN:2;HELPGEN:FALSE;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"}, 

               { "@IDD_INTERFACE_SELECT.IDC_RADIOBUTTON_CREATE_INTERFACE", "HELPTITLE:Create a new interface;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}, 

               { "@IDD_INTERFACE_SELECT.IDC_RADIOBUTTON_CREATE_INTERFACE.CAPTION", "CELL:0,0;"}, 

               { "@IDD_INTERFACE_SELECT.IDC_RADIOBUTTON_EXISTING_INTERFACE", "HELPTITLE:Select an existing interface to use:;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}, 

               { "@IDD_INTERFACE_SELECT.IDC_RADIOBUTTON_EXISTING_INTERFACE.CAPTION", "CELL:0,1;"}, 

               { "@IDD_INTERFACE_SELECT.IDC_TABLE_INTERFACES", "INSETLEFT:20;FILL:BOTH;OPTIMUM-SIZE:7;HELPGEN:FALSE;CELL:2,4;SIZE:345,128;"}, 

               { "@IDD_INTERFACE_SELECT.IDDInterfaceTableAssociatedInterface", "DEFAULTWIDTH:17;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}, 

               { "@IDD_INTERFACE_SELECT.IDDInterfaceTableIPAddress", "DEFAULTWIDTH:13;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}, 

               { "@IDD_INTERFACE_SELECT.IDDInterfaceTableLineName", "DEFAULTWIDTH:12;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}, 

               { "@IDD_INTERFACE_SELECT.IDDInterfaceTableLineType", "DEFAULTWIDTH:12;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}, 

               { "@IDD_INTERFACE_SELECT.IDDInterfaceTableSubnetMask", "DEFAULTWIDTH:13;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}, 

               { "@IDD_INTERFACE_SELECT.IMAGE1", "ANCHOR:NORTH;ROWSPAN:5;HELPGEN:FALSE;CELL:0,0;"}, 

               { "@IDD_INTERFACE_SELECT.LABEL1", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:45;"}, 

               { "@IDD_PANEL_CONFIG1_STEPS", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"}, 

               { "@IDD_PANEL_CONFIG1_STEPS.BUTTON_DETAILS1", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Details;CELL:0,3;COLSPAN:0;"}, 

               { "@IDD_PANEL_CONFIG1_STEPS.IDC_BULLET_LIST1", "FILL:BOTH;CUSTOMID:;HELPGEN:FALSE;CELL:1,1;STYLE:CUSTOM;SIZE:375,149;"}, 

               { "@IDD_PANEL_CONFIG1_STEPS.IMAGE1", "ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;"}, 

               { "@IDD_PANEL_CONFIG1_STEPS.LABEL1", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"}, 

               { "@IDD_PANEL_CONFIG1_STEPS.LABEL1_1", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"}, 

               { "@IDD_PANEL_CONFIG2_STEPS", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"}, 

               { "@IDD_PANEL_CONFIG2_STEPS.BUTTON_DETAILS2", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Details;CELL:0,3;COLSPAN:0;"}, 

               { "@IDD_PANEL_CONFIG2_STEPS.IDC_BULLET_LIST2", "FILL:BOTH;CUSTOMID:;HELPGEN:FALSE;CELL:1,1;STYLE:CUSTOM;SIZE:375,157;"}, 

               { "@IDD_PANEL_CONFIG2_STEPS.IMAGE1", "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;"}, 

               { "@IDD_PANEL_CONFIG2_STEPS.LABEL1", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"}, 

               { "@IDD_PANEL_CONFIG2_STEPS.LABEL1_1", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"}, 

               { "@IDD_PANEL_CONFIG3_STEPS", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"}, 

               { "@IDD_PANEL_CONFIG3_STEPS.BUTTON_DETAILS3", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Details;CELL:0,3;COLSPAN:0;"}, 

               { "@IDD_PANEL_CONFIG3_STEPS.IDC_BULLET_LIST3", "FILL:BOTH;CUSTOMID:;HELPGEN:FALSE;CELL:1,1;STYLE:CUSTOM;SIZE:375,169;"}, 

               { "@IDD_PANEL_CONFIG3_STEPS.IMAGE1", "ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;"}, 

               { "@IDD_PANEL_CONFIG3_STEPS.LABEL1", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"}, 

               { "@IDD_PANEL_CONFIG3_STEPS.LABEL_2", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"}, 

               { "@IDD_PANEL_WELCOME_1", "ROWS:5;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"}, 

               { "@IDD_PANEL_WELCOME_1.IMAGE1", "ANCHOR:NORTH;ROWSPAN:0;HELPGEN:FALSE;CELL:0,0;"}, 

               { "@IDD_PANEL_WELCOME_1.LABEL1", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;INSETBOTTOM:20;"}, 

               { "@IDD_PANEL_WELCOME_1.LABEL3", "INSETLEFT:15;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:33;"}, 

               { "@IDD_PANEL_WELCOME_1.LABEL3_2", "INSETLEFT:15;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:33;"}, 

               { "@IDD_PANEL_WELCOME_1.LABEL3_4", "INSETLEFT:15;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:33;"}, 

               { "@IDD_PANEL_WELCOME_1.LABEL4", "FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"}, 

               { "@IDD_PROFILE_SELECT", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"}, 

               { "@IDD_PROFILE_SELECT.IDC_BUTTONGROUP_PROFILE_SELECTION", "INSETLEFT:10;ROWS:2;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;"}, 

               { "@IDD_PROFILE_SELECT.IDC_RADIOBUTTON_EXISTING_PROFILE", "CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}, 

               { "@IDD_PROFILE_SELECT.IDC_RADIOBUTTON_EXISTING_PROFILE.CAPTION", "CELL:0,1;"}, 

               { "@IDD_PROFILE_SELECT.IDC_RADIOBUTTON_NEW_PROFILE", "CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}, 

               { "@IDD_PROFILE_SELECT.IDC_RADIOBUTTON_NEW_PROFILE.CAPTION", "CELL:0,0;"}, 

               { "@IDD_PROFILE_SELECT.IDC_TABLE_PROFILES", "INSETLEFT:30;FILL:BOTH;OPTIMUM-SIZE:8;HELPGEN:FALSE;CELL:1,3;SIZE:345,144;"}, 

               { "@IDD_PROFILE_SELECT.IDDProfileSelectTableConnType", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}, 

               { "@IDD_PROFILE_SELECT.IDDProfileSelectTableDescription", "DEFAULTWIDTH:13;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}, 

               { "@IDD_PROFILE_SELECT.IDDProfileSelectTableLine", "DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}, 

               { "@IDD_PROFILE_SELECT.IDDProfileSelectTableLineType", "DEFAULTWIDTH:13;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}, 

               { "@IDD_PROFILE_SELECT.IDDProfileSelectTableProfile", "DEFAULTWIDTH:16;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}, 

               { "@IDD_PROFILE_SELECT.IMAGE1", "ANCHOR:NORTH;ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;"}, 

               { "@IDD_PROFILE_SELECT.LABEL1", "FILL:HORIZONTAL;HELPTITLE:The system will use a dial-up connection profile to connect to your Internet Service Provider (ISP).;INSETTOP:10;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"}, 

               { "@IDD_PROFILE_SELECT.LABEL2", "FILL:HORIZONTAL;HELPTITLE:Which dial-up connection profile would you like to use to connect to your Internet Service Provider (ISP)?;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"}, 

               { "@IDD_STATUS_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:1;"}, 

               { "@IDD_STATUS_PANEL.Status_Label", "INSETLEFT:5;INSETTOP:10;INSETRIGHT:5;CELL:0,1;HELPGEN:FALSE;OPTIMUM-LENGTH:35;CONTROL-TYPE:LABEL;INSETBOTTOM:10;"}, 

               { "@IDD_TASKS", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:1;"}, 

               { "@IDD_TASKS.IDC_SAVE_BUTTON", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;"}, 

               { "@IDD_TASKS.IDC_TASK_TEXT", "INSETLEFT:15;FILL:BOTH;CUSTOMID:;HELPGEN:FALSE;CELL:0,1;STYLE:CUSTOM;SIZE:524,231;"}, 

               { "@IDD_TASKS.LABEL1", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"}, 

               { "@INTERNET_WIZARD", "STYLE:SERIAL;"}, 

               { "@PANEL1", "ROWS:1;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:1;"}, 

               { "@PANEL1.IMAGE1", "HELPGEN:FALSE;CELL:0,0;"}, 

               { "@PANEL2", "ROWS:1;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:1;"}, 

               { "@PANEL2.IMAGE1", "HELPGEN:FALSE;CELL:0,0;"}, 

               { "@PANEL3", "ROWS:1;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:1;"}, 

               { "@PANEL3.IMAGE1", "HELPGEN:FALSE;CELL:0,0;"}, 

               { "IDD_ADD_HOST_DLG.BUTTON_CANCEL.TEXT", "Annulla"}, 

               { "IDD_ADD_HOST_DLG.BUTTON_HELP.TEXT", "?"}, 

               { "IDD_ADD_HOST_DLG.BUTTON_OK.TEXT", "OK"}, 

               { "IDD_ADD_HOST_DLG.TEXT", "Aggiungi indirizzo IP dell'host"}, 

               { "IDD_ADD_HOST_DLG.TEXTFIELD_HOST_ADDRESS.TEXT", "Indirizzo IP dell'host:"}, 

               { "IDD_ADD_RANGE_DLG.BUTTON_CANCEL.TEXT", "Annulla"}, 

               { "IDD_ADD_RANGE_DLG.BUTTON_HELP.TEXT", "?"}, 

               { "IDD_ADD_RANGE_DLG.BUTTON_OK.TEXT", "OK"}, 

               { "IDD_ADD_RANGE_DLG.TEXT", "Aggiungi intervallo di filtro"}, 

               { "IDD_ADD_RANGE_DLG.TEXTFIELD_END_ADDRESS.TEXT", "Indirizzo IP finale:"}, 

               { "IDD_ADD_RANGE_DLG.TEXTFIELD_HOST_ADDRESS.TEXT", "Indirizzo IP iniziale:"}, 

               { "IDD_ADD_SUBNET_DLG.BUTTON_CANCEL.TEXT", "Annulla"}, 

               { "IDD_ADD_SUBNET_DLG.BUTTON_HELP.TEXT", "?"}, 

               { "IDD_ADD_SUBNET_DLG.BUTTON_OK.TEXT", "OK"}, 

               { "IDD_ADD_SUBNET_DLG.TEXT", "Aggiungi sottorete"}, 

               { "IDD_EDIT_SUBNET_DLG", "Modifica sottorete"}, 

               { "IDD_ADD_SUBNET_DLG.TEXTFIELD_HOST_ADDRESS.TEXT", "Indirizzo IP:"}, 

               { "IDD_ADD_SUBNET_DLG.TEXTFIELD_MASK.TEXT", "Maschera di sottorete:"}, 

               { "IDD_CONFIG_SELECTION.LABEL1.VALUE", "In che modo si sta connettendo il sistema alla rete?"}, 

               { "IDD_CONFIG_SELECTION.RADIOBUTTON_CONFIG1.TEXT", "Societ\u00E0/Ufficio a ISP"}, 

               { "IDD_CONFIG_SELECTION.RADIOBUTTON_CONFIG1.VALUE", "Sar\u00E0 connesso a un ISP tramite una connessione remota."}, 

               { "IDD_CONFIG_SELECTION.RADIOBUTTON_CONFIG2_GROUP.TEXT", "Su una rete protetta"}, 

               { "IDD_CONFIG_SELECTION.RADIOBUTTON_CONFIG2_GROUP.VALUE", "Esso \u00E8 connesso a un DMZ fuori dal firewall."}, 

               { "IDD_CONFIG_SELECTION.RADIOBUTTON_CONFIG3_GROUP.TEXT", "Su una rete privata"}, 

               { "IDD_CONFIG_SELECTION.RADIOBUTTON_CONFIG3_GROUP.VALUE", "Si trova dietro il firewall ed \u00E8 connesso a una rete privata."}, 

               { "IDD_CONFIG_SELECTION.TEXT", "Wizard impostazione internet"}, 

               { "IDD_FILTER_INFO.IDC_FILTER_PROMPT.VALUE", "Per proteggere il sistema da un accesso non autorizzato, i filtri verranno aggiunti per la connessione all'ISP. Questi filtri consentiranno alla rete privata di accedere a Internet, ma impediranno l'accesso al sistema da Internet."}, 

               { "IDD_FILTER_INFO.IMAGE1.VALUE", "com/ibm/as400/opnav/internetsetup/is3007.gif"}, 

               { "IDD_FILTER_INFO.TEXT", "Regole di filtro"}, 

               { "IDD_FILTER_PANEL.BUTTON1_OPEN.TEXT", "Modifica"}, 

               { "IDD_FILTER_PANEL.BUTTON1_REMOVE.TEXT", "Elimina"}, 

               { "IDD_FILTER_PANEL.BUTTON_HOST.TEXT", "Aggiungi host"}, 

               { "IDD_FILTER_PANEL.BUTTON_RANGE.TEXT", "Aggiungi intervallo"}, 

               { "IDD_FILTER_PANEL.BUTTON_SUBNET.TEXT", "Aggiungi sottorete"}, 

               { "IDD_FILTER_PANEL.FilterTableIPAddress.TEXT", "Indirizzo IP"}, 

               { "IDD_FILTER_PANEL.FilterTableType.TEXT", "Tipo"}, 

               { "IDD_FILTER_PANEL.IMAGE1.VALUE", "com/ibm/as400/opnav/internetsetup/is3007.gif"}, 

               { "IDD_FILTER_PANEL.LABEL1.VALUE", "Per proteggere il sistema da accessi non autorizzati, i filtri saranno creati per limitare l'accesso solo al contenuto Web (HTTP). In futuro, per amministrare il server sar\u00E0 necessario consentire l'accesso al sistema dell'utente ad almeno un sistema."}, 

               { "IDD_FILTER_PANEL.LABEL2.VALUE", "A quali sistemi deve essere consentito l'accesso completo al sistema?"}, 

               { "IDD_FILTER_PANEL.TEXT", "Regole di filtro"}, 

               { "IDD_FINAL_SUMMARY.IDC_SAVE_BUTTON.TEXT", "Salva su file..."}, 

               { "IDD_FINAL_SUMMARY.LABEL1.VALUE", "Congratulazioni!  \u00C8 stato completato il Wizard impostazione Internet. Fare clic su Fine per configurare quanto segue sul sistema:"}, 

               { "IDD_FINAL_SUMMARY.TEXT", "Riepilogo Wizard impostazione Internet"}, 

               { "IDD_HTTP_SERVER.AdminServer_Label.VALUE", "Per creare un server HTTP, \u00E8 necessario avviare il server Gestione HTTP.  Fare clic su Avvia server di gestione per avviare il server."}, 

               { "IDD_HTTP_SERVER.HTTP_Server_Image.VALUE", "com/ibm/as400/opnav/internetsetup/is3001.gif"}, 

               { "IDD_HTTP_SERVER.HTTPServer_TitleLabel.VALUE", "Per rendere System i un server delle applicazioni o dei dati Web, \u00E8 necessario creare un server HTTP."}, 

               { "IDD_HTTP_SERVER.LaunchApacheConfigButton.TEXT", "Crea server HTTP"}, 

               { "IDD_HTTP_SERVER.StartAdminServerButton.TEXT", "Avvia Server di gestione"}, 

               { "IDD_HTTP_SERVER.TEXT", "Wizard impostazione Internet - Crea server HTTP"}, 

               { "IDD_INTERFACE_SELECT.IDC_LABEL_SELECT_INTERFACE.VALUE", "Quale interfaccia si desidera utilizzare per connettersi alla rete?"}, 

               { "IDD_INTERFACE_SELECT.IDC_RADIOBUTTON_CREATE_INTERFACE.TEXT", "Crea una nuova interfaccia"}, 

               { "IDD_INTERFACE_SELECT.IDC_RADIOBUTTON_EXISTING_INTERFACE.TEXT", "Seleziona un'interfaccia esistente da utilizzare:"}, 

               { "IDD_INTERFACE_SELECT.IDDInterfaceTableAssociatedInterface.TEXT", "Interfaccia associata"}, 

               { "IDD_INTERFACE_SELECT.IDDInterfaceTableIPAddress.TEXT", "Indirizzo IP"}, 

               { "IDD_INTERFACE_SELECT.IDDInterfaceTableLineName.TEXT", "Nome linea"}, 

               { "IDD_INTERFACE_SELECT.IDDInterfaceTableLineType.TEXT", "Tipo di linea"}, 

               { "IDD_INTERFACE_SELECT.IDDInterfaceTableSubnetMask.TEXT", "Maschera di sottorete"}, 

               { "IDD_INTERFACE_SELECT.IMAGE1.VALUE", "com/ibm/as400/opnav/internetsetup/is3002.gif"}, 

               { "IDD_INTERFACE_SELECT.LABEL1.VALUE", "Il sistema utilizza un'interfaccia TCP/IP per comunicare con la rete. L'interfaccia TCP/IP identifica il sistema nella rete assegnando al sistema un indirizzo IP."}, 

               { "IDD_INTERFACE_SELECT.TEXT", "Selezione di un'interfaccia"}, 

               { "IDD_PANEL_CONFIG1_STEPS.BUTTON_DETAILS1.TEXT", "Dettagli"}, 

               { "IDD_PANEL_CONFIG1_STEPS.IMAGE1.VALUE", "com/ibm/as400/opnav/internetsetup/is3001.gif"}, 

               { "IDD_PANEL_CONFIG1_STEPS.LABEL1.VALUE", "Questo wizard guider\u00E0 l'utente attraverso le seguenti fasi per \"Connettere il sistema all'ISP (Internet Service Provider)\"."}, 

               { "IDD_PANEL_CONFIG1_STEPS.LABEL1_1.VALUE", "Per visualizzare una descrizione dettagliata delle informazioni necessarie per completare i suddetti passi, fare clic su Dettagli."}, 

               { "IDD_PANEL_CONFIG1_STEPS.TEXT", "Wizard impostazione internet"}, 

               { "IDD_PANEL_CONFIG2_STEPS.BUTTON_DETAILS2.TEXT", "Dettagli"}, 

               { "IDD_PANEL_CONFIG2_STEPS.IMAGE1.VALUE", "com/ibm/as400/opnav/internetsetup/is3001.gif"}, 

               { "IDD_PANEL_CONFIG2_STEPS.LABEL1.VALUE", "Questo wizard guider\u00E0 l'utente attraverso i seguenti passi per \"Connettere il sistema come server delle applicazioni e/o dei dati Web alla rete e consentire l'accesso ad esso da Internet\"."}, 

               { "IDD_PANEL_CONFIG2_STEPS.LABEL1_1.VALUE", "Per visualizzare una descrizione dettagliata delle informazioni necessarie per completare i suddetti passi, fare clic su Dettagli."}, 

               { "IDD_PANEL_CONFIG2_STEPS.TEXT", "Wizard impostazione internet"}, 

               { "IDD_PANEL_CONFIG3_STEPS.BUTTON_DETAILS3.TEXT", "Dettagli"}, 

               { "IDD_PANEL_CONFIG3_STEPS.IMAGE1.VALUE", "com/ibm/as400/opnav/internetsetup/is3001.gif"}, 

               { "IDD_PANEL_CONFIG3_STEPS.LABEL1.VALUE", "Questo wizard guider\u00E0 l'utente attraverso i seguenti passi per \"Connettere il sistema come server delle applicazioni e/o dei dati Web a una rete privata e consentire l'accesso a esso da Internet\"."}, 

               { "IDD_PANEL_CONFIG3_STEPS.LABEL_2.VALUE", "Per visualizzare una descrizione dettagliata delle informazioni necessarie per completare i suddetti passi, fare clic su Dettagli."}, 

               { "IDD_PANEL_CONFIG3_STEPS.TEXT", "Wizard impostazione internet"}, 

               { "IDD_PANEL_WELCOME_1.IMAGE1.VALUE", "com/ibm/as400/opnav/internetsetup/is3001.gif"}, 

               { "IDD_PANEL_WELCOME_1.LABEL1.VALUE", "Benvenuti nel wizard di impostazione Internet. Questo wizard aiuter\u00E0 l'utente a connettere il sistema a una rete in uno dei tre modi seguenti:"}, 

               { "IDD_PANEL_WELCOME_1.LABEL3.VALUE", "- Connettere il proprio sistema all'ISP (Internet Service Provider)."}, 

               { "IDD_PANEL_WELCOME_1.LABEL3_2.VALUE", "- Consentire di connettere il sistema come un server delle applicazioni o dei dati Web ad una rete protetta e consentire l'accesso a System i da Internet."}, 

               { "IDD_PANEL_WELCOME_1.LABEL3_4.VALUE", "- Consentire di connettere il sistema come un server delle applicazioni o dei dati Web ad una rete privata e consentire l'accesso al sistema da Internet."}, 

               { "IDD_PANEL_WELCOME_1.TEXT", "Wizard impostazione internet"}, 

               { "IDD_PROFILE_SELECT.IDC_RADIOBUTTON_EXISTING_PROFILE.TEXT", "Seleziona un profilo di connessione remota da utilizzare:"}, 

               { "IDD_PROFILE_SELECT.IDC_RADIOBUTTON_NEW_PROFILE.TEXT", "Crea un nuovo profilo di connessione remota"}, 

               { "IDD_PROFILE_SELECT.IDDProfileSelectTableConnType.TEXT", "Tipo di connessione"}, 

               { "IDD_PROFILE_SELECT.IDDProfileSelectTableDescription.TEXT", "Descrizione"}, 

               { "IDD_PROFILE_SELECT.IDDProfileSelectTableLine.TEXT", "Linea"}, 

               { "IDD_PROFILE_SELECT.IDDProfileSelectTableLineType.TEXT", "Tipo di linea"}, 

               { "IDD_PROFILE_SELECT.IDDProfileSelectTableProfile.TEXT", "Profilo"}, 

               { "IDD_PROFILE_SELECT.IMAGE1.VALUE", "com/ibm/as400/opnav/internetsetup/is3006.gif"}, 

               { "IDD_PROFILE_SELECT.LABEL1.VALUE", "Il sistema utilizzer\u00E0 un profilo di connessione remota per connettersi all'ISP (Internet Service Provider)."}, 

               { "IDD_PROFILE_SELECT.LABEL2.VALUE", "Quale profilo di connessione remota si desidera utilizzare per connettersi all'ISP (Internet Service Provider)?"}, 

               { "IDD_PROFILE_SELECT.TEXT", "Selezione di un profilo"}, 

               { "IDD_STATUS_PANEL.Status_Label.VALUE", "verifica"}, 

               { "IDD_STATUS_PANEL.TEXT", "Wizard impostazione internet"}, 

               { "IDD_TASKS.IDC_SAVE_BUTTON.TEXT", "Salva su file..."}, 

               { "IDD_TASKS.LABEL1.VALUE", "Dopo aver completato questo wizard con esito positivo, sar\u00E0 necessario effettuare le seguenti attivit\u00E0 per completare il processo di impostazione di Internet:"}, 

               { "IDD_TASKS.TEXT", "Attivit\u00E0 Wizard impostazione Internet"}, 

               { "IDS_BACK", "Posteriore"}, 

               { "IDS_CANCEL", "Annulla"}, 

               { "IDS_CONFIGURE_DHCP_BULLET", "Configurare il sistema come server DHCP."}, 

               { "IDS_CONFIGURE_FILTER_BULLET", "Proteggere il sistema utilizzando i filtri pacchetto."}, 

               { "IDS_CONFIGURE_HTTP_BULLET", "Configurare il sistema come server Web HTTP."}, 

               { "IDS_CONFIGURE_INTERNAL_BULLET", "Configurare la connessione alla rete privata."}, 

               { "IDS_CONFIGURE_ISP_BULLET", "Configurare la connessione all'ISP (Internet Service Provider)."}, 

               { "IDS_CONFIGURE_NETWORK_CONNECTION_BULLET", "Configurare la connessione alla rete."}, 

               { "IDS_CONFIGURE_PROXY_BULLET", "Configurare il sistema come server proxy HTTP."}, 

               { "IDS_CONFIGURE_PUBLIC_IP_BULLET", "Configurare un indirizzo IP pubblico per il sistema."}, 

               { "IDS_CONFIGURE_ROUTES_BULLET", "Configurare gli instradamenti ad altre reti."}, 

               { "IDS_CONFIGURE_VPN_BULLET", "Configurare un connessione alla VPN (Virtual Private Network)."}, 

               { "IDS_CONFIGURED", "{0} ** Questo passo verr\u00E0 ignorato perch\u00E9 le regole di filtro sono attualmente attive ** {1}"}, 

               { "IDS_CREATED_BY", "Creato dal wizard di impostazione internet"}, 

               { "IDS_DEFAULT_ROUTE_ADDRESS", "Instradamento predefinito su Internet"}, 

               { "IDS_DEFAULT_ROUTE_MISMATCH", "L''indirizzo immesso {0} non corrisponde all''instradamento predefinito esistente {1}. Quest''ultimo verr\u00E0 sostituito al termine di questo wizard.\nIl vecchio instradamento predefinito potrebbe essere utilizzato da interfacce esistenti. Prima di continuare, sarebbe opportuno stabilire gli instradamenti, in modo che l''instradamento predefinito esistente non sia pi\u00F9 richiesto. Se si \u00E8 certi che l''instradamento esistente non \u00E8 pi\u00F9 necessario, premere \"OK\" per continuare."}, 

               { "IDS_DHCP_CONFIG_QUESTION", "Si desidera configurare il sistema come server DHCP per la sottorete {0}?"}, 

               { "IDS_DHCP_SUMMARY_TITLE", "Server DHCP"}, 

               { "IDS_ERROR_CONNECTING", "Errore di connessione al sistema."}, 

               { "IDS_ERROR_DELETE_CLIENT_FILTER", "Questo indirizzo non pu\u00F2 essere eliminato o modificato. \u00C8 necessario che la stazione di lavoro attuale abbia l'accesso completo al sistema. "}, 

               { "IDS_ERROR_DHCP_SAVE", "Errore durante il salvataggio della configurazione DHCP"}, 

               { "IDS_ERROR_DUPLICATE_FILTER_RULE", "Trovato un duplicato della regola. Le regole devono essere univoche."}, 

               { "IDS_ERROR_GATEWAY_ADDRESS", "Immettere un indirizzo gateway valido."}, 

               { "IDS_ERROR_INVALID_IP_ADDRESS", "Specificare un indirizzo TCP/IP valido."}, 

               { "IDS_ERROR_INVALID_RANGE", "\u00C8 stato specificato un intervallo indirizzo IP non valido."}, 

               { "IDS_ERROR_INVALID_SUBNET", "Specificare un indirizzo valido all'interno dell'intervallo per questa sottorete."}, 

               { "IDS_ERROR_INVALID_SUBNET_MASK", "Specificare una maschera di sottorete valida."}, 

               { "IDS_ERROR_LOADING_PANELS", "Errore durante il caricamento dei pannelli wizard. Pannello non trovato."}, 

               { "IDS_ERROR_MULTIPLE_DEFAULT_ROUTES", "{0} dispone gi\u00E0 di pi\u00F9 instradamenti predefiniti definiti. Il Wizard di impostazione Internet non pu\u00F2 completare se il sistema dispone di pi\u00F9 di un instradamento predefinito precedentemente definito."}, 

               { "IDS_ERROR_NETWORK_ADDRESS", "L'indirizzo di rete e la maschera immessa non specificano un indirizzo sottorete valido."}, 

               { "IDS_ERROR_NON_UNIQUE_ENTRY", "\u00C8 stato specificato un instradamento duplicato."}, 

               { "IDS_EZ_ABOUT_TEXT", "Il Wizard di impostazione Internet aiuta a connettere il sistema a Internet.  \u00C8 possibile connettersi a Internet tramite una connessione remota o LAN e impostare il sistema come server Web e/o delle applicazioni."}, 

               { "IDS_EZ_ESTIMATED_TIME_TEXT", "1 ora"}, 

               { "IDS_EZ_ITEM_TEXT", "Wizard impostazione internet"}, 

               { "IDS_EZ_PREREQ_TEXT", "Non esistono prerequisiti per il Wizard d'impostazione Internet."}, 

               { "IDS_FILTER_ADMIN_LABEL", "Sistemi a cui \u00E8 concesso l'accesso completo"}, 

               { "IDS_FILTER_ADMIN_TASK", "Per la gestione del sistema, \u00E8 necessario che almeno a un sistema sia fornito l'accesso a tutti gli indirizzi di destinazione e alle porte."}, 

               { "IDS_FILTER_DENY_CONNECT_TASK", "Non consentire alcun connessione."}, 

               { "IDS_FILTER_END_LABEL", "Fine dell'intervallo"}, 

               { "IDS_FILTER_FTP_TASK", "Consentire tutte le richieste in uscita e in entrata di FTP."}, 

               { "IDS_FILTER_HOST", "indirizzo host"}, 

               { "IDS_FILTER_HOST_LABEL", "Indirizzo IP"}, 

               { "IDS_FILTER_HTTP_LABEL", "A tutti gli indirizzi sar\u00E0 consentito l'accesso a HTTP e a FTP."}, 

               { "IDS_FILTER_HTTP_TASK", "Consentire tutte le richieste HTTP in uscita e in entrata di HTTP."}, 

               { "IDS_FILTER_INFO", "Informazioni sul filtro"}, 

               { "IDS_FILTER_INTRANET_IN_TASK", "Consenti il traffico in entrata dalla rete privata a Internet."}, 

               { "IDS_FILTER_INTRANET_OUT_TASK", "Consenti il traffico in uscita a Internet."}, 

               { "IDS_FILTER_MASK_LABEL", "Maschera di sottorete"}, 

               { "IDS_FILTER_PPP_TASK", "Consenti tutto il traffico in uscita sulla connessione remota."}, 

               { "IDS_FILTER_RANGE", "intervallo indirizzi"}, 

               { "IDS_FILTER_RANGE_DATA", "{0} - {1}"}, 

               { "IDS_FILTER_SUBNET", "sottorete"}, 

               { "IDS_FILTER_TASKS", "A causa dei filtri attualmente in attivo, il Wizard impostazione Internet non poteva costruire i filtri per l'utente. Sar\u00E0 necessario aggiungere i seguenti filtri, se non sono gi\u00E0 presenti, utilizzando il programma di utilit\u00E0 della configurazione Sicurezza pacchetto IP in System i Navigator."}, 

               { "IDS_FILTER_TYPE_LABEL", "Tipo"}, 

               { "IDS_FINISH", ""}, 

               { "IDS_HELP", "?"}, 

               { "IDS_HTTP_SERVER_LABEL", "Per creare il server, fare clic su Server HTTP o utilizzare il browser Web per connettersi al seguente indirizzo: {0}"}, 

               { "IDS_HTTPWIZARD_CONTEXTMENU", "&Wizard server web"}, 

               { "IDS_HTTPWIZARD_STATUS_HELP", "Avvia il wizard di configurazione del server Web."}, 

               { "IDS_HTTPWIZARD_TASK", "Wizard di configurazione del server Web"}, 

               { "IDS_HTTPWIZARD_TASK_DESCRIPTION", "Wizard di configurazione del server Web"}, 

               { "IDS_INFORMATION_MESSAGE", "Messaggio informativo - {0}"}, 

               { "IDS_INTERFACE_BOUNDARY_NETWORK_LABEL", "Quale interfaccia si desidera utilizzare per connettersi alla rete?"}, 

               { "IDS_INTERFACE_ETHERNET", "Ethernet"}, 

               { "IDS_INTERFACE_INTRO_DEFAULT", "Il sistema utilizza un'interfaccia TCP/IP per comunicare con la rete. L'interfaccia TCP/IP identifica il sistema nella rete assegnando al sistema un indirizzo IP."}, 

               { "IDS_INTERFACE_LOCAL_NETWORK_LABEL", "Quale interfaccia si desidera utilizzare per connettersi alla rete locale?"}, 

               { "IDS_INTERFACE_PRIVATE_NETWORK_LABEL", "Quale interfaccia si desidera utilizzare per connettersi alla rete privata?"}, 

               { "IDS_INTERFACE_TOKENRING", "Token ring"}, 

               { "IDS_INTERNET_SETUP_WIZARD_TITLE", "Wizard impostazione internet"}, 

               { "IDS_INTERNETSETUP_CONTEXTMENU", "Wizard impostazione &Internet"}, 

               { "IDS_INTERNETSETUP_STATUS_HELP", "Avvia il wizard impostazione Internet."}, 

               { "IDS_INTERNETSETUP_TASK", "Wizard impostazione internet"}, 

               { "IDS_INTERNETSETUP_TASK_DESCRIPTION", "Connetti il sistema a Internet"}, 

               { "IDS_LEASED_LINE_STRING", "Destinatario linea dedicata"}, 

               { "IDS_LOADING_DATA", "Caricamento dati iniziali dal sistema..."}, 

               { "IDS_LOADING_PANELS", "Caricamento e inizializzazione del wizard impostazione internet ..."}, 

               { "IDS_MESSAGE_HANDLEBUTTONS", "La configurazione potrebbe essere errata o incompleta, verificare e correggere per ripetere l'operazione di configurazione."}, 

               { "IDS_NETWORK_ROUTE_ADDRESS", "Indirizzo IP del router intranet"}, 

               { "IDS_NETWORK_ROUTE_HEADER", "Indirizzo rete"}, 

               { "IDS_NETWORK_ROUTE_LABEL", "Rete {0}"}, 

               { "IDS_NETWORK_ROUTE_NETWORK_ADDRESS", "Indirizzo rete intranet"}, 

               { "IDS_NETWORK_ROUTE_NETWORK_SUBNET", "Maschera di sottorete della rete intranet"}, 

               { "IDS_NETWORK_ROUTE_NEXTHOP_HEADER", "Indirizzo IP del router"}, 

               { "IDS_NETWORK_ROUTE_NEXTHOP_LABEL", "Indirizzo IP del router {0}"}, 

               { "IDS_NETWORK_ROUTE_SUBNET_HEADER", "Maschera di sottorete"}, 

               { "IDS_NETWORK_ROUTE_SUBNET_LABEL", "Maschera di sottorete {0}"}, 

               { "IDS_NETWORK_ROUTES_LABEL", "Ulteriori reti"}, 

               { "IDS_NETWROK_ROUTE_HEADER", "Rete"}, 

               { "IDS_NEXT", "Avanti"}, 

               { "IDS_NO", "No"}, 

               { "IDS_NO_ASSOCIATED_INTERFACE", "Nessuno"}, 

               { "IDS_NOT_INSTALLED", "{0} ** Questo passo pu\u00F2 essere ignorato perch\u00E9 il componente richiesto non \u00E8 installato. **{1}"}, 

               { "IDS_OK", "OK"}, 

               { "IDS_PPP_LAN_TRANSITION", "\u00C8 stata appena completata la creazione del collegamento all'ISP. Ora verr\u00E0 configurata un'interfaccia LAN sulla rete privata."}, 

               { "IDS_PPPWIZARD_CONTEXTMENU", "Nu&ova connessione remota a ISP o intranet"}, 

               { "IDS_PPPWIZARD_STATUS_HELP", "Creare una nuova connessione remota."}, 

               { "IDS_PPPWIZARD_TASK", "Nuova connessione remota a ISP o intranet"}, 

               { "IDS_PPPWIZARD_TASK_DESCRIPTION", "Configura un collegamento accesso remoto all'ISP"}, 

               { "IDS_PROXYWIZARD_CONTEXTMENU", "Wizard proxy &HTTP"}, 

               { "IDS_PROXYWIZARD_STATUS_HELP", "Avvia il Wizard proxy HTTP."}, 

               { "IDS_PROXYWIZARD_TASK", "Wizard proxy HTTP"}, 

               { "IDS_PROXYWIZARD_TASK_DESCRIPTION", "Wizard di configurazione proxy HTTP"}, 

               { "IDS_PTFS_NOT_INSTALLED", "{0} ** Questo passo verr\u00E0 ignorato perch\u00E9 le PTF richieste non sono state installate o l''''utente non dispone dei permessi richiesti. **{1}"}, 

               { "IDS_REPLACE_FILE_PROMPT", "{0} gi\u00E0 esistente. Si desidera sostituirlo?"}, 

               { "IDS_ROUTE_SUMMARY_TITLE", "Informazioni di instradamento"}, 

               { "IDS_SAVE_SUMMARY_TITLE", "Salva Riepilogo Wizard impostazione Internet"}, 

               { "IDS_SAVE_TASKS_TITLE", "Salva Elenco attivit\u00E0 Wizard impostazione Internet"}, 

               { "IDS_SUCCESS_MESSAGE", "Wizard impostazione Internet completato con esito positivo."}, 

               { "IDS_SUMMARY_DHCP_EXCLUDE", "Escludi l'indirizzo IP"}, 

               { "IDS_SUMMARY_LABEL", "{0}:"}, 

               { "IDS_SUMMARY_TITLE", "Riepilogo Wizard impostazione Internet - {0}"}, 

               { "IDS_SWITCHED_LINE_DIAL", "Linea commutata - composizione"}, 

               { "IDS_SWITCHED_LINE_DIAL_ON_DEMAND", "Linea commutata - composizione su richiesta"}, 

               { "IDS_TASK_FILE", "ISWTasks.html"}, 

               { "IDS_TASKLIST_TITLE", "Le seguenti attivit\u00E0 devono esser completate dopo aver fatto clic su Fine:"}, 

               { "IDS_TITLE_HANDLEBUTTONS", "Premere il pulsante {0}"}, 

               { "IDS_VIRTUAL_LINE_L2TP_STRING", "Linea virtuale (L2TP) - iniziatore"}, 

               { "IDS_WARNING_NO_FILTERS", "Non \u00E8 stato concesso a nessun sistema l'accesso completo al proprio sistema. Non sar\u00E0 possibile gestire il sistema il sistema in maniera remota. \u00C8 possibile utilizzare il pulsante Indietro per ritornare al pannello di autorizzazione e dare accesso completo a un sistema."}, 

               { "IDS_WEBSERVER_TASKS", "Per configurare System i come un server delle applicazioni o dei dati Web, utilizzare il browser Web e connettersi al seguente indirizzo: http://{0}:2001/HTTPAdmin"}, 

               { "IDS_WEBSPHERE3_BULLET_TEXT", "- WebSphere Application Server 3 per le pagine dinamiche utilizzando i servlet e i JSP"}, 

               { "IDS_WEBSPHERE_BULLET_TEXT", "- WebSphere Application Server 2 per le pagine Web dinamiche utilizzando i servlet e i JSP"}, 

               { "IDS_WELCOME_DEFAULT", "Per continuare premere Avanti.  Per uscire dal wizard in qualsiasi momento senza salvare le modifiche, premere Annulla."}, 

               { "IDS_WELCOME_NOT_AUTHORIZED", "L'ID utente non dispone dei permessi richiesti per eseguire questo wizard. \u00C8 necessario che gli ID dispongano di privilegi \"Configurazione di sistema\"."}, 

               { "IDS_WRONG_RELEASE", "Release o versione non corretti.  Il sistema operativo deve essere Versione 4 Release 4 per l'esecuzione di questo wizard."}, 

               { "IDS_WRONG_SYSVAL", "Il valore di sistema \"QRETSVRSEC\" deve essere impostato su \"1\" per eseguire questo wizard."}, 

               { "IDS_YES", "S\u00EC"}, 

               { "INTERNET_WIZARD.IMAGE", "com/ibm/as400/opnav/internetsetup/is3010.gif"}, 

               { "PANEL1.IMAGE1.VALUE", "com/ibm/as400/opnav/internetsetup/config3.gif"}, 

               { "PANEL2.IMAGE1.VALUE", "com/ibm/as400/opnav/internetsetup/config2.gif"}, 

               { "PANEL3.IMAGE1.VALUE", "com/ibm/as400/opnav/internetsetup/config1.gif"}, 

               { "PANEL4", "Pannello"}, 

               { "PANEL4.BUTTON1", "OK"}, 

               { "PANEL4.BUTTON2", "Annulla"}, 

               { "PANEL4.BUTTON3", "?"}, 

               { "PANEL4.EditorBounds", "0,75,625,423"}
      };
}
