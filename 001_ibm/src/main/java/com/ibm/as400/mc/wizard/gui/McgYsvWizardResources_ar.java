package com.ibm.as400.mc.wizard.gui;

import java.util.ListResourceBundle;

/**
 * Arabic-locale bundle for the wizard. ResourceBundle picks it by the "_ar" suffix on the base
 * name McgYsvWizardResources whenever the requested locale's language is Arabic. Keys beginning
 * with "@" hold layout directives: semicolon-separated NAME:VALUE pairs such as CELL:x,y, ROWS,
 * COLUMNS, COLSPAN and ROWSPAN. The other keys hold display text, image paths and messages, which
 * the same "@" component path addresses with a .TEXT or .VALUE suffix. Every key used here should
 * also exist in the base bundle so lookups can fall back when a key is missing. Values that
 * contain {0} are patterns: when a key's text changes, the placeholder has to stay.
 */
public class McgYsvWizardResources_ar extends ListResourceBundle
{

   /**
    * ListResourceBundle calls this once, on first lookup, and copies the pairs into its own map.
    * Edits made to the array after that are not seen by getString or getObject. Every key and
    * every value must be non-null, or the load throws NullPointerException. If a key appears
    * twice, the later pair overwrites the earlier one without any warning.
    */
   @Override
   public java.lang.Object[][] getContents()
   {
      // Returns the shared static array itself rather than a copy, so a caller that writes into it
      // changes the data for every later instance of this bundle that has not loaded yet.
      return contents;
   }

