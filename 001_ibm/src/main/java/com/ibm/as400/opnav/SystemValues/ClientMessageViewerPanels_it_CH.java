/*
 * Provides the Italian texts and grid layout for a message-list dialog, IDD_CM_MESSAGE_VIEWER, and
 * a message-detail dialog, IDD_CM_MESSAGE_DETAILS, plus SSL-related error messages, as a
 * ListResourceBundle. ResourceBundle.getBundle picks this class from the locale suffix of its name
 * and falls back to parent bundles for absent keys. Dialog and control keys use suffixes such as
 * ".TEXT", ".VALUE", ".HINTTEXT" and ".IMAGE" for captions, label values, tooltips and icon
 * resource paths. "@"-prefixed keys carry semicolon-separated layout attributes.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * The class has no state beyond the static contents table, so one loaded instance can serve every
 * lookup for its locale.
 */
public class ClientMessageViewerPanels_it_CH extends ListResourceBundle {
    /**
     * Called once by ListResourceBundle when it builds its lookup map on first access. After that,
     * getString and getObject read from that map rather than calling this again.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array directly without copying, so callers share one instance of the
        // data.
        return contents;
    }
    /**
     * The "error.*.msg" values carry a "{0}" cause slot and write the apostrophe doubled
     * (L''identità). Under java.text.MessageFormat a single quote starts quoted text, so doubling
     * is what prints one apostrophe. The "error.*.details" values have no slot and use a single
     * apostrophe, so they read correctly as plain strings. Several keys map to an empty string, so
     * a lookup finds them and yields no text instead of throwing MissingResourceException. Both
     * dialogs point ".IMAGE" at the same icon resource path. Within IDD_CM_MESSAGE_VIEWER the list
     * and single-message text area share CELL:0,0 with ROWSPAN:3 and COLSPAN:2, so they occupy the
     * same grid area.
     */
    static final Object[][] contents = {
    { "@@GenerateBeans","0" },
    { "@@Package","com.ibm.as400.opnav.SystemValues" },
    { "@IDD_CM_MESSAGE_DETAILS","ROWS:6;COLUMNS:3;" },
    { "@IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE","CONTROL-TYPE:TEXTAREA;TABORDER:4;OPTIMUM-LENGTH:35;COLSPAN:3;HELPGEN:FALSE;CELL:0,2;FILL:BOTH;SIZE:394,88;OPTIMUM-SIZE:5;" },
    { "@IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_HELP","CONTROL-TYPE:TEXTAREA;TABORDER:6;OPTIMUM-LENGTH:35;COLSPAN:3;HELPGEN:FALSE;CELL:0,4;FILL:BOTH;SIZE:394,226;OPTIMUM-SIZE:15;" },
    { "@IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_ID","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;TABORDER:2;" },
    { "@IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE","HELPTITLE:Message:;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:3;" },
    { "@IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_HELP","HELPTITLE:Message help:;CELL:0,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:5;" },
    { "@IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_ID","HELPTITLE:Message ID:;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;TABORDER:1;" },
    { "@IDD_CM_MESSAGE_DETAILS.IDOK","ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,5;COLSPAN:0;TABORDER:0;" },
    { "@IDD_CM_MESSAGE_VIEWER","ROWS:5;COLUMNS:3;" },
    { "@IDD_CM_MESSAGE_VIEWER.Group1","ANCHOR:SOUTH;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:3;" },
    { "@IDD_CM_MESSAGE_VIEWER.IDC_CANCEL","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:No;CELL:2,0;TABORDER:0;" },
    { "@IDD_CM_MESSAGE_VIEWER.IDC_CM_MESSAGE_DISPLAY","CONTROL-TYPE:LIST;TABORDER:2;OPTIMUM-LENGTH:41;COLSPAN:2;HELPGEN:FALSE;ROWSPAN:3;CELL:0,0;FILL:BOTH;SIZE:456,123;" },
    { "@IDD_CM_MESSAGE_VIEWER.IDC_CM_MESSAGES_TABLE","FILL:BOTH;ROWSPAN:3;CELL:0,0;COLSPAN:2;" },
    { "@IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION","HELPTITLE:Action;CELL:2,2;TABORDER:5;" },
    { "@IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY","HELPTITLE:Copy;CELL:2,1;TABORDER:7;" },
    { "@IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS","HELPTITLE:Details;CELL:2,0;TABORDER:1;" },
    { "@IDD_CM_MESSAGE_VIEWER.IDC_CM_SINGLE_MESSAGE_DISPLAY","CONTROL-TYPE:TEXTAREA;TABORDER:6;OPTIMUM-LENGTH:41;COLSPAN:2;HELPGEN:FALSE;ROWSPAN:3;CELL:0,0;FILL:BOTH;SIZE:456,123;OPTIMUM-SIZE:8;" },
    { "@IDD_CM_MESSAGE_VIEWER.IDC_CM_STATIC_MESSAGE_INSTRUCTIONS","HELPGEN:FALSE;CELL:0,3;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:52;TABORDER:3;" },
    { "@IDD_CM_MESSAGE_VIEWER.IDC_OK_DUAL","ANCHOR:EAST;INSETLEFT:0;HELPTITLE:Yes;CELL:0,0;TABORDER:8;" },
    { "@IDD_CM_MESSAGE_VIEWER.IDC_OK_SINGLE","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:1,0;TABORDER:4;" },
    { "error.SSLException.msg", "È stato rilevato un errore dal sottosistema SSL. Causa: {0}." },
    { "error.SSLHandshakeException.msg", "Il client e il server non sono stati in grado di negoziare il livello di sicurezza desiderato.  Causa: {0}." },
    { "error.SSLKeyException.details", "Ciò indica l'errata configurazione del server del certificato SSL client e della chiave privata.  Utilizzare System i Digital Certificate Manager per verificare il certificato del server se il server è un System i.  Utilizzare il programma di utilità IBM Key Management sul PC per verificare ogni chiave privata utilizzata." },
    { "error.SSLKeyException.msg", "Errore nella chiave SSL.  Causa: {0}." },
    { "error.SSLPeerUnverifiedException.details", "System i Navigator o il server potrebbero richiedere l'identità del peer.  Questo errore può verificarsi quando il peer non è in grado di identificarsi (ad esempio: nessun certificato, la particolare cipher suite utilizzata non supporta l'autenticazione oppure non è stata stabilita alcuna autenticazione peer durante l'SSL handshake)." },
    { "error.SSLPeerUnverifiedException.msg", "L''identità del peer non è stata verificata.  Causa: {0}." },
    { "error.SSLProtocolException.details", "Ciò può verificarsi quando si utilizza SSL su una porta server non configurata per SSL.  In caso contrario, ciò può indicare un errore in una delle implementazioni del protocollo." },
    { "error.SSLProtocolException.msg", "Si è verificato un errore nell''operazione del protocollo SSL.  Causa: {0}." },
    { "error.UnknownCertificate.msg", "Il certificato server non è affidabile." },
    { "IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE","" },
    { "IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_HELP","" },
    { "IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_ID.VALUE","Non disponibile" },
    { "IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE.VALUE","Messaggio:" },
    { "IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_HELP.VALUE","Guida per il messaggio:" },
    { "IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_ID.VALUE","ID messaggio:" },
    { "IDD_CM_MESSAGE_DETAILS.IDOK.TEXT","OK" },
    { "IDD_CM_MESSAGE_DETAILS.IMAGE","com/ibm/as400/ui/util/16message.gif" },
    { "IDD_CM_MESSAGE_DETAILS.TEXT","Informazioni dettagliate sui messaggi" },
    { "IDD_CM_MESSAGE_VIEWER.IDC_CANCEL.TEXT","No" },
    { "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION.HINTTEXT","Elaborare l'azione" },
    { "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION.TEXT","Azione" },
    { "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY.HINTTEXT","Copia i messaggi selezionati negli appunti" },
    { "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY.TEXT","Copia" },
    { "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS.HINTTEXT","Visualizza i dettagli relativi a un messaggio selezionato." },
    { "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS.TEXT","Dettagli" },
    { "IDD_CM_MESSAGE_VIEWER.IDC_CM_SINGLE_MESSAGE_DISPLAY","" },
    { "IDD_CM_MESSAGE_VIEWER.IDC_CM_STATIC_MESSAGE_INSTRUCTIONS.VALUE","Do not translate - special instructions may go here." },
    { "IDD_CM_MESSAGE_VIEWER.IDC_OK_DUAL.TEXT","Sì" },
    { "IDD_CM_MESSAGE_VIEWER.IDC_OK_SINGLE.TEXT","OK" },
    { "IDD_CM_MESSAGE_VIEWER.IMAGE","com/ibm/as400/ui/util/16message.gif" },
    { "IDD_CM_MESSAGE_VIEWER.TEXT","Visualizzazione messaggi" },
    { "IDHELP","?" },
    };
}
