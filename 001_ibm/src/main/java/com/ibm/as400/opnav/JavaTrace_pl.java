/*
 * Holds Polish text for a Java trace options dialog: OK, Cancel and Help buttons, a prompt, and
 * one caption for each trace category, such as error, warning, JDBC and proxy.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class JavaTrace_pl extends ListResourceBundle {
  public Object[][] getContents()
  { return contents; }

  /**
   * Every caption key is the dialog key JAVA_TRACE, whose value is the title, followed by a dot
   * and the control name. Any key missing here is resolved from the parent bundle along the locale
   * chain.
   */
  static final Object[][] contents = {
                { "@EclipsePluginID", "com.ibm.iseries.mg.help.doc" }, 
                { "@FileEditorBounds", "0,75,250,400" }, 
                { "JAVA_TRACE", "Opcje śledzenia Java" }, 
                { "JAVA_TRACE.BUTTON1", "OK" }, 
                { "JAVA_TRACE.BUTTON2", "Anuluj" }, 
                { "JAVA_TRACE.BUTTON3", "Pomoc" }, 
                { "JAVA_TRACE.EditorBounds", "320,68,618,514" }, 
                { "JAVA_TRACE.EditorOptions", "1,1" }, 
                { "JAVA_TRACE.JAVA_TRACE_CONVERSION", "Konwersja" }, 
                { "JAVA_TRACE.JAVA_TRACE_DATA_STREAM", "Strumień danych" }, 
                { "JAVA_TRACE.JAVA_TRACE_DIAGNOSTIC", "Diagnostyka" }, 
                { "JAVA_TRACE.JAVA_TRACE_ERROR", "Błąd" }, 
                { "JAVA_TRACE.JAVA_TRACE_INFORMATION", "Informacje" }, 
                { "JAVA_TRACE.JAVA_TRACE_JDBC", "JDBC" }, 
                { "JAVA_TRACE.JAVA_TRACE_LABEL", "Dane śledzenia do zebrania:" }, 
                { "JAVA_TRACE.JAVA_TRACE_PROXY", "Proxy" }, 
                { "JAVA_TRACE.JAVA_TRACE_THREAD", "Wątek" }, 
                { "JAVA_TRACE.JAVA_TRACE_WARNING", "Ostrzeżenie" }, 
  };
}
