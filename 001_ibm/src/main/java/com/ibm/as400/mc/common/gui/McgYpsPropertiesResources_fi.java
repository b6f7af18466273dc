/*
 * Supplies Finnish-locale strings for property-page panels as one key/value table, where keys
 * starting with "@" carry layout descriptors and unprefixed keys carry display text. A panel key
 * such as "@YPS_IDD_PROPERTIES_SHARING_FULL_PANEL" sets that panel's grid. Each "panel.control"
 * key below it places one control, and a matching "panel.control.TEXT" or ".VALUE" key gives that
 * control its words. Layout and text are linked only by sharing the same dotted key prefix. The
 * "@@" rows hold bundle-wide settings, and the HELPPLUGIN value they give is repeated in each
 * panel descriptor. java.util.ResourceBundle picks this class by its "_fi" suffix when the base
 * name is requested for a Finnish locale.
 */
package com.ibm.as400.mc.common.gui;

/**
 * The two sharing panels use the same layout and differ only in their third radio-button key, FULL
 * or USE. The service systems-and-groups panel puts its list at 0,1 spanning two rows, with the
 * Browse and Remove buttons at 1,1 and 1,2 beside it. The task panel is a single column, with the
 * list caption in row 0 and the list, set to FILL:BOTH, in row 1.
 */
public class McgYpsPropertiesResources_fi extends java.util.ListResourceBundle {
  /**
   * Returns the shared static array itself rather than a copy, and every row must stay a {String
   * key, Object value} pair.
   */
  public Object[][] getContents() {
    // ListResourceBundle calls this on the first key lookup and copies the pairs into its own map,
    // so the array is read once for each bundle instance.
    return contents;
  }
  
