/*
 * Provides Romanian labels for a dialog where the user picks a hardware management console from a
 * combo box, with OK, cancel and help buttons and bounds entries for the panel and combo box.
 */
package com.ibm.as400.opnav.hmc;

import java.util.ListResourceBundle;

public class SelectHMC_ro extends ListResourceBundle
{

   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * A key prefix such as SELECTHMC.BUTTON1 ties each text to one control on the panel.
    */
   static final Object[][] contents =
   {
   	{"@EclipsePluginID", "com.ibm.iseries.mg.help.doc"}, 
   	{"@FileEditorBounds", "32,154,250,400"}, 

	{"SELECTHMC", "Selecta\u0163iConsol\u0103 de gestionare hardware"},
	{"SELECTHMC.BUTTON1","OK"},
	{"SELECTHMC.BUTTON2","Anulare"},
	{"SELECTHMC.BUTTON3","Ajutor"},
	{"SELECTHMC.COMBOBOX1.EditorBounds","50,121,454,250"},
	{"SELECTHMC.EditorBounds","192,6,691,386"},
	{"SELECTHMC.LABEL1","Consol\u0103 de gestionare hardware:"},
	{"SELECTHMC.LABEL2","Selecta\u0163i Consola de gestionare hardware (HMC) pe care dori\u0163i s\u0103 o accesa\u0163i."}

    };
}
