/*
 * Supplies the Croatian text and layout data for the Internet Setup wizard's panels and dialogs,
 * as one static table that the standard ListResourceBundle lookup reads through getContents. Rows
 * whose key starts with "@" hold layout and help properties, written as semicolon-separated
 * NAME:VALUE pairs such as ROWS, COLUMNS, CELL, HELPTITLE and HELPPLUGIN. The other rows hold what
 * the user sees: captions (.TEXT), label bodies (.VALUE), image resource paths, and IDS_ messages.
 * Some IDS_ messages carry numbered placeholders such as {0} and {1} that the caller substitutes.
 * A table row with no counterpart in code is only reached when something asks for its exact key
 * string.
 */
package com.ibm.as400.opnav.internetsetup;

import java.util.ListResourceBundle;

/**
 * The "_hr" suffix follows the ResourceBundle naming rule for the Croatian locale, so getBundle
 * selects this class when that locale is requested. The empty constructor exists so the bundle
 * machinery can create an instance. Every instance shares the single static contents table,
 * because getContents hands back that field directly rather than a copy. A key not found in this
 * table falls through to whatever parent bundle getBundle attached, if there is one. A missing key
 * with no parent ends in a MissingResourceException from the lookup.
 */
public class InternetSetupWizard_hr extends ListResourceBundle
{


    /**
     * Contains the text strings used by the InternetSetupWizard.
     */
  public InternetSetupWizard_hr()
  {
  }


  /**
   * Returns the text strings used by the Internet Setup Wizard.
   * @return The text strings.
   */
  public Object[][] getContents()
  {
    // ListResourceBundle calls this on the first key lookup and copies each {key, value} row into
    // its own map, so later lookups never walk the array again. Each row must have a String key
    // and a non-null value. A null in any row makes that first load throw NullPointerException. If
    // a key appears twice, the later row overwrites the earlier one in the map. Because the same
    // array object is returned on every call, any change made to it before the first lookup would
    // show up in the bundle's map.
    return contents;
  }


