/*
 * Supplies Hungarian strings for performance-management GUI keys through the standard
 * ListResourceBundle lookup, where a key string returns its value.
 */
package com.ibm.as400.pm.perfmgmt.gui;

import java.util.ListResourceBundle;

public class PmgPmPerfMgmtResources_hu extends ListResourceBundle
{
	public Object[][] getContents() { return contents; }
	
	/**
	 * Each row is a key and its value; the two keys starting with @ hold comma-separated number
	 * strings rather than translated text, and a key missing here is looked up in the parent
	 * bundle.
	 */
	static final Object[][] contents =
	{
		{ 
	"@FileEditorBounds",	"0,75,250,400"		},
		{ 
	"@StringEditorBounds",	"246,213,632,572"		},

		{ /* Start with Performance Management */
	"PM_IDS_COLUMN_DESCRIPTION",	"Leírás"		},
		{ 
	"PM_IDS_COLUMN_NAME",	"Név"		},
		{ 
	"PM_IDS_MENU_HELP_VIEW_TREND_ANALYSIS",	"PM for System i5 webhely megjelenítése egy web böngészőben"		},
		{ 
	"PM_IDS_MENU_TEXT_VIEW_TREND_ANALYSIS",	"Irányzat &elemzés megjelenítése"		},
		{ 
  /* IBM Performance Management Agent */
	"PM_IDS_PM400",	"IBM Performance Management Agent"		},
		{ 
  /* Configure IBM Performance Management Agent on IBM Systems */
	"PM_IDS_PM400_DESCRIPTION",	"IBM Performance Management Agent beállítása a rendszereken"		}
	};
}
