/*
 * Holds the Czech strings, layout attributes and error texts for a message-details dialog and a
 * message-viewer dialog, as ResourceBundle key/value pairs. Keys that start with "@" describe
 * layout as semicolon-separated NAME:VALUE pairs, such as CELL, COLSPAN, ROWSPAN, FILL, SIZE and
 * CONTROL-TYPE. Plain keys give visible text through ".TEXT", ".VALUE" and ".HINTTEXT" suffixes.
 * ".IMAGE" keys give a resource path to an icon. "error.*" keys give SSL failure messages, in
 * which "{0}" stands for the cause, and some of them have a longer ".details" explanation.
 */
package com.ibm.as400.opnav.SystemValues;

/**
 * Selected by ResourceBundle.getBundle for a Czech locale, with missing keys resolved through the
 * parent bundle chain. The viewer dialog lays out a 3-column, 5-row grid. Both the list control
 * and the single-message text area occupy CELL:0,0 with ROWSPAN:3 and COLSPAN:2, as does the
 * messages table. Several text keys, such as "IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE", map
 * to an empty string, so a lookup on them still succeeds and yields no text. The
 * "IDC_CM_STATIC_MESSAGE_INSTRUCTIONS.VALUE" entry keeps English text on purpose, as the string
 * itself says.
 */
public class ClientMessageViewerPanels_cs extends java.util.ListResourceBundle
{

/** Returns the Contents associated with this locale. */
@Override
public Object[][] getContents() {
  // ListResourceBundle reads this array once, on the first lookup, to fill its internal table. The
  // same static array is returned each time. Every key must be a String and every value non-null,
  // or the load throws. Duplicate keys would leave only the last pair. Order in the array does not
  // affect lookups, because keys are matched by name, not by position.
  return contents;
}

/** Contents for this locale.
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
{"error.SSLException.msg", "Byla detekována chyba posystémem SSL. Příčina: {0}."},
{"error.SSLHandshakeException.msg", "Klient a server nemohou vyjednávat požadovanou úroveň zabezpečení.  Příčina: {0}."},
{"error.SSLKeyException.details", "Toto indikuje špatnou konfiguraci certifikátu SSL klienta serveru a soukromého klíče.  Použijte produkt System i Digital Certificate Manager k ověření certifikátu serveru, pokud je server systém System i.Použijte užitečnost IBM Key Management na PC k ověření jakéhokoli používaného soukromého klíče."},
{"error.SSLKeyException.msg", "Chyba v klíči SSL.  Příčina: {0}."},
{"error.SSLPeerUnverifiedException.details", "Produkt System i Navigator nebo server mohou vyžadovat identitu typu peer.  Když peer není schopen vlastní identifikace (například; nemá certifikát, používaná částečná šifra doprovodu nepodporujeautentizaci nebo autentizace peer nebyla zavedena během s operace handshake SSL), může se vyskytnout tato chyba."},
{"error.SSLPeerUnverifiedException.msg", "Identita typu peer nebyla ověřena.  Příčina: {0}."},
{"error.SSLProtocolException.details", "Toto se může vyskytnout při používání SSL portem serveru, není nakonfigurován pro SSL.  Jinak toto indikuje vadu v jedné z implementací protokolu."},
{"error.SSLProtocolException.msg", "V operaci protokolu SSL se vyskytla chyba.  Příčina: {0}."},
{"error.UnknownCertificate.msg", "Certifikát serveru není důvěryhodný."},
{"IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE", ""},
{"IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_HELP", ""},
{"IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_ID.VALUE", "Není k dispozici"},
{"IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE.VALUE", "Zpráva:"},
{"IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_HELP.VALUE", "Nápověda pro zprávu:"},
{"IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_ID.VALUE", "ID zprávy:"},
{"IDD_CM_MESSAGE_DETAILS.IDOK.TEXT", "OK"},
{"IDD_CM_MESSAGE_DETAILS.IMAGE", "com/ibm/as400/ui/util/16message.gif"},
{"IDD_CM_MESSAGE_DETAILS.TEXT", "Podrobné informace o zprávě"},
{"IDD_CM_MESSAGE_VIEWER.IDC_CANCEL.TEXT", "Ne"},
{"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION.HINTTEXT", "Zpracovat akci"},
{"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION.TEXT", "Akce"},
{"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY.HINTTEXT", "Kopírovat vybrané zprávy do schránky"},
{"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY.TEXT", "Kopie"},
{"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS.HINTTEXT", "Zobrazit podrobnosti o vybraných zprávách."},
{"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS.TEXT", "Podrobnosti"},
{"IDD_CM_MESSAGE_VIEWER.IDC_CM_SINGLE_MESSAGE_DISPLAY", ""},
{"IDD_CM_MESSAGE_VIEWER.IDC_CM_STATIC_MESSAGE_INSTRUCTIONS.VALUE", "Do not translate - special instructions may go here."},
{"IDD_CM_MESSAGE_VIEWER.IDC_OK_DUAL.TEXT", "Ano"},
{"IDD_CM_MESSAGE_VIEWER.IDC_OK_SINGLE.TEXT", "OK"},
{"IDD_CM_MESSAGE_VIEWER.IMAGE", "com/ibm/as400/ui/util/16message.gif"},
{"IDD_CM_MESSAGE_VIEWER.TEXT", "Zobrazte zprávy"},
{"IDHELP", "Nápověda"},
};

}
