/*
 * Maps the keys of a Java trace options dialog to Romanian text: the dialog title, its three
 * buttons, a label, and one caption for each trace category, such as error, JDBC or proxy.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class JavaTrace_ro extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents =
    {
        { "@EclipsePluginID", "com.ibm.iseries.mg.help.doc" },
        { "@FileEditorBounds", "0,75,250,400" },
        { "JAVA_TRACE", "Op\u0163iuni urmă Java" },
        { "JAVA_TRACE.BUTTON1", "OK" },
        { "JAVA_TRACE.BUTTON2", "Anulare" },
        { "JAVA_TRACE.BUTTON3", "Ajutor" },
        { "JAVA_TRACE.EditorBounds", "320,68,618,514" },
        { "JAVA_TRACE.EditorOptions", "1,1" },
        { "JAVA_TRACE.JAVA_TRACE_CONVERSION", "Conversie" },
        { "JAVA_TRACE.JAVA_TRACE_DATA_STREAM", "Flux date" },
        { "JAVA_TRACE.JAVA_TRACE_DIAGNOSTIC", "Diagnostic" },
        { "JAVA_TRACE.JAVA_TRACE_ERROR", "Eroare" },
        { "JAVA_TRACE.JAVA_TRACE_INFORMATION", "Informa\u0163ii" },
        { "JAVA_TRACE.JAVA_TRACE_JDBC", "JDBC" },
        { "JAVA_TRACE.JAVA_TRACE_LABEL", "Inventar date de colectat" },
        { "JAVA_TRACE.JAVA_TRACE_PROXY", "Proxy" },
        { "JAVA_TRACE.JAVA_TRACE_THREAD", "Fir de execu\u0163ie" },
        { "JAVA_TRACE.JAVA_TRACE_WARNING", "Avertisment" }
    };
}
