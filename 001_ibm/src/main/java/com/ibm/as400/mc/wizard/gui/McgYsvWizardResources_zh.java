/*
 * Supplies the Simplified Chinese entries of a multi-panel wizard as key/value pairs for Java's
 * ListResourceBundle lookup. Keys that begin with "@" hold layout metadata, written as
 * semicolon-separated NAME:VALUE settings such as ROWS, COLUMNS, CELL, ROWSPAN, COLSPAN, FILL,
 * ANCHOR and CONTROL-TYPE. In CELL the first number is the column and the second is the row: the
 * buttons panel declares ROWS:1 and COLUMNS:3 and places its three buttons at cells 0,0, 1,0 and
 * 2,0. Keys without "@" hold what the panels show: ".TEXT" keys give titles, captions and button
 * labels, ".VALUE" keys give label bodies or image resource paths, and bare YSV_IDS_ keys give
 * status and error messages. All of it lives in one static array, which getContents hands to the
 * bundle machinery.
 */
package com.ibm.as400.mc.wizard.gui;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its "_zh" suffix when the requested locale's
 * language is Chinese, and any key missing here is then looked up in the parent bundle of the same
 * base name. Keys name their place by dotted path: panel, control, then an attribute such as TEXT,
 * VALUE or CAPTION. A caption entry is laid out as its own cell beside its control. In the DN
 * panel, for example, the group sits at 0,0 and declares ROWS:4 and COLUMNS:2. Inside it, the
 * distinguished-name, password and confirm fields take cells 1,0, 1,1 and 1,2, and their captions
 * sit at 0,0, 0,1 and 0,2. Image entries are resource paths relative to the classpath root. Two
 * message strings carry a {0} placeholder for the caller to fill: YSV_IDS_SYNCHRONIZE_FROM and the
 * FUNCTIONS panel's instruction label.
 */
public class McgYsvWizardResources_zh extends ListResourceBundle
{
   /**
    Returns the contents of this Java ListResourceBundle.
    @return The contents.
   **/
   public Object[][] getContents()
   {
      // Returns the same static array on every call, without copying it, so this table is the
      // single source for all instances. ListResourceBundle calls this method when it first needs
      // a key and builds its lookup map from the rows, reading index 0 of each row as the String
      // key and index 1 as the value. A key that changes here must change the same way wherever
      // the wizard code asks for it, or the lookup falls through to the parent bundle. Layout rows
      // must stay consistent with their panel's grid. For instance, the Kerberos panel declares
      // ROWS:19 and COLUMNS:8, and its image at CELL:0,0 with ROWSPAN:16 fills column 0 for rows 0
      // to 15. The check boxes and password fields therefore begin at column 1.
      return contents;
   }

