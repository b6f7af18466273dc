/*
 * Supplies Arabic text for keys prefixed YPS_: an unexpected-error message, operating system
 * names, task status labels, list separators, window titles and task messages. Java's
 * ResourceBundle lookup picks this class for Arabic locales by its _ar suffix and reads the pairs
 * through getContents.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsResources_ar extends ListResourceBundle
{
    /**
     * Each row pairs a key with its text. Values holding {0} are MessageFormat patterns in which
     * doubled quotes print one quote, so task Backup shows as 'Backup' inside the sentence.
     */
    static final Object contents[][] = {

        {"@@Package", "com.ibm.as400.mc.common.gui"},
        {"YPS_IDP_UNEXPECTED_ERR", "حدث خطأ غير متوقع."},
        
	{"YPS_IDS_ALL", "كل"},

	{"YPS_IDS_EP_AIX", "AIX"},
	{"YPS_IDS_EP_LINUX", "Linux"},
	{"YPS_IDS_EP_OS400", "i5/OS"}, 
	{"YPS_IDS_EP_WINDOWS", "Windows"},
	{"YPS_IDS_EP_WINDOWS_2K", "Windows 2000"},
	{"YPS_IDS_EP_WINDOWS_95", "Windows 95"},
	{"YPS_IDS_EP_WINDOWS_98", "Windows 98"},
	{"YPS_IDS_EP_WINDOWS_ME", "Windows Me"},
	{"YPS_IDS_EP_WINDOWS_NT", "Windows NT"},
	{"YPS_IDS_EP_WINDOWS_XP", "Windows XP"},

        {"YPS_IDS_STATUS_ACTIVE", "فعال"},
        {"YPS_IDS_STATUS_ACTIVE_OR_FAILED", "فعّال أو فشل"},
        {"YPS_IDS_STATUS_COMPLETED", "اكتمل"},
        {"YPS_IDS_STATUS_FAILED", "حدث فشل"},

        {"YPS_IDS_CURRENT_USER", "المستخدم الحالي"},
	{"YPS_IDS_IPV6_NOT_SUPPORTED", "لقد قمت بادخال عنوان IPv6 لم يتم دعمه بعد."},
	{"YPS_IDS_LIST_RETRIEVAL_ERROR", "حدث خطأ أثناء محاولة استرجاع بيانات الكشف."},
	{"YPS_IDS_TASK_SCHEDULED", "تم جدولة مهمة ''{0}''."},
        {"YPS_IDS_TASK_STARTED", "تم بدء مهمة ''{0}''."},

	{"YPS_IDS_LIST_SEPARATOR", ","},
	{"YPS_IDS_LIST_SEPARATOR_PLUS_SPACE", "، "},

        {"YPS_IDS_OP_NAV_TITLE", "System i Navigator"},
        {"YPS_IDS_JOB_LOG_TITLE", "{0} سجل عملية"},
        {"YPS_IDS_RESTART_TASK", "اعادة بدء ''{0}''"},
        {"YPS_IDS_APPADMIN_ACCESS_DENIED", "قام موجه النظام بمنعك من استخدم هذه الوظيفة على {0}."},
        
    };

    /**
     * Returns the contents array.
     */
    public Object[][] getContents() {
        // Hands back the shared static array itself; ListResourceBundle builds its key table from
        // it on the first lookup.
        return contents;
    }

}
