/*
 * Supplies the Portuguese texts and layout settings of an Internet setup wizard as a Java
 * ResourceBundle, whose getBundle lookup selects a class with the _pt suffix for Portuguese
 * locales. All data sits in one static two-column table. getContents hands that table to
 * ListResourceBundle, which reads it and then answers getString and getObject by key. Keys that
 * start with "@" hold layout and help settings for a dialog or control as semicolon-separated
 * NAME:VALUE pairs. The other keys hold captions, label values, image paths and message texts.
 */
package com.ibm.as400.opnav.internetsetup;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle subclass needs only getContents. The inherited lookup methods read that
 * table the first time a key is asked for. Per the standard ResourceBundle rules, a key missing
 * from this table is looked up in the parent bundle that getBundle chained in. If no bundle in the
 * chain has the key, MissingResourceException is thrown. A null key or value in the table makes
 * the inherited loading fail with a NullPointerException.
 */
public class InternetSetupWizard_pt extends ListResourceBundle {
    /**
    Returns the contents.
    **/
    @Override
    public Object[][] getContents() {
        // Returns the static table itself, so every call gives the same array object. A caller
        // that writes into the returned array changes it for every later reader.
        // ListResourceBundle reads the rows in order and puts each one into its map, so two rows
        // with the same key would leave only the later value.
        return contents;
    }

