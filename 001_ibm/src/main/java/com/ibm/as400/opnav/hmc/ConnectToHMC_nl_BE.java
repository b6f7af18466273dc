/*
 * Supplies the Dutch (Belgium) texts and @-prefixed settings for a dialog that asks for the name
 * or address of an HMC to connect to. ResourceBundle.getBundle picks this class for the nl_BE
 * locale and reads its pairs through getContents.
 */
package com.ibm.as400.opnav.hmc;

import java.util.ListResourceBundle;

public class ConnectToHMC_nl_BE extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = {
    {"@EclipsePluginID","com.ibm.iseries.mg.help.doc"},
    {"@FileEditorBounds","152,272,250,392"},
    {"PANEL1","Verbinding tot stand brengen met HMC"},
    {"PANEL1.BUTTON1","OK"},
    {"PANEL1.BUTTON2","Annuleren"},
    {"PANEL1.BUTTON3","Help"},
    {"PANEL1.EditorBounds","138,507,723,418"},
    {"PANEL1.IMAGE1","com/ibm/as400/opnav/busyAnim.gif"},
    {"PANEL1.LABEL1","Naam of adres:"},
    {"PANEL1.LABEL2","Wat is de domeinnaam of het IP-adres van de HMC (Hardware Management Console) waarmee u verbinding wilt maken?"},
  };
}
