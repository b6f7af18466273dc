/*
 * Supplies the Russian-locale texts and layout entries for two dialogs, a message viewer and a
 * message details panel, as key/value pairs read through the standard ListResourceBundle lookup.
 * Keys that start with "@" carry semicolon-separated attribute strings such as ROWS, COLUMNS,
 * CELL, COLSPAN, CONTROL-TYPE and HELPTITLE. The keys without "@" carry the matching display
 * strings under suffixes such as TEXT, HINTTEXT and VALUE, plus IMAGE resource paths. After the
 * dialog blocks come a shared help label and SSL error messages, several with a
 * MessageFormat-style {0} placeholder for a reason. A caller asks for a key, and the inherited
 * getObject or getString resolves it through the table that getContents feeds.
 */
package com.ibm.as400.opnav.util;

import java.util.ListResourceBundle;

/**
 A resource bundle (Russian) holding the dialog definitions and texts of the
 message viewer and message details panels.
 */
public class MessageViewerPanels_ru extends ListResourceBundle
{

    /**
	 * Returns the contents of the MessageViewerPanels resource bundle.
	 * @return The resource list contents.  Null is not returned.
	 **/
    public Object[][] getContents()
    {
		// Returns the single static array itself, so each call hands out the same shared object
		// rather than a copy. ListResourceBundle calls this when it first builds its internal
		// lookup map and keeps that map, so a later edit to the array is not seen by a bundle that
		// is already loaded. Each inner array must be a pair with a String key and a non-null
		// value, because the inherited loading step throws NullPointerException on a null in
		// either place. If a key appeared twice, the later pair would replace the earlier one in
		// that map.
		return contents;
    }

