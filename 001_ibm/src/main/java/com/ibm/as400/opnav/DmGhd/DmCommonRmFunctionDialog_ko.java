/*
 * Supplies a fixed table of key/value pairs to Java's ListResourceBundle lookup, which reads it
 * through getContents and then answers lookups by key. Plain keys such as message, label,
 * panel-title and button names map directly to display text. Keys starting with "@" hold
 * semicolon-separated layout attributes such as ROWS, COLUMNS, CELL, COLSPAN and HELPGEN for a
 * panel or one of its components. Matching keys ending in ".TEXT" or ".VALUE" give the text those
 * same components show. Some messages contain numbered placeholders such as {0} and {1}, which the
 * caller fills in.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
  Korean translatable strings for the geographic mirroring disk pool function dialogs.
**/
public class DmCommonRmFunctionDialog_ko extends ListResourceBundle
{

  /** 
   *  Returns the contents of this resource bundle.
   *  @return the key/value pairs of this resource bundle.
  **/
  @Override
  public Object[][] getContents()
  {
    // Returns the same static array on every call. ListResourceBundle reads this array when it
    // first builds its key map, so each row must be a two-element pair with a String key first and
    // its value second. If a key requested through getString is missing here and in any parent
    // bundle, the lookup throws MissingResourceException.
    return contents;
  }


// ========================================================
// Translatable contents
// ========================================================


