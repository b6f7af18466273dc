/*
 * Supplies Finnish-locale entries for the auditing system-value property sheets through the
 * standard ListResourceBundle mechanism. ResourceBundle.getBundle selects this class by its _fi
 * suffix, calls getContents once, and serves later lookups from that cached table. Keys starting
 * with @ carry layout attributes for the panels Auditing_Journaling, Auditing_NewObjects and
 * Auditing_System and their controls. Keys without @ carry the Finnish captions and sheet titles.
 * Most controls named in a layout key also have a matching .TEXT key, so renaming a control means
 * renaming it in both sets.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so every instance answers lookups from the same static contents table
 * below.
 */
public class AuditingPanels_fi extends ListResourceBundle
{
    /**
     * Constructor.
     */
    public AuditingPanels_fi() {
    }


    /**
     * Gets the contents.
     * @return The contents.
     */
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy, so every caller sees the same rows.
        // ListResourceBundle reads this array when it builds its lookup table and throws
        // NullPointerException at that point if any key or value is null.
        return contents;
    }

    /**
     * Each row is a key/value pair. A layout value is a list of NAME:VALUE pairs, each ending in a
     * semicolon. For example, the SV_QAUDENDACN_BUTTONGROUP value splits into BORDER:FALSE,
     * ROWS:2, HELPTITLE:SV_QAUDENDACN_LABEL, CELL:0,1, TABORDER:0 and COLUMNS:2; the comma belongs
     * to CELL and does not separate pairs. A .CAPTION key addresses the caption of the control
     * named before it. In that group, TABORDER runs caption 1, label 2, caption 3, label 4, so
     * each caption precedes its label.
     */
    static final Object contents[][] = {
          {"@@GenerateBeans", "0"}, {"@@GenerateHandlers", "0"}, {"@@GenerateHelp", "0"}, {"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"}, {"@@Package", "com.ibm.as400.opnav.SystemValues"},
          {"@Auditing_Journaling", "ROWS:6;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"}, {"@Auditing_Journaling.SV_QAUDENDACN_BUTTONGROUP", "BORDER:FALSE;ROWS:2;HELPTITLE:SV_QAUDENDACN_LABEL;CELL:0,1;TABORDER:0;COLUMNS:2;"}, {"@Auditing_Journaling.SV_QAUDENDACN_NOTIFY_LABEL", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:2;"},
          {"@Auditing_Journaling.SV_QAUDENDACN_NOTIFY_LABEL.CAPTION", "CELL:0,0;TABORDER:1;"}, {"@Auditing_Journaling.SV_QAUDENDACN_PWRDWNSYS_LABEL", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:4;"}, {"@Auditing_Journaling.SV_QAUDENDACN_PWRDWNSYS_LABEL.CAPTION", "CELL:0,1;TABORDER:3;"},
          {"@Auditing_Journaling.SV_QAUDFRCLVL_BUTTONGROUP", "BORDER:FALSE;ROWS:2;HELPTITLE:SV_QAUDFRCLVL_LABEL;CELL:0,2;TABORDER:10;COLUMNS:2;"}, {"@Auditing_Journaling.SV_QAUDFRCLVL_SYS_LABEL", "ROWS:1;HELPGEN:FALSE;CELL:1,0;TABORDER:6;COLUMNS:2;"}, {"@Auditing_Journaling.SV_QAUDFRCLVL_SYS_LABEL.CAPTION", "CELL:0,0;TABORDER:5;"}, {"@Auditing_Journaling.SV_QAUDFRCLVL_USERVAL_EDIT", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:SPINNER;TABORDER:8;"},
          {"@Auditing_Journaling.SV_QAUDFRCLVL_USERVAL_LABEL", "ROWS:1;HELPGEN:FALSE;CELL:1,1;TABORDER:9;COLUMNS:2;"}, {"@Auditing_Journaling.SV_QAUDFRCLVL_USERVAL_LABEL.CAPTION", "CELL:0,1;TABORDER:7;"}, {"@Auditing_NewObjects", "ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"}, {"@Auditing_NewObjects.SV_QCRTOBJAUD_ALL_LABEL", "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
          {"@Auditing_NewObjects.SV_QCRTOBJAUD_ALL_LABEL.CAPTION", "CELL:0,3;COLSPAN:2;TABORDER:3;"}, {"@Auditing_NewObjects.SV_QCRTOBJAUD_BUTTONGROUP", "BORDER:FALSE;ROWS:4;HELPTITLE:SV_QCRTOBJAUD_LABEL;CELL:0,1;COLUMNS:3;"}, {"@Auditing_NewObjects.SV_QCRTOBJAUD_CHANGE_LABEL", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}, {"@Auditing_NewObjects.SV_QCRTOBJAUD_CHANGE_LABEL.CAPTION", "CELL:0,2;TABORDER:2;"},
          {"@Auditing_NewObjects.SV_QCRTOBJAUD_SYS_LABEL", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}, {"@Auditing_NewObjects.SV_QCRTOBJAUD_SYS_LABEL.CAPTION", "CELL:0,0;COLSPAN:2;TABORDER:0;"}, {"@Auditing_NewObjects.SV_QCRTOBJAUD_USRPRF_LABEL", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}, {"@Auditing_NewObjects.SV_QCRTOBJAUD_USRPRF_LABEL.CAPTION", "CELL:0,1;COLSPAN:2;TABORDER:1;"},
          {"@Auditing_System", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"}, {"@Auditing_System.SV_QAUDCTL_NOQTEMP_EDIT", "HELPTITLE:Do not audit objects in QTEMP;CELL:0,3;COLSPAN:0;TABORDER:8;"}, {"@Auditing_System.SV_QAUDCTL_OBJAUD_EDIT", "HELPTITLE:Activate object auditing;CELL:0,2;COLSPAN:0;TABORDER:7;"}, {"@Auditing_System.SV_QAUDLVL_ADD_BUTTON", "CELL:1,2;HELPGEN:FALSE;TABORDER:3;"},
          {"@Auditing_System.SV_QAUDLVL_AVAILABLE_LIST", "INSETLEFT:20;OPTIMUM-SIZE:16;ROWSPAN:16;CELL:0,2;HELPGEN:FALSE;OPTIMUM-LENGTH:35;CONTROL-TYPE:LIST;TABORDER:2;"}, {"@Auditing_System.SV_QAUDLVL_AVAILABLE_LIST.CAPTION", "INSETLEFT:20;CELL:0,1;TABORDER:1;"}, {"@Auditing_System.SV_QAUDLVL_BUTTONGROUP", "ROWS:2;CELL:0,0;TABORDER:10;COLUMNS:3;"}, {"@Auditing_System.SV_QAUDLVL_GROUP", "ROWS:18;CELL:0,1;BREAK:TRUE;HELPGEN:FALSE;TABORDER:9;COLUMNS:3;"},
          {"@Auditing_System.SV_QAUDLVL_GROUP.CAPTION", "CELL:0,0;TABORDER:0;"}, {"@Auditing_System.SV_QAUDLVL_REMOVE_BUTTON", "CELL:1,3;HELPGEN:FALSE;TABORDER:4;"}, {"@Auditing_System.SV_QAUDLVL_SELECTED_LIST", "OPTIMUM-SIZE:16;ROWSPAN:16;CELL:2,2;HELPGEN:FALSE;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:30;TABORDER:6;"}, {"@Auditing_System.SV_QAUDLVL_SELECTED_LIST.CAPTION", "CELL:2,1;TABORDER:5;"},
          {"@SYSVAL_AUDITING_PROPSHEET", "PERSISTBOUNDS:FALSE;STYLE:SELECTABLE;"},
          {"Auditing_Journaling.SV_QAUDENDACN_BUTTONGROUP.TEXT", "Kirjauslokin virhetoiminto:"},
          {"Auditing_Journaling.SV_QAUDENDACN_NOTIFY_LABEL.TEXT", "Ilmoita ja jatka"},
          {"Auditing_Journaling.SV_QAUDENDACN_PWRDWNSYS_LABEL.TEXT", "Tee järjestelmän lopputoimet"},
          {"Auditing_Journaling.SV_QAUDFRCLVL_BUTTONGROUP.TEXT", "Kirjauslokimerkintöjen enimmäismäärä ennen tallennusta levymuistiin:"},
          {"Auditing_Journaling.SV_QAUDFRCLVL_SYS_LABEL.TEXT", "Järjestelmän määrittämä enimmäismäärä"},
          {"Auditing_Journaling.SV_QAUDFRCLVL_USERVAL_LABEL.TEXT", "Merkintöjen enimmäismäärä (1 - 100):"},
          {"Auditing_Journaling.TEXT", "Kirjaus"},
          {"Auditing_NewObjects.SV_QCRTOBJAUD_ALL_LABEL.TEXT", "Objektien käyttö"},
          {"Auditing_NewObjects.SV_QCRTOBJAUD_BUTTONGROUP.TEXT", "Uusien objektien oletuskirjaustapa:"},
          {"Auditing_NewObjects.SV_QCRTOBJAUD_CHANGE_LABEL.TEXT", "Objektien muutokset"},
          {"Auditing_NewObjects.SV_QCRTOBJAUD_SYS_LABEL.TEXT", "Ei mitään"},
          {"Auditing_NewObjects.SV_QCRTOBJAUD_USRPRF_LABEL.TEXT", "Käyttäjäasetukset"},
          {"Auditing_NewObjects.TEXT", "Uudet objektit"},
          {"Auditing_System.SV_QAUDCTL_NOQTEMP_EDIT.TEXT", "Ei QTEMP-kirjaston objektien kirjausta"},
          {"Auditing_System.SV_QAUDCTL_OBJAUD_EDIT.TEXT", "Aktivoi objektien kirjaus"},
          {"Auditing_System.SV_QAUDLVL_ADD_BUTTON.TEXT", "Lisää -->"},
          {"Auditing_System.SV_QAUDLVL_AVAILABLE_LIST.TEXT", "Käytettävissä olevat toiminnot:"},
          {"Auditing_System.SV_QAUDLVL_GROUP.TEXT", "Aktivoi toimintojen kirjaus  "},
          {"Auditing_System.SV_QAUDLVL_REMOVE_BUTTON.TEXT", "Poista <--"},
          {"Auditing_System.SV_QAUDLVL_SELECTED_LIST.TEXT", "Kirjattavat toiminnot:"},
          {"Auditing_System.TEXT", "Järjestelmä"},
          {"POLICY_AUDITING_PROPSHEET", "Kirjausmenettelyn ominaisuudet - {0}"},
          {"SYSVAL_AUDITING_PROPSHEET.TEXT", "Kirjauksen järjestelmäarvot - {0}"}
    };
}
