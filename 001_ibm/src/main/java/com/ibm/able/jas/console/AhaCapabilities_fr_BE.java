/*
 * Supplies the fr_BE captions and layout settings for an agent-capabilities dialog. The dialog has
 * an explanatory label, an automation-level combo box, a capability table with three centred
 * check-box columns, a summary group and three buttons. Layout entries use "@" keys holding
 * semicolon-separated NAME:VALUE pairs. Display strings use the same control path without the "@"
 * and end in .TEXT, or .VALUE for the long info label.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

public class AhaCapabilities_fr_BE extends ListResourceBundle {
   /**
    * Main-panel cells stay inside the declared 2 by 6 grid, with rows 0 to 5. CapSummary at 0,0
    * sits in the one-cell Group2, and the buttons at 0,0, 1,0 and 2,0 fill the three columns of
    * Group1. Column entries such as CapabilityColumn or the check-box columns carry only width or
    * alignment, with no CELL.
    */
   static final Object[][] contents = {
      {"@@GenerateBeans", "0"}, 
      {"@@GenerateHandlers", "0"}, 
      {"@@HELPPLUGIN", "com.ibm.iseries.ha.help.doc"}, 
      {"@@Package", "com.ibm.able.jas.console"}, 
      {"@AHA_AGENTCAPS_MAINPANEL", "ROWS:6;HELPPLUGIN:com.ibm.iseries.ha.help.doc;SCROLL:FALSE;COLUMNS:2;"}, 
      {"@AHA_AGENTCAPS_MAINPANEL.AHA_CAPPANEL_INFOLABEL", "FILL:BOTH;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"}, 
      {"@AHA_AGENTCAPS_MAINPANEL.AskCheckBoxColumn", "ALIGNMENT:CENTER;"}, 
      {"@AHA_AGENTCAPS_MAINPANEL.AutomationLevel", "CELL:1,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:25;"}, 
      {"@AHA_AGENTCAPS_MAINPANEL.AutomationLevel.CAPTION", "CELL:0,1;"}, 
      {"@AHA_AGENTCAPS_MAINPANEL.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"}, 
      {"@AHA_AGENTCAPS_MAINPANEL.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"}, 
      {"@AHA_AGENTCAPS_MAINPANEL.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"}, 
      {"@AHA_AGENTCAPS_MAINPANEL.CapabilityColumn", "DEFAULTWIDTH:40;"}, 
      {"@AHA_AGENTCAPS_MAINPANEL.CapSummary", "CELL:0,0;CONTROL-TYPE:LABEL;"}, 
      {"@AHA_AGENTCAPS_MAINPANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:3;"}, 
      {"@AHA_AGENTCAPS_MAINPANEL.Group2", "ROWS:1;HELPGEN:FALSE;CELL:0,4;COLSPAN:2;COLUMNS:1;"}, 
      {"@AHA_AGENTCAPS_MAINPANEL.NoCheckBoxColumn", "ALIGNMENT:CENTER;"}, 
      {"@AHA_AGENTCAPS_MAINPANEL.Table1", "OPTIMUM-SIZE:10;CELL:0,3;COLSPAN:2;OPTIMUM-LENGTH:70;"}, 
      {"@AHA_AGENTCAPS_MAINPANEL.Table1.CAPTION", "CELL:0,2;"}, 
      {"@AHA_AGENTCAPS_MAINPANEL.YesCheckBoxColumn", "ALIGNMENT:CENTER;"}, 
      {"AHA_AGENTCAPS_MAINPANEL.AHA_CAPPANEL_INFOLABEL.VALUE", "Les capacit\u00E9s de cet agent sont r\u00E9pertori\u00E9es ci-apr\u00E8s.  Vous pouvez modifier la mani\u00E8re dont l'agent r\u00E9pond \u00E0 chacune d'elles et afficher celles qui ont \u00E9t\u00E9 s\u00E9lectionn\u00E9es pour chaque niveau d'automatisation."}, 
      {"AHA_AGENTCAPS_MAINPANEL.AskCheckBoxColumn.TEXT", "Demander d'abord"}, 
      {"AHA_AGENTCAPS_MAINPANEL.AutomationLevel.TEXT", "Niveau d'automatisation :"}, 
      {"AHA_AGENTCAPS_MAINPANEL.Button1.TEXT", "OK"}, 
      {"AHA_AGENTCAPS_MAINPANEL.Button2.TEXT", "Annulation"}, 
      {"AHA_AGENTCAPS_MAINPANEL.Button3.TEXT", "Aide"}, 
      {"AHA_AGENTCAPS_MAINPANEL.CapabilityColumn.TEXT", "Capacit\u00E9"}, 
      {"AHA_AGENTCAPS_MAINPANEL.Group2.TEXT", "R\u00E9capitulatif des capacit\u00E9s"}, 
      {"AHA_AGENTCAPS_MAINPANEL.NoCheckBoxColumn.TEXT", "Jamais"}, 
      {"AHA_AGENTCAPS_MAINPANEL.Table1.TEXT", "Capacit\u00E9s :"}, 
      {"AHA_AGENTCAPS_MAINPANEL.TEXT", "Capacit\u00E9s de l'agent"}, 
      {"AHA_AGENTCAPS_MAINPANEL.YesCheckBoxColumn.TEXT", "Automatiser"}, };
   /**
    * Returns the static array directly; the base class builds its key lookup from it, so every key
    * and value must be non-null, and a repeated key would replace the earlier entry.
    */
   public Object[][] getContents() {
      return contents;
   }
}
