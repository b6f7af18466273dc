/*
 * Supplies Polish captions for a column-selection page and a sort page, plus the messages shown
 * when a list move on them is rejected, served through ListResourceBundle under the Polish locale
 * suffix. Keys prefixed "ChangeColumns." or "ChangeSort." belong to those pages, bare "message_"
 * keys hold standalone texts, and keys starting with "@" hold numeric or flag settings rather than
 * text.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 * Found by ResourceBundle.getBundle from the base name ChangeColumns when the requested locale is
 * Polish.
 */
public class ChangeColumns_pl extends ListResourceBundle {

	/** @return the bundle contents */
	public Object[][] getContents()
	{
		// Hands back the static table directly. The sort labels appear twice, under
		// CC_AvailableSort_Label/CC_DisplayedSort_Label and
		// message_sort_column1/message_sort_column2, with identical text, so a wording change must
		// be made in both places.
		return contents;
	}
/**
*  Define the labels, buttons and related messages to be displayed in the Change Columns property sheet
**/	
	static final Object[][] contents = {
	{"@EclipsePluginID","com.ibm.iseries.mg.help.doc"},
	{"@FileEditorBounds","0,75,250,266"},
	{"@GenerateHelp","1"},
	{"CC_AvailableSort_Label","Kolumny dostępne do sortowania:"},
	{"CC_DisplayedSort_Label","Sortuj według:"},
	{"ChangeColumns","Kolumny"},
	{"ChangeColumns.CC_AddAfter_Button","Dodaj po -->"},
	{"ChangeColumns.CC_AddBefore_Button","Dodaj przed -->"},
	{"ChangeColumns.CC_Available_Label","Kolumny dostępne do wyświetlenia:"},
	{"ChangeColumns.CC_Available_ListBox.EditorBounds","0,75,454,250"},
	{"ChangeColumns.CC_Displayed_Label","Kolumny do wyświetlenia:"},
	{"ChangeColumns.CC_Remove_Button","Usuń <--"},
	{"ChangeColumns.EditorBounds","206,121,818,508"},
	{"ChangeColumns.EditorOptions","1,0"},
	{"ChangeColumns.Icon","com/ibm/as400/opnav/16opnav.gif"},
	{"ChangeColumns.IDCANCEL","Anuluj"},
	{"ChangeColumns.IDCANCEL_1","IDCANCEL"},
	{"ChangeColumns.IDHELP","Pomoc"},
	{"ChangeColumns.IDOK","OK"},
	{"ChangeColumns.IDOK_1","IDOK"},
	{"ChangeSort","Sortowanie"},
	{"ChangeSort.Margins","18,18,18,18,18,18"},
	{"message_columns","Kolumny"},
	{"message_joblog","Protokół zadania"},
	{"message_listleftselectone","Wybierz z lewego okna listy co najmniej jedną pozycję do dodania."},
	{"message_listrightaddfirst","Nie można dodać kolumn przed pierwszą kolumną na liście."},
	{"message_listrighterror","Należy zaznaczyć najwyżej jedną pozycję po prawej stronie listy."},
	{"message_listrightmovefirst","Nie można przenieść pierwszej kolumny z listy."},
	{"message_listrightmultiple","Na liście po prawej musi być zaznaczona najwyżej jedna pozycja."},
	{"message_listrightremoveall","Należy wybrać co najmniej jedną kolumnę."},
	{"message_listrightremovefirst","Nie można usunąć pierwszej kolumny z listy."},
	{"message_listrightremoveprimary","Nie można usunąć podstawowej kolumny z listy."},
	{"message_listrightselectone","Wybierz z prawego okna listy co najmniej jedną pozycję do usunięcia."},
	{"message_output","Wydruk"},
	{"message_sort","Sortowanie"},
	{"message_sort_column1","Kolumny dostępne do sortowania:"},
	{"message_sort_column2","Sortuj według:"},
	};


}
