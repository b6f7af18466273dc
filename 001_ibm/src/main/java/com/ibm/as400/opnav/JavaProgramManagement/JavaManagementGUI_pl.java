/*
 * Supplies Polish strings for the Java Program Management dialogs as a standard
 * java.util.ListResourceBundle, so ResourceBundle.getBundle can pick it by its _pl suffix when a
 * Polish locale is requested. All the data is one static two-column table. getContents hands that
 * table to the ListResourceBundle machinery, which looks keys up in it. Keys starting with "@"
 * carry semicolon-separated NAME:VALUE attribute strings for a dialog or control. The unprefixed
 * keys carry visible text: captions under ".TEXT", default field values, "keyword." choice labels,
 * "menu.text." menu labels, and "message.text." or "dialog." messages.
 */
package com.ibm.as400.opnav.JavaProgramManagement;

import java.util.ListResourceBundle;

/**
 The JavaManagementGUI_pl class contains Polish translations
 for GUI elements within the Java Program Management tasks.
 **/
public class JavaManagementGUI_pl extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this override to build its key lookup, so every entry in the table
	 * below can be found through getString or getObject. It returns the shared static array itself
	 * rather than a new one, so any caller that writes into the returned rows changes what the
	 * bundle holds. ListResourceBundle throws NullPointerException on a null key or value, and no
	 * entry here holds null.
	 */
	public Object[][] getContents()
	{
		// Returns the array reference unchanged, with no filtering or copying, so the table below
		// is the whole bundle content.
		return contents;
	}

	static final Object[][] contents =
	{

		 { "@@GenerateBeans", "0" }  ,

		 { "@@HELPPLUGIN", "com.ibm.iseries.jv1.help.doc" }  ,

		 { "@@Package", "com.ibm.as400.opnav.JavaProgramManagement" }  ,

		 { "@adv_chgjvapgm", "ROWS:7;HELPPLUGIN:com.ibm.iseries.jv1.help.doc;COLUMNS:2;" }  ,

		 { "@adv_chgjvapgm.Adv_Change_Cancel", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:1;" }  ,

		 { "adv_chgjvapgm.Adv_Change_Cancel.TEXT", "Anuluj" }  ,

		 { "@adv_chgjvapgm.Adv_Change_Checkbox", "FILL:HORIZONTAL;HELPTITLE:Consolidate existing programs;CELL:0,3;COLSPAN:2;TABORDER:3;" }  ,

		 { "adv_chgjvapgm.Adv_Change_Checkbox.TEXT", "Konsolidacja istniej\u0105cych program\u00f3w" }  ,

		 { "@adv_chgjvapgm.Adv_Change_Help", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:2;" }  ,

		 { "adv_chgjvapgm.Adv_Change_Help.TEXT", "Pomoc" }  ,

		 { "@adv_chgjvapgm.Adv_Change_Ok", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:0;" }  ,

		 { "adv_chgjvapgm.Adv_Change_Ok.TEXT", "OK" }  ,

		 { "@adv_chgjvapgm.Collection", "HELPTITLE:Collection;CELL:1,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:17;TABORDER:7;" }  ,

		 { "@adv_chgjvapgm.Collection.CAPTION", "CELL:0,1;TABORDER:6;SIZE:250,-1;" }  ,

		 { "adv_chgjvapgm.Collection.TEXT", "Kolekcjonowanie danych wydajno\u015bci:" }  ,

		 { "keyword.10", "10" }  ,

		 { "keyword.20", "20" }  ,

		 { "keyword.30", "30" }  ,

		 { "keyword.40", "40" }  ,

		 { "@adv_chgjvapgm.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,6;HELPGEN:FALSE;COLSPAN:0;TABORDER:12;COLUMNS:3;" }  ,

		 { "@adv_chgjvapgm.LICOPTS", "IGNORE-TABS:TRUE;OPTIMUM-SIZE:1;FILL:BOTH;HELPTITLE:LICOPTS;CELL:0,5;COLSPAN:0;CONTROL-TYPE:TEXTAREA;TABORDER:11;" }  ,

		 { "@adv_chgjvapgm.LICOPTS.CAPTION", "CELL:0,4;COLSPAN:0;TABORDER:10;" }  ,

		 { "adv_chgjvapgm.LICOPTS.TEXT", "Opcje czasu kompilacji:" }  ,

		 { "@adv_chgjvapgm.Optimize", "HELPTITLE:Optimize;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:17;TABORDER:5;" }  ,

		 { "@adv_chgjvapgm.Optimize.CAPTION", "CELL:0,0;TABORDER:4;SIZE:250,-1;" }  ,

		 { "adv_chgjvapgm.Optimize.TEXT", "Poziom optymalizacji:" }  ,

		 { "@adv_chgjvapgm.Profiling", "HELPTITLE:Profiling;CELL:1,2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:17;TABORDER:9;" }  ,

		 { "@adv_chgjvapgm.Profiling.CAPTION", "CELL:0,2;TABORDER:8;SIZE:250,-1;" }  ,

		 { "adv_chgjvapgm.Profiling.TEXT", "Profilowanie wydajno\u015bci:" }  ,

		 { "adv_chgjvapgm.TEXT", "Edytuj program Java - Opcje" }  ,

		 { "keyword.0", "0" }  ,

		 { "@adv_crtjvapgm", "ROWS:15;HELPPLUGIN:com.ibm.iseries.jv1.help.doc;COLUMNS:3;" }  ,

		 { "@adv_crtjvapgm.Adopted_Authority", "FILL:HORIZONTAL;HELPTITLE:Adopted_Authority;CELL:0,6;COLSPAN:0;" }  ,

		 { "adv_crtjvapgm.Adopted_Authority.TEXT", "U\u017cyj uprawnie\u0144 adoptowanych" }  ,

		 { "@adv_crtjvapgm.Adv_Create_Cancel", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:1;" }  ,

		 { "adv_crtjvapgm.Adv_Create_Cancel.TEXT", "Anuluj" }  ,

		 { "@adv_crtjvapgm.Adv_Create_Help", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:2;" }  ,

		 { "adv_crtjvapgm.Adv_Create_Help.TEXT", "Pomoc" }  ,

		 { "@adv_crtjvapgm.Adv_Create_Ok", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:0;" }  ,

		 { "adv_crtjvapgm.Adv_Create_Ok.TEXT", "OK" }  ,

		 { "@adv_crtjvapgm.Classpath", "IGNORE-TABS:TRUE;FILL:BOTH;OPTIMUM-SIZE:1;HELPTITLE:Classpath;CELL:0,9;COLSPAN:0;CONTROL-TYPE:TEXTAREA;" }  ,

		 { "@adv_crtjvapgm.Classpath.CAPTION", "CELL:0,8;COLSPAN:0;" }  ,

		 { "adv_crtjvapgm.Classpath.TEXT", "\u015acie\u017cka klas dla wi\u0105zania inter-JAR:" }  ,

		 { "@adv_crtjvapgm.Collection", "HELPTITLE:Collection;CELL:1,2;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;" }  ,

		 { "@adv_crtjvapgm.Collection.CAPTION", "CELL:0,2;SIZE:250,-1;" }  ,

		 { "adv_crtjvapgm.Collection.TEXT", "Kolekcjonowanie danych wydajno\u015bci:" }  ,

		 { "@adv_crtjvapgm.File_LICOPTS", "FILL:HORIZONTAL;HELPTITLE:File_LICOPTS;CELL:0,11;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;" }  ,

		 { "@adv_crtjvapgm.File_LICOPTS.CAPTION", "CELL:0,10;COLSPAN:0;" }  ,

		 { "adv_crtjvapgm.File_LICOPTS.TEXT", "Zbi\u00f3r opcji czasu kompilacji:" }  ,

		 { "@adv_crtjvapgm.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,14;COLSPAN:0;COLUMNS:3;" }  ,

		 { "@adv_crtjvapgm.JDK_Version", "HELPTITLE:JDK_Version;CELL:1,5;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;" }  ,

		 { "@adv_crtjvapgm.JDK_Version.CAPTION", "CELL:0,5;SIZE:250,-1;" }  ,

		 { "adv_crtjvapgm.JDK_Version.TEXT", "Wersja JDK:" }  ,

		 { "@adv_crtjvapgm.LICOPTS", "IGNORE-TABS:TRUE;FILL:BOTH;OPTIMUM-SIZE:1;HELPTITLE:LICOPTS;CELL:0,13;COLSPAN:0;CONTROL-TYPE:TEXTAREA;" }  ,

		 { "@adv_crtjvapgm.LICOPTS.CAPTION", "CELL:0,12;COLSPAN:0;" }  ,

		 { "adv_crtjvapgm.LICOPTS.TEXT", "Opcje czasu kompilacji:" }  ,

		 { "@adv_crtjvapgm.Object_Authority", "HELPTITLE:Object_Authority;CELL:1,1;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;" }  ,

		 { "@adv_crtjvapgm.Object_Authority.CAPTION", "CELL:0,1;SIZE:250,-1;" }  ,

		 { "adv_crtjvapgm.Object_Authority.TEXT", "Uprawnienie do obiektu:" }  ,

		 { "@adv_crtjvapgm.Optimize", "HELPTITLE:Optimize;CELL:1,0;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;" }  ,

		 { "@adv_crtjvapgm.Optimize.CAPTION", "CELL:0,0;SIZE:250,-1;" }  ,

		 { "adv_crtjvapgm.Optimize.TEXT", "Poziom optymalizacji:" }  ,

		 { "@adv_crtjvapgm.Profiling", "HELPTITLE:Profiling;CELL:1,3;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;" }  ,

		 { "@adv_crtjvapgm.Profiling.CAPTION", "CELL:0,3;SIZE:250,-1;" }  ,

		 { "adv_crtjvapgm.Profiling.TEXT", "Profilowanie wydajno\u015bci:" }  ,

		 { "@adv_crtjvapgm.Release", "HELPTITLE:Release;CELL:1,4;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;" }  ,

		 { "@adv_crtjvapgm.Release.CAPTION", "CELL:0,4;SIZE:250,-1;" }  ,

		 { "adv_crtjvapgm.Release.TEXT", "Wydanie docelowe:" }  ,

		 { "@adv_crtjvapgm.Replace", "FILL:HORIZONTAL;HELPTITLE:Replace;CELL:0,7;COLSPAN:0;" }  ,

		 { "adv_crtjvapgm.Replace.TEXT", "Zast\u0105p istniej\u0105cy program" }  ,

		 { "adv_crtjvapgm.TEXT", "Nowy program Java - opcje" }  ,

		 { "@adv_runjvapgm", "ROWS:8;HELPPLUGIN:com.ibm.iseries.jv1.help.doc;COLUMNS:3;" }  ,

		 { "@adv_runjvapgm.Adv_Run_Cancel", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:1;" }  ,

		 { "adv_runjvapgm.Adv_Run_Cancel.TEXT", "Anuluj" }  ,

		 { "@adv_runjvapgm.Adv_Run_Help", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:2;" }  ,

		 { "adv_runjvapgm.Adv_Run_Help.TEXT", "Pomoc" }  ,

		 { "@adv_runjvapgm.Adv_Run_Ok", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:0;" }  ,

		 { "adv_runjvapgm.Adv_Run_Ok.TEXT", "OK" }  ,

		 { "@adv_runjvapgm.Garbage_Group", "ROWS:4;HELPTITLE:Garbage_Group;CELL:0,6;COLSPAN:3;COLUMNS:3;" }  ,

		 { "adv_runjvapgm.Garbage_Group.TEXT", "Czyszczenie pami\u0119ci" }  ,

		 { "@adv_runjvapgm.GCINIT", "HELPTITLE:GCINIT;CELL:1,0;CONTROL-TYPE:TEXTFIELD;SIZE:100,-1;" }  ,

		 { "@adv_runjvapgm.GCINIT.CAPTION", "CELL:0,0;SIZE:220,-1;" }  ,

		 { "adv_runjvapgm.GCINIT", "2048" }  ,

		 { "adv_runjvapgm.GCINIT.TEXT", "Pocz\u0105tkowy rozmiar sterty:" }  ,

		 { "@adv_runjvapgm.GCMAX", "HELPTITLE:GCMAX;CELL:1,1;CONTROL-TYPE:TEXTFIELD;SIZE:100,-1;" }  ,

		 { "@adv_runjvapgm.GCMAX.CAPTION", "CELL:0,1;SIZE:220,-1;" }  ,

		 { "adv_runjvapgm.GCMAX", "139264000" }  ,

		 { "adv_runjvapgm.GCMAX.TEXT", "Maksymalny rozmiar sterty:" }  ,

		 { "@adv_runjvapgm.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,7;COLSPAN:0;COLUMNS:3;" }  ,

		 { "@adv_runjvapgm.JobName", "HELPTITLE:JobName;CELL:1,3;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:14;" }  ,

		 { "@adv_runjvapgm.JobName.CAPTION", "CELL:0,3;SIZE:250,-1;" }  ,

		 { "adv_runjvapgm.JobName.TEXT", "Nazwa zadania:" }  ,

		 { "@adv_runjvapgm.KB_Max", "HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:4;TABORDER:4;" }  ,

		 { "adv_runjvapgm.KB_Max.VALUE", "MB" }  ,

		 { "@adv_runjvapgm.KB_Min", "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:4;TABORDER:3;" }  ,

		 { "adv_runjvapgm.KB_Min.VALUE", "MB" }  ,

		 { "@adv_runjvapgm.NOCLASSGC", "FILL:HORIZONTAL;HELPTITLE:NOCLASSGC;CELL:0,3;COLSPAN:0;" }  ,

		 { "adv_runjvapgm.NOCLASSGC.TEXT", "Przeprowadzenie czyszczenia pami\u0119ci" }  ,

		 { "@adv_runjvapgm.Optimize", "HELPTITLE:Optimize;CELL:1,1;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:17;" }  ,

		 { "@adv_runjvapgm.Optimize.CAPTION", "CELL:0,1;SIZE:250,-1;" }  ,

		 { "adv_runjvapgm.Optimize.TEXT", "Poziom optymalizacji:" }  ,

		 { "@adv_runjvapgm.Run_Mode", "HELPTITLE:Run_Mode;CELL:1,0;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:17;" }  ,

		 { "@adv_runjvapgm.Run_Mode.CAPTION", "CELL:0,0;SIZE:250,-1;" }  ,

		 { "adv_runjvapgm.Run_Mode.TEXT", "Tryb uruchamiania:" }  ,

		 { "@adv_runjvapgm.Security", "HELPTITLE:Security;CELL:1,2;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:17;" }  ,

		 { "@adv_runjvapgm.Security.CAPTION", "CELL:0,2;SIZE:250,-1;" }  ,

		 { "adv_runjvapgm.Security.TEXT", "Poziom ochrony \u015bcie\u017cki klas:" }  ,

		 { "@adv_runjvapgm.Silent", "FILL:HORIZONTAL;HELPTITLE:Silent;CELL:0,4;COLSPAN:3;" }  ,

		 { "adv_runjvapgm.Silent.TEXT", "Wprowadzenie wsadowe" }  ,

		 { "adv_runjvapgm.TEXT", "Uruchomienie programu Java - opcje zaawansowane" }  ,

		 { "@adv_runjvapgm.Verbose", "FILL:HORIZONTAL;HELPTITLE:Verbose;CELL:0,5;COLSPAN:3;" }  ,

		 { "adv_runjvapgm.Verbose.TEXT", "Wy\u015bwietl ka\u017cdy plik klas po za\u0142adowaniu" }  ,

		 { "@adv_runjvapgm.VerboseGC", "FILL:HORIZONTAL;HELPTITLE:VerboseGC;CELL:0,2;COLSPAN:0;" }  ,

		 { "adv_runjvapgm.VerboseGC.TEXT", "Wy\u015bwietlanie komunikatu podczas czyszczenia pami\u0119ci" }  ,

		 { "@chgjvapgm", "ROWS:3;HELPPLUGIN:com.ibm.iseries.jv1.help.doc;COLUMNS:4;" }  ,

		 { "@chgjvapgm.Change_Advanced", "ANCHOR:WEST;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,2;TABORDER:3;" }  ,

		 { "chgjvapgm.Change_Advanced.TEXT", "Opcje..." }  ,

		 { "@chgjvapgm.Change_Cancel", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:1;" }  ,

		 { "chgjvapgm.Change_Cancel.TEXT", "Anuluj" }  ,

		 { "@chgjvapgm.Change_Help", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:2;" }  ,

		 { "chgjvapgm.Change_Help.TEXT", "Pomoc" }  ,

		 { "@chgjvapgm.Change_Ok", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:0;" }  ,

		 { "chgjvapgm.Change_Ok.TEXT", "OK" }  ,

		 { "@chgjvapgm.chgjvapgm_list", "OPTIMUM-SIZE:14;FILL:BOTH;HELPTITLE:chgjvapgm_list;CELL:0,1;COLSPAN:0;OPTIMUM-LENGTH:35;CONTROL-TYPE:LIST;SIZE:380,220;" }  ,

		 { "@chgjvapgm.chgjvapgm_list.CAPTION", "CELL:0,0;COLSPAN:0;" }  ,

		 { "chgjvapgm.chgjvapgm_list.TEXT", "Nale\u017cy wybra\u0107 pliki z programami Java, kt\u00f3re maj\u0105 by\u0107 edytowane." }  ,

		 { "@chgjvapgm.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:1,2;COLSPAN:0;COLUMNS:3;" }  ,

		 { "chgjvapgm.TEXT", "Edytuj program Java" }  ,

		 { "command_errors.errors", "" }  ,

		 { "@command_errors", "ROWS:3;HELPPLUGIN:com.ibm.iseries.jv1.help.doc;COLUMNS:1;" }  ,

		 { "@command_errors.errors", "OPTIMUM-SIZE:14;FILL:BOTH;CELL:0,1;HELPGEN:FALSE;OPTIMUM-LENGTH:50;CONTROL-TYPE:TEXTAREA;SIZE:560,215;TABORDER:1;" }  ,

		 { "@command_errors.errors.CAPTION", "CELL:0,0;COLSPAN:0;" }  ,

		 { "command_errors.errors.TEXT", "Komunikat (y):" }  ,

		 { "@command_errors.OK_Button", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;TABORDER:0;" }  ,

		 { "command_errors.OK_Button.TEXT", "OK" }  ,

		 { "command_errors.TEXT", "System i Navigator" }  ,

		 { "@crtjvapgm", "ROWS:3;HELPPLUGIN:com.ibm.iseries.jv1.help.doc;COLUMNS:4;" }  ,

		 { "@crtjvapgm.Create_Advanced", "ANCHOR:WEST;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Options...;CELL:0,2;TABORDER:3;" }  ,

		 { "crtjvapgm.Create_Advanced.TEXT", "Opcje..." }  ,

		 { "@crtjvapgm.Create_Cancel", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:1;" }  ,

		 { "crtjvapgm.Create_Cancel.TEXT", "Anuluj" }  ,

		 { "@crtjvapgm.Create_Help", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:2;" }  ,

		 { "crtjvapgm.Create_Help.TEXT", "Pomoc" }  ,

		 { "@crtjvapgm.Create_New", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:0;" }  ,

		 { "crtjvapgm.Create_New.TEXT", "OK" }  ,

		 { "@crtjvapgm.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:1,2;COLSPAN:0;COLUMNS:3;" }  ,

		 { "@crtjvapgm.New_List", "OPTIMUM-SIZE:14;FILL:BOTH;HELPTITLE:New_List;CELL:0,1;COLSPAN:0;OPTIMUM-LENGTH:34;CONTROL-TYPE:LIST;SIZE:380,220;" }  ,

		 { "@crtjvapgm.New_List.CAPTION", "CELL:0,0;COLSPAN:0;" }  ,

		 { "crtjvapgm.New_List.TEXT", "Wybierz pliki, dla kt\u00f3rych maj\u0105 zosta\u0107 utworzone nowe programy Java." }  ,

		 { "crtjvapgm.TEXT", "Nowy program Java" }  ,

		 { "@dltjvapgm", "ROWS:3;HELPPLUGIN:com.ibm.iseries.jv1.help.doc;COLUMNS:2;" }  ,

		 { "@dltjvapgm.Delete_Cancel", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:1;" }  ,

		 { "dltjvapgm.Delete_Cancel.TEXT", "Anuluj" }  ,

		 { "@dltjvapgm.Delete_Help", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:2;" }  ,

		 { "dltjvapgm.Delete_Help.TEXT", "Pomoc" }  ,

		 { "@dltjvapgm.Delete_OK", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:0;" }  ,

		 { "dltjvapgm.Delete_OK.TEXT", "OK" }  ,

		 { "@dltjvapgm.DeleteList", "OPTIMUM-SIZE:14;FILL:BOTH;HELPTITLE:dltjvapgm_list;CELL:0,1;COLSPAN:0;OPTIMUM-LENGTH:34;CONTROL-TYPE:LIST;SIZE:380,220;" }  ,

		 { "@dltjvapgm.DeleteList.CAPTION", "FILL:HORIZONTAL;CELL:0,0;COLSPAN:0;" }  ,

		 { "dltjvapgm.DeleteList.TEXT", "Wybierz pliki zawieraj\u0105ce programy Java przeznaczone do usuni\u0119cia:" }  ,

		 { "@dltjvapgm.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" }  ,

		 { "dltjvapgm.TEXT", "Usu\u0144 program Java" }  ,

		 { "@dspjvapgm_tab1", "ROWS:7;HELPPLUGIN:com.ibm.iseries.jv1.help.doc;COLUMNS:2;" }  ,

		 { "@dspjvapgm_tab1.String1", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;" }  ,

		 { "@dspjvapgm_tab1.String1.CAPTION", "CELL:0,0;SIZE:180,-1;" }  ,

		 { "dspjvapgm_tab1.String1.TEXT", "Data:" }  ,

		 { "@dspjvapgm_tab1.String2", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;" }  ,

		 { "@dspjvapgm_tab1.String2.CAPTION", "CELL:0,1;SIZE:180,-1;" }  ,

		 { "dspjvapgm_tab1.String2.TEXT", "Godzina:" }  ,

		 { "@dspjvapgm_tab1.tab1_CW", "HELPTITLE:tab1_CW;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:7;" }  ,

		 { "@dspjvapgm_tab1.tab1_CW.CAPTION", "CELL:0,1;SIZE:275,-1;" }  ,

		 { "dspjvapgm_tab1.tab1_CW.TEXT", "Klasy w programie Java:" }  ,

		 { "@dspjvapgm_tab1.tab1_CWE", "HELPTITLE:tab1_CWE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:7;" }  ,

		 { "@dspjvapgm_tab1.tab1_CWE.CAPTION", "CELL:0,3;SIZE:275,-1;" }  ,

		 { "dspjvapgm_tab1.tab1_CWE.TEXT", "Klasy zawieraj\u0105ce b\u0142\u0119dy:" }  ,

		 { "@dspjvapgm_tab1.tab1_CWO", "HELPTITLE:tab1_CWO;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:7;" }  ,

		 { "@dspjvapgm_tab1.tab1_CWO.CAPTION", "CELL:0,2;SIZE:275,-1;" }  ,

		 { "dspjvapgm_tab1.tab1_CWO.TEXT", "Klasy poza programem Java:" }  ,

		 { "@dspjvapgm_tab1.tab1_JP_group", "ROWS:4;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,6;COLSPAN:2;TABORDER:0;COLUMNS:2;" }  ,

		 { "dspjvapgm_tab1.tab1_JP_group.TEXT", "Informacje o klasie:" }  ,

		 { "@dspjvapgm_tab1.tab1_JPS", "HELPTITLE:tab1_JPS;CELL:1,2;CONTROL-TYPE:LABEL;SIZE:50,-1;" }  ,

		 { "@dspjvapgm_tab1.tab1_JPS.CAPTION", "CELL:0,2;SIZE:285,-1;" }  ,

		 { "dspjvapgm_tab1.tab1_JPS.TEXT", "Wielko\u015b\u0107 programu Java:" }  ,

		 { "@dspjvapgm_tab1.tab1_O", "HELPTITLE:tab1_O;CELL:1,3;CONTROL-TYPE:LABEL;SIZE:50,-1;" }  ,

		 { "@dspjvapgm_tab1.tab1_O.CAPTION", "CELL:0,3;SIZE:285,-1;" }  ,

		 { "dspjvapgm_tab1.tab1_O.TEXT", "Optymalizacja:" }  ,

		 { "@dspjvapgm_tab1.tab1_PC", "ROWS:3;FILL:HORIZONTAL;HELPTITLE:tab1_PC;ROWSPAN:2;CELL:0,0;COLSPAN:2;COLUMNS:2;" }  ,

		 { "dspjvapgm_tab1.tab1_PC.TEXT", "Program utworzony" }  ,

		 { "@dspjvapgm_tab1.tab1_T", "HELPTITLE:tab1_T;CELL:1,5;CONTROL-TYPE:LABEL;SIZE:50,-1;" }  ,

		 { "@dspjvapgm_tab1.tab1_T.CAPTION", "CELL:0,5;SIZE:285,-1;" }  ,

		 { "dspjvapgm_tab1.tab1_T.TEXT", "\u0141\u0105czna liczba program\u00f3w Java:" }  ,

		 { "@dspjvapgm_tab1.tab1_TC", "HELPTITLE:tab1_TC;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:7;" }  ,

		 { "@dspjvapgm_tab1.tab1_TC.CAPTION", "CELL:0,0;SIZE:275,-1;" }  ,

		 { "dspjvapgm_tab1.tab1_TC.TEXT", "\u0141\u0105czna liczba klas w kodzie \u017ar\u00f3d\u0142owym:" }  ,

		 { "@dspjvapgm_tab1.tab1_TR", "HELPTITLE:tab1_TR;CELL:1,4;CONTROL-TYPE:LABEL;SIZE:50,-1;" }  ,

		 { "@dspjvapgm_tab1.tab1_TR.CAPTION", "CELL:0,4;SIZE:285,-1;" }  ,

		 { "dspjvapgm_tab1.tab1_TR.TEXT", "Wydanie docelowe:" }  ,

		 { "dspjvapgm_tab1.TEXT", "Programy Java" }  ,

		 { "@dspjvapgm_tab2", "ROWS:7;HELPPLUGIN:com.ibm.iseries.jv1.help.doc;COLUMNS:2;" }  ,

		 { "@dspjvapgm_tab2.tab2_CTO", "OPTIMUM-SIZE:5;FILL:BOTH;HELPTITLE:tab2_CTO;CELL:0,6;COLSPAN:0;OPTIMUM-LENGTH:31;CONTROL-TYPE:TEXTAREA;SIZE:342,77;" }  ,

		 { "dspjvapgm_tab2.tab2_CTO", "" }  ,

		 { "@dspjvapgm_tab2.tab2_CTO.CAPTION", "CELL:0,5;COLSPAN:0;" }  ,

		 { "dspjvapgm_tab2.tab2_CTO.TEXT", "Opcje czasu kompilacji:" }  ,

		 { "@dspjvapgm_tab2.tab2_Owner", "HELPTITLE:tab2_Owner;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:13;" }  ,

		 { "@dspjvapgm_tab2.tab2_Owner.CAPTION", "CELL:0,0;SIZE:230,-1;" }  ,

		 { "dspjvapgm_tab2.tab2_Owner.TEXT", "W\u0142a\u015bciciel:" }  ,

		 { "@dspjvapgm_tab2.tab2_PCL", "HELPTITLE:tab2_PCL;CELL:1,2;CONTROL-TYPE:LABEL;" }  ,

		 { "@dspjvapgm_tab2.tab2_PCL.CAPTION", "CELL:0,2;SIZE:230,-1;" }  ,

		 { "dspjvapgm_tab2.tab2_PCL.TEXT", "Kolekcjonowanie danych wydajno\u015bci:" }  ,

		 { "@dspjvapgm_tab2.tab2_PP", "HELPTITLE:tab2_PP;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:13;" }  ,

		 { "@dspjvapgm_tab2.tab2_PP.CAPTION", "CELL:0,3;SIZE:230,-1;" }  ,

		 { "dspjvapgm_tab2.tab2_PP.TEXT", "Profilowanie wydajno\u015bci:" }  ,

		 { "@dspjvapgm_tab2.tab2_UAA", "HELPTITLE:tab2_UAA;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:13;" }  ,

		 { "@dspjvapgm_tab2.tab2_UAA.CAPTION", "CELL:0,4;SIZE:230,-1;" }  ,

		 { "dspjvapgm_tab2.tab2_UAA.TEXT", "U\u017cyj uprawnie\u0144 adoptowanych:" }  ,

		 { "@dspjvapgm_tab2.tab2_UP", "HELPTITLE:tab2_UP;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:13;" }  ,

		 { "@dspjvapgm_tab2.tab2_UP.CAPTION", "CELL:0,1;SIZE:230,-1;" }  ,

		 { "dspjvapgm_tab2.tab2_UP.TEXT", "Uprawnienie do obiektu:" }  ,

		 { "dspjvapgm_tab2.TEXT", "Opcje Java" }  ,

		 { "@javac", "ROWS:6;HELPPLUGIN:com.ibm.iseries.jv1.help.doc;COLUMNS:2;" }  ,

		 { "@javac.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:3;" }  ,

		 { "@javac.javac_Cancel", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:1;" }  ,

		 { "javac.javac_Cancel.TEXT", "Anuluj" }  ,

		 { "@javac.javac_classpath", "IGNORE-TABS:TRUE;FILL:BOTH;OPTIMUM-SIZE:1;HELPTITLE:javac_classpath;CELL:0,4;COLSPAN:0;CONTROL-TYPE:TEXTAREA;" }  ,

		 { "@javac.javac_classpath.CAPTION", "CELL:0,3;COLSPAN:0;" }  ,

		 { "javac.javac_classpath.TEXT", "\u015acie\u017cka klas:" }  ,

		 { "@javac.javac_Help", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:2;" }  ,

		 { "javac.javac_Help.TEXT", "Pomoc" }  ,

		 { "@javac.javac_jdk_level", "HELPTITLE:javac_jdk_level;CELL:1,2;CONTROL-TYPE:COMBOBOX;SIZE:140,-1;" }  ,

		 { "@javac.javac_jdk_level.CAPTION", "CELL:0,2;SIZE:210,-1;" }  ,

		 { "javac.javac_jdk_level.TEXT", "Wersja JDK:" }  ,

		 { "@javac.javac_list", "OPTIMUM-SIZE:12;FILL:BOTH;HELPTITLE:javac_list;CELL:0,1;COLSPAN:0;CONTROL-TYPE:LIST;SIZE:355,180;TABORDER:3;" }  ,

		 { "@javac.javac_list.CAPTION", "CELL:0,0;COLSPAN:0;" }  ,

		 { "javac.javac_list.TEXT", "Nale\u017cy wybra\u0107 pliki przeznaczone do  kompilacji:" }  ,

		 { "@javac.javac_Ok", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:0;" }  ,

		 { "javac.javac_Ok.TEXT", "OK" }  ,

		 { "javac.TEXT", "Skompiluj plik Java" }  ,

		 { "keyword.Apply", "Uruchom kolekcjonowanie" }  ,

		 { "keyword.Clear", "Usu\u0144" }  ,

		 { "keyword.Collecting", "Kolekcjonowanie" }  ,

		 { "keyword.Collection", "W\u0142\u0105cz kolekcjonowanie" }  ,

		 { "keyword.Current", "Bez zmian" }  ,

		 { "keyword.DE", "Wykonanie bezpo\u015brednie" }  ,

		 { "keyword.Enabled", "W\u0142\u0105czone" }  ,

		 { "keyword.EntryExit", "Pozycja wej\u015bcia/wyj\u015bcia" }  ,

		 { "keyword.Full", "Pe\u0142ny" }  ,

		 { "keyword.Ignore", "Ignoruj" }  ,

		 { "keyword.Interpret", "Interpretowany" }  ,

		 { "keyword.JIT", "JIT" }  ,

		 { "keyword.KB", "kB" }  ,

		 { "keyword.No", "Nie" }  ,

		 { "keyword.NoCollection", "Bez kolekcjonowania danych" }  ,

		 { "keyword.None", "Brak" }  ,

		 { "keyword.Optimize", "Optymalizacja" }  ,

		 { "keyword.Owner", "W\u0142a\u015bciciel" }  ,

		 { "keyword.quotes", "\"" }  ,

		 { "keyword.Secure", "Chronione" }  ,

		 { "keyword.User", "U\u017cytkownik" }  ,

		 { "keyword.UserOwner", "U\u017cytkownik i w\u0142a\u015bciciel" }  ,

		 { "keyword.Warning", "Ostrze\u017cenie" }  ,

		 { "keyword.Yes", "Tak" }  ,

		 { "menu.text.chgjvapgm", "Edytuj program Java" }  ,

		 { "menu.text.compile", "Skompiluj plik &Java" }  ,

		 { "menu.text.comptitle", "Skompiluj plik Java" }  ,

		 { "menu.text.crtjvapgm", "Nowy program Java" }  ,

		 { "menu.text.Delete", "&Usu\u0144..." }  ,

		 { "menu.text.dltjvapgm", "Usu\u0144 program Java" }  ,

		 { "menu.text.Edit", "&Edytuj..." }  ,

		 { "menu.text.JavaProgram", "&Powi\u0105zany program Java" }  ,

		 { "menu.text.New", "&Nowy..." }  ,

		 { "menu.text.Run", "&Uruchom..." }  ,

		 { "menu.text.runjvapgm", "Uruchomienie programu Java" }  ,

		 { "message.text.changemsg", "Zmieniono {0} z {1} program\u00f3w Java." }  ,

		 { "message.text.compilemsg", "Skompilowano {0} z {1} zbior\u00f3w Java." }  ,

		 { "message.text.createmsg", "Utworzono {0} z {1} program\u00f3w Java." }  ,

		 { "message.text.deletemsg", "Usuni\u0119to {0} z {1} program\u00f3w Java." }  ,

		 { "message.text.nochangemsg", "Nie zmieniono program\u00f3w Java." }  ,

		 { "message.text.nocompilemsg", "Nie skompilowano zbior\u00f3w Java." }  ,

		 { "message.text.nocreatemsg", "Nie utworzono program\u00f3w Java." }  ,

		 { "message.text.nodeletemsg", "Nie usuni\u0119to program\u00f3w Java." }  ,

		 { "message.text.norunmsg", "Program Java nie zosta\u0142 uruchomiony." }  ,

		 { "message.text.rundone", "Program Java zako\u0144czony." }  ,

		 { "message.text.runmsg", "Uruchomienie programu Java zako\u0144czone pomy\u015blnie." }  ,

		 { "dialog.text.Close", "Ten dzia\u0142aj\u0105cy program Java nie zosta\u0142 zako\u0144czony. Czy na pewno chcesz go zamkn\u0105\u0107?" }  ,

		 { "dialog.text.explain", "Aby u\u017cycie pakietu narz\u0119dzi Remote AWT by\u0142o mo\u017cliwe, plik RAWTGui.jar musi rezydowa\u0107 po stronie klienta. Czy skopiowa\u0107 teraz zbi\u00f3r RAWTGui.jar z i5/OS do klienta?" }  ,

		 { "dialog.text.msg", "Nie mo\u017cna \"{0}\" na systemie {1}.  " }  ,

		 { "dialog.text.noclassmsg", "Nie mo\u017cna znale\u017a\u0107 pliku klasy w {0}." }  ,

		 { "dialog.text.nodsp", "Brak program\u00f3w Java" }  ,

		 { "dialog.text.NoProdOpt", "Nie mo\u017cna znale\u017a\u0107 poprawnej opcji 5722-JV1 ani 5761-JV1 (V6R1) w systemie System i5. Opcja 5722-JV1 lub 5761-JV1 jest w stanie b\u0142\u0119du lub nie zosta\u0142a zainstalowana. Nale\u017cy skontaktowa\u0107 si\u0119 z administratorem systemu." }  ,

		 { "dialog.text.program.error", "Wyst\u0105pi\u0142 b\u0142\u0105d programu.  Je\u015bli problem nadal wyst\u0119puje, sprawd\u017a bazy danych informacji technicznych w serwisie WWW Wsparcia technicznego systemu System i5: http://www.ibm.com/support. Je\u015bli pod tym adresem brak informacji wystarczaj\u0105cych do rozwi\u0105zania problemu, nale\u017cy skontaktowa\u0107 si\u0119 z obs\u0142ug\u0105 techniczn\u0105 lub przej\u015b\u0107 do serwisu Wsparcie techniczne dla systemu System i5 (http://www.ibm.com/support) oraz poszuka\u0107 informacji o dziale wsparcia i us\u0142ug firmy IBM." }  ,

		 { "dialog.title.as400name", "- {0}" }  ,

		 { "dialog.title.compile.error", "B\u0142\u0119dy kompilacji" }  ,

		 { "dialog.title.msgbox", "System i Navigator" }  ,

		 { "@Progress", "ROWS:6;HELPPLUGIN:com.ibm.iseries.jv1.help.doc;COLUMNS:3;" }  ,

		 { "@Progress.ClientLocation", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,4;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:35;" }  ,

		 { "@Progress.ClientLocation.CAPTION", "CELL:0,4;" }  ,

		 { "Progress.ClientLocation.TEXT", "Lokalizacja klienta: " }  ,

		 { "@Progress.Group1", "ANCHOR:CENTER;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:3;COLUMNS:2;" }  ,

		 { "@Progress.Progress_Bar", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;CONTROL-TYPE:PROGRESSBAR;TABORDER:0;" }  ,

		 { "@Progress.Progress_Bar.CAPTION", "FILL:HORIZONTAL;CELL:0,2;COLSPAN:0;" }  ,

		 { "Progress.Progress_Bar.TEXT", "Post\u0119p przesy\u0142ania pliku RAWTGui.jar:" }  ,

		 { "@Progress.RAWT_No", "FILL:NONE;HELPGEN:FALSE;CELL:1,0;" }  ,

		 { "Progress.RAWT_No.TEXT", "Nie" }  ,

		 { "@Progress.RAWT_Title", "OPTIMUM-SIZE:3;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;CONTROL-TYPE:TEXTAREA;" }  ,

		 { "@Progress.RAWT_Title.CAPTION", "CELL:0,0;COLSPAN:0;" }  ,

		 { "Progress.RAWT_Title.TEXT", "Uwaga:" }  ,

		 { "Progress.RAWT_Title.VALUE", "Aby u\u017cycie pakietu narz\u0119dzi Remote AWT by\u0142o mo\u017cliwe, plik RAWTGui.jar musi rezydowa\u0107 po stronie klienta. Czy skopiowa\u0107 teraz zbi\u00f3r RAWTGui.jar z i5/OS do klienta?" }  ,

		 { "@Progress.RAWT_Yes", "FILL:NONE;HELPGEN:FALSE;CELL:0,0;" }  ,

		 { "Progress.RAWT_Yes.TEXT", "Tak" }  ,

		 { "Progress.TEXT", "System i Navigator - Kopiowanie pliku RAWTGui.jar do klienta" }  ,

		 { "@runjvapgm", "ROWS:12;HELPPLUGIN:com.ibm.iseries.jv1.help.doc;COLUMNS:4;" }  ,

		 { "@runjvapgm.Arguments", "IGNORE-TABS:TRUE;FILL:BOTH;OPTIMUM-SIZE:1;HELPTITLE:Arguments;CELL:0,6;COLSPAN:0;CONTROL-TYPE:TEXTAREA;" }  ,

		 { "@runjvapgm.Arguments.CAPTION", "CELL:0,5;COLSPAN:0;" }  ,

		 { "runjvapgm.Arguments.TEXT", "Wprowad\u017a argumenty (oddzielone spacjami):" }  ,

		 { "@runjvapgm.Cancel_button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:1;" }  ,

		 { "runjvapgm.Cancel_button.TEXT", "Anuluj" }  ,

		 { "@runjvapgm.Class", "FILL:HORIZONTAL;HELPTITLE:Class;CELL:1,0;COLSPAN:0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:28;" }  ,

		 { "@runjvapgm.Class.CAPTION", "CELL:0,0;SIZE:170,-1;" }  ,

		 { "runjvapgm.Class.TEXT", "Klasa:" }  ,

		 { "@runjvapgm.Classpath", "IGNORE-TABS:TRUE;FILL:BOTH;OPTIMUM-SIZE:1;HELPTITLE:Classpath;CELL:0,4;COLSPAN:0;CONTROL-TYPE:TEXTAREA;" }  ,

		 { "@runjvapgm.Classpath.CAPTION", "CELL:0,3;COLSPAN:0;" }  ,

		 { "runjvapgm.Classpath.TEXT", "\u015acie\u017cka klas:" }  ,

		 { "@runjvapgm.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:1,11;COLSPAN:0;COLUMNS:3;" }  ,

		 { "@runjvapgm.Help_button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:2;" }  ,

		 { "runjvapgm.Help_button.TEXT", "Pomoc" }  ,

		 { "@runjvapgm.jarzip", "FILL:HORIZONTAL;HELPTITLE:jarzip;CELL:1,1;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:28;" }  ,

		 { "@runjvapgm.jarzip.CAPTION", "CELL:0,1;SIZE:170,-1;" }  ,

		 { "runjvapgm.jarzip", "" }  ,

		 { "runjvapgm.jarzip.TEXT", "Pliki Jar / Zip:" }  ,

		 { "@runjvapgm.Java_Version", "HELPTITLE:Java_Version;CELL:1,9;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:14;" }  ,

		 { "@runjvapgm.Java_Version.CAPTION", "CELL:0,9;SIZE:170,-1;" }  ,

		 { "runjvapgm.Java_Version.TEXT", "Wersja Java:" }  ,

		 { "@runjvapgm.Ok_button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:0;" }  ,

		 { "runjvapgm.Ok_button.TEXT", "OK" }  ,

		 { "@runjvapgm.Package", "FILL:HORIZONTAL;HELPTITLE:Package;CELL:1,2;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:28;" }  ,

		 { "@runjvapgm.Package.CAPTION", "CELL:0,2;SIZE:170,-1;" }  ,

		 { "runjvapgm.Package", "" }  ,

		 { "runjvapgm.Package.TEXT", "Nazwa pakietu:" }  ,

		 { "@runjvapgm.Properties", "FILL:BOTH;OPTIMUM-SIZE:1;HELPTITLE:Properties;CELL:0,8;COLSPAN:0;CONTROL-TYPE:TEXTAREA;" }  ,

		 { "@runjvapgm.Properties.CAPTION", "CELL:0,7;COLSPAN:0;" }  ,

		 { "runjvapgm.Properties.TEXT", "Warto\u015bci w\u0142a\u015bciwo\u015bci (-Dname=value):" }  ,

		 { "@runjvapgm.RAWT_Option", "FILL:HORIZONTAL;HELPTITLE:Use Remote Access Window Toolkit;CELL:0,10;COLSPAN:0;TABORDER:3;" }  ,

		 { "runjvapgm.RAWT_Option.TEXT", "U\u017cyj Przybornika okna zdalnego dost\u0119pu" }  ,

		 { "@runjvapgm.Run_Advanced", "ANCHOR:WEST;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,11;TABORDER:4;" }  ,

		 { "runjvapgm.Run_Advanced.TEXT", "Zaawansowane..." }  ,

		 { "runjvapgm.TEXT", "Uruchomienie programu Java" }  ,

		 { "@runjvapgm_screen", "ROWS:6;HELPPLUGIN:com.ibm.iseries.jv1.help.doc;COLUMNS:3;" }  ,

		 { "@runjvapgm_screen.Classname", "ANCHOR:WEST;FILL:HORIZONTAL;HELPTITLE:Classname;CELL:1,0;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;" }  ,

		 { "@runjvapgm_screen.Classname.CAPTION", "CELL:0,0;SIZE:200,-1;" }  ,

		 { "runjvapgm_screen.Classname.TEXT", "Klasa uruchomienia:" }  ,

		 { "@runjvapgm_screen.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,5;HELPGEN:FALSE;COLSPAN:0;TABORDER:2;COLUMNS:3;" }  ,

		 { "@runjvapgm_screen.Input", "ANCHOR:WEST;FILL:HORIZONTAL;HELPTITLE:Input;CELL:0,4;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;" }  ,

		 { "@runjvapgm_screen.Input.CAPTION", "CELL:0,3;COLSPAN:0;" }  ,

		 { "runjvapgm_screen.Input.TEXT", "Wej\u015bcie:" }  ,

		 { "@runjvapgm_screen.Output", "OPTIMUM-SIZE:17;FILL:BOTH;HELPTITLE:Output;CELL:0,2;COLSPAN:0;OPTIMUM-LENGTH:50;CONTROL-TYPE:TEXTAREA;SIZE:560,260;" }  ,

		 { "runjvapgm_screen.Output", "" }  ,

		 { "@runjvapgm_screen.Output.CAPTION", "CELL:0,1;COLSPAN:0;" }  ,

		 { "runjvapgm_screen.Output.TEXT", "Wyj\u015bcie:" }  ,

		 { "@runjvapgm_screen.RunScreen_Close", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:0;" }  ,

		 { "runjvapgm_screen.RunScreen_Close.TEXT", "Zamknij" }  ,

		 { "@runjvapgm_screen.RunScreen_Enter", "ANCHOR:WEST;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Enter;CELL:0,5;" }  ,

		 { "runjvapgm_screen.RunScreen_Enter.TEXT", "Wprowad\u017a dane wej\u015bciowe" }  ,

		 { "@runjvapgm_screen.RunScreen_Help", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:1;" }  ,

		 { "runjvapgm_screen.RunScreen_Help.TEXT", "Pomoc" }  ,

		 { "runjvapgm_screen.TEXT", "Uruchomienie programu Java - wej\u015bcie/wyj\u015bcie" }

	};
}
