package com.ibm.as400.pm.perfmgmt.gui;

import java.util.ListResourceBundle;

//------------------------------------------------------------------------------
/**
 Text externalization of the <i>Performance Management</i> GUI strings.
 <br><br>
 Language identifier: <i>Portuguese</i>.
 */
//------------------------------------------------------------------------------
public class PmgPmPerfMgmtResources_pt extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this to load every key/value pair; it returns the shared static
     * array itself, so callers must not modify the rows it holds.
     */
    public Object[][] getContents() { return contents; }

    static final Object[][] contents =
    {
        // Editor window bounds
    	{ "@FileEditorBounds", "0,75,250,400" },
    	{ "@StringEditorBounds", "246,213,632,572" },

        // Column headings for each service
    	{ "PM_IDS_COLUMN_NAME", "Nome" },
    	{ "PM_IDS_COLUMN_DESCRIPTION", "Descri\u00e7\u00e3o" },
        		
        // Constant for menu help text string
    	{ "PM_IDS_MENU_HELP_VIEW_TREND_ANALYSIS", "Iniciar um browser da web para ver o s\u00edtio da web de PM para System i5" },

    	// Constant for the root string
    	{ "PM_IDS_PM400", "Agente IBM Performance Management" },
    	{ "PM_IDS_PM400_DESCRIPTION", "Configurar Agente IBM Performance Management nos sistemas" },

        // Constant for Menu Text 
    	{ "PM_IDS_MENU_TEXT_VIEW_TREND_ANALYSIS", "Ver &An\u00e1lises de Tend\u00eancias" },
    	
    };
}
