/*
 * Supplies the Korean-locale key/value resources for the DDM properties dialog through Java's
 * ListResourceBundle, which ResourceBundle.getBundle picks by the _ko suffix. Keys starting with
 * @@ hold generator and package settings. Keys starting with @ hold layout strings of
 * semicolon-separated NAME:value pairs, such as cell position, row and column counts, tab order
 * and control type. The remaining keys hold the display text for each control. getContents hands
 * the single static table to the bundle machinery.
 */
package com.ibm.as400.opnav.tcpipservers;

import java.util.ListResourceBundle;

/** This is a ListResourceBundle that contains all of the resources for the object DDMPROPERTIES. **/

public class DDMPROPERTIES_ko extends ListResourceBundle {

  /**
   * ListResourceBundle calls this to build its key lookup, and each key and value in the table
   * must be non-null or that build fails with a NullPointerException. The static array itself is
   * returned rather than a copy, so any change a caller makes to it alters the table for every
   * later user.
   */
  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents =  {
    // BEGIN_RESOURCE_BUNDLE_TARGET
      /** @@GenerateBeans */
        {"@@GenerateBeans",        "0"},
      /** @@GenerateHelp */
        {"@@GenerateHelp",         "0"},
      /** @@HELPPLUGIN */
        {"@@HELPPLUGIN",           "com.ibm.iseries.tcpipservers.help.doc"},
      /** @@Package */
        {"@@Package",              "com.ibm.as400.opnav.tcpipservers"},
      /** PLACEMENT */
        {"@IDD_DDM_GENERAL",                                     "ROWS:5;HELPPLUGIN:com.ibm.iseries.tcpipservers.help.doc;COLUMNS:1;"},
      /** PLACEMENT */
        {"@IDD_DDM_GENERAL.IDC_CHECK_DDM_START",                  "CELL:0,0;TABORDER:0;"},
      /** PLACEMENT */
        {"@IDD_DDM_GENERAL.IDC_DDM_ENCRYPT_PSSWORD_REQUIRED_RADIO","CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
      /** PLACEMENT */
        {"@IDD_DDM_GENERAL.IDC_DDM_ENCRYPT_PSSWORD_REQUIRED_RADIO.CAPTION", "INSETLEFT:15;CELL:0,2;"},
      /** PLACEMENT */
        {"@IDD_DDM_GENERAL.IDC_DDM_KERBEROS_RADIO",         "CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
      /** PLACEMENT */
        {"@IDD_DDM_GENERAL.IDC_DDM_KERBEROS_RADIO.CAPTION", "INSETLEFT:15;CELL:0,4;"},
      /** PLACEMENT */
        {"@IDD_DDM_GENERAL.IDC_DDM_PASSWORD_NOT_REQUIRED_RADIO","CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
      /** PLACEMENT */
        {"@IDD_DDM_GENERAL.IDC_DDM_PASSWORD_NOT_REQUIRED_RADIO.CAPTION", "INSETLEFT:15;CELL:0,1;"},
      /** PLACEMENT */
        {"@IDD_DDM_GENERAL.IDC_DDM_PASSWORD_NOT_REQUIRED_VALIDATE_RADIO",     "CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
      /** PLACEMENT */
        {"@IDD_DDM_GENERAL.IDC_DDM_PASSWORD_NOT_REQUIRED_VALIDATE_RADIO.CAPTION", "INSETLEFT:15;CELL:0,3;"},
      /** PLACEMENT */
        {"@IDD_DDM_GENERAL.IDC_DDM_PASSWORD_REQUIRED_RADIO",      "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
      /** PLACEMENT */
        {"@IDD_DDM_GENERAL.IDC_DDM_PASSWORD_REQUIRED_RADIO.CAPTION", "INSETLEFT:15;CELL:0,0;"},
      /** PLACEMENT */
        {"@IDD_DDM_GENERAL.IDC_DDM_PASSWORD_REQUIRED_RADIO_group","ROWS:5;CELL:0,2;HELPGEN:FALSE;COLUMNS:2;"},
      /** PLACEMENT */
        {"@IDD_DDM_GENERAL.IDC_REMOTE_CLIENT_AUTHENTICATION_STATIC", "CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:23;TABORDER:1;"},
      /** PLACEMENT */
        {"@IDD_DDM_PROPERTIES",                                    "STYLE:SELECTABLE;"},

      /** IDD_DDM_GENERAL.TEXT */
       {"IDD_DDM_GENERAL.TEXT",                 "\uC77C\uBC18"},
      /** IDD_DDM_GENERAL.IDC_CHECK_DDM_START.TEXT */
       {"IDD_DDM_GENERAL.IDC_CHECK_DDM_START.TEXT",                                "TCP/IP \uC2DC\uC791\uC2DC \uC2DC\uC791"},
      /** IDD_DDM_GENERAL.IDC_DDM_ENCRYPT_PSSWORD_REQUIRED_RADIO.TEXT */
       {"IDD_DDM_GENERAL.IDC_DDM_ENCRYPT_PSSWORD_REQUIRED_RADIO.TEXT",             "\uC554\uD638\uD654\uB41C \uC554\uD638 \uD544\uC694"},
      /** IDD_DDM_GENERAL.IDC_DDM_KERBEROS_RADIO.TEXT */
       {"IDD_DDM_GENERAL.IDC_DDM_KERBEROS_RADIO.TEXT",                           "Kerberos"},
      /** IDD_DDM_GENERAL.IDC_DDM_PASSWORD_NOT_REQUIRED_RADIO.TEXT */
       {"IDD_DDM_GENERAL.IDC_DDM_PASSWORD_NOT_REQUIRED_RADIO.TEXT",               "\uC554\uD638 \uD544\uC694"},
      /** IDD_DDM_GENERAL.IDC_DDM_PASSWORD_NOT_REQUIRED_VALIDATE_RADIO.TEXT */
       {"IDD_DDM_GENERAL.IDC_DDM_PASSWORD_NOT_REQUIRED_VALIDATE_RADIO.TEXT",  "\uC554\uD638 \uD544\uC694 \uC5C6\uC74C(\uC1A1\uC2E0\uB41C \uACBD\uC6B0 \uC720\uD6A8\uD574\uC57C \uD568)"},
      /** IDD_DDM_GENERAL.IDC_DDM_PASSWORD_REQUIRED_RADIO.TEXT */
       {"IDD_DDM_GENERAL.IDC_DDM_PASSWORD_REQUIRED_RADIO.TEXT",               "\uC554\uD638\uAC00 \uD544\uC694\uD558\uC9C0 \uC54A\uC74C"},
       /** IDD_DDM_GENERAL.IDC_REMOTE_CLIENT_AUTHENTICATION_STATIC.VALUE */
       {"IDD_DDM_GENERAL.IDC_REMOTE_CLIENT_AUTHENTICATION_STATIC.VALUE",          "\uB9AC\uBAA8\uD2B8 \uD074\uB77C\uC774\uC5B8\uD2B8 \uC778\uC99D:"},
    // END_RESOURCE_BUNDLE_TARGET
  };
}
