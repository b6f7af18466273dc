/*
 * Supplies the Hungarian resources for the Storage_General property panel and its sheet title
 * through the same ListResourceBundle pattern: "@" keys hold semicolon-separated layout attributes
 * and plain keys hold the user-facing strings. TABORDER attributes fix the keyboard sequence from
 * 0 to 9: the SV_QSTGLOWLMT field and its label take 0 and 1, the five SV_QSTGLOWACN captions take
 * 2 to 6, and the SV_QRCLSPLSTG controls take 7 to 9.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; lookup, parent fallback and missing-key errors come from
 * ResourceBundle.
 */
public class StoragePanels_hu extends ListResourceBundle {
  /**
   * Hands back the static array itself, so edits made by a caller would show in every later call.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a {key, String} pair and keys must be unique. Most text entries end in .TEXT, but
   * the percent sign beside the SV_QSTGLOWLMT field is stored under a .VALUE key, so a lookup by
   * .TEXT there finds no entry in this bundle. The retention caption states a range of 0 to 366
   * days; nothing in this table enforces it.
   */
  static final Object [][] contents = {
  {"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"},
  {"@@Package", "com.ibm.as400.opnav.SystemValues"},
  {"@Storage_General", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:8;"},
  {"@Storage_General.SV_QRCLSPLSTG_EDIT", "HELPTITLE:Automatically clean up unused printer output storage;CELL:0,2;COLSPAN:8;TABORDER:7;"},
  {"@Storage_General.SV_QRCLSPLSTG_USERVAL_EDIT", "CELL:1,3;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;TABORDER:8;"},
  {"@Storage_General.SV_QRCLSPLSTG_USERVAL_EDIT.CAPTION", "INSETLEFT:20;CELL:0,3;"},
  {"@Storage_General.SV_QRCLSPLSTG_USERVAL_LABEL", "CELL:4,3;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;TABORDER:9;"},
  {"@Storage_General.SV_QRCLSPLSTG_USERVAL_LABEL.CAPTION", "CELL:3,3;"},
  {"@Storage_General.SV_QSTGLOWACN_BUTTONGROUP", "BORDER:FALSE;ROWS:5;CELL:0,1;COLSPAN:8;COLUMNS:2;"},
  {"@Storage_General.SV_QSTGLOWACN_CRITMSG_RADIO", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
  {"@Storage_General.SV_QSTGLOWACN_CRITMSG_RADIO.CAPTION", "CELL:0,1;TABORDER:3;"},
  {"@Storage_General.SV_QSTGLOWACN_ENDSYS_RADIO", "CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
  {"@Storage_General.SV_QSTGLOWACN_ENDSYS_RADIO.CAPTION", "CELL:0,3;TABORDER:5;"},
  {"@Storage_General.SV_QSTGLOWACN_MSG_RADIO", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
  {"@Storage_General.SV_QSTGLOWACN_MSG_RADIO.CAPTION", "CELL:0,0;TABORDER:2;"},
  {"@Storage_General.SV_QSTGLOWACN_PWRDWNSYS_RADIO", "CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
  {"@Storage_General.SV_QSTGLOWACN_PWRDWNSYS_RADIO.CAPTION", "CELL:0,4;TABORDER:6;"},
  {"@Storage_General.SV_QSTGLOWACN_REGFAC_RADIO", "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
  {"@Storage_General.SV_QSTGLOWACN_REGFAC_RADIO.CAPTION", "CELL:0,2;TABORDER:4;"},
  {"@Storage_General.SV_QSTGLOWLMT_EDIT", "CELL:1,0;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;TABORDER:0;"},
  {"@Storage_General.SV_QSTGLOWLMT_EDIT.CAPTION", "CELL:0,0;"},
  {"@Storage_General.SV_QSTGLOWLMT_USERVAL_LABEL", "CELL:3,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:4;TABORDER:1;"},
  {"@Storage_General.SV_QSTGLOWLMT_USERVAL_LABEL.CAPTION", "CELL:6,0;"},
  {"@SYSVAL_STORAGE_PROPSHEET", "STYLE:SELECTABLE;"},
  {"Storage_General.SV_QRCLSPLSTG_EDIT.TEXT", "Használaton kívüli nyomtatókimenet tárterület automatikus felszabadítása"},
  {"Storage_General.SV_QRCLSPLSTG_USERVAL_EDIT.TEXT", "Megtartási időtartam (0-366):"},
  {"Storage_General.SV_QRCLSPLSTG_USERVAL_LABEL.TEXT", "nap"},
  {"Storage_General.SV_QSTGLOWACN_BUTTONGROUP.TEXT", "A maximális kihasználtság elérésekor:"},
  {"Storage_General.SV_QSTGLOWACN_CRITMSG_RADIO.TEXT", "Üzenet küldése a szerviz felhasználóknak"},
  {"Storage_General.SV_QSTGLOWACN_ENDSYS_RADIO.TEXT", "Rendszer leállítása korlátozott módra"},
  {"Storage_General.SV_QSTGLOWACN_MSG_RADIO.TEXT", "Üzenet küldése a rendszeroperátori és a rendszer üzenetsorba"},
  {"Storage_General.SV_QSTGLOWACN_PWRDWNSYS_RADIO.TEXT", "Rendszer azonnali kikapcsolása és újraindítása"},
  {"Storage_General.SV_QSTGLOWACN_REGFAC_RADIO.TEXT", "Bejegyzett végprogramok futtatása"},
  {"Storage_General.SV_QSTGLOWLMT_EDIT.TEXT", "Rendszer lemeztár maximális kihasználtság:"},
  {"Storage_General.SV_QSTGLOWLMT_USERVAL_LABEL.VALUE", "%"},
  {"Storage_General.TEXT", "Általános"},
  {"SYSVAL_STORAGE_PROPSHEET.TEXT", "Tárterületre vonatkozó rendszerváltozók - {0}"}
    };
}
