/*
 * Provides French (Switzerland) labels, button texts and error messages for dialogs that choose
 * which columns a list shows and which columns it sorts on. ListResourceBundle takes the rows from
 * getContents and serves them by key when the bundle is looked up for the fr_CH locale.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class ChangeColumns_fr_CH extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this when it first needs a key, and the array it gets is the static
   * field, not a copy.
   */
  @Override
public Object[][] getContents() {
    return contents;
  }
  /**
   * Keys prefixed ChangeColumns. or ChangeSort. belong to those dialogs. The unprefixed message_
   * keys hold the texts shown when a column change is refused, such as removing the first or
   * primary column or leaving no column displayed. message_listrighterror and
   * message_listrightmultiple carry the same text under separate keys, so changing one does not
   * change the other.
   */
  static final Object[][] contents = {
      {"@EclipsePluginID", "com.ibm.iseries.mg.help.doc"},
      {"@FileEditorBounds", "0,75,250,266"},
      {"@GenerateHelp", "1"},
      {"CC_AvailableSort_Label", "Colonnes disponibles pour le tri :"},
      {"CC_DisplayedSort_Label", "Tri sur :"},
      {"ChangeColumns", "Colonnes"},
      {"ChangeColumns.CC_AddAfter_Button", "Ajout après -->"},
      {"ChangeColumns.CC_AddBefore_Button", "Ajout avant -->"},
      {"ChangeColumns.CC_Available_Label", "Colonnes disponibles pour l'affichage :"},
      {"ChangeColumns.CC_Available_ListBox.EditorBounds", "0,75,454,250"},
      {"ChangeColumns.CC_Displayed_Label", "Colonnes à afficher :"},
      {"ChangeColumns.CC_Remove_Button", "Retrait <--"},
      {"ChangeColumns.EditorBounds", "206,121,818,508"},
      {"ChangeColumns.EditorOptions", "1,0"},
      {"ChangeColumns.Icon", "com/ibm/as400/opnav/16opnav.gif"},
      {"ChangeColumns.IDCANCEL", "Annulation"},
      {"ChangeColumns.IDCANCEL_1", "IDCANCEL"},
      {"ChangeColumns.IDHELP", "Aide"},
      {"ChangeColumns.IDOK", "OK"},
      {"ChangeColumns.IDOK_1", "IDOK"},
      {"ChangeSort", "Tri"},
      {"ChangeSort.Margins", "18,18,18,18,18,18"},
      {"message_columns", "Colonnes"},
      {"message_joblog", "Historique du travail"},
      {"message_listleftselectone", "Choisissez dans la liste de gauche un ou plusieurs éléments à ajouter."},
      {"message_listrightaddfirst", "Vous ne pouvez pas ajouter de colonne avant la première colonne de la liste."},
      {"message_listrighterror", "Vous devez choisir un élément au maximum dans la liste de droite."},
      {"message_listrightmovefirst", "La première colonne de la liste ne peut pas être déplacée."},
      {"message_listrightmultiple", "Vous devez choisir un élément au maximum dans la liste de droite."},
      {"message_listrightremoveall", "Vous devez sélectionner au moins une colonne à afficher."},
      {"message_listrightremovefirst", "Vous ne pouvez pas supprimer la première colonne de la liste."},
      {"message_listrightremoveprimary", "Vous ne pouvez pas supprimer la colonne principale de la liste."},
      {"message_listrightselectone", "Choisissez dans la liste de droite un ou plusieurs éléments à retirer."},
      {"message_output", "Sorties imprimante"},
      {"message_sort", "Tri"},
      {"message_sort_column1", "Colonnes disponibles pour le tri :"},
      {"message_sort_column2", "Tri sur :"}
  };

}
