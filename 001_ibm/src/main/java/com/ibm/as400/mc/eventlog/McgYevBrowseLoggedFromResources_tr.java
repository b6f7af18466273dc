/*
 * Supplies the Turkish-locale strings and layout attributes for a selection dialog with an all
 * check box, a list, and OK, Cancel and Help buttons. Each entry pairs a string key with a string
 * value. Keys beginning with "@" hold semicolon-separated NAME:VALUE layout attributes. The same
 * key without "@" and ending in .TEXT or .VALUE holds the text shown for that control. Keys with
 * no panel prefix are standalone error and status messages.
 */
package com.ibm.as400.mc.eventlog;

import java.util.ListResourceBundle;

public class McgYevBrowseLoggedFromResources_tr extends ListResourceBundle {
	/**
	 * Hands the static table itself to ListResourceBundle, which indexes it by key on first
	 * lookup; a null key or value in it raises NullPointerException at that point.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * CELL gives column first, then row: in the 4x4 panel the select-all label sits at 0,0, the
	 * check box at 0,1, the list at 1,2 and the button group at 0,3, while inside that one-row,
	 * three-column group OK, Cancel and Help take columns 0, 1 and 2.
	 */
	static final Object[][] contents = { 
			{ "@@HELPPLUGIN", "com.ibm.iseries.ev.help.doc"},
			{ "@@Package", "com.ibm.as400.mc.eventlog"},
			{ "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ev.help.doc;COLUMNS:4;"},
			{ "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Column1", "DEFAULTWIDTH:27;HEADERALIGNMENT:LEFT;"},
			{ "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Column2", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;"},
			{ "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
			{ "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},
			{ "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_CHECK_BOX", "FILL:HORIZONTAL;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;"},
			{ "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_HELP", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"},
			{ "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_LIST", "OPTIMUM-SIZE:9;CELL:1,2;OPTIMUM-LENGTH:30;"},
			{ "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_OK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},
			{ "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDS_BROWSE_LOGGEDFROM_SELECT_ALL", "FILL:HORIZONTAL;CELL:0,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:41;"},			{ "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Column1.TEXT", "İzleme Programı"},
			{ "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Column2.TEXT", "İye"},
			{ "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.TEXT", "Günlüğe Kaydeden Etkinlikler Listesi"},
			{ "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_CANCEL.TEXT", "İptal"},
			{ "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_CHECK_BOX.TEXT", "Tümü"},
			{ "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_HELP.TEXT", "Yardım"},
			{ "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_OK.TEXT", "Tamam"},
			{ "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDS_BROWSE_LOGGEDFROM_SELECT_ALL.VALUE", "'Tümü' seçeneğini ya da aşağıdaki seçeneklerden bir ya da birkaçını seçin."},
			{ "YEV_IDP_BROWSE_LOGGEDFROM_ERR", "Günlüğe Kaydeden Etkinlikler Listesi iletişim penceresi görüntülenemedi."},
			{ "YEV_IDP_FETCH_ERR", "İzleme programları listesi alınamadı. "},
			{ "YEV_IDP_NO_ITEMS_SELECTED_ERR", "Listeden en az bir öğe seçin."},
			{ "YEV_IDS_BROWSE_LOGGEDFROM", "Günlüğe Kaydeden Etkinlikler Listesi"},
			{ "YEV_IDS_LOGGEDFROM_TITLE", "Uyarı"},
			{ "YEV_IDS_NO_MONITORS", "Görüntülenecek izleme programı yok. "},									};
  


}
