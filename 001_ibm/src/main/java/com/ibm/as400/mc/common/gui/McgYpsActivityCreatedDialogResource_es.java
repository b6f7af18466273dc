/*
 * Spanish resource bundle for the notice shown once a task has been started or scheduled. Keys
 * starting with "@" hold layout attributes written as semicolon-separated NAME:value pairs, and
 * plain keys hold the window title, icon path, the two message texts and the control labels.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsActivityCreatedDialogResource_es extends ListResourceBundle{

	/**
	 * Returns the shared key/value table, which ListResourceBundle reads to answer lookups by key.
	 */
	public Object[][] getContents() {
		return contents;
	}
	
	/**
	 * With one column and three rows declared, the CELL values 0,0, 0,1 and 0,2 stack the label,
	 * checkbox and OK button from top to bottom. The doubled apostrophes are MessageFormat
	 * escapes, so a formatted message shows one quote on each side of the {0} task name.
	 */
	final static Object contents[][] = 
	{
		 {"@@Package","com.ibm.as400.mc.common.gui"}
		,{"@YPS_IDD_NEW_TASK_NOTIFICATION","ROWS:3;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;COLUMNS:1;"}
		,{"@YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_NEW_TASK_LABEL","FILL:BOTH;INSETTOP:15;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:56;INSETBOTTOM:25;"}
		,{"@YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_OK_BUTTON","ANCHOR:SOUTH;CONSOLE-CONTRIBUTION:TRUE;ROWSPAN:0;HELPTITLE:OK;CELL:0,2;COLSPAN:0;"}
		,{"@YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_SHOW_TASK_CHECKBOX","FILL:BOTH;HELPTITLE:Show this message again;CELL:0,1;INSETBOTTOM:10;"}
		,{"YPS_IDC_EXECUTE_ID","Se ha iniciado la tarea ''{0}''.  Consulte Actividad de tareas en Management Central para ver el estado y trabajar con esta tarea."}
		,{"YPS_IDC_SCHEDULE_ID","Se ha planificado la tarea ''{0}''.  Consulte Tareas planificadas en Management Central para ver el estado y trabajar con esta tarea."}
		,{"YPS_IDD_NEW_TASK_NOTIFICATION.IMAGE","com/ibm/as400/opnav/16opnav.gif"}
		,{"YPS_IDD_NEW_TASK_NOTIFICATION.TEXT","System i Navigator"}
		,{"YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_OK_BUTTON.TEXT","Aceptar"}
		,{"YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_SHOW_TASK_CHECKBOX.TEXT","Volver a mostrar este mensaje"}
	};

}
