/*
 * Supplies the Portuguese captions, labels and bounds strings for the console selection dialog,
 * keyed by SELECTHMC and its controls.
 */
package com.ibm.as400.opnav.hmc;

import java.util.ListResourceBundle;

public class SelectHMC_pt extends ListResourceBundle 
{
    public Object[][] getContents (){ return contents; }
	/**
	 * A key absent here is looked up in the parent bundle that getBundle assigns.
	 */
	static final Object[][] contents = {
	{"@EclipsePluginID", "com.ibm.iseries.mg.help.doc"},
	{"@FileEditorBounds", "32,154,250,400"},
	{"SELECTHMC", "Seleccionar Hardware Management Console"},
	{"SELECTHMC.BUTTON1", "OK"},
	{"SELECTHMC.BUTTON2", "Cancelar"},
	{"SELECTHMC.BUTTON3", "Ajuda"},
	{"SELECTHMC.COMBOBOX1.EditorBounds", "50,121,454,250"},
	{"SELECTHMC.EditorBounds", "192,6,691,386"},
	{"SELECTHMC.LABEL1", "Hardware Management Console:"},
	{"SELECTHMC.LABEL2", "Seleccione o Hardware Management Console (HMC) que pretende aceder."},
	};

}
