/*
 * Maps the Debug Manager's DBGMGR_ keys to Japanese text for ResourceBundle lookups under a
 * Japanese locale. Unmatched keys are resolved by the parent bundle. The single static table is
 * handed out by getContents, which ListResourceBundle calls to build its key lookup on first use.
 * Callers then fetch each string by key, so the row order has no effect on results.
 */
package com.ibm.iseries.debugmanager;

import java.util.ListResourceBundle;

//
// Container class for resources used by the iSeries Debug Manager.
//
public class DebugManagerResources_ja extends ListResourceBundle
{

	// Returns strings for locale "ja".
	public Object[][] getContents()
	{
		// Hands back the same static array on every call. The bundle copies the pairs into its own
		// lookup table once, so lookups after that do not read this array again.
		return contents;
	}

	/**
	 * The trailing comments count the 39 rows from 0 to 38. They are only a tally, since lookup
	 * goes by key, but they need renumbering when a row is inserted if they are to stay accurate.
	 * The values of all four keys ending in _FMT carry a {0} placeholder, and no other value does.
	 * The caller must fill that slot in, for example with java.text.MessageFormat, before showing
	 * the text. Keys and values must be non-null Strings, or loading the bundle fails with
	 * NullPointerException. The trailing comma after the last row is legal in a Java array
	 * initializer.
	 */
	static final Object[][] contents =
	{
		// String Resources
		{ "DBGMGR_ABOUT_MENU", "\u88fd\u54c1\u60c5\u5831(%T)" }, // 0
		{ "DBGMGR_ADD_SYSTEM_DIALOG_TITLE", "\u30b7\u30b9\u30c6\u30e0\u306e\u8ffd\u52a0" }, // 1
		{ "DBGMGR_ADD_SYSTEM_MENU", "\u30b7\u30b9\u30c6\u30e0\u306e\u8ffd\u52a0(%A)..." }, // 2
		{ "DBGMGR_ADD_USER_DIALOG_TITLE", "\u30e6\u30fc\u30b6\u30fc\u306e\u8ffd\u52a0" }, // 3
		{ "DBGMGR_ADD_USER_MENU", "\u30e6\u30fc\u30b6\u30fc\u306e\u8ffd\u52a0(%U)..." }, // 4
		{ "DBGMGR_CLEAR_MESSAGES_MENU", "\u30e1\u30c3\u30bb\u30fc\u30b8\u306e\u6d88\u53bb(%M)" }, // 5
		{ "DBGMGR_CLOSE_MENU", "\u9589\u3058\u308b(%C)" }, // 6
		{ "DBGMGR_CONNECTED", "\u63a5\u7d9a" }, // 7
		{ "DBGMGR_CONNECTING", "\u63a5\u7d9a\u4e2d..." }, // 8
		{ "DBGMGR_DEBUG", "\u30c7\u30d0\u30c3\u30b0" }, // 9
		{ "DBGMGR_DEBUG_MENU", "\u30c7\u30d0\u30c3\u30b0(%D)" }, // 10
		{ "DBGMGR_DISCONNECTED", "\u5207\u65ad" }, // 11
		{ "DBGMGR_DISCONNECTING", "\u5207\u65ad\u4e2d..." }, // 12
		{ "DBGMGR_EDIT_MENU", "\u7de8\u96c6(%E)" }, // 13
		{ "DBGMGR_END_DEBUG_ISSUED_FMT", "\u30b8\u30e7\u30d6\u300c{0}\u300d\u304b\u3089 ENDDBG \u304c\u51fa\u3055\u308c\u307e\u3057\u305f\u3002" }, // 14
		{ "DBGMGR_FAILED", "\u5931\u6557" }, // 15
		{ "DBGMGR_FILE_MENU", "\u30d5\u30a1\u30a4\u30eb(%F)" }, // 16
		{ "DBGMGR_HELP_MENU", "\u30d8\u30eb\u30d7(%p)" }, // 17
		{ "DBGMGR_HELP_PARENT_MENU", "\u30d8\u30eb\u30d7(%H)" }, // 18
		{ "DBGMGR_LIST_DESCRIPTION", "\u30b0\u30e9\u30d5\u30a3\u30ab\u30eb\u30fb\u30c7\u30d0\u30c3\u30b0\u767b\u9332\u306e\u8a73\u7d30" }, // 19
		{ "DBGMGR_MESSAGES_DESCRIPTION", "\u30e1\u30c3\u30bb\u30fc\u30b8" }, // 20
		{ "DBGMGR_PORT_NOT_MAPPED", "\u5931\u6557 - \u30dd\u30fc\u30c8\u304c\u30de\u30c3\u30d7\u3055\u308c\u3066\u3044\u307e\u305b\u3093" }, // 21
		{ "DBGMGR_READY", "\u4f5c\u52d5\u53ef\u80fd" }, // 22
		{ "DBGMGR_REMOVE_SYSTEM_MENU", "\u30b7\u30b9\u30c6\u30e0\u306e\u9664\u53bb(%R)..." }, // 23
		{ "DBGMGR_REMOVE_USER_FMT", "{0} \u304b\u3089\u9664\u53bb\u3059\u308b\u30e6\u30fc\u30b6\u30fc\u3092\u9078\u629e:" }, // 24
		{ "DBGMGR_REMOVE_USER_MENU", "\u30e6\u30fc\u30b6\u30fc\u306e\u9664\u53bb(%V)..." }, // 25
		{ "DBGMGR_SELECT_PASE_USER_LABEL", "\u300cPASE \u30c7\u30d0\u30c3\u30b0\u306e\u958b\u59cb\u300d\u306e\u30e6\u30fc\u30b6\u30fc\u3092\u9078\u629e:" }, // 26
		{ "DBGMGR_SELECT_USER_DIALOG_TITLE", "\u30e6\u30fc\u30b6\u30fc\u306e\u9078\u629e" }, // 27
		{ "DBGMGR_SELECT_USER_LABEL", "\u300c\u30c7\u30d0\u30c3\u30b0\u306e\u958b\u59cb\u300d\u306e\u30e6\u30fc\u30b6\u30fc\u3092\u9078\u629e:" }, // 28
		{ "DBGMGR_START_DEBUG_ISSUED_FMT", "\u30b8\u30e7\u30d6\u300c{0}\u300d\u304b\u3089 STRDBG \u304c\u51fa\u3055\u308c\u307e\u3057\u305f\u3002" }, // 29
		{ "DBGMGR_START_DEBUG_MENU", "\u30c7\u30d0\u30c3\u30b0\u306e\u958b\u59cb(%S)..." }, // 30
		{ "DBGMGR_STARTING_DEBUGGER", "\u30b7\u30b9\u30c6\u30e0\u30fb\u30c7\u30d0\u30c3\u30ac\u30fc\u3092\u958b\u59cb\u3057\u307e\u3059 ..." }, // 31
		{ "DBGMGR_STARTING_PASE_DEBUGGER", "PASE \u30c7\u30d0\u30c3\u30ac\u30fc\u3092\u958b\u59cb\u3057\u307e\u3059 ..." }, // 32
		{ "DBGMGR_STATUS", "\u72b6\u6cc1" }, // 33
		{ "DBGMGR_STRTCPSVR_FMT", "\u300c{0}\u300d\u306e\u30b5\u30fc\u30d0\u30fc\u306e\u30c7\u30d0\u30c3\u30b0\u3092\u958b\u59cb\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u307e\u3059..." }, // 34
		{ "DBGMGR_SYSTEM", "\u30b7\u30b9\u30c6\u30e0" }, // 35
		{ "DBGMGR_SYSTEMS_TO_REMOVE_LABEL", "\u9664\u53bb\u3059\u308b\u30b7\u30b9\u30c6\u30e0:" }, // 36
		{ "DBGMGR_TITLE_BAR", "\u30b7\u30b9\u30c6\u30e0\u30fb\u30c7\u30d0\u30c3\u30b0\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc" }, // 37
		{ "DBGMGR_USER", "\u30e6\u30fc\u30b6\u30fc" }, // 38
	};
}
