/*
 * Supplies the Arabic-locale entries for the collection services configuration and control panels
 * as one static key/value table served through the standard ListResourceBundle lookup. Keys fall
 * into a few families: keys ending in .TEXT, .VALUE or .HINTTEXT carry display strings. Keys
 * starting with a single @ carry layout property strings for a panel or one of its controls. Keys
 * starting with @@ carry settings such as "1" and "0" flags and a package name. Keys starting with
 * * map category or status codes to display names. The table is handed to the bundle machinery
 * only through getContents, which ListResourceBundle calls when it first needs a value.
 */
package com.ibm.as400.pm.web.res;

import java.util.ListResourceBundle;

/**
 * Under the ResourceBundle naming convention, the _ar suffix makes ResourceBundle.getBundle pick
 * this class when the requested locale's language is Arabic. Keys that are missing here fall
 * through to whatever parent bundle getBundle links in for the same base name. Only String keys
 * can be looked up: ListResourceBundle expects each first column to be a String, and it throws
 * NullPointerException if any key or value is null. Because the class adds no state of its own,
 * every instance serves exactly the same table.
 */
public class PmCSCollectionServicesResources_ar extends ListResourceBundle
{
    final static Object[][] contents =
    {

        // Labels for the valid categories in the
        // Configure PM Collection Services dialogs

        {"*STANDARD", "قياسي" },
        {"@@GenerateBeans" , "1" },
        {"@@GenerateHandlers" , "1" },
        {"@@GenerateHelp" , "0" },
        {"@@HELPPLUGIN","com.ibm.iseries.pm.help.doc"},
        {"@@Package" , "com.ibm.as400.pm.web.res" },
        {"@CS_CONFIGURE_DATA_RETENTION_PANEL",
            "ROWS:5;"
            + "HELPPLUGIN:com.ibm.iseries.pm.help.doc;"
            + "COLUMNS:3;"
        },
        {"@CS_CONFIGURE_DATA_RETENTION_PANEL.CS_RETPERIOD_BUTTON_GROUP",
            "ROWS:1;"
            + "HELPGEN:FALSE;"
            + "CELL:1,1;"
            + "COLUMNS:4;"
        },
        {"CS_CONFIGURE_DATA_RETENTION_PANEL.CS_RETPERIOD_GROUP.TEXT","عنصر مجموعة"},
        {"@CS_CONFIGURE_DATA_RETENTION_PANEL.CS_RETPERIOD_GROUP",
            "ROWS:4;"
            + "CELL:1,1;"
            + "COLUMNS:3;"
        },
        {"@CS_CONFIGURE_DATA_RETENTION_PANEL.CS_RETPERIOD_LABEL",
            "HELPGEN:FALSE;"
            + "CELL:0,1;"
            + "CONTROL-TYPE:LABEL;"
        },
        {"CS_CONFIGURE_DATA_RETENTION_PANEL.CS_RETPERIOD_LABEL.VALUE","حفظ بيانات الى:"},
        {"@CS_CONFIGURE_DATA_RETENTION_PANEL.CS_RETPERIOD_PERIOD_FIELD",
            "HELPGEN:FALSE;"
            + "CELL:0,0;"
            + "CONTROL-TYPE:TEXTFIELD;"
        },
        {"@CS_CONFIGURE_DATA_RETENTION_PANEL.CS_RETPERIOD_PERIOD_RADIO_BUTTON",
            "ROWS:1;"
            + "HELPGEN:FALSE;"
            + "CELL:1,0;"
            + "COLUMNS:2;"
        },
        {"@CS_CONFIGURE_DATA_RETENTION_PANEL.CS_RETPERIOD_PERIOD_RADIO_BUTTON.CAPTION",
            "CELL:0,0;"
        },
        {"@CS_CONFIGURE_DATA_RETENTION_PANEL.CS_RETPERIOD_PERIOD_SELECTION",
            "HELPGEN:FALSE;"
            + "CELL:1,0;"
            + "CONTROL-TYPE:COMBOBOX;"
        },
        {"@CS_CONFIGURE_DATA_RETENTION_PANEL.CS_RETPERIOD_PERMANENT_RADIO_BUTTON",
            "ROWS:1;"
            + "HELPGEN:FALSE;"
            + "CELL:3,0;"
            + "COLUMNS:1;"
        },
        {"@CS_CONFIGURE_DATA_RETENTION_PANEL.CS_RETPERIOD_PERMANENT_RADIO_BUTTON.CAPTION",
            "CELL:2,0;"
        },
        {"CS_CONFIGURE_DATA_RETENTION_PANEL.CS_RETPERIOD_PERMANENT_RADIO_BUTTON.TEXT","دائم"},
        {"@CS_CONFIGURE_DATA_RETENTION_PANEL.CS_STDDTARET_BUTTON_GROUP",
            "ROWS:1;"
            + "HELPGEN:FALSE;"
            + "CELL:1,1;"
            + "COLUMNS:4;"
        },
        {"CS_CONFIGURE_DATA_RETENTION_PANEL.CS_STDDTARET_GROUP.TEXT","بيانات قياسية"},
        {"@CS_CONFIGURE_DATA_RETENTION_PANEL.CS_STDDTARET_GROUP",
            "ROWS:3;"
            + "CELL:1,2;"
            + "COLUMNS:2;"
        },
        {"@CS_CONFIGURE_DATA_RETENTION_PANEL.CS_STDDTARET_LABEL",
            "HELPGEN:FALSE;"
            + "CELL:0,1;"
            + "CONTROL-TYPE:LABEL;"
        },
        {"CS_CONFIGURE_DATA_RETENTION_PANEL.CS_STDDTARET_LABEL.VALUE","حفظ بيانات الى:"},
        {"@CS_CONFIGURE_DATA_RETENTION_PANEL.CS_STDDTARET_PERIOD_FIELD",
            "HELPGEN:FALSE;"
            + "CELL:0,0;"
            + "CONTROL-TYPE:TEXTFIELD;"
        },
        {"@CS_CONFIGURE_DATA_RETENTION_PANEL.CS_STDDTARET_PERIOD_FIELD.CAPTION", "CELL:1,0;" },
        {"CS_CONFIGURE_DATA_RETENTION_PANEL.CS_STDDTARET_PERIOD_FIELD.TEXT", "أيام" },
        {"@CS_CONFIGURE_DATA_RETENTION_PANEL.CS_STDDTARET_PERIOD_RADIO_BUTTON",
            "ROWS:1;"
            + "HELPGEN:FALSE;"
            + "CELL:1,0;"
            + "COLUMNS:2;"
        },
        {"@CS_CONFIGURE_DATA_RETENTION_PANEL.CS_STDDTARET_PERIOD_RADIO_BUTTON.CAPTION",
            "CELL:0,0;"
        },
        {"@CS_CONFIGURE_DATA_RETENTION_PANEL.CS_STDDTARET_PERMANENT_RADIO_BUTTON",
            "ROWS:1;"
            + "HELPGEN:FALSE;"
            + "CELL:3,0;"
            + "COLUMNS:1;"
        },
        {"@CS_CONFIGURE_DATA_RETENTION_PANEL.CS_STDDTARET_PERMANENT_RADIO_BUTTON.CAPTION",
            "CELL:2,0;"
        },
        {"CS_CONFIGURE_DATA_RETENTION_PANEL.CS_STDDTARET_PERMANENT_RADIO_BUTTON.TEXT","دائم"},

        {"CS_CONFIGURE_DATA_RETENTION_PANEL.RetPeriodDays.VALUE","أيام"},
        {"CS_CONFIGURE_DATA_RETENTION_PANEL.RetPeriodHours.VALUE","ساعات"},

        {"CS_CONFIGURE_DATA_RETENTION_PANEL.TEXT","الاحتفاظ ببيانات"},

        {"@CS_CONFIGURE_DATA_TO_COLLECT_PANEL",
            "ROWS:3;"
            + "HELPPLUGIN:com.ibm.iseries.pm.help.doc;"
            + "COLUMNS:5;"
        },
        {"CS_CONFIGURE_DATA_TO_COLLECT_PANEL.Column1.TEXT", "الفئة" },
        {"CS_CONFIGURE_DATA_TO_COLLECT_PANEL.Column2.TEXT", "دائما" },
        {"@CS_CONFIGURE_DATA_TO_COLLECT_PANEL.Column3", "DEFAULTWIDTH:50;"},
        {"CS_CONFIGURE_DATA_TO_COLLECT_PANEL.Column3.TEXT", "الفئة" },
        {"CS_CONFIGURE_DATA_TO_COLLECT_PANEL.TEXT","البيانات المطلوب جمعها"},
        {"@CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_CUSTOM__GROUP_CONTROLS",
            "ROWS:4;"
            + "HELPGEN:FALSE;"
            + "CELL:1,2;"
            + "COLUMNS:5;"
        },
        {"@CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_CUSTOM_ADD_BUTTON", 
            "ANCHOR:CENTER;"
            + "HELPGEN:FALSE;"
            + "CELL:1,1;"
        },
        {"CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_CUSTOM_ADD_BUTTON.TEXT","اضافة >>"},
        {"@CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_CUSTOM_ADVANCED_DECK",
            "STYLE:SERIAL;"
            + "CELL:0,0;"
        },
        {"@CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_CUSTOM_ADVANCED_GROUP",
            "ROWS:1;"
            + "CELL:3,2;"
            + "COLUMNS:1;"
        },
        {"CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_CUSTOM_ADVANCED_GROUP.TEXT","اختيارات متقدمة"},
        {"@CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_CUSTOM_AVAILABLE_CAT_TABLE",
            "STATUS-BAR:FALSE;"
            + "FILL:NONE;"
            + "OPTIMUM-SIZE:10;"
            + "ALLOW-COLLAPSE-EXPAND:FALSE;"
            + "PERSISTBOUNDS:FALSE;"
            + "CELL:1,1;"
        },
        {"@CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_CUSTOM_AVAILABLE_CAT_TABLE.CAPTION", "CELL:1,0;"},
        {"CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_CUSTOM_AVAILABLE_CAT_TABLE.TEXT","فئات متاحة"},
        {"@CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_CUSTOM_BUTTON_GROUP",
            "ROWS:6;"
            + "HELPGEN:FALSE;"
            + "CELL:2,1;"
            + "COLUMNS:2;"
        },
        {"@CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_CUSTOM_CAT_TO_COLLECT_TABLE",
            "STATUS-BAR:FALSE;"
            + "FILL:NONE;"
            + "OPTIMUM-SIZE:10;"
            + "ALLOW-COLLAPSE-EXPAND:FALSE;"
            + "PERSISTBOUNDS:FALSE;"
            + "HELPGEN:FALSE;"
            + "CELL:3,1;"
        },
        {"@CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_CUSTOM_CAT_TO_COLLECT_TABLE.CAPTION", "CELL:3,0;"},
        {"CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_CUSTOM_CAT_TO_COLLECT_TABLE.TEXT","فئات مطلوب تجميعها"},
        {"@CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_CUSTOM_FREQUENCY_DECK",
            "STYLE:SERIAL;"
            + "CELL:0,0;"
        },
        {"@CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_CUSTOM_FREQUENCY_GROUP",
            "ROWS:1;"
            + "CELL:1,2;"
            + "COLUMNS:1;"
        },
        {"CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_CUSTOM_FREQUENCY_GROUP.TEXT","عدد مرات التجميع"},
        {"@CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_CUSTOM_GROUP",
            "ROWS:2;"
            + "HELPGEN:FALSE;"
            + "CELL:1,2;"
            + "COLUMNS:1;"
        },
        {"@CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_CUSTOM_GROUP.CAPTION","CELL:0,2;"},
        {"@CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_CUSTOM_LABEL",
            "CELL:0,0;"
            + "CONTROL-TYPE:LABEL;"
        },
        {"CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_CUSTOM_LABEL.VALUE","تعديل ملف مواصفات مجموعة"},
        {"@CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_CUSTOM_REMOVE_BUTTON", 
            "ANCHOR:CENTER;"
            + "HELPGEN:FALSE;"
            + "CELL:1,2;"
        },
        {"CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_CUSTOM_REMOVE_BUTTON.TEXT","<< ازالة"},
        {"@CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_DFTCOLPRF_GROUP",
            "ROWS:3;"
            + "FILL:HORIZONTAL;"
            + "HELPGEN:FALSE;"
            + "CELL:1,1;"
            + "COLSPAN:2;"
            + "COLUMNS:3;"
        },
        {"CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_DFTCOLPRF_GROUP.TEXT","ملف مواصفات مجموعة"},
        {"@CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_DFTCOLPRF_LABEL",
            "CELL:0,0;"
            + "CONTROL-TYPE:LABEL;"
        },
        {"CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_DFTCOLPRF_LABEL.VALUE","تحديد ملف مواصفات مجموعة تم تعريفها من قبل"},
        {"@CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_DFTCOLPRF_RADIO_BUTTON_GROUP",
            "ROWS:4;"
            + "HELPGEN:FALSE;"
            + "CELL:1,1;"
            + "COLUMNS:3;"
        },
        {"@CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_NO_CUSTOM_GROUP",
            "ROWS:1;"
            + "HELPGEN:FALSE;"
            + "CELL:1,1;"
            + "COLUMNS:1;"
        },
        {"@CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_NO_CUSTOM_GROUP.CAPTION", "CELL:0,1;"},
        {"@CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_PROFILE_RADIO_BUTTON",
            "ROWS:2;"
            + "HELPGEN:FALSE;"
            + "CELL:0,0;"
            + "COLUMNS:1;"
        },
        {"@CS_CONFIGURE_DATA_TO_COLLECT_PANEL.CS_PROFILE_SELECTION",
            "HELPGEN:FALSE;"
            + "CELL:0,1;"
            + "CONTROL-TYPE:COMBOBOX;"
        },
        {"@CS_CONFIGURE_DTC_ADV_PARAM_STR_PANEL",
            "ROWS:2;"
            + "HELPPLUGIN:com.ibm.iseries.pm.help.doc;"
            + "COLUMNS:2;"
        },
        {"@CS_CONFIGURE_DTC_ADV_PARAM_STR_PANEL.CS_PARAM_STRING",
            "HELPGEN:FALSE;"
            + "CELL:1,0;"
            + "CONTROL-TYPE:TEXTFIELD;"
        },
        {"@CS_CONFIGURE_DTC_ADV_PARAM_STR_PANEL.CS_PARAM_STRING.CAPTION", "CELL:0,0;"},
        {"CS_CONFIGURE_DTC_ADV_PARAM_STR_PANEL.CS_PARAM_STRING.TEXT","عبارة المعاملات: "},
        {"@CS_CONFIGURE_DTC_ADV_RESPONSE_TIME_PANEL",
            "ROWS:4;"
            + "HELPPLUGIN:com.ibm.iseries.pm.help.doc;"
            + "COLUMNS:3;"
        },
        {"@CS_CONFIGURE_DTC_ADV_RESPONSE_TIME_PANEL.CS_BUCKET_1_FIELD",
            "HELPGEN:FALSE;"
            + "CELL:1,1;"
            + "CONTROL-TYPE:TEXTFIELD;"
        },
        {"@CS_CONFIGURE_DTC_ADV_RESPONSE_TIME_PANEL.CS_BUCKET_1_FIELD.CAPTION","CELL:0,1;"},
        {"CS_CONFIGURE_DTC_ADV_RESPONSE_TIME_PANEL.CS_BUCKET_1_FIELD.TEXT", "Bucket 1: "},
        {"@CS_CONFIGURE_DTC_ADV_RESPONSE_TIME_PANEL.CS_BUCKET_2_FIELD",
            "HELPGEN:FALSE;"
            + "CELL:1,2;"
            + "CONTROL-TYPE:TEXTFIELD;"
        },
        {"@CS_CONFIGURE_DTC_ADV_RESPONSE_TIME_PANEL.CS_BUCKET_2_FIELD.CAPTION","CELL:0,2;"},
        {"CS_CONFIGURE_DTC_ADV_RESPONSE_TIME_PANEL.CS_BUCKET_2_FIELD.TEXT", "Bucket 2: "},
        {"@CS_CONFIGURE_DTC_ADV_RESPONSE_TIME_PANEL.CS_BUCKET_3_FIELD",
            "HELPGEN:FALSE;"
            + "CELL:1,3;"
            + "CONTROL-TYPE:TEXTFIELD;"
        },
        {"@CS_CONFIGURE_DTC_ADV_RESPONSE_TIME_PANEL.CS_BUCKET_3_FIELD.CAPTION","CELL:0,3;"},
        {"CS_CONFIGURE_DTC_ADV_RESPONSE_TIME_PANEL.CS_BUCKET_3_FIELD.TEXT","Bucket 3: "},
        {"@CS_CONFIGURE_DTC_ADV_RESPONSE_TIME_PANEL.CS_BUCKET_4_FIELD",
            "HELPGEN:FALSE;"
            + "CELL:1,4;"
            + "CONTROL-TYPE:TEXTFIELD;"
        },
        {"@CS_CONFIGURE_DTC_ADV_RESPONSE_TIME_PANEL.CS_BUCKET_4_FIELD.CAPTION","CELL:0,4;"},
        {"CS_CONFIGURE_DTC_ADV_RESPONSE_TIME_PANEL.CS_BUCKET_4_FIELD.TEXT","Bucket 4: "},
        {"@CS_CONFIGURE_DTC_ADV_RESPONSE_TIME_PANEL.CS_BUCKET_5_FIELD",
            "HELPGEN:FALSE;"
            + "CELL:1,5;"
            + "CONTROL-TYPE:LABEL;"
        },
        {"@CS_CONFIGURE_DTC_ADV_RESPONSE_TIME_PANEL.CS_BUCKET_5_FIELD.CAPTION","CELL:0,5;"},
        {"CS_CONFIGURE_DTC_ADV_RESPONSE_TIME_PANEL.CS_BUCKET_5_FIELD.TEXT","Bucket 5:"},
        {"@CS_CONFIGURE_DTC_ADV_RESPONSE_TIME_PANEL.CS_CONFIGURE_DTC_RESPONSE_TIME_GROUP",
            "ROWS:7;"
            + "HELPGEN:FALSE;"
            + "CELL:1,1;"
            + "COLUMNS:2;"
        },
        {"@CS_CONFIGURE_DTC_ADV_RESPONSE_TIME_PANEL.CS_CONFIGURE_DTC_RESPONSE_TIME_LABEL",
            "HELPGEN:FALSE;"
            + "CELL:0,0;"
            + "COLSPAN:2;"
            + "CONTROL-TYPE:LABEL;"
        },
        {"CS_CONFIGURE_DTC_ADV_RESPONSE_TIME_PANEL.CS_CONFIGURE_DTC_RESPONSE_TIME_LABEL.VALUE","وقت استجابة Buckets، الحد العلوي (بالثواني):"},
        {"@CS_CONFIGURE_DTC_FREQ_CYCLE_PANEL",
            "ROWS:5;"
            + "HELPPLUGIN:com.ibm.iseries.pm.help.doc;"
            + "COLUMNS:3;"
        },
        {"@CS_CONFIGURE_DTC_FREQ_CYCLE_PANEL.CS_END_OF_CYCLE_CHECKBOX",
            "HELPGEN:FALSE;"
            + "CELL:1,2;"
        },
        {"CS_CONFIGURE_DTC_FREQ_CYCLE_PANEL.CS_END_OF_CYCLE_CHECKBOX.TEXT","نهاية دوران"},
        {"@CS_CONFIGURE_DTC_FREQ_CYCLE_PANEL.CS_START_OF_CYCLE_CHECKBOX",
            "HELPGEN:FALSE;"
            + "CELL:1,1;"
        },
        {"CS_CONFIGURE_DTC_FREQ_CYCLE_PANEL.CS_START_OF_CYCLE_CHECKBOX.TEXT","بدء دوران"},
        {"@CS_CONFIGURE_DTC_FREQ_TIME_PANEL",
            "ROWS:4;"
            + "HELPPLUGIN:com.ibm.iseries.pm.help.doc;"
            + "COLUMNS:3;"
        },
        {"@CS_CONFIGURE_DTC_FREQ_TIME_PANEL.CS_FREQ_TIME_DEFAULT_LABEL",
            "HELPGEN:FALSE;"
            + "CELL:1,0;"
            + "CONTROL-TYPE:LABEL;"
        },
        {"CS_CONFIGURE_DTC_FREQ_TIME_PANEL.CS_FREQ_TIME_DEFAULT_LABEL.TEXT","استخدام الفاصل الزمني المفترض  للمجموعة"},
        {"@CS_CONFIGURE_DTC_FREQ_TIME_PANEL.CS_FREQ_TIME_DEFAULT_LABEL.CAPTION","CELL:0,0;"},
        {"@CS_CONFIGURE_DTC_FREQ_TIME_PANEL.CS_FREQ_TIME_DEFAULT_RADIO_BUTTON",
            "ROWS:1;"
            + "HELPGEN:FALSE;"
            + "CELL:1,2;"
            + "COLUMNS:3;"
        },
        {"@CS_CONFIGURE_DTC_FREQ_TIME_PANEL.CS_FREQ_TIME_DEFAULT_RADIO_BUTTON.CAPTION","CELL:0,2;"},
        {"@CS_CONFIGURE_DTC_FREQ_TIME_PANEL.CS_FREQ_TIME_MINUTES_RADIO_BUTTON",
            "ROWS:1;"
            + "HELPGEN:FALSE;"
            + "CELL:1,1;"
            + "COLUMNS:2;"
        },
        {"@CS_CONFIGURE_DTC_FREQ_TIME_PANEL.CS_FREQ_TIME_MINUTES_RADIO_BUTTON.CAPTION", "CELL:0,1;"},
        {"@CS_CONFIGURE_DTC_FREQ_TIME_PANEL.CS_FREQ_TIME_MINUTES_SELECTION",
            "HELPGEN:FALSE;"
            + "CELL:0,0;"
            + "CONTROL-TYPE:COMBOBOX;"
        },
        {"@CS_CONFIGURE_DTC_FREQ_TIME_PANEL.CS_FREQ_TIME_MINUTES_SELECTION.CAPTION", "CELL:1,0;"},
        {"CS_CONFIGURE_DTC_FREQ_TIME_PANEL.CS_FREQ_TIME_MINUTES_SELECTION.TEXT","دقيقة"},
        {"@CS_CONFIGURE_DTC_FREQ_TIME_PANEL.CS_FREQ_TIME_RADIO_BUTTON_GROUP",
            "ROWS:3;"
            + "HELPGEN:FALSE;"
            + "CELL:1,1;"
            + "COLUMNS:2;"
        },
        {"@CS_CONFIGURE_DTC_FREQ_TIME_PANEL.CS_FREQ_TIME_SECONDS_RADIO_BUTTON",
            "ROWS:1;"
            + "HELPGEN:FALSE;"
            + "CELL:1,0;"
            + "COLUMNS:2;"
        },
        {"@CS_CONFIGURE_DTC_FREQ_TIME_PANEL.CS_FREQ_TIME_SECONDS_RADIO_BUTTON.CAPTION", "CELL:0,0;"},
        {"@CS_CONFIGURE_DTC_FREQ_TIME_PANEL.CS_FREQ_TIME_SECONDS_SELECTION",
            "HELPGEN:FALSE;"
            + "CELL:0,0;"
            + "CONTROL-TYPE:COMBOBOX;"
        },
        {"@CS_CONFIGURE_DTC_FREQ_TIME_PANEL.CS_FREQ_TIME_SECONDS_SELECTION.CAPTION", "CELL:1,0;"},
        {"CS_CONFIGURE_DTC_FREQ_TIME_PANEL.CS_FREQ_TIME_SECONDS_SELECTION.TEXT","ثانية"},
        {"@CS_CONFIGURE_GENERAL_PANEL",
            "ROWS:9;"
            + "HELPPLUGIN:com.ibm.iseries.pm.help.doc;"
            + "COLUMNS:4;"
        },
        {"@CS_CONFIGURE_GENERAL_PANEL.CS_CRTDBF_CHECK_BOX",
            "CELL:0,1;"
        },
        {"CS_CONFIGURE_GENERAL_PANEL.CS_CRTDBF_CHECK_BOX.TEXT","تكوين ملفات قاعدة البيانات أثناء المجموعة"},
        {"@CS_CONFIGURE_GENERAL_PANEL.CS_CRTPFRSUM_CHECK_BOX",
            "CELL:0,2;"
        },
        {"CS_CONFIGURE_GENERAL_PANEL.CS_CRTPFRSUM_CHECK_BOX.TEXT","تكوين بيانات ملخص الأداء عند دوران مجموعة"},
        {"@CS_CONFIGURE_GENERAL_PANEL.CS_CYCITV_GROUP",
            "ROWS:1;"
            + "HELPGEN:FALSE;"
            + "CELL:1,1;"
            + "COLUMNS:2;"
        },
        {"@CS_CONFIGURE_GENERAL_PANEL.CS_CYCITV_LABEL",
            "HELPGEN:FALSE;"
            + "CELL:0,1;"
            + "CONTROL-TYPE:LABEL;"
        },
        {"CS_CONFIGURE_GENERAL_PANEL.CS_CYCITV_LABEL.VALUE","دوران كل:"},
        {"@CS_CONFIGURE_GENERAL_PANEL.CS_CYCITV_SELECTION",
            "HELPGEN:FALSE;"
            + "CELL:0,0;"
            + "CONTROL-TYPE:COMBOBOX;"
        },
        {"@CS_CONFIGURE_GENERAL_PANEL.CS_CYCITV_SELECTION.CAPTION", "CELL:1,0;"},
        {"CS_CONFIGURE_GENERAL_PANEL.CS_CYCITV_SELECTION.TEXT","ساعات"},
        {"@CS_CONFIGURE_GENERAL_PANEL.CS_CYCLE_GROUP",
            "ROWS:2;"
            + "CELL:1,4;"
            + "COLSPAN:2;"
            + "COLUMNS:2;"
        },
        {"CS_CONFIGURE_GENERAL_PANEL.CS_CYCLE_GROUP.TEXT","دوران"},
        {"@CS_CONFIGURE_GENERAL_PANEL.CS_CYCTIME_FIELD",
            "HELPGEN:FALSE;"
            + "CELL:1,0;"
            + "FORMAT:SHORT;"
            + "CONTROL-TYPE:TEXTFIELD;"
        },
        {"@CS_CONFIGURE_GENERAL_PANEL.CS_CYCTIME_FIELD.CAPTION", "CELL:0,0;"},
        {"CS_CONFIGURE_GENERAL_PANEL.CS_CYCTIME_FIELD.TEXT","دوران كل يوم عند:"},
        {"@CS_CONFIGURE_GENERAL_PANEL.CS_INTERVAL_LABEL",
            "CELL:1,2;"
            + "CONTROL-TYPE:LABEL;"
        },
        {"CS_CONFIGURE_GENERAL_PANEL.CS_INTERVAL_LABEL.VALUE","الفاصل الزمني المفترض  للمجموعة:"},
        {"@CS_CONFIGURE_GENERAL_PANEL.CS_INTERVAL_MINUTES_RADIO_BUTTON",
            "ROWS:1;"
            + "HELPGEN:FALSE;"
            + "CELL:3,0;"
            + "COLUMNS:2;"
        },
        {"@CS_CONFIGURE_GENERAL_PANEL.CS_INTERVAL_MINUTES_RADIO_BUTTON.CAPTION", "CELL:2,0;"},
        {"@CS_CONFIGURE_GENERAL_PANEL.CS_INTERVAL_MINUTES_SELECTION",
            "HELPGEN:FALSE;"
            + "CELL:0,0;"
            + "CONTROL-TYPE:COMBOBOX;"
        },
        {"@CS_CONFIGURE_GENERAL_PANEL.CS_INTERVAL_MINUTES_SELECTION.CAPTION", "CELL:1,0;"},
        {"CS_CONFIGURE_GENERAL_PANEL.CS_INTERVAL_MINUTES_SELECTION.TEXT","دقيقة"},
        {"@CS_CONFIGURE_GENERAL_PANEL.CS_INTERVAL_RADIO_BUTTON_GROUP",
            "ROWS:1;"
            + "HELPGEN:FALSE;"
            + "CELL:2,2;"
            + "COLUMNS:4;"
        },
        {"@CS_CONFIGURE_GENERAL_PANEL.CS_INTERVAL_SECONDS_RADIO_BUTTON",
            "ROWS:2;"
            + "HELPGEN:FALSE;"
            + "CELL:1,0;"
            + "COLUMNS:2;"
        },
        {"@CS_CONFIGURE_GENERAL_PANEL.CS_INTERVAL_SECONDS_RADIO_BUTTON.CAPTION", "CELL:0,0;"},
        {"@CS_CONFIGURE_GENERAL_PANEL.CS_INTERVAL_SECONDS_SELECTION",
            "HELPGEN:FALSE;"
            + "CELL:0,0;"
            + "CONTROL-TYPE:COMBOBOX;"
        },
        {"@CS_CONFIGURE_GENERAL_PANEL.CS_INTERVAL_SECONDS_SELECTION.CAPTION", "CELL:1,0;"},
        {"CS_CONFIGURE_GENERAL_PANEL.CS_INTERVAL_SECONDS_SELECTION.TEXT","ثانية"},
        {"@CS_CONFIGURE_GENERAL_PANEL.CS_LIB_FIELD",
            "CELL:2,1;"
            + "CONTROL-TYPE:TEXTFIELD;"
        },
        {"@CS_CONFIGURE_GENERAL_PANEL.CS_LIB_FIELD.CAPTION", "CELL:1,1;" },
        {"CS_CONFIGURE_GENERAL_PANEL.CS_LIB_FIELD.TEXT","مكتبة:"},
        {"@CS_CONFIGURE_GENERAL_PANEL.CS_PM_VIEW_DISCLAIMER_BUTTON",
            "HELPGEN:FALSE;"
            + "CELL:1,0;"
        },
        {"CS_CONFIGURE_GENERAL_PANEL.CS_PM_VIEW_DISCLAIMER_BUTTON.TEXT","مشاهدة المتنازل"},
        {"@CS_CONFIGURE_GENERAL_PANEL.CS_SEND_PM_DATA_CHECK_BOX",
            "CELL:0,0;"
        },
        {"CS_CONFIGURE_GENERAL_PANEL.CS_SEND_PM_DATA_CHECK_BOX.TEXT","ارسال بيانات PM Agent الى IBM"},
        {"@CS_CONFIGURE_GENERAL_PANEL.CS_SYSTEM_OPTIONS_GROUP",
            "ROWS:6;"
            + "HELPGEN:FALSE;"
            + "CELL:1,6;"
            + "COLSPAN:2;"
            + "COLUMNS:1;"
        },
        {"CS_CONFIGURE_GENERAL_PANEL.CS_SYSTEM_OPTIONS_GROUP.TEXT","اختيارات النظام"},
        {"CS_CONFIGURE_GENERAL_PANEL.Cycle01.VALUE","1" },
        {"CS_CONFIGURE_GENERAL_PANEL.Cycle02.VALUE","2" },
        {"CS_CONFIGURE_GENERAL_PANEL.Cycle03.VALUE","3" },
        {"CS_CONFIGURE_GENERAL_PANEL.Cycle04.VALUE","4" },
        {"CS_CONFIGURE_GENERAL_PANEL.Cycle05.VALUE","5" },
        {"CS_CONFIGURE_GENERAL_PANEL.Cycle06.VALUE","6" },
        {"CS_CONFIGURE_GENERAL_PANEL.Cycle07.VALUE","7" },
        {"CS_CONFIGURE_GENERAL_PANEL.Cycle08.VALUE","8" },
        {"CS_CONFIGURE_GENERAL_PANEL.Cycle09.VALUE","9" },
        {"CS_CONFIGURE_GENERAL_PANEL.Cycle10.VALUE","10" },
        {"CS_CONFIGURE_GENERAL_PANEL.Cycle11.VALUE","11" },
        {"CS_CONFIGURE_GENERAL_PANEL.Cycle12.VALUE","12" },
        {"CS_CONFIGURE_GENERAL_PANEL.Cycle13.VALUE","13" },
        {"CS_CONFIGURE_GENERAL_PANEL.Cycle14.VALUE","14" },
        {"CS_CONFIGURE_GENERAL_PANEL.Cycle15.VALUE","15" },
        {"CS_CONFIGURE_GENERAL_PANEL.Cycle16.VALUE","16" },
        {"CS_CONFIGURE_GENERAL_PANEL.Cycle17.VALUE","17" },
        {"CS_CONFIGURE_GENERAL_PANEL.Cycle18.VALUE","18" },
        {"CS_CONFIGURE_GENERAL_PANEL.Cycle19.VALUE","19" },
        {"CS_CONFIGURE_GENERAL_PANEL.Cycle20.VALUE","20" },
        {"CS_CONFIGURE_GENERAL_PANEL.Cycle21.VALUE","21" },
        {"CS_CONFIGURE_GENERAL_PANEL.Cycle22.VALUE","22" },
        {"CS_CONFIGURE_GENERAL_PANEL.Cycle23.VALUE","23" },
        {"CS_CONFIGURE_GENERAL_PANEL.Cycle24.VALUE","24" },
        {"@CS_CONFIGURE_GENERAL_PANEL.Group10",
            "ROWS:1;"
            + "HELPGEN:FALSE;"
            + "CELL:0,3;"
            + "COLUMNS:2;"
        },
        {"CS_CONFIGURE_GENERAL_PANEL.Interval01.VALUE","1" },
        {"CS_CONFIGURE_GENERAL_PANEL.Interval05.VALUE","5" },
        {"CS_CONFIGURE_GENERAL_PANEL.Interval30.VALUE","30" },
        {"CS_CONFIGURE_GENERAL_PANEL.Interval15.VALUE","15" },
        {"CS_CONFIGURE_GENERAL_PANEL.Interval60.VALUE","60" },
        {"CS_CONFIGURE_GENERAL_PANEL.Interval_30.VALUE","30" },
        {"CS_CONFIGURE_GENERAL_PANEL.Interval_25.VALUE","15" },
        {"CS_CONFIGURE_GENERAL_PANEL.TEXT","عام"},
        {"@CS_CONFIGURE_PROPERTY_SHEET",
            "STYLE:SELECTABLE;"
        },

        {"CS_CONFIGURE_PROPERTY_SHEET.TEXT","توصيف خدمات المجموعة"},
        {"@CS_CYCLE_COLLECTOR_PANEL",
            "ROWS:10;"
            + "HELPPLUGIN:com.ibm.iseries.pm.help.doc;"
            + "COLUMNS:4;"
        },
        {"@CS_CYCLE_COLLECTOR_PANEL.CS_COLLECTION_OBJECT_LABEL",
            "HELPGEN:FALSE;"
            + "CELL:2,2;"
            + "CONTROL-TYPE:LABEL;"
        },
        {"@CS_CYCLE_COLLECTOR_PANEL.CS_COLLECTION_OBJECT_LABEL.CAPTION", "CELL:1,2;"},
        {"CS_CYCLE_COLLECTOR_PANEL.CS_COLLECTION_OBJECT_LABEL.TEXT", "مجموعة مطلوب انهاءها:"},
        {"@CS_CYCLE_COLLECTOR_PANEL.CS_CYCLE_CANCEL_BUTTON",
            "CONSOLE-CONTRIBUTION:TRUE;"
            + "HELPGEN:FALSE;"
            + "CELL:1,0;"
        },
        {"CS_CYCLE_COLLECTOR_PANEL.CS_CYCLE_CANCEL_BUTTON.TEXT","الغاء"},
        {"@CS_CYCLE_COLLECTOR_PANEL.CS_CYCLE_HELP_BUTTON",
            "HELPGEN:FALSE;"
            + "CELL:2,0;"
        },
        {"CS_CYCLE_COLLECTOR_PANEL.CS_CYCLE_HELP_BUTTON.TEXT","مساعدة"},
        {"@CS_CYCLE_COLLECTOR_PANEL.CS_CYCLE_LABEL",
            "HELPGEN:FALSE;"
            + "CELL:1,5;"
            + "COLSPAN:2;"
            + "CONTROL-TYPE:LABEL;"
        },
        {"CS_CYCLE_COLLECTOR_PANEL.CS_CYCLE_LABEL.VALUE","هل تريد دوران مجموعة الآن؟"},
        {"@CS_CYCLE_COLLECTOR_PANEL.CS_CYCLE_OK_BUTTON",
            "CONSOLE-CONTRIBUTION:TRUE;"
            + "HELPGEN:FALSE;"
            + "CELL:0,0;"
        },
        {"CS_CYCLE_COLLECTOR_PANEL.CS_CYCLE_OK_BUTTON.TEXT","حسنا"},
        {"@CS_CYCLE_COLLECTOR_PANEL.CS_ENDED_ERROR_LABEL",
            "HELPGEN:FALSE;"
            + "CELL:2,1;"
            + "CONTROL-TYPE:LABEL;"
        },
        {"@CS_CYCLE_COLLECTOR_PANEL.CS_ENDED_ERROR_LABEL.CAPTION", "CELL:1,1;"},
        {"CS_CYCLE_COLLECTOR_PANEL.CS_ENDED_ERROR_LABEL.TEXT", "<html>تم انهاء خدمات التجميع. يجب البدء في خدمات التجميع ليتم دورانها.\r<P></html>"},
        {"@CS_CYCLE_COLLECTOR_PANEL.CS_NEW_COLLECTION_LABEL",
            "HELPGEN:FALSE;"
            + "CELL:2,3;"
            + "CONTROL-TYPE:LABEL;"
        },
        {"@CS_CYCLE_COLLECTOR_PANEL.CS_NEW_COLLECTION_LABEL.CAPTION", "CELL:1,3;"},
        {"CS_CYCLE_COLLECTOR_PANEL.CS_NEW_COLLECTION_LABEL.TEXT","سيتم بدء مجموعة جديدة."},
        {"@CS_CYCLE_COLLECTOR_PANEL.Group1",
            "ANCHOR:NORTHWEST;"
            + "ROWS:1;"
            + "FILL:NONE;"
            + "BUTTONGROUP:TRUE;"
            + "HELPGEN:FALSE;"
            + "CELL:1,7;"
            + "COLSPAN:2;"
            + "COLUMNS:3;"
        },
        {"CS_CYCLE_COLLECTOR_PANEL.TEXT","دوران خدمات المجموعة"},
        {"@CS_PM_DISCLAIMER_PANEL",
            "ROWS:4;"
            + "PERSISTBOUNDS:FALSE;"
            + "HELPPLUGIN:com.ibm.iseries.pm.help.doc;"
            + "SCROLL:FALSE;"
            + "COLUMNS:3;"
        },
        {"@CS_PM_DISCLAIMER_PANEL.CS_PM_DISCLAIMER_ACCEPT_BUTTON",
            "CONSOLE-CONTRIBUTION:TRUE;"
            + "HELPGEN:FALSE;"
            + "CELL:0,0;"
        },
        {"CS_PM_DISCLAIMER_PANEL.CS_PM_DISCLAIMER_ACCEPT_BUTTON.TEXT", "موافق" },
        {"@CS_PM_DISCLAIMER_PANEL.CS_PM_DISCLAIMER_EDIT_BOX",
            "OPTIMUM-SIZE:32;"
            + "CARET-BOTTOM:TRUE;"
            + "HELPGEN:FALSE;"
            + "CELL:1,1;"
            + "CONTROL-TYPE:TEXTAREA;"
            + "OPTIMUM-LENGTH:128;"
        },
        {"@CS_PM_DISCLAIMER_PANEL.CS_PM_DISCLAIMER_NO_ACCEPT_BUTTON",
            "CONSOLE-CONTRIBUTION:TRUE;"
            + "HELPGEN:FALSE;"
            + "CELL:1,0;"
        },
        {"CS_PM_DISCLAIMER_PANEL.CS_PM_DISCLAIMER_NO_ACCEPT_BUTTON.TEXT","غير موافق"},
        {"@CS_PM_DISCLAIMER_PANEL.Group1",
            "ANCHOR:SOUTHWEST;"
            + "ROWS:1;"
            + "FILL:NONE;"
            + "BUTTONGROUP:TRUE;"
            + "HELPGEN:FALSE;"
            + "CELL:0,3;"
            + "COLSPAN:0;"
            + "COLUMNS:2;"
        },
        {"CS_PM_DISCLAIMER_PANEL.TEXT","الموافقة على انهاء اتصال PM Agent"},
        {"@CS_PM_LINK_EMPTY_PANEL",
            "ROWS:3;"
            + "HELPPLUGIN:com.ibm.iseries.pm.help.doc;"
            + "COLUMNS:3;"
        },
        {"@CS_START_COLLECTOR_PANEL",
            "ROWS:7;"
            + "HELPPLUGIN:com.ibm.iseries.pm.help.doc;"
            + "COLUMNS:3;"
        },
        {"@CS_START_COLLECTOR_PANEL.CS_COLLECTOR_PROFILE_CHECKBOX",
            "ROWSPAN:2;"
            + "CELL:1,1;"
            + "CONTROL-TYPE:LIST;"
        },
        {"@CS_START_COLLECTOR_PANEL.CS_COLLECTOR_PROFILE_CHECKBOX.CAPTION", "ROWSPAN:2;CELL:0,1;"},
        {"CS_START_COLLECTOR_PANEL.CS_COLLECTOR_PROFILE_CHECKBOX.TEXT", "ملف مواصفات مجموعة:"},
        {"@CS_START_COLLECTOR_PANEL.CS_CYCLE_COLLECTOR_BUTGROUP",
            "ROWS:1;"
            + "CELL:0,4;"
            + "COLSPAN:0;"
            + "COLUMNS:4;"
        },
        {"CS_START_COLLECTOR_PANEL.CS_CYCLE_COLLECTOR_BUTGROUP.TEXT","دوران مجموعة:"},
        {"@CS_START_COLLECTOR_PANEL.CS_CYCLE_NO_RADIO",
            "ROWS:1;"
            + "HELPGEN:FALSE;"
            + "CELL:3,0;"
            + "COLUMNS:2;"
        },
        {"@CS_START_COLLECTOR_PANEL.CS_CYCLE_NO_RADIO.CAPTION", "CELL:2,0;"},
        {"CS_START_COLLECTOR_PANEL.CS_CYCLE_NO_RADIO.TEXT", "لا " },
        {"@CS_START_COLLECTOR_PANEL.CS_CYCLE_YES_RADIO",
            "BORDER:FALSE;"
            + "ROWS:1;"
            + "HELPGEN:FALSE;"
            + "CELL:1,0;"
            + "COLUMNS:2;"
        },
        {"@CS_START_COLLECTOR_PANEL.CS_CYCLE_YES_RADIO.CAPTION", "CELL:0,0;"},
        {"CS_START_COLLECTOR_PANEL.CS_CYCLE_YES_RADIO.TEXT","نعم " },
        {"@CS_START_COLLECTOR_PANEL.CS_IDC_START_OPTIONS_GROUP",
            "ANCHOR:NORTHWEST;"
            + "ROWS:2;"
            + "ROWSPAN:0;"
            + "HELPGEN:FALSE;"
            + "CELL:0,6;"
            + "COLSPAN:0;"
            + "COLUMNS:4;"
        },
        {"@CS_START_COLLECTOR_PANEL.CS_START_CANCEL_BUTTON",
            "HELPGEN:FALSE;"
            + "CELL:1,0;"
        },
        {"CS_START_COLLECTOR_PANEL.CS_START_CANCEL_BUTTON.TEXT","الغاء"},
        {"@CS_START_COLLECTOR_PANEL.CS_START_CONFIGURE_BUTTON",
            "HELPGEN:FALSE;"
            + "CELL:2,0;"
        },
        {"CS_START_COLLECTOR_PANEL.CS_START_CONFIGURE_BUTTON.TEXT","توصيف"},
        {"@CS_START_COLLECTOR_PANEL.CS_START_HELP_BUTTON",
            "HELPGEN:FALSE;"
            + "CELL:3,0;"
        },
        {"CS_START_COLLECTOR_PANEL.CS_START_HELP_BUTTON.TEXT","مساعدة"},
        {"@CS_START_COLLECTOR_PANEL.CS_START_OK_BUTTON",
            "HELPGEN:FALSE;"
            + "CELL:0,0;"
        },      
        { "CS_START_COLLECTOR_PANEL.CS_START_OK_BUTTON.HINTTEXT", "حسنا" },
        { "CS_START_COLLECTOR_PANEL.CS_START_OK_BUTTON.TEXT", "حسنا" },
        {"CS_START_COLLECTOR_PANEL.TEXT","بدء خدمات المجموعة"},
        {"@CS_STATUS_PANEL",
            "ROWS:11;"
            + "HELPPLUGIN:com.ibm.iseries.pm.help.doc;"
            + "COLUMNS:4;"
        },
        {"@CS_STATUS_PANEL.CS_CYCLE_TIME_LABEL",
            "CELL:2,6;"
            + "CONTROL-TYPE:LABEL;"
        },
        {"@CS_STATUS_PANEL.CS_CYCLE_TIME_LABEL.CAPTION", "CELL:1,6;"},
        {"CS_STATUS_PANEL.CS_CYCLE_TIME_LABEL.TEXT","وقت الدوران:"},
        {"@CS_STATUS_PANEL.CS_DEFAULT_INTERVAL_LABEL",
            "CELL:2,7;"
            + "CONTROL-TYPE:LABEL;"
        },
        {"@CS_STATUS_PANEL.CS_DEFAULT_INTERVAL_LABEL.CAPTION", "CELL:1,7;"},
        {"CS_STATUS_PANEL.CS_DEFAULT_INTERVAL_LABEL.TEXT", "الفاصل الزمني المفترض  للمجموعة:"},
        {"@CS_STATUS_PANEL.CS_LIBRARY_LABEL",
            "CELL:2,2;"
            + "CONTROL-TYPE:LABEL;"
        },
        {"@CS_STATUS_PANEL.CS_LIBRARY_LABEL.CAPTION", "CELL:1,2;"},
        {"CS_STATUS_PANEL.CS_LIBRARY_LABEL.TEXT","مكتبة:"},
        {"@CS_STATUS_PANEL.CS_OBJECT_LABEL",
            "CELL:2,3;"
            + "CONTROL-TYPE:LABEL;"
        },
        {"@CS_STATUS_PANEL.CS_OBJECT_LABEL.CAPTION", "CELL:1,3;"},
        {"CS_STATUS_PANEL.CS_OBJECT_LABEL.TEXT","عنصر مجموعة:"},
        {"@CS_STATUS_PANEL.CS_PROFILE_LABEL",
            "CELL:2,4;"
            + "CONTROL-TYPE:LABEL;"
        },
        {"@CS_STATUS_PANEL.CS_PROFILE_LABEL.CAPTION", "CELL:1,4;"},
        {"CS_STATUS_PANEL.CS_PROFILE_LABEL.TEXT","ملف مواصفات مجموعة:"},
        {"@CS_STATUS_PANEL.CS_STARTED_LABEL",
            "CELL:2,5;"
            + "CONTROL-TYPE:LABEL;"
        },
        {"@CS_STATUS_PANEL.CS_STARTED_LABEL.CAPTION", "CELL:1,5;"},
        {"CS_STATUS_PANEL.CS_STARTED_LABEL.TEXT","تم البدء:"},
        {"@CS_STATUS_PANEL.CS_STATUS_HELP_BUTTON",
            "HELPGEN:FALSE;"
            + "CELL:2,0;"
        },
        {"CS_STATUS_PANEL.CS_STATUS_HELP_BUTTON.TEXT","مساعدة"},
        {"@CS_STATUS_PANEL.CS_STATUS_LABEL",
            "CELL:2,1;"
            + "CONTROL-TYPE:LABEL;"
        },
        {"@CS_STATUS_PANEL.CS_STATUS_LABEL.CAPTION", "CELL:1,1;"},
        {"CS_STATUS_PANEL.CS_STATUS_LABEL.TEXT","الحالة:"},
        {"@CS_STATUS_PANEL.CS_STATUS_OK_BUTTON",
            "ANCHOR:EAST;"
            + "ROWSPAN:0;"
            + "HELPGEN:FALSE;"
            + "CELL:0,0;"
            + "COLSPAN:2;"
        },
        {"CS_STATUS_PANEL.CS_STATUS_OK_BUTTON.TEXT","حسنا"},
        {"@CS_STATUS_PANEL.Group1",
            "ANCHOR:NORTHWEST;"
            + "ROWS:1;"
            + "HELPGEN:FALSE;"
            + "CELL:1,9;"
            + "COLSPAN:3;"
            + "COLUMNS:3;"
        },
        {"CS_STATUS_PANEL.TEXT","حالة خدمات المجموعة"},
        {"@CS_STOP_COLLECTOR_PANEL",
            "ROWS:6;"
            + "HELPPLUGIN:com.ibm.iseries.pm.help.doc;"
            + "LAUNCHER:com.ibm.as400.pm.web.PmCSStopCollectorApplicationLauncher;"
            + "COLUMNS:4;"
        },
        {"@CS_STOP_COLLECTOR_PANEL.CS_FORCE_TO_END_LABEL",
            "CELL:1,1;"
            + "CONTROL-TYPE:LABEL;"
        },
        {"CS_STOP_COLLECTOR_PANEL.CS_FORCE_TO_END_LABEL.VALUE","انهاء اجباري:"},
        {"@CS_STOP_COLLECTOR_PANEL.CS_FORCE_TO_END_RADIO_BUTTON_GROUP",
            "ROWS:1;"
            + "HELPGEN:FALSE;"
            + "CELL:2,1;"
            + "COLUMNS:4;"
        },
        {"@CS_STOP_COLLECTOR_PANEL.CS_NO_RADIO_BUTTON",
            "ROWS:1;"
            + "HELPGEN:FALSE;"
            + "CELL:3,0;"
            + "COLUMNS:2;"
        },
        {"@CS_STOP_COLLECTOR_PANEL.CS_NO_RADIO_BUTTON.CAPTION", "CELL:2,0;"},
        {"CS_STOP_COLLECTOR_PANEL.CS_NO_RADIO_BUTTON.TEXT","لا " },
        {"@CS_STOP_COLLECTOR_PANEL.CS_STOP_COLLECTOR_BUTTONS_GROUP",
            "ANCHOR:NORTHWEST;"
            + "ROWS:1;"
            + "HELPGEN:FALSE;"
            + "CELL:1,3;"
            + "COLSPAN:2;"
            + "COLUMNS:3;"
        },
        {"@CS_STOP_COLLECTOR_PANEL.CS_STOP_COLLECTOR_CANCEL_BUTTON",
            "HELPGEN:FALSE;"
            + "CELL:1,0;"
        },
        {"CS_STOP_COLLECTOR_PANEL.CS_STOP_COLLECTOR_CANCEL_BUTTON.TEXT","الغاء"},
        {"@CS_STOP_COLLECTOR_PANEL.CS_STOP_COLLECTOR_HELP_BUTTON",
            "HELPGEN:FALSE;"
            + "CELL:2,0;"
        }, 
        {"CS_STOP_COLLECTOR_PANEL.CS_STOP_COLLECTOR_HELP_BUTTON.TEXT","مساعدة"},
        {"@CS_STOP_COLLECTOR_PANEL.CS_STOP_COLLECTOR_OK_BUTTON",
            "HELPGEN:FALSE;"
            + "CELL:0,0;"
        },
        {"CS_STOP_COLLECTOR_PANEL.CS_STOP_COLLECTOR_OK_BUTTON.TEXT","حسنا"},
        {"@CS_STOP_COLLECTOR_PANEL.CS_YES_RADIO_BUTTON",
            "ROWS:1;"
            + "HELPGEN:FALSE;"
            + "CELL:1,0;"
            + "COLUMNS:2;"
        },
        {"@CS_STOP_COLLECTOR_PANEL.CS_YES_RADIO_BUTTON.CAPTION", "CELL:0,0;"},
        {"CS_STOP_COLLECTOR_PANEL.CS_YES_RADIO_BUTTON.TEXT","نعم " },
        {"CS_STOP_COLLECTOR_PANEL.TEXT","ايقاف خدمات المجموعة"},
        { "CS_CONFIG_DISCLAIMER_1", "ان قيامك بتشغيل PM Agent يعني انك ملما بما يعنيه PM Agent:" },
        { "CS_CONFIG_DISCLAIMER_2", "مجموعة بيانات PM Agent والاستخدام:" },
        { "CS_CONFIG_DISCLAIMER_3", "مجموعة بيانات:" },
        {"CS_CONFIG_DISCLAIMER_4", "يقوم PM Agent بتلخيص المعلومات الخاصة بمستوى الأداء والسعة من System i5. تعد هذه البيانات خاصة باستخدام " + 
            "النظام والمعلومات التي تتعلق بمستوى الأداء التي تم تجميعها من خلال وظيفة خدمات التجميع  (كمثال: CPU والذاكرة واستخدامات القرص والمعلومات " +
            "الخاصة بوقت الاستجابة) ومعلومات توصيف الجهاز (والتي يتم اتاحتها من خلال الأمر Display Hardware Resource (DSPHDWRSC)).  " + 
            "للحصول على معلومات مفصلة عن ما يتم تجميعه، ارجع الى المعلومات الخاصة بادارة الأعمال والتي تكون متاحة في مركز معلومات i5/OS (http://www.ibm.com/systems/i/infocenter)." },
        { "CS_CONFIG_DISCLAIMER_5", "بمجرد تجميع البيانات بواسطة خدمات المجموعة، يقوم PM Agent بتشغيل البيانات واعدادها بحيث يتم ارسالها الى IBM لتنفيذ عمليات التحليل  "+
                                                               "مستقبلا وتكوين تقارير." },
        { "CS_CONFIG_DISCLAIMER_6", "استخدام البيانات داخل IBM:" },
        { "CS_CONFIG_DISCLAIMER_7", "يتم استخدام بيانات PM Agent في اعداد التقارير والبيانيات التي يتم تسليمها كجزء من عرض PM for System i5. " + 
            "يجب أن توافق على استخدام ومشاركة البيانات التي تم تجميعها بواسطة PM Agent (\"البيانات الخاصة بك\") داخل شركة IBM بدون أي قيود، " + 
            "والتي تتضمن عمليات تحديد المشاكل ومساعدتك في تنظيم مستوى الأداء وأيضا الحفاظ على علاقات العمل الجديدة والموجودة مع شركة IBM، " + 
            "بالاضافة الى مساعدتك في تحسين مستوى أداء منتجات IBM. انك توافق أيضا على أنه قد يتم ارسال البيانات الخاصة بك الى مثل هذه المجموعات " +
            "في أي بلد أو منطقة سواء كانت عضوا في الاتحاد الأوروبي أم لا." },
        { "CS_CONFIG_DISCLAIMER_8", "اتاحة بيانات الى المسئولين عن توفير حلول وشركاء العمل:" },
        { "CS_CONFIG_DISCLAIMER_9", "يمكنك السماح لشركة IBM بمشاركة البيانات الخاصة بك مع الأطراف الثالثة، متضمنا الأشخاص المسئولين عن توفير حلول وشركاء العمل " + 
            "وذلك لكي يصبحوا على علم بمتطلبات الأداء وليمكنهم أيضا أو يوفروا لك مستوى أفضل من الخدمة." },
        { "CS_CONFIG_DISCLAIMER_NOTE", "ملحوظة: يوجد نموذج منفصل يقوم العميل باستخدامه في منح تصاريح الى الأشخاص المحددين المسئولين عن منح حلول و/أو شركاء العمل." },
        { "CS_CONFIG_SYS_LEVEL_ERROR", "يجب أن يكون مستوى النظام أكبر من V6R1M0 بحيث يستطيع دعم وظائف توصيف Collection Services. " },
        { "CS_ISERIES_MSG_TITLE", "رسائل System i" },
        { "CS_ISERIES_ERROR_MSG_TITLE", "خطأ في System i" },
        { "CS_DEFAULT_INTERVAL", "الفاصل الزمني المفترض" },
        { "CS_END_OF_CYCLE", "نهاية دوران" },
        { "CS_START_OF_CYCLE", "بدء دوران" },
        { "CS_INTERVAL_MINUTES", "كل {0} دقيقة" },
        { "CS_INTERVAL_SECONDS", "كل {0} ثانية" },
        { "CS_RESPONSE_TIME_BUCKET_ERROR","يجب أن تكون حدود Bucket {0} أكبر من حدود Bucket {1}" },
        { "*DISK", "مساحة تخزين على القرص" },
        { "*MINIMUM", "الحد الأدنى" },
        { "*TCPIFC", "واجهة تعامل TCP/IP"  },
        { "*ENDED", "أنهي" },
        { "*JOBMI", "عملية MI" },
        { "*JOBOS", "عمليات OS" },
        { "*SYSLVL", "مستوى بيانات النظام" },
        { "*USRTNS", "بيانات معاملات معرفة بواسطة المستخدم" },
        { "*STANDARDP", "مقياس بالاضافة الى البروتوكول" },
        { "*ENHCPCPLN", "تحديد الامكانيات المحسنة" },
        { "*POOLTUNE", "خصائص مستودع التخزين" },
        { "*POOL", "مستودع التخزين" },
        { "*SYSBUS", "أداة النقل" },
        { "*CUSTOM", "عادي" },
        { "*SYSCPU", "نظام  CPU" },
        { "*LCLRSP", "وقت الاستجابة المحلي" },
        { "*IOPBASE", "IOP " },
        { "*TCPBASE", "قاعدة TCP/IP " },
        { "*HDWCFG", "مواصفات الجهاز" },
        { "*CMNBASE", "قاعدة اتصالات" },
        { "*STARTED", "تم البدء" },
        { "*IPCS", "وحدة خدمة شبكة الاتصالات" },
        { "*CMNSTN", "وحدة اتصالات" },
        { "*SNA", "SNA" },
        { "*APPN", "APPN" },
        { "*SUBSYSTEM", "نظام فرعي" },
        { "*LPAR", "جزء منطقي" },
        { "*INTPEX", "بيانات PEX داخلية" },
        { "*DPS", "خدمات منفذ البيانات" },
        { "*CMNSAP", "اتصالات SAP" },
        { "*HTTP", "وحدة خدمة IBM HTTP (يتم اتاحتها بواسطة Apache)" },
        { "*SNADS", "معاملات SNADS" },
        { "*DOMINO", "Domino" },
        { "*PERMANENT", "دائم" },
    };
    
	/**
	 * ResourceBundle.getBundle creates locale bundle classes reflectively, so this constructor has
	 * to stay public and take no arguments. Otherwise the Arabic lookup fails to create the bundle
	 * and resolution moves on to other candidates.
	 */
	public PmCSCollectionServicesResources_ar()
	{
		// This call runs the ListResourceBundle constructor. The lookup map is not built here;
		// ListResourceBundle builds it from getContents on the first key request.
		super();
	}

	/**
	 * ListResourceBundle calls this method when it loads its lookup map. Lookups such as getString
	 * or getObject then answer from that map, not from this method. If a key is absent here and in
	 * every parent bundle, the lookup throws MissingResourceException.
	 */
	public Object[][] getContents()
	{
		// This returns the static array itself, not a copy, so every instance and every caller of
		// this method sees the same rows.
		return contents;
	}
}
