/*
 * Provides Swedish messages, button labels and a window title, looked up by key through
 * ResourceBundle.
 */
package com.ibm.as400.opnav.hmc;

import java.util.ListResourceBundle;

public class HMCmri_sv extends ListResourceBundle 
{
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Each pair needs a unique key and a value, neither null, since ListResourceBundle throws
   * NullPointerException on a null; a key missing here falls through to the parent bundle.
   */
  static final Object[][] contents = 
  {
     {"Title",              "System i Navigator"},

     {"Install_HMC",        "Logiska partitioner hanteras av HMC (Hardware Management Console). Om du har en HMC kan du fj\u00E4rransluta till den om du f\u00F6rst har installerat och konfigurerat fj\u00E4rrklienten p\u00E5 din dator. Klicka p\u00E5 Installera, om du vill installera fj\u00E4rrklienten. Klicka p\u00E5 Avbryt, om du inte vill det."},
     {"INSTALL_BUTTON",     "Installera..."},
     {"CANCEL_BUTTON",      "Avbryt"},
     {"NO_HMC",             "Ingen HMC \u00E4r ansluten till det h\u00E4r systemet."},
  };
}
