/*
 * Supplies Russian-locale strings and layout settings for a multi-panel setup wizard by extending
 * java.util.ListResourceBundle, so the standard ResourceBundle lookup finds it through the _ru
 * suffix on its base name. getContents hands the static contents table to the superclass, which
 * turns the key/value pairs into its lookup table the first time a key is requested. Keys
 * beginning with "@" carry semicolon-separated NAME:VALUE settings for a panel or one of its
 * controls. Keys ending in .TEXT or .VALUE, along with the plain message keys, carry the visible
 * text or an image path. Any key absent here falls through to the parent bundle in the
 * ResourceBundle chain.
 */
package com.ibm.as400.mc.xsupport.gui;

import java.util.ListResourceBundle;

public class McgYesExtremeSupportWizardResources_ru extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this hook when it builds its key lookup, and it rejects a null key
	 * or null value with NullPointerException. Every row must therefore keep exactly a non-null
	 * String key followed by a non-null value. If two rows share a key, the later row replaces the
	 * earlier one in the lookup.
	 */
	@Override
	public Object[][] getContents() {
		// The same static array is returned on every call, not a copy. Because contents is
		// assigned during class initialization, it is already set before any instance can call
		// this method.
		return contents;
	}

	static final Object[][] contents = {

		{ "@@Package",  "com.ibm.as400.mc.xsupport.gui" },
		{ "@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc" },
		{ "@McgYesExtremeSupportWizard", "STYLE:SERIAL;" },
		{ "McgYesExtremeSupportWizard.IMAGE", "com/ibm/as400/mc/xsupport/gui/mc7001.gif" },
		{ "@McgYesExtremeSupportWelcomePanel", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;" },
		{ "@McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_EXPLANATION", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;" },
		{ "@McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_GIF", "HELPGEN:FALSE;CELL:0,0;" },
		{ "@McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_HEADER", "FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;" },
		{ "@McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_WEB_BUTTON", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,2;COLSPAN:0;" },

		{ "@McgYesExtremeSupportConnectionPanel", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;" },
		{ "@McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_GIF", "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;TABORDER:3;" },
		{ "@McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_HEADER", "FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;TABORDER:0;" },
		{ "@McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_NEXT_HEADER", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;TABORDER:2;" },
		{ "@McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_PLACE_HOLDER", "INSETLEFT:20;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;TABORDER:1;" },

		{ "@McgYesExtremeSupportFunctionsPanel", "ROWS:2;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;" },
		{ "@McgYesExtremeSupportFunctionsPanel.Column1", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;ALIGNMENT:CENTER;" },
		{ "@McgYesExtremeSupportFunctionsPanel.Column2", "DEFAULTWIDTH:37;HEADERALIGNMENT:LEFT;" },
		{ "@McgYesExtremeSupportFunctionsPanel.Column3", "DEFAULTWIDTH:7;HEADERALIGNMENT:LEFT;"  },
		{ "@McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTION_HEADER", "FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;" },
		{ "@McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTIONS_GIF", "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;"  },
		{ "McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTIONS_GIF.VALUE", "com/ibm/as400/mc/xsupport/gui/mc7006.gif" },
		{ "@McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTIONS_TABLE", "FILL:BOTH;OPTIMUM-SIZE:13;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;CELL:1,1;SIZE:425,220;"  },

		{ "@McgYesExtremeSupportProgressPanel", "ROWS:5;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;" },
		{ "@McgYesExtremeSupportProgressPanel.ColPlugin", "DEFAULTWIDTH:45;HEADERALIGNMENT:LEFT;"},
		{ "@McgYesExtremeSupportProgressPanel.ColStatus", "DEFAULTWIDTH:8;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:CENTER;"},
		{ "@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_GIF", "ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;" },
		{ "@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_NEXT_HEADER", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;" },
		{ "@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_NEXT_PLACE_HOLDER", "INSETLEFT:20;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;" },
		{ "@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_PLACE_HOLDER", "FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;" },
		{ "@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_TABLE", "FILL:BOTH;OPTIMUM-SIZE:7;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;CELL:1,2;SIZE:425,130;" },
		{ "@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_TABLE.CAPTION", "CELL:1,1;"  },

		{ "@McgYesExtremeSupportSummaryPanel", "ROWS:4;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;" },
		{ "@McgYesExtremeSupportSummaryPanel.ColPlugin", "DEFAULTWIDTH:45;HEADERALIGNMENT:LEFT;"},
  	  	{ "@McgYesExtremeSupportSummaryPanel.ColStatus", "DEFAULTWIDTH:8;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:CENTER;"},
		{ "@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_FINISH_HEADER", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;" },
		{ "@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_GIF", "ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;" },
		{ "@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_PLACE_HOLDER", "FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;" },
		{ "@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_TABLE", "FILL:BOTH;OPTIMUM-SIZE:7;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;CELL:1,2;SIZE:425,130;" },
		{ "@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_TABLE.CAPTION", "CELL:1,1;" },

		{ "McgYesExtremeSupportConfigureMenu", "\u041D\u0430\u0441&\u0442\u0440\u043E\u0439\u043A\u0430..."   },
		{ "McgYesExtremeSupportConfigureMenuHelp", "\u041D\u0430\u0441\u0442\u0440\u0430\u0438\u0432\u0430\u0435\u0442 \u0441\u043E\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u0435 \u0441\u0440\u0435\u0434\u0441\u0442\u0432 \u043A\u043E\u043C\u043F\u043B\u0435\u043A\u0441\u043d\u043E\u0439 \u043F\u043E\u0434\u0434\u0435\u0440\u0436\u043A\u0438 \u0441 IBM." },
		{ "McgYesExtremeSupportAboutText", "Комплексная поддержка предоставляет пользователям System i защищенные, персональные средства обслуживания и электронной поддержки, позволяющие поддерживать производительность системы на максимальном уровне. Автоматизированные средства поддержки, функция контроля за обслуживанием и функция оперативного обслуживания System i представляют собой набор средств, обеспечивающих индивидуальный подход к обслуживанию системы с учетом ее особенностей.\n\n Примечание: Многие функции комплексной поддержки могут применяться сразу в нескольких системах с помощью Централизованного управления. При этом вы можете настроить одно соединение с IBM (из центральной системы) и отправлять по нему информацию, собранную в других системах. Обязательно учтите это при выборе систем, в которых вы планируете настроить Комплексную поддержку. " },
		{ "McgYesExtremeSupportItemText", "Комплексная поддержка" },
		{ "McgYesExtremeSupportNoSetupFmt", "Настройка \"{0}\" не требовалась." }, 
		{ "McgYesExtremeSupportSetupSuccessFmt", "Настройка \"{0}\" успешно завершена." },
		{ "McgYesExtremeSupportSetupFailureFmt", "Не удалось настроить \"{0}\"." },
		{ "McgYesExtremeSupportDoubleQuotedFmt", "\"{0}\"" },
		{ "McgYesExtremeSupportTaskPadText", "Комплексная поддержка" },
		{ "McgYesExtremeSupportTaskPadHelp", "Содержит задачи комплексной поддержки" },
		{ "McgYesExtremeSupportTaskPadConfigureText", "Настроить комплексную поддержку" },
		{ "McgYesExtremeSupportTaskPadConfigureHelp", "Настроить комплексную поддержку" },
		{ "McgYesExtremeSupportTaskPadViewWebText", "Просмотр информации о комплексной поддержке в Web" },
		{ "McgYesExtremeSupportTaskPadViewWebHelp", "Просмотр информации о комплексной поддержке в Web" },
		{ "McgYesExtremeSupportTaskPadViewPM400Text", "Просмотр результатов анализа тенденций PM/400e" },
		{ "McgYesExtremeSupportTaskPadViewPM400Help", "Просмотр результатов анализа тенденций, выполненного PM/400e для систем" },
		{ "McgYesExtremeSupportEcsPlugin", "Сообщение о неполадках и получение исправлений от IBM" },
		{ "McgYesExtremeSupportPrereqText", "Программа System i Navigator, регистрация системы" },
		{ "McgYesExtremeSupportEstimateTimeText", "10-20 минут" },

		{ "McgYesExtremeSupportSetupInitialMsg", "Все готово к настройке следующих функций:" },
		{ "McgYesExtremeSupportNoSelections", "Необходимо выбрать в списке по крайней мере одну функцию." },

		{ "McgYesExtremeSupportFunctionsPanel.TEXT", "Настройка комплексной поддержки - Функции" },
		{ "McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTION_HEADER.VALUE", "Какие функции комплексной поддержки вы хотите настроить?" },

		{ "McgYesExtremeSupportFunctionsPanel.Column1.TEXT", "Выбранные" },
		{ "McgYesExtremeSupportFunctionsPanel.Column2.TEXT", "Встраиваемый модуль" },
		{ "McgYesExtremeSupportFunctionsPanel.Column3.TEXT", "Справка" },

		{ "McgYesExtremeSupportFunctionsPanel.ColSelected.TEXT", "Выбранные" },
		{ "McgYesExtremeSupportFunctionsPanel.ColPlugin.TEXT", "Встраиваемый модуль" },
		{ "McgYesExtremeSupportFunctionsPanel.ColHelp.TEXT", "Справка" },
		{ "McgYesExtremeSupportFunctionsPanel.ColHelp.VALUE", "" },

		{ "McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_WEB_BUTTON.TEXT", "Комплексная поддержка в Web" },
		{ "McgYesExtremeSupportWelcomePanel.TEXT", "Настройка комплексной поддержки - Приветствие" },
		{ "McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_EXPLANATION.VALUE", "Комплексная поддержка предоставляет пользователям System i защищенные, персональные средства обслуживания и электронной поддержки, позволяющие поддерживать производительность системы на максимальном уровне. Автоматизированные средства поддержки, функция электронного контроля за обслуживанием и функция оперативного обслуживания представляют собой набор средств, обеспечивающих индивидуальный подход к обслуживанию системы с учетом ее особенностей.  " },
		{ "McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_HEADER.VALUE", "Вас приветствует мастер настройки комплексной поддержки! Этот мастер поможет вам установить и настроить функции поддержки." },
		{ "McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_GIF.VALUE", "com/ibm/as400/mc/xsupport/gui/mc7006.gif" },

		{ "McgYesExtremeSupportProgressPanel.TEXT", "Настройка комплексной поддержки - Настройка" },
		{ "McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_GIF.VALUE", "com/ibm/as400/mc/xsupport/gui/mc7006.gif" },
		{ "McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_TABLE.TEXT", "Настройка:" },
		{ "McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_NEXT_HEADER.VALUE", "Нажмите Далее для настройки следующей функции." },

		{ "McgYesExtremeSupportSummaryPanel.TEXT", "Настройка комплексной поддержки - Обзор" },
		{ "McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_FINISH_HEADER.VALUE", "Нажмите Готово для окончания настройки выбранных функций комплексной поддержки." },
		{ "McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_GIF.VALUE", "com/ibm/as400/mc/xsupport/gui/mc7006.gif" },
		{ "McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_TABLE.TEXT", "Обзор:" },

		{ "McgYesExtremeSupportConnectionPanel.TEXT", "Настройка комплексной поддержки - Соединение не найдено" },
		{ "McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_HEADER.VALUE", "Соединение, необходимое следующей функции не найдено:" },
		{ "McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_NEXT_HEADER.VALUE", "Нажмите Далее для настройки необходимого соединения." },
		{ "McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_GIF.VALUE", "com/ibm/as400/mc/xsupport/gui/mc7006.gif" },

		{ "McgYesExtremeSupportNoPlugins", "Нет выбранных функций для настройки этим мастером. Для получения дополнительной информации обратитесь к поставщику приложений комплексной поддержки." },

		{ "McgYesExtremeSupportFunctionHeader1", "Выбрать" },
		{ "McgYesExtremeSupportFunctionHeader2", "Встраиваемый модуль" },
		{ "McgYesExtremeSupportFunctionHeader3", "Справка" },

		{"McgYesExtremeSupportProgressNotReadyText","Не готов к установке"},
		{"McgYesExtremeSupportProgressReadyText","Готов к установке"},
		{"McgYesExtremeSupportProgressWaitingText","Ожидание установки"},
		{"McgYesExtremeSupportProgressPanel.ColStatus.TEXT","Состояние"},
		{"McgYesExtremeSupportProgressPanel.ColPlugin.TEXT","Встраиваемый модуль"},
		{"McgYesExtremeSupportProgressHeader1","Состояние"},
		{"McgYesExtremeSupportProgressHeader2","Встраиваемый модуль"},
		{"McgYesExtremeSupportSummarySuccessText","Установка выполнена успешно"},
		{"McgYesExtremeSupportSummaryFailedText","Установка не выполнена"},
		{"McgYesExtremeSupportSummaryPanel.ColStatus.TEXT","Состояние"},
		{"McgYesExtremeSupportSummaryPanel.ColPlugin.TEXT","Встраиваемый модуль"},
		{"McgYesExtremeSupportSummaryHeader1","Состояние"},
		{"McgYesExtremeSupportSummaryHeader2","Встраиваемый модуль"}

	};

}
