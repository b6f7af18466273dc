/*
 * Supplies the English text for the memory pool lists, menus, messages and property dialogs as
 * key/value pairs that Java's resource bundle lookup serves by key. The whole table lives in one
 * static array that getContents hands back. ListResourceBundle copies that array into its own
 * lookup map the first time a key is requested. Row order therefore matters only if a key repeats,
 * and then the later row wins. Plain keys hold display text, some with {0} and {1} placeholders.
 * Keys that start with @ hold semicolon-separated NAME:VALUE layout settings for the dialog or
 * control named by the rest of the key.
 */
package com.ibm.as400.opnav.WorkMgmt;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle so that ResourceBundle.getBundle can load it by its fully qualified
 * class name. A locale-specific variant would be a class with a locale suffix on that name, and it
 * falls back to this bundle for any key it lacks. No constructor is declared, so getBundle creates
 * the instance through the implicit public no-argument constructor.
 */
public class PropertiesMemoryPool extends ListResourceBundle {
	/**
	 * Widens the protected getContents of ListResourceBundle to public, so code outside the bundle
	 * machinery can read the raw rows too. Each row must be a two-element array whose first
	 * element is a String key, because the superclass casts it to String when it fills its map. A
	 * null key or a null value makes that first fill throw NullPointerException, so every later
	 * lookup on the bundle fails as well.
	 */
	public Object[][] getContents()
	{
		// Returns the same static array on every call; nothing is built or filtered per call. The
		// superclass reads it once and keeps its own map, so getString and getObject answer from
		// that map. A key absent here and in every parent bundle ends in MissingResourceException.
		// For example, asking for column.pool.col.curthread yields Current Threads.
		return contents;
	}

