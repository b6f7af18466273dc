/*
 * Supplies the Russian captions for a Java trace options dialog: a title, a prompt, one label per
 * trace kind such as JDBC, Proxy or data stream, and three buttons, all served by key through
 * ListResourceBundle.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class JavaTrace_ru extends ListResourceBundle {
	/**
	 * Returns the static array itself rather than a copy; ListResourceBundle reads it once to
	 * build its key map.
	 */
	public Object[][] getContents() {
		return contents;
	}

	static final Object[][] contents = {

			{"@EclipsePluginID","com.ibm.iseries.mg.help.doc"},
			{"@FileEditorBounds","0,75,250,400"},
			{"JAVA_TRACE","Опции трассировки Java"},
			{"JAVA_TRACE.EditorBounds","320,68,618,514"},
			{"JAVA_TRACE.EditorOptions","1,1"},
			{"JAVA_TRACE.JAVA_TRACE_LABEL","Собираемые данные трассировки:"},
			{"JAVA_TRACE.JAVA_TRACE_JDBC","JDBC"},
			{"JAVA_TRACE.JAVA_TRACE_PROXY","Proxy"},
			{"JAVA_TRACE.JAVA_TRACE_DATA_STREAM","Поток данных"},
			{"JAVA_TRACE.JAVA_TRACE_ERROR","Ошибка"},
			{"JAVA_TRACE.JAVA_TRACE_DIAGNOSTIC","Диагностика"},
			{"JAVA_TRACE.JAVA_TRACE_INFORMATION","Информация"},
			{"JAVA_TRACE.JAVA_TRACE_WARNING","Предупреждение"},
			{"JAVA_TRACE.JAVA_TRACE_THREAD","Нить"},
			{"JAVA_TRACE.JAVA_TRACE_CONVERSION","Преобразование"},
			{"JAVA_TRACE.BUTTON1","OK"},
			{"JAVA_TRACE.BUTTON2","Отмена"},
			{"JAVA_TRACE.BUTTON3","Справка"},

			};
}
