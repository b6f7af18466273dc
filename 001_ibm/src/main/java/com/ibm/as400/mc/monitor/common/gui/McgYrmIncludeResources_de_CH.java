/*
 * Holds Swiss German captions and layout attributes for an include (display options) dialog with
 * an owner combo box, a browse button, and OK, Cancel and Help buttons. Keys starting with @ carry
 * attribute strings for the dialog and for each control, and keys ending in .TEXT carry the
 * visible captions. Both kinds share the YRM_IDD_INCLUDE prefix, so the dialog and its controls
 * line up by name.
 */
package com.ibm.as400.mc.monitor.common.gui;

import java.util.ListResourceBundle;

public class McgYrmIncludeResources_de_CH extends ListResourceBundle
{

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents =
    {

        // LOCALIZE THE FOLLOWING

        {"@@Package", "com.ibm.as400.mc.monitor.common.gui"}, 
        {"@@HELPPLUGIN", "com.ibm.iseries.rm.help.doc"},
        {"@@HelpSet", "cwbunyrm.hs"},
        
        {"@YRM_IDD_INCLUDE", "ROWS:3;HELPPLUGIN:com.ibm.iseries.rm.help.doc;HELPSET:cwbunyrm.hs;COLUMNS:3;"},
        {"@YRM_IDD_INCLUDE.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;INSETTOP:30;CELL:1,1;HELPGEN:FALSE;COLSPAN:2;COLUMNS:3;"},
        {"@YRM_IDD_INCLUDE.YRM_IDC_CANCEL", "HELPGEN:FALSE;CELL:1,0;"},
        {"@YRM_IDD_INCLUDE.YRM_IDC_HELP", "HELPGEN:FALSE;CELL:2,0;"},
        {"@YRM_IDD_INCLUDE.YRM_IDC_INC_BROWSE_OWNERS_BTN", "ANCHOR:EAST;HELPGEN:FALSE;CELL:2,0;"},
        {"@YRM_IDD_INCLUDE.YRM_IDC_INC_OWNER_COMBOBOX", "FILL:HORIZONTAL;HELPTITLE:Owner:;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;"},
        {"@YRM_IDD_INCLUDE.YRM_IDC_INC_OWNER_COMBOBOX.CAPTION", "CELL:0,0;"},
        {"@YRM_IDD_INCLUDE.YRM_IDC_OK", "HELPGEN:FALSE;CELL:0,0;"},
        {"YRM_IDD_INCLUDE.TEXT", "Anzeigeoptionen"},
        {"YRM_IDD_INCLUDE.YRM_IDC_CANCEL.TEXT", "Abbrechen"},
        {"YRM_IDD_INCLUDE.YRM_IDC_HELP.TEXT", "Hilfe"},
        {"YRM_IDD_INCLUDE.YRM_IDC_INC_BROWSE_OWNERS_BTN.TEXT", "Durchsuchen..."},
        {"YRM_IDD_INCLUDE.YRM_IDC_INC_OWNER_COMBOBOX.TEXT", "Eigner:"},
        {"YRM_IDD_INCLUDE.YRM_IDC_OK.TEXT", "OK"},
        {"YRM_IDS_INCLUDE_FILE", "Anzeigeoptionen - Datei"},

    };

}
