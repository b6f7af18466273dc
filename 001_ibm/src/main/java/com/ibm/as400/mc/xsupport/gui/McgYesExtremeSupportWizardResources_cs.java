/*
 * Supplies one locale's strings and layout settings for a wizard, as a
 * java.util.ListResourceBundle whose "_cs" suffix ties it to the Czech locale by the standard
 * bundle naming rule. The single table is split by key shape. Keys starting "@@" hold bundle-wide
 * settings. Keys starting "@" hold semicolon-separated KEY:VALUE layout directives for a panel or
 * one of its controls. Keys without "@" end in .TEXT, .VALUE or .IMAGE and give display text or
 * image paths on the classpath. ListResourceBundle reads the table through getContents and answers
 * key lookups from it.
 */
package com.ibm.as400.mc.xsupport.gui;

import java.util.ListResourceBundle;

/**
 * This class holds all of the GUI strings for the Extreme Support wizard
 **/

public class McgYesExtremeSupportWizardResources_cs extends ListResourceBundle
{
    /**
     * Each row is a {key, value} pair, and the trailing comma inside many rows is legal Java that
     * leaves each row with exactly two elements. ListResourceBundle loads every row into its
     * lookup map, so a duplicated key keeps only its later value, and a null key or value would
     * make loading fail. Within each panel, the first number of CELL stays below COLUMNS and the
     * second stays below ROWS. For example, the progress panel declares ROWS:5 and places controls
     * at CELL:1,0 through CELL:1,4, so adding a row needs ROWS raised to match. Entries ending in
     * "Fmt" carry a {0} argument slot in java.text.MessageFormat syntax.
     */
    static final Object[][] contents =
    {
        {"@@HELPPLUGIN","com.ibm.iseries.wh.help.doc" },
        {"@@Package","com.ibm.as400.mc.xsupport.gui"},
        {"@McgYesExtremeSupportFunctionsPanel","ROWS:2;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;"},
        {"@McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTION_HEADER","FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;"},
        {"@McgYesExtremeSupportFunctionsPanel.Column2","DEFAULTWIDTH:37;HEADERALIGNMENT:LEFT;"},
        {"@McgYesExtremeSupportFunctionsPanel.Column3","DEFAULTWIDTH:7;HEADERALIGNMENT:LEFT;"},
        {"@McgYesExtremeSupportFunctionsPanel.Column1","DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;ALIGNMENT:CENTER;"},
        {"@McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTIONS_TABLE","FILL:BOTH;OPTIMUM-SIZE:13;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;CELL:1,1;SIZE:425,220;"},
        {"@McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTIONS_GIF","ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;"},        
        {"@McgYesExtremeSupportSummaryPanel","ROWS:4;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;"},
        {"@McgYesExtremeSupportSummaryPanel.ColStatus","DEFAULTWIDTH:8;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:CENTER;"},
        {"@McgYesExtremeSupportSummaryPanel.ColPlugin","DEFAULTWIDTH:45;HEADERALIGNMENT:LEFT;"},
        {"@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_FINISH_HEADER","FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;"},
        {"@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_PLACE_HOLDER","FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;"},
        {"@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_TABLE","FILL:BOTH;OPTIMUM-SIZE:7;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;CELL:1,2;SIZE:425,130;"},
        {"@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_TABLE.CAPTION","CELL:1,1;"},
        {"@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_GIF","ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;"},
        
        {"@McgYesExtremeSupportProgressPanel","ROWS:5;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;"},
        {"@McgYesExtremeSupportProgressPanel.ColPlugin","DEFAULTWIDTH:45;HEADERALIGNMENT:LEFT;"},
        {"@McgYesExtremeSupportProgressPanel.ColStatus","DEFAULTWIDTH:8;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:CENTER;"},
        {"@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_NEXT_HEADER","FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;"},
        {"@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_NEXT_PLACE_HOLDER","INSETLEFT:20;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;"},
        {"@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_PLACE_HOLDER","FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;"},
        {"@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_TABLE","FILL:BOTH;OPTIMUM-SIZE:7;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;CELL:1,2;SIZE:425,130;"},
        {"@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_TABLE.CAPTION","CELL:1,1;"},
        {"@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_GIF","ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;"},
        
        {"@McgYesExtremeSupportConnectionPanel","ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;"},
        {"@McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_NEXT_HEADER","FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;TABORDER:2;"},
        {"@McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_PLACE_HOLDER","INSETLEFT:20;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;TABORDER:1;"},
        {"@McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_HEADER","FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;TABORDER:0;"},
        {"@McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_GIF","ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;TABORDER:3;"},
        
        {"@McgYesExtremeSupportWelcomePanel","ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;"},
        {"@McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_WEB_BUTTON","ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,2;COLSPAN:0;"},
        {"@McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_EXPLANATION","FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;"},
        {"@McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_HEADER","FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;"},
        {"@McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_GIF","HELPGEN:FALSE;CELL:0,0;"},
            
        {"@McgYesExtremeSupportWizard","STYLE:SERIAL;"},
        {"McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_GIF.VALUE","com/ibm/as400/mc/xsupport/gui/mc7006.gif"},
        {"McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_GIF.VALUE","com/ibm/as400/mc/xsupport/gui/mc7006.gif" },
        {"McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_GIF.VALUE","com/ibm/as400/mc/xsupport/gui/mc7006.gif" },
        {"McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTIONS_GIF.VALUE","com/ibm/as400/mc/xsupport/gui/mc7006.gif" },
        {"McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_GIF.VALUE","com/ibm/as400/mc/xsupport/gui/mc7006.gif" },
        {"McgYesExtremeSupportWizard.IMAGE","com/ibm/as400/mc/xsupport/gui/mc7001.gif" },
        
        
        {"McgYesExtremeSupportEcsPlugin", "P\u0159\u00edjem oprav od IBM a hl\u00e1\u0161en\u00ed probl\u00e9m\u016f na IBM",},
        {"McgYesExtremeSupportAboutText", "Pomoc\u00ed Extreme Support doru\u010d\u00ed syst\u00e9m System i zabezpe\u010denou osobn\u011b zam\u011b\u0159enou slu\u017ebu a elektronickou podporu, kter\u00e1 je navr\u017eena, aby v\u00e1m pom\u00e1hala uchovat va\u0161i pr\u00e1ci spu\u0161t\u011bnou p\u0159i maxim\u00e1ln\u00ed v\u00fd\u00fdkonnosti. Pomoc\u00ed automatizovan\u00e9 podpory, online sledov\u00e1n\u00ed slu\u017eeb a proaktivn\u00ed \u00fadr\u017eby nab\u00edz\u00ed System i podporu p\u0159izp\u016fsobenou jedine\u010dn\u00e9mu prost\u0159ed\u00ed  syst\u00e9mu. Pozn\u00e1mka: Mnoho z funkc\u00ed Extreme Support je navr\u017eeno pro spu\u0161t\u011bn\u00ed na v\u00edce syst\u00e9mech pomoc\u00ed Centr\u00e1ln\u00ed spr\u00e1vy. Centr\u00e1ln\u00ed spr\u00e1va umo\u017e\u0148uje nakonfigurovat pouze jedno p\u0159ipojen\u00ed na IBM (na centr\u00e1ln\u00ed syst\u00e9m), shrom\u00e1\u017edit informace z ostatn\u00edch syst\u00e9m\u016f a odeslat je p\u0159es toto p\u0159ipojen\u00ed. M\u011bjte tento fakt na pam\u011bti p\u0159i v\u00fdb\u011bru syst\u00e9m\u016f, na kter\u00fdch chcete nakonfigurovat funkce Extreme Support.",},
        {"McgYesExtremeSupportTaskPadHelp", "Obsahuje \u00falohy Extreme Support",},
        {"McgYesExtremeSupportTaskPadViewWebText","Zobrazit Extreme Support na webu",},
        {"McgYesExtremeSupportTaskPadViewWebHelp","Zobraz\u00ed Extreme Support na webu",},
        {"McgYesExtremeSupportTaskPadConfigureText", "Konfigurace Extreme Support",}, 
        {"McgYesExtremeSupportTaskPadConfigureHelp", "Konfiguruje Extreme Support",},  
        {"McgYesExtremeSupportTaskPadViewPM400Text", "Zobrazit anal\u00fdzu trend\u016f PM/400e",}, 
        {"McgYesExtremeSupportTaskPadViewPM400Help", "Zobrazuje anal\u00fdzu trendu PM/400e pro va\u0161e syst\u00e9my",},  
        {"McgYesExtremeSupportTaskPadText", "Extreme Support",},        
        {"McgYesExtremeSupportItemText", "Extreme Support",},
        {"McgYesExtremeSupportPrereqText", "System i Navigator, Registrace syst\u00e9mu",},
        {"McgYesExtremeSupportFunctionHeader1", "Vybrat",},
        {"McgYesExtremeSupportFunctionHeader2", "Modul plug-in",},
        {"McgYesExtremeSupportFunctionHeader3", "N\u00e1pov\u011bda",},
        {"McgYesExtremeSupportSummaryHeader1", "Stav",},
        {"McgYesExtremeSupportSummaryHeader2", "Modul plug-in",}, 
        {"McgYesExtremeSupportProgressHeader1", "Stav",},
        {"McgYesExtremeSupportProgressHeader2", "Modul plug-in",},
        {"McgYesExtremeSupportSummarySuccessText", "Instalace je \u00fasp\u011b\u0161n\u00e1",},
        {"McgYesExtremeSupportSummaryFailedText","Do\u0161lo k selh\u00e1n\u00ed instalace",},        
        {"McgYesExtremeSupportSetupInitialMsg", "Nyn\u00ed jste p\u0159ipraveni nastavit n\u00e1sleduj\u00edc\u00ed funkce:",},
        {"McgYesExtremeSupportSetupSuccessFmt", "Nastaven\u00ed \"{0}\"  bylo \u00fasp\u011b\u0161n\u00e9.",},
        {"McgYesExtremeSupportSetupFailureFmt", "Do\u0161lo k selh\u00e1n\u00ed nastaven\u00ed \"{0}\".",},
        {"McgYesExtremeSupportNoSetupFmt", "Pro \"{0}\"  nebylo nutn\u00e9 \u017e\u00e1dn\u00e9 nastaven\u00ed.",},
        {"McgYesExtremeSupportEstimateTimeText","10-20 minut",},
        {"McgYesExtremeSupportProgressReadyText","P\u0159ipraven na instaleci",},
        {"McgYesExtremeSupportProgressWaitingText","\u010cek\u00e1 na instalaci",},
        {"McgYesExtremeSupportProgressNotReadyText","Nen\u00ed p\u0159ipraven na instalaci",},
        {"McgYesExtremeSupportNoPlugins","Nebyly registrov\u00e1ny \u017e\u00e1dn\u00e9 funkce, kter\u00e9 by tento pr\u016fvodce nakonfiguroval. Podrobnosti z\u00edsk\u00e1te od poskytovatele aplikace Extreme Support.",},
        {"McgYesExtremeSupportNoSelections","V seznamu mus\u00ed b\u00fdt vybran\u00e1 minim\u00e1ln\u011b jedna funkce.",},
        {"McgYesExtremeSupportConfigureMenu","Konfi&gurace...",},
        {"McgYesExtremeSupportConfigureMenuHelp","Nakonfiguruje va\u0161e spojen\u00ed s IBM prost\u0159ednictv\u00edm Extreme Support.",},
        {"McgYesExtremeSupportDoubleQuotedFmt","\"{0}\"",},
        {"McgYesExtremeSupportWelcomePanel.TEXT","Konfigurace Extreme Support - V\u00edtejte",},
        {"McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_HEADER.VALUE","V\u00edtejte v pr\u016fvodci konfigurac\u00ed Extreme Support.  Tento pr\u016fvodce v\u00e1m pom\u016f\u017ee nastavit a nakonfigurovat funkce Extreme Support.",},
        {"McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_EXPLANATION.VALUE","Pomoc\u00ed Extreme Support doru\u010d\u00ed syst\u00e9m System i zabezpe\u010denou osobn\u011b zam\u011b\u0159enou slu\u017ebu a elektronickou podporu, kter\u00e1 je navr\u017eena, aby v\u00e1m pom\u00e1hala uchovat va\u0161i pr\u00e1ci spu\u0161t\u011bnou p\u0159i maxim\u00e1ln\u00ed v\u00fd\u00fdkonnosti. Pomoc\u00ed automatizovan\u00e9 podpory, online sledov\u00e1n\u00ed slu\u017eeb a proaktivn\u00ed \u00fadr\u017eby nab\u00edz\u00ed syst\u00e9m System i podporu p\u0159izp\u016fsobenou jedine\u010dn\u00e9mu prost\u0159ed\u00ed syst\u00e9mu. ",},
        {"McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_WEB_BUTTON.TEXT","Extreme Support na webu",},
            
        {"McgYesExtremeSupportConnectionPanel.TEXT","Konfigurace Extreme Support - Nebylo nalezeno p\u0159ipojen\u00ed",},
        {"McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_HEADER.VALUE","Nebylo nalezeno p\u0159ipojen\u00ed po\u017eadovan\u00e9 n\u00e1sleduj\u00edc\u00ed funkc\u00ed:",},
        {"McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_NEXT_HEADER.VALUE","Klepnut\u00edm na Dal\u0161\u00ed nakonfigurujte po\u017eadovan\u00e9 p\u0159ipojen\u00ed.",},
            
        {"McgYesExtremeSupportSummaryPanel.TEXT","Konfigurace Extreme Support - Souhrn",},
        {"McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_FINISH_HEADER.VALUE","Klepnut\u00edm na Dokon\u010dit dokon\u010d\u00edte nastaven\u00ed vybran\u00fdch funkc\u00ed Extreme Support.",},
        {"McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_TABLE.TEXT","Souhrn:",},
        {"McgYesExtremeSupportSummaryPanel.ColPlugin.TEXT","Modul plug-in",},
        {"McgYesExtremeSupportSummaryPanel.ColStatus.TEXT","Stav",},
            
        {"McgYesExtremeSupportProgressPanel.TEXT","Konfigurace Extreme Support - Nastaven\u00ed",},
        {"McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_NEXT_HEADER.VALUE","Klepnut\u00edm na Dal\u0161\u00ed nastav\u00edte n\u00e1sleduj\u00edc\u00ed funkci:",},
        {"McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_TABLE.TEXT","Nastaven\u00ed:",},
        {"McgYesExtremeSupportProgressPanel.ColPlugin.TEXT","Modul plug-in",},
        {"McgYesExtremeSupportProgressPanel.ColStatus.TEXT","Stav",},
            
        {"McgYesExtremeSupportFunctionsPanel.TEXT","Konfigurace Extreme Support - Funkce",},
        {"McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTION_HEADER.VALUE","Kter\u00e9 funkce Extreme Support chcete konfigurovat?",},
        {"McgYesExtremeSupportFunctionsPanel.ColSelected.TEXT","Vybran\u00e9",},
        {"McgYesExtremeSupportFunctionsPanel.ColPlugin.TEXT","Modul plug-in",},
        {"McgYesExtremeSupportFunctionsPanel.ColHelp.TEXT","N\u00e1pov\u011bda",},
        {"McgYesExtremeSupportFunctionsPanel.ColHelp.VALUE","",},
        {"McgYesExtremeSupportFunctionsPanel.Column3.TEXT","N\u00e1pov\u011bda",},           
        {"McgYesExtremeSupportFunctionsPanel.Column2.TEXT","Modul plug-in",},
        {"McgYesExtremeSupportFunctionsPanel.Column1.TEXT","Vybran\u00e9",},
    };
     
    /**
     * Returns the Localized Contents for this object
     **/
    public Object[][] getContents()
    {
        // The shared static array is handed out as is rather than copied, so every instance of
        // this bundle sees the same rows. ListResourceBundle builds its lookup from this result,
        // so changes to the array only affect lookups made before that build.
        return contents;
    }
}
