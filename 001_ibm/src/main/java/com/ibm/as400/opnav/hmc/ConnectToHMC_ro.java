/*
 * Supplies Romanian strings for a dialog that asks for a hardware management console's name or
 * address, with button labels, a busy-image path and bounds entries; ResourceBundle finds it
 * through the _ro suffix.
 */
package com.ibm.as400.opnav.hmc;

import java.util.ListResourceBundle;

public class ConnectToHMC_ro extends ListResourceBundle
{

   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * Each key appears once, and ListResourceBundle throws NullPointerException for a null key or
    * value.
    */
   static final Object[][] contents =
    {
    {"@EclipsePluginID", "com.ibm.iseries.mg.help.doc"}, 
    {"@FileEditorBounds", "152,272,250,392"}, 

    {"PANEL1", "Conectare la o Consol\u0103 de gestionare hardware"},
    {"PANEL1.BUTTON1", "OK"},
    {"PANEL1.BUTTON2", "Anulare"},
    {"PANEL1.BUTTON3", "Ajutor"},
    {"PANEL1.EditorBounds", "138,507,723,418"},
    {"PANEL1.IMAGE1", "com/ibm/as400/opnav/busyAnim.gif"},
    {"PANEL1.LABEL1", "Nume sau adres\u0103:"},
    {"PANEL1.LABEL2", "Care este numele de domeniu sau adresa IP a Consolei de gestionare hardware (HMC) la care dori\u0163i s\u0103 v\u0103 conecta\u0163i?"}

    };
}
