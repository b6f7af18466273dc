/*
 * Supplies the layout directives and display strings for the restore-related property pages of the
 * system values pages as a Java ListResourceBundle, whose class-name suffix follows the
 * ResourceBundle locale naming convention. The whole table lives in one static array that
 * getContents hands to the bundle machinery, which turns each key/value pair into a lookup entry.
 * The keys fall into three groups. Keys starting with "@@" carry package-wide settings. Keys
 * starting with a single "@" carry semicolon-terminated NAME:VALUE layout directives for a tab or
 * control. Keys without "@" carry the TEXT, VALUE or HINTTEXT shown for the control whose path
 * matches the layout key.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
Defines the restore panels for UI Manager based system policy pages.
**/
public class RestorePanels_zh extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it builds its lookup table, so the array returned here is
     * the complete set of keys this bundle can answer. ListResourceBundle rejects a row whose key
     * or value is null.
     */
    public Object[][] getContents()
	{ 
		// Returns the shared static array itself rather than a copy. Any change a caller makes to
		// its rows therefore also changes what this method returns to every later caller.
		return contents; 
	}

    static final Object[][] contents = 
    {
        { "@@GenerateBeans",                    "0"},
        { "@@HELPPLUGIN",       				"com.ibm.iseries.sx.help.doc"},
        { "@@Package",      					"com.ibm.as400.opnav.SystemValues"},

        // Restore Access Paths Tab
        { "@RestoreAccessPathTabs",     		"ROWS:3;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"},
        { "@RestoreAccessPathTabs.SV_QSAVACCPTH_CHECKBOX", 	"CELL:0,0;"},

        // Restore Conversion Tab
        { "@RestoreConversionTab",     		"ROWS:7;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;"},
        { "@RestoreConversionTab.SV_QFRCCVNRST_EDIT",  "CELL:0,1;"},
        { "@RestoreConversionTab.SV_QFRCCVNRST_LEVEL", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:COMBOBOX;"},
        { "@RestoreConversionTab.SV_QFRCCVNRST_LEVEL.CAPTION",   "INSETLEFT:20;CELL:0,2;"},
        { "@RestoreConversionTab.SV_QFRCCVNRST_LEVEL_LIST", "INSETLEFT:20;FILL:BOTH;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;CONTROL-TYPE:LIST;SIZE:300,140;"},
        { "@RestoreConversionTab.SV_QFRCCVNRST_LEVEL_LIST.CAPTION", "INSETLEFT:20;CELL:0,3;"}, 
        { "@RestoreConversionTab.SV_QFRCCVNRST_NOTE",  "INSETLEFT:20;HELPGEN:FALSE;CELL:0,6;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"},
        { "@RestoreConversionTab.SV_QFRCCVNRST_NOTE.CAPTION",   "CELL:0,5;COLSPAN:0;"},

        // Restore Objects Tab
        { "@RestoreObjectsTab",     			"ROWS:8;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"},
        { "@RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK",             "ANCHOR:EAST;INSETLEFT:23;HELPGEN:FALSE;CELL:1,5;"},
        { "@RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK.CAPTION",     "CELL:2,5;"},
        { "@RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_EDIT",                  "INSETLEFT:24;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;"},
        { "@RestoreObjectsTab.SV_QALWOBJRST_ALWPTF_EDIT",       			  "HELPTITLE:Allow restore of security-sensitive objects while installing software fixes;CELL:1,3;COLSPAN:2;"},
        { "@RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK",             "ANCHOR:EAST;INSETLEFT:23;HELPGEN:FALSE;CELL:1,7;"},
        { "@RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK.CAPTION",     "CELL:2,7;"},
        { "@RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_EDIT",                  "INSETLEFT:24;HELPGEN:FALSE;CELL:0,3;COLSPAN:2;"},
        { "@RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK",             "ANCHOR:EAST;INSETLEFT:23;HELPGEN:FALSE;CELL:1,6;"},
        { "@RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK.CAPTION",     "CELL:2,6;"},
        { "@RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_EDIT",                  "INSETLEFT:24;HELPGEN:FALSE;CELL:0,2;COLSPAN:2;"},
        { "@RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK",             "ANCHOR:EAST;INSETLEFT:23;HELPGEN:FALSE;CELL:1,4;SIZE:2,-1;"},
        { "@RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK.CAPTION",     "ANCHOR:WEST;CELL:2,4;"},
        { "@RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_EDIT",                  "INSETLEFT:24;HELPGEN:FALSE;CELL:0,0;COLSPAN:2;"},
        { "@RestoreObjectsTab.SV_QALWOBJRST_ALWVLDERR_EDIT",                  "INSETLEFT:24;HELPGEN:FALSE;CELL:0,4;COLSPAN:2;"},
        { "@RestoreObjectsTab.SV_QALWOBJRST_LABEL",                           "BORDER:FALSE;ROWS:6;CELL:1,2;COLSPAN:0;COLUMNS:2;"},

        // Restore Signatures Tab
        { "@RestoreSignaturesTab",      		"ROWS:3;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
        { "@RestoreSignaturesTab.SV_QVFYOBJRST_EDIT",            			  "HELPTITLE:Verify object signatures during restore;CELL:0,0;"},
        { "@RestoreSignaturesTab.SV_QVFYOBJRST_NOT_SIGNED_EDIT",              "INSETLEFT:24;CELL:0,1;HELPGEN:FALSE;"},
        { "@RestoreSignaturesTab.SV_QVFYOBJRST_NOT_VALID_EDIT",               "INSETLEFT:24;CELL:0,2;HELPGEN:FALSE;"},

        // Save/Restore System Values Panel
        { "@SYSVAL_RESTORE_PROPSHEET",          	"STYLE:SELECTABLE;"},
        { "@SYSVAL_RESTORE_PROPSHEET_OLD",          "STYLE:SELECTABLE;"},
        { "@SYSVAL_RESTORE_PROPSHEETV5R3",			"STYLE:SELECTABLE;"},

        // RestoreAccessPathTabs
        { "RestoreAccessPathTabs.TEXT",       		"\u8BBF\u95EE\u8DEF\u5F84"},
        { "RestoreAccessPathTabs.SV_QSAVACCPTH_CHECKBOX.TEXT",  "\u4FDD\u5B58\u8BBF\u95EE\u8DEF\u5F84"},

        // RestoreConversionTab
        { "RestoreConversionTab.TEXT",        		"\u8F6C\u6362"},
        { "RestoreConversionTab.SV_QFRCCVNRST_EDIT.TEXT",       "\u6062\u590D\u671F\u95F4\u8F6C\u6362\u5BF9\u8C61"},
        { "RestoreConversionTab.SV_QFRCCVNRST_LEVEL.TEXT",              "\u8F6C\u6362\u7EA7\u522B\uFF1A"},
        { "RestoreConversionTab.SV_QFRCCVNRST_LEVEL_LIST.TEXT", "\u8981\u8F6C\u6362\u7684\u5BF9\u8C61\uFF1A"},
        { "RestoreConversionTab.SV_QFRCCVNRST_NOTE.TEXT",  	"\u6CE8\u610F\uFF1A\u4E0D\u6062\u590D\u6709\u6765\u81EA\u7CFB\u7EDF\u4FE1\u4EFB\u7684\u6E90\u7684\u6709\u6548\u7B7E\u540D\u7684\u5BF9\u8C61\u3002"},

        // RestoreObjectsTab
        { "RestoreObjectsTab.TEXT",        			"\u5BF9\u8C61"},
        { "RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK.VALUE",              "com/ibm/as400/opnav/SystemValues/checkmark.gif"},
        { "RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK.HINTTEXT",           "\u5DF2\u68C0\u67E5"},
        { "RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK.TEXT", 	   	"\u91C7\u7528\u5B83\u4EEC\u7684\u6240\u6709\u8005\u7684\u6743\u9650\u7684\u7A0B\u5E8F"},
        { "RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_EDIT.TEXT",				  "\u91C7\u7528\u5B83\u4EEC\u7684\u6240\u6709\u8005\u7684\u6743\u9650\u7684\u7A0B\u5E8F"},
        { "RestoreObjectsTab.SV_QALWOBJRST_ALWPTF_EDIT.TEXT", 			    "\u5141\u8BB8\u5728\u5B89\u88C5\u8F6F\u4EF6\u4FEE\u8BA2\u65F6\u6062\u590D\u5B89\u5168\u6027\u654F\u611F\u5BF9\u8C61"},
        { "RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK.VALUE",              "com/ibm/as400/opnav/SystemValues/checkmark.gif"},
        { "RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK.HINTTEXT",           "\u5DF2\u68C0\u67E5"},
        { "RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK.TEXT",         	   	"\u542F\u7528\u4E86 S_ISGID\uFF08\u8BBE\u7F6E\u7EC4\u6807\u8BC6\uFF09\u5C5E\u6027\u7684\u6587\u4EF6"},
        { "RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_EDIT.TEXT",				  "\u542F\u7528\u4E86 S_ISGID\uFF08\u8BBE\u7F6E\u7EC4\u6807\u8BC6\uFF09\u5C5E\u6027\u7684\u6587\u4EF6"},
        { "RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK.VALUE",              "com/ibm/as400/opnav/SystemValues/checkmark.gif"},
        { "RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK.HINTTEXT",           "\u5DF2\u68C0\u67E5"},
        { "RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK.TEXT",           	"\u542F\u7528\u4E86 S_ISUID\uFF08\u8BBE\u7F6E\u7528\u6237\u6807\u8BC6\uFF09\u5C5E\u6027\u7684\u6587\u4EF6"},
        { "RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_EDIT.TEXT",				  "\u542F\u7528\u4E86 S_ISUID\uFF08\u8BBE\u7F6E\u7528\u6237\u6807\u8BC6\uFF09\u5C5E\u6027\u7684\u6587\u4EF6"},
        { "RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK.VALUE",              "com/ibm/as400/opnav/SystemValues/checkmark.gif"},
        { "RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK.HINTTEXT",           "\u5DF2\u68C0\u67E5"},
        { "RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK.TEXT",         	   	"\u7CFB\u7EDF\u548C\u7EE7\u627F\u72B6\u6001\u7A0B\u5E8F"},
        { "RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_EDIT.TEXT",				  "\u7CFB\u7EDF\u548C\u7EE7\u627F\u72B6\u6001\u7A0B\u5E8F"},
        { "RestoreObjectsTab.SV_QALWOBJRST_ALWVLDERR_EDIT.TEXT",				  "\u6709\u9A8C\u8BC1\u9519\u8BEF\u7684\u7A0B\u5E8F"},
        { "RestoreObjectsTab.SV_QALWOBJRST_LABEL.TEXT", 					     "\u5141\u8BB8\u6062\u590D\u5B89\u5168\u6027\u654F\u611F\u5BF9\u8C61\uFF1A"},

        // RestoreSignaturesTab
        { "RestoreSignaturesTab.TEXT",        		  "\u7B7E\u540D"},
        { "RestoreSignaturesTab.SV_QVFYOBJRST_EDIT.TEXT",               "\u5728\u6062\u590D\u671F\u95F4\u9A8C\u8BC1\u5BF9\u8C61\u7B7E\u540D"},
        { "RestoreSignaturesTab.SV_QVFYOBJRST_NOT_SIGNED_EDIT.TEXT",    "\u5141\u8BB8\u6062\u590D\u7528\u6237\u58F0\u660E\u7684\u6CA1\u6709\u7B7E\u540D\u7684\u5BF9\u8C61"},
        { "RestoreSignaturesTab.SV_QVFYOBJRST_NOT_VALID_EDIT.TEXT",             "\u5141\u8BB8\u6062\u590D\u7528\u6237\u58F0\u660E\u7684\u5E26\u6709\u65E0\u6548\u7B7E\u540D\u7684\u5BF9\u8C61"},

        // Save/Restore System Values Panel
        { "SYSVAL_RESTORE_PROPSHEET.TEXT",      	  		"\u4FDD\u5B58\u548C\u6062\u590D\u7CFB\u7EDF\u503C \uFF0D {0}"},
        { "SYSVAL_RESTORE_PROPSHEET_OLD.TEXT",      	  	"\u6062\u590D\u7CFB\u7EDF\u503C \uFF0D {0}"},
        { "SYSVAL_RESTORE_PROPSHEETV5R3.TEXT",      	  	"\u4FDD\u5B58\u548C\u6062\u590D\u7CFB\u7EDF\u503C \uFF0D {0}"},
        
        // Save/Restore Policy Panel
        { "POLICY_RESTORE_PROPSHEET",      	  		"\u6062\u590D\u7B56\u7565\u5C5E\u6027 \uFF0D {0}"},
    };
}
