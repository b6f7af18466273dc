/*
 * Supplies Arabic-locale message text for the registry tools, the command-line import/export tool
 * and the graphical registry editor, through the standard ResourceBundle mechanism. The single
 * table pairs each message key with its localized string, and getContents hands that table to
 * ListResourceBundle, which builds its key lookup from it the first time a message is requested.
 * Strings holding {0} are patterns for java.text.MessageFormat, where a caller-supplied value such
 * as a line number replaces the placeholder, so "سطر {0}" with 12 becomes "سطر 12". Doubled single
 * quotes are MessageFormat's escape for a literal quote: the unrecognized-option pattern formatted
 * with -x yields 'x' wrapped in single quotes rather than dropping the quotes.
 */
package com.ibm.as400.registry.tools;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class by its _ar suffix when the requested locale's
 * language is Arabic and the base name matches ToolsMRI in this package. Keys absent from this
 * table, for example REGEDIT_USAGE_30, are looked up in the parent bundle that getBundle chains
 * in, if one exists. Some entries, such as the usage lines and several root names, keep English
 * text, and those English strings are what this locale displays for them. Each key must match the
 * identifier the calling code requests exactly, since lookup is by exact string.
 */
public class ToolsMRI_ar extends ListResourceBundle
{
  /**Returns the contents of this <code>ListResourceBundle</code>.
  **/
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // sees the same table. ListResourceBundle calls this method when it builds its lookup, copying
    // each first element as the key and each second element as the value. A lookup for a key that
    // neither this table nor any parent bundle contains ends in MissingResourceException from
    // getString. Any entry whose key is not a String or whose row does not have exactly two
    // elements would break that load.
    return contents;
  }

  /**
  * This array holds all the strings for the Arabic locale.
  * The first entry is the ID; the second is the text for the ID.
  **/
  static final Object[][] contents =
  {
    { "JAVAREG_ATTRIBUTE_NOT_VALID", "JavaReg: الخاصية غير صحيحة على سطر {0}." },
    { "JAVAREG_ATTRIBUTE_NAME_NOT_VALID", "JavaReg: اسم الخاصية غير صحيح على سطر {0}." },
    { "JAVAREG_BOOLEAN_ATTRIBUTE_NOT_VALID", "JavaReg: خاصية boolean غير صحيحة على سطر {0}." },
    { "JAVAREG_DWORD_ATTRIBUTE_NOT_VALID", "JavaReg: خاصية dword غير صحيحة على سطر {0}." },
    { "JAVAREG_FILE_FILTER_DESCRIPTION", "ملفات سجل Java" },
    { "JAVAREG_HEX_ATTRIBUTE_NOT_VALID", "JavaReg: خاصية hex غير صحيحة على سطر {0}." },
    { "JAVAREG_IMPORT_EXPORT", "JavaReg: يجب تحديد -استلام أو -ارسال. " },
    { "JAVAREG_IMPORT_FORMAT_NOT_VALID", "JavaReg: نسق الاستلام غير صحيح على سطر {0}." },
    { "JAVAREG_INT_ATTRIBUTE_NOT_VALID", "JavaReg: خاصية int غير صحيحة على سطر {0}." },
    { "JAVAREG_NAMESPACE_NOT_VALID", "JavaReg: Namespace غير صحيح على سطر {0}." },
    { "JAVAREG_PATH_NOT_VALID", "JavaReg: المسار غير صحيح على سطر {0}." },
    { "JAVAREG_STRING_ATTRIBUTE_NOT_VALID", "JavaReg:خاصية String غير صحيحة على سطر {0}." },
    { "JAVAREG_UNRECOGNIZED_OPTIONS", "JavaReg: Unrecognized option(s) ''{0}''." },
    { "JAVAREG_USAGE_10", "Usage: java com.ibm.registry.tools.JavaReg [options]" },
    { "JAVAREG_USAGE_20", "اختيارات:" },
    { "JAVAREG_USAGE_30", "-i[mport] filename" },
    { "JAVAREG_USAGE_40", "-e[xport] filename" },
    { "JAVAREG_USAGE_50", "-reg[istry] application | windows" },
    { "JAVAREG_USAGE_60", "-app[lication]  application name" },
    { "JAVAREG_USAGE_70", "-namespace[ns] p[latform] | a[pplication] | u[ser] | s[ervers]" },
    { "JAVAREG_USAGE_80", "-path path" },
    { "JAVAREG_USAGE_90", "-system system" },
    { "JAVAREG_VERSION", "JavaReg Version 1.0" },
    { "REGEDIT_ABOUT_JAVAREGEDIT", "نبذة عن JavaRegEdit" },
    { "REGEDIT_APPLICATION_ROOT", "تطبيق رئيسي" },
    { "REGEDIT_ATTRIBUTE", "خاصية مميزة" },
    { "REGEDIT_ATTRIBUTE_ALREADY_EXISTS", "الخاصية موجودة بالفعل." },
    { "REGEDIT_BINARY_VALUE", "قيمة ثنائية" },
    { "REGEDIT_BOOLEAN_VALUE", "قيمة Boolean" },
    { "REGEDIT_CANCEL", "الغاء" },
    { "REGEDIT_CONTINUE_EXPORT", "هل تريد الاستمرار في ارسال السجل؟" },
    { "REGEDIT_CONTINUE_IMPORT", "هل تريد الاساتلام في السجل الحالي؟ " },
    { "REGEDIT_DATA_FORMAT_NOT_VALID", "نسق البيانات غير صحيح" },
    { "REGEDIT_DATA_FORMAT_NOT_VALID_LONG", "البيانات غير صحيحة." },
    { "REGEDIT_DECIMAL", "عشري" },
    { "REGEDIT_DEFAULT_ATTRIBUTE", "(مفترض)" },
    { "REGEDIT_DELETE", "حذف" },
    { "REGEDIT_EDIT", "Edit" },
    { "REGEDIT_EDIT_BINARY_VALUE", "تحرير قيمة ثنائية" },
    { "REGEDIT_EDIT_BOOLEAN_VALUE", "تحرير قيمة Boolean" },
    { "REGEDIT_EDIT_INTEGER_VALUE", "تحرير قيمة Integer" },
    { "REGEDIT_EDIT_STRING_VALUE", "تحرير قيمة String" },
    { "REGEDIT_EDIT_UNSIGNED_INTEGER_VALUE", "تحرير قيمة  Unsigned Integer" },
    { "REGEDIT_ERROR_CREATING_NODE", "لا يمكن تكوين العقدة." },
    { "REGEDIT_ERROR_INSERTING_KEY", "لا يمكن ادخال key." },
    { "REGEDIT_ERROR_REMOVING_KEY", "لا يمكن ازالة key." },
    { "REGEDIT_EXIT", "خروج" },
    { "REGEDIT_EXPORT", "ارسال" },
    { "REGEDIT_EXPORT_ERROR", "خطأ في الارسال" },
    { "REGEDIT_FALSE", "خطأ" },
    { "REGEDIT_FILE", "ملف" },
    { "REGEDIT_FILE_ALREADY_EXISTS", "الملف موجود بالفعل. " },
    { "REGEDIT_FILE_NOT_FOUND", "ملف غير موجود." },
    { "REGEDIT_FIND", "ايجاد" },
    { "REGEDIT_FIND_NEXT", "ايجاد تالي " },
    { "REGEDIT_HELP", "مساعدة" },
    { "REGEDIT_HELP_TOPICS", "موضوعات المساعدة" },
    { "REGEDIT_HEXADECIMAL", "سداسي عشر" },
    { "REGEDIT_IMPORT", "استلام" },
    { "REGEDIT_IMPORT_ERROR", "خطأ في الاستلام" },
    { "REGEDIT_INTEGER_VALUE", "قيمة Integer" },
    { "REGEDIT_JAVA_REGISTRY_FILES", "ملفات سجل Java" },
    { "REGEDIT_KEY", "دليل بحث" },
    { "REGEDIT_KEY_NAME_NOT_VALID", "الاسم الرئيسي غير صحيح." },
    { "REGEDIT_MAIN_TITLE", "محرر سجل Java" },
    { "REGEDIT_MODIFY", "تعديل" },
    { "REGEDIT_NEW", "جديد" },
    { "REGEDIT_NEW_BINARY", "قيمة ثنئية جديدة" },
    { "REGEDIT_NEW_BOOLEAN", "قيمة Boolean جديدة" },
    { "REGEDIT_NEW_INTEGER", "قيمة Integer جديدة" },
    { "REGEDIT_NEW_KEY", " Key جديد" },
    { "REGEDIT_NEW_STRING_VALUE", "قيمة String جديدة" },
    { "REGEDIT_NEW_UNSIGNED_INTEGER_VALUE", "قيمة Unsigned Integer جديدة" },
    { "REGEDIT_OBJECT_TYPE_UNKNOWN", "نوع عنصر غير معروف" },
    { "REGEDIT_OK", "حسنا" },
    { "REGEDIT_OPEN_REGISTRY", "فتح سجل" },
    { "REGEDIT_PLATFORM_ROOT", "Platform Root" },
    { "REGEDIT_REFRESH", "تجديد" },
    { "REGEDIT_RENAME", "اعادة تسمية" },
    { "REGEDIT_SEARCH_STRING_NOT_FOUND", "لا توجد أي تكرارات لعبارة البحث." },
    { "REGEDIT_SELECTION_NOT_VALID", "الاختيار غير صحيح." },
    { "REGEDIT_SELECT_KEY", "تحديد key صحيح." },
    { "REGEDIT_SELECT_OTHER_KEY", "العملية المطلوبة غير صحيحة على key.  تحديد key أخر." },
    { "REGEDIT_PLATFORM_ROOT", "Platform Root" },
    { "REGEDIT_SERVERS_ROOT", "Servers Root" },
    { "REGEDIT_STRING_VALUE", "قيمة String" },
    { "REGEDIT_TRUE", "صحيح" },
    { "REGEDIT_UNKNOWN_DATA_TYPE", "نوع بيانات غير معروف" },
    { "REGEDIT_UNSIGNED_INTEGER_VALUE", "قيمة Unsigned Integer" },
    { "REGEDIT_USAGE_10", "Usage: java com.ibm.registry.tools.JavaRegEdit [options]" },
    { "REGEDIT_USAGE_20", "اختيارات:" },
    { "REGEDIT_USAGE_50", "-reg[istry] application | windows" },
    { "REGEDIT_USAGE_60", "-app[lication]  application name" },
    { "REGEDIT_USER_ROOT", "User Root" },
    { "REGEDIT_VALUE", "قيمة" },
    { "REGEDIT_VALUE_DATA", "بيانات القيمة:" },
    { "REGEDIT_VALUE_NAME", "اسم القيمة:" },
    { "REGEDIT_VALUE_NOT_SET", "لم يتم تحديد قيمة" },
    { "REGEDIT_VIEW", "مشاهدة" },
  };

}
