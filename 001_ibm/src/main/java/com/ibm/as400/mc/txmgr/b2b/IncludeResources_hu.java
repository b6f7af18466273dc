package com.ibm.as400.mc.txmgr.b2b;

/**
 * Include resource bundle for B2B monitor.
 */
public class IncludeResources_hu extends java.util.ListResourceBundle
{
  /**
   * Layout keys start with "@" and are not translated; text keys are translated. Cells are
   * column,row. Group3 holds the OK and Cancel buttons, so their CELL values, 0,0 and 1,0, are
   * positions inside that two-column group, not in the dialog's three-column grid. The window
   * title and the message YTX_IDS_INCLUDE_TITLE carry the same text and should be kept in step
   * when the wording changes.
   */
  static final Object[][] contents =
  {
            //
            // Application help text information
            //

            {"@@HELPPLUGIN",            "com.ibm.iseries.tx.help.doc"},
            {"@@Package",               "com.ibm.as400.mc.txmgr.b2b"},

            //
            // Dialog definition
            //

            {"@YTX_IDD_INCLUDE",                                                "ROWS:3;HELPPLUGIN:com.ibm.iseries.tx.help.doc;COLUMNS:3;"},
            {"@YTX_IDD_INCLUDE.Group3",                                         "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
            {"@YTX_IDD_INCLUDE.YTX_IDC_INC_BROWSE_OWNERS_BTN",                  "HELPGEN:FALSE;CELL:2,0;"},
            {"@YTX_IDD_INCLUDE.YTX_IDC_INC_OWNER_COMBOBOX",                     "FILL:HORIZONTAL;HELPTITLE:Owner:;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;"},
            {"@YTX_IDD_INCLUDE.YTX_IDC_INC_OWNER_COMBOBOX.CAPTION",             "CELL:0,0;"},
            {"@YTX_IDD_INCLUDE.YTX_IDD_INCLUDE_CANCEL_BUTTON",                  "CELL:1,0;"},
            {"@YTX_IDD_INCLUDE.YTX_IDD_INCLUDE_OK_BUTTON",                      "CELL:0,0;"},

            //
            // Dialog translatable strings
            //

            {"YTX_IDD_INCLUDE.TEXT",                        "Tartalmazás - B2B tevékenység"},
            {"YTX_IDD_INCLUDE.YTX_IDC_INC_BROWSE_OWNERS_BTN.TEXT",    "Tallózás..."},
            {"YTX_IDD_INCLUDE.YTX_IDC_INC_OWNER_COMBOBOX.TEXT",    "Tulajdonos:"},
            {"YTX_IDD_INCLUDE.YTX_IDD_INCLUDE_CANCEL_BUTTON.TEXT",  "Mégse"},
            {"YTX_IDD_INCLUDE.YTX_IDD_INCLUDE_OK_BUTTON.TEXT",      "OK"},

            //
            // Message definition
            //

            {"YTX_IDS_INCLUDE_TITLE", "Tartalmazás - B2B tevékenység"},
            };

  //===========================================================================
  //                         Methods
  //===========================================================================

  /**
   * Override of ListResourceBundle, return the object contents.
   * @return The object contents.  This is an array of arrays of objects.
   * The second  dimension array has two objects, a string key, and
   * the object.
  **/
  public Object[][] getContents()
  {
      // Returns the shared array without copying it; ListResourceBundle builds its lookup from it
      // on first use.
      return contents;
  }
}
