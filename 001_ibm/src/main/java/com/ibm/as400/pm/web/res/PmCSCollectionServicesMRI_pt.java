package com.ibm.as400.pm.web.res;

import java.util.ListResourceBundle;

/**
 * Portuguese resources for the Collection Services tasks
 */
public class PmCSCollectionServicesMRI_pt extends ListResourceBundle
{
    /**
     * ListResourceBundle uses this to build its key lookup; the same static array is returned on
     * every call rather than a copy.
     */
    public Object[][] getContents() { return contents; }

    static final Object[][] contents = 
    {
    	/** Task: start Collection Services */
		{ "task.com.ibm.as400.pm.cs.start","Iniciar Servi\u00e7os de Recolha" },
		{ "menu.help.as400.pm.cs.start.desc","Iniciar Servi\u00e7os de Recolha" },
    	
    	/** Task: stop collection */
		{ "task.com.ibm.as400.pm.cs.stop","Parar Servi\u00e7os de Recolha" },
		{ "menu.help.as400.pm.cs.stop.desc","Parar Servi\u00e7os de Recolha" },
    	
    	/** Task: cycle Collection Services */
		{ "task.com.ibm.as400.pm.cs.cycle","Servi\u00e7os de Recolha C\u00edclica" },
		{ "menu.help.perf.pm.cs.cycle.desc","Servi\u00e7os de Recolha C\u00edclica" },
    	
    	/** Task: configure Collection Services */
		{ "task.com.ibm.as400.pm.cs.config","Configurar Servi\u00e7os de Recolha" },
		{ "menu.help.perf.pm.cs.cfgcs.desc","Configurar Servi\u00e7os de Recolha" },

      	/** Task: display Collection Services status */
    	{ "task.com.ibm.as400.pm.cs.status","Estado dos Servi\u00e7os de Recolha" },
    	{ "menu.help.perf.pm.cs.status.desc","Estado dos Servi\u00e7os de Recolha" },
    	
   	
      	/** Task: manage Collection Services collections */
    	{ "task.com.ibm.as400.pm.cs.mngcol","Recolhas dos Servi\u00e7os de Recolha" },
    	{ "menu.help.perf.pm.cs.mngcol.desc","Recolhas dos Servi\u00e7os de Recolha" },

    	/** Task: manage Collection Services active collections */
    	{ "task.com.ibm.as400.pm.cs.mngactcol","Recolhas dos Servi\u00e7os de Recolha Activos" },
    	{ "menu.help.perf.pm.cs.mngactcol.desc","Recolhas dos Servi\u00e7os de Recolha Activos" },
		
    	/** Task group: Collection Services */
    	{ "taskgroup.performance.cs.name","Servi\u00e7os de Recolha" },
    	{ "taskgroup.performance.cs.desc","Tarefas relacionadas com os Servi\u00e7os de Recolha" },
		
		
      	/** Task: Performance Management link */
      	{ "task.com.ibm.as400.pm.cs.pmlink","Performance Management para System i5" },
      	{ "menu.help.perf.pm.cs.pmlink.desc","Performance Management para System i5" },
		
    };

}
