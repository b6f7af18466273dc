/*
 * Holds the Spanish wording and layout attributes for a printing property sheet with one General
 * panel, handed to ListResourceBundle through getContents. Each control pairs a .TEXT key holding
 * its wording with an @-prefixed key holding semicolon-separated NAME:value attributes.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

public class PrintingPanels_es extends ListResourceBundle {

	/**
	 * TABORDER values run from 0 through 5 across the General panel's controls. The HELPTITLE of
	 * SV_QPRTKEYFMT_LABEL is English text embedded inside the attribute string rather than a
	 * separate .TEXT entry. Some .TEXT rows come before their @ rows, which is harmless because
	 * lookup is by key, not position.
	 */
	static final Object[][] contents={
			{ "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc" },
			{ "@@Package", "com.ibm.as400.opnav.SystemValues" },
			{ "@Printing_General.SV_QPRTDEV_BROWSE_BUTTON", "HELPGEN:FALSE;CELL:2,0;TABORDER:1;" },
			{ "Printing_General.SV_QPRTDEV_BROWSE_BUTTON.TEXT", "Examinar..." },
			{
					"@Printing_General.SV_QPRTDEV_EDIT",
					"CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:10;TABORDER:0;" },
			{  "Printing_General.SV_QPRTDEV_EDIT.TEXT", "Impresora por omisión:" },
			{  "@Printing_General.SV_QPRTDEV_EDIT.CAPTION", "CELL:0,0;" },
			{
					"@Printing_General.SV_QPRTKEYFMT_BORDER_EDIT",
					"INSETLEFT:20;HELPGEN:FALSE;CELL:0,0;TABORDER:3;" },
			{
					"Printing_General.SV_QPRTKEYFMT_BORDER_EDIT.TEXT",
					"Incluir información en el marco" },
			{
					"@Printing_General.SV_QPRTKEYFMT_HEADER_EDIT",
					"INSETLEFT:20;HELPGEN:FALSE;CELL:0,1;TABORDER:4;" },
			{
					"Printing_General.SV_QPRTKEYFMT_HEADER_EDIT.TEXT",
					"Incluir información en el encabezamiento" },
			{
					"@Printing_General.SV_QPRTKEYFMT_LABEL",
					"BORDER:FALSE;ROWS:2;HELPTITLE:Format when using Print key;CELL:0,1;COLSPAN:3;TABORDER:2;COLUMNS:1;" },
			{
					"Printing_General.SV_QPRTKEYFMT_LABEL.TEXT",
					"Formato al utilizar la tecla Imprimir:" },
			{ "Printing_General.SV_QPRTTXT_EDIT.TEXT", "Pie de página impreso:" },
			{
					"@Printing_General.SV_QPRTTXT_EDIT",
					"CELL:1,2;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;TABORDER:5;" },
			{ "@Printing_General.SV_QPRTTXT_EDIT.CAPTION", "CELL:0,2;" },
			{ "@Printing_General", "ROWS:3;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;" },
			{ "Printing_General.TEXT", "General" },
			{ "@SYSVAL_PRINTING_PROPSHEET", "STYLE:SELECTABLE;" },
			{
					"SYSVAL_PRINTING_PROPSHEET.TEXT",
					"Valores del sistema de impresión - {0}" } };

	/**
	 * Hands back the static array itself. ListResourceBundle copies it into its own map the first
	 * time a key is requested.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}
