/*
 * Supplies the Chinese-locale layout attributes and display text for the single Storage_General
 * property-sheet panel as a java.util.ListResourceBundle. It follows the same key scheme as the
 * sign-on bundle: "@"-prefixed keys hold semicolon-separated NAME:value layout attributes, and
 * plain keys hold the text for the control with the same dotted name.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

public class StoragePanels_zh extends ListResourceBundle
{
 /**
  * Returns the shared static table directly; ResourceBundle builds its key lookup from it on first
  * use.
  */
 public Object[][] getContents() { return contents; }
 /**
  * Controls here carry explicit TABORDER values from 0 to 9. The order runs from the disk-pool
  * limit field (0) and its label (1), through the five low-storage action captions (2 to 6), to
  * the printer-output cleanup check box (7), its day-count field (8) and its day label (9). For
  * the radio buttons, TABORDER sits on the .CAPTION rows, not on the control rows. The "%" suffix
  * is stored under a .VALUE key rather than .TEXT, so code reading that label must ask for .VALUE.
  * COLSPAN:8 on the check box and on the action group matches the panel's COLUMNS:8.
  */
 static final Object[][] contents = {{"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"}, {"@@Package", "com.ibm.as400.opnav.SystemValues"}, {"@Storage_General", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:8;"}, {"@Storage_General.SV_QRCLSPLSTG_EDIT", "HELPTITLE:Automatically clean up unused printer output storage;CELL:0,2;COLSPAN:8;TABORDER:7;"}, {"@Storage_General.SV_QRCLSPLSTG_USERVAL_EDIT", "CELL:1,3;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;TABORDER:8;"}, {"@Storage_General.SV_QRCLSPLSTG_USERVAL_EDIT.CAPTION", "INSETLEFT:20;CELL:0,3;"}, {"@Storage_General.SV_QRCLSPLSTG_USERVAL_LABEL", "CELL:4,3;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;TABORDER:9;"}, {"@Storage_General.SV_QRCLSPLSTG_USERVAL_LABEL.CAPTION", "CELL:3,3;"}, {"@Storage_General.SV_QSTGLOWACN_BUTTONGROUP", "BORDER:FALSE;ROWS:5;CELL:0,1;COLSPAN:8;COLUMNS:2;"}, {"@Storage_General.SV_QSTGLOWACN_CRITMSG_RADIO", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}, {"@Storage_General.SV_QSTGLOWACN_CRITMSG_RADIO.CAPTION", "CELL:0,1;TABORDER:3;"}, {"@Storage_General.SV_QSTGLOWACN_ENDSYS_RADIO", "CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}, {"@Storage_General.SV_QSTGLOWACN_ENDSYS_RADIO.CAPTION", "CELL:0,3;TABORDER:5;"}, {"@Storage_General.SV_QSTGLOWACN_MSG_RADIO", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}, {"@Storage_General.SV_QSTGLOWACN_MSG_RADIO.CAPTION", "CELL:0,0;TABORDER:2;"}, {"@Storage_General.SV_QSTGLOWACN_PWRDWNSYS_RADIO", "CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}, {"@Storage_General.SV_QSTGLOWACN_PWRDWNSYS_RADIO.CAPTION", "CELL:0,4;TABORDER:6;"}, {"@Storage_General.SV_QSTGLOWACN_REGFAC_RADIO", "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}, {"@Storage_General.SV_QSTGLOWACN_REGFAC_RADIO.CAPTION", "CELL:0,2;TABORDER:4;"}, {"@Storage_General.SV_QSTGLOWLMT_EDIT", "CELL:1,0;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;TABORDER:0;"}, {"@Storage_General.SV_QSTGLOWLMT_EDIT.CAPTION", "CELL:0,0;"}, {"@Storage_General.SV_QSTGLOWLMT_USERVAL_LABEL", "CELL:3,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:4;TABORDER:1;"}, {"@Storage_General.SV_QSTGLOWLMT_USERVAL_LABEL.CAPTION", "CELL:6,0;"}, {"@SYSVAL_STORAGE_PROPSHEET", "STYLE:SELECTABLE;"}, {"Storage_General.SV_QRCLSPLSTG_EDIT.TEXT", "自动清除未使用的打印机输出存储器"}, {"Storage_General.SV_QRCLSPLSTG_USERVAL_EDIT.TEXT", "保留时间（0-366）："}, {"Storage_General.SV_QRCLSPLSTG_USERVAL_LABEL.TEXT", "天"}, {"Storage_General.SV_QSTGLOWACN_BUTTONGROUP.TEXT", "当达到最大利用率时："}, {"Storage_General.SV_QSTGLOWACN_CRITMSG_RADIO.TEXT", "将消息发送给服务用户"}, {"Storage_General.SV_QSTGLOWACN_ENDSYS_RADIO.TEXT", 
"结束系统为受限状态"}, {"Storage_General.SV_QSTGLOWACN_MSG_RADIO.TEXT", "将消息发送给系统操作员和系统消息队列"}, {"Storage_General.SV_QSTGLOWACN_PWRDWNSYS_RADIO.TEXT", "立即关机，然后再重新启动系统"}, {"Storage_General.SV_QSTGLOWACN_REGFAC_RADIO.TEXT", "运行已注册的出口程序"}, {"Storage_General.SV_QSTGLOWLMT_EDIT.TEXT", "最大系统磁盘池利用率："}, {"Storage_General.SV_QSTGLOWLMT_USERVAL_LABEL.VALUE", "%"}, {"Storage_General.TEXT", "常规 "}, {"SYSVAL_STORAGE_PROPSHEET.TEXT", "存储系统值 － {0}"}};
}
