package com.ibm.as400.opnav.JavaProgramManagement;

import java.util.ListResourceBundle;

/**
 This is a ListResourceBundle file for Japanese.  Note that this class has extra @ symbols
 in its string keys, which are interpreted as special macro directives.
**/

public class JavaManagementGUI_ja extends ListResourceBundle
{

	/**
	*Returns list of contents, where contents consists of
	*String name value pair.
	**/
	public Object[][] getContents() { return contents; }


	/**
	The contents which consists of all the strings which will be accessed
	for Japanese.  String keys beginning with an '@' are special macros.
	**/
	static final Object[][] contents = {{ "@@GenerateBeans", "0" }, 

               { "@@HELPPLUGIN", "com.ibm.iseries.jv1.help.doc" },
          
               { "@@Package", "com.ibm.as400.opnav.JavaProgramManagement" },
               
               { "@adv_chgjvapgm", "ROWS:7;HELPPLUGIN:com.ibm.iseries.jv1.help.doc;COLUMNS:2;" },
               
               { "@adv_chgjvapgm.Adv_Change_Cancel", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:1;" },
               
               { "@adv_chgjvapgm.Adv_Change_Checkbox", "FILL:HORIZONTAL;HELPTITLE:Consolidate existing programs;CELL:0,3;COLSPAN:2;TABORDER:3;" },
               
               { "@adv_chgjvapgm.Adv_Change_Help", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:2;" },
               
               { "@adv_chgjvapgm.Adv_Change_Ok", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:0;" },
               
               { "@adv_chgjvapgm.Collection", "HELPTITLE:Collection;CELL:1,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:17;TABORDER:7;" },
               
               { "@adv_chgjvapgm.Collection.CAPTION", "CELL:0,1;TABORDER:6;SIZE:250,-1;" },
               
               { "@adv_chgjvapgm.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,6;HELPGEN:FALSE;COLSPAN:0;TABORDER:12;COLUMNS:3;" },
               
               { "@adv_chgjvapgm.LICOPTS", "IGNORE-TABS:TRUE;OPTIMUM-SIZE:1;FILL:BOTH;HELPTITLE:LICOPTS;CELL:0,5;COLSPAN:0;CONTROL-TYPE:TEXTAREA;TABORDER:11;" },
               
               { "@adv_chgjvapgm.LICOPTS.CAPTION", "CELL:0,4;COLSPAN:0;TABORDER:10;" },
               
               { "@adv_chgjvapgm.Optimize", "HELPTITLE:Optimize;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:17;TABORDER:5;" },
               
               { "@adv_chgjvapgm.Optimize.CAPTION", "CELL:0,0;TABORDER:4;SIZE:250,-1;" },
               
               { "@adv_chgjvapgm.Profiling", "HELPTITLE:Profiling;CELL:1,2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:17;TABORDER:9;" },
               
               { "@adv_chgjvapgm.Profiling.CAPTION", "CELL:0,2;TABORDER:8;SIZE:250,-1;" },
               
               { "@adv_crtjvapgm", "ROWS:15;HELPPLUGIN:com.ibm.iseries.jv1.help.doc;COLUMNS:3;" },
               
               { "@adv_crtjvapgm.Adopted_Authority", "FILL:HORIZONTAL;HELPTITLE:Adopted_Authority;CELL:0,6;COLSPAN:0;" },
               
               { "@adv_crtjvapgm.Adv_Create_Cancel", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:1;" },
               
               { "@adv_crtjvapgm.Adv_Create_Help", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:2;" },
               
               { "@adv_crtjvapgm.Adv_Create_Ok", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:0;" },
               
               { "@adv_crtjvapgm.Classpath", "IGNORE-TABS:TRUE;FILL:BOTH;OPTIMUM-SIZE:1;HELPTITLE:Classpath;CELL:0,9;COLSPAN:0;CONTROL-TYPE:TEXTAREA;" },
               
               { "@adv_crtjvapgm.Classpath.CAPTION", "CELL:0,8;COLSPAN:0;" },
               
               { "@adv_crtjvapgm.Collection", "HELPTITLE:Collection;CELL:1,2;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;" },
               
               { "@adv_crtjvapgm.Collection.CAPTION", "CELL:0,2;SIZE:250,-1;" },
               
               { "@adv_crtjvapgm.File_LICOPTS", "FILL:HORIZONTAL;HELPTITLE:File_LICOPTS;CELL:0,11;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;" },
               
               { "@adv_crtjvapgm.File_LICOPTS.CAPTION", "CELL:0,10;COLSPAN:0;" },
               
               { "@adv_crtjvapgm.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,14;COLSPAN:0;COLUMNS:3;" },
               
               { "@adv_crtjvapgm.JDK_Version", "HELPTITLE:JDK_Version;CELL:1,5;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;" },
               
               { "@adv_crtjvapgm.JDK_Version.CAPTION", "CELL:0,5;SIZE:250,-1;" },
               
               { "@adv_crtjvapgm.LICOPTS", "IGNORE-TABS:TRUE;FILL:BOTH;OPTIMUM-SIZE:1;HELPTITLE:LICOPTS;CELL:0,13;COLSPAN:0;CONTROL-TYPE:TEXTAREA;" },
               
               { "@adv_crtjvapgm.LICOPTS.CAPTION", "CELL:0,12;COLSPAN:0;" },
               
               { "@adv_crtjvapgm.Object_Authority", "HELPTITLE:Object_Authority;CELL:1,1;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;" },
               
               { "@adv_crtjvapgm.Object_Authority.CAPTION", "CELL:0,1;SIZE:250,-1;" },
               
               { "@adv_crtjvapgm.Optimize", "HELPTITLE:Optimize;CELL:1,0;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;" },
               
               { "@adv_crtjvapgm.Optimize.CAPTION", "CELL:0,0;SIZE:250,-1;" },
               
               { "@adv_crtjvapgm.Profiling", "HELPTITLE:Profiling;CELL:1,3;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;" },
               
               { "@adv_crtjvapgm.Profiling.CAPTION", "CELL:0,3;SIZE:250,-1;" },
               
               { "@adv_crtjvapgm.Release", "HELPTITLE:Release;CELL:1,4;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;" },
               
               { "@adv_crtjvapgm.Release.CAPTION", "CELL:0,4;SIZE:250,-1;" },
               
               { "@adv_crtjvapgm.Replace", "FILL:HORIZONTAL;HELPTITLE:Replace;CELL:0,7;COLSPAN:0;" },
               
               { "@adv_runjvapgm", "ROWS:8;HELPPLUGIN:com.ibm.iseries.jv1.help.doc;COLUMNS:3;" },
               
               { "@adv_runjvapgm.Adv_Run_Cancel", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:1;" },
               
               { "@adv_runjvapgm.Adv_Run_Help", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:2;" },
               
               { "@adv_runjvapgm.Adv_Run_Ok", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:0;" },
               
               { "@adv_runjvapgm.Garbage_Group", "ROWS:4;HELPTITLE:Garbage_Group;CELL:0,6;COLSPAN:3;COLUMNS:3;" },
               
               { "@adv_runjvapgm.GCINIT", "HELPTITLE:GCINIT;CELL:1,0;CONTROL-TYPE:TEXTFIELD;SIZE:100,-1;" },
               
               { "@adv_runjvapgm.GCINIT.CAPTION", "CELL:0,0;SIZE:220,-1;" },
               
               { "@adv_runjvapgm.GCMAX", "HELPTITLE:GCMAX;CELL:1,1;CONTROL-TYPE:TEXTFIELD;SIZE:100,-1;" },
               
               { "@adv_runjvapgm.GCMAX.CAPTION", "CELL:0,1;SIZE:220,-1;" },
               
               { "@adv_runjvapgm.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,7;COLSPAN:0;COLUMNS:3;" },
               
               { "@adv_runjvapgm.JobName", "HELPTITLE:JobName;CELL:1,3;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:14;" },
               
               { "@adv_runjvapgm.JobName.CAPTION", "CELL:0,3;SIZE:250,-1;" },
               
               { "@adv_runjvapgm.KB_Max", "HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:4;TABORDER:4;" },
               
               { "@adv_runjvapgm.KB_Min", "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:4;TABORDER:3;" },
               
               { "@adv_runjvapgm.NOCLASSGC", "FILL:HORIZONTAL;HELPTITLE:NOCLASSGC;CELL:0,3;COLSPAN:0;" },
               
               { "@adv_runjvapgm.Optimize", "HELPTITLE:Optimize;CELL:1,1;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:17;" },
               
               { "@adv_runjvapgm.Optimize.CAPTION", "CELL:0,1;SIZE:250,-1;" },
               
               { "@adv_runjvapgm.Run_Mode", "HELPTITLE:Run_Mode;CELL:1,0;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:17;" },
               
               { "@adv_runjvapgm.Run_Mode.CAPTION", "CELL:0,0;SIZE:250,-1;" },
               
               { "@adv_runjvapgm.Security", "HELPTITLE:Security;CELL:1,2;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:17;" },
               
               { "@adv_runjvapgm.Security.CAPTION", "CELL:0,2;SIZE:250,-1;" },
               
               { "@adv_runjvapgm.Silent", "FILL:HORIZONTAL;HELPTITLE:Silent;CELL:0,4;COLSPAN:3;" },
               
               { "@adv_runjvapgm.Verbose", "FILL:HORIZONTAL;HELPTITLE:Verbose;CELL:0,5;COLSPAN:3;" },
               
               { "@adv_runjvapgm.VerboseGC", "FILL:HORIZONTAL;HELPTITLE:VerboseGC;CELL:0,2;COLSPAN:0;" },
               
               { "@chgjvapgm", "ROWS:3;HELPPLUGIN:com.ibm.iseries.jv1.help.doc;COLUMNS:4;" },
               
               { "@chgjvapgm.Change_Advanced", "ANCHOR:WEST;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,2;TABORDER:3;" },
               
               { "@chgjvapgm.Change_Cancel", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:1;" },
               
               { "@chgjvapgm.Change_Help", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:2;" },
               
               { "@chgjvapgm.Change_Ok", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:0;" },
               
               { "@chgjvapgm.chgjvapgm_list", "OPTIMUM-SIZE:14;FILL:BOTH;HELPTITLE:chgjvapgm_list;CELL:0,1;COLSPAN:0;OPTIMUM-LENGTH:35;CONTROL-TYPE:LIST;SIZE:380,220;" },
               
               { "@chgjvapgm.chgjvapgm_list.CAPTION", "CELL:0,0;COLSPAN:0;" },
               
               { "@chgjvapgm.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:1,2;COLSPAN:0;COLUMNS:3;" },
               
               { "@command_errors", "ROWS:3;HELPPLUGIN:com.ibm.iseries.jv1.help.doc;COLUMNS:1;" },
               
               { "@command_errors.errors", "OPTIMUM-SIZE:14;FILL:BOTH;CELL:0,1;HELPGEN:FALSE;OPTIMUM-LENGTH:50;CONTROL-TYPE:TEXTAREA;SIZE:560,215;TABORDER:1;" },
               
               { "@command_errors.errors.CAPTION", "CELL:0,0;COLSPAN:0;" },
               
               { "@command_errors.OK_Button", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;TABORDER:0;" },
               
               { "@crtjvapgm", "ROWS:3;HELPPLUGIN:com.ibm.iseries.jv1.help.doc;COLUMNS:4;" },
               
               { "@crtjvapgm.Create_Advanced", "ANCHOR:WEST;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Options...;CELL:0,2;TABORDER:3;" },
               
               { "@crtjvapgm.Create_Cancel", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:1;" },
               
               { "@crtjvapgm.Create_Help", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:2;" },
               
               { "@crtjvapgm.Create_New", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:0;" },
               
               { "@crtjvapgm.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:1,2;COLSPAN:0;COLUMNS:3;" },
               
               { "@crtjvapgm.New_List", "OPTIMUM-SIZE:14;FILL:BOTH;HELPTITLE:New_List;CELL:0,1;COLSPAN:0;OPTIMUM-LENGTH:34;CONTROL-TYPE:LIST;SIZE:380,220;" },
               
               { "@crtjvapgm.New_List.CAPTION", "CELL:0,0;COLSPAN:0;" },
               
               { "@dltjvapgm", "ROWS:3;HELPPLUGIN:com.ibm.iseries.jv1.help.doc;COLUMNS:2;" },
               
               { "@dltjvapgm.Delete_Cancel", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:1;" },
               
               { "@dltjvapgm.Delete_Help", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:2;" },
                
               { "@dltjvapgm.Delete_OK", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:0;" },
               
               { "@dltjvapgm.DeleteList", "OPTIMUM-SIZE:14;FILL:BOTH;HELPTITLE:dltjvapgm_list;CELL:0,1;COLSPAN:0;OPTIMUM-LENGTH:34;CONTROL-TYPE:LIST;SIZE:380,220;" },
               
               { "@dltjvapgm.DeleteList.CAPTION", "FILL:HORIZONTAL;CELL:0,0;COLSPAN:0;" },
               
               { "@dltjvapgm.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" },
               
               { "@dspjvapgm_tab1", "ROWS:7;HELPPLUGIN:com.ibm.iseries.jv1.help.doc;COLUMNS:2;" },
               
               { "@dspjvapgm_tab1.String1", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;" },
               
               { "@dspjvapgm_tab1.String1.CAPTION", "CELL:0,0;SIZE:180,-1;" },
               
               { "@dspjvapgm_tab1.String2", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;" },
               
               { "@dspjvapgm_tab1.String2.CAPTION", "CELL:0,1;SIZE:180,-1;" },
               
               { "@dspjvapgm_tab1.tab1_CW", "HELPTITLE:tab1_CW;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:7;" },
               
               { "@dspjvapgm_tab1.tab1_CW.CAPTION", "CELL:0,1;SIZE:275,-1;" },
               
               { "@dspjvapgm_tab1.tab1_CWE", "HELPTITLE:tab1_CWE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:7;" },
               
               { "@dspjvapgm_tab1.tab1_CWE.CAPTION", "CELL:0,3;SIZE:275,-1;" },
               
               { "@dspjvapgm_tab1.tab1_CWO", "HELPTITLE:tab1_CWO;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:7;" },
               
               { "@dspjvapgm_tab1.tab1_CWO.CAPTION", "CELL:0,2;SIZE:275,-1;" },
               
               { "@dspjvapgm_tab1.tab1_JP_group", "ROWS:4;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,6;COLSPAN:2;TABORDER:0;COLUMNS:2;" },
               
               { "@dspjvapgm_tab1.tab1_JPS", "HELPTITLE:tab1_JPS;CELL:1,2;CONTROL-TYPE:LABEL;SIZE:50,-1;" },
               
               { "@dspjvapgm_tab1.tab1_JPS.CAPTION", "CELL:0,2;SIZE:285,-1;" },
               
               { "@dspjvapgm_tab1.tab1_O", "HELPTITLE:tab1_O;CELL:1,3;CONTROL-TYPE:LABEL;SIZE:50,-1;" },
               
               { "@dspjvapgm_tab1.tab1_O.CAPTION", "CELL:0,3;SIZE:285,-1;" },
               
               { "@dspjvapgm_tab1.tab1_PC", "ROWS:3;FILL:HORIZONTAL;HELPTITLE:tab1_PC;ROWSPAN:2;CELL:0,0;COLSPAN:2;COLUMNS:2;" },
               
               { "@dspjvapgm_tab1.tab1_T", "HELPTITLE:tab1_T;CELL:1,5;CONTROL-TYPE:LABEL;SIZE:50,-1;" },
               
               { "@dspjvapgm_tab1.tab1_T.CAPTION", "CELL:0,5;SIZE:285,-1;" },
               
               { "@dspjvapgm_tab1.tab1_TC", "HELPTITLE:tab1_TC;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:7;" },
               
               { "@dspjvapgm_tab1.tab1_TC.CAPTION", "CELL:0,0;SIZE:275,-1;" },
               
               { "@dspjvapgm_tab1.tab1_TR", "HELPTITLE:tab1_TR;CELL:1,4;CONTROL-TYPE:LABEL;SIZE:50,-1;" },
               
               { "@dspjvapgm_tab1.tab1_TR.CAPTION", "CELL:0,4;SIZE:285,-1;" },
               
               { "@dspjvapgm_tab2", "ROWS:7;HELPPLUGIN:com.ibm.iseries.jv1.help.doc;COLUMNS:2;" },
               
               { "@dspjvapgm_tab2.tab2_CTO", "OPTIMUM-SIZE:5;FILL:BOTH;HELPTITLE:tab2_CTO;CELL:0,6;COLSPAN:0;OPTIMUM-LENGTH:31;CONTROL-TYPE:TEXTAREA;SIZE:342,77;"},
               
               { "@dspjvapgm_tab2.tab2_CTO.CAPTION", "CELL:0,5;COLSPAN:0;" },
               
               { "@dspjvapgm_tab2.tab2_Owner", "HELPTITLE:tab2_Owner;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:13;" },
               
               { "@dspjvapgm_tab2.tab2_Owner.CAPTION", "CELL:0,0;SIZE:230,-1;" },
               
               { "@dspjvapgm_tab2.tab2_PCL", "HELPTITLE:tab2_PCL;CELL:1,2;CONTROL-TYPE:LABEL;" },
               
               { "@dspjvapgm_tab2.tab2_PCL.CAPTION", "CELL:0,2;SIZE:230,-1;" },
               
               { "@dspjvapgm_tab2.tab2_PP", "HELPTITLE:tab2_PP;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:13;" },
               
               { "@dspjvapgm_tab2.tab2_PP.CAPTION", "CELL:0,3;SIZE:230,-1;" },
               
               { "@dspjvapgm_tab2.tab2_UAA", "HELPTITLE:tab2_UAA;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:13;" },
               
               { "@dspjvapgm_tab2.tab2_UAA.CAPTION", "CELL:0,4;SIZE:230,-1;" },
               
               { "@dspjvapgm_tab2.tab2_UP", "HELPTITLE:tab2_UP;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:13;" },
               
               { "@dspjvapgm_tab2.tab2_UP.CAPTION", "CELL:0,1;SIZE:230,-1;" },
               
               { "@javac", "ROWS:6;HELPPLUGIN:com.ibm.iseries.jv1.help.doc;COLUMNS:2;" },
               
               { "@javac.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:3;" },
               
               { "@javac.javac_Cancel", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:1;" },
               
               { "@javac.javac_classpath", "IGNORE-TABS:TRUE;FILL:BOTH;OPTIMUM-SIZE:1;HELPTITLE:javac_classpath;CELL:0,4;COLSPAN:0;CONTROL-TYPE:TEXTAREA;" },
               
               { "@javac.javac_classpath.CAPTION", "CELL:0,3;COLSPAN:0;" },
               
               { "@javac.javac_Help", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:2;" },
               
               { "@javac.javac_jdk_level", "HELPTITLE:javac_jdk_level;CELL:1,2;CONTROL-TYPE:COMBOBOX;SIZE:140,-1;" },
               
               { "@javac.javac_jdk_level.CAPTION", "CELL:0,2;SIZE:210,-1;" },
               
               { "@javac.javac_list", "OPTIMUM-SIZE:12;FILL:BOTH;HELPTITLE:javac_list;CELL:0,1;COLSPAN:0;CONTROL-TYPE:LIST;SIZE:355,180;TABORDER:3;" },
               
               { "@javac.javac_list.CAPTION", "CELL:0,0;COLSPAN:0;" },
               
               { "@javac.javac_Ok", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:0;" },
               
               { "@Progress", "ROWS:6;HELPPLUGIN:com.ibm.iseries.jv1.help.doc;COLUMNS:3;" },
               
               { "@Progress.ClientLocation", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,4;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:35;" },
               
               { "@Progress.ClientLocation.CAPTION", "CELL:0,4;" },
               
               { "@Progress.Group1", "ANCHOR:CENTER;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:3;COLUMNS:2;" },
               
               { "@Progress.Progress_Bar", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;CONTROL-TYPE:PROGRESSBAR;TABORDER:0;" },
               
               { "@Progress.Progress_Bar.CAPTION", "FILL:HORIZONTAL;CELL:0,2;COLSPAN:0;" },
               
               { "@Progress.RAWT_No", "FILL:NONE;HELPGEN:FALSE;CELL:1,0;" },
               
               { "@Progress.RAWT_Title", "OPTIMUM-SIZE:3;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;CONTROL-TYPE:TEXTAREA;" },
               
               { "@Progress.RAWT_Title.CAPTION", "CELL:0,0;COLSPAN:0;" },
               
               { "@Progress.RAWT_Yes", "FILL:NONE;HELPGEN:FALSE;CELL:0,0;" },
               
               { "@runjvapgm", "ROWS:12;HELPPLUGIN:com.ibm.iseries.jv1.help.doc;COLUMNS:4;" },
               
               { "@runjvapgm.Arguments", "IGNORE-TABS:TRUE;FILL:BOTH;OPTIMUM-SIZE:1;HELPTITLE:Arguments;CELL:0,6;COLSPAN:0;CONTROL-TYPE:TEXTAREA;" },
               
               { "@runjvapgm.Arguments.CAPTION", "CELL:0,5;COLSPAN:0;" },
               
               { "@runjvapgm.Cancel_button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:1;" },
               
               { "@runjvapgm.Class", "FILL:HORIZONTAL;HELPTITLE:Class;CELL:1,0;COLSPAN:0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:28;" },
               
               { "@runjvapgm.Class.CAPTION", "CELL:0,0;SIZE:170,-1;" },
               
               { "@runjvapgm.Classpath", "IGNORE-TABS:TRUE;FILL:BOTH;OPTIMUM-SIZE:1;HELPTITLE:Classpath;CELL:0,4;COLSPAN:0;CONTROL-TYPE:TEXTAREA;" },
               
               { "@runjvapgm.Classpath.CAPTION", "CELL:0,3;COLSPAN:0;" },
               
               { "@runjvapgm.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:1,11;COLSPAN:0;COLUMNS:3;" },
               
               { "@runjvapgm.Help_button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:2;" },
               
               { "@runjvapgm.jarzip", "FILL:HORIZONTAL;HELPTITLE:jarzip;CELL:1,1;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:28;" },
               
               { "@runjvapgm.jarzip.CAPTION", "CELL:0,1;SIZE:170,-1;" },
               
               { "@runjvapgm.Java_Version", "HELPTITLE:Java_Version;CELL:1,9;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:14;" },
               
               { "@runjvapgm.Java_Version.CAPTION", "CELL:0,9;SIZE:170,-1;" },
               
               { "@runjvapgm.Ok_button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:0;" },
               
               { "@runjvapgm.Package", "FILL:HORIZONTAL;HELPTITLE:Package;CELL:1,2;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:28;" },
               
               { "@runjvapgm.Package.CAPTION", "CELL:0,2;SIZE:170,-1;" },
               
               { "@runjvapgm.Properties", "FILL:BOTH;OPTIMUM-SIZE:1;HELPTITLE:Properties;CELL:0,8;COLSPAN:0;CONTROL-TYPE:TEXTAREA;" },
               
               { "@runjvapgm.Properties.CAPTION", "CELL:0,7;COLSPAN:0;" },
               
               { "@runjvapgm.RAWT_Option", "FILL:HORIZONTAL;HELPTITLE:Use Remote Access Window Toolkit;CELL:0,10;COLSPAN:0;TABORDER:3;" },
               
               { "@runjvapgm.Run_Advanced", "ANCHOR:WEST;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,11;TABORDER:4;" },                  

               { "@runjvapgm_screen", "ROWS:6;HELPPLUGIN:com.ibm.iseries.jv1.help.doc;COLUMNS:3;" },
               
               { "@runjvapgm_screen.Classname", "ANCHOR:WEST;FILL:HORIZONTAL;HELPTITLE:Classname;CELL:1,0;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;" },
               
               { "@runjvapgm_screen.Classname.CAPTION", "CELL:0,0;SIZE:200,-1;" },
               
               { "@runjvapgm_screen.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,5;HELPGEN:FALSE;COLSPAN:0;TABORDER:2;COLUMNS:3;" },
               
               { "@runjvapgm_screen.Input", "ANCHOR:WEST;FILL:HORIZONTAL;HELPTITLE:Input;CELL:0,4;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;" },
               
               { "@runjvapgm_screen.Input.CAPTION", "CELL:0,3;COLSPAN:0;" },
               
               { "@runjvapgm_screen.Output", "OPTIMUM-SIZE:17;FILL:BOTH;HELPTITLE:Output;CELL:0,2;COLSPAN:0;OPTIMUM-LENGTH:50;CONTROL-TYPE:TEXTAREA;SIZE:560,260;" },
               
               { "@runjvapgm_screen.Output.CAPTION", "CELL:0,1;COLSPAN:0;" },
               
               { "@runjvapgm_screen.RunScreen_Close", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:0;" },
               
               { "@runjvapgm_screen.RunScreen_Enter", "ANCHOR:WEST;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Enter;CELL:0,5;" },
               
               { "@runjvapgm_screen.RunScreen_Help", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:1;" },
               
// Text to be displayed in GUI
               { "adv_chgjvapgm.Adv_Change_Cancel.TEXT", "\u30AD\u30E3\u30F3\u30BB\u30EB" },
               
               { "adv_chgjvapgm.Adv_Change_Checkbox.TEXT", "\u65E2\u5B58\u306E\u30D7\u30ED\u30B0\u30E9\u30E0\u306E\u7D71\u5408" },
               
               { "adv_chgjvapgm.Adv_Change_Help.TEXT", "\u30D8\u30EB\u30D7" },
               
               { "adv_chgjvapgm.Adv_Change_Ok.TEXT", "OK" },
               
               { "adv_chgjvapgm.Collection.TEXT", "\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u53CE\u96C6:" },
               
               { "adv_chgjvapgm.LICOPTS.TEXT", "\u30B3\u30F3\u30D1\u30A4\u30EB\u6642\u30AA\u30D7\u30B7\u30E7\u30F3:" },
               
               { "adv_chgjvapgm.Optimize.TEXT", "\u6700\u9069\u5316\u30EC\u30D9\u30EB:" },
               
               { "adv_chgjvapgm.Profiling.TEXT", "\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u30FB\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB:" },
               
               { "adv_chgjvapgm.TEXT", "Java \u30D7\u30ED\u30B0\u30E9\u30E0\u306E\u7DE8\u96C6 - \u30AA\u30D7\u30B7\u30E7\u30F3" },
               
               { "adv_crtjvapgm.Adopted_Authority.TEXT", "\u501F\u7528\u6A29\u9650\u3092\u4F7F\u7528" },
               
               { "adv_crtjvapgm.Adv_Create_Cancel.TEXT", "\u30AD\u30E3\u30F3\u30BB\u30EB" },
               
               { "adv_crtjvapgm.Adv_Create_Help.TEXT", "\u30D8\u30EB\u30D7" },
               
               { "adv_crtjvapgm.Adv_Create_Ok.TEXT", "OK" },
               
               { "adv_crtjvapgm.Classpath.TEXT", "JAR \u9593\u30D0\u30A4\u30F3\u30C9\u306E\u30AF\u30E9\u30B9\u30D1\u30B9:" },
               
               { "adv_crtjvapgm.Collection.TEXT", "\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u53CE\u96C6:" },
               
               { "adv_crtjvapgm.File_LICOPTS.TEXT", "\u30B3\u30F3\u30D1\u30A4\u30EB\u6642\u30AA\u30D7\u30B7\u30E7\u30F3\u30FB\u30D5\u30A1\u30A4\u30EB:" },
               
               { "adv_crtjvapgm.JDK_Version.TEXT", "JDK \u30D0\u30FC\u30B8\u30E7\u30F3:" },
               
               { "adv_crtjvapgm.LICOPTS.TEXT", "\u30B3\u30F3\u30D1\u30A4\u30EB\u6642\u30AA\u30D7\u30B7\u30E7\u30F3:" },
               
               { "adv_crtjvapgm.Object_Authority.TEXT", "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u6A29\u9650:" },
               
               { "adv_crtjvapgm.Optimize.TEXT", "\u6700\u9069\u5316\u30EC\u30D9\u30EB:" },
               
               { "adv_crtjvapgm.Profiling.TEXT", "\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u30FB\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB:" },
               
               { "adv_crtjvapgm.Release.TEXT", "\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30EA\u30EA\u30FC\u30B9:" },
               
               { "adv_crtjvapgm.Replace.TEXT", "\u65E2\u5B58\u306E\u30D7\u30ED\u30B0\u30E9\u30E0\u306E\u7F6E\u304D\u63DB\u3048" },
               
               { "adv_crtjvapgm.TEXT", "\u65B0\u898F Java \u30D7\u30ED\u30B0\u30E9\u30E0 - \u30AA\u30D7\u30B7\u30E7\u30F3" },
               
               { "adv_runjvapgm.Adv_Run_Cancel.TEXT", "\u30AD\u30E3\u30F3\u30BB\u30EB" },
               
               { "adv_runjvapgm.Adv_Run_Help.TEXT", "\u30D8\u30EB\u30D7" },
               
               { "adv_runjvapgm.Adv_Run_Ok.TEXT", "OK" },
               
               { "adv_runjvapgm.Garbage_Group.TEXT", "\u30AC\u30FC\u30D9\u30C3\u30B8\u30FB\u30B3\u30EC\u30AF\u30B7\u30E7\u30F3" },
               
               { "adv_runjvapgm.GCINIT", "2048" },
               
               { "adv_runjvapgm.GCINIT.TEXT", "\u521D\u671F\u30D2\u30FC\u30D7\u30FB\u30B5\u30A4\u30BA:" },
               
               { "adv_runjvapgm.GCMAX", "139264000" },
               
               { "adv_runjvapgm.GCMAX.TEXT", "\u6700\u5927\u30D2\u30FC\u30D7\u30FB\u30B5\u30A4\u30BA:" },
               
               { "adv_runjvapgm.JobName.TEXT", "\u30b8\u30e7\u30d6\u540d:" },
               
               { "adv_runjvapgm.KB_Max.VALUE", "MB" },
               
               { "adv_runjvapgm.KB_Min.VALUE", "MB" },
               
               { "adv_runjvapgm.NOCLASSGC.TEXT", "\u30AF\u30E9\u30B9\u306E\u30AC\u30FC\u30D9\u30C3\u30B8\u30FB\u30B3\u30EC\u30AF\u30B7\u30E7\u30F3\u306E\u5B9F\u884C" },
               
               { "adv_runjvapgm.Optimize.TEXT", "\u6700\u9069\u5316\u30EC\u30D9\u30EB:" },
               
               { "adv_runjvapgm.Run_Mode.TEXT", "\u5B9F\u884C\u30E2\u30FC\u30C9:" },
               
               { "adv_runjvapgm.Security.TEXT", "\u30AF\u30E9\u30B9\u30D1\u30B9\u30FB\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FC\u30FB\u30EC\u30D9\u30EB:" },
               
               { "adv_runjvapgm.Silent.TEXT", "\u30D0\u30C3\u30C1\u3078\u306E\u6295\u5165" },
               
               { "adv_runjvapgm.TEXT", "Java \u30D7\u30ED\u30B0\u30E9\u30E0\u306E\u5B9F\u884C - \u62E1\u5F35\u30AA\u30D7\u30B7\u30E7\u30F3" },
               
               { "adv_runjvapgm.Verbose.TEXT", "\u30ED\u30FC\u30C9\u6642\u306B\u5404\u30AF\u30E9\u30B9\u30FB\u30D5\u30A1\u30A4\u30EB\u3092\u30EA\u30B9\u30C8" },
               
               { "adv_runjvapgm.VerboseGC.TEXT", "\u30AC\u30FC\u30D9\u30C3\u30B8\u30FB\u30B3\u30EC\u30AF\u30B7\u30E7\u30F3\u304C\u767A\u751F\u3057\u305F\u3068\u304D\u306B\u30E1\u30C3\u30BB\u30FC\u30B8\u3092\u8868\u793A" },
               
               { "chgjvapgm.Change_Advanced.TEXT", "\u30AA\u30D7\u30B7\u30E7\u30F3..." },
               
               { "chgjvapgm.Change_Cancel.TEXT", "\u30AD\u30E3\u30F3\u30BB\u30EB" },
               
               { "chgjvapgm.Change_Help.TEXT", "\u30D8\u30EB\u30D7" },
               
               { "chgjvapgm.Change_Ok.TEXT", "OK" },
               
               { "chgjvapgm.chgjvapgm_list.TEXT", "\u7de8\u96c6\u3059\u308b Java \u30d7\u30ed\u30b0\u30e9\u30e0\u306e\u30d5\u30a1\u30a4\u30eb\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044:" },
               
               { "chgjvapgm.TEXT", "Java \u30d7\u30ed\u30b0\u30e9\u30e0\u306e\u7de8\u96c6" },
               
               { "command_errors.errors", "" },
               
               { "command_errors.errors.TEXT", "\u30E1\u30C3\u30BB\u30FC\u30B8:" },
               
               { "command_errors.OK_Button.TEXT", "OK" },
               
               { "command_errors.TEXT", "System i \u30ca\u30d3\u30b2\u30fc\u30bf\u30fc" },
               
               { "crtjvapgm.Create_Advanced.TEXT", "\u30AA\u30D7\u30B7\u30E7\u30F3..." },
               
               { "crtjvapgm.Create_Cancel.TEXT", "\u30AD\u30E3\u30F3\u30BB\u30EB" },
               
               { "crtjvapgm.Create_Help.TEXT", "\u30D8\u30EB\u30D7" },
               
               { "crtjvapgm.Create_New.TEXT", "OK" },
               
               { "crtjvapgm.New_List.TEXT", "\u65b0\u3057\u3044 Java \u30d7\u30ed\u30b0\u30e9\u30e0\u3092\u4f5c\u6210\u3059\u308b\u30d5\u30a1\u30a4\u30eb\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044:" },
               
               { "crtjvapgm.TEXT", "\u65b0\u898f Java \u30d7\u30ed\u30b0\u30e9\u30e0" },
               
               { "dialog.text.Close", "\u3053\u306e\u5b9f\u884c\u4e2d Java \u30d7\u30ed\u30b0\u30e9\u30e0\u306f\u5b8c\u4e86\u3057\u3066\u3044\u307e\u305b\u3093\u3002  \u672c\u5f53\u306b\u9589\u3058\u3066\u3082\u3088\u308d\u3057\u3044\u3067\u3059\u304b?" },
               
               { "dialog.text.explain", "\u30ea\u30e2\u30fc\u30c8 AWT \u3092\u4f7f\u7528\u3059\u308b\u305f\u3081\u306b\u306f\u3001\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u4e0a\u306b RAWTGui.jar \u30d5\u30a1\u30a4\u30eb\u304c\u5e38\u99d0\u3057\u3066\u3044\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002  \u4eca\u3059\u3050 RAWTGui.jar \u30d5\u30a1\u30a4\u30eb\u3092 i5/OS \u304b\u3089\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u306b\u30b3\u30d4\u30fc\u3057\u307e\u3059\u304b?" },
               
               { "dialog.text.msg", "\u30b7\u30b9\u30c6\u30e0 {1} \u3067 \"{0}\" \u3092\u3067\u304d\u307e\u305b\u3093\u3002  " },
               
               { "dialog.text.noclassmsg", "{0} \u306e\u5185\u90e8\u3067\u30af\u30e9\u30b9\u30fb\u30d5\u30a1\u30a4\u30eb\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002" },
               
               { "dialog.text.nodsp", "Java \u30d7\u30ed\u30b0\u30e9\u30e0\u306a\u3057" },
               
               { "dialog.text.NoProdOpt", "\u6709\u52b9\u306a 5722-JV1 \u307e\u305f\u306f 5761-JV1 (V6R1) \u30aa\u30d7\u30b7\u30e7\u30f3\u306f System i5 \u4e0a\u3067\u306f\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u30025722-JV1 \u307e\u305f\u306f 5761-JV1 \u30aa\u30d7\u30b7\u30e7\u30f3\u306f\u30a8\u30e9\u30fc\u72b6\u614b\u306b\u3042\u308b\u304b\u3001\u307e\u305f\u306f\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002\u30b7\u30b9\u30c6\u30e0\u7ba1\u7406\u8005\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
               
               { "dialog.text.program.error", "\u30d7\u30ed\u30b0\u30e9\u30e0\u30fb\u30a8\u30e9\u30fc\u304c\u8d77\u3053\u308a\u307e\u3057\u305f\u3002  \u554F\u984C\u304C\u7D9A\u304F\u5834\u5408\u306F\u3001System i5 \u6280\u8853\u30B5\u30DD\u30FC\u30C8 Web \u30B5\u30A4\u30C8 (http://www.ibm.com/support) \u306B\u3042\u308B\u6280\u8853\u60C5\u5831\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3092\u8ABF\u3079\u3066\u304F\u3060\u3055\u3044\u3002 \u554F\u984C\u306E\u89E3\u6C7A\u306B\u5FC5\u8981\u306A\u60C5\u5831\u304C\u305D\u3053\u3067\u898B\u3064\u304B\u3089\u306A\u3044\u5834\u5408\u306B\u306F\u3001\u6280\u8853\u30B5\u30DD\u30FC\u30C8\u30FB\u30D7\u30ED\u30D0\u30A4\u30C0\u30FC\u306B\u9023\u7D61\u3059\u308B\u304B\u3001\u307E\u305F\u306F System i5 \u6280\u8853\u30B5\u30DD\u30FC\u30C8 Web \u30B5\u30A4\u30C8 (http://www.ibm.com/support) \u306B\u3042\u308B IBM \u30B5\u30DD\u30FC\u30C8\u304A\u3088\u3073\u30B5\u30FC\u30D3\u30B9\u306B\u95A2\u3059\u308B\u60C5\u5831\u3092\u8ABF\u3079\u3066\u304F\u3060\u3055\u3044\u3002" },
               
               { "dialog.title.as400name", "- {0}" },
               
               { "dialog.title.compile.error", "\u30b3\u30f3\u30d1\u30a4\u30eb\u30fb\u30a8\u30e9\u30fc" },
               
               { "dialog.title.msgbox", "System i \u30ca\u30d3\u30b2\u30fc\u30bf\u30fc" },
               
               { "dltjvapgm.Delete_Cancel.TEXT", "\u30AD\u30E3\u30F3\u30BB\u30EB" },
               
               { "dltjvapgm.Delete_Help.TEXT", "\u30D8\u30EB\u30D7" },
               
               { "dltjvapgm.Delete_OK.TEXT", "OK" },
               
               { "dltjvapgm.DeleteList.TEXT", "\u9664\u53bb\u3059\u308b Java \u30d7\u30ed\u30b0\u30e9\u30e0\u306e\u30d5\u30a1\u30a4\u30eb\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044:" },
               
               { "dltjvapgm.TEXT", "Java \u30d7\u30ed\u30b0\u30e9\u30e0\u306e\u524a\u9664" },
               
               { "dspjvapgm_tab1.String1.TEXT", "\u65E5\u4ED8:" },
               
               { "dspjvapgm_tab1.String2.TEXT", "\u6642\u9593:" },
               
               { "dspjvapgm_tab1.tab1_CW.TEXT", "Java \u30D7\u30ED\u30B0\u30E9\u30E0\u5185\u306E\u30AF\u30E9\u30B9:" },
               
               { "dspjvapgm_tab1.tab1_CWE.TEXT", "\u30A8\u30E9\u30FC\u306E\u3042\u308B\u30AF\u30E9\u30B9:" },
               
               { "dspjvapgm_tab1.tab1_CWO.TEXT", "Java \u30D7\u30ED\u30B0\u30E9\u30E0\u306B\u306A\u3044\u30AF\u30E9\u30B9:" },
               
               { "dspjvapgm_tab1.tab1_JP_group.TEXT", "\u30AF\u30E9\u30B9\u306E\u8A73\u7D30" },
               
               { "dspjvapgm_tab1.tab1_JPS.TEXT", "Java \u30D7\u30ED\u30B0\u30E9\u30E0\u30FB\u30B5\u30A4\u30BA:" },
               
               { "dspjvapgm_tab1.tab1_O.TEXT", "\u6700\u9069\u5316:" },
               
               { "dspjvapgm_tab1.tab1_PC.TEXT", "\u30D7\u30ED\u30B0\u30E9\u30E0\u4F5C\u6210\u65E5\u6642" },
               
               { "dspjvapgm_tab1.tab1_T.TEXT", "Java \u30D7\u30ED\u30B0\u30E9\u30E0\u306E\u5408\u8A08\u6570:" },
               
               { "dspjvapgm_tab1.tab1_TC.TEXT", "\u30BD\u30FC\u30B9\u5185\u306E\u30AF\u30E9\u30B9\u306E\u5408\u8A08\u6570:" },
               
               { "dspjvapgm_tab1.tab1_TR.TEXT", "\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30EA\u30EA\u30FC\u30B9:" },
               
               { "dspjvapgm_tab1.TEXT", "Java \u30D7\u30ED\u30B0\u30E9\u30E0" },
               
               { "dspjvapgm_tab2.tab2_CTO", "" },
               
               { "dspjvapgm_tab2.tab2_CTO.TEXT", "\u30B3\u30F3\u30D1\u30A4\u30EB\u6642\u30AA\u30D7\u30B7\u30E7\u30F3:" },
               
               { "dspjvapgm_tab2.tab2_Owner.TEXT", "\u6240\u6709\u8005:" },
               
               { "dspjvapgm_tab2.tab2_PCL.TEXT", "\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u53CE\u96C6:" },
               
               { "dspjvapgm_tab2.tab2_PP.TEXT", "\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u30FB\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB:" },
               
               { "dspjvapgm_tab2.tab2_UAA.TEXT", "\u501F\u7528\u6A29\u9650\u3092\u4F7F\u7528:" },
               
               { "dspjvapgm_tab2.tab2_UP.TEXT", "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u6A29\u9650:" },
               
               { "dspjvapgm_tab2.TEXT", "Java \u30AA\u30D7\u30b7\u30e7\u30f3" },
               
               { "javac.javac_Cancel.TEXT", "\u30AD\u30E3\u30F3\u30BB\u30EB" },
               
               { "javac.javac_classpath.TEXT", "\u30AF\u30E9\u30B9\u30D1\u30B9:" },
               
               { "javac.javac_Help.TEXT", "\u30D8\u30EB\u30D7" },
               
               { "javac.javac_jdk_level.TEXT", "JDK \u30D0\u30FC\u30B8\u30E7\u30F3:" },
               
               { "javac.javac_list.TEXT", "\u30b3\u30f3\u30d1\u30a4\u30eb\u3059\u308b\u30d5\u30a1\u30a4\u30eb\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044:" },
               
               { "javac.javac_Ok.TEXT", "OK" },
               
               { "javac.TEXT", "Java \u30d5\u30a1\u30a4\u30eb\u306e\u30b3\u30f3\u30d1\u30a4\u30eb" },
               
// The following are keywords for GUI values.
               { "keyword.0", "0" },
               
               { "keyword.10", "10" },
               
               { "keyword.20", "20" },
               
               { "keyword.30", "30" },
               
               { "keyword.40", "40" },
               
               { "keyword.Apply", "\u53ce\u96c6\u958b\u59cb" },
               
               { "keyword.Clear", "\u6d88\u53bb" },
               
               { "keyword.Collecting", "\u53ce\u96c6\u4e2d" },
               
               { "keyword.Collection", "\u53ce\u96c6\u53ef\u80fd" },
               
               { "keyword.Current", "\u5909\u66f4\u306a\u3057" },
               
               { "keyword.DE", "\u76f4\u63a5\u5b9f\u884c" },
               
               { "keyword.Enabled", "\u4f7f\u7528\u53ef\u80fd" },
               
               { "keyword.EntryExit", "\u958b\u59cb/\u7d42\u4e86" },
               
               { "keyword.Full", "\u3059\u3079\u3066" },
               
               { "keyword.Ignore", "\u7121\u8996" },
               
               { "keyword.Interpret", "\u89e3\u91c8\u6e08\u307f" },
               
               { "keyword.JIT", "JIT" },
               
               { "keyword.KB", "KB" },
               
               { "keyword.No", "\u3044\u3044\u3048" },
               
               { "keyword.NoCollection", "\u53ce\u96c6\u306a\u3057" },
               
               { "keyword.None", "\u306a\u3057" },
               
               { "keyword.Optimize", "\u6700\u9069\u5316" },
               
               { "keyword.Owner", "\u6240\u6709\u8005" },
               
               { "keyword.quotes", "\"" },
               
               { "keyword.Secure", "\u30bb\u30ad\u30e5\u30a2" },
               
               { "keyword.User", "\u30e6\u30fc\u30b6\u30fc" },
               
               { "keyword.UserOwner", "\u30e6\u30fc\u30b6\u30fc\u304a\u3088\u3073\u6240\u6709\u8005" },
               
               { "keyword.Warning", "\u8b66\u544a" },
               
               { "keyword.Yes", "\u306f\u3044" },
               
// Menu name texts for platform
               { "menu.text.chgjvapgm", "Java \u30d7\u30ed\u30b0\u30e9\u30e0\u306e\u7de8\u96c6" },

               { "menu.text.compile", "Java \u30d5\u30a1\u30a4\u30eb\u306e\u30b3\u30f3\u30d1\u30a4\u30eb(&F)..." },

               { "menu.text.comptitle", "Java \u30d5\u30a1\u30a4\u30eb\u306e\u30b3\u30f3\u30d1\u30a4\u30eb" },

               { "menu.text.crtjvapgm", "\u65B0\u898F Java \u30D7\u30ED\u30B0\u30E9\u30E0" },

               { "menu.text.Delete", "\u524a\u9664(&D)..." },

               { "menu.text.dltjvapgm", "Java \u30d7\u30ed\u30b0\u30e9\u30e0\u306e\u524a\u9664" },

               { "menu.text.Edit", "\u7de8\u96c6(&E)..." },

               { "menu.text.JavaProgram", "\u95a2\u9023 Java \u30d7\u30ed\u30b0\u30e9\u30e0(&P)" },

               { "menu.text.New", "\u65B0\u898F(&N)..." },

               { "menu.text.Run", "\u5b9f\u884c(&R)..." },

               { "menu.text.runjvapgm", "Java \u30d7\u30ed\u30b0\u30e9\u30e0\u306e\u5b9f\u884c" },

// Message text when changing/comping/running/etc
               { "message.text.changemsg", "{1} \u500b\u306e Java \u30d7\u30ed\u30b0\u30e9\u30e0\u306e\u3046\u3061 {0} \u500b\u304c\u5909\u66f4\u3055\u308c\u307e\u3057\u305f\u3002" },

               { "message.text.compilemsg", "{1} \u500b\u306e Java \u30d5\u30a1\u30a4\u30eb\u306e\u3046\u3061 {0} \u500b\u304c\u30b3\u30f3\u30d1\u30a4\u30eb\u3055\u308c\u307e\u3057\u305f\u3002" },

               { "message.text.createmsg", "{1} \u500b\u306e Java \u30d7\u30ed\u30b0\u30e9\u30e0\u306e\u3046\u3061 {0} \u500b\u304c\u4f5c\u6210\u3055\u308c\u307e\u3057\u305f\u3002" },

               { "message.text.deletemsg", "{1} \u500b\u306e Java \u30d7\u30ed\u30b0\u30e9\u30e0\u306e\u3046\u3061 {0} \u500b\u304c\u524a\u9664\u3055\u308c\u307e\u3057\u305f\u3002" },

               { "message.text.nochangemsg", "\u5909\u66f4\u3055\u308c\u305f Java \u30d7\u30ed\u30b0\u30e9\u30e0\u306f\u3042\u308a\u307e\u305b\u3093\u3002" },

               { "message.text.nocompilemsg", "\u30b3\u30f3\u30d1\u30a4\u30eb\u3055\u308c\u305f Java \u30d5\u30a1\u30a4\u30eb\u306f\u3042\u308a\u307e\u305b\u3093\u3002" },

               { "message.text.nocreatemsg", "\u4f5c\u6210\u3055\u308c\u305f Java \u30d7\u30ed\u30b0\u30e9\u30e0\u306f\u3042\u308a\u307e\u305b\u3093\u3002" },

               { "message.text.nodeletemsg", "\u524a\u9664\u3055\u308c\u305f Java \u30d7\u30ed\u30b0\u30e9\u30e0\u306f\u3042\u308a\u307e\u305b\u3093\u3002" },

               { "message.text.norunmsg", "Java \u30d7\u30ed\u30b0\u30e9\u30e0\u306f\u5b9f\u884c\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },
               
               { "message.text.rundone", "Java \u30d7\u30ed\u30b0\u30e9\u30e0\u306f\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002" },

               { "message.text.runmsg", "Java \u30d7\u30ed\u30b0\u30e9\u30e0\u306e\u5b9f\u884c\u306f\u6b63\u5e38\u306b\u958b\u59cb\u3055\u308c\u307e\u3057\u305f\u3002" },

// Text for progress bar for jar transfer
               { "Progress.ClientLocation.TEXT", "\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u30FB\u30ED\u30B1\u30FC\u30B7\u30E7\u30F3 " },
               
               { "Progress.Progress_Bar.TEXT", "RAWTGui.jar \u8ee2\u9001\u306e\u9032\u884c\u72b6\u6cc1:" },
               
               { "Progress.RAWT_No.TEXT", "\u3044\u3044\u3048" },
               
               { "Progress.RAWT_Title.TEXT", "\u6ce8:" },
               
               { "Progress.RAWT_Title.VALUE", "\u30ea\u30e2\u30fc\u30c8 AWT \u3092\u4f7f\u7528\u3059\u308b\u305f\u3081\u306b\u306f\u3001\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u4e0a\u306b RAWTGui.jar \u30d5\u30a1\u30a4\u30eb\u304c\u5e38\u99d0\u3057\u3066\u3044\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002  \u4eca\u3059\u3050 RAWTGui.jar \u30d5\u30a1\u30a4\u30eb\u3092 i5/OS \u304b\u3089\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u306b\u30b3\u30d4\u30fc\u3057\u307e\u3059\u304b?" },
               
               { "Progress.RAWT_Yes.TEXT", "\u306f\u3044" },
               
               { "Progress.TEXT", "System i \u30ca\u30d3\u30b2\u30fc\u30bf\u30fc - RAWTGui.jar \u3092\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u306b\u30b3\u30d4\u30fc\u4e2d" },
               
// Text for run screen
               { "runjvapgm.Arguments.TEXT", "\u5165\u529b\u5f15\u6570 (\u30B9\u30DA\u30FC\u30B9\u3067\u533A\u5207\u308B):" },
               
               { "runjvapgm.Cancel_button.TEXT", "\u30AD\u30E3\u30F3\u30BB\u30EB" },
               
               { "runjvapgm.Class.TEXT", "\u30AF\u30E9\u30B9:" },
               
               { "runjvapgm.Classpath.TEXT", "\u30AF\u30E9\u30B9\u30D1\u30B9:" },
               
               { "runjvapgm.Help_button.TEXT", "\u30D8\u30EB\u30D7" },
               
               { "runjvapgm.jarzip", "" },
               
               { "runjvapgm.jarzip.TEXT", "Jar / Zip:" },
               
               { "runjvapgm.Java_Version.TEXT", "Java \u30D0\u30FC\u30b8\u30e7\u30f3:" },
               
               { "runjvapgm.Ok_button.TEXT", "OK" },
               
               { "runjvapgm.Package", "" },
               
               { "runjvapgm.Package.TEXT", "\u30D1\u30C3\u30B1\u30FC\u30B8\u540D:" },
               
               { "runjvapgm.Properties.TEXT", "\u30D7\u30ed\u30d1\u30c6\u30a3\u30fc\u5024 (-Dname=\u5024):" },
               
               { "runjvapgm.RAWT_Option.TEXT", "\u30ea\u30e2\u30fc\u30c8\u30fb\u30a2\u30af\u30bb\u30b9\u30fb\u30a6\u30a3\u30f3\u30c9\u30a6\u30fb\u30c4\u30fc\u30eb\u30ad\u30c3\u30c8\u306e\u4f7f\u7528" },
               
               { "runjvapgm.Run_Advanced.TEXT", "\u62e1\u5f35 ..." },
               
               { "runjvapgm.TEXT", "Java \u30d7\u30ed\u30b0\u30e9\u30e0\u306e\u5b9f\u884c" },
               
// Text for run screen input/output
               { "runjvapgm_screen.Classname.TEXT", "\u5b9f\u884c\u30af\u30e9\u30b9:" },
               
               { "runjvapgm_screen.Input.TEXT", "\u5165\u529b:" },
               
               { "runjvapgm_screen.Output", "" },
               
               { "runjvapgm_screen.Output.TEXT", "\u51fa\u529b:" },
               
               { "runjvapgm_screen.RunScreen_Close.TEXT", "\u9589\u3058\u308b" },
               
               { "runjvapgm_screen.RunScreen_Enter.TEXT", "\u5165\u529b\u30c7\u30fc\u30bf\u3092\u5165\u529b" },
               
               { "runjvapgm_screen.RunScreen_Help.TEXT", "\u30D8\u30EB\u30D7" },
               
               { "runjvapgm_screen.TEXT", "Java \u30d7\u30ed\u30b0\u30e9\u30e0\u306e\u5b9f\u884c - \u5165\u51fa\u529b" }

                         
        };  // End contents[][].
        
} // End ListResourceBundle.
