/*
 * Holds the layout settings and display text for a message viewer dialog and a message details
 * dialog, along with error strings for SSL failures, as a ListResourceBundle that getBundle
 * selects for the "tr" locale suffix. It uses the same key scheme as its sibling bundles: "@@" for
 * bundle settings, "@Dialog.Control" for semicolon-ended NAME:VALUE layout pairs, and the same
 * path without "@" plus ".TEXT", ".VALUE", ".HINTTEXT" or ".IMAGE" for the content. The error keys
 * come in pairs: an "error.X.msg" line that carries a {0} reason placeholder, and for some X an
 * "error.X.details" line of longer text without placeholders.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * All lookup, caching and parent fallback come from ListResourceBundle; this subclass only
 * supplies the data. A key absent here is looked up in the parent bundle before getObject fails
 * with MissingResourceException.
 */
public class ClientMessageViewerPanels_tr extends ListResourceBundle
 {
  /**
   * ListResourceBundle calls this once, at the first key lookup, and builds its internal map from
   * the returned rows; later lookups never call it again.
   */
  public Object[][] getContents()
   {
    return contents;
   }

  /**
   * In IDD_CM_MESSAGE_VIEWER, the IDC_CM_MESSAGE_DISPLAY list, the IDC_CM_SINGLE_MESSAGE_DISPLAY
   * text area and IDC_CM_MESSAGES_TABLE all name CELL:0,0 with ROWSPAN:3 and COLSPAN:2, so they
   * share the same grid area. The TABORDER values run from 0 to 8 in the viewer and from 0 to 6 in
   * IDD_CM_MESSAGE_DETAILS, each used once per dialog, so a control added to either dialog needs
   * its own number. Each "{0}" in an error.*.msg value is a java.text.MessageFormat slot for the
   * exception's reason. For example, formatting "error.SSLKeyException.msg" with one argument puts
   * that argument where {0} stands, just before the final period.
   */
  static final Object[][] contents =
   {
    { "@@GenerateBeans", "0" },
    { "@@Package", "com.ibm.as400.opnav.SystemValues" },
    { "@IDD_CM_MESSAGE_DETAILS", "ROWS:6;COLUMNS:3;" },
    { "@IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE", "CONTROL-TYPE:TEXTAREA;TABORDER:4;OPTIMUM-LENGTH:35;COLSPAN:3;HELPGEN:FALSE;CELL:0,2;FILL:BOTH;SIZE:394,88;OPTIMUM-SIZE:5;" },
    { "@IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_HELP", "CONTROL-TYPE:TEXTAREA;TABORDER:6;OPTIMUM-LENGTH:35;COLSPAN:3;HELPGEN:FALSE;CELL:0,4;FILL:BOTH;SIZE:394,226;OPTIMUM-SIZE:15;" },
    { "@IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_ID", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;TABORDER:2;" },
    { "@IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE", "HELPTITLE:Message:;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:3;" },
    { "@IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_HELP", "HELPTITLE:Message help:;CELL:0,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:5;" },
    { "@IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_ID", "HELPTITLE:Message ID:;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;TABORDER:1;" },
    { "@IDD_CM_MESSAGE_DETAILS.IDOK", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,5;COLSPAN:0;TABORDER:0;" },
    { "@IDD_CM_MESSAGE_VIEWER", "ROWS:5;COLUMNS:3;" },
    { "@IDD_CM_MESSAGE_VIEWER.Group1", "ANCHOR:SOUTH;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:3;" },
    { "@IDD_CM_MESSAGE_VIEWER.IDC_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:No;CELL:2,0;TABORDER:0;" },
    { "@IDD_CM_MESSAGE_VIEWER.IDC_CM_MESSAGE_DISPLAY", "CONTROL-TYPE:LIST;TABORDER:2;OPTIMUM-LENGTH:41;COLSPAN:2;HELPGEN:FALSE;ROWSPAN:3;CELL:0,0;FILL:BOTH;SIZE:456,123;" },
    { "@IDD_CM_MESSAGE_VIEWER.IDC_CM_MESSAGES_TABLE", "FILL:BOTH;ROWSPAN:3;CELL:0,0;COLSPAN:2;" },
    { "@IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION", "HELPTITLE:Action;CELL:2,2;TABORDER:5;" },
    { "@IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY", "HELPTITLE:Copy;CELL:2,1;TABORDER:7;" },
    { "@IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS", "HELPTITLE:Details;CELL:2,0;TABORDER:1;" },
    { "@IDD_CM_MESSAGE_VIEWER.IDC_CM_SINGLE_MESSAGE_DISPLAY", "CONTROL-TYPE:TEXTAREA;TABORDER:6;OPTIMUM-LENGTH:41;COLSPAN:2;HELPGEN:FALSE;ROWSPAN:3;CELL:0,0;FILL:BOTH;SIZE:456,123;OPTIMUM-SIZE:8;" },
    { "@IDD_CM_MESSAGE_VIEWER.IDC_CM_STATIC_MESSAGE_INSTRUCTIONS", "HELPGEN:FALSE;CELL:0,3;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:52;TABORDER:3;" },
    { "@IDD_CM_MESSAGE_VIEWER.IDC_OK_DUAL", "ANCHOR:EAST;INSETLEFT:0;HELPTITLE:Yes;CELL:0,0;TABORDER:8;" },
    { "@IDD_CM_MESSAGE_VIEWER.IDC_OK_SINGLE", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:1,0;TABORDER:4;" },
    { "error.SSLException.msg", "SSL alt sistemi taraf\u0131ndan hata alg\u0131land\u0131. Neden: {0}." },
    { "error.SSLHandshakeException.msg", "\u0130stemci ve sunucu, istenen g\u00FCvenlik d\u00FCzeyini kararla\u015Ft\u0131ramad\u0131.  Neden: {0}." },
    { "error.SSLKeyException.details", "Bu, istemci SSL sertifikas\u0131n\u0131n ve \u00F6zel anahtar\u0131n sunucu konfig\u00FCrasyonunun yanl\u0131\u015F tan\u0131mland\u0131\u011F\u0131n\u0131 g\u00F6sterir.  Sunucu, bir System i ise sunucu sertifikas\u0131n\u0131 do\u011Frulamak i\u00E7in System i Digital Certificate Manager olana\u011F\u0131n\u0131 kullan\u0131n.  Kullan\u0131lan \u00F6zel anahtarlar\u0131 do\u011Frulamak i\u00E7in bilgisayarda IBM Key Management hizmet program\u0131n\u0131 kullan\u0131n." },
    { "error.SSLKeyException.msg", "SSL anahtar\u0131nda hata.  Neden: {0}." },
    { "error.SSLPeerUnverifiedException.details", "System i Navigator ya da sunucu, e\u015Fin kimli\u011Fini isteyebilir.  E\u015F, kendisini tan\u0131tamad\u0131\u011F\u0131nda (\u00F6rne\u011Fin sertifika olmad\u0131\u011F\u0131nda, kullan\u0131lan \u015Fifre grubu do\u011Frulamay\u0131 desteklemedi\u011Finde ya da SSL anla\u015Fmas\u0131 s\u0131ras\u0131nda e\u015F do\u011Frulama sa\u011Flanmad\u0131\u011F\u0131nda) bu hata olu\u015Fabilir." },
    { "error.SSLPeerUnverifiedException.msg", "E\u015Fin kimli\u011Fi do\u011Frulanmad\u0131.  Neden: {0}." },
    { "error.SSLProtocolException.details", "Bu durum, konfig\u00FCrasyonu SSL kullan\u0131lmak \u00FCzere tan\u0131mlanmam\u0131\u015F bir sunucu kap\u0131s\u0131 i\u00E7in SSL kullan\u0131l\u0131rken ortaya \u00E7\u0131kabilir.  Tersi durumda bu, protokol uygulamalar\u0131ndan birinde hata oldu\u011Funu g\u00F6sterebilir." },
    { "error.SSLProtocolException.msg", "SSL protokol\u00FCn\u00FCn \u00E7al\u0131\u015Fmas\u0131nda bir hata olu\u015Ftu.  Neden: {0}." },
    { "error.UnknownCertificate.msg", "Sunucu sertifikas\u0131na g\u00FCvenilmiyor." },
    { "IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE", "" },
    { "IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_HELP", "" },
    { "IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_ID.VALUE", "Kullan\u0131lamaz" },
    { "IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE.VALUE", "\u0130leti:" },
    { "IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_HELP.VALUE", "\u0130leti yard\u0131m\u0131:" },
    { "IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_ID.VALUE", "\u0130leti tan\u0131t\u0131c\u0131s\u0131" },
    { "IDD_CM_MESSAGE_DETAILS.IDOK.TEXT", "Tamam" },
    { "IDD_CM_MESSAGE_DETAILS.IMAGE", "com/ibm/as400/ui/util/16message.gif" },
    { "IDD_CM_MESSAGE_DETAILS.TEXT", "Ayr\u0131nt\u0131l\u0131 \u0130leti Bilgileri" },
    { "IDD_CM_MESSAGE_VIEWER.IDC_CANCEL.TEXT", "Hay\u0131r" },
    { "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION.HINTTEXT", "\u0130\u015Flemi ger\u00E7ekle\u015Ftirir" },
    { "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION.TEXT", "\u0130\u015Flem" },
    { "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY.HINTTEXT", "Se\u00E7ilen iletileri panoya kopyalar" },
    { "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY.TEXT", "Kopyala" },
    { "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS.HINTTEXT", "Se\u00E7ilen bir ileti i\u00E7in ayr\u0131nt\u0131lar\u0131 g\u00F6r\u00FCnt\u00FCler." },
    { "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS.TEXT", "Ayr\u0131nt\u0131lar" },
    { "IDD_CM_MESSAGE_VIEWER.IDC_CM_SINGLE_MESSAGE_DISPLAY", "" },
    { "IDD_CM_MESSAGE_VIEWER.IDC_CM_STATIC_MESSAGE_INSTRUCTIONS.VALUE", "Do not translate - special instructions may go here." },
    { "IDD_CM_MESSAGE_VIEWER.IDC_OK_DUAL.TEXT", "Evet" },
    { "IDD_CM_MESSAGE_VIEWER.IDC_OK_SINGLE.TEXT", "Tamam" },
    { "IDD_CM_MESSAGE_VIEWER.IMAGE", "com/ibm/as400/ui/util/16message.gif" },
    { "IDD_CM_MESSAGE_VIEWER.TEXT", "\u0130letilerin G\u00F6r\u00FCnt\u00FClenmesi" },
    { "IDHELP", "Yard\u0131m" }, };

 };
