/*
 * Supplies the Hungarian resources for two sign-on property panels, Sign_General and Sign_Remote,
 * as one fixed key/value table served through the standard ListResourceBundle lookup. Keys
 * beginning with "@" carry layout and help attributes written as semicolon-terminated NAME:value
 * pairs, while keys without it carry the Hungarian strings shown to the user. A control's
 * attribute key and its text key share the same panel.control path, so
 * "@Sign_General.SV_QMAXSIGN_USERVAL" is laid out as a spinner and labelled by
 * "Sign_General.SV_QMAXSIGN_USERVAL.TEXT". Nothing in this class reads the table; whatever builds
 * the panels pulls entries by key.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle leaves one duty, returning the key/value pairs; ResourceBundle
 * chooses this bundle by its _hu locale suffix, falls back to parent bundles for keys missing
 * here, and throws MissingResourceException when no bundle in the chain has a key.
 */
public class SignOnPanels_hu extends ListResourceBundle {
  /**
   * Returns the shared static array itself rather than a copy, so a caller that writes into it
   * changes what every later call returns; ListResourceBundle calls this to build its lookup map,
   * and a null key or value in any row makes that build fail with a NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }

  static final Object [][] contents = {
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
  {"@Sign_Remote.SV_QRMTSIGN_FRCSIGNON_PASSTHRU_RADIO", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:0;"},
  {"@Sign_Remote.SV_QRMTSIGN_FRCSIGNON_PASSTHRU_RADIO.CAPTION", "CELL:0,0;"},
  {"@Sign_Remote.SV_QRMTSIGN_PASSTHRU_BUTTONGROUP", "BORDER:FALSE;ROWS:7;CELL:0,2;COLUMNS:2;"},
  {"@Sign_Remote.SV_QRMTSIGN_REJECT_PASSTHRU_RADIO", "HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:1;"},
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
  {"POLICY_SIGNON_PROPSHEET", "Bejelentkezési stratégia tulajdonságai - {0}"},
  {"Sign_General.SV_QDSPSGNINF_EDIT.TEXT", "Bejelentkezési információk megjelenítése"},
  {"Sign_General.SV_QLMTDEVSSN_EDIT.TEXT", "Egy felhasználó csak egy eszköz szekciót használhat"},
  {"Sign_General.SV_QLMTDEVSSN_LIMIT_RADIO.TEXT", "Eszköz szekciók: "},
  {"Sign_General.SV_QLMTDEVSSN_NOLIMIT_RADIO.TEXT", "Nincs korlát"},
  {"Sign_General.SV_QLMTDEVSSN_RADIOGROUP.TEXT", "Felhasználó által birtokolható eszköz szekciók maximális száma: "},
  {"Sign_General.SV_QLMTSECOFR_EDIT.TEXT", "Előjogokkal rendelkező felhasználók korlátozása bizonyos eszközökre"},
  {"Sign_General.SV_QMAXSGNACN_EDIT.TEXT", "A maximális érték elérésekor:"},
  {"Sign_General.SV_QMAXSIGN_BUTTONGROUP.TEXT", "Érvénytelen bejelentkezési kísérletek:"},
  {"Sign_General.SV_QMAXSIGN_NOMAX_RADIO.TEXT", "Nincs maximum"},
  {"Sign_General.SV_QMAXSIGN_USERVAL.TEXT", "Szám:"},
  {"Sign_General.SV_QMAXSIGN_USERVAL_LABEL.TEXT", "Maximális "},
  {"Sign_General.Telnet", "Rendszer bejelentkezés"},
  {"Sign_General.TEXT", "Általános"},
  {"Sign_Remote.SV_QRMTSIGN_BROWSE.TEXT", "Tallózás..."},
  {"Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_BUTTONGROUP.TEXT", "Ellenőrzés"},
  {"Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_RADIO.TEXT", "Bejelentkezés kihagyásának engedélyezése"},
  {"Sign_Remote.SV_QRMTSIGN_FRCSIGNON_PASSTHRU_RADIO.TEXT", "Bejelentkezés megjelenítése minden alkalommal"},
  {"Sign_Remote.SV_QRMTSIGN_PASSTHRU_BUTTONGROUP.TEXT", "Távoli bejelentkezés:"},
  {"Sign_Remote.SV_QRMTSIGN_REJECT_PASSTHRU_RADIO.TEXT", "Távoli bejelentkezések visszautasítása"},
  {"Sign_Remote.SV_QRMTSIGN_SAMEPRF_PASSTHRU_RADIO.TEXT", "A forrás- és cél felhasználói azonosítónak meg kell egyeznie"},
  {"Sign_Remote.SV_QRMTSIGN_USERVAL_LIB_EDIT.TEXT", "Könyvtár:"},
  {"Sign_Remote.SV_QRMTSIGN_USERVAL_PASSTHRU_RADIO.TEXT", "Felhasználói végprogram meghívása"},
  {"Sign_Remote.SV_QRMTSIGN_USERVAL_PGM_EDIT.TEXT", "Program:"},
  {"Sign_Remote.SV_QRMTSIGN_USERVAL_RADIO", "Felhasználói végprogram meghívása"},
  {"Sign_Remote.SV_QRMTSIGN_VERIFY_PASSTHRU_RADIO.TEXT", "Felhasználói azonosító ellenőrzése a célrendszeren"},
  {"Sign_Remote.Telnet", "Távoli bejelentkezés"},
  {"Sign_Remote.TEXT", "Távoli"},
  {"SYSVAL_SIGNON_PROPSHEET.TEXT", "Bejelentkezési rendszerváltozók - {0}"}  
    };
}
