/*
 * Supplies the Norwegian ("no") entries of a ListResourceBundle for the extreme support
 * configuration wizard. The entries cover its connection, functions, progress, summary and welcome
 * panels, menu and task pad labels, status messages and message patterns with a {0} placeholder.
 * ResourceBundle.getBundle can pick this class for a Norwegian locale by its _no suffix, and keys
 * absent here are looked up in the parent bundle. The single table is built once as a static array
 * and handed to the platform through getContents, which is the only code the class runs.
 */
package com.ibm.as400.mc.xsupport.gui;

import java.util.ListResourceBundle;

/**
  * Panel resources for the extreme support wizard.
**/
public class McgYesExtremeSupportWizardResources_no extends ListResourceBundle
{
  /**
   * Called by ListResourceBundle when the bundle is first searched, not on each getString or
   * getObject call. The platform copies each pair into a lookup map keyed by the first element.
   * That map then answers every later lookup, so changes to the table after that first load are
   * not seen by this bundle instance. Each first element must be a String, and neither key nor
   * value may be null, or loading the bundle fails.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static table itself rather than a copy, so every instance of this bundle
    // class hands the platform the same array.
    return contents;
  }

  static final Object[][] contents = {
     // BEGIN CONSTANTS DO NOT LOCALIZE -------------------------

          { "@@Package"                                             ,    "com.ibm.as400.mc.xsupport.gui"},

     // END CONSTANTS DO NOT LOCALIZE ---------------------------


     // LOCALIZE THE FOLLOWING 
          { "@@HELPPLUGIN"                                          ,    "com.ibm.iseries.wh.help.doc" },
          { "@McgYesExtremeSupportConnectionPanel"                  ,    "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;" },
          { "McgYesExtremeSupportConnectionPanel.TEXT"              ,    "Konfigurering av Ekstremst\u00f8tte - Tilkobling ble ikke funnet" },
          { "@McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_GIF",  "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;TABORDER:3;" },
          { "McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_GIF.VALUE", "com/ibm/as400/mc/xsupport/gui/mc7006.gif" },
          { "@McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_HEADER", "FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;TABORDER:0;" },
          { "McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_HEADER.VALUE", "En tilkobling som er n\u00f8dvendig for denne funksjonen, ble ikke funnet:" },
          { "@McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_NEXT_HEADER", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;TABORDER:2;" },
          { "McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_NEXT_HEADER.VALUE", "Klikk p\u00e5 Neste for \u00e5 konfigurere den n\u00f8dvendige tilkoblingen." },
          { "@McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_PLACE_HOLDER", "INSETLEFT:20;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;TABORDER:1;" },
          { "@McgYesExtremeSupportFunctionsPanel"                   ,    "ROWS:2;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;" },
          { "@McgYesExtremeSupportFunctionsPanel.Column1"           ,    "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;ALIGNMENT:CENTER;"},
          { "@McgYesExtremeSupportFunctionsPanel.Column2"           ,    "DEFAULTWIDTH:37;HEADERALIGNMENT:LEFT;"},
          { "@McgYesExtremeSupportFunctionsPanel.Column3"           ,    "DEFAULTWIDTH:7;HEADERALIGNMENT:LEFT;"},
          { "@McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTION_HEADER", "FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;" },
          { "McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTION_HEADER.VALUE", "Hvilke Ekstremst\u00f8tte-funksjoner vil du konfigurere?" },
          { "@McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTIONS_GIF", "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;" },
          { "McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTIONS_GIF.VALUE", "com/ibm/as400/mc/xsupport/gui/mc7006.gif" },
          { "@McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTIONS_TABLE", "FILL:BOTH;OPTIMUM-SIZE:13;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;CELL:1,1;SIZE:425,220;"},
          { "@McgYesExtremeSupportProgressPanel"                    ,    "ROWS:5;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;" },
          { "@McgYesExtremeSupportProgressPanel.ColPlugin"          ,    "DEFAULTWIDTH:45;HEADERALIGNMENT:LEFT;" },
          { "@McgYesExtremeSupportProgressPanel.ColStatus"          ,    "DEFAULTWIDTH:8;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:CENTER;" },
          { "@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_GIF", "ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;" },
          { "@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_NEXT_HEADER", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;" },
          { "McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_NEXT_HEADER.VALUE", "Klikk p\u00e5 Neste for \u00e5 konfigurere denne funksjonen:" },
          { "@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_NEXT_PLACE_HOLDER", "INSETLEFT:20;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;" },
          { "@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_PLACE_HOLDER", "FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;" },
          { "@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_TABLE", "FILL:BOTH;OPTIMUM-SIZE:7;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;CELL:1,2;SIZE:425,130;" },
          { "@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_TABLE.CAPTION", "CELL:1,1;" },
          { "@McgYesExtremeSupportSummaryPanel"                     ,    "ROWS:4;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;" },
          { "@McgYesExtremeSupportSummaryPanel.ColPlugin"           ,    "DEFAULTWIDTH:45;HEADERALIGNMENT:LEFT;" },
          { "@McgYesExtremeSupportSummaryPanel.ColStatus"           ,    "DEFAULTWIDTH:8;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:CENTER;" },
          { "@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_FINISH_HEADER", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;"},
          { "McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_FINISH_HEADER.VALUE", "Klikk p\u00e5 Fullf\u00f8r for \u00e5 fullf\u00f8re konfigureringen av de valgte funksjonene for Ekstremst\u00f8tte." },
          { "@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_GIF", "ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;"},
          { "McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_GIF.VALUE", "com/ibm/as400/mc/xsupport/gui/mc7006.gif" },
          { "@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_PLACE_HOLDER", "FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;" },
          { "@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_TABLE", "FILL:BOTH;OPTIMUM-SIZE:7;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;CELL:1,2;SIZE:425,130;" },
          { "@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_TABLE.CAPTION", "CELL:1,1;" },
          { "@McgYesExtremeSupportWelcomePanel"                     ,    "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;" },
          { "McgYesExtremeSupportWelcomePanel.TEXT"                 ,    "Konfigurering av Ekstremst\u00f8tte - Velkommen" },
          { "@McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_EXPLANATION","FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;"},
          { "McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_EXPLANATION.VALUE", "Gjennom Ekstremst\u00f8tte leverer System i sikker, tilpasset service og elektronisk st\u00f8tte som er utformet for \u00e5 hjelpe deg med \u00e5 oppn\u00e5 maksimal ytelse. Gjennom automatisert st\u00f8tte, elektronisk sporing av tjenester og proaktivt vedlikehold gir System i st\u00f8tte som er tilpasset til ditt unike systemmilj\u00f8."},
          { "@McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_GIF", "HELPGEN:FALSE;CELL:0,0;"},
          { "McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_GIF.VALUE", "com/ibm/as400/mc/xsupport/gui/mc7006.gif" },
          { "@McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_HEADER", "FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;" },
          { "McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_HEADER.VALUE", "Velkommen til konfigureringsveiviseren for Ekstremst\u00f8tte. Denne veiviseren hjelper deg med \u00e5 installere og konfigurere Ekstremst\u00f8tte-funksjoner." },
          { "@McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_WEB_BUTTON", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,2;COLSPAN:0;"},
          { "McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_WEB_BUTTON.TEXT", "Ekstremst\u00f8tte p\u00e5 nettet" },
          { "@McgYesExtremeSupportWizard"                           ,    "STYLE:SERIAL;"},
          { "McgYesExtremeSupportWizard.IMAGE"                      ,    "com/ibm/as400/mc/xsupport/gui/mc7001.gif"},
          { "McgYesExtremeSupportAboutText"                         ,    "Gjennom Ekstremst\u00f8tte leverer System i sikker, tilpasset service og elektronisk st\u00f8tte som er utformet for \u00e5 hjelpe deg med \u00e5 oppn\u00e5 maksimal ytelse. Gjennom automatisert st\u00f8tte, elektronisk sporing av tjenester og proaktivt vedlikehold gir System i st\u00f8tte som er tilpasset til ditt unike systemmilj\u00f8.\n\nMerk: Mange av funksjonene i Ekstremst\u00f8tte er utformet for \u00e5 kj\u00f8res p\u00e5 flere systemer ved hjelp av Sentral administrasjon. Sentral administrasjon gj\u00f8r det mulig \u00e5 konfigurere bare en tilkobling til IBM (p\u00e5 sentralsystemet), samle inn opplysninger fra andre systemer og sende dem gjennom den tilkoblingen. Husk p\u00e5 dette n\u00e5r du velger systemene som du vil konfigurere funksjonene for Ekstremst\u00f8tte p\u00e5." },
          { "McgYesExtremeSupportConfigureMenu"                     ,    "Konfi&gurasjon..." },
          { "McgYesExtremeSupportConfigureMenuHelp"                 ,    "Konfigurerer Ekstremst\u00f8tte-forholdet med IBM." },
          { "McgYesExtremeSupportProgressHeader1"                   ,    "Status"},
          { "McgYesExtremeSupportProgressHeader2"                   ,    "Tilleggsmodul"},
          { "McgYesExtremeSupportProgressNotReadyText"              ,    "Ikke klar for installering"},
          { "McgYesExtremeSupportProgressReadyText"                 ,    "Klar for installering"},
          { "McgYesExtremeSupportProgressWaitingText"               ,    "Venter p\u00e5 installering"},
          { "McgYesExtremeSupportSummaryFailedText"                 ,    "Installeringen mislyktes"},
          { "McgYesExtremeSupportSummaryHeader1"                    ,    "Status"},
          { "McgYesExtremeSupportSummaryHeader2"                    ,    "Tilleggsmodul"},
          { "McgYesExtremeSupportSummarySuccessText"                ,    "Installeringen var vellykket"},
          { "McgYesExtremeSupportTaskPadConfigureHelp"              ,    "Konfigurerer Ekstremst\u00f8tte"},
          { "McgYesExtremeSupportTaskPadConfigureText"              ,    "Konfigurer Ekstremst\u00f8tte"},
          { "McgYesExtremeSupportTaskPadHelp"                       ,    "Inneholder Ekstremst\u00f8tte-oppgaver"},
          { "McgYesExtremeSupportTaskPadText"                       ,    "Ekstremst\u00f8tte"},
          { "McgYesExtremeSupportTaskPadViewPM400Help"              ,    "Viser PM/400e-trendanalyse for systemene"},
          { "McgYesExtremeSupportTaskPadViewPM400Text"              ,    "Vis PM/400e-trendanalyse"},
          { "McgYesExtremeSupportTaskPadViewWebHelp"                ,    "Viser Ekstremst\u00f8tte p\u00e5 nettet"},
          { "McgYesExtremeSupportTaskPadViewWebText"                ,    "Vis Ekstremst\u00f8tte p\u00e5 nettet"},
          { "McgYesExtremeSupportItemText"                          ,    "Ekstremst\u00f8tte"},
          { "McgYesExtremeSupportPrereqText"                        ,    "System i-navigator, systemregistrering"},
          { "McgYesExtremeSupportEstimateTimeText"                  ,    "10-20 minutter"},
          { "McgYesExtremeSupportEcsPlugin"                         ,    "Motta rettelser fra IBM og rapportere problemer til IBM"},

          { "McgYesExtremeSupportProgressPanel.TEXT"                ,    "Konfigurering av Ekstremst\u00f8tte"},
          { "McgYesExtremeSupportProgressPanel.ColPlugin.TEXT"      ,    "Tilleggsmodul"},
          { "McgYesExtremeSupportProgressPanel.ColStatus.TEXT"      ,    "Status"},
          { "McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_GIF.VALUE",  "com/ibm/as400/mc/xsupport/gui/mc7006.gif" },
          { "McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_TABLE.TEXT",  "Konfigurer:" },
          { "McgYesExtremeSupportFunctionsPanel.TEXT"               ,    "Konfigurering av Ekstremst\u00f8tte - Funksjoner" },
          { "McgYesExtremeSupportFunctionsPanel.ColSelected.TEXT"   ,    "Valgte"},
          { "McgYesExtremeSupportFunctionsPanel.ColHelp.TEXT"       ,    "Hjelp"},
          { "McgYesExtremeSupportFunctionsPanel.ColHelp.VALUE"      ,    ""},
          { "McgYesExtremeSupportFunctionsPanel.ColPlugin.TEXT"     ,    "Tilleggsmodul"},
          { "McgYesExtremeSupportFunctionsPanel.Column1.TEXT"       ,    "Valgte"},
          { "McgYesExtremeSupportFunctionsPanel.Column2.TEXT"       ,    "Tilleggsmodul"},
          { "McgYesExtremeSupportFunctionsPanel.Column3.TEXT"       ,    "Hjelp"},
          { "McgYesExtremeSupportSummaryPanel.TEXT"                 ,    "Konfigurering av Ekstremst\u00f8tte - Sammendrag" },
          { "McgYesExtremeSupportSummaryPanel.ColPlugin.TEXT"       ,    "Tilleggsmodul"},
          { "McgYesExtremeSupportSummaryPanel.ColStatus.TEXT"       ,    "Status"},
          { "McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_TABLE.TEXT"  ,    "Sammendrag:" },
          { "McgYesExtremeSupportFunctionHeader1"                   ,    "Velg"},
          { "McgYesExtremeSupportFunctionHeader2"                   ,    "Tilleggsmodul"},
          { "McgYesExtremeSupportFunctionHeader3"                   ,    "Hjelp"},
          { "McgYesExtremeSupportNoSelections"                      ,    "Du m\u00e5 velge minst en funksjon fra listen."},
          { "McgYesExtremeSupportNoPlugins"                         ,    "   Det er ikke registrert noen funksjoner som denne veiviseren skal konfigurere. Kontakt leverand\u00f8ren av Ekstremst\u00f8tte for n\u00e6rmere opplysninger."},
          { "McgYesExtremeSupportDoubleQuotedFmt"                   ,    "\"{0}\""},

          // The plugin status
          { "McgYesExtremeSupportSetupInitialMsg"                   ,    "Du er n\u00e5 klar til \u00e5 konfigurere disse funksjonene:"},
          { "McgYesExtremeSupportNoSetupFmt"                        ,    "Ingen konfigurering var n\u00f8dvendig for  \"{0}\"."},
          { "McgYesExtremeSupportSetupFailureFmt"                   ,    "Konfigureringen av  \"{0}\" mislyktes."},
          { "McgYesExtremeSupportSetupSuccessFmt"                   ,    "Konfigureringen av  \"{0}\"  var vellykket."}, 

};

}
