/*
 * Supplies the French text and layout settings for a confirm-actions dialog as a
 * java.util.ListResourceBundle, which gets every key/value pair through getContents from one
 * static table. Keys starting with "@" hold semicolon-separated NAME:VALUE settings for the dialog
 * and its controls. The other keys hold visible labels, an icon path and error messages. Several
 * error messages carry numbered placeholders such as {0} and {1}, which are filled with values
 * when the message is formatted.
 */
package com.ibm.iSeries.shared;

/**
 * Contains the translated resources for the ConfirmActionsDialog class.
 **/
public class ConfirmActionsDialog_fr extends java.util.ListResourceBundle {

  /**
   * Returns the translated resources for the ConfirmActionsDialog class.
   *
   * @return    An array of the translated resources for the ConfirmActionsDialog class.
   **/
  public Object[][] getContents() {
    // Hands back the static table itself rather than a copy. ListResourceBundle calls this when it
    // first builds its lookup map, so later changes to the array are not seen by a bundle that has
    // already loaded.
    return contents;
  }

  static final Object[][] contents = {


// begin default table

         {"@@GenerateBeans",                                     "0"},
         {"@@Package",                                           "com.ibm.iSeries.shared"},

         {"@CONFIRM_ACTIONS_UINEUTRAL",                        "ROWS:6;PERSISTBOUNDS:FALSE;SCROLL:FALSE;COLUMNS:1;"},
         {"@CONFIRM_ACTIONS_UINEUTRAL.CANCEL_BUTTON",          "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;TABORDER:1;"},
         {"@CONFIRM_ACTIONS_UINEUTRAL.CheckboxOption1",        "CELL:0,3;"},
         {"@CONFIRM_ACTIONS_UINEUTRAL.CheckboxOption1Details", "INSETLEFT:15;FILL:BOTH;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"},
         {"@CONFIRM_ACTIONS_UINEUTRAL.HELP_BUTTON",            "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;TABORDER:2;"},
         {"@CONFIRM_ACTIONS_UINEUTRAL.Message",                "FILL:BOTH;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;TABORDER:4;"},
         {"@CONFIRM_ACTIONS_UINEUTRAL.ObjectList",             "FILL:BOTH;OPTIMUM-SIZE:10;PERSISTBOUNDS:FALSE;LARGE-DATASET:TRUE;CELL:0,1;TABORDER:3;"},
         {"@CONFIRM_ACTIONS_UINEUTRAL.ObjectList.CAPTION",     "FILL:HORIZONTAL;CELL:0,0;"},
         {"@CONFIRM_ACTIONS_UINEUTRAL.OK_BUTTON",              "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;TABORDER:0;"},
         {"@CONFIRM_ACTIONS_UINEUTRAL.OkCancelHelpButtons_Group", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,5;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},

         {"CONFIRM_ACTIONS_UINEUTRAL.CANCEL_BUTTON.TEXT",          "Annulation"},
         {"CONFIRM_ACTIONS_UINEUTRAL.HELP_BUTTON.TEXT",            "Aide"},
         {"CONFIRM_ACTIONS_UINEUTRAL.IMAGE",                       "com/ibm/as400/opnav/16opnav.gif"},
         {"CONFIRM_ACTIONS_UINEUTRAL.ObjectList.TEXT",             "Objets \u00E0 traiter :"},
         {"CONFIRM_ACTIONS_UINEUTRAL.OK_BUTTON.TEXT",              "OK"},
         {"CONFIRM_ACTIONS_UINEUTRAL.TEXT",                        "Confirmation d'actions"},
         {"ERROR_AuimlOperationNotSupported",                    "Cette m\u00E9thode n'est pas admise lorsque des objets com.ibm.as400.ui.framework.java.ItemDescriptor sont indiqu\u00E9s dans la m\u00E9thode ConfirmActions constructor."},
         {"ERROR_ColumnDataMismatch",                            "La colonne {0} comporte {1} entr\u00E9es et la colonne {2} comporte {3} entr\u00E9es.  Or, le m\u00EAme nombre d''entr\u00E9es doit figurer dans chaque colonne."},
         {"ERROR_HeadingAndColumnMismatch",                      "{0} en-t\u00EAtes et {1} colonnes ont \u00E9t\u00E9 indiqu\u00E9s.  Or, le nombre d''en-t\u00EAtes doit correspondre au nombre de colonnes."},
         {"ERROR_InvalidButtonID",                               "L''identificateur de bouton {0} est incorrect."},
         {"ERROR_InvalidButtonText",                             "Une cha\u00EEne ind\u00E9finie ou vide n'est pas admise pour le texte du bouton."},
         {"ERROR_InvalidCheckboxOptionText",                     "Une cha\u00EEne ind\u00E9finie ou vide n'est pas admise pour le texte de la case \u00E0 cocher."},
         {"ERROR_NoObjectsSelected",                             "Aucun \u00E9l\u00E9ment de liste n''est s\u00E9lectionn\u00E9.  Cliquez sur le bouton {0} pour fermer la fen\u00EAtre ou s\u00E9lectionnez d''abord les les \u00E9l\u00E9ments de liste, puis cliquez sur le bouton {1}."},
         {"ERROR_PdmlOperationNotSupported",                     "Cette m\u00E9thode n'est pas admise lorsque des objets com.ibm.ui.framework.ItemDescriptor sont indiqu\u00E9s dans la m\u00E9thode ConfirmActions constructor."},

// end default table
 };
}
