/*
 * Supplies Japanese-locale text and layout settings for the restore-related system value property
 * sheets and their tabs through the standard ResourceBundle lookup. ResourceBundle.getBundle picks
 * this class for a Japanese locale by its _ja suffix and calls getContents, which hands back the
 * single static contents table of key/value pairs. Keys starting with "@" hold semicolon-separated
 * layout settings such as CELL, ROWS, COLUMNS and INSETLEFT. Keys ending in ".TEXT", ".HINTTEXT"
 * or ".VALUE" hold what a control shows, and the "@@" keys at the end hold settings for the whole
 * table rather than for one control. Keys not found here are looked up in the parent bundle chain.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

public class RestorePanels_ja extends ListResourceBundle
{
	/**
	 * Returns the contents of the $nl$/RestorePanels_$nl$.java resource file.
	 * Don't necessarily do word wrap on the translated translatable text.
	 **/
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy. ListResourceBundle calls this when a
		// key is first looked up and builds its key map from the pairs. A null key or value makes
		// that step throw NullPointerException. If a key is added twice, the later pair replaces
		// the earlier one in the map, so a duplicate can silently hide the first entry's text or
		// layout.
		return contents;
	}


	// Note to translators - do NOT do word wrap on the translatable text.
	// The .properties file (or equivalent) is
	// a single long line for each entry.

	
	static final Object[][] contents = {
    		// Restore Panel
        	{"@SYSVAL_RESTORE_PROPSHEET",                  "STYLE:SELECTABLE;"},
        	{"@SYSVAL_RESTORE_PROPSHEET_OLD",              "STYLE:SELECTABLE;"},
        	{"@SYSVAL_RESTORE_PROPSHEETV5R3",              "STYLE:SELECTABLE;"},
        	{"SYSVAL_RESTORE_PROPSHEET.TEXT",              "\u4FDD\u7BA1\u304A\u3088\u3073\u5FA9\u5143\u30B7\u30B9\u30C6\u30E0\u5024 - {0}"},
        	{"SYSVAL_RESTORE_PROPSHEET_OLD.TEXT",          "\u30B7\u30B9\u30C6\u30E0\u5024\u306E\u5FA9\u5143 - {0}"},
        	{"SYSVAL_RESTORE_PROPSHEETV5R3.TEXT",          "\u4FDD\u7BA1\u304A\u3088\u3073\u5FA9\u5143\u30B7\u30B9\u30C6\u30E0\u5024 - {0}"},
	    	{"POLICY_RESTORE_PROPSHEET",                   "\u30DD\u30EA\u30B7\u30FC\u30FB\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u306E\u5FA9\u5143 - {0}"},

    		
			//------------
			// Access Path Tabs
    		{"@RestoreAccessPathTabs",                     "ROWS:3;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"},
            	{"RestoreAccessPathTabs.TEXT",                "\u30A2\u30AF\u30BB\u30B9\u30FB\u30D1\u30B9"},
            		{"@RestoreAccessPathTabs.SV_QSAVACCPTH_CHECKBOX",		"CELL:0,0;"},
            		{"RestoreAccessPathTabs.SV_QSAVACCPTH_CHECKBOX.TEXT",	"\u30A2\u30AF\u30BB\u30B9\u30FB\u30D1\u30B9\u306E\u4FDD\u7BA1 "},

            // Conversion Tab
			{"@RestoreConversionTab",                         "ROWS:7;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;"},
				{"RestoreConversionTab.TEXT",		                   "\u5909\u63DB"},
				{"@RestoreConversionTab.SV_QFRCCVNRST_EDIT",		   "CELL:0,1;"},
				{"RestoreConversionTab.SV_QFRCCVNRST_EDIT.TEXT",	   "\u5FA9\u5143\u6642\u306E\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306E\u5909\u63DB"},
				{"RestoreConversionTab.SV_QFRCCVNRST_LEVEL.TEXT",	   "\u5909\u63DB\u30EC\u30D9\u30EB:"},
				{"@RestoreConversionTab.SV_QFRCCVNRST_LEVEL",		           "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:COMBOBOX;"},
					{"@RestoreConversionTab.SV_QFRCCVNRST_LEVEL.CAPTION",		"INSETLEFT:20;CELL:0,2;"},
				{"@RestoreConversionTab.SV_QFRCCVNRST_LEVEL_LIST",		           "INSETLEFT:20;FILL:BOTH;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;CONTROL-TYPE:LIST;SIZE:300,140;"},
					{"RestoreConversionTab.SV_QFRCCVNRST_LEVEL_LIST.TEXT",	   "\u5909\u63DB\u3059\u308B\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8:"},
					{"@RestoreConversionTab.SV_QFRCCVNRST_LEVEL_LIST.CAPTION",		"INSETLEFT:20;CELL:0,3;"},
				{"@RestoreConversionTab.SV_QFRCCVNRST_NOTE",		   "INSETLEFT:20;HELPGEN:FALSE;CELL:0,6;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"},
				{"RestoreConversionTab.SV_QFRCCVNRST_NOTE.TEXT",       "\u6CE8:  \u30B7\u30B9\u30C6\u30E0\u30FB\u30C8\u30E9\u30B9\u30C6\u30C3\u30C9\u30FB\u30BD\u30FC\u30B9\u304B\u3089\u306E\u6709\u52B9\u306A\u30B7\u30B0\u30CB\u30C1\u30E3\u30FC\u3092\u3082\u3064\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u304C\u5909\u63DB\u3055\u308C\u307E\u3059\u3002"},
					{"@RestoreConversionTab.SV_QFRCCVNRST_NOTE.CAPTION",		"CELL:0,5;COLSPAN:0;"},
												
			// Objects Tab
			{"@RestoreObjectsTab",                          "ROWS:8;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"},
            	{"RestoreObjectsTab.TEXT",                        "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8"},
			    {"@RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK",	             "ANCHOR:EAST;INSETLEFT:23;HELPGEN:FALSE;CELL:1,5;"},
			    	{"RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK.HINTTEXT",								"\u691C\u67FB"},
			    	{"RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK.TEXT",	                              "\u6240\u6709\u8005\u306E\u6A29\u9650\u3092\u501F\u7528\u3059\u308B\u30D7\u30ED\u30B0\u30E9\u30E0"},	//%%RS%%
			    	{"RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK.VALUE",		   "com/ibm/as400/opnav/SystemValues/checkmark.gif"},	//%%RS%%
			    	{"@RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK.CAPTION",		"CELL:2,5;"},
			    {"@RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_EDIT",         "INSETLEFT:24;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;"},
			    	{"RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_EDIT.TEXT",				 "\u6240\u6709\u8005\u306E\u6A29\u9650\u3092\u501F\u7528\u3059\u308B\u30D7\u30ED\u30B0\u30E9\u30E0"},	//%%RS%%
			    {"@RestoreObjectsTab.SV_QALWOBJRST_ALWPTF_EDIT",             "HELPTITLE:Allow restore of security-sensitive objects while installing software fixes;CELL:1,3;COLSPAN:2;"},
			    	{"RestoreObjectsTab.SV_QALWOBJRST_ALWPTF_EDIT.TEXT",				 "\u30BD\u30D5\u30C8\u30A6\u30A7\u30A2\u4FEE\u6B63\u306E\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u6642\u306B\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FC\u4F9D\u5B58\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306E\u5FA9\u5143\u3092\u8A31\u53EF\u3059\u308B"},
			    {"@RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK",	                       "ANCHOR:EAST;INSETLEFT:23;HELPGEN:FALSE;CELL:1,7;"},
			    	{"RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK.HINTTEXT",								"\u691C\u67FB"},
			    	{"RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK.TEXT", 	                               "S_ISGID (set-group-id) \u5C5E\u6027\u3092\u6301\u3064\u30D5\u30A1\u30A4\u30EB\u3092\u4F7F\u7528\u53EF\u80FD\u306B\u3059\u308B"},	//%%RS%%
			    	{"RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK.VALUE",		   "com/ibm/as400/opnav/SystemValues/checkmark.gif"},	//%%RS%%
			    	{"@RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK.CAPTION",		"CELL:2,7;"},
			    {"@RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_EDIT",         "INSETLEFT:24;HELPGEN:FALSE;CELL:0,3;COLSPAN:2;"},
			    	{"RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_EDIT.TEXT",				 "S_ISGID (set-group-id) \u5C5E\u6027\u3092\u6301\u3064\u30D5\u30A1\u30A4\u30EB\u3092\u4F7F\u7528\u53EF\u80FD\u306B\u3059\u308B"},	//%%RS%%
			    {"@RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK",	                       "ANCHOR:EAST;INSETLEFT:23;HELPGEN:FALSE;CELL:1,6;"},
			    	{"RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK.HINTTEXT",								"\u691C\u67FB"},
			    	{"RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK.TEXT", 	                               "S_ISUID (set-user-id) \u5C5E\u6027\u3092\u6301\u3064\u30D5\u30A1\u30A4\u30EB\u3092\u4F7F\u7528\u53EF\u80FD\u306B\u3059\u308B"},	//%%RS%%
			    	{"RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK.VALUE",		   "com/ibm/as400/opnav/SystemValues/checkmark.gif"},	//%%RS%%
			    	{"@RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK.CAPTION",		"CELL:2,6;"},
			    {"@RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_EDIT",         "INSETLEFT:24;HELPGEN:FALSE;CELL:0,2;COLSPAN:2;"},
			    	{"RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_EDIT.TEXT",				 "S_ISUID (set-user-id) \u5C5E\u6027\u3092\u6301\u3064\u30D5\u30A1\u30A4\u30EB\u3092\u4F7F\u7528\u53EF\u80FD\u306B\u3059\u308B"},	//%%RS%%
			    {"@RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK",	                               "ANCHOR:EAST;INSETLEFT:23;HELPGEN:FALSE;CELL:1,4;SIZE:2,-1;"},
			    	{"RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK.HINTTEXT",								"\u691C\u67FB"},
			    	{"RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK.TEXT", 	                               "\u30B7\u30B9\u30C6\u30E0\u304A\u3088\u3073\u7D99\u627F\u72B6\u614B\u30D7\u30ED\u30B0\u30E9\u30E0"},	//%%RS%%
			    	{"RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK.VALUE",		   "com/ibm/as400/opnav/SystemValues/checkmark.gif"},	//%%RS%%
			    	{"@RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK.CAPTION",		"ANCHOR:WEST;CELL:2,4;"},
			    {"@RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_EDIT",         "INSETLEFT:24;HELPGEN:FALSE;CELL:0,0;COLSPAN:2;"},
			    	{"RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_EDIT.TEXT",        "\u30B7\u30B9\u30C6\u30E0\u304A\u3088\u3073\u7D99\u627F\u72B6\u614B\u30D7\u30ED\u30B0\u30E9\u30E0"},	//%%RS%%
			    {"@RestoreObjectsTab.SV_QALWOBJRST_ALWVLDERR_EDIT",         "INSETLEFT:24;HELPGEN:FALSE;CELL:0,4;COLSPAN:2;"},
			    	{"RestoreObjectsTab.SV_QALWOBJRST_ALWVLDERR_EDIT.TEXT",	             "\u59A5\u5F53\u6027\u691C\u67FB\u30A8\u30E9\u30FC\u306E\u3042\u308B\u30D7\u30ED\u30B0\u30E9\u30E0"},	//%%RS%%
			    {"@RestoreObjectsTab.SV_QALWOBJRST_LABEL",							   "BORDER:FALSE;ROWS:6;CELL:1,2;COLSPAN:0;COLUMNS:2;"},
			    	{"RestoreObjectsTab.SV_QALWOBJRST_LABEL.TEXT",			        "\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FC\u4F9D\u5B58\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306E\u5FA9\u5143\u3092\u8A31\u53EF:"},

			// Signature Tab
			{"@RestoreSignaturesTab",		                  "ROWS:3;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
              	{"RestoreSignaturesTab.TEXT",                                       "\u30B7\u30B0\u30CB\u30C1\u30E3\u30FC"},
				{"RestoreSignaturesTab.SV_QVFYOBJRST_EDIT.TEXT",					"\u5FA9\u5143\u6642\u306E\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306E\u30B7\u30B0\u30CB\u30C1\u30E3\u30FC\u306E\u691C\u67FB"},
				{"@RestoreSignaturesTab.SV_QVFYOBJRST_EDIT",					"HELPTITLE:Verify object signatures during restore;CELL:0,0;"},
				{"RestoreSignaturesTab.SV_QVFYOBJRST_NOT_SIGNED_EDIT.TEXT",			"\u30B7\u30B0\u30CB\u30C1\u30E3\u30FC\u306E\u306A\u3044\u30E6\u30FC\u30B6\u30FC\u72B6\u614B\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306E\u5FA9\u5143\u3092\u8A31\u53EF"},	//%%RS%%
				{"@RestoreSignaturesTab.SV_QVFYOBJRST_NOT_SIGNED_EDIT",			"INSETLEFT:24;CELL:0,1;HELPGEN:FALSE;"},
				{"RestoreSignaturesTab.SV_QVFYOBJRST_NOT_VALID_EDIT.TEXT",			"\u7121\u52B9\u306A\u30B7\u30B0\u30CB\u30C1\u30E3\u30FC\u4ED8\u304D\u306E\u30E6\u30FC\u30B6\u30FC\u72B6\u614B\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306E\u5FA9\u5143\u3092\u8A31\u53EF"},	//%%RS%%
				{"@RestoreSignaturesTab.SV_QVFYOBJRST_NOT_VALID_EDIT",			"INSETLEFT:24;CELL:0,2;HELPGEN:FALSE;"},
	
 		{"@@Package",        				"com.ibm.as400.opnav.SystemValues"},
		{"@@GenerateBeans", 					"0"  }, // Zero means don't generate the beans
		{"@@HELPPLUGIN",						"com.ibm.iseries.sx.help.doc"} 
    };

}
