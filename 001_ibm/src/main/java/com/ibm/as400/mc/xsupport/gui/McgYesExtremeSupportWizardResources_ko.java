/*
 * Supplies a fixed table of Korean display strings and layout settings for a five-panel wizard and
 * its related menu and task-pad entries, which callers look up by key through the standard
 * ResourceBundle mechanism. All data sits in one static two-column array, and getContents hands
 * that array to ListResourceBundle, which builds its key lookup from it. The entries come in two
 * kinds. Keys that start with "@" map to lists of NAME:VALUE attributes, each ended by a
 * semicolon, such as ROWS, COLUMNS, CELL, FILL and OPTIMUM-LENGTH. The other keys map to display
 * text, message patterns with a {0} slot, or slash-separated classpath paths of image files.
 */
package com.ibm.as400.mc.xsupport.gui;

import java.util.ListResourceBundle;

/**
 * The "_ko" suffix is the locale part of the bundle's name, so ResourceBundle.getBundle picks this
 * class for the Korean locale when it is asked for the base name without the suffix. The class
 * must stay public for that loading to work, and its package and simple name must keep matching
 * the base name that callers request. Every key must be a non-null String and every value
 * non-null, or ListResourceBundle throws a NullPointerException when it loads the table.
 */
public class McgYesExtremeSupportWizardResources_ko extends ListResourceBundle {

