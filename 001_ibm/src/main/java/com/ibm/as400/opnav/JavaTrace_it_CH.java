/*
 * Holds the Italian (Switzerland) strings for a Java trace options dialog: its title, three
 * buttons, a prompt label and a label for each of nine trace categories, all read through
 * ListResourceBundle key lookup.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class JavaTrace_it_CH extends ListResourceBundle {
public Object[][] getContents() {
  return contents;
}
/**
 * Every value is a String; a lookup of a key missing here falls through the parent bundle chain
 * and, if nothing matches, ResourceBundle throws MissingResourceException.
 */
static final Object[][] contents = {
  {"@EclipsePluginID",  "com.ibm.iseries.mg.help.doc"},
  {"@FileEditorBounds",  "0,75,250,400"},
  {"JAVA_TRACE",  "Opzioni traccia Java"},
  {"JAVA_TRACE.BUTTON1",  "OK"},
  {"JAVA_TRACE.BUTTON2",  "Annulla"},
  {"JAVA_TRACE.BUTTON3",  "?"},
  {"JAVA_TRACE.EditorBounds",  "320,68,618,514"},
  {"JAVA_TRACE.EditorOptions",  "1,1"},
  {"JAVA_TRACE.JAVA_TRACE_CONVERSION",  "Conversione"},
  {"JAVA_TRACE.JAVA_TRACE_DATA_STREAM",  "Flusso dati"},
  {"JAVA_TRACE.JAVA_TRACE_DIAGNOSTIC",  "Diagnostica"},
  {"JAVA_TRACE.JAVA_TRACE_ERROR",  "Errore"},
  {"JAVA_TRACE.JAVA_TRACE_INFORMATION",  "Informazioni"},
  {"JAVA_TRACE.JAVA_TRACE_JDBC",  "JDBC"},
  {"JAVA_TRACE.JAVA_TRACE_LABEL",  "Dati di traccia da raccogliere:"},
  {"JAVA_TRACE.JAVA_TRACE_PROXY",  "Proxy"},
  {"JAVA_TRACE.JAVA_TRACE_THREAD",  "Sottoprocesso"},
  {"JAVA_TRACE.JAVA_TRACE_WARNING",  "Avvertenza"},
};
}
