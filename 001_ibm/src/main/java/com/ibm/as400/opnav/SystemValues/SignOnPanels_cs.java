/*
 * Supplies the Czech-locale resources for two sign-on property-sheet panels, Sign_General and
 * Sign_Remote, as one static table of key/value pairs that ListResourceBundle serves through
 * getString and getObject. Keys starting with @ hold layout descriptors written as
 * semicolon-terminated NAME:VALUE pairs such as ROWS, COLUMNS, CELL, CONTROL-TYPE, HELPGEN and
 * TABORDER. Keys starting with @@ hold package-wide settings, and keys without @ hold the Czech
 * caption text. A control X usually has three entries: @X for its own layout, @X.CAPTION for its
 * caption's layout, and X.TEXT for the translated words.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _cs suffix against a locale whose language is cs when
 * looking up the base name SignOnPanels in this package. Renaming the class or moving it to
 * another package therefore detaches it from those lookups, and the caller falls back to another
 * candidate bundle.
 */
public class SignOnPanels_cs extends ListResourceBundle 
{
  /**
   * ListResourceBundle calls this the first time it needs a key and copies the pairs into its own
   * lookup map. Each inner array must therefore hold a String key followed by a non-null value. If
   * a key were repeated, the later pair would overwrite the earlier one in that map.
   */
  public Object[][] getContents() 
  {
    // Returns the shared static array itself rather than a copy.
    return contents;
  }
  static final Object[][] contents = 
  {
    {"@@GenerateBeans", "0"},
    {"@@GenerateHelp", "0"},
    {"@@HELPPLUGIN",    "com.ibm.iseries.sx.help.doc"},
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
    {"POLICY_SIGNON_PROPSHEET", "Vlastnosti přihlašovací zásady - {0}"},
    {"Sign_General.SV_QDSPSGNINF_EDIT.TEXT", "Zobrazit informace o přihlášení"},
    {"Sign_General.SV_QLMTDEVSSN_EDIT.TEXT", "Omezit každého uživatele na jednu relaci zařízení"},
    {"Sign_General.SV_QLMTDEVSSN_LIMIT_RADIO.TEXT", "Relace zařízení:"},
    {"Sign_General.SV_QLMTDEVSSN_NOLIMIT_RADIO.TEXT", "Bez omezení"},
    {"Sign_General.SV_QLMTDEVSSN_RADIOGROUP.TEXT", "Maximální počet relací zařízení, které může uživatel mít:"},
    {"Sign_General.SV_QLMTSECOFR_EDIT.TEXT", "Omezit oprávněné uživatele na určitá zařízení"},
    {"Sign_General.SV_QMAXSGNACN_EDIT.TEXT", "Při dosažení maxima:"},
    {"Sign_General.SV_QMAXSIGN_BUTTONGROUP.TEXT", "Nesprávné pokusy o přihlášení:"},
    {"Sign_General.SV_QMAXSIGN_NOMAX_RADIO.TEXT", "Žádné maximum"},
    {"Sign_General.SV_QMAXSIGN_USERVAL.TEXT", "Číslo:"},
    {"Sign_General.SV_QMAXSIGN_USERVAL_LABEL.TEXT", "Maximum "},
    {"Sign_General.Telnet", "Systém přihlášení"},
    {"Sign_General.TEXT", "Obecné"},
    {"Sign_Remote.SV_QRMTSIGN_BROWSE.TEXT", "Procházet.."},
    {"Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_BUTTONGROUP.TEXT", "Ověření"},
    {"Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_RADIO.TEXT", "Povolit vynechání přihlášení"},
    {"Sign_Remote.SV_QRMTSIGN_FRCSIGNON_PASSTHRU_RADIO.TEXT", "Vždy zobrazit přihlášení"},
    {"Sign_Remote.SV_QRMTSIGN_PASSTHRU_BUTTONGROUP.TEXT", "Vzdálené přihlášení:"},
    {"Sign_Remote.SV_QRMTSIGN_REJECT_PASSTHRU_RADIO.TEXT", "Zamítnout vzdálená přihlášení"},
    {"Sign_Remote.SV_QRMTSIGN_SAMEPRF_PASSTHRU_RADIO.TEXT", "ID zdrojového a cílového uživatele se musejí shodovat"},
    {"Sign_Remote.SV_QRMTSIGN_USERVAL_LIB_EDIT.TEXT", "Knihovna:"},
    {"Sign_Remote.SV_QRMTSIGN_USERVAL_PASSTHRU_RADIO.TEXT", "Vyvolat uživatelem napsaný výstupní program"},
    {"Sign_Remote.SV_QRMTSIGN_USERVAL_PGM_EDIT.TEXT", "Program:"},
    {"Sign_Remote.SV_QRMTSIGN_USERVAL_RADIO", "Vyvolat uživatelem napsaný výstupní program"},
    {"Sign_Remote.SV_QRMTSIGN_VERIFY_PASSTHRU_RADIO.TEXT", "Ověřit ID uživatele na cílovém systému"},
    {"Sign_Remote.Telnet", "Vzdálené přihlášení"},
    {"Sign_Remote.TEXT", "Vzdálené"},
    {"SYSVAL_SIGNON_PROPSHEET.TEXT", "Systémové hodnoty přihlášení - {0}"} 
  };
}
