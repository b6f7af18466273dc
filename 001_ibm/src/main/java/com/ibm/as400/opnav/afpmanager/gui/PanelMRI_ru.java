/*
 * Supplies the Russian text for the AFP manager's GUI panels as a java.util.ListResourceBundle.
 * Each key is defined once as a package-visible String constant, so other classes in the package
 * can refer to it by name. The same constants appear again as the first element of each pair in
 * the contents table. ResourceBundle reads that table through getContents and builds its own
 * key-to-text lookup from it. Many values hold MessageFormat-style placeholders such as {0}, {1}
 * and {2}; this class only returns the pattern, and the caller must supply the arguments in that
 * order.
 */
package com.ibm.as400.opnav.afpmanager.gui;

import java.util.ListResourceBundle;

/**
 * The _ru suffix lets ResourceBundle.getBundle choose this class for Russian locales under the
 * same base name. For any key not found here, ResourceBundle falls back to its parent chain for
 * that base name. The class has no instance state: every instance hands out the same static table.
 */
public class PanelMRI_ru extends ListResourceBundle {


	// For general panels: columns, title, field labels

	/** Identifies the package */
	static final String _PACKAGE = "@@Package";
	/**
	 * Column headers for the browse lists, one for each kind of object. Each constant holds only
	 * the lookup key and never the displayed text, so renaming a constant is safe as long as the
	 * string stays the same in every bundle that defines it.
	 */
	static final String LIBRARIES_COLUMN = "panel.column.header.browse.libraries";
	static final String OUTPUT_QUEUE_COLUMN = "panel.column.header.browse.outputQueue";
	static final String PRINTERS_COLUMN = "panel.column.header.browse.writers";
	static final String DATA_QUEUE_COLUMN = "panel.column.header.browse.dataQueues";
	static final String MAPPING_OBJECT_COLUMN = "panel.column.header.browse.mappingObjects";
	static final String FONT_TABLE_COLUMN = "panel.column.header.browse.fontTables";
	/**
	 * Short labels for option values such as font attributes, yes/no and special names. These
	 * strings are keys into this bundle and are not the values themselves. For example, a lookup
	 * of ALL goes through "panel.label.ALL" and returns "Все".
	 */
	static final String ALL = "panel.label.ALL";
	static final String BOLD = "panel.label.BOLD";
	static final String BOLDITC = "panel.label.BOLDITC";
	static final String LIBL_LABEL = "panel.label.LIBL";
	static final String CURLIB_LABEL = "panel.label.CURLIB";
	/**
	 * Several of these keys have matching "panel.objectLabel.browse..." entries in contents that
	 * are written there as literal strings, with no constant. Code that needs those entries must
	 * spell the exact key.
	 */
	static final String WRITERS_TEXT = "panel.list.text.default";
	static final String LIBRARY_TEXT = "panel.label.browse.libraries";
	static final String OUTPUT_QUEUE_TEXT = "panel.label.browse.outputQueue";
	/**
	 * The key differs from OUTPUT_QUEUE_TEXT only in the "objectLabel" segment. That segment
	 * separates the field caption "Очередь вывода:" from the selection prompt "Выберите очередь
	 * вывода:".
	 */
	static final String OUTPUT_QUEUE_FIELD_TEXT = "panel.objectLabel.browse.outputQueue";
	static final String PRINTERS_TEXT = "panel.label.browse.writers";
	static final String DATA_QUEUE_TEXT = "panel.label.browse.dataQueues";
	static final String MAPPING_OBJECT_TEXT = "panel.label.browse.mappingObjects";
	static final String FONT_TABLE_TEXT = "panel.label.browse.fontTables";
	/**
	 * NO and NONE are separate keys, yet in this bundle they map to the same Russian word "Нет".
	 * Callers can tell them apart only by key, never by the returned text.
	 */
	static final String NO = "panel.label.NO";
	static final String NONE = "panel.label.NONE";
	static final String OUTLINE = "panel.label.OUTLINE";
	static final String YES = "panel.label.YES";
	static final String SYSVAL_LABEL = "panel.label.SYSVAL";
	static final String PTSIZE = "panel.label.PTSIZE";
	static final String DBLWIDE = "panel.label.DBLWIDE";
	static final String ITALIC = "panel.label.ITALIC";
	static final String ITCDBLWIDE = "panel.label.ITCDBLWIDE";
	static final String RASTER = "panel.label.RASTER";
	static final String WIDTH = "panel.label.WIDTH";
	/**
	 * The selection dialog titles below each end in " - {0}". The caller fills in one argument;
	 * for example, formatting the libraries title with "SYS1" yields "Выбрать библиотеку - SYS1".
	 */
	static final String LIBRARIES_TITLE = "panel.title.browse.libraries";
	static final String OUTPUT_QUEUE_TITLE = "panel.title.browse.outputQueue";
	static final String WRITERS_TITLE = "panel.title.browse.writers";
	static final String DATA_QUEUE_TITLE = "panel.title.browse.dataQueues";
	static final String MAPPING_OBJECT_TITLE = "panel.title.browse.mappingObjects";
	static final String FONT_TABLE_TITLE = "panel.title.browse.fontTables";
	/**
	 * Each object-type group below follows one pattern: "panel.title.<TYPE>.<action>" keys for
	 * delete, include, import, columns, sort and rename. All of them take a single {0} argument in
	 * this bundle. If a new action is added to a type, it needs both a constant here and an entry
	 * in contents, otherwise a lookup of that key fails.
	 */
	static final String FNTCHRSET_EDIT_DELETE_TITLE = "panel.title.FNTCHRSET.delete";
	static final String FNTCHRSET_EDIT_INCLUDE_TITLE = "panel.title.FNTCHRSET.include";
	static final String FNTCHRSET_EDIT_IMPORT_TITLE = "panel.title.FNTCHRSET.import";
	static final String FNTCHRSET_EDIT_COLUMNS_TITLE = "panel.title.FNTCHRSET.columns";
	static final String FNTCHRSET_EDIT_SORT_TITLE = "panel.title.FNTCHRSET.sort";
	static final String FNTCHRSET_EDIT_RENAME_TITLE = "panel.title.FNTCHRSET.rename";
  static final String CDEPAG_EDIT_DELETE_TITLE = "panel.title.CDEPAG.delete";
	static final String CDEPAG_EDIT_INCLUDE_TITLE = "panel.title.CDEPAG.include";
	static final String CDEPAG_EDIT_IMPORT_TITLE = "panel.title.CDEPAG.import";
	static final String CDEPAG_EDIT_COLUMNS_TITLE = "panel.title.CDEPAG.columns";
	static final String CDEPAG_EDIT_SORT_TITLE = "panel.title.CDEPAG.sort";
	static final String CDEPAG_EDIT_RENAME_TITLE = "panel.title.CDEPAG.rename";
  /**
   * The CDEFNT group has two extra keys, open and edit, and both patterns take three arguments.
   * Argument {0} is an object name, {1} is a library name, and {2} is the trailing suffix. The
   * other CDEFNT actions keep the single {0} argument.
   */
  static final String CDEFNT_EDIT_DELETE_TITLE = "panel.title.CDEFNT.delete";
	static final String CDEFNT_EDIT_INCLUDE_TITLE = "panel.title.CDEFNT.include";
	static final String CDEFNT_EDIT_IMPORT_TITLE = "panel.title.CDEFNT.import";
	static final String CDEFNT_EDIT_COLUMNS_TITLE = "panel.title.CDEFNT.columns";
	static final String CDEFNT_EDIT_SORT_TITLE = "panel.title.CDEFNT.sort";
	static final String CDEFNT_EDIT_OPEN_TITLE = "panel.title.CDEFNT.open";
	static final String CDEFNT_EDIT_EDIT_TITLE = "panel.title.CDEFNT.edit";
	static final String CDEFNT_EDIT_RENAME_TITLE = "panel.title.CDEFNT.rename";
  static final String PAGSEG_EDIT_DELETE_TITLE = "panel.title.PAGSEG.delete";
	static final String PAGSEG_EDIT_INCLUDE_TITLE = "panel.title.PAGSEG.include";
	static final String PAGSEG_EDIT_IMPORT_TITLE = "panel.title.PAGSEG.import";
	static final String PAGSEG_EDIT_COLUMNS_TITLE = "panel.title.PAGSEG.columns";
	static final String PAGSEG_EDIT_SORT_TITLE = "panel.title.PAGSEG.sort";
	static final String PAGSEG_EDIT_RENAME_TITLE = "panel.title.PAGSEG.rename";
  static final String PAGDFN_EDIT_DELETE_TITLE = "panel.title.PAGDFN.delete";
	static final String PAGDFN_EDIT_INCLUDE_TITLE = "panel.title.PAGDFN.include";
	static final String PAGDFN_EDIT_IMPORT_TITLE = "panel.title.PAGDFN.import";
	static final String PAGDFN_EDIT_COLUMNS_TITLE = "panel.title.PAGDFN.columns";
	static final String PAGDFN_EDIT_SORT_TITLE = "panel.title.PAGDFN.sort";
	static final String PAGDFN_EDIT_RENAME_TITLE = "panel.title.PAGDFN.rename";
  static final String FORMDF_EDIT_DELETE_TITLE = "panel.title.FORMDF.delete";
	static final String FORMDF_EDIT_INCLUDE_TITLE = "panel.title.FORMDF.include";
	static final String FORMDF_EDIT_IMPORT_TITLE = "panel.title.FORMDF.import";
	static final String FORMDF_EDIT_COLUMNS_TITLE = "panel.title.FORMDF.columns";
	static final String FORMDF_EDIT_SORT_TITLE = "panel.title.FORMDF.sort";
	static final String FORMDF_EDIT_RENAME_TITLE = "panel.title.FORMDF.rename";
  static final String OVL_EDIT_DELETE_TITLE = "panel.title.OVL.delete";
	static final String OVL_EDIT_INCLUDE_TITLE = "panel.title.OVL.include";
	static final String OVL_EDIT_IMPORT_TITLE = "panel.title.OVL.import";
	static final String OVL_EDIT_COLUMNS_TITLE = "panel.title.OVL.columns";
	static final String OVL_EDIT_SORT_TITLE = "panel.title.OVL.sort";
	static final String OVL_EDIT_RENAME_TITLE = "panel.title.OVL.rename";
	/**
	 * Column header keys for the font table editor. In contents, FNTTBL_COLUMN_PRINTER maps to the
	 * same word "Принтер" as PRINTERS_COLUMN, even though the two keys differ.
	 */
	static final String FNTTBL_COLUMN_HOST = "panel.column.header.FNTTBL.host";
	static final String FNTTBL_COLUMN_PRINTER = "panel.column.header.FNTTBL.printer";
	static final String FNTTBL_COLUMN_PRINTER_FONT = "panel.column.header.FNTTBL.printer.font";
	/**
	 * The FNTTBL open, edit, entry-delete and add titles expect three arguments, named object {0},
	 * library {1} and suffix {2}. The new, columns, delete, include, rename and sort titles expect
	 * only {0}.
	 */
	static final String FNTTBL_OPEN_TITLE = "panel.title.FNTTBL.open";
	static final String FNTTBL_NEW_TITLE = "panel.title.FNTTBL.new";
	static final String FNTTBL_EDIT_COLUMNS_TITLE = "panel.title.FNTTBL.columns";
	static final String FNTTBL_EDIT_DELETE_TITLE = "panel.title.FNTTBL.delete";
	static final String FNTTBL_EDIT_ADD_TITLE = "panel.title.FNTTBL.add";
	static final String FNTTBL_EDIT_EDIT_TITLE = "panel.title.FNTTBL.edit";
	static final String FNTTBL_EDIT_ENTRY_DELETE_TITLE = "panel.title.FNTTBL.entry.delete";
	static final String FNTTBL_EDIT_SORT_TITLE = "panel.title.FNTTBL.sort";
	static final String FNTTBL_EDIT_INCLUDE_TITLE = "panel.title.FNTTBL.include";
	static final String FNTTBL_EDIT_RENAME_TITLE = "panel.title.FNTTBL.rename";
	/**
	 * The PSFCFG configure title takes two arguments, {0} and {1}, while every other PSFCFG title
	 * takes one. Passing too few arguments leaves the unmatched placeholder text unchanged in the
	 * output.
	 */
	static final String PSFCFG_EDIT_NEW_TITLE = "panel.title.PSFCFG.new";
	static final String PSFCFG_EDIT_CONFIGURE_TITLE = "panel.title.PSFCFG.configure";
	static final String PSFCFG_EDIT_COLUMNS_TITLE = "panel.title.PSFCFG.columns";
	static final String PSFCFG_EDIT_DELETE_TITLE = "panel.title.PSFCFG.delete";
	static final String PSFCFG_EDIT_INCLUDE_TITLE = "panel.title.PSFCFG.include";
	static final String PSFCFG_EDIT_SORT_TITLE = "panel.title.PSFCFG.sort";
	static final String PSFCFG_EDIT_RENAME_TITLE = "panel.title.PSFCFG.rename";
	/**
	 * The constant name mentions FNTCHRSET, but the key it holds is "panel.label.CDEFNT". Lookups
	 * use the key string, which maps to "Записи кодированного шрифта:".
	 */
	static final String FNTCHRSET_TEXT = "panel.label.CDEFNT";
	/**
	 * Unlike FNTTBL_OPEN_TITLE, this title has no library argument. Its pattern uses {0} for the
	 * table name and {1} for the suffix.
	 */
	static final String SYSTBL_OPEN_TITLE = "panel.title.SYSTBL.open";

