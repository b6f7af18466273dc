/*
 * Supplies the Italian captions and the layout settings for the three auditing property pages,
 * Auditing_System, Auditing_Journaling and Auditing_NewObjects, through the standard
 * ListResourceBundle contract. ResourceBundle.getBundle loads this class by its locale suffix and
 * resolves any key missing here through its parent bundles. Keys starting with "@@" hold
 * bundle-wide settings such as the package and help plug-in. Keys starting with "@" hold
 * semicolon-separated NAME:VALUE layout attributes for a page or control. Plain keys ending in
 * ".TEXT" hold the visible captions.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/** 
 * The Swiss translation of the Auditing propsheet resources.
 */
public class AuditingPanels_it_CH extends ListResourceBundle {
    /**
     * ListResourceBundle calls this the first time a key is looked up and copies every pair into
     * its own lookup table, so later edits to the array are not seen. A null key or value makes
     * that first load fail with a NullPointerException, and if a key appears twice only one of its
     * values stays reachable.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself rather than a copy, so no per-call allocation
        // is made. Any caller that writes into it changes the data for every later reader of the
        // class.
        return contents;
    }
    static final Object[][] contents = {
    { "@@GenerateBeans","0" },
    { "@@GenerateHandlers","0" },
    { "@@GenerateHelp","0" },
    { "@@HELPPLUGIN","com.ibm.iseries.sx.help.doc" },
    { "@@Package","com.ibm.as400.opnav.SystemValues" },
    { "@Auditing_Journaling","ROWS:6;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;" },
    { "@Auditing_Journaling.SV_QAUDENDACN_BUTTONGROUP","BORDER:FALSE;ROWS:2;HELPTITLE:SV_QAUDENDACN_LABEL;CELL:0,1;TABORDER:0;COLUMNS:2;" },
    { "@Auditing_Journaling.SV_QAUDENDACN_NOTIFY_LABEL","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:2;" },
    { "@Auditing_Journaling.SV_QAUDENDACN_NOTIFY_LABEL.CAPTION","CELL:0,0;TABORDER:1;" },
    { "@Auditing_Journaling.SV_QAUDENDACN_PWRDWNSYS_LABEL","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:4;" },
    { "@Auditing_Journaling.SV_QAUDENDACN_PWRDWNSYS_LABEL.CAPTION","CELL:0,1;TABORDER:3;" },
    { "@Auditing_Journaling.SV_QAUDFRCLVL_BUTTONGROUP","BORDER:FALSE;ROWS:2;HELPTITLE:SV_QAUDFRCLVL_LABEL;CELL:0,2;TABORDER:10;COLUMNS:2;" },
    { "@Auditing_Journaling.SV_QAUDFRCLVL_SYS_LABEL","ROWS:1;HELPGEN:FALSE;CELL:1,0;TABORDER:6;COLUMNS:2;" },
    { "@Auditing_Journaling.SV_QAUDFRCLVL_SYS_LABEL.CAPTION","CELL:0,0;TABORDER:5;" },
    { "@Auditing_Journaling.SV_QAUDFRCLVL_USERVAL_EDIT","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:SPINNER;TABORDER:8;" },
    { "@Auditing_Journaling.SV_QAUDFRCLVL_USERVAL_LABEL","ROWS:1;HELPGEN:FALSE;CELL:1,1;TABORDER:9;COLUMNS:2;" },
    { "@Auditing_Journaling.SV_QAUDFRCLVL_USERVAL_LABEL.CAPTION","CELL:0,1;TABORDER:7;" },
    { "@Auditing_NewObjects","ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;" },
    { "@Auditing_NewObjects.SV_QCRTOBJAUD_ALL_LABEL","HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
    { "@Auditing_NewObjects.SV_QCRTOBJAUD_ALL_LABEL.CAPTION","CELL:0,3;COLSPAN:2;TABORDER:3;" },
    { "@Auditing_NewObjects.SV_QCRTOBJAUD_BUTTONGROUP","BORDER:FALSE;ROWS:4;HELPTITLE:SV_QCRTOBJAUD_LABEL;CELL:0,1;COLUMNS:3;" },
    { "@Auditing_NewObjects.SV_QCRTOBJAUD_CHANGE_LABEL","HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
    { "@Auditing_NewObjects.SV_QCRTOBJAUD_CHANGE_LABEL.CAPTION","CELL:0,2;TABORDER:2;" },
    { "@Auditing_NewObjects.SV_QCRTOBJAUD_SYS_LABEL","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
    { "@Auditing_NewObjects.SV_QCRTOBJAUD_SYS_LABEL.CAPTION","CELL:0,0;COLSPAN:2;TABORDER:0;" },
    { "@Auditing_NewObjects.SV_QCRTOBJAUD_USRPRF_LABEL","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
    { "@Auditing_NewObjects.SV_QCRTOBJAUD_USRPRF_LABEL.CAPTION","CELL:0,1;COLSPAN:2;TABORDER:1;" },
    { "@Auditing_System","ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;" },
    { "@Auditing_System.SV_QAUDCTL_NOQTEMP_EDIT","HELPTITLE:Do not audit objects in QTEMP;CELL:0,3;COLSPAN:0;TABORDER:8;" },
    { "@Auditing_System.SV_QAUDCTL_OBJAUD_EDIT","HELPTITLE:Activate object auditing;CELL:0,2;COLSPAN:0;TABORDER:7;" },
    { "@Auditing_System.SV_QAUDLVL_ADD_BUTTON","CELL:1,2;HELPGEN:FALSE;TABORDER:3;" },
    { "@Auditing_System.SV_QAUDLVL_AVAILABLE_LIST","INSETLEFT:20;OPTIMUM-SIZE:16;ROWSPAN:16;CELL:0,2;HELPGEN:FALSE;OPTIMUM-LENGTH:35;CONTROL-TYPE:LIST;TABORDER:2;" },
    { "@Auditing_System.SV_QAUDLVL_AVAILABLE_LIST.CAPTION","INSETLEFT:20;CELL:0,1;TABORDER:1;" },
    { "@Auditing_System.SV_QAUDLVL_BUTTONGROUP","ROWS:2;CELL:0,0;TABORDER:10;COLUMNS:3;" },
    { "@Auditing_System.SV_QAUDLVL_GROUP","ROWS:18;CELL:0,1;BREAK:TRUE;HELPGEN:FALSE;TABORDER:9;COLUMNS:3;" },
    { "@Auditing_System.SV_QAUDLVL_GROUP.CAPTION","CELL:0,0;TABORDER:0;" },
    { "@Auditing_System.SV_QAUDLVL_REMOVE_BUTTON","CELL:1,3;HELPGEN:FALSE;TABORDER:4;" },
    { "@Auditing_System.SV_QAUDLVL_SELECTED_LIST","OPTIMUM-SIZE:16;ROWSPAN:16;CELL:2,2;HELPGEN:FALSE;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:30;TABORDER:6;" },
    { "@Auditing_System.SV_QAUDLVL_SELECTED_LIST.CAPTION","CELL:2,1;TABORDER:5;" },
    { "@SYSVAL_AUDITING_PROPSHEET","PERSISTBOUNDS:FALSE;STYLE:SELECTABLE;" },
    { "Auditing_Journaling.SV_QAUDENDACN_BUTTONGROUP.TEXT","Azione per errori di controllo giornale:" },
    { "Auditing_Journaling.SV_QAUDENDACN_NOTIFY_LABEL.TEXT","Notifica, quindi continua" },
    { "Auditing_Journaling.SV_QAUDENDACN_PWRDWNSYS_LABEL.TEXT","Arresta il sistema" },
    { "Auditing_Journaling.SV_QAUDFRCLVL_BUTTONGROUP.TEXT","Numero massimo di voci del giornale prima di scrivere sulla memoria ausiliaria:" },
    { "Auditing_Journaling.SV_QAUDFRCLVL_SYS_LABEL.TEXT","Il sistema determina il numero massimo di voci" },
    { "Auditing_Journaling.SV_QAUDFRCLVL_USERVAL_LABEL.TEXT","Numero massimo di voci (1-100):" },
    { "Auditing_Journaling.TEXT","Registrazione su giornale" },
    { "Auditing_NewObjects.SV_QCRTOBJAUD_ALL_LABEL.TEXT","Tutti i privilegi degli oggetti" },
    { "Auditing_NewObjects.SV_QCRTOBJAUD_BUTTONGROUP.TEXT","Controllo predefinito per gli oggetti appena creati:" },
    { "Auditing_NewObjects.SV_QCRTOBJAUD_CHANGE_LABEL.TEXT","Modifiche agli oggetti" },
    { "Auditing_NewObjects.SV_QCRTOBJAUD_SYS_LABEL.TEXT","Nessuno" },
    { "Auditing_NewObjects.SV_QCRTOBJAUD_USRPRF_LABEL.TEXT","Impostazioni utente" },
    { "Auditing_NewObjects.TEXT","Nuovi oggetti" },
    { "Auditing_System.SV_QAUDCTL_NOQTEMP_EDIT.TEXT","Non controllare oggetti in QTEMP" },
    { "Auditing_System.SV_QAUDCTL_OBJAUD_EDIT.TEXT","Attiva controllo oggetto" },
    { "Auditing_System.SV_QAUDLVL_ADD_BUTTON.TEXT","Aggiungi-->" },
    { "Auditing_System.SV_QAUDLVL_AVAILABLE_LIST.TEXT","Azioni disponibili:" },
    { "Auditing_System.SV_QAUDLVL_GROUP.TEXT","Attiva controllo azione  " },
    { "Auditing_System.SV_QAUDLVL_REMOVE_BUTTON.TEXT","Elimina<--" },
    { "Auditing_System.SV_QAUDLVL_SELECTED_LIST.TEXT","Azioni da controllare:" },
    { "Auditing_System.TEXT","Sistema" },
    { "POLICY_AUDITING_PROPSHEET","Proprietà normativa di controllo - {0}" },
    { "SYSVAL_AUDITING_PROPSHEET.TEXT","Valori di sistema Controllo - {0}" },
    };
}
