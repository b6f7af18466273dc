/*
 * Provides Portuguese resources for two message dialogs and for SSL error texts. One dialog shows
 * a message list or a single message with action buttons, and the other shows the details of a
 * selected message. Keys beginning with @@ carry package-wide flags. Keys beginning with @ carry
 * layout attributes for a dialog or control as semicolon-separated NAME:VALUE pairs. The remaining
 * keys carry display text, hint text, image paths and message patterns. ListResourceBundle turns
 * the array into a map on first lookup, and ResourceBundle.getBundle picks this class for
 * Portuguese locales by its _pt suffix.
 */
package com.ibm.as400.opnav.util;

import java.util.ListResourceBundle;

/**
 * Lookups go through handleGetObject against the map built from contents. A key missing there
 * passes to the parent bundle, and getString throws MissingResourceException only when no bundle
 * in the chain holds that key.
 */
public class MessageViewerPanels_pt extends ListResourceBundle {
    /**
     * ListResourceBundle calls this once, on its first lookup, and copies every pair into a map. A
     * null key or value makes that load throw NullPointerException, a key that is not a String
     * makes it throw ClassCastException, and a repeated key keeps the later value.
     */
    public Object[][] getContents() {
        // Each call returns the same static array, and since the map is built only once, later
        // lookups do not come back here.
        return contents;
    }

