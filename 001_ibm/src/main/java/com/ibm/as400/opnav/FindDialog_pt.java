/*
 * Supplies Portuguese strings for a find dialog as a ListResourceBundle. getContents returns the
 * static key/value table, and ResourceBundle lookups read the search label, direction options,
 * match options and button captions from it.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class FindDialog_pt extends ListResourceBundle {
    
    public Object[][] getContents() {
		return contents;
	}
		
	/**
	 * FindDialog and FindDialog.Find map to the same text but remain separate keys.
	 */
	static final Object[][] contents = new Object[][] {
		{ "@EclipsePluginID", "com.ibm.iseries.mg.help.doc" },
		{ "@FileEditorBounds", "0,75,250,400" },
		{ "@GenerateBeans", "1" },
		{ "@GenerateHandlers", "1" },
		{ "FindDialog", "Localizar" },
		{ "FindDialog.chkMatchCase", "Mai\u00fasculas/min\u00fasculas" },
		{ "FindDialog.chkMatchWholeWord", "Apenas palavras completas" },
		{ "FindDialog.Close", "Fechar" },
		{ "FindDialog.EditorBounds", "277,117,582,423" },
		{ "FindDialog.Find", "Localizar" },
		{ "FindDialog.grpDireciton", "Direc\u00e7\u00e3o" },
		{ "FindDialog.Help", "Ajuda" },
		{ "FindDialog.lblSearchFor", "Pesquisar:" },
		{ "FindDialog.rdoDown", "Para baixo" },
		{ "FindDialog.rdoUp", "Para Cima" },
		{ "FindDialog.txtSearchFor", "" }
	};
}
