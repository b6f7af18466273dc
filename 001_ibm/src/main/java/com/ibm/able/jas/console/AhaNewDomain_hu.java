/*
 * Gives the Hungarian strings and layout for the add-agent-domain dialog through
 * ListResourceBundle, which reads the pairs returned by getContents. The dialog collects a host
 * name and a port number in text fields, offers a connection-check control below them, and ends
 * with a three-button row in Group1 at cell 0,2.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

public class AhaNewDomain_hu extends ListResourceBundle {

  
   public Object[][]getContents() {
      return contents;
   } 

   /**
    * HostName and PortNumber take column 1 of rows 0 and 1, beside their captions in column 0.
    * VerifyConnection at 0,2 spans both columns with COLSPAN:2 and is anchored to the centre.
    * Together these fit the four-row, two-column shape that Group2 declares. The String1 value is
    * three literals joined at compile time.
    */
   final static Object[][] contents = { 		                                                
    {"@@GenerateBeans","0"},
    {"@@GenerateHandlers","0"},
    {"@@HELPPLUGIN","com.ibm.iseries.ha.help.doc"},
    {"@@Package","com.ibm.able.jas.console"},
    {"@MainPanel","ROWS:4;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:2;"},
    {"@MainPanel.Button1","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
    {"@MainPanel.Button2","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
    {"@MainPanel.Button3","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
    {"@MainPanel.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"},
    {"@MainPanel.Group2","ROWS:4;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;COLUMNS:2;"},
    {"@MainPanel.HostName","FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:TEXTFIELD;"},
    {"@MainPanel.HostName.CAPTION","CELL:0,0;"},
    {"@MainPanel.Image1","HELPGEN:FALSE;CELL:0,0;"},
    {"@MainPanel.PortNumber","CELL:1,1;CONTROL-TYPE:TEXTFIELD;"},
    {"@MainPanel.PortNumber.CAPTION","CELL:0,1;"},
    {"@MainPanel.String1","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:45;"},
    {"@MainPanel.VerifyConnection","ANCHOR:CENTER;CELL:0,2;COLSPAN:2;"},
    {"MainPanel.Button1.TEXT", "OK"},
    {"MainPanel.Button2.TEXT", "Mégse"},
    {"MainPanel.Button3.TEXT", "Súgó"},
    {"MainPanel.Group2.TEXT", "Hely"},
    {"MainPanel.HostName.TEXT", "Hosztnév:"},
    {"MainPanel.Image1.VALUE", "com/ibm/able/jas/console/images/AhaAgentDomain.gif"},
    {"MainPanel.PortNumber.TEXT", "Port:"},
    {"MainPanel.String1.VALUE",
                "Adja meg a hozzáadni kívánt ügynök tartomány helyét. A hosztnév a tartomány "
               +"bármelyik rendszere lehet. A portszám a hosztra vonatkozó figyelésre "
               +"beállított port a tartományban. "},
    {"MainPanel.TEXT", "Ügynök tartomány hozzáadása"},
    {"MainPanel.VerifyConnection.TEXT", "Kapcsolat ellenőrzése"}
   };   

}
