/*
 * Supplies the Romanian text and layout settings for a multi-panel synchronization wizard as a
 * Java resource bundle. The code is a single static key/value table that getContents hands to
 * ListResourceBundle, which answers each lookup by key. Keys starting with "@" hold
 * semicolon-separated layout directives, such as grid size, cell position, fill and control type.
 * Keys ending in ".TEXT" or ".VALUE" hold captions, body text or classpath-relative image paths.
 * Plain keys such as YSV_IDS_ERROR hold messages and status strings, and every value is a String.
 */
package com.ibm.as400.mc.wizard.gui;

import java.util.ListResourceBundle;

/**
 * The "_ro" suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle selects
 * this class for a Romanian locale. Any key missing here is looked up in the parent bundle, if
 * getBundle has set one, so adding a key only in this class leaves other locales without it.
 */
public class McgYsvWizardResources_ro extends ListResourceBundle
{
   /**
    * ListResourceBundle calls this when it first needs a value and copies the pairs into its own
    * lookup map. A null key or a null value in any row makes that load throw NullPointerException.
    * If two rows share a key, the later row overwrites the earlier one, so each key must appear
    * once.
    */
   public Object[][] getContents()
   {
      // The same static array object is returned on every call, and the bundle reads it only when
      // it builds its lookup.
      return contents;
   }

