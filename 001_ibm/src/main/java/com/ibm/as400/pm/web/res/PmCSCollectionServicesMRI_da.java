/*
 * Holds Danish menu labels and help descriptions for collection-services tasks and their task
 * group, as a ListResourceBundle. Rows come in pairs: a task key gives the menu text, and a
 * menu.help key gives its description, which here repeats the same wording.
 * ResourceBundle.getBundle selects this class through its _da suffix.
 */
package com.ibm.as400.pm.web.res;

import java.util.ListResourceBundle;

public class PmCSCollectionServicesMRI_da extends ListResourceBundle
{
	/**
	 * Hands back the static table unchanged; ListResourceBundle reads it to build its key lookup.
	 */
	public Object[][] getContents() 
	{ 
		return contents; 
	}
    
	/**
	 * Neither a key nor a value may be null, or ListResourceBundle throws when it loads the table;
	 * a repeated key would let the later row win.
	 */
	static final Object[][] contents =
		{                  
			{"task.com.ibm.as400.pm.cs.start",     "Start Indsamlingsfaciliteter"},
			{"menu.help.as400.pm.cs.start.desc",   "Start Indsamlingsfaciliteter"},
			{"task.com.ibm.as400.pm.cs.stop",      "Stop Indsamlingsfaciliteter"},
			{"menu.help.as400.pm.cs.stop.desc",    "Stop Indsamlingsfaciliteter"},
			{"task.com.ibm.as400.pm.cs.cycle",     "Indsamlingsfaciliteter i cyklus"},
			{"menu.help.perf.pm.cs.cycle.desc",    "Indsamlingsfaciliteter i cyklus"},
			{"task.com.ibm.as400.pm.cs.config",    "Konfigur\u00e9r Indsamlingsfaciliteter"},
			{"menu.help.perf.pm.cs.cfgcs.desc",    "Konfigur\u00e9r Indsamlingsfaciliteter"},
			{"task.com.ibm.as400.pm.cs.status",    "Status for Indsamlingsfaciliteter"},
			{"menu.help.perf.pm.cs.status.desc",   "Status for Indsamlingsfaciliteter"},
			{"task.com.ibm.as400.pm.cs.mngcol",    "Indsamlinger af Indsamlingsfaciliteter"},
			{"menu.help.perf.pm.cs.mngcol.desc",   "Indsamlinger af Indsamlingsfaciliteter"},
			{"task.com.ibm.as400.pm.cs.mngactcol", "Aktive indsamlinger af Indsamlingsfaciliteter"},
			{"menu.help.perf.pm.cs.mngactcol.desc","Aktive indsamlinger af Indsamlingsfaciliteter"},
			{"taskgroup.performance.cs.name",      "Indsamlingsfaciliteter"},
			{"taskgroup.performance.cs.desc",      "Opgaver med relation til Indsamlingsfaciliteter"},

			{"task.com.ibm.as400.pm.cs.pmlink", "Performance Management til System i5"},
			{"menu.help.perf.pm.cs.pmlink.desc","Performance Management til System i5"}
       	}; 
}
