/*
 * Supplies, through the standard ListResourceBundle lookup, the layout and display text for the
 * four Restart property sheet panels: General, Previous, Recovery and Setup. Keys that begin with
 * "@" carry semicolon-separated layout properties such as grid ROWS and COLUMNS, CELL position,
 * CONTROL-TYPE, INSETLEFT and TABORDER. Keys that begin with "@@" carry settings for the whole
 * bundle. Keys without "@" carry the visible strings, mostly under a .TEXT suffix. The static
 * contents array is the class's only field, and getContents hands it to the ResourceBundle
 * machinery, which answers key lookups from it.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/** 
 * class RestartPanels is a resource bundle specifying the layout and text
 * of the Restart system values property sheet panels.
 **/
public class RestartPanels extends ListResourceBundle
{
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle class reads the same rows. In the Setup grid, declared as COLUMNS:3 and ROWS:4,
        // the controlling-subsystem caption sits at CELL:0,2, its text field at CELL:1,2 and its
        // Browse button at CELL:2,2. All three share the second number while the first runs 0, 1,
        // 2, the same pattern every caption and control pair follows. The sheet title
        // SYSVAL_RESTART_PROPSHEET.TEXT carries a {0} argument marker in MessageFormat style.
        return contents;
    }
    
    //
    // Control descriptions, in the same format as Dialog/Window/Panel descriptors.
    //

    static final Object[][] contents =   {   
        { "@@GenerateBeans"                                                                    , "0" },
        { "@@HELPPLUGIN"                                                                       , "com.ibm.iseries.sx.help.doc" },
        { "@@Package"                                                                          , "com.ibm.as400.opnav.SystemValues" },
        { "@Restart_General"                                                                   , "ROWS:7;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;" },
        { "@Restart_General.Checkbox1"                                                         , "INSETLEFT:20;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;" },
        { "@Restart_General.RESGEN_ALLOW_LABEL"                                                , "BORDER:FALSE;ROWS:6;CELL:0,1;COLSPAN:4;COLUMNS:3;" },
        { "@Restart_General.String1"                                                           , "CELL:3,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;" },
        { "@Restart_General.SV_QIPLDATTIM_TIME_EDIT"                                           , "CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;" },
        { "@Restart_General.SV_QIPLDATTIM_TIME_EDIT.CAPTION"                                   , "INSETLEFT:40;CELL:0,4;" },
        { "@Restart_General.SV_QIPLTYPE_EDIT"                                                  , "CELL:1,0;COLSPAN:3;CONTROL-TYPE:COMBOBOX;" },
        { "@Restart_General.SV_QIPLTYPE_EDIT.CAPTION"                                          , "CELL:0,0;" },
        { "@Restart_General.SV_QIPPLDATTIM_DATE_EDIT"                                          , "CELL:1,3;FORMAT:SHORT;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;" },
        { "@Restart_General.SV_QIPPLDATTIM_DATE_EDIT.CAPTION"                                  , "INSETLEFT:40;CELL:0,3;" },
        { "@Restart_General.SV_QPWRDWNLMT_SPINNEr"                                             , "CELL:2,2;CONTROL-TYPE:SPINNER;" },
        { "@Restart_General.SV_QPWRDWNLMT_SPINNEr.CAPTION"                                     , "CELL:0,2;COLSPAN:2;" },
        { "@Restart_General.SV_QPWRRSTIPL_EDIT"                                                , "INSETLEFT:20;CELL:0,0;COLSPAN:0;HELPGEN:FALSE;" },
        { "@Restart_General.SV_QRMTIPL_EDIT"                                                   , "INSETLEFT:20;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;" },
        { "@Restart_Previous"                                                                  , "ROWS:5;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;" },
        { "@Restart_Previous.SV_PREVIOUS_LABEL"                                                , "BORDER:FALSE;ROWS:3;CELL:0,1;COLSPAN:0;COLUMNS:2;" },
        { "@Restart_Previous.SV_QABNORMSW_VALUE"                                               , "CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;TABORDER:0;" },
        { "@Restart_Previous.SV_QABNORMSW_VALUE.CAPTION"                                       , "CELL:0,0;" },
        { "@Restart_Previous.SV_QIPLSTS_VALUE"                                                 , "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;TABORDER:1;" },
        { "@Restart_Previous.SV_QIPLSTS_VALUE.CAPTION"                                         , "INSETLEFT:20;CELL:0,0;" },
        { "@Restart_Previous.SV_QSTRPRTWTR_VALUE"                                              , "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;TABORDER:2;" },
        { "@Restart_Previous.SV_QSTRPRTWTR_VALUE.CAPTION"                                      , "INSETLEFT:20;CELL:0,1;" },
        { "@Restart_Recovery"                                                                  , "ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;" },
        { "@Restart_Recovery.SV_QDBRCVYWT_EDIT"                                                , "HELPTITLE:Wait for database recovery before completing restart;CELL:0,1;TABORDER:3;" },
        { "@Restart_Recovery.SV_QSCPFCONS_0_RADIO"                                             , "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
        { "@Restart_Recovery.SV_QSCPFCONS_0_RADIO.CAPTION"                                     , "CELL:0,1;TABORDER:2;" },
        { "@Restart_Recovery.SV_QSCPFCONS_1_RADIO"                                             , "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
        { "@Restart_Recovery.SV_QSCPFCONS_1_RADIO.CAPTION"                                     , "CELL:0,0;TABORDER:1;" },
        { "@Restart_Recovery.SV_QSCPFCONS_BUTTONGROUP"                                         , "ROWS:2;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;" },
        { "@Restart_Recovery.SV_QSCPFCONS_LABEL"                                               , "BORDER:FALSE;ROWS:1;HELPTITLE:If console problem occurs;CELL:0,0;TABORDER:0;COLUMNS:1;" },
        { "@Restart_Setup"                                                                     , "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;" },
        { "@Restart_Setup.SV_QCTLSBSD_BROWSE_BTN"                                              , "HELPGEN:FALSE;CELL:2,2;" },
        { "@Restart_Setup.SV_QCTLSBSD_EDIT"                                                    , "CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:11;" },
        { "@Restart_Setup.SV_QCTLSBSD_EDIT.CAPTION"                                            , "CELL:0,2;" },
        { "@Restart_Setup.SV_QCTLSBSD_LIB_EDIT"                                                , "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:COMBOBOX;" },
        { "@Restart_Setup.SV_QCTLSBSD_LIB_EDIT.CAPTION"                                        , "INSETLEFT:20;CELL:0,3;" },
        { "@Restart_Setup.SV_QSTRUPPGM_BROWSE_BTN"                                             , "HELPGEN:FALSE;CELL:2,0;" },
        { "@Restart_Setup.SV_QSTRUPPGM_LIB_EDIT"                                               , "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;" },
        { "@Restart_Setup.SV_QSTRUPPGM_LIB_EDIT.CAPTION"                                       , "INSETLEFT:20;CELL:0,1;" },
        { "@Restart_Setup.SV_QSTRUPPGM_PGM_EDIT"                                               , "CELL:1,0;CONTROL-TYPE:COMBOBOX;" },
        { "@Restart_Setup.SV_QSTRUPPGM_PGM_EDIT.CAPTION"                                       , "CELL:0,0;" },
        { "@SYSVAL_RESTART_PROPSHEET"                                                          , "STYLE:SELECTABLE;" },
        { "Restart_General.Checkbox1.TEXT"                                                     , "Scheduled restart" },
        { "Restart_General.RESGEN_ALLOW_LABEL.TEXT"                                            , "Restart options:" },
        { "Restart_General.String1.VALUE"                                                      , "seconds" },
        { "Restart_General.SV_QIPLDATTIM_TIME_EDIT.TEXT"                                       , "Time:" },
        { "Restart_General.SV_QIPLTYPE_EDIT.TEXT"                                              , "Type of restart:" },
        { "Restart_General.SV_QIPPLDATTIM_DATE_EDIT.TEXT"                                      , "Date:" },
        { "Restart_General.SV_QPWRDWNLMT_SPINNEr.TEXT"                                         , "Maximum time for immediate shutdown:" },
        { "Restart_General.SV_QPWRRSTIPL_EDIT.TEXT"                                            , "Automatically restart after power failure" },
        { "Restart_General.SV_QRMTIPL_EDIT.TEXT"                                               , "Remote power-on and restart" },
        { "Restart_General.TEXT"                                                               , "General" },
        { "Restart_Previous.SV_PREVIOUS_LABEL.TEXT"                                            , "Previous restart:" },
        { "Restart_Previous.SV_QABNORMSW_VALUE.TEXT"                                           , "Previous system ending status:" },
        { "Restart_Previous.SV_QIPLSTS_VALUE.TEXT"                                             , "Type:" },
        { "Restart_Previous.SV_QSTRPRTWTR_VALUE.TEXT"                                          , "Printers started:" },
        { "Restart_Previous.TEXT"                                                              , "Previous" },
        { "Restart_Recovery.SV_QDBRCVYWT_EDIT.TEXT"                                            , "Wait for database recovery before completing restart" },
        { "Restart_Recovery.SV_QSCPFCONS_0_RADIO.TEXT"                                         , "End restart" },
        { "Restart_Recovery.SV_QSCPFCONS_1_RADIO.TEXT"                                         , "Continue restart unattended" },
        { "Restart_Recovery.SV_QSCPFCONS_LABEL.TEXT"                                           , "If console problem occurs:" },
        { "Restart_Recovery.TEXT"                                                              , "Recovery" },
        { "Restart_Setup.SV_QCTLSBSD_BROWSE_BTN.TEXT"                                          , "Browse..." },
        { "Restart_Setup.SV_QCTLSBSD_EDIT"                                                     , "" },
        { "Restart_Setup.SV_QCTLSBSD_EDIT.TEXT"                                                , "Controlling subsystem:" },
        { "Restart_Setup.SV_QCTLSBSD_LIB_EDIT.TEXT"                                            , "Library:" },
        { "Restart_Setup.SV_QSTRUPPGM_BROWSE_BTN.TEXT"                                         , "Browse..." },
        { "Restart_Setup.SV_QSTRUPPGM_LIB_EDIT.TEXT"                                           , "Library:" },
        { "Restart_Setup.SV_QSTRUPPGM_PGM_EDIT.TEXT"                                           , "Start-up program:" },
        { "Restart_Setup.TEXT"                                                                 , "Setup" },
        { "SYSVAL_RESTART_PROPSHEET.TEXT"                                                      , "Restart System Values - {0}" }
                   };
		   
}
