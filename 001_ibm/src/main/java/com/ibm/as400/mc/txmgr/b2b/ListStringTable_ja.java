/*
 * Supplies a fixed table of localized display strings, each reached by an identifier key, through
 * the ListResourceBundle contract. The table is a static array built once when the class is
 * initialized. getContents hands that array to the base class, which turns it into a lookup map
 * the first time any key is requested. Callers then read values by key through the ResourceBundle
 * API. For values with numbered placeholders, callers also supply the arguments and do the
 * formatting themselves. Nothing here changes after loading.
 */
package com.ibm.as400.mc.txmgr.b2b;

import java.util.ListResourceBundle;

/**
 * The "_ja" suffix is what lets ResourceBundle.getBundle choose this class when the requested
 * locale is Japanese. A key missing here is looked up in the parent bundle of the chain. If no
 * bundle has it, getString throws MissingResourceException, so keys should stay spelled exactly as
 * in the other locale tables of the same family.
 */
public class ListStringTable_ja extends ListResourceBundle {

	/**
	 * The base class calls this while building its lookup map, not on every key request. The map
	 * is kept afterwards, so later lookups do not come back here.
	 */
	public Object[][] getContents() {
		// Returns the shared static table itself rather than a copy. While building the map, the
		// base class throws NullPointerException for a null key or value. If a key appears twice,
		// the later row replaces the earlier one.
		return contents;
	}
	static final Object[][] contents = {
			{ "@FileEditorBounds", "15,61,416,496"}, //$NON-NLS-1$
			{ "@Serialize", "1"}, //$NON-NLS-1$
			{ "@StringEditorBounds", "194,14,778,715"}, //$NON-NLS-1$
			{ "B2B_IDS_COLUMN_ACTIVITY_MANAGER", "\u30e2\u30cb\u30bf\u30fc"}, //$NON-NLS-1$
			{ "B2B_IDS_COLUMN_DESCRIPTION", "\u8a18\u8ff0"}, //$NON-NLS-1$
			{ "B2B_IDS_COLUMN_OWNER", "\u6240\u6709\u8005"}, //$NON-NLS-1$
			{ "B2B_IDS_COLUMN_MONITOR_STATUS", "\u72b6\u6cc1"}, //$NON-NLS-1$
			{ "B2B_IDS_COLUMN_SYSTEM", "\u30b7\u30b9\u30c6\u30e0"}, //$NON-NLS-1$
			{ "B2B_IDS_COLUMN_METRICS", "\u30e1\u30c8\u30ea\u30c3\u30af"}, //$NON-NLS-1$
			{ "B2B_IDS_COLUMN_CREATION", "\u4f5c\u6210\u65e5/\u6642\u523b"}, //$NON-NLS-1$
			{ "B2B_IDS_COLUMN_STATUS_CHANGE", "\u72b6\u6cc1\u5909\u66f4\u65e5\u6642"}, //$NON-NLS-1$
			{ "B2B_IDS_COLUMN_STARTED_BY", "\u958b\u59cb\u8005"}, //$NON-NLS-1$
			{ "B2B_IDS_COLUMN_STOPPED_BY", "\u505c\u6b62\u8005:"}, //$NON-NLS-1$
			{ "B2B_IDS_FILTER_OWNER", "\u6240\u6709\u8005:  "}, //$NON-NLS-1$
			{ "B2B_IDS_FILTER_VALUE_ALL", "\u3059\u3079\u3066"}, //$NON-NLS-1$
			{ "B2B_IDS_MENU_HELP_DELETE", "\u9078\u629e\u3055\u308c\u305f\u9805\u76ee\u3092\u524a\u9664\u3057\u307e\u3059\u3002"}, //$NON-NLS-1$
			{ "B2B_IDS_MENU_HELP_EVENTLOG", "\u9078\u629e\u3055\u308c\u305f\u9805\u76ee\u306e\u3059\u3079\u3066\u306e\u30a4\u30d9\u30f3\u30c8\u3092\u8868\u793a\u3057\u307e\u3059\u3002"}, //$NON-NLS-1$
			{ "B2B_IDS_MENU_HELP_NEW", "\u65b0\u898f B2B \u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u30fc\u30fb\u30e2\u30cb\u30bf\u30fc\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002"}, //$NON-NLS-1$
			{ "B2B_IDS_MENU_HELP_NEWBASEDON", "\u9078\u629e\u3055\u308c\u305f\u30e2\u30cb\u30bf\u30fc\u306b\u57fa\u3065\u3044\u3066\u65b0\u898f\u30e2\u30cb\u30bf\u30fc\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002"}, //$NON-NLS-1$
			{ "B2B_IDS_MENU_HELP_RESETCOMMANDS", "\u30c8\u30ea\u30ac\u30fc\u30fb\u30a4\u30d9\u30f3\u30c8\u3092\u30ea\u30bb\u30c3\u30c8\u3057\u3001\u30ea\u30bb\u30c3\u30c8\u30fb\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u3057\u307e\u3059\u3002"}, //$NON-NLS-1$
			{ "B2B_IDS_MENU_HELP_RESETONLY", "\u30ea\u30bb\u30c3\u30c8\u30fb\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u305b\u305a\u306b\u30c8\u30ea\u30ac\u30fc\u30fb\u30a4\u30d9\u30f3\u30c8\u3092\u30ea\u30bb\u30c3\u30c8\u3057\u307e\u3059\u3002"}, //$NON-NLS-1$
			{ "B2B_IDS_MENU_HELP_SEARCH", "B2B \u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u3092\u691c\u7d22\u3057\u307e\u3059\u3002"}, //$NON-NLS-1$
			{ "B2B_IDS_MENU_HELP_START", "\u9078\u629e\u3055\u308c\u305f\u30e2\u30cb\u30bf\u30fc\u3092\u958b\u59cb\u3057\u307e\u3059\u3002"}, //$NON-NLS-1$
			{ "B2B_IDS_MENU_HELP_STOP", "\u9078\u629e\u3055\u308c\u305f\u30e2\u30cb\u30bf\u30fc\u3092\u505c\u6b62\u3057\u307e\u3059\u3002"}, //$NON-NLS-1$
			{ "B2B_IDS_MENU_HELP_TRANS_ACTIVITY", "B2B \u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u30fb\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u30fc\u306e\u30b0\u30e9\u30d5\u30a3\u30ab\u30eb\u30fb\u30d3\u30e5\u30fc\u3092\u8868\u793a\u3057\u307e\u3059\u3002"}, //$NON-NLS-1$
			{ "B2B_IDS_MENU_HELP_OUTPUT", "\u30e2\u30cb\u30bf\u30fc\u306e\u30b8\u30e7\u30d6\u30fb\u30ed\u30b0\u3092\u8868\u793a\u3057\u307e\u3059\u3002"}, //$NON-NLS-1$
			{ "B2B_IDS_TASK_PAD_HELP_NEW", "\u65b0\u898f B2B \u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u30fc\u30fb\u30e2\u30cb\u30bf\u30fc\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002"}, //$NON-NLS-1$
			{ "B2B_IDS_MENU_TEXT_DELETE", "\u524a\u9664(&D)..."}, //$NON-NLS-1$
			{ "B2B_IDS_MENU_TEXT_EVENTLOG", "\u30a4\u30d9\u30f3\u30c8\u30fb\u30ed\u30b0(&L)"}, //$NON-NLS-1$
			{ "B2B_IDS_MENU_TEXT_NEW", "\u65b0\u898f\u30e2\u30cb\u30bf\u30fc(&N)..."}, //$NON-NLS-1$
			{ "B2B_IDS_MENU_TEXT_NEWBASEDON", "\u65e2\u5b58\u306e\u3082\u306e\u3092\u57fa\u306b\u3057\u305f\u65b0\u898f\u4f5c\u6210(&B)..."}, //$NON-NLS-1$
			{ "B2B_IDS_MENU_TEXT_RESETCOMMANDS", "\u30ea\u30bb\u30c3\u30c8\u3068\u30b3\u30de\u30f3\u30c9\u5b9f\u884c(&W)"}, //$NON-NLS-1$
			{ "B2B_IDS_MENU_TEXT_RESETONLY", "\u30ea\u30bb\u30c3\u30c8\u306e\u307f(&Y)"}, //$NON-NLS-1$
			{ "B2B_IDS_MENU_TEXT_RESETTRIGGERS", "\u30c8\u30ea\u30ac\u30fc(&T)"}, //$NON-NLS-1$
			{ "B2B_IDS_MENU_TEXT_SEARCH", "\u691c\u7d22(&H)..."}, //$NON-NLS-1$
			{ "B2B_IDS_MENU_TEXT_START", "\u958b\u59cb(&S)"}, //$NON-NLS-1$
			{ "B2B_IDS_MENU_TEXT_STOP", "\u505c\u6b62(&T)"}, //$NON-NLS-1$
			{ "B2B_IDS_MENU_TEXT_TRANS_ACTIVITY", "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u30fb\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u30fc(&A)"}, //$NON-NLS-1$
			{ "B2B_IDS_MENU_TEXT_OUTPUT", "\u51fa\u529b(&P)"}, //$NON-NLS-1$
			{ "B2B_IDS_TASK_PAD_TEXT_NEW", "\u65b0\u898f B2B \u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u30fc\u30fb\u30e2\u30cb\u30bf\u30fc\u306e\u4f5c\u6210"}, //$NON-NLS-1$
			{ "B2B_IDS_MULTIPLE_CREATED_MSG", "{0} B2B \u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u30fc\u30fb\u30e2\u30cb\u30bf\u30fc\u304c\u4f5c\u6210\u3055\u308c\u307e\u3057\u305f\u3002"}, //$NON-NLS-1$
			{ "B2B_IDS_MULTIPLE_DELETED_MSG", "{0} B2B \u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u30fc\u30fb\u30e2\u30cb\u30bf\u30fc\u304c\u524a\u9664\u3055\u308c\u307e\u3057\u305f\u3002"}, //$NON-NLS-1$
			{ "B2B_IDS_SINGLE_CREATED_MSG", "B2B \u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u30fc\u30fb\u30e2\u30cb\u30bf\u30fc\u300c{0}\u300d\u304c\u4f5c\u6210\u3055\u308c\u307e\u3057\u305f\u3002"}, //$NON-NLS-1$
			{ "B2B_IDS_SINGLE_DELETED_MSG", "B2B \u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u30fc\u30fb\u30e2\u30cb\u30bf\u30fc\u300c{0}\u300d\u304c\u524a\u9664\u3055\u308c\u307e\u3057\u305f\u3002"}, //$NON-NLS-1$
			{ "YTX_IDS_PROPERTY_TITLE_NEW", "\u65b0\u898f B2B \u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u30fc\u30fb\u30e2\u30cb\u30bf\u30fc"}, //$NON-NLS-1$
			{ "YTX_IDS_PROPERTY_TITLE_NEW_BASED_ON", "\u300c{0}\u300d\u3092\u57fa\u306b\u3057\u305f\u65b0\u898f B2B \u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u30fc\u30fb\u30e2\u30cb\u30bf\u30fc"}, //$NON-NLS-1$
			{ "YTX_IDS_PROPERTY_TITLE_PROPERTIES", "\u300c{0}\u300d\u306e\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc"}, //$NON-NLS-1$
			{ "YTX_IDS_N_TRIGGER", "1 \u3064\u306e\u3057\u304d\u3044\u5024\u304c\u30c8\u30ea\u30ac\u30fc\u6e08\u307f"}, //$NON-NLS-1$
			{ "YTX_IDS_N_TRIGGERS", "{0} \u500b\u306e\u3057\u304d\u3044\u5024\u304c\u30c8\u30ea\u30ac\u30fc\u6e08\u307f"}, //$NON-NLS-1$
			{ "YTX_IDS_X_OF_Y_TRIGGER", "{1} \u306e {0} \u30b7\u30b9\u30c6\u30e0\u4e0a\u3067 1 \u3064\u306e\u3057\u304d\u3044\u5024\u304c\u30c8\u30ea\u30ac\u30fc\u6e08\u307f"}, //$NON-NLS-1$
			{ "YTX_IDS_X_OF_Y_TRIGGERS", "{2} \u306e {1} \u30b7\u30b9\u30c6\u30e0\u4e0a\u3067 {0} \u500b\u306e\u3057\u304d\u3044\u5024\u304c\u30c8\u30ea\u30ac\u30fc\u6e08\u307f"}, //$NON-NLS-1$
			{ "YTX_IDS_ACTIONS_NOT_ACTIVE_STATUS", "\u958b\u59cb\u6e08\u307f - \u30a2\u30af\u30b7\u30e7\u30f3\u304c\u30a2\u30af\u30c6\u30a3\u30d6\u3067\u306f\u3042\u308a\u307e\u305b\u3093"}, //$NON-NLS-1$
			{ "B2B_IDS_COPY_OF", "{0} \u306e\u30b3\u30d4\u30fc"}, //$NON-NLS-1$
			{ "B2B_IDS_START_DIALOG_TITLE", "\u300c{0}\u300d\u306e\u958b\u59cb"}, //$NON-NLS-1$
			{ "YTX_IDS_WARNING_DIALOG_TITLE", "B2B \u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u30fc\u30fb\u30e2\u30cb\u30bf\u30fc\u306e\u8b66\u544a"}, //$NON-NLS-1$
			{ "YTX_IDP_MONITOR_VERSION_ERROR", "\u30bb\u30f3\u30c8\u30e9\u30eb\u30fb\u30b7\u30b9\u30c6\u30e0\u306b B2B \u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u30fc\u30fb\u30e2\u30cb\u30bf\u30fc\u3092\u4f7f\u7528\u3059\u308b\u305f\u3081\u306b\u5fc5\u8981\u306a\u4fee\u6b63\u304c\u306a\u3044\u305f\u3081\u306b\u3001\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002  \u6b21\u306e\u4fee\u6b63\u3092 OS/400 V5R1 (5722-SS1) \u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002SI01976\u3001SI02169\u3001SI02175\u3001SI02189\u3001SI02474\u3002"}, //$NON-NLS-1$
			{ "B2B_IDS_B2B_ACTIVITY_EVENT_LOG_TITLE", "B2B \u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u30fc\u30fb\u30a4\u30d9\u30f3\u30c8\u30fb\u30ed\u30b0"}, //$NON-NLS-1$
	};
}
