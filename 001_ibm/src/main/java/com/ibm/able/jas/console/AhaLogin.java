/*
 * Holds the key/value table for a sign-on panel and hands it to ListResourceBundle, which loads it
 * into its lookup map on first use. Keys starting with "@" map to semicolon-separated NAME:VALUE
 * layout strings, and the other keys map to label text and an image resource path.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

public class AhaLogin extends ListResourceBundle {

    @Override
	public Object[][] getContents() {
        return contents;
    }

    /**
     * Each text field and its caption share the second CELL number: userID is at 2,1 with its
     * caption at 1,1, and password is at 2,2 with its caption at 1,2.
     */
    static final Object[][] contents = {
     { "@@GenerateBeans",
       "0" },
     { "@@HelpSet",
       "cwbunaha.hs" },
     { "@@Package",
       "com.ibm.able.jas.console" },
     { "@MainPanel",
       "ROWS:4;HELPSET:cwbunaha.hs;COLUMNS:3;" },
     { "@MainPanel.CancelButton",
       "CELL:1,0;HELPGEN:FALSE;" },
     { "@MainPanel.Group2",
       "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;" },
     { "@MainPanel.OKButton",
       "CELL:0,0;HELPGEN:FALSE;" },
     { "@MainPanel.password",
       "FILL:HORIZONTAL;CELL:2,2;CONTROL-TYPE:TEXTFIELD;" },
     { "@MainPanel.password.CAPTION",
       "CELL:1,2;" },
     { "@MainPanel.signonImage",
       "CELL:0,0;HELPGEN:FALSE;" },
     { "@MainPanel.String3",
       "CELL:1,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;" },
     { "@MainPanel.userID",
       "FILL:HORIZONTAL;CELL:2,1;CONTROL-TYPE:TEXTFIELD;" },
     { "@MainPanel.userID.CAPTION",
       "CELL:1,1;" },
     { "MainPanel.CancelButton.TEXT",
       "Cancel" },
     { "MainPanel.OKButton.TEXT",
       "OK" },
     { "MainPanel.password.TEXT",
       "Password:" },
     { "MainPanel.signonImage.VALUE",
       "com/ibm/able/jas/console/images/respondImage.gif" },
     { "MainPanel.String3.VALUE",
       "Each secure domain will require a Kerberos signon." },
     { "MainPanel.TEXT",
       "Signon to platform" },
     { "MainPanel.userID.TEXT",
       "User ID:" }
    };
}
