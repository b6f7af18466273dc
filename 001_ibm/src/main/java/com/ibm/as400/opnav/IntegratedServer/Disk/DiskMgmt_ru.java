/*
 * Supplies Russian-language resources for virtual disk management screens as a fixed table of
 * string key/value pairs, which Java's ResourceBundle machinery reads by key. The class name's
 * "_ru" suffix lets ResourceBundle.getBundle pick this class for a Russian locale under the
 * standard bundle naming rule. The table mixes three kinds of entries, told apart by key prefix.
 * "@@" keys hold bundle-wide settings. "@" keys hold semicolon-separated NAME:VALUE layout strings
 * for panels and controls. Unprefixed keys hold the visible Russian text, image resource paths,
 * and messages with numbered placeholders such as {0} and {1}, which the caller fills in.
 */
package com.ibm.as400.opnav.IntegratedServer.Disk;

import java.util.ListResourceBundle;

public class DiskMgmt_ru extends ListResourceBundle
{
    //---------------------------------------------------------------------
    //    Contents
    //---------------------------------------------------------------------
    /**
     *  Returns the contents of this ListResourceBundle.
     *
     *  @return The contents of this ListResourceBundle.
     */
    public Object[][] getContents() {
        // Hands back the same static array on every call rather than building a new one. The order
        // of rows does not affect lookups, since entries are found by key. A key missing from this
        // table makes getString fall back to a parent bundle when one is set, or else throw
        // MissingResourceException.
        return contents;
    }
    /**
     *  The contents of this ListReasourceBundle.
     */
    static final Object[][] contents = {


        {"@@GenerateBeans", "0"},
        {"@@GenerateHandlers", "0"},
        {"@@GenerateHelp", "0"},
        {"@@HELPPLUGIN", "com.ibm.iseries.vn.help.doc"},
        {"@@Package", "com.ibm.as400.opnav.IntegratedServer.Disk"},


        {"@CREATING_DISK", "ROWS:5;REFRESHINTERVAL:1;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:1;"},
        {"@CREATING_DISK.Animation", "ANCHOR:CENTER;CELL:0,0;HELPGEN:FALSE;"},
        {"@CREATING_DISK.CLOSE_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},
        {"@CREATING_DISK.Message", "CELL:0,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
        {"@CREATING_DISK.Note", "CELL:0,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
        {"@CREATING_DISK.STANDARD_BUTTON_GROUP", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},
        {"@CREATING_DISK.ViewMessagesButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},

        {"@DATA_OFFSET", "ROWS:2;HELPPLUGIN:com.ibm.iseries.vn.help.doc;COLUMNS:1;"},
        {"@DATA_OFFSET.CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
        {"@DATA_OFFSET.DataOffset_ButtonGroup", "BORDER:FALSE;ROWS:4;CELL:0,0;COLUMNS:2;"},
        {"@DATA_OFFSET.Default_RadioButton", "ROWS:1;CELL:1,0;COLUMNS:2;"},
        {"@DATA_OFFSET.Default_RadioButton.CAPTION", "CELL:0,0;"},
        {"@DATA_OFFSET.Disk_RadioButton", "ROWS:1;CELL:1,2;COLUMNS:2;"},
        {"@DATA_OFFSET.Disk_RadioButton.CAPTION", "CELL:0,2;"},
        {"@DATA_OFFSET.HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"},
        {"@DATA_OFFSET.None_RadioButton", "ROWS:1;CELL:1,3;COLUMNS:2;"},
        {"@DATA_OFFSET.None_RadioButton.CAPTION", "CELL:0,3;"},
        {"@DATA_OFFSET.OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
        {"@DATA_OFFSET.Partition_RadioButton", "ROWS:1;CELL:1,1;COLUMNS:2;"},
        {"@DATA_OFFSET.Partition_RadioButton.CAPTION", "CELL:0,1;"},
        {"@DATA_OFFSET.StandardButtons", "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:3;"},


        {"@DISK_PROP_CAPACITY", "ROWS:7;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:5;"},
        {"@DISK_PROP_CAPACITY.CAPACITY", "FILL:HORIZONTAL;HELPTITLE:Total capacity:;CELL:1,2;COLSPAN:2;CONTROL-TYPE:LABEL;"},
        {"@DISK_PROP_CAPACITY.CAPACITY.CAPTION", "CELL:0,2;"},
        {"@DISK_PROP_CAPACITY.FREE_SPACE", "FILL:HORIZONTAL;HELPTITLE:Free space:;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;"},
        {"@DISK_PROP_CAPACITY.FREE_SPACE.CAPTION", "CELL:0,1;"},
        {"@DISK_PROP_CAPACITY.GB_RadioButton", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:1;"},
        {"@DISK_PROP_CAPACITY.GB_RadioButton.CAPTION", "CELL:0,0;"},
        {"@DISK_PROP_CAPACITY.KeyGroup", "ANCHOR:CENTER;ROWS:2;FILL:NONE;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
        {"@DISK_PROP_CAPACITY.MB_RadioButton", "ROWS:1;HELPGEN:FALSE;CELL:3,0;COLUMNS:1;"},
        {"@DISK_PROP_CAPACITY.MB_RadioButton.CAPTION", "CELL:2,0;"},
        {"@DISK_PROP_CAPACITY.NEW_CAPACITY", "ANCHOR:WEST;HELPTITLE:New capacity:;CELL:1,5;CONTROL-TYPE:TEXTFIELD;"},
        {"@DISK_PROP_CAPACITY.NEW_CAPACITY.CAPTION", "CELL:0,5;"},
        {"@DISK_PROP_CAPACITY.PERCENT", "HELPTITLE:Percent used:;CELL:1,3;COLSPAN:2;CONTROL-TYPE:LABEL;"},
        {"@DISK_PROP_CAPACITY.PERCENT.CAPTION", "CELL:0,3;"},
        {"@DISK_PROP_CAPACITY.PercentOfCapacityPieChart", "ANCHOR:CENTER;FILL:BOTH;CUSTOMID:;CELL:0,1;STYLE:CUSTOM;SIZE:131,111;"},
        {"@DISK_PROP_CAPACITY.PercentOfCapacityPieChart.CAPTION", "CELL:0,0;COLSPAN:0;"},
        {"@DISK_PROP_CAPACITY.PercentOfCapacityPieChartLegendFree", "FILL:BOTH;CUSTOMID:;CELL:1,0;STYLE:CUSTOM;SIZE:16,16;"},
        {"@DISK_PROP_CAPACITY.PercentOfCapacityPieChartLegendFree.CAPTION", "ANCHOR:WEST;CELL:0,0;"},
        {"@DISK_PROP_CAPACITY.PercentOfCapacityPieChartLegendUsed", "FILL:BOTH;CUSTOMID:;CELL:1,1;STYLE:CUSTOM;SIZE:16,16;"},
        {"@DISK_PROP_CAPACITY.PercentOfCapacityPieChartLegendUsed.CAPTION", "ANCHOR:WEST;CELL:0,1;"},
        {"@DISK_PROP_CAPACITY.PieGroup", "ANCHOR:WEST;ROWS:2;FILL:NONE;ROWSPAN:5;CELL:3,0;HELPGEN:FALSE;COLSPAN:0;COLUMNS:2;"},
        {"@DISK_PROP_CAPACITY.UnitsButtonGroup", "ANCHOR:WEST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:2,5;COLSPAN:0;COLUMNS:4;"},
        {"@DISK_PROP_CAPACITY.USED_SPACE", "FILL:HORIZONTAL;HELPTITLE:Used space:;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;"},
        {"@DISK_PROP_CAPACITY.USED_SPACE.CAPTION", "CELL:0,0;"},


        {"@DISK_PROP_GENERAL", "ROWS:9;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:2;"},
        {"@DISK_PROP_GENERAL.ACCESS", "HELPTITLE:Access to disk:;CELL:1,6;CONTROL-TYPE:LABEL;"},
        {"@DISK_PROP_GENERAL.ACCESS.CAPTION", "CELL:0,6;"},
        {"@DISK_PROP_GENERAL.ADVANCED_DATA_OFFSET", "HELPTITLE:Access to disk:;CELL:1,3;CONTROL-TYPE:LABEL;"},
        {"@DISK_PROP_GENERAL.ADVANCED_DATA_OFFSET.CAPTION", "CELL:0,3;"},
        {"@DISK_PROP_GENERAL.DESC", "FILL:HORIZONTAL;HELPTITLE:Description:;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:20;"},
        {"@DISK_PROP_GENERAL.DESC.CAPTION", "CELL:0,1;"},
        {"@DISK_PROP_GENERAL.DISK_POOL", "HELPTITLE:Disk pool:;CELL:1,5;CONTROL-TYPE:LABEL;"},
        {"@DISK_PROP_GENERAL.DISK_POOL.CAPTION", "CELL:0,5;"},
        {"@DISK_PROP_GENERAL.FORMAT", "HELPTITLE:File system:;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"},
        {"@DISK_PROP_GENERAL.FORMAT.CAPTION", "CELL:0,2;"},
        {"@DISK_PROP_GENERAL.NAME", "HELPTITLE:Virtual disk name:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"},
        {"@DISK_PROP_GENERAL.NAME.CAPTION", "CELL:0,0;"},
        {"@DISK_PROP_GENERAL.QUORUM_RESOURCE", "HELPTITLE:Quorum resource:;CELL:1,7;CONTROL-TYPE:LABEL;"},
        {"@DISK_PROP_GENERAL.QUORUM_RESOURCE.CAPTION", "CELL:0,7;"},
        {"@DISK_PROP_GENERAL.STATUS", "HELPTITLE:Formatting status:;CELL:1,4;CONTROL-TYPE:LABEL;"},
        {"@DISK_PROP_GENERAL.STATUS.CAPTION", "CELL:0,4;"},


        {"@DISK_PROP_LINKS", "ROWS:4;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:1;"},


        {"@DISK_PROP_LINKS.LinkType", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;OPTIMUM-LENGTH:15;"},
        {"@DISK_PROP_LINKS.NO_SERVERS_LINKED", "HELPGEN:FALSE;CELL:0,2;CONTROL-TYPE:LABEL;"},
        {"@DISK_PROP_LINKS.Sequence", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;OPTIMUM-LENGTH:20;ALIGNMENT:CENTER;"},
        {"@DISK_PROP_LINKS.SERVER_PROP_BUTTON", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Server Properties;CELL:0,3;COLSPAN:0;"},
        {"@DISK_PROP_LINKS.ServerLinked", "DEFAULTWIDTH:12;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;OPTIMUM-LENGTH:15;"},
        {"@DISK_PROP_LINKS.SERVERS_TABLE", "FILL:BOTH;OPTIMUM-SIZE:6;HELPTITLE:Links to servers:;CELL:0,1;OPTIMUM-LENGTH:40;"},
        {"@DISK_PROP_LINKS.SERVERS_TABLE.CAPTION", "CELL:0,0;"},
        {"@DISK_PROP_LINKS.StoragePath", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;"},


        {"@DISK_PROP_QUORUM", "ROWS:6;HELPPLUGIN:com.ibm.iseries.vn.help.doc;COLUMNS:2;"},
        {"@DISK_PROP_QUORUM.ClusterConfigLabel", "HELPTITLE:Cluster connection configuration;CELL:0,1;COLSPAN:2;CONTROL-TYPE:LABEL;"},
        {"@DISK_PROP_QUORUM.ClusterDomainName", "CELL:1,0;CONTROL-TYPE:LABEL;"},
        {"@DISK_PROP_QUORUM.ClusterDomainName.CAPTION", "CELL:0,0;"},
        {"@DISK_PROP_QUORUM.IpAddress", "CELL:1,3;CONTROL-TYPE:LABEL;"},
        {"@DISK_PROP_QUORUM.IpAddress.CAPTION", "INSETLEFT:15;CELL:0,3;"},
        {"@DISK_PROP_QUORUM.SubnetMask", "CELL:1,4;CONTROL-TYPE:LABEL;"},
        {"@DISK_PROP_QUORUM.SubnetMask.CAPTION", "INSETLEFT:15;CELL:0,4;"},
        {"@DISK_PROP_QUORUM.VirtualEthernet", "CELL:1,2;CONTROL-TYPE:LABEL;"},
        {"@DISK_PROP_QUORUM.VirtualEthernet.CAPTION", "INSETLEFT:15;CELL:0,2;"},


        {"@DISK_PROP_VOLUMES", "ROWS:2;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:1;"},


        {"@DISK_PROP_VOLUMES.CAPACITY", "DEFAULTWIDTH:10;HEADERALIGNMENT:RIGHT;HELPGEN:FALSE;ALIGNMENT:RIGHT;"},
        {"@DISK_PROP_VOLUMES.FILE_SYSTEM", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;"},
        {"@DISK_PROP_VOLUMES.NAME", "DEFAULTWIDTH:15;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {"@DISK_PROP_VOLUMES.PERCENT_USED", "DEFAULTWIDTH:10;HEADERALIGNMENT:RIGHT;HELPGEN:FALSE;ALIGNMENT:RIGHT;"},
        {"@DISK_PROP_VOLUMES.VOLUMES_TABLE", "FILL:BOTH;HELPTITLE:Volumes on virtual disk:;CELL:0,1;OPTIMUM-LENGTH:50;"},
        {"@DISK_PROP_VOLUMES.VOLUMES_TABLE.CAPTION", "CELL:0,0;"},


        {"@DISK_PROPERTIES", "STYLE:SELECTABLE;"},


        {"@NEW_DISK", "ROWS:11;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:4;"},
        {"@NEW_DISK.ACCESS_COMBOBOX", "FILL:HORIZONTAL;CELL:1,4;CONTROL-TYPE:COMBOBOX;"},
        {"@NEW_DISK.ACCESS_COMBOBOX.CAPTION", "CELL:0,4;"},
        {"@NEW_DISK.CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;"},
        {"@NEW_DISK.CAPACITY", "ANCHOR:WEST;HELPTITLE:Capacity:;CELL:1,4;CONTROL-TYPE:TEXTFIELD;"},
        {"@NEW_DISK.CAPACITY.CAPTION", "CELL:0,4;"},
        {"@NEW_DISK.ClusterConfigLabel", "HELPTITLE:Cluster connection configuration;CELL:0,1;COLSPAN:2;CONTROL-TYPE:LABEL;"},
        {"@NEW_DISK.ClusterDomainName", "FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:TEXTFIELD;"},
        {"@NEW_DISK.ClusterDomainName.CAPTION", "CELL:0,0;"},
        {"@NEW_DISK.ClusterQuorumAttrs", "INSETLEFT:15;ROWS:6;CELL:0,7;COLSPAN:4;COLUMNS:2;"},
        {"@NEW_DISK.DataOffset_Button", "CELL:3,6;"},
        {"@NEW_DISK.DESC", "FILL:HORIZONTAL;HELPTITLE:Description:;CELL:1,1;COLSPAN:3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;"},
        {"@NEW_DISK.DESC.CAPTION", "CELL:0,1;"},
        {"@NEW_DISK.DISK_POOL_COMBOBOX", "HELPTITLE:Disk pool:;CELL:1,5;COLSPAN:0;CONTROL-TYPE:COMBOBOX;"},
        {"@NEW_DISK.DISK_POOL_COMBOBOX.CAPTION", "CELL:0,5;"},
        {"@NEW_DISK.FILE_SYSTEM_COMBOBOX", "CELL:1,6;COLSPAN:2;CONTROL-TYPE:COMBOBOX;"},
        {"@NEW_DISK.FILE_SYSTEM_COMBOBOX.CAPTION", "CELL:0,6;"},
        {"@NEW_DISK.GB_RadioButton", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:1;"},
        {"@NEW_DISK.GB_RadioButton.CAPTION", "CELL:0,0;"},
        {"@NEW_DISK.HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"},
        {"@NEW_DISK.INITIALIZE_CHECKBOX", "HELPTITLE:Initialize disk with data from another disk;CELL:0,2;COLSPAN:4;"},
        {"@NEW_DISK.IpAddress", "FILL:HORIZONTAL;CELL:1,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;"},
        {"@NEW_DISK.IpAddress.CAPTION", "INSETLEFT:15;CELL:0,3;"},
        {"@NEW_DISK.LINK_TYPE_COMBOBOX", "FILL:HORIZONTAL;CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
        {"@NEW_DISK.LINK_TYPE_COMBOBOX.CAPTION", "CELL:0,1;"},
        {"@NEW_DISK.LinkDisk_Checkbox", "CELL:0,8;COLSPAN:4;"},
        {"@NEW_DISK.LinkDiskParms", "INSETLEFT:15;ROWS:6;HELPGEN:FALSE;CELL:0,9;COLSPAN:4;COLUMNS:3;"},
        {"@NEW_DISK.MB_RadioButton", "ROWS:1;HELPGEN:FALSE;CELL:3,0;COLUMNS:1;"},
        {"@NEW_DISK.MB_RadioButton.CAPTION", "CELL:2,0;"},
        {"@NEW_DISK.MULTI_PATH_GROUP_BUTTON", "CELL:2,3;"},
        {"@NEW_DISK.NAME", "HELPTITLE:Virtual disk name:;CELL:1,0;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:10;"},
        {"@NEW_DISK.NAME.CAPTION", "CELL:0,0;"},
        {"@NEW_DISK.OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;"},
        {"@NEW_DISK.OkCancelHelpButtons_Group", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,10;COLSPAN:0;COLUMNS:3;"},
        {"@NEW_DISK.SEQUENCE_COMBOBOX", "FILL:HORIZONTAL;CELL:1,2;CONTROL-TYPE:COMBOBOX;"},
        {"@NEW_DISK.SEQUENCE_COMBOBOX.CAPTION", "CELL:0,2;"},
        {"@NEW_DISK.SERVER_COMBOBOX", "FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;"},
        {"@NEW_DISK.SERVER_COMBOBOX.CAPTION", "CELL:0,0;"},
        {"@NEW_DISK.SOURCE_COMBOBOX", "HELPTITLE:Source disk:;CELL:1,3;COLSPAN:0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:15;"},
        {"@NEW_DISK.SOURCE_COMBOBOX.CAPTION", "INSETLEFT:15;CELL:0,3;"},
        {"@NEW_DISK.STORAGEPATH_COMBOBOX", "FILL:HORIZONTAL;CELL:1,3;CONTROL-TYPE:COMBOBOX;"},
        {"@NEW_DISK.STORAGEPATH_COMBOBOX.CAPTION", "CELL:0,3;"},
        {"@NEW_DISK.SubnetMask", "FILL:HORIZONTAL;CELL:1,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;"},
        {"@NEW_DISK.SubnetMask.CAPTION", "INSETLEFT:15;CELL:0,4;"},
        {"@NEW_DISK.UnitsButtonGroup", "ANCHOR:WEST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:2,4;COLSPAN:0;COLUMNS:4;"},
        {"@NEW_DISK.VIEW_SEQUENCE_BUTTON", "CELL:2,2;"},
        {"@NEW_DISK.VirtualEthernet", "CELL:1,2;CONTROL-TYPE:COMBOBOX;"},
        {"@NEW_DISK.VirtualEthernet.CAPTION", "INSETLEFT:15;CELL:0,2;"},


        {"ACCESS_ExclusiveUpdate", "Исключительная блокировка с разрешением обновления"},
        {"ACCESS_NotLinked", "Не подключен"},
        {"ACCESS_SharedRead", "Общая блокировка с разрешением чтения"},
        {"ACCESS_SharedUpdate", "Общая блокировка с разрешением обновления"},


        {"BUTTON_Change", "Изменить"},
        {"BUTTON_Create", "Создать"},
        {"BUTTON_Delete", "Удалить"},


        {"CAPACITY_UNIT_GB", "{0} Гб"},
        {"CAPACITY_UNIT_MB", "{0} Мб"},


        {"COLUMN_DISK_ACCESS", "Доступ к данным"},
        {"COLUMN_DISK_CAPACITY", "Емкость"},
        {"COLUMN_DISK_DESC", "Описание"},
        {"COLUMN_DISK_DISK_POOL", "Пул дисков"},
        {"COLUMN_DISK_FORMAT", "Файловая система"},
        {"COLUMN_DISK_FORMAT_STATUS", "Состояние форматирования"},
        {"COLUMN_DISK_FREE_SPACE", "Свободно"},
        {"COLUMN_DISK_LINK_SEQUENCE", "Порядковый номер"},
        {"COLUMN_DISK_LINK_STORAGE_PATH", "Путь к диску"},
        {"COLUMN_DISK_LINK_TYPE", "Тип связи"},
        {"COLUMN_DISK_NAME", "Виртуальный диск"},
        {"COLUMN_DISK_OTHER_SERVERS", "Другие серверы"},
        {"COLUMN_DISK_PERCENT_USED", "Занято (%)"},
        {"COLUMN_DISK_QUORUM_RESOURCE", "Ресурс целостности"},
        {"COLUMN_DISK_SERVERS", "Сервер"},
        {"COLUMN_DISK_VOLUMES", "Том"},


        {"COLUMN_NEW_CAPACITY", "Новая емкость"},


        {"CREATING_DISK.Animation.HINTTEXT", "Анимация, показываемая при создании виртуального диска."},
        {"CREATING_DISK.Animation.VALUE", "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs_creatingdisk.gif"},
        {"CREATING_DISK.CLOSE_BUTTON.TEXT", "Закрыть"},
        {"CREATING_DISK.IMAGE", "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs061_newdisk16.gif"},
        {"CREATING_DISK.Note.VALUE", "Примечание: Для выполнения этой операции может потребоваться значительное время."},
        {"CREATING_DISK.TEXT", "Создать анимацию диска"},
        {"CREATING_DISK.ViewMessagesButton.TEXT", "Просмотреть сообщения"},


        {"DATA_OFFSET.CANCEL_BUTTON.TEXT", "Отмена"},
        {"DATA_OFFSET.DataOffset_ButtonGroup.TEXT", "Настройка смещения данных: "},
        {"DATA_OFFSET.Default_RadioButton.TEXT", "Использовать стандартное значение для пользовательской файловой системы"},
        {"DATA_OFFSET.Disk_RadioButton.TEXT", "Выровнять по первому сектору логического диска"},
        {"DATA_OFFSET.HELP_BUTTON.TEXT", "Справка"},
        {"DATA_OFFSET.None_RadioButton.TEXT", "Нет"},
        {"DATA_OFFSET.OK_BUTTON.TEXT", "OK"},
        {"DATA_OFFSET.Partition_RadioButton.TEXT", "Выровнять по первому сектору логического раздела"},
        {"DATA_OFFSET.TEXT", "Смещение данных - {0}"},


        {"DELETE_DISK_MENU", "&Удалить..."},
        {"DELETE_DISK_MENU_STATUS", "Удаляет выбранные элементы."},


        {"DISK_LINKS_FOLDER_DESC", "Управление связями дисков"},
        {"DISK_LINKS_FOLDER_NAME", "Связи дисков"},


        {"DISK_PROP_CAPACITY.CAPACITY.TEXT", "Общий объем:"},
        {"DISK_PROP_CAPACITY.FREE_SPACE.TEXT", "Свободно:"},
        {"DISK_PROP_CAPACITY.GB_RadioButton.TEXT", "Гб"},
        {"DISK_PROP_CAPACITY.MB_RadioButton.TEXT", "Мб"},
        {"DISK_PROP_CAPACITY.NEW_CAPACITY.TEXT", "Новая емкость:"},
        {"DISK_PROP_CAPACITY.PERCENT.TEXT", "Занято (в процентах):"},
        {"DISK_PROP_CAPACITY.PercentOfCapacityPieChart.TEXT", "Использование памяти:"},
        {"DISK_PROP_CAPACITY.PercentOfCapacityPieChartLegendFree.TEXT", "Свободно"},
        {"DISK_PROP_CAPACITY.PercentOfCapacityPieChartLegendUsed.TEXT", "Занято"},
        {"DISK_PROP_CAPACITY.TEXT", "Емкость"},
        {"DISK_PROP_CAPACITY.USED_SPACE.TEXT", "Занято памяти:"},


        {"DISK_PROP_GENERAL.ACCESS.TEXT", "Доступ к диску:"},
        {"DISK_PROP_GENERAL.ADVANCED_DATA_OFFSET.TEXT", "Смещение данных:"},
        {"DISK_PROP_GENERAL.DESC.TEXT", "Описание:"},
        {"DISK_PROP_GENERAL.DISK_POOL.TEXT", "Пул дисков:"},
        {"DISK_PROP_GENERAL.FORMAT.TEXT", "Файловая система:"},
        {"DISK_PROP_GENERAL.NAME.TEXT", "Имя виртуального диска:"},
        {"DISK_PROP_GENERAL.QUORUM_RESOURCE.TEXT", "Ресурс целостности:"},
        {"DISK_PROP_GENERAL.STATUS.TEXT", "Форматирование:"},
        {"DISK_PROP_GENERAL.TEXT", "Общие"},


        {"DISK_PROP_LINKS.LinkType.TEXT", "<html>Тип<br>связи</html>"},
        {"DISK_PROP_LINKS.Sequence.TEXT", "<html>Порядковый<br>номер</html>"},
        {"DISK_PROP_LINKS.SERVER_PROP_BUTTON.TEXT", "Свойства сервера"},
        {"DISK_PROP_LINKS.ServerLinked.TEXT", "Сервер"},
        {"DISK_PROP_LINKS.SERVERS_TABLE.TEXT", "Связи с серверами:"},
        {"DISK_PROP_LINKS.StoragePath.TEXT", "<html>Путь<br>к диску</html>"},
        {"DISK_PROP_LINKS.TEXT", "Связи"},


        {"DISK_PROP_QUORUM.ClusterConfigLabel.VALUE", "Конфигурация соединений кластера:"},
        {"DISK_PROP_QUORUM.ClusterDomainName.TEXT", "Имя домена кластера:"},
        {"DISK_PROP_QUORUM.IpAddress.TEXT", "IP-адрес:"},
        {"DISK_PROP_QUORUM.SubnetMask.TEXT", "Маска подсети:"},
        {"DISK_PROP_QUORUM.TEXT", "Ресурс целостности"},
        {"DISK_PROP_QUORUM.VirtualEthernet.TEXT", "Виртуальный Ethernet:"},


        {"DISK_PROP_VOLUMES.CAPACITY.TEXT", "Емкость"},
        {"DISK_PROP_VOLUMES.FILE_SYSTEM.TEXT", "Файловая система"},
        {"DISK_PROP_VOLUMES.NAME.TEXT", "Имя"},
        {"DISK_PROP_VOLUMES.PERCENT_USED.TEXT", "%% Использовано"},
        {"DISK_PROP_VOLUMES.TEXT", "Тома"},
        {"DISK_PROP_VOLUMES.VOLUMES_TABLE.TEXT", "Тома на виртуальном диске:"},


        {"DISK_PROPERTIES.IMAGE", "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs060_disk16.gif"},
        {"DISK_PROPERTIES.TEXT", "Свойства {0} - {1}"},


        {"DISK_VOLUMES_FOLDER_DESC", "Управление томами диска"},
        {"DISK_VOLUMES_FOLDER_NAME", "Тома диска"},


        {"DISKS_FOLDER_DESC", "Управление всеми виртуальными дисками для интегрированных или виртуальных серверов"},
        {"DISKS_FOLDER_NAME", "Все виртуальные диски"},


        {"ERROR_CannotChangeDisk", "В данный момент невозможно изменить диск {0}, так как не отменена его связь с активным сервером {1}."},


        {"ERROR_CapacityRange", "Неверное значение объема. Для выбранных опций емкость должна лежать в диапазоне от {0} до {1}. "},


        {"ERROR_ClusterDomainNameRequired", "Укажите имя домена кластеров."},


        {"ERROR_CONNECTION", "При попытке получить информацию о соединении с системой {0} возникла ошибка в программе."},


        {"ERROR_CONNECTION_TITLE", "Ошибка соединения - {0}"},


        {"ERROR_FractionalMbValue", "При указании объема виртуального диска в мегабайтах (Мб) дробные значения недопустимы."},


        {"ERROR_IPorSubnetFormattingProblem", "Недопустимая длина IP-адреса или маски подсети кластера. Введите значение длиной от 7 до 15 символов. "},


        {"ERROR_MissingDiskName", "Укажите имя диска."},


        {"ERROR_NoSourceDisks", "Нет доступных дисков для копирования."},


        {"ERROR_RETRIEVING_DISK_DRIVES", "Невозможно получить список виртуальных дисков из системы {0}."},


        {"ERROR_ThresholdExceeded", "Укажите значение объема, не превышающее {0} для соблюдения ограничений пула {1}."},


        {"FORMAT_AIX", "AIX"},
        {"FORMAT_AIX_Abbr", "AIX"},
        {"FORMAT_CreatingDisk", "Создание диска..."},
        {"FORMAT_FAT", "Файловая система FAT"},
        {"FORMAT_FAT32", "Файловая система FAT-32"},
        {"FORMAT_FAT32_Abbr", "FAT-32"},
        {"FORMAT_FAT_Abbr", "FAT"},
        {"FORMAT_HPFS", "HPFS"},
        {"FORMAT_HPFS_Abbr", "HPFS"},
        {"FORMAT_NetWare", "NetWare"},
        {"FORMAT_NetWare_Abbr", "NetWare"},
        {"FORMAT_None", "Нет"},
        {"FORMAT_NotFormatted", "Не отформатирован"},
        {"FORMAT_NTFS", "Файловая система Windows NT (NTFS)"},
        {"FORMAT_NTFS_Abbr", "NTFS"},
        {"FORMAT_NTFS_QUORUM", "Ресурс целостности NTFS"},
        {"FORMAT_NTFS_QUORUM_Abbr", "Целостность NTFS"},
        {"FORMAT_OpenSource", "Операционная система с открытым исходным текстом"},
        {"FORMAT_Unknown", "Нет данных"},


        {"FORMATING_STATUS_Complete", "Завершено"},
        {"FORMATING_STATUS_Incomplete", "Не завершено"},
        {"FORMATING_STATUS_Unknown", "Нет данных"},


        {"LINKED_DISKS_FOLDER_DESC", "Виртуальные диски, связанные с сервером"},


        {"LINKED_DISKS_FOLDER_FILTER", "Сервер: {0}"},
        {"LINKED_DISKS_FOLDER_NAME", "Связанные виртуальные диски"},


        {"LIST_DeleteDisk", "Удаляемые виртуальные диски:"},


        {"LIST_ThresholdExceeded", "Создаваемые виртуальные диски:"},


        {"MSG_ChangingDisk", "Изменение диска {0}."},
        {"MSG_CreatingDisk", "Создание диска {0}."},
        {"MSG_DeleteDiskMessage", "Для удаления выбранных виртуальных дисков и всех данных на этих дисках нажмите кнопку Удалить. "},
        {"MSG_DeletingDisk", "Удаление диска {0}."},
        {"MSG_DiskExpanded", "Емкость диска {0} была увеличена до {1}. С помощью функций операционной системы сервера, предназначенных для управлениями дисками, сделайте добавленную память доступной для сервера."},
        {"MSG_ExpandingDisk", "Расширение диска {0}."},
        {"MSG_TemporarilyUnlinkDisk", "Этот виртуальный диск в данный момент связан с активным сервером. Изменение свойств виртуального диска сделает его временно недоступным для сервера и любых приложений, работающих с данными на этом виртуальном диске. Для продолжения нажмите кнопку Изменить."},
        {"MSG_ThresholdExceededWarning", "В результате создания виртуального диска {2} порог памяти {0} будет превышен на {1}. Для создания виртуального диска и превышения порога пула дисков нажмите кнопку Создать. "},


        {"NEW_DISK.ACCESS_COMBOBOX.TEXT", "Доступ к диску:"},
        {"NEW_DISK.CANCEL_BUTTON.TEXT", "Отмена"},
        {"NEW_DISK.CAPACITY.TEXT", "Объем:"},
        {"NEW_DISK.ClusterConfigLabel.VALUE", "Конфигурация соединений кластера:"},
        {"NEW_DISK.ClusterDomainName.TEXT", "Имя домена кластера:"},
        {"NEW_DISK.ClusterQuorumAttrs.TEXT", "Атрибуты ресурса целостности кластера Windows"},
        {"NEW_DISK.DataOffset_Button.TEXT", "Смещение данных"},
        {"NEW_DISK.DESC.TEXT", "Описание:"},
        {"NEW_DISK.DISK_POOL_COMBOBOX.TEXT", "Пул дисков:"},
        {"NEW_DISK.FILE_SYSTEM_COMBOBOX.TEXT", "Планируемая файловая система:"},
        {"NEW_DISK.GB_RadioButton.TEXT", "Гб"},
        {"NEW_DISK.HELP_BUTTON.TEXT", "Справка"},
        {"NEW_DISK.IMAGE", "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs061_newdisk16.gif"},
        {"NEW_DISK.INITIALIZE_CHECKBOX.TEXT", "Инициализировать диск с данными с другого диска "},
        {"NEW_DISK.IpAddress.TEXT", "IP-адрес:"},
        {"NEW_DISK.LINK_TYPE_COMBOBOX.TEXT", "Тип связи:"},
        {"NEW_DISK.LinkDisk_Checkbox.TEXT", "Связать диск с сервером"},
        {"NEW_DISK.MB_RadioButton.TEXT", "Мб"},
        {"NEW_DISK.MULTI_PATH_GROUP_BUTTON.TEXT", "Группа альтернативных путей..."},
        {"NEW_DISK.NAME.TEXT", "Имя виртуального диска:"},
        {"NEW_DISK.OK_BUTTON.TEXT", "OK"},
        {"NEW_DISK.SEQUENCE_COMBOBOX.TEXT", "Место в посл. связей:"},
        {"NEW_DISK.SERVER_COMBOBOX.TEXT", "Связать с сервером:"},
        {"NEW_DISK.SOURCE_COMBOBOX.TEXT", "Исходный диск:"},
        {"NEW_DISK.STORAGEPATH_COMBOBOX.TEXT", "Путь к диску:"},
        {"NEW_DISK.SubnetMask.TEXT", "Маска подсети:"},
        {"NEW_DISK.TEXT", "Создание диска - {0}"},
        {"NEW_DISK.VIEW_SEQUENCE_BUTTON.TEXT", "Показать последовательность..."},
        {"NEW_DISK.VirtualEthernet.TEXT", "Виртуальный Ethernet:"},


        {"NEW_DISK_BASED_ON_MENU", "Создать н&а основе..."},
        {"NEW_DISK_BASED_ON_MENU_STATUS", "Создание нового диска на основе уже существующего."},


        {"NEW_DISK_MENU", "&Создать диск..."},
        {"NEW_DISK_MENU_STATUS", "Создание нового диска."},


        {"NEW_DISK_TASK", "Создать новый виртуальный диск для сервера"},


        {"PROP_MENU", "Сво&йства"},
        {"PROP_MENU_STATUS", "Показывает свойства выбранных объектов."},


        {"TEXT_ClusterQuorum", "Целостность кластера"},
        {"TEXT_ClusterShared", "Общий для кластера"},
        {"TEXT_DefaultPath", "По умолчанию"},
        {"TEXT_DefaultPathMultiPath", "По умолчанию: Группа альтернативных путей"},
        {"TEXT_DefaultPathQualified", "По умолчанию: {0} ({1})"},
        {"TEXT_DiskDriveListLabel", "Виртуальный диск:"},
        {"TEXT_DiskPool", "Пул дисков {0}"},
        {"TEXT_DiskPoolIasp", "Пул дисков {0} ({1})"},
        {"TEXT_DiskPoolTooSmall", "Минимальный размер диска {0} Гб ({1} Мб) слишком велик для текущего дискового пула"},
        {"TEXT_Dynamic", "Динамический"},
        {"TEXT_Fixed", "Фиксированный"},
        {"TEXT_MultiPathGroup", "Группа альтернативных путей"},
        {"TEXT_No", "Нет"},
        {"TEXT_None", "Нет"},
        {"TEXT_NoServersLinked", "Диск не связан ни с одним из серверов"},
        {"TEXT_Overflow", "Переполнение"},
        {"TEXT_Sectors", "{0} секторов"},
        {"TEXT_StoragePath", "{0} ({1})"},
        {"TEXT_Unallocated", "Не выделено"},
        {"TEXT_Unknown", "Нет данных"},
        {"TEXT_ValidDiskCapacityRange", "Диапазон емкостей: от {0} до {1} Гб (от {2} до {3} Мб)"},
        {"TEXT_Yes", "Да"},


        {"TITLE_ChangeDisk", "Изменить диск - {0}"},
        {"TITLE_ConfirmChangeDiskDrive", "Подтвердить изменение виртуального диска - {0}"},
        {"TITLE_ConfirmDeleteDisk", "Подтвердить удаление виртуальных дисков - {0}"},
        {"TITLE_ConfirmExceedThreshold", "Подтвердить превышение порога, установленного для пула дисков - {0}"},
        {"TITLE_DiskExpanded", "Диск расширен - {0}"},
        {"TITLE_ExpandDisk", "Расширить диск - {0}"},
        {"TITLE_NewDiskBasedOn", "Создать диск на основе {0} - {1}"},


        {"UNITS_GB", "Гб"},
        {"UNITS_MB", "Мб"},


    };
}
