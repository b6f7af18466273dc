/*
 * Supplies the Italian (Switzerland) texts and layout settings for the general and remote sign-on
 * tabs of a system-value property sheet, as a ListResourceBundle that ResourceBundle.getBundle
 * picks for the it_CH locale. The key scheme matches the restore bundle. "@" keys hold
 * semicolon-separated NAME:value layout directives and "@@" keys hold flags for the whole bundle.
 * The rest are displayed strings, mostly under a ".TEXT" suffix that matches the "@" key of the
 * control.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Keys missing here are resolved through the parent bundles that getBundle attaches. A control
 * given no Italian text here therefore still gets a string if a parent bundle defines one.
 */
public class SignOnPanels_it_CH extends ListResourceBundle
{
	/**
	 * The lookup table built from this array is filled on first key access. Because it is a map,
	 * moving rows does not change results. A duplicated key keeps only the later value, and a null
	 * entry stops loading with NullPointerException.
	 */
	public Object[][] getContents()
	{
		// Hands back the static array directly; nothing here copies or rebuilds it per call.
		return contents;
	}
    static final Object[][] contents = 
    {
    	{"@@GenerateBeans","0"},
		{"@@GenerateHelp","0"},			
		{"@@HELPPLUGIN","com.ibm.iseries.sx.help.doc"},
		{"@@Package","com.ibm.as400.opnav.SystemValues"},		
		{"@Sign_General","ROWS:6;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
		{"@Sign_General.SV_QDSPSGNINF_EDIT","HELPTITLE:Display signon information;CELL:0,1;"},
		{"@Sign_General.SV_QLMTDEVSSN_EDIT","HELPTITLE:Limit each user to one device session;CELL:0,3;"},
		{"@Sign_General.SV_QLMTDEVSSN_LIMIT_NUMBER","CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"},
		{"@Sign_General.SV_QLMTDEVSSN_LIMIT_RADIO","ROWS:1;CELL:1,1;HELPGEN:FALSE;COLUMNS:2;"},
		{"@Sign_General.SV_QLMTDEVSSN_LIMIT_RADIO.CAPTION","CELL:0,1;"},
		{"@Sign_General.SV_QLMTDEVSSN_NOLIMIT_RADIO","ROWS:1;CELL:2,0;HELPGEN:FALSE;COLUMNS:2;"},
		{"@Sign_General.SV_QLMTDEVSSN_NOLIMIT_RADIO.CAPTION","CELL:0,0;"},
		{"@Sign_General.SV_QLMTDEVSSN_RADIOGROUP","ROWS:2;CELL:0,4;COLUMNS:4;"},
		{"@Sign_General.SV_QLMTSECOFR_EDIT","HELPTITLE:Restrict privileged users to specific devices;CELL:0,2;"},
		{"@Sign_General.SV_QMAXSGNACN_EDIT","CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:17;"},
		{"@Sign_General.SV_QMAXSGNACN_EDIT.CAPTION","INSETLEFT:40;CELL:0,1;"},
		{"@Sign_General.SV_QMAXSIGN_BUTTONGROUP","BORDER:FALSE;ROWS:3;FILL:NONE;CELL:0,0;COLUMNS:3;"},
		{"@Sign_General.SV_QMAXSIGN_NOMAX_RADIO","ROWS:1;CELL:1,0;HELPGEN:FALSE;COLUMNS:2;"},
		{"@Sign_General.SV_QMAXSIGN_NOMAX_RADIO.CAPTION","CELL:0,0;"},
		{"@Sign_General.SV_QMAXSIGN_USERVAL","CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"},
		{"@Sign_General.SV_QMAXSIGN_USERVAL.CAPTION","INSETLEFT:40;CELL:0,0;"},
		{"@Sign_General.SV_QMAXSIGN_USERVAL_LABEL","ROWS:3;CELL:0,2;HELPGEN:FALSE;COLUMNS:3;"},
		{"@Sign_General.SV_QMAXSIGN_USERVAL_LABEL.CAPTION","CELL:0,1;"},
		{"@Sign_Remote","ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
		{"@Sign_Remote.SV_QRMTSIGN_BROWSE","HELPGEN:FALSE;CELL:2,0;"},
		{"@Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_BUTTONGROUP","INSETLEFT:40;ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
		{"@Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_RADIO","ROWS:1;HELPGEN:FALSE;CELL:0,2;COLUMNS:2;"},
		{"@Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_RADIO.CAPTION","CELL:0,1;"},
		{"@Sign_Remote.SV_QRMTSIGN_FRCSIGNON_PASSTHRU_RADIO","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:0;"},
		{"@Sign_Remote.SV_QRMTSIGN_FRCSIGNON_PASSTHRU_RADIO.CAPTION","CELL:0,0;"},
		{"@Sign_Remote.SV_QRMTSIGN_PASSTHRU_BUTTONGROUP","BORDER:FALSE;ROWS:7;CELL:0,2;COLUMNS:2;"},
		{"@Sign_Remote.SV_QRMTSIGN_REJECT_PASSTHRU_RADIO","HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:1;"},
		{"@Sign_Remote.SV_QRMTSIGN_REJECT_PASSTHRU_RADIO.CAPTION","CELL:0,4;"},
		{"@Sign_Remote.SV_QRMTSIGN_SAMEPRF_PASSTHRU_RADIO","ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
		{"@Sign_Remote.SV_QRMTSIGN_SAMEPRF_PASSTHRU_RADIO.CAPTION","CELL:0,0;"},
		{"@Sign_Remote.SV_QRMTSIGN_USERVAL_LIB_EDIT","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
		{"@Sign_Remote.SV_QRMTSIGN_USERVAL_LIB_EDIT.CAPTION","INSETLEFT:60;CELL:0,1;"},
		{"@Sign_Remote.SV_QRMTSIGN_USERVAL_PASSTHRU_RADIO","ROWS:3;HELPGEN:FALSE;CELL:0,6;COLUMNS:3;"},
		{"@Sign_Remote.SV_QRMTSIGN_USERVAL_PASSTHRU_RADIO.CAPTION","CELL:0,5;"},
		{"@Sign_Remote.SV_QRMTSIGN_USERVAL_PGM_EDIT","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;"},
		{"@Sign_Remote.SV_QRMTSIGN_USERVAL_PGM_EDIT.CAPTION","INSETLEFT:40;CELL:0,0;"},
		{"@Sign_Remote.SV_QRMTSIGN_VERIFY_PASSTHRU_RADIO","ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
		{"@Sign_Remote.SV_QRMTSIGN_VERIFY_PASSTHRU_RADIO.CAPTION","CELL:0,1;"},
		{"@SYSVAL_SIGNON_PROPSHEET","STYLE:SELECTABLE;"},
		{"POLICY_SIGNON_PROPSHEET","Proprietà normative accesso - {0}"},
		{"Sign_General.SV_QDSPSGNINF_EDIT.TEXT","Visualizza informazioni di accesso"},
		{"Sign_General.SV_QLMTDEVSSN_EDIT.TEXT","Limita ciascun utente ad una sessione di unità"},
		{"Sign_General.SV_QLMTDEVSSN_LIMIT_RADIO.TEXT","Sessioni unità:"},
		{"Sign_General.SV_QLMTDEVSSN_NOLIMIT_RADIO.TEXT","Nessun limite"},
		{"Sign_General.SV_QLMTDEVSSN_RADIOGROUP.TEXT","Numero massimo di sessioni unità che l'utente può avere:"},
		{"Sign_General.SV_QLMTSECOFR_EDIT.TEXT","Limita gli utenti privilegiati alle unità specifiche"},
		{"Sign_General.SV_QMAXSGNACN_EDIT.TEXT","Al raggiungimento del valore massimo:"},
		{"Sign_General.SV_QMAXSIGN_BUTTONGROUP.TEXT","Tentativi di accesso non corretti:"},
		{"Sign_General.SV_QMAXSIGN_NOMAX_RADIO.TEXT","Nessun valore massimo"},
		{"Sign_General.SV_QMAXSIGN_USERVAL.TEXT","Numero:"},
		{"Sign_General.SV_QMAXSIGN_USERVAL_LABEL.TEXT","Massimo "},
		{"Sign_General.Telnet","Accesso sistema"},
		{"Sign_General.TEXT","Generale"},
		{"Sign_Remote.SV_QRMTSIGN_BROWSE.TEXT","Sfoglia.."},
		{"Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_BUTTONGROUP.TEXT","Verifica"},
		{"Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_RADIO.TEXT","Consenti di ignorare il pannello di accesso"},
		{"Sign_Remote.SV_QRMTSIGN_FRCSIGNON_PASSTHRU_RADIO.TEXT","Visualizza sempre il pannello di accesso"},
		{"Sign_Remote.SV_QRMTSIGN_PASSTHRU_BUTTONGROUP.TEXT","Accesso remoto:"},
		{"Sign_Remote.SV_QRMTSIGN_REJECT_PASSTHRU_RADIO.TEXT","Rifiuta accessi remoti"},
		{"Sign_Remote.SV_QRMTSIGN_SAMEPRF_PASSTHRU_RADIO.TEXT","Gli ID utente destinazione e origine devono corrispondere"},
		{"Sign_Remote.SV_QRMTSIGN_USERVAL_LIB_EDIT.TEXT","Libreria:"},
		{"Sign_Remote.SV_QRMTSIGN_USERVAL_PASSTHRU_RADIO.TEXT","Richiama programma di uscita scritto dall'utente"},
		{"Sign_Remote.SV_QRMTSIGN_USERVAL_PGM_EDIT.TEXT","Programma:"},
		{"Sign_Remote.SV_QRMTSIGN_USERVAL_RADIO","Richiama programma di uscita scritto dall'utente"},
		{"Sign_Remote.SV_QRMTSIGN_VERIFY_PASSTHRU_RADIO.TEXT","Verifica ID utente su sistema di destinazione"},
		{"Sign_Remote.Telnet","Accesso remoto"},
		{"Sign_Remote.TEXT","Remoto"},
		{"SYSVAL_SIGNON_PROPSHEET.TEXT","Valori di sistema Accesso - {0}"},
	};
}
