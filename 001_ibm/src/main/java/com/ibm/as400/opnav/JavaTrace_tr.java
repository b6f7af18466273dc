/*
 * Supplies Turkish-locale captions for a trace-options dialog through a ListResourceBundle table.
 * It covers the three buttons, a heading label and one label per trace category, plus EditorBounds
 * and EditorOptions strings.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 * @i18n
**/
public class JavaTrace_tr extends ListResourceBundle
{
	/**
	 * Gives ListResourceBundle the shared static array, from which it builds the lookup once per
	 * instance.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Settings such as EditorBounds are stored as single Strings, so getString returns them
	 * unsplit.
	 */
	static final Object[][] contents =
	{
		// IDD dialog resources.
		{ "JAVA_TRACE", "Java \u0130zleme Se\u00e7enekleri" },
		{ "JAVA_TRACE.BUTTON1", "Tamam" },
		{ "JAVA_TRACE.BUTTON2", "\u0130ptal" },
		{ "JAVA_TRACE.BUTTON3", "Yard\u0131m" },
		{ "JAVA_TRACE.JAVA_TRACE_LABEL", "Toplanacak izleme verileri:" },
		{ "JAVA_TRACE.JAVA_TRACE_DATA_STREAM", "Veri Ak\u0131\u015f\u0131" },
		{ "JAVA_TRACE.JAVA_TRACE_DIAGNOSTIC", "Tan\u0131lama" },
		{ "JAVA_TRACE.JAVA_TRACE_ERROR", "Hata" },
		{ "JAVA_TRACE.JAVA_TRACE_INFORMATION", "Bilgi" },
		{ "JAVA_TRACE.JAVA_TRACE_JDBC", "JDBC" },
		{ "JAVA_TRACE.JAVA_TRACE_PROXY", "Yedek Sunucu" },
		{ "JAVA_TRACE.JAVA_TRACE_THREAD", "\u0130\u015f Par\u00e7ac\u0131\u011f\u0131" },
		{ "JAVA_TRACE.JAVA_TRACE_WARNING", "Uyar\u0131" },
		{ "JAVA_TRACE.JAVA_TRACE_CONVERSION", "D\u00f6n\u00fc\u015ft\u00fcrme" },

		// ID / String pairs.
                { "@EclipsePluginID", "com.ibm.iseries.mg.help.doc" },
                { "@FileEditorBounds", "0,75,250,400" },
		{ "JAVA_TRACE.EditorBounds", "320,68,618,514" },
		{ "JAVA_TRACE.EditorOptions", "1,1" }
	};
}
