/*
 * Supplies the Russian-locale resources for three disk-link dialogs (add link, remove link and
 * view sequence), plus their task menu entries and messages, through the standard
 * ListResourceBundle lookup. A single static key/value table is handed to the JDK by getContents.
 * The JDK turns that table into a map on the first lookup, so callers reach entries only through
 * ResourceBundle methods such as getString or getObject. Keys fall into three groups: "@"-prefixed
 * layout properties, "@@"-prefixed package settings, and plain keys carrying the visible Russian
 * text and message patterns.
 */
package com.ibm.as400.opnav.IntegratedServer.DiskLink;

import java.util.ListResourceBundle;

/**
 * The _ru suffix is what lets ResourceBundle.getBundle pick this class for a Russian locale. Keys
 * not present here are resolved through the bundle's parent chain under the usual ResourceBundle
 * rules. Extending ListResourceBundle means only getContents has to be written, with
 * handleGetObject and getKeys inherited.
 */
public class DiskLink_ru extends ListResourceBundle {
    /**
     * Called by the inherited ListResourceBundle code when a key is first requested, not by the
     * dialogs directly. Each returned pair needs a String key and a non-null value, otherwise
     * building the lookup map throws, a ClassCastException or a NullPointerException respectively.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy. Writing into it would change
        // what bundle instances load later, but not the map an instance has already built.
        return contents;
    }
    static final Object[][] contents = {
		{"@ADD_LINK.ACCESS_COMBOBOX", "FILL:HORIZONTAL;CELL:1,5;CONTROL-TYPE:COMBOBOX;"},
		{"@ADD_LINK.ACCESS_COMBOBOX.CAPTION", "CELL:0,5;"},
		{"@ADD_LINK.CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;"},
		{"@ADD_LINK.DISK_COMBOBOX", "FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;"},
		{"@ADD_LINK.DISK_COMBOBOX.CAPTION", "CELL:0,0;"},
		{"@ADD_LINK.HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"},
		{"@ADD_LINK.LINK_TYPE_COMBOBOX", "FILL:HORIZONTAL;HELPTITLE:Link type:;CELL:1,2;CONTROL-TYPE:COMBOBOX;"},
		{"@ADD_LINK.LINK_TYPE_COMBOBOX.CAPTION", "CELL:0,2;"},
		{"@ADD_LINK.MULTI_PATH_GROUP_BUTTON", "HELPTITLE:Storage path - Multi-path Group...;CELL:2,4;COLSPAN:0;"},
		{"@ADD_LINK.OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;"},
		{"@ADD_LINK.OkCancelHelpButtons_Group", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,6;COLSPAN:0;COLUMNS:3;"},
		{"@ADD_LINK.SEQUENCE_COMBOBOX", "FILL:HORIZONTAL;HELPTITLE:Link sequence position:;CELL:1,3;CONTROL-TYPE:COMBOBOX;"},
		{"@ADD_LINK.SEQUENCE_COMBOBOX.CAPTION", "CELL:0,3;"},
		{"@ADD_LINK.SERVER_COMBOBOX", "FILL:HORIZONTAL;HELPTITLE:Link to server:;CELL:1,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;"},
		{"@ADD_LINK.SERVER_COMBOBOX.CAPTION", "CELL:0,1;"},
		{"@ADD_LINK.STORAGEPATH_COMBOBOX", "FILL:HORIZONTAL;CELL:1,4;CONTROL-TYPE:COMBOBOX;"},
		{"@ADD_LINK.STORAGEPATH_COMBOBOX.CAPTION", "CELL:0,4;"},
		{"@ADD_LINK.VIEW_SEQUENCE_BUTTON", "HELPTITLE:Link sequence position - View Sequence...;CELL:2,3;COLSPAN:0;"},
		{"@REMOVE_LINK.CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;"},
		{"@REMOVE_LINK.COMPRESS_CHECKBOX", "ANCHOR:WEST;HELPTITLE:Compress link sequence;CELL:0,3;COLSPAN:2;"},
		{"@REMOVE_LINK.DESC", "HELPTITLE:Description:;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"},
		{"@REMOVE_LINK.DESC.CAPTION", "CELL:0,1;"},
		{"@REMOVE_LINK.HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"},
		{"@REMOVE_LINK.NAME", "HELPTITLE:Virtual disk name:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"},
		{"@REMOVE_LINK.NAME.CAPTION", "CELL:0,0;"},
		{"@REMOVE_LINK.OkCancelHelpButtons_Group", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
		{"@REMOVE_LINK.REMOVE_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Remove;CELL:0,0;"},
		{"@REMOVE_LINK.ServerLinked", "DEFAULTWIDTH:25;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{"@REMOVE_LINK.SERVERS_TABLE", "FILL:BOTH;OPTIMUM-SIZE:5;HELPTITLE:Remove links from servers:;CELL:0,2;COLSPAN:0;"},
		{"@REMOVE_LINK.SERVERS_TABLE.CAPTION", "FILL:HORIZONTAL;CELL:0,1;COLSPAN:2;"},
		{"@REMOVE_LINK.ServerStatus", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{"@REMOVE_LINK.VirtualDiskGroup", "ROWS:3;CELL:0,0;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},
		{"@VIEW_SEQUENCE.CLOSE_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Close;CELL:0,0;"},
		{"@VIEW_SEQUENCE.DISK_DRIVE", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{"@VIEW_SEQUENCE.HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:1,0;"},
		{"@VIEW_SEQUENCE.LinkType", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{"@VIEW_SEQUENCE.OkCancelHelpButtons_Group", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},
		{"@VIEW_SEQUENCE.SEQUENCE", "HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{"@VIEW_SEQUENCE.SEQUENCE_TABLE", "FILL:BOTH;OPTIMUM-SIZE:16;HELPTITLE:Disk link sequence:;CELL:0,2;COLSPAN:2;"},
		{"@VIEW_SEQUENCE.SEQUENCE_TABLE.CAPTION", "FILL:HORIZONTAL;CELL:0,1;COLSPAN:0;"},
		{"@VIEW_SEQUENCE.SERVER", "ANCHOR:WEST;FILL:NONE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;"},
		{"@VIEW_SEQUENCE.SERVER.CAPTION", "CELL:0,0;"},
		{"@VIEW_SEQUENCE.ServerNameGroup", "ROWS:2;CELL:0,0;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},
		{"@VIEW_SEQUENCE.StoragePath", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;"},
		{"@REMOVE_LINK", "ROWS:5;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:2;"},
		{"@ADD_LINK", "ROWS:7;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:3;"},
		{"@VIEW_SEQUENCE", "ROWS:4;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:2;"},
		{"@@Package", "com.ibm.as400.opnav.IntegratedServer.DiskLink"},
		{"@@HELPPLUGIN", "com.ibm.iseries.vn.help.doc"},
		{"@@GenerateBeans", "0"},
		{"@@GenerateHandlers", "0"},
		{"@@GenerateHelp", "0"},
		{"VIEW_SEQUENCE.TEXT", "Связи для сервера - {0}"},
        {"VIEW_SEQUENCE.SEQUENCE_TABLE.TEXT", "Последовательность связей дисков:"},
        {"VIEW_SEQUENCE.DISK_DRIVE.TEXT", "Диск"},
        {"VIEW_SEQUENCE.StoragePath.TEXT", "Путь к диску"},
		{"VIEW_SEQUENCE.SEQUENCE.TEXT", "Последовательность"},
		{"VIEW_SEQUENCE.IMAGE", "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs018_addlink16.gif"},
        {"VIEW_SEQUENCE.LinkType.TEXT", "Тип связи"},
        {"VIEW_SEQUENCE.SERVER.TEXT", "Сервер:"},
        {"VIEW_SEQUENCE.HELP_BUTTON.TEXT", "Справка"},
        {"VIEW_SEQUENCE.CLOSE_BUTTON.TEXT", "Закрыть"},
        
        {"ADD_LINK.TEXT", "Добавить связь с сервером - {0}"},
	    {"ADD_LINK.DISK_COMBOBOX.TEXT", "Подключаемый диск:"},
	    {"ADD_LINK.STORAGEPATH_COMBOBOX.TEXT", "Путь хранения данных:"},
	    {"ADD_LINK.SERVER_COMBOBOX.TEXT", "Связь с сервером: "},
	    {"ADD_LINK.ACCESS_COMBOBOX.TEXT", "Доступ к диску:"},
	    {"ADD_LINK.SEQUENCE_COMBOBOX.TEXT", "Место в посл. связей:"},
	    {"ADD_LINK.LINK_TYPE_COMBOBOX.TEXT", "Тип связи:"},
	    {"ADD_LINK.MULTI_PATH_GROUP_BUTTON.TEXT", "Группа с альтернативными путями..."},
        {"ADD_LINK.OK_BUTTON.TEXT", "OK"},
        {"ADD_LINK.CANCEL_BUTTON.TEXT", "Отмена"},
        {"ADD_LINK.HELP_BUTTON.TEXT", "Справка"},
        {"ADD_LINK.VIEW_SEQUENCE_BUTTON.TEXT", "Последовательность..."},
        {"ADD_LINK.IMAGE", "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs018_addlink16.gif"},
        
        {"REMOVE_LINK.TEXT", "Удалить связь с сервером - {0}"},
        {"REMOVE_LINK.NAME.TEXT", "Имя виртуального диска:"},
        {"REMOVE_LINK.DESC.TEXT", "Описание:"},
        {"REMOVE_LINK.SERVERS_TABLE.TEXT", "Удаление связи с серверами:"},
		{"REMOVE_LINK.ServerLinked.TEXT", "Сервер"},
		{"REMOVE_LINK.ServerStatus.TEXT", "Состояние сервера"},
        {"REMOVE_LINK.COMPRESS_CHECKBOX.TEXT", "Сжатие последовательности связей"},
        {"REMOVE_LINK.REMOVE_BUTTON.TEXT", "Удалить"},
        {"REMOVE_LINK.CANCEL_BUTTON.TEXT", "Отмена"},
        {"REMOVE_LINK.HELP_BUTTON.TEXT", "Справка"},
        {"REMOVE_LINK.IMAGE", "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs019_removelink16.gif"},
 
		/* task menu strings */
		{"ADD_LINK_MENU", "До&бавить связь..."},
		{"ADD_LINK_MENU_STATUS", "Добавляет связь между диском и сервером. "},
		{"ADD_LINK_TASK", "Подключить виртуальный диск к серверу"},
		{"REMOVE_LINK_MENU", "Уд&алить связь..."},
		{"REMOVE_LINK_MENU_STATUS", "Удаляет связь сервера с диском."},	

// Messages
		{"ERROR_NO_SERVERS_TO_LINK_TO", "К диску {0} в данный момент не может подключиться ни один сервер."},
		{"ERROR_NO_DISKS_TO_LINK", "В настоящее время нет дисков, которые можно было бы подключить к серверу {0}."},
		{"ERROR_NO_SEQUENCE_POSITIONS", "У сервера {0} нет доступных номеров в последовательности связей."},
		{"ERROR_CANNOT_DISPLAY_SERVER_PROP", "Невозможно показать свойства сервера. Выбранный сервер не существует."},
		{"ERROR_SERVER_NOT_SELECTED", "Для удаления связи выберите сервер и нажмите кнопку Удалить."},
		{"FORMAT_DISK.MESSAGE", "Диск {0} связан с сервером {1}. Для того чтобы сервер мог работать с диском, он должен отформатировать этот диск. "},
		{"FORMAT_DISK", "Диск должен быть отформатирован - {0}"},

		{"MSG_AddingLink", "Добавление связи между диском {0} и сервером {1}."},
		{"MSG_RemovingLink", "Удаление связи между диском {0} и сервером {1}."},
		
		{"TEXT_Fixed", "Фиксированный"},
		{"TEXT_Dynamic", "Динамический"},
		{"TEXT_SequenceAvailable", "{0} доступных номеров"},
		{"TEXT_None", "Нет"},
		{"TEXT_ClusterQuorum", "Целостность кластера"},
		{"TEXT_ClusterShared", "Общий для кластера"},
		{"TEXT_MultiPathGroupMembers", "Элементы группы с альтернативными путями: {0}"},
    };
}