   /**
    The contents of this ListResourceBundle.
   **/                 
   static final Object[][] contents = new Object[][] {

    // User interface metadata.
    {"@@GenerateBeans",         "1"},
    {"@@GenerateHandlers",      "0"},
    {"@@HELPPLUGIN",            "com.ibm.iseries.sv.help.doc"},
    {"@@Package",               "com.ibm.as400.mc.wizard.gui"},
    {"@McgYsvWizard",           "STYLE:SERIAL;SIZE:680,500;"},
    {"@McgYsvWizard.YSV_IDD_BUTTONS_PANEL", "BUTTONS:TRUE;"},
    {"@YSV_IDD_BUTTONS_PANEL",  "ROWS:1;HELPPLUGIN:com.ibm.iseries.sv.help.doc;COLUMNS:3;"},
    {"@YSV_IDD_BUTTONS_PANEL.YSV_IDD_CANCEL_BTN", "HELPGEN:FALSE;CELL:2,0;"},
    {"@YSV_IDD_BUTTONS_PANEL.YSV_IDD_FINISH_BTN", "HELPGEN:FALSE;CELL:0,0;"},
    {"@YSV_IDD_BUTTONS_PANEL.YSV_IDD_SCHEDULE_BTN", "HELPGEN:FALSE;CELL:1,0;"},
    {"@YSV_IDD_DN_PANEL", "ROWS:1;HELPPLUGIN:com.ibm.iseries.sv.help.doc;COLUMNS:1;"},
    {"@YSV_IDD_DN_PANEL.YSV_IDC_CONFIRM_TEXT", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;COLSPAN:0;" +
                                               "CONTROL-TYPE:TEXTFIELD;"},
    {"@YSV_IDD_DN_PANEL.YSV_IDC_CONFIRM_TEXT.CAPTION", "CELL:0,2;"},
    {"@YSV_IDD_DN_PANEL.YSV_IDC_DIST_NAME_TEXT", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;" +
                                                 "COLSPAN:0;CONTROL-TYPE:TEXTFIELD;"},
    {"@YSV_IDD_DN_PANEL.YSV_IDC_DIST_NAME_TEXT.CAPTION", "CELL:0,0;"},
    {"@YSV_IDD_DN_PANEL.YSV_IDC_DN_GROUP", "ROWS:4;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;"},
    {"@YSV_IDD_DN_PANEL.YSV_IDC_PASSWORD_TEXT", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;" +
                                                "CONTROL-TYPE:TEXTFIELD;"},
    {"@YSV_IDD_DN_PANEL.YSV_IDC_PASSWORD_TEXT.CAPTION", "CELL:0,1;"},
    {"@YSV_IDD_EIM_PANEL", "ROWS:9;HELPPLUGIN:com.ibm.iseries.sv.help.doc;COLUMNS:5;"},
    {"@YSV_IDD_EIM_PANEL.EimDeckPane", "FILL:HORIZONTAL;STYLE:SERIAL;HELPGEN:FALSE;CELL:1,5;COLSPAN:3;"},
    {"@YSV_IDD_EIM_PANEL.YSV_IDC_CONFIG_IMAGE", "ROWSPAN:8;HELPGEN:FALSE;CELL:0,0;"},
    {"@YSV_IDD_EIM_PANEL.YSV_IDC_USER_TYPE_COMBO", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:3,4;" +
                                                   "CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:45;"},
    {"@YSV_IDD_EIM_PANEL.YSV_IDC_USER_TYPE_COMBO.CAPTION", "CELL:1,4;"},
    {"@YSV_IDD_EIM_PANEL.YSV_IDD_VERIFY_BTN", "CELL:1,6;"},
    {"@YSV_IDD_EIM_PANEL.YSV_IDS_EIM_CAUTION_LABEL", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,8;" +
                                                     "COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;"},
    {"@YSV_IDD_EIM_PANEL.YSV_IDS_EIM_CAUTION_LABEL.CAPTION", "ANCHOR:NORTHEAST;CELL:0,8;"},
    {"@YSV_IDD_EIM_PANEL.YSV_IDS_EIM_INFO_LABEL", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;COLSPAN:3;" +
                                                  "CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;"},
    {"@YSV_IDD_EIM_PANEL.YSV_IDS_EIM_INSTRUCT_LABEL", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;" +
                                                      "COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;"},
    {"@YSV_IDD_EIM_PANEL.YSV_IDS_EIM_USER_STATUS_LABEL", "ANCHOR:CENTER;FILL:HORIZONTAL;CELL:3,6;" +
                                                         "CONTROL-TYPE:LABEL;"},
    {"@YSV_IDD_EIM_PANEL.YSV_IDS_EIM_USER_STATUS_LABEL.CAPTION", "ANCHOR:CENTER;CELL:2,6;"},
    {"@YSV_IDD_FUNCTIONS_PANEL", "ROWS:6;HELPPLUGIN:com.ibm.iseries.sv.help.doc;COLUMNS:1;"},
    {"@YSV_IDD_FUNCTIONS_PANEL.ColFunction", "DEFAULTWIDTH:35;HEADERALIGNMENT:LEFT;"},
    {"@YSV_IDD_FUNCTIONS_PANEL.ColSelect", "DEFAULTWIDTH:6;ALIGNMENT:CENTER;"},
    {"@YSV_IDD_FUNCTIONS_PANEL.ColStatus", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;"},
    {"@YSV_IDD_FUNCTIONS_PANEL.Group1", "ANCHOR:CENTER;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:1,4;" +
                                        "COLUMNS:2;"},
    {"@YSV_IDD_FUNCTIONS_PANEL.YSV_IDC_FUNCTIONS_TABLE", "OPTIMUM-SIZE:3;HELPGEN:FALSE;CELL:1,3;"},
    {"@YSV_IDD_FUNCTIONS_PANEL.YSV_IDC_FUNCTIONS_TABLE.CAPTION", "CELL:1,2;"},
    {"@YSV_IDD_FUNCTIONS_PANEL.YSV_IDC_UPDATE_IMAGE", "ROWSPAN:5;HELPGEN:FALSE;CELL:0,0;"},
    {"@YSV_IDD_FUNCTIONS_PANEL.YSV_IDD_DETAILS_BTN", "CELL:1,0;"},
    {"@YSV_IDD_FUNCTIONS_PANEL.YSV_IDD_VERIFY_BTN", "HELPGEN:FALSE;CELL:0,0;"},
    {"@YSV_IDD_FUNCTIONS_PANEL.YSV_IDS_INSTRUCT_LBL", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;" +
                                                      "COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"},
    {"@YSV_IDD_KERBEROS_PANEL", "ROWS:19;HELPPLUGIN:com.ibm.iseries.sv.help.doc;COLUMNS:8;"},
    {"@YSV_IDD_KERBEROS_PANEL.YSV_IDC_HTTP_CHECKBOX", "HELPGEN:FALSE;CELL:1,10;COLSPAN:2;"},
    {"@YSV_IDD_KERBEROS_PANEL.YSV_IDC_HTTP_CONFIRM_PWD_TEXT", "HELPGEN:FALSE;CELL:5,11;" +
                                                              "CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;"},
    {"@YSV_IDD_KERBEROS_PANEL.YSV_IDC_HTTP_CONFIRM_PWD_TEXT.CAPTION", "CELL:4,11;"},
    {"@YSV_IDD_KERBEROS_PANEL.YSV_IDC_HTTP_PWD_TEXT", "ANCHOR:EAST;HELPGEN:FALSE;CELL:2,11;" +
                                                      "CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;"},
    {"@YSV_IDD_KERBEROS_PANEL.YSV_IDC_HTTP_PWD_TEXT.CAPTION", "CELL:1,11;"},
    {"@YSV_IDD_KERBEROS_PANEL.YSV_IDC_KERB_CONFIRM_PWD_TEXT", "HELPGEN:FALSE;CELL:5,5;" +
                                                              "CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;"},
    {"@YSV_IDD_KERBEROS_PANEL.YSV_IDC_KERB_CONFIRM_PWD_TEXT.CAPTION", "CELL:4,5;"},
    {"@YSV_IDD_KERBEROS_PANEL.YSV_IDC_KERB_PWD_TEXT", "ANCHOR:EAST;HELPGEN:FALSE;CELL:2,5;" +
                                                      "CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;"},
    {"@YSV_IDD_KERBEROS_PANEL.YSV_IDC_KERB_PWD_TEXT.CAPTION", "ANCHOR:EAST;CELL:1,5;"},
    {"@YSV_IDD_KERBEROS_PANEL.YSV_IDC_KERBEROS_CHECKBOX", "HELPGEN:FALSE;CELL:1,4;COLSPAN:2;"},
    {"@YSV_IDD_KERBEROS_PANEL.YSV_IDC_LDAP_CHECKBOX", "HELPGEN:FALSE;CELL:1,7;COLSPAN:2;"},
    {"@YSV_IDD_KERBEROS_PANEL.YSV_IDC_LDAP_CONFIRM_PWD_TEXT", "HELPGEN:FALSE;CELL:5,8;" +
                                                              "CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;"},
    {"@YSV_IDD_KERBEROS_PANEL.YSV_IDC_LDAP_CONFIRM_PWD_TEXT.CAPTION", "CELL:4,8;"},
    {"@YSV_IDD_KERBEROS_PANEL.YSV_IDC_LDAP_PWD_TEXT", "ANCHOR:EAST;HELPGEN:FALSE;CELL:2,8;" +
                                                      "CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;"},
    {"@YSV_IDD_KERBEROS_PANEL.YSV_IDC_LDAP_PWD_TEXT.CAPTION", "CELL:1,8;"},
    {"@YSV_IDD_KERBEROS_PANEL.YSV_IDC_NETSERVER_CHECKBOX", "HELPGEN:FALSE;CELL:1,13;COLSPAN:2;"},
    {"@YSV_IDD_KERBEROS_PANEL.YSV_IDC_NETSERVER_CONFIRM_PWD_TEXT", "HELPGEN:FALSE;CELL:5,14;" +
                                                                   "CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;"},
    {"@YSV_IDD_KERBEROS_PANEL.YSV_IDC_NETSERVER_CONFIRM_PWD_TEXT.CAPTION", "CELL:4,14;"},
    {"@YSV_IDD_KERBEROS_PANEL.YSV_IDC_NETSERVER_PWD_TEXT", "ANCHOR:EAST;HELPGEN:FALSE;CELL:2,14;" +
                                                           "CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;"},
    {"@YSV_IDD_KERBEROS_PANEL.YSV_IDC_NETSERVER_PWD_TEXT.CAPTION", "CELL:1,14;"},
    {"@YSV_IDD_KERBEROS_PANEL.YSV_IDC_NETWORK_IMAGE", "ROWSPAN:16;HELPGEN:FALSE;CELL:0,0;"},
    {"@YSV_IDD_KERBEROS_PANEL.YSV_IDS_NETWORK_DESC_LABEL", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;" +
                                                           "COLSPAN:7;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;"},
    {"@YSV_IDD_KERBEROS_PANEL.YSV_IDS_NETWORK_INFO_LABEL", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;" +
                                                           "COLSPAN:6;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;"},
    {"@YSV_IDD_KERBEROS_PANEL.YSV_IDS_NETWORK_NOTE_LABEL", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,16;" +
                                                           "COLSPAN:6;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;"},
    {"@YSV_IDD_KERBEROS_PANEL.YSV_IDS_NETWORK_NOTE_LABEL.CAPTION", "ANCHOR:NORTHEAST;CELL:0,16;"},
    {"@YSV_IDD_KEYTAB_PANEL", "ROWS:2;HELPPLUGIN:com.ibm.iseries.sv.help.doc;COLUMNS:1;"},
    {"@YSV_IDD_KEYTAB_PANEL.YSV_IDC_KEYTAB_GROUP", "ROWS:4;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;"},
    {"@YSV_IDD_KEYTAB_PANEL.YSV_IDC_KEYTAB_TEXT", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;COLSPAN:0;" +
                                                  "CONTROL-TYPE:TEXTFIELD;"},
    {"@YSV_IDD_KEYTAB_PANEL.YSV_IDC_KEYTAB_TEXT.CAPTION", "CELL:0,0;"},
    {"@YSV_IDD_KEYTAB_PANEL.YSV_IDC_PRINCIPAL_TEXT", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;" +
                                                     "COLSPAN:0;CONTROL-TYPE:TEXTFIELD;"},
    {"@YSV_IDD_KEYTAB_PANEL.YSV_IDC_PRINCIPAL_TEXT.CAPTION", "CELL:0,1;"},
    {"@YSV_IDD_KEYTAB_PANEL.YSV_IDC_REALM_TEXT", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;COLSPAN:0;" +
                                                 "CONTROL-TYPE:TEXTFIELD;"},
    {"@YSV_IDD_KEYTAB_PANEL.YSV_IDC_REALM_TEXT.CAPTION", "CELL:0,2;"},
    {"@YSV_IDD_MODEL_SYSTEM_PANEL", "ROWS:9;HELPPLUGIN:com.ibm.iseries.sv.help.doc;COLUMNS:2;"},
    {"@YSV_IDD_MODEL_SYSTEM_PANEL.YSV_IDC_MODEL_SYSTEM_COMBO", "FILL:HORIZONTAL;HELPGEN:FALSE;" +
                                                               "CELL:1,4;CONTROL-TYPE:COMBOBOX;"},
    {"@YSV_IDD_MODEL_SYSTEM_PANEL.YSV_IDC_MODEL_SYSTEM_COMBO.CAPTION", "CELL:1,3;"},
    {"@YSV_IDD_MODEL_SYSTEM_PANEL.YSV_IDC_MODEL_SYSTEM_IMAGE", "ROWSPAN:7;HELPGEN:FALSE;CELL:0,0;"},
    {"@YSV_IDD_MODEL_SYSTEM_PANEL.YSV_IDS_CAUTION_LABEL", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,6;" +
                                                          "CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;"},
    {"@YSV_IDD_MODEL_SYSTEM_PANEL.YSV_IDS_MODEL_SYSTEM_LABEL", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;" +
                                                               "CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;"},
    {"@YSV_IDD_PRINCIPAL_PANEL", "ROWS:1;HELPPLUGIN:com.ibm.iseries.sv.help.doc;COLUMNS:1;"},
    {"@YSV_IDD_PRINCIPAL_PANEL.YSV_IDC_CONFIRM_TEXT", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,3;" +
                                                      "COLSPAN:0;CONTROL-TYPE:TEXTFIELD;"},
    {"@YSV_IDD_PRINCIPAL_PANEL.YSV_IDC_CONFIRM_TEXT.CAPTION", "CELL:0,3;"},
    {"@YSV_IDD_PRINCIPAL_PANEL.YSV_IDC_PASSWORD_TEXT", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;" +
                                                       "COLSPAN:0;CONTROL-TYPE:TEXTFIELD;"},
    {"@YSV_IDD_PRINCIPAL_PANEL.YSV_IDC_PASSWORD_TEXT.CAPTION", "CELL:0,2;"},
    {"@YSV_IDD_PRINCIPAL_PANEL.YSV_IDC_PRINCIPAL_GROUP", "ROWS:5;FILL:HORIZONTAL;HELPGEN:FALSE;" +
                                                         "CELL:0,0;COLUMNS:2;"},
    {"@YSV_IDD_PRINCIPAL_PANEL.YSV_IDC_PRINCIPAL_TEXT", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;" +
                                                        "COLSPAN:0;CONTROL-TYPE:TEXTFIELD;"},
    {"@YSV_IDD_PRINCIPAL_PANEL.YSV_IDC_PRINCIPAL_TEXT.CAPTION", "CELL:0,0;"},
    {"@YSV_IDD_PRINCIPAL_PANEL.YSV_IDC_REALM_TEXT", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;" +
                                                    "COLSPAN:0;CONTROL-TYPE:TEXTFIELD;"},
    {"@YSV_IDD_PRINCIPAL_PANEL.YSV_IDC_REALM_TEXT.CAPTION", "CELL:0,1;"},
    {"@YSV_IDD_SUMMARY_PANEL", "ROWS:9;HELPPLUGIN:com.ibm.iseries.sv.help.doc;COLUMNS:4;"},
    {"@YSV_IDD_SUMMARY_PANEL.YSV_IDC_FUNCTIONS_LIST", "OPTIMUM-SIZE:3;HELPGEN:FALSE;CELL:1,3;" +
                                                      "COLSPAN:2;CONTROL-TYPE:LIST;"},
    {"@YSV_IDD_SUMMARY_PANEL.YSV_IDC_FUNCTIONS_LIST.CAPTION", "CELL:1,2;"},
    {"@YSV_IDD_SUMMARY_PANEL.YSV_IDC_SUMMARY_IMAGE", "ROWSPAN:7;HELPGEN:FALSE;CELL:0,0;"},
    {"@YSV_IDD_SUMMARY_PANEL.YSV_IDC_SYSTEMS_LIST", "OPTIMUM-SIZE:5;HELPGEN:FALSE;CELL:1,6;" +
                                                    "COLSPAN:2;CONTROL-TYPE:LIST;"},
    {"@YSV_IDD_SUMMARY_PANEL.YSV_IDC_SYSTEMS_LIST.CAPTION", "ANCHOR:SOUTH;CELL:1,5;"},
    {"@YSV_IDD_SUMMARY_PANEL.YSV_IDS_FINISH_LABEL", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,7;" +
                                                    "COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"},
    {"@YSV_IDD_SUMMARY_PANEL.YSV_IDS_MODEL_SYSTEM_LBL", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:2,4;" +
                                                        "CONTROL-TYPE:LABEL;"},
    {"@YSV_IDD_SUMMARY_PANEL.YSV_IDS_MODEL_SYSTEM_LBL.CAPTION", "CELL:1,4;"},
    {"@YSV_IDD_SUMMARY_PANEL.YSV_IDS_SUMMARY_INFO_LABEL", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;" +
                                                          "COLSPAN:3;CONTROL-TYPE:LABEL;"},
    {"@YSV_IDD_TARGET_SYSTEM_PANEL", "ROWS:7;HELPPLUGIN:com.ibm.iseries.sv.help.doc;COLUMNS:2;"},
    {"@YSV_IDD_TARGET_SYSTEM_PANEL.Group2", "ROWS:3;HELPGEN:FALSE;CELL:3,4;COLUMNS:1;"},
    {"@YSV_IDD_TARGET_SYSTEM_PANEL.YSV_IDC_TARGET_SYSTEM_IMAGE", "ROWSPAN:6;HELPGEN:FALSE;CELL:0,0;"},
    {"@YSV_IDD_TARGET_SYSTEM_PANEL.YSV_IDC_TARGET_SYSTEMS_TABLE", "OPTIMUM-SIZE:5;PERSISTBOUNDS:FALSE;" +
                                                                  "HELPGEN:FALSE;CELL:2,4;"},
    {"@YSV_IDD_TARGET_SYSTEM_PANEL.YSV_IDC_TARGET_SYSTEMS_TABLE.CAPTION", "CELL:2,3;"},
    {"@YSV_IDD_TARGET_SYSTEM_PANEL.YSV_IDD_TARGET_BROWSE_BTN", "HELPGEN:FALSE;CELL:0,0;"},
    {"@YSV_IDD_TARGET_SYSTEM_PANEL.YSV_IDD_TARGET_REMOVE_BTN", "HELPGEN:FALSE;CELL:0,1;"},
    {"@YSV_IDD_TARGET_SYSTEM_PANEL.YSV_IDS_TARGET_INSTRUCT_LABEL", "FILL:HORIZONTAL;HELPGEN:FALSE;" +
                                                                   "CELL:2,0;COLSPAN:2;CONTROL-TYPE:LABEL;" +
                                                                   "OPTIMUM-LENGTH:50;"},
    {"@YSV_IDD_VERIFY_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.sv.help.doc;COLUMNS:1;"},
    {"@YSV_IDD_VERIFY_PANEL.Image1", "ANCHOR:CENTER;INSETLEFT:50;INSETRIGHT:50;HELPGEN:FALSE;CELL:0,0;"},
    {"@YSV_IDD_VERIFY_PANEL.YSV_IDD_CANCEL_BTN", "ANCHOR:CENTER;HELPGEN:FALSE;CELL:0,1;"},
    {"@YSV_IDD_WELCOME_PANEL", "ROWS:8;HELPPLUGIN:com.ibm.iseries.sv.help.doc;COLUMNS:4;"},
    {"@YSV_IDD_WELCOME_PANEL.String1", "FILL:HORIZONTAL;CELL:2,6;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"},
    {"@YSV_IDD_WELCOME_PANEL.String1.CAPTION", "ANCHOR:NORTHEAST;CELL:0,6;COLSPAN:2;"},
    {"@YSV_IDD_WELCOME_PANEL.YSV_IDC_FUNCTIONS_LIST", "OPTIMUM-SIZE:3;HELPGEN:FALSE;CELL:2,3;" +
                                                      "CONTROL-TYPE:LIST;"},
    {"@YSV_IDD_WELCOME_PANEL.YSV_IDC_FUNCTIONS_LIST.CAPTION", "CELL:2,2;"},
    {"@YSV_IDD_WELCOME_PANEL.YSV_IDC_WELCOME_IMAGE", "ROWSPAN:5;HELPGEN:FALSE;CELL:0,0;"},
    {"@YSV_IDD_WELCOME_PANEL.YSV_IDS_NOTE_LABEL", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:2,4;" +
                                                  "CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"},
    {"@YSV_IDD_WELCOME_PANEL.YSV_IDS_WELCOME_LABEL", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:2,0;" +
                                                     "CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"},
    {"McgYsvWizard.IMAGE",      "com/ibm/as400/mc/wizard/gui/images/mc509032.gif"},

    // User interface text.
    {"YSV_IDD_BUTTONS_PANEL.YSV_IDD_CANCEL_BTN.TEXT",           "取消"},
    {"YSV_IDD_BUTTONS_PANEL.YSV_IDD_FINISH_BTN.TEXT",           "完成"},
    {"YSV_IDD_BUTTONS_PANEL.YSV_IDD_SCHEDULE_BTN.TEXT",         "调度"},
    {"YSV_IDD_DN_PANEL.YSV_IDC_CONFIRM_TEXT.TEXT",              "确认密码："},
    {"YSV_IDD_DN_PANEL.YSV_IDC_DIST_NAME_TEXT.TEXT",            "专有名称："},
    {"YSV_IDD_DN_PANEL.YSV_IDC_DN_GROUP.TEXT",                  "用户  "},
    {"YSV_IDD_DN_PANEL.YSV_IDC_PASSWORD_TEXT.TEXT",             "密码："},
    {"YSV_IDD_EIM_PANEL.TEXT",                                  "使功能同步 － 企业身份映射"},
    {"YSV_IDD_EIM_PANEL.YSV_IDC_CONFIG_IMAGE.VALUE",            "com/ibm/as400/mc/wizard/gui/images/ysvWizardImage.gif"},
    {"YSV_IDD_EIM_PANEL.YSV_IDC_USER_TYPE_COMBO.TEXT",          "用户类型："},
    {"YSV_IDD_EIM_PANEL.YSV_IDD_VERIFY_BTN.TEXT",               "验证"},
    {"YSV_IDD_EIM_PANEL.YSV_IDS_EIM_CAUTION_LABEL.TEXT",        "<html><b>注意事项：</b></html>"},
    {"YSV_IDD_EIM_PANEL.YSV_IDS_EIM_CAUTION_LABEL.VALUE",       "当功能同步时，在每个端点系统上都将覆盖值。确保选择正确的端点系统。"},
    {"YSV_IDD_EIM_PANEL.YSV_IDS_EIM_INFO_LABEL.VALUE",          "在使 EIM 配置同步之前，需要附加信息。"},
    {"YSV_IDD_EIM_PANEL.YSV_IDS_EIM_INSTRUCT_LABEL.VALUE",      "要更新 EIM 配置，需要已授权用户来连接到域控制器。输入下面的已授权的用户。"},
    {"YSV_IDD_EIM_PANEL.YSV_IDS_EIM_USER_STATUS_LABEL.TEXT",    "状态："},
    {"YSV_IDD_FUNCTIONS_PANEL.ColFunction.TEXT",                "功能"},
    {"YSV_IDD_FUNCTIONS_PANEL.ColSelect.TEXT",                  "选择"},
    {"YSV_IDD_FUNCTIONS_PANEL.ColStatus.TEXT",                  "状态"},
    {"YSV_IDD_FUNCTIONS_PANEL.TEXT",                            "使功能同步 － 要更新的内容"},
    {"YSV_IDD_FUNCTIONS_PANEL.YSV_IDC_FUNCTIONS_TABLE.TEXT",    "可能的功能："},
    {"YSV_IDD_FUNCTIONS_PANEL.YSV_IDC_UPDATE_IMAGE.VALUE",      "com/ibm/as400/mc/wizard/gui/images/ysvWizardImage.gif"},
    {"YSV_IDD_FUNCTIONS_PANEL.YSV_IDD_DETAILS_BTN.TEXT",        "详细信息"},
    {"YSV_IDD_FUNCTIONS_PANEL.YSV_IDD_VERIFY_BTN.TEXT",         "验证配置"},
    {"YSV_IDD_FUNCTIONS_PANEL.YSV_IDS_INSTRUCT_LBL.VALUE",      "选择要使模型系统 {0} 的哪些功能同步。单击“验证配置”以验证在模型系统上配置了这些功能。"},
    {"YSV_IDD_KERBEROS_PANEL.TEXT",                             "使功能同步 － 网络认证服务"},
    {"YSV_IDD_KERBEROS_PANEL.YSV_IDC_HTTP_CHECKBOX.TEXT",       "HTTP"},
    {"YSV_IDD_KERBEROS_PANEL.YSV_IDC_HTTP_CONFIRM_PWD_TEXT.TEXT", "确认密码："},
    {"YSV_IDD_KERBEROS_PANEL.YSV_IDC_HTTP_PWD_TEXT.TEXT",       "密码："},
    {"YSV_IDD_KERBEROS_PANEL.YSV_IDC_KERB_CONFIRM_PWD_TEXT.TEXT", "确认密码："},
    {"YSV_IDD_KERBEROS_PANEL.YSV_IDC_KERB_PWD_TEXT.TEXT",       "密码："},
    {"YSV_IDD_KERBEROS_PANEL.YSV_IDC_KERBEROS_CHECKBOX.TEXT",   "i5/OS Kerberos 认证"},
    {"YSV_IDD_KERBEROS_PANEL.YSV_IDC_LDAP_CHECKBOX.TEXT",       "LDAP"},
    {"YSV_IDD_KERBEROS_PANEL.YSV_IDC_LDAP_CONFIRM_PWD_TEXT.TEXT", "确认密码："},
    {"YSV_IDD_KERBEROS_PANEL.YSV_IDC_LDAP_PWD_TEXT.TEXT",       "密码："},
    {"YSV_IDD_KERBEROS_PANEL.YSV_IDC_NETSERVER_CHECKBOX.TEXT",  "i5/OS NetServer"},
    {"YSV_IDD_KERBEROS_PANEL.YSV_IDC_NETSERVER_CONFIRM_PWD_TEXT.TEXT", "确认密码："},
    {"YSV_IDD_KERBEROS_PANEL.YSV_IDC_NETSERVER_PWD_TEXT.TEXT",  "密码："},
    {"YSV_IDD_KERBEROS_PANEL.YSV_IDC_NETWORK_IMAGE.VALUE",      "com/ibm/as400/mc/wizard/gui/images/ysvWizardImage.gif"},
    {"YSV_IDD_KERBEROS_PANEL.YSV_IDS_NETWORK_DESC_LABEL.VALUE", "启用了 Kerberos 的服务需要密钥表文件来认证客户机标识。选择下面的要将其添加到每个目标系统的密钥表文件的密钥表项。所选密码必须与在密钥分发中心中为此主体输入的内容相匹配。"},
    {"YSV_IDD_KERBEROS_PANEL.YSV_IDS_NETWORK_INFO_LABEL.VALUE", "在使网络认证服务（Kerberos）配置同步之前，需要附加信息。"},
    {"YSV_IDD_KERBEROS_PANEL.YSV_IDS_NETWORK_NOTE_LABEL.TEXT",  "<html><b>注意：</b></html>"},
    {"YSV_IDD_KERBEROS_PANEL.YSV_IDS_NETWORK_NOTE_LABEL.VALUE", "每个目标系统上旧的 kerberos 配置文件都将使用“.old.1”扩展名来重命名，以便在必要时可以恢复回该文件。"},
    {"YSV_IDD_KEYTAB_PANEL.YSV_IDC_KEYTAB_GROUP.TEXT",          "用户  "},
    {"YSV_IDD_KEYTAB_PANEL.YSV_IDC_KEYTAB_TEXT.TEXT",           "密钥表文件："},
    {"YSV_IDD_KEYTAB_PANEL.YSV_IDC_PRINCIPAL_TEXT.TEXT",        "主体："},
    {"YSV_IDD_KEYTAB_PANEL.YSV_IDC_REALM_TEXT.TEXT",            "域："},
    {"YSV_IDD_MODEL_SYSTEM_PANEL.TEXT",                         "使功能同步 － 模型系统"},
    {"YSV_IDD_MODEL_SYSTEM_PANEL.YSV_IDC_MODEL_SYSTEM_COMBO.TEXT", "选择模型系统："},
    {"YSV_IDD_MODEL_SYSTEM_PANEL.YSV_IDC_MODEL_SYSTEM_IMAGE.VALUE", "com/ibm/as400/mc/wizard/gui/images/ysvWizardImage.gif"},
    {"YSV_IDD_MODEL_SYSTEM_PANEL.YSV_IDS_CAUTION_LABEL.VALUE",  "注意事项：所选模型系统的发行版可能不支持使功能同步。稍后在此向导中，选择“验证配置”来验证模型系统上配置准备同步。"},
    {"YSV_IDD_MODEL_SYSTEM_PANEL.YSV_IDS_MODEL_SYSTEM_LABEL.VALUE", "模型系统是要用作更新跨系统的配置时的基准的任何系统。"},
    {"YSV_IDD_PRINCIPAL_PANEL.YSV_IDC_CONFIRM_TEXT.TEXT",       "确认密码："},
    {"YSV_IDD_PRINCIPAL_PANEL.YSV_IDC_PASSWORD_TEXT.TEXT",      "密码："},
    {"YSV_IDD_PRINCIPAL_PANEL.YSV_IDC_PRINCIPAL_GROUP.TEXT",    "用户  "},
    {"YSV_IDD_PRINCIPAL_PANEL.YSV_IDC_PRINCIPAL_TEXT.TEXT",     "主体："},
    {"YSV_IDD_PRINCIPAL_PANEL.YSV_IDC_REALM_TEXT.TEXT",         "域："},
    {"YSV_IDD_SUMMARY_PANEL.TEXT",                              "使功能同步 － 摘要"},
    {"YSV_IDD_SUMMARY_PANEL.YSV_IDC_FUNCTIONS_LIST.TEXT",       "要同步的功能："},
    {"YSV_IDD_SUMMARY_PANEL.YSV_IDC_SUMMARY_IMAGE.VALUE",       "com/ibm/as400/mc/wizard/gui/images/ysvWizardImage.gif"},
    {"YSV_IDD_SUMMARY_PANEL.YSV_IDC_SYSTEMS_LIST.TEXT",         "目标系统和组："},
    {"YSV_IDD_SUMMARY_PANEL.YSV_IDS_FINISH_LABEL.VALUE",        "单击“完成”以立即开始同步，或者单击“调度”以调度如时开始使所选功能同步。"},
    {"YSV_IDD_SUMMARY_PANEL.YSV_IDS_MODEL_SYSTEM_LBL.TEXT",     "模型系统："},
    {"YSV_IDD_SUMMARY_PANEL.YSV_IDS_SUMMARY_INFO_LABEL.VALUE",  "现在可以开始使下列各项的配置同步："},
    {"YSV_IDD_TARGET_SYSTEM_PANEL.TEXT",                        "使功能同步 － 目标系统和组"},
    {"YSV_IDD_TARGET_SYSTEM_PANEL.YSV_IDC_TARGET_SYSTEM_IMAGE.VALUE", "com/ibm/as400/mc/wizard/gui/images/ysvWizardImage.gif"},
    {"YSV_IDD_TARGET_SYSTEM_PANEL.YSV_IDC_TARGET_SYSTEMS_TABLE.TEXT", "选择目标系统和组："},
    {"YSV_IDD_TARGET_SYSTEM_PANEL.YSV_IDD_TARGET_BROWSE_BTN.TEXT", "浏览..."},
    {"YSV_IDD_TARGET_SYSTEM_PANEL.YSV_IDD_TARGET_REMOVE_BTN.TEXT", "除去"},
    {"YSV_IDD_TARGET_SYSTEM_PANEL.YSV_IDS_TARGET_INSTRUCT_LABEL.VALUE", "目标系统和组可以是要从模型系统更新的任何端点系统或系统组。"},
    {"YSV_IDD_VERIFY_PANEL.Image1.VALUE",                       "com/ibm/as400/mc/wizard/gui/images/ysvVerifyAnimation.gif"},
    {"YSV_IDD_VERIFY_PANEL.TEXT",                               "验证所选功能"},
    {"YSV_IDD_VERIFY_PANEL.YSV_IDD_CANCEL_BTN.TEXT",            "取消验证"},
    {"YSV_IDD_WELCOME_PANEL.String1.TEXT",                      "<html><b>安全性注意：</b></html>"},
    {"YSV_IDD_WELCOME_PANEL.String1.VALUE",                     "使功能同步可涉及通过网络发送敏感信息（例如，密码）。还应该配置“中央管理”以使用 SSL 来对此信息加密，特别是在 LAN 的外部发送此信息时。"},
    {"YSV_IDD_WELCOME_PANEL.TEXT",                              "使功能同步 － 欢迎"},
    {"YSV_IDD_WELCOME_PANEL.YSV_IDC_FUNCTIONS_LIST.TEXT",       "此处是稍后将能够从向导中选择的功能。"},
    {"YSV_IDD_WELCOME_PANEL.YSV_IDC_WELCOME_IMAGE.VALUE",       "com/ibm/as400/mc/wizard/gui/images/ysvWizardImage.gif"},
    {"YSV_IDD_WELCOME_PANEL.YSV_IDS_NOTE_LABEL.VALUE",          "要比较和更新系统值，退出此向导并选择“系统值”->“比较和更新”。"},
    {"YSV_IDD_WELCOME_PANEL.YSV_IDS_WELCOME_LABEL.VALUE",       "欢迎使用“使功能同步”向导。此向导帮助您使跨基于模型系统的多个系统的所选功能配置同步。"},

    // User interface coded strings.
    {"YSV_IDS_BLANK_FIELDS",                                    "必须为所有字段指定非空白值。"},
    {"YSV_IDS_CONFIGURED",                                      "已配置"},
    {"YSV_IDS_DN_CHOICE",                                       "专有名称和密码"},
    {"YSV_IDS_EIM_PLUGIN",                                      "企业身份映射"},
    {"YSV_IDS_EIM_VERIFY_FAILURE",                              "失败 － 用户信息无效"},
    {"YSV_IDS_EIM_VERIFY_SUCCESS",                              "成功 － 用户信息有效"},
    {"YSV_IDS_ERROR",                                           "错误"},
    {"YSV_IDS_FAILED_CRYPTO_NOT_INSTALLED",                     "失败 － 此系统上未安装 Cryptographic Access Provider（5722-AC3 或 5722-AC2）（Kerberos 所需的）"},
    {"YSV_IDS_FAILED_EIM_NOT_CONFIGURED",                       "失败 － 未正确配置 EIM"},
    {"YSV_IDS_FAILED_KERB_CONFIG_FILE",                         "失败 － 读取 Kerberos 配置文件时出错"},
    {"YSV_IDS_FAILED_KERB_CONFIG_FILE_NOT_FOUND",               "失败 － 找不到 Kerberos 配置文件"},
    {"YSV_IDS_FAILED_KEYTAB_ENTRIES_NOT_ADDED",                 "失败 － 未能将一些或所有密钥表项添加到此系统"},
    {"YSV_IDS_FAILED_NOT_AUTHORIZED_DOMAIN_CONTROLLER",         "失败 － 用户无权访问 EIM 域控制器"},
    {"YSV_IDS_FAILED_USER_NOT_AUTHORIZED_TO_CONFIG",            "失败 － 用户无权访问配置"},
    {"YSV_IDS_FAILED_USER_NOT_AUTHORIZED_TO_KEYTAB",            "失败 － 用户无权创建或更改密钥表文件"},
    {"YSV_IDS_FAILED_USER_NOT_AUTHORIZED_TO_MODIFY",            "失败 － 用户无权创建或更改配置"},
    {"YSV_IDS_FUNCTION_TO_SYNCH",                               "要同步的功能"},
    {"YSV_IDS_INVALID_DN",                                      "专有名称无效。"},
    {"YSV_IDS_KERBEROS_PLUGIN",                                 "网络认证服务（Kerberos）"},
    {"YSV_IDS_KEYTAB_CHOICE",                                   "Kerberos 密钥表文件和主体"},
    {"YSV_IDS_LATER_VERSION",                                   "中央系统必须运行 i5/OS V5R3M0 或更高版本才能运行此向导。"},
    {"YSV_IDS_NO_CONNECTION",                                   "无法连接到中央系统。"},
    {"YSV_IDS_NO_FUNCTIONS",                                    "至少选择一个要继续的功能。"},
    {"YSV_IDS_NO_FUNCTIONS_TO_VERIFY",                          "至少选择一个要验证的功能。"},
    {"YSV_IDS_NO_MODEL_SYSTEM",                                 "必须选择模型系统作为配置更新的基准。"},
    {"YSV_IDS_NO_PASSWORD",                                     "必须指定密码和确认密码。"},
    {"YSV_IDS_NO_TARGET_SYSTEM",                                "至少选择一个目标系统或系统组。"},
    {"YSV_IDS_NOT_ATTEMPTED",                                   "未尝试"},
    {"YSV_IDS_NOT_CONFIGURED",                                  "未配置"},
    {"YSV_IDS_NOT_VERIFIED",                                    "未验证"},
    {"YSV_IDS_PASSWORDS_DONT_MATCH",                            "密码与确认密码不匹配。"},
    {"YSV_IDS_PREPARING_TO_SYNCHRONIZE",                        "正在准备同步..."},
    {"YSV_IDS_PRINCIPAL_CHOICE",                                "Kerberos 主体和密码"},  
    {"YSV_IDS_STARTED",                                         "已启动"},  
    {"YSV_IDS_STATUS",                                          "状态"},  
    {"YSV_IDS_SUCCESSFUL",                                      "成功"},  
    {"YSV_IDS_SYNCHRONIZE_FROM",                                "使模型系统 {0} 的功能同步"}, 
    {"YSV_IDS_SYNCHRONIZE_FUNCTIONS",                           "使功能同步"},  
    {"YSV_IDS_SYNCHRONIZING",                                   "正在同步..."},  
    {"YSV_IDS_UNABLE_TO_VERIFY_FUNCTION",                       "无法验证功能配置。"},
    {"YSV_IDS_UNABLE_TO_VERIFY_USER",                           "无法验证 EIM 用户。"},
    {"YSV_IDS_USER_INCORRECT",                                  "用户验证已失败。" },
    {"YSV_IDS_VERIFYING",                                       "正在验证..." },
    {"YSV_IDS_VERIFYING_FUNCTIONS",                             "验证所选功能"},
    {"YSV_IDS_VERIFYING_USER",                                  "验证用户"},
    {"YSV_IDS_WAITING",                                         "正在等待..."},

};

}
