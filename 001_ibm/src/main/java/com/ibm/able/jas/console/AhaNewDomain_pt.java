/*
 * Supplies Portuguese text and layout attributes for a dialog that adds an agent domain by host
 * name and port, as a java.util.ListResourceBundle. ResourceBundle picks it for Portuguese locales
 * by the _pt suffix and calls getContents, which returns the static contents table. Keys prefixed
 * @ hold layout attributes as NAME:VALUE pairs separated by semicolons, and @@ keys hold settings
 * for the whole bundle. Plain keys hold captions, text and an image path.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

/**
 * AhaNewDomain_pt contains the translatable strings of AhaNewDomain in 
 * Portuguese, in the form of a ListResourceBundle.
 */

public class AhaNewDomain_pt extends ListResourceBundle {
    /**
     * Returns the translatable strings in this resource bundle.
     * 
     * @return the contents for the AhaNewDomain panel
     */
    public Object[][] getContents(){
        // Returns the shared static array. ListResourceBundle reads it once, when it first needs a
        // key.
        return contents;
    }
    /**
     * All values are Strings. Image1.VALUE is a slash-separated path to a GIF resource rather than
     * display text. HostName and PortNumber are TEXTFIELD controls at CELL 1,0 and 1,1 inside
     * Group2 (ROWS:4, COLUMNS:2), each with its caption one cell to the left at column 0.
     */
    static final Object[][] contents = {
                               // LOCALE SPECIFIC STRINGS - TRANSLATION REQUIRED 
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
  {"MainPanel.Button2.TEXT", "Cancelar"}, 
  {"MainPanel.Button3.TEXT", "Ajuda"}, 
  {"MainPanel.Group2.TEXT", "Localização"}, 
  {"MainPanel.HostName.TEXT", "Nome de sistema central:"}, 
  {"MainPanel.Image1.VALUE", "com/ibm/able/jas/console/images/AhaAgentDomain.gif"}, 
  {"MainPanel.PortNumber.TEXT", "Porta:"}, 
  {"MainPanel.String1.VALUE", "Introduza a localização do domínio do agente que pretende adicionar. O nome de sistema central pode ser qualquer sistema que pertença ao domínio. A porta corresponde à porta na qual o domínio está configurado para aguardar neste sistema central."}, 
  {"MainPanel.TEXT", "Adicionar Domínio de Agente"}, 
  {"MainPanel.VerifyConnection.TEXT", "Verificar Ligação"}, 

};
}
