/*
 * Supplies Romanian text and layout attributes for a new-task notification dialog through the
 * standard ListResourceBundle lookup. getContents hands back the shared contents table of
 * key/value pairs. Keys starting with "@" carry semicolon-separated NAME:VALUE layout strings, and
 * the other keys carry the displayed text, the window image path and the title.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsActivityCreatedDialogResource_ro extends ListResourceBundle
{
	@Override
    public Object[][] getContents()
	{
		return contents;
	}
	/**
	 * Both message entries use {0} for the task name. A MessageFormat-style formatter turns each
	 * doubled apostrophe into one literal quote around that name.
	 */
	final static Object[][] contents =
	{
	{	"@@Package", "com.ibm.as400.mc.common.gui" },
	{	"@YPS_IDD_NEW_TASK_NOTIFICATION", "ROWS:3;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;COLUMNS:1;" },
	{	"@YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_NEW_TASK_LABEL", "FILL:BOTH;INSETTOP:15;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:56;INSETBOTTOM:25;" },
	{	"@YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_OK_BUTTON", "ANCHOR:SOUTH;CONSOLE-CONTRIBUTION:TRUE;ROWSPAN:0;HELPTITLE:OK;CELL:0,2;COLSPAN:0;" },
	{	"@YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_SHOW_TASK_CHECKBOX", "FILL:BOTH;HELPTITLE:Show this message again;CELL:0,1;INSETBOTTOM:10;" },
	{	"YPS_IDC_EXECUTE_ID", "Taskul ''{0}'' a fost pornit.  Uitaţi-vă în Activitate taskuri sub Administrare centrală pentru a vedea starea şi pentru a lucra cu acest task." },
	{	"YPS_IDC_SCHEDULE_ID", "Taskul ''{0}'' a fost planificat.  Uitaţi-vă în Taskuri planificate sub Administrare centrală pentru a vedea starea şi pentru a lucra cu acest task." },
	{	"YPS_IDD_NEW_TASK_NOTIFICATION.IMAGE", "com/ibm/as400/opnav/16opnav.gif" },
	{	"YPS_IDD_NEW_TASK_NOTIFICATION.TEXT", "System i Navigator" },
	{	"YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_OK_BUTTON.TEXT", "OK" },
	{	"YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_SHOW_TASK_CHECKBOX.TEXT", "Să fie arătat din nou acest mesaj" }
	};
}
