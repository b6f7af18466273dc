/*
 * Supplies Russian-language resources for a device system-value property sheet and its two panels,
 * General and Recovery, through Java's ListResourceBundle mechanism. Keys starting with "@" hold
 * semicolon-separated layout attributes for each control, such as grid cell, row and column
 * counts, insets, help flags and control type. Keys without the prefix hold the visible Russian
 * captions. ResourceBundle picks this class by its "_ru" suffix for a Russian locale and looks up
 * keys not listed here in the parent bundle of the same family. A control's layout entry and text
 * entry share one dotted control path, so renaming a control means changing both keys.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Holds only static data, so loading it needs no setup or call order beyond what ResourceBundle
 * does itself.
 */
public class DevicesPanels_ru extends ListResourceBundle {

	/**
	 * Returns the shared static array itself, not a copy. ListResourceBundle reads it once to
	 * build its key lookup, and a null key or value there makes that load throw a
	 * NullPointerException.
	 */
	public Object[][] getContents() {
		return contents;
	}

	static final Object[][] contents = {
			{ "@@GenerateBeans", "0" },
			{"@@GenerateHandlers", "0"},
			{"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"},
			{"@@Package","com.ibm.as400.opnav.SystemValues"},
			{"@Devices_General","ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"},
			{"@Devices_General.SV_QAUTOCFG_EDIT","HELPGEN:FALSE;CELL:0,0;"},
			{"@Devices_General.SV_QAUTOCFG_LABEL","BORDER:FALSE;ROWS:9;HELPTITLE:Allow automatic configuration:;CELL:0,1;COLUMNS:4;"},
			{"@Devices_General.SV_QAUTORMT_EDIT","HELPGEN:FALSE;CELL:0,2;COLSPAN:3;"},
			{"@Devices_General.SV_QAUTOVRT_EDIT","HELPGEN:FALSE;CELL:0,3;"},
			{"@Devices_General.SV_QAUTOVRT_NOMAX_RADIO","ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
			{"@Devices_General.SV_QAUTOVRT_NOMAX_RADIO.CAPTION","CELL:0,0;"},
			{"@Devices_General.SV_QAUTOVRT_RADIOGROUP","INSETLEFT:20;ROWS:3;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:2;"},
			{"@Devices_General.SV_QAUTOVRT_REGFAC","ROWS:1;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;"},
			{"@Devices_General.SV_QAUTOVRT_REGFAC.CAPTION","CELL:0,2;"},
			{"@Devices_General.SV_QAUTOVRT_USERVAL_EDIT","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;"},
			{"@Devices_General.SV_QAUTOVRT_USERVAL_RADIO","ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
			{"@Devices_General.SV_QAUTOVRT_USERVAL_RADIO.CAPTION","CELL:0,1;"},
			{"@Devices_General.SV_QDEVNAMING_EDIT","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
			{"@Devices_General.SV_QDEVNAMING_EDIT.CAPTION","INSETLEFT:20;CELL:0,1;"},
			{"@Devices_Recovery","ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
			{"@Devices_Recovery.SV_QDEVRCYACN_BUTTONGROUP","BORDER:FALSE;ROWS:7;CELL:0,1;COLUMNS:3;"},
			{"@Devices_Recovery.SV_QDEVRCYACN_DSCENDRQS_RADIO","HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
			{"@Devices_Recovery.SV_QDEVRCYACN_DSCENDRQS_RADIO.CAPTION","CELL:1,2;"},
			{"@Devices_Recovery.SV_QDEVRCYACN_DSCMSG_RADIO","HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
			{"@Devices_Recovery.SV_QDEVRCYACN_DSCMSG_RADIO.CAPTION","CELL:1,1;"},
			{"@Devices_Recovery.SV_QDEVRCYACN_ENDJOB_EDIT","INSETLEFT:40;HELPGEN:FALSE;CELL:1,0;"},
			{"@Devices_Recovery.SV_QDEVRCYACN_ENDJOBNOLIST_RADIO","ROWS:1;HELPGEN:FALSE;CELL:1,4;COLUMNS:2;"},
			{"@Devices_Recovery.SV_QDEVRCYACN_ENDJOBNOLIST_RADIO.CAPTION","CELL:1,3;"},
			{"@Devices_Recovery.SV_QDEVRCYACN_MSG_RADIO","HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
			{"@Devices_Recovery.SV_QDEVRCYACN_MSG_RADIO.CAPTION","CELL:1,0;"},
			{"@SYSVAL_DEVICE_PROPSHEET","STYLE:SELECTABLE;"},
			{"Devices_General.SV_QAUTOCFG_EDIT.TEXT","Локальные устройства и контроллеры"},
			{"Devices_General.SV_QAUTOCFG_LABEL.TEXT","Разрешить автоматическую настройку:"},
			{"Devices_General.SV_QAUTORMT_EDIT.TEXT","Удаленные устройства и контроллеры"},
			{"Devices_General.SV_QAUTOVRT_EDIT.TEXT","Устройства удаленного входа в систему и Telnet"},
			{"Devices_General.SV_QAUTOVRT_NOMAX_RADIO.TEXT","Не ограничено "},
			{"Devices_General.SV_QAUTOVRT_RADIOGROUP.TEXT","Максимальное число устройств"},
			{"Devices_General.SV_QAUTOVRT_REGFAC.TEXT","Запустить зарегистрированную программу выхода"},
			{"Devices_General.SV_QAUTOVRT_USERVAL_RADIO.TEXT","Число (1-{0}):"},
			{"Devices_General.SV_QDEVNAMING_EDIT.TEXT","Соглашение о присвоении имен устройствам:"},
			{"Devices_General.TEXT","Автоматическая настройка"},
			{"Devices_Recovery.SV_QDEVRCYACN_BUTTONGROUP.TEXT","Действие, выполняемое при возникновении ошибки устройства на рабочей станции:"},
			{"Devices_Recovery.SV_QDEVRCYACN_DSCENDRQS_RADIO.TEXT","Отключить задание; после повторного подключения вернуться на предыдущий уровень запроса"},
			{"Devices_Recovery.SV_QDEVRCYACN_DSCMSG_RADIO.TEXT","Отключить задание; после повторного подключения отправить сообщение приложению"},
			{"Devices_Recovery.SV_QDEVRCYACN_ENDJOB_EDIT.TEXT","Создать протокол задания"},
			{"Devices_Recovery.SV_QDEVRCYACN_ENDJOBNOLIST_RADIO.TEXT","Завершить задание и отправить сообщение в протокол QHST"},
			{"Devices_Recovery.SV_QDEVRCYACN_MSG_RADIO.TEXT","Отправить сообщение об ошибке пользовательскому приложению"},
			{"Devices_Recovery.Telnet","Действие при ошибке устройства"},
			{"Devices_Recovery.TEXT","Восстановление"},
			{"SYSVAL_DEVICE_PROPSHEET.TEXT","Системные значения устройств - {0}"}
		};

}
