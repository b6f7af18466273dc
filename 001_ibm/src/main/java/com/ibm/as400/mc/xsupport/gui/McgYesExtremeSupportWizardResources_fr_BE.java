package com.ibm.as400.mc.xsupport.gui;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _fr_BE suffix of the class name to the French (Belgium)
 * locale, so this class is chosen only when that locale is requested. For that locale, a key
 * missing here is looked up next in any parent bundle for plain French and then the base name. If
 * no bundle in that chain has the key, getString or getObject throws MissingResourceException. The
 * class has no constructor logic or mutable instance state; everything it serves comes from the
 * shared static table below.
 */
public class McgYesExtremeSupportWizardResources_fr_BE extends ListResourceBundle
{
   /**
    * ListResourceBundle calls this lazily, on the first key lookup, and copies every pair into its
    * own lookup map. Lookups after that do not read the array again. A pair whose key or value is
    * null makes that load throw NullPointerException. If a key appeared twice, each later put into
    * the map would replace the earlier one, so the entry lower in the table would be the one
    * served. Each row must have exactly two elements, a String key first and its value second.
    */
   public Object[][] getContents()
   {
      // Returns the same static array object on every call rather than building a new one. Any
      // change made to it by a caller would therefore be seen by later callers and by any bundle
      // instance loaded afterwards. Since the map is filled on first use, a change made after that
      // first lookup would not alter the text already served by a loaded bundle.
      return contents;
   }

