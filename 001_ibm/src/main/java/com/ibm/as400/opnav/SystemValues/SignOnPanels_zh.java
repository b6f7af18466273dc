/*
 * Supplies the Chinese-locale display text and layout attributes for two sign-on property-sheet
 * panels, Sign_General and Sign_Remote, as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle picks this class for a zh locale because of the _zh suffix, reads
 * getContents, and then answers lookups by key from that table. Keys starting with "@" carry
 * semicolon-separated NAME:value layout attributes, and keys without it carry display text. A
 * control's layout row and its text row share the same dotted Panel.CONTROL name, so renaming a
 * control means changing both rows together.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Has no constructor or state of its own; everything comes from the static contents table below,
 * so adding a row there is enough to make a new key resolvable through the bundle.
 */
public class SignOnPanels_zh extends ListResourceBundle
{
 /**
  * Hands back the shared static array itself, not a copy. ListResourceBundle builds its lookup map
  * from it, so a null key or value raises NullPointerException there, and a repeated key keeps
  * only one value.
  */
 public Object[][] getContents()
 {
  return contents;
 }


 static final Object[][] contents = {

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

{"POLICY_SIGNON_PROPSHEET", "注册策略属性 － {0}"},
{"Sign_General.SV_QDSPSGNINF_EDIT.TEXT", "显示注册信息"},
{"Sign_General.SV_QLMTDEVSSN_EDIT.TEXT", "将每个用户限于一个设备会话"},
{"Sign_General.SV_QLMTDEVSSN_LIMIT_RADIO.TEXT", "设备会话："},
{"Sign_General.SV_QLMTDEVSSN_NOLIMIT_RADIO.TEXT", "无限制"},
{"Sign_General.SV_QLMTDEVSSN_RADIOGROUP.TEXT", "用户可拥有的最大设备会话数："},
{"Sign_General.SV_QLMTSECOFR_EDIT.TEXT", "将特权用户限于特定设备"},
{"Sign_General.SV_QMAXSGNACN_EDIT.TEXT", "当达到最大值时："},
{"Sign_General.SV_QMAXSIGN_BUTTONGROUP.TEXT", "不正确注册尝试次数："},
{"Sign_General.SV_QMAXSIGN_NOMAX_RADIO.TEXT", "无最大值"},
{"Sign_General.SV_QMAXSIGN_USERVAL.TEXT", "编号："},
{"Sign_General.SV_QMAXSIGN_USERVAL_LABEL.TEXT", "最大值"},
{"Sign_General.Telnet", "系统注册"},
{"Sign_General.TEXT", "常规"},
{"Sign_Remote.SV_QRMTSIGN_BROWSE.TEXT", "浏览..."},
{"Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_BUTTONGROUP.TEXT", "验证"},
{"Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_RADIO.TEXT", "允许绕过注册"},
{"Sign_Remote.SV_QRMTSIGN_FRCSIGNON_PASSTHRU_RADIO.TEXT", "始终显示注册"},
{"Sign_Remote.SV_QRMTSIGN_PASSTHRU_BUTTONGROUP.TEXT", "远程注册："},
{"Sign_Remote.SV_QRMTSIGN_REJECT_PASSTHRU_RADIO.TEXT", "拒绝远程注册"},
{"Sign_Remote.SV_QRMTSIGN_SAMEPRF_PASSTHRU_RADIO.TEXT", "源用户标识与目标用户标识必须匹配"},
{"Sign_Remote.SV_QRMTSIGN_USERVAL_LIB_EDIT.TEXT", "库："},
{"Sign_Remote.SV_QRMTSIGN_USERVAL_PASSTHRU_RADIO.TEXT", "调用用户编写的出口程序"},
{"Sign_Remote.SV_QRMTSIGN_USERVAL_PGM_EDIT.TEXT", "程序："},
{"Sign_Remote.SV_QRMTSIGN_USERVAL_RADIO", "调用用户编写的出口程序"},
{"Sign_Remote.SV_QRMTSIGN_VERIFY_PASSTHRU_RADIO.TEXT", "验证目标系统上的用户标识"},
{"Sign_Remote.Telnet", "远程注册"},
{"Sign_Remote.TEXT", "远程"},
{"SYSVAL_SIGNON_PROPSHEET.TEXT", "注册系统值 － {0}"}

};
}
