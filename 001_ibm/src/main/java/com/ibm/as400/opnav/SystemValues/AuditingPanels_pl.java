/*
 * Supplies the Polish strings and layout descriptors for an auditing property sheet with three
 * panels (Auditing_Journaling, Auditing_NewObjects, Auditing_System), served through the standard
 * ResourceBundle lookup. Keys starting with "@" map a panel or control to a list of NAME:VALUE
 * layout properties, each ended by a semicolon. Keys starting with "@@" hold package-wide
 * settings. The remaining keys map a panel or control to the Polish text shown for it. A control's
 * caption has its own "<control>.CAPTION" layout entry beside the control's entry, and the class
 * holds no state beyond its one static array, so lookups in any order give the same results.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Returns the static array itself rather than a copy; ListResourceBundle reads it when it lazily
 * builds its key table, and a null key or value there would raise NullPointerException at that
 * point. Because the class name ends in _pl, ResourceBundle.getBundle picks it for Polish locales,
 * and a key not found here is looked up in the parent bundle that getBundle chains behind it. For
 * example, getString("Auditing_System.TEXT") yields "System", and getObject on any key here
 * returns the stored String unchanged.
 */
public class AuditingPanels_pl extends ListResourceBundle{public Object[][] getContents(){return contents;};
/**
 * Each row is a {key, value} pair, and every value is a String. Layout values are written as
 * several literals joined with +, which Java folds into one constant, so "ROWS:6;"+"COLUMNS:1;"
 * becomes "ROWS:6;COLUMNS:1;"; ending every property with a semicolon keeps the pieces from
 * running together. In the Auditing_Journaling panel and in the Auditing_System panel, the
 * TABORDER numbers each run 0 through 10 without repeats, so a new control in either panel needs a
 * number that fits that sequence. The "{0}" in the two property-sheet titles marks where a
 * caller-supplied argument is inserted.
 */
static final Object[][] contents={
{"@@GenerateBeans","0"},
{"@@GenerateHandlers","0"},
{"@@GenerateHelp","0"},
{"@@HELPPLUGIN","com.ibm.iseries.sx.help.doc"},
{"@@Package","com.ibm.as400.opnav.SystemValues"},
{"@Auditing_Journaling","ROWS:6;"+"HELPPLUGIN:com.ibm.iseries.sx.help.doc;"+"COLUMNS:1;"},
{"@Auditing_Journaling.SV_QAUDENDACN_BUTTONGROUP","BORDER:FALSE;"+"ROWS:2;"+"HELPTITLE:SV_QAUDENDACN_LABEL;"+"CELL:0,1;"+"TABORDER:0;"+"COLUMNS:2;"},
{"@Auditing_Journaling.SV_QAUDENDACN_NOTIFY_LABEL","HELPGEN:FALSE;"+"CELL:1,0;"+"CONTROL-TYPE:LABEL;"+"OPTIMUM-LENGTH:2;"+"TABORDER:2;"},
{"@Auditing_Journaling.SV_QAUDENDACN_NOTIFY_LABEL.CAPTION","CELL:0,0;"+"TABORDER:1;"},
{"@Auditing_Journaling.SV_QAUDENDACN_PWRDWNSYS_LABEL","HELPGEN:FALSE;"+"CELL:1,1;"+"CONTROL-TYPE:LABEL;"+"OPTIMUM-LENGTH:2;"+"TABORDER:4;"},
{"@Auditing_Journaling.SV_QAUDENDACN_PWRDWNSYS_LABEL.CAPTION","CELL:0,1;"+"TABORDER:3;"},
{"@Auditing_Journaling.SV_QAUDFRCLVL_BUTTONGROUP","BORDER:FALSE;"+"ROWS:2;"+"HELPTITLE:SV_QAUDFRCLVL_LABEL;"+"CELL:0,2;"+"TABORDER:10;"+"COLUMNS:2;"},
{"@Auditing_Journaling.SV_QAUDFRCLVL_SYS_LABEL","ROWS:1;"+"HELPGEN:FALSE;"+"CELL:1,0;"+"TABORDER:6;"+"COLUMNS:2;"},
{"@Auditing_Journaling.SV_QAUDFRCLVL_SYS_LABEL.CAPTION","CELL:0,0;"+"TABORDER:5;"},
{"@Auditing_Journaling.SV_QAUDFRCLVL_USERVAL_EDIT","HELPGEN:FALSE;"+"CELL:1,0;"+"CONTROL-TYPE:SPINNER;"+"TABORDER:8;"},
{"@Auditing_Journaling.SV_QAUDFRCLVL_USERVAL_LABEL","ROWS:1;"+"HELPGEN:FALSE;"+"CELL:1,1;"+"TABORDER:9;"+"COLUMNS:2;"},
{"@Auditing_Journaling.SV_QAUDFRCLVL_USERVAL_LABEL.CAPTION","CELL:0,1;"+"TABORDER:7;"},
{"@Auditing_NewObjects","ROWS:2;"+"HELPPLUGIN:com.ibm.iseries.sx.help.doc;"+"COLUMNS:1;"},
{"@Auditing_NewObjects.SV_QCRTOBJAUD_ALL_LABEL","HELPGEN:FALSE;"+"CELL:1,3;"+"CONTROL-TYPE:LABEL;"+"OPTIMUM-LENGTH:2;"},
{"@Auditing_NewObjects.SV_QCRTOBJAUD_ALL_LABEL.CAPTION","CELL:0,3;"+"COLSPAN:2;"+"TABORDER:3;"},
{"@Auditing_NewObjects.SV_QCRTOBJAUD_BUTTONGROUP","BORDER:FALSE;"+"ROWS:4;"+"HELPTITLE:SV_QCRTOBJAUD_LABEL;"+"CELL:0,1;"+"COLUMNS:3;"},
{"@Auditing_NewObjects.SV_QCRTOBJAUD_CHANGE_LABEL","HELPGEN:FALSE;"+"CELL:1,2;"+"CONTROL-TYPE:LABEL;"+"OPTIMUM-LENGTH:2;"},
{"@Auditing_NewObjects.SV_QCRTOBJAUD_CHANGE_LABEL.CAPTION","CELL:0,2;"+"TABORDER:2;"},
{"@Auditing_NewObjects.SV_QCRTOBJAUD_SYS_LABEL","HELPGEN:FALSE;"+"CELL:1,0;"+"CONTROL-TYPE:LABEL;"+"OPTIMUM-LENGTH:2;"},
{"@Auditing_NewObjects.SV_QCRTOBJAUD_SYS_LABEL.CAPTION","CELL:0,0;"+"COLSPAN:2;"+"TABORDER:0;"},
{"@Auditing_NewObjects.SV_QCRTOBJAUD_USRPRF_LABEL","HELPGEN:FALSE;"+"CELL:1,1;"+"CONTROL-TYPE:LABEL;"+"OPTIMUM-LENGTH:2;"},
{"@Auditing_NewObjects.SV_QCRTOBJAUD_USRPRF_LABEL.CAPTION","CELL:0,1;"+"COLSPAN:2;"+"TABORDER:1;"},
{"@Auditing_System","ROWS:4;"+"HELPPLUGIN:com.ibm.iseries.sx.help.doc;"+"COLUMNS:3;"},
{"@Auditing_System.SV_QAUDCTL_NOQTEMP_EDIT","HELPTITLE:Do not audit objects in QTEMP;"+"CELL:0,3;"+"COLSPAN:0;"+"TABORDER:8;"},
{"@Auditing_System.SV_QAUDCTL_OBJAUD_EDIT","HELPTITLE:Activate object auditing;"+"CELL:0,2;"+"COLSPAN:0;"+"TABORDER:7;"},
{"@Auditing_System.SV_QAUDLVL_ADD_BUTTON","CELL:1,2;"+"HELPGEN:FALSE;"+"TABORDER:3;"},
{"@Auditing_System.SV_QAUDLVL_AVAILABLE_LIST","INSETLEFT:20;"+"OPTIMUM-SIZE:16;"+"ROWSPAN:16;"+"CELL:0,2;"+"HELPGEN:FALSE;"+"OPTIMUM-LENGTH:35;"+"CONTROL-TYPE:LIST;"+"TABORDER:2;"},
{"@Auditing_System.SV_QAUDLVL_AVAILABLE_LIST.CAPTION","INSETLEFT:20;"+"CELL:0,1;"+"TABORDER:1;"},
{"@Auditing_System.SV_QAUDLVL_BUTTONGROUP","ROWS:2;"+"CELL:0,0;"+"TABORDER:10;"+"COLUMNS:3;"},
{"@Auditing_System.SV_QAUDLVL_GROUP","ROWS:18;"+"CELL:0,1;"+"BREAK:TRUE;"+"HELPGEN:FALSE;"+"TABORDER:9;"+"COLUMNS:3;"},
{"@Auditing_System.SV_QAUDLVL_GROUP.CAPTION","CELL:0,0;"+"TABORDER:0;"},
{"@Auditing_System.SV_QAUDLVL_REMOVE_BUTTON","CELL:1,3;"+"HELPGEN:FALSE;"+"TABORDER:4;"},
{"@Auditing_System.SV_QAUDLVL_SELECTED_LIST","OPTIMUM-SIZE:16;"+"ROWSPAN:16;"+"CELL:2,2;"+"HELPGEN:FALSE;"+"CONTROL-TYPE:LIST;"+"OPTIMUM-LENGTH:30;"+"TABORDER:6;"},
{"@Auditing_System.SV_QAUDLVL_SELECTED_LIST.CAPTION","CELL:2,1;"+"TABORDER:5;"},
{"@SYSVAL_AUDITING_PROPSHEET","PERSISTBOUNDS:FALSE;"+"STYLE:SELECTABLE;"},
{"Auditing_Journaling.SV_QAUDENDACN_BUTTONGROUP.TEXT","Działanie w wypadku błędu kroniki kontroli:"},
{"Auditing_Journaling.SV_QAUDENDACN_NOTIFY_LABEL.TEXT","Powiadom i kontynuuj"},
{"Auditing_Journaling.SV_QAUDENDACN_PWRDWNSYS_LABEL.TEXT","Zamknij system"},
{"Auditing_Journaling.SV_QAUDFRCLVL_BUTTONGROUP.TEXT","Maksymalna liczba wpisów przed zapisaniem w pamięci dyskowej:"},
{"Auditing_Journaling.SV_QAUDFRCLVL_SYS_LABEL.TEXT","System określa maksymalną liczbę wpisów"},
{"Auditing_Journaling.SV_QAUDFRCLVL_USERVAL_LABEL.TEXT","Maksymalna liczba pozycji (1-100):"},
{"Auditing_Journaling.TEXT","Kronikowanie"},
{"Auditing_NewObjects.SV_QCRTOBJAUD_ALL_LABEL.TEXT","Pełny dostęp do obiektów"},
{"Auditing_NewObjects.SV_QCRTOBJAUD_BUTTONGROUP.TEXT","Domyślna kontrola dla nowo tworzonych obiektów:"},
{"Auditing_NewObjects.SV_QCRTOBJAUD_CHANGE_LABEL.TEXT","Zmiany w obiektach"},
{"Auditing_NewObjects.SV_QCRTOBJAUD_SYS_LABEL.TEXT","Brak"},
{"Auditing_NewObjects.SV_QCRTOBJAUD_USRPRF_LABEL.TEXT","Ustawienia użytkownika"},
{"Auditing_NewObjects.TEXT","Nowe obiekty"},
{"Auditing_System.SV_QAUDCTL_NOQTEMP_EDIT.TEXT","Nie kontroluj obiektów w QTEMP"},
{"Auditing_System.SV_QAUDCTL_OBJAUD_EDIT.TEXT","Aktywuj kontrolę obiektów"},
{"Auditing_System.SV_QAUDLVL_ADD_BUTTON.TEXT","Dodaj-->"},
{"Auditing_System.SV_QAUDLVL_AVAILABLE_LIST.TEXT","Dostępne działania:"},
{"Auditing_System.SV_QAUDLVL_GROUP.TEXT","Aktywuj kontrolę działań"},
{"Auditing_System.SV_QAUDLVL_REMOVE_BUTTON.TEXT","Usuń <--"},
{"Auditing_System.SV_QAUDLVL_SELECTED_LIST.TEXT","Działania do kontroli:"},
{"Auditing_System.TEXT","System"},
{"POLICY_AUDITING_PROPSHEET","Właściwości strategii kontroli - {0}"},
{"SYSVAL_AUDITING_PROPSHEET.TEXT","Wartości systemowe kontroli - {0}"}
};}
