package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 * Czech Java trace option texts, found by ResourceBundle.getBundle through the _cs suffix. The
 * class must remain public with a no-argument constructor.
 */
public class JavaTrace_cs extends ListResourceBundle
{
  /**
   * Rows are {key, text} pairs. A null in either slot fails the first lookup, and a repeated key
   * keeps the last value.
   */
  static final Object[][] contents = {


  {"@EclipsePluginID", "com.ibm.iseries.mg.help.doc"},
  {"@FileEditorBounds","0,75,250,400"},

  {"JAVA_TRACE.JAVA_TRACE_LABEL",    "Trasovac\u00ED data ke shroma\u017E\u010Fov\u00E1n\u00ED:"}, /* Bidi-Transformed data=[Trasovac\u00ED data ke shroma\u017E\u010Fov\u00E1n\u00ED:] */
  {"JAVA_TRACE.JAVA_TRACE_WARNING",    "Varov\u00E1n\u00ED"}, /* Bidi-Transformed data=[Varov\u00E1n\u00ED] */
  {"JAVA_TRACE.JAVA_TRACE_THREAD",     "Vl\u00E1kno"}, /* Bidi-Transformed data=[Vl\u00E1kno] */
  {"JAVA_TRACE.JAVA_TRACE_INFORMATION","Informace"}, /* Bidi-Transformed data=[Informace] */
  {"JAVA_TRACE.JAVA_TRACE_ERROR",      "Chyba"}, /* Bidi-Transformed data=[Chyba] */
  {"JAVA_TRACE.JAVA_TRACE_DATA_STREAM","Datov\u00FD tok"}, /* Bidi-Transformed data=[Datov\u00FD tok] */
  {"JAVA_TRACE.JAVA_TRACE_PROXY",      "Proxy"}, /* Bidi-Transformed data=[Proxy] */
  {"JAVA_TRACE.JAVA_TRACE_DIAGNOSTIC", "Diagnostick\u00E1"}, /* Bidi-Transformed data=[Diagnostick\u00E1] */
  {"JAVA_TRACE.JAVA_TRACE_JDBC",       "JDBC"}, /* Bidi-Transformed data=[JDBC] */
  {"JAVA_TRACE.JAVA_TRACE_CONVERSION", "Konverze"}, /* Bidi-Transformed data=[Konverze] */

  {"JAVA_TRACE.BUTTON1",               "OK"}, /* Bidi-Transformed data=[OK] */
  {"JAVA_TRACE.BUTTON2",               "Zru\u0161it"}, /* Bidi-Transformed data=[Zru\u0161it] */
  {"JAVA_TRACE.BUTTON3",               "N\u00E1pov\u011Bda"}, /* Bidi-Transformed data=[N\u00E1pov\u011Bda] */

  {"JAVA_TRACE",                       "Volby trasov\u00E1n\u00ED Javy"}, /* Bidi-Transformed data=[Volby trasov\u00E1n\u00ED Javy] */

  {"JAVA_TRACE.EditorBounds", "320,68,618,514"},
  {"JAVA_TRACE.EditorOptions", "1,1"},

  };

  /**
  Returns the contents of this ResourceBundle.
  @return The contents.
  **/
  public Object[][] getContents()
  {
    // The shared array is returned without copying; ListResourceBundle reads it once and caches
    // the pairs.
    return contents;
  }
}
