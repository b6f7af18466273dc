/*
 * Serves the Spanish resources for a message viewer dialog and a message details dialog, as a
 * ListResourceBundle looked up by key. Keys beginning with "@" carry layout directives written as
 * semicolon-separated NAME:VALUE pairs such as CELL, COLSPAN, TABORDER and FILL. Keys of the form
 * DIALOG.CONTROL plus .TEXT, .VALUE or .HINTTEXT give what is displayed: buttons use .TEXT with
 * .HINTTEXT, and labels use .VALUE. Keys under error. hold SSL failure messages and their longer
 * details.
 */
package com.ibm.as400.opnav.util;

import java.util.ListResourceBundle;

/**
 * The _es suffix is what ties this class to Spanish. For locale es_ES, getBundle tries the base
 * name plus _es_ES, then plus _es, before moving on to its fallbacks. A key missing here is
 * resolved from a parent bundle, if one exists.
 */
public class MessageViewerPanels_es extends ListResourceBundle {

  /**
   * A public no-argument constructor is required, because getBundle instantiates the class
   * reflectively.
   */
  public MessageViewerPanels_es() {
      super();
  }

  /**
   * Returns the static array itself. On the first lookup ListResourceBundle copies its pairs into
   * an internal map, so a null key or value raises NullPointerException at that point, and a
   * repeated key keeps only the later value.
   */
  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = 
  {
    // BEGIN_EDITOR_TOOLS_CM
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
    { "@IDD_CM_MESSAGE_VIEWER.Group1", "ANCHOR:SOUTH;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:3;" },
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
    { "error.SSLException.msg", "El subsistema SSL ha detectado un error. Razón: {0}." },
    { "error.SSLHandshakeException.msg", "El cliente y el servidor no han podido negociar el nivel de seguridad deseado.  Razón: {0}." },
    { "error.SSLKeyException.details", "Esto indica un error de configuración del servidor de la clave privada y del certificado SSL del cliente.  Utilice System i Digital Certificate Manager para verificar el certificado del servidor si éste es un System i.  Utilice el programa de utilidad IBM Key Management del PC para verificar las claves privadas utilizadas." },
    { "error.SSLKeyException.msg", "Error en clave SSL.  Razón: {0}." },
    { "error.SSLPeerUnverifiedException.details", "System i Navigator o el servidor pueden solicitar la identidad del igual.  Este error puede producirse cuando el igual no puede identificarse a sí mismo (por ejemplo, no hay certificado, la suite de programas de cifrado determinada utilizada no da soporte a la autenticación o no se ha establecido autenticación de igual durante el establecimiento de enlace SSL)." },
    { "error.SSLPeerUnverifiedException.msg", "No se ha verificado la identidad del igual.  Razón: {0}." },
    { "error.SSLProtocolException.details", "Esto puede ocurrir al utilizar SSL en un puerto de servidor no configurado para SSL.  De lo contrario, puede indicar una anomalía en una de las implementaciones de protocolo." },
    { "error.SSLProtocolException.msg", "Se ha producido un error en la operación del protocolo SSL.  Razón: {0}." },
    { "error.UnknownCertificate.msg", "El certificado del servidor no es de confianza." },
    { "IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE", "" },
    { "IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_HELP", "" },
    { "IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_ID.VALUE", "No disponible" },
    { "IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE.VALUE", "Mensaje:" },
    { "IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_HELP.VALUE", "Ayuda de mensaje:" },
    { "IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_ID.VALUE", "ID de mensaje:" },
    { "IDD_CM_MESSAGE_DETAILS.IDOK.TEXT", "Aceptar" },
    { "IDD_CM_MESSAGE_DETAILS.IMAGE", "com/ibm/as400/ui/util/16message.gif" },
    { "IDD_CM_MESSAGE_DETAILS.TEXT", "Información detallada de mensaje" },
    { "IDD_CM_MESSAGE_VIEWER.IDC_CANCEL.TEXT", "No" },
    { "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION.HINTTEXT", "Procesar la acción" },
    { "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION.TEXT", "Acción" },
    { "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY.HINTTEXT", "Copiar los mensajes seleccionados en el portapapeles" },
    { "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY.TEXT", "Copiar" },
    { "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS.HINTTEXT", "Visualizar los detalles del mensaje seleccionado." },
    { "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS.TEXT", "Detalles" },
    { "IDD_CM_MESSAGE_VIEWER.IDC_CM_SINGLE_MESSAGE_DISPLAY", "" },
    { "IDD_CM_MESSAGE_VIEWER.IDC_CM_STATIC_MESSAGE_INSTRUCTIONS.VALUE", "Do not translate - special instructions may go here." },
    { "IDD_CM_MESSAGE_VIEWER.IDC_OK_DUAL.TEXT", "Sí" },
    { "IDD_CM_MESSAGE_VIEWER.IDC_OK_SINGLE.TEXT", "Aceptar" },
    { "IDD_CM_MESSAGE_VIEWER.IMAGE", "com/ibm/as400/ui/util/16message.gif" },
    { "IDD_CM_MESSAGE_VIEWER.TEXT", "Visualizar mensajes" },
    { "IDHELP", "Ayuda" },
    // END_EDITOR_TOOLS_CM
  };

} // end of class