	static final Object[][] contents = {
			{"pool_status_active", "Active"},
			{"pool_status_inactive", "Inactive"},
			{"pool_name_shared", "Shared"},
			{"pool_name_machine", "Machine"},
			{"pool_name_base", "Base"},
			{"pool_name_spool", "Spool"},
			{"pool_name_interactive", "Interactive"},
			{"pool_maxelgthds_nomax", "No maximum"},
			{"pool_paging_calc", "Calculated"},
			{"pool_paging_fixed", "Fixed"},
			{"pool_paging_usrdfn", "User-defined value, set via an API"},
			{"shared_pool_columns_dialog_title", "Shared Pools - Columns"},
			{"active_pool_columns_dialog_title", "Active Pools - Columns"},
		    {"column.pool.col.pool", "Pool"},
		    {"column.pool.col.desc", "Description"},
		    {"column.pool.col.status", "Status"},
		    {"column.pool.col.cursize", "Current Size (MB)"},
		    {"column.pool.col.defsize", "Defined Size (MB)"},
		    {"column.pool.col.ressize", "Reserved Size (MB)"},
		    {"column.pool.col.pagingopt", "Paging Option"},
		    {"column.pool.col.maxelgthread", "Maximum Eligible Threads"},
		    {"column.poolflr.col1", "Name"},
		    {"column.poolflr.col2", "Description"},
		    {"column.pool.col.actwait", "Active -> Wait"},
		    {"column.pool.col.waitinelg", "Wait -> Ineligible"},
		    {"column.pool.col.actinelg", "Active -> Ineligible"}, 
		    {"column.pool.col.dbpages", "Database Pages"},
		    {"column.pool.col.ndbpages", "Non-database Pages"},
		    {"column.pool.col.dbfaults", "Database Faults"},
		    {"column.pool.col.ndbfaults", "Non-database Faults"},
		    {"column.pool.col.totfaults", "Total Faults"},
		    {"column.pool.col.tunminsize", "Tuning - Minimum Size %"},
		    {"column.pool.col.tunmaxsize", "Tuning - Maximum Size %"},
		    {"column.pool.col.tunpriority", "Tuning - Priority"},
		    {"column.pool.col.tunminfaults", "Tuning - Minimum Faults"},
		    {"column.pool.col.tunmaxfaults", "Tuning - Maximum Faults"},
		    {"column.pool.col.tunthdfaults", "Tuning - Thread Faults"},
		    {"column.pool.col.curthread", "Current Threads"},
		    {"column.pool.col.curinelgthread", "Current Ineligible Threads"},
			{"menu.text.properties", "P&roperties"},
			{"menu.help.properties", "Displays the properties of the selected items."},
			{"menu.text.jobs", "&Jobs"},
			{"menu.help.jobs", "Displays jobs running in the selected pools."},
			{"openwindow_title_jobs", "{0} Pool Jobs"},
			{"menu.text.subsystems", "&Subsystems"},
			{"menu.help.subsystems", "Displays subsystems using the selected pools."},
			{"openwindow_title_sbs", "{0} Pool Subsystems"},	
			{"menu.text.resetstats", "Reset St&atistics"},
			{"menu.help.resetstats", "Refreshes list information and sets elapsed time to 00:00:00."},
			{"pool_filter_ElapsedTime_message", "Elapsed time: "},
			{"menu.text.perfsysvals", "Performance S&ystem Values"},
			{"menu.help.perfsysvals", "Displays system values for memory pool performance."},	
			{"menu.text.deallocate", "&Deallocate..."},
			{"menu.help.deallocate", "Deallocates the selected pools."},	
			{"poolflr.container.activepool", "Active Pools"},
			{"poolflr.activepool.desc", "Manage active shared and private memory pools."},
			{"poolflr.container.sharedpool", "Shared Pools"},
			{"poolflr.sharedpool.desc", "Configure shared memory pools."},

		    {"task.com.ibm.iseries.actpool", "Active Memory Pools"},
		    {"task.com.ibm.iseries.actpool.desc", "Work with a list of active memory pools"},
		    {"task.com.ibm.iseries.shrpool", "Shared Memory Pools"},
		    {"task.com.ibm.iseries.shrpool.desc", "Work with a list of shared memory pools"},
		    {"message_wait", "Retrieving data from server."},
		    {"message_error_invalid_numeric", "Value not valid, must be a number between {0} and {1}."},
		    {"message_error_invalid_definedsize_maxelgthread", "A value must be specified for both Defined size and Maximum eligible threads."},
		    {"message_error_invalid_minimum_percent", "The Maximum size percentage cannot be less than the Minimum size percentage."},
		    {"message_error_invalid_maximum_page_faults", "The Maximum page faults cannot be less than the sum of the Minimum page faults and Additional minimum page faults per thread."},

		    { "@@HELPPLUGIN", "com.ibm.iseries.wm.help.doc" },
		    { "@@HelpSet", "cwbunwm.hs" },

		// Property Sheet dialogs style and title
			
			{ "@@Package", "com.ibm.as400.opnav.WorkMgmt" },

			{ "@IDD_SHARED_MEMPOOL_PROPSHEET", "STYLE:SELECTABLE;" },
			{ "IDD_SHARED_MEMPOOL_PROPSHEET.TEXT", "{0} Properties - {1}" },

			{ "@IDD_PRIVATE_MEMPOOL_PROPSHEET", "STYLE:SELECTABLE;" },
			{ "IDD_PRIVATE_MEMPOOL_PROPSHEET.TEXT", "{0} Properties - {1}" },

			{ "@IDD_SHARED_INACTIVE_MEMPOOL_PROPSHEET", "STYLE:SELECTABLE;" },
			{ "IDD_SHARED_INACTIVE_MEMPOOL_PROPSHEET.TEXT", "{0} Properties - {1}" },


			{ "@IDD_ACT_POOL_PROPSHEET", "STYLE:SELECTABLE;" },
			{ "IDD_ACT_POOL_PROPSHEET.TEXT", "Active Pools Properties - {0}" },

			{ "@IDD_SHARED_POOL_PROPSHEET", "STYLE:SELECTABLE;" },
			{ "IDD_SHARED_POOL_PROPSHEET.TEXT", "Shared Pools Properties - {0}" },

			//
			//  Confirm Deallocate Dialog
			//

			{ "@IDD_CONFIRMDALLOCATE", "ROWS:4;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:3;" },
			{ "IDD_CONFIRMDALLOCATE.TEXT", "Confirm Deallocate" },

			//
			// Table
			//
			{ "@IDD_CONFIRMDALLOCATE.IDC_CONFIRMDAL_MEMDAL_TABLE", "FILL:BOTH;OPTIMUM-SIZE:7;HELPGEN:FALSE;CELL:0,1;COLSPAN:3;SIZE:430,122;" },
			{ "IDD_CONFIRMDALLOCATE.IDC_CONFIRMDAL_MEMDAL_TABLE.ITEM3", "" },
			{ "@IDD_CONFIRMDALLOCATE.IDC_CONFIRMDAL_MEMDAL_TABLE.CAPTION", "CELL:0,0;" },

			{ "IDD_CONFIRMDALLOCATE.IDC_CONFIRMDAL_MEMDAL_TABLE.IDC_CONFIRMDEALLOCATE_MEMPOOL_TABLE_1", "" },
			{ "IDD_CONFIRMDALLOCATE.IDC_CONFIRMDAL_MEMDAL_TABLE.TEXT", "Memory pools to deallocate:" },


			{ "@IDD_CONFIRMDALLOCATE.IDC_CONFIRMDAL_NOTE_LABEL", "HELPGEN:FALSE;CELL:0,2;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;" },
			{ "IDD_CONFIRMDALLOCATE.IDC_CONFIRMDAL_NOTE_LABEL.VALUE", "Note:   Pool size and activity level will be set to 0." },

			{ "@IDD_CONFIRMDALLOCATE.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;" },

			{ "@IDD_CONFIRMDALLOCATE.IDOK", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
			{ "IDD_CONFIRMDALLOCATE.IDOK.TEXT", "Deallocate" },

			{ "@IDD_CONFIRMDALLOCATE.IDCANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
			{ "IDD_CONFIRMDALLOCATE.IDCANCEL.TEXT", "Cancel" },

			{ "@IDD_CONFIRMDALLOCATE.IDHELP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
			{ "IDD_CONFIRMDALLOCATE.IDHELP.TEXT", "Help" },

			{ "@IDD_CONFIRMDALLOCATE.COLUMN001", "DEFAULTWIDTH:16;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
			{ "IDD_CONFIRMDALLOCATE.COLUMN001.TEXT", "Pool" },

			{ "@IDD_CONFIRMDALLOCATE.COLUMN002", "DEFAULTWIDTH:44;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
			{ "IDD_CONFIRMDALLOCATE.COLUMN002.TEXT", "Description" },

			// End Confirm Deallocate Dialog

			// Shared Pool Properties - General Page

			{ "@IDD_MEMPOOL_SHARED_PROPPAGE_GEN","ROWS:4;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:2;" },
			{ "IDD_MEMPOOL_SHARED_PROPPAGE_GEN.TEXT", "General" },
			{ "@IDD_MEMPOOL_SHARED_PROPPAGE_GEN.IDC_MEMPOOL_POOLNAME", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;" },
			{ "IDD_MEMPOOL_SHARED_PROPPAGE_GEN.IDC_MEMPOOL_POOLNAME.TEXT", "Pool name:" },
			{ "@IDD_MEMPOOL_SHARED_PROPPAGE_GEN.IDC_MEMPOOL_POOLNAME.CAPTION", "CELL:0,0;" },

			{ "@IDD_MEMPOOL_SHARED_PROPPAGE_GEN.IDC_MEMPOOL_POOLDESCRIPTION_OUTPUTONLY", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;" },
			{ "IDD_MEMPOOL_SHARED_PROPPAGE_GEN.IDC_MEMPOOL_POOLDESCRIPTION_OUTPUTONLY.TEXT", "Description:" },
			{ "@IDD_MEMPOOL_SHARED_PROPPAGE_GEN.IDC_MEMPOOL_POOLDESCRIPTION_OUTPUTONLY.CAPTION", "CELL:0,1;" },

			{ "@IDD_MEMPOOL_SHARED_PROPPAGE_GEN.IDC_MEMPOOL_POOLDESCRIPTION", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:50;" },
			{ "IDD_MEMPOOL_SHARED_PROPPAGE_GEN.IDC_MEMPOOL_POOLDESCRIPTION.TEXT", "Description:" },
			{ "@IDD_MEMPOOL_SHARED_PROPPAGE_GEN.IDC_MEMPOOL_POOLDESCRIPTION.CAPTION", "CELL:0,2;" },

			{ "@IDD_MEMPOOL_SHARED_PROPPAGE_GEN.IDC_MEMPOOL_POOLSTS", "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;" },
			{ "IDD_MEMPOOL_SHARED_PROPPAGE_GEN.IDC_MEMPOOL_POOLSTS.TEXT", "Status:" },
			{ "@IDD_MEMPOOL_SHARED_PROPPAGE_GEN.IDC_MEMPOOL_POOLSTS.CAPTION", "CELL:0,3;" },

			// End General Page

			// Memory Pool Private Property  - General Tab

			{ "@IDD_MEMPOOL_PRIVATE_PROPPAGE_GEN","ROWS:4;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:2;" },
			{ "IDD_MEMPOOL_PRIVATE_PROPPAGE_GEN.TEXT", "General" },
			{ "@IDD_MEMPOOL_PRIVATE_PROPPAGE_GEN.IDC_MEMPOOL_PRIVATE_POOLNAME", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;" },
			{ "IDD_MEMPOOL_PRIVATE_PROPPAGE_GEN.IDC_MEMPOOL_PRIVATE_POOLNAME.TEXT", "Pool name:" },
			{ "@IDD_MEMPOOL_PRIVATE_PROPPAGE_GEN.IDC_MEMPOOL_PRIVATE_POOLNAME.CAPTION", "CELL:0,0;" },

			{ "@IDD_MEMPOOL_PRIVATE_PROPPAGE_GEN.IDC_MEMPOOL_PRIVATE_MEMPOOLSBSNAME", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;" },
			{ "IDD_MEMPOOL_PRIVATE_PROPPAGE_GEN.IDC_MEMPOOL_PRIVATE_MEMPOOLSBSNAME.TEXT", "Subsystem:" },
			{ "@IDD_MEMPOOL_PRIVATE_PROPPAGE_GEN.IDC_MEMPOOL_PRIVATE_MEMPOOLSBSNAME.CAPTION", "CELL:0,1;" },

			{ "@IDD_MEMPOOL_PRIVATE_PROPPAGE_GEN.IDC_MEMPOOL_PRIVATE_MEMPOOLSBSLIB", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;" },
			{ "IDD_MEMPOOL_PRIVATE_PROPPAGE_GEN.IDC_MEMPOOL_PRIVATE_MEMPOOLSBSLIB.TEXT", "Library:" },
			{ "@IDD_MEMPOOL_PRIVATE_PROPPAGE_GEN.IDC_MEMPOOL_PRIVATE_MEMPOOLSBSLIB.CAPTION", "INSETLEFT:15;CELL:0,2;" },

			{ "@IDD_MEMPOOL_PRIVATE_PROPPAGE_GEN.IDC_MEMPOOL_PRIVATE_POOLSTS", "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;" },
			{ "IDD_MEMPOOL_PRIVATE_PROPPAGE_GEN.IDC_MEMPOOL_PRIVATE_POOLSTS.TEXT", "Status:" },
			{ "@IDD_MEMPOOL_PRIVATE_PROPPAGE_GEN.IDC_MEMPOOL_PRIVATE_POOLSTS.CAPTION", "CELL:0,3;" },


			// End Memory Pool Private Property - General Tab
			
			// Memory Pool Properties - Configuration Tab

			{ "@IDD_MEMPOOL_PROPPAGE_CONFIG", "ROWS:4;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:2;"},
			{ "IDD_MEMPOOL_PROPPAGE_CONFIG.TEXT", "Configuration" },


			{ "@IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_POOLSIZE_GROUPBOX", "ROWS:3;HELPTITLE:Size;CELL:0,0;COLSPAN:2;COLUMNS:3;" },
			{ "IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_POOLSIZE_GROUPBOX.TEXT", "Size" },
			
			{ "@IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_DEFINEDSIZE", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;" },
			{ "IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_DEFINEDSIZE.TEXT", "Defined:" },
			{ "@IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_DEFINEDSIZE.CAPTION", "CELL:0,0;" },
			
			{ "@IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_MB_LABEL_1", "CELL:2,0;CONTROL-TYPE:LABEL;" },
			{ "IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_MB_LABEL_1.VALUE", "MB" },
			
			{ "@IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_CURRENTRSIZE", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;" },
			{ "IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_CURRENTRSIZE.TEXT", "Current:" },
			{ "@IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_CURRENTRSIZE.CAPTION", "CELL:0,1;" },
			
			{ "@IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_MB_LABEL_2", "HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;" },
			{ "IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_MB_LABEL_2.VALUE", "MB" },
			
			{ "@IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_RESERVEDSIZE", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;" },
			{ "IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_RESERVEDSIZE.TEXT", "Reserved:" },
			{ "@IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_RESERVEDSIZE.CAPTION", "CELL:0,2;" },

			{ "@IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_MB_LABEL_3", "HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:LABEL;" },
			{ "IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_MB_LABEL_3.VALUE", "MB" },
			
			{ "@IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_PAGINGOPTION", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:COMBOBOX;" },
			{ "IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_PAGINGOPTION.TEXT", "Paging option:" },
			{ "@IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_PAGINGOPTION.CAPTION", "CELL:0,2;" },
			
			{ "@IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_PAGINGOPTION_OUTPUTONLY", "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;" },
			{ "IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_PAGINGOPTION_OUTPUTONLY.TEXT", "Paging option:" },
			{ "@IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_PAGINGOPTION_OUTPUTONLY.CAPTION", "CELL:0,3;" },

			{ "@IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_ACTIVITYLEVEL_GROUPBOX", "ROWS:4;HELPTITLE:Activity level;CELL:0,1;COLSPAN:2;COLUMNS:2;" },
			{ "IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_ACTIVITYLEVEL_GROUPBOX.TEXT", "Activity level" },

			{ "@IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_MAXELIGIBLETHREADS", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;" },
			{ "IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_MAXELIGIBLETHREADS.TEXT", "Maximum eligible threads:" },
			{ "@IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_MAXELIGIBLETHREADS.CAPTION", "CELL:0,0;" },
			
			{ "@IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_MAXELIGIBLETHREADS_OUTPUTONLY", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;" },
			{ "IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_MAXELIGIBLETHREADS_OUTPUTONLY.TEXT", "Maximum eligible threads:" },
			{ "@IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_MAXELIGIBLETHREADS_OUTPUTONLY.CAPTION", "CELL:0,1;" },

			{ "IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_DEFINEDSIZE_LABEL_MINIMUM", "Minimum:" },
			
			{ "@IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_CURRENTTHREADS", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;" },
			{ "IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_CURRENTTHREADS.TEXT", "Current threads:" },
			{ "@IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_CURRENTTHREADS.CAPTION", "CELL:0,2;" },


			{ "@IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_CURRINELIGIBLETHREADS", "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;" },
			{ "IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_CURRINELIGIBLETHREADS.TEXT", "Current ineligible threads:" },
			{ "@IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_CURRINELIGIBLETHREADS.CAPTION", "CELL:0,3;" },


			// End Memory Pool Properties - Configuration Tab



			// Memory Pool Properties - Tuning Tab

			{ "@IDD_MEMPOOL_PROPPAGE_TUNING", "ROWS:2;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:2;"},
			{ "IDD_MEMPOOL_PROPPAGE_TUNING.TEXT", "Tuning" },

			{ "@IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_PRIORITY","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:SPINNER;"},
			{ "IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_PRIORITY.TEXT", "Priority (1-14):" },
			{ "@IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_PRIORITY.CAPTION", "CELL:0,0;" },

			{ "@IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_PRIORITY_OUTPUTONLY","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;"},
			{ "IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_PRIORITY_OUTPUTONLY.TEXT", "Priority (1-14):" },
			{ "@IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_PRIORITY_OUTPUTONLY.CAPTION", "CELL:0,1;" },

			{ "@IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_AUTOADJUST_GROUP", "BORDER:FALSE;ROWS:3;CELL:0,0;COLSPAN:2;COLUMNS:2;"},
			{ "IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_AUTOADJUST_GROUP.TEXT", "Automatically adjust memory pools and activity levels:" },
			
			{ "@IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_ATRESTART_LABEL_NULL","INSETLEFT:15;HELPGEN:FALSE;CELL:0,0;"},

			{ "@IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_ATRESTART_LABEL_USED_ONE","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"},
			{ "IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_ATRESTART_LABEL_USED_ONE.VALUE", "At system restart" },
			
			{ "@IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_AFTERRESTART_LABEL_NULL","INSETLEFT:15;HELPGEN:FALSE;CELL:0,1;"},

			{ "@IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_AFTERRESTART_LABEL_USED","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;"},
			{ "IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_AFTERRESTART_LABEL_USED.VALUE", "Periodically after restart" },

			{ "@IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_PAGEFAULTS_GROUP", "BORDER:FALSE;ROWS:4;HELPGEN:FALSE;CELL:0,3;COLSPAN:3;COLUMNS:3;"},
			{ "IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_PAGEFAULTS_GROUP.TEXT", "Page faults per second:" },

			{ "@IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_MINIMUMPAGEFAULTS", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;"},
			{ "IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_MINIMUMPAGEFAULTS.TEXT", "Minimum:" },
			{ "@IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_MINIMUMPAGEFAULTS.CAPTION", "INSETLEFT:17;CELL:0,0;" },

			{ "@IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_MAXIMUMPAGEFAULTS", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;"},
			{ "IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_MAXIMUMPAGEFAULTS.TEXT", "Maximum:" },
			{ "@IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_MAXIMUMPAGEFAULTS.CAPTION", "INSETLEFT:17;CELL:0,2;" },

			{ "@IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_THREADPAGEFAULTS", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;"},
			{ "IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_THREADPAGEFAULTS.TEXT", "Additional minimum per thread:" },
			{ "@IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_THREADPAGEFAULTS.CAPTION", "INSETLEFT:32;CELL:0,1;" },

			{ "@IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_SIZE_GROUP", "BORDER:FALSE;ROWS:3;HELPGEN:FALSE;CELL:0,2;COLSPAN:3;COLUMNS:3;"},
			{ "IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_SIZE_GROUP.TEXT", "Size:" },

			{ "@IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_MINIMUMSIZE", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;"},
			{ "IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_MINIMUMSIZE.TEXT", "Minimum:" },
			{ "@IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_MINIMUMSIZE.CAPTION", "INSETLEFT:15;CELL:0,0;" },

			{ "@IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_PERCENT_LABEL", "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
			{ "IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_PERCENT_LABEL.VALUE", "%" },

			{ "@IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_MAXIMUMSIZE", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;"},
			{ "IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_MAXIMUMSIZE.TEXT", "Maximum:" },
			{ "@IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_MAXIMUMSIZE.CAPTION", "INSETLEFT:15;CELL:0,1;" }, 

			{ "@IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_PERCENT_LABEL_2", "HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
			{ "IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_PERCENT_LABEL_2.VALUE", "%" },


			{ "@IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_RESETDEFAULTS_BUTTON", "ANCHOR:CENTER;INSETLEFT:0;HELPTITLE:Reset to Defaults;CELL:0,4;COLSPAN:3;"},
			{ "IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_RESETDEFAULTS_BUTTON.TEXT", "Reset to Defaults" },
		

			{ "@IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_TUNING_VALUES_GROUPBOX", "ROWS:5;HELPTITLE:Tuning values;CELL:0,1;COLSPAN:2;COLUMNS:3;"  },
			{ "IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_TUNING_VALUES_GROUPBOX.TEXT", "Tuning values"  },

			// Memory Pool Properties - Performance Tab

			{ "@IDD_MEMPOOL_PROPPAGE_PERFORMANCE", "ROWS:5;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:2;"  },
			{ "IDD_MEMPOOL_PROPPAGE_PERFORMANCE.TEXT", "Performance"  },

			{ "@IDD_MEMPOOL_PROPPAGE_PERFORMANCE.IDC_MEMPOOL_STATETRANS_GROUPBOX", "ROWS:3;HELPTITLE:State transitions per minute;CELL:0,0;COLSPAN:2;COLUMNS:2;"  },
			{ "IDD_MEMPOOL_PROPPAGE_PERFORMANCE.IDC_MEMPOOL_STATETRANS_GROUPBOX.TEXT", "State transitions per minute"  },


			{ "@IDD_MEMPOOL_PROPPAGE_PERFORMANCE.IDC_MEMPOOL_ACTIVEWAIT","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"},
			{ "IDD_MEMPOOL_PROPPAGE_PERFORMANCE.IDC_MEMPOOL_ACTIVEWAIT.TEXT", "Active -> Wait:" },
			{ "@IDD_MEMPOOL_PROPPAGE_PERFORMANCE.IDC_MEMPOOL_ACTIVEWAIT.CAPTION", "CELL:0,0;" },
			
			{ "@IDD_MEMPOOL_PROPPAGE_PERFORMANCE.IDC_MEMPOOL_WAITINELIGIBLE","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;"},
			{ "IDD_MEMPOOL_PROPPAGE_PERFORMANCE.IDC_MEMPOOL_WAITINELIGIBLE.TEXT", "Wait -> Ineligible:" },
			{ "@IDD_MEMPOOL_PROPPAGE_PERFORMANCE.IDC_MEMPOOL_WAITINELIGIBLE.CAPTION", "CELL:0,1;" },
			
			{ "@IDD_MEMPOOL_PROPPAGE_PERFORMANCE.IDC_MEMPOOL_ACTIVEINELIGIBLE","HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;"},
			{ "IDD_MEMPOOL_PROPPAGE_PERFORMANCE.IDC_MEMPOOL_ACTIVEINELIGIBLE.TEXT", "Active -> Ineligible:" },
			{ "@IDD_MEMPOOL_PROPPAGE_PERFORMANCE.IDC_MEMPOOL_ACTIVEINELIGIBLE.CAPTION", "CELL:0,2;" },
			
			{ "@IDD_MEMPOOL_PROPPAGE_PERFORMANCE.IDC_MEMPOOL_DBPAGES","HELPTITLE:Database pages per second:;CELL:1,2;CONTROL-TYPE:LABEL;"},
			{ "IDD_MEMPOOL_PROPPAGE_PERFORMANCE.IDC_MEMPOOL_DBPAGES.TEXT", "Database pages per second:" },
			{ "@IDD_MEMPOOL_PROPPAGE_PERFORMANCE.IDC_MEMPOOL_DBPAGES.CAPTION", "CELL:0,2;" },

			{ "@IDD_MEMPOOL_PROPPAGE_PERFORMANCE.IDC_MEMPOOL_DBFAULTS","HELPTITLE:Database faults per second:;CELL:1,1;CONTROL-TYPE:LABEL;"},
			{ "IDD_MEMPOOL_PROPPAGE_PERFORMANCE.IDC_MEMPOOL_DBFAULTS.TEXT", "Database faults per second:" },
			{ "@IDD_MEMPOOL_PROPPAGE_PERFORMANCE.IDC_MEMPOOL_DBFAULTS.CAPTION", "CELL:0,1;" },

			{ "@IDD_MEMPOOL_PROPPAGE_PERFORMANCE.IDC_MEMPOOL_NONDBPAGES","HELPTITLE:Non-database pages per second:;CELL:1,4;CONTROL-TYPE:LABEL;"},
			{ "IDD_MEMPOOL_PROPPAGE_PERFORMANCE.IDC_MEMPOOL_NONDBPAGES.TEXT", "Non-database pages per second:" },
			{ "@IDD_MEMPOOL_PROPPAGE_PERFORMANCE.IDC_MEMPOOL_NONDBPAGES.CAPTION", "CELL:0,4;" },
			
			{ "@IDD_MEMPOOL_PROPPAGE_PERFORMANCE.IDC_MEMPOOL_NONDBFAULTS","HELPTITLE:Non-database faults per second:;CELL:1,3;CONTROL-TYPE:LABEL;"},
			{ "IDD_MEMPOOL_PROPPAGE_PERFORMANCE.IDC_MEMPOOL_NONDBFAULTS.TEXT", "Non-database faults per second:" },
			{ "@IDD_MEMPOOL_PROPPAGE_PERFORMANCE.IDC_MEMPOOL_NONDBFAULTS.CAPTION", "CELL:0,3;" },




	};
}
