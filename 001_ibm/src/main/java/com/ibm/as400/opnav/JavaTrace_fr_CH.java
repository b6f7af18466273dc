/*
 * Supplies French (Switzerland) labels for a Java trace options dialog: its title, three buttons,
 * a prompt label and one entry per trace category, such as Conversion, JDBC or Proxy.
 * ResourceBundle loads the static table through getContents on the first lookup.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class JavaTrace_fr_CH extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}
		
	/**
	 * Every key after JAVA_TRACE extends it with a dot and a control name, so all of this dialog's
	 * texts sit under one prefix.
	 */
	static final Object[][] contents = 
	{
		{"@EclipsePluginID", "com.ibm.iseries.mg.help.doc"},
		{"@FileEditorBounds", "0,75,250,400"},
		{"JAVA_TRACE", "Options de trace Java"},
		{"JAVA_TRACE.BUTTON1", "OK"},
		{"JAVA_TRACE.BUTTON2", "Annulation"},
		{"JAVA_TRACE.BUTTON3", "Aide"},
		{"JAVA_TRACE.EditorBounds", "320,68,618,514"},
		{"JAVA_TRACE.EditorOptions", "1,1"},
		{"JAVA_TRACE.JAVA_TRACE_CONVERSION", "Conversion"},
		{"JAVA_TRACE.JAVA_TRACE_DATA_STREAM", "Flot de donn\u00e9es"},
		{"JAVA_TRACE.JAVA_TRACE_DIAGNOSTIC", "Diagnostic"},
		{"JAVA_TRACE.JAVA_TRACE_ERROR", "Erreur"},
		{"JAVA_TRACE.JAVA_TRACE_INFORMATION", "Informations"},
		{"JAVA_TRACE.JAVA_TRACE_JDBC", "JDBC"},
		{"JAVA_TRACE.JAVA_TRACE_LABEL", "Donn\u00e9es de trace \u00e0 collecter :"},
		{"JAVA_TRACE.JAVA_TRACE_PROXY", "Proxy"},
		{"JAVA_TRACE.JAVA_TRACE_THREAD", "Unit\u00e9 d'ex\u00e9cution"},
		{"JAVA_TRACE.JAVA_TRACE_WARNING", "Avertissement"},
	};
}
