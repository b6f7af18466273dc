/*
 * Supplies Arabic-locale strings and layout descriptors for a main panel through the standard
 * ResourceBundle lookup, which selects this class by its _ar suffix. Keys starting with '@' hold
 * semicolon-separated NAME:VALUE layout settings for each control, while plain keys ending in TEXT
 * or VALUE hold the displayed strings and an image path. The two key groups are paired by control
 * name, so renaming a control means changing both its '@' entry and its text entry.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle so getObject and getString resolve these keys; the class must stay
 * public with an accessible no-argument constructor for getBundle to instantiate it.
 */
public class AhaRespond_ar extends ListResourceBundle {
  /**
   * Returns the shared static table itself rather than a copy; ListResourceBundle reads it to
   * build its key lookup when first queried.
   */
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Each row is a key and its value; a control's CAPTION entry differs from its label entry only
   * in the first CELL coordinate, for example requestFrom at CELL:2,0 with its caption at
   * CELL:1,0, while requestResponses is a COMBOBOX spanning with COLSPAN:0 and filled
   * horizontally.
   */
  static final Object[][] contents = {
    { "@@GenerateBeans", "1" },
    { "@@HELPPLUGIN", "com.ibm.iseries.ha.help.doc" },
    { "@@Package", "com.ibm.able.jas.console" },
    { "@MainPanel", "ROWS:7;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:3;" },
    { "@MainPanel.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
    { "@MainPanel.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
    { "@MainPanel.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
    { "@MainPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:3;" },
    { "@MainPanel.Group2", "ROWS:7;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:3;" },
    { "@MainPanel.Image2", "HELPGEN:FALSE;CELL:0,0;" },
    { "@MainPanel.requestAutomationLevel", "CELL:2,5;CONTROL-TYPE:LABEL;" },
    { "@MainPanel.requestAutomationLevel.CAPTION", "CELL:1,5;" },
    { "@MainPanel.requestFrom", "CELL:2,0;CONTROL-TYPE:LABEL;" },
    { "@MainPanel.requestFrom.CAPTION", "CELL:1,0;" },
    { "@MainPanel.requestProblem", "CELL:1,1;CONTROL-TYPE:LABEL;" },
    { "@MainPanel.requestProblem.CAPTION", "CELL:0,1;" },
    { "@MainPanel.requestResponse", "CELL:1,2;CONTROL-TYPE:LABEL;" },
    { "@MainPanel.requestResponse.CAPTION", "ANCHOR:SOUTH;CELL:0,2;" },
    { "@MainPanel.requestResponses", "ANCHOR:NORTH;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;CONTROL-TYPE:COMBOBOX;" },
    { "@MainPanel.requestSent", "CELL:2,1;CONTROL-TYPE:LABEL;" },
    { "@MainPanel.requestSent.CAPTION", "CELL:1,1;" },
    { "@MainPanel.requestSeverity", "CELL:2,3;CONTROL-TYPE:LABEL;" },
    { "@MainPanel.requestSeverity.CAPTION", "CELL:1,3;" },
    { "@MainPanel.requestSystem", "CELL:2,2;CONTROL-TYPE:LABEL;" },
    { "@MainPanel.requestSystem.CAPTION", "CELL:1,2;" },
    { "@MainPanel.requestType", "CELL:2,4;CONTROL-TYPE:LABEL;" },
    { "@MainPanel.requestType.CAPTION", "CELL:1,4;" },
    { "MainPanel.Button1.TEXT", "\u062D\u0633\u0646\u0627" },
    { "MainPanel.Button2.TEXT", "\u0627\u0644\u063A\u0627\u0621" },
    { "MainPanel.Button3.TEXT", "\u0645\u0633\u0627\u0639\u062F\u0629" },
    { "MainPanel.Image2.VALUE", "com/ibm/able/jas/console/images/respondImage.gif" },
    { "MainPanel.requestAutomationLevel.TEXT", "\u0645\u0633\u062A\u0648\u0649 \u0627\u0644\u0622\u0644\u064A\u0629:" },
    { "MainPanel.requestFrom.TEXT", "\u0645\u0646:" },
    { "MainPanel.requestProblem.TEXT", "\u0627\u0644\u0645\u0634\u0643\u0644\u0629:" },
    { "MainPanel.requestResponse.TEXT", "\u0627\u0644\u0631\u062F:" },
    { "MainPanel.requestSent.TEXT", "\u062A\u0645 \u0627\u0631\u0633\u0627\u0644:" },
    { "MainPanel.requestSeverity.TEXT", "\u062F\u0631\u062C\u0629 \u0627\u0644\u062E\u0637\u0648\u0631\u0629:" },
    { "MainPanel.requestSystem.TEXT", "\u0627\u0644\u0646\u0638\u0627\u0645:" },
    { "MainPanel.requestType.TEXT", "\u0646\u0648\u0639 \u0627\u0644\u0637\u0644\u0628:" },
    { "MainPanel.TEXT", "\u0631\u062F \u0639\u0644\u0649 \u061F - \u0646\u0638\u0627\u0645 \u061F" },
  };
}
