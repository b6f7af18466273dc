/*
 * Romanian-locale resource bundle holding layout and display text for three dialog panels: a busy
 * indicator, a remote-system sign-in form and a move dialog. Entries are plain key/value pairs
 * kept in one static array and served through the ListResourceBundle lookup, with no other state
 * or logic.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * The _ro suffix is what lets ResourceBundle.getBundle pick this class for a Romanian locale; keys
 * missing here are looked up in its parent bundles.
 */
public class DmCommonFunctionDialog_ro extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it builds its key lookup, and a null key or value in the
     * array would throw NullPointerException there.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static array itself, not a copy, so any change a caller makes to it is seen
        // by later calls.
        return contents;
    }

    /**
     * Each row is {key, value}. Keys starting with "@" carry semicolon-terminated NAME:VALUE
     * layout properties, and "@@" keys hold bundle-wide settings. Other keys carry displayed text
     * or, for BusyImage.VALUE, an image path. Dotted keys read panel, control, attribute; for
     * example, DmLogin.Password.TEXT is the TEXT of control Password on panel DmLogin.
     */
    static final Object[][] contents =
      {
        {"@@GenerateBeans", "0"},

        {"@@Package", "com.ibm.as400.opnav.DmGhd"},

        // starting panel DmBusyDialog
        /// Start Section generation
        {"@DmBusyDialog", "ROWS:3;PERSISTBOUNDS:FALSE;COMPRESS-HIDDEN:PANEL;SCROLL:FALSE;COLUMNS:3;"},
     {"@DmBusyDialog.BusyImage", "CELL:0,1;"},
            {"DmBusyDialog.BusyImage.VALUE", "com/ibm/as400/opnav/DmGhd/busyAnim.gif"},

     {"@DmBusyDialog.lblBusyMessage", "CELL:1,1;CONTROL-TYPE:LABEL;"},

            /// EndSection generation
        // ending generation panel DmBusyDialog

        // starting panel DmLogin
        /// Start Section generation
        {"@DmLogin", "ROWS:4;COLUMNS:4;"},

     {"@DmLogin.Button3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"},

            {"DmLogin.Button3.TEXT", "Ajutor"},

     {"@DmLogin.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},

            {"DmLogin.CancelButton.TEXT", "Anulare"},

     {"@DmLogin.Group1", "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},

     {"@DmLogin.OkButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},

            {"DmLogin.OkButton.TEXT", "OK"},

     {"@DmLogin.Password", "CELL:3,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:23;"},

     {"@DmLogin.Password.CAPTION", "CELL:2,2;"},

            {"DmLogin.Password.TEXT", "Parol\u0103:"},

     {"@DmLogin.SystemName", "CELL:3,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:20;"},

     {"@DmLogin.SystemName.CAPTION", "CELL:2,0;"},

            {"DmLogin.SystemName.TEXT", "Sistem:"},

            {"DmLogin.TEXT", "\u00cenregistrare \u00een sistemul la distan\u0163\u0103"},

     {"@DmLogin.UserId", "CELL:3,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:20;"},

     {"@DmLogin.UserId.CAPTION", "CELL:2,1;"},

            {"DmLogin.UserId.TEXT", "ID utilizator:"},

            /// EndSection generation
        // ending generation panel DmLogin

        // starting panel DMMove
        /// Start Section generation
        {"@DMMove", "ROWS:3;COLUMNS:1;"},

     {"@DMMove.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},

            {"DMMove.Button1.TEXT", "OK"},

     {"@DMMove.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},

            {"DMMove.Button2.TEXT", "Anulare"},

     {"@DMMove.Group1", "ANCHOR:CENTER;ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;CELL:0,2;HELPGEN:FALSE;COLSPAN:0;COLUMNS:2;"},

     {"@DMMove.ToWhichMove_Label", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;SIZE:340,60;"},

     {"@DMMove.ToWhichMove_Table", "CELL:0,1;"}

            /// EndSection generation
        // ending generation panel DMMove
      };
}
