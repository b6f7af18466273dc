/*
 * Supplies Hungarian strings for a Java trace-settings dialog: its title, three buttons, a prompt
 * label and one label per trace category. ListResourceBundle loads the pairs from getContents, and
 * getBundle picks this class for a Hungarian locale through the _hu suffix.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class JavaTrace_hu
extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Category labels sit under JAVA_TRACE.JAVA_TRACE_*. Some values, such as JDBC and Proxy,
     * match their key names. A key absent from this bundle and from every parent makes getString
     * throw MissingResourceException.
     */
    static final Object contents[][] =
    {
        {
            "@EclipsePluginID", "com.ibm.iseries.mg.help.doc"
        }, {
            "@FileEditorBounds", "0,75,250,400"
        }, {
            "JAVA_TRACE", "Java nyomk\u00F6vet\u00E9si be\u00E1ll\u00EDt\u00E1sok"
        }, {
            "JAVA_TRACE.BUTTON1", "OK"
        }, {
            "JAVA_TRACE.BUTTON2", "M\u00E9gse"
        }, {
            "JAVA_TRACE.BUTTON3", "S\u00FAg\u00F3"
        }, {
            "JAVA_TRACE.EditorBounds", "320,68,618,514"
        }, {
            "JAVA_TRACE.EditorOptions", "1,1"
        }, {
            "JAVA_TRACE.JAVA_TRACE_CONVERSION", "\u00C1talak\u00EDt\u00E1s"
        }, {
            "JAVA_TRACE.JAVA_TRACE_DATA_STREAM", "Adatfolyam"
        }, {
            "JAVA_TRACE.JAVA_TRACE_DIAGNOSTIC", "Diagnosztikai"
        }, {
            "JAVA_TRACE.JAVA_TRACE_ERROR", "Hiba"
        }, {
            "JAVA_TRACE.JAVA_TRACE_INFORMATION", "Inform\u00E1ci\u00F3s"
        }, {
            "JAVA_TRACE.JAVA_TRACE_JDBC", "JDBC"
        }, {
            "JAVA_TRACE.JAVA_TRACE_LABEL", "Gy\u0171jteni k\u00EDv\u00E1nt nyomk\u00F6vet\u00E9si adatok:"
        }, {
            "JAVA_TRACE.JAVA_TRACE_PROXY", "Proxy"
        }, {
            "JAVA_TRACE.JAVA_TRACE_THREAD", "Sz\u00E1l"
        }, {
            "JAVA_TRACE.JAVA_TRACE_WARNING", "Figyelmeztet\u00E9s"
        }
    };

}
