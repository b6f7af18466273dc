/*
 * Supplies one locale's version of the DmReplaceWizard resource bundle as a fixed table of string
 * keys and values that ResourceBundle lookups read. The table holds two kinds of entry. Keys
 * starting with "@" hold layout attributes for the wizard panels and dialogs, written as
 * semicolon-terminated NAME:VALUE pairs. The other keys hold display strings, image resource paths
 * and a few fixed values. Data flows one way: the base class asks for the table the first time a
 * key is requested, builds its lookup map from it, and from then on getString or getObject answer
 * from that map, so nothing here changes after class initialization.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle leaves the subclass only one job, supplying the pairs; key lookup,
 * keySet enumeration and parent chaining come from the base class. The class name follows the
 * base-name-plus-locale-suffix pattern that ResourceBundle.getBundle searches, so this class is
 * chosen for a matching locale. A key it lacks is looked up in the parent bundle of the chain, and
 * a MissingResourceException results if no bundle in the chain has it.
 */
public class DmReplaceWizard_ar
    extends ListResourceBundle {
  /**
   * Gives ListResourceBundle the rows it turns into its lookup map. Each row must be a two-element
   * array with a String key and a non-null value; a null key or value makes map building throw,
   * and that failure surfaces on the first lookup rather than at class load.
   */
  public Object[][] getContents() {
    // Returns the static table itself rather than a copy, so every instance of this bundle reads
    // the same rows; entries are meant to be edited in the initializer below.
    return contents;
  }

  static final Object[][] contents = {
      {
      "@@GenerateBeans", "0"}

      , {
      "@@Package", "com.ibm.as400.opnav.DmGhd"}

      , {
      "@DmReplaceAvailDisksWiz", "ROWS:3;COLUMNS:3;"}

      , {
      "@DmReplaceAvailDisksWiz.AvailDisk_Label_1_1", "INSETTOP:15;CELL:1,0;HELPGEN:FALSE;COLSPAN:0;OPTIMUM-LENGTH:1;CONTROL-TYPE:LABEL;SIZE:-1,40;TABORDER:1;"}

      , {
      "@DmReplaceAvailDisksWiz.AvailDisk_Table", "OPTIMUM-SIZE:14;FILL:BOTH;ALLOW-SORTING:TRUE;CELL:1,2;HELPGEN:FALSE;COLSPAN:0;SIZE:358,217;TABORDER:2;"}

      , {
      "@DmReplaceAvailDisksWiz.AvailDisk_Table.CAPTION", "CELL:1,1;COLSPAN:2;"}

      , {
      "@DmReplaceAvailDisksWiz.COLUMN001", "DEFAULTWIDTH:15;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}

      , {
      "@DmReplaceAvailDisksWiz.COLUMN002", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}

      , {
      "@DmReplaceAvailDisksWiz.COLUMN003", "DEFAULTWIDTH:16;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}

      , {
      "@DmReplaceAvailDisksWiz.DasdLocation", "FILL:BOTH;ROWSPAN:3;CUSTOMID:;STYLE:CUSTOM;CELL:0,0;HELPGEN:FALSE;SIZE:171,271;TABORDER:0;"}

      , {
      "@DmReplaceDecideWiz", "ROWS:4;COLUMNS:4;"}

      , {
      "@DmReplaceDecideWiz.Decide_ButtonGroup", "ROWS:2;CELL:1,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"}

      , {
      "@DmReplaceDecideWiz.Decide_ExchangeRadio", "ROWS:2;CELL:1,0;HELPGEN:FALSE;COLUMNS:2;"}

      , {
      "@DmReplaceDecideWiz.Decide_ExchangeRadio.CAPTION", "CELL:0,0;TABORDER:3;"}

      , {
      "@DmReplaceDecideWiz.Decide_Image", "ANCHOR:NORTH;ROWSPAN:4;CELL:0,0;HELPGEN:FALSE;TABORDER:0;"}

      , {
      "@DmReplaceDecideWiz.Decide_Label_1", "CELL:1,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;TABORDER:1;SIZE:-1,40;"}

      , {
      "@DmReplaceDecideWiz.Decide_Label_1_1", "CELL:1,1;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;TABORDER:2;"}

      , {
      "@DmReplaceDecideWiz.Decide_ReplaceRadio", "ROWS:2;CELL:1,1;HELPGEN:FALSE;COLUMNS:2;"}

      , {
      "@DmReplaceDecideWiz.Decide_ReplaceRadio.CAPTION", "CELL:0,1;TABORDER:4;"}

      , {
      "@DmReplaceDecideWiz.String1", "CELL:1,2;CONTROL-TYPE:LABEL;"}

      , {
      "@DmReplaceDummy", "ROWS:23;COLUMNS:2;"}

      , {
      "@DmReplaceDummy.AvailDisk_Label_1_1", "CELL:1,0;CONTROL-TYPE:LABEL;"}

      , {
      "@DmReplaceDummy.AvailDisk_Label_1_1.CAPTION", "CELL:0,0;"}

      , {
      "@DmReplaceDummy.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"}

      , {
      "@DmReplaceDummy.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"}

      , {
      "@DmReplaceDummy.Button3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"}

      , {
      "@DmReplaceDummy.Decide_Label_1", "CELL:1,1;CONTROL-TYPE:LABEL;"}

      , {
      "@DmReplaceDummy.Decide_Label_1.CAPTION", "CELL:0,1;"}

      , {
      "@DmReplaceDummy.Group1", "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;CELL:0,22;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"}

      , {
      "@DmReplaceDummy.Intro2WizIntro_Label", "CELL:1,3;CONTROL-TYPE:LABEL;"}

      , {
      "@DmReplaceDummy.Intro2WizIntro_Label.CAPTION", "CELL:0,3;"}

      , {
      "@DmReplaceDummy.Intro2WizIntro_Label3", "CELL:1,5;CONTROL-TYPE:LABEL;"}

      , {
      "@DmReplaceDummy.Intro2WizIntro_Label3.CAPTION", "CELL:0,5;"}

      , {
      "@DmReplaceDummy.Intro2WizIntro_Label_1", "CELL:1,4;CONTROL-TYPE:LABEL;"}

      , {
      "@DmReplaceDummy.Intro2WizIntro_Label_1.CAPTION", "CELL:0,4;"}

      , {
      "@DmReplaceDummy.Intro2WizIntro_Label_for_Mirr", "CELL:1,16;CONTROL-TYPE:LABEL;"}

      , {
      "@DmReplaceDummy.Intro2WizIntro_Label_for_Mirr.CAPTION", "CELL:0,16;"}

      , {
      "@DmReplaceDummy.Intro_Label_1", "CELL:1,2;CONTROL-TYPE:LABEL;"}

      , {
      "@DmReplaceDummy.Intro_Label_1.CAPTION", "CELL:0,2;"}

      , {
      "@DmReplaceDummy.LABEL1_1", "CELL:1,6;CONTROL-TYPE:LABEL;"}

      , {
      "@DmReplaceDummy.LABEL1_1.CAPTION", "CELL:0,6;"}

      , {
      "@DmReplaceDummy.Progress_Label", "CELL:1,7;CONTROL-TYPE:LABEL;"}

      , {
      "@DmReplaceDummy.Progress_Label.CAPTION", "CELL:0,7;"}

      , {
      "@DmReplaceDummy.Progress_Label_5", "CELL:1,8;CONTROL-TYPE:LABEL;"}

      , {
      "@DmReplaceDummy.Progress_Label_5.CAPTION", "CELL:0,8;"}

      , {
      "@DmReplaceDummy.RemoveIntro_Label_1", "CELL:1,9;CONTROL-TYPE:LABEL;"}

      , {
      "@DmReplaceDummy.RemoveIntro_Label_1.CAPTION", "CELL:0,9;"}

      , {
      "@DmReplaceDummy.SafetyIntro_Label", "CELL:1,10;CONTROL-TYPE:LABEL;"}

      , {
      "@DmReplaceDummy.SafetyIntro_Label.CAPTION", "CELL:0,10;"}

      , {
      "@DmReplaceDummy.Summary_Label_1", "CELL:1,11;CONTROL-TYPE:LABEL;"}

      , {
      "@DmReplaceDummy.Summary_Label_1.CAPTION", "CELL:0,11;"}

      , {
      "@DmReplaceDummy.Summary_Label_2", "CELL:1,12;CONTROL-TYPE:LABEL;"}

      , {
      "@DmReplaceDummy.Summary_Label_2.CAPTION", "CELL:0,12;"}

      , {
      "@DmReplaceDummy.TimeDelay2Intro_Label", "CELL:1,13;CONTROL-TYPE:LABEL;"}

      , {
      "@DmReplaceDummy.TimeDelay2Intro_Label.CAPTION", "CELL:0,13;"}

      , {
      "@DmReplaceDummy.TimeDelay2Intro_Label_1_1", "CELL:1,14;CONTROL-TYPE:LABEL;"}

      , {
      "@DmReplaceDummy.TimeDelay2Intro_Label_1_1.CAPTION", "CELL:0,14;"}

      , {
      "@DmReplaceExchange2Wiz", "ROWS:7;COLUMNS:3;"}

      , {
      "@DmReplaceExchange2Wiz.DasdLocation", "FILL:BOTH;ROWSPAN:0;CUSTOMID:;STYLE:CUSTOM;CELL:0,0;HELPGEN:FALSE;SIZE:171,271;TABORDER:0;"}

      , {
      "@DmReplaceExchange2Wiz.EnableSlot", "ANCHOR:CENTER;HELPTITLE:Enable Slot;CELL:1,1;COLSPAN:0;TABORDER:2;"}

      , {
      "@DmReplaceExchange2Wiz.Intro_Label", "INSETTOP:15;CELL:1,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;TABORDER:1;"}

      , {
      "@DmReplaceExchange2Wiz.Intro_Label_1", "CELL:1,2;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;TABORDER:3;SIZE:-1,100;"}

      , {
      "@DmReplaceExchange2Wiz.Intro_Label_1_1", "CELL:1,3;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;TABORDER:4;"}

      , {
      "@DmReplaceExchange2Wiz.Intro_Label_1_1_1", "CELL:1,4;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;TABORDER:5;"}

      , {
      "@DmReplaceExchange2Wiz.Intro_Label_6", "CELL:1,5;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;TABORDER:6;"}

      , {
      "@DmReplaceIntro2Wiz", "ROWS:8;COLUMNS:3;"}

      , {
      "@DmReplaceIntro2Wiz.DasdLocation", "FILL:BOTH;ROWSPAN:8;CUSTOMID:;STYLE:CUSTOM;CELL:0,0;HELPGEN:FALSE;SIZE:171,271;TABORDER:0;"}

      , {
      "@DmReplaceIntro2Wiz.Intro_Label", "INSETTOP:15;CELL:1,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;TABORDER:1;SIZE:360,60;"}

      , {
      "@DmReplaceIntro2Wiz.Intro_Label_3", "INSETLEFT:16;HELPTITLE:DmReplaceIntro2Wiz.Intro_Label_3.Help;CELL:1,4;CONTROL-TYPE:LABEL;TABORDER:3;SIZE:130,-1;"}

      , {
      "@DmReplaceIntro2Wiz.Intro_Label_6", "CELL:1,6;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;TABORDER:6;"}

      , {
      "@DmReplaceIntro2Wiz.Intro_Label_DiskUnit", "CELL:2,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;TABORDER:2;"}

      , {
      "@DmReplaceIntro2Wiz.Intro_Label_DiskUnit.CAPTION", "INSETLEFT:16;CELL:1,3;"}

      , {
      "@DmReplaceIntro2Wiz.Intro_Label_SerialNumber", "CELL:2,5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;TABORDER:5;"}

      , {
      "@DmReplaceIntro2Wiz.Intro_Label_SerialNumber.CAPTION", "INSETLEFT:16;CELL:1,5;"}

      , {
      "@DmReplaceIntro2Wiz.Intro_Label_Type", "CELL:2,4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;TABORDER:4;"}

      , {
      "@DmReplaceIntro2Wiz.String1", "CELL:1,1;CONTROL-TYPE:LABEL;"}

      , {
      "@DmReplaceIntroWiz", "ROWS:10;COLUMNS:3;"}

      , {
      "@DmReplaceIntroWiz.DasdLocation", "FILL:BOTH;ROWSPAN:0;CUSTOMID:;STYLE:CUSTOM;CELL:0,0;HELPGEN:FALSE;SIZE:171,271;TABORDER:0;"}

      , {
      "@DmReplaceIntroWiz.Intro_Label", "CELL:1,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;TABORDER:1;SIZE:400,60;"}

      , {
      "@DmReplaceIntroWiz.Intro_Label_1", "CELL:1,2;COLSPAN:2;CONTROL-TYPE:LABEL;SIZE:-1,40;"}

      , {
      "@DmReplaceIntroWiz.Intro_Label_3", "INSETLEFT:16;HELPTITLE:DmReplaceIntroWiz.Intro_Label_3.Help;CELL:1,5;CONTROL-TYPE:LABEL;TABORDER:3;SIZE:130,-1;"}

      , {
      "@DmReplaceIntroWiz.Intro_Label_6", "CELL:1,8;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;TABORDER:6;"}

      , {
      "@DmReplaceIntroWiz.Intro_Label_DiskUnit", "CELL:2,4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;TABORDER:2;"}

      , {
      "@DmReplaceIntroWiz.Intro_Label_DiskUnit.CAPTION", "INSETLEFT:16;CELL:1,4;"}

      , {
      "@DmReplaceIntroWiz.Intro_Label_SerialNumber", "CELL:2,6;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;TABORDER:5;"}

      , {
      "@DmReplaceIntroWiz.Intro_Label_SerialNumber.CAPTION", "INSETLEFT:16;CELL:1,6;"}

      , {
      "@DmReplaceIntroWiz.Intro_Label_Type", "CELL:2,5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;TABORDER:4;"}

      , {
      "@DmReplaceIntroWiz.String1", "CELL:1,1;CONTROL-TYPE:LABEL;"}

      , {
      "@DmReplaceIntroWiz.String2", "CELL:1,3;CONTROL-TYPE:LABEL;"}

      , {
      "@DmReplaceIntroWiz.String3", "CELL:1,7;CONTROL-TYPE:LABEL;"}

      , {
      "@DmReplacePowerCountDownDlg", "ROWS:8;COLUMNS:2;"}

      , {
      "@DmReplacePowerCountDownDlg.CancelButton", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;CELL:0,6;COLSPAN:0;HELPGEN:FALSE;TABORDER:2;"}

      , {
      "@DmReplacePowerCountDownDlg.Custom_counter", "ANCHOR:CENTER;CUSTOMID:;CELL:0,4;COLSPAN:0;STYLE:CUSTOM;"}

      , {
      "@DmReplacePowerCountDownDlg.LABEL1", "CELL:0,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:26;TABORDER:0;"}

      , {
      "@DmReplacePowerCountDownDlg.LABEL1_1", "ANCHOR:CENTER;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:1;"}

      , {
      "@DmReplaceProgress2Dlg", "ROWS:12;COLUMNS:2;"}

      , {
      "@DmReplaceProgress2Dlg.Intro_Label_3", "INSETLEFT:19;HELPTITLE:DmReplaceProgress2Dlg.Intro_Label_3.Help;CELL:0,3;CONTROL-TYPE:LABEL;TABORDER:2;"}

      , {
      "@DmReplaceProgress2Dlg.Intro_Label_DiskUnit", "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;TABORDER:1;"}

      , {
      "@DmReplaceProgress2Dlg.Intro_Label_DiskUnit.CAPTION", "INSETLEFT:19;CELL:0,2;"}

      , {
      "@DmReplaceProgress2Dlg.Intro_Label_SerialNumber", "CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;TABORDER:4;"}

      , {
      "@DmReplaceProgress2Dlg.Intro_Label_SerialNumber.CAPTION", "INSETLEFT:19;CELL:0,4;"}

      , {
      "@DmReplaceProgress2Dlg.Intro_Label_Type", "CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;TABORDER:3;"}

      , {
      "@DmReplaceProgress2Dlg.Progress_Button_Close", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,10;COLSPAN:0;HELPGEN:FALSE;TABORDER:8;"}

      , {
      "@DmReplaceProgress2Dlg.Progress_Button_Refresh", "CELL:0,9;HELPGEN:FALSE;"}

      , {
      "@DmReplaceProgress2Dlg.Progress_Label", "CELL:0,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;TABORDER:0;"}

      , {
      "@DmReplaceProgress2Dlg.Progress_Label_5", "HELPTITLE:DmReplaceProgress2Dlg.Progress_Label_5.Help;CELL:0,6;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:23;TABORDER:5;"}

      , {
      "@DmReplaceProgress2Dlg.Progress_Label_Percent", "ANCHOR:EAST;CELL:1,6;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:5;TABORDER:6;"}

      , {
      "@DmReplaceProgress2Dlg.Progress_ProgressBar", "FILL:HORIZONTAL;CELL:0,7;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:PROGRESSBAR;TABORDER:7;"}

      , {
      "@DmReplaceProgress2Dlg.String1", "CELL:0,5;CONTROL-TYPE:LABEL;"}

      , {
      "@DmReplaceProgress2Dlg.String2", "CELL:0,8;CONTROL-TYPE:LABEL;"}

      , {
      "@DmReplaceProgressDlg", "ROWS:12;COLUMNS:2;"}

      , {
      "@DmReplaceProgressDlg.Progress_Button_Close", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,10;COLSPAN:0;HELPGEN:FALSE;TABORDER:7;"}

      , {
      "@DmReplaceProgressDlg.Progress_Label", "CELL:0,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;TABORDER:0;"}

      , {
      "@DmReplaceProgressDlg.Progress_Label_DiskUnit", "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;TABORDER:1;"}

      , {
      "@DmReplaceProgressDlg.Progress_Label_DiskUnit.CAPTION", "CELL:0,2;"}

      , {
      "@DmReplaceProgressDlg.Progress_Label_Model", "CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;TABORDER:3;"}

      , {
      "@DmReplaceProgressDlg.Progress_Label_Model.CAPTION", "CELL:0,4;"}

      , {
      "@DmReplaceProgressDlg.Progress_Label_Percent", "INSETLEFT:0;ANCHOR:EAST;CELL:0,1;HELPGEN:FALSE;COLSPAN:0;OPTIMUM-LENGTH:5;CONTROL-TYPE:LABEL;TABORDER:5;"}

      , {
      "@DmReplaceProgressDlg.Progress_Label_SerialNumber", "CELL:1,5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;TABORDER:4;"}

      , {
      "@DmReplaceProgressDlg.Progress_Label_SerialNumber.CAPTION", "CELL:0,5;"}

      , {
      "@DmReplaceProgressDlg.Progress_Label_Type", "CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;TABORDER:2;"}

      , {
      "@DmReplaceProgressDlg.Progress_Label_Type.CAPTION", "CELL:0,3;"}

      , {
      "@DmReplaceProgressDlg.Progress_ProgressBar", "FILL:HORIZONTAL;CELL:0,8;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:PROGRESSBAR;TABORDER:6;SIZE:393,-1;"}

      , {
      "@DmReplaceProgressDlg.String1", "ANCHOR:EAST;CELL:1,7;CONTROL-TYPE:LABEL;"}

      , {
      "@DmReplaceProgressDlg.String1.CAPTION", "CELL:0,7;"}

      , {
      "@DmReplaceProgressDlg.String2", "CELL:0,9;CONTROL-TYPE:LABEL;"}

      , {
      "@DmReplaceProgressDlg.String3", "CELL:0,6;CONTROL-TYPE:LABEL;"}

      , {
      "@DmReplaceRemoveWiz", "ROWS:6;COLUMNS:2;"}

      , {
      "@DmReplaceRemoveWiz.DasdLocation", "FILL:BOTH;ROWSPAN:6;CUSTOMID:;STYLE:CUSTOM;CELL:0,0;HELPGEN:FALSE;SIZE:171,271;TABORDER:0;"}

      , {
      "@DmReplaceRemoveWiz.EnableSlot", "ANCHOR:CENTER;HELPTITLE:Enable Slot;CELL:1,2;TABORDER:2;"}

      , {
      "@DmReplaceRemoveWiz.Intro_Label", "INSETTOP:15;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;TABORDER:1;"}

      , {
      "@DmReplaceRemoveWiz.Intro_Label_1", "CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;TABORDER:3;SIZE:-1,40;"}

      , {
      "@DmReplaceRemoveWiz.Intro_Label_1_1", "CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;TABORDER:4;"}

      , {
      "@DmReplaceRemoveWiz.Intro_Label_6", "CELL:1,5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;TABORDER:5;"}

      , {
      "@DmReplaceRemoveWiz.String1", "CELL:1,1;CONTROL-TYPE:LABEL;"}

      , {
      "@DmReplaceSafetyWiz", "ROWS:5;COLUMNS:2;"}

      , {
      "@DmReplaceSafetyWiz.DasdLocation", "FILL:BOTH;ROWSPAN:5;CUSTOMID:;STYLE:CUSTOM;CELL:0,0;HELPGEN:FALSE;SIZE:171,271;TABORDER:4;"}

      , {
      "@DmReplaceSafetyWiz.Intro_Label", "INSETTOP:15;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;TABORDER:0;SIZE:-1,40;"}

      , {
      "@DmReplaceSafetyWiz.Intro_Label_1", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;TABORDER:2;"}

      , {
      "@DmReplaceSafetyWiz.Intro_Label_6", "CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;TABORDER:1;"}

      , {
      "@DmReplaceSafetyWiz.SafetyInstructions", "ANCHOR:CENTER;HELPTITLE:Precautions;CELL:1,3;TABORDER:3;"}

      , {
      "@DmReplaceSafetyWiz.String1", "CELL:1,2;CONTROL-TYPE:LABEL;"}

      , {
      "@DmReplaceSummary1Wiz", "ROWS:2;COLUMNS:2;"}

      , {
      "@DmReplaceSummary1Wiz.AvailDisk_Image", "ANCHOR:NORTH;ROWSPAN:2;CELL:0,0;HELPGEN:FALSE;TABORDER:1;"}

      , {
      "@DmReplaceSummary1Wiz.AvailDisk_Label_1", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;TABORDER:0;"}

      , {
      "@DmReplaceSummary1Wiz.AvailDisk_Label_1_1", "INSETTOP:15;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;TABORDER:2;"}

      , {
      "@DmReplaceSummary2Wiz", "ROWS:8;COLUMNS:2;"}

      , {
      "@DmReplaceSummary2Wiz.String1", "CELL:1,6;CONTROL-TYPE:LABEL;"}

      , {
      "@DmReplaceSummary2Wiz.String2", "CELL:1,2;CONTROL-TYPE:LABEL;"}

      , {
      "@DmReplaceSummary2Wiz.String3", "CELL:1,4;CONTROL-TYPE:LABEL;"}

      , {
      "@DmReplaceSummary2Wiz.Summary_Image", "ANCHOR:NORTH;ROWSPAN:8;CELL:0,0;HELPGEN:FALSE;TABORDER:3;"}

      , {
      "@DmReplaceSummary2Wiz.Summary_Label_1", "INSETTOP:15;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;TABORDER:0;"}

      , {
      "@DmReplaceSummary2Wiz.Summary_Label_1_1", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;TABORDER:4;"}

      , {
      "@DmReplaceSummary2Wiz.Summary_Label_1_2", "CELL:1,7;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;TABORDER:5;"}

      , {
      "@DmReplaceSummary2Wiz.Summary_Label_2", "INSETLEFT:15;CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;TABORDER:1;"}

      , {
      "@DmReplaceSummary2Wiz.Summary_Label_3", "INSETLEFT:15;CELL:1,5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;TABORDER:2;"}

      , {
      "@DmReplaceTimeDelay2Wiz", "ROWS:5;COLUMNS:3;"}

      , {
      "@DmReplaceTimeDelay2Wiz.DasdLocation", "FILL:BOTH;ROWSPAN:5;CUSTOMID:;STYLE:CUSTOM;CELL:0,0;HELPGEN:FALSE;SIZE:171,271;TABORDER:4;"}

      , {
      "@DmReplaceTimeDelay2Wiz.Intro_Label", "INSETTOP:15;CELL:1,0;HELPGEN:FALSE;COLSPAN:2;OPTIMUM-LENGTH:36;CONTROL-TYPE:LABEL;SIZE:-1,40;TABORDER:0;"}

      , {
      "@DmReplaceTimeDelay2Wiz.Intro_Label_1_1", "CELL:1,2;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;TABORDER:2;SIZE:-1,40;"}

      , {
      "@DmReplaceTimeDelay2Wiz.Intro_Label_6", "CELL:1,4;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;TABORDER:1;"}

      , {
      "@DmReplaceTimeDelay2Wiz.String1", "CELL:1,1;CONTROL-TYPE:LABEL;"}

      , {
      "@DmReplaceTimeDelay2Wiz.TimeDelay2SPINNER1", "CELL:2,3;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;TABORDER:3;"}

      , {
      "@DmReplaceTimeDelay2Wiz.TimeDelay2SPINNER1.CAPTION", "CELL:1,3;"}

      , {
      "@DmReplaceTimeDelayWiz", "ROWS:7;COLUMNS:3;"}

      , {
      "@DmReplaceTimeDelayWiz.DasdLocation", "FILL:BOTH;ROWSPAN:7;CUSTOMID:;STYLE:CUSTOM;CELL:0,0;HELPGEN:FALSE;SIZE:171,271;TABORDER:5;"}

      , {
      "@DmReplaceTimeDelayWiz.Intro_Label", "INSETTOP:15;CELL:1,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;TABORDER:0;"}

      , {
      "@DmReplaceTimeDelayWiz.Intro_Label_1", "CELL:1,1;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;TABORDER:2;SIZE:-1,40;"}

      , {
      "@DmReplaceTimeDelayWiz.Intro_Label_1_1", "CELL:1,3;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;TABORDER:3;SIZE:-1,40;"}

      , {
      "@DmReplaceTimeDelayWiz.Intro_Label_6", "CELL:1,6;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;TABORDER:1;"}

      , {
      "@DmReplaceTimeDelayWiz.String1", "CELL:1,2;CONTROL-TYPE:LABEL;"}

      , {
      "@DmReplaceTimeDelayWiz.String2", "CELL:1,5;CONTROL-TYPE:LABEL;"}

      , {
      "@DmReplaceTimeDelayWiz.TimeDelay1SPINNER1", "CELL:2,4;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;TABORDER:4;"}

      , {
      "@DmReplaceTimeDelayWiz.TimeDelay1SPINNER1.CAPTION", "CELL:1,4;"}

      , {
      "@DmReplaceWizard", "STYLE:SERIAL;"}

      , {
      "@Panel1", "ROWS:4;COLUMNS:2;"}

      , {
      "@Panel1.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"}

      , {
      "@Panel1.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"}

      , {
      "@Panel1.Button3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"}

      , {
      "@Panel1.Group1", "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"}

      , {
      "@Panel1.String1", "CELL:1,1;CONTROL-TYPE:LABEL;"}

      , {
      "AvailDisk_Table.COLUMN1", "\u0648\u062d\u062f\u0629 \u0627\u0644\u0642\u0631\u0635"}

      , {
      "AvailDisk_Table.COLUMN2", "\u0627\u0644\u0646\u0648\u0639"}

      , {
      "AvailDisk_Table.COLUMN3", "\u0623\u062d\u062f\u062b \u0645\u0633\u062a\u0648\u0649 \u0645\u0646 \u0645\u0633\u062a\u0648\u064a\u0627\u062a \u0627\u0644\u062a\u0635\u062d\u064a\u062d"}

      , {
      "AvailDisk_Table.COLUMN4", "\u0631\u0642\u0645 \u0645\u062a\u0633\u0644\u0633\u0644"}

      , {
      "DmReplaceAvailDisksWiz.AvailDisk_Table.TEXT", "\u0645\u0627 \u0647\u0648 \u0627\u0644\u0642\u0631\u0635 \u0627\u0644\u0645\u0637\u0644\u0648\u0628 \u0627\u062a\u0627\u062d\u062a\u0647 \u0644\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645\u061f"}

      , {
      "DmReplaceAvailDisksWiz.COLUMN001.TEXT", "\u0648\u062d\u062f\u0629 \u0627\u0644\u0642\u0631\u0635"}

      , {
      "DmReplaceAvailDisksWiz.COLUMN002.TEXT", "\u0646\u0648\u0639-\u0645\u0648\u062f\u064a\u0644-\u0645\u0633\u062a\u0648\u0649"}

      , {
      "DmReplaceAvailDisksWiz.COLUMN003.TEXT", "\u0631\u0642\u0645 \u0645\u062a\u0633\u0644\u0633\u0644"}

      , {
      "DmReplaceAvailDisksWiz.TEXT", "\u0627\u0633\u062a\u0628\u062f\u0627\u0644 \u0648\u062d\u062f\u0627\u062a \u0627\u0644\u0642\u0631\u0635 - \u062a\u062d\u062f\u064a\u062f\u0647 \u0639\u0644\u0649 \u0623\u0646\u0647 \u0627\u0644\u0642\u0631\u0635 \u0627\u0644\u0645\u062a\u0627\u062d"}

      , {
      "DmReplaceDecideWiz.Decide_ExchangeRadio.TEXT", "\u0627\u0632\u0627\u0644\u0629 \u0648\u0627\u0644\u062a\u0628\u0627\u062f\u0644 \u0645\u0639 \u0648\u062d\u062f\u0629 \u0627\u0644\u0642\u0631\u0635 \u0627\u0644\u062c\u062f\u064a\u062f\u0629"}

      , {
      "DmReplaceDecideWiz.Decide_Image.VALUE", "com/ibm/as400/opnav/DmGhd/wizp07.jpg"}

      , {
      "DmReplaceDecideWiz.Decide_Label_1_1.VALUE",
      "\u0645\u0627 \u0647\u0648 \u0646\u0648\u0639 \u0627\u0644\u0627\u0633\u062a\u0628\u062f\u0627\u0644 \u0627\u0644\u0645\u0637\u0644\u0648\u0628 \u062a\u0646\u0641\u064a\u0630\u0647\u061f"}

      , {
      "DmReplaceDecideWiz.Decide_ReplaceRadio.TEXT", "\u0627\u0633\u062a\u0628\u062f\u0627\u0644 \u0645\u0639 \u0648\u062d\u062f\u0629 \u0627\u0644\u0642\u0631\u0635 \u0627\u0644\u062a\u064a \u0644\u0645 \u064a\u062a\u0645 \u062a\u0648\u0635\u064a\u0641\u0647\u0627"}

      , {
      "DmReplaceDecideWiz.TEXT", "\u0627\u0633\u062a\u0628\u062f\u0627\u0644 \u0648\u062d\u062f\u0627\u062a \u0627\u0644\u0642\u0631\u0635 - \u062a\u062d\u062f\u064a\u062f \u0646\u0648\u0639 \u0627\u0644\u0627\u0633\u062a\u0628\u062f\u0627\u0644"}

      , {
      "DmReplaceDiskStatus1", "\u0628\u0631\u0646\u0627\u0645\u062c \u0627\u0644\u0627\u0639\u062f\u0627\u062f \u0627\u0633\u062a\u0628\u062f\u0627\u0644 \u0648\u062d\u062f\u0629 \u0627\u0644\u0642\u0631\u0635 : \u062a\u0643\u0648\u064a\u0646 \u0644\u0648\u062d\u0627\u062a \u0628\u0631\u0646\u0627\u0645\u062c \u0627\u0644\u0627\u0639\u062f\u0627\u062f..."}

      , {
      "DmReplaceDiskStatus2", "\u0628\u0631\u0646\u0627\u0645\u062c \u0627\u0644\u0627\u0639\u062f\u0627\u062f \u0627\u0633\u062a\u0628\u062f\u0627\u0644 \u0648\u062d\u062f\u0629 \u0627\u0644\u0642\u0631\u0635 : \u0627\u0633\u062a\u0631\u062c\u0627\u0639 \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0642\u0631\u0635..."}

      , {
      "DmReplaceDiskStatus3", "\u0628\u0631\u0646\u0627\u0645\u062c \u0627\u0644\u0627\u0639\u062f\u0627\u062f \u0627\u0633\u062a\u0628\u062f\u0627\u0644 \u0648\u062d\u062f\u0629 \u0627\u0644\u0642\u0631\u0635."}

      , {
      "DmReplaceDummy.AvailDisk_Label_1_1.TEXT", "<html>\u062a\u0643\u0648\u0646 \u0648\u062d\u062f\u0627\u062a \u0623\u0642\u0631\u0627\u0635 \u0627\u0644\u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u062a\u0627\u0644\u064a\u0629 \u0648\u0627\u0644\u062a\u064a \u0644\u0645 \u064a\u062a\u0645 \u062a\u0648\u0635\u064a\u0641\u0647\u0627 \u0645\u062a\u0627\u062d\u0629 \u0644\u064a\u062a\u0645 \u0627\u0633\u062a\u0628\u062f\u0627\u0644\u0647\u0627. <br> \u0648\u062d\u062f\u0629 \u0627\u0644\u0642\u0631\u0635 \u0627\u0644\u062a\u064a \u062a\u0645 \u0639\u0645\u0644 \u0646\u0633\u062e\u0629 \u0645\u0645\u0627\u062b\u0644\u0629 \u0644\u0647\u0627 {0}</html>"}

      , {
      "DmReplaceDummy.Button1.TEXT", "\u062d\u0633\u0646\u0627"}

      , {
      "DmReplaceDummy.Button2.TEXT", "\u0627\u0644\u063a\u0627\u0621"}

      , {
      "DmReplaceDummy.Button3.TEXT", "\u0645\u0633\u0627\u0639\u062f\u0629"}

      , {
      "DmReplaceDummy.Decide_Label_1.TEXT", "<html>\u062a\u0639\u062f \u0648\u062d\u062f\u0629 \u0642\u0631\u0635 {0} \u0639\u0628\u0627\u0631\u0629 \u0639\u0646 \u0648\u062d\u062f\u0629 \u0642\u0631\u0635 \u062a\u0645 \u0639\u0645\u0644 \u0646\u0633\u062e\u0629 \u0645\u0645\u0627\u062b\u0644\u0629 \u0644\u0647\u0627 \u0648\u064a\u0643\u0648\u0646 \u0644\u0647\u0627 \u0627\u0644\u062d\u0627\u0644\u0629 \u062a\u0639\u0644\u064a\u0642.  \r<P>\u064a\u0643\u0648\u0646 \u0644\u0644\u0648\u062d\u062f\u0629 \u0627\u0644\u0623\u062e\u0631\u0649 \u0627\u0644\u0645\u0648\u062c\u0648\u062f\u0629 \u0641\u064a \u0627\u0644\u0646\u0633\u062e\u0629 \u0627\u0644\u0645\u0645\u0627\u062b\u0644\u0629 \u0627\u0644\u062d\u0627\u0644\u0629 \u0641\u0639\u0627\u0644.</html>"}

      , {
      "DmReplaceDummy.Intro2WizIntro_Label.TEXT",
      "<html>\u064a\u0633\u0627\u0639\u062f\u0643 \u0628\u0631\u0646\u0627\u0645\u062c \u0627\u0644\u0627\u0639\u062f\u0627\u062f \u0647\u0630\u0627 \u0641\u064a \u062a\u062d\u062f\u064a\u062f \u0627\u0644\u062e\u0637\u0648\u0627\u062a \u0627\u0644\u0644\u0627\u0632\u0645 \u0627\u062a\u0628\u0627\u0639\u0647\u0627 \u0644\u0627\u0633\u062a\u0628\u062f\u0627\u0644 \u0648\u062d\u062f\u0629 \u0627\u0644\u0642\u0631\u0635 \u0627\u0644\u062a\u064a \u064a\u062a\u0645 \u062d\u0645\u0627\u064a\u062a\u0647\u0627 \u0628\u0648\u0627\u0633\u0637\u0629 Device Parity \u0627\u0644\u062a\u0627\u0644\u064a. <br>\u0633\u064a\u0633\u0627\u0639\u062f\u0643 \u0628\u0631\u0646\u0627\u0645\u062c \u0627\u0644\u0627\u0639\u062f\u0627\u062f \u0623\u064a\u0636\u0627 \u0641\u064a \u062a\u063a\u064a\u064a\u0631 \u0627\u0644\u0642\u0631\u0635 \u0627\u0644\u0630\u064a \u0628\u0647 \u0639\u0637\u0644 \u0628\u0642\u0631\u0635 \u0622\u062e\u0631 \u062c\u062f\u064a\u062f\u060c \u0648\u0633\u064a\u062a\u0645 \u0627\u0639\u0627\u062f\u0629 \u062a\u0643\u0648\u064a\u0646 Parity Data \u0639\u0644\u0649 \u0627\u0644\u0642\u0631\u0635 \u0627\u0644\u0630\u064a \u062a\u0645 \u062a\u063a\u064a\u064a\u0631\u0647.</html>"}

      , {
      "DmReplaceDummy.Intro2WizIntro_Label3.TEXT", "\u0646\u0648\u0639- \u0645\u0648\u062f\u064a\u0644 - \u0645\u0633\u062a\u0648\u064a:"}

      , {
      "DmReplaceDummy.Intro2WizIntro_Label_1.TEXT",
      "<html>\u0628\u0639\u062f \u062a\u063a\u064a\u064a\u0631 \u0623\u0648 \u0627\u0633\u062a\u0628\u062f\u0627\u0644 \u0648\u062d\u062f\u0629 \u0627\u0644\u0642\u0631\u0635\u060c \u0633\u064a\u0642\u0648\u0645 \u0639\u0646\u062f\u0626\u0630 \u0628\u0631\u0646\u0627\u0645\u062c \u0627\u0644\u0627\u0639\u062f\u0627\u062f \u0628\u062a\u0646\u0633\u064a\u0642 \u0648\u0627\u0633\u062a\u0643\u0645\u0627\u0644 \u0639\u0645\u0644 \u0627\u0644\u0646\u0633\u062e\u0629 \u0627\u0644\u0627\u062d\u062a\u064a\u0627\u0637\u064a\u0629 \u0639\u0644\u0649 \u0648\u062d\u062f\u0629 \u0627\u0644\u0642\u0631\u0635 \u0627\u0644\u062c\u062f\u064a\u062f\u0629.</html>"}

      , {
      "DmReplaceDummy.Intro2WizIntro_Label_for_Mirr.TEXT",
      "<html>\u064a\u0648\u0636\u062d \u0644\u0643 \u0628\u0631\u0646\u0627\u0645\u062c \u0627\u0644\u0627\u0639\u062f\u0627\u062f \u0647\u0630\u0627 \u0627\u0644\u062e\u0637\u0648\u0627\u062a \u0627\u0644\u0644\u0627\u0632\u0645 \u0627\u062a\u0628\u0627\u0639\u0647\u0627 \u0641\u064a \u0627\u0633\u062a\u0628\u062f\u0627\u0644 \u0646\u0633\u062e\u0629 \u0627\u0644\u0642\u0631\u0635 \u0627\u0644\u0645\u0645\u0627\u062b\u0644\u0629 \u0627\u0644\u062a\u0627\u0644\u064a\u0629. <br>\u0633\u062a\u0642\u0648\u0645 \u0623\u0646\u062a \u0628\u0627\u062e\u062a\u064a\u0627\u0631 \u0645\u0627 \u0627\u0630\u0627 \u0643\u0646\u062a \u062a\u0631\u064a\u062f \u0627\u0633\u062a\u0628\u062f\u0627\u0644 \u0646\u0633\u062e\u0629 \u0627\u0644\u0642\u0631\u0635 \u0627\u0644\u0645\u0645\u0627\u062b\u0644\u0629 \u0628\u0642\u0631\u0635 \u0644\u0645 \u064a\u062a\u0645 \u062a\u0648\u0635\u064a\u0641\u0647 \u0623\u0648 \u0627\u0633\u062a\u0628\u062f\u0627\u0644\u0647 \u0628\u0648\u062d\u062f\u0629 \u0642\u0631\u0635 \u062c\u062f\u064a\u062f\u0629. </html>"}

      , {
      "DmReplaceDummy.Intro_Label_1.TEXT", "<html>\u0633\u064a\u0642\u0648\u0645 \u0627\u0644\u0646\u0638\u0627\u0645 \u0628\u0627\u0644\u0627\u0646\u062a\u0638\u0627\u0631 {0} \u062f\u0642\u064a\u0642\u0629 \u0643\u0645\u0627 \u0647\u0648 \u0645\u062d\u062f\u062f \u0641\u064a \u0641\u062a\u0631\u0629 \u0627\u0644\u062a\u0623\u062c\u064a\u0644. <p> \u064a\u0634\u064a\u0631 \u0627\u0644\u0648\u0645\u064a\u0636 \u0627\u0644\u0635\u0627\u062f\u0631 \u0645\u0646 \u0627\u0644\u062c\u0647\u0627\u0632 \u0627\u0644\u0649 \u0627\u0644\u0648\u0642\u062a \u0627\u0644\u0630\u064a \u062a\u0643\u0648\u0646 \u0641\u064a\u0647 \u0627\u0644\u062e\u0627\u0646\u0629 \u0645\u062a\u0627\u062d\u0629.</html>"}

      , {
      "DmReplaceDummy.LABEL1_1.TEXT", "{0}"}

      , {
      "DmReplaceDummy.Progress_Label.TEXT", "\u062c\u0627\u0631\u064a \u0627\u0639\u0627\u062f\u0629 \u062a\u0643\u0648\u064a\u0646 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0639\u0644\u0649 \u0648\u062d\u062f\u0629 \u0627\u0644\u0642\u0631\u0635 \u0627\u0644\u062a\u0627\u0644\u064a\u0629:"}

      , {
      "DmReplaceDummy.Progress_Label_5.TEXT", "\u0627\u0644\u0646\u0633\u0628\u0629 \u0627\u0644\u0645\u0626\u0648\u064a\u0629 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645\u0629:"}

      , {
      "DmReplaceDummy.RemoveIntro_Label_1.TEXT", "<html>\u0633\u064a\u0642\u0648\u0645 \u0627\u0644\u0646\u0638\u0627\u0645 \u0628\u0627\u0644\u0627\u0646\u062a\u0638\u0627\u0631 {0} \u062f\u0642\u064a\u0642\u0629 \u0643\u0645\u0627 \u0647\u0648 \u0645\u062d\u062f\u062f \u0641\u064a \u0641\u062a\u0631\u0629 \u0627\u0644\u062a\u0623\u062c\u064a\u0644. <p> \u064a\u0634\u064a\u0631 \u0627\u0644\u0648\u0645\u064a\u0636 \u0627\u0644\u0635\u0627\u062f\u0631 \u0645\u0646 \u0627\u0644\u062c\u0647\u0627\u0632 \u0627\u0644\u0649 \u0627\u0644\u0648\u0642\u062a \u0627\u0644\u0630\u064a \u062a\u0643\u0648\u0646 \u0641\u064a\u0647 \u0627\u0644\u062e\u0627\u0646\u0629 \u0645\u062a\u0627\u062d\u0629.</html>"}

      , {
      "DmReplaceDummy.SafetyIntro_Label.TEXT", "<html>\u0644\u0642\u062f \u0637\u0644\u0628\u062a \u0623\u0646 \u064a\u062a\u0645 \u0627\u0633\u062a\u0628\u062f\u0627\u0644 \u0648\u062d\u062f\u0629 \u0627\u0644\u0642\u0631\u0635 \u0641\u064a \u0645\u0643\u0627\u0646 \u0641\u064a \u0627\u0644\u0627\u0637\u0627\u0631/\u0627\u0644\u0648\u062d\u062f\u0629 {0} \u0627\u0644\u0645\u062d\u062f\u062f \u0641\u064a \u0627\u0644\u0635\u0648\u0631\u0629 \u0627\u0644\u0645\u0639\u0631\u0648\u0636\u0629 \u0639\u0644\u0649 \u0627\u0644\u064a\u0633\u0627\u0631.<P></html>"}

      , {
      "DmReplaceDummy.Summary_Label_1.TEXT", "\u0633\u064a\u062a\u0645 \u0627\u0633\u062a\u0628\u062f\u0627\u0644 \u0648\u062d\u062f\u0629 \u0642\u0631\u0635 {0} \u0645\u0646 \u062e\u0644\u0627\u0644 \u0648\u062d\u062f\u0629 \u0642\u0631\u0635 {1}."}

      , {
      "DmReplaceDummy.Summary_Label_2.TEXT", "\u062a\u0646\u0633\u064a\u0642 \u0648\u062d\u062f\u0629 \u0642\u0631\u0635 {0}"}

      , {
      "DmReplaceDummy.TimeDelay2Intro_Label.TEXT", "<html>\u062a\u062d\u062f\u064a\u062f \u0627\u0644\u0648\u0642\u062a \u0627\u0644\u0645\u0633\u062a\u063a\u0631\u0642 \u0641\u064a \u0627\u0644\u0627\u0646\u062a\u0642\u0627\u0644 \u0645\u0646 \u0627\u0644\u062d\u0627\u0633\u0628 \u0627\u0644\u0634\u062e\u0635\u064a \u0627\u0644\u0649 \u0627\u0644\u0627\u0637\u0627\u0631/\u0627\u0644\u0648\u062d\u062f\u0629 {0}.</html>"}

      , {
      "DmReplaceDummy.TimeDelay2Intro_Label_1_1.TEXT", "\u0645\u0627 \u0627\u0644\u0648\u0642\u062a \u0627\u0644\u0630\u064a \u0633\u062a\u0633\u062a\u063a\u0631\u0642\u0647 (\u0628\u0627\u0644\u062f\u0642\u0627\u0626\u0642) \u0644\u0644\u0627\u0646\u062a\u0642\u0627\u0644 \u0627\u0644\u0649 \u0627\u0644\u0627\u0637\u0627\u0631/\u0627\u0644\u0648\u062d\u062f\u0629 {0}\u061f"}

      , {
      "DmReplaceExchange2Wiz.EnableSlot.TEXT", "\u0627\u062a\u0627\u062d\u0629 \u062e\u0627\u0646\u0629"}

      , {
      "DmReplaceExchange2Wiz.Intro_Label.VALUE",
      "\u062f\u0639\u0645 \u0646\u0647\u0627\u064a\u0629 \u0648\u062d\u062f\u0629 \u0627\u0644\u0642\u0631\u0635 \u0627\u0644\u062c\u062f\u064a\u062f\u0629. \u0644\u0627 \u062a\u0636\u063a\u0637 \u0639\u0644\u064a\u0647 \u0623\u0643\u0631 \u0645\u0646 \u0630\u0644\u0643. \u062b\u0645 \u062d\u062f\u062f \u0627\u0644\u0627\u062e\u062a\u064a\u0627\u0631 \u0627\u062a\u0627\u062d\u0629 \u062e\u0627\u0646\u0629."}

      , {
      "DmReplaceExchange2Wiz.Intro_Label_1_1.VALUE",
      "\u0639\u0646\u062f \u062d\u062f\u0648\u062b \u0648\u0645\u064a\u0636\u060c \u0633\u064a\u062a\u0645 \u0627\u062a\u0627\u062d\u0629 \u0645\u0646 10 \u0627\u0644\u0649 15 \u062b\u0627\u0646\u064a\u0629 \u064a\u062a\u0645 \u062e\u0644\u0627\u0644\u0647\u0627 \u062f\u0641\u0639 \u0648\u062d\u062f\u0629 \u0627\u0644\u0642\u0631\u0635 \u0648\u0627\u0642\u0641\u0627\u0644\u0647\u0627 \u0641\u064a \u0645\u0643\u0627\u0646\u0647\u0627 \u0645\u0646 \u062e\u0644\u0627\u0644 \u0627\u063a\u0644\u0627\u0642 \u0627\u0644\u0644\u0633\u0627\u0646."}

      , {
      "DmReplaceExchange2Wiz.Intro_Label_1_1_1.VALUE",
      "\u0627\u0630\u0627 \u0643\u0646\u062a \u0644\u0627 \u062a\u0633\u062a\u0637\u064a\u0639 \u0627\u062f\u062e\u0627\u0644 \u0627\u0644\u0642\u0631\u0635 \u0642\u0628\u0644 \u0627\u064a\u0642\u0627\u0641 \u0627\u0644\u0648\u0645\u064a\u0636\u060c \u062d\u062f\u062f \u0627\u0644\u0627\u062e\u062a\u064a\u0627\u0631 \u0627\u062a\u0627\u062d\u0629 \u062e\u0627\u0646\u0629 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649."}

      , {
      "DmReplaceExchange2Wiz.Intro_Label_6.VALUE", "\u0639\u0646\u062f \u0627\u062f\u062e\u0627\u0644 \u0627\u0644\u0642\u0631\u0635\u060c \u062d\u062f\u062f \u0627\u0644\u0627\u062e\u062a\u064a\u0627\u0631 \u062a\u0627\u0644\u064a."}

      , {
      "DmReplaceExchange2Wiz.TEXT", "\u0627\u0633\u062a\u0628\u062f\u0627\u0644 \u0648\u062d\u062f\u0629 \u0627\u0644\u0642\u0631\u0635 - \u062a\u0628\u0627\u062f\u0644 \u0648\u062d\u062f\u0629 \u0627\u0644\u0642\u0631\u0635"}

      , {
      "DmReplaceExchangeWiz", "\u0627\u0633\u062a\u0628\u062f\u0627\u0644 \u0648\u062d\u062f\u0629 \u0627\u0644\u0642\u0631\u0635 - \u062a\u0628\u0627\u062f\u0644 \u0627\u0644\u0642\u0631\u0635"}

      , {
      "DmReplaceExchangeWiz.DasdLocationView", "\u0644\u0627 \u062a\u0648\u062c\u062f \u0646\u0633\u062e"}

      , {
      "DmReplaceExchangeWiz.EditorBounds", "100,175,854,569"}

      , {
      "DmReplaceExchangeWiz.Exchange_Image", "com/ibm/as400/opnav/DmGhd/wizp05.jpg"}

      , {
      "DmReplaceExchangeWiz.Exchange_Label_1",
      "\u0627\u0632\u0627\u0644\u0629 \u0627\u0644\u0642\u0631\u0635 \u0627\u0644\u062a\u0627\u0644\u064a \u0645\u0646 \u0648\u062d\u062f\u0629 \u0627\u0644\u062a\u0648\u0633\u064a\u0639 \u0648\u062a\u063a\u064a\u064a\u0631\u0647\u0627 \u0628\u0642\u0631\u0635 \u062a\u0634\u063a\u064a\u0644 \u062c\u062f\u064a\u062f \u0644\u0647 \u0646\u0641\u0633 \u0627\u0644\u0627\u0645\u0643\u0627\u0646\u064a\u0627\u062a  ({0})."}

      , {
      "DmReplaceExchangeWiz.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"}

      , {
      "DmReplaceIntro2Wiz.Intro_Label_6.VALUE",
      "\u0644\u0644\u0628\u062f\u0621 \u0641\u064a \u062a\u063a\u064a\u064a\u0631 \u0627\u0644\u0642\u0631\u0635\u060c \u062d\u062f\u062f \u0627\u0644\u0627\u062e\u062a\u064a\u0627\u0631 \u062a\u0627\u0644\u064a. \u0644\u0627\u0646\u0647\u0627\u0621 \u0628\u0631\u0646\u0627\u0645\u062c \u0627\u0644\u0627\u0639\u062f\u0627\u062f\u060c \u062d\u062f\u062f \u0627\u0644\u0627\u062e\u062a\u064a\u0627\u0631 \u0627\u0644\u063a\u0627\u0621."}

      , {
      "DmReplaceIntro2Wiz.Intro_Label_DiskUnit.TEXT", "\u0648\u062d\u062f\u0629 \u0627\u0644\u0642\u0631\u0635:"}

      , {
      "DmReplaceIntro2Wiz.Intro_Label_SerialNumber.TEXT", "\u0631\u0642\u0645 \u0645\u062a\u0633\u0644\u0633\u0644:"}

      , {
      "DmReplaceIntro2Wiz.TEXT", "\u0627\u0633\u062a\u0628\u062f\u0627\u0644 \u0648\u062d\u062f\u0629 \u0627\u0644\u0642\u0631\u0635 - \u0627\u0644\u062a\u0631\u062d\u064a\u0628"}

      , {
      "DmReplaceIntroWiz.Intro_Label_6.VALUE",
      "\u0644\u0644\u0628\u062f\u0621 \u0641\u064a \u062a\u063a\u064a\u064a\u0631 \u0627\u0644\u0642\u0631\u0635\u060c \u062d\u062f\u062f \u0627\u0644\u0627\u062e\u062a\u064a\u0627\u0631 \u062a\u0627\u0644\u064a.  \u0644\u0627\u0646\u0647\u0627\u0621 \u0628\u0631\u0646\u0627\u0645\u062c \u0627\u0644\u0627\u0639\u062f\u0627\u062f\u060c \u062d\u062f\u062f \u0627\u0644\u0627\u062e\u062a\u064a\u0627\u0631 \u0627\u0644\u063a\u0627\u0621."}

      , {
      "DmReplaceIntroWiz.Intro_Label_DiskUnit.TEXT", "\u0648\u062d\u062f\u0629 \u0627\u0644\u0642\u0631\u0635:"}

      , {
      "DmReplaceIntroWiz.Intro_Label_SerialNumber.TEXT", "\u0631\u0642\u0645 \u0645\u062a\u0633\u0644\u0633\u0644:"}

      , {
      "DmReplaceIntroWiz.TEXT", "\u0627\u0633\u062a\u0628\u062f\u0627\u0644 \u0648\u062d\u062f\u0629 \u0627\u0644\u0642\u0631\u0635 - \u0627\u0644\u062a\u0631\u062d\u064a\u0628"}

      , {
      "DmReplacePowerCountDownDlg.CancelButton.TEXT", "\u0627\u0644\u063a\u0627\u0621"}

      , {
      "DmReplacePowerCountDownDlg.LABEL1.VALUE",
      "\u0648\u062d\u062f\u0629 Countdown (\u0628\u0627\u0644\u062b\u0648\u0627\u0646\u064a) \u0627\u0644\u062a\u064a \u0642\u062f \u064a\u062a\u0645 \u0627\u0632\u0627\u0644\u062a\u0647\u0627 \u0623\u0648 \u0627\u062f\u062e\u0627\u0644\u0647\u0627 \u0641\u064a \u0627\u0644\u0642\u0631\u0635"}

      , {
      "DmReplacePowerCountDownDlg.TEXT", "\u0627\u0646\u062a\u0638\u0627\u0631 \u0627\u062a\u0627\u062d\u0629 \u062e\u0627\u0646\u0629 \u0648\u062d\u062f\u0629 \u0627\u0644\u0642\u0631\u0635."}

      , {
      "DmReplaceProgress2Dlg.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"}

      , {
      "DmReplaceProgress2Dlg.Intro_Label_DiskUnit.TEXT", "\u0648\u062d\u062f\u0629 \u0627\u0644\u0642\u0631\u0635:"}

      , {
      "DmReplaceProgress2Dlg.Intro_Label_SerialNumber.TEXT", "\u0631\u0642\u0645 \u0645\u062a\u0633\u0644\u0633\u0644:"}

      , {
      "DmReplaceProgress2Dlg.Progress_Button_Close.TEXT", "\u0627\u063a\u0644\u0627\u0642"}

      , {
      "DmReplaceProgress2Dlg.Progress_Button_Help", "\u0645\u0633\u0627\u0639\u062f\u0629"}

      , {
      "DmReplaceProgress2Dlg.Progress_Button_Refresh.TEXT", "\u062a\u062c\u062f\u064a\u062f"}

      , {
      "DmReplaceProgress2Dlg.Progress_ProgressBar.VALUE", "0"}

      , {
      "DmReplaceProgress2Dlg.TEXT", "\u0627\u0633\u062a\u0628\u062f\u0627\u0644 \u0648\u062d\u062f\u0629 \u0627\u0644\u0642\u0631\u0635 - \u062d\u0627\u0644\u0629"}

      , {
      "DmReplaceProgressDlg.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"}

      , {
      "DmReplaceProgressDlg.Progress_Button_Close.TEXT", "\u0627\u063a\u0644\u0627\u0642"}

      , {
      "DmReplaceProgressDlg.Progress_Button_Help", "\u0645\u0633\u0627\u0639\u062f\u0629"}

      , {
      "DmReplaceProgressDlg.Progress_Image", "com/ibm/as400/opnav/DmGhd/dfanim.gif"}

      , {
      "DmReplaceProgressDlg.Progress_Label.VALUE", "\u062c\u0627\u0631\u064a \u0627\u0639\u062f\u0627\u062f \u0648\u062d\u062f\u0629 \u0627\u0644\u0642\u0631\u0635 \u0627\u0644\u062a\u0627\u0644\u064a\u0629:"}

      , {
      "DmReplaceProgressDlg.Progress_Label_DiskUnit.TEXT", "\u0648\u062d\u062f\u0629 \u0627\u0644\u0642\u0631\u0635:"}

      , {
      "DmReplaceProgressDlg.Progress_Label_Model.TEXT", "\u0645\u0648\u062f\u064a\u0644:"}

      , {
      "DmReplaceProgressDlg.Progress_Label_SerialNumber.TEXT", "\u0631\u0642\u0645 \u0645\u062a\u0633\u0644\u0633\u0644:"}

      , {
      "DmReplaceProgressDlg.Progress_Label_Type.TEXT", "\u0646\u0648\u0639:"}

      , {
      "DmReplaceProgressDlg.Progress_ProgressBar.VALUE", "0"}

      , {
      "DmReplaceProgressDlg.String1.TEXT", "\u0646\u0633\u0628\u0629 \u0627\u0644\u0627\u0639\u062f\u0627\u062f: "}

      , {
      "DmReplaceProgressDlg.TEXT", "\u0627\u0633\u062a\u0628\u062f\u0627\u0644 \u0648\u062d\u062f\u0629 \u0627\u0644\u0642\u0631\u0635 - \u062d\u0627\u0644\u0629"}

      , {
      "DmReplaceRemoveWiz.EnableSlot.TEXT", "\u0627\u062a\u0627\u062d\u0629 \u062e\u0627\u0646\u0629"}

      , {
      "DmReplaceRemoveWiz.Intro_Label.VALUE", "\u0639\u0646\u062f\u0645\u0627 \u062a\u0643\u0648\u0646 \u0639\u0644\u0649 \u0627\u0633\u062a\u0639\u062f\u0627\u062f \u0644\u0627\u0632\u0627\u0644\u0629 \u0648\u062d\u062f\u0629 \u0627\u0644\u0642\u0631\u0635\u060c \u062d\u062f\u062f \u0627\u0644\u0627\u062e\u062a\u064a\u0627\u0631 \u0627\u062a\u0627\u062d\u0629 \u062e\u0627\u0646\u0629."}

      , {
      "DmReplaceRemoveWiz.Intro_Label_1_1.VALUE",
      "\u0639\u0646\u062f \u062d\u062f\u0648\u062b \u0648\u0645\u064a\u0636\u060c \u0633\u064a\u062a\u0645 \u0627\u062a\u0627\u062d\u0629 \u0645\u0646 10 \u0627\u0644\u0649 15 \u062b\u0627\u0646\u064a\u0629 \u0644\u0627\u0632\u0627\u0644\u0629 \u0648\u062d\u062f\u0629 \u0627\u0644\u0642\u0631\u0635."}

      , {
      "DmReplaceRemoveWiz.Intro_Label_6.VALUE", "\u0639\u0646\u062f \u0627\u0632\u0627\u0644\u0629 \u0627\u0644\u0642\u0631\u0635\u060c \u062d\u062f\u062f \u0627\u0644\u0627\u062e\u062a\u064a\u0627\u0631 \u062a\u0627\u0644\u064a."}

      , {
      "DmReplaceRemoveWiz.TEXT", "\u0627\u0633\u062a\u0628\u062f\u0627\u0644 \u0648\u062d\u062f\u0629 \u0627\u0644\u0642\u0631\u0635 - \u0627\u0632\u0627\u0644\u0629 \u0648\u062d\u062f\u0629 \u0627\u0644\u0642\u0631\u0635"}

      , {
      "DmReplaceSafetyWiz.Intro_Label_1.VALUE",
      "\u062a\u0623\u0643\u062f \u0645\u0646 \u0642\u0631\u0627\u0621\u0629 \u0627\u0644\u062a\u062d\u0630\u064a\u0631\u0627\u062a \u0642\u0628\u0644 \u062a\u0631\u0643\u064a\u0628 \u0648\u062d\u062f\u0629 \u0627\u0644\u0642\u0631\u0635 \u0641\u064a \u0627\u0644\u0627\u0637\u0627\u0631/\u0627\u0644\u0648\u062d\u062f\u0629."}

      , {
      "DmReplaceSafetyWiz.Intro_Label_6.VALUE",
      "\u0639\u0646\u062f\u0645\u0627 \u062a\u0643\u0648\u0646 \u0645\u0633\u062a\u0639\u062f \u0644\u062a\u0631\u0643\u064a\u0628 \u0648\u062d\u062f\u0629 \u0627\u0644\u0642\u0631\u0635 \u0641\u064a \u0627\u0644\u0627\u0637\u0627\u0631/\u0627\u0644\u0648\u062d\u062f\u0629\u060c \u062d\u062f\u062f \u0627\u0644\u0627\u062e\u062a\u064a\u0627\u0631 \u062a\u0627\u0644\u064a."}

      , {
      "DmReplaceSafetyWiz.SafetyInstructions.TEXT", "\u0627\u062d\u062a\u064a\u0627\u0637\u0627\u062a"}

      , {
      "DmReplaceSafetyWiz.TEXT", "\u0627\u0633\u062a\u0628\u062f\u0627\u0644 \u0648\u062d\u062f\u0629 \u0627\u0644\u0642\u0631\u0635 - \u0627\u062d\u062a\u064a\u0627\u0637\u0627\u062a"}

      , {
      "DmReplaceSummary1Wiz.AvailDisk_Image.VALUE", "com/ibm/as400/opnav/DmGhd/wizp03.jpg"}

      , {
      "DmReplaceSummary1Wiz.AvailDisk_Label_1.VALUE",
      "\u064a\u0639\u062f \u0627\u0639\u0627\u062f\u0629 \u0627\u0644\u0628\u0646\u0627\u0621 \u0639\u0628\u0627\u0631\u0629 \u0639\u0646 \u0639\u0645\u0644\u064a\u0629 \u063a\u064a\u0631 \u0645\u062a\u0632\u0627\u0645\u0646\u0629 \u0642\u062f \u062a\u0633\u062a\u063a\u0631\u0642 \u0648\u0642\u062a \u0637\u0648\u064a\u0644 \u0644\u0627\u0643\u0645\u0627\u0644\u0647\u0627.  \u064a\u0645\u0643\u0646\u0643 \u0627\u0633\u062a\u0628\u062f\u0627\u0644 \u0627\u0644\u063a\u0637\u0627\u0621 \u0639\u0644\u0649 \u0627\u0644\u0646\u0638\u0644\u0645 \u0639\u0646\u062f \u062a\u062d\u062f\u064a\u062f \u0627\u0644\u0627\u062e\u062a\u064a\u0627\u0631 \u0627\u0646\u0647\u0627\u0621."}

      , {
      "DmReplaceSummary1Wiz.AvailDisk_Label_1_1.VALUE",
      "\u062d\u062f\u062f \u0627\u0644\u0627\u062e\u062a\u064a\u0627\u0631 \u0627\u0646\u0647\u0627\u0621 \u0644\u0627\u0639\u0627\u062f\u0629 \u062a\u0643\u0648\u064a\u0646 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0639\u0644\u0649 \u0648\u062d\u062f\u0629 \u0642\u0631\u0635 \u062c\u062f\u064a\u062f\u0629."}

      , {
      "DmReplaceSummary1Wiz.TEXT", "\u0627\u0633\u062a\u0628\u062f\u0627\u0644 \u0648\u062d\u062f\u0629 \u0627\u0644\u0642\u0631\u0635 - \u0645\u0644\u062e\u0635"}

      , {
      "DmReplaceSummary2Wiz.Summary_Image.VALUE", "com/ibm/as400/opnav/DmGhd/wizp03.jpg"}

      , {
      "DmReplaceSummary2Wiz.Summary_Label_1_1.VALUE",
      "\u062d\u062f\u062f \u0627\u0644\u0627\u062e\u062a\u064a\u0627\u0631 \u0627\u0646\u0647\u0627\u0621 \u0644\u062a\u0646\u0641\u064a\u0630 \u0645\u0627 \u064a\u0644\u064a:"}

      , {
      "DmReplaceSummary2Wiz.Summary_Label_1_2.VALUE",
      "\u062a\u0642\u0648\u0645 \u0646\u0627\u0641\u0630\u0629 \u0627\u0644\u062d\u0627\u0644\u0629 \u0628\u0639\u0631\u0636 \u0645\u062f\u0649 \u062a\u0642\u062f\u0645 \u0639\u0645\u0644\u064a\u0629 \u0627\u0644\u062a\u0646\u0633\u064a\u0642.  \u0642\u062f \u064a\u062a\u0645 \u062a\u063a\u064a\u064a\u0631 \u063a\u0637\u0627\u0621 \u0627\u0644\u062c\u0647\u0627\u0632 \u0639\u0646\u062f\u0645\u0627 \u062a\u0643\u0648\u0646 \u0646\u0627\u0641\u0630\u0629 \u0627\u0644\u062d\u0627\u0644\u0629 \u0645\u0641\u062a\u0648\u062d\u0629."}

      , {
      "DmReplaceSummary2Wiz.Summary_Label_3.VALUE", "\u0627\u0633\u062a\u0643\u0645\u0627\u0644 \u0639\u0645\u0644 \u0646\u0633\u062e\u0629 \u0637\u0628\u0642 \u0627\u0644\u0623\u0635\u0644"}

      , {
      "DmReplaceSummary2Wiz.TEXT", "\u0627\u0633\u062a\u0628\u062f\u0627\u0644 \u0648\u062d\u062f\u0629 \u0627\u0644\u0642\u0631\u0635 - \u0645\u0644\u062e\u0635"}

      , {
      "DmReplaceSummaryWiz", "\u0627\u0633\u062a\u0628\u062f\u0627\u0644 \u0648\u062d\u062f\u0629 \u0627\u0644\u0642\u0631\u0635 - \u0645\u0644\u062e\u0635"}

      , {
      "DmReplaceSummaryWiz.EditorBounds", "25,100,853,569"}

      , {
      "DmReplaceSummaryWiz.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"}

      , {
      "DmReplaceSummaryWiz.Summary_Image", "com/ibm/as400/opnav/DmGhd/wizp03.jpg"}

      , {
      "DmReplaceSummaryWiz.Summary_Label_1",
      "\u0633\u064a\u062a\u0645 \u0627\u0633\u062a\u0628\u062f\u0627\u0644 \u0648\u062d\u062f\u0629 \u0642\u0631\u0635 {0} \u0645\u0646 \u062e\u0644\u0627\u0644 \u0648\u062d\u062f\u0629 \u0642\u0631\u0635 {1}.  \u062d\u062f\u062f \u0627\u0644\u0627\u062e\u062a\u064a\u0627\u0631 \u0627\u0646\u0647\u0627\u0621 \u0644\u062a\u0646\u0641\u064a\u0630 \u0645\u0627 \u064a\u0644\u064a:"}

      , {
      "DmReplaceSummaryWiz.Summary_Label_2", "- \u062a\u0634\u063a\u064a\u0644 \u0648\u062d\u062f\u0629 \u0642\u0631\u0635 {0}"}

      , {
      "DmReplaceSummaryWiz.Summary_Label_3", "- \u062a\u0646\u0633\u064a\u0642 \u0648mirror \u0648\u062d\u062f\u0629 \u0642\u0631\u0635 {0}"}

      , {
      "DmReplaceSummaryWiz.Summary_Label_4", "- \u0627\u0639\u0627\u062f\u0629 \u062a\u0643\u0648\u064a\u0646 parity data \u0639\u0644\u0649 \u0648\u062d\u062f\u0629 \u0642\u0631\u0635 {0}."}

      , {
      "DmReplaceTimeDelay2Wiz.Intro_Label_6.VALUE", "\u062d\u062f\u062f \u0627\u0644\u0627\u062e\u062a\u064a\u0627\u0631 \u062a\u0627\u0644\u064a \u0644\u0644\u0627\u0633\u062a\u0645\u0631\u0627\u0631 \u0641\u064a \u0627\u062a\u0627\u062d\u0629 \u062e\u0627\u0646\u0629."}

      , {
      "DmReplaceTimeDelay2Wiz.TEXT",
      "\u0627\u0633\u062a\u0628\u062f\u0627\u0644 \u0648\u062d\u062f\u0629 \u0627\u0644\u0642\u0631\u0635 - \u062a\u062d\u062f\u064a\u062f \u0648\u0642\u062a \u0627\u0644\u062a\u0623\u062c\u064a\u0644"}

      , {
      "DmReplaceTimeDelay2Wiz.TimeDelay2SPINNER1.TEXT", "\u0627\u0644\u062a\u0623\u062e\u064a\u0631 \u0641\u064a \u0627\u0644\u0648\u0642\u062a:"}

      , {
      "DmReplaceTimeDelayWiz.Intro_Label.VALUE",
      "\u0642\u0628\u0644 \u0627\u0632\u0627\u0644\u0629 \u0627\u0644\u0642\u0631\u0635\u060c \u064a\u062c\u0628 \u0627\u062a\u0627\u062d\u0629 \u0627\u0644\u062e\u0627\u0646\u0629.  \u0633\u064a\u0642\u0648\u0645 \u0627\u0644\u0636\u0648\u0621 \u0627\u0644\u0645\u0648\u062c\u0648\u062f \u0639\u0644\u0649 \u0648\u062d\u062f\u0629 \u0627\u0644\u0642\u0631\u0635 \u0628\u0627\u0644\u0648\u0645\u064a\u0636 \u0645\u0646  10 \u0627\u0644\u0649 15 \u062b\u0627\u0646\u064a\u0629.  \u0623\u062b\u0646\u0627\u0621 \u0627\u0644\u0648\u0645\u064a\u0636\u060c \u0633\u064a\u062a\u0645 \u0627\u0632\u0627\u0644\u0629 \u0648\u062d\u062f\u0629 \u0627\u0644\u0642\u0631\u0635 \u0645\u0646 \u0627\u0644\u062e\u0627\u0646\u0629."}

      , {
      "DmReplaceTimeDelayWiz.Intro_Label_6.VALUE", "\u062d\u062f\u062f \u0627\u0644\u0627\u062e\u062a\u064a\u0627\u0631 \u062a\u0627\u0644\u064a \u0644\u0644\u0627\u0633\u062a\u0645\u0631\u0627\u0631 \u0641\u064a \u0627\u062a\u0627\u062d\u0629 \u062e\u0627\u0646\u0629."}

      , {
      "DmReplaceTimeDelayWiz.TEXT",
      "\u0627\u0633\u062a\u0628\u062f\u0627\u0644 \u0648\u062d\u062f\u0629 \u0627\u0644\u0642\u0631\u0635 - \u062a\u062d\u062f\u064a\u062f \u0648\u0642\u062a \u0627\u0644\u062a\u0623\u062c\u064a\u0644"}

      , {
      "DmReplaceTimeDelayWiz.TimeDelay1SPINNER1.TEXT", "\u0627\u0644\u062a\u0623\u062e\u064a\u0631 \u0641\u064a \u0627\u0644\u0648\u0642\u062a:"}

      , {
      "DmReplaceWizard.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"}

      , {
      "Intro_Label_DP",
      "\u064a\u0633\u0627\u0639\u062f\u0643 \u0628\u0631\u0646\u0627\u0645\u062c \u0627\u0644\u0627\u0639\u062f\u0627\u062f \u0641\u064a \u062a\u062d\u062f\u064a\u062f \u0627\u0644\u062e\u0637\u0648\u0627\u062a \u0627\u0644\u0644\u0627\u0632\u0645 \u0627\u062a\u062e\u0627\u0630\u0647\u0627 \u0641\u064a \u062a\u063a\u064a\u064a\u0631 device parity protected disk. \u0633\u064a\u062a\u0645 \u0627\u064a\u0642\u0627\u0641 \u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u0642\u0631\u0635 \u0648\u062a\u063a\u064a\u064a\u0631\u0647 \u0648\u0627\u0639\u0627\u062f\u0629 \u062a\u0643\u0648\u064a\u0646 Parity data \u0639\u0644\u0649 \u0627\u0644\u0642\u0631\u0635 \u0627\u0644\u062c\u062f\u064a\u062f."}

      , {
      "Panel1.Button1.TEXT", "\u062d\u0633\u0646\u0627"}

      , {
      "Panel1.Button2.TEXT", "\u0627\u0644\u063a\u0627\u0621"}

      , {
      "Panel1.Button3.TEXT", "\u0645\u0633\u0627\u0639\u062f\u0629"}

      , {
      "Panel1.String1.VALUE", "DUMMY"}

      , {
      "PowerOn_Button", "\u062a\u0634\u063a\u064a\u0644"}

      , {
      "PowerOn_Image", ""}

      , {
      "PowerOn_Label_1",
      "\u064a\u062c\u0628 \u062a\u0634\u063a\u064a\u0644 \u0648\u062d\u062f\u0629 \u0627\u0644\u0642\u0631\u0635 \u0628\u0639\u062f \u062a\u063a\u064a\u064a\u0631\u0647. \u0644\u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u0642\u0631\u0635\u060c \u0627\u0636\u063a\u0637 \u0645\u0641\u062a\u0627\u062d \u0627\u0644\u062a\u0634\u063a\u064a\u0644."}

      , {
      "ProgressIntroText2", "\u062c\u0627\u0631\u064a \u062a\u0646\u0633\u064a\u0642 \u0648\u062d\u062f\u0629 \u0627\u0644\u0642\u0631\u0635 \u0627\u0644\u062a\u0627\u0644\u064a\u0629:"}

      , {
      "ProgressPercentText2", "\u0646\u0633\u0628\u0629 \u0627\u0644\u062a\u0646\u0633\u064a\u0642:"}

      , {
      "ReplacePowerOnWiz", "\u0627\u0633\u062a\u0628\u062f\u0627\u0644 \u0648\u062d\u062f\u0629 \u0627\u0644\u0642\u0631\u0635 - \u062a\u0634\u063a\u064a\u0644 \u0648\u062d\u062f\u0629 \u0627\u0644\u0642\u0631\u0635"}

      , {
      "ReplaceProgressDlg", "\u0627\u0633\u062a\u0628\u062f\u0627\u0644 \u0648\u062d\u062f\u0629 \u0627\u0644\u0642\u0631\u0635 - \u062d\u0627\u0644\u0629"}

      , {
      "Type_Model", "\u0646\u0648\u0639-\u0645\u0648\u062f\u064a\u0644"}
  };
}
