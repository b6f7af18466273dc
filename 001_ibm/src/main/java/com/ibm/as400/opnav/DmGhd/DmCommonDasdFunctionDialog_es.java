/*
 * Spanish text and layout data for two disk-unit dialogs: a confirmation panel and a status panel
 * with a progress bar. The data is held as one static key/value table that ListResourceBundle
 * reads through getContents. Keys starting with "@" hold layout as semicolon-separated NAME:VALUE
 * pairs. The other keys hold visible text, hint text, image paths and initial values.
 * Per-operation strings share a stem (PanelTitleConfirm_, PanelTitleStatus_, InfoLabel_,
 * WarningLabel_, ActionButton_) followed by an operation suffix such as _Clear or _Move.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * The _es suffix on the class name is what lets ResourceBundle.getBundle pick this class for a
 * Spanish locale, so renaming it would stop it from being found. Not every operation suffix has
 * every stem. _CompressionStart and _CompressionStop have only status titles. The hot-spare
 * operations have no InfoLabel_ entry, and their Mir variants exist only as WarningLabel_. A
 * getString call for a key that neither this bundle nor any parent bundle holds throws
 * MissingResourceException, so a new operation needs each key its callers look up.
 */
public class DmCommonDasdFunctionDialog_es extends ListResourceBundle {
	/**
	 * Hands back the shared static array itself, not a copy. ListResourceBundle loads it into its
	 * lookup map on the first key request. Any pair with a null key or null value would make that
	 * load throw NullPointerException, and if a key appeared twice the later pair would replace
	 * the earlier one.
	 */
	public java.lang.Object[][] getContents() {
   		return contents;
	}
	/**
	 * Each row is a {key, value} pair, and every key here is unique because the Confirm and Status
	 * prefixes keep the two panels apart. In the layout strings, the CELL numbers line up as
	 * column,row against each panel's COLUMNS and ROWS. The status panel declares COLUMNS:3 and
	 * ROWS:7, and its controls run from row 0 (the images) through row 2 (DiskTable), row 3
	 * (progress caption), row 4 (ProgressBar) and row 5 (RefreshButton) to row 6 (Group1). On the
	 * confirm panel, ConfirmImage covers columns 0–1 with COLSPAN:2, so the labels start at column
	 * 2 with COLSPAN:3, filling all five columns. DiskTable at CELL:0,2 with COLSPAN:5 spans the
	 * full width. Buttons are placed by cells inside Group1, whose COLUMNS value (3 or 2) matches
	 * its button count. Each panel title value ends in " - ", so it is a prefix rather than a
	 * whole title.
	 */
	static final Object[][]	contents =
	{
		// Panel layout definitions
		{ "@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc" },
		{ "@@Package", "com.ibm.as400.opnav.DmGhd" },
		{ "@DmCommonDasdConfirm", "ROWS:4;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:5;" },
		{ "@DmCommonDasdConfirm.ActionButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" },
		{ "@DmCommonDasdConfirm.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;" },
		{ "@DmCommonDasdConfirm.COLUMN001", "DEFAULTWIDTH:9;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "@DmCommonDasdConfirm.COLUMN002", "DEFAULTWIDTH:12;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "@DmCommonDasdConfirm.COLUMN003", "DEFAULTWIDTH:9;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "@DmCommonDasdConfirm.COLUMN004", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "@DmCommonDasdConfirm.COLUMN005", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "@DmCommonDasdConfirm.COLUMN006", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "@DmCommonDasdConfirm.ConfirmImage", "FILL:BOTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;COLSPAN:2;" },
		{ "@DmCommonDasdConfirm.DiskTable", "FILL:BOTH;OPTIMUM-SIZE:7;HELPGEN:FALSE;CELL:0,2;COLSPAN:5;SIZE:480,125;" },
		{ "@DmCommonDasdConfirm.Group1", "ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;" },
		{ "@DmCommonDasdConfirm.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;" },
		{ "@DmCommonDasdConfirm.InfoLabel", "HELPGEN:FALSE;CELL:2,1;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;" },
		{ "@DmCommonDasdConfirm.WarningLabel", "HELPGEN:FALSE;CELL:2,0;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;" },
		{ "@DmCommonDasdStatus", "ROWS:7;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;" },
		{ "@DmCommonDasdStatus.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:0,0;" },
		{ "@DmCommonDasdStatus.CloseButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Close;CELL:1,0;" },
		{ "@DmCommonDasdStatus.COLUMN001", "DEFAULTWIDTH:9;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "@DmCommonDasdStatus.COLUMN002", "DEFAULTWIDTH:12;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "@DmCommonDasdStatus.COLUMN003", "DEFAULTWIDTH:8;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "@DmCommonDasdStatus.COLUMN004", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "@DmCommonDasdStatus.COLUMN005", "DEFAULTWIDTH:9;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "@DmCommonDasdStatus.COLUMN006", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "@DmCommonDasdStatus.DiskTable", "FILL:BOTH;OPTIMUM-SIZE:6;HELPGEN:FALSE;CELL:0,2;COLSPAN:3;SIZE:330,110;" },
		{ "@DmCommonDasdStatus.Group1", "ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,6;COLSPAN:0;COLUMNS:2;" },
		{ "@DmCommonDasdStatus.ProgressBar", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,4;COLSPAN:3;CONTROL-TYPE:PROGRESSBAR;" },
		{ "@DmCommonDasdStatus.ProgressBar.CAPTION", "CELL:0,3;" },
		{ "@DmCommonDasdStatus.ProgressBarLabel2", "ANCHOR:EAST;INSETLEFT:0;HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:LABEL;" },
		{ "@DmCommonDasdStatus.RefreshButton", "ANCHOR:WEST;CELL:0,5;" },
		{ "@DmCommonDasdStatus.StatusImage1", "FILL:BOTH;HELPGEN:FALSE;CELL:0,1;" },
		{ "@DmCommonDasdStatus.StatusImage2", "FILL:BOTH;HELPGEN:FALSE;CELL:1,1;" },
		{ "@DmCommonDasdStatus.StatusImage3", "FILL:BOTH;HELPGEN:FALSE;CELL:2,1;" },
		{ "@DmCommonDasdStatus.StatusImage4", "FILL:BOTH;HELPGEN:FALSE;CELL:0,0;COLSPAN:3;" },

		// Panel controls
		{ "DmCommonDasdConfirm.ActionButton.TEXT", "Aceptar" },
		{ "DmCommonDasdConfirm.CancelButton.TEXT", "Cancelar" },
		{ "DmCommonDasdConfirm.ConfirmImage.VALUE", "" },
		{ "DmCommonDasdConfirm.DiskTable.HINTTEXT", "Tabla de discos" },
		{ "DmCommonDasdConfirm.HelpButton.TEXT", "Ayuda" },
		{ "DmCommonDasdConfirm.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
		{ "DmCommonDasdStatus.CancelButton.TEXT", "Cancelar" },
		{ "DmCommonDasdStatus.CloseButton.TEXT", "Cerrar" },
		{ "DmCommonDasdStatus.DiskTable.HINTTEXT", "Tabla de discos" },
		{ "DmCommonDasdStatus.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
		{ "DmCommonDasdStatus.ProgressBar.HINTTEXT", "Barra de progreso" },
		{ "DmCommonDasdStatus.ProgressBar.TEXT", "Porcentaje realizado:" },
		{ "DmCommonDasdStatus.ProgressBar.VALUE", "0" },
		{ "DmCommonDasdStatus.ProgressBarLabel2.HINTTEXT", "Porcentaje" },
		{ "DmCommonDasdStatus.ProgressBarLabel2.VALUE", "0%" },
		{ "DmCommonDasdStatus.RefreshButton.TEXT", "Renovar" },
		{ "DmCommonDasdStatus.StatusImage1.VALUE", "" },
		{ "DmCommonDasdStatus.StatusImage2.VALUE", "" },
		{ "DmCommonDasdStatus.StatusImage3.VALUE", "" },
		{ "DmCommonDasdStatus.StatusImage4.VALUE", "" },
		{ "DmCommonDasdStatus.TEXT", "StatusTitle" },

	   	// There is some duplication among these message keys.
	    
	    // DiskTable Column Headers
		{ "DmCommonDasdConfirm.COLUMN001.TEXT", "Unidad de discos"			},
		{ "DmCommonDasdConfirm.COLUMN002.TEXT", "Estado"					},
		{ "DmCommonDasdConfirm.COLUMN003.TEXT", "Capacidad"				},
		{ "DmCommonDasdConfirm.COLUMN004.TEXT", "Espacio libre"			},
		{ "DmCommonDasdConfirm.COLUMN005.TEXT", "Agrupación de discos"			},
		{ "DmCommonDasdConfirm.COLUMN006.TEXT", "Tipo-Modelo-Nivel"		},

		{ "DmCommonDasdStatus.COLUMN001.TEXT", "Unidad de discos"			},
		{ "DmCommonDasdStatus.COLUMN002.TEXT", "Estado"					},
		{"DmCommonDasdStatus.COLUMN003.TEXT", "Capacidad"					},
		{"DmCommonDasdStatus.COLUMN004.TEXT", "Espacio libre"				},
		{"DmCommonDasdStatus.COLUMN005.TEXT", "Agrupación de discos"			},
		{"DmCommonDasdStatus.COLUMN006.TEXT", "Tipo-Modelo-Nivel"			},
		
	    { "PanelTitleConfirm_Clear",	"Confirmar borrado de unidades de discos - " },
	    { "PanelTitleStatus_Clear",		"Borrado de unidades de discos - " },
	    { "PanelTitleConfirm_Format",	"Confirmar dar formato a unidades de discos - " },
	    { "PanelTitleStatus_Format",	"Dar formato a unidades de discos - " },
	    { "PanelTitleConfirm_Exclude",	"Confirmar exclusión de unidades de discos - " },
	    { "PanelTitleStatus_Exclude",	"Excluir unidades de discos - " },
	    { "PanelTitleConfirm_Include",	"Confirmar inclusión de unidades de discos - " },
	    { "PanelTitleStatus_Include",	"Incluir unidades de discos - " },
	    { "PanelTitleConfirm_Move",		"Confirmar movimiento de unidades de discos - " },
	    { "PanelTitleStatus_Move",		"Mover unidades de discos - " },
	    { "PanelTitleConfirm_Remove",	"Confirmar eliminación de unidades de discos - " },
	    { "PanelTitleStatus_Remove",	"Eliminar unidades de discos - " },
	    { "PanelTitleConfirm_RetrieveLog", "Confirmar recuperación de anotaciones de unidad de disco - " },
	    { "PanelTitleStatus_RetrieveLog",  "Recuperar anotaciones de unidad de disco - " },
	    { "PanelTitleConfirm_Scan",		"Confirmar exploración de unidades de discos - " },
	    { "PanelTitleStatus_Scan",		"Explorar unidades de discos - " },
	    { "PanelTitleConfirm_Start",	"Confirmar inicio de paridad - " },
	    { "PanelTitleStatus_Start",		"Iniciar paridad - " },
	    { "PanelTitleConfirm_Stop",		"Confirmar detención de paridad - " },
	    { "PanelTitleStatus_Stop",		"Detener paridad - " },
	    { "PanelTitleConfirm_StartDpyHotSpare", "Confirmar inicio de repuesto en caliente - " },
	    { "PanelTitleStatus_StartDpyHotSpare",  "Iniciar repuesto en caliente - " },
	    { "PanelTitleConfirm_StopDpyHotSpare",  "Confirmar detención de repuesto en caliente - " },
	    { "PanelTitleStatus_StopDpyHotSpare",   "Detener repuesto en caliente - " },
	    { "PanelTitleStatus_CompressionStart", "Compactar unidades de discos - " },
	    { "PanelTitleStatus_CompressionStop", "Descompactar unidades de discos - " },

		{ "InfoLabel_Clear", "Para borrar estas unidades de discos, pulse Borrar unidades de discos.   Para no borrar estas unidades de discos, pulse Cancelar." },
	    { "WarningLabel_Clear", "AVISO: está a punto de borrar las unidades de discos siguientes.  Se perderán todos los datos de estas unidades de discos.  El borrado de una unidad de discos puede tardar desde algunos minutos hasta más de una hora en llevarse a cabo y puede afectar al rendimiento del sistema." },
	    { "ActionButton_Clear", "Borrar unidades de discos" },
	    
	    { "InfoLabel_Format", "Para dar formato a estas unidades de discos, pulse Dar formato a unidades de discos.  Para no dar formato a estas unidades de discos, pulse Cancelar." },
	    { "WarningLabel_Format", "AVISO: está a punto de dar formato a las unidades de discos siguientes.  Se perderán todos los datos de estas unidades de discos.  La operación de dar formato a una unidad de discos puede tardar desde algunos minutos hasta más de una hora en llevarse a cabo y puede afectar al rendimiento del sistema." },
	    { "ActionButton_Format", "Dar formato a unidades de discos" },

	    { "InfoLabel_Exclude", "Para excluir estas unidades de discos de un conjunto de paridad, pulse Excluir unidades de discos.   Para no excluir estas unidades de discos, pulse Cancelar." },
	    { "WarningLabel_Exclude", "AVISO: está a punto de excluir de la protección de paridad las unidades de discos siguientes.  Los datos de estas unidades de discos ya no estarán protegidos.  La transición puede tardar desde algunos minutos hasta más de una hora en llevarse a cabo." },
	    { "ActionButton_Exclude", "Excluir unidades de discos" },
	    
	    { "InfoLabel_Include", "Para incluir estas unidades de discos en un conjunto de paridad, pulse Incluir unidades de discos.   Para no incluir estas unidades de discos, pulse Cancelar." },
	    { "WarningLabel_Include", "AVISO: está a punto de incluir en la protección de paridad las unidades de discos siguientes.  Los datos de estas unidades de discos estarán protegidos.  La transición puede tardar desde algunos minutos hasta más de una hora en llevarse a cabo." },
	    { "ActionButton_Include", "Incluir unidades de discos" },
	    
	    { "InfoLabel_Move", "Para mover estas unidades de discos, pulse Mover unidades de discos.  Se le solicitará el "+
	    					"número de Agrupación de discos al que quiere mover estas unidades de discos.  Para "+
	    					"no mover estas unidades de discos, pulse Cancelar." },
	    { "WarningLabel_Move", "AVISO: está a punto de mover las unidades de discos siguientes.  El proceso de mover estas unidades de discos puede tardar desde algunos minutos hasta más de una hora en llevarse a cabo y puede afectar al rendimiento del sistema." },
	    { "ActionButton_Move", "Mover Unidades de discos" },

	    { "InfoLabel_Remove", "Para eliminar estas unidades de discos, pulse Eliminar unidades de discos.   Para no eliminar estas unidades de discos, pulse Cancelar." },
	    { "WarningLabel_Remove", "AVISO: está a punto de eliminar las unidades de discos siguientes de sus agrupaciones "+
	                             "de discos respectivas.  Todos los datos de estas unidades de discos serán desplazados "+
	                             "a las unidades de discos restantes en las agrupaciones de discos.  La eliminación de "+
	                             "estas unidades de discos puede tardar desde algunos minutos hasta más de una hora en "+
	                             "llevarse a cabo y puede afectar al rendimiento del sistema." },
	    { "ActionButton_Remove", "Eliminar unidades de discos" },

	    { "InfoLabel_RetrieveLog", "Para recuperar anotaciones de estas unidades de disco, pulse Recuperar anotaciones de unidad de disco.   Para no recuperar las anotaciones de estas unidades de discos, pulse Cancelar." },
	    { "WarningLabel_RetrieveLog", "AVISO: está a punto de recuperar las anotaciones de las unidades de discos siguientes.  La recuperación de las anotaciones de estas unidades de discos puede tardar desde algunos minutos hasta más de una hora en llevarse a cabo y puede afectar al rendimiento del sistema." },
	    { "ActionButton_RetrieveLog", "Recuperar anotaciones de unidad de discos" },
	    
	    { "InfoLabel_Scan", "Para explorar estas unidades de discos, pulse Explorar unidades de discos.   Para no explorar estas unidades de discos, pulse Cancelar." },
	    { "WarningLabel_Scan", "AVISO: está a punto de explorar las unidades de discos siguientes.  La exploración de estas "
						+"unidades de discos puede tardar desde algunos minutos hasta más de una hora en llevarse a cabo "
						+"y puede afectar al rendimiento del sistema." },
	    { "ActionButton_Scan", "Explorar unidades de discos" },
	    
	    { "InfoLabel_Start", "Para iniciar la paridad en estas unidades de discos, pulse Iniciar paridad.  Para no iniciar"
	    			+" la paridad en estas unidades de discos, pulse Cancelar." },
	    { "WarningLabel_Start", "AVISO: está a punto de iniciar la paridad en las unidades de discos siguientes.  Se visualizarán todas las unidades de discos que estarán en el conjunto de paridad. "+
	                            "Puede haber más unidades de discos visualizadas que el número seleccionado.  "+
	                            "El inicio de la paridad en estas unidades de discos puede tardar desde algunos "+
	                            "minutos hasta más de una hora en llevarse a cabo y puede afectar al rendimiento "+
	                            "del sistema." },
	    { "ActionButton_Start", "Iniciar paridad" },

	    { "WarningLabel_StartDpyHotSpare", "Un repuesto en caliente es una unidad de discos utilizada como "+
                          "sustitución inmediata cuando falla otra unidad de discos en un conjunto de paridad. Para convertir "+
                          "las unidades de discos en repuestos en caliente, pulse Iniciar repuesto en caliente. "+
                          "Si no desea crear repuestos en caliente pulse Cancelar." },
	    { "WarningLabel_StartDpyMirHotSpare", "Un repuesto en caliente es una unidad de discos utilizada como "+
                          "sustitución inmediata cuando falla otra unidad de discos en un conjunto de paridad o en un par "+
                          "duplicado. Para convertir las unidades de "+
                          "discos en repuestos en caliente, pulse Iniciar repuesto en caliente. "+
                          "Si no desea crear repuestos en caliente pulse Cancelar." },
	    { "ActionButton_StartDpyHotSpare", "Iniciar repuesto en caliente" },

	    { "InfoLabel_Stop", "Para detener la paridad en estas unidades de discos, pulse Detener paridad.  Para no detener la paridad en estas unidades de discos, pulse Cancelar." },
	    { "WarningLabel_Stop", "AVISO: está a punto de detener la paridad en las unidades de discos siguientes.  Se "+
	                           "visualizarán todas las unidades de discos que están en el mismo conjunto de paridad. "+
	                           "Puede haber más unidades de discos visualizadas que el número seleccionado.  "+
	                           "La detención de la paridad en estas unidades de discos puede tardar desde algunos minutos "+
	                           "hasta más de una hora en llevarse a cabo y puede afectar al rendimiento del sistema. "+
	                           "La disponibilidad del sistema se verá afectada si se produce una anomalía en un "+
	                           "disco que no esté protegido por paridad de dispositivos." },
	    { "ActionButton_Stop", "Detener paridad" },

	    { "WarningLabel_StopDpyHotSpare", "Un repuesto en caliente es una unidad de discos utilizada como "+
                          "sustitución inmediata cuando falla otra unidad de discos en un conjunto de paridad. Para detener "+
                          "la utilización de unidades de discos como repuestos en caliente, pulse Detener repuesto  en caliente. "+
                          "Si desea que las unidades de discos sigan siendo de repuesto en caliente, pulse Cancelar." },
	    { "WarningLabel_StopDpyMirHotSpare", "Un repuesto en caliente es una unidad de discos utilizada como "+
                          "sustitución inmediata cuando falla otra unidad de discos en un conjunto de paridad o en un par "+
                          "duplicado. Para detener la utilización de unidades de discos como "+
                          "repuestos en caliente, pulse Detener repuesto  en caliente. "+
                          "Si desea que las unidades de discos sigan siendo de repuesto en caliente, pulse Cancelar." },
	    { "ActionButton_StopDpyHotSpare", "Detener repuesto en caliente" },	    

	    // embedded html 
	    	// Move To Asp Dialog
	    { "MoveToAsp","<HTML>Seleccione la agrupación de discos a la que desea mover las unidades de discos." +
	    		"<BR>" + "<BR>  Nota:  Al mover una unidad de discos a una agrupación de discos no existente" +
	    		"<br> se creará una agrupación de discos nueva.</HTML>"},
	    { "MoveToAspTitle", "Seleccionar agrupación de discos"},

	    // Validation Dialog ASP exception text
	    { "InvalidAspNumber", "Número de agrupación de discos no válido." }
	    
	};
}
