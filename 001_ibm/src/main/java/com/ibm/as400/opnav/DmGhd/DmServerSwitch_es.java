/*
 * Supplies Spanish labels for a test-server configuration panel, covering an enable checkbox,
 * address and port inputs, and OK, Cancel and Help buttons. It also holds "@"-prefixed settings,
 * all in one static table that getContents returns for ListResourceBundle to index by key.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmServerSwitch_es extends ListResourceBundle
{
   /**
    * Returns the shared static table, not a copy.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   static final Object[][] contents =
   {
      { "@EclipsePluginID",                "com.ibm.iseries.dm.help.doc"          },
      { "@FileEditorBounds",               "0,71,255,400"                         },
      { "@GenerateHelp",                   "1"                                    },
      { "@Serialize",                      "1"                                    },

      { "DmTestServerPanel",               "Panel"                                },
      { "DmTestServerPanel.cancelButton",  "Cancelar"                                 },
      { "DmTestServerPanel.checkBox",      "Habilitar System i5 de prueba."              },
      { "DmTestServerPanel.helpButton",    "Ayuda"                                   },
      { "DmTestServerPanel.okButton",      "Aceptar"                                     },
      { "DmTestServerPanel.portInput",     ""                                     },
      { "DmTestServerPanel.portLabel",     "n\u00famero de puerto :" },
      { "DmTestServerPanel.serverInput",   ""                                     },
      { "DmTestServerPanel.serverLabel",   "Direcci\u00f3n de System i5: "    },
      { "DmTestServerPanel.title",         "Este panel de configuraci\u00f3n es solamente para pruebas. La versi\u00f3n final "
                                            + "del plug-in no tendr\u00e1 este panel."                 },
   };
}
