/*
 * Supplies the Japanese-locale entries of a resource bundle for a disk-unit replacement wizard,
 * its progress dialogs and a countdown dialog, as fixed key-value pairs. The bundle's lookup
 * machinery calls getContents and reads the static contents table, so the table is the only state
 * and nothing here needs calls in a set order. Keys starting with "@" hold semicolon-separated
 * KEY:VALUE layout descriptors for panels and controls. The remaining keys hold captions, label
 * and button text, default values and image paths. Code elsewhere resolves these by key at run
 * time.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle lets the standard ResourceBundle lookup find these entries by key
 * through getObject or getString. The "_ja" suffix is the locale-naming convention that lets
 * ResourceBundle.getBundle choose this class when the Japanese locale is requested. Keys missing
 * here are looked up in the parent bundle that the same mechanism chains in. Every key and value
 * in the table is therefore reachable only through that lookup, not through fields of this class.
 */
public class DmReplaceWizard_ja extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, not a copy, so every instance and caller sees the same
   * rows. ListResourceBundle reads it to build its key-to-value lookup, and each row must be a
   * two-element pair: a String key first, then the value. Changing the array after the bundle has
   * loaded its lookup would not be reflected in lookups already built. Adding a row is enough to
   * make a new key resolvable.
   */
  public Object[][] getContents() { return contents; }

  static final Object[][] contents = {
{ "@@GenerateBeans", "0" }
      ,{ "@@Package", "com.ibm.as400.opnav.DmGhd" }
      ,{ "@DmReplaceAvailDisksWiz", "ROWS:3;COLUMNS:3;" }
      ,{ "@DmReplaceAvailDisksWiz.AvailDisk_Label_1_1", "INSETTOP:15;CELL:1,0;HELPGEN:FALSE;COLSPAN:0;OPTIMUM-LENGTH:1;CONTROL-TYPE:LABEL;SIZE:-1,40;TABORDER:1;" }
      ,{ "@DmReplaceAvailDisksWiz.AvailDisk_Table", "OPTIMUM-SIZE:14;FILL:BOTH;ALLOW-SORTING:TRUE;CELL:1,2;HELPGEN:FALSE;COLSPAN:0;SIZE:358,217;TABORDER:2;" }
      ,{ "@DmReplaceAvailDisksWiz.AvailDisk_Table.CAPTION", "CELL:1,1;COLSPAN:2;" }
      ,{ "@DmReplaceAvailDisksWiz.COLUMN001", "DEFAULTWIDTH:15;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }
      ,{ "@DmReplaceAvailDisksWiz.COLUMN002", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }
      ,{ "@DmReplaceAvailDisksWiz.COLUMN003", "DEFAULTWIDTH:16;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }
      ,{ "@DmReplaceAvailDisksWiz.DasdLocation", "FILL:BOTH;ROWSPAN:3;CUSTOMID:;STYLE:CUSTOM;CELL:0,0;HELPGEN:FALSE;SIZE:171,271;TABORDER:0;" }
      ,{ "@DmReplaceDecideWiz", "ROWS:4;COLUMNS:4;" }
      ,{ "@DmReplaceDecideWiz.Decide_ButtonGroup", "ROWS:2;CELL:1,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;" }
      ,{ "@DmReplaceDecideWiz.Decide_ExchangeRadio", "ROWS:2;CELL:1,0;HELPGEN:FALSE;COLUMNS:2;" }
      ,{ "@DmReplaceDecideWiz.Decide_ExchangeRadio.CAPTION", "CELL:0,0;TABORDER:3;" }
      ,{ "@DmReplaceDecideWiz.Decide_Image", "ANCHOR:NORTH;ROWSPAN:4;CELL:0,0;HELPGEN:FALSE;TABORDER:0;" }
      ,{ "@DmReplaceDecideWiz.Decide_Label_1", "CELL:1,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;TABORDER:1;SIZE:-1,40;" }
      ,{ "@DmReplaceDecideWiz.Decide_Label_1_1", "CELL:1,1;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;TABORDER:2;" }
      ,{ "@DmReplaceDecideWiz.Decide_ReplaceRadio", "ROWS:2;CELL:1,1;HELPGEN:FALSE;COLUMNS:2;" }
      ,{ "@DmReplaceDecideWiz.Decide_ReplaceRadio.CAPTION", "CELL:0,1;TABORDER:4;" }
      ,{ "@DmReplaceDecideWiz.String1", "CELL:1,2;CONTROL-TYPE:LABEL;" }
      ,{ "@DmReplaceDummy", "ROWS:23;COLUMNS:2;" }
      ,{ "@DmReplaceDummy.AvailDisk_Label_1_1", "CELL:1,0;CONTROL-TYPE:LABEL;" }
      ,{ "@DmReplaceDummy.AvailDisk_Label_1_1.CAPTION", "CELL:0,0;" }
      ,{ "@DmReplaceDummy.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" }
      ,{ "@DmReplaceDummy.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" }
      ,{ "@DmReplaceDummy.Button3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;" }
      ,{ "@DmReplaceDummy.Decide_Label_1", "CELL:1,1;CONTROL-TYPE:LABEL;" }
      ,{ "@DmReplaceDummy.Decide_Label_1.CAPTION", "CELL:0,1;" }
      ,{ "@DmReplaceDummy.Group1", "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;CELL:0,22;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;" }
      ,{ "@DmReplaceDummy.Intro2WizIntro_Label", "CELL:1,3;CONTROL-TYPE:LABEL;" }
      ,{ "@DmReplaceDummy.Intro2WizIntro_Label.CAPTION", "CELL:0,3;" }
      ,{ "@DmReplaceDummy.Intro2WizIntro_Label3", "CELL:1,5;CONTROL-TYPE:LABEL;" }
      ,{ "@DmReplaceDummy.Intro2WizIntro_Label3.CAPTION", "CELL:0,5;" }
      ,{ "@DmReplaceDummy.Intro2WizIntro_Label_1", "CELL:1,4;CONTROL-TYPE:LABEL;" }
      ,{ "@DmReplaceDummy.Intro2WizIntro_Label_1.CAPTION", "CELL:0,4;" }
      ,{ "@DmReplaceDummy.Intro2WizIntro_Label_for_Mirr", "CELL:1,16;CONTROL-TYPE:LABEL;" }
      ,{ "@DmReplaceDummy.Intro2WizIntro_Label_for_Mirr.CAPTION", "CELL:0,16;" }
      ,{ "@DmReplaceDummy.Intro_Label_1", "CELL:1,2;CONTROL-TYPE:LABEL;" }
      ,{ "@DmReplaceDummy.Intro_Label_1.CAPTION", "CELL:0,2;" }
      ,{ "@DmReplaceDummy.LABEL1_1", "CELL:1,6;CONTROL-TYPE:LABEL;" }
      ,{ "@DmReplaceDummy.LABEL1_1.CAPTION", "CELL:0,6;" }
      ,{ "@DmReplaceDummy.Progress_Label", "CELL:1,7;CONTROL-TYPE:LABEL;" }
      ,{ "@DmReplaceDummy.Progress_Label.CAPTION", "CELL:0,7;" }
      ,{ "@DmReplaceDummy.Progress_Label_5", "CELL:1,8;CONTROL-TYPE:LABEL;" }
      ,{ "@DmReplaceDummy.Progress_Label_5.CAPTION", "CELL:0,8;" }
      ,{ "@DmReplaceDummy.RemoveIntro_Label_1", "CELL:1,9;CONTROL-TYPE:LABEL;" }
      ,{ "@DmReplaceDummy.RemoveIntro_Label_1.CAPTION", "CELL:0,9;" }
      ,{ "@DmReplaceDummy.SafetyIntro_Label", "CELL:1,10;CONTROL-TYPE:LABEL;" }
      ,{ "@DmReplaceDummy.SafetyIntro_Label.CAPTION", "CELL:0,10;" }
      ,{ "@DmReplaceDummy.Summary_Label_1", "CELL:1,11;CONTROL-TYPE:LABEL;" }
      ,{ "@DmReplaceDummy.Summary_Label_1.CAPTION", "CELL:0,11;" }
      ,{ "@DmReplaceDummy.Summary_Label_2", "CELL:1,12;CONTROL-TYPE:LABEL;" }
      ,{ "@DmReplaceDummy.Summary_Label_2.CAPTION", "CELL:0,12;" }
      ,{ "@DmReplaceDummy.TimeDelay2Intro_Label", "CELL:1,13;CONTROL-TYPE:LABEL;" }
      ,{ "@DmReplaceDummy.TimeDelay2Intro_Label.CAPTION", "CELL:0,13;" }
      ,{ "@DmReplaceDummy.TimeDelay2Intro_Label_1_1", "CELL:1,14;CONTROL-TYPE:LABEL;" }
      ,{ "@DmReplaceDummy.TimeDelay2Intro_Label_1_1.CAPTION", "CELL:0,14;" }
      ,{ "@DmReplaceExchange2Wiz", "ROWS:7;COLUMNS:3;" }
      ,{ "@DmReplaceExchange2Wiz.DasdLocation", "FILL:BOTH;ROWSPAN:0;CUSTOMID:;STYLE:CUSTOM;CELL:0,0;HELPGEN:FALSE;SIZE:171,271;TABORDER:0;" }
      ,{ "@DmReplaceExchange2Wiz.EnableSlot", "ANCHOR:CENTER;HELPTITLE:Enable Slot;CELL:1,1;COLSPAN:0;TABORDER:2;" }
      ,{ "@DmReplaceExchange2Wiz.Intro_Label", "INSETTOP:15;CELL:1,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;TABORDER:1;" }
      ,{ "@DmReplaceExchange2Wiz.Intro_Label_1", "CELL:1,2;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;TABORDER:3;SIZE:-1,100;" }
      ,{ "@DmReplaceExchange2Wiz.Intro_Label_1_1", "CELL:1,3;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;TABORDER:4;" }
      ,{ "@DmReplaceExchange2Wiz.Intro_Label_1_1_1", "CELL:1,4;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;TABORDER:5;" }
      ,{ "@DmReplaceExchange2Wiz.Intro_Label_6", "CELL:1,5;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;TABORDER:6;" }
      ,{ "@DmReplaceIntro2Wiz", "ROWS:8;COLUMNS:3;" }
      ,{ "@DmReplaceIntro2Wiz.DasdLocation", "FILL:BOTH;ROWSPAN:8;CUSTOMID:;STYLE:CUSTOM;CELL:0,0;HELPGEN:FALSE;SIZE:171,271;TABORDER:0;" }
      ,{ "@DmReplaceIntro2Wiz.Intro_Label", "INSETTOP:15;CELL:1,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;TABORDER:1;SIZE:360,60;" }
      ,{ "@DmReplaceIntro2Wiz.Intro_Label_3", "INSETLEFT:16;HELPTITLE:DmReplaceIntro2Wiz.Intro_Label_3.Help;CELL:1,4;CONTROL-TYPE:LABEL;TABORDER:3;SIZE:130,-1;" }
      ,{ "@DmReplaceIntro2Wiz.Intro_Label_6", "CELL:1,6;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;TABORDER:6;" }
      ,{ "@DmReplaceIntro2Wiz.Intro_Label_DiskUnit", "CELL:2,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;TABORDER:2;" }
      ,{ "@DmReplaceIntro2Wiz.Intro_Label_DiskUnit.CAPTION", "INSETLEFT:16;CELL:1,3;" }
      ,{ "@DmReplaceIntro2Wiz.Intro_Label_SerialNumber", "CELL:2,5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;TABORDER:5;" }
      ,{ "@DmReplaceIntro2Wiz.Intro_Label_SerialNumber.CAPTION", "INSETLEFT:16;CELL:1,5;" }
      ,{ "@DmReplaceIntro2Wiz.Intro_Label_Type", "CELL:2,4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;TABORDER:4;" }
      ,{ "@DmReplaceIntro2Wiz.String1", "CELL:1,1;CONTROL-TYPE:LABEL;" }
      ,{ "@DmReplaceIntroWiz", "ROWS:10;COLUMNS:3;" }
      ,{ "@DmReplaceIntroWiz.DasdLocation", "FILL:BOTH;ROWSPAN:0;CUSTOMID:;STYLE:CUSTOM;CELL:0,0;HELPGEN:FALSE;SIZE:171,271;TABORDER:0;" }
      ,{ "@DmReplaceIntroWiz.Intro_Label", "CELL:1,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;TABORDER:1;SIZE:400,60;" }
      ,{ "@DmReplaceIntroWiz.Intro_Label_1", "CELL:1,2;COLSPAN:2;CONTROL-TYPE:LABEL;SIZE:-1,40;" }
      ,{ "@DmReplaceIntroWiz.Intro_Label_3", "INSETLEFT:16;HELPTITLE:DmReplaceIntroWiz.Intro_Label_3.Help;CELL:1,5;CONTROL-TYPE:LABEL;TABORDER:3;SIZE:130,-1;" }
      ,{ "@DmReplaceIntroWiz.Intro_Label_6", "CELL:1,8;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;TABORDER:6;" }
      ,{ "@DmReplaceIntroWiz.Intro_Label_DiskUnit", "CELL:2,4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;TABORDER:2;" }
      ,{ "@DmReplaceIntroWiz.Intro_Label_DiskUnit.CAPTION", "INSETLEFT:16;CELL:1,4;" }
      ,{ "@DmReplaceIntroWiz.Intro_Label_SerialNumber", "CELL:2,6;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;TABORDER:5;" }
      ,{ "@DmReplaceIntroWiz.Intro_Label_SerialNumber.CAPTION", "INSETLEFT:16;CELL:1,6;" }
      ,{ "@DmReplaceIntroWiz.Intro_Label_Type", "CELL:2,5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;TABORDER:4;" }
      ,{ "@DmReplaceIntroWiz.String1", "CELL:1,1;CONTROL-TYPE:LABEL;" }
      ,{ "@DmReplaceIntroWiz.String2", "CELL:1,3;CONTROL-TYPE:LABEL;" }
      ,{ "@DmReplaceIntroWiz.String3", "CELL:1,7;CONTROL-TYPE:LABEL;" }
      ,{ "@DmReplacePowerCountDownDlg", "ROWS:8;COLUMNS:2;" }
      ,{ "@DmReplacePowerCountDownDlg.CancelButton", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;CELL:0,6;COLSPAN:0;HELPGEN:FALSE;TABORDER:2;" }
      ,{ "@DmReplacePowerCountDownDlg.Custom_counter", "ANCHOR:CENTER;CUSTOMID:;CELL:0,4;COLSPAN:0;STYLE:CUSTOM;" }
      ,{ "@DmReplacePowerCountDownDlg.LABEL1", "CELL:0,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:26;TABORDER:0;" }
      ,{ "@DmReplacePowerCountDownDlg.LABEL1_1", "ANCHOR:CENTER;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:1;" }
      ,{ "@DmReplaceProgress2Dlg", "ROWS:12;COLUMNS:2;" }
      ,{ "@DmReplaceProgress2Dlg.Intro_Label_3", "INSETLEFT:19;HELPTITLE:DmReplaceProgress2Dlg.Intro_Label_3.Help;CELL:0,3;CONTROL-TYPE:LABEL;TABORDER:2;" }
      ,{ "@DmReplaceProgress2Dlg.Intro_Label_DiskUnit", "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;TABORDER:1;" }
      ,{ "@DmReplaceProgress2Dlg.Intro_Label_DiskUnit.CAPTION", "INSETLEFT:19;CELL:0,2;" }
      ,{ "@DmReplaceProgress2Dlg.Intro_Label_SerialNumber", "CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;TABORDER:4;" }
      ,{ "@DmReplaceProgress2Dlg.Intro_Label_SerialNumber.CAPTION", "INSETLEFT:19;CELL:0,4;" }
      ,{ "@DmReplaceProgress2Dlg.Intro_Label_Type", "CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;TABORDER:3;" }
      ,{ "@DmReplaceProgress2Dlg.Progress_Button_Close", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,10;COLSPAN:0;HELPGEN:FALSE;TABORDER:8;" }
      ,{ "@DmReplaceProgress2Dlg.Progress_Button_Refresh", "CELL:0,9;HELPGEN:FALSE;" }
      ,{ "@DmReplaceProgress2Dlg.Progress_Label", "CELL:0,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;TABORDER:0;" }
      ,{ "@DmReplaceProgress2Dlg.Progress_Label_5", "HELPTITLE:DmReplaceProgress2Dlg.Progress_Label_5.Help;CELL:0,6;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:23;TABORDER:5;" }
      ,{ "@DmReplaceProgress2Dlg.Progress_Label_Percent", "ANCHOR:EAST;CELL:1,6;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:5;TABORDER:6;" }
      ,{ "@DmReplaceProgress2Dlg.Progress_ProgressBar", "FILL:HORIZONTAL;CELL:0,7;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:PROGRESSBAR;TABORDER:7;" }
      ,{ "@DmReplaceProgress2Dlg.String1", "CELL:0,5;CONTROL-TYPE:LABEL;" }
      ,{ "@DmReplaceProgress2Dlg.String2", "CELL:0,8;CONTROL-TYPE:LABEL;" }
      ,{ "@DmReplaceProgressDlg", "ROWS:12;COLUMNS:2;" }
      ,{ "@DmReplaceProgressDlg.Progress_Button_Close", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,10;COLSPAN:0;HELPGEN:FALSE;TABORDER:7;" }
      ,{ "@DmReplaceProgressDlg.Progress_Label", "CELL:0,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;TABORDER:0;" }
      ,{ "@DmReplaceProgressDlg.Progress_Label_DiskUnit", "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;TABORDER:1;" }
      ,{ "@DmReplaceProgressDlg.Progress_Label_DiskUnit.CAPTION", "CELL:0,2;" }
      ,{ "@DmReplaceProgressDlg.Progress_Label_Model", "CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;TABORDER:3;" }
      ,{ "@DmReplaceProgressDlg.Progress_Label_Model.CAPTION", "CELL:0,4;" }
      ,{ "@DmReplaceProgressDlg.Progress_Label_Percent", "INSETLEFT:0;ANCHOR:EAST;CELL:0,1;HELPGEN:FALSE;COLSPAN:0;OPTIMUM-LENGTH:5;CONTROL-TYPE:LABEL;TABORDER:5;" }
      ,{ "@DmReplaceProgressDlg.Progress_Label_SerialNumber", "CELL:1,5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;TABORDER:4;" }
      ,{ "@DmReplaceProgressDlg.Progress_Label_SerialNumber.CAPTION", "CELL:0,5;" }
      ,{ "@DmReplaceProgressDlg.Progress_Label_Type", "CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;TABORDER:2;" }
      ,{ "@DmReplaceProgressDlg.Progress_Label_Type.CAPTION", "CELL:0,3;" }
      ,{ "@DmReplaceProgressDlg.Progress_ProgressBar", "FILL:HORIZONTAL;CELL:0,8;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:PROGRESSBAR;TABORDER:6;SIZE:393,-1;" }
      ,{ "@DmReplaceProgressDlg.String1", "ANCHOR:EAST;CELL:1,7;CONTROL-TYPE:LABEL;" }
      ,{ "@DmReplaceProgressDlg.String1.CAPTION", "CELL:0,7;" }
      ,{ "@DmReplaceProgressDlg.String2", "CELL:0,9;CONTROL-TYPE:LABEL;" }
      ,{ "@DmReplaceProgressDlg.String3", "CELL:0,6;CONTROL-TYPE:LABEL;" }
      ,{ "@DmReplaceRemoveWiz", "ROWS:6;COLUMNS:2;" }
      ,{ "@DmReplaceRemoveWiz.DasdLocation", "FILL:BOTH;ROWSPAN:6;CUSTOMID:;STYLE:CUSTOM;CELL:0,0;HELPGEN:FALSE;SIZE:171,271;TABORDER:0;" }
      ,{ "@DmReplaceRemoveWiz.EnableSlot", "ANCHOR:CENTER;HELPTITLE:Enable Slot;CELL:1,2;TABORDER:2;" }
      ,{ "@DmReplaceRemoveWiz.Intro_Label", "INSETTOP:15;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;TABORDER:1;" }
      ,{ "@DmReplaceRemoveWiz.Intro_Label_1", "CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;TABORDER:3;SIZE:-1,40;" }
      ,{ "@DmReplaceRemoveWiz.Intro_Label_1_1", "CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;TABORDER:4;" }
      ,{ "@DmReplaceRemoveWiz.Intro_Label_6", "CELL:1,5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;TABORDER:5;" }
      ,{ "@DmReplaceRemoveWiz.String1", "CELL:1,1;CONTROL-TYPE:LABEL;" }
      ,{ "@DmReplaceSafetyWiz", "ROWS:5;COLUMNS:2;" }
      ,{ "@DmReplaceSafetyWiz.DasdLocation", "FILL:BOTH;ROWSPAN:5;CUSTOMID:;STYLE:CUSTOM;CELL:0,0;HELPGEN:FALSE;SIZE:171,271;TABORDER:4;" }
      ,{ "@DmReplaceSafetyWiz.Intro_Label", "INSETTOP:15;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;TABORDER:0;SIZE:-1,40;" }
      ,{ "@DmReplaceSafetyWiz.Intro_Label_1", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;TABORDER:2;" }
      ,{ "@DmReplaceSafetyWiz.Intro_Label_6", "CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;TABORDER:1;" }
      ,{ "@DmReplaceSafetyWiz.SafetyInstructions", "ANCHOR:CENTER;HELPTITLE:Precautions;CELL:1,3;TABORDER:3;" }
      ,{ "@DmReplaceSafetyWiz.String1", "CELL:1,2;CONTROL-TYPE:LABEL;" }
      ,{ "@DmReplaceSummary1Wiz", "ROWS:2;COLUMNS:2;" }
      ,{ "@DmReplaceSummary1Wiz.AvailDisk_Image", "ANCHOR:NORTH;ROWSPAN:2;CELL:0,0;HELPGEN:FALSE;TABORDER:1;" }
      ,{ "@DmReplaceSummary1Wiz.AvailDisk_Label_1", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;TABORDER:0;" }
      ,{ "@DmReplaceSummary1Wiz.AvailDisk_Label_1_1", "INSETTOP:15;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;TABORDER:2;" }
      ,{ "@DmReplaceSummary2Wiz", "ROWS:8;COLUMNS:2;" }
      ,{ "@DmReplaceSummary2Wiz.String1", "CELL:1,6;CONTROL-TYPE:LABEL;" }
      ,{ "@DmReplaceSummary2Wiz.String2", "CELL:1,2;CONTROL-TYPE:LABEL;" }
      ,{ "@DmReplaceSummary2Wiz.String3", "CELL:1,4;CONTROL-TYPE:LABEL;" }
      ,{ "@DmReplaceSummary2Wiz.Summary_Image", "ANCHOR:NORTH;ROWSPAN:8;CELL:0,0;HELPGEN:FALSE;TABORDER:3;" }
      ,{ "@DmReplaceSummary2Wiz.Summary_Label_1", "INSETTOP:15;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;TABORDER:0;" }
      ,{ "@DmReplaceSummary2Wiz.Summary_Label_1_1", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;TABORDER:4;" }
      ,{ "@DmReplaceSummary2Wiz.Summary_Label_1_2", "CELL:1,7;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;TABORDER:5;" }
      ,{ "@DmReplaceSummary2Wiz.Summary_Label_2", "INSETLEFT:15;CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;TABORDER:1;" }
      ,{ "@DmReplaceSummary2Wiz.Summary_Label_3", "INSETLEFT:15;CELL:1,5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;TABORDER:2;" }
      ,{ "@DmReplaceTimeDelay2Wiz", "ROWS:5;COLUMNS:3;" }
      ,{ "@DmReplaceTimeDelay2Wiz.DasdLocation", "FILL:BOTH;ROWSPAN:5;CUSTOMID:;STYLE:CUSTOM;CELL:0,0;HELPGEN:FALSE;SIZE:171,271;TABORDER:4;" }
      ,{ "@DmReplaceTimeDelay2Wiz.Intro_Label", "INSETTOP:15;CELL:1,0;HELPGEN:FALSE;COLSPAN:2;OPTIMUM-LENGTH:36;CONTROL-TYPE:LABEL;SIZE:-1,40;TABORDER:0;" }
      ,{ "@DmReplaceTimeDelay2Wiz.Intro_Label_1_1", "CELL:1,2;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;TABORDER:2;SIZE:-1,40;" }
      ,{ "@DmReplaceTimeDelay2Wiz.Intro_Label_6", "CELL:1,4;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;TABORDER:1;" }
      ,{ "@DmReplaceTimeDelay2Wiz.String1", "CELL:1,1;CONTROL-TYPE:LABEL;" }
      ,{ "@DmReplaceTimeDelay2Wiz.TimeDelay2SPINNER1", "CELL:2,3;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;TABORDER:3;" }
      ,{ "@DmReplaceTimeDelay2Wiz.TimeDelay2SPINNER1.CAPTION", "CELL:1,3;" }
      ,{ "@DmReplaceTimeDelayWiz", "ROWS:7;COLUMNS:3;" }
      ,{ "@DmReplaceTimeDelayWiz.DasdLocation", "FILL:BOTH;ROWSPAN:7;CUSTOMID:;STYLE:CUSTOM;CELL:0,0;HELPGEN:FALSE;SIZE:171,271;TABORDER:5;" }
      ,{ "@DmReplaceTimeDelayWiz.Intro_Label", "INSETTOP:15;CELL:1,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;TABORDER:0;" }
      ,{ "@DmReplaceTimeDelayWiz.Intro_Label_1", "CELL:1,1;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;TABORDER:2;SIZE:-1,40;" }
      ,{ "@DmReplaceTimeDelayWiz.Intro_Label_1_1", "CELL:1,3;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;TABORDER:3;SIZE:-1,40;" }
      ,{ "@DmReplaceTimeDelayWiz.Intro_Label_6", "CELL:1,6;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;TABORDER:1;" }
      ,{ "@DmReplaceTimeDelayWiz.String1", "CELL:1,2;CONTROL-TYPE:LABEL;" }
      ,{ "@DmReplaceTimeDelayWiz.String2", "CELL:1,5;CONTROL-TYPE:LABEL;" }
      ,{ "@DmReplaceTimeDelayWiz.TimeDelay1SPINNER1", "CELL:2,4;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;TABORDER:4;" }
      ,{ "@DmReplaceTimeDelayWiz.TimeDelay1SPINNER1.CAPTION", "CELL:1,4;" }
      ,{ "@DmReplaceWizard", "STYLE:SERIAL;" }
      ,{ "@Panel1", "ROWS:4;COLUMNS:2;" }
      ,{ "@Panel1.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" }
      ,{ "@Panel1.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" }
      ,{ "@Panel1.Button3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;" }
      ,{ "@Panel1.Group1", "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;" }
      ,{ "@Panel1.String1", "CELL:1,1;CONTROL-TYPE:LABEL;" }
      ,{ "AvailDisk_Table.COLUMN1", "\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e" } // "Disk Unit"
      ,{ "AvailDisk_Table.COLUMN2", "\u30bf\u30a4\u30d7" } // "Type"
      ,{ "AvailDisk_Table.COLUMN3", "\u578b\u5f0f" } // "Model"
      ,{ "AvailDisk_Table.COLUMN4", "\u88fd\u9020\u756a\u53f7" } // "Serial #"
      ,{ "DmReplaceAvailDisksWiz.AvailDisk_Table.TEXT", "\u4f7f\u7528\u3057\u305f\u3044\u4f7f\u7528\u53ef\u80fd\u306a\u30c7\u30a3\u30b9\u30af\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" } // "Specify the usable disks you want to use."
      ,{ "DmReplaceAvailDisksWiz.COLUMN001.TEXT", "\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e" } // "Disk Unit"
      ,{ "DmReplaceAvailDisksWiz.COLUMN002.TEXT", "\u30bf\u30a4\u30d7-\u578b\u5f0f-\u30ec\u30d9\u30eb" } // "Type-Model-Level"
      ,{ "DmReplaceAvailDisksWiz.COLUMN003.TEXT", "\u88fd\u9020\u756a\u53f7" } // "Serial #"
      ,{ "DmReplaceAvailDisksWiz.TEXT", "\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u306e\u7f6e\u304d\u63db\u3048 - \u4f7f\u7528\u53ef\u80fd\u306a\u30c7\u30a3\u30b9\u30af\u306e\u9078\u629e" } // "Replace Disk Unit - Select Usable Disks"
      ,{ "DmReplaceDecideWiz.Decide_ExchangeRadio.TEXT", "\u9664\u53bb\u3057\u3066\u65b0\u898f\u306e\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u3068\u4ea4\u63db" } // "Removing and exchanging with a new unit"
      ,{ "DmReplaceDecideWiz.Decide_Image.VALUE", "com/ibm/as400/opnav/DmGhd/wizp07.jpg" }
      ,{ "DmReplaceDecideWiz.Decide_Label_1_1.VALUE", "\u7f6e\u304d\u63db\u3048\u306e\u30bf\u30a4\u30d7\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" } // "Specify the type of replacement to be made."
      ,{ "DmReplaceDecideWiz.Decide_ReplaceRadio.TEXT", "\u4f7f\u7528\u53ef\u80fd\u306a\u975e\u69cb\u6210\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u3068\u306e\u7f6e\u304d\u63db\u3048" } // "Replacing with an available non-configured unit"
      ,{ "DmReplaceDecideWiz.TEXT", "\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u306e\u7f6e\u304d\u63db\u3048 - \u7f6e\u304d\u63db\u3048\u306e\u30bf\u30a4\u30d7\u306e\u9078\u629e" } // "Replace Disk Unit - Select Type of Replacement"
      ,{ "DmReplaceDiskStatus1", "\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u306e\u7f6e\u304d\u63db\u3048\u30a6\u30a3\u30b6\u30fc\u30c9: \u30a6\u30a3\u30b6\u30fc\u30c9\u30fb\u30d1\u30cd\u30eb\u306e\u4f5c\u6210..." } // "Disk Unit Replacement Wizard: Creating wizard panels..."
      ,{ "DmReplaceDiskStatus2", "\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u306e\u7f6e\u304d\u63db\u3048\u30a6\u30a3\u30b6\u30fc\u30c9: \u30c7\u30a3\u30b9\u30af\u30fb\u30c7\u30fc\u30bf\u306e\u691c\u7d22..." } // "Disk Unit Replacement Wizard: Looking for disk data..."
      ,{ "DmReplaceDiskStatus3", "\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u306e\u7f6e\u304d\u63db\u3048\u30a6\u30a3\u30b6\u30fc\u30c9\u3002" } // "The Disk Unit Replacement Wizard."
      ,{ "DmReplaceDummy.AvailDisk_Label_1_1.TEXT", "<html>\u6b21\u306e\u975e\u69cb\u6210\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u304c\u7f6e\u304d\u63db\u3048\u53ef\u80fd\u3067\u3059\u3002 <br> \u30df\u30e9\u30fc\u4fdd\u8b77\u3055\u308c\u305f\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e {0}</html>" } // "<html>The following non-configured disk units are available for replacement. <br> Mirrored protected disk units {0}</html>"
      ,{ "DmReplaceDummy.Button1.TEXT", "OK" } 
      ,{ "DmReplaceDummy.Button2.TEXT", "\u30ad\u30e3\u30f3\u30bb\u30eb" } // "Cancel"
      ,{ "DmReplaceDummy.Button3.TEXT", "\u30d8\u30eb\u30d7" } // "Help"
      ,{ "DmReplaceDummy.Decide_Label_1.TEXT", "<html>\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e {0} \u306f\u3001\u4e2d\u65ad\u72b6\u6cc1\u306e\u30df\u30e9\u30fc\u4fdd\u8b77\u3055\u308c\u305f\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u3067\u3059\u3002\r<P>\u30df\u30e9\u30fc\u4fdd\u8b77\u3055\u308c\u305f\u5bfe\u306e\u3046\u3061\u306e\u3082\u3046\u4e00\u65b9\u306e\u88c5\u7f6e\u306e\u72b6\u6cc1\u306f\u30a2\u30af\u30c6\u30a3\u30d6\u306b\u306a\u3063\u3066\u3044\u307e\u3059\u3002</html>" } // "<html>Disk unit {0} is a mirrored protected disk unit that is suspended. <P> The other unit of the mirrored pair is active. </html>"
      ,{ "DmReplaceDummy.Intro2WizIntro_Label.TEXT", "<html>\u3053\u306e\u30a6\u30a3\u30b6\u30fc\u30c9\u306f\u3001\u6b21\u306e\u88c5\u7f6e\u30d1\u30ea\u30c6\u30a3\u30fc\u3067\u4fdd\u8b77\u3055\u308c\u305f\u30c7\u30a3\u30b9\u30af\u306e\u7f6e\u304d\u63db\u3048\u30b9\u30c6\u30c3\u30d7\u3092\u9032\u3081\u307e\u3059\u3002 <br> \u30a6\u30a3\u30b6\u30fc\u30c9\u306f\u969c\u5bb3\u306e\u3042\u308b\u30c7\u30a3\u30b9\u30af\u3092\u65b0\u898f\u306e\u3082\u306e\u3068\u4ea4\u63db\u3059\u308b\u969b\u306b\u5f79\u7acb\u3061\u3001\u7f6e\u304d\u63db\u3048\u305f\u30c7\u30a3\u30b9\u30af\u4e0a\u306e\u30d1\u30ea\u30c6\u30a3\u30fc\u30fb\u30c7\u30fc\u30bf\u3092\u518d\u4f5c\u6210\u3057\u307e\u3059\u3002</html>" } // "<html>This wizard guides you through the replacement of a disk protected by device parity. <br> The wizard helps when exchanging a failing disk for a new one and re-creates the parity data on the replaced disk.</html>"
      ,{ "DmReplaceDummy.Intro2WizIntro_Label3.TEXT", "\u30bf\u30a4\u30d7 - \u578b\u5f0f - \u30ec\u30d9\u30eb:" } // "Type - Model - Level:"
      ,{ "DmReplaceDummy.Intro2WizIntro_Label_1.TEXT", "<html>\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u304c\u4ea4\u63db\u3055\u308c\u305f\u5f8c\u3067\u3001\u30a6\u30a3\u30b6\u30fc\u30c9\u306f\u7f6e\u304d\u63db\u3048\u305f\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u3092\u30d5\u30a9\u30fc\u30de\u30c3\u30c8\u3057\u3066\u30df\u30e9\u30fc\u4fdd\u8b77\u3092\u518d\u958b\u3057\u307e\u3059\u3002</html>" } // "<html>After the disk unit is replaced, the wizard formats the replacement disk unit and restarts mirrored protection.</html>"
      ,{ "DmReplaceDummy.Intro2WizIntro_Label_for_Mirr.TEXT", "<html>\u3053\u306e\u30a6\u30a3\u30b6\u30fc\u30c9\u306f\u3001\u6b21\u306e\u30df\u30e9\u30fc\u4fdd\u8b77\u3055\u308c\u305f\u30c7\u30a3\u30b9\u30af\u306e\u7f6e\u304d\u63db\u3048\u30b9\u30c6\u30c3\u30d7\u3092\u9032\u3081\u307e\u3059\u3002<br>\u30df\u30e9\u30fc\u4fdd\u8b77\u3055\u308c\u305f\u30c7\u30a3\u30b9\u30af\u3092\u975e\u69cb\u6210\u30c7\u30a3\u30b9\u30af\u3068\u7f6e\u304d\u63db\u3048\u308b\u304b\u3001\u65b0\u898f\u306e\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u3068\u4ea4\u63db\u3059\u308b\u304b\u3092\u9078\u629e\u3057\u307e\u3059\u3002</html>" } // "<html>This wizard guides you through the replacement step of the following mirrored protected disk.<br>Choose whether to replace the mirrored protected disk with a non-configured disk or to exchange it with a new disk unit.</html>"
      ,{ "DmReplaceDummy.Intro_Label_1.TEXT", "<html>\u30b7\u30b9\u30c6\u30e0\u306f\u3001\u9045\u5ef6\u6642\u9593\u3067\u6307\u5b9a\u3055\u308c\u305f\u3068\u304a\u308a\u3001{0} \u5206\u5f85\u6a5f\u3057\u307e\u3059\u3002 <p> \u30b9\u30ed\u30c3\u30c8\u304c\u4f7f\u7528\u53ef\u80fd\u306b\u306a\u308b\u3068\u3001\u30e9\u30a4\u30c8\u304c\u660e\u6ec5\u3057\u307e\u3059\u3002</html>" } // "<html>The system waits {0} minutes, as specified for the delay time. <p> When the slot is available, the light blinks.</html>"
      ,{ "DmReplaceDummy.LABEL1_1.TEXT", "{0}" } 
      ,{ "DmReplaceDummy.Progress_Label.TEXT", "\u30c7\u30fc\u30bf\u306f\u6b21\u306e\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u3067\u518d\u4f5c\u6210\u3055\u308c\u307e\u3059:" } // "Data is re-created on the following disk units:"
      ,{ "DmReplaceDummy.Progress_Label_5.TEXT", "\u518d\u4f5c\u6210\u30d1\u30fc\u30bb\u30f3\u30c8:" } // "Re-created percent:"
      ,{ "DmReplaceDummy.RemoveIntro_Label_1.TEXT", "<html>\u30b7\u30b9\u30c6\u30e0\u306f\u3001\u9045\u5ef6\u6642\u9593\u3067\u6307\u5b9a\u3055\u308c\u305f\u3068\u304a\u308a\u3001{0} \u5206\u5f85\u6a5f\u3057\u307e\u3059\u3002 <p> \u30b9\u30ed\u30c3\u30c8\u304c\u4f7f\u7528\u53ef\u80fd\u306b\u306a\u308b\u3068\u3001\u30e9\u30a4\u30c8\u304c\u660e\u6ec5\u3057\u307e\u3059\u3002</html>" } // "<html>The system waits {0} minutes, as specified for the delay time. <p> When the slot is available, the light blinks.</html>"
      ,{ "DmReplaceDummy.SafetyIntro_Label.TEXT", "<html>\u5de6\u56f3\u3067\u5f37\u8abf\u8868\u793a\u3055\u308c\u3066\u3044\u308b\u30d5\u30ec\u30fc\u30e0/\u88c5\u7f6e {0} \u4e2d\u306b\u3042\u308b\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u3092\u4ea4\u63db\u3059\u308b\u3088\u3046\u9078\u629e\u3057\u307e\u3057\u305f\u3002<P></html>" } // "<html>You have selected to exchange a disk unit in frame/tower {0}, which is highlighted at the left.<P></html>"
      ,{ "DmReplaceDummy.Summary_Label_1.TEXT", "\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e {0} \u304c\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e {1} \u3068\u7f6e\u304d\u63db\u3048\u3089\u308c\u307e\u3059\u3002" } // "Disk unit {0} is replaced with disk unit {1}."
      ,{ "DmReplaceDummy.Summary_Label_2.TEXT", "\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e {0} \u306e\u30d5\u30a9\u30fc\u30de\u30c3\u30c8" } // "Format disk unit {0}"
      ,{ "DmReplaceDummy.TimeDelay2Intro_Label.TEXT", "<html>\u3053\u306e PC \u306e\u3042\u308b\u5834\u6240\u304b\u3089\u30d5\u30ec\u30fc\u30e0/\u88c5\u7f6e {0} \u307e\u3067\u884c\u304f\u306e\u306b\u304b\u304b\u308b\u6642\u9593\u3092\u9045\u5ef6\u6642\u9593\u3068\u3057\u3066\u6307\u5b9a\u3057\u307e\u3059\u3002</html>" } // "<html>Specify the time delay according to how long it takes to go from the location of this PC to frame/tower {0}.</html>"
      ,{ "DmReplaceDummy.TimeDelay2Intro_Label_1_1.TEXT", "\u30d5\u30ec\u30fc\u30e0/\u88c5\u7f6e {0} \u307e\u3067\u884c\u304f\u306e\u306b\u304b\u304b\u308b\u5206\u6570\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" } // "Specify the number of minutes it takes to go to frame/tower {0}."
      ,{ "DmReplaceExchange2Wiz.EnableSlot.TEXT", "\u30b9\u30ed\u30c3\u30c8\u4f7f\u7528\u53ef\u80fd" } // "Enable Slot"
      ,{ "DmReplaceExchange2Wiz.Intro_Label.VALUE", "\u65b0\u3057\u3044\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u306e\u4e0b\u90e8\u3092\u652f\u3048\u306a\u304c\u3089\u3001\u30b9\u30ed\u30c3\u30c8\u306e\u534a\u5206\u307e\u3067\u30b9\u30e9\u30a4\u30c9\u3055\u305b\u3066\u304f\u3060\u3055\u3044\u3002 \u305d\u308c\u4ee5\u4e0a\u306f\u62bc\u3057\u8fbc\u307e\u306a\u3044\u3067\u304f\u3060\u3055\u3044\u3002 \u305d\u306e\u5f8c\u3067\u3001\u300c\u30b9\u30ed\u30c3\u30c8\u4f7f\u7528\u53ef\u80fd\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }
      ,{ "DmReplaceExchange2Wiz.Intro_Label_1_1.VALUE", "\u30e9\u30a4\u30c8\u304c\u660e\u6ec5\u3057\u59cb\u3081\u305f\u3089\u300110-15 \u79d2\u306e\u9593\u306b\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u3092\u5dee\u3057\u8fbc\u3093\u3067\u3001\u30e9\u30c3\u30c1\u3092\u9589\u3058\u3066\u56fa\u5b9a\u3057\u307e\u3059\u3002" }
      ,{ "DmReplaceExchange2Wiz.Intro_Label_1_1_1.VALUE", "\u30e9\u30a4\u30c8\u306e\u660e\u6ec5\u304c\u505c\u6b62\u3059\u308b\u307e\u3067\u306b\u30c7\u30a3\u30b9\u30af\u3092\u633f\u5165\u3067\u304d\u306a\u304b\u3063\u305f\u5834\u5408\u306f\u3001\u300c\u30b9\u30ed\u30c3\u30c8\u4f7f\u7528\u53ef\u80fd\u300d\u3092\u3082\u3046\u4e00\u5ea6\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }
      ,{ "DmReplaceExchange2Wiz.Intro_Label_6.VALUE", "\u30c7\u30a3\u30b9\u30af\u3092\u633f\u5165\u3057\u305f\u3089\u3001\u300c\u6b21\u3078\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }
      ,{ "DmReplaceExchange2Wiz.TEXT", "\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u306e\u7f6e\u304d\u63db\u3048 - \u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u306e\u4ea4\u63db" } // "Disk Unit Replacement - Disk Unit Exchange"
      ,{ "DmReplaceExchangeWiz", "\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u306e\u7f6e\u304d\u63db\u3048 - \u30c7\u30a3\u30b9\u30af\u306e\u4ea4\u63db" } // "Disk Unit Replacement - Disk Exchange"
      ,{ "DmReplaceExchangeWiz.DasdLocationView", "\u4f7f\u7528\u53ef\u80fd\u306a\u30a4\u30e1\u30fc\u30b8\u306a\u3057" } // "No image available"
      ,{ "DmReplaceExchangeWiz.EditorBounds", "100,175,854,569" }
      ,{ "DmReplaceExchangeWiz.Exchange_Image", "com/ibm/as400/opnav/DmGhd/wizp05.jpg" }
      ,{ "DmReplaceExchangeWiz.Exchange_Label_1", "\u62e1\u5f35\u88c5\u7f6e\u304b\u3089\u6b21\u306e\u30c7\u30a3\u30b9\u30af\u3092\u9664\u53bb\u3057\u3066\u3001\u540c\u3058\u5bb9\u91cf\u306e\u65b0\u3057\u3044\u30c7\u30a3\u30b9\u30af ({0}) \u3068\u4ea4\u63db\u3057\u307e\u3059\u3002" } // "You are removing the following disk from the expansion unit and exchanging it with a new disk of the same capacity ({0})."
      ,{ "DmReplaceExchangeWiz.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" }
      ,{ "DmReplaceIntro2Wiz.Intro_Label_6.VALUE", "\u30c7\u30a3\u30b9\u30af\u306e\u7f6e\u304d\u63db\u3048\u3092\u59cb\u3081\u308b\u306b\u306f\u3001\u300c\u6b21\u3078\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002 \u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u7d42\u4e86\u3059\u308b\u306b\u306f\u3001\u300c\u30ad\u30e3\u30f3\u30bb\u30eb\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002" } // "To start the replacement of disks, click Next. To end the wizard, click Cancel."
      ,{ "DmReplaceIntro2Wiz.Intro_Label_DiskUnit.TEXT", "\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e:" } // "Disk unit:"
      ,{ "DmReplaceIntro2Wiz.Intro_Label_SerialNumber.TEXT", "\u88fd\u9020\u756a\u53f7:" } // "Serial #:"
      ,{ "DmReplaceIntro2Wiz.TEXT", "\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u306e\u7f6e\u304d\u63db\u3048 - \u3088\u3046\u3053\u305d" } // "Replace Disk Unit - Welcome"
      ,{ "DmReplaceIntroWiz.Intro_Label_6.VALUE", "\u30c7\u30a3\u30b9\u30af\u306e\u7f6e\u304d\u63db\u3048\u3092\u958b\u59cb\u3059\u308b\u306b\u306f\u3001\u300c\u6b21\u3078\u300d\u3092\u62bc\u3057\u3066\u304f\u3060\u3055\u3044\u3002  \u3053\u306e\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u7d42\u4e86\u3059\u308b\u306b\u306f\u3001\u300c\u30ad\u30e3\u30f3\u30bb\u30eb\u300d\u3092\u62bc\u3057\u3066\u304f\u3060\u3055\u3044\u3002" } // "To start the replacement of disks, press Next.  To end this wizard, press Cancel."
      ,{ "DmReplaceIntroWiz.Intro_Label_DiskUnit.TEXT", "\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e:" } // "Disk unit:"
      ,{ "DmReplaceIntroWiz.Intro_Label_SerialNumber.TEXT", "\u88fd\u9020\u756a\u53f7:" } // "Serial #:"
      ,{ "DmReplaceIntroWiz.TEXT", "\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u306e\u7f6e\u304d\u63db\u3048 - \u3088\u3046\u3053\u305d" } // "Replace Disk Unit - Welcome"
      ,{ "DmReplacePowerCountDownDlg.CancelButton.TEXT", "\u30ad\u30e3\u30f3\u30bb\u30eb" } // "Cancel"
      ,{ "DmReplacePowerCountDownDlg.LABEL1.VALUE", "\u30c7\u30a3\u30b9\u30af\u3092\u9664\u53bb\u307e\u305f\u306f\u633f\u5165\u3059\u308b\u307e\u3067\u306e\u30ab\u30a6\u30f3\u30c8\u30c0\u30a6\u30f3 (\u79d2\u6570)" } // "Countdown to disk removal or insertion (in seconds)"
      ,{ "DmReplacePowerCountDownDlg.TEXT", "\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u30b9\u30ed\u30c3\u30c8\u3092\u4f7f\u7528\u53ef\u80fd\u306b\u3059\u308b\u305f\u3081\u306b\u5f85\u6a5f\u3057\u3066\u3044\u307e\u3059\u3002" } // "Waiting for disk unit slot to become available."
      ,{ "DmReplaceProgress2Dlg.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" }
      ,{ "DmReplaceProgress2Dlg.Intro_Label_DiskUnit.TEXT", "\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e:" } // "Disk unit:"
      ,{ "DmReplaceProgress2Dlg.Intro_Label_SerialNumber.TEXT", "\u88fd\u9020\u756a\u53f7:" } // "Serial #:"
      ,{ "DmReplaceProgress2Dlg.Progress_Button_Close.TEXT", "\u9589\u3058\u308b" } // "Close"
      ,{ "DmReplaceProgress2Dlg.Progress_Button_Help", "\u30d8\u30eb\u30d7" } // "Help"
      ,{ "DmReplaceProgress2Dlg.Progress_Button_Refresh.TEXT", "\u6700\u65b0\u8868\u793a" } // "Refresh"
      ,{ "DmReplaceProgress2Dlg.Progress_ProgressBar.VALUE", "0" } 
      ,{ "DmReplaceProgress2Dlg.TEXT", "\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u306e\u52b9\u679c - \u72b6\u6cc1" } // "Disk Unit Effect - Status"
      ,{ "DmReplaceProgressDlg.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" }
      ,{ "DmReplaceProgressDlg.Progress_Button_Close.TEXT", "\u9589\u3058\u308b" } // "Close"
      ,{ "DmReplaceProgressDlg.Progress_Button_Help", "\u30d8\u30eb\u30d7" } // "Help"
      ,{ "DmReplaceProgressDlg.Progress_Image", "com/ibm/as400/opnav/DmGhd/dfanim.gif" }
      ,{ "DmReplaceProgressDlg.Progress_Label.VALUE", "\u6b21\u306e\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u304c\u6e96\u5099\u3055\u308c\u307e\u3059\u3002" } // "The following disk unit is prepared."
      ,{ "DmReplaceProgressDlg.Progress_Label_DiskUnit.TEXT", "\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e:" } // "Disk unit:"
      ,{ "DmReplaceProgressDlg.Progress_Label_Model.TEXT", "\u578b\u5f0f:" } // "Model:"
      ,{ "DmReplaceProgressDlg.Progress_Label_SerialNumber.TEXT", "\u88fd\u9020\u756a\u53f7:" } // "Serial #:"
      ,{ "DmReplaceProgressDlg.Progress_Label_Type.TEXT", "\u30bf\u30a4\u30d7:" } // "Type:"
      ,{ "DmReplaceProgressDlg.Progress_ProgressBar.VALUE", "0" } 
      ,{ "DmReplaceProgressDlg.String1.TEXT", "\u6e96\u5099\u5b8c\u4e86\u30d1\u30fc\u30bb\u30f3\u30c8: " } // "Prepared percent: "
      ,{ "DmReplaceProgressDlg.TEXT", "\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u306e\u52b9\u679c - \u72b6\u6cc1" } // "Disk Unit Effect - Status"
      ,{ "DmReplaceRemoveWiz.EnableSlot.TEXT", "\u30b9\u30ed\u30c3\u30c8\u4f7f\u7528\u53ef\u80fd" } // "Enable Slot"
      ,{ "DmReplaceRemoveWiz.Intro_Label.VALUE", "\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u3092\u53d6\u308a\u5916\u3059\u6e96\u5099\u304c\u3067\u304d\u305f\u3089\u3001\u300c\u30b9\u30ed\u30c3\u30c8\u4f7f\u7528\u53ef\u80fd\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002" }
      ,{ "DmReplaceRemoveWiz.Intro_Label_1_1.VALUE", "\u30e9\u30a4\u30c8\u304c\u660e\u6ec5\u3057\u59cb\u3081\u305f\u3089\u300110-15 \u79d2\u306e\u9593\u306b\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u3092\u53d6\u308a\u5916\u3057\u307e\u3059\u3002" }
      ,{ "DmReplaceRemoveWiz.Intro_Label_6.VALUE", "\u30c7\u30a3\u30b9\u30af\u3092\u53d6\u308a\u5916\u3057\u305f\u3089\u300c\u6b21\u3078\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002" }
      ,{ "DmReplaceRemoveWiz.TEXT", "\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u306e\u7f6e\u304d\u63db\u3048 - \u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u306e\u53d6\u308a\u5916\u3057" } // "Replace Disk Unit - Remove Disk Unit"
      ,{ "DmReplaceSafetyWiz.Intro_Label_1.VALUE", "\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u3092\u30d5\u30ec\u30fc\u30e0/\u88c5\u7f6e\u306b\u7269\u7406\u7684\u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u524d\u306b\u3001\u300c\u8b66\u544a\u300d\u3092\u5fc5\u305a\u8aad\u3093\u3067\u304f\u3060\u3055\u3044\u3002" }
      ,{ "DmReplaceSafetyWiz.Intro_Label_6.VALUE", "\u30d5\u30ec\u30fc\u30e0/\u88c5\u7f6e\u306b\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u3092\u7269\u7406\u7684\u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u6e96\u5099\u304c\u3067\u304d\u305f\u3089\u3001\u300c\u6b21\u3078\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }
      ,{ "DmReplaceSafetyWiz.SafetyInstructions.TEXT", "\u8b66\u544a" } 
      ,{ "DmReplaceSafetyWiz.TEXT", "\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u306e\u4ea4\u63db - \u8b66\u544a" } // "Exchange disk unit - Warning"
      ,{ "DmReplaceSummary1Wiz.AvailDisk_Image.VALUE", "com/ibm/as400/opnav/DmGhd/wizp03.jpg" }
      ,{ "DmReplaceSummary1Wiz.AvailDisk_Label_1.VALUE", "\u518d\u4f5c\u6210\u306f\u3001\u975e\u540c\u671f\u64cd\u4f5c\u3067\u3001\u5b8c\u4e86\u3059\u308b\u307e\u3067\u306b\u9577\u6642\u9593\u3092\u8981\u3057\u307e\u3059\u3002  \u300c\u7d42\u4e86\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u305f\u3089\u3059\u3050\u306b\u30b7\u30b9\u30c6\u30e0\u306e\u30ab\u30d0\u30fc\u3092\u4ea4\u63db\u3067\u304d\u307e\u3059\u3002" }
      ,{ "DmReplaceSummary1Wiz.AvailDisk_Label_1_1.VALUE", "\u300c\u7d42\u4e86\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u3001\u65b0\u898f\u306e\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u3067\u30c7\u30fc\u30bf\u3092\u518d\u4f5c\u6210\u3057\u307e\u3059\u3002" }
      ,{ "DmReplaceSummary1Wiz.TEXT", "\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u306e\u7f6e\u304d\u63db\u3048 - \u8981\u7d04" } // "Replace Disk Unit - Summary"
      ,{ "DmReplaceSummary2Wiz.Summary_Image.VALUE", "com/ibm/as400/opnav/DmGhd/wizp03.jpg" }
      ,{ "DmReplaceSummary2Wiz.Summary_Label_1_1.VALUE", "\u4ee5\u4e0b\u3092\u5b9f\u884c\u3059\u308b\u306b\u306f\u300c\u7d42\u4e86\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }
      ,{ "DmReplaceSummary2Wiz.Summary_Label_1_2.VALUE", "\u72b6\u6cc1\u30a6\u30a3\u30f3\u30c9\u30a6\u306b\u30d5\u30a9\u30fc\u30de\u30c3\u30c8\u64cd\u4f5c\u306e\u9032\u884c\u72b6\u6cc1\u304c\u8868\u793a\u3055\u308c\u307e\u3059\u3002  \u72b6\u6cc1\u30a6\u30a3\u30f3\u30c9\u30a6\u304c\u958b\u3044\u305f\u3089\u3059\u3050\u306b\u30b7\u30b9\u30c6\u30e0\u306e\u30ab\u30d0\u30fc\u3092\u5143\u306b\u623b\u3059\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002" }
      ,{ "DmReplaceSummary2Wiz.Summary_Label_3.VALUE", "\u30df\u30e9\u30fc\u4fdd\u8b77\u306e\u518d\u958b" }
      ,{ "DmReplaceSummary2Wiz.TEXT", "\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u306e\u7f6e\u304d\u63db\u3048 - \u8981\u7d04" } // "Replace Disk Unit - Summary"
      ,{ "DmReplaceSummaryWiz", "\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u306e\u7f6e\u304d\u63db\u3048 - \u8981\u7d04" } // "Disk Unit Replacement - Summary"
      ,{ "DmReplaceSummaryWiz.EditorBounds", "25,100,853,569" }
      ,{ "DmReplaceSummaryWiz.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" }
      ,{ "DmReplaceSummaryWiz.Summary_Image", "com/ibm/as400/opnav/DmGhd/wizp03.jpg" }
      ,{ "DmReplaceSummaryWiz.Summary_Label_1", "\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e {0} \u304c\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e {1} \u3068\u7f6e\u304d\u63db\u3048\u3089\u308c\u307e\u3059\u3002  \u4ee5\u4e0b\u3092\u5b9f\u884c\u3059\u308b\u306b\u306f\u300c\u7d42\u4e86\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002" } // "Disk unit {0} is replaced with disk unit {1}.  To perform the following, click Finish."
      ,{ "DmReplaceSummaryWiz.Summary_Label_2", "- \u30c7\u30a3\u30b9\u30af\u88c5\u7f6e {0} \u306e\u96fb\u6e90\u30aa\u30f3\u3002" } // "- Power on disk unit {0}."
      ,{ "DmReplaceSummaryWiz.Summary_Label_3", "- \u30df\u30e9\u30fc\u4fdd\u8b77\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e {0} \u306e\u30d5\u30a9\u30fc\u30de\u30c3\u30c8\u3002" } // "- Format mirror protected disk unit {0}."
      ,{ "DmReplaceSummaryWiz.Summary_Label_4", "- \u30c7\u30a3\u30b9\u30af\u88c5\u7f6e {0} \u306e\u30d1\u30ea\u30c6\u30a3\u30fc\u30fb\u30c7\u30fc\u30bf\u306e\u518d\u4f5c\u6210\u3002" } // "- Re-create the parity data on disk unit {0}."
      ,{ "DmReplaceTimeDelay2Wiz.Intro_Label_6.VALUE", "\u300c\u6b21\u3078\u300d\u3092\u30af\u30ea\u30c3\u30af\u3059\u308b\u3068\u3001\u30b9\u30ed\u30c3\u30c8\u4f7f\u7528\u53ef\u80fd\u5316\u306b\u9032\u307f\u307e\u3059\u3002" }
      ,{ "DmReplaceTimeDelay2Wiz.TEXT", "\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u306e\u7f6e\u304d\u63db\u3048 - \u9045\u5ef6\u6642\u9593\u306e\u8a2d\u5b9a" } // "Replace Disk Unit - Define Time Delay"
      ,{ "DmReplaceTimeDelay2Wiz.TimeDelay2SPINNER1.TEXT", "\u9045\u5ef6\u6642\u9593:" } // "Delay time:"
      ,{ "DmReplaceTimeDelayWiz.Intro_Label.VALUE", "\u30c7\u30a3\u30b9\u30af\u3092\u9664\u53bb\u3059\u308b\u524d\u306b\u3001\u30b9\u30ed\u30c3\u30c8\u3092\u4f7f\u7528\u53ef\u80fd\u306b\u3057\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002  \u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u306e\u30e9\u30a4\u30c8\u304c 10-15 \u79d2\u9593\u660e\u6ec5\u3057\u307e\u3059\u3002  \u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u306e\u30e9\u30a4\u30c8\u304c\u660e\u6ec5\u3057\u3066\u3044\u308b\u9593\u306b\u3001\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u3092\u30b9\u30ed\u30c3\u30c8\u304b\u3089\u53d6\u308a\u5916\u3057\u307e\u3059\u3002" }
      ,{ "DmReplaceTimeDelayWiz.Intro_Label_6.VALUE", "\u300c\u6b21\u3078\u300d\u3092\u30af\u30ea\u30c3\u30af\u3059\u308b\u3068\u3001\u30b9\u30ed\u30c3\u30c8\u4f7f\u7528\u53ef\u80fd\u5316\u306b\u9032\u307f\u307e\u3059\u3002" }
      ,{ "DmReplaceTimeDelayWiz.TEXT", "\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u306e\u7f6e\u304d\u63db\u3048 - \u9045\u5ef6\u6642\u9593\u306e\u8a2d\u5b9a" } // "Replace Disk Unit - Define Time Delay"
      ,{ "DmReplaceTimeDelayWiz.TimeDelay1SPINNER1.TEXT", "\u9045\u5ef6\u6642\u9593:" } // "Delay time:"
      ,{ "DmReplaceWizard.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" }
      ,{ "Intro_Label_DP", "\u3053\u306e\u30a6\u30a3\u30b6\u30fc\u30c9\u306f\u3001\u6b21\u306e\u88c5\u7f6e\u30d1\u30ea\u30c6\u30a3\u30fc\u3067\u4fdd\u8b77\u3055\u308c\u305f\u30c7\u30a3\u30b9\u30af\u306e\u7f6e\u304d\u63db\u3048\u30b9\u30c6\u30c3\u30d7\u3092\u9032\u3081\u307e\u3059\u3002 \u30c7\u30a3\u30b9\u30af\u306e\u96fb\u6e90\u3092\u30aa\u30d5\u306b\u3057\u3001\u30c7\u30a3\u30b9\u30af\u3092\u7f6e\u304d\u63db\u3048\u3066\u3001\u7f6e\u304d\u63db\u3048\u305f\u30c7\u30a3\u30b9\u30af\u306e\u30d1\u30ea\u30c6\u30a3\u30fc\u30fb\u30c7\u30fc\u30bf\u3092\u518d\u4f5c\u6210\u3057\u307e\u3059\u3002" } // "This wizard guides you through the replacement of a disk protected by parity. Turn the power to the disk off, replace the disk, and then re-create the parity data on the replaced disk."
      ,{ "Panel1.Button1.TEXT", "OK" } 
      ,{ "Panel1.Button2.TEXT", "\u30ad\u30e3\u30f3\u30bb\u30eb" } // "Cancel"
      ,{ "Panel1.Button3.TEXT", "\u30d8\u30eb\u30d7" } // "Help"
      ,{ "Panel1.String1.VALUE", "DUMMY" }
      ,{ "PowerOn_Button", "\u96fb\u6e90\u30aa\u30f3" } // "Power ON"
      ,{ "PowerOn_Image", "" }
      ,{ "PowerOn_Label_1", "\u30c7\u30a3\u30b9\u30af\u3092\u4ea4\u63db\u3057\u305f\u3089\u3001\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u306e\u96fb\u6e90\u3092\u30aa\u30f3\u306b\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002 \u30c7\u30a3\u30b9\u30af\u306e\u96fb\u6e90\u3092\u30aa\u30f3\u306b\u3059\u308b\u306b\u306f\u3001\u300c\u96fb\u6e90\u30aa\u30f3\u300d\u3092\u62bc\u3057\u3066\u304f\u3060\u3055\u3044\u3002" } // "After exchanging disks, you must power on the disk unit. To power on the disk, press Power on."
      ,{ "ProgressIntroText2", "\u6b21\u306e\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u304c\u30d5\u30a9\u30fc\u30de\u30c3\u30c8\u3055\u308c\u307e\u3059:" } // "The following disk units are formatted:"
      ,{ "ProgressPercentText2", "\u30d5\u30a9\u30fc\u30de\u30c3\u30c8\u6e08\u307f\u30d1\u30fc\u30bb\u30f3\u30c8:" } // "Formatted percent:"
      ,{ "ReplacePowerOnWiz", "\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u306e\u4ea4\u63db - \u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u306e\u96fb\u6e90\u30aa\u30f3\u3002" } // "Exchange disk unit - Power on a disk unit."
      ,{ "ReplaceProgressDlg", "\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u306e\u52b9\u679c - \u72b6\u6cc1" } // "Disk Unit Effect - Status"
      ,{ "Type_Model", "\u30bf\u30a4\u30d7-\u578b\u5f0f" } // "Type-Model"
   };

}
