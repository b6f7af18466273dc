/*
 * Supplies the Russian error and validation messages for the system values panels as a list
 * resource bundle, which ResourceBundle selects for a Russian locale through the _ru class-name
 * suffix. Each row maps a key to a fixed string, and the two @@ rows carry a help plug-in name and
 * the package name beside the messages.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle, getString looks keys up in the table below and falls back
 * to a parent bundle when one is set; a key found nowhere ends in MissingResourceException.
 */
public class ErrorMsgs_ru extends ListResourceBundle 
{
	/**
	 * Returns the static table itself; ListResourceBundle reads it once, on the first key lookup.
	 */
	public Object[][] getContents() {return contents;}

	/**
	 * Texts containing {0} are returned verbatim, with the placeholder unfilled. The limits of 15
	 * and 25 in the morethan messages repeat the counts shown in the LibListPanels_ru labels, so a
	 * change to either limit needs both files updated.
	 */
	static final Object[][] contents =
	{
		{"@@HELPPLUGIN","com.ibm.iseries.sx.help.doc"},
		{"@@Package",   "com.ibm.as400.opnav.SystemValues"},
        {"security.error", "У вас нет прав доступа, необходимых для выполнения этого действия. Обратитесь к системному администратору для проверки параметров вашего пользовательского профайла."},
		{"connection.error", "Соединение с сервером завершено."},
		{"unexpected.error", "Произошла непредвиденная ошибка."},
		{"error.text.fieldrequiresvalue.msg", "В этом поле необходимо задать значение. "},
		{"error.text.datanotvalid.msg", "Недопустимые данные в {0}."},			
		{"error.text.invalidnumber", "Номер {0} недопустим."},
		{"error.text.invalidname", "Имя {0} недопустимо."},
		{"error.text.musthaveone", "Список пользовательских библиотек должен содержать хотя бы одну библиотеку."},
		{"error.text.morethanfifteen", "Список системных библиотек не может содержать более 15 библиотек."},
		{"error.text.morethantwentyfive", "Список пользовательских библиотек не может содержать более 25 библиотек."},
		{"error.text.noaddlibrary", "Укажите одно или несколько имен библиотек для добавления в список."},
		{"error.text.nofontptsize", "Укажите размер шрифта в пунктах."},
		{"error.text.nolibrary", "Укажите имя библиотеки."},
		{"error.text.notimeout", "Укажите значение тайм-аута."},
		{"error.text.nomaxactlvl", "Укажите максимально допустимое число нитей."},
		{"error.text.nocmnarb", "Укажите число заданий-арбитров соединений, запускаемых при  перезапуске."},
		{"error.text.nopasthrusvr", "Укажите число заданий удаленного входа в систему дисплейной станции."},
		{"error.text.nomsgq", "Укажите очередь сообщений."},
		{"error.text.noprogram", "Укажите имя программы."},
		{"error.text.noautlist", "Укажите список прав доступа."},
		{"error.text.noqrytmlmt", "Укажите ограничение по времени для запроса к базе данных. "},
		{"error.text.noremoveselection", "Выберите один или несколько элементов для удаления."},
		{"error.text.noaddselection", "Выберите один или несколько элементов для добавления."},
		{"error.text.nomoveselection", "Выберите элемент для перемещения. "},
		{"error.text.nomovetop", "Выбранный элемент уже первый. "},
        {"error.text.nomovebottom", "Выбранный элемент уже последний. "},
        {"error.text.noccsid", "Укажите идентификатор кодированного набора символов."},
        {"error.text.noaudlvlselected", "Для включения контроля за действиями необходимо выбрать действие."},
		
	};
}
