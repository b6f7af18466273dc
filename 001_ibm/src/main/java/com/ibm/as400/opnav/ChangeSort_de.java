/*
 * Supplies the German strings for a sort-order dialog with two lists, add-before, add-after and
 * remove buttons, and warnings about what is selected in each list. It also holds entries whose
 * keys start with @ and whose values are settings rather than display text.
 * ResourceBundle.getBundle picks this class for German locales by its _de suffix.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class ChangeSort_de extends ListResourceBundle {
	public Object[][] getContents(){
		return contents;
	}
	/**
	 * Each row is a key followed by its value. message_listrighterror and
	 * message_listrightmultiple carry the same text under two keys, so a lookup of either returns
	 * it.
	 */
	static final Object[][] contents = {
		{"@EclipsePluginID", "com.ibm.iseries.mg.help.doc"},
		{"@FileEditorBounds", "0,75,250,400"},
		{"@GenerateHelp", "1"},
		{"ChangeSort", "Sortieren"},
		{"ChangeSort.CC_AddAfter_Button", "Hinzufügen nach -->"},
		{"ChangeSort.CC_AddBefore_Button", "Hinzufügen vor -->"},
		{"ChangeSort.CC_AvailableSort_Label", "Zum Sortieren verfügbare Spalten:"},
		{"ChangeSort.CC_DisplayedSort_Label", "Sortieren nach:"},
		{"ChangeSort.CC_Help_Button", "Hilfe"},
		{"ChangeSort.CC_Remove_Button", "Entfernen <--"},
		{"ChangeSort.EditorBounds", "25,100,834,508"},
		{"ChangeSort.EditorOptions", "1,0"},
		{"ChangeSort.IDCANCEL", "Abbrechen"},
		{"ChangeSort.IDOK", "OK"},
		{"message_listleftselectone", "Eines oder mehrere Elemente auswählen, die aus dem linken Listenfenster hinzugefügt werden sollen."},
		{"message_listrightaddfirst", "Es dürfen keine Spalten vor der ersten Spalte in der Liste hinzufügt werden."},
		{"message_listrighterror", "Im rechten Listenfenster darf höchstens ein Element ausgewählt sein."},
		{"message_listrightmultiple", "Im rechten Listenfenster darf höchstens ein Element ausgewählt sein."},
		{"message_listrightremovefirst", "Die erste Spalte in der Liste darf nicht gelöscht werden."},
		{"message_listrightselectone", "Eines oder mehrere Elemente auswählen, die aus dem rechten Listenfenster gelöscht werden sollen."},
		{"message_sort", "Sortieren"}
	};
}
