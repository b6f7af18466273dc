/*
 * Supplies Korean entries for a Java ListResourceBundle that describes several password and
 * password-system-value property panels and dialogs, found by ResourceBundle.getBundle when the
 * requested locale is Korean. Each entry pairs a string key with a string value. Keys starting
 * with "@" carry semicolon-separated NAME:VALUE layout settings such as CELL, ROWS, COLUMNS,
 * COLSPAN, CONTROL-TYPE and HELPGEN. Keys without "@" carry the Korean text shown to the user, and
 * end in .TEXT or .VALUE or are plain names. A control's layout key and its text key share the
 * same "Panel.Control" middle part, so both must be renamed together.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Like any ListResourceBundle, answers getString and getObject lookups from the pairs returned by
 * getContents. A key missing here is looked up next in the parent bundle that
 * ResourceBundle.getBundle links in for a less specific locale. Lookups match the whole key string
 * exactly, including case and the leading "@", so each key must stay in step with whatever code
 * asks for it.
 */
public class PasswordPanels_ko extends ListResourceBundle {
  /**
   * Returns the shared static table itself rather than a copy. ListResourceBundle reads it once,
   * on the first lookup, into its own key map. If a key appeared twice, the later row would
   * overwrite the earlier one in that map. A null key or value in any row makes that first lookup
   * throw NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }
  
  /**
   * Holds one two-element row per entry, with the key at index 0 and the value at index 1; the
   * leading comment numbers the rows in hexadecimal. Literals joined with + form a single string,
   * so a split in the middle of a word still yields one token: "HELPGEN:FALS" + "E;CELL:0,0;" is
   * "HELPGEN:FALSE;CELL:0,0;". Values are used exactly as written, including trailing spaces such
   * as the one in "취소 ", the HTML markup with its \r and <br> in the two password-level entries,
   * and the {0} placeholder in the property-sheet titles, which a caller must fill in.
   */
  static final Object[][] contents =
  {
/* 00 */  { "@@GenerateBeans", "0" },
/* 01 */  { "@@GenerateHelp", "0" },   
/* 02 */  { "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc" }, 
/* 03 */  { "@@Package", "com.ibm.as400.opnav.SystemValues" }, 
/* 04 */  { "@Change_Password", "ROWS:14;HELPPLUGIN:com.ibm.iseries.in."
              +"help.doc;HELPSET:cwbungsv.hs;COLUMNS:4;" }, 
/* 05 */  { "@Change_Password.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALS"
              +"E;CELL:0,0;" }, 
/* 06 */  { "@Change_Password.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALS"
              +"E;CELL:1,0;" }, 
/* 07 */  { "@Change_Password.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALS"
              +"E;CELL:2,0;" }, 
/* 08 */  { "@Change_Password.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPG"
              +"EN:FALSE;CELL:0,13;COLSPAN:0;COLUMNS:3;" }, 
/* 09 */  { "@Change_Password.IDC_CHGPWD_BROWSE_USERS", "HELPGEN:FALSE;CELL:3,1"
              +";" }, 
/* 0A */  { "@Change_Password.IDC_CHGPWD_ENABLEUSER_CHECKBOX", "CELL:0,4;COLSPA"
              +"N:0;" }, 
/* 0B */  { "@Change_Password.IDC_CHGPWD_EXPIRATION_DAYS", "HELPGEN:FALSE;CELL:"
              +"3,1;CONTROL-TYPE:TEXTFIELD;" }, 
/* 0C */  { "@Change_Password.IDC_CHGPWD_EXPIRATION_DAYS.CAPTION", "CELL:2,1;" 
              }, 
/* 0D */  { "@Change_Password.IDC_CHGPWD_EXPIRATION_NEVER", "HELPGEN:FALSE;CELL"
              +":1,1;CONTROL-TYPE:LABEL;" }, 
/* 0E */  { "@Change_Password.IDC_CHGPWD_EXPIRATION_NEVER.CAPTION", "CELL:0,1;" 
              }, 
/* 0F */  { "@Change_Password.IDC_CHGPWD_EXPIRATION_SAME", "HELPGEN:FALSE;CELL:"
              +"1,0;CONTROL-TYPE:LABEL;" }, 
/* 10 */  { "@Change_Password.IDC_CHGPWD_EXPIRATION_SAME.CAPTION", "CELL:0,0;" 
              }, 
/* 11 */  { "@Change_Password.IDC_CHGPWD_EXPIRATION_SYSVAL", "HELPGEN:FALSE;CEL"
              +"L:3,0;CONTROL-TYPE:LABEL;" }, 
/* 12 */  { "@Change_Password.IDC_CHGPWD_EXPIRATION_SYSVAL.CAPTION", "CELL:2,0;" 
              }, 
/* 13 */  { "@Change_Password.IDC_CHGPWD_MGMT_LOCAL", "HELPGEN:FALSE;CELL:1,0;C"
              +"ONTROL-TYPE:LABEL;" }, 
/* 14 */  { "@Change_Password.IDC_CHGPWD_MGMT_LOCAL.CAPTION", "CELL:0,0;" }, 
/* 15 */  { "@Change_Password.IDC_CHGPWD_MGMT_REMOTE", "HELPGEN:FALSE;CELL:1,1;"
              +"CONTROL-TYPE:LABEL;" }, 
/* 16 */  { "@Change_Password.IDC_CHGPWD_MGMT_REMOTE.CAPTION", "CELL:0,1;" }, 
/* 17 */  { "@Change_Password.IDC_CHGPWD_MUSTCHANGE_CHECKBOX", "CELL:0,3;COLSPA"
              +"N:0;" }, 
/* 18 */  { "@Change_Password.IDC_CHGPWD_PASSWORD_EXPIRATION_GROUP", "ROWS:2;CE"
              +"LL:0,8;COLSPAN:0;COLUMNS:4;" }, 
/* 19 */  { "@Change_Password.IDC_CHGPWD_PASSWORD_GROUP", "ROWS:3;CELL:0,6;COLS"
              +"PAN:0;COLUMNS:2;" }, 
/* 1A */  { "@Change_Password.IDC_CHGPWD_PASSWORD_GROUP2", "ROWS:2;CELL:0,10;C"
              +"OLSPAN:0;COLUMNS:3;" }, 
/* 1B */  { "@Change_Password.IDC_CHGPWD_PASSWORD_NEW", "HELPGEN:FALSE;CELL:1,2"
              +";COLSPAN:0;CONTROL-TYPE:TEXTFIELD;" }, 
/* 1C */  { "@Change_Password.IDC_CHGPWD_PASSWORD_NEW.CAPTION", "CELL:0,2;" }, 
/* 1D */  { "@Change_Password.IDC_CHGPWD_PASSWORD_NONE", "HELPGEN:FALSE;CELL:1,"
              +"1;CONTROL-TYPE:LABEL;" }, 
/* 1E */  { "@Change_Password.IDC_CHGPWD_PASSWORD_NONE.CAPTION", "CELL:0,1;" }, 
/* 1F */  { "@Change_Password.IDC_CHGPWD_PASSWORD_SAME", "HELPGEN:FALSE;CELL:1"
              +",0;CONTROL-TYPE:LABEL;" }, 
/* 20 */  { "@Change_Password.IDC_CHGPWD_PASSWORD_SAME.CAPTION", "CELL:0,0;" }, 
/* 21 */  { "@Change_Password.IDC_CHGPWD_SYSVALUES", "ANCHOR:CENTER;CELL:0,12;C"
              +"OLSPAN:0;" }, 
/* 22 */  { "@Change_Password.IDC_CHGPWD_USER", "CELL:1,1;COLSPAN:2;CONTROL-TY"
              +"PE:TEXTFIELD;" }, 
/* 23 */  { "@Change_Password.IDC_CHGPWD_USER.CAPTION", "CELL:0,1;" }, 
/* 24 */  { "@Change_Password.String1", "HELPGEN:FALSE;CELL:2,11;CONTROL-TYPE:"
              +"LABEL;" }, 
/* 25 */  { "@Change_Password_Confirmation", "ROWS:5;HELPPLUGIN:com.ibm.iseries"
              +".sx.help.doc;HELPSET:cwbungsv.hs;COLUMNS:2;" }, 
/* 26 */  { "@Change_Password_Confirmation.Button1", "CONSOLE-CONTRIBUTION:TRUE"
              +";HELPGEN:FALSE;CELL:0,0;" }, 
/* 27 */  { "@Change_Password_Confirmation.Button2", "CONSOLE-CONTRIBUTION:TRUE"
              +";HELPGEN:FALSE;CELL:1,0;" }, 
/* 28 */  { "@Change_Password_Confirmation.Button3", "CONSOLE-CONTRIBUTION:TRUE"
              +";HELPGEN:FALSE;CELL:2,0;" }, 
/* 29 */  { "@Change_Password_Confirmation.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FI"
              +"LL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:3;" }, 
/* 2A */  { "@Change_Password_Confirmation.IDC_CHGPWD_CONFIRM_PASSWORD", "HELPG"
              +"EN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;" }, 
/* 2B */  { "@Change_Password_Confirmation.IDC_CHGPWD_CONFIRM_PASSWORD.CAPTION",
              "CELL:0,2;" }, 
/* 2C */  { "@Change_Password_Confirmation.String2", "HELPGEN:FALSE;CELL:0,0;C"
              +"OLSPAN:0;CONTROL-TYPE:LABEL;" }, 
/* 2D */  { "@Change_Password_Confirmation.String3", "HELPGEN:FALSE;CELL:0,1;C"
              +"ONTROL-TYPE:LABEL;" }, 
/* 2E */  { "@Password_Expiration", "ROWS:8;HELPPLUGIN:com.ibm.iseries.sx.help"
              +".doc;HELPSET:cwbungsv.hs;COLUMNS:4;" }, 
/* 2F */  { "@Password_Expiration.SV_QPWDEXPITV_BUTTONGROUP", "INSETLEFT:12;BOR"
              +"DER:FALSE;ROWS:2;ROWSPAN:5;CELL:0,1;COLSPAN:0;COLUMNS:3;" }, 
/* 30 */  { "@Password_Expiration.SV_QPWDEXPITV_NOMAX_RADIO", "CELL:1,0;HELPGE"
              +"N:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" }, 
/* 31 */  { "@Password_Expiration.SV_QPWDEXPITV_NOMAX_RADIO.CAPTION", "CELL:0,"
              +"0;" }, 
/* 32 */  { "@Password_Expiration.SV_QPWDEXPITV_USERVAL_EDIT", "CELL:1,0;HELPG"
              +"EN:FALSE;CONTROL-TYPE:SPINNER;" }, 
/* 33 */  { "@Password_Expiration.SV_QPWDEXPITV_USERVAL_RADIO", "ROWS:1;CELL:1"
              +",1;HELPGEN:FALSE;COLUMNS:2;" }, 
/* 34 */  { "@Password_Expiration.SV_QPWDEXPITV_USERVAL_RADIO.CAPTION", "CELL:"
              +"0,1;" }, 
/* 35 */  { "@Password_Expiration.SV_QPWDEXPWRN_DAYS", "CELL:1,6;CONTROL-TYPE:"
              +"SPINNER;" }, 
/* 36 */  { "@Password_Expiration.SV_QPWDEXPWRN_DAYS.CAPTION", "INSETLEFT:12;C"
              +"ELL:0,6;" }, 
/* 37 */  { "@Password_Expiration.SV_QPWDEXPWRN_LABEL", "CELL:3,6;HELPGEN:FALS"
              +"E;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" }, 
/* 38 */  { "@Password_Expiration.SV_QPWDEXPWRN_LABEL.CAPTION", "CELL:2,6;" }, 
/* 39 */  { "@Password_General", "ROWS:10;HELPPLUGIN:com.ibm.iseries.sx.help.d"
              +"oc;COLUMNS:1;" }, 
/* 3A */  { "@Password_General.SV_QPWDCHGBLK_BUTTONGROUP", "ROWS:2;CELL:0,5;CO"
              +"LSPAN:0;COLUMNS:3;" }, 
/* 3B */  { "@Password_General.SV_QPWDCHGBLK_NOLMT_RADIO", "ROWS:1;HELPGEN:FAL"
              +"SE;CELL:1,0;COLUMNS:1;" }, 
/* 3C */  { "@Password_General.SV_QPWDCHGBLK_NOLMT_RADIO.CAPTION", "CELL:0,0;" 
              }, 
/* 3D */  { "@Password_General.SV_QPWDCHGBLK_USERVAL_EDIT", "HELPGEN:FALSE;CEL"
              +"L:0,0;CONTROL-TYPE:SPINNER;" }, 
/* 3E */  { "@Password_General.SV_QPWDCHGBLK_USERVAL_RADIO", "ROWS:1;HELPGEN:F"
              +"ALSE;CELL:1,1;COLUMNS:2;" }, 
/* 3F */  { "@Password_General.SV_QPWDCHGBLK_USERVAL_RADIO.CAPTION", "CELL:0,1"
              +";" }, 
/* 40 */  { "@Password_General.SV_QPWDCURRENT_LABEL", "INSETLEFT:20;CELL:0,2;C"
              +"ONTROL-TYPE:LABEL;" }, 
/* 41 */  { "@Password_General.SV_QPWDCURRENT_LABEL.CAPTION", "CELL:0,1;" }, 
/* 42 */  { "@Password_General.SV_QPWDLVL_0_RADIO", "ROWS:1;HELPGEN:FALSE;CELL"
              +":1,1;COLUMNS:2;" }, 
/* 43 */  { "@Password_General.SV_QPWDLVL_0_RADIO.CAPTION", "CELL:0,1;" }, 
/* 44 */  { "@Password_General.SV_QPWDLVL_1_RADIO", "ROWS:1;HELPGEN:FALSE;CELL"
              +":1,2;COLUMNS:2;" }, 
/* 45 */  { "@Password_General.SV_QPWDLVL_1_RADIO.CAPTION", "CELL:0,2;" }, 
/* 46 */  { "@Password_General.SV_QPWDLVL_2_RADIO", "ROWS:1;HELPGEN:FALSE;CELL"
              +":1,3;COLUMNS:2;" }, 
/* 47 */  { "@Password_General.SV_QPWDLVL_2_RADIO.CAPTION", "CELL:0,3;" }, 
/* 48 */  { "@Password_General.SV_QPWDLVL_3_RADIO", "ROWS:1;HELPGEN:FALSE;CELL"
              +":1,4;COLUMNS:2;" }, 
/* 49 */  { "@Password_General.SV_QPWDLVL_3_RADIO.CAPTION", "CELL:0,4;" }, 
/* 4A */  { "@Password_General.SV_QPWDLVL_BUTTONGROUP", "BORDER:FALSE;ROWS:5;CE"
              +"LL:0,3;COLUMNS:1;" }, 
/* 4B */  { "@Password_Validation", "ROWS:6;HELPPLUGIN:com.ibm.iseries.sx.help"
              +".doc;COLUMNS:1;" }, 
/* 4C */  { "@Password_Validation.SV_CHARS_GROUP", "ROWS:6;CELL:0,3;COLSPAN:0"
              +";COLUMNS:2;" }, 
/* 4D */  { "@Password_Validation.SV_LENGTH_GROUP", "ROWS:5;CELL:0,2;COLSPAN:0"
              +";COLUMNS:2;" }, 
/* 4E */  { "@Password_Validation.SV_PREV_GROUP", "ROWS:3;CELL:0,4;COLSPAN:0;C"
              +"OLUMNS:2;" }, 
/* 4F */  { "@Password_Validation.SV_QPWDCURRENT_LABEL", "INSETLEFT:20;CELL:0,"
              +"1;CONTROL-TYPE:LABEL;" }, 
/* 50 */  { "@Password_Validation.SV_QPWDCURRENT_LABEL.CAPTION", "CELL:0,0;" }, 
/* 51 */  { "@Password_Validation.SV_QPWDLMTAJC_EDIT", "HELPGEN:FALSE;CELL:0,1"
              +";" }, 
/* 52 */  { "@Password_Validation.SV_QPWDLMTCHR_EDIT", "HELPGEN:FALSE;CELL:1,2;"
              +"CONTROL-TYPE:COMBOBOX;" }, 
/* 53 */  { "@Password_Validation.SV_QPWDLMTCHR_EDIT.CAPTION", "CELL:0,2;" }, 
/* 54 */  { "@Password_Validation.SV_QPWDLMTREP_DROPDOWN", "HELPGEN:FALSE;CELL"
              +":0,4;COLSPAN:0;CONTROL-TYPE:COMBOBOX;" },
/* 55 */  { "@Password_Validation.SV_QPWDLMTREP_DROPDOWN.CAPTION", "CELL:0,3;" 
              }, 
/* 56 */  { "@Password_Validation.SV_QPWDMAXLEN_EDIT_LONG", "HELPGEN:FALSE;CELL"
              +":1,1;CONTROL-TYPE:SPINNER;" }, 
/* 57 */  { "@Password_Validation.SV_QPWDMAXLEN_EDIT_LONG.CAPTION", "CELL:0,1;" 
              }, 
/* 58 */  { "@Password_Validation.SV_QPWDMAXLEN_EDIT_SHORT", "HELPGEN:FALSE;CE"
              +"LL:1,3;CONTROL-TYPE:SPINNER;" }, 
/* 59 */  { "@Password_Validation.SV_QPWDMAXLEN_EDIT_SHORT.CAPTION", "CELL:0,3"
              +";" }, 
/* 5A */  { "@Password_Validation.SV_QPWDMINLEN_EDIT_LONG", "HELPGEN:FALSE;CEL"
              +"L:1,0;CONTROL-TYPE:SPINNER;" }, 
/* 5B */  { "@Password_Validation.SV_QPWDMINLEN_EDIT_LONG.CAPTION", "CELL:0,0;" 
              }, 
/* 5C */  { "@Password_Validation.SV_QPWDMINLEN_EDIT_SHORT", "HELPGEN:FALSE;CE"
              +"LL:1,2;CONTROL-TYPE:SPINNER;" }, 
/* 5D */  { "@Password_Validation.SV_QPWDMINLEN_EDIT_SHORT.CAPTION", "CELL:0,2"
              +";" }, 
/* 5E */  { "@Password_Validation.SV_QPWDPOSDIF_EDIT", "HELPGEN:FALSE;CELL:0,"
              +"1;COLSPAN:0;" }, 
/* 5F */  { "@Password_Validation.SV_QPWDRQDDGT_EDIT", "HELPGEN:FALSE;CELL:0,0"
              +";" }, 
/* 60 */  { "@Password_Validation.SV_QPWDRQDDIF_EDIT", "HELPGEN:FALSE;CELL:1,0"
              +";CONTROL-TYPE:COMBOBOX;" }, 
/* 61 */  { "@Password_Validation.SV_QPWDRQDDIF_EDIT.CAPTION", "CELL:0,0;" }, 
/* 62 */  { "@Password_Validation2", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.hel"
              +"p.doc;COLUMNS:2;" }, 
/* 63 */  { "@Password_Validation2.String3", "HELPGEN:FALSE;CELL:0,1;CONTROL-T"
              +"YPE:LABEL;" }, 
/* 64 */  { "@Password_Validation2.String3.CAPTION", "ANCHOR:CENTER;CELL:0,0;C"
              +"OLSPAN:2;" }, 
/* 65 */  { "@Password_Validation2.SV_QPWDCURRENT_LABEL", "CELL:0,1;CONTROL-T"
              +"YPE:LABEL;" }, 
/* 66 */  { "@Password_Validation2.SV_QPWDCURRENT_LABEL.CAPTION", "CELL:0,0;" }, 
/* 67 */  { "@Password_Validation2.SV_QPWDRULES_CHRLMT_DROPDOWN", "HELPGEN:FAL"
              +"SE;CELL:0,2;CONTROL-TYPE:COMBOBOX;" }, 
/* 68 */  { "@Password_Validation2.SV_QPWDRULES_CHRLMT_DROPDOWN.CAPTION", "CELL"
              +":0,2;" }, 
/* 69 */  { "@Password_Validation2.SV_QPWDRULES_DGT_GROUP", "ROWS:3;HELPGEN:FA"
              +"LSE;CELL:0,5;COLUMNS:3;" }, 
/* 6A */  { "@Password_Validation2.SV_QPWDRULES_DGTLMTAJC", "ROWS:2;HELPGEN:FA"
              +"LSE;CELL:2,2;COLUMNS:2;" }, 
/* 6B */  { "@Password_Validation2.SV_QPWDRULES_DGTLMTAJC.CAPTION", "CELL:0,2;C"
              +"OLSPAN:2;" }, 
/* 6C */  { "@Password_Validation2.SV_QPWDRULES_DGTLMTFST", "ROWS:2;HELPGEN:FA"
              +"LSE;CELL:1,1;COLUMNS:2;" }, 
/* 6D */  { "@Password_Validation2.SV_QPWDRULES_DGTLMTFST.CAPTION", "CELL:0,1;"
               }, 
/* 6E */  { "@Password_Validation2.SV_QPWDRULES_DGTLMTLST", "ROWS:2;HELPGEN:FA"
              +"LSE;CELL:1,1;COLUMNS:2;" }, 
/* 6F */  { "@Password_Validation2.SV_QPWDRULES_DGTLMTLST.CAPTION", "CELL:0,1;"
               }, 
/* 70 */  { "@Password_Validation2.SV_QPWDRULES_DGTMAX_GRP", "ROWS:2;HELPGEN:F"
              +"ALSE;CELL:1,1;COLUMNS:2;" }, 
/* 71 */  { "@Password_Validation2.SV_QPWDRULES_DGTMAX_GRP.CAPTION", "CELL:0,1"
              +";" }, 
/* 72 */  { "@Password_Validation2.SV_QPWDRULES_DGTMAX_NUM", "HELPGEN:FALSE;CE"
              +"LL:0,0;CONTROL-TYPE:SPINNER;" }, 
/* 73 */  { "@Password_Validation2.SV_QPWDRULES_DGTMIN_GRP", "ROWS:2;HELPGEN:F"
              +"ALSE;CELL:1,0;COLUMNS:2;" }, 
/* 74 */  { "@Password_Validation2.SV_QPWDRULES_DGTMIN_GRP.CAPTION", "CELL:0,0"
              +";" }, 
/* 75 */  { "@Password_Validation2.SV_QPWDRULES_DGTMIN_NUM", "HELPGEN:FALSE;CE"
              +"LL:0,0;CONTROL-TYPE:SPINNER;" }, 
/* 76 */  { "@Password_Validation2.SV_QPWDRULES_FST", "ROWS:3;HELPGEN:FALSE;CE"
              +"LL:0,7;COLUMNS:2;" }, 
/* 77 */  { "@Password_Validation2.SV_QPWDRULES_GROUP", "ROWS:3;CELL:0,2;COLUMN"
              +"S:2;" }, 
/* 78 */  { "@Password_Validation2.SV_QPWDRULES_LENGTHS_LONG", "ROWS:2;HELPGEN"
              +":FALSE;CELL:0,0;COLUMNS:2;" }, 
/* 79 */  { "@Password_Validation2.SV_QPWDRULES_LENGTHS_SHORT", "ROWS:2;HELPGE"
              +"N:FALSE;CELL:0,1;COLUMNS:2;" }, 
/* 7A */  { "@Password_Validation2.SV_QPWDRULES_LMTPRFNAME", "ROWS:2;HELPGEN:F"
              +"ALSE;CELL:2,1;COLUMNS:2;" }, 
/* 7B */  { "@Password_Validation2.SV_QPWDRULES_LMTPRFNAME.CAPTION", "CELL:0,1"
              +";COLSPAN:2;" }, 
/* 7C */  { "@Password_Validation2.SV_QPWDRULES_LMTSAMPOS", "ROWS:2;HELPGEN:FA"
              +"LSE;CELL:2,0;COLUMNS:2;" }, 
/* 7D */  { "@Password_Validation2.SV_QPWDRULES_LMTSAMPOS.CAPTION", "CELL:0,0;"
              +"COLSPAN:2;" }, 
/* 7E */  { "@Password_Validation2.SV_QPWDRULES_LST", "ROWS:3;HELPGEN:FALSE;CE"
              +"LL:0,8;COLUMNS:2;" }, 
/* 7F */  { "@Password_Validation2.SV_QPWDRULES_LTR_GROUP", "ROWS:4;HELPGEN:FA"
              +"LSE;CELL:0,4;COLUMNS:2;" }, 
/* 80 */  { "@Password_Validation2.SV_QPWDRULES_LTRLMTAJC", "ROWS:2;HELPGEN:FA"
              +"LSE;CELL:0,3;COLUMNS:2;" }, 
/* 81 */  { "@Password_Validation2.SV_QPWDRULES_LTRLMTAJC.CAPTION", "CELL:0,2;C"
              +"OLSPAN:2;" }, 
/* 82 */  { "@Password_Validation2.SV_QPWDRULES_LTRLMTFST", "ROWS:2;HELPGEN:FA"
              +"LSE;CELL:1,0;COLUMNS:2;" }, 
/* 83 */  { "@Password_Validation2.SV_QPWDRULES_LTRLMTFST.CAPTION", "CELL:0,0;" 
              }, 
/* 84 */  { "@Password_Validation2.SV_QPWDRULES_LTRLMTLST", "ROWS:2;HELPGEN:FA"
              +"LSE;CELL:1,0;COLUMNS:2;" }, 
/* 85 */  { "@Password_Validation2.SV_QPWDRULES_LTRLMTLST.CAPTION", "CELL:0,0;" 
              }, 
/* 86 */  { "@Password_Validation2.SV_QPWDRULES_LTRMAX_GRP", "ROWS:2;HELPGEN:F"
              +"ALSE;CELL:1,1;COLUMNS:2;" }, 
/* 87 */  { "@Password_Validation2.SV_QPWDRULES_LTRMAX_GRP.CAPTION", "CELL:0,1"
              +";" }, 
/* 88 */  { "@Password_Validation2.SV_QPWDRULES_LTRMAX_NUM", "HELPGEN:FALSE;CE"
              +"LL:0,0;CONTROL-TYPE:SPINNER;" }, 
/* 89 */  { "@Password_Validation2.SV_QPWDRULES_LTRMIN_GRP", "ROWS:2;HELPGEN:F"
              +"ALSE;CELL:1,0;COLUMNS:2;" }, 
/* 8A */  { "@Password_Validation2.SV_QPWDRULES_LTRMIN_GRP.CAPTION", "CELL:0,0"
              +";" }, 
/* 8B */  { "@Password_Validation2.SV_QPWDRULES_LTRMIN_NUM", "HELPGEN:FALSE;CE"
              +"LL:0,0;CONTROL-TYPE:SPINNER;" }, 
/* 8C */  { "@Password_Validation2.SV_QPWDRULES_MAXLEN_LONG", "HELPGEN:FALSE;C"
              +"ELL:0,0;CONTROL-TYPE:SPINNER;" }, 
/* 8D */  { "@Password_Validation2.SV_QPWDRULES_MAXLEN_LONG_GRP", "ROWS:2;HELP"
              +"GEN:FALSE;CELL:1,1;COLUMNS:2;" }, 
/* 8E */  { "@Password_Validation2.SV_QPWDRULES_MAXLEN_LONG_GRP.CAPTION", "CELL"
              +":0,1;" }, 
/* 8F */  { "@Password_Validation2.SV_QPWDRULES_MAXLEN_SHORT", "HELPGEN:FALSE;"
              +"CELL:0,0;CONTROL-TYPE:SPINNER;" }, 
/* 90 */  { "@Password_Validation2.SV_QPWDRULES_MAXLEN_SHORT_GRP", "ROWS:2;HEL"
              +"PGEN:FALSE;CELL:1,1;COLUMNS:2;" }, 
/* 91 */  { "@Password_Validation2.SV_QPWDRULES_MAXLEN_SHORT_GRP.CAPTION", "CEL"
              +"L:0,1;" }, 
/* 92 */  { "@Password_Validation2.SV_QPWDRULES_MINLEN_LONG", "HELPGEN:FALSE;C"
              +"ELL:0,0;CONTROL-TYPE:SPINNER;" }, 
/* 93 */  { "@Password_Validation2.SV_QPWDRULES_MINLEN_LONG_GRP", "ROWS:2;HELP"
              +"GEN:FALSE;CELL:1,0;COLUMNS:2;" }, 
/* 94 */  { "@Password_Validation2.SV_QPWDRULES_MINLEN_LONG_GRP.CAPTION", "CELL"
              +":0,0;" }, 
/* 95 */  { "@Password_Validation2.SV_QPWDRULES_MINLEN_SHORT", "HELPGEN:FALSE;"
              +"CELL:0,0;CONTROL-TYPE:SPINNER;" }, 
/* 96 */  { "@Password_Validation2.SV_QPWDRULES_MINLEN_SHORT_GRP", "ROWS:2;HEL"
              +"PGEN:FALSE;CELL:1,0;COLUMNS:2;" }, 
/* 97 */  { "@Password_Validation2.SV_QPWDRULES_MINLEN_SHORT_GRP.CAPTION", "CEL"
              +"L:0,0;" }, 
/* 98 */  { "@Password_Validation2.SV_QPWDRULES_MIXCASE_GRP", "ROWS:2;HELPGEN"
              +":FALSE;CELL:1,2;COLUMNS:2;" }, 
/* 99 */  { "@Password_Validation2.SV_QPWDRULES_MIXCASE_GRP.CAPTION", "CELL:0,"
              +"2;" }, 
/* 9A */  { "@Password_Validation2.SV_QPWDRULES_MIXCASE_NUM", "HELPGEN:FALSE;C"
              +"ELL:0,0;CONTROL-TYPE:SPINNER;" }, 
/* 9B */  { "@Password_Validation2.SV_QPWDRULES_OTHER", "ROWS:5;HELPGEN:FALSE"
              +";CELL:0,9;COLUMNS:3;" }, 
/* 9C */  { "@Password_Validation2.SV_QPWDRULES_PWDSYSVAL_RADIO", "ROWS:2;HELP"
              +"GEN:FALSE;CELL:1,0;COLUMNS:2;" }, 
/* 9D */  { "@Password_Validation2.SV_QPWDRULES_PWDSYSVAL_RADIO.CAPTION", "CELL"
              +":0,0;" }, 
/* 9E */  { "@Password_Validation2.SV_QPWDRULES_RADIO", "ROWS:11;HELPGEN:FALS"
              +"E;CELL:0,2;COLUMNS:2;" }, 
/* 9F */  { "@Password_Validation2.SV_QPWDRULES_RADIO.CAPTION", "CELL:0,1;" }, 
/* A0 */  { "@Password_Validation2.SV_QPWDRULES_REQANY", "ANCHOR:CENTER;ROWS:3"
              +";HELPGEN:FALSE;CELL:0,4;COLSPAN:3;COLUMNS:2;" }, 
/* A1 */  { "@Password_Validation2.SV_QPWDRULES_REQANY.CAPTION", "CELL:0,3;COL"
              +"SPAN:3;" }, 
/* A2 */  { "@Password_Validation2.SV_QPWDRULES_SPC_GROUP", "ROWS:3;HELPGEN:FA"
              +"LSE;CELL:0,6;COLUMNS:3;" }, 
/* A3 */  { "@Password_Validation2.SV_QPWDRULES_SPCLMTAJC", "ROWS:2;HELPGEN:FA"
              +"LSE;CELL:2,2;COLUMNS:2;" }, 
/* A4 */  { "@Password_Validation2.SV_QPWDRULES_SPCLMTAJC.CAPTION", "CELL:0,2;C"
              +"OLSPAN:2;" }, 
/* A5 */  { "@Password_Validation2.SV_QPWDRULES_SPCLMTFST", "ROWS:2;HELPGEN:FA"
              +"LSE;CELL:1,2;COLUMNS:2;" }, 
/* A6 */  { "@Password_Validation2.SV_QPWDRULES_SPCLMTFST.CAPTION", "CELL:0,2;"
               }, 
/* A7 */  { "@Password_Validation2.SV_QPWDRULES_SPCLMTLST", "ROWS:2;HELPGEN:FA"
              +"LSE;CELL:1,2;COLUMNS:2;" }, 
/* A8 */  { "@Password_Validation2.SV_QPWDRULES_SPCLMTLST.CAPTION", "CELL:0,2;"
               }, 
/* A9 */  { "@Password_Validation2.SV_QPWDRULES_SPCMAX_GRP", "ROWS:2;HELPGEN:F"
              +"ALSE;CELL:1,1;COLUMNS:2;" }, 
/* AA */  { "@Password_Validation2.SV_QPWDRULES_SPCMAX_GRP.CAPTION", "CELL:0,1"
              +";" }, 
/* AB */  { "@Password_Validation2.SV_QPWDRULES_SPCMAX_NUM", "HELPGEN:FALSE;CE"
              +"LL:0,0;CONTROL-TYPE:SPINNER;" }, 
/* AC */  { "@Password_Validation2.SV_QPWDRULES_SPCMIN_GRP", "ROWS:2;HELPGEN:F"
              +"ALSE;CELL:1,0;COLUMNS:2;" }, 
/* AD */  { "@Password_Validation2.SV_QPWDRULES_SPCMIN_GRP.CAPTION", "CELL:0,0"
              +";" }, 
/* AE */  { "@Password_Validation2.SV_QPWDRULES_SPCMIN_NUM", "HELPGEN:FALSE;CE"
              +"LL:0,0;CONTROL-TYPE:SPINNER;" }, 

/* AF */  { "@SYSVAL_PASSWORD_PROPSHEET", "STYLE:SELECTABLE;" }, 
/* B0 */  { "@SYSVAL_PASSWORD_PROPSHEETV5R4", "STYLE:SELECTABLE;" }, 
/* B1 */  { "Change_Password.Button1.TEXT", "확인" }, 
/* B2 */  { "Change_Password.Button2.TEXT", "취소 " }, 
/* B3 */  { "Change_Password.Button3.TEXT", "도움말 " }, 
/* B4 */  { "Change_Password.IDC_CHGPWD_BROWSE_USERS.TEXT", "찾아보기..." }, 
/* B5 */  { "Change_Password.IDC_CHGPWD_ENABLEUSER_CHECKBOX.TEXT", "사용자 처리 작동 가능" },
/* B6 */  { "Change_Password.IDC_CHGPWD_EXPIRATION_DAYS.TEXT", "최종 변경 이후의 일 수(1-366)" }, 
/* B7 */  { "Change_Password.IDC_CHGPWD_EXPIRATION_NEVER.TEXT", "없음" }, 
/* B8 */  { "Change_Password.IDC_CHGPWD_EXPIRATION_SAME.TEXT", "동일, 변경 없음" }, 
/* B9 */  { "Change_Password.IDC_CHGPWD_EXPIRATION_SYSVAL.TEXT", "시스템 값 사용" }, 
/* BA */  { "Change_Password.IDC_CHGPWD_MGMT_LOCAL.TEXT", "i5/OS를 통해 로컬로 관리" }, 
/* BB */  { "Change_Password.IDC_CHGPWD_MGMT_REMOTE.TEXT", "다른 플랫폼을 통해 리모트로 관리" }, 
/* BC */  { "Change_Password.IDC_CHGPWD_MUSTCHANGE_CHECKBOX.TEXT", "다음 사인 온할 때 사용자가 암호를 변경해야 함" }, 
/* BD */  { "Change_Password.IDC_CHGPWD_PASSWORD_EXPIRATION_GROUP.TEXT", "암호 만기" }, 
/* BE */  { "Change_Password.IDC_CHGPWD_PASSWORD_GROUP.TEXT", "암호" }, 
/* BF */  { "Change_Password.IDC_CHGPWD_PASSWORD_GROUP2.TEXT", "암호 관리" }, 
/* C0 */  { "Change_Password.IDC_CHGPWD_PASSWORD_NEW.TEXT", "새 암호 입력" }, 
/* C1 */  { "Change_Password.IDC_CHGPWD_PASSWORD_NONE.TEXT", "암호 없음(사인 온이 허용되지 않음)" }, 
/* C2 */  { "Change_Password.IDC_CHGPWD_PASSWORD_SAME.TEXT", "동일 암호 사용" }, 
/* C3 */  { "Change_Password.IDC_CHGPWD_SYSVALUES.TEXT", "암호 시스템 값..." }, 
/* C4 */  { "Change_Password.IDC_CHGPWD_USER.TEXT", "사용자 프로파일:" }, 
/* C5 */  { "Change_Password.TEXT", "암호 변경" }, 
/* C6 */  { "Change_Password_Confirmation.Button1.TEXT", "확인" }, 
/* C7 */  { "Change_Password_Confirmation.Button2.TEXT", "취소 " }, 
/* C8 */  { "Change_Password_Confirmation.Button3.TEXT", "도움말 " }, 
/* C9 */  { "Change_Password_Confirmation.IDC_CHGPWD_CONFIRM_PASSWORD.TEXT",  "암호:" }, 
/* CA */  { "Change_Password_Confirmation.String2.VALUE", "변경을 확인하려면 새 암호를 입력하십시오." }, 
/* CB */  { "Change_Password_Confirmation.TEXT", "암호 변경 확인" }, 
/* CC */  { "Password_Expiration.SV_QPWDEXPITV_BUTTONGROUP.TEXT", "암호 만기:" }, 
/* CD */  { "Password_Expiration.SV_QPWDEXPITV_NOMAX_RADIO.TEXT", "만기 안됨" }, 
/* CE */  { "Password_Expiration.SV_QPWDEXPITV_USERVAL_RADIO.TEXT", "최종 변경 이후의 일 수(1-366):" }, 
/* CF */  { "Password_Expiration.SV_QPWDEXPWRN_DAYS.TEXT", "암호 만기 경고 간격(1-99):" }, 
/* D0 */  { "Password_Expiration.SV_QPWDEXPWRN_LABEL.TEXT", "일" }, 
/* D1 */  { "Password_Expiration.TEXT", "만기" }, 
/* D2 */  { "Password_General.SV_QPWDCHGBLK_BUTTONGROUP.TEXT", "암호 변경 사이의 최소 시간:" }, 
/* D3 */  { "Password_General.SV_QPWDCHGBLK_NOLMT_RADIO.TEXT", "없음" }, 
/* D4 */  { "Password_General.SV_QPWDCHGBLK_USERVAL_RADIO.TEXT", "시간(1-99):" }, 
/* D5 */  { "Password_General.SV_QPWDCURRENT_LABEL.TEXT", "암호 레벨(현재):" }, 
/* D6 */  { "Password_General.SV_QPWDLVL_0_RADIO.TEXT",  "제한된 문자 세트(0)를 사용하는 짧은 암호 " },
/* D7 */  { "Password_General.SV_QPWDLVL_1_RADIO.TEXT",  "<html>제한된 문자 세트(1)를 사용하는 짧은 암호 \r<br>Windows 95/98/ME 클라이언트의 i5/OS NetServer 암호 작동 불가능</html>" },
/* D8 */  { "Password_General.SV_QPWDLVL_2_RADIO.TEXT",  "무제한 문자 세트(2)를 사용하는 긴 암호 " }, 
/* D9 */  { "Password_General.SV_QPWDLVL_3_RADIO.TEXT",  "<html>무제한 문자 세트(3)를 사용하는 긴 암호 \r<br>Windows 95/98/ME 클라이언트의 i5/OS NetServer 암호 작동 불가능</html>" }, 
/* DA */  { "Password_General.SV_QPWDLVL_BUTTONGROUP.TEXT", "암호 레벨(다음 재시작시):" }, 
/* DB */  { "Password_General.TEXT", "일반" }, 
/* DC */  { "Password_Validation.SV_CHARS_GROUP.TEXT", "암호 문자" }, 
/* DD */  { "Password_Validation.SV_LENGTH_GROUP.TEXT", "암호 길이" }, 
/* DE */  { "Password_Validation.SV_PREV_GROUP.TEXT", "이전 암호" }, 
/* DF */  { "Password_Validation.SV_QPWDCURRENT_LABEL.TEXT", "암호 레벨(현재):" }, 
/* E0 */  { "Password_Validation.SV_QPWDLMTAJC_EDIT.TEXT", "연속된 숫자 사용 제한" }, 
/* E1 */  { "Password_Validation.SV_QPWDLMTCHR_EDIT.TEXT", "제한된 문자:" }, 
/* E2 */  { "Password_Validation.SV_QPWDLMTREP_DROPDOWN.TEXT", "문자 반복 제한:" },
/* E3 */  { "Password_Validation.SV_QPWDMAXLEN_EDIT_LONG.TEXT", "최대 길이(1-128):" }, 
/* E4 */  { "Password_Validation.SV_QPWDMAXLEN_EDIT_SHORT.TEXT", "최대 길이(1-10):" }, 
/* E5 */  { "Password_Validation.SV_QPWDMINLEN_EDIT_LONG.TEXT", "최소 길이 (1-128):" }, 
/* E6 */  { "Password_Validation.SV_QPWDMINLEN_EDIT_SHORT.TEXT", "최소 길이 (1-10):" }, 
/* E7 */  { "Password_Validation.SV_QPWDPOSDIF_EDIT.TEXT", "각 위치에 새 문자가 필요" }, 
/* E8 */  { "Password_Validation.SV_QPWDRQDDGT_EDIT.TEXT", "적어도 하나의 숫자가 필요" }, 
/* E9 */  { "Password_Validation.SV_QPWDRQDDIF_EDIT.TEXT", "암호 재사용 주기" }, 
/* EA */  { "Password_Validation.TEXT", "유효성 1" }, 
/* EB */  { "Password_Validation2.String3.TEXT", "대문자, 소문자, 숫자 및 특수 문자" }, 
/* EC */  { "Password_Validation2.SV_QPWDCURRENT_LABEL.TEXT", "암호 레벨(현재):" }, 
/* ED */  { "Password_Validation2.SV_QPWDRULES_CHRLMT_DROPDOWN.TEXT", "문자 반복 제한:" }, 
/* EE */  { "Password_Validation2.SV_QPWDRULES_DGT_GROUP.TEXT", "숫자" }, 
/* EF */  { "Password_Validation2.SV_QPWDRULES_DGTLMTAJC.TEXT", "연속된 숫자 사용 제한" }, 
/* F0 */  { "Password_Validation2.SV_QPWDRULES_DGTLMTFST.TEXT", "숫자가 되지 않도록 제한" }, 
/* F1 */  { "Password_Validation2.SV_QPWDRULES_DGTLMTLST.TEXT", "숫자가 되지 않도록 제한" }, 
/* F2 */  { "Password_Validation2.SV_QPWDRULES_DGTMAX_GRP.TEXT", "최대수(0-9):" }, 
/* F3 */  { "Password_Validation2.SV_QPWDRULES_DGTMIN_GRP.TEXT", "최소수(0-9):" }, 
/* F4 */  { "Password_Validation2.SV_QPWDRULES_FST.TEXT", "첫 번째 문자" }, 
/* F5 */  { "Password_Validation2.SV_QPWDRULES_GROUP.TEXT", "암호 유효성 옵션" }, 
/* F6 */  { "Password_Validation2.SV_QPWDRULES_LENGTHS_LONG.TEXT", "암호 길이" }, 
/* F7 */  { "Password_Validation2.SV_QPWDRULES_LENGTHS_SHORT.TEXT", "암호 길이" }, 
/* F8 */  { "Password_Validation2.SV_QPWDRULES_LMTPRFNAME.TEXT", "암호에 사용자 프로파일 제한" }, 
/* F9 */  { "Password_Validation2.SV_QPWDRULES_LMTSAMPOS.TEXT", "이전 암호의 각 위치에 새 문자가 필요" }, 
/* FA */  { "Password_Validation2.SV_QPWDRULES_LST.TEXT", "마지막 문자" }, 
/* FB */  { "Password_Validation2.SV_QPWDRULES_LTR_GROUP.TEXT", "알파벳 문자" }, 
/* FC */  { "Password_Validation2.SV_QPWDRULES_LTRLMTAJC.TEXT", "연속 문자 제한" }, 
/* FD */  { "Password_Validation2.SV_QPWDRULES_LTRLMTFST.TEXT", "문자가 되지 않도록 제한" }, 
/* FE */  { "Password_Validation2.SV_QPWDRULES_LTRLMTLST.TEXT", "문자가 되지 않도록 제한" }, 
/* FF */  { "Password_Validation2.SV_QPWDRULES_LTRMAX_GRP.TEXT", "최대수(0-9):" }, 

/* 100 */ { "Password_Validation2.SV_QPWDRULES_LTRMIN_GRP.TEXT", "최소수(0-9):" }, 
/* 101 */ { "Password_Validation2.SV_QPWDRULES_MAXLEN_LONG_GRP.TEXT", "최대 길이(1-128):" }, 
/* 102 */ { "Password_Validation2.SV_QPWDRULES_MAXLEN_SHORT_GRP.TEXT", "최대 길이(1-10):" }, 
/* 103 */ { "Password_Validation2.SV_QPWDRULES_MINLEN_LONG_GRP.TEXT", "최소 길이(1-128):" }, 
/* 104 */ { "Password_Validation2.SV_QPWDRULES_MINLEN_SHORT_GRP.TEXT", "최소 길이(1-10):" }, 
/* 105 */ { "Password_Validation2.SV_QPWDRULES_MIXCASE_GRP.TEXT", "최소 소문자 및 대문자 수 필요(0-9):" }, 
/* 106 */ { "Password_Validation2.SV_QPWDRULES_PWDSYSVAL_RADIO.TEXT", "유효성 1 탭에서 유효성 시스템 값 사용" }, 
/* 107 */ { "Password_Validation2.SV_QPWDRULES_RADIO.TEXT", "다음 유효성 규칙을 사용합니다. 유효성 1 탭의 특정 대응 시스템 값은 무시됩니다." }, 
/* 108 */ { "Password_Validation2.SV_QPWDRULES_REQANY.TEXT", "최소 3개의 다음 문자 유형의 문자 필요:" }, 
/* 109 */ { "Password_Validation2.SV_QPWDRULES_SPC_GROUP.TEXT", "특수 문자" }, 
/* 10A */ { "Password_Validation2.SV_QPWDRULES_SPCLMTAJC.TEXT", "연속된 특수 문자 사용 제한" }, 
/* 10B */ { "Password_Validation2.SV_QPWDRULES_SPCLMTFST.TEXT", "특수 문자가 되지 않도록 제한" }, 
/* 10C */ { "Password_Validation2.SV_QPWDRULES_SPCLMTLST.TEXT", "특수 문자가 되지 않도록 제한" }, 
/* 10D */ { "Password_Validation2.SV_QPWDRULES_SPCMAX_GRP.TEXT", "최대수(0-9):" }, 
/* 10E */ { "Password_Validation2.SV_QPWDRULES_SPCMIN_GRP.TEXT", "최소수(0-9):" }, 
/* 10F */ { "Password_Validation2.TEXT", "유효성 2" }, 
/* 110 */ { "PasswordCurrentLevelIndicator", "(현재)" }, 
/* 111 */ { "POLICY_PASSWORD_PROPSHEET", "암호 정책 등록정보 - {0}" }, 
/* 112 */ { "QPWDRULES_COMBO1_1", "한번 이상 문자 사용 가능" }, 
/* 113 */ { "QPWDRULES_COMBO1_2", "연속된 문자 사용 불가능" }, 
/* 114 */ { "QPWDRULES_COMBO1_3", "한번 이상 문자 사용 불가능" }, 
/* 115 */ { "SYSVAL_PASSWORD_PROPSHEET.TEXT", "암호 시스템 값 - {0}" }, 
/* 116 */ { "SYSVAL_PASSWORD_PROPSHEETV5R4.TEXT", "암호 시스템 값 - {0}" }, 
  };

}
