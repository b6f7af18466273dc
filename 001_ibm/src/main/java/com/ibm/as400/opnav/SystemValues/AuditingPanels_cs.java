/*
 * Supplies the Czech strings and layout attributes for the auditing system-value property sheet
 * and its three panels, as key/value pairs that ResourceBundle lookups read. Keys that start with
 * "@" hold layout data as semicolon-separated NAME:VALUE pairs, such as ROWS, COLUMNS, CELL,
 * TABORDER and CONTROL-TYPE. Keys without "@" hold the visible Czech text. Keys that start with
 * "@@" carry bundle-wide settings, such as the package name and the help plugin. Each control key
 * is the panel key plus a dot and the control name, so
 * "@Auditing_Journaling.SV_QAUDENDACN_NOTIFY_LABEL" sits inside the "@Auditing_Journaling" grid,
 * which declares ROWS:6 and COLUMNS:1.
 */
package com.ibm.as400.opnav.SystemValues;

public class AuditingPanels_cs extends java.util.ListResourceBundle
{

/** Returns the Contents associated with this locale. */
@Override
public Object[][] getContents() {
  // ListResourceBundle calls this the first time a key is looked up and copies the pairs into its
  // own lookup table, so later changes to the array do not reach lookups. The method returns the
  // same static array on every call. Every key must be a String and every value non-null, or
  // building the table throws. If a key appears twice, the later pair replaces the earlier one in
  // the table.
  return contents;
}

/** Contents for this locale.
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
{"Auditing_Journaling.SV_QAUDENDACN_BUTTONGROUP.TEXT", "Sledovat akci chyby žurnálu:"},
{"Auditing_Journaling.SV_QAUDENDACN_NOTIFY_LABEL.TEXT", "Oznámit, pak pokračovat"},
{"Auditing_Journaling.SV_QAUDENDACN_PWRDWNSYS_LABEL.TEXT", "Uzavřít systém"},
{"Auditing_Journaling.SV_QAUDFRCLVL_BUTTONGROUP.TEXT", "Max.počet záznamů do žurnálu před zapisováním do pomocné paměti:"},
{"Auditing_Journaling.SV_QAUDFRCLVL_SYS_LABEL.TEXT", "Maximální počet záznamů stanoví systém"},
{"Auditing_Journaling.SV_QAUDFRCLVL_USERVAL_LABEL.TEXT", "Maximální počet záznamů (1-100):"},
{"Auditing_Journaling.TEXT", "Zápis do žurnálu"},
{"Auditing_NewObjects.SV_QCRTOBJAUD_ALL_LABEL.TEXT", "Veškerý přístup k objektům"},
{"Auditing_NewObjects.SV_QCRTOBJAUD_BUTTONGROUP.TEXT", "Předvolené auditování pro nově vytvořené objekty:"},
{"Auditing_NewObjects.SV_QCRTOBJAUD_CHANGE_LABEL.TEXT", "Změny objektů"},
{"Auditing_NewObjects.SV_QCRTOBJAUD_SYS_LABEL.TEXT", "Žádná"},
{"Auditing_NewObjects.SV_QCRTOBJAUD_USRPRF_LABEL.TEXT", "Uživatelská nastavení"},
{"Auditing_NewObjects.TEXT", "Nové objekty"},
{"Auditing_System.SV_QAUDCTL_NOQTEMP_EDIT.TEXT", "Neauditovat objekty v QTEMP"},
{"Auditing_System.SV_QAUDCTL_OBJAUD_EDIT.TEXT", "Aktivovat auditování objektů"},
{"Auditing_System.SV_QAUDLVL_ADD_BUTTON.TEXT", "Přidat-->"},
{"Auditing_System.SV_QAUDLVL_AVAILABLE_LIST.TEXT", "Dostupné akce:"},
{"Auditing_System.SV_QAUDLVL_GROUP.TEXT", "Aktivovat auditování akcí  "},
{"Auditing_System.SV_QAUDLVL_REMOVE_BUTTON.TEXT", "Odstranit<--"},
{"Auditing_System.SV_QAUDLVL_SELECTED_LIST.TEXT", "Akce k auditování:"},
{"Auditing_System.TEXT", "Systém"},
{"POLICY_AUDITING_PROPSHEET", "Vlastnosti zásady auditování - {0}"},
{"SYSVAL_AUDITING_PROPSHEET.TEXT", "Systémové hodnoty auditování - {0}"},
};

}
