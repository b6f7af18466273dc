package com.ibm.as400.pm.web.res;

import java.util.ListResourceBundle;

/** 
 * The PmCSCollectionServices resource bundle contains the resources for the task of this ToolBox PM version.
 * The PmCSCollectionServices resource bundle provides the named keys and the string items that are available 
 * to the task of the ToolBox PM version. 
 */
public class PmCSCollectionServicesMRI_zh extends ListResourceBundle {
	
	/**
	 * Gets the Collection Services resource bundle contents.
	 *
	 * @return This method returns a 2-dimensional array. The first dimension is
	 * the list of string IDs and the second dimension is the <i>key</i> and the
	 * <i>value</i> of a particular string ID.
	 */
	@Override
	public Object[][] getContents() {
		// The shared static array is returned itself, so a caller that edits it changes every
		// later lookup of this bundle.
		return contents;
	}
	
//	***************************************************************
//	Each resource string is associated with a <i>key</i>.
//	Keys are used to obtain the value of a given resource string.
	
	static final Object[][] contents = { 
			
		{	"task.com.ibm.as400.pm.cs.start",
			"启动收集服务",
		},
		{ 	"menu.help.as400.pm.cs.start.desc",
			"启动收集服务",
		},
		{ 	"task.com.ibm.as400.pm.cs.stop",
			"停止收集服务",
		},
		{ 	"menu.help.as400.pm.cs.stop.desc",
			"停止收集服务",
		},
		{ 	"task.com.ibm.as400.pm.cs.cycle",
			"循环收集服务",
		},
		{ 	"menu.help.perf.pm.cs.cycle.desc",
			"循环收集服务",
		},
		{ 	"task.com.ibm.as400.pm.cs.config",
			"配置收集服务",
		},
		{ 	"menu.help.perf.pm.cs.cfgcs.desc",
			"配置收集服务",
		},
		{ 	"task.com.ibm.as400.pm.cs.status",
			"收集服务状态",
		},
		{ 	"menu.help.perf.pm.cs.status.desc",
			"收集服务状态",
		},
		{ 	"task.com.ibm.as400.pm.cs.mngcol",
			"收集服务集合",
		},
		{ 	"menu.help.perf.pm.cs.mngcol.desc",
			"收集服务集合",
		},
		{ 	"task.com.ibm.as400.pm.cs.mngactcol",
			"活动收集服务集合",
		},
		{ 	"menu.help.perf.pm.cs.mngactcol.desc",
			"活动收集服务集合",
		},
		{ 	"taskgroup.performance.cs.name",
			"收集服务",
		},
		{ 	"taskgroup.performance.cs.desc",
			"与收集服务相关的任务",
		},
		{ 	"task.com.ibm.as400.pm.cs.pmlink",
			"Performance Management for System i5",
		},
		{ 	"menu.help.perf.pm.cs.pmlink.desc",
			"Performance Management for System i5",
		},
		
	};
}
