/*
 * Polish strings for the HMC prompts: the window title, an offer to install the remote client with
 * Install and Cancel buttons, and a notice that no HMC is attached.
 */
package com.ibm.as400.opnav.hmc;

import java.util.ListResourceBundle;

public class HMCmri_pl extends ListResourceBundle
{
  /** @return content Object[][]
  **/
    public Object[][] getContents()    {
    return contents;
  }
   /**
    * Title keeps the product name untranslated.
    */
   static final Object[][] contents  = 
   {
     { "Title",  "System i Navigator" },
   {"Install_HMC", "Partycje logiczne są zarządzane przez konsolę HMC. Konsola HMC umożliwia zdalny dostęp poprzez zainstalowanie i skonfigurowanie zdalnego klienta na komputerze PC. Aby zainstalować zdalnego klienta, należy kliknąć opcję Instaluj. W przeciwnym razie należy kliknąć opcję Anuluj."},
   {"INSTALL_BUTTON","Instaluj..."},
   {"CANCEL_BUTTON","Anuluj"},
   {"NO_HMC","Do tego systemu nie jest podłączona żadna konsola HMC."}
    };
  
}
