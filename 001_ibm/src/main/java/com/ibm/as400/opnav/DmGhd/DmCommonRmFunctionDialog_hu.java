/*
 * Supplies the Hungarian-locale key/value table that ResourceBundle lookups return for the
 * disk-pool mirroring dialogs. Plain keys map to displayed text: panel titles, warnings, info
 * lines, button captions, table column headers and one failure message. Keys starting with @ map
 * to semicolon-separated NAME:VALUE layout settings such as CELL, COLSPAN, ROWS and SIZE. The only
 * behaviour is getContents handing the static contents array to ListResourceBundle, which reads it
 * once to build its lookup map. That single static array is the only state.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the locale suffix _hu to the base bundle
 * name, so the class name and package must stay exactly aligned with that base name or Hungarian
 * lookups silently fall back to a parent bundle. getBundle creates the class through its public
 * no-argument constructor, which here is the implicit default one. Adding only a constructor that
 * takes parameters would remove that default and break loading. The class adds no fields or lookup
 * logic of its own. It only supplies the pairs that ListResourceBundle turns into handleGetObject
 * and getKeys results.
 */
public class DmCommonRmFunctionDialog_hu extends ListResourceBundle {



    /**
     * ListResourceBundle calls this when it first needs its lookup map and copies every pair into
     * a HashMap in array order. Each row must be a two-element array whose first element is a
     * String key; a non-String key fails with ClassCastException. A null key or null value makes
     * map building throw NullPointerException. If a key appears twice, the later row's value
     * replaces the earlier one. A key missing from this table is resolved through the parent chain
     * that getBundle attached, and getString throws MissingResourceException if no bundle in that
     * chain has it.
     */
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so every call and every caller sees the
        // same row objects. ListResourceBundle only reads them while building its map. Because of
        // that, a key or value added here takes effect only through the contents initializer
        // below, not by changing the array after the bundle has been loaded.
        return contents;   
    }
    static final Object[][] contents =
    {
    {   "FieldLabel_Primary",                "Els\u0151dleges lemezt\u00e1r:" },
    {    "FieldLabel_Database",              "Adatb\u00e1zis neve:" },
    {    "PanelTitle_Suspend",               "F\u00f6ldrajzi t\u00fckr\u00f6z\u00e9s felf\u00fcggeszt\u00e9s\u00e9nek meger\u0151s\u00edt\u00e9se k\u00f6vet\u00e9s n\u00e9lk\u00fcl - " },
    {    "PanelTitle_SuspendTracked",        "F\u00f6ldrajzi t\u00fckr\u00f6z\u00e9s felf\u00fcggeszt\u00e9s\u00e9nek meger\u0151s\u00edt\u00e9se k\u00f6vet\u00e9ssel - " },
    {    "PanelTitle_Detach",                "F\u00f6ldrajzi t\u00fckr\u00f6z\u00e9s lev\u00e1laszt\u00e1s\u00e1nak meger\u0151s\u00edt\u00e9se -  " },
    {    "PanelTitle_Reattach",              "F\u00f6ldrajzi t\u00fckr\u00f6z\u00e9s visszacsatol\u00e1s\u00e1nak meger\u0151s\u00edt\u00e9se -  " },
    {    "PanelTitle_Resume",                "F\u00f6ldrajzi t\u00fckr\u00f6z\u00e9s folytat\u00e1s\u00e1nak meger\u0151s\u00edt\u00e9se - " },
    {    "PanelTitle_Deconfigure",           "F\u00f6ldrajzi t\u00fckr\u00f6z\u00e9s besz\u00fcntet\u00e9s\u00e9nek meger\u0151s\u00edt\u00e9se - " },
    {    "WarningLabel_Suspend",             "Az al\u00e1bbi lemezt\u00e1rak f\u00f6ldrajzi t\u00fckr\u00f6z\u00e9s\u00e9nek k\u00f6vet\u00e9s n\u00e9lk\u00fcli felf\u00fcggeszt\u00e9s\u00e9re k\u00e9sz\u00fcl.  A f\u00f6ldrajzi t\u00fckr\u00f6z\u00e9s felf\u00fcggeszt\u00e9sekor a felsorolt lemezt\u00e1rak nem lesznek t\u00fckr\u00f6zve a t\u00e1voli rendszeren l\u00e9v\u0151 lemezt\u00e1rakon. A rendszer nem k\u00eds\u00e9rli meg a lemezt\u00e1rakon t\u00f6rt\u00e9nt v\u00e1ltoz\u00e1sok nyomon k\u00f6vet\u00e9s\u00e9t. A f\u00f6ldrajzi t\u00fckr\u00f6z\u00e9s folytat\u00e1sakor teljes szinkroniz\u00e1l\u00e1s fog bek\u00f6vetkezni.  FIGYELMEZTET\u00c9S: A f\u00f6ldrajzi t\u00fckr\u00f6z\u00e9s folytat\u00e1sakor az \u00fajraszinkroniz\u00e1l\u00e1s sok id\u0151t vehet ig\u00e9nybe." },
    {    "WarningLabel_SuspendTracked",      "Az al\u00e1bbi lemezt\u00e1rak f\u00f6ldrajzi t\u00fckr\u00f6z\u00e9s\u00e9nek k\u00f6vet\u00e9ses felf\u00fcggeszt\u00e9s\u00e9re k\u00e9sz\u00fcl.  A f\u00f6ldrajzi t\u00fckr\u00f6z\u00e9s felf\u00fcggeszt\u00e9sekor a felsorolt lemezt\u00e1rak nem lesznek t\u00fckr\u00f6zve a t\u00e1voli rendszeren l\u00e9v\u0151 lemezt\u00e1rakon. A rendszer megk\u00eds\u00e9rli a lemezt\u00e1rakon t\u00f6rt\u00e9nt v\u00e1ltoz\u00e1sok nyomon k\u00f6vet\u00e9s\u00e9t. A f\u00f6ldrajzi t\u00fckr\u00f6z\u00e9s folytat\u00e1sakor mindaddig nem ker\u00fcl sor teljes szinkroniz\u00e1l\u00e1sra, am\u00edg a k\u00f6vet\u00e9si ter\u00fclet nem telik be.  FIGYELMEZTET\u00c9S: A f\u00f6ldrajzi t\u00fckr\u00f6z\u00e9s folytat\u00e1sakor az \u00fajraszinkroniz\u00e1l\u00e1s sok id\u0151t vehet ig\u00e9nybe." },
    {    "WarningLabel_Resume",              "Az al\u00e1bbi lemezt\u00e1rak f\u00f6ldrajzi t\u00fckr\u00f6z\u00e9s\u00e9nek folytat\u00e1s\u00e1ra k\u00e9sz\u00fcl.  A f\u00f6ldrajzi t\u00fckr\u00f6z\u00e9s folytat\u00e1sakor a felsorolt lemezt\u00e1rakon l\u00e9v\u0151 adatok t\u00fckr\u00f6zve lesznek a t\u00e1voli rendszeren l\u00e9v\u0151 lemezt\u00e1rakon.   FIGYELMEZTET\u00c9S: A f\u00f6ldrajzi t\u00fckr\u00f6z\u00e9s folytat\u00e1sakor az \u00fajraszinkroniz\u00e1l\u00e1s sok id\u0151t vehet ig\u00e9nybe.  A t\u00fckr\u00f6z\u00f6tt p\u00e9ld\u00e1nyon l\u00e9v\u0151 adatok szinkroniz\u00e1l\u00e1s befejez\u0151d\u00e9s\u00e9ig nem haszn\u00e1lhat\u00f3k." },
    {    "WarningLabel_Detach",              "Az al\u00e1bbi lemezt\u00e1rak t\u00fckr\u00f6z\u00f6tt p\u00e9ld\u00e1nyainak lev\u00e1laszt\u00e1s\u00e1ra k\u00e9sz\u00fcl.  A lemezt\u00e1rak lev\u00e1laszt\u00e1sakor a felsorolt lemezt\u00e1rakon l\u00e9v\u0151 adatok nem lesznek t\u00fckr\u00f6zve a t\u00e1voli rendszeren l\u00e9v\u0151 lemezt\u00e1rakon.  FIGYELMEZTET\u00c9S: Ha az al\u00e1bbi felsorol\u00e1sban tov\u00e1bbi lemezt\u00e1rak is l\u00e1that\u00f3k, akkor a kijel\u00f6l\u00e9sek n\u00e9melyike lemezt\u00e1r csoporthoz tartozik, \u00e9s a csoport valamennyi tagja lev\u00e1laszt\u00e1sra ker\u00fcl.  A f\u00f6ldrajzi t\u00fckr\u00f6z\u00e9s folytat\u00e1sakor az \u00fajraszinkroniz\u00e1l\u00e1s sok id\u0151t vehet ig\u00e9nybe.  A t\u00fckr\u00f6z\u00f6tt p\u00e9ld\u00e1nyon l\u00e9v\u0151 adatok szinkroniz\u00e1l\u00e1s \u00e9s folytat\u00e1s k\u00f6zben nem haszn\u00e1lhat\u00f3k. " },
    {    "WarningLabel_Reattach",            "Az al\u00e1bbi lemezt\u00e1rak t\u00fckr\u00f6z\u00f6tt p\u00e9ld\u00e1nyainak visszacsatol\u00e1s\u00e1ra k\u00e9sz\u00fcl.  A lemezt\u00e1rak visszacsatol\u00e1sakor a lemezt\u00e1rakon l\u00e9v\u0151 adatok t\u00fckr\u00f6zve lesznek a t\u00e1voli rendszeren l\u00e9v\u0151 lemezt\u00e1rakon.  FIGYELMEZTET\u00c9S: Ha az al\u00e1bbi felsorol\u00e1sban tov\u00e1bbi lemezt\u00e1rak is l\u00e1that\u00f3k, akkor a kijel\u00f6l\u00e9sek n\u00e9melyike lemezt\u00e1r csoporthoz tartozik, \u00e9s a csoport valamennyi tagja visszacsatol\u00e1sra ker\u00fcl.  A f\u00f6ldrajzi t\u00fckr\u00f6z\u00e9s folytat\u00e1sakor az \u00fajraszinkroniz\u00e1l\u00e1s sok id\u0151t vehet ig\u00e9nybe.  A t\u00fckr\u00f6z\u00f6tt p\u00e9ld\u00e1nyon l\u00e9v\u0151 adatok szinkroniz\u00e1l\u00e1s \u00e9s folytat\u00e1s k\u00f6zben nem haszn\u00e1lhat\u00f3k." },
    {    "WarningLabel_Deconfigure",         "FIGYELMEZTET\u00c9S: Az al\u00e1bbi lemezt\u00e1rak f\u00f6ldrajzi t\u00fckr\u00f6z\u00e9s\u00e9nek besz\u00fcntet\u00e9s\u00e9re k\u00e9sz\u00fcl.  A besz\u00fcntet\u00e9s le\u00e1ll\u00edtja a f\u00f6ldrajzi t\u00fckr\u00f6z\u00e9st \u00e9s t\u00f6rli a t\u00e1voli rendszeren l\u00e9v\u0151 lemezt\u00e1rakat." },
    {    "InfoLabel_Suspend",                "A lemezt\u00e1rak f\u00f6ldrajzi t\u00fckr\u00f6z\u00e9s\u00e9nek felf\u00fcggeszt\u00e9s\u00e9hez kattintson a Felf\u00fcggeszt\u00e9s gombra." },
    {    "InfoLabel_Detach",                 "A k\u00f6vetkez\u0151 lemezt\u00e1rak t\u00fckr\u00f6z\u00f6tt p\u00e9ld\u00e1nyainak lev\u00e1laszt\u00e1s\u00e1hoz kattintson a Lev\u00e1laszt\u00e1s gombra. " },
    {    "InfoLabel_Reattach",               "A k\u00f6vetkez\u0151 lemezt\u00e1rak t\u00fckr\u00f6z\u00f6tt p\u00e9ld\u00e1nyainak visszacsatol\u00e1s\u00e1hoz kattintson a Visszacsatol\u00e1s gombra. " },
    {    "InfoLabel_Resume",                 "A lemezt\u00e1rak f\u00f6ldrajzi t\u00fckr\u00f6z\u00e9s\u00e9nek folytat\u00e1s\u00e1hoz kattintson a Folytat\u00e1s gombra. " },
    {    "InfoLabel_Deconfigure",            "A lemezt\u00e1rak f\u00f6ldrajzi t\u00fckr\u00f6z\u00e9s\u00e9nek besz\u00fcntet\u00e9s\u00e9hez kattintson a Besz\u00fcntet\u00e9s gombra." },
    {    "FailedDeleteDevD",                 "Nem siker\u00fclt t\u00f6r\u00f6lni a(z) {0} lemezt\u00e1r eszk\u00f6zle\u00edr\u00e1s\u00e1t. A helyre\u00e1ll\u00edt\u00e1shoz adja ki a k\u00f6vetkez\u0151 parancsot: {1}." },
    {    "ActionButton_Suspend",             "Felf\u00fcggeszt\u00e9s" },
    {    "ActionButton_Detach",              "Lev\u00e1laszt\u00e1s" },
    {    "ActionButton_Reattach",            "Visszacsatol\u00e1s" },
    {    "ActionButton_Resume",              "Folytat\u00e1s" },
    {    "ActionButton_Deconfigure",         "Besz\u00fcntet\u00e9s" },
    {    "FieldString_Unknown",               "Ismeretlen" },
    {  "@@Package", "com.ibm.as400.opnav.DmGhd" },
    {  "@DeconfigGeoMirrorRecommendation", "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:4;" },
    {  "@DeconfigGeoMirrorRecommendation.ActionButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;" },
    {  "@DeconfigGeoMirrorRecommendation.AspTable", "FILL:BOTH;OPTIMUM-SIZE:7;CELL:3,1;HELPGEN:FALSE;SIZE:480,118;" },
    {  "@DeconfigGeoMirrorRecommendation.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;" },
    {  "@DeconfigGeoMirrorRecommendation.COLUMN001", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    {  "@DeconfigGeoMirrorRecommendation.COLUMN002", "DEFAULTWIDTH:17;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    {  "@DeconfigGeoMirrorRecommendation.COLUMN003", "DEFAULTWIDTH:16;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    {  "@DeconfigGeoMirrorRecommendation.COLUMN004", "DEFAULTWIDTH:18;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    {  "@DeconfigGeoMirrorRecommendation.COLUMN005", "DEFAULTWIDTH:19;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    {  "@DeconfigGeoMirrorRecommendation.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,2;HELPGEN:FALSE;COLSPAN:0;COLUMNS:3;" },
    {  "@DeconfigGeoMirrorRecommendation.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;" },
    {  "@DeconfigGeoMirrorRecommendation.WarningLabel", "CELL:0,0;COLSPAN:4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:48;" },
    {    "DeconfigGeoMirrorRecommendation.ActionButton.TEXT",                "OK" },
    {    "DeconfigGeoMirrorRecommendation.AspTable.HINTTEXT",                "T\u00e1bla" },
    {    "DeconfigGeoMirrorRecommendation.CancelButton.TEXT",                "M\u00e9gse" },
    {    "DeconfigGeoMirrorRecommendation.COLUMN001.TEXT",                   "Lemezt\u00e1r" },
    {    "DeconfigGeoMirrorRecommendation.COLUMN002.TEXT",                   "M\u00f3d - F\u00f6ldrajzi t\u00fckr\u00f6z\u00e9s " },
    {    "DeconfigGeoMirrorRecommendation.COLUMN003.TEXT",                   "Helyre\u00e1ll\u00edt\u00e1si strat\u00e9gia - F\u00f6ldrajzi t\u00fckr\u00f6z\u00e9s" },
    {    "DeconfigGeoMirrorRecommendation.COLUMN004.TEXT",                   "Helyre\u00e1ll\u00edt\u00e1si id\u0151korl\u00e1t - F\u00f6ldrajzi t\u00fckr\u00f6z\u00e9s " },
    {    "DeconfigGeoMirrorRecommendation.COLUMN005.TEXT",                   "T\u00e1voli t\u00fckr\u00f6z\u00e9s folytat\u00e1si priorit\u00e1sa" },
    {    "DeconfigGeoMirrorRecommendation.HelpButton.TEXT",                  "S\u00fag\u00f3" },
    {    "DeconfigGeoMirrorRecommendation.WarningLabel",                     "A kiv\u00e1laszt\u00e1sok alapj\u00e1n a rendszer az al\u00e1bbi lemezt\u00e1rak f\u00f6ldrajzi t\u00fckr\u00f6z\u00e9s\u00e9nek befejez\u00e9s\u00e9t is javasolja:" },
    {    "DeconfigGeoMirrorRecommendation.TEXT",                             "Le\u00e1ll\u00edt\u00e1sra javasolt lemezt\u00e1rak" },
    {  "@DmCommonRmFunctionPanel", "ROWS:6;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;" },
    {  "@DmCommonRmFunctionPanel.ActionButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;" },
    {  "@DmCommonRmFunctionPanel.AspTable", "FILL:BOTH;OPTIMUM-SIZE:7;CELL:0,4;COLSPAN:2;HELPGEN:FALSE;SIZE:480,118;" },
    {  "@DmCommonRmFunctionPanel.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;" },
    {  "@DmCommonRmFunctionPanel.COLUMN1", "DEFAULTWIDTH:10;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    {  "@DmCommonRmFunctionPanel.COLUMN2", "DEFAULTWIDTH:17;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    {  "@DmCommonRmFunctionPanel.COLUMN3", "DEFAULTWIDTH:16;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    {  "@DmCommonRmFunctionPanel.COLUMN5", "DEFAULTWIDTH:18;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    {  "@DmCommonRmFunctionPanel.COLUMN6", "DEFAULTWIDTH:19;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    {  "@DmCommonRmFunctionPanel.Group1", "ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;CELL:0,5;HELPGEN:FALSE;COLSPAN:0;COLUMNS:3;" },
    {  "@DmCommonRmFunctionPanel.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;" },
    {  "@DmCommonRmFunctionPanel.Image1", "FILL:NONE;CELL:0,0;" },
    {  "@DmCommonRmFunctionPanel.InfoLabel", "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;" },
    {  "@DmCommonRmFunctionPanel.WarningLabel", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;" },
    {    "DmCommonRmFunctionPanel.ActionButton.TEXT",                        "OK" },
    {    "DmCommonRmFunctionPanel.AspTable.HINTTEXT",                        "T\u00e1bla" },
    {    "DmCommonRmFunctionPanel.CancelButton.TEXT",                        "M\u00e9gse" },
    {    "DmCommonRmFunctionPanel.COLUMN1.TEXT",                             "Lemezt\u00e1r" },
    {    "DmCommonRmFunctionPanel.COLUMN2.TEXT",                             "M\u00f3d - F\u00f6ldrajzi t\u00fckr\u00f6z\u00e9s " },
    {    "DmCommonRmFunctionPanel.COLUMN3.TEXT",                             "Helyre\u00e1ll\u00edt\u00e1si strat\u00e9gia - F\u00f6ldrajzi t\u00fckr\u00f6z\u00e9s" },
    {    "DmCommonRmFunctionPanel.COLUMN5.TEXT",                             "Helyre\u00e1ll\u00edt\u00e1si id\u0151korl\u00e1t - F\u00f6ldrajzi t\u00fckr\u00f6z\u00e9s" },
    {    "DmCommonRmFunctionPanel.COLUMN6.TEXT",                             "T\u00e1voli t\u00fckr\u00f6z\u00e9s folytat\u00e1si priorit\u00e1sa" },
    {    "DmCommonRmFunctionPanel.HelpButton.TEXT",                          "S\u00fag\u00f3" },
    {    "DmCommonRmFunctionPanel.IMAGE",                                    "com/ibm/as400/opnav/DmGhd/GdmAsp.gif" },
    {    "DmCommonRmFunctionPanel.Image1.VALUE",                             "" },
    {  "DmCommonRmStatusPanel", "" },
    {    "DmCommonRmStatusPanel.EditorBounds",                               "566,620,817,492" },
    {    "DmCommonRmStatusPanel.EditorOptions",                              "0,1" },
    {    "DmCommonRmStatusPanel.StatusLabel",                                "" },
    {    "DmCommonRmStatusPanel.StatusTable.COLUMN1",                        "Lemezt\u00e1r" },
    {    "DmCommonRmStatusPanel.StatusTable.COLUMN2",                        "\u00c1llapot" },
    {    "DmCommonRmStatusPanel.StatusTable.COLUMN3",                        "Eltelt id\u0151 (perc)" },
    {    "DmCommonRmStatusPanel.CloseButton",                                "Bez\u00e1r\u00e1s" },
    {    "DmCommonRmStatusPanel.StatusTable.EditorBounds",                   "442,272,687,360" },
    {    "DmCommonRmStatusPanel.Icon",                                       "com/ibm/as400/opnav/DmGhd/GdmAsp.gif" },
    {  "@DmRmDiskPoolAttributes", "ROWS:8;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:6;" },
    {  "@DmRmDiskPoolAttributes.AsyncRadioButton", "CELL:1,0;CONTROL-TYPE:LABEL;" },
    {  "@DmRmDiskPoolAttributes.AsyncRadioButton.CAPTION", "CELL:0,0;" },
    {  "@DmRmDiskPoolAttributes.Button_Cancel", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;" },
    {  "@DmRmDiskPoolAttributes.Button_Help", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;" },
    {  "@DmRmDiskPoolAttributes.Button_OK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;" },
    {  "@DmRmDiskPoolAttributes.ErrorPolicyComboBox", "CELL:2,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;" },
    {  "@DmRmDiskPoolAttributes.ErrorPolicyComboBox.CAPTION", "CELL:1,0;" },
    {  "@DmRmDiskPoolAttributes.ErrorRecoveryTimeoutSpinner", "CELL:2,1;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;" },
    {  "@DmRmDiskPoolAttributes.ErrorRecoveryTimeoutSpinner.CAPTION", "CELL:1,1;" },
    {  "@DmRmDiskPoolAttributes.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,7;HELPGEN:FALSE;COLSPAN:0;COLUMNS:3;" },
    {  "@DmRmDiskPoolAttributes.GROUPBOX1", "ROWS:2;HELPTITLE:Error Recovery;CELL:0,3;COLSPAN:6;COLUMNS:4;" },
    {  "@DmRmDiskPoolAttributes.HardwareGroup", "CELL:2,0;COLSPAN:4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:19;" },
    {  "@DmRmDiskPoolAttributes.HardwareGroupLabel", "HELPTITLE:Switchable Hardware Group;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;" },
    {  "@DmRmDiskPoolAttributes.MBLabel", "HELPTITLE:MB;CELL:4,5;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;" },
    {  "@DmRmDiskPoolAttributes.ModeLabel", "HELPTITLE:Mode;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;" },
    {  "@DmRmDiskPoolAttributes.ProtectASP", "HELPTITLE:Protect the data in this disk pool;CELL:0,6;COLSPAN:6;" },
    {  "@DmRmDiskPoolAttributes.ResumePriorityComboBox", "CELL:2,4;COLSPAN:4;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;" },
    {  "@DmRmDiskPoolAttributes.ResumePriorityComboBox.CAPTION", "CELL:1,4;" },
    {  "@DmRmDiskPoolAttributes.SecondsLabel", "CELL:3,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;" },
    {  "@DmRmDiskPoolAttributes.SelectionGroup", "ROWS:2;CELL:5,1;HELPGEN:FALSE;COLUMNS:2;" },
    {  "@DmRmDiskPoolAttributes.SyncRadioButton", "CELL:1,1;CONTROL-TYPE:LABEL;" },
    {  "@DmRmDiskPoolAttributes.SyncRadioButton.CAPTION", "CELL:0,1;" },
    {  "@DmRmDiskPoolAttributes.TrackingSpaceSpinner", "CELL:2,5;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;" },
    {  "@DmRmDiskPoolAttributes.TrackingSpaceSpinner.CAPTION", "CELL:1,5;" },
    {    "DmRmDiskPoolAttributes.AsyncRadioButton.TEXT",                     "Aszinkron" },
    {    "DmRmDiskPoolAttributes.Button_Cancel.TEXT",                        "M\u00e9gse" },
    {    "DmRmDiskPoolAttributes.Button_Help.TEXT",                          "S\u00fag\u00f3" },
    {    "DmRmDiskPoolAttributes.Button_OK.TEXT",                            "OK" },
    {    "DmRmDiskPoolAttributes.ErrorPolicyComboBox.TEXT",                  "Strat\u00e9gia:" },
    {    "DmRmDiskPoolAttributes.ErrorRecoveryTimeoutSpinner.TEXT",          "Id\u0151korl\u00e1t:" },
    {    "DmRmDiskPoolAttributes.GROUPBOX1.TEXT",                            "Hibajav\u00edt\u00e1s" },
    {    "DmRmDiskPoolAttributes.HardwareGroupLabel.VALUE",                  "\u00c1tkapcsolhat\u00f3 hardvercsoport" },
    {    "DmRmDiskPoolAttributes.MBLabel.VALUE",                             "MB" },
    {    "DmRmDiskPoolAttributes.ModeLabel.VALUE",                           "M\u00f3d" },
    {    "DmRmDiskPoolAttributes.ProtectASP.TEXT",                           "Lemezt\u00e1r adatainak v\u00e9delme" },
    {    "DmRmDiskPoolAttributes.ResumePriorityComboBox.TEXT",               "Folytat\u00e1si priorit\u00e1s:" },
    {    "DmRmDiskPoolAttributes.SecondsLabel.VALUE",                        "M\u00e1sodperc" },
    {    "DmRmDiskPoolAttributes.SyncRadioButton.TEXT",                      "Szinkron" },
    {    "DmRmDiskPoolAttributes.TEXT",                                      "F\u00f6ldrajzi t\u00fckr\u00f6z\u00e9s" },
    {    "DmRmDiskPoolAttributes.TrackingSpaceSpinner.TEXT",                 "K\u00f6vet\u00e9si ter\u00fclet:" },
    {    "DmRmDiskPoolAttributes.RecoveryPolicySuspend.VALUE",               "v\u00e1rakoz\u00e1s, majd felf\u00fcggeszt\u00e9s" },
    {    "DmRmDiskPoolAttributes.ResumePriorityHigh.VALUE",                  "Magas" },
    {    "DmRmDiskPoolAttributes.ResumePriorityMed.VALUE",                   "K\u00f6zepes" },
    {    "DmRmDiskPoolAttributes.ResumePriorityLow.VALUE",                   "Alacsony" },
    { "RmSelectPoolsTitle",               "Tov\u00e1bbi lemezt\u00e1rak kiv\u00e1laszt\u00e1sa" },
    { "RmSelectPoolsDeconfigureMessage",  "A(z) {0} \u00e1tkapcsolhat\u00f3 hardvercsoportban l\u00e9v\u0151 egy vagy t\u00f6bb lemezt\u00e1r f\u00f6lrajzi t\u00fckr\u00f6z\u00e9s\u00e9nek besz\u00fcntet\u00e9s\u00e9t v\u00e1lasztotta.  Be k\u00edv\u00e1nja sz\u00fcntetni a(z) {0} \u00e1tkapcsolhat\u00f3 hardvercsoport \u00f6sszes lemezt\u00e1r\u00e1nak f\u00f6ldrajzi t\u00fckr\u00f6z\u00e9s\u00e9t?" },
    { "RmSelectPoolsResumeMessage",       "A(z) {0} lemezt\u00e1r csoportban l\u00e9v\u0151 egy vagy t\u00f6bb lemezt\u00e1r f\u00f6lrajzi t\u00fckr\u00f6z\u00e9s\u00e9nek folytat\u00e1s\u00e1t v\u00e1lasztotta.  Folytatni k\u00edv\u00e1nja a(z) {0} lemezt\u00e1r csoport \u00f6sszes lemezt\u00e1r\u00e1nak f\u00f6ldrajzi t\u00fckr\u00f6z\u00e9s\u00e9t?" },    
    { "@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc" }
  };

}
