/*
 * Supplies Czech-language resources for a set of password dialogs and property pages as one
 * ListResourceBundle, keyed by string. Java's ResourceBundle.getBundle picks a class with the _cs
 * suffix for a Czech locale, and it asks a parent bundle for any key not listed here. The
 * getContents method hands the single static contents table to the ListResourceBundle superclass,
 * which indexes it by key on first lookup. Keys starting with "@" map to layout strings of
 * semicolon-ended NAME:VALUE pairs. Keys ending in ".TEXT" or ".VALUE" map to the Czech display
 * text for the same panel or control name.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

public class PasswordPanels_cs extends ListResourceBundle
{

	/**
	 *	Get the contents.
	 **/
	public Object[][] getContents ()
	{
		// Returns the static array itself on every call, without building a new one.
		// ListResourceBundle calls this once and copies each pair into its own lookup map.
		// Changing an element of the array after that first lookup does not alter what the bundle
		// returns. A null key or value in any pair makes that indexing step throw
		// NullPointerException. If two pairs share a key, the one that comes later in the array
		// replaces the earlier value in the map.
		return contents;
	}

	static final Object[][] contents = 
	{
		// BEGIN TRANSLATABLE STRINGS
		
		{ "@@GenerateBeans",			"0" }, 
		{ "@@GenerateHelp",				"0" },
		{ "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc" },
		{ "@@Package",					"com.ibm.as400.opnav.SystemValues" },
		
		{ "@Change_Password", "ROWS:14;HELPPLUGIN:com.ibm.iseries.in.help.doc;HELPSET:cwbungsv.hs;COLUMNS:4;" },
		{
			"@Change_Password.Button1",
			"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"
		},
		{
			"@Change_Password.Button2",
			"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"
		},
		{
			"@Change_Password.Button3",
			"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"
		},
		{
			"@Change_Password.Group1",
			"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,13;COLSPAN:0;COLUMNS:3;"
		},
		{ "@Change_Password.IDC_CHGPWD_BROWSE_USERS", "HELPGEN:FALSE;CELL:3,1;" },
		{
			"@Change_Password.IDC_CHGPWD_ENABLEUSER_CHECKBOX",
			"CELL:0,4;COLSPAN:0;"
		},
		{
			"@Change_Password.IDC_CHGPWD_EXPIRATION_DAYS",
			"HELPGEN:FALSE;CELL:3,1;CONTROL-TYPE:TEXTFIELD;"
		},
		{ "@Change_Password.IDC_CHGPWD_EXPIRATION_DAYS.CAPTION", "CELL:2,1;" },
		{
			"@Change_Password.IDC_CHGPWD_EXPIRATION_NEVER",
			"HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;"
		},
		{ "@Change_Password.IDC_CHGPWD_EXPIRATION_NEVER.CAPTION", "CELL:0,1;" },
		{
			"@Change_Password.IDC_CHGPWD_EXPIRATION_SAME",
			"HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"
		},
		{ "@Change_Password.IDC_CHGPWD_EXPIRATION_SAME.CAPTION", "CELL:0,0;" },
		{
			"@Change_Password.IDC_CHGPWD_EXPIRATION_SYSVAL",
			"HELPGEN:FALSE;CELL:3,0;CONTROL-TYPE:LABEL;"
		},
		{ "@Change_Password.IDC_CHGPWD_EXPIRATION_SYSVAL.CAPTION", "CELL:2,0;" },
		{
			"@Change_Password.IDC_CHGPWD_MGMT_LOCAL",
			"HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"
		},
		{ "@Change_Password.IDC_CHGPWD_MGMT_LOCAL.CAPTION", "CELL:0,0;" },
		{
			"@Change_Password.IDC_CHGPWD_MGMT_REMOTE",
			"HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;"
		},
		{ "@Change_Password.IDC_CHGPWD_MGMT_REMOTE.CAPTION", "CELL:0,1;" },
		{
			"@Change_Password.IDC_CHGPWD_MUSTCHANGE_CHECKBOX",
			"CELL:0,3;COLSPAN:0;"
		},
		{
			"@Change_Password.IDC_CHGPWD_PASSWORD_EXPIRATION_GROUP",
			"ROWS:2;CELL:0,8;COLSPAN:0;COLUMNS:4;"
		},
		{
			"@Change_Password.IDC_CHGPWD_PASSWORD_GROUP",
			"ROWS:3;CELL:0,6;COLSPAN:0;COLUMNS:2;"
		},
		{
			"@Change_Password.IDC_CHGPWD_PASSWORD_GROUP2",
			"ROWS:2;CELL:0,10;COLSPAN:0;COLUMNS:3;"
		},
		{
			"@Change_Password.IDC_CHGPWD_PASSWORD_NEW",
			"HELPGEN:FALSE;CELL:1,2;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;"
		},
		{ "@Change_Password.IDC_CHGPWD_PASSWORD_NEW.CAPTION", "CELL:0,2;" },
		{
			"@Change_Password.IDC_CHGPWD_PASSWORD_NONE",
			"HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;"
		},
		{ "@Change_Password.IDC_CHGPWD_PASSWORD_NONE.CAPTION", "CELL:0,1;" },
		{
			"@Change_Password.IDC_CHGPWD_PASSWORD_SAME",
			"HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"
		},
		{ "@Change_Password.IDC_CHGPWD_PASSWORD_SAME.CAPTION", "CELL:0,0;" },
		{
			"@Change_Password.IDC_CHGPWD_SYSVALUES",
			"ANCHOR:CENTER;CELL:0,12;COLSPAN:0;"
		},
		{
			"@Change_Password.IDC_CHGPWD_USER",
			"CELL:1,1;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;"
		},
		{ "@Change_Password.IDC_CHGPWD_USER.CAPTION", "CELL:0,1;" },
		{
			"@Change_Password.String1",
			"HELPGEN:FALSE;CELL:2,11;CONTROL-TYPE:LABEL;"
		},
		{
			"@Change_Password_Confirmation",
			"ROWS:5;HELPPLUGIN:com.ibm.iseries.sx.help.doc;HELPSET:cwbungsv.hs;COLUMNS:2;"
		},
		{
			"@Change_Password_Confirmation.Button1",
			"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"
		},
		{
			"@Change_Password_Confirmation.Button2",
			"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"
		},
		{
			"@Change_Password_Confirmation.Button3",
			"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"
		},
		{
			"@Change_Password_Confirmation.Group1",
			"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:3;"
		},
		{
			"@Change_Password_Confirmation.IDC_CHGPWD_CONFIRM_PASSWORD",
			"HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;"
		},
		{
			"@Change_Password_Confirmation.IDC_CHGPWD_CONFIRM_PASSWORD.CAPTION",
			"CELL:0,2;"
		},
		{
			"@Change_Password_Confirmation.String2",
			"HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;"
		},
		{
			"@Change_Password_Confirmation.String3",
			"HELPGEN:FALSE;CELL:0,1;CONTROL-TYPE:LABEL;"
		},
		{
			"@Password_Expiration",
			"ROWS:8;HELPPLUGIN:com.ibm.iseries.sx.help.doc;HELPSET:cwbungsv.hs;COLUMNS:4;"
		},
		{
			"@Password_Expiration.SV_QPWDEXPITV_BUTTONGROUP",
			"INSETLEFT:12;BORDER:FALSE;ROWS:2;ROWSPAN:5;CELL:0,1;COLSPAN:0;COLUMNS:3;"
		},
		{
			"@Password_Expiration.SV_QPWDEXPITV_NOMAX_RADIO",
			"CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
		},
		{
			"@Password_Expiration.SV_QPWDEXPITV_NOMAX_RADIO.CAPTION",
			"CELL:0,0;"
		},
		{
			"@Password_Expiration.SV_QPWDEXPITV_USERVAL_EDIT",
			"CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"
		},
		{
			"@Password_Expiration.SV_QPWDEXPITV_USERVAL_RADIO",
			"ROWS:1;CELL:1,1;HELPGEN:FALSE;COLUMNS:2;"
		},
		{
			"@Password_Expiration.SV_QPWDEXPITV_USERVAL_RADIO.CAPTION",
			"CELL:0,1;"
		},
		{
			"@Password_Expiration.SV_QPWDEXPWRN_DAYS",
			"CELL:1,6;CONTROL-TYPE:SPINNER;"
		},
		{
			"@Password_Expiration.SV_QPWDEXPWRN_DAYS.CAPTION",
			"INSETLEFT:12;CELL:0,6;"
		},
		{
			"@Password_Expiration.SV_QPWDEXPWRN_LABEL",
			"CELL:3,6;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
		},
		{
			"@Password_Expiration.SV_QPWDEXPWRN_LABEL.CAPTION",
			"CELL:2,6;"
		},
		{
			"@Password_General",
			"ROWS:10;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"
		},
		{
			"@Password_General.SV_QPWDCHGBLK_BUTTONGROUP",
			"ROWS:2;CELL:0,5;COLSPAN:0;COLUMNS:3;"
		},
		{
			"@Password_General.SV_QPWDCHGBLK_NOLMT_RADIO",
			"ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:1;"
		},
		{ "@Password_General.SV_QPWDCHGBLK_NOLMT_RADIO.CAPTION", "CELL:0,0;" },
		{
			"@Password_General.SV_QPWDCHGBLK_USERVAL_EDIT",
			"HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:SPINNER;"
		},
		{
			"@Password_General.SV_QPWDCHGBLK_USERVAL_RADIO",
			"ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"
		},
		{
			"@Password_General.SV_QPWDCHGBLK_USERVAL_RADIO.CAPTION",
			"CELL:0,1;"
		},
		{
			"@Password_General.SV_QPWDCURRENT_LABEL",
			"INSETLEFT:20;CELL:0,2;CONTROL-TYPE:LABEL;"
		},
		{ "@Password_General.SV_QPWDCURRENT_LABEL.CAPTION", "CELL:0,1;" },
		{
			"@Password_General.SV_QPWDLVL_0_RADIO",
			"ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"
		},
		{ "@Password_General.SV_QPWDLVL_0_RADIO.CAPTION", "CELL:0,1;" },
		{
			"@Password_General.SV_QPWDLVL_1_RADIO",
			"ROWS:1;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;"
		},
		{ "@Password_General.SV_QPWDLVL_1_RADIO.CAPTION", "CELL:0,2;" },
		{
			"@Password_General.SV_QPWDLVL_2_RADIO",
			"ROWS:1;HELPGEN:FALSE;CELL:1,3;COLUMNS:2;"
		},
		{ "@Password_General.SV_QPWDLVL_2_RADIO.CAPTION", "CELL:0,3;" },
		{
			"@Password_General.SV_QPWDLVL_3_RADIO",
			"ROWS:1;HELPGEN:FALSE;CELL:1,4;COLUMNS:2;"
		},
		{ "@Password_General.SV_QPWDLVL_3_RADIO.CAPTION", "CELL:0,4;" },
		{
			"@Password_General.SV_QPWDLVL_BUTTONGROUP",
			"BORDER:FALSE;ROWS:5;CELL:0,3;COLUMNS:1;"
		},
		{
			"@Password_Validation",
			"ROWS:6;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"
		},
		{
			"@Password_Validation.SV_CHARS_GROUP",
			"ROWS:6;CELL:0,3;COLSPAN:0;COLUMNS:2;"
		},
		{
			"@Password_Validation.SV_LENGTH_GROUP",
			"ROWS:5;CELL:0,2;COLSPAN:0;COLUMNS:2;"
		},
		{
			"@Password_Validation.SV_PREV_GROUP",
			"ROWS:3;CELL:0,4;COLSPAN:0;COLUMNS:2;"
		},
		{
			"@Password_Validation.SV_QPWDCURRENT_LABEL",
			"INSETLEFT:20;CELL:0,1;CONTROL-TYPE:LABEL;"
		},
		{ "@Password_Validation.SV_QPWDCURRENT_LABEL.CAPTION", "CELL:0,0;" },
		{
			"@Password_Validation.SV_QPWDLMTAJC_EDIT",
			"HELPGEN:FALSE;CELL:0,1;"
		},
		{
			"@Password_Validation.SV_QPWDLMTCHR_EDIT",
			"HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:COMBOBOX;"
		},
		{ "@Password_Validation.SV_QPWDLMTCHR_EDIT.CAPTION", "CELL:0,2;" },
		{
			"@Password_Validation.SV_QPWDLMTREP_DROPDOWN",
			"HELPGEN:FALSE;CELL:0,4;COLSPAN:0;CONTROL-TYPE:COMBOBOX;"
		},
		{
			"@Password_Validation.SV_QPWDLMTREP_DROPDOWN.CAPTION",
			"CELL:0,3;"
		},
		{
			"@Password_Validation.SV_QPWDMAXLEN_EDIT_LONG",
			"HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:SPINNER;"
		},
		{
			"@Password_Validation.SV_QPWDMAXLEN_EDIT_LONG.CAPTION",
			"CELL:0,1;"
		},
		{
			"@Password_Validation.SV_QPWDMAXLEN_EDIT_SHORT",
			"HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:SPINNER;"
		},
		{
			"@Password_Validation.SV_QPWDMAXLEN_EDIT_SHORT.CAPTION",
			"CELL:0,3;"
		},
		{
			"@Password_Validation.SV_QPWDMINLEN_EDIT_LONG",
			"HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:SPINNER;"
		},
		{
			"@Password_Validation.SV_QPWDMINLEN_EDIT_LONG.CAPTION",
			"CELL:0,0;"
		},
		{
			"@Password_Validation.SV_QPWDMINLEN_EDIT_SHORT",
			"HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:SPINNER;"
		},
		{
			"@Password_Validation.SV_QPWDMINLEN_EDIT_SHORT.CAPTION",
			"CELL:0,2;"
		},
		{
			"@Password_Validation.SV_QPWDPOSDIF_EDIT",
			"HELPGEN:FALSE;CELL:0,1;COLSPAN:0;"
		},
		{
			"@Password_Validation.SV_QPWDRQDDGT_EDIT",
			"HELPGEN:FALSE;CELL:0,0;"
		},
		{
			"@Password_Validation.SV_QPWDRQDDIF_EDIT",
			"HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:COMBOBOX;"
		},
		{ "@Password_Validation.SV_QPWDRQDDIF_EDIT.CAPTION", "CELL:0,0;" },
		{
			"@Password_Validation2",
			"ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"
		},
		{
			"@Password_Validation2.String3",
			"HELPGEN:FALSE;CELL:0,1;CONTROL-TYPE:LABEL;"
		},
		{
			"@Password_Validation2.String3.CAPTION",
			"ANCHOR:CENTER;CELL:0,0;COLSPAN:2;"
		},
		{
			"@Password_Validation2.SV_QPWDCURRENT_LABEL",
			"CELL:0,1;CONTROL-TYPE:LABEL;"
		},
		{ "@Password_Validation2.SV_QPWDCURRENT_LABEL.CAPTION", "CELL:0,0;" },
		{
			"@Password_Validation2.SV_QPWDRULES_CHRLMT_DROPDOWN",
			"HELPGEN:FALSE;CELL:0,2;CONTROL-TYPE:COMBOBOX;"
		},
		{
			"@Password_Validation2.SV_QPWDRULES_CHRLMT_DROPDOWN.CAPTION",
			"CELL:0,2;"
		},
		{
			"@Password_Validation2.SV_QPWDRULES_DGT_GROUP",
			"ROWS:3;HELPGEN:FALSE;CELL:0,5;COLUMNS:3;"
		},
		{
			"@Password_Validation2.SV_QPWDRULES_DGTLMTAJC",
			"ROWS:2;HELPGEN:FALSE;CELL:2,2;COLUMNS:2;"
		},
		{
			"@Password_Validation2.SV_QPWDRULES_DGTLMTAJC.CAPTION",
			"CELL:0,2;COLSPAN:2;"
		},
		{
			"@Password_Validation2.SV_QPWDRULES_DGTLMTFST",
			"ROWS:2;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"
		},
		{
			"@Password_Validation2.SV_QPWDRULES_DGTLMTFST.CAPTION",
			"CELL:0,1;"
		},
		{
			"@Password_Validation2.SV_QPWDRULES_DGTLMTLST",
			"ROWS:2;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"
		},
		{
			"@Password_Validation2.SV_QPWDRULES_DGTLMTLST.CAPTION",
			"CELL:0,1;"
		},
		{
			"@Password_Validation2.SV_QPWDRULES_DGTMAX_GRP",
			"ROWS:2;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"
		},
		{
			"@Password_Validation2.SV_QPWDRULES_DGTMAX_GRP.CAPTION",
			"CELL:0,1;"
		},
		{
			"@Password_Validation2.SV_QPWDRULES_DGTMAX_NUM",
			"HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:SPINNER;"
		},
		{
			"@Password_Validation2.SV_QPWDRULES_DGTMIN_GRP",
			"ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"
		},
		{
			"@Password_Validation2.SV_QPWDRULES_DGTMIN_GRP.CAPTION",
			"CELL:0,0;"
		},
		{
			"@Password_Validation2.SV_QPWDRULES_DGTMIN_NUM",
			"HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:SPINNER;"
		},
		{
			"@Password_Validation2.SV_QPWDRULES_FST",
			"ROWS:3;HELPGEN:FALSE;CELL:0,7;COLUMNS:2;"
		},
		{
			"@Password_Validation2.SV_QPWDRULES_GROUP",
			"ROWS:3;CELL:0,2;COLUMNS:2;"
		},
		{
			"@Password_Validation2.SV_QPWDRULES_LENGTHS_LONG",
			"ROWS:2;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;"
		},
		{
			"@Password_Validation2.SV_QPWDRULES_LENGTHS_SHORT",
			"ROWS:2;HELPGEN:FALSE;CELL:0,1;COLUMNS:2;"
		},
		{
			"@Password_Validation2.SV_QPWDRULES_LMTPRFNAME",
			"ROWS:2;HELPGEN:FALSE;CELL:2,1;COLUMNS:2;"
		},
		{
			"@Password_Validation2.SV_QPWDRULES_LMTPRFNAME.CAPTION",
			"CELL:0,1;COLSPAN:2;"
		},
		{
			"@Password_Validation2.SV_QPWDRULES_LMTSAMPOS",
			"ROWS:2;HELPGEN:FALSE;CELL:2,0;COLUMNS:2;"
		},
		{
			"@Password_Validation2.SV_QPWDRULES_LMTSAMPOS.CAPTION",
			"CELL:0,0;COLSPAN:2;"
		},
		{
			"@Password_Validation2.SV_QPWDRULES_LST",
			"ROWS:3;HELPGEN:FALSE;CELL:0,8;COLUMNS:2;"
		},
		{
			"@Password_Validation2.SV_QPWDRULES_LTR_GROUP",
			"ROWS:4;HELPGEN:FALSE;CELL:0,4;COLUMNS:2;"
		},
		{
			"@Password_Validation2.SV_QPWDRULES_LTRLMTAJC",
			"ROWS:2;HELPGEN:FALSE;CELL:0,3;COLUMNS:2;"
		},
		{
			"@Password_Validation2.SV_QPWDRULES_LTRLMTAJC.CAPTION",
			"CELL:0,2;COLSPAN:2;"
		},
		{
			"@Password_Validation2.SV_QPWDRULES_LTRLMTFST",
			"ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"
		},
		{
			"@Password_Validation2.SV_QPWDRULES_LTRLMTFST.CAPTION",
			"CELL:0,0;"
		},
		{
			"@Password_Validation2.SV_QPWDRULES_LTRLMTLST",
			"ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"
		},
		{
			"@Password_Validation2.SV_QPWDRULES_LTRLMTLST.CAPTION",
			"CELL:0,0;"
		},
		{
			"@Password_Validation2.SV_QPWDRULES_LTRMAX_GRP",
			"ROWS:2;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"
		},
		{
			"@Password_Validation2.SV_QPWDRULES_LTRMAX_GRP.CAPTION",
			"CELL:0,1;"
		},
		{
			"@Password_Validation2.SV_QPWDRULES_LTRMAX_NUM",
			"HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:SPINNER;"
		},
		{
			"@Password_Validation2.SV_QPWDRULES_LTRMIN_GRP",
			"ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"
		},
		{
			"@Password_Validation2.SV_QPWDRULES_LTRMIN_GRP.CAPTION",
			"CELL:0,0;"
		},
		{
			"@Password_Validation2.SV_QPWDRULES_LTRMIN_NUM",
			"HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:SPINNER;"
		},
		{
			"@Password_Validation2.SV_QPWDRULES_MAXLEN_LONG",
			"HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:SPINNER;"
		},
		{
			"@Password_Validation2.SV_QPWDRULES_MAXLEN_LONG_GRP",
			"ROWS:2;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"
		},
		{
			"@Password_Validation2.SV_QPWDRULES_MAXLEN_LONG_GRP.CAPTION",
			"CELL:0,1;"
		},
		{
			"@Password_Validation2.SV_QPWDRULES_MAXLEN_SHORT",
			"HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:SPINNER;"
		},
		{
			"@Password_Validation2.SV_QPWDRULES_MAXLEN_SHORT_GRP",
			"ROWS:2;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"
		},
		{
			"@Password_Validation2.SV_QPWDRULES_MAXLEN_SHORT_GRP.CAPTION",
			"CELL:0,1;"
		},
		{
			"@Password_Validation2.SV_QPWDRULES_MINLEN_LONG",
			"HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:SPINNER;"
		},
		{
			"@Password_Validation2.SV_QPWDRULES_MINLEN_LONG_GRP",
			"ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"
		},
		{
			"@Password_Validation2.SV_QPWDRULES_MINLEN_LONG_GRP.CAPTION",
			"CELL:0,0;"
		},
		{
			"@Password_Validation2.SV_QPWDRULES_MINLEN_SHORT",
			"HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:SPINNER;"
		},
		{
			"@Password_Validation2.SV_QPWDRULES_MINLEN_SHORT_GRP",
			"ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"
		},
		{
			"@Password_Validation2.SV_QPWDRULES_MINLEN_SHORT_GRP.CAPTION",
			"CELL:0,0;"
		},
		{
			"@Password_Validation2.SV_QPWDRULES_MIXCASE_GRP",
			"ROWS:2;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;"
		},
		{
			"@Password_Validation2.SV_QPWDRULES_MIXCASE_GRP.CAPTION",
			"CELL:0,2;"
		},
		{
			"@Password_Validation2.SV_QPWDRULES_MIXCASE_NUM",
			"HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:SPINNER;"
		},
		{
			"@Password_Validation2.SV_QPWDRULES_OTHER",
			"ROWS:5;HELPGEN:FALSE;CELL:0,9;COLUMNS:3;"
		},
		{
			"@Password_Validation2.SV_QPWDRULES_PWDSYSVAL_RADIO",
			"ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"
		},
		{
			"@Password_Validation2.SV_QPWDRULES_PWDSYSVAL_RADIO.CAPTION",
			"CELL:0,0;"
		},
		{
			"@Password_Validation2.SV_QPWDRULES_RADIO",
			"ROWS:11;HELPGEN:FALSE;CELL:0,2;COLUMNS:2;"
		},
		{
			"@Password_Validation2.SV_QPWDRULES_RADIO.CAPTION",
			"CELL:0,1;"
		},
		{
			"@Password_Validation2.SV_QPWDRULES_REQANY",
			"ANCHOR:CENTER;ROWS:3;HELPGEN:FALSE;CELL:0,4;COLSPAN:3;COLUMNS:2;"
		},
		{
			"@Password_Validation2.SV_QPWDRULES_REQANY.CAPTION",
			"CELL:0,3;COLSPAN:3;"
		},
		{
			"@Password_Validation2.SV_QPWDRULES_SPC_GROUP",
			"ROWS:3;HELPGEN:FALSE;CELL:0,6;COLUMNS:3;"
		},
		{
			"@Password_Validation2.SV_QPWDRULES_SPCLMTAJC",
			"ROWS:2;HELPGEN:FALSE;CELL:2,2;COLUMNS:2;"
		},
		{
			"@Password_Validation2.SV_QPWDRULES_SPCLMTAJC.CAPTION",
			"CELL:0,2;COLSPAN:2;"
		},
		{
			"@Password_Validation2.SV_QPWDRULES_SPCLMTFST",
			"ROWS:2;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;"
		},
		{
			"@Password_Validation2.SV_QPWDRULES_SPCLMTFST.CAPTION",
			"CELL:0,2;"
		},
		{
			"@Password_Validation2.SV_QPWDRULES_SPCLMTLST",
			"ROWS:2;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;"
		},
		{
			"@Password_Validation2.SV_QPWDRULES_SPCLMTLST.CAPTION",
			"CELL:0,2;"
		},
		{
			"@Password_Validation2.SV_QPWDRULES_SPCMAX_GRP",
			"ROWS:2;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"
		},
		{
			"@Password_Validation2.SV_QPWDRULES_SPCMAX_GRP.CAPTION",
			"CELL:0,1;"
		},
		{
			"@Password_Validation2.SV_QPWDRULES_SPCMAX_NUM",
			"HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:SPINNER;"
		},
		{
			"@Password_Validation2.SV_QPWDRULES_SPCMIN_GRP",
			"ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"
		},
		{
			"@Password_Validation2.SV_QPWDRULES_SPCMIN_GRP.CAPTION",
			"CELL:0,0;"
		},
		{
			"@Password_Validation2.SV_QPWDRULES_SPCMIN_NUM",
			"HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:SPINNER;"
		},
		{
			"@SYSVAL_PASSWORD_PROPSHEET",
			"STYLE:SELECTABLE;"
		},
		{
			"@SYSVAL_PASSWORD_PROPSHEETV5R4",
			"STYLE:SELECTABLE;"
		},
		
		{ "Change_Password.Button1.TEXT", "OK" }, 
		{ "Change_Password.Button2.TEXT", "Zrušit" }, 
		{ "Change_Password.Button3.TEXT", "Nápov\u011bda" }, 
		{ "Change_Password.IDC_CHGPWD_BROWSE_USERS.TEXT", "Procházet..." }, 
		{
			"Change_Password.IDC_CHGPWD_ENABLEUSER_CHECKBOX.TEXT",
			"Umožnit u\u017eivateli zpracování"
		}, 
		{ "Change_Password.IDC_CHGPWD_EXPIRATION_DAYS.TEXT", "Po\u010det dn\u016f po poslední zm\u011bn\u011b (1-366)" }, 
		{ "Change_Password.IDC_CHGPWD_EXPIRATION_NEVER.TEXT", "Nikdy" }, 
		{ "Change_Password.IDC_CHGPWD_EXPIRATION_SAME.TEXT", "Stejn\u00e9, beze zm\u011bny" }, 
		{ "Change_Password.IDC_CHGPWD_EXPIRATION_SYSVAL.TEXT", "Použít systémovou hodnotu" }, 
		{ "Change_Password.IDC_CHGPWD_MGMT_LOCAL.TEXT", "Spravovat lokálně prostřednictvím i5/OS" }, 
		{ "Change_Password.IDC_CHGPWD_MGMT_REMOTE.TEXT", "Spravovat vzdáleně prostřednictvím jiné platformy" }, 
		{
			"Change_Password.IDC_CHGPWD_MUSTCHANGE_CHECKBOX.TEXT",
			"U\u017eivatel musí zm\u011bnit heslo p\u0159i p\u0159í\u0161tím p\u0159ihlášení"
		}, 
		{ "Change_Password.IDC_CHGPWD_PASSWORD_EXPIRATION_GROUP.TEXT", "Ukon\u010den\u00ed platnosti hesla" }, 
		{ "Change_Password.IDC_CHGPWD_PASSWORD_GROUP.TEXT", "Heslo" }, 
		{ "Change_Password.IDC_CHGPWD_PASSWORD_GROUP2.TEXT", "Správa hesla" }, 
		{ "Change_Password.IDC_CHGPWD_PASSWORD_NEW.TEXT", "Zadat nové heslo" }, 
		{
			"Change_Password.IDC_CHGPWD_PASSWORD_NONE.TEXT",
			"Žádné heslo (p\u0159ihlášení není povoleno)"
		}, 
		{
			"Change_Password.IDC_CHGPWD_PASSWORD_SAME.TEXT",
			"Použít stejné heslo"
		}, 
		{ "Change_Password.IDC_CHGPWD_SYSVALUES.TEXT", "Systémové hodnoty hesla..." }, 
		{ "Change_Password.IDC_CHGPWD_USER.TEXT", "U\u017eivatelský profil:" }, 
		{ "Change_Password.TEXT", "Zm\u011bna hesla" }, 
		{ "Change_Password_Confirmation.Button1.TEXT", "OK" }, 
		{ "Change_Password_Confirmation.Button2.TEXT", "Zru\u0161it" }, 
		{ "Change_Password_Confirmation.Button3.TEXT", "Nápov\u011bda" }, 
		{ "Change_Password_Confirmation.IDC_CHGPWD_CONFIRM_PASSWORD.TEXT", "Heslo:" }, 
		{
			"Change_Password_Confirmation.String2.VALUE",
			"Pro potvrzení zm\u011bny znovu zadejte nové heslo."
		}, 
		{
			"Change_Password_Confirmation.TEXT",
			"Potvrzení zm\u011bny hesla"
		}, 
		{
			"Password_Expiration.SV_QPWDEXPITV_BUTTONGROUP.TEXT",
			"Ukon\u010den\u00ed platnosti hesla:"
		}, 
		{ "Password_Expiration.SV_QPWDEXPITV_NOMAX_RADIO.TEXT", "Nikdy nezaniká" }, 
		{ "Password_Expiration.SV_QPWDEXPITV_USERVAL_RADIO.TEXT", "Po\u010det dn\u016f po poslední zm\u011bn\u011b  (1-366):" }, 
		{
			"Password_Expiration.SV_QPWDEXPWRN_DAYS.TEXT",
			"Varovný interval ukon\u010den\u00ed platnosti hesla (1-99):"
		}, 
		{ "Password_Expiration.SV_QPWDEXPWRN_LABEL.TEXT", "dny" }, 
		{ "Password_Expiration.TEXT", "Ukon\u010den\u00ed platnosti" }, 
		{
			"Password_General.SV_QPWDCHGBLK_BUTTONGROUP.TEXT",
			"Minimální doba mezi zm\u011bnami hesla:"
		}, 
		{ "Password_General.SV_QPWDCHGBLK_NOLMT_RADIO.TEXT", "Žádná" }, 
		{ "Password_General.SV_QPWDCHGBLK_USERVAL_RADIO.TEXT", "Po\u010det hodin (1-99):" }, 
		{ "Password_General.SV_QPWDCURRENT_LABEL.TEXT", "Úrove\u0148 hesla (aktuální):" }, 
		{
			"Password_General.SV_QPWDLVL_0_RADIO.TEXT",
			"Kr\u00e1tká hesla využívající omezenou znakovou sadu (0)"
		}, 
		{
			"Password_General.SV_QPWDLVL_1_RADIO.TEXT",
			"<html>Kr\u00e1tká hesla používající omezenou znakovou sadu (1) \r<br>Zakázat hesla i5/OS NetServer pro klienty Windows 95/98/ME</html>"
		}, 
		{
			"Password_General.SV_QPWDLVL_2_RADIO.TEXT",
			"Dlouhá hesla používající neomezenou znakovou sadu (2)"
		}, 
		{
			"Password_General.SV_QPWDLVL_3_RADIO.TEXT",
			"<html>Dlouhá hesla používající neomezenou znakovou sadu  (3)\r<br>Zakázat hesla i5/OS NetServer pro klienty Windows 95/98/ME</html>"
		}, 
		{
			"Password_General.SV_QPWDLVL_BUTTONGROUP.TEXT",
			"Úrove\u0148 hesla (p\u0159i dalším spušt\u011bní):"
		}, 
		{ "Password_General.TEXT", "Obecné" }, 
		{ "Password_Validation.SV_CHARS_GROUP.TEXT", "Znaky v hesle" }, 
		{ "Password_Validation.SV_LENGTH_GROUP.TEXT", "D\u00e9lka hesla" }, 
		{ "Password_Validation.SV_PREV_GROUP.TEXT", "Předchozí hesla" }, 
		{ "Password_Validation.SV_QPWDCURRENT_LABEL.TEXT", "Úrove\u0148 hesla (aktuální):" }, 
		{ "Password_Validation.SV_QPWDLMTAJC_EDIT.TEXT", "Omezit následné číslice" }, 
		{ "Password_Validation.SV_QPWDLMTCHR_EDIT.TEXT", "Nepřípustné znaky:" }, 
		{ "Password_Validation.SV_QPWDLMTREP_DROPDOWN.TEXT", "Omezit opakování znaků:" }, 
		{ "Password_Validation.SV_QPWDMAXLEN_EDIT_LONG.TEXT", "Maximální délka (1-128):" }, 
		{ "Password_Validation.SV_QPWDMAXLEN_EDIT_SHORT.TEXT", "Maximální délka  (1-10):" }, 
		{ "Password_Validation.SV_QPWDMINLEN_EDIT_LONG.TEXT", "Minimální délka (1-128):" }, 
		{ "Password_Validation.SV_QPWDMINLEN_EDIT_SHORT.TEXT", "Minimální délka (1-10):" }, 
		{ "Password_Validation.SV_QPWDPOSDIF_EDIT.TEXT", "Vyžadovat nový znak na každé pozici" }, 
		{ "Password_Validation.SV_QPWDRQDDGT_EDIT.TEXT", "Vyžadovat min. jednu číslici" }, 
		{ "Password_Validation.SV_QPWDRQDDIF_EDIT.TEXT", "Cyklus opětovného použití hesla:" }, 
		{ "Password_Validation.TEXT", "Ov\u011b\u0159ení platnosti 1" }, 
		{
			"Password_Validation2.String3.TEXT",
			"velká písmena, malá písmena, číslice a speciální znaky"
		}, 
		{ "Password_Validation2.SV_QPWDCURRENT_LABEL.TEXT", "Úrove\u0148 hesla (aktuální):" }, 
		{ "Password_Validation2.SV_QPWDRULES_CHRLMT_DROPDOWN.TEXT", "Omezit opakování znaků:" }, 
		{ "Password_Validation2.SV_QPWDRULES_DGT_GROUP.TEXT", "\u010císlic\u0065" }, 
		{ "Password_Validation2.SV_QPWDRULES_DGTLMTAJC.TEXT", "Omezit následné číslice" }, 
		{ "Password_Validation2.SV_QPWDRULES_DGTLMTFST.TEXT", "Omezení, aby nebyl číslice" }, 
		{ "Password_Validation2.SV_QPWDRULES_DGTLMTLST.TEXT", "Omezení, aby nebyl číslice" }, 
		{ "Password_Validation2.SV_QPWDRULES_DGTMAX_GRP.TEXT", "Maximální počet (0-9):" }, 
		{ "Password_Validation2.SV_QPWDRULES_DGTMIN_GRP.TEXT", "Minimální počet (0-9):" }, 
		{ "Password_Validation2.SV_QPWDRULES_FST.TEXT", "První znak" }, 
		{ "Password_Validation2.SV_QPWDRULES_GROUP.TEXT", "Volby pro ov\u011b\u0159ení platnosti hesla" }, 
		{ "Password_Validation2.SV_QPWDRULES_LENGTHS_LONG.TEXT", "D\u00e9lky hesel" }, 
		{ "Password_Validation2.SV_QPWDRULES_LENGTHS_SHORT.TEXT", "D\u00e9lky hesel" }, 
		{ "Password_Validation2.SV_QPWDRULES_LMTPRFNAME.TEXT", "V hesle omezit u\u017eivatelský profil" }, 
		{
			"Password_Validation2.SV_QPWDRULES_LMTSAMPOS.TEXT",
			"Vyžadovat nový znak na každé pozici od předchozího hesla"
		}, 
		{ "Password_Validation2.SV_QPWDRULES_LST.TEXT", "Poslední znak" }, 
		{ "Password_Validation2.SV_QPWDRULES_LTR_GROUP.TEXT", "Znaky písmen" }, 
		{ "Password_Validation2.SV_QPWDRULES_LTRLMTAJC.TEXT", "Omezit následné znaky písmen" }, 
		{ "Password_Validation2.SV_QPWDRULES_LTRLMTFST.TEXT", "Omezení, aby nebyl písmeno" }, 
		{ "Password_Validation2.SV_QPWDRULES_LTRLMTLST.TEXT", "Omezení, aby nebyl písmeno" }, 
		{ "Password_Validation2.SV_QPWDRULES_LTRMAX_GRP.TEXT", "Maximální počet (0-9):" }, 
		{ "Password_Validation2.SV_QPWDRULES_LTRMIN_GRP.TEXT", "Minimální počet (0-9):" }, 
		{ "Password_Validation2.SV_QPWDRULES_MAXLEN_LONG_GRP.TEXT", "Maximální délka (1-128):" }, 
		{ "Password_Validation2.SV_QPWDRULES_MAXLEN_SHORT_GRP.TEXT", "Maximální délka (1-10):" }, 
		{ "Password_Validation2.SV_QPWDRULES_MINLEN_LONG_GRP.TEXT", "Minimální délka (1-128):" }, 
		{ "Password_Validation2.SV_QPWDRULES_MINLEN_SHORT_GRP.TEXT", "Minimální délka (1-10):" }, 
		{
			"Password_Validation2.SV_QPWDRULES_MIXCASE_GRP.TEXT",
			"Vyžadovat minimální počet malých a velkých písmen (0-9):"
		}, 
		{
			"Password_Validation2.SV_QPWDRULES_PWDSYSVAL_RADIO.TEXT",
			"Používat systémové hodnoty ov\u011b\u0159ení platnosti na kart\u011b Ov\u011b\u0159ení platnosti 1"
		}, 
		{
			"Password_Validation2.SV_QPWDRULES_RADIO.TEXT",
			"Použít následující pravidla ov\u011b\u0159ení platnosti.  Ur\u010dité odpovídající systémové hodnoty na kart\u011b Omezení platnosti 1 budou ignorovány."
		}, 
		{
			"Password_Validation2.SV_QPWDRULES_REQANY.TEXT",
			"Vyžaduje znaky od alespo\u0148 3 následujících typ\u016f znak\u016f:"
		}, 
		{ "Password_Validation2.SV_QPWDRULES_SPC_GROUP.TEXT", "Speciální znaky" }, 
		{ "Password_Validation2.SV_QPWDRULES_SPCLMTAJC.TEXT", "Omezit následné speciální znaky" }, 
		{ "Password_Validation2.SV_QPWDRULES_SPCLMTFST.TEXT", "Omezení, aby nebyl speciální znak" }, 
		{ "Password_Validation2.SV_QPWDRULES_SPCLMTLST.TEXT", "Omezení, aby nebyl speciální znak" }, 
		{ "Password_Validation2.SV_QPWDRULES_SPCMAX_GRP.TEXT", "Maximální počet (0-9):" }, 
		{ "Password_Validation2.SV_QPWDRULES_SPCMIN_GRP.TEXT", "Minimální počet (0-9):" }, 
		{ "Password_Validation2.TEXT", "Ov\u011b\u0159ení platnosti 2" }, 
		{ "PasswordCurrentLevelIndicator", "(Aktuální)" }, 
		{ "POLICY_PASSWORD_PROPSHEET", "Vlastnosti zásady hesel - {0}" }, 
		{ "QPWDRULES_COMBO1_1", "Znaky lze použít více než jednou" }, 
		{ "QPWDRULES_COMBO1_2", "Nelze použít následné znaky" }, 
		{ "QPWDRULES_COMBO1_3", "Znaky nelze použít více než jednou" }, 
		{ "SYSVAL_PASSWORD_PROPSHEET.TEXT", "Systémové hodnoty hesel - {0}" }, 
		{ "SYSVAL_PASSWORD_PROPSHEETV5R4.TEXT", "Systémové hodnoty hesel - {0}" }, 
		
		// END TRANSLATABLE STRINGS
	};

}
