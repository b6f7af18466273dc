/*
 * Supplies a Romanian (ro) table of key/value pairs for a wizard and its dialogs that guide the
 * user through replacing a disk unit. When the bundle is looked up with a Romanian locale, Java's
 * ResourceBundle machinery reaches the table through getContents and resolves keys against it.
 * Keys starting with "@" map to semicolon-separated NAME:VALUE layout strings for a panel or one
 * of its controls. The other keys map to display text, which may carry {0} and {1} placeholders
 * for the caller to fill, and to classpath paths of the wizard's images.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the static table. Every lookup on this bundle resolves against
 * the pairs in contents, and ListResourceBundle builds its key map from them the first time a key
 * is requested. If the same key were listed twice, the later pair would replace the earlier one in
 * that map. Each row must be a two-element array with a String key and a non-null value, because a
 * null key or value in a row makes that first lookup fail with a NullPointerException.
 */
public class DmReplaceWizard_ro extends ListResourceBundle {

   /**
    * Called by ListResourceBundle when it builds its lookup map, not by the wizard code directly.
    * It returns the static array itself rather than a copy, so every caller and every instance of
    * this class share the same rows. Any change made through the returned array would therefore
    * show up in later lookups. It also affects every other holder of that array.
    */
   public Object[][] getContents() {
      // The rows are returned in their declared order. A list-based bundle does not depend on that
      // order for a lookup by key, because the map it builds from the rows is keyed by name.
      return contents;
   }


