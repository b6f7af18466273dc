/*
 * Supplies French (Switzerland) text and layout settings for the change columns dialog as a
 * ListResourceBundle. Java's ResourceBundle lookup picks this class for the fr_CH locale and reads
 * its key/value pairs from getContents. Keys not found here are looked up in the parent bundles
 * for broader locales. Entries starting with "@" carry layout as semicolon-separated NAME:VALUE
 * settings. The plain "ChangeColumns...TEXT" entries carry the visible text, and the two are
 * linked to a control only by sharing its dialog.control key prefix.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
*  Resource bundle for the change columns dialog.
**/
public class UINChangeColumns_fr_CH extends ListResourceBundle
{
    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it once, when
     * it first builds its key map, so later lookups are served from that map rather than from this
     * array.
     */
    public Object[][] getContents() { return contents; }

    /**
     * Each row must be a two-element {key, value} pair with neither part null, because
     * ListResourceBundle rejects null keys or values when it loads the array. A repeated key would
     * silently replace the earlier one.
     */
    static final Object[][] contents = new Object[][] {

        // PROPERTIES
        {"@@GenerateBeans", "0"},
        {"@@GenerateHandlers", "0"},
        {"@@GenerateHelp", "1"},
        {"@@HELPPLUGIN", "com.ibm.iseries.mg.help.doc"},
        {"@@Package", "com.ibm.as400.opnav"},

        {"@ChangeColumns", "ROWS:4;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:5;"},
        {"@ChangeColumns.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
        {"@ChangeColumns.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
        {"@ChangeColumns.Group1", "ANCHOR:CENTER;ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;CELL:0,3;HELPGEN:FALSE;COLSPAN:0;COLUMNS:3;"},
        {"@ChangeColumns.Group2", "ROWS:10;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;COLUMNS:2;"},
        {"@ChangeColumns.Group3", "ROWS:10;HELPGEN:FALSE;CELL:3,1;COLSPAN:2;COLUMNS:2;"},
        {"@ChangeColumns.IDC_CC_ADDAFTER_BUTTON", "CELL:1,1;"},
        {"@ChangeColumns.IDC_CC_ADDBEFORE_BUTTON", "CELL:1,0;"},
        {"@ChangeColumns.IDC_CC_AVAILABLE_LIST", "FILL:BOTH;OPTIMUM-SIZE:10;ROWSPAN:10;CELL:0,0;CONTROL-TYPE:LIST;"},
        {"@ChangeColumns.IDC_CC_CURRENT_LIST", "FILL:BOTH;OPTIMUM-SIZE:10;ROWSPAN:10;CELL:0,0;CONTROL-TYPE:LIST;"},
        {"@ChangeColumns.IDC_CC_HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"},
        {"@ChangeColumns.IDC_CC_MOVEDOWN_BUTTON", "CELL:1,3;"},
        {"@ChangeColumns.IDC_CC_MOVEUP_BUTTON", "CELL:1,2;"},
        {"@ChangeColumns.IDC_CC_RMV_BUTTON", "CELL:1,0;"},
        {"@ChangeColumns.String1", "CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:5;"},

        
        {"ChangeColumns.Button1.TEXT", "OK"},
        {"ChangeColumns.Button2.TEXT", "Annulation"},
        {"ChangeColumns.Group2.TEXT", "Colonnes disponibles"},
        {"ChangeColumns.Group3.TEXT", "Colonnes en cours"},
        {"ChangeColumns.IDC_CC_ADDAFTER_BUTTON.TEXT", "Ajout après"},
        {"ChangeColumns.IDC_CC_ADDBEFORE_BUTTON.TEXT", "Ajout avant"},
        {"ChangeColumns.IDC_CC_HELP_BUTTON.TEXT", "Aide"},
        {"ChangeColumns.IDC_CC_MOVEDOWN_BUTTON.TEXT", "Déplacement vers le bas"},
        {"ChangeColumns.IDC_CC_MOVEUP_BUTTON.TEXT", "Déplacement vers le haut"},
        {"ChangeColumns.IDC_CC_RMV_BUTTON.TEXT", "Retrait"},
        {"ChangeColumns.TEXT", "Colonnes"},

    };
}
