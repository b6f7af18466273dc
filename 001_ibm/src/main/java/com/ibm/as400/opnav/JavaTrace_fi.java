/*
 * Gives the Finnish text for a dialog that chooses which trace categories to collect. There is one
 * key per category: conversion, data stream, diagnostic, error, information, JDBC, proxy, thread
 * and warning. Further keys hold the heading, the label above the choices and three buttons.
 * ListResourceBundle reads the table from getContents and answers lookups by exact key.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class JavaTrace_fi extends ListResourceBundle 
{

   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * Every dialog key shares the "JAVA_TRACE." prefix; "JDBC" and "OK" keep the same text as in
    * other languages.
    */
   static final Object[][] contents = {
		{	"@EclipsePluginID",	"com.ibm.iseries.mg.help.doc"	},
		{	"@FileEditorBounds",	"0,75,250,400"	},
		{	"JAVA_TRACE",	"Java-j\u00e4ljitysm\u00e4\u00e4ritykset"	},
		{	"JAVA_TRACE.BUTTON1",	"OK"	},
		{	"JAVA_TRACE.BUTTON2",	"Peruuta"	},
		{	"JAVA_TRACE.BUTTON3",	"Ohje"	},
		{	"JAVA_TRACE.EditorBounds",	"320,68,618,514"	},
		{	"JAVA_TRACE.EditorOptions",	"1,1"	},
		{	"JAVA_TRACE.JAVA_TRACE_CONVERSION",	"Muunto"	},
		{	"JAVA_TRACE.JAVA_TRACE_DATA_STREAM",	"Tietovirta"	},
		{	"JAVA_TRACE.JAVA_TRACE_DIAGNOSTIC",	"Vianm\u00e4\u00e4ritys"	},
		{	"JAVA_TRACE.JAVA_TRACE_ERROR",	"Virhe"	},
		{	"JAVA_TRACE.JAVA_TRACE_INFORMATION",	"Tiedot"	},
		{	"JAVA_TRACE.JAVA_TRACE_JDBC",	"JDBC"	},
		{	"JAVA_TRACE.JAVA_TRACE_LABEL",	"Ker\u00e4tt\u00e4v\u00e4t j\u00e4ljitystiedot:"	},
		{	"JAVA_TRACE.JAVA_TRACE_PROXY",	"V\u00e4lityspalvelin"	},
		{	"JAVA_TRACE.JAVA_TRACE_THREAD",	"S\u00e4ie"	},
		{	"JAVA_TRACE.JAVA_TRACE_WARNING",	"Varoitus"	},		
   };

}
