package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 * The String resources for the IDD_NEW_TASK_NOTIFICATION dialog box.
 */
public class McgYpsActivityCreatedDialogResource_pl extends ListResourceBundle {

	/** The Object[][] contents array contains the Strings we are externalizing.
	* First element contains package name for all the elements in contents array.
	* Second onwards each element contains two objects (key_identifier, value)
	* Example:
	* { "@@Package", "com.example.myresources"},
	*  { "MY_STRING", "My String"},
	*/
	static final Object[][] contents =
	{
        { "@@Package", "com.ibm.as400.mc.common.gui" },
		{"@YPS_IDD_NEW_TASK_NOTIFICATION", "ROWS:3;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;COLUMNS:1;"},
		{"@YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_NEW_TASK_LABEL", "FILL:BOTH;INSETTOP:15;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:56;INSETBOTTOM:25;"},
		{"@YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_OK_BUTTON", "ANCHOR:SOUTH;CONSOLE-CONTRIBUTION:TRUE;ROWSPAN:0;HELPTITLE:OK;CELL:0,2;COLSPAN:0;"},
		{"@YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_SHOW_TASK_CHECKBOX", "FILL:BOTH;HELPTITLE:Show this message again;CELL:0,1;INSETBOTTOM:10;"},
		{"YPS_IDC_EXECUTE_ID", "Uruchomiono zadanie ''{0}''.  Aby wy\u015bwietli\u0107 status tego zadania i pracowa\u0107 z nim, przejd\u017a do sekcji Aktywno\u015b\u0107 zada\u0144 w Centrum Zarz\u0105dzania."},
		{"YPS_IDC_SCHEDULE_ID", "Zaplanowano zadanie ''{0}''.  Aby wy\u015bwietli\u0107 status tego zadania i pracowa\u0107 z nim, przejd\u017a do sekcji Zaplanowane zadania w Centrum Zarz\u0105dzania."},

		{"YPS_IDD_NEW_TASK_NOTIFICATION.IMAGE","com/ibm/as400/opnav/16opnav.gif"},
		{"YPS_IDD_NEW_TASK_NOTIFICATION.TEXT","System i Navigator"},
		{"YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_OK_BUTTON.TEXT","OK"},
		{"YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_SHOW_TASK_CHECKBOX.TEXT","Wy\u015bwietl ten komunikat ponownie"},

	};

	/**
	 * Returns the array of String resources.
	 * Each string has a key followed by its value.
	 */
	public Object[][] getContents()	{
		// Returns the shared static array itself, not a copy, so a caller that writes into it
		// changes the table for every later lookup. ListResourceBundle builds its key lookup from
		// this array once, on first use, so edits made after that are never seen by getString.
		// Keys YPS_IDC_EXECUTE_ID and YPS_IDC_SCHEDULE_ID carry a {0} placeholder, and their
		// doubled single quotes produce one literal quote once the text goes through
		// MessageFormat.
		return contents;
	}
}
