/*
 * Supplies Arabic-locale text for the monitor GUI as a ListResourceBundle. ResourceBundle lookup
 * for an Arabic locale selects this class by its _ar suffix and calls getContents to build its
 * key-to-value map. Any key absent here is then resolved from a parent bundle in the usual
 * ResourceBundle chain. Keys prefixed YRM_IDP hold error and prompt messages, YRM_IDS keys hold
 * titles and labels, and the @@ keys carry help plug-in and package settings.
 */
package com.ibm.as400.mc.monitor.common.gui;

import java.util.ListResourceBundle;

/**
 * <p>Title: Arabic string table
 */

public class McgYrmCommonStringTable_ar extends ListResourceBundle
{
  /** Return the contents of the ResourceBundle
   * @return contents
  */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy. The ListResourceBundle base class
    // reads it when a key is first requested and caches the resulting map, so later lookups do not
    // call this again.
    return contents;
  }

  /**
   * Each row is a {key, value} pair, and neither element may be null, or building the lookup
   * throws. Values containing {0} are MessageFormat patterns: the caller's first argument replaces
   * {0}, and a doubled single quote '' renders as one literal quote, so ''{0}'' with the argument
   * abc yields 'abc'.
   */
  static final Object[][] contents = {

    {"@@HELPPLUGIN", "com.ibm.iseries.rm.help.doc"},
    {"@@Package", "com.ibm.as400.mc.monitor.common.gui"},

    {"YRM_IDP_APPLY_TO_AND_FROM_TIMES_MUST_BE_DIFFERENT" , "يجب أن تكون قيمة مجال تطبيق من مختلفة عن قيمة مجال تطبيق الى."},
    {"YRM_IDP_DUPLICATE_MONITOR_NAME" , "وحدة مراقبة ''{0}'' موجودة بالفعل.  حدد اسم مختلف."},
    {"YRM_IDP_DUPLICATE_TABLE_ENTRY_ERROR_MESSAGE" , "الادخال موجود بالفعل في الكشف."},
    {"YRM_IDP_EVENT_MONITOR_AUTHOR_ERROR" , "لا يمكن الاتصال بوحدة مراقبة ''{0}'' من خلال  Management Central."},
    {"YRM_IDP_EVENT_MONITOR_NOTFOUND_ERROR" , "لا يمكن ايجاد وحدة مراقبة ''{0}'' في Management Central."},
    {"YRM_IDP_INVALID_AS400_NAME_ERROR_MESSAGE" , "لا يعد ''{0}'' عبارة عن اسم i5/OS صحيح.  بالنسبة لاسم i5/OS صحيح، يجب أن يكون أول حرف عبارة عن (A - Z) أو $ أو # أو @.  يجب أن تكون الحروف الأخرى عبارة عن الحرف (A - Z) أو الرقم (0 - 9) أو $ أو # أو @ أو نقطة (.) أو العلامة (_).  "},
    {"YRM_IDP_INVALID_MONITOR_NAME_ERROR_MESSAGE" , "لا يمكن أن يتضمن اسم وحدة المراقبة  اي حرف من الحروف التالية: علامة نجمة (*) أو علامة مائبة خلفية (\\) أو نقتطين (:) أو العلامة أكبر من (>) أو أقل من (<) أو علامة استفهام (?) أو علامة تنصيص (\") أو علامة مائلة (/) أو خط رأسي (|).", },
    {"YRM_IDP_MONITOR_INITIALIZATION_FAILED", "حدث خطأ أثناء فتح وحدة المراقبة."},
    {"YRM_IDP_MONITOR_NAME_NOT_SET_ERROR_MESSAGE", "حدد اسم وحدة المراقبة."},
    {"YRM_IDP_MONITOR_OUTPUT_FAILED", "حدث خطأ أثناء استرجاع بيانات المخرجات."},
    {"YRM_IDP_MONITOR_PROP_CHANGE_FAILED", "حدث خطأ أثناء تغيير خواص وحدة المراقبة."},
    {"YRM_IDP_MONITOR_RESULTS_FAILED", "حدث خطأ أثناء استرجاع بيانات الفاصل الزمني."},
    {"YRM_IDP_MONITOR_STATUS_FAILED", "حدث خطأ أثناء استرجاع بيانات الحالة."},
    {"YRM_IDP_MUST_SELECT_ONE_DAY" , "حدد يوم واحد على الأقل."},
    {"YRM_IDP_NO_MESSAGE_CRITERIA_SELECTED_ERROR_MESSAGE" , "حدد رسالة واحدة على الأقل لمراقبتها."},
    {"YRM_IDP_OPEN_EVENT_LOG_ERROR" , "حدث خطأ أثناء فتح سجل الحدث"},
    {"YRM_IDP_OPEN_PROPERTY_EVENT_ERROR" , "حدث خطأ أثناء فتح خاصية الحدث لوحدة مراقبة \"{0}\""},
    {"YRM_IDP_SHARING_REMOVED" , "قام المالك بتغيير وحدة المراقبة لذلك، لن يتم مشاركته.  سيتم اغلاق هذه النافذة الآن."},

    {"YRM_IDS_EVENT_UNKNOWN" , "غير معروف"},
    {"YRM_IDS_AS400_OPERATIONS_NAVIGATOR" , "System i Navigator"},
    {"YRM_IDS_PROPERTY_TITLE_NEW" , "وحدة مراقبة جديدة"},
    {"YRM_IDS_PROPERTY_TITLE_NEW_BASED_ON" , "New Monitor Based On ''{0}''"},
    {"YRM_IDS_PROPERTY_TITLE_PROPERTIES" , "خواص ''{0}''"}, {"YRM_IDS_EVENT_PROPERTIES_TITLE" , "خواص  حدث"},

  };
}
