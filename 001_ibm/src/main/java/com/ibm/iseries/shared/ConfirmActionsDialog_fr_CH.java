/*
 * Supplies the Swiss French strings and layout settings for a confirm-actions dialog through the
 * standard Java resource-bundle lookup. Keys starting with "@" hold semicolon-separated NAME:VALUE
 * layout properties, such as grid cell, tab order and fill, for each control. Keys without "@"
 * hold the visible text: button labels, the title, the icon path and error messages. Messages with
 * {n} placeholders double each apostrophe, as java.text.MessageFormat needs for a literal one.
 * Messages without placeholders use a single apostrophe.
 */
package com.ibm.iSeries.shared;

import java.util.ListResourceBundle;

public class ConfirmActionsDialog_fr_CH extends ListResourceBundle
{
    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it once to
     * build its key lookup, so each row must stay a two-element key/value pair with a unique key.
     */
    public Object[][] getContents()       { return contents; }

    /**
     * The button group declares COLUMNS:3, and its three buttons sit at CELL 1,0, 0,0 and 2,0, so
     * the first coordinate picks the column there. Tab order runs OK 0, Cancel 1, Help 2,
     * ObjectList 3 and Message 4. COLSPAN:0 appears on the rows meant to span the single-column
     * root grid. For example, ERROR_HeadingAndColumnMismatch formatted with 2 and 3 reads "2
     * en-têtes et 3 colonnes …".
     */
    static final Object[][] contents=
    {       { "@@GenerateBeans", "0" },         
        { "@@Package", "com.ibm.iSeries.shared" },         
        { "@CONFIRM_ACTIONS_UINEUTRAL", "ROWS:6;PERSISTBOUNDS:FALSE;SCROLL:FALSE;COLUMNS:1;" },         
        { "@CONFIRM_ACTIONS_UINEUTRAL.CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;TABORDER:1;" },         
        { "@CONFIRM_ACTIONS_UINEUTRAL.CheckboxOption1", "CELL:0,3;" },         
        { "@CONFIRM_ACTIONS_UINEUTRAL.CheckboxOption1Details", "INSETLEFT:15;FILL:BOTH;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;" },         
        { "@CONFIRM_ACTIONS_UINEUTRAL.HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;TABORDER:2;" },         
        { "@CONFIRM_ACTIONS_UINEUTRAL.Message", "FILL:BOTH;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;TABORDER:4;" },         
        { "@CONFIRM_ACTIONS_UINEUTRAL.ObjectList", "FILL:BOTH;OPTIMUM-SIZE:10;PERSISTBOUNDS:FALSE;LARGE-DATASET:TRUE;CELL:0,1;TABORDER:3;" },         
        { "@CONFIRM_ACTIONS_UINEUTRAL.ObjectList.CAPTION", "FILL:HORIZONTAL;CELL:0,0;" },         
        { "@CONFIRM_ACTIONS_UINEUTRAL.OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;TABORDER:0;" },         
        { "@CONFIRM_ACTIONS_UINEUTRAL.OkCancelHelpButtons_Group", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,5;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;" },         
        { "CONFIRM_ACTIONS_UINEUTRAL.CANCEL_BUTTON.TEXT", "Annulation" },         
        { "CONFIRM_ACTIONS_UINEUTRAL.HELP_BUTTON.TEXT", "Aide" },         
        { "CONFIRM_ACTIONS_UINEUTRAL.IMAGE", "com/ibm/as400/opnav/16opnav.gif" },         
        { "CONFIRM_ACTIONS_UINEUTRAL.ObjectList.TEXT", "Objets à traiter :" },         
        { "CONFIRM_ACTIONS_UINEUTRAL.OK_BUTTON.TEXT", "OK" },         
        { "CONFIRM_ACTIONS_UINEUTRAL.TEXT", "Confirmation d\'actions" },         
        { "ERROR_AuimlOperationNotSupported", "Cette méthode n\'est pas admise lorsque des objets com.ibm.as400.ui.framework.java.ItemDescriptor sont indiqués dans la méthode ConfirmActions constructor." },         
        { "ERROR_ColumnDataMismatch", "La colonne {0} comporte {1} entrées et la colonne {2} comporte {3} entrées.  Or, le même nombre d\'\'entrées doit figurer dans chaque colonne." },         
        { "ERROR_HeadingAndColumnMismatch", "{0} en-têtes et {1} colonnes ont été indiqués.  Or, le nombre d\'\'en-têtes doit correspondre au nombre de colonnes." },         
        { "ERROR_InvalidButtonID", "L\'\'identificateur de bouton {0} est incorrect." },         
        { "ERROR_InvalidButtonText", "Une chaîne indéfinie ou vide n\'est pas admise pour le texte du bouton." },         
        { "ERROR_InvalidCheckboxOptionText", "Une chaîne indéfinie ou vide n\'est pas admise pour le texte de la case à cocher." },         
        { "ERROR_NoObjectsSelected", "Aucun élément de liste n\'\'est sélectionné.  Cliquez sur le bouton {0} pour fermer la fenêtre ou sélectionnez d\'\'abord les les éléments de liste, puis cliquez sur le bouton {1}." },         
        { "ERROR_PdmlOperationNotSupported", "Cette méthode n\'est pas admise lorsque des objets com.ibm.ui.framework.ItemDescriptor sont indiqués dans la méthode ConfirmActions constructor." },  
    };  
}
