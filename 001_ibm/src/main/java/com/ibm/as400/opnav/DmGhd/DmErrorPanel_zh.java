/*
 * Gives the Chinese-locale text and layout attributes for an error display with a title, a list
 * and OK, Save and Help buttons, served to ResourceBundle as a static key/value table.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmErrorPanel_zh extends ListResourceBundle {
public Object[][] getContents() {
return contents;
}
/**
 * The title label's text holds a {0} slot that the caller fills with one argument. The OK, Save
 * and Help buttons sit at first CELL numbers 0, 1 and 2, matching Group1's COLUMNS:3. The title,
 * the list and Group1 take second numbers 0, 1 and 2, matching ROWS:3.
 */
static final Object[][] contents = {
	{ "@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc" },
	{ "@@Package", "com.ibm.as400.opnav.DmGhd" },
	{ "@DmErrorDisplay", "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:1;" },
	{ "@DmErrorDisplay.errorList", "FILL:BOTH;OPTIMUM-SIZE:14;HELPGEN:FALSE;CELL:0,1;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:48;SIZE:486,198;" },
	{ "@DmErrorDisplay.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" },
	{ "@DmErrorDisplay.helpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
	{ "@DmErrorDisplay.okButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
	{ "@DmErrorDisplay.saveButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
	{ "@DmErrorDisplay.titleLabel", "CELL:0,0;CONTROL-TYPE:LABEL;" },
	{ "DmErrorDisplay.helpButton.TEXT", "\u5E2E\u52A9" },
	{ "DmErrorDisplay.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
	{ "DmErrorDisplay.okButton.TEXT", "\u786E\u5B9A" },
	{ "DmErrorDisplay.saveButton.TEXT", "\u4FDD\u5B58..." },
	{ "DmErrorDisplay.titleLabel.VALUE", "\u4EE5\u4E0B\u662F\u4E0E {0} \u64CD\u4F5C\u76F8\u5173\u8054\u7684\u9519\u8BEF\u7684\u5217\u8868\u3002" },
};
}
