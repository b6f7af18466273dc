/*
 * Supplies the French (Switzerland) labels and panel layout attribute strings for the date and
 * time system value panels as a ListResourceBundle. ResourceBundle.getBundle selects this class
 * for the fr_CH locale by its name suffix. It then calls getContents and keeps the pairs in a
 * cached lookup table. Keys starting with "@" hold attribute strings made of NAME:VALUE pairs,
 * each ended by a semicolon. The same dotted path without "@" and with ".TEXT" added holds the
 * French text shown for that element. Keys starting with "@@" are not tied to any one dotted path.
 */
package com.ibm.as400.opnav.SystemValues;

/**
 * Holds no instance fields, so every instance answers from the same static table below. A key
 * missing here is looked up in the parent bundle that getBundle links to this one, if such a
 * parent exists. If no bundle in the chain has the key, getString or getObject throws
 * MissingResourceException.
 */
public class DatePanels_fr_CH extends java.util.ListResourceBundle
{

    /**
     * ListResourceBundle calls this on the first key lookup or key listing and copies the rows
     * into its own map. The returned array is the static table itself, not a copy. Changes made to
     * the array after that first call therefore never reach a bundle instance that has already
     * built its map.
     */
    public Object[][] getContents()
    {
        // Each row must be a two-element {String key, value} pair. A null key or null value makes
        // building the lookup map throw NullPointerException. A repeated key would silently
        // replace the earlier row with the later one.
        return contents;
    }

