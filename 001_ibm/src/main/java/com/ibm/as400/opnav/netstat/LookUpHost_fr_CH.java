/*
 * Supplies a list resource bundle with the layout and French-language text for a host lookup
 * dialog. Keys starting with "@" hold semicolon-separated layout directives such as grid cell,
 * column span, anchor, control type, optimum length, tab order and help plugin, for the dialog and
 * its buttons, labels and text field. The other keys hold what the dialog shows: button captions,
 * label values, an empty initial value for the name-or-address text field, the image path and the
 * window title. The layout pairs and the display pairs are linked by sharing the IDD_LOOKUPHOST
 * prefix and control names, with a ".TEXT" or ".VALUE" suffix on the display keys. getContents is
 * the only method, and ListResourceBundle calls it to fill its key-to-value table.
 */
package com.ibm.as400.opnav.netstat;

import java.util.ListResourceBundle;

/**

Propri&#233;t&#233;s pour une bo&#238;te de dialogue de recherche d'h&#244;te.  

*/         
public class LookUpHost_fr_CH extends ListResourceBundle
{
   /**
   Renvoie les propri&#233;t&#233;s.
   @return  Les propri&#233;t&#233;s .
   **/
   public Object[][] getContents() 
   {
      // Returns the shared static array as it is. ListResourceBundle reads each row as a key in
      // position 0 and a value in position 1 when it builds its lookup table, and throws
      // NullPointerException if either one is null, so every row needs a non-null key and value.
      return contents;
   }
   
    
   
   /*** NE PAS TRADUIRE LES LIGNES SUIVANTES **/
   static final Object[][] contents = { 
      {"@@HELPPLUGIN", "com.ibm.iseries.netstat.help.doc"},
      {"@@Package", "com.ibm.as400.opnav.netstat"},
      {"@IDD_LOOKUPHOST", "ROWS:6;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:4;"},
      {"@IDD_LOOKUPHOST.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,5;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},
      {"@IDD_LOOKUPHOST.IDD_BUTTON_LUP_CLOSE", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Close;CELL:0,0;TABORDER:2;"},                    
      {"@IDD_LOOKUPHOST.IDD_BUTTON_LUP_HELP", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:1,0;TABORDER:3;"},                    
      {"@IDD_LOOKUPHOST.IDD_BUTTON_LUP_LOOKUP", "ANCHOR:EAST;INSETLEFT:0;CELL:0,1;COLSPAN:2;HELPGEN:FALSE;TABORDER:1;"},                    
      {"@IDD_LOOKUPHOST.IDNA_LUP_HOST_ADDRESS_VALUE", "CELL:1,4;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:27;TABORDER:8;"},                    
      {"@IDD_LOOKUPHOST.IDNA_LUP_HOSTNAME_VALUE", "CELL:1,3;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:27;TABORDER:9;"},                    
      {"@IDD_LOOKUPHOST.IDNA_LUP_NAMEORIPADDRESS_VALUE", "CELL:1,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;TABORDER:0;"},                    
      {"@IDD_LOOKUPHOST.IDNA_STATIC_LUP_HOST", "CELL:0,2;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:26;TABORDER:5;"},                    
      {"@IDD_LOOKUPHOST.IDNA_STATIC_LUP_HOST_ADDRESS", "INSETLEFT:10;HELPTITLE:IP address:;CELL:0,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:22;TABORDER:7;"},                    
      {"@IDD_LOOKUPHOST.IDNA_STATIC_LUP_HOSTNAME", "INSETLEFT:10;HELPTITLE:Host name:;CELL:0,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:22;TABORDER:6;"},                    
      {"@IDD_LOOKUPHOST.IDNA_STATIC_LUP_NAMEORIPADDRESS", "HELPTITLE:IP address or host name:;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:23;TABORDER:4;"},                    

   //Boutons LookUpHost 

      {"IDD_LOOKUPHOST.IDD_BUTTON_LUP_CLOSE.TEXT", "Fermeture"},
      {"IDD_LOOKUPHOST.IDD_BUTTON_LUP_HELP.TEXT", "Aide"},
      {"IDD_LOOKUPHOST.IDD_BUTTON_LUP_LOOKUP.TEXT", "Recherche"},

   //Champs de texte LookUpHost
      {"IDD_LOOKUPHOST.IDNA_LUP_NAMEORIPADDRESS_VALUE", ""},
                   
   //etiquettes des zones de l'en-tete de la bo&#238;te de recherches LookUpHost 
      {"IDD_LOOKUPHOST.IDNA_STATIC_LUP_HOST.VALUE", "H\u00f4te :"},
      {"IDD_LOOKUPHOST.IDNA_STATIC_LUP_HOST_ADDRESS.VALUE", "Adresse IP :"},
      {"IDD_LOOKUPHOST.IDNA_STATIC_LUP_HOSTNAME.VALUE", "Nom d'h\u00f4te :"},
      {"IDD_LOOKUPHOST.IDNA_STATIC_LUP_NAMEORIPADDRESS.VALUE", "Adresse IP ou nom d'h\u00f4te :  "},
      
         
      {"IDD_LOOKUPHOST.IMAGE", "com/ibm/as400/opnav/netstat/ip052.gif"},
      {"IDD_LOOKUPHOST.TEXT", "Recherche d'h\u00f4te - Rs037"}
   };
};
