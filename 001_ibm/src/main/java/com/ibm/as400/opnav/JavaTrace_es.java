/*
 * Provides the Spanish text for the Java trace options dialog: its title, the OK, Cancel and Help
 * buttons, the prompt above the trace categories, and one caption for each category from error and
 * warning through JDBC, proxy and thread. getBundle loads it for Spanish locales.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 * The JavaTrace_es class provides a resource bundle for the Spanish language.
 */
public class JavaTrace_es extends ListResourceBundle
{
    public Object[][] getContents() { return contents; }
    
    /**
     * Every caption key carries the JAVA_TRACE. prefix. A key with no row here is looked up in the
     * parent bundle, and the lookup throws MissingResourceException if no bundle in the chain has
     * it.
     */
    static final Object[][] contents =
    {
        {"@EclipsePluginID",  "com.ibm.iseries.mg.help.doc"},
        {"@FileEditorBounds",  "0,75,250,400"},
        {"JAVA_TRACE",  "Opciones de rastreo Java"},
        {"JAVA_TRACE.BUTTON1",  "Aceptar"},
        {"JAVA_TRACE.BUTTON2",  "Cancelar"},
        {"JAVA_TRACE.BUTTON3",  "Ayuda"},
        {"JAVA_TRACE.EditorBounds",  "320,68,618,514"},
        {"JAVA_TRACE.EditorOptions",  "1,1"},
        {"JAVA_TRACE.JAVA_TRACE_CONVERSION",  "Conversi\u00f3n"},
        {"JAVA_TRACE.JAVA_TRACE_DATA_STREAM",  "Corriente de datos"},
        {"JAVA_TRACE.JAVA_TRACE_DIAGNOSTIC",  "Diagn\u00f3stico"},
        {"JAVA_TRACE.JAVA_TRACE_ERROR",  "Error"},
        {"JAVA_TRACE.JAVA_TRACE_INFORMATION",  "Informaci\u00f3n"},
        {"JAVA_TRACE.JAVA_TRACE_JDBC",  "JDBC"},
        {"JAVA_TRACE.JAVA_TRACE_LABEL",  "Datos de rastreo a recoger:"},
        {"JAVA_TRACE.JAVA_TRACE_PROXY",  "Proxy"},
        {"JAVA_TRACE.JAVA_TRACE_THREAD",  "Hebra"},
        {"JAVA_TRACE.JAVA_TRACE_WARNING",  "Aviso"}
    };
    
}
