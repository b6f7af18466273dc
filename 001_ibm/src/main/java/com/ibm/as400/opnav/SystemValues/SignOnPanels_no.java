/*
 * Supplies the Norwegian resources for the sign-on system-value property sheet, with a
 * Sign_General tab and a Sign_Remote tab. It also provides the standalone policy sheet title. It
 * works like the other SystemValues bundles: ResourceBundle selects it for a Norwegian locale,
 * loads the pairs from getContents once, and looks keys up by exact string. Each control appears
 * as an @ layout entry holding grid, inset and control-type directives, paired with display
 * entries under the same path without the leading @.
 */
package com.ibm.as400.opnav.SystemValues;

/**
 * Only the implicit public no-argument constructor exists, which is what ResourceBundle needs to
 * create the class by reflection. All lookup behaviour, including parent fallback, comes from
 * ListResourceBundle.
 */
public class SignOnPanels_no extends java.util.ListResourceBundle{
  /**
   * Hands back the static table directly. ListResourceBundle turns it into a map on first use, so
   * a null key or value in any row fails that whole load with NullPointerException rather than
   * failing a single lookup.
   */
  public Object[][] getContents() {  return contents;
  }
  static final Object[][] contents = {
    {"@@GenerateBeans", "0"},
    {"@@GenerateHelp", "0"},
    {"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"},
    {"@@Package", "com.ibm.as400.opnav.SystemValues"},
    {"@Sign_General", "ROWS:6;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
    {"@Sign_General.SV_QDSPSGNINF_EDIT", "HELPTITLE:Display signon information;CELL:0,1;"},
    {"@Sign_General.SV_QLMTDEVSSN_EDIT", "HELPTITLE:Limit each user to one device session;CELL:0,3;"},
    {"@Sign_General.SV_QLMTDEVSSN_LIMIT_NUMBER", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"},
    {"@Sign_General.SV_QLMTDEVSSN_LIMIT_RADIO", "ROWS:1;CELL:1,1;HELPGEN:FALSE;COLUMNS:2;"},
    {"@Sign_General.SV_QLMTDEVSSN_LIMIT_RADIO.CAPTION", "CELL:0,1;"},
    {"@Sign_General.SV_QLMTDEVSSN_NOLIMIT_RADIO", "ROWS:1;CELL:2,0;HELPGEN:FALSE;COLUMNS:2;"},
    {"@Sign_General.SV_QLMTDEVSSN_NOLIMIT_RADIO.CAPTION", "CELL:0,0;"},
    {"@Sign_General.SV_QLMTDEVSSN_RADIOGROUP", "ROWS:2;CELL:0,4;COLUMNS:4;"},
    {"@Sign_General.SV_QLMTSECOFR_EDIT", "HELPTITLE:Restrict privileged users to specific devices;CELL:0,2;"},
    {"@Sign_General.SV_QMAXSGNACN_EDIT", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:17;"},
    {"@Sign_General.SV_QMAXSGNACN_EDIT.CAPTION", "INSETLEFT:40;CELL:0,1;"},
    {"@Sign_General.SV_QMAXSIGN_BUTTONGROUP", "BORDER:FALSE;ROWS:3;FILL:NONE;CELL:0,0;COLUMNS:3;"},
    {"@Sign_General.SV_QMAXSIGN_NOMAX_RADIO", "ROWS:1;CELL:1,0;HELPGEN:FALSE;COLUMNS:2;"},
    {"@Sign_General.SV_QMAXSIGN_NOMAX_RADIO.CAPTION", "CELL:0,0;"},
    {"@Sign_General.SV_QMAXSIGN_USERVAL", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"},
    {"@Sign_General.SV_QMAXSIGN_USERVAL.CAPTION", "INSETLEFT:40;CELL:0,0;"},
    {"@Sign_General.SV_QMAXSIGN_USERVAL_LABEL", "ROWS:3;CELL:0,2;HELPGEN:FALSE;COLUMNS:3;"},
    {"@Sign_General.SV_QMAXSIGN_USERVAL_LABEL.CAPTION", "CELL:0,1;"},
    {"@Sign_Remote", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
    {"@Sign_Remote.SV_QRMTSIGN_BROWSE", "HELPGEN:FALSE;CELL:2,0;"},
    {"@Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_BUTTONGROUP", "INSETLEFT:40;ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
    {"@Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:0,2;COLUMNS:2;"},
    {"@Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_RADIO.CAPTION", "CELL:0,1;"},
    {"@Sign_Remote.SV_QRMTSIGN_FRCSIGNON_PASSTHRU_RADIO", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"+
      "TABORDER:0;"},
    {"@Sign_Remote.SV_QRMTSIGN_FRCSIGNON_PASSTHRU_RADIO.CAPTION", "CELL:0,0;"},
    {"@Sign_Remote.SV_QRMTSIGN_PASSTHRU_BUTTONGROUP", "BORDER:FALSE;ROWS:7;CELL:0,2;COLUMNS:2;"},
    {"@Sign_Remote.SV_QRMTSIGN_REJECT_PASSTHRU_RADIO", "HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"+
      "TABORDER:1;"},
    {"@Sign_Remote.SV_QRMTSIGN_REJECT_PASSTHRU_RADIO.CAPTION", "CELL:0,4;"},
    {"@Sign_Remote.SV_QRMTSIGN_SAMEPRF_PASSTHRU_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
    {"@Sign_Remote.SV_QRMTSIGN_SAMEPRF_PASSTHRU_RADIO.CAPTION", "CELL:0,0;"},
    {"@Sign_Remote.SV_QRMTSIGN_USERVAL_LIB_EDIT", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
    {"@Sign_Remote.SV_QRMTSIGN_USERVAL_LIB_EDIT.CAPTION", "INSETLEFT:60;CELL:0,1;"},
    {"@Sign_Remote.SV_QRMTSIGN_USERVAL_PASSTHRU_RADIO", "ROWS:3;HELPGEN:FALSE;CELL:0,6;COLUMNS:3;"},
    {"@Sign_Remote.SV_QRMTSIGN_USERVAL_PASSTHRU_RADIO.CAPTION", "CELL:0,5;"},
    {"@Sign_Remote.SV_QRMTSIGN_USERVAL_PGM_EDIT", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;"},
    {"@Sign_Remote.SV_QRMTSIGN_USERVAL_PGM_EDIT.CAPTION", "INSETLEFT:40;CELL:0,0;"},
    {"@Sign_Remote.SV_QRMTSIGN_VERIFY_PASSTHRU_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
    {"@Sign_Remote.SV_QRMTSIGN_VERIFY_PASSTHRU_RADIO.CAPTION", "CELL:0,1;"},
    {"@SYSVAL_SIGNON_PROPSHEET", "STYLE:SELECTABLE;"},
    {"POLICY_SIGNON_PROPSHEET", "Egenskaper for p\u00E5loggingspolicy - {0}"},
    {"Sign_General.SV_QDSPSGNINF_EDIT.TEXT", "Vis p\u00E5loggingsinformasjon"},
    {"Sign_General.SV_QLMTDEVSSN_EDIT.TEXT", "Begrens hver bruker til en enhetssesjon"},
    {"Sign_General.SV_QLMTDEVSSN_LIMIT_RADIO.TEXT", "Enhetssesjoner:"},
    {"Sign_General.SV_QLMTDEVSSN_NOLIMIT_RADIO.TEXT", "Ingen begrensning"},
    {"Sign_General.SV_QLMTDEVSSN_RADIOGROUP.TEXT", "Maksimalt antall enhetssesjoner en bruker kan ha: "},
    {"Sign_General.SV_QLMTSECOFR_EDIT.TEXT", "Begrens tilgang til bestemte enheter for autoriserte brukere"},
    {"Sign_General.SV_QMAXSGNACN_EDIT.TEXT", "N\u00E5r maksimalt antall er n\u00E5dd:"},
    {"Sign_General.SV_QMAXSIGN_BUTTONGROUP.TEXT", "Mislykkede p\u00E5loggingsfors\u00F8k:"},
    {"Sign_General.SV_QMAXSIGN_NOMAX_RADIO.TEXT", "Ubegrenset"},
    {"Sign_General.SV_QMAXSIGN_USERVAL.TEXT", "Antall:"},
    {"Sign_General.SV_QMAXSIGN_USERVAL_LABEL.TEXT", "Maksimalt "},
    {"Sign_General.Telnet", "Systemp\u00E5logging"},
    {"Sign_General.TEXT", "Generelt"},
    {"Sign_Remote.SV_QRMTSIGN_BROWSE.TEXT", "Bla gjennom.."},
    {"Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_BUTTONGROUP.TEXT", "Kontroll"},
    {"Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_RADIO.TEXT", "Tillat at p\u00E5loggingsvinduet ikke vises"},
    {"Sign_Remote.SV_QRMTSIGN_FRCSIGNON_PASSTHRU_RADIO.TEXT", "Vis alltid p\u00E5loggingsvindu"},
    {"Sign_Remote.SV_QRMTSIGN_PASSTHRU_BUTTONGROUP.TEXT", "Fjernp\u00E5logging:"},
    {"Sign_Remote.SV_QRMTSIGN_REJECT_PASSTHRU_RADIO.TEXT", "Avvis fjernp\u00E5logging"},
    {"Sign_Remote.SV_QRMTSIGN_SAMEPRF_PASSTHRU_RADIO.TEXT", "Kilde- og m\u00E5lbruker-IDene m\u00E5 samsvare"},
    {"Sign_Remote.SV_QRMTSIGN_USERVAL_LIB_EDIT.TEXT", "Bibliotek:"},
    {"Sign_Remote.SV_QRMTSIGN_USERVAL_PASSTHRU_RADIO.TEXT", "Start brukerskrevet utgangsprogram"},
    {"Sign_Remote.SV_QRMTSIGN_USERVAL_PGM_EDIT.TEXT", "Program:"},
    {"Sign_Remote.SV_QRMTSIGN_USERVAL_RADIO", "Start brukerskrevet utgangsprogram"},
    {"Sign_Remote.SV_QRMTSIGN_VERIFY_PASSTHRU_RADIO.TEXT", "Kontroller bruker-ID p\u00E5 m\u00E5lsystem"},
    {"Sign_Remote.Telnet", "Fjernp\u00E5logging"},
    {"Sign_Remote.TEXT", "Fjerntliggende"},
    {"SYSVAL_SIGNON_PROPSHEET.TEXT", "Systemverdier for p\u00E5logging - {0}"},
  };
}
