/*
 * Supplies locale-specific text and layout attributes for a set of password panels through the
 * standard ListResourceBundle lookup, which builds its key map from the single table that
 * getContents hands back. The table holds four kinds of entries. Keys starting with "@" hold
 * semicolon-separated NAME:VALUE layout attributes such as ROWS, COLUMNS, CELL and CONTROL-TYPE.
 * Keys ending in ".TEXT" or ".VALUE" hold display strings. Keys starting with "@@" hold
 * package-wide settings, and a few top-level keys hold shared strings. A component's attributes
 * and its text are tied together only by sharing the same dot-separated panel.component path, so
 * renaming one without the other splits them apart.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
Traditional Chinese resources for the password system value panels.
*/
public class PasswordPanels_zh_TW extends ListResourceBundle 
{

  /**
   * Overrides the ResourceBundle hook that the base class calls when it first needs its lookup
   * table, not on every getString or getObject call. The base class copies each pair into a map
   * keyed by the first element, so the order of rows here never affects lookup. If a key appears
   * twice, the later row replaces the earlier one. A null key or value makes that load fail with a
   * NullPointerException.
   */
  public Object[][] getContents()
  {
     // Hands back the static table itself rather than a copy, so every instance of this bundle
     // reads the same rows.
     return contents; 
  }

