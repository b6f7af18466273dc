/*
 * Provides Brazilian Portuguese labels and layout strings for a dialog that selects one console
 * from a combo box, read through ResourceBundle by key.
 */
package com.ibm.as400.opnav.hmc;

import java.util.ListResourceBundle;

public class SelectHMC_pt_BR extends ListResourceBundle
{
	/**
	 * Returns the static array itself rather than a copy, so every call shares one array object.
	 */
	public Object[][] getContents()
	{ return contents; }

	/**
	 * Each row is a key-value pair. ListResourceBundle rejects a null key or value when it builds
	 * its lookup table, and a repeated key keeps only one of its values.
	 */
	static final Object[][] contents = new Object [][] {
		// LOCALE SPECIFIC contents
		{ "SELECTHMC", "Selecionar Consolde de Gerenciamento de Hardware" },
		{ "SELECTHMC.BUTTON1", "OK" },
		{ "SELECTHMC.BUTTON2", "Cancelar" },
		{ "SELECTHMC.BUTTON3", "Ajuda" },
		{ "SELECTHMC.EditorBounds", "192,6,691,386" },
		{ "SELECTHMC.LABEL1", "Console de Gerenciamento de Hardware" },
		{ "SELECTHMC.LABEL2", "Selecione o Console de Gerenciamento de Hardware (HMC) que deseja acessar." },
		{ "SELECTHMC.COMBOBOX1.EditorBounds", "50,121,454,250" },
		// NON-LOCALE contents
		{ "@EclipsePluginID", "com.ibm.iseries.mg.help.doc" },
		{ "@FileEditorBounds", "32,154,250,400" },
	};
}
