/*
 * Polish strings for a dialog where the user picks an HMC console from a combo box, then confirms
 * with OK, cancels or opens help.
 */
package com.ibm.as400.opnav.hmc;

import java.util.ListResourceBundle;

public class SelectHMC_pl extends ListResourceBundle {
  
  public Object[][] getContents()
  {
    return contents;
  }

   /**
    * The EditorBounds entries hold four comma-separated numbers rather than display text.
    */
   static final Object[][] contents = 
   {
		   {"@EclipsePluginID", "com.ibm.iseries.mg.help.doc"},
		    {"@FileEditorBounds", "32,154,250,400"},
		    {"SELECTHMC", "Wybór konsoli HMC"},
		    {"SELECTHMC.BUTTON1", "OK"},
		    {"SELECTHMC.BUTTON2", "Anuluj"},
		    {"SELECTHMC.BUTTON3", "Pomoc"},
		    {"SELECTHMC.COMBOBOX1.EditorBounds", "50,121,454,250"},
		    {"SELECTHMC.EditorBounds", "192,6,691,386"},
		    {"SELECTHMC.LABEL1", "Konsola HMC:"},
		    {"SELECTHMC.LABEL2", "Wybierz konsolę HMC, do której chcesz uzyskać dostęp."}
   };
}
