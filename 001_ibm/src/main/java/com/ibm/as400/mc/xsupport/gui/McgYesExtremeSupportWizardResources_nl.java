/*
 * Supplies the Dutch text and layout settings for a five-panel setup wizard as a
 * ListResourceBundle, so a ResourceBundle lookup for the Dutch locale picks this class by its _nl
 * suffix. All data sits in one static two-column table that getContents hands to the
 * ListResourceBundle machinery, which builds its key-to-value map from it on the first lookup.
 * Keys starting with @ carry semicolon-separated NAME:VALUE layout settings for panels, table
 * columns and controls. Keys without @ carry display text, table headers, status words, message
 * patterns and image resource paths. Nothing in the class changes after it is loaded.
 */
package com.ibm.as400.mc.xsupport.gui;

import java.util.ListResourceBundle;

/**
 * Declares no instance fields, so every bundle object reads the same static table. A key this
 * table lacks is searched for along the usual ResourceBundle parent chain, and the lookup ends in
 * MissingResourceException if no bundle in that chain defines it.
 */
public class McgYesExtremeSupportWizardResources_nl extends ListResourceBundle {

 /**
  * ListResourceBundle calls this when the bundle first needs its lookup map, not on every
  * getString. Each returned row becomes one entry, with element 0 as the String key and element 1
  * as the value. A row whose key or value is null makes that loading throw NullPointerException.
  * If two rows share a key, the later row replaces the earlier one, so a duplicated key silently
  * drops one translation.
  */
 @Override
 public Object[][] getContents() 
 {
  // Returns the shared static array itself rather than a copy, so every call and every instance
  // gets the same rows. Writing into the returned array would change the text seen by any bundle
  // of this class whose map is built afterwards.
  return contents;
 }

/**
 * Rows are {key, value} pairs, and both are Strings. An @ key names a panel, column or control,
 * and its value lists NAME:VALUE settings, each ended by a semicolon. The same name without @,
 * followed by .VALUE or .TEXT, gives that control's text or image path. The two are matched by
 * name only, so renaming one side without the other breaks the pairing. In each panel the first
 * CELL number stays below COLUMNS:2 and the second stays below ROWS. For example, the progress
 * panel declares ROWS:5 and uses cells 1,0 to 1,4 beside a GIF at 0,0 with ROWSPAN:3. The Fmt
 * messages take one argument at {0}.
 */
static final Object[][] contents =
{
   {"@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc"},
   {"@@Package", "com.ibm.as400.mc.xsupport.gui"},

    // Contents
   {"@McgYesExtremeSupportConnectionPanel",  "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;"},
   {"@McgYesExtremeSupportFunctionsPanel",   "ROWS:2;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;"},
   {"@McgYesExtremeSupportProgressPanel",    "ROWS:5;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;"},
   {"@McgYesExtremeSupportSummaryPanel",     "ROWS:4;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;"},
   {"@McgYesExtremeSupportWelcomePanel",     "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;"},
   {"@McgYesExtremeSupportWizard",           "STYLE:SERIAL;"},

    //  Limiting the width of the columns
   {"@McgYesExtremeSupportFunctionsPanel.Column1",           "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;ALIGNMENT:CENTER;"},
   {"@McgYesExtremeSupportFunctionsPanel.Column2",           "DEFAULTWIDTH:37;HEADERALIGNMENT:LEFT;"},
   {"@McgYesExtremeSupportFunctionsPanel.Column3",           "DEFAULTWIDTH:7;HEADERALIGNMENT:LEFT;"},
   {"@McgYesExtremeSupportProgressPanel.ColPlugin",          "DEFAULTWIDTH:45;HEADERALIGNMENT:LEFT;"},
   {"@McgYesExtremeSupportProgressPanel.ColStatus",          "DEFAULTWIDTH:8;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:CENTER;"},
   {"@McgYesExtremeSupportSummaryPanel.ColPlugin",           "DEFAULTWIDTH:45;HEADERALIGNMENT:LEFT;"},
   {"@McgYesExtremeSupportSummaryPanel.ColStatus",           "DEFAULTWIDTH:8;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:CENTER;"},
    // GUI builder content
   {"@McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_GIF",        "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;TABORDER:3;"},
   {"@McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_HEADER",     "FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;TABORDER:0;"},
   {"@McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_NEXT_HEADER","FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;TABORDER:2;"},
   {"@McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_PLACE_HOLDER","INSETLEFT:20;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;TABORDER:1;"},
   {"@McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTION_HEADER",        "FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;"},
   {"@McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTIONS_GIF",          "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;"},
   {"@McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTIONS_TABLE",        "FILL:BOTH;OPTIMUM-SIZE:13;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;CELL:1,1;SIZE:425,220;"},
   {"@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_GIF",            "ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;"},
   {"@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_TABLE",          "FILL:BOTH;OPTIMUM-SIZE:7;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;CELL:1,2;SIZE:425,130;"},
   {"@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_TABLE.CAPTION",  "CELL:1,1;"},
   {"@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_PLACE_HOLDER",   "FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;"},
   {"@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_NEXT_PLACE_HOLDER","INSETLEFT:20;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;"},
   {"@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_NEXT_HEADER",    "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;"},
   {"@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_GIF",              "ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;"},
   {"@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_TABLE",            "FILL:BOTH;OPTIMUM-SIZE:7;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;CELL:1,2;SIZE:425,130;"},
   {"@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_TABLE.CAPTION",    "CELL:1,1;"},
   {"@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_PLACE_HOLDER",     "FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;"},                      
   {"@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_FINISH_HEADER",    "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;"},                                                                                 
   {"@McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_GIF",              "HELPGEN:FALSE;CELL:0,0;"},
   {"@McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_EXPLANATION",      "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;"},
   {"@McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_WEB_BUTTON",       "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,2;COLSPAN:0;"},    
   {"@McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_HEADER",           "FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;"},                    

    // Wizard general text and image
   {"McgYesExtremeSupportItemText",                     "Extreme Support"},
   {"McgYesExtremeSupportAboutText",                    "Via Extreme Support levert System i beveiligde, aangepaste service en elektronische ondersteuning om ervoor te zorgen dat uw bedrijf maximale prestaties kan blijven leveren. Met behulp van geautomatiseerde ondersteuning, het zoeken naar online service en preventief onderhoud biedt System i ondersteuning die is aangepast aan uw unieke systeemomgeving.\n\nOpmerking: Een groot aantal Extreme Support-functies kan met behulp van Centraal beheer worden uitgevoerd op meerdere systemen. Dankzij Centraal beheer kunt u één verbinding met IBM configureren (op het centrale systeem), informatie verzamelen van andere systemen en deze via deze verbinding verzenden. Houd hier rekening mee wanneer u de systemen kiest waarop u de Extreme Support-functies wilt configureren."}, 
   {"McgYesExtremeSupportEstimateTimeText",             "10-20 minuten"},
   {"McgYesExtremeSupportPrereqText",                   "System i Navigator, Systeemregistratie"},
   {"McgYesExtremeSupportWizard.IMAGE",                 "com/ibm/as400/mc/xsupport/gui/mc7001.gif"},
    // Wizard Welcome Panel                                                  
   {"McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_GIF.VALUE",             "com/ibm/as400/mc/xsupport/gui/mc7006.gif"},
   {"McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_HEADER.VALUE",          "Welkom bij de Configuratiewizard van Extreme Support.  Deze wizard helpt u bij de installatie en configuratie van Extreme Support-functies."},
   {"McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_EXPLANATION.VALUE",     "Via Extreme Support levert System i beveiligde, aangepaste service en elektronische ondersteuning om ervoor te zorgen dat uw bedrijf maximale prestaties kan blijven leveren. Met behulp van geautomatiseerde ondersteuning, het zoeken naar online service en preventief onderhoud biedt System i ondersteuning die is aangepast aan uw unieke systeemomgeving."},
   {"McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_WEB_BUTTON.TEXT",       "Extreme Support op internet"},
   {"McgYesExtremeSupportWelcomePanel.TEXT",                                   "Configuratie van Extreme Support - Welkom"},
    // Wizard Function Panel
   {"McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTIONS_GIF.VALUE",         "com/ibm/as400/mc/xsupport/gui/mc7006.gif"},
   {"McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTION_HEADER.VALUE",       "Welke functies van Extreme Support wilt u configureren?"},
   {"McgYesExtremeSupportFunctionsPanel.ColPlugin.TEXT",                       "Plugin"},
   {"McgYesExtremeSupportFunctionsPanel.ColSelected.TEXT",                     "Geselecteerd"},
   {"McgYesExtremeSupportFunctionsPanel.ColHelp.TEXT",                         "Help"},
   {"McgYesExtremeSupportFunctionsPanel.Column2.TEXT",                         "Plugin"},
   {"McgYesExtremeSupportFunctionsPanel.Column1.TEXT",                         "Geselecteerd"},
   {"McgYesExtremeSupportFunctionsPanel.Column3.TEXT",                         "Help"},
   {"McgYesExtremeSupportFunctionsPanel.ColHelp.VALUE",                        ""},
   {"McgYesExtremeSupportFunctionsPanel.TEXT",                                 "Configuratie van Extreme Support - Functies"},
    // Wizard Connection Panel                                                                                                            
   {"McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_GIF.VALUE",       "com/ibm/as400/mc/xsupport/gui/mc7006.gif"},
   {"McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_NEXT_HEADER.VALUE","Kies Volgende om de vereiste verbinding te configureren."},
   {"McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_HEADER.VALUE",    "De verbinding die is vereist voor de volgende functie is niet gevonden:"},
   {"McgYesExtremeSupportConnectionPanel.TEXT",                                "Configuratie van Extreme Support - Verbinding is niet gevonden"},
    // Wizard Progress Panel                                                 
   {"McgYesExtremeSupportProgressPanel.ColStatus.TEXT",                        "Status"},
   {"McgYesExtremeSupportProgressPanel.ColPlugin.TEXT",                        "Plugin"},
   {"McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_NEXT_HEADER.VALUE",   "Kies Volgende om de onderstaande functie te installeren:"},
   {"McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_TABLE.TEXT",          "Installeren:"},
   {"McgYesExtremeSupportProgressPanel.TEXT",                                  "Configuratie van Extreme Support - Installatie"},
   {"McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_GIF.VALUE",           "com/ibm/as400/mc/xsupport/gui/mc7006.gif"},
    // Wizard Summary Panel                                                  
   {"McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_GIF.VALUE",             "com/ibm/as400/mc/xsupport/gui/mc7006.gif"},
   {"McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_TABLE.TEXT",            "Overzicht:"},
   {"McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_FINISH_HEADER.VALUE",   "Kies Voltooien om de installatie van de geselecteerde Extreme Support-functies te voltooien."},
   {"McgYesExtremeSupportSummaryPanel.TEXT",                                   "Configuratie van Extreme Support - Overzicht"},
   {"McgYesExtremeSupportSummaryPanel.ColStatus.TEXT",                         "Status"},
   {"McgYesExtremeSupportSummaryPanel.ColPlugin.TEXT",                         "Plugin"},

    // Table column headers
   {"McgYesExtremeSupportFunctionHeader1",              "Selecteren"},
   {"McgYesExtremeSupportFunctionHeader2",              "Plugin"},
   {"McgYesExtremeSupportFunctionHeader3",              "Help"},
   {"McgYesExtremeSupportProgressHeader1",              "Status"},
   {"McgYesExtremeSupportProgressHeader2",              "Plugin"},
   {"McgYesExtremeSupportSummaryHeader1",               "Status"},
   {"McgYesExtremeSupportSummaryHeader2",               "Plugin"},

    // Wizard sequential window text
   {"McgYesExtremeSupportProgressWaitingText",          "Wachten op installatie"},
   {"McgYesExtremeSupportProgressReadyText",            "Gereed voor installatie"},
   {"McgYesExtremeSupportProgressNotReadyText",         "Niet gereed voor installatie"},
   {"McgYesExtremeSupportSummarySuccessText",           "Installatie geslaagd"},
   {"McgYesExtremeSupportSummaryFailedText",            "Installatie mislukt"},
   {"McgYesExtremeSupportNoPlugins",                    "Er zijn geen functies geregistreerd voor configuratie door deze wizard. Neem contact op met de leverancier van de Extreme Support-toepassingen voor meer informatie."},
   {"McgYesExtremeSupportNoSelections",                 "U moet minimaal één functie selecteren in de lijst."},

    // Messages
   {"McgYesExtremeSupportDoubleQuotedFmt",              "\"{0}\""},
   {"McgYesExtremeSupportSetupFailureFmt",              "Installatie van \"{0}\" is mislukt."},
   {"McgYesExtremeSupportNoSetupFmt",                   "Er is geen installatie vereist voor \"{0}\"."},
   {"McgYesExtremeSupportSetupInitialMsg",              "U kunt nu de onderstaande functies installeren:"},
   {"McgYesExtremeSupportSetupSuccessFmt",              "\"{0}\"  is geïnstalleerd."},
   {"McgYesExtremeSupportEcsPlugin",                    "Fixes ontvangen van IBM en problemen melden aan IBM"},   

    // Menu and task pad text
   {"McgYesExtremeSupportConfigureMenu",              "Confi&guratie..."},
   {"McgYesExtremeSupportConfigureMenuHelp",              "Configureren van uw Extreme Support-relatie met IBM."},
   {"McgYesExtremeSupportTaskPadText",                  "Extreme Support"},
   {"McgYesExtremeSupportTaskPadHelp",                  "Bevat Extreme Support-taken"},
   {"McgYesExtremeSupportTaskPadConfigureText",         "Extreme Support configureren"},
   {"McgYesExtremeSupportTaskPadConfigureHelp",         "Hiermee configureert u Extreme Support"},
   {"McgYesExtremeSupportTaskPadViewWebText",           "Extreme Support bekijken op internet"},
   {"McgYesExtremeSupportTaskPadViewWebHelp",           "Hiermee kunt u Extreme Support op internet bekijken"},

   {"McgYesExtremeSupportTaskPadViewPM400Text",         "Weergave PM/400e-trendanalyse"},
   {"McgYesExtremeSupportTaskPadViewPM400Help",         "Weergave van PM/400e-trendanalyse voor de systemen"}

}; 
}
