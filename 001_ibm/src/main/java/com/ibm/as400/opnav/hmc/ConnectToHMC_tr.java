/*
 * Turkish text for a panel that asks for a console's name or address, served through getContents
 * to ResourceBundle lookups. The "@FileEditorBounds" and EditorBounds values hold four
 * comma-separated numbers rather than text, and IMAGE1 names a classpath image.
 */
package com.ibm.as400.opnav.hmc;

public class ConnectToHMC_tr extends java.util.ListResourceBundle 
{
  public Object[][] getContents()
  {
    return contents;
  }


  static final Object contents[][] = {
    {"@EclipsePluginID", "com.ibm.iseries.mg.help.doc"},
    {"@FileEditorBounds", "152,272,250,392"},
    {"PANEL1", "Hardware Management Console'la Ba\u011flant\u0131 Kur"},
    {"PANEL1.BUTTON1", "Tamam"},
    {"PANEL1.BUTTON2", "\u0130ptal"},
    {"PANEL1.BUTTON3", "Yard\u0131m"},
    {"PANEL1.EditorBounds", "138,507,723,418"},
    {"PANEL1.IMAGE1", "com/ibm/as400/opnav/busyAnim.gif"},
    {"PANEL1.LABEL1", "Ad ya da adres:"},
    {"PANEL1.LABEL2", "Ba\u011flanmak istedi\u011finiz HMC'nin (Hardware Management Console; Donan\u0131m Y\u00f6netimi Konsolu) etki alan\u0131 ad\u0131 ve IP adresi nedir?"}
  };

}
