/*
 * Supplies English captions for a trace-options dialog as key/value pairs through
 * java.util.ListResourceBundle; ResourceBundle.getBundle picks this class for English locales
 * because of the _en suffix on its name.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class JavaTrace_en extends ListResourceBundle
{
	public Object[][] getContents ()
	{
		return contents;
	}
	/**
	 * Keys beginning with @ hold comma-separated numbers, not display text. Every other key maps
	 * to a visible caption, such as a button label or one of the trace categories.
	 */
	static final Object [][] contents =
	{
		{"@EclipsePluginID",         "com.ibm.iseries.mg.help.doc"},
		{"@FileEditorBounds",        "0,75,250,400"},
		{"JAVA_TRACE",               "Java Trace Options"},
		{"JAVA_TRACE.BUTTON1",       "OK"},
		{"JAVA_TRACE.BUTTON2",       "Cancel"},
		{"JAVA_TRACE.BUTTON3",       "Help"},
		{"JAVA_TRACE.EditorBounds",  "320,68,618,514"},
		{"JAVA_TRACE.EditorOptions", "1,1"},
		{"JAVA_TRACE.JAVA_TRACE_CONVERSION", "Conversion"},
		{"JAVA_TRACE.JAVA_TRACE_DATA_STREAM", "Data Stream"},
		{"JAVA_TRACE.JAVA_TRACE_DIAGNOSTIC", "Diagnostic"},
		{"JAVA_TRACE.JAVA_TRACE_ERROR",      "Error"},
		{"JAVA_TRACE.JAVA_TRACE_INFORMATION", "Information"},
		{"JAVA_TRACE.JAVA_TRACE_JDBC",       "JDBC"},
		{"JAVA_TRACE.JAVA_TRACE_LABEL",      "Trace data to collect:"},
		{"JAVA_TRACE.JAVA_TRACE_PROXY",      "Proxy"},
		{"JAVA_TRACE.JAVA_TRACE_THREAD",     "Thread"},
		{"JAVA_TRACE.JAVA_TRACE_WARNING",    "Warning"}
	};
}
