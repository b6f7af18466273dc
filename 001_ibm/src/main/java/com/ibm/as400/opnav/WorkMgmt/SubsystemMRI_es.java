/*
 * Holds the Spanish text and layout directives for the subsystem screens: two property sheets, a
 * General page, the Start and Stop subsystem dialogs, list columns, menu items, status words,
 * browse dialogs and messages. All of it lives in one static two-column table whose rows pair a
 * lookup key with its value. Keys starting with "@" carry layout settings written as
 * semicolon-separated NAME:VALUE pairs. Keys without "@" carry the text or image path that is
 * shown. Other code fetches any entry by key through the standard ResourceBundle lookup, which
 * reads the table through getContents.
 */
package com.ibm.as400.opnav.WorkMgmt;

import java.util.ListResourceBundle;

/**
 * Under the ResourceBundle naming convention, the "_es" suffix makes this the Spanish variant of
 * the base name SubsystemMRI, so ResourceBundle.getBundle picks it for Spanish locales. A key not
 * found here is looked up in the parent bundle chain, and if it is still not found the lookup
 * throws MissingResourceException. ListResourceBundle builds its lookup map from getContents on
 * first access. At that point a null key or value throws NullPointerException, a key that is not a
 * String fails the cast, and if a key appears twice the later row replaces the earlier one.
 */
