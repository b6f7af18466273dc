/*
 * Supplies the Swedish strings, layout descriptors and image paths for a five-panel configuration
 * wizard as a java.util.ListResourceBundle. Because the class name ends in the "_sv" locale
 * suffix, ResourceBundle.getBundle with a Swedish locale picks this class for the matching base
 * name. The bundle then reads the key/value table from getContents. The single static array is the
 * only state, and the class holds no logic beyond returning it.
 */
package com.ibm.as400.mc.xsupport.gui;

import java.util.ListResourceBundle;

public class McgYesExtremeSupportWizardResources_sv extends ListResourceBundle {
    /**
     * ListResourceBundle calls this to fill its lookup table. It returns the shared static array
     * itself rather than a copy, so every lookup in this bundle resolves against the entries
     * below. Each row must be a two-element {String key, Object value} pair. ListResourceBundle
     * requires non-null keys and values and throws when it meets a null while building its table,
     * so an entry left empty needs an empty string, as ColHelp.VALUE uses, rather than null.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * In every panel descriptor, each control's CELL second index stays below that panel's ROWS
     * count. For example, the progress panel declares ROWS:5, and its controls run from CELL:1,0
     * (place holder), 1,1 (table caption) and 1,2 (table) through 1,3 and 1,4 (next header and
     * place holder). The image sits alone at CELL:0,0 with ROWSPAN:3. The connection panel's
     * TABORDER values 0, 1 and 2 follow its header, place holder and next header in CELL order
     * 1,0, 1,1 and 1,2. Its image, which spans two rows, comes last at 3. The entries ending in
     * "Fmt" carry a {0} slot for one argument, such as a function name;
     * "McgYesExtremeSupportDoubleQuotedFmt" wraps that argument in escaped double quotes. The
     * "Header1".."Header3" texts and the "Column1".."Column3" texts follow the same Select,
     * Extension, Help order as the three function-table columns.
     */
    static final Object[][] contents = new Object[][] {
        {"@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc"},
        {"@@Package", "com.ibm.as400.mc.xsupport.gui"},
	// Resources for panel "McgYesExtremeSupportConnectionPanel"
        {"@McgYesExtremeSupportConnectionPanel", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;"},
        {"@McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_GIF", "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;TABORDER:3;"},
        {"@McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_HEADER", "FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;TABORDER:0;"},
        {"@McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_NEXT_HEADER", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;TABORDER:2;"},
        {"@McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_PLACE_HOLDER", "INSETLEFT:20;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;TABORDER:1;"},
	// Resources for panel "McgYesExtremeSupportFunctionsPanel"
        {"@McgYesExtremeSupportFunctionsPanel", "ROWS:2;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;"},
        {"@McgYesExtremeSupportFunctionsPanel.Column1", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;ALIGNMENT:CENTER;"},
        {"@McgYesExtremeSupportFunctionsPanel.Column2", "DEFAULTWIDTH:37;HEADERALIGNMENT:LEFT;"},
        {"@McgYesExtremeSupportFunctionsPanel.Column3", "DEFAULTWIDTH:7;HEADERALIGNMENT:LEFT;"},
        {"@McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTION_HEADER", "FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;"},
        {"@McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTIONS_GIF", "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;"},
        {"@McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTIONS_TABLE", "FILL:BOTH;OPTIMUM-SIZE:13;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;CELL:1,1;SIZE:425,220;"},
	// Resources for panel "McgYesExtremeSupportProgressPanel"
        {"@McgYesExtremeSupportProgressPanel", "ROWS:5;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;"},
        {"@McgYesExtremeSupportProgressPanel.ColPlugin", "DEFAULTWIDTH:45;HEADERALIGNMENT:LEFT;"},
        {"@McgYesExtremeSupportProgressPanel.ColStatus", "DEFAULTWIDTH:8;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:CENTER;"},
        {"@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_GIF", "ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;"},
        {"@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_NEXT_HEADER", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;"},
        {"@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_NEXT_PLACE_HOLDER", "INSETLEFT:20;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;"},
        {"@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_PLACE_HOLDER", "FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;"},
        {"@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_TABLE", "FILL:BOTH;OPTIMUM-SIZE:7;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;CELL:1,2;SIZE:425,130;"},
        {"@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_TABLE.CAPTION", "CELL:1,1;"},
	// Resources for panel "McgYesExtremeSupportSummaryPanel"
        {"@McgYesExtremeSupportSummaryPanel", "ROWS:4;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;"},
        {"@McgYesExtremeSupportSummaryPanel.ColPlugin", "DEFAULTWIDTH:45;HEADERALIGNMENT:LEFT;"},
        {"@McgYesExtremeSupportSummaryPanel.ColStatus", "DEFAULTWIDTH:8;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:CENTER;"},
        {"@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_FINISH_HEADER", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;"},
        {"@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_GIF", "ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;"},
        {"@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_PLACE_HOLDER", "FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;"},
        {"@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_TABLE", "FILL:BOTH;OPTIMUM-SIZE:7;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;CELL:1,2;SIZE:425,130;"},
        {"@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_TABLE.CAPTION", "CELL:1,1;"},
	// Resources for panel "McgYesExtremeSupportWelcomePanel"
        {"@McgYesExtremeSupportWelcomePanel", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;"},
        {"@McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_EXPLANATION", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;"},
        {"@McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_GIF", "HELPGEN:FALSE;CELL:0,0;"},
        {"@McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_HEADER", "FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;"},
        {"@McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_WEB_BUTTON", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,2;COLSPAN:0;"},
        // Resources for wizard "McgYesExtremeSupportWizard"
        {"@McgYesExtremeSupportWizard", "STYLE:SERIAL;"},

        {"McgYesExtremeSupportAboutText",
	    "Via Extreme Support ger System i säkert, anpassat underhåll och service som hjälper systemet att hålla högsta prestanda. Via automatiska funktioner, uppföljning av service online och förebyggande underhåll kan System i ge service som är anpassad för din unika systemmiljö.\n" +
	    "\n" +
	    "Anm: Många av funktionerna i Extreme Support kan köras över flera system med Management Central. Med Management Central kan du konfigurera en enda uppkoppling till IBM (på centralsystemet), hämta information från andra system och skicka informationen via uppkopplingen. Kom ihåg detta när du väljer vilket system som Extreme Support-funktionerna ska konfigureras i."},
        {"McgYesExtremeSupportConfigureMenu", "Konfi&guration..."},
        {"McgYesExtremeSupportConfigureMenuHelp", "Konfigurerar Extreme Support-kontakterna med IBM."},
        {"McgYesExtremeSupportConnectionPanel.TEXT", "Extreme Support-konfiguration - Uppkoppling hittades inte"},
        {"McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_GIF.VALUE", "com/ibm/as400/mc/xsupport/gui/mc7006.gif"},
        {"McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_HEADER.VALUE", "Det finns ingen uppkoppling för följande funktion:"},
        {"McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_NEXT_HEADER.VALUE", "Klicka på Nästa om du vill konfigurera uppkopplingen."},
        {"McgYesExtremeSupportDoubleQuotedFmt", "\"{0}\""},
        {"McgYesExtremeSupportEcsPlugin", "Hämta fixar och rapportera fel till IBM"},
        {"McgYesExtremeSupportEstimateTimeText", "10 till 20 minuter"},
        {"McgYesExtremeSupportFunctionHeader1", "Välj"},
        {"McgYesExtremeSupportFunctionHeader2", "Programtillägg"},
        {"McgYesExtremeSupportFunctionHeader3", "Hjälp"},
        {"McgYesExtremeSupportFunctionsPanel.ColHelp.TEXT", "Hjälp"},
        {"McgYesExtremeSupportFunctionsPanel.ColHelp.VALUE", ""},
        {"McgYesExtremeSupportFunctionsPanel.ColPlugin.TEXT", "Programtillägg"},
        {"McgYesExtremeSupportFunctionsPanel.ColSelected.TEXT", "Valda"},
        {"McgYesExtremeSupportFunctionsPanel.Column1.TEXT", "Valda"},
        {"McgYesExtremeSupportFunctionsPanel.Column2.TEXT", "Programtillägg"},
        {"McgYesExtremeSupportFunctionsPanel.Column3.TEXT", "Hjälp"},
        {"McgYesExtremeSupportFunctionsPanel.TEXT", "Extreme Support-konfiguration - Funktioner"},
        {"McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTION_HEADER.VALUE", "Vilka Extreme Support-funktioner vill du konfigurera?"},
        {"McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTIONS_GIF.VALUE", "com/ibm/as400/mc/xsupport/gui/mc7006.gif"},
        {"McgYesExtremeSupportItemText", "Extreme Support"},
        {"McgYesExtremeSupportNoPlugins", "Inga funktioner har registrerats som guiden kan konfigurera. Kontakta leverantören av Extreme Support för mer information."},
        {"McgYesExtremeSupportNoSelections", "Du måste välja minst en funktion från listan."},
        {"McgYesExtremeSupportNoSetupFmt", " Inga inställningar behövdes för \"{0}\"."},
        {"McgYesExtremeSupportPrereqText", "System i Navigator, Systemregistrering"},
        {"McgYesExtremeSupportProgressHeader1", "Status"},
        {"McgYesExtremeSupportProgressHeader2", "Programtillägg"},
        {"McgYesExtremeSupportProgressNotReadyText", "Inte installationsklara"},
        {"McgYesExtremeSupportProgressPanel.ColPlugin.TEXT", "Programtillägg"},
        {"McgYesExtremeSupportProgressPanel.ColStatus.TEXT", "Status"},
        {"McgYesExtremeSupportProgressPanel.TEXT", "Extreme Support-konfiguration - Installation"},
        {"McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_GIF.VALUE", "com/ibm/as400/mc/xsupport/gui/mc7006.gif"},
        {"McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_NEXT_HEADER.VALUE", "Klicka på Nästa om du vill installera följande funktion:"},
        {"McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_TABLE.TEXT", "Inställningar:"},
        {"McgYesExtremeSupportProgressReadyText", "Installationsklara"},
        {"McgYesExtremeSupportProgressWaitingText", "Väntar på installation"},
        {"McgYesExtremeSupportSetupFailureFmt", "Det gick inte att installera  \"{0}\"."},
        {"McgYesExtremeSupportSetupInitialMsg", "Du kan nu installera följande funktioner:"},
        {"McgYesExtremeSupportSetupSuccessFmt", "Installationen av  \"{0}\"  är klar."},
        {"McgYesExtremeSupportSummaryFailedText", "Installationen misslyckades"},
        {"McgYesExtremeSupportSummaryHeader1", "Status"},
        {"McgYesExtremeSupportSummaryHeader2", "Programtillägg"},
        {"McgYesExtremeSupportSummaryPanel.ColPlugin.TEXT", "Programtillägg"},
        {"McgYesExtremeSupportSummaryPanel.ColStatus.TEXT", "Status"},
        {"McgYesExtremeSupportSummaryPanel.TEXT", "Extreme Support-konfiguration - Översikt"},
        {"McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_FINISH_HEADER.VALUE", "Klicka på Slutför om du vill slutföra installationen av de valda Extreme Support-funktionerna."},
        {"McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_GIF.VALUE", "com/ibm/as400/mc/xsupport/gui/mc7006.gif"},
        {"McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_TABLE.TEXT", "Sammanfattning:"},
        {"McgYesExtremeSupportSummarySuccessText", "Installationen genomfördes"},
        {"McgYesExtremeSupportTaskPadConfigureHelp", "Konfigurerar Extreme Support"},
        {"McgYesExtremeSupportTaskPadConfigureText", "Konfigurera Extreme Support"},
        {"McgYesExtremeSupportTaskPadHelp", "Innehåller Extreme Support-rutiner"},
        {"McgYesExtremeSupportTaskPadText", "Extreme Support"},
        {"McgYesExtremeSupportTaskPadViewPM400Help", "Visar PM/400e-trendanalys för systemen"},
        {"McgYesExtremeSupportTaskPadViewPM400Text", "Visa PM/400e-trendanalys"},
        {"McgYesExtremeSupportTaskPadViewWebHelp", "Visar Extreme Support på webben"},
        {"McgYesExtremeSupportTaskPadViewWebText", "Visa Extreme Support på webben"},
        {"McgYesExtremeSupportWelcomePanel.TEXT", "Extreme Support-konfigurering - Inledning"},
        {"McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_EXPLANATION.VALUE", "Via Extreme Support ger System i säkert, anpassat underhåll och service som hjälper systemet att hålla högsta prestanda. Via automatiska funktioner, uppföljning av service online och förebyggande underhåll kan System i ge service som är anpassad för din unika systemmiljö."},
        {"McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_GIF.VALUE", "com/ibm/as400/mc/xsupport/gui/mc7006.gif"},
        {"McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_HEADER.VALUE", "Välkommen till guiden för Extreme Support-konfiguration. Guiden hjälper dig att installera och konfigurera Extreme Support-funktioner."},
        {"McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_WEB_BUTTON.TEXT", "Extreme Support på webben"},
        {"McgYesExtremeSupportWizard.IMAGE", "com/ibm/as400/mc/xsupport/gui/mc7001.gif"},
    };
}
