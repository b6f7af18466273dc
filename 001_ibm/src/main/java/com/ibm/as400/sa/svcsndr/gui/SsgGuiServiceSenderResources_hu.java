/*
 * Supplies Hungarian user-interface text and dialog layout settings as a locale-specific
 * ListResourceBundle. ResourceBundle lookup picks this class for a Hungarian locale by its "_hu"
 * name suffix. On first use, ListResourceBundle calls getContents once and builds a key-to-value
 * table from the returned pairs, which later lookups read. Keys starting with "@" hold
 * semicolon-separated "NAME:value;" attribute lists such as CELL, TABORDER, CONTROL-TYPE and
 * COLSPAN. Keys without it hold captions, label values, hint texts and image resource paths. Keys
 * starting with "@@" hold bundle-wide settings.
 */
package com.ibm.as400.sa.svcsndr.gui;

import java.util.ListResourceBundle;

/**
 * <p>
 * The SsgGuiServiceSenderResources_hu class holds the localizable strings for the Service Sender Plugin .
 */

public class SsgGuiServiceSenderResources_hu extends ListResourceBundle {

  /**
   * Returns the static table as it stands, with no copy and no filtering. ListResourceBundle reads
   * it once and caches the resulting table, so changing the array after the first lookup is not
   * seen by later calls. A row whose key or value is null makes that first load throw
   * NullPointerException. An empty string, as used for several field keys here, is stored like any
   * other value. When a key appears twice, the later row replaces the earlier one in the built
   * table.
   */
  @Override
  public Object[][] getContents() {
    // The same array object is handed out on every call, so the bundle's table and any caller
    // share one instance.
    return contents;
  }

