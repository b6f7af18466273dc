package com.ibm.as400.pm.perfmgmt.gui;

import java.util.ListResourceBundle;

/* Resource bundle of translatable strings for the Chinese (Taiwan) locale. */
public class PmgPmPerfMgmtResources_zh_TW extends ListResourceBundle
{
    /**
     * Called by ListResourceBundle on first lookup; it returns the shared array itself, so callers
     * must not modify it.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    
    /**
     * Each row is {key, value}; keys must be unique and must match the keys in the base bundle so
     * lookups fall back correctly.
     */
    static final Object[][] contents =
    {
        /* Label or text keys */
        { "PM_IDS_PM400",                    "IBM Performance Management Agent"},
        { "PM_IDS_PM400_DESCRIPTION",        "\u5728\u7CFB\u7D71\u4E0A\u914D\u7F6E IBM Performance Management Agent"},
        
        
        /* Editor bounds */
        { "@FileEditorBounds",              "0,75,250,400"},
        { "@StringEditorBounds",            "246,213,632,572"},
        
        /* Menu Text and hint/mnemonic keys */
        { "PM_IDS_MENU_TEXT_VIEW_TREND_ANALYSIS",
        /* Text: */                        "\u6AA2\u8996\u8D8B\u52E2\u5206\u6790(&T)"},
        
        { "PM_IDS_MENU_HELP_VIEW_TREND_ANALYSIS",
        /* Text: */                        "\u555F\u52D5 Web \u700F\u89BD\u5668\u4EE5\u6AA2\u8996 PM for System i5 \u7DB2\u7AD9"},
		
        /* List Dialog Columns and Title Keys */
        { "PM_IDS_COLUMN_NAME",
        /* Text: */                        "\u540D\u7A31"},
        { "PM_IDS_COLUMN_DESCRIPTION",
        /* Text: */                        "\u8AAA\u660E"},
        
        
    };
}
