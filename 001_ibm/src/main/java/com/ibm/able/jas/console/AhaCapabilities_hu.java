/*
 * Holds the Hungarian text and grid-layout directives for the agent capabilities dialog, served
 * through ListResourceBundle. getContents hands the static table to the resource-bundle machinery,
 * which resolves keys such as AHA_AGENTCAPS_MAINPANEL.Button2.TEXT to their Hungarian values.
 * Layout entries are prefixed with "@" and otherwise repeat the display key's name, so a control's
 * placement and its caption are found under the same name.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

public class AhaCapabilities_hu extends ListResourceBundle {

   

   /**
    * Hands back the static array by reference; the bundle machinery reads it when it builds its
    * key lookup.
    */
   public Object[][]getContents() {
      return contents;
   } 

   /**
    * The three buttons use cells 0,0, 1,0 and 2,0, which fit the three-column, one-row shape that
    * Group1 declares. ALIGNMENT:CENTER is set on each of the three checkbox columns. The
    * info-label value is two literals joined at compile time into a single string.
    */
   final static Object[][] contents = { 		                                                
     {"@@GenerateBeans","0"},
     {"@@GenerateHandlers","0"},
     {"@@HELPPLUGIN","com.ibm.iseries.ha.help.doc"},
     {"@@Package","com.ibm.able.jas.console"},
     {"@AHA_AGENTCAPS_MAINPANEL","ROWS:6;HELPPLUGIN:com.ibm.iseries.ha.help.doc;SCROLL:FALSE;COLUMNS:2;"},
     {"@AHA_AGENTCAPS_MAINPANEL.AHA_CAPPANEL_INFOLABEL","FILL:BOTH;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"},
     {"@AHA_AGENTCAPS_MAINPANEL.AskCheckBoxColumn","ALIGNMENT:CENTER;"},
     {"@AHA_AGENTCAPS_MAINPANEL.AutomationLevel","CELL:1,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:25;"},
     {"@AHA_AGENTCAPS_MAINPANEL.AutomationLevel.CAPTION","CELL:0,1;"},
     {"@AHA_AGENTCAPS_MAINPANEL.Button1","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
     {"@AHA_AGENTCAPS_MAINPANEL.Button2","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
     {"@AHA_AGENTCAPS_MAINPANEL.Button3","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
     {"@AHA_AGENTCAPS_MAINPANEL.CapabilityColumn","DEFAULTWIDTH:40;"},
     {"@AHA_AGENTCAPS_MAINPANEL.CapSummary","CELL:0,0;CONTROL-TYPE:LABEL;"},
     {"@AHA_AGENTCAPS_MAINPANEL.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:3;"},
     {"@AHA_AGENTCAPS_MAINPANEL.Group2","ROWS:1;HELPGEN:FALSE;CELL:0,4;COLSPAN:2;COLUMNS:1;"},
     {"@AHA_AGENTCAPS_MAINPANEL.NoCheckBoxColumn","ALIGNMENT:CENTER;"},
     {"@AHA_AGENTCAPS_MAINPANEL.Table1","OPTIMUM-SIZE:10;CELL:0,3;COLSPAN:2;OPTIMUM-LENGTH:70;"},
     {"@AHA_AGENTCAPS_MAINPANEL.Table1.CAPTION","CELL:0,2;"},
     {"@AHA_AGENTCAPS_MAINPANEL.YesCheckBoxColumn","ALIGNMENT:CENTER;"},     
     {"AHA_AGENTCAPS_MAINPANEL.AHA_CAPPANEL_INFOLABEL.VALUE", "Az ügynök képességeit az alábbi lista sorolja fel. Beállítható, hogy az ügynök miként "
	       +"válaszoljon ezekre, továbbá hogy milyen képességek vannak kiválasztva az egyes automatizálási szintekhez. "},
     {"AHA_AGENTCAPS_MAINPANEL.AskCheckBoxColumn.TEXT", "Először kérdés"},
     {"AHA_AGENTCAPS_MAINPANEL.AutomationLevel.TEXT", "Automatizálási szint:"},
     {"AHA_AGENTCAPS_MAINPANEL.Button1.TEXT", "OK"},
     {"AHA_AGENTCAPS_MAINPANEL.Button2.TEXT", "Mégse"},
     {"AHA_AGENTCAPS_MAINPANEL.Button3.TEXT", "Súgó"},
     {"AHA_AGENTCAPS_MAINPANEL.CapabilityColumn.TEXT", "Képesség"},
     {"AHA_AGENTCAPS_MAINPANEL.Group2.TEXT", "Képességek összefoglalása"},
     {"AHA_AGENTCAPS_MAINPANEL.NoCheckBoxColumn.TEXT", "Soha"},
     {"AHA_AGENTCAPS_MAINPANEL.Table1.TEXT", "Képességek:"},
     {"AHA_AGENTCAPS_MAINPANEL.TEXT", "Ügynök képességei"},
     {"AHA_AGENTCAPS_MAINPANEL.YesCheckBoxColumn.TEXT", "Automatizálás"}
   };   
}
