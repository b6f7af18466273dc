/*
 * Supplies Portuguese-language resources for a multi-panel wizard as a
 * java.util.ListResourceBundle, so a ResourceBundle lookup for a Portuguese locale can resolve to
 * this class through its "_pt" suffix. All data sits in one static two-column table that
 * getContents hands to the ListResourceBundle machinery, which then answers key lookups. Keys
 * starting with "@" carry layout and behaviour directives written as semicolon-terminated
 * NAME:VALUE pairs. Keys without "@" carry the text shown to the user and class-path-relative
 * image paths. Some texts carry a "{0}" placeholder, which needs a value filled in by whoever
 * formats the string.
 */
package com.ibm.as400.mc.wizard.gui;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, the class only has to supply the key/value table, and the
 * inherited lookup does the rest. A key missing from the table is passed on to the parent bundle
 * in the locale chain, and a MissingResourceException follows if no bundle in the chain has it.
 * The inherited loader puts each row into a map. A repeated key therefore keeps only the value of
 * its later row, and a null key or value raises a NullPointerException when the table is loaded.
 */
public class McgYsvWizardResources_pt extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this when it first builds its lookup map and reads each row as
   * {String key, Object value}. The order of the rows plays no part in lookups, so new keys can go
   * anywhere in the table.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static table itself rather than building a new array, so every call and
    // every instance sees the same rows.
    return contents;
  }

  static final Object[][] contents = 
  {
    {"@@GenerateBeans",     "1"},
    {"@@GenerateHandlers",  "0"},
    {"@@HELPPLUGIN",        "com.ibm.iseries.sv.help.doc"},
    {"@@Package",           "com.ibm.as400.mc.wizard.gui"},
    {"@McgYsvWizard",       "STYLE:SERIAL;SIZE:680,500;"},
    
    
    {"@McgYsvWizard.YSV_IDD_BUTTONS_PANEL",       "BUTTONS:TRUE;"},
    {"@YSV_IDD_BUTTONS_PANEL",                    "ROWS:1;HELPPLUGIN:com.ibm.iseries.sv.help.doc;COLUMNS:3;"},
    {"@YSV_IDD_BUTTONS_PANEL.YSV_IDD_CANCEL_BTN", "HELPGEN:FALSE;CELL:2,0;"},
    {"@YSV_IDD_BUTTONS_PANEL.YSV_IDD_FINISH_BTN", "HELPGEN:FALSE;CELL:0,0;"},
    {"@YSV_IDD_BUTTONS_PANEL.YSV_IDD_SCHEDULE_BTN", "HELPGEN:FALSE;CELL:1,0;"},
    
    {"@YSV_IDD_DN_PANEL",                                                                             "ROWS:1;HELPPLUGIN:com.ibm.iseries.sv.help.doc;COLUMNS:1;"},
    {"@YSV_IDD_DN_PANEL.YSV_IDC_CONFIRM_TEXT",                                                        "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;"},
    {"@YSV_IDD_DN_PANEL.YSV_IDC_CONFIRM_TEXT.CAPTION",                                                "CELL:0,2;"},
    {"@YSV_IDD_DN_PANEL.YSV_IDC_DIST_NAME_TEXT",                                                      "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;"},
    {"@YSV_IDD_DN_PANEL.YSV_IDC_DIST_NAME_TEXT.CAPTION",                                              "CELL:0,0;"},
    {"@YSV_IDD_DN_PANEL.YSV_IDC_DN_GROUP",                                                            "ROWS:4;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;"},
    {"@YSV_IDD_DN_PANEL.YSV_IDC_PASSWORD_TEXT",                                                       "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;"},
    {"@YSV_IDD_DN_PANEL.YSV_IDC_PASSWORD_TEXT.CAPTION",                                              "CELL:0,1;"},
    
    
    {"@YSV_IDD_EIM_PANEL", "ROWS:9;HELPPLUGIN:com.ibm.iseries.sv.help.doc;COLUMNS:5;"},
    {"@YSV_IDD_EIM_PANEL.EimDeckPane", "FILL:HORIZONTAL;STYLE:SERIAL;HELPGEN:FALSE;CELL:1,5;COLSPAN:3;"},
    {"@YSV_IDD_EIM_PANEL.YSV_IDC_CONFIG_IMAGE", "ROWSPAN:8;HELPGEN:FALSE;CELL:0,0;"},
    {"@YSV_IDD_EIM_PANEL.YSV_IDC_USER_TYPE_COMBO", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:3,4;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:45;"},
    {"@YSV_IDD_EIM_PANEL.YSV_IDC_USER_TYPE_COMBO.CAPTION", "CELL:1,4;"},
    {"@YSV_IDD_EIM_PANEL.YSV_IDD_VERIFY_BTN", "CELL:1,6;"},
    {"@YSV_IDD_EIM_PANEL.YSV_IDS_EIM_CAUTION_LABEL", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,8;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;"},
    {"@YSV_IDD_EIM_PANEL.YSV_IDS_EIM_CAUTION_LABEL.CAPTION", "ANCHOR:NORTHEAST;CELL:0,8;"},
    {"@YSV_IDD_EIM_PANEL.YSV_IDS_EIM_INFO_LABEL", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;"},
    {"@YSV_IDD_EIM_PANEL.YSV_IDS_EIM_INSTRUCT_LABEL", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;"},
    {"@YSV_IDD_EIM_PANEL.YSV_IDS_EIM_USER_STATUS_LABEL", "ANCHOR:CENTER;FILL:HORIZONTAL;CELL:3,6;CONTROL-TYPE:LABEL;"},
    {"@YSV_IDD_EIM_PANEL.YSV_IDS_EIM_USER_STATUS_LABEL.CAPTION", "ANCHOR:CENTER;CELL:2,6;"},
    
    
    {"@YSV_IDD_FUNCTIONS_PANEL",                                    "ROWS:6;HELPPLUGIN:com.ibm.iseries.sv.help.doc;COLUMNS:1;"},
    {"@YSV_IDD_FUNCTIONS_PANEL.ColFunction",                        "DEFAULTWIDTH:35;HEADERALIGNMENT:LEFT;"},
    {"@YSV_IDD_FUNCTIONS_PANEL.ColSelect",                          "DEFAULTWIDTH:6;ALIGNMENT:CENTER;"},
    {"@YSV_IDD_FUNCTIONS_PANEL.ColStatus",                          "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;"},
    {"@YSV_IDD_FUNCTIONS_PANEL.Group1",                             "ANCHOR:CENTER;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:1,4;COLUMNS:2;"},
    {"@YSV_IDD_FUNCTIONS_PANEL.YSV_IDC_FUNCTIONS_TABLE",            "OPTIMUM-SIZE:3;HELPGEN:FALSE;CELL:1,3;"},
    {"@YSV_IDD_FUNCTIONS_PANEL.YSV_IDC_FUNCTIONS_TABLE.CAPTION",    "CELL:1,2;"},
    {"@YSV_IDD_FUNCTIONS_PANEL.YSV_IDC_UPDATE_IMAGE",               "ROWSPAN:5;HELPGEN:FALSE;CELL:0,0;"},
    {"@YSV_IDD_FUNCTIONS_PANEL.YSV_IDD_DETAILS_BTN",                "CELL:1,0;"},
    {"@YSV_IDD_FUNCTIONS_PANEL.YSV_IDD_VERIFY_BTN",                 "HELPGEN:FALSE;CELL:0,0;"},
    {"@YSV_IDD_FUNCTIONS_PANEL.YSV_IDS_INSTRUCT_LBL",               "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"},
    
    
    {"@YSV_IDD_KERBEROS_PANEL",                                       "ROWS:19;HELPPLUGIN:com.ibm.iseries.sv.help.doc;COLUMNS:8;"},
    {"@YSV_IDD_KERBEROS_PANEL.YSV_IDC_HTTP_CHECKBOX",                 "HELPGEN:FALSE;CELL:1,10;COLSPAN:2;"},
    {"@YSV_IDD_KERBEROS_PANEL.YSV_IDC_HTTP_CONFIRM_PWD_TEXT",         "HELPGEN:FALSE;CELL:5,11;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;"},
    {"@YSV_IDD_KERBEROS_PANEL.YSV_IDC_HTTP_CONFIRM_PWD_TEXT.CAPTION", "CELL:4,11;"},
    {"@YSV_IDD_KERBEROS_PANEL.YSV_IDC_HTTP_PWD_TEXT",                 "ANCHOR:EAST;HELPGEN:FALSE;CELL:2,11;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;"},
    {"@YSV_IDD_KERBEROS_PANEL.YSV_IDC_HTTP_PWD_TEXT.CAPTION",         "CELL:1,11;"},
    {"@YSV_IDD_KERBEROS_PANEL.YSV_IDC_KERB_CONFIRM_PWD_TEXT",         "HELPGEN:FALSE;CELL:5,5;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;"},
    {"@YSV_IDD_KERBEROS_PANEL.YSV_IDC_KERB_CONFIRM_PWD_TEXT.CAPTION", "CELL:4,5;"},
    {"@YSV_IDD_KERBEROS_PANEL.YSV_IDC_KERB_PWD_TEXT",                 "ANCHOR:EAST;HELPGEN:FALSE;CELL:2,5;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;"},
    {"@YSV_IDD_KERBEROS_PANEL.YSV_IDC_KERB_PWD_TEXT.CAPTION",         "ANCHOR:EAST;CELL:1,5;"},
    {"@YSV_IDD_KERBEROS_PANEL.YSV_IDC_KERBEROS_CHECKBOX",             "HELPGEN:FALSE;CELL:1,4;COLSPAN:2;"},
    {"@YSV_IDD_KERBEROS_PANEL.YSV_IDC_LDAP_CHECKBOX",                 "HELPGEN:FALSE;CELL:1,7;COLSPAN:2;"},
    {"@YSV_IDD_KERBEROS_PANEL.YSV_IDC_LDAP_CONFIRM_PWD_TEXT",         "HELPGEN:FALSE;CELL:5,8;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;"},
    {"@YSV_IDD_KERBEROS_PANEL.YSV_IDC_LDAP_CONFIRM_PWD_TEXT.CAPTION", "CELL:4,8;"},
    {"@YSV_IDD_KERBEROS_PANEL.YSV_IDC_LDAP_PWD_TEXT",                 "ANCHOR:EAST;HELPGEN:FALSE;CELL:2,8;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;"},
    {"@YSV_IDD_KERBEROS_PANEL.YSV_IDC_LDAP_PWD_TEXT.CAPTION",         "CELL:1,8;"},
    {"@YSV_IDD_KERBEROS_PANEL.YSV_IDC_NETSERVER_CHECKBOX",            "HELPGEN:FALSE;CELL:1,13;COLSPAN:2;"},
    {"@YSV_IDD_KERBEROS_PANEL.YSV_IDC_NETSERVER_CONFIRM_PWD_TEXT",    "HELPGEN:FALSE;CELL:5,14;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;"},
    {"@YSV_IDD_KERBEROS_PANEL.YSV_IDC_NETSERVER_CONFIRM_PWD_TEXT.CAPTION", "CELL:4,14;"},
    {"@YSV_IDD_KERBEROS_PANEL.YSV_IDC_NETSERVER_PWD_TEXT",            "ANCHOR:EAST;HELPGEN:FALSE;CELL:2,14;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;"},
    {"@YSV_IDD_KERBEROS_PANEL.YSV_IDC_NETSERVER_PWD_TEXT.CAPTION",    "CELL:1,14;"},
    {"@YSV_IDD_KERBEROS_PANEL.YSV_IDC_NETWORK_IMAGE",                 "ROWSPAN:16;HELPGEN:FALSE;CELL:0,0;"},
    {"@YSV_IDD_KERBEROS_PANEL.YSV_IDS_NETWORK_DESC_LABEL",            "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;COLSPAN:7;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;"},
    {"@YSV_IDD_KERBEROS_PANEL.YSV_IDS_NETWORK_INFO_LABEL",            "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;COLSPAN:6;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;"},
    {"@YSV_IDD_KERBEROS_PANEL.YSV_IDS_NETWORK_NOTE_LABEL",            "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,16;COLSPAN:6;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;"},
    {"@YSV_IDD_KERBEROS_PANEL.YSV_IDS_NETWORK_NOTE_LABEL.CAPTION",    "ANCHOR:NORTHEAST;CELL:0,16;"},
    
    
    {"@YSV_IDD_KEYTAB_PANEL",                                   "ROWS:2;HELPPLUGIN:com.ibm.iseries.sv.help.doc;COLUMNS:1;"},
    {"@YSV_IDD_KEYTAB_PANEL.YSV_IDC_KEYTAB_GROUP",              "ROWS:4;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;"},
    {"@YSV_IDD_KEYTAB_PANEL.YSV_IDC_KEYTAB_TEXT",               "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;"},
    {"@YSV_IDD_KEYTAB_PANEL.YSV_IDC_KEYTAB_TEXT.CAPTION",       "CELL:0,0;"},
    {"@YSV_IDD_KEYTAB_PANEL.YSV_IDC_PRINCIPAL_TEXT",            "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;"},
    {"@YSV_IDD_KEYTAB_PANEL.YSV_IDC_PRINCIPAL_TEXT.CAPTION",    "CELL:0,1;"},
    {"@YSV_IDD_KEYTAB_PANEL.YSV_IDC_REALM_TEXT",                "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;"},
    {"@YSV_IDD_KEYTAB_PANEL.YSV_IDC_REALM_TEXT.CAPTION",        "CELL:0,2;"},
    
    
    {"@YSV_IDD_MODEL_SYSTEM_PANEL", "ROWS:9;HELPPLUGIN:com.ibm.iseries.sv.help.doc;COLUMNS:2;"},
    {"@YSV_IDD_MODEL_SYSTEM_PANEL.YSV_IDC_MODEL_SYSTEM_COMBO", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:COMBOBOX;"},
    {"@YSV_IDD_MODEL_SYSTEM_PANEL.YSV_IDC_MODEL_SYSTEM_COMBO.CAPTION", "CELL:1,3;"},
    {"@YSV_IDD_MODEL_SYSTEM_PANEL.YSV_IDC_MODEL_SYSTEM_IMAGE", "ROWSPAN:7;HELPGEN:FALSE;CELL:0,0;"},
    {"@YSV_IDD_MODEL_SYSTEM_PANEL.YSV_IDS_CAUTION_LABEL", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,6;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;"},
    {"@YSV_IDD_MODEL_SYSTEM_PANEL.YSV_IDS_MODEL_SYSTEM_LABEL", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;"},
    
    
    {"@YSV_IDD_PRINCIPAL_PANEL", "ROWS:1;HELPPLUGIN:com.ibm.iseries.sv.help.doc;COLUMNS:1;"},
    {"@YSV_IDD_PRINCIPAL_PANEL.YSV_IDC_CONFIRM_TEXT", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,3;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;"},
    {"@YSV_IDD_PRINCIPAL_PANEL.YSV_IDC_CONFIRM_TEXT.CAPTION", "CELL:0,3;"},
    {"@YSV_IDD_PRINCIPAL_PANEL.YSV_IDC_PASSWORD_TEXT", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;"},
    {"@YSV_IDD_PRINCIPAL_PANEL.YSV_IDC_PASSWORD_TEXT.CAPTION", "CELL:0,2;"},
    {"@YSV_IDD_PRINCIPAL_PANEL.YSV_IDC_PRINCIPAL_GROUP", "ROWS:5;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;"},
    {"@YSV_IDD_PRINCIPAL_PANEL.YSV_IDC_PRINCIPAL_TEXT", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;"},
    {"@YSV_IDD_PRINCIPAL_PANEL.YSV_IDC_PRINCIPAL_TEXT.CAPTION", "CELL:0,0;"},
    {"@YSV_IDD_PRINCIPAL_PANEL.YSV_IDC_REALM_TEXT", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;"},
    {"@YSV_IDD_PRINCIPAL_PANEL.YSV_IDC_REALM_TEXT.CAPTION", "CELL:0,1;"},
    
    
    {"@YSV_IDD_SUMMARY_PANEL", "ROWS:9;HELPPLUGIN:com.ibm.iseries.sv.help.doc;COLUMNS:4;"},
    {"@YSV_IDD_SUMMARY_PANEL.YSV_IDC_FUNCTIONS_LIST", "OPTIMUM-SIZE:3;HELPGEN:FALSE;CELL:1,3;COLSPAN:2;CONTROL-TYPE:LIST;"},
    {"@YSV_IDD_SUMMARY_PANEL.YSV_IDC_FUNCTIONS_LIST.CAPTION", "CELL:1,2;"},
    {"@YSV_IDD_SUMMARY_PANEL.YSV_IDC_SUMMARY_IMAGE", "ROWSPAN:7;HELPGEN:FALSE;CELL:0,0;"},
    {"@YSV_IDD_SUMMARY_PANEL.YSV_IDC_SYSTEMS_LIST", "OPTIMUM-SIZE:5;HELPGEN:FALSE;CELL:1,6;COLSPAN:2;CONTROL-TYPE:LIST;"},
    {"@YSV_IDD_SUMMARY_PANEL.YSV_IDC_SYSTEMS_LIST.CAPTION", "ANCHOR:SOUTH;CELL:1,5;"},
    {"@YSV_IDD_SUMMARY_PANEL.YSV_IDS_FINISH_LABEL", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,7;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"},
    {"@YSV_IDD_SUMMARY_PANEL.YSV_IDS_MODEL_SYSTEM_LBL", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:2,4;CONTROL-TYPE:LABEL;"},
    {"@YSV_IDD_SUMMARY_PANEL.YSV_IDS_MODEL_SYSTEM_LBL.CAPTION", "CELL:1,4;"},
    {"@YSV_IDD_SUMMARY_PANEL.YSV_IDS_SUMMARY_INFO_LABEL", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;COLSPAN:3;CONTROL-TYPE:LABEL;"},
    
    
    {"@YSV_IDD_TARGET_SYSTEM_PANEL", "ROWS:7;HELPPLUGIN:com.ibm.iseries.sv.help.doc;COLUMNS:2;"},
    {"@YSV_IDD_TARGET_SYSTEM_PANEL.Group2", "ROWS:3;HELPGEN:FALSE;CELL:3,4;COLUMNS:1;"},
    {"@YSV_IDD_TARGET_SYSTEM_PANEL.YSV_IDC_TARGET_SYSTEM_IMAGE", "ROWSPAN:6;HELPGEN:FALSE;CELL:0,0;"},
    {"@YSV_IDD_TARGET_SYSTEM_PANEL.YSV_IDC_TARGET_SYSTEMS_TABLE", "OPTIMUM-SIZE:5;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;CELL:2,4;"},
    {"@YSV_IDD_TARGET_SYSTEM_PANEL.YSV_IDC_TARGET_SYSTEMS_TABLE.CAPTION", "CELL:2,3;"},
    {"@YSV_IDD_TARGET_SYSTEM_PANEL.YSV_IDD_TARGET_BROWSE_BTN", "HELPGEN:FALSE;CELL:0,0;"},
    {"@YSV_IDD_TARGET_SYSTEM_PANEL.YSV_IDD_TARGET_REMOVE_BTN", "HELPGEN:FALSE;CELL:0,1;"},
    {"@YSV_IDD_TARGET_SYSTEM_PANEL.YSV_IDS_TARGET_INSTRUCT_LABEL", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:2,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"},
    
    
    {"@YSV_IDD_VERIFY_PANEL",               "ROWS:3;HELPPLUGIN:com.ibm.iseries.sv.help.doc;COLUMNS:1;"},
    {"@YSV_IDD_VERIFY_PANEL.Image1",        "ANCHOR:CENTER;INSETLEFT:50;INSETRIGHT:50;HELPGEN:FALSE;CELL:0,0;"},
    {"@YSV_IDD_VERIFY_PANEL.YSV_IDD_CANCEL_BTN", "ANCHOR:CENTER;HELPGEN:FALSE;CELL:0,1;"},
    
    
    {"@YSV_IDD_WELCOME_PANEL",                                    "ROWS:8;HELPPLUGIN:com.ibm.iseries.sv.help.doc;COLUMNS:4;"},
    {"@YSV_IDD_WELCOME_PANEL.String1",                            "FILL:HORIZONTAL;CELL:2,6;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"},
    {"@YSV_IDD_WELCOME_PANEL.String1.CAPTION",                    "ANCHOR:NORTHEAST;CELL:0,6;COLSPAN:2;"},
    {"@YSV_IDD_WELCOME_PANEL.YSV_IDC_FUNCTIONS_LIST",             "OPTIMUM-SIZE:3;HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:LIST;"},
    {"@YSV_IDD_WELCOME_PANEL.YSV_IDC_FUNCTIONS_LIST.CAPTION",     "CELL:2,2;"},
    {"@YSV_IDD_WELCOME_PANEL.YSV_IDC_WELCOME_IMAGE",              "ROWSPAN:5;HELPGEN:FALSE;CELL:0,0;"},
    {"@YSV_IDD_WELCOME_PANEL.YSV_IDS_NOTE_LABEL",                 "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:2,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"},
    {"@YSV_IDD_WELCOME_PANEL.YSV_IDS_WELCOME_LABEL",              "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"},
    
    
    // Icon to use for the wizard.
    
    {"McgYsvWizard.IMAGE",      "com/ibm/as400/mc/wizard/gui/images/mc509032.gif"},
    
    
    // String used for the buttons on the button bar.
    
    {"YSV_IDD_BUTTONS_PANEL.YSV_IDD_CANCEL_BTN.TEXT", "Cancelar"},
    {"YSV_IDD_BUTTONS_PANEL.YSV_IDD_FINISH_BTN.TEXT",    "Terminar"},
    {"YSV_IDD_BUTTONS_PANEL.YSV_IDD_SCHEDULE_BTN.TEXT",    "Marcação"},
    
    
    // Strings for the Distinguished Name Panel.
    
    {"YSV_IDD_DN_PANEL.YSV_IDC_CONFIRM_TEXT.TEXT",    "Confirmar palavra-passe:"},
    {"YSV_IDD_DN_PANEL.YSV_IDC_DIST_NAME_TEXT.TEXT", "Nome distinto:"},
    {"YSV_IDD_DN_PANEL.YSV_IDC_DN_GROUP.TEXT",       "Utilizador"},
    {"YSV_IDD_DN_PANEL.YSV_IDC_PASSWORD_TEXT.TEXT",   "Palavra-passe:"},
    
    
    // Strings for the EIM Panel.
    
    {"YSV_IDD_EIM_PANEL.TEXT",                                        "Sincronizar Funções - Enterprise Identity Mapping"},
    {"YSV_IDD_EIM_PANEL.YSV_IDC_CONFIG_IMAGE.VALUE",                  "com/ibm/as400/mc/wizard/gui/images/ysvWizardImage.gif"},
    {"YSV_IDD_EIM_PANEL.YSV_IDC_USER_TYPE_COMBO.TEXT",                "Tipo de utilizador:"},
    {"YSV_IDD_EIM_PANEL.YSV_IDD_VERIFY_BTN.TEXT",                     "Verificar"},
    {"YSV_IDD_EIM_PANEL.YSV_IDS_EIM_CAUTION_LABEL.TEXT",              "<html><b>Cuidado:</b></html>"},
    {"YSV_IDD_EIM_PANEL.YSV_IDS_EIM_CAUTION_LABEL.VALUE",             "Quando uma função é sincronizada, os valores de cada sistema terminal são sobrepostos.  Certifique-se de que seleccionou os sistemas terminais correctos."},
    {"YSV_IDD_EIM_PANEL.YSV_IDS_EIM_INFO_LABEL.VALUE",                "São necessárias mais informações para poder sincronizar a configuração de EIM."},
    {"YSV_IDD_EIM_PANEL.YSV_IDS_EIM_INSTRUCT_LABEL.VALUE",            "Para actualizar a configuração de EIM, é necessário que um utilizador autorizado estabeleça ligação com o controlador do domínio.  Introduza o utilizador autorizado."},
    {"YSV_IDD_EIM_PANEL.YSV_IDS_EIM_USER_STATUS_LABEL.TEXT",          "Estado:"},
    
    
    // Strings for the Functions Panel.
    
    {"YSV_IDD_FUNCTIONS_PANEL.ColFunction.TEXT",                  "Função"},
    {"YSV_IDD_FUNCTIONS_PANEL.ColSelect.TEXT",                     "Seleccionar"},
    {"YSV_IDD_FUNCTIONS_PANEL.ColStatus.TEXT",                     "Estado"},
    {"YSV_IDD_FUNCTIONS_PANEL.TEXT",                              "Sincronizar Funções - O que Actualizar"},
    {"YSV_IDD_FUNCTIONS_PANEL.YSV_IDC_FUNCTIONS_TABLE.TEXT",        "Funções possíveis:"},
    {"YSV_IDD_FUNCTIONS_PANEL.YSV_IDC_UPDATE_IMAGE.VALUE",            "com/ibm/as400/mc/wizard/gui/images/ysvWizardImage.gif"},
    {"YSV_IDD_FUNCTIONS_PANEL.YSV_IDD_DETAILS_BTN.TEXT",            "Detalhes"},
    {"YSV_IDD_FUNCTIONS_PANEL.YSV_IDD_VERIFY_BTN.TEXT",               "Verificar Configuração"},
    {"YSV_IDD_FUNCTIONS_PANEL.YSV_IDS_INSTRUCT_LBL.VALUE",            "Seleccione as funções que pretende sincronizar a partir do sistema modelo {0}.  Clique em Verificar Configurações para confirmar que existem funções configuradas no sistema modelo."},
    
    
    // Strings for the Kerberos Panel.
    
    {"YSV_IDD_KERBEROS_PANEL.TEXT",                                                 "Sincronizar Funções - Serviço de Autenticação de Rede"},
    {"YSV_IDD_KERBEROS_PANEL.YSV_IDC_HTTP_CHECKBOX.TEXT",                           "HTTP"},
    {"YSV_IDD_KERBEROS_PANEL.YSV_IDC_HTTP_CONFIRM_PWD_TEXT.TEXT",                   "Confirmar palavra-passe:"},
    {"YSV_IDD_KERBEROS_PANEL.YSV_IDC_HTTP_PWD_TEXT.TEXT",                           "Palavra-passe:"},
    {"YSV_IDD_KERBEROS_PANEL.YSV_IDC_KERB_CONFIRM_PWD_TEXT.TEXT",                   "Confirmar palavra-passe:"},
    {"YSV_IDD_KERBEROS_PANEL.YSV_IDC_KERB_PWD_TEXT.TEXT",                           "Palavra-passe:"},
    {"YSV_IDD_KERBEROS_PANEL.YSV_IDC_KERBEROS_CHECKBOX.TEXT",                       "Autenticação Kerberos do i5/OS"},
    {"YSV_IDD_KERBEROS_PANEL.YSV_IDC_LDAP_CHECKBOX.TEXT",                           "LDAP"},
    {"YSV_IDD_KERBEROS_PANEL.YSV_IDC_LDAP_CONFIRM_PWD_TEXT.TEXT",                   "Confirmar palavra-passe:"},
    {"YSV_IDD_KERBEROS_PANEL.YSV_IDC_LDAP_PWD_TEXT.TEXT",                           "Palavra-passe:"},
    {"YSV_IDD_KERBEROS_PANEL.YSV_IDC_NETSERVER_CHECKBOX.TEXT",                      "i5/OS NetServer"},
    {"YSV_IDD_KERBEROS_PANEL.YSV_IDC_NETSERVER_CONFIRM_PWD_TEXT.TEXT",              "Confirmar palavra-passe:"},
    {"YSV_IDD_KERBEROS_PANEL.YSV_IDC_NETSERVER_PWD_TEXT.TEXT",                      "Palavra-passe:"},
    {"YSV_IDD_KERBEROS_PANEL.YSV_IDC_NETWORK_IMAGE.VALUE",                          "com/ibm/as400/mc/wizard/gui/images/ysvWizardImage.gif"},
    {"YSV_IDD_KERBEROS_PANEL.YSV_IDS_NETWORK_DESC_LABEL.VALUE",                       "Os serviços activados pelo Kerberos exigem um ficheiro separador de chaves para autenticar as identidades dos clientes.  Seleccione as entradas de designação de chaves indicadas abaixo que pretende adicionar ao ficheiro de designação de chaves de cada sistema de destino.  A palavra-passe seleccionada deve corresponder à que foi definida para este proprietário no Centro de Distribuição de Chaves."},
    {"YSV_IDD_KERBEROS_PANEL.YSV_IDS_NETWORK_INFO_LABEL.VALUE",                       "São necessárias mais informações para poder sincronizar a configuração de Serviço de Autenticação de Rede (Kerberos)."},
    {"YSV_IDD_KERBEROS_PANEL.YSV_IDS_NETWORK_NOTE_LABEL.TEXT",                        "<html><b>Nota:</b></html>"},
    {"YSV_IDD_KERBEROS_PANEL.YSV_IDS_NETWORK_NOTE_LABEL.VALUE",                       "O nome do ficheiro de configuração kerberos previamente existente em cada um dos sistemas de destino será mudado e passará a ter a extensão \".old.1\" de forma a poder reverter para esse ficheiro, caso seja necessário."},
    
    
    // Strings for the Keytab Panel.
    
    {"YSV_IDD_KEYTAB_PANEL.YSV_IDC_KEYTAB_GROUP.TEXT",              "Utilizador"},
    {"YSV_IDD_KEYTAB_PANEL.YSV_IDC_KEYTAB_TEXT.TEXT",               "Ficheiro Separador de Chaves:"},
    {"YSV_IDD_KEYTAB_PANEL.YSV_IDC_PRINCIPAL_TEXT.TEXT",            "Proprietário:"},
    {"YSV_IDD_KEYTAB_PANEL.YSV_IDC_REALM_TEXT.TEXT",                "Domínio:"},
    
    
    // Strings for the Model System Panel.
    
    {"YSV_IDD_MODEL_SYSTEM_PANEL.TEXT",                                   "Sincronizar Funções - Sistema Modelo"},
    {"YSV_IDD_MODEL_SYSTEM_PANEL.YSV_IDC_MODEL_SYSTEM_COMBO.TEXT",        "Seleccionar sistema modelo:"},
    {"YSV_IDD_MODEL_SYSTEM_PANEL.YSV_IDC_MODEL_SYSTEM_IMAGE.VALUE",        "com/ibm/as400/mc/wizard/gui/images/ysvWizardImage.gif"},
    {"YSV_IDD_MODEL_SYSTEM_PANEL.YSV_IDS_CAUTION_LABEL.VALUE",             "Cuidado:  a edição do sistema modelo seleccionado pode não suportar sincronização de funções.  Num dos passos seguintes deste assistente, seleccione Verificar configuração para confirmar se a configuração está pronta para sincronização no sistema modelo."},
    {"YSV_IDD_MODEL_SYSTEM_PANEL.YSV_IDS_MODEL_SYSTEM_LABEL.VALUE",        "O sistema modelo é qualquer sistema que pretenda utilizar como base ao actualizar a configuração em vários sistemas."},
    
    
    // Strings for the Principal Panel.
    
    {"YSV_IDD_PRINCIPAL_PANEL.YSV_IDC_CONFIRM_TEXT.TEXT",           "Confirmar palavra-passe:"},
    {"YSV_IDD_PRINCIPAL_PANEL.YSV_IDC_PASSWORD_TEXT.TEXT",          "Palavra-passe:"},
    {"YSV_IDD_PRINCIPAL_PANEL.YSV_IDC_PRINCIPAL_GROUP.TEXT",        "Utilizador"},
    {"YSV_IDD_PRINCIPAL_PANEL.YSV_IDC_PRINCIPAL_TEXT.TEXT",         "Proprietário:"},
    {"YSV_IDD_PRINCIPAL_PANEL.YSV_IDC_REALM_TEXT.TEXT",             "Domínio:"},
    
    
    // Strings for the Summary Panel.
    
    {"YSV_IDD_SUMMARY_PANEL.TEXT",                                   "Sincronizar Funções - Resumo"},
    {"YSV_IDD_SUMMARY_PANEL.YSV_IDC_FUNCTIONS_LIST.TEXT",            "Funções a sincronizar:"},
    {"YSV_IDD_SUMMARY_PANEL.YSV_IDC_SUMMARY_IMAGE.VALUE",            "com/ibm/as400/mc/wizard/gui/images/ysvWizardImage.gif"},
    {"YSV_IDD_SUMMARY_PANEL.YSV_IDC_SYSTEMS_LIST.TEXT",              "Sistemas e grupos de destino:"},
    {"YSV_IDD_SUMMARY_PANEL.YSV_IDS_FINISH_LABEL.VALUE",             "Clique sobre Terminar para iniciar imediatamente a sincronização ou clique em Marcação para marcar o início da sincronização das funções seleccionadas."},
    {"YSV_IDD_SUMMARY_PANEL.YSV_IDS_MODEL_SYSTEM_LBL.TEXT",          "Sistema modelo:"},
    {"YSV_IDD_SUMMARY_PANEL.YSV_IDS_SUMMARY_INFO_LABEL.VALUE",       "Pode agora ter início a sincronização da configuração dos seguintes:"},
    
    
    // Strings for the Target System Panel.
    
    {"YSV_IDD_TARGET_SYSTEM_PANEL.TEXT",                           "Sincronizar Funções - Sistemas e Grupos de Destino"},
    {"YSV_IDD_TARGET_SYSTEM_PANEL.YSV_IDC_TARGET_SYSTEM_IMAGE.VALUE",       "com/ibm/as400/mc/wizard/gui/images/ysvWizardImage.gif"},
    {"YSV_IDD_TARGET_SYSTEM_PANEL.YSV_IDC_TARGET_SYSTEMS_TABLE.TEXT",        "Seleccionar sistemas e grupos de destino:"},
    {"YSV_IDD_TARGET_SYSTEM_PANEL.YSV_IDD_TARGET_BROWSE_BTN.TEXT",           "Procurar..."},
    {"YSV_IDD_TARGET_SYSTEM_PANEL.YSV_IDD_TARGET_REMOVE_BTN.TEXT",           "Remover"},
    {"YSV_IDD_TARGET_SYSTEM_PANEL.YSV_IDS_TARGET_INSTRUCT_LABEL.VALUE",      "Os sistemas e grupos de destino podem ser qualquer sistema terminal ou grupo de sistemas que pretenda actualizar a partir do sistema modelo."},
    
    
    // Strings for the Verify Panel.
    
    {"YSV_IDD_VERIFY_PANEL.Image1.VALUE",           "com/ibm/as400/mc/wizard/gui/images/ysvVerifyAnimation.gif"},
    {"YSV_IDD_VERIFY_PANEL.TEXT",                   "A Verificar Funções Seleccionadas"},
    {"YSV_IDD_VERIFY_PANEL.YSV_IDD_CANCEL_BTN.TEXT","Cancelar Verificação"},
    
    
    // Strings for the Welcome Panel.
    
    {"YSV_IDD_WELCOME_PANEL.String1.TEXT",                      "<html><b>Nota de Segurança:</b></html>"},
    {"YSV_IDD_WELCOME_PANEL.String1.VALUE",                     "A sincronização de funções pode implicar o envio de informações sensíveis (como, por exemplo, palavras-passe) através da rede.  A Central de Gestão deve ser configurada para utilizar SSL para codificar esta informação, especialmente se esta estiver a ser enviada para o exterior da LAN."},
    {"YSV_IDD_WELCOME_PANEL.TEXT",                              "Sincronizar Funções - Benvindo"},
    {"YSV_IDD_WELCOME_PANEL.YSV_IDC_FUNCTIONS_LIST.TEXT",       "Estas são as funções que vai poder escolher num dos passos seguintes do assistente."},
    {"YSV_IDD_WELCOME_PANEL.YSV_IDC_WELCOME_IMAGE.VALUE",       "com/ibm/as400/mc/wizard/gui/images/ysvWizardImage.gif"},
    {"YSV_IDD_WELCOME_PANEL.YSV_IDS_NOTE_LABEL.VALUE",      "Para comparar e actualizar valores de sistema, saia do assistente e seleccione Valores de Sistema -> Comparar e Actualizar."},
    {"YSV_IDD_WELCOME_PANEL.YSV_IDS_WELCOME_LABEL.VALUE",       "Benvindo ao assistente de Sincronização de Funções.  Este assistente permite-lhe sincronizar a configuração de funções seleccionadas em vários sistemas, com base num sistema modelo."},

    


    // Strings used with the various panels.
    
    {"YSV_IDS_BLANK_FIELDS","Tem que ser especificado para todos os campos um valor que não se encontre em branco."},
    {"YSV_IDS_CONFIGURED","Configurado"},
    {"YSV_IDS_DN_CHOICE","Nome distinto e palavra-passe"},
    {"YSV_IDS_EIM_PLUGIN","Enterprise Identity Mapping"},
    {"YSV_IDS_EIM_VERIFY_FAILURE","Falha - a informação de utilizador não é válida"},
    {"YSV_IDS_EIM_VERIFY_SUCCESS","Com êxito - a informação de utilizador é válida"},
    {"YSV_IDS_ERROR",             "Erro"},
    {"YSV_IDS_FAILED_CRYPTO_NOT_INSTALLED","Falhou - Cryptographic Access Provider (5722-AC3 ou 5722-AC2) não está instalado neste sistema (necessário para Kerberos)"},
    {"YSV_IDS_FAILED_EIM_NOT_CONFIGURED","Falhou - EIM não está devidamente configurado"},
    {"YSV_IDS_FAILED_KERB_CONFIG_FILE","Falhou - erro ao ler o ficheiro de configuração Kerberos"},
    {"YSV_IDS_FAILED_KERB_CONFIG_FILE_NOT_FOUND","Falhou - não é possível encontrar o ficheiro de configuração Kerberos"},
    {"YSV_IDS_FAILED_KEYTAB_ENTRIES_NOT_ADDED","Falhou - não foi possível adicionar algumas ou todas as entradas de designação de chaves a este sistema"},
    {"YSV_IDS_FAILED_NOT_AUTHORIZED_DOMAIN_CONTROLLER","Falhou - o utilizador não está autorizado a aceder ao controlador do domínio EIM"},
    {"YSV_IDS_FAILED_USER_NOT_AUTHORIZED_TO_CONFIG","Falhou - o utilizador não está autorizado a aceder à configuração"},
    {"YSV_IDS_FAILED_USER_NOT_AUTHORIZED_TO_KEYTAB","Falhou - o utilizador não está autorizado a criar ou alterar o ficheiro de designação de chaves"},
    {"YSV_IDS_FAILED_USER_NOT_AUTHORIZED_TO_MODIFY","Falhou - o utilizador não está autorizado a criar ou alterar a configuração"},
    {"YSV_IDS_FUNCTION_TO_SYNCH","Função a Sincronizar"},
    {"YSV_IDS_INVALID_DN","Nome distinto não é válido."},
    {"YSV_IDS_KERBEROS_PLUGIN","Serviço de Autenticação de Rede (Kerberos)"},
    {"YSV_IDS_KEYTAB_CHOICE","Ficheiro de separador de chaves e proprietário de Kerberos"},
    {"YSV_IDS_LATER_VERSION","O sistema central tem de estar a executar i5/OS V5R3M0 ou posterior para executar este assistente. "},
    {"YSV_IDS_NO_CONNECTION","Não é possível estabelecer ligação com o sistema central."},
    {"YSV_IDS_NO_FUNCTIONS","Seleccione pelo menos uma função para prosseguir."},
    {"YSV_IDS_NO_FUNCTIONS_TO_VERIFY","Seleccione pelo menos uma função para verificação."},
    {"YSV_IDS_NO_MODEL_SYSTEM","Tem que ser seleccionado um sistema modelo como base para a actualização da configuração."},
    {"YSV_IDS_NO_PASSWORD","A palavra-passe e a respectiva confirmação têm de ser especificadas."},
    {"YSV_IDS_NO_TARGET_SYSTEM","Seleccione pelo menos um sistema ou grupo de sistemas de destino."},
    {"YSV_IDS_NOT_ATTEMPTED","Não tentado"},
    {"YSV_IDS_NOT_CONFIGURED","Não configurado"},
    {"YSV_IDS_NOT_VERIFIED","Não verificado"},
    {"YSV_IDS_PASSWORDS_DONT_MATCH","A palavra-passe e a respectiva confirmação não coincidem."},
    {"YSV_IDS_PREPARING_TO_SYNCHRONIZE","A preparar sincronização..."},
    {"YSV_IDS_PRINCIPAL_CHOICE","Proprietário e palavra-passe de Kerberos"},
    {"YSV_IDS_STARTED","Iniciado"},
    {"YSV_IDS_STATUS","Estado"},
    {"YSV_IDS_SUCCESSFUL","Com Êxito"},
    {"YSV_IDS_SYNCHRONIZE_FROM","Sincronizar Funções a partir do Sistema Modelo {0}"},
    {"YSV_IDS_SYNCHRONIZE_FUNCTIONS","Sincronizar Funções"},
    {"YSV_IDS_SYNCHRONIZING","A sincronizar..."},
    {"YSV_IDS_UNABLE_TO_VERIFY_FUNCTION","Não é possível verificar função de configuração."},
    {"YSV_IDS_UNABLE_TO_VERIFY_USER","Não é possível verificar o utilizador de EIM."},
    {"YSV_IDS_USER_INCORRECT","A verificação do utilizador falhou."},
    {"YSV_IDS_VERIFYING","A verificar..."},
    {"YSV_IDS_VERIFYING_FUNCTIONS","A Verificar Funções Seleccionadas"},
    {"YSV_IDS_VERIFYING_USER","A Verificar Utilizador"},
    {"YSV_IDS_WAITING","A Aguardar..."}
};

}
