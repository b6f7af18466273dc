package com.ibm.as400.opnav.hmc;

import java.util.ListResourceBundle;

/**
 The HMCmri_fi class provides the resources object for the HMC MRI
**/
  
public class HMCmri_fi  extends ListResourceBundle {
                     
  //============================================================
  // The object that will be used to build the locale's themed GUI.
  //============================================================
  // Returns the contents of the resource Bundle
  public Object[][] getContents() { return contents; }
  
  static final Object[][] contents =
  { 
  	{ "Title",                     "System i Navigator" },
	{ "Install_HMC",               "Loogisia osioita hallitaan laitteistohallinnan ohjausp\u00e4\u00e4tteen avulla. Jos ohjausp\u00e4\u00e4te on k\u00e4ytett\u00e4viss\u00e4, voit ottaa sen et\u00e4k\u00e4ytt\u00f6\u00f6n asentamalla ty\u00f6asemaan et\u00e4ty\u00f6asemaohjelman ja m\u00e4\u00e4ritt\u00e4m\u00e4ll\u00e4 sen kokoonpanon. Jos haluat asentaa et\u00e4ty\u00f6asemaohjelman, napsauta Asenna-painiketta. Jos et haluat asentaa et\u00e4ty\u00f6asemaohjelmaa, napsauta Peruuta-painiketta." },
    { "INSTALL_BUTTON",     		   "Asenna..." },
    { "CANCEL_BUTTON",	    		   "Peruuta" },
	{ "NO_HMC",	    		   	   	   "T\u00e4h\u00e4n j\u00e4rjestelm\u00e4\u00e4n ei ole kytketty laitteistohallinnan ohjausp\u00e4\u00e4tett\u00e4." },
  };

}
