/*
 * Maps keys for a message viewer dialog and a message details dialog to Brazilian Portuguese
 * captions, image paths and layout strings, plus translated SSL error messages and details.
 * ResourceBundle.getBundle loads this class for the pt_BR locale, and getContents hands the single
 * static table to ListResourceBundle, which builds its key lookup once, on first use. Keys follow
 * a dialog.control.property pattern, so a control's caption sits under its dialog and control IDs
 * followed by TEXT, VALUE or HINTTEXT. The @-prefixed rows hold semicolon-separated NAME:VALUE
 * attributes instead of display text.
 */
package com.ibm.as400.opnav.util;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so getContents is the only member it has to supply. Lookup, key
 * enumeration and parent fallback all come from the base classes.
 */
public class MessageViewerPanels_pt_BR extends ListResourceBundle {

    /**
     * Called by ListResourceBundle when it first needs a key. It returns the static field itself
     * rather than a copy, so all callers share that one array.
     */
    public Object[][] getContents() {
        // A key absent from this table is looked for in the parent bundle, and getString throws
        // MissingResourceException when no bundle in the chain has it.
        return contents;
    }

    static final Object[][] contents = new Object [][] {
        { "IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_ID.VALUE", "N\u00e3o dispon\u00edvel" },
        { "IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_ID.VALUE", "ID da Mensagem:" },
        { "IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE", "" },
        { "IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE.VALUE", "Mensagem:" },
        { "IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_HELP", "" },
        { "IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_HELP.VALUE", "Ajuda da Mensagem:" },
        { "IDD_CM_MESSAGE_DETAILS.IDOK.TEXT", "OK" },
        { "IDD_CM_MESSAGE_DETAILS.IMAGE", "com/ibm/as400/ui/util/16message.gif" },
        { "IDD_CM_MESSAGE_DETAILS.TEXT", "Informa\u00e7\u00f5es Detalhadas da Mensagem" },

        { "IDD_CM_MESSAGE_VIEWER.IDC_CM_SINGLE_MESSAGE_DISPLAY", "" },
        { "IDD_CM_MESSAGE_VIEWER.IDC_OK_SINGLE.TEXT", "OK" },
        { "IDD_CM_MESSAGE_VIEWER.IDC_OK_DUAL.TEXT", "Sim" },
        { "IDD_CM_MESSAGE_VIEWER.IDC_CM_STATIC_MESSAGE_INSTRUCTIONS.VALUE", "Do not translate - special instructions may go here." }, 
        { "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY.TEXT", "Copiar" },
        { "IDD_CM_MESSAGE_VIEWER.IDC_CANCEL.TEXT", "N\u00e3o " },
        { "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION.TEXT", "A\u00e7\u00e3o" },
        { "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS.TEXT", "Detalhes" },
        { "IDD_CM_MESSAGE_VIEWER.IMAGE", "com/ibm/as400/ui/util/16message.gif" },
        { "IDD_CM_MESSAGE_VIEWER.TEXT", "Exibir Mensagens" },
        { "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS.HINTTEXT", "Exibir detalhes sobre uma mensagem selecionada." },
        { "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY.HINTTEXT", "Copiar mensagens selecionadas na \u00e1rea de transfer\u00eancia" },
        { "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION.HINTTEXT", "Processar a a\u00e7\u00e3o" }, 
        //Exceptions
        { "error.SSLException.msg", "Foi detectado um erro pelo subsistema SSL. Razão: {0}." },
        { "error.SSLHandshakeException.msg", "O cliente e o servidor não puderam negociar o nível de segurança desejado. Razão: {0}." },
        { "error.UnknownCertificate.msg", "O certificado do servidor não é confiável." },
        { "error.SSLKeyException.msg", "Erro na chave SSL. Razão: {0}." },
        { "error.SSLPeerUnverifiedException.msg", "A identidade do período não foi verificada. Razão: {0}." },
        { "error.SSLProtocolException.msg", "Ocorreu um erro na operação do protocolo SSL. Razão: {0}." },
	{ "error.SSLKeyException.details", 
          "Isso indica falta de configuração do servidor de certificado e de chave privada SSL do cliente. Utilize o Gerenciador de Certificados Digitais do System i para verificar o certificado do servidor se o servidor for um System i. Utilize o utilitário IBM Key Management no PC para verificar qualquer chave privada que esteja sendo utilizada." },
	{ "error.SSLPeerUnverifiedException.details", 
          "O System i Navigator ou o servidor pode pedir a identidade do período. Esse erro pode ocorrer quando o período não consegue identificar-se (por exemplo, sem certificado, o conjunto de cifras particulares que está sendo utilizado não suporta autenticação ou nenhuma autenticação de período foi estabelecida durante o protocolo de reconhecimento SSL)." },
	{ "error.SSLProtocolException.details", 
         "Isso pode ocorrer ao utilizar SSL para uma porta do servidor que não esteja configurada para SSL. Caso contrário, isso pode indicar um fluxo em uma das implementações de protocolo." },

    { "@@GenerateBeans", "1" },
    { "@@GenerateHelp", "1" },
    { "@@HELPPLUGIN", "com.ibm.iseries.mg.help.doc" },
    { "@@Package", "com.ibm.as400.opnav.util" },
    { "@IDD_CM_MESSAGE_DETAILS", "ROWS:6;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;" },
    { "@IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE", "CONTROL-TYPE:TEXTAREA;TABORDER:4;OPTIMUM-LENGTH:35;COLSPAN:3;HELPGEN:FALSE;CELL:0,2;FILL:BOTH;SIZE:394,88;OPTIMUM-SIZE:5;" },
    { "@IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_HELP", "CONTROL-TYPE:TEXTAREA;TABORDER:6;OPTIMUM-LENGTH:35;COLSPAN:3;HELPGEN:FALSE;CELL:0,4;FILL:BOTH;SIZE:394,226;OPTIMUM-SIZE:15;" },
    { "@IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_ID", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;TABORDER:2;" },
    { "@IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE", "HELPTITLE:Message:;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:3;" },
    { "@IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_HELP", "HELPTITLE:Message help:;CELL:0,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:5;" },
    { "@IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_ID", "HELPTITLE:Message ID:;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;TABORDER:1;" },
    { "@IDD_CM_MESSAGE_DETAILS.IDOK", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,5;COLSPAN:0;TABORDER:0;" },
    { "@IDD_CM_MESSAGE_VIEWER", "ROWS:5;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;" },
    { "@IDD_CM_MESSAGE_VIEWER.Group1", "ANCHOR:SOUTH;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:3;"},
    { "@IDD_CM_MESSAGE_VIEWER.IDC_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:No;CELL:2,0;" },
    { "@IDD_CM_MESSAGE_VIEWER.IDC_CM_MESSAGE_DISPLAY", "FILL:BOTH;ROWSPAN:3;CELL:0,0;HELPGEN:FALSE;COLSPAN:2;OPTIMUM-LENGTH:41;CONTROL-TYPE:LIST;SIZE:456,123;" },
    { "@IDD_CM_MESSAGE_VIEWER.IDC_CM_MESSAGES_TABLE", "FILL:BOTH;ROWSPAN:3;CELL:0,0;COLSPAN:2;" },
    { "@IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION", "HELPTITLE:Action;CELL:2,2;" },
    { "@IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY", "HELPTITLE:Copy;CELL:2,1;" },
    { "@IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS", "HELPTITLE:Details;CELL:2,0;" },
    { "@IDD_CM_MESSAGE_VIEWER.IDC_CM_SINGLE_MESSAGE_DISPLAY", "CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:41;COLSPAN:2;HELPGEN:FALSE;ROWSPAN:3;CELL:0,0;FILL:BOTH;SIZE:456,123;OPTIMUM-SIZE:8;" },
    { "@IDD_CM_MESSAGE_VIEWER.IDC_CM_STATIC_MESSAGE_INSTRUCTIONS", "HELPGEN:FALSE;CELL:0,3;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:52;" },
    { "@IDD_CM_MESSAGE_VIEWER.IDC_OK_DUAL", "ANCHOR:EAST;INSETLEFT:0;HELPTITLE:Yes;CELL:0,0;" },
    { "@IDD_CM_MESSAGE_VIEWER.IDC_OK_SINGLE", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:1,0;" },
    { "IDHELP", "Ajuda" }
    };

}
