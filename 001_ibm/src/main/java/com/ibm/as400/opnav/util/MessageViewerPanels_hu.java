/*
 * Supplies Hungarian text and layout data for a message-viewer dialog and a message-details dialog
 * as one key-to-object table, through the standard ListResourceBundle contract.
 * ResourceBundle.getBundle selects this class by its "_hu" suffix when a Hungarian locale is
 * requested. The bundle calls getContents when the first key is needed and indexes the returned
 * pairs for later getString or getObject lookups. Keys starting with "@@" hold generator settings,
 * and keys with a single "@" hold per-panel and per-control layout descriptors. The remaining keys
 * hold captions, hints, image paths and SSL error messages. The table is static, so every instance
 * reads the same rows.
 */
package com.ibm.as400.opnav.util;

import java.util.ListResourceBundle;

/**
<p>This class provides the Hungarian translations of the message viewer
and message details panel properties.
**/
public class MessageViewerPanels_hu extends ListResourceBundle
{

    /**
     * Called by ListResourceBundle the first time a key is requested. Each two-element row becomes
     * one lookup entry, with the first element as the key and the second as the value. A null key
     * or value in any row makes that lookup fail with NullPointerException. When a key appears
     * twice, the later row replaces the earlier one.
     */
    public Object[][] getContents()
    {
    	// Hands back the static array itself rather than a copy, so every instance shares these
    	// rows, and any change made to an element through this reference is seen by every later
    	// caller of getContents.
    	return contents;
    }
    
    /**
     * Each layout value is a semicolon-separated list of NAME:VALUE pairs. The details panel
     * declares ROWS:6 and COLUMNS:3. Its second CELL number runs from 0 for the message-ID label
     * up to 5 for the OK button. The ID label at CELL:0,0 sits beside its value at CELL:1,0, so
     * the first number is the column. Display entries add a suffix such as .TEXT, .VALUE or
     * .HINTTEXT to the control key, and {0} in the SSL messages is a MessageFormat-style slot for
     * the cause text.
     */
    static final Object[][] contents =
    {
        {"@@GenerateBeans", "1"},
        {"@@GenerateHelp", "1"},

        {"@@HELPPLUGIN", "com.ibm.iseries.mg.help.doc"},
        {"@@Package", "com.ibm.as400.opnav.util"},


        // Panel layout definitions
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


        // SSL error messages

        {"error.SSLException.msg", "Az SSL alrendszer hibát észlelt. Ok: {0}."},
        {"error.SSLHandshakeException.msg", "A kliens és a szerver nem tudta egyeztetni a kívánt szintű biztonságot.  Ok: {0}."},
        {"error.SSLKeyException.details", "Ez a szerver vagy a kliens SSL igazolásának és magánkulcsának hibás konfigurációját jelzi.  A System i Digitális igazolás kezelővel ellenőrizze a szerver igazolását, ha egy System i szerverről van szó. Az IBM Kulcskezelés segédprogrammal ellenőrizheti a PC-n bármelyik magánkulcsot."},
        {"error.SSLKeyException.msg", "Hiba az SSL kulcsban.  Ok: {0}."},
        {"error.SSLPeerUnverifiedException.details", "A System i navigátor vagy a szerver kérheti a partner azonosságát. Ha a partner nem tudja azonosítani magát (például nincs igazolása, az adott rejtjel csomag nem támogatja a hitelesítést vagy az SSL handshaking során nem történt partner hitelesítés), akkor ez a hiba történhet."},
        {"error.SSLPeerUnverifiedException.msg", "A partner azonossága nincs ellenőrizve. Ok: {0}."},
        {"error.SSLProtocolException.details", "Ez akkor történhet meg, ha olyan szerverporthoz használ SSL-t, amelyik nincs beállítva SSL-hez.  Ellenkező esetben valamelyik protokoll megvalósítás hibáját jelezheti."},
        {"error.SSLProtocolException.msg", "Hiba történt az SSL protokoll működése során.  Ok: {0}."},
        {"error.UnknownCertificate.msg", "A szerver igazolás nem megbízható."},

        // MessageDetails
        {"IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE", ""},
        {"IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_HELP", ""},
        {"IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_ID.VALUE", "Nem érhető el"},
        {"IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE.VALUE", "Üzenet:"},
        {"IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_HELP.VALUE", "Üzenet súgó:"},
        {"IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_ID.VALUE", "Üzenetazonosító: "},
        {"IDD_CM_MESSAGE_DETAILS.IDOK.TEXT", "OK"},
        {"IDD_CM_MESSAGE_DETAILS.IMAGE", "com/ibm/as400/ui/util/16message.gif"},
        {"IDD_CM_MESSAGE_DETAILS.TEXT", "Részletes üzenetinformációk"},


        // MessageViewer

        {"IDD_CM_MESSAGE_VIEWER.IDC_CANCEL.TEXT", "Nem"},
        {"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION.HINTTEXT", "Tevékenység végrehajtása"},
        {"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION.TEXT", "Tevékenység"},
        {"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY.HINTTEXT", "Kijelölt üzenetek vágólapra másolása"},
        {"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY.TEXT", "Másolás"},
        {"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS.HINTTEXT", "Részletek megjelenítése a kijelölt üzenetről."},
        {"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS.TEXT", "Részletek"},
        {"IDD_CM_MESSAGE_VIEWER.IDC_CM_SINGLE_MESSAGE_DISPLAY", ""},
        {"IDD_CM_MESSAGE_VIEWER.IDC_CM_STATIC_MESSAGE_INSTRUCTIONS.VALUE", "Do not translate - special instructions may go here."},
        {"IDD_CM_MESSAGE_VIEWER.IDC_OK_DUAL.TEXT", "Igen"},
        {"IDD_CM_MESSAGE_VIEWER.IDC_OK_SINGLE.TEXT", "OK"},
        {"IDD_CM_MESSAGE_VIEWER.IMAGE", "com/ibm/as400/ui/util/16message.gif"},

        // Message Viewer
        {"IDD_CM_MESSAGE_VIEWER.TEXT", "Üzenetek megjelenítése"},

        // Help
        {"IDHELP", "Súgó"}


    };
	
}
