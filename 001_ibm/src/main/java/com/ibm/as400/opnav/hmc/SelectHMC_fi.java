package com.ibm.as400.opnav.hmc;

import java.util.ListResourceBundle;

/**
 The SelectHMC_fi class provides the resources object for the Select HMC GUI.
**/
  
public class SelectHMC_fi  extends ListResourceBundle {
                     
  //============================================================
  // The object that will be used to build the locale's themed GUI.
  //============================================================
  // Returns the contents of the resource Bundle
  public Object[][] getContents() { return contents; }
  
  /**
   * Keys nest by dot, so every control key shares the SELECTHMC prefix. Lookups match keys
   * exactly, including case, so the keys that callers pass must be spelled identically.
   * getContents returns this shared array, not a copy.
   */
  static final Object[][] contents =
  { 
  	{ "@EclipsePluginID","com.ibm.iseries.mg.help.doc" },
	{ "@FileEditorBounds","32,154,250,400" },
	{ "SELECTHMC","Valitse laitteistohallinnan ohjausp\u00e4\u00e4te" },
	{ "SELECTHMC.BUTTON1","OK" },
	{ "SELECTHMC.BUTTON2","Peruuta" },
	{ "SELECTHMC.BUTTON3","Ohje" },
	{ "SELECTHMC.COMBOBOX1.EditorBounds","50,121,454,250" },
	{ "SELECTHMC.EditorBounds","192,6,691,386" },
	{ "SELECTHMC.LABEL1","Laitteistohallinnan ohjausp\u00e4\u00e4te:" },
	{ "SELECTHMC.LABEL2","Valitse se laitteistohallinnan ohjausp\u00e4\u00e4te, johon haluat muodostaa yhteyden." },
  };

}