    static final Object[][] contents = {

  { "@@HELPPLUGIN", "com.ibm.iseries.ip.help.doc" },
  { "@@Package", "com.ibm.as400.opnav.internetsetup" },

  { "@IDD_ADD_HOST_DLG", "ROWS:2;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:4;" },
  { "@IDD_ADD_HOST_DLG.BUTTON_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;" +
      "HELPGEN:FALSE;CELL:1,0;" } ,
  { "@IDD_ADD_HOST_DLG.BUTTON_HELP", "CONSOLE-CONTRIBUTION:TRUE;" +
                "HELPGEN:FALSE;CELL:2,0;" } ,
  { "@IDD_ADD_HOST_DLG.BUTTON_OK", "CONSOLE-CONTRIBUTION:TRUE;" +
      "HELPGEN:FALSE;CELL:0,0;" } ,
  { "@IDD_ADD_HOST_DLG.Group1", "ANCHOR:SOUTHEAST;ROWS:1;" +
      "FILL:NONE;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:3;" } ,
  { "@IDD_ADD_HOST_DLG.TEXTFIELD_HOST_ADDRESS",
     "HELPTITLE:Host IP Address:;CELL:1,0;COLSPAN:3" +
                  ";CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;" } ,
  { "@IDD_ADD_HOST_DLG.TEXTFIELD_HOST_ADDRESS.CAPTION", "CELL:0,0;" } ,

  { "@IDD_ADD_RANGE_DLG", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;" },
  { "@IDD_ADD_RANGE_DLG.BUTTON_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;" +
                  "HELPTITLE:Cancel;CELL:1,0;" } ,
  { "@IDD_ADD_RANGE_DLG.BUTTON_HELP", "CONSOLE-CONTRIBUTION:TRUE;" +
                   "HELPTITLE:Help;CELL:2,0;" } ,
  { "@IDD_ADD_RANGE_DLG.BUTTON_OK", "CONSOLE-CONTRIBUTION:TRUE;" +
                    "HELPTITLE:OK;CELL:0,0;" } ,
  { "@IDD_ADD_RANGE_DLG.Group1", "ANCHOR:SOUTHEAST;ROWS:1;" +
          "FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" } ,
  { "@IDD_ADD_RANGE_DLG.TEXTFIELD_END_ADDRESS", "HELPTITLE:Endin" +
                "g IP Address:;CELL:1,1;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTI" +
                "MUM-LENGTH:16;" } ,
  { "@IDD_ADD_RANGE_DLG.TEXTFIELD_END_ADDRESS.CAPTION", "CELL:0,1;" },
  { "@IDD_ADD_RANGE_DLG.TEXTFIELD_HOST_ADDRESS", "HELPTITLE:Starting IP" +
                    " Address:;CELL:1,0;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMU" +
                    "M-LENGTH:16;" } ,
  { "@IDD_ADD_RANGE_DLG.TEXTFIELD_HOST_ADDRESS.CAPTION", "CELL:0,0;" },

  { "@IDD_ADD_SUBNET_DLG", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;" },
  { "@IDD_ADD_SUBNET_DLG.BUTTON_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;" +
      "HELPGEN:FALSE;CELL:1,0;" } ,
  { "@IDD_ADD_SUBNET_DLG.BUTTON_HELP", "CONSOLE-CONTRIBUTION:TRUE;" +
                "HELPGEN:FALSE;CELL:2,0;" } ,
  { "@IDD_ADD_SUBNET_DLG.BUTTON_OK", "CONSOLE-CONTRIBUTION:TRUE;" +
                    "HELPGEN:FALSE;CELL:0,0;" } ,
  { "@IDD_ADD_SUBNET_DLG.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:" +
  "NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" } ,
  { "@IDD_ADD_SUBNET_DLG.TEXTFIELD_HOST_ADDRESS",
                 "HELPTITLE:IP Address:;CELL:1,0;COLSPAN:2;" +
                 "CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;" } ,
  { "@IDD_ADD_SUBNET_DLG.TEXTFIELD_HOST_ADDRESS.CAPTION", "CELL:0,0;" } ,
  { "@IDD_ADD_SUBNET_DLG.TEXTFIELD_MASK",
        "HELPTITLE:Subnet Mask:;CELL:1,1;COLSPAN:2;" +
        "CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;" } ,
  { "@IDD_ADD_SUBNET_DLG.TEXTFIELD_MASK.CAPTION", "CELL:0,1;" } ,

  { "@IDD_CONFIG_SELECTION",
      "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;" },
  { "@IDD_CONFIG_SELECTION.BUTTONGROUP1", "ROWS:6;HELPGEN:FALSE;CELL:0,1;COLUMNS:2;" },
  { "@IDD_CONFIG_SELECTION.DeckPane1", "FILL:NONE;ROWSPAN:0;STYLE:SERIAL;" +
      "CELL:1,0;" },
  { "@IDD_CONFIG_SELECTION.LABEL1", "HELPGEN:FALSE;" +
        "CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;" } ,
  { "@IDD_CONFIG_SELECTION.RADIOBUTTON_CONFIG1",
       "INSETLEFT:20;FILL:HORIZONTAL;CELL:0,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:17;" },
  { "@IDD_CONFIG_SELECTION.RADIOBUTTON_CONFIG1.CAPTION", "CELL:0,4;" },
  { "@IDD_CONFIG_SELECTION.RADIOBUTTON_CONFIG2_GROUP",
       "INSETLEFT:20;FILL:HORIZONTAL;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:17;" },
  { "@IDD_CONFIG_SELECTION.RADIOBUTTON_CONFIG2_GROUP.CAPTION", "CELL:0,0;" },
  { "@IDD_CONFIG_SELECTION.RADIOBUTTON_CONFIG3_GROUP",
       "INSETLEFT:20;FILL:HORIZONTAL;CELL:0,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:17;" },
  { "@IDD_CONFIG_SELECTION.RADIOBUTTON_CONFIG3_GROUP.CAPTION", "CELL:0,2;" },

  { "@IDD_FILTER_INFO", "ROWS:1;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;" },
  { "@IDD_FILTER_INFO.IDC_FILTER_PROMPT", "ANCHOR:NORTH;FILL:HORIZONTAL" +
      ";INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;" },
  { "@IDD_FILTER_INFO.IMAGE1", "HELPGEN:FALSE;CELL:0,0;" },

  { "@IDD_FILTER_PANEL",
      "ROWS:7;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;" },
  { "@IDD_FILTER_PANEL.BUTTON1_OPEN", "HELPTITLE:Edit;CELL:2,6;" } ,
  { "@IDD_FILTER_PANEL.BUTTON1_REMOVE", "HELPTITLE:Remove;CELL:2,5;" } ,
  { "@IDD_FILTER_PANEL.BUTTON_HOST", "HELPTITLE:Add Host;CELL:2,2;" } ,
  { "@IDD_FILTER_PANEL.BUTTON_RANGE", "HELPTITLE:Add Range;CELL:2,4;" } ,
  { "@IDD_FILTER_PANEL.BUTTON_SUBNET", "HELPTITLE:Add Subnet;CELL:2,3;" } ,
  { "@IDD_FILTER_PANEL.FilterTableIPAddress", "PRIMARY:TRUE;" +
         "HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" } ,
  { "@IDD_FILTER_PANEL.FilterTableType", "HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" } ,
  { "@IDD_FILTER_PANEL.IMAGE1", "ANCHOR:NORTH;ROWSPAN:7;HELPGEN:FALSE" +
      ";CELL:0,0;" } ,
  { "@IDD_FILTER_PANEL.LABEL1", "FILL:HORIZONTAL;" +
      "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;" } ,
  { "@IDD_FILTER_PANEL.LABEL2", "FILL:HORIZONTAL;" +
                "HELPTITLE:Which systems should be allowed full access to your syste" +
                "m?;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;" } ,
  { "@IDD_FILTER_PANEL.TABLE1", "INSETLEFT:15;FILL:BOTH;" +
      "OPTIMUM-SIZE:9;ROWSPAN:5;HELPGEN:FALSE" +
                ";CELL:1,2;SIZE:261,154;" } ,

  { "@IDD_FINAL_SUMMARY", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:1;" },
  { "@IDD_FINAL_SUMMARY.IDC_SAVE_BUTTON", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE" +
      ";HELPGEN:FALSE;CELL:0,2;COLSPAN:0;" } ,
  { "@IDD_FINAL_SUMMARY.IDC_SUMMARY_TEXT", "INSETLEFT:15;" +
      "FILL:BOTH;CUSTOMID:;HELPGEN:FALSE;CELL:0,1;STYLE:CUSTOM;SIZE:524,231;" },
  { "@IDD_FINAL_SUMMARY.LABEL1", "FILL:HORIZONTAL" +
      ";HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;" },

  { "@IDD_HTTP_SERVER", "ROWS:7;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;" },
  { "@IDD_HTTP_SERVER.AdminServer_Label", "INSETLEFT:15;HELPGEN:FALSE;" +
      "CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;" } ,
  { "@IDD_HTTP_SERVER.HTTP_Server_Image", "ANCHOR:NORTH;ROWSPAN:0;HELPGEN:FALSE;CELL:0,0;" } ,
  { "@IDD_HTTP_SERVER.HTTPServer_Label", "INSETLEFT:15;INSETTOP:" +
      "20;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;" } ,
  { "@IDD_HTTP_SERVER.HTTPServer_TitleLabel", "FILL:HORIZONTAL;HELPGEN" +
      ":FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;INSETBOTTOM:20;" } ,
  { "@IDD_HTTP_SERVER.LaunchApacheConfigButton", "ANCHOR:CENTER;HELPGEN:FALSE;CELL:1,4;" } ,
  { "@IDD_HTTP_SERVER.StartAdminServerButton", "ANCHOR:CENTER" +
      ";FILL:NONE;HELPGEN:FALSE;CELL:1,2;" } ,

  { "@IDD_INTERFACE_SELECT", "ROWS:5;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;" },
  { "@IDD_INTERFACE_SELECT.IDC_BUTTONGROUP_INTERFACE_SELECTION", "ROWS:2;H" +
      "ELPGEN:FALSE;CELL:2,3;COLUMNS:2;" } ,
  { "@IDD_INTERFACE_SELECT.IDC_LABEL_SELECT_INTERFACE", "FILL" +
      ":HORIZONTAL;ROWSPAN:2;HELPGEN:FALSE;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;" } ,
  { "@IDD_INTERFACE_SELECT.IDC_RADIOBUTTON_CREATE_INTERFACE",
       "HELPTITLE:Create a new interface;CELL:1,0;CONTROL-TY" +
                      "PE:LABEL;OPTIMUM-LENGTH:2;" } ,
  { "@IDD_INTERFACE_SELECT.IDC_RADIOBUTTON_CREATE_INTERFACE.CAPTION",
                 "CELL:0,0;" } ,
  { "@IDD_INTERFACE_SELECT.IDC_RADIOBUTTON_EXISTING_INTERFACE", "HELPTITLE" +
      ":Select an existing interface to use:;CELL:1,1;CONTROL-TYPE:" +
      "LABEL;OPTIMUM-LENGTH:2;" } ,
  { "@IDD_INTERFACE_SELECT.IDC_RADIOBUTTON_EXISTING_INTERFACE.CAPTION", "CELL:0,1;" } ,
  { "@IDD_INTERFACE_SELECT.IDC_TABLE_INTERFACES", "INSETLEFT:20;" +
      "FILL:BOTH;OPTIMUM-SIZE:7;HELPGEN:FALSE;CELL:2,4;SIZE:345,128;" } ,
  { "@IDD_INTERFACE_SELECT.IDDInterfaceTableAssociatedInterface",
     "DEFAULTWIDTH:17;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" } ,
  { "@IDD_INTERFACE_SELECT.IDDInterfaceTableIPAddress", "DEFAULT" +
    "WIDTH:13;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" } ,
  { "@IDD_INTERFACE_SELECT.IDDInterfaceTableLineName", "DEFAULTWIDTH:12;" +
                 "HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" } ,
  { "@IDD_INTERFACE_SELECT.IDDInterfaceTableLineType", "DEFAULT" +
     "WIDTH:12;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" } ,
  { "@IDD_INTERFACE_SELECT.IDDInterfaceTableSubnetMask", "DEFAULTW" +
      "IDTH:13;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" } ,
  { "@IDD_INTERFACE_SELECT.IMAGE1", "ANCHOR:NORTH;ROWSPAN:5;HELPGEN:" +
      "FALSE;CELL:0,0;" } ,
  { "@IDD_INTERFACE_SELECT.LABEL1", "FILL:HORIZONTAL;" +
      "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:45;" } ,

  { "@IDD_PANEL_CONFIG1_STEPS", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;" },
  { "@IDD_PANEL_CONFIG1_STEPS.BUTTON_DETAILS1",
      "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Details;CELL:0,3;COLSPAN:0;" },
  { "@IDD_PANEL_CONFIG1_STEPS.IDC_BULLET_LIST1",
      "FILL:BOTH;CUSTOMID:;HELPGEN:FALSE;CELL:1,1;STYLE:CUSTOM;SIZE:375,149;" },
  { "@IDD_PANEL_CONFIG1_STEPS.IMAGE1", "ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;" },
  { "@IDD_PANEL_CONFIG1_STEPS.LABEL1",
      "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;" },
  { "@IDD_PANEL_CONFIG1_STEPS.LABEL1_1",
      "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;" },

  { "@IDD_PANEL_CONFIG2_STEPS", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;" },
  { "@IDD_PANEL_CONFIG2_STEPS.BUTTON_DETAILS2",
      "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Details;CELL:0,3;COLSPAN:0;" },
  { "@IDD_PANEL_CONFIG2_STEPS.IDC_BULLET_LIST2",
      "FILL:BOTH;CUSTOMID:;HELPGEN:FALSE;CELL:1,1;STYLE:CUSTOM;SIZE:375,157;" },
  { "@IDD_PANEL_CONFIG2_STEPS.IMAGE1", "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;" },
  { "@IDD_PANEL_CONFIG2_STEPS.LABEL1",
      "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;" },
  { "@IDD_PANEL_CONFIG2_STEPS.LABEL1_1",
      "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;" },

  { "@IDD_PANEL_CONFIG3_STEPS", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;" },
  { "@IDD_PANEL_CONFIG3_STEPS.BUTTON_DETAILS3",
      "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Details;CELL:0,3;COLSPAN:0;" },
  { "@IDD_PANEL_CONFIG3_STEPS.IDC_BULLET_LIST3",
      "FILL:BOTH;CUSTOMID:;HELPGEN:FALSE;CELL:1,1;STYLE:CUSTOM;SIZE:375,169;" },
  { "@IDD_PANEL_CONFIG3_STEPS.IMAGE1", "ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;" },
  { "@IDD_PANEL_CONFIG3_STEPS.LABEL1",
      "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;" },
  { "@IDD_PANEL_CONFIG3_STEPS.LABEL_2",
      "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;" },

  { "@IDD_PANEL_WELCOME_1", "ROWS:5;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;" },
  { "@IDD_PANEL_WELCOME_1.IMAGE1", "ANCHOR:NORTH;ROWSPAN:0;HELPGEN:FALSE;CELL:0,0;" },
  { "@IDD_PANEL_WELCOME_1.LABEL1",
      "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;INSETBOTTOM:20;" },
  { "@IDD_PANEL_WELCOME_1.LABEL3",
      "INSETLEFT:15;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:33;" },
  { "@IDD_PANEL_WELCOME_1.LABEL3_2",
      "INSETLEFT:15;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:33;" },
  { "@IDD_PANEL_WELCOME_1.LABEL3_4",
      "INSETLEFT:15;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:33;" },
  { "@IDD_PANEL_WELCOME_1.LABEL4",
      "FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;" },

  { "@IDD_PROFILE_SELECT", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;" },
  { "@IDD_PROFILE_SELECT.IDC_BUTTONGROUP_PROFILE_SELECTION",
      "INSETLEFT:10;ROWS:2;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;" },
  { "@IDD_PROFILE_SELECT.IDC_RADIOBUTTON_EXISTING_PROFILE", "CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
  { "@IDD_PROFILE_SELECT.IDC_RADIOBUTTON_EXISTING_PROFILE.CAPTION", "CELL:0,1;" },
  { "@IDD_PROFILE_SELECT.IDC_RADIOBUTTON_NEW_PROFILE", "CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
  { "@IDD_PROFILE_SELECT.IDC_RADIOBUTTON_NEW_PROFILE.CAPTION", "CELL:0,0;" },
  { "@IDD_PROFILE_SELECT.IDC_TABLE_PROFILES",
      "INSETLEFT:30;FILL:BOTH;OPTIMUM-SIZE:8;HELPGEN:FALSE;CELL:1,3;SIZE:345,144;" },
  { "@IDD_PROFILE_SELECT.IDDProfileSelectTableConnType", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
  { "@IDD_PROFILE_SELECT.IDDProfileSelectTableDescription",
      "DEFAULTWIDTH:13;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
  { "@IDD_PROFILE_SELECT.IDDProfileSelectTableLine", "DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
  { "@IDD_PROFILE_SELECT.IDDProfileSelectTableLineType", "DEFAULTWIDTH:13;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
  { "@IDD_PROFILE_SELECT.IDDProfileSelectTableProfile",
      "DEFAULTWIDTH:16;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
  { "@IDD_PROFILE_SELECT.IMAGE1", "ANCHOR:NORTH;ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;" },
  { "@IDD_PROFILE_SELECT.LABEL1",
      "FILL:HORIZONTAL;HELPTITLE:The system will use a dial-up connection profile to connect to your Internet Service Provider (ISP).;INSETTOP:10;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;" },
  { "@IDD_PROFILE_SELECT.LABEL2",
      "FILL:HORIZONTAL;HELPTITLE:Which dial-up connection profile would you like to use to connect to your Internet Service Provider (ISP)?;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;" },

  { "@IDD_STATUS_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:1;" },
  { "@IDD_STATUS_PANEL.Status_Label", "INSETLEFT:5;INSETTOP:10;INSETRIGHT:" +
      "5;CELL:0,1;HELPGEN:FALSE;OPTIMUM-LENGTH:35;CONTROL-TYPE:LABEL;INSETB" +
      "OTTOM:10;" } ,

  { "@IDD_TASKS", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:1;" },
  { "@IDD_TASKS.IDC_SAVE_BUTTON", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE" +
      ";HELPGEN:FALSE;CELL:0,2;COLSPAN:0;" } ,
  { "@IDD_TASKS.IDC_TASK_TEXT", "INSETLEFT:15;" +
      "FILL:BOTH;CUSTOMID:;HELPGEN:FALSE;CELL:0,1;STYLE:CUSTOM;SIZE:524,231;" },
  { "@IDD_TASKS.LABEL1", "FILL:HORIZONTAL" +
      ";HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;" },

  { "@INTERNET_WIZARD", "STYLE:SERIAL;" } ,

  { "@PANEL1", "ROWS:1;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:1;" },
  { "@PANEL1.IMAGE1", "HELPGEN:FALSE;CELL:0,0;" } ,
  { "@PANEL2", "ROWS:1;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:1;" },
  { "@PANEL2.IMAGE1", "HELPGEN:FALSE;CELL:0,0;" } ,
  { "@PANEL3", "ROWS:1;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:1;" },
  { "@PANEL3.IMAGE1", "HELPGEN:FALSE;CELL:0,0;" } ,

  { "IDD_ADD_HOST_DLG.BUTTON_CANCEL.TEXT", "Cancelar" } ,
  { "IDD_ADD_HOST_DLG.BUTTON_HELP.TEXT", "Ajuda" } ,
  { "IDD_ADD_HOST_DLG.BUTTON_OK.TEXT", "OK" } ,
  { "IDD_ADD_HOST_DLG.TEXT","Adicionar endere\u00E7o de IP de sistem" +
       "a central" },
  { "IDD_ADD_HOST_DLG.TEXTFIELD_HOST_ADDRESS.TEXT", "Endere\u00E7o de IP do Sistem" +
            "a Central:" },

  { "IDD_ADD_RANGE_DLG.BUTTON_CANCEL.TEXT", "Cancelar" } ,
  { "IDD_ADD_RANGE_DLG.BUTTON_HELP.TEXT", "Ajuda" } ,
  { "IDD_ADD_RANGE_DLG.BUTTON_OK.TEXT", "OK" } ,
  { "IDD_ADD_RANGE_DLG.TEXT","Adicionar \u00E2mbito de filtragem" } ,
  { "IDD_ADD_RANGE_DLG.TEXTFIELD_END_ADDRESS.TEXT", "Endere\u00E7o de IP de Fi" +
             "m:" } ,
  { "IDD_ADD_RANGE_DLG.TEXTFIELD_HOST_ADDRESS.TEXT", "Endere\u00E7o de IP de" +
       " In\u00EDcio:" } ,

  { "IDD_ADD_SUBNET_DLG.BUTTON_CANCEL.TEXT", "Cancelar" } ,
  { "IDD_ADD_SUBNET_DLG.BUTTON_HELP.TEXT", "Ajuda" } ,
  { "IDD_ADD_SUBNET_DLG.BUTTON_OK.TEXT", "OK" } ,
  { "IDD_ADD_SUBNET_DLG.TEXT","Adicionar sub-rede" } ,
  { "IDD_EDIT_SUBNET_DLG","Editar sub-rede" } ,
  { "IDD_ADD_SUBNET_DLG.TEXTFIELD_HOST_ADDRESS.TEXT", "Endere\u00E7o de IP:" } ,
  { "IDD_ADD_SUBNET_DLG.TEXTFIELD_MASK.TEXT", "M\u00E1scara de Sub-rede:" } ,

  { "IDD_CONFIG_SELECTION.LABEL1.VALUE", "Como \u00E9 que est\u00E1 a ligar o sistema" +
                  " \u00E0 rede?" } ,
  { "IDD_CONFIG_SELECTION.RADIOBUTTON_CONFIG1.TEXT", "Empresa/Escrit\u00F3ri" +
                   "o para ISP" } ,
  { "IDD_CONFIG_SELECTION.RADIOBUTTON_CONFIG1.VALUE", "Ser\u00E1 ligado a um IS" +
                  "P atrav\u00E9s de uma liga\u00E7\u00E3o por marca\u00E7\u00E3o." } ,
  { "IDD_CONFIG_SELECTION.RADIOBUTTON_CONFIG2_GROUP.TEXT", "Para uma rede segura" } ,
  { "IDD_CONFIG_SELECTION.RADIOBUTTON_CONFIG2_GROUP.VALUE", "Est\u00E1 ligado a uma DMZ fora" +
              " do firewall." } ,
  { "IDD_CONFIG_SELECTION.RADIOBUTTON_CONFIG3_GROUP.TEXT", "Para uma rede privada" } ,
  { "IDD_CONFIG_SELECTION.RADIOBUTTON_CONFIG3_GROUP.VALUE", "Est\u00E1 por tr\u00E1s do firewall e ligado a " +
           "uma rede privada." },
  { "IDD_CONFIG_SELECTION.TEXT", "Assistente de Configura\u00E7\u00E3o da Internet" },

  { "IDD_FILTER_INFO.IDC_FILTER_PROMPT.VALUE", "No intuito de proteger o" +
      " sistema de acesso n\u00E3o autorizado, ser\u00E3o adicionados filtros " +
      "\u00E0 sua liga\u00E7\u00E3o ISP. Estes filtros ir\u00E3o permi" +
      "tir que a sua rede privada aceda \u00E0 Internet, mas ir\u00E3o im" +
      "pedir que se aceda ao sistema a partir da Internet." } ,
  { "IDD_FILTER_INFO.IMAGE1.VALUE", "com/ibm/as400/opnav/internetsetup/is3007.gif" } ,
  { "IDD_FILTER_INFO.TEXT", "Regras de Filtragem" } ,

  { "IDD_FILTER_PANEL.BUTTON1_OPEN.TEXT", "Editar" } ,
  { "IDD_FILTER_PANEL.BUTTON1_REMOVE.TEXT", "Remover" } ,
  { "IDD_FILTER_PANEL.BUTTON_HOST.TEXT", "Adicionar Sistema" } ,
  { "IDD_FILTER_PANEL.BUTTON_RANGE.TEXT", "Adicionar \u00C2mbito" } ,
  { "IDD_FILTER_PANEL.BUTTON_SUBNET.TEXT", "Adicionar Sub-rede" } ,
  { "IDD_FILTER_PANEL.FilterTableIPAddress.TEXT", "Endere\u00E7o de IP" } ,
  { "IDD_FILTER_PANEL.FilterTableType.TEXT", "Tipo" } ,
  { "IDD_FILTER_PANEL.IMAGE1.VALUE", "com/ibm/as400/opnav/internetsetup" +
              "/is3007.gif" } ,
  { "IDD_FILTER_PANEL.LABEL1.VALUE",  "No intuito de proteger o sistema" +
      " de acesso n\u00E3o autorizado, ser\u00E3o incorporados filtros para li" +
      "mitar o acesso somente a conte\u00FAdos da Web (HTTP). Para administrar" +
                " o servidor mais tarde, dever\u00E1 fornecer acesso completo ao sistema a" +
                " pelo menos um sistema." } ,
  { "IDD_FILTER_PANEL.LABEL2.VALUE", "Quais os sistemas que devem ter a" +
            "cesso total ao sistema?" } ,
  { "IDD_FILTER_PANEL.TEXT", "Regras de Filtragem" } ,

  { "IDD_FINAL_SUMMARY.IDC_SAVE_BUTTON.TEXT", "Guardar em ficheiro..." } ,
  { "IDD_FINAL_SUMMARY.LABEL1.VALUE",
      "Parab\u00E9ns!  Concluiu o Assistente de Configura\u00E7\u00E3o da Internet. Clique em Terminar para configurar o seguinte no sistema:" } ,
  { "IDD_FINAL_SUMMARY.TEXT", "Resumo do Assistente de Configura\u00E7\u00E3o da Internet" } ,

  { "IDD_HTTP_SERVER.AdminServer_Label.VALUE", "Para criar um Servidor H" +
      "TTP, o Servidor de Administra\u00E7\u00E3o HTTP tem de estar iniciado" +
                ".  Clique em Inicia Servidor de Administra\u00E7\u00E3o para iniciar este servidor." } ,
  { "IDD_HTTP_SERVER.HTTP_Server_Image.VALUE", "com/ibm/as400/opnav/" +
      "internetsetup/is3001.gif" }  ,
  { "IDD_HTTP_SERVER.HTTPServer_TitleLabel.VALUE", "Para que o System i" +
      " seja um Servidor de Aplica\u00E7\u00E3o ou Dados Web, tem de criar " +
                "um Servidor HTTP." } ,
  { "IDD_HTTP_SERVER.LaunchApacheConfigButton.TEXT", "Criar um Servidor HTTP" } ,
  { "IDD_HTTP_SERVER.StartAdminServerButton.TEXT", "Iniciar o Servidor de Administra\u00E7\u00E3o" } ,
  { "IDD_HTTP_SERVER.TEXT", "Assistente de Configura\u00E7\u00E3o de In" +
          "ternet - Criar um Servidor HTTP" } ,

  { "IDD_INTERFACE_SELECT.IDC_LABEL_SELECT_INTERFACE.VALUE",
                "Qual a interface a utilizar para ligar \u00E0 rede?" },
  { "IDD_INTERFACE_SELECT.IDC_RADIOBUTTON_CREATE_INTERFACE.TEXT", "Criar uma nov" +
                  "a interface" } ,
  { "IDD_INTERFACE_SELECT.IDC_RADIOBUTTON_EXISTING_INTERFACE.TEXT", "Seleccionar u" +
                  "ma interface existente a utilizar:" } ,
  { "IDD_INTERFACE_SELECT.IDDInterfaceTableAssociatedInterface.TEXT", "Interface " +
                  "Associada" },
  { "IDD_INTERFACE_SELECT.IDDInterfaceTableIPAddress.TEXT", "Endere\u00E7o de IP" } ,
  { "IDD_INTERFACE_SELECT.IDDInterfaceTableLineName.TEXT", "Nome da Linha" } ,
  { "IDD_INTERFACE_SELECT.IDDInterfaceTableLineType.TEXT", "Tipo de Linha" } ,
  { "IDD_INTERFACE_SELECT.IDDInterfaceTableSubnetMask.TEXT", "M\u00E1scara" +
      " de sub-rede" } ,
  { "IDD_INTERFACE_SELECT.IMAGE1.VALUE", "com/ibm/as400/opnav/interne" +
              "tsetup/is3002.gif" } ,
  { "IDD_INTERFACE_SELECT.LABEL1.VALUE", "O sistema usa uma interface" +
      " de TCP/IP para comunicar com a rede. A interface de TCP/IP identifica o s" +
                  "istema na rede ao atribuir-lhe um endere\u00E7o de IP." } ,
  { "IDD_INTERFACE_SELECT.TEXT", "Escolher uma Interface" } ,

  { "IDD_PANEL_CONFIG1_STEPS.BUTTON_DETAILS1.TEXT", "Detalhes" } ,
  { "IDD_PANEL_CONFIG1_STEPS.IMAGE1.VALUE", "com/ibm/as400/opnav/internetsetup/is3001.gif" } ,
  { "IDD_PANEL_CONFIG1_STEPS.LABEL1.VALUE",
      "Este assistente ir\u00E1 orient\u00E1-lo nos passos seguintes, de forma a \"Ligar o sistema ao Fornecedor de Servi\u00E7os de Internet\"." } ,
  { "IDD_PANEL_CONFIG1_STEPS.LABEL1_1.VALUE",
      "Para ver uma descri\u00E7\u00E3o detalhada das informa\u00E7\u00F5es necess\u00E1rias para concluir os passos acima, clique em Detalhes." } ,
  { "IDD_PANEL_CONFIG1_STEPS.TEXT", "Assistente de Configura\u00E7\u00E3o da Internet" } ,

  { "IDD_PANEL_CONFIG2_STEPS.BUTTON_DETAILS2.TEXT", "Detalhes" } ,
  { "IDD_PANEL_CONFIG2_STEPS.IMAGE1.VALUE", "com/ibm/as400/opnav/internetsetup/is3001.gif" } ,
  { "IDD_PANEL_CONFIG2_STEPS.LABEL1.VALUE",
      "Este assistente ir\u00E1 orient\u00E1-lo nos passos seguintes, de forma a \"Ligar o sistema enquanto Servidor de Dados da Web e/ou Aplica\u00E7\u00F5es \u00E0 rede e permitir acesso ao mesmo a partir da Internet\"." } ,
  { "IDD_PANEL_CONFIG2_STEPS.LABEL1_1.VALUE",
      "Para ver uma descri\u00E7\u00E3o detalhada das informa\u00E7\u00F5es necess\u00E1rias para concluir os passos acima, clique em Detalhes." } ,
  { "IDD_PANEL_CONFIG2_STEPS.TEXT", "Assistente de Configura\u00E7\u00E3o da Internet" } ,

  { "IDD_PANEL_CONFIG3_STEPS.BUTTON_DETAILS3.TEXT", "Detalhes" } ,
  { "IDD_PANEL_CONFIG3_STEPS.IMAGE1.VALUE", "com/ibm/as400/opnav/internetsetup/is3001.gif" } ,
  { "IDD_PANEL_CONFIG3_STEPS.LABEL1.VALUE",
      "Este assistente ir\u00E1 orient\u00E1-lo nos passos seguintes, de forma a \"Ligar o sistema enquanto Servidor de Dados da Web e/ou Aplica\u00E7\u00F5es a uma  rede privada e permitir acesso ao mesmo a partir da Internet.\"." } ,
  { "IDD_PANEL_CONFIG3_STEPS.LABEL_2.VALUE",
      "Para ver uma descri\u00E7\u00E3o detalhada das informa\u00E7\u00F5es necess\u00E1rias para concluir os passos acima, clique em Detalhes." } ,
  { "IDD_PANEL_CONFIG3_STEPS.TEXT", "Assistente de Configura\u00E7\u00E3o da Internet" } ,

  { "IDD_PANEL_WELCOME_1.IMAGE1.VALUE", "com/ibm/as400/opnav/internetsetup/is3001.gif" } ,
  { "IDD_PANEL_WELCOME_1.LABEL1.VALUE",
      "Bem-vindo ao assistente de Configura\u00E7\u00E3o da Internet. Este assistente ir\u00E1 ajud\u00E1-lo a ligar o sistema a uma rede de uma de tr\u00EAs formas:" } ,
  { "IDD_PANEL_WELCOME_1.LABEL3.VALUE",
      "- Ligar o sistema do escrit\u00F3rio ao Fornecedor de Servi\u00E7os da Internet (ISP)." } ,
  { "IDD_PANEL_WELCOME_1.LABEL3_2.VALUE",
      "- Permite ligar o sistema como Servidor de Dados ou Aplica\u00E7\u00E3o Web Aplica\u00E7\u00E3o a uma rede protegida e permite o acesso ao servidor do System i a partir da Internet." } ,
  { "IDD_PANEL_WELCOME_1.LABEL3_4.VALUE",
      "- Permite ligar o sistema como Servidor de Dados Web ou Aplica\u00E7\u00E3o a uma rede privada e permitir o acesso ao sistema a partir da Internet." } ,
  { "IDD_PANEL_WELCOME_1.TEXT", "Assistente de Configura\u00E7\u00E3o da Internet" } ,

  { "IDD_PROFILE_SELECT.IDC_RADIOBUTTON_EXISTING_PROFILE.TEXT",
      "Seleccione um perfil de liga\u00E7\u00E3o por marca\u00E7\u00E3o existente a usar:" } ,
  { "IDD_PROFILE_SELECT.IDC_RADIOBUTTON_NEW_PROFILE.TEXT",
      "Criar um novo perfil de liga\u00E7\u00E3o por marca\u00E7\u00E3o" } ,
  { "IDD_PROFILE_SELECT.IDDProfileSelectTableConnType.TEXT", "Tipo de liga\u00E7\u00E3o" } ,
  { "IDD_PROFILE_SELECT.IDDProfileSelectTableDescription.TEXT", "Descri\u00E7\u00E3o" } ,
  { "IDD_PROFILE_SELECT.IDDProfileSelectTableLine.TEXT", "Linha" } ,
  { "IDD_PROFILE_SELECT.IDDProfileSelectTableLineType.TEXT", "Tipo de Linha" } ,
  { "IDD_PROFILE_SELECT.IDDProfileSelectTableProfile.TEXT", "Perfil" } ,
  { "IDD_PROFILE_SELECT.IMAGE1.VALUE", "com/ibm/as400/opnav/internetsetup/is3006.gif" } ,
  { "IDD_PROFILE_SELECT.LABEL1.VALUE",
      "O sistema ir\u00E1 utilizar um perfil de liga\u00E7\u00E3o por marca\u00E7\u00E3o para ligar ao Fornecedor de Servi\u00E7os da Internet (ISP)." } ,
  { "IDD_PROFILE_SELECT.LABEL2.VALUE",
      "Qual o perfil de liga\u00E7\u00E3o por marca\u00E7\u00E3o que pretende usar para ligar ao Fornecedor de Servi\u00E7os da Internet (ISP)?" } ,
  { "IDD_PROFILE_SELECT.TEXT", "Escolher um Perfil" } ,

  { "IDD_STATUS_PANEL.Status_Label.VALUE", "teste" } ,
  { "IDD_STATUS_PANEL.TEXT", "Assistente de Configura\u00E7\u00E3o da Internet" },

  { "IDD_TASKS.IDC_SAVE_BUTTON.TEXT", "Guardar em ficheiro..." } ,
  { "IDD_TASKS.LABEL1.VALUE", "Ap\u00F3s a conclus\u00E3o bem sucedida " +
      "deste assistente, ter\u00E1 de executar as seguintes tarefas para con" +
      "cluir o processo de configura\u00E7\u00E3o da Internet:" } ,
  { "IDD_TASKS.TEXT", "Tarefas do Assistente de Configura\u00E7\u00E3o da Internet" } ,

  { "IDS_BACK", "Verso" } ,
  { "IDS_CANCEL", "Cancelar" } ,
  { "IDS_CONFIGURE_DHCP_BULLET", "Configurar o sistema enquanto servidor DHCP." } ,
  { "IDS_CONFIGURE_FILTER_BULLET", "Proteger o sistema usando filtros de pacote." } ,
  { "IDS_CONFIGURE_HTTP_BULLET", "Configurar o sistema enquanto servidor Web HTTP." } ,
  { "IDS_CONFIGURE_INTERNAL_BULLET", "Configurar a liga\u00E7\u00E3o \u00E0 rede privada." } ,
  { "IDS_CONFIGURE_ISP_BULLET", "Configurar a liga\u00E7\u00E3o ao Fornecedor de Servi\u00E7os da Internet." } ,
  { "IDS_CONFIGURE_NETWORK_CONNECTION_BULLET", "Configurar a liga\u00E7\u00E3o \u00E0 rede." } ,
  { "IDS_CONFIGURE_PROXY_BULLET", "Configurar o sistema enquanto servidor Proxy HTTP." } ,
  { "IDS_CONFIGURE_PUBLIC_IP_BULLET", "Configurar um endere\u00E7o de IP p\u00FAblico para o sistema." } ,
  { "IDS_CONFIGURE_ROUTES_BULLET", "Configurar encaminhamentos a outras redes." } ,
  { "IDS_CONFIGURE_VPN_BULLET", "Configurar uma liga\u00E7\u00E3o de Virtual Private Networking." } ,
  { "IDS_CONFIGURED",
      "{0} ** Este passo n\u00E3o ser\u00E1 considerado porque as regras de filtragem est\u00E3o actualmente activas ** {1}" } ,
  { "IDS_CREATED_BY", "Criado pelo assistente de Configura\u00E7\u00E3o da Internet" } ,
  { "IDS_DEFAULT_ROUTE_ADDRESS", "Encaminhamento predefinido para a Internet" } ,
  { "IDS_DEFAULT_ROUTE_MISMATCH",
      "O endere\u00E7o inserido {0} n\u00E3o coincide com o do encaminhamento predefinido existente {1}. O encaminhamento predefinido existente ir\u00E1 ser substitu\u00EDdo quando concluir o assistente.\nO antigo encaminhamento predefinido pode ser utilizado pelas interfaces existentes. Antes de continuar, dever\u00E1 consertar os encaminhamentos de maneira a que o encaminhamento predefinido j\u00E1 n\u00E3o seja necess\u00E1rio. Se tiver a certeza de que o encaminhamento existente j\u00E1 n\u00E3o \u00E9 necess\u00E1rio, prima \"OK\" para continuar." } ,
  { "IDS_DHCP_CONFIG_QUESTION", "Pretende configurar o sistema enquanto servidor DHCP para a sub-rede {0}?" } ,
  { "IDS_DHCP_SUMMARY_TITLE", "Servidor DHCP" } ,
  { "IDS_ERROR_CONNECTING", "Erro ao ligar ao sistema." } ,
  { "IDS_ERROR_DELETE_CLIENT_FILTER",
      "Este endere\u00E7o n\u00E3o pode ser removido nem alterado. \u00C9 necess\u00E1rio que a sua esta\u00E7\u00E3o de trabalho tenha acesso total ao sistema. " } ,
  { "IDS_ERROR_DHCP_SAVE", "Erro ao guardar configura\u00E7\u00E3o DHCP" } ,
  { "IDS_ERROR_DUPLICATE_FILTER_RULE", "Encontrada regra duplicada. As regras devem ser \u00FAnicas." } ,
  { "IDS_ERROR_GATEWAY_ADDRESS", "Insira um endere\u00E7o de porta de liga\u00E7\u00E3o v\u00E1lido." } ,
  { "IDS_ERROR_INVALID_IP_ADDRESS", "Especifique um endere\u00E7o de TCP/IP v\u00E1lido." } ,
  { "IDS_ERROR_INVALID_RANGE", "Intervalo de endere\u00E7o de IP especificado n\u00E3o v\u00E1lido." } ,
  { "IDS_ERROR_INVALID_SUBNET",
      "Especifique um endere\u00E7o v\u00E1lido dentro do \u00E2mbito de endere\u00E7os desta sub-rede." } ,
  { "IDS_ERROR_INVALID_SUBNET_MASK", "Especifique uma m\u00E1scara de sub-rede v\u00E1lida." } ,
  { "IDS_ERROR_LOADING_PANELS", "Erro ao carregar pain\u00E9is do assistente. Painel n\u00E3o encontrado." } ,
  { "IDS_ERROR_MULTIPLE_DEFAULT_ROUTES",
      "{0} j\u00E1 tem v\u00E1rios encaminhamentos predefinidos. O Assistente de Configura\u00E7\u00E3o da Internet n\u00E3o pode concluir se o sistema tiver mais de um encaminhamento predefinido." } ,
  { "IDS_ERROR_NETWORK_ADDRESS",
      "O endere\u00E7o e a m\u00E1scara de rede inseridos n\u00E3o especificam um endere\u00E7o de sub-rede v\u00E1lido." } ,
  { "IDS_ERROR_NON_UNIQUE_ENTRY", "Foi especificado um encaminhamento duplicado." } ,
  { "IDS_EZ_ABOUT_TEXT",
      "O Assistente de Configura\u00E7\u00E3o da Internet ajuda a ligar o sistema \u00E0 Internet.  Pode-se ligar \u00E0 Internet atrav\u00E9s de uma liga\u00E7\u00E3o por marca\u00E7\u00E3o ou de uma LAN e configurar o sistema enquanto servidor Web e/ou de aplica\u00E7\u00F5es." } ,
  { "IDS_EZ_ESTIMATED_TIME_TEXT", "1 hora" } ,
  { "IDS_EZ_ITEM_TEXT", "Assistente de Configura\u00E7\u00E3o da Internet" } ,
  { "IDS_EZ_PREREQ_TEXT",
      "N\u00E3o h\u00E1 pr\u00E9-requisitos para o Assistente de Configura\u00E7\u00E3o da Internet." } ,
  { "IDS_FILTER_ADMIN_LABEL", "Acesso total dado aos sistemas" } ,
  { "IDS_FILTER_ADMIN_TASK",
      "\u00C9 necess\u00E1rio que pelo menos um sistema tenha acesso a todos os endere\u00E7os e portas de destino, de forma a administrar o sistema." } ,
  { "IDS_FILTER_DENY_CONNECT_TASK", "N\u00E3o permitir liga\u00E7\u00F5es nenhumas." } ,
  { "IDS_FILTER_END_LABEL", "Fim do \u00E2mbito" } ,
  { "IDS_FILTER_FTP_TASK", "Permitir todos os pedidos FTP de entrada e de sa\u00EDda." } ,
  { "IDS_FILTER_HOST", "sistema central" } ,
  { "IDS_FILTER_HOST_LABEL", "Endere\u00E7o de IP" } ,
  { "IDS_FILTER_HTTP_LABEL", "Todos os endere\u00E7os de sistema central ter\u00E3o acesso a HTTP e FTP." } ,
  { "IDS_FILTER_HTTP_TASK", "Permitir todos os pedidos HTTP de entrada e de sa\u00EDda." } ,
  { "IDS_FILTER_INFO", "Informa\u00E7\u00F5es de filtragem" },
  { "IDS_FILTER_INTRANET_IN_TASK", "Permitir todo o tr\u00E1fego de entrada da rede privada para a Internet." } ,
  { "IDS_FILTER_INTRANET_OUT_TASK", "Permitir todo o tr\u00E1fego de sa\u00EDda para a Internet." } ,
  { "IDS_FILTER_MASK_LABEL", "M\u00E1scara de sub-rede" } ,
  { "IDS_FILTER_PPP_TASK",
      "Permitir todo o tr\u00E1fego de sa\u00EDda atrav\u00E9s da liga\u00E7\u00E3o por marca\u00E7\u00E3o." } ,
  { "IDS_FILTER_RANGE", "intervalo de endere\u00E7os" } ,
  { "IDS_FILTER_RANGE_DATA", "{0}  -  {1}" } ,
  { "IDS_FILTER_SUBNET", "sub-rede" } ,
  { "IDS_FILTER_TASKS",
      "O Assistente de Configura\u00E7\u00E3o da Internet n\u00E3o p\u00F4de incorporar filtros para o utilizador porque j\u00E1 existem filtros activos actualmente. Ter\u00E1 de adicionar os filtros seguintes, se \u00E9 que n\u00E3o existem j\u00E1, utilizando o utilit\u00E1rio de configura\u00E7\u00E3o de Seguran\u00E7a de Pacote de IP no System i Navigator." } ,
  { "IDS_FILTER_TYPE_LABEL", "Tipo" } ,
  { "IDS_FINISH", "" } ,
  { "IDS_HELP", "Ajuda" } ,
  { "IDS_HTTP_SERVER_LABEL", "Para criar o servidor, clique em Criar Servidor HTTP ou us" +
     "e o Web browser para ligar ao seguinte endere\u00E7o: {0}" } ,
  { "IDS_HTTPWIZARD_CONTEXTMENU", "&Assistente do Servidor da Web" } ,
  { "IDS_HTTPWIZARD_STATUS_HELP", "Iniciar Assistente de Configura\u00E7\u00E3o do Servidor da Web." } ,
  { "IDS_HTTPWIZARD_TASK", "Assistente de Configura\u00E7\u00E3o do Servidor da W" +
             "eb" } ,
  { "IDS_HTTPWIZARD_TASK_DESCRIPTION", "Assistente de Configura\u00E7\u00E3o do Serv" +
          "idor da Web" } ,
  { "IDS_INFORMATION_MESSAGE", "Mensagem Informativa - {0}" } ,
  { "IDS_INTERFACE_BOUNDARY_NETWORK_LABEL", "Qual a interface a utilizar para ligar \u00E0 rede?" } ,
  { "IDS_INTERFACE_ETHERNET", "Ethernet" } ,
  { "IDS_INTERFACE_INTRO_DEFAULT",
      "O sistema usa uma interface de TCP/IP para comunicar com a rede. A interface de TCP/IP identifica o sistema na rede ao atribuir-lhe um endere\u00E7o de IP." } ,
  { "IDS_INTERFACE_LOCAL_NETWORK_LABEL", "Qual a interface a utilizar para ligar \u00E0 rede local?" } ,
  { "IDS_INTERFACE_PRIVATE_NETWORK_LABEL", "Qual a interface a utilizar para ligar \u00E0 rede privada?" } ,
  { "IDS_INTERFACE_TOKENRING", "Token Ring" } ,
  { "IDS_INTERNET_SETUP_WIZARD_TITLE", "Assistente de Configura\u00E7\u00E3o da Internet" } ,
  { "IDS_INTERNETSETUP_CONTEXTMENU", "A&ssistente de Configura\u00E7\u00E3o da Internet" } ,
  { "IDS_INTERNETSETUP_STATUS_HELP", "Iniciar o Assistente de Configura\u00E7\u00E3o da Internet." } ,
  { "IDS_INTERNETSETUP_TASK", "Assistente de Configura\u00E7\u00E3o da Internet" } ,
  { "IDS_INTERNETSETUP_TASK_DESCRIPTION", "Ligar o sistema \u00E0 Internet" } ,
  { "IDS_LEASED_LINE_STRING", "Receptor de linha dedicada" } ,
  { "IDS_LOADING_DATA", "A carregar dados iniciais do sistema..." },
  { "IDS_LOADING_PANELS", "A carregar e a iniciar o Assistente de Configur" +
      "a\u00E7\u00E3o da Internet..." } ,
  { "IDS_MESSAGE_HANDLEBUTTONS", "A configura\u00E7\u00E3o poder\u00E1 es" +
      "tar errada ou incompleta, verifique e corrija a configura\u00E7\u00E3o e v" +
                "olte a tentar." } ,
  { "IDS_NETWORK_ROUTE_ADDRESS", "Endere\u00E7o de IP do encaminhador de intranet" } ,
  { "IDS_NETWORK_ROUTE_HEADER", "Endere\u00E7o da rede" } ,
  { "IDS_NETWORK_ROUTE_LABEL", "Rede {0}" } ,
  { "IDS_NETWORK_ROUTE_NETWORK_ADDRESS", "Endere\u00E7o de rede intranet" } ,
  { "IDS_NETWORK_ROUTE_NETWORK_SUBNET", "M\u00E1scara de sub-rede da rede intranet" } ,
  { "IDS_NETWORK_ROUTE_NEXTHOP_HEADER", "Endere\u00E7o de IP de encaminhador" } ,
  { "IDS_NETWORK_ROUTE_NEXTHOP_LABEL", "Endere\u00E7o de IP do encaminhador {0}" } ,
  { "IDS_NETWORK_ROUTE_SUBNET_HEADER", "M\u00E1scara de sub-rede" } ,
  { "IDS_NETWORK_ROUTE_SUBNET_LABEL", "M\u00E1scara de Sub-rede {0}" } ,
  { "IDS_NETWORK_ROUTES_LABEL", "Redes adicionais" } ,
  { "IDS_NETWROK_ROUTE_HEADER", "Rede" } ,
  { "IDS_NEXT", "Seguinte" } ,
  { "IDS_NO", "N\u00E3o" } ,
  { "IDS_NO_ASSOCIATED_INTERFACE", "Nenhum" } ,
  { "IDS_NOT_INSTALLED",
      "{0} ** Este passo n\u00E3o ser\u00E1 considerado porque o componente necess\u00E1rio n\u00E3o est\u00E1 instalado. **{1}" } ,
  { "IDS_OK", "Ok" } ,
  { "IDS_PPP_LAN_TRANSITION",
      "Concluiu a cria\u00E7\u00E3o da sua liga\u00E7\u00E3o ao ISP. Agora ir\u00E1 configurar uma interface LAN para a sua rede privada." } ,
  { "IDS_PPPWIZARD_CONTEXTMENU", "Nova &Intranet ou Liga\u00E7\u00E3o por Marca\u00E7\u00E3o ao ISP" } ,
  { "IDS_PPPWIZARD_STATUS_HELP", "Criar uma nova liga\u00E7\u00E3o por marca\u00E7\u00E3o." } ,
  { "IDS_PPPWIZARD_TASK", "Nova Intranet ou Liga\u00E7\u00E3o por Marca\u00E7\u00E3o ao ISP" } ,
  { "IDS_PPPWIZARD_TASK_DESCRIPTION", "Configurar uma Liga\u00E7\u00E3o por Marca\u00E7\u00E3o ao seu ISP" } ,
  { "IDS_PROXYWIZARD_CONTEXTMENU", "Assistente de Proxy de &HTTP" } ,
  { "IDS_PROXYWIZARD_STATUS_HELP", "Iniciar o Assistente Proxy HTTP." } ,
  { "IDS_PROXYWIZARD_TASK", "Assistente Proxy HTTP" } ,
  { "IDS_PROXYWIZARD_TASK_DESCRIPTION", "Assistente de Configura\u00E7\u00E3o Proxy HTTP" } ,
  { "IDS_PTFS_NOT_INSTALLED",
      "{0} ** Este passo n\u00E3o ser\u00E1 considerado porque as PTFs necess\u00E1rias n\u00E3o est\u00E3o instaladas ou o utilizador n\u00E3o disp\u00F5e das permiss\u00F5es necess\u00E1rias. **{1}" } ,
  { "IDS_REPLACE_FILE_PROMPT", "{0} j\u00E1 existe. Pretende substitu\u00ED-lo?" } ,
  { "IDS_ROUTE_SUMMARY_TITLE", "Informa\u00E7\u00F5es de encaminhamento" },
  { "IDS_SAVE_SUMMARY_TITLE", "Guardar Resumo do Assistente de Configura" +
      "\u00E7\u00E3o da Internet" },
  { "IDS_SAVE_TASKS_TITLE", "Guardar Lista de Tarefas do Assistente de Configura\u00E7\u00E3o da Internet" } ,
  { "IDS_SUCCESS_MESSAGE", "Assistente de Configura\u00E7\u00E3o da Internet conclu\u00EDdo com \u00EAxito." } ,
  { "IDS_SUMMARY_DHCP_EXCLUDE", "Excluir endere\u00E7o de IP" } ,
  { "IDS_SUMMARY_LABEL", "{0}:" } ,
  { "IDS_SUMMARY_TITLE", "Resumo do Assistente de Configura\u00E7\u00E3o d" +
                "a Internet - {0}" } ,
  { "IDS_SWITCHED_LINE_DIAL", "Linha comutada - marca\u00E7\u00E3o" } ,
  { "IDS_SWITCHED_LINE_DIAL_ON_DEMAND", "Linha comutada - marca\u00E7\u00E3o-a-pedido" } ,
  { "IDS_TASK_FILE", "ISWTasks.html" } ,
  { "IDS_TASKLIST_TITLE", "\u00C9 necess\u00E1rio concluir as seguintes " +
      "tarefas depois de clicar em terminar:" } ,
  { "IDS_TITLE_HANDLEBUTTONS", "Premir bot\u00E3o {0}" } ,
  { "IDS_VIRTUAL_LINE_L2TP_STRING", "Linha virtual (L2TP) - iniciador" } ,
  { "IDS_WARNING_NO_FILTERS",
      "N\u00E3o atribuiu acesso total ao sistema a nenhuns sistemas. N\u00E3o ser\u00E1 poss\u00EDvel administrar remotamente o sistema. Pode utilizar o bot\u00E3o retroceder para voltar ao painel de autoriza\u00E7\u00E3o e dar acesso total a um sistema." } ,
  { "IDS_WEBSERVER_TASKS",
      "Para configurar o System i como um Servidor de Dados da Web ou Aplica\u00E7\u00E3o, use o Web browser para ligar ao seguinte endere\u00E7o: http://{0}:2001/HTTPAdmin" } ,
  { "IDS_WEBSPHERE3_BULLET_TEXT",
      "- WebSphere Application Server 3 para p\u00E1ginas Web din\u00E2micas mediante servlets e JSPs" } ,
  { "IDS_WEBSPHERE_BULLET_TEXT",
      "- WebSphere Application Server 2 para p\u00E1ginas Web din\u00E2micas mediante servlets e JSPs" } ,
  { "IDS_WELCOME_DEFAULT",
      "Para continuar, prima Seguinte.  Para sair o assistente em qualquer altura sem guardar altera\u00E7\u00F5es, prima Cancelar." } ,
  { "IDS_WELCOME_NOT_AUTHORIZED",
      "O seu ID de utilizador n\u00E3o disp\u00F5e das permiss\u00F5es necess\u00E1rias para executar este assistente. O ID deve dispor de privil\u00E9gios \"Configura\u00E7\u00E3o de sistema\"." } ,
  { "IDS_WRONG_RELEASE",
      "Vers\u00E3o ou edi\u00E7\u00E3o incorrecta.  O sistema operativo tem de estar na Vers\u00E3o 4 Edi\u00E7\u00E3o 4 para executar este assistente." } ,
  { "IDS_WRONG_SYSVAL",
      "O valor de sistema \"QRETSVRSEC\" tem de estar definido como \"1\" para executar este assistente." } ,
  { "IDS_YES", "Sim" } ,

  { "INTERNET_WIZARD.IMAGE", "com/ibm/as400/opnav/internetsetup/is3010.gif" } ,
  { "PANEL1.IMAGE1.VALUE", "com/ibm/as400/opnav/internetsetup/config3.gif" } ,
  { "PANEL2.IMAGE1.VALUE", "com/ibm/as400/opnav/internetsetup/config2.gif" } ,
  { "PANEL3.IMAGE1.VALUE", "com/ibm/as400/opnav/internetsetup/config1.gif" } ,
  { "PANEL4", "Painel" } ,
  { "PANEL4.BUTTON1", "OK" } ,
  { "PANEL4.BUTTON2", "Cancelar" } ,
  { "PANEL4.BUTTON3", "Ajuda" } ,
  { "PANEL4.EditorBounds", "0,75,625,423" }

  };
}
