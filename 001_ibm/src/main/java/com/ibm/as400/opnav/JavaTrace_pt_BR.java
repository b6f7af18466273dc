/*
 * Brazilian Portuguese text for a trace options dialog: a title, three buttons, a caption for the
 * trace data to collect, and one label for each of the nine trace categories.
 */
package com.ibm.as400.opnav;

public class JavaTrace_pt_BR
		extends java.util.ListResourceBundle {

	@Override
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Every key shares the JAVA_TRACE prefix, so each names a control of that one dialog; a key
	 * missing here is looked up in the parent bundle, and MissingResourceException comes only if
	 * no bundle in the chain has it.
	 */
	static final Object[][] contents = new Object[][] {
			{ "@EclipsePluginID", "com.ibm.iseries.mg.help.doc" },
			{ "@FileEditorBounds", "0,75,250,400" },
			{ "JAVA_TRACE", "Op\u00E7\u00F5es de Rastreio Java" },
			{ "JAVA_TRACE.BUTTON1", "OK" },
			{ "JAVA_TRACE.BUTTON2", "Cancelar" },
			{ "JAVA_TRACE.BUTTON3", "Ajuda" },
			{ "JAVA_TRACE.EditorBounds", "320,68,618,514" },
			{ "JAVA_TRACE.EditorOptions", "1,1" },
			{ "JAVA_TRACE.JAVA_TRACE_CONVERSION", "Convers\u00E3o" },
			{ "JAVA_TRACE.JAVA_TRACE_DATA_STREAM", "Fluxo de Dados" },
			{ "JAVA_TRACE.JAVA_TRACE_DIAGNOSTIC", "Diagn\u00F3stico" },
			{ "JAVA_TRACE.JAVA_TRACE_ERROR", "Erro" },
			{ "JAVA_TRACE.JAVA_TRACE_INFORMATION", "Informa\u00E7\u00F5es" },
			{ "JAVA_TRACE.JAVA_TRACE_JDBC", "JDBC" },
			{ "JAVA_TRACE.JAVA_TRACE_LABEL", "Dados de rastreio para coleta:" },
			{ "JAVA_TRACE.JAVA_TRACE_PROXY", "Proxy" },
			{ "JAVA_TRACE.JAVA_TRACE_THREAD", "Encadeamento" },
			{ "JAVA_TRACE.JAVA_TRACE_WARNING", "Aviso" }
	};

}
