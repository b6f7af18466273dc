/*
 * Brazilian Portuguese labels for a find dialog, loaded through ResourceBundle.getBundle like the
 * other _pt_BR bundles: a title, a search field caption, match options, an up-or-down direction
 * group and the buttons.
 */
package com.ibm.as400.opnav;

public class FindDialog_pt_BR
		extends java.util.ListResourceBundle {

	@Override
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * The leading spaces in the FindDialog.Close value are part of the label, so trimming them
	 * changes what is shown.
	 */
	static final Object[][] contents = new Object[][] {
			{ "@EclipsePluginID", "com.ibm.iseries.mg.help.doc" },
			{ "@FileEditorBounds", "0,75,250,400" },
			{ "@GenerateBeans", "1" },
			{ "@GenerateHandlers", "1" },
			{ "FindDialog", "Localizar" },
			{ "FindDialog.chkMatchCase", "Coincidir mai\u00FAsculas e min\u00FAsculas" },
			{ "FindDialog.chkMatchWholeWord", "Coincidir apenas palavra inteira" },
			{ "FindDialog.Close", "  Fechar" },
			{ "FindDialog.EditorBounds", "277,117,582,423" },
			{ "FindDialog.Find", "Localizar" },
			{ "FindDialog.grpDireciton", "Sentido" },
			{ "FindDialog.Help", "Ajuda" },
			{ "FindDialog.lblSearchFor", "Pesquisar Por:" },
			{ "FindDialog.rdoDown", "Para Baixo" },
			{ "FindDialog.rdoUp", "Para Cima" },
			{ "FindDialog.txtSearchFor", "" }
	};

}