  static final Object[][] contents = {
    { "@@GenerateHelp"  , "0"},
    { "@@HELPPLUGIN"    , "com.ibm.iseries.sa.help.doc"},
    { "@@Package"       , "com.ibm.as400.sa.svcsndr.gui"},

    { "@GUI_IDD_DISPLAY_AUDITLOG",
      "ROWS:4;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:1;"
    },
    { "@GUI_IDD_DISPLAY_AUDITLOG.GUI_IDC_AUDITLOG_TEXTFIELD",
      "OPTIMUM-SIZE:26;FILL:BOTH;CELL:0,1;HELPGEN:FALSE;OPTIMUM-LENGTH:46;CONTROL-TYPE:TEXTAREA;SIZE:514,396;TABORDER:2;"
    },
    { "@GUI_IDD_DISPLAY_AUDITLOG.GUI_IDC_AUDITLOG_TEXTFIELD.CAPTION", "CELL:0,0;TABORDER:1;"},
    { "GUI_IDD_DISPLAY_AUDITLOG.GUI_IDC_AUDITLOG_TEXTFIELD",
      "",
    },
    { "GUI_IDD_DISPLAY_AUDITLOG.GUI_IDC_AUDITLOG_TEXTFIELD.TEXT", "Megfigyel\u00e9si napl\u00f3:"},

    { "@GUI_IDD_DISPLAY_AUDITLOG.GUI_IDC_AUDITLOG_CLOSE_BUTTON", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;TABORDER:0;"},
    { "GUI_IDD_DISPLAY_AUDITLOG.GUI_IDC_AUDITLOG_CLOSE_BUTTON.TEXT"     , "Bez\u00e1r\u00e1s"},

    { "GUI_IDD_DISPLAY_AUDITLOG.GUI_IDC_AUDITLOG_LABEL.VALUE"     , "A megfigyel\u00e9si napl\u00f3 az Elektronikus szolg\u00e1ltat\u00e1s \u00fcgyn\u00f6k tev\u00e9kenys\u00e9geir\u0151l \u00e9s a fell\u00e9p\u0151 hib\u00e1kr\u00f3l tartalmaz inform\u00e1ci\u00f3kat."},
    { "@GUI_IDD_DISPLAY_AUDITLOG.GUI_IDC_AUDITLOG_LABEL",
      "HELPGEN:FALSE;CELL:0,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:62;TABORDER:3;"
    },
    { "GUI_IDD_DISPLAY_AUDITLOG.IMAGE"                    , "com/ibm/as400/sa/svcsndr/gui/mc7004.gif" },    
    { "GUI_IDD_DISPLAY_AUDITLOG.TEXT"                    , "Elektronikus szolg\u00e1ltat\u00e1s \u00fcgyn\u00f6k megfigyel\u00e9si napl\u00f3ja" },    
 
    { "@GUI_IDD_ESERVICE_CONFIGURATION_PROPERTYSHEET"      , "STYLE:SELECTABLE;" },
    { "GUI_IDD_ESERVICE_CONFIGURATION_PROPERTYSHEET.IMAGE"      , "com/ibm/as400/sa/svcsndr/gui/mc7004.gif" },
    { "GUI_IDD_ESERVICE_CONFIGURATION_PROPERTYSHEET.TEXT"      , "Elektronikus szolg\u00e1ltat\u00e1sok be\u00e1ll\u00edt\u00e1sa" },

    { "@GUI_IDD_HISTORY_LICENSE_AGREEMENT",
      "ROWS:6;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:2;"
    },

    { "@GUI_IDD_HISTORY_LICENSE_AGREEMENT.GUI_IDC_HISTORY_AGREEMENT_TEXTFIELD",
      "OPTIMUM-SIZE:17;FILL:BOTH;CELL:0,1;HELPGEN:FALSE;COLSPAN:2;OPTIMUM-LENGTH:43;CONTROL-TYPE:TEXTAREA;TABORDER:2;"
    },
    { "@GUI_IDD_HISTORY_LICENSE_AGREEMENT.GUI_IDC_HISTORY_AGREEMENT_TEXTFIELD.CAPTION", "CELL:0,0;TABORDER:1;"},
    { "GUI_IDD_HISTORY_LICENSE_AGREEMENT.GUI_IDC_HISTORY_AGREEMENT_TEXTFIELD.TEXT", "Licencszerz\u0151d\u00e9s:"},

    { "@GUI_IDD_HISTORY_LICENSE_AGREEMENT.GUI_IDC_HISTORY_CANCEL_BUTTON", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;TABORDER:0;"},
    { "GUI_IDD_HISTORY_LICENSE_AGREEMENT.GUI_IDC_HISTORY_CANCEL_BUTTON.TEXT"     , "Bez\u00e1r\u00e1s"},

    { "@GUI_IDD_HISTORY_LICENSE_AGREEMENT.GUI_IDC_AGREEMENT_LABEL",
      "HELPGEN:FALSE;CELL:0,2;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:58;TABORDER:3;"
    },
    { "GUI_IDD_HISTORY_LICENSE_AGREEMENT.GUI_IDC_AGREEMENT_LABEL.VALUE"                     , "Beleegyezik, hogy ellent\u00e9tes \u00e9rtelm\u0171 k\u00f6zl\u00e9s hi\u00e1ny\u00e1ban v\u00e1llalja a System i Elektronikus szolg\u00e1ltat\u00e1s \u00fcgyn\u00f6k haszn\u00e1lat\u00e1val kapcsolatos valamennyi kommunik\u00e1ci\u00f3s k\u00f6lts\u00e9get. "},    

    { "@GUI_IDD_HISTORY_LICENSE_AGREEMENT.GUI_IDC_HISTORY_AGREED_BY_NAME",
      "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:23;TABORDER:5;"
    },
    { "@GUI_IDD_HISTORY_LICENSE_AGREEMENT.GUI_IDC_HISTORY_AGREED_BY_NAME.CAPTION", "CELL:0,3;TABORDER:4;"},
    { "GUI_IDD_HISTORY_LICENSE_AGREEMENT.GUI_IDC_HISTORY_AGREED_BY_NAME.TEXT", "Elfogadta:"},

    { "@GUI_IDD_HISTORY_LICENSE_AGREEMENT.GUI_IDC_HISTORY_AGREED_BY_DATE",
      "HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:23;TABORDER:7;"
    },
    { "@GUI_IDD_HISTORY_LICENSE_AGREEMENT.GUI_IDC_HISTORY_AGREED_BY_DATE.CAPTION", "CELL:0,4;TABORDER:6;"},
    { "GUI_IDD_HISTORY_LICENSE_AGREEMENT.GUI_IDC_HISTORY_AGREED_BY_DATE.TEXT", "D\u00e1tum:"},

    { "GUI_IDD_HISTORY_LICENSE_AGREEMENT.IMAGE"                    , "com/ibm/as400/sa/svcsndr/gui/mc7004.gif" },    
    { "GUI_IDD_HISTORY_LICENSE_AGREEMENT.TEXT"                    , "Elektronikus szolg\u00e1ltat\u00e1s \u00fcgyn\u00f6k licencszerz\u0151d\u00e9s" },    

    { "@GUI_IDD_TASKS",
      "ROWS:3;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:2;"
    },

    { "@GUI_IDD_TASKS.GUI_IDC_HEARTBEAT",
      "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;SIZE:10,-1;"
    },
    { "@GUI_IDD_TASKS.GUI_IDC_HEARTBEAT.CAPTION",
      "CELL:0,1;"
    },

    { "@GUI_IDD_TASKS.GUI_IDC_TASKS_CLEAN_UP",
      "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;SIZE:10,-1;"
    },
    { "@GUI_IDD_TASKS.GUI_IDC_TASKS_CLEAN_UP.CAPTION",
      "CELL:0,0;SIZE:15,10;"
    },

    { "GUI_IDD_TASKS.GUI_IDC_HEARTBEAT.TEXT"   , "Az IBM kapcsolat\u00e1nak tesztel\u00e9si id\u0151k\u00f6ze:"},
    { "GUI_IDD_TASKS.GUI_IDC_TASKS_CLEAN_UP.TEXT"   , "Meghi\u00fasult vagy befejez\u0151d\u00f6tt szerviz\u00fcgyn\u00f6k feladatok t\u00f6rl\u00e9si id\u0151k\u00f6ze:"},

    { "@GUI_IDD_TASKS.GUI_IDC_DAYS_LABEL1",
      "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:5;"
    },
    { "GUI_IDD_TASKS.GUI_IDC_DAYS_LABEL1.VALUE"   , "nap"},

    { "@GUI_IDD_TASKS.GUI_IDC_DAYS_LABEL2",
      "HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:5;"
    },
    { "GUI_IDD_TASKS.GUI_IDC_DAYS_LABEL2.VALUE"   , "nap"},

    { "@GUI_IDD_TASKS.GUI_IDC_TASKS_GROUP",
      "ROWS:3;HELPGEN:FALSE;CELL:1,1;COLUMNS:3;"
    },

    { "GUI_IDD_TASKS.TEXT", "Feladatok"},

    { "@GUI_IDD_ESERVICE_AUTHORIZATION",
      "ROWS:8;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:2;"
    },

    { "GUI_IDD_ESERVICE_AUTHORIZATION.TEXT"         , "Feljogos\u00edt\u00e1s"},

    { "@GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_ATHORIZATION_LABEL", "INSETTOP:10;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;TABORDER:0;"},
    { "GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_ATHORIZATION_LABEL.VALUE"         , "Az IBM testreszabott webfunkci\u00f3kat biztos\u00edt, amelyek az IBM Elektronikus szolg\u00e1ltat\u00e1s \u00fcgyn\u00f6k \u00e1ltal \u00f6sszegy\u0171jt\u00f6tt inform\u00e1ci\u00f3kat haszn\u00e1lj\u00e1k.  Ezen funkci\u00f3k haszn\u00e1lat\u00e1hoz a felhaszn\u00e1l\u00f3knak be kell jelentkezni\u00fck az IBM azonos\u00edt\u00f3juk (felhaszn\u00e1l\u00f3i azonos\u00edt\u00f3) seg\u00edts\u00e9g\u00e9vel, amelyet az IBM regisztr\u00e1ci\u00f3s oldal\u00e1r\u00f3l k\u00e9rhetnek le:"},

    { "@GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_ATHORIZATION_LABEL1", "INSETTOP:20;CELL:0,2;HELPGEN:FALSE;COLSPAN:0;OPTIMUM-LENGTH:50;CONTROL-TYPE:LABEL;TABORDER:13;INSETBOTTOM:10;"},
    { "GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_ATHORIZATION_LABEL1.VALUE"         , "Ha enged\u00e9lyezni k\u00edv\u00e1nja, hogy a felhaszn\u00e1l\u00f3k haszn\u00e1lj\u00e1k az Elektronikus szolg\u00e1ltat\u00e1s \u00fcgyn\u00f6k inform\u00e1ci\u00f3kat a webes funkci\u00f3k testreszab\u00e1s\u00e1hoz, akkor \u00edrjon be legal\u00e1bb egy IBM azonos\u00edt\u00f3t."},

    { "@GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_AUTHORIZATION_CHECK_BOX", "HELPGEN:FALSE;CELL:0,0;COLSPAN:2;TABORDER:2;"},
    { "GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_AUTHORIZATION_CHECK_BOX.TEXT"         , "Felhaszn\u00e1l\u00f3k felhatalmaz\u00e1sa az inform\u00e1ci\u00f3k el\u00e9r\u00e9s\u00e9re"},

    { "@GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_USER1_TEXT_FIELD",
      "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;TABORDER:4;"
    },
    { "@GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_USER1_TEXT_FIELD.CAPTION", "CELL:0,1;TABORDER:3;"},
    { "GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_USER1_TEXT_FIELD"         , ""},
    { "GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_USER1_TEXT_FIELD.TEXT"         , "IBM azonos\u00edt\u00f3"},

    { "@GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_USER2_TEXT_FIELD",
      "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;TABORDER:6;"
    },
    { "@GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_USER2_TEXT_FIELD.CAPTION", "CELL:0,2;TABORDER:5;"},
    { "GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_USER2_TEXT_FIELD.TEXT"         , "Opcion\u00e1lis IBM azonos\u00edt\u00f3"},

    { "@GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_AUTHORIZATION_GROUP_BOX",
      "ROWS:3;HELPTITLE:Web authorization;INSETTOP:10;CELL:0,3;COLSPAN:0;TABORDER:1;COLUMNS:1;"
    },
    { "GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_AUTHORIZATION_GROUP_BOX.TEXT"         , "Webes feljogos\u00edt\u00e1s"},

    { "@GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_AUTHORIZATION_REQUESTED_BY_NAME",
      "HELPTITLE:Last requested by:;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:23;TABORDER:8;"
    },
    { "@GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_AUTHORIZATION_REQUESTED_BY_NAME.CAPTION", "CELL:0,4;TABORDER:7;"},
    { "GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_AUTHORIZATION_REQUESTED_BY_NAME.TEXT"         , "Utols\u00f3 k\u00e9r\u0151 szem\u00e9ly:"},
    

    { "@GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_AUTHORIZATION_REQUESTED_BY_DATE",
      "HELPTITLE:Date:;CELL:1,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:23;TABORDER:10;"
    },    
    { "@GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_AUTHORIZATION_REQUESTED_BY_DATE.CAPTION", "CELL:0,5;TABORDER:9;"},
    { "GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_AUTHORIZATION_REQUESTED_BY_DATE.TEXT"         , "D\u00e1tum:"},    

    { "@GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_ESERVICE_LABEL", "INSETTOP:20;CELL:0,6;HELPGEN:FALSE;COLSPAN:0;OPTIMUM-LENGTH:50;CONTROL-TYPE:LABEL;TABORDER:11;INSETBOTTOM:10;"},
    { "GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_ESERVICE_LABEL.VALUE"         , "Kattintson ide a rendszerek r\u00e9szleteinek megjelen\u00edt\u00e9s\u00e9hez \u00e9s tov\u00e1bbi azonos\u00edt\u00f3 karbantart\u00e1si lehet\u0151s\u00e9gekhez."},

    { "@GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_ESERVICE_WEB_SITE_BUTTON", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:IBM Electronic Services on the Web;CELL:0,7;COLSPAN:0;TABORDER:12;INSETBOTTOM:20;"},
    { "GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_ESERVICE_WEB_SITE_BUTTON.TEXT", "IBM Elektronikus szolg\u00e1ltat\u00e1sok az Interneten"},

    { "GUI_IDD_ESERVICE_AUTHORIZATION.IMAGE", "com/ibm/as400/sa/svcsndr/gui/mc7004.gif"},    

    { "@GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_WEB_URL"         , "CELL:0,1;CONTROL-TYPE:LABEL;"},
    { "GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_WEB_URL.VALUE"         , "https://www.ibm.com/account/profile"},

    { "@GUI_IDD_SERVICE_SENDER_PROPERTIES",
      "ROWS:3;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:2;"
    },
    { "GUI_IDD_SERVICE_SENDER_PROPERTIES.IMAGE", "com/ibm/as400/sa/svcsndr/gui/mc7004.gif"},    

    { "GUI_IDD_SERVICE_SENDER_PROPERTIES.TEXT"         , "\u00c1ltal\u00e1nos"},

    { "@GUI_IDD_SERVICE_SENDER_PROPERTIES_SHEET"         , "STYLE:SELECTABLE;"},
    { "GUI_IDD_SERVICE_SENDER_PROPERTIES_SHEET.TEXT"         , "Elektronikus szolg\u00e1ltat\u00e1s \u00fcgyn\u00f6k tulajdons\u00e1gai"},

    { "@GUI_IDD_SERVICE_SENDER_PROPERTIES.GUI_IDC_GENERAL_MSG_LABEL", "INSETTOP:10;CELL:0,0;HELPGEN:FALSE;COLSPAN:0;OPTIMUM-LENGTH:58;CONTROL-TYPE:LABEL;TABORDER:0;INSETBOTTOM:30;"},
    { "GUI_IDD_SERVICE_SENDER_PROPERTIES.GUI_IDC_GENERAL_MSG_LABEL.VALUE"         , "El\u0151fordulhat, hogy akkor is el k\u00edv\u00e1nja k\u00fcldeni az inform\u00e1ci\u00f3kat az IBM-nek, ha nem t\u00f6rt\u00e9nt m\u00f3dos\u00edt\u00e1s."},

    { "@GUI_IDD_SERVICE_SENDER_PROPERTIES.GUI_IDC_RADIO_GROUP",
      "ROWS:2;INSETTOP:20;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;TABORDER:1;COLUMNS:2;"
    },
    { "GUI_IDD_SERVICE_SENDER_PROPERTIES.GUI_IDC_RADIO_GROUP.TEXT",
    "Teend\u0151 a k\u00f6vetkez\u0151 adatk\u00fcld\u00e9skor:"},

    { "@GUI_IDD_SERVICE_SENDER_PROPERTIES.GUI_IDC_CHANGES_ONLY_RADIO", "INSETTOP:15;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:3;INSETBOTTOM:5;"},
    { "GUI_IDD_SERVICE_SENDER_PROPERTIES.GUI_IDC_CHANGES_ONLY_RADIO.TEXT"         , "Inform\u00e1ci\u00f3k k\u00fcld\u00e9se csak m\u00f3dos\u00edt\u00e1s eset\u00e9n"},
    { "@GUI_IDD_SERVICE_SENDER_PROPERTIES.GUI_IDC_CHANGES_ONLY_RADIO.CAPTION", "INSETLEFT:11;CELL:0,0;TABORDER:2;"},    

    { "@GUI_IDD_SERVICE_SENDER_PROPERTIES.GUI_IDC_ALWAYS_RADIO", "INSETTOP:5;CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:5;INSETBOTTOM:15;"},
    { "GUI_IDD_SERVICE_SENDER_PROPERTIES.GUI_IDC_ALWAYS_RADIO.TEXT"         , "Inform\u00e1ci\u00f3k k\u00fcld\u00e9se akkor is, ha nem t\u00f6rt\u00e9nt m\u00f3dos\u00edt\u00e1s"},
    { "@GUI_IDD_SERVICE_SENDER_PROPERTIES.GUI_IDC_ALWAYS_RADIO.CAPTION", "INSETLEFT:11;CELL:0,1;TABORDER:4;"},    

    { "@GUI_IDD_SERVICE_SENDER_PROPERTIES.GUI_IDC_NOTE_MESSAGE_LABEL",
      "INSETTOP:40;CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:52;TABORDER:7;INSETBOTTOM:25;"
    },
    { "GUI_IDD_SERVICE_SENDER_PROPERTIES.GUI_IDC_NOTE_MESSAGE_LABEL.VALUE"     , "Az Inform\u00e1ci\u00f3k k\u00fcld\u00e9se akkor is, ha nem t\u00f6rt\u00e9nt m\u00f3dos\u00edt\u00e1s lehet\u0151s\u00e9g csak a legk\u00f6zelebbi inform\u00e1ci\u00f3k\u00fcld\u00e9skor lesz akt\u00edv.  Az inform\u00e1ci\u00f3k elk\u00fcld\u00e9se ut\u00e1n ez a be\u00e1ll\u00edt\u00e1s vissza\u00e1ll az 'Inform\u00e1ci\u00f3k k\u00fcld\u00e9se csak m\u00f3dos\u00edt\u00e1s eset\u00e9n' \u00e9rt\u00e9kre." },
    { "@GUI_IDD_SERVICE_SENDER_PROPERTIES.GUI_IDC_NOTE_MESSAGE_LABEL.CAPTION",
      "ANCHOR:NORTH;INSETTOP:40;CELL:0,2;TABORDER:6;"
    },
    { "GUI_IDD_SERVICE_SENDER_PROPERTIES.GUI_IDC_NOTE_MESSAGE_LABEL.TEXT", "Megjegyz\u00e9s:"},

    { "@GUI_IDD_SUCCESSFUL",
      "ROWS:1;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:2;"
    },
    { "GUI_IDD_SUCCESSFUL.TEXT"            , "A kapcsolat l\u00e9trej\u00f6tt" },

    { "@GUI_IDD_SUCCESSFUL.GUI_IDC_SUCCESS_IMAGE", "HELPGEN:FALSE;CELL:1,0;TABORDER:0;"},
    { "GUI_IDD_SUCCESSFUL.GUI_IDC_SUCCESS_IMAGE.TEXT"         , "A kapcsolat l\u00e9trej\u00f6tt."},

    { "@GUI_IDD_SUCCESSFUL.GUI_IDC_SUCCESS_IMAGE.CAPTION", "CELL:0,0;"},    
    { "GUI_IDD_SUCCESSFUL.GUI_IDC_SUCCESS_IMAGE.HINTTEXT"         , "A kapcsolat l\u00e9trej\u00f6tt."},    
    { "GUI_IDD_SUCCESSFUL.GUI_IDC_SUCCESS_IMAGE.VALUE"     , "com/ibm/as400/sa/svcsndr/gui/mc7010.gif"},    

    { "@GUI_IDD_FAILURE",
      "ROWS:1;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:2;"
    },
    { "GUI_IDD_FAILURE.TEXT"            , "Sikertelen kapcsol\u00f3d\u00e1s" },

    { "@GUI_IDD_FAILURE.GUI_IDC_FAILED_IMAGE", "HELPGEN:FALSE;CELL:1,0;TABORDER:0;"},
    { "GUI_IDD_FAILURE.GUI_IDC_FAILED_IMAGE.TEXT"         , "Sikertelen kapcsol\u00f3d\u00e1s."},    
    { "@GUI_IDD_FAILURE.GUI_IDC_FAILED_IMAGE.CAPTION", "CELL:0,0;"},    
    { "GUI_IDD_FAILURE.GUI_IDC_FAILED_IMAGE.HINTTEXT"         , "Sikertelen kapcsol\u00f3d\u00e1s."},    
    { "GUI_IDD_FAILURE.GUI_IDC_FAILED_IMAGE.VALUE"     , "com/ibm/as400/sa/svcsndr/gui/mc7009.gif"},

    { "GUI_IDP_USER_NOT_AUTHORIZED"     , "A felhaszn\u00e1l\u00f3 nem jogosult a funkci\u00f3 v\u00e9grehajt\u00e1s\u00e1ra."},    
    { "GUI_IDS_UNKNOWN"    , "Ismeretlen"},    
    { "GUI_IDS_NO"    , "Nem"},
    { "GUI_IDS_YES"    , "Igen"},
    { "GUI_IDS_AUTHORIZATION_NOT_REQUESTED_YET", "M\u00e9g nem k\u00e9rte"},
    { "GUI_IDS_NOT_AGREED_TO_YET", "M\u00e9g nem fogadta el"},
    { "GUI_IDS_CLOSE"                   , "Bez\u00e1r\u00e1s"},
    { "GUI_IDS_UNAUTHORIZED", "Nem jogosult"},
    { "GUI_IDS_SERVICE_SENDER"   , "Elektronikus szolg\u00e1ltat\u00e1s \u00fcgyn\u00f6k"},
    { "GUI_IDS_SERVICE_SENDER_DESC"   , "Szolg\u00e1ltat\u00e1s inform\u00e1ci\u00f3k k\u00fcld\u00e9se az IBM-nek"},
    { "GUI_IDS_SERVICE_SENDER_SUBSYS_TITLE"  , "Elektronikus szolg\u00e1ltat\u00e1s \u00fcgyn\u00f6k alrendszer akt\u00edv jobjai"},
    { "GUI_IDS_COLUMN_NAME"             , "N\u00e9v"},
    { "GUI_IDS_COLUMN_DESCRIPTION"      , "Le\u00edr\u00e1s"},
    { "GUI_IDS_COLUMN_ENABLED"          , "Enged\u00e9lyezett"},
    { "GUI_IDS_MENU_TEXT_ADVANCED_ID", "&Speci\u00e1lis"},
    { "GUI_IDS_MENU_TEXT_ENABLED_ID", "&Enged\u00e9lyez\u00e9s"},
    { "GUI_IDS_MENU_TEXT_DISABLED_ID", "&Letilt\u00e1s..."},
    { "GUI_IDS_MENU_TEXT_PROPERTIES_ID", "Tulajdons\u00e1gok"},
    { "GUI_IDS_MENU_TEXT_START_LOGGING_ID", "Napl\u00f3z\u00e1s &ind\u00edt\u00e1sa"},
    { "GUI_IDS_MENU_TEXT_STOP_LOGGING_ID", "Napl\u00f3z\u00e1s &le\u00e1ll\u00edt\u00e1sa"},
    { "GUI_IDS_MENU_TEXT_VERIFY_CONNECTION_ID", "Kapcsolat &ellen\u0151rz\u00e9se"},
    { "GUI_IDS_MENU_TEXT_SENDER_JOBS_ID", "Elektronikus szolg\u00e1ltat\u00e1s \u00fcgyn\u00f6k &jobjai"},
    { "GUI_IDS_MENU_TEXT_REG_ID", "&Regisztr\u00e1ci\u00f3s azonos\u00edt\u00f3 lek\u00e9r\u00e9se..."},
    { "GUI_IDS_MENU_TEXT_VIEW_ANALYSIS_ID", "Elem&z\u00e9s megjelen\u00edt\u00e9se"},
    { "GUI_IDS_MENU_TEXT_HISTORY_ID", "&T\u00f6rt\u00e9net"},
    { "GUI_IDS_MENU_TEXT_JOB_LOG_ID", "Job&napl\u00f3"},
    { "GUI_IDS_MENU_TEXT_AUDITLOG_ID", "&Megfigyel\u00e9si napl\u00f3"},
    { "GUI_IDS_MENU_TEXT_ESERVICE_CONFIG_ID", "Elektronikus szolg\u00e1ltat\u00e1sok &be\u00e1ll\u00edt\u00e1sa..."},

    { "GUI_IDS_MENU_HELP_ENABLE_ID", "Az Elektronikus szolg\u00e1ltat\u00e1s \u00fcgyn\u00f6k elind\u00edt\u00e1sa."},
    { "GUI_IDS_MENU_HELP_ESERVICE_CONFIG_ID", "Az Elektronikus szolg\u00e1ltat\u00e1s tulajdons\u00e1gainak be\u00e1ll\u00edt\u00e1sa."},
    { "GUI_IDS_MENU_HELP_DISABLE_ID", "Az Elektronikus szolg\u00e1ltat\u00e1s \u00fcgyn\u00f6k le\u00e1ll\u00edt\u00e1sa."},
    { "GUI_IDS_MENU_HELP_PROPERTIES_ID", "Kijel\u00f6lt elemek tulajdons\u00e1gainak megjelen\u00edt\u00e9se."},
    { "GUI_IDS_MENU_HELP_START_LOGGING_ID", "Az Elektronikus szolg\u00e1ltat\u00e1s \u00fcgyn\u00f6k napl\u00f3z\u00e1s\u00e1nak elind\u00edt\u00e1sa."},
    { "GUI_IDS_MENU_HELP_STOP_LOGGING_ID", "Az Elektronikus szolg\u00e1ltat\u00e1s \u00fcgyn\u00f6k napl\u00f3z\u00e1s\u00e1nak le\u00e1ll\u00edt\u00e1sa."},
    { "GUI_IDS_MENU_HELP_VERIFY_CONNECTION_ID", "Az IBM-mel l\u00e9trehozott kapcsolat akt\u00edv \u00e1llapot\u00e1nak ellen\u0151rz\u00e9se."},
    { "GUI_IDS_MENU_HELP_SENDER_JOBS_ID", "Az Elektronikus szolg\u00e1ltat\u00e1s \u00fcgyn\u00f6k \u00f6sszes jobj\u00e1nak megjelen\u00edt\u00e9se."},
    { "GUI_IDS_MENU_HELP_REG_ID", "A kiv\u00e1lasztott v\u00e9gpont rendszer regisztr\u00e1ci\u00f3s azonos\u00edt\u00f3j\u00e1nak lek\u00e9r\u00e9se webes regisztr\u00e1l\u00e1shoz."},
    { "GUI_IDS_MENU_HELP_VIEW_ANALYSIS_ID", "Az IBM-nek a web b\u00f6ng\u00e9sz\u0151b\u0151l k\u00fcld\u00f6tt inform\u00e1ci\u00f3k elemz\u00e9s\u00e9nek megjelen\u00edt\u00e9se."},
    { "GUI_IDS_MENU_HELP_HISTORY_ID", "A k\u00f6zponti rendszerr\u0151l az IBM-nek elk\u00fcld\u00f6tt inform\u00e1ci\u00f3k megjelen\u00edt\u00e9se."},
    { "GUI_IDS_MENU_HELP_AUDITLOG_ID", "Az Elektronikus szolg\u00e1ltat\u00e1s \u00fcgyn\u00f6k megfigyel\u00e9si napl\u00f3j\u00e1nak megjelen\u00edt\u00e9se."},

    { "GUI_IDD_RETRIEVE_ID.IMAGE"                    , "com/ibm/as400/sa/svcsndr/gui/mc7004.gif" },
    { "GUI_IDS_VERIFY_RUN_FAILED"            , "Nem siker\u00fclt ellen\u0151rizni a kapcsolatot."},
    { "GUI_IDS_JOB_LOGGING_CHANGED"            , "Az Elektronikus szolg\u00e1ltat\u00e1s \u00fcgyn\u00f6k jobnapl\u00f3z\u00e1sa megv\u00e1ltozott."},
    { "GUI_IDS_CONNECTING"                , "Csatlakoz\u00e1s az IBM-hez..."},
    { "GUI_IDS_CONFIRMATION_TEXT"            , "Az Elektronikus szolg\u00e1ltat\u00e1s \u00fcgyn\u00f6k letilt\u00e1sra ker\u00fcl.  Nem fog tudni inform\u00e1ci\u00f3kat k\u00fcldeni az IBM-nek.  Folytatni k\u00edv\u00e1nja?"},
    { "GUI_IDS_CONFIRMATION_TITLE"        , "Elektronikus szolg\u00e1ltat\u00e1s \u00fcgyn\u00f6k letilt\u00e1sa"},
    { "GUI_IDS_SUBSYSTEM_ENABLED"        , "Elektronikus szolg\u00e1ltat\u00e1s \u00fcgyn\u00f6k enged\u00e9lyezve."},
    { "GUI_IDS_SUBSYSTEM_DISABLED"        , "Elektronikus szolg\u00e1ltat\u00e1s \u00fcgyn\u00f6k letiltva."},
    { "GUI_IDP_UNEXPECTED_ERROR"            , "V\u00e1ratlan hiba t\u00f6rt\u00e9nt."},

    { "GUI_IDP_RETREIVE_RUN_FAILED"            , "Nem siker\u00fclt lek\u00e9rni a szolg\u00e1ltat\u00e1s \u00fcgyn\u00f6k regisztr\u00e1ci\u00f3s r\u00e9szleteit."},
    { "GUI_IDP_SQL_ERROR"                , "Hiba t\u00f6rt\u00e9nt az inform\u00e1ci\u00f3k szerverr\u0151l lek\u00e9r\u00e9se k\u00f6zben."},

    { "GUI_IDP_JOB_LOGGING_NOT_STARTED"        , "Az Elektronikus szolg\u00e1ltat\u00e1s \u00fcgyn\u00f6k jobnapl\u00f3z\u00e1s\u00e1t nem siker\u00fclt elind\u00edtani."},
    { "GUI_IDP_JOB_LOGGING_NOT_STOPPED"        , "Az Elektronikus szolg\u00e1ltat\u00e1s \u00fcgyn\u00f6k jobnapl\u00f3z\u00e1s\u00e1t nem siker\u00fclt le\u00e1ll\u00edtani."},
    { "GUI_IDP_SUBSYSTEM_NOT_STARTED"        , "Az Elektronikus szolg\u00e1ltat\u00e1s \u00fcgyn\u00f6k enged\u00e9lyez\u00e9se nem siker\u00fclt."},
    { "GUI_IDP_SUBSYSTEM_NOT_ENDED"            , "Az Elektronikus szolg\u00e1ltat\u00e1s \u00fcgyn\u00f6k letilt\u00e1sa nem siker\u00fclt."},

    { "GUI_IDS_SUCCESSFUL"                , "A kapcsolat l\u00e9trej\u00f6tt."},
    { "GUI_IDS_FAILED"                , "A csatlakoz\u00e1s sikertelen.  "},
    { "GUI_IDP_UNABLE_TO_RETRIEVE_ID"            , "Nem k\u00e9rdezhet\u0151 le a(z) ''{0}'' rendszer regisztr\u00e1ci\u00f3s azonos\u00edt\u00f3ja."},

    { "GUI_IDD_RETRIEVE_ID.TEXT", "Regisztr\u00e1ci\u00f3s azonos\u00edt\u00f3 lek\u00e9r\u00e9se" },
    { "@GUI_IDD_RETRIEVE_ID", "ROWS:4;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:2;" },

    { "@GUI_IDD_RETRIEVE_ID.GUI_IDC_REG_INFO_GROUP_BOX",
      "ROWS:5;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;TABORDER:3;COLUMNS:2;"
    },
    { "GUI_IDD_RETRIEVE_ID.GUI_IDC_REG_INFO_GROUP_BOX.TEXT",
      "''{0}'' regisztr\u00e1ci\u00f3s azonos\u00edt\u00f3ja"
    },

    { "@GUI_IDD_RETRIEVE_ID.Group1"        , "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;HELPGEN:FALSE;COLSPAN:0;TABORDER:16;COLUMNS:2;" },
    { "@GUI_IDD_RETRIEVE_ID.GUI_IDC_SYSTEM_COMBO_BOX"    , "HELPTITLE:System:;CELL:1,0;COLSPAN:0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:36;TABORDER:1;" },
    { "GUI_IDD_RETRIEVE_ID.GUI_IDC_SYSTEM_COMBO_BOX.TEXT"    , "Rendszer:"},
    { "@GUI_IDD_RETRIEVE_ID.GUI_IDC_SYSTEM_COMBO_BOX.CAPTION", "CELL:0,0;TABORDER:0;" },
    { "@GUI_IDD_RETRIEVE_ID.GUI_IDC_SERIAL_NUMBER_TEXT_FIELD"    , "HELPTITLE:Serial number:;CELL:1,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:13;TABORDER:11;" },
    { "GUI_IDD_RETRIEVE_ID.GUI_IDC_SERIAL_NUMBER_TEXT_FIELD.TEXT"    , "Sorozatsz\u00e1m:"},
    { "@GUI_IDD_RETRIEVE_ID.GUI_IDC_SERIAL_NUMBER_TEXT_FIELD.CAPTION", "CELL:0,3;TABORDER:10;" },
    { "@GUI_IDD_RETRIEVE_ID.GUI_IDC_PARTITION_ID_TEXT_FIELD"    , "HELPTITLE:Partition ID:;CELL:1,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:13;TABORDER:13;" },
    { "GUI_IDD_RETRIEVE_ID.GUI_IDC_PARTITION_ID_TEXT_FIELD"    , "" },
    { "GUI_IDD_RETRIEVE_ID.GUI_IDC_PARTITION_ID_TEXT_FIELD.TEXT"    , "Part\u00edci\u00f3 azonos\u00edt\u00f3ja:"},
    { "@GUI_IDD_RETRIEVE_ID.GUI_IDC_PARTITION_ID_TEXT_FIELD.CAPTION", "CELL:0,4;TABORDER:12;" },
    { "@GUI_IDD_RETRIEVE_ID.GUI_IDC_MACHINE_TYPE_TEXT_FIELD"    , "HELPTITLE:Machine Type:;CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:13;TABORDER:9;" },
    { "GUI_IDD_RETRIEVE_ID.GUI_IDC_MACHINE_TYPE_TEXT_FIELD.TEXT"    , "G\u00e9p t\u00edpusa:"},
    { "@GUI_IDD_RETRIEVE_ID.GUI_IDC_MACHINE_TYPE_TEXT_FIELD.CAPTION", "CELL:0,2;TABORDER:8;" },
    { "@GUI_IDD_RETRIEVE_ID.GUI_IDC_REGISTRATION_TEXT_FIELD"    , "HELPTITLE:Registration number:;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:27;TABORDER:5;" },
    { "GUI_IDD_RETRIEVE_ID.GUI_IDC_REGISTRATION_TEXT_FIELD"    , "" },
    { "GUI_IDD_RETRIEVE_ID.GUI_IDC_REGISTRATION_TEXT_FIELD.TEXT"    , "Regisztr\u00e1ci\u00f3s sz\u00e1m:"},
    { "@GUI_IDD_RETRIEVE_ID.GUI_IDC_REGISTRATION_TEXT_FIELD.CAPTION", "CELL:0,0;TABORDER:4;" },
    { "@GUI_IDD_RETRIEVE_ID.GUI_IDC_REG_KEY_TEXT_FIELD"    , "HELPTITLE:Registration key:;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:27;TABORDER:7;" },
    { "GUI_IDD_RETRIEVE_ID.GUI_IDC_REG_KEY_TEXT_FIELD.TEXT"    , "Regisztr\u00e1ci\u00f3s kulcs:"},
    { "@GUI_IDD_RETRIEVE_ID.GUI_IDC_REG_KEY_TEXT_FIELD.CAPTION", "CELL:0,1;TABORDER:6;" },

    { "@GUI_IDD_RETRIEVE_ID.GUI_IDC_CANCEL_BUTTON"        , "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:14;" },
    { "GUI_IDD_RETRIEVE_ID.GUI_IDC_CANCEL_BUTTON.TEXT"    , "Bez\u00e1r\u00e1s" },

    { "@GUI_IDD_RETRIEVE_ID.GUI_IDC_HELP_BUTTON"        , "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:15;" },
    { "GUI_IDD_RETRIEVE_ID.GUI_IDC_HELP_BUTTON.TEXT"    , "S\u00fag\u00f3" },

    { "@GUI_IDD_RETRIEVE_ID.GUI_IDC_RETRIEVE_BUTTON"    , "ANCHOR:CENTER;INSETLEFT:0;HELPTITLE:Retrieve ID;CELL:0,1;COLSPAN:0;TABORDER:2;" },
    { "GUI_IDD_RETRIEVE_ID.GUI_IDC_RETRIEVE_BUTTON.TEXT", "Azonos\u00edt\u00f3 lek\u00e9r\u00e9se" },

      { "@GUI_IDD_CONNECTING",                 "ROWS:1;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:2;" },
      { "GUI_IDD_CONNECTING.TEXT",  "Csatlakoz\u00e1s az IBM-hez..." },
      { "@GUI_IDD_CONNECTING.GUI_IDC_CONNECTION_IMAGE",  "HELPGEN:FALSE;CELL:1,0;TABORDER:0;" },
      { "GUI_IDD_CONNECTING.GUI_IDC_CONNECTION_IMAGE.TEXT", "Csatlakoz\u00e1s az IBM-hez..." },
      { "GUI_IDD_CONNECTING.GUI_IDC_CONNECTION_IMAGE.HINTTEXT", "Csatlakoz\u00e1s az IBM-hez..." },
      { "GUI_IDD_CONNECTING.GUI_IDC_CONNECTION_IMAGE.VALUE", "com/ibm/as400/sa/svcsndr/gui/mc7008.gif" },
      { "@GUI_IDD_CONNECTING.GUI_IDC_CONNECTION_IMAGE.CAPTION" ,  "CELL:0,0;" },

      {"@GUI_IDD_VERIFY_CONNECTION","ROWS:2;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:1;"},
      {"@GUI_IDD_VERIFY_CONNECTION.GUI_IDC_IMAGE_DECKPANE","FILL:BOTH;STYLE:SERIAL;HELPGEN:FALSE;CELL:0,0;TABORDER:1;"},
      {"GUI_IDD_VERIFY_CONNECTION.GUI_IDC_IMAGE_DECKPANE.TEXT", "Deck Pane"},
      {"@GUI_IDD_VERIFY_CONNECTION.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,1;HELPGEN:FALSE;COLSPAN:0;TABORDER:3;COLUMNS:2;"},
      {"@GUI_IDD_VERIFY_CONNECTION.GUI_IDC_CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:0;"},
      {"GUI_IDD_VERIFY_CONNECTION.GUI_IDC_CANCEL_BUTTON.TEXT", "M\u00e9gse"},
      {"@GUI_IDD_VERIFY_CONNECTION.GUI_IDC_DETAILS_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:2;"},
      {"GUI_IDD_VERIFY_CONNECTION.GUI_IDC_DETAILS_BUTTON.TEXT", "R\u00e9szletek"},
      {"GUI_IDD_VERIFY_CONNECTION.TEXT", "Kapcsolat ellen\u0151rz\u00e9se"},
      {"GUI_IDD_VERIFY_CONNECTION.IMAGE", "com/ibm/as400/sa/svcsndr/gui/mc7004.gif"},

    { "GUI_IDP_NOT_PROPER_AUTHORITY"      , "Nem rendelkezik megfelel\u0151 jogosults\u00e1ggal az Elektronikus szolg\u00e1ltat\u00e1s \u00fcgyn\u00f6k m\u0171velet futtat\u00e1s\u00e1hoz. "},

  };

}
