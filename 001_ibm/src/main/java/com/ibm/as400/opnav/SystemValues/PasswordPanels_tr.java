/*
 * Supplies Turkish text and form-layout settings for password-related screens as one key/value
 * table. Keys that start with "@" hold layout attributes as semicolon-separated NAME:VALUE pairs
 * such as CELL, ROWS, COLUMNS, COLSPAN and CONTROL-TYPE, and keys that start with "@@" hold
 * bundle-wide settings. Plain keys ending in .TEXT or .VALUE hold the display strings. Both kinds
 * share a path: "@Password_General.SV_QPWDLVL_0_RADIO" places a control, and
 * "Password_General.SV_QPWDLVL_0_RADIO.TEXT" gives its label. The _tr suffix follows the
 * ResourceBundle naming rule, so a lookup for the Turkish locale loads this class instead of the
 * base bundle.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Inherits all lookup behaviour from ListResourceBundle, which on first use copies the pairs from
 * getContents into a hash map. After that, keys are found by exact string match, and a key missing
 * here falls through to the parent bundle in the locale chain. A key that appears twice keeps only
 * its later value. A null key or value makes the map build fail with a NullPointerException.
 */
public class PasswordPanels_tr extends ListResourceBundle
{
    /**
     * Returns the shared static array itself rather than a copy, so every instance of this bundle
     * reads the same table. ListResourceBundle calls this once per instance while it builds its
     * lookup map.
     */
    public Object[][] getContents() { return contents; }
    /**
     * Each row must hold exactly two elements, a String key and its value, because
     * ListResourceBundle reads only index 0 and index 1 of each row. The order of rows does not
     * affect lookups. The "@" layout rows nest by indentation only: a group such as
     * SV_QPWDLVL_BUTTONGROUP declares ROWS and COLUMNS, and its children give CELL positions
     * inside it. For example, a radio at CELL:1,1 and its .CAPTION at CELL:0,1 share the second
     * coordinate and differ only in the first. The title strings ending in "- {0}" carry an
     * unfilled placeholder. Two level texts are wrapped in <html> with a <br>, unlike the plain
     * strings around them.
     */
    static final Object[][] contents =
    {
        { "@@GenerateBeans", "0"},
        { "@@GenerateHelp", "0"},
        { "@@HELPPLUGIN", 	"com.ibm.iseries.sx.help.doc"},
        { "@@Package", "com.ibm.as400.opnav.SystemValues"},

        // -------- PasswordPage General tab ----------
        { "@Password_General", "ROWS:10;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
        { "@Password_General.SV_QPWDCURRENT_LABEL", "INSETLEFT:20;CELL:0,2;CONTROL-TYPE:LABEL;"},
        { "@Password_General.SV_QPWDCURRENT_LABEL.CAPTION", "CELL:0,1;"},
        { "@Password_General.SV_QPWDLVL_BUTTONGROUP", "BORDER:FALSE;ROWS:5;CELL:0,3;COLUMNS:1;"},
            { "@Password_General.SV_QPWDLVL_0_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
            { "@Password_General.SV_QPWDLVL_0_RADIO.CAPTION", "CELL:0,1;"},
            { "@Password_General.SV_QPWDLVL_1_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;"},
            { "@Password_General.SV_QPWDLVL_1_RADIO.CAPTION", "CELL:0,2;"},
            { "@Password_General.SV_QPWDLVL_2_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,3;COLUMNS:2;"},
            { "@Password_General.SV_QPWDLVL_2_RADIO.CAPTION", "CELL:0,3;"},
            { "@Password_General.SV_QPWDLVL_3_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,4;COLUMNS:2;"},
            { "@Password_General.SV_QPWDLVL_3_RADIO.CAPTION", "CELL:0,4;"},
        { "@Password_General.SV_QPWDCHGBLK_BUTTONGROUP", "ROWS:2;CELL:0,5;COLSPAN:0;COLUMNS:3;"},
            { "@Password_General.SV_QPWDCHGBLK_USERVAL_EDIT", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:SPINNER;"},
            { "@Password_General.SV_QPWDCHGBLK_USERVAL_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
            { "@Password_General.SV_QPWDCHGBLK_USERVAL_RADIO.CAPTION", "CELL:0,1;"},
            { "@Password_General.SV_QPWDCHGBLK_NOLMT_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:1;"},
            { "@Password_General.SV_QPWDCHGBLK_NOLMT_RADIO.CAPTION", "CELL:0,0;"},

        // -------- PasswordPage Validation 1 tab ----------
        { "@Password_Validation", "ROWS:6;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
        { "@Password_Validation.SV_QPWDCURRENT_LABEL", "INSETLEFT:20;CELL:0,1;CONTROL-TYPE:LABEL;"},
        { "@Password_Validation.SV_QPWDCURRENT_LABEL.CAPTION", "CELL:0,0;"},
        { "@Password_Validation.SV_LENGTH_GROUP", "ROWS:5;CELL:0,2;COLSPAN:0;COLUMNS:2;"},
            { "@Password_Validation.SV_QPWDMAXLEN_EDIT_LONG", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:SPINNER;"},
            { "@Password_Validation.SV_QPWDMAXLEN_EDIT_LONG.CAPTION", "CELL:0,1;"},
            { "@Password_Validation.SV_QPWDMINLEN_EDIT_LONG", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:SPINNER;"},
            { "@Password_Validation.SV_QPWDMINLEN_EDIT_LONG.CAPTION", "CELL:0,0;"},
            { "@Password_Validation.SV_QPWDMAXLEN_EDIT_SHORT", "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:SPINNER;"},
            { "@Password_Validation.SV_QPWDMAXLEN_EDIT_SHORT.CAPTION", "CELL:0,3;"},
            { "@Password_Validation.SV_QPWDMINLEN_EDIT_SHORT", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:SPINNER;"},
            { "@Password_Validation.SV_QPWDMINLEN_EDIT_SHORT.CAPTION", "CELL:0,2;"},
        { "@Password_Validation.SV_CHARS_GROUP", "ROWS:6;CELL:0,3;COLSPAN:0;COLUMNS:2;"},
            { "@Password_Validation.SV_QPWDRQDDGT_EDIT", "HELPGEN:FALSE;CELL:0,0;"},
            { "@Password_Validation.SV_QPWDLMTAJC_EDIT", "HELPGEN:FALSE;CELL:0,1;"},
            { "@Password_Validation.SV_QPWDRQDDIF_EDIT", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:COMBOBOX;"},
            { "@Password_Validation.SV_QPWDRQDDIF_EDIT.CAPTION", "CELL:0,0;"},
            { "@Password_Validation.SV_QPWDLMTCHR_EDIT", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:COMBOBOX;"},
            { "@Password_Validation.SV_QPWDLMTCHR_EDIT.CAPTION", "CELL:0,2;"},
            { "@Password_Validation.SV_QPWDLMTREP_DROPDOWN", "HELPGEN:FALSE;CELL:0,4;COLSPAN:0;CONTROL-TYPE:COMBOBOX;"},
            { "@Password_Validation.SV_QPWDLMTREP_DROPDOWN.CAPTION", "CELL:0,3;"},
            { "@Password_Validation.SV_QPWDPOSDIF_EDIT", "HELPGEN:FALSE;CELL:0,1;COLSPAN:0;"},
        { "@Password_Validation.SV_PREV_GROUP", "ROWS:3;CELL:0,4;COLSPAN:0;COLUMNS:2;"},

        // -------- PasswordPage Validation 2 tab ----------
        { "@Password_Validation2", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"},
        { "@Password_Validation2.SV_QPWDCURRENT_LABEL", "CELL:0,1;CONTROL-TYPE:LABEL;"},
        { "@Password_Validation2.SV_QPWDCURRENT_LABEL.CAPTION", "CELL:0,0;"},
        { "@Password_Validation2.String3.CAPTION", "ANCHOR:CENTER;CELL:0,0;COLSPAN:2;"},
        { "@Password_Validation2.String3", "HELPGEN:FALSE;CELL:0,1;CONTROL-TYPE:LABEL;"},

        { "@Password_Validation2.SV_QPWDRULES_GROUP", "ROWS:3;CELL:0,2;COLUMNS:2;"},
            { "@Password_Validation2.SV_QPWDRULES_RADIO", "ROWS:11;HELPGEN:FALSE;CELL:0,2;COLUMNS:2;"},
            { "@Password_Validation2.SV_QPWDRULES_RADIO.CAPTION", "CELL:0,1;"},
	            // Length Rulings (short form)
    	        { "@Password_Validation2.SV_QPWDRULES_LENGTHS_SHORT", "ROWS:2;HELPGEN:FALSE;CELL:0,1;COLUMNS:2;"},
                { "@Password_Validation2.SV_QPWDRULES_MINLEN_SHORT_GRP", "ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
                { "@Password_Validation2.SV_QPWDRULES_MINLEN_SHORT_GRP.CAPTION", "CELL:0,0;"},
                { "@Password_Validation2.SV_QPWDRULES_MINLEN_SHORT", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:SPINNER;"},
                { "@Password_Validation2.SV_QPWDRULES_MAXLEN_SHORT_GRP", "ROWS:2;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
                { "@Password_Validation2.SV_QPWDRULES_MAXLEN_SHORT_GRP.CAPTION", "CELL:0,1;"},
                { "@Password_Validation2.SV_QPWDRULES_MAXLEN_SHORT", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:SPINNER;"},
            // Length Rulings (long form)
            { "@Password_Validation2.SV_QPWDRULES_LENGTHS_LONG", "ROWS:2;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;"},
                { "@Password_Validation2.SV_QPWDRULES_MINLEN_LONG_GRP", "ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
                { "@Password_Validation2.SV_QPWDRULES_MINLEN_LONG_GRP.CAPTION", "CELL:0,0;"},
                { "@Password_Validation2.SV_QPWDRULES_MINLEN_LONG", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:SPINNER;"},
                { "@Password_Validation2.SV_QPWDRULES_MAXLEN_LONG_GRP", "ROWS:2;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
                { "@Password_Validation2.SV_QPWDRULES_MAXLEN_LONG_GRP.CAPTION", "CELL:0,1;"},
                { "@Password_Validation2.SV_QPWDRULES_MAXLEN_LONG", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:SPINNER;"},
            { "@Password_Validation2.SV_QPWDRULES_PWDSYSVAL_RADIO", "ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
            { "@Password_Validation2.SV_QPWDRULES_PWDSYSVAL_RADIO.CAPTION", "CELL:0,0;"},
            { "@Password_Validation2.SV_QPWDRULES_CHRLMT_DROPDOWN", "HELPGEN:FALSE;CELL:0,2;CONTROL-TYPE:COMBOBOX;"},
            { "@Password_Validation2.SV_QPWDRULES_CHRLMT_DROPDOWN.CAPTION", "CELL:0,2;"},
        
        { "@Password_Validation2.SV_QPWDRULES_LTR_GROUP", "ROWS:4;HELPGEN:FALSE;CELL:0,4;COLUMNS:2;"},
            { "@Password_Validation2.SV_QPWDRULES_LTRLMTFST", "ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
            { "@Password_Validation2.SV_QPWDRULES_LTRLMTFST.CAPTION", "CELL:0,0;"},
            { "@Password_Validation2.SV_QPWDRULES_LTRLMTLST", "ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
            { "@Password_Validation2.SV_QPWDRULES_LTRLMTLST.CAPTION", "CELL:0,0;"},
            { "@Password_Validation2.SV_QPWDRULES_LTRLMTAJC", "ROWS:2;HELPGEN:FALSE;CELL:0,3;COLUMNS:2;"},
            { "@Password_Validation2.SV_QPWDRULES_LTRLMTAJC.CAPTION", "CELL:0,2;COLSPAN:2;"},
            { "@Password_Validation2.SV_QPWDRULES_LTRMAX_GRP", "ROWS:2;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
            { "@Password_Validation2.SV_QPWDRULES_LTRMAX_GRP.CAPTION", "CELL:0,1;"},
            { "@Password_Validation2.SV_QPWDRULES_LTRMAX_NUM", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:SPINNER;"},
            { "@Password_Validation2.SV_QPWDRULES_LTRMIN_GRP", "ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
            { "@Password_Validation2.SV_QPWDRULES_LTRMIN_GRP.CAPTION", "CELL:0,0;"},
            { "@Password_Validation2.SV_QPWDRULES_LTRMIN_NUM", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:SPINNER;"},

        { "@Password_Validation2.SV_QPWDRULES_DGT_GROUP", "ROWS:3;HELPGEN:FALSE;CELL:0,5;COLUMNS:3;"},
            { "@Password_Validation2.SV_QPWDRULES_DGTLMTFST", "ROWS:2;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
            { "@Password_Validation2.SV_QPWDRULES_DGTLMTFST.CAPTION", "CELL:0,1;"},
            { "@Password_Validation2.SV_QPWDRULES_DGTLMTLST", "ROWS:2;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
            { "@Password_Validation2.SV_QPWDRULES_DGTLMTLST.CAPTION", "CELL:0,1;"},
            { "@Password_Validation2.SV_QPWDRULES_DGTLMTAJC", "ROWS:2;HELPGEN:FALSE;CELL:2,2;COLUMNS:2;"},
            { "@Password_Validation2.SV_QPWDRULES_DGTLMTAJC.CAPTION", "CELL:0,2;COLSPAN:2;"},
            { "@Password_Validation2.SV_QPWDRULES_DGTMAX_GRP", "ROWS:2;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
            { "@Password_Validation2.SV_QPWDRULES_DGTMAX_GRP.CAPTION", "CELL:0,1;"},
            { "@Password_Validation2.SV_QPWDRULES_DGTMAX_NUM", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:SPINNER;"},
            { "@Password_Validation2.SV_QPWDRULES_DGTMIN_GRP", "ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
            { "@Password_Validation2.SV_QPWDRULES_DGTMIN_GRP.CAPTION", "CELL:0,0;"},
            { "@Password_Validation2.SV_QPWDRULES_DGTMIN_NUM", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:SPINNER;"},

        { "@Password_Validation2.SV_QPWDRULES_SPC_GROUP", "ROWS:3;HELPGEN:FALSE;CELL:0,6;COLUMNS:3;"},
            { "@Password_Validation2.SV_QPWDRULES_SPCLMTFST", "ROWS:2;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;"},
            { "@Password_Validation2.SV_QPWDRULES_SPCLMTFST.CAPTION", "CELL:0,2;"},
            { "@Password_Validation2.SV_QPWDRULES_SPCLMTLST", "ROWS:2;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;"},
            { "@Password_Validation2.SV_QPWDRULES_SPCLMTLST.CAPTION", "CELL:0,2;"},
            { "@Password_Validation2.SV_QPWDRULES_SPCLMTAJC", "ROWS:2;HELPGEN:FALSE;CELL:2,2;COLUMNS:2;"},
            { "@Password_Validation2.SV_QPWDRULES_SPCLMTAJC.CAPTION", "CELL:0,2;COLSPAN:2;"},
            { "@Password_Validation2.SV_QPWDRULES_SPCMAX_GRP", "ROWS:2;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
            { "@Password_Validation2.SV_QPWDRULES_SPCMAX_GRP.CAPTION", "CELL:0,1;"},
            { "@Password_Validation2.SV_QPWDRULES_SPCMAX_NUM", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:SPINNER;"},
            { "@Password_Validation2.SV_QPWDRULES_SPCMIN_GRP", "ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
            { "@Password_Validation2.SV_QPWDRULES_SPCMIN_GRP.CAPTION", "CELL:0,0;"},
            { "@Password_Validation2.SV_QPWDRULES_SPCMIN_NUM", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:SPINNER;"},

            
        { "@Password_Validation2.SV_QPWDRULES_FST", "ROWS:3;HELPGEN:FALSE;CELL:0,7;COLUMNS:2;"},
        
        { "@Password_Validation2.SV_QPWDRULES_LST", "ROWS:3;HELPGEN:FALSE;CELL:0,8;COLUMNS:2;"},
            
        { "@Password_Validation2.SV_QPWDRULES_OTHER", "ROWS:5;HELPGEN:FALSE;CELL:0,9;COLUMNS:3;"},
        
        { "@Password_Validation2.SV_QPWDRULES_REQANY", "ANCHOR:CENTER;ROWS:3;HELPGEN:FALSE;CELL:0,4;COLSPAN:3;COLUMNS:2;"},
            { "@Password_Validation2.SV_QPWDRULES_REQANY.CAPTION", "CELL:0,3;COLSPAN:3;"},

        { "@Password_Validation2.SV_QPWDRULES_MIXCASE_GRP", "ROWS:2;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;"},
            { "@Password_Validation2.SV_QPWDRULES_MIXCASE_GRP.CAPTION", "CELL:0,2;"},
            { "@Password_Validation2.SV_QPWDRULES_MIXCASE_NUM", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:SPINNER;"},
        { "@Password_Validation2.SV_QPWDRULES_LMTPRFNAME", "ROWS:2;HELPGEN:FALSE;CELL:2,1;COLUMNS:2;"},
            { "@Password_Validation2.SV_QPWDRULES_LMTPRFNAME.CAPTION", "CELL:0,1;COLSPAN:2;"},
        { "@Password_Validation2.SV_QPWDRULES_LMTSAMPOS", "ROWS:2;HELPGEN:FALSE;CELL:2,0;COLUMNS:2;"},
            { "@Password_Validation2.SV_QPWDRULES_LMTSAMPOS.CAPTION", "CELL:0,0;COLSPAN:2;"},
            
        // ---------- Password Expiration Page --------------
        { "@Password_Expiration", "ROWS:8;HELPPLUGIN:com.ibm.iseries.sx.help.doc;HELPSET:cwbungsv.hs;COLUMNS:4;"},

        { "@Password_Expiration.SV_QPWDEXPITV_BUTTONGROUP", "INSETLEFT:12;BORDER:FALSE;ROWS:2;ROWSPAN:5;CELL:0,1;COLSPAN:0;COLUMNS:3;"},
            { "@Password_Expiration.SV_QPWDEXPITV_NOMAX_RADIO", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
            { "@Password_Expiration.SV_QPWDEXPITV_NOMAX_RADIO.CAPTION", "CELL:0,0;"},
            { "@Password_Expiration.SV_QPWDEXPITV_USERVAL_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
            { "@Password_Expiration.SV_QPWDEXPITV_USERVAL_RADIO.CAPTION", "CELL:0,1;"},
            { "@Password_Expiration.SV_QPWDEXPITV_USERVAL_EDIT", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"},
        { "@Password_Expiration.SV_QPWDEXPWRN_LABEL", "CELL:3,6;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
            { "@Password_Expiration.SV_QPWDEXPWRN_LABEL.CAPTION", "CELL:2,6;"},
        { "@Password_Expiration.SV_QPWDEXPWRN_DAYS", "CELL:1,6;CONTROL-TYPE:SPINNER;"},
            { "@Password_Expiration.SV_QPWDEXPWRN_DAYS.CAPTION", "INSETLEFT:12;CELL:0,6;"},
        
        // ---------- Password Change Confirmation Dialog --------------
        { "@Change_Password_Confirmation", "ROWS:5;HELPPLUGIN:com.ibm.iseries.sx.help.doc;HELPSET:cwbungsv.hs;COLUMNS:2;"},
        { "@Change_Password_Confirmation.String2", "HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;"},
        { "@Change_Password_Confirmation.String3", "HELPGEN:FALSE;CELL:0,1;CONTROL-TYPE:LABEL;"},
        { "@Change_Password_Confirmation.IDC_CHGPWD_CONFIRM_PASSWORD", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;"},
            { "@Change_Password_Confirmation.IDC_CHGPWD_CONFIRM_PASSWORD.CAPTION", "CELL:0,2;"},
        { "@Change_Password_Confirmation.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:3;"},
            { "@Change_Password_Confirmation.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
            { "@Change_Password_Confirmation.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
            { "@Change_Password_Confirmation.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},

        // --------- Change Password PropSheet -----------
        { "@Change_Password","ROWS:14;HELPPLUGIN:com.ibm.iseries.in.help.doc;HELPSET:cwbungsv.hs;COLUMNS:4;"},
        { "@Change_Password.IDC_CHGPWD_USER", "CELL:1,1;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;"},
                { "@Change_Password.IDC_CHGPWD_USER.CAPTION", "CELL:0,1;"},
        { "@Change_Password.IDC_CHGPWD_ENABLEUSER_CHECKBOX", "CELL:0,4;COLSPAN:0;"},
        { "@Change_Password.IDC_CHGPWD_MUSTCHANGE_CHECKBOX", "CELL:0,3;COLSPAN:0;" },
	    // Container
        { "@Change_Password.IDC_CHGPWD_PASSWORD_GROUP", "ROWS:3;CELL:0,6;COLSPAN:0;COLUMNS:2;" },
            { "@Change_Password.IDC_CHGPWD_PASSWORD_SAME", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"},
                { "@Change_Password.IDC_CHGPWD_PASSWORD_SAME.CAPTION", "CELL:0,0;"},
            { "@Change_Password.IDC_CHGPWD_PASSWORD_NONE","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;"},
                { "@Change_Password.IDC_CHGPWD_PASSWORD_NONE.CAPTION","CELL:0,1;"},
            { "@Change_Password.IDC_CHGPWD_PASSWORD_NEW", "HELPGEN:FALSE;CELL:1,2;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;"},
                { "@Change_Password.IDC_CHGPWD_PASSWORD_NEW.CAPTION", "CELL:0,2;"},
	    // Container
        { "@Change_Password.IDC_CHGPWD_PASSWORD_GROUP2", "ROWS:2;CELL:0,10;COLSPAN:0;COLUMNS:3;"},
            { "@Change_Password.IDC_CHGPWD_MGMT_LOCAL", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"},
                { "@Change_Password.IDC_CHGPWD_MGMT_LOCAL.CAPTION", "CELL:0,0;"},
            { "@Change_Password.IDC_CHGPWD_MGMT_REMOTE", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;"},
                { "@Change_Password.IDC_CHGPWD_MGMT_REMOTE.CAPTION", "CELL:0,1;"},
            { "@Change_Password.String1", "HELPGEN:FALSE;CELL:2,11;CONTROL-TYPE:LABEL;"},
	    // Container
        { "@Change_Password.IDC_CHGPWD_PASSWORD_EXPIRATION_GROUP", "ROWS:2;CELL:0,8;COLSPAN:0;COLUMNS:4;"},				
            { "@Change_Password.IDC_CHGPWD_EXPIRATION_SAME", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"},
                { "@Change_Password.IDC_CHGPWD_EXPIRATION_SAME.CAPTION", "CELL:0,0;"},
            { "@Change_Password.IDC_CHGPWD_EXPIRATION_NEVER", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;"},
                { "@Change_Password.IDC_CHGPWD_EXPIRATION_NEVER.CAPTION", "CELL:0,1;"},
            { "@Change_Password.IDC_CHGPWD_EXPIRATION_SYSVAL", "HELPGEN:FALSE;CELL:3,0;CONTROL-TYPE:LABEL;"},
                { "@Change_Password.IDC_CHGPWD_EXPIRATION_SYSVAL.CAPTION", "CELL:2,0;"},
				
        { "@Change_Password.IDC_CHGPWD_BROWSE_USERS", "HELPGEN:FALSE;CELL:3,1;"},        
        { "@Change_Password.IDC_CHGPWD_EXPIRATION_DAYS", "HELPGEN:FALSE;CELL:3,1;CONTROL-TYPE:TEXTFIELD;"},
            { "@Change_Password.IDC_CHGPWD_EXPIRATION_DAYS.CAPTION", "CELL:2,1;"},
        { "@Change_Password.IDC_CHGPWD_SYSVALUES", "ANCHOR:CENTER;CELL:0,12;COLSPAN:0;"},
	    // Container
        { "@Change_Password.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,13;COLSPAN:0;COLUMNS:3;"},
            { "@Change_Password.Button1","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
            { "@Change_Password.Button2","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
			{ "@Change_Password.Button3","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},


        // Property Page Information
		{ "@SYSVAL_PASSWORD_PROPSHEET", "STYLE:SELECTABLE;"},
		{ "@SYSVAL_PASSWORD_PROPSHEETV5R4", "STYLE:SELECTABLE;"},
		// Miscellaneous Strings
        { "PasswordCurrentLevelIndicator", "(Yürürlükteki)"},
        { "QPWDRULES_COMBO1_1", "Karakterler bir kereden çok kullanılabilir"},
        { "QPWDRULES_COMBO1_2", "Karakterler ard arda kullanılamaz"},
        { "QPWDRULES_COMBO1_3", "Karakterler bir kereden çok kullanılamaz"},


        // NLS Strings
        { "Password_General.TEXT", 	  		                                    "Genel"},
	    { "Password_General.SV_QPWDLVL_0_RADIO.TEXT",       			    	"Sınırsız karakter kümesi kullanan kısa parolalar (0)"},
 	    { "Password_General.SV_QPWDLVL_1_RADIO.TEXT",       				    "<html>Sınırlı karakter kümesi kullanan kısa parolalar (1) \r<br>Windows 95/98/ME istemcilerine ilişkin i5/OS NetServer parolalarını geçersiz kıl</html>"},
	    { "Password_General.SV_QPWDLVL_2_RADIO.TEXT",       				    "Sınırsız karakter kümesi kullanan uzun parolalar (2)"},
	    { "Password_General.SV_QPWDLVL_3_RADIO.TEXT",       				    "<html>Sınırlı karakter kümesi kullanan uzun parolalar (3)\r<br>Windows 95/98/ME istemcilerine ilişkin i5/OS NetServer parolalarını geçersiz kıl</html>"},
        { "Password_General.SV_QPWDLVL_BUTTONGROUP.TEXT",       			    "Parola düzeyi (sonraki yeniden başlatmada):"},
        { "Password_General.SV_QPWDCURRENT_LABEL.TEXT",                     	"Parola düzeyi (yürürlükteki):"},

        { "Password_Validation.TEXT",              			                    "Geçerlilik 1"},
        { "Password_Validation.SV_CHARS_GROUP.TEXT",      			            "Parola karakterleri"},
	    { "Password_Validation.SV_LENGTH_GROUP.TEXT",	                        "Parola uzunlukları"},
        { "Password_Validation.SV_PREV_GROUP.TEXT",                             "Önceki parolalar"},
        { "Password_Validation.SV_QPWDRQDDIF_EDIT.TEXT",                        "Parola yeniden kullanım döngüsü:"},
        { "Password_Validation.SV_QPWDRQDDGT_EDIT.TEXT",                        "En az bir sayı gerekli"},
        { "Password_Validation.SV_QPWDPOSDIF_EDIT.TEXT",                        "Her konumda yeni karakter gerekli"},
        { "Password_Validation.SV_QPWDCURRENT_LABEL.TEXT",                      "Parola düzeyi (yürürlükteki):"},
        { "Password_Validation.SV_QPWDLMTAJC_EDIT.TEXT",                        "Art arda sayı kullanımını sınırla"},
        { "Password_Validation.SV_QPWDLMTCHR_EDIT.TEXT",                        "Sınırlanan karakterler:"},
        { "Password_Validation.SV_QPWDLMTREP_DROPDOWN.TEXT",                    "Yinelenen karakterleri sınırla:"},
        { "Password_Validation.SV_QPWDMINLEN_EDIT_LONG.TEXT",                   "Uzunluk alt sınırı (1-128):"},
        { "Password_Validation.SV_QPWDMAXLEN_EDIT_LONG.TEXT",                   "Uzunluk üst sınırı (1-128):"},
        { "Password_Validation.SV_QPWDMINLEN_EDIT_SHORT.TEXT",				    "Uzunluk alt sınırı (1-10):"},
        { "Password_Validation.SV_QPWDMAXLEN_EDIT_SHORT.TEXT",                  "Uzunluk üst sınırı (1-10):"},

        { "Password_Validation2.TEXT", 	  		                                        "Geçerlilik 2"},
        { "Password_Validation2.SV_QPWDRULES_GROUP.TEXT",                               "Parola geçerlilik seçenekleri"},
        { "Password_Validation2.String3.TEXT",                                          "büyük harfler, küçük harfler, sayılar ve özel karakterler"},
        { "Password_Validation2.SV_QPWDCURRENT_LABEL.TEXT",                             "Parola düzeyi (yürürlükteki):"},
        { "Password_Validation2.SV_QPWDRULES_LENGTHS_SHORT.TEXT",                       "Parola Uzunlukları"},
        { "Password_Validation2.SV_QPWDRULES_LENGTHS_LONG.TEXT",                        "Parola Uzunlukları"},        
        { "Password_Validation2.SV_QPWDRULES_RADIO.TEXT",                               "Aşağıdaki geçerlilik kurallarını kullan.  Geçerlilik 1 etiketindeki karşılık gelen belirli sistem değerleri dikkate alınmaz."},
        { "Password_Validation2.SV_QPWDRULES_PWDSYSVAL_RADIO.TEXT",                     "Geçerlilik 1 etiketindeki geçerlilik sistem değerlerini kullan"},
        { "Password_Validation2.SV_QPWDRULES_CHRLMT_DROPDOWN.TEXT",                     "Yinelenen karakterleri sınırla:"},
        
            { "Password_Validation2.SV_QPWDRULES_MIXCASE_GRP.TEXT",                         "Küçük harf ve büyük harf sayısı alt sınırı gerektir (0-9):"},
            { "Password_Validation2.SV_QPWDRULES_LMTPRFNAME.TEXT",                          "Parolada kullanıcı tanıtımına izin verme"},
            { "Password_Validation2.SV_QPWDRULES_LMTSAMPOS.TEXT",                           "Her konumda önceki paroladakinden farklı yeni karakter iste"},
            
            { "Password_Validation2.SV_QPWDRULES_FST.TEXT",                                 "İlk Karakter"},
            { "Password_Validation2.SV_QPWDRULES_REQANY.TEXT",                              "Aşağıdaki karakter tiplerinden en az 3 tanesini gerektir:"},
            { "Password_Validation2.SV_QPWDRULES_SPC_GROUP.TEXT",                           "Özel Karakterler"},
            
            { "Password_Validation2.SV_QPWDRULES_LST.TEXT",                                    "Son Karakter"},
            { "Password_Validation2.SV_QPWDRULES_MINLEN_LONG_GRP.TEXT",                            "Uzunluk Alt Sınırı (1-128):"},
            { "Password_Validation2.SV_QPWDRULES_MAXLEN_LONG_GRP.TEXT",                            "Uzunluk Üst Sınırı (1-128):"},
            { "Password_Validation2.SV_QPWDRULES_MINLEN_SHORT_GRP.TEXT",                           "Uzunluk Alt Sınırı (1-10):"},
            { "Password_Validation2.SV_QPWDRULES_MAXLEN_SHORT_GRP.TEXT",                           "Uzunluk Üst Sınırı (1-10):"},
	            // ALL (Digit)
	        { "Password_Validation2.SV_QPWDRULES_DGTMAX_GRP.TEXT",                             "Sayı Üst Sınırı (0-9):"},
            { "Password_Validation2.SV_QPWDRULES_DGTMIN_GRP.TEXT",                        "Sayı Alt Sınırı (0-9):"},
	            { "Password_Validation2.SV_QPWDRULES_DGTLMTFST.TEXT",							"Sayısal karakter olmasına izin verme"},
				{ "Password_Validation2.SV_QPWDRULES_DGTLMTLST.TEXT",				     			"Sayısal karakter olmasına izin verme"},
				//Container
				{ "Password_Validation2.SV_QPWDRULES_DGTLMTAJC.TEXT",			     				"Art arda sayısal karakter kullanımını sınırla"},
                    
            // ALL (Letter)
			{ "Password_Validation2.SV_QPWDRULES_LTRMAX_GRP.TEXT",     						    "Sayı Üst Sınırı (0-9):"},
            { "Password_Validation2.SV_QPWDRULES_LTRMIN_GRP.TEXT",                        "Sayı Alt Sınırı (0-9):"},

	            { "Password_Validation2.SV_QPWDRULES_LTRLMTFST.TEXT",							"Harf olmasına izin verme"},
				{ "Password_Validation2.SV_QPWDRULES_LTRLMTLST.TEXT",				            "Harf olmasına izin verme"},
				//Container
				{ "Password_Validation2.SV_QPWDRULES_LTRLMTAJC.TEXT",				            "Ard arda harf karakteri kullanımını sınırla"},
                    
            // ALL (Special)
			{ "Password_Validation2.SV_QPWDRULES_SPCMAX_GRP.TEXT",							"Sayı Üst Sınırı (0-9):"},
            { "Password_Validation2.SV_QPWDRULES_SPCMIN_GRP.TEXT",                        "Sayı Alt Sınırı (0-9):"},
	            { "Password_Validation2.SV_QPWDRULES_SPCLMTFST.TEXT",							"Özel karakter olmasına izin verme"},
				{ "Password_Validation2.SV_QPWDRULES_SPCLMTLST.TEXT",				     			"Özel karakter olmasına izin verme"},
				//Container
				{ "Password_Validation2.SV_QPWDRULES_SPCLMTAJC.TEXT",			     				"Ard arda özel karakter kullanımını sınırla"},
                    

		// Password Expiration Tab
		{ "Password_Expiration.TEXT", 			                                 "Geçerlilik Süresi"},
        { "Password_Expiration.SV_QPWDEXPITV_BUTTONGROUP.TEXT",                 "Parola geçerlilik süresi:"},
        { "Password_Expiration.SV_QPWDEXPITV_NOMAX_RADIO.TEXT",                 "Geçerlilik sona ermez"},
        { "Password_Expiration.SV_QPWDEXPWRN_DAYS.TEXT",                        "Parola süresinin bitimine ilişkin uyarı aralığı (1-99):"},
        { "Password_Expiration.SV_QPWDEXPITV_USERVAL_RADIO.TEXT",               "Son değişikliği izleyen gün sayısı (1-366):"},
        { "Password_Expiration.SV_QPWDEXPWRN_LABEL.TEXT",                       "gün"},

		// Password Change Confirmation Dialog
		{ "Change_Password_Confirmation.TEXT",				                     "Parola Değişikliğini Onayla"},
        { "Change_Password_Confirmation.String2.VALUE",     					"Değişikliği onaylamak için yeni parolayı yeniden yazın."},
        { "Change_Password_Confirmation.IDC_CHGPWD_CONFIRM_PASSWORD.TEXT",  	"Parola:"},
        { "Change_Password_Confirmation.Button1.TEXT",       					"Tamam"},
		{ "Change_Password_Confirmation.Button2.TEXT",       					"İptal"},
		{ "Change_Password_Confirmation.Button3.TEXT",       					"Yardım"},
	    		
	    //Policies Main Panel
        { "POLICY_PASSWORD_PROPSHEET", 			                        "Parola İlkesi Özellikleri - {0}"},

	// Change Password Panel
        { "Change_Password.TEXT",				"Parolayı Değiştir"},
		{ "Change_Password.Button1.TEXT",       "Tamam"},
		{ "Change_Password.Button2.TEXT",       "İptal"},
		{ "Change_Password.Button3.TEXT",       "Yardım"},
        { "Change_Password.IDC_CHGPWD_USER.TEXT", "Kullanıcı tanıtımı:" },
        { "Change_Password.IDC_CHGPWD_ENABLEUSER_CHECKBOX.TEXT", "İşleme için kullanıcıyı geçerli kıl" },
        { "Change_Password.IDC_CHGPWD_MUSTCHANGE_CHECKBOX.TEXT", "Kullanıcı sonraki oturum açmada parolayı değiştirmeli" },
        { "Change_Password.IDC_CHGPWD_PASSWORD_GROUP.TEXT", "Parola" },
        { "Change_Password.IDC_CHGPWD_PASSWORD_SAME.TEXT", "Aynı parolayı kullan" },
        { "Change_Password.IDC_CHGPWD_PASSWORD_NONE.TEXT", "Parola yok (oturum açmaya izin verilmez)" },
        { "Change_Password.IDC_CHGPWD_PASSWORD_NEW.TEXT", "Yeni parolayı gir" },
        { "Change_Password.IDC_CHGPWD_PASSWORD_EXPIRATION_GROUP.TEXT", "Parola geçerlilik süresi" },
        { "Change_Password.IDC_CHGPWD_EXPIRATION_SAME.TEXT", "Aynı, değişiklik yok" },
        { "Change_Password.IDC_CHGPWD_EXPIRATION_NEVER.TEXT", "Hiçbir zaman" },
        { "Change_Password.IDC_CHGPWD_EXPIRATION_DAYS.TEXT", "Son değişikliği izleyen gün sayısı (1-366)" },
        { "Change_Password.IDC_CHGPWD_EXPIRATION_SYSVAL.TEXT", "Sistem değerini kullan" },
        { "Change_Password.IDC_CHGPWD_PASSWORD_GROUP2.TEXT", "Parola yönetimi" },
        { "Change_Password.IDC_CHGPWD_MGMT_LOCAL.TEXT", "i5/OS ile yerel olarak yönet" },
        { "Change_Password.IDC_CHGPWD_MGMT_REMOTE.TEXT", "Başka bir platform üzerinden uzaktan yönet" },
        { "Change_Password.IDC_CHGPWD_SYSVALUES.TEXT", "Parola Sistem Değerleri..." },
        { "Change_Password.IDC_CHGPWD_BROWSE_USERS.TEXT", "Göz at..." },

        // Password Sysvalues PropSheet
        { "SYSVAL_PASSWORD_PROPSHEET.TEXT", "Parola Sistem Değerleri - {0}"},
        { "SYSVAL_PASSWORD_PROPSHEETV5R4.TEXT", "Parola Sistem Değerleri - {0}"},
    };

}
