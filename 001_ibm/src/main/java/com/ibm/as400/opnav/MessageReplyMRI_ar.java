/*
 * Supplies Arabic-locale entries for the dialog keyed IDD_REPLYMSG and its related messages
 * through Java's ListResourceBundle lookup. Keys starting with "@" carry layout and generation
 * directives as semicolon-terminated NAME:VALUE pairs, while keys without "@" carry the displayed
 * captions and message texts. Some texts hold {0} and {1} placeholders that the caller fills in
 * before display.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 * The _ar suffix lets ResourceBundle.getBundle pick this class when the requested locale's
 * language is Arabic, falling back to the base bundle for missing keys.
 */
public class MessageReplyMRI_ar extends ListResourceBundle
{
   /**
    * Returns the shared static array directly; ListResourceBundle builds its key map from it on
    * first lookup, so no key or value may be null.
    */
   public Object[][] getContents() {
     return contents;
   }
   /**
    * Each row is a {key, value} pair. In CELL values the first number is the column and the second
    * the row. For example, Group1 at CELL:0,11 sits in the last of the dialog's twelve rows, and
    * Button1 to Button3 take cells 0,0 to 2,0 of that group's three-column grid.
    */
   static final Object[][] contents =
   {
      {"@@GenerateBeans"   , "0"}
      , {"@@GenerateHandlers", "1"}
      , {"@@HELPPLUGIN"     , "com.ibm.iseries.mg.help.doc"}
      , {"@@Package"        , "com.ibm.as400.opnav"}
      , {"@IDD_REPLYMSG"    , "ROWS:12;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:2;"}
      , {"@IDD_REPLYMSG.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"}
      , {"@IDD_REPLYMSG.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"}
      , {"@IDD_REPLYMSG.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"}
      , {"@IDD_REPLYMSG.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,11;COLSPAN:0;COLUMNS:3;"}
      , {"@IDD_REPLYMSG.IDC_REPLY_DATETIMESENT", "CELL:1,2;CONTROL-TYPE:LABEL;"}
      , {"@IDD_REPLYMSG.IDC_REPLY_DATETIMESENT.CAPTION", "CELL:0,2;"}
      , {"@IDD_REPLYMSG.IDC_REPLY_FROMUSER", "CELL:1,1;CONTROL-TYPE:LABEL;"}
      , {"@IDD_REPLYMSG.IDC_REPLY_FROMUSER.CAPTION", "CELL:0,1;"}
      , {"@IDD_REPLYMSG.IDC_REPLY_MESSAGEID", "CELL:1,0;CONTROL-TYPE:LABEL;"}
      , {"@IDD_REPLYMSG.IDC_REPLY_MESSAGEID.CAPTION", "CELL:0,0;"}
      , {"@IDD_REPLYMSG.IDC_REPLY_MSG", "FILL:BOTH;OPTIMUM-SIZE:3;CELL:0,5;COLSPAN:0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:50;"}
      , {"@IDD_REPLYMSG.IDC_REPLY_MSG_LABEL", "HELPGEN:FALSE;CELL:0,4;CONTROL-TYPE:LABEL;"}
      , {"@IDD_REPLYMSG.IDC_REPLY_MSGHELP", "FILL:BOTH;OPTIMUM-SIZE:6;CELL:0,7;COLSPAN:0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:50;"}
      , {"@IDD_REPLYMSG.IDC_REPLY_MSGHELP_LABEL", "HELPGEN:FALSE;CELL:0,6;CONTROL-TYPE:LABEL;"}
      , {"@IDD_REPLYMSG.IDC_REPLY_REPLY", "IGNORE-TABS:TRUE;FILL:BOTH;OPTIMUM-SIZE:4;CELL:0,9;COLSPAN:0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:50;"}
      , {"@IDD_REPLYMSG.IDC_REPLY_REPLY_LABEL", "HELPGEN:FALSE;CELL:0,8;CONTROL-TYPE:LABEL;"}
      , {"@IDD_REPLYMSG.String4", "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;"}

      , {"error.text.invalidname", "لا يعد {0} عبارة عن اسم صحيح."}
      , {"IDD_REPLYMSG.Button1.TEXT", "رد"}
      , {"IDD_REPLYMSG.Button2.TEXT", "الغاء"}
      , {"IDD_REPLYMSG.Button3.TEXT", "مساعدة"}
      , {"IDD_REPLYMSG.IDC_REPLY_DATETIMESENT.TEXT", "تاريخ ووقت مرسل:"}
      , {"IDD_REPLYMSG.IDC_REPLY_FROMUSER.TEXT", "من المستخدم:"}
      , {"IDD_REPLYMSG.IDC_REPLY_MESSAGEID.TEXT", "كود رسالة"}
      , {"IDD_REPLYMSG.IDC_REPLY_MSG_LABEL.VALUE", "رسالة:"}
      , {"IDD_REPLYMSG.IDC_REPLY_MSGHELP_LABEL.VALUE", "رسالة المساعدة:"}
      , {"IDD_REPLYMSG.IDC_REPLY_REPLY_LABEL.VALUE", "رد:"}
      , {"IDD_REPLYMSG.TEXT", "رد"}
      , {"message.text.failure", "خطأ في استدعاء برنامج System i - {0}"}
      , {"message.text.failure1", "خطأ في استدعاء برنامج  System i"}
      , {"message.text.replymsgs", "تم ارسال {0} من {1} ."}
      , {"message_cmdfailed", "فشلت محاولة استدعاء أمر"}
      , {"message_cmdheading", "خطأ في استدعاء أمر"}
      , {"message_messages", "رسائل"}
      , {"message_nodatabean", "لا يوجد data bean متاح للوظيفة"}
      , {"message_wait", "استرجاع بيانات من وحدة الخدمة"}

    };
}
