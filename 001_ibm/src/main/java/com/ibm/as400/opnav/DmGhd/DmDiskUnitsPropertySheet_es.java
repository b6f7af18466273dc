/*
 * Spanish-locale resources for a disk units property sheet with two pages, Debug and Mirroring,
 * kept as a ListResourceBundle of key and value pairs. The "@" rows give each page and control its
 * grid layout as semicolon-separated NAME:VALUE items. The plain rows give the Spanish text for
 * the same names, plus an image path and an initial delay value.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Has no field besides the static table, so an instance carries no state of its own.
 */
public class DmDiskUnitsPropertySheet_es extends ListResourceBundle {
	/**
	 * Called by ListResourceBundle on the first lookup to fill its key map; later lookups use that
	 * map.
	 */
	public Object[][] getContents() {
		// The static array is returned directly on every call.
		return contents;
	}
	
    static final Object[][] contents = {
	{"@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc", },
	{"@@Package", "com.ibm.as400.opnav.DmGhd", },
	{"@Debug", "ROWS:9;HELPPLUGIN:com.ibm.iseries.dm.help.doc;HELPGEN:FALSE;COLUMNS:1;", },
	{"@Debug.LABEL1", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:44;", },
	{"@Debug.logAction", "INSETLEFT:20;CELL:0,4;HELPGEN:FALSE;", },
	{"@Debug.logDisplay", "INSETLEFT:20;CELL:0,7;HELPGEN:FALSE;", },
	{"@Debug.logError", "INSETLEFT:20;CELL:0,1;HELPGEN:FALSE;", },
	{"@Debug.logFull", "INSETLEFT:20;CELL:0,3;HELPGEN:FALSE;", },
	{"@Debug.logLimited", "INSETLEFT:20;CELL:0,2;HELPGEN:FALSE;", },
	{"@Debug.logObject", "INSETLEFT:20;CELL:0,5;HELPGEN:FALSE;", },
	{"@Debug.logStdOut", "INSETLEFT:20;CELL:0,8;HELPGEN:FALSE;", },
	{"@Debug.logXML", "INSETLEFT:20;CELL:0,6;HELPGEN:FALSE;", },
	{"@DmDiskUnitsPropertySheet", "STYLE:SELECTABLE;", },
	{"@Mirroring", "ROWS:2;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:4;", },
	{"@Mirroring.DelaySync", "CELL:2,1;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:3;", },
	{"@Mirroring.DelaySync.CAPTION", "CELL:1,1;", },
	{"@Mirroring.IPLWaitsForMirrorSyncDisable", "HELPTITLE:IPL continues while the mirror synchronization is underway.;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;", },
	{"@Mirroring.IPLWaitsForMirrorSyncDisable.CAPTION", "CELL:0,1;", },
	{"@Mirroring.IPLWaitsForMirrorSyncEnable", "HELPTITLE:IPL waits for mirror synchronization to complete.;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;", },
	{"@Mirroring.IPLWaitsForMirrorSyncEnable.CAPTION", "CELL:0,0;", },
	{"@Mirroring.milliseconds", "CELL:3,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;", },
	{"@Mirroring.MirrorSyncButtonGroup", "ROWS:2;CELL:0,0;HELPGEN:FALSE;COLUMNS:2;", },
	{"@Mirroring.MirrorSyncGroup", "ROWS:1;CELL:0,0;COLSPAN:4;HELPGEN:FALSE;COLUMNS:1;", },
	{"Debug.LABEL1.VALUE", "Estos distintivos de depuración permiten que se muestre o se anote cierta información de depuración.", },
	{"Debug.logAction.TEXT", "Anotar los resultados cuando ejecute una acción.", },
	{"Debug.logDisplay.TEXT", "Mostrar un diálogo para cada mensaje anotado.", },
	{"Debug.logError.TEXT", "Anotar todos los errores.", },
	{"Debug.logFull.TEXT", "Anotar toda la información de rastreo.", },
	{"Debug.logLimited.TEXT", "Anotar la información de rastreo limitada.", },
	{"Debug.logObject.TEXT", "Anotar los estados de ciertos objetos.", },
	{"Debug.logStdOut.TEXT", "Anotar todos los mensajes en salida estándar.", },
	{"Debug.logXML.TEXT", "Anotar un elemento XML", },
	{"Debug.TEXT", "Depuración", },
	{"DmDiskUnitsPropertySheet.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif", },
	{"DmDiskUnitsPropertySheet.TEXT", "Unidades de discos", },
	{"Mirroring.DelaySync", "0", },
	{"Mirroring.DelaySync.TEXT", "Retardo de sincronización de unidad:", },
	{"Mirroring.IPLWaitsForMirrorSyncDisable.TEXT", "La IPL continúa mientras se realiza la sincronización de duplicación", },
	{"Mirroring.IPLWaitsForMirrorSyncEnable.TEXT", "La IPL espera a que finalice la sincronización de duplicación", },
	{"Mirroring.milliseconds.VALUE", "milisegundos (0 - 255)", },
	{"Mirroring.MirrorSyncGroup.TEXT", "Sincronización de duplicación en la IPL", },
	{"Mirroring.TEXT", "Duplicación de disco", },
    };
}
