/*
 * Supplies the text and layout settings for a confirmation dialog as a ListResourceBundle, which
 * ResourceBundle.getBundle selects for the ar locale suffix and then queries by key. Keys that
 * start with "@" hold semicolon-separated NAME:VALUE layout attributes for each control path, such
 * as grid cell, column span, fill and tab order. The remaining keys hold button and title text, an
 * image resource path, and error messages with MessageFormat-style {n} placeholders.
 */
package com.ibm.iSeries.shared;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means only getContents has to be supplied; key lookup, caching
 * and parent-locale fallback come from the base class.
 */
public class ConfirmActionsDialog_ar extends ListResourceBundle
{
	/**
	 * Returns the shared static array itself rather than a copy, so every caller sees, and could
	 * alter, the same rows.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Each row is a String key followed by its value; ListResourceBundle loads the rows into a
	 * map, so a repeated key would keep only its last value. The layout rows place the three
	 * buttons in one row: OK_BUTTON at CELL:0,0 with TABORDER:0, CANCEL_BUTTON at CELL:1,0 with
	 * TABORDER:1 and HELP_BUTTON at CELL:2,0 with TABORDER:2, inside the group at CELL:0,5 that
	 * declares ROWS:1 and COLUMNS:3. ERROR_ColumnDataMismatch takes four arguments, {0} to {3},
	 * and ERROR_NoObjectsSelected takes two.
	 */
	static final Object[][] contents = {
		{ "@@GenerateBeans", "0" },
		{ "@@Package", "com.ibm.iSeries.shared" },
		{ "@CONFIRM_ACTIONS_UINEUTRAL", "ROWS:6;PERSISTBOUNDS:FALSE;SCROLL:FALSE;COLUMNS:1;" },
		{ "@CONFIRM_ACTIONS_UINEUTRAL.CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;TABORDER:1;" },
		{ "@CONFIRM_ACTIONS_UINEUTRAL.CheckboxOption1", "CELL:0,3;" },
		{ "@CONFIRM_ACTIONS_UINEUTRAL.CheckboxOption1Details", "INSETLEFT:15;FILL:BOTH;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;" },
		{ "@CONFIRM_ACTIONS_UINEUTRAL.HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;TABORDER:2;" },
		{ "@CONFIRM_ACTIONS_UINEUTRAL.Message", "FILL:BOTH;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;TABORDER:4;" },
		{ "@CONFIRM_ACTIONS_UINEUTRAL.ObjectList", "FILL:BOTH;OPTIMUM-SIZE:10;PERSISTBOUNDS:FALSE;LARGE-DATASET:TRUE;CELL:0,1;TABORDER:3;" },
		{ "@CONFIRM_ACTIONS_UINEUTRAL.ObjectList.CAPTION", "FILL:HORIZONTAL;CELL:0,0;" },
		{ "@CONFIRM_ACTIONS_UINEUTRAL.OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;TABORDER:0;" },
		{ "@CONFIRM_ACTIONS_UINEUTRAL.OkCancelHelpButtons_Group", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,5;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;" },
		{ "CONFIRM_ACTIONS_UINEUTRAL.CANCEL_BUTTON.TEXT", "\u0627\u0644\u063a\u0627\u0621" },
		{ "CONFIRM_ACTIONS_UINEUTRAL.HELP_BUTTON.TEXT", "\u0645\u0633\u0627\u0639\u062f\u0629" },
		{ "CONFIRM_ACTIONS_UINEUTRAL.IMAGE", "com/ibm/as400/opnav/16opnav.gif" },
		{ "CONFIRM_ACTIONS_UINEUTRAL.ObjectList.TEXT", "\u0639\u0646\u0627\u0635\u0631 \u0645\u0637\u0644\u0648\u0628 \u062a\u0634\u063a\u064a\u0644\u0647\u0627:" },
		{ "CONFIRM_ACTIONS_UINEUTRAL.OK_BUTTON.TEXT", "\u062d\u0633\u0646\u0627" },
		{ "CONFIRM_ACTIONS_UINEUTRAL.TEXT", "\u062a\u0623\u0643\u064a\u062f \u0648\u0638\u0627\u0626\u0641" },
		{ "ERROR_AuimlOperationNotSupported", "\u062a\u0643\u0648\u0646 \u0647\u0630\u0647 \u0627\u0644\u0637\u0631\u064a\u0642\u0629 \u0645\u062a\u0627\u062d\u0629 \u0639\u0646\u062f \u062a\u062d\u062f\u064a\u062f \u0639\u0646\u0627\u0635\u0631  com.ibm.as400.ui.framework.java.ItemDescriptor \u0639\u0644\u0649 \u0628\u0646\u0627\u0621 ConfirmActions." },
		{ "ERROR_ColumnDataMismatch", "\u064a\u0643\u0648\u0646 \u0644\u0639\u0645\u0648\u062f {0} {1} \u0627\u062f\u062e\u0627\u0644 \u0641\u064a \u062d\u064a\u0646 \u064a\u0643\u0648\u0646 \u0644\u0639\u0645\u0648\u062f {2} {3} \u0627\u062f\u062e\u0627\u0644.  \u064a\u062c\u0628 \u062a\u062d\u062f\u064a\u062f \u0646\u0641\u0633 \u0639\u062f\u062f \u0627\u0644\u0627\u062f\u062e\u0627\u0644\u0627\u062a \u0644\u0643\u0644 \u0639\u0645\u0648\u062f." },
		{ "ERROR_HeadingAndColumnMismatch", "\u062a\u0645 \u062a\u062d\u062f\u064a\u062f {0} \u0639\u0646\u0648\u0627\u0646 \u0648{1} \u0639\u0645\u0648\u062f.  \u064a\u062c\u0628 \u0623\u0646 \u064a\u0636\u0627\u0647\u064a \u0639\u062f\u062f \u0627\u0644\u0639\u0646\u0627\u0648\u064a\u0646 \u0639\u062f\u062f \u0627\u0644\u0623\u0639\u0645\u062f\u0629." },
		{ "ERROR_InvalidButtonID", "\u0643\u0648\u062f \u062a\u0639\u0631\u064a\u0641 \u0627\u062e\u062a\u064a\u0627\u0631 {0} \u063a\u064a\u0631 \u0635\u062d\u064a\u062d." },
		{ "ERROR_InvalidButtonText", "\u063a\u064a\u0631 \u0645\u0633\u0645\u0648\u062d \u0628\u0648\u062c\u0648\u062f \u0639\u0628\u0627\u0631\u0629 \u062e\u0627\u0644\u064a\u0629 \u0644\u0644\u0646\u0635." },
		{ "ERROR_InvalidCheckboxOptionText", "\u063a\u064a\u0631 \u0645\u0633\u0645\u0648\u062d \u0628\u0648\u062c\u0648\u062f \u0639\u0628\u0627\u0631\u0629 Null \u0623\u0648 \u0639\u0628\u0627\u0631\u0629 \u062e\u0627\u0644\u064a\u0629 \u0644\u0644\u0646\u0635. " },
		{ "ERROR_NoObjectsSelected", "\u0644\u0645 \u064a\u062a\u0645 \u062a\u062d\u062f\u064a\u062f \u0623\u064a \u0628\u0646\u062f \u0645\u0646 \u0628\u0646\u0648\u062f \u0627\u0644\u0643\u0634\u0641.  \u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u0645\u0641\u062a\u0627\u062d {0} \u0644\u0627\u063a\u0644\u0627\u0642 \u0627\u0644\u0644\u0648\u062d\u0629 \u0627\u0648 \u062d\u062f\u062f \u0628\u0646\u0648\u062f \u0627\u0644\u0643\u0634\u0641 \u062b\u0645 \u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u0645\u0641\u062a\u0627\u062d {1}." },
		{ "ERROR_PdmlOperationNotSupported", "\u062a\u0643\u0648\u0646 \u0647\u0630\u0647 \u0627\u0644\u0637\u0631\u064a\u0642\u0629 \u0645\u062a\u0627\u062d\u0629 \u0639\u0646\u062f \u062a\u062d\u062f\u064a\u062f \u0639\u0646\u0627\u0635\u0631  com.ibm.ui.framework.ItemDescriptor \u0639\u0644\u0649 \u0628\u0646\u0627\u0621  ConfirmActions." },
	};

}
