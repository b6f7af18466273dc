/*
 * Supplies Arabic texts and layout settings for panels that save and restore system values, keyed
 * by panel, tab and control names, through Java's ListResourceBundle lookup. The static contents
 * table holds key/value pairs, and getContents hands it to the base class, which reads it on first
 * lookup and then answers getString or getObject by key. Keys without a leading "@" hold display
 * strings such as window titles, tab names and control captions. Keys with one "@" hold
 * semicolon-separated directives such as CELL, ROWS, COLUMNS and INSETLEFT for the same names, and
 * "@@" keys hold settings for the whole bundle.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * The "_ar" suffix is what lets ResourceBundle.getBundle choose this class for an Arabic locale,
 * with a parent bundle answering any key not listed here. The loader builds it through the
 * implicit public no-argument constructor, so that constructor must stay reachable.
 */
public class RestorePanels_ar extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it first builds its lookup map. Each inner array must be
     * exactly a String key followed by a non-null value, or loading fails with an exception. If a
     * key appears twice, the later pair replaces the earlier one in the map.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }    
    
  /**
   * Renaming a key here breaks lookups by the old name: getString then throws
   * MissingResourceException unless a parent bundle still has that key. In the "@" layout entries,
   * CELL is read as column,row, judging by the grid sizes. For example, RestoreConversionTab
   * declares COLUMNS:4 and ROWS:7, and its entries use row numbers 0 to 6. Its level caption at
   * CELL:0,2 and its combo box at CELL:1,2 therefore share row 2 side by side. A control's caption
   * is placed through a separate ".CAPTION" key, so moving a control can also mean moving its
   * caption. Window titles carry a {0} slot for an argument supplied when the text is formatted.
   * Entries ending in .VALUE name an image path on the classpath rather than display text.
   */
  static final Object[][] contents = new Object[][]
     {
  // Window labels
       {"@SYSVAL_RESTORE_PROPSHEET", "STYLE:SELECTABLE;"},
       {"SYSVAL_RESTORE_PROPSHEET.TEXT", "حفظ واستعادة قيم النظام - {0}"},  
       {"@SYSVAL_RESTORE_PROPSHEET_OLD", "STYLE:SELECTABLE;"},
       {"SYSVAL_RESTORE_PROPSHEET_OLD.TEXT", "استعادة قيم النظام - {0}"},  
       {"@SYSVAL_RESTORE_PROPSHEETV5R3", "STYLE:SELECTABLE;"},
       {"SYSVAL_RESTORE_PROPSHEETV5R3.TEXT", "حفظ واستعادة قيم النظام - {0}"},      
       

       {"POLICY_RESTORE_PROPSHEET", "استعادة خواص الرخصة - {0}"}, 


  // Tab labels

       {"RestoreAccessPathTabs.TEXT", "مسارات الاتصال"},  
       {"RestoreConversionTab.TEXT", "تحويل"},  
       {"RestoreObjectsTab.TEXT", "عناصر"},  
       {"RestoreSignaturesTab.TEXT", "توقيعات"},  
  // Control labels

       {"RestoreAccessPathTabs.SV_QSAVACCPTH_CHECKBOX.TEXT", "حفظ مسارات الاتصال "},
       {"RestoreConversionTab.SV_QFRCCVNRST_EDIT.TEXT", "تحويل العناصر أثناء عملية الاستعادة"},
       {"RestoreConversionTab.SV_QFRCCVNRST_LEVEL.TEXT", "مستوى التحويل:"},
       {"RestoreConversionTab.SV_QFRCCVNRST_LEVEL_LIST.TEXT", "عناصر مطلوب تحويلها:"},
       {"RestoreConversionTab.SV_QFRCCVNRST_NOTE.TEXT", "ملحوظة:  لن يتم تحويل العناصر التي لها توقيعات صحيحة من مصدر system-trusted."},

       {"RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK.HINTTEXT", "تم التحقق"},  
       {"RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK.TEXT", "البرامج التي تستخدم تصريح المالك"},
       {"RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK.VALUE", "com/ibm/as400/opnav/SystemValues/checkmark.gif"},
       {"RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_EDIT.TEXT", "البرامج التي تستخدم تصريح المالك"},
       {"RestoreObjectsTab.SV_QALWOBJRST_ALWPTF_EDIT.TEXT", "السماح باستعادة العناصر المرتبطة بنظام السرية أثناء تركيب اصلاحات البرامج"},
       {"RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK.HINTTEXT", "تم التحقق"},  
       {"RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK.TEXT", "الملفات التي يكون لها الخاصية S_ISGID (set-group-id) التي تم اتاحتها"},
       {"RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK.VALUE", "com/ibm/as400/opnav/SystemValues/checkmark.gif"},
       {"RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_EDIT.TEXT", "الملفات التي يكون لها الخاصية S_ISGID (set-group-id) التي تم اتاحتها"},
       {"RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK.HINTTEXT", "تم التحقق"},  
       {"RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK.TEXT", "الملفات التي يكون لها الخاصية S_ISUID (set-user-id) التي تم اتاحتها"},
       {"RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK.VALUE", "com/ibm/as400/opnav/SystemValues/checkmark.gif"},
       {"RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_EDIT.TEXT", "الملفات التي يكون لها الخاصية S_ISUID (set-user-id) التي تم اتاحتها"},
       {"RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK.HINTTEXT", "تم التحقق"},  
       {"RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK.TEXT", "نظام وبرامج الحالة"},
       {"RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK.VALUE", "com/ibm/as400/opnav/SystemValues/checkmark.gif"},
       {"RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_EDIT.TEXT", "نظام وبرامج الحالة"},
       {"RestoreObjectsTab.SV_QALWOBJRST_ALWVLDERR_EDIT.TEXT", "البرامج التي بها أخطاء"},
       {"RestoreObjectsTab.SV_QALWOBJRST_LABEL.TEXT", "يتيح امكانية استعادة عناصر السرية:"},
       {"RestoreSignaturesTab.SV_QVFYOBJRST_EDIT.TEXT", "فحص العناصر عند الاستعادة"}, 
       {"RestoreSignaturesTab.SV_QVFYOBJRST_NOT_SIGNED_EDIT.TEXT", "اتاحة امكانية استعادة عناصر المستخدم بدون توقيع"},
       {"RestoreSignaturesTab.SV_QVFYOBJRST_NOT_VALID_EDIT.TEXT", "اتاحة امكانية استعادة عناصر المستخدم التي لها توقيعات غير صحيحة"},
  // Layouts
       {"@RestoreConversionTab", "ROWS:7;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;"}, 
       {"@RestoreConversionTab.SV_QFRCCVNRST_EDIT", "CELL:0,1;"},
       {"@RestoreConversionTab.SV_QFRCCVNRST_LEVEL", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:COMBOBOX;"},
       {"@RestoreConversionTab.SV_QFRCCVNRST_LEVEL.CAPTION", "INSETLEFT:20;CELL:0,2;"},
       {"@RestoreConversionTab.SV_QFRCCVNRST_LEVEL_LIST", "INSETLEFT:20;FILL:BOTH;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;CONTROL-TYPE:LIST;SIZE:300,140;"},
       {"@RestoreConversionTab.SV_QFRCCVNRST_LEVEL_LIST.CAPTION", "INSETLEFT:20;CELL:0,3;"},
       {"@RestoreConversionTab.SV_QFRCCVNRST_NOTE", "INSETLEFT:20;HELPGEN:FALSE;CELL:0,6;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"},
       {"@RestoreConversionTab.SV_QFRCCVNRST_NOTE.CAPTION", "CELL:0,5;COLSPAN:0;"},
       {"@RestoreAccessPathTabs", "ROWS:3;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"}, 
       {"@RestoreAccessPathTabs.SV_QSAVACCPTH_CHECKBOX", "CELL:0,0;"},
       {"@RestoreObjectsTab", "ROWS:8;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"}, 
       {"@RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK", "ANCHOR:EAST;INSETLEFT:23;HELPGEN:FALSE;CELL:1,5;"},
       {"@RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK.CAPTION", "CELL:2,5;"},
       {"@RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_EDIT", "INSETLEFT:24;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;"},
       {"@RestoreObjectsTab.SV_QALWOBJRST_ALWPTF_EDIT", "HELPTITLE:Allow restore of security-sensitive objects while installing software fixes;CELL:1,3;COLSPAN:2;"},
       {"@RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK", "ANCHOR:EAST;INSETLEFT:23;HELPGEN:FALSE;CELL:1,7;"},
       {"@RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK.CAPTION", "CELL:2,7;"},
       {"@RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_EDIT", "INSETLEFT:24;HELPGEN:FALSE;CELL:0,3;COLSPAN:2;"},
       {"@RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK", "ANCHOR:EAST;INSETLEFT:23;HELPGEN:FALSE;CELL:1,6;"},
       {"@RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK.CAPTION", "CELL:2,6;"},
       {"@RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_EDIT", "INSETLEFT:24;HELPGEN:FALSE;CELL:0,2;COLSPAN:2;"},
       {"@RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK", "ANCHOR:EAST;INSETLEFT:23;HELPGEN:FALSE;CELL:1,4;SIZE:2,-1;"},
       {"@RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK.CAPTION", "ANCHOR:WEST;CELL:2,4;"},
       {"@RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_EDIT", "INSETLEFT:24;HELPGEN:FALSE;CELL:0,0;COLSPAN:2;"},
       {"@RestoreObjectsTab.SV_QALWOBJRST_ALWVLDERR_EDIT", "INSETLEFT:24;HELPGEN:FALSE;CELL:0,4;COLSPAN:2;"},
       {"@RestoreObjectsTab.SV_QALWOBJRST_LABEL", "BORDER:FALSE;ROWS:6;CELL:1,2;COLSPAN:0;COLUMNS:2;"}, 
       {"@RestoreSignaturesTab", "ROWS:3;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"}, 
       {"@RestoreSignaturesTab.SV_QVFYOBJRST_EDIT", "HELPTITLE:Verify object signatures during restore;CELL:0,0;"},
       {"@RestoreSignaturesTab.SV_QVFYOBJRST_NOT_SIGNED_EDIT", "INSETLEFT:24;CELL:0,1;HELPGEN:FALSE;"},
       {"@RestoreSignaturesTab.SV_QVFYOBJRST_NOT_VALID_EDIT", "INSETLEFT:24;CELL:0,2;HELPGEN:FALSE;"},
       {"@@Package", "com.ibm.as400.opnav.SystemValues"},
       {"@@GenerateBeans", "0"},
       {"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"},
  };
}
