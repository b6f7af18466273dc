/*
 * Supplies Spanish text and layout settings for a small action panel used by several disk-unit
 * operations, such as renaming a disk, suspending or resuming mirroring, enabling or disabling
 * remote load-source mirroring, and making a tower private or switchable. Java's ResourceBundle
 * lookup selects this class for Spanish locales by its _es suffix and reads the pairs through
 * getContents. Keys starting with "@" carry semicolon-separated NAME:VALUE layout attributes such
 * as grid CELL positions and column spans. The other keys carry captions, an image path,
 * instructions and titles for each operation.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the static table; ListResourceBundle builds its key lookup from
 * what getContents returns.
 */
public class DmCommonDasdSimpleFunction_es extends ListResourceBundle
{
	/**
	 * Returns the shared static array directly, not a copy.
	 */
	public Object[][] getContents() {
          return contents;
    }
		
	static final Object[][] contents =
	{

	{		"@@HELPPLUGIN","com.ibm.iseries.dm.help.doc"},
	{		"@@Package", "com.ibm.as400.opnav.DmGhd"},
	
	{		"@ActionPanel","ROWS:3;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;"},
	{		"@ActionPanel.CancelButton","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;"},
	{		"@ActionPanel.Group1","ROWS:1;FILL:NONE;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
	{		"@ActionPanel.HelpButton","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"},
	{		"@ActionPanel.InstructionLabel","CELL:0,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;"},
	{		"@ActionPanel.NewName","CELL:0,1;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;"},
	{		"@ActionPanel.OkButton","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;"},
	{		"ActionPanel.CancelButton.TEXT","Cancelar"},
	{		"ActionPanel.HelpButton.TEXT","Ayuda"},
	{		"ActionPanel.IMAGE","com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
	{		"ActionPanel.NewName",""},
	{		"ActionPanel.OkButton.TEXT","Aceptar"},
	{		"ActionPanel.TEXT","T\u00EDtulo"},
    	
	{		"InstructionLabel_DisableRLSM","Ya no podr\u00E1 duplicar el origen de carga de forma remota.  No podr\u00E1 inhabilitar la duplicaci\u00F3n de origen de carga remota si el origen de carga est\u00E1 conectado a un bus remoto. En el caso de que se produzca una anomal\u00EDa de procesador de E/S o de nivel de bus, el sistema no podr\u00E1 continuar el funcionamiento normal."},
	{		"InstructionLabel_EnableRLSM","La unidad de disco de origen de carga puede duplicarse remotamente para asegurarle que puede disponer de los datos de origen de carga en caso de que se produzca una anomal\u00EDa en el procesador de E/S o a nivel de bus.  Ser\u00E1 necesario iniciar la duplicaci\u00F3n de disco en la agrupaci\u00F3n de discos 1."},
	{		"InstructionLabel_MakePrivate","Esto har\u00E1 que la torre {0} sea privada y no pueda pertenecer a ning\u00FAn otro sistema."},
	{		"InstructionLabel_MakeSwitchable","Esto har\u00E1 que la torre {0} sea elegible para poder conmutarse con otros sistemas."},
	{		"InstructionLabel_RenameDisk","Especifique un nombre nuevo para la unidad de discos."},
	{		"InstructionLabel_ResumeMirroring","Reanudar la duplicaci\u00F3n en la unidad de discos {0}."},
	{		"InstructionLabel_SuspendMirroring","Suspender la duplicaci\u00F3n en la unidad de discos {0} dejar\u00E1 la pareja duplicada {1} como la \u00FAnica unidad de discos activa.  Si {1} est\u00E1 da\u00F1ado, pueden perderse los datos."},

	{		"Title_DisableRLSM","Inhabilitar la duplicaci\u00F3n de origen de carga remota - "},
	{		"Title_EnableRLSM","Habilitar la duplicaci\u00F3n de origen de carga remota - "},
	{		"Title_MakePrivate","Hacer torre {0} privada - "},
	{		"Title_MakeSwitchable","Hacer torre {0} conmutable - "},
	{		"Title_RenameDisk","Redenominar unidad de discos {0} - "},
	{		"Title_ResumeMirroring","Reanudar duplicaci\u00F3n en la unidad de discos {0} - "},
	{		"Title_SuspendMirroring","Suspender duplicaci\u00F3n en la unidad de discos {0} - "},

    	
	};
}
