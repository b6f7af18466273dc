/*
 * Spanish menu strings for the afpmanager GUI, given as key/value rows through the
 * ListResourceBundle contract. A Spanish-locale ResourceBundle lookup finds these keys here and
 * passes any other key to the parent bundle chain.
 */
package com.ibm.as400.opnav.afpmanager.gui;

import java.util.ListResourceBundle;

/**
 * The "_es" suffix lets ResourceBundle.getBundle match this class to Spanish locales, so renaming
 * it or moving it out of this package breaks that match.
 */
public class MenuMRI_es extends ListResourceBundle {

	@Override
	public Object[][] getContents() {
		// ListResourceBundle calls this once, lazily, on the first lookup, and copies the rows
		// into its own key map.
		return contents;
	}

	/**
	 * Each row holds a String key, then its value. A null key or value makes the first lookup
	 * throw. A repeated key keeps its later row. The pdf.conversion row still has two elements
	 * despite its trailing comma, and its two literals join at compile time.
	 */
	static final Object[][] contents = {
		{"@@Package", "com.ibm.as400.opnav.afpmanager.gui"},

		{"menu.help.open", "Muestra el contenido del elemento seleccionado."},
		{"menu.help.rename", "Redenomina el elemento seleccionado."},
		{"menu.help.delete", "Suprime los elementos seleccionados."},
		{"menu.help.properties", "Muestra las propiedades del elemento seleccionado."},
		{"menu.help.new.fnttbl", "Crea una nueva tabla de correlación de fonts."},
		{"menu.help.new.psfcfg", "Crea una nueva configuración de PSF."},
		{"menu.help.import.formdf", "Importa descripción de nueva definición de formulario."},
		{"menu.help.import.pagdfn", "Importa descripción de nueva definición de página."},
		{"menu.help.import.pagseg", "Importa descripción de nuevo segmento de página."},
		{"menu.help.import.ovl", "Importa descripción de nuevo preformato."},
		{"menu.help.import.cdefnt", "Importa descripción de nuevo font codificado."},
		{"menu.help.import.cdepag", "Importa descripción de nueva página de códigos."},
		{"menu.help.import.fntchrset", "Importa descripción de nuevo juego de caracteres."},
		{"menu.help.configure", "Configura el contenido del elemento seleccionado."},
		{"menu.help.pdf.conversion", "Convierte la salida de impresora "+
			"seleccionada a formato PDF",},
			{"msg.text.command.success", "Mandato satisfactorio en los objetos {0} de {1}."},

			{"menu.text.new", "&Nuevo..."},
			{"menu.text.open", "&Abrir"},
			{"menu.text.rename", "&Redenominar..."},
			{"menu.text.delete", "&Suprimir..."},
			{"menu.text.properties", "&Propiedades"},
			{"menu.text.import", "&Importar..."},
			{"menu.text.pdf.conversion", "Convertir a PD&F..."},
			{"menu.text.configure", "&Configurar..."},
	};
}
