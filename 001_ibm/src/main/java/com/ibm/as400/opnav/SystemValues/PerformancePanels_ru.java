/*
 * Supplies the Russian text and layout settings for a group of system-value performance panels as
 * a standard Java list resource bundle, so a lookup under a Russian locale resolves each panel key
 * to a value here. All data lives in one static two-column table that getContents hands to the
 * ListResourceBundle machinery, which turns it into a key map on first lookup. Keys beginning with
 * "@@" hold group-wide settings, keys beginning with a single "@" hold semicolon-separated layout
 * attributes per panel or control, and keys ending in ".TEXT" hold the translated captions shown
 * to the user.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/** <p>The purpose of this class is to translate Panel Design Panel Group Name: PerformancePanels to Russian.</p>
 *
 */
public class PerformancePanels_ru extends ListResourceBundle {

	/**
	 * Returns the shared static table itself, not a copy, so every call yields the same array
	 * object. ListResourceBundle calls this method when it needs its lookup map and reads each
	 * inner array as a key in slot 0 and a value in slot 1. A null key or value in any row would
	 * make that load throw NullPointerException. If two rows used the same key, the later row
	 * would replace the earlier one in the map. A key missing here is looked up next in the parent
	 * bundle chosen by ResourceBundle.getBundle.
	 */
	public Object[][] getContents() {
		return contents;
	}

