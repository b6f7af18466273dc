/*
 * Supplies Croatian display text and panel layout directives for sign-on system value property
 * sheets: a general panel with settings such as device-session limits and the maximum number of
 * invalid sign-on attempts, and a remote panel with pass-through sign-on choices. Because of the
 * _hr suffix, ResourceBundle.getBundle picks this ListResourceBundle for the hr locale. Its only
 * data is the static table below, which getContents passes to the base class to be indexed by key
 * on first lookup; there is no other state and no required call order.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Only getContents is supplied here; ListResourceBundle does the key lookup, and keys absent from
 * this table are looked up in the parent bundle that getBundle chains in, if one was found.
 */
public class SignOnPanels_hr extends ListResourceBundle {
  
  static final Object[][] contents = { {
    "@@GenerateBeans",
    "0"
  },
  {
    "@@GenerateHelp",
    "0"
  },
  {
    "@@HELPPLUGIN",
    "com.ibm.iseries.sx.help.doc"
  },
  {
    "@@Package",
    "com.ibm.as400.opnav.SystemValues"
  },
  {
    "@Sign_General",
    "ROWS:6;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"
  },
  {
    "@Sign_General.SV_QDSPSGNINF_EDIT",
    "HELPTITLE:Display signon information;CELL:0,1;"
  },
  {
    "@Sign_General.SV_QLMTDEVSSN_EDIT",
    "HELPTITLE:Limit each user to one device session;CELL:0,3;"
  },
  {
    "@Sign_General.SV_QLMTDEVSSN_LIMIT_NUMBER",
    "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"
  },
   {
    "@Sign_General.SV_QLMTDEVSSN_LIMIT_RADIO",
    "ROWS:1;CELL:1,1;HELPGEN:FALSE;COLUMNS:2;"
  },
  {
    "@Sign_General.SV_QLMTDEVSSN_LIMIT_RADIO.CAPTION",
    "CELL:0,1;"
  },
  {
    "@Sign_General.SV_QLMTDEVSSN_NOLIMIT_RADIO",
    "ROWS:1;CELL:2,0;HELPGEN:FALSE;COLUMNS:2;"
  },
  {
    "@Sign_General.SV_QLMTDEVSSN_NOLIMIT_RADIO.CAPTION",
    "CELL:0,0;"
  },
  {
    "@Sign_General.SV_QLMTDEVSSN_RADIOGROUP",
    "ROWS:2;CELL:0,4;COLUMNS:4;"
  },
  {
    "@Sign_General.SV_QLMTSECOFR_EDIT",
    "HELPTITLE:Restrict privileged users to specific devices;CELL:0,2;"
  },
    {
    "@Sign_General.SV_QMAXSGNACN_EDIT",
    "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:17;"
  },
  {
    "@Sign_General.SV_QMAXSGNACN_EDIT.CAPTION",
    "INSETLEFT:40;CELL:0,1;"
  },
  {
    "@Sign_General.SV_QMAXSIGN_BUTTONGROUP",
    "BORDER:FALSE;ROWS:3;FILL:NONE;CELL:0,0;COLUMNS:3;"
  },
  {
    "@Sign_General.SV_QMAXSIGN_NOMAX_RADIO",
    "ROWS:1;CELL:1,0;HELPGEN:FALSE;COLUMNS:2;"
  },
  {
    "@Sign_General.SV_QMAXSIGN_NOMAX_RADIO.CAPTION",
    "CELL:0,0;"
  },
  {
    "@Sign_General.SV_QMAXSIGN_USERVAL",
    "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"
  },
  {
    "@Sign_General.SV_QMAXSIGN_USERVAL.CAPTION",
    "INSETLEFT:40;CELL:0,0;"
  },
  {
    "@Sign_General.SV_QMAXSIGN_USERVAL_LABEL",
    "ROWS:3;CELL:0,2;HELPGEN:FALSE;COLUMNS:3;"
  },
  {
    "@Sign_General.SV_QMAXSIGN_USERVAL_LABEL.CAPTION",
    "CELL:0,1;"
  },
  {
    "@Sign_Remote",
    "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"
  },
  {
    "@Sign_Remote.SV_QRMTSIGN_BROWSE",
    "HELPGEN:FALSE;CELL:2,0;"
  },
  {
    "@Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_BUTTONGROUP",
    "INSETLEFT:40;ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"
  },
  {
    "@Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_RADIO",
    "ROWS:1;HELPGEN:FALSE;CELL:0,2;COLUMNS:2;"
  },
  {
    "@Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_RADIO.CAPTION",
    "CELL:0,1;"
  },
  {
    "@Sign_Remote.SV_QRMTSIGN_FRCSIGNON_PASSTHRU_RADIO",
    "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:0;"
  },
  {
    "@Sign_Remote.SV_QRMTSIGN_FRCSIGNON_PASSTHRU_RADIO.CAPTION",
    "CELL:0,0;"
  },
  {
    "@Sign_Remote.SV_QRMTSIGN_PASSTHRU_BUTTONGROUP",
    "BORDER:FALSE;ROWS:7;CELL:0,2;COLUMNS:2;"
  },
  {
    "@Sign_Remote.SV_QRMTSIGN_REJECT_PASSTHRU_RADIO",
    "HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:1;"
  },
  {
    "@Sign_Remote.SV_QRMTSIGN_REJECT_PASSTHRU_RADIO.CAPTION",
    "CELL:0,4;"
  },
  {
    "@Sign_Remote.SV_QRMTSIGN_SAMEPRF_PASSTHRU_RADIO",
    "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"
  },
  {
    "@Sign_Remote.SV_QRMTSIGN_SAMEPRF_PASSTHRU_RADIO.CAPTION",
    "CELL:0,0;"
  },
  {
    "@Sign_Remote.SV_QRMTSIGN_USERVAL_LIB_EDIT",
    "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;"
  },
  {
    "@Sign_Remote.SV_QRMTSIGN_USERVAL_LIB_EDIT.CAPTION",
    "INSETLEFT:60;CELL:0,1;"
  },
  {
    "@Sign_Remote.SV_QRMTSIGN_USERVAL_PASSTHRU_RADIO",
    "ROWS:3;HELPGEN:FALSE;CELL:0,6;COLUMNS:3;"
  },
  {
    "@Sign_Remote.SV_QRMTSIGN_USERVAL_PASSTHRU_RADIO.CAPTION",
    "CELL:0,5;"
  },
  {
    "@Sign_Remote.SV_QRMTSIGN_USERVAL_PGM_EDIT",
    "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;"
  },
  {
    "@Sign_Remote.SV_QRMTSIGN_USERVAL_PGM_EDIT.CAPTION",
    "INSETLEFT:40;CELL:0,0;"
  },
  {
    "@Sign_Remote.SV_QRMTSIGN_VERIFY_PASSTHRU_RADIO",
    "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"
  },
  {
    "@Sign_Remote.SV_QRMTSIGN_VERIFY_PASSTHRU_RADIO.CAPTION",
    "CELL:0,1;"
  },
  {
    "@SYSVAL_SIGNON_PROPSHEET",
    "STYLE:SELECTABLE;"
  },
  {
    "POLICY_SIGNON_PROPSHEET",
    "Svojstva politike prijave - {0}"
  },
  {
    "Sign_General.SV_QDSPSGNINF_EDIT.TEXT",
    "Prikaz informacija o prijavi"
  },
  {
    "Sign_General.SV_QLMTDEVSSN_EDIT.TEXT",
    "Ograni\u010di svakog korisnika na jednu sesiju ure\u0111aja"
  },
  {
    "Sign_General.SV_QLMTDEVSSN_LIMIT_RADIO.TEXT",
    "Sesije ure\u0111aja:"
  },
  {
    "Sign_General.SV_QLMTDEVSSN_NOLIMIT_RADIO.TEXT",
    "Neograni\u010dena"
  },
  {
    "Sign_General.SV_QLMTDEVSSN_RADIOGROUP.TEXT",
    "Maksimalni broj sesija ure\u0111aja koje korisnik mo\u017ee imati:"
  },
  {
    "Sign_General.SV_QLMTSECOFR_EDIT.TEXT",
    "Ograni\u010di povla\u0161tene korisnike na odre\u0111ene ure\u0111aje"
  },
    {
    "Sign_General.SV_QMAXSGNACN_EDIT.TEXT",
    "Kad se dosegne maksimum:"
  },
  {
    "Sign_General.SV_QMAXSIGN_BUTTONGROUP.TEXT",
    "Neispravni poku\u0161aji prijave:"
  },
  {
    "Sign_General.SV_QMAXSIGN_NOMAX_RADIO.TEXT",
    "Nema maksimuma"
  },
  {
    "Sign_General.SV_QMAXSIGN_USERVAL.TEXT",
    "Broj:"
  },
  {
    "Sign_General.SV_QMAXSIGN_USERVAL_LABEL.TEXT",
    "Maksimum "
  },
  {
    "Sign_General.Telnet",
    "Prijava sistema"
  },
  {
    "Sign_General.TEXT",
    "Op\u0107e"
  },
  {
    "Sign_Remote.SV_QRMTSIGN_BROWSE.TEXT",
    "Pregled.."
  },
  {
    "Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_BUTTONGROUP.TEXT",
    "Provjera"
  },
  {
    "Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_RADIO.TEXT",
    "Omogu\u0107uje da se premosti prijava"
  },
  {
    "Sign_Remote.SV_QRMTSIGN_FRCSIGNON_PASSTHRU_RADIO.TEXT",
    "Uvijek prikazuje prijavu"
  },
  {
    "Sign_Remote.SV_QRMTSIGN_PASSTHRU_BUTTONGROUP.TEXT",
    "Udaljena prijava:"
  },
  {
    "Sign_Remote.SV_QRMTSIGN_REJECT_PASSTHRU_RADIO.TEXT",
    "Odbacivanje udaljenih prijava"
  },
  {
    "Sign_Remote.SV_QRMTSIGN_SAMEPRF_PASSTHRU_RADIO.TEXT",
    "Izvorni i odredi\u0161ni korisni\u010dki ID se moraju podudarati"
  },
  {
    "Sign_Remote.SV_QRMTSIGN_USERVAL_LIB_EDIT.TEXT",
    "Knji\u017enica:"
  },
  {
    "Sign_Remote.SV_QRMTSIGN_USERVAL_PASSTHRU_RADIO.TEXT",
    "Doziva izlazni program napisan od korisnika"
  },
  {
    "Sign_Remote.SV_QRMTSIGN_USERVAL_PGM_EDIT.TEXT",
    "Program:"
  },
  {
    "Sign_Remote.SV_QRMTSIGN_USERVAL_RADIO",
    "Doziva izlazni program napisan od korisnika"
  },
  {
    "Sign_Remote.SV_QRMTSIGN_VERIFY_PASSTHRU_RADIO.TEXT",
    "Provjera korisni\u010dkog ID-a na odredi\u0161nom sistemu"
  },
  {
    "Sign_Remote.Telnet",
    "Udaljena prijava"
  },
  {
    "Sign_Remote.TEXT",
    "Udaljen"
  },
  {
    "SYSVAL_SIGNON_PROPSHEET.TEXT",
    "Sistemske vrijednosti prijave - {0}"
  }
};

/**
 * Hands the shared static array straight to ListResourceBundle, which reads it when it first
 * builds its key index; the row order plays no part in lookups, since entries are found by key.
 */
@Override
public Object[][] getContents() { return contents; }
}
