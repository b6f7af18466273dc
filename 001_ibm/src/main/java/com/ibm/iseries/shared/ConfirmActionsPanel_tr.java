/*
 * Holds Turkish panel strings as a ListResourceBundle chosen by the "_tr" suffix for a Turkish
 * locale. Two panel prefixes, CONFIRM_ACTIONS and CONFIRM_ACTIONS_LONG, carry the same set of key
 * suffixes.
 */
package com.ibm.iSeries.shared;

public class ConfirmActionsPanel_tr extends java.util.ListResourceBundle
{
   /**
    * Hands ListResourceBundle the shared static array to load once; a null key or value makes that
    * load fail.
    */
   public Object[][] getContents() { return contents; };

   /**
    * LABEL_ObjectList and TITLE_ConfirmActions repeat the text of the dialog bundle's
    * ObjectList.TEXT and TEXT entries, so changing the wording in one bundle leaves the other
    * unchanged. The EditorBounds values are four comma-separated numbers.
    */
   static final Object[][] contents =
   {
      { "@FileEditorBounds", "67,83,355,252" },
      { "@GenerateHelp", "1" },
      { "@StringEditorBounds", "7,354,454,400" },
      { "CONFIRM_ACTIONS", "" },
      { "CONFIRM_ACTIONS_LONG", "" },
      { "CONFIRM_ACTIONS_LONG.CANCEL_BUTTON", "\u0130ptal" },
      { "CONFIRM_ACTIONS_LONG.EditorBounds", "339,26,741,574" },
      { "CONFIRM_ACTIONS_LONG.EditorOptions", "1,0" },
      { "CONFIRM_ACTIONS_LONG.HELP_BUTTON", "Yard\u0131m" },
      { "CONFIRM_ACTIONS_LONG.Icon", "com/ibm/as400/opnav/16opnav.gif" },
      { "CONFIRM_ACTIONS_LONG.Message", "" },
      { "CONFIRM_ACTIONS_LONG.ObjectList.COLUMN1", "" },
      { "CONFIRM_ACTIONS_LONG.ObjectList.COLUMN2", "" },
      { "CONFIRM_ACTIONS_LONG.ObjectList.EditorBounds", "12,310,453,100" },
      { "CONFIRM_ACTIONS_LONG.ObjectListLabel", "" },
      { "CONFIRM_ACTIONS_LONG.OK_BUTTON", "Tamam   " },
      { "CONFIRM_ACTIONS.CANCEL_BUTTON", "\u0130ptal" },
      { "CONFIRM_ACTIONS.EditorBounds", "531,9,740,492" },
      { "CONFIRM_ACTIONS.EditorOptions", "1,0" },
      { "CONFIRM_ACTIONS.HELP_BUTTON", "Yard\u0131m" },
      { "CONFIRM_ACTIONS.Icon", "com/ibm/as400/opnav/16opnav.gif" },
      { "CONFIRM_ACTIONS.Message", "" },
      { "CONFIRM_ACTIONS.ObjectList.COLUMN1", "" },
      { "CONFIRM_ACTIONS.ObjectList.COLUMN2", "" },
      { "CONFIRM_ACTIONS.ObjectList.EditorBounds", "13,209,454,99" },
      { "CONFIRM_ACTIONS.ObjectListLabel", "" },
      { "CONFIRM_ACTIONS.OK_BUTTON", "Tamam   " },
      { "LABEL_ObjectList", "\u0130\u015flenecek nesneler:" },
      { "TITLE_ConfirmActions", "\u0130\u015flemleri Onayla" }
   };
}
