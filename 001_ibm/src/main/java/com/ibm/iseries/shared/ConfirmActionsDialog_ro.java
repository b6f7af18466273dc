/*
 * Supplies the "ro" locale variant of a resource bundle for a confirm-actions dialog, which
 * ResourceBundle.getBundle finds through the _ro suffix on the class name. Keys that begin with
 * "@" carry layout directives as semicolon-terminated NAME:VALUE pairs. Keys without "@" carry
 * display text and an image path, and the ERROR_ keys carry message text. ListResourceBundle reads
 * every pair through getContents, and the static array below is the only state; it is never
 * changed here.
 */
package com.ibm.iSeries.shared;

import java.util.ListResourceBundle;

public class ConfirmActionsDialog_ro extends ListResourceBundle {
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy, so every row must stay a two-element
		// pair with a String key, as ListResourceBundle requires when it builds its lookup.
		return contents;
	}

	/**
	 * The main layout is one column of six rows, and each CELL reads as column,row: the list sits
	 * in row 1, the message in row 2, the checkbox and its indented details in rows 3 and 4, and
	 * the button group in row 5. Inside the three-column group, OK, Cancel and Help take columns
	 * 0, 1 and 2. TABORDER runs OK 0, Cancel 1, Help 2, list 3, message 4. The ERROR_ texts hold
	 * numbered placeholders from {0} up to {3}, which callers must fill in order.
	 */
	static final Object[][] contents = {
		{"@@GenerateBeans",							"0"},
		{"@@Package",								"com.ibm.iSeries.shared"},

		// CONFIRM_ACTIONS_UINEUTRAL
		{"@CONFIRM_ACTIONS_UINEUTRAL",				"ROWS:6;PERSISTBOUNDS:FALSE;SCROLL:FALSE;COLUMNS:1;"},
		{"@CONFIRM_ACTIONS_UINEUTRAL.CANCEL_BUTTON","CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;TABORDER:1;"},
		{"@CONFIRM_ACTIONS_UINEUTRAL.HELP_BUTTON",	"CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;TABORDER:2;"},
		{"@CONFIRM_ACTIONS_UINEUTRAL.Message",		"FILL:BOTH;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;TABORDER:4;"},
		{"@CONFIRM_ACTIONS_UINEUTRAL.CheckboxOption1",		"CELL:0,3;"},
		{"@CONFIRM_ACTIONS_UINEUTRAL.CheckboxOption1Details","INSETLEFT:15;FILL:BOTH;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"},
		{"@CONFIRM_ACTIONS_UINEUTRAL.ObjectList",	"FILL:BOTH;OPTIMUM-SIZE:10;PERSISTBOUNDS:FALSE;LARGE-DATASET:TRUE;CELL:0,1;TABORDER:3;"},
		{"@CONFIRM_ACTIONS_UINEUTRAL.ObjectList.CAPTION",	"FILL:HORIZONTAL;CELL:0,0;"},
		{"@CONFIRM_ACTIONS_UINEUTRAL.OK_BUTTON",	"CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;TABORDER:0;"},
		{"@CONFIRM_ACTIONS_UINEUTRAL.OkCancelHelpButtons_Group","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,5;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
		{"CONFIRM_ACTIONS_UINEUTRAL.CANCEL_BUTTON.TEXT",	"Anulare"},
		{"CONFIRM_ACTIONS_UINEUTRAL.HELP_BUTTON.TEXT",		"Ajutor"},
		{"CONFIRM_ACTIONS_UINEUTRAL.IMAGE",					"com/ibm/as400/opnav/16opnav.gif"},
		{"CONFIRM_ACTIONS_UINEUTRAL.ObjectList.TEXT",		"Obiecte de procesat"},
		{"CONFIRM_ACTIONS_UINEUTRAL.OK_BUTTON.TEXT",		"OK"},
		{"CONFIRM_ACTIONS_UINEUTRAL.TEXT",					"Confirmare ac\u0163iuni"},
		
		// Other resources include:
		{"ERROR_AuimlOperationNotSupported",	"Aceast\u0103 metod\u0103 este permis\u0103 numai atunci c\u00e2nd obiectele com.ibm.as400.ui.framework.java.ItemDescriptor sunt specificate de constructorul ConfirmActions."},
		{"ERROR_ColumnDataMismatch",			"Coloana {0} are {1} intr\u0103ri \u015fi coloana {2} are {3} intr\u0103ri.  Pentru fiecare coloan\u0103 trebuie specificat acela\u015fi num\u0103r de intr\u0103ri."},
		{"ERROR_HeadingAndColumnMismatch",		"Au fost specificate {0} anteturi \u015fi {1} coloane.  Num\u0103rul anteturilor trebuie s\u0103 se potriveasc\u0103 cu num\u0103rul coloanelor."},
		{"ERROR_InvalidButtonID",				"Identificatorul buton {0} nu este valid."},
		{"ERROR_InvalidButtonText",				"Nu este permis un \u015fir nul sau vid pentru textul buton."},
		{"ERROR_InvalidCheckboxOptionText",		"Nu este permis un \u015fir nul sau vid pentru textul c\u0103su\u0163ei de op\u0163iuni."},
		{"ERROR_NoObjectsSelected",				"Nu este selectat nici un element al listei.  Presa\u0163i butonul {0} pentru a \u00eenchide panoul sau selecta\u0163i  mai \u00eent\u00e2i elemente din list\u0103, apoi presa\u0163i butonul {1}."},
		{"ERROR_PdmlOperationNotSupported",		"Aceast\u0103 metod\u0103 este permis\u0103 numai atunci c\u00e2nd obiectele com.ibm.as400.ui.framework.java.ItemDescriptor sunt specificate de constructorul ConfirmActions."},
	};
}
