package com.ibm.as400.mc.eventlog;

import java.util.ListResourceBundle;

/**
 * All lookup is done by ListResourceBundle, which reads the key/value pairs that getContents
 * returns. Adding a string only needs a new row in contents, under a key that the dialog code asks
 * for. ResourceBundle.getBundle picks this class for a Spanish locale because of its _es suffix.
 */
public class McgYevBrowseLoggedFromResources_es extends ListResourceBundle
  {
    /**
     * Get the resource contents
     *
     * @return  The resource contents
     **/
    public Object[][] getContents()
      {
        // Returns the shared static array itself, so every row must stay a two-element {String
        // key, value} pair. The CELL numbers in this panel run from 0 to 3, which fits the ROWS:4
        // and COLUMNS:4 declared for the panel itself.
        return contents;
      }

    /**
     * The resource contents
     */
    static final Object[][] contents =
    {

      { "@@HELPPLUGIN", "com.ibm.iseries.ev.help.doc" },

      { "@@Package", "com.ibm.as400.mc.eventlog" },

      { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ev.help.doc;COLUMNS:4;" },

      { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Column1", "DEFAULTWIDTH:27;HEADERALIGNMENT:LEFT;" },

      { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Column2", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;" },

      { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;" },

      { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;" },

      { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_CHECK_BOX", "FILL:HORIZONTAL;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;" },

      { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_HELP", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;" },

      { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_LIST", "OPTIMUM-SIZE:9;CELL:1,2;OPTIMUM-LENGTH:30;" },

      { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_OK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;" },

      { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDS_BROWSE_LOGGEDFROM_SELECT_ALL", "FILL:HORIZONTAL;CELL:0,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:41;" },
      { "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Column1.TEXT", "Supervisor" },
      
      { "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Column2.TEXT", "Propietario" },
      
      { "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.TEXT", "Examinar actividades con anotaciones de eventos" },
      
      { "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_CANCEL.TEXT", "Cancelar" },
      
      { "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_CHECK_BOX.TEXT", "Todo" },
      
      { "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_HELP.TEXT", "Ayuda" },
      
      { "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_OK.TEXT", "Aceptar" },
      
      { "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDS_BROWSE_LOGGEDFROM_SELECT_ALL.VALUE", "Seleccione 'Todo', o bien una o varias de las opciones que figuran a continuación." },
      
     { "YEV_IDP_BROWSE_LOGGEDFROM_ERR", "No es posible visualizar el diálogo Examinar actividades con anotaciones de eventos." },
     
     { "YEV_IDP_FETCH_ERR", "No se ha podido recuperar la lista de supervisores." },
     { "YEV_IDP_NO_ITEMS_SELECTED_ERR", "Seleccione al menos un elemento de la lista." },
      
      { "YEV_IDS_BROWSE_LOGGEDFROM", "Examinar actividades con anotaciones de eventos" },
      
      { "YEV_IDS_LOGGEDFROM_TITLE", "Alerta" },
      
     { "YEV_IDS_NO_MONITORS", "No hay ningún supervisor disponible para ser visualizado." }
      
    };
  }
