/*
 * Supplies the Romanian-language text and layout settings for a multi-panel setup wizard, read by
 * key through the standard java.util.ResourceBundle lookup. One static table of key/value pairs is
 * the only state; ListResourceBundle fetches it through getContents and builds its lookup map from
 * it. Keys starting with "@" hold semicolon-separated NAME:VALUE settings for panels, their
 * controls and table columns. Other keys hold display text, image resource paths and patterns with
 * a {0} placeholder. Five panels (Welcome, Functions, Connection, Progress, Summary) each get a
 * panel-level "@" row, per-control "@" rows, a title under ".TEXT" and control values under
 * ".VALUE".
 */
package com.ibm.as400.mc.xsupport.gui;

import java.util.ListResourceBundle;

/**
 * The "_ro" suffix is what lets ResourceBundle.getBundle choose this class for a Romanian locale.
 * A key absent here is looked up in the parent bundle of the locale chain instead, and
 * MissingResourceException follows if no bundle has it. Keys are matched exactly and
 * case-sensitively, so renaming a key here alone makes its lookup fall through to the parent.
 * Adding a key here without the same key in the parent bundle makes it available only in Romanian.
 */
public class McgYesExtremeSupportWizardResources_ro extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when a value is first needed and copies the rows into its own
   * map. Each row must have a String key at index 0 and a non-null value at index 1, or building
   * the map throws. When two rows share a key, the later row replaces the earlier one in that map.
   * Changing this method alone cannot add or alter entries; they all come from the static table
   * below.
   */
  public Object[][] getContents()
  {
      // The static array itself is returned, not a copy, so every instance of this bundle reads
      // the same rows.
      return contents;
  }
  
  static final Object[][] contents = 
  {
    { "@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc" }, 
    { "@@Package", "com.ibm.as400.mc.xsupport.gui" }, 
    { "@McgYesExtremeSupportConnectionPanel", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;" }, 
    { "@McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_GIF", "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;TABORDER:3;" }, 
    { "@McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_HEADER", "FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;TABORDER:0;" }, 
    { "@McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_NEXT_HEADER", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;TABORDER:2;" }, 
    { "@McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_PLACE_HOLDER", "INSETLEFT:20;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;TABORDER:1;" }, 
    { "@McgYesExtremeSupportFunctionsPanel", "ROWS:2;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;" }, 
    { "@McgYesExtremeSupportFunctionsPanel.Column1", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;ALIGNMENT:CENTER;" }, 
    { "@McgYesExtremeSupportFunctionsPanel.Column2", "DEFAULTWIDTH:37;HEADERALIGNMENT:LEFT;" }, 
    { "@McgYesExtremeSupportFunctionsPanel.Column3", "DEFAULTWIDTH:7;HEADERALIGNMENT:LEFT;" }, 
    { "@McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTION_HEADER", "FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;" }, 
    { "@McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTIONS_GIF", "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;" }, 
    { "@McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTIONS_TABLE", "FILL:BOTH;OPTIMUM-SIZE:13;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;CELL:1,1;SIZE:425,220;" }, 
    { "@McgYesExtremeSupportProgressPanel", "ROWS:5;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;" }, 
    { "@McgYesExtremeSupportProgressPanel.ColPlugin", "DEFAULTWIDTH:45;HEADERALIGNMENT:LEFT;" }, 
    { "@McgYesExtremeSupportProgressPanel.ColStatus", "DEFAULTWIDTH:8;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:CENTER;" }, 
    { "@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_GIF", "ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;" }, 
    { "@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_NEXT_HEADER", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;" }, 
    { "@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_NEXT_PLACE_HOLDER", "INSETLEFT:20;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;" }, 
    { "@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_PLACE_HOLDER", "FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;" }, 
    { "@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_TABLE", "FILL:BOTH;OPTIMUM-SIZE:7;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;CELL:1,2;SIZE:425,130;" }, 
    { "@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_TABLE.CAPTION", "CELL:1,1;" }, 
    { "@McgYesExtremeSupportSummaryPanel", "ROWS:4;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;" }, 
    { "@McgYesExtremeSupportSummaryPanel.ColPlugin", "DEFAULTWIDTH:45;HEADERALIGNMENT:LEFT;" }, 
    { "@McgYesExtremeSupportSummaryPanel.ColStatus", "DEFAULTWIDTH:8;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:CENTER;" }, 
    { "@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_FINISH_HEADER", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;" }, 
    { "@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_GIF", "ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;" }, 
    { "@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_PLACE_HOLDER", "FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;" }, 
    { "@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_TABLE", "FILL:BOTH;OPTIMUM-SIZE:7;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;CELL:1,2;SIZE:425,130;" }, 
    { "@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_TABLE.CAPTION", "CELL:1,1;" }, 
    { "@McgYesExtremeSupportWelcomePanel", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;" }, 
    { "@McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_EXPLANATION", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;" }, 
    { "@McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_GIF", "HELPGEN:FALSE;CELL:0,0;" }, 
    { "@McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_HEADER", "FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;" }, 
    { "@McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_WEB_BUTTON", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,2;COLSPAN:0;" }, 
    { "@McgYesExtremeSupportWizard", "STYLE:SERIAL;" }, 
    { "McgYesExtremeSupportAboutText", "Prin Suportul extrem, System i furnizeaz\u0103 service \u015fi suport electronic securizat \u015fi personalizat care este proiectat s\u0103 v\u0103 ajute s\u0103 v\u0103 men\u0163ine\u0163i afacerea la performan\u0163e de v\u00e2rf.  Prin suportul automatizat, urm\u0103rirea online al service-ului \u015fi \u00eentre\u0163inerea proactiv\u0103, System i ofer\u0103 suport personalizat mediului dumneavoastr\u0103 de sisteme unic.\n\nNot\u0103: Multe dintre func\u0163iile Suportului extrem sunt proiectate pentru a rula peste mai multe sisteme utiliz\u00e2nd Administrarea central\u0103. Administrarea central\u0103 v\u0103 permite s\u0103 configura\u0163i doar o conexiune c\u0103tre IBM (pe sistemul central), s\u0103 colecta\u0163i informa\u0163ii de pe alte sisteme \u015fi s\u0103 le trimite\u0163i prin acea conexiune. \u0162ine\u0163i minte acest lucru atunci c\u00e2nd alege\u0163i sistemele pe care dori\u0163i s\u0103 configura\u0163i func\u0163iile Suportului extrem." }, 
    { "McgYesExtremeSupportConfigureMenu", "Confi&gurare..." }, 
    { "McgYesExtremeSupportConfigureMenuHelp", "Configura\u0163i rela\u0163ia Suport extrem cu IBM." }, 
    { "McgYesExtremeSupportConnectionPanel.TEXT", "Configurare Suport extrem - Conexiunea nu a fost g\u0103sit\u0103" }, 
    { "McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_GIF.VALUE", "com/ibm/as400/mc/xsupport/gui/mc7006.gif" }, 
    { "McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_HEADER.VALUE", "Nu a fost g\u0103sit\u0103 o conexiune necesar\u0103 urm\u0103toarei func\u0163ii:" }, 
    { "McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_NEXT_HEADER.VALUE", "Ap\u0103sa\u0163i Urm\u0103torul pentru a configura conexiunea necesar\u0103." }, 
    { "McgYesExtremeSupportDoubleQuotedFmt", "\"{0}\"" },
    { "McgYesExtremeSupportEcsPlugin", "Primirea de corec\u0163ii de la IBM \u015fi raportarea problemelor c\u0103tre IBM" }, 
    { "McgYesExtremeSupportEstimateTimeText", "10-20 minute" }, 
    { "McgYesExtremeSupportFunctionHeader1", "Selectare" }, 
    { "McgYesExtremeSupportFunctionHeader2", "Plug-in" }, 
    { "McgYesExtremeSupportFunctionHeader3", "Ajutor" }, 
    { "McgYesExtremeSupportFunctionsPanel.ColHelp.TEXT", "Ajutor" }, 
    { "McgYesExtremeSupportFunctionsPanel.ColHelp.VALUE", "" }, 
    { "McgYesExtremeSupportFunctionsPanel.ColPlugin.TEXT", "Plug-in" }, 
    { "McgYesExtremeSupportFunctionsPanel.ColSelected.TEXT", "Selectate" }, 
    { "McgYesExtremeSupportFunctionsPanel.Column1.TEXT", "Selectate" }, 
    { "McgYesExtremeSupportFunctionsPanel.Column2.TEXT", "Plug-in" }, 
    { "McgYesExtremeSupportFunctionsPanel.Column3.TEXT", "Ajutor" }, 
    { "McgYesExtremeSupportFunctionsPanel.TEXT", "Configurare Suport extrem - Func\u0163ii" }, 
    { "McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTION_HEADER.VALUE", "Care func\u0163ii ale Suportului extrem dori\u0163i s\u0103 le configura\u0163i?" }, 
    { "McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTIONS_GIF.VALUE", "com/ibm/as400/mc/xsupport/gui/mc7006.gif" }, 
    { "McgYesExtremeSupportItemText", "Suport extrem" }, 
    { "McgYesExtremeSupportNoPlugins", "Nu au fost \u00eenregistrate func\u0163ii pe care acest vr\u0103jitor s\u0103 le configureze. Contacta\u0163i-v\u0103 furnizorul de aplica\u0163ii Suport extrem pentru detalii." }, 
    { "McgYesExtremeSupportNoSelections", "Trebuie selectat\u0103 din list\u0103 cel pu\u0163in o func\u0163ie." }, 
    { "McgYesExtremeSupportNoSetupFmt", "Nu a mai fost necesar\u0103 nici o setare pentru  \"{0}\"." }, 
    { "McgYesExtremeSupportPrereqText", "System i Navigator, \u00cenregistrarea sistemului" }, 
    { "McgYesExtremeSupportProgressHeader1", "Stare" }, 
    { "McgYesExtremeSupportProgressHeader2", "Plug-in" }, 
    { "McgYesExtremeSupportProgressNotReadyText", "Nepreg\u0103tit pentru instalare" }, 
    { "McgYesExtremeSupportProgressPanel.ColPlugin.TEXT", "Plug-in" }, 
    { "McgYesExtremeSupportProgressPanel.ColStatus.TEXT", "Stare" }, 
    { "McgYesExtremeSupportProgressPanel.TEXT", "Configurare Suport extrem - Setare" }, 
    { "McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_GIF.VALUE", "com/ibm/as400/mc/xsupport/gui/mc7006.gif" }, 
    { "McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_NEXT_HEADER.VALUE", "Selecta\u0163i Urm\u0103torul pentru a seta urm\u0103toarea func\u0163ie:" }, 
    { "McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_TABLE.TEXT", "Setare:" }, 
    { "McgYesExtremeSupportProgressReadyText", "Preg\u0103tit pentru instalare" }, 
    { "McgYesExtremeSupportProgressWaitingText", "A\u015fteptare pentru instalare" }, 
    { "McgYesExtremeSupportSetupFailureFmt", "Setarea lui  \"{0}\"  a e\u015fuat." }, 
    { "McgYesExtremeSupportSetupInitialMsg", "Acum sunte\u0163i preg\u0103tit s\u0103 seta\u0163i urm\u0103toarele func\u0163ii:" }, 
    { "McgYesExtremeSupportSetupSuccessFmt", "Setarea lui  \"{0}\"  a avut succes." }, 
    { "McgYesExtremeSupportSummaryFailedText", "Instalare a e\u015fuat" }, 
    { "McgYesExtremeSupportSummaryHeader1", "Stare" }, 
    { "McgYesExtremeSupportSummaryHeader2", "Plug-in" }, 
    { "McgYesExtremeSupportSummaryPanel.ColPlugin.TEXT", "Plug-in" }, 
    { "McgYesExtremeSupportSummaryPanel.ColStatus.TEXT", "Stare" }, 
    { "McgYesExtremeSupportSummaryPanel.TEXT", "Configurare Suport extrem - Rezumat" }, 
    { "McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_FINISH_HEADER.VALUE", "Selecta\u0163i Sf\u00e2r\u015fit pentru a termina setarea func\u0163iilor selectate ale Suportului extrem." }, 
    { "McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_GIF.VALUE", "com/ibm/as400/mc/xsupport/gui/mc7006.gif" }, 
    { "McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_TABLE.TEXT", "Sumar:" }, 
    { "McgYesExtremeSupportSummarySuccessText", "Instalare cu succes" }, 
    { "McgYesExtremeSupportTaskPadConfigureHelp", "Configureaz\u0103 Suport extrem" }, 
    { "McgYesExtremeSupportTaskPadConfigureText", "Configurare Suport extrem" }, 
    { "McgYesExtremeSupportTaskPadHelp", "Con\u0163ine taskuri Suport extrem" },
    { "McgYesExtremeSupportTaskPadText", "Suport extrem" }, 
    { "McgYesExtremeSupportTaskPadViewPM400Help", "Vizualizare analize tendin\u0163e PM/400e pentru sistemul dumneavoastr\u0103" }, 
    { "McgYesExtremeSupportTaskPadViewPM400Text", "Vizualizare analize tendin\u0163e PM/400e" }, 
    { "McgYesExtremeSupportTaskPadViewWebHelp", "Vizualizare pe Web a Suportului extrem" }, 
    { "McgYesExtremeSupportTaskPadViewWebText", "Vizualizeaz\u0103 pe Web Suportul extrem" }, 
    { "McgYesExtremeSupportWelcomePanel.TEXT", "Configurare Suport extrem - Bun venit" }, 
    { "McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_EXPLANATION.VALUE", "Prin Suportul extrem, System i furnizeaz\u0103 service \u015fi suport electronic securizat \u015fi personalizat care este proiectat s\u0103 v\u0103 ajute s\u0103 v\u0103 men\u0163ine\u0163i afacerea la performan\u0163e de v\u00e2rf.  Prin suportul automatizat, urm\u0103rirea online a service-ului \u015fi \u00eentre\u0163inerea proactiv\u0103, System i ofer\u0103 suport personalizat mediului dumneavoastr\u0103 de sistem unic." }, 
    { "McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_GIF.VALUE", "com/ibm/as400/mc/xsupport/gui/mc7006.gif" }, 
    { "McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_HEADER.VALUE", "Bine a\u0163i venit  la vr\u0103jitorul de configurare Suport extrem.  Acest vr\u0103jitor v\u0103 va ajuta s\u0103 seta\u0163i \u015fi s\u0103 configura\u0163i func\u0163iile  Suportului extrem." }, 
    { "McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_WEB_BUTTON.TEXT", "Suport extrem pe Web" }, 
    { "McgYesExtremeSupportWizard.IMAGE", "com/ibm/as400/mc/xsupport/gui/mc7001.gif" }
  };
}
