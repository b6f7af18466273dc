/*
 * Supplies the Spanish text and layout settings for a three-page property sheet of messaging and
 * service system values. It is a ListResourceBundle, so ResourceBundle picks it for the "es"
 * locale by adding the "_es" suffix to the base name. Entries are looked up by dotted
 * panel.control keys. Keys with a leading "@" hold semicolon-separated NAME:VALUE layout
 * attributes, "@@" keys hold package-wide settings, and plain keys ending in ".TEXT" hold the
 * strings the user sees.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 *	The resource bundle for the System Values/Messages panels.
**/
public class MsgsPanels_es extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this to build its key lookup. It returns the static array itself
	 * rather than a copy, so any change a caller makes to the array would show up in every later
	 * lookup on this class.
	 */
	public Object[][] getContents() { return contents; }
	static final Object[][] contents = {

{ "@@GenerateBeans" , "0"} ,
{ "@@HELPPLUGIN" , "com.ibm.iseries.sx.help.doc"} ,
{ "@@Package" , "com.ibm.as400.opnav.SystemValues"} ,
{ "@Messages_General" , "ROWS:6;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"} ,
{ "@Messages_General.SV_QACGLVL_GROUP" , "BORDER:FALSE;ROWS:3;CELL:0,4;COLSPAN:0;COLUMNS:2;"} ,
{ "@Messages_General.SV_QACGLVL_JOB_EDIT" , "INSETLEFT:25;CELL:0,0;HELPGEN:FALSE;"} ,
{ "@Messages_General.SV_QACGLVL_PRINT_EDIT" , "INSETLEFT:25;CELL:0,1;COLSPAN:2;HELPGEN:FALSE;"} ,
{ "@Messages_General.SV_QCFGMSGQ_BROWSE" , "CELL:2,0;HELPGEN:FALSE;"} ,
{ "@Messages_General.SV_QCFGMSGQ_LABEL1" , "ROWS:3;HELPTITLE:Message queue for lines, controllers and devices;CELL:0,3;COLSPAN:2;COLUMNS:3;"} ,
{ "@Messages_General.SV_QCFGMSGQ_LIB_EDIT" , "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"} ,
{ "@Messages_General.SV_QCFGMSGQ_LIB_EDIT.CAPTION" , "INSETLEFT:20;CELL:0,1;"} ,
{ "@Messages_General.SV_QCFGMSGQ_MSG_EDIT" , "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"} ,
{ "@Messages_General.SV_QCFGMSGQ_MSG_EDIT.CAPTION" , "CELL:0,0;"} ,
{ "@Messages_General.SV_QHSTLOGSIZ1_MAXREC_EDIT" , "CELL:1,0;CONTROL-TYPE:TEXTFIELD;"} ,
{ "@Messages_General.SV_QHSTLOGSIZ1_MAXREC_EDIT.CAPTION" , "CELL:0,0;"} ,
{ "@Messages_General.SV_QHSTLOGSIZ2_MAXREC_EDIT" , "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"} ,
{ "@Messages_General.SV_QHSTLOGSIZ_DAILY_RADIO" , "ROWS:1;CELL:1,0;HELPGEN:FALSE;COLUMNS:2;"} ,
{ "@Messages_General.SV_QHSTLOGSIZ_DAILY_RADIO.CAPTION" , "CELL:0,0;"} ,
{ "@Messages_General.SV_QHSTLOGSIZ_MAXREC_RADIO" , "ROWS:1;CELL:1,1;HELPGEN:FALSE;COLUMNS:2;"} ,
{ "@Messages_General.SV_QHSTLOGSIZ_MAXREC_RADIO.CAPTION" , "CELL:0,1;"} ,
{ "@Messages_General.SV_QHSTLOGSIZ_RADIOGROUP" , "ROWS:2;CELL:0,1;COLSPAN:0;COLUMNS:2;"} ,
{ "@Messages_General.SV_QSTSMSG_EDIT" , "HELPTITLE:Display status messages;CELL:0,2;"} ,
{ "@Messages_Problem" , "ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"} ,
{ "@Messages_Problem.SV_PROBLOG_GROUP" , "ROWS:3;HELPTITLE:Problem log;CELL:0,0;COLUMNS:4;"} ,
{ "@Messages_Problem.SV_PROBREPORT_GROUP" , "ROWS:5;HELPTITLE:Problem reporting;CELL:0,1;COLUMNS:1;"} ,
{ "@Messages_Problem.SV_PROBREPORT_GROUP1" , "BORDER:FALSE;ROWS:3;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;"} ,
{ "@Messages_Problem.SV_QPRBFTR_BUTTON" , "HELPGEN:FALSE;CELL:3,0;"} ,
{ "@Messages_Problem.SV_QPRBFTR_EDIT" , "HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:COMBOBOX;"} ,
{ "@Messages_Problem.SV_QPRBFTR_EDIT.CAPTION" , "CELL:0,0;"} ,
{ "@Messages_Problem.SV_QPRBFTR_LIB_EDIT" , "HELPGEN:FALSE;CELL:1,1;COLSPAN:2;CONTROL-TYPE:COMBOBOX;"} ,
{ "@Messages_Problem.SV_QPRBFTR_LIB_EDIT.CAPTION" , "INSETLEFT:20;CELL:0,1;"} ,
{ "@Messages_Problem.SV_QPRBHLDITV_EDIT" , "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;"} ,
{ "@Messages_Problem.SV_QPRBHLDITV_EDIT.CAPTION" , "CELL:0,2;"} ,
{ "@Messages_Problem.SV_QPRBHLDITV_USERVAL_LABEL" , "HELPGEN:FALSE;CELL:3,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:7;"} ,
{ "@Messages_Problem.SV_QPRBHLDITV_USERVAL_LABEL.CAPTION" , "CELL:2,2;"} ,
{ "@Messages_Problem.SV_QSFWERRLOG_EDIT" , "HELPGEN:FALSE;CELL:0,0;"} ,
{ "@Messages_Problem.SV_QSRVDMP_SYSTEM_EDIT" , "INSETLEFT:19;HELPGEN:FALSE;CELL:0,1;"} ,
{ "@Messages_Problem.SV_QSRVDMP_USER_EDIT" , "INSETLEFT:19;HELPGEN:FALSE;CELL:0,0;"} ,
{ "@Messages_Remote" , "ROWS:1;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"} ,
{ "@Messages_Remote.SV_QRMTSRVATR_EDIT" , "HELPTITLE:Allow remote service of system;CELL:0,0;"} ,
{ "@SYSVAL_MESSAGES_PROPSHEET" , "STYLE:SELECTABLE;"} ,
{ "Messages_General.SV_QACGLVL_GROUP.TEXT" , "Informaci\u00f3n contable:"} ,
{ "Messages_General.SV_QACGLVL_JOB_EDIT.TEXT" , "Utilizaci\u00f3n de trabajo de diario"} ,
{ "Messages_General.SV_QACGLVL_PRINT_EDIT.TEXT" , "Salida de impresora de diario y utilizaci\u00f3n de la impresora"} ,
{ "Messages_General.SV_QCFGMSGQ_BROWSE.TEXT" , "Examinar..."} ,
{ "Messages_General.SV_QCFGMSGQ_LABEL1.TEXT" , "Cola de mensajes para l\u00edneas, controladores y dispositivos"} ,
{ "Messages_General.SV_QCFGMSGQ_LIB_EDIT.TEXT" , "Biblioteca:"} ,
{ "Messages_General.SV_QCFGMSGQ_MSG_EDIT.TEXT" , "Cola de mensajes:"} ,
{ "Messages_General.SV_QHSTLOGSIZ1_MAXREC_EDIT.TEXT" , "Cantidad m\u00e1xima de registros en las anotaciones hist\u00f3ricas (1-{0}):"} ,
{ "Messages_General.SV_QHSTLOGSIZ_DAILY_RADIO.TEXT" , "Crear diariamente"} ,
{ "Messages_General.SV_QHSTLOGSIZ_EDIT.TEXT" , "Cantidad m\u00e1xima de registros en las anotaciones hist\u00f3ricas (1-{0}):"} ,
{ "Messages_General.SV_QHSTLOGSIZ_MAXREC_RADIO.TEXT" , "Cantidad m\u00e1xima de registros:"} ,
{ "Messages_General.SV_QHSTLOGSIZ_RADIOGROUP.TEXT" , "Tama\u00f1o de archivo de anotaciones hist\u00f3ricas:"} ,
{ "Messages_General.SV_QSTSMSG_EDIT.TEXT" , "Mostrar mensajes de estado"} ,
{ "Messages_General.TEXT" , "General"} ,
{ "Messages_Problem.SV_PROBLOG_GROUP.TEXT" , "Anotaciones de problemas"} ,
{ "Messages_Problem.SV_PROBREPORT_GROUP.TEXT" , "Dar cuenta de problemas"} ,
{ "Messages_Problem.SV_PROBREPORT_GROUP1.TEXT" , "Anotaciones de servicio para los mensajes de escape no supervisados:"} ,
{ "Messages_Problem.SV_QPRBFTR_BUTTON.TEXT" , "Examinar..."} ,
{ "Messages_Problem.SV_QPRBFTR_EDIT.SV_QPRBFTR_NONE_LABEL" , "No filtrar"} ,
{ "Messages_Problem.SV_QPRBFTR_EDIT.TEXT" , "Filtro de las anotaciones de problemas:"} ,
{ "Messages_Problem.SV_QPRBFTR_LIB_EDIT.TEXT" , "Biblioteca:"} ,
{ "Messages_Problem.SV_QPRBHLDITV_EDIT.TEXT" , "Retenci\u00f3n m\u00ednima (0-999):"} ,
{ "Messages_Problem.SV_QPRBHLDITV_USERVAL_LABEL.TEXT" , "d\u00edas"} ,
{ "Messages_Problem.SV_QSFWERRLOG_EDIT.TEXT" , "Anotar problemas de software detectados por el sistema"} ,
{ "Messages_Problem.SV_QSRVDMP_SYSTEM_EDIT.TEXT" , "Incluir trabajos de sistema"} ,
{ "Messages_Problem.SV_QSRVDMP_USER_EDIT.TEXT" , "Incluir trabajos de usuario"} ,
{ "Messages_Problem.TEXT" , "Problemas"} ,
{ "Messages_Remote.SV_QRMTSRVATR_EDIT.TEXT" , "Permitir servicio remoto del sistema"} ,
{ "Messages_Remote.TEXT" , "Remoto"} ,
{ "SYSVAL_MESSAGES_PROPSHEET.TEXT" , "Valores de sistema de mensajes y servicio - {0}"}

	};

}
