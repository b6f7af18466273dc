/*
 * Supplies the Turkish strings and layout settings for a confirm-actions dialog as a
 * ListResourceBundle, which ResourceBundle.getBundle picks for a Turkish locale because of the
 * "_tr" suffix. Keys starting with "@" hold semicolon-separated NAME:VALUE layout settings, while
 * the other keys hold button and title text, an icon path and error messages. The error messages
 * carry {0}-style placeholders, so a caller must fill them in, for example with MessageFormat.
 */
package com.ibm.iSeries.shared;

/**
 * Subclassing ListResourceBundle means the only required member is getContents; key lookup,
 * caching and parent-locale fallback come from the base class.
 */
public class ConfirmActionsDialog_tr extends java.util.ListResourceBundle
{
   /**
    * Returns the shared static array itself rather than a copy. ListResourceBundle reads it once
    * to build its lookup table and throws NullPointerException if any key or value is null.
    */
   public Object[][] getContents() { return contents; };

   /**
    * Each row is a {key, value} pair. The grid is self-consistent: the dialog declares ROWS:6 and
    * COLUMNS:1, and its children use second CELL values 0 to 5, one per row; the button group
    * declares COLUMNS:3, and its three buttons use first values 0, 1 and 2. TABORDER runs 0 to 4
    * through OK, Cancel, Help, ObjectList and Message. ERROR_ColumnDataMismatch takes four
    * arguments, two column names each followed by its entry count.
    */
   static final Object[][] contents =
   {
	  { "@@GenerateBeans", "0" },
	  { "@@Package", "com.ibm.iSeries.shared" },
      { "@CONFIRM_ACTIONS_UINEUTRAL",
         "ROWS:6;PERSISTBOUNDS:FALSE;SCROLL:FALSE;COLUMNS:1;" },
      { "@CONFIRM_ACTIONS_UINEUTRAL.CANCEL_BUTTON",
         "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;TABORDER:1;" },
      { "@CONFIRM_ACTIONS_UINEUTRAL.CheckboxOption1",
         "CELL:0,3;" },
      { "@CONFIRM_ACTIONS_UINEUTRAL.CheckboxOption1Details",
         "INSETLEFT:15;FILL:BOTH;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;" +
         "CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;" },
      { "@CONFIRM_ACTIONS_UINEUTRAL.HELP_BUTTON",
         "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;TABORDER:2;" },
      { "@CONFIRM_ACTIONS_UINEUTRAL.Message",
         "FILL:BOTH;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;" +
         "CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;TABORDER:4;" },
      { "@CONFIRM_ACTIONS_UINEUTRAL.ObjectList",
         "FILL:BOTH;OPTIMUM-SIZE:10;PERSISTBOUNDS:FALSE;" +
         "LARGE-DATASET:TRUE;CELL:0,1;TABORDER:3;" },
      { "@CONFIRM_ACTIONS_UINEUTRAL.ObjectList.CAPTION",
         "FILL:HORIZONTAL;CELL:0,0;" },
      { "@CONFIRM_ACTIONS_UINEUTRAL.OK_BUTTON",
         "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;TABORDER:0;" },
      { "@CONFIRM_ACTIONS_UINEUTRAL.OkCancelHelpButtons_Group",
         "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,5;COLSPAN:0;HELPGEN:FALSE;" +
         "COLUMNS:3;" },
      { "CONFIRM_ACTIONS_UINEUTRAL.CANCEL_BUTTON.TEXT", "\u0130ptal" },
      { "CONFIRM_ACTIONS_UINEUTRAL.HELP_BUTTON.TEXT", "Yard\u0131m" },
      { "CONFIRM_ACTIONS_UINEUTRAL.IMAGE", "com/ibm/as400/opnav/16opnav.gif" },
      { "CONFIRM_ACTIONS_UINEUTRAL.ObjectList.TEXT",
        "\u0130\u015flenecek nesneler:" },
      { "CONFIRM_ACTIONS_UINEUTRAL.OK_BUTTON.TEXT", "Tamam" },
      { "CONFIRM_ACTIONS_UINEUTRAL.TEXT", "\u0130\u015flemleri Onayla" },
      { "ERROR_AuimlOperationNotSupported",
        "Bu y\u00f6nteme yaln\u0131zca, ConfirmActions yap\u0131land\u0131r\u0131c\u0131s\u0131nda " +
        "  com.ibm.as400.ui.framework.java.ItemDescriptor nesneleri belirlendi\u011finde izin verilir." },
      { "ERROR_ColumnDataMismatch",
        "{0} kolonunda {1} giri\u015f ve {2} kolonunda {3} giri\u015f var.  " +
        "Her kolon i\u00e7in ayn\u0131 say\u0131da giri\u015f belirlenmeli." },
      { "ERROR_HeadingAndColumnMismatch",
        "{0} \u00fcst ba\u015fl\u0131k ve {1} kolon belirlendi.  " +
        "\u00dcst ba\u015fl\u0131k say\u0131s\u0131 kolon say\u0131s\u0131 ile e\u015fle\u015fmeli." },
      { "ERROR_InvalidButtonID",
        "{0} d\u00fc\u011fme tan\u0131t\u0131c\u0131s\u0131 ge\u00e7erli bir tan\u0131t\u0131c\u0131 de\u011fil." },
      { "ERROR_InvalidButtonText",
        "D\u00fc\u011fme metninde bo\u015flu\u011fa ya da bo\u015f bir dizilime izin verilmez." },
      { "ERROR_InvalidCheckboxOptionText",
        "Se\u00e7me kutusu ba\u015fl\u0131k metninde bo\u015flu\u011fa ya da " +
        "bo\u015f bir dizilime izin verilmez." },
      { "ERROR_NoObjectsSelected",
        "Liste \u00f6\u011fesi se\u00e7ilmedi.  Panoyu kapamak i\u00e7in " +
        "{0} d\u00fc\u011fmesini t\u0131klat\u0131n ya da \u00f6nce \u00f6\u011feleri se\u00e7ip " +
        "daha sonra {1} d\u00fc\u011fmesini t\u0131klat\u0131n." },
      { "ERROR_PdmlOperationNotSupported",
        "Bu y\u00f6nteme yaln\u0131zca, ConfirmActions yap\u0131land\u0131r\u0131c\u0131s\u0131nda " +
        "com.ibm.ui.framework.ItemDescriptor nesneleri belirlendi\u011finde izin verilir." }
   };
}
