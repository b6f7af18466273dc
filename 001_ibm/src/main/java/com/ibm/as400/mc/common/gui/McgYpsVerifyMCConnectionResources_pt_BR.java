/*
 * Supplies the Brazilian Portuguese resources for two connection-verification dialogs. One dialog
 * shows a progress bar, a status line and a list of check results; the other is a job-log dialog
 * built around a text area. A single table pairs each key with a value: keys starting with @ carry
 * layout descriptors, and the rest carry captions, images, status words and result messages.
 * ResourceBundle finds the bundle for locale pt_BR and calls getContents once to build its key
 * map. The calling code then fills the numbered placeholders in the messages it fetches.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 * Because the class extends ListResourceBundle, only getContents has to be written, and the
 * library answers getObject and getKeys from the returned pairs. The _pt_BR suffix is what makes
 * ResourceBundle.getBundle pick this class for Brazilian Portuguese. A key left out here is then
 * looked up in the parent bundle with the same base name, so the lookup does not fail at once if a
 * less specific bundle defines it. Keys should be unique: the pairs are loaded into a hash map, so
 * a repeated key keeps only the value that comes later in the table.
 */
public class McgYpsVerifyMCConnectionResources_pt_BR extends ListResourceBundle
{
	/**
	 * Returns the shared static table itself, not a copy. ListResourceBundle calls this on the
	 * first lookup and copies the pairs into its own map. Each row must hold a String key at index
	 * 0 and a non-null value at index 1; a null in either place makes that load throw
	 * NullPointerException.
	 */
	public Object[][] getContents()
    {
		// The table is a static final set up when the class loads, so it is already filled
		// whenever the library asks for it. An empty string value, such as the one for the job-log
		// text area key, is a legal entry and comes back unchanged.
		return contents;
    }

