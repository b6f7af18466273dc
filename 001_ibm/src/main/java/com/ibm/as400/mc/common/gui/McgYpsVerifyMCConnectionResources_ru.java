/*
 * Supplies the Russian strings and dialog layout settings for the dialog that checks the
 * connection to the central system, and for its job log dialog. It does this as a
 * ListResourceBundle. ResourceBundle.getBundle finds this class by its _ru suffix when asked for a
 * Russian locale. Any key that is not found here falls back to the bundle for the parent locale,
 * so a key that is added here without being added there works only in Russian. The class keeps no
 * state beyond the one static table.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 * Lookups go through the inherited ResourceBundle methods such as getString, which call
 * getContents once and load its rows into a map. Keys that start with "@" hold layout settings,
 * and keys that start with "@@" hold settings shared by both dialogs. Every other key holds text
 * that is shown to the user. The dialog and control names inside each key have to match the names
 * used by the code that builds the dialogs.
 */
public class McgYpsVerifyMCConnectionResources_ru extends ListResourceBundle {
	/**
	 * Returns the same static array on every call and makes no copy, so each row's first element
	 * has to stay a String key. ListResourceBundle requires this and fails the load if a key is
	 * not a String.
	 */
	public Object[][] getContents(){
		return contents;

	}

	final static Object[][] contents = new Object[][]
	{
	  // SHARED STRINGS
	 {"@@HELPPLUGIN","com.ibm.iseries.wh.help.doc"},
	 {"@@Package","com.ibm.as400.mc.common.gui"},

	   //
	   // Dialog layouts
	   //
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

	   //
	   // YPS_IDD_JOBLOG
	   //
	   {"YPS_IDD_JOBLOG.IMAGE","com/ibm/as400/mc/common/gui/mc501716.gif"},
	   {"YPS_IDD_JOBLOG.TEXT", "Протокол задания"},
	   //
	   // YPS_IDD_VERIFY_MC_CONNECTION
	   //
	   {"YPS_IDD_VERIFY_MC_CONNECTION.IMAGE","com/ibm/as400/mc/common/gui/mc501716.gif"},
	   {"YPS_IDD_VERIFY_MC_CONNECTION.TEXT",  "Проверить соединение с центральной системой - {0}"},

	  //
	  // YPS_IDD_JOBLOG controls
	  //
	  {"YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_CLOSE_BUTTON.TEXT", "Закрыть"},
		{"YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_OK_BUTTON.TEXT", "OK"},
		{"YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_TEXT_AREA", ""},
		{"YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_TEXT_AREA.TEXT", "Информация протокола задания:"},

	  //
	  // YPS_IDD_VERIFY_MC_CONNECTION controls
	  //
	  {"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_JOB_LOG_BUTTON.HINTTEXT", "Протокол задания"},
		{"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_JOB_LOG_BUTTON.TEXT", "Протокол задания"},
		{"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_STATUS_LABEL.VALUE", "Состояние: {0}"},
		{"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_CLOSE_BUTTON.TEXT", "Закрыть"},
		{"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_DETAILS_BUTTON.HINTTEXT", "Сведения"},
		{"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_DETAILS_BUTTON.TEXT", "Сведения"},
		{"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_HELP_BUTTON.TEXT", "Справка"},
		{"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_LABEL.VALUE", "Проверка правильности настройки соединения с центральной системой..."},
		{"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_PROGRESSBAR.VALUE", "0"},

	  //
	  //Failure/Success/Status strings
	  //
	{"YPS_IDS_STATUS_COMPLETE", "Проверка выполнена"},
	{"YPS_IDS_STATUS_FAILURE", "Ошибка"},
	{"YPS_IDS_STATUS_SUCCESSFUL", "Выполнено"},
	{"YPS_IDS_STATUS_VERIFYING", "Проверка..."},
	
	//Menu and job log strings
	{"YPS_IDS_MENU_HELP_VERIFY", "Проверяет правильность настройки соединения центральной системы."},
	{"YPS_IDS_MENU_TEXT_VERIFY", "Про&верить соединение"},
	{"YPS_IDS_NO_JOBLOG_INFO", "Информация протокола задания недоступна."},
	{"YPS_IDS_PROGRAM_DIDNT_RUN", "Ошибка - сбой программы."},
	
	//GUI Verification strings
	{"YPS_IDS_CALL_JAVAPGM", "Проверка среды JVM..."},
	{"YPS_IDS_CLIENT_VRM_SUCCESS", "Выполнено - выпуск программы System i Navigator {0}."},
	{"YPS_IDS_DATABASE_FILES", "Проверка файлов, применяемых сервером..."},
	{"YPS_IDS_FILE_OVERALL_SUCCESS", "Выполнено - Наличие необходимых файлов проверено. "},
	{"YPS_IDS_FULL_SERVER_SUCCESS", "Выполнено - Это основная система Централизованного управления в среде высокой готовности. "},
	{"YPS_IDS_GET_VRM_SUCCESS", "Выполнено - Выпуск {0}: {1}."},
	{"YPS_IDS_HIGHAVAIL", "Проверка среды высокой готовности..."},
	{"YPS_IDS_HOST_BY_NAME", "Проверка имени хоста..."},
	{"YPS_IDS_HOST_SUCCESS", "Выполнено - Имя ({0}) и IP-адрес ({1}) хоста проверены. "},
	{"YPS_IDS_JAVA_CALL_SUCCESS", "Выполнено - Конфигурация Java проверена. "},
	{"YPS_IDS_JAVA_RMI_SUCCESS", "Выполнено - Имя хоста Java RMI {0} проверено. "},
	{"YPS_IDS_KERBEROS_PROVIDER", "Выполнено - Центральная система предоставляет права доступа Kerberos. "},
	{"YPS_IDS_KERBEROS_VERIFIER", "Выполнено - Центральная система проверяет права доступа Kerberos. "},
	{"YPS_IDS_OPEN_PORTS", "Проверка доступных портов..."},
	{"YPS_IDS_PORT_OPEN_SUCCESS", "Выполнено - Порт {0} доступен для службы {1}. "},
	{"YPS_IDS_QSECOFR", "Проверка системного пользовательского профайла..."},
	{"YPS_IDS_REGISTERED_CERT_STORE_SUCCESS", "Выполнено - Сервер централизованного управления зарегистрирован в системном хранилище сертификатов IBM. "},
	{"YPS_IDS_REGISTRY_SUCCESS", "Выполнено - Порт регистрации ({1}) сервера ({0}) проверен. "},
	{"YPS_IDS_RMI_REGISTRY", "Проверка регистрации RMI..."},
	{"YPS_IDS_SECOFR_SUCCESS", "Выполнено - Пользовательский профайл {0} проверен. "},
	{"YPS_IDS_SERVER_CHECK", "Проверка сервера централизованного управления..."},
	{"YPS_IDS_SERVER_UP_SUCCESS", "Выполнено - Сервер централизованного управления запущен. "},
	{"YPS_IDS_SSL_CONFIG", "Проверка конфигурации SSL..."},
	{"YPS_IDS_SSL_OFF_SUCCESS", "Выполнено - Поддержка SSL сервером проверена. Сервер централизованного управления не применяет SSL. "},
	{"YPS_IDS_SSL_ON_CLIENT_SUCCESS", "Выполнено - Поддержка SSL сервером проверена. Сервер централизованного управления применяет SSL с уровнем идентификации 'Клиент и сервер'. "},
	{"YPS_IDS_SSL_ON_SERVER_SUCCESS", "Выполнено - Поддержка SSL сервером проверена. Сервер централизованного управления применяет SSL с уровнем идентификации 'Сервер'. "},
	{"YPS_IDS_SSLCLIENT_OFF_SUCCESS", "Выполнено - Поддержка SSL клиентом проверена. Клиент не применяет SSL. "},
	{"YPS_IDS_SSLCLIENT_ON_SUCCESS", "Выполнено - Поддержка SSL клиентом проверена. Клиент применяет SSL. "},
	{"YPS_IDS_UNKNOWN_CHECK", "Проверка дополнительной информации..."},
	{"YPS_IDS_VALIDATE_AUTH", "Проверка типов идентификации..."},
	{"YPS_IDS_SUBSTITUTE_PROVIDER", "Выполнено - Центральная система предоставляет пользовательские профайлы и пароли. "},
	{"YPS_IDS_SUBSTITUTE_VERIFIER", "Выполнено - Центральная система проверяет пользовательские профайлы и пароли. "},

	  //
	  // Error messages
	  //
	{"YPS_IDP_WAIT_EXPIRED_FAILED", "Ошибка - невозможно завершить проверку соединения централизованного управления."},
	{"YPS_IDP_SECOFR_EXPIRED_FAILED", "Ошибка - истек срок действия пароля пользовательского профайла {0}."},
	{"YPS_IDP_SECOFR_DISABLED_FAILED", "Ошибка - пользовательский профайл {0} отключен."},
	{"YPS_IDP_SECOFR_NOPSWD_FAILED", "Ошибка - для пользовательского профайла {0} задан пароль ''No Password''."},
	{"YPS_IDP_SECOFR_NOTFOUND_FAILED", "Ошибка - пользовательский профайл {0} не найден."},
	{"YPS_IDP_SECOFR_OTHER_FAILED", "Ошибка - непредвиденная ошибка в пользовательском профайле {0}."},
	{"YPS_IDP_OLD_SERVER_FAILED", "Ошибка - функция не поддерживается в этом выпуске."},
	{"YPS_IDP_FILE_NOT_JOURNALED_FAILED", "Ошибка - для файла {1} в библиотеке {0} не ведется журнал."},
	{"YPS_IDP_FILE_DAMAGED_FAILED", "Ошибка - файл {1} в библиотеке {0} поврежден."},
	{"YPS_IDP_FILE_FAIL", "Ошибка - файл {1} в библиотеке {0} не найден."},
	{"YPS_IDP_UNKNOWN_MESSAGE_FAILED", "Ошибка - выполнена проверка номер {0}, получены значения: {1}, {2}, {3}."},
	{"YPS_IDP_NO_CONNECT_FAILED", "Ошибка - не удалось установить соединение с {0}."},
	{"YPS_IDP_HOST_FAILED", "Ошибка - не удалось проверить имя хоста."},
	{"YPS_IDP_SERVER_DOWN_FAILED", "Ошибка - сервер централизованного управления не запущен. Для запуска сервера откройте папку Централизованное управление в окне программы System i Navigator."},
	{"YPS_IDP_SSL_INIT_FAILED", "Ошибка - не удалось проверить SSL. Инициализация не выполнена."},
	{"YPS_IDP_SSL_ADD_FAILED", "Ошибка - не удалось проверить SSL. Сертификат не добавлен."},
	{"YPS_IDP_FILE_OVERALL_FAILED", "Ошибка - не удалось проверить файлы. {0} из {1} файлов не проверены."},
	{"YPS_IDP_SSLCLIENT_OFF_FAILED", "Ошибка - не удалось проверить SSL клиента. Клиент не применяет SSL, тогда как сервер - применяет."},
	{"YPS_IDP_SSLCLIENT_ON_FAILED", "Ошибка - не удалось проверить SSL клиента. Клиент применяет SSL, тогда как сервер - не применяет."},
	{"YPS_IDP_FIND_CLASS_FAILED", "Ошибка - не удалось проверить правильность настройки Java. Класс {0} не найден."},
	{"YPS_IDP_EP_SERVER_FAILED", "Ошибка - Это вспомогательная система для Централизованного управления в среде высокой готовности. "},
	{"YPS_IDP_SERVER_FAILED", "Ошибка - сбой сервера централизованного управления. Перезапустите сервер."},
	{"YPS_IDP_PORT_OPEN_FAILED", "Ошибка - порт {0} используется другим приложением. Этот порт назначен службе {1}."},

	{"YPS_IDP_REGISTRY_FAILED", "Ошибка - не удалось проверить порт регистрации для сервера {0}, номер порта равен {1}."},


	{"YPS_IDP_REGISTERED_CERT_STORE_FAILED", "Ошибка - сервер централизованного управления не зарегистрирован в хранилище системных сертификатов IBM."},
	{"YPS_IDP_CREATE_JVM_FAILED", "Ошибка - не удалось проверить правильность настройки Java. Невозможно создать Виртуальную машину Java."},
	{"YPS_IDP_FIND_JT400_FAILED", "Ошибка - не удалось проверить правильность настройки Java. Файл jt400Native.jar не найден."},
	{"YPS_IDP_GET_STATICMTHD_FAILED", "Ошибка - не удалось проверить правильность настройки Java. Не удалось вызвать метод {0}."},
	{"YPS_IDP_CALL_STATICMTHD_FAILED", "Ошибка - не удалось проверить правильность настройки Java. В методе {0} возникла исключительная ситуация."},

   };
}
