/*
 * Supplies Croatian text and layout data for the auditing property panels as a standard Java
 * resource bundle. The class name ends in "_hr", so ResourceBundle.getBundle picks it for a
 * Croatian locale and falls back to less specific bundles for any key missing here. Keys that
 * start with "@" hold layout attributes for a panel or control, written as semicolon-separated
 * NAME:VALUE pairs. Keys that end in ".TEXT" hold the visible captions. Both kinds share the same
 * panel.control path, such as Auditing_Journaling.SV_QAUDFRCLVL_USERVAL_LABEL.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does the lookup work. On first access it loads every key/value pair from
 * getContents into a map, and it answers getString or getObject from that map. If a key or value
 * is null, that load fails with a NullPointerException. The position of an entry in the array does
 * not affect lookup, so entries can be reordered freely. A key must still be unique within the
 * array.
 */
public class AuditingPanels_hr extends ListResourceBundle {
    /**
     * Returns the shared static table itself rather than building a new array. ListResourceBundle
     * calls this method when it lazily loads its lookup map, so every entry must already be filled
     * in by then. Static initialisation of contents ensures this.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * In the layout strings, CELL gives a grid position inside the parent's ROWS by COLUMNS grid.
     * TABORDER sets the focus sequence within the parent. For example, on the journaling panel the
     * "notify" caption has TABORDER 1, its label has 2, the "power down" caption has 3 and its
     * label has 4, so each caption comes just before its control. Values such as "Revidiranje
     * sistemskih vrijednosti - {0}" are MessageFormat-style patterns. The bundle returns them
     * unformatted, so the caller must supply argument 0. Any entry renamed here needs its matching
     * "@" or ".TEXT" partner renamed too, or the two stop lining up.
     */
    static final Object[][] contents = {

        {"@@GenerateBeans", "0"},

        {"@@GenerateHandlers", "0"},

        {"@@GenerateHelp", "0"},

        {"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"},

        {"@@Package", "com.ibm.as400.opnav.SystemValues"},

        {"@Auditing_Journaling", "ROWS:6;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},

        {"@Auditing_Journaling.SV_QAUDENDACN_BUTTONGROUP", "BORDER:FALSE;ROWS:2;HELPTITLE:SV_QAUDENDACN_LABEL;CELL:0,1;TABORDER:0;COLUMNS:2;"},

        {"@Auditing_Journaling.SV_QAUDENDACN_NOTIFY_LABEL", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:2;"},

        {"@Auditing_Journaling.SV_QAUDENDACN_NOTIFY_LABEL.CAPTION", "CELL:0,0;TABORDER:1;"},

        {"@Auditing_Journaling.SV_QAUDENDACN_PWRDWNSYS_LABEL", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:4;"},

        {"@Auditing_Journaling.SV_QAUDENDACN_PWRDWNSYS_LABEL.CAPTION", "CELL:0,1;TABORDER:3;"},

        {"@Auditing_Journaling.SV_QAUDFRCLVL_BUTTONGROUP", "BORDER:FALSE;ROWS:2;HELPTITLE:SV_QAUDFRCLVL_LABEL;CELL:0,2;TABORDER:10;COLUMNS:2;"},

        {"@Auditing_Journaling.SV_QAUDFRCLVL_SYS_LABEL", "ROWS:1;HELPGEN:FALSE;CELL:1,0;TABORDER:6;COLUMNS:2;"},

        {"@Auditing_Journaling.SV_QAUDFRCLVL_SYS_LABEL.CAPTION", "CELL:0,0;TABORDER:5;"},

        {"@Auditing_Journaling.SV_QAUDFRCLVL_USERVAL_EDIT", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:SPINNER;TABORDER:8;"},

        {"@Auditing_Journaling.SV_QAUDFRCLVL_USERVAL_LABEL", "ROWS:1;HELPGEN:FALSE;CELL:1,1;TABORDER:9;COLUMNS:2;"},

        {"@Auditing_Journaling.SV_QAUDFRCLVL_USERVAL_LABEL.CAPTION", "CELL:0,1;TABORDER:7;"},

        {"@Auditing_NewObjects", "ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},

        {"@Auditing_NewObjects.SV_QCRTOBJAUD_ALL_LABEL", "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},

        {"@Auditing_NewObjects.SV_QCRTOBJAUD_ALL_LABEL.CAPTION", "CELL:0,3;COLSPAN:2;TABORDER:3;"},

        {"@Auditing_NewObjects.SV_QCRTOBJAUD_BUTTONGROUP", "BORDER:FALSE;ROWS:4;HELPTITLE:SV_QCRTOBJAUD_LABEL;CELL:0,1;COLUMNS:3;"},

        {"@Auditing_NewObjects.SV_QCRTOBJAUD_CHANGE_LABEL", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},

        {"@Auditing_NewObjects.SV_QCRTOBJAUD_CHANGE_LABEL.CAPTION", "CELL:0,2;TABORDER:2;"},

        {"@Auditing_NewObjects.SV_QCRTOBJAUD_SYS_LABEL", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},

        {"@Auditing_NewObjects.SV_QCRTOBJAUD_SYS_LABEL.CAPTION", "CELL:0,0;COLSPAN:2;TABORDER:0;"},

        {"@Auditing_NewObjects.SV_QCRTOBJAUD_USRPRF_LABEL", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},

        {"@Auditing_NewObjects.SV_QCRTOBJAUD_USRPRF_LABEL.CAPTION", "CELL:0,1;COLSPAN:2;TABORDER:1;"},

        {"@Auditing_System", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"},

        {"@Auditing_System.SV_QAUDCTL_NOQTEMP_EDIT", "HELPTITLE:Do not audit objects in QTEMP;CELL:0,3;COLSPAN:0;TABORDER:8;"},

        {"@Auditing_System.SV_QAUDCTL_OBJAUD_EDIT", "HELPTITLE:Activate object auditing;CELL:0,2;COLSPAN:0;TABORDER:7;"},

        {"@Auditing_System.SV_QAUDLVL_ADD_BUTTON", "CELL:1,2;HELPGEN:FALSE;TABORDER:3;"},

        {"@Auditing_System.SV_QAUDLVL_AVAILABLE_LIST", "INSETLEFT:20;OPTIMUM-SIZE:16;ROWSPAN:16;CELL:0,2;HELPGEN:FALSE;OPTIMUM-LENGTH:35;CONTROL-TYPE:LIST;TABORDER:2;"},

        {"@Auditing_System.SV_QAUDLVL_AVAILABLE_LIST.CAPTION", "INSETLEFT:20;CELL:0,1;TABORDER:1;"},

        {"@Auditing_System.SV_QAUDLVL_BUTTONGROUP", "ROWS:2;CELL:0,0;TABORDER:10;COLUMNS:3;"},

        {"@Auditing_System.SV_QAUDLVL_GROUP", "ROWS:18;CELL:0,1;BREAK:TRUE;HELPGEN:FALSE;TABORDER:9;COLUMNS:3;"},

        {"@Auditing_System.SV_QAUDLVL_GROUP.CAPTION", "CELL:0,0;TABORDER:0;"},

        {"@Auditing_System.SV_QAUDLVL_REMOVE_BUTTON", "CELL:1,3;HELPGEN:FALSE;TABORDER:4;"},

        {"@Auditing_System.SV_QAUDLVL_SELECTED_LIST", "OPTIMUM-SIZE:16;ROWSPAN:16;CELL:2,2;HELPGEN:FALSE;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:30;TABORDER:6;"},

        {"@Auditing_System.SV_QAUDLVL_SELECTED_LIST.CAPTION", "CELL:2,1;TABORDER:5;"},

        {"@SYSVAL_AUDITING_PROPSHEET", "PERSISTBOUNDS:FALSE;STYLE:SELECTABLE;"},

        {"Auditing_Journaling.SV_QAUDENDACN_BUTTONGROUP.TEXT", "Revizija akcije greške u dnevniku:"},

        {"Auditing_Journaling.SV_QAUDENDACN_NOTIFY_LABEL.TEXT", "Obavijesti, a zatim nastavi"},

        {"Auditing_Journaling.SV_QAUDENDACN_PWRDWNSYS_LABEL.TEXT", "Ugasi sistem"},

        {"Auditing_Journaling.SV_QAUDFRCLVL_BUTTONGROUP.TEXT", "Maksimalni broj ulaza dnevnika prije pisanja u pomoćnu memoriju:"},

        {"Auditing_Journaling.SV_QAUDFRCLVL_SYS_LABEL.TEXT", "Sistem određuje maksimalni broj ulaza"},

        {"Auditing_Journaling.SV_QAUDFRCLVL_USERVAL_LABEL.TEXT", "Maksimalan broj unosa (1-100):"},

        {"Auditing_Journaling.TEXT", "Vođenje dnevnika"},

        {"Auditing_NewObjects.SV_QCRTOBJAUD_ALL_LABEL.TEXT", "Svi pristupi objektima"},

        {"Auditing_NewObjects.SV_QCRTOBJAUD_BUTTONGROUP.TEXT", "Default revizija za novo kreirane objekte:"},

        {"Auditing_NewObjects.SV_QCRTOBJAUD_CHANGE_LABEL.TEXT", "Promjene za objekte:"},

        {"Auditing_NewObjects.SV_QCRTOBJAUD_SYS_LABEL.TEXT", "Nijedna"},

        {"Auditing_NewObjects.SV_QCRTOBJAUD_USRPRF_LABEL.TEXT", "Postavke korisnika"},

        {"Auditing_NewObjects.TEXT", "Novi objekti"},

        {"Auditing_System.SV_QAUDCTL_NOQTEMP_EDIT.TEXT", "Nema revidiranja objekata u QTEMP"},

        {"Auditing_System.SV_QAUDCTL_OBJAUD_EDIT.TEXT", "Aktiviranje revidiranja objekta"},

        {"Auditing_System.SV_QAUDLVL_ADD_BUTTON.TEXT", "Dodaj-->"},

        {"Auditing_System.SV_QAUDLVL_AVAILABLE_LIST.TEXT", "Dostupne akcije:"},

        {"Auditing_System.SV_QAUDLVL_GROUP.TEXT", "Aktiviranje akcije revidiranja  "},

        {"Auditing_System.SV_QAUDLVL_REMOVE_BUTTON.TEXT", "Ukloni<--"},

        {"Auditing_System.SV_QAUDLVL_SELECTED_LIST.TEXT", "Akcije za reviziju:"},

        {"Auditing_System.TEXT", "Sistem"},

        { "POLICY_AUDITING_PROPSHEET", "Revizija svojstava politike - {0}" },

        {"SYSVAL_AUDITING_PROPSHEET.TEXT", "Revidiranje sistemskih vrijednosti - {0}"},

    };

}
