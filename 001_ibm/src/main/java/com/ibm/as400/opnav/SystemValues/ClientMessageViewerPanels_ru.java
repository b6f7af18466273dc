/*
 * Supplies Russian text for two message dialogs: a viewer that lists messages and a details dialog
 * for one message. The dialogs' layout data sits alongside the text, as a Java ListResourceBundle.
 * ResourceBundle.getBundle picks this class by its _ru suffix and reads every key from the single
 * static table below. That table holds two kinds of keys: keys beginning with "@" carry
 * semicolon-separated NAME:VALUE layout settings, while the remaining keys carry shown text, hints
 * and image paths.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Lookups use the exact, case-sensitive key strings from the table. A key missing here is searched
 * for in the parent bundle, if getBundle linked one.
 */
public class ClientMessageViewerPanels_ru extends ListResourceBundle
{
	/**
	 * The ListResourceBundle base class calls this lazily, on the first key lookup, and copies the
	 * pairs into its own map. A null key or value in any pair makes that load throw
	 * NullPointerException. Each call returns the shared static array itself, so a caller that
	 * changes an element changes it for every later reader of this array.
	 */
	public Object[][] getContents()
	{
		// Each inner array is a key/value pair: element 0 is the key and element 1 is the value.
		return contents;
	}

	static final Object[][] contents = {
/* 0 */	{"@@GenerateBeans", "0"},
/* 1 */	{"@@Package", "com.ibm.as400.opnav.SystemValues"},
/* 2 */	{"@IDD_CM_MESSAGE_DETAILS", "ROWS:6;COLUMNS:3;"},
/* 3 */	{"@IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE", "CONTROL-TYPE:TEXTAREA;TABORDER:4;OPTIMUM-LENGTH:35;COLSPAN:3;HELPGEN:FALSE;CELL:0,2;FILL:BOTH;SIZE:394,88;OPTIMUM-SIZE:5;"},
/* 4 */	{"@IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_HELP", "CONTROL-TYPE:TEXTAREA;TABORDER:6;OPTIMUM-LENGTH:35;COLSPAN:3;HELPGEN:FALSE;CELL:0,4;FILL:BOTH;SIZE:394,226;OPTIMUM-SIZE:15;"},
/* 5 */	{"@IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_ID", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;TABORDER:2;"},
/* 6 */	{"@IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE", "HELPTITLE:Message:;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:3;"},
/* 7 */	{"@IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_HELP", "HELPTITLE:Message help:;CELL:0,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:5;"},
/* 8 */	{"@IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_ID", "HELPTITLE:Message ID:;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;TABORDER:1;"},
/* 9 */	{"@IDD_CM_MESSAGE_DETAILS.IDOK", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,5;COLSPAN:0;TABORDER:0;"},
/* 10 */	{"@IDD_CM_MESSAGE_VIEWER", "ROWS:5;COLUMNS:3;"},
/* 11 */	{"@IDD_CM_MESSAGE_VIEWER.Group1", "ANCHOR:SOUTH;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:3;"},
/* 12 */	{"@IDD_CM_MESSAGE_VIEWER.IDC_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:No;CELL:2,0;TABORDER:0;"},
/* 13 */	{"@IDD_CM_MESSAGE_VIEWER.IDC_CM_MESSAGE_DISPLAY", "CONTROL-TYPE:LIST;TABORDER:2;OPTIMUM-LENGTH:41;COLSPAN:2;HELPGEN:FALSE;ROWSPAN:3;CELL:0,0;FILL:BOTH;SIZE:456,123;"},
/* 14 */	{"@IDD_CM_MESSAGE_VIEWER.IDC_CM_MESSAGES_TABLE", "FILL:BOTH;ROWSPAN:3;CELL:0,0;COLSPAN:2;"},
/* 15 */	{"@IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION", "HELPTITLE:Action;CELL:2,2;TABORDER:5;"},
/* 16 */	{"@IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY", "HELPTITLE:Copy;CELL:2,1;TABORDER:7;"},
/* 17 */	{"@IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS", "HELPTITLE:Details;CELL:2,0;TABORDER:1;"},
/* 18 */	{"@IDD_CM_MESSAGE_VIEWER.IDC_CM_SINGLE_MESSAGE_DISPLAY", "CONTROL-TYPE:TEXTAREA;TABORDER:6;OPTIMUM-LENGTH:41;COLSPAN:2;HELPGEN:FALSE;ROWSPAN:3;CELL:0,0;FILL:BOTH;SIZE:456,123;OPTIMUM-SIZE:8;"},
/* 19 */	{"@IDD_CM_MESSAGE_VIEWER.IDC_CM_STATIC_MESSAGE_INSTRUCTIONS", "HELPGEN:FALSE;CELL:0,3;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:52;TABORDER:3;"},
/* 20 */	{"@IDD_CM_MESSAGE_VIEWER.IDC_OK_DUAL", "ANCHOR:EAST;INSETLEFT:0;HELPTITLE:Yes;CELL:0,0;TABORDER:8;"},
/* 21 */	{"@IDD_CM_MESSAGE_VIEWER.IDC_OK_SINGLE", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:1,0;TABORDER:4;"},
/* 22 */	{"error.SSLException.msg", "Подсистема SSL обнаружила ошибку. Причина: {0}."},
/* 23 */	{"error.SSLHandshakeException.msg", "Клиенту и серверу не удается согласовать желаемый уровень защиты. Причина: {0}."},
/* 24 */	{"error.SSLKeyException.details", "Скорее всего, неправильно настроен сертификат SSL сервера или клиента или частный ключ. Если это сервер System i, то проверьте сертификат сервера с помощью Диспетчера цифровых сертификатов System i. Для проверки используемых частных ключей воспользуйтесь утилитой Диспетчер ключей IBM. "},
/* 25 */	{"error.SSLKeyException.msg", "Ошибка в ключе SSL. Причина: {0}."},
/* 26 */	{"error.SSLPeerUnverifiedException.details", "Навигатор System i или сервер может запросить идентификацию узла. Эта ошибка может возникнуть в случаях, если узел не в состоянии идентифицировать себя (например, отсутствует сертификат, или применяемая программа шифрования не поддерживает идентификацию, или идентификация узла не выполнялась во время квитирования SSL). "},
/* 27 */	{"error.SSLPeerUnverifiedException.msg", "Идентификация узла не проверена. Причина: {0}."},
/* 28 */	{"error.SSLProtocolException.details", "Одна из причин возникновения этой ошибки - использование SSL для порта сервера, не настроенного для SSL. В остальных случаях это может указывать на дефекты в одной из реализаций протокола. "},
/* 29 */	{"error.SSLProtocolException.msg", "Ошибка в операции протокола SSL. Причина: {0}."},
/* 30 */	{"error.UnknownCertificate.msg", "Ненадежный сертификат сервера."},
/* 31 */	{"IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE", ""},
/* 32 */	{"IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_HELP", ""},
/* 33 */	{"IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_ID.VALUE", "Недоступно"},
/* 34 */	{"IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE.VALUE", "Сообщение:"},
/* 35 */	{"IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_HELP.VALUE", "Дополнительная информация:"},
/* 36 */	{"IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_ID.VALUE", "ИД сообщения:"},
/* 37 */	{"IDD_CM_MESSAGE_DETAILS.IDOK.TEXT", "OK"},
/* 38 */	{"IDD_CM_MESSAGE_DETAILS.IMAGE", "com/ibm/as400/ui/util/16message.gif"},
/* 39 */	{"IDD_CM_MESSAGE_DETAILS.TEXT", "Подробная информация о сообщении"},
/* 40 */	{"IDD_CM_MESSAGE_VIEWER.IDC_CANCEL.TEXT", "Нет"},
/* 41 */	{"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION.HINTTEXT", "Обрабатывает действие"},
/* 42 */	{"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION.TEXT", "Действие"},
/* 43 */	{"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY.HINTTEXT", "Копировать выбранные сообщения в буфер обмена"},
/* 44 */	{"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY.TEXT", "Копировать"},
/* 45 */	{"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS.HINTTEXT", "Показать подробную информацию о выбранном сообщении."},
/* 46 */	{"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS.TEXT", "Подробно"},
/* 47 */	{"IDD_CM_MESSAGE_VIEWER.IDC_CM_SINGLE_MESSAGE_DISPLAY", ""},
/* 48 */	{"IDD_CM_MESSAGE_VIEWER.IDC_CM_STATIC_MESSAGE_INSTRUCTIONS.VALUE", "Do not translate - special instructions may go here."},
/* 49 */	{"IDD_CM_MESSAGE_VIEWER.IDC_OK_DUAL.TEXT", "Да"},
/* 50 */	{"IDD_CM_MESSAGE_VIEWER.IDC_OK_SINGLE.TEXT", "OK"},
/* 51 */	{"IDD_CM_MESSAGE_VIEWER.IMAGE", "com/ibm/as400/ui/util/16message.gif"},
/* 52 */	{"IDD_CM_MESSAGE_VIEWER.TEXT", "Показать сообщения"},
/* 53 */	{"IDHELP", "Справка"},
	};
}
