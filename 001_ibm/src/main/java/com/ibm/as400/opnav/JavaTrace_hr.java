/*
 * Provides the Croatian captions for a trace-options dialog: its title, the OK, cancel and help
 * buttons, the label over the category choices, and one caption per trace category, from error and
 * warning to JDBC, proxy and thread.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class JavaTrace_hr extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Keys follow a dialog-name, dot, control-name pattern, and a lookup of a key missing here moves
   * on to the parent bundle.
   */
  static final Object[][] contents =
  {
	  {  "@EclipsePluginID" , "com.ibm.iseries.mg.help.doc"   },
	  {  "@FileEditorBounds" , "0,75,250,400"   },
	  {  "JAVA_TRACE" , "Opcije Java pra\u0107enja"   },
	  {  "JAVA_TRACE.BUTTON1" , "OK"   },
	  {  "JAVA_TRACE.BUTTON2" , "Opoziv"   },
	  {  "JAVA_TRACE.BUTTON3" , "Pomo\u0107"   },
	  {  "JAVA_TRACE.EditorBounds" , "320,68,618,514"   },
	  {  "JAVA_TRACE.EditorOptions" , "1,1"   },
	  {  "JAVA_TRACE.JAVA_TRACE_CONVERSION" , "Konverzija"   },
	  {  "JAVA_TRACE.JAVA_TRACE_DATA_STREAM" , "Tok podataka"   },
	  {  "JAVA_TRACE.JAVA_TRACE_DIAGNOSTIC" , "Dijagnosti\u010dke"   },
	  {  "JAVA_TRACE.JAVA_TRACE_ERROR" , "Gre\u0161ka"   },
	  {  "JAVA_TRACE.JAVA_TRACE_INFORMATION" , "Informacije"   },
	  {  "JAVA_TRACE.JAVA_TRACE_JDBC" , "JDBC"   },
	  {  "JAVA_TRACE.JAVA_TRACE_LABEL" , "Podaci pra\u0107enja za skupljanje:"   },
	  {  "JAVA_TRACE.JAVA_TRACE_PROXY" , "Proxy"   },
	  {  "JAVA_TRACE.JAVA_TRACE_THREAD" , "Nit"   },
	  {  "JAVA_TRACE.JAVA_TRACE_WARNING" , "Upozorenje"   }
  };
}
