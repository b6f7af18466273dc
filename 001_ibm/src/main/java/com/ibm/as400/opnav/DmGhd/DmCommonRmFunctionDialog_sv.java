/*
 * Supplies Swedish user-interface text and layout settings for the geographic-mirroring disk pool
 * dialogs through the standard ResourceBundle mechanism. One static table pairs each string key
 * with a value, and getContents hands that table to ListResourceBundle, which builds its key
 * lookup from it. Keys without a leading @ hold text shown to the user: titles, info and warning
 * labels and action buttons for each operation (detach, reattach, resume, suspend with or without
 * tracking, deconfigure), plus column headers and field captions. Keys beginning with @ hold
 * semicolon-separated layout properties such as CELL, ROWS, COLUMNS and COLSPAN for the panel or
 * control named after the @.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmCommonRmFunctionDialog_sv extends ListResourceBundle
{
    /** @ js4u.noValidation HARDCODED_VAR_STRING *//* ===== Class/ID/Title =========================== */

    /** @ js4u.noValidation HARDCODED_VAR_STRING */
    static final Object[][] contents =
    {
//Combined
        {"InfoLabel_Detach", "Om du vill koppla fr\u00e5n de speglade kopiorna fr\u00e5n f\u00f6ljande diskpooler klickar du p\u00e5 Koppla fr\u00e5n. "},
        {"WarningLabel_Detach", "F\u00f6ljande diskpoolers speglade kopior kommer att fr\u00e5nkopplas. N\u00e4r en diskpool fr\u00e5nkopplas upph\u00f6r speglingen av data p\u00e5 diskpoolerna i listan till diskpooler i fj\u00e4rrsystemet. " +
          "VARNING:  Om ytterligare diskpooler visas nedan tillh\u00f6r n\u00e5gra av dina val diskpoolgrupper, och de kommer att kopplas ifr\u00e5n tillsammans med alla medlemmar av gruppen. N\u00e4r du \u00e5terupptar geografisk spegling kan " +
          "synkroniseringen ta l\u00e5ng tid. De data som finns p\u00e5 de speglade kopiorna kan inte anv\u00e4ndas under synkroniseringen eller \u00e5terupptagningen. "},
        {"InfoLabel_Reattach", "Om du vill \u00e5teransluta de speglade kopiorna till f\u00f6ljande diskpooler klickar du p\u00e5 \u00c5teranslut. "},
        {"WarningLabel_Reattach", "F\u00f6ljande diskpoolers speglade kopior kommer att \u00e5teranslutas. N\u00e4r diskpooler \u00e5teransluts kommer de data som finns i diskpoolerna \u00e5ter att speglas " +
          "till diskpooler i fj\u00e4rrsystemet. VARNING:  Om ytterligare diskpooler visas nedan tillh\u00f6r n\u00e5gra av dina val diskpoolgrupper, och de kommer att \u00e5teranslutas " +
          "tillsammans med alla medlemmar av gruppen. N\u00e4r du \u00e5terupptar geografisk spegling kan synkroniseringen ta l\u00e5ng tid. De data som finns p\u00e5 de speglade kopiorna " +
          "kan inte anv\u00e4ndas under synkroniseringen eller \u00e5terupptagningen. "},
        {"InfoLabel_Resume", "Om du vill \u00e5teruppta geografisk spegling av de h\u00e4r diskpoolerna klickar du p\u00e5 \u00c5teruppta. "},
        {"WarningLabel_Resume", "Du ska just till att \u00e5teruppta geografisk spegling av f\u00f6ljande diskpooler. N\u00e4r den geografiska speglingen har \u00e5terupptagits kommer de data som finns i diskpoolerna " +
          "i listan att speglas till diskpooler i fj\u00e4rrsystemet. VARNING:  N\u00e4r du \u00e5terupptar geografisk spegling kan synkroniseringen ta l\u00e5ng tid. De data som finns p\u00e5 de " +
          "speglade kopiorna kan inte anv\u00e4ndas f\u00f6rr\u00e4n synkroniseringen \u00e4r slutf\u00f6rd. "},
        {"InfoLabel_Suspend", "Om du tillf\u00e4lligt vill stoppa geografisk spegling av de h\u00e4r diskpoolerna klickar du p\u00e5 Stoppa tillf\u00e4lligt."},
        {"WarningLabel_Suspend", "Du ska just till att stoppa geografisk spegling utan sp\u00e5rning tillf\u00e4lligt p\u00e5 f\u00f6ljande diskpooler. " +
          "N\u00e4r geografisk spegling \u00e4r stoppad kommer diskpoolerna i listan inte l\u00e4ngre att speglas till diskpooler i fj\u00e4rrsystemet. Systemet kommer inte att f\u00f6rs\u00f6ka sp\u00e5ra \u00e4ndringar av dessa diskpooler. " +
          "Fullst\u00e4ndig synkronisering sker n\u00e4r den geografiska speglingen \u00e5terupptas. VARNING:  N\u00e4r du \u00e5terupptar geografisk spegling kan synkroniseringen ta l\u00e5ng tid. "},
        {"WarningLabel_SuspendTracked", "Du ska just till att tillf\u00e4lligt stoppa geografisk spegling med sp\u00e5rning p\u00e5 f\u00f6ljande diskpooler. " +
          "N\u00e4r geografisk spegling \u00e4r stoppad kommer diskpoolerna i listan inte l\u00e4ngre att speglas till diskpooler i fj\u00e4rrsystemet. Systemet kommer att f\u00f6rs\u00f6ka sp\u00e5ra \u00e4ndringar av dessa diskpooler. Fullst\u00e4ndig " +
          "synkronisering sker n\u00e4r den geografiska speglingen \u00e5terupptas s\u00e5 vida sp\u00e5rningsutrymmet inte \u00f6verskridits. VARNING:  N\u00e4r du \u00e5terupptar geografisk spegling kan synkroniseringen ta l\u00e5ng tid. "},
        {"PanelTitle_Detach", "Bekr\u00e4fta fr\u00e5nkoppling fr\u00e5n geografisk spegling -  "},
        {"ActionButton_Detach", "Koppla fr\u00e5n"},
        {"PanelTitle_Reattach", "Bekr\u00e4fta \u00e5teranslutning till geografisk spegling -  "},
        {"ActionButton_Reattach", "\u00c5teranslut"},
        {"PanelTitle_Resume", "Bekr\u00e4fta \u00e5terupptagning av geografisk spegling - "},
        {"ActionButton_Resume", "\u00c5teruppta"},
        {"PanelTitle_Suspend", "Bekr\u00e4fta stopp av geografisk spegling utan sp\u00e5rning tillf\u00e4lligt - "},
        {"PanelTitle_SuspendTracked", "Bekr\u00e4fta stopp av geografisk spegling med sp\u00e5rning tillf\u00e4lligt - "},
        {"ActionButton_Suspend", "Stoppa tillf\u00e4lligt"},
        {"PanelTitle_Deconfigure", "Bekr\u00e4fta avkonfigurering av geografisk spegling - "},
        {"ActionButton_Deconfigure", "Avkonfigurera"},
        {"InfoLabel_Deconfigure", "Om du vill avkonfigurera geografisk spegling av dessa diskpooler klickar du p\u00e5 Avkonfigurera."},
        {"WarningLabel_Deconfigure", "VARNING: Du ska just till att avkonfigurera geografisk spegling av f\u00f6ljande diskpooler. " +
          "Avkonfigurering kommer att stoppa geografisk spegling och ta bort diskpoolerna fr\u00e5n fj\u00e4rrsystemet."},
        {"FieldString_Unknown", "Ok\u00e4nt"},
        {"FieldLabel_Primary", "Prim\u00e4r diskpool:"},
        {"FieldLabel_Database", "Databasnamn:"},
        
        {"DeconfigGeoMirrorRecommendation.WarningLabel", "Baserat p\u00e5 dina val rekommenderar systemet att du avkonfigurerar geografisk spegling \u00e4ven f\u00f6r dessa diskpooler:"},
        {"RmSelectPoolsDeconfigureMessage", "Du har valt att avkonfigurera geografisk spegling av en eller flera diskpooler i den v\u00e4xlingsbara maskinvarugruppen {0}. Vill du avkonfigurera geografisk spegling av alla diskpooler i den v\u00e4xlingsbara maskinvarugruppen {0}?"},
        {"RmSelectPoolsResumeMessage", "Du har valt att \u00e5teruppta geografisk spegling f\u00f6r en eller flera diskpooler i diskpoolgruppen {0}. Vill du \u00e5teruppta geografisk spegling f\u00f6r alla diskpooler i diskpoolgruppen {0}?"},
        {"RmSelectPoolsTitle", "Markera ytterligare diskpooler"},
        {"FailedDeleteDevD", "Vi kunde inte ta bort enhetsbeskrivningen f\u00f6r diskpool {0}. Du kan \u00e5terst\u00e4lla med kommandot: {1}."},
        
        /** @ js4u.noValidation HARDCODED_VAR_STRING *//* ===== Button =========================== */
        {"DmCommonRmFunctionPanel.ActionButton.TEXT", "OK"},
        {"DmCommonRmFunctionPanel.CancelButton.TEXT", "Avbryt"},
        {"DmCommonRmFunctionPanel.HelpButton.TEXT", "Hj\u00e4lp"},
        {"DmCommonRmFunctionPanel.COLUMN1.TEXT", "Diskpool"},
        {"DmCommonRmFunctionPanel.COLUMN2.TEXT", "L\u00e4ge - Geografisk spegling"},
        {"DmCommonRmFunctionPanel.COLUMN3.TEXT", "\u00c5terst\u00e4llningsregel - Geografisk spegling"},
        {"DmCommonRmFunctionPanel.COLUMN5.TEXT", "Tidsgr\u00e4ns f\u00f6r \u00e5terst\u00e4llning - Geografisk spegling"},
        {"DmCommonRmFunctionPanel.COLUMN6.TEXT", "\u00c5terupptagningsprioritet vid fj\u00e4rrspegling"},
        {"DmCommonRmFunctionPanel.AspTable.HINTTEXT", "Tabell"},
        {"DmCommonRmFunctionPanel.Image1.VALUE", ""},
        {"DmCommonRmFunctionPanel.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmAsp.gif"},
        
        {"DeconfigGeoMirrorRecommendation.TEXT", "Diskpooler som rekommenderas f\u00f6r avkonfigurering"},
        {"DeconfigGeoMirrorRecommendation.ActionButton.TEXT", "OK"}, 
        {"DeconfigGeoMirrorRecommendation.CancelButton.TEXT", "Avbryt"},
        {"DeconfigGeoMirrorRecommendation.HelpButton.TEXT", "Hj\u00e4lp"},
        {"DeconfigGeoMirrorRecommendation.COLUMN001.TEXT",  "Diskpool"},
        {"DeconfigGeoMirrorRecommendation.COLUMN002.TEXT",  "L\u00e4ge - Geografisk spegling"},
        {"DeconfigGeoMirrorRecommendation.COLUMN003.TEXT",  "\u00c5terst\u00e4llningsregel - Geografisk spegling"},
        {"DeconfigGeoMirrorRecommendation.COLUMN004.TEXT",  "Timeout vid \u00e5terst\u00e4llning - Geografisk spegling "},
        {"DeconfigGeoMirrorRecommendation.COLUMN005.TEXT",  "\u00c5terupptagningsprioritet vid fj\u00e4rrspegling"},
        {"DeconfigGeoMirrorRecommendation.AspTable.HINTTEXT",  "Tabell"},
        
        /** @ js4u.noValidation HARDCODED_VAR_STRING */
        {"@@Package", "com.ibm.as400.opnav.DmGhd"},
        {"@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc"},
        
        /** @ js4u.noValidation HARDCODED_VAR_STRING *//* ===== LayoutManager =========================== */
        {"@DmCommonRmFunctionPanel", "ROWS:6;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;"},
        {"@DeconfigGeoMirrorRecommendation", "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:4;"},

        /** @ js4u.noValidation HARDCODED_VAR_STRING *//* ===== InfoLabel ========================= */
        {"@DmCommonRmFunctionPanel.InfoLabel", "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;"},

        /** @ js4u.noValidation HARDCODED_VAR_STRING *//* ===== WarningLabel ========================= */
        {"@DmCommonRmFunctionPanel.WarningLabel", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;"},
        
        {"@DeconfigGeoMirrorRecommendation.WarningLabel", "CELL:0,0;COLSPAN:4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:48;"},

        /** @ js4u.noValidation HARDCODED_VAR_STRING *//* ===== Group1   =========================== */
        {"@DmCommonRmFunctionPanel.Group1", "ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;CELL:0,5;HELPGEN:FALSE;COLSPAN:0;COLUMNS:3;"},
        {"@DeconfigGeoMirrorRecommendation.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,2;HELPGEN:FALSE;COLSPAN:0;COLUMNS:3;"},

        /** @ js4u.noValidation HARDCODED_VAR_STRING *//* ===== ActionButton =========================== */
        {"@DmCommonRmFunctionPanel.ActionButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"}, // set the button's position in the layout   
     
        // SPG Recommendation Panel
        {"@DeconfigGeoMirrorRecommendation.ActionButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"}, // set the button's position in the layout
        
        /** @ js4u.noValidation HARDCODED_VAR_STRING *//* ===== CancelButton =========================== */
        {"@DmCommonRmFunctionPanel.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"}, // set the button's position in the layout
        {"@DeconfigGeoMirrorRecommendation.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"}, // set the button's position in the layout      

        /** @ js4u.noValidation HARDCODED_VAR_STRING *//* ===== HelpButton ============================ */
        {"@DmCommonRmFunctionPanel.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"}, // set the button's position in the layout
        {"@DeconfigGeoMirrorRecommendation.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"}, // set the button's position in the layout
        
        /** @ js4u.noValidation HARDCODED_VAR_STRING *//* ===== AspTable ============================== */
        {"@DmCommonRmFunctionPanel.AspTable", "FILL:BOTH;OPTIMUM-SIZE:7;CELL:0,4;COLSPAN:2;HELPGEN:FALSE;SIZE:480,118;"}, // layout property
        
        /** @ js4u.noValidation HARDCODED_VAR_STRING **/
        {"@DeconfigGeoMirrorRecommendation.AspTable", "FILL:BOTH;OPTIMUM-SIZE:7;CELL:3,1;HELPGEN:FALSE;SIZE:480,118;"}, // layout property
        
        /** @ js4u.noValidation HARDCODED_VAR_STRING *//* ===== COLUMN1 =============================== */
        {"@DmCommonRmFunctionPanel.COLUMN1", "DEFAULTWIDTH:10;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}, // layout property
        {"@DeconfigGeoMirrorRecommendation.COLUMN001", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        
        /** @ js4u.noValidation HARDCODED_VAR_STRING *//* ===== COLUMN2 =============================== */
        {"@DmCommonRmFunctionPanel.COLUMN2", "DEFAULTWIDTH:17;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}, // layout property
        {"@DeconfigGeoMirrorRecommendation.COLUMN002", "DEFAULTWIDTH:17;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        
        /** @ js4u.noValidation HARDCODED_VAR_STRING *//* ===== COLUMN3 =============================== */
        {"@DmCommonRmFunctionPanel.COLUMN3", "DEFAULTWIDTH:16;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}, // layout property
        {"@DeconfigGeoMirrorRecommendation.COLUMN003", "DEFAULTWIDTH:16;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        
        /** @ js4u.noValidation HARDCODED_VAR_STRING *//* ===== COLUMN5 =============================== */
        {"@DmCommonRmFunctionPanel.COLUMN5", "DEFAULTWIDTH:18;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}, // layout property
        {"@DeconfigGeoMirrorRecommendation.COLUMN004", "DEFAULTWIDTH:18;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        
        /** @ js4u.noValidation HARDCODED_VAR_STRING *//* ===== COLUMN6 =============================== */
        {"@DmCommonRmFunctionPanel.COLUMN6", "DEFAULTWIDTH:19;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}, // layout property
        {"@DeconfigGeoMirrorRecommendation.COLUMN005", "DEFAULTWIDTH:19;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        
        {"@DmCommonRmFunctionPanel.Image1", "FILL:NONE;CELL:0,0;"},

        // Status panel
        {"DmCommonRmStatusPanel", ""},
        {"DmCommonRmStatusPanel.CloseButton", "St\u00e4ng"},
        {"DmCommonRmStatusPanel.EditorBounds", "566,620,817,492"},
        {"DmCommonRmStatusPanel.EditorOptions", "0,1"},
        {"DmCommonRmStatusPanel.Icon", "com/ibm/as400/opnav/DmGhd/GdmAsp.gif"},
        {"DmCommonRmStatusPanel.StatusLabel", ""},
        {"DmCommonRmStatusPanel.StatusTable.COLUMN1", "Diskpool"},
        {"DmCommonRmStatusPanel.StatusTable.COLUMN2", "Status"},
        {"DmCommonRmStatusPanel.StatusTable.COLUMN3", "Tids\u00e5tg\u00e5ng (minuter)"},
        {"DmCommonRmStatusPanel.StatusTable.EditorBounds", "442,272,687,360"},

        // Disk pool attributes panel
        {"@DmRmDiskPoolAttributes", "ROWS:8;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:6;"},
        {"@DmRmDiskPoolAttributes.AsyncRadioButton", "CELL:1,0;CONTROL-TYPE:LABEL;"},
        {"@DmRmDiskPoolAttributes.AsyncRadioButton.CAPTION", "CELL:0,0;"},
        {"@DmRmDiskPoolAttributes.Button_Cancel", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},
        {"@DmRmDiskPoolAttributes.Button_Help", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"},
        {"@DmRmDiskPoolAttributes.Button_OK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},
        {"@DmRmDiskPoolAttributes.ErrorPolicyComboBox", "CELL:2,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;"},
        {"@DmRmDiskPoolAttributes.ErrorPolicyComboBox.CAPTION", "CELL:1,0;"},
        {"@DmRmDiskPoolAttributes.ErrorRecoveryTimeoutSpinner", "CELL:2,1;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"},
        {"@DmRmDiskPoolAttributes.ErrorRecoveryTimeoutSpinner.CAPTION", "CELL:1,1;"},
        {"@DmRmDiskPoolAttributes.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,7;HELPGEN:FALSE;COLSPAN:0;COLUMNS:3;"},
        {"@DmRmDiskPoolAttributes.GROUPBOX1", "ROWS:2;HELPTITLE:Error Recovery;CELL:0,3;COLSPAN:6;COLUMNS:4;"},
        {"@DmRmDiskPoolAttributes.HardwareGroup", "CELL:2,0;COLSPAN:4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:19;"},
        {"@DmRmDiskPoolAttributes.HardwareGroupLabel", "HELPTITLE:Switchable Hardware Group;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;"},
        {"@DmRmDiskPoolAttributes.MBLabel", "HELPTITLE:MB;CELL:4,5;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"},
        {"@DmRmDiskPoolAttributes.ModeLabel", "HELPTITLE:Mode;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"},
        {"@DmRmDiskPoolAttributes.ProtectASP", "HELPTITLE:Protect the data in this disk pool;CELL:0,6;COLSPAN:6;"},
        {"@DmRmDiskPoolAttributes.ResumePriorityComboBox", "CELL:2,4;COLSPAN:4;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;"},
        {"@DmRmDiskPoolAttributes.ResumePriorityComboBox.CAPTION", "CELL:1,4;"},
        {"@DmRmDiskPoolAttributes.SecondsLabel", "CELL:3,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;"},
        {"@DmRmDiskPoolAttributes.SelectionGroup", "ROWS:2;CELL:5,1;HELPGEN:FALSE;COLUMNS:2;"},
        {"@DmRmDiskPoolAttributes.SyncRadioButton", "CELL:1,1;CONTROL-TYPE:LABEL;"},
        {"@DmRmDiskPoolAttributes.SyncRadioButton.CAPTION", "CELL:0,1;"},
        {"@DmRmDiskPoolAttributes.TrackingSpaceSpinner", "CELL:2,5;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"},
        {"@DmRmDiskPoolAttributes.TrackingSpaceSpinner.CAPTION", "CELL:1,5;"},

        {"DmRmDiskPoolAttributes.AsyncRadioButton.TEXT", "Asynkront"},
        {"DmRmDiskPoolAttributes.Button_Cancel.TEXT", "Avbryt"},
        {"DmRmDiskPoolAttributes.Button_Help.TEXT", "Hj\u00e4lp"},
        {"DmRmDiskPoolAttributes.Button_OK.TEXT", "OK"},
        {"DmRmDiskPoolAttributes.ErrorPolicyComboBox.TEXT", "Regel:"},
        {"DmRmDiskPoolAttributes.ErrorRecoveryTimeoutSpinner.TEXT", "Timeout:"},
        {"DmRmDiskPoolAttributes.GROUPBOX1.TEXT", "Fel\u00e5tg\u00e4rd"},
        {"DmRmDiskPoolAttributes.HardwareGroupLabel.VALUE", "V\u00e4xlingsbar maskinvarugrupp"},
        {"DmRmDiskPoolAttributes.MBLabel.VALUE", "MB"},
        {"DmRmDiskPoolAttributes.ModeLabel.VALUE", "L\u00e4ge"},
        {"DmRmDiskPoolAttributes.ProtectASP.TEXT", "Skydda data i denna diskpool"},
        {"DmRmDiskPoolAttributes.RecoveryPolicySuspend.VALUE", "stoppa tillf\u00e4lligt efter v\u00e4ntan"},
        {"DmRmDiskPoolAttributes.ResumePriorityComboBox.TEXT", "\u00c5terupptagningsprioritet:"},
        {"DmRmDiskPoolAttributes.ResumePriorityHigh.VALUE", "H\u00f6g"},
        {"DmRmDiskPoolAttributes.ResumePriorityLow.VALUE", "L\u00e5g"},
        {"DmRmDiskPoolAttributes.ResumePriorityMed.VALUE", "Medelh\u00f6g"},
        {"DmRmDiskPoolAttributes.SecondsLabel.VALUE", "Sekunder"},
        {"DmRmDiskPoolAttributes.SyncRadioButton.TEXT", "Synkront"},
        {"DmRmDiskPoolAttributes.TEXT", "Geografisk spegling"},
        {"DmRmDiskPoolAttributes.TrackingSpaceSpinner.TEXT", "Sp\u00e5rningsutrymme:"},
        
    };

    /**
     * ListResourceBundle calls this to build its lookup table. ResourceBundle.getBundle reaches
     * this class only by its name, where the _sv suffix on the base name DmCommonRmFunctionDialog
     * selects it for Swedish locales. Renaming the class or moving its package therefore stops
     * Swedish lookups from finding it. ListResourceBundle rejects a null key or a null value, so
     * every pair in the table must keep both non-null.
     */
    @Override public Object[][] getContents()
    {
       // Returns the static array itself rather than a copy, so every call gets the same table.
       // Keys must match exactly the strings the reading code asks for, or the lookup fails for
       // that key. Values containing {0} or {1} must keep those placeholders.
       // RmSelectPoolsDeconfigureMessage uses {0} twice, so under MessageFormat-style formatting
       // both places receive the same first argument.
       return contents;
    }
}
