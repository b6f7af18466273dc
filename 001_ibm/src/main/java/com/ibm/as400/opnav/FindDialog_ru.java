/*
 * Supplies the Russian texts for a find dialog as one static key/value table, which
 * ResourceBundle.getBundle selects for Russian locales by the _ru suffix. Keys starting with @
 * hold setup values, not captions.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class FindDialog_ru extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * FindDialog.txtSearchFor maps to an empty string, so the search field's text is blank.
	 */
	static final Object[][] contents = {

			{"@EclipsePluginID","com.ibm.iseries.mg.help.doc"},
			{"@FileEditorBounds","0,75,250,400"},
			{"@GenerateBeans","1"},
			{"@GenerateHandlers","1"},
			{"FindDialog","Найти"},
			{"FindDialog.EditorBounds","277,117,582,423"},
			{"FindDialog.Find","Найти"},
			{"FindDialog.Help","Справка"},
			{"FindDialog.Close","Закрыть"},
			{"FindDialog.lblSearchFor","Что искать:"},
			{"FindDialog.txtSearchFor",""},
			{"FindDialog.grpDireciton","Направление"},
			{"FindDialog.rdoUp","Вверх"},
			{"FindDialog.rdoDown","Вниз"},
			{"FindDialog.chkMatchCase","С учетом регистра"},
			{"FindDialog.chkMatchWholeWord","Только целые слова"},

			};
}
