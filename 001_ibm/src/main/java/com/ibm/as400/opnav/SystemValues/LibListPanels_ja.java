/*
 * Supplies the Japanese strings and layout attributes for the Libraries_System and Libraries_User
 * panels and for the SYSVAL_LIBLISTS_PROPSHEET property sheet. ResourceBundle.getBundle picks this
 * class for a Japanese locale because of its _ja suffix, and every key lookup is answered from the
 * single static contents table through getContents. Keys starting with @ hold semicolon-separated
 * NAME:VALUE layout attributes, and keys without it hold the displayed Japanese text. Both kinds
 * use the same Panel.Control naming, so renaming a control means renaming every entry for it.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * LibListPanels Japanese Nationalized Resource Bundle. 
 **/
public class LibListPanels_ja extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this on the first lookup and builds its key map from the returned
     * pairs, so each row must be a two-element array with a non-null String key and a non-null
     * value.
     */
    public Object[][] getContents()
    {
        // Returns the shared static table itself rather than a fresh copy, so every instance of
        // the bundle reads the same rows.
        return contents;
    }
    /**
     * Rows are key/value pairs, and if a key appears twice the later row wins when the map is
     * built. In each panel every control has a distinct TABORDER from 0 to 7. The CELL pairs stay
     * inside the panel grid: for example, CELL:4,1 and CELL:3,7 fit COLUMNS:5 and ROWS:8 when
     * counted from zero. The keys built with + ".CAPTION" are compile-time constants equal to the
     * plain literal. The property-sheet title keeps a {0} placeholder that the caller must fill.
     */
    static final Object[][] contents =
    {
        { "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc" },
        { "@@Package", "com.ibm.as400.opnav.SystemValues" },
        { "@Libraries_System", "ROWS:8;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:5;" },
        { "@Libraries_System.SV_QSYLIBL_LABEL1", "HELPGEN:FALSE;CELL:4,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:7;SIZE:2,-1;" },
        { "@Libraries_System.SV_QSYLIBL_LABEL1" + ".CAPTION", "CELL:1,1;COLSPAN:3;" },
        { "@Libraries_System.SV_QSYSLIBL_ADD_BTN", "HELPGEN:FALSE;CELL:3,2;TABORDER:1;" },
        { "@Libraries_System.SV_QSYSLIBL_BROWSE_BTN", "HELPGEN:FALSE;CELL:3,3;TABORDER:2;" },
        { "@Libraries_System.SV_QSYSLIBL_DOWN_BTN", "HELPGEN:FALSE;CELL:3,7;TABORDER:5;" },
        { "@Libraries_System.SV_QSYSLIBL_EDIT", "FILL:BOTH;ROWSPAN:0;CELL:1,5;COLSPAN:2;OPTIMUM-LENGTH:15;CONTROL-TYPE:LIST;SIZE:167,196;TABORDER:6;" },
        { "@Libraries_System.SV_QSYSLIBL_EDIT.CAPTION", "CELL:1,4;COLSPAN:2;" },
        { "@Libraries_System.SV_QSYSLIBL_LIBNAME_EDIT", "CELL:2,2;CONTROL-TYPE:TEXTFIELD;TABORDER:0;" },
        { "@Libraries_System.SV_QSYSLIBL_LIBNAME_EDIT.CAPTION", "CELL:1,2;" },
        { "@Libraries_System.SV_QSYSLIBL_REMOVE_BTN", "HELPGEN:FALSE;CELL:3,5;TABORDER:3;" },
        { "@Libraries_System.SV_QSYSLIBL_UP_BTN", "HELPGEN:FALSE;CELL:3,6;TABORDER:4;" },
        { "@Libraries_User", "ROWS:8;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:5;" },
        { "@Libraries_User.SV_QUSRLIBL_ADD_BTN", "HELPGEN:FALSE;CELL:3,2;TABORDER:2;" },
        { "@Libraries_User.SV_QUSRLIBL_BROWSE_BTN", "HELPGEN:FALSE;CELL:3,3;TABORDER:3;" },
        { "@Libraries_User.SV_QUSRLIBL_DOWN_BTN", "HELPGEN:FALSE;CELL:3,7;TABORDER:6;" },
        { "@Libraries_User.SV_QUSRLIBL_EDIT", "FILL:BOTH;ROWSPAN:3;CELL:1,5;COLSPAN:2;OPTIMUM-LENGTH:15;CONTROL-TYPE:LIST;SIZE:167,196;TABORDER:7;" },
        { "@Libraries_User.SV_QUSRLIBL_EDIT.CAPTION", "CELL:1,4;COLSPAN:2;" },
        { "@Libraries_User.SV_QUSRLIBL_LABEL1", "HELPGEN:FALSE;CELL:4,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:0;" },
        { "@Libraries_User.SV_QUSRLIBL_LABEL1" + ".CAPTION", "CELL:1,1;COLSPAN:3;" },
        { "@Libraries_User.SV_QUSRLIBL_LIBNAME_EDIT", "CELL:2,2;CONTROL-TYPE:TEXTFIELD;TABORDER:1;" },
        { "@Libraries_User.SV_QUSRLIBL_LIBNAME_EDIT.CAPTION", "CELL:1,2;" },
        { "@Libraries_User.SV_QUSRLIBL_REMOVE_BTN", "HELPGEN:FALSE;CELL:3,5;TABORDER:4;" },
        { "@Libraries_User.SV_QUSRLIBL_UP_BTN", "HELPGEN:FALSE;CELL:3,6;TABORDER:5;" },
        { "@SYSVAL_LIBLISTS_PROPSHEET", "STYLE:SELECTABLE;" },
        { "Libraries_System.SV_QSYLIBL_LABEL1.TEXT", "システム・ライブラリー・リストに入れるライブラリーを 最大で 15 個まで指定してください。" },
        { "Libraries_System.SV_QSYSLIBL_ADD_BTN.TEXT", "追加" },
        { "Libraries_System.SV_QSYSLIBL_BROWSE_BTN.TEXT", "参照..." },
        { "Libraries_System.SV_QSYSLIBL_DOWN_BTN.TEXT", "下に移動" },
        { "Libraries_System.SV_QSYSLIBL_EDIT.TEXT", "システム・ライブラリー・リスト:" },
        { "Libraries_System.SV_QSYSLIBL_LIBNAME_EDIT.TEXT", "ライブラリー名:" },
        { "Libraries_System.SV_QSYSLIBL_REMOVE_BTN.TEXT", "除去" },
        { "Libraries_System.SV_QSYSLIBL_UP_BTN.TEXT", "上に移動" },
        { "Libraries_System.TEXT", "システム" },
        { "Libraries_User.SV_QUSRLIBL_ADD_BTN.TEXT", "追加" },
        { "Libraries_User.SV_QUSRLIBL_BROWSE_BTN.TEXT", "参照..." },
        { "Libraries_User.SV_QUSRLIBL_DOWN_BTN.TEXT", "下に移動" },
        { "Libraries_User.SV_QUSRLIBL_EDIT.TEXT", "ユーザー・ライブラリー・リスト:" },
        { "Libraries_User.SV_QUSRLIBL_LABEL1.TEXT", "ユーザー・ライブラリー・リストに入れるライブラリーを 最大で 25 個まで指定してください。" },
        { "Libraries_User.SV_QUSRLIBL_LIBNAME_EDIT.TEXT", "ライブラリー名:" },
        { "Libraries_User.SV_QUSRLIBL_REMOVE_BTN.TEXT", "除去" },
        { "Libraries_User.SV_QUSRLIBL_UP_BTN.TEXT", "上に移動" },
        { "Libraries_User.TEXT", "ユーザー" },
        { "SYSVAL_LIBLISTS_PROPSHEET.TEXT", "ライブラリー・リスト・システム値 - {0}" }
    };
}
