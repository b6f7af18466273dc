/*
 * Maps collection-services task, task-group and help-description keys to Dutch (Belgium) labels;
 * ListResourceBundle calls getContents once on first lookup, caches the pairs, and passes unknown
 * keys up the parent bundle chain.
 */
package com.ibm.as400.pm.web.res;

import java.util.ListResourceBundle;

public class PmCSCollectionServicesMRI_nl_BE extends ListResourceBundle {

	/**
	 * Each task key is paired with a help-description key carrying the same text; the help keys do
	 * not all share one prefix, so each must be looked up by its exact spelling.
	 */
	static final Object[][] contents = {
		{"task.com.ibm.as400.pm.cs.start"						,"Verzamelfunctie starten"},
		{"menu.help.as400.pm.cs.start.desc"						,"Verzamelfunctie starten"},	
		{"task.com.ibm.as400.pm.cs.stop"						,"Verzamelfunctie stoppen"},
		{"menu.help.as400.pm.cs.stop.desc"						,"Verzamelfunctie stoppen"},	
		{"task.com.ibm.as400.pm.cs.cycle"						,"Verzamelfunctie rouleren"},
		{"menu.help.perf.pm.cs.cycle.desc"						,"Verzamelfunctie rouleren"},	
		{"task.com.ibm.as400.pm.cs.config"						,"Verzamelfunctie configureren"},
		{"menu.help.perf.pm.cs.cfgcs.desc"						,"Verzamelfunctie configureren"},	
		{"task.com.ibm.as400.pm.cs.status"						,"Status verzamelfunctie"},
		{"menu.help.perf.pm.cs.status.desc"						,"Status verzamelfunctie"},	
		{"task.com.ibm.as400.pm.cs.mngcol" 						,"Verzamelde gegevens verzamelfunctie"},
		{"menu.help.perf.pm.cs.mngcol.desc"						,"Verzamelde gegevens verzamelfunctie"},	
		{"task.com.ibm.as400.pm.cs.mngactcol"					,"Actieve gegevens verzamelfunctie"},
		{"menu.help.perf.pm.cs.mngactcol.desc"					,"Actieve gegevens verzamelfunctie"},
		{"taskgroup.performance.cs.name"						,"Verzamelfunctie"},
		{"taskgroup.performance.cs.desc"						,"Taken voor verzamelfunctie"},
		{"task.com.ibm.as400.pm.cs.pmlink" 						,"Performance Management for System i5"},
		{"menu.help.perf.pm.cs.pmlink.desc"						,"Performance Management for System i5"}
	};
	
	/**
	 * Invoked by ListResourceBundle rather than by callers, whose lookups go through getString.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
