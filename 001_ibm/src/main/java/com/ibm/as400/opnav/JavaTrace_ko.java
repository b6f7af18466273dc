/*
 * Supplies the Korean title, button texts and trace-category labels for a trace options dialog as
 * a static table read through ListResourceBundle.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class JavaTrace_ko extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}
	
	/**
	 * Every dialog key starts with JAVA_TRACE. and the JDBC label keeps its Latin text. getString
	 * returns these values unformatted, and a misspelled key raises MissingResourceException.
	 */
	static final Object[][] contents = {
			
			{"@EclipsePluginID", "com.ibm.iseries.mg.help.doc"},
			{"@FileEditorBounds", "0,75,250,400"},
			{"JAVA_TRACE", "Java 추적 옵션"},
			{"JAVA_TRACE.BUTTON1", "확인"},
			{"JAVA_TRACE.BUTTON2", "취소 "},
			{"JAVA_TRACE.BUTTON3", "도움말 "},
			{"JAVA_TRACE.EditorBounds", "320,68,618,514"},
			{"JAVA_TRACE.EditorOptions", "1,1"},
			{"JAVA_TRACE.JAVA_TRACE_CONVERSION", "변환"},
			{"JAVA_TRACE.JAVA_TRACE_DATA_STREAM", "데이터 스트림"},
			{"JAVA_TRACE.JAVA_TRACE_DIAGNOSTIC", "진단"},
			{"JAVA_TRACE.JAVA_TRACE_ERROR", "오류"},
			{"JAVA_TRACE.JAVA_TRACE_INFORMATION", "정보"},
			{"JAVA_TRACE.JAVA_TRACE_JDBC", "JDBC"},
			{"JAVA_TRACE.JAVA_TRACE_LABEL", "수집할 추적 데이터:"},
			{"JAVA_TRACE.JAVA_TRACE_PROXY", "프록시"},
			{"JAVA_TRACE.JAVA_TRACE_THREAD", "스레드"},
			{"JAVA_TRACE.JAVA_TRACE_WARNING", "경고"},
	};
}
