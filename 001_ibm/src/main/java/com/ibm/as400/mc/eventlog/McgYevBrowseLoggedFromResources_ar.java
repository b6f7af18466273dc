package com.ibm.as400.mc.eventlog;

import java.util.ListResourceBundle;

/**
 * <p>A <code>ListResourceBundle</code> for the "Browse Logged From"
 * dialog.</p>
 */
public class McgYevBrowseLoggedFromResources_ar extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this only to build its lookup table, so every key must appear
     * exactly once across both the layout and text entries. A duplicate key makes the bundle
     * reject the whole table when it is first loaded.
     */
    @Override
    public Object[][] getContents ()
    {
        // The shared static array is returned as is rather than copied, so anything that writes
        // into it changes the strings every later lookup of this bundle sees.
        return contents;
    }

    /**
     * Array of key, value pairs, sorted alphabetically by the keys.
     * Keys starting with "@" hold layout attributes; the others hold display text.
     */
    static final Object[][] contents =
    {
    	{ "@@HELPPLUGIN", "com.ibm.iseries.ev.help.doc" },
		{ "@@Package", "com.ibm.as400.mc.eventlog" },
		{ "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ev.help.doc;COLUMNS:4;" },
		{ "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Column1", "DEFAULTWIDTH:27;HEADERALIGNMENT:LEFT;" },
		{ "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Column2", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;" },
        { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;" },
        { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;" },
        { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_CHECK_BOX", "FILL:HORIZONTAL;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;" },
        { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_HELP", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;" },
		{ "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_LIST", "OPTIMUM-SIZE:9;CELL:1,2;OPTIMUM-LENGTH:30;" },
        { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_OK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;" },
		{ "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDS_BROWSE_LOGGEDFROM_SELECT_ALL", "FILL:HORIZONTAL;CELL:0,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:41;" },
		// Header of the first list column
		{ "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Column1.TEXT", "وحدة مراقبة" },
		// Header of the second list column
		{ "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Column2.TEXT", "Owner" },
		// Dialog name, shown in title bar
		{ "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.TEXT", "تصفح التسجيل من" },
		{ "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_CANCEL.TEXT", "الغاء" },
		// Check box text
		{ "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_CHECK_BOX.TEXT", "iSeries Navigator" },
		// Push button text for "Help"
		{ "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_HELP.TEXT", "مساعدة" },
		 // Push button text for OK
		{ "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_OK.TEXT", "حسنا" },
		{ "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDS_BROWSE_LOGGEDFROM_SELECT_ALL.VALUE", "حدد الاختيار 'كل' أو اختيار واحد أو أكثر من الاختيارات المعروضة أسفل." },
		{ "YEV_IDP_BROWSE_LOGGEDFROM_ERR", "لا يمكن عرض حوار تصفح التسجيل من." },
		{ "YEV_IDP_FETCH_ERR", "لا يمكن استرجاع كشف وحدات المراقبة." },
        // OK button error
        { "YEV_IDP_NO_ITEMS_SELECTED_ERR", "قم بتحديد بند واحد على الأقل من الكشف." },
		{ "YEV_IDS_BROWSE_LOGGEDFROM", "تصفح التسجيل من" },
		{ "YEV_IDS_LOGGEDFROM_TITLE", "تنبيه" },
		{ "YEV_IDS_NO_MONITORS", "لا توجد وحدات مراقبة متاحة للعرض." },
    };
}