public class SubsystemMRI_es extends ListResourceBundle{

	
	/**
	 * Each row is {key, value}, and the values are plain Strings. Values with {0} or {1} are
	 * java.text.MessageFormat patterns. For example, formatting "message.text.stopsbs" with 3 and
	 * 5 gives "3 de 5 subsistemas detenidos.", and "sbsprop_title_message" takes two arguments in
	 * the same way. On the General page, every CAPTION row has 0 as its first CELL number and its
	 * matching control has 1. The second numbers run from 0 to 8, giving nine rows to match ROWS:9
	 * and two columns to match COLUMNS:2. When adding a control, keep its CELL inside the ROWS and
	 * COLUMNS declared on its "@" dialog or page row.
	 */
	static final Object[][] contents = 
		{
{"@@HELPPLUGIN", 			"com.ibm.iseries.wm.help.doc"},
{"@@HelpSet",				"cwbunwm.hs"},
{"@@Package",				"com.ibm.as400.opnav.WorkMgmt"},

//---------------------------
//************************
//@IDD_ACT_SBS_PROPSHEET
//************************
{"@IDD_ACT_SBS_PROPSHEET", "STYLE:SELECTABLE;"},
                               
{"IDD_ACT_SBS_PROPSHEET.TEXT",   "Propiedades de subsistemas activos"},
{"IDD_ACT_SBS_PROPSHEET.IMAGE",  "com/ibm/as400/opnav/WorkMgmt/ss300316.gif"},                              
//---------------------------

//---------------------------
//************************
//@IDD_SBS_PROPSHEET: 
//************************
{"@IDD_SBS_PROPSHEET", "STYLE:SELECTABLE;"},

{"IDD_SBS_PROPSHEET.TEXT",   "Propiedades del subsistema"},
{"IDD_SBS_PROPSHEET.IMAGE",  "com/ibm/as400/opnav/WorkMgmt/ss300316.gif"},                              
//---------------------------

//---------------------------
//*********************
//@IDD_SBS_PROPPAGE_GEN
//*********************
{"@IDD_SBS_PROPPAGE_GEN",				"ROWS:9;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:2;"},

{"IDD_SBS_PROPPAGE_GEN.TEXT",			"General"},
//---------------------------
                     
{"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_DESC",		"HELPTITLE:Description:;CELL:1,2;CONTROL-TYPE:LABEL;"},
{"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_DESC.CAPTION", "CELL:0,2;"},

{"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSACTJOBS","HELPTITLE:Active jobs:;CELL:1,4;CONTROL-TYPE:LABEL;"},
{"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSACTJOBS.CAPTION",	"CELL:0,4;"},

{"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSLIB",	"CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
{"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSLIB.CAPTION","INSETLEFT:15;CELL:0,1;"},

{"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMAXACT",	"HELPTITLE:Maximum active jobs:;CELL:1,5;CONTROL-TYPE:LABEL;"},
{"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMAXACT.CAPTION","CELL:0,5;"},

{"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONJOB",	"HELPTITLE:Subsystem job:;CELL:1,6;CONTROL-TYPE:LABEL;"},
{"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONJOB.CAPTION","CELL:0,6;"},

{"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONNBR",	"CELL:1,8;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
{"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONNBR.CAPTION","INSETLEFT:15;CELL:0,8;"},

{"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONUSER",	"CELL:1,7;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
{"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONUSER.CAPTION","INSETLEFT:15;CELL:0,7;"},

{"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSNAME",	"HELPTITLE:Subsystem:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;"},
{"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSNAME.CAPTION","CELL:0,0;"},

{"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSSTS",	"HELPTITLE:Status:;CELL:1,3;CONTROL-TYPE:LABEL;"},
{"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSSTS.CAPTION","CELL:0,3;"},

	//Property Sheet
	{"IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSLIB.TEXT",	 	  "Biblioteca:"},
	{"IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMAXACT.TEXT",    "Máximos trabajos activos:"},	 								 
	{"IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSACTJOBS.TEXT",   "Trabajos activos:"},
	{"IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSNAME.TEXT",      "Subsistema:"},
	{"IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSSTS.TEXT",       "Estado:"},
	{"IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONJOB.TEXT",    "Trabajo del subsistema:"},
	{"IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONUSER.TEXT",   "Usuario:"},
	{"IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONNBR.TEXT",    "Número:"},
	{"IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_DESC.TEXT",      	  "Descripción:"},

{"menu.text.startsbs",								"Inici&ar subsistema..."},
{"menu.help.startsbs",    							"Inicia un subsistema."},
{"menu.text.stopsbs",							    "D&etener..."},
{"menu.help.stopsbs",      							    "Detiene los subsistemas seleccionados."},

//-----------------------
//***********************																										
//@IDD_STOPSBS:
//***********************																										
{"@IDD_STOPSBS",	"ROWS:6;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:6;"},

{"IDD_STOPSBS.TEXT",	"Detener subsistema "},

{"@IDD_STOPSBS.IDC_STOPSBS_SBS_TABLE",	"FILL:BOTH;OPTIMUM-SIZE:7;HELPGEN:FALSE;CELL:0,1;COLSPAN:6;SIZE:495,123;"},
{"@IDD_STOPSBS.IDC_STOPSBS_SBS_TABLE.CAPTION",	"CELL:0,0;"},

{"@IDD_STOPSBS.COLUMN001",		"DEFAULTWIDTH:15;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
{"@IDD_STOPSBS.COLUMN002",		"DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
{"@IDD_STOPSBS.COLUMN003",		"DEFAULTWIDTH:39;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
{"IDD_STOPSBS.COLUMN001.TEXT",	"Subsistema"},
{"IDD_STOPSBS.COLUMN002.TEXT",	"Biblioteca"},
{"IDD_STOPSBS.COLUMN003.TEXT",	"Descripción"},

{"@IDD_STOPSBS.IDC_STOPSBS_TIME_COMBOBOX",	"FILL:NONE;HELPTITLE:Time limit for controlled stop:;CELL:1,3;CONTROL-TYPE:COMBOBOX;"},
{"@IDD_STOPSBS.IDC_STOPSBS_TIME_COMBOBOX.CAPTION",	"CELL:0,3;"},

{"@IDD_STOPSBS.IDC_STOPSBS_HOW_DROPDOWN",	"FILL:NONE;HELPTITLE:How to stop:;CELL:1,2;CONTROL-TYPE:COMBOBOX;"},
{"@IDD_STOPSBS.IDC_STOPSBS_HOW_DROPDOWN.CAPTION",	"CELL:0,2;"},
{"IDD_STOPSBS.IDC_STOPSBS_HOW_DROPDOWN.TEXT",	"Cómo detener:"},

{"@IDD_STOPSBS.IDC_STOPSBS_JOBLOG_CHECKBOX",	"INSETLEFT:15;HELPGEN:FALSE;CELL:0,0;COLSPAN:2;"},
{"IDD_STOPSBS.IDC_STOPSBS_JOBLOG_CHECKBOX.TEXT",	"Crear anotaciones de trabajo"},

{"@IDD_STOPSBS.IDC_STOPSBS_PRIORITY_CHECKBOX",	"INSETLEFT:15;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;"},
{"IDD_STOPSBS.IDC_STOPSBS_PRIORITY_CHECKBOX.TEXT",	"Reducir prioridad de ejecución"},

{"@IDD_STOPSBS.IDC_STOPSBS_TIMESLICE_CHECKBOX",	"INSETLEFT:15;HELPGEN:FALSE;CELL:0,2;COLSPAN:2;"},
{"IDD_STOPSBS.IDC_STOPSBS_TIMESLICE_CHECKBOX.TEXT",	"Reducir porción de tiempo"},

{"@IDD_STOPSBS.IDC_STOPSBS_OPTIONS_LABEL",	"ROWS:4;CELL:0,4;COLSPAN:6;COLUMNS:2;"},
{"IDD_STOPSBS.IDC_STOPSBS_OPTIONS_LABEL.TEXT",	"Cuando finalizan los trabajos"},

{"IDD_STOPSBS.IDC_STOPSBS_SBS_TABLE.TEXT",	"Subsistemas a detener:"},
{"IDD_STOPSBS.IDOK",	"Aceptar"},
{"IDD_STOPSBS.IDC_STOPSBS_TIME_COMBOBOX.TEXT",	"Límite de tiempo para detención controlada:"},
{"IDD_STOPSBS.IDC_STOPSBS_SECONDS_LABEL.VALUE",	"segundos"},
{"IDD_STOPSBS.Icon",	"com.ibm.as400.opnav.WorkMgmt.ss300316.gif"},
{"IDD_STOPSBS.IDC_STOP_BUTTON.TEXT",	"Detener"},
{"IDD_STOPSBS.IDCANCEL.TEXT",	"Cancelar"},
{"IDD_STOPSBS.IDHELP.TEXT",	"Ayuda"},


{"@IDD_STOPSBS.IDCANCEL",	"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
{"@IDD_STOPSBS.IDHELP",	"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
{"@IDD_STOPSBS.IDC_STOP_BUTTON",	"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
{"@IDD_STOPSBS.IDC_STOPSBS_SECONDS_LABEL",	"HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;"},
{"@IDD_STOPSBS.Group1",	"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:3;"},

//----------------------------
//***************
//@IDD_STARTSBS:
//***************

{"@IDD_STARTSBS",	"ROWS:2;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:2;"},

{"IDD_STARTSBS.TEXT",	"Iniciar subsistema "},

{"@IDD_STARTSBS.IDC_STARTSBS_GROUP",	"ROWS:4;FILL:NONE;HELPGEN:FALSE;CELL:0,0;COLSPAN:3;COLUMNS:3;"},
{"IDD_STARTSBS.IDC_STARTSBS_GROUP.TEXT",	"Subsistema a iniciar"},

{"@IDD_STARTSBS.IDC_STARTSBS_BROWSE_BUTTON",	"FILL:NONE;HELPGEN:FALSE;CELL:2,1;"},
{"IDD_STARTSBS.IDC_STARTSBS_BROWSE_BUTTON.TEXT",	"Examinar..."},

{"@IDD_STARTSBS.IDC_STARTSBS_LIBRARY_EDIT",	"HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;"},
{"@IDD_STARTSBS.IDC_STARTSBS_LIBRARY_EDIT.CAPTION",	"INSETLEFT:15;CELL:0,2;"},
{"IDD_STARTSBS.IDC_STARTSBS_LIBRARY_EDIT.TEXT",	"Biblioteca:"},

{"@IDD_STARTSBS.IDC_STARTSBS_NAME_EDIT",	"HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;"},
{"@IDD_STARTSBS.IDC_STARTSBS_NAME_EDIT.CAPTION",	"CELL:0,1;"},
{"IDD_STARTSBS.IDC_STARTSBS_NAME_EDIT.TEXT",	"Nombre:"},

{"@IDD_STARTSBS.IDCANCEL",	"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
{"IDD_STARTSBS.IDCANCEL.TEXT",	"Cancelar"},

{"@IDD_STARTSBS.IDHELP",	"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
{"IDD_STARTSBS.IDHELP.TEXT",	"Ayuda"},

{"IDD_STARTSBS.IDOK.TEXT",	"Aceptar"},
{"@IDD_STARTSBS.IDOK",	"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
{"IDD_STARTSBS.Icon",	"com/ibm/as400/opnav/WorkMgmt/ss300316.gif"},
{"@IDD_STARTSBS.Group1",	"ANCHOR:SOUTHEAST;INSETLEFT:50;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:2,1;COLUMNS:3;"},




//*************************
//@column:
//*************************

// These are the columns associated with subsystems...
{"column.sbs.col.actjobs",	"Trabajos activos"},
{"column.sbs.col.desc",     "Descripción"},
{"column.sbs.col.lib",	    "Biblioteca"},
{"column.sbs.col.maxactjobs","Máximos trabajos activos"},
{"column.sbs.col.name",		"Subsistema"},
{"column.sbs.col.sts",		"Estado"},

{"column.sbsflr.col1",	"Nombre"},
{"column.sbsflr.col2",		"Descripción"},

//************************************
//menu option names and their help text
//************************************
{"menu.help.columns",		"Edita el conjunto de columnas de la lista."},
{"menu.text.columns",		"&Columnas..."},
{"menu.help.jobqueues",		"Muestra colas de trabajos definidas para los subsistemas seleccionados."},
{"menu.text.jobqueues",		"Colas de &trabajos"},
{"menu.help.jobs",			"Muestra los trabajos que se ejecutan en los subsistemas seleccionados."},
{"menu.text.jobs",			"&Trabajos"},
{"menu.help.properties",	"Muestra las propiedades de los elementos seleccionados."},
{"menu.text.properties",	"&Propiedades"},
{"menu.help.reset",			"Renueva la información de la lista y establece el tiempo transcurrido en 00:00:00."},
{"menu.text.reset",			"Rest&ablecer estadísticas"},
{"menu.help.sort",			"Edita los criterios de clasificación de la lista."},
{"menu.text.sort",			"O&rdenar..."},


{"task.com.ibm.iseries.sbs",      "Subsistemas activos"},
{"task.com.ibm.iseries.sbs.desc", "Trabajar con una lista de subsistemas activos"},

{"sbsflr.activesbs",      "Subsistemas activos"},
{"sbsflr.activesbs.desc", "Gestionar subsistemas activos."},
{"sbsflr.allsbs.desc",    "Configurar todos los subsistemas"},


//*************************************
// error.text.retrieve.sbs.jobs
// error.text.retrieve.sbslist
// message.text.changesbs
// message.text.startsbs
// message.text.stopsbs
// startsbs_curlib_message
// startsbs_liblist_message
//*************************************
{"error.text.retrieve.sbs.jobs",			"No pudo recuperarse lista de trabajos del sistema {0}."},
{"error.text.retrieve.sbslist",				"No pudo recuperarse lista de subsistemas del sistema {0}."},
{"message.text.changesbs",					"Subsistema {0} cambiado."},
{"message.text.startsbs",					"Subsistema {0} iniciado."},
{"message.text.stopsbs",					"{0} de {1} subsistemas detenidos."}, 
{"startsbs_curlib_message",				    "Utilizar biblioteca actual"},
{"startsbs_liblist_message",			    "Utilizar lista de bibliotecas"},

//status string
{"status_active_message",					"Activo" },
{"status_ending_message",				    "Finalizando"},
{"status_inactive_message",				    "Inactivo"},
{"status_restricted_message",			    "Restringido"}, 
{"status_starting_message",				    "Iniciándose"},

//stopsbs
{"stopsbs_controlled_message",				"Controladamente"}, 
{"stopsbs_immed_message",				    "Inmediatamente"},
{"stopsbs_nolimit_message",					"Sin límite"},

//general messages
{"message_nodatabean",    "No hay bean de datos disponible para la función"},
{"message_wait",          "Recuperando datos del servidor"},
{"message_workmgmt",      "Gestión de trabajo"},
{"message_cmdfailed",     "CommandCall no satisfactoria"},
{"message_cmdheading",    "Error de llamada de mandato"},
{"sbs_filter_MemoryPool_message", "Agrupación de memoria:  "},

//MAX active jobs - subsystem prop gen page
{"maxact_nomax_message",				    "Sin máximo"},
{"openwindow_title_jobqueues",              "{0} Colas de trabajos" },
{"openwindow_title_jobs",              		"{0} Trabajos" },

//property sheet of the per subsystems
{"sbsprop_title_message",		"Propiedades de {0} - {1}"},

// Select a subsystem dialog window 
{"browse_subsystems_title" , 				"Examinar subsistemas"},
{"browse_subsystems_instruction",			"Seleccione un subsistema:"},
{"browse_subsystems_object_title", 		    "Subsistema:"},

// Select a multiple subsystems dialog window 
{"browse_multiple_subsystems_instruction",	"Seleccione hasta 25 subsistemas:"},

// --- --- --- --- --- --- --- --- --- --- --- --- --- --- --- --- --- --- --- ---
//translation of subsystems' description

{"subsystem_desc_translate_string_qbase",		"Subsistema base" },
{"subsystem_desc_translate_string_qinter",		"Subsistema interactivo" },
{"subsystem_desc_translate_string_qbatch", 		"Subsistema procesos por lotes" },
{"subsystem_desc_translate_string_qctl", 		"Subsistema de control" },
{"subsystem_desc_translate_string_qspl", 		"Subsistema de spooling" },
{"subsystem_desc_translate_string_qserver", 	"Subsistema de servidor de archivos" },
{"subsystem_desc_translate_string_qpgmr", 		"Subsistema de programador" },
{"subsystem_desc_translate_string_qsyswrk", 	"Subsistema de sistema" },
{"subsystem_desc_translate_string_qusrwrk", 	"Subsistema de usuario" },
{"subsystem_desc_translate_string_qcmn", 		"Subsistema de comunicaciones" },
{"subsystem_desc_translate_string_qfnc", 		"Subsistema financiero" },
{"subsystem_desc_translate_string_qsnads", 		"Subsistema SNADS" },
{"subsystem_desc_translate_string_qsyssbsd", 	"Subsistema de control de copia de seguridad" },
{"subsystem_desc_translate_string_qdsnx", 		"Subsistema DSNX" },
{"subsystem_desc_translate_string_qlpinstall", 	"Subsistema de instalación de programas bajo licencia" },



// Select multiple users dialog  
{"browse_multiple_users_instruction",	"Seleccione hasta 20 usuarios:"},

//Select users dialog (as single user only)
{"browse_users_title",			"Examinar usuarios" },
{"browse_users_selection",		"Seleccione un usuario:"},
{"browse_users_column1",  		"Usuario"},
{"browse_users_column2",  		"Descripción"},

// INFO & ERROR MESSAGES SECTION  
{"browse_objects_selection_error_message", "Demasiados elementos seleccionados. Se puede seleccionar un máximo de {0} elementos."},
{"browse_objects_selection_required_message", "No se ha realizado ninguna selección.  Realice una selección o pulse Cancelar."},

	};

	/**
	 * Returns the static array itself, not a copy, so every caller shares the same rows.
	 * ListResourceBundle reads this array once, when the bundle first builds its lookup map. A
	 * change made to the array after that point is not seen by getString or getObject on that
	 * bundle instance.
	 */
	public Object[][] getContents()
	{	return contents;
	}
}
