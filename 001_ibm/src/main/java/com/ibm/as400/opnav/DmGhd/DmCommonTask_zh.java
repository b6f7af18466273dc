/*
 * Supplies Chinese-locale display text and layout settings for three table-based selection
 * dialogs, keyed DmCommonTaskSelectTower, DmCommonTaskSelectDisk and DmCommonTaskSelectAsp, plus a
 * few shared messages. All entries are key/value pairs that a ListResourceBundle serves by key.
 * The single method getContents hands back the static table. The ListResourceBundle base reads it
 * once to build its lookup map, and later getString and getObject calls answer from that map. Keys
 * starting with "@" hold semicolon-separated NAME:VALUE layout settings. Plain keys hold label
 * text, hint text, image resource paths and messages, some containing a {0} placeholder.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * The _zh suffix lets ResourceBundle.getBundle choose this class for a Chinese locale when the
 * DmCommonTask base name is requested, and keys absent here fall back to a parent bundle in the
 * locale chain. ListResourceBundle throws NullPointerException when it loads a row whose key or
 * value is null. If a key repeats, it keeps only the later value, so each key in the table must
 * stay unique.
 */
public class DmCommonTask_zh extends ListResourceBundle
{

	// Public
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy. ListResourceBundle calls this lazily
		// on its first lookup and copies the pairs into its own map, so changes to the array after
		// that point do not reach that bundle instance's lookups.
		return contents;
	}

	static final Object[][] contents =
	{
		{"@@HELPPLUGIN","com.ibm.iseries.dm.help.doc" }, 
		
		{"@@Package","com.ibm.as400.opnav.DmGhd", },
	     
		// Select Towers Dialog
		{"@DmCommonTaskSelectTower", "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;", },
		{"@DmCommonTaskSelectTower.BUTTON1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;TABORDER:2;", },
		{"@DmCommonTaskSelectTower.BUTTON2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;TABORDER:3;", },
		{"@DmCommonTaskSelectTower.BUTTON3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;TABORDER:4;", },
		{"@DmCommonTaskSelectTower.COLUMN001", "DEFAULTWIDTH:22;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;", },
		{"@DmCommonTaskSelectTower.COLUMN002", "DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;", },
		{"@DmCommonTaskSelectTower.COLUMN003", "DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;", },
		{"@DmCommonTaskSelectTower.COLUMN004", "DEFAULTWIDTH:19;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;", },
		{"@DmCommonTaskSelectTower.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;HELPGEN:FALSE;COLSPAN:0;TABORDER:5;COLUMNS:3;", },
		{"@DmCommonTaskSelectTower.SelectTitle", "CELL:0,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;TABORDER:0;", },
		{"@DmCommonTaskSelectTower.SelectTitle2", "CELL:0,1;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;", },
		{"@DmCommonTaskSelectTower.SelectTitle3", "CELL:0,2;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;", },
		{"@DmCommonTaskSelectTower.theTable", "FILL:BOTH;OPTIMUM-SIZE:17;CELL:0,3;COLSPAN:3;HELPGEN:FALSE;TABORDER:1;SIZE:495,255;", },

		{"DmCommonTaskSelectTower.BUTTON1.TEXT","\u786E\u5B9A" },
		{"DmCommonTaskSelectTower.BUTTON2.TEXT","\u53D6\u6D88" },
		{"DmCommonTaskSelectTower.BUTTON3.TEXT","\u5E2E\u52A9" },
		{"DmCommonTaskSelectTower.COLUMN001.TEXT","\u5854\u5F0F\u673A\u67DC" },
		{"DmCommonTaskSelectTower.COLUMN002.TEXT","\u5E8F\u5217\u53F7" },
		{"DmCommonTaskSelectTower.COLUMN003.TEXT","\u5854\u5F0F\u673A\u67DC\u53F7" },
		{"DmCommonTaskSelectTower.COLUMN004.TEXT","\u7C7B\u578B \uFF0D \u578B\u53F7" },
		{"DmCommonTaskSelectTower.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmTower.gif" },
		{"DmCommonTaskSelectTower.SelectTitle.HINTTEXT","\u6307\u4EE4" },
		{"DmCommonTaskSelectTower.SelectTitle.VALUE","\u5BF9\u4E8E\u64CD\u4F5C\u201C{0}\u201D\uFF0C\u4E0B\u5217\u6846\u67B6\u662F\u6574\u4E2A\u7CFB\u7EDF\u4E0A\u6240\u6709\u7B26\u5408\u6761\u4EF6\u7684\u6846\u67B6\u3002\u8BF7\u9009\u62E9\u8981\u5BF9\u5176\u8FD0\u884C\u8BE5\u64CD\u4F5C\u7684\u6846\u67B6\u5E76\u5355\u51FB\u201C\u786E\u5B9A\u201D\u3002\n\n" },
		{"DmCommonTaskSelectTower.SelectTitle2.HINTTEXT","\u6307\u4EE4" },
		{"DmCommonTaskSelectTower.SelectTitle2.VALUE","\u8981\u9009\u62E9\u591A\u4E2A\u6846\u67B6\uFF0C\u6309\u4F4F Shift \u952E\u7684\u540C\u65F6\u5355\u51FB\uFF08\u9009\u62E9\u4E00\u5B9A\u8303\u56F4\u7684\u9879\uFF09\u6216\u6309\u4F4F Control \u952E\u7684\u540C\u65F6\u5355\u51FB\uFF08\u9009\u62E9\u4E2A\u522B\u9879\uFF09\u3002\n" },
		{"DmCommonTaskSelectTower.SelectTitle3.HINTTEXT","\u6307\u4EE4" },
		{"DmCommonTaskSelectTower.SelectTitle3.VALUE","\u6CE8\u610F\uFF1A\u6839\u636E\u64CD\u4F5C\uFF0C\u4F60\u53EF\u80FD\u53EA\u80FD\u9009\u62E9\u4E00\u4E2A\u6846\u67B6\u3002\n\n\u60A8\u8FD8\u53EF\u4EE5\u901A\u8FC7\u5355\u51FB\u5217\u6807\u9898\u5BF9\u5217\u6392\u5E8F\u3002" },
		{"DmCommonTaskSelectTower.TEXT","\u9009\u62E9\u5854\u5F0F\u673A\u67DC \uFF0D {0}" },
		{"DmCommonTaskSelectTower.theTable.HINTTEXT","\u8868" },

		// Select Disk Units Dialog
		{"@DmCommonTaskSelectDisk", "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;", },
		{"@DmCommonTaskSelectDisk.BUTTON1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;TABORDER:2;", },
		{"@DmCommonTaskSelectDisk.BUTTON2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;TABORDER:3;", },
		{"@DmCommonTaskSelectDisk.BUTTON3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;TABORDER:4;", },
		{"@DmCommonTaskSelectDisk.COLUMN001", "DEFAULTWIDTH:9;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;", },
		{"@DmCommonTaskSelectDisk.COLUMN002", "DEFAULTWIDTH:13;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;", },
		{"@DmCommonTaskSelectDisk.COLUMN003", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;", },
		{"@DmCommonTaskSelectDisk.COLUMN004", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;", },
		{"@DmCommonTaskSelectDisk.COLUMN005", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;", },
		{"@DmCommonTaskSelectDisk.COLUMN006", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;", },
		{"@DmCommonTaskSelectDisk.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;HELPGEN:FALSE;COLSPAN:0;TABORDER:5;COLUMNS:3;", },
		{"@DmCommonTaskSelectDisk.SelectTitle", "CELL:0,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;TABORDER:0;", },
		{"@DmCommonTaskSelectDisk.SelectTitle2", "CELL:0,1;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;", },
		{"@DmCommonTaskSelectDisk.SelectTitle3", "CELL:0,2;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;", },
		{"@DmCommonTaskSelectDisk.theTable", "FILL:BOTH;OPTIMUM-SIZE:17;CELL:0,3;COLSPAN:3;HELPGEN:FALSE;TABORDER:1;SIZE:495,255;", },

		{"DmCommonTaskSelectDisk.BUTTON1.TEXT","\u786E\u5B9A" },
		{"DmCommonTaskSelectDisk.BUTTON2.TEXT","\u53D6\u6D88" },
		{"DmCommonTaskSelectDisk.BUTTON3.TEXT","\u5E2E\u52A9" },
		{"DmCommonTaskSelectDisk.COLUMN001.TEXT","\u78c1\u76d8\u673a " },
		{"DmCommonTaskSelectDisk.COLUMN002.TEXT","\u72B6\u6001" },
		{"DmCommonTaskSelectDisk.COLUMN003.TEXT","\u5BB9\u91CF" },
		{"DmCommonTaskSelectDisk.COLUMN004.TEXT","\u53EF\u7528\u7A7A\u95F4" },
		{"DmCommonTaskSelectDisk.COLUMN005.TEXT","\u78C1\u76D8\u6C60" },
		{"DmCommonTaskSelectDisk.COLUMN006.TEXT","\u7C7B\u578B\uFF0D\u578B\u53F7\uFF0D\u7EA7\u522B" },
		{"DmCommonTaskSelectDisk.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
		{"DmCommonTaskSelectDisk.SelectTitle.HINTTEXT","\u6307\u4EE4" },
		{"DmCommonTaskSelectDisk.SelectTitle.VALUE","\u5BF9\u4E8E\u64CD\u4F5C\u201C{0}\u201D\uFF0C\u4E0B\u5217\u78C1\u76D8\u673A\u662F\u6574\u4E2A\u7CFB\u7EDF\u4E0A\u6240\u6709\u7B26\u5408\u6761\u4EF6\u7684\u78C1\u76D8\u673A\u3002\u8BF7\u9009\u62E9\u8981\u5BF9\u5176\u8FD0\u884C\u8BE5\u64CD\u4F5C\u7684\u78C1\u76D8\u673A\u5E76\u5355\u51FB\u201C\u786E\u5B9A\u201D\u3002\n\n" },
		{"DmCommonTaskSelectDisk.SelectTitle2.HINTTEXT","\u6307\u4EE4" },
		{"DmCommonTaskSelectDisk.SelectTitle2.VALUE","\u8981\u9009\u62E9\u591A\u4E2A\u78C1\u76D8\u673A\uFF0C\u90A3\u4E48\u6309\u4F4F Shift \u952E\u7684\u540C\u65F6\u5355\u51FB\uFF08\u9009\u62E9\u4E00\u5B9A\u8303\u56F4\u7684\u9879\uFF09\u6216\u6309\u4F4F Control \u952E\u7684\u540C\u65F6\u5355\u51FB\uFF08\u9009\u62E9\u4E2A\u522B\u9879\uFF09\u3002\n" },
		{"DmCommonTaskSelectDisk.SelectTitle3.HINTTEXT","\u6307\u4EE4" },
		{"DmCommonTaskSelectDisk.SelectTitle3.VALUE","\u6CE8\u610F\uFF1A\u6839\u636E\u64CD\u4F5C\uFF0C\u4F60\u53EF\u80FD\u53EA\u80FD\u9009\u62E9\u4E00\u4E2A\u78C1\u76D8\u673A\u3002\n\n\u60A8\u8FD8\u53EF\u4EE5\u901A\u8FC7\u5355\u51FB\u5217\u6807\u9898\u5BF9\u5217\u6392\u5E8F\u3002" },
		{"DmCommonTaskSelectDisk.TEXT","\u9009\u62E9\u78C1\u76D8\u673A \uFF0D {0}" },
		{"DmCommonTaskSelectDisk.theTable.HINTTEXT","\u8868" },

		// Select Disk Pools Dialog
		{"@DmCommonTaskSelectAsp", "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:5;", },
		{"@DmCommonTaskSelectAsp.BUTTON1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;TABORDER:2;", },
		{"@DmCommonTaskSelectAsp.BUTTON2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;TABORDER:3;", },
		{"@DmCommonTaskSelectAsp.BUTTON3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;TABORDER:4;", },
		{"@DmCommonTaskSelectAsp.COLUMN001", "DEFAULTWIDTH:31;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;", },
		{"@DmCommonTaskSelectAsp.COLUMN002", "DEFAULTWIDTH:8;HEADERALIGNMENT:LEFT;", },
		{"@DmCommonTaskSelectAsp.COLUMN003", "DEFAULTWIDTH:8;HEADERALIGNMENT:LEFT;", },
		{"@DmCommonTaskSelectAsp.COLUMN004", "DEFAULTWIDTH:11;HEADERALIGNMENT:LEFT;", },
		{"@DmCommonTaskSelectAsp.COLUMN005", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;", },
		{"@DmCommonTaskSelectAsp.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;HELPGEN:FALSE;COLSPAN:0;TABORDER:5;COLUMNS:3;", },
		{"@DmCommonTaskSelectAsp.SelectTitle", "CELL:0,0;COLSPAN:5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;TABORDER:1;", },
		{"@DmCommonTaskSelectAsp.SelectTitle2", "CELL:0,1;COLSPAN:5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;", },
		{"@DmCommonTaskSelectAsp.SelectTitle3", "CELL:0,2;COLSPAN:5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;", },
		{"@DmCommonTaskSelectAsp.theTable", "FILL:BOTH;OPTIMUM-SIZE:17;CELL:0,3;COLSPAN:5;HELPGEN:FALSE;TABORDER:0;SIZE:495,255;", },

		{"DmCommonTaskSelectAsp.BUTTON1.TEXT","\u786E\u5B9A" },
		{"DmCommonTaskSelectAsp.BUTTON2.TEXT","\u53D6\u6D88" },
		{"DmCommonTaskSelectAsp.BUTTON3.TEXT","\u5E2E\u52A9" },
		{"DmCommonTaskSelectAsp.COLUMN001.TEXT","\u78C1\u76D8\u6C60" },
		{"DmCommonTaskSelectAsp.COLUMN002.TEXT","\u5BB9\u91CF" },
		{"DmCommonTaskSelectAsp.COLUMN003.TEXT","\u5DF2\u7528\u767E\u5206\u6BD4" },
		{"DmCommonTaskSelectAsp.COLUMN004.TEXT","\u53EF\u7528\u7A7A\u95F4" },
		{"DmCommonTaskSelectAsp.COLUMN005.TEXT","\u78C1\u76D8\u673A" },
		{"DmCommonTaskSelectAsp.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
		{"DmCommonTaskSelectAsp.SelectTitle.HINTTEXT","\u6307\u4EE4" },
		{"DmCommonTaskSelectAsp.SelectTitle.VALUE","\u5BF9\u4E8E\u64CD\u4F5C\u201C{0}\u201D\uFF0C\u4E0B\u5217\u78C1\u76D8\u6C60\u662F\u6574\u4E2A\u7CFB\u7EDF\u4E0A\u7B26\u5408\u6761\u4EF6\u7684\u6240\u6709\u78C1\u76D8\u6C60\u3002\u8BF7\u9009\u62E9\u8981\u5BF9\u5176\u8FD0\u884C\u8BE5\u64CD\u4F5C\u7684\u78C1\u76D8\u6C60\u5E76\u5355\u51FB\u201C\u786E\u5B9A\u201D\u3002\n\n" },
		{"DmCommonTaskSelectAsp.SelectTitle2.HINTTEXT","\u6307\u4EE4" },
		{"DmCommonTaskSelectAsp.SelectTitle2.VALUE","\u8981\u9009\u62E9\u591A\u4E2A\u78C1\u76D8\u6C60\uFF0C\u90A3\u4E48\u6309\u4F4F Shift \u952E\u7684\u540C\u65F6\u5355\u51FB\uFF08\u9009\u62E9\u4E00\u5B9A\u8303\u56F4\u7684\u9879\uFF09\u6216\u6309\u4F4F Control \u952E\u7684\u540C\u65F6\u5355\u51FB\uFF08\u9009\u62E9\u4E2A\u522B\u9879\uFF09\u3002\n" },
		{"DmCommonTaskSelectAsp.SelectTitle3.HINTTEXT","\u6307\u4EE4" },
		{"DmCommonTaskSelectAsp.SelectTitle3.VALUE","\u6CE8\u610F\uFF1A\u6839\u636E\u64CD\u4F5C\uFF0C\u4F60\u53EF\u80FD\u53EA\u80FD\u9009\u62E9\u4E00\u4E2A\u78C1\u76D8\u6C60\u3002\n\n\u60A8\u8FD8\u53EF\u4EE5\u901A\u8FC7\u5355\u51FB\u5217\u6807\u9898\u5BF9\u5217\u6392\u5E8F\u3002" },
		{"DmCommonTaskSelectAsp.TEXT","\u9009\u62E9\u78C1\u76D8\u6C60 \uFF0D {0}" },
		{"DmCommonTaskSelectAsp.theTable.HINTTEXT","\u8868" },

		// Common strings

		{"DUMMY", 							"\u4E0D\u8981\u8F6C\u6362...\u4EC5\u4FDD\u7559\u6700\u540E\u4F4D\u7F6E" },
		{"Frame", 							"\u5854\u5F0F\u673A\u67DC {0}" },
		{"NoEligibleTowers", 				"\u5BF9\u4E8E\u64CD\u4F5C\u201C{0}\u201D\uff0C\u6CA1\u6709\u7b26\u5408\u6761\u4ef6\u7684\u5854\u5f0f\u673a\u67dc\u3002" },
		{"NoEligibleDiskUnits",				"\u5BF9\u4E8E\u64CD\u4F5C\u201C{0}\u201D\uff0c\u6ca1\u6709\u7b26\u5408\u6761\u4ef6\u7684\u78c1\u76d8\u673a\u3002" },
		{"NoEligibleDiskPools",				"\u5BF9\u4E8E\u64CD\u4F5C\u201C{0}\u201D\uff0C\u6ca1\u6709\u7b26\u5408\u6761\u4ef6\u7684\u78c1\u76d8\u6c60\u3002" },
		{"NoEligibleParitySets",			"\u5BF9\u4E8E\u6240\u9009\u64CD\u4F5C\uFF0C\u6CA1\u6709\u7B26\u5408\u6761\u4EF6\u7684\u5947\u5076\u6027\u6821\u9A8C\u96C6\u3002" },
		{"PleaseSelectItem",				"\u5FC5\u987B\u4ECE\u5217\u8868\u81F3\u5C11\u9009\u62E9\u4E00\u9879\u3002" },

	};
}
