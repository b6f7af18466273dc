/*
 * Supplies the Polish (pl) resource bundle for the password system-value panels and the
 * change-password dialogs, as one static table of key/value pairs that the standard
 * ListResourceBundle lookup reads through getContents. Keys starting with "@" hold layout
 * directives as semicolon-separated NAME:VALUE pairs, such as grid size, cell position, span,
 * anchor, control type and help set. Keys without "@" hold the display text that the directives
 * place, mostly under a matching ".TEXT" suffix. A panel name such as Change_Password links its
 * "@Change_Password" entry, its child "@Change_Password.X" entries and its
 * "Change_Password.X.TEXT" strings.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * The "_pl" suffix follows the ResourceBundle naming rule for locale variants, so a lookup for the
 * base name under a Polish locale resolves to this class. Key lookup, caching and parent-bundle
 * fallback all come from ListResourceBundle. This class only provides the data.
 */
public class PasswordPanels_pl extends ListResourceBundle {
	/**
	 * ListResourceBundle calls this method to build its key map. The standard class rejects a null
	 * key or a null value with NullPointerException when it builds that map, so every row here
	 * must keep both cells non-null.
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself rather than a fresh copy, so each call hands back
		// the same rows.
		return contents;
	}
	static final Object[][] contents ={

		{ "@@GenerateBeans","0" },

		{ "@@GenerateHelp","0" },

		{"@@HELPPLUGIN","com.ibm.iseries.sx.help.doc"},

		{"@@Package","com.ibm.as400.opnav.SystemValues"},

		{"@Change_Password","ROWS:14;HELPPLUGIN:com.ibm.iseries.in.help.doc;HELPSET:cwbungsv.hs;COLUMNS:4;"},

		{ "@Change_Password.Button1","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },

		{ "@Change_Password.Button2","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },

		{ "@Change_Password.Button3","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },

		{ "@Change_Password.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,13;COLSPAN:0;COLUMNS:3;" },

		{ "@Change_Password.IDC_CHGPWD_BROWSE_USERS","HELPGEN:FALSE;CELL:3,1;" },

		{ "@Change_Password.IDC_CHGPWD_ENABLEUSER_CHECKBOX","CELL:0,4;COLSPAN:0;" },

		{ "@Change_Password.IDC_CHGPWD_EXPIRATION_DAYS","HELPGEN:FALSE;CELL:3,1;CONTROL-TYPE:TEXTFIELD;" },

		{ "@Change_Password.IDC_CHGPWD_EXPIRATION_DAYS.CAPTION","CELL:2,1;" },

		{ "@Change_Password.IDC_CHGPWD_EXPIRATION_NEVER","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;" },

		{ "@Change_Password.IDC_CHGPWD_EXPIRATION_NEVER.CAPTION","CELL:0,1;" },

		{ "@Change_Password.IDC_CHGPWD_EXPIRATION_SAME","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;" },

		{ "@Change_Password.IDC_CHGPWD_EXPIRATION_SAME.CAPTION","CELL:0,0;" },

		{ "@Change_Password.IDC_CHGPWD_EXPIRATION_SYSVAL","HELPGEN:FALSE;CELL:3,0;CONTROL-TYPE:LABEL;" },

		{ "@Change_Password.IDC_CHGPWD_EXPIRATION_SYSVAL.CAPTION","CELL:2,0;" },

		{ "@Change_Password.IDC_CHGPWD_MGMT_LOCAL","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;" },

		{ "@Change_Password.IDC_CHGPWD_MGMT_LOCAL.CAPTION","CELL:0,0;" },

		{ "@Change_Password.IDC_CHGPWD_MGMT_REMOTE","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;" },

		{ "@Change_Password.IDC_CHGPWD_MGMT_REMOTE.CAPTION","CELL:0,1;" },

		{ "@Change_Password.IDC_CHGPWD_MUSTCHANGE_CHECKBOX","CELL:0,3;COLSPAN:0;" },

		{ "@Change_Password.IDC_CHGPWD_PASSWORD_EXPIRATION_GROUP","ROWS:2;CELL:0,8;COLSPAN:0;COLUMNS:4;" },

		{ "@Change_Password.IDC_CHGPWD_PASSWORD_GROUP","ROWS:3;CELL:0,6;COLSPAN:0;COLUMNS:2;" },

		{ "@Change_Password.IDC_CHGPWD_PASSWORD_GROUP2","ROWS:2;CELL:0,10;COLSPAN:0;COLUMNS:3;" },

		{ "@Change_Password.IDC_CHGPWD_PASSWORD_NEW","HELPGEN:FALSE;CELL:1,2;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;" },

		{ "@Change_Password.IDC_CHGPWD_PASSWORD_NEW.CAPTION","CELL:0,2;" },

		{ "@Change_Password.IDC_CHGPWD_PASSWORD_NONE","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;" },

		{ "@Change_Password.IDC_CHGPWD_PASSWORD_NONE.CAPTION","CELL:0,1;" },

		{ "@Change_Password.IDC_CHGPWD_PASSWORD_SAME","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;" },

		{ "@Change_Password.IDC_CHGPWD_PASSWORD_SAME.CAPTION","CELL:0,0;" },

		{ "@Change_Password.IDC_CHGPWD_SYSVALUES","ANCHOR:CENTER;CELL:0,12;COLSPAN:0;" },

		{ "@Change_Password.IDC_CHGPWD_USER","CELL:1,1;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;" },

		{ "@Change_Password.IDC_CHGPWD_USER.CAPTION","CELL:0,1;" },

		{ "@Change_Password.String1","HELPGEN:FALSE;CELL:2,11;CONTROL-TYPE:LABEL;" },

		{"@Change_Password_Confirmation","ROWS:5;HELPPLUGIN:com.ibm.iseries.sx.help.doc;HELPSET:cwbungsv.hs;COLUMNS:2;"},

		{ "@Change_Password_Confirmation.Button1","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },

		{ "@Change_Password_Confirmation.Button2","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },

		{ "@Change_Password_Confirmation.Button3","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },

		{ "@Change_Password_Confirmation.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:3;" },

		{ "@Change_Password_Confirmation.IDC_CHGPWD_CONFIRM_PASSWORD","HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;" },

		{ "@Change_Password_Confirmation.IDC_CHGPWD_CONFIRM_PASSWORD.CAPTION","CELL:0,2;" },

		{ "@Change_Password_Confirmation.String2","HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;" },

		{ "@Change_Password_Confirmation.String3","HELPGEN:FALSE;CELL:0,1;CONTROL-TYPE:LABEL;" },

		{"@Password_Expiration","ROWS:8;HELPPLUGIN:com.ibm.iseries.sx.help.doc;HELPSET:cwbungsv.hs;COLUMNS:4;"},

		{ "@Password_Expiration.SV_QPWDEXPITV_BUTTONGROUP","INSETLEFT:12;BORDER:FALSE;ROWS:2;ROWSPAN:5;CELL:0,1;COLSPAN:0;COLUMNS:3;" },

		{ "@Password_Expiration.SV_QPWDEXPITV_NOMAX_RADIO","CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },

		{ "@Password_Expiration.SV_QPWDEXPITV_NOMAX_RADIO.CAPTION","CELL:0,0;" },

		{ "@Password_Expiration.SV_QPWDEXPITV_USERVAL_EDIT","CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;" },

		{ "@Password_Expiration.SV_QPWDEXPITV_USERVAL_RADIO","ROWS:1;CELL:1,1;HELPGEN:FALSE;COLUMNS:2;" },

		{ "@Password_Expiration.SV_QPWDEXPITV_USERVAL_RADIO.CAPTION","CELL:0,1;" },

		{ "@Password_Expiration.SV_QPWDEXPWRN_DAYS","CELL:1,6;CONTROL-TYPE:SPINNER;" },

		{ "@Password_Expiration.SV_QPWDEXPWRN_DAYS.CAPTION","INSETLEFT:12;CELL:0,6;" },

		{ "@Password_Expiration.SV_QPWDEXPWRN_LABEL","CELL:3,6;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },

		{ "@Password_Expiration.SV_QPWDEXPWRN_LABEL.CAPTION","CELL:2,6;" },

		{"@Password_General","ROWS:10;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},

		{ "@Password_General.SV_QPWDCHGBLK_BUTTONGROUP","ROWS:2;CELL:0,5;COLSPAN:0;COLUMNS:3;" },

		{ "@Password_General.SV_QPWDCHGBLK_NOLMT_RADIO","ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:1;" },

		{ "@Password_General.SV_QPWDCHGBLK_NOLMT_RADIO.CAPTION","CELL:0,0;" },

		{ "@Password_General.SV_QPWDCHGBLK_USERVAL_EDIT","HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:SPINNER;" },

		{ "@Password_General.SV_QPWDCHGBLK_USERVAL_RADIO","ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" },

		{ "@Password_General.SV_QPWDCHGBLK_USERVAL_RADIO.CAPTION","CELL:0,1;" },

		{ "@Password_General.SV_QPWDCURRENT_LABEL","INSETLEFT:20;CELL:0,2;CONTROL-TYPE:LABEL;" },

		{ "@Password_General.SV_QPWDCURRENT_LABEL.CAPTION","CELL:0,1;" },

		{ "@Password_General.SV_QPWDLVL_0_RADIO","ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" },

		{ "@Password_General.SV_QPWDLVL_0_RADIO.CAPTION","CELL:0,1;" },

		{ "@Password_General.SV_QPWDLVL_1_RADIO","ROWS:1;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;" },

		{ "@Password_General.SV_QPWDLVL_1_RADIO.CAPTION","CELL:0,2;" },

		{ "@Password_General.SV_QPWDLVL_2_RADIO","ROWS:1;HELPGEN:FALSE;CELL:1,3;COLUMNS:2;" },

		{ "@Password_General.SV_QPWDLVL_2_RADIO.CAPTION","CELL:0,3;" },

		{ "@Password_General.SV_QPWDLVL_3_RADIO","ROWS:1;HELPGEN:FALSE;CELL:1,4;COLUMNS:2;" },

		{ "@Password_General.SV_QPWDLVL_3_RADIO.CAPTION","CELL:0,4;" },

		{ "@Password_General.SV_QPWDLVL_BUTTONGROUP","BORDER:FALSE;ROWS:5;CELL:0,3;COLUMNS:1;" },

		{"@Password_Validation","ROWS:6;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},

		{ "@Password_Validation.SV_CHARS_GROUP","ROWS:6;CELL:0,3;COLSPAN:0;COLUMNS:2;" },

		{ "@Password_Validation.SV_LENGTH_GROUP","ROWS:5;CELL:0,2;COLSPAN:0;COLUMNS:2;" },

		{ "@Password_Validation.SV_PREV_GROUP","ROWS:3;CELL:0,4;COLSPAN:0;COLUMNS:2;" },

		{ "@Password_Validation.SV_QPWDCURRENT_LABEL","INSETLEFT:20;CELL:0,1;CONTROL-TYPE:LABEL;" },

		{ "@Password_Validation.SV_QPWDCURRENT_LABEL.CAPTION","CELL:0,0;" },

		{ "@Password_Validation.SV_QPWDLMTAJC_EDIT","HELPGEN:FALSE;CELL:0,1;" },

		{ "@Password_Validation.SV_QPWDLMTCHR_EDIT","HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:COMBOBOX;" },

		{ "@Password_Validation.SV_QPWDLMTCHR_EDIT.CAPTION","CELL:0,2;" },

		{ "@Password_Validation.SV_QPWDLMTREP_DROPDOWN","HELPGEN:FALSE;CELL:0,4;COLSPAN:0;CONTROL-TYPE:COMBOBOX;" },

		{ "@Password_Validation.SV_QPWDLMTREP_DROPDOWN.CAPTION","CELL:0,3;" },

		{ "@Password_Validation.SV_QPWDMAXLEN_EDIT_LONG","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:SPINNER;" },

		{ "@Password_Validation.SV_QPWDMAXLEN_EDIT_LONG.CAPTION","CELL:0,1;" },

		{ "@Password_Validation.SV_QPWDMAXLEN_EDIT_SHORT","HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:SPINNER;" },

		{ "@Password_Validation.SV_QPWDMAXLEN_EDIT_SHORT.CAPTION","CELL:0,3;" },

		{ "@Password_Validation.SV_QPWDMINLEN_EDIT_LONG","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:SPINNER;" },

		{ "@Password_Validation.SV_QPWDMINLEN_EDIT_LONG.CAPTION","CELL:0,0;" },

		{ "@Password_Validation.SV_QPWDMINLEN_EDIT_SHORT","HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:SPINNER;" },

		{ "@Password_Validation.SV_QPWDMINLEN_EDIT_SHORT.CAPTION","CELL:0,2;" },

		{ "@Password_Validation.SV_QPWDPOSDIF_EDIT","HELPGEN:FALSE;CELL:0,1;COLSPAN:0;" },

		{ "@Password_Validation.SV_QPWDRQDDGT_EDIT","HELPGEN:FALSE;CELL:0,0;" },

		{ "@Password_Validation.SV_QPWDRQDDIF_EDIT","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:COMBOBOX;" },

		{ "@Password_Validation.SV_QPWDRQDDIF_EDIT.CAPTION","CELL:0,0;" },

		{"@Password_Validation2","ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"},

		{ "@Password_Validation2.String3","HELPGEN:FALSE;CELL:0,1;CONTROL-TYPE:LABEL;" },

		{ "@Password_Validation2.String3.CAPTION","ANCHOR:CENTER;CELL:0,0;COLSPAN:2;" },

		{ "@Password_Validation2.SV_QPWDCURRENT_LABEL","CELL:0,1;CONTROL-TYPE:LABEL;" },

		{ "@Password_Validation2.SV_QPWDCURRENT_LABEL.CAPTION","CELL:0,0;" },

		{ "@Password_Validation2.SV_QPWDRULES_CHRLMT_DROPDOWN","HELPGEN:FALSE;CELL:0,2;CONTROL-TYPE:COMBOBOX;" },

		{ "@Password_Validation2.SV_QPWDRULES_CHRLMT_DROPDOWN.CAPTION","CELL:0,2;" },

		{ "@Password_Validation2.SV_QPWDRULES_DGT_GROUP","ROWS:3;HELPGEN:FALSE;CELL:0,5;COLUMNS:3;" },

		{ "@Password_Validation2.SV_QPWDRULES_DGTLMTAJC","ROWS:2;HELPGEN:FALSE;CELL:2,2;COLUMNS:2;" },

		{ "@Password_Validation2.SV_QPWDRULES_DGTLMTAJC.CAPTION","CELL:0,2;COLSPAN:2;" },

		{ "@Password_Validation2.SV_QPWDRULES_DGTLMTFST","ROWS:2;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" },

		{ "@Password_Validation2.SV_QPWDRULES_DGTLMTFST.CAPTION","CELL:0,1;" },

		{ "@Password_Validation2.SV_QPWDRULES_DGTLMTLST","ROWS:2;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" },

		{ "@Password_Validation2.SV_QPWDRULES_DGTLMTLST.CAPTION","CELL:0,1;" },

		{ "@Password_Validation2.SV_QPWDRULES_DGTMAX_GRP","ROWS:2;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" },

		{ "@Password_Validation2.SV_QPWDRULES_DGTMAX_GRP.CAPTION","CELL:0,1;" },

		{ "@Password_Validation2.SV_QPWDRULES_DGTMAX_NUM","HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:SPINNER;" },

		{ "@Password_Validation2.SV_QPWDRULES_DGTMIN_GRP","ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;" },

		{ "@Password_Validation2.SV_QPWDRULES_DGTMIN_GRP.CAPTION","CELL:0,0;" },

		{ "@Password_Validation2.SV_QPWDRULES_DGTMIN_NUM","HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:SPINNER;" },

		{ "@Password_Validation2.SV_QPWDRULES_FST","ROWS:3;HELPGEN:FALSE;CELL:0,7;COLUMNS:2;" },

		{ "@Password_Validation2.SV_QPWDRULES_GROUP","ROWS:3;CELL:0,2;COLUMNS:2;" },

		{ "@Password_Validation2.SV_QPWDRULES_LENGTHS_LONG","ROWS:2;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;" },

		{ "@Password_Validation2.SV_QPWDRULES_LENGTHS_SHORT","ROWS:2;HELPGEN:FALSE;CELL:0,1;COLUMNS:2;" },

		{ "@Password_Validation2.SV_QPWDRULES_LMTPRFNAME","ROWS:2;HELPGEN:FALSE;CELL:2,1;COLUMNS:2;" },

		{ "@Password_Validation2.SV_QPWDRULES_LMTPRFNAME.CAPTION","CELL:0,1;COLSPAN:2;" },

		{ "@Password_Validation2.SV_QPWDRULES_LMTSAMPOS","ROWS:2;HELPGEN:FALSE;CELL:2,0;COLUMNS:2;" },

		{ "@Password_Validation2.SV_QPWDRULES_LMTSAMPOS.CAPTION","CELL:0,0;COLSPAN:2;" },

		{ "@Password_Validation2.SV_QPWDRULES_LST","ROWS:3;HELPGEN:FALSE;CELL:0,8;COLUMNS:2;" },

		{ "@Password_Validation2.SV_QPWDRULES_LTR_GROUP","ROWS:4;HELPGEN:FALSE;CELL:0,4;COLUMNS:2;" },

		{ "@Password_Validation2.SV_QPWDRULES_LTRLMTAJC","ROWS:2;HELPGEN:FALSE;CELL:0,3;COLUMNS:2;" },

		{ "@Password_Validation2.SV_QPWDRULES_LTRLMTAJC.CAPTION","CELL:0,2;COLSPAN:2;" },

		{ "@Password_Validation2.SV_QPWDRULES_LTRLMTFST","ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;" },

		{ "@Password_Validation2.SV_QPWDRULES_LTRLMTFST.CAPTION","CELL:0,0;" },

		{ "@Password_Validation2.SV_QPWDRULES_LTRLMTLST","ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;" },

		{ "@Password_Validation2.SV_QPWDRULES_LTRLMTLST.CAPTION","CELL:0,0;" },

		{ "@Password_Validation2.SV_QPWDRULES_LTRMAX_GRP","ROWS:2;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" },

		{ "@Password_Validation2.SV_QPWDRULES_LTRMAX_GRP.CAPTION","CELL:0,1;" },

		{ "@Password_Validation2.SV_QPWDRULES_LTRMAX_NUM","HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:SPINNER;" },

		{ "@Password_Validation2.SV_QPWDRULES_LTRMIN_GRP","ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;" },

		{ "@Password_Validation2.SV_QPWDRULES_LTRMIN_GRP.CAPTION","CELL:0,0;" },

		{ "@Password_Validation2.SV_QPWDRULES_LTRMIN_NUM","HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:SPINNER;" },

		{ "@Password_Validation2.SV_QPWDRULES_MAXLEN_LONG","HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:SPINNER;" },

		{ "@Password_Validation2.SV_QPWDRULES_MAXLEN_LONG_GRP","ROWS:2;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" },

		{ "@Password_Validation2.SV_QPWDRULES_MAXLEN_LONG_GRP.CAPTION","CELL:0,1;" },

		{ "@Password_Validation2.SV_QPWDRULES_MAXLEN_SHORT","HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:SPINNER;" },

		{ "@Password_Validation2.SV_QPWDRULES_MAXLEN_SHORT_GRP","ROWS:2;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" },

		{ "@Password_Validation2.SV_QPWDRULES_MAXLEN_SHORT_GRP.CAPTION","CELL:0,1;" },

		{ "@Password_Validation2.SV_QPWDRULES_MINLEN_LONG","HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:SPINNER;" },

		{ "@Password_Validation2.SV_QPWDRULES_MINLEN_LONG_GRP","ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;" },

		{ "@Password_Validation2.SV_QPWDRULES_MINLEN_LONG_GRP.CAPTION","CELL:0,0;" },

		{ "@Password_Validation2.SV_QPWDRULES_MINLEN_SHORT","HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:SPINNER;" },

		{ "@Password_Validation2.SV_QPWDRULES_MINLEN_SHORT_GRP","ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;" },

		{ "@Password_Validation2.SV_QPWDRULES_MINLEN_SHORT_GRP.CAPTION","CELL:0,0;" },

		{ "@Password_Validation2.SV_QPWDRULES_MIXCASE_GRP","ROWS:2;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;" },

		{ "@Password_Validation2.SV_QPWDRULES_MIXCASE_GRP.CAPTION","CELL:0,2;" },

		{ "@Password_Validation2.SV_QPWDRULES_MIXCASE_NUM","HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:SPINNER;" },

		{ "@Password_Validation2.SV_QPWDRULES_OTHER","ROWS:5;HELPGEN:FALSE;CELL:0,9;COLUMNS:3;" },

		{ "@Password_Validation2.SV_QPWDRULES_PWDSYSVAL_RADIO","ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;" },

		{ "@Password_Validation2.SV_QPWDRULES_PWDSYSVAL_RADIO.CAPTION","CELL:0,0;" },

		{ "@Password_Validation2.SV_QPWDRULES_RADIO","ROWS:11;HELPGEN:FALSE;CELL:0,2;COLUMNS:2;" },

		{ "@Password_Validation2.SV_QPWDRULES_RADIO.CAPTION","CELL:0,1;" },

		{ "@Password_Validation2.SV_QPWDRULES_REQANY","ANCHOR:CENTER;ROWS:3;HELPGEN:FALSE;CELL:0,4;COLSPAN:3;COLUMNS:2;" },

		{ "@Password_Validation2.SV_QPWDRULES_REQANY.CAPTION","CELL:0,3;COLSPAN:3;" },

		{ "@Password_Validation2.SV_QPWDRULES_SPC_GROUP","ROWS:3;HELPGEN:FALSE;CELL:0,6;COLUMNS:3;" },

		{ "@Password_Validation2.SV_QPWDRULES_SPCLMTAJC","ROWS:2;HELPGEN:FALSE;CELL:2,2;COLUMNS:2;" },

		{ "@Password_Validation2.SV_QPWDRULES_SPCLMTAJC.CAPTION","CELL:0,2;COLSPAN:2;" },

		{ "@Password_Validation2.SV_QPWDRULES_SPCLMTFST","ROWS:2;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;" },

		{ "@Password_Validation2.SV_QPWDRULES_SPCLMTFST.CAPTION","CELL:0,2;" },

		{ "@Password_Validation2.SV_QPWDRULES_SPCLMTLST","ROWS:2;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;" },

		{ "@Password_Validation2.SV_QPWDRULES_SPCLMTLST.CAPTION","CELL:0,2;" },

		{ "@Password_Validation2.SV_QPWDRULES_SPCMAX_GRP","ROWS:2;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" },

		{ "@Password_Validation2.SV_QPWDRULES_SPCMAX_GRP.CAPTION","CELL:0,1;" },

		{ "@Password_Validation2.SV_QPWDRULES_SPCMAX_NUM","HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:SPINNER;" },

		{ "@Password_Validation2.SV_QPWDRULES_SPCMIN_GRP","ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;" },

		{ "@Password_Validation2.SV_QPWDRULES_SPCMIN_GRP.CAPTION","CELL:0,0;" },

		{ "@Password_Validation2.SV_QPWDRULES_SPCMIN_NUM","HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:SPINNER;" },

		{ "@SYSVAL_PASSWORD_PROPSHEET","STYLE:SELECTABLE;" },

		{ "@SYSVAL_PASSWORD_PROPSHEETV5R4","STYLE:SELECTABLE;" },

		{ "Change_Password.Button1.TEXT","OK" },

		{ "Change_Password.Button2.TEXT","Anuluj" },

		{ "Change_Password.Button3.TEXT","Pomoc" },

		{ "Change_Password.IDC_CHGPWD_BROWSE_USERS.TEXT","Przegl\u0105daj..." },

		{ "Change_Password.IDC_CHGPWD_ENABLEUSER_CHECKBOX.TEXT","Aktywuj u\u017cytkownika" },

		{ "Change_Password.IDC_CHGPWD_EXPIRATION_DAYS.TEXT","Liczba dni od ostatniej zmiany (1-366)" },

		{ "Change_Password.IDC_CHGPWD_EXPIRATION_NEVER.TEXT","Nigdy" },

		{ "Change_Password.IDC_CHGPWD_EXPIRATION_SAME.TEXT","Bez zmian" },

		{ "Change_Password.IDC_CHGPWD_EXPIRATION_SYSVAL.TEXT","U\u017cyj warto\u015bci systemowej" },

		{ "Change_Password.IDC_CHGPWD_MGMT_LOCAL.TEXT","Zarz\u0105dzaj lokalnie przez i5/OS" },

		{ "Change_Password.IDC_CHGPWD_MGMT_REMOTE.TEXT","Zarz\u0105dzaj zdalnie przez inn\u0105 platform\u0119" },

		{ "Change_Password.IDC_CHGPWD_MUSTCHANGE_CHECKBOX.TEXT","U\u017cytkownik musi zmieni\u0107 has\u0142o przy nast\u0119pnym wpisaniu si\u0119" },

		{ "Change_Password.IDC_CHGPWD_PASSWORD_EXPIRATION_GROUP.TEXT","Wyga\u015bni\u0119cie has\u0142a" },

		{ "Change_Password.IDC_CHGPWD_PASSWORD_GROUP.TEXT","Has\u0142o" },

		{ "Change_Password.IDC_CHGPWD_PASSWORD_GROUP2.TEXT","Zarz\u0105dzanie has\u0142em" },

		{ "Change_Password.IDC_CHGPWD_PASSWORD_NEW.TEXT","Podaj nowe has\u0142o" },

		{ "Change_Password.IDC_CHGPWD_PASSWORD_NONE.TEXT","Brak has\u0142a (wpisywanie niedozwolone)" },

		{ "Change_Password.IDC_CHGPWD_PASSWORD_SAME.TEXT","U\u017cyj tego samego has\u0142a" },

		{ "Change_Password.IDC_CHGPWD_SYSVALUES.TEXT","Warto\u015bci systemowe dla hase\u0142..." },

		{ "Change_Password.IDC_CHGPWD_USER.TEXT","Profil u\u017cytkownika:" },

		{ "Change_Password.TEXT","Zmiana has\u0142a" },

		{ "Change_Password_Confirmation.Button1.TEXT","OK" },

		{ "Change_Password_Confirmation.Button2.TEXT","Anuluj" },

		{ "Change_Password_Confirmation.Button3.TEXT","Pomoc" },

		{ "Change_Password_Confirmation.IDC_CHGPWD_CONFIRM_PASSWORD.TEXT","Has\u0142o:" },

		{ "Change_Password_Confirmation.String2.VALUE","Podaj nowe has\u0142o ponownie, aby potwierdzi\u0107 zmiany." },

		{ "Change_Password_Confirmation.TEXT","Potwierdzenie zmiany has\u0142a" },

		{ "Password_Expiration.SV_QPWDEXPITV_BUTTONGROUP.TEXT","Wyga\u015bni\u0119cie has\u0142a:" },

		{ "Password_Expiration.SV_QPWDEXPITV_NOMAX_RADIO.TEXT","Nie wygasa" },

		{ "Password_Expiration.SV_QPWDEXPITV_USERVAL_RADIO.TEXT","Liczba dni od ostatniej zmiany (1-366):" },

		{ "Password_Expiration.SV_QPWDEXPWRN_DAYS.TEXT","Interwa\u0142 ostrze\u017cenia o wyga\u015bni\u0119ciu has\u0142a (1-99):" },

		{ "Password_Expiration.SV_QPWDEXPWRN_LABEL.TEXT","dni" },

		{ "Password_Expiration.TEXT","Utrata wa\u017cno\u015bci" },

		{ "Password_General.SV_QPWDCHGBLK_BUTTONGROUP.TEXT","Minimalny czas mi\u0119dzy kolejnymi zmianami has\u0142a:" },

		{ "Password_General.SV_QPWDCHGBLK_NOLMT_RADIO.TEXT","Brak" },

		{ "Password_General.SV_QPWDCHGBLK_USERVAL_RADIO.TEXT","Godziny (1-99):" },

		{ "Password_General.SV_QPWDCURRENT_LABEL.TEXT","Poziom has\u0142a (bie\u017c\u0105cy):" },

		{ "Password_General.SV_QPWDLVL_0_RADIO.TEXT","Kr\u00f3tkie has\u0142a z ograniczonym zestawem znak\u00f3w (0)" },

		{ "Password_General.SV_QPWDLVL_1_RADIO.TEXT","<html>Kr\u00f3tkie has\u0142a z ograniczonym zestawem znak\u00f3w (1) \r<br>Wy\u0142\u0105cz has\u0142a produktu i5/OS NetServer dla klient\u00f3w Windows 95/98/ME</html>" },

		{ "Password_General.SV_QPWDLVL_2_RADIO.TEXT","D\u0142ugie has\u0142a z nieograniczonym zestawem znak\u00f3w (2)" },

		{ "Password_General.SV_QPWDLVL_3_RADIO.TEXT","<html>D\u0142ugie has\u0142a z nieograniczonym zestawem znak\u00f3w (3) \r<br>Wy\u0142\u0105cz has\u0142a produktu i5/OS NetServer dla klient\u00f3w Windows 95/98/ME</html>" },

		{ "Password_General.SV_QPWDLVL_BUTTONGROUP.TEXT","Poziom has\u0142a (przy nast\u0119pnym restarcie):" },

		{ "Password_General.TEXT","Og\u00f3lne" },

		{ "Password_Validation.SV_CHARS_GROUP.TEXT","Znaki has\u0142a" },

		{ "Password_Validation.SV_LENGTH_GROUP.TEXT","D\u0142ugo\u015b\u0107 has\u0142a" },

		{ "Password_Validation.SV_PREV_GROUP.TEXT","Poprzednie has\u0142a" },

		{ "Password_Validation.SV_QPWDCURRENT_LABEL.TEXT","Poziom has\u0142a (bie\u017c\u0105cy):" },

		{ "Password_Validation.SV_QPWDLMTAJC_EDIT.TEXT","Ogranicz mo\u017cliwo\u015b\u0107 wyst\u0119powania s\u0105siaduj\u0105cych cyfr" },

		{ "Password_Validation.SV_QPWDLMTCHR_EDIT.TEXT","Znaki niedozwolone:" },

		{ "Password_Validation.SV_QPWDLMTREP_DROPDOWN.TEXT","Ograniczenie dla powtarzaj\u0105cych si\u0119 znak\u00f3w:" },

		{ "Password_Validation.SV_QPWDMAXLEN_EDIT_LONG.TEXT","D\u0142ugo\u015b\u0107 maksymalna (1-128):" },

		{ "Password_Validation.SV_QPWDMAXLEN_EDIT_SHORT.TEXT","D\u0142ugo\u015b\u0107 maksymalna (1-10):" },

		{ "Password_Validation.SV_QPWDMINLEN_EDIT_LONG.TEXT","D\u0142ugo\u015b\u0107 minimalna (1-128):" },

		{ "Password_Validation.SV_QPWDMINLEN_EDIT_SHORT.TEXT","D\u0142ugo\u015b\u0107 minimalna (1-10):" },

		{ "Password_Validation.SV_QPWDPOSDIF_EDIT.TEXT","Wymagany inny znak na ka\u017cdej pozycji" },

		{ "Password_Validation.SV_QPWDRQDDGT_EDIT.TEXT","Wymagana co najmniej jedna cyfra" },

		{ "Password_Validation.SV_QPWDRQDDIF_EDIT.TEXT","Cykl ponownego u\u017cycia has\u0142a:" },

		{ "Password_Validation.TEXT","Sprawdzanie 1" },

		{ "Password_Validation2.String3.TEXT","wielkie litery, ma\u0142e litery, cyfry i znaki specjalne" },

		{ "Password_Validation2.SV_QPWDCURRENT_LABEL.TEXT","Poziom has\u0142a (bie\u017c\u0105cy):" },

		{ "Password_Validation2.SV_QPWDRULES_CHRLMT_DROPDOWN.TEXT","Nie dopuszczaj powtarzaj\u0105cych si\u0119 znak\u00f3w:" },

		{ "Password_Validation2.SV_QPWDRULES_DGT_GROUP.TEXT","Cyfry" },

		{ "Password_Validation2.SV_QPWDRULES_DGTLMTAJC.TEXT","Ogranicz mo\u017cliwo\u015b\u0107 wyst\u0119powania s\u0105siaduj\u0105cych cyfr" },

		{ "Password_Validation2.SV_QPWDRULES_DGTLMTFST.TEXT","Wyklucz cyfr\u0119" },

		{ "Password_Validation2.SV_QPWDRULES_DGTLMTLST.TEXT","Wyklucz cyfr\u0119" },

		{ "Password_Validation2.SV_QPWDRULES_DGTMAX_GRP.TEXT","Liczba maksymalna (0-9):" },

		{ "Password_Validation2.SV_QPWDRULES_DGTMIN_GRP.TEXT","Liczba minimalna (0-9):" },

		{ "Password_Validation2.SV_QPWDRULES_FST.TEXT","Pierwszy znak" },

		{ "Password_Validation2.SV_QPWDRULES_GROUP.TEXT","Opcje sprawdzania poprawno\u015bci has\u0142a" },

		{ "Password_Validation2.SV_QPWDRULES_LENGTHS_LONG.TEXT","D\u0142ugo\u015b\u0107 has\u0142a" },

		{ "Password_Validation2.SV_QPWDRULES_LENGTHS_SHORT.TEXT","D\u0142ugo\u015b\u0107 has\u0142a" },

		{ "Password_Validation2.SV_QPWDRULES_LMTPRFNAME.TEXT","Wyklucz profil u\u017cytkownika w ha\u015ble" },

		{ "Password_Validation2.SV_QPWDRULES_LMTSAMPOS.TEXT","Wymagaj nowego znaku na ka\u017cdej pozycji w por\u00f3wnaniu z poprzednim has\u0142em" },

		{ "Password_Validation2.SV_QPWDRULES_LST.TEXT","Ostatni znak" },

		{ "Password_Validation2.SV_QPWDRULES_LTR_GROUP.TEXT","Litery" },

		{ "Password_Validation2.SV_QPWDRULES_LTRLMTAJC.TEXT","Ogranicz mo\u017cliwo\u015b\u0107 wyst\u0119powania s\u0105siaduj\u0105cych liter" },

		{ "Password_Validation2.SV_QPWDRULES_LTRLMTFST.TEXT","Wyklucz liter\u0119" },

		{ "Password_Validation2.SV_QPWDRULES_LTRLMTLST.TEXT","Wyklucz liter\u0119" },

		{ "Password_Validation2.SV_QPWDRULES_LTRMAX_GRP.TEXT","Liczba maksymalna (0-9):" },

		{ "Password_Validation2.SV_QPWDRULES_LTRMIN_GRP.TEXT","Liczba minimalna (0-9):" },

		{ "Password_Validation2.SV_QPWDRULES_MAXLEN_LONG_GRP.TEXT","D\u0142ugo\u015b\u0107 maksymalna (1-128):" },

		{ "Password_Validation2.SV_QPWDRULES_MAXLEN_SHORT_GRP.TEXT","D\u0142ugo\u015b\u0107 maksymalna (1-10):" },

		{ "Password_Validation2.SV_QPWDRULES_MINLEN_LONG_GRP.TEXT","D\u0142ugo\u015b\u0107 minimalna (1-128):" },

		{ "Password_Validation2.SV_QPWDRULES_MINLEN_SHORT_GRP.TEXT","D\u0142ugo\u015b\u0107 minimalna (1-10):" },

		{ "Password_Validation2.SV_QPWDRULES_MIXCASE_GRP.TEXT","Wymagaj minimalnej liczby ma\u0142ych i wielkich liter (0-9)" },

		{ "Password_Validation2.SV_QPWDRULES_PWDSYSVAL_RADIO.TEXT","U\u017cyj warto\u015bci systemowych sprawdzania poprawno\u015bci z karty Sprawdzanie 1" },

		{ "Password_Validation2.SV_QPWDRULES_RADIO.TEXT","U\u017cyj nast\u0119puj\u0105cych regu\u0142 sprawdzania poprawno\u015bci. Niekt\u00f3re odpowiadaj\u0105ce warto\u015bci systemowe okre\u015blone na karcie Sprawdzanie 1 b\u0119d\u0105 ignorowane." },

		{ "Password_Validation2.SV_QPWDRULES_REQANY.TEXT","Wymagaj co najmniej trzech z nast\u0119puj\u0105cych typ\u00f3w znak\u00f3w:" },

		{ "Password_Validation2.SV_QPWDRULES_SPC_GROUP.TEXT","Znaki specjalne" },

		{ "Password_Validation2.SV_QPWDRULES_SPCLMTAJC.TEXT","Ogranicz mo\u017cliwo\u015b\u0107 wyst\u0119powania s\u0105siaduj\u0105cych znak\u00f3w specjalnych" },

		{ "Password_Validation2.SV_QPWDRULES_SPCLMTFST.TEXT","Wyklucz znak specjalny" },

		{ "Password_Validation2.SV_QPWDRULES_SPCLMTLST.TEXT","Wyklucz znak specjalny" },

		{ "Password_Validation2.SV_QPWDRULES_SPCMAX_GRP.TEXT","Liczba maksymalna (0-9):" },

		{ "Password_Validation2.SV_QPWDRULES_SPCMIN_GRP.TEXT","Liczba minimalna (0-9):" },

		{ "Password_Validation2.TEXT","Sprawdzanie 2" },

		{ "PasswordCurrentLevelIndicator","(Bie\u017c\u0105cy)" },

		{ "POLICY_PASSWORD_PROPSHEET","Strategia hase\u0142 - W\u0142a\u015bciwo\u015bci - {0}" },

		{ "QPWDRULES_COMBO1_1","Znaki mo\u017cna powtarza\u0107" },

		{ "QPWDRULES_COMBO1_2","Znak\u00f3w nie mo\u017cna powtarza\u0107 kolejno" },

		{ "QPWDRULES_COMBO1_3","Znak\u00f3w nie mo\u017cna powtarza\u0107" },

		{ "SYSVAL_PASSWORD_PROPSHEET.TEXT","Warto\u015bci systemowe dla hase\u0142 - {0}" },

		{ "SYSVAL_PASSWORD_PROPSHEETV5R4.TEXT","Warto\u015bci systemowe dla hase\u0142 - {0}" },

	};

}
