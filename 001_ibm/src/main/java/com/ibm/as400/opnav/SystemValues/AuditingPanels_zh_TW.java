/*
 * Supplies the Traditional Chinese (zh_TW) strings and layout settings for the auditing
 * system-value panels, as a table of key/value pairs. The keys follow a scheme. Entries that start
 * with "@@" hold package and generation settings. Entries that start with a single "@" hold layout
 * strings made of semicolon-separated NAME:VALUE settings such as ROWS, CELL, COLSPAN and
 * TABORDER. The remaining entries hold the translated display text. Most keys join a panel prefix
 * (Auditing_System, Auditing_Journaling or Auditing_NewObjects) to a control name, so a control's
 * layout entry and its text entry differ only by the leading "@" and the ".TEXT" suffix.
 * ResourceBundle.getBundle picks this class by its "_zh_TW" name suffix when that locale is
 * requested.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
  The ListResourceBundle that is used by the SystemValue Auditing prompting panels to access the resource strings used by those panels in a language sensitive manner.
**/
public class AuditingPanels_zh_TW extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this lazily, the first time any key is looked up, and copies the
   * pairs into its own lookup map. Because of that copy, the order of rows in the table has no
   * effect on lookups. A null key or value in any row makes that loading step throw a
   * NullPointerException. A key that is absent here is looked up next in the parent bundle that
   * getBundle chains in for the less specific locale, if such a bundle exists, so partial
   * translations still resolve.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the class's single static table itself rather than building a new one on each
    // call. Every row must be a two-element array holding a String key and its value for the
    // bundle to load. The "{0}" in the two property-sheet title strings is an argument slot left
    // in the text, and this class performs no substitution on it, so whoever displays those titles
    // must fill it in. Editing a translation means changing only the value half of a row, never
    // its key, since panels find their entries by the exact key string.
    return contents;
  }

  // Keys starting with "@" hold panel layout definitions; the others hold display text.
  static final Object[][] contents = {
        
    {"@@Package", "com.ibm.as400.opnav.SystemValues"},
    {"@@GenerateBeans", "0"},
    {"@@GenerateHandlers", "0"},
    {"@@GenerateHelp", "0"},
    {"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"}, 
    
    // Auditing System Values
    {"SYSVAL_AUDITING_PROPSHEET.TEXT","\u5be9\u6838\u7cfb\u7d71\u503c - {0}"},
    {"Auditing_System.TEXT", "\u7cfb\u7d71"},
    {"@Auditing_System", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"},
    {"@Auditing_System.SV_QAUDCTL_OBJAUD_EDIT", "HELPTITLE:Activate object auditing;CELL:0,2;COLSPAN:0;TABORDER:7;"},
    {"@Auditing_System.SV_QAUDCTL_NOQTEMP_EDIT", "HELPTITLE:Do not audit objects in QTEMP;CELL:0,3;COLSPAN:0;TABORDER:8;"},
    {"Auditing_System.SV_QAUDCTL_NOQTEMP_EDIT.TEXT","\u4e0d\u5be9\u6838 QTEMP \u4e2d\u7684\u7269\u4ef6"},
    {"Auditing_System.SV_QAUDCTL_OBJAUD_EDIT.TEXT","\u555f\u52d5\u7269\u4ef6\u5be9\u6838"},
    {"Auditing_System.SV_QAUDLVL_GROUP.TEXT", "\u555f\u52d5\u52d5\u4f5c\u5be9\u6838  "},
    {"@Auditing_System.SV_QAUDLVL_BUTTONGROUP", "ROWS:2;CELL:0,0;TABORDER:10;COLUMNS:3;"},
    {"@Auditing_System.SV_QAUDLVL_GROUP", "ROWS:18;CELL:0,1;BREAK:TRUE;HELPGEN:FALSE;TABORDER:9;COLUMNS:3;"},
    {"@Auditing_System.SV_QAUDLVL_AVAILABLE_LIST", "INSETLEFT:20;OPTIMUM-SIZE:16;ROWSPAN:16;CELL:0,2;HELPGEN:FALSE;OPTIMUM-LENGTH:35;CONTROL-TYPE:LIST;TABORDER:2;"},
    {"@Auditing_System.SV_QAUDLVL_GROUP.CAPTION", "CELL:0,0;TABORDER:0;"},
    {"@Auditing_System.SV_QAUDLVL_ADD_BUTTON", "CELL:1,2;HELPGEN:FALSE;TABORDER:3;"},
    {"Auditing_System.SV_QAUDLVL_ADD_BUTTON.TEXT","\u65b0\u589e-->"},
    {"@Auditing_System.SV_QAUDLVL_REMOVE_BUTTON", "CELL:1,3;HELPGEN:FALSE;TABORDER:4;"},
    {"@Auditing_System.SV_QAUDLVL_AVAILABLE_LIST.CAPTION", "INSETLEFT:20;CELL:0,1;TABORDER:1;"},
    {"@Auditing_System.SV_QAUDLVL_SELECTED_LIST", "OPTIMUM-SIZE:16;ROWSPAN:16;CELL:2,2;HELPGEN:FALSE;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:30;TABORDER:6;"},
    {"@Auditing_System.SV_QAUDLVL_SELECTED_LIST.CAPTION", "CELL:2,1;TABORDER:5;"},
    {"Auditing_System.SV_QAUDLVL_AVAILABLE_LIST.TEXT", "\u53ef\u7528\u7684\u52d5\u4f5c\uff1a"},
    {"Auditing_System.SV_QAUDLVL_SELECTED_LIST.TEXT","\u8981\u5be9\u6838\u7684\u52d5\u4f5c\uff1a"},
    {"Auditing_System.SV_QAUDLVL_REMOVE_BUTTON.TEXT", "\u79fb\u9664<--"},

    // Auditing Journaling
    {"Auditing_Journaling.SV_QAUDFRCLVL_BUTTONGROUP.TEXT", "\u5beb\u5165\u8f14\u52a9\u5132\u5b58\u9ad4\u4e4b\u524d\u7684\u6700\u5927\u65e5\u8a8c\u767b\u9304\u6578\uff1a"},
    {"Auditing_Journaling.TEXT", "\u65e5\u8a8c\u767b\u8f09"},
    {"Auditing_Journaling.SV_QAUDENDACN_BUTTONGROUP.TEXT", "\u5be9\u6838\u65e5\u8a8c\u932f\u8aa4\u52d5\u4f5c\uff1a"},
    {"Auditing_Journaling.SV_QAUDFRCLVL_SYS_LABEL.TEXT","\u7cfb\u7d71\u5224\u5b9a\u6700\u5927\u767b\u9304\u6578"},
    {"@Auditing_Journaling", "ROWS:6;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
    {"@Auditing_Journaling.SV_QAUDENDACN_BUTTONGROUP", "BORDER:FALSE;ROWS:2;HELPTITLE:SV_QAUDENDACN_LABEL;CELL:0,1;TABORDER:0;COLUMNS:2;"},
    {"Auditing_Journaling.SV_QAUDENDACN_NOTIFY_LABEL.TEXT", "\u901a\u77e5\uff0c\u7136\u5f8c\u7e7c\u7e8c"},
    {"Auditing_Journaling.SV_QAUDENDACN_PWRDWNSYS_LABEL.TEXT", "\u95dc\u9589\u7cfb\u7d71"},
    {"@Auditing_Journaling.SV_QAUDENDACN_NOTIFY_LABEL", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:2;"},
    {"@Auditing_Journaling.SV_QAUDENDACN_NOTIFY_LABEL.CAPTION", "CELL:0,0;TABORDER:1;"},
    {"@Auditing_Journaling.SV_QAUDENDACN_PWRDWNSYS_LABEL", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:4;"},
    {"@Auditing_Journaling.SV_QAUDENDACN_PWRDWNSYS_LABEL.CAPTION", "CELL:0,1;TABORDER:3;"},
    {"@Auditing_Journaling.SV_QAUDFRCLVL_BUTTONGROUP", "BORDER:FALSE;ROWS:2;HELPTITLE:SV_QAUDFRCLVL_LABEL;CELL:0,2;TABORDER:10;COLUMNS:2;"},
    {"@Auditing_Journaling.SV_QAUDFRCLVL_SYS_LABEL", "ROWS:1;HELPGEN:FALSE;CELL:1,0;TABORDER:6;COLUMNS:2;"},
    {"@Auditing_Journaling.SV_QAUDFRCLVL_SYS_LABEL.CAPTION", "CELL:0,0;TABORDER:5;"},
    {"@Auditing_Journaling.SV_QAUDFRCLVL_USERVAL_EDIT", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:SPINNER;TABORDER:8;"},
    {"@Auditing_Journaling.SV_QAUDFRCLVL_USERVAL_LABEL", "ROWS:1;HELPGEN:FALSE;CELL:1,1;TABORDER:9;COLUMNS:2;"},
    {"@Auditing_Journaling.SV_QAUDFRCLVL_USERVAL_LABEL.CAPTION", "CELL:0,1;TABORDER:7;"},
    {"Auditing_Journaling.SV_QAUDFRCLVL_USERVAL_LABEL.TEXT", "\u6700\u5927\u767b\u9304\u6578 (1-100)\uff1a"},

    // Auditing New Objects
    {"Auditing_NewObjects.TEXT", "\u65b0\u5efa\u7269\u4ef6"},
    {"@Auditing_NewObjects.SV_QCRTOBJAUD_USRPRF_LABEL.CAPTION", "CELL:0,1;COLSPAN:2;TABORDER:1;"},
    {"@Auditing_NewObjects.SV_QCRTOBJAUD_USRPRF_LABEL", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
    {"@Auditing_NewObjects.SV_QCRTOBJAUD_CHANGE_LABEL", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
    {"@Auditing_NewObjects.SV_QCRTOBJAUD_ALL_LABEL.CAPTION", "CELL:0,3;COLSPAN:2;TABORDER:3;"},
    {"@Auditing_NewObjects.SV_QCRTOBJAUD_CHANGE_LABEL.CAPTION", "CELL:0,2;TABORDER:2;"},
    {"@Auditing_NewObjects", "ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
    {"@Auditing_NewObjects.SV_QCRTOBJAUD_ALL_LABEL", "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
    {"@Auditing_NewObjects.SV_QCRTOBJAUD_BUTTONGROUP", "BORDER:FALSE;ROWS:4;HELPTITLE:SV_QCRTOBJAUD_LABEL;CELL:0,1;COLUMNS:3;"},
    {"@Auditing_NewObjects.SV_QCRTOBJAUD_SYS_LABEL", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
    {"@Auditing_NewObjects.SV_QCRTOBJAUD_SYS_LABEL.CAPTION", "CELL:0,0;COLSPAN:2;TABORDER:0;"},
    {"Auditing_NewObjects.SV_QCRTOBJAUD_ALL_LABEL.TEXT", "\u7269\u4ef6\u7684\u5168\u90e8\u5b58\u53d6"},
    {"Auditing_NewObjects.SV_QCRTOBJAUD_BUTTONGROUP.TEXT", "\u9810\u8a2d\u5be9\u6838\u65b0\u5efa\u7684\u7269\u4ef6\uff1a"},
    {"Auditing_NewObjects.SV_QCRTOBJAUD_CHANGE_LABEL.TEXT", "\u8b8a\u66f4\u7269\u4ef6"},
    {"Auditing_NewObjects.SV_QCRTOBJAUD_SYS_LABEL.TEXT", "\u7121"},
    {"Auditing_NewObjects.SV_QCRTOBJAUD_USRPRF_LABEL.TEXT", "\u4f7f\u7528\u8005\u8a2d\u5b9a"},

    //
    // Auditing Policy Property Sheet
    //
    {"POLICY_AUDITING_PROPSHEET", "\u5be9\u6838\u539f\u5247\u5167\u5bb9 - {0}"},

    //
    // Auditing System Values Property Sheet
    //
    {"@SYSVAL_AUDITING_PROPSHEET", "PERSISTBOUNDS:FALSE;STYLE:SELECTABLE;"},

  };
}
