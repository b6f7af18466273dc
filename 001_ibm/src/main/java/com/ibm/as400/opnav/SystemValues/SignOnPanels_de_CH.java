/*
 * Holds Swiss German entries for the sign-on property sheet in the same key scheme as the restore
 * bundle. ResourceBundle.getBundle selects it for that locale, and ListResourceBundle loads the
 * pairs from getContents on the first lookup. Layout keys begin with @, and @@ marks settings for
 * the whole bundle, here including @@GenerateHelp set to "0". Most display strings sit under the
 * same name without the @ and with .TEXT added. The Sign_General and Sign_Remote grids each
 * declare COLUMNS:1 and hold button groups and radio entries that declare ROWS and COLUMNS of
 * their own.
 */
package com.ibm.as400.opnav.SystemValues;

/** 
* 	Swiss German language resource for various panels of the 
*   Sign_on portion of the Policies Task for iSeries Navigator.
**/

public class SignOnPanels_de_CH extends java.util.ListResourceBundle 
{
  /**
  * Returns an array of the contents of this ResourceBundle.
  *
  * @return the contents of this ResourceBundle.
  **/

  public Object[][] getContents() 
  { 
  	// Returns the shared static table without copying it. ListResourceBundle reads this table once
  	// into a map on the first lookup. Every row therefore needs a String key and a non-null value,
  	// or that load fails with ClassCastException or NullPointerException. Once loaded, getKeys
  	// reports these keys together with the keys of any parent bundle, and a key absent here falls
  	// through to that parent.
  	return contents; 
  }
  
