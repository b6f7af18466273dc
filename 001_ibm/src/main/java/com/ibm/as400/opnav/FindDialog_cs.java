/*
 * Supplies the Czech text for a find dialog through the standard ListResourceBundle lookup:
 * ResourceBundle picks this class for a Czech locale and reads its key/value rows from
 * getContents, falling back to a parent bundle for keys it lacks. Rows with "@" keys carry editor
 * and generation settings, while "FindDialog.*" rows hold control captions and the dialog bounds.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class FindDialog_cs extends ListResourceBundle {
   /**
    * Returns the shared static array itself; ListResourceBundle copies its rows into a lookup
    * table on first access.
    */
   public Object[][] getContents() { return contents; }
   /**
    * Every row is a two-element {key, value} pair, and any null key or value makes that first
    * lookup throw NullPointerException.
    */
   static final Object[][] contents = new Object[][] {

      {"@GenerateHandlers", "1" },
      {"@GenerateBeans", "1" },
      {"@EclipsePluginID", "com.ibm.iseries.mg.help.doc"},
      {"@FileEditorBounds", "0,75,250,400"},

       {"FindDialog", "Vyhledat"},

       {"FindDialog.Find", "Vyhledat"},

       {"FindDialog.Close", "Zav\u0159\u00EDt"},

       {"FindDialog.Help", "N\u00E1pov\u011Bda"},

       {"FindDialog.lblSearchFor", "Hledat:"},

       {"FindDialog.grpDireciton", "Sm\u011Br"},

       {"FindDialog.rdoUp", "Nahoru"},

       {"FindDialog.rdoDown", "Dol\u016F"},

       {"FindDialog.chkMatchCase", "Rozli\u0161ovat velikost p\u00EDsmen"},

       {"FindDialog.chkMatchWholeWord", "Shodn\u00E1 pouze cel\u00E1 slova"},

      /* End:  Message Descriptions *********************************************************************************************************************/
      {"FindDialog.txtSearchFor", ""},

      /* End:  Data Descriptions ************************************************************************************************************************/

         {"FindDialog.EditorBounds", "277,117,582,423"},
   };
}
