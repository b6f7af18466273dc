/*
 * Supplies Arabic-locale resources for a set of Java program dialogs: one part gives layout
 * directives for each dialog and control, and the other gives the translated captions, messages,
 * menu labels and keyword choices. ResourceBundle.getBundle picks this class by its _ar suffix for
 * the matching locale. Lookups for keys this table lacks go on to the parent bundle in the usual
 * ResourceBundle chain. The only behaviour is handing the static table to ListResourceBundle
 * through getContents(). ListResourceBundle then turns that table into its key-to-value map the
 * first time a key is looked up.
 */
package com.ibm.as400.opnav.JavaProgramManagement;

import java.util.ListResourceBundle;

/**
 * Inheriting from ListResourceBundle means getString and getObject, key enumeration and the parent
 * fallback all come from the library. The only thing this subclass has to supply is the two-column
 * table. Code that reads these entries must therefore use the exact key strings below, including
 * any leading "@" and any ".TEXT" or ".VALUE" suffix.
 */
public class JavaManagementGUI_ar extends java.util.ListResourceBundle {

  /**
   * Called by ListResourceBundle when it first builds its lookup map, not on every getString call,
   * because the superclass keeps the map once it has loaded it. In that map, each row's first
   * element becomes the key and its second element becomes the value. If two rows share a key, the
   * later row's value replaces the earlier one.
   */
  public Object[][] getContents() {
    // Returns the one static array itself on every call rather than a new array, so every instance
    // of this bundle reads the same rows.
    return contents;
  }


