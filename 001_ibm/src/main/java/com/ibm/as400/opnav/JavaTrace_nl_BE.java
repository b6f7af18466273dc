/*
 * Holds the nl_BE texts for a Java trace options dialog: a title, three button captions, a heading
 * label and one text per trace category. Key lookups through ResourceBundle reach this table via
 * getContents, and keys missing here resolve in parent bundles.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class JavaTrace_nl_BE extends ListResourceBundle
{	
 public Object[][] getContents(){
     return contents;
   }  
   /**
    * Every trace category key shares the JAVA_TRACE.JAVA_TRACE_ prefix, so a category is found by
    * appending its name, as in JAVA_TRACE.JAVA_TRACE_JDBC.
    */
   static final Object[][] contents={
  // BEGIN_DESIGN_TIME
    {"@EclipsePluginID", "com.ibm.iseries.mg.help.doc"},
    {"@FileEditorBounds", "0,75,250,400"},
   // END_DESIGN_TIME
   //general things
   {"JAVA_TRACE", "Java-traceeropties"},   
   {"JAVA_TRACE.BUTTON1", "OK"},
   {"JAVA_TRACE.BUTTON2", "Annuleren"},
   {"JAVA_TRACE.BUTTON3", "Help"},
   {"JAVA_TRACE.EditorBounds", "320,68,618,514"}, 
   {"JAVA_TRACE.EditorOptions", "1,1"},   
   {"JAVA_TRACE.JAVA_TRACE_LABEL", "Te verzamelen traceergegevens:"},   
   {"JAVA_TRACE.JAVA_TRACE_INFORMATION", "Informatiebericht"}, 
   {"JAVA_TRACE.JAVA_TRACE_DIAGNOSTIC","Diagnostisch"}, 
   {"JAVA_TRACE.JAVA_TRACE_ERROR","Fout"}, 
   {"JAVA_TRACE.JAVA_TRACE_WARNING","Waarschuwing"},        
   {"JAVA_TRACE.JAVA_TRACE_CONVERSION","Conversie"},         
   {"JAVA_TRACE.JAVA_TRACE_PROXY","Proxy"}, 
   {"JAVA_TRACE.JAVA_TRACE_THREAD","Thread"}, 
   {"JAVA_TRACE.JAVA_TRACE_DATA_STREAM","Gegevensstroom"},
   {"JAVA_TRACE.JAVA_TRACE_JDBC","JDBC"}
   };
}
