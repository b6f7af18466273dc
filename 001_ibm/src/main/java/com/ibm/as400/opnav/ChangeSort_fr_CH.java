/*
 * Supplies French (Switzerland) text and settings for a sort-column dialog as a
 * ListResourceBundle. ResourceBundle.getBundle picks this class for locale fr_CH by its name
 * suffix, calls getContents once to build its key table, and looks up keys there before falling
 * back to parent bundles. Keys starting with @ hold settings rather than visible text.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class ChangeSort_fr_CH extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}
		
	/**
	 * Each row is a key/value pair. A null key or value makes the bundle throw
	 * NullPointerException when it loads the table, and a repeated key keeps the later value.
	 */
	static final Object[][] contents = 
	{
		{"@EclipsePluginID", "com.ibm.iseries.mg.help.doc"},
		{"@FileEditorBounds", "0,75,250,400"},
		{"@GenerateHelp", "1"},
		{"ChangeSort", "Tri"},
		{"ChangeSort.CC_AddAfter_Button", "Ajout apr\u00e8s -->"},
		{"ChangeSort.CC_AddBefore_Button", "Ajout avant -->"},
		{"ChangeSort.CC_AvailableSort_Label", "Colonnes disponibles pour le tri :"},
		{"ChangeSort.CC_DisplayedSort_Label", "Tri sur :"},
		{"ChangeSort.CC_Help_Button", "Aide"},
		{"ChangeSort.CC_Remove_Button", "Retrait <--"},
		{"ChangeSort.EditorBounds", "25,100,834,508"},
		{"ChangeSort.EditorOptions", "1,0"},
		{"ChangeSort.IDCANCEL", "Annulation"},
		{"ChangeSort.IDOK", "OK"},
		{"message_listleftselectone", "Choisissez dans la liste de gauche un ou plusieurs \u00e9l\u00e9ments \u00e0 ajouter."},
		{"message_listrightaddfirst", "Vous ne pouvez pas ajouter de colonne avant la premi\u00e8re colonne de la liste."},
		{"message_listrighterror", "Vous devez choisir un \u00e9l\u00e9ment au maximum dans la liste de droite."},
		{"message_listrightmultiple", "Vous devez choisir un \u00e9l\u00e9ment au maximum dans la liste de droite."},
		{"message_listrightremovefirst", "Vous ne pouvez pas supprimer la premi\u00e8re colonne de la liste."},
		{"message_listrightselectone", "Choisissez dans la liste de droite un ou plusieurs \u00e9l\u00e9ments \u00e0 retirer."},
		{"message_sort", "Tri"},
	};
}