   static final Object[][] contents = {

     {"@@GenerateBeans","0"},
      { "@@Package","com.ibm.as400.opnav.DmGhd" }, // NLS_MNEMONIC_OFF
     
      {"@DmReplaceAvailDisksWiz","ROWS:3;COLUMNS:3;"},
      {"@DmReplaceAvailDisksWiz.AvailDisk_Label_1_1","INSETTOP:15;"
                                                     +"CELL:1,0;HELPGEN:FALSE;COLSPAN:0;"             // NLS_MNEMONIC_OFF
                                            +"OPTIMUM-LENGTH:1;CONTROL-TYPE:LABEL;" // NLS_MNEMONIC_OFF
                                                    +"SIZE:-1,40;TABORDER:1;"},
      {"@DmReplaceAvailDisksWiz.AvailDisk_Table","OPTIMUM-SIZE:14;"                 // NLS_MNEMONIC_OFF
                                               +"FILL:BOTH;"                  // NLS_MNEMONIC_OFF
                                               +"ALLOW-SORTING:TRUE;"         // NLS_MNEMONIC_OFF
                                               +"CELL:1,2;HELPGEN:FALSE;COLSPAN:0;SIZE:358,217;TABORDER:2;"},                  
      {"@DmReplaceAvailDisksWiz.AvailDisk_Table.CAPTION","CELL:1,1;COLSPAN:2;"},
      {"@DmReplaceAvailDisksWiz.COLUMN001","DEFAULTWIDTH:15;"                       // NLS_MNEMONIC_OFF
                                          +"PRIMARY:TRUE;"                       // NLS_MNEMONIC_OFF
                                          +"HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      {"@DmReplaceAvailDisksWiz.COLUMN002","DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      {"@DmReplaceAvailDisksWiz.COLUMN003","DEFAULTWIDTH:16;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      {"@DmReplaceAvailDisksWiz.DasdLocation","FILL:BOTH;"                          // NLS_MNEMONIC_OFF
                                            +"ROWSPAN:3;"                          // NLS_MNEMONIC_OFF
                                            +"CUSTOMID:;STYLE:CUSTOM;CELL:0,0;"                    // NLS_MNEMONIC_OFF
                                            +"HELPGEN:FALSE;SIZE:171,271;TABORDER:0;"},
      {"@DmReplaceDecideWiz","ROWS:4;COLUMNS:4;"},
      {"@DmReplaceDecideWiz.Decide_ButtonGroup","ROWS:2;"                           // NLS_MNEMONIC_OFF
                                               +"CELL:1,3;COLSPAN:0;"
                                               +"HELPGEN:FALSE;COLUMNS:2;"},
      {"@DmReplaceDecideWiz.Decide_ExchangeRadio","ROWS:2;"                         // NLS_MNEMONIC_OFF
                                                 +"CELL:1,0;HELPGEN:FALSE;COLUMNS:2;"},
      {"@DmReplaceDecideWiz.Decide_ExchangeRadio.CAPTION","CELL:0,0;TABORDER:3;"},
      {"@DmReplaceDecideWiz.Decide_Image","ANCHOR:NORTH;"                           // NLS_MNEMONIC_OFF
                                         +"ROWSPAN:4;CELL:0,0;HELPGEN:FALSE;"
                                         +"TABORDER:0;"},
      {"@DmReplaceDecideWiz.Decide_Label_1","CELL:1,0;COLSPAN:0;HELPGEN:FALSE;"
                                           +"CONTROL-TYPE:LABEL;TABORDER:1;SIZE:-1,40;"},
      {"@DmReplaceDecideWiz.Decide_Label_1_1","CELL:1,1;COLSPAN:0;HELPGEN:FALSE;"
                                             +"CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;TABORDER:2;"},
      {"@DmReplaceDecideWiz.Decide_ReplaceRadio","ROWS:2;"                          // NLS_MNEMONIC_OFF
                                                +"CELL:1,1;HELPGEN:FALSE;COLUMNS:2;"},
      {"@DmReplaceDecideWiz.Decide_ReplaceRadio.CAPTION","CELL:0,1;TABORDER:4;"},
      {"@DmReplaceDecideWiz.String1","CELL:1,2;CONTROL-TYPE:LABEL;"},
      {"@DmReplaceDummy","ROWS:23;COLUMNS:2;"},
      {"@DmReplaceDummy.AvailDisk_Label_1_1","CELL:1,0;CONTROL-TYPE:LABEL;"},
      {"@DmReplaceDummy.AvailDisk_Label_1_1.CAPTION","CELL:0,0;"},
      {"@DmReplaceDummy.Button1","CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
      {"@DmReplaceDummy.Button2","CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
      {"@DmReplaceDummy.Button3","CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"},
      {"@DmReplaceDummy.Decide_Label_1","CELL:1,1;CONTROL-TYPE:LABEL;"},
      {"@DmReplaceDummy.Decide_Label_1.CAPTION","CELL:0,1;"},
      {"@DmReplaceDummy.Group1","ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;"               // NLS_MNEMONIC_OFF
                               +"CELL:0,22;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
      {"@DmReplaceDummy.Intro2WizIntro_Label","CELL:1,3;CONTROL-TYPE:LABEL;"},
      {"@DmReplaceDummy.Intro2WizIntro_Label.CAPTION","CELL:0,3;"},
      {"@DmReplaceDummy.Intro2WizIntro_Label3","CELL:1,5;CONTROL-TYPE:LABEL;"},
      {"@DmReplaceDummy.Intro2WizIntro_Label3.CAPTION","CELL:0,5;"},
      {"@DmReplaceDummy.Intro2WizIntro_Label_1","CELL:1,4;CONTROL-TYPE:LABEL;"},
      {"@DmReplaceDummy.Intro2WizIntro_Label_1.CAPTION","CELL:0,4;"},
      {"@DmReplaceDummy.Intro2WizIntro_Label_for_Mirr","CELL:1,16;CONTROL-TYPE:LABEL;"},
      {"@DmReplaceDummy.Intro2WizIntro_Label_for_Mirr.CAPTION","CELL:0,16;"},
      {"@DmReplaceDummy.Intro_Label_1","CELL:1,2;CONTROL-TYPE:LABEL;"},
      {"@DmReplaceDummy.Intro_Label_1.CAPTION","CELL:0,2;"},
      {"@DmReplaceDummy.LABEL1_1","CELL:1,6;CONTROL-TYPE:LABEL;"},
      {"@DmReplaceDummy.LABEL1_1.CAPTION","CELL:0,6;"},
      {"@DmReplaceDummy.Progress_Label","CELL:1,7;CONTROL-TYPE:LABEL;"},
      {"@DmReplaceDummy.Progress_Label.CAPTION","CELL:0,7;"},
      {"@DmReplaceDummy.Progress_Label_5","CELL:1,8;CONTROL-TYPE:LABEL;"},
      {"@DmReplaceDummy.Progress_Label_5.CAPTION","CELL:0,8;"},
      {"@DmReplaceDummy.RemoveIntro_Label_1","CELL:1,9;CONTROL-TYPE:LABEL;"},
      {"@DmReplaceDummy.RemoveIntro_Label_1.CAPTION","CELL:0,9;"},
      {"@DmReplaceDummy.SafetyIntro_Label","CELL:1,10;CONTROL-TYPE:LABEL;"},
      {"@DmReplaceDummy.SafetyIntro_Label.CAPTION","CELL:0,10;"},
      {"@DmReplaceDummy.Summary_Label_1","CELL:1,11;CONTROL-TYPE:LABEL;"},
      {"@DmReplaceDummy.Summary_Label_1.CAPTION","CELL:0,11;"},
      {"@DmReplaceDummy.Summary_Label_2","CELL:1,12;CONTROL-TYPE:LABEL;"},
      {"@DmReplaceDummy.Summary_Label_2.CAPTION","CELL:0,12;"},
      {"@DmReplaceDummy.TimeDelay2Intro_Label","CELL:1,13;CONTROL-TYPE:LABEL;"},  
      {"@DmReplaceDummy.TimeDelay2Intro_Label.CAPTION","CELL:0,13;"},              
      {"@DmReplaceDummy.TimeDelay2Intro_Label_1_1","CELL:1,14;CONTROL-TYPE:LABEL;"},    
      {"@DmReplaceDummy.TimeDelay2Intro_Label_1_1.CAPTION","CELL:0,14;"},        
      {"@DmReplaceExchange2Wiz","ROWS:7;COLUMNS:3;"},
      {"@DmReplaceExchange2Wiz.DasdLocation","FILL:BOTH;"                          // NLS_MNEMONIC_OFF
                                            +"ROWSPAN:0;"                          // NLS_MNEMONIC_OFF
                                            +"CUSTOMID:;STYLE:CUSTOM;CELL:0,0;"                    // NLS_MNEMONIC_OFF
                                            +"HELPGEN:FALSE;SIZE:171,271;TABORDER:0;"},
      {"@DmReplaceExchange2Wiz.EnableSlot","ANCHOR:CENTER;HELPTITLE:Enable Slot;"   // NLS_MNEMONIC_OFF
                                          +"CELL:1,1;COLSPAN:0;TABORDER:2;"},
      {"@DmReplaceExchange2Wiz.Intro_Label","INSETTOP:15;CELL:1,0;COLSPAN:0;HELPGEN:FALSE;"    
                                           +"CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;"
                                           +"TABORDER:1;"},
      {"@DmReplaceExchange2Wiz.Intro_Label_1","CELL:1,2;COLSPAN:0;HELPGEN:FALSE;"
                                             +"CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"
                                             +"TABORDER:3;SIZE:-1,100;"},
      {"@DmReplaceExchange2Wiz.Intro_Label_1_1","CELL:1,3;COLSPAN:0;HELPGEN:FALSE;"
                                               +"CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;"
                                               +"TABORDER:4;"},
      {"@DmReplaceExchange2Wiz.Intro_Label_1_1_1","CELL:1,4;COLSPAN:0;HELPGEN:FALSE;"
                                                 +"CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;"
                                                 +"TABORDER:5;"},
      {"@DmReplaceExchange2Wiz.Intro_Label_6","CELL:1,5;COLSPAN:0;HELPGEN:FALSE;"
                                             +"CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;"
                                             +"TABORDER:6;"},
      {"@DmReplaceIntro2Wiz","ROWS:8;COLUMNS:3;"},
      {"@DmReplaceIntro2Wiz.DasdLocation","FILL:BOTH;"                             // NLS_MNEMONIC_OFF
                                         +"ROWSPAN:8;"                             // NLS_MNEMONIC_OFF
                                         +"CUSTOMID:;STYLE:CUSTOM;CELL:0,0;"                    // NLS_MNEMONIC_OFF
                                         +"HELPGEN:FALSE;SIZE:171,271;TABORDER:0;"},
      {"@DmReplaceIntro2Wiz.Intro_Label","INSETTOP:15;"                             // NLS_MNEMONIC_OFF
                                              +"CELL:1,0;COLSPAN:2;HELPGEN:FALSE;"
                                              +"CONTROL-TYPE:LABEL;TABORDER:1;SIZE:360,60;"},
      {"@DmReplaceIntro2Wiz.Intro_Label_3","INSETLEFT:16;"                          // NLS_MNEMONIC_OFF
                                          +"HELPTITLE:DmReplaceIntro2Wiz.Intro_Label_3.Help;"    // NLS_MNEMONIC_OFF
                                          +"CELL:1,4;"
                                          +"CONTROL-TYPE:LABEL;TABORDER:3;"          // NLS_MNEMONIC_OFF
                                          +"SIZE:130,-1;"},
      {"@DmReplaceIntro2Wiz.Intro_Label_6","CELL:1,6;COLSPAN:0;HELPGEN:FALSE;"
                                          +"CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;"
                                          +"TABORDER:6;"},
      {"@DmReplaceIntro2Wiz.Intro_Label_DiskUnit","CELL:2,3;HELPGEN:FALSE;"
                                                 +"CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;"
                                                 +"TABORDER:2;"},
      {"@DmReplaceIntro2Wiz.Intro_Label_DiskUnit.CAPTION","INSETLEFT:16;CELL:1,3;"},
      {"@DmReplaceIntro2Wiz.Intro_Label_SerialNumber","CELL:2,5;HELPGEN:FALSE;"
                                                     +"CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;"
                                                     +"TABORDER:5;"},
      {"@DmReplaceIntro2Wiz.Intro_Label_SerialNumber.CAPTION","INSETLEFT:16;CELL:1,5;"},
      {"@DmReplaceIntro2Wiz.Intro_Label_Type","CELL:2,4;HELPGEN:FALSE;"
                                             +"CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;"
                                             +"TABORDER:4;"},
      {"@DmReplaceIntro2Wiz.String1","CELL:1,1;CONTROL-TYPE:LABEL;"},
      {"@DmReplaceIntroWiz","ROWS:10;COLUMNS:3;"},
      {"@DmReplaceIntroWiz.DasdLocation","FILL:BOTH;"                               // NLS_MNEMONIC_OFF
                                        +"ROWSPAN:0;"                               // NLS_MNEMONIC_OFF
                                        +"CUSTOMID:;STYLE:CUSTOM;CELL:0,0;"                      // NLS_MNEMONIC_OFF
                                        +"HELPGEN:FALSE;SIZE:171,271;TABORDER:0;"},
      {"@DmReplaceIntroWiz.Intro_Label","CELL:1,0;COLSPAN:2;HELPGEN:FALSE;"
                                       +"CONTROL-TYPE:LABEL;TABORDER:1;SIZE:400,60;"},
      {"@DmReplaceIntroWiz.Intro_Label_1","CELL:1,2;COLSPAN:2;CONTROL-TYPE:LABEL;SIZE:-1,40;"},  
      {"@DmReplaceIntroWiz.Intro_Label_3","INSETLEFT:16;HELPTITLE:DmReplaceIntroWiz.Intro_Label_3.Help;"    // NLS_MNEMONIC_OFF
                                         +"CELL:1,5;CONTROL-TYPE:LABEL;"
                                         +"TABORDER:3;SIZE:130,-1;"},
      {"@DmReplaceIntroWiz.Intro_Label_6","CELL:1,8;COLSPAN:0;HELPGEN:FALSE;"
                                         +"CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;"
                                         +"TABORDER:6;"},
      {"@DmReplaceIntroWiz.Intro_Label_DiskUnit","CELL:2,4;HELPGEN:FALSE;"
                                                +"CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;"
                                                +"TABORDER:2;"},
      {"@DmReplaceIntroWiz.Intro_Label_DiskUnit.CAPTION","INSETLEFT:16;CELL:1,4;"},
      {"@DmReplaceIntroWiz.Intro_Label_SerialNumber","CELL:2,6;HELPGEN:FALSE;"
                                                    +"CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;"
                                                    +"TABORDER:5;"},
      {"@DmReplaceIntroWiz.Intro_Label_SerialNumber.CAPTION","INSETLEFT:16;CELL:1,6;"},
      {"@DmReplaceIntroWiz.Intro_Label_Type","CELL:2,5;HELPGEN:FALSE;"
                                            +"CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;"
                                            +"TABORDER:4;"},
      {"@DmReplaceIntroWiz.String1","CELL:1,1;CONTROL-TYPE:LABEL;"},
      {"@DmReplaceIntroWiz.String2","CELL:1,3;CONTROL-TYPE:LABEL;"},
      {"@DmReplaceIntroWiz.String3","CELL:1,7;CONTROL-TYPE:LABEL;"},
      {"@DmReplacePowerCountDownDlg","ROWS:8;COLUMNS:2;"},
      {"@DmReplacePowerCountDownDlg.CancelButton","ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;CELL:0,6;COLSPAN:0;HELPGEN:FALSE;TABORDER:2;"},
      {"@DmReplacePowerCountDownDlg.Custom_counter","ANCHOR:CENTER;CUSTOMID:;CELL:0,4;COLSPAN:0;STYLE:CUSTOM;"},          // NLS_MNEMONIC_OFF
      {"@DmReplacePowerCountDownDlg.LABEL1","CELL:0,0;COLSPAN:0;HELPGEN:FALSE;"
                                           +"CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:26;"
                                           +"TABORDER:0;"},
      {"@DmReplacePowerCountDownDlg.LABEL1_1","ANCHOR:CENTER;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;"
                                             +"CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;"
                                             +"TABORDER:1;"},
      {"@DmReplaceProgress2Dlg","ROWS:12;COLUMNS:2;"},
      {"@DmReplaceProgress2Dlg.Intro_Label_3","INSETLEFT:19;"                       // NLS_MNEMONIC_OFF
                                             +"HELPTITLE:DmReplaceProgress2Dlg.Intro_Label_3.Help;"  // NLS_MNEMONIC_OFF
                                             +"CELL:0,3;"
                                             +"CONTROL-TYPE:LABEL;TABORDER:2;"},        // NLS_MNEMONIC_OFF
      {"@DmReplaceProgress2Dlg.Intro_Label_DiskUnit","CELL:1,2;HELPGEN:FALSE;"
                                                    +"CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;"
                                                    +"TABORDER:1;"},
      {"@DmReplaceProgress2Dlg.Intro_Label_DiskUnit.CAPTION","INSETLEFT:19;CELL:0,2;"},
      {"@DmReplaceProgress2Dlg.Intro_Label_SerialNumber","CELL:1,4;HELPGEN:FALSE;"
                                                        +"CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;"
                                                        +"TABORDER:4;"},
      {"@DmReplaceProgress2Dlg.Intro_Label_SerialNumber.CAPTION","INSETLEFT:19;CELL:0,4;"},
      {"@DmReplaceProgress2Dlg.Intro_Label_Type","CELL:1,3;HELPGEN:FALSE;"
                                                +"CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;"
                                                +"TABORDER:3;"},
      {"@DmReplaceProgress2Dlg.Progress_Button_Close","CONSOLE-CONTRIBUTION:TRUE;CELL:0,10;COLSPAN:0;HELPGEN:FALSE;TABORDER:8;"},
      {"@DmReplaceProgress2Dlg.Progress_Button_Refresh","CELL:0,9;HELPGEN:FALSE;"},
      {"@DmReplaceProgress2Dlg.Progress_Label","CELL:0,0;COLSPAN:0;"               // NLS_MNEMONIC_OFF
                                              +"HELPGEN:FALSE;CONTROL-TYPE:LABEL;TABORDER:0;"},
      {"@DmReplaceProgress2Dlg.Progress_Label_5","HELPTITLE:DmReplaceProgress2Dlg.Progress_Label_5.Help;CELL:0,6;"   // NLS_MNEMONIC_OFF
                                          +"CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:23;"
                                          +"TABORDER:5;"},
      {"@DmReplaceProgress2Dlg.Progress_Label_Percent","ANCHOR:EAST;CELL:1,6;"     // NLS_MNEMONIC_OFF
                                            +"HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:5;"
                                            +"TABORDER:6;"},
      {"@DmReplaceProgress2Dlg.Progress_ProgressBar","FILL:HORIZONTAL;"            // NLS_MNEMONIC_OFF
                                                    +"CELL:0,7;COLSPAN:2;HELPGEN:FALSE;"
                                                    +"CONTROL-TYPE:PROGRESSBAR;TABORDER:7;"},
      {"@DmReplaceProgress2Dlg.String1","CELL:0,5;CONTROL-TYPE:LABEL;"},
      {"@DmReplaceProgress2Dlg.String2","CELL:0,8;CONTROL-TYPE:LABEL;"},
      {"@DmReplaceProgressDlg","ROWS:12;COLUMNS:2;"},
      {"@DmReplaceProgressDlg.Progress_Button_Close","CONSOLE-CONTRIBUTION:TRUE;CELL:0,10;"   // NLS_MNEMONIC_OFF
                                                    +"COLSPAN:0;HELPGEN:FALSE;TABORDER:7;"},                   // NLS_MNEMONIC_OFF
      {"@DmReplaceProgressDlg.Progress_Label","CELL:0,0;COLSPAN:0;"               // NLS_MNEMONIC_OFF
                                             +"HELPGEN:FALSE;"                     // NLS_MNEMONIC_OFF
                                             +"CONTROL-TYPE:LABEL;TABORDER:0;"},   // NLS_MNEMONIC_OFF
      {"@DmReplaceProgressDlg.Progress_Label_DiskUnit","CELL:1,2;HELPGEN:FALSE;"
                                                      +"CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"
                                                      +"TABORDER:1;"},
      {"@DmReplaceProgressDlg.Progress_Label_DiskUnit.CAPTION","CELL:0,2;"},
      {"@DmReplaceProgressDlg.Progress_Label_Model","CELL:1,4;HELPGEN:FALSE;"
                                                   +"CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"
                                                   +"TABORDER:3;"},
      {"@DmReplaceProgressDlg.Progress_Label_Model.CAPTION","CELL:0,4;"},
      {"@DmReplaceProgressDlg.Progress_Label_Percent","INSETLEFT:0;"
                                                     +"ANCHOR:EAST;"
                                                     +"CELL:0,1;HELPGEN:FALSE;COLSPAN:0;"
                                                     +"OPTIMUM-LENGTH:5;CONTROL-TYPE:LABEL;"
                                                    +"TABORDER:5;"},
      {"@DmReplaceProgressDlg.Progress_Label_SerialNumber","CELL:1,5;HELPGEN:FALSE;"
                                                          +"CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"
                                                          +"TABORDER:4;"},
      {"@DmReplaceProgressDlg.Progress_Label_SerialNumber.CAPTION","CELL:0,5;"},
      {"@DmReplaceProgressDlg.Progress_Label_Type","CELL:1,3;HELPGEN:FALSE;"
                                                  +"CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"
                                                  +"TABORDER:2;"},
      {"@DmReplaceProgressDlg.Progress_Label_Type.CAPTION","CELL:0,3;"},
      {"@DmReplaceProgressDlg.Progress_ProgressBar","FILL:HORIZONTAL;"              // NLS_MNEMONIC_OFF
                                                   +"CELL:0,8;COLSPAN:0;HELPGEN:FALSE;"
                                                   +"CONTROL-TYPE:PROGRESSBAR;TABORDER:6;"    
                                                   +"SIZE:393,-1;"},
      {"@DmReplaceProgressDlg.String1","ANCHOR:EAST;CELL:1,7;CONTROL-TYPE:LABEL;"},   // NLS_MNEMONIC_OFF
      {"@DmReplaceProgressDlg.String1.CAPTION","CELL:0,7;"},                             // NLS_MNEMONIC_OFF
      {"@DmReplaceProgressDlg.String2","CELL:0,9;CONTROL-TYPE:LABEL;"},        // NLS_MNEMONIC_OFF
      {"@DmReplaceProgressDlg.String3","CELL:0,6;CONTROL-TYPE:LABEL;"},               // NLS_MNEMONIC_OFF
      {"@DmReplaceRemoveWiz","ROWS:6;COLUMNS:2;"},
      {"@DmReplaceRemoveWiz.DasdLocation","FILL:BOTH;"
                                         +"ROWSPAN:6;"                             // NLS_MNEMONIC_OFF
                                         +"CUSTOMID:;STYLE:CUSTOM;CELL:0,0;"                    // NLS_MNEMONIC_OFF
                                         +"HELPGEN:FALSE;SIZE:171,271;"
                                         +"TABORDER:0;"},
      {"@DmReplaceRemoveWiz.EnableSlot","ANCHOR:CENTER;HELPTITLE:Enable Slot;"      // NLS_MNEMONIC_OFF
                                       +"CELL:1,2;TABORDER:2;"},
      {"@DmReplaceRemoveWiz.Intro_Label","INSETTOP:15;CELL:1,0;HELPGEN:FALSE;"
                                        +"CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;"
                                        +"TABORDER:1;"},
      {"@DmReplaceRemoveWiz.Intro_Label_1","CELL:1,3;HELPGEN:FALSE;"
                                          +"CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;"
                                          +"TABORDER:3;SIZE:-1,40;"},
      {"@DmReplaceRemoveWiz.Intro_Label_1_1","CELL:1,4;HELPGEN:FALSE;"
                                            +"CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;"
                                            +"TABORDER:4;"},
      {"@DmReplaceRemoveWiz.Intro_Label_6","CELL:1,5;HELPGEN:FALSE;"
                                          +"CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;"
                                          +"TABORDER:5;"},
      {"@DmReplaceRemoveWiz.String1","CELL:1,1;CONTROL-TYPE:LABEL;"},
      {"@DmReplaceSafetyWiz","ROWS:5;COLUMNS:2;"},
      {"@DmReplaceSafetyWiz.DasdLocation","FILL:BOTH;"
                                         +"ROWSPAN:5;"
                                         +"CUSTOMID:;STYLE:CUSTOM;CELL:0,0;" 
                                         +"HELPGEN:FALSE;SIZE:171,271;"
                                         +"TABORDER:4;"},
      {"@DmReplaceSafetyWiz.Intro_Label","INSETTOP:15;CELL:1,0;HELPGEN:FALSE;"
                                        +"CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;"
                                        +"TABORDER:0;SIZE:-1,40;"},
      {"@DmReplaceSafetyWiz.Intro_Label_1","CELL:1,1;HELPGEN:FALSE;"
                                          +"CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;"
                                          +"TABORDER:2;"},
      {"@DmReplaceSafetyWiz.Intro_Label_6","CELL:1,4;HELPGEN:FALSE;"
                                          +"CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;"
                                          +"TABORDER:1;"},
    
      {"@DmReplaceSafetyWiz.SafetyInstructions","ANCHOR:CENTER;HELPTITLE:Precautions;"      // NLS_MNEMONIC_OFF
                                               +"CELL:1,3;"         
                                               +"TABORDER:3;"},
      {"@DmReplaceSafetyWiz.String1","CELL:1,2;CONTROL-TYPE:LABEL;"},
      {"@DmReplaceSummary1Wiz","ROWS:2;COLUMNS:2;"},
      {"@DmReplaceSummary1Wiz.AvailDisk_Image","ANCHOR:NORTH;"        // NLS_MNEMONIC_OFF
                                              +"ROWSPAN:2;"            // NLS_MNEMONIC_OFF
                                              +"CELL:0,0;HELPGEN:FALSE;"
                                              +"TABORDER:1;"},
      {"@DmReplaceSummary1Wiz.AvailDisk_Label_1","CELL:1,1;HELPGEN:FALSE;"
                                                +"CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;"
                                                +"TABORDER:0;"},
      {"@DmReplaceSummary1Wiz.AvailDisk_Label_1_1","INSETTOP:15;"
                                                  +"CELL:1,0;HELPGEN:FALSE;"
                                                  +"CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;"
                                                  +"TABORDER:2;"},
      {"@DmReplaceSummary2Wiz","ROWS:8;COLUMNS:2;"},
      {"@DmReplaceSummary2Wiz.String1","CELL:1,6;CONTROL-TYPE:LABEL;"},
      {"@DmReplaceSummary2Wiz.String2","CELL:1,2;CONTROL-TYPE:LABEL;"},
      {"@DmReplaceSummary2Wiz.String3","CELL:1,4;CONTROL-TYPE:LABEL;"},
      {"@DmReplaceSummary2Wiz.Summary_Image","ANCHOR:NORTH;ROWSPAN:8;"    // NLS_MNEMONIC_OFF
                                            +"CELL:0,0;HELPGEN:FALSE;"
                                            +"TABORDER:3;"},
      {"@DmReplaceSummary2Wiz.Summary_Label_1","INSETTOP:15;CELL:1,0;HELPGEN:FALSE;"
                                      +"CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;"
                                      +"TABORDER:0;"},
      {"@DmReplaceSummary2Wiz.Summary_Label_1_1","CELL:1,1;HELPGEN:FALSE;"
                                      +"CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;"
                                      +"TABORDER:4;"},
      {"@DmReplaceSummary2Wiz.Summary_Label_1_2","CELL:1,7;HELPGEN:FALSE;"
                                      +"CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;"
                                      +"TABORDER:5;"},
      {"@DmReplaceSummary2Wiz.Summary_Label_2","INSETLEFT:15;CELL:1,3;HELPGEN:FALSE;"                   
                                              +"CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"
                                              +"TABORDER:1;"},

      {"@DmReplaceSummary2Wiz.Summary_Label_3","INSETLEFT:15;"       // NLS_MNEMONIC_OFF
                                              +"CELL:1,5;HELPGEN:FALSE;"                        
                                              +"CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"      // NLS_MNEMONIC_OFF
                                              +"TABORDER:2;"},
                                 
      {"@DmReplaceTimeDelay2Wiz","ROWS:5;COLUMNS:3;"},
      {"@DmReplaceTimeDelay2Wiz.DasdLocation","FILL:BOTH;"             // NLS_MNEMONIC_OFF
                                             +"ROWSPAN:5;"             // NLS_MNEMONIC_OFF
                                             +"CUSTOMID:;STYLE:CUSTOM;CELL:0,0;"// NLS_MNEMONIC_OFF
                                             +"HELPGEN:FALSE;"         // NLS_MNEMONIC_OFF
                                             +"SIZE:171,271;TABORDER:4;"},
      {"@DmReplaceTimeDelay2Wiz.Intro_Label","INSETTOP:15;CELL:1,0;HELPGEN:FALSE;" // NLS_MNEMONIC_OFF
                                            +"COLSPAN:2;OPTIMUM-LENGTH:36;" 
                                            +"CONTROL-TYPE:LABEL;SIZE:-1,40;TABORDER:0;"},
      {"@DmReplaceTimeDelay2Wiz.Intro_Label_1_1","CELL:1,2;COLSPAN:2;HELPGEN:FALSE;"
                                           +"CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;"
                                           +"TABORDER:2;SIZE:-1,40;"},
      {"@DmReplaceTimeDelay2Wiz.Intro_Label_6","CELL:1,4;COLSPAN:2;HELPGEN:FALSE;"   
                                             +"CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;" 
                                             +"TABORDER:1;"},
       
      {"@DmReplaceTimeDelay2Wiz.String1","CELL:1,1;CONTROL-TYPE:LABEL;"},
      {"@DmReplaceTimeDelay2Wiz.TimeDelay2SPINNER1","CELL:2,3;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;TABORDER:3;"}, // NLS_MNEMONIC_OFF
      {"@DmReplaceTimeDelay2Wiz.TimeDelay2SPINNER1.CAPTION","CELL:1,3;"},                                           // NLS_MNEMONIC_OFF
      {"@DmReplaceTimeDelayWiz","ROWS:7;COLUMNS:3;"},
      {"@DmReplaceTimeDelayWiz.DasdLocation","FILL:BOTH;"                         // NLS_MNEMONIC_OFF
                                            +"ROWSPAN:7;"                         // NLS_MNEMONIC_OFF
                                            +"CUSTOMID:;STYLE:CUSTOM;CELL:0,0;"                   // NLS_MNEMONIC_OFF
                                            +"HELPGEN:FALSE;SIZE:171,271;TABORDER:5;"},
      {"@DmReplaceTimeDelayWiz.Intro_Label","INSETTOP:15;CELL:1,0;COLSPAN:2;HELPGEN:FALSE;"  
                                           +"CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;" 
                                           +"TABORDER:0;"},
      {"@DmReplaceTimeDelayWiz.Intro_Label_1","CELL:1,1;COLSPAN:2;HELPGEN:FALSE;" 
                                             +"CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;" 
                                             +"TABORDER:2;SIZE:-1,40;"},
      {"@DmReplaceTimeDelayWiz.Intro_Label_1_1","CELL:1,3;COLSPAN:2;HELPGEN:FALSE;"
                                               +"CONTROL-TYPE:LABEL;"
                                               +"OPTIMUM-LENGTH:36;TABORDER:3;"
                                               +"SIZE:-1,40;"},
      {"@DmReplaceTimeDelayWiz.Intro_Label_6","CELL:1,6;COLSPAN:2;HELPGEN:FALSE;"
                                             +"CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;"  
                                             +"TABORDER:1;"},
      {"@DmReplaceTimeDelayWiz.String1","CELL:1,2;CONTROL-TYPE:LABEL;"},             // NLS_MNEMONIC_OFF
      {"@DmReplaceTimeDelayWiz.String2","CELL:1,5;CONTROL-TYPE:LABEL;"},
       
      {"@DmReplaceTimeDelayWiz.TimeDelay1SPINNER1","CELL:2,4;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;TABORDER:4;"}, // NLS_MNEMONIC_OFF
      {"@DmReplaceTimeDelayWiz.TimeDelay1SPINNER1.CAPTION","CELL:1,4;"},            // NLS_MNEMONIC_OFF
      {"@DmReplaceWizard","STYLE:SERIAL;"},
      {"@Panel1","ROWS:4;COLUMNS:2;"},
      {"@Panel1.Button1","CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
      {"@Panel1.Button2","CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
      {"@Panel1.Button3","CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"},
      {"@Panel1.Group1","ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;"               // NLS_MNEMONIC_OFF
                       +"CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
      {"@Panel1.String1","CELL:1,1;CONTROL-TYPE:LABEL;"},
    
      { "AvailDisk_Table.COLUMN1","Unitate de disc" }, // NLS_STRING
      { "AvailDisk_Table.COLUMN2","Tip" }, // NLS_STRING
      { "AvailDisk_Table.COLUMN3","Model" }, // NLS_STRING
      { "AvailDisk_Table.COLUMN4","Număr de serie" }, // NLS_STRING

      { "DmReplaceAvailDisksWiz.AvailDisk_Table.TEXT","Care disc disponibil doriţi să folosiţi?" }, // NLS_STRING
      { "DmReplaceAvailDisksWiz.COLUMN001.TEXT","Unitate de disc" },                // NLS_STRING
      { "DmReplaceAvailDisksWiz.COLUMN002.TEXT","Tip-Model-Nivel" },                // NLS_STRING
      { "DmReplaceAvailDisksWiz.COLUMN003.TEXT","Număr de serie" },                 // NLS_STRING
      { "DmReplaceAvailDisksWiz.TEXT","Înlocuire unitate de disc - Alegere disc disponibil" }, // NLS_STRING
      { "DmReplaceDecideWiz.Decide_ExchangeRadio.TEXT","Înlăturare şi schimbare cu o unitate de disc nouă" }, // NLS_STRING
      { "DmReplaceDecideWiz.Decide_Image.VALUE","com/ibm/as400/opnav/DmGhd/wizp07."    // NLS_STRING
                                            +"jpg" }, // NLS_STRING                 // NLS_MNEMONIC_OFF
      { "DmReplaceDecideWiz.Decide_Label_1_1.VALUE","Ce tip de înlocuire vreţi să faceţi?" }, // NLS_STRING
      { "DmReplaceDecideWiz.Decide_ReplaceRadio.TEXT","Înlocuire cu o unitate de disc neconfigurată disponibilă" }, // NLS_STRING
      { "DmReplaceDecideWiz.TEXT","Înlocuire unitate de disc - Alegere tip înlocuire" }, // NLS_STRING
      { "DmReplaceDiskStatus1","Vrăjitor înlocuire unitate de disc : Creare de panouri vrăjitor..." }, // NLS_STRING
      { "DmReplaceDiskStatus2","Vrăjitor înlocuire unitate de disc : Extragere date disc..." }, // NLS_STRING
      { "DmReplaceDiskStatus3","Vrăjitor înlocuire unitate de disc." },              // NLS_STRING
      { "DmReplaceDummy.AvailDisk_Label_1_1.TEXT","<html>Următoarele unităţi de " // NLS_STRING          
                                             +"disc sunt disponibile pentru înlocuire. "// NLS_STRING
                                             +"<br> Unitatea de disc oglindită {0}</html>" }, // NLS_STRING
      { "DmReplaceDummy.Button1.TEXT","OK" }, // NLS_STRING
      { "DmReplaceDummy.Button2.TEXT","Anulare" }, // NLS_STRING
      { "DmReplaceDummy.Button3.TEXT","Ajutor" }, // NLS_STRING
      { "DmReplaceDummy.Decide_Label_1.TEXT","<html>Unitatea de disc {0} este o unitate "// NLS_STRING
                                            +"de disc oglindită cu o stare de suspendare. "// NLS_STRING                                                  
                                            +"\r<P>Cealaltă unitate a perechii oglindite "// NLS_STRING
                                            + "are o stare activă.</html>" }, // NLS_STRING
      { "DmReplaceDummy.Intro2WizIntro_Label.TEXT","<html>Acest vrăjitor vă conduce prin paşii necesari "    
                                            +"pentru înlocuirea următoarelor "  // NLS_STRING
                                            +"discuri protejate cu paritate dispozitiv. <br> " // NLS_STRING
                                            +"Vrăjitorul vă va ajuta să schimbaţi discul stricat cu un " // NLS_STRING
                                            +"nou disc şi va reface datele de paritate pe discul nou.</html>" }, // NLS_STRING
      { "DmReplaceDummy.Intro2WizIntro_Label3.TEXT","Tip:- "                        // NLS_STRING
                                               +"Model - Nivel:" }, // NLS_STRING
      { "DmReplaceDummy.Intro2WizIntro_Label_1.TEXT","<html>După ce aţi înlocuit sau schimbat unitatea de disc, "      // NLS_STRING
                                              +"vrăjitorul va formata "              // NLS_STRING
                                              +"şi va relua oglindirea pe discul nou.</html>" }, // NLS_STRING
      { "DmReplaceDummy.Intro2WizIntro_Label_for_Mirr.TEXT","<html>Acest vrăjitor vă duce pas cu pas prin înlocuirea următorului "                               
                                            +"disc oglindit. "                        // NLS_STRING               
                                            +"<br> Veţi alege fie să înlocuiţi discul "                 
                                            +"oglindit cu un disc nenconfigurat sau să îl schimbaţi "  
                                            +"cu o nouă unitate de disc.</html>" }, // NLS_STRING
      { "DmReplaceDummy.Intro_Label_1.TEXT","<html>Sistemul va aştepta {0} minute, " // NLS_STRING
                                          +"aşa cum s-a specificat pentru timpul de întârziere. "// NLS_STRING
                                          +"<p> Va clipi un indicator luminos pentru a indica momentul în care este "// NLS_STRING
                                          +"activat slotul.</html>" }, // NLS_STRING
      { "DmReplaceDummy.LABEL1_1.TEXT","{0}" }, // NLS_STRING
      { "DmReplaceDummy.Progress_Label.TEXT","Datele sunt reconstruite pe "            // NLS_STRING
                                                  + "următoarea unitate de disc:" }, // NLS_STRING
      { "DmReplaceDummy.Progress_Label_5.TEXT","Procent reconstrucţie:" },           // NLS_STRING
      { "DmReplaceDummy.RemoveIntro_Label_1.TEXT","<html>Sistemul va aştepta {0}  minute, " // NLS_STRING
                                            +"aşa cum s-a specificat pentru  timpul de întârziere. " // NLS_STRING
                                            +"<p> Va clipi un indicator luminos pentru a indica momentul în care este activat slotul.</html>" }, // NLS_STRING
      { "DmReplaceDummy.SafetyIntro_Label.TEXT","<html>Aţi selectat să schimbaţi o unitate de "   // NLS_STRING
                                          +"disc din poziţia {0} din cadru/unitate care este "    // NLS_STRING
                                          +"evidenţiată în imaginea din stânga.<P></html>" }, // NLS_STRING
      { "DmReplaceDummy.Summary_Label_1.TEXT","Unitatea de disc {0} va fi înlocuită de unitatea de disc {1}." }, // NLS_STRING
      { "DmReplaceDummy.Summary_Label_2.TEXT","Formatarea unităţii de disc {0}" },   // NLS_STRING
      { "DmReplaceDummy.TimeDelay2Intro_Label.TEXT","<html>Specificaţi o întârziere pentru timpul cât vă va lua să vă deplasaţi de la acest PC la cadrul/unitatea {0}.</html>" }, // NLS_STRING
      { "DmReplaceDummy.TimeDelay2Intro_Label_1_1.TEXT","Cât timp (în minute) vă va lua să vă deplasaţi la cadrul/unitatea {0}?" }, // NLS_STRING
      { "DmReplaceExchange2Wiz.EnableSlot.TEXT","Activare slot" },                                                 // NLS_STRING
      { "DmReplaceExchange2Wiz.Intro_Label.VALUE","Ţineţi partea de jos a noii unităţi de disc când o introduceţi pe jumătate în slot. "
                                                  +"Nu împingeţi mai mult. Apăsaţi apoi "
                                                  +"Activare slot." },        // NLS_STRING 
      { "DmReplaceExchange2Wiz.Intro_Label_1_1.VALUE","Când lumina începe să clipească, "         
                                    +"mai aveţi 10-15 secunde pentru a "
                                    +"introduce unitatea de disc şi a o fixa "
                                    +"blocând încuietoarea." },                                             // NLS_STRING
      { "DmReplaceExchange2Wiz.Intro_Label_1_1_1.VALUE","Dacă nu aţi reuşit să introduceţi discul "
                                          +"înainte ca lumina să se oprească din clipit, selectaţi din nou "
                                                      +"Activare slot." },        // NLS_STRING

      { "DmReplaceExchange2Wiz.Intro_Label_6.VALUE","După ce aţi inserat discul, selectaţi Următorul." }, // NLS_STRING
      { "DmReplaceExchange2Wiz.TEXT","Înlocuire unitate de disc - Schimbare unitate de disc" }, // NLS_STRING
      { "DmReplaceExchangeWiz","Înlocuire unitate de disc - Schimbarea discului" },     // NLS_STRING
      { "DmReplaceExchangeWiz.DasdLocationView","Nu este disponibilă nici o imagine" }, // NLS_STRING
      { "DmReplaceExchangeWiz.EditorBounds","100,175,854,569" },                 // NLS_STRING
      { "DmReplaceExchangeWiz.Exchange_Image","com/ibm/as400/opnav/DmGhd/wizp05." // NLS_STRING
                                             +"jpg" }, // NLS_STRING       // NLS_MNEMONIC_OFF
      { "DmReplaceExchangeWiz.Exchange_Label_1","Scoateţi următorul disc din unitatea "   // NLS_STRING
                                               + "de extensie şi schimbaţi-l cu un "      // NLS_STRING
                                               + "nou disc de aceeaşi capacitate ({0})." }, // NLS_STRING
      { "DmReplaceExchangeWiz.Icon","com/ibm/as400/opnav/DmGhd/GdmDasd."   // NLS_STRING
                                   +"gif" }, // NLS_STRING                         // NLS_MNEMONIC_OFF
      { "DmReplaceIntro2Wiz.Intro_Label_6.VALUE","Pentru a începe înlocuirea discului, "         // NLS_STRING
                                               +"selectaţi Următorul. "             // NLS_STRING
                                            + "Pentru a opri vrăjitorul, selectaţi Anulare." }, // NLS_STRING
      { "DmReplaceIntro2Wiz.Intro_Label_DiskUnit.TEXT","Unitate de disc:" },        // NLS_STRING
      { "DmReplaceIntro2Wiz.Intro_Label_SerialNumber.TEXT","Număr de serie:" },     // NLS_STRING
      { "DmReplaceIntro2Wiz.TEXT","Înlocuire unitate de disc -- Bine aţi venit" }, // NLS_STRING
      { "DmReplaceIntroWiz.Intro_Label_6.VALUE","Pentru a începe înlocuirea discului, " // NLS_STRING
                                          +"selectaţi Următorul. " // NLS_STRING
                                              + "Pentru a opri vrăjitorul, selectaţi Anulare." }, // NLS_STRING
      { "DmReplaceIntroWiz.Intro_Label_DiskUnit.TEXT","Unitate de disc:" },         // NLS_STRING
      { "DmReplaceIntroWiz.Intro_Label_SerialNumber.TEXT","Număr de serie:" },      // NLS_STRING
      { "DmReplaceIntroWiz.TEXT","Înlocuire unitate de disc -- Bine aţi venit" },     // NLS_STRING
      { "DmReplacePowerCountDownDlg.CancelButton.TEXT","Anulare" },                  // NLS_STRING
      { "DmReplacePowerCountDownDlg.LABEL1.VALUE","Numărătoare inversă (în secunde) "   // NLS_STRING
                                                  +"până când puteţi înlătura sau insera discul" }, // NLS_STRING   
      { "DmReplacePowerCountDownDlg.TEXT","Aşteptaţi activarea unui slot unitate de disc." },                      // NLS_STRING 
      { "DmReplaceProgress2Dlg.IMAGE","com/ibm/as400/opnav/DmGhd/GdmDasd." // NLS_STRING
                                     +"gif" }, // NLS_STRING                      // NLS_MNEMONIC_OFF
      { "DmReplaceProgress2Dlg.Intro_Label_DiskUnit.TEXT","Unitate de disc:" },    // NLS_STRING
      { "DmReplaceProgress2Dlg.Intro_Label_SerialNumber.TEXT","Număr de serie:" }, // NLS_STRING
      { "DmReplaceProgress2Dlg.Progress_Button_Close.TEXT","Închidere" },           // NLS_STRING
      { "DmReplaceProgress2Dlg.Progress_Button_Help","Ajutor" },                   // NLS_STRING
      { "DmReplaceProgress2Dlg.Progress_Button_Refresh.TEXT","Reîmprospătare" },   // NLS_STRING
      { "DmReplaceProgress2Dlg.Progress_ProgressBar.VALUE","0" },                   // NLS_STRING
      { "DmReplaceProgress2Dlg.TEXT","Înlocuire unitate de disc -- Stare" }, // NLS_STRING
      { "DmReplaceProgressDlg.IMAGE","com/ibm/as400/opnav/DmGhd/GdmDasd." // NLS_STRING
                                    +"gif" }, // NLS_STRING                       // NLS_MNEMONIC_OFF
      { "DmReplaceProgressDlg.Progress_Button_Close.TEXT","Închidere" }, // NLS_STRING
      { "DmReplaceProgressDlg.Progress_Button_Help","Ajutor" },                   // NLS_STRING
      { "DmReplaceProgressDlg.Progress_Image","com/ibm/as400/opnav/DmGhd/dfanim." // NLS_STRING
                                             +"gif" }, // NLS_STRING                // NLS_MNEMONIC_OFF
      { "DmReplaceProgressDlg.Progress_Label.VALUE","Sunt pregătite următoarele unităţi de disc:" }, // NLS_STRING
      { "DmReplaceProgressDlg.Progress_Label_DiskUnit.TEXT","Unitate de disc:" },   // NLS_STRING
      { "DmReplaceProgressDlg.Progress_Label_Model.TEXT","Model:" },                // NLS_STRING
      { "DmReplaceProgressDlg.Progress_Label_SerialNumber.TEXT","Număr de serie:" }, // NLS_STRING
      { "DmReplaceProgressDlg.Progress_Label_Type.TEXT","Tip:" },                   // NLS_STRING
      { "DmReplaceProgressDlg.Progress_ProgressBar.VALUE","0" },                     // NLS_STRING
      { "DmReplaceProgressDlg.String1.TEXT","Procent pregătire: " },                 // NLS_STRING
      { "DmReplaceProgressDlg.TEXT","Înlocuire unitate de disc -- Stare" },         // NLS_STRING
      { "DmReplaceRemoveWiz.EnableSlot.TEXT","Activare slot" }, // NLS_STRING 
      { "DmReplaceRemoveWiz.Intro_Label.VALUE","Când sunteţi pregătit să înlocuiţi unitatea de disc, selectaţi Activare slot." }, // NLS_STRING
      { "DmReplaceRemoveWiz.Intro_Label_1_1.VALUE","Când lumina începe să clipească, mai aveţi 10-15 secunde " // NLS_STRING
                                            +"pentru a înlătura unitatea de disc." },                                 // NLS_STRING
      { "DmReplaceRemoveWiz.Intro_Label_6.VALUE","După ce aţi înlăturat discul, selectaţi Următorul." }, // NLS_STRING
      { "DmReplaceRemoveWiz.TEXT","Înlocuire unitate de disc - Înlăturarea unităţii de disc" }, // NLS_STRING
      { "DmReplaceSafetyWiz.Intro_Label_1.VALUE","Asiguraţi-vă că citiţi Instrucţiunile înainte de a instala " // NLS_STRING
                                              +"fizic unitatea de disc în cadru/unitate." }, // NLS_STRING      
      { "DmReplaceSafetyWiz.Intro_Label_6.VALUE","Când sunteţi gata să instalaţi fizic unitatea de disc în cadru/unitate, "   // NLS_STRING
                                                 +"faceţi clic pe butonul Următor." }, // NLS_STRING 
      { "DmReplaceSafetyWiz.SafetyInstructions.TEXT","Măsuri de precauţie" },               // NLS_STRING   
      { "DmReplaceSafetyWiz.TEXT","Înlocuire unitate de disc - Precauţii" },           // NLS_STRING                                    
      { "DmReplaceSummary1Wiz.AvailDisk_Image.VALUE","com/ibm/as400/opnav/DmGhd/"        // NLS_STRING
                                               +"wizp03.jpg" }, // NLS_MNEMONIC_OFF 
      { "DmReplaceSummary1Wiz.AvailDisk_Label_1.VALUE", "Reconstruirea este o operaţie "             // NLS_STRING
                                               + "asincronă care va dura o perioadă "                // NLS_STRING
                                               + "mai îndelungată de timp. "                         // NLS_STRING
                                               + " Puteţi înlocui capacul sistemului imediat "       // NLS_STRING
                                               + "ce faceţi clic pe butonul Sfârşit." }, // NLS_STRING
      { "DmReplaceSummary1Wiz.AvailDisk_Label_1_1.VALUE","Apăsaţi Sfârşit pentru a reconstrui datele pe noua unitate de disc." }, // NLS_STRING    
      { "DmReplaceSummary1Wiz.TEXT","Înlocuire unitate de disc -- Rezumat" }, // NLS_STRING
      { "DmReplaceSummary2Wiz.Summary_Image.VALUE","com/ibm/as400/opnav/DmGhd/"                      // NLS_STRING  
                                              +"wizp03.jpg" }, // NLS_MNEMONIC_OFF   
      { "DmReplaceSummary2Wiz.Summary_Label_1_1.VALUE","Selectaţi Sfârşit pentru a efectua următoarele:" }, // NLS_STRING  
      { "DmReplaceSummary2Wiz.Summary_Label_1_2.VALUE","O fereastră stare va prezenta progresul " // NLS_STRING
                                             +"operaţiei de formatare. "  // NLS_STRING
                                             +" Puteţi pune la loc capacul sistemului imediat ce fereastra de stare se deschide." }, // NLS_STRING
      { "DmReplaceSummary2Wiz.Summary_Label_3.VALUE","Reluarea oglindirii" }, // NLS_STRING   
      { "DmReplaceSummary2Wiz.TEXT","Înlocuire unitate de disc -- Rezumat" },         // NLS_STRING                                   
      { "DmReplaceSummaryWiz","Înlocuire unitate de disc -- Rezumat" }, // NLS_STRING
      { "DmReplaceSummaryWiz.EditorBounds","25,100,853,569" },         // NLS_STRING
      { "DmReplaceSummaryWiz.Icon","com/ibm/as400/opnav/DmGhd/GdmDasd."         // NLS_STRING
                                  +"gif" }, // NLS_STRING                            // NLS_MNEMONIC_OFF
      { "DmReplaceSummaryWiz.Summary_Image","com/ibm/as400/opnav/DmGhd/wizp03."// NLS_STRING       
                                           +"jpg" }, // NLS_STRING                 // NLS_MNEMONIC_OFF
      { "DmReplaceSummaryWiz.Summary_Label_1","Unitatea de disc {0} va fi înlocuită de " // NLS_STRING
                                                     +"unitatea de disc {1}." // NLS_STRING
                                               +"  Selectaţi Sfârşit pentru a efectua următoarele:" }, // NLS_STRING
      { "DmReplaceSummaryWiz.Summary_Label_2","- Pornirea unităţii de disc {0}." },      // NLS_STRING
      { "DmReplaceSummaryWiz.Summary_Label_3","- Formatarea şi oglindirea unităţii de disc {0}." },     // NLS_STRING
      { "DmReplaceSummaryWiz.Summary_Label_4","- Reconstruirea datelor de paritate la " // NLS_STRING
                                          +"unitatea de disc {0}." },  // NLS_STRING
      { "DmReplaceTimeDelay2Wiz.Intro_Label_6.VALUE","Apăsaţi Următorul pentru a continua activarea slotului." }, // NLS_STRING 
      { "DmReplaceTimeDelay2Wiz.TEXT","Înlocuire unitate de disc - Setarea timpului de întârziere" }, // NLS_STRING                               
      { "DmReplaceTimeDelay2Wiz.TimeDelay2SPINNER1.TEXT","Timp de întârziere:" },    
      { "DmReplaceTimeDelayWiz.Intro_Label.VALUE","Înainte de a scoate discul, trebuie să activaţi slotul."                  
                                      +"  Va clipi pentru 10-15 secunde o lumină pe sau "  // NLS_STRING
                                      +"deasupra unităţii de disc. "  // NLS_STRING                                                                       
                                      +" Veţi înlătura unitatea de disc din slot "  // NLS_STRING
                                      +"atâta timp cât lumina de pe unitatea de disc va clipi." }, // NLS_STRING 
      { "DmReplaceTimeDelayWiz.Intro_Label_6.VALUE","Apăsaţi Următorul pentru a continua activarea slotului." }, // NLS_STRING  
      { "DmReplaceTimeDelayWiz.TEXT","Înlocuire unitate de disc - Setarea timpului de întârziere" }, // NLS_STRING                
      { "DmReplaceTimeDelayWiz.TimeDelay1SPINNER1.TEXT","Timp de întârziere:" },     
      { "DmReplaceWizard.IMAGE","com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },       // NLS_STRING  
      {"Intro_Label_DP","Acest vrăjitor vă conduce prin paşii necesari pentru înlocuirea următoarelor discuri protejate "
                      +"cu paritate dispozitiv. Veţi opri discul, îl veţi înlocui şi veţi reconstrui datele de paritate "
                      +"pe discul de înlocuire."}, // NLS_STRING
      { "Panel1.Button1.TEXT","OK" }, // NLS_STRING
      { "Panel1.Button2.TEXT","Anulare" }, // NLS_STRING
      { "Panel1.Button3.TEXT","Ajutor" }, // NLS_STRING
      {"Panel1.String1.VALUE", "DUMMY (mort)" },
      { "PowerOn_Button","Pornire" },
      { "PowerOn_Image", "" },
      { "PowerOn_Label_1","Trebuie să porniţi unitatea de disc după ce aţi schimbat-o."
                            +" Pentru a porni discul, apăsaţi Pornire." }, // NLS_STRING
      { "ProgressIntroText2","Sunt formatate următoarele unităţi de disc:" }, // NLS_STRING   
      { "ProgressPercentText2","Procent formatat:" }, // NLS_STRING
      { "ReplacePowerOnWiz","Înlocuire unitate de disc - Pornirea unităţii de disc" }, // NLS_STRING
      { "ReplaceProgressDlg","Înlocuire unitate de disc -- Stare" }, // NLS_STRING
      { "Type_Model","Tip-Model"} // NLS_STRING 
 
   };

}
