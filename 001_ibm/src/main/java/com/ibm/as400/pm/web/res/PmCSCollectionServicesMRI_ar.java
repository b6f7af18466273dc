/*
 * Provides Arabic-locale text for collection services tasks, their menu help, and the task group
 * that contains them, as key/value rows. Java's ResourceBundle reads these rows through
 * getContents. Most task keys under "task.com.ibm.as400.pm.cs." sit next to a help key. The help
 * keys do not share one prefix: start and stop use "menu.help.as400.pm.cs", while the others use
 * "menu.help.perf.pm.cs". Callers must therefore use each key exactly as written here.
 */
package com.ibm.as400.pm.web.res;

import java.util.ListResourceBundle;

public class PmCSCollectionServicesMRI_ar extends ListResourceBundle {

	/**
	 * Overrides the abstract method that ListResourceBundle calls to build its key lookup.
	 */
	@Override
	public Object[][] getContents() {
		// The static array is returned without copying, so any change a caller makes to it would
		// show up for every user of this bundle.
		return contents;
	}

	static final Object[][] contents = {
		{ "task.com.ibm.as400.pm.cs.start", "\u0628\u062f\u0621 \u062E\u062F\u0645\u0627\u062A \u0627\u0644\u0645\u062C\u0645\u0648\u0639\u0629" }, // Start Collection Services

		{ "menu.help.as400.pm.cs.start.desc", "\u0628\u062f\u0621 \u062E\u062F\u0645\u0627\u062A \u0627\u0644\u0645\u062C\u0645\u0648\u0639\u0629" }, // Start collection services

		{ "task.com.ibm.as400.pm.cs.stop", "\u0627\u064A\u0642\u0627\u0641 \u062E\u062F\u0645\u0627\u062A \u0627\u0644\u0645\u062C\u0645\u0648\u0639\u0629" }, // Stop Collection Services

		{ "menu.help.as400.pm.cs.stop.desc", "\u0627\u064A\u0642\u0627\u0641 \u062E\u062F\u0645\u0627\u062A \u0627\u0644\u0645\u062C\u0645\u0648\u0639\u0629" }, // Stop collection services

		{ "task.com.ibm.as400.pm.cs.cycle", "\u0627\u0639\u0627\u062F\u0629 \u062A\u0634\u063A\u064A\u0644 \u062E\u062F\u0645\u0627\u062A \u0627\u0644\u0645\u062C\u0645\u0648\u0639\u0629" }, // Cycle Collection Services

		{ "menu.help.perf.pm.cs.cycle.desc", "\u0627\u0639\u0627\u062F\u0629 \u062A\u0634\u063A\u064A\u0644 \u062E\u062F\u0645\u0627\u062A \u0627\u0644\u0645\u062C\u0645\u0648\u0639\u0629" }, // Cycle collection services

		{ "task.com.ibm.as400.pm.cs.config", "\u062A\u0648\u0635\u064A\u0641 \u062E\u062F\u0645\u0627\u062A \u0627\u0644\u0645\u062C\u0645\u0648\u0639\u0629" }, // Characterize Collection Services

		{ "menu.help.perf.pm.cs.cfgcs.desc", "\u062A\u0648\u0635\u064A\u0641 \u062E\u062F\u0645\u0627\u062A \u0627\u0644\u0645\u062C\u0645\u0648\u0639\u0629" }, // Characterize collection services

		{ "task.com.ibm.as400.pm.cs.status", "\u062D\u0627\u0644\u0629 \u062E\u062F\u0645\u0627\u062A \u0627\u0644\u0645\u062C\u0645\u0648\u0639\u0629" }, // Collection Services Status

		{ "menu.help.perf.pm.cs.status.desc", "\u062D\u0627\u0644\u0629 \u062E\u062F\u0645\u0627\u062A \u0627\u0644\u0645\u062C\u0645\u0648\u0639\u0629" }, // Collection services status

		{ "task.com.ibm.as400.pm.cs.mngcol", "\u0645\u062C\u0645\u0648\u0639\u0627\u062A \u062E\u062F\u0645\u0627\u062A \u0627\u0644\u0645\u062C\u0645\u0648\u0639\u0629" }, // Collection Services Collections

		{ "menu.help.perf.pm.cs.mngcol.desc", "\u0645\u062C\u0645\u0648\u0639\u0627\u062A \u062E\u062F\u0645\u0627\u062A \u0627\u0644\u0645\u062C\u0645\u0648\u0639\u0629" }, // Collection services collections

		{ "task.com.ibm.as400.pm.cs.mngactcol", "\u0645\u062C\u0645\u0648\u0639\u0627\u062A \u062E\u062F\u0645\u0627\u062A \u0627\u0644\u0645\u062C\u0645\u0648\u0639\u0629\u0627\u0644\u0641\u0639\u0627\u0644\u0629" }, // Active Collection Services Collections

		{ "menu.help.perf.pm.cs.mngactcol.desc", "\u0645\u062C\u0645\u0648\u0639\u0627\u062A \u062E\u062F\u0645\u0627\u062A \u0627\u0644\u0645\u062C\u0645\u0648\u0639\u0629\u0627\u0644\u0641\u0639\u0627\u0644\u0629" }, // Active collection services collections

		{ "taskgroup.performance.cs.name", "\u062E\u062F\u0645\u0627\u062A \u0627\u0644\u0645\u062C\u0645\u0648\u0639\u0629" }, // Collection Services

		{ "taskgroup.performance.cs.desc", "\u0627\u0644\u0645\u0647\u0627\u0645 \u0627\u0644\u0645\u062A\u0635\u0644\u0629 \u0628\u062E\u062F\u0645\u0627\u062A \u0627\u0644\u0645\u062C\u0645\u0648\u0639\u0629" }, // Tasks associated with collection services

		{ "task.com.ibm.as400.pm.cs.pmlink", "Performance Management \u0644\u0646\u0638\u0627\u0645 i5" }, // Performance Management for i5

		{ "menu.help.perf.pm.cs.pmlink.desc", "Performance Management \u0644\u0646\u0638\u0627\u0645 i5" }, // Performance Management for i5

	};
}
