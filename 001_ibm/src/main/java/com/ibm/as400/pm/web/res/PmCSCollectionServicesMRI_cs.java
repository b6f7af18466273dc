package com.ibm.as400.pm.web.res;

import java.util.ListResourceBundle;

/**
 * Czech strings for the Collection Services task labels, looked up through ResourceBundle with the
 * "cs" locale and backed by the parent bundle for any key not listed here.
 */
public class PmCSCollectionServicesMRI_cs extends ListResourceBundle {

	/**
	 * Returns the static table directly rather than a copy, so a change made through this
	 * reference affects every later lookup in the running process.
	 */
	public Object[][] getContents() {
		return contents;
	}

		/**
		 * Rows pair a lookup key with its Czech text. Keys must match the names the tasks request
		 * exactly, since a mismatch only fails at lookup time with MissingResourceException. Label
		 * and description keys use different prefixes, so the paired keys in each group must be
		 * checked separately when renaming. A duplicate key makes the bundle fail to load.
		 */
		static final Object[][] contents = {

			/************************** TASK LABELS ************************************************/

			// The display label of the Start PM Collection Services Task
			{"task.com.ibm.as400.pm.cs.start",
			 "Spustit slu\u017eby shroma\u017e\u010fov\u00e1n\u00ed"},

			// The description of the Start PM Collection Services Task.
			{"menu.help.as400.pm.cs.start.desc",
			 "Spustit slu\u017eby shroma\u017e\u010fov\u00e1n\u00ed"},


			// The display label of the PM Collection Services Stop Task
			{"task.com.ibm.as400.pm.cs.stop",
			 "Zastavit slu\u017eby shroma\u017e\u010fov\u00e1n\u00ed"},

			// The description of the Stop  PM Collection Services Task.
			{"menu.help.as400.pm.cs.stop.desc",
			 "Zastavit slu\u017eby shroma\u017e\u010fov\u00e1n\u00ed"},


			// The display label of the PM Collection Services Cycle Task
			{"task.com.ibm.as400.pm.cs.cycle",
			 "Cyklovat slu\u017eby shroma\u017e\u010fov\u00e1n\u00ed"},

			// The description of the Cycle PM Collection Services Task.
			{"menu.help.perf.pm.cs.cycle.desc",
			 "Cyklovat slu\u017eby shroma\u017e\u010fov\u00e1n\u00ed"},


			// The display label of the PM Configure Collection Services Task
			{"task.com.ibm.as400.pm.cs.config",
			 "Konfigurovat slu\u017eby shroma\u017e\u010fov\u00e1n\u00ed"},

			// The description of the Configure PM Collection Services Task.
			{"menu.help.perf.pm.cs.cfgcs.desc",
			 "Konfigurovat slu\u017eby shroma\u017e\u010fov\u00e1n\u00ed"},


			// The display label of the PM Status of  Collection Services Task
			{"task.com.ibm.as400.pm.cs.status",
			 "Stav slu\u017eeb shroma\u017e\u010fov\u00e1n\u00ed"},

			// The description of the Status of PM Collection Services Task.
			{"menu.help.perf.pm.cs.status.desc",
			 "Stav slu\u017eeb shroma\u017e\u010fov\u00e1n\u00ed"},


			// The display label of the PM Data Collection of  Collection Services Task
			{"task.com.ibm.as400.pm.cs.mngcol",
			 "Kolekce slu\u017eeb shroma\u017e\u010fov\u00e1n\u00ed"},

			// The description of the PM Data Collection of Collection Services Task.
			{"menu.help.perf.pm.cs.mngcol.desc",
			 "Kolekce slu\u017eeb shroma\u017e\u010fov\u00e1n\u00ed"},


			// The display label of the Active Data Collection of  Collection Services Task
			{"task.com.ibm.as400.pm.cs.mngactcol",
			 "Aktivn\u00ed kolekce slu\u017eeb shroma\u017e\u010fov\u00e1n\u00ed"},

			// The description of the Active Data Collection of Collection Services Task.
			{"menu.help.perf.pm.cs.mngactcol.desc",
			 "Aktivn\u00ed kolekce slu\u017eeb shroma\u017e\u010fov\u00e1n\u00ed"},


			// The display label of the Collection Services Task Group
			{"taskgroup.performance.cs.name",
			 "Slu\u017eby shroma\u017e\u010fov\u00e1n\u00ed"},

			// The description of the Collection Services Task Group
			{"taskgroup.performance.cs.desc",
			 "\u00dalohy souvisej\u00edc\u00ed se slu\u017ebami shroma\u017e\u010fov\u00e1n\u00ed"},

			// The display label of the PM Collection Services Link Task
			{"task.com.ibm.as400.pm.cs.pmlink",
			 "Performance Management for System i5"},

			// The description of the  PM Collection Services Link Task.
			{"menu.help.perf.pm.cs.pmlink.desc",
			 "Performance Management for System i5"},

			/*************************** END OF TASK LABELS **********************************************/
		};
} // end class PmCSCollectionServicesMRI_cs
