/*
 * Maps keys to Romanian text and layout data for two message dialogs, a message viewer and a
 * single-message details panel, plus translated SSL error messages. Keys starting with "@" or "@@"
 * carry descriptors written as NAME:VALUE pairs separated by semicolons, while keys without that
 * prefix carry what the user sees, using suffixes such as .TEXT, .VALUE and .HINTTEXT on the same
 * control names. Java's ResourceBundle selects this class for the Romanian locale by its _ro
 * suffix and reaches the array only through getContents.
 */
package com.ibm.as400.opnav.util;

import java.util.ListResourceBundle;

/**
 * Control names such as IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY appear under "@" for placement and
 * again without it for text, so renaming a control means changing both keys; a getString call for
 * an absent key throws MissingResourceException unless a parent bundle supplies it. The
 * error.*.msg patterns keep a {0} slot in MessageFormat syntax for the reason text, and the bundle
 * returns them with that slot still unfilled.
 */
public class MessageViewerPanels_ro extends ListResourceBundle
{
    
    /**
     * Returns the static array itself rather than a copy; ListResourceBundle copies the pairs into
     * its own table on first use and throws NullPointerException if any key or value is null.
     */
    public Object[][] getContents()
    {
        return contents;
    }
        
    /**
     * In each "@" panel entry, ROWS and COLUMNS size the grid, and each control's CELL gives
     * column then row. In the details panel, ROWS:6 matches CELL rows 0 to 5, and TABORDER runs
     * from 0 for OK, through 1 and 2 for the ID label and value and 3 and 4 for the message label
     * and area, to 5 and 6 for the help label and area. In the viewer, the list, the table and the
     * single-message area all claim CELL 0,0 with ROWSPAN 3 and COLSPAN 2, while Details, Copy and
     * Action take column 2, rows 0 to 2, beside them.
     */
    static final Object[][] contents =
    {
        {"@@GenerateBeans", "1"}, 
        {"@@GenerateHelp", "1"}, 
        {"@@HELPPLUGIN", "com.ibm.iseries.mg.help.doc"}, 
        {"@@Package", "com.ibm.as400.opnav.util"},
        {"@IDD_CM_MESSAGE_DETAILS", "ROWS:6;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;"},
        {"@IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE", "CONTROL-TYPE:TEXTAREA;TABORDER:4;OPTIMUM-LENGTH:35;COLSPAN:3;HELPGEN:FALSE;CELL:0,2;FILL:BOTH;SIZE:394,88;OPTIMUM-SIZE:5;"},
        {"@IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_HELP", "CONTROL-TYPE:TEXTAREA;TABORDER:6;OPTIMUM-LENGTH:35;COLSPAN:3;HELPGEN:FALSE;CELL:0,4;FILL:BOTH;SIZE:394,226;OPTIMUM-SIZE:15;"},
        {"@IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_ID", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;TABORDER:2;"},
        {"@IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE", "HELPTITLE:Message:;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:3;"},
        {"@IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_HELP", "HELPTITLE:Message help:;CELL:0,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:5;"},
        {"@IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_ID", "HELPTITLE:Message ID:;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;TABORDER:1;"},
        {"@IDD_CM_MESSAGE_DETAILS.IDOK", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,5;COLSPAN:0;TABORDER:0;"},
        {"@IDD_CM_MESSAGE_VIEWER", "ROWS:5;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;"},
        {"@IDD_CM_MESSAGE_VIEWER.Group1", "ANCHOR:SOUTH;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:3;"},
        {"@IDD_CM_MESSAGE_VIEWER.IDC_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:No;CELL:2,0;"},
        {"@IDD_CM_MESSAGE_VIEWER.IDC_CM_MESSAGE_DISPLAY", "FILL:BOTH;ROWSPAN:3;CELL:0,0;HELPGEN:FALSE;COLSPAN:2;OPTIMUM-LENGTH:41;CONTROL-TYPE:LIST;SIZE:456,123;"},
        {"@IDD_CM_MESSAGE_VIEWER.IDC_CM_MESSAGES_TABLE", "FILL:BOTH;ROWSPAN:3;CELL:0,0;COLSPAN:2;"},
        {"@IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION", "HELPTITLE:Action;CELL:2,2;"},
        {"@IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY", "HELPTITLE:Copy;CELL:2,1;"},
        {"@IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS", "HELPTITLE:Details;CELL:2,0;"},
        {"@IDD_CM_MESSAGE_VIEWER.IDC_CM_SINGLE_MESSAGE_DISPLAY", "CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:41;COLSPAN:2;HELPGEN:FALSE;ROWSPAN:3;CELL:0,0;FILL:BOTH;SIZE:456,123;OPTIMUM-SIZE:8;"},
        {"@IDD_CM_MESSAGE_VIEWER.IDC_CM_STATIC_MESSAGE_INSTRUCTIONS", "HELPGEN:FALSE;CELL:0,3;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:52;"},
        {"@IDD_CM_MESSAGE_VIEWER.IDC_OK_DUAL", "ANCHOR:EAST;INSETLEFT:0;HELPTITLE:Yes;CELL:0,0;"},
        {"@IDD_CM_MESSAGE_VIEWER.IDC_OK_SINGLE", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:1,0;"},
        
        // Exception translations
        {"error.SSLException.msg", "O eroare a fost detectat\u0103 de subsistemul SSL. Motiv: {0}."}, 
        {"error.SSLHandshakeException.msg", "Clientul \u015fi serverul nu au putut negocia nivelul dorit de securitate.  Motiv: {0}."}, 
        {"error.SSLKeyException.details", "Aceasta indic\u0103 configurarea gre\u015fit\u0103 a serverului certificat SSL client \u015fi cheie privat\u0103.  Utiliza\u0163i Managerul de certificate digitale System i pentru a verifica certificatul server-ului dac\u0103 acesta este unul System i.  Folosi\u0163i utilitatea Gestiune chei IBM pe PC pentru a verifica orice cheie privat\u0103 care este folosit\u0103."}, 
        {"error.SSLKeyException.msg", "Eroare \u00een cheie SSL.  Motiv: {0}."}, 
        {"error.SSLPeerUnverifiedException.details", "System i Navigator sau server-ul ar putea cere identitatea peer-ului.  C\u00e2nd peer-ul nu poate s\u0103 se identifice (de exemplu: f\u0103r\u0103 certificat, suita cifru particular fiind folosit\u0103 nu suport\u0103 autentificare, sau nu a fost stabilit\u0103 o nici o autentificare peer \u00een timpul dialogului de conectare, handshaking, SSL) aceast\u0103 eroare poate apare."}, 
        {"error.SSLPeerUnverifiedException.msg", "Identitatea peer-ului nu a fost verificat\u0103.  Motiv: {0}."}, 
        {"error.SSLProtocolException.details", "Aceasta poate apare c\u00e2nd se folose\u015fte SSL la un port server care nu este configurat pentru SSL.  Altfel, asta ar putea indica o gre\u015feal\u0103 \u00eentr-una din implement\u0103rile de protocoale."}, 
        {"error.SSLProtocolException.msg", "A ap\u0103rut o eroare \u00een opera\u0163ia protocolului SSL.  Motiv: {0}."}, 
        {"error.UnknownCertificate.msg", "Certificatul serverului nu este de \u00eencredere."}, 

        {"IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE", ""},
        {"IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_HELP", ""}, 
        {"IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_ID.VALUE", "Indisponibil"},
        {"IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE.VALUE", "Mesaj:"},
        {"IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_HELP.VALUE", "Ajutor mesaj:"},
        {"IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_ID.VALUE", "ID mesaj:"},
        {"IDD_CM_MESSAGE_DETAILS.IDOK.TEXT", "OK"}, 
        {"IDD_CM_MESSAGE_DETAILS.IMAGE", "com/ibm/as400/ui/util/16message.gif"}, 
        {"IDD_CM_MESSAGE_DETAILS.TEXT", "Informa\u0163ie mesaj detaliat\u0103"}, 
        {"IDD_CM_MESSAGE_VIEWER.IDC_CANCEL.TEXT", "Nu"},
        {"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION.HINTTEXT", "Procesa\u0163i ac\u0163iunea"},
        {"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION.TEXT", "Ac\u0163iune"},
        {"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY.HINTTEXT", "Copia\u0163i mesajele selectate pe clipboard"},
        {"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY.TEXT", "Copiere"},
        {"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS.HINTTEXT", "Afi\u015fa\u0163i detalii despre un mesaj selectat."},
        {"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS.TEXT", "Detalii"},
        {"IDD_CM_MESSAGE_VIEWER.IDC_CM_SINGLE_MESSAGE_DISPLAY", ""},
        {"IDD_CM_MESSAGE_VIEWER.IDC_CM_STATIC_MESSAGE_INSTRUCTIONS.VALUE", "Nu se traduce - aici pot ap\u0103rea instruc\u0163iuni speciale."}, 
        {"IDD_CM_MESSAGE_VIEWER.IDC_OK_DUAL.TEXT", "Da"},
        {"IDD_CM_MESSAGE_VIEWER.IDC_OK_SINGLE.TEXT", "OK"},
        {"IDD_CM_MESSAGE_VIEWER.IMAGE", "com/ibm/as400/ui/util/16message.gif"}, 
        {"IDD_CM_MESSAGE_VIEWER.TEXT", "Afi\u015fare mesaje"}, 
        {"IDHELP", "Ajutor"}
    };
    
}