  static final Object[][] contents = {

    /* ***** START RESOURCE IDENTIFIERS ***** */
    {"@@GenerateBeans"         , "0"                                            },
    {"@@HELPPLUGIN"            , "com.ibm.iseries.jv1.help.doc"                 },
    {"@@Package"               , "com.ibm.as400.opnav.JavaProgramManagement" },

    {"@adv_chgjvapgm",
      "ROWS:7;HELPPLUGIN:com.ibm.iseries.jv1.help.doc;COLUMNS:2;" },

    {"@adv_chgjvapgm.Adv_Change_Cancel",
      "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:1;" },

    {"@adv_chgjvapgm.Adv_Change_Checkbox",
      "FILL:HORIZONTAL;HELPTITLE:Consolidate existing programs;CELL:0,3;COLSPAN:2;"
         +"TABORDER:3;" },

    {"@adv_chgjvapgm.Adv_Change_Help",
      "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:2;" },

    {"@adv_chgjvapgm.Adv_Change_Ok",
      "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:0;" },

    {"@adv_chgjvapgm.Collection",
      "HELPTITLE:Collection;CELL:1,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:17;TABORDER:7;" },

    {"@adv_chgjvapgm.Collection.CAPTION",
      "CELL:0,1;TABORDER:6;SIZE:250,-1;" },

    {"@adv_chgjvapgm.Group1",
      "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,6;HELPGEN:FALSE;"
         +"COLSPAN:0;TABORDER:12;COLUMNS:3;" },

    {"@adv_chgjvapgm.LICOPTS",
      "IGNORE-TABS:TRUE;OPTIMUM-SIZE:1;FILL:BOTH;HELPTITLE:LICOPTS;CELL:0,5;"
         +"COLSPAN:0;CONTROL-TYPE:TEXTAREA;TABORDER:11;" },

    {"@adv_chgjvapgm.LICOPTS.CAPTION",
      "CELL:0,4;COLSPAN:0;TABORDER:10;" },

    {"@adv_chgjvapgm.Optimize",
      "HELPTITLE:Optimize;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:17;TABORDER:5;" },

    {"@adv_chgjvapgm.Optimize.CAPTION",
      "CELL:0,0;TABORDER:4;SIZE:250,-1;" },

    {"@adv_chgjvapgm.Profiling",
      "HELPTITLE:Profiling;CELL:1,2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:17;TABORDER:9;" },

    {"@adv_chgjvapgm.Profiling.CAPTION",
      "CELL:0,2;TABORDER:8;SIZE:250,-1;" },

    {"@adv_crtjvapgm",
      "ROWS:15;HELPPLUGIN:com.ibm.iseries.jv1.help.doc;COLUMNS:3;" },

    {"@adv_crtjvapgm.Adopted_Authority",
      "FILL:HORIZONTAL;HELPTITLE:Adopted_Authority;CELL:0,6;COLSPAN:0;" },

    {"@adv_crtjvapgm.Adv_Create_Cancel",
      "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:1;" },

    {"@adv_crtjvapgm.Adv_Create_Help",
      "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:2;" },

    {"@adv_crtjvapgm.Adv_Create_Ok",
      "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:0;" },

    {"@adv_crtjvapgm.Classpath",
      "IGNORE-TABS:TRUE;FILL:BOTH;OPTIMUM-SIZE:1;HELPTITLE:Classpath;CELL:0,9;"
         +"COLSPAN:0;CONTROL-TYPE:TEXTAREA;" },

    {"@adv_crtjvapgm.Classpath.CAPTION",
      "CELL:0,8;COLSPAN:0;" },

    {"@adv_crtjvapgm.Collection",
      "HELPTITLE:Collection;CELL:1,2;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;" },

    {"@adv_crtjvapgm.Collection.CAPTION",
      "CELL:0,2;SIZE:250,-1;" },

    {"@adv_crtjvapgm.File_LICOPTS",
      "FILL:HORIZONTAL;HELPTITLE:File_LICOPTS;CELL:0,11;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;" },

    {"@adv_crtjvapgm.File_LICOPTS.CAPTION",
      "CELL:0,10;COLSPAN:0;" },

    {"@adv_crtjvapgm.Group1",
      "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,14;"
         +"COLSPAN:0;COLUMNS:3;" },

    {"@adv_crtjvapgm.JDK_Version",
      "HELPTITLE:JDK_Version;CELL:1,5;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;" },

    {"@adv_crtjvapgm.JDK_Version.CAPTION",
      "CELL:0,5;SIZE:250,-1;" },

    {"@adv_crtjvapgm.LICOPTS",
      "IGNORE-TABS:TRUE;FILL:BOTH;OPTIMUM-SIZE:1;HELPTITLE:LICOPTS;CELL:0,13;COLSPAN:0;CONTROL-TYPE:TEXTAREA;" },

    {"@adv_crtjvapgm.LICOPTS.CAPTION",
      "CELL:0,12;COLSPAN:0;" },

    {"@adv_crtjvapgm.Object_Authority",
      "HELPTITLE:Object_Authority;CELL:1,1;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;" },

    {"@adv_crtjvapgm.Object_Authority.CAPTION",
      "CELL:0,1;SIZE:250,-1;" },

    {"@adv_crtjvapgm.Optimize",
      "HELPTITLE:Optimize;CELL:1,0;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;" },

    {"@adv_crtjvapgm.Optimize.CAPTION",
      "CELL:0,0;SIZE:250,-1;" },

    {"@adv_crtjvapgm.Profiling",
      "HELPTITLE:Profiling;CELL:1,3;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;" },

    {"@adv_crtjvapgm.Profiling.CAPTION",
      "CELL:0,3;SIZE:250,-1;" },

    {"@adv_crtjvapgm.Release",
      "HELPTITLE:Release;CELL:1,4;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;" },

    {"@adv_crtjvapgm.Release.CAPTION",
      "CELL:0,4;SIZE:250,-1;" },

    {"@adv_crtjvapgm.Replace",
      "FILL:HORIZONTAL;HELPTITLE:Replace;CELL:0,7;COLSPAN:0;" },

    {"@adv_runjvapgm",
      "ROWS:8;HELPPLUGIN:com.ibm.iseries.jv1.help.doc;COLUMNS:3;" },

    {"@adv_runjvapgm.Adv_Run_Cancel",
      "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:1;" },

    {"@adv_runjvapgm.Adv_Run_Help",
      "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:2;" },

    {"@adv_runjvapgm.Adv_Run_Ok",
      "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:0;" },

    {"@adv_runjvapgm.Garbage_Group",
      "ROWS:4;HELPTITLE:Garbage_Group;CELL:0,6;COLSPAN:3;COLUMNS:3;" },

    {"@adv_runjvapgm.GCINIT",
      "HELPTITLE:GCINIT;CELL:1,0;CONTROL-TYPE:TEXTFIELD;SIZE:100,-1;" },

    {"@adv_runjvapgm.GCINIT.CAPTION",
      "CELL:0,0;SIZE:220,-1;" },

    {"@adv_runjvapgm.GCMAX",
      "HELPTITLE:GCMAX;CELL:1,1;CONTROL-TYPE:TEXTFIELD;SIZE:100,-1;" },

    {"@adv_runjvapgm.GCMAX.CAPTION",
      "CELL:0,1;SIZE:220,-1;" },

    {"@adv_runjvapgm.Group1",
      "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,7;COLSPAN:0;COLUMNS:3;" },

    {"@adv_runjvapgm.JobName",
      "HELPTITLE:JobName;CELL:1,3;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:14;" },

    {"@adv_runjvapgm.JobName.CAPTION",
      "CELL:0,3;SIZE:250,-1;" },

    {"@adv_runjvapgm.KB_Max",
      "HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:4;TABORDER:4;" },

    {"@adv_runjvapgm.KB_Min",
      "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:4;TABORDER:3;" },

    {"@adv_runjvapgm.NOCLASSGC",
      "FILL:HORIZONTAL;HELPTITLE:NOCLASSGC;CELL:0,3;COLSPAN:0;" },

    {"@adv_runjvapgm.Optimize",
      "HELPTITLE:Optimize;CELL:1,1;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:17;" },

    {"@adv_runjvapgm.Optimize.CAPTION",
      "CELL:0,1;SIZE:250,-1;" },

    {"@adv_runjvapgm.Run_Mode",
      "HELPTITLE:Run_Mode;CELL:1,0;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:17;" },

    {"@adv_runjvapgm.Run_Mode.CAPTION",
      "CELL:0,0;SIZE:250,-1;" },

    {"@adv_runjvapgm.Security",
      "HELPTITLE:Security;CELL:1,2;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:17;" },

    {"@adv_runjvapgm.Security.CAPTION",
      "CELL:0,2;SIZE:250,-1;" },

    {"@adv_runjvapgm.Silent",
      "FILL:HORIZONTAL;HELPTITLE:Silent;CELL:0,4;COLSPAN:3;" },

    {"@adv_runjvapgm.Verbose",
      "FILL:HORIZONTAL;HELPTITLE:Verbose;CELL:0,5;COLSPAN:3;" },

    {"@adv_runjvapgm.VerboseGC",
      "FILL:HORIZONTAL;HELPTITLE:VerboseGC;CELL:0,2;COLSPAN:0;" },

    {"@chgjvapgm",
      "ROWS:3;HELPPLUGIN:com.ibm.iseries.jv1.help.doc;COLUMNS:4;" },

    {"@chgjvapgm.Change_Advanced",
      "ANCHOR:WEST;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,2;TABORDER:3;" },

    {"@chgjvapgm.Change_Cancel",
      "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:1;" },

    {"@chgjvapgm.Change_Help",
      "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:2;" },

    {"@chgjvapgm.Change_Ok",
      "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:0;" },

    {"@chgjvapgm.chgjvapgm_list",
      "OPTIMUM-SIZE:14;FILL:BOTH;HELPTITLE:chgjvapgm_list;"
         +"CELL:0,1;COLSPAN:0;OPTIMUM-LENGTH:35;CONTROL-TYPE:LIST;SIZE:380,220;" },

    {"@chgjvapgm.chgjvapgm_list.CAPTION",
      "CELL:0,0;COLSPAN:0;" },

    {"@chgjvapgm.Group1",
      "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;"
         +"CELL:1,2;COLSPAN:0;COLUMNS:3;" },

    {"@command_errors",
      "ROWS:3;HELPPLUGIN:com.ibm.iseries.jv1.help.doc;COLUMNS:1;" },

    {"@command_errors.errors",
      "OPTIMUM-SIZE:14;FILL:BOTH;CELL:0,1;HELPGEN:FALSE;"
         +"OPTIMUM-LENGTH:50;CONTROL-TYPE:TEXTAREA;SIZE:560,215;TABORDER:1;" },

    {"@command_errors.errors.CAPTION",
      "CELL:0,0;COLSPAN:0;" },

    {"@command_errors.OK_Button",
      "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;"
         +"CELL:0,2;COLSPAN:0;TABORDER:0;" },

    {"@crtjvapgm",
      "ROWS:3;HELPPLUGIN:com.ibm.iseries.jv1.help.doc;COLUMNS:4;" },

    {"@crtjvapgm.Create_Advanced",
      "ANCHOR:WEST;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Options...;CELL:0,2;TABORDER:3;" },

    {"@crtjvapgm.Create_Cancel",
      "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:1;" },

    {"@crtjvapgm.Create_Help",
      "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:2;" },

    {"@crtjvapgm.Create_New",
      "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:0;" },

    {"@crtjvapgm.Group1",
      "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:1,2;"
         +"COLSPAN:0;COLUMNS:3;" },

    {"@crtjvapgm.New_List",
      "OPTIMUM-SIZE:14;FILL:BOTH;HELPTITLE:New_List;"
         +"CELL:0,1;COLSPAN:0;OPTIMUM-LENGTH:34;CONTROL-TYPE:LIST;SIZE:380,220;" },

    {"@crtjvapgm.New_List.CAPTION",
      "CELL:0,0;COLSPAN:0;" },

    {"@dltjvapgm",
      "ROWS:3;HELPPLUGIN:com.ibm.iseries.jv1.help.doc;COLUMNS:2;" },

    {"@dltjvapgm.Delete_Cancel",
      "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:1;" },

    {"@dltjvapgm.Delete_Help",
      "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:2;" },

    {"@dltjvapgm.Delete_OK",
      "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:0;" },

    {"@dltjvapgm.DeleteList",
      "OPTIMUM-SIZE:14;FILL:BOTH;HELPTITLE:dltjvapgm_list;"
         +"CELL:0,1;COLSPAN:0;OPTIMUM-LENGTH:34;CONTROL-TYPE:LIST;SIZE:380,220;" },

    {"@dltjvapgm.DeleteList.CAPTION",
      "FILL:HORIZONTAL;CELL:0,0;COLSPAN:0;" },

    {"@dltjvapgm.Group1",
      "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;"
         +"COLSPAN:0;COLUMNS:3;" },

    {"@dspjvapgm_tab1",
      "ROWS:7;HELPPLUGIN:com.ibm.iseries.jv1.help.doc;COLUMNS:2;" },

    {"@dspjvapgm_tab1.String1",
      "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;" },

    {"@dspjvapgm_tab1.String1.CAPTION",
      "CELL:0,0;SIZE:180,-1;" },

    {"@dspjvapgm_tab1.String2",
      "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;" },

    {"@dspjvapgm_tab1.String2.CAPTION",
      "CELL:0,1;SIZE:180,-1;" },

    {"@dspjvapgm_tab1.tab1_CW",
      "HELPTITLE:tab1_CW;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:7;" },

    {"@dspjvapgm_tab1.tab1_CW.CAPTION",
      "CELL:0,1;SIZE:275,-1;" },

    {"@dspjvapgm_tab1.tab1_CWE",
      "HELPTITLE:tab1_CWE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:7;" },

    {"@dspjvapgm_tab1.tab1_CWE.CAPTION",
      "CELL:0,3;SIZE:275,-1;" },

    {"@dspjvapgm_tab1.tab1_CWO",
      "HELPTITLE:tab1_CWO;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:7;" },

    {"@dspjvapgm_tab1.tab1_CWO.CAPTION",
      "CELL:0,2;SIZE:275,-1;" },

    {"@dspjvapgm_tab1.tab1_JP_group",
      "ROWS:4;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,6;COLSPAN:2;TABORDER:0;COLUMNS:2;" },

    {"@dspjvapgm_tab1.tab1_JPS",
      "HELPTITLE:tab1_JPS;CELL:1,2;CONTROL-TYPE:LABEL;SIZE:50,-1;" },

    {"@dspjvapgm_tab1.tab1_JPS.CAPTION",
      "CELL:0,2;SIZE:285,-1;" },

    {"@dspjvapgm_tab1.tab1_O",
      "HELPTITLE:tab1_O;CELL:1,3;CONTROL-TYPE:LABEL;SIZE:50,-1;" },

    {"@dspjvapgm_tab1.tab1_O.CAPTION",
      "CELL:0,3;SIZE:285,-1;" },

    {"@dspjvapgm_tab1.tab1_PC",
      "ROWS:3;FILL:HORIZONTAL;HELPTITLE:tab1_PC;ROWSPAN:2;CELL:0,0;COLSPAN:2;COLUMNS:2;" },

    {"@dspjvapgm_tab1.tab1_T",
      "HELPTITLE:tab1_T;CELL:1,5;CONTROL-TYPE:LABEL;SIZE:50,-1;" },

    {"@dspjvapgm_tab1.tab1_T.CAPTION",
      "CELL:0,5;SIZE:285,-1;" },

    {"@dspjvapgm_tab1.tab1_TC",
      "HELPTITLE:tab1_TC;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:7;" },

    {"@dspjvapgm_tab1.tab1_TC.CAPTION",
      "CELL:0,0;SIZE:275,-1;" },

    {"@dspjvapgm_tab1.tab1_TR",
      "HELPTITLE:tab1_TR;CELL:1,4;CONTROL-TYPE:LABEL;SIZE:50,-1;" },

    {"@dspjvapgm_tab1.tab1_TR.CAPTION",
      "CELL:0,4;SIZE:285,-1;" },

    {"@dspjvapgm_tab2",
      "ROWS:7;HELPPLUGIN:com.ibm.iseries.jv1.help.doc;COLUMNS:2;" },

    {"@dspjvapgm_tab2.tab2_CTO",
      "OPTIMUM-SIZE:5;FILL:BOTH;HELPTITLE:tab2_CTO;"
         +"CELL:0,6;COLSPAN:0;OPTIMUM-LENGTH:31;CONTROL-TYPE:TEXTAREA;SIZE:342,77;" },

    {"@dspjvapgm_tab2.tab2_CTO.CAPTION",
      "CELL:0,5;COLSPAN:0;" },

    {"@dspjvapgm_tab2.tab2_Owner",
      "HELPTITLE:tab2_Owner;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:13;" },

    {"@dspjvapgm_tab2.tab2_Owner.CAPTION",
      "CELL:0,0;SIZE:230,-1;" },

    {"@dspjvapgm_tab2.tab2_PCL",
      "HELPTITLE:tab2_PCL;CELL:1,2;CONTROL-TYPE:LABEL;" },

    {"@dspjvapgm_tab2.tab2_PCL.CAPTION",
      "CELL:0,2;SIZE:230,-1;" },

    {"@dspjvapgm_tab2.tab2_PP",
      "HELPTITLE:tab2_PP;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:13;" },

    {"@dspjvapgm_tab2.tab2_PP.CAPTION",
      "CELL:0,3;SIZE:230,-1;" },

    {"@dspjvapgm_tab2.tab2_UAA",
      "HELPTITLE:tab2_UAA;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:13;" },

    {"@dspjvapgm_tab2.tab2_UAA.CAPTION",
      "CELL:0,4;SIZE:230,-1;" },

    {"@dspjvapgm_tab2.tab2_UP",
      "HELPTITLE:tab2_UP;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:13;" },

    {"@dspjvapgm_tab2.tab2_UP.CAPTION",
      "CELL:0,1;SIZE:230,-1;" },

    {"@javac",
      "ROWS:6;HELPPLUGIN:com.ibm.iseries.jv1.help.doc;COLUMNS:2;" },

    {"@javac.Group1",
      "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:3;" },

    {"@javac.javac_Cancel",
      "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:1;" },

    {"@javac.javac_classpath",
      "IGNORE-TABS:TRUE;FILL:BOTH;OPTIMUM-SIZE:1;HELPTITLE:javac_classpath;CELL:0,4;COLSPAN:0;CONTROL-TYPE:TEXTAREA;" },

    {"@javac.javac_classpath.CAPTION",
      "CELL:0,3;COLSPAN:0;" },

    {"@javac.javac_Help",
      "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:2;" },

    {"@javac.javac_jdk_level",
      "HELPTITLE:javac_jdk_level;CELL:1,2;CONTROL-TYPE:COMBOBOX;SIZE:140,-1;" },

    {"@javac.javac_jdk_level.CAPTION",
      "CELL:0,2;SIZE:210,-1;" },

    {"@javac.javac_list",
      "OPTIMUM-SIZE:12;FILL:BOTH;HELPTITLE:javac_list;CELL:0,1;COLSPAN:0;CONTROL-TYPE:LIST;SIZE:355,180;TABORDER:3;" },

    {"@javac.javac_list.CAPTION",
      "CELL:0,0;COLSPAN:0;" },

    {"@javac.javac_Ok",
      "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:0;" },

    {"@Progress",
      "ROWS:6;HELPPLUGIN:com.ibm.iseries.jv1.help.doc;COLUMNS:3;" },

    {"@Progress.ClientLocation",
      "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,4;COLSPAN:2;"
         +"CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:35;" },

    {"@Progress.ClientLocation.CAPTION",
      "CELL:0,4;" },

    {"@Progress.Group1",
      "ANCHOR:CENTER;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:3;COLUMNS:2;" },

    {"@Progress.Progress_Bar",
      "FILL:HORIZONTAL;HELPGEN:FALSE;"
         +"CELL:0,3;COLSPAN:0;CONTROL-TYPE:PROGRESSBAR;TABORDER:0;" },

    {"@Progress.Progress_Bar.CAPTION",
      "FILL:HORIZONTAL;CELL:0,2;COLSPAN:0;" },

    {"@Progress.RAWT_No",
      "FILL:NONE;HELPGEN:FALSE;CELL:1,0;" },

    {"@Progress.RAWT_Title",
      "OPTIMUM-SIZE:3;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;CONTROL-TYPE:TEXTAREA;" },

    {"@Progress.RAWT_Title.CAPTION",
      "CELL:0,0;COLSPAN:0;" },

    {"@Progress.RAWT_Yes",
      "FILL:NONE;HELPGEN:FALSE;CELL:0,0;" },

    {"@runjvapgm",
      "ROWS:12;HELPPLUGIN:com.ibm.iseries.jv1.help.doc;COLUMNS:4;" },

    {"@runjvapgm.Arguments",
      "IGNORE-TABS:TRUE;FILL:BOTH;OPTIMUM-SIZE:1;HELPTITLE:Arguments;CELL:0,6;COLSPAN:0;CONTROL-TYPE:TEXTAREA;" },

    {"@runjvapgm.Arguments.CAPTION",
      "CELL:0,5;COLSPAN:0;" },

    {"@runjvapgm.Cancel_button",
      "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:1;" },

    {"@runjvapgm.Class",
      "FILL:HORIZONTAL;HELPTITLE:Class;CELL:1,0;COLSPAN:0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:28;" },

    {"@runjvapgm.Class.CAPTION",
      "CELL:0,0;SIZE:170,-1;" },

    {"@runjvapgm.Classpath",
      "IGNORE-TABS:TRUE;FILL:BOTH;OPTIMUM-SIZE:1;HELPTITLE:Classpath;CELL:0,4;COLSPAN:0;CONTROL-TYPE:TEXTAREA;" },

    {"@runjvapgm.Classpath.CAPTION",
      "CELL:0,3;COLSPAN:0;" },

    {"@runjvapgm.Group1",
      "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:1,11;COLSPAN:0;COLUMNS:3;" },

    {"@runjvapgm.Help_button",
      "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:2;" },

    {"@runjvapgm.jarzip",
      "FILL:HORIZONTAL;HELPTITLE:jarzip;CELL:1,1;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:28;" },

    {"@runjvapgm.jarzip.CAPTION",
      "CELL:0,1;SIZE:170,-1;" },

    {"@runjvapgm.Java_Version",
      "HELPTITLE:Java_Version;CELL:1,9;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:14;" },

    {"@runjvapgm.Java_Version.CAPTION",
      "CELL:0,9;SIZE:170,-1;" },

    {"@runjvapgm.Ok_button",
      "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:0;" },

    {"@runjvapgm.Package",
      "FILL:HORIZONTAL;HELPTITLE:Package;CELL:1,2;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:28;" },

    {"@runjvapgm.Package.CAPTION",
      "CELL:0,2;SIZE:170,-1;" },

    {"@runjvapgm.Properties",
      "FILL:BOTH;OPTIMUM-SIZE:1;HELPTITLE:Properties;CELL:0,8;COLSPAN:0;CONTROL-TYPE:TEXTAREA;" },

    {"@runjvapgm.Properties.CAPTION",
      "CELL:0,7;COLSPAN:0;" },

    {"@runjvapgm.RAWT_Option",
      "FILL:HORIZONTAL;HELPTITLE:Use Remote Access Window Toolkit;CELL:0,10;COLSPAN:0;TABORDER:3;" },

    {"@runjvapgm.Run_Advanced",
      "ANCHOR:WEST;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,11;TABORDER:4;" },

    {"@runjvapgm_screen",
      "ROWS:6;HELPPLUGIN:com.ibm.iseries.jv1.help.doc;COLUMNS:3;" },

    {"@runjvapgm_screen.Classname",
      "ANCHOR:WEST;FILL:HORIZONTAL;HELPTITLE:Classname;CELL:1,0;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;" },

    {"@runjvapgm_screen.Classname.CAPTION",
      "CELL:0,0;SIZE:200,-1;" },

    {"@runjvapgm_screen.Group1",
      "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,5;HELPGEN:FALSE;COLSPAN:0;TABORDER:2;COLUMNS:3;" },

    {"@runjvapgm_screen.Input",
      "ANCHOR:WEST;FILL:HORIZONTAL;HELPTITLE:Input;CELL:0,4;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;" },

    {"@runjvapgm_screen.Input.CAPTION",
      "CELL:0,3;COLSPAN:0;" },

    {"@runjvapgm_screen.Output",
      "OPTIMUM-SIZE:17;FILL:BOTH;HELPTITLE:Output;CELL:0,2;COLSPAN:0;"
         +"OPTIMUM-LENGTH:50;CONTROL-TYPE:TEXTAREA;SIZE:560,260;" },

    {"@runjvapgm_screen.Output.CAPTION",
      "CELL:0,1;COLSPAN:0;" },

    {"@runjvapgm_screen.RunScreen_Close",
      "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:0;" },

    {"@runjvapgm_screen.RunScreen_Enter",
      "ANCHOR:WEST;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Enter;CELL:0,5;" },

    {"@runjvapgm_screen.RunScreen_Help",
      "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:1;" },

    /* ***** END RESOURCE IDENTIFIERS ***** */

    /* ***** START TRANSLATABLE TEXT ***** */
    {"adv_chgjvapgm.Adv_Change_Cancel.TEXT"          ,"الغاء"
},
    {"adv_chgjvapgm.Adv_Change_Checkbox.TEXT"             ,"دعم البرامج الموجودة"

},
    {"adv_chgjvapgm.Adv_Change_Help.TEXT"            ,"مساعدة"
},
    {"adv_chgjvapgm.Adv_Change_Ok.TEXT"              ,"حسنا"
},
    {"adv_chgjvapgm.Collection.TEXT"                 ,"مجموعة الأداء:"
},
    {"adv_chgjvapgm.LICOPTS.TEXT"                    ,"اختيارات Compile-time:"
},
    {"adv_chgjvapgm.Optimize.TEXT"                   ,"مستوى Optimization :"
},
    {"adv_chgjvapgm.Profiling.TEXT"                  ,"ملف مواصفات الأداء:"
},
    {"adv_chgjvapgm.TEXT"                            ,"تحرير برنامج Java  - اختيارات"
},
    {"adv_crtjvapgm.Adopted_Authority.TEXT"          ,"استخدام تصريح"
},
    {"adv_crtjvapgm.Adv_Create_Cancel.TEXT"          ,"الغاء"
},
    {"adv_crtjvapgm.Adv_Create_Help.TEXT"            ,"مساعدة"
},
    {"adv_crtjvapgm.Adv_Create_Ok.TEXT"              ,"حسنا"
},
    {"adv_crtjvapgm.Classpath.TEXT"                  ,"Classpath لربط inter-JAR:"
},
    {"adv_crtjvapgm.Collection.TEXT"                 ,"مجموعة الأداء:"
},
    {"adv_crtjvapgm.File_LICOPTS.TEXT"               ,"ملف مواصفات اختيارات Compile-time:"
},
    {"adv_crtjvapgm.JDK_Version.TEXT"                ,"نسخة JDK:"
},
    {"adv_crtjvapgm.LICOPTS.TEXT"                    ,"اختيارات Compile-time:"
},
    {"adv_crtjvapgm.Object_Authority.TEXT"           ,"تصريح العنصر:"
},
    {"adv_crtjvapgm.Optimize.TEXT"                   ,"مستوى Optimization :"
},
    {"adv_crtjvapgm.Profiling.TEXT"                  ,"ملف مواصفات الأداء:"
},
    {"adv_crtjvapgm.Release.TEXT"                    ,"اصدار مطلوب:"
},

    {"adv_crtjvapgm.Replace.TEXT"                    ,"استبدال برنامج موجود"
},
    {"adv_crtjvapgm.TEXT"                            ,"برنامج Java جديد - اختيارات"
},
    {"adv_runjvapgm.Adv_Run_Cancel.TEXT"             ,"الغاء"
},

    {"adv_runjvapgm.Adv_Run_Help.TEXT"               ,"مساعدة"
}
    ,

    {"adv_runjvapgm.Adv_Run_Ok.TEXT"                 ,"حسنا"
}
    ,

    {"adv_runjvapgm.Garbage_Group.TEXT"              ,"تجميع النفايات"
}
    ,

    {"adv_runjvapgm.GCINIT"                          ,"2048"
},
    {"adv_runjvapgm.GCINIT.TEXT"                     ,"حجم heap الرئيسي:"
}
    ,

    {"adv_runjvapgm.GCMAX"                          ,"139264000"
},
    {"adv_runjvapgm.GCMAX.TEXT"                     ,"الحد الأقصى من حجم heap:"
}
    ,

    {"adv_runjvapgm.JobName.TEXT"                    ,"اسم العملية:"
}
    ,

    {"adv_runjvapgm.KB_Max.VALUE"                    ,"MB"   }
             ,

    {"adv_runjvapgm.KB_Min.VALUE"                    ,"MB"   }
             ,

    {"adv_runjvapgm.NOCLASSGC.TEXT"                  ,"تنفيذ عملية تجميع النفايات على الفئات"

},
    {"adv_runjvapgm.Optimize.TEXT"                   ,"مستوى Optimization :"
}
    ,

    {"adv_runjvapgm.Run_Mode.TEXT"                   ,"نمط التشغيل:"
}
    ,

    {"adv_runjvapgm.Security.TEXT"                   ,"مستوى سرية Classpath:"
}
    ,

    {"adv_runjvapgm.Silent.TEXT"                     ,"احالة الى مجموعة دفعية"

},
    {"adv_runjvapgm.TEXT"                            ,"تشغيل برنامج Java -اختيارات متقدمة"
}
    ,

    {"adv_runjvapgm.Verbose.TEXT"                    ,"عرض كل ملف فئة عند تحميله"
}
    ,

    {"adv_runjvapgm.VerboseGC.TEXT"                  ,"يقوم بعرض رسالة عند حدوث عملية تجميع النفايات"

},
    {"chgjvapgm.Change_Advanced.TEXT"                ,"اختيارات.."
},
    {"chgjvapgm.Change_Cancel.TEXT"                  ,"الغاء"
},
    {"chgjvapgm.Change_Help.TEXT"                    ,"مساعدة"
},
    {"chgjvapgm.Change_Ok.TEXT"                      ,"حسنا"
},
    {"chgjvapgm.chgjvapgm_list.TEXT"                 ,"حدد الملفات مع برنامج Java المطلوب تحريره:"

},
    {"chgjvapgm.TEXT"                                ,"تحرير برنامج Java"
},
    {"command_errors.errors"                  ,""},

    {"command_errors.errors.TEXT"                          ,"رسالة:"
},

    {"command_errors.OK_Button.TEXT"                 ,"حسنا"
},
    {"command_errors.TEXT"                           ,"System i Navigator"
},
    {"crtjvapgm.Create_Advanced.TEXT"                ,"اختيارات.."
},
    {"crtjvapgm.Create_Cancel.TEXT"                  ,"الغاء"
},
    {"crtjvapgm.Create_Help.TEXT"                    ,"مساعدة"
},
    {"crtjvapgm.Create_New.TEXT"                     ,"حسنا"
},
    {"crtjvapgm.New_List.TEXT"                       ,"تحديد الملفات المطلوب تكوين برامج Java جديدة لها:"

},
    {"crtjvapgm.TEXT"                                ,"برنامج Java جديد"
},
    {"dialog.text.Close"                             ,"لم يتم الانتهاء من تشغيل برنامج Java.  هل أنت متأكد من أنك تريد الاغلاق؟"

},
    {"dialog.text.explain"              ,"لاستخدام AWT عن بعد، يجب أن يكون ملف RAWTGui.jar موجودا على الوحدة التابعة.  هل تريد نسخ ملف RAWTGui.jar من i5/OS على الوحدة التابعة الخاصة بك الآن؟"

},
    {"dialog.text.msg"                               ,"لا يمكن  \"{0}\" على نظام {1}.  "
}
    ,

    {"dialog.text.noclassmsg"                        ,"لا يمكن ايجاد ملف الفئة في {0}."
}
    ,

    {"dialog.text.nodsp"                             ,"لا يوجد أي برنامج من برامج Java"

},
    {"dialog.text.NoProdOpt"                         ,"لا يمكن ايجاد اختيار 5722-JV1 أو 5761-JV1 (V6R1) صحيح على System i5. تعد اختيارات 5722-JV1 أو 5761-JV1 في حالة خطأ أو أنه لم يتم تركيبها. اتصل بموجه النظام."

},
    {"dialog.text.program.error"                     ,"حدث خطأ في البرنامج.  في حالة استمرار وجود المشكلة، ارجع الى قواعد البيانات التي تتضمن معلومات فنية على موقع System i5 Technical Support على شبكة الانترنت: http://www.ibm.com/support. اذا لم تكن المعلومات اللازمة لحل المشكلة غير موجودة هنا، اتصل بجهة اتاحة الدعم الفني أو ارجع الى المعلومات الخاصة بدعم IBM والخدمات على موقع System i5 Technical Support المتاح على شبكة الانترنت على: http://www.ibm.com/support."

},
    {"dialog.title.as400name"                        ,"- {0}" }   ,

    {"dialog.title.compile.error"                    ,"أخطاء في Compilation"   },
    {"dialog.title.msgbox"                           ,"System i Navigator" },

    {"dltjvapgm.Delete_Cancel.TEXT"                  ,"الغاء"  },
    {"dltjvapgm.Delete_Help.TEXT"                    ,"مساعدة" },

    {"dltjvapgm.Delete_OK.TEXT"                      ,"حسنا"   },
    {"dltjvapgm.DeleteList.TEXT"                     ,"حدد الملفات التي لها برامج Java المطلوب ازالتها:"

},
    {"dltjvapgm.TEXT"                                ,"حذف برنامج Java"    },
    {"dspjvapgm_tab1.String1.TEXT"                   ,"التاريخ:" },

    {"dspjvapgm_tab1.String2.TEXT"                   ,"الوقت:" },
    {"dspjvapgm_tab1.tab1_CW.TEXT"                   ,"فئات في برنامج Java:" },

    {"dspjvapgm_tab1.tab1_CWE.TEXT"                  ,"فئات بها أخطاء:" },

    {"dspjvapgm_tab1.tab1_CWO.TEXT"                  ,"فئات غير موجودة في برنامج Java:" },

    {"dspjvapgm_tab1.tab1_JP_group.TEXT"            ,"تفاصيل الفئة"

},
    {"dspjvapgm_tab1.tab1_JPS.TEXT"                 ,"حجم برنامج Java:" },

    {"dspjvapgm_tab1.tab1_O.TEXT"                   ,"Optimization:" },

    {"dspjvapgm_tab1.tab1_PC.TEXT"                 ,"البرنامج الذي تم تكوينه"
},

    {"dspjvapgm_tab1.tab1_T.TEXT"                   ,"اجمالي عدد برامج  Java:" },

    {"dspjvapgm_tab1.tab1_TC.TEXT"               ,"اجمالي عدد الفئات الموجودة في المصدر:"

},

    {"dspjvapgm_tab1.tab1_TR.TEXT"                   ,"اصدار مطلوب:" },
    {"dspjvapgm_tab1.TEXT"                           ,"برامج Java"   },

    {"dspjvapgm_tab2.tab2_CTO"               ,"" },

    {"dspjvapgm_tab2.tab2_CTO.TEXT"                  ,"اختيارات Compile-time:" },

    {"dspjvapgm_tab2.tab2_Owner.TEXT"                ,"مالك:" },

    {"dspjvapgm_tab2.tab2_PCL.TEXT"                  ,"مجموعة الأداء:" },

    {"dspjvapgm_tab2.tab2_PP.TEXT"                   ,"ملف مواصفات الأداء:" },

    {"dspjvapgm_tab2.tab2_UAA.TEXT"                  ,"استخدام تصريح محدد:" },

    {"dspjvapgm_tab2.tab2_UP.TEXT"                   ,"تصريح العنصر:" },
    {"dspjvapgm_tab2.TEXT"                           ,"اختيارات Java" },
    {"javac.javac_Cancel.TEXT"                       ,"الغاء"    },
    {"javac.javac_classpath.TEXT"                    ,"Classpath:" },
    {"javac.javac_Help.TEXT"                         ,"مساعدة"   },

    {"javac.javac_jdk_level.TEXT"                    ,"نسخة JDK:" },

    {"javac.javac_list.TEXT"                    ,"تحديد الملفات المطلوب دمجها:"

},
    {"javac.javac_Ok.TEXT"                           ,"حسنا"     },
    {"javac.TEXT"                                    ,"ملف Compile Java"   },
    {"keyword.0"                                     ,"0"      },

    {"keyword.10"                                    ,"10"     },

    {"keyword.20"                                    ,"20"     },

    {"keyword.30"                                    ,"30"     },

    {"keyword.40"                                    ,"40"     },

    {"keyword.Apply"                                 ,"بدء مجموعة"

},
    {"keyword.Clear"                                 ,"ازالة"
},
    {"keyword.Collecting"                            ,"تجميع"
},
    {"keyword.Collection"                            ,"اتاحة مجموعة"
}
    ,

    {"keyword.Current"                               ,"لم يتم تنفيذ أي تغييرات"

},
    {"keyword.DE"                                    ,"تنفيذ مباشر"
},
    {"keyword.Enabled"                               ,"اتاحة"
},
    {"keyword.EntryExit"                             ,"ادخال/الخروج من"
},
    {"keyword.Full"                                  ,"كامل"
},
    {"keyword.Ignore"                                ,"تجاهل"
},
    {"keyword.Interpret"                             ,"Interpreted"
},
    {"keyword.JIT"                                   ,"JIT"
},
    {"keyword.KB"                                    ,"KB"
},
    {"keyword.No"                                    ,"لا"
}
    ,

    {"keyword.NoCollection"                          ,"لا توجد مجموعة"
},
    {"keyword.None"                                  ,"لاشيء"
},
    {"keyword.Optimize"                              ,"Optimize"
},
    {"keyword.Owner"                                 ,"المالك"
},
    {"keyword.quotes"                                ,"\""
},
    {"keyword.Secure"                                ,"محمي"
},
    {"keyword.User"                                  ,"المستخدم"
},
    {"keyword.UserOwner"                             ,"مستخدم ومالك"
},
    {"keyword.Warning"                               ,"تحديد المعلومات الشخصية للمستخدم."
},
    {"keyword.Yes"                                   ,"نعم"
}
    ,

    {"menu.text.chgjvapgm"                           ,"تحرير برنامج Java"
},
    {"menu.text.compile"                              ,"دمج مل&ف Java..."

},
    {"menu.text.comptitle"                          ,"ملف Compile Java"
},
    {"menu.text.crtjvapgm"                           ,"برنامج Java جديد"
},
    {"menu.text.Delete"                              ,"حذ&ف..."

},
    {"menu.text.dltjvapgm"                           ,"حذف برنامج Java"
},
    {"menu.text.Edit"                                ,"&تحرير..."

},
    {"menu.text.JavaProgram"                         ,"&برنامج Java المرفق"

},
    {"menu.text.New"                                 ,"&جديد..."

},
    {"menu.text.Run"                                 ,"ت&شغيل..."

},
    {"menu.text.runjvapgm"                           ,"تشغيل برنامج Java"

},
    {"message.text.changemsg"                        ,"تم تغيير {0} برنامج من {1} برامج Java."

},
    {"message.text.compilemsg"                        ,"تم دمج {0} ملف من {1} ملفات Java."

},
    {"message.text.createmsg"                        ,"تم تكوين {0} برنامج من {1} برامج Java."

},
    {"message.text.deletemsg"                        ,"تم حذف {0} برنامج من {1} برامج Java."

},
    {"message.text.nochangemsg"                      ,"لم يتم تغيير برامج Java."
},
    {"message.text.nocompilemsg"                      ,"لم يتم دكج ملفات Java."
},
    {"message.text.nocreatemsg"                      ,"لم يتم تكوين برامج Java."
},
    {"message.text.nodeletemsg"                      ,"لم يتم حذف برامج Java."
},
    {"message.text.norunmsg"                         ,"لم يتم تشغيل برنامج Java."
},
    {"message.text.rundone"                          ,"تم اتمام برنامج Java."
},
    {"message.text.runmsg"                          ,"تم بنجاح البدء في تشغيل برنامج Java."
},

    {"Progress.ClientLocation.TEXT"                  ,"مكان الوحدة التابعة: "
},


    {"Progress.Progress_Bar.TEXT"                    ,"تقدم عملية نقل RAWTGui.jar:"
},

    {"Progress.RAWT_No.TEXT"                         ,"لا"

},
    {"Progress.RAWT_Title.TEXT"                      ,"ملحوظة:"
}

    ,

    {"Progress.RAWT_Title.VALUE"                     ,"لاستخدام AWT عن بعد، يجب أن يكون ملف RAWTGui.jar موجودا على الوحدة التابعة.  هل تريد نسخ ملف RAWTGui.jar من i5/OS على الوحدة التابعة الخاصة بك الآن؟"

},
    {"Progress.RAWT_Yes.TEXT"                        ,"نعم"
}
    ,

    {"Progress.TEXT"                                 ,"System i Navigator - نسخ RAWTGui.jar على الوحدة التابعة"   },
    {"runjvapgm.Arguments.TEXT"                     ,"معاملات المدخلات (يتم الفصل بينها باستخدام مسافات ):"

},
    {"runjvapgm.Cancel_button.TEXT"                  ,"الغاء"  },
    {"runjvapgm.Class.TEXT"                          ,"الفئة:"
}    ,

    {"runjvapgm.Classpath.TEXT"                      ,"Classpath:"
}    ,

    {"runjvapgm.Help_button.TEXT"                    ,"مساعدة" },
    {"runjvapgm.jarzip"      ,"" },
    {"runjvapgm.jarzip.TEXT"                         ,"Jar / Zip:"
}    ,

    {"runjvapgm.Java_Version.TEXT"                   ,"نسخة Java:"
},
    {"runjvapgm.Ok_button.TEXT"                      ,"حسنا"   },
    {"runjvapgm.Package"       ,""  },
    {"runjvapgm.Package.TEXT"                        ,"اسم المجموعة:"
}    ,

    {"runjvapgm.Properties.TEXT"                    ,"قيم الخاصية (-Dname=value):"
},
    {"runjvapgm.RAWT_Option.TEXT"                     ,"استخدام مجموعة أدوات نافذة الاتصال عن بعد"

},
    {"runjvapgm.Run_Advanced.TEXT"              ,"متقدم..."

},
    {"runjvapgm.TEXT"                                ,"تشغيل برنامج Java"  },
    {"runjvapgm_screen.Classname.TEXT"               ,"تشغيل فئة:"

},
    {"runjvapgm_screen.Input.TEXT"                   ,"مدخلات:"
}    ,

    {"runjvapgm_screen.Output"          ,""},

    {"runjvapgm_screen.Output.TEXT"                  ,"مخرجات:"
}    ,

    {"runjvapgm_screen.RunScreen_Close.TEXT"         ,"اغلاق"  },

    {"runjvapgm_screen.RunScreen_Enter.TEXT"         ,"ادخال المدخلات"  },

    {"runjvapgm_screen.RunScreen_Help.TEXT"          ,"مساعدة" },
    {"runjvapgm_screen.TEXT"                         ,"تشغيل برنامج Java -مدخلات/مخرجات"

},

    /* ***** END TRANSLATABLE TEXT ***** */

  };

}
