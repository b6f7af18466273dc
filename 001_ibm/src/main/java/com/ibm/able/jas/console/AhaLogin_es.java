/*
 * Supplies Spanish-locale entries for a sign-on panel with user ID and password text fields, an
 * image, an informational label and OK/Cancel buttons. Unlike the other panels, its bundle-wide
 * key is "@@HelpSet" naming cwbunaha.hs rather than "@@HELPPLUGIN".
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

/**
 * Selected for Spanish locales by ResourceBundle.getBundle through the _es suffix.
 */
public class AhaLogin_es extends ListResourceBundle {


    /**
     * Provides the rows ListResourceBundle loads into its lookup table.
     */
    public Object[][] getContents() {
        return contents;
    }
    /**
     * signonImage.VALUE holds a slash-separated image path, not display text. userID and password
     * are both placed in column 2, at rows 1 and 2, with their captions in column 1.
     */
    static final Object[][] contents = {
        { "@@GenerateBeans",  "0",
        },
        { "@@HelpSet",  "cwbunaha.hs",
        },
        { "@@Package",  "com.ibm.able.jas.console",
        },
        { "@MainPanel", "ROWS:4;HELPSET:cwbunaha.hs;COLUMNS:3;",
        },
        { "@MainPanel.CancelButton", "CELL:1,0;HELPGEN:FALSE;",
        },
        { "@MainPanel.Group2", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;",
        },
        { "@MainPanel.OKButton", "CELL:0,0;HELPGEN:FALSE;",
        },
        { "@MainPanel.password", "FILL:HORIZONTAL;CELL:2,2;CONTROL-TYPE:TEXTFIELD;",
        },
        { "@MainPanel.password.CAPTION", "CELL:1,2;",
        },
        { "@MainPanel.signonImage", "CELL:0,0;HELPGEN:FALSE;",
        },
        { "@MainPanel.String3", "CELL:1,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;",
        },
        { "@MainPanel.userID", "FILL:HORIZONTAL;CELL:2,1;CONTROL-TYPE:TEXTFIELD;",
        },
        { "@MainPanel.userID.CAPTION", "CELL:1,1;",
        },
        { "MainPanel.CancelButton.TEXT", "Cancelar",
        },
        { "MainPanel.OKButton.TEXT", "Aceptar",
        },
        { "MainPanel.password.TEXT", "Contrase\u00F1a:",
        },
        { "MainPanel.signonImage.VALUE", "com/ibm/able/jas/console/images/respondImage.gif",
        },
        { "MainPanel.String3.VALUE", "Cada uno de los dominios seguros requerir\u00E1 un inicio de sesi\u00f3n de Kerberos seguro. ",
        },
        { "MainPanel.TEXT", "Inicio de sesi\u00f3n en plataforma",
        },
        { "MainPanel.userID.TEXT", "ID de usuario:",
        },
    };
}
