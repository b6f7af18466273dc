/*
 * Supplies the Arabic-locale text and layout settings for the restart property sheet and its
 * panels, Restart_General, Restart_Previous, Restart_Recovery and Restart_Setup, as a standard
 * Java resource bundle. ResourceBundle.getBundle selects this class for an Arabic locale by its
 * _ar suffix. It then calls getContents to fill its lookup table, so the data is reached only
 * through lookups by key. Keys starting with "@" carry layout directives for a panel or a control
 * within it. The matching keys without "@" carry the text shown to the user, linked to their
 * layout only by sharing the same dotted panel.control spelling.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

   /**
    * Keeps no instance state, so all instances serve the same table. A key not found here is
    * looked up in any parent bundle that ResourceBundle chains in, and a key missing everywhere
    * makes getString or getObject throw MissingResourceException.
    */
   public class RestartPanels_ar extends ListResourceBundle
   {

       /**
        * Called by ListResourceBundle when it builds its key table rather than by application
        * code. Every key must be a String and no key or value may be null, or loading fails with a
        * ClassCastException or NullPointerException.
        */
       public Object[][] getContents()
       {
           // Returns the same static array on every call, not a copy, so every caller sees one
           // shared set of rows.
           return contents;
       }

       /**
        * Each row is a {key, value} pair. Layout values are semicolon-terminated NAME:VALUE lists;
        * for example "CELL:1,0;COLSPAN:3;CONTROL-TYPE:COMBOBOX;" sets a cell position, a column
        * span and a control kind for one control. A ".CAPTION" suffix on a key targets that
        * control's caption instead of the control itself. "@@" keys hold bundle-wide settings such
        * as the help plug-in and the package name. Lookups are case-sensitive, so a key such as
        * SV_QPWRDWNLMT_SPINNEr must be requested with exactly this spelling in both its layout and
        * its text entries. The final title text contains a {0} placeholder, which the code that
        * formats it must fill.
        */
       static final Object contents[][] =  {
           {"@@GenerateBeans", "0"}, 
           {"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"}, 
           {"@@Package", "com.ibm.as400.opnav.SystemValues"}, 
           {"@Restart_General","ROWS:7;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;" }, 
           {"@Restart_General.Checkbox1","INSETLEFT:20;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;" }, 
           {"@Restart_General.RESGEN_ALLOW_LABEL","BORDER:FALSE;ROWS:6;CELL:0,1;COLSPAN:4;COLUMNS:3;" }, 
           {"@Restart_General.String1","CELL:3,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;" }, 
           {"@Restart_General.SV_QIPLDATTIM_TIME_EDIT","CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;" }, 
           {"@Restart_General.SV_QIPLDATTIM_TIME_EDIT.CAPTION","INSETLEFT:40;CELL:0,4;" }, 
           {"@Restart_General.SV_QIPLTYPE_EDIT","CELL:1,0;COLSPAN:3;CONTROL-TYPE:COMBOBOX;" }, 
           {"@Restart_General.SV_QIPLTYPE_EDIT.CAPTION","CELL:0,0;" }, 
           {"@Restart_General.SV_QIPPLDATTIM_DATE_EDIT","CELL:1,3;FORMAT:SHORT;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;" }, 
           {"@Restart_General.SV_QIPPLDATTIM_DATE_EDIT.CAPTION","INSETLEFT:40;CELL:0,3;" }, 
           {"@Restart_General.SV_QPWRDWNLMT_SPINNEr","CELL:2,2;CONTROL-TYPE:SPINNER;" }, 
           {"@Restart_General.SV_QPWRDWNLMT_SPINNEr.CAPTION","CELL:0,2;COLSPAN:2;" }, 
           {"@Restart_General.SV_QPWRRSTIPL_EDIT","INSETLEFT:20;CELL:0,0;COLSPAN:0;HELPGEN:FALSE;" }, 
           {"@Restart_General.SV_QRMTIPL_EDIT","INSETLEFT:20;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;" }, 
           {"@Restart_Previous","ROWS:5;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;" }, 
           {"@Restart_Previous.SV_PREVIOUS_LABEL","BORDER:FALSE;ROWS:3;CELL:0,1;COLSPAN:0;COLUMNS:2;" }, 
           {"@Restart_Previous.SV_QABNORMSW_VALUE","CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;TABORDER:0;" }, 
           {"@Restart_Previous.SV_QABNORMSW_VALUE.CAPTION","CELL:0,0;" }, 
           {"@Restart_Previous.SV_QIPLSTS_VALUE","CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;TABORDER:1;" }, 
           {"@Restart_Previous.SV_QIPLSTS_VALUE.CAPTION","INSETLEFT:20;CELL:0,0;" }, 
           {"@Restart_Previous.SV_QSTRPRTWTR_VALUE","CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;TABORDER:2;" }, 
           {"@Restart_Previous.SV_QSTRPRTWTR_VALUE.CAPTION","INSETLEFT:20;CELL:0,1;" }, 
           {"@Restart_Recovery","ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;" }, 
           {"@Restart_Recovery.SV_QDBRCVYWT_EDIT","HELPTITLE:Wait for database recovery before completing restart;CELL:0,1;TABORDER:3;" }, 
           {"@Restart_Recovery.SV_QSCPFCONS_0_RADIO","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" }, 
           {"@Restart_Recovery.SV_QSCPFCONS_0_RADIO.CAPTION","CELL:0,1;TABORDER:2;" }, 
           {"@Restart_Recovery.SV_QSCPFCONS_1_RADIO","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" }, 
           {"@Restart_Recovery.SV_QSCPFCONS_1_RADIO.CAPTION","CELL:0,0;TABORDER:1;" }, 
           {"@Restart_Recovery.SV_QSCPFCONS_BUTTONGROUP","ROWS:2;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;" }, 
           {"@Restart_Recovery.SV_QSCPFCONS_LABEL","BORDER:FALSE;ROWS:1;HELPTITLE:If console problem occurs;CELL:0,0;TABORDER:0;COLUMNS:1;" }, 
           {"@Restart_Setup","ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;" }, 
           {"@Restart_Setup.SV_QCTLSBSD_BROWSE_BTN","HELPGEN:FALSE;CELL:2,2;" }, 
           {"@Restart_Setup.SV_QCTLSBSD_EDIT","CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:11;" }, 
           {"@Restart_Setup.SV_QCTLSBSD_EDIT.CAPTION","CELL:0,2;" }, 
           {"@Restart_Setup.SV_QCTLSBSD_LIB_EDIT","HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:COMBOBOX;" }, 
           {"@Restart_Setup.SV_QCTLSBSD_LIB_EDIT.CAPTION","INSETLEFT:20;CELL:0,3;" }, 
           {"@Restart_Setup.SV_QSTRUPPGM_BROWSE_BTN","HELPGEN:FALSE;CELL:2,0;" }, 
           {"@Restart_Setup.SV_QSTRUPPGM_LIB_EDIT","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;" }, 
           {"@Restart_Setup.SV_QSTRUPPGM_LIB_EDIT.CAPTION","INSETLEFT:20;CELL:0,1;" }, 
           {"@Restart_Setup.SV_QSTRUPPGM_PGM_EDIT","CELL:1,0;CONTROL-TYPE:COMBOBOX;" }, 
           {"@Restart_Setup.SV_QSTRUPPGM_PGM_EDIT.CAPTION","CELL:0,0;" }, 
           {"@SYSVAL_RESTART_PROPSHEET","STYLE:SELECTABLE;" }, 

           {"Restart_General.Checkbox1.TEXT","اعادة بدء مجدولة"}, 
           {"Restart_General.RESGEN_ALLOW_LABEL.TEXT","اختيارات اعادة البدء:"}, 
           {"Restart_General.String1.VALUE","ثواني"}, 
           {"Restart_General.SV_QIPLDATTIM_TIME_EDIT.TEXT","الوقت:"}, 
           {"Restart_General.SV_QIPLTYPE_EDIT.TEXT","نوع اعادة البدء:"}, 
           {"Restart_General.SV_QIPPLDATTIM_DATE_EDIT.TEXT","التاريخ:"}, 
           {"Restart_General.SV_QPWRDWNLMT_SPINNEr.TEXT","الحد الأقصى لوقت الاقفال على الفور:"}, 
           {"Restart_General.SV_QPWRRSTIPL_EDIT.TEXT","اعادة البدء آليا عند حدوث فشل في التشغيل"}, 
           {"Restart_General.SV_QRMTIPL_EDIT.TEXT","تشغيل عن بعد واعادة البدء"}, 
           {"Restart_General.TEXT","عام"}, 
           {"Restart_Previous.SV_PREVIOUS_LABEL.TEXT","اعادة البدء السابق:"}, 
           {"Restart_Previous.SV_QABNORMSW_VALUE.TEXT","حالة انهاء النظام السابقة:"}, 
           {"Restart_Previous.SV_QIPLSTS_VALUE.TEXT","نوع:"}, 
           {"Restart_Previous.SV_QSTRPRTWTR_VALUE.TEXT","وحدة طباعة تم بدءها:"}, 
           {"Restart_Previous.TEXT","سابق"}, 
           {"Restart_Recovery.SV_QDBRCVYWT_EDIT.TEXT","انتظار استرجاع قاعدة البيانات قبل اتمام اعادة البدء:"}, 
           {"Restart_Recovery.SV_QSCPFCONS_0_RADIO.TEXT","الانتهاء من اعادة البدء"}, 
           {"Restart_Recovery.SV_QSCPFCONS_1_RADIO.TEXT","استمر في تنفيذ عملية اعادة البدء بدون حضور المستخدم"}, 
           {"Restart_Recovery.SV_QSCPFCONS_LABEL.TEXT","عند حدوث مشكلة في الشاشة المركزية للنظام:"}, 
           {"Restart_Recovery.TEXT","استعادة"}, 
           {"Restart_Setup.SV_QCTLSBSD_BROWSE_BTN.TEXT","تصفح..."}, 
           {"Restart_Setup.SV_QCTLSBSD_EDIT", ""}, 
           {"Restart_Setup.SV_QCTLSBSD_EDIT.TEXT","التحكم في النظام الفرعي:"}, 
           {"Restart_Setup.SV_QCTLSBSD_LIB_EDIT.TEXT","مكتبة:"}, 
           {"Restart_Setup.SV_QSTRUPPGM_BROWSE_BTN.TEXT","تصفح..."}, 
           {"Restart_Setup.SV_QSTRUPPGM_LIB_EDIT.TEXT","مكتبة:"}, 
           {"Restart_Setup.SV_QSTRUPPGM_PGM_EDIT.TEXT","برنامج Start-up:"}, 
           {"Restart_Setup.TEXT","محددات"}, 
           {"SYSVAL_RESTART_PROPSHEET.TEXT","اعادة بدء قيم النظام - {0}"}
       };
   }
