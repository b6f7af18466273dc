/*
 * Supplies Korean display text for a panel with server and port inputs, a check box and three
 * buttons, plus a few "@"-prefixed generation settings, as a ListResourceBundle whose one static
 * table getContents hands back.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmServerSwitch_ko extends ListResourceBundle
{
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * Each row is a key/value pair, and the empty input values are still present, non-null entries,
    * so looking them up succeeds instead of throwing MissingResourceException.
    */
   final static Object[][] contents = {
      {"@EclipsePluginID", "com.ibm.iseries.dm.help.doc"},
      {"@FileEditorBounds", "0,71,255,400"},
      {"@GenerateHelp", "1"},
      {"@Serialize", "1"},
      {"DmTestServerPanel", "\ud328\ub110"},
      {"DmTestServerPanel.cancelButton", "\ucde8\uc18c "},
      {"DmTestServerPanel.checkBox", "\ud14c\uc2a4\ud2b8 System i5 \uc791\ub3d9 \uac00\ub2a5."},
      {"DmTestServerPanel.helpButton", "\ub3c4\uc6c0\ub9d0 "},
      {"DmTestServerPanel.okButton", "\ud655\uc778"},
      {"DmTestServerPanel.portInput", ""},
      {"DmTestServerPanel.portLabel", "\ud3ec\ud2b8 \ubc88\ud638 :"},
      {"DmTestServerPanel.serverInput", ""},
      {"DmTestServerPanel.serverLabel", "System i5 \uc8fc\uc18c :"},
      {"DmTestServerPanel.title", "\uc774 \uc124\uc815 \ud328\ub110\uc740 \ud14c\uc2a4\ud2b8 \uc6a9\ub3c4\ub85c\ub9cc \uc0ac\uc6a9\ud569\ub2c8\ub2e4. \ud50c\ub7ec\uadf8\uc778 \ucd5c\uc885 \ubc84\uc804\uc5d0\ub294 \uc774 \ud328\ub110\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},
   };
}
