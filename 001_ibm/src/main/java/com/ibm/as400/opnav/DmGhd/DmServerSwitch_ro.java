/*
 * Holds the Romanian labels for a settings panel with a server address field, a port number field,
 * a check box and OK, Cancel and Help buttons. It also sets flags such as @Serialize and
 * @GenerateHelp to "1".
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Romanian locale of the DmServerSwitch base name.
 */
public class DmServerSwitch_ro 
    extends ListResourceBundle
{
  /**
   * Accessor method.
   * 
   * @return The content of the object.
   */
  public Object[][] getContents()
  {
    // Returns the static array unchanged. portInput and serverInput are empty strings rather than
    // null, because ListResourceBundle rejects null values.
    return contents;
  }

  /**
   * The content of the object.
   */
  final static Object[][] contents =  {
    {"@EclipsePluginID", "com.ibm.iseries.dm.help.doc"},
    {"@FileEditorBounds", "0,71,255,400"},
    {"@GenerateHelp", "1"},
    {"@Serialize", "1"},
    {"DmTestServerPanel", "Panou de control"},
    {"DmTestServerPanel.cancelButton", "Anulare"},
    {"DmTestServerPanel.checkBox","Activare System i5 test."},
    {"DmTestServerPanel.helpButton", "Ajutor"},
    {"DmTestServerPanel.okButton", "OK"},
    {"DmTestServerPanel.portInput", ""},
    {"DmTestServerPanel.portLabel", "num\u0103r port:"},
    {"DmTestServerPanel.serverInput", ""},
    {"DmTestServerPanel.serverLabel", "Adresa System i5 :"},
    {"DmTestServerPanel.title", "Acest panou de setare este doar pentru testare. Versiunea final\u0103 a plugin-ului nu va avea acest panou."}
};

}
