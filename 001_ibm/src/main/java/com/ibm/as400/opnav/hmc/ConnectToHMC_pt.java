/*
 * Supplies the Portuguese dialog text, button captions, image path and bounds strings for the
 * connection dialog, looked up by key through ListResourceBundle.
 */
package com.ibm.as400.opnav.hmc;

import java.util.ListResourceBundle;

/**
The ConnectToHMC_pt class represents the Portuguese resources for the ConnectToHMC dialog
**/
public class ConnectToHMC_pt extends ListResourceBundle 
{
    /**
     * ListResourceBundle calls this on its first lookup and loads every pair into its key map.
     */
    public Object[][] getContents (){ return contents; }
	/**
	 * PANEL1.* keys label the dialog's buttons, labels and image.
	 */
	static final Object[][] contents = {
	{"@EclipsePluginID", "com.ibm.iseries.mg.help.doc"},
	{"@FileEditorBounds", "152,272,250,392"},
	{"PANEL1", "Ligar a uma Hardware Management Console"},
	{"PANEL1.BUTTON1", "OK"},
	{"PANEL1.BUTTON2", "Cancelar"},
	{"PANEL1.BUTTON3", "Ajuda"},
	{"PANEL1.EditorBounds", "138,507,723,418"},
	{"PANEL1.IMAGE1", "com/ibm/as400/opnav/busyAnim.gif"},
	{"PANEL1.LABEL1", "Nome ou endere\u00e7o:"},
	{"PANEL1.LABEL2", "Qual \u00e9 o nome do dom\u00ednio ou endere\u00e7o de IP da Hardware Management Console (HMC) \u00e0 qual pretende estabelecer a liga\u00e7\u00e3o?"},
	};

}
