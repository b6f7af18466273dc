/*
 * Supplies the Arabic-locale entries for the message event property sheet: its General, Reset and
 * Trigger pages and the standalone strings tied to them. Entries whose keys start with @ hold
 * layout descriptors made of NAME:value pairs, each ended by a semicolon. Entries without the @
 * hold the text shown for the same dialog and control names. The standard ResourceBundle machinery
 * reaches these pairs only through getContents. Nothing here computes anything, so each entry's
 * meaning lies wholly in its key string and its value.
 */
package com.ibm.as400.mc.monitor.msg.gui;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when it is given the matching base name and a locale
 * whose language is Arabic, and it needs the implicit public no-argument constructor to do so. A
 * key missing here is looked up in the parent bundle for that base name, if one is present, so
 * this class may leave out any key that a less specific bundle already defines.
 */
public class McgYrmMsgQMessageEventProperties_ar extends ListResourceBundle {

    /**
     * ListResourceBundle calls this on the first lookup and caches the pairs it returns in a map.
     * Each call hands back the same static array. Every key and value in that array must be
     * non-null, or loading fails with a NullPointerException. A duplicate key would leave only one
     * of its values reachable.
     */
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Each control's @ entry gives CELL:1,n and its .CAPTION entry gives CELL:0,n, so the two
     * share a second number. A page's ROWS equals the count of those second numbers. On the
     * General page, Type, Date, Time, System, Metric type, Monitor name and Monitor type use 0 to
     * 6, which gives ROWS:7. Reset uses 0 to 3 for ROWS:4. Trigger uses 0 to 11 for ROWS:12, where
     * row 8 is the caption-less SENT_FROM label at CELL:0,8, whose text is stored under .VALUE.
     * The _COLUMN entries set DEFAULTWIDTH and HEADERALIGNMENT instead of CELL. The value for
     * MANUAL_RESET_COMMAND_NOT_RUN contains the placeholders {0} and {1}.
     */
    static final Object[][] contents = {
                                        { "@@GenerateHandlers", "0"},
                                        { "@@HELPPLUGIN", "com.ibm.iseries.rm.help.doc"},
                                        { "@@Package", "com.ibm.as400.mc.monitor.msg.gui"},
                                        { "@YRM_IDD_EVENT_PROPERTYSHEET", "STYLE:SELECTABLE;"},
                                        { "@YRM_IDD_GENERAL_EVENT_MESSAGE", "ROWS:7;HELPPLUGIN:com.ibm.iseries.rm.help.doc;COLUMNS:2;"},
                                        { "@YRM_IDD_GENERAL_EVENT_MESSAGE.YRM_IDC_GEN_EVENT_MSG_DATE_LABEL", "HELPTITLE:Date:;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:23;"},
                                        { "@YRM_IDD_GENERAL_EVENT_MESSAGE.YRM_IDC_GEN_EVENT_MSG_DATE_LABEL.CAPTION", "CELL:0,1;"},
                                        { "@YRM_IDD_GENERAL_EVENT_MESSAGE.YRM_IDC_GEN_EVENT_MSG_METRIC_TYPE_LABEL", "HELPTITLE:Metric type:;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:23;"},
                                        { "@YRM_IDD_GENERAL_EVENT_MESSAGE.YRM_IDC_GEN_EVENT_MSG_METRIC_TYPE_LABEL.CAPTION", "CELL:0,4;"},
                                        { "@YRM_IDD_GENERAL_EVENT_MESSAGE.YRM_IDC_GEN_EVENT_MSG_MONITOR_NAME_LABEL", "HELPTITLE:Monitor:;CELL:1,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:23;"},
                                        { "@YRM_IDD_GENERAL_EVENT_MESSAGE.YRM_IDC_GEN_EVENT_MSG_MONITOR_NAME_LABEL.CAPTION", "CELL:0,5;"},
                                        { "@YRM_IDD_GENERAL_EVENT_MESSAGE.YRM_IDC_GEN_EVENT_MSG_MONITOR_TYPE_LABEL", "HELPTITLE:Monitor type:;CELL:1,6;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:23;"},
                                        { "@YRM_IDD_GENERAL_EVENT_MESSAGE.YRM_IDC_GEN_EVENT_MSG_MONITOR_TYPE_LABEL.CAPTION", "CELL:0,6;"},
                                        { "@YRM_IDD_GENERAL_EVENT_MESSAGE.YRM_IDC_GEN_EVENT_MSG_SYSTEM_LABEL", "HELPTITLE:System:;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:23;"},
                                        { "@YRM_IDD_GENERAL_EVENT_MESSAGE.YRM_IDC_GEN_EVENT_MSG_SYSTEM_LABEL.CAPTION", "CELL:0,3;"},
                                        { "@YRM_IDD_GENERAL_EVENT_MESSAGE.YRM_IDC_GEN_EVENT_MSG_TIME_LABEL", "HELPTITLE:Time:;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:23;"},
                                        { "@YRM_IDD_GENERAL_EVENT_MESSAGE.YRM_IDC_GEN_EVENT_MSG_TIME_LABEL.CAPTION", "CELL:0,2;"},
                                        { "@YRM_IDD_GENERAL_EVENT_MESSAGE.YRM_IDC_GEN_EVENT_MSG_TYPE_LABEL", "HELPTITLE:Event type:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:23;"},
                                        { "@YRM_IDD_GENERAL_EVENT_MESSAGE.YRM_IDC_GEN_EVENT_MSG_TYPE_LABEL.CAPTION", "INSETRIGHT:50;CELL:0,0;"},
                                        { "@YRM_IDD_RESET_EVENT_MESSAGE", "ROWS:4;HELPPLUGIN:com.ibm.iseries.rm.help.doc;COLUMNS:2;"},
                                        { "@YRM_IDD_RESET_EVENT_MESSAGE.YRM_IDC_RESET_EVENT_MSG_CMD_TEXTBOX", "FILL:BOTH;OPTIMUM-SIZE:3;HELPTITLE:i5/OS command:;CELL:1,3;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:27;SIZE:300,47;"},
                                        { "@YRM_IDD_RESET_EVENT_MESSAGE.YRM_IDC_RESET_EVENT_MSG_CMD_TEXTBOX.CAPTION", "ANCHOR:NORTHWEST;CELL:0,3;"},
                                        { "@YRM_IDD_RESET_EVENT_MESSAGE.YRM_IDC_RESET_EVENT_MSG_LIBRARY_LABEL", "HELPTITLE:Library:;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;"},
                                        { "@YRM_IDD_RESET_EVENT_MESSAGE.YRM_IDC_RESET_EVENT_MSG_LIBRARY_LABEL.CAPTION", "INSETLEFT:15;CELL:0,2;"},
                                        { "@YRM_IDD_RESET_EVENT_MESSAGE.YRM_IDC_RESET_EVENT_MSG_MANUAL_RESET_USER_LABEL", "HELPTITLE:Manually reset by user:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;"},
                                        { "@YRM_IDD_RESET_EVENT_MESSAGE.YRM_IDC_RESET_EVENT_MSG_MANUAL_RESET_USER_LABEL.CAPTION", "CELL:0,0;"},
                                        { "@YRM_IDD_RESET_EVENT_MESSAGE.YRM_IDC_RESET_EVENT_MSG_QUEUE_LABEL", "HELPTITLE:Message queue:;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;"},
                                        { "@YRM_IDD_RESET_EVENT_MESSAGE.YRM_IDC_RESET_EVENT_MSG_QUEUE_LABEL.CAPTION", "CELL:0,1;"},
                                        { "@YRM_IDD_TRIGGER_EVENT_MESSAGE", "ROWS:12;HELPPLUGIN:com.ibm.iseries.rm.help.doc;COLUMNS:2;"},
                                        { "@YRM_IDD_TRIGGER_EVENT_MESSAGE.YRM_IDC_TRIGGER_EVENT_MSG_CMD_TEXTBOX", "FILL:BOTH;OPTIMUM-SIZE:3;HELPTITLE:i5/OS command:;CELL:1,7;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:27;SIZE:300,47;"},
                                        { "@YRM_IDD_TRIGGER_EVENT_MESSAGE.YRM_IDC_TRIGGER_EVENT_MSG_CMD_TEXTBOX.CAPTION", "ANCHOR:NORTHWEST;CELL:0,7;"},
                                        { "@YRM_IDD_TRIGGER_EVENT_MESSAGE.YRM_IDC_TRIGGER_EVENT_MSG_ID_COLUMN", "DEFAULTWIDTH:11;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
                                        { "@YRM_IDD_TRIGGER_EVENT_MESSAGE.YRM_IDC_TRIGGER_EVENT_MSG_ID_LABEL", "HELPTITLE:Actual message ID:;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;"},
                                        { "@YRM_IDD_TRIGGER_EVENT_MESSAGE.YRM_IDC_TRIGGER_EVENT_MSG_ID_LABEL.CAPTION", "CELL:0,3;"},
                                        { "@YRM_IDD_TRIGGER_EVENT_MESSAGE.YRM_IDC_TRIGGER_EVENT_MSG_JOB_NAME_LABEL", "HELPGEN:FALSE;CELL:1,9;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;"},
                                        { "@YRM_IDD_TRIGGER_EVENT_MESSAGE.YRM_IDC_TRIGGER_EVENT_MSG_JOB_NAME_LABEL.CAPTION", "INSETLEFT:15;CELL:0,9;"},
                                        { "@YRM_IDD_TRIGGER_EVENT_MESSAGE.YRM_IDC_TRIGGER_EVENT_MSG_JOB_NUMBER_LABEL", "HELPGEN:FALSE;CELL:1,11;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;"},
                                        { "@YRM_IDD_TRIGGER_EVENT_MESSAGE.YRM_IDC_TRIGGER_EVENT_MSG_JOB_NUMBER_LABEL.CAPTION", "INSETLEFT:15;CELL:0,11;"},
                                        { "@YRM_IDD_TRIGGER_EVENT_MESSAGE.YRM_IDC_TRIGGER_EVENT_MSG_LIBRARY_LABEL", "HELPTITLE:Library:;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;"},
                                        { "@YRM_IDD_TRIGGER_EVENT_MESSAGE.YRM_IDC_TRIGGER_EVENT_MSG_LIBRARY_LABEL.CAPTION", "INSETLEFT:15;CELL:0,1;"},
                                        { "@YRM_IDD_TRIGGER_EVENT_MESSAGE.YRM_IDC_TRIGGER_EVENT_MSG_MONITORED_MSGS_TBL", "FILL:BOTH;OPTIMUM-SIZE:4;HELPTITLE:Trigger messages:;CELL:1,2;SIZE:300,86;"},
                                        { "@YRM_IDD_TRIGGER_EVENT_MESSAGE.YRM_IDC_TRIGGER_EVENT_MSG_MONITORED_MSGS_TBL.CAPTION", "ANCHOR:NORTHWEST;CELL:0,2;"},
                                        { "@YRM_IDD_TRIGGER_EVENT_MESSAGE.YRM_IDC_TRIGGER_EVENT_MSG_QUEUE_LABEL", "HELPTITLE:Message queue:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;"},
                                        { "@YRM_IDD_TRIGGER_EVENT_MESSAGE.YRM_IDC_TRIGGER_EVENT_MSG_QUEUE_LABEL.CAPTION", "CELL:0,0;"},
                                        { "@YRM_IDD_TRIGGER_EVENT_MESSAGE.YRM_IDC_TRIGGER_EVENT_MSG_REPLY_COLUMN", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
                                        { "@YRM_IDD_TRIGGER_EVENT_MESSAGE.YRM_IDC_TRIGGER_EVENT_MSG_REPLY_LABEL", "HELPTITLE:Reply:;CELL:1,6;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;"},
                                        { "@YRM_IDD_TRIGGER_EVENT_MESSAGE.YRM_IDC_TRIGGER_EVENT_MSG_REPLY_LABEL.CAPTION", "INSETLEFT:15;CELL:0,6;"},
                                        { "@YRM_IDD_TRIGGER_EVENT_MESSAGE.YRM_IDC_TRIGGER_EVENT_MSG_SENT_FROM_LABEL_TXT", "HELPTITLE:Sent from:;CELL:0,8;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:21;"},
                                        { "@YRM_IDD_TRIGGER_EVENT_MESSAGE.YRM_IDC_TRIGGER_EVENT_MSG_SEVERITY_COLUMN", "DEFAULTWIDTH:8;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
                                        { "@YRM_IDD_TRIGGER_EVENT_MESSAGE.YRM_IDC_TRIGGER_EVENT_MSG_SEVERITY_LABEL", "HELPTITLE:Severity:;CELL:1,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;"},
                                        { "@YRM_IDD_TRIGGER_EVENT_MESSAGE.YRM_IDC_TRIGGER_EVENT_MSG_SEVERITY_LABEL.CAPTION", "INSETLEFT:15;CELL:0,5;"},
                                        { "@YRM_IDD_TRIGGER_EVENT_MESSAGE.YRM_IDC_TRIGGER_EVENT_MSG_TYPE_COLUMN", "DEFAULTWIDTH:11;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
                                        { "@YRM_IDD_TRIGGER_EVENT_MESSAGE.YRM_IDC_TRIGGER_EVENT_MSG_TYPE_LABEL", "HELPTITLE:Type:;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;"},
                                        { "@YRM_IDD_TRIGGER_EVENT_MESSAGE.YRM_IDC_TRIGGER_EVENT_MSG_TYPE_LABEL.CAPTION", "INSETLEFT:15;CELL:0,4;"},
                                        { "@YRM_IDD_TRIGGER_EVENT_MESSAGE.YRM_IDC_TRIGGER_EVENT_MSG_USER_NAME_LABEL", "HELPGEN:FALSE;CELL:1,10;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;"},
                                        { "@YRM_IDD_TRIGGER_EVENT_MESSAGE.YRM_IDC_TRIGGER_EVENT_MSG_USER_NAME_LABEL.CAPTION", "INSETLEFT:15;CELL:0,10;"},
                                        { "YRM_IDD_EVENT_PROPERTYSHEET.TEXT", "خواص حدث الرسالة"},
                                        { "YRM_IDD_GENERAL_EVENT_MESSAGE.TEXT", "عام"},
                                        { "YRM_IDD_GENERAL_EVENT_MESSAGE.YRM_IDC_GEN_EVENT_MSG_DATE_LABEL.TEXT", "التاريخ:"},
                                        { "YRM_IDD_GENERAL_EVENT_MESSAGE.YRM_IDC_GEN_EVENT_MSG_METRIC_TYPE_LABEL.TEXT", "نوع متري:"},
                                        { "YRM_IDD_GENERAL_EVENT_MESSAGE.YRM_IDC_GEN_EVENT_MSG_METRIC_TYPE_LABEL.VALUE", "مدى أهمية الرسالة"},
                                        { "YRM_IDD_GENERAL_EVENT_MESSAGE.YRM_IDC_GEN_EVENT_MSG_MONITOR_NAME_LABEL.TEXT", "مراقبة:"},
                                        { "YRM_IDD_GENERAL_EVENT_MESSAGE.YRM_IDC_GEN_EVENT_MSG_MONITOR_TYPE_LABEL.TEXT", "نوع وحدة المراقبة:"},
                                        { "YRM_IDD_GENERAL_EVENT_MESSAGE.YRM_IDC_GEN_EVENT_MSG_MONITOR_TYPE_LABEL.VALUE", "حدد عنوان شبكة اتصالات فرعية صحيحة."},
                                        { "YRM_IDD_GENERAL_EVENT_MESSAGE.YRM_IDC_GEN_EVENT_MSG_SYSTEM_LABEL.TEXT", "نظام:"},
                                        { "YRM_IDD_GENERAL_EVENT_MESSAGE.YRM_IDC_GEN_EVENT_MSG_TIME_LABEL.TEXT", "الوقت:"},
                                        { "YRM_IDD_GENERAL_EVENT_MESSAGE.YRM_IDC_GEN_EVENT_MSG_TYPE_LABEL.TEXT", "نوع حدث:"},
                                        { "YRM_IDD_RESET_EVENT_MESSAGE.TEXT", "اعادة ضبط"},
                                        { "YRM_IDD_RESET_EVENT_MESSAGE.YRM_IDC_RESET_EVENT_MSG_CMD_TEXTBOX", ""},
                                        { "YRM_IDD_RESET_EVENT_MESSAGE.YRM_IDC_RESET_EVENT_MSG_CMD_TEXTBOX.TEXT", "أمر i5/OS:"},
                                        { "YRM_IDD_RESET_EVENT_MESSAGE.YRM_IDC_RESET_EVENT_MSG_LIBRARY_LABEL.TEXT", "مكتبة:"},
                                        { "YRM_IDD_RESET_EVENT_MESSAGE.YRM_IDC_RESET_EVENT_MSG_MANUAL_RESET_USER_LABEL.TEXT", "اعادة الضبط بواسطة المستخدم:"},
                                        { "YRM_IDD_RESET_EVENT_MESSAGE.YRM_IDC_RESET_EVENT_MSG_QUEUE_LABEL.TEXT", "صف الرسائل:"},
                                        { "YRM_IDD_TRIGGER_EVENT_MESSAGE.TEXT", "Trigger"},
                                        { "YRM_IDD_TRIGGER_EVENT_MESSAGE.YRM_IDC_TRIGGER_EVENT_MSG_CMD_TEXTBOX", ""},
                                        { "YRM_IDD_TRIGGER_EVENT_MESSAGE.YRM_IDC_TRIGGER_EVENT_MSG_CMD_TEXTBOX.TEXT", "أمر i5/OS:"},
                                        { "YRM_IDD_TRIGGER_EVENT_MESSAGE.YRM_IDC_TRIGGER_EVENT_MSG_ID_COLUMN.TEXT", "كود الرسالة"},
                                        { "YRM_IDD_TRIGGER_EVENT_MESSAGE.YRM_IDC_TRIGGER_EVENT_MSG_ID_LABEL.TEXT", "كود الرسالة الحالي:"},
                                        { "YRM_IDD_TRIGGER_EVENT_MESSAGE.YRM_IDC_TRIGGER_EVENT_MSG_JOB_NAME_LABEL.TEXT", "اسم عملية:"},
                                        { "YRM_IDD_TRIGGER_EVENT_MESSAGE.YRM_IDC_TRIGGER_EVENT_MSG_JOB_NUMBER_LABEL.TEXT", "رقم العملية:"},
                                        { "YRM_IDD_TRIGGER_EVENT_MESSAGE.YRM_IDC_TRIGGER_EVENT_MSG_LIBRARY_LABEL.TEXT", "مكتبة:"},
                                        { "YRM_IDD_TRIGGER_EVENT_MESSAGE.YRM_IDC_TRIGGER_EVENT_MSG_MONITORED_MSGS_TBL.TEXT", "رسائل Trigger:"},
                                        { "YRM_IDD_TRIGGER_EVENT_MESSAGE.YRM_IDC_TRIGGER_EVENT_MSG_QUEUE_LABEL.TEXT", "صف الرسائل:"},
                                        { "YRM_IDD_TRIGGER_EVENT_MESSAGE.YRM_IDC_TRIGGER_EVENT_MSG_REPLY_COLUMN.TEXT", "رد باستخدام:"},
                                        { "YRM_IDD_TRIGGER_EVENT_MESSAGE.YRM_IDC_TRIGGER_EVENT_MSG_REPLY_LABEL.TEXT", "رد:"},
                                        { "YRM_IDD_TRIGGER_EVENT_MESSAGE.YRM_IDC_TRIGGER_EVENT_MSG_SENT_FROM_LABEL_TXT.VALUE", "ارسال من:"},
                                        { "YRM_IDD_TRIGGER_EVENT_MESSAGE.YRM_IDC_TRIGGER_EVENT_MSG_SEVERITY_COLUMN.TEXT", "مدى الأهمية"},
                                        { "YRM_IDD_TRIGGER_EVENT_MESSAGE.YRM_IDC_TRIGGER_EVENT_MSG_SEVERITY_LABEL.TEXT", "درجة الخطورة:"},
                                        { "YRM_IDD_TRIGGER_EVENT_MESSAGE.YRM_IDC_TRIGGER_EVENT_MSG_TYPE_COLUMN.TEXT", "النوع"},
                                        { "YRM_IDD_TRIGGER_EVENT_MESSAGE.YRM_IDC_TRIGGER_EVENT_MSG_TYPE_LABEL.TEXT", "النوع:"},
                                        { "YRM_IDD_TRIGGER_EVENT_MESSAGE.YRM_IDC_TRIGGER_EVENT_MSG_USER_NAME_LABEL.TEXT", "اسم المستخدم:"},
                                        { "YRM_IDS_AUTO_RESET", "اعادة الضبط آليا"},
                                        { "YRM_IDS_AUTO_RESET_AFTER_TRIGGER", "يتم تنفيذ عملية اعادة الضبط آليا بمجر البدء في تنفيذ الأمر"},
                                        { "YRM_IDS_EVENT_TRIGGER", "Trigger"},
                                        { "YRM_IDS_MANUAL_RESET_COMMAND_NOT_RUN", "اعادة الضبط يدويا: لم يتم تشغيل أمر. {0}{1}"},
                                        { "YRM_IDS_MANUAL_RESET_WITH_COMMAND", "اعادة التحديد يدويا من قبل المستخدمي باستخدام الأمر"},
                                        { "YRM_IDS_MANUAL_RESET_WITHOUT_COMMAND", "اعادة التحديد يدويا من قبل المستخدم بدون استخدام أوامر"},
                                        { "YRM_IDS_MESSAGE", "حدد عنوان شبكة اتصالات فرعية صحيحة."},
                                        { "YRM_IDS_MESSAGE_COUNT", "عدد الرسائل"},
                                        { "YRM_IDS_NONE", "لاشيء"},
                                        { "YRM_IDS_REPLY", "رد:"},
                                        { "YRM_IDS_REPLY_BY_ANOTHER_SOURCE", "قام مصدر آخر بارسال رد:"},
    };
}
