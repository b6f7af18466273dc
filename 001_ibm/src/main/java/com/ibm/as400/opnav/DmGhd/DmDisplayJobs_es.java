/*
 * Spanish-locale texts for a dialog listing the jobs that use a disk pool, kept as a
 * ListResourceBundle with two key families, DmDisplayJobsPanel and JobPanel. Both families carry
 * the same title, button and info text, and the title holds a {0} placeholder for an argument.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmDisplayJobs_es extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}
	
    /**
     * The two job tables order their columns differently: DmDisplayJobsPanel puts user second and
     * number third, and JobPanel does the reverse, so a column text must be changed under the
     * right family. The "@" rows and EditorBounds values hold numbers and flags, not translated
     * text.
     */
    static final Object[][] contents = {
	{"@EclipsePluginID", "com.ibm.iseries.dm.help.doc", },
	{"@FileEditorBounds", "287,368,250,400", },
	{"@GenerateBeans", "1", },
	{"@Serialize", "1", },
	{"@StringEditorBounds", "58,539,454,400", },
	{"DmDisplayJobsPanel", "Trabajos de la agrupación de discos {0}", },
	{"DmDisplayJobsPanel.CloseButton", "Cerrar", },
	{"DmDisplayJobsPanel.EditorBounds", "549,232,771,523", },
	{"DmDisplayJobsPanel.Icon", "com/ibm/as400/opnav/DmGhd/gdmActJobs.gif", },
	{"DmDisplayJobsPanel.InfoLabel", "Los trabajos siguientes tienen archivos abiertos, o bien su directorio actual especifica una carpeta en parte del sistema de archivos ubicado en esta agrupación de discos.", },
	{"DmDisplayJobsPanel.JobTable.COLUMN1", "Nombre del trabajo", },
	{"DmDisplayJobsPanel.JobTable.COLUMN2", "Usuario", },
	{"DmDisplayJobsPanel.JobTable.COLUMN3", "Número", },
	{"DmDisplayJobsPanel.JobTable.EditorBounds", "45,693,454,250", },
	{"JobPanel", "Trabajos de la agrupación de discos {0}", },
	{"JobPanel.CloseButton", "Cerrar", },
	{"JobPanel.EditorBounds", "421,138,850,590", },
	{"JobPanel.EditorOptions", "1,1", },
	{"JobPanel.InfoLabel", "Los trabajos siguientes tienen archivos abiertos, o bien su directorio actual especifica una carpeta en parte del sistema de archivos ubicado en esta agrupación de discos.", },
	{"JobPanel.JobTable.COLUMN1", "Nombre del trabajo", },
	{"JobPanel.JobTable.COLUMN2", "Número", },
	{"JobPanel.JobTable.COLUMN3", "Usuario", },
	{"JobPanel.JobTable.EditorBounds", "50,125,454,250", },
    };
}
