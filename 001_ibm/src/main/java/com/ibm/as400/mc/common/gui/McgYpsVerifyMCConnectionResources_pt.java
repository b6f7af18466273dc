/*
 * Supplies the Portuguese strings and layout settings for a connection-verification dialog and its
 * job-log dialog, as one static table of key/value pairs that ListResourceBundle serves through
 * getContents. Keys starting with "@" hold semicolon-separated attribute lists such as CELL,
 * COLSPAN, TABORDER, FILL and CONTROL-TYPE, and repeat the generated comment block as data. Keys
 * without "@" hold translated titles, button captions, hint texts, image paths and status or
 * result messages. Many messages carry {0} to {3} placeholders that the caller fills in, for
 * example with a library and file name, a port and service, or a user profile.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

// @BEGIN_GENHELP@
// @@HELPPLUGIN:com.ibm.iseries.wh.help.doc

// @@Package:com.ibm.as400.mc.common.gui

// @_____________________
// @YPS_IDD_JOBLOG.Group1
// @@ANCHOR:SOUTHEAST
// @@FILL:NONE
// @@ROWS:1
// @@HELPGEN:FALSE
// @@COLSPAN:0
// @@COLUMNS:2
// @@CELL:0,2

// @____________________________
// @YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_CLOSE_BUTTON
// @@CONSOLE-CONTRIBUTION:TRUE
// @@HELPGEN:FALSE
// @@CELL:1,0

// @__________________________
// @YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_OK_BUTTON
// @@CONSOLE-CONTRIBUTION:TRUE
// @@HELPGEN:FALSE
// @@CELL:0,0

// @_______________________________
// @YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_TEXT_AREA
// @@OPTIMUM-SIZE:35
// @@FILL:BOTH
// @@CELL:0,1
// @@HELPGEN:FALSE
// @@COLSPAN:3
// @@OPTIMUM-LENGTH:62
// @@CONTROL-TYPE:TEXTAREA
// @@SIZE:690,537

// @_____________________________________________
// @YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_TEXT_AREA.CAPTION
// @@CELL:0,0

// @____________________
// @YPS_IDD_VERIFY_MC_CONNECTION.Group1
// @@ANCHOR:SOUTHEAST
// @@FILL:NONE
// @@ROWS:1
// @@CELL:0,4
// @@HELPGEN:FALSE
// @@COLSPAN:0
// @@TABORDER:8
// @@COLUMNS:4

// @______________________________________
// @YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_GUI_CHECK_LIST
// @@CONTROL-TYPE:LIST
// @@TABORDER:3
// @@OPTIMUM-LENGTH:50
// @@COLSPAN:4
// @@DOUBLECLICK:com.ibm.as400.mc.common.gui.McgYpsVerifyDoubleClickHandler
// @@HELPGEN:FALSE
// @@CELL:0,3
// @@FILL:BOTH
// @@SIZE:550,210
// @@OPTIMUM-SIZE:14

// @_________________________________________
// @YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_JOB_LOG_BUTTON
// @@CONSOLE-CONTRIBUTION:TRUE
// @@HELPTITLE:Job Log
// @@CELL:1,0
// @@TABORDER:5

// @_________________________________________
// @YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_STATUS_LABEL
// @@HELPGEN:FALSE
// @@CELL:0,2
// @@COLSPAN:4
// @@CONTROL-TYPE:LABEL
// @@OPTIMUM-LENGTH:51
// @@TABORDER:2

// @_________________________________________________
// @YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_CLOSE_BUTTON
// @@CONSOLE-CONTRIBUTION:TRUE
// @@HELPGEN:FALSE
// @@CELL:2,0
// @@TABORDER:6

// @_____________________________________________
// @YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_DETAILS_BUTTON
// @@CONSOLE-CONTRIBUTION:TRUE
// @@HELPTITLE:Details
// @@CELL:3,4
// @@TABORDER:4

// @________________________________________
// @YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_HELP_BUTTON
// @@CONSOLE-CONTRIBUTION:TRUE
// @@HELPGEN:FALSE
// @@CELL:3,0
// @@TABORDER:7

// @_________________________________________
// @YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_LABEL
// @@HELPGEN:FALSE
// @@CELL:0,0
// @@COLSPAN:4
// @@CONTROL-TYPE:LABEL
// @@TABORDER:0

// @_________________________________________________
// @YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_PROGRESSBAR
// @@FILL:HORIZONTAL
// @@HELPGEN:FALSE
// @@CELL:0,1
// @@COLSPAN:4
// @@CONTROL-TYPE:PROGRESSBAR
// @@TABORDER:1
// @@END_GENHELP@

/**
<p>Recursos de cadeias de caracteres para McgYpsVerifyMCConnection.
**/
public class McgYpsVerifyMCConnectionResources_pt extends ListResourceBundle
{
    /**
    Devolve conteúdos dos recursos.
    @return Conteúdos dos recursos.
    **/
    public Object[][] getContents()
    {
        // Returns the shared static array itself on every call, not a copy. ListResourceBundle
        // reads it once to build its key lookup, so each row must be a String key followed by a
        // non-null value; a null in either position makes loading throw NullPointerException. Once
        // this bundle is chosen for a Portuguese locale, getString("YPS_IDS_STATUS_FAILURE")
        // yields "Falhou". A key missing from this table is looked up in the parent bundles that
        // ResourceBundle.getBundle links in.
        return contents;
    }

