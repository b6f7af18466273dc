/*
 * Supplies Arabic text for menu labels, menu help lines and a command-success message as key/value
 * pairs. ResourceBundle.getBundle can pick this class by its _ar suffix when the requested locale
 * is Arabic. It then calls getContents to load the pairs into its lookup table. Callers fetch each
 * string by key, such as menu.text.open.
 */
package com.ibm.as400.opnav.afpmanager.gui;

import java.util.ListResourceBundle;

/**
 * Keys must be non-null strings and values non-null, since ListResourceBundle rejects null entries
 * when it loads the table; a repeated key would replace the earlier value.
 */
public class MenuMRI_ar extends ListResourceBundle
{

	//------------------------------------------------------------------------------------------------
	// Return contents of resource bundle
	//------------------------------------------------------------------------------------------------
	public Object[][] getContents()
	{
		return contents;
	}
	
	//------------------------------------------------------------------------------------------------
	// Resource bundle contents
	//------------------------------------------------------------------------------------------------
	static final Object[][] contents =
	{
		{ "@@Package", "com.ibm.as400.opnav.afpmanager.gui" },
		{ "menu.text.new", "&جديد..." },
		{ "menu.text.open", "&فتح" },
		{ "menu.text.delete", "حذ&ف..." },
		{ "menu.text.properties", "خ&واص" },
		{ "menu.text.rename", "ا&عادة تسمية..." },
		{ "menu.text.configure", "&توصيف..." },
		{ "menu.text.import", "است&لام..." },
		{ "menu.text.pdf.conversion", "تحويل الى PD&F..." },
		
		{ "menu.help.new.fnttbl", "يقوم بتكوين font mapping table جديد." },
		{ "menu.help.new.psfcfg", "يقوم بتكوين موا\u0635\u0641ات PSF جديدة." },
		{ "menu.help.open", "يقوم بعرض محتويات البند المحدد." },
		{ "menu.help.delete", "يقوم بحذف البنود المحددة." },
		{ "menu.help.properties", "يعرض  خواص  البند المحدد." },
		{ "menu.help.rename", "يقوم باعادة تسمية البند المحدد." },
		{ "menu.help.configure", "يقوم بتوصيف محتويات البند المحدد." },
		{ "menu.help.pdf.conversion", "يقوم بتحويل مخرجات وحدة الطباعة المحددة الى نسق PDF" },
	
		{ "menu.help.import.fntchrset", "يقوم باستلام موا\u0635\u0641ات مجموعة حروف طاقم الطباعة الجديد." },
		{ "menu.help.import.pagseg", "يقوم باستلام موا\u0635\u0641ات مقطع صفحة جديد." },
		{ "menu.help.import.formdf", "يقوم باستلام موا\u0635\u0641ات تعريف النموذج الجديد." },
		{ "menu.help.import.pagdfn", "يقوم باستلام موا\u0635\u0641ات تعريف الصفحة الجديد." },
		{ "menu.help.import.cdepag", "يقوم باستلام موا\u0635\u0641ات صفحة الشفرة الجديدة." },
		{ "menu.help.import.cdefnt", "يقوم باستلام موا\u0635\u0641ات طاقم الطباعة الجديد الذي تم تشفيره." },
		{ "menu.help.import.ovl", "يقوم باستلام موا\u0635\u0641ات نمو\u0630ج جديد." },
		
		{ "msg.text.command.success", "تم بنجاح تنفيذ الأمر {0} من عنصر {1}." },

	};
}
