/*
 * Holds the Arabic text and layout hints for a run-command dialog as one key/value table. The
 * dialog has three panels: General, Options and Previous. ResourceBundle.getBundle picks this
 * class when the requested locale matches the _ar suffix of the base name. ListResourceBundle then
 * reads getContents to build its lookup and answers getString or getObject calls from it. Keys
 * beginning with @ carry semicolon-separated NAME:VALUE layout settings, and keys ending in .TEXT
 * carry visible captions. The remaining keys are messages whose numbered placeholders, such as {0}
 * and {1}, are filled in by callers.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;


public class RunCommand_ar extends ListResourceBundle
{

// Public
     public Object[][] getContents()
     {
          // Returns the static table itself rather than a copy, and ListResourceBundle builds its
          // lookup from it. Every row must therefore stay a two-element key/value pair with a
          // non-null String key and a non-null value, or building the lookup throws
          // NullPointerException. Keys must be unique, because a repeated key leaves only one of
          // its values reachable. Any key absent here is looked up in the parent bundle that
          // getBundle chains behind this locale, when such a bundle exists.
          return contents;
     }


// Static Final that contains a descriptive information about fields and controls and
// all String objects used in the Dialog.


     static final Object[][] contents = {
     // LOCALIZE THIS

{"@@GenerateBeans","1"},
{"@@GenerateHandlers","1"},
{"@@GenerateHelp","1"},
{"@@HELPPLUGIN","com.ibm.iseries.mg.help.doc"},
{"@@Package","com.ibm.as400.opnav"},
{"@RunCommandGeneral","ROWS:13;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;"},
{"@RunCommandGeneral.Button2","CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
{"@RunCommandGeneral.Group1","ANCHOR:CENTER;ROWS:1;FILL:NONE;CELL:0,11;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},
{"@RunCommandGeneral.IDC_RUNCMD_COMMAND","OPTIMUM-SIZE:10;CELL:0,2;COLSPAN:0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:70;"},
{"@RunCommandGeneral.IDC_RUNCMD_COMMAND.CAPTION","CELL:0,1;"},
{"@RunCommandGeneral.IDC_RUNCMD_JOB_BUTTON","CELL:0,6;"},
{"@RunCommandGeneral.IDC_RUNCMD_OPTIONS_BUTTON","ANCHOR:WEST;CELL:0,8;"},
{"@RunCommandGeneral.IDC_RUNCMD_PREVIOUS_BUTTON","ANCHOR:EAST;CELL:2,8;"},
{"@RunCommandGeneral.IDC_RUNCMD_PROMPT_BUTTON","ANCHOR:CENTER;CELL:1,8;"},
{"@RunCommandGeneral.IDC_RUNCMD_RUNCMD_BUTTON","ANCHOR:CENTER;CELL:0,0;"},
{"@RunCommandGeneral.IDC_RUNCMD_STATUS","CELL:0,5;COLSPAN:0;CONTROL-TYPE:LABEL;"},
{"@RunCommandGeneral.IDC_RUNCMD_STATUS.CAPTION","CELL:0,4;COLSPAN:0;"},
{"@RunCommandGeneral.String2","CELL:0,3;CONTROL-TYPE:LABEL;"},
{"@RunCommandGeneral.String3","CELL:0,9;CONTROL-TYPE:LABEL;"},
{"@RunCommandGeneral.String4","CELL:0,7;CONTROL-TYPE:LABEL;"},
{"@RunCommandOptions","ROWS:7;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:2;"},
{"@RunCommandOptions.Button1","CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
{"@RunCommandOptions.Button2","CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
{"@RunCommandOptions.Group1","ANCHOR:CENTER;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:2;"},
{"@RunCommandOptions.IDC_RUNCMD_INQUIRY_AUTO_REPLY","CELL:0,0;COLSPAN:0;"},
{"@RunCommandOptions.IDC_RUNCMD_INQUIRY_DEFAULT_REPLY","CELL:1,0;CONTROL-TYPE:LABEL;"},
{"@RunCommandOptions.IDC_RUNCMD_INQUIRY_DEFAULT_REPLY.CAPTION","CELL:0,0;"},
{"@RunCommandOptions.IDC_RUNCMD_INQUIRY_GROUP","ROWS:4;HELPGEN:FALSE;CELL:0,3;COLUMNS:2;"},
{"@RunCommandOptions.IDC_RUNCMD_INQUIRY_OPTIONS_GROUP","BORDER:FALSE;ROWS:2;HELPGEN:FALSE;CELL:1,2;COLSPAN:0;COLUMNS:2;"},
{"@RunCommandOptions.IDC_RUNCMD_INQUIRY_SYSTEM_REPLY_LIST","CELL:1,1;CONTROL-TYPE:LABEL;"},
{"@RunCommandOptions.IDC_RUNCMD_INQUIRY_SYSTEM_REPLY_LIST.CAPTION","CELL:0,1;"},
{"@RunCommandOptions.IDC_RUNCMD_JOBLOG_ALWAYS_KEEP","CELL:1,0;CONTROL-TYPE:LABEL;"},
{"@RunCommandOptions.IDC_RUNCMD_JOBLOG_ALWAYS_KEEP.CAPTION","CELL:0,0;"},
{"@RunCommandOptions.IDC_RUNCMD_JOBLOG_GROUP","ROWS:2;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:3;"},
{"@RunCommandOptions.IDC_RUNCMD_JOBLOG_KEEP_IF_FAILS","CELL:1,1;CONTROL-TYPE:LABEL;"},
{"@RunCommandOptions.IDC_RUNCMD_JOBLOG_KEEP_IF_FAILS.CAPTION","CELL:0,1;"},
{"@RunCommandOptions.String1","CELL:0,0;CONTROL-TYPE:LABEL;"},
{"@RunCommandOptions.String2","CELL:0,4;CONTROL-TYPE:LABEL;"},
{"@RunCommandOptions.String4","CELL:0,2;CONTROL-TYPE:LABEL;"},
{"@RunCommandPrevious","ROWS:7;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:2;"},
{"@RunCommandPrevious.Button1","CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
{"@RunCommandPrevious.Button2","CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
{"@RunCommandPrevious.Group1","ANCHOR:CENTER;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,6;COLSPAN:0;COLUMNS:2;"},
{"@RunCommandPrevious.IDC_PREVCMD_NBR_CMDS_TO_SAVE","CELL:1,4;COLSPAN:0;CONTROL-TYPE:SPINNER;"},
{"@RunCommandPrevious.IDC_PREVCMD_NBR_CMDS_TO_SAVE.CAPTION","CELL:0,4;"},
{"@RunCommandPrevious.IDC_PREVCMD_PREVIOUS_COMMANDS","OPTIMUM-SIZE:10;CELL:0,2;COLSPAN:0;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:70;"},
{"@RunCommandPrevious.IDC_PREVCMD_PREVIOUS_COMMANDS.CAPTION","CELL:0,1;"},
{"@RunCommandPrevious.String1","CELL:0,0;CONTROL-TYPE:LABEL;"},
{"@RunCommandPrevious.String2","CELL:0,3;CONTROL-TYPE:LABEL;"},
{"@RunCommandPrevious.String3","CELL:0,5;CONTROL-TYPE:LABEL;"},
{"error.text.invalidname","لا يعد {0} عبارة عن اسم صحيح."},
{"error.text.toomanyjobs","لا يمكن تضمين أكثر من خمس عمليات."},
{"job_details","تم بنجاح تشغيل أمر.  اضغط زر الفأرة أسفل لمشاهدة تفاصيل العملية."},
{"message.text.failure","خطأ في استدعاء برنامج System i - {0}"},
{"message.text.failure1","خطأ في استدعاء برنامج System i"},
{"message.text.replymsgs","تم ارسال {0} من {1} ."},
{"message_cmdfailed","فشل في استدعاء الأمر"},
{"message_cmdheading","خطأ في استدعاء الأمر"},
{"message_messages","الرسائل"},
{"message_nodatabean","لا توجد بيانات متاحة للوظيفة"},
{"message_wait","استرجاع بيانات من وحدة الخدمة"},
{"RunCommandGeneral.Button2.TEXT","الغاء"},
{"RunCommandGeneral.IDC_RUNCMD_COMMAND.TEXT","أمر مطلوب تشغيله:"},
{"RunCommandGeneral.IDC_RUNCMD_JOB_BUTTON.TEXT","تفاصيل العملية"},
{"RunCommandGeneral.IDC_RUNCMD_OPTIONS_BUTTON.TEXT","اختيارات IBM i ..."},
{"RunCommandGeneral.IDC_RUNCMD_PREVIOUS_BUTTON.TEXT","أوامر سابقة..."},
{"RunCommandGeneral.IDC_RUNCMD_PROMPT_BUTTON.TEXT","رسالة حث..."},
{"RunCommandGeneral.IDC_RUNCMD_RUNCMD_BUTTON.TEXT","تشغيل أمر"},
{"RunCommandGeneral.IDC_RUNCMD_STATUS.TEXT","تم بنجاح تشغيل أمر.   اضغط زر الفأرة عند الوصلة الموجودة أسفل لمشاهدة تفاصيل العملية."},
{"RunCommandGeneral.TEXT","تشغيل أمر"},
{"RunCommandOptions.Button1.TEXT","حسنا"},
{"RunCommandOptions.Button2.TEXT","الغاء"},
{"RunCommandOptions.IDC_RUNCMD_INQUIRY_AUTO_REPLY.TEXT","الرد آليا على الرسائل الاستعلامية في حالة ظهورهم"},
{"RunCommandOptions.IDC_RUNCMD_INQUIRY_DEFAULT_REPLY.TEXT","استخدام الرد المفترض"},
{"RunCommandOptions.IDC_RUNCMD_INQUIRY_GROUP.TEXT","رسائل استعلامية"},
{"RunCommandOptions.IDC_RUNCMD_INQUIRY_SYSTEM_REPLY_LIST.TEXT","استخدام كشف الرد على النظام"},
{"RunCommandOptions.IDC_RUNCMD_JOBLOG_ALWAYS_KEEP.TEXT","يجب دائما الاحتفاظ بسجل العملية في كل نظام مطلوب"},
{"RunCommandOptions.IDC_RUNCMD_JOBLOG_GROUP.TEXT","سجل العملية"},
{"RunCommandOptions.IDC_RUNCMD_JOBLOG_KEEP_IF_FAILS.TEXT","يتم الاحتفاظ بسجل العملية في حالة فشل الأمر"},
{"RunCommandOptions.TEXT","اختيارات IBM i"},
{"RunCommandPrevious.Button1.TEXT","حسنا"},
{"RunCommandPrevious.Button2.TEXT","الغاء"},
{"RunCommandPrevious.IDC_PREVCMD_NBR_CMDS_TO_SAVE.TEXT","عدد الأوامر المطلوب حفظها:"},
{"RunCommandPrevious.IDC_PREVCMD_PREVIOUS_COMMANDS.TEXT","تحديد أمر مطلوب تشغيله:"},
{"RunCommandPrevious.TEXT","أوامر سابقة"},
{"urlLink","<html> <a target=\"_blank\" href=\"{0}\" > <font size=\"-1\"> {1} </font> </a> </html>"},
{"wrkjobTask","{0}?system={1}&task=wrkjob&job={2}"}
     };
}
