package com.ibm.as400.mc.monitor.common.gui;

import java.util.ListResourceBundle;

/**
*  Spanish localizable properties for the Include dialog.
**/
public class McgYrmIncludeResources_es extends ListResourceBundle
{

    /**
     * Keys that start with @ hold layout values for the Include dialog and its controls. These are
     * semicolon-separated NAME:VALUE lists such as CELL:1,0 or FILL:HORIZONTAL. Keys ending in
     * .TEXT hold the visible labels. A layout key and its label key share the dialog and control
     * path, for example YRM_IDD_INCLUDE.YRM_IDC_OK, so renaming one without the other separates
     * them. The layout values are not translated text, and they repeat the help plugin and help
     * set values given in the @@ entries, so those copies have to be changed together.
     */
    static final Object[][] contents = {
        /**
        * The help plugin name for the product on which these resources are used.
        **/
        { "@@HELPPLUGIN",                                                                   "com.ibm.iseries.rm.help.doc" }, 

        /**
        * The help set name for the help book on which these resources are used.
        **/
        { "@@HelpSet",                                                                      "cwbunyrm.hs" }, 

        /**
        * The package in which these resources are located.
        **/
        { "@@Package",                                                                      "com.ibm.as400.mc.monitor.common.gui" }, 

        /**
        * Include Dialog
        **/
        { "@YRM_IDD_INCLUDE",                                                               "ROWS:3;HELPPLUGIN:com.ibm.iseries.rm.help.doc;HELPSET:cwbunyrm.hs;COLUMNS:3;" }, 

        { "@YRM_IDD_INCLUDE.Group1",                                                        "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;INSETTOP:30;CELL:1,1;HELPGEN:FALSE;COLSPAN:2;COLUMNS:3;" }, 

        { "@YRM_IDD_INCLUDE.YRM_IDC_CANCEL",                                                "HELPGEN:FALSE;CELL:1,0;" }, 

        { "@YRM_IDD_INCLUDE.YRM_IDC_HELP",                                                  "HELPGEN:FALSE;CELL:2,0;" }, 

        /**
        * "Browse".  Edit field panel button layout
        **/
        { "@YRM_IDD_INCLUDE.YRM_IDC_INC_BROWSE_OWNERS_BTN",                                 "ANCHOR:EAST;HELPGEN:FALSE;CELL:2,0;" }, 

        /**
        * "Owner:".  Edit field panel layout
        **/
        { "@YRM_IDD_INCLUDE.YRM_IDC_INC_OWNER_COMBOBOX",                                    "FILL:HORIZONTAL;HELPTITLE:Owner:;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;" }, 

        { "@YRM_IDD_INCLUDE.YRM_IDC_INC_OWNER_COMBOBOX.CAPTION",                            "CELL:0,0;" }, 

        { "@YRM_IDD_INCLUDE.YRM_IDC_OK",                                                    "HELPGEN:FALSE;CELL:0,0;" }, 

        /**
        * "Include".  Include dialog title.
        **/
        { "YRM_IDD_INCLUDE.TEXT",                                                           "Incluir" }, 

        /**
        * "Cancel".  Button label.
        **/
        { "YRM_IDD_INCLUDE.YRM_IDC_CANCEL.TEXT",                                            "Cancelar" }, 

        /**
        * "Help".  Button label.
        **/
        { "YRM_IDD_INCLUDE.YRM_IDC_HELP.TEXT",                                              "Ayuda" }, 

        /**
        * "Browse".  Edit field panel button label
        **/
        { "YRM_IDD_INCLUDE.YRM_IDC_INC_BROWSE_OWNERS_BTN.TEXT",                             "Examinar..." }, 

        /**
        * "Owner:". Label for the Owner filter combo box
        **/
        { "YRM_IDD_INCLUDE.YRM_IDC_INC_OWNER_COMBOBOX.TEXT",                                "Propietario:" }, 

        /**
        * "OK".  Button label.
        **/
        { "YRM_IDD_INCLUDE.YRM_IDC_OK.TEXT",                                                "Aceptar" }, 

        /**
        * "Include - File"
        **/
        { "YRM_IDS_INCLUDE_FILE",                                                           "Incluir - Archivo" }, 
    };

    /**
    * Retrieves the resources.
    *
    * @return  The resources.
    **/
    @Override
    public Object[][] getContents()
    {
        // Returns the shared table itself, not a copy. The bundle reads it once, on the first
        // lookup.
        return contents;
    }

}
