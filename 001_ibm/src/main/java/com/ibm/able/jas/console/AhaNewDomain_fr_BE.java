/*
 * Supplies the fr_BE strings and layout for an add-agent-domain dialog. The dialog asks for a host
 * name and port, offers a connection check, and closes with OK, Cancel and Help buttons. Layout
 * entries, under keys starting with "@", and display strings, under .TEXT or .VALUE, pair up by
 * control path.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

public class AhaNewDomain_fr_BE extends ListResourceBundle {
   /**
    * Group2, titled Emplacement, is its own 2 by 4 grid. It holds the host name and port captions
    * in column 0 and their text fields in column 1. HostName fills horizontally while PortNumber
    * sets no FILL. The three buttons fill the three columns of Group1.
    */
   static final Object[][] contents = {
      {"@@GenerateBeans", "0"}, 
      {"@@GenerateHandlers", "0"}, 
      {"@@HELPPLUGIN", "com.ibm.iseries.ha.help.doc"}, 
      {"@@Package", "com.ibm.able.jas.console"}, 
      {"@MainPanel", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:2;"}, 
      {"@MainPanel.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"}, 
      {"@MainPanel.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"}, 
      {"@MainPanel.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"}, 
      {"@MainPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"}, 
      {"@MainPanel.Group2", "ROWS:4;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;COLUMNS:2;"}, 
      {"@MainPanel.HostName", "FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:TEXTFIELD;"}, 
      {"@MainPanel.HostName.CAPTION", "CELL:0,0;"}, 
      {"@MainPanel.Image1", "HELPGEN:FALSE;CELL:0,0;"}, 
      {"@MainPanel.PortNumber", "CELL:1,1;CONTROL-TYPE:TEXTFIELD;"}, 
      {"@MainPanel.PortNumber.CAPTION", "CELL:0,1;"}, 
      {"@MainPanel.String1", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:45;"}, 
      {"@MainPanel.VerifyConnection", "ANCHOR:CENTER;CELL:0,2;COLSPAN:2;"}, 
      {"MainPanel.Button1.TEXT", "OK"}, 
      {"MainPanel.Button2.TEXT", "Annulation"}, 
      {"MainPanel.Button3.TEXT", "Aide"}, 
      {"MainPanel.Group2.TEXT", "Emplacement"}, 
      {"MainPanel.HostName.TEXT", "Nom d'h\u00F4te :"}, 
      {"MainPanel.Image1.VALUE", "com/ibm/able/jas/console/images/AhaAgentDomain.gif"}, 
      {"MainPanel.PortNumber.TEXT", "Port :"}, 
      {"MainPanel.String1.VALUE", "Indiquez l'emplacement du domaine d'agent que vous souhaitez ajouter.  Le nom d'h\u00F4te peut \u00EAtre tout syst\u00E8me appartenant \u00E0 ce domaine.  Le port correspond \u00E0 celui configur\u00E9 pour l'\u00E9coute du domaine sur ce syst\u00E8me h\u00F4te."}, 
      {"MainPanel.TEXT", "Ajout d'un domaine d'agent"}, 
      {"MainPanel.VerifyConnection.TEXT", "V\u00E9rification de la connexion"}, };
   /**
    * Returns the static array itself for ListResourceBundle to index.
    */
   public Object[][] getContents() {
      return contents;
   }
}