	static final Object[][] contents = {

		{ "@@GenerateBeans"																,"0"},                                          
		{ "@@GenerateHandlers"															,"0"},                                          
		{ "@@HELPPLUGIN"			,"com.ibm.iseries.sx.help.doc"},                       
		{ "@@Package"				,"com.ibm.as400.opnav.SystemValues"},                                          
                                                                                   
		{ "@Performance_Affinity"	,"ROWS:5;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"},                                          
		{ "@Performance_Affinity.SV_QTHDRSCADJ_CHECKBOX"	,"HELPGEN:FALSE;CELL:0,2;"},                                          
		{ "@Performance_Affinity.SV_QTHDRSCAFN_AFFINITY_GROUP_RADIOBUTTON"	,"ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},                                          
		{ "@Performance_Affinity.SV_QTHDRSCAFN_AFFINITY_GROUP_RADIOBUTTON.CAPTION"	,"CELL:0,0;"},                                          
		{ "@Performance_Affinity.SV_QTHDRSCAFN_AFFINITY_NOGROUP_RADIOBUTTON"	,"ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},                                          
		{ "@Performance_Affinity.SV_QTHDRSCAFN_AFFINITY_NOGROUP_RADIOBUTTON.CAPTION"	,"CELL:0,1;"},                                          
		{ "@Performance_Affinity.SV_QTHDRSCAFN_AFFINITY_RADIOBUTTONGROUP"	,"BORDER:FALSE;ROWS:4;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;"},                                          
		{ "@Performance_Affinity.SV_QTHDRSCAFN_GROUP"	,"ROWS:4;CELL:0,0;COLUMNS:2;"},                                          
		{ "@Performance_Affinity.SV_QTHDRSCAFN_LEVEL_HIGH_RADIOBUTTON"	,"ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},                                          
		{ "@Performance_Affinity.SV_QTHDRSCAFN_LEVEL_HIGH_RADIOBUTTON.CAPTION"	,"CELL:0,0;"},                                          
		{ "@Performance_Affinity.SV_QTHDRSCAFN_LEVEL_NORMAL_RADIOBUTTON"	,"ROWS:1;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;"},                                          
		{ "@Performance_Affinity.SV_QTHDRSCAFN_LEVEL_NORMAL_RADIOBUTTON.CAPTION"	,"CELL:0,2;"},                                          
		{ "@Performance_Affinity.SV_QTHDRSCAFN_LEVEL_RADIOBUTTONGROUP"	,"BORDER:FALSE;ROWS:4;HELPGEN:FALSE;CELL:0,1;COLUMNS:2;"},                                          
		{ "@Performance_Communications"	,"ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"},                                          
		{ "@Performance_Communications.SV_QCMNARB_EDIT"	,"CELL:1,1;CONTROL-TYPE:COMBOBOX;"},                                          
		{ "@Performance_Communications.SV_QCMNARB_EDIT.CAPTION"	,"CELL:0,1;"},                                          
		{ "@Performance_Communications.SV_QCMNRCYLMT_ATTEMPTS_RADIO"	,"ROWS:3;CELL:0,2;COLSPAN:2;HELPGEN:FALSE;COLUMNS:4;"},                                          
		{ "@Performance_Communications.SV_QCMNRCYLMT_ATTEMPTS_RADIO.CAPTION"	,"CELL:0,1;"},                                          
		{ "@Performance_Communications.SV_QCMNRCYLMT_BUTTONGROUP"	,"ROWS:3;CELL:0,0;COLSPAN:2;HELPGEN:FALSE;COLUMNS:2;"},                                          
		{ "@Performance_Communications.SV_QCMNRCYLMT_LABEL"	,"BORDER:FALSE;ROWS:3;HELPTITLE:Communications configuration recovery;CELL:0,0;COLSPAN:2;COLUMNS:3;"},                                          
		{ "@Performance_Communications.SV_QCMNRCYLMT_NOATTEMPT_RADIO"	,"CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},                                          
		{ "@Performance_Communications.SV_QCMNRCYLMT_NOATTEMPT_RADIO.CAPTION"	,"CELL:0,0;"},                                          
		{ "@Performance_Communications.SV_QCMNRCYLMT_NUMATTEMPT_EDIT"	,"CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"},                                          
		{ "@Performance_Communications.SV_QCMNRCYLMT_NUMATTEMPT_EDIT.CAPTION"	,"INSETLEFT:25;CELL:0,0;"},                                          
		{ "@Performance_Communications.SV_QCMNRCYLMT_TIMEINT_EDIT"	,"CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"},                                          
		{ "@Performance_Communications.SV_QCMNRCYLMT_TIMEINT_EDIT.CAPTION"	,"INSETLEFT:25;CELL:0,1;"},                                          
		{ "@Performance_Communications.SV_QCMNRCYLMT_TIMEINT_USERVAL_LABEL"	,"CELL:3,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;"},                                          
		{ "@Performance_Communications.SV_QCMNRCYLMT_TIMEINT_USERVAL_LABEL.CAPTION"	,"CELL:2,1;"},                                          
		{ "@Performance_Communications.SV_QPASTHRSVR_EDIT"	,"CELL:1,2;CONTROL-TYPE:COMBOBOX;"},                                          
		{ "@Performance_Communications.SV_QPASTHRSVR_EDIT.CAPTION"	,"CELL:0,2;"},                                          
		{ "@Performance_Database"	,"ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:5;"},                                          
		{ "@Performance_Database.SV_QQRYDBSTATISTICS_SYSTEM"	,"INSETLEFT:17;CELL:0,1;COLSPAN:2;HELPGEN:FALSE;"},                                          
		{ "@Performance_Database.SV_QQRYDBSTATISTICS_USER"	,"INSETLEFT:17;CELL:0,0;COLSPAN:2;HELPGEN:FALSE;"},                                          
		{ "@Performance_Database.SV_QQRYDEGREE_BUTTONGROUP"	,"BORDER:FALSE;ROWS:4;CELL:0,0;COLSPAN:0;COLUMNS:2;"},                                          
		{ "@Performance_Database.SV_QQRYDEGREE_IO_RADIO"	,"CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},                                          
		{ "@Performance_Database.SV_QQRYDEGREE_IO_RADIO.CAPTION"	,"CELL:0,1;"},                                          
		{ "@Performance_Database.SV_QQRYDEGREE_MAX_EDIT"	,"INSETLEFT:20;CELL:1,0;HELPGEN:FALSE;"},                                          
		{ "@Performance_Database.SV_QQRYDEGREE_NONE_RADIO"	,"CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},                                          
		{ "@Performance_Database.SV_QQRYDEGREE_NONE_RADIO.CAPTION"	,"CELL:0,0;"},                                          
		{ "@Performance_Database.SV_QQRYDEGREE_OPTIMIZE_RADIO"	,"INSETLEFT:20;ROWS:1;CELL:0,3;HELPGEN:FALSE;COLUMNS:2;"},                                          
		{ "@Performance_Database.SV_QQRYDEGREE_OPTIMIZE_RADIO.CAPTION"	,"CELL:0,2;"},                                          
		{ "@Performance_Database.SV_QQRYTIMLMT_EDIT1"	,"CELL:1,1;CONTROL-TYPE:COMBOBOX;"},                                          
		{ "@Performance_Database.SV_QQRYTIMLMT_EDIT1.CAPTION"	,"CELL:0,1;"},                                          
		{ "@Performance_Database.SV_QQRYTIMLMT_USERVAL_LABEL"	,"CELL:3,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},                                          
		{ "@Performance_Database.SV_QQRYTIMLMT_USERVAL_LABEL.CAPTION"	,"CELL:2,1;"},                                          
		{ "@Performance_Database.SV_QRYDBSTATISTICS_GROUP"	,"BORDER:FALSE;ROWS:3;CELL:0,2;COLSPAN:0;COLUMNS:2;"},                                          
		{ "@Performance_General"	,"ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},                                          
		{ "@Performance_General.SV_QDYNPTYADJ_EDIT"	,"HELPTITLE:Dynamically adjust job priorities of interactive jobs;CELL:0,0;"},                                          
		{ "@Performance_General.SV_QDYNPTYSCD_EDIT"	,"HELPTITLE:Dynamically adjust job priorities within priority bands;CELL:0,1;"},                                          
		{ "@Performance_LibraryLists"	,"ROWS:1;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},                                          
		{ "@Performance_LibraryLists.SV_QLIBLCKLVL_EDIT"	,"HELPTITLE:Lock libraries in a user job's library search list;CELL:0,0;"},                                          
		{ "@Performance_MemoryPools"	,"ROWS:5;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;"},                                          
		{ "@Performance_MemoryPools.SV_BASEPOOLS_GROUP"	,"BORDER:FALSE;ROWS:3;CELL:0,3;COLSPAN:0;COLUMNS:4;"},                                          
		{ "@Performance_MemoryPools.SV_QBASACTLVL_EDIT"	,"CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"},                                          
		{ "@Performance_MemoryPools.SV_QBASACTLVL_EDIT.CAPTION"	,"INSETLEFT:20;CELL:0,1;"},                                          
		{ "@Performance_MemoryPools.SV_QBASPOOL_EDIT"	,"CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"},                                          
		{ "@Performance_MemoryPools.SV_QBASPOOL_EDIT.CAPTION"	,"INSETLEFT:20;CELL:0,0;"},                                          
		{ "@Performance_MemoryPools.SV_QBASPOOL_USERVAL_LABEL"	,"CELL:3,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;"},                                          
		{ "@Performance_MemoryPools.SV_QBASPOOL_USERVAL_LABEL.CAPTION"	,"CELL:2,0;"},                                          
		{ "@Performance_MemoryPools.SV_QMAXACTLVL_EDIT"	,"CELL:1,1;CONTROL-TYPE:COMBOBOX;"},                                          
		{ "@Performance_MemoryPools.SV_QMAXACTLVL_EDIT.CAPTION"	,"CELL:0,1;"},                                          
		{ "@Performance_MemoryPools.SV_QMCHPOOL_EDIT"	,"CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"},                                          
		{ "@Performance_MemoryPools.SV_QMCHPOOL_EDIT.CAPTION"	,"INSETLEFT:20;CELL:0,0;"},                                          
		{ "@Performance_MemoryPools.SV_QMCHPOOL_GROUP"	,"BORDER:FALSE;ROWS:1;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;COLUMNS:4;"},                                          
		{ "@Performance_MemoryPools.SV_QMCHPOOL_USERVAL_LABEL"	,"CELL:3,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;"},                                          
		{ "@Performance_MemoryPools.SV_QMCHPOOL_USERVAL_LABEL.CAPTION"	,"CELL:2,0;"},                                          
		{ "@Performance_MemoryPools.SV_QPFRADJ_GROUP"	,"BORDER:FALSE;ROWS:3;CELL:0,0;COLSPAN:0;COLUMNS:2;"},                                          
		{ "@Performance_MemoryPools.SV_QPFRADJ_PERIODICAL_EDIT"	,"INSETLEFT:25;CELL:0,1;COLSPAN:2;HELPGEN:FALSE;"},                                          
		{ "@Performance_MemoryPools.SV_QPFRADJ_RESTART_EDIT"	,"INSETLEFT:25;CELL:0,0;COLSPAN:2;HELPGEN:FALSE;"},                                          
		{ "@Performance_MemoryPools.SV_QTSEPOOL_EDIT"	,"HELPTITLE:Move interactive jobs to base pool at end of time slice;CELL:0,4;COLSPAN:4;"},                                          
		{ "@SYSVAL_PERFORMANCE_PROPSHEET"	,"STYLE:SELECTABLE;"},                                          
		{ "@SYSVAL_PERFORMANCE_PROPSHEETV4R5"	,"STYLE:SELECTABLE;"},                                          
		{ "@SYSVAL_PERFORMANCE_PROPSHEETV5R3"	,"STYLE:SELECTABLE;"},        

        { "Performance_Affinity.SV_QTHDRSCADJ_CHECKBOX.TEXT","Автоматическое регулирование использования ресурсов нити"},
        { "Performance_Affinity.SV_QTHDRSCAFN_AFFINITY_GROUP_RADIOBUTTON.TEXT","Группируются - Вспомогательные нити используют те же процессоры и память, что и главная нить"},
        { "Performance_Affinity.SV_QTHDRSCAFN_AFFINITY_NOGROUP_RADIOBUTTON.TEXT","Не группируются - Вспомогательные нити не используют те же процессоры и память, что и главная нить"},
        { "Performance_Affinity.SV_QTHDRSCAFN_AFFINITY_RADIOBUTTONGROUP.TEXT","Привязка нитей:"},
        { "Performance_Affinity.SV_QTHDRSCAFN_GROUP.TEXT","Присвоение памяти и привязка к процессорам"},
        { "Performance_Affinity.SV_QTHDRSCAFN_LEVEL_HIGH_RADIOBUTTON.TEXT","Высокий - Нити используют только те ресурсы, к которым они привязаны"},
        { "Performance_Affinity.SV_QTHDRSCAFN_LEVEL_NORMAL_RADIOBUTTON.TEXT","Обычный - Нити используют любые ресурсы"},
        { "Performance_Affinity.SV_QTHDRSCAFN_LEVEL_RADIOBUTTONGROUP.TEXT","Уровень привязки:"},
        { "Performance_Affinity.TEXT","Привязка"},

        { "Performance_Communications.SV_QCMNARB_EDIT.TEXT","Число заданий-арбитров для средств связи после перезапуска (0-99):"},
        { "Performance_Communications.SV_QCMNRCYLMT_ATTEMPTS_RADIO.TEXT","Попытка восстановления:"},
        { "Performance_Communications.SV_QCMNRCYLMT_LABEL.TEXT","Восстановление конфигурации соединений:"},
        { "Performance_Communications.SV_QCMNRCYLMT_NOATTEMPT_RADIO.TEXT","Не пытаться восстановить"},
        { "Performance_Communications.SV_QCMNRCYLMT_NUMATTEMPT_EDIT.TEXT","Число попыток перед отправкой сообщения (0-99):"},
        { "Performance_Communications.SV_QCMNRCYLMT_TIMEINT_EDIT.TEXT","Интервал времени перед попытками восстановления (0-120):"},
        { "Performance_Communications.SV_QCMNRCYLMT_TIMEINT_USERVAL_LABEL.TEXT","минут"},
        { "Performance_Communications.SV_QPASTHRSVR_EDIT.TEXT","Доступные задания сервера удаленного входа в систему дисплейной станции (1-100):"},
        { "Performance_Communications.TEXT","Соединения"},

        { "Performance_Database.SV_QQRYDBSTATISTICS_SYSTEM.TEXT","Запросы системы"},
        { "Performance_Database.SV_QQRYDBSTATISTICS_USER.TEXT","Запросы пользователей"},
        { "Performance_Database.SV_QQRYDEGREE_BUTTONGROUP.TEXT","Параллельная обработка запросов и индексов:"},
        { "Performance_Database.SV_QQRYDEGREE_IO_RADIO.TEXT","Использовать несколько процессов для ввода-вывода"},
        { "Performance_Database.SV_QQRYDEGREE_MAX_EDIT.TEXT","Использовать всю активную памяти в пуле памяти"},
        { "Performance_Database.SV_QQRYDEGREE_NONE_RADIO.TEXT","Запретить параллельную обработку"},
        { "Performance_Database.SV_QQRYDEGREE_OPTIMIZE_RADIO.TEXT","Использовать параллельную обработку запросов, ввода-вывода и индексов"},
        { "Performance_Database.SV_QQRYTIMLMT_EDIT1.TEXT","Ограничение времени для запросов к базе данных:"},
        { "Performance_Database.SV_QQRYTIMLMT_USERVAL_LABEL.TEXT","секунд"},
        { "Performance_Database.SV_QRYDBSTATISTICS_GROUP.TEXT","Разрешить фоновый сбор статистики по базе данных:"},
        { "Performance_Database.TEXT","База данных"},

        { "Performance_General.SV_QDYNPTYADJ_EDIT.TEXT","Динамически настраивать приоритеты интерактивных заданий"},
        { "Performance_General.SV_QDYNPTYSCD_EDIT.TEXT","Динамически настраивать приоритеты заданий в группах приоритетов"},
        { "Performance_General.TEXT","Общие"},

        { "Performance_LibraryLists.SV_QLIBLCKLVL_EDIT.TEXT","Блокировать библиотеки в списке библиотек пользователя"},
        { "Performance_LibraryLists.TEXT","Списки библиотек"},

        { "Performance_MemoryPools.SV_BASEPOOLS_GROUP.TEXT","Основной пул памяти:"},
        { "Performance_MemoryPools.SV_QBASACTLVL_EDIT.TEXT","Максимальное число нитей (1-{0}):"},
        { "Performance_MemoryPools.SV_QBASPOOL_EDIT.TEXT","Минимальный размер:"},
        { "Performance_MemoryPools.SV_QBASPOOL_USERVAL_LABEL.TEXT","Мб"},
        { "Performance_MemoryPools.SV_QMAXACTLVL_EDIT.TEXT","Максимальное число нитей (2-{0}):"},
        { "Performance_MemoryPools.SV_QMCHPOOL_EDIT.TEXT","Размер:"},
        { "Performance_MemoryPools.SV_QMCHPOOL_GROUP.TEXT","Машинный пул памяти:"},
        { "Performance_MemoryPools.SV_QMCHPOOL_USERVAL_LABEL.TEXT","Мб"},
        { "Performance_MemoryPools.SV_QPFRADJ_GROUP.TEXT","Автоматически задавать размер пулов памяти и уровни активности:"},
        { "Performance_MemoryPools.SV_QPFRADJ_PERIODICAL_EDIT.TEXT","Периодически после перезапуска"},
        { "Performance_MemoryPools.SV_QPFRADJ_RESTART_EDIT.TEXT","При перезапуске системы"},
        { "Performance_MemoryPools.SV_QTSEPOOL_EDIT.TEXT","Перемещать интерактивные задания в основной пул по истечении кванта времени"},
        { "Performance_MemoryPools.TEXT","Пулы памяти"},

        { "SYSVAL_PERFORMANCE_PROPSHEET.TEXT","Системные значения производительности - {0}"},
        { "SYSVAL_PERFORMANCE_PROPSHEETV4R5.TEXT","Системные значения производительности - {0}"},
        { "SYSVAL_PERFORMANCE_PROPSHEETV5R3.TEXT","Системные значения производительности - {0}"}

	};
}
