/*
 * Supplies the Czech text and layout attributes for a new-task notification dialog as a
 * ListResourceBundle. Keys starting with "@" hold semicolon-separated NAME:VALUE layout settings
 * for the dialog and its controls. The other keys hold the strings and image path shown to the
 * user.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/** 
 *	The translatable ListResourceBundle class.
 *	<br>Subclasses of <tt>ListResourceBundle</tt> provide a way to retrieve
 *	resources from a list automatically.
 */
public class McgYpsActivityCreatedDialogResource_cs extends ListResourceBundle
{
	/**
	 * Each call returns the same static array, not a copy.
	 */
	@Override
    public Object[][] getContents()
	{
		return contents;
    }
    
    /**
     * Both messages use ''{0}'', which in java.text.MessageFormat syntax puts the argument between
     * literal single quotes; a key missing here makes getString throw MissingResourceException.
     */
    final static Object[][] contents = {
{"@@Package","com.ibm.as400.mc.common.gui"},

{"@YPS_IDD_NEW_TASK_NOTIFICATION","ROWS:3;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;COLUMNS:1;"},
{"@YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_NEW_TASK_LABEL","FILL:BOTH;INSETTOP:15;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:56;INSETBOTTOM:25;"},
{"@YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_OK_BUTTON","ANCHOR:SOUTH;CONSOLE-CONTRIBUTION:TRUE;ROWSPAN:0;HELPTITLE:OK;CELL:0,2;COLSPAN:0;"},
{"@YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_SHOW_TASK_CHECKBOX","FILL:BOTH;HELPTITLE:Show this message again;CELL:0,1;INSETBOTTOM:10;"},

{"YPS_IDC_EXECUTE_ID","Úloha ''{0}'' byla spuštěna.  Prohlédněte Aktivitu úlohy pod Centrální správou, abyste zjistili stav a mohli s touto úlohou pracovat."},
{"YPS_IDC_SCHEDULE_ID","Úloha ''{0}'' byla naplánována.  Prohlédněte Plánované úlohy pod Centrální správou, abyste zjistili stav a mohli s touto úlohou pracovat."},
{"YPS_IDD_NEW_TASK_NOTIFICATION.IMAGE","com/ibm/as400/opnav/16opnav.gif"},
{"YPS_IDD_NEW_TASK_NOTIFICATION.TEXT","System i Navigator"},
{"YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_OK_BUTTON.TEXT","OK"},
{"YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_SHOW_TASK_CHECKBOX.TEXT","Zobrazit tuto zprávu znovu"},

};
}