   // Set up the stringtable
   static final Object[][] contents =
   {
      // -- Start layout section --
      { "@@GenerateBeans", "" + 1}, // do you want bean property methods to get generated? (0 for no, 1 for yes)
      { "@@GenerateHandlers", "" + 0}, 
      { "@@HELPPLUGIN", "com.ibm.iseries.sv.help.doc"},
      { "@@Package", "com.ibm.as400.mc.wizard.gui"}, 

      { "@McgYsvWizard", "STYLE:SERIAL;"  // generate this form as a serial style
         + "SIZE:680,500;"  // default form size
      },

      { "@McgYsvWizard.YSV_IDD_BUTTONS_PANEL", "BUTTONS:TRUE;"},       
      { "@YSV_IDD_BUTTONS_PANEL", "ROWS:" + 1   // number of rows in the layout
            + ";HELPPLUGIN:com.ibm.iseries.sv.help.doc;"
            + "COLUMNS:" + 3 + ";"   // number of columns in the layout
      },
      { "@YSV_IDD_BUTTONS_PANEL.YSV_IDD_CANCEL_BTN", "HELPGEN:FALSE;"
            + "CELL:2,0;"   // the layout cell where the object should be placed, where the first parameter is the X position
         // and the second parameter is the Y position
      },
      { "@YSV_IDD_BUTTONS_PANEL.YSV_IDD_FINISH_BTN", "HELPGEN:FALSE;"
            + "CELL:0,0;"   // the layout cell where the object should be placed, where the first parameter is the X position
         // and the second parameter is the Y position
      },
      { "@YSV_IDD_BUTTONS_PANEL.YSV_IDD_SCHEDULE_BTN", "HELPGEN:FALSE;"
            + "CELL:1,0;"   // the layout cell where the object should be placed, where the first parameter is the X position
         // and the second parameter is the Y position
      },
      { "@YSV_IDD_DN_PANEL", "ROWS:" + 1   // number of rows in the layout
            + ";HELPPLUGIN:com.ibm.iseries.sv.help.doc;"
            + "COLUMNS:" + 1 + ";"   // number of columns in the layout
      },
      { "@YSV_IDD_DN_PANEL.YSV_IDC_CONFIRM_TEXT", "FILL:HORIZONTAL;"
            + "HELPGEN:FALSE;"   // should the component be catalogged for help
            + "CELL:1,2;"   // the layout cell where the object should be placed, where the first parameter is the X position
            + "COLSPAN:0;"   // number of columns to take up
            + "CONTROL-TYPE:TEXTFIELD;"
      },
      { "@YSV_IDD_DN_PANEL.YSV_IDC_CONFIRM_TEXT.CAPTION", "CELL:0,2;"   // the layout cell where the object should be placed, where the first parameter is the X position
         // and the second parameter is the Y position
      },
      { "@YSV_IDD_DN_PANEL.YSV_IDC_DIST_NAME_TEXT", "FILL:HORIZONTAL;"
            + "HELPGEN:FALSE;"   // should the component be catalogged for help
            + "CELL:1,0;"   // the layout cell where the object should be placed, where the first parameter is the X position
            + "COLSPAN:0;"   // number of columns to take up
            + "CONTROL-TYPE:TEXTFIELD;"
      },
      { "@YSV_IDD_DN_PANEL.YSV_IDC_DIST_NAME_TEXT.CAPTION", "CELL:0,0;"   // the layout cell where the object should be placed, where the first parameter is the X position
         // and the second parameter is the Y position
      },
      { "@YSV_IDD_DN_PANEL.YSV_IDC_DN_GROUP", "ROWS:" + 4   // number of rows in the layout
            + ";FILL:HORIZONTAL;"
            + "HELPGEN:FALSE;"   // should the component be catalogged for help
            + "CELL:0,0;"   // the layout cell where the object should be placed, where the first parameter is the X position
            + "COLUMNS:" + 2 + ";"   // number of columns in the layout
      },
      { "@YSV_IDD_DN_PANEL.YSV_IDC_PASSWORD_TEXT", "FILL:HORIZONTAL;"
            + "HELPGEN:FALSE;"   // should the component be catalogged for help
            + "CELL:1,1;"   // the layout cell where the object should be placed, where the first parameter is the X position
            + "COLSPAN:0;"   // number of columns to take up
            + "CONTROL-TYPE:TEXTFIELD;"
      },
      { "@YSV_IDD_DN_PANEL.YSV_IDC_PASSWORD_TEXT.CAPTION", "CELL:0,1;"   // the layout cell where the object should be placed, where the first parameter is the X position
         // and the second parameter is the Y position
      },
      { "@YSV_IDD_EIM_PANEL", "ROWS:" + 9   // number of rows in the layout
            + ";HELPPLUGIN:com.ibm.iseries.sv.help.doc;"
            + "COLUMNS:" + 5 + ";"   // number of columns in the layout
      },
      { "@YSV_IDD_EIM_PANEL.EimDeckPane", "FILL:HORIZONTAL;"
            + "STYLE:SERIAL;"   // generate this form as a serial style
            + "HELPGEN:FALSE;"   // should the component be catalogged for help
            + "CELL:1,5;"   // the layout cell where the object should be placed, where the first parameter is the X position
            + "COLSPAN:3;"   // number of columns to take up
      },
      { "@YSV_IDD_EIM_PANEL.YSV_IDC_CONFIG_IMAGE", "ROWSPAN:" + 8   // number of rows to take up
            + ";HELPGEN:FALSE;"   // should the component be catalogged for help
            + "CELL:0,0;"   // the layout cell where the object should be placed, where the first parameter is the X position
      },
      { "@YSV_IDD_EIM_PANEL.YSV_IDC_USER_TYPE_COMBO", "FILL:HORIZONTAL;"
            + "HELPGEN:FALSE;"   // should the component be catalogged for help
            + "CELL:3,4;"   // the layout cell where the object should be placed, where the first parameter is the X position
            + "CONTROL-TYPE:COMBOBOX;"
            + "OPTIMUM-LENGTH:45;"
      },
      { "@YSV_IDD_EIM_PANEL.YSV_IDC_USER_TYPE_COMBO.CAPTION", "CELL:1,4;"   // the layout cell where the object should be placed, where the first parameter is the X position
         // and the second parameter is the Y position
      },
      { "@YSV_IDD_EIM_PANEL.YSV_IDD_VERIFY_BTN", "CELL:1,6;"   // the layout cell where the object should be placed, where the first parameter is the X position
         // and the second parameter is the Y position
      },
      { "@YSV_IDD_EIM_PANEL.YSV_IDS_EIM_CAUTION_LABEL", "FILL:HORIZONTAL;"
            + "HELPGEN:FALSE;"   // should the component be catalogged for help
            + "CELL:1,8;"   // the layout cell where the object should be placed, where the first parameter is the X position
            + "COLSPAN:3;"   // number of columns to take up
            + "CONTROL-TYPE:LABEL;"
            + "OPTIMUM-LENGTH:55;"
      },
      { "@YSV_IDD_EIM_PANEL.YSV_IDS_EIM_CAUTION_LABEL.CAPTION", "ANCHOR:NORTHEAST;"
            + "CELL:0,8;"   // the layout cell where the object should be placed, where the first parameter is the X position
         // and the second parameter is the Y position
      },
      { "@YSV_IDD_EIM_PANEL.YSV_IDS_EIM_INFO_LABEL", "FILL:HORIZONTAL;"
            + "HELPGEN:FALSE;"   // should the component be catalogged for help
            + "CELL:1,0;"   // the layout cell where the object should be placed, where the first parameter is the X position
            + "COLSPAN:3;"   // number of columns to take up
            + "CONTROL-TYPE:LABEL;"
            + "OPTIMUM-LENGTH:55;"
      },
      { "@YSV_IDD_EIM_PANEL.YSV_IDS_EIM_INSTRUCT_LABEL", "FILL:HORIZONTAL;"
            + "HELPGEN:FALSE;"   // should the component be catalogged for help
            + "CELL:1,2;"   // the layout cell where the object should be placed, where the first parameter is the X position
            + "COLSPAN:3;"   // number of columns to take up
            + "CONTROL-TYPE:LABEL;"
            + "OPTIMUM-LENGTH:55;"
      },
      { "@YSV_IDD_EIM_PANEL.YSV_IDS_EIM_USER_STATUS_LABEL", "ANCHOR:CENTER;"
            + "FILL:HORIZONTAL;"
            + "CELL:3,6;"   // the layout cell where the object should be placed, where the first parameter is the X position
            + "CONTROL-TYPE:LABEL;"
      },
      { "@YSV_IDD_EIM_PANEL.YSV_IDS_EIM_USER_STATUS_LABEL.CAPTION", "ANCHOR:CENTER;"
            + "CELL:2,6;"   // the layout cell where the object should be placed, where the first parameter is the X position
         // and the second parameter is the Y position
      },
      { "@YSV_IDD_FUNCTIONS_PANEL", "ROWS:" + 6   // number of rows in the layout
            + ";HELPPLUGIN:com.ibm.iseries.sv.help.doc;"
            + "COLUMNS:" + 1 + ";"   // number of columns in the layout
      },
      { "@YSV_IDD_FUNCTIONS_PANEL.ColFunction", "DEFAULTWIDTH:35;"       
            + "HEADERALIGNMENT:LEFT;"
      },
      { "@YSV_IDD_FUNCTIONS_PANEL.ColSelect", "DEFAULTWIDTH:6;"       
            + "ALIGNMENT:CENTER;"
      },
      { "@YSV_IDD_FUNCTIONS_PANEL.ColStatus", "DEFAULTWIDTH:10;"       
            + "HEADERALIGNMENT:LEFT;"
      },
      { "@YSV_IDD_FUNCTIONS_PANEL.Group1", "ANCHOR:CENTER;"
            + "ROWS:" + 1   // number of rows in the layout
            + ";FILL:NONE;"
            + "HELPGEN:FALSE;"   // should the component be catalogged for help
            + "CELL:1,4;"   // the layout cell where the object should be placed, where the first parameter is the X position
            + "COLUMNS:" + 2 + ";"   // number of columns in the layout
      },
      { "@YSV_IDD_FUNCTIONS_PANEL.YSV_IDC_FUNCTIONS_TABLE", "OPTIMUM-SIZE:3;"       
            + "HELPGEN:FALSE;"   // should the component be catalogged for help
            + "CELL:1,3;"   // the layout cell where the object should be placed, where the first parameter is the X position
      },
      { "@YSV_IDD_FUNCTIONS_PANEL.YSV_IDC_FUNCTIONS_TABLE.CAPTION", "CELL:1,2;"   // the layout cell where the object should be placed, where the first parameter is the X position
         // and the second parameter is the Y position
      },
      { "@YSV_IDD_FUNCTIONS_PANEL.YSV_IDC_UPDATE_IMAGE", "ROWSPAN:" + 5   // number of rows to take up
            + ";HELPGEN:FALSE;"   // should the component be catalogged for help
            + "CELL:0,0;"   // the layout cell where the object should be placed, where the first parameter is the X position
      },
      { "@YSV_IDD_FUNCTIONS_PANEL.YSV_IDD_DETAILS_BTN", "CELL:1,0;"   // the layout cell where the object should be placed, where the first parameter is the X position
         // and the second parameter is the Y position
      },
      { "@YSV_IDD_FUNCTIONS_PANEL.YSV_IDD_VERIFY_BTN", "HELPGEN:FALSE;"
            + "CELL:0,0;"   // the layout cell where the object should be placed, where the first parameter is the X position
         // and the second parameter is the Y position
      },
      { "@YSV_IDD_FUNCTIONS_PANEL.YSV_IDS_INSTRUCT_LBL", "FILL:HORIZONTAL;"
            + "HELPGEN:FALSE;"   // should the component be catalogged for help
            + "CELL:1,0;"   // the layout cell where the object should be placed, where the first parameter is the X position
            + "COLSPAN:2;"   // number of columns to take up
            + "CONTROL-TYPE:LABEL;"
            + "OPTIMUM-LENGTH:50;"
      },
      { "@YSV_IDD_KERBEROS_PANEL", "ROWS:" + 19   // number of rows in the layout
            + ";HELPPLUGIN:com.ibm.iseries.sv.help.doc;"
            + "COLUMNS:" + 8 + ";"   // number of columns in the layout
      },
      { "@YSV_IDD_KERBEROS_PANEL.YSV_IDC_HTTP_CHECKBOX", "HELPGEN:FALSE;"
            + "CELL:1,10;"   // the layout cell where the object should be placed, where the first parameter is the X position
            + "COLSPAN:2;"   // number of columns to take up
      },
      { "@YSV_IDD_KERBEROS_PANEL.YSV_IDC_HTTP_CONFIRM_PWD_TEXT", "HELPGEN:FALSE;"
            + "CELL:5,11;"   // the layout cell where the object should be placed, where the first parameter is the X position
            + "CONTROL-TYPE:TEXTFIELD;"
            + "OPTIMUM-LENGTH:15;"
      },
      { "@YSV_IDD_KERBEROS_PANEL.YSV_IDC_HTTP_CONFIRM_PWD_TEXT.CAPTION", "CELL:4,11;"   // the layout cell where the object should be placed, where the first parameter is the X position
         // and the second parameter is the Y position
      },
      { "@YSV_IDD_KERBEROS_PANEL.YSV_IDC_HTTP_PWD_TEXT", "ANCHOR:EAST;"
            + "HELPGEN:FALSE;"   // should the component be catalogged for help
            + "CELL:2,11;"   // the layout cell where the object should be placed, where the first parameter is the X position
            + "CONTROL-TYPE:TEXTFIELD;"
            + "OPTIMUM-LENGTH:15;"
      },
      { "@YSV_IDD_KERBEROS_PANEL.YSV_IDC_HTTP_PWD_TEXT.CAPTION", "CELL:1,11;"   // the layout cell where the object should be placed, where the first parameter is the X position
         // and the second parameter is the Y position
      },
      { "@YSV_IDD_KERBEROS_PANEL.YSV_IDC_KERB_CONFIRM_PWD_TEXT", "HELPGEN:FALSE;"
            + "CELL:5,5;"   // the layout cell where the object should be placed, where the first parameter is the X position
            + "CONTROL-TYPE:TEXTFIELD;"
            + "OPTIMUM-LENGTH:15;"
      },
      { "@YSV_IDD_KERBEROS_PANEL.YSV_IDC_KERB_CONFIRM_PWD_TEXT.CAPTION", "CELL:4,5;"   // the layout cell where the object should be placed, where the first parameter is the X position
         // and the second parameter is the Y position
      },
      { "@YSV_IDD_KERBEROS_PANEL.YSV_IDC_KERB_PWD_TEXT", "ANCHOR:EAST;"
            + "HELPGEN:FALSE;"   // should the component be catalogged for help
            + "CELL:2,5;"   // the layout cell where the object should be placed, where the first parameter is the X position
            + "CONTROL-TYPE:TEXTFIELD;"
            + "OPTIMUM-LENGTH:15;"
      },
      { "@YSV_IDD_KERBEROS_PANEL.YSV_IDC_KERB_PWD_TEXT.CAPTION", "ANCHOR:EAST;"
            + "CELL:1,5;"   // the layout cell where the object should be placed, where the first parameter is the X position
         // and the second parameter is the Y position
      },
      { "@YSV_IDD_KERBEROS_PANEL.YSV_IDC_KERBEROS_CHECKBOX", "HELPGEN:FALSE;"
            + "CELL:1,4;"   // the layout cell where the object should be placed, where the first parameter is the X position
            + "COLSPAN:2;"   // number of columns to take up
      },
      { "@YSV_IDD_KERBEROS_PANEL.YSV_IDC_LDAP_CHECKBOX", "HELPGEN:FALSE;"
            + "CELL:1,7;"   // the layout cell where the object should be placed, where the first parameter is the X position
            + "COLSPAN:2;"   // number of columns to take up
      },
      { "@YSV_IDD_KERBEROS_PANEL.YSV_IDC_LDAP_CONFIRM_PWD_TEXT", "HELPGEN:FALSE;"
            + "CELL:5,8;"   // the layout cell where the object should be placed, where the first parameter is the X position
            + "CONTROL-TYPE:TEXTFIELD;"
            + "OPTIMUM-LENGTH:15;"
      },
      { "@YSV_IDD_KERBEROS_PANEL.YSV_IDC_LDAP_CONFIRM_PWD_TEXT.CAPTION", "CELL:4,8;"   // the layout cell where the object should be placed, where the first parameter is the X position
         // and the second parameter is the Y position
      },
      { "@YSV_IDD_KERBEROS_PANEL.YSV_IDC_LDAP_PWD_TEXT", "ANCHOR:EAST;"
            + "HELPGEN:FALSE;"   // should the component be catalogged for help
            + "CELL:2,8;"   // the layout cell where the object should be placed, where the first parameter is the X position
            + "CONTROL-TYPE:TEXTFIELD;"
            + "OPTIMUM-LENGTH:15;"
      },
      { "@YSV_IDD_KERBEROS_PANEL.YSV_IDC_LDAP_PWD_TEXT.CAPTION", "CELL:1,8;"   // the layout cell where the object should be placed, where the first parameter is the X position
         // and the second parameter is the Y position
      },
      { "@YSV_IDD_KERBEROS_PANEL.YSV_IDC_NETSERVER_CHECKBOX", "HELPGEN:FALSE;"
            + "CELL:1,13;"   // the layout cell where the object should be placed, where the first parameter is the X position
            + "COLSPAN:2;"   // number of columns to take up
      },
      { "@YSV_IDD_KERBEROS_PANEL.YSV_IDC_NETSERVER_CONFIRM_PWD_TEXT", "HELPGEN:FALSE;"
            + "CELL:5,14;"   // the layout cell where the object should be placed, where the first parameter is the X position
            + "CONTROL-TYPE:TEXTFIELD;"
            + "OPTIMUM-LENGTH:15;"
      },
      { "@YSV_IDD_KERBEROS_PANEL.YSV_IDC_NETSERVER_CONFIRM_PWD_TEXT.CAPTION", "CELL:4,14;"   // the layout cell where the object should be placed, where the first parameter is the X position
         // and the second parameter is the Y position
      },
      { "@YSV_IDD_KERBEROS_PANEL.YSV_IDC_NETSERVER_PWD_TEXT", "ANCHOR:EAST;"
            + "HELPGEN:FALSE;"   // should the component be catalogged for help
            + "CELL:2,14;"   // the layout cell where the object should be placed, where the first parameter is the X position
            + "CONTROL-TYPE:TEXTFIELD;"
            + "OPTIMUM-LENGTH:15;"
      },
      { "@YSV_IDD_KERBEROS_PANEL.YSV_IDC_NETSERVER_PWD_TEXT.CAPTION", "CELL:1,14;"   // the layout cell where the object should be placed, where the first parameter is the X position
         // and the second parameter is the Y position
      },
      { "@YSV_IDD_KERBEROS_PANEL.YSV_IDC_NETWORK_IMAGE", "ROWSPAN:" + 16   // number of rows to take up
            + ";HELPGEN:FALSE;"   // should the component be catalogged for help
            + "CELL:0,0;"   // the layout cell where the object should be placed, where the first parameter is the X position
      },
      { "@YSV_IDD_KERBEROS_PANEL.YSV_IDS_NETWORK_DESC_LABEL", "FILL:HORIZONTAL;"
            + "HELPGEN:FALSE;"   // should the component be catalogged for help
            + "CELL:1,2;"   // the layout cell where the object should be placed, where the first parameter is the X position
            + "COLSPAN:7;"   // number of columns to take up
            + "CONTROL-TYPE:LABEL;"
            + "OPTIMUM-LENGTH:55;"
      },
      { "@YSV_IDD_KERBEROS_PANEL.YSV_IDS_NETWORK_INFO_LABEL", "FILL:HORIZONTAL;"
            + "HELPGEN:FALSE;"   // should the component be catalogged for help
            + "CELL:1,0;"   // the layout cell where the object should be placed, where the first parameter is the X position
            + "COLSPAN:6;"   // number of columns to take up
            + "CONTROL-TYPE:LABEL;"
            + "OPTIMUM-LENGTH:55;"
      },
      { "@YSV_IDD_KERBEROS_PANEL.YSV_IDS_NETWORK_NOTE_LABEL", "FILL:HORIZONTAL;"
            + "HELPGEN:FALSE;"   // should the component be catalogged for help
            + "CELL:1,16;"   // the layout cell where the object should be placed, where the first parameter is the X position
            + "COLSPAN:6;"   // number of columns to take up
            + "CONTROL-TYPE:LABEL;"
            + "OPTIMUM-LENGTH:55;"
      },
      { "@YSV_IDD_KERBEROS_PANEL.YSV_IDS_NETWORK_NOTE_LABEL.CAPTION", "ANCHOR:NORTHEAST;"
            + "CELL:0,16;"   // the layout cell where the object should be placed, where the first parameter is the X position
         // and the second parameter is the Y position
      },
      { "@YSV_IDD_KEYTAB_PANEL", "ROWS:" + 2   // number of rows in the layout
            + ";HELPPLUGIN:com.ibm.iseries.sv.help.doc;"
            + "COLUMNS:" + 1 + ";"   // number of columns in the layout
      },
      { "@YSV_IDD_KEYTAB_PANEL.YSV_IDC_KEYTAB_GROUP", "ROWS:" + 4   // number of rows in the layout
            + ";FILL:HORIZONTAL;"
            + "HELPGEN:FALSE;"   // should the component be catalogged for help
            + "CELL:0,0;"   // the layout cell where the object should be placed, where the first parameter is the X position
            + "COLUMNS:" + 2 + ";"   // number of columns in the layout
      },
      { "@YSV_IDD_KEYTAB_PANEL.YSV_IDC_KEYTAB_TEXT", "FILL:HORIZONTAL;"
            + "HELPGEN:FALSE;"   // should the component be catalogged for help
            + "CELL:1,0;"   // the layout cell where the object should be placed, where the first parameter is the X position
            + "COLSPAN:0;"   // number of columns to take up
            + "CONTROL-TYPE:TEXTFIELD;"
      },
      { "@YSV_IDD_KEYTAB_PANEL.YSV_IDC_KEYTAB_TEXT.CAPTION", "CELL:0,0;"   // the layout cell where the object should be placed, where the first parameter is the X position
         // and the second parameter is the Y position
      },
      { "@YSV_IDD_KEYTAB_PANEL.YSV_IDC_PRINCIPAL_TEXT", "FILL:HORIZONTAL;"
            + "HELPGEN:FALSE;"   // should the component be catalogged for help
            + "CELL:1,1;"   // the layout cell where the object should be placed, where the first parameter is the X position
            + "COLSPAN:0;"   // number of columns to take up
            + "CONTROL-TYPE:TEXTFIELD;"
      },
      { "@YSV_IDD_KEYTAB_PANEL.YSV_IDC_PRINCIPAL_TEXT.CAPTION", "CELL:0,1;"   // the layout cell where the object should be placed, where the first parameter is the X position
         // and the second parameter is the Y position
      },
      { "@YSV_IDD_KEYTAB_PANEL.YSV_IDC_REALM_TEXT", "FILL:HORIZONTAL;"
            + "HELPGEN:FALSE;"   // should the component be catalogged for help
            + "CELL:1,2;"   // the layout cell where the object should be placed, where the first parameter is the X position
            + "COLSPAN:0;"   // number of columns to take up
            + "CONTROL-TYPE:TEXTFIELD;"
      },
      { "@YSV_IDD_KEYTAB_PANEL.YSV_IDC_REALM_TEXT.CAPTION", "CELL:0,2;"   // the layout cell where the object should be placed, where the first parameter is the X position
         // and the second parameter is the Y position
      },
      { "@YSV_IDD_MODEL_SYSTEM_PANEL", "ROWS:" + 9   // number of rows in the layout
            + ";HELPPLUGIN:com.ibm.iseries.sv.help.doc;"
            + "COLUMNS:" + 2 + ";"   // number of columns in the layout
      },
      { "@YSV_IDD_MODEL_SYSTEM_PANEL.YSV_IDC_MODEL_SYSTEM_COMBO", "FILL:HORIZONTAL;"
            + "HELPGEN:FALSE;"   // should the component be catalogged for help
            + "CELL:1,4;"   // the layout cell where the object should be placed, where the first parameter is the X position
            + "CONTROL-TYPE:COMBOBOX;"
      },
      { "@YSV_IDD_MODEL_SYSTEM_PANEL.YSV_IDC_MODEL_SYSTEM_COMBO.CAPTION", "CELL:1,3;"   // the layout cell where the object should be placed, where the first parameter is the X position
         // and the second parameter is the Y position
      },
      { "@YSV_IDD_MODEL_SYSTEM_PANEL.YSV_IDC_MODEL_SYSTEM_IMAGE", "ROWSPAN:" + 7   // number of rows to take up
            + ";HELPGEN:FALSE;"   // should the component be catalogged for help
            + "CELL:0,0;"   // the layout cell where the object should be placed, where the first parameter is the X position
      },
      { "@YSV_IDD_MODEL_SYSTEM_PANEL.YSV_IDS_CAUTION_LABEL", "FILL:HORIZONTAL;"
            + "HELPGEN:FALSE;"   // should the component be catalogged for help
            + "CELL:1,6;"   // the layout cell where the object should be placed, where the first parameter is the X position
            + "CONTROL-TYPE:LABEL;"
            + "OPTIMUM-LENGTH:60;"
      },
      { "@YSV_IDD_MODEL_SYSTEM_PANEL.YSV_IDS_MODEL_SYSTEM_LABEL", "FILL:HORIZONTAL;"
            + "HELPGEN:FALSE;"   // should the component be catalogged for help
            + "CELL:1,0;"   // the layout cell where the object should be placed, where the first parameter is the X position
            + "CONTROL-TYPE:LABEL;"
            + "OPTIMUM-LENGTH:60;"
      },
      { "@YSV_IDD_PRINCIPAL_PANEL", "ROWS:" + 1   // number of rows in the layout
            + ";HELPPLUGIN:com.ibm.iseries.sv.help.doc;"
            + "COLUMNS:" + 1 + ";"   // number of columns in the layout
      },
      { "@YSV_IDD_PRINCIPAL_PANEL.YSV_IDC_CONFIRM_TEXT", "FILL:HORIZONTAL;"
            + "HELPGEN:FALSE;"   // should the component be catalogged for help
            + "CELL:1,3;"   // the layout cell where the object should be placed, where the first parameter is the X position
            + "COLSPAN:0;"   // number of columns to take up
            + "CONTROL-TYPE:TEXTFIELD;"
      },
      { "@YSV_IDD_PRINCIPAL_PANEL.YSV_IDC_CONFIRM_TEXT.CAPTION", "CELL:0,3;"   // the layout cell where the object should be placed, where the first parameter is the X position
         // and the second parameter is the Y position
      },
      { "@YSV_IDD_PRINCIPAL_PANEL.YSV_IDC_PASSWORD_TEXT", "FILL:HORIZONTAL;"
            + "HELPGEN:FALSE;"   // should the component be catalogged for help
            + "CELL:1,2;"   // the layout cell where the object should be placed, where the first parameter is the X position
            + "COLSPAN:0;"   // number of columns to take up
            + "CONTROL-TYPE:TEXTFIELD;"
      },
      { "@YSV_IDD_PRINCIPAL_PANEL.YSV_IDC_PASSWORD_TEXT.CAPTION", "CELL:0,2;"   // the layout cell where the object should be placed, where the first parameter is the X position
         // and the second parameter is the Y position
      },
      { "@YSV_IDD_PRINCIPAL_PANEL.YSV_IDC_PRINCIPAL_GROUP", "ROWS:" + 5   // number of rows in the layout
            + ";FILL:HORIZONTAL;"
            + "HELPGEN:FALSE;"   // should the component be catalogged for help
            + "CELL:0,0;"   // the layout cell where the object should be placed, where the first parameter is the X position
            + "COLUMNS:" + 2 + ";"   // number of columns in the layout
      },
      { "@YSV_IDD_PRINCIPAL_PANEL.YSV_IDC_PRINCIPAL_TEXT", "FILL:HORIZONTAL;"
            + "HELPGEN:FALSE;"   // should the component be catalogged for help
            + "CELL:1,0;"   // the layout cell where the object should be placed, where the first parameter is the X position
            + "COLSPAN:0;"   // number of columns to take up
            + "CONTROL-TYPE:TEXTFIELD;"
      },
      { "@YSV_IDD_PRINCIPAL_PANEL.YSV_IDC_PRINCIPAL_TEXT.CAPTION", "CELL:0,0;"   // the layout cell where the object should be placed, where the first parameter is the X position
         // and the second parameter is the Y position
      },
      { "@YSV_IDD_PRINCIPAL_PANEL.YSV_IDC_REALM_TEXT", "FILL:HORIZONTAL;"
            + "HELPGEN:FALSE;"   // should the component be catalogged for help
            + "CELL:1,1;"   // the layout cell where the object should be placed, where the first parameter is the X position
            + "COLSPAN:0;"   // number of columns to take up
            + "CONTROL-TYPE:TEXTFIELD;"
      },
      { "@YSV_IDD_PRINCIPAL_PANEL.YSV_IDC_REALM_TEXT.CAPTION", "CELL:0,1;"   // the layout cell where the object should be placed, where the first parameter is the X position
         // and the second parameter is the Y position
      },
      { "@YSV_IDD_SUMMARY_PANEL", "ROWS:" + 9   // number of rows in the layout
            + ";HELPPLUGIN:com.ibm.iseries.sv.help.doc;"
            + "COLUMNS:" + 4 + ";"   // number of columns in the layout
      },
      { "@YSV_IDD_SUMMARY_PANEL.YSV_IDC_FUNCTIONS_LIST", "OPTIMUM-SIZE:3;"       
            + "HELPGEN:FALSE;"   // should the component be catalogged for help
            + "CELL:1,3;"   // the layout cell where the object should be placed, where the first parameter is the X position
            + "COLSPAN:2;"   // number of columns to take up
            + "CONTROL-TYPE:LIST;"
      },
      { "@YSV_IDD_SUMMARY_PANEL.YSV_IDC_FUNCTIONS_LIST.CAPTION", "CELL:1,2;"   // the layout cell where the object should be placed, where the first parameter is the X position
         // and the second parameter is the Y position
      },
      { "@YSV_IDD_SUMMARY_PANEL.YSV_IDC_SUMMARY_IMAGE", "ROWSPAN:" + 7   // number of rows to take up
            + ";HELPGEN:FALSE;"   // should the component be catalogged for help
            + "CELL:0,0;"   // the layout cell where the object should be placed, where the first parameter is the X position
      },
      { "@YSV_IDD_SUMMARY_PANEL.YSV_IDC_SYSTEMS_LIST", "OPTIMUM-SIZE:5;"       
            + "HELPGEN:FALSE;"   // should the component be catalogged for help
            + "CELL:1,6;"   // the layout cell where the object should be placed, where the first parameter is the X position
            + "COLSPAN:2;"   // number of columns to take up
            + "CONTROL-TYPE:LIST;"
      },
      { "@YSV_IDD_SUMMARY_PANEL.YSV_IDC_SYSTEMS_LIST.CAPTION", "ANCHOR:SOUTH;"
            + "CELL:1,5;"   // the layout cell where the object should be placed, where the first parameter is the X position
         // and the second parameter is the Y position
      },
      { "@YSV_IDD_SUMMARY_PANEL.YSV_IDS_FINISH_LABEL", "FILL:HORIZONTAL;"
            + "HELPGEN:FALSE;"   // should the component be catalogged for help
            + "CELL:1,7;"   // the layout cell where the object should be placed, where the first parameter is the X position
            + "COLSPAN:3;"   // number of columns to take up
            + "CONTROL-TYPE:LABEL;"
            + "OPTIMUM-LENGTH:50;"
      },
      { "@YSV_IDD_SUMMARY_PANEL.YSV_IDS_MODEL_SYSTEM_LBL", "FILL:HORIZONTAL;"
            + "HELPGEN:FALSE;"   // should the component be catalogged for help
            + "CELL:2,4;"   // the layout cell where the object should be placed, where the first parameter is the X position
            + "CONTROL-TYPE:LABEL;"
      },
      { "@YSV_IDD_SUMMARY_PANEL.YSV_IDS_MODEL_SYSTEM_LBL.CAPTION", "CELL:1,4;"   // the layout cell where the object should be placed, where the first parameter is the X position
         // and the second parameter is the Y position
      },
      { "@YSV_IDD_SUMMARY_PANEL.YSV_IDS_SUMMARY_INFO_LABEL", "FILL:HORIZONTAL;"
            + "HELPGEN:FALSE;"   // should the component be catalogged for help
            + "CELL:1,0;"   // the layout cell where the object should be placed, where the first parameter is the X position
            + "COLSPAN:3;"   // number of columns to take up
            + "CONTROL-TYPE:LABEL;"
      },
      { "@YSV_IDD_TARGET_SYSTEM_PANEL", "ROWS:" + 7   // number of rows in the layout
            + ";HELPPLUGIN:com.ibm.iseries.sv.help.doc;"
            + "COLUMNS:" + 2 + ";"   // number of columns in the layout
      },
      { "@YSV_IDD_TARGET_SYSTEM_PANEL.Group2", "ROWS:" + 3   // number of rows in the layout
            + ";HELPGEN:FALSE;"   // should the component be catalogged for help
            + "CELL:3,4;"   // the layout cell where the object should be placed, where the first parameter is the X position
            + "COLUMNS:" + 1 + ";"   // number of columns in the layout
      },
      { "@YSV_IDD_TARGET_SYSTEM_PANEL.YSV_IDC_TARGET_SYSTEM_IMAGE", "ROWSPAN:" + 6   // number of rows to take up
            + ";HELPGEN:FALSE;"   // should the component be catalogged for help
            + "CELL:0,0;"   // the layout cell where the object should be placed, where the first parameter is the X position
      },
      { "@YSV_IDD_TARGET_SYSTEM_PANEL.YSV_IDC_TARGET_SYSTEMS_TABLE", "OPTIMUM-SIZE:5;"       
            + "PERSISTBOUNDS:FALSE;"   // are the control's size and position persisted ?
            + "HELPGEN:FALSE;"   // should the component be catalogged for help
            + "CELL:2,4;"   // the layout cell where the object should be placed, where the first parameter is the X position
      },
      { "@YSV_IDD_TARGET_SYSTEM_PANEL.YSV_IDC_TARGET_SYSTEMS_TABLE.CAPTION", "CELL:2,3;"   // the layout cell where the object should be placed, where the first parameter is the X position
         // and the second parameter is the Y position
      },
      { "@YSV_IDD_TARGET_SYSTEM_PANEL.YSV_IDD_TARGET_BROWSE_BTN", "HELPGEN:FALSE;"
            + "CELL:0,0;"   // the layout cell where the object should be placed, where the first parameter is the X position
         // and the second parameter is the Y position
      },
      { "@YSV_IDD_TARGET_SYSTEM_PANEL.YSV_IDD_TARGET_REMOVE_BTN", "HELPGEN:FALSE;"
            + "CELL:0,1;"   // the layout cell where the object should be placed, where the first parameter is the X position
         // and the second parameter is the Y position
      },
      { "@YSV_IDD_TARGET_SYSTEM_PANEL.YSV_IDS_TARGET_INSTRUCT_LABEL", "FILL:HORIZONTAL;"
            + "HELPGEN:FALSE;"   // should the component be catalogged for help
            + "CELL:2,0;"   // the layout cell where the object should be placed, where the first parameter is the X position
            + "COLSPAN:2;"   // number of columns to take up
            + "CONTROL-TYPE:LABEL;"
            + "OPTIMUM-LENGTH:50;"
      },
      { "@YSV_IDD_VERIFY_PANEL", "ROWS:" + 3   // number of rows in the layout
            + ";HELPPLUGIN:com.ibm.iseries.sv.help.doc;"
            + "COLUMNS:" + 1 + ";"   // number of columns in the layout
      },
      { "@YSV_IDD_VERIFY_PANEL.Image1", "ANCHOR:CENTER;"
            + "INSETLEFT:50;"
            + "INSETRIGHT:50;"
            + "HELPGEN:FALSE;"   // should the component be catalogged for help
            + "CELL:0,0;"   // the layout cell where the object should be placed, where the first parameter is the X position
         // and the second parameter is the Y position
      },
      { "@YSV_IDD_VERIFY_PANEL.YSV_IDD_CANCEL_BTN", "ANCHOR:CENTER;"
            + "HELPGEN:FALSE;"   // should the component be catalogged for help
            + "CELL:0,1;"   // the layout cell where the object should be placed, where the first parameter is the X position
         // and the second parameter is the Y position
      },
      { "@YSV_IDD_WELCOME_PANEL", "ROWS:" + 8   // number of rows in the layout
            + ";HELPPLUGIN:com.ibm.iseries.sv.help.doc;"
            + "COLUMNS:" + 4 + ";"   // number of columns in the layout
      },
      { "@YSV_IDD_WELCOME_PANEL.String1", "FILL:HORIZONTAL;"
            + "CELL:2,6;"   // the layout cell where the object should be placed, where the first parameter is the X position
            + "CONTROL-TYPE:LABEL;"
            + "OPTIMUM-LENGTH:50;"
      },
      { "@YSV_IDD_WELCOME_PANEL.String1.CAPTION", "ANCHOR:NORTHEAST;"
            + "CELL:0,6;"   // the layout cell where the object should be placed, where the first parameter is the X position
            + "COLSPAN:2;"   // number of columns to take up
         // and the second parameter is the Y position
      },
      { "@YSV_IDD_WELCOME_PANEL.YSV_IDC_FUNCTIONS_LIST", "OPTIMUM-SIZE:3;"       
            + "HELPGEN:FALSE;"   // should the component be catalogged for help
            + "CELL:2,3;"   // the layout cell where the object should be placed, where the first parameter is the X position
            + "CONTROL-TYPE:LIST;"
      },
      { "@YSV_IDD_WELCOME_PANEL.YSV_IDC_FUNCTIONS_LIST.CAPTION", "CELL:2,2;"   // the layout cell where the object should be placed, where the first parameter is the X position
         // and the second parameter is the Y position
      },
      { "@YSV_IDD_WELCOME_PANEL.YSV_IDC_WELCOME_IMAGE", "ROWSPAN:" + 5   // number of rows to take up
            + ";HELPGEN:FALSE;"   // should the component be catalogged for help
            + "CELL:0,0;"   // the layout cell where the object should be placed, where the first parameter is the X position
      },
      { "@YSV_IDD_WELCOME_PANEL.YSV_IDS_NOTE_LABEL", "FILL:HORIZONTAL;"
            + "HELPGEN:FALSE;"   // should the component be catalogged for help
            + "CELL:2,4;"   // the layout cell where the object should be placed, where the first parameter is the X position
            + "CONTROL-TYPE:LABEL;"
            + "OPTIMUM-LENGTH:50;"
      },
      { "@YSV_IDD_WELCOME_PANEL.YSV_IDS_WELCOME_LABEL", "FILL:HORIZONTAL;"
            + "HELPGEN:FALSE;"   // should the component be catalogged for help
            + "CELL:2,0;"   // the layout cell where the object should be placed, where the first parameter is the X position
            + "CONTROL-TYPE:LABEL;"
            + "OPTIMUM-LENGTH:50;"
      },
      // -- End layout section --

      // -- start resource strings --

      { "McgYsvWizard.IMAGE", "com/ibm/as400/mc/wizard/gui/images/mc509032.gif" },

      { "YSV_IDD_BUTTONS_PANEL.YSV_IDD_CANCEL_BTN.TEXT", "\u0627\u0644\u063a\u0627\u0621" },

      { "YSV_IDD_BUTTONS_PANEL.YSV_IDD_FINISH_BTN.TEXT", "\u0627\u0646\u0647\u0627\u0621" },

      { "YSV_IDD_BUTTONS_PANEL.YSV_IDD_SCHEDULE_BTN.TEXT", "\u062c\u062f\u0648\u0644\u0629" },

      { "YSV_IDD_DN_PANEL.YSV_IDC_CONFIRM_TEXT.TEXT", "\u062a\u0623\u0643\u064a\u062f \u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631\u064a\u0629:" },

      { "YSV_IDD_DN_PANEL.YSV_IDC_DIST_NAME_TEXT.TEXT", "\u0627\u0633\u0645 \u0645\u062a\u0645\u064a\u0632:" },

      { "YSV_IDD_DN_PANEL.YSV_IDC_DN_GROUP.TEXT", "\u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645" },

      { "YSV_IDD_DN_PANEL.YSV_IDC_PASSWORD_TEXT.TEXT", "\u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631\u064a\u0629:" },

      { "YSV_IDD_EIM_PANEL.TEXT", "\u062a\u0632\u0627\u0645\u0646 \u0648\u0638\u0627\u0626\u0641 - Enterprise Identity Mapping" },

      { "YSV_IDD_EIM_PANEL.YSV_IDC_CONFIG_IMAGE.VALUE", "com/ibm/as400/mc/wizard/gui/images/ysvWizardImage.gif" },

      { "YSV_IDD_EIM_PANEL.YSV_IDC_USER_TYPE_COMBO.TEXT", "\u0646\u0648\u0639 \u0645\u0633\u062a\u062e\u062f\u0645:" },

      { "YSV_IDD_EIM_PANEL.YSV_IDD_VERIFY_BTN.TEXT", "\u062a\u062d\u0642\u0642" },

      { "YSV_IDD_EIM_PANEL.YSV_IDS_EIM_CAUTION_LABEL.TEXT", "<html><b>\u062a\u062d\u0630\u064a\u0631:</b></html>" },

      { "YSV_IDD_EIM_PANEL.YSV_IDS_EIM_CAUTION_LABEL.VALUE", "\u0639\u0646\u062f \u062a\u0632\u0627\u0645\u0646 \u0648\u0638\u064a\u0641\u0629\u060c \u0633\u064a\u062a\u0645 \u0627\u0644\u0643\u062a\u0627\u0628\u0629 \u0639\u0644\u0649 \u0643\u0644 \u0642\u064a\u0645\u0629 \u0645\u0646 \u0627\u0644\u0642\u064a\u0645 \u0627\u0644\u0645\u0648\u062c\u0648\u062f\u0629 \u0639\u0644\u0649 \u0623\u0646\u0638\u0645\u0629 Endpoint.  \u062a\u0623\u0643\u062f \u0645\u0646 \u062a\u062d\u062f\u064a\u062f \u0623\u0646\u0638\u0645\u0629 Endpoint \u0627\u0644\u0635\u062d\u064a\u062d\u0629." },

      { "YSV_IDD_EIM_PANEL.YSV_IDS_EIM_INFO_LABEL.VALUE", "\u064a\u0639\u062f \u0636\u0631\u0648\u0631\u064a\u0627 \u0627\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0636\u0627\u0641\u064a\u0629 \u0642\u0628\u0644 \u062a\u0632\u0627\u0645\u0646 \u0645\u0648\u0627\u0635\u0641\u0627\u062a  EIM." },

      { "YSV_IDD_EIM_PANEL.YSV_IDS_EIM_INSTRUCT_LABEL.VALUE", "\u0644\u062a\u0639\u062f\u064a\u0644 \u0645\u0648\u0627\u0635\u0641\u0627\u062a  EIM\u060c \u064a\u0639\u062f \u0636\u0631\u0648\u0631\u064a\u0627 \u0627\u062a\u0635\u0627\u0644 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0627\u0644\u0645\u0635\u0631\u062d \u0644\u0647 \u0628\u0648\u062d\u062f\u0629 \u0627\u0644\u062a\u062d\u0643\u0645 \u0639\u0646 \u0628\u0639\u062f.  \u0623\u062f\u062e\u0644 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0627\u0644\u0645\u0635\u0631\u062d \u0644\u0647 \u0623\u0633\u0641\u0644." },

      { "YSV_IDD_EIM_PANEL.YSV_IDS_EIM_USER_STATUS_LABEL.TEXT", "\u062d\u0627\u0644\u0629:" },

      { "YSV_IDD_FUNCTIONS_PANEL.ColFunction.TEXT", "\u0648\u0638\u064a\u0641\u0629" },

      { "YSV_IDD_FUNCTIONS_PANEL.ColSelect.TEXT", "\u062a\u062d\u062f\u064a\u062f" },

      { "YSV_IDD_FUNCTIONS_PANEL.ColStatus.TEXT", "\u062d\u0627\u0644\u0629" },

      { "YSV_IDD_FUNCTIONS_PANEL.TEXT", "\u062a\u0632\u0627\u0645\u0646 \u0648\u0638\u0627\u0626\u0641 - \u0645\u0627 \u0647\u0648 \u0627\u0644\u0645\u0637\u0644\u0648\u0628 \u062a\u0639\u062f\u064a\u0644\u0647" },

      { "YSV_IDD_FUNCTIONS_PANEL.YSV_IDC_FUNCTIONS_TABLE.TEXT", "\u0648\u0638\u0627\u0626\u0641 \u0645\u062a\u0627\u062d\u0629:" },

      { "YSV_IDD_FUNCTIONS_PANEL.YSV_IDC_UPDATE_IMAGE.VALUE", "com/ibm/as400/mc/wizard/gui/images/ysvWizardImage.gif" },

      { "YSV_IDD_FUNCTIONS_PANEL.YSV_IDD_DETAILS_BTN.TEXT", "\u062a\u0641\u0627\u0635\u064a\u0644" },

      { "YSV_IDD_FUNCTIONS_PANEL.YSV_IDD_VERIFY_BTN.TEXT", "\u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0627\u0644\u0645\u0648\u0627\u0635\u0641\u0627\u062a" },

      { "YSV_IDD_FUNCTIONS_PANEL.YSV_IDS_INSTRUCT_LBL.VALUE", "\u062d\u062f\u062f \u0627\u0644\u0648\u0638\u0627\u0626\u0641 \u0627\u0644\u0645\u0637\u0644\u0648\u0628 \u062a\u0632\u0627\u0645\u0646\u0647\u0627 \u0645\u0646 \u0646\u0638\u0627\u0645  {0} \u0627\u0644\u0646\u0645\u0648\u0630\u062c\u064a.  \u062d\u062f\u062f \u0627\u0644\u0627\u062e\u062a\u064a\u0627\u0631 \u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0627\u0644\u0645\u0648\u0627\u0635\u0641\u0627\u062a \u0644\u0644\u062a\u0623\u0643\u062f \u0645\u0646 \u062a\u0648\u0635\u064a\u0641 \u0627\u0644\u0648\u0638\u0627\u0626\u0641 \u0645\u0646 \u0627\u0644\u0646\u0638\u0627\u0645 \u0627\u0644\u0646\u0645\u0648\u0630\u062c\u064a." },

      { "YSV_IDD_KERBEROS_PANEL.TEXT", "\u062a\u0632\u0627\u0645\u0646 \u0648\u0638\u0627\u0626\u0641 - Network Authentication Service" },

      { "YSV_IDD_KERBEROS_PANEL.YSV_IDC_HTTP_CHECKBOX.TEXT", "HTTP" },

      { "YSV_IDD_KERBEROS_PANEL.YSV_IDC_HTTP_CONFIRM_PWD_TEXT.TEXT", "\u062a\u0623\u0643\u064a\u062f \u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631\u064a\u0629:" },

      { "YSV_IDD_KERBEROS_PANEL.YSV_IDC_HTTP_PWD_TEXT.TEXT", "\u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631\u064a\u0629:" },

      { "YSV_IDD_KERBEROS_PANEL.YSV_IDC_KERB_CONFIRM_PWD_TEXT.TEXT", "\u062a\u0623\u0643\u064a\u062f \u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631\u064a\u0629:" },

      { "YSV_IDD_KERBEROS_PANEL.YSV_IDC_KERB_PWD_TEXT.TEXT", "\u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631\u064a\u0629:" },

      { "YSV_IDD_KERBEROS_PANEL.YSV_IDC_KERBEROS_CHECKBOX.TEXT", "\u062a\u0648\u062b\u064a\u0642 i5/OS Kerberos" },

      { "YSV_IDD_KERBEROS_PANEL.YSV_IDC_LDAP_CHECKBOX.TEXT", "LDAP" },

      { "YSV_IDD_KERBEROS_PANEL.YSV_IDC_LDAP_CONFIRM_PWD_TEXT.TEXT", "\u062a\u0623\u0643\u064a\u062f \u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631\u064a\u0629:" },

      { "YSV_IDD_KERBEROS_PANEL.YSV_IDC_LDAP_PWD_TEXT.TEXT", "\u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631\u064a\u0629:" },

      { "YSV_IDD_KERBEROS_PANEL.YSV_IDC_NETSERVER_CHECKBOX.TEXT", "i5/OS NetServer" },

      { "YSV_IDD_KERBEROS_PANEL.YSV_IDC_NETSERVER_CONFIRM_PWD_TEXT.TEXT", "\u062a\u0623\u0643\u064a\u062f \u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631\u064a\u0629:" },

      { "YSV_IDD_KERBEROS_PANEL.YSV_IDC_NETSERVER_PWD_TEXT.TEXT", "\u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631\u064a\u0629:" },

      { "YSV_IDD_KERBEROS_PANEL.YSV_IDC_NETWORK_IMAGE.VALUE", "com/ibm/as400/mc/wizard/gui/images/ysvWizardImage.gif" },

      { "YSV_IDD_KERBEROS_PANEL.YSV_IDS_NETWORK_DESC_LABEL.VALUE", "\u064a\u062a\u0637\u0644\u0628 Kerberos enabled services \u0648\u062c\u0648\u062f \u0645\u0644\u0641 keytab \u0644\u062a\u0648\u062b\u064a\u0642 \u0623\u0643\u0648\u0627\u062f \u062a\u0639\u0631\u064a\u0641 \u0627\u0644\u0648\u062d\u062f\u0629 \u0627\u0644\u062a\u0627\u0628\u0639\u0629.  \u062d\u062f\u062f \u0627\u062f\u062e\u0627\u0644\u0627\u062a keytab \u0627\u0644\u0645\u0637\u0644\u0648\u0628 \u0627\u0636\u0627\u0641\u062a\u0647\u0627 \u0644\u0645\u0644\u0641 keytab \u0644\u0643\u0644 \u0646\u0638\u0627\u0645 \u0645\u0646 \u0627\u0644\u0623\u0646\u0638\u0645\u0629 \u0627\u0644\u0645\u0637\u0644\u0648\u0628\u0629.  \u064a\u062c\u0628 \u0623\u0646 \u062a\u0636\u0627\u0647\u064a \u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631\u064a\u0629 \u0627\u0644\u0645\u062d\u062f\u062f\u0629 \u0645\u0627 \u062a\u0645 \u0627\u062f\u062e\u0627\u0644\u0647 \u0644 Principal \u0641\u064a Key Distribution Center." },

      { "YSV_IDD_KERBEROS_PANEL.YSV_IDS_NETWORK_INFO_LABEL.VALUE", "\u064a\u0639\u062f \u0636\u0631\u0648\u0631\u064a\u0627 \u0627\u062f\u062e\u0627\u0644 \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0636\u0627\u0641\u064a\u0629 \u0642\u0628\u0644 \u062a\u0632\u0627\u0645\u0646 \u0645\u0648\u0627\u0635\u0641\u0627\u062a  Network Authentication Service (Kerberos)." },

      { "YSV_IDD_KERBEROS_PANEL.YSV_IDS_NETWORK_NOTE_LABEL.TEXT", "<html><b>\u0645\u0644\u062d\u0648\u0638\u0629:</b></html>" },

      { "YSV_IDD_KERBEROS_PANEL.YSV_IDS_NETWORK_NOTE_LABEL.VALUE", "\u0633\u064a\u062a\u0645 \u0627\u0639\u0627\u062f\u0629 \u062a\u0633\u0645\u064a\u0629 \u0643\u0644 \u0645\u0644\u0641 \u0645\u0648\u0627\u0635\u0641\u0627\u062a  kerberos \u0642\u062f\u064a\u0645 \u0645\u0648\u062c\u0648\u062f \u0639\u0644\u0649 \u0643\u0644 \u0646\u0638\u0627\u0645 \u0645\u0646 \u0627\u0644\u0623\u0646\u0638\u0645\u0629 \u0627\u0644\u0645\u0637\u0644\u0648\u0628\u0629  \u0628\u0644\u0627\u062d\u0642\u0629 \".old.1\" \u0628\u062d\u064a\u062b \u064a\u0645\u0643\u0646\u0643 \u0627\u0644\u0639\u0648\u062f\u0629 \u0644\u0647\u0630\u0627 \u0627\u0644\u0645\u0644\u0641 \u0641\u064a \u062d\u0627\u0644\u0629 \u0627\u0644\u0636\u0631\u0648\u0631\u0629." },

      { "YSV_IDD_KEYTAB_PANEL.YSV_IDC_KEYTAB_GROUP.TEXT", "\u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645" },

      { "YSV_IDD_KEYTAB_PANEL.YSV_IDC_KEYTAB_TEXT.TEXT", "\u0645\u0644\u0641 Keytab:" },

      { "YSV_IDD_KEYTAB_PANEL.YSV_IDC_PRINCIPAL_TEXT.TEXT", "\u0645\u0628\u062f\u0623:" },

      { "YSV_IDD_KEYTAB_PANEL.YSV_IDC_REALM_TEXT.TEXT", "Realm:" },

      { "YSV_IDD_MODEL_SYSTEM_PANEL.TEXT", "\u062a\u0632\u0627\u0645\u0646 \u0648\u0638\u0627\u0626\u0641 - Model System" },

      { "YSV_IDD_MODEL_SYSTEM_PANEL.YSV_IDC_MODEL_SYSTEM_COMBO.TEXT", "\u062a\u062d\u062f\u064a\u062f \u0627\u0644\u0646\u0638\u0627\u0645 \u0627\u0644\u0646\u0645\u0648\u0630\u062c\u064a:" },

      { "YSV_IDD_MODEL_SYSTEM_PANEL.YSV_IDC_MODEL_SYSTEM_IMAGE.VALUE", "com/ibm/as400/mc/wizard/gui/images/ysvWizardImage.gif" },

      { "YSV_IDD_MODEL_SYSTEM_PANEL.YSV_IDS_CAUTION_LABEL.VALUE", "\u062a\u062d\u0630\u064a\u0631:  \u0642\u062f \u0644\u0627 \u064a\u0642\u0648\u0645 \u0627\u0635\u062f\u0627\u0631 \u0627\u0644\u0646\u0638\u0627\u0645 \u0627\u0644\u0646\u0645\u0648\u0630\u062c\u064a \u0627\u0644\u0645\u062d\u062f\u062f \u0628\u062f\u0639\u0645 \u0648\u0638\u0627\u0626\u0641 \u0627\u0644\u062a\u0632\u0627\u0645\u0646.  \u064a\u0645\u0643\u0646\u0643 \u0628\u0639\u062f \u0630\u0644\u0643 \u0648\u0645\u0646 \u062e\u0644\u0627\u0644 \u0628\u0631\u0646\u0627\u0645\u062c \u0627\u0644\u0627\u0639\u062f\u0627\u062f  \u062a\u062d\u062f\u064a\u062f \u0627\u0644\u0627\u062e\u062a\u064a\u0627\u0631 \u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0627\u0644\u0645\u0648\u0627\u0635\u0641\u0627\u062a \u0644\u0644\u062a\u0623\u0643\u062f \u0645\u0646 \u0623\u0646 \u0627\u0644\u0645\u0648\u0627\u0635\u0641\u0627\u062a \u0639\u0644\u0649 \u0627\u0633\u062a\u0639\u062f\u0627\u062f \u0644\u062a\u0646\u0641\u064a\u0630 \u0639\u0645\u0644\u064a\u0627\u062a \u0627\u0644\u062a\u0632\u0627\u0645\u0646 \u0639\u0644\u0649 \u0627\u0644\u0646\u0638\u0627\u0645 \u0627\u0644\u0646\u0645\u0648\u0630\u062c\u064a." },

      { "YSV_IDD_MODEL_SYSTEM_PANEL.YSV_IDS_MODEL_SYSTEM_LABEL.VALUE", "\u064a\u0639\u062f \u0627\u0644\u0646\u0638\u0627\u0645 \u0627\u0644\u0646\u0645\u0648\u0630\u062c\u064a \u0639\u0628\u0627\u0631\u0629 \u0639\u0646 \u0627\u0644\u0646\u0638\u0627\u0645 \u0627\u0644\u0645\u0637\u0644\u0648\u0628 \u0627\u0633\u062a\u062e\u062f\u0627\u0645\u0647 \u0628\u0627\u0639\u062a\u0628\u0627\u0631\u0647 \u0627\u0644\u0646\u0638\u0627\u0645 \u0627\u0644\u0623\u0633\u0627\u0633\u064a \u0648\u0630\u0644\u0643 \u0639\u0646\u062f \u062a\u0639\u062f\u064a\u0644 \u0627\u0644\u0645\u0648\u0627\u0635\u0641\u0627\u062a \u0645\u0646 \u062e\u0644\u0627\u0644 \u0627\u0644\u0646\u0638\u0627\u0645." },

      { "YSV_IDD_PRINCIPAL_PANEL.YSV_IDC_CONFIRM_TEXT.TEXT", "\u062a\u0623\u0643\u064a\u062f \u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631\u064a\u0629:" },

      { "YSV_IDD_PRINCIPAL_PANEL.YSV_IDC_PASSWORD_TEXT.TEXT", "\u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631\u064a\u0629:" },

      { "YSV_IDD_PRINCIPAL_PANEL.YSV_IDC_PRINCIPAL_GROUP.TEXT", "\u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645" },

      { "YSV_IDD_PRINCIPAL_PANEL.YSV_IDC_PRINCIPAL_TEXT.TEXT", "\u0645\u0628\u062f\u0623:" },

      { "YSV_IDD_PRINCIPAL_PANEL.YSV_IDC_REALM_TEXT.TEXT", "Realm:" },

      { "YSV_IDD_SUMMARY_PANEL.TEXT", "\u062a\u0632\u0627\u0645\u0646 \u0648\u0638\u0627\u0626\u0641 - \u0645\u0644\u062e\u0635" },

      { "YSV_IDD_SUMMARY_PANEL.YSV_IDC_FUNCTIONS_LIST.TEXT", "\u0648\u0638\u0627\u0626\u0641 \u0645\u0637\u0644\u0648\u0628 \u062a\u0632\u0627\u0645\u0646\u0647\u0627:" },

      { "YSV_IDD_SUMMARY_PANEL.YSV_IDC_SUMMARY_IMAGE.VALUE", "com/ibm/as400/mc/wizard/gui/images/ysvWizardImage.gif" },

      { "YSV_IDD_SUMMARY_PANEL.YSV_IDC_SYSTEMS_LIST.TEXT", "\u0623\u0646\u0638\u0645\u0629 \u0645\u062a\u0627\u062d\u0629 \u0648\u0645\u062c\u0645\u0648\u0639\u0627\u062a:" },

      { "YSV_IDD_SUMMARY_PANEL.YSV_IDS_FINISH_LABEL.VALUE", "\u062d\u062f\u062f \u0627\u0644\u0627\u062e\u062a\u064a\u0627\u0631 \u0627\u0646\u0647\u0627\u0621 \u0644\u0628\u062f\u0621 \u062a\u0646\u0641\u064a\u0630 \u0639\u0645\u0644\u064a\u0629 \u0627\u0644\u062a\u0632\u0627\u0645\u0646 \u0627\u0644\u0622\u0646 \u0623\u0648 \u062d\u062f\u062f \u0627\u0644\u0627\u062e\u062a\u064a\u0627\u0631 \u062c\u062f\u0648\u0644\u0629 \u0639\u0646\u062f \u0627\u0644\u0628\u062f\u0621 \u0641\u064a \u062a\u0632\u0627\u0645\u0646 \u0627\u0644\u0648\u0638\u0627\u0626\u0641 \u0627\u0644\u0645\u062d\u062f\u062f\u0629." },

      { "YSV_IDD_SUMMARY_PANEL.YSV_IDS_MODEL_SYSTEM_LBL.TEXT", "\u0646\u0638\u0627\u0645 \u0646\u0645\u0648\u0630\u062c\u064a:" },

      { "YSV_IDD_SUMMARY_PANEL.YSV_IDS_SUMMARY_INFO_LABEL.VALUE", "\u0627\u0646\u0643 \u0627\u0644\u0622\u0646 \u0639\u0644\u0649 \u0627\u0633\u062a\u0639\u062f\u0627\u062f \u0644\u062a\u0632\u0627\u0645\u0646 \u0627\u0644\u0645\u0648\u0627\u0635\u0641\u0627\u062a \u0644\u0645\u0627 \u064a\u0644\u064a:" },

      { "YSV_IDD_TARGET_SYSTEM_PANEL.TEXT", "\u062a\u0632\u0627\u0645\u0646 \u0648\u0638\u0627\u0626\u0641 - \u0627\u0644\u0645\u062c\u0645\u0648\u0639\u0627\u062a \u0648\u0627\u0644\u0623\u0646\u0638\u0645\u0629 \u0627\u0644\u0645\u0637\u0644\u0648\u0628\u0629" },

      { "YSV_IDD_TARGET_SYSTEM_PANEL.YSV_IDC_TARGET_SYSTEM_IMAGE.VALUE", "com/ibm/as400/mc/wizard/gui/images/ysvWizardImage.gif" },

      { "YSV_IDD_TARGET_SYSTEM_PANEL.YSV_IDC_TARGET_SYSTEMS_TABLE.TEXT", "\u062a\u062d\u062f\u064a\u062f \u0627\u0644\u0645\u062c\u0645\u0648\u0639\u0627\u062a \u0648\u0627\u0644\u0623\u0646\u0638\u0645\u0629 \u0627\u0644\u0645\u0637\u0644\u0648\u0628\u0629:" },

      { "YSV_IDD_TARGET_SYSTEM_PANEL.YSV_IDD_TARGET_BROWSE_BTN.TEXT", "\u062a\u0635\u0641\u062d..." },

      { "YSV_IDD_TARGET_SYSTEM_PANEL.YSV_IDD_TARGET_REMOVE_BTN.TEXT", "\u0627\u0632\u0627\u0644\u0629" },

      { "YSV_IDD_TARGET_SYSTEM_PANEL.YSV_IDS_TARGET_INSTRUCT_LABEL.VALUE", "\u064a\u0645\u0643\u0646 \u0623\u0646 \u062a\u0643\u0648\u0646 \u0627\u0644\u0623\u0646\u0638\u0645\u0629 \u0648\u0627\u0644\u0645\u062c\u0645\u0648\u0639\u0627\u062a \u0627\u0644\u0645\u0637\u0644\u0648\u0628\u0629 \u0639\u0628\u0627\u0631\u0629 \u0639\u0646 \u0646\u0638\u0627\u0645 Endpoint \u0623\u0648 \u0645\u062c\u0645\u0648\u0639\u0629 \u0627\u0644\u0623\u0646\u0638\u0645\u0629 \u0627\u0644\u0645\u0637\u0644\u0648\u0628 \u062a\u0639\u062f\u064a\u0644\u0647\u0627 \u0645\u0646 \u0627\u0644\u0646\u0638\u0627\u0645 \u0627\u0644\u0646\u0645\u0648\u0630\u062c\u064a." },

      { "YSV_IDD_VERIFY_PANEL.Image1.VALUE", "com/ibm/as400/mc/wizard/gui/images/ysvVerifyAnimation.gif" },

      { "YSV_IDD_VERIFY_PANEL.TEXT", "\u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0627\u0644\u0648\u0638\u0627\u0626\u0641 \u0627\u0644\u0645\u062d\u062f\u062f\u0629" },

      { "YSV_IDD_VERIFY_PANEL.YSV_IDD_CANCEL_BTN.TEXT", "\u0627\u0644\u063a\u0627\u0621 \u0627\u0644\u062a\u062d\u0642\u0642" },

      { "YSV_IDD_WELCOME_PANEL.String1.TEXT", "<html><b>\u0645\u0644\u062d\u0648\u0638\u0629 \u0639\u0646 \u0627\u0644\u0633\u0631\u064a\u0629:</b></html>" },

      { "YSV_IDD_WELCOME_PANEL.String1.VALUE", "\u0642\u062f \u062a\u062a\u0636\u0645\u0646 \u0648\u0638\u0627\u0626\u0641 \u0627\u0644\u062a\u0632\u0627\u0645\u0646 \u0639\u0645\u0644\u064a\u0627\u062a \u0627\u0631\u0633\u0627\u0644 \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0645\u0646 \u062e\u0644\u0627\u0644 \u0634\u0628\u0643\u0629 \u0627\u0644\u0627\u062a\u0635\u0627\u0644\u0627\u062a  (\u0639\u0644\u0649 \u0633\u0628\u064a\u0644 \u0627\u0644\u0645\u062b\u0627\u0644\u060c \u0643\u0644\u0645\u0627\u062a \u0627\u0644\u0633\u0631\u064a\u0629).  \u064a\u062c\u0628 \u062a\u0648\u0635\u064a\u0641 Management Central \u0628\u062d\u064a\u062b \u064a\u062a\u0645 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 SSL \u0641\u064a \u062a\u0634\u0641\u064a\u0631 \u0647\u0630\u0647 \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a\u060c \u062e\u0627\u0635\u0629 \u0627\u0630\u0627 \u0643\u0627\u0646 \u062c\u0627\u0631\u064a \u0627\u0631\u0633\u0627\u0644 \u0647\u0630\u0647 \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u062e\u0627\u0631\u062c LAN." },

      { "YSV_IDD_WELCOME_PANEL.TEXT", "\u062a\u0632\u0627\u0645\u0646 \u0648\u0638\u0627\u0626\u0641 - \u0627\u0644\u062a\u0631\u062d\u064a\u0628" },

      { "YSV_IDD_WELCOME_PANEL.YSV_IDC_FUNCTIONS_LIST.TEXT", "\u0641\u064a\u0645\u0627 \u0645\u062c\u0645\u0648\u0639\u0629 \u0645\u0646 \u0627\u0644\u0648\u0638\u0627\u0626\u0641 \u0627\u0644\u062a\u064a \u064a\u0645\u0643\u0646\u0643 \u0627\u062e\u062a\u064a\u0627\u0631\u0647\u0627 \u0641\u064a\u0645\u0627 \u0628\u0639\u062f \u0641\u064a \u0628\u0631\u0646\u0627\u0645\u062c \u0627\u0644\u0627\u0639\u062f\u0627\u062f." },

      { "YSV_IDD_WELCOME_PANEL.YSV_IDC_WELCOME_IMAGE.VALUE", "com/ibm/as400/mc/wizard/gui/images/ysvWizardImage.gif" },

      { "YSV_IDD_WELCOME_PANEL.YSV_IDS_NOTE_LABEL.VALUE", "\u0644\u0645\u0642\u0627\u0631\u0646\u0629 \u0648\u062a\u0639\u062f\u064a\u0644 \u0642\u064a\u0645 \u0627\u0644\u0646\u0638\u0627\u0645\u060c \u0642\u0645 \u0628\u0627\u0644\u062e\u0631\u0648\u062c \u0645\u0646  \u0628\u0631\u0646\u0627\u0645\u062c \u0627\u0644\u0627\u0639\u062f\u0627\u062f \u062b\u0645 \u062d\u062f\u062f System Values -> Compare and Update." },

      { "YSV_IDD_WELCOME_PANEL.YSV_IDS_WELCOME_LABEL.VALUE", "\u0645\u0631\u062d\u0628\u0627 \u0628\u0643 \u0641\u064a \u0628\u0631\u0646\u0627\u0645\u062c \u0627\u0644\u0627\u0639\u062f\u0627\u062f \u062a\u0632\u0627\u0645\u0646 \u0648\u0638\u0627\u0626\u0641.  \u064a\u0633\u0627\u0639\u062f\u0643 \u0628\u0631\u0646\u0627\u0645\u062c \u0627\u0644\u0627\u0639\u062f\u0627\u062f \u0641\u064a \u062a\u0632\u0627\u0645\u0646 \u0645\u0648\u0627\u0635\u0641\u0627\u062a \u0627\u0644\u0648\u0638\u0627\u0626\u0641 \u0627\u0644\u0645\u062d\u062f\u062f\u0629 \u0645\u0646 \u062e\u0644\u0627\u0644 \u0627\u0644\u0639\u062f\u064a\u062f \u0645\u0646 \u0627\u0644\u0623\u0646\u0638\u0645\u0629 \u0627\u0644\u0642\u0627\u0626\u0645\u0629 \u0639\u0644\u0649 \u0627\u0644\u0646\u0638\u0627\u0645 \u0627\u0644\u0646\u0645\u0648\u0630\u062c\u064a." },

      { "YSV_IDS_BLANK_FIELDS", "\u064a\u062c\u0628 \u062a\u062d\u062f\u064a\u062f \u0642\u064a\u0645\u0629 \u063a\u064a\u0631 \u062e\u0627\u0644\u064a\u0629 \u0644\u0643\u0644 \u0627\u0644\u0645\u062c\u0627\u0644\u0627\u062a." },

      { "YSV_IDS_CONFIGURED", "\u062a\u0645 \u0627\u0644\u062a\u0648\u0635\u064a\u0641" },

      { "YSV_IDS_DN_CHOICE", "\u0627\u0633\u0645 \u0645\u062a\u0645\u064a\u0632 \u0648\u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631\u064a\u0629" },

      { "YSV_IDS_EIM_PLUGIN", "Enterprise Identity Mapping" },

      { "YSV_IDS_EIM_VERIFY_FAILURE", "\u0641\u0634\u0644 - \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d\u0629" },

      { "YSV_IDS_EIM_VERIFY_SUCCESS", "\u0646\u062c\u0627\u062d - \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0635\u062d\u064a\u062d\u0629" },

      { "YSV_IDS_ERROR", "\u062e\u0637\u0623" },

      { "YSV_IDS_FAILED_CRYPTO_NOT_INSTALLED", "\u0641\u0634\u0644 - \u0644\u0645 \u064a\u062a\u0645 \u062a\u0631\u0643\u064a\u0628 Cryptographic Access Provider (5722-AC3 \u0623\u0648 5722-AC2) \u0639\u0644\u0649 \u0647\u0630\u0627 \u0627\u0644\u0646\u0638\u0627\u0645 (\u0627\u0644\u0644\u0627\u0632\u0645 \u0644 Kerberos)" },

      { "YSV_IDS_FAILED_EIM_NOT_CONFIGURED", "\u0641\u0634\u0644 - \u0644\u0645 \u064a\u062a\u0645 \u062a\u0648\u0635\u064a\u0641 EIM \u0628\u0637\u0631\u064a\u0642\u0629 \u0635\u062d\u064a\u062d\u0629" },

      { "YSV_IDS_FAILED_KERB_CONFIG_FILE", "\u0641\u0634\u0644 - \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u0642\u0631\u0627\u0621\u0629 \u0645\u0644\u0641 \u0645\u0648\u0627\u0635\u0641\u0627\u062a   Kerberos" },

      { "YSV_IDS_FAILED_KERB_CONFIG_FILE_NOT_FOUND", "\u0641\u0634\u0644 - \u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u064a\u062c\u0627\u062f \u0645\u0644\u0641 \u0645\u0648\u0627\u0635\u0641\u0627\u062a  Kerberos" },

      { "YSV_IDS_FAILED_KEYTAB_ENTRIES_NOT_ADDED", "\u0641\u0634\u0644 - \u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u0636\u0627\u0641\u0629 \u0628\u0639\u0636 \u0623\u0648 \u0643\u0644  \u0627\u062f\u062e\u0627\u0644\u0627\u062a keytab \u0644\u0647\u0630\u0627 \u0627\u0644\u0646\u0638\u0627\u0645" },

      { "YSV_IDS_FAILED_NOT_AUTHORIZED_DOMAIN_CONTROLLER", "\u0641\u0634\u0644 - \u063a\u064a\u0631 \u0645\u0635\u0631\u062d \u0644\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0628\u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0648\u062d\u062f\u0629 \u0627\u0644\u062a\u062d\u0643\u0645 \u0641\u064a \u0646\u0637\u0627\u0642  EIM" },

      { "YSV_IDS_FAILED_USER_NOT_AUTHORIZED_TO_CONFIG", "\u0641\u0634\u0644 - \u063a\u064a\u0631 \u0645\u0635\u0631\u062d \u0644\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0645\u0648\u0627\u0635\u0641\u0627\u062a" },

      { "YSV_IDS_FAILED_USER_NOT_AUTHORIZED_TO_KEYTAB", "\u0641\u0634\u0644 - \u063a\u064a\u0631 \u0645\u0635\u0631\u062d \u0644\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0628\u062a\u0643\u0648\u064a\u0646 \u0623\u0648 \u062a\u063a\u064a\u064a\u0631 \u0645\u0644\u0641 keytab" },

      { "YSV_IDS_FAILED_USER_NOT_AUTHORIZED_TO_MODIFY", "\u0641\u0634\u0644 - \u063a\u064a\u0631 \u0645\u0635\u0631\u062d \u0644\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0628\u062a\u0643\u0648\u064a\u0646 \u0623\u0648 \u062a\u063a\u064a\u064a\u0631 \u0627\u0644\u0645\u0648\u0627\u0635\u0641\u0627\u062a" },

      { "YSV_IDS_FUNCTION_TO_SYNCH", "\u0648\u0638\u0627\u0626\u0641 \u0645\u0637\u0644\u0648\u0628 \u062a\u0632\u0627\u0645\u0646\u0647\u0627" },

      { "YSV_IDS_INVALID_DN", "\u0627\u0644\u0627\u0633\u0645 \u0627\u0644\u0645\u062a\u0645\u064a\u0632 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d." },

      { "YSV_IDS_KERBEROS_PLUGIN", "Network Authentication Service (Kerberos)" },

      { "YSV_IDS_KEYTAB_CHOICE", "\u0645\u0644\u0641 Kerberos keytab \u0648\u0645\u0628\u062f\u0623\u0647" },

      { "YSV_IDS_LATER_VERSION", "\u064a\u062c\u0628 \u0623\u0646 \u064a\u0642\u0648\u0645 \u0627\u0644\u0646\u0638\u0627\u0645 \u0627\u0644\u0645\u0631\u0643\u0632\u064a \u0628\u062a\u0634\u063a\u064a\u0644 i5/OS V5R3M0 \u0623\u0648 \u0623\u062d\u062f\u062b \u0628\u062d\u064a\u062b \u064a\u0645\u0643\u0646 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0628\u0631\u0646\u0627\u0645\u062c \u0627\u0644\u0627\u0639\u062f\u0627\u062f \u0647\u0630\u0627." },

      { "YSV_IDS_NO_CONNECTION", "\u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0646\u0638\u0627\u0645 \u0627\u0644\u0645\u0631\u0643\u0632\u064a." },

      { "YSV_IDS_NO_FUNCTIONS", "\u062d\u062f\u062f \u0648\u0638\u064a\u0641\u0629 \u0648\u0627\u062d\u062f\u0629 \u0639\u0644\u0649 \u0627\u0644\u0623\u0642\u0644 \u0644\u0644\u0627\u0633\u062a\u0645\u0631\u0627\u0631." },

      { "YSV_IDS_NO_FUNCTIONS_TO_VERIFY", "\u062d\u062f\u062f \u0648\u0638\u064a\u0641\u0629 \u0648\u0627\u062d\u062f\u0629 \u0639\u0644\u0649 \u0627\u0644\u0623\u0642\u0644 \u0644\u0644\u062a\u062d\u0642\u0642" },

      { "YSV_IDS_NO_MODEL_SYSTEM", "\u064a\u062c\u0628 \u062a\u062d\u062f\u064a\u062f \u0627\u0644\u0646\u0638\u0627\u0645 \u0627\u0644\u0646\u0645\u0648\u0630\u062c\u064a \u0628\u0627\u0639\u062a\u0628\u0627\u0631\u0647 \u0627\u0644\u0646\u0638\u0627\u0645 \u0627\u0644\u0631\u0626\u064a\u0633\u064a \u0644\u062a\u0639\u062f\u064a\u0644 \u0627\u0644\u0645\u0648\u0627\u0635\u0641\u0627\u062a." },

      { "YSV_IDS_NO_PASSWORD", "\u064a\u062c\u0628 \u062a\u062d\u062f\u064a\u062f \u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631 \u0648\u0643\u0644\u0645\u0629 \u0627\u0644\u062a\u0623\u0643\u064a\u062f." },

      { "YSV_IDS_NO_TARGET_SYSTEM", "\u062d\u062f\u062f \u0646\u0638\u0627\u0645 \u0648\u0627\u062d\u062f \u0639\u0644\u0649 \u0627\u0644\u0623\u0642\u0644 \u0645\u0646 \u0627\u0644\u0623\u0646\u0638\u0645\u0629 \u0627\u0644\u0645\u0637\u0644\u0648\u0628\u0629 \u0623\u0648 \u0645\u062c\u0645\u0648\u0639\u0629 \u0627\u0644\u0623\u0646\u0638\u0645\u0629." },

      { "YSV_IDS_NOT_ATTEMPTED", "\u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629" },

      { "YSV_IDS_NOT_CONFIGURED", "\u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u062a\u0648\u0635\u064a\u0641" },

      { "YSV_IDS_NOT_VERIFIED", "\u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u062a\u062d\u0642\u0642" },

      { "YSV_IDS_PASSWORDS_DONT_MATCH", "\u0644\u0627 \u062a\u0648\u062c\u062f \u0645\u0636\u0627\u0647\u0627\u0629 \u0628\u064a\u0646 \u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631\u064a\u0629 \u0648\u062a\u0623\u0643\u064a\u062f \u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631\u064a\u0629." },

      { "YSV_IDS_PREPARING_TO_SYNCHRONIZE", "\u0627\u0639\u062f\u0627\u062f \u0644\u0644\u062a\u0632\u0627\u0645\u0646..." },

      { "YSV_IDS_PRINCIPAL_CHOICE", "\u0645\u0628\u062f\u0623 Kerberos \u0648\u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631\u064a\u0629" },

      { "YSV_IDS_STARTED", "\u062a\u0645 \u0627\u0644\u0628\u062f\u0621" },

      { "YSV_IDS_STATUS", "\u062d\u0627\u0644\u0629" },

      { "YSV_IDS_SUCCESSFUL", "\u062a\u0645 \u0627\u0644\u062c\u062f\u0648\u0644\u0629 \u0639\u0646 \u0637\u0631\u064a\u0642" },

      { "YSV_IDS_SYNCHRONIZE_FROM", "\u062a\u0632\u0627\u0645\u0646 \u0627\u0644\u0648\u0638\u0627\u0626\u0641 \u0645\u0646 \u0627\u0644\u0646\u0638\u0627\u0645 \u0627\u0644\u0646\u0645\u0648\u0630\u062c\u064a {0}" },

      { "YSV_IDS_SYNCHRONIZE_FUNCTIONS", "\u062a\u0632\u0627\u0645\u0646 \u0627\u0644\u0648\u0638\u0627\u0626\u0641" },

      { "YSV_IDS_SYNCHRONIZING", "\u062c\u0627\u0631\u064a \u0627\u0644\u062a\u0632\u0627\u0645\u0646..." },

      { "YSV_IDS_UNABLE_TO_VERIFY_FUNCTION", "\u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0645\u0648\u0627\u0635\u0641\u0627\u062a \u0627\u0644\u0648\u0638\u0627\u0626\u0641." },

      { "YSV_IDS_UNABLE_TO_VERIFY_USER", "\u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0645\u0633\u062a\u062e\u062f\u0645 EIM." },

      { "YSV_IDS_USER_INCORRECT", "\u0641\u0634\u0644\u062a \u0645\u062d\u0627\u0648\u0644\u0629 \u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645." },

      { "YSV_IDS_VERIFYING", "\u062c\u0627\u0631\u064a \u0627\u0644\u062a\u062d\u0642\u0642..." },

      { "YSV_IDS_VERIFYING_FUNCTIONS", "\u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0627\u0644\u0648\u0638\u0627\u0626\u0641 \u0627\u0644\u0645\u062d\u062f\u062f\u0629" },

      { "YSV_IDS_VERIFYING_USER", "\u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645" },

      { "YSV_IDS_WAITING", "\u0645\u062a\u0627\u062d" },

      // -- end resource strings --
   };
}
