/*
 * Supplies Brazilian Portuguese resources for two dialogs and a set of SSL error messages, as a
 * ListResourceBundle that ResourceBundle.getBundle chooses for the pt_BR locale.
 * IDD_CM_MESSAGE_VIEWER holds a message list and a single-message area with Details, Copy, Action,
 * Yes, No and OK buttons. IDD_CM_MESSAGE_DETAILS shows one message's ID, text and help with an OK
 * button. As in AuditingPanels_pt_BR, @-prefixed keys hold semicolon-separated NAME:VALUE
 * attribute strings, while unprefixed keys hold captions, hint text, values and icon paths, and @@
 * keys hold bundle-wide settings. The whole table is static and reaches the superclass only
 * through getContents.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Needs to stay public with a usable no-argument constructor, here the implicit one, since
 * ResourceBundle.getBundle creates it reflectively from its class name.
 */
public class ClientMessageViewerPanels_pt_BR extends ListResourceBundle {
  /**
   * Hands back the shared static table itself on every call. The superclass reads its rows into a
   * lookup when first queried, and that loading fails with NullPointerException if any row has a
   * null key or value, so each row needs a String key and a non-null value.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * In IDD_CM_MESSAGE_VIEWER, the TABORDER values run from 0 through 8, and in
   * IDD_CM_MESSAGE_DETAILS from 0 through 6, each used once. The IMAGE keys of both dialogs name
   * the same classpath icon. Each SSL message has an error.<Name>.msg text, whose {0} takes a
   * reason, and may have an error.<Name>.details text; only the key, peer-unverified and protocol
   * errors have details. Long details are joined with + from constant literals, so the compiler
   * folds them into one string. The trailing space that ends each segment is what separates its
   * last sentence from the next segment.
   */
  static final Object[][] contents = {

    { "@@GenerateBeans", "0" },
    { "@@Package", "com.ibm.as400.opnav.SystemValues" },

    { "@IDD_CM_MESSAGE_VIEWER", "ROWS:5;COLUMNS:3;" },
	{ "@IDD_CM_MESSAGE_VIEWER.IDC_CM_MESSAGE_DISPLAY", "CONTROL-TYPE:LIST;TABORDER:2;OPTIMUM-LENGTH:41;COLSPAN:2;HELPGEN:FALSE;ROWSPAN:3;CELL:0,0;FILL:BOTH;SIZE:456,123;" },
    { "@IDD_CM_MESSAGE_VIEWER.IDC_CM_SINGLE_MESSAGE_DISPLAY", "CONTROL-TYPE:TEXTAREA;TABORDER:6;OPTIMUM-LENGTH:41;COLSPAN:2;HELPGEN:FALSE;ROWSPAN:3;CELL:0,0;FILL:BOTH;SIZE:456,123;OPTIMUM-SIZE:8;" },
	{ "@IDD_CM_MESSAGE_VIEWER.Group1", "ANCHOR:SOUTH;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:3;" },
    { "@IDD_CM_MESSAGE_VIEWER.IDC_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:No;CELL:2,0;TABORDER:0;" },
    { "@IDD_CM_MESSAGE_VIEWER.IDC_CM_MESSAGES_TABLE", "FILL:BOTH;ROWSPAN:3;CELL:0,0;COLSPAN:2;" },
	{ "@IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION", "HELPTITLE:Action;CELL:2,2;TABORDER:5;" },
    { "@IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY", "HELPTITLE:Copy;CELL:2,1;TABORDER:7;" },
    { "@IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS", "HELPTITLE:Details;CELL:2,0;TABORDER:1;" },
    { "@IDD_CM_MESSAGE_VIEWER.IDC_CM_STATIC_MESSAGE_INSTRUCTIONS", "HELPGEN:FALSE;CELL:0,3;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:52;TABORDER:3;" },
    { "@IDD_CM_MESSAGE_VIEWER.IDC_OK_DUAL", "ANCHOR:EAST;INSETLEFT:0;HELPTITLE:Yes;CELL:0,0;TABORDER:8;" },
    { "@IDD_CM_MESSAGE_VIEWER.IDC_OK_SINGLE", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:1,0;TABORDER:4;" },

    { "IDD_CM_MESSAGE_VIEWER.IDC_CANCEL.TEXT", "N\u00e3o " },
    { "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION.TEXT", "A\u00e7\u00e3o" },
    { "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION.HINTTEXT", "Processar a a\u00e7\u00e3o" },
    { "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY.TEXT", "Copiar" },
    { "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY.HINTTEXT", "Copiar mensagens selecionadas na \u00e1rea de transfer\u00eancia" },
    { "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS.TEXT", "Detalhes" },
    { "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS.HINTTEXT", "Exibir detalhes sobre uma mensagem selecionada." },
    { "IDD_CM_MESSAGE_VIEWER.IDC_CM_SINGLE_MESSAGE_DISPLAY", "" },
    { "IDD_CM_MESSAGE_VIEWER.IDC_CM_STATIC_MESSAGE_INSTRUCTIONS.VALUE", "Do not translate - special instructions may go here." },
    { "IDD_CM_MESSAGE_VIEWER.IDC_OK_SINGLE.TEXT", "OK" },
    { "IDD_CM_MESSAGE_VIEWER.IDC_OK_DUAL.TEXT", "Sim" },
    { "IDD_CM_MESSAGE_VIEWER.IMAGE", "com/ibm/as400/ui/util/16message.gif" },
    { "IDD_CM_MESSAGE_VIEWER.TEXT", "Exibir Mensagens" },

    { "@IDD_CM_MESSAGE_DETAILS", "ROWS:6;COLUMNS:3;" },
    { "@IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_HELP", "HELPTITLE:Message help:;CELL:0,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:5;" },
    { "@IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_ID", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;TABORDER:2;" },
    { "@IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE", "CONTROL-TYPE:TEXTAREA;TABORDER:4;OPTIMUM-LENGTH:35;COLSPAN:3;HELPGEN:FALSE;CELL:0,2;FILL:BOTH;SIZE:394,88;OPTIMUM-SIZE:5;" },
    { "@IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_HELP", "CONTROL-TYPE:TEXTAREA;TABORDER:6;OPTIMUM-LENGTH:35;COLSPAN:3;HELPGEN:FALSE;CELL:0,4;FILL:BOTH;SIZE:394,226;OPTIMUM-SIZE:15;" },
    { "@IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_ID", "HELPTITLE:Message ID:;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;TABORDER:1;" },
    { "@IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE", "HELPTITLE:Message:;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:3;" },
    { "@IDD_CM_MESSAGE_DETAILS.IDOK", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,5;COLSPAN:0;TABORDER:0;" },
    { "IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_ID.VALUE", "N\u00e3o dispon\u00edvel" },
    { "IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE", "" },
    { "IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_HELP", "" },
    { "IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_HELP.VALUE", "Ajuda da Mensagem:" },
    { "IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE.VALUE", "Mensagem:" },
    { "IDD_CM_MESSAGE_DETAILS.IDOK.TEXT", "OK" },
    { "IDD_CM_MESSAGE_DETAILS.IMAGE", "com/ibm/as400/ui/util/16message.gif" },
    { "IDD_CM_MESSAGE_DETAILS.TEXT", "Informa\u00e7\u00f5es Detalhadas da Mensagem" },
    { "IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_ID.VALUE", "ID da Mensagem:" },

    //SSL Error messages
    { "error.UnknownCertificate.msg", "O certificado do servidor n\u00e3o \u00e9 confi\u00e1vel."},
    { "error.SSLHandshakeException.msg", "O cliente e o servidor n\u00e3o puderam negociar o n\u00edvel de seguran\u00e7a desejado. Raz\u00e3o: {0}."},
    { "error.SSLKeyException.msg", "Erro na chave SSL. Raz\u00e3o: {0}."},
    { "error.SSLKeyException.details","Isso indica falta de configura\u00e7\u00e3o do servidor de certificado e de chave privada SSL do cliente. "
        + "Utilize o Gerenciador de Certificados Digitais do System i para verificar o certificado do servidor se o servidor for um System i. Utilize o utilit\u00e1rio IBM Key Management no PC para "
        + "verificar qualquer chave privada que esteja sendo utilizada."},
    { "error.SSLPeerUnverifiedException.msg", "A identidade do per\u00edodo n\u00e3o foi verificada. Raz\u00e3o: {0}."},
    { "error.SSLPeerUnverifiedException.details","O System i Navigator ou o servidor pode pedir a identidade do per\u00edodo. "
        + "Esse erro pode ocorrer quando o per\u00edodo n\u00e3o consegue identificar-se (por exemplo, sem certificado, o conjunto de cifras particulares que est\u00e1 sendo utilizado "
        + "n\u00e3o suporta autentica\u00e7\u00e3o ou nenhuma autentica\u00e7\u00e3o de per\u00edodo foi estabelecida durante o protocolo de reconhecimento SSL)."},
    { "error.SSLProtocolException.msg", "Ocorreu um erro na opera\u00e7\u00e3o do protocolo SSL. Raz\u00e3o: {0}."},
    { "error.SSLProtocolException.details", "Isso pode ocorrer ao utilizar SSL para uma porta do servidor que n\u00e3o esteja configurada para SSL. "
        + "Caso contr\u00e1rio, isso pode indicar um fluxo em uma das implementa\u00e7\u00f5es de protocolo."},
    { "error.SSLException.msg", "Foi detectado um erro pelo subsistema SSL. Raz\u00e3o: {0}."},

     { "IDHELP", "Ajuda" }

  };
}
