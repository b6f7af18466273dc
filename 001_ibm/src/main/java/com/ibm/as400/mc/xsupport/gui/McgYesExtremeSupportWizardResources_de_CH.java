/*
 * Supplies the Swiss German display texts, image paths and panel layout strings for a setup wizard
 * of several panels, as a ListResourceBundle whose single table is handed out through getContents.
 * Plain keys map to display text, to format patterns with a {0} slot, or to classpath paths of
 * images. Keys beginning with @ map to layout strings for the same panels and elements, written as
 * NAME:VALUE pairs separated by semicolons. ResourceBundle lookup picks this class for the de_CH
 * locale by its name suffix, and keys absent here are looked up in parent bundles for de or the
 * base name, if those exist. Nothing is computed; all data lives in the static array.
 */
package com.ibm.as400.mc.xsupport.gui;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle so the platform builds the key lookup from the rows of contents; the
 * class holds no state beyond that static table. The _de_CH suffix is what ties it to language de
 * and country CH when ResourceBundle.getBundle resolves the base name
 * McgYesExtremeSupportWizardResources in this package. Renaming or moving the class breaks that
 * match, and lookups then fall back to a less specific bundle, or end in MissingResourceException
 * if none exists.
 */
public class McgYesExtremeSupportWizardResources_de_CH extends ListResourceBundle
{
  /**
   * Called by ListResourceBundle rather than by the wizard, the first time a key is looked up or
   * the key set is requested; the rows are then loaded into an internal map once, and later
   * lookups read that map instead of calling this again. Each row must be a two-element array
   * holding a String key and a non-null value, because ListResourceBundle throws
   * NullPointerException on a null key or value.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every call yields the same object;
    // writing into the returned rows changes the table that any later caller of getContents sees.
    return contents;
  }

  static final Object[][] contents =
  {
    { "McgYesExtremeSupportAboutText",
      "Mit Hilfe von Extreme Support liefert System i sicheren, angepassten Service und elektronische Unterst\u00fctzung, die Ihnen helfen, die H\u00f6chstleistung Ihres Unternehmens aufrechtzuerhalten. Durch die automatisierte Unterst\u00fctzung, Onlineverfolgung des Service und proaktive Verwaltung bietet System i eine Unterst\u00fctzung, die Ihrer individuellen Systemumgebung angepasst ist.\n\n" +
          "Anmerkung: Viele der Funktionen von Extreme Support sind so angelegt, dass sie mit Hilfe von Management Central \u00fcber mehrere Systeme ausgef\u00fchrt werden k\u00f6nnen. Mit Management Central k\u00f6nnen Sie nur eine Verbindung zu IBM konfigurieren (auf dem zentralen System), Informationen von anderen Systemen erfassen und \u00fcber diese Verbindung senden. Daran sollten Sie bei der Auswahl der Systeme, auf denen Sie die Funktionen von Extreme Support konfigurieren m\u00f6chten, denken." },

    { "McgYesExtremeSupportConfigureMenu",
      "Konfi&guration..." },
    { "McgYesExtremeSupportConfigureMenuHelp",
      "Konfiguriert Ihre Extreme Support-Beziehung mit IBM." },
    { "McgYesExtremeSupportConnectionPanel.TEXT",
      "Extreme Support Konfiguration - Verbindung nicht gefunden" },
    { "McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_GIF.VALUE",
      "com/ibm/as400/mc/xsupport/gui/mc7006.gif" },
    { "McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_HEADER.VALUE",
      "Eine von der folgenden Funktion ben\u00f6tigte Verbindung wurde nicht gefunden:" },
    { "McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_NEXT_HEADER.VALUE",
      "Klicken Sie auf 'Weiter', um die erforderliche Verbindung zu konfigurieren. " },
    { "McgYesExtremeSupportDoubleQuotedFmt",
      "\"{0}\"" },
    { "McgYesExtremeSupportEcsPlugin",
      "Fixes von IBM empfangen und Probleme an IBM melden" },
    { "McgYesExtremeSupportEstimateTimeText",
      "10-20 Minuten" },
    { "McgYesExtremeSupportFunctionHeader1",
      "Ausw\u00e4hlen" },
    { "McgYesExtremeSupportFunctionHeader2",
      "Plugin" },
    { "McgYesExtremeSupportFunctionHeader3",
      "Hilfe" },
    { "McgYesExtremeSupportFunctionsPanel.ColHelp.TEXT",
      "Hilfe" },
    { "McgYesExtremeSupportFunctionsPanel.ColHelp.VALUE",
      "" },
    { "McgYesExtremeSupportFunctionsPanel.ColPlugin.TEXT",
      "Plugin" },
    { "McgYesExtremeSupportFunctionsPanel.ColSelected.TEXT",
      "Ausgew\u00e4hlt" },
    { "McgYesExtremeSupportFunctionsPanel.Column1.TEXT",
      "Ausgew\u00e4hlt" },
    { "McgYesExtremeSupportFunctionsPanel.Column2.TEXT",
      "Plugin" },
    { "McgYesExtremeSupportFunctionsPanel.Column3.TEXT",
      "Hilfe" },
    { "McgYesExtremeSupportFunctionsPanel.TEXT",
      "Extreme Support Konfiguration - Funktionen" },
    { "McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTION_HEADER.VALUE",
      "Welche Funktionen von Extreme Support wollen Sie konfigurieren? " },
    { "McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTIONS_GIF.VALUE",
      "com/ibm/as400/mc/xsupport/gui/mc7006.gif" },
    { "McgYesExtremeSupportItemText",
      "Extreme Support" },
    { "McgYesExtremeSupportNoPlugins",
      "Es wurden keine Funktionen registriert, die dieser Assistent konfigurieren soll. Fragen Sie Ihren Extreme Support-Anwendungslieferanten nach Einzelheiten. " },
    { "McgYesExtremeSupportNoSelections",
      "Mindestens eine Funktion muss aus der Liste ausgew\u00e4hlt werden. " },
    { "McgYesExtremeSupportNoSetupFmt",
      " Kein Setup f\u00fcr  \"{0}\"  war erforderlich. " },
    { "McgYesExtremeSupportPrereqText",
      "System i Navigator, Systemregistrierung" },
    { "McgYesExtremeSupportProgressHeader1",
      "Status" },
    { "McgYesExtremeSupportProgressHeader2",
      "Plugin" },
    { "McgYesExtremeSupportProgressNotReadyText",
      "Nicht bereit zur Installation" },
    { "McgYesExtremeSupportProgressPanel.ColPlugin.TEXT",
      "Plugin" },
    { "McgYesExtremeSupportProgressPanel.ColStatus.TEXT",
      "Status" },
    { "McgYesExtremeSupportProgressPanel.TEXT",
      "Extreme Support Konfiguration - Setup" },
    { "McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_GIF.VALUE",
      "com/ibm/as400/mc/xsupport/gui/mc7006.gif" },
    { "McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_NEXT_HEADER.VALUE",
      "Klicken Sie auf 'Weiter', um die folgende Funktion zu konfigurieren: " },
    { "McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_TABLE.TEXT",
      "Konfigurieren:" },
    { "McgYesExtremeSupportProgressReadyText",
      "Bereit zur Installation" },
    { "McgYesExtremeSupportProgressWaitingText",
      "Warten auf Installation" },
    { "McgYesExtremeSupportSetupFailureFmt",
      "Setup von  \"{0}\"  fehlgeschlagen. " },
    { "McgYesExtremeSupportSetupInitialMsg",
      "Sie k\u00f6nnen jetzt die folgenden Funktionen konfigurieren: " },
    { "McgYesExtremeSupportSetupSuccessFmt",
      "Setup von  \"{0}\"  war erfolgreich. " },
    { "McgYesExtremeSupportSummaryFailedText",
      "Installation fehlgeschlagen" },
    { "McgYesExtremeSupportSummaryHeader1",
      "Status" },
    { "McgYesExtremeSupportSummaryHeader2",
      "Plugin" },
    { "McgYesExtremeSupportSummaryPanel.ColPlugin.TEXT",
      "Plugin" },
    { "McgYesExtremeSupportSummaryPanel.ColStatus.TEXT",
      "Status" },
    { "McgYesExtremeSupportSummaryPanel.TEXT",
      "Extreme Support Konfiguration - Zusammenfassung" },
    { "McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_FINISH_HEADER.VALUE",
      "Klicken Sie auf 'Fertig stellen', um den Setup der ausgew\u00e4hlten Funktionen von Extreme Support abzuschlie\u00dfen. " },
    { "McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_GIF.VALUE",
      "com/ibm/as400/mc/xsupport/gui/mc7006.gif" },
    { "McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_TABLE.TEXT",
      "Zusammenfassung:" },
    { "McgYesExtremeSupportSummarySuccessText",
      "Erfolgreiche Installation" },
    { "McgYesExtremeSupportTaskPadConfigureHelp",
      "Konfiguriert Extreme Support" },
    { "McgYesExtremeSupportTaskPadConfigureText",
      "Extreme Support konfigurieren" },
    { "McgYesExtremeSupportTaskPadHelp",
      "Enth\u00e4lt Tasks f\u00fcr Extreme Support" },
    { "McgYesExtremeSupportTaskPadText",
      "Extreme Support" },
    { "McgYesExtremeSupportTaskPadViewPM400Help",
      "Zeigt PM/400e Trendanalyse f\u00fcr Ihre Systeme an" },
    { "McgYesExtremeSupportTaskPadViewPM400Text",
      "Zeigt PM/400e Trendanalyse an" },
    { "McgYesExtremeSupportTaskPadViewWebHelp",
      "Zeigt Extreme Support im Web an" },
    { "McgYesExtremeSupportTaskPadViewWebText",
      "Extreme Support im Web anzeigen" },
    { "McgYesExtremeSupportWelcomePanel.TEXT",
      "Extreme Support Konfiguration - Willkommen" },
    { "McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_EXPLANATION.VALUE",
      "Mit Hilfe von Extreme Support liefert System i sicheren, angepassten Service und elektronische Unterst\u00fctzung, die Ihnen helfen, die H\u00f6chstleistung Ihres Unternehmens aufrechtzuerhalten. Durch die automatisierte Unterst\u00fctzung, Onlineverfolgung des Service und proaktive Verwaltung bietet System i eine Unterst\u00fctzung, die Ihrer individuellen Systemumgebung angepasst ist." },
    { "McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_GIF.VALUE",
      "com/ibm/as400/mc/xsupport/gui/mc7006.gif" },
    { "McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_HEADER.VALUE",
      "Willkommen beim Assistenten f\u00fcr die Konfiguration von Extreme Support. Dieser Assistent unterst\u00fctzt Sie bei der Konfiguration der Funktionen von Extreme Support. " },
    { "McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_WEB_BUTTON.TEXT",
      "Extreme Support im Web" },
    { "McgYesExtremeSupportWizard.IMAGE",
      "com/ibm/as400/mc/xsupport/gui/mc7001.gif" },
    { "@@Package",
      "com.ibm.as400.mc.xsupport.gui" },
    { "@@HELPPLUGIN",
      "com.ibm.iseries.wh.help.doc" },



    // Panel layout attributes.
    { "@McgYesExtremeSupportConnectionPanel",
      "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;" },
    { "@McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_GIF",
      "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;TABORDER:3;"},
    { "@McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_HEADER",
      "FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;TABORDER:0;"},
    { "@McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_NEXT_HEADER",
      "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;TABORDER:2;"},
    { "@McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_PLACE_HOLDER",
      "INSETLEFT:20;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;TABORDER:1;"},

    { "@McgYesExtremeSupportFunctionsPanel",
      "ROWS:2;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;" },
    { "@McgYesExtremeSupportFunctionsPanel.Column1",
      "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;ALIGNMENT:CENTER;" },
    { "@McgYesExtremeSupportFunctionsPanel.Column2",
      "DEFAULTWIDTH:37;HEADERALIGNMENT:LEFT;" },
    { "@McgYesExtremeSupportFunctionsPanel.Column3",
      "DEFAULTWIDTH:7;HEADERALIGNMENT:LEFT;" },
    { "@McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTION_HEADER",
      "FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;" },
    { "@McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTIONS_GIF",
      "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;" },
    { "@McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTIONS_TABLE",
      "FILL:BOTH;OPTIMUM-SIZE:13;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;CELL:1,1;SIZE:425,220;" },


    { "@McgYesExtremeSupportProgressPanel",
      "ROWS:5;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;" },
    { "@McgYesExtremeSupportProgressPanel.ColPlugin",
      "DEFAULTWIDTH:45;HEADERALIGNMENT:LEFT;"},
    { "@McgYesExtremeSupportProgressPanel.ColStatus",
      "DEFAULTWIDTH:8;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:CENTER;"},
    { "@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_GIF",
      "ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;" },
    { "@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_NEXT_HEADER",
      "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;" },
    { "@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_NEXT_PLACE_HOLDER",
      "INSETLEFT:20;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;" },
    { "@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_PLACE_HOLDER",
      "FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;" },
    { "@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_TABLE",
      "FILL:BOTH;OPTIMUM-SIZE:7;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;CELL:1,2;SIZE:425,130;" },
    { "@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_TABLE.CAPTION",
      "CELL:1,1;" },


    { "@McgYesExtremeSupportSummaryPanel",
      "ROWS:4;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;" },
    { "@McgYesExtremeSupportSummaryPanel.ColPlugin",
      "DEFAULTWIDTH:45;HEADERALIGNMENT:LEFT;"},
    { "@McgYesExtremeSupportSummaryPanel.ColStatus",
      "DEFAULTWIDTH:8;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:CENTER;"},
    { "@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_FINISH_HEADER",
      "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;" },
    { "@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_GIF",
      "ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;" },
    { "@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_PLACE_HOLDER",
      "FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;" },
    { "@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_TABLE",
      "FILL:BOTH;OPTIMUM-SIZE:7;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;CELL:1,2;SIZE:425,130;" },
    { "@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_TABLE.CAPTION",
      "CELL:1,1;" },



    { "@McgYesExtremeSupportWelcomePanel",
      "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;" },
    { "@McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_EXPLANATION",
      "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;" },
    { "@McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_GIF", "HELPGEN:FALSE;CELL:0,0;"},
    { "@McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_HEADER",
      "FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;" },
    { "@McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_WEB_BUTTON",
      "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,2;COLSPAN:0;" },


    // Actual Wizard management
    { "@McgYesExtremeSupportWizard",
      "STYLE:SERIAL;" },
  };

}
