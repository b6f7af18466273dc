/*
 * German text saying that a Hardware Management Console manages logical partitions and that its
 * remote client can be installed, with Install and Cancel labels and the message shown when no
 * console is connected to the system.
 */
package com.ibm.as400.opnav.hmc;

import java.util.ListResourceBundle;

public class HMCmri_de extends ListResourceBundle
{
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Umlauts are written as Unicode escapes, and Install_HMC is one string joined at compile time.
   */
  static final Object[][] contents = {
    {"Title" , "System i Navigator"},
    {"Install_HMC",
       "Logische Partitionen werden von der Hardware Management Console " +
       "(HMC) verwaltet. Wenn Sie eine HMC haben, k\u00f6nnen Sie fern darauf " +
       "zugreifen, indem Sie den fernen Client auf Ihrem PC installieren und " +
       "konfigurieren. Wenn Sie den fernen Client installieren m\u00f6chten, " +
       "klicken Sie auf 'Installieren'. Andernfalls klicken Sie auf " +
       "'Abbrechen'. "
    },
    {"INSTALL_BUTTON", "Installieren..."  },
    {"CANCEL_BUTTON" , "Abbrechen"  },
    {"NO_HMC" , "Mit diesem System ist keine Hardware Management Console (HMC) verbunden." }
  };
}