  /**
   * When ListResourceBundle loads this table, a null key or value throws NullPointerException, and
   * a repeated key keeps the later row. Layout values are lists of NAME:VALUE entries, each ending
   * in a semicolon. The CELL pairs fit the grid only if read as column,row. In the full sharing
   * panel (ROWS:3;COLUMNS:2), the owner caption sits at 0,0 with its label at 1,0, and the sharing
   * label at 0,1 spans both columns through COLSPAN:2. The button group at 0,2 then holds its own
   * 3-by-2 grid of captions in column 0 and buttons in column 1.
   */
  static final Object[][] contents = {
    { "@@HELPPLUGIN",                   "com.ibm.iseries.wh.help.doc" },
    { "@@Package",                      "com.ibm.as400.mc.common.gui" },

    //------------------------------------------------------------------------------
    // Layout of the 'Sharing' property page
    //------------------------------------------------------------------------------
    { "@YPS_IDD_PROPERTIES_SHARING_FULL_PANEL",  "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;" },
    { "@YPS_IDD_PROPERTIES_SHARING_FULL_PANEL.YPS_IDC_PROPERTIES_OWNER_LABEL",  "HELPTITLE:Owner:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:22;" },
    { "@YPS_IDD_PROPERTIES_SHARING_FULL_PANEL.YPS_IDC_PROPERTIES_OWNER_LABEL.CAPTION",  "CELL:0,0;" },
    { "@YPS_IDD_PROPERTIES_SHARING_FULL_PANEL.YPS_IDC_PROPERTIES_SHARING_BUTTONGROUP",  "INSETLEFT:13;ROWS:3;HELPGEN:FALSE;CELL:0,2;COLSPAN:2;COLUMNS:2;" },
    { "@YPS_IDD_PROPERTIES_SHARING_FULL_PANEL.YPS_IDC_PROPERTIES_SHARING_FULL_RADIOBUTTON",  "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
    { "@YPS_IDD_PROPERTIES_SHARING_FULL_PANEL.YPS_IDC_PROPERTIES_SHARING_FULL_RADIOBUTTON.CAPTION",  "CELL:0,2;" },
    { "@YPS_IDD_PROPERTIES_SHARING_FULL_PANEL.YPS_IDC_PROPERTIES_SHARING_NONE_RADIOBUTTON",  "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
    { "@YPS_IDD_PROPERTIES_SHARING_FULL_PANEL.YPS_IDC_PROPERTIES_SHARING_NONE_RADIOBUTTON.CAPTION",  "CELL:0,0;" },
    { "@YPS_IDD_PROPERTIES_SHARING_FULL_PANEL.YPS_IDC_PROPERTIES_SHARING_READ_RADIOBUTTON",  "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
    { "@YPS_IDD_PROPERTIES_SHARING_FULL_PANEL.YPS_IDC_PROPERTIES_SHARING_READ_RADIOBUTTON.CAPTION",  "CELL:0,1;" },
    { "@YPS_IDD_PROPERTIES_SHARING_FULL_PANEL.YPS_IDS_PROPERTIES_SHARING_LABEL",  "HELPTITLE:Sharing:;CELL:0,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:19;" },

    //------------------------------------------------------------------------------
    // Layout of the 'Sharing Use' property page
    //------------------------------------------------------------------------------
    { "@YPS_IDD_PROPERTIES_SHARING_USE_PANEL",  "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;" },
    { "@YPS_IDD_PROPERTIES_SHARING_USE_PANEL.YPS_IDC_PROPERTIES_OWNER_LABEL",  "HELPTITLE:Owner:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:22;" },
    { "@YPS_IDD_PROPERTIES_SHARING_USE_PANEL.YPS_IDC_PROPERTIES_OWNER_LABEL.CAPTION",  "CELL:0,0;" },
    { "@YPS_IDD_PROPERTIES_SHARING_USE_PANEL.YPS_IDC_PROPERTIES_SHARING_BUTTONGROUP",  "INSETLEFT:13;ROWS:3;HELPGEN:FALSE;CELL:0,2;COLSPAN:2;COLUMNS:2;" },
    { "@YPS_IDD_PROPERTIES_SHARING_USE_PANEL.YPS_IDC_PROPERTIES_SHARING_NONE_RADIOBUTTON",  "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
    { "@YPS_IDD_PROPERTIES_SHARING_USE_PANEL.YPS_IDC_PROPERTIES_SHARING_NONE_RADIOBUTTON.CAPTION",  "CELL:0,0;" },
    { "@YPS_IDD_PROPERTIES_SHARING_USE_PANEL.YPS_IDC_PROPERTIES_SHARING_READ_RADIOBUTTON",  "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
    { "@YPS_IDD_PROPERTIES_SHARING_USE_PANEL.YPS_IDC_PROPERTIES_SHARING_READ_RADIOBUTTON.CAPTION",  "CELL:0,1;" },
    { "@YPS_IDD_PROPERTIES_SHARING_USE_PANEL.YPS_IDC_PROPERTIES_SHARING_USE_RADIOBUTTON",  "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
    { "@YPS_IDD_PROPERTIES_SHARING_USE_PANEL.YPS_IDC_PROPERTIES_SHARING_USE_RADIOBUTTON.CAPTION",  "CELL:0,2;" },
    { "@YPS_IDD_PROPERTIES_SHARING_USE_PANEL.YPS_IDS_PROPERTIES_SHARING_LABEL",  "HELPTITLE:Sharing:;CELL:0,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:19;" },

    //------------------------------------------------------------------------------
    // Layout of the 'Selected Systems and Groups' panels
    //------------------------------------------------------------------------------
    { "@YPS_IDD_PROPERTIES_SYSTEMSANDGROUPS_SERVICE_PANEL",  "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;" },
    { "@YPS_IDD_PROPERTIES_SYSTEMSANDGROUPS_SERVICE_PANEL.YPS_IDC_PROPERTIES_SYSTEMSANDGROUPS_BROWSE_BUTTON",  "HELPTITLE:Browse...;CELL:1,1;" },
    { "@YPS_IDD_PROPERTIES_SYSTEMSANDGROUPS_SERVICE_PANEL.YPS_IDC_PROPERTIES_SYSTEMSANDGROUPS_REMOVE_BUTTON",  "HELPTITLE:Remove;CELL:1,2;" },
    { "@YPS_IDD_PROPERTIES_SYSTEMSANDGROUPS_SERVICE_PANEL.YPS_IDC_PROPERTIES_SYSTEMSANDGROUPS_SERVICE_LIST",  "FILL:BOTH;OPTIMUM-SIZE:15;ROWSPAN:2;CELL:0,1;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:40;" },
    { "@YPS_IDD_PROPERTIES_SYSTEMSANDGROUPS_SERVICE_PANEL.YPS_IDC_PROPERTIES_SYSTEMSANDGROUPS_SERVICE_LIST.CAPTION",  "CELL:0,0;" },
    { "@YPS_IDD_PROPERTIES_SYSTEMSANDGROUPS_TASK_PANEL",  "ROWS:2;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:1;" },
    { "@YPS_IDD_PROPERTIES_SYSTEMSANDGROUPS_TASK_PANEL.YPS_IDC_PROPERTIES_SYSTEMSANDGROUPS_TASK_LIST",  "FILL:BOTH;OPTIMUM-SIZE:15;HELPTITLE:Selected Systems and Groups;CELL:0,1;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:45;" },
    { "@YPS_IDD_PROPERTIES_SYSTEMSANDGROUPS_TASK_PANEL.YPS_IDC_PROPERTIES_SYSTEMSANDGROUPS_TASK_LIST.CAPTION",  "CELL:0,0;" },

    //------------------------------------------------------------------------------
    // Translated texts
    //------------------------------------------------------------------------------
    { "YPS_IDD_PROPERTIES_SERVICE_SYSTEMSANDGROUPS_PANEL",                              "J\u00e4rjestelm\u00e4t ja ryhm\u00e4t" },
    { "YPS_IDD_PROPERTIES_SERVICE_SYSTEMSANDGROUPS_PANEL.YPS_IDC_PROPERTIES_SERVICE_BROWSE_BUTTON", "Selaa..." },
    { "YPS_IDD_PROPERTIES_SERVICE_SYSTEMSANDGROUPS_PANEL.YPS_IDC_PROPERTIES_SERVICE_REMOVE_BUTTON", "Poista" },
    { "YPS_IDD_PROPERTIES_SERVICE_SYSTEMSANDGROUPS_PANEL.YPS_IDS_PROPERTIES_SERVICE_SYSTEMSANDGROUPS_LABEL", "Valitut j\u00e4rjestelm\u00e4t ja ryhm\u00e4t:" },

    { "YPS_IDD_PROPERTIES_SHARING_FULL_PANEL.TEXT",        "Yhteisk\u00e4ytt\u00f6" },
    { "YPS_IDD_PROPERTIES_SHARING_FULL_PANEL.YPS_IDC_PROPERTIES_OWNER_LABEL.TEXT",  "Omistaja:" },
    { "YPS_IDD_PROPERTIES_SHARING_FULL_PANEL.YPS_IDC_PROPERTIES_SHARING_FULL_RADIOBUTTON.TEXT",  "T\u00e4ysi" },
    { "YPS_IDD_PROPERTIES_SHARING_FULL_PANEL.YPS_IDC_PROPERTIES_SHARING_NONE_RADIOBUTTON.TEXT",  "Ei mit\u00e4\u00e4n" },
    { "YPS_IDD_PROPERTIES_SHARING_FULL_PANEL.YPS_IDC_PROPERTIES_SHARING_READ_RADIOBUTTON.TEXT",  "Vain luku" },
    { "YPS_IDD_PROPERTIES_SHARING_FULL_PANEL.YPS_IDS_PROPERTIES_SHARING_LABEL.VALUE",  "Yhteisk\u00e4ytt\u00f6:" },

    { "YPS_IDD_PROPERTIES_SHARING_USE_PANEL.TEXT",        "Yhteisk\u00e4ytt\u00f6" },
    { "YPS_IDD_PROPERTIES_SHARING_USE_PANEL.YPS_IDC_PROPERTIES_OWNER_LABEL.TEXT",  "Omistaja:" },
    { "YPS_IDD_PROPERTIES_SHARING_USE_PANEL.YPS_IDC_PROPERTIES_SHARING_NONE_RADIOBUTTON.TEXT",  "Ei mit\u00e4\u00e4n" },
    { "YPS_IDD_PROPERTIES_SHARING_USE_PANEL.YPS_IDC_PROPERTIES_SHARING_READ_RADIOBUTTON.TEXT",  "Vain luku" },
    { "YPS_IDD_PROPERTIES_SHARING_USE_PANEL.YPS_IDC_PROPERTIES_SHARING_USE_RADIOBUTTON.TEXT",  "Hallittu" },
    { "YPS_IDD_PROPERTIES_SHARING_USE_PANEL.YPS_IDS_PROPERTIES_SHARING_LABEL.VALUE",  "Yhteisk\u00e4ytt\u00f6:" },

    { "YPS_IDD_PROPERTIES_SYSTEMSANDGROUPS_SERVICE_PANEL.TEXT", "J\u00e4rjestelm\u00e4t ja ryhm\u00e4t" },
    { "YPS_IDD_PROPERTIES_SYSTEMSANDGROUPS_SERVICE_PANEL.YPS_IDC_PROPERTIES_SYSTEMSANDGROUPS_BROWSE_BUTTON.TEXT",   "Selaa..."},
    { "YPS_IDD_PROPERTIES_SYSTEMSANDGROUPS_SERVICE_PANEL.YPS_IDC_PROPERTIES_SYSTEMSANDGROUPS_REMOVE_BUTTON.TEXT",   "Poista"},
    { "YPS_IDD_PROPERTIES_SYSTEMSANDGROUPS_SERVICE_PANEL.YPS_IDC_PROPERTIES_SYSTEMSANDGROUPS_SERVICE_LIST.TEXT",              "Valitut j\u00e4rjestelm\u00e4t ja ryhm\u00e4t:"},

    { "YPS_IDD_PROPERTIES_SYSTEMSANDGROUPS_TASK_PANEL.TEXT", "J\u00e4rjestelm\u00e4t ja ryhm\u00e4t" },
    { "YPS_IDD_PROPERTIES_SYSTEMSANDGROUPS_TASK_PANEL.YPS_IDC_PROPERTIES_SYSTEMSANDGROUPS_TASK_LIST.TEXT",  "Valitut j\u00e4rjestelm\u00e4t ja ryhm\u00e4t:"},

    { "YPS_IDD_PROPERTIES_TASK_SYSTEMSANDGROUPS_PANEL",  "J\u00e4rjestelm\u00e4t ja ryhm\u00e4t"},
    { "YPS_IDD_PROPERTIES_TASK_SYSTEMSANDGROUPS_PANEL.YPS_IDS_PROPERTIES_TASK_SYSTEMSANDGROUPS_LABEL",  "Valitut j\u00e4rjestelm\u00e4t ja ryhm\u00e4t:"},
    { "YPS_IDD_PROPERTYSHEET",                                  "Ominaisuudet" },

  };
  
} //end class
