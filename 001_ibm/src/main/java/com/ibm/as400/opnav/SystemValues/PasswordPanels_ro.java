/*
 * Supplies the Romanian entries for the password system value panels as a Java ListResourceBundle:
 * the bundle framework calls getContents, which hands back the single static contents table. That
 * table mixes three kinds of key. Keys starting with @@ hold generator settings. Keys starting
 * with one @ hold layout strings for panels and their controls. Plain keys hold the text shown to
 * the user. A control's layout key and its text key share one panel-and-control path, so both must
 * change together when a control is renamed or added.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
* Romanian resource bundle for the password system value panels.
**/
public class PasswordPanels_ro extends ListResourceBundle {

   /**
   * @return Contents of this resource in array
   **/
   @Override
   public Object[][] getContents() {
                                          // Returns the shared static table itself, not a copy, so
                                          // any change a caller makes to these arrays is seen by
                                          // every later lookup. ListResourceBundle reads this
                                          // table when it builds its key lookup, and it throws
                                          // NullPointerException if any key or value in it is
                                          // null.
                                          return  contents;
                                   }



    static final Object contents [] [] = {


      //    _________________________________________
      //    |                                       |
      //    |          GBS KEYWORDS                 |
      //    |                                       |
      //    |_______________________________________|


      {"@@GenerateBeans",           "0"},

      //
      // If GBS should generate the help files and IDs
      //
      {"@@GenerateHelp", "0"},

      //
      // Make this resource bundle a help plug in
      //
      {"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"},

      //
      // Package name to prefix class names with.
      //
      {"@@Package",      "com.ibm.as400.opnav.SystemValues"},


      //    _________________________________________
      //    |                                       |
      //    |          PANEL LAYOUT                 |
      //    |                                       |
      //    |_______________________________________|


      {"@Change_Password", "ROWS:14;HELPPLUGIN:com.ibm.iseries.in.help.doc;HELPSET:cwbungsv.hs;COLUMNS:4;"},
      {"@Change_Password.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
      {"@Change_Password.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
      {"@Change_Password.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
      {"@Change_Password.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,13;COLSPAN:0;COLUMNS:3;"},
      {"@Change_Password.IDC_CHGPWD_BROWSE_USERS", "HELPGEN:FALSE;CELL:3,1;"},
      {"@Change_Password.IDC_CHGPWD_ENABLEUSER_CHECKBOX", "CELL:0,4;COLSPAN:0;"},
      {"@Change_Password.IDC_CHGPWD_EXPIRATION_DAYS", "HELPGEN:FALSE;CELL:3,1;CONTROL-TYPE:TEXTFIELD;"},
      {"@Change_Password.IDC_CHGPWD_EXPIRATION_DAYS.CAPTION", "CELL:2,1;"},
      {"@Change_Password.IDC_CHGPWD_EXPIRATION_NEVER", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;"},
      {"@Change_Password.IDC_CHGPWD_EXPIRATION_NEVER.CAPTION", "CELL:0,1;"},
      {"@Change_Password.IDC_CHGPWD_EXPIRATION_SAME", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"},
      {"@Change_Password.IDC_CHGPWD_EXPIRATION_SAME.CAPTION", "CELL:0,0;"},
      {"@Change_Password.IDC_CHGPWD_EXPIRATION_SYSVAL", "HELPGEN:FALSE;CELL:3,0;CONTROL-TYPE:LABEL;"},
      {"@Change_Password.IDC_CHGPWD_EXPIRATION_SYSVAL.CAPTION", "CELL:2,0;"},
      {"@Change_Password.IDC_CHGPWD_MGMT_LOCAL", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"},
      {"@Change_Password.IDC_CHGPWD_MGMT_LOCAL.CAPTION", "CELL:0,0;"},
      {"@Change_Password.IDC_CHGPWD_MGMT_REMOTE", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;"},
      {"@Change_Password.IDC_CHGPWD_MGMT_REMOTE.CAPTION", "CELL:0,1;"},
      {"@Change_Password.IDC_CHGPWD_MUSTCHANGE_CHECKBOX", "CELL:0,3;COLSPAN:0;"},
      {"@Change_Password.IDC_CHGPWD_PASSWORD_EXPIRATION_GROUP", "ROWS:2;CELL:0,8;COLSPAN:0;COLUMNS:4;"},
      {"@Change_Password.IDC_CHGPWD_PASSWORD_GROUP", "ROWS:3;CELL:0,6;COLSPAN:0;COLUMNS:2;"},
      {"@Change_Password.IDC_CHGPWD_PASSWORD_GROUP2", "ROWS:2;CELL:0,10;COLSPAN:0;COLUMNS:3;"},
      {"@Change_Password.IDC_CHGPWD_PASSWORD_NEW", "HELPGEN:FALSE;CELL:1,2;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;"},
      {"@Change_Password.IDC_CHGPWD_PASSWORD_NEW.CAPTION", "CELL:0,2;"},
      {"@Change_Password.IDC_CHGPWD_PASSWORD_NONE", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;"},
      {"@Change_Password.IDC_CHGPWD_PASSWORD_NONE.CAPTION", "CELL:0,1;"},
      {"@Change_Password.IDC_CHGPWD_PASSWORD_SAME", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"},
      {"@Change_Password.IDC_CHGPWD_PASSWORD_SAME.CAPTION", "CELL:0,0;"},
      {"@Change_Password.IDC_CHGPWD_SYSVALUES", "ANCHOR:CENTER;CELL:0,12;COLSPAN:0;"},
      {"@Change_Password.IDC_CHGPWD_USER", "CELL:1,1;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;"},
      {"@Change_Password.IDC_CHGPWD_USER.CAPTION", "CELL:0,1;"},
      {"@Change_Password.String1", "HELPGEN:FALSE;CELL:2,11;CONTROL-TYPE:LABEL;"},
      {"@Change_Password_Confirmation", "ROWS:5;HELPPLUGIN:com.ibm.iseries.sx.help.doc;HELPSET:cwbungsv.hs;COLUMNS:2;"},
      {"@Change_Password_Confirmation.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
      {"@Change_Password_Confirmation.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
      {"@Change_Password_Confirmation.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
      {"@Change_Password_Confirmation.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:3;"},
      {"@Change_Password_Confirmation.IDC_CHGPWD_CONFIRM_PASSWORD", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;"},
      {"@Change_Password_Confirmation.IDC_CHGPWD_CONFIRM_PASSWORD.CAPTION", "CELL:0,2;"},
      {"@Change_Password_Confirmation.String2", "HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;"},
      {"@Change_Password_Confirmation.String3", "HELPGEN:FALSE;CELL:0,1;CONTROL-TYPE:LABEL;"},
      {"@Password_Expiration", "ROWS:8;HELPPLUGIN:com.ibm.iseries.sx.help.doc;HELPSET:cwbungsv.hs;COLUMNS:4;"},
      {"@Password_Expiration.SV_QPWDEXPITV_BUTTONGROUP", "INSETLEFT:12;BORDER:FALSE;ROWS:2;ROWSPAN:5;CELL:0,1;COLSPAN:0;COLUMNS:3;"},
      {"@Password_Expiration.SV_QPWDEXPITV_NOMAX_RADIO", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
      {"@Password_Expiration.SV_QPWDEXPITV_NOMAX_RADIO.CAPTION", "CELL:0,0;"},
      {"@Password_Expiration.SV_QPWDEXPITV_USERVAL_EDIT", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"},
      {"@Password_Expiration.SV_QPWDEXPITV_USERVAL_RADIO", "ROWS:1;CELL:1,1;HELPGEN:FALSE;COLUMNS:2;"},
      {"@Password_Expiration.SV_QPWDEXPITV_USERVAL_RADIO.CAPTION", "CELL:0,1;"},
      {"@Password_Expiration.SV_QPWDEXPWRN_DAYS", "CELL:1,6;CONTROL-TYPE:SPINNER;"},
      {"@Password_Expiration.SV_QPWDEXPWRN_DAYS.CAPTION", "INSETLEFT:12;CELL:0,6;"},
      {"@Password_Expiration.SV_QPWDEXPWRN_LABEL", "CELL:3,6;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
      {"@Password_Expiration.SV_QPWDEXPWRN_LABEL.CAPTION", "CELL:2,6;"},
      {"@Password_General", "ROWS:10;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
      {"@Password_General.SV_QPWDCHGBLK_BUTTONGROUP", "ROWS:2;CELL:0,5;COLSPAN:0;COLUMNS:3;"},
      {"@Password_General.SV_QPWDCHGBLK_NOLMT_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:1;"},
      {"@Password_General.SV_QPWDCHGBLK_NOLMT_RADIO.CAPTION", "CELL:0,0;"},
      {"@Password_General.SV_QPWDCHGBLK_USERVAL_EDIT", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:SPINNER;"},
      {"@Password_General.SV_QPWDCHGBLK_USERVAL_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
      {"@Password_General.SV_QPWDCHGBLK_USERVAL_RADIO.CAPTION", "CELL:0,1;"},
      {"@Password_General.SV_QPWDCURRENT_LABEL", "INSETLEFT:20;CELL:0,2;CONTROL-TYPE:LABEL;"},
      {"@Password_General.SV_QPWDCURRENT_LABEL.CAPTION", "CELL:0,1;"},
      {"@Password_General.SV_QPWDLVL_0_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
      {"@Password_General.SV_QPWDLVL_0_RADIO.CAPTION", "CELL:0,1;"},
      {"@Password_General.SV_QPWDLVL_1_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;"},
      {"@Password_General.SV_QPWDLVL_1_RADIO.CAPTION", "CELL:0,2;"},
      {"@Password_General.SV_QPWDLVL_2_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,3;COLUMNS:2;"},
      {"@Password_General.SV_QPWDLVL_2_RADIO.CAPTION", "CELL:0,3;"},
      {"@Password_General.SV_QPWDLVL_3_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,4;COLUMNS:2;"},
      {"@Password_General.SV_QPWDLVL_3_RADIO.CAPTION", "CELL:0,4;"},
      {"@Password_General.SV_QPWDLVL_BUTTONGROUP", "BORDER:FALSE;ROWS:5;CELL:0,3;COLUMNS:1;"},
      {"@Password_Validation", "ROWS:6;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
      {"@Password_Validation.SV_CHARS_GROUP", "ROWS:6;CELL:0,3;COLSPAN:0;COLUMNS:2;"},
      {"@Password_Validation.SV_LENGTH_GROUP", "ROWS:5;CELL:0,2;COLSPAN:0;COLUMNS:2;"},
      {"@Password_Validation.SV_PREV_GROUP", "ROWS:3;CELL:0,4;COLSPAN:0;COLUMNS:2;"},
      {"@Password_Validation.SV_QPWDCURRENT_LABEL", "INSETLEFT:20;CELL:0,1;CONTROL-TYPE:LABEL;"},
      {"@Password_Validation.SV_QPWDCURRENT_LABEL.CAPTION", "CELL:0,0;"},
      {"@Password_Validation.SV_QPWDLMTAJC_EDIT", "HELPGEN:FALSE;CELL:0,1;"},
      {"@Password_Validation.SV_QPWDLMTCHR_EDIT", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:COMBOBOX;"},
      {"@Password_Validation.SV_QPWDLMTCHR_EDIT.CAPTION", "CELL:0,2;"},
      {"@Password_Validation.SV_QPWDLMTREP_DROPDOWN", "HELPGEN:FALSE;CELL:0,4;COLSPAN:0;CONTROL-TYPE:COMBOBOX;"},
      {"@Password_Validation.SV_QPWDLMTREP_DROPDOWN.CAPTION", "CELL:0,3;"},
      {"@Password_Validation.SV_QPWDMAXLEN_EDIT_LONG", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:SPINNER;"},
      {"@Password_Validation.SV_QPWDMAXLEN_EDIT_LONG.CAPTION", "CELL:0,1;"},
      {"@Password_Validation.SV_QPWDMAXLEN_EDIT_SHORT", "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:SPINNER;"},
      {"@Password_Validation.SV_QPWDMAXLEN_EDIT_SHORT.CAPTION", "CELL:0,3;"},
      {"@Password_Validation.SV_QPWDMINLEN_EDIT_LONG", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:SPINNER;"},
      {"@Password_Validation.SV_QPWDMINLEN_EDIT_LONG.CAPTION", "CELL:0,0;"},
      {"@Password_Validation.SV_QPWDMINLEN_EDIT_SHORT", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:SPINNER;"},
      {"@Password_Validation.SV_QPWDMINLEN_EDIT_SHORT.CAPTION", "CELL:0,2;"},
      {"@Password_Validation.SV_QPWDPOSDIF_EDIT", "HELPGEN:FALSE;CELL:0,1;COLSPAN:0;"},
      {"@Password_Validation.SV_QPWDRQDDGT_EDIT", "HELPGEN:FALSE;CELL:0,0;"},
      {"@Password_Validation.SV_QPWDRQDDIF_EDIT", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:COMBOBOX;"},
      {"@Password_Validation.SV_QPWDRQDDIF_EDIT.CAPTION", "CELL:0,0;"},
      {"@Password_Validation2", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"},
      {"@Password_Validation2.String3", "HELPGEN:FALSE;CELL:0,1;CONTROL-TYPE:LABEL;"},
      {"@Password_Validation2.String3.CAPTION", "ANCHOR:CENTER;CELL:0,0;COLSPAN:2;"},
      {"@Password_Validation2.SV_QPWDCURRENT_LABEL", "CELL:0,1;CONTROL-TYPE:LABEL;"},
      {"@Password_Validation2.SV_QPWDCURRENT_LABEL.CAPTION", "CELL:0,0;"},
      {"@Password_Validation2.SV_QPWDRULES_CHRLMT_DROPDOWN", "HELPGEN:FALSE;CELL:0,2;CONTROL-TYPE:COMBOBOX;"},
      {"@Password_Validation2.SV_QPWDRULES_CHRLMT_DROPDOWN.CAPTION", "CELL:0,2;"},
      {"@Password_Validation2.SV_QPWDRULES_DGT_GROUP", "ROWS:3;HELPGEN:FALSE;CELL:0,5;COLUMNS:3;"},
      {"@Password_Validation2.SV_QPWDRULES_DGTLMTAJC", "ROWS:2;HELPGEN:FALSE;CELL:2,2;COLUMNS:2;"},
      {"@Password_Validation2.SV_QPWDRULES_DGTLMTAJC.CAPTION", "CELL:0,2;COLSPAN:2;"},
      {"@Password_Validation2.SV_QPWDRULES_DGTLMTFST", "ROWS:2;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
      {"@Password_Validation2.SV_QPWDRULES_DGTLMTFST.CAPTION", "CELL:0,1;"},
      {"@Password_Validation2.SV_QPWDRULES_DGTLMTLST", "ROWS:2;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
      {"@Password_Validation2.SV_QPWDRULES_DGTLMTLST.CAPTION", "CELL:0,1;"},
      {"@Password_Validation2.SV_QPWDRULES_DGTMAX_GRP", "ROWS:2;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
      {"@Password_Validation2.SV_QPWDRULES_DGTMAX_GRP.CAPTION", "CELL:0,1;"},
      {"@Password_Validation2.SV_QPWDRULES_DGTMAX_NUM", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:SPINNER;"},
      {"@Password_Validation2.SV_QPWDRULES_DGTMIN_GRP", "ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
      {"@Password_Validation2.SV_QPWDRULES_DGTMIN_GRP.CAPTION", "CELL:0,0;"},
      {"@Password_Validation2.SV_QPWDRULES_DGTMIN_NUM", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:SPINNER;"},
      {"@Password_Validation2.SV_QPWDRULES_FST", "ROWS:3;HELPGEN:FALSE;CELL:0,7;COLUMNS:2;"},
      {"@Password_Validation2.SV_QPWDRULES_GROUP", "ROWS:3;CELL:0,2;COLUMNS:2;"},
      {"@Password_Validation2.SV_QPWDRULES_LENGTHS_LONG", "ROWS:2;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;"},
      {"@Password_Validation2.SV_QPWDRULES_LENGTHS_SHORT", "ROWS:2;HELPGEN:FALSE;CELL:0,1;COLUMNS:2;"},
      {"@Password_Validation2.SV_QPWDRULES_LMTPRFNAME", "ROWS:2;HELPGEN:FALSE;CELL:2,1;COLUMNS:2;"},
      {"@Password_Validation2.SV_QPWDRULES_LMTPRFNAME.CAPTION", "CELL:0,1;COLSPAN:2;"},
      {"@Password_Validation2.SV_QPWDRULES_LMTSAMPOS", "ROWS:2;HELPGEN:FALSE;CELL:2,0;COLUMNS:2;"},
      {"@Password_Validation2.SV_QPWDRULES_LMTSAMPOS.CAPTION", "CELL:0,0;COLSPAN:2;"},
      {"@Password_Validation2.SV_QPWDRULES_LST", "ROWS:3;HELPGEN:FALSE;CELL:0,8;COLUMNS:2;"},
      {"@Password_Validation2.SV_QPWDRULES_LTR_GROUP", "ROWS:4;HELPGEN:FALSE;CELL:0,4;COLUMNS:2;"},
      {"@Password_Validation2.SV_QPWDRULES_LTRLMTAJC", "ROWS:2;HELPGEN:FALSE;CELL:0,3;COLUMNS:2;"},
      {"@Password_Validation2.SV_QPWDRULES_LTRLMTAJC.CAPTION", "CELL:0,2;COLSPAN:2;"},
      {"@Password_Validation2.SV_QPWDRULES_LTRLMTFST", "ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
      {"@Password_Validation2.SV_QPWDRULES_LTRLMTFST.CAPTION", "CELL:0,0;"},
      {"@Password_Validation2.SV_QPWDRULES_LTRLMTLST", "ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
      {"@Password_Validation2.SV_QPWDRULES_LTRLMTLST.CAPTION", "CELL:0,0;"},
      {"@Password_Validation2.SV_QPWDRULES_LTRMAX_GRP", "ROWS:2;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
      {"@Password_Validation2.SV_QPWDRULES_LTRMAX_GRP.CAPTION", "CELL:0,1;"},
      {"@Password_Validation2.SV_QPWDRULES_LTRMAX_NUM", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:SPINNER;"},
      {"@Password_Validation2.SV_QPWDRULES_LTRMIN_GRP", "ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
      {"@Password_Validation2.SV_QPWDRULES_LTRMIN_GRP.CAPTION", "CELL:0,0;"},
      {"@Password_Validation2.SV_QPWDRULES_LTRMIN_NUM", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:SPINNER;"},
      {"@Password_Validation2.SV_QPWDRULES_MAXLEN_LONG", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:SPINNER;"},
      {"@Password_Validation2.SV_QPWDRULES_MAXLEN_LONG_GRP", "ROWS:2;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
      {"@Password_Validation2.SV_QPWDRULES_MAXLEN_LONG_GRP.CAPTION", "CELL:0,1;"},
      {"@Password_Validation2.SV_QPWDRULES_MAXLEN_SHORT", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:SPINNER;"},
      {"@Password_Validation2.SV_QPWDRULES_MAXLEN_SHORT_GRP", "ROWS:2;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
      {"@Password_Validation2.SV_QPWDRULES_MAXLEN_SHORT_GRP.CAPTION", "CELL:0,1;"},
      {"@Password_Validation2.SV_QPWDRULES_MINLEN_LONG", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:SPINNER;"},
      {"@Password_Validation2.SV_QPWDRULES_MINLEN_LONG_GRP", "ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
      {"@Password_Validation2.SV_QPWDRULES_MINLEN_LONG_GRP.CAPTION", "CELL:0,0;"},
      {"@Password_Validation2.SV_QPWDRULES_MINLEN_SHORT", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:SPINNER;"},
      {"@Password_Validation2.SV_QPWDRULES_MINLEN_SHORT_GRP", "ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
      {"@Password_Validation2.SV_QPWDRULES_MINLEN_SHORT_GRP.CAPTION", "CELL:0,0;"},
      {"@Password_Validation2.SV_QPWDRULES_MIXCASE_GRP", "ROWS:2;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;"},
      {"@Password_Validation2.SV_QPWDRULES_MIXCASE_GRP.CAPTION", "CELL:0,2;"},
      {"@Password_Validation2.SV_QPWDRULES_MIXCASE_NUM", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:SPINNER;"},
      {"@Password_Validation2.SV_QPWDRULES_OTHER", "ROWS:5;HELPGEN:FALSE;CELL:0,9;COLUMNS:3;"},
      {"@Password_Validation2.SV_QPWDRULES_PWDSYSVAL_RADIO", "ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
      {"@Password_Validation2.SV_QPWDRULES_PWDSYSVAL_RADIO.CAPTION", "CELL:0,0;"},
      {"@Password_Validation2.SV_QPWDRULES_RADIO", "ROWS:11;HELPGEN:FALSE;CELL:0,2;COLUMNS:2;"},
      {"@Password_Validation2.SV_QPWDRULES_RADIO.CAPTION", "CELL:0,1;"},
      {"@Password_Validation2.SV_QPWDRULES_REQANY", "ANCHOR:CENTER;ROWS:3;HELPGEN:FALSE;CELL:0,4;COLSPAN:3;COLUMNS:2;"},
      {"@Password_Validation2.SV_QPWDRULES_REQANY.CAPTION", "CELL:0,3;COLSPAN:3;"},
      {"@Password_Validation2.SV_QPWDRULES_SPC_GROUP", "ROWS:3;HELPGEN:FALSE;CELL:0,6;COLUMNS:3;"},
      {"@Password_Validation2.SV_QPWDRULES_SPCLMTAJC", "ROWS:2;HELPGEN:FALSE;CELL:2,2;COLUMNS:2;"},
      {"@Password_Validation2.SV_QPWDRULES_SPCLMTAJC.CAPTION", "CELL:0,2;COLSPAN:2;"},
      {"@Password_Validation2.SV_QPWDRULES_SPCLMTFST", "ROWS:2;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;"},
      {"@Password_Validation2.SV_QPWDRULES_SPCLMTFST.CAPTION", "CELL:0,2;"},
      {"@Password_Validation2.SV_QPWDRULES_SPCLMTLST", "ROWS:2;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;"},
      {"@Password_Validation2.SV_QPWDRULES_SPCLMTLST.CAPTION", "CELL:0,2;"},
      {"@Password_Validation2.SV_QPWDRULES_SPCMAX_GRP", "ROWS:2;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
      {"@Password_Validation2.SV_QPWDRULES_SPCMAX_GRP.CAPTION", "CELL:0,1;"},
      {"@Password_Validation2.SV_QPWDRULES_SPCMAX_NUM", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:SPINNER;"},
      {"@Password_Validation2.SV_QPWDRULES_SPCMIN_GRP", "ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
      {"@Password_Validation2.SV_QPWDRULES_SPCMIN_GRP.CAPTION", "CELL:0,0;"},
      {"@Password_Validation2.SV_QPWDRULES_SPCMIN_NUM", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:SPINNER;"},
      {"@SYSVAL_PASSWORD_PROPSHEET", "STYLE:SELECTABLE;"},
      {"@SYSVAL_PASSWORD_PROPSHEETV5R4", "STYLE:SELECTABLE;"},


      //    _________________________________________
      //    |                                       |
      //    |          NLS TEXT                     |
      //    |                                       |
      //    |_______________________________________|


      {"Change_Password.Button1.TEXT", "OK"},
      {"Change_Password.Button2.TEXT", "Anulare"},
      {"Change_Password.Button3.TEXT", "Ajutor"},
      {"Change_Password.IDC_CHGPWD_BROWSE_USERS.TEXT", "R\u0103sfoire..."},
      {"Change_Password.IDC_CHGPWD_ENABLEUSER_CHECKBOX.TEXT", "Permisiune utilizator pentru procesare."},
      {"Change_Password.IDC_CHGPWD_EXPIRATION_DAYS.TEXT", "Zile dup\u0103 ultima modificare (1-366)"},
      {"Change_Password.IDC_CHGPWD_EXPIRATION_NEVER.TEXT", "Niciodat\u0103"},
      {"Change_Password.IDC_CHGPWD_EXPIRATION_SAME.TEXT", "La fel, nici o modificare"},
      {"Change_Password.IDC_CHGPWD_EXPIRATION_SYSVAL.TEXT", "Utilizare valoare de sistem"},
      {"Change_Password.IDC_CHGPWD_MGMT_LOCAL.TEXT", "Administrare local\u0103 prin i5/OS"},
      {"Change_Password.IDC_CHGPWD_MGMT_REMOTE.TEXT", "Administrare de la distan\u0163\u0103 prin alt\u0103 platform\u0103"},
      {"Change_Password.IDC_CHGPWD_MUSTCHANGE_CHECKBOX.TEXT", "Utilizatorul trebuie s\u0103-\u015fi modifice parola la urm\u0103toarea semnare"},
      {"Change_Password.IDC_CHGPWD_PASSWORD_EXPIRATION_GROUP.TEXT", "Expirare parol\u0103"},
      {"Change_Password.IDC_CHGPWD_PASSWORD_GROUP.TEXT", "Parol\u0103"},
      {"Change_Password.IDC_CHGPWD_PASSWORD_GROUP2.TEXT", "Administrare parol\u0103"},
      {"Change_Password.IDC_CHGPWD_PASSWORD_NEW.TEXT", "Introduce\u0163i noua parol\u0103"},
      {"Change_Password.IDC_CHGPWD_PASSWORD_NONE.TEXT", "F\u0103r\u0103 parol\u0103 (semnarea nu este permis\u0103)"},
      {"Change_Password.IDC_CHGPWD_PASSWORD_SAME.TEXT", "Folosire aceea\u015fi parol\u0103"},
      {"Change_Password.IDC_CHGPWD_SYSVALUES.TEXT", "Valori sistem pentru parol\u0103..."},
      {"Change_Password.IDC_CHGPWD_USER.TEXT", "Profil utilizator:"},
      {"Change_Password.TEXT", "Modificare parol\u0103"},
      {"Change_Password_Confirmation.Button1.TEXT", "OK"},
      {"Change_Password_Confirmation.Button2.TEXT", "Anulare"},
      {"Change_Password_Confirmation.Button3.TEXT", "Ajutor"},
      {"Change_Password_Confirmation.IDC_CHGPWD_CONFIRM_PASSWORD.TEXT", "Parol\u0103:"},
      {"Change_Password_Confirmation.String2.VALUE", "Introduce\u0163i iar noua parol\u0103 pentru a confirma modificarea."},
      {"Change_Password_Confirmation.TEXT", "Confirmare modificare parol\u0103"},
      {"Password_Expiration.SV_QPWDEXPITV_BUTTONGROUP.TEXT", "Expirare parol\u0103:"},
      {"Password_Expiration.SV_QPWDEXPITV_NOMAX_RADIO.TEXT", "Nu expir\u0103 niciodat\u0103"},
      {"Password_Expiration.SV_QPWDEXPITV_USERVAL_RADIO.TEXT", "Zile dup\u0103 ultima modificare (1-366):"},
      {"Password_Expiration.SV_QPWDEXPWRN_DAYS.TEXT", "Interval de avertizare expirare parol\u0103 (1-99):"},
      {"Password_Expiration.SV_QPWDEXPWRN_LABEL.TEXT", "zile"},
      {"Password_Expiration.TEXT", "Expirare"},
      {"Password_General.SV_QPWDCHGBLK_BUTTONGROUP.TEXT", "Timp minim \u00eentre modific\u0103ri ale parolei:"},
      {"Password_General.SV_QPWDCHGBLK_NOLMT_RADIO.TEXT", "F\u0103r\u0103"},
      {"Password_General.SV_QPWDCHGBLK_USERVAL_RADIO.TEXT", "Ore (1-99):"},
      {"Password_General.SV_QPWDCURRENT_LABEL.TEXT", "Nivel parol\u0103 (curent):"},
      {"Password_General.SV_QPWDLVL_0_RADIO.TEXT", "Parole scurte folosind un set de caractere limitat (0)"},
      {"Password_General.SV_QPWDLVL_1_RADIO.TEXT", "<html>Parole scurte utiliz\u00e2nd un set de caractere limitat (1) \r<br>"
                               + "Dezactivare parole i5/OS NetServer pentru clien\u0163ii Windows 95/98/ME</html>"},
      {"Password_General.SV_QPWDLVL_2_RADIO.TEXT", "Parole lungi folosind un set de caractere nelimitat (2)"},
      {"Password_General.SV_QPWDLVL_3_RADIO.TEXT", "<html>Parole lungi folosind un set de caractere nelimitat (3)\r<br>"
                               + "Dezactivare parole i5/OS NetServer pentru clien\u0163ii Windows 95/98/ME</html>"},
      {"Password_General.SV_QPWDLVL_BUTTONGROUP.TEXT", "Nivel parol\u0103 (la urm\u0103toarea repornire):"},
      {"Password_General.TEXT", "General"},
      {"Password_Validation.SV_CHARS_GROUP.TEXT", "Caractere parole"},
      {"Password_Validation.SV_LENGTH_GROUP.TEXT", "Lungimi parole"},
      {"Password_Validation.SV_PREV_GROUP.TEXT", "Parole anterioare"},
      {"Password_Validation.SV_QPWDCURRENT_LABEL.TEXT", "Nivel parol\u0103 (curent):"},
      {"Password_Validation.SV_QPWDLMTAJC_EDIT.TEXT", "Interzicere cifre consecutive"},
      {"Password_Validation.SV_QPWDLMTCHR_EDIT.TEXT", "Caractere restric\u0163ionate:"},
      {"Password_Validation.SV_QPWDLMTREP_DROPDOWN.TEXT", "Interzicere caractere repetate:"},
      {"Password_Validation.SV_QPWDMAXLEN_EDIT_LONG.TEXT", "Lungime maxim\u0103 (1-128):"},
      {"Password_Validation.SV_QPWDMAXLEN_EDIT_SHORT.TEXT", "Lungime maxim\u0103 (1-10):"},
      {"Password_Validation.SV_QPWDMINLEN_EDIT_LONG.TEXT", "Lungime minim\u0103 (1-128):"},
      {"Password_Validation.SV_QPWDMINLEN_EDIT_SHORT.TEXT", "Lungime minim\u0103 (1-10):"},
      {"Password_Validation.SV_QPWDPOSDIF_EDIT.TEXT", "Necesit\u0103 un caracter nou \u00een fiecare pozi\u0163ie"},
      {"Password_Validation.SV_QPWDRQDDGT_EDIT.TEXT", "Necesit\u0103 cel pu\u0163in o cifr\u0103"},
      {"Password_Validation.SV_QPWDRQDDIF_EDIT.TEXT", "Ciclu de reutilizare a parolelor:"},
      {"Password_Validation.TEXT", "Validare 1"},
      {"Password_Validation2.String3.TEXT", "Litere mari, litere mici, cifre \u015fi caractere speciale"},
      {"Password_Validation2.SV_QPWDCURRENT_LABEL.TEXT", "Nivel parol\u0103 (curent):"},
      {"Password_Validation2.SV_QPWDRULES_CHRLMT_DROPDOWN.TEXT", "Interzicere caractere repetate:"},
      {"Password_Validation2.SV_QPWDRULES_DGT_GROUP.TEXT", "Cifre"},
      {"Password_Validation2.SV_QPWDRULES_DGTLMTAJC.TEXT", "Interzicere cifre consecutive"},
      {"Password_Validation2.SV_QPWDRULES_DGTLMTFST.TEXT", "Restric\u0163ie de a fi o cifr\u0103"},
      {"Password_Validation2.SV_QPWDRULES_DGTLMTLST.TEXT", "Restric\u0163ie de a fi o cifr\u0103"},
      {"Password_Validation2.SV_QPWDRULES_DGTMAX_GRP.TEXT", "Num\u0103r maxim (0-9):"},
      {"Password_Validation2.SV_QPWDRULES_DGTMIN_GRP.TEXT", "Num\u0103r minim (0-9):"},
      {"Password_Validation2.SV_QPWDRULES_FST.TEXT", "Primul caracter"},
      {"Password_Validation2.SV_QPWDRULES_GROUP.TEXT", "Opp\u0163iuni de validare parol\u0103"},
      {"Password_Validation2.SV_QPWDRULES_LENGTHS_LONG.TEXT", "Lungimi parol\u0103"},
      {"Password_Validation2.SV_QPWDRULES_LENGTHS_SHORT.TEXT", "Lungimi parol\u0103"},
      {"Password_Validation2.SV_QPWDRULES_LMTPRFNAME.TEXT", "Profil utilizator restric\u0163ionat \u00een parol\u0103"},
      {"Password_Validation2.SV_QPWDRULES_LMTSAMPOS.TEXT", "Se cere un caracter nou \u00een fiecare pozi\u0163ie a parolei precedente"},
      {"Password_Validation2.SV_QPWDRULES_LST.TEXT", "Ultimul caracter"},
      {"Password_Validation2.SV_QPWDRULES_LTR_GROUP.TEXT", "Literali"},
      {"Password_Validation2.SV_QPWDRULES_LTRLMTAJC.TEXT", "Restric\u0163ii litere consecutive"},
      {"Password_Validation2.SV_QPWDRULES_LTRLMTFST.TEXT", "Restric\u0163ie de a fi o liter\u0103"},
      {"Password_Validation2.SV_QPWDRULES_LTRLMTLST.TEXT", "Restric\u0163ie de a fi o liter\u0103"},
      {"Password_Validation2.SV_QPWDRULES_LTRMAX_GRP.TEXT", "Num\u0103r maxim (0-9):"},
      {"Password_Validation2.SV_QPWDRULES_LTRMIN_GRP.TEXT", "Num\u0103r minim (0-9):"},
      {"Password_Validation2.SV_QPWDRULES_MAXLEN_LONG_GRP.TEXT", "Lungime maxim\u0103 (1-128):"},
      {"Password_Validation2.SV_QPWDRULES_MAXLEN_SHORT_GRP.TEXT", "Lungime maxim\u0103 (1-10):"},
      {"Password_Validation2.SV_QPWDRULES_MINLEN_LONG_GRP.TEXT", "Lungime minim\u0103 (1-128):"},
      {"Password_Validation2.SV_QPWDRULES_MINLEN_SHORT_GRP.TEXT", "Lungime minim\u0103 (1-10):"},
      {"Password_Validation2.SV_QPWDRULES_MIXCASE_GRP.TEXT", "Necesit\u0103 un num\u0103r minim de majuscule \u015fi litere mici (0-9):"},
      {"Password_Validation2.SV_QPWDRULES_PWDSYSVAL_RADIO.TEXT", "Utiliza\u0163i valorile de sistem validare de pe fi\u015fa Validare 1"},
      {"Password_Validation2.SV_QPWDRULES_RADIO.TEXT", "Utiliza\u0163i urm\u0103toarele reguli de validare.  Anumite valori de sistem corespunz\u0103toare de pe fi\u015fa Validare 1 vor fi ignorate."},
      {"Password_Validation2.SV_QPWDRULES_REQANY.TEXT", "Necesit\u0103 caractere de la cel pu\u0163in 3 din urm\u0103toarele tipuri de caractere:"},
      {"Password_Validation2.SV_QPWDRULES_SPC_GROUP.TEXT", "Caractere speciale"},
      {"Password_Validation2.SV_QPWDRULES_SPCLMTAJC.TEXT", "Restric\u0163ii litere consecutive"},
      {"Password_Validation2.SV_QPWDRULES_SPCLMTFST.TEXT", "Restric\u0163ie de a fi caracter special"},
      {"Password_Validation2.SV_QPWDRULES_SPCLMTLST.TEXT", "Restric\u0163ie de a fi caracter special"},
      {"Password_Validation2.SV_QPWDRULES_SPCMAX_GRP.TEXT", "Num\u0103r maxim (0-9):"},
      {"Password_Validation2.SV_QPWDRULES_SPCMIN_GRP.TEXT", "Num\u0103r minim (0-9):"},
      {"Password_Validation2.TEXT", "Validare 2"},
      {"PasswordCurrentLevelIndicator", "(Curent)"},
      {"POLICY_PASSWORD_PROPSHEET", "Propriet\u0103\u0163i politic\u0103 pentru parole - {0}"},
      {"QPWDRULES_COMBO1_1", "Caracterele pot fi folosite mai mult de o dat\u0103"},
      {"QPWDRULES_COMBO1_2", "Caracterele nu pot fi folosite consecutiv"},
      {"QPWDRULES_COMBO1_3", "Caracterele nu pot fi folosite mai mult de o dat\u0103"},
      {"SYSVAL_PASSWORD_PROPSHEET.TEXT", "Valori sistem pentru parole - {0}"},
      {"SYSVAL_PASSWORD_PROPSHEETV5R4.TEXT", "Valori sistem pentru parole - {0}"},

   };


}
