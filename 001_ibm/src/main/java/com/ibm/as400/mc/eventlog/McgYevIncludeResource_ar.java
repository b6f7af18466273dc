package com.ibm.as400.mc.eventlog;

import java.util.ListResourceBundle;

/**
 * Arabic bundle for the "Include" panel, picked by the platform when the locale is Arabic. It
 * pairs "@" keys holding layout attributes with plain keys holding the captions and messages shown
 * to the user.
 */
public class McgYevIncludeResource_ar extends ListResourceBundle {


    /**
     * The key set here has to match the one the panel code looks up. A missing key makes
     * ResourceBundle.getString throw MissingResourceException instead of falling back to a default
     * value.
     */
    @Override
    public Object[][] getContents()
    {
        // The static table is handed back directly, with no copy, so callers share one array for
        // every lookup.
        return contents;
    }

    /**
     * Each CELL value is a column,row pair inside the four-by-four grid declared on the panel
     * entry. The three browse buttons all sit in column 3, on rows 0, 1 and 2, beside their
     * combos, whose COLSPAN:2 covers columns 1 and 2. Moving a control means changing both its
     * CELL and the matching CAPTION cell so they stay on the same row.
     */
    static final Object[][] contents =
    {
      { "@@HELPPLUGIN", "com.ibm.iseries.ev.help.doc" },
		{"@@Package","com.ibm.as400.mc.eventlog"},
		{"@YEV_IDD_EVENT_INCLUDE","ROWS:4;HELPPLUGIN:com.ibm.iseries.ev.help.doc;COLUMNS:4;"},
        { "@YEV_IDD_EVENT_INCLUDE.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;" },
        //	Button to browse for logged from
        { "@YEV_IDD_EVENT_INCLUDE.IDC_BROWSE_LOGGED_FROM_BUTTON", "HELPGEN:FALSE;CELL:3,2;" },
    //	System browse button.
		{ "@YEV_IDD_EVENT_INCLUDE.IDC_BROWSE_SYSTEM_BUTTON", "HELPGEN:FALSE;CELL:3,1;" },
        //	Button to browse for owners
		{ "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_BROWSE_OWNER_BUTTON", "HELPGEN:FALSE;CELL:3,0;" },
        { "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
        { "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
        //	Logged from combo box.
            { "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_LOGGED_FROM_COMBO", "HELPTITLE:Logged from:;CELL:1,2;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:19;" },
		//	Text box caption for the logged from combo
            { "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_LOGGED_FROM_COMBO.CAPTION", "CELL:0,2;" },
        { "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
        //	Owner combo box.
		{ "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_OWNER_COMBO", "HELPTITLE:Owner:;CELL:1,0;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:19;" },
		//	Text box caption for the owner combo
        { "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_OWNER_COMBO.CAPTION", "CELL:0,0;" },
        //	System combo box.
            { "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_SYSTEM_COMBO", "HELPTITLE:System or group:;CELL:1,1;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:19;" },
		   { "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_SYSTEM_COMBO.CAPTION", "CELL:0,1;" },
		// Browse button for Logged_From
		{ "YEV_IDD_EVENT_INCLUDE.IDC_BROWSE_LOGGED_FROM_BUTTON.TEXT", "تصفح..." },
		// Browse button for Systems
		{ "YEV_IDD_EVENT_INCLUDE.IDC_BROWSE_SYSTEM_BUTTON.TEXT", "تصفح..." },
		// Panel name, shown in title bar.
		{ "YEV_IDD_EVENT_INCLUDE.TEXT", "تضمين" },
		// Browse button for Owners
		{ "YEV_IDD_EVENT_INCLUDE.YEV_IDC_BROWSE_OWNER_BUTTON.TEXT", "تصفح..." },
		//	Push button text for Cancel
		 { "YEV_IDD_EVENT_INCLUDE.YEV_IDC_CANCEL_BUTTON.TEXT", "الغاء" },
		//	Push button text for "Help"
		{ "YEV_IDD_EVENT_INCLUDE.YEV_IDC_HELP_BUTTON.TEXT", "مساعدة" },
		//	Caption for combo box
		{ "YEV_IDD_EVENT_INCLUDE.YEV_IDC_LOGGED_FROM_COMBO.TEXT", "تسجيل من:" },
		//	Push button text for OK
		 { "YEV_IDD_EVENT_INCLUDE.YEV_IDC_OK_BUTTON.TEXT", "حسنا" },
		//	Caption for combo box
		{ "YEV_IDD_EVENT_INCLUDE.YEV_IDC_OWNER_COMBO.TEXT", "مالك:" },
		{ "YEV_IDD_EVENT_INCLUDE.YEV_IDC_SYSTEM_COMBO.TEXT", "تصفح..." },
		//	Browse owners dialog error
		{ "YEV_IDP_BROWSE_OWNERS_PANEL_ERR", "لا يمكن عرض حوار تصفح المالك." },
		{ "YEV_IDS_BROWSE_OWNERS", "تصفح المالك" },
    };
}
