/*
 * Supplies German texts and layout for a sign-on panel with user ID and password text fields, an
 * explanatory line, an image, and OK and Cancel buttons. Unlike the sibling panels, it names a
 * help set through @@HelpSet and the HELPSET property instead of a help plugin. getContents
 * returns the pairs for ListResourceBundle to index by key.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

/**
 * The AhaLogin_de class contains an array of all the manually translatable
 * strings for a LoginHelper for Aha
 */
public class AhaLogin_de extends ListResourceBundle {

    /**
     * On the three-column grid the image sits at 0,0, the captions in column 1 and the text fields
     * in column 2, and both fields use FILL:HORIZONTAL. The String3 label at 1,0 asks for
     * OPTIMUM-LENGTH:30. signonImage.VALUE holds a resource path to a GIF rather than display
     * text.
     */
    static final Object[][] contents = { { "@@GenerateBeans", "0" }, 
                                                  { "@@HelpSet", "cwbunaha.hs" }, 
                                                  { "@@Package", "com.ibm.able.jas.console" }, 
                                                  { "@MainPanel", "ROWS:4;HELPSET:cwbunaha.hs;COLUMNS:3;" }, 
                                                  { "@MainPanel.CancelButton", "CELL:1,0;HELPGEN:FALSE;" }, 
                                                  { "@MainPanel.Group2", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;" }, 
                                                  { "@MainPanel.OKButton", "CELL:0,0;HELPGEN:FALSE;" }, 
                                                  { "@MainPanel.password", "FILL:HORIZONTAL;CELL:2,2;CONTROL-TYPE:TEXTFIELD;" }, 
                                                  { "@MainPanel.password.CAPTION", "CELL:1,2;" }, 
                                                  { "@MainPanel.signonImage", "CELL:0,0;HELPGEN:FALSE;" }, 
                                                  { "@MainPanel.String3", "CELL:1,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;" }, 
                                                  { "@MainPanel.userID", "FILL:HORIZONTAL;CELL:2,1;CONTROL-TYPE:TEXTFIELD;" }, 
                                                  { "@MainPanel.userID.CAPTION", "CELL:1,1;" }, 
                                                  { "MainPanel.CancelButton.TEXT", "Abbrechen" }, 
                                                  { "MainPanel.OKButton.TEXT", "OK" }, 
                                                  { "MainPanel.password.TEXT", "Kennwort:" }, 
                                                  { "MainPanel.signonImage.VALUE", "com/ibm/able/jas/console/images/respondImage.gif" }, 
                                                  { "MainPanel.String3.VALUE", "Jede gesicherte Domäne benötigt eine Kerberos-Anmeldung." }, 
                                                  { "MainPanel.TEXT", "Anmeldung an Plattform" }, 
                                                  { "MainPanel.userID.TEXT", "Benutzer-ID:" } };

    /**
     * Returns the shared static table for the base class to read; each key must be a String.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
