/*
 * Swedish-language text and layout data for the sign-on system-value panels, which have a General
 * tab and a Remote tab, served as a `java.util.ListResourceBundle`. `ResourceBundle.getBundle`
 * picks this class through its `_sv` suffix and reads the table from `getContents`. `@@` keys
 * carry package-wide flags. Single-`@` keys carry semicolon-separated layout descriptors such as
 * `ROWS`, `COLUMNS`, `CELL`, `CONTROL-TYPE` and `TABORDER`. Unprefixed keys carry the displayed
 * strings.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Translation file.
 **/

public class SignOnPanels_sv extends ListResourceBundle {
   /**
    * Supplies the table that `ListResourceBundle` indexes on the first key lookup. A key not found
    * here is resolved through the parent bundle chain that `getBundle` sets up.
    */
   public Object[][] getContents() {
      // Returns the same static array on every call. A null key or value anywhere in it would
      // cause `ListResourceBundle` to throw `NullPointerException` while building its lookup.
      return contents;
   }

    /**
     * Keys are flat `tab.control` paths, so the keys themselves do not show that a control sits
     * inside a group such as `SV_QMAXSIGN_BUTTONGROUP` or `SV_QLMTDEVSSN_RADIOGROUP`. As a worked
     * example, `Sign_General` declares `ROWS:6`, and its entries `SV_QMAXSIGN_BUTTONGROUP` through
     * `SV_QLMTDEVSSN_RADIOGROUP` take cells `0,0` to `0,4`. `CONTROL-TYPE` marks spinners, combo
     * boxes, a text field and labels. `TABORDER:0` and `TABORDER:1` order the force-sign-on and
     * reject radios. `Sign_General.Telnet`, `Sign_Remote.Telnet` and
     * `Sign_Remote.SV_QRMTSIGN_USERVAL_RADIO` have no `.TEXT` suffix, so they resolve only when
     * that exact key is requested. The `{0}` in the two sheet titles is left for the caller to
     * fill.
     */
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
		{ "@Sign_General.SV_QLMTSECOFR_EDIT", "HELPTITLE:Restrict privileged users to specific devices;CELL:0,2;" },
		{ "@Sign_General.SV_QMAXSGNACN_EDIT", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:17;" },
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
		{ "@Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_BUTTONGROUP", "INSETLEFT:40;ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;" },
		{ "@Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:0,2;COLUMNS:2;" },
		{ "@Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_RADIO.CAPTION", "CELL:0,1;" },
		{ "@Sign_Remote.SV_QRMTSIGN_FRCSIGNON_PASSTHRU_RADIO", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:0;" },
		{ "@Sign_Remote.SV_QRMTSIGN_FRCSIGNON_PASSTHRU_RADIO.CAPTION", "CELL:0,0;" },
		{ "@Sign_Remote.SV_QRMTSIGN_PASSTHRU_BUTTONGROUP", "BORDER:FALSE;ROWS:7;CELL:0,2;COLUMNS:2;" },
		{ "@Sign_Remote.SV_QRMTSIGN_REJECT_PASSTHRU_RADIO", "HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:1;" },
		{ "@Sign_Remote.SV_QRMTSIGN_REJECT_PASSTHRU_RADIO.CAPTION", "CELL:0,4;" },
		{ "@Sign_Remote.SV_QRMTSIGN_SAMEPRF_PASSTHRU_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;" },
		{ "@Sign_Remote.SV_QRMTSIGN_SAMEPRF_PASSTHRU_RADIO.CAPTION", "CELL:0,0;" },
		{ "@Sign_Remote.SV_QRMTSIGN_USERVAL_LIB_EDIT", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;" },
		{ "@Sign_Remote.SV_QRMTSIGN_USERVAL_LIB_EDIT.CAPTION", "INSETLEFT:60;CELL:0,1;" },
		{ "@Sign_Remote.SV_QRMTSIGN_USERVAL_PASSTHRU_RADIO", "ROWS:3;HELPGEN:FALSE;CELL:0,6;COLUMNS:3;" },
		{ "@Sign_Remote.SV_QRMTSIGN_USERVAL_PASSTHRU_RADIO.CAPTION", "CELL:0,5;" },
		{ "@Sign_Remote.SV_QRMTSIGN_USERVAL_PGM_EDIT", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;" },
		{ "@Sign_Remote.SV_QRMTSIGN_USERVAL_PGM_EDIT.CAPTION", "INSETLEFT:40;CELL:0,0;" },
		{ "@Sign_Remote.SV_QRMTSIGN_VERIFY_PASSTHRU_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" },
		{ "@Sign_Remote.SV_QRMTSIGN_VERIFY_PASSTHRU_RADIO.CAPTION", "CELL:0,1;" },
		{ "@SYSVAL_SIGNON_PROPSHEET", "STYLE:SELECTABLE;" },
		{ "POLICY_SIGNON_PROPSHEET", "Egenskaper f\u00f6r p\u00e5loggningspolicy - {0}" },
		{ "Sign_General.SV_QDSPSGNINF_EDIT.TEXT", "Visa p\u00e5loggningsinformation" },
		{ "Sign_General.SV_QLMTDEVSSN_EDIT.TEXT", "H\u00f6gst en session per anv\u00e4ndare" },
		{ "Sign_General.SV_QLMTDEVSSN_LIMIT_RADIO.TEXT", "Enhetssessioner:" },
		{ "Sign_General.SV_QLMTDEVSSN_NOLIMIT_RADIO.TEXT", "Ingen begr\u00e4nsning" },
		{ "Sign_General.SV_QLMTDEVSSN_RADIOGROUP.TEXT", "Maxantal enhetssessioner per anv\u00e4ndare:" },
		{ "Sign_General.SV_QLMTSECOFR_EDIT.TEXT", "Begr\u00e4nsa privilegierade anv\u00e4ndare till vissa enheter" },
		{ "Sign_General.SV_QMAXSGNACN_EDIT.TEXT", "N\u00e4r maxv\u00e4rdet uppn\u00e5s:" },
		{ "Sign_General.SV_QMAXSIGN_BUTTONGROUP.TEXT", "Felaktiga p\u00e5loggningsf\u00f6rs\u00f6k:" },
		{ "Sign_General.SV_QMAXSIGN_NOMAX_RADIO.TEXT", "Inget maxv\u00e4rde" },
		{ "Sign_General.SV_QMAXSIGN_USERVAL.TEXT", "Antal:" },
		{ "Sign_General.SV_QMAXSIGN_USERVAL_LABEL.TEXT", "Max" },
		{ "Sign_General.Telnet", "Systemp\u00e5loggning" },
		{ "Sign_General.TEXT", "Allm\u00e4nt" },
		{ "Sign_Remote.SV_QRMTSIGN_BROWSE.TEXT", "Bl\u00e4ddra..." },
		{ "Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_BUTTONGROUP.TEXT", "Verifiering" },
		{ "Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_RADIO.TEXT", "Till\u00e5t att p\u00e5loggning inte kr\u00e4vs" },
		{ "Sign_Remote.SV_QRMTSIGN_FRCSIGNON_PASSTHRU_RADIO.TEXT", "Visa alltid p\u00e5loggning" },
		{ "Sign_Remote.SV_QRMTSIGN_PASSTHRU_BUTTONGROUP.TEXT", "Fj\u00e4rrp\u00e5loggning:" },
		{ "Sign_Remote.SV_QRMTSIGN_REJECT_PASSTHRU_RADIO.TEXT", "Avvisa fj\u00e4rrp\u00e5loggning" },
		{ "Sign_Remote.SV_QRMTSIGN_SAMEPRF_PASSTHRU_RADIO.TEXT", "K\u00e4ll- och m\u00e5lanv\u00e4ndar-ID m\u00e5ste \u00f6verensst\u00e4mma" },
		{ "Sign_Remote.SV_QRMTSIGN_USERVAL_LIB_EDIT.TEXT", "Bibliotek:" },
		{ "Sign_Remote.SV_QRMTSIGN_USERVAL_PASSTHRU_RADIO.TEXT", "Anropa eget program" },
		{ "Sign_Remote.SV_QRMTSIGN_USERVAL_PGM_EDIT.TEXT", "Program:" },
		{ "Sign_Remote.SV_QRMTSIGN_USERVAL_RADIO", "Anropa eget program" },
		{ "Sign_Remote.SV_QRMTSIGN_VERIFY_PASSTHRU_RADIO.TEXT", "Kontrollera anv\u00e4ndar-ID i m\u00e5lsystemet" },
		{ "Sign_Remote.Telnet", "Fj\u00e4rrp\u00e5loggning" },
		{ "Sign_Remote.TEXT", "Fj\u00e4rruppkoppling" },
		{ "SYSVAL_SIGNON_PROPSHEET.TEXT", "Systemv\u00e4rden f\u00f6r p\u00e5loggning - {0}" }
	};
}
