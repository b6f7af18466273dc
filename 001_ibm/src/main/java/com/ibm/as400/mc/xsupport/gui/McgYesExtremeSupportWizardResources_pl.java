/*
 * Supplies the Polish strings and layout settings for a five-panel setup wizard, its menu item,
 * taskpad entries and about dialog, as a Java ListResourceBundle whose _pl suffix lets
 * ResourceBundle.getBundle choose it for Polish locales. The class holds no logic: one static
 * two-column table maps string keys to values, and getContents hands that table to the
 * ListResourceBundle machinery. Keys that start with "@" carry layout specifications. The other
 * keys carry display text, image paths or message patterns. A key that is absent here is looked up
 * in the parent bundle of the getBundle chain.
 */
package com.ibm.as400.mc.xsupport.gui;

import java.util.ListResourceBundle;

/**
 *Polish resources for the Extreme Support wizard.
 */

public class McgYesExtremeSupportWizardResources_pl
    extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this when a key is first looked up and copies the pairs into its
	 * own lookup map, so edits to the table after that first lookup are not seen by the bundle.
	 * The method returns the shared static array itself, so any caller could change the entries in
	 * place. Each row must be a key and value pair. A null key or value makes that first lookup
	 * throw. Each key can map to only one value, so a repeated key leaves one of its rows unused.
	 */
	public Object[][] getContents() { return contents; }
	static final Object[][] contents =
	{ {"@@HELPPLUGIN","com.ibm.iseries.wh.help.doc" }, {"@@Package", "com.ibm.as400.mc.xsupport.gui" } , {"@McgYesExtremeSupportConnectionPanel","ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;"} , {"@McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_GIF","ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;TABORDER:3;"} , {"@McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_HEADER","FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;TABORDER:0;"} , {"@McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_NEXT_HEADER","FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;TABORDER:2;"} , {"@McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_PLACE_HOLDER","INSETLEFT:20;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;TABORDER:1;"} , {"@McgYesExtremeSupportFunctionsPanel","ROWS:2;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;"} , {"@McgYesExtremeSupportFunctionsPanel.Column1","DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;ALIGNMENT:CENTER;"} , {"@McgYesExtremeSupportFunctionsPanel.Column2","DEFAULTWIDTH:37;HEADERALIGNMENT:LEFT;"} , {"@McgYesExtremeSupportFunctionsPanel.Column3","DEFAULTWIDTH:7;HEADERALIGNMENT:LEFT;"} , {"@McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTION_HEADER","FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;"} , {"@McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTIONS_GIF","ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;"} , {"@McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTIONS_TABLE","FILL:BOTH;OPTIMUM-SIZE:13;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;CELL:1,1;SIZE:425,220;"} , {"@McgYesExtremeSupportProgressPanel","ROWS:5;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;"} , {"@McgYesExtremeSupportProgressPanel.ColPlugin","DEFAULTWIDTH:45;HEADERALIGNMENT:LEFT;"} , {"@McgYesExtremeSupportProgressPanel.ColStatus","DEFAULTWIDTH:8;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:CENTER;"} , {"@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_GIF","ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;"} , {"@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_NEXT_HEADER","FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;"} , {"@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_NEXT_PLACE_HOLDER","INSETLEFT:20;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;"} , {"@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_PLACE_HOLDER","FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;"} , {"@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_TABLE","FILL:BOTH;OPTIMUM-SIZE:7;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;CELL:1,2;SIZE:425,130;"} , {"@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_TABLE.CAPTION","CELL:1,1;"} , {"@McgYesExtremeSupportSummaryPanel","ROWS:4;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;"} , {"@McgYesExtremeSupportSummaryPanel.ColPlugin","DEFAULTWIDTH:45;HEADERALIGNMENT:LEFT;"} , {"@McgYesExtremeSupportSummaryPanel.ColStatus","DEFAULTWIDTH:8;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:CENTER;"} , {"@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_FINISH_HEADER","FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;"} , {"@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_GIF","ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;"} , {"@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_PLACE_HOLDER","FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;"} , {"@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_TABLE","FILL:BOTH;OPTIMUM-SIZE:7;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;CELL:1,2;SIZE:425,130;"} , {"@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_TABLE.CAPTION","CELL:1,1;"} , {"@McgYesExtremeSupportWelcomePanel","ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;"} , {"@McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_EXPLANATION","FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;"} , {"@McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_GIF","HELPGEN:FALSE;CELL:0,0;"} , {"@McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_HEADER","FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;"} , {"@McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_WEB_BUTTON","ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,2;COLSPAN:0;"} , {"@McgYesExtremeSupportWizard","STYLE:SERIAL;"} ,

	{ "McgYesExtremeSupportItemText", "Extreme Support" } ,

	{ "McgYesExtremeSupportAboutText",	// Text for the about dialog.
			"Dzi\u0119ki us\u0142udze Extreme Support platforma System i zapewnia bezpieczne i spersonalizowane us\u0142ugi " +
			"oraz elektroniczne wsparcie zaprojektowane w celu utrzymania przedsi\u0119biorstwa na najwy\u017cszym " +
			"poziomie wydajno\u015bci. Za pomoc\u0105 zautomatyzowanego wsparcia, elektronicznego \u015bledzenia us\u0142ug " +
			"i proaktywnej obs\u0142ugi platforma System i oferuje wsparcie dostosowane do indywidualnego \u015brodowiska.\n\n " +
			"Uwaga: Wiele funkcji us\u0142ugi Extreme Support zosta\u0142o zaprojektowane " +
			"pod k\u0105tem uruchamiania w wielu systemach przy u\u017cyciu Centrum Zarz\u0105dzania. Centrum Zarz\u0105dzania umo\u017cliwia " +
			"skonfigurowanie tylko jednego po\u0142\u0105czenia z firm\u0105 IBM (w centralnym systemie), zebranie informacji z " +
			"innych system\u00f3w i wys\u0142anie ich za po\u015brednictwem tego po\u0142\u0105czenia. Nale\u017cy o tym " +
			"pami\u0119ta\u0107, wybieraj\u0105c systemy do skonfigurowania funkcji us\u0142ugi Extreme Support." },

	// Menu items.
	{ "McgYesExtremeSupportConfigureMenu", "Konfi&guracja..." },
	{ "McgYesExtremeSupportConfigureMenuHelp", "Konfiguruje po\u0142\u0105czenie Extreme Support z IBM." },


	// Taskpad items and folder name.
	{ "McgYesExtremeSupportTaskPadText", "Extreme Support" },
	{ "McgYesExtremeSupportTaskPadHelp", "Zawiera zadania Extreme Support" },
	{ "McgYesExtremeSupportTaskPadConfigureText", "Konfiguracja Extreme Support" },
	{ "McgYesExtremeSupportTaskPadConfigureHelp", "Konfiguruje Extreme Support" },
	{ "McgYesExtremeSupportTaskPadViewWebText", "Wy\u015bwietl Extreme Support w sieci WWW" },
	{ "McgYesExtremeSupportTaskPadViewWebHelp", "Wy\u015bwietla Extreme Support w sieci WWW" },
	{ "McgYesExtremeSupportTaskPadViewPM400Text", "Wy\u015bwietl analiz\u0119 trendu PM/400e" },
	{ "McgYesExtremeSupportTaskPadViewPM400Help", "Wy\u015bwietl analizy trendu PM/400e dla system\u00f3w" },

	// Setup messages and status texts.
	{ "McgYesExtremeSupportSetupInitialMsg", "Mo\u017cna teraz konfigurowa\u0107 nast\u0119puj\u0105ce funkcje:" },
	{ "McgYesExtremeSupportSetupSuccessFmt", "Konfiguracja  \"{0}\"  powiod\u0142a si\u0119." },
	{ "McgYesExtremeSupportNoSetupFmt", "Dla \"{0}\"  nie jest wymagana konfiguracja." },
	{ "McgYesExtremeSupportSetupFailureFmt", "Konfiguracja  \"{0}\"  nie powiod\u0142a si\u0119." },
	{ "McgYesExtremeSupportDoubleQuotedFmt", "\"{0}\"" },
	{ "McgYesExtremeSupportNoSelections", "Nale\u017cy wybra\u0107 z listy co najmniej jedn\u0105 funkcj\u0119." },
	{ "McgYesExtremeSupportNoPlugins", "W kreatorze nie wprowadzono funkcji potrzebnych do konfiguracji. Skontaktuj si\u0119 z dostawc\u0105 aplikacji Extreme Support, " +
			"aby dowiedzie\u0107 si\u0119 wi\u0119cej." },
	{ "McgYesExtremeSupportProgressNotReadyText", "Brak gotowo\u015bci do u\u017cycia" },
	{ "McgYesExtremeSupportProgressWaitingText", "Oczekiwanie na instalacj\u0119" },
	{ "McgYesExtremeSupportProgressReadyText", "Gotowo\u015b\u0107 do instalacji" },
	{ "McgYesExtremeSupportSummarySuccessText", "Instalacja udana" },
	{ "McgYesExtremeSupportSummaryFailedText", "Instalacja nieudana" },

	// Prerequisite text.
	{ "McgYesExtremeSupportPrereqText",                       "System i Navigator - rejestracja systemu" },

	// Estimated time text.
	{ "McgYesExtremeSupportEstimateTimeText",                 "10-20 minut" },
	

	// Plug-in function text.
	{ "McgYesExtremeSupportEcsPlugin",                        "Pobieranie poprawek z IBM i raportowanie problem\u00f3w do IBM" },


	// Headers for the panels.
	{ "McgYesExtremeSupportFunctionHeader1",                  "Wybierz" },
	{ "McgYesExtremeSupportFunctionHeader2",                  "Wtyczka" },
	{ "McgYesExtremeSupportFunctionHeader3",                  "Pomoc" },
	{ "McgYesExtremeSupportProgressHeader1",                  "Status" },
	{ "McgYesExtremeSupportProgressHeader2",                  "Wtyczka" },
	{ "McgYesExtremeSupportSummaryHeader1",                   "Status" },
	{ "McgYesExtremeSupportSummaryHeader2",                   "Wtyczka" },

	{ "McgYesExtremeSupportWizard.IMAGE", "com/ibm/as400/mc/xsupport/gui/mc7001.gif" },

	// Panels of the wizard.
        { "McgYesExtremeSupportWelcomePanel.TEXT", "Konfiguracja Extreme Support - Powitanie" },
        { "McgYesExtremeSupportConnectionPanel.TEXT", "Konfiguracja Extreme Support - Nie odnaleziono po\u0142\u0105czenia"},
        { "McgYesExtremeSupportFunctionsPanel.TEXT", "Konfiguracja Extreme Support - Funkcje"},
        { "McgYesExtremeSupportProgressPanel.TEXT", "Konfiguracja Extreme Support - Konfiguracja"},
        { "McgYesExtremeSupportSummaryPanel.TEXT", "Konfiguracja Extreme Support - Podsumowanie"},

	// Panel controls.
	{ "McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_GIF.VALUE", "com/ibm/as400/mc/xsupport/gui/mc7006.gif" },
	{ "McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_HEADER.VALUE", "Po\u0142\u0105czenie wymagane przez te funkcj\u0119 nie zosta\u0142o odnalezione:" },
	{ "McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_NEXT_HEADER.VALUE", "Kliknij przycisk Dalej, aby skonfigurowa\u0107 wymagane po\u0142\u0105czenie." },
	{ "McgYesExtremeSupportFunctionsPanel.ColHelp.TEXT", "Pomoc" },
	{ "McgYesExtremeSupportFunctionsPanel.ColHelp.VALUE", "" },
	{ "McgYesExtremeSupportFunctionsPanel.ColPlugin.TEXT", "Wtyczka" },
	{ "McgYesExtremeSupportFunctionsPanel.ColSelected.TEXT", "Wybrane" },
	{ "McgYesExtremeSupportFunctionsPanel.Column1.TEXT", "Wybrane" },
	{ "McgYesExtremeSupportFunctionsPanel.Column2.TEXT", "Wtyczka" },
	{ "McgYesExtremeSupportFunctionsPanel.Column3.TEXT", "Pomoc" },
	{ "McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTION_HEADER.VALUE", "Kt\u00f3re funkcje Extreme Support s\u0105 potrzebne do konfiguracji?" },
	{ "McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTIONS_GIF.VALUE", "com/ibm/as400/mc/xsupport/gui/mc7006.gif" },
	{ "McgYesExtremeSupportProgressPanel.ColPlugin.TEXT", "Wtyczka" },
	{ "McgYesExtremeSupportProgressPanel.ColStatus.TEXT", "Status" },
	{ "McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_GIF.VALUE", "com/ibm/as400/mc/xsupport/gui/mc7006.gif" },
	{ "McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_NEXT_HEADER.VALUE", "Kliknij przycisk Dalej, aby skonfigurowa\u0107 wybran\u0105 funkcj\u0119:" },
	{ "McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_TABLE.TEXT", "Konfiguracja:" },
	{ "McgYesExtremeSupportSummaryPanel.ColPlugin.TEXT", "Wtyczka" },
	{ "McgYesExtremeSupportSummaryPanel.ColStatus.TEXT", "Status" },
	{ "McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_FINISH_HEADER.VALUE", "Kliknij przycisk Zako\u0144cz, aby zako\u0144czy\u0107 konfiguracj\u0119 wybranych funkcji Extreme Support." },
	{ "McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_GIF.VALUE", "com/ibm/as400/mc/xsupport/gui/mc7006.gif" },
	{ "McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_TABLE.TEXT", "Podsumowanie:" },
	{ "McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_EXPLANATION.VALUE",
			"Dzi\u0119ki us\u0142udze Extreme Support platforma System i zapewnia bezpieczne i spersonalizowane us\u0142ugi " +
			"oraz elektroniczne wsparcie zaprojektowane w celu utrzymania przedsi\u0119biorstwa na najwy\u017cszym " +
			"poziomie wydajno\u015bci. Za pomoc\u0105 zautomatyzowanego wsparcia, elektronicznego \u015bledzenia us\u0142ug " +
			"i proaktywnej obs\u0142ugi platforma System i oferuje wsparcie dostosowane do indywidualnego \u015brodowiska. " },
	{ "McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_GIF.VALUE", "com/ibm/as400/mc/xsupport/gui/mc7006.gif" },
	{ "McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_HEADER.VALUE",
			"Witamy w kreatorze instalacyjnym Extreme Support!  Kreator pomo\u017ce w instalacji i konfiguracji funkcji Extreme Support." },
	{ "McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_WEB_BUTTON.TEXT", "Extreme Support w sieci WWW" }
};
}
