/*
 * Supplies Arabic text and layout data for a confirmation panel and a status panel as a
 * ListResourceBundle, which ResourceBundle lookup picks by base name plus the _ar suffix. Keys
 * starting with "@" hold layout directives written as semicolon-separated NAME:VALUE pairs. Keys
 * starting with "@@" hold package-wide flags such as the package name. The rest hold display text,
 * image names and initial values. Panel code reads each entry by its exact key, so renaming a key
 * breaks the lookup even though the bundle itself still loads.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Loaded through ResourceBundle rather than constructed directly; the class name must keep the _ar
 * suffix for locale selection to find it.
 */
public class DmRetrieveDeviceLog_ar extends ListResourceBundle 
{
      /**
       * Returns the static array directly rather than a copy; ListResourceBundle reads it to build
       * its key table, so every lookup serves the same rows.
       */
      public Object[][] getContents ()
      {
           return contents;
      }

      /**
       * Each row is a two-element {key, value} pair, and row order does not affect lookup. The
       * CELL values fit the grids when read as column,row: ConfirmPanel declares ROWS:4;COLUMNS:3,
       * its Group1 sits at CELL:0,3 in the last row, and its three buttons fill Group1's COLUMNS:3
       * at cells 0,0, 1,0 and 2,0. Text values containing {0} or {1} are MessageFormat-style
       * patterns, so translations must keep those placeholders; for example,
       * StatusPanel.Table1.TEXT takes two arguments.
       */
      static final Object[][] contents = 
      {
           {"@@GenerateBeans", "1"},
           {"@@GenerateHandlers", "1"},
           {"@@GenerateHelp", "0"},
           {"@@Package", "com.ibm.as400.opnav.DmGhd"},
           {"@ConfirmPanel", "ROWS:4;COLUMNS:3;"},
           {"@ConfirmPanel.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
           {"@ConfirmPanel.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
           {"@ConfirmPanel.Button3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"},
           {"@ConfirmPanel.Button4", "FILL:NONE;CELL:2,1;"},
           {"@ConfirmPanel.Column1", "PRIMARY:TRUE;"},
           {"@ConfirmPanel.ConfirmImage", "FILL:BOTH;ROWSPAN:2;CELL:0,0;"},
           {"@ConfirmPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
           {"@ConfirmPanel.String1", "CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;"},
           {"@ConfirmPanel.String2", "ANCHOR:EAST;FILL:HORIZONTAL;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;"},
           {"@ConfirmPanel.Table1", "CELL:0,2;COLSPAN:0;"},
           {"@StatusPanel", "ROWS:4;COLUMNS:2;"},
           {"@StatusPanel.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
           {"@StatusPanel.CloseButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
           {"@StatusPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},
           {"@StatusPanel.Image1", "FILL:BOTH;CELL:0,0;"},
           {"@StatusPanel.String1", "CELL:1,0;CONTROL-TYPE:LABEL;"},
           {"@StatusPanel.Table1", "CELL:0,2;COLSPAN:0;"},
           {"@StatusPanel.Table1.CAPTION", "CELL:0,1;COLSPAN:0;"},
           {"ConfirmPanel.Button1.TEXT", "حسنا"},
           {"ConfirmPanel.Button2.TEXT", "الغاء"},
           {"ConfirmPanel.Button3.TEXT", "مساعدة"},
           {"ConfirmPanel.Button4.TEXT", "تصفح..."},
           {"ConfirmPanel.Column1.TEXT", "وحدة القرص"},
           {"ConfirmPanel.Column2.TEXT", "حالة"},
           {"ConfirmPanel.Column3.TEXT", "امكانية"},
           {"ConfirmPanel.Column4.TEXT", "مساحة خالية"},
           {"ConfirmPanel.Column5.TEXT", "مستودع القرص"},
           {"ConfirmPanel.Column6.TEXT", "نوع-موديل-مستوى"},
           {"ConfirmPanel.ConfirmImage.VALUE", ""},
           {"ConfirmPanel.IMAGE", "com.ibm.as400.opnav.DmGhd.DmDasd.gif"},
           {"ConfirmPanel.String1.VALUE", "سيقوم هذا الاختيار باستعادة سجلات الجهاز لوحدات القرص التالية، وسيقوم بحفظ كل سجل في ملف مستقل على الجهاز الخاص بك.  يمكنك ارسال هذه الملفات الى الخدمة لتحليلها بعد ذلك. حدد الدليل المطلوب حفظ ملفات التسجيل فيه.  سيتم حفظ كل سجل للجهاز في ملف مختلف، وسيحمل نفس اسم الجهاز الموجود في اسم الملف ليتم تمييزه بسهولة."},
           {"ConfirmPanel.TEXT", "تأكيد استرجاع سجلات الجهاز - {0}"},
           {"StatusPanel.CancelButton.TEXT", "الغاء"},
           {"StatusPanel.CloseButton.TEXT", "اغلاق"},
           {"StatusPanel.Column1.TEXT", "وحدة القرص"},
           {"StatusPanel.Column2.TEXT", "حالة"},
           {"StatusPanel.Column3.TEXT", "اسم ملف"},
           {"StatusPanel.Image1.VALUE", ""},
           {"StatusPanel.String1.VALUE", "يعتمد الوقت الذي تستغرقه عملية استرجاع كل سجل جهاز على سرعة شبكة الاتصالات الخاصة بك. لالغاء عمليات النقل الباقية، حدد الاختيار الغاء.  في حالة تحديد الاختيار غلق، سيتم استرجاع سجلات الجهاز الباقية ولكنك لن تستطيع مشاهدة حالة العملية الحالية."},
           {"StatusPanel.Table1.TEXT", "قرص {0} من {1}"},
           {"StatusPanel.TEXT", "استرجاع سجلات الجهاز - {0}"},
      };
}