	// PDF progress bar stuff

	static final String GENERATING_PDF_PROGRESS_TITLE = "panel.title.PDF.Convert";

	/**
	 * The progress status pattern takes a current count {0} and a total {1}. With arguments 3 and
	 * 10, it reads "Обработка вывода на принтер 3 из 10".
	 */
	static final String GENERATING_PDF_PROGRESS_STATUS = "panel.label.pdf.conversion.progress.status";

	/**
	 * The same two-count pattern as the PDF status, worded for stepping through the printer list.
	 */
	static final String SEARCHING_FOR_PRINTER_PROGRESS_STATUS = "panel.label.pdf.printer.searching.progress.status";


	/**
	   Returns the key/value pairs of this resource bundle.
	   @return
	   The key/value pairs.
	   **/
	@Override
	public Object[][] getContents()
	{
		// Returns the static table as it is, without copying it. ResourceBundle calls this when it
		// first needs a key and builds its lookup from the result. Any null key or value in the
		// table causes a NullPointerException at that point.
		return contents;
	}


	/**
	 * Every row is a two-element pair of key and Russian text. The constants are compile-time
	 * String literals, so the table can reference them even though it is declared after
	 * getContents. Some rows use literal keys, such as the CDEFNT column headers and the
	 * PDFConvertWizard entries. The paper-size values stay in their Latin form, and the two
	 * delimiter entries hold separators rather than words.
	 */
	static final Object[][] contents =
	{
		{ _PACKAGE, "com.ibm.as400.opnav.afpmanager.gui" },

		{ LIBRARIES_COLUMN, "Библиотека" },
		{ OUTPUT_QUEUE_COLUMN, "Очередь вывода" },
		{ PRINTERS_COLUMN, "Принтер" },
		{ DATA_QUEUE_COLUMN, "Очередь данных" },
		{ MAPPING_OBJECT_COLUMN, "Объект преобразования" },
		{ FONT_TABLE_COLUMN, "Таблица преобразования шрифтов" },
		{ "panel.column.header.CDEFNT.0", "Набор символов шрифта" },
		{ "panel.column.header.CDEFNT.1", "Кодовая страница хоста" },
		{ "panel.column.header.CDEFNT.2", "Резидентный шрифт" },
		{ FNTTBL_COLUMN_HOST, "Хост" },
		{ FNTTBL_COLUMN_PRINTER, "Принтер" },
		{ FNTTBL_COLUMN_PRINTER_FONT, "Шрифт принтера" },
		{ ALL, "Все" },
		{ BOLD, "Полужирный" },
		{ BOLDITC, "Полужирный курсив"},
		{ LIBL_LABEL, "Список библиотек" },
		{ CURLIB_LABEL, "Текущая библиотека" },
		{ WRITERS_TEXT, "Список по умолчанию" },
		{ LIBRARY_TEXT, "Выберите библиотеку:" },
		{ OUTPUT_QUEUE_TEXT, "Выберите очередь вывода:" },
		{ PRINTERS_TEXT, "Выберите один из следующих принтеров:" },
		{ OUTPUT_QUEUE_FIELD_TEXT, "Очередь вывода:"},
		{ DATA_QUEUE_TEXT, "Выберите очередь данных:" },
		{ "panel.objectLabel.browse.dataQueues", "Очередь данных:"},
		{ MAPPING_OBJECT_TEXT, "Выберите объект преобразования" },
		{ "panel.objectLabel.browse.mappingObjects", "Объект преобразования:" },
		{ FONT_TABLE_TEXT, "Выберите таблицу преобразования шрифтов:" },
		{ "panel.objectLabel.browse.fontTables", "Таблица преобразования шрифтов:" },
		{ NO, "Нет" },
		{ NONE, "Нет" },
		{ OUTLINE, "Контурный" },
		{ YES, "Да" },
		{ SYSVAL_LABEL, "Системное значение" },
		{ PTSIZE, "Размер в пунктах" },
		{ DBLWIDE, "Двойной ширины" },
		{ ITALIC, "Курсив" },
		{ ITCDBLWIDE, "Курсив двойной ширины" },
		{ RASTER, "Растровый" },
		{ WIDTH, "Ширина" },
		{ LIBRARIES_TITLE, "Выбрать библиотеку - {0}" },
		{ OUTPUT_QUEUE_TITLE, "Выбрать очередь вывода - {0}" },
		{ WRITERS_TITLE, "Выбрать принтер - {0}" },
		{ DATA_QUEUE_TITLE, "Выбрать очередь данных - {0}" },
		{ MAPPING_OBJECT_TITLE, "Выбрать объект преобразования - {0}" },
		{ FONT_TABLE_TITLE, "Выбрать таблицу преобразования шрифтов - {0}" },
		{ FNTCHRSET_EDIT_COLUMNS_TITLE, "Столбцы набора символов шрифта - {0}" },
		{ FNTCHRSET_EDIT_DELETE_TITLE, "Удалить набор символов шрифта - {0}" },
		{ FNTCHRSET_EDIT_IMPORT_TITLE, "Импортировать набор символов шрифта - {0}" },
		{ FNTCHRSET_EDIT_INCLUDE_TITLE, "Включить набор символов шрифта - {0}" },
		{ FNTCHRSET_EDIT_RENAME_TITLE, "Переименовать набор символов шрифта - {0}" },
		{ FNTCHRSET_EDIT_SORT_TITLE, "Сортировка набора символов шрифта - {0}" },
		{ CDEPAG_EDIT_COLUMNS_TITLE, "Столбцы кодовой страницы - {0}" },
		{ CDEPAG_EDIT_DELETE_TITLE, "Удалить кодовую страницу - {0}" },
		{ CDEPAG_EDIT_IMPORT_TITLE, "Импортировать кодовую страницу - {0}" },
		{ CDEPAG_EDIT_INCLUDE_TITLE, "Включить кодовую страницу - {0}" },
		{ CDEPAG_EDIT_RENAME_TITLE, "Переименовать кодовую страницу - {0}" },
		{ CDEPAG_EDIT_SORT_TITLE, "Сортировка кодовой страницы - {0}" },
		{ CDEFNT_EDIT_COLUMNS_TITLE, "Столбцы кодированного шрифта - {0}" },
		{ CDEFNT_EDIT_DELETE_TITLE, "Удалить кодированный шрифт - {0}" },
		{ CDEFNT_EDIT_EDIT_TITLE, "Изменить запись в {0} в библиотеке {1} - {2}" },
		{ CDEFNT_EDIT_IMPORT_TITLE, "Импортировать кодированный шрифт - {0}" },
		{ CDEFNT_EDIT_INCLUDE_TITLE, "Включить кодированный шрифт - {0}" },
		{ CDEFNT_EDIT_RENAME_TITLE, "Переименовать кодированный шрифт - {0}" },
		{ CDEFNT_EDIT_SORT_TITLE, "Сортировка кодированного шрифта - {0}" },
		{ PAGSEG_EDIT_COLUMNS_TITLE, "Столбцы сегмента страницы - {0}" },
		{ PAGSEG_EDIT_DELETE_TITLE, "Удалить сегмент страницы - {0}" },
		{ PAGSEG_EDIT_IMPORT_TITLE, "Импортировать сегмент страницы - {0}" },
		{ PAGSEG_EDIT_INCLUDE_TITLE, "Включить сегмент страницы - {0}" },
		{ PAGSEG_EDIT_RENAME_TITLE, "Переименовать сегмент страницы - {0}" },
		{ PAGSEG_EDIT_SORT_TITLE, "Сортировка сегмента страницы - {0}" },
		{ PAGDFN_EDIT_COLUMNS_TITLE, "Столбцы определения страницы - {0}" },
		{ PAGDFN_EDIT_DELETE_TITLE, "Удалить определение страницы - {0}" },
		{ PAGDFN_EDIT_IMPORT_TITLE, "Импортировать определение страницы - {0}" },
		{ PAGDFN_EDIT_INCLUDE_TITLE, "Включить определение страницы - {0}" },
		{ PAGDFN_EDIT_RENAME_TITLE, "Переименовать определение страницы - {0}" },
		{ PAGDFN_EDIT_SORT_TITLE, "Сортировка определения страницы - {0}" },
		{ FORMDF_EDIT_COLUMNS_TITLE, "Столбцы определений форм - {0}" },
		{ FORMDF_EDIT_DELETE_TITLE, "Удалить определение формы - {0}" },
		{ FORMDF_EDIT_IMPORT_TITLE, "Импортировать определение формы - {0}" },
		{ FORMDF_EDIT_INCLUDE_TITLE, "Включить определение формы - {0}" },
		{ FORMDF_EDIT_RENAME_TITLE, "Переименовать определение формы - {0}" },
		{ FORMDF_EDIT_SORT_TITLE, "Сортировка определения формы - {0}" },
		{ OVL_EDIT_COLUMNS_TITLE, "Столбцы перекрытия - {0}" },
		{ OVL_EDIT_DELETE_TITLE, "Удалить перекрытие - {0}" },
		{ OVL_EDIT_IMPORT_TITLE, "Импортировать перекрытие - {0}" },
		{ OVL_EDIT_INCLUDE_TITLE, "Включить перекрытие - {0}" },
		{ OVL_EDIT_RENAME_TITLE, "Переименовать перекрытие - {0}" },
		{ OVL_EDIT_SORT_TITLE, "Сортировка перекрытия - {0}" },
		{ FNTTBL_OPEN_TITLE, "Открыть таблицу преобразования шрифта {0} в библиотеке {1} - {2}" },
		{ CDEFNT_EDIT_OPEN_TITLE, "Открыть кодированный шрифт {0} в библиотеке {1} - {2}" },
		{ SYSTBL_OPEN_TITLE, "Открыть таблицу преобразования шрифта {0} - {1}" },
		{ FNTTBL_NEW_TITLE, "Создать таблицу преобразования шрифта - {0}" },
		{ FNTTBL_EDIT_COLUMNS_TITLE, "Столбцы таблицы преобразования шрифта - {0}" },
		{ FNTTBL_EDIT_DELETE_TITLE, "Удалить таблицу преобразования шрифта - {0}" },
		{ FNTTBL_EDIT_EDIT_TITLE, "Изменить запись в {0} в библиотеке {1} - {2}" },
		{ FNTTBL_EDIT_ENTRY_DELETE_TITLE, "Удалить запись из {0} в библиотеке {1} - {2}" },
		{ FNTTBL_EDIT_INCLUDE_TITLE, "Включить таблицу преобразования шрифта - {0}" },
		{ FNTTBL_EDIT_RENAME_TITLE, "Переименовать таблицу преобразования шрифта - {0}" },
		{ FNTTBL_EDIT_SORT_TITLE, "Сортировка таблицы преобразования шрифта - {0}" },
		{ FNTTBL_EDIT_ADD_TITLE, "Добавить запись в {0} в библиотеке {1} - {2}" },
		{ PSFCFG_EDIT_CONFIGURE_TITLE, "Настроить {0} - {1}" },
		{ PSFCFG_EDIT_DELETE_TITLE, "Удалить конфигурацию PSF - {0}" },
		{ PSFCFG_EDIT_INCLUDE_TITLE, "Включить конфигурацию PSF - {0}" },
		{ PSFCFG_EDIT_RENAME_TITLE, "Переименовать конфигурацию PSF - {0}" },
		{ PSFCFG_EDIT_SORT_TITLE, "Сортировка конфигурации PSF - {0}" },
		{ PSFCFG_EDIT_COLUMNS_TITLE, "Столбцы конфигурации PSF - {0}" },
		{ PSFCFG_EDIT_NEW_TITLE, "Создать конфигурацию PSF - {0}" },
		{ FNTCHRSET_TEXT, "Записи кодированного шрифта:" },
		{ GENERATING_PDF_PROGRESS_TITLE, "Преобразовать вывод на принтер в формат PDF - {0}" },
		{ GENERATING_PDF_PROGRESS_STATUS, "Обработка вывода на принтер {0} из {1}" },
		{ SEARCHING_FOR_PRINTER_PROGRESS_STATUS, "Обработка списка принтеров {0} из {1}" },
		{ "PDFConvertWizard.Advanced1.CURLIB.VALUE", "Текущая библиотека" },
		{ "PDFConvertWizard.Advanced2.LETTER.VALUE", "Letter" },
		{ "PDFConvertWizard.Advanced2.LEGAL.VALUE", "Legal" },
		{ "PDFConvertWizard.Advanced2.STATEMENT.VALUE", "Statement" },
		{ "PDFConvertWizard.Advanced2.EXECUTIVE.VALUE", "Executive" },
		{ "PDFConvertWizard.Advanced2.LEDGER.VALUE", "Ledger" },
		{ "PDFConvertWizard.Advanced2.A5.VALUE", "A5" },
		{ "PDFConvertWizard.Advanced2.A4.VALUE", "A4" },
		{ "PDFConvertWizard.Advanced2.A3.VALUE", "A3" },
		{ "PDFConvertWizard.Advanced2.B5.VALUE", "B5" },
		{ "PDFConvertWizard.Advanced2.B4.VALUE", "B4" },
		{ "PDFConvertWizard.Advanced2.IP40240.VALUE", "IP40240" },
		{ "PDFConvertWizard.Advanced2.IP40300.VALUE", "IP40300" },
		{ "PDFConvertWizard.Advanced2.P4028.VALUE", "P4028" },
		{ "PDFConvertWizard.Advanced2.P3812.VALUE", "P3812" },
		{ "PDFConvertWizard.Summary.OutputQueue.VALUE", "Очередь вывода" },
		{ "PDFConvertWizard.Summary.IFS.VALUE", "Интегрированная файловая система" },
		{ "PDFConvertWizard.Summary.Email.VALUE", "Электронная почта" },
		{ "PDFConvertWizard.Summary.OutputQueue.DELIMITER", "/" },
		{ "PDFConvertWizard.Summary.Email.DELIMITER", ", "}
	};
}
