/*
 * Supplies error message texts for the system-value panels as a static key/value table, which
 * ResourceBundle.getBundle selects for the "ar" locale by the _ar class-name suffix. Message keys
 * follow a dotted error.text.* scheme plus a few general error keys, while "@@" rows carry
 * bundle-wide settings rather than messages.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

public class ErrorMsgs_ar extends ListResourceBundle {

  public ErrorMsgs_ar() {}

  /**
   * ListResourceBundle reads this once to build its lookup map; only the first lookup by key
   * triggers the call.
   */
  public Object[][] getContents() {

      return contents;
  }

	/**
	 * Values are written as literal characters rather than Unicode escapes, so the source must be
	 * compiled with a matching file encoding. The {0} in some messages is a placeholder that stays
	 * unformatted unless the caller substitutes an argument.
	 */
	static final Object[][] contents =
    {
		{"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"},
		{"@@Package", "com.ibm.as400.opnav.SystemValues"},
		{"connection.error", "تم انهاء اتصالك بوحدة الخدمة."},
		{"error.text.datanotvalid.msg", "بيانات غير متاحة في {0}."},
		{"error.text.fieldrequiresvalue.msg", "يتطلب هذا المجال قيمة."},
		{"error.text.invalidname", "لا يعد {0} عبارة عن اسم صحيح."},
		{"error.text.invalidnumber", "لا يعد {0} عبارة عن رقم صحيح:"},
		{"error.text.morethanfifteen", "لا يمكن أن يتضمن كشف مكتبة النظام أكثر من 15 مكتبة."},
		{"error.text.morethantwentyfive", "لا يمكن أن يتضمن كشف مكتبة المستخدم أكثر من 25 مكتبة."},
		{"error.text.musthaveone", "يجب أن يتضمن كشف مكتبة المستخدم على الأقل مكتبة واحدة."},
		{"error.text.noaddlibrary", "تحديد اسم مكتبة واحد أو أكثر لاضافته الى الكشف."},
		{"error.text.noaddselection", "حدد بند واحد أو أكثر ليتم اضافته."},
		{"error.text.noaudlvlselected", "لتشغيل مراجعة العملية، يجب تحديد عملية."},
		{"error.text.noautlist", "تحديد كشف تصريح."},
		{"error.text.noccsid", "تحديد كود تعريف مجموعة حروف تم تكويدها."},
		{"error.text.nocmnarb", "تحديد عدد اتصالات العمليات الوسيطة عند اعادة البدء."},
		{"error.text.nofontptsize", "تحديد حجم خط طاقم طباعة تم تكويده."},
		{"error.text.nolibrary", "تحديد اسم مكتبة."},
		{"error.text.nomaxactlvl", "تحديد الحد الأقصى من Threads المطلوبة."},
		{"error.text.nomovebottom", "البند المحدد موجود بالفعل في آخر الملف."},
		{"error.text.nomoveselection", "تحديد بند مطلوب نقله."},
		{"error.text.nomovetop", "البند المحدد موجود بالفعل في البداية."},
		{"error.text.nomsgq", "تحديد صف الرسائل."},
		{"error.text.nopasthrusvr", "تحديد عدد وحدة تاعرض المتاحة لعمليات وحدة خدمة Pass-Through."},
		{"error.text.noprogram", "تحديد اسم برنامج."},
		{"error.text.noqrytmlmt", "تحديد حد وقت استعلام قاعدة البيانات."},
		{"error.text.noremoveselection", "حدد بند واحد أو أكثر ليتم ازالته."},
		{"error.text.notimeout", "تحديد الفاصل الزمني time-out."},
		{"security.error", "ليس لديك التصريح المطلوب لتنفيذ هذه العملية. قم بسؤال موجه النظام الخاص بك للتحقق من المحددات الموجودة في ملف مواصفات المستخدم الخاص بك."},
		{"unexpected.error", "حدث خطأ غير متوقع."}
	};
}
