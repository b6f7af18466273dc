/*
 * Supplies the Turkish text, image paths and layout attributes for a five-panel setup wizard
 * (welcome, functions, connection, progress, summary) as a ListResourceBundle. The _tr suffix on
 * the base name is what lets ResourceBundle.getBundle choose this class for a Turkish locale. The
 * single static contents table is the only state, and getContents hands it to the
 * ListResourceBundle base class, which turns it into a key map on the first lookup. Keys that
 * start with "@" carry semicolon-separated NAME:VALUE layout attributes. The other keys carry what
 * the user sees or what gets loaded, such as titles, labels, column headers, status words, image
 * paths and quoted message formats.
 */
package com.ibm.as400.mc.xsupport.gui;

import java.util.ListResourceBundle;

/**
 * Lookups go by exact, case-sensitive key, so each key here must match the string the wizard code
 * asks for. A key that is absent from this table is looked up in the parent bundle chain that
 * getBundle builds, such as a bundle for the bare base name if one exists. If no bundle in the
 * chain has the key, the lookup ends in a MissingResourceException. Renaming a key here without
 * renaming it at the caller therefore silently changes which language is shown, or makes the
 * lookup fail.
 */
public class McgYesExtremeSupportWizardResources_tr extends ListResourceBundle {
    /**
     * Returns the shared static array itself rather than a copy. The base class reads it once,
     * when the first key is requested, and caches the result in its own map. After that point,
     * changing elements of the array does not change what lookups return.
     */
    public Object[][] getContents() {
        return contents;
    }
    static final Object[][] contents = {
        {"@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc"},
        {"@@Package", "com.ibm.as400.mc.xsupport.gui"},
        {"@McgYesExtremeSupportConnectionPanel", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;"},
        {"@McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_GIF", "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;TABORDER:3;"},
        {"@McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_HEADER", "FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;TABORDER:0;"},
        {"@McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_NEXT_HEADER", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;TABORDER:2;"},
        {"@McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_PLACE_HOLDER", "INSETLEFT:20;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;TABORDER:1;"},
        {"@McgYesExtremeSupportFunctionsPanel", "ROWS:2;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;"},
        {"@McgYesExtremeSupportFunctionsPanel.Column1", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;ALIGNMENT:CENTER;"},
        {"@McgYesExtremeSupportFunctionsPanel.Column2", "DEFAULTWIDTH:37;HEADERALIGNMENT:LEFT;"},
        {"@McgYesExtremeSupportFunctionsPanel.Column3", "DEFAULTWIDTH:7;HEADERALIGNMENT:LEFT;"},
        {"@McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTION_HEADER", "FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;"},
        {"@McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTIONS_GIF", "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;"},
        {"@McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTIONS_TABLE", "FILL:BOTH;OPTIMUM-SIZE:13;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;CELL:1,1;SIZE:425,220;"},
        {"@McgYesExtremeSupportProgressPanel", "ROWS:5;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;"},
        {"@McgYesExtremeSupportProgressPanel.ColPlugin", "DEFAULTWIDTH:45;HEADERALIGNMENT:LEFT;"},
        {"@McgYesExtremeSupportProgressPanel.ColStatus", "DEFAULTWIDTH:8;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:CENTER;"},
        {"@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_GIF", "ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;"},
        {"@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_NEXT_HEADER", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;"},
        {"@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_NEXT_PLACE_HOLDER", "INSETLEFT:20;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;"},
        {"@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_PLACE_HOLDER", "FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;"},
        {"@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_TABLE", "FILL:BOTH;OPTIMUM-SIZE:7;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;CELL:1,2;SIZE:425,130;"},
        {"@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_TABLE.CAPTION", "CELL:1,1;"},
        {"@McgYesExtremeSupportSummaryPanel", "ROWS:4;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;"},
        {"@McgYesExtremeSupportSummaryPanel.ColPlugin", "DEFAULTWIDTH:45;HEADERALIGNMENT:LEFT;"},
        {"@McgYesExtremeSupportSummaryPanel.ColStatus", "DEFAULTWIDTH:8;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:CENTER;"},
        {"@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_FINISH_HEADER", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;"},
        {"@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_GIF", "ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;"},
        {"@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_PLACE_HOLDER", "FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;"},
        {"@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_TABLE", "FILL:BOTH;OPTIMUM-SIZE:7;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;CELL:1,2;SIZE:425,130;"},
        {"@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_TABLE.CAPTION", "CELL:1,1;"},
        {"@McgYesExtremeSupportWelcomePanel", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;"},
        {"@McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_EXPLANATION", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;"},
        {"@McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_GIF", "HELPGEN:FALSE;CELL:0,0;"},
        {"@McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_HEADER", "FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;"},
        {"@McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_WEB_BUTTON", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,2;COLSPAN:0;"},
        {"@McgYesExtremeSupportWizard", "STYLE:SERIAL;"},
        {"McgYesExtremeSupportAboutText", "System i, Geni\u015f Destek olana\u011f\u0131yla i\u015finizi en y\u00fcksek ba\u015far\u0131mla yapman\u0131za yard\u0131mc\u0131 olan g\u00fcvenli, ki\u015fiselle\u015ftirilmi\u015f hizmet ve elektronik destek sa\u011flar;  otomatik destek, hizmetin \u00e7evrimi\u00e7i izlenmesi ve proaktif bak\u0131m yoluyla, benzersiz sistem ortam\u0131n\u0131za uyarlanm\u0131\u015f destek sunar. \n\nNot: Geni\u015f Destek'in bir\u00e7ok i\u015flevi, Y\u00f6netim Merkezi'ni kullanan \u00e7ok say\u0131daki sistemde \u00e7al\u0131\u015ft\u0131r\u0131lmak \u00fczere tasarlanm\u0131\u015ft\u0131r. Y\u00f6netim Merkezi, IBM'e yaln\u0131zca bir ba\u011flant\u0131 konfig\u00fcrasyonu tan\u0131mlaman\u0131z\u0131, di\u011fer sistemlerden bilgi alman\u0131z\u0131 ve g\u00f6ndermenizi sa\u011flar. Geni\u015f Destek konfig\u00fcrasyonunu tan\u0131mlamak istedi\u011finiz sistemleri se\u00e7erken bunu dikkate al\u0131n."},
        {"McgYesExtremeSupportConfigureMenu", "Kon&fig\u00fcrasyon"}, 
        {"McgYesExtremeSupportConfigureMenuHelp", "IBM'le Geni\u015f Destek ili\u015fkilerinizin konfig\u00fcrasyonunu tan\u0131mlaman\u0131z\u0131 sa\u011flar."},
        {"McgYesExtremeSupportConnectionPanel.TEXT", "Geni\u015f Destek Konfig\u00fcrasyonu - Konfig\u00fcrasyon Bulunamad\u0131"},
        {"McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_GIF.VALUE", "com/ibm/as400/mc/xsupport/gui/mc7006.gif"},
        {"McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_HEADER.VALUE", "A\u015fa\u011f\u0131daki i\u015flev i\u00e7in gereken ba\u011flant\u0131 bulunamad\u0131:"},
        {"McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_NEXT_HEADER.VALUE", "Gereken ba\u011flant\u0131n\u0131n konfig\u00fcrasyonunu tamamlamak i\u00e7in \u0130leri d\u00fc\u011fmesini t\u0131klat\u0131n."},
        {"McgYesExtremeSupportDoubleQuotedFmt", "\"{0}\"" },
        {"McgYesExtremeSupportEcsPlugin",  "IBM'den d\u00fczeltmeleri al ve sorunlar\u0131 IBM'e raporla"}, // Get fixes from IBM and report problems to IBM
        {"McgYesExtremeSupportEstimateTimeText", "10-20 dakika"}, // 10-20 minutes
        {"McgYesExtremeSupportFunctionHeader1", "Se\u00e7"}, // Select
        {"McgYesExtremeSupportFunctionHeader2", "Eklenti"}, // Plugin
        {"McgYesExtremeSupportFunctionHeader3", "Yard\u0131m"}, // Help
        {"McgYesExtremeSupportFunctionsPanel.ColHelp.TEXT", "Yard\u0131m"}, 
        {"McgYesExtremeSupportFunctionsPanel.ColHelp.VALUE", ""}, 
        {"McgYesExtremeSupportFunctionsPanel.ColPlugin.TEXT", "Eklenti"}, 
        {"McgYesExtremeSupportFunctionsPanel.ColSelected.TEXT", "Se\u00e7ilen"}, 
        {"McgYesExtremeSupportFunctionsPanel.Column1.TEXT", "Se\u00e7ilen"}, 
        {"McgYesExtremeSupportFunctionsPanel.Column2.TEXT", "Eklenti"}, 
        {"McgYesExtremeSupportFunctionsPanel.Column3.TEXT", "Yard\u0131m"}, 
        {"McgYesExtremeSupportFunctionsPanel.TEXT", "Geni\u015f Destek Konfig\u00fcrasyonu - \u0130\u015flevler"},
        {"McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTION_HEADER.VALUE", "Konfig\u00fcrasyonunu tan\u0131mlamak istedi\u011finiz Geni\u015f Destek i\u015flevlerini se\u00e7in:"},
        {"McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTIONS_GIF.VALUE", "com/ibm/as400/mc/xsupport/gui/mc7006.gif"},
        {"McgYesExtremeSupportItemText", "Geni\u015f Destek"}, // Extreme Support
        {"McgYesExtremeSupportNoPlugins", "Bu sihirbaz\u0131n konfig\u00fcrasyonunu tan\u0131mlayaca\u011f\u0131 hi\u00e7bir i\u015flev kayd\u0131 yok. Ayr\u0131nt\u0131lar i\u00e7in Geni\u015f Destek uygulamas\u0131 sa\u011flay\u0131c\u0131n\u0131zla ba\u011flant\u0131 kurun."}, 
        {"McgYesExtremeSupportNoSelections", "Listeden en az bir i\u015flev se\u00e7ilmeli."}, 
        {"McgYesExtremeSupportNoSetupFmt", "\"{0}\" i\u00e7in kurulu\u015fa gerek yok." }, // as in No setup required for "TCP/IP"
        {"McgYesExtremeSupportPrereqText", "System i Navigator, Sistem Kayd\u0131"},
        {"McgYesExtremeSupportProgressHeader1", "Durum"}, // Status
        {"McgYesExtremeSupportProgressHeader2", "Eklenti"}, // Plugin
        {"McgYesExtremeSupportProgressNotReadyText", "Kurulu\u015fa haz\u0131r de\u011fil"}, // Not Ready
        {"McgYesExtremeSupportProgressPanel.ColPlugin.TEXT", "Eklenti"},
        {"McgYesExtremeSupportProgressPanel.ColStatus.TEXT", "Durum"},
        {"McgYesExtremeSupportProgressPanel.TEXT", "Geni\u015f Destek Konfig\u00fcrasyonu - Kurulu\u015f"},
        {"McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_GIF.VALUE", "com/ibm/as400/mc/xsupport/gui/mc7006.gif"},
        {"McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_NEXT_HEADER.VALUE", "A\u015fa\u011f\u0131daki i\u015flevi kurmak i\u00e7in \u0130leri d\u00fc\u011fmesini t\u0131klat\u0131n:"},
        {"McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_TABLE.TEXT", "Kurulu\u015f:"},
        {"McgYesExtremeSupportProgressReadyText", "Kurulu\u015fa haz\u0131r"}, // Ready
        {"McgYesExtremeSupportProgressWaitingText", "Kurulu\u015f bekleniyor"}, // Waiting to Run
        {"McgYesExtremeSupportSetupFailureFmt", "\"{0}\" kurulu\u015fu ba\u015far\u0131s\u0131z oldu."},
        {"McgYesExtremeSupportSetupInitialMsg", "\u015eimdi a\u015fa\u011f\u0131daki i\u015flevleri kurmaya haz\u0131rs\u0131n\u0131z:"}, // You are now ready to set up the following function(s):
        {"McgYesExtremeSupportSetupSuccessFmt", "\"{0}\" kurulu\u015fu ba\u015far\u0131l\u0131 oldu."},
        {"McgYesExtremeSupportSummaryFailedText", "Kurulu\u015f Ba\u015far\u0131s\u0131z Oldu"}, // Setup Failed
        {"McgYesExtremeSupportSummaryHeader1", "Durum"}, // Status
        {"McgYesExtremeSupportSummaryHeader2", "Eklenti"}, // Plugin
        {"McgYesExtremeSupportSummaryPanel.ColPlugin.TEXT", "Eklenti"},
        {"McgYesExtremeSupportSummaryPanel.ColStatus.TEXT", "Durum"},
        {"McgYesExtremeSupportSummaryPanel.TEXT", "Geni\u015f Destek Konfig\u00fcrasyonu - \u00d6zet"},
        {"McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_FINISH_HEADER.VALUE", "Se\u00e7ilen Geni\u015f Destek i\u015flevlerinin kurulu\u015funu tamamlamak i\u00e7in Son d\u00fc\u011fmesini t\u0131klat\u0131n."},
        {"McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_GIF.VALUE", "com/ibm/as400/mc/xsupport/gui/mc7006.gif"},
        {"McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_TABLE.TEXT", "\u00d6zet:"},
        {"McgYesExtremeSupportSummarySuccessText", "Ba\u015far\u0131l\u0131 Kurulu\u015f"}, // Setup Succeeded
        {"McgYesExtremeSupportTaskPadConfigureHelp", "Geni\u015f Destek konfig\u00fcrasyonunu tan\u0131mlaman\u0131z\u0131 sa\u011flar"},
        {"McgYesExtremeSupportTaskPadConfigureText", "Geni\u015f Destek konfig\u00fcrasyonunun tan\u0131mlanmas\u0131"},
        {"McgYesExtremeSupportTaskPadHelp", "Geni\u015f Destek g\u00f6revlerini i\u00e7erir"},
        {"McgYesExtremeSupportTaskPadText", "Geni\u015f Destek"},
        {"McgYesExtremeSupportTaskPadViewPM400Help", "Sisteminize ili\u015fkin PM/400e e\u011filim \u00e7\u00f6z\u00fcmlemesini g\u00f6r\u00fcnt\u00fcler"},
        {"McgYesExtremeSupportTaskPadViewPM400Text", "PM/400e e\u011filim \u00e7\u00f6z\u00fcmlemesinin g\u00f6r\u00fcnt\u00fclenmesi"},
        {"McgYesExtremeSupportTaskPadViewWebHelp", "Web \u00fczerinde Geni\u015f Destek'i g\u00f6r\u00fcnt\u00fcler"},
        {"McgYesExtremeSupportTaskPadViewWebText", "Web \u00fczerinde Geni\u015f Destek'in g\u00f6r\u00fcnt\u00fclenmesi"},
        {"McgYesExtremeSupportWelcomePanel.TEXT", "Geni\u015f Destek Konfig\u00fcrasyonu - Ho\u015fgeldiniz"},
        {"McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_EXPLANATION.VALUE", "System i, Geni\u015f Destek olana\u011f\u0131yla i\u015finizi en y\u00fcksek ba\u015far\u0131mla yapman\u0131za yard\u0131mc\u0131 olan g\u00fcvenli, ki\u015fiselle\u015ftirilmi\u015f hizmet ve elektronik destek sa\u011flar;  System i otomatik destek, hizmetin \u00e7evrimi\u00e7i izlenmesi ve proaktif bak\u0131m arac\u0131l\u0131\u011f\u0131yla, benzersiz sistem ortam\u0131n\u0131za uyarlanm\u0131\u015f bir destek sunar."},
        {"McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_GIF.VALUE", "com/ibm/as400/mc/xsupport/gui/mc7006.gif"},
        {"McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_HEADER.VALUE", "Geni\u015f Destek konfig\u00fcrasyon sihirbaz\u0131na ho\u015fgeldiniz.  Bu sihirbaz, Geni\u015f Destek i\u015flevlerini kurman\u0131za ve konfig\u00fcrasyonunu tan\u0131mlaman\u0131za yard\u0131mc\u0131 olur."},
        {"McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_WEB_BUTTON.TEXT", "Web \u00fczerinde Geni\u015f Destek"},

        {"McgYesExtremeSupportWizard.IMAGE", "com/ibm/as400/mc/xsupport/gui/mc7001.gif"}

    };
}
