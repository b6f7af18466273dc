/*
 * Supplies Spanish text and layout settings for a message viewer dialog and a message details
 * dialog, plus Spanish error messages for SSL failures, as key/value pairs in a Java
 * ListResourceBundle. Callers fetch entries through the standard ResourceBundle lookups, which on
 * first use call getContents and index every pair by its key. Most keys starting with "@" hold
 * semicolon-separated NAME:VALUE settings such as CELL, TABORDER and CONTROL-TYPE. The plain keys
 * with suffixes such as .TEXT, .HINTTEXT and .VALUE hold the visible strings for the same
 * controls. The error.*.msg entries carry a {0} slot for a reason, and some have a matching
 * .details entry.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _es, ResourceBundle.getBundle picks this class for Spanish
 * locales. A key absent here is resolved from a parent bundle in the lookup chain if one exists;
 * otherwise the lookup throws MissingResourceException.
 */
public class ClientMessageViewerPanels_es extends ListResourceBundle
{
   /**
    * Returns the shared static array itself rather than a copy. ListResourceBundle reads it only
    * once per bundle instance into its internal lookup table, so editing the array after the first
    * lookup does not change what the bundle returns. A null key or value in any row makes that
    * first read throw NullPointerException.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   static final Object[][] contents = 
   {
      // Note to translator: do not translate field names starting with "@".
      // also, do not translate field element names,
      // but you can translate fields following the field element names.
      // @ marks container definitions.
      {"@@GenerateBeans",  "0"},
      {"@@Package",  "com.ibm.as400.opnav.SystemValues"},
      
      // Message viewer dialog
      {"@IDD_CM_MESSAGE_VIEWER",                   "ROWS:5;COLUMNS:3;"},
      {"IDD_CM_MESSAGE_VIEWER.TEXT",                   "Visualizar mensajes"},
      {"IDD_CM_MESSAGE_VIEWER.IMAGE",                  "com/ibm/as400/ui/util/16message.gif"}, 
     
      {"@IDD_CM_MESSAGE_VIEWER.Group1",    "ANCHOR:SOUTH;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:3;"},

      {"IDD_CM_MESSAGE_VIEWER.IDC_OK_DUAL.TEXT",       "S\u00ed"},
      {"@IDD_CM_MESSAGE_VIEWER.IDC_OK_DUAL",       "ANCHOR:EAST;INSETLEFT:0;HELPTITLE:Yes;CELL:0,0;TABORDER:8;"},
      
      {"IDD_CM_MESSAGE_VIEWER.IDC_CANCEL.TEXT",            "No"},
      {"@IDD_CM_MESSAGE_VIEWER.IDC_CANCEL",        "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:No;CELL:2,0;TABORDER:0;"},
      
      {"IDD_CM_MESSAGE_VIEWER.IDC_OK_SINGLE.TEXT",       "Aceptar"},
      {"@IDD_CM_MESSAGE_VIEWER.IDC_OK_SINGLE",     "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:1,0;TABORDER:4;"},
      {"@IDD_CM_MESSAGE_VIEWER.IDC_CM_SINGLE_MESSAGE_DISPLAY",  "CONTROL-TYPE:TEXTAREA;TABORDER:6;OPTIMUM-LENGTH:41;COLSPAN:2;HELPGEN:FALSE;ROWSPAN:3;CELL:0,0;FILL:BOTH;SIZE:456,123;OPTIMUM-SIZE:8;"}, 
      
      {"@IDD_CM_MESSAGE_VIEWER.IDC_CM_MESSAGE_DISPLAY",  "CONTROL-TYPE:LIST;TABORDER:2;OPTIMUM-LENGTH:41;COLSPAN:2;HELPGEN:FALSE;ROWSPAN:3;CELL:0,0;FILL:BOTH;SIZE:456,123;"},
      {"@IDD_CM_MESSAGE_VIEWER.IDC_CM_MESSAGES_TABLE",  "FILL:BOTH;ROWSPAN:3;CELL:0,0;COLSPAN:2;"}, 
      {"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION.TEXT",     "Acci\u00f3n"},
      {"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION.HINTTEXT", "Procesar la acci\u00f3n"},
      {"@IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION",    "HELPTITLE:Action;CELL:2,2;TABORDER:5;"},
      
      {"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS.TEXT",    "Detalles"},
      {"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS.HINTTEXT", "Visualizar los detalles del mensaje seleccionado. "},
      {"@IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS",   "HELPTITLE:Details;CELL:2,0;TABORDER:1;"},
      
      {"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY.TEXT",       "Copiar"},
      {"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY.HINTTEXT",   "Copiar los mensajes seleccionados en el portapapeles"},
      {"@IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY",      "HELPTITLE:Copy;CELL:2,1;TABORDER:7;"},
      
      {"@IDD_CM_MESSAGE_VIEWER.IDC_CM_STATIC_MESSAGE_INSTRUCTIONS", "HELPGEN:FALSE;CELL:0,3;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:52;TABORDER:3;"},
      {"IDD_CM_MESSAGE_VIEWER.IDC_CM_STATIC_MESSAGE_INSTRUCTIONS.VALUE", "Do not translate - special instructions may go here."},
      
      // Message details dialog
      {"@IDD_CM_MESSAGE_DETAILS",  "ROWS:6;COLUMNS:3;"},
      {"IDD_CM_MESSAGE_DETAILS.TEXT",     "Informaci\u00f3n detallada de mensaje"},
      {"IDD_CM_MESSAGE_DETAILS.IMAGE",    "com/ibm/as400/ui/util/16message.gif"},
      
      {"IDD_CM_MESSAGE_DETAILS.IDOK.TEXT",            "Aceptar"},
      {"@IDD_CM_MESSAGE_DETAILS.IDOK",         "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,5;COLSPAN:0;TABORDER:0;"},
      {"@IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE",       "CONTROL-TYPE:TEXTAREA;TABORDER:4;OPTIMUM-LENGTH:35;COLSPAN:3;HELPGEN:FALSE;CELL:0,2;FILL:BOTH;SIZE:394,88;OPTIMUM-SIZE:5;"},
      {"@IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_HELP",  "CONTROL-TYPE:TEXTAREA;TABORDER:6;OPTIMUM-LENGTH:35;COLSPAN:3;HELPGEN:FALSE;CELL:0,4;FILL:BOTH;SIZE:394,226;OPTIMUM-SIZE:15;"},
      {"@IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_ID",    "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;TABORDER:2;"},
      {"IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_ID.VALUE", "ID de mensaje:"},
      {"@IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_ID", "HELPTITLE:Message ID:;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;TABORDER:1;"},
      {"IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE.VALUE", "Mensaje:"},
      {"@IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE",  "HELPTITLE:Message:;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:3;"},
      
      {"IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_HELP.VALUE", "Ayuda de mensaje:"},
      {"@IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_HELP",  "HELPTITLE:Message help:;CELL:0,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:5;"},
      
      
      {"IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE",       ""},
      {"IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_ID.VALUE", "No disponible"},   
      {"IDD_CM_MESSAGE_VIEWER.IDC_CM_SINGLE_MESSAGE_DISPLAY", ""},  
      {"IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_HELP",  ""},
      
      {"IDHELP", "Ayuda"},
      
      {"error.SSLException.msg", "El subsistema SSL ha detectado un error. Raz\u00f3n: {0}."},
      
      {"error.SSLHandshakeException.msg", "El cliente y el servidor no han podido negociar el nivel de seguridad deseado. Raz\u00f3n: {0}."},
      
      {"error.SSLKeyException.msg", "Error en clave SSL. Raz\u00f3n: {0}."},
      {"error.SSLKeyException.details", "Esto indica un error de configuraci\u00f3n del servidor de la clave privada y del certificado SSL del cliente. Utilice System i Digital Certificate Manager para verificar el certificado del servidor si \u00e9ste es un System i.  Utilice el programa de utilidad IBM Key Management del PC para verificar las claves privadas utilizadas. "},
      
      {"error.SSLPeerUnverifiedException.msg", "No se ha verificado la identidad del igual. Raz\u00f3n: {0}."},
      {"error.SSLPeerUnverifiedException.details", "System i Navigator o el servidor pueden solicitar la identidad del igual. Este error puede producirse cuando el igual no puede identificarse a s\u00ed mismo (por ejemplo, no hay certificado, la suite de programas de cifrado determinada utilizada no da soporte a la autenticaci\u00f3n o no se ha establecido autenticaci\u00f3n de igual durante el establecimiento de enlace SSL). "},
      
      {"error.SSLProtocolException.msg", "Se ha producido un error en la operaci\u00f3n del protocolo SSL. Raz\u00f3n: {0}."},
      {"error.SSLProtocolException.details", "Esto puede ocurrir al utilizar SSL en un puerto de servidor no configurado para SSL.  De lo contrario, puede indicar una anomal\u00eda en una de las implementaciones de protocolo."},
      
      {"error.UnknownCertificate.msg", "El certificado del servidor no es de confianza."},
            
      
      };

   }
