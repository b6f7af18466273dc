/*
 * Supplies Danish captions and layout settings for a confirm-actions dialog through Java's
 * ResourceBundle lookup, which picks this class for a Danish locale because of its _da suffix.
 * ListResourceBundle calls getContents and reads the rows of the static table as key/value pairs.
 * Keys starting with "@" hold semicolon-separated NAME:VALUE layout directives, while the other
 * keys hold display text, an image path and error messages.
 */
package com.ibm.iSeries.shared;

import java.util.ListResourceBundle;

/**
 * If a key is not in the table, ResourceBundle falls back to the parent bundle or throws
 * MissingResourceException.
 */
public class ConfirmActionsDialog_da extends ListResourceBundle
{
    /**
     * Returns the static table itself, so every lookup on this bundle is answered from the same
     * array.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    
    /**
     * Each row is a two-element {key, value} pair. The OkCancelHelpButtons_Group row declares
     * COLUMNS:3 and ROWS:1, which matches OK, Cancel and Help at cells 0,0, 1,0 and 2,0 with tab
     * orders 0, 1 and 2. The ERROR_ texts contain MessageFormat placeholders: for example,
     * formatting ERROR_ColumnDataMismatch with 1, 3, 2, 4 yields "Kolonne 1 indeholder 3 indgange,
     * og kolonne 2 indeholder 4 indgange."
     */
    static final Object contents[][] =
    {
        {"@@GenerateBeans", "0"},
        {"@@Package", "com.ibm.iSeries.shared"},
        { "@CONFIRM_ACTIONS_UINEUTRAL",  "ROWS:6;PERSISTBOUNDS:FALSE;SCROLL:FALSE;COLUMNS:1;"},
        { "@CONFIRM_ACTIONS_UINEUTRAL.CANCEL_BUTTON",  "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;TABORDER:1;"},
        { "@CONFIRM_ACTIONS_UINEUTRAL.CheckboxOption1",  "CELL:0,3;"},
        { "@CONFIRM_ACTIONS_UINEUTRAL.CheckboxOption1Details",   "INSETLEFT:15;FILL:BOTH;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"},
        { "@CONFIRM_ACTIONS_UINEUTRAL.HELP_BUTTON",  "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;TABORDER:2;"},
        { "@CONFIRM_ACTIONS_UINEUTRAL.Message",  "FILL:BOTH;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;TABORDER:4;"},
        { "@CONFIRM_ACTIONS_UINEUTRAL.ObjectList", "FILL:BOTH;OPTIMUM-SIZE:10;PERSISTBOUNDS:FALSE;LARGE-DATASET:TRUE;CELL:0,1;TABORDER:3;"},
        { "@CONFIRM_ACTIONS_UINEUTRAL.ObjectList.CAPTION",  "FILL:HORIZONTAL;CELL:0,0;"},
        { "@CONFIRM_ACTIONS_UINEUTRAL.OK_BUTTON",   "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;TABORDER:0;"},
        { "@CONFIRM_ACTIONS_UINEUTRAL.OkCancelHelpButtons_Group",   "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,5;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
        { "CONFIRM_ACTIONS_UINEUTRAL.CANCEL_BUTTON.TEXT",  "Annullér"},
        { "CONFIRM_ACTIONS_UINEUTRAL.HELP_BUTTON.TEXT",  "Hjælp"},
        { "CONFIRM_ACTIONS_UINEUTRAL.IMAGE",  "com/ibm/as400/opnav/16opnav.gif"},
        { "CONFIRM_ACTIONS_UINEUTRAL.ObjectList.TEXT",  "Objekter, der skal behandles:"},
        { "CONFIRM_ACTIONS_UINEUTRAL.OK_BUTTON.TEXT",  "OK"},
        { "CONFIRM_ACTIONS_UINEUTRAL.TEXT",  "Bekræft funktioner"},
                
        { "ERROR_AuimlOperationNotSupported", "Denne metode er kun mulig, hvis der er angivet com.ibm.as400.ui.framework.java.ItemDescriptor-objekter i ConfirmActions-constructor."},
        { "ERROR_ColumnDataMismatch", "Kolonne {0} indeholder {1} indgange, og kolonne {2} indeholder {3} indgange.  Der skal angives det samme antal indgange til hver kolonne."},
        { "ERROR_HeadingAndColumnMismatch", "Der er angivet {0} overskrifter og {1} kolonner.  Antallet af overskrifter skal svare til antallet af kolonner."},
        { "ERROR_InvalidButtonID", "Tast-id {0} er ugyldig."},
        { "ERROR_InvalidButtonText", "NULL eller en tom streng er ikke tilladt som tasttekst."},
        { "ERROR_InvalidCheckboxOptionText", "NULL eller en tom streng er ikke tilladt som tekst til et afkrydsningsfelt."},
        { "ERROR_NoObjectsSelected", "Ingen listeelementer er valgt.  Vælg {0} for at lukke vinduet, eller vælg først listeelementer, og vælg derefter {1}."},
        { "ERROR_PdmlOperationNotSupported", "Denne metode er kun mulig, hvis der er angivet com.ibm.ui.framework.ItemDescriptor-objekter i ConfirmActions-constructor."},
    };
}
