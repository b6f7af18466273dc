/*
 * Supplies Russian text for a server-switch dialog with address and port fields, an enabling check
 * box and OK, Cancel and Help buttons. The _ru suffix lets ResourceBundle.getBundle pick this
 * class for a Russian locale.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmServerSwitch_ru extends ListResourceBundle {
   public Object[][] getContents() { return contents; }

   /**
    * Keys starting with @ hold generator settings, not display text; both input keys map to empty
    * strings.
    */
   static final Object[][] contents = {
      {"@EclipsePluginID", "com.ibm.iseries.dm.help.doc"},
      {"@FileEditorBounds", "0,71,255,400"},
      {"@GenerateHelp", "1"},
      {"@Serialize", "1"},
      {"DmTestServerPanel", "Панель"},
      {"DmTestServerPanel.cancelButton", "Отмена"},
      {"DmTestServerPanel.checkBox", "Включить тестируемую систему System i5."},
      {"DmTestServerPanel.helpButton", "Справка"},
      {"DmTestServerPanel.okButton", "OK"},
      {"DmTestServerPanel.portInput", ""},
      {"DmTestServerPanel.portLabel", "номер порта:"},
      {"DmTestServerPanel.serverInput", ""},
      {"DmTestServerPanel.serverLabel", "Адрес System i5 :"},
      {"DmTestServerPanel.title", "Эта панель предназначена только для целей тестирования. В окончательной версии этого модуля она содержаться не будет. "},
   };
}
