/*
 * Supplies Swedish-locale resources for an auditing system-value property sheet with three panels
 * (system, journaling and new objects). They are held as a key/value table that
 * java.util.ResourceBundle loads when the _sv locale is requested. Keys that begin with "@" carry
 * layout attributes as semicolon-terminated NAME:VALUE strings. Keys without it carry the
 * displayed text for the same panel and control path. ResourceBundle calls getContents once and
 * answers later getString or getObject lookups from the loaded table.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so lookup, caching and parent fallback come from the library and
 * this class only supplies data; the _sv suffix is what lets ResourceBundle.getBundle select it
 * for a Swedish locale.
 */
public class AuditingPanels_sv extends ListResourceBundle {


    /**
     * ListResourceBundle calls this the first time a key is looked up. The first two elements of
     * each row become key and value, and a null in either position makes loading throw
     * NullPointerException. If a key appears twice, the later pair replaces the earlier one.
     */
    public Object[][] getContents() {
        // Returns the shared static table itself; ListResourceBundle copies its pairs into its own
        // lookup map, so later changes to the array do not reach lookups that have already loaded.
        return contents;
    }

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
       {"Auditing_Journaling.SV_QAUDENDACN_BUTTONGROUP.TEXT", "Åtgärd vid granskningsjournalfel:"},
       {"Auditing_Journaling.SV_QAUDENDACN_NOTIFY_LABEL.TEXT", "Meddela och fortsätt sedan"},
       {"Auditing_Journaling.SV_QAUDENDACN_PWRDWNSYS_LABEL.TEXT", "Stäng av systemet"},
       {"Auditing_Journaling.SV_QAUDFRCLVL_BUTTONGROUP.TEXT", "Max antal journalposter före export till sekundärminne"},
       {"Auditing_Journaling.SV_QAUDFRCLVL_SYS_LABEL.TEXT", "Systemet bestämmer max antal poster"},
       {"Auditing_Journaling.SV_QAUDFRCLVL_USERVAL_LABEL.TEXT", "Max antal poster (1-100):"},
       {"Auditing_Journaling.TEXT", "Journalföring"},
       {"Auditing_NewObjects.SV_QCRTOBJAUD_ALL_LABEL.TEXT", "All åtkomst av objekt"},
       {"Auditing_NewObjects.SV_QCRTOBJAUD_BUTTONGROUP.TEXT", "Standardgranskning av nya objekt:"},
       {"Auditing_NewObjects.SV_QCRTOBJAUD_CHANGE_LABEL.TEXT", "Ändringar i objekt"},
       {"Auditing_NewObjects.SV_QCRTOBJAUD_SYS_LABEL.TEXT", "Ingen"},
       {"Auditing_NewObjects.SV_QCRTOBJAUD_USRPRF_LABEL.TEXT", "Användarinställningar"},
       {"Auditing_NewObjects.TEXT", "Nya objekt"},
       {"Auditing_System.SV_QAUDCTL_NOQTEMP_EDIT.TEXT", "Granska inte objekt i QTEMP"},
       {"Auditing_System.SV_QAUDCTL_OBJAUD_EDIT.TEXT", "Aktivera objektgranskning"},
       {"Auditing_System.SV_QAUDLVL_ADD_BUTTON.TEXT", "Lägg till-->"},
       {"Auditing_System.SV_QAUDLVL_AVAILABLE_LIST.TEXT", "Tillgängliga åtgärder:"},
       {"Auditing_System.SV_QAUDLVL_GROUP.TEXT", "Aktivera åtgärdsgranskning"},
       {"Auditing_System.SV_QAUDLVL_REMOVE_BUTTON.TEXT", "Ta bort<--"},
       {"Auditing_System.SV_QAUDLVL_SELECTED_LIST.TEXT", "Granskade åtgärder:"},
       {"Auditing_System.TEXT", "System"},
       {"POLICY_AUDITING_PROPSHEET", "Egenskaper för granskningspolicy - {0}"},
       {"SYSVAL_AUDITING_PROPSHEET.TEXT", "Systemvärden för granskning - {0}"}
    };
}
