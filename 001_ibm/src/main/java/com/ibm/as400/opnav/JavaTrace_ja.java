/*
 * Maps string keys to Japanese-locale texts for ResourceBundle lookups, plus a plug-in identifier
 * and comma-separated number strings; ListResourceBundle obtains the table from getContents on
 * first use and serves later lookups from its own map.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class JavaTrace_ja extends ListResourceBundle {
    public Object[][] getContents() { return contents; }
      
    /**
     * Rows are {key, value} pairs matched by exact key. A null in either slot makes loading throw
     * NullPointerException, and a repeated key keeps only its last value. Most values are Unicode
     * escapes, while JAVA_TRACE.BUTTON1 and JAVA_TRACE.JAVA_TRACE_JDBC hold plain ASCII.
     * JAVA_TRACE.EditorOptions holds 1,1, where other bundles in this package use 1,0.
     */
    static final Object[][] contents = {


{ "@EclipsePluginID",                                                "com.ibm.iseries.mg.help.doc" },
{ "@FileEditorBounds",                                           "0,75,250,400" },

{ "JAVA_TRACE",                                   "Java \u30C8\u30EC\u30FC\u30B9\u30FB\u30AA\u30D7\u30B7\u30E7\u30F3" },
{ "JAVA_TRACE.BUTTON1",                           "OK" },
{ "JAVA_TRACE.BUTTON2",                           "\u30AD\u30E3\u30F3\u30BB\u30EB" },
{ "JAVA_TRACE.BUTTON3",                           "\u30D8\u30EB\u30D7" },
{ "JAVA_TRACE.EditorBounds",                      "320,68,618,514" },
{ "JAVA_TRACE.EditorOptions",                                    "1,1" },
{ "JAVA_TRACE.JAVA_TRACE_CONVERSION",             "\u5909\u63DB" },
{ "JAVA_TRACE.JAVA_TRACE_DATA_STREAM",            "\u30C7\u30FC\u30BF\u30FB\u30B9\u30C8\u30EA\u30FC\u30E0" },
{ "JAVA_TRACE.JAVA_TRACE_DIAGNOSTIC",            "\u8A3A\u65AD" },
{ "JAVA_TRACE.JAVA_TRACE_ERROR",                  "\u30A8\u30E9\u30FC" },
{ "JAVA_TRACE.JAVA_TRACE_INFORMATION",            "\u60C5\u5831" },
{ "JAVA_TRACE.JAVA_TRACE_JDBC",                                  "JDBC" },
{ "JAVA_TRACE.JAVA_TRACE_LABEL",                  "\u53CE\u96C6\u3059\u308B\u30C8\u30EC\u30FC\u30B9\u30FB\u30C7\u30FC\u30BF:" },
{ "JAVA_TRACE.JAVA_TRACE_PROXY",                  "\u30D7\u30ED\u30AD\u30B7\u30FC" },
{ "JAVA_TRACE.JAVA_TRACE_THREAD",                 "\u30B9\u30EC\u30C3\u30C9" },
{ "JAVA_TRACE.JAVA_TRACE_WARNING",                "\u8B66\u544A" }

        }; // contents
} // JavaTrace_ja
