/*
 * Supplies Romanian captions, layout attributes and error messages for a user-selection dialog,
 * which getContents returns to ListResourceBundle as one key/value table. Entries prefixed with
 * "@" lay out a 4-column grid, placing a label, an "all" check box, a user list and a button group
 * in rows 0 to 3 by the second CELL number. Keys ending in .TEXT or .VALUE hold the strings shown
 * on screen. The _ERR keys hold messages for a failed display, a failed fetch and an empty
 * selection.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsBrowseUsersResources_ro extends ListResourceBundle
{
	@Override
    public Object[][] getContents()
	{
		return contents;
	}
	/**
	 * The label and the list take COLSPAN:4, the full grid width, while the check box spans 2. The
	 * OK, Cancel and Help buttons sit in cells 0,0 to 2,0 within Group1's three columns.
	 */
	final static Object[][] contents =
	{
	{	"@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc" },
	{	"@@Package", "com.ibm.as400.mc.common.gui" },
	{	"@YPS_IDD_BROWSE_USERS_PANEL", "ROWS:4;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:4;" },
	{	"@YPS_IDD_BROWSE_USERS_PANEL.colItems", "PRIMARY:TRUE;" },
	{	"@YPS_IDD_BROWSE_USERS_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;" },
	{	"@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
	{	"@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_CHECK_BOX", "HELPGEN:FALSE;CELL:0,1;COLSPAN:2;" },
	{	"@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_HELP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
	{	"@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_LIST", "OPTIMUM-SIZE:10;CELL:0,2;COLSPAN:4;OPTIMUM-LENGTH:32;SIZE:357,158;" },
	{	"@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_OK", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
	{	"@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDS_BROWSE_USERS_SELECT_ALL", "HELPGEN:FALSE;CELL:0,0;COLSPAN:4;CONTROL-TYPE:LABEL;" },
	{	"YPS_IDD_BROWSE_USERS_PANEL.TEXT", "Răsfoire utilizatori" },
	{	"YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_CANCEL.TEXT", "Anulare" },
	{	"YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_CHECK_BOX.TEXT", "Toate" },
	{	"YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_HELP.TEXT", "Ajutor" },
	{	"YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_OK.TEXT", "OK" },
	{	"YPS_IDD_BROWSE_USERS_PANEL.YPS_IDS_BROWSE_USERS_SELECT_ALL.VALUE", "Selectaţi 'Toate' sau una sau mai multe din opţiunile de mai jos." },
	{	"YPS_IDP_BROWSE_USERS_PANEL_ERR", "Caseta de dialog Răsfoire utilizatori nu a putut fi afişată." },
	{	"YPS_IDP_FETCH_ERR", "Lista utilizatorilor nu a putut fi extrasă." },
	{	"YPS_IDP_NO_ITEMS_SELECTED_ERR", "Selectaţi cel puţin un element din listă." },
	{	"YPS_IDS_BROWSE_USERS", "Răsfoire utilizatori" }
	};
}