   static final Object[][] contents =
   {
      // ======== Properties (Non-GUI) ========

      { "@@HELPPLUGIN",			"com.ibm.iseries.dm.help.doc" },
      { "@@Package",			"com.ibm.as400.opnav.DmGhd" },

      // ======== Message Strings ========

      { "FieldLabel_Database",			"\ub370\uc774\ud130\ubca0\uc774\uc2a4\uba85:" },
      { "FieldLabel_Primary",			"1\ucc28 \ub514\uc2a4\ud06c \ud480:" },

      { "FieldString_Unknown",         "\uc54c \uc218 \uc5c6\uc74c" },

      { "InfoLabel_Deconfigure",
	"\uc774 \ub514\uc2a4\ud06c \ud480\uc5d0\uc11c \uc9c0\ub9ac\uc801 \uc774\uc911\ubcf5\uc0ac\ub97c \uad6c\uc131\ucde8\uc18c\ud558\ub824\uba74 \uad6c\uc131\ucde8\uc18c\ub97c \ud074\ub9ad\ud558\uc2ed\uc2dc\uc624." },

      { "InfoLabel_Detach",
	"\ub2e4\uc74c \ub514\uc2a4\ud06c \ud480\uc758 \uc774\uc911\ubcf5\uc0ac \uc0ac\ubcf8\uc744 \uc811\uc18d \ud574\uc81c\ud558\ub824\uba74 " +
	"\uc811\uc18d \ud574\uc81c\ub97c \ud074\ub9ad\ud558\uc2ed\uc2dc\uc624. " },

      { "InfoLabel_Reattach",
	"\ub2e4\uc74c \ub514\uc2a4\ud06c \ud480\uc5d0\uc11c \uc774\uc911\ubcf5\uc0ac \uc0ac\ubcf8\uc744 \uc7ac\uc811\uc18d\ud558\ub824\uba74 " +
	"\uc7ac\uc811\uc18d\uc744 \ud074\ub9ad\ud558\uc2ed\uc2dc\uc624. " },

      { "InfoLabel_Resume",
	"\uc774 \ub514\uc2a4\ud06c \ud480\uc5d0\uc11c \uc9c0\ub9ac\uc801 \uc774\uc911\ubcf5\uc0ac\ub97c \uc7ac\uac1c\ud558\ub824\uba74 \uc7ac\uac1c\ub97c \ud074\ub9ad\ud558\uc2ed\uc2dc\uc624." },

      { "InfoLabel_Suspend",
	"\uc774 \ub514\uc2a4\ud06c \ud480\uc5d0\uc11c \uc9c0\ub9ac\uc801 \uc774\uc911\ubcf5\uc0ac\ub97c \uc77c\uc2dc\uc911\ub2e8\ud558\ub824\uba74 \uc77c\uc2dc\uc911\ub2e8\uc744 \ud074\ub9ad\ud558\uc2ed\uc2dc\uc624." },

      { "PanelTitle_Deconfigure",	"\uc9c0\ub9ac\uc801 \uc774\uc911\ubcf5\uc0ac \uad6c\uc131\ucde8\uc18c \ud655\uc778 - " },
      { "PanelTitle_Detach",		"\uc9c0\ub9ac\uc801 \uc774\uc911\ubcf5\uc0ac \uc811\uc18d \ud574\uc81c \ud655\uc778 -  " },
      { "PanelTitle_Reattach",		"\uc9c0\ub9ac\uc801 \uc774\uc911\ubcf5\uc0ac \uc7ac\uc811\uc18d \ud655\uc778 -  " },
      { "PanelTitle_Resume",		"\uc9c0\ub9ac\uc801 \uc774\uc911\ubcf5\uc0ac \uc7ac\uac1c \ud655\uc778 - " },
      { "PanelTitle_Suspend",
	"\ucd94\uc801\uc744 \uc0ac\uc6a9\ud558\uc9c0 \uc54a\uace0 \uc9c0\ub9ac\uc801 \uc774\uc911\ubcf5\uc0ac \uc77c\uc2dc\uc911\ub2e8 \ud655\uc778 - " },
      { "PanelTitle_SuspendTracked",
	"\ucd94\uc801\uc744 \uc0ac\uc6a9\ud558\uc5ec \uc9c0\ub9ac\uc801 \uc774\uc911\ubcf5\uc0ac \uc77c\uc2dc\uc911\ub2e8 \ud655\uc778 - " },

      { "WarningLabel_Deconfigure",
	"\uacbd\uace0: \ub2e4\uc74c \ub514\uc2a4\ud06c \ud480\uc5d0\uc11c \uc9c0\ub9ac\uc801 \uc774\uc911\ubcf5\uc0ac\ub97c \uad6c\uc131\ucde8\uc18c\ud558\ub824\uace0 \ud569\ub2c8\ub2e4. \uad6c\uc131\ucde8\uc18c\ud558\uba74 \uc9c0\ub9ac\uc801 \uc774\uc911\ubcf5\uc0ac\uac00 \uc911\ub2e8\ub418\uace0 " +
	"\ub9ac\ubaa8\ud2b8 \uc2dc\uc2a4\ud15c\uc5d0\uc11c \ub514\uc2a4\ud06c \ud480\uc774 \uc0ad\uc81c\ub429\ub2c8\ub2e4. " },

      { "WarningLabel_Detach",
	"\ub2e4\uc74c \ub514\uc2a4\ud06c \ud480\uc758 \uc774\uc911\ubcf5\uc0ac \uc0ac\ubcf8\uc744 \uc811\uc18d \ud574\uc81c\ud558\ub824\uace0 \ud569\ub2c8\ub2e4. \ub514\uc2a4\ud06c \ud480\uc5d0 \uc811\uc18d \ud574\uc81c\ud560 \ub54c " +
	"\ub098\uc5f4\ub41c \ub514\uc2a4\ud06c \ud480\uc758 \ub370\uc774\ud130\uac00 \ub9ac\ubaa8\ud2b8 \uc2dc\uc2a4\ud15c\uc758 \ub514\uc2a4\ud06c \ud480\uc5d0\uc11c \ub354 \uc774\uc0c1 \uc774\uc911\ubcf5\uc0ac\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. " +
	"\uacbd\uace0: \uc544\ub798\uc5d0 \ucd94\uac00\uc758 \ub514\uc2a4\ud06c \ud480\uc774 \ud45c\uc2dc\ub420 \uacbd\uc6b0 \uc120\ud0dd\uc0ac\ud56d \uc911 \uc77c\ubd80\uac00 " +
	"\ub514\uc2a4\ud06c \ud480 \uadf8\ub8f9\uc5d0 \uc18d\ud558\uba70 \uadf8\ub8f9\uc758 \ubaa8\ub4e0 \uba64\ubc84\uac00 \uc811\uc18d\uc774 \ud574\uc81c\ub429\ub2c8\ub2e4. " +
	"\uc9c0\ub9ac\uc801 \uc774\uc911\ubcf5\uc0ac\ub97c \uc7ac\uac1c\ud560 \ub54c \ub3d9\uae30\ud654\ub97c \uc644\ub8cc\ud558\ub294 \ub370 \uc2dc\uac04\uc774 \ub9ce\uc774 \uc18c\uc694\ub420 \uc218 \uc788\uc2b5\ub2c8\ub2e4. " +
	"\ub3d9\uae30\ud654 \ub610\ub294 \uc7ac\uac1c \uc911 \uc774\uc911\ubcf5\uc0ac \uc0ac\ubcf8\uc5d0\uc11c \ub370\uc774\ud130\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. " },

      { "WarningLabel_Reattach",
	"\ub2e4\uc74c \ub514\uc2a4\ud06c \ud480\uc758 \uc774\uc911\ubcf5\uc0ac \uc0ac\ubcf8\uc744 \uc7ac\uc811\uc18d\ud558\ub824\uace0 \ud569\ub2c8\ub2e4. \ub514\uc2a4\ud06c \ud480\uc5d0 \uc7ac\uc811\uc18d\ud560 \ub54c " +
	"\ub514\uc2a4\ud06c \ud480\uc758 \ub370\uc774\ud130\uac00 \ub9ac\ubaa8\ud2b8 \uc2dc\uc2a4\ud15c\uc758 \ub514\uc2a4\ud06c \ud480\uc5d0\uc11c \uc774\uc911\ubcf5\uc0ac\ub429\ub2c8\ub2e4. " +
	"\uacbd\uace0: \uc544\ub798\uc5d0 \ucd94\uac00\uc758 \ub514\uc2a4\ud06c \ud480\uc774 \ud45c\uc2dc\ub420 \uacbd\uc6b0 \uc120\ud0dd\uc0ac\ud56d \uc911 \uc77c\ubd80\uac00 \ub514\uc2a4\ud06c \ud480 \uadf8\ub8f9\uc5d0 \uc18d\ud558\uba70 " +
	"\uadf8\ub8f9\uc758 \ubaa8\ub4e0 \uba64\ubc84\uac00 \uc7ac\uc811\uc18d\ud560 \uc218 \uc788\uac8c \ub429\ub2c8\ub2e4. " +
	"\uc9c0\ub9ac\uc801 \uc774\uc911\ubcf5\uc0ac\ub97c \uc7ac\uac1c\ud560 \ub54c \ub3d9\uae30\ud654\ub97c \uc644\ub8cc\ud558\ub294 \ub370 \uc2dc\uac04\uc774 \ub9ce\uc774 \uc18c\uc694\ub420 \uc218 \uc788\uc2b5\ub2c8\ub2e4. " +
	"\ub3d9\uae30\ud654 \ub610\ub294 \uc7ac\uac1c \uc911 \uc774\uc911\ubcf5\uc0ac \uc0ac\ubcf8\uc5d0\uc11c \ub370\uc774\ud130\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. " },

      { "WarningLabel_Resume",
	"\ub2e4\uc74c \ub514\uc2a4\ud06c \ud480\uc5d0\uc11c \uc9c0\ub9ac\uc801 \uc774\uc911\ubcf5\uc0ac\ub97c \uc7ac\uac1c\ud558\ub824\uace0 \ud569\ub2c8\ub2e4. \uc9c0\ub9ac\uc801 \uc774\uc911\ubcf5\uc0ac\ub97c \uc7ac\uac1c\ud560 " +
	"\ub54c \ub098\uc5f4\ub41c \ub514\uc2a4\ud06c \ud480\uc758 \ub370\uc774\ud130\uac00 \ub9ac\ubaa8\ud2b8 \uc2dc\uc2a4\ud15c\uc758 \ub514\uc2a4\ud06c \ud480\uc5d0\uc11c \uc774\uc911\ubcf5\uc0ac\ub429\ub2c8\ub2e4. " +
	"\uacbd\uace0: \uc9c0\ub9ac\uc801 \uc774\uc911\ubcf5\uc0ac\ub97c \uc7ac\uac1c\ud560 \ub54c \ub3d9\uae30\ud654\ub97c \uc644\ub8cc\ud558\ub294 \ub370 \uc2dc\uac04\uc774 \ub9ce\uc774 \uc18c\uc694\ub420 \uc218 \uc788\uc2b5\ub2c8\ub2e4. " +
	"\ub3d9\uae30\ud654\uac00 \uc644\ub8cc\ub420 \ub54c\uae4c\uc9c0 \uc774\uc911\ubcf5\uc0ac \uc0ac\ubcf8\uc5d0\uc11c \ub370\uc774\ud130\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. " },

      { "WarningLabel_Suspend",
	"\ub2e4\uc74c \ub514\uc2a4\ud06c \ud480\uc5d0\uc11c \ucd94\uc801\uc744 \uc0ac\uc6a9\ud558\uc9c0 \uc54a\uace0 \uc9c0\ub9ac\uc801 \uc774\uc911\ubcf5\uc0ac\ub97c \uc77c\uc2dc\uc911\ub2e8\ud558\ub824\uace0 \ud569\ub2c8\ub2e4. " +
	"\uc9c0\ub9ac\uc801 \uc774\uc911\ubcf5\uc0ac\ub97c \uc77c\uc2dc\uc911\ub2e8\ud560 \ub54c \ub098\uc5f4\ub41c \ub514\uc2a4\ud06c \ud480\uc774 \ub9ac\ubaa8\ud2b8 \uc2dc\uc2a4\ud15c\uc758 \ub514\uc2a4\ud06c \ud480\uc5d0\uc11c " +
	"\ub354 \uc774\uc0c1 \uc774\uc911\ubcf5\uc0ac\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. " +
	"\uc2dc\uc2a4\ud15c\uc740 \uc774 \ub514\uc2a4\ud06c \ud480\uc5d0 \ub300\ud55c \ubcc0\uacbd\uc0ac\ud56d\uc744 \ucd94\uc801\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. " +
	"\uc9c0\ub9ac\uc801 \uc774\uc911\ubcf5\uc0ac\ub97c \uc7ac\uac1c\ud560 \ub54c \uc804\uccb4 \ub3d9\uae30\ud654\uac00 \ubc1c\uc0dd\ud569\ub2c8\ub2e4. " +
	"\uacbd\uace0: \uc9c0\ub9ac\uc801 \uc774\uc911\ubcf5\uc0ac\ub97c \uc7ac\uac1c\ud560 \ub54c \ub3d9\uae30\ud654\ub97c \uc644\ub8cc\ud558\ub294 \ub370 \uc2dc\uac04\uc774 \ub9ce\uc774 \uc18c\uc694\ub420 \uc218 \uc788\uc2b5\ub2c8\ub2e4. " },

      { "WarningLabel_SuspendTracked",
	"\ub2e4\uc74c \ub514\uc2a4\ud06c \ud480\uc5d0\uc11c \ucd94\uc801\uc744 \uc0ac\uc6a9\ud558\uc5ec \uc9c0\ub9ac\uc801 \uc774\uc911\ubcf5\uc0ac\ub97c \uc77c\uc2dc\uc911\ub2e8\ud558\ub824\uace0 \ud569\ub2c8\ub2e4. " +
	"\uc9c0\ub9ac\uc801 \uc774\uc911\ubcf5\uc0ac\ub97c \uc77c\uc2dc\uc911\ub2e8\ud560 \ub54c \ub098\uc5f4\ub41c \ub514\uc2a4\ud06c \ud480\uc774 \ub9ac\ubaa8\ud2b8 \uc2dc\uc2a4\ud15c\uc758 \ub514\uc2a4\ud06c \ud480\uc5d0\uc11c " +
	"\ub354 \uc774\uc0c1 \uc774\uc911\ubcf5\uc0ac\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. " +
	"\uc2dc\uc2a4\ud15c\uc740 \uc774 \ub514\uc2a4\ud06c \ud480\uc5d0 \ub300\ud55c \ubcc0\uacbd\uc0ac\ud56d\uc744 \ucd94\uc801\ud569\ub2c8\ub2e4. " +
	"\ucd94\uc801 \uacf5\uac04\uc744 \ucd08\uacfc\ud558\uc9c0 \uc54a\ub294 \ud55c \uc9c0\ub9ac\uc801 \uc774\uc911\ubcf5\uc0ac\ub97c \uc7ac\uac1c\ud560 \ub54c \uc804\uccb4 \ub3d9\uae30\ud654\uac00 \ubc1c\uc0dd\ud569\ub2c8\ub2e4. " +
	"\uacbd\uace0: \uc9c0\ub9ac\uc801 \uc774\uc911\ubcf5\uc0ac\ub97c \uc7ac\uac1c\ud560 \ub54c \ub3d9\uae30\ud654\ub97c \uc644\ub8cc\ud558\ub294 \ub370 \uc2dc\uac04\uc774 \ub9ce\uc774 \uc18c\uc694\ub420 \uc218 \uc788\uc2b5\ub2c8\ub2e4. " },

      { "RmSelectPoolsDeconfigureMessage",
	"\uad50\ud658\uac00\ub2a5 \ud558\ub4dc\uc6e8\uc5b4 \uadf8\ub8f9 {0}\uc5d0\uc11c \ud558\ub098 \uc774\uc0c1\uc758 \ub514\uc2a4\ud06c \ud480\uc5d0 \ub300\ud55c \uc9c0\ub9ac\uc801 \uc774\uc911\ubcf5\uc0ac\ub97c \uad6c\uc131\ucde8\uc18c\ud558\ub3c4\ub85d \uc120\ud0dd\ud588\uc2b5\ub2c8\ub2e4. \uad50\ud658\uac00\ub2a5 \ud558\ub4dc\uc6e8\uc5b4 \uadf8\ub8f9 {0}\uc5d0\uc11c \ubaa8\ub4e0 \ub514\uc2a4\ud06c \ud480\uc5d0 \ub300\ud55c \uc9c0\ub9ac\uc801 \uc774\uc911\ubcf5\uc0ac\ub97c \uad6c\uc131\ucde8\uc18c\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c? " },
      { "RmSelectPoolsResumeMessage",
	"\ub514\uc2a4\ud06c \ud480 \uadf8\ub8f9 {0}\uc5d0\uc11c \ud558\ub098 \uc774\uc0c1\uc758 \ub514\uc2a4\ud06c \ud480\uc5d0 \ub300\ud55c \uc9c0\ub9ac\uc801 \uc774\uc911\ubcf5\uc0ac\ub97c \uc7ac\uac1c\ud560 \uac83\uc744 \uc120\ud0dd\ud588\uc2b5\ub2c8\ub2e4. \ub514\uc2a4\ud06c \ud480 \uadf8\ub8f9 {0}\uc5d0\uc11c \ubaa8\ub4e0 \ub514\uc2a4\ud06c \ud480\uc5d0 \ub300\ud55c \uc9c0\ub9ac\uc801 \uc774\uc911\ubcf5\uc0ac\ub97c \uc7ac\uac1c\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?  " },
      { "RmSelectPoolsTitle",		"\ucd94\uac00 \ub514\uc2a4\ud06c \ud480 \uc120\ud0dd" },

      { "FailedDeleteDevD",
	"\ub514\uc2a4\ud06c \ud480 {0}\uc5d0 \ub300\ud55c \uc7a5\uce58 \uc124\uba85\uc744 \uc0ad\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. " +
	"\ub2e4\uc74c \uba85\ub839\uc744 \ubc1c\ud589\ud558\uc5ec \ud68c\ubcf5\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4: {1} ." },


      // ======== Panel/Window/Component Strings ========

      { "ActionButton_Deconfigure",        "\uad6c\uc131\ucde8\uc18c" },
      { "ActionButton_Detach",        "\uc811\uc18d \ud574\uc81c" },
      { "ActionButton_Reattach",        "\uc7ac\uc811\uc18d" },
      { "ActionButton_Resume", 			"\uc7ac\uac1c" },
      { "ActionButton_Suspend",         "\uc77c\uc2dc\uc911\ub2e8" },


      { "@DmCommonRmFunctionPanel",            "ROWS:6;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;" },
      { "@DmCommonRmFunctionPanel.ActionButton",            "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;" },
      { "@DmCommonRmFunctionPanel.HelpButton",            "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;" },
      { "@DmCommonRmFunctionPanel.CancelButton",            "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;" },
      { "@DeconfigGeoMirrorRecommendation",            "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:4;" },
      { "@DeconfigGeoMirrorRecommendation.ActionButton",            "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;" },
      { "@DeconfigGeoMirrorRecommendation.HelpButton",            "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;" },
      { "@DeconfigGeoMirrorRecommendation.CancelButton",            "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;" },
      { "DmCommonRmFunctionPanel.HelpButton.TEXT", 			"\ub3c4\uc6c0\ub9d0 " },
      { "DeconfigGeoMirrorRecommendation.HelpButton.TEXT", 			"\ub3c4\uc6c0\ub9d0 " },
      { "@DmCommonRmFunctionPanel.COLUMN1",        "DEFAULTWIDTH:10;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
      { "DmCommonRmFunctionPanel.COLUMN1.TEXT", 			"\ub514\uc2a4\ud06c \ud480" },
      { "@DeconfigGeoMirrorRecommendation.COLUMN001",        "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
      { "DeconfigGeoMirrorRecommendation.COLUMN001.TEXT", 			"\ub514\uc2a4\ud06c \ud480" },
      { "@DmCommonRmFunctionPanel.COLUMN2",        "DEFAULTWIDTH:17;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
      { "DmCommonRmFunctionPanel.COLUMN2.TEXT", 			"\ubaa8\ub4dc - \uc9c0\ub9ac\uc801 \uc774\uc911\ubcf5\uc0ac" },
      { "@DeconfigGeoMirrorRecommendation.COLUMN002",        "DEFAULTWIDTH:17;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
      { "DeconfigGeoMirrorRecommendation.COLUMN002.TEXT", 			"\ubaa8\ub4dc - \uc9c0\ub9ac\uc801 \uc774\uc911\ubcf5\uc0ac" },
      { "@DmCommonRmFunctionPanel.COLUMN3",        "DEFAULTWIDTH:16;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
      { "DmCommonRmFunctionPanel.COLUMN3.TEXT", 			"\ud68c\ubcf5 \uc815\ucc45 - \uc9c0\ub9ac\uc801 \uc774\uc911\ubcf5\uc0ac" },
      { "@DeconfigGeoMirrorRecommendation.COLUMN003",        "DEFAULTWIDTH:16;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
      { "DeconfigGeoMirrorRecommendation.COLUMN003.TEXT", 			"\ud68c\ubcf5 \uc815\ucc45 - \uc9c0\ub9ac\uc801 \uc774\uc911\ubcf5\uc0ac" },
      { "@DmCommonRmFunctionPanel.COLUMN5",        "DEFAULTWIDTH:18;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
      { "DmCommonRmFunctionPanel.COLUMN5.TEXT", 			"\ud68c\ubcf5 \uc2dc\uac04\uc885\ub8cc - \uc9c0\ub9ac\uc801 \uc774\uc911\ubcf5\uc0ac" },
      { "@DeconfigGeoMirrorRecommendation.COLUMN004",        "DEFAULTWIDTH:18;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
      { "DeconfigGeoMirrorRecommendation.COLUMN004.TEXT", 			"\ud68c\ubcf5 \uc2dc\uac04\uc885\ub8cc - \uc9c0\ub9ac\uc801 \uc774\uc911\ubcf5\uc0ac" },
      { "@DmCommonRmFunctionPanel.COLUMN6",        "DEFAULTWIDTH:19;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
      { "DmCommonRmFunctionPanel.COLUMN6.TEXT", 			"\ub9ac\ubaa8\ud2b8 \uc774\uc911\ubcf5\uc0ac \uc7ac\uac1c \uc6b0\uc120\uc21c\uc704" },
      { "@DeconfigGeoMirrorRecommendation.COLUMN005",        "DEFAULTWIDTH:19;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
      { "DeconfigGeoMirrorRecommendation.COLUMN005.TEXT", 			"\ub9ac\ubaa8\ud2b8 \uc774\uc911\ubcf5\uc0ac \uc7ac\uac1c \uc6b0\uc120\uc21c\uc704" },
      { "DmCommonRmFunctionPanel.CancelButton.TEXT", 			"\ucde8\uc18c " },
      { "DeconfigGeoMirrorRecommendation.CancelButton.TEXT", 			"\ucde8\uc18c " },
      { "@DmCommonRmFunctionPanel.AspTable",            "FILL:BOTH;OPTIMUM-SIZE:7;CELL:0,4;COLSPAN:2;HELPGEN:FALSE;SIZE:480,118;" },
      { "DmCommonRmFunctionPanel.AspTable.HINTTEXT", 			"\ud14c\uc774\ube14" },
      { "DmCommonRmFunctionPanel.ActionButton.TEXT", 			"\ud655\uc778" },
      { "DeconfigGeoMirrorRecommendation.ActionButton.TEXT", 			"\ud655\uc778" },
      { "@DmCommonRmFunctionPanel.Image1",     "FILL:NONE;CELL:0,0;" },
      { "DmCommonRmFunctionPanel.Image1.VALUE",     "" },
      { "@DeconfigGeoMirrorRecommendation.Group1",     "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,2;HELPGEN:FALSE;COLSPAN:0;COLUMNS:3;" },
      { "@DmCommonRmFunctionPanel.Group1",     "ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;CELL:0,5;HELPGEN:FALSE;COLSPAN:0;COLUMNS:3;" },
      { "@DeconfigGeoMirrorRecommendation.WarningLabel",    "CELL:0,0;COLSPAN:4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:48;" },
      { "DeconfigGeoMirrorRecommendation.WarningLabel", 			"\uc0ac\uc6a9\uc790 \uc120\ud0dd\uc5d0 \ub530\ub77c, \uc2dc\uc2a4\ud15c\uc740 \ud574\ub2f9 \ub514\uc2a4\ud06c \ud480\uc5d0\uc11c \uc9c0\ub9ac\uc801 \uc774\uc911\ubcf5\uc0ac\ub97c \uad6c\uc131\ucde8\uc18c\ud560 \uac83\uc744 \uad8c\uc7a5\ud569\ub2c8\ub2e4. " },
      { "@DmCommonRmFunctionPanel.WarningLabel",    "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;" },
      { "@DmCommonRmFunctionPanel.InfoLabel",    "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;" },
      { "@DeconfigGeoMirrorRecommendation.AspTable",            "FILL:BOTH;OPTIMUM-SIZE:7;CELL:3,1;HELPGEN:FALSE;SIZE:480,118;" },
      { "DeconfigGeoMirrorRecommendation.AspTable.HINTTEXT", 			"\ud14c\uc774\ube14" },
      { "DeconfigGeoMirrorRecommendation.TEXT", 			"\uad6c\uc131\ucde8\uc18c\ud558\ub3c4\ub85d \uad8c\uc7a5\ub418\ub294 \ub514\uc2a4\ud06c \ud480" },
      { "DmCommonRmFunctionPanel.IMAGE",        "com/ibm/as400/opnav/DmGhd/GdmAsp.gif" },

      { "DmCommonRmStatusPanel.EditorBounds",        "566,620,817,492" },
      { "DmCommonRmStatusPanel.EditorOptions",        "0,1" },
      { "DmCommonRmStatusPanel.StatusLabel",        "" },
      { "DmCommonRmStatusPanel.CloseButton",        "\ub2eb\uae30" },
      { "DmCommonRmStatusPanel",        "" },
      { "DmCommonRmStatusPanel.StatusTable.EditorBounds",        "442,272,687,360" },
      { "DmCommonRmStatusPanel.StatusTable.COLUMN1",        "\ub514\uc2a4\ud06c \ud480" },
      { "DmCommonRmStatusPanel.StatusTable.COLUMN2",        "\uc0c1\ud0dc" },
      { "DmCommonRmStatusPanel.StatusTable.COLUMN3",        "\uacbd\uacfc \uc2dc\uac04(\ubd84)" },
      { "DmCommonRmStatusPanel.Icon",         "com/ibm/as400/opnav/DmGhd/GdmAsp.gif" },


      { "@DmRmDiskPoolAttributes",                      "ROWS:8;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:6;" },
      { "@DmRmDiskPoolAttributes.AsyncRadioButton",     "CELL:1,0;CONTROL-TYPE:LABEL;" },
      { "@DmRmDiskPoolAttributes.Button_Help",          "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;" },
      { "@DmRmDiskPoolAttributes.Button_Cancel",        "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;" },
      { "@DmRmDiskPoolAttributes.Button_OK",            "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;" },
      { "@DmRmDiskPoolAttributes.ErrorPolicyComboBox",  "CELL:2,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;" },
      { "@DmRmDiskPoolAttributes.AsyncRadioButton.CAPTION",     "CELL:0,0;" },
      { "@DmRmDiskPoolAttributes.SyncRadioButton.CAPTION",     "CELL:0,1;" },
      { "@DmRmDiskPoolAttributes.ErrorPolicyComboBox.CAPTION",  "CELL:1,0;" },
      { "@DmRmDiskPoolAttributes.ErrorRecoveryTimeoutSpinner.CAPTION",  "CELL:1,1;" },
      { "@DmRmDiskPoolAttributes.TrackingSpaceSpinner.CAPTION",  "CELL:1,5;" },
      { "@DmRmDiskPoolAttributes.ResumePriorityComboBox.CAPTION",  "CELL:1,4;" },
      { "@DmRmDiskPoolAttributes.ErrorRecoveryTimeoutSpinner",  "CELL:2,1;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;" },
      { "@DmRmDiskPoolAttributes.HardwareGroup",        "CELL:2,0;COLSPAN:4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:19;" },
      { "@DmRmDiskPoolAttributes.HardwareGroupLabel",   "HELPTITLE:Switchable Hardware Group;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;" },
      { "@DmRmDiskPoolAttributes.MBLabel",              "HELPTITLE:MB;CELL:4,5;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;" },
      { "@DmRmDiskPoolAttributes.ModeLabel",            "HELPTITLE:Mode;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;" },
      { "@DmRmDiskPoolAttributes.ResumePriorityComboBox",  "CELL:2,4;COLSPAN:4;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;" },
      { "@DmRmDiskPoolAttributes.GROUPBOX1",            "ROWS:2;HELPTITLE:Error Recovery;CELL:0,3;COLSPAN:6;COLUMNS:4;" },
      { "@DmRmDiskPoolAttributes.SecondsLabel",         "CELL:3,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;" },
      { "@DmRmDiskPoolAttributes.SelectionGroup",       "ROWS:2;CELL:5,1;HELPGEN:FALSE;COLUMNS:2;" },
      { "@DmRmDiskPoolAttributes.Group1",               "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,7;HELPGEN:FALSE;COLSPAN:0;COLUMNS:3;" },
      { "@DmRmDiskPoolAttributes.ProtectASP",           "HELPTITLE:Protect the data in this disk pool;CELL:0,6;COLSPAN:6;" },
      { "@DmRmDiskPoolAttributes.SyncRadioButton",      "CELL:1,1;CONTROL-TYPE:LABEL;" },
      { "@DmRmDiskPoolAttributes.TrackingSpaceSpinner", "CELL:2,5;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;" },

      { "DmRmDiskPoolAttributes.AsyncRadioButton.TEXT", 			"\ube44\ub3d9\uae30" },
      { "DmRmDiskPoolAttributes.Button_Cancel.TEXT",    			"\ucde8\uc18c " },
      { "DmRmDiskPoolAttributes.Button_Help.TEXT",      			"\ub3c4\uc6c0\ub9d0 " },
      { "DmRmDiskPoolAttributes.Button_OK.TEXT",        			"\ud655\uc778" },
      { "DmRmDiskPoolAttributes.ErrorPolicyComboBox.TEXT", 			"   \uc815\ucc45:" },
      { "DmRmDiskPoolAttributes.ErrorRecoveryTimeoutSpinner.TEXT", 			"\uc2dc\uac04\uc885\ub8cc:" },
      { "DmRmDiskPoolAttributes.GROUPBOX1.TEXT", 			"\ud68c\ubcf5 \uc624\ub958" },
      { "DmRmDiskPoolAttributes.HardwareGroupLabel.VALUE", 			"\uad50\ud658\uac00\ub2a5 \ud558\ub4dc\uc6e8\uc5b4 \uadf8\ub8f9:" },
      { "DmRmDiskPoolAttributes.MBLabel.VALUE", 			"MB" },
      { "DmRmDiskPoolAttributes.ModeLabel.VALUE", 			"\ubaa8\ub4dc" },
      { "DmRmDiskPoolAttributes.RecoveryPolicySuspend.VALUE", 			"\ub300\uae30 \ud6c4 \uc77c\uc2dc\uc911\ub2e8" },
      { "DmRmDiskPoolAttributes.ProtectASP.TEXT", 			"\uc774 \ub514\uc2a4\ud06c \ud480\uc758 \ub370\uc774\ud130 \ubcf4\ud638" },
      { "DmRmDiskPoolAttributes.ResumePriorityComboBox.TEXT", 			"\uc7ac\uac1c \uc6b0\uc120\uc21c\uc704:" },
      { "DmRmDiskPoolAttributes.ResumePriorityHigh.VALUE", 			"\ub192\uc74c" },
      { "DmRmDiskPoolAttributes.ResumePriorityLow.VALUE", 			"\ub0ae\uc74c" },
      { "DmRmDiskPoolAttributes.ResumePriorityMed.VALUE", 			"\uc911\uac04" },
      { "DmRmDiskPoolAttributes.SecondsLabel.VALUE", 			"\ucd08" },
      { "DmRmDiskPoolAttributes.SyncRadioButton.TEXT", 			"\ub3d9\uae30" },
      { "DmRmDiskPoolAttributes.TEXT", 			"\uc9c0\ub9ac\uc801 \uc774\uc911\ubcf5\uc0ac" },
      { "DmRmDiskPoolAttributes.TrackingSpaceSpinner.TEXT", 			"\ucd94\uc801 \uacf5\uac04:" },

   };

}
