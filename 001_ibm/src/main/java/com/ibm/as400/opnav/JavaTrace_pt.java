/*
 * Supplies Portuguese texts for a Java trace options dialog through the ListResourceBundle
 * contract: its buttons, its prompt label and one entry per trace category. getContents returns
 * the static pairs that ResourceBundle lookups search.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class JavaTrace_pt extends ListResourceBundle {
 
    public Object[][] getContents() {
		return contents;
	}
		
	/**
	 * The "@"-prefixed keys hold settings, not display text. The EditorBounds and EditorOptions
	 * values stay plain strings that nothing here parses.
	 */
	static final Object[][] contents = new Object[][] {
		{ "@EclipsePluginID", "com.ibm.iseries.mg.help.doc" },
		{ "@FileEditorBounds", "0,75,250,400" },
		{ "JAVA_TRACE", "Op\u00e7\u00f5es de Rastreio de Java" },
		{ "JAVA_TRACE.BUTTON1", "OK" },
		{ "JAVA_TRACE.BUTTON2", "Cancelar" },
		{ "JAVA_TRACE.BUTTON3", "Ajuda" },
		{ "JAVA_TRACE.EditorBounds", "320,68,618,514" },
		{ "JAVA_TRACE.EditorOptions", "1,1" },
		{ "JAVA_TRACE.JAVA_TRACE_CONVERSION", "Convers\u00e3o" },
		{ "JAVA_TRACE.JAVA_TRACE_DATA_STREAM", "Sequ\u00eancia de Dados" },
		{ "JAVA_TRACE.JAVA_TRACE_DIAGNOSTIC", "Diagn\u00f3stico" },
		{ "JAVA_TRACE.JAVA_TRACE_ERROR", "Erro" },
		{ "JAVA_TRACE.JAVA_TRACE_INFORMATION", "Informa\u00e7\u00f5es" },
		{ "JAVA_TRACE.JAVA_TRACE_JDBC", "JDBC" },
		{ "JAVA_TRACE.JAVA_TRACE_LABEL", "Dados de rastreio a recolher:" },
		{ "JAVA_TRACE.JAVA_TRACE_PROXY", "Proxy" },
		{ "JAVA_TRACE.JAVA_TRACE_THREAD", "M\u00f3dulo" },
		{ "JAVA_TRACE.JAVA_TRACE_WARNING", "Aviso" }
	};
}
