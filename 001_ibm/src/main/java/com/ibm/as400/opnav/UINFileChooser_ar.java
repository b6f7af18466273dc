/*
 * Supplies the Arabic-locale strings and layout settings for a file chooser dialog and its
 * create-new-folder dialog, as a ListResourceBundle. Each entry is a key/value string pair. Keys
 * starting with @ hold semicolon-separated NAME:VALUE layout attributes for a dialog or one of its
 * controls. The remaining keys hold visible captions, tooltips, messages and image paths. Lookups
 * reach the table only through getContents, so no other code runs here.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 * The _ar suffix lets ResourceBundle.getBundle pick this class for an Arabic locale when asked for
 * the UINFileChooser base name, so renaming either part breaks that match.
 */
public class UINFileChooser_ar extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this once, on the first lookup, and copies the pairs into its own
	 * map. Every key and value must be non-null, or that load throws NullPointerException.
	 */
	public Object[][] getContents() {
		// Returns the static array itself rather than a copy, so changing a row changes it for
		// every user of this class.
		return contents;
	}

	static final Object[][] contents = { { "@@GenerateBeans", "0" },
			{ "@@GenerateHelp", "1" },
			{ "@@HELPPLUGIN", "com.ibm.iseries.mg.help.doc" },
			{ "@@Package", "com.ibm.as400.opnav" },
			{
					"@CreateNewFolder",
					"ROWS:3;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:2;" },
			{ "@CreateNewFolder.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" },
			{ "@CreateNewFolder.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" },
			{
					"@CreateNewFolder.Group1",
					"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" },
			{ "@CreateNewFolder.IDC_CREATE_IN",
					"CELL:1,0;CONTROL-TYPE:LABEL;" },
			{ "@CreateNewFolder.IDC_CREATE_IN.CAPTION", "CELL:0,0;" },
			{
					"@CreateNewFolder.IDC_NEW_FOLDER_NAME",
					"ANCHOR:WEST;CELL:1,1;CONTROL-TYPE:TEXTFIELD;" },
			{ "@CreateNewFolder.IDC_NEW_FOLDER_NAME.CAPTION", "CELL:0,1;" },
			{ "@FileChooser",
					"ROWS:6;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;" },
			{ "@FileChooser.Group1",
					"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:2;" },
			{ "@FileChooser.Group2",
					"ROWS:1;HELPGEN:FALSE;CELL:2,1;COLUMNS:4;" },
			{ "@FileChooser.Group3",
					"ROWS:1;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:11;" },
			{ "@FileChooser.IDC_CURRENT_DIRECTORY",
					"CELL:1,1;CONTROL-TYPE:COMBOBOX;" },
			{ "@FileChooser.IDC_CURRENT_DIRECTORY.CAPTION", "CELL:0,1;" },
			{ "@FileChooser.IDC_DIRECTORY_SEPARATOR1",
					"CELL:1,0;CONTROL-TYPE:LABEL;" },
			{ "@FileChooser.IDC_DIRECTORY_SEPARATOR2",
					"CELL:3,0;CONTROL-TYPE:LABEL;" },
			{ "@FileChooser.IDC_DIRECTORY_SEPARATOR3",
					"CELL:5,0;CONTROL-TYPE:LABEL;" },
			{ "@FileChooser.IDC_DIRECTORY_SEPARATOR4",
					"CELL:7,0;CONTROL-TYPE:LABEL;" },
			{ "@FileChooser.IDC_DIRECTORY_SEPARATOR5",
					"CELL:9,0;CONTROL-TYPE:LABEL;" },
			{ "@FileChooser.IDC_DIRECTORY_TREE",
					"OPTIMUM-SIZE:15;CELL:0,2;COLSPAN:0;" },
			{ "@FileChooser.IDC_FILE_NAME",
					"FILL:HORIZONTAL;CELL:1,3;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;" },
			{ "@FileChooser.IDC_FILE_NAME.CAPTION", "CELL:0,3;" },
			{ "@FileChooser.IDC_FILE_TYPE",
					"CELL:1,4;COLSPAN:0;CONTROL-TYPE:COMBOBOX;" },
			{ "@FileChooser.IDC_FILE_TYPE.CAPTION", "CELL:0,4;" },
			{ "@FileChooser.IDC_MORE_DIRECTORIES_LABEL",
					"CELL:0,0;CONTROL-TYPE:LABEL;" },
			{ "@FileChooser.IDD_CANCEL_BUTTON",
					"CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" },
			{ "@FileChooser.IDD_CREATE_NEW_FOLDER",
					"CELL:1,0;SIZE:25,25;" },
			{
					"@FileChooser.IDD_DIRECTORY_LINK1",
					"CELL:2,0;CONTROL-TYPE:HYPERLINK;" },
			{
					"@FileChooser.IDD_DIRECTORY_LINK2",
					"CELL:4,0;CONTROL-TYPE:HYPERLINK;" },
			{
					"@FileChooser.IDD_DIRECTORY_LINK3",
					"CELL:6,0;CONTROL-TYPE:HYPERLINK;" },
			{
					"@FileChooser.IDD_DIRECTORY_LINK4",
					"CELL:8,0;CONTROL-TYPE:HYPERLINK;" },
			{
					"@FileChooser.IDD_DIRECTORY_LINK5",
					"CELL:10,0;CONTROL-TYPE:HYPERLINK;" },
			{ "@FileChooser.IDD_OK_BUTTON", "CELL:0,0;" },
			{ "@FileChooser.IDD_UP_ONE_LEVEL",
					"CELL:0,0;SIZE:25,25;" },
			{
					"CREATE_NEW_FOLDER_FOLDER_EXISTS_ERROR",
					"الحافظة {0} موجودة بالفعل في {1}.  حدد اسم حافظة مختلف ثم أعد محاولة تنفيذ الطلب مرة أخرى." },
			{ "CREATE_NEW_FOLDER_NO_NAME_ERROR",
					"يجب تحديد اسم لحافظة جديدة." },
			{ "CreateNewFolder.Button1.TEXT", "حسنا" },
			{ "CreateNewFolder.Button2.TEXT", "الغاء" },
			{ "CreateNewFolder.IDC_CREATE_IN.TEXT",
					"تكوين حافظة في:" },
			{ "CreateNewFolder.IDC_NEW_FOLDER_NAME.TEXT",
					"اسم حافظة:" },
			{ "CreateNewFolder.TEXT",
					"تكوين حافظة جديدة" },
			{ "FILE_CHOOSER_ALL_FILES_FILTER",
					"كل الملفات (*.*)" },
			{
					"FILE_CHOOSER_CANCEL_BUTTON_TOOL_TIP",
					"ايقاف عملية اختيار ملف" },
			{ "FILE_CHOOSER_OPEN_BUTTON_TEXT", "فتح" },
			{
					"FILE_CHOOSER_OPEN_BUTTON_TOOL_TIP",
					"فتح ملف محدد" },
			{
					"FILE_CHOOSER_OPEN_CURRENT_DIRECTORY_TEXT",
					"البحث في:" },
			{ "FIlE_CHOOSER_ROOT_DIRECTORY",
					"(رئيسي)" },
			{ "FILE_CHOOSER_SAVE_BUTTON_TEXT",
					"حفظ" },
			{
					"FILE_CHOOSER_SAVE_BUTTON_TOOL_TIP",
					"حفظ ملف محدد" },
			{
					"FILE_CHOOSER_SAVE_CURRENT_DIRECTORY_TEXT",
					"حفظ في:" },
			{ "FileChooser.IDC_CURRENT_DIRECTORY.TEXT",
					"البحث في:" },
			{ "FileChooser.IDC_FILE_NAME.TEXT", "اسم ملف:" },
			{
					"FileChooser.IDC_FILE_TYPE.TEXT",
					"ملفات لها النوع:" },
			{ "FileChooser.IDC_MORE_DIRECTORIES_LABEL.VALUE", ".." },
			{ "FileChooser.IDD_CANCEL_BUTTON.TEXT",
					"الغاء" },
			{
					"FileChooser.IDD_CREATE_NEW_FOLDER.HINTTEXT",
					"تكوين حافظة جديدة" },
			{
					"FileChooser.IDD_CREATE_NEW_FOLDER.IMAGE",
					"com/ibm/as400/opnav/NewFolder.gif" },
			{ "FileChooser.IDD_DIRECTORY_LINK1.TEXT",
					"dir1" },
			{ "FileChooser.IDD_DIRECTORY_LINK2.TEXT",
					"dir2" },
			{ "FileChooser.IDD_DIRECTORY_LINK3.TEXT",
					"dir3" },
			{ "FileChooser.IDD_DIRECTORY_LINK4.TEXT",
					"dir4" },
			{ "FileChooser.IDD_DIRECTORY_LINK5.TEXT",
					"dir5" },
			{ "FileChooser.IDD_UP_ONE_LEVEL.HINTTEXT",
					"أعلى" },
			{ "FileChooser.IDD_UP_ONE_LEVEL.IMAGE",
					"com/ibm/as400/opnav/UpFolder.gif" }, };
}
