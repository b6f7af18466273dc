/*
 * Supplies Danish texts and layout settings for three shared dialogs: a busy indicator, a logon to
 * a remote system, and a move-target chooser. Through the standard Java resource-bundle naming,
 * this _da class is picked for a Danish locale, and all lookups go to one static table. Entries
 * keyed with "@" give semicolon-separated NAME:VALUE layout attributes, while the others give
 * captions, titles and an image path.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmCommonFunctionDialog_da extends ListResourceBundle
{
    /**
     * Hands back the static table directly, with no copy; ListResourceBundle turns it into its key
     * lookup map.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    
	/**
	 * Key order inside the table does not matter for lookup, since entries are found by key and
	 * not by position.
	 */
	static final Object[][] contents = {
	      { "@@Package", "com.ibm.as400.opnav.DmGhd" },
	      { "@@GenerateBeans", "0" },
	    {"@DmBusyDialog.lblBusyMessage", "CELL:1,1;CONTROL-TYPE:LABEL;"}, 
		{"@DmLogin.UserId.CAPTION", "CELL:2,1;"}, 
		{"@DmLogin.Password.CAPTION", "CELL:2,2;"}, 
		{"@DmLogin.SystemName", "CELL:3,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:20;"}, 
		{"@DmLogin.Button3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"}, 
		{"@DmLogin.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"}, 
		{"@DMMove.ToWhichMove_Table", "CELL:0,1;"}, 
		{"@DmBusyDialog.BusyImage", "CELL:0,1;"}, 
		{"@DmLogin", "ROWS:4;COLUMNS:4;"}, 
		{"@DmLogin.UserId", "CELL:3,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:20;"}, 
		{"@DMMove.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"}, 
		{"@DmLogin.Group1", "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"}, 
		{"@DMMove.ToWhichMove_Label", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;SIZE:340,60;"}, 
		{"@DmBusyDialog", "ROWS:3;PERSISTBOUNDS:FALSE;COMPRESS-HIDDEN:PANEL;SCROLL:FALSE;COLUMNS:3;"}, 
		{"@DMMove", "ROWS:3;COLUMNS:1;"}, 
		{"@DmLogin.SystemName.CAPTION", "CELL:2,0;"}, 
		{"@DmLogin.OkButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"}, 
		{"@DMMove.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"}, 
		{"@DMMove.Group1", "ANCHOR:CENTER;ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;CELL:0,2;HELPGEN:FALSE;COLSPAN:0;COLUMNS:2;"}, 
		{"@DmLogin.Password", "CELL:3,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:23;"}, 
		
		{"DmBusyDialog.BusyImage.VALUE", "com/ibm/as400/opnav/DmGhd/busyAnim.gif"}, 
		{"DmLogin.Password.TEXT", "Kodeord:"}, 
		{"DmLogin.CancelButton.TEXT", "Annullér"}, 
		{"DmLogin.SystemName.TEXT", "System:"}, 
		{"DmLogin.Button3.TEXT", "Hjælp"}, 
		{"DMMove.Button2.TEXT", "Annullér"}, 
		{"DmLogin.UserId.TEXT", "Bruger-id:"}, 
		{"DmLogin.OkButton.TEXT", "OK"}, 
		{"DmLogin.TEXT", "Log på eksternt system"}, 
		{"DMMove.Button1.TEXT", "OK"}, 
		
	};
}
