/*
 * Supplies the Russian-language text and screen-layout settings for the directory publishing
 * screens as a Java resource bundle. Everything lives in one static table of key/value rows that
 * the platform's ListResourceBundle turns into a lookup map the first time a key is requested.
 * Keys that begin with "@@" hold settings for the whole bundle. Keys with a single "@" hold layout
 * strings for panels and their controls. Plain "ldp." keys hold messages and labels, and keys
 * ending in ".TEXT" or ".VALUE" hold the caption shown on a named panel or control.
 */
package com.ibm.as400.opnav.ldappublish;

import java.util.ListResourceBundle;

/**
 * The class name ends in the "_ru" suffix, so ResourceBundle.getBundle picks it for a Russian
 * locale when asked for the LdpPublish base name in this package. If a parent bundle is set, any
 * key missing here is looked up in that parent. Renaming the class or moving the package breaks
 * that lookup, because getBundle finds the bundle from the class name alone.
 */
public class LdpPublish_ru extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it first needs a key and builds its map from every row.
     * Rows that come later overwrite earlier rows with the same key. A null key or null value
     * makes that build throw NullPointerException. The shared static array itself is returned, not
     * a copy, so each caller reads the same rows.
     */
    public Object[][] getContents() { return contents; }

	static final Object[][] contents =
	{

{ "@@GenerateBeans", "0" },

{ "@@GenerateHandlers", "0" },

{ "@@GenerateHelp", "0" },

{ "@@HELPPLUGIN", "com.ibm.iseries.ldpc.help.doc" },

{ "@@Package", "com.ibm.as400.opnav.ldappublish" },

{ "@Ldp_Configuration_Change_Server_Panel", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ldpc.help.doc;COLUMNS:2;" },

{ "@Ldp_Configuration_Change_Server_Panel.EditSvr_Cancel", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },

{ "@Ldp_Configuration_Change_Server_Panel.EditSvr_Label", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;" },

{ "@Ldp_Configuration_Change_Server_Panel.EditSvr_OK", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },

{ "@Ldp_Configuration_Change_Server_Panel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;" },

{ "@Ldp_Configuration_Change_Server_Panel.PubCfg_Server", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:35;" },

{ "@Ldp_Configuration_Change_Server_Panel.PubCfg_Server.CAPTION", "CELL:0,1;" },

{ "@Ldp_Configuration_DnPwd_Deckpane", "ROWS:2;HELPPLUGIN:com.ibm.iseries.ldpc.help.doc;COLUMNS:2;" },

{ "@Ldp_Configuration_DnPwd_Deckpane.DnPwd_Dn", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;" },

{ "@Ldp_Configuration_DnPwd_Deckpane.DnPwd_Dn.CAPTION", "CELL:0,0;" },

{ "@Ldp_Configuration_DnPwd_Deckpane.DnPwd_PwdButton", "ANCHOR:CENTER;ROWSPAN:0;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;" },

{ "@Ldp_Configuration_Keytab_Deckpane", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ldpc.help.doc;COLUMNS:3;" },

{ "@Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_BrowseButton", "HELPTITLE:Browse...;CELL:2,0;" },

{ "@Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_Keytab", "FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;" },

{ "@Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_Keytab.CAPTION", "CELL:0,0;" },

{ "@Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_Principal", "FILL:HORIZONTAL;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;" },

{ "@Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_Principal.CAPTION", "CELL:0,1;" },

{ "@Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_Realm", "FILL:HORIZONTAL;CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;" },

{ "@Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_Realm.CAPTION", "CELL:0,2;" },

{ "@Ldp_Configuration_PrincipalPwd_Deckpane", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ldpc.help.doc;COLUMNS:2;" },

{ "@Ldp_Configuration_PrincipalPwd_Deckpane.KerbNamePwd_Name", "FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;" },

{ "@Ldp_Configuration_PrincipalPwd_Deckpane.KerbNamePwd_Name.CAPTION", "CELL:0,0;" },

{ "@Ldp_Configuration_PrincipalPwd_Deckpane.KerbNamePwd_PwdButton", "ANCHOR:CENTER;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;" },

{ "@Ldp_Configuration_PrincipalPwd_Deckpane.KerbNamePwd_Realm", "FILL:HORIZONTAL;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;" },

{ "@Ldp_Configuration_PrincipalPwd_Deckpane.KerbNamePwd_Realm.CAPTION", "CELL:0,1;" },

{ "@Ldp_Configuration_Search", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ldpc.help.doc;COLUMNS:2;" },

{ "@Ldp_Configuration_Search.dnCol", "PRIMARY:TRUE;" },

{ "@Ldp_Configuration_Search.IDCANCEL", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;" },

{ "@Ldp_Configuration_Search.Ldp_search_table", "ALLOW-SEARCHING:TRUE;OPTIMUM-SIZE:5;ALLOW-SORTING:TRUE;CELL:0,1;OPTIMUM-LENGTH:32;ALLOW-FILTERING:TRUE;" },

{ "@Ldp_Configuration_Search.Ldp_search_table.CAPTION", "CELL:0,0;" },

{ "@Ldp_Configuration_Search.SelectButton", "ANCHOR:CENTER;HELPGEN:FALSE;CELL:1,1;" },

{ "@Ldp_Configuration_Tab", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ldpc.help.doc;COLUMNS:2;" },

{ "@Ldp_Configuration_Tab.PubCfg_AuthCombo", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:30;" },

{ "@Ldp_Configuration_Tab.PubCfg_AuthCombo.CAPTION", "CELL:0,2;" },

{ "@Ldp_Configuration_Tab.PubCfg_BrowseButton", "HELPTITLE:Browse...;CELL:2,1;" },

{ "@Ldp_Configuration_Tab.PubCfg_CnnGroupBox", "ROWS:4;HELPTITLE:Server connection;INSETTOP:5;CELL:0,2;COLSPAN:0;COLUMNS:2;" },

{ "@Ldp_Configuration_Tab.PubCfg_DirSvrGroupBox", "ROWS:3;HELPTITLE:Where to publish;INSETTOP:5;CELL:0,1;COLSPAN:0;COLUMNS:3;" },

{ "@Ldp_Configuration_Tab.PubCfg_Port", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:4;" },

{ "@Ldp_Configuration_Tab.PubCfg_Port.CAPTION", "CELL:0,1;" },

{ "@Ldp_Configuration_Tab.PubCfg_PubCheckBoxGroup", "ROWS:1;INSETTOP:10;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;" },

{ "@Ldp_Configuration_Tab.PubCfg_PubCheckBoxLabel", "CELL:1,0;CONTROL-TYPE:LABEL;" },

{ "@Ldp_Configuration_Tab.PubCfg_PubCheckBoxLabel.CAPTION", "CELL:0,0;" },

{ "@Ldp_Configuration_Tab.PubCfg_SearchButton", "HELPTITLE:Search...;CELL:2,2;" },

{ "@Ldp_Configuration_Tab.PubCfg_Server_Name_Label", "FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:23;" },

{ "@Ldp_Configuration_Tab.PubCfg_Server_Name_Label.CAPTION", "CELL:0,0;" },

{ "@Ldp_Configuration_Tab.PubCfg_SSLCheckBoxGroup", "ROWS:1;HELPGEN:FALSE;CELL:0,0;COLSPAN:2;COLUMNS:2;" },

{ "@Ldp_Configuration_Tab.PubCfg_SSLCheckBoxLabel", "CELL:1,0;CONTROL-TYPE:LABEL;" },

{ "@Ldp_Configuration_Tab.PubCfg_SSLCheckBoxLabel.CAPTION", "CELL:0,0;" },

{ "@Ldp_Configuration_Tab.PubCfg_SvrEditButton", "HELPTITLE:Edit;CELL:2,0;" },

{ "@Ldp_Configuration_Tab.PubCfg_UnderDnCombo", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:35;" },

{ "@Ldp_Configuration_Tab.PubCfg_UnderDnCombo.CAPTION", "CELL:0,1;" },

{ "@Ldp_Configuration_Tab.PubCfg_User_Deckpane", "INSETLEFT:10;FILL:BOTH;STYLE:SERIAL;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;SIZE:425,100;" },

{ "@Ldp_Configuration_Tab.PubCfg_VerifyButton", "ANCHOR:CENTER;HELPTITLE:Verify;CELL:0,3;COLSPAN:0;" },

{ "@Ldp_DirectoryServices", "ROWS:5;HELPPLUGIN:com.ibm.iseries.ldpc.help.doc;COLUMNS:2;" },

{ "@Ldp_DirectoryServices.DirSvc_DetailsButton", "INSETTOP:25;HELPGEN:FALSE;CELL:1,1;" },

{ "@Ldp_DirectoryServices.DirSvc_PublishTable", "FILL:BOTH;OPTIMUM-SIZE:10;ROWSPAN:3;HELPGEN:FALSE;CELL:0,1;SIZE:350,200;" },

{ "@Ldp_DirectoryServices.DirSvc_PublishTable.CAPTION", "CELL:0,0;" },

{ "@Ldp_DirectoryServices.DirSvc_PwdButton", "HELPGEN:FALSE;CELL:1,2;" },

{ "@Ldp_DirectoryServices.DirSvc_SvrJobsButton", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;" },

{ "@Ldp_DirectoryServices.pubTable_DirSvrCol", "DEFAULTWIDTH:16;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },

{ "@Ldp_DirectoryServices.pubTable_Infocol", "DEFAULTWIDTH:15;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },

{ "@Ldp_DirectoryServices.pubTable_ParentDnCol", "DEFAULTWIDTH:17;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },

{ "@Ldp_Printer_Shares_Publishing_Prop", "STYLE:SELECTABLE;" },

{ "@Ldp_PublishPrinter_Printers_Tab", "ROWS:5;HELPPLUGIN:com.ibm.iseries.ldpc.help.doc;COLUMNS:3;" },

{ "@Ldp_PublishPrinter_Printers_Tab.PubPrt_AddAllButton", "HELPTITLE:Add All -->;CELL:1,2;TABORDER:5;" },

{ "@Ldp_PublishPrinter_Printers_Tab.PubPrt_AddButton", "HELPTITLE:Add  -->;INSETTOP:41;CELL:1,1;TABORDER:4;" },

{ "@Ldp_PublishPrinter_Printers_Tab.PubPrt_AvailPrtTable", "FILL:BOTH;ROWSPAN:0;CELL:0,1;OPTIMUM-LENGTH:15;TABORDER:1;SIZE:175,200;" },

{ "@Ldp_PublishPrinter_Printers_Tab.PubPrt_AvailPrtTable.CAPTION", "CELL:0,0;TABORDER:0;" },

{ "@Ldp_PublishPrinter_Printers_Tab.PubPrt_PubPrtTable", "FILL:BOTH;ROWSPAN:0;CELL:2,1;OPTIMUM-LENGTH:15;TABORDER:3;SIZE:175,200;" },

{ "@Ldp_PublishPrinter_Printers_Tab.PubPrt_PubPrtTable.CAPTION", "CELL:2,0;TABORDER:2;" },

{ "@Ldp_PublishPrinter_Printers_Tab.PubPrt_RmvAllButton", "HELPTITLE:Remove All <--;CELL:1,4;TABORDER:7;" },

{ "@Ldp_PublishPrinter_Printers_Tab.PubPrt_RmvButton", "HELPTITLE:Remove  <--;CELL:1,3;TABORDER:6;" },

{ "@Ldp_PublishPrinter_SharedPrinters_Tab", "ROWS:5;HELPPLUGIN:com.ibm.iseries.ldpc.help.doc;COLUMNS:3;" },

{ "@Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_AddAllButton", "HELPTITLE:Add All -->;CELL:1,2;TABORDER:5;" },

{ "@Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_AddButton", "HELPTITLE:Add  -->;INSETTOP:41;CELL:1,1;TABORDER:4;" },

{ "@Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_AvailShrTable", "FILL:BOTH;ROWSPAN:0;CELL:0,1;OPTIMUM-LENGTH:15;TABORDER:1;SIZE:175,200;" },

{ "@Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_AvailShrTable.CAPTION", "CELL:0,0;TABORDER:0;" },

{ "@Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_PubShrTable", "FILL:BOTH;ROWSPAN:0;CELL:2,1;OPTIMUM-LENGTH:15;TABORDER:3;SIZE:175,200;" },

{ "@Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_PubShrTable.CAPTION", "CELL:2,0;TABORDER:2;" },

{ "@Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_RmvAllButton", "HELPTITLE:Remove All <--;CELL:1,4;TABORDER:7;" },

{ "@Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_RmvButton", "HELPTITLE:Remove  <--;CELL:1,3;TABORDER:6;" },

{ "@Ldp_System_Publishing_Prop", "STYLE:SELECTABLE;" },

{ "@Ldp_User_Publishing_Prop", "STYLE:SELECTABLE;" },

{ "ldp.file.doesNotExist", "Путь \"{0}\" отсутствует в системе. Убедитесь в том, что вы правильно указали имя файла." },

{ "ldp.file.notAbsolute", "Путь \"{0}\" не является абсолютным именем файла." },

{ "ldp.file.verifyException", "Ошибка при проверке имени файла \"{0}\"." },

{ "ldp.msg.add_failed", "Невозможно создать {0}. Введите другой путь или создайте его вручную в своем каталоге." },

{ "ldp.msg.attr_err", "Ошибка при записи атрибутов службы каталогов в {0}." },

{ "ldp.msg.chgPubConfig", "Ошибка при изменении параметров публикации службы каталогов." },

{ "ldp.msg.chgPubConfigAgent", "Ошибка при изменении параметров публикации службы каталогов для агента {0}." },

{ "ldp.msg.chgPubConfigPrinters", "Ошибка при изменении параметров публикации принтеров службы каталогов." },

{ "ldp.msg.chgPubConfigPrintShare", "Ошибка при изменении параметров публикации общих принтеров службы каталогов." },

{ "ldp.msg.container_invalid", "Пути к каталогам должны начинаться с dc, cn, o или ou. Введите другой путь или создайте его вручную в своем каталоге." },

{ "ldp.msg.create_path", "Путь к каталогу {0} не существует. Создать его?" },

{ "ldp.msg.dnpwd_notcfg", "Отличительное имя и пароль для опубликования пользовательской информации не заданы. Выберите публикующий агент пользователя, после чего нажмите кнопку Сведения, чтобы разрешить опубликование пользователей этой системы." },

{ "ldp.msg.dnRqd", "Требуется отличительное имя." },

{ "ldp.msg.duplicate_agent", "Невозможно добавить {0}. Эта информация уже опубликована." },

{ "ldp.msg.getattr_error", "Ошибка при получении атрибутов службы каталогов из {0}. Будут применяться значения по умолчанию." },

{ "ldp.msg.kerbKeytabPrincipalRqd", "Необходимо имя субъекта Kerberos." },

{ "ldp.msg.kerbKeytabRqd", "Необходим файл ключей." },

{ "ldp.msg.kerbNameRqd", "Необходимо имя субъекта Kerberos." },

{ "ldp.msg.kerbNotEnable", "В данный момент сервер не поддерживает Kerberos." },

{ "ldp.msg.kerbRealmRqd", "Необходима область Kerberos." },

{ "ldp.msg.no_access", "Нет прав доступа для обновления записи {0} на сервере каталогов {1}." },

{ "ldp.msg.noActDirPrintSchema", "Сервер {0} не поддерживает схему Microsoft Active Directory для общих принтеров.  Укажите сервер каталогов, который поддерживает эту схему для работы с общими принтерами." },

{ "ldp.msg.noInfoFound", "В каталоге не найдена информация указанного типа." },

{ "ldp.msg.noPrintShares2Publish", "Вы настроили публикацию общих принтеров, но не выбрали ни одного общего принтера для публикации. Нажмите \u041e\u041a для возврата к панели сведений об информации общих принтеров. После этого вы сможете выбрать один или несколько общих принтеров для публикации или нажать кнопку OK для сохранения конфигурации без публикации общих принтеров. " },

{ "ldp.msg.noSvrWindow", "В данный момент невозможно показать окно заданий сервера." },

{ "ldp.msg.not_authorized", "У вас нет прав доступа на изменение атрибутов Службы каталогов этой системы.  Для изменения атрибутов необходимы права доступа на изменение конфигурации ввода-вывода (*IOSYSCFG) и права доступа ко всем объектам (*ALLOBJ)." },

{ "ldp.msg.noVfyPrintSchema", "Невозможно проверить, поддерживает ли сервер {0} схему Microsoft Active Directory для общих принтеров." },

{ "ldp.msg.passwordRqd", "Необходим пароль." },

{ "ldp.msg.path_created", "Создан путь {0}, параметры службы каталогов подтверждены." },

{ "ldp.msg.portInvalid", "Введите целое число от 1 до 65535." },

{ "ldp.msg.pwd_mismatch", "Пароли не совпадают." },

{ "ldp.msg.RsvDn", "Введенное DN зарезервировано, его использовать нельзя. Введите другое DN." },

{ "ldp.msg.rtvPubConfig", "Ошибка при получении параметров публикации службы каталогов." },

{ "ldp.msg.search_err", "Ошибка при поиске каталога. Каталог не существует или в его имени есть синтаксическая ошибка." },

{ "ldp.msg.serverRqd", "Необходимо указать имя сервера." },

{ "ldp.msg.tcp_rqd", "Необходимо наличие соединения System i Access TCP/IP." },

{ "ldp.msg.underDnRqd", "Необходимо указать отличительное имя. " },

{ "ldp.msg.unexpectedError", "Произошла непредвиденная ошибка." },

{ "ldp.msg.verify_succ", "Проверка параметров функции обслуживания каталогов выполнена успешно." },

{ "ldp.msg.verifyException", "Ошибка при проверке параметров службы каталогов." },

{ "ldp.str.activedirserver", "Активный сервер каталогов:" },

{ "ldp.str.allFiles", "Все файлы (*.*)" },

{ "ldp.str.browseDnTitle", "Найти DN" },

{ "ldp.str.cfgError", "Ошибка настройки. " },

{ "ldp.str.chgpwd", "Задать пароль для {0} на {1}." },

{ "ldp.str.chgpwdTitle", "Задать пароль публикации" },

{ "ldp.str.dirserver", "Сервер каталогов:" },

{ "ldp.str.dirsrv", "Служба каталогов" },

{ "ldp.str.dn", "Отличительное имя" },

{ "ldp.str.dnBrowseLabel", "Выберите одно из отличительных имен:" },

{ "ldp.str.dnPwd", "Отличительное имя" },

{ "ldp.str.errorTitle", "Ошибка настройки публикации" },

{ "ldp.str.info", "Информация" },

{ "ldp.str.keytabBrowseTitle", "Файл набора ключей - Найти" },

{ "ldp.str.keytabFiles", "Файлы Keytab (*.keytab)" },

{ "ldp.str.keytabPrinc", "Субъект Kerberos и файл ключей" },

{ "ldp.str.princPwd", "Субъект Kerberos" },

{ "ldp.str.print_Shares", "Доступные общие принтеры:" },

{ "ldp.str.printers", "Доступные принтеры:" },

{ "ldp.str.printersToPub", "Публикуемые принтеры:" },

{ "ldp.str.printShareInfoDet", "Дополнительная информация об общих принтерах" },

{ "ldp.str.printshares", "Общие принтеры" },

{ "ldp.str.printSharesToPub", "Публикуемые общие принтеры:" },

{ "ldp.str.publishPrintShareInfo", "Публиковать информацию об общих принтерах" },

{ "ldp.str.publishSystemInfo", "Публиковать информацию о системе" },

{ "ldp.str.publishUserDefnInfo", "Публиковать информацию для {0}" },

{ "ldp.str.publishUserInfo", "Публиковать информацию о пользователях" },

{ "ldp.str.server_jobs", "Задания сервера службы каталогов" },

{ "ldp.str.system", "Система" },

{ "ldp.str.systemInfoDet", "Дополнительная информация о системе" },

{ "ldp.str.tc1.qos", "Стратегии TCP/IP Quality of Service" },

{ "ldp.str.tc1.qosCheckbox", "Публиковать сведения о стратегиях TCP/IP Quality of Service" },

{ "ldp.str.tc1.qosDetails", "Дополнительные сведения о стратегиях TCP/IP Quality of Service" },

{ "ldp.str.userDefnInfoDet", "Дополнительная информация о {0}" },

{ "ldp.str.userInfoDet", "Сведения о пользователе" },

{ "ldp.str.users", "Пользователи" },

{ "ldp.str.verifyTitle", "Подтверждение параметров настройки службы каталогов" },

{ "Ldp_Configuration_Change_Server_Panel.EditSvr_Cancel.TEXT", "Отмена" },

{ "Ldp_Configuration_Change_Server_Panel.EditSvr_Label.VALUE", "Введите или выберите сервер для публикации информации." },

{ "Ldp_Configuration_Change_Server_Panel.EditSvr_OK.TEXT", "OK" },

{ "Ldp_Configuration_Change_Server_Panel.PubCfg_Server.TEXT", "Сервер:" },

{ "Ldp_Configuration_Change_Server_Panel.TEXT", "Изменить имя сервера" },

{ "Ldp_Configuration_DnPwd_Deckpane.DnPwd_Dn.TEXT", "Отличительное имя:" },

{ "Ldp_Configuration_DnPwd_Deckpane.DnPwd_PwdButton.TEXT", "Пароль..." },

{ "Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_BrowseButton.TEXT", "Обзор..." },

{ "Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_Keytab.TEXT", "Файл ключей:" },

{ "Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_Principal.TEXT", "Субъект:" },

{ "Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_Realm.TEXT", "Область:" },

{ "Ldp_Configuration_PrincipalPwd_Deckpane.KerbNamePwd_Name", "" },

{ "Ldp_Configuration_PrincipalPwd_Deckpane.KerbNamePwd_Name.TEXT", "Субъект:" },

{ "Ldp_Configuration_PrincipalPwd_Deckpane.KerbNamePwd_PwdButton.TEXT", "Пароль..." },

{ "Ldp_Configuration_PrincipalPwd_Deckpane.KerbNamePwd_Realm.TEXT", "Область:" },

{ "Ldp_Configuration_Search.IDCANCEL.TEXT", "Отмена" },

{ "Ldp_Configuration_Search.Ldp_search_table.TEXT", "Информация найдена в следующих каталогах:" },

{ "Ldp_Configuration_Search.SelectButton.TEXT", "Выбрать" },

{ "Ldp_Configuration_Search.TEXT", "Поиск информации" },

{ "Ldp_Configuration_Tab.PubCfg_AuthCombo.TEXT", "Тип пользователя:" },

{ "Ldp_Configuration_Tab.PubCfg_BrowseButton.TEXT", "Обзор..." },

{ "Ldp_Configuration_Tab.PubCfg_CnnGroupBox.TEXT", "Соединение с сервером" },

{ "Ldp_Configuration_Tab.PubCfg_DirSvrGroupBox.TEXT", "Где публиковать" },

{ "Ldp_Configuration_Tab.PubCfg_Port.TEXT", "Порт:" },

{ "Ldp_Configuration_Tab.PubCfg_PubCheckBoxLabel.TEXT", "Опубликовать информацию" },

{ "Ldp_Configuration_Tab.PubCfg_SearchButton.TEXT", "Поиск..." },

{ "Ldp_Configuration_Tab.PubCfg_Server_Name_Label.TEXT", "Сервер каталогов:" },

{ "Ldp_Configuration_Tab.PubCfg_SSLCheckBoxLabel.TEXT", "Применять SSL" },

{ "Ldp_Configuration_Tab.PubCfg_SvrEditButton.TEXT", "Изменить" },

{ "Ldp_Configuration_Tab.PubCfg_UnderDnCombo.TEXT", "Для DN:" },

{ "Ldp_Configuration_Tab.PubCfg_User_Deckpane.TEXT", "Составная панель" },

{ "Ldp_Configuration_Tab.PubCfg_VerifyButton.TEXT", "Проверить" },

{ "Ldp_Configuration_Tab.TEXT", "Конфигурация" },

{ "Ldp_DirectoryServices.DirSvc_DetailsButton.TEXT", "Сведения..." },

{ "Ldp_DirectoryServices.DirSvc_PublishTable.TEXT", "Информация для публикации на сервере каталогов LDAP:" },

{ "Ldp_DirectoryServices.DirSvc_PwdButton.TEXT", "Пароль..." },

{ "Ldp_DirectoryServices.DirSvc_SvrJobsButton.TEXT", "Задания сервера" },

{ "Ldp_DirectoryServices.pubTable_DirSvrCol.TEXT", "Сервер каталогов" },

{ "Ldp_DirectoryServices.pubTable_Infocol.TEXT", "Информация" },

{ "Ldp_DirectoryServices.pubTable_ParentDnCol.TEXT", "Родительское DN" },

{ "Ldp_DirectoryServices.TEXT", "Служба каталогов" },

{ "Ldp_Printer_Shares_Publishing_Prop.TEXT", "Дополнительная информация об общих принтерах" },

{ "Ldp_PublishPrinter_Printers_Tab.PubPrt_AddAllButton.TEXT", "Добавить все -->>" },

{ "Ldp_PublishPrinter_Printers_Tab.PubPrt_AddButton.TEXT", "Добавить" },

{ "Ldp_PublishPrinter_Printers_Tab.PubPrt_AvailPrtTable.TEXT", "Доступные принтеры:" },

{ "Ldp_PublishPrinter_Printers_Tab.PubPrt_PubPrtTable.TEXT", "Публикуемые принтеры:" },

{ "Ldp_PublishPrinter_Printers_Tab.PubPrt_RmvAllButton.TEXT", "Удалить все <<--" },

{ "Ldp_PublishPrinter_Printers_Tab.PubPrt_RmvButton.TEXT", "Удалить" },

{ "Ldp_PublishPrinter_Printers_Tab.TEXT", "Принтеры" },

{ "Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_AddAllButton.TEXT", "Добавить все -->>" },

{ "Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_AddButton.TEXT", "Добавить" },

{ "Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_AvailShrTable.TEXT", "Доступные общие принтеры:" },

{ "Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_PubShrTable.TEXT", "Публикуемые общие принтеры:" },

{ "Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_RmvAllButton.TEXT", "Удалить все <<--" },

{ "Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_RmvButton.TEXT", "Удалить" },

{ "Ldp_PublishPrinter_SharedPrinters_Tab.TEXT", "Общие принтеры" },

{ "Ldp_System_Publishing_Prop.TEXT", "Дополнительная информация о системе" },

{ "Ldp_User_Publishing_Prop.TEXT", "Сведения о пользователе" } };

}
