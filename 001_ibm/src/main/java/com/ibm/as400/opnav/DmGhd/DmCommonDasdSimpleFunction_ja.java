/*
 * Supplies the Japanese-locale resources for one dialog panel, ActionPanel: its layout
 * descriptors, button captions, image path, and several alternative instruction and title texts.
 * ResourceBundle.getBundle selects this class when the base name
 * com.ibm.as400.opnav.DmGhd.DmCommonDasdSimpleFunction is requested with a Japanese locale.
 * ListResourceBundle then calls getContents to build its key lookup. Keys beginning with "@" hold
 * semicolon-separated layout properties. Keys without "@" hold display values.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * ActionPanel is laid out as a 3-by-3 grid in which CELL gives column,row. For example, the
 * instruction label sits at 0,0, the NewName text field at 0,1 and Group1 at 0,2, and both label
 * and field use COLSPAN:3 to span the full width. Inside Group1, a one-row, three-column grid, the
 * OK, Cancel and Help buttons take columns 0, 1 and 2 of row 0. The InstructionLabel_* and Title_*
 * pairs give alternative texts, and several of them carry {0} or {1} placeholders for values
 * inserted at run time. Each Title_* value ends in " - ", which leaves room for further text to
 * follow.
 */
public class DmCommonDasdSimpleFunction_ja extends ListResourceBundle {
	/**
	 * Returns the contents for this ResourceBundle.
	 * @return Object[][] contents
	 */
	public Object[][] getContents() {
		// Returns the shared static table itself, not a copy, so every call yields the same array.
		// ListResourceBundle reads it once to build its lookup. Each row must be a pair made of a
		// String key and a non-null value, because a null in either place makes that lookup
		// construction throw NullPointerException.
		return contents;
	}