	/**
	 * Rows fall into groups. The @@ rows hold bundle-wide settings, and the @ rows hold
	 * semicolon-separated NAME:VALUE descriptors for each dialog and control, such as ROWS,
	 * COLUMNS, CELL, COLSPAN and TABORDER. In the verify dialog, TABORDER runs from 0 on the top
	 * label to 8 on Group1 with no value repeated, so a new control needs its own slot. The
	 * remaining rows are text, where braces mark numbered arguments whose order need not match
	 * their order in the sentence. In YPS_IDP_FILE_FAIL, for example, {1} is the file and {0} the
	 * library, so the library name must be passed first.
	 */
	static final Object [][] contents = {
		{"@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc"},
		{"@@Package", "com.ibm.as400.mc.common.gui"},

		//Dialog layout

		{"@YPS_IDD_JOBLOG", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:3;"},
		{"@YPS_IDD_JOBLOG.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;"},
		{"@YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_CLOSE_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
		{"@YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
		{"@YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_TEXT_AREA", "OPTIMUM-SIZE:35;FILL:BOTH;CELL:0,1;HELPGEN:FALSE;COLSPAN:3;OPTIMUM-LENGTH:62;CONTROL-TYPE:TEXTAREA;SIZE:690,537;"},
		{"@YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_TEXT_AREA.CAPTION", "CELL:0,0;"},
		{"@YPS_IDD_VERIFY_MC_CONNECTION", "ROWS:5;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:4;"},
		{"@YPS_IDD_VERIFY_MC_CONNECTION.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;HELPGEN:FALSE;COLSPAN:0;TABORDER:8;COLUMNS:4;"},
		{"@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_GUI_CHECK_LIST", "CONTROL-TYPE:LIST;TABORDER:3;OPTIMUM-LENGTH:50;COLSPAN:4;DOUBLECLICK:com.ibm.as400.mc.common.gui.McgYpsVerifyDoubleClickHandler;HELPGEN:FALSE;CELL:0,3;FILL:BOTH;SIZE:550,210;OPTIMUM-SIZE:14;"},
		{"@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_JOB_LOG_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Job Log;CELL:1,0;TABORDER:5;"},
		{"@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_STATUS_LABEL", "HELPGEN:FALSE;CELL:0,2;COLSPAN:4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:51;TABORDER:2;"},
		{"@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_CLOSE_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:6;"},
		{"@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_DETAILS_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Details;CELL:3,4;TABORDER:4;"},
		{"@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:3,0;TABORDER:7;"},
		{"@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_LABEL", "HELPGEN:FALSE;CELL:0,0;COLSPAN:4;CONTROL-TYPE:LABEL;TABORDER:0;"},
		{"@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_PROGRESSBAR", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,1;COLSPAN:4;CONTROL-TYPE:PROGRESSBAR;TABORDER:1;"},

		//Dialog Interface
		{"YPS_IDD_JOBLOG.IMAGE", "com/ibm/as400/mc/common/gui/mc501716.gif"},
		{"YPS_IDD_JOBLOG.TEXT", "Log do Job"},
		{"YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_CLOSE_BUTTON.TEXT", "Fechar"},
		{"YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_OK_BUTTON.TEXT", "OK"},
		{"YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_TEXT_AREA", ""},
		{"YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_TEXT_AREA.TEXT", "Informa\u00e7\u00f5es do Log do Job:"},
		{"YPS_IDD_VERIFY_MC_CONNECTION.IMAGE", "com/ibm/as400/mc/common/gui/mc501716.gif"},
		{"YPS_IDD_VERIFY_MC_CONNECTION.TEXT", "Verificar Conex\u00e3o ao Sistema Central - {0}"},
		{"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_JOB_LOG_BUTTON.HINTTEXT", "Log do Job"},
		{"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_JOB_LOG_BUTTON.TEXT", "Log do Job"},
		{"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_STATUS_LABEL.VALUE", "Status: {0}"},
		{"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_CLOSE_BUTTON.TEXT", "Fechar"},
		{"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_DETAILS_BUTTON.HINTTEXT", "Detalhes"},
		{"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_DETAILS_BUTTON.TEXT", "Detalhes"},
		{"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_HELP_BUTTON.TEXT", "Ajuda"},
		{"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_LABEL.VALUE", "Verificando se a conex\u00e3o ao sistema central foi configurada corretamente..."},
		{"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_PROGRESSBAR.VALUE", "0"},

		//strings for dialog list

		{"YPS_IDS_CALL_JAVAPGM", "Verificando o ambiente JVM..."},
		{"YPS_IDS_CLIENT_VRM_SUCCESS", "Bem-sucedido - O System i Navigator est\u00e1 no release {0}."},
		{"YPS_IDS_DATABASE_FILES", "Verificando os arquivos utilizados pelo servidor..."},
		{"YPS_IDS_FILE_OVERALL_SUCCESS", "Bem-sucedido - Os arquivos exigidos foram verificados."},
		{"YPS_IDS_FULL_SERVER_SUCCESS", "Bem-sucedido - Este \u00e9 um sistema prim\u00e1rio para a Central de Gerenciamento em um ambiente altamente dispon\u00edvel. "},
		{"YPS_IDS_GET_VRM_SUCCESS", "Bem-sucedido - {0} est\u00e1 no release {1}."},
		{"YPS_IDS_HIGHAVAIL", "Verificando ambiente de Alta Disponibilidade..."},
		{"YPS_IDS_HOST_BY_NAME", "Verificando o nome do host..."},
		{"YPS_IDS_HOST_SUCCESS", "Bem-sucedido - nome do host: {0}   Endere\u00e7o IP: {1} foi verificado."},
		{"YPS_IDS_JAVA_CALL_SUCCESS", "Bem-sucedido - A configura\u00e7\u00e3o Java foi verificada."},
		{"YPS_IDS_JAVA_RMI_SUCCESS", "Bem-sucedido - O nome do host {0} do Java RMI foi verificado."},
		{"YPS_IDS_KERBEROS_PROVIDER", "Bem-sucedido - O sistema central \u00e9 um provedor de autentica\u00e7\u00e3o Kerberos."},
		{"YPS_IDS_KERBEROS_VERIFIER", "Bem-sucedido - O sistema central \u00e9 um verificador de autentica\u00e7\u00e3o Kerberos."},
		{"YPS_IDS_MENU_HELP_VERIFY", "Verificando se a conex\u00e3o do sistema central est\u00e1 apropriadamente configurada."},
		{"YPS_IDS_MENU_TEXT_VERIFY", "Veri&ficar Conex\u00e3o"},
		{"YPS_IDS_NO_JOBLOG_INFO", "Informa\u00e7\u00f5es do log do job n\u00e3o dispon\u00edveis."},
		{"YPS_IDS_OPEN_PORTS", "Verificando portas dispon\u00edveis..."},
		{"YPS_IDS_PORT_OPEN_SUCCESS", "Bem-sucedido - A porta {0} est\u00e1 dispon\u00edvel para o servi\u00e7o {1}."},
		{"YPS_IDS_PROGRAM_DIDNT_RUN", "Falha - O programa falhou."},
		{"YPS_IDS_QSECOFR", "Verificando o perfil de usu\u00e1rio do sistema..."},
		{"YPS_IDS_REGISTERED_CERT_STORE_SUCCESS", "Bem-sucedido - O servidor da Central de Gerenciamento est\u00e1 registrado com o IBM System Certificate Store."},
		{"YPS_IDS_REGISTRY_SUCCESS", "Bem-sucedido - A porta de registro do servidor {0}, porta {1} foi verificada."},
		{"YPS_IDS_RMI_REGISTRY", "Verificando o registro do RMI..."},
		{"YPS_IDS_SECOFR_SUCCESS", "Bem-sucedido - {0} foi verificado."},
		{"YPS_IDS_SERVER_CHECK", "Verificando o servidor da Central de Gerenciamento..."},
		{"YPS_IDS_SERVER_UP_SUCCESS", "Bem-sucedido - O servidor da Central de Gerenciamento est\u00e1 em execu\u00e7\u00e3o."},
		{"YPS_IDS_SSL_CONFIG", "Verificando a configura\u00e7\u00e3o SSL..."},
		{"YPS_IDS_SSL_OFF_SUCCESS", "Bem-sucedido - SSL foi verificado no servidor. O servidor da Central de Gerenciamento n\u00e3o est\u00e1 utilizando SSL."},
		{"YPS_IDS_SSL_ON_CLIENT_SUCCESS", "Bem-sucedido - SSL foi verificado no servidor. O servidor da Central de Gerenciamento est\u00e1 utilizando SSL com n\u00edvel de autentica\u00e7\u00e3o 'Cliente e Servidor'."},
		{"YPS_IDS_SSL_ON_SERVER_SUCCESS", "Bem-sucedido - SSL foi verificado no servidor. O servidor da Central de Gerenciamento est\u00e1 utilizando SSL com n\u00edvel de autentica\u00e7\u00e3o 'Servidor'."},
		{"YPS_IDS_SSLCLIENT_OFF_SUCCESS", "Bem-sucedido - SSL foi verificado no cliente. O cliente n\u00e3o est\u00e1 utilizando SSL."},
		{"YPS_IDS_SSLCLIENT_ON_SUCCESS", "Bem-sucedido - SSL foi verificado no cliente. O cliente est\u00e1 utilizando SSL."},
		{"YPS_IDS_STATUS_COMPLETE", "A verifica\u00e7\u00e3o foi conclu\u00edda."},
		{"YPS_IDS_STATUS_FAILURE", "Falha"},
		{"YPS_IDS_STATUS_SUCCESSFUL", "Bem-sucedido"},
		{"YPS_IDS_STATUS_VERIFYING", "Verificando..."},
		{"YPS_IDS_SUBSTITUTE_PROVIDER", "Bem-sucedido - O sistema central \u00e9 um provedor de autentica\u00e7\u00e3o do Perfil do Usu\u00e1rio e Senha."},
		{"YPS_IDS_SUBSTITUTE_VERIFIER", "Bem-sucedido - O sistema central \u00e9 um verificador de autentica\u00e7\u00e3o do Perfil do Usu\u00e1rio e Senha."},
		{"YPS_IDS_UNKNOWN_CHECK", "Verificando informa\u00e7\u00f5es adicionais..."},
		{"YPS_IDS_VALIDATE_AUTH", "Verificando tipos de autentica\u00e7\u00e3o..."},

		//Error Messages

		{"YPS_IDP_CALL_STATICMTHD_FAILED", "Falha - N\u00e3o foi poss\u00edvel verificar a configura\u00e7\u00e3o Java. O m\u00e9todo {0} lan\u00e7ou uma exce\u00e7\u00e3o."},
		{"YPS_IDP_CREATE_JVM_FAILED", "Falha - N\u00e3o foi poss\u00edvel verificar a configura\u00e7\u00e3o Java. Falha na cria\u00e7\u00e3o de Java Virtual Machine."},
		{"YPS_IDP_EP_SERVER_FAILED", "Falha - Este \u00e9 um sistema secund\u00e1rio para a Central de Gerenciamento em um ambiente altamente dispon\u00edvel. "},
		{"YPS_IDP_FILE_DAMAGED_FAILED", "Falha - O arquivo {1} na biblioteca {0} est\u00e1 danificado."},
		{"YPS_IDP_FILE_FAIL", "Falha - Arquivo {1} na biblioteca {0} n\u00e3o encontrado."},
		{"YPS_IDP_FILE_NOT_JOURNALED_FAILED", "Falha - O arquivo {1} na biblioteca {0} n\u00e3o est\u00e1 sendo colocado no di\u00e1rio."},
		{"YPS_IDP_FILE_OVERALL_FAILED", "Falha - N\u00e3o foi poss\u00edvel verificar arquivos. {0} de {1} arquivos n\u00e3o verificados."},
		{"YPS_IDP_FIND_CLASS_FAILED", "Falha - n\u00e3o foi poss\u00edvel verificar a configura\u00e7\u00e3o Java. N\u00e3o foi poss\u00edvel encontrar a classe {0}."},
		{"YPS_IDP_FIND_JT400_FAILED", "Falha - n\u00e3o foi poss\u00edvel verificar a configura\u00e7\u00e3o Java. N\u00e3o foi poss\u00edvel encontrar o arquivo jt400Native.jar."},
		{"YPS_IDP_GET_STATICMTHD_FAILED", "Falha - N\u00e3o foi poss\u00edvel verificar a configura\u00e7\u00e3o Java. N\u00e3o foi poss\u00edvel chamar o m\u00e9todo {0}."},
		{"YPS_IDP_HOST_FAILED", "Falha - N\u00e3o foi poss\u00edvel verificar o nome do host."},
		{"YPS_IDP_NO_CONNECT_FAILED", "Falha - N\u00e3o foi poss\u00edvel conectar-se a {0}."},
		{"YPS_IDP_OLD_SERVER_FAILED", "Falha - Fun\u00e7\u00e3o n\u00e3o suportada neste release."},
		{"YPS_IDP_PORT_OPEN_FAILED", "Falha - A porta {0} est\u00e1 sendo utilizada por outra aplica\u00e7\u00e3o. O servi\u00e7o {1} utiliza esta porta."},
		{"YPS_IDP_REGISTERED_CERT_STORE_FAILED", "Falha - O servidor da Central de Gerenciamento n\u00e3o est\u00e1 registrado com o IBM System Certificate Store."},
		{"YPS_IDP_REGISTRY_FAILED", "Falha - N\u00e3o foi poss\u00edvel verificar a porta de registro do servidor {0}, porta {1}."},
		{"YPS_IDP_SECOFR_DISABLED_FAILED", "Falha - O perfil de usu\u00e1rio {0} foi desabilitado."},
		{"YPS_IDP_SECOFR_EXPIRED_FAILED", "Falha - A senha do perfil de usu\u00e1rio {0} expirou."},
		{"YPS_IDP_SECOFR_NOPSWD_FAILED", "Falha - A senha do perfil de usu\u00e1rio {0} est\u00e1 definida como ''Sem Senha''."},
		{"YPS_IDP_SECOFR_NOTFOUND_FAILED", "Falha - O perfil de usu\u00e1rio {0} n\u00e3o foi encontrado."},
		{"YPS_IDP_SECOFR_OTHER_FAILED", "Falha - O perfil de usu\u00e1rio {0} teve um erro inesperado."},
		{"YPS_IDP_SERVER_DOWN_FAILED", "Falha - O servidor da Central de Gerenciamento n\u00e3o est\u00e1 em execu\u00e7\u00e3o. Abra a Central de Gerenciamento no System i Navigator para iniciar o servidor."},
		{"YPS_IDP_SERVER_FAILED", "Falha - O servidor da Central de Gerenciamento falhou. Tente reiniciar o servidor."},
		{"YPS_IDP_SSL_ADD_FAILED", "Falha - N\u00e3o foi poss\u00edvel verificar SSL. A inclus\u00e3o de um certificado falhou."},
		{"YPS_IDP_SSL_INIT_FAILED", "Falha - N\u00e3o foi poss\u00edvel verificar SSL. A inicializa\u00e7\u00e3o falhou."},
		{"YPS_IDP_SSLCLIENT_OFF_FAILED", "Falha - N\u00e3o foi poss\u00edvel verificar SSL no cliente. O cliente n\u00e3o est\u00e1 utilizando SSL, mas o servidor est\u00e1."},
		{"YPS_IDP_SSLCLIENT_ON_FAILED", "Falha - N\u00e3o foi poss\u00edvel verificar SSL no cliente. O cliente est\u00e1 utilizando SSL, mas o servidor n\u00e3o est\u00e1."},
		{"YPS_IDP_UNKNOWN_MESSAGE_FAILED", "Falha - Verificar n\u00famero {0} realizado, retornou: {1}, {2}, {3}."},
		{"YPS_IDP_WAIT_EXPIRED_FAILED", "Falha - N\u00e3o foi poss\u00edvel terminar a verifica\u00e7\u00e3o da conex\u00e3o da Central de Gerenciamento."}
	};
}
