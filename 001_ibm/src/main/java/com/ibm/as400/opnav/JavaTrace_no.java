/*
 * Holds Norwegian labels for a Java trace options dialog, one per trace category plus three
 * buttons and a heading, served through ListResourceBundle for the "no" locale.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class JavaTrace_no extends ListResourceBundle {
/**
   Returns the table of key/value pairs.
**/
   @Override
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * Every value is a String, so getString works for each key. The bounds entries keep four
    * comma-separated numbers in one String, which getString returns unparsed, leaving any split
    * and conversion to the caller.
    */
   static final Object[][] contents =
   {
      {"@EclipsePluginID", "com.ibm.iseries.mg.help.doc" },
      {"@FileEditorBounds", "0,75,250,400"},
      
     {"JAVA_TRACE", "Java-sporingsalternativer"},
     {"JAVA_TRACE.BUTTON1", "OK"},
      {"JAVA_TRACE.BUTTON2", "Avbryt"},
      {"JAVA_TRACE.BUTTON3", "Hjelp"},
      {"JAVA_TRACE.EditorBounds", "320,68,618,514"},
      {"JAVA_TRACE.EditorOptions", "1,1"},
      {"JAVA_TRACE.JAVA_TRACE_CONVERSION", "Konvertering"},
      {"JAVA_TRACE.JAVA_TRACE_DATA_STREAM", "Datastrøm"},
      {"JAVA_TRACE.JAVA_TRACE_DIAGNOSTIC", "Feilsøking"},
      {"JAVA_TRACE.JAVA_TRACE_ERROR", "Feil"},
      {"JAVA_TRACE.JAVA_TRACE_INFORMATION", "Informasjon"},
      {"JAVA_TRACE.JAVA_TRACE_JDBC", "JDBC"},
      {"JAVA_TRACE.JAVA_TRACE_LABEL", "Sporingsdata som skal samles inn:"},
      {"JAVA_TRACE.JAVA_TRACE_PROXY", "Proxy"},
      {"JAVA_TRACE.JAVA_TRACE_THREAD", "Tråd"},
      {"JAVA_TRACE.JAVA_TRACE_WARNING", "Advarsel"}
   };
}
