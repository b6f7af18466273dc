/*
 * Supplies Chinese layout attributes and captions for one error panel holding a caption, a text
 * area and OK, Cancel and Help buttons, served through ListResourceBundle key lookups.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
Panel definitions and text for the system value error dialog.
*/
public class Parent_zh extends ListResourceBundle
{
  /**
   * Returns the static array, which ListResourceBundle copies into its key table on the first
   * lookup.
   */
  public Object[][] getContents() { return contents; }

  /**
   * The OK, Cancel and Help buttons sit in SV_PARENT_BUTTONGROUP at CELL 0,0, 1,0 and 2,0. Each
   * "@" row pairs with a .TEXT row of the same path minus the "@".
   */
  static final Object[][] contents =
	{
	{"@@GenerateHelp", "1"},
	{"@SV_PARENT_ERROR_PANEL", "ROWS:4;COLUMNS:2;"},
	{"@SV_PARENT_ERROR_PANEL.SV_PARENT_BUTTONGROUP",
		"ANCHOR:SOUTHEAST;" +
		"ROWS:1;" +
		"FILL:NONE;" +
		"HELPGEN:FALSE;" +
		"CELL:0,3;" +
		"COLSPAN:0;" +
		"COLUMNS:3;"},
	{"@SV_PARENT_ERROR_PANEL.SV_PARENT_CANCEL_BUTTON",
		"CONSOLE-CONTRIBUTION:TRUE;" +
		"CELL:1,0;"},
	{"@SV_PARENT_ERROR_PANEL.SV_PARENT_ERROR_EDITBOX",
		"OPTIMUM-SIZE:4;" +
		"CELL:0,1;" +
		"COLSPAN:0;" +
		"CONTROL-TYPE:TEXTAREA;"},
	{"@SV_PARENT_ERROR_PANEL.SV_PARENT_ERROR_EDITBOX.CAPTION",
		"CELL:0,0;"},
	{"@SV_PARENT_ERROR_PANEL.SV_PARENT_HELP_BUTTON",
		"CONSOLE-CONTRIBUTION:TRUE;" +
		"CELL:2,0;"},
	{"@SV_PARENT_ERROR_PANEL.SV_PARENT_OK_BUTTON",
		"CONSOLE-CONTRIBUTION:TRUE;" +
		"CELL:0,0;"},
	{"SV_PARENT_ERROR_PANEL.SV_PARENT_CANCEL_BUTTON.TEXT", "\u53D6\u6D88"},
	{"SV_PARENT_ERROR_PANEL.SV_PARENT_ERROR_EDITBOX.TEXT", "\u63A5\u6536\u5230\u9519\u8BEF\u6D88\u606F"},
	{"SV_PARENT_ERROR_PANEL.SV_PARENT_HELP_BUTTON.TEXT", "\u5E2E\u52A9"},
	{"SV_PARENT_ERROR_PANEL.SV_PARENT_OK_BUTTON.TEXT", "\u786E\u5B9A"},
	{"SV_PARENT_ERROR_PANEL.TEXT", "\u7CFB\u7EDF\u503C\u9519\u8BEF\u5BF9\u8BDD\u6846"}

	};
}
