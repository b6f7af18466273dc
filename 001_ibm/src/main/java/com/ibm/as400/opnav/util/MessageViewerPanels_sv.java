/*
 * Supplies Swedish resources for two panels, a message viewer and a message details view, along
 * with SSL error texts. Entries form three groups: keys starting with "@@" hold generation
 * settings, keys starting with "@" hold per-control layout descriptors, and plain keys hold
 * captions, hint texts and image paths named PANEL.CONTROL.SUFFIX. Layout and text keys use the
 * same panel and control names, so one control's entries line up by name:
 * @IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY pairs with IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY.TEXT and
 * .HINTTEXT. Renaming a control therefore means renaming every key that carries it.
 */
package com.ibm.as400.opnav.util;

import java.util.ListResourceBundle;

/**
 * The _sv suffix is the name ResourceBundle.getBundle picks for a Swedish locale, after any more
 * specific country or variant names. A key absent from this table is resolved through the parent
 * bundle chain that getBundle links, and if no bundle in that chain has the key, getString throws
 * MissingResourceException.
 */
public class MessageViewerPanels_sv extends ListResourceBundle
{
  /**
   * Returns the static table itself rather than a copy. ListResourceBundle calls this on the first
   * key lookup and loads the pairs into a map. Keys must therefore be unique, because a repeated
   * key keeps only its later value. No key or value may be null, because that load throws
   * NullPointerException on one.
   */
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Layout descriptors are NAME:VALUE pairs, each ended by a semicolon, and values may contain
   * commas or colons, so only the first colon splits a pair: HELPTITLE:Message help:; gives the
   * name HELPTITLE and the value "Message help:". Three text keys map to "", so getString returns
   * an empty string for them instead of throwing. Every error .msg text except
   * error.UnknownCertificate.msg has one {0} argument slot in java.text.MessageFormat syntax,
   * while the .details texts have none. IDC_CM_STATIC_MESSAGE_INSTRUCTIONS.VALUE keeps its English
   * text.
   */
  static final Object[][] contents = {
  {"@@GenerateBeans",                                    "1"},
  {"@@GenerateHelp",                                    "1"},
  {"@@HELPPLUGIN",                                        "com.ibm.iseries.mg.help.doc"},
  {"@@Package",                                          "com.ibm.as400.opnav.util"},
  {"@IDD_CM_MESSAGE_DETAILS",                                         "ROWS:6;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;"},
  {"@IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE",                 "CONTROL-TYPE:TEXTAREA;TABORDER:4;OPTIMUM-LENGTH:35;COLSPAN:3;HELPGEN:FALSE;CELL:0,2;FILL:BOTH;SIZE:394,88;OPTIMUM-SIZE:5;"},
  {"@IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_HELP",     "CONTROL-TYPE:TEXTAREA;TABORDER:6;OPTIMUM-LENGTH:35;COLSPAN:3;HELPGEN:FALSE;CELL:0,4;FILL:BOTH;SIZE:394,226;OPTIMUM-SIZE:15;"},
  {"@IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_ID",                 "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;TABORDER:2;"},
  {"@IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE",         "HELPTITLE:Message:;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:3;"},
  {"@IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_HELP",         "HELPTITLE:Message help:;CELL:0,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:5;"},
  {"@IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_ID",         "HELPTITLE:Message ID:;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;TABORDER:1;"},
  {"@IDD_CM_MESSAGE_DETAILS.IDOK",                                       "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,5;COLSPAN:0;TABORDER:0;"},
  {"@IDD_CM_MESSAGE_VIEWER",                                            "ROWS:5;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;"},
  {"@IDD_CM_MESSAGE_VIEWER.Group1",                                          "ANCHOR:SOUTH;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:3;"},
  {"@IDD_CM_MESSAGE_VIEWER.IDC_CANCEL",                                           "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:No;CELL:2,0;"},
  {"@IDD_CM_MESSAGE_VIEWER.IDC_CM_MESSAGE_DISPLAY",                  "FILL:BOTH;ROWSPAN:3;CELL:0,0;HELPGEN:FALSE;COLSPAN:2;OPTIMUM-LENGTH:41;CONTROL-TYPE:LIST;SIZE:456,123;"},
  {"@IDD_CM_MESSAGE_VIEWER.IDC_CM_MESSAGES_TABLE",                  "FILL:BOTH;ROWSPAN:3;CELL:0,0;COLSPAN:2;"},
  {"@IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION",                     "HELPTITLE:Action;CELL:2,2;"},
  {"@IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY",                     "HELPTITLE:Copy;CELL:2,1;"},
  {"@IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS",                  "HELPTITLE:Details;CELL:2,0;"},
  {"@IDD_CM_MESSAGE_VIEWER.IDC_CM_SINGLE_MESSAGE_DISPLAY",      "CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:41;COLSPAN:2;HELPGEN:FALSE;ROWSPAN:3;CELL:0,0;FILL:BOTH;SIZE:456,123;OPTIMUM-SIZE:8;"},
  {"@IDD_CM_MESSAGE_VIEWER.IDC_CM_STATIC_MESSAGE_INSTRUCTIONS",         "HELPGEN:FALSE;CELL:0,3;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:52;"},
  {"@IDD_CM_MESSAGE_VIEWER.IDC_OK_DUAL",                               "ANCHOR:EAST;INSETLEFT:0;HELPTITLE:Yes;CELL:0,0;"},
  {"@IDD_CM_MESSAGE_VIEWER.IDC_OK_SINGLE",                               "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:1,0;"},

  {"error.SSLException.msg",                "Ett fel uppt\u00E4cktes av SSL-delsystemet. Orsak: {0}."},
  {"error.SSLHandshakeException.msg",       "Klienten och servern kunde inte hantera den beg\u00E4rda s\u00E4kerhetsniv\u00E5n. Orsak: {0}."},
  {"error.SSLKeyException.details",         "Detta tyder p\u00E5 att klient-SSL-certifikat och privata nycklar \u00E4r felkonfigurerade i servern. Anv\u00E4nd System i Digital Certificate Manager och verifiera servercertifikatet om servern \u00E4r ett System i. Anv\u00E4nd hj\u00E4lpprogrammet IBM Key Management p\u00E5 PC-datorn f\u00F6r att verifiera eventuella privata nycklar som anv\u00E4nds."},
  {"error.SSLKeyException.msg",             "Fel i SSL-nyckel. Orsak: {0}."},
  {"error.SSLPeerUnverifiedException.details", "System i Navigator eller servern kan beg\u00E4ra peer-ID. Felet kan intr\u00E4ffa n\u00E4r peer inte kan identifieras (om t.ex. certifikat saknas, om den chifferupps\u00E4ttning som anv\u00E4nds inte fungerar med autentisering, eller om ingen peer-autentisering etablerades vid uppkoppling)."},
  {"error.SSLPeerUnverifiedException.msg",  "Peer-IDt har inte verifierats. Orsak: {0}."},
  {"error.SSLProtocolException.details",    "Detta kan intr\u00E4ffa n\u00E4r SSL anv\u00E4nds med en serverport som inte \u00E4r konfigurerad f\u00F6r SSL. Det kan ocks\u00E5 bero p\u00E5 ett fel i en av protokollimplementeringarna."},
  {"error.SSLProtocolException.msg",        "Ett fel intr\u00E4ffade vid hantering av SSL-protokollet. Orsak: {0}."},
  {"error.UnknownCertificate.msg",            "Servercertifikatet \u00E4r inte betrott." },

  // International messages
  {"IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE",        "" },
  {"IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_HELP",   "" },
  {"IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_ID.VALUE",        "Inte tillg\u00E4ngligt" },
  {"IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE.VALUE",        "Meddelande:" },
  {"IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_HELP.VALUE",   "Meddelandehj\u00E4lp:" },
  {"IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_ID.VALUE",        "Meddelande-ID:" },
  {"IDD_CM_MESSAGE_DETAILS.IDOK.TEXT",               "OK" },
  {"IDD_CM_MESSAGE_DETAILS.IMAGE",         "com/ibm/as400/ui/util/16message.gif" },
  {"IDD_CM_MESSAGE_DETAILS.TEXT",         "Mer information om meddelande" },
  {"IDD_CM_MESSAGE_VIEWER.IDC_CANCEL.TEXT",           "Nej" },
  {"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION.HINTTEXT", "Bearbetar \u00E5tg\u00E4rden" },
  {"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION.TEXT", "\u00C5tg\u00E4rd" },
  {"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY.HINTTEXT", "Kopierar markerade meddelanden till Urklipp" },
  {"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY.TEXT",      "Kopiera" },
  {"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS.HINTTEXT", "Visar detaljer om markerat meddelande." },
  {"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS.TEXT", "Detaljer" },
  {"IDD_CM_MESSAGE_VIEWER.IDC_CM_SINGLE_MESSAGE_DISPLAY",                 "" },
  {"IDD_CM_MESSAGE_VIEWER.IDC_CM_STATIC_MESSAGE_INSTRUCTIONS.VALUE",                  "Do not translate - special instructions may go here." },
  {"IDD_CM_MESSAGE_VIEWER.IDC_OK_DUAL.TEXT",                               "Ja" },
  {"IDD_CM_MESSAGE_VIEWER.IDC_OK_SINGLE.TEXT",                               "OK" },
  {"IDD_CM_MESSAGE_VIEWER.IMAGE",                                            "com/ibm/as400/ui/util/16message.gif" },
  {"IDD_CM_MESSAGE_VIEWER.TEXT",                                            "Visa meddelanden" },
  {"IDHELP",                                            "Hj\u00E4lp" },
};

}
