/*
 * Polish strings for a dialog that asks which HMC console to connect to, by name or IP address,
 * served by ResourceBundle.getBundle for a Polish locale.
 */
package com.ibm.as400.opnav.hmc;

import java.util.ListResourceBundle;

public class ConnectToHMC_pl extends ListResourceBundle {
  /** @return content Object[][]
  **/
  public Object[][] getContents()    {
    return contents;
  }

  /**
   * Entries whose keys start with @, plus the IMAGE1 path, are not display text and need no
   * translation.
   */
  static final Object[][] contents = 
  {
		  {"@EclipsePluginID", "com.ibm.iseries.mg.help.doc"},
		    {"@FileEditorBounds", "152,272,250,392"},
		    {"PANEL1", "Połączenie z konsolą HMC"},
		    {"PANEL1.BUTTON1", "OK"},
		    {"PANEL1.BUTTON2", "Anuluj"},
		    {"PANEL1.BUTTON3", "Pomoc"},
		    {"PANEL1.EditorBounds", "138,507,723,418"},
		    {"PANEL1.IMAGE1", "com/ibm/as400/opnav/busyAnim.gif"},
		    {"PANEL1.LABEL1", "Nazwa lub adres:"},
		    {"PANEL1.LABEL2", "Jaka jest nazwa domeny lub adres IP konsoli (HMC), z którą ma zostać nawiązane połączenie?"}
      
  };
}
