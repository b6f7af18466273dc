/*
 * Holds the Croatian texts and layout properties for a set of security system-value panels as one
 * Java list resource bundle. The _hr suffix on the class name is how ResourceBundle lookup finds
 * this bundle for that locale, falling back to a parent bundle for keys not listed here. All data
 * sits in a single static key/value table that getContents hands back. Keys beginning with @ carry
 * layout properties for a panel or one of its controls, while keys without the @ prefix carry the
 * displayed words, captions and image paths.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Overrides only getContents, so lookup, key enumeration and parent fallback all come from
 * ListResourceBundle. The first lookup reads the array once into a hash map, and later calls use
 * that map. A duplicate key would therefore keep whichever pair came later in the array, and a
 * null key or value would raise NullPointerException while that map is built.
 */
public class SecurityPanels_hr extends ListResourceBundle {

    /**
     * Returns the static array itself rather than building a new one on each call, so every bundle
     * instance sees the same pairs. ListResourceBundle calls this when its lookup map is first
     * needed. Each inner array must hold exactly a String key followed by its value for that load
     * to succeed.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Each entry is a two-element pair, with the key first and the value second. The key names a
     * panel (such as Security_SSL), then optionally a control after a dot, then optionally a part
     * such as CAPTION, TEXT or VALUE. The @ entries hold semicolon-terminated NAME:VALUE settings
     * such as ROWS, COLUMNS, CELL, COLSPAN, INSETLEFT and CONTROL-TYPE. For example, the QSECURITY
     * button group declares ROWS:6 and COLUMNS:2, and its five radios use CELL:1,1 through
     * CELL:1,5, while their captions sit at CELL:0,1 through CELL:0,5. Text values keep their
     * trailing and doubled spaces exactly as written, and several titles carry a {0} slot.
     */
    static final Object[][] contents = 
    {
      /* should not be translated */
      {"@@GenerateBeans","0"},

      /* should not be translated */
      {"@@GenerateHandlers","0"},

      {"@@HELPPLUGIN","com.ibm.iseries.sx.help.doc"},

      {"@@Package","com.ibm.as400.opnav.SystemValues"},

      {"@Security_General","ROWS:6;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"},

      {"@Security_General.SV_QRETSVRSEC_EDIT","HELPTITLE:Allow server security information to be retained;CELL:0,1;COLSPAN:2;"},

      {"@Security_General.SV_QSECURITY_10_RADIO","ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},

      {"@Security_General.SV_QSECURITY_10_RADIO.CAPTION","CELL:0,1;"},

      {"@Security_General.SV_QSECURITY_20_RADIO","ROWS:1;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;"},

      {"@Security_General.SV_QSECURITY_20_RADIO.CAPTION","CELL:0,2;"},

      {"@Security_General.SV_QSECURITY_30_RADIO","ROWS:1;HELPGEN:FALSE;CELL:1,3;COLUMNS:2;"},

      {"@Security_General.SV_QSECURITY_30_RADIO.CAPTION","CELL:0,3;"},

      {"@Security_General.SV_QSECURITY_40_RADIO","ROWS:1;HELPGEN:FALSE;CELL:1,4;COLUMNS:2;"},

      {"@Security_General.SV_QSECURITY_40_RADIO.CAPTION","CELL:0,4;"},

      {"@Security_General.SV_QSECURITY_50_RADIO","ROWS:1;HELPGEN:FALSE;CELL:1,5;COLUMNS:2;"},

      {"@Security_General.SV_QSECURITY_50_RADIO.CAPTION","CELL:0,5;"},

      {"@Security_General.SV_QSECURITY_BUTTONGROUP","BORDER:FALSE;ROWS:6;CELL:0,0;COLUMNS:2;"},

      {"@Security_General.SV_QUSEADPAUT_BUTTONGROUP","BORDER:FALSE;ROWS:2;ROWSPAN:2;CELL:0,2;COLSPAN:0;COLUMNS:4;"},

      {"@Security_General.SV_QUSEADPAUT_NONE_RADIO","ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},

      {"@Security_General.SV_QUSEADPAUT_NONE_RADIO.CAPTION","CELL:0,0;"},

      {"@Security_General.SV_QUSEADPAUT_USERVAL_BROWSE_BTN","HELPGEN:FALSE;CELL:2,0;"},

      {"@Security_General.SV_QUSEADPAUT_USERVAL_EDIT","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;"},

      {"@Security_General.SV_QUSEADPAUT_USERVAL_LABEL","ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:3;"},

      {"@Security_General.SV_QUSEADPAUT_USERVAL_LABEL.CAPTION","CELL:0,1;"},

      {"@Security_ObjectsNotAuditable","ROWS:5;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;"},

      {"@Security_ObjectsNotAuditable.SV_QALWUSRDMN_ADD_LIB_EDIT","FILL:NONE;HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:20;"},

      {"@Security_ObjectsNotAuditable.SV_QALWUSRDMN_ADD_LIB_EDIT.CAPTION","INSETLEFT:70;CELL:1,2;"},

      {"@Security_ObjectsNotAuditable.SV_QALWUSRDMN_ALL_LABEL","ROWS:1;HELPGEN:FALSE;CELL:0,1;COLUMNS:2;"},

      {"@Security_ObjectsNotAuditable.SV_QALWUSRDMN_ALL_LABEL.CAPTION","CELL:0,0;"},

      {"@Security_ObjectsNotAuditable.SV_QALWUSRDMN_BUTTON_BROWSE","HELPGEN:FALSE;CELL:3,3;"},

      {"@Security_ObjectsNotAuditable.SV_QALWUSRDMN_BUTTONGROUP","BORDER:FALSE;ROWS:4;CELL:0,1;COLSPAN:0;COLUMNS:1;"},

      {"@Security_ObjectsNotAuditable.SV_QALWUSRDMN_DIR_LABEL1","ROWS:5;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:4;"},

      {"@Security_ObjectsNotAuditable.SV_QALWUSRDMN_DIR_LABEL1.CAPTION","CELL:0,2;COLSPAN:0;"},

      {"@Security_ObjectsNotAuditable.SV_QALWUSRDMN_DIR_LABEL2","INSETLEFT:40;HELPGEN:FALSE;CELL:1,0;"},

      {"@Security_ObjectsNotAuditable.SV_QALWUSRDMN_LABEL2","HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:70;"},

      {"@Security_ObjectsNotAuditable.SV_QALWUSRDMN_USERVAL_ADD_BTN","HELPGEN:FALSE;CELL:3,2;"},

      {"@Security_ObjectsNotAuditable.SV_QALWUSRDMN_USERVAL_EDIT","FILL:NONE;ROWSPAN:0;HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:27;"},

      {"@Security_ObjectsNotAuditable.SV_QALWUSRDMN_USERVAL_EDIT.CAPTION","INSETLEFT:70;CELL:1,3;"},

      {"@Security_ObjectsNotAuditable.SV_QALWUSRDMN_USERVAL_LABEL1","INSETLEFT:40;HELPGEN:FALSE;CELL:1,1;"},

      {"@Security_ObjectsNotAuditable.SV_QALWUSRDMN_USERVAL_REMOVE_BTN","HELPGEN:FALSE;CELL:3,4;"},

      {"@Security_PublicAuthority","ROWS:1;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},

      {"@Security_PublicAuthority.SV_QCRTAUT_ALL_RADIO","ROWS:1;HELPGEN:FALSE;CELL:1,3;COLUMNS:2;"},

      {"@Security_PublicAuthority.SV_QCRTAUT_ALL_RADIO.CAPTION","CELL:0,3;"},

      {"@Security_PublicAuthority.SV_QCRTAUT_BUTTONGROUP","BORDER:FALSE;ROWS:4;CELL:0,0;COLUMNS:2;"},

      {"@Security_PublicAuthority.SV_QCRTAUT_CHANGE_RADIO","ROWS:1;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;"},

      {"@Security_PublicAuthority.SV_QCRTAUT_CHANGE_RADIO.CAPTION","CELL:0,2;"},

      {"@Security_PublicAuthority.SV_QCRTAUT_EXCLUDE_RADIO","ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},

      {"@Security_PublicAuthority.SV_QCRTAUT_EXCLUDE_RADIO.CAPTION","CELL:0,0;"},

      {"@Security_PublicAuthority.SV_QCRTAUT_USE_RADIO","ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},

      {"@Security_PublicAuthority.SV_QCRTAUT_USE_RADIO.CAPTION","CELL:0,1;"},

      {"@Security_Scan","ROWS:6;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"},

      {"@Security_Scan.SCAN_RUNSCAN_CHECKBOX","CELL:0,0;"},

      {"@Security_Scan.SCAN_SCANCHECKBOX","HELPGEN:FALSE;CELL:0,3;"},

      {"@Security_Scan.SCAN_SCANCTLOPTS_GROUP","ROWS:9;HELPGEN:FALSE;CELL:0,0;COLUMNS:1;"},

      {"@Security_Scan.SCAN_SCANOPTFSVRONLY_CHECKBOX","HELPGEN:FALSE;CELL:0,0;"},

      {"@Security_Scan.SCAN_SCANOPTFSVRONLY_CHECKBOX1","HELPGEN:FALSE;CELL:0,1;"},

      {"@Security_Scan.SCAN_SCANOPTFSVRONLY_CHECKBOX2","HELPGEN:FALSE;CELL:0,2;"},

      {"@Security_Scan.SCAN_SCANOPTFSVRONLY_CHECKBOX3","HELPGEN:FALSE;CELL:0,5;"},

      {"@Security_Scan.SCAN_SCANOPTFSVRONLY_CHECKBOX4","HELPGEN:FALSE;CELL:0,6;"},

      {"@Security_Scan.SCAN_SCANOPTIONS_RADIOGROUP","BORDER:FALSE;ROWS:4;CELL:0,1;COLUMNS:4;"},

      {"@Security_Scan.SCAN_USEDEFAULT_RADIOBUTTON","ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},

      {"@Security_Scan.SCAN_USEDEFAULT_RADIOBUTTON.CAPTION","CELL:0,1;"},

      {"@Security_Scan.SCAN_USESPECIFIED_RADIOBUTTON","ROWS:1;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:2;"},

      {"@Security_Scan.SCAN_USESPECIFIED_RADIOBUTTON.CAPTION","CELL:0,2;"},

      {"@Security_SharedMemory","ROWS:1;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},

      {"@Security_SharedMemory.SV_QSHRMEMCTL_EDIT","HELPTITLE:Allow use of shared or mapped memory with write capability;CELL:0,0;"},

      {"@Security_SSL","ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"},

      {"@Security_SSL.SV_CIPHERLIST_GROUP","ROWS:5;CELL:0,2;COLUMNS:5;"},

      {"@Security_SSL.SV_QSSLCSL_ADD_BUTTON","CELL:2,2;HELPGEN:FALSE;"},

      {"@Security_SSL.SV_QSSLCSL_AVAILABLE_LISTBOX","FILL:NONE;OPTIMUM-SIZE:15;ROWSPAN:0;CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:30;"},

      {"@Security_SSL.SV_QSSLCSL_AVAILABLE_LISTBOX.CAPTION","CELL:1,1;COLSPAN:2;"},

      {"@Security_SSL.SV_QSSLCSL_MOVEDOWN_BUTTON","CELL:4,3;HELPGEN:FALSE;"},

      {"@Security_SSL.SV_QSSLCSL_MOVEUP_BUTTON","CELL:4,2;HELPGEN:FALSE;"},

      {"@Security_SSL.SV_QSSLCSL_REMOVE_BUTTON","CELL:2,3;HELPGEN:FALSE;"},

      {"@Security_SSL.SV_QSSLCSL_SELECTED_LISTBOX","FILL:NONE;OPTIMUM-SIZE:15;ROWSPAN:0;CELL:3,2;HELPGEN:FALSE;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:30;"},

      {"@Security_SSL.SV_QSSLCSL_SELECTED_LISTBOX.CAPTION","CELL:3,1;"},

      {"@Security_SSL.SV_QSSLCSL_STRING_LABEL","CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},

      {"@Security_SSL.SV_QSSLCSL_STRING_LABEL.CAPTION","CELL:0,0;"},

      {"@Security_SSL.SV_QSSLCSLCTL_OPSYS_RADIO","ROWS:1;CELL:1,0;HELPGEN:FALSE;COLUMNS:2;"},

      {"@Security_SSL.SV_QSSLCSLCTL_OPSYS_RADIO.CAPTION","CELL:0,0;"},

      {"@Security_SSL.SV_QSSLCSLCTL_RADIOGROUP","ROWS:1;CELL:1,0;COLSPAN:0;HELPGEN:FALSE;COLUMNS:4;"},

      {"@Security_SSL.SV_QSSLCSLCTL_USRDFN_RADIO","ROWS:1;CELL:3,0;HELPGEN:FALSE;COLUMNS:2;"},

      {"@Security_SSL.SV_QSSLCSLCTL_USRDFN_RADIO.CAPTION","CELL:2,0;"},

      {"@Security_SSL.SV_QSSLPCL_BUTTONGROUP","ROWS:5;CELL:0,0;COLUMNS:3;"},

      {"@Security_SSL.SV_QSSLPCL_OPSYS_RADIO","INSETLEFT:15;ROWS:3;CELL:0,1;HELPGEN:FALSE;COLUMNS:3;"},

      {"@Security_SSL.SV_QSSLPCL_OPSYS_RADIO.CAPTION","CELL:0,0;"},

      {"@Security_SSL.SV_QSSLPCL_SSLV2_CHECKBOX","CELL:0,2;HELPGEN:FALSE;"},

      {"@Security_SSL.SV_QSSLPCL_SSLV3_CHECKBOX","CELL:0,1;HELPGEN:FALSE;"},

      {"@Security_SSL.SV_QSSLPCL_SSLV3_CHECKMARK","CELL:0,1;HELPGEN:FALSE;"},

      {"@Security_SSL.SV_QSSLPCL_SSLV3_CHECKMARK.CAPTION","CELL:1,1;"},

      {"@Security_SSL.SV_QSSLPCL_TLSV1_CHECKBOX","CELL:0,0;HELPGEN:FALSE;"},

      {"@Security_SSL.SV_QSSLPCL_TLSV1_CHECKMARK","CELL:0,0;HELPGEN:FALSE;"},

      {"@Security_SSL.SV_QSSLPCL_TLSV1_CHECKMARK.CAPTION","CELL:1,0;"},

      {"@Security_SSL.SV_QSSLPCL_USERSPEC_RADIO","INSETLEFT:15;ROWS:4;CELL:0,3;HELPGEN:FALSE;COLUMNS:1;"},

      {"@Security_SSL.SV_QSSLPCL_USERSPEC_RADIO.CAPTION","CELL:0,2;"},

      {"@SYSVAL_SECURITY_PROPSHEET","STYLE:SELECTABLE;"},

      {"@SYSVAL_SECURITY_PROPSHEETV4R5","STYLE:SELECTABLE;"},

      {"@SYSVAL_SECURITY_PROPSHEETV5R3","STYLE:SELECTABLE;"},

      {"@SYSVAL_SECURITY_PROPSHEETV5R5","STYLE:SELECTABLE;"},

      {"POLICY_SECURITY_PROPSHEET","Svojstva politike sigurnosti - {0}"},

      {"POLICY_SECURITY_PROPSHEET.TEXT","Sistemske vrijednosti sigurnosti - {0}"},

      {"qsslpcl.noneselected","\"Kada specificirate protokole koji \u0107e biti podr\u017eani, najmanje jedan mora biti izabran.\""},

      {"Security_General.SV_QRETSVRSEC_EDIT.TEXT","Dozvoli zadr\u017eavanje sigurnosnih informacija sistema"},

      {"Security_General.SV_QSECURITY_10_RADIO.TEXT","Nisu potrebne lozinke i korisnici imaju ovla\u0161tenje za sve resurse (10)"},

      {"Security_General.SV_QSECURITY_20_RADIO.TEXT","Lozinke su potrebne i korisnici imaju ovla\u0161tenje za sve resurse (20)"},

      {"Security_General.SV_QSECURITY_30_RADIO.TEXT","Lozinke su potrebne i korisnikov pristup je baziran na njegovom ovla\u0161tenju (30)"},

      {"Security_General.SV_QSECURITY_40_RADIO.TEXT","Za\u0161titi od nedokumentiranih su\u010delja sistema (40)"},

      {"Security_General.SV_QSECURITY_50_RADIO.TEXT","Pobolj\u0161aj za\u0161titu su\u010delja sistema (50)"},

      {"Security_General.SV_QSECURITY_BUTTONGROUP.TEXT","Sigurnosna razina:"},

      {"Security_General.SV_QUSEADPAUT_BUTTONGROUP.TEXT","Korisnici koji mogu uzrokovati da programi koriste prihva\u0107eno ovla\u0161tenje iz pozivaju\u0107ih programa:"},

      {"Security_General.SV_QUSEADPAUT_NONE_RADIO.TEXT","Svi korisnici"},

      {"Security_General.SV_QUSEADPAUT_USERVAL_BROWSE_BTN.TEXT","Pregled..."},

      {"Security_General.SV_QUSEADPAUT_USERVAL_LABEL.TEXT","Autorizacijska lista:"},

      {"Security_General.TEXT","Op\u0107e"},

      {"Security_ObjectsNotAuditable.SV_QALWUSRDMN_ADD_LIB_EDIT.TEXT","Ime knji\u017enice:"},

      {"Security_ObjectsNotAuditable.SV_QALWUSRDMN_ALL_LABEL.TEXT","Sve knji\u017enice i direktoriji"},

      {"Security_ObjectsNotAuditable.SV_QALWUSRDMN_BUTTON_BROWSE.TEXT","Pregled..."},

      {"Security_ObjectsNotAuditable.SV_QALWUSRDMN_BUTTONGROUP.TEXT","Dozvoli ove objekte u:"},

      {"Security_ObjectsNotAuditable.SV_QALWUSRDMN_DIR_LABEL1.TEXT","QTEMP knji\u017enici i u sljede\u0107em:"},

      {"Security_ObjectsNotAuditable.SV_QALWUSRDMN_DIR_LABEL2.TEXT","Svi direktoriji"},

      {"Security_ObjectsNotAuditable.SV_QALWUSRDMN_LABEL2.VALUE","Izravni pristup nekih objekata korisni\u010dke domene se ne mo\u017ee revidirati. Ti objekti su uvijek dozvoljeni u QTEMP knji\u017enici."},

      {"Security_ObjectsNotAuditable.SV_QALWUSRDMN_USERVAL_ADD_BTN.TEXT","Dodaj"},

      {"Security_ObjectsNotAuditable.SV_QALWUSRDMN_USERVAL_EDIT.TEXT","Izabrane knji\u017enice:"},

      {"Security_ObjectsNotAuditable.SV_QALWUSRDMN_USERVAL_LABEL1.TEXT","Izabrane knji\u017enice"},

      {"Security_ObjectsNotAuditable.SV_QALWUSRDMN_USERVAL_REMOVE_BTN.TEXT","Ukloni"},

      {"Security_ObjectsNotAuditable.TEXT","Objekti korisni\u010dke domene"},

      {"Security_PublicAuthority.SV_QCRTAUT_ALL_RADIO.TEXT","Svi"},

      {"Security_PublicAuthority.SV_QCRTAUT_BUTTONGROUP.TEXT","Default ovla\u0161tenje za novo kreirane objekte u QSYS.LIB sistemu datoteka:"},

      {"Security_PublicAuthority.SV_QCRTAUT_CHANGE_RADIO.TEXT","Promijeni"},

      {"Security_PublicAuthority.SV_QCRTAUT_EXCLUDE_RADIO.TEXT","Isklju\u010divanje"},

      {"Security_PublicAuthority.SV_QCRTAUT_USE_RADIO.TEXT","Koristi"},

      {"Security_PublicAuthority.TEXT","Javno ovla\u0161tenje"},

      {"Security_Restore.SV_QVFYOBJRST_FAILED_EDIT","Dopusti vra\u0107anje neozna\u010denih objekata"},

      {"Security_Scan.SCAN_RUNSCAN_CHECKBOX.TEXT","Koristite registrirane izlazne programe kako bi pretra\u017eili korijen(/), QOpenSys i korisni\u010dki definirane sisteme datoteka"},

      {"Security_Scan.SCAN_SCANCHECKBOX.TEXT","Koristite atribut 'samo kada su objekti bili promijenjeni' kako bi kontrolirali pretra\u017eivanje "},

      {"Security_Scan.SCAN_SCANCTLOPTS_GROUP.TEXT","Kontrolne opcije pretra\u017eivanja"},

      {"Security_Scan.SCAN_SCANOPTFSVRONLY_CHECKBOX.TEXT","Pretra\u017eivanje pristupa samo preko poslu\u017eitelja datoteke"},

      {"Security_Scan.SCAN_SCANOPTFSVRONLY_CHECKBOX1.TEXT","Neuspjeli zahtjev ako ne uspije izlazni program"},

      {"Security_Scan.SCAN_SCANOPTFSVRONLY_CHECKBOX2.TEXT","Izvo\u0111enje nadogradnje pristupa pisanja"},

      {"Security_Scan.SCAN_SCANOPTFSVRONLY_CHECKBOX3.TEXT","Neuspjeh zahtjeva zatvaranja ako pretra\u017eivanje ne uspije za vrijeme zatvaranja"},

      {"Security_Scan.SCAN_SCANOPTFSVRONLY_CHECKBOX4.TEXT","Pretra\u017eivanje kod sljede\u0107eg pristupa nakon \u0161to je objekt bio vra\u0107en"},

      {"Security_Scan.SCAN_SCANOPTIONS_RADIOGROUP.TEXT","Kontrola pretra\u017eivanja:"},

      {"Security_Scan.SCAN_USEDEFAULT_RADIOBUTTON.TEXT","Koristite default opcije kontrole pretra\u017eivanja"},

      {"Security_Scan.SCAN_USESPECIFIED_RADIOBUTTON.TEXT","Koristite specificirane opcije kontrole pretra\u017eivanja"},

      {"Security_Scan.TEXT","Pretra\u017ei"},

      {"Security_SharedMemory.SV_QSHRMEMCTL_EDIT.TEXT","Dopusti upotrebu dijeljene ili mapirane memorije sa sposobno\u0161\u0107u pisanja"},

      {"Security_SharedMemory.TEXT","Dijeljena memorija"},

      {"Security_SSL.SV_CIPHERLIST_GROUP.TEXT","Opcije specifikacija liste skupa \u0161ifri "},

      {"Security_SSL.SV_QSSLCSL_ADD_BUTTON.TEXT","Dodaj -->"},

      {"Security_SSL.SV_QSSLCSL_AVAILABLE_LISTBOX.TEXT","Dostupni skupovi \u0161ifri (podlo\u017eno podr\u017eanim protokolima):"},

      {"Security_SSL.SV_QSSLCSL_MOVEDOWN_BUTTON.TEXT","Pomakni dolje"},

      {"Security_SSL.SV_QSSLCSL_MOVEUP_BUTTON.TEXT","Pomakni gore"},

      {"Security_SSL.SV_QSSLCSL_REMOVE_BUTTON.TEXT","Ukloni  <--"},

      {"Security_SSL.SV_QSSLCSL_SELECTED_LISTBOX.TEXT","Lista skupa \u0161ifri:"},

      {"Security_SSL.SV_QSSLCSL_STRING_LABEL.TEXT","Lista skupa \u0161ifri:"},

      {"Security_SSL.SV_QSSLCSLCTL_OPSYS_RADIO.TEXT","Koristi sistemski definirano "},

      {"Security_SSL.SV_QSSLCSLCTL_USRDFN_RADIO.TEXT","Koristi korisni\u010dki definirano"},

      {"Security_SSL.SV_QSSLPCL_BUTTONGROUP.TEXT","Protokoli podr\u017eani od Sloja sigurnih uti\u010dnica (SSL)"},

      {"Security_SSL.SV_QSSLPCL_OPSYS_RADIO.TEXT","Koristite protokole odre\u0111ene od sistema za izdanje."},

      {"Security_SSL.SV_QSSLPCL_SSLV2_CHECKBOX.TEXT","Sloj sigurnih uti\u010dnica verzija 2.0"},

      {"Security_SSL.SV_QSSLPCL_SSLV3_CHECKBOX.TEXT","Sloj sigurnih uti\u010dnica verzija 3.0"},

      {"Security_SSL.SV_QSSLPCL_SSLV3_CHECKMARK.TEXT","Sloj sigurnih uti\u010dnica verzija 3.0"},

      {"Security_SSL.SV_QSSLPCL_SSLV3_CHECKMARK.VALUE","com/ibm/as400/opnav/SystemValues/checkmark.gif"},

      {"Security_SSL.SV_QSSLPCL_TLSV1_CHECKBOX.TEXT","Sloj sigurnog prijenosa verzija 1.0"},

      {"Security_SSL.SV_QSSLPCL_TLSV1_CHECKMARK.TEXT","Sloj sigurnog prijenosa verzija 1.0"},

      {"Security_SSL.SV_QSSLPCL_TLSV1_CHECKMARK.VALUE","com/ibm/as400/opnav/SystemValues/checkmark.gif"},

      {"Security_SSL.SV_QSSLPCL_USERSPEC_RADIO.TEXT","Specificira protokole koji \u0107e biti podr\u017eani:"},

      {"Security_SSL.TEXT","SSL sistem"},

      {"SYSVAL_SECURITY_PROPSHEET.TEXT","Sistemske vrijednosti sigurnosti - {0}"},

      {"SYSVAL_SECURITY_PROPSHEETV4R5.TEXT","Sistemske vrijednosti sigurnosti - {0}"},

      {"SYSVAL_SECURITY_PROPSHEETV5R3.TEXT","Sistemske vrijednosti sigurnosti - {0}"},

      {"SYSVAL_SECURITY_PROPSHEETV5R5.TEXT","Sistemske vrijednosti sigurnosti - {0}"},

    };
}
