/*
 * Supplies the Swiss French text and layout settings for the sign-on system value panels. These
 * are a General tab covering sign-on attempts and device sessions, a Remote tab covering remote
 * sign-on handling, and the property sheet titles. Keys starting with "@" hold semicolon-separated
 * layout directives, and the same control name without "@" and with ".TEXT" holds its French
 * label. ListResourceBundle reads the whole table through getContents.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through its _fr_CH suffix for the French (Switzerland)
 * locale. Keys it lacks fall back to parent bundles of the same base name when those exist. The
 * class holds no state beyond the static table.
 */
public class SignOnPanels_fr_CH extends ListResourceBundle {

    /**
     * Hands back the static contents array itself rather than a copy. On the first lookup,
     * ListResourceBundle copies the pairs into a map and throws NullPointerException on a null key
     * or value. If a key repeats, only the later row's value is kept.
     */
    public Object[][] getContents() {
      return contents;
    }
    /**
     * Radio entries that declare ROWS and COLUMNS form small grids holding a button and its
     * caption. CONTROL-TYPE names the widget kind, such as SPINNER for the two number inputs on
     * the General tab. The two titles containing {0} write d''ouverture with a doubled apostrophe,
     * which java.text.MessageFormat reads as a single apostrophe; a lone one there would open a
     * quoted run and hide the placeholder. Labels without {0} use a single apostrophe.
     * Sign_General.Telnet, Sign_Remote.Telnet and Sign_Remote.SV_QRMTSIGN_USERVAL_RADIO have no
     * .TEXT suffix and are stored under exactly those names.
     */
    static final Object[][] contents = {
        {"@@GenerateBeans", "0"},
        {"@@GenerateHelp", "0"},
        {"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"},
        {"@@Package", "com.ibm.as400.opnav.SystemValues"},
        {"@Sign_General", "ROWS:6;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
        {"@Sign_General.SV_QDSPSGNINF_EDIT", "HELPTITLE:Display signon information;CELL:0,1;"},
        {"@Sign_General.SV_QLMTDEVSSN_EDIT", "HELPTITLE:Limit each user to one device session;CELL:0,3;"},
        {"@Sign_General.SV_QLMTDEVSSN_LIMIT_NUMBER", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"},
        {"@Sign_General.SV_QLMTDEVSSN_LIMIT_RADIO", "ROWS:1;CELL:1,1;HELPGEN:FALSE;COLUMNS:2;"},
        {"@Sign_General.SV_QLMTDEVSSN_LIMIT_RADIO.CAPTION", "CELL:0,1;"},
        {"@Sign_General.SV_QLMTDEVSSN_NOLIMIT_RADIO", "ROWS:1;CELL:2,0;HELPGEN:FALSE;COLUMNS:2;"},
        {"@Sign_General.SV_QLMTDEVSSN_NOLIMIT_RADIO.CAPTION", "CELL:0,0;"},
        {"@Sign_General.SV_QLMTDEVSSN_RADIOGROUP", "ROWS:2;CELL:0,4;COLUMNS:4;"},
        {"@Sign_General.SV_QLMTSECOFR_EDIT", "HELPTITLE:Restrict privileged users to specific devices;CELL:0,2;"},
        {"@Sign_General.SV_QMAXSGNACN_EDIT", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:17;"},
        {"@Sign_General.SV_QMAXSGNACN_EDIT.CAPTION", "INSETLEFT:40;CELL:0,1;"},
        {"@Sign_General.SV_QMAXSIGN_BUTTONGROUP", "BORDER:FALSE;ROWS:3;FILL:NONE;CELL:0,0;COLUMNS:3;"},
        {"@Sign_General.SV_QMAXSIGN_NOMAX_RADIO", "ROWS:1;CELL:1,0;HELPGEN:FALSE;COLUMNS:2;"},
        {"@Sign_General.SV_QMAXSIGN_NOMAX_RADIO.CAPTION", "CELL:0,0;"},
        {"@Sign_General.SV_QMAXSIGN_USERVAL", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"},
        {"@Sign_General.SV_QMAXSIGN_USERVAL.CAPTION", "INSETLEFT:40;CELL:0,0;"},
        {"@Sign_General.SV_QMAXSIGN_USERVAL_LABEL", "ROWS:3;CELL:0,2;HELPGEN:FALSE;COLUMNS:3;"},
        {"@Sign_General.SV_QMAXSIGN_USERVAL_LABEL.CAPTION", "CELL:0,1;"},
        {"@Sign_Remote", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
        {"@Sign_Remote.SV_QRMTSIGN_BROWSE", "HELPGEN:FALSE;CELL:2,0;"},
        {"@Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_BUTTONGROUP", "INSETLEFT:40;ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
        {"@Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:0,2;COLUMNS:2;"},
        {"@Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_RADIO.CAPTION", "CELL:0,1;"},
        {"@Sign_Remote.SV_QRMTSIGN_FRCSIGNON_PASSTHRU_RADIO", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:0;"},
        {"@Sign_Remote.SV_QRMTSIGN_FRCSIGNON_PASSTHRU_RADIO.CAPTION", "CELL:0,0;"},
        {"@Sign_Remote.SV_QRMTSIGN_PASSTHRU_BUTTONGROUP", "BORDER:FALSE;ROWS:7;CELL:0,2;COLUMNS:2;"},
        {"@Sign_Remote.SV_QRMTSIGN_REJECT_PASSTHRU_RADIO", "HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:1;"},
        {"@Sign_Remote.SV_QRMTSIGN_REJECT_PASSTHRU_RADIO.CAPTION", "CELL:0,4;"},
        {"@Sign_Remote.SV_QRMTSIGN_SAMEPRF_PASSTHRU_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
        {"@Sign_Remote.SV_QRMTSIGN_SAMEPRF_PASSTHRU_RADIO.CAPTION", "CELL:0,0;"},
        {"@Sign_Remote.SV_QRMTSIGN_USERVAL_LIB_EDIT", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
        {"@Sign_Remote.SV_QRMTSIGN_USERVAL_LIB_EDIT.CAPTION", "INSETLEFT:60;CELL:0,1;"},
        {"@Sign_Remote.SV_QRMTSIGN_USERVAL_PASSTHRU_RADIO", "ROWS:3;HELPGEN:FALSE;CELL:0,6;COLUMNS:3;"},
        {"@Sign_Remote.SV_QRMTSIGN_USERVAL_PASSTHRU_RADIO.CAPTION", "CELL:0,5;"},
        {"@Sign_Remote.SV_QRMTSIGN_USERVAL_PGM_EDIT", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;"},
        {"@Sign_Remote.SV_QRMTSIGN_USERVAL_PGM_EDIT.CAPTION", "INSETLEFT:40;CELL:0,0;"},
        {"@Sign_Remote.SV_QRMTSIGN_VERIFY_PASSTHRU_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
        {"@Sign_Remote.SV_QRMTSIGN_VERIFY_PASSTHRU_RADIO.CAPTION", "CELL:0,1;"},
        {"@SYSVAL_SIGNON_PROPSHEET", "STYLE:SELECTABLE;"},
        {"POLICY_SIGNON_PROPSHEET",  "Propri\u00e9t\u00e9s des strat\u00e9gies d''ouverture de session - {0}"},
        {"Sign_General.SV_QDSPSGNINF_EDIT.TEXT",  "Afficher les infos d'ouverture de session"},
        {"Sign_General.SV_QLMTDEVSSN_EDIT.TEXT",  "Limiter chacun des utilisateurs \u00e0 une seule session \u00e9cran"},
        {"Sign_General.SV_QLMTDEVSSN_LIMIT_RADIO.TEXT",  "Sessions \u00e9cran :"},
        {"Sign_General.SV_QLMTDEVSSN_NOLIMIT_RADIO.TEXT",  "Pas de limite"},
        {"Sign_General.SV_QLMTDEVSSN_RADIOGROUP.TEXT",  "Nombre maximal de sessions \u00e9cran qu'un utilisateur peut avoir :"},
        {"Sign_General.SV_QLMTSECOFR_EDIT.TEXT",  "Limiter l'acc\u00e8s des utilisateurs \u00e0 droits sp\u00e9ciaux sur des unit\u00e9s sp\u00e9cifiques"},
        {"Sign_General.SV_QMAXSGNACN_EDIT.TEXT",  "Lorsque le maximum est atteint :"},
        {"Sign_General.SV_QMAXSIGN_BUTTONGROUP.TEXT",  "Tentatives d'ouverture de session incorrectes :"},
        {"Sign_General.SV_QMAXSIGN_NOMAX_RADIO.TEXT",  "Aucun maximum"},
        {"Sign_General.SV_QMAXSIGN_USERVAL.TEXT",  "Nombre :"},
        {"Sign_General.SV_QMAXSIGN_USERVAL_LABEL.TEXT",  "Maximum "},
        {"Sign_General.Telnet",  "Ouverture de session sur le syst\u00e8me"},
        {"Sign_General.TEXT",  "G\u00e9n\u00e9ral"},
        {"Sign_Remote.SV_QRMTSIGN_BROWSE.TEXT",  "Survol.."},
        {"Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_BUTTONGROUP.TEXT",  "V\u00e9rification"},
        {"Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_RADIO.TEXT",  "Ne pas afficher l'\u00e9cran d'ouverture de session"},
        {"Sign_Remote.SV_QRMTSIGN_FRCSIGNON_PASSTHRU_RADIO.TEXT",  "Toujours afficher l'\u00e9cran d'ouverture de session"},
        {"Sign_Remote.SV_QRMTSIGN_PASSTHRU_BUTTONGROUP.TEXT",  "Ouverture de session \u00e0 distance :"},
        {"Sign_Remote.SV_QRMTSIGN_REJECT_PASSTHRU_RADIO.TEXT",  "Refuser les ouvertures de session \u00e0 distance"},
        {"Sign_Remote.SV_QRMTSIGN_SAMEPRF_PASSTHRU_RADIO.TEXT",  "Correspondance ID utilisateur source et cible requise"},
        {"Sign_Remote.SV_QRMTSIGN_USERVAL_LIB_EDIT.TEXT",  "Biblioth\u00e8que :"},
        {"Sign_Remote.SV_QRMTSIGN_USERVAL_PASSTHRU_RADIO.TEXT",  "Appeler le programme d'exit \u00e9crit par l'utilisateur"},
        {"Sign_Remote.SV_QRMTSIGN_USERVAL_PGM_EDIT.TEXT",  "Programme :"},
        {"Sign_Remote.SV_QRMTSIGN_USERVAL_RADIO",  "Appeler le programme d'exit \u00e9crit par l'utilisateur"},
        {"Sign_Remote.SV_QRMTSIGN_VERIFY_PASSTHRU_RADIO.TEXT",  "V\u00e9rifier l'ID utilisateur sur le syst\u00e8me cible"},
        {"Sign_Remote.Telnet",  "Ouverture de session \u00e0 distance"},
        {"Sign_Remote.TEXT",  "Session \u00e0 distance"},
        {"SYSVAL_SIGNON_PROPSHEET.TEXT",  "Valeurs syst\u00e8me d''ouverture de session - {0}"}};
  }
