/*
 * Supplies Japanese text for the DBG2_ debugger keys as a ListResourceBundle, so a ResourceBundle
 * lookup for this base name under a Japanese locale resolves here. Any key not in this table falls
 * back to the parent bundle. Each value is written as Unicode escapes, so the source stays ASCII.
 */
package com.ibm.iseries.debug;

import java.util.ListResourceBundle;

//
// Container class for resources used with the iSeries Debugger.
//
public class DebuggerResources2_ja extends ListResourceBundle
{

	// Returns strings for locale "ja".
	public Object[][] getContents()
		{
		// Returns the shared static table itself, not a copy. ListResourceBundle reads it once,
		// when it first builds its key lookup, and caches that lookup.
		return contents;
		}

	/**
	 * Each of the 18 rows is a {key, value} pair of Strings. A null key or value would make the
	 * bundle throw NullPointerException when it loads. If a key were listed twice, the later row
	 * would win.
	 */
	static final Object[][] contents =
		{
			// String Resources
		{ "DBG2_DEBUG_PASE", "PASE \u306E\u30C7\u30D0\u30C3\u30B0" },
		{ "DBG2_DEBUG_ILE", "ILE \u306E\u30C7\u30D0\u30C3\u30B0" },
		{ "DBG2_DEBUG_GENCODE", "\u30C7\u30D0\u30C3\u30B0\u751F\u6210\u30B3\u30FC\u30C9" },
		{ "DBG2_DEBUG_IGNTRAP",
			"\u975e\u30D6\u30EC\u30FC\u30AF\u30DD\u30A4\u30F3\u30C8\u30FB\u30C8\u30E9\u30C3\u30D7\u306E\u7121\u8996" },
		{ "DBG2_PLUGIN_LOAD_LABEL", "\u30d7\u30e9\u30b0\u30a4\u30f3\u30fb\u30ed\u30fc\u30c9\u30fb\u30d1\u30b9:" },
		{ "DBG2_PLUGIN_PATH_LABEL", "\u30d7\u30e9\u30b0\u30a4\u30f3\u30fb\u30e9\u30a4\u30d6\u30e9\u30ea\u30fc\u30fb\u30d1\u30b9:" },
		{ "DBG2_HOST_PLUGIN_LOAD_LABEL", "\u30db\u30b9\u30c8\u30fb\u30d7\u30e9\u30b0\u30a4\u30f3\u30fb\u30d1\u30b9:" },
		{ "DBG2_HOST_PLUGIN_PATH_LABEL", "\u30db\u30b9\u30c8\u30fb\u30d7\u30e9\u30b0\u30a4\u30f3\u30fb\u30e9\u30a4\u30d6\u30e9\u30ea\u30fc\u30fb\u30d1\u30b9:" },
		{ "DBG2_ALIGN_LABEL", "\u4f4d\u7f6e\u5408\u308f\u305b" },

		{ "DBG2_GOTO_OFFSET_MENU", "\u30aa\u30d5\u30bb\u30c3\u30c8\u306e\u8868\u793a(%O)" },
		{ "DBG2_START_PASE_DEBUG_MENU", "PASE \u30c7\u30d0\u30c3\u30b0\u306e\u958b\u59cb(%A)" },
		{ "DBG2_PAUSE_PASE_TRANSITION_MENU", "\u4f11\u6b62 - \u6b21\u306e PASE \u9077\u79fb(%X)" },
		{ "DBG2_PAUSE_ILE_TRANSITION_MENU", "\u4f11\u6b62 - \u6b21\u306e ILE \u9077\u79fb(%X)" },
		{ "DBG2_FLYOVER_EVAL", "\u5439\u304d\u51fa\u3057\u5909\u6570\u8a55\u4fa1\u304c\u4f7f\u7528\u53ef\u80fd" },
		{ "DBG2_USER_FILE", "\u30e6\u30fc\u30b6\u30fc\u5225\u540d\u30d5\u30a1\u30a4\u30eb" },
		{ "DBG2_UNKNOWN_ALIAS", "\u4e0d\u660e\u306a\u5225\u540d" },
		{ "DBG2_STACK_RECURSE_TITLE", "\u518d\u5e30\u7684\u30b9\u30bf\u30c3\u30af\u9805\u76ee\u8b66\u544a" },
		{ "DBG2_STACK_RECURSE_WARN", "\u3053\u306e\u9805\u76ee\u306e\u5909\u6570\u3092\u691c\u7d22\u3067\u304d\u307e\u305b\u3093\u3002" },

	};
}