	/**
	 * The resources for this ResourceBundle.
	 */
	static final Object[][] contents = {
		{ "@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc" },
		{ "@@Package", "com.ibm.as400.opnav.DmGhd" },
		{ "@ActionPanel", "ROWS:3;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;" },
		{ "@ActionPanel.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;" },
		{ "@ActionPanel.Group1", "ROWS:1;FILL:NONE;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;" },
		{ "@ActionPanel.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;" },
		{ "@ActionPanel.InstructionLabel", "CELL:0,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;" },
		{ "@ActionPanel.NewName", "CELL:0,1;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;" },
		{ "@ActionPanel.OkButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;" },
		{ "ActionPanel.CancelButton.TEXT", "\u30AD\u30E3\u30F3\u30BB\u30EB" },
		{ "ActionPanel.HelpButton.TEXT", "\u30D8\u30EB\u30D7" },
		{ "ActionPanel.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
		{ "ActionPanel.NewName", "" },
		{ "ActionPanel.OkButton.TEXT", "OK" },
		{ "ActionPanel.TEXT", "\u8868\u984C" },
		{ "InstructionLabel_DisableRLSM", "IPL \u88C5\u7F6E\u3092\u30EA\u30E2\u30FC\u30C8\u3067\u30DF\u30E9\u30FC\u4FDD\u8B77\u3067\u304D\u307E\u305B\u3093\u3002" +
"  IPL \u88C5\u7F6E\u304C\u30EA\u30E2\u30FC\u30C8\u30FB\u30D0\u30B9\u306B\u63A5\u7D9A\u3055\u308C\u3066\u3044\u308B\u3068\u3001\u30EA\u30E2\u30FC\u30C8 IPL" +
" \u88C5\u7F6E\u306E\u30DF\u30E9\u30FC\u4FDD\u8B77\u3092\u4F7F\u7528\u4E0D\u53EF\u306B\u3067\u304D\u306A\u304F\u306A\u308A\u307E\u3059\u3002" +
"  \u5165\u51FA\u529B\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u969C\u5BB3\u307E\u305F\u306F\u30D0\u30B9\u30FB\u30EC\u30D9\u30EB\u969C\u5BB3\u306E\u30A4\u30D9\u30F3\u30C8" +
"\u3067\u306F\u3001\u30B7\u30B9\u30C6\u30E0\u304C\u901A\u5E38\u306E\u64CD\u4F5C\u3092\u7D9A\u884C\u3067\u304D\u306A\u304F\u306A\u308B\u5834\u5408\u304C\u3042\u308A" +
"\u307E\u3059\u3002" },
		{ "InstructionLabel_EnableRLSM", "IPL \u30C7\u30A3\u30B9\u30AF\u88C5\u7F6E\u306F\u30EA\u30E2\u30FC\u30C8\u3067\u30DF\u30E9\u30FC\u4FDD\u8B77\u3059\u308B" +
"\u3053\u3068\u304C\u3067\u304D\u308B\u306E\u3067\u3001\u5165\u51FA\u529B\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u969C\u5BB3\u307E\u305F\u306F\u30D0\u30B9\u30FB" +
"\u30EC\u30D9\u30EB\u969C\u5BB3\u306E\u5834\u5408\u306B\u3082\u4F7F\u7528\u53EF\u80FD\u306A IPL \u88C5\u7F6E\u30C7\u30FC\u30BF\u3092\u78BA\u4FDD" +
"\u3067\u304D\u307E\u3059\u3002  \u305D\u308C\u3067\u3082\u3001\u30C7\u30A3\u30B9\u30AF\u30FB\u30D7\u30FC\u30EB 1 \u3067\u30DF\u30E9\u30FC\u4FDD\u8B77\u3092\u958B" +
"\u59CB\u3057\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002" },
		{ "InstructionLabel_MakePrivate", "\u3053\u308C\u306B\u3088\u3063\u3066\u3001\u30BF\u30EF\u30FC {0} \u304C\u5C02\u7528\u306B\u306A\u308A\u3001\u5225\u306E\u30B7\u30B9\u30C6\u30E0\u304C\u3053\u308C\u3092\u6240\u6709\u3067\u304D\u306A\u304F\u306A\u308A\u307E\u3059\u3002" },
		{ "InstructionLabel_MakeSwitchable", "\u3053\u308C\u306B\u3088\u3063\u3066\u3001\u30BF\u30EF\u30FC {0} \u304C\u5225\u306E\u30B7\u30B9\u30C6\u30E0\u306B\u5207\u308A\u66FF\u3048\u3089\u308C\u308B\u8CC7\u683C\u3092\u3082\u3061\u307E\u3059\u3002" },
		{ "InstructionLabel_RenameDisk", "\u30C7\u30A3\u30B9\u30AF\u88C5\u7F6E\u306E\u65B0\u898F\u540D\u3092\u5165\u529B\u3057\u307E\u3059\u3002" },
		{ "InstructionLabel_ResumeMirroring", "\u30C7\u30A3\u30B9\u30AF\u88C5\u7F6E {0} \u4E0A\u306E\u30DF\u30E9\u30FC\u4FDD\u8B77\u306E\u518D\u958B\u4E2D\u3002" },
		{ "InstructionLabel_SuspendMirroring", "\u30C7\u30A3\u30B9\u30AF\u88C5\u7F6E {0} \u306E\u30DF\u30E9\u30FC\u4FDD\u8B77\u3092\u4E2D\u65AD\u3059\u308B\u3068\u3001\u30DF\u30E9\u30FC" +
"\u4FDD\u8B77\u3055\u308C\u305F\u5BFE {1} \u304C\u552F\u4E00\u306E\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30C7\u30A3\u30B9\u30AF\u88C5\u7F6E\u3068\u306A\u308A\u307E\u3059\u3002" +
"  {1} \u304C\u640D\u50B7\u3059\u308B\u3068\u3001\u30C7\u30FC\u30BF\u304C\u5931\u308F\u308C\u308B\u3053\u3068\u304C\u3042\u308A\u307E\u3059\u3002" },
		{ "Title_DisableRLSM", "\u30EA\u30E2\u30FC\u30C8 IPL \u88C5\u7F6E\u306E\u30DF\u30E9\u30FC\u4FDD\u8B77\u3092\u4F7F\u7528\u4E0D\u53EF\u306B\u3059\u308B - " },
		{ "Title_EnableRLSM", "\u30EA\u30E2\u30FC\u30C8 IPL \u88C5\u7F6E\u306E\u30DF\u30E9\u30FC\u4FDD\u8B77\u3092\u4F7F\u7528\u53EF\u80FD\u306B\u3059\u308B - " },
		{ "Title_MakePrivate", "\u30BF\u30EF\u30FC {0} \u306E\u5C02\u7528\u5316 - " },
		{ "Title_MakeSwitchable", "\u30BF\u30EF\u30FC {0} \u306E\u5207\u308A\u66FF\u3048\u53EF\u80FD\u5316 - " },
		{ "Title_RenameDisk", "\u30C7\u30A3\u30B9\u30AF\u88C5\u7F6E {0} \u306E\u540D\u524D\u5909\u66F4 - " },
		{ "Title_ResumeMirroring", "\u30C7\u30A3\u30B9\u30AF\u88C5\u7F6E {0} \u4E0A\u306E\u30DF\u30E9\u30FC\u4FDD\u8B77\u306E\u518D\u958B - " },
		{ "Title_SuspendMirroring", "\u30C7\u30A3\u30B9\u30AF\u88C5\u7F6E {0} \u4E0A\u306E\u30DF\u30E9\u30FC\u4FDD\u8B77\u306E\u4E2D\u65AD - " },
	};

}
