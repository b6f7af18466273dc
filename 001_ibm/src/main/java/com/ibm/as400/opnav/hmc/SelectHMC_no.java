/*
 * Holds the Norwegian strings and editor bounds for the dialog that picks one hardware management
 * console from a combo box.
 */
package com.ibm.as400.opnav.hmc;

/**
 * The panel uses the key SELECTHMC and its controls use SELECTHMC.NAME; every value here is a
 * String.
 */
public class SelectHMC_no extends java.util.ListResourceBundle
{
    
    
    // The lookup table.
    static final Object[][] contents =
    {
			{"@EclipsePluginID", "com.ibm.iseries.mg.help.doc"},
			{"@FileEditorBounds", "32,154,250,400"},
			{"SELECTHMC", "Velg maskinvarestyringskonsoll (HMC)"},
			{"SELECTHMC.BUTTON1", "OK"},
			{"SELECTHMC.BUTTON2", "Avbryt"},
			{"SELECTHMC.BUTTON3", "Hjelp"},
			{"SELECTHMC.COMBOBOX1.EditorBounds", "50,121,454,250"},
			{"SELECTHMC.EditorBounds", "192,6,691,386"},
			{"SELECTHMC.LABEL1", "Maskinvarestyringskonsoll (HMC):"},
			{"SELECTHMC.LABEL2", "Velg maskinvarestyringskonsollen (HMC) du vil ha tilgang til."},

    };
    
    // Gets the lookup table.
    public Object[][] getContents() { return contents; }
    
}
