/*
 * Holds the Swedish strings for a Java trace options dialog, with one caption for each trace
 * category, such as errors, JDBC and threads. Callers look these up by key through
 * ListResourceBundle.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class JavaTrace_sv extends ListResourceBundle
{
    /**
     * Category keys share the JAVA_TRACE. prefix, and BUTTON1 to BUTTON3 give OK, Avbryt and Hjälp
     * in that order. EditorBounds and EditorOptions hold numeric settings, not visible text.
     */
    static final Object[][] contents = {
        {"@EclipsePluginID", "com.ibm.iseries.mg.help.doc"},
        {"@FileEditorBounds", "0,75,250,400"},
        {"JAVA_TRACE", "Spårningsalternativ för java"},
        {"JAVA_TRACE.BUTTON1", "OK"},
        {"JAVA_TRACE.BUTTON2", "Avbryt"},
        {"JAVA_TRACE.BUTTON3", "Hjälp"},
        {"JAVA_TRACE.EditorBounds", "320,68,618,514"},
        {"JAVA_TRACE.EditorOptions", "1,1"},
        {"JAVA_TRACE.JAVA_TRACE_CONVERSION", "Konvertering"},
        {"JAVA_TRACE.JAVA_TRACE_DATA_STREAM", "Dataström"},
        {"JAVA_TRACE.JAVA_TRACE_DIAGNOSTIC", "Diagnos"},
        {"JAVA_TRACE.JAVA_TRACE_ERROR", "Fel"},
        {"JAVA_TRACE.JAVA_TRACE_INFORMATION", "Information"},
        {"JAVA_TRACE.JAVA_TRACE_JDBC", "JDBC"},
        {"JAVA_TRACE.JAVA_TRACE_LABEL", "Spårningsdata för insamling:"},
        {"JAVA_TRACE.JAVA_TRACE_PROXY", "Proxy"},
        {"JAVA_TRACE.JAVA_TRACE_THREAD", "Tråd"},
        {"JAVA_TRACE.JAVA_TRACE_WARNING", "Varning"},
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
