package com.ibm.as400.opnav.hmc;

import java.util.ListResourceBundle;

/**
 The ConnectToHMC_fi class provides the resources object for the Connect to Hardware Management Console GUI.
**/
  
public class ConnectToHMC_fi  extends ListResourceBundle {
                     
  //============================================================
  // The object that will be used to build the locale's themed GUI.
  //============================================================
  // Returns the contents of the resource Bundle
  public Object[][] getContents() { return contents; }
  
  /**
   * Each EditorBounds value holds four comma-separated numbers. The image value is a classpath
   * resource path written with forward slashes. getContents hands out this shared array itself,
   * not a copy.
   */
  static final Object[][] contents =
  { 
		{ "@EclipsePluginID","com.ibm.iseries.mg.help.doc" },
		{ "@FileEditorBounds","152,272,250,392" },
		{ "PANEL1", "Muodosta yhteys laitteistohallinnan ohjausp\u00e4\u00e4tteeseen" },
		{ "PANEL1.BUTTON1", "OK" },
		{ "PANEL1.BUTTON2", "Peruuta" },
		{ "PANEL1.BUTTON3", "Ohje" },
		{ "PANEL1.EditorBounds","138,507,723,418" },
		{ "PANEL1.IMAGE1","com/ibm/as400/opnav/busyAnim.gif" },
		{ "PANEL1.LABEL1","Nimi tai osoite:" },
		{ "PANEL1.LABEL2","Mik\u00e4 on sen laitteistohallinnan ohjausp\u00e4\u00e4tteen verkkoalueen nimi tai IP-osoite, johon haluat muodostaa yhteyden?" }
  };

}
