/*
 * Supplies Brazilian Portuguese strings for a connect dialog as a ListResourceBundle, which
 * ResourceBundle.getBundle picks for the pt_BR locale and reads by key through getContents.
 */
package com.ibm.as400.opnav.hmc;

import java.util.ListResourceBundle;

public class ConnectToHMC_pt_BR extends ListResourceBundle
{
	public Object[][] getContents()
	{ return contents; }

	/**
	 * Each PANEL1 key begins with the dialog key itself. Each bounds entry keeps four
	 * comma-separated integers as one string, which the reader of the key must split.
	 */
	static final Object[][] contents = new Object [][] {
		// LOCALE SPECIFIC contents
		{ "PANEL1", "Conectar a um Console de Gerenciamento de Hardware" },
		{ "PANEL1.BUTTON1", "OK" },
		{ "PANEL1.BUTTON2", "Cancelar" },
		{ "PANEL1.BUTTON3", "Ajuda" },
		{ "PANEL1.EditorBounds", "138,507,723,418" },
		{ "PANEL1.LABEL1", "Nome ou endere\u00e7o:" },
		{ "PANEL1.LABEL2", "Qual \u00e9 o nome do dom\u00ednio ou o endere\u00e7o IP do Console de Gerenciamento de Hardware (HMC) ao qual deseja conectar-se?" },
		{ "PANEL1.IMAGE1", "com/ibm/as400/opnav/busyAnim.gif" },
		// NON-LOCALE contents
		{ "@EclipsePluginID", "com.ibm.iseries.mg.help.doc" },
		{ "@FileEditorBounds", "152,272,250,392" },
	};
}
