/*
 * Supplies the fr_BE strings and layout for a dialog that answers a request. It has labels showing
 * who sent the request, when, from which system, its severity, type and automation level, plus the
 * problem and response text. It also has a combo box of possible responses, an image, and OK,
 * Cancel and Help buttons. It is the only bundle in this set with @@GenerateBeans set to 1 instead
 * of 0.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

public class AhaRespond_fr_BE extends ListResourceBundle {
   /**
    * The detail labels form a caption-in-column-1, value-in-column-2 ladder on rows 0 to 5 (From,
    * Sent, System, Severity, Type, Automation level) inside a panel declared 3 columns by 7 rows.
    * requestResponses sets COLSPAN:0 at row 3 and is anchored NORTH, just under the SOUTH-anchored
    * response caption on row 2.
    */
   static final Object[][] contents = {
      {"@@GenerateBeans", "1"}, 
      {"@@HELPPLUGIN", "com.ibm.iseries.ha.help.doc"}, 
      {"@@Package", "com.ibm.able.jas.console"}, 
      {"@MainPanel", "ROWS:7;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:3;"}, 
      {"@MainPanel.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"}, 
      {"@MainPanel.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"}, 
      {"@MainPanel.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"}, 
      {"@MainPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:3;"}, 
      {"@MainPanel.Group2", "ROWS:7;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:3;"}, 
      {"@MainPanel.Image2", "HELPGEN:FALSE;CELL:0,0;"}, 
      {"@MainPanel.requestAutomationLevel", "CELL:2,5;CONTROL-TYPE:LABEL;"}, 
      {"@MainPanel.requestAutomationLevel.CAPTION", "CELL:1,5;"}, 
      {"@MainPanel.requestFrom", "CELL:2,0;CONTROL-TYPE:LABEL;"}, 
      {"@MainPanel.requestFrom.CAPTION", "CELL:1,0;"}, 
      {"@MainPanel.requestProblem", "CELL:1,1;CONTROL-TYPE:LABEL;"}, 
      {"@MainPanel.requestProblem.CAPTION", "CELL:0,1;"}, 
      {"@MainPanel.requestResponse", "CELL:1,2;CONTROL-TYPE:LABEL;"}, 
      {"@MainPanel.requestResponse.CAPTION", "ANCHOR:SOUTH;CELL:0,2;"}, 
      {"@MainPanel.requestResponses", "ANCHOR:NORTH;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;CONTROL-TYPE:COMBOBOX;"}, 
      {"@MainPanel.requestSent", "CELL:2,1;CONTROL-TYPE:LABEL;"}, 
      {"@MainPanel.requestSent.CAPTION", "CELL:1,1;"}, 
      {"@MainPanel.requestSeverity", "CELL:2,3;CONTROL-TYPE:LABEL;"}, 
      {"@MainPanel.requestSeverity.CAPTION", "CELL:1,3;"}, 
      {"@MainPanel.requestSystem", "CELL:2,2;CONTROL-TYPE:LABEL;"}, 
      {"@MainPanel.requestSystem.CAPTION", "CELL:1,2;"}, 
      {"@MainPanel.requestType", "CELL:2,4;CONTROL-TYPE:LABEL;"}, 
      {"@MainPanel.requestType.CAPTION", "CELL:1,4;"}, 
      {"MainPanel.Button1.TEXT", "OK"}, 
      {"MainPanel.Button2.TEXT", "Annulation"}, 
      {"MainPanel.Button3.TEXT", "Aide"}, 
      {"MainPanel.Image2.VALUE", "com/ibm/able/jas/console/images/respondImage.gif"}, 
      {"MainPanel.requestAutomationLevel.TEXT", "Niveau d'automatisation :"}, 
      {"MainPanel.requestFrom.TEXT", "De :"}, 
      {"MainPanel.requestProblem.TEXT", "Incident :"}, 
      {"MainPanel.requestResponse.TEXT", "R\u00E9ponse :"}, 
      {"MainPanel.requestSent.TEXT", "Envoy\u00E9 le :"}, 
      {"MainPanel.requestSeverity.TEXT", "Gravit\u00E9 :"}, 
      {"MainPanel.requestSystem.TEXT", "Syst\u00E8me :"}, 
      {"MainPanel.requestType.TEXT", "Type de demande :"}, 
      {"MainPanel.TEXT", "R\u00E9ponse ? - Syst\u00E8me ?"}, };
   /**
    * Returns the static array directly; each row must be a two-element key/value pair with a
    * String key, as ListResourceBundle casts the first element to String.
    */
   public Object[][] getContents() {
      return contents;
   }
}
