/*
 * Supplies the Romanian (locale suffix _ro) labels and layout attributes for the sign-on system
 * values property sheet and its General and Remote tabs, held in one static table that
 * ListResourceBundle serves through getContents. General covers the incorrect sign-on attempt
 * limit and the action taken at that limit, display of sign-on information, device restrictions
 * for privileged users, and the per-user device session limit. Remote covers the remote sign-on
 * choices and the exit program with its library. It uses the same key scheme as the other panel
 * bundles: @ keys for layout, .TEXT and .CAPTION suffixes per control, and @@ keys without a panel
 * prefix.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Two number-or-unlimited choices are laid out as a SPINNER paired with a radio. These are
 * SV_QMAXSIGN_USERVAL with SV_QMAXSIGN_NOMAX_RADIO, and SV_QLMTDEVSSN_LIMIT_NUMBER with
 * SV_QLMTDEVSSN_NOLIMIT_RADIO. SV_QLMTDEVSSN_LIMIT_NUMBER has only an @ layout entry and no TEXT
 * of its own. SV_QRMTSIGN_FRCSIGNON_PASSTHRU_RADIO and SV_QRMTSIGN_REJECT_PASSTHRU_RADIO are
 * declared CONTROL-TYPE:LABEL with TABORDER:0 and TABORDER:1, so they are set apart from the other
 * radio entries. Sign_General.Telnet, Sign_Remote.Telnet, POLICY_SIGNON_PROPSHEET and
 * Sign_Remote.SV_QRMTSIGN_USERVAL_RADIO are plain strings with neither an @ entry nor a .TEXT
 * suffix. SV_QRMTSIGN_USERVAL_RADIO repeats the text of SV_QRMTSIGN_USERVAL_PASSTHRU_RADIO.TEXT,
 * so a wording change must be made in both.
 */
