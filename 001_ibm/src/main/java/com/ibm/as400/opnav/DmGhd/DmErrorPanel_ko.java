/*
 * Supplies the ko-locale layout and text for an error display as a java.util.ListResourceBundle.
 * The "@" keys give semicolon-terminated layout attributes. The plain keys give button text, a
 * title containing a {0} token, and an image path. getContents returns the static table for key
 * lookup.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * The _ko suffix is what lets ResourceBundle pick this class for the ko locale.
 */
public class DmErrorPanel_ko extends ListResourceBundle {

  /**
   * ListResourceBundle loads its lookup from this; a null key or value would throw
   * NullPointerException.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

	/**
	 * The three rows of DmErrorDisplay's ROWS:3 hold titleLabel, errorList and Group1 at second
	 * CELL values 0, 1 and 2. Group1's COLUMNS:3 holds the ok, save and help buttons at first
	 * values 0, 1 and 2. The trailing comma before the closing brace adds no row.
	 */
	static final Object[][] contents = { 
			{ "@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc" },
			{ "@@Package", "com.ibm.as400.opnav.DmGhd" },
			{ "@DmErrorDisplay",
				"ROWS:3;" +
				"HELPPLUGIN:com.ibm.iseries.dm.help.doc;" +
				"COLUMNS:1;" },
			{ "@DmErrorDisplay.errorList",
				"FILL:BOTH;" +
				"OPTIMUM-SIZE:14;" +
				"HELPGEN:FALSE;" +
				"CELL:0,1;" +
				"CONTROL-TYPE:LIST;" +
				"OPTIMUM-LENGTH:48;" +
				"SIZE:486,198;" },
			{ "@DmErrorDisplay.Group1",
				"ANCHOR:SOUTHEAST;" +
				"ROWS:1;" +
				"FILL:NONE;" +
				"HELPGEN:FALSE;" +
				"CELL:0,2;" +
				"COLSPAN:0;" +
				"COLUMNS:3;" },
			{ "@DmErrorDisplay.helpButton",
				"CONSOLE-CONTRIBUTION:TRUE;" +
				"HELPGEN:FALSE;" +
				"CELL:2,0;" },
			{ "@DmErrorDisplay.okButton",
				"CONSOLE-CONTRIBUTION:TRUE;" +
				"HELPGEN:FALSE;" +
				"CELL:0,0;" },
			{ "@DmErrorDisplay.saveButton",
				"CONSOLE-CONTRIBUTION:TRUE;" +
				"HELPGEN:FALSE;" +
				"CELL:1,0;" },
			{ "@DmErrorDisplay.titleLabel",
				"CELL:0,0;" +
				"CONTROL-TYPE:LABEL;" },
			{ "DmErrorDisplay.helpButton.TEXT", "\ub3c4\uc6c0\ub9d0 " },
			{ "DmErrorDisplay.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
			{ "DmErrorDisplay.okButton.TEXT", "\ud655\uc778" },
			{ "DmErrorDisplay.saveButton.TEXT", "\uc800\uc7a5..." },
			{ "DmErrorDisplay.titleLabel.VALUE", 
				"\uc544\ub798\ub294 {0} \uc5f0\uc0b0\uacfc \uc5f0\uad00\ub41c \uc624\ub958 \ub9ac\uc2a4\ud2b8\uc785\ub2c8\ub2e4." },
			 };

}
