/*
 * Maps collection-services task, menu-help and task-group keys to Brazilian Portuguese text
 * through ListResourceBundle, so a ResourceBundle lookup for the pt_BR locale returns these
 * strings by key. Keys not listed here are looked up in the parent bundle that
 * ResourceBundle.getBundle chains in.
 */
package com.ibm.as400.pm.web.res;

import java.util.ListResourceBundle;

public class PmCSCollectionServicesMRI_pt_BR
extends ListResourceBundle {
    static final Object[][] contents = {
		   	{"task.com.ibm.as400.pm.cs.start","Iniciar Servi\u00e7os de Coleta"},
			{"menu.help.as400.pm.cs.start.desc","Iniciar Servi\u00e7os de Coleta"},
			{"task.com.ibm.as400.pm.cs.stop","Parar Servi\u00e7os de Coleta"},
			{"menu.help.as400.pm.cs.stop.desc","Parar Servi\u00e7os de Coleta"},
			{"task.com.ibm.as400.pm.cs.cycle","Executar Ciclo dos Servi\u00e7os de Coleta"},
			{"menu.help.perf.pm.cs.cycle.desc","Executar Ciclo dos Servi\u00e7os de Coleta"},
			{"task.com.ibm.as400.pm.cs.config","Configurar Servi\u00e7os de Coleta"},
			{"menu.help.perf.pm.cs.cfgcs.desc","Configurar Servi\u00e7os de Coleta"},
			{"task.com.ibm.as400.pm.cs.status","Status dos Servi\u00e7os de Coleta"},
			{"menu.help.perf.pm.cs.status.desc","Status dos Servi\u00e7os de Coleta"},
			{"task.com.ibm.as400.pm.cs.mngcol","Coletas dos Servi\u00e7os de Coleta"},
			{"menu.help.perf.pm.cs.mngcol.desc","Coletas dos Servi\u00e7os de Coleta"},
			{"task.com.ibm.as400.pm.cs.mngactcol","Coletas dos Servi\u00e7os de Coleta Ativos"},
			{"menu.help.perf.pm.cs.mngactcol.desc","Coletas dos Servi\u00e7os de Coleta Ativos"},
			{"taskgroup.performance.cs.name","Servi\u00e7os de Coleta"},
			{"taskgroup.performance.cs.desc","Tarefas relacionadas a Servi\u00e7os de Coleta"},
			{"task.com.ibm.as400.pm.cs.pmlink","Performance Management para System i5"},
			{"menu.help.perf.pm.cs.pmlink.desc","Performance Management para System i5"},
   };
    /**
     * Hands back the static table itself rather than a copy; ListResourceBundle builds its key
     * lookup from it, so a duplicated key would resolve to its later row.
     */
    @Override
    public Object[][] getContents() {
        return(contents);
    }
}
