/*
 * Provides the Spanish wording and layout attributes for a restart property sheet titled by
 * SYSVAL_RESTART_PROPSHEET, made of four panels: Restart_General, Restart_Previous,
 * Restart_Recovery and Restart_Setup. ListResourceBundle calls getContents once to obtain the
 * key/value table and then serves getString and getObject lookups from it. ResourceBundle selects
 * this class over its base when Spanish is requested. Each control name appears as a .TEXT key
 * with its wording and as an @-prefixed key whose value lists NAME:value attributes such as CELL,
 * CONTROL-TYPE and TABORDER, separated by semicolons. Many controls also have an @...CAPTION key
 * with a second attribute list.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Only the table differs from the other _es panel bundles. Lookup, locale fallback to parent
 * bundles and the caching done by ResourceBundle.getBundle all come from the library classes.
 */
public class RestartPanels_es extends ListResourceBundle {

	/**
	 * Keys are matched case-sensitively and exactly, so callers must use spellings such as
	 * SV_QPWRDWNLMT_SPINNEr and SV_QIPPLDATTIM_DATE_EDIT as written here. If a key appears neither
	 * here nor in a parent bundle, getString throws MissingResourceException.
	 * Restart_General.String1 uses a .VALUE suffix instead of .TEXT, and
	 * Restart_Setup.SV_QCTLSBSD_EDIT is a bare key without a suffix, so requests for those must
	 * use the exact suffix shown. TABORDER numbers are counted per panel: 0 through 2 on
	 * Restart_Previous and 0 through 3 on Restart_Recovery. The two HELPTITLE attributes on
	 * Restart_Recovery keep English text inside their attribute strings. Duplicate keys would make
	 * the later row win.
	 */
	static final Object[][] contents={
			{ "@@GenerateBeans", "0" },
			{ "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc" },
			{ "@@Package", "com.ibm.as400.opnav.SystemValues" },
			{ "@Restart_General.Checkbox1", "INSETLEFT:20;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;" },
			{ "Restart_General.Checkbox1.TEXT", "Reinicio planificado" },
			{
					"@Restart_General.RESGEN_ALLOW_LABEL",
					"BORDER:FALSE;ROWS:6;CELL:0,1;COLSPAN:4;COLUMNS:3;" },
			{ "Restart_General.RESGEN_ALLOW_LABEL.TEXT", "Opciones de reinicio:" },
			{ "Restart_General.String1.VALUE", "segundos" },
			{ "@Restart_General.String1", "CELL:3,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;" },
			{ "@Restart_General.SV_QIPLDATTIM_TIME_EDIT", "CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;" },
			{ "Restart_General.SV_QIPLDATTIM_TIME_EDIT.TEXT", "Hora:" },
			{ "@Restart_General.SV_QIPLDATTIM_TIME_EDIT.CAPTION", "INSETLEFT:40;CELL:0,4;" },
			{ "@Restart_General.SV_QIPLTYPE_EDIT", "CELL:1,0;COLSPAN:3;CONTROL-TYPE:COMBOBOX;" },
			{ "Restart_General.SV_QIPLTYPE_EDIT.TEXT", "Tipo de reinicio:" },
			{ "@Restart_General.SV_QIPLTYPE_EDIT.CAPTION", "CELL:0,0;" },
			{ "@Restart_General.SV_QIPPLDATTIM_DATE_EDIT", "CELL:1,3;FORMAT:SHORT;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;" },
			{ "Restart_General.SV_QIPPLDATTIM_DATE_EDIT.TEXT", "Fecha:" },
			{ "@Restart_General.SV_QIPPLDATTIM_DATE_EDIT.CAPTION", "INSETLEFT:40;CELL:0,3;" },
			{ "@Restart_General.SV_QPWRDWNLMT_SPINNEr", "CELL:2,2;CONTROL-TYPE:SPINNER;" },
			{ "Restart_General.SV_QPWRDWNLMT_SPINNEr.TEXT", "Tiempo máximo para cierre inmediato: " },
			{ "@Restart_General.SV_QPWRDWNLMT_SPINNEr.CAPTION", "CELL:0,2;COLSPAN:2;" },
			{ "Restart_General.SV_QPWRRSTIPL_EDIT.TEXT", "Reinicio automático tras fallo de alimentación" },
			{ "@Restart_General.SV_QPWRRSTIPL_EDIT", "INSETLEFT:20;CELL:0,0;COLSPAN:0;HELPGEN:FALSE;" },
			{ "Restart_General.SV_QRMTIPL_EDIT.TEXT", "Encendido y reinicio remotos" },
			{ "@Restart_General.SV_QRMTIPL_EDIT", "INSETLEFT:20;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;" },
			{ "@Restart_General", "ROWS:7;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;" },
			{ "Restart_General.TEXT", "General" },
			{ "Restart_Previous.SV_PREVIOUS_LABEL.TEXT", "Reinicio anterior:" },
			{
					"@Restart_Previous.SV_PREVIOUS_LABEL",
					"BORDER:FALSE;ROWS:3;CELL:0,1;COLSPAN:0;COLUMNS:2;" },
			{ "Restart_Previous.SV_QABNORMSW_VALUE.TEXT", "Estado del anterior apagado del sistema:" },
			{
					"@Restart_Previous.SV_QABNORMSW_VALUE",
					"CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;TABORDER:0;" },
			{ "@Restart_Previous.SV_QABNORMSW_VALUE.CAPTION", "CELL:0,0;" },
			{ "Restart_Previous.SV_QIPLSTS_VALUE.TEXT", "Tipo:" },
			{
					"@Restart_Previous.SV_QIPLSTS_VALUE",
					"CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;TABORDER:1;" },
			{ "@Restart_Previous.SV_QIPLSTS_VALUE.CAPTION", "INSETLEFT:20;CELL:0,0;" },
			{ "Restart_Previous.SV_QSTRPRTWTR_VALUE.TEXT", "Impresoras iniciadas:" },
			{
					"@Restart_Previous.SV_QSTRPRTWTR_VALUE",
					"CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;TABORDER:2;" },
			{ "@Restart_Previous.SV_QSTRPRTWTR_VALUE.CAPTION", "INSETLEFT:20;CELL:0,1;" },
			{ "@Restart_Previous", "ROWS:5;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;" },
			{ "Restart_Previous.TEXT", "Anterior" },
			{ "Restart_Recovery.SV_QDBRCVYWT_EDIT.TEXT", "Esperar a la recuperación de la base de datos antes de ejecutar el reinicio" },
			{
					"@Restart_Recovery.SV_QDBRCVYWT_EDIT",
					"HELPTITLE:Wait for database recovery before completing restart;CELL:0,1;TABORDER:3;" },
			{ "Restart_Recovery.SV_QSCPFCONS_0_RADIO.TEXT", "Finalizar reinicio" },
			{
					"@Restart_Recovery.SV_QSCPFCONS_0_RADIO",
					"HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
			{ "@Restart_Recovery.SV_QSCPFCONS_0_RADIO.CAPTION", "CELL:0,1;TABORDER:2;" },
			{ "Restart_Recovery.SV_QSCPFCONS_1_RADIO.TEXT", "Continuar reinicio desatendido" },
			{
					"@Restart_Recovery.SV_QSCPFCONS_1_RADIO",
					"HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
			{ "@Restart_Recovery.SV_QSCPFCONS_1_RADIO.CAPTION", "CELL:0,0;TABORDER:1;" },
			{ "@Restart_Recovery.SV_QSCPFCONS_BUTTONGROUP", "ROWS:2;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;" },
			{
					"@Restart_Recovery.SV_QSCPFCONS_LABEL",
					"BORDER:FALSE;ROWS:1;HELPTITLE:If console problem occurs;CELL:0,0;TABORDER:0;COLUMNS:1;" },
			{
					"Restart_Recovery.SV_QSCPFCONS_LABEL.TEXT",
					"En caso de problemas con la consola:" },
			{ "@Restart_Recovery", "ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;" },
			{ "Restart_Recovery.TEXT", "Recuperación" },
			{ "Restart_Setup.SV_QCTLSBSD_BROWSE_BTN.TEXT", "Examinar..." },
			{ "@Restart_Setup.SV_QCTLSBSD_BROWSE_BTN", "HELPGEN:FALSE;CELL:2,2;" },
			{ "Restart_Setup.SV_QCTLSBSD_EDIT", "" },
			{ "Restart_Setup.SV_QCTLSBSD_EDIT.TEXT", "Subsistema de control:" },
			{
					"@Restart_Setup.SV_QCTLSBSD_EDIT",
					"CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:11;" },
			{ "@Restart_Setup.SV_QCTLSBSD_EDIT.CAPTION", "CELL:0,2;" },
			{ "@Restart_Setup.SV_QCTLSBSD_LIB_EDIT", "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:COMBOBOX;" },
			{ "Restart_Setup.SV_QCTLSBSD_LIB_EDIT.TEXT", "Biblioteca:" },
			{ "@Restart_Setup.SV_QCTLSBSD_LIB_EDIT.CAPTION", "INSETLEFT:20;CELL:0,3;" },
			{ "Restart_Setup.SV_QSTRUPPGM_BROWSE_BTN.TEXT", "Examinar..." },
			{ "@Restart_Setup.SV_QSTRUPPGM_BROWSE_BTN", "HELPGEN:FALSE;CELL:2,0;" },
			{ "@Restart_Setup.SV_QSTRUPPGM_LIB_EDIT", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;" },
			{ "Restart_Setup.SV_QSTRUPPGM_LIB_EDIT.TEXT", "Biblioteca:" },
			{ "@Restart_Setup.SV_QSTRUPPGM_LIB_EDIT.CAPTION", "INSETLEFT:20;CELL:0,1;" },
			{ "@Restart_Setup.SV_QSTRUPPGM_PGM_EDIT", "CELL:1,0;CONTROL-TYPE:COMBOBOX;" },
			{ "Restart_Setup.SV_QSTRUPPGM_PGM_EDIT.TEXT", "Programa de inicio:" },
			{ "@Restart_Setup.SV_QSTRUPPGM_PGM_EDIT.CAPTION", "CELL:0,0;" },
			{ "@Restart_Setup", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;" },
			{ "Restart_Setup.TEXT", "Configuración" },
			{ "@SYSVAL_RESTART_PROPSHEET", "STYLE:SELECTABLE;" },
			{
					"SYSVAL_RESTART_PROPSHEET.TEXT",
					"Valores de sistema de reinicio - {0}" } };
	
	/**
	 * Returns the static table without copying. ListResourceBundle reads it into its own map on
	 * the first lookup, so later changes to the array's rows are not seen by an already-loaded
	 * bundle instance.
	 */
	@Override
	public Object[][] getContents(){
		return contents;
	}
	

}
