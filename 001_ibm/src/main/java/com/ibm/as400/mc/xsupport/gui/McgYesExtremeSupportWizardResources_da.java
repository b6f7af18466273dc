/*
 * Supplies Danish text and attribute strings for a set of named panels through Java's
 * ListResourceBundle lookup. ListResourceBundle calls getContents to get the key/value table,
 * which here is the single static contents array. Lookups such as getString or getObject then
 * resolve keys against that table. Entries fall into two families. Keys starting with "@" carry
 * semicolon-separated NAME:VALUE attribute strings. The matching keys, without the "@" and with a
 * .TEXT or .VALUE suffix, carry Danish text or a slash-separated .gif path. Keys without a panel
 * prefix hold menu, task and status text, and some of those contain a {0} placeholder.
 */
package com.ibm.as400.mc.xsupport.gui;

import java.util.ListResourceBundle;

/**
*  
* McgYesExtremeSupportWizardResources_da.java
*
* Danish resource bundle.
**/
public class McgYesExtremeSupportWizardResources_da
	extends ListResourceBundle
{
	/**
	 * Called by the ListResourceBundle machinery, which turns the table into its lookup map. Every
	 * row must be a two-element array of a String key and a non-null value, or loading fails with
	 * an exception. When two rows share a key, the later row overwrites the earlier one, so adding
	 * a row with an existing key silently replaces that text. Keys are matched exactly, including
	 * case and the leading "@". Under ResourceBundle.getBundle, the _da suffix makes this class
	 * the choice for Danish locales, and keys absent here fall through to a parent bundle when one
	 * exists.
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself rather than building a new one on each call, so
		// every lookup built from this class reads the same rows in their written order.
		return contents;
	}

	static final Object[][] contents =
		{
	{"@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc"},
	{"@@Package", "com.ibm.as400.mc.xsupport.gui"},

	{"@McgYesExtremeSupportConnectionPanel", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;"},

	{"@McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_GIF", "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;TABORDER:3;"},

	{"@McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_HEADER", "FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;TABORDER:0;"},

	{"@McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_NEXT_HEADER", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;TABORDER:2;"},

	{"@McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_PLACE_HOLDER", "INSETLEFT:20;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;TABORDER:1;"},

	{"@McgYesExtremeSupportFunctionsPanel", "ROWS:2;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;"},

	{"@McgYesExtremeSupportFunctionsPanel.Column1", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;ALIGNMENT:CENTER;"},

	{"@McgYesExtremeSupportFunctionsPanel.Column2", "DEFAULTWIDTH:37;HEADERALIGNMENT:LEFT;"},

	{"@McgYesExtremeSupportFunctionsPanel.Column3", "DEFAULTWIDTH:7;HEADERALIGNMENT:LEFT;"},

	{"@McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTION_HEADER", "FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;"},

	{"@McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTIONS_GIF", "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;"},

	{"@McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTIONS_TABLE", "FILL:BOTH;OPTIMUM-SIZE:13;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;CELL:1,1;SIZE:425,220;"},

	{"@McgYesExtremeSupportProgressPanel", "ROWS:5;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;"},

	{"@McgYesExtremeSupportProgressPanel.ColPlugin", "DEFAULTWIDTH:45;HEADERALIGNMENT:LEFT;"},

	{"@McgYesExtremeSupportProgressPanel.ColStatus", "DEFAULTWIDTH:8;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:CENTER;"},

	{"@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_GIF", "ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;"},

	{"@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_NEXT_HEADER", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;"},

	{"@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_NEXT_PLACE_HOLDER", "INSETLEFT:20;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;"},

	{"@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_PLACE_HOLDER", "FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;"},

	{"@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_TABLE", "FILL:BOTH;OPTIMUM-SIZE:7;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;CELL:1,2;SIZE:425,130;"},

	{"@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_TABLE.CAPTION", "CELL:1,1;"},

	{"@McgYesExtremeSupportSummaryPanel", "ROWS:4;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;"},

	{"@McgYesExtremeSupportSummaryPanel.ColPlugin", "DEFAULTWIDTH:45;HEADERALIGNMENT:LEFT;"},

	{"@McgYesExtremeSupportSummaryPanel.ColStatus", "DEFAULTWIDTH:8;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:CENTER;"},

	{"@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_FINISH_HEADER", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;"},

	{"@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_GIF", "ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;"},

	{"@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_PLACE_HOLDER", "FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;"},

	{"@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_TABLE", "FILL:BOTH;OPTIMUM-SIZE:7;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;CELL:1,2;SIZE:425,130;"},

	{"@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_TABLE.CAPTION", "CELL:1,1;"},

	{"@McgYesExtremeSupportWelcomePanel", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;"},

	{"@McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_EXPLANATION", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;"},

	{"@McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_GIF", "HELPGEN:FALSE;CELL:0,0;"},

	{"@McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_HEADER", "FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;"},

	{"@McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_WEB_BUTTON", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,2;COLSPAN:0;"},

	{"@McgYesExtremeSupportWizard", "STYLE:SERIAL;"},

	{"McgYesExtremeSupportAboutText", "Extreme Support er en facilitet i System i, der g\u00f8r det muligt at modtage service og elektronisk support, s\u00e5 virksomhedens effektivitet altid er optimal.  Den automatiserede support, sporing af servicebehov online og proaktive vedligeholdelse g\u00f8r det muligt at tilpasse supporten specifikt til virksomhedens behov.\n\nBem\u00e6rk: Mange funktioner i Extreme Support er designet til at k\u00f8re p\u00e5 tv\u00e6rs af flere systemer vha. Styringscentral. Vha. Styringscentralen kan du konfigurere en enkelt forbindelse til IBM p\u00e5 det centrale system, indsamle oplysninger om andre systemer og sende oplysningerne via denne forbindelse. Det b\u00f8r du tage hensyn til, n\u00e5r du v\u00e6lger de systemer, hvor du vil konfigurere Extreme Support-funktioner."},

	{"McgYesExtremeSupportConfigureMenu", "&Konfiguration..."},

	{"McgYesExtremeSupportConfigureMenuHelp", "Konfigurerer Extreme Support-relationen til IBM."},

	{"McgYesExtremeSupportConnectionPanel.TEXT", "Konfiguration af Extreme Support - Forbindelsen er ikke fundet"},

	{"McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_GIF.VALUE", "com/ibm/as400/mc/xsupport/gui/mc7006.gif"},

	{"McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_HEADER.VALUE", "En forbindelse, der er n\u00f8dvendig for f\u00f8lgende funktion, findes ikke:"},

	{"McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_NEXT_HEADER.VALUE", "Klik p\u00e5 N\u00e6ste for at konfigurere den \u00f8nskede forbindelse."},

	{"McgYesExtremeSupportDoubleQuotedFmt", "\"{0}\""},

	{"McgYesExtremeSupportEcsPlugin", "Modtag rettelser fra IBM, og rapport\u00e9r problemer til IBM."},

	{"McgYesExtremeSupportEstimateTimeText", "10-20 minutter"},

	{"McgYesExtremeSupportFunctionHeader1", "V\u00e6lg"},

	{"McgYesExtremeSupportFunctionHeader2", "Plugin"},

	{"McgYesExtremeSupportFunctionHeader3", "Hj\u00e6lp"},

	{"McgYesExtremeSupportFunctionsPanel.ColHelp.TEXT", "Hj\u00e6lp"},

	{"McgYesExtremeSupportFunctionsPanel.ColHelp.VALUE", ""},

	{"McgYesExtremeSupportFunctionsPanel.ColPlugin.TEXT", "Plugin"},

	{"McgYesExtremeSupportFunctionsPanel.ColSelected.TEXT", "Valgt"},

	{"McgYesExtremeSupportFunctionsPanel.Column1.TEXT", "Valgt"},

	{"McgYesExtremeSupportFunctionsPanel.Column2.TEXT", "Plugin"},

	{"McgYesExtremeSupportFunctionsPanel.Column3.TEXT", "Hj\u00e6lp"},

	{"McgYesExtremeSupportFunctionsPanel.TEXT", "Konfiguration af Extreme Support - Funktioner"},

	{"McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTION_HEADER.VALUE", "Hvilke Extreme Support-funktioner vil du konfigurere?"},

	{"McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTIONS_GIF.VALUE", "com/ibm/as400/mc/xsupport/gui/mc7006.gif"},

	{"McgYesExtremeSupportItemText", "Extreme Support"},

	{"McgYesExtremeSupportNoPlugins", "Der er ikke fundet nogen funktioner, som denne guide kan konfigurere. Kontakt en tekniker for at f\u00e5 flere oplysninger."},

	{"McgYesExtremeSupportNoSelections", "Der skal v\u00e6lges mindst \u00e9n funktion fra listen."},

	{"McgYesExtremeSupportNoSetupFmt", "Konfiguration af \"{0}\" ikke n\u00f8dvendig."},

	{"McgYesExtremeSupportPrereqText", "System i Navigator - Systemregistrering"},

	{"McgYesExtremeSupportProgressHeader1", "Status"},

	{"McgYesExtremeSupportProgressHeader2", "Plugin"},

	{"McgYesExtremeSupportProgressNotReadyText", "Ikke klar til installation"},

	{"McgYesExtremeSupportProgressPanel.ColPlugin.TEXT", "Plugin"},

	{"McgYesExtremeSupportProgressPanel.ColStatus.TEXT", "Status"},

	{"McgYesExtremeSupportProgressPanel.TEXT", "Konfiguration af Extreme Support - Installation"},

	{"McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_GIF.VALUE", "com/ibm/as400/mc/xsupport/gui/mc7006.gif"},

	{"McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_NEXT_HEADER.VALUE", "Klik p\u00e5 N\u00e6ste for at installere f\u00f8lgende funktion:"},

	{"McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_TABLE.TEXT", "Konfiguration:"},

	{"McgYesExtremeSupportProgressReadyText", "Klar til installation"},

	{"McgYesExtremeSupportProgressWaitingText", "Venter p\u00e5 installation"},

	{"McgYesExtremeSupportSetupFailureFmt", "Kan ikke konfigurere \"{0}\"."},

	{"McgYesExtremeSupportSetupInitialMsg", "Du kan nu installere f\u00f8lgende funktioner:"},

	{"McgYesExtremeSupportSetupSuccessFmt", "Konfiguration af \"{0}\" udf\u00f8rt."},

	{"McgYesExtremeSupportSummaryFailedText", "Installation ikke udf\u00f8rt"},

	{"McgYesExtremeSupportSummaryHeader1", "Status"},

	{"McgYesExtremeSupportSummaryHeader2", "Plugin"},

	{"McgYesExtremeSupportSummaryPanel.ColPlugin.TEXT", "Plugin"},

	{"McgYesExtremeSupportSummaryPanel.ColStatus.TEXT", "Status"},

	{"McgYesExtremeSupportSummaryPanel.TEXT", "Konfiguration af Extreme Support - Oversigt"},

	{"McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_FINISH_HEADER.VALUE", "Klik p\u00e5 Udf\u00f8r for at afslutte installationen af de valgte Extreme Support-funktioner."},

	{"McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_GIF.VALUE", "com/ibm/as400/mc/xsupport/gui/mc7006.gif"},

	{"McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_TABLE.TEXT", "Oversigt:"},

	{"McgYesExtremeSupportSummarySuccessText", "Installation udf\u00f8rt"},

	{"McgYesExtremeSupportTaskPadConfigureHelp", "Konfigur\u00e9r Extreme Support"},

	{"McgYesExtremeSupportTaskPadConfigureText", "Konfigur\u00e9r Extreme Support"},

	{"McgYesExtremeSupportTaskPadHelp", "Opgaver med Extreme Support"},

	{"McgYesExtremeSupportTaskPadText", "Extreme Support"},

	{"McgYesExtremeSupportTaskPadViewPM400Help", "F\u00e5 vist PM/400e-tendensanalyse af systemerne"},

	{"McgYesExtremeSupportTaskPadViewPM400Text", "Vis PM/400e-tendensanalyse"},

	{"McgYesExtremeSupportTaskPadViewWebHelp", "F\u00e5 vist Extreme Support p\u00e5 internettet"},

	{"McgYesExtremeSupportTaskPadViewWebText", "Vis Extreme Support p\u00e5 internettet"},

	{"McgYesExtremeSupportWelcomePanel.TEXT", "Konfiguration af Extreme Support"},

	{"McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_EXPLANATION.VALUE", "Extreme Support er en facilitet i System i, der g\u00f8r det muligt at modtage service og elektronisk support, s\u00e5 virksomhedens effektivitet altid er optimal.  Den automatiserede support, sporing af servicebehov online og proaktive vedligeholdelse g\u00f8r det muligt at tilpasse supporten specifikt til virksomhedens behov."},

	{"McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_GIF.VALUE", "com/ibm/as400/mc/xsupport/gui/mc7006.gif"},

	{"McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_HEADER.VALUE", "Dette er guiden Konfiguration af Extreme Support.  Brug guiden til at installere og konfigurere Extreme Support-funktioner."},

	{"McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_WEB_BUTTON.TEXT", "Extreme Support p\u00e5 internettet"},

	{"McgYesExtremeSupportWizard.IMAGE", "com/ibm/as400/mc/xsupport/gui/mc7001.gif"},
	};
}