  static final Object[][] contents = {
  //LOCALIZE THE TEXT EVERYWHERE YOU SEE AN ENGLISH WORD/ PHRASE!

//================================================================
// PASSWORDS (BEGIN)
//================================================================

//================================================================
// PASSWORDS PROPERTIES SHEET
//================================================================

{ "@Password_General",
	"ROWS:10;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;" },
{ "Password_General.TEXT","\u4E00\u822C" },
{ "@Password_General.SV_QPWDLVL_BUTTONGROUP",
	"BORDER:FALSE;ROWS:5;CELL:0,3;COLUMNS:1;" },
{ "Password_General.SV_QPWDLVL_BUTTONGROUP.TEXT","\u5BC6\u78BC\u5C64\u6B21 (\u4E0B\u6B21\u91CD\u65B0\u555F\u52D5\u6642)\uFF1A" },
{ "@Password_General.SV_QPWDLVL_0_RADIO",
	"ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" },
{ "@Password_General.SV_QPWDLVL_0_RADIO.CAPTION",
	"CELL:0,1;" },
{ "Password_General.SV_QPWDLVL_0_RADIO.TEXT","\u4F7F\u7528\u9650\u5236\u5B57\u96C6 (0) \u7684\u77ED\u5BC6\u78BC" },
{ "@Password_General.SV_QPWDLVL_1_RADIO",
	"ROWS:1;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;" },
{ "@Password_General.SV_QPWDLVL_1_RADIO.CAPTION",
	"CELL:0,2;" },
{ "Password_General.SV_QPWDLVL_1_RADIO.TEXT","<html>\u4F7F\u7528\u9650\u5236\u5B57\u96C6 (1) \u7684\u77ED\u5BC6\u78BC\r<br>\u505C\u7528 Windows 95/98/ME \u7528\u6236\u7aef\u7684 i5/OS NetServer \u5bc6\u78bc</html>" },
{ "@Password_General.SV_QPWDLVL_2_RADIO",
	"ROWS:1;HELPGEN:FALSE;CELL:1,3;COLUMNS:2;" },
{ "@Password_General.SV_QPWDLVL_2_RADIO.CAPTION",
	"CELL:0,3;" },
{ "Password_General.SV_QPWDLVL_2_RADIO.TEXT","\u4F7F\u7528\u975E\u9650\u5236\u5B57\u96C6 (2) \u7684\u9577\u5BC6\u78BC" },
{ "@Password_General.SV_QPWDLVL_3_RADIO",
	"ROWS:1;HELPGEN:FALSE;CELL:1,4;COLUMNS:2;" },
{ "@Password_General.SV_QPWDLVL_3_RADIO.CAPTION",
	"CELL:0,4;" },
{ "Password_General.SV_QPWDLVL_3_RADIO.TEXT","<html>\u4F7F\u7528\u975E\u9650\u5236\u5B57\u96C6 (3) \u7684\u9577\u5BC6\u78BC\r<br>\u505C\u7528 Windows 95/98/ME \u7528\u6236\u7aef\u7684 i5/OS NetServer \u5bc6\u78bc</html>" },

{ "@Password_General.SV_QPWDCHGBLK_BUTTONGROUP",
	"ROWS:2;CELL:0,5;COLSPAN:0;COLUMNS:3;" },
{ "Password_General.SV_QPWDCHGBLK_BUTTONGROUP.TEXT","\u5BC6\u78BC\u8B8A\u66F4\u7684\u6700\u5C0F\u9593\u9694\u6642\u9593\uFF1A" },
{ "@Password_General.SV_QPWDCHGBLK_NOLMT_RADIO",
	"ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:1;" },
{ "@Password_General.SV_QPWDCHGBLK_NOLMT_RADIO.CAPTION",
	"CELL:0,0;" },
{ "Password_General.SV_QPWDCHGBLK_NOLMT_RADIO.TEXT","\u7121" },
{ "@Password_General.SV_QPWDCHGBLK_USERVAL_RADIO",
	"ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" },
{ "@Password_General.SV_QPWDCHGBLK_USERVAL_RADIO.CAPTION",
	"CELL:0,1;" },
{ "Password_General.SV_QPWDCHGBLK_USERVAL_RADIO.TEXT","\u5C0F\u6642 (1-99)\uFF1A" },
{ "@Password_General.SV_QPWDCHGBLK_USERVAL_EDIT",
	"HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:SPINNER;" },

{ "@Password_General.SV_QPWDCURRENT_LABEL",
	"INSETLEFT:20;CELL:0,2;CONTROL-TYPE:LABEL;" },
{ "@Password_General.SV_QPWDCURRENT_LABEL.CAPTION",
	"CELL:0,1;" },
{ "Password_General.SV_QPWDCURRENT_LABEL.TEXT","\u5BC6\u78BC\u5C64\u6B21 (\u73FE\u884C)\uFF1A" },

//================================================================
// PASSWORDS 1 PROPERTIES SHEET
//================================================================

{ "@Password_Validation",
	"ROWS:6;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;" },
{ "Password_Validation.TEXT","\u9A57\u8B49 1" },
{ "@Password_Validation.SV_CHARS_GROUP",
	"ROWS:6;CELL:0,3;COLSPAN:0;COLUMNS:2;" },
{ "Password_Validation.SV_CHARS_GROUP.TEXT","\u5BC6\u78BC\u5B57\u5143" },
{ "@Password_Validation.SV_QPWDLMTAJC_EDIT",
	"HELPGEN:FALSE;CELL:0,1;" },
{ "Password_Validation.SV_QPWDLMTAJC_EDIT.TEXT","\u9650\u5236\u9023\u7e8c\u6578\u5b57" },
{ "@Password_Validation.SV_QPWDLMTCHR_EDIT",
	"HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:COMBOBOX;" },
{ "@Password_Validation.SV_QPWDLMTCHR_EDIT.CAPTION",
	"CELL:0,2;" },
{ "Password_Validation.SV_QPWDLMTCHR_EDIT.TEXT","\u9650\u5236\u5b57\u5143\uFF1A" },
{ "@Password_Validation.SV_QPWDLMTREP_DROPDOWN",
	"HELPGEN:FALSE;CELL:0,4;COLSPAN:0;CONTROL-TYPE:COMBOBOX;" },
{ "@Password_Validation.SV_QPWDLMTREP_DROPDOWN.CAPTION",
	"CELL:0,3;" },
{ "Password_Validation.SV_QPWDLMTREP_DROPDOWN.TEXT","\u9650\u5236\u91cd\u8907\u5b57\u5143\uff1a" },
{ "@Password_Validation.SV_LENGTH_GROUP",
	"ROWS:5;CELL:0,2;COLSPAN:0;COLUMNS:2;" },
{ "Password_Validation.SV_LENGTH_GROUP.TEXT","\u5BC6\u78BC\u9577\u5EA6" },
{ "@Password_Validation.SV_QPWDMINLEN_EDIT_LONG",
	"HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:SPINNER;" },
{ "@Password_Validation.SV_QPWDMINLEN_EDIT_LONG.CAPTION",
	"CELL:0,0;" },
{ "Password_Validation.SV_QPWDMINLEN_EDIT_LONG.TEXT","\u6700\u5c0f\u9577\u5ea6 (1-128)\uff1a" },
{ "@Password_Validation.SV_QPWDMAXLEN_EDIT_LONG",
	"HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:SPINNER;" },
{ "@Password_Validation.SV_QPWDMAXLEN_EDIT_LONG.CAPTION",
	"CELL:0,1;" },
{ "Password_Validation.SV_QPWDMAXLEN_EDIT_LONG.TEXT","\u6700\u5927\u9577\u5ea6 (1-128)\uff1a" },
{ "@Password_Validation.SV_QPWDMINLEN_EDIT_SHORT",
	"HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:SPINNER;" },
{ "@Password_Validation.SV_QPWDMINLEN_EDIT_SHORT.CAPTION",
	"CELL:0,2;" },
{ "Password_Validation.SV_QPWDMINLEN_EDIT_SHORT.TEXT","\u6700\u5C0F\u9577\u5EA6 (1-10)\uFF1A" },
{ "@Password_Validation.SV_QPWDMAXLEN_EDIT_SHORT",
	"HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:SPINNER;" },
{ "@Password_Validation.SV_QPWDMAXLEN_EDIT_SHORT.CAPTION",
	"CELL:0,3;" },
{ "Password_Validation.SV_QPWDMAXLEN_EDIT_SHORT.TEXT","\u6700\u5927\u9577\u5ea6 (1-10)\uFF1A" },

{ "@Password_Validation.SV_PREV_GROUP",
	"ROWS:3;CELL:0,4;COLSPAN:0;COLUMNS:2;" },
{ "Password_Validation.SV_PREV_GROUP.TEXT","\u5148\u524D\u7684\u5BC6\u78BC" },
{ "@Password_Validation.SV_QPWDPOSDIF_EDIT",
	"HELPGEN:FALSE;CELL:0,1;COLSPAN:0;" },
{ "Password_Validation.SV_QPWDPOSDIF_EDIT.TEXT","\u6BCF\u4E00\u500B\u4F4D\u7F6E\u90FD\u9700\u8981\u65B0\u5B57\u5143" },
{ "@Password_Validation.SV_QPWDRQDDGT_EDIT",
	"HELPGEN:FALSE;CELL:0,0;" },
{ "Password_Validation.SV_QPWDRQDDGT_EDIT.TEXT","\u9700\u8981\u81f3\u5C11\u4e00\u500b\u6578\u5b57" },
{ "@Password_Validation.SV_QPWDRQDDIF_EDIT",
	"HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:COMBOBOX;" },
{ "@Password_Validation.SV_QPWDRQDDIF_EDIT.CAPTION",
	"CELL:0,0;" },
{ "Password_Validation.SV_QPWDRQDDIF_EDIT.TEXT","\u5BC6\u78BC\u91CD\u8986\u4F7F\u7528\u5FAA\u74B0\uFF1A" },


{ "@Password_Validation.SV_QPWDCURRENT_LABEL",
	"INSETLEFT:20;CELL:0,1;CONTROL-TYPE:LABEL;" },
{ "@Password_Validation.SV_QPWDCURRENT_LABEL.CAPTION",
	"CELL:0,0;" },
{ "Password_Validation.SV_QPWDCURRENT_LABEL.TEXT","\u5BC6\u78BC\u5C64\u6B21 (\u73FE\u884C)\uFF1A" },


//================================================================
// PASSWORDS 2 PROPERTIES SHEET
//================================================================

{ "@Password_Validation2",
	"ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;" },
{ "Password_Validation2.TEXT","\u9A57\u8B49 2" },

{ "@Password_Validation2.SV_QPWDCURRENT_LABEL",
	"CELL:0,1;CONTROL-TYPE:LABEL;" },
{ "@Password_Validation2.SV_QPWDCURRENT_LABEL.CAPTION",
	"CELL:0,0;" },
{ "Password_Validation2.SV_QPWDCURRENT_LABEL.TEXT","\u5BC6\u78BC\u5C64\u6B21 (\u73FE\u884C)\uFF1A" },
{ "@Password_Validation2.String3",
	"HELPGEN:FALSE;CELL:0,1;CONTROL-TYPE:LABEL;"},
{ "Password_Validation2.String3.TEXT","\u5927\u5beb\u5b57\u6bcd\u3001\u5c0f\u5beb\u5b57\u6bcd\u3001\u6578\u5b57\u53ca\u7279\u6b8a\u5b57\u5143" },
{ "@Password_Validation2.String3.CAPTION", 
	"ANCHOR:CENTER;CELL:0,0;COLSPAN:2;" },
{ "@Password_Validation2.SV_QPWDRULES_CHRLMT_DROPDOWN", 
	"HELPGEN:FALSE;CELL:0,2;CONTROL-TYPE:COMBOBOX;" },
{ "@Password_Validation2.SV_QPWDRULES_CHRLMT_DROPDOWN.CAPTION", 
	"CELL:0,2;" },
{ "Password_Validation2.SV_QPWDRULES_CHRLMT_DROPDOWN.TEXT","\u9650\u5236\u91cd\u8907\u5b57\u5143\uFF1A" },
{ "@Password_Validation2.SV_QPWDRULES_DGT_GROUP", 
	"ROWS:3;HELPGEN:FALSE;CELL:0,5;COLUMNS:3;" },
{ "Password_Validation2.SV_QPWDRULES_DGT_GROUP.TEXT","\u6578\u5b57" },
{ "@Password_Validation2.SV_QPWDRULES_DGTLMTAJC", 
	"ROWS:2;HELPGEN:FALSE;CELL:2,2;COLUMNS:2;" },
{ "@Password_Validation2.SV_QPWDRULES_DGTLMTAJC.CAPTION", 
	"CELL:0,2;COLSPAN:2;" },
{ "Password_Validation2.SV_QPWDRULES_DGTLMTAJC.TEXT","\u9650\u5236\u9023\u7e8c\u6578\u5b57" },
{ "@Password_Validation2.SV_QPWDRULES_DGTLMTFST", 
	"ROWS:2;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" },
{ "@Password_Validation2.SV_QPWDRULES_DGTLMTFST.CAPTION", 
	"CELL:0,1;" },
{ "Password_Validation2.SV_QPWDRULES_DGTLMTFST.TEXT","\u7981\u6b62\u70ba\u6578\u5b57" },
{ "@Password_Validation2.SV_QPWDRULES_DGTLMTLST", 
	"ROWS:2;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" },
{ "@Password_Validation2.SV_QPWDRULES_DGTLMTLST.CAPTION", 
	"CELL:0,1;" },
{ "Password_Validation2.SV_QPWDRULES_DGTLMTLST.TEXT","\u7981\u6b62\u70ba\u6578\u5b57" },
{ "@Password_Validation2.SV_QPWDRULES_DGTMAX_NUM", 
	"HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:SPINNER;" },
{ "@Password_Validation2.SV_QPWDRULES_DGTMAX_GRP", 
	"ROWS:2;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" },
{ "@Password_Validation2.SV_QPWDRULES_DGTMAX_GRP.CAPTION", 
	"CELL:0,1;" },
{ "Password_Validation2.SV_QPWDRULES_DGTMAX_GRP.TEXT","\u6700\u5927\u6578\u76ee (0-9)\uff1a" },
{ "@Password_Validation2.SV_QPWDRULES_DGTMIN_NUM", 
	"HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:SPINNER;" },
{ "@Password_Validation2.SV_QPWDRULES_DGTMIN_GRP", 
	"ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;" },
{ "@Password_Validation2.SV_QPWDRULES_DGTMIN_GRP.CAPTION", 
	"CELL:0,0;" },
{ "Password_Validation2.SV_QPWDRULES_DGTMIN_GRP.TEXT","\u6700\u5C0F\u6578\u76EE (0-9)\uFF1A" },
{ "@Password_Validation2.SV_QPWDRULES_FST", 
	"ROWS:3;HELPGEN:FALSE;CELL:0,7;COLUMNS:2;" },
{ "Password_Validation2.SV_QPWDRULES_FST.TEXT","\u7b2c\u4e00\u500b\u5b57\u5143" },
{ "@Password_Validation2.SV_QPWDRULES_GROUP", 
	"ROWS:3;CELL:0,2;COLUMNS:2;" },
{ "Password_Validation2.SV_QPWDRULES_GROUP.TEXT","\u5BC6\u78BC\u9A57\u8B49\u9078\u9805" },
{ "@Password_Validation2.SV_QPWDRULES_LENGTHS_LONG", 
	"ROWS:2;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;" },
{ "Password_Validation2.SV_QPWDRULES_LENGTHS_LONG.TEXT","\u5BC6\u78BC\u9577\u5ea6" },
{ "@Password_Validation2.SV_QPWDRULES_LENGTHS_SHORT", 
	"ROWS:2;HELPGEN:FALSE;CELL:0,1;COLUMNS:2;" },
{ "Password_Validation2.SV_QPWDRULES_LENGTHS_SHORT.TEXT","\u5BC6\u78BC\u9577\u5ea6" },
{ "@Password_Validation2.SV_QPWDRULES_LMTPRFNAME",
	"ROWS:2;HELPGEN:FALSE;CELL:2,1;COLUMNS:2;" },
{ "@Password_Validation2.SV_QPWDRULES_LMTPRFNAME.CAPTION",
	"CELL:0,1;COLSPAN:2;" },
{ "Password_Validation2.SV_QPWDRULES_LMTPRFNAME.TEXT","\u5bc6\u78bc\u4e2d\u7981\u7528\u4f7f\u7528\u8005\u8a2d\u5b9a\u6a94" },
{ "@Password_Validation2.SV_QPWDRULES_LMTSAMPOS",
	"ROWS:2;HELPGEN:FALSE;CELL:2,0;COLUMNS:2;" },
{ "@Password_Validation2.SV_QPWDRULES_LMTSAMPOS.CAPTION",
	"CELL:0,0;COLSPAN:2;" },
{ "Password_Validation2.SV_QPWDRULES_LMTSAMPOS.TEXT","\u6BCF\u4E00\u500B\u4F4D\u7F6E\u9700\u8981\u4E00\u500B\u4E0D\u540C\u65BC\u5148\u524D\u5BC6\u78BC\u7684\u65B0\u5B57\u5143" },
{ "@Password_Validation2.SV_QPWDRULES_LST", 
	"ROWS:3;HELPGEN:FALSE;CELL:0,8;COLUMNS:2;" },
{ "Password_Validation2.SV_QPWDRULES_LST.TEXT","\u6700\u5f8c\u4e00\u500b\u5b57\u5143" },
{ "@Password_Validation2.SV_QPWDRULES_LTR_GROUP", 
	"ROWS:4;HELPGEN:FALSE;CELL:0,4;COLUMNS:2;" },
{ "Password_Validation2.SV_QPWDRULES_LTR_GROUP.TEXT","\u5b57\u6bcd\u5b57\u5143" },
{ "@Password_Validation2.SV_QPWDRULES_LTRLMTAJC", 
	"ROWS:2;HELPGEN:FALSE;CELL:0,3;COLUMNS:2;" },
{ "@Password_Validation2.SV_QPWDRULES_LTRLMTAJC.CAPTION", 
	"CELL:0,2;COLSPAN:2;" },
{ "Password_Validation2.SV_QPWDRULES_LTRLMTAJC.TEXT","\u9650\u5236\u9023\u7e8c\u5b57\u6bcd\u5b57\u5143" },
{ "@Password_Validation2.SV_QPWDRULES_LTRLMTFST", 
	"ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;" },
{ "@Password_Validation2.SV_QPWDRULES_LTRLMTFST.CAPTION", 
	"CELL:0,0;" },
{ "Password_Validation2.SV_QPWDRULES_LTRLMTFST.TEXT","\u7981\u6b62\u70ba\u5b57\u6bcd" },
{ "@Password_Validation2.SV_QPWDRULES_LTRLMTLST", 
	"ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;" },
{ "@Password_Validation2.SV_QPWDRULES_LTRLMTLST.CAPTION", 
	"CELL:0,0;" },
{ "Password_Validation2.SV_QPWDRULES_LTRLMTLST.TEXT","\u7981\u6b62\u70ba\u5b57\u6bcd" },
{ "@Password_Validation2.SV_QPWDRULES_LTRMAX_NUM", 
	"HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:SPINNER;" },
{ "@Password_Validation2.SV_QPWDRULES_LTRMAX_GRP", 
	"ROWS:2;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" },
{ "@Password_Validation2.SV_QPWDRULES_LTRMAX_GRP.CAPTION", 
	"CELL:0,1;" },
{ "Password_Validation2.SV_QPWDRULES_LTRMAX_GRP.TEXT","\u6700\u5927\u6578\u76ee (0-9)\uff1a" },
{ "@Password_Validation2.SV_QPWDRULES_LTRMIN_NUM", 
	"HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:SPINNER;" },
{ "@Password_Validation2.SV_QPWDRULES_LTRMIN_GRP", 
	"ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;" },
{ "@Password_Validation2.SV_QPWDRULES_LTRMIN_GRP.CAPTION", 
	"CELL:0,0;" },
{ "Password_Validation2.SV_QPWDRULES_LTRMIN_GRP.TEXT","\u6700\u5C0F\u6578\u76EE (0-9)\uFF1A" },
{ "@Password_Validation2.SV_QPWDRULES_MAXLEN_LONG", 
	"HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:SPINNER;" },
{ "@Password_Validation2.SV_QPWDRULES_MAXLEN_LONG_GRP", 
	"ROWS:2;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" },
{ "@Password_Validation2.SV_QPWDRULES_MAXLEN_LONG_GRP.CAPTION", 
	"CELL:0,1;" },
{ "Password_Validation2.SV_QPWDRULES_MAXLEN_LONG_GRP.TEXT","\u6700\u5927\u9577\u5ea6 (1-128)\uff1a" },
{ "@Password_Validation2.SV_QPWDRULES_MAXLEN_SHORT", 
	"HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:SPINNER;" },
{ "@Password_Validation2.SV_QPWDRULES_MAXLEN_SHORT_GRP", 
	"ROWS:2;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" },
{ "@Password_Validation2.SV_QPWDRULES_MAXLEN_SHORT_GRP.CAPTION", 
	"CELL:0,1;" },
{ "Password_Validation2.SV_QPWDRULES_MAXLEN_SHORT_GRP.TEXT","\u6700\u5927\u9577\u5ea6 (1-10)\uff1a" },
{ "@Password_Validation2.SV_QPWDRULES_MINLEN_LONG", 
	"HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:SPINNER;" },
{ "@Password_Validation2.SV_QPWDRULES_MINLEN_LONG_GRP", 
	"ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;" },
{ "@Password_Validation2.SV_QPWDRULES_MINLEN_LONG_GRP.CAPTION", 
	"CELL:0,0;" },
{ "Password_Validation2.SV_QPWDRULES_MINLEN_LONG_GRP.TEXT","\u6700\u5c0f\u9577\u5ea6 (1-128)\uff1a" },
{ "@Password_Validation2.SV_QPWDRULES_MINLEN_SHORT", 
	"HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:SPINNER;" },
{ "@Password_Validation2.SV_QPWDRULES_MINLEN_SHORT_GRP", 
	"ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;" },
{ "@Password_Validation2.SV_QPWDRULES_MINLEN_SHORT_GRP.CAPTION", 
	"CELL:0,0;" },
{ "Password_Validation2.SV_QPWDRULES_MINLEN_SHORT_GRP.TEXT","\u6700\u5C0F\u9577\u5EA6 (1-10)\uff1a" },
{ "@Password_Validation2.SV_QPWDRULES_MIXCASE_NUM", 
	"HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:SPINNER;" },
{ "@Password_Validation2.SV_QPWDRULES_MIXCASE_GRP", 
	"ROWS:2;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;" },
{ "@Password_Validation2.SV_QPWDRULES_MIXCASE_GRP.CAPTION", 
	"CELL:0,2;" },
{ "Password_Validation2.SV_QPWDRULES_MIXCASE_GRP.TEXT","\u9700\u8981\u6700\u5c0f\u6578\u76ee\u7684\u5c0f\u5beb\u53ca\u5927\u5beb\u5b57\u6bcd (0-9)\uff1a" },
{ "@Password_Validation2.SV_QPWDRULES_OTHER", 
	"ROWS:5;HELPGEN:FALSE;CELL:0,9;COLUMNS:3;" },
{ "@Password_Validation2.SV_QPWDRULES_PWDSYSVAL_RADIO", 
	"ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;" },
{ "@Password_Validation2.SV_QPWDRULES_PWDSYSVAL_RADIO.CAPTION", 
	"CELL:0,0;" },
{ "Password_Validation2.SV_QPWDRULES_PWDSYSVAL_RADIO.TEXT","\u4F7F\u7528\u300C\u9A57\u8B49 1\u300D\u6A19\u7C64\u4E0A\u7684\u9A57\u8B49\u7CFB\u7D71\u503C" },
{ "@Password_Validation2.SV_QPWDRULES_RADIO",
	"ROWS:11;HELPGEN:FALSE;CELL:0,2;COLUMNS:2;" },
{ "@Password_Validation2.SV_QPWDRULES_RADIO.CAPTION",
	"CELL:0,1;" },
{ "Password_Validation2.SV_QPWDRULES_RADIO.TEXT","\u4F7F\u7528\u4E0B\u5217\u9A57\u8B49\u898F\u5247\u3002\u5C07\u5FFD\u7565\u300C\u9A57\u8B49 1\u300D\u6A19\u7C64\u4E0A\u7684\u67D0\u4E9B\u5C0D\u61C9\u7684\u7CFB\u7D71\u503C\u3002" },
{ "@Password_Validation2.SV_QPWDRULES_REQANY", 
	"ANCHOR:CENTER;ROWS:3;HELPGEN:FALSE;CELL:0,4;COLSPAN:3;COLUMNS:2;" },

{ "@Password_Validation2.SV_QPWDRULES_REQANY.CAPTION", 
	"CELL:0,3;COLSPAN:3;" },
{ "Password_Validation2.SV_QPWDRULES_REQANY.TEXT","\u81F3\u5C11\u9700\u8981\u4E0B\u5217 3 \u7A2E\u5B57\u5143\u985E\u578B\u7684\u5B57\u5143\uFF1A" },
{ "@Password_Validation2.SV_QPWDRULES_SPC_GROUP", 
	"ROWS:3;HELPGEN:FALSE;CELL:0,6;COLUMNS:3;" },
{ "Password_Validation2.SV_QPWDRULES_SPC_GROUP.TEXT","\u7279\u6b8a\u5b57\u5143" },
{ "@Password_Validation2.SV_QPWDRULES_SPCLMTAJC", 
	"ROWS:2;HELPGEN:FALSE;CELL:2,2;COLUMNS:2;" },
{ "@Password_Validation2.SV_QPWDRULES_SPCLMTAJC.CAPTION", 
	"CELL:0,2;COLSPAN:2;" },
{ "Password_Validation2.SV_QPWDRULES_SPCLMTAJC.TEXT","\u9650\u5236\u9023\u7e8c\u7279\u6b8a\u5b57\u5143" },
{ "@Password_Validation2.SV_QPWDRULES_SPCLMTFST", 
	"ROWS:2;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;" },
{ "@Password_Validation2.SV_QPWDRULES_SPCLMTFST.CAPTION", 
	"CELL:0,2;" },
{ "Password_Validation2.SV_QPWDRULES_SPCLMTFST.TEXT","\u7981\u6b62\u70ba\u7279\u6b8a\u5b57\u5143" },
{ "@Password_Validation2.SV_QPWDRULES_SPCLMTLST", 
	"ROWS:2;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;" },
{ "@Password_Validation2.SV_QPWDRULES_SPCLMTLST.CAPTION", 
	"CELL:0,2;" },
{ "Password_Validation2.SV_QPWDRULES_SPCLMTLST.TEXT","\u7981\u6b62\u70ba\u7279\u6b8a\u5b57\u5143" },
{ "@Password_Validation2.SV_QPWDRULES_SPCMAX_NUM", 
	"HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:SPINNER;" },
{ "@Password_Validation2.SV_QPWDRULES_SPCMAX_GRP", 
	"ROWS:2;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" },
{ "@Password_Validation2.SV_QPWDRULES_SPCMAX_GRP.CAPTION", 
	"CELL:0,1;" },
{ "Password_Validation2.SV_QPWDRULES_SPCMAX_GRP.TEXT","\u6700\u5927\u6578\u76ee (0-9)\uff1a" },
{ "@Password_Validation2.SV_QPWDRULES_SPCMIN_NUM", 
	"HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:SPINNER;" },
{ "@Password_Validation2.SV_QPWDRULES_SPCMIN_GRP", 
	"ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;" },
{ "@Password_Validation2.SV_QPWDRULES_SPCMIN_GRP.CAPTION", 
	"CELL:0,0;" },
{ "Password_Validation2.SV_QPWDRULES_SPCMIN_GRP.TEXT","\u6700\u5C0F\u6578\u76EE (0-9)\uFF1A" },


//================================================================
// PASSWORDS ENABLED BY EXPIRATION INTERVAL PROPERTIES SHEET
//================================================================

{ "@Password_Expiration",
	"ROWS:8;HELPPLUGIN:com.ibm.iseries.sx.help.doc;HELPSET:cwbungsv.hs;COLUMNS:4;" },
{ "Password_Expiration.TEXT","\u6709\u6548\u65e5\u671f" },

{ "@Password_Expiration.SV_QPWDEXPITV_BUTTONGROUP",
	"INSETLEFT:12;BORDER:FALSE;ROWS:2;ROWSPAN:5;CELL:0,1;COLSPAN:0;COLUMNS:3;" },
{ "Password_Expiration.SV_QPWDEXPITV_BUTTONGROUP.TEXT","\u5bc6\u78bc\u5230\u671f\uff1a" },
{ "@Password_Expiration.SV_QPWDEXPITV_NOMAX_RADIO",
	"CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
{ "@Password_Expiration.SV_QPWDEXPITV_NOMAX_RADIO.CAPTION",
	"CELL:0,0;" },
{ "Password_Expiration.SV_QPWDEXPITV_NOMAX_RADIO.TEXT","\u6c38\u4e0d\u5230\u671f" },
{ "@Password_Expiration.SV_QPWDEXPITV_USERVAL_RADIO",
	"ROWS:1;CELL:1,1;HELPGEN:FALSE;COLUMNS:2;" },
{ "@Password_Expiration.SV_QPWDEXPITV_USERVAL_RADIO.CAPTION",
	"CELL:0,1;" },
{ "Password_Expiration.SV_QPWDEXPITV_USERVAL_RADIO.TEXT","\u4E0A\u6B21\u8B8A\u66F4\u5F8C\u7684\u5929\u6578 (1-366)\uFF1A" },

{ "@Password_Expiration.SV_QPWDEXPITV_USERVAL_EDIT",
	"CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;" },

{ "@Password_Expiration.SV_QPWDEXPWRN_DAYS",
	"CELL:1,6;CONTROL-TYPE:SPINNER;" },
{ "@Password_Expiration.SV_QPWDEXPWRN_DAYS.CAPTION",
	"INSETLEFT:12;CELL:0,6;" },
{ "Password_Expiration.SV_QPWDEXPWRN_DAYS.TEXT","\u5bc6\u78bc\u5230\u671f\u8b66\u544a\u9593\u9694 (1-99)\uff1a" },
{ "@Password_Expiration.SV_QPWDEXPWRN_LABEL",
	"CELL:3,6;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
{ "@Password_Expiration.SV_QPWDEXPWRN_LABEL.CAPTION",
	"CELL:2,6;" },
{ "Password_Expiration.SV_QPWDEXPWRN_LABEL.TEXT","\u5929" },


//================================================================
// SYSTEM VALUE PROPERTY PAGES
//================================================================

{ "@SYSVAL_PASSWORD_PROPSHEET",
	"STYLE:SELECTABLE;" },

{ "@SYSVAL_PASSWORD_PROPSHEETV5R4",
	"STYLE:SELECTABLE;" },

//================================================================
// CHANGE PASSWORD WIZARD
//================================================================

//================================================================
// CHANGE PASSWORD DIALOG (FIRST PANEL)
//================================================================

{ "@Change_Password",
	"ROWS:14;HELPPLUGIN:com.ibm.iseries.in.help.doc;HELPSET:cwbungsv.hs;COLUMNS:4;" },
{ "Change_Password.TEXT","\u8b8a\u66f4\u5bc6\u78bc" },

{ "@Change_Password.IDC_CHGPWD_USER",
	"CELL:1,1;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;" },
{ "@Change_Password.IDC_CHGPWD_USER.CAPTION",
	"CELL:0,1;" },
{ "Change_Password.IDC_CHGPWD_USER.TEXT","\u4f7f\u7528\u8005\u8a2d\u5b9a\u6a94\uff1a" },


{ "@Change_Password.IDC_CHGPWD_PASSWORD_GROUP",
	"ROWS:3;CELL:0,6;COLSPAN:0;COLUMNS:2;" },
{ "Change_Password.IDC_CHGPWD_PASSWORD_GROUP.TEXT","\u5bc6\u78bc" },
{ "@Change_Password.IDC_CHGPWD_PASSWORD_SAME",
	"HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;" },
{ "@Change_Password.IDC_CHGPWD_PASSWORD_SAME.CAPTION",
	"CELL:0,0;" },
{ "Change_Password.IDC_CHGPWD_PASSWORD_SAME.TEXT","\u4f7f\u7528\u76f8\u540c\u5bc6\u78bc" },
{ "@Change_Password.IDC_CHGPWD_PASSWORD_NONE",
	"HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;" },
{ "@Change_Password.IDC_CHGPWD_PASSWORD_NONE.CAPTION",
	"CELL:0,1;" },
{ "Change_Password.IDC_CHGPWD_PASSWORD_NONE.TEXT","\u6c92\u6709\u5bc6\u78bc (\u4e0d\u5bb9\u8a31\u767b\u5165)" },
{ "@Change_Password.IDC_CHGPWD_PASSWORD_NEW",
	"HELPGEN:FALSE;CELL:1,2;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;" },
{ "@Change_Password.IDC_CHGPWD_PASSWORD_NEW.CAPTION",
	"CELL:0,2;" },
{ "Change_Password.IDC_CHGPWD_PASSWORD_NEW.TEXT","\u8f38\u5165\u65b0\u5bc6\u78bc" },


{ "@Change_Password.IDC_CHGPWD_PASSWORD_GROUP2",
	"ROWS:2;CELL:0,10;COLSPAN:0;COLUMNS:3;" },
{ "Change_Password.IDC_CHGPWD_PASSWORD_GROUP2.TEXT","\u5bc6\u78bc\u7ba1\u7406" },
{ "@Change_Password.IDC_CHGPWD_MGMT_LOCAL",
	"HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;" },
{ "@Change_Password.IDC_CHGPWD_MGMT_LOCAL.CAPTION",
	"CELL:0,0;" },
{ "Change_Password.IDC_CHGPWD_MGMT_LOCAL.TEXT","\u900f\u904e i5/OS \u5728\u672c\u7aef\u7ba1\u7406" },
{ "@Change_Password.IDC_CHGPWD_MGMT_REMOTE",
	"HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;" },
{ "@Change_Password.IDC_CHGPWD_MGMT_REMOTE.CAPTION",
	"CELL:0,1;" },
{ "Change_Password.IDC_CHGPWD_MGMT_REMOTE.TEXT","\u900f\u904e\u5176\u4ed6\u5e73\u53f0\u9060\u7aef\u7ba1\u7406" },


{ "@Change_Password.IDC_CHGPWD_MUSTCHANGE_CHECKBOX",
	"CELL:0,3;COLSPAN:0;" },
{ "Change_Password.IDC_CHGPWD_MUSTCHANGE_CHECKBOX.TEXT","\u4f7f\u7528\u8005\u5fc5\u9808\u5728\u4e0b\u4e00\u6b21\u767b\u5165\u6642\u8b8a\u66f4\u5bc6\u78bc" },

{ "@Change_Password.IDC_CHGPWD_ENABLEUSER_CHECKBOX",
	"CELL:0,4;COLSPAN:0;" },
{ "Change_Password.IDC_CHGPWD_ENABLEUSER_CHECKBOX.TEXT","\u555f\u7528\u4f7f\u7528\u8005\u8655\u7406" },


{ "@Change_Password.IDC_CHGPWD_PASSWORD_EXPIRATION_GROUP",
	"ROWS:2;CELL:0,8;COLSPAN:0;COLUMNS:4;" },
{ "Change_Password.IDC_CHGPWD_PASSWORD_EXPIRATION_GROUP.TEXT","\u5bc6\u78bc\u5230\u671f" },
{ "@Change_Password.IDC_CHGPWD_EXPIRATION_SAME",
	"HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;" },
{ "@Change_Password.IDC_CHGPWD_EXPIRATION_SAME.CAPTION",
	"CELL:0,0;" },
{ "Change_Password.IDC_CHGPWD_EXPIRATION_SAME.TEXT","\u76f8\u540c\uff0c\u6c92\u6709\u8b8a\u66f4" },
{ "@Change_Password.IDC_CHGPWD_EXPIRATION_NEVER",
	"HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;" },
{ "@Change_Password.IDC_CHGPWD_EXPIRATION_NEVER.CAPTION",
	"CELL:0,1;" },
{ "Change_Password.IDC_CHGPWD_EXPIRATION_NEVER.TEXT","\u6c38\u4e0d" },
{ "@Change_Password.IDC_CHGPWD_EXPIRATION_DAYS",
	"HELPGEN:FALSE;CELL:3,1;CONTROL-TYPE:TEXTFIELD;" },
{ "@Change_Password.IDC_CHGPWD_EXPIRATION_DAYS.CAPTION",
	"CELL:2,1;" },
{ "Change_Password.IDC_CHGPWD_EXPIRATION_DAYS.TEXT","\u4e0a\u6b21\u8b8a\u66f4\u5f8c\u7684\u5929\u6578 (1-366)" },

{ "@Change_Password.IDC_CHGPWD_EXPIRATION_SYSVAL",
	"HELPGEN:FALSE;CELL:3,0;CONTROL-TYPE:LABEL;" },
{ "@Change_Password.IDC_CHGPWD_EXPIRATION_SYSVAL.CAPTION",
	"CELL:2,0;" },
{ "Change_Password.IDC_CHGPWD_EXPIRATION_SYSVAL.TEXT","\u4f7f\u7528\u7cfb\u7d71\u503c" },

{ "@Change_Password.IDC_CHGPWD_BROWSE_USERS",
	"HELPGEN:FALSE;CELL:3,1;" },
{ "Change_Password.IDC_CHGPWD_BROWSE_USERS.TEXT","\u700f\u89bd..." },

{ "@Change_Password.IDC_CHGPWD_SYSVALUES",
	"ANCHOR:CENTER;CELL:0,12;COLSPAN:0;" },
{ "Change_Password.IDC_CHGPWD_SYSVALUES.TEXT","\u5bc6\u78bc\u7cfb\u7d71\u503c..." },

{ "@Change_Password.String1",
	"HELPGEN:FALSE;CELL:2,11;CONTROL-TYPE:LABEL;" },

// button labels


{ "@Change_Password.Group1",
	"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,13;COLSPAN:0;COLUMNS:3;" },
{ "@Change_Password.Button1",
	"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
{ "Change_Password.Button1.TEXT","\u78ba\u5b9a" },
{ "@Change_Password.Button2",
	"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
{ "Change_Password.Button2.TEXT","\u53d6\u6d88" },
{ "@Change_Password.Button3",
	"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
{ "Change_Password.Button3.TEXT","\u8aaa\u660e" },



// LOCALIZE TEXT AND ANYTHING BELOW HERE

//================================================================
// PASSWORD ANCHOR WIZARD (CONFIRM PASSWORD DIALOG) 
//================================================================

{ "@Change_Password_Confirmation",
	"ROWS:5;HELPPLUGIN:com.ibm.iseries.sx.help.doc;HELPSET:cwbungsv.hs;COLUMNS:2;" },
{ "Change_Password_Confirmation.TEXT","\u78ba\u8a8d\u5bc6\u78bc\u8b8a\u66f4" },

{ "@Change_Password_Confirmation.String2","HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;" },
{ "Change_Password_Confirmation.String2.VALUE","\u91cd\u65b0\u9375\u5165\u65b0\u5bc6\u78bc\uff0c\u4ee5\u78ba\u8a8d\u8b8a\u66f4\u3002" },
{ "@Change_Password_Confirmation.String3","HELPGEN:FALSE;CELL:0,1;CONTROL-TYPE:LABEL;" },

{ "@Change_Password_Confirmation.IDC_CHGPWD_CONFIRM_PASSWORD",
	"HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;" },
{ "@Change_Password_Confirmation.IDC_CHGPWD_CONFIRM_PASSWORD.CAPTION",
	"CELL:0,2;" },
{ "Change_Password_Confirmation.IDC_CHGPWD_CONFIRM_PASSWORD.TEXT","\u5bc6\u78bc\uff1a" },


{ "@Change_Password_Confirmation.Group1",
	"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:3;" },

// LOCALIZE TEXT

{ "@Change_Password_Confirmation.Button1",
	"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
{ "Change_Password_Confirmation.Button1.TEXT","\u78ba\u5b9a" },
{ "@Change_Password_Confirmation.Button2",
	"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
{ "Change_Password_Confirmation.Button2.TEXT","\u53d6\u6d88" },
{ "@Change_Password_Confirmation.Button3",
	"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
{ "Change_Password_Confirmation.Button3.TEXT","\u8aaa\u660e" },



//================================================================
// MISC
//================================================================

{ "@@Package",
	"com.ibm.as400.opnav.SystemValues" },
{ "@@GenerateBeans",
	"0" },
{ "@@GenerateHelp",
	"0" },
{ "@@HELPPLUGIN",
	"com.ibm.iseries.sx.help.doc" },

//================================================================
// GLOBAL PROPERTIES SHEET TEXT STRINGS
//================================================================

{ "POLICY_PASSWORD_PROPSHEET",
	"\u5bc6\u78bc\u539f\u5247\u5167\u5bb9 - {0}" },
{ "SYSVAL_PASSWORD_PROPSHEET.TEXT",
	"\u5bc6\u78bc\u7cfb\u7d71\u503c - {0}" },
{ "SYSVAL_PASSWORD_PROPSHEETV5R4.TEXT",
	"\u5bc6\u78bc\u7cfb\u7d71\u503c - {0}" },
{ "PasswordCurrentLevelIndicator",
	"(\u76ee\u524d)" },

{ "QPWDRULES_COMBO1_1",
	"\u53ef\u80fd\u4f7f\u7528\u4e00\u6b21\u4ee5\u4e0a\u7684\u5b57\u5143"},
{ "QPWDRULES_COMBO1_2",
	"\u5b57\u5143\u4e0d\u53ef\u9023\u7e8c\u4f7f\u7528"},
{ "QPWDRULES_COMBO1_3",
	"\u4e0d\u53ef\u4f7f\u7528\u4e00\u6b21\u4ee5\u4e0a\u7684\u5b57\u5143"},
  
//================================================================
// PASSWORDS (END)
//================================================================


}; 
// end of contents
}
