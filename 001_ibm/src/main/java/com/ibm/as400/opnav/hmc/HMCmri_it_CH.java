/*
 * Holds the Italian (Switzerland) messages for HMC access: a window title, an offer to install the
 * HMC remote client with Install and Cancel labels, and a notice that no HMC is attached to the
 * system.
 */
package com.ibm.as400.opnav.hmc;

import java.util.ListResourceBundle;

public class HMCmri_it_CH extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The compiler joins the four literals in Install_HMC into one string.
   */
  static final Object[][] contents = {

    {"Title", "System i Navigator"},
    {"Install_HMC", "Le partizioni logiche sono gestite da HMC (Hardware Management Console). "
                  + "Se si dispone di un\'HMC, è possibile accedervi in remoto installando e configurando "
                  + "il client remoto sul PC in uso. Se si desidera installare il client remoto, fare clic su "
                  + "Installa. Altrimenti, fare clic su Annulla."},
    {"INSTALL_BUTTON", "Installa..."},
    {"CANCEL_BUTTON" , "Annulla"},
    
    {"NO_HMC", "A questo sistema non è collegata alcuna HMC (Hardware Management Console)."}
    
              
  }; // end of Object[][] contents definition
  
} // end of HMCmri_it_CH class definition