    // The language contents of this MessageViewerPanels resource bundle.
    // <br>Note:  Each entry is a pair of a resource key and its value.
    static final Object[][]  contents =
    {
        // LOCALIZE THIS

        //  Identification of the Navigator resource file.
        {"@@GenerateBeans", "1"},
        {"@@GenerateHelp", "1"},
        {"@@HELPPLUGIN", "com.ibm.iseries.mg.help.doc"},
        {"@@Package", "com.ibm.as400.opnav.util"},
        // End of Identification of the Navigator resource file.

        //{{BEGIN_NLS_CAPTURE

        // Dialog Definition:  MESSAGE_VIEWER
        //
        {"@IDD_CM_MESSAGE_VIEWER", "ROWS:5;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;"},
        {"IDD_CM_MESSAGE_VIEWER.TEXT", "Показать сообщения"},
        {"@IDD_CM_MESSAGE_VIEWER.IDC_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:No;CELL:2,0;"},
        {"IDD_CM_MESSAGE_VIEWER.IDC_CANCEL.TEXT", "Нет"},
        {"@IDD_CM_MESSAGE_VIEWER.IDC_CM_MESSAGE_DISPLAY", "FILL:BOTH;ROWSPAN:3;CELL:0,0;HELPGEN:FALSE;COLSPAN:2;OPTIMUM-LENGTH:41;CONTROL-TYPE:LIST;SIZE:456,123;"},
        {"@IDD_CM_MESSAGE_VIEWER.IDC_CM_MESSAGES_TABLE", "FILL:BOTH;ROWSPAN:3;CELL:0,0;COLSPAN:2;"},
        {"@IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION", "HELPTITLE:Action;CELL:2,2;"},
        {"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION.HINTTEXT", "Обработать действие"},
        {"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION.TEXT", "Действие"},
        {"@IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY", "HELPTITLE:Copy;CELL:2,1;"},
        {"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY.HINTTEXT", "Копировать выбранные сообщения в буфер обмена"},
        {"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY.TEXT", "Копировать"},
        {"@IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS", "HELPTITLE:Details;CELL:2,0;"},
        {"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS.HINTTEXT", "Показать сведения о выбранном сообщении."},
        {"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS.TEXT", "Сведения"},
        {"@IDD_CM_MESSAGE_VIEWER.IDC_CM_SINGLE_MESSAGE_DISPLAY", "CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:41;COLSPAN:2;HELPGEN:FALSE;ROWSPAN:3;CELL:0,0;FILL:BOTH;SIZE:456,123;OPTIMUM-SIZE:8;"},
        {"IDD_CM_MESSAGE_VIEWER.IDC_CM_SINGLE_MESSAGE_DISPLAY", ""},
        {"@IDD_CM_MESSAGE_VIEWER.IDC_CM_STATIC_MESSAGE_INSTRUCTIONS", "HELPGEN:FALSE;CELL:0,3;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:52;"},
        {"IDD_CM_MESSAGE_VIEWER.IDC_CM_STATIC_MESSAGE_INSTRUCTIONS.VALUE", "Do not translate - special instructions may go here."},
        {"@IDD_CM_MESSAGE_VIEWER.IDC_OK_DUAL", "ANCHOR:EAST;INSETLEFT:0;HELPTITLE:Yes;CELL:0,0;"},
        {"IDD_CM_MESSAGE_VIEWER.IDC_OK_DUAL.TEXT", "Да"},
        {"@IDD_CM_MESSAGE_VIEWER.IDC_OK_SINGLE", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:1,0;"},
        {"IDD_CM_MESSAGE_VIEWER.IDC_OK_SINGLE.TEXT", "OK"},
        {"@IDD_CM_MESSAGE_VIEWER.Group1", "ANCHOR:SOUTH;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:3;"},
        {"IDD_CM_MESSAGE_VIEWER.IMAGE", "com/ibm/as400/ui/util/16message.gif"},
        // End of Dialog Definition:  MESSAGE_VIEWER
        //

        // Dialog Definition:  MESSAGE_DETAILS
        //
        {"@IDD_CM_MESSAGE_DETAILS", "ROWS:6;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;"},
        {"IDD_CM_MESSAGE_DETAILS.TEXT", "Подробная информация о сообщении"},
        {"@IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE", "CONTROL-TYPE:TEXTAREA;TABORDER:4;OPTIMUM-LENGTH:35;COLSPAN:3;HELPGEN:FALSE;CELL:0,2;FILL:BOTH;SIZE:394,88;OPTIMUM-SIZE:5;"},
        {"IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE", ""},
        {"@IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_HELP", "CONTROL-TYPE:TEXTAREA;TABORDER:6;OPTIMUM-LENGTH:35;COLSPAN:3;HELPGEN:FALSE;CELL:0,4;FILL:BOTH;SIZE:394,226;OPTIMUM-SIZE:15;"},
        {"IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_HELP", ""},
        {"@IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_ID", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;TABORDER:2;"},
        {"IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_ID.VALUE", "Недоступно"},
        {"@IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE", "HELPTITLE:Message:;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:3;"},
        {"IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE.VALUE", "Сообщение:"},
        {"@IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_HELP", "HELPTITLE:Message help:;CELL:0,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:5;"},
        {"IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_HELP.VALUE", "Дополнительная информация:"},
        {"@IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_ID", "HELPTITLE:Message ID:;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;TABORDER:1;"},
        {"IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_ID.VALUE", "ИД сообщения:"},
        {"@IDD_CM_MESSAGE_DETAILS.IDOK", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,5;COLSPAN:0;TABORDER:0;"},
        {"IDD_CM_MESSAGE_DETAILS.IDOK.TEXT", "OK"},
        {"IDD_CM_MESSAGE_DETAILS.IMAGE", "com/ibm/as400/ui/util/16message.gif"},
        // End of Dialog Definition:  MESSAGE_DETAILS
        //

        //}}END_NLS_CAPTURE

        //  Common resources found throughout multiple dialog definitions.
        {"IDHELP", "Справка"},

        // SSL resources
        {"error.SSLException.msg",                       "Подсистема SSL обнаружила ошибку. Причина: {0}."},
        {"error.SSLHandshakeException.msg",              "Не удалось согласовать необходимый уровень защиты между клиентом и сервером. Причина: {0}."},
        {"error.SSLKeyException.msg",                    "Ошибка в ключе SSL. Причина: {0}."},
        {"error.SSLKeyException.details",                "Указывает на неправильную конфигурацию сертификата SSL сервера и личного ключа. Если это сервер System i, то проверьте сертификат сервера с помощью Диспетчера цифровых сертификатов System i. Для проверки личного ключа на компьютере клиента воспользуйтесь утилитой управления ключами IBM. "},
        {"error.UnknownCertificate.msg",                 "Ненадежный сертификат сервера. "},
        {"error.SSLPeerUnverifiedException.msg",         "Идентификация узла не проверена. Причина: {0}."},
        {"error.SSLPeerUnverifiedException.details",     "Навигатор System i или сервер может запросить идентификацию узла. Данная ошибка может произойти, если равноправный хост не может идентифицировать себя (например, в случае отсутствия сертификата или поддержки идентификации в применяемом сеансе шифрования, либо если идентификация не была задана в ходе процедуры согласования SSL). "},
        {"error.SSLProtocolException.msg",               "Произошла ошибка в работе протокола SSL. Причина: {0}."},
        {"error.SSLProtocolException.details",           "Это может произойти, если протокол SSL применяется для порта сервера, не настроенного на работу с SSL. В противном случае это может указывать на ошибки в одной из реализаций протокола. "},

    }; // end of contents

}
