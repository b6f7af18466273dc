/*
 * Holds Hungarian strings and layout settings for two panels, ConfirmPanel and StatusPanel. Keys
 * that start with @@ carry generation flags and the package name. Keys with a single @ carry a
 * layout string for a panel or for one of its components. The remaining keys give TEXT and VALUE
 * strings under the same component path, such as ConfirmPanel.Button4.TEXT for the component
 * described by @ConfirmPanel.Button4. ListResourceBundle serves all of them after reading
 * getContents once.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Found by its _hu suffix for a Hungarian locale; it only supplies the table, and any key it lacks
 * falls back to the bundle of the same base name.
 */
public class DmRetrieveDeviceLog_hu extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this once, on the first lookup, and keeps the pairs in a map. A
     * null key or value in any row would make that load throw NullPointerException.
     */
    public Object[][] getContents()
    {
        return contents;
    }


    /**
     * Layout values are single strings of NAME:VALUE pairs separated by semicolons. For example,
     * ConfirmPanel has ROWS:4;COLUMNS:3;, and CELL gives two comma-separated coordinates, such as
     * 2,1 for Button4. ListResourceBundle returns these strings unparsed, so whatever reads them
     * has to split them. ConfirmPanel.TEXT, StatusPanel.TEXT and StatusPanel.Table1.TEXT contain
     * the positional placeholders {0} and {1}, which stay literal in the returned string until a
     * caller substitutes them. Keys with empty values are still defined, so their lookup succeeds
     * here. The comma after the last row is legal in a Java array initializer.
     */
    static final Object[][] contents =
    {
        {"@@GenerateBeans",            "1"},
        {"@@GenerateHandlers",         "1"},
        {"@@GenerateHelp",             "0"},
        {"@@Package",                  "com.ibm.as400.opnav.DmGhd"},

        {"@ConfirmPanel",                   "ROWS:4;COLUMNS:3;"},
        {"@ConfirmPanel.Button1",           "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
        {"@ConfirmPanel.Button2",           "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
        {"@ConfirmPanel.Button3",           "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"},
        {"@ConfirmPanel.Button4",           "FILL:NONE;CELL:2,1;"},
        {"@ConfirmPanel.Column1",           "PRIMARY:TRUE;"},
        {"@ConfirmPanel.ConfirmImage",      "FILL:BOTH;ROWSPAN:2;CELL:0,0;"},
        {"@ConfirmPanel.Group1",            "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
        {"@ConfirmPanel.String1",           "CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;"},
        {"@ConfirmPanel.String2",           "ANCHOR:EAST;FILL:HORIZONTAL;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;"},
        {"@ConfirmPanel.Table1",            "CELL:0,2;COLSPAN:0;"},
        {"@StatusPanel",                    "ROWS:4;COLUMNS:2;"},
        {"@StatusPanel.CancelButton",       "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
        {"@StatusPanel.CloseButton",        "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
        {"@StatusPanel.Group1",             "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},
        {"@StatusPanel.Image1",             "FILL:BOTH;CELL:0,0;"},
        {"@StatusPanel.String1",            "CELL:1,0;CONTROL-TYPE:LABEL;"},
        {"@StatusPanel.Table1",             "CELL:0,2;COLSPAN:0;"},
        {"@StatusPanel.Table1.CAPTION",     "CELL:0,1;COLSPAN:0;"},

        {"ConfirmPanel.Button1.TEXT",                       "OK"},
        {"ConfirmPanel.Button2.TEXT",                       "M\u00e9gse"},
        {"ConfirmPanel.Button3.TEXT",                       "S\u00fag\u00f3"},
        {"ConfirmPanel.Button4.TEXT",                       "Tall\u00f3z\u00e1s..."},
        {"ConfirmPanel.Column1.TEXT",                       "Lemezegys\u00e9g"},
        {"ConfirmPanel.Column2.TEXT",                       "\u00c1llapot"},
        {"ConfirmPanel.Column3.TEXT",                       "Kapacit\u00e1s"},
        {"ConfirmPanel.Column4.TEXT",                       "Szabad ter\u00fclet"},
        {"ConfirmPanel.Column5.TEXT",                       "Lemezt\u00e1r"},
        {"ConfirmPanel.Column6.TEXT",                       "T\u00edpus/modell/szint"},
        {"ConfirmPanel.ConfirmImage.VALUE",                 ""},
        {"ConfirmPanel.IMAGE",                              "com.ibm.as400.opnav.DmGhd.DmDasd.gif"},
        {"ConfirmPanel.String1.VALUE",                      "A m\u0171velet lek\u00e9ri az al\u00e1bbi lemezegys\u00e9gek eszk\u00f6znapl\u00f3it, \u00e9s minden napl\u00f3t k\u00fcl\u00f6n f\u00e1jlba ment a sz\u00e1m\u00edt\u00f3g\u00e9pen. Elk\u00e9pzelhet\u0151, hogy a f\u00e1jlokat el kell k\u00fcldeni a szerviznek elemz\u00e9s c\u00e9lj\u00e1ra. V\u00e1lassza ki, melyik k\u00f6nyvt\u00e1rba k\u00edv\u00e1nja menteni a napl\u00f3f\u00e1jlokat. Minden eszk\u00f6znapl\u00f3 k\u00fcl\u00f6n f\u00e1jlba ker\u00fcl, amelynek a neve az egyszer\u0171bb azonos\u00edt\u00e1s v\u00e9gett tartalmazni fogja az eszk\u00f6z nev\u00e9t is. "},
        {"ConfirmPanel.TEXT",                               "Eszk\u00f6znapl\u00f3k lek\u00e9r\u00e9s\u00e9nek meger\u0151s\u00edt\u00e9se - {0}"},

        {"StatusPanel.CancelButton.TEXT",                   "M\u00e9gse"},
        {"StatusPanel.CloseButton.TEXT",                    "Bez\u00e1r\u00e1s"},
        {"StatusPanel.Column1.TEXT",                        "Lemezegys\u00e9g"},
        {"StatusPanel.Column2.TEXT",                        "\u00c1llapot"},
        {"StatusPanel.Column3.TEXT",                        "F\u00e1jln\u00e9v"},
        {"StatusPanel.Image1.VALUE",                        ""},
        {"StatusPanel.String1.VALUE",                       "Az egyes eszk\u00f6znapl\u00f3k lek\u00e9r\u00e9s\u00e9hez sz\u00fcks\u00e9ges id\u0151 nagyban f\u00fcgg a h\u00e1l\u00f3zat sebess\u00e9g\u00e9t\u0151l. A h\u00e1tral\u00e9v\u0151 \u00e1tvitelek megszak\u00edt\u00e1s\u00e1hoz kattintson a M\u00e9gse gombra. Ha a Bez\u00e1r\u00e1s gombra kattint, akkor a h\u00e1tral\u00e9v\u0151 eszk\u00f6znapl\u00f3k lek\u00e9r\u00e9se nem szakad meg, viszont nem fogja l\u00e1tni a m\u0171velet aktu\u00e1lis helyzet\u00e9t. "},
        {"StatusPanel.Table1.TEXT",                         "{0} / {1} lemez"},
        {"StatusPanel.TEXT",                                "Eszk\u00f6znapl\u00f3k lek\u00e9r\u00e9se - {0}"},
    };
}
