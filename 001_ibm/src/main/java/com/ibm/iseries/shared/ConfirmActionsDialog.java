/*
 * Supplies the base locale's text and layout settings for a confirm-actions dialog as a
 * ListResourceBundle, where getContents hands the static contents table to the bundle lookup by
 * key. Keys that start with "@" carry layout properties as semicolon-separated NAME:VALUE pairs.
 * Plain dotted keys carry visible text or an image path, and ERROR_ keys carry message patterns.
 */
package com.ibm.iSeries.shared;

public class ConfirmActionsDialog extends java.util.ListResourceBundle
{
	/**
	 * Returns the same static table on every call, so entries are changed by editing the array
	 * literal below.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Each row is a {key, value} pair. The dialog declares ROWS:6 and COLUMNS:1, and its parts use
	 * CELL second values 0 to 5: caption 0,0, ObjectList 0,1, Message 0,2, checkbox 0,3, details
	 * 0,4 and button group 0,5. Inside the group, ROWS:1 and COLUMNS:3 hold OK, Cancel and Help at
	 * 0,0, 1,0 and 2,0 with TABORDER 0, 1 and 2. Error texts use numbered placeholders, and
	 * ERROR_ColumnDataMismatch has four of them, {0} to {3}.
	 */
	static final Object[][] contents =
		{
			{ "@@GenerateBeans", "0" },
			{ "@@Package", "com.ibm.iSeries.shared" },
			{
				"@CONFIRM_ACTIONS_UINEUTRAL",
				"ROWS:6;PERSISTBOUNDS:FALSE;SCROLL:FALSE;COLUMNS:1;" },
			{
				"@CONFIRM_ACTIONS_UINEUTRAL.CANCEL_BUTTON",
				"CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;TABORDER:1;" },
			{ "@CONFIRM_ACTIONS_UINEUTRAL.CheckboxOption1", "CELL:0,3;" },
			{
				"@CONFIRM_ACTIONS_UINEUTRAL.CheckboxOption1Details",
				"INSETLEFT:15;FILL:BOTH;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;" },
			{
				"@CONFIRM_ACTIONS_UINEUTRAL.HELP_BUTTON",
				"CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;TABORDER:2;" },
			{
				"@CONFIRM_ACTIONS_UINEUTRAL.Message",
				"FILL:BOTH;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;TABORDER:4;" },
			{
				"@CONFIRM_ACTIONS_UINEUTRAL.ObjectList",
				"FILL:BOTH;OPTIMUM-SIZE:10;PERSISTBOUNDS:FALSE;LARGE-DATASET:TRUE;CELL:0,1;TABORDER:3;" },
			{
				"@CONFIRM_ACTIONS_UINEUTRAL.ObjectList.CAPTION",
				"FILL:HORIZONTAL;CELL:0,0;" },
			{
				"@CONFIRM_ACTIONS_UINEUTRAL.OK_BUTTON",
				"CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;TABORDER:0;" },
			{
				"@CONFIRM_ACTIONS_UINEUTRAL.OkCancelHelpButtons_Group",
				"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,5;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;" },
			{ "CONFIRM_ACTIONS_UINEUTRAL.CANCEL_BUTTON.TEXT", "Cancel" },
			{ "CONFIRM_ACTIONS_UINEUTRAL.HELP_BUTTON.TEXT", "Help" },
			{ "CONFIRM_ACTIONS_UINEUTRAL.IMAGE", "com/ibm/as400/opnav/16opnav.gif" },
			{ "CONFIRM_ACTIONS_UINEUTRAL.ObjectList.TEXT", "Objects to process:" },
			{ "CONFIRM_ACTIONS_UINEUTRAL.OK_BUTTON.TEXT", "OK" },
			{ "CONFIRM_ACTIONS_UINEUTRAL.TEXT", "Confirm Actions" },
			{
				"ERROR_AuimlOperationNotSupported",
				"This method is only allowed when com.ibm.as400.ui.framework.java.ItemDescriptor objects are specified on the ConfirmActions constructor." },
			{
				"ERROR_ColumnDataMismatch",
				"Column {0} has {1} entries and column {2} has {3} entries.  The same number of entries must be specified for each column." },
			{
				"ERROR_HeadingAndColumnMismatch",
				"{0} headings and {1} columns were specified.  The number of headings must match the number of columns." },
			{ "ERROR_InvalidButtonID", "Button identifier {0} is not valid." },
			{ "ERROR_InvalidButtonText", "A null or empty string is not allowed for the button text." },
			{
				"ERROR_InvalidCheckboxOptionText",
				"A null or empty string is not allowed for the checkbox caption text." },
			{
				"ERROR_NoObjectsSelected",
				"No list items are selected.  Press the {0} button to close the panel or first select list items, then press the {1} button." },
			{
				"ERROR_PdmlOperationNotSupported",
				"This method is only allowed when com.ibm.ui.framework.ItemDescriptor objects are specified on the ConfirmActions constructor." } };
}
