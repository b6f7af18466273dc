/*
 * Gives the English-locale variant of the sign-on panel table. ResourceBundle.getBundle picks it
 * ahead of AhaLogin for English locales and keeps AhaLogin as its parent for any key it lacks.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

/**
 * ResourceBundle type file.
 * This version is keyed for English.
 */
public class AhaLogin_en extends ListResourceBundle {

    /**
     * A null key or value in the table makes the first lookup fail with NullPointerException,
     * because ListResourceBundle checks every pair while building its map.
     */
    @Override
	public Object[][] getContents() {
        // The same static array comes back on each call; ListResourceBundle reads it once and then
        // answers from its own map.
        return contents;
    }

    /**
     * Every entry matches AhaLogin's, so editing a value in only one of the two files makes
     * English and non-English lookups disagree.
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
