/*
 * Danish texts for a dialog that picks which kinds of Java trace data to collect, from conversion
 * and data stream through JDBC, proxy, thread and warning, plus its OK, Cancel and Help buttons.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class JavaTrace_da extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Several rows share one source line here, which does not matter, because row order does not
	 * affect lookups; only the keys do.
	 */
	static final Object contents[][] = {
			{ "@EclipsePluginID", "com.ibm.iseries.mg.help.doc" },
			{ "@FileEditorBounds", "0,75,250,400" },
			{ "JAVA_TRACE", "Java-sporingsfunktioner" },
			{ "JAVA_TRACE.BUTTON1", "OK" },
			{ "JAVA_TRACE.BUTTON2", "Annull\u00e9r" },
			{ "JAVA_TRACE.BUTTON3", "Hj\u00e6lp" },
			{ "JAVA_TRACE.EditorBounds", "320,68,618,514" },
			{ "JAVA_TRACE.EditorOptions", "1,1" },
			{ "JAVA_TRACE.JAVA_TRACE_CONVERSION", "Konvertering" },
			{ "JAVA_TRACE.JAVA_TRACE_DATA_STREAM", "Datastr\u00f8m" }, { "JAVA_TRACE.JAVA_TRACE_DIAGNOSTIC", "Fejlfinding" }, { "JAVA_TRACE.JAVA_TRACE_ERROR", "Fejl" }, { "JAVA_TRACE.JAVA_TRACE_INFORMATION", "Oplysninger" }, { "JAVA_TRACE.JAVA_TRACE_JDBC", "JDBC" }, { "JAVA_TRACE.JAVA_TRACE_LABEL", "Sporingsdata, der skal indsamles:" },
			{ "JAVA_TRACE.JAVA_TRACE_PROXY", "Proxy" },
			{ "JAVA_TRACE.JAVA_TRACE_THREAD", "Programdel" },
			{ "JAVA_TRACE.JAVA_TRACE_WARNING", "Advarsel" }, };
}
