/*
 * Supplies the Brazilian Portuguese strings and layout attributes for a dialog that lists monitors
 * with their owners and lets the user pick all or some of them as the sources events were logged
 * from. It also holds the error and status messages that dialog shows. Java's ResourceBundle picks
 * this class for locale pt_BR by its name suffix and reads the key/value pairs through
 * getContents. Keys missing here are looked up in the parent bundles of the same base name.
 */
package com.ibm.as400.mc.eventlog;

import java.util.ListResourceBundle;

/**
 * Keys starting with "@" hold semicolon-separated NAME:VALUE layout attributes for a panel or
 * control. Keys ending in .TEXT or .VALUE, and the YEV_IDP and YEV_IDS keys, hold text the user
 * sees. Both kinds share one table and differ only in how the key is spelled.
 */
public class McgYevBrowseLoggedFromResources_pt_BR extends ListResourceBundle {


   /**
    * ListResourceBundle calls this when the bundle is first used and turns the pairs into its
    * lookup table. Every key here must therefore match, character for character, the key the
    * requesting code asks for.
    */
   public Object[][] getContents() {
      return contents;
   }

   static final Object[][] contents = {
   {"@@HELPPLUGIN", "com.ibm.iseries.ev.help.doc"},
   {"@@Package", "com.ibm.as400.mc.eventlog"},
   {"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ev.help.doc;COLUMNS:4;"},
   {"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Column1", "DEFAULTWIDTH:27;HEADERALIGNMENT:LEFT;"},
   {"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Column2", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;"},
   {"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
   {"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},
   {"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_CHECK_BOX", "FILL:HORIZONTAL;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;"},
   {"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_HELP", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"},
   {"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_LIST", "OPTIMUM-SIZE:9;CELL:1,2;OPTIMUM-LENGTH:30;"},
   {"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_OK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},
   {"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDS_BROWSE_LOGGEDFROM_SELECT_ALL", "FILL:HORIZONTAL;CELL:0,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:41;"},
   {"YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Column1.TEXT", "Monitor"},
   {"YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Column2.TEXT", "Propriet\u00E1rio"},
   {"YEV_IDD_BROWSE_LOGGEDFROM_PANEL.TEXT", "Procurar Registrado Por"},
   {"YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_CANCEL.TEXT", "Cancelar"},
   {"YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_CHECK_BOX.TEXT", "Todos"},
   {"YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_HELP.TEXT", "Ajuda"},
   {"YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_OK.TEXT", "OK"},
   {"YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDS_BROWSE_LOGGEDFROM_SELECT_ALL.VALUE", "Selecione \'Todas\', uma ou mais das op\u00E7\u00F5es abaixo."},
   {"YEV_IDP_BROWSE_LOGGEDFROM_ERR", "O di\u00E1logo Procurar Registrado Por n\u00E3o p\u00F4de ser exibido."},
   {"YEV_IDP_FETCH_ERR", "A lista de monitores n\u00E3o p\u00F4de ser recuperada."},
   {"YEV_IDP_NO_ITEMS_SELECTED_ERR", "Selecione pelo menos um item da lista."},
   {"YEV_IDS_BROWSE_LOGGEDFROM", "Procurar Registrado Por"},
   {"YEV_IDS_LOGGEDFROM_TITLE", "Alerta"},
   {"YEV_IDS_NO_MONITORS", "Nenhum monitor est\u00E1 dispon\u00EDvel para ser exibido."}
   };
}
