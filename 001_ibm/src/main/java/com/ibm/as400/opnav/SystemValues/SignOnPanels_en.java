/*
 * Supplies the English-locale entries of the SignOnPanels bundle family. For an English locale,
 * ResourceBundle.getBundle resolves this class before the base SignOnPanels and links the base as
 * its parent. Its table carries the same pairs as the base table, so English lookups are answered
 * here without reaching the parent. A key removed here would still resolve from the base. A value
 * changed here would override the base for English locales only.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * ResourceBundle matches the _en suffix against a locale's language code. Locales such as en_US
 * therefore also reach this class when no more specific bundle is found.
 */
public class SignOnPanels_en extends ListResourceBundle
{
  /**
   * Invoked by ListResourceBundle while it loads its lookup map. A null key or value would make
   * that load throw NullPointerException, and for a repeated key only the later value would
   * remain.
   */
  public Object[][] getContents()
  {
    // Hands back the single static table, which every instance of this class shares.
    return contents;
  }
  static final Object[][] contents = 
  {
    { "@@GenerateBeans", "0" },
    { "@@GenerateHelp", "0" },
    { "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc" },
    { "@@Package", "com.ibm.as400.opnav.SystemValues" },
    { "@Sign_General", "ROWS:6;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;" },
    { "@Sign_General.SV_QDSPSGNINF_EDIT", "HELPTITLE:Display signon information;CELL:0,1;" },
    { "@Sign_General.SV_QLMTDEVSSN_EDIT", "HELPTITLE:Limit each user to one device session;CELL:0,3;" },
    { "@Sign_General.SV_QLMTDEVSSN_LIMIT_NUMBER", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;" },
    { "@Sign_General.SV_QLMTDEVSSN_LIMIT_RADIO", "ROWS:1;CELL:1,1;HELPGEN:FALSE;COLUMNS:2;" },
    { "@Sign_General.SV_QLMTDEVSSN_LIMIT_RADIO.CAPTION", "CELL:0,1;" },
    { "@Sign_General.SV_QLMTDEVSSN_NOLIMIT_RADIO", "ROWS:1;CELL:2,0;HELPGEN:FALSE;COLUMNS:2;" },
    { "@Sign_General.SV_QLMTDEVSSN_NOLIMIT_RADIO.CAPTION", "CELL:0,0;" },
    { "@Sign_General.SV_QLMTDEVSSN_RADIOGROUP", "ROWS:2;CELL:0,4;COLUMNS:4;" },
    { "@Sign_General.SV_QLMTSECOFR_EDIT", "HELPTITLE:Restrict privileged users to specific devices;CELL:0,2;" },
    { "@Sign_General.SV_QMAXSGNACN_EDIT", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:17;" },
    { "@Sign_General.SV_QMAXSGNACN_EDIT.CAPTION", "INSETLEFT:40;CELL:0,1;" },
    { "@Sign_General.SV_QMAXSIGN_BUTTONGROUP", "BORDER:FALSE;ROWS:3;FILL:NONE;CELL:0,0;COLUMNS:3;" },
    { "@Sign_General.SV_QMAXSIGN_NOMAX_RADIO", "ROWS:1;CELL:1,0;HELPGEN:FALSE;COLUMNS:2;" },
    { "@Sign_General.SV_QMAXSIGN_NOMAX_RADIO.CAPTION", "CELL:0,0;" },
    { "@Sign_General.SV_QMAXSIGN_USERVAL", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;" },
    { "@Sign_General.SV_QMAXSIGN_USERVAL.CAPTION", "INSETLEFT:40;CELL:0,0;" },
    { "@Sign_General.SV_QMAXSIGN_USERVAL_LABEL", "ROWS:3;CELL:0,2;HELPGEN:FALSE;COLUMNS:3;" },
    { "@Sign_General.SV_QMAXSIGN_USERVAL_LABEL.CAPTION", "CELL:0,1;" },
    { "@Sign_Remote", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;" },
    { "@Sign_Remote.SV_QRMTSIGN_BROWSE", "HELPGEN:FALSE;CELL:2,0;" },
    { "@Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_BUTTONGROUP", "INSETLEFT:40;ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;" },
    { "@Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:0,2;COLUMNS:2;" },
    { "@Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_RADIO.CAPTION", "CELL:0,1;" },
    { "@Sign_Remote.SV_QRMTSIGN_FRCSIGNON_PASSTHRU_RADIO", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:0;" },
    { "@Sign_Remote.SV_QRMTSIGN_FRCSIGNON_PASSTHRU_RADIO.CAPTION", "CELL:0,0;" },
    { "@Sign_Remote.SV_QRMTSIGN_PASSTHRU_BUTTONGROUP", "BORDER:FALSE;ROWS:7;CELL:0,2;COLUMNS:2;" },
    { "@Sign_Remote.SV_QRMTSIGN_REJECT_PASSTHRU_RADIO", "HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:1;" },
    { "@Sign_Remote.SV_QRMTSIGN_REJECT_PASSTHRU_RADIO.CAPTION", "CELL:0,4;" },
    { "@Sign_Remote.SV_QRMTSIGN_SAMEPRF_PASSTHRU_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;" },
    { "@Sign_Remote.SV_QRMTSIGN_SAMEPRF_PASSTHRU_RADIO.CAPTION", "CELL:0,0;" },
    { "@Sign_Remote.SV_QRMTSIGN_USERVAL_LIB_EDIT", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;" },
    { "@Sign_Remote.SV_QRMTSIGN_USERVAL_LIB_EDIT.CAPTION", "INSETLEFT:60;CELL:0,1;" },
    { "@Sign_Remote.SV_QRMTSIGN_USERVAL_PASSTHRU_RADIO", "ROWS:3;HELPGEN:FALSE;CELL:0,6;COLUMNS:3;" },
    { "@Sign_Remote.SV_QRMTSIGN_USERVAL_PASSTHRU_RADIO.CAPTION", "CELL:0,5;" },
    { "@Sign_Remote.SV_QRMTSIGN_USERVAL_PGM_EDIT", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;" },
    { "@Sign_Remote.SV_QRMTSIGN_USERVAL_PGM_EDIT.CAPTION", "INSETLEFT:40;CELL:0,0;" },
    { "@Sign_Remote.SV_QRMTSIGN_VERIFY_PASSTHRU_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" },
    { "@Sign_Remote.SV_QRMTSIGN_VERIFY_PASSTHRU_RADIO.CAPTION", "CELL:0,1;" },
    { "@SYSVAL_SIGNON_PROPSHEET", "STYLE:SELECTABLE;" },
    { "POLICY_SIGNON_PROPSHEET", "Signon Policy Properties - {0}" },
    { "Sign_General.SV_QDSPSGNINF_EDIT.TEXT", "Display signon information" },
    { "Sign_General.SV_QLMTDEVSSN_EDIT.TEXT", "Limit each user to one device session" },
    { "Sign_General.SV_QLMTDEVSSN_LIMIT_RADIO.TEXT", "Device sessions:" },
    { "Sign_General.SV_QLMTDEVSSN_NOLIMIT_RADIO.TEXT", "No limit" },
    { "Sign_General.SV_QLMTDEVSSN_RADIOGROUP.TEXT", "Maximum number of device sessions a user can have:" },
    { "Sign_General.SV_QLMTSECOFR_EDIT.TEXT", "Restrict privileged users to specific devices" },
    { "Sign_General.SV_QMAXSGNACN_EDIT.TEXT", "When maximum is reached:" },
    { "Sign_General.SV_QMAXSIGN_BUTTONGROUP.TEXT", "Incorrect signon attempts:" },
    { "Sign_General.SV_QMAXSIGN_NOMAX_RADIO.TEXT", "No maximum" },
    { "Sign_General.SV_QMAXSIGN_USERVAL.TEXT", "Number:" },
    { "Sign_General.SV_QMAXSIGN_USERVAL_LABEL.TEXT", "Maximum " },
    { "Sign_General.Telnet", "System Signon" },
    { "Sign_General.TEXT", "General" },
    { "Sign_Remote.SV_QRMTSIGN_BROWSE.TEXT", "Browse.." },
    { "Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_BUTTONGROUP.TEXT", "Verification" },
    { "Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_RADIO.TEXT", "Allow signon to be bypassed" },
    { "Sign_Remote.SV_QRMTSIGN_FRCSIGNON_PASSTHRU_RADIO.TEXT", "Always display signon" },
    { "Sign_Remote.SV_QRMTSIGN_PASSTHRU_BUTTONGROUP.TEXT", "Remote signon:" },
    { "Sign_Remote.SV_QRMTSIGN_REJECT_PASSTHRU_RADIO.TEXT", "Reject remote signons" },
    { "Sign_Remote.SV_QRMTSIGN_SAMEPRF_PASSTHRU_RADIO.TEXT", "Source and target user IDs must match" },
    { "Sign_Remote.SV_QRMTSIGN_USERVAL_LIB_EDIT.TEXT", "Library:" },
    { "Sign_Remote.SV_QRMTSIGN_USERVAL_PASSTHRU_RADIO.TEXT", "Invoke user-written exit program" },
    { "Sign_Remote.SV_QRMTSIGN_USERVAL_PGM_EDIT.TEXT", "Program:" },
    { "Sign_Remote.SV_QRMTSIGN_USERVAL_RADIO", "Invoke user-written exit program" },
    { "Sign_Remote.SV_QRMTSIGN_VERIFY_PASSTHRU_RADIO.TEXT", "Verify user ID on target system" },
    { "Sign_Remote.Telnet", "Remote Signon" },
    { "Sign_Remote.TEXT", "Remote" },
    { "SYSVAL_SIGNON_PROPSHEET.TEXT", "Signon System Values - {0}" }
  };
}
