/*
 * Supplies French (Switzerland) text and layout settings for a message viewer dialog and a message
 * details dialog, plus messages for SSL errors, as a key/value table read through the standard
 * ResourceBundle lookup. Keys beginning with "@" carry semicolon-terminated NAME:VALUE layout
 * pairs. Other keys carry what the user sees, told apart by suffixes such as .TEXT, .VALUE,
 * .HINTTEXT and .IMAGE. The "error." keys hold SSL-related messages, and some of them have a
 * .details companion. Every .msg text except the unknown-certificate one takes a reason as {0}.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Under the ResourceBundle naming convention, the "_fr_CH" suffix makes ResourceBundle.getBundle
 * pick this class for the base name com.ibm.as400.opnav.SystemValues.ClientMessageViewerPanels
 * with a French (Switzerland) locale. As a ListResourceBundle subclass, it gets lookup, key
 * enumeration and parent-bundle fallback from the superclass and only has to supply the pairs.
 */
public class ClientMessageViewerPanels_fr_CH extends ListResourceBundle
{
  public Object[][] getContents()
  {
    // Hands back the shared static array itself rather than a copy. The superclass reads its pairs
    // into its own lookup table.
    return contents;
  }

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
  {"error.SSLException.msg", "Une erreur a \u00E9t\u00E9 d\u00E9tect\u00E9e par le sous-syst\u00E8me SSL. Raison : {0}."},
  {"error.SSLHandshakeException.msg", "Le client et le serveur n\'\'ont pas pu n\u00E9gocier le niveau de s\u00E9curit\u00E9 souhait\u00E9. Raison : {0}."},
  {"error.SSLKeyException.details", "Ceci indique une erreur de configuration au niveau du certificat et de la cl\u00E9 priv\u00E9e SSL du serveur ou du client. A l\'aide du gestionnaire de certificats num\u00E9riques System i, v\u00E9rifiez le certificat du serveur si ce dernier est un serveur System i. V\u00E9rifiez aussi le cas \u00E9ch\u00E9ant la cl\u00E9 priv\u00E9 utilis\u00E9 \u00E0 l\'aide de l\'utilitaire IBM Key Management sur le PC."},
  {"error.SSLKeyException.msg", "Erreur dans une cl\u00E9 SSL. Raison : {0}."},
  {"error.SSLPeerUnverifiedException.details", "System i Navigator ou le serveur peut demander l\'identit\u00E9 de l\'homologue. Cette erreur peut se produire lorsque l\'homologue n\'est pas en mesure de s\'identifier (par exemple, aucun certificat, un algorithme de cryptographie particulier ne supporte pas l\'authentification, ou aucune authentification d\'homologue n\'a \u00E9t\u00E9 \u00E9tablie au cours du protocole d\'\u00E9tablissement de liaison SSL)."},
  {"error.SSLPeerUnverifiedException.msg", "L\'\'identit\u00E9 de l\'\'homologue n\'\'a pas \u00E9t\u00E9 v\u00E9rifi\u00E9e. Raison : {0}."},
  {"error.SSLProtocolException.details", "Ceci peut se produire si la fonction SSL est utilis\u00E9e sur un port de serveur qui n\'est pas configur\u00E9 pour SSL. Il peut \u00E9galement s\'agir d\'un d\u00E9faut au niveau de la mise en oeuvre de l\'un des protocoles."},
  {"error.SSLProtocolException.msg", "Une erreur s\'\'est produite au cours de la mise en oeuvre du protocole SSL. Raison : {0}."},
  {"error.UnknownCertificate.msg", "Le certificat de serveur n\'est pas s\u00E9curis\u00E9."},
  {"IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE", ""},
  {"IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_HELP", ""},
  {"IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_ID.VALUE", "Non disponible"},
  {"IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE.VALUE", "Message :"},
  {"IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_HELP.VALUE", "Aide sur le message :"},
  {"IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_ID.VALUE", "ID message :"},
  {"IDD_CM_MESSAGE_DETAILS.IDOK.TEXT", "OK"},
  {"IDD_CM_MESSAGE_DETAILS.IMAGE", "com/ibm/as400/ui/util/16message.gif"},
  {"IDD_CM_MESSAGE_DETAILS.TEXT", "Informations d\u00E9taill\u00E9es sur le message"},
  {"IDD_CM_MESSAGE_VIEWER.IDC_CANCEL.TEXT", "Non"},
  {"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION.HINTTEXT", "Traitement de l\'action"},
  {"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION.TEXT", "Action"},
  {"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY.HINTTEXT", "Copie des messages s\u00E9lectionn\u00E9s dans le presse-papiers."},
  {"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY.TEXT", "Copie"},
  {"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS.HINTTEXT", "Affichage d\'informations d\u00E9taill\u00E9es sur un message s\u00E9lectionn\u00E9."},
  {"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS.TEXT", "D\u00E9tails"},
  {"IDD_CM_MESSAGE_VIEWER.IDC_CM_SINGLE_MESSAGE_DISPLAY", ""},
  {"IDD_CM_MESSAGE_VIEWER.IDC_CM_STATIC_MESSAGE_INSTRUCTIONS.VALUE", "Do not translate - special instructions may go here."},
  {"IDD_CM_MESSAGE_VIEWER.IDC_OK_DUAL.TEXT", "Oui"},
  {"IDD_CM_MESSAGE_VIEWER.IDC_OK_SINGLE.TEXT", "OK"},
  {"IDD_CM_MESSAGE_VIEWER.IMAGE", "com/ibm/as400/ui/util/16message.gif"},
  {"IDD_CM_MESSAGE_VIEWER.TEXT", "Affichage des messages"},
  {"IDHELP", "Aide"}};
}
