/*
 * Holds Swedish labels for a test server settings panel, plus four @ entries whose values are
 * flags, an identifier and a comma-separated bounds string. ResourceBundle.getBundle picks classes
 * with the _sv suffix for Swedish locales and reads their rows through getContents.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmServerSwitch_sv extends ListResourceBundle {

    public Object[][] getContents() {

        return contents;
    }

    /**
     * The portInput and serverInput rows hold empty strings, which are still non-null values and
     * so load without error. The title row holds the panel's explanatory notice rather than a
     * short caption.
     */
    static final Object[][] contents = {

        {"@EclipsePluginID",                         "com.ibm.iseries.dm.help.doc"},
        {"@FileEditorBounds",                        "0,71,255,400"               },
        {"@GenerateHelp",                            "1"                          },
        {"@Serialize",                               "1"                          },
        {"DmTestServerPanel",                        "Panel"                      },
        {"DmTestServerPanel.cancelButton",           "Avbryt"                     },
        {"DmTestServerPanel.checkBox",               "Aktivera test-System i5."   },
        {"DmTestServerPanel.helpButton",             "Hj\u00E4lp"                 },
        {"DmTestServerPanel.okButton",               "OK"                         },
        {"DmTestServerPanel.portInput",              "",                          },
        {"DmTestServerPanel.portLabel",              "portnummer:"                },
        {"DmTestServerPanel.serverInput",            ""                           },
        {"DmTestServerPanel.serverLabel",            "System i5-adress :"         },
        {"DmTestServerPanel.title",                  "Den h\u00E4r inst\u00E4llningspanelen \u00E4r endast avsedd f\u00F6r testning. Den slutliga versionen av programtill\u00E4gget kommer inte att ha den h\u00E4r panelen."}
        };

}
