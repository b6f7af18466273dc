/*
 * Provides the Romanian strings and layout for the add-agent-domain dialog. The dialog has host
 * name and port text fields, a Location group title, a VerifyConnection control, an image, an
 * explanatory label, and OK, Cancel and Help buttons below.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

/**
 * Property resources bundle for AhaNewDomain.
 */
public class AhaNewDomain_ro extends ListResourceBundle
{

  /**
   * Both getKeys and handleGetObject in ListResourceBundle work from the table built out of the
   * array returned here.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * HostName and PortNumber take column 1 of rows 0 and 1, with their captions in column 0, and
   * only HostName stretches with FILL:HORIZONTAL. VerifyConnection spans two columns on row 2
   * through COLSPAN:2 and is centered with ANCHOR:CENTER.
   */
  static final Object[][] contents = {
      // Generator Attributes
      {"@@GenerateBeans", "0"},
      {"@@GenerateHandlers", "0"},
      {"@@HELPPLUGIN", "com.ibm.iseries.ha.help.doc"}, {"@@Package", "com.ibm.able.jas.console"}, {"@MainPanel", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:2;"}, {"@MainPanel.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"}, {"@MainPanel.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"}, {"@MainPanel.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"}, {"@MainPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"}, {"@MainPanel.Group2", "ROWS:4;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;COLUMNS:2;"}, {"@MainPanel.HostName", "FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:TEXTFIELD;"}, {"@MainPanel.HostName.CAPTION", "CELL:0,0;"}, {"@MainPanel.Image1", "HELPGEN:FALSE;CELL:0,0;"}, {"@MainPanel.PortNumber", "CELL:1,1;CONTROL-TYPE:TEXTFIELD;"}, {"@MainPanel.PortNumber.CAPTION", "CELL:0,1;"}, {"@MainPanel.String1", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:45;"}, {"@MainPanel.VerifyConnection", "ANCHOR:CENTER;CELL:0,2;COLSPAN:2;"},

      // Text Strings      
      {"MainPanel.Button1.TEXT", "OK"}, {"MainPanel.Button2.TEXT", "Anulare"}, {"MainPanel.Button3.TEXT", "Ajutor"}, {"MainPanel.Group2.TEXT", "Locaţie"}, {"MainPanel.HostName.TEXT", "Nume gazdă:"}, {"MainPanel.Image1.VALUE", "com/ibm/able/jas/console/images/AhaAgentDomain.gif"}, {"MainPanel.PortNumber.TEXT", "Port:"}, {"MainPanel.String1.VALUE", "Introduceţi locaţia domeniului agent pe care doriţi să-l adăugaţi.  Numele gazdă poate fi orice sistem care aparţine domeniului.  Portul reprezintă ceea ce este configurat domeniul pentru ascultare pentru această gazdă."}, {"MainPanel.TEXT", "Adăugare domeniu agent"}, {"MainPanel.VerifyConnection.TEXT", "Verificare conexiune"},
  };
}