public class SignOnPanels_ro extends ListResourceBundle {
/**
 * @return    The contents of this resource bundle.
 */
public Object [][] getContents() {
	// Returns the shared static contents array itself on every call, with no copy made.
	// ListResourceBundle reads these pairs to answer key lookups by exact, case-sensitive string.
	// A key renamed here but still requested under its old name is not found, and getString then
	// throws MissingResourceException unless a parent bundle holds it. The {0} in the sheet titles
	// is left for the caller's formatting. Unlike the restore bundle, this table also ends with
	// @@GenerateHelp set to "0" after @@GenerateBeans.
	return contents;
}

//
// Sign-on system values property pages
//

static final Object[][] contents =
{
  {"@@Package", "com.ibm.as400.opnav.SystemValues"},
  {"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"},

  {"@SYSVAL_SIGNON_PROPSHEET", "STYLE:SELECTABLE;"},
  {"SYSVAL_SIGNON_PROPSHEET.TEXT", "Valori sistem de semnare - {0}"},
  {"POLICY_SIGNON_PROPSHEET", "Proprietăţi politică de semnare - {0}"},

  // -------------- General tab ---------------//
  {"@Sign_General", "ROWS:6;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
  {"Sign_General.TEXT", "General"},
  {"Sign_General.Telnet", "Înregistrare sistem"},

  // Group 1
  {"@Sign_General.SV_QMAXSIGN_BUTTONGROUP", "BORDER:FALSE;ROWS:3;FILL:NONE;CELL:0,0;COLUMNS:3;"},
  {"Sign_General.SV_QMAXSIGN_BUTTONGROUP.TEXT", 
   "Încercări de semnare incorecte:"},

     {"@Sign_General.SV_QMAXSIGN_USERVAL", 
       "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"},
     {"@Sign_General.SV_QMAXSIGN_USERVAL.CAPTION", "INSETLEFT:40;CELL:0,0;"},
     {"Sign_General.SV_QMAXSIGN_USERVAL.TEXT", 
       "Număr:"},

     {"@Sign_General.SV_QMAXSIGN_NOMAX_RADIO", 
       "ROWS:1;CELL:1,0;HELPGEN:FALSE;COLUMNS:2;"},
     {"@Sign_General.SV_QMAXSIGN_NOMAX_RADIO.CAPTION", 
       "CELL:0,0;"},
     {"Sign_General.SV_QMAXSIGN_NOMAX_RADIO.TEXT", 
       "Fără maxim"},

     {"@Sign_General.SV_QMAXSIGN_USERVAL_LABEL", 
       "ROWS:3;CELL:0,2;HELPGEN:FALSE;COLUMNS:3;"},
     {"@Sign_General.SV_QMAXSIGN_USERVAL_LABEL.CAPTION", "CELL:0,1;"},
     {"Sign_General.SV_QMAXSIGN_USERVAL_LABEL.TEXT", "Maxim "},

  // Group 2
  {"@Sign_General.SV_QMAXSGNACN_EDIT", 
    "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:17;"},
  {"@Sign_General.SV_QMAXSGNACN_EDIT.CAPTION", "INSETLEFT:40;CELL:0,1;"},
  {"Sign_General.SV_QMAXSGNACN_EDIT.TEXT", "Când maximum este atins:"},

  // Group 3
  {"@Sign_General.SV_QDSPSGNINF_EDIT", "HELPTITLE:Display signon information;CELL:0,1;"},
  {"Sign_General.SV_QDSPSGNINF_EDIT.TEXT", "Afişare informaţii de semnare"},

  {"@Sign_General.SV_QLMTSECOFR_EDIT", "HELPTITLE:Restrict privileged users to specific devices;CELL:0,2;"},
  {"Sign_General.SV_QLMTSECOFR_EDIT.TEXT",
   "Restricţionare utilizatori privilegiaţi la dispozitive specifice"},

  {"@Sign_General.SV_QLMTDEVSSN_EDIT", "HELPTITLE:Limit each user to one device session;CELL:0,3;"},
  {"Sign_General.SV_QLMTDEVSSN_EDIT.TEXT", 
   "Limitare fiecare utilizator la o sesiune dispozitiv"},

     {"@Sign_General.SV_QLMTDEVSSN_RADIOGROUP", 
       "ROWS:2;CELL:0,4;COLUMNS:4;"},
     {"Sign_General.SV_QLMTDEVSSN_RADIOGROUP.TEXT", 
       "Numărul maxim de sesiuni dispozitiv pe care le poate avea un utilizator:"},

        {"@Sign_General.SV_QLMTDEVSSN_LIMIT_RADIO", 
          "ROWS:1;CELL:1,1;HELPGEN:FALSE;COLUMNS:2;"},
        {"@Sign_General.SV_QLMTDEVSSN_LIMIT_RADIO.CAPTION", "CELL:0,1;"},
        {"Sign_General.SV_QLMTDEVSSN_LIMIT_RADIO.TEXT", 
          "Sesiuni dispozitiv:"},
        {"@Sign_General.SV_QLMTDEVSSN_LIMIT_NUMBER", 
          "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"},


        {"@Sign_General.SV_QLMTDEVSSN_NOLIMIT_RADIO", 
          "ROWS:1;CELL:2,0;HELPGEN:FALSE;COLUMNS:2;"},
        {"@Sign_General.SV_QLMTDEVSSN_NOLIMIT_RADIO.CAPTION", 
          "CELL:0,0;"},
        {"Sign_General.SV_QLMTDEVSSN_NOLIMIT_RADIO.TEXT", 
          "Fără limită"},

  // -------------- Remote tab ---------------//
  {"@Sign_Remote", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
  {"Sign_Remote.TEXT", "La distanţă"},
  {"Sign_Remote.Telnet", "Semnare la distanţă"},

  // Group 1
  {"@Sign_Remote.SV_QRMTSIGN_PASSTHRU_BUTTONGROUP", 
   "BORDER:FALSE;ROWS:7;CELL:0,2;COLUMNS:2;"},
  {"Sign_Remote.SV_QRMTSIGN_PASSTHRU_BUTTONGROUP.TEXT", 
   "Semnare la distanţă:"},

     {"@Sign_Remote.SV_QRMTSIGN_FRCSIGNON_PASSTHRU_RADIO", 
      "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:0;"},
     {"@Sign_Remote.SV_QRMTSIGN_FRCSIGNON_PASSTHRU_RADIO.CAPTION", 
      "CELL:0,0;"},
     {"Sign_Remote.SV_QRMTSIGN_FRCSIGNON_PASSTHRU_RADIO.TEXT", 
      "Afişează întotdeauna semnarea"},

     // Group 2
     {"@Sign_Remote.SV_QRMTSIGN_USERVAL_PASSTHRU_RADIO", 
      "ROWS:3;HELPGEN:FALSE;CELL:0,6;COLUMNS:3;"},
     {"@Sign_Remote.SV_QRMTSIGN_USERVAL_PASSTHRU_RADIO.CAPTION", "CELL:0,5;"},
     {"Sign_Remote.SV_QRMTSIGN_USERVAL_PASSTHRU_RADIO.TEXT", 
      "Invocare programe de ieşire scrise de utilizator"},
     {"Sign_Remote.SV_QRMTSIGN_USERVAL_RADIO", 
      "Invocare programe de ieşire scrise de utilizator"},
     {"@Sign_Remote.SV_QRMTSIGN_USERVAL_PGM_EDIT", 
      "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;"},
     {"@Sign_Remote.SV_QRMTSIGN_USERVAL_PGM_EDIT.CAPTION", "INSETLEFT:40;CELL:0,0;"},
     {"Sign_Remote.SV_QRMTSIGN_USERVAL_PGM_EDIT.TEXT", 
      "Program:"},
     {"@Sign_Remote.SV_QRMTSIGN_USERVAL_LIB_EDIT", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
     {"@Sign_Remote.SV_QRMTSIGN_USERVAL_LIB_EDIT.CAPTION", "INSETLEFT:60;CELL:0,1;"},
     {"Sign_Remote.SV_QRMTSIGN_USERVAL_LIB_EDIT.TEXT", "Bibliotecă:"},
     {"@Sign_Remote.SV_QRMTSIGN_BROWSE", "HELPGEN:FALSE;CELL:2,0;"},
     {"Sign_Remote.SV_QRMTSIGN_BROWSE.TEXT", "Răsfoire.."},

     // Group 3
     {"@Sign_Remote.SV_QRMTSIGN_VERIFY_PASSTHRU_RADIO", 
      "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
     {"@Sign_Remote.SV_QRMTSIGN_VERIFY_PASSTHRU_RADIO.CAPTION", "CELL:0,1;"},
     {"Sign_Remote.SV_QRMTSIGN_VERIFY_PASSTHRU_RADIO.TEXT", 
      "Verificare ID utilizator pe sistem destinaţie"},

     // Group 4
     {"@Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_BUTTONGROUP", "INSETLEFT:40;ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
     {"Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_BUTTONGROUP.TEXT", 
      "Verificare"},

        {"@Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:0,2;COLUMNS:2;"},
        {"@Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_RADIO.CAPTION", "CELL:0,1;"},
        {"Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_RADIO.TEXT", "Permite ocolirea semnării"},

        {"@Sign_Remote.SV_QRMTSIGN_SAMEPRF_PASSTHRU_RADIO", 
          "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
        {"@Sign_Remote.SV_QRMTSIGN_SAMEPRF_PASSTHRU_RADIO.CAPTION", "CELL:0,0;"},
        {"Sign_Remote.SV_QRMTSIGN_SAMEPRF_PASSTHRU_RADIO.TEXT", 
          "ID-urile utilizator sursă şi destinaţie trebuie să fie identice"},

     {"@Sign_Remote.SV_QRMTSIGN_REJECT_PASSTHRU_RADIO", 
      "HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:1;"},
     {"@Sign_Remote.SV_QRMTSIGN_REJECT_PASSTHRU_RADIO.CAPTION", "CELL:0,4;"},
     {"Sign_Remote.SV_QRMTSIGN_REJECT_PASSTHRU_RADIO.TEXT", "Refuzare semnări la distanţă"},

  {"@@GenerateBeans","0"},
  {"@@GenerateHelp","0"}

};
}
