/*
 * Supplies Croatian display strings for extra debugger keys: PASE and ILE debug options, plugin
 * paths, menu items, flyover evaluation, alias files and a recursive stack warning.
 * ListResourceBundle calls getContents and builds its lookup table from the key and value pairs
 * returned.
 */
package com.ibm.iseries.debug;

import java.util.ListResourceBundle;

// Additional debugger-specific resources
public class DebuggerResources2_hr extends ListResourceBundle
{

    /**
     * Returns the shared static array itself, not a copy, so every instance of this bundle hands
     * back the same rows.
     */
    public Object[][] getContents()
    {
       return contents;
    }
        
    /**
     * Each row holds a String key followed by its value. If a key appears twice, the later row
     * replaces the earlier one in the lookup table.
     */
    static final Object[][] contents =     
    {	         
         // PASE Environment Labels and Menus
         {"DBG2_DEBUG_PASE", "Debug PASE"},
         {"DBG2_DEBUG_ILE", "Debug ILE"}, 
         {"DBG2_DEBUG_GENCODE", "Debug generirani kod"}, 
         {"DBG2_DEBUG_IGNTRAP", "Zanemarite zamku ne-to\u010dke prekida"}, 
         {"DBG2_PLUGIN_LOAD_LABEL", "Staza u\u010ditavanja plugina:"}, 
         {"DBG2_PLUGIN_PATH_LABEL", "Staza knji\u017enice plugina:"}, 
         {"DBG2_HOST_PLUGIN_LOAD_LABEL", "Staza hosta plugina:"}, 
         {"DBG2_HOST_PLUGIN_PATH_LABEL", "Staza knji\u017e. hosta plugina:"}, 
         {"DBG2_ALIGN_LABEL", "Poravnanje"}, 
         {"DBG2_GOTO_OFFSET_MENU", "Idi na %offset"}, 
         {"DBG2_START_PASE_DEBUG_MENU", "Pokreni P%ASE debug"}, 
         {"DBG2_PAUSE_PASE_TRANSITION_MENU", "Pauza - Slj%ede\u0107i PASE prijelaz"}, 
         {"DBG2_PAUSE_ILE_TRANSITION_MENU", "Pauza - Slj%ede\u0107i ILE prijelaz"}, 
         
         // Flyover eval support option.
         {"DBG2_FLYOVER_EVAL", "Omogu\u0107ena procjena flyover???? varijable"}, 
         {"DBG2_USER_FILE", "Datoteka korisni\u010dki zamjenskih imena"}, 
         {"DBG2_UNKNOWN_ALIAS", "Nepoznata zamjenska imena"}, 
            
         // Recursive stack entry warning tag.
         {"DBG2_STACK_RECURSE_TITLE", "Upozorenje rekurzivnog unosa stoga"}, 
         {"DBG2_STACK_RECURSE_WARN",  "Varijable se ne mogu dohvatiti za ovaj unos."}, 
    };
}