  /**
   * Each row pairs a key with its value, and only the values hold German text. Directive values
   * are NAME:VALUE items joined by semicolons, and CONTROL-TYPE takes values such as SPINNER,
   * COMBOBOX, TEXTFIELD and LABEL. A control and its .CAPTION share the second CELL number, and
   * the caption takes the first column: SV_QMAXSGNACN_EDIT sits at CELL:1,1 with its caption at
   * CELL:0,1 and INSETLEFT:40. Only the FRCSIGNON and REJECT passthru entries set TABORDER, as 0
   * and 1. The titles POLICY_SIGNON_PROPSHEET and SYSVAL_SIGNON_PROPSHEET.TEXT carry a {0}
   * placeholder in java.text.MessageFormat syntax.
   */
  static final Object[][] contents = 
  {  
    { "@@GenerateBeans" , "0" } , 	
    { "@@GenerateHelp" , "0" } , 	
    { "@@HELPPLUGIN" , "com.ibm.iseries.sx.help.doc" } , 	
    { "@@Package" , "com.ibm.as400.opnav.SystemValues" } , 
    { "@Sign_General" , "ROWS:6;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;" } , 	
    { "@Sign_General.SV_QDSPSGNINF_EDIT" , "HELPTITLE:Display signon information;CELL:0,1;" } , 	
    { "@Sign_General.SV_QLMTDEVSSN_EDIT" , "HELPTITLE:Limit each user to one device session;CELL:0,3;" } , 	
    { "@Sign_General.SV_QLMTDEVSSN_LIMIT_NUMBER" , "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;" } , 	
    { "@Sign_General.SV_QLMTDEVSSN_LIMIT_RADIO" , "ROWS:1;CELL:1,1;HELPGEN:FALSE;COLUMNS:2;" } , 	
    { "@Sign_General.SV_QLMTDEVSSN_LIMIT_RADIO.CAPTION" , "CELL:0,1;" } , 	
    { "@Sign_General.SV_QLMTDEVSSN_NOLIMIT_RADIO" , "ROWS:1;CELL:2,0;HELPGEN:FALSE;COLUMNS:2;" } , 	
    { "@Sign_General.SV_QLMTDEVSSN_NOLIMIT_RADIO.CAPTION" , "CELL:0,0;" } , 	
    { "@Sign_General.SV_QLMTDEVSSN_RADIOGROUP" , "ROWS:2;CELL:0,4;COLUMNS:4;" } , 	
    { "@Sign_General.SV_QLMTSECOFR_EDIT" , "HELPTITLE:Restrict privileged users to specific devices;CELL:0,2;" } , 	
    { "@Sign_General.SV_QMAXSGNACN_EDIT" , "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:17;" } , 	
    { "@Sign_General.SV_QMAXSGNACN_EDIT.CAPTION" , "INSETLEFT:40;CELL:0,1;" } , 	
    { "@Sign_General.SV_QMAXSIGN_BUTTONGROUP" , "BORDER:FALSE;ROWS:3;FILL:NONE;CELL:0,0;COLUMNS:3;" } , 	
    { "@Sign_General.SV_QMAXSIGN_NOMAX_RADIO" , "ROWS:1;CELL:1,0;HELPGEN:FALSE;COLUMNS:2;" } , 	
    { "@Sign_General.SV_QMAXSIGN_NOMAX_RADIO.CAPTION" , "CELL:0,0;" } , 	
    { "@Sign_General.SV_QMAXSIGN_USERVAL" , "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;" } , 	
    { "@Sign_General.SV_QMAXSIGN_USERVAL.CAPTION" , "INSETLEFT:40;CELL:0,0;" } , 	
    { "@Sign_General.SV_QMAXSIGN_USERVAL_LABEL" , "ROWS:3;CELL:0,2;HELPGEN:FALSE;COLUMNS:3;" } , 	
    { "@Sign_General.SV_QMAXSIGN_USERVAL_LABEL.CAPTION" , "CELL:0,1;" } , 	
    { "@Sign_Remote" , "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;" } , 	
    { "@Sign_Remote.SV_QRMTSIGN_BROWSE" , "HELPGEN:FALSE;CELL:2,0;" } , 	
    { "@Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_BUTTONGROUP" , "INSETLEFT:40;ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;" } , 	
    { "@Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_RADIO" , "ROWS:1;HELPGEN:FALSE;CELL:0,2;COLUMNS:2;" } , 	
    { "@Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_RADIO.CAPTION" , "CELL:0,1;" } , 	
    { "@Sign_Remote.SV_QRMTSIGN_FRCSIGNON_PASSTHRU_RADIO" , "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:0;" } , 	
    { "@Sign_Remote.SV_QRMTSIGN_FRCSIGNON_PASSTHRU_RADIO.CAPTION" , "CELL:0,0;" } , 	
    { "@Sign_Remote.SV_QRMTSIGN_PASSTHRU_BUTTONGROUP" , "BORDER:FALSE;ROWS:7;CELL:0,2;COLUMNS:2;" } , 	
    { "@Sign_Remote.SV_QRMTSIGN_REJECT_PASSTHRU_RADIO" , "HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:1;" } , 	
    { "@Sign_Remote.SV_QRMTSIGN_REJECT_PASSTHRU_RADIO.CAPTION" , "CELL:0,4;" } , 	
    { "@Sign_Remote.SV_QRMTSIGN_SAMEPRF_PASSTHRU_RADIO" , "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;" } , 	
    { "@Sign_Remote.SV_QRMTSIGN_SAMEPRF_PASSTHRU_RADIO.CAPTION" , "CELL:0,0;" } , 	
    { "@Sign_Remote.SV_QRMTSIGN_USERVAL_LIB_EDIT" , "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;" } , 	
    { "@Sign_Remote.SV_QRMTSIGN_USERVAL_LIB_EDIT.CAPTION" , "INSETLEFT:60;CELL:0,1;" } , 	
    { "@Sign_Remote.SV_QRMTSIGN_USERVAL_PASSTHRU_RADIO" , "ROWS:3;HELPGEN:FALSE;CELL:0,6;COLUMNS:3;" } , 	
    { "@Sign_Remote.SV_QRMTSIGN_USERVAL_PASSTHRU_RADIO.CAPTION" , "CELL:0,5;" } , 	
    { "@Sign_Remote.SV_QRMTSIGN_USERVAL_PGM_EDIT" , "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;" } , 	
    { "@Sign_Remote.SV_QRMTSIGN_USERVAL_PGM_EDIT.CAPTION" , "INSETLEFT:40;CELL:0,0;" } , 	
    { "@Sign_Remote.SV_QRMTSIGN_VERIFY_PASSTHRU_RADIO" , "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" } , 	
    { "@Sign_Remote.SV_QRMTSIGN_VERIFY_PASSTHRU_RADIO.CAPTION" , "CELL:0,1;" } , 	
    { "@SYSVAL_SIGNON_PROPSHEET" , "STYLE:SELECTABLE;" } , 	
    { "POLICY_SIGNON_PROPSHEET" , "Eigenschaften der Anmelderichtlinie - {0}" } , 
    { "Sign_General.SV_QDSPSGNINF_EDIT.TEXT" , "Anmeldeinformationen anzeigen" } , 
    { "Sign_General.SV_QLMTDEVSSN_EDIT.TEXT" , "Für jeden Benutzer nur eine Einheitensitzung zulassen" } , 
    { "Sign_General.SV_QLMTDEVSSN_LIMIT_RADIO.TEXT" , "Einheitensitzungen:" } , 
    { "Sign_General.SV_QLMTDEVSSN_NOLIMIT_RADIO.TEXT" , "Keine Begrenzung" } , 
    { "Sign_General.SV_QLMTDEVSSN_RADIOGROUP.TEXT" , "Maximale Anzahl Einheitensitzungen eines Benutzers:" } , 
    { "Sign_General.SV_QLMTSECOFR_EDIT.TEXT" , "Privilegierte Benutzer auf bestimmte Einheiten beschränken" } , 
    { "Sign_General.SV_QMAXSGNACN_EDIT.TEXT" , "Wenn Maximum erreicht ist:" } , 
    { "Sign_General.SV_QMAXSIGN_BUTTONGROUP.TEXT" , "Inkorrekte Anmeldeversuche:" } , 
    { "Sign_General.SV_QMAXSIGN_NOMAX_RADIO.TEXT" , "Kein Maximum" } , 
    { "Sign_General.SV_QMAXSIGN_USERVAL.TEXT" , "Nummer:" } , 
    { "Sign_General.SV_QMAXSIGN_USERVAL_LABEL.TEXT" , "Maximum" } , 
    { "Sign_General.Telnet" , "Systemanmeldung" } , 
    { "Sign_General.TEXT" , "Allgemein" } , 
    { "Sign_Remote.SV_QRMTSIGN_BROWSE.TEXT" , "Anzeigen.." } , 
    { "Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_BUTTONGROUP.TEXT" , "Bestätigung" } , 
    { "Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_RADIO.TEXT" , "Umgehen der Anmeldung zulassen" } , 
    { "Sign_Remote.SV_QRMTSIGN_FRCSIGNON_PASSTHRU_RADIO.TEXT" , "Anmeldung immer anzeigen" } , 
    { "Sign_Remote.SV_QRMTSIGN_PASSTHRU_BUTTONGROUP.TEXT" , "Ferne Anmeldung:" } , 
    { "Sign_Remote.SV_QRMTSIGN_REJECT_PASSTHRU_RADIO.TEXT" , "Ferne Anmeldungen zurückweisen" } , 
    { "Sign_Remote.SV_QRMTSIGN_SAMEPRF_PASSTHRU_RADIO.TEXT" , "Quellen- und Zielbenutzer-IDs müssen übereinstimmen" } , 
    { "Sign_Remote.SV_QRMTSIGN_USERVAL_LIB_EDIT.TEXT" , "Bibliothek:" } , 
    { "Sign_Remote.SV_QRMTSIGN_USERVAL_PASSTHRU_RADIO.TEXT" , "Vom Benutzer geschriebenes Exitprogramm verwenden" } , 
    { "Sign_Remote.SV_QRMTSIGN_USERVAL_PGM_EDIT.TEXT" , "Programm:" } , 
    { "Sign_Remote.SV_QRMTSIGN_USERVAL_RADIO" , "Vom Benutzer geschriebenes Exitprogramm verwenden" } , 
    { "Sign_Remote.SV_QRMTSIGN_VERIFY_PASSTHRU_RADIO.TEXT" , "Benutzer-ID auf Zielsystem überprüfen" } , 
    { "Sign_Remote.Telnet" , "Ferne Anmeldung" } , 
    { "Sign_Remote.TEXT" , "Fern" } , 
    { "SYSVAL_SIGNON_PROPSHEET.TEXT" , "Systemwerte für Anmeldung - {0}" } 
  };
}