  /**
   * The text strings used by the Internet Setup Wizard.
   */
    static final Object[][] contents = {
    // Begin panel definitions
    {"@@HELPPLUGIN",        "com.ibm.iseries.ip.help.doc"},
    {"@@Package",           "com.ibm.as400.opnav.internetsetup"},
    {"@IDD_ADD_HOST_DLG",   "ROWS:2;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:4;"},
    {"@IDD_ADD_HOST_DLG.BUTTON_CANCEL",   "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
    {"@IDD_ADD_HOST_DLG.BUTTON_HELP",     "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
    {"@IDD_ADD_HOST_DLG.BUTTON_OK",       "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
    {"@IDD_ADD_HOST_DLG.Group1",          "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:3;"},
    {"@IDD_ADD_HOST_DLG.TEXTFIELD_HOST_ADDRESS",                "HELPTITLE:Host IP Address:;CELL:1,0;COLSPAN:3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"},
    {"@IDD_ADD_HOST_DLG.TEXTFIELD_HOST_ADDRESS.CAPTION","CELL:0,0;"},

    {"@IDD_ADD_RANGE_DLG",  "ROWS:3;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},
    {"@IDD_ADD_RANGE_DLG.BUTTON_CANCEL",        "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;"},
    {"@IDD_ADD_RANGE_DLG.BUTTON_HELP",          "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"},
    {"@IDD_ADD_RANGE_DLG.BUTTON_OK",            "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;"},
    {"@IDD_ADD_RANGE_DLG.Group1",               "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"},
    {"@IDD_ADD_RANGE_DLG.TEXTFIELD_END_ADDRESS",        "HELPTITLE:Ending IP Address:;CELL:1,1;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"},
    {"@IDD_ADD_RANGE_DLG.TEXTFIELD_END_ADDRESS.CAPTION","CELL:0,1;"},
    {"@IDD_ADD_RANGE_DLG.TEXTFIELD_HOST_ADDRESS",       "HELPTITLE:Starting IP Address:;CELL:1,0;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"},
    {"@IDD_ADD_RANGE_DLG.TEXTFIELD_HOST_ADDRESS.CAPTION","CELL:0,0;"},

    {"@IDD_ADD_SUBNET_DLG",         "ROWS:3;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},
    {"@IDD_ADD_SUBNET_DLG.BUTTON_CANCEL",       "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
    {"@IDD_ADD_SUBNET_DLG.BUTTON_HELP",         "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
    {"@IDD_ADD_SUBNET_DLG.BUTTON_OK",           "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
    {"@IDD_ADD_SUBNET_DLG.Group1",              "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"},
    {"@IDD_ADD_SUBNET_DLG.TEXTFIELD_HOST_ADDRESS",      "HELPTITLE:"+"IP Address:;CELL:1,0;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"},
    {"@IDD_ADD_SUBNET_DLG.TEXTFIELD_HOST_ADDRESS.CAPTION",        "CELL:0,0;"},
    {"@IDD_ADD_SUBNET_DLG.TEXTFIELD_MASK",              "HELPTITLE:"+"Subnet Mask:"+";CELL:1,1;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"},
    {"@IDD_ADD_SUBNET_DLG.TEXTFIELD_MASK.CAPTION",      "CELL:0,1;"},

    {"@IDD_CONFIG_SELECTION", /*NLS*/               "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"},
    {"@IDD_CONFIG_SELECTION.BUTTONGROUP1",        /*NLS*/          "ROWS:6;HELPGEN:FALSE;CELL:0,1;COLUMNS:2;"},
    {"@IDD_CONFIG_SELECTION.DeckPane1",         "FILL:NONE;ROWSPAN:0;STYLE:SERIAL;CELL:1,0;"},
    {"@IDD_CONFIG_SELECTION.LABEL1",              /*NLS*/            "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;"},
    {"@IDD_CONFIG_SELECTION.RADIOBUTTON_CONFIG1",     /*NLS*/        "INSETLEFT:20;FILL:HORIZONTAL;CELL:0,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:17;"},
    {"@IDD_CONFIG_SELECTION.RADIOBUTTON_CONFIG1.CAPTION",  /*NLS*/   "CELL:0,4;"},
    {"@IDD_CONFIG_SELECTION.RADIOBUTTON_CONFIG2_GROUP",          /*NLS*/     "INSETLEFT:20;FILL:HORIZONTAL;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:17;"},
    {"@IDD_CONFIG_SELECTION.RADIOBUTTON_CONFIG2_GROUP.CAPTION",    /*NLS*/ "CELL:0,0;"},
    {"@IDD_CONFIG_SELECTION.RADIOBUTTON_CONFIG3_GROUP",          /*NLS*/     "INSETLEFT:20;FILL:HORIZONTAL;CELL:0,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:17;"},
    {"@IDD_CONFIG_SELECTION.RADIOBUTTON_CONFIG3_GROUP.CAPTION",  /*NLS*/   "CELL:0,2;"},

    {"@IDD_FILTER_INFO",        "ROWS:1;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"},
    {"@IDD_FILTER_INFO.IDC_FILTER_PROMPT",              "ANCHOR:NORTH;FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"},
    {"@IDD_FILTER_INFO.IMAGE1",                         "HELPGEN:FALSE;CELL:0,0;"},

    {"@IDD_FILTER_PANEL",       "ROWS:7;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},
    {"@IDD_FILTER_PANEL.BUTTON1_OPEN",      /*NLS*/         "HELPTITLE:Edit;"+"CELL:2,6;"},
    {"@IDD_FILTER_PANEL.BUTTON1_REMOVE",        /*NLS*/     "HELPTITLE:Remove;"+"CELL:2,5;"},
    {"@IDD_FILTER_PANEL.BUTTON_HOST",           /*NLS*/     "HELPTITLE:Add Host;"+"CELL:2,2;"},
    {"@IDD_FILTER_PANEL.BUTTON_RANGE",          /*NLS*/     "HELPTITLE:Add Range;"+"CELL:2,4;"},
    {"@IDD_FILTER_PANEL.BUTTON_SUBNET",         /*NLS*/     "HELPTITLE:Add Subnet;"+"CELL:2,3;"},
    {"@IDD_FILTER_PANEL.FilterTableIPAddress",          "PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@IDD_FILTER_PANEL.FilterTableType",               "HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@IDD_FILTER_PANEL.IMAGE1",                        "ANCHOR:NORTH;ROWSPAN:7;HELPGEN:FALSE;CELL:0,0;"},
    {"@IDD_FILTER_PANEL.LABEL1",                        "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"},
    {"@IDD_FILTER_PANEL.LABEL2",    /*NLS*/              "FILL:HORIZONTAL;HELPTITLE:Which systems should be allowed full access to your system?;"+
                                        "CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"},
    {"@IDD_FILTER_PANEL.TABLE1",                        "INSETLEFT:15;FILL:BOTH;OPTIMUM-SIZE:9;ROWSPAN:5;HELPGEN:FALSE;CELL:1,2;SIZE:261,154;"},

    {"@IDD_FINAL_SUMMARY",      "ROWS:3;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:1;"},
    {"@IDD_FINAL_SUMMARY.IDC_SAVE_BUTTON",              "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;"},
    {"@IDD_FINAL_SUMMARY.IDC_SUMMARY_TEXT",             "INSETLEFT:15;FILL:BOTH;CUSTOMID:;HELPGEN:FALSE;CELL:0,1;STYLE:CUSTOM;SIZE:524,231;"},
    {"@IDD_FINAL_SUMMARY.LABEL1",                       "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"},

    {"@IDD_HTTP_SERVER",                "ROWS:7;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"},
    {"@IDD_HTTP_SERVER.AdminServer_Label",      /*NLS*/         "INSETLEFT:15;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"},
    {"@IDD_HTTP_SERVER.HTTP_Server_Image",      /*NLS*/         "ANCHOR:NORTH;ROWSPAN:0;HELPGEN:FALSE;CELL:0,0;"},
    {"@IDD_HTTP_SERVER.HTTPServer_Label",       /*NLS*/         "INSETLEFT:15;INSETTOP:20;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"},
    {"@IDD_HTTP_SERVER.HTTPServer_TitleLabel",  /*NLS*/         "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;INSETBOTTOM:20;"},
    {"@IDD_HTTP_SERVER.LaunchApacheConfigButton",   /*NLS*/     "ANCHOR:CENTER;HELPGEN:FALSE;CELL:1,4;"},
    {"@IDD_HTTP_SERVER.StartAdminServerButton", /*NLS*/         "ANCHOR:CENTER;FILL:NONE;HELPGEN:FALSE;CELL:1,2;"},

    {"@IDD_INTERFACE_SELECT",           "ROWS:5;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},
    {"@IDD_INTERFACE_SELECT.IDC_BUTTONGROUP_INTERFACE_SELECTION",       "ROWS:2;HELPGEN:FALSE;CELL:2,3;COLUMNS:2;"},
    {"@IDD_INTERFACE_SELECT.IDC_LABEL_SELECT_INTERFACE",        "FILL:HORIZONTAL;ROWSPAN:2;HELPGEN:FALSE;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"},
    {"@IDD_INTERFACE_SELECT.IDC_RADIOBUTTON_CREATE_INTERFACE",       /*NLS*/   "HELPTITLE:Create a new interface;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
    {"@IDD_INTERFACE_SELECT.IDC_RADIOBUTTON_CREATE_INTERFACE.CAPTION",/*NLS*/ "CELL:0,0;"},
    {"@IDD_INTERFACE_SELECT.IDC_RADIOBUTTON_EXISTING_INTERFACE",     /*NLS*/ "HELPTITLE:Select an existing interface to use:;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
    {"@IDD_INTERFACE_SELECT.IDC_RADIOBUTTON_EXISTING_INTERFACE.CAPTION", /*NLS*/"CELL:0,1;"},
    {"@IDD_INTERFACE_SELECT.IDC_TABLE_INTERFACES",              "INSETLEFT:20;FILL:BOTH;OPTIMUM-SIZE:7;HELPGEN:FALSE;CELL:2,4;SIZE:345,128;"},
    {"@IDD_INTERFACE_SELECT.IDDInterfaceTableAssociatedInterface",       "DEFAULTWIDTH:17;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@IDD_INTERFACE_SELECT.IDDInterfaceTableIPAddress",        "DEFAULTWIDTH:13;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@IDD_INTERFACE_SELECT.IDDInterfaceTableLineName",         "DEFAULTWIDTH:12;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@IDD_INTERFACE_SELECT.IDDInterfaceTableLineType",         "DEFAULTWIDTH:12;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@IDD_INTERFACE_SELECT.IDDInterfaceTableSubnetMask",       "DEFAULTWIDTH:13;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@IDD_INTERFACE_SELECT.IMAGE1",                            "ANCHOR:NORTH;ROWSPAN:5;HELPGEN:FALSE;CELL:0,0;"},
    {"@IDD_INTERFACE_SELECT.LABEL1",                            "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:45;"},

    {"@IDD_PANEL_CONFIG1_STEPS",                "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"},
    {"@IDD_PANEL_CONFIG1_STEPS.BUTTON_DETAILS1","ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Details;CELL:0,3;COLSPAN:0;"},
    {"@IDD_PANEL_CONFIG1_STEPS.IDC_BULLET_LIST1",                 "FILL:BOTH;CUSTOMID:;HELPGEN:FALSE;CELL:1,1;STYLE:CUSTOM;SIZE:375,149;"},
    {"@IDD_PANEL_CONFIG1_STEPS.IMAGE1",                       "ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;"},
    {"@IDD_PANEL_CONFIG1_STEPS.LABEL1",                       "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"},
    {"@IDD_PANEL_CONFIG1_STEPS.LABEL1_1",                     "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"},

    {"@IDD_PANEL_CONFIG2_STEPS",                "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"},
    {"@IDD_PANEL_CONFIG2_STEPS.BUTTON_DETAILS2","ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Details;CELL:0,3;COLSPAN:0;"},
    {"@IDD_PANEL_CONFIG2_STEPS.IDC_BULLET_LIST2",                "FILL:BOTH;CUSTOMID:;HELPGEN:FALSE;CELL:1,1;STYLE:CUSTOM;SIZE:375,157;"},
    {"@IDD_PANEL_CONFIG2_STEPS.IMAGE1",                      "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;"},
    {"@IDD_PANEL_CONFIG2_STEPS.LABEL1",                      "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"},
    {"@IDD_PANEL_CONFIG2_STEPS.LABEL1_1",                    "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"},

    {"@IDD_PANEL_CONFIG3_STEPS",                "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"},
    {"@IDD_PANEL_CONFIG3_STEPS.BUTTON_DETAILS3","ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Details;CELL:0,3;COLSPAN:0;"},
    {"@IDD_PANEL_CONFIG3_STEPS.IDC_BULLET_LIST3",                 "FILL:BOTH;CUSTOMID:;HELPGEN:FALSE;CELL:1,1;STYLE:CUSTOM;SIZE:375,169;"},
    {"@IDD_PANEL_CONFIG3_STEPS.IMAGE1",                       "ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;"},
    {"@IDD_PANEL_CONFIG3_STEPS.LABEL1",                       "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"},
    {"@IDD_PANEL_CONFIG3_STEPS.LABEL_2",                      "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"},

    {"@IDD_PANEL_WELCOME_1",                    "ROWS:5;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"},
    {"@IDD_PANEL_WELCOME_1.IMAGE1",                           "ANCHOR:NORTH;ROWSPAN:0;HELPGEN:FALSE;CELL:0,0;"},
    {"@IDD_PANEL_WELCOME_1.LABEL1",                           "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;INSETBOTTOM:20;"},
    {"@IDD_PANEL_WELCOME_1.LABEL3",                           "INSETLEFT:15;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:33;"},
    {"@IDD_PANEL_WELCOME_1.LABEL3_2",                         "INSETLEFT:15;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:33;"},
    {"@IDD_PANEL_WELCOME_1.LABEL3_4",                         "INSETLEFT:15;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:33;"},
    {"@IDD_PANEL_WELCOME_1.LABEL4",                           "FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},

    {"@IDD_PROFILE_SELECT",                     "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"},
    {"@IDD_PROFILE_SELECT.IDC_BUTTONGROUP_PROFILE_SELECTION",        "INSETLEFT:10;ROWS:2;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;"},
    {"@IDD_PROFILE_SELECT.IDC_RADIOBUTTON_EXISTING_PROFILE",   /*NLS*/"CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
    {"@IDD_PROFILE_SELECT.IDC_RADIOBUTTON_EXISTING_PROFILE.CAPTION",       /*NLS*/   "CELL:0,1;"},
    {"@IDD_PROFILE_SELECT.IDC_RADIOBUTTON_NEW_PROFILE",            "CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
    {"@IDD_PROFILE_SELECT.IDC_RADIOBUTTON_NEW_PROFILE.CAPTION",                   "CELL:0,0;"},
    {"@IDD_PROFILE_SELECT.IDC_TABLE_PROFILES",                   "INSETLEFT:30;FILL:BOTH;OPTIMUM-SIZE:8;HELPGEN:FALSE;CELL:1,3;SIZE:345,144;"},
    {"@IDD_PROFILE_SELECT.IDDProfileSelectTableConnType",       "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@IDD_PROFILE_SELECT.IDDProfileSelectTableDescription",   "DEFAULTWIDTH:13;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@IDD_PROFILE_SELECT.IDDProfileSelectTableLine",                "DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@IDD_PROFILE_SELECT.IDDProfileSelectTableLineType",       "DEFAULTWIDTH:13;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@IDD_PROFILE_SELECT.IDDProfileSelectTableProfile",             "DEFAULTWIDTH:16;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@IDD_PROFILE_SELECT.IMAGE1",                                   "ANCHOR:NORTH;ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;"},
    {"@IDD_PROFILE_SELECT.LABEL1",    /*NLS*/                          "FILL:HORIZONTAL;HELPTITLE:The system will use a dial-up connection profile to connect to your Internet Service Provider (ISP).;"+
                                             "INSETTOP:10;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"},
    {"@IDD_PROFILE_SELECT.LABEL2",    /*NLS*/                                  "FILL:HORIZONTAL;HELPTITLE:"+"Which dial-up connection profile would you like to use to connect to your Internet Service Provider (ISP)?;"+
                                                            "CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"},

    {"@IDD_STATUS_PANEL",                         "ROWS:3;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:1;"},
    {"@IDD_STATUS_PANEL.Status_Label",            "INSETLEFT:5;INSETTOP:10;INSETRIGHT:5;CELL:0,1;HELPGEN:FALSE;OPTIMUM-LENGTH:35;CONTROL-TYPE:LABEL;INSETBOTTOM:10;"},

    {"@IDD_TASKS",              "ROWS:3;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:1;"},
    {"@IDD_TASKS.IDC_SAVE_BUTTON",                      "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;"},
    {"@IDD_TASKS.IDC_TASK_TEXT",                        "INSETLEFT:15;FILL:BOTH;CUSTOMID:;HELPGEN:FALSE;CELL:0,1;STYLE:CUSTOM;SIZE:524,231;"},
    {"@IDD_TASKS.LABEL1",                               "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"},

    {"@INTERNET_WIZARD",                        "STYLE:SERIAL;"},
    {"@PANEL1",                                 "ROWS:1;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:1;"},
    {"@PANEL1.IMAGE1",                                                "HELPGEN:FALSE;CELL:0,0;"},

    {"@PANEL2",                              "ROWS:1;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:1;"},
    {"@PANEL2.IMAGE1",                                             "HELPGEN:FALSE;CELL:0,0;"},

    {"@PANEL3",                          "ROWS:1;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:1;"},
    {"@PANEL3.IMAGE1",                                         "HELPGEN:FALSE;CELL:0,0;"},

    {"IDD_ADD_HOST_DLG.BUTTON_CANCEL.TEXT",                     "Opoziv"},
    {"IDD_ADD_HOST_DLG.BUTTON_HELP.TEXT",   /*NLS*/           "Pomo\u0107"},
    {"IDD_ADD_HOST_DLG.BUTTON_OK.TEXT",                         "U redu"},
    {"IDD_ADD_HOST_DLG.TEXT",                                   "Dodaj IP adresu hosta"},
    {"IDD_ADD_HOST_DLG.TEXTFIELD_HOST_ADDRESS.TEXT",            "IP adresa hosta:"},

    {"IDD_ADD_RANGE_DLG.BUTTON_CANCEL.TEXT",    "Opoziv"},
    {"IDD_ADD_RANGE_DLG.BUTTON_HELP.TEXT",      "Pomo\u0107"},
    {"IDD_ADD_RANGE_DLG.BUTTON_OK.TEXT",        "U redu"},
    {"IDD_ADD_RANGE_DLG.TEXT",                  "Dodaj raspon filtera"},
    {"IDD_ADD_RANGE_DLG.TEXTFIELD_END_ADDRESS.TEXT","Zavr\u0161na IP adresa:"},
    {"IDD_ADD_RANGE_DLG.TEXTFIELD_HOST_ADDRESS.TEXT",            "Po\u010detna IP adresa:"},

    {"IDD_ADD_SUBNET_DLG.BUTTON_CANCEL.TEXT",   "Opoziv"},
    {"IDD_ADD_SUBNET_DLG.BUTTON_HELP.TEXT",     "Pomo\u0107"},
    {"IDD_ADD_SUBNET_DLG.BUTTON_OK.TEXT",       "U redu"},
    {"IDD_ADD_SUBNET_DLG.TEXT",                 "Dodavanje podmre\u017ee"},
    {"IDD_EDIT_SUBNET_DLG",                     "Uredi podmre\u017eu"},
    { "IDD_ADD_SUBNET_DLG.TEXTFIELD_HOST_ADDRESS.TEXT","IP adresa:"}, /*NLS*/
    { "IDD_ADD_SUBNET_DLG.TEXTFIELD_MASK.TEXT",        "Maska podmre\u017ee:"}, /*NLS*/
    {"IDD_CONFIG_SELECTION.LABEL1.VALUE",         "Kako povezujete va\u0161 sistem na mre\u017eu?"},
    {"IDD_CONFIG_SELECTION.RADIOBUTTON_CONFIG1.TEXT",   "Poduze\u0107e/Ured prema ISP-u"},
    {"IDD_CONFIG_SELECTION.RADIOBUTTON_CONFIG1.VALUE",            "Bit \u0107e povezan na ISP preko telefonske veze."}, /*NLS*/
    {"IDD_CONFIG_SELECTION.RADIOBUTTON_CONFIG2_GROUP.TEXT",   "Prema za\u0161ti\u0107enoj mre\u017ei"},
    {"IDD_CONFIG_SELECTION.RADIOBUTTON_CONFIG2_GROUP.VALUE",             "Povezan je na DMZ izvan vatrenog zida."}, /*NLS*/
    {"IDD_CONFIG_SELECTION.RADIOBUTTON_CONFIG3_GROUP.TEXT",   "Prema privatnoj mre\u017ei"},
    {"IDD_CONFIG_SELECTION.RADIOBUTTON_CONFIG3_GROUP.VALUE",       "On je iza vatrenog zida i povezan na privatnu mre\u017eu."},
    {"IDD_CONFIG_SELECTION.TEXT",                 "\u010carobnjak za Internet postav"},

    {"IDD_FILTER_INFO.IDC_FILTER_PROMPT.VALUE",    /*NLS*/         "Da se va\u0161 sistem za\u0161titi od neovla\u0161tenog pristupa, dodati \u0107e se filteri "+
                                                            "za va\u0161u ISP vezu. Ovi filteri \u0107e dozvoliti va\u0161oj privatnoj mre\u017ei pristup na Internet, "+
                                                            "ali \u0107e sprije\u010diti pristup va\u0161em sistemu s Interneta."},
    {"IDD_FILTER_INFO.IMAGE1.VALUE",                   "com/ibm/as400/opnav/internetsetup/is3007.gif"}, /*NLS*/
    {"IDD_FILTER_INFO.TEXT",                     "Pravila filtera"},

    {"IDD_FILTER_PANEL.BUTTON1_OPEN.TEXT",           "Uredi"},
    {"IDD_FILTER_PANEL.BUTTON1_REMOVE.TEXT",         "Ukloni"},
    {"IDD_FILTER_PANEL.BUTTON_HOST.TEXT",            "Dodaj Host"},
    {"IDD_FILTER_PANEL.BUTTON_RANGE.TEXT",           "Dodaj raspon"},
    {"IDD_FILTER_PANEL.BUTTON_SUBNET.TEXT",         "Dodaj podmre\u017eu"},
    {"IDD_FILTER_PANEL.FilterTableIPAddress.TEXT",   "IP adresa"},
    {"IDD_FILTER_PANEL.FilterTableType.TEXT",        "Tip"},
    {"IDD_FILTER_PANEL.IMAGE1.VALUE",                "com/ibm/as400/opnav/internetsetup/is3007.gif"}, /*NLS*/
    {"IDD_FILTER_PANEL.LABEL1.VALUE",       /*NLS*/  "Da se va\u0161 sistem za\u0161titi od neovla\u0161tenog pristupa, izgraditi \u0107e se filteri samo za ograni\u010davanje "+
                                                      "pristupa Web sadr\u017eaju (HTTP). Za budu\u0107e administriranje va\u0161eg poslu\u017eitelja, najmanje jedan "+
                                                      "sistem mora dobiti potpuni pristup va\u0161em sistemu."},
    {"IDD_FILTER_PANEL.LABEL2.VALUE",       /*NLS*/         "Kojim sistemima treba dozvoliti potpuni pristup va\u0161em sistemu?"},
    {"IDD_FILTER_PANEL.TEXT",                    "Pravila filtera"},

    {"IDD_FINAL_SUMMARY.IDC_SAVE_BUTTON.TEXT",      "Spremi u datoteku..."},
    {"IDD_FINAL_SUMMARY.LABEL1.VALUE",       /*NLS*/            "\u010cestitamo!  Zavr\u0161ili ste s \u010carobnjakom za Internet postav. Kliknite Zavr\u0161etak da "+
                                                        "na va\u0161em sistemu konfigurirate sljede\u0107e:"},
    {"IDD_FINAL_SUMMARY.TEXT",               "Sa\u017eetak \u010darobnjaka za Internet postav"},

    {"IDD_HTTP_SERVER.AdminServer_Label.VALUE",          /*NLS*/
                                                            "Da bi se kreirao HTTP poslu\u017eitelj, HTTP poslu\u017eitelj administracije"+
                                                            "se mora pokrenuti.  Kliknite Pokreni poslu\u017eitelj administracije za pokretanje ovog poslu\u017eitelja."},

    {"IDD_HTTP_SERVER.HTTP_Server_Image.VALUE",          "com/ibm/as400/opnav/internetsetup/is3001.gif"}, /*NLS*/
    {"IDD_HTTP_SERVER.HTTPServer_TitleLabel.VALUE",      /*NLS*/
                                                            "Da bi va\u0161 Sistem i bio Web Podaci ili Aplikacijski poslu\u017eitelj, morate kreirati"+"HTTP polsu\u017eitelj."},

    {"IDD_HTTP_SERVER.LaunchApacheConfigButton.TEXT",   "Kreirajte HTTP poslu\u017eitelj"},
    {"IDD_HTTP_SERVER.StartAdminServerButton.TEXT",      "Pokrenite poslu\u017eitelj administracije"},
    {"IDD_HTTP_SERVER.TEXT",                             "\u010carobnjak za Internet postav - Kreirajte HTTP poslu\u017eitelj"},

    {"IDD_INTERFACE_SELECT.IDC_LABEL_SELECT_INTERFACE.VALUE",/*NLS*/
                                                            "Koje su\u010delje \u017eelite koristiti za povezivanje na mre\u017eu?"},
    {"IDD_INTERFACE_SELECT.IDC_RADIOBUTTON_CREATE_INTERFACE.TEXT",   "Kreiranje novog su\u010delja"},
    {"IDD_INTERFACE_SELECT.IDC_RADIOBUTTON_EXISTING_INTERFACE.TEXT",     /*NLS*/
                                                            "Izaberite postoje\u0107e su\u010delje za upotrebu:"},
    {"IDD_INTERFACE_SELECT.IDDInterfaceTableAssociatedInterface.TEXT","Pridru\u017eeno su\u010delje"},
    {"IDD_INTERFACE_SELECT.IDDInterfaceTableIPAddress.TEXT",         "IP adresa"},
    {"IDD_INTERFACE_SELECT.IDDInterfaceTableLineName.TEXT",          "Ime linije"},
    {"IDD_INTERFACE_SELECT.IDDInterfaceTableLineType.TEXT",          "Tip linije"},
    {"IDD_INTERFACE_SELECT.IDDInterfaceTableSubnetMask.TEXT",        "Maska podmre\u017ee"},
    {"IDD_INTERFACE_SELECT.IMAGE1.VALUE",                      "com/ibm/as400/opnav/internetsetup/is3002.gif"},    /*NLS*/
    {"IDD_INTERFACE_SELECT.LABEL1.VALUE",                      /*NLS*/
                                                            "TCP/IP su\u010delje koristi sistem za komuniciranje sa mre\u017eom. "+
                                                            "TCP/IP su\u010delje identificira sistem na mre\u017ei dodijeljivanjem IP adrese sistemu."},
    {"IDD_INTERFACE_SELECT.TEXT",                     "Izbor su\u010delja"},

    {"IDD_PANEL_CONFIG1_STEPS.BUTTON_DETAILS1.TEXT",    "Detalji"},
    {"IDD_PANEL_CONFIG1_STEPS.IMAGE1.VALUE",                  "com/ibm/as400/opnav/internetsetup/is3001.gif"}, /*NLS*/
    {"IDD_PANEL_CONFIG1_STEPS.LABEL1.VALUE",                  /*NLS*/
                                                            "Ovaj \u010darobnjak vas vodi kroz sljede\u0107e korake da "+
                                                            "\"Pove\u017eete va\u0161 uredski sistem s va\u0161im dobavlja\u010dem Internet usluga\".",},
    {"IDD_PANEL_CONFIG1_STEPS.LABEL1_1.VALUE",                /*NLS*/
                                                            "Da pogledate detaljni opis informacija potrebnih "+
                                                            "za dovr\u0161etak gornjih koraka, kliknite Detalji."},

    {"IDD_PANEL_CONFIG1_STEPS.TEXT",                "\u010carobnjak za Internet postav"},

    {"IDD_PANEL_CONFIG2_STEPS.BUTTON_DETAILS2.TEXT",    "Detalji"},
    {"IDD_PANEL_CONFIG2_STEPS.IMAGE1.VALUE",                  "com/ibm/as400/opnav/internetsetup/is3001.gif"}, /*NLS*/
    {"IDD_PANEL_CONFIG2_STEPS.LABEL1.VALUE",                  /*NLS*/
                                                            "Ovaj \u010darobnjak vas vodi kroz sljede\u0107e korake da "+
                                                            "\"Pove\u017eete va\u0161 sistem kao poslu\u017eitelj Web podataka i/ili aplikacija sa mre\u017eom i dopustite "+
                                                            "mu pristup s Interneta\"."},
    {"IDD_PANEL_CONFIG2_STEPS.LABEL1_1.VALUE",                /*NLS*/
                                                            "Da pogledate detaljni opis informacija potrebnih "+
                                                            "za dovr\u0161etak gornjih koraka, kliknite Detalji."},

    {"IDD_PANEL_CONFIG2_STEPS.TEXT",                "\u010carobnjak za Internet postav"},

    {"IDD_PANEL_CONFIG3_STEPS.BUTTON_DETAILS3.TEXT",   "Detalji"},
    {"IDD_PANEL_CONFIG3_STEPS.IMAGE1.VALUE",                 "com/ibm/as400/opnav/internetsetup/is3001.gif"}, /*NLS*/
    {"IDD_PANEL_CONFIG3_STEPS.LABEL1.VALUE",                 /*NLS*/
                                                            "Ovaj \u010darobnjak vas vodi kroz sljede\u0107e korake za "+
                                                            "\"Povezivanje va\u0161eg sistema kao poslu\u017eitelja Web podataka i/ili "+
                                                            "administracije na privatnu mre\u017eu i dozvoljavanje pristupa s Interneta.\".",},
    {"IDD_PANEL_CONFIG3_STEPS.LABEL_2.VALUE",                /*NLS*/
                                                            "Da pogledate detaljni opis informacija potrebnih "+
                                                            "za dovr\u0161etak gornjih koraka, kliknite Detalji."},

    {"IDD_PANEL_CONFIG3_STEPS.TEXT",                "\u010carobnjak za Internet postav"},

    {"IDD_PANEL_WELCOME_1.IMAGE1.VALUE",             "com/ibm/as400/opnav/internetsetup/is3001.gif"},    /*NLS*/
    {"IDD_PANEL_WELCOME_1.LABEL1.VALUE",             /*NLS*/
                                                    "Dobro do\u0161li u \u010darobnjaka za Postavljanje Interneta. Ovaj \u010darobnjak \u0107e vam "+
                                                    "pomo\u0107i u povezivanju va\u0161eg sistema na mre\u017eu na jedan od sljede\u0107ih na\u010dina:"},
    {"IDD_PANEL_WELCOME_1.LABEL3.VALUE",             /*NLS*/
                                                     "- Povezivanjem va\u0161eg uredskog sistema s va\u0161im "+
                                                            "dobavlja\u010dem Internet usluga (ISP)."},
    {"IDD_PANEL_WELCOME_1.LABEL3_2.VALUE",          /*NLS*/
                                                      "- Dozvoljava vam da pove\u017eete va\u0161 sistem kao Web Podaci ili "+
                                                            "Aplikacijski poslu\u017eitelj"+"na za\u0161ti\u0107enu mre\u017eu i dozvoljava pristup na Sistem i s Interneta."},
    {"IDD_PANEL_WELCOME_1.LABEL3_4.VALUE",          /*NLS*/
                                                      "- Dozvoljava vam spajanje va\u0161eg sistema kao Poslu\u017eitelja Web podataka "+
                                                            "ili Aplikacija na privatnu mre\u017eu i dozvoljava pristup sistemu s Interneta."},
    {"IDD_PANEL_WELCOME_1.TEXT",                     "\u010carobnjak za Internet postav"},
    {"IDD_PROFILE_SELECT.IDC_RADIOBUTTON_EXISTING_PROFILE.TEXT",                /*NLS*/
                                                           "Izbor postoje\u0107eg profila telefonske veze za upotrebu:"},
    {"IDD_PROFILE_SELECT.IDC_RADIOBUTTON_NEW_PROFILE.TEXT",                      "Kreiranje novog profila telefonske veze"},
    {"IDD_PROFILE_SELECT.IDDProfileSelectTableConnType.TEXT",                    "Tip veze"},
    {"IDD_PROFILE_SELECT.IDDProfileSelectTableDescription.TEXT",              "Opis"},
    {"IDD_PROFILE_SELECT.IDDProfileSelectTableLine.TEXT",                        "Linija"},
    {"IDD_PROFILE_SELECT.IDDProfileSelectTableLineType.TEXT",                    "Tip linije"},
    {"IDD_PROFILE_SELECT.IDDProfileSelectTableProfile.TEXT",                     "Profil"},
    {"IDD_PROFILE_SELECT.IMAGE1.VALUE",                                           "com/ibm/as400/opnav/internetsetup/is3006.gif"},
    {"IDD_PROFILE_SELECT.LABEL1.VALUE",             /*NLS*/                       "Sistem \u0107e koristiti profil telefonske veze za povezivanje s va\u0161im dobavlja\u010dem Internet usluga (ISP)."},
    {"IDD_PROFILE_SELECT.LABEL2.VALUE",             /*NLS*/                       "Koji profil telefonske veze \u017eelite koristiti za povezivanje na va\u0161eg dobavlja\u010da Internet usluga (ISP)?"},
    {"IDD_PROFILE_SELECT.TEXT",                                                   "Izbor profila"},
    {"IDD_STATUS_PANEL.Status_Label.VALUE",                       "test"}, /*NLS*/
    {"IDD_STATUS_PANEL.TEXT",                       "\u010carobnjak za Internet postav"},
    {"IDD_TASKS.IDC_SAVE_BUTTON.TEXT",              "Spremi u datoteku..."},
    {"IDD_TASKS.LABEL1.VALUE",         /*NLS*/                                "Nakon uspje\u0161nog dovr\u0161etka ovog \u010darobnjaka, trebat \u0107ete izvoditi sljede\u0107e zadatke da dovr\u0161ite obradu Internet postava:"},
    {"IDD_TASKS.TEXT",                 /*NLS*/                                "Zadaci \u010darobnjaka za Internet postav"},
    {"IDS_BACK",                                    "Natrag"},
    {"IDS_CANCEL",                                   "Opoziv"},
    {"IDS_CONFIGURE_DHCP_BULLET",         /*NLS*/ "Konfigurirajte va\u0161 sistem kao DHCP poslu\u017eitelj."},
    {"IDS_CONFIGURE_FILTER_BULLET",        /*NLS*/ "Za\u0161titite va\u0161 sistem s paketnim filterima."},
    {"IDS_CONFIGURE_HTTP_BULLET",        /*NLS*/ "Konfigurirajte va\u0161 sistem kao HTTP Web poslu\u017eitelj."},
    {"IDS_CONFIGURE_INTERNAL_BULLET",         /*NLS*/ "Konfigurirajte vezu na va\u0161u privatnu mre\u017eu."},
    {"IDS_CONFIGURE_ISP_BULLET",        /*NLS*/  "Konfigurirajte vezu na va\u0161eg dobavlja\u010da Internet usluga."},
    {"IDS_CONFIGURE_NETWORK_CONNECTION_BULLET",   "Konfigurirajte va\u0161u vezu na mre\u017eu."},
    {"IDS_CONFIGURE_PROXY_BULLET",         "Konfigurirajte va\u0161 sistem kao HTTP Proxy poslu\u017eitelj."},
    {"IDS_CONFIGURE_PUBLIC_IP_BULLET",         /*NLS*/ "Konfigurirajte javnu IP adresu za sistem."},
    {"IDS_CONFIGURE_ROUTES_BULLET",      "Konfigurirajte smjerove prema drugim mre\u017eama."},

    {"IDS_CONFIGURE_VPN_BULLET",     /*NLS*/            "Konfigurirajte vezu Virtualne privatne mre\u017ee."},
    {"IDS_CONFIGURED",                /*NLS*/           "{0} ** Ovaj korak \u0107e biti presko\u010den, jer su pravila filtera trenutno aktivna ** {1}"},
    {"IDS_CREATED_BY",                                   "Kreirao \u010carobnjak za Internet postav"},
    {"IDS_DEFAULT_ROUTE_ADDRESS",       /*NLS*/          "Default smjer na internet"},
    {"IDS_DEFAULT_ROUTE_MISMATCH",      /*NLS*/          "Une\u0161ena adresa {0} se ne poklapa s adresom postoje\u0107eg default smjera {1}. Postoje\u0107i default smjer \u0107e biti zamjenjen kad dovr\u0161ite ovaj \u010darobnjak.\n"+
                                                        "Stari default smjer mogu koristiti postoje\u0107a su\u010delja. Prije nego nastavite, trebate popraviti va\u0161e smjerove tako da postoje\u0107i default smjer vi\u0161e ne bude potreban. "+
                                                        "Ako ste sigurni da postoje\u0107i smjer vi\u0161e nije potreban, pritisnite \"OK\" za nastavak."},
    {"IDS_DHCP_CONFIG_QUESTION",                          /*NLS*/           "\u017delite li konfiguriati va\u0161 sistem kao DHCP poslu\u017eitelja za podmre\u017eu {0}?"},
    {"IDS_DHCP_SUMMARY_TITLE",              "DHCP poslu\u017eitelj"},
    {"IDS_ERROR_CONNECTING",                 "Gre\u0161ka se dogodila kod spajanja sa sistemom."},
    {"IDS_ERROR_DELETE_CLIENT_FILTER", "Ova se adresa ne mo\u017ee ukloniti niti promijeniti. Va\u0161a trenutna radna stanica mora imati pun pristup sistemu. "},
    {"IDS_ERROR_DHCP_SAVE",                                   "Gre\u0161ka u spremanju DHCP konfiguracije"},
    {"IDS_ERROR_DUPLICATE_FILTER_RULE",      "Na\u0111eno duplo pravilo. Pravila moraju biti jedinstvena."},
    {"IDS_ERROR_GATEWAY_ADDRESS",    /*NLS*/         "Unesite va\u017ee\u0107u adresu prilaza."},
    {"IDS_ERROR_INVALID_IP_ADDRESS",    /*NLS*/              "Odredite va\u017ee\u0107u TCP/IP adresu."},
    {"IDS_ERROR_INVALID_RANGE",    /*NLS*/                "Odre\u0111en neva\u017ee\u0107i raspon IP adresa."},
    {"IDS_ERROR_INVALID_SUBNET",  /*NLS*/      "Odredite va\u017ee\u0107u adresu unutar raspona adresa za ovu podmre\u017eu."},
    {"IDS_ERROR_INVALID_SUBNET_MASK",  /*NLS*/              "Odredite va\u017ee\u0107u masku podmre\u017ee."},
    {"IDS_ERROR_LOADING_PANELS",    /*NLS*/                 "Gre\u0161ka u\u010ditavanja panela \u010darobnjaka. Panel nije na\u0111en."},
    {"IDS_ERROR_MULTIPLE_DEFAULT_ROUTES", /*NLS*/           "{0} ve\u0107 ima definirane vi\u0161estruke default smjerove. \u010carobnjak za Internet postav ne mo\u017ee zavr\u0161iti ako sistem ve\u0107 otprije ima definirano vi\u0161e od jednog default smjera."},
    {"IDS_ERROR_NETWORK_ADDRESS",                   "Adresa mre\u017ee i une\u0161ena maska ne odre\u0111uju va\u017ee\u0107u adresu podmre\u017ee."},
    {"IDS_ERROR_NON_UNIQUE_ENTRY",            "Odre\u0111en je duplikat smjera."},
    {"IDS_EZ_ABOUT_TEXT",       /*NLS*/                  "\u010carobnjak za postavljanje Interneta poma\u017ee u povezivanju va\u0161eg sistema na Internet.  "+
                                        "Va\u0161 sistem mo\u017eete povezati na Internet preko telefonske veze ili LAN-a i postaviti "+
                                        "ga kao Web i/ili aplikacijskog poslu\u017eitelja.",},
    {"IDS_EZ_ESTIMATED_TIME_TEXT",     /*NLS*/             "1 sat"},
    {"IDS_EZ_ITEM_TEXT",     /*NLS*/                  "\u010carobnjak za Internet postav"},
    {"IDS_EZ_PREREQ_TEXT",              /*NLS*/          "Nema preduvjeta za \u010carobnjaka za Internet postav."},
    {"IDS_FILTER_ADMIN_LABEL",            "Sistemi s punim pristupom"},
    {"IDS_FILTER_ADMIN_TASK",           "Da se va\u0161 sistem administrira treba dati barem jednom sistemu pristup svim ciljnim adresama i portovima."},
    {"IDS_FILTER_DENY_CONNECT_TASK", /*NLS*/          "Ne dozvoli nikakve veze."},
    {"IDS_FILTER_END_LABEL",      "Kraj raspona"},
    {"IDS_FILTER_FTP_TASK",                "Dozvoli sve FTP unutarnje i vanjske zahtjeve."},
    {"IDS_FILTER_HOST",    /*NLS*/           "host adresa"},
    {"IDS_FILTER_HOST_LABEL",       "IP adrese"},
    {"IDS_FILTER_HTTP_LABEL",        "Svim adresama hosta bit \u0107e dozvoljen pristup HTTP-u i FTP-u."},
    {"IDS_FILTER_HTTP_TASK",                "Dozvoli sve HTTP unutarnje i vanjske zahtjeve."},
    {"IDS_FILTER_INFO",                          "Filter informacije"},
    {"IDS_FILTER_INTRANET_IN_TASK",          "Dozvoli sav unutarnji promet iz privatne mre\u017ee prema internetu."},

    {"IDS_FILTER_INTRANET_OUT_TASK",          "Dozvoli sav vanjski promet prema internetu."},
    {"IDS_FILTER_MASK_LABEL",                   "Maska podmre\u017ee"},
    {"IDS_FILTER_PPP_TASK", /*NLS*/                        "Dozvoli sav vanjski promet preko tel. veze."},

    {"IDS_FILTER_RANGE", /*NLS*/                        "raspon adresa"},
    {"IDS_FILTER_RANGE_DATA",      "{0} - {1}"},
    {"IDS_FILTER_SUBNET", /*NLS*/                        "podmre\u017ea"},

    {"IDS_FILTER_TASKS", /*NLS*/           "\u010carobnjak za Internet postav nije mogao izgraditi filtere za vas jer trenutno ima aktivnih filtera. Trebat \u0107ete dodati"+
                                                        "sljede\u0107e filtere, ako ve\u0107 ne postoje, koriste\u0107i konfiguracijski uslu\u017eni program  IP Sigurnost Paket u Sistem i Navigator."},
    {"IDS_FILTER_TYPE_LABEL",   /*NLS*/        "Tip"},

    {"IDS_FINISH", /*NLS*/              ""},
    {"IDS_HELP", /*NLS*/                        "Pomo\u0107"},
    {"IDS_HTTP_SERVER_LABEL", "Za kreiranje poslu\u017eitelja, kliknite Kreiraj HTTP poslu\u017eitelj ili upotrebite va\u0161 Web pretra\u017eitelj za povezivanje na sljede\u0107e adrese: {0}"},
    {"IDS_HTTPWIZARD_CONTEXTMENU", "\u010carobnjak &Web poslu\u017eitelja"},
    {"IDS_HTTPWIZARD_STATUS_HELP",   /*NLS*/       "Pokre\u0107e \u010carobnjaka konfiguracije Web poslu\u017eitelja."},
    {"IDS_HTTPWIZARD_TASK", /*NLS*/           "\u010carobnjak konfiguracije Web poslu\u017eitelja"},
    {"IDS_HTTPWIZARD_TASK_DESCRIPTION",     /*NLS*/            "\u010carobnjak konfiguracije Web poslu\u017eitelja"},
    {"IDS_INFORMATION_MESSAGE",                          "Informacijska Poruka - {0}"},
    {"IDS_INTERFACE_BOUNDARY_NETWORK_LABEL", "Koje su\u010delje \u017eelite koristiti za povezivanje na mre\u017eu?"},
    {"IDS_INTERFACE_ETHERNET", /*NLS*/           "Ethernet"},

    {"IDS_INTERFACE_INTRO_DEFAULT",        /*NLS*/      "TCP/IP su\u010delje koristi sistem za komuniciranje sa mre\u017eom. "+
                                                        "TCP/IP su\u010delje identificira sistem na mre\u017ei dodijeljivanjem IP adrese sistemu."},

    {"IDS_INTERFACE_LOCAL_NETWORK_LABEL", "Koje su\u010delje \u017eelite koristiti za povezivanje na lokalnu mre\u017eu?"},

    {"IDS_INTERFACE_PRIVATE_NETWORK_LABEL",  /*NLS*/  "Koje su\u010delje \u017eelite koristiti za povezivanje na privatnu mre\u017eu?"},

    {"IDS_INTERFACE_TOKENRING",               /*NLS*/   "Token Ring"},
    {"IDS_INTERNET_SETUP_WIZARD_TITLE", "\u010carobnjak za Internet postav"},

    {"IDS_INTERNETSETUP_CONTEXTMENU", "\u010carobnjak za &Internet postav"},
    {"IDS_INTERNETSETUP_STATUS_HELP",    /*NLS*/          "Pokre\u0107e \u010carobnjaka za Internet postav."},
    {"IDS_INTERNETSETUP_TASK",                           "\u010carobnjak za Internet postav"},

    {"IDS_INTERNETSETUP_TASK_DESCRIPTION",     /*NLS*/      "Povezuje va\u0161 sistem s Internetom"},
    {"IDS_LEASED_LINE_STRING",   /*NLS*/      "Iznajmljena linija-terminator"},
    {"IDS_LOADING_DATA",   /*NLS*/          "Punjenje po\u010detnih podataka sa sistema."},

    {"IDS_LOADING_PANELS",               /*NLS*/       "U\u010ditavanje i inicijalizacija \u010carobnjaka za Internet postav ..."},

    {"IDS_MESSAGE_HANDLEBUTTONS",          /*NLS*/       "Konfiguracija je mo\u017eda kriva ili nepotpuna, "+
                                                        "molimo provjerite i ispravitekonfiguraciji kako bi ponovo poku\u0161ali."},

    {"IDS_NETWORK_ROUTE_ADDRESS",  /*NLS*/         "IP adresa Intranet usmjeriva\u010da"},
    {"IDS_NETWORK_ROUTE_HEADER",   /*NLS*/        "Adresa mre\u017ee"},
    {"IDS_NETWORK_ROUTE_LABEL",  /*NLS*/         "Mre\u017ea {0}"},

    {"IDS_NETWORK_ROUTE_NETWORK_ADDRESS",  "Adresa Intranet mre\u017ee"},
    {"IDS_NETWORK_ROUTE_NETWORK_SUBNET",      "Maska podmre\u017ee Intranet mre\u017ee"},

    {"IDS_NETWORK_ROUTE_NEXTHOP_HEADER",  /*NLS*/         "IP adresa usmjeriva\u010da"},
    {"IDS_NETWORK_ROUTE_NEXTHOP_LABEL",  /*NLS*/          "IP adresa usmjeriva\u010da  {0}"},

    {"IDS_NETWORK_ROUTE_SUBNET_HEADER", "Maska podmre\u017ee"},
    {"IDS_NETWORK_ROUTE_SUBNET_LABEL",  /*NLS*/          "Maska podmre\u017ee {0}"},

    {"IDS_NETWORK_ROUTES_LABEL",    "Dodatne mre\u017ee"},

    {"IDS_NETWROK_ROUTE_HEADER",     /*NLS*/        "Mre\u017ea"},
    {"IDS_NEXT",                        /*NLS*/   "Sljede\u0107i"},
    {"IDS_NO",                        /*NLS*/   "Ne"},
    {"IDS_NO_ASSOCIATED_INTERFACE",          /*NLS*/    "Nijedna"},
    {"IDS_NOT_INSTALLED",                          /*NLS*/
                                                    "{0} ** Ovaj korak \u0107e biti presko\u010den, jer potrebna komponenta nije instalirana. **{1}"},
    {"IDS_OK",                              /*NLS*/   "OK"},
    {"IDS_PPP_LAN_TRANSITION",                     /*NLS*/
                                                    "Upravo ste zavr\u0161ili kreiranje va\u0161e ISP veze. Sada \u0107ete konfigurirati LAN su\u010delje na va\u0161u privatnu mre\u017eu."},

    {"IDS_PPPWIZARD_CONTEXTMENU", "Nova &Intranet ili ISP telefonska veza"},
    {"IDS_PPPWIZARD_STATUS_HELP",                      /*NLS*/  "Kreira novu tel. vezu."},
    {"IDS_PPPWIZARD_TASK",          /*NLS*/             "Nova Intranet ili ISP telefonska veza"},
    {"IDS_PPPWIZARD_TASK_DESCRIPTION",     /*NLS*/ "Konfigurira tel. vezu na va\u0161 ISP"},


    {"IDS_PROXYWIZARD_CONTEXTMENU",          /*NLS*/  "&HTTP Proxy \u010carobnjak"},
    {"IDS_PROXYWIZARD_STATUS_HELP",               /*NLS*/         "Pokre\u0107e HTTP Proxy \u010darobnjaka"},
    {"IDS_PROXYWIZARD_TASK",   /*NLS*/                "HTTP Proxy \u010carobnjak"},
    {"IDS_PROXYWIZARD_TASK_DESCRIPTION",    /*NLS*/    "HTTP Proxy konfiguracijski \u010darobnjak"},
    {"IDS_PTFS_NOT_INSTALLED",                    /*NLS*/  "{0} ** Ovaj korak \u0107e biti presko\u010den, jer potrebni PTF-ovi nisu instalirani ili korisnik nema potrebne dozvole . **{1}"},
    {"IDS_REPLACE_FILE_PROMPT",          /*NLS*/        "{0}Ve\u0107 postoji. \u017delite li ga zamijeniti?"},
    {"IDS_ROUTE_SUMMARY_TITLE",          /*NLS*/ "Informacije usmjeravanja"},
    {"IDS_SAVE_SUMMARY_TITLE",             /*NLS*/  "Spremanje Sa\u017eetka \u010darobnjaka za Internet postav"},
    {"IDS_SAVE_TASKS_TITLE",           /*NLS*/     "Spremanje Popisa zadataka \u010darobnjaka za Internet postav"},
    {"IDS_SUCCESS_MESSAGE",                          "\u010carobnjak za Internet postav uspje\u0161no zavr\u0161en."},
    {"IDS_SUMMARY_DHCP_EXCLUDE",          /*NLS*/         "Isklju\u010di IP adresu"},
    {"IDS_SUMMARY_LABEL",                 /*NLS*/            "{0}:"},
    {"IDS_SUMMARY_TITLE",                 /*NLS*/            "Sa\u017eetak \u010darobnjaka za postavljanje Interneta - {0}"},
    {"IDS_SWITCHED_LINE_DIAL",      /*NLS*/               "Preklopljena linija - biranje"},
    {"IDS_SWITCHED_LINE_DIAL_ON_DEMAND",       /*NLS*/       "Preklopljena linija - biranje-na-zahtjev"},
    {"IDS_TASK_FILE",           "ISWTasks.html"},
    {"IDS_TASKLIST_TITLE",  /*NLS*/            "Sljede\u0107i zadaci moraju biti dovr\u0161eni kad kliknete Zavr\u0161etak:"},
    {"IDS_TITLE_HANDLEBUTTONS",    /*NLS*/                "Pritiskanje gumba {0}"},
    {"IDS_VIRTUAL_LINE_L2TP_STRING",            /*NLS*/
                                                  "Virtualna linija (L2TP) - inicijator"},
    {"IDS_WARNING_NO_FILTERS",               /*NLS*/   "Niste dali nijednom sistemu puni pristup va\u0161em sistemu. Ne\u0107ete mo\u0107i daljinski administrirati va\u0161 sistem. Mo\u017eete upotrijebiti tipku Natrag da se vratite na panel ovla\u0161tenja i date sistemu puni pristup."},
    {"IDS_WEBSERVER_TASKS",           /*NLS*/           "Da bi konfigurirali va\u0161 Sistem i kao Web podaci ili Aplikacijski poslu\u017eitelj, upotrebite va\u0161 web pretra\u017eitelj i pove\u017eite se na sljede\u0107u adresu: "+
                                                "http://{0}:2001/HTTPAdmin"},
    {"IDS_WEBSPHERE3_BULLET_TEXT", /*NLS*/                "- WebSphere aplikacijski poslu\u017eitelj 3 za dinami\u010dne web stranice kori\u0161tenjem servleta i JSP-a"},
    {"IDS_WEBSPHERE_BULLET_TEXT",  /*NLS*/               "- WebSphere Aplikacijski poslu\u017eitelj 2 za dinami\u010dne web stranice kori\u0161tenjem servleta i JSP-a"},
    {"IDS_WELCOME_DEFAULT",                          "Za nastavak, pritisnite Sljede\u0107e.  Da prekinete \u010darobnjaka u bilo kojem trenutku bez spremanja promjena, pritisnite Opoziv."},
    {"IDS_WELCOME_NOT_AUTHORIZED",                    "Va\u0161 korisni\u010dki ID nema potrebne dozvole za pokretanje ovog \u010darobnjaka. ID mora imati povlastice \"Sistemska konfiguracija\"."},
    {"IDS_WRONG_RELEASE",         "Neto\u010dna verzija ili izdanje.  Za izvo\u0111enje ovog \u010darobnjaka va\u0161 operativni sistem mora biti Verzija 4 Izdanje 4."},


    {"IDS_WRONG_SYSVAL",               /*NLS*/       "Sistemska vrijednost \"QRETSVRSEC\" mora biti postavljena u \"1\" da pokrenete \u010darobnjaka."},
    {"IDS_YES",                            /*NLS*/  "Da"},
    {"INTERNET_WIZARD.IMAGE",                            "com/ibm/as400/opnav/internetsetup/is3010.gif"}, /*NLS*/
    {"PANEL1.IMAGE1.VALUE",                        "com/ibm/as400/opnav/internetsetup/config3.gif"}, /*NLS*/
    {"PANEL2.IMAGE1.VALUE",                    "com/ibm/as400/opnav/internetsetup/config2.gif"}, /*NLS*/
    {"PANEL3.IMAGE1.VALUE",        /*NLS*/               "com/ibm/as400/opnav/internetsetup/config1.gif"},
    {"PANEL4",                        "Panel"},
    {"PANEL4.BUTTON1",      /*NLS*/         "U redu"},
    {"PANEL4.BUTTON2",        /*NLS*/        "Opoziv"},
    {"PANEL4.BUTTON3",          /*NLS*/    "Pomo\u0107"},
    {"PANEL4.EditorBounds",            "0,75,625,423"}};

}