   /**
    * In the layout strings, ROWS and COLUMNS size a panel's grid, and CELL gives a column then a
    * row, both counted from zero. For example, the connection panel declares ROWS:3;COLUMNS:2,
    * puts its image at CELL:0,0 with ROWSPAN:2, and stacks its three labels at 1,0, 1,1 and 1,2.
    * The first coordinate therefore stays within 0 to 1 and the second within 0 to 2. The progress
    * panel (ROWS:5) uses rows 0 to 4 of column 1 the same way. TABORDER 0 to 3 on the connection
    * panel lists its header, placeholder, next header and image in that order. In the two Fmt
    * patterns with a doubled apostrophe, java.text.MessageFormat syntax turns '' into one
    * apostrophe, and {0} takes the first argument.
    */
   static final Object[][] contents = 
   {
      {"@@HELPPLUGIN",                                                                                  "com.ibm.iseries.wh.help.doc"},
      {"@@Package",                                                                                     "com.ibm.as400.mc.xsupport.gui"},
      {"@McgYesExtremeSupportConnectionPanel",                                                          "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;"},
      {"@McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_GIF",                                  "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;TABORDER:3;"},
      {"@McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_HEADER",                               "FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;TABORDER:0;"},
      {"@McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_NEXT_HEADER",                          "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;TABORDER:2;"},
      {"@McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_PLACE_HOLDER",                         "INSETLEFT:20;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;TABORDER:1;"},
      {"@McgYesExtremeSupportFunctionsPanel",                                                           "ROWS:2;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;"},
      {"@McgYesExtremeSupportFunctionsPanel.Column1",                                                   "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;ALIGNMENT:CENTER;"},
      {"@McgYesExtremeSupportFunctionsPanel.Column2",                                                   "DEFAULTWIDTH:37;HEADERALIGNMENT:LEFT;"},
      {"@McgYesExtremeSupportFunctionsPanel.Column3",                                                   "DEFAULTWIDTH:7;HEADERALIGNMENT:LEFT;"},
      {"@McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTION_HEADER",                                  "FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;"},
      {"@McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTIONS_GIF",                                    "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;"},
      {"@McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTIONS_TABLE",                                  "FILL:BOTH;OPTIMUM-SIZE:13;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;CELL:1,1;SIZE:425,220;"},
      {"@McgYesExtremeSupportProgressPanel",                                                            "ROWS:5;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;"},
      {"@McgYesExtremeSupportProgressPanel.ColPlugin",                                                  "DEFAULTWIDTH:45;HEADERALIGNMENT:LEFT;"},
      {"@McgYesExtremeSupportProgressPanel.ColStatus",                                                  "DEFAULTWIDTH:8;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:CENTER;"},
      {"@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_GIF",                                      "ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;"},
      {"@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_NEXT_HEADER",                              "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;"},
      {"@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_NEXT_PLACE_HOLDER",                        "INSETLEFT:20;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;"},
      {"@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_PLACE_HOLDER",                             "FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;"},
      {"@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_TABLE",                                   "FILL:BOTH;OPTIMUM-SIZE:7;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;CELL:1,2;SIZE:425,130;"},
      {"@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_TABLE.CAPTION",                            "CELL:1,1;"},
      {"@McgYesExtremeSupportSummaryPanel",                                                             "ROWS:4;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;"},
      {"@McgYesExtremeSupportSummaryPanel.ColPlugin",                                                   "DEFAULTWIDTH:45;HEADERALIGNMENT:LEFT;"},
      {"@McgYesExtremeSupportSummaryPanel.ColStatus",                                                   "DEFAULTWIDTH:8;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:CENTER;"},
      {"@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_FINISH_HEADER",                              "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;"},
      {"@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_GIF",                                        "ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;"},
      {"@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_PLACE_HOLDER",                               "FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;"},
      {"@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_TABLE",                                      "FILL:BOTH;OPTIMUM-SIZE:7;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;CELL:1,2;SIZE:425,130;"},
      {"@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_TABLE.CAPTION",                              "CELL:1,1;"},
      {"@McgYesExtremeSupportWelcomePanel",                                                             "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;"},
      {"@McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_EXPLANATION",                                "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;"},
      {"@McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_GIF",                                        "HELPGEN:FALSE;CELL:0,0;"},
      {"@McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_HEADER",                                     "FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;"},
      {"@McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_WEB_BUTTON",                                 "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,2;COLSPAN:0;"},
      {"@McgYesExtremeSupportWizard",                                                                   "STYLE:SERIAL;"},
      {"McgYesExtremeSupportAboutText",                                                                 "Gr\u00E2ce \u00E0 Extreme Support, System i permet une maintenance fiable et personnalis\u00E9e et un support \u00E9lectronique con\u00E7us pour vous aider \u00E0 maintenir un niveau de performance \u00E9lev\u00E9. Via un support automatis\u00E9, un contr\u00F4le de service en ligne et une maintenance proactive, System i vous offre un support adapt\u00E9 \u00E0 votre environnement syst\u00E8me.\n\nRemarque : De nombreuses fonctions Extreme Support sont con\u00E7ues pour \u00EAtre ex\u00E9cut\u00E9es sur plusieurs syst\u00E8mes gr\u00E2ce \u00E0 la Gestion centralis\u00E9e. Celle-ci vous permet de configurer une seule connexion \u00E0 IBM (syst\u00E8me central), collecter des informations provenant d'autres syst\u00E8mes et de les envoyer via cette connexion. Tenez compte de cela lors du choix des syst\u00E8mes sur lesquels vous souhaitez configurer Extreme Support."},
      {"McgYesExtremeSupportConfigureMenu",                                                             "Confi&guration..."},
      {"McgYesExtremeSupportConfigureMenuHelp",                                                         "Configure Extreme Support pour IBM."},
      {"McgYesExtremeSupportConnectionPanel.TEXT",                                                      "Configuration d'Extreme Support - Connexion introuvable"},
      {"McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_GIF.VALUE",                             "com/ibm/as400/mc/xsupport/gui/mc7006.gif"},
      {"McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_HEADER.VALUE",                          "Une connexion n\u00E9cessaire \u00E0 la fonction suivante n'a pu \u00EAtre d\u00E9tect\u00E9e :"},
      {"McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_NEXT_HEADER.VALUE",                     "Cliquez sur Suivant pour configurer la connexion requise."},
      {"McgYesExtremeSupportDoubleQuotedFmt",                                                           "\"{0}\""},
      {"McgYesExtremeSupportEcsPlugin",                                                                 "R\u00E9ception de PTF d'IBM et envoi de rapports d'incident \u00E0 IBM"},
      {"McgYesExtremeSupportEstimateTimeText",                                                          "10 \u00E0 20 minutes"},
      {"McgYesExtremeSupportFunctionHeader1",                                                           "S\u00E9lection"},
      {"McgYesExtremeSupportFunctionHeader2",                                                           "Module d'extension"},
      {"McgYesExtremeSupportFunctionHeader3",                                                           "Aide"},
      {"McgYesExtremeSupportFunctionsPanel.ColHelp.TEXT",                                               "Aide"},
      {"McgYesExtremeSupportFunctionsPanel.ColHelp.VALUE",                                              ""},
      {"McgYesExtremeSupportFunctionsPanel.ColPlugin.TEXT",                                             "Module d'extension"},
      {"McgYesExtremeSupportFunctionsPanel.ColSelected.TEXT",                                           "S\u00E9lectionn\u00E9"},
      {"McgYesExtremeSupportFunctionsPanel.Column1.TEXT",                                               "S\u00E9lectionn\u00E9"},
      {"McgYesExtremeSupportFunctionsPanel.Column2.TEXT",                                               "Module d'extension"},
      {"McgYesExtremeSupportFunctionsPanel.Column3.TEXT",                                               "Aide"},
      {"McgYesExtremeSupportFunctionsPanel.TEXT",                                                       "Configuration d'Extreme Support - Fonctions"},
      {"McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTION_HEADER.VALUE",                             "Indiquez les fonctions Extreme Support que vous voulez configurer :"},
      {"McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTIONS_GIF.VALUE",                               "com/ibm/as400/mc/xsupport/gui/mc7006.gif"},
      {"McgYesExtremeSupportItemText",                                                                  "Extreme Support"},
      {"McgYesExtremeSupportNoPlugins",                                                                 "Aucune fonction n'a \u00E9t\u00E9 enregistr\u00E9e pour configuration par cet assistant. Pour plus de d\u00E9tails \u00E0 ce sujet, prenez contact avec votre fournisseur d'applications Extreme Support."},
      {"McgYesExtremeSupportNoSelections",                                                              "S\u00E9lectionnez au moins une fonction dans la liste."},
      {"McgYesExtremeSupportNoSetupFmt",                                                                "Aucune installation et configuration n\u00E9cessaire pour  \"{0}\"."},
      {"McgYesExtremeSupportPrereqText",                                                                "System i Navigator  - Enregistrement du syst\u00E8me"},
      {"McgYesExtremeSupportProgressHeader1",                                                           "Etat"},
      {"McgYesExtremeSupportProgressHeader2",                                                           "Module d'extension"},
      {"McgYesExtremeSupportProgressNotReadyText",                                                      "Non pr\u00EAt pour installation"},
      {"McgYesExtremeSupportProgressPanel.ColPlugin.TEXT",                                              "Module d'extension"},
      {"McgYesExtremeSupportProgressPanel.ColStatus.TEXT",                                              "Etat"},
      {"McgYesExtremeSupportProgressPanel.TEXT",                                                        "Extreme Support - Installation et configuration"},
      {"McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_GIF.VALUE",                                 "com/ibm/as400/mc/xsupport/gui/mc7006.gif"},
      {"McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_NEXT_HEADER.VALUE",                         "Cliquez sur Suivant pour installer la fonction suivante :"},
      {"McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_TABLE.TEXT",                                "Installation et configuration :"},
      {"McgYesExtremeSupportProgressReadyText",                                                         "Pr\u00EAt pour installation"},
      {"McgYesExtremeSupportProgressWaitingText",                                                       "En attente d'installation"},
      {"McgYesExtremeSupportSetupFailureFmt",                                                           "Echec de l''installation de  \"{0}\"."},
      {"McgYesExtremeSupportSetupInitialMsg",                                                           "Vous \u00EAtes maintenant pr\u00EAt \u00E0 installer les fonctions suivantes :"},
      {"McgYesExtremeSupportSetupSuccessFmt",                                                           "L''installation de  \"{0}\"  a abouti."},
      {"McgYesExtremeSupportSummaryFailedText",                                                         "Echec de l'installation"},
      {"McgYesExtremeSupportSummaryHeader1",                                                            "Etat"},
      {"McgYesExtremeSupportSummaryHeader2",                                                            "Module d'extension"},
      {"McgYesExtremeSupportSummaryPanel.ColPlugin.TEXT",                                               "Module d'extension"},
      {"McgYesExtremeSupportSummaryPanel.ColStatus.TEXT",                                               "Etat"},
      {"McgYesExtremeSupportSummaryPanel.TEXT",                                                         "Configuration d'Extreme Support - R\u00E9capitulatif"},
      {"McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_FINISH_HEADER.VALUE",                         "Cliquez sur Terminer pour achever l'installation et la configuration des fonctions Extreme Support que vous avez s\u00E9lectionn\u00E9es."},
      {"McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_GIF.VALUE",                                   "com/ibm/as400/mc/xsupport/gui/mc7006.gif"},
      {"McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_TABLE.TEXT",                                  "R\u00E9capitulatif :"},
      {"McgYesExtremeSupportSummarySuccessText",                                                        "Installation termin\u00E9e"},
      {"McgYesExtremeSupportTaskPadConfigureHelp",                                                      "Configuration d'Extreme Support"},
      {"McgYesExtremeSupportTaskPadConfigureText",                                                      "Configuration d'Extreme Support"},
      {"McgYesExtremeSupportTaskPadHelp",                                                               "Contient des T\u00E2ches relatives \u00E0 Extreme Support"},
      {"McgYesExtremeSupportTaskPadText",                                                               "Extreme Support"},
      {"McgYesExtremeSupportTaskPadViewPM400Help",                                                      "Affichage de l'analyse de tendances PM/400e pour vos syst\u00E8mes"},
      {"McgYesExtremeSupportTaskPadViewPM400Text",                                                      "Affichage de l'analyse de tendances PM/400e"},
      {"McgYesExtremeSupportTaskPadViewWebHelp",                                                        "Affichage d'Extreme Support sur Internet"},
      {"McgYesExtremeSupportTaskPadViewWebText",                                                        "Affichage d'Extreme Support sur Internet"},
      {"McgYesExtremeSupportWelcomePanel.TEXT",                                                         "Configuration d'Extreme Support - Bienvenue"},
      {"McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_EXPLANATION.VALUE",                           "Gr\u00E2ce \u00E0 Extreme Support, System i permet une maintenance fiable et personnalis\u00E9e et un support \u00E9lectronique con\u00E7us pour vous aider \u00E0 maintenir un niveau de performance \u00E9lev\u00E9. Via un support automatis\u00E9, un contr\u00F4le de service en ligne et une maintenance proactive, System i vous offre un support adapt\u00E9 \u00E0 votre environnement syst\u00E8me."},
      {"McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_GIF.VALUE",                                   "com/ibm/as400/mc/xsupport/gui/mc7006.gif"},
      {"McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_HEADER.VALUE",                                "Bienvenue dans l'assistant de configuration d'Extreme Support.  Cet assistant vous aide \u00E0 installer et \u00E0 configurer les fonctions Extreme Support."},
      {"McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_WEB_BUTTON.TEXT",                             "Extreme Support sur Internet"},
      {"McgYesExtremeSupportWizard.IMAGE",                                                              "com/ibm/as400/mc/xsupport/gui/mc7001.gif"}
   };
}
