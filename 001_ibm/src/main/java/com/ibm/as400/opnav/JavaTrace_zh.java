/*
 * Supplies zh labels for the JAVA_TRACE keys as a ListResourceBundle, where getBundle selects this
 * class for a zh locale and getContents returns contents.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 Translatable strings for JavaTrace.	
**/

public class JavaTrace_zh extends ListResourceBundle {

	/**
	Returns the contents.
	@return	The contents.
	**/
	@Override
	public Object[][] getContents() { return contents; }

	static final Object[][] contents = {
			
			{"@EclipsePluginID",					"com.ibm.iseries.mg.help.doc"},
			{"@FileEditorBounds",					"0,75,250,400"},
			{"JAVA_TRACE",							"Java \u8DDF\u8E2A\u9009\u9879"},
			{"JAVA_TRACE.BUTTON1",					"\u786E\u5B9A"},
			{"JAVA_TRACE.BUTTON2",					"\u53D6\u6D88"},
			{"JAVA_TRACE.BUTTON3",					"\u5E2E\u52A9"},
			{"JAVA_TRACE.EditorBounds",				"320,68,618,514"},
			{"JAVA_TRACE.EditorOptions",			"1,1"},
			{"JAVA_TRACE.JAVA_TRACE_CONVERSION",	"\u8F6C\u6362"},
			{"JAVA_TRACE.JAVA_TRACE_DATA_STREAM",	"\u6570\u636E\u6D41"},
			{"JAVA_TRACE.JAVA_TRACE_DIAGNOSTIC",	"\u8BCA\u65AD"},
			{"JAVA_TRACE.JAVA_TRACE_ERROR",			"\u9519\u8BEF"},
			{"JAVA_TRACE.JAVA_TRACE_INFORMATION",	"\u4FE1\u606F"},
			{"JAVA_TRACE.JAVA_TRACE_JDBC",			"JDBC"},
			{"JAVA_TRACE.JAVA_TRACE_LABEL",			"\u8981\u6536\u96C6\u7684\u8DDF\u8E2A\u6570\u636E\uFF1A"},
			{"JAVA_TRACE.JAVA_TRACE_PROXY",			"\u4EE3\u7406"},
			{"JAVA_TRACE.JAVA_TRACE_THREAD",		"\u7EBF\u7A0B"},
			{"JAVA_TRACE.JAVA_TRACE_WARNING",		"\u8B66\u544A"},
			
	};

}
