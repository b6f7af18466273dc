/*
 * Supplies Hungarian labels for collection-services tasks and their menu help in a web interface,
 * using the standard ListResourceBundle lookup where a key string returns its translated value.
 */
package com.ibm.as400.pm.web.res;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _hu suffix for a Hungarian locale and falls
 * back to the parent bundle for unlisted keys.
 */
public class PmCSCollectionServicesMRI_hu extends ListResourceBundle
{
	/**
	 * Returns the static table itself; the base class builds its key map from it, so if a key
	 * appeared twice the later row would win.
	 */
	public Object[][] getContents() { return contents; }
	
	/**
	 * Rows come in pairs, a task key then a menu help key with the same text, except the task
	 * group pair whose description differs; help keys use both as400 and perf prefixes, so lookups
	 * must match each string exactly.
	 */
	static final Object[][] contents =
	{
		{ /* Start Collection Services */
	"task.com.ibm.as400.pm.cs.start",	"Adatgyűjtési szolgáltatások indítása"		},
		{ 
	"menu.help.as400.pm.cs.start.desc",	"Adatgyűjtési szolgáltatások indítása"		},
		{ 
  /* End Collection Services */
	"task.com.ibm.as400.pm.cs.stop",	"Adatgyűjtési szolgáltatások leállítása"		},
		{ 
	"menu.help.as400.pm.cs.stop.desc",	"Adatgyűjtési szolgáltatások leállítása"		},
		{ 
  /* Cycle Collection Services */
	"task.com.ibm.as400.pm.cs.cycle",	"Adatgyűjtési szolgáltatások újrakezdése"		},
		{ 
	"menu.help.perf.pm.cs.cycle.desc",	"Adatgyűjtési szolgáltatások újrakezdése"		},
		{ 
  /* Configure Collection Services */
	"task.com.ibm.as400.pm.cs.config",	"Adatgyűjtési szolgáltatások beállítása"		},
		{ 
	"menu.help.perf.pm.cs.cfgcs.desc",	"Adatgyűjtési szolgáltatások beállítása"		},
		{ 
  /* Collection Services status */
	"task.com.ibm.as400.pm.cs.status",	"Adatgyűjtési szolgáltatások állapota"		},
		{ 
	"menu.help.perf.pm.cs.status.desc",	"Adatgyűjtési szolgáltatások állapota"		},
		{ 
  /* Manage Collection Services Collections */
	"task.com.ibm.as400.pm.cs.mngcol",	"Adatgyűjtési szolgáltatások adatgyűjtései"		},
		{ 
	"menu.help.perf.pm.cs.mngcol.desc",	"Adatgyűjtési szolgáltatások adatgyűjtései"		},
		{ 
  /* Manage Collection Services ACTIVE Collections */
	"task.com.ibm.as400.pm.cs.mngactcol",	"Adatgyűjtési szolgáltatások aktív adatgyűjtései"		},
		{ 
	"menu.help.perf.pm.cs.mngactcol.desc",	"Adatgyűjtési szolgáltatások aktív adatgyűjtései"		},
		{ 
  /* Collection Services */
	"taskgroup.performance.cs.name",	"Adatgyűjtési szolgáltatások"		},
		{ 
	"taskgroup.performance.cs.desc",	"Adatgyűjtési szolgáltatásokhoz kapcsolódó feladatok"		},
		{ 
  /* System i5 Performance Management */
	"task.com.ibm.as400.pm.cs.pmlink",	"System i5 teljesítménykezelés"		},
		{ 
	"menu.help.perf.pm.cs.pmlink.desc",	"System i5 teljesítménykezelés"		}
	};
}