    /**
     * Values containing {n} placeholders are java.text.MessageFormat patterns, in which a doubled
     * apostrophe prints as a single one. For example, "Valeurs système de date et d''heure - {0}"
     * formatted with "SYS1" yields "Valeurs système de date et d'heure - SYS1". The
     * ChangedItemsListOf1 to ChangedItemsListOf4 patterns join one to four arguments with ", ".
     * Passing "Heure", "Minute" and "Seconde" to ChangedItemsListOf3 gives "Heure, Minute,
     * Seconde". The portions pattern with 10, 30, 00, AM and "Heure" gives "Régler sur 10 : 30 :
     * 00 AM, en modifiant uniquement l'élément suivant : Heure". CELL values are two
     * comma-separated integers. A ".CAPTION" attribute key carries a CELL of its own, separate
     * from its control's CELL.
     */
    final static Object contents[][] = {
  { "@@GenerateBeans","0"},
  { "@@HELPPLUGIN","com.ibm.iseries.sx.help.doc"},
  { "@@Package","com.ibm.as400.opnav.SystemValues"},
  { "@DateTime_Buttons","ROWS:3;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"},
  { "@DateTime_Buttons.SV_BUTTON_CANCEL","CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
  { "@DateTime_Buttons.SV_BUTTON_HELP","CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"},
  { "@DateTime_Buttons.SV_BUTTON_OK","CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
  { "@DateTime_ConfirmTime","ROWS:4;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"},
  { "@DateTime_ConfirmTime.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:1,3;COLSPAN:0;COLUMNS:3;"},
  { "@DateTime_ConfirmTime.SV_CONFIRMADJ_LABEL","HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
  { "@DateTime_ConfirmTime.SV_CONFIRMADJ_LABEL.CAPTION","CELL:1,2;SIZE:4,-1;"},
  { "@DateTime_ConfirmTime.SV_CONFIRMTIME_ALL_RADIO","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
  { "@DateTime_ConfirmTime.SV_CONFIRMTIME_ALL_RADIO.CAPTION","CELL:0,1;"},
  { "@DateTime_ConfirmTime.SV_CONFIRMTIME_BUTTONGROUP","BORDER:FALSE;ROWS:2;CELL:1,1;COLSPAN:2;COLUMNS:2;"},
  { "@DateTime_ConfirmTime.SV_CONFIRMTIME_CANCEL_BTN","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
  { "@DateTime_ConfirmTime.SV_CONFIRMTIME_HELP_BTN","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
  { "@DateTime_ConfirmTime.SV_CONFIRMTIME_LABEL","HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
  { "@DateTime_ConfirmTime.SV_CONFIRMTIME_LABEL.CAPTION","CELL:1,0;"},
  { "@DateTime_ConfirmTime.SV_CONFIRMTIME_OK_BTN","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
  { "@DateTime_ConfirmTime.SV_CONFIRMTIME_PORTIONS_RADIO","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
  { "@DateTime_ConfirmTime.SV_CONFIRMTIME_PORTIONS_RADIO.CAPTION","CELL:0,0;"},
  { "@DateTime_Date","ROWS:5;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"},
  { "@DateTime_Date.SV_QDATE_EDIT","CELL:1,0;FORMAT:SHORT;CONTROL-TYPE:SPINNER;"},
  { "@DateTime_Date.SV_QDATE_EDIT.CAPTION","CELL:0,0;"},
  { "@DateTime_Date.SV_QLEAPADJ_EDIT","CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
  { "@DateTime_Date.SV_QLEAPADJ_EDIT.CAPTION","CELL:0,1;"},
  { "@DateTime_Date.SV_QLEAPADJ_V5R5_LABEL","CELL:1,2;CONTROL-TYPE:LABEL;"},
  { "@DateTime_Date.SV_QLEAPADJ_V5R5_LABEL.CAPTION","CELL:0,2;"},
  { "@DateTime_Date.SV_QYEAROFFSET_LABEL","CELL:1,3;CONTROL-TYPE:LABEL;"},
  { "@DateTime_Date.SV_QYEAROFFSET_LABEL.CAPTION","CELL:0,3;"},
  { "@DateTime_Time","ROWS:6;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;"},
  { "@DateTime_Time.SV_QTIME_EDIT","CELL:1,0;COLSPAN:0;CONTROL-TYPE:SPINNER;"},
  { "@DateTime_Time.SV_QTIME_EDIT.CAPTION","CELL:0,0;"},
  { "@DateTime_Time.SV_QTIMEADJ_APP_COMBO","CELL:1,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:30;"},
  { "@DateTime_Time.SV_QTIMEADJ_APP_COMBO.CAPTION","CELL:0,0;"},
  { "@DateTime_Time.SV_QTIMEADJ_GROUP","ROWS:4;CELL:0,1;COLSPAN:0;COLUMNS:2;"},
  { "@DateTime_Time.SV_QTIMEADJ_INPROG_LABEL","CELL:1,1;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
  { "@DateTime_Time.SV_QTIMEADJ_INPROG_LABEL.CAPTION","CELL:0,1;"},
  { "@DateTime_Time.SV_QTIMEADJ_START_NEW_BUTTON","ANCHOR:CENTER;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;"},
  { "@DateTime_Time.SV_QTIMEZONE_BUTTON","ANCHOR:CENTER;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;"},
  { "@DateTime_Time.SV_QTIMEZONE_GROUP","ROWS:6;CELL:0,4;COLSPAN:0;COLUMNS:2;"},
  { "@DateTime_Time.SV_QTIMEZONE_ITEM_ON","CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
  { "@DateTime_Time.SV_QTIMEZONE_ITEM_ON.CAPTION","CELL:0,0;"},
  { "@DateTime_Time.SV_QTIMEZONE_ITEM_SN","CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
  { "@DateTime_Time.SV_QTIMEZONE_ITEM_SN.CAPTION","CELL:0,1;"},
  { "@DateTime_Time.SV_QUTCOFFSET_EDIT_SIGN","CELL:1,2;CONTROL-TYPE:LABEL;"},
  { "@DateTime_Time.SV_QUTCOFFSET_EDIT_SIGN.CAPTION","CELL:0,2;"},
  { "@DateTime_Time.SV_QUTCOFFSET_EDIT_SIGN2","CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:2;"},
  { "@DateTime_Time.SV_QUTCOFFSET_EDIT_SIGN2.CAPTION","INSETLEFT:20;CELL:0,0;"},
  { "@DateTime_Time.SV_QUTCOFFSET_EDIT_TIME","CELL:3,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
  { "@DateTime_Time.SV_QUTCOFFSET_EDIT_TIME.CAPTION","CELL:2,2;"},
  { "@DateTime_Time.SV_QUTCOFFSET_EDIT_TIME2","CELL:2,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:5;"},
  { "@DateTime_Time.SV_QUTCOFFSET_EDIT_TIME2.CAPTION","CELL:3,0;"},
  { "@DateTime_Time.SV_QUTCOFFSET_LABEL1","ROWS:1;CELL:0,3;COLSPAN:0;COLUMNS:4;"},
  { "@SYSVAL_DATETIME_PROPSHEET","PERSISTBOUNDS:FALSE;STYLE:SELECTABLE;"},
  { "@SYSVAL_DATETIME_PROPSHEET.Buttons1","BUTTONS:TRUE;"},
  { "ChangedAMPM","AM/PM"},
  { "ChangedHour","Heure"},
  { "ChangedItemsListOf1","{0}"},
  { "ChangedItemsListOf2","{0}, {1}"},
  { "ChangedItemsListOf3","{0}, {1}, {2}"},
  { "ChangedItemsListOf4","{0}, {1}, {2}, {3}"},
  { "ChangedMinute","Minute"},
  { "ChangedSecond","Seconde"},
  { "DateTime_Buttons.SV_BUTTON_CANCEL.TEXT","Annulation"},
  { "DateTime_Buttons.SV_BUTTON_HELP.TEXT","Aide"},
  { "DateTime_Buttons.SV_BUTTON_OK.TEXT","OK"},
  { "DateTime_Buttons.TEXT","Boutons Date et heure"},
  { "DateTime_ConfirmTime.SV_CONFIRMADJ_LABEL.TEXT","<html>Attention !  Un réglage horaire est en cours. \r<P>Cliquez sur OK pour arrêter le réglage horaire et modifier l'heure du serveur.</html>"},
  { "DateTime_ConfirmTime.SV_CONFIRMTIME_ALL_RADIO.TEXT","Régler exactement sur {0}"},
  { "DateTime_ConfirmTime.SV_CONFIRMTIME_BUTTONGROUP.TEXT","Options pour la nouvelle heure :"},
  { "DateTime_ConfirmTime.SV_CONFIRMTIME_CANCEL_BTN.TEXT","Annulation"},
  { "DateTime_ConfirmTime.SV_CONFIRMTIME_HELP_BTN.TEXT","Aide"},
  { "DateTime_ConfirmTime.SV_CONFIRMTIME_LABEL.TEXT","Vous avez choisi de modifier l'heure système du serveur.  "},
  { "DateTime_ConfirmTime.SV_CONFIRMTIME_OK_BTN.TEXT","OK"},
  { "DateTime_ConfirmTime.SV_CONFIRMTIME_PORTIONS_RADIO.TEXT","Régler sur {0} : {1} : {2} {3}, en modifiant uniquement l''élément suivant : {4}"},
  { "DateTime_ConfirmTime.TEXT","Confirmation heure du jour"},
  { "DateTime_Date.SV_QDATE_EDIT.TEXT","Date système :"},
  { "DateTime_Date.SV_QLEAPADJ_EDIT.TEXT","Réglage année bissextile :"},
  { "DateTime_Date.SV_QLEAPADJ_V5R5_LABEL.TEXT","Réglage année bissextile :"},
  { "DateTime_Date.SV_QYEAROFFSET_LABEL.TEXT","Décalage année:"},
  { "DateTime_Date.TEXT","Date"},
  { "DateTime_Time.SV_QTIME_EDIT.TEXT","Heure (HH:MM:SS) :"},
  { "DateTime_Time.SV_QTIMEADJ_APP_COMBO.TEXT","Application de maintenance horaire :"},
  { "DateTime_Time.SV_QTIMEADJ_GROUP.TEXT","Réglage horaire"},
  { "DateTime_Time.SV_QTIMEADJ_INPROG_LABEL.TEXT","Réglage en cours :"},
  { "DateTime_Time.SV_QTIMEADJ_START_NEW_BUTTON.TEXT","Réglage horaire..."},
  { "DateTime_Time.SV_QTIMEZONE_BUTTON.TEXT","Modification du fuseau horaire..."},
  { "DateTime_Time.SV_QTIMEZONE_GROUP.TEXT","Fuseau horaire "},
  { "DateTime_Time.SV_QTIMEZONE_ITEM_ON.TEXT","Identificateur :"},
  { "DateTime_Time.SV_QTIMEZONE_ITEM_SN.TEXT","Nom :"},
  { "DateTime_Time.SV_QUTCOFFSET_EDIT_SIGN.TEXT","Décalage par rapport au Temps Universel Coordonné (UTC) :"},
  { "DateTime_Time.SV_QUTCOFFSET_EDIT_SIGN2.TEXT","Décalage ( -24:00  à +24:00) :"},
  { "DateTime_Time.SV_QUTCOFFSET_EDIT_TIME.TEXT","HH:MM"},
  { "DateTime_Time.SV_QUTCOFFSET_EDIT_TIME2.TEXT","(HH:MM)"},
  { "DateTime_Time.SV_QUTCOFFSET_LABEL1.TEXT","Décalage par rapport au Temps Universel Coordonné (UTC)"},
  { "DateTime_Time.TEXT","Heure"},
  { "SYSVAL_DATETIME_PROPSHEET.TEXT","Valeurs système de date et d''heure - {0}"},
    };
}