    // Recursos específicos para a lingua portuguesa
    static final Object[][] contents =
    {
        { "@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc" },
        { "@@Package", "com.ibm.as400.mc.common.gui" },
        { "@YPS_IDD_JOBLOG", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:3;" },
        { "@YPS_IDD_JOBLOG.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;" },
        { "@YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_CLOSE_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
        { "@YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
        { "@YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_TEXT_AREA", "OPTIMUM-SIZE:35;FILL:BOTH;CELL:0,1;HELPGEN:FALSE;COLSPAN:3;OPTIMUM-LENGTH:62;CONTROL-TYPE:TEXTAREA;SIZE:690,537;" },
        { "@YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_TEXT_AREA.CAPTION", "CELL:0,0;" },
        { "@YPS_IDD_VERIFY_MC_CONNECTION", "ROWS:5;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:4;" },
        { "@YPS_IDD_VERIFY_MC_CONNECTION.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;HELPGEN:FALSE;COLSPAN:0;TABORDER:8;COLUMNS:4;" },
        { "@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_GUI_CHECK_LIST", "CONTROL-TYPE:LIST;TABORDER:3;OPTIMUM-LENGTH:50;COLSPAN:4;DOUBLECLICK:com.ibm.as400.mc.common.gui.McgYpsVerifyDoubleClickHandler;HELPGEN:FALSE;CELL:0,3;FILL:BOTH;SIZE:550,210;OPTIMUM-SIZE:14;" },
        { "@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_JOB_LOG_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Job Log;CELL:1,0;TABORDER:5;" },
        { "@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_STATUS_LABEL", "HELPGEN:FALSE;CELL:0,2;COLSPAN:4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:51;TABORDER:2;" },
        { "@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_CLOSE_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:6;" },
        { "@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_DETAILS_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Details;CELL:3,4;TABORDER:4;" },
        { "@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:3,0;TABORDER:7;" },
        { "@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_LABEL", "HELPGEN:FALSE;CELL:0,0;COLSPAN:4;CONTROL-TYPE:LABEL;TABORDER:0;" },
        { "@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_PROGRESSBAR", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,1;COLSPAN:4;CONTROL-TYPE:PROGRESSBAR;TABORDER:1;" },

        { "YPS_IDD_JOBLOG.IMAGE", "com/ibm/as400/mc/common/gui/mc501716.gif" },
        { "YPS_IDD_JOBLOG.TEXT", "Registo de Trabalhos" },
        { "YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_CLOSE_BUTTON.TEXT", "Fechar" },
        { "YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_OK_BUTTON.TEXT", "OK" },
        { "YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_TEXT_AREA", "" },
        { "YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_TEXT_AREA.TEXT", "Informações do Registo de Trabalhos:" },


        { "YPS_IDD_VERIFY_MC_CONNECTION.IMAGE", "com/ibm/as400/mc/common/gui/mc501716.gif" },
        { "YPS_IDD_VERIFY_MC_CONNECTION.TEXT", "Verificar Ligação do Sistema Central - {0}" },
        { "YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_JOB_LOG_BUTTON.HINTTEXT", "Registo de Trabalhos" },
        { "YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_JOB_LOG_BUTTON.TEXT",
            "Registo de Trabalhos"
        },
        { "YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_STATUS_LABEL.VALUE", "Estado: {0}" },
        { "YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_CLOSE_BUTTON.TEXT", "Fechar" },
        { "YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_DETAILS_BUTTON.HINTTEXT", "Detalhes" },
        { "YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_DETAILS_BUTTON.TEXT", "Detalhes" },
        { "YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_HELP_BUTTON.TEXT", "Ajuda" },
        { "YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_LABEL.VALUE", "A verificar se a ligação do sistema central está devidamente configurada..." },
        { "YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_PROGRESSBAR.VALUE", "0" },

        { "YPS_IDP_CALL_STATICMTHD_FAILED", "Falhou - não foi possível verificar a configuração Java. O método {0} causou uma excepção."  },
        { "YPS_IDP_CREATE_JVM_FAILED", "Falhou - não foi possível verificar a configuração Java. Falhou a criação de uma Máquina Virtual Java." },
        { "YPS_IDP_EP_SERVER_FAILED", "Falhou - É um sistema secundário para Central de Gestão num ambiente altamente disponível." },
        { "YPS_IDP_FILE_DAMAGED_FAILED", "Falhou - o ficheiro {1} da biblioteca {0} está danificado." },
        { "YPS_IDP_FILE_FAIL", "Falhou - o ficheiro {1} da biblioteca {0} não foi encontrado." },
        { "YPS_IDP_FILE_NOT_JOURNALED_FAILED", "Falhou - o ficheiro {1} da biblioteca {0} não está a ser registado em diário." },
        { "YPS_IDP_FILE_OVERALL_FAILED", "Falhou - não foi possível verificar os ficheiros. {0} de {1} ficheiros não foram verificados." },
        { "YPS_IDP_FIND_CLASS_FAILED", "Falhou - não foi possível verificar a configuração Java. Não foi possível encontrar a classe {0}." },
        { "YPS_IDP_FIND_JT400_FAILED", "Falhou - não foi possível verificar a configuração Java. Não foi possível encontrar o ficheiro jt400Native.jar." },
        { "YPS_IDP_GET_STATICMTHD_FAILED", "Falhou - não foi possível verificar a configuração Java. Não foi possível chamar o método {0}."  },
        { "YPS_IDP_HOST_FAILED", "Falhou - não foi possível verificar o nome de ficheiro central." },
        { "YPS_IDP_NO_CONNECT_FAILED", "Falhou - não foi possível estabelecer ligação com {0}." },
        { "YPS_IDP_OLD_SERVER_FAILED", "Falhou - a função não é suportada nesta edição."  },
        { "YPS_IDP_PORT_OPEN_FAILED", "Falhou - a porta {0} está a ser utilizada por outra aplicação. O serviço {1} utiliza esta porta." },
        { "YPS_IDP_REGISTERED_CERT_STORE_FAILED", "Falhou - o servidor da Central de Gestão não está registado com o IBM System Certificate Store." },
        { "YPS_IDP_REGISTRY_FAILED", "Falhou - não foi possível verificar a porta de registo para o servidor {0}, porta {1}." },
        { "YPS_IDP_SECOFR_DISABLED_FAILED", "Falhou - o perfil de utilizador {0} foi desactivado." },
        { "YPS_IDP_SECOFR_EXPIRED_FAILED", "Falhou - a palavra-passe do perfil de utilizador {0} expirou." },
        { "YPS_IDP_SECOFR_NOPSWD_FAILED", "Falhou - a palavra-passe do perfil de utilizador {0} está definida como ''Sem Palavra-Passe''."  },
        { "YPS_IDP_SECOFR_NOTFOUND_FAILED", "Falhou - o perfil de utilizador {0} não foi encontrado." },
        { "YPS_IDP_SECOFR_OTHER_FAILED", "Falhou - o perfil de utilizador {0} tem um erro inesperado." },
        { "YPS_IDP_SERVER_DOWN_FAILED", "Falhou - o servidor da Central de Gestão não está em execução. Abra a Central de Gestão no System i Navigator para iniciar o servidor." },
        { "YPS_IDP_SERVER_FAILED", "Falhou - o servidor da Central de Gestão falhou. Tente reiniciar o servidor." },
        { "YPS_IDP_SSL_ADD_FAILED", "Falhou - não foi possível verificar SSL. Falhou a adição de um certificado." },
        { "YPS_IDP_SSL_INIT_FAILED", "Falhou - não foi possível verificar SSL. A inicialização falhou." },
        { "YPS_IDP_SSLCLIENT_OFF_FAILED", "Falhou - não foi possível verificar SSL no cliente. O cliente não está a utilizar SSL mas o servidor está a utilizar SSL." },
        { "YPS_IDP_SSLCLIENT_ON_FAILED", "Falhou - não foi possível verificar SSL no cliente. O cliente está a utilizar SSL mas o servidor não está a utilizar SSL." },
        { "YPS_IDP_UNKNOWN_MESSAGE_FAILED", "Falhou - foi realizada a verificação número {0},  sendo devolvidos: {1}, {2}, {3}." },
        { "YPS_IDP_WAIT_EXPIRED_FAILED", "Falhou - não foi possível terminar a verificação da ligação da Central de Gestão." },

        // success and informative messages
        { "YPS_IDS_CALL_JAVAPGM", "A verificar o ambiente JVM..." },
        { "YPS_IDS_CLIENT_VRM_SUCCESS", "Com êxito - o System i Navigator está na edição {0}." },
        { "YPS_IDS_DATABASE_FILES", "A verificar os ficheiros utilizados pelo servidor..." },
        { "YPS_IDS_FILE_OVERALL_SUCCESS", "Com êxito - foram confirmado os ficheiros necessários." },
        { "YPS_IDS_FULL_SERVER_SUCCESS", "Com êxito - É um sistema principal para Central de Gestão num ambiente altamente disponível." },
        { "YPS_IDS_GET_VRM_SUCCESS", "Com êxito - {0} encontra-se na edição {1}." },
        { "YPS_IDS_HIGHAVAIL", "A verificar ambiente de Alta Disponibilidade.." },
        { "YPS_IDS_HOST_BY_NAME", "A verificar nome do sistema central..." },
        { "YPS_IDS_HOST_SUCCESS", "Com êxito - nome do sistema central: {0}   endereço de IP: {1} foi confirmado." },
        { "YPS_IDS_JAVA_CALL_SUCCESS", "Com êxito - a configuração de Java foi confirmada." },
        { "YPS_IDS_JAVA_RMI_SUCCESS", "Com êxito - o nome de sistema central RMI Java {0} foi confirmado." },
        { "YPS_IDS_KERBEROS_PROVIDER", "Com êxito - O sistema central é um fornecedor de autenticação Kerberos." },
        { "YPS_IDS_KERBEROS_VERIFIER", "Com êxito - O sistema central é um verificador de autenticação Kerberos." },
        { "YPS_IDS_MENU_HELP_VERIFY", "Verifica se a ligação do sistema central está devidamente configurada." },
        { "YPS_IDS_MENU_TEXT_VERIFY", "Veri&ficar Ligação" },
        { "YPS_IDS_NO_JOBLOG_INFO", "As informações do Registo de Trabalhos não estão disponíveis." },
        { "YPS_IDS_OPEN_PORTS", "A verificar as portas disponíveis..." },
        { "YPS_IDS_PORT_OPEN_SUCCESS", "Com êxito - a porta {0} encontra-se disponível para o serviço {1}." },
        { "YPS_IDS_PROGRAM_DIDNT_RUN", "Falhou - o programa falhou." },
        { "YPS_IDS_QSECOFR", "A verificar o perfil de utilizador do sistema..." },
        { "YPS_IDS_REGISTERED_CERT_STORE_SUCCESS", "Com êxito - o servidor da Central de Gestão está registado com o IBM System Certificate Store." },
        { "YPS_IDS_REGISTRY_SUCCESS", "Com êxito - a porta de registo para o servidor {0}, porta {1}, foi confirmada." },
        { "YPS_IDS_RMI_REGISTRY", "A verificar registo de RMI..." },
        { "YPS_IDS_SECOFR_SUCCESS", "Com êxito - {0} foi confirmado." },
        { "YPS_IDS_SERVER_CHECK", "A verificar servidor da Central de Gestão.." },
        { "YPS_IDS_SERVER_UP_SUCCESS", "Com êxito - o servidor da Central de Gestão está em execução." },
        { "YPS_IDS_SSL_CONFIG", "A verificar configuração SSL..." },
        { "YPS_IDS_SSL_OFF_SUCCESS", "Com êxito - foi confirmado SSL no servidor. O servidor da Central de Gestão não está a utilizar SSL." },
        { "YPS_IDS_SSL_ON_CLIENT_SUCCESS", "Com êxito - foi confirmado SSL no servidor. O servidor da Central de Gestão está a utilizar SSL com nível de autenticação 'Cliente e Servidor'." },
        { "YPS_IDS_SSL_ON_SERVER_SUCCESS", "Com êxito - foi confirmado SSL no servidor. O servidor da Central de Gestão está a utilizar SSL com nível de autenticação 'Servidor'." },
        { "YPS_IDS_SSLCLIENT_OFF_SUCCESS", "Com êxito - foi confirmado SSL no cliente.  O cliente não está a utilizar SSL." },
        { "YPS_IDS_SSLCLIENT_ON_SUCCESS", "Com êxito - foi confirmado SSL no cliente. O cliente está a utilizar SSL." },
        { "YPS_IDS_STATUS_COMPLETE", "A verificação foi concluída." },
        { "YPS_IDS_STATUS_FAILURE", "Falhou" },
        { "YPS_IDS_STATUS_SUCCESSFUL", "Com êxito" },
        { "YPS_IDS_STATUS_VERIFYING", "A verificar..." },
        { "YPS_IDS_SUBSTITUTE_PROVIDER", "Com êxito - O sistema central é um fornecedor de autenticação de Perfil de Utilizador e de Palavra-passe." },
        { "YPS_IDS_SUBSTITUTE_VERIFIER", "Com êxito - O sistema central é um verificador de autenticação de Perfil de Utilizador e de Palavra-passe." },
        { "YPS_IDS_UNKNOWN_CHECK", "A verificar informações adicionais..." },
        { "YPS_IDS_VALIDATE_AUTH", "A verificar tipos de autenticação..." }
    };
}
