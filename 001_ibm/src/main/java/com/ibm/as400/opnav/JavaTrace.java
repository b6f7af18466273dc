/*
 * Supplies English labels for a trace-options dialog, its three buttons and its list of trace
 * categories as ListResourceBundle pairs. Each label is resolved by key through getContents.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 * With no locale suffix, ResourceBundle lookup treats this class as the base bundle for JavaTrace.
 */
public class JavaTrace extends ListResourceBundle
{
    /**
     * Every key except the two @-prefixed ones starts with JAVA_TRACE. The EditorOptions and
     * EditorBounds values are comma-separated numbers.
     */
    static final Object contents[][] = {
    {"JAVA_TRACE.EditorOptions", "1,1"},
    {"JAVA_TRACE.EditorBounds", "320,68,618,514"},
    {"@FileEditorBounds", "0,75,250,400"},
    {"JAVA_TRACE", "Java Trace Options"},
    {"JAVA_TRACE.BUTTON1", "OK"},
    {"JAVA_TRACE.BUTTON2", "Cancel"},
    {"JAVA_TRACE.BUTTON3", "Help"},
	{"JAVA_TRACE.JAVA_TRACE_LABEL", "Trace data to collect:"},
	{"JAVA_TRACE.JAVA_TRACE_DIAGNOSTIC", "Diagnostic"},
	{"JAVA_TRACE.JAVA_TRACE_INFORMATION", "Information"},
	{"JAVA_TRACE.JAVA_TRACE_WARNING", "Warning"},
	{"JAVA_TRACE.JAVA_TRACE_ERROR", "Error"},
	{"JAVA_TRACE.JAVA_TRACE_DATA_STREAM", "Data Stream"},
	{"JAVA_TRACE.JAVA_TRACE_JDBC", "JDBC"},
	{"JAVA_TRACE.JAVA_TRACE_PROXY", "Proxy"},
	{"JAVA_TRACE.JAVA_TRACE_CONVERSION", "Conversion"},
	{"JAVA_TRACE.JAVA_TRACE_THREAD", "Thread"},
	{"@EclipsePluginID", "com.ibm.iseries.mg.help.doc"},
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
