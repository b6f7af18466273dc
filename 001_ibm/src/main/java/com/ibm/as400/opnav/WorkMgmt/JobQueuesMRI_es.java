/*
 * Supplies the Spanish text and dialog layout settings for the job-queue screens of this package
 * as one fixed table of key/value string pairs, handed to the standard Java resource-bundle
 * lookup. The class holds no logic beyond returning that table. ResourceBundle.getBundle chooses
 * this class when the requested locale is Spanish, because of the "_es" suffix on the base name.
 * Keys not found here are looked up in the parent bundle for the same base name. Values are only
 * returned by key; splitting the layout settings and filling in placeholders such as {0} happens
 * in the code that reads them.
 */
package com.ibm.as400.opnav.WorkMgmt;

/**
 * As a ListResourceBundle subclass, it only has to provide getContents. The base class calls it
 * when a key is first requested, builds a key-to-value map from the rows, and answers later
 * getString or getObject calls from that map. The order of the rows therefore has no effect on
 * which value a key returns.
 */
public class JobQueuesMRI_es extends java.util.ListResourceBundle
{
	/**
	 * Returns the shared static table rather than building a new array, so every call gives back
	 * the same rows. ListResourceBundle reads each row's first element as the String key and its
	 * second as the value. A row with a null key or null value makes that load fail with a
	 * NullPointerException, and a non-String key fails the cast.
	 */
	public java.lang.Object[][] getContents()
	{
		// The reference goes out as it is, with no copy taken. Lookups stay correct only while the
		// rows keep the {key, value} shape the base class expects.
		return contents;
	}
	/**
	 * Each inner array is one pair, and every row shown has exactly two strings. Keys beginning
	 * with "@" carry layout directives as semicolon-separated NAME:VALUE settings; the other keys
	 * carry Spanish display text, menu strings, column titles and image paths. A CELL setting
	 * gives two numbers, and their ranges match the dialog's COLUMNS and ROWS. For example,
	 * IDD_JBQ_PROPPAGE_GEN declares COLUMNS:2 and ROWS:8, and its controls use CELL values whose
	 * first number stays within 0 to 1 and whose second stays within 0 to 6. Message texts such as
	 * "message.text.clearjobq" hold numbered placeholders {0} to {3}, which callers must fill in
	 * the order the sentence uses them.
	 */
	static final java.lang.Object[][] contents =
	{
		{
			"@@HELPPLUGIN", "com.ibm.iseries.wm.help.doc"
		},
		{
			"@@HelpSet", "cwbunwm.hs"
		},
		{
			"@@Package", "com.ibm.as400.opnav.WorkMgmt"
		},
		{
			"@IDD_ACT_JBQ_PROPSHEET", "STYLE:SELECTABLE;"
		},
		{
			"@IDD_CONFIRMCLR", "ROWS:5;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:3;"
		},
		{
			"@IDD_CONFIRMCLR.COLUMN001", "DEFAULTWIDTH:14;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
		},
		{
			"@IDD_CONFIRMCLR.COLUMN002", "DEFAULTWIDTH:12;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
		},
		{
			"@IDD_CONFIRMCLR.COLUMN003", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:RIGHT;"
		},
		{
			"@IDD_CONFIRMCLR.COLUMN004", "DEFAULTWIDTH:28;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
		},
		{
			"@IDD_CONFIRMCLR.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"
		},
		{
			"@IDD_CONFIRMCLR.IDC_CONFIRMCLR_DELETEMSGS_CHECKBOX", "CELL:0,3;COLSPAN:2;"
		},
		{
			"@IDD_CONFIRMCLR.IDC_CONFIRMCLR_JQCLR_TABLE", "FILL:BOTH;OPTIMUM-SIZE:9;CELL:0,1;COLSPAN:3;HELPGEN:FALSE;SIZE:495,160;"
		},
		{
			"@IDD_CONFIRMCLR.IDC_CONFIRMCLR_JQCLR_TABLE.CAPTION", "CELL:0,0;"
		},
		{
			"@IDD_CONFIRMCLR.IDC_CONFIRMCLR_NOTE_LABEL", "CELL:0,2;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:46;"
		},
		{
			"@IDD_CONFIRMCLR.IDCANCEL", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"
		},
		{
			"@IDD_CONFIRMCLR.IDHELP", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"
		},
		{
			"@IDD_CONFIRMCLR.IDOK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"
		},
		{
			"@IDD_INCLUDEJOBQ", "ROWS:4;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:2;"
		},
		{
			"@IDD_INCLUDEJOBQ.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"
		},
		{
			"@IDD_INCLUDEJOBQ.IDC_INCLUDE_JOBQ_COMBOBOX", "CELL:1,0;CONTROL-TYPE:COMBOBOX;"
		},
		{
			"@IDD_INCLUDEJOBQ.IDC_INCLUDE_JOBQ_COMBOBOX.CAPTION", "INSETLEFT:10;CELL:0,0;"
		},
		{
			"@IDD_INCLUDEJOBQ.IDC_INCLUDE_JOBQ_GROUP", "ROWS:3;CELL:0,0;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"
		},
		{
			"@IDD_INCLUDEJOBQ.IDC_INCLUDE_JOBQLIB_COMBOBOX", "CELL:1,1;CONTROL-TYPE:COMBOBOX;"
		},
		{
			"@IDD_INCLUDEJOBQ.IDC_INCLUDE_JOBQLIB_COMBOBOX.CAPTION", "INSETLEFT:10;CELL:0,1;"
		},
		{
			"@IDD_INCLUDEJOBQ.IDCANCEL", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"
		},
		{
			"@IDD_INCLUDEJOBQ.IDHELP", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"
		},
		{
			"@IDD_INCLUDEJOBQ.IDOK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"
		},
		{
			"@IDD_INCLUDEJOBQ_PROPSHEET", "STYLE:SELECTABLE;"
		},
		{
			"@IDD_JBQ_PROPPAGE_ACT", "ROWS:5;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:2;"
		},
		{
			"@IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_ACTJOBS", "CELL:1,2;CONTROL-TYPE:LABEL;"
		},
		{
			"@IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_ACTJOBS.CAPTION", "CELL:0,2;"
		},
		{
			"@IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_ADVANCED_BUTTON", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;INSETTOP:50;CELL:0,4;COLSPAN:0;"
		},
		{
			"@IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_JOBSONQ", "CELL:1,1;CONTROL-TYPE:LABEL;"
		},
		{
			"@IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_JOBSONQ.CAPTION", "CELL:0,1;"
		},
		{
			"@IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_MAXACT", "CELL:1,3;CONTROL-TYPE:LABEL;"
		},
		{
			"@IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_MAXACT.CAPTION", "CELL:0,3;"
		},
		{
			"@IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_SEQNBR", "CELL:1,0;CONTROL-TYPE:LABEL;"
		},
		{
			"@IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_SEQNBR.CAPTION", "CELL:0,0;"
		},
		{
			"@IDD_JBQ_PROPPAGE_ADVANCED", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:2;"
		},
		{
			"@IDD_JBQ_PROPPAGE_ADVANCED.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"
		},
		{
			"@IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE", "FILL:BOTH;OPTIMUM-SIZE:12;CELL:0,1;COLSPAN:2;HELPGEN:FALSE;SIZE:500,195;"
		},
		{
			"@IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE.CAPTION", "CELL:0,0;"
		},
		{
			"@IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE_COL1", "DEFAULTWIDTH:18;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
		},
		{
			"@IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE_COL2", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:RIGHT;"
		},
		{
			"@IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE_COL3", "DEFAULTWIDTH:12;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:RIGHT;"
		},
		{
			"@IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE_COL4", "DEFAULTWIDTH:24;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:RIGHT;"
		},
		{
			"@IDD_JBQ_PROPPAGE_ADVANCED.IDHELP", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"
		},
		{
			"@IDD_JBQ_PROPPAGE_ADVANCED.IDOK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"
		},
		{
			"@IDD_JBQ_PROPPAGE_AUTH", "ROWS:1;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:1;"
		},
		{
			"@IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_AUTHORITY_GROUP", "BORDER:FALSE;ROWS:4;CELL:0,0;HELPGEN:FALSE;COLUMNS:2;"
		},
		{
			"@IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_DATA", "CELL:1,2;CONTROL-TYPE:LABEL;"
		},
		{
			"@IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_DATA.CAPTION", "INSETLEFT:15;CELL:0,2;"
		},
		{
			"@IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_OPRCTL", "CELL:1,0;CONTROL-TYPE:LABEL;"
		},
		{
			"@IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_OPRCTL.CAPTION", "INSETLEFT:15;CELL:0,0;"
		},
		{
			"@IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_OWNER", "CELL:1,1;CONTROL-TYPE:LABEL;"
		},
		{
			"@IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_OWNER.CAPTION", "INSETLEFT:15;CELL:0,1;"
		},
		{
			"@IDD_JBQ_PROPPAGE_GEN", "ROWS:8;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:2;"
		},
		{
			"@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQDESC", "CELL:1,2;CONTROL-TYPE:LABEL;"
		},
		{
			"@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQDESC.CAPTION", "CELL:0,2;"
		},
		{
			"@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQLIB", "CELL:1,1;CONTROL-TYPE:LABEL;"
		},
		{
			"@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQLIB.CAPTION", "CELL:0,1;"
		},
		{
			"@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQNAME", "CELL:1,0;CONTROL-TYPE:LABEL;"
		},
		{
			"@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQNAME.CAPTION", "CELL:0,0;"
		},
		{
			"@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQSBSLIB", "CELL:1,6;CONTROL-TYPE:LABEL;"
		},
		{
			"@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQSBSLIB.CAPTION", "INSETLEFT:15;CELL:0,6;"
		},
		{
			"@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQSBSNAME", "CELL:1,5;CONTROL-TYPE:LABEL;"
		},
		{
			"@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQSBSNAME.CAPTION", "CELL:0,5;"
		},
		{
			"@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQSTS", "CELL:1,3;CONTROL-TYPE:LABEL;"
		},
		{
			"@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQSTS.CAPTION", "CELL:0,3;"
		},
		{
			"@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBSONQ", "CELL:1,4;CONTROL-TYPE:LABEL;"
		},
		{
			"@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBSONQ.CAPTION", "CELL:0,4;"
		},
		{
			"@IDD_JBQ_PROPSHEET", "STYLE:SELECTABLE;"
		},
		{
			"@IDD_JBQ_PROPSHEET2", "STYLE:SELECTABLE;"
		},
		{
			"@IDD_JOBQPROMPT", "ROWS:7;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:2;"
		},
		{
			"@IDD_JOBQPROMPT.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;TABORDER:2;"
		},
		{
			"@IDD_JOBQPROMPT.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;TABORDER:3;"
		},
		{
			"@IDD_JOBQPROMPT.Button3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;TABORDER:4;"
		},
		{
			"@IDD_JOBQPROMPT.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,6;HELPGEN:FALSE;COLSPAN:0;TABORDER:11;COLUMNS:3;"
		},
		{
			"@IDD_JOBQPROMPT.IDC_JOBPROMPT_HEADING", "ROWSPAN:2;CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;TABORDER:8;"
		},
		{
			"@IDD_JOBQPROMPT.IDC_JOBPROMPT_HEADING.CAPTION", "CELL:0,1;TABORDER:7;"
		},
		{
			"@IDD_JOBQPROMPT.IDC_JOBQPROMPT_JOBQ", "CELL:1,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:12;TABORDER:0;"
		},
		{
			"@IDD_JOBQPROMPT.IDC_JOBQPROMPT_JOBQ.CAPTION", "INSETLEFT:25;CELL:0,3;TABORDER:9;"
		},
		{
			"@IDD_JOBQPROMPT.IDC_JOBQPROMPT_LIBRARY", "CELL:1,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:12;TABORDER:1;"
		},
		{
			"@IDD_JOBQPROMPT.IDC_JOBQPROMPT_LIBRARY.CAPTION", "INSETLEFT:35;CELL:0,4;TABORDER:10;"
		},
		{
			"@IDD_JOBQPROMPT.IDC_JOBQPROMPT_WARNING", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;TABORDER:6;"
		},
		{
			"@IDD_JOBQPROMPT.IDC_JOBQPROMPT_WARNING.CAPTION", "CELL:0,0;TABORDER:5;"
		},
		{
			"browse_all_message", "Todos"
		},
		{
			"browse_current_message", "Utilizar biblioteca actual"
		},
		{
			"browse_liblist_message", "Utilizar  lista de bibliotecas"
		},
		{
			"browse_userlibs_message", "Bibliotecas de usuario"
		},
		{
			"column.jbq.col.actjobs", "Trabajos activos"
		},
		{
			"column.jbq.col.desc", "Descripción"
		},
		{
			"column.jbq.col.jobsonqueue", "Trabajos en cola"
		},
		{
			"column.jbq.col.lib", "Biblioteca"
		},
		{
			"column.jbq.col.maxactjobs", "Máximos trabajos activos"
		},
		{
			"column.jbq.col.name", "Cola de trabajos"
		},
		{
			"column.jbq.col.sequencenbr", "Número de secuencia"
		},
		{
			"column.jbq.col.sts", "Estado"
		},
		{
			"column.jbq.col.subsystem", "Subsistema"
		},
		{
			"column.jbqflr.col1", "Nombre"
		},
		{
			"column.jbqflr.col2", "Descripción"
		},
		{
			"column.jbqjob.col.auxio", "Peticiones de E/S auxiliares"
		},
		{
			"column.jbqjob.col.cpu", "CPU utilizada"
		},
		{
			"column.jbqjob.col.curusr", "Usuario actual"
		},
		{
			"column.jbqjob.col.dateentered", "Fecha de entrada en el sistema"
		},
		{
			"column.jbqjob.col.inttrans", "Transacciones interactivas"
		},
		{
			"column.jbqjob.col.jobq", "Cola de trabajos"
		},
		{
			"column.jbqjob.col.jobqlib", "Biblioteca de cola trabajos"
		},
		{
			"column.jbqjob.col.name", "Nombre"
		},
		{
			"column.jbqjob.col.number", "Número"
		},
		{
			"column.jbqjob.col.poolid", "ID agrupación del sistema"
		},
		{
			"column.jbqjob.col.priorityjq", "Prioridad en cola de trabajos"
		},
		{
			"column.jbqjob.col.priorityoq", "Prioridad en cola de salida"
		},
		{
			"column.jbqjob.col.responsetime", "Tiempo total de respuesta"
		},
		{
			"column.jbqjob.col.runpriority", "Prioridad de ejecución"
		},
		{
			"column.jbqjob.col.sbs", "Subsistema"
		},
		{
			"column.jbqjob.col.sbslib", "Biblioteca del subsistema"
		},
		{
			"column.jbqjob.col.sts", "Estado"
		},
		{
			"column.jbqjob.col.subtype", "Subtipo"
		},
		{
			"column.jbqjob.col.threadcnt", "Número de hebras"
		},
		{
			"column.jbqjob.col.timeentered", "Hora de entrada en el sistema"
		},
		{
			"column.jbqjob.col.type", "Tipo"
		},
		{
			"column.jbqjob.col.user", "Usuario"
		},
		{
			"error.text.retrieve.jbq.jobs", "No pudo recuperarse lista de trabajos del sistema {0}."
		},
		{
			"error.text.retrieve.jbqlist", "No pudo recuperarse lista de colas de trabajos del sistema {0}."
		},
		{
			"IDD_ACT_JBQ_PROPSHEET.TEXT", "Propiedades de colas de trabajos activas"
		},
		{
			"IDD_CONFIRMCLR.COLUMN001.TEXT", "Cola de trabajos"
		},
		{
			"IDD_CONFIRMCLR.COLUMN002.TEXT", "Biblioteca"
		},
		{
			"IDD_CONFIRMCLR.COLUMN003.TEXT", "Trabajos en cola"
		},
		{
			"IDD_CONFIRMCLR.COLUMN004.TEXT", "Descripción"
		},
		{
			"IDD_CONFIRMCLR.Icon", "com/ibm/as400/opnav/WorkMgmt/jq300316.gif"
		},
		{
			"IDD_CONFIRMCLR.IDC_CONFIRMCLR_DELETEMSGS_CHECKBOX.TEXT", "No crear anotaciones de trabajo"
		},
		{
			"IDD_CONFIRMCLR.IDC_CONFIRMCLR_JQCLR_TABLE.TEXT", "Colas de trabajos a borrar:"
		},
		{
			"IDD_CONFIRMCLR.IDC_CONFIRMCLR_NOTE_LABEL.VALUE", "Nota:    Todos los trabajos de la cola se suprimirán/finalizarán."
		},
		{
			"IDD_CONFIRMCLR.IDCANCEL.TEXT", "Cancelar"
		},
		{
			"IDD_CONFIRMCLR.IDHELP.TEXT", "Ayuda"
		},
		{
			"IDD_CONFIRMCLR.IDOK.TEXT", "Borrar"
		},
		{
			"IDD_CONFIRMCLR.TEXT", "Confirmar borrado"
		},
		{
			"IDD_INCLUDEJOBQ.IDC_INCLUDE_JOBQ_COMBOBOX.TEXT", "Nombre:"
		},
		{
			"IDD_INCLUDEJOBQ.IDC_INCLUDE_JOBQ_GROUP.TEXT", "Cola de trabajos"
		},
		{
			"IDD_INCLUDEJOBQ.IDC_INCLUDE_JOBQLIB_COMBOBOX.TEXT", "Biblioteca:"
		},
		{
			"IDD_INCLUDEJOBQ.IDCANCEL.TEXT", "Cancelar"
		},
		{
			"IDD_INCLUDEJOBQ.IDHELP.TEXT", "Ayuda"
		},
		{
			"IDD_INCLUDEJOBQ.IDOK.TEXT", "Aceptar"
		},
		{
			"IDD_INCLUDEJOBQ.TEXT", "Todas las colas de trabajos - Incluir"
		},
		{
			"IDD_INCLUDEJOBQ_PROPSHEET.IMAGE", "com/ibm/as400/opnav/WorkMgmt/jq300316.gif"
		},
		{
			"IDD_INCLUDEJOBQ_PROPSHEET.TEXT", "Todas las colas de trabajos - Incluir"
		},
		{
			"IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_ACTJOBS.TEXT", "Trabajos activos:"
		},
		{
			"IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_ADVANCED_BUTTON.TEXT", "Avanzadas"
		},
		{
			"IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_JOBSONQ.TEXT", "Trabajos en cola:"
		},
		{
			"IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_MAXACT.TEXT", "Máximos trabajos activos:"
		},
		{
			"IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_SEQNBR.TEXT", "Número de secuencia:"
		},
		{
			"IDD_JBQ_PROPPAGE_ACT.TEXT", "Actividad"
		},
		{
			"IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE.TEXT", "Actividad de cola de trabajos por prioridad de trabajo:"
		},
		{
			"IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE_COL1.TEXT", "Prioridad en  cola"
		},
		{
			"IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE_COL2.TEXT", "Trabajos en cola"
		},
		{
			"IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE_COL3.TEXT", "Trabajos activos"
		},
		{
			"IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE_COL4.TEXT", "Máximos trabajos activos"
		},
		{
			"IDD_JBQ_PROPPAGE_ADVANCED.IDHELP.TEXT", "Ayuda"
		},
		{
			"IDD_JBQ_PROPPAGE_ADVANCED.IDOK.TEXT", "Aceptar"
		},
		{
			"IDD_JBQ_PROPPAGE_ADVANCED.TEXT", "{0} - Propiedades avanzadas de actividad"
		},
		{
			"IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_AUTHORITY_GROUP.TEXT", "Autorización necesaria para controlar la cola de trabajos:"
		},
		{
			"IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_DATA.TEXT", "Autorización de datos:"
		},
		{
			"IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_OPRCTL.TEXT", "Privilegio del sistema de control de trabajos:"
		},
		{
			"IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_OWNER.TEXT", "Autorización de propietario:"
		},
		{
			"IDD_JBQ_PROPPAGE_AUTH.TEXT", "Autorización"
		},
		{
			"IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQDESC.TEXT", "Descripción:"
		},
		{
			"IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQLIB.TEXT", "Biblioteca:"
		},
		{
			"IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQNAME.TEXT", "Cola de trabajos:"
		},
		{
			"IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQSBSLIB.TEXT", "Biblioteca:"
		},
		{
			"IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQSBSNAME.TEXT", "Subsistema:"
		},
		{
			"IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQSTS.TEXT", "Estado:"
		},
		{
			"IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBSONQ.TEXT", "Trabajos en cola:"
		},
		{
			"IDD_JBQ_PROPPAGE_GEN.TEXT", "General"
		},
		{
			"IDD_JBQ_PROPSHEET.IMAGE", "com/ibm/as400/opnav/WorkMgmt/jq300316.gif"
		},
		{
			"IDD_JBQ_PROPSHEET2.IMAGE", "com/ibm/as400/opnav/WorkMgmt/jq300316.gif"
		},
		{
			"IDD_JOBQPROMPT.Button1.TEXT", "Aceptar"
		},
		{
			"IDD_JOBQPROMPT.Button2.TEXT", "Cancelar"
		},
		{
			"IDD_JOBQPROMPT.Button3.TEXT", "Ayuda"
		},
		{
			"IDD_JOBQPROMPT.IDC_JOBPROMPT_HEADING.TEXT", "Proporcione la información de cola de trabajos para la tarea:"
		},
		{
			"IDD_JOBQPROMPT.IDC_JOBQPROMPT_JOBQ.TEXT", "Cola de trabajos:"
		},
		{
			"IDD_JOBQPROMPT.IDC_JOBQPROMPT_LIBRARY.TEXT", "Biblioteca:"
		},
		{
			"IDD_JOBQPROMPT.IDC_JOBQPROMPT_WARNING.TEXT", "No se ha encontrado la cola de trabajos especificada."
		},
		{
			"IDD_JOBQPROMPT.TEXT", "Información de cola de trabajos"
		},
		{
			"include_all_message", "Todos"
		},
		{
			"include_alllibs_filter_message", "Todas las bibliotecas"
		},
		{
			"include_alllibs_message", "Todas las bibliotecas"
		},
		{
			"include_curlib_filter_message", "Biblioteca actual"
		},
		{
			"include_curlib_message", "Utilizar biblioteca actual"
		},
		{
			"include_liblist_filter_message", "Lista de bibliotecas"
		},
		{
			"include_liblist_message", "Utilizar  lista de bibliotecas"
		},
		{
			"include_userliblist_filter_message", "Parte usuario lista bibliotecas"
		},
		{
			"include_userliblist_message", "Utilizar parte usuario lista bibliot."
		},
		{
			"include_userlibs_filter_message", "Todas bibliotecas de usuario"
		},
		{
			"include_userlibs_message", "Todas bibliotecas usuario"
		},
		{
			"jbqflr.activejbq", "Colas de trabajos activas"
		},
		{
			"jbqflr.activejbq.desc", "Gestionar colas de trabajos asignadas a subsistemas activos."
		},
		{
			"jbqflr.alljbq", "Todas las colas de trabajos"
		},
		{
			"jbqflr.alljbq.desc", "Gestionar todas las colas de trabajos definidas en el sistema."
		},
		{
			"jbqprop_no_message", "No"
		},
		{
			"jbqprop_title_message", "Propiedades de {0} - {1}"
		},
		{
			"jbqprop_yes_message", "Sí"
		},
		{
			"jobq_desc_translate_string_q1pschq", "Cola de trabajos de PM/400"
		},
		{
			"jobq_desc_translate_string_qbase", "Cola de trabajos del subsistema base"
		},
		{
			"jobq_desc_translate_string_qbatch", "Cola de trabajos del subsistema por lotes"
		},
		{
			"jobq_desc_translate_string_qctl", "Cola de trabajos del subsistema de control"
		},
		{
			"jobq_desc_translate_string_qesauton", "Cola de trabajos de la notificación automática de problemas"
		},
		{
			"jobq_desc_translate_string_qfnc", "Cola de trabajos del subsistema financiero"
		},
		{
			"jobq_desc_translate_string_qinter", "Cola de trabajos del subsistema interactivo"
		},
		{
			"jobq_desc_translate_string_qlpinstall", "Cola de trabajos de instalación de programas bajo licencia"
		},
		{
			"jobq_desc_translate_string_qnmsvq", "Cola de trabajos del servidor SystemView"
		},
		{
			"jobq_desc_translate_string_qpdautopar", "Cola de trabajos del análisis automático de problemas"
		},
		{
			"jobq_desc_translate_string_qpgmr", "Cola de trabajos del subsistema de programador"
		},
		{
			"jobq_desc_translate_string_qpwfserver", "Cola de trabajos del servidor de archivos"
		},
		{
			"jobq_desc_translate_string_qs36evoke", "Cola de trabajos de S/36 Evoke"
		},
		{
			"jobq_desc_translate_string_qs36mrt", "Cola de trabajos de S/36 MRT"
		},
		{
			"jobq_desc_translate_string_qsnads", "Cola de trabajos del subsistema SNADS"
		},
		{
			"jobq_desc_translate_string_qspl", "Cola de trabajos del subsistema de spooling"
		},
		{
			"jobq_desc_translate_string_qsysnomax", "Cola de trabajos del subsistema de sistema"
		},
		{
			"jobq_desc_translate_string_qsyssbsd", "Cola de trabajos del subsistema de control de copia de seguridad"
		},
		{
			"jobq_desc_translate_string_qtxtsrch", "Cola de trabajos de los servicios de búsqueda de texto"
		},
		{
			"jobq_desc_translate_string_qusrnomax", "Cola de trabajos del subsistema de usuario"
		},
		{
			"jobq_filter_Library_message", "Biblioteca: "
		},
		{
			"jobq_filter_Name_message", "Cola de trabajos: "
		},
		{
			"jobq_filter_Subsystem_message", "Subsistema: "
		},
		{
			"jobq_not_found_message", "La cola de trabajos especificada no existe en este sistema. "
		},
		{
			"maxact_nomax_message", "Sin máximo"
		},
		{
			"menu.help.clear", "Suprime todos los trabajos de las colas de trabajos seleccionadas."
		},
		{
			"menu.help.hold", "Retiene las colas de trabajos seleccionadas."
		},
		{
			"menu.help.include", "Edita los criterios de selección para la lista."
		},
		{
			"menu.help.properties", "Muestra las propiedades de los elementos seleccionados."
		},
		{
			"menu.help.release", "Libera las colas de trabajos seleccionadas."
		},
		{
			"menu.text.clear", "B&orrar..."
		},
		{
			"menu.text.hold", "&Retener"
		},
		{
			"menu.text.include", "&Incluir..."
		},
		{
			"menu.text.properties", "&Propiedades"
		},
		{
			"menu.text.release", "&Liberar"
		},
		{
			"message.text.changejbq", "Cola de trabajos {0} cambiada."
		},
		{
			"message.text.clearjobq", "{0} de {1} colas de trabajos borradas; {2} de {3} trabajos suprimidos."
		},
		{
			"message.text.holdjobqs", "{0} de {1} colas de trabajos retenidas."
		},
		{
			"message.text.movejob", "{0} trabajos movidos."
		},
		{
			"message.text.movetojob", "Mueve el trabajo a continuación del trabajo destino a la misma cola de trabajos."
		},
		{
			"message.text.movetojobq", "Mueve el trabajo a la cola de trabajos destino."
		},
		{
			"message.text.releasejobqs", "{0} de {1} colas de trabajos liberadas."
		},
		{
			"message.title.jobq.properties", "Propiedades de {0} - {1}"
		},
		{
			"message_wait", "Esperar"
		},
		{
			"sbsjobqcolumns_title_message", "Colas de trabajos de subsistema"
		},
		{
			"status_active_message", "Activa"
		},
		{
			"status_alloc_message", "Asignada por"
		},
		{
			"status_damaged_message", "Dañada"
		},
		{
			"status_held_message", "Retenida"
		},
		{
			"status_notalloc_message", "No asignada"
		},
		{
			"status_notallochld_message", "No asignada - retenida"
		},
		{
			"status_notexist_message", "No existe"
		},
		{
			"task.com.ibm.iseries.actjobq", "Colas de trabajos activas"
		},
		{
			"task.com.ibm.iseries.actjobq.desc", "Trabajar con una lista de colas de trabajos activos"
		},
		{
			"task.com.ibm.iseries.alljobq", "Todas las colas de trabajos"
		},
		{
			"task.com.ibm.iseries.alljobq.desc", "Trabajar con una lista de todas las colas de trabajos"
		},
		{
			"task.com.ibm.iseries.clrjobq", "Borrar una cola de trabajos"
		},
		{
			"task.com.ibm.iseries.clrjobq.desc", "Suprimir todos los trabajos de una cola de trabajos"
		},
		{
			"task.com.ibm.iseries.hldjobq", "Retener una cola de trabajos"
		},
		{
			"task.com.ibm.iseries.hldjobq.desc", "Retener una cola de trabajos"
		},
		{
			"task.com.ibm.iseries.rlsjobq", "Liberar una cola de trabajos"
		},
		{
			"task.com.ibm.iseries.rlsjobq.desc", "Liberar una cola de trabajos"
		}
	};
}
