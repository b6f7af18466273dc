/*
 * Supplies the Spanish text and layout settings for two dialogs, as a
 * java.util.ListResourceBundle: a job log viewer, and a check of the connection to a central
 * system that shows a progress bar, a status line and a list of results. Keys starting with "@"
 * are semicolon-ended NAME:VALUE layout descriptors for a dialog or one of its controls. Plain
 * keys hold the words shown on screen. The status messages fall into two groups. Every YPS_IDP_
 * entry reports a failure and begins with "Anómalo -". The YPS_IDS_ entries hold progress lines
 * ("Verificando...") and success lines ("Satisfactorio -"), together with menu and status words.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/*                                                                        */
/* DESCRIPTION:                                                           */
/*    This class contains translatable resource strings for the           */
/*    Verify Management Central Connection dialog.                        */
/*                                                                        */
/*========================================================================*/

public class McgYpsVerifyMCConnectionResources_es extends ListResourceBundle
{
  /**
   * Hands back the static table by reference. ListResourceBundle copies it into its lookup map on
   * the first lookup only, so later changes to the array do not show up.
   */
  public Object[][] getContents() { return contents; }

  /**
   * Keys must be unique and nothing may be null, or ListResourceBundle throws NullPointerException
   * when the bundle loads. Values with {0} to {3} are message patterns, and callers must pass
   * arguments in the order of the text: for the file checks, {0} is the library and {1} the file,
   * so {1} appears first in the sentence. If these strings go through java.text.MessageFormat, the
   * doubled quote in the no-password message stands for one literal quote. The IMAGE values are
   * class-path resource paths written with slashes. The progress bar's VALUE of "0" is its
   * starting value, kept as a string like every other entry.
   */
  static final Object[][] contents =
  {
    { "@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc" },
    { "@@Package", "com.ibm.as400.mc.common.gui" },

        // Dialog - Job log

    { "@YPS_IDD_JOBLOG",
      "ROWS:3;"
      + "HELPPLUGIN:com.ibm.iseries.wh.help.doc;"
      + "COLUMNS:3;" },
    
    { "@YPS_IDD_JOBLOG.Group1",
      "ANCHOR:SOUTHEAST;"
      + "ROWS:1;"
      + "FILL:NONE;"
      + "HELPGEN:FALSE;"
      + "CELL:0,2;"
      + "COLSPAN:0;"
      + "COLUMNS:2;" },

    { "@YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_CLOSE_BUTTON",
      "CONSOLE-CONTRIBUTION:TRUE;"
      + "HELPGEN:FALSE;"
      + "CELL:1,0;" },

        { "@YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_OK_BUTTON",
          "CONSOLE-CONTRIBUTION:TRUE;"
          + "HELPGEN:FALSE;"
          + "CELL:0,0;" },

        { "@YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_TEXT_AREA",
          "OPTIMUM-SIZE:35;"
          + "FILL:BOTH;"
          + "CELL:0,1;"
          + "HELPGEN:FALSE;"
          + "COLSPAN:3;"
          + "OPTIMUM-LENGTH:62;"
          + "CONTROL-TYPE:TEXTAREA;"
          + "SIZE:690,537;" },

          { "@YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_TEXT_AREA.CAPTION", "CELL:0,0;" },

        // Dialog - Verification

    { "@YPS_IDD_VERIFY_MC_CONNECTION",
      "ROWS:5;"
        + "HELPPLUGIN:com.ibm.iseries.wh.help.doc;"
      + "COLUMNS:4;" },
    
    { "@YPS_IDD_VERIFY_MC_CONNECTION.Group1",
      "ANCHOR:SOUTHEAST;"
        + "ROWS:1;"
        + "FILL:NONE;"
        + "CELL:0,4;"
        + "HELPGEN:FALSE;"
        + "COLSPAN:0;"
        + "TABORDER:8;"
      + "COLUMNS:4;" },

        { "@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_GUI_CHECK_LIST",
          "CONTROL-TYPE:LIST;"
        + "TABORDER:3;"
        + "OPTIMUM-LENGTH:50;"
        + "COLSPAN:4;"
        + "DOUBLECLICK:com.ibm.as400.mc.common.gui.McgYpsVerifyDoubleClickHandler;"
        + "HELPGEN:FALSE;"
          + "CELL:0,3;"
        + "FILL:BOTH;"
        + "SIZE:550,210;"
        + "OPTIMUM-SIZE:14;" },

        { "@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_JOB_LOG_BUTTON",
          "CONSOLE-CONTRIBUTION:TRUE;"
        + "HELPTITLE:Job Log;"
        + "CELL:1,0;"
        + "TABORDER:5;" },

        { "@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_STATUS_LABEL",
          "HELPGEN:FALSE;"
        + "CELL:0,2;"
        + "COLSPAN:4;"
        + "CONTROL-TYPE:LABEL;"
        + "OPTIMUM-LENGTH:51;"
        + "TABORDER:2;" },

    { "@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_CLOSE_BUTTON",
      "CONSOLE-CONTRIBUTION:TRUE;"
      + "HELPGEN:FALSE;"
      + "CELL:2,0;"
      + "TABORDER:6;" },

    { "@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_DETAILS_BUTTON",
      "CONSOLE-CONTRIBUTION:TRUE;"
      + "HELPTITLE:Details;"
        + "CELL:3,4;"
      + "TABORDER:4;" },

        { "@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_HELP_BUTTON",
          "CONSOLE-CONTRIBUTION:TRUE;"
          + "HELPGEN:FALSE;"
          + "CELL:3,0;"
        + "TABORDER:7;" },

    { "@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_LABEL",
      "HELPGEN:FALSE;"
        + "CELL:0,0;"
      + "COLSPAN:4;"
      + "CONTROL-TYPE:LABEL;"
      + "TABORDER:0;" },
        
        { "@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_PROGRESSBAR",
          "FILL:HORIZONTAL;"
        + "HELPGEN:FALSE;"
        + "CELL:0,1;"
        + "COLSPAN:4;"
        + "CONTROL-TYPE:PROGRESSBAR;"
        + "TABORDER:1;"
        },
        
    // Attribute string tables

    { "YPS_IDD_JOBLOG.IMAGE", "com/ibm/as400/mc/common/gui/mc501716.gif" },
    { "YPS_IDD_JOBLOG.TEXT", "Anotaciones de trabajo" },
    { "YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_CLOSE_BUTTON.TEXT", "Cerrar" },
    { "YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_OK_BUTTON.TEXT", "Aceptar" },
    { "YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_TEXT_AREA", "" },
    { "YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_TEXT_AREA.TEXT", "Informaci\u00f3n de anotaciones de trabajo:" },

    { "YPS_IDD_VERIFY_MC_CONNECTION.IMAGE", "com/ibm/as400/mc/common/gui/mc501716.gif" },
    { "YPS_IDD_VERIFY_MC_CONNECTION.TEXT", "Verificar la conexi\u00f3n con el sistema central - {0}" },
    { "YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_JOB_LOG_BUTTON.HINTTEXT", "Anotaciones de trabajo" },
    { "YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_JOB_LOG_BUTTON.TEXT", "Anotaciones de trabajo" },
    { "YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_STATUS_LABEL.VALUE", "Estado: {0}" },
    { "YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_CLOSE_BUTTON.TEXT", "Cerrar" },
    { "YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_DETAILS_BUTTON.HINTTEXT", "Detalles" },
    { "YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_DETAILS_BUTTON.TEXT", "Detalles" },
        { "YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_HELP_BUTTON.TEXT", "Ayuda" },
    { "YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_LABEL.VALUE", "Verificando que la conexi\u00f3n del sistema central est\u00e1 configurada adecuadamente..."  },
    { "YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_PROGRESSBAR.VALUE", "0" },

        // Status messages

    { "YPS_IDP_CALL_STATICMTHD_FAILED", "An\u00f3malo - no se pudo verificar la configuraci\u00f3n de Java. El m\u00e9todo {0} emiti\u00f3 una excepci\u00f3n." },
    { "YPS_IDP_CREATE_JVM_FAILED", "An\u00f3malo - no se pudo verificar la configuraci\u00f3n de Java. No se pudo crear una m\u00e1quina virtual Java." },
    { "YPS_IDP_EP_SERVER_FAILED", "An\u00f3malo - este sistema es un sistema secundario para Management Central en un entorno de gran disponibilidad."},
    { "YPS_IDP_FILE_DAMAGED_FAILED", "An\u00f3malo - el archivo {1} en la biblioteca {0} est\u00e1 da\u00f1ado." },
    { "YPS_IDP_FILE_FAIL", "An\u00f3malo - no se encontr\u00f3 el archivo {1} en la biblioteca {0}." },
    { "YPS_IDP_FILE_NOT_JOURNALED_FAILED", "An\u00f3malo - no se est\u00e1 registrando por diario el archivo {1} en la biblioteca {0}." },
    { "YPS_IDP_FILE_OVERALL_FAILED", "An\u00f3malo - no se pudieron verificar archivos. {0} de {1} archivos no verificados."  },
    { "YPS_IDP_FIND_CLASS_FAILED", "An\u00f3malo - no se pudo verificar la configuraci\u00f3n de Java. No se pudo encontrar la clase {0}."},
    { "YPS_IDP_FIND_JT400_FAILED", "An\u00f3malo - no se pudo verificar la configuraci\u00f3n de Java. No se pudo encontrar el archivo jt400Native.jar."},
    { "YPS_IDP_GET_STATICMTHD_FAILED", "An\u00f3malo - no se pudo verificar la configuraci\u00f3n de Java. No se pudo llamar al m\u00e9todo {0}."},
    { "YPS_IDP_HOST_FAILED", "An\u00f3malo - no se pudo verificar el nombre de sistema principal." },
    { "YPS_IDP_NO_CONNECT_FAILED", "An\u00f3malo - no se pudo establecer conexi\u00f3n con {0}." },
    { "YPS_IDP_OLD_SERVER_FAILED", "An\u00f3malo - funci\u00f3n no soportada en este release."},
    { "YPS_IDP_PORT_OPEN_FAILED", "An\u00f3malo - el puerto {0} est\u00e1 siendo utilizado por otra aplicaci\u00f3n. El servicio {1} utiliza este puerto." },
    { "YPS_IDP_REGISTRY_FAILED", "An\u00f3malo - no se pudo verificar el registro para el servidor {0}, puerto {1}." },
    { "YPS_IDP_REGISTERED_CERT_STORE_FAILED", "An\u00f3malo - el servidor de Management Central no est\u00e1 registrado en el Almac\u00e9n de certificados del sistema de IBM." },
    { "YPS_IDP_SECOFR_DISABLED_FAILED", "An\u00f3malo - se ha inhabilitado el perfil de usuario {0}." },
    { "YPS_IDP_SECOFR_EXPIRED_FAILED", "An\u00f3malo - la contrase\u00f1a {0} del perfil de usuario ha  caducado." },
    { "YPS_IDP_SECOFR_NOPSWD_FAILED", "An\u00f3malo - la contrase\u00f1a {0} del perfil de usuario se ha  establecido en ''No Password'' (Sin Contrase\u00f1a)." },
    { "YPS_IDP_SECOFR_NOTFOUND_FAILED", "An\u00f3malo - no se encontr\u00f3 el perfil de usuario {0}." },
    { "YPS_IDP_SECOFR_OTHER_FAILED", "An\u00f3malo - se ha producido un error inesperado en el perfil de usuario {0}." },
    { "YPS_IDP_SERVER_FAILED", "An\u00f3malo - se produjo un error en el servidor del Centro de gesti\u00f3n. Intente reiniciar el servidor." },
    { "YPS_IDP_SERVER_DOWN_FAILED", "An\u00f3malo - el servidor del Management Central no est\u00e1 en ejecuci\u00f3n. Para iniciar el servidor, abra Management Central en System i Navigator." },
    { "YPS_IDP_SSL_ADD_FAILED", "An\u00f3malo - no se pudo verificar SSL. Se produjo un error al a\u00f1adir un certificado." },
    { "YPS_IDP_SSL_INIT_FAILED", "An\u00f3malo - no se pudo verificar SSL. La inicializaci\u00f3n no fue satisfactoria." },
    { "YPS_IDP_SSLCLIENT_OFF_FAILED", "An\u00f3malo - no se pudo verificar SSL en el cliente. El cliente no utiliza SSL, pero el servidor si lo utiliza." },
    { "YPS_IDP_SSLCLIENT_ON_FAILED", "An\u00f3malo - no se pudo verificar SSL en el cliente. El cliente utiliza SSL, pero el servidor no lo utiliza." },
    { "YPS_IDP_UNKNOWN_MESSAGE_FAILED", "An\u00f3malo - se comprob\u00f3 el n\u00famero {0}, se devolvi\u00f3: {1}, {2}, {3}." },
    { "YPS_IDP_WAIT_EXPIRED_FAILED", "An\u00f3malo - no se puede finalizar la verificaci\u00f3n de la conexi\u00f3n con Management Central." },

    { "YPS_IDS_CALL_JAVAPGM", "Verificando el entorno de JVM..."},
        { "YPS_IDS_CLIENT_VRM_SUCCESS", "Satisfactorio - el release de System i Navigator es {0}." },
        { "YPS_IDS_DATABASE_FILES", "Verificando los archivos que utiliza el servidor..."},
        { "YPS_IDS_FILE_OVERALL_SUCCESS", "Satisfactorio - se verificaron los archivos necesarios." },
        { "YPS_IDS_FULL_SERVER_SUCCESS", "Satisfactorio - este sistema es un sistema primario para Management en un entorno de gran disponibilidad." },
        { "YPS_IDS_GET_VRM_SUCCESS", "Satisfactorio - el release de {0} es {1}." },
        { "YPS_IDS_HIGHAVAIL", "Verificando entorno de gran disponibilidad..." },
        { "YPS_IDS_HOST_BY_NAME", "Verificando nombre de sistema principal..." },
        { "YPS_IDS_HOST_SUCCESS", "Satisfactorio - se verific\u00f3 nombre de sistema principal: {0}   direcci\u00f3n IP: {1}." },
    { "YPS_IDS_JAVA_CALL_SUCCESS", "Satisfactorio - se verific\u00f3 la configuraci\u00f3n de Java." },
    { "YPS_IDS_JAVA_RMI_SUCCESS", "Satisfactorio - se verific\u00f3 nombre de sistema principal RMI de Java {0}." },
    { "YPS_IDS_KERBEROS_PROVIDER", "Satisfactorio - el sistema central es un proveedor de autenticaci\u00f3n de Kerberos."},
    { "YPS_IDS_KERBEROS_VERIFIER", "Satisfactorio - el sistema central es un verificador de autenticaci\u00f3n de Kerberos."},
    { "YPS_IDS_MENU_HELP_VERIFY", "Verifica que la conexi\u00f3n del sistema central est\u00e1 configurada adecuadamente." },
    { "YPS_IDS_MENU_TEXT_VERIFY", "Veri&ficar conexi\u00f3n" },
    { "YPS_IDS_NO_JOBLOG_INFO", "La informaci\u00f3n de anotaciones de trabajo no est\u00e1 disponible." },
    { "YPS_IDS_OPEN_PORTS", "Verificando puertos disponibles..." },
    { "YPS_IDS_PORT_OPEN_SUCCESS", "Satisfactorio - el puerto {0} est\u00e1 disponible para el servicio {1}." },
    { "YPS_IDS_PROGRAM_DIDNT_RUN", "An\u00f3malo - se produjo un error en el programa." },
    { "YPS_IDS_QSECOFR", "Verificando perfil de usuario del sistema..." },
    { "YPS_IDS_REGISTERED_CERT_STORE_SUCCESS", "Satisfactorio - el servidor de Management Central est\u00e1 registrado en el Almac\u00e9n de certificados del sistema de IBM."},
    { "YPS_IDS_REGISTRY_SUCCESS", "Satisfactorio - se verific\u00f3 el registro para el servidor {0}, puerto {1}." },
    { "YPS_IDS_RMI_REGISTRY", "Verificando registro RMI..." },
    { "YPS_IDS_SECOFR_SUCCESS", "Satisfactorio - se verific\u00f3 {0}." },
    { "YPS_IDS_SERVER_CHECK", "Verificando servidor de Management Central..."},
    { "YPS_IDS_SERVER_UP_SUCCESS", "Satisfactorio - el servidor de Management Central est\u00e1 en ejecuci\u00f3n." },
    { "YPS_IDS_SSL_CONFIG", "Verificando configuraci\u00f3n de SSL..." },
    { "YPS_IDS_SSL_OFF_SUCCESS", "Satisfactorio - se verific\u00f3 SSL en el servidor. El servidor de Management Central no est\u00e1 utilizando SSL." },
    { "YPS_IDS_SSL_ON_CLIENT_SUCCESS", "Satisfactorio - se verific\u00f3 SSL en el servidor. El servidor de Management Central est\u00e1 utilizando SSL con el nivel de autenticaci\u00f3n 'Client and Server' (Cliente y Servidor)." },
    { "YPS_IDS_SSL_ON_SERVER_SUCCESS", "Satisfactorio - se verific\u00f3 SSL en el servidor. El servidor de Management Central est\u00e1 utilizando SSL con el nivel de autenticaci\u00f3n 'Server' (Servidor)." },
    { "YPS_IDS_SSLCLIENT_OFF_SUCCESS", "Satisfactorio - se verific\u00f3 SSL en el cliente.  El cliente no utiliza SSL." },
    { "YPS_IDS_SSLCLIENT_ON_SUCCESS", "Satisfactorio - se verific\u00f3 SSL en el cliente. El cliente utiliza SSL." },
    { "YPS_IDS_STATUS_COMPLETE", "La verificaci\u00f3n ha finalizado." },
    { "YPS_IDS_STATUS_FAILURE", "An\u00f3malo" },
    { "YPS_IDS_STATUS_SUCCESSFUL", "Satisfactorio" },
    { "YPS_IDS_STATUS_VERIFYING", "Verificando..." },
    { "YPS_IDS_SUBSTITUTE_PROVIDER", "Satisfactorio - el sistema central es un proveedor de autenticaci\u00f3n de perfil de usuario y contrase\u00f1a." },
    { "YPS_IDS_SUBSTITUTE_VERIFIER", "Satisfactorio - el sistema central es un verificador de autenticaci\u00f3n de perfil de usuario y contrase\u00f1a." },
    { "YPS_IDS_UNKNOWN_CHECK", "Verificando informaci\u00f3n adicional..." },
    { "YPS_IDS_VALIDATE_AUTH", "Verificando tipos de autenticaci\u00f3n..." }
    
  };

}
