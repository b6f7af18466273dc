/*
 * Supplies the Romanian strings and layout for the respond-to-request dialog. It shows labels for
 * a request's source, problem, time sent, system, severity, type and automation level, plus a
 * combo box of responses and OK, Cancel and Help buttons. Unlike the other bundles here,
 * @@GenerateBeans is "1".
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

/**
 * Property resources bundle for AhaRespond.
 */
public class AhaRespond_ro extends ListResourceBundle
{

  /**
   * All values are strings, including the image path, so callers can use getString without casts.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each request label sits one column to the right of its caption on the same row. For example,
   * requestFrom is at 2,0 with its caption at 1,0, and requestProblem is at 1,1 with its caption
   * at 0,1. requestResponses is anchored NORTH on row 3, while the Response caption on row 2 is
   * anchored SOUTH.
   */
  static final Object[][] contents = {
      // Generator Attributes
      {"@@GenerateBeans", "1"},
      {"@@HELPPLUGIN", "com.ibm.iseries.ha.help.doc"}, {"@@Package", "com.ibm.able.jas.console"}, {"@MainPanel", "ROWS:7;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:3;"}, {"@MainPanel.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"}, {"@MainPanel.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"}, {"@MainPanel.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"}, {"@MainPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:3;"}, {"@MainPanel.Group2", "ROWS:7;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:3;"}, {"@MainPanel.Image2", "HELPGEN:FALSE;CELL:0,0;"}, {"@MainPanel.requestAutomationLevel", "CELL:2,5;CONTROL-TYPE:LABEL;"}, {"@MainPanel.requestAutomationLevel.CAPTION", "CELL:1,5;"}, {"@MainPanel.requestFrom", "CELL:2,0;CONTROL-TYPE:LABEL;"}, {"@MainPanel.requestFrom.CAPTION", "CELL:1,0;"}, {"@MainPanel.requestProblem", "CELL:1,1;CONTROL-TYPE:LABEL;"}, {"@MainPanel.requestProblem.CAPTION", "CELL:0,1;"}, {"@MainPanel.requestResponse", "CELL:1,2;CONTROL-TYPE:LABEL;"}, {"@MainPanel.requestResponse.CAPTION", "ANCHOR:SOUTH;CELL:0,2;"}, {"@MainPanel.requestResponses", "ANCHOR:NORTH;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;CONTROL-TYPE:COMBOBOX;"}, {"@MainPanel.requestSent", "CELL:2,1;CONTROL-TYPE:LABEL;"}, {"@MainPanel.requestSent.CAPTION", "CELL:1,1;"}, {"@MainPanel.requestSeverity", "CELL:2,3;CONTROL-TYPE:LABEL;"}, {"@MainPanel.requestSeverity.CAPTION", "CELL:1,3;"}, {"@MainPanel.requestSystem", "CELL:2,2;CONTROL-TYPE:LABEL;"}, {"@MainPanel.requestSystem.CAPTION", "CELL:1,2;"}, {"@MainPanel.requestType", "CELL:2,4;CONTROL-TYPE:LABEL;"}, {"@MainPanel.requestType.CAPTION", "CELL:1,4;"},

      // Text Strings          
      {"MainPanel.Button1.TEXT", "OK"}, {"MainPanel.Button2.TEXT", "Anulare"}, {"MainPanel.Button3.TEXT", "Ajutor"}, {"MainPanel.Image2.VALUE", "com/ibm/able/jas/console/images/respondImage.gif"}, {"MainPanel.requestAutomationLevel.TEXT", "Nivel automatizare:"}, {"MainPanel.requestFrom.TEXT", "Sursă:"}, {"MainPanel.requestProblem.TEXT", "Problemă:"}, {"MainPanel.requestResponse.TEXT", "Răspuns:"}, {"MainPanel.requestSent.TEXT", "Trimis:"}, {"MainPanel.requestSeverity.TEXT", "Gravitate:"}, {"MainPanel.requestSystem.TEXT", "Sistem:"}, {"MainPanel.requestType.TEXT", "Tip cerere:"}, {"MainPanel.TEXT", "Răspuns la ? - Sistem ?"},
  };
}
