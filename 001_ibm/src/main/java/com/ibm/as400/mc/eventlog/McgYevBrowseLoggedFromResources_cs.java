/*
 * Holds Czech text and layout attributes for a dialog that offers a two-column list, a select-all
 * check box, a prompt label and OK, Cancel and Help buttons. ResourceBundle lookup picks this
 * class for the cs locale because of its _cs suffix. Keys starting with @ hold semicolon-separated
 * NAME:VALUE attribute lists, and the matching keys without @ hold the text shown for the same
 * control path.
 */
package com.ibm.as400.mc.eventlog;

// Bundle: com.ibm.as400.mc.eventlog


public class McgYevBrowseLoggedFromResources_cs extends java.util.ListResourceBundle
{
	/**
	 * ListResourceBundle calls this on the first lookup and loads each row into its own map, so
	 * callers read entries by key through getString or getObject rather than scanning this array.
	 */
	public Object[][] getContents()
	{
		return contents;
	}


	
	/**
	 * A null key or value in any row makes that loading throw NullPointerException. The OK, Cancel
	 * and Help buttons use CELL 0,0, 1,0 and 2,0, which fit the ROWS:1 and COLUMNS:3 declared for
	 * Group1, while the panel's other controls stay within the 0 to 3 range of its ROWS:4 and
	 * COLUMNS:4.
	 */
	static final Object[][] contents = {
		{"@@HELPPLUGIN", "com.ibm.iseries.ev.help.doc"},
		{"@@Package", "com.ibm.as400.mc.eventlog"},
		{"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ev.help.doc;COLUMNS:4;"},
		{"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Column1", "DEFAULTWIDTH:27;HEADERALIGNMENT:LEFT;"},
		{"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Column2", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;"},
		{"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
		{"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},
		{"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_CHECK_BOX", "FILL:HORIZONTAL;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;"},
		{"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_HELP", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"},
		{"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_LIST", "OPTIMUM-SIZE:9;CELL:1,2;OPTIMUM-LENGTH:30;"},
		{"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_OK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},
		{"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDS_BROWSE_LOGGEDFROM_SELECT_ALL", "FILL:HORIZONTAL;CELL:0,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:41;"},
		{"YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Column1.TEXT", "Monitor"},
		{"YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Column2.TEXT", "Vlastník"},
		{"YEV_IDD_BROWSE_LOGGEDFROM_PANEL.TEXT", "Procházet pro Protokol z"},
		{"YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_CANCEL.TEXT", "Zrušit"},
		{"YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_CHECK_BOX.TEXT", "Vše"},
		{"YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_HELP.TEXT", "Nápověda"},
		{"YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_OK.TEXT", "OK"},
		{"YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDS_BROWSE_LOGGEDFROM_SELECT_ALL.VALUE", "Vyberte 'Vše' nebo jednu či více níže uvedených voleb."},
		{"YEV_IDP_BROWSE_LOGGEDFROM_ERR", "Dialog o protokolu procházení nemohl být zobrazen."},
		{"YEV_IDP_FETCH_ERR", "Seznam monitorů nelze načíst"},
		{"YEV_IDP_NO_ITEMS_SELECTED_ERR", "Vyberte v seznamu minimálně jednu položku."},
		{"YEV_IDS_BROWSE_LOGGEDFROM", "Procházet pro Protokol z"},
		{"YEV_IDS_LOGGEDFROM_TITLE", "Alarm"},
		{"YEV_IDS_NO_MONITORS", "K zobrazení nejsou vybrány žádné monitory."},
		};
		
}
