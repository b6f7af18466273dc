/*
 * Provides German text for a Java trace options dialog: the title, OK, Cancel and Help buttons,
 * the prompt asking which trace data to capture, and one label for each trace category, such as
 * error, warning, JDBC and thread.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class JavaTrace_de extends ListResourceBundle {
	public Object[][] getContents(){
		return contents;
	}
    /**
     * No key or value may be null, since ListResourceBundle throws NullPointerException while
     * loading a pair that holds one.
     */
    static final Object[][] contents = {
		{"@EclipsePluginID", "com.ibm.iseries.mg.help.doc"},
		{"@FileEditorBounds", "0,75,250,400"},
		{"JAVA_TRACE", "Java-Trace-Optionen"},
		{"JAVA_TRACE.BUTTON1", "OK"},
		{"JAVA_TRACE.BUTTON2", "Abbrechen"},
		{"JAVA_TRACE.BUTTON3", "Hilfe"},
		{"JAVA_TRACE.EditorBounds", "320,68,618,514"},
		{"JAVA_TRACE.EditorOptions", "1,1"},
		{"JAVA_TRACE.JAVA_TRACE_CONVERSION", "Umsetzung"},
		{"JAVA_TRACE.JAVA_TRACE_DATA_STREAM", "Datenstrom"},
		{"JAVA_TRACE.JAVA_TRACE_DIAGNOSTIC", "Diagnose"},
		{"JAVA_TRACE.JAVA_TRACE_ERROR", "Fehler"},
		{"JAVA_TRACE.JAVA_TRACE_INFORMATION", "Informationen"},
		{"JAVA_TRACE.JAVA_TRACE_JDBC", "JDBC"},
		{"JAVA_TRACE.JAVA_TRACE_LABEL", "Zu erfassende Tracedaten:"},
		{"JAVA_TRACE.JAVA_TRACE_PROXY", "Proxy"},
		{"JAVA_TRACE.JAVA_TRACE_THREAD", "Thread"},
		{"JAVA_TRACE.JAVA_TRACE_WARNING", "Warnung"}

		};
	}