  static final Object[][] contents = {
    
    { "@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc" },
    
    { "@@Package", "com.ibm.as400.mc.xsupport.gui" },

    /////////// McgYesExtremeSupportConnectionPanel Panel /////////

    {"@McgYesExtremeSupportConnectionPanel", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;" },
    
    //GIF - Status
    { "@McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_GIF", "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;TABORDER:3;"},
    { "McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_GIF.VALUE", 
      "com/ibm/as400/mc/xsupport/gui/mc7006.gif" },

    //Connection Header
    { "@McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_HEADER", "FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;TABORDER:0;"},
    { "McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_HEADER.VALUE", "\ub2e4\uc74c \uae30\ub2a5\uc5d0 \ud544\uc694\ud55c \uc5f0\uacb0\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. "},
 
    //Connection Place Holder
    { "@McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_PLACE_HOLDER", "INSETLEFT:20;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;TABORDER:1;"},

    //Connection Next Header
    { "@McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_NEXT_HEADER", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;TABORDER:2;"},
    { "McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_NEXT_HEADER.VALUE", "\ud544\uc694\ud55c \uc5f0\uacb0\uc744 \uad6c\uc131\ud558\ub824\uba74 \ub2e4\uc74c\uc744 \ud074\ub9ad\ud558\uc2ed\uc2dc\uc624."},
   

    //Panel Text
    { "McgYesExtremeSupportConnectionPanel.TEXT", "\ucd5c\ub300 \uc9c0\uc6d0 \uad6c\uc131 - \uc5f0\uacb0\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc74c"},

/////////// McgYesExtremeSupportFunctionsPanel Panel /////////

    {"@McgYesExtremeSupportFunctionsPanel", "ROWS:2;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;"},
    
    //Column 1: Selected
    { "@McgYesExtremeSupportFunctionsPanel.Column1", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;ALIGNMENT:CENTER;" },  
    { "McgYesExtremeSupportFunctionsPanel.Column1.TEXT", "\uc120\ud0dd" },  

    //Column 2: Plugin
    { "@McgYesExtremeSupportFunctionsPanel.Column2", "DEFAULTWIDTH:37;HEADERALIGNMENT:LEFT;" },  
    { "McgYesExtremeSupportFunctionsPanel.Column2.TEXT", "\ud50c\ub7ec\uadf8 \uc778" },  

    //Column 3: Help
    { "@McgYesExtremeSupportFunctionsPanel.Column3", "DEFAULTWIDTH:7;HEADERALIGNMENT:LEFT;" },  
    { "McgYesExtremeSupportFunctionsPanel.Column3.TEXT", "\ub3c4\uc6c0\ub9d0 " },
    
    //Functions GIF
    { "@McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTIONS_GIF", "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;"}, 
    { "McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTIONS_GIF.VALUE", 
      "com/ibm/as400/mc/xsupport/gui/mc7006.gif" },
    
    //Functions Table
    { "@McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTIONS_TABLE", "FILL:BOTH;OPTIMUM-SIZE:13;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;CELL:1,1;SIZE:425,220;"},
    
    //Function Header
    { "@McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTION_HEADER", "FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;"},
    { "McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTION_HEADER.VALUE", 
    	"\uad6c\uc131\ud560 \ucd5c\ub300 \uc9c0\uc6d0 \uae30\ub2a5\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},
    	
    //Column Text
    { "McgYesExtremeSupportFunctionsPanel.ColSelected.TEXT", "\uc120\ud0dd" },  
    { "McgYesExtremeSupportFunctionsPanel.ColPlugin.TEXT", "\ud50c\ub7ec\uadf8 \uc778" },  
    { "McgYesExtremeSupportFunctionsPanel.ColHelp.TEXT", "\ub3c4\uc6c0\ub9d0 " },
    { "McgYesExtremeSupportFunctionsPanel.ColHelp.VALUE", "" },
   
    //Panel Text
    { "McgYesExtremeSupportFunctionsPanel.TEXT", "\ucd5c\ub300 \uc9c0\uc6d0 \uad6c\uc131 - \uae30\ub2a5"},
    	
/////////// McgYesExtremeSupportProgressPanel Panel /////////

    {"@McgYesExtremeSupportProgressPanel", "ROWS:5;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;"},
    
    //Column 1: Status
    { "@McgYesExtremeSupportProgressPanel.ColStatus", "DEFAULTWIDTH:8;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:CENTER;" },  
    { "McgYesExtremeSupportProgressPanel.ColStatus.TEXT", "\uc0c1\ud0dc" },  

    //Column 2: Plugin
    { "@McgYesExtremeSupportProgressPanel.ColPlugin", "DEFAULTWIDTH:45;HEADERALIGNMENT:LEFT;" },  
    { "McgYesExtremeSupportProgressPanel.ColPlugin.TEXT", "\ud50c\ub7ec\uadf8 \uc778" },  

    //Progress GIF
    { "@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_GIF", "ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;"},
    { "McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_GIF.VALUE", 
      "com/ibm/as400/mc/xsupport/gui/mc7006.gif" },
    
    //Progress TABLE
    { "@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_TABLE", "FILL:BOTH;OPTIMUM-SIZE:7;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;CELL:1,2;SIZE:425,130;"},
    { "@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_TABLE.CAPTION", "CELL:1,1;"},
    { "McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_TABLE.TEXT", "\uc124\uc815:"},

    //Progress Place Holder
    { "@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_PLACE_HOLDER", "FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;"},

    //Progress Next Header
    { "@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_NEXT_HEADER", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;"},
    { "McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_NEXT_HEADER.VALUE", "\ub2e4\uc74c \uae30\ub2a5\uc744 \uc124\uc815\ud558\ub824\uba74 \ub2e4\uc74c\uc744 \ud074\ub9ad\ud558\uc2ed\uc2dc\uc624."},
 
    //Progress Next Place Holder
    { "@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_NEXT_PLACE_HOLDER", "INSETLEFT:20;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;"},
    
    //Panel Text
    { "McgYesExtremeSupportProgressPanel.TEXT", "\ucd5c\ub300 \uc9c0\uc6d0 \uad6c\uc131 - \uc124\uc815"},

/////////// McgYesExtremeSupportSummaryPanel Panel /////////

    {"@McgYesExtremeSupportSummaryPanel", "ROWS:4;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;"},
  
    //Column 1: Status
    { "@McgYesExtremeSupportSummaryPanel.ColStatus", "DEFAULTWIDTH:8;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:CENTER;" },  
    { "McgYesExtremeSupportSummaryPanel.ColStatus.TEXT", "\uc0c1\ud0dc" },  

    //Column 2: Plugin
    { "@McgYesExtremeSupportSummaryPanel.ColPlugin", "DEFAULTWIDTH:45;HEADERALIGNMENT:LEFT;" },  
    { "McgYesExtremeSupportSummaryPanel.ColPlugin.TEXT", "\ud50c\ub7ec\uadf8 \uc778" },  

    //Summary GIF
    { "@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_GIF", "ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;"},
    { "McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_GIF.VALUE", 
      "com/ibm/as400/mc/xsupport/gui/mc7006.gif" },

    //Summary TABLE
    { "@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_TABLE", "FILL:BOTH;OPTIMUM-SIZE:7;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;CELL:1,2;SIZE:425,130;"},
    { "@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_TABLE.CAPTION", "CELL:1,1;"},
    { "McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_TABLE.TEXT", "\uc694\uc57d:"},

    //Summary Place Holder
    { "@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_PLACE_HOLDER", "FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;"},

    //Summary Finish
    { "@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_FINISH_HEADER", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;"},
    { "McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_FINISH_HEADER.VALUE", "\uc120\ud0dd\ud55c \ucd5c\ub300 \uc9c0\uc6d0 \uae30\ub2a5\uc758 \uc124\uc815\uc744 \uc644\ub8cc\ud558\ub824\uba74 \uc644\ub8cc\ub97c \ud074\ub9ad\ud558\uc2ed\uc2dc\uc624. "},
    
    //Panel Text
    { "McgYesExtremeSupportSummaryPanel.TEXT", "\ucd5c\ub300 \uc9c0\uc6d0 \uad6c\uc131 - \uc694\uc57d"},

/////////// McgYesExtremeSupportWelcomePanel Panel /////////

    {"@McgYesExtremeSupportWelcomePanel", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;"},
    
    //Welcome GIF
    { "@McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_GIF", "HELPGEN:FALSE;CELL:0,0;"},    
    { "McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_GIF.VALUE", 
      "com/ibm/as400/mc/xsupport/gui/mc7006.gif" },

    //Header
    { "@McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_HEADER", "FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;" },    
    { "McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_HEADER.VALUE", 
    	"\ucd5c\ub300 \uc9c0\uc6d0 \uad6c\uc131 \ub9c8\ubc95\uc0ac\uc758 \uc0ac\uc6a9\uc744 \ud658\uc601\ud569\ub2c8\ub2e4. \uc774 \ub9c8\ubc95\uc0ac\ub294 \ucd5c\ub300 \uc9c0\uc6d0 \uae30\ub2a5\uc758 \uc124\uc815 \ubc0f \uad6c\uc131\uc744 \ub3c4\uc640\uc90d\ub2c8\ub2e4."},    
  
    //Welcome Explanation
    { "@McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_EXPLANATION", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;" },    
    { "McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_EXPLANATION.VALUE", 
    	"\ucd5c\ub300 \uc9c0\uc6d0\uc744 \ud1b5\ud574, System i\ub294 \ucd5c\uace0 \uc131\ub2a5\uc73c\ub85c \uc5c5\ubb34\ub97c \uc2e4\ud589\ud560 \uc218 \uc788\ub3c4\ub85d \uc124\uacc4\ub41c \ubcf4\uc548, \uac1c\uc778\ud654\ub41c \uc11c\ube44\uc2a4 \ubc0f \uc804\uc790 \uc9c0\uc6d0\uc744 \uc81c\uacf5\ud569\ub2c8\ub2e4. \uc790\ub3d9\ud654\ub41c \uc9c0\uc6d0, \uc11c\ube44\uc2a4\uc758 \uc628\ub77c\uc778 \ucd94\uc801 \ubc0f \uc0ac\uc804 \uc791\ub3d9 \uc720\uc9c0\ubcf4\uc218\ub97c \ud1b5\ud574, System i\ub294 \uace0\uc720\ud55c \uc2dc\uc2a4\ud15c \ud658\uacbd\uc5d0 \ub9de\uac8c \uc815\uc758\ub41c \uc9c0\uc6d0\uc744 \uc81c\uacf5\ud569\ub2c8\ub2e4."},    

    //Web Button   
    { "@McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_WEB_BUTTON", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,2;COLSPAN:0;" },           
    { "McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_WEB_BUTTON.TEXT", "\uc6f9\uc0c1\uc758 \ucd5c\ub300 \uc9c0\uc6d0" },           
   
    //Panel Text
    { "McgYesExtremeSupportWelcomePanel.TEXT", "\ucd5c\ub300 \uc9c0\uc6d0 \uad6c\uc131 - \uc2dc\uc791"},

/////////// McgYesExtremeSupportWizard /////////
 
    { "@McgYesExtremeSupportWizard", "STYLE:SERIAL;"},
  
    //Image
    { "McgYesExtremeSupportWizard.IMAGE", 
      "com/ibm/as400/mc/xsupport/gui/mc7001.gif" },

/////////// Menu Command /////////

    //Navigator Action Menu Item
    { "McgYesExtremeSupportConfigureMenu", "\uad6c\uc131(&G)..."},
    //Navigator Action Menu Item Help
    { "McgYesExtremeSupportConfigureMenuHelp", "IBM\uacfc\uc758 \ucd5c\ub300 \uc9c0\uc6d0 \uad00\uacc4\ub97c \uad6c\uc131\ud569\ub2c8\ub2e4."},
    
/////////// TASKPAD STRINGS /////////

    //Text
    { "McgYesExtremeSupportTaskPadText", "\ucd5c\ub300 \uc9c0\uc6d0"},
    //Text Help
    { "McgYesExtremeSupportTaskPadHelp", "\ucd5c\ub300 \uc9c0\uc6d0 \ud0c0\uc2a4\ud06c\ub97c \ud3ec\ud568\ud569\ub2c8\ub2e4."},
    
    //Configure Text
    { "McgYesExtremeSupportTaskPadConfigureText", "\ucd5c\ub300 \uc9c0\uc6d0 \uad6c\uc131"},
    //Configure Help
    { "McgYesExtremeSupportTaskPadConfigureHelp", "\ucd5c\ub300 \uc9c0\uc6d0\uc744 \uad6c\uc131\ud569\ub2c8\ub2e4."},
    
    //Web Text
    {"McgYesExtremeSupportTaskPadViewWebText","\uc6f9\uc0c1\uc758 \ucd5c\ub300 \uc9c0\uc6d0 \ubcf4\uae30"},
    //Web Help
    {"McgYesExtremeSupportTaskPadViewWebHelp","\uc6f9\uc0c1\uc758 \ucd5c\ub300 \uc9c0\uc6d0\uc744 \ubd05\ub2c8\ub2e4."},

    //PM400e Text
    {"McgYesExtremeSupportTaskPadViewPM400Text","PM/400e \ud2b8\ub80c\ub4dc \ubd84\uc11d \ubcf4\uae30"},
    //PM400e Help
    {"McgYesExtremeSupportTaskPadViewPM400Help","\uc2dc\uc2a4\ud15c\uc5d0 \ub300\ud55c PM/400e \ud2b8\ub80c\ub4dc \ubd84\uc11d\uc744 \ubd05\ub2c8\ub2e4."},

    
/////////// MISC STRINGS /////////

    //Item Text
    { "McgYesExtremeSupportItemText", "\ucd5c\ub300 \uc9c0\uc6d0"},                                                                        

    //About
    { "McgYesExtremeSupportAboutText",
      "\ucd5c\ub300 \uc9c0\uc6d0\uc744 \ud1b5\ud574, System i\ub294 \ucd5c\uace0 \uc131\ub2a5\uc73c\ub85c \uc5c5\ubb34\ub97c \uc2e4\ud589\ud560 \uc218 \uc788\ub3c4\ub85d \uc124\uacc4\ub41c \ubcf4\uc548, \uac1c\uc778\ud654\ub41c \uc11c\ube44\uc2a4 \ubc0f \uc804\uc790 \uc9c0\uc6d0\uc744 \uc81c\uacf5\ud569\ub2c8\ub2e4. \uc790\ub3d9\ud654\ub41c \uc9c0\uc6d0, \uc11c\ube44\uc2a4\uc758 \uc628\ub77c\uc778 \ucd94\uc801 \ubc0f \uc0ac\uc804 \uc791\ub3d9 \uc720\uc9c0\ubcf4\uc218\ub97c \ud1b5\ud574, System i\ub294 \uace0\uc720\ud55c \uc2dc\uc2a4\ud15c \ud658\uacbd\uc5d0 \ub9de\uac8c \uc815\uc758\ub41c \uc9c0\uc6d0\uc744 \uc81c\uacf5\ud569\ub2c8\ub2e4.\n\n\uc8fc: \ub9ce\uc740 \ucd5c\ub300 \uc9c0\uc6d0 \uae30\ub2a5\uc774 \uc911\uc559 \uad00\ub9ac\ub97c \uc0ac\uc6a9\ud558\uc5ec \uc5ec\ub7ec \uc2dc\uc2a4\ud15c\uc5d0\uc11c \uc2e4\ud589\ub418\ub3c4\ub85d \uc124\uacc4\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc911\uc559 \uad00\ub9ac\ub294 IBM\uc5d0 \ub300\ud574 \ud558\ub098\uc758 \uc5f0\uacb0\ub9cc\uc744 \ub9cc\ub4e4\uc5b4\uc11c(\uc911\uc559 \uc2dc\uc2a4\ud15c\uc5d0\uc11c), \uadf8 \uc5f0\uacb0\uc744 \ud1b5\ud574 \ub2e4\ub978 \uc2dc\uc2a4\ud15c\uc5d0\uc11c \uc815\ubcf4\ub97c \uc218\uc9d1\ud558\uace0 \uc774\ub97c \uc1a1\uc2e0\ud560 \uc218 \uc788\uac8c \ud569\ub2c8\ub2e4. \ucd5c\ub300 \uc9c0\uc6d0 \uae30\ub2a5\uc744 \uad6c\uc131\ud560 \uc2dc\uc2a4\ud15c\uc744 \uc120\ud0dd\ud560 \ub54c \uc774\uc810\uc744 \uc720\uc758\ud558\uc2ed\uc2dc\uc624." },

    //Doesn't Need Setup
    { "McgYesExtremeSupportNoSetupFmt", "\"{0}\"\uc5d0 \ub300\ud55c \uc5b4\ub5a4 \uc124\uc815\ub3c4 \ud544\uc694\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."  },  

    //When no functions exist
    { "McgYesExtremeSupportNoPlugins","\uad6c\uc131\ud558\ub3c4\ub85d \uc774 \ub9c8\ubc95\uc0ac\uc5d0 \ub300\ud574 \ub4f1\ub85d\ub41c \uae30\ub2a5\uc774 \uc5c6\uc2b5\ub2c8\ub2e4. \uc138\ubd80\uc0ac\ud56d\uc740 \ucd5c\ub300 \uc9c0\uc6d0 \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 \uc81c\uacf5\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624. "},
    
    //No selections
    { "McgYesExtremeSupportNoSelections", "\ub9ac\uc2a4\ud2b8\uc5d0\uc11c \ucd5c\uc18c\ud55c \ud558\ub098\uc758 \uae30\ub2a5\uc744 \uc120\ud0dd\ud574\uc57c \ud569\ub2c8\ub2e4."},

    //String to double-quote a string.
    { "McgYesExtremeSupportDoubleQuotedFmt", "\"{0}\"" }, 

    //Prereq Text
    { "McgYesExtremeSupportPrereqText", "System i Navigator, \uc2dc\uc2a4\ud15c \ub4f1\ub85d" },
    
    //Initial User Message
    { "McgYesExtremeSupportSetupInitialMsg", "\uc774\uc81c \ub2e4\uc74c \uae30\ub2a5\uc744 \uc124\uc815\ud560 \uc900\ube44\uac00 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },  

    //Setup Success User Message
    { "McgYesExtremeSupportSetupSuccessFmt", " \"{0}\" \uc124\uc815\uc5d0 \uc131\uacf5\ud588\uc2b5\ub2c8\ub2e4."},

    //ECS Plugin Name
    { "McgYesExtremeSupportEcsPlugin", "IBM\uc73c\ub85c\ubd80\ud130 \uc218\uc815 \ud504\ub85c\uadf8\ub7a8 \uc218\uc2e0 \ubc0f IBM\uc5d0 \ubb38\uc81c\uc810 \ubcf4\uace0"},

    //Setup Failure User Message
    { "McgYesExtremeSupportSetupFailureFmt", "\"{0}\" \uc124\uc815\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},

    //Action Progress Plugin
    { "McgYesExtremeSupportProgressHeader1", "\uc0c1\ud0dc" },
    { "McgYesExtremeSupportProgressHeader2", "\ud50c\ub7ec\uadf8 \uc778" },
    { "McgYesExtremeSupportProgressReadyText", "\uc124\uce58 \uc900\ube44\ub428"},
    { "McgYesExtremeSupportProgressNotReadyText", "\uc124\uce58 \uc900\ube44\ub418\uc9c0 \uc54a\uc74c"},
    { "McgYesExtremeSupportProgressWaitingText", "\uc124\uce58 \ub300\uae30 \uc911"},

    //Action Summary Plugin
    { "McgYesExtremeSupportSummaryHeader1", "\uc0c1\ud0dc" },
    { "McgYesExtremeSupportSummaryHeader2", "\ud50c\ub7ec\uadf8 \uc778" },
    { "McgYesExtremeSupportSummaryFailedText", "\uc124\uce58\uc5d0 \uc2e4\ud328\ud568"},
    { "McgYesExtremeSupportSummarySuccessText", "\uc124\uce58 \uc644\ub8cc"},

    //Estimated Time
    { "McgYesExtremeSupportEstimateTimeText", "10-20\ubd84"},
    
    //Function Selection Headers
    { "McgYesExtremeSupportFunctionHeader1", "\uc120\ud0dd" },
    { "McgYesExtremeSupportFunctionHeader2", "\ud50c\ub7ec\uadf8 \uc778" },
    { "McgYesExtremeSupportFunctionHeader3", "\ub3c4\uc6c0\ub9d0 " },

  };

  /**
   * ResourceBundle.getBundle creates bundle classes through a public no-argument constructor, so
   * this constructor must stay public or the Korean bundle cannot be created. It does no work of
   * its own. All content comes from getContents, which keeps construction cheap however many rows
   * the table holds.
   */
  public McgYesExtremeSupportWizardResources_ko() {
    // Runs ListResourceBundle's constructor. The key lookup table is not filled here;
    // ListResourceBundle fills it the first time a key is requested.
    super();
  }

  /**
   * ListResourceBundle calls this method to get the rows it turns into its key-to-value lookup.
   * Keys absent from the returned array fall back to a parent bundle in the usual locale chain, if
   * there is one. Otherwise getString throws MissingResourceException for them. The annotation
   * makes the compiler reject a signature that stops matching the abstract superclass method.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static array itself rather than a copy, so every instance of this bundle reports
    // the same rows from the same object.
    return contents;
  }
}
