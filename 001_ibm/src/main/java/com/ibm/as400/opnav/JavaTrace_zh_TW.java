/*
 * Provides the zh_TW labels for a trace options dialog as a ListResourceBundle whose getContents
 * hands the static table to the superclass. The dialog's own keys all share the JAVA_TRACE.
 * prefix.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class JavaTrace_zh_TW extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

	 final static Object[][] contents = {
		 {"@EclipsePluginID",			"com.ibm.iseries.mg.help.doc"},
		 {"@FileEditorBounds",		"0,75,250,400"},
		 {"JAVA_TRACE",				"Java \u8FFD\u8E64\u9078\u9805"},
		 {"JAVA_TRACE.BUTTON1",		"\u78BA\u5B9A"},
		 {"JAVA_TRACE.BUTTON2",		"\u53D6\u6D88"},
		 {"JAVA_TRACE.BUTTON3",		"\u8AAA\u660E"},
		 {"JAVA_TRACE.EditorBounds",	"320,68,618,514"},
		 {"JAVA_TRACE.EditorOptions",	"1,1"},
		 {"JAVA_TRACE.JAVA_TRACE_CONVERSION",	"\u8F49\u63DB"},
		 {"JAVA_TRACE.JAVA_TRACE_DATA_STREAM",	"\u8CC7\u6599\u4E32\u6D41"},						
		 {"JAVA_TRACE.JAVA_TRACE_DIAGNOSTIC",	"\u8A3A\u65B7"},
		 {"JAVA_TRACE.JAVA_TRACE_ERROR",		"\u932F\u8AA4"},
		 {"JAVA_TRACE.JAVA_TRACE_INFORMATION",	"\u8CC7\u8A0A"},						
		 {"JAVA_TRACE.JAVA_TRACE_JDBC",		"JDBC"},
		 {"JAVA_TRACE.JAVA_TRACE_LABEL",		"\u8981\u6536\u96C6\u7684\u8FFD\u8E64\u8CC7\u6599\uFF1A"},			
		 {"JAVA_TRACE.JAVA_TRACE_PROXY",		"\u865B\u64EC"},
		 {"JAVA_TRACE.JAVA_TRACE_THREAD",		"\u57F7\u884C\u7DD2"},
		 {"JAVA_TRACE.JAVA_TRACE_WARNING",		"\u8B66\u544A"}					
	};
}
