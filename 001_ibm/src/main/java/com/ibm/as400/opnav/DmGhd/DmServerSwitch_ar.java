/*
 * Holds Arabic labels for a server and port entry panel with a check box, plus a few "@" settings,
 * as a ListResourceBundle looked up by key.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmServerSwitch_ar extends ListResourceBundle
{
      public Object[][] getContents()
      {
           return contents;
      }

      /**
       * The serverInput and portInput values are empty, so those fields start blank. The four "@"
       * keys are read by their exact names, like the panel keys.
       */
      static final Object[][] contents =
      {
           {"DmTestServerPanel", "لوحة"},
           {"DmTestServerPanel.title", "تتعلق لوحة التركيب هذه بأغراض الاختبار فقط. لن تحصل النسخة النهائية من Plugin على هذه اللوحة."},
           {"DmTestServerPanel.serverLabel", "عنوان System i5 : "},
           {"DmTestServerPanel.portLabel", "رقم المنفذ :"},
           {"DmTestServerPanel.okButton", "حسنا"},
           {"DmTestServerPanel.cancelButton", "الغاء"},
           {"DmTestServerPanel.helpButton", "مساعدة"},
           {"DmTestServerPanel.portInput", ""},
           {"DmTestServerPanel.serverInput", ""},
           {"DmTestServerPanel.checkBox", "اتاحة امكانية اختبار System i5."},
		   {"@EclipsePluginID", "com.ibm.iseries.dm.help.doc"},
		   {"@FileEditorBounds", "0,71,255,400"},
		   {"@GenerateHelp", "1"},
		   {"@Serialize", "1"}
      };
}
