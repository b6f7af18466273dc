/*
 * Supplies the Polish resources for a confirm-actions dialog through the standard ResourceBundle
 * lookup, which selects this class for the pl locale. Keys that start with "@" hold layout and
 * behavior settings as semicolon-separated NAME:VALUE pairs. The other keys hold the visible text,
 * an icon path and the error messages.
 */
package com.ibm.iSeries.shared;

import java.util.ListResourceBundle;

/**
 * Because this extends ListResourceBundle, the base class builds its key lookup from getContents,
 * so each row must be a two-element pair with a String key.
 */
public class ConfirmActionsDialog_pl extends ListResourceBundle {
	public Object[][] getContents(){
	// Returns the shared static array itself on every call rather than a copy, so its rows must be
	// left unchanged.
	return contents;
	}

	static final Object[][] contents = {
	{"@@Package","com.ibm.iSeries.shared"},
	{"@@GenerateBeans","0"},

	{"@CONFIRM_ACTIONS_UINEUTRAL","ROWS:6;PERSISTBOUNDS:FALSE;SCROLL:FALSE;COLUMNS:1;"},
	{"@CONFIRM_ACTIONS_UINEUTRAL.CANCEL_BUTTON","CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;TABORDER:1;"},
	{"@CONFIRM_ACTIONS_UINEUTRAL.CheckboxOption1","CELL:0,3;"},
	{"@CONFIRM_ACTIONS_UINEUTRAL.HELP_BUTTON","CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;TABORDER:2;"},
	{"@CONFIRM_ACTIONS_UINEUTRAL.Message","FILL:BOTH;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;TABORDER:4;"},
	{"@CONFIRM_ACTIONS_UINEUTRAL.ObjectList","FILL:BOTH;OPTIMUM-SIZE:10;PERSISTBOUNDS:FALSE;LARGE-DATASET:TRUE;CELL:0,1;TABORDER:3;"},
	{"@CONFIRM_ACTIONS_UINEUTRAL.ObjectList.CAPTION","FILL:HORIZONTAL;CELL:0,0;"},
	{"@CONFIRM_ACTIONS_UINEUTRAL.OK_BUTTON","CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;TABORDER:0;"},
	{"@CONFIRM_ACTIONS_UINEUTRAL.OkCancelHelpButtons_Group","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,5;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
	{"@CONFIRM_ACTIONS_UINEUTRAL.CheckboxOption1Details","INSETLEFT:15;FILL:BOTH;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"},

	{"CONFIRM_ACTIONS_UINEUTRAL.CANCEL_BUTTON.TEXT","Anuluj"},
	{"CONFIRM_ACTIONS_UINEUTRAL.HELP_BUTTON.TEXT","Pomoc"},
	{"CONFIRM_ACTIONS_UINEUTRAL.IMAGE","com/ibm/as400/opnav/16opnav.gif"},
	{"CONFIRM_ACTIONS_UINEUTRAL.ObjectList.TEXT","Obiekty do przetworzenia:"},
	{"CONFIRM_ACTIONS_UINEUTRAL.OK_BUTTON.TEXT","OK"},
	{"CONFIRM_ACTIONS_UINEUTRAL.TEXT","Potwierd\u017a dzia\u0142ania"},

	{"ERROR_AuimlOperationNotSupported","Metoda ta jest dozwolona tylko wtedy, kiedy okre\u015blono obiekty " +
								"com.ibm.as400.ui.framework.java.ItemDescriptor na konstruktorze ConfirmActions."},
	{"ERROR_ColumnDataMismatch","Kolumna {0} ma {1} pozycji, a kolumna {2} ma {3} pozycji.  " +
								"Nale\u017cy okre\u015bli\u0107 t\u0119 sam\u0105 liczb\u0119 pozycji dla ka\u017cdej kolumny."},
	{"ERROR_HeadingAndColumnMismatch","{0} nag\u0142\u00f3wki i {1} kolumny zosta\u0142y okre\u015blone.  " +
								"Liczba nag\u0142\u00f3wk\u00f3w musi by\u0107 zgodna z liczb\u0105 kolumn."},
	{"ERROR_InvalidButtonID","Identyfikator przycisku {0} jest niepoprawny."},
	{"ERROR_InvalidButtonText","\u0141a\u0144cuch zerowy lub pusty nie jest dozwolony dla tekstu przycisku."},
	{"ERROR_InvalidCheckboxOptionText","\u0141a\u0144cuch zerowy lub pusty nie jest dozwolony dla tekstu tytu\u0142u pola wyboru."},
	{"ERROR_NoObjectsSelected","Nie wybrano pozycji listy.  Nale\u017cy nacisn\u0105\u0107 przycisk {0}, aby zamkn\u0105\u0107 panel, " +
								"lub po wybraniu pozycji z listy nacisn\u0105\u0107 przycisk {1}."},
	{"ERROR_PdmlOperationNotSupported","Metoda ta jest dozwolona tylko wtedy, kiedy okre\u015blono obiekty " +
								"com.ibm.ui.framework.ItemDescriptor na konstruktorze ConfirmActions."},

	};
}
