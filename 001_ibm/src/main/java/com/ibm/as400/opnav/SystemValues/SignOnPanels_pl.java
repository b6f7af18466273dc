/*
 * Supplies Polish strings and panel layout data for the sign-on system value panels as a static
 * ListResourceBundle table, which the standard ResourceBundle lookup finds by the _pl suffix on
 * the class name. Keys starting with "@@" hold bundle-wide settings. Keys starting with a single
 * "@" hold layout descriptors for a panel or control. Keys without "@" hold the text shown to the
 * user. Nothing here parses the descriptors; the code that reads them fetches each entry by its
 * exact, case-sensitive key.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Holds no instance state. Each instance serves the same static table, so adding or changing an
 * entry in contents is the only edit needed.
 */
public class SignOnPanels_pl extends ListResourceBundle {
	/**
	 * ListResourceBundle calls this to build its key-to-value lookup. A null key or value in a row
	 * would make that build throw a NullPointerException.
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself on every call, not a fresh copy.
		return contents;
	}

	static final Object[][] contents = {
			{ "@@GenerateBeans", "0" },
			{ "@@GenerateHelp", "0" },
			{ "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc" },
			{ "@@Package", "com.ibm.as400.opnav.SystemValues" },
			{ "@Sign_General", "ROWS:6;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;" },
			{ "@Sign_General.SV_QDSPSGNINF_EDIT", "HELPTITLE:Display signon information;CELL:0,1;" },
			{ "@Sign_General.SV_QLMTDEVSSN_EDIT", "HELPTITLE:Limit each user to one device session;CELL:0,3;" },
			{ "@Sign_General.SV_QLMTDEVSSN_LIMIT_NUMBER", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;" },
			{ "@Sign_General.SV_QLMTDEVSSN_LIMIT_RADIO", "ROWS:1;CELL:1,1;HELPGEN:FALSE;COLUMNS:2;" },
			{ "@Sign_General.SV_QLMTDEVSSN_LIMIT_RADIO.CAPTION", "CELL:0,1;" },
			{ "@Sign_General.SV_QLMTDEVSSN_NOLIMIT_RADIO", "ROWS:1;CELL:2,0;HELPGEN:FALSE;COLUMNS:2;" },
			{ "@Sign_General.SV_QLMTDEVSSN_NOLIMIT_RADIO.CAPTION", "CELL:0,0;" },
			{ "@Sign_General.SV_QLMTDEVSSN_RADIOGROUP", "ROWS:2;CELL:0,4;COLUMNS:4;" },
			{ "@Sign_General.SV_QLMTSECOFR_EDIT",
					"HELPTITLE:Restrict privileged users to specific devices;CELL:0,2;" },
			{ "@Sign_General.SV_QMAXSGNACN_EDIT",
					"CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:17;" },
			{ "@Sign_General.SV_QMAXSGNACN_EDIT.CAPTION", "INSETLEFT:40;CELL:0,1;" },
			{ "@Sign_General.SV_QMAXSIGN_BUTTONGROUP", "BORDER:FALSE;ROWS:3;FILL:NONE;CELL:0,0;COLUMNS:3;" },
			{ "@Sign_General.SV_QMAXSIGN_NOMAX_RADIO", "ROWS:1;CELL:1,0;HELPGEN:FALSE;COLUMNS:2;" },
			{ "@Sign_General.SV_QMAXSIGN_NOMAX_RADIO.CAPTION", "CELL:0,0;" },
			{ "@Sign_General.SV_QMAXSIGN_USERVAL", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;" },
			{ "@Sign_General.SV_QMAXSIGN_USERVAL.CAPTION", "INSETLEFT:40;CELL:0,0;" },
			{ "@Sign_General.SV_QMAXSIGN_USERVAL_LABEL", "ROWS:3;CELL:0,2;HELPGEN:FALSE;COLUMNS:3;" },
			{ "@Sign_General.SV_QMAXSIGN_USERVAL_LABEL.CAPTION", "CELL:0,1;" },
			{ "@Sign_Remote", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;" },
			{ "@Sign_Remote.SV_QRMTSIGN_BROWSE", "HELPGEN:FALSE;CELL:2,0;" },
			{ "@Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_BUTTONGROUP",
					"INSETLEFT:40;ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;" },
			{ "@Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:0,2;COLUMNS:2;" },
			{ "@Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_RADIO.CAPTION", "CELL:0,1;" },
			{ "@Sign_Remote.SV_QRMTSIGN_FRCSIGNON_PASSTHRU_RADIO",
					"HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:0;" },
			{ "@Sign_Remote.SV_QRMTSIGN_FRCSIGNON_PASSTHRU_RADIO.CAPTION", "CELL:0,0;" },
			{ "@Sign_Remote.SV_QRMTSIGN_PASSTHRU_BUTTONGROUP", "BORDER:FALSE;ROWS:7;CELL:0,2;COLUMNS:2;" },
			{ "@Sign_Remote.SV_QRMTSIGN_REJECT_PASSTHRU_RADIO",
					"HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:1;" },
			{ "@Sign_Remote.SV_QRMTSIGN_REJECT_PASSTHRU_RADIO.CAPTION", "CELL:0,4;" },
			{ "@Sign_Remote.SV_QRMTSIGN_SAMEPRF_PASSTHRU_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;" },
			{ "@Sign_Remote.SV_QRMTSIGN_SAMEPRF_PASSTHRU_RADIO.CAPTION", "CELL:0,0;" },
			{ "@Sign_Remote.SV_QRMTSIGN_USERVAL_LIB_EDIT",
					"HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;" },
			{ "@Sign_Remote.SV_QRMTSIGN_USERVAL_LIB_EDIT.CAPTION", "INSETLEFT:60;CELL:0,1;" },
			{ "@Sign_Remote.SV_QRMTSIGN_USERVAL_PASSTHRU_RADIO", "ROWS:3;HELPGEN:FALSE;CELL:0,6;COLUMNS:3;" },
			{ "@Sign_Remote.SV_QRMTSIGN_USERVAL_PASSTHRU_RADIO.CAPTION", "CELL:0,5;" },
			{ "@Sign_Remote.SV_QRMTSIGN_USERVAL_PGM_EDIT", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;" },
			{ "@Sign_Remote.SV_QRMTSIGN_USERVAL_PGM_EDIT.CAPTION", "INSETLEFT:40;CELL:0,0;" },
			{ "@Sign_Remote.SV_QRMTSIGN_VERIFY_PASSTHRU_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" },
			{ "@Sign_Remote.SV_QRMTSIGN_VERIFY_PASSTHRU_RADIO.CAPTION", "CELL:0,1;" },
			{ "@SYSVAL_SIGNON_PROPSHEET", "STYLE:SELECTABLE;" },
			{ "POLICY_SIGNON_PROPSHEET", "W\u0142a\u015bciwo\u015bci strategii wpisywania si\u0119 - {0}" },
			{ "Sign_General.SV_QDSPSGNINF_EDIT.TEXT", "Wy\u015bwietl informacje o wpisaniu si\u0119" },
			{ "Sign_General.SV_QLMTDEVSSN_EDIT.TEXT", "Przypisz jednego u\u017cytkownika do jednej sesji" },
			{ "Sign_General.SV_QLMTDEVSSN_LIMIT_RADIO.TEXT", "Sesje urz\u0105dze\u0144:" },
			{ "Sign_General.SV_QLMTDEVSSN_NOLIMIT_RADIO.TEXT", "Bez ogranicze\u0144" },
			{ "Sign_General.SV_QLMTDEVSSN_RADIOGROUP.TEXT",
					"Maksymalna liczba sesji urz\u0105dze\u0144 u\u017cytkownika:" },
			{ "Sign_General.SV_QLMTSECOFR_EDIT.TEXT",
					"Ogranicz dost\u0119p uprzywilejowanych u\u017cytkownik\u00f3w do urz\u0105dze\u0144" },
			{ "Sign_General.SV_QMAXSGNACN_EDIT.TEXT", "Po osi\u0105gni\u0119ciu maksimum:" },
			{ "Sign_General.SV_QMAXSIGN_BUTTONGROUP.TEXT", "Niepoprawne pr\u00f3by wpisania si\u0119:" },
			{ "Sign_General.SV_QMAXSIGN_NOMAX_RADIO.TEXT", "Bez maksimum" },
			{ "Sign_General.SV_QMAXSIGN_USERVAL.TEXT", "Liczba:" },
			{ "Sign_General.SV_QMAXSIGN_USERVAL_LABEL.TEXT", "Maksimum" },
			{ "Sign_General.Telnet", "Wpisanie si\u0119 do systemu" }, { "Sign_General.TEXT", "Og\u00f3lne" },
			{ "Sign_Remote.SV_QRMTSIGN_BROWSE.TEXT", "Przegl\u0105daj..." },
			{ "Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_BUTTONGROUP.TEXT", "Weryfikacja" },
			{ "Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_RADIO.TEXT",
					"Zezw\u00f3l na pomini\u0119cie ekranu wpisywania si\u0119" },
			{ "Sign_Remote.SV_QRMTSIGN_FRCSIGNON_PASSTHRU_RADIO.TEXT", "Zawsze wy\u015bwietlaj ekran wpisywania si\u0119" },
			{ "Sign_Remote.SV_QRMTSIGN_PASSTHRU_BUTTONGROUP.TEXT", "Zdalne wpisanie si\u0119:" },
			{ "Sign_Remote.SV_QRMTSIGN_REJECT_PASSTHRU_RADIO.TEXT", "Odrzucaj zdalne wpisanie si\u0119" },
			{ "Sign_Remote.SV_QRMTSIGN_SAMEPRF_PASSTHRU_RADIO.TEXT",
					"ID u\u017cytkownika \u017ar\u00f3d\u0142owego i docelowego musi by\u0107 taki sam" },
			{ "Sign_Remote.SV_QRMTSIGN_USERVAL_LIB_EDIT.TEXT", "Biblioteka:" },
			{ "Sign_Remote.SV_QRMTSIGN_USERVAL_PASSTHRU_RADIO.TEXT",
					"Wywo\u0142aj program obs\u0142ugi wyj\u015bcia napisany przez u\u017cytkownika" },
			{ "Sign_Remote.SV_QRMTSIGN_USERVAL_PGM_EDIT.TEXT", "Program:" },
			{ "Sign_Remote.SV_QRMTSIGN_USERVAL_RADIO",
					"Wywo\u0142aj program obs\u0142ugi wyj\u015bcia napisany przez u\u017cytkownika" },
			{ "Sign_Remote.SV_QRMTSIGN_VERIFY_PASSTHRU_RADIO.TEXT",
					"Sprawdzaj ID u\u017cytkownika na systemie docelowym" },
			{ "Sign_Remote.Telnet", "Zdalne wpisywanie si\u0119" }, { "Sign_Remote.TEXT", "Zdalne" },
			{ "SYSVAL_SIGNON_PROPSHEET.TEXT", "Warto\u015bci systemowe wpisywania si\u0119 - {0}" } };

}
