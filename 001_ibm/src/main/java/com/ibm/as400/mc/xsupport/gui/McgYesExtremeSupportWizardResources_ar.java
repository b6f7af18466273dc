/*
 * Supplies the Arabic-locale resources for the extreme support configuration wizard as a
 * ListResourceBundle, whose inherited lookup reads all key/value pairs from getContents. Keys that
 * begin with "@" carry semicolon-separated layout attributes for each wizard panel and its
 * controls, while keys without "@" carry the display text, help text, status words, image resource
 * paths and format strings those panels show. In every panel entry, the first number of each CELL
 * value stays below the panel's COLUMNS value and the second stays below its ROWS value; for
 * example, the progress panel declares ROWS:5 and places its last label at CELL:1,4. The format
 * strings such as the setup success and failure messages hold a single {0} placeholder for one
 * argument.
 */
package com.ibm.as400.mc.xsupport.gui;

import java.util.ListResourceBundle;

/**
 * System i Navigator extreme support (xSupport) wizard
 * resource bundle.
 */
public class McgYesExtremeSupportWizardResources_ar
extends ListResourceBundle
{
    // Methods.

    /**
    Returns the list of resources.

    @return The list of resources.
    **/
    @Override
    public Object[][] getContents()
    {
        // Hands back the one static contents array itself, the same object on every call, so each
        // locale lookup through this bundle sees the rows exactly as declared below.
        // ListResourceBundle reads this array when it first builds its key table, and it fails
        // with a NullPointerException if any row has a null key or a null value.
        return contents;
    }


    // Data members.

    static final Object[][] contents =
    {   
        { "@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc" },
        
        { "@@Package", "com.ibm.as400.mc.xsupport.gui" },


        // @McgYesExtremeSupportConnectionPanel.

        { "@McgYesExtremeSupportConnectionPanel",
          "ROWS:3;" +
          "HELPPLUGIN:com.ibm.iseries.wh.help.doc;" +
          "COLUMNS:2;" },
        { "@McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_GIF",
          "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;TABORDER:3;" },
        { "@McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_HEADER",
          "FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;TABORDER:0;" },
        { "@McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_NEXT_HEADER", 
          "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;TABORDER:2;" },
        { "@McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_PLACE_HOLDER", 
          "INSETLEFT:20;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;TABORDER:1;" },


        // @McgYesExtremeSupportFunctionsPanel.

        { "@McgYesExtremeSupportFunctionsPanel",
          "ROWS:2;" +
          "HELPPLUGIN:com.ibm.iseries.wh.help.doc;" +
          "COLUMNS:2;" },
        { "@McgYesExtremeSupportFunctionsPanel.Column1",
          "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;ALIGNMENT:CENTER;" },
        { "@McgYesExtremeSupportFunctionsPanel.Column2",
          "DEFAULTWIDTH:37;HEADERALIGNMENT:LEFT;" },
        { "@McgYesExtremeSupportFunctionsPanel.Column3",
          "DEFAULTWIDTH:7;HEADERALIGNMENT:LEFT;" },
        { "@McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTION_HEADER",
          "FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;" },
        { "@McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTIONS_GIF", 
          "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;" },
        { "@McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTIONS_TABLE", 
          "FILL:BOTH;OPTIMUM-SIZE:13;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;CELL:1,1;SIZE:425,220;" },


        // @McgYesExtremeSupportProgressPanel.

        { "@McgYesExtremeSupportProgressPanel",
          "ROWS:5;" +
          "HELPPLUGIN:com.ibm.iseries.wh.help.doc;" +
          "COLUMNS:2;" },
        { "@McgYesExtremeSupportProgressPanel.ColPlugin",
          "DEFAULTWIDTH:45;HEADERALIGNMENT:LEFT;" },
        { "@McgYesExtremeSupportProgressPanel.ColStatus",
          "DEFAULTWIDTH:8;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:CENTER;" },
        { "@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_GIF",
          "ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;" },
        { "@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_NEXT_HEADER",
          "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;" },
        { "@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_NEXT_PLACE_HOLDER", 
          "INSETLEFT:20;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;" },
        { "@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_PLACE_HOLDER", 
          "FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;" },
        { "@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_TABLE",
          "FILL:BOTH;OPTIMUM-SIZE:7;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;CELL:1,2;SIZE:425,130;" },
        { "@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_TABLE.CAPTION",
          "CELL:1,1;" },


        // @McgYesExtremeSupportSummaryPanel.

        { "@McgYesExtremeSupportSummaryPanel",
          "ROWS:4;" +
          "HELPPLUGIN:com.ibm.iseries.wh.help.doc;" +
          "COLUMNS:2;" },
        { "@McgYesExtremeSupportSummaryPanel.ColPlugin",
          "DEFAULTWIDTH:45;HEADERALIGNMENT:LEFT;" },
        { "@McgYesExtremeSupportSummaryPanel.ColStatus",
          "DEFAULTWIDTH:8;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:CENTER;" },
        { "@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_FINISH_HEADER",
          "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;" },
        { "@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_GIF",
          "ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;" },
        { "@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_PLACE_HOLDER",
          "FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;" },
        { "@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_TABLE",
          "FILL:BOTH;OPTIMUM-SIZE:7;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;CELL:1,2;SIZE:425,130;" },
        { "@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_TABLE.CAPTION", 
          "CELL:1,1;" },


        // @McgYesExtremeSupportWelcomePanel.

        { "@McgYesExtremeSupportWelcomePanel",
          "ROWS:3;" +
          "HELPPLUGIN:com.ibm.iseries.wh.help.doc;" +
          "COLUMNS:2;" },
        { "@McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_EXPLANATION",
          "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;" },
        { "@McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_GIF", "HELPGEN:FALSE;CELL:0,0;" },
        { "@McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_HEADER", 
          "FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;" },
        { "@McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_WEB_BUTTON", 
          "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,2;COLSPAN:0;" },


        // @McgYesExtremeSupportWizard.

        { "@McgYesExtremeSupportWizard",
          "STYLE:SERIAL;" },
          
            
        // Non-templated resources.

        { "McgYesExtremeSupportAboutText",
          "من خلال Extreme Support، يقوم System i بارسال خدمات آمنة كما يتيح الدعم الفني المحدد لمساعدتك في الحصول عل أفضل مستوى من مستويات الأداء للعمل الخاص بك.  " + "من خلال Automated Support، يتيح System i الدعم لبيئة النظام.\n" + "\n" + "ملحوظة: يتم تحديد العديد من وظائف Extreme Support للعمل من خلال العديد من الأنظمة باستخدام  Management Central. يتيح لك Management Central امكانية توصيف وصلة واحدة ل IBM (على النظام المركزي)، وتجميع معلومات من " + " الأنظمة الأخرى وارسالها من خلال هذه الوصلة. ضع ذلك في الاعتبار عند تحديد الأنظمة المطلوب أن يتم من خلالها توصيف وظائف  Extreme Support." },
        { "McgYesExtremeSupportConfigureMenu", "م&وصفات..." },
        { "McgYesExtremeSupportConfigureMenuHelp", "يقوم بتوصيف علاقة Extreme Support مع IBM." },
        { "McgYesExtremeSupportConnectionPanel.TEXT", "مواصفات Extreme Support - وصلة غير موجودة"},
        { "McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_GIF.VALUE", "com/ibm/as400/mc/xsupport/gui/mc7006.gif"},
        { "McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_HEADER.VALUE", "غير قادر على ايجاد الوصلة للوظيفة التالية:"},
        { "McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_NEXT_HEADER.VALUE", "حدد الاختيار تالي لتصوصيف الوصلة المطلوبة."},
        { "McgYesExtremeSupportDoubleQuotedFmt", "\"{0}\"" },
        { "McgYesExtremeSupportEcsPlugin", "استلام الاصلاحات من IBM وابلاغها عن المشكلات" },
        { "McgYesExtremeSupportEstimateTimeText", "10-20 دقيقة" },
        { "McgYesExtremeSupportFunctionHeader1", "تحديد" },
        { "McgYesExtremeSupportFunctionHeader2", "Plugin" },
        { "McgYesExtremeSupportFunctionHeader3", "مساعدة" },
        { "McgYesExtremeSupportFunctionsPanel.ColHelp.TEXT", "مساعدة" },
        { "McgYesExtremeSupportFunctionsPanel.ColHelp.VALUE", "" },
        { "McgYesExtremeSupportFunctionsPanel.ColPlugin.TEXT", "Plugin" },
        { "McgYesExtremeSupportFunctionsPanel.ColSelected.TEXT", "محدد" },
        { "McgYesExtremeSupportFunctionsPanel.Column1.TEXT", "محدد" },
        { "McgYesExtremeSupportFunctionsPanel.Column2.TEXT", "Plugin" },
        { "McgYesExtremeSupportFunctionsPanel.Column3.TEXT", "مساعدة" },
        { "McgYesExtremeSupportFunctionsPanel.TEXT", "مواصفات Extreme Support - وظائف" },
        { "McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTION_HEADER.VALUE", "ما هي وظائف Extreme Support التي تم ادخالها أثناء التوصيف؟"},
        { "McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTIONS_GIF.VALUE", "com/ibm/as400/mc/xsupport/gui/mc7006.gif"},
        { "McgYesExtremeSupportItemText", "دعم كامل" },
        { "McgYesExtremeSupportNoPlugins", "لم يتم تسجيل أي وظائف ليقوم برنامج الاعداد بتوصيفها. اتصل بمانح تطبيق Extreme Support للحصول على التفاصيل." },
        { "McgYesExtremeSupportNoSelections", "يجب تحديد وظيفة واحدة على الأقل من الكشف." },
        { "McgYesExtremeSupportNoSetupFmt", "لا توجد محددات مطلوبة ل \"{0}\" ." },
        { "McgYesExtremeSupportPrereqText", "System i Navigator، تسجيل النظام" },
        { "McgYesExtremeSupportProgressHeader1", "حالة" },
        { "McgYesExtremeSupportProgressHeader2", "Plugin" },
        { "McgYesExtremeSupportProgressNotReadyText", "غير معد للتركيب" },
        { "McgYesExtremeSupportProgressPanel.ColPlugin.TEXT", "Plugin" },
        { "McgYesExtremeSupportProgressPanel.ColStatus.TEXT", "حالة" },
        { "McgYesExtremeSupportProgressPanel.TEXT", "مواصفات Extreme Support - محددات" },
        { "McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_GIF.VALUE", "com/ibm/as400/mc/xsupport/gui/mc7006.gif"},
        { "McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_NEXT_HEADER.VALUE", "حدد الاختيار تالي لتحديد الوظائف التالية:"},
        { "McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_TABLE.TEXT", "محددات:" },
        { "McgYesExtremeSupportProgressReadyText", "معد للتركيب" },
        { "McgYesExtremeSupportProgressWaitingText", "انتظار التركيب" },
        { "McgYesExtremeSupportSetupFailureFmt", "فشلت محددات \"{0}\"." },
        { "McgYesExtremeSupportSetupInitialMsg", "انك على استعداد لتحديد الوظائف التالية:" },
        { "McgYesExtremeSupportSetupSuccessFmt", "تم بنجاح تركيب \"{0}\"." },
        { "McgYesExtremeSupportSummaryFailedText", "فشلت محاولة التركيب" },
        { "McgYesExtremeSupportSummaryHeader1", "حالة" },
        { "McgYesExtremeSupportSummaryHeader2", "Plugin" },
        { "McgYesExtremeSupportSummaryPanel.ColPlugin.TEXT", "Plugin" },
        { "McgYesExtremeSupportSummaryPanel.ColStatus.TEXT", "حالة" },
        { "McgYesExtremeSupportSummaryPanel.TEXT", "مواصفات Extreme Support - ملخص" },
        { "McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_FINISH_HEADER.VALUE", "حدد الاختيار انهاء لاستكمال تركيب وظائف Extreme Support المحددة."},
        { "McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_GIF.VALUE", "com/ibm/as400/mc/xsupport/gui/mc7006.gif"},
        { "McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_TABLE.TEXT", "ملخص:" },
        { "McgYesExtremeSupportSummarySuccessText", "تم التركيب بنجاح" },
        { "McgYesExtremeSupportTaskPadConfigureHelp", "يقوم بتوصيف Extreme Support" },
        { "McgYesExtremeSupportTaskPadConfigureText", "توصيف Extreme Support" },
        { "McgYesExtremeSupportTaskPadHelp", "يتضمن مهام Extreme Support" },
        { "McgYesExtremeSupportTaskPadText", "دعم كامل" },
        { "McgYesExtremeSupportTaskPadViewPM400Help", "مشاهدة PM/400e trend analysis للأنظمة الخاصة بك" },
        { "McgYesExtremeSupportTaskPadViewPM400Text", "مشاهدة PM/400e trend analysis" },
        { "McgYesExtremeSupportTaskPadViewWebHelp", "مشاهدة Extreme Support على web" },
        { "McgYesExtremeSupportTaskPadViewWebText", "مشاهدة Extreme Support على web" },
        { "McgYesExtremeSupportWelcomePanel.TEXT", "مواصفات Extreme Support - الترحيب"},
        { "McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_EXPLANATION.VALUE", "من خلال Extreme Support، يقوم System i بارسال خدمات آمنة كما يتيح الدعم الفني المحدد لمساعدتك في الحصول عل أفضل مستوى من مستويات الأداء للعمل الخاص بك.  من خلال automated Support، يتيح  System i الدعم لبيئة النظام. "},
        { "McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_GIF.VALUE", "com/ibm/as400/mc/xsupport/gui/mc7006.gif"},
        { "McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_HEADER.VALUE", "مرحبا بك في برنامج الاعداد مواصفات الدعم.  يساعدك برنامج الاعداد في تحديد وتوصيف وظائف الدعم. "},
        { "McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_WEB_BUTTON.TEXT", "Extreme Support على Web" },
        { "McgYesExtremeSupportWizard.IMAGE", "com/ibm/as400/mc/xsupport/gui/mc7001.gif"}
    };
}