    /**
     * Entries such as IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE map to an empty string, which
     * getString returns as is instead of raising MissingResourceException. In the details layout,
     * the TABORDER values 0 to 6 each appear once across IDOK and the six other controls. The
     * second CELL coordinates there run 0 through 5, six values against ROWS:6. The SSL .msg texts
     * use {0} as a java.text.MessageFormat argument slot for the reason, except
     * error.UnknownCertificate.msg, which has no slot. The .IMAGE values are slash-separated
     * resource paths.
     */
    static final Object[][] contents = { { "@@GenerateBeans", "1" }, { "@@GenerateHelp", "1" },
            { "@@HELPPLUGIN", "com.ibm.iseries.mg.help.doc" }, { "@@Package", "com.ibm.as400.opnav.util" },
            { "@IDD_CM_MESSAGE_DETAILS", "ROWS:6;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;" },
            {
                    "@IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE",
                    "CONTROL-TYPE:TEXTAREA;TABORDER:4;OPTIMUM-LENGTH:35;COLSPAN:3;HELPGEN:FALSE;CELL:0,2;FILL:BOTH;SIZE:394,88;OPTIMUM-SIZE:5;" },
            {
                    "@IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_HELP",
                    "CONTROL-TYPE:TEXTAREA;TABORDER:6;OPTIMUM-LENGTH:35;COLSPAN:3;HELPGEN:FALSE;CELL:0,4;FILL:BOTH;SIZE:394,226;OPTIMUM-SIZE:15;" },
            {
                    "@IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_ID",
                    "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;TABORDER:2;" },
            {
                    "@IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE",
                    "HELPTITLE:Message:;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:3;" },
            {
                    "@IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_HELP",
                    "HELPTITLE:Message help:;CELL:0,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:5;" },
            {
                    "@IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_ID",
                    "HELPTITLE:Message ID:;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;TABORDER:1;" },
            {
                    "@IDD_CM_MESSAGE_DETAILS.IDOK",
                    "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,5;COLSPAN:0;TABORDER:0;" },
            { "@IDD_CM_MESSAGE_VIEWER", "ROWS:5;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;" },
            { "@IDD_CM_MESSAGE_VIEWER.Group1", "ANCHOR:SOUTH;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:3;" },
            {
                    "@IDD_CM_MESSAGE_VIEWER.IDC_CANCEL",
                    "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:No;CELL:2,0;" },
            {
                    "@IDD_CM_MESSAGE_VIEWER.IDC_CM_MESSAGE_DISPLAY",
                    "FILL:BOTH;ROWSPAN:3;CELL:0,0;HELPGEN:FALSE;COLSPAN:2;OPTIMUM-LENGTH:41;CONTROL-TYPE:LIST;SIZE:456,123;" },
            {
                    "@IDD_CM_MESSAGE_VIEWER.IDC_CM_MESSAGES_TABLE",
                    "FILL:BOTH;ROWSPAN:3;CELL:0,0;COLSPAN:2;" },
            { "@IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION", "HELPTITLE:Action;CELL:2,2;" },
            { "@IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY", "HELPTITLE:Copy;CELL:2,1;" },
            { "@IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS", "HELPTITLE:Details;CELL:2,0;" },
            {
                    "@IDD_CM_MESSAGE_VIEWER.IDC_CM_SINGLE_MESSAGE_DISPLAY",
                    "CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:41;COLSPAN:2;HELPGEN:FALSE;ROWSPAN:3;CELL:0,0;FILL:BOTH;SIZE:456,123;OPTIMUM-SIZE:8;" },
            {
                    "@IDD_CM_MESSAGE_VIEWER.IDC_CM_STATIC_MESSAGE_INSTRUCTIONS",
                    "HELPGEN:FALSE;CELL:0,3;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:52;" },
            { "@IDD_CM_MESSAGE_VIEWER.IDC_OK_DUAL",
                    "ANCHOR:EAST;INSETLEFT:0;HELPTITLE:Yes;CELL:0,0;" },
            { "@IDD_CM_MESSAGE_VIEWER.IDC_OK_SINGLE",
                    "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:1,0;" },
            { "error.SSLException.msg",
                    "Foi detectado um erro pelo subsistema de SSL. Motivo: {0}." },
            {
                    "error.SSLHandshakeException.msg",
                    "O cliente e o servidor n\u00e3o conseguiram negociar o n\u00edvel de seguran\u00e7a pretendido.  Motivo: {0}." },
            {
                    "error.SSLKeyException.details",
                    "Indica uma configura\u00e7\u00e3o errada do servidor do certificado de SSL cliente e a chave privada.  Utilize o Gestor de Certificados Digitais do System i para verificar o certificado de servidores se o servidor for um System i.  Utilize o utilit\u00e1rio de Gest\u00e3o de Chaves da IBM no PC, para verificar qualquer chave privada a ser utilizada." },
            {
                    "error.SSLKeyException.msg",
                    "Erro na chave de SSL.  Motivo: {0}." },
            {
                    "error.SSLPeerUnverifiedException.details",
                    "O System i Navigator ou o servidor pode solicitar a identidade da unidade.  Quando a unidade n\u00e3o conseguir identificar-se (por exemplo; sem certificado, um determinado conjunto de cifras que esteja a ser utilizado n\u00e3o suporta autentica\u00e7\u00e3o, ou n\u00e3o \u00e9 estabelecida autentica\u00e7\u00e3o de unidade durante o acordo de SSL), pode ocorrer este erro." },
            {
                    "error.SSLPeerUnverifiedException.msg",
                    "A identidade da unidade n\u00e3o foi verificada.  Motivo: {0}." },
            {
                    "error.SSLProtocolException.details",
                    "Isto pode ocorrer quando utilizar SSL numa porta do servidor que n\u00e3o esteja configurada para SSL.  Caso contr\u00e1rio, isto poder\u00e1 indicar uma falha numa das implementa\u00e7\u00f5es do protocolo." },
            {
                    "error.SSLProtocolException.msg",
                    "Ocorreu um erro no funcionamento do protocolo de SSL.  Motivo: {0}." },
            { "error.UnknownCertificate.msg",
                    "O certificado do servidor n\u00e3o \u00e9 fidedigno." },
            { "IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE", "" },
            { "IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_HELP", "" },
            {
                    "IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_ID.VALUE",
                    "Indispon\u00edvel" },
            {
                    "IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE.VALUE",
                    "Mensagem:" },
            {
                    "IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_HELP.VALUE",
                    "Ajuda da mensagem:" },
            {
                    "IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_ID.VALUE",
                    "ID da Mensagem:" }, { "IDD_CM_MESSAGE_DETAILS.IDOK.TEXT", "OK" },
            { "IDD_CM_MESSAGE_DETAILS.IMAGE", "com/ibm/as400/ui/util/16message.gif" },
            { "IDD_CM_MESSAGE_DETAILS.TEXT", "Informa\u00e7\u00f5es Detalhadas sobre a Mensagem" },
            { "IDD_CM_MESSAGE_VIEWER.IDC_CANCEL.TEXT", "N\u00e3o" },
            {
                    "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION.HINTTEXT",
                    "Processar a ac\u00e7\u00e3o" },
            { "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION.TEXT", "Ac\u00e7\u00e3o " },
            { "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY.HINTTEXT",
                    "Copiar mensagens seleccionadas para a \u00e1rea de transfer\u00eancia" },
            { "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY.TEXT", "Copiar" },
            {
                    "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS.HINTTEXT",
                    "Apresentar detalhes sobre uma mensagem seleccionada." },
            { "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS.TEXT", "Detalhes" },
            { "IDD_CM_MESSAGE_VIEWER.IDC_CM_SINGLE_MESSAGE_DISPLAY", "" },
            {
                    "IDD_CM_MESSAGE_VIEWER.IDC_CM_STATIC_MESSAGE_INSTRUCTIONS.VALUE",
                    "Do not translate - special instructions may go here." },
            { "IDD_CM_MESSAGE_VIEWER.IDC_OK_DUAL.TEXT", "Sim" },
            { "IDD_CM_MESSAGE_VIEWER.IDC_OK_SINGLE.TEXT", "OK" },
            { "IDD_CM_MESSAGE_VIEWER.IMAGE", "com/ibm/as400/ui/util/16message.gif" },
            { "IDD_CM_MESSAGE_VIEWER.TEXT", "Mostrar Mensagens" },
            { "IDHELP", "Ajuda" } };

}