   static final Object[][] contents = {
      { "@@GenerateBeans",
        "1"
      },
      { "@@GenerateHandlers",
        "0"
      },
      { "@@HELPPLUGIN",
        "com.ibm.iseries.sv.help.doc"
      },
      { "@@Package",
        "com.ibm.as400.mc.wizard.gui"
      },
      { "@McgYsvWizard",
        "STYLE:SERIAL;SIZE:680,500;"
      },
      { "@McgYsvWizard.YSV_IDD_BUTTONS_PANEL",
        "BUTTONS:TRUE;"
      },
      { "@YSV_IDD_BUTTONS_PANEL",
        "ROWS:1;HELPPLUGIN:com.ibm.iseries.sv.help.doc;COLUMNS:3;"
      },
      { "@YSV_IDD_BUTTONS_PANEL.YSV_IDD_CANCEL_BTN",
        "HELPGEN:FALSE;CELL:2,0;"
      },
      { "@YSV_IDD_BUTTONS_PANEL.YSV_IDD_FINISH_BTN",
        "HELPGEN:FALSE;CELL:0,0;"
      },
      { "@YSV_IDD_BUTTONS_PANEL.YSV_IDD_SCHEDULE_BTN",
        "HELPGEN:FALSE;CELL:1,0;"
      },
      { "@YSV_IDD_DN_PANEL",
        "ROWS:1;HELPPLUGIN:com.ibm.iseries.sv.help.doc;COLUMNS:1;"
      },
      { "@YSV_IDD_DN_PANEL.YSV_IDC_CONFIRM_TEXT",
        "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;"
      },
      { "@YSV_IDD_DN_PANEL.YSV_IDC_CONFIRM_TEXT.CAPTION",
        "CELL:0,2;"
      },
      { "@YSV_IDD_DN_PANEL.YSV_IDC_DIST_NAME_TEXT",
        "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;"
      },
      { "@YSV_IDD_DN_PANEL.YSV_IDC_DIST_NAME_TEXT.CAPTION",
        "CELL:0,0;"
      },
      { "@YSV_IDD_DN_PANEL.YSV_IDC_DN_GROUP",
        "ROWS:4;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;"
      },
      { "@YSV_IDD_DN_PANEL.YSV_IDC_PASSWORD_TEXT",
        "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;"
      },
      { "@YSV_IDD_DN_PANEL.YSV_IDC_PASSWORD_TEXT.CAPTION",
        "CELL:0,1;"
      },
      { "@YSV_IDD_EIM_PANEL",
        "ROWS:9;HELPPLUGIN:com.ibm.iseries.sv.help.doc;COLUMNS:5;"
      },
      { "@YSV_IDD_EIM_PANEL.EimDeckPane",
        "FILL:HORIZONTAL;STYLE:SERIAL;HELPGEN:FALSE;CELL:1,5;COLSPAN:3;"
      },
      { "@YSV_IDD_EIM_PANEL.YSV_IDC_CONFIG_IMAGE",
        "ROWSPAN:8;HELPGEN:FALSE;CELL:0,0;"
      },
      { "@YSV_IDD_EIM_PANEL.YSV_IDC_USER_TYPE_COMBO",
        "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:3,4;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:45;"
      },
      { "@YSV_IDD_EIM_PANEL.YSV_IDC_USER_TYPE_COMBO.CAPTION",
        "CELL:1,4;"
      },
      { "@YSV_IDD_EIM_PANEL.YSV_IDD_VERIFY_BTN",
        "CELL:1,6;"
      },
      { "@YSV_IDD_EIM_PANEL.YSV_IDS_EIM_CAUTION_LABEL",
        "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,8;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;"
      },
      { "@YSV_IDD_EIM_PANEL.YSV_IDS_EIM_CAUTION_LABEL.CAPTION",
        "ANCHOR:NORTHEAST;CELL:0,8;"
      },
      { "@YSV_IDD_EIM_PANEL.YSV_IDS_EIM_INFO_LABEL",
        "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;"
      },
      { "@YSV_IDD_EIM_PANEL.YSV_IDS_EIM_INSTRUCT_LABEL",
        "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;"
      },
      { "@YSV_IDD_EIM_PANEL.YSV_IDS_EIM_USER_STATUS_LABEL",
        "ANCHOR:CENTER;FILL:HORIZONTAL;CELL:3,6;CONTROL-TYPE:LABEL;"
      },
      { "@YSV_IDD_EIM_PANEL.YSV_IDS_EIM_USER_STATUS_LABEL.CAPTION",
        "ANCHOR:CENTER;CELL:2,6;"
      },
      { "@YSV_IDD_FUNCTIONS_PANEL",
        "ROWS:6;HELPPLUGIN:com.ibm.iseries.sv.help.doc;COLUMNS:1;"
      },
      { "@YSV_IDD_FUNCTIONS_PANEL.ColFunction",
        "DEFAULTWIDTH:35;HEADERALIGNMENT:LEFT;"
      },
      { "@YSV_IDD_FUNCTIONS_PANEL.ColSelect",
        "DEFAULTWIDTH:6;ALIGNMENT:CENTER;"
      },
      { "@YSV_IDD_FUNCTIONS_PANEL.ColStatus",
        "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;"
      },
      { "@YSV_IDD_FUNCTIONS_PANEL.Group1",
        "ANCHOR:CENTER;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:1,4;COLUMNS:2;"
      },
      { "@YSV_IDD_FUNCTIONS_PANEL.YSV_IDC_FUNCTIONS_TABLE",
        "OPTIMUM-SIZE:3;HELPGEN:FALSE;CELL:1,3;"
      },
      { "@YSV_IDD_FUNCTIONS_PANEL.YSV_IDC_FUNCTIONS_TABLE.CAPTION",
        "CELL:1,2;"
      },
      { "@YSV_IDD_FUNCTIONS_PANEL.YSV_IDC_UPDATE_IMAGE",
        "ROWSPAN:5;HELPGEN:FALSE;CELL:0,0;"
      },
      { "@YSV_IDD_FUNCTIONS_PANEL.YSV_IDD_DETAILS_BTN",
        "CELL:1,0;"
      },
      { "@YSV_IDD_FUNCTIONS_PANEL.YSV_IDD_VERIFY_BTN",
        "HELPGEN:FALSE;CELL:0,0;"
      },
      { "@YSV_IDD_FUNCTIONS_PANEL.YSV_IDS_INSTRUCT_LBL",
        "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"
      },
      { "@YSV_IDD_KERBEROS_PANEL",
        "ROWS:19;HELPPLUGIN:com.ibm.iseries.sv.help.doc;COLUMNS:8;"
      },
      { "@YSV_IDD_KERBEROS_PANEL.YSV_IDC_HTTP_CHECKBOX",
        "HELPGEN:FALSE;CELL:1,10;COLSPAN:2;"
      },
      { "@YSV_IDD_KERBEROS_PANEL.YSV_IDC_HTTP_CONFIRM_PWD_TEXT",
        "HELPGEN:FALSE;CELL:5,11;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;"
      },
      { "@YSV_IDD_KERBEROS_PANEL.YSV_IDC_HTTP_CONFIRM_PWD_TEXT.CAPTION",
        "CELL:4,11;"
      },
      { "@YSV_IDD_KERBEROS_PANEL.YSV_IDC_HTTP_PWD_TEXT",
        "ANCHOR:EAST;HELPGEN:FALSE;CELL:2,11;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;"
      },
      { "@YSV_IDD_KERBEROS_PANEL.YSV_IDC_HTTP_PWD_TEXT.CAPTION",
        "CELL:1,11;"
      },
      { "@YSV_IDD_KERBEROS_PANEL.YSV_IDC_KERB_CONFIRM_PWD_TEXT",
        "HELPGEN:FALSE;CELL:5,5;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;"
      },
      { "@YSV_IDD_KERBEROS_PANEL.YSV_IDC_KERB_CONFIRM_PWD_TEXT.CAPTION",
        "CELL:4,5;"
      },
      { "@YSV_IDD_KERBEROS_PANEL.YSV_IDC_KERB_PWD_TEXT",
        "ANCHOR:EAST;HELPGEN:FALSE;CELL:2,5;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;"
      },
      { "@YSV_IDD_KERBEROS_PANEL.YSV_IDC_KERB_PWD_TEXT.CAPTION",
        "ANCHOR:EAST;CELL:1,5;"
      },
      { "@YSV_IDD_KERBEROS_PANEL.YSV_IDC_KERBEROS_CHECKBOX",
        "HELPGEN:FALSE;CELL:1,4;COLSPAN:2;"
      },
      { "@YSV_IDD_KERBEROS_PANEL.YSV_IDC_LDAP_CHECKBOX",
        "HELPGEN:FALSE;CELL:1,7;COLSPAN:2;"
      },
      { "@YSV_IDD_KERBEROS_PANEL.YSV_IDC_LDAP_CONFIRM_PWD_TEXT",
        "HELPGEN:FALSE;CELL:5,8;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;"
      },
      { "@YSV_IDD_KERBEROS_PANEL.YSV_IDC_LDAP_CONFIRM_PWD_TEXT.CAPTION",
        "CELL:4,8;"
      },
      { "@YSV_IDD_KERBEROS_PANEL.YSV_IDC_LDAP_PWD_TEXT",
        "ANCHOR:EAST;HELPGEN:FALSE;CELL:2,8;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;"
      },
      { "@YSV_IDD_KERBEROS_PANEL.YSV_IDC_LDAP_PWD_TEXT.CAPTION",
        "CELL:1,8;"
      },
      { "@YSV_IDD_KERBEROS_PANEL.YSV_IDC_NETSERVER_CHECKBOX",
        "HELPGEN:FALSE;CELL:1,13;COLSPAN:2;"
      },
      { "@YSV_IDD_KERBEROS_PANEL.YSV_IDC_NETSERVER_CONFIRM_PWD_TEXT",
        "HELPGEN:FALSE;CELL:5,14;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;"
      },
      { "@YSV_IDD_KERBEROS_PANEL.YSV_IDC_NETSERVER_CONFIRM_PWD_TEXT.CAPTION",
        "CELL:4,14;"
      },
      { "@YSV_IDD_KERBEROS_PANEL.YSV_IDC_NETSERVER_PWD_TEXT",
        "ANCHOR:EAST;HELPGEN:FALSE;CELL:2,14;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;"
      },
      { "@YSV_IDD_KERBEROS_PANEL.YSV_IDC_NETSERVER_PWD_TEXT.CAPTION",
        "CELL:1,14;"
      },
      { "@YSV_IDD_KERBEROS_PANEL.YSV_IDC_NETWORK_IMAGE",
        "ROWSPAN:16;HELPGEN:FALSE;CELL:0,0;"
      },
      { "@YSV_IDD_KERBEROS_PANEL.YSV_IDS_NETWORK_DESC_LABEL",
        "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;COLSPAN:7;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;"
      },
      { "@YSV_IDD_KERBEROS_PANEL.YSV_IDS_NETWORK_INFO_LABEL",
        "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;COLSPAN:6;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;"
      },
      { "@YSV_IDD_KERBEROS_PANEL.YSV_IDS_NETWORK_NOTE_LABEL",
        "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,16;COLSPAN:6;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;"
      },
      { "@YSV_IDD_KERBEROS_PANEL.YSV_IDS_NETWORK_NOTE_LABEL.CAPTION",
        "ANCHOR:NORTHEAST;CELL:0,16;"
      },
      { "@YSV_IDD_KEYTAB_PANEL",
        "ROWS:2;HELPPLUGIN:com.ibm.iseries.sv.help.doc;COLUMNS:1;"
      },
      { "@YSV_IDD_KEYTAB_PANEL.YSV_IDC_KEYTAB_GROUP",
        "ROWS:4;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;"
      },
      { "@YSV_IDD_KEYTAB_PANEL.YSV_IDC_KEYTAB_TEXT",
        "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;"
      },
      { "@YSV_IDD_KEYTAB_PANEL.YSV_IDC_KEYTAB_TEXT.CAPTION",
        "CELL:0,0;"
      },
      { "@YSV_IDD_KEYTAB_PANEL.YSV_IDC_PRINCIPAL_TEXT",
        "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;"
      },
      { "@YSV_IDD_KEYTAB_PANEL.YSV_IDC_PRINCIPAL_TEXT.CAPTION",
        "CELL:0,1;"
      },
      { "@YSV_IDD_KEYTAB_PANEL.YSV_IDC_REALM_TEXT",
        "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;"
      },
      { "@YSV_IDD_KEYTAB_PANEL.YSV_IDC_REALM_TEXT.CAPTION",
        "CELL:0,2;"
      },
      { "@YSV_IDD_MODEL_SYSTEM_PANEL",
        "ROWS:9;HELPPLUGIN:com.ibm.iseries.sv.help.doc;COLUMNS:2;"
      },
      { "@YSV_IDD_MODEL_SYSTEM_PANEL.YSV_IDC_MODEL_SYSTEM_COMBO",
        "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:COMBOBOX;"
      },
      { "@YSV_IDD_MODEL_SYSTEM_PANEL.YSV_IDC_MODEL_SYSTEM_COMBO.CAPTION",
        "CELL:1,3;"
      },
      { "@YSV_IDD_MODEL_SYSTEM_PANEL.YSV_IDC_MODEL_SYSTEM_IMAGE",
        "ROWSPAN:7;HELPGEN:FALSE;CELL:0,0;"
      },
      { "@YSV_IDD_MODEL_SYSTEM_PANEL.YSV_IDS_CAUTION_LABEL",
        "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,6;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;"
      },
      { "@YSV_IDD_MODEL_SYSTEM_PANEL.YSV_IDS_MODEL_SYSTEM_LABEL",
        "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;"
      },
      { "@YSV_IDD_PRINCIPAL_PANEL",
        "ROWS:1;HELPPLUGIN:com.ibm.iseries.sv.help.doc;COLUMNS:1;"
      },
      { "@YSV_IDD_PRINCIPAL_PANEL.YSV_IDC_CONFIRM_TEXT",
        "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,3;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;"
      },
      { "@YSV_IDD_PRINCIPAL_PANEL.YSV_IDC_CONFIRM_TEXT.CAPTION",
        "CELL:0,3;"
      },
      { "@YSV_IDD_PRINCIPAL_PANEL.YSV_IDC_PASSWORD_TEXT",
        "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;"
      },
      { "@YSV_IDD_PRINCIPAL_PANEL.YSV_IDC_PASSWORD_TEXT.CAPTION",
        "CELL:0,2;"
      },
      { "@YSV_IDD_PRINCIPAL_PANEL.YSV_IDC_PRINCIPAL_GROUP",
        "ROWS:5;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;"
      },
      { "@YSV_IDD_PRINCIPAL_PANEL.YSV_IDC_PRINCIPAL_TEXT",
        "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;"
      },
      { "@YSV_IDD_PRINCIPAL_PANEL.YSV_IDC_PRINCIPAL_TEXT.CAPTION",
        "CELL:0,0;"
      },
      { "@YSV_IDD_PRINCIPAL_PANEL.YSV_IDC_REALM_TEXT",
        "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;"
      },
      { "@YSV_IDD_PRINCIPAL_PANEL.YSV_IDC_REALM_TEXT.CAPTION",
        "CELL:0,1;"
      },
      { "@YSV_IDD_SUMMARY_PANEL",
        "ROWS:9;HELPPLUGIN:com.ibm.iseries.sv.help.doc;COLUMNS:4;"
      },
      { "@YSV_IDD_SUMMARY_PANEL.YSV_IDC_FUNCTIONS_LIST",
        "OPTIMUM-SIZE:3;HELPGEN:FALSE;CELL:1,3;COLSPAN:2;CONTROL-TYPE:LIST;"
      },
      { "@YSV_IDD_SUMMARY_PANEL.YSV_IDC_FUNCTIONS_LIST.CAPTION",
        "CELL:1,2;"
      },
      { "@YSV_IDD_SUMMARY_PANEL.YSV_IDC_SUMMARY_IMAGE",
        "ROWSPAN:7;HELPGEN:FALSE;CELL:0,0;"
      },
      { "@YSV_IDD_SUMMARY_PANEL.YSV_IDC_SYSTEMS_LIST",
        "OPTIMUM-SIZE:5;HELPGEN:FALSE;CELL:1,6;COLSPAN:2;CONTROL-TYPE:LIST;"
      },
      { "@YSV_IDD_SUMMARY_PANEL.YSV_IDC_SYSTEMS_LIST.CAPTION",
        "ANCHOR:SOUTH;CELL:1,5;"
      },
      { "@YSV_IDD_SUMMARY_PANEL.YSV_IDS_FINISH_LABEL",
        "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,7;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"
      },
      { "@YSV_IDD_SUMMARY_PANEL.YSV_IDS_MODEL_SYSTEM_LBL",
        "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:2,4;CONTROL-TYPE:LABEL;"
      },
      { "@YSV_IDD_SUMMARY_PANEL.YSV_IDS_MODEL_SYSTEM_LBL.CAPTION",
        "CELL:1,4;"
      },
      { "@YSV_IDD_SUMMARY_PANEL.YSV_IDS_SUMMARY_INFO_LABEL",
        "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;COLSPAN:3;CONTROL-TYPE:LABEL;"
      },
      { "@YSV_IDD_TARGET_SYSTEM_PANEL",
        "ROWS:7;HELPPLUGIN:com.ibm.iseries.sv.help.doc;COLUMNS:2;"
      },
      { "@YSV_IDD_TARGET_SYSTEM_PANEL.Group2",
        "ROWS:3;HELPGEN:FALSE;CELL:3,4;COLUMNS:1;"
      },
      { "@YSV_IDD_TARGET_SYSTEM_PANEL.YSV_IDC_TARGET_SYSTEM_IMAGE",
        "ROWSPAN:6;HELPGEN:FALSE;CELL:0,0;"
      },
      { "@YSV_IDD_TARGET_SYSTEM_PANEL.YSV_IDC_TARGET_SYSTEMS_TABLE",
        "OPTIMUM-SIZE:5;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;CELL:2,4;"
      },
      { "@YSV_IDD_TARGET_SYSTEM_PANEL.YSV_IDC_TARGET_SYSTEMS_TABLE.CAPTION",
        "CELL:2,3;"
      },
      { "@YSV_IDD_TARGET_SYSTEM_PANEL.YSV_IDD_TARGET_BROWSE_BTN",
        "HELPGEN:FALSE;CELL:0,0;"
      },
      { "@YSV_IDD_TARGET_SYSTEM_PANEL.YSV_IDD_TARGET_REMOVE_BTN",
        "HELPGEN:FALSE;CELL:0,1;"
      },
      { "@YSV_IDD_TARGET_SYSTEM_PANEL.YSV_IDS_TARGET_INSTRUCT_LABEL",
        "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:2,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"
      },
      { "@YSV_IDD_VERIFY_PANEL",
        "ROWS:3;HELPPLUGIN:com.ibm.iseries.sv.help.doc;COLUMNS:1;"
      },
      { "@YSV_IDD_VERIFY_PANEL.Image1",
        "ANCHOR:CENTER;INSETLEFT:50;INSETRIGHT:50;HELPGEN:FALSE;CELL:0,0;"
      },
      { "@YSV_IDD_VERIFY_PANEL.YSV_IDD_CANCEL_BTN",
        "ANCHOR:CENTER;HELPGEN:FALSE;CELL:0,1;"
      },
      { "@YSV_IDD_WELCOME_PANEL",
        "ROWS:8;HELPPLUGIN:com.ibm.iseries.sv.help.doc;COLUMNS:4;"
      },
      { "@YSV_IDD_WELCOME_PANEL.String1",
        "FILL:HORIZONTAL;CELL:2,6;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"
      },
      { "@YSV_IDD_WELCOME_PANEL.String1.CAPTION",
        "ANCHOR:NORTHEAST;CELL:0,6;COLSPAN:2;"
      },
      { "@YSV_IDD_WELCOME_PANEL.YSV_IDC_FUNCTIONS_LIST",
        "OPTIMUM-SIZE:3;HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:LIST;"
      },
      { "@YSV_IDD_WELCOME_PANEL.YSV_IDC_FUNCTIONS_LIST.CAPTION",
        "CELL:2,2;"
      },
      { "@YSV_IDD_WELCOME_PANEL.YSV_IDC_WELCOME_IMAGE",
        "ROWSPAN:5;HELPGEN:FALSE;CELL:0,0;"
      },
      { "@YSV_IDD_WELCOME_PANEL.YSV_IDS_NOTE_LABEL",
        "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:2,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"
      },
      { "@YSV_IDD_WELCOME_PANEL.YSV_IDS_WELCOME_LABEL",
        "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"
      },
      { "McgYsvWizard.IMAGE",
        "com/ibm/as400/mc/wizard/gui/images/mc509032.gif"
      },
      { "YSV_IDD_BUTTONS_PANEL.YSV_IDD_CANCEL_BTN.TEXT",
        "Anulare"
      },
      { "YSV_IDD_BUTTONS_PANEL.YSV_IDD_FINISH_BTN.TEXT",
        "Sf\u00E2r\u015Fit"
      },
      { "YSV_IDD_BUTTONS_PANEL.YSV_IDD_SCHEDULE_BTN.TEXT",
        "Planificare"
      },
      { "YSV_IDD_DN_PANEL.YSV_IDC_CONFIRM_TEXT.TEXT",
        "Confirmare parol\u0103:"
      },
      { "YSV_IDD_DN_PANEL.YSV_IDC_DIST_NAME_TEXT.TEXT",
        "Nume distinctiv:"
      },
      { "YSV_IDD_DN_PANEL.YSV_IDC_DN_GROUP.TEXT",
        "Utilizator"
      },
      { "YSV_IDD_DN_PANEL.YSV_IDC_PASSWORD_TEXT.TEXT",
        "Parol\u0103:"
      },
      { "YSV_IDD_EIM_PANEL.TEXT",
        "Sincronizare func\u0163ii - Enterprise Identity Mapping"
      },
      { "YSV_IDD_EIM_PANEL.YSV_IDC_CONFIG_IMAGE.VALUE",
        "com/ibm/as400/mc/wizard/gui/images/ysvWizardImage.gif"
      },
      { "YSV_IDD_EIM_PANEL.YSV_IDC_USER_TYPE_COMBO.TEXT",
        "Tip utilizator:"
      },
      { "YSV_IDD_EIM_PANEL.YSV_IDD_VERIFY_BTN.TEXT",
        "Verificare"
      },
      { "YSV_IDD_EIM_PANEL.YSV_IDS_EIM_CAUTION_LABEL.TEXT",
        "<html><b>Aten\u0163ie:</b></html>"
      },
      { "YSV_IDD_EIM_PANEL.YSV_IDS_EIM_CAUTION_LABEL.VALUE",
        "C\u00E2nd o func\u0163ie este sincronizat\u0103, valorile vor fi suprascrise pe fiecare sistem punct final.  Fi\u0163i sigur c\u0103 a\u0163i selectat sistemele punct final corecte."
      },
      { "YSV_IDD_EIM_PANEL.YSV_IDS_EIM_INFO_LABEL.VALUE",
        "Sunt necesare informa\u0163ii suplimentare \u00EEnainte de sincronizarea configura\u0163iei EIM."
      },
      { "YSV_IDD_EIM_PANEL.YSV_IDS_EIM_INSTRUCT_LABEL.VALUE",
        "Pentru a actualiza configura\u0163ia EIM, este necesar ca un utilizator autorizat s\u0103 se conecteze la controlerul de domeniu.  Introduce\u0163i mai jos utilizatorul autorizat."
      },
      { "YSV_IDD_EIM_PANEL.YSV_IDS_EIM_USER_STATUS_LABEL.TEXT",
        "Stare:"
      },
      { "YSV_IDD_FUNCTIONS_PANEL.ColFunction.TEXT",
        "Func\u0163ie"
      },
      { "YSV_IDD_FUNCTIONS_PANEL.ColSelect.TEXT",
        "Selectare"
      },
      { "YSV_IDD_FUNCTIONS_PANEL.ColStatus.TEXT",
        "Stare"
      },
      { "YSV_IDD_FUNCTIONS_PANEL.TEXT",
        "Sincronizare func\u0163ii - Ce este de actualizat"
      },
      { "YSV_IDD_FUNCTIONS_PANEL.YSV_IDC_FUNCTIONS_TABLE.TEXT",
        "Func\u0163ii posibile:"
      },
      { "YSV_IDD_FUNCTIONS_PANEL.YSV_IDC_UPDATE_IMAGE.VALUE",
        "com/ibm/as400/mc/wizard/gui/images/ysvWizardImage.gif"
      },
      { "YSV_IDD_FUNCTIONS_PANEL.YSV_IDD_DETAILS_BTN.TEXT",
        "Detalii"
      },
      { "YSV_IDD_FUNCTIONS_PANEL.YSV_IDD_VERIFY_BTN.TEXT",
        "Verificare configura\u0163ie"
      },
      { "YSV_IDD_FUNCTIONS_PANEL.YSV_IDS_INSTRUCT_LBL.VALUE",
        "Selecta\u0163i ce func\u0163ii a\u0163i dori s\u0103 sincroniza\u0163i din sistemul model {0}.  Ap\u0103sa\u0163i clic pe Verificare configura\u0163ie pentru a verifica configurarea func\u0163iilor pe sistemul model."
      },
      { "YSV_IDD_KERBEROS_PANEL.TEXT",
        "Sincronizare func\u0163ii - Serviciu de autentificare \u00EEn re\u0163ea"
      },
      { "YSV_IDD_KERBEROS_PANEL.YSV_IDC_HTTP_CHECKBOX.TEXT",
        "HTTP"
      },
      { "YSV_IDD_KERBEROS_PANEL.YSV_IDC_HTTP_CONFIRM_PWD_TEXT.TEXT",
        "Confirmare parol\u0103:"
      },
      { "YSV_IDD_KERBEROS_PANEL.YSV_IDC_HTTP_PWD_TEXT.TEXT",
        "Parol\u0103:"
      },
      { "YSV_IDD_KERBEROS_PANEL.YSV_IDC_KERB_CONFIRM_PWD_TEXT.TEXT",
        "Confirmare parol\u0103:"
      },
      { "YSV_IDD_KERBEROS_PANEL.YSV_IDC_KERB_PWD_TEXT.TEXT",
        "Parol\u0103:"
      },
      { "YSV_IDD_KERBEROS_PANEL.YSV_IDC_KERBEROS_CHECKBOX.TEXT",
        "Autentificare Kerberos i5/OS"
      },
      { "YSV_IDD_KERBEROS_PANEL.YSV_IDC_LDAP_CHECKBOX.TEXT",
        "LDAP"
      },
      { "YSV_IDD_KERBEROS_PANEL.YSV_IDC_LDAP_CONFIRM_PWD_TEXT.TEXT",
        "Confirmare parol\u0103:"
      },
      { "YSV_IDD_KERBEROS_PANEL.YSV_IDC_LDAP_PWD_TEXT.TEXT",
        "Parol\u0103:"
      },
      { "YSV_IDD_KERBEROS_PANEL.YSV_IDC_NETSERVER_CHECKBOX.TEXT",
        "i5/OS NetServer "
      },
      { "YSV_IDD_KERBEROS_PANEL.YSV_IDC_NETSERVER_CONFIRM_PWD_TEXT.TEXT",
        "Confirmare parol\u0103:"
      },
      { "YSV_IDD_KERBEROS_PANEL.YSV_IDC_NETSERVER_PWD_TEXT.TEXT",
        "Parol\u0103:"
      },
      { "YSV_IDD_KERBEROS_PANEL.YSV_IDC_NETWORK_IMAGE.VALUE",
        "com/ibm/as400/mc/wizard/gui/images/ysvWizardImage.gif"
      },
      { "YSV_IDD_KERBEROS_PANEL.YSV_IDS_NETWORK_DESC_LABEL.VALUE",
        "Serviciile activate pentru Kerberos necesit\u0103 un fi\u015Fier tabel de chei pentru autentificarea identit\u0103\u0163ilor clien\u0163ilor.  Selecta\u0163i intr\u0103rile tabel de chei de mai jos pe care a\u0163i dori s\u0103 le ad\u0103uga\u0163i \u00EEn fi\u015Fierul tabel de chei de pe fiecare sistem destina\u0163ie.  Parola selectat\u0103 trebuie s\u0103 se potriveasc\u0103 cu ce a fost introdus pentru acest principal din Centrul de distribu\u0163ie chei."
      },
      { "YSV_IDD_KERBEROS_PANEL.YSV_IDS_NETWORK_INFO_LABEL.VALUE",
        "Sunt necesare informa\u0163ii suplimentare \u00EEnainte de sincronizarea configura\u0163ie serviciului de autentificare \u00EEn re\u0163ea."
      },
      { "YSV_IDD_KERBEROS_PANEL.YSV_IDS_NETWORK_NOTE_LABEL.TEXT",
        "<html><b>Not\u0103:</b></html>"
      },
      { "YSV_IDD_KERBEROS_PANEL.YSV_IDS_NETWORK_NOTE_LABEL.VALUE",
        "Fi\u015Fierul de configurare kerberos vechi de pe fiecare sistem destina\u0163ie va fi redenumit cu o extensie \".old.1\" astfel \u00EEnc\u00E2t s\u0103 pute\u0163i reveni la acel fi\u015Fier dac\u0103 este necesar."
      },
      { "YSV_IDD_KEYTAB_PANEL.YSV_IDC_KEYTAB_GROUP.TEXT",
        "Utilizator"
      },
      { "YSV_IDD_KEYTAB_PANEL.YSV_IDC_KEYTAB_TEXT.TEXT",
        "Fi\u015Fier tabel de chei:"
      },
      { "YSV_IDD_KEYTAB_PANEL.YSV_IDC_PRINCIPAL_TEXT.TEXT",
        "Principal:"
      },
      { "YSV_IDD_KEYTAB_PANEL.YSV_IDC_REALM_TEXT.TEXT",
        "Regiune:"
      },
      { "YSV_IDD_MODEL_SYSTEM_PANEL.TEXT",
        "Sincronizare func\u0163ii - Sistem model"
      },
      { "YSV_IDD_MODEL_SYSTEM_PANEL.YSV_IDC_MODEL_SYSTEM_COMBO.TEXT",
        "Selectare sistem model:"
      },
      { "YSV_IDD_MODEL_SYSTEM_PANEL.YSV_IDC_MODEL_SYSTEM_IMAGE.VALUE",
        "com/ibm/as400/mc/wizard/gui/images/ysvWizardImage.gif"
      },
      { "YSV_IDD_MODEL_SYSTEM_PANEL.YSV_IDS_CAUTION_LABEL.VALUE",
        "Precau\u0163ie: Edi\u0163ia sistemului model selectat este posibil s\u0103 nu suporte func\u0163ii de sincronizare.  Mai t\u00E2rziu \u00EEn acest vr\u0103jitor, selecta\u0163i Verificare configura\u0163ie pentru a verifica dac\u0103 configura\u0163ia este gata pentru a fi sincronizat\u0103 pe sistemul modem."
      },
      { "YSV_IDD_MODEL_SYSTEM_PANEL.YSV_IDS_MODEL_SYSTEM_LABEL.VALUE",
        "Sistemul dumneavoastr\u0103 model este orice sistem pe care dori\u0163i s\u0103 \u00EEl folosi\u0163i ca baz\u0103 atunci c\u00E2nd actualiza\u0163i configura\u0163iile \u00EEntre sisteme."
      },
      { "YSV_IDD_PRINCIPAL_PANEL.YSV_IDC_CONFIRM_TEXT.TEXT",
        "Confirmare parol\u0103:"
      },
      { "YSV_IDD_PRINCIPAL_PANEL.YSV_IDC_PASSWORD_TEXT.TEXT",
        "Parol\u0103:"
      },
      { "YSV_IDD_PRINCIPAL_PANEL.YSV_IDC_PRINCIPAL_GROUP.TEXT",
        "Utilizator"
      },
      { "YSV_IDD_PRINCIPAL_PANEL.YSV_IDC_PRINCIPAL_TEXT.TEXT",
        "Principal:"
      },
      { "YSV_IDD_PRINCIPAL_PANEL.YSV_IDC_REALM_TEXT.TEXT",
        "Regiune:"
      },
      { "YSV_IDD_SUMMARY_PANEL.TEXT",
        "Sincronizare func\u0163ii - Sumar"
      },
      { "YSV_IDD_SUMMARY_PANEL.YSV_IDC_FUNCTIONS_LIST.TEXT",
        "Func\u0163ii de sincronizat:"
      },
      { "YSV_IDD_SUMMARY_PANEL.YSV_IDC_SUMMARY_IMAGE.VALUE",
        "com/ibm/as400/mc/wizard/gui/images/ysvWizardImage.gif"
      },
      { "YSV_IDD_SUMMARY_PANEL.YSV_IDC_SYSTEMS_LIST.TEXT",
        "Sisteme destina\u0163ie \u015Fi grupuri:"
      },
      { "YSV_IDD_SUMMARY_PANEL.YSV_IDS_FINISH_LABEL.VALUE",
        "Ap\u0103sa\u0163i Sf\u00E2r\u015Fit pentru a porni sincronizarea acum sau ap\u0103sa\u0163i pe Planificare pentru a planifica timpul de pornire a sincroniz\u0103rii func\u0163iilor selectate."
      },
      { "YSV_IDD_SUMMARY_PANEL.YSV_IDS_MODEL_SYSTEM_LBL.TEXT",
        "Sistem model:"
      },
      { "YSV_IDD_SUMMARY_PANEL.YSV_IDS_SUMMARY_INFO_LABEL.VALUE",
        "Sunte\u0163i preg\u0103tit pentru a sincroniza configura\u0163ia pentru urm\u0103toarele:"
      },
      { "YSV_IDD_TARGET_SYSTEM_PANEL.TEXT",
        "Sincronizare func\u0163ii - Sisteme destina\u0163ie \u015Fi grupuri"
      },
      { "YSV_IDD_TARGET_SYSTEM_PANEL.YSV_IDC_TARGET_SYSTEM_IMAGE.VALUE",
        "com/ibm/as400/mc/wizard/gui/images/ysvWizardImage.gif"
      },
      { "YSV_IDD_TARGET_SYSTEM_PANEL.YSV_IDC_TARGET_SYSTEMS_TABLE.TEXT",
        "Selecta\u0163i sistemele destina\u0163ie \u015Fi grupuri:"
      },
      { "YSV_IDD_TARGET_SYSTEM_PANEL.YSV_IDD_TARGET_BROWSE_BTN.TEXT",
        "R\u0103sfoire..."
      },
      { "YSV_IDD_TARGET_SYSTEM_PANEL.YSV_IDD_TARGET_REMOVE_BTN.TEXT",
        "\u00CEnl\u0103turare"
      },
      { "YSV_IDD_TARGET_SYSTEM_PANEL.YSV_IDS_TARGET_INSTRUCT_LABEL.VALUE",
        "Sistemele dumneavoastr\u0103 destina\u0163ie \u015Fi grupurile pot fi orice sistem sau grup de sisteme punct final pe care dori\u0163i s\u0103 le actualiza\u0163i din sistemul model."
      },
      { "YSV_IDD_VERIFY_PANEL.Image1.VALUE",
        "com/ibm/as400/mc/wizard/gui/images/ysvVerifyAnimation.gif"
      },
      { "YSV_IDD_VERIFY_PANEL.TEXT",
        "Verificare func\u0163ii selectate"
      },
      { "YSV_IDD_VERIFY_PANEL.YSV_IDD_CANCEL_BTN.TEXT",
        "Anulare verificare"
      },
      { "YSV_IDD_WELCOME_PANEL.String1.TEXT",
        "<html><b>Not\u0103 de securitate:</b></html>"
      },
      { "YSV_IDD_WELCOME_PANEL.String1.VALUE",
        "Func\u0163iile de sincronizare pot implica trimitere de informa\u0163ii sensibile (parole, de exemplu) pe re\u0163ea.  Ar trebui s\u0103 configura\u0163i Administrare central\u0103 pentru a folosi SSL pentru a cripta aceste informa\u0163ii, \u00EEn special dac\u0103 aceste informa\u0163ii sunt trimise \u00EEn afara LAN-ului dumneavoastr\u0103."
      },
      { "YSV_IDD_WELCOME_PANEL.TEXT",
        "Sincronizare func\u0163ii - Bun venit"
      },
      { "YSV_IDD_WELCOME_PANEL.YSV_IDC_FUNCTIONS_LIST.TEXT",
        "Aici sunt func\u0163iile pe care pute\u0163i s\u0103 le alege\u0163i mai t\u00E2rziu \u00EEn vr\u0103jitor."
      },
      { "YSV_IDD_WELCOME_PANEL.YSV_IDC_WELCOME_IMAGE.VALUE",
        "com/ibm/as400/mc/wizard/gui/images/ysvWizardImage.gif"
      },
      { "YSV_IDD_WELCOME_PANEL.YSV_IDS_NOTE_LABEL.VALUE",
        "Pentru a compara \u015Fi actualiza valorile de sistem, ie\u015Fi\u0163i din acest vr\u0103jitor \u015Fi selecta\u0163i Valori sistem -> Comparare \u015Fi actualizare."
      },
      { "YSV_IDD_WELCOME_PANEL.YSV_IDS_WELCOME_LABEL.VALUE",
        "Bun venit \u00EEn vr\u0103jitorul de Sincronizare func\u0163ii.  Acest vr\u0103jitor v\u0103 ajut\u0103 s\u0103 sincroniza\u0163i configura\u0163ia func\u0163iilor selectate dintre sistemele multiple pe baza unui sistem model."
      },
      { "YSV_IDS_BLANK_FIELDS",
        "Nu trebuie specificat\u0103 o valoare goal\u0103 pentru nici un c\u00E2mp."
      },
      { "YSV_IDS_CONFIGURED",
        "Configurat"
      },
      { "YSV_IDS_DN_CHOICE",
        "Nume distinctiv \u015Fi parol\u0103"
      },
      { "YSV_IDS_EIM_PLUGIN",
        "Mapare identitate \u00EEn \u00EEnteprindere"
      },
      { "YSV_IDS_EIM_VERIFY_FAILURE",
        "E\u015Fuare - informa\u0163iile utilizator nu sunt valide"
      },
      { "YSV_IDS_EIM_VERIFY_SUCCESS",
        "Succes - informa\u0163iile utilizator sunt valide"
      },
      { "YSV_IDS_ERROR",
        "Eroare"
      },
      { "YSV_IDS_FAILED_CRYPTO_NOT_INSTALLED",
        "E\u015Fuare - Cryptographic Access Provider (5722-AC3 sau 5722-AC2) nu este instalat pe acest sistem (necesar pentru Kerberos)"
      },
      { "YSV_IDS_FAILED_EIM_NOT_CONFIGURED",
        "E\u015Fuare - EIM nu este configurat corespunz\u0103tor"
      },
      { "YSV_IDS_FAILED_KERB_CONFIG_FILE",
        "E\u015Fuare - eroare la citirea fi\u015Fierului de configurare Kerberos"
      },
      { "YSV_IDS_FAILED_KERB_CONFIG_FILE_NOT_FOUND",
        "E\u015Fuare - nu se poate g\u0103si fi\u015Fierul de configurare Kerberos"
      },
      { "YSV_IDS_FAILED_KEYTAB_ENTRIES_NOT_ADDED",
        "E\u015Fuare - nu s-a putut ad\u0103uga unele sau toate intr\u0103rile tabel de chei la acest sistem"
      },
      { "YSV_IDS_FAILED_NOT_AUTHORIZED_DOMAIN_CONTROLLER",
        "E\u015Fuare - utilizatorul nu este autorizat s\u0103 acceseze controlerul de domeniu EIM"
      },
      { "YSV_IDS_FAILED_USER_NOT_AUTHORIZED_TO_CONFIG",
        "E\u015Fuare - utilizatorul nu este autorizat s\u0103 acceseze configura\u0163ia"
      },
      { "YSV_IDS_FAILED_USER_NOT_AUTHORIZED_TO_KEYTAB",
        "E\u015Fuare - utilizatorul nu este autorizat s\u0103 creeze sau s\u0103 modifice fi\u015Fierul tabel de chei"
      },
      { "YSV_IDS_FAILED_USER_NOT_AUTHORIZED_TO_MODIFY",
        "E\u015Fuare - utilizatorul nu este autorizat s\u0103 creeze sau s\u0103 modifice configurarea"
      },
      { "YSV_IDS_FUNCTION_TO_SYNCH",
        "Func\u0163ii de sincronizat"
      },
      { "YSV_IDS_INVALID_DN",
        "Numele distinctiv nu este valid."
      },
      { "YSV_IDS_KERBEROS_PLUGIN",
        "Serviciu de autentificare \u00EEn re\u0163ea (Kerberos)"
      },
      { "YSV_IDS_KEYTAB_CHOICE",
        "Fi\u015Fier tabel de chei \u015Fi principal Kerberos"
      },
      { "YSV_IDS_LATER_VERSION",
        "Sistemul central trebuie s\u0103 ruleze i5/OS V5R3M0 sau mai recent ca s\u0103 ruleze acest sistem."
      },
      { "YSV_IDS_NO_CONNECTION",
        "Nu s-a putut realiza conexiunea la sistemul central."
      },
      { "YSV_IDS_NO_FUNCTIONS",
        "Selecta\u0163i cel pu\u0163in o func\u0163ie pentru a continua."
      },
      { "YSV_IDS_NO_FUNCTIONS_TO_VERIFY",
        "Selecta\u0163i cel pu\u0163in o func\u0163ie pentru a verifica."
      },
      { "YSV_IDS_NO_MODEL_SYSTEM",
        "Un sistem model trebuie s\u0103 fie selectat ca baz\u0103 pentru actualizarea de configura\u0163ie."
      },
      { "YSV_IDS_NO_PASSWORD",
        "Parola \u015Fi parola de confirmare trebuie s\u0103 fie specificate."
      },
      { "YSV_IDS_NO_TARGET_SYSTEM",
        "Selecta\u0163i cel pu\u0163in un sistem destina\u0163ie sau grup de sisteme."
      },
      { "YSV_IDS_NOT_ATTEMPTED",
        "Nu s-a \u00EEncercat"
      },
      { "YSV_IDS_NOT_CONFIGURED",
        "Neconfigurat"
      },
      { "YSV_IDS_NOT_VERIFIED",
        "Neverificat"
      },
      { "YSV_IDS_PASSWORDS_DONT_MATCH",
        "Parola \u015Fi parola de confirmare nu se potrivesc."
      },
      { "YSV_IDS_PREPARING_TO_SYNCHRONIZE",
        "Preg\u0103tire pentru sincronizare ..."
      },
      { "YSV_IDS_PRINCIPAL_CHOICE",
        "Principal \u015Fi parol\u0103 Kerberos"
      },
      { "YSV_IDS_STARTED",
        "Pornit"
      },
      { "YSV_IDS_STATUS",
        "Stare"
      },
      { "YSV_IDS_SUCCESSFUL",
        "Cu succes"
      },
      { "YSV_IDS_SYNCHRONIZE_FROM",
        "Sincronizare func\u0163ii din sistemul model {0}"
      },
      { "YSV_IDS_SYNCHRONIZE_FUNCTIONS",
        "Sincronizare func\u0163ii"
      },
      { "YSV_IDS_SYNCHRONIZING",
        "Sincronizare..."
      },
      { "YSV_IDS_UNABLE_TO_VERIFY_FUNCTION",
        "Nu s-a putut verifica configura\u0163ia func\u0163iei."
      },
      { "YSV_IDS_UNABLE_TO_VERIFY_USER",
        "Nu s-a putut verifica utilizatorul EIM."
      },
      { "YSV_IDS_USER_INCORRECT",
        "Verificarea utilizatorului a e\u015Fuat."
      },
      { "YSV_IDS_VERIFYING",
        "Verificare..."
      },
      { "YSV_IDS_VERIFYING_FUNCTIONS",
        "Verificare func\u0163ii selectate"
      },
      { "YSV_IDS_VERIFYING_USER",
        "Verificare utilizator"
      },
      { "YSV_IDS_WAITING",
        "A\u015Fteptare..."
      },
   };
}
