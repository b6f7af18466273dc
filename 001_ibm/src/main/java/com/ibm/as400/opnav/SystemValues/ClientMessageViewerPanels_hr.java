/*
 * Supplies Croatian strings, layout attributes and icon paths for a message viewer dialog and a
 * message details dialog, together with SSL error texts. It is a ListResourceBundle, so
 * ResourceBundle.getBundle selects it for a Croatian locale by its "_hr" suffix. Keys starting
 * with "@" carry semicolon-separated layout attributes for the dialogs and their controls. Keys
 * with suffixes such as .TEXT, .VALUE, .HINTTEXT and .IMAGE carry what each control displays. Keys
 * starting with "error." give a short ".msg" form and, for some exceptions, a longer ".details"
 * explanation.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * All lookups go through the map that ListResourceBundle builds from getContents on first use. A
 * null key or value would make that load throw a NullPointerException. Keys are case-sensitive
 * strings, so they must match the callers' spelling exactly.
 */
public class ClientMessageViewerPanels_hr extends ListResourceBundle {
    /**
     * Hands back the static table directly. ListResourceBundle reads it once to fill its lookup
     * map, and later calls are served from that map.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The error ".msg" patterns each contain {0}, which holds the reason text. This bundle returns
     * the pattern unformatted, so a formatter must fill the slot. Some entries, such as
     * IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE, have an empty value. They still count as
     * present, so a lookup returns the empty string here instead of moving to a parent bundle or
     * throwing MissingResourceException. The HELPTITLE values inside the "@" layout strings stay
     * in English while the displayed texts are Croatian, so translating only the plain keys leaves
     * the layout entries as they are. Both .IMAGE entries point to the same classpath-style
     * resource path.
     */
    static final Object[][] contents = {

        {"@@GenerateBeans", "0"},

        {"@@Package", "com.ibm.as400.opnav.SystemValues"},

        {"@IDD_CM_MESSAGE_DETAILS", "ROWS:6;COLUMNS:3;"},

        {"@IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE", "CONTROL-TYPE:TEXTAREA;TABORDER:4;OPTIMUM-LENGTH:35;COLSPAN:3;HELPGEN:FALSE;CELL:0,2;FILL:BOTH;SIZE:394,88;OPTIMUM-SIZE:5;"},

        {"@IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_HELP", "CONTROL-TYPE:TEXTAREA;TABORDER:6;OPTIMUM-LENGTH:35;COLSPAN:3;HELPGEN:FALSE;CELL:0,4;FILL:BOTH;SIZE:394,226;OPTIMUM-SIZE:15;"},

        {"@IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_ID", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;TABORDER:2;"},

        {"@IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE", "HELPTITLE:Message:;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:3;"},

        {"@IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_HELP", "HELPTITLE:Message help:;CELL:0,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:5;"},

        {"@IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_ID", "HELPTITLE:Message ID:;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;TABORDER:1;"},

        {"@IDD_CM_MESSAGE_DETAILS.IDOK", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,5;COLSPAN:0;TABORDER:0;"},

        {"@IDD_CM_MESSAGE_VIEWER", "ROWS:5;COLUMNS:3;"},

        {"@IDD_CM_MESSAGE_VIEWER.Group1", "ANCHOR:SOUTH;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:3;"},

        {"@IDD_CM_MESSAGE_VIEWER.IDC_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:No;CELL:2,0;TABORDER:0;"},

        {"@IDD_CM_MESSAGE_VIEWER.IDC_CM_MESSAGE_DISPLAY", "CONTROL-TYPE:LIST;TABORDER:2;OPTIMUM-LENGTH:41;COLSPAN:2;HELPGEN:FALSE;ROWSPAN:3;CELL:0,0;FILL:BOTH;SIZE:456,123;"},

        {"@IDD_CM_MESSAGE_VIEWER.IDC_CM_MESSAGES_TABLE", "FILL:BOTH;ROWSPAN:3;CELL:0,0;COLSPAN:2;"},

        {"@IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION", "HELPTITLE:Action;CELL:2,2;TABORDER:5;"},

        {"@IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY", "HELPTITLE:Copy;CELL:2,1;TABORDER:7;"},

        {"@IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS", "HELPTITLE:Details;CELL:2,0;TABORDER:1;"},

        {"@IDD_CM_MESSAGE_VIEWER.IDC_CM_SINGLE_MESSAGE_DISPLAY", "CONTROL-TYPE:TEXTAREA;TABORDER:6;OPTIMUM-LENGTH:41;COLSPAN:2;HELPGEN:FALSE;ROWSPAN:3;CELL:0,0;FILL:BOTH;SIZE:456,123;OPTIMUM-SIZE:8;"},

        {"@IDD_CM_MESSAGE_VIEWER.IDC_CM_STATIC_MESSAGE_INSTRUCTIONS", "HELPGEN:FALSE;CELL:0,3;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:52;TABORDER:3;"},

        {"@IDD_CM_MESSAGE_VIEWER.IDC_OK_DUAL", "ANCHOR:EAST;INSETLEFT:0;HELPTITLE:Yes;CELL:0,0;TABORDER:8;"},

        {"@IDD_CM_MESSAGE_VIEWER.IDC_OK_SINGLE", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:1,0;TABORDER:4;"},

        {"error.SSLException.msg", "SSL podsistem je otkrio grešku. Razlog: {0}."},

        {"error.SSLHandshakeException.msg", "Klijent i poslužitelj nisu mogli dogovoriti željenu razinu sigurnosti.  Razlog: {0}."},

        {"error.SSLKeyException.details", "To označava pogrešnu konfiguraciju poslužitelja klijenta SSL certifikata i privatnog ključa.  Koristite System i Upravitelj digitalnih certifikata da provjerite certifikat poslužitelja ako je poslužitelj System i. Koristite IBM Upravljanje ključevima na PC-u kako bi verificirali sve privatne ključeve koji se koriste."},

        {"error.SSLKeyException.msg", "Greška u SSL ključu.  Razlog: {0}."},

        {"error.SSLPeerUnverifiedException.details", "System i navigator ili poslužitelj mogu zahtijevati identitet ravnopravnog sistema.  Do te je greške moglo doći onda kada ravnopravni sistem nije mogao identificirati sam sebe (na primjer: nema certifikata, određen niz šifre koji se koristi ne podržava provjeru autentičnosti ili nije bila uspostavljena provjera autentičnosti ravnopravnog sistema za vrijeme SSL rukovanja)."},

        {"error.SSLPeerUnverifiedException.msg", "Identitet ravnopravnog sistema nije prošao provjeru.  Razlog: {0}."},

        {"error.SSLProtocolException.details", "Do toga bi moglo doći kod korištenja SSL-a na portu poslužitelja koji nije konfiguriran za SSL.  U suprotnom, to bi moglo ukazivati na pogrešku u jednoj od implementacija protokola."},

        {"error.SSLProtocolException.msg", "Desila se greška u operaciji SSL protokola.  Razlog: {0}."},

        {"error.UnknownCertificate.msg", "Certifikat poslužitelja nije pouzdan."},

        {"IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE", ""},

        {"IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_HELP", ""},

        {"IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_ID.VALUE", "Nedostupna"},

        {"IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE.VALUE", "Poruka:"},

        {"IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_HELP.VALUE", "Pomoć za poruku:"},

        {"IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_ID.VALUE", "ID poruke:"},

        {"IDD_CM_MESSAGE_DETAILS.IDOK.TEXT", "OK"},

        {"IDD_CM_MESSAGE_DETAILS.IMAGE", "com/ibm/as400/ui/util/16message.gif"},

        {"IDD_CM_MESSAGE_DETAILS.TEXT", "Detaljne informacije o poruci"},

        {"IDD_CM_MESSAGE_VIEWER.IDC_CANCEL.TEXT", "Ne"},

        {"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION.HINTTEXT", "Obradi akciju"},

        {"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION.TEXT", "Akcija"},

        {"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY.HINTTEXT", "Kopiraj izabrane poruke na memoriju za isječke"},

        {"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY.TEXT", "Kopiranje"},

        {"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS.HINTTEXT", "Prikaži detalje o izabranoj poruci."},

        {"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS.TEXT", "Detalji"},

        {"IDD_CM_MESSAGE_VIEWER.IDC_CM_SINGLE_MESSAGE_DISPLAY", ""},

        {"IDD_CM_MESSAGE_VIEWER.IDC_CM_STATIC_MESSAGE_INSTRUCTIONS.VALUE", "Ne prevodi - posebne upute mogu doći ovdje."},

        {"IDD_CM_MESSAGE_VIEWER.IDC_OK_DUAL.TEXT", "Da"},

        {"IDD_CM_MESSAGE_VIEWER.IDC_OK_SINGLE.TEXT", "OK"},

        {"IDD_CM_MESSAGE_VIEWER.IMAGE", "com/ibm/as400/ui/util/16message.gif"},

        {"IDD_CM_MESSAGE_VIEWER.TEXT", "Prikaz poruka"},

        {"IDHELP", "Pomoć"},

    };

}
