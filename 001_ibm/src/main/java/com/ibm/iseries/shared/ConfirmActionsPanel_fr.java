/*
 * Provides the French strings, icon path and editor settings for a confirm-actions panel in two
 * variants, CONFIRM_ACTIONS and CONFIRM_ACTIONS_LONG, served to java.util.ListResourceBundle
 * through getContents from a single static table.
 */
package com.ibm.iSeries.shared;

/**
 *
 * French resources for the confirm actions panel
 *
 **/
public class ConfirmActionsPanel_fr extends java.util.ListResourceBundle {

   /**
    * Returns the shared static array directly. ListResourceBundle reads it once to build its key
    * lookup, so no row may have a null key or value.
    */
   public Object[][] getContents() {
      return contents;
   }

   /**
    * Both variants carry the same sub-keys (buttons, Icon, Message, ObjectList columns,
    * EditorBounds, EditorOptions, ObjectListLabel), so a key added to one group should be added to
    * the other to keep them parallel. LABEL_ObjectList and TITLE_ConfirmActions repeat the French
    * text that the dialog bundle uses for its list caption and window title.
    */
   static final Object[][] contents =
   {
      {"@FileEditorBounds",                   "67,83,355,252"},
      {"@GenerateHelp",                       "1"},
      {"@StringEditorBounds",                 "7,354,454,400"},
      {"CONFIRM_ACTIONS",                     ""},
      {"CONFIRM_ACTIONS_LONG",                ""},
      {"CONFIRM_ACTIONS_LONG.CANCEL_BUTTON",  "Annulation"},
      {"CONFIRM_ACTIONS_LONG.EditorBounds",   "339,26,741,574"},
      {"CONFIRM_ACTIONS_LONG.EditorOptions",  "1,0"},
      {"CONFIRM_ACTIONS_LONG.HELP_BUTTON",    "Aide"},
      {"CONFIRM_ACTIONS_LONG.Icon",           "com/ibm/as400/opnav/16opnav.gif"},
      {"CONFIRM_ACTIONS_LONG.Message",        ""},
      {"CONFIRM_ACTIONS_LONG.ObjectList.COLUMN1",             ""},
      {"CONFIRM_ACTIONS_LONG.ObjectList.COLUMN2",             ""},
      {"CONFIRM_ACTIONS_LONG.ObjectList.EditorBounds",        "12,310,453,100"},
      {"CONFIRM_ACTIONS_LONG.ObjectListLabel",                ""},
      {"CONFIRM_ACTIONS_LONG.OK_BUTTON",                      "OK"},
      {"CONFIRM_ACTIONS.CANCEL_BUTTON",       "Annulation"},
      {"CONFIRM_ACTIONS.EditorBounds",        "531,9,740,492"},
      {"CONFIRM_ACTIONS.EditorOptions",       "1,0"},
      {"CONFIRM_ACTIONS.HELP_BUTTON",         "Aide"},
      {"CONFIRM_ACTIONS.Icon",                "com/ibm/as400/opnav/16opnav.gif"},
      {"CONFIRM_ACTIONS.Message",             ""},
      {"CONFIRM_ACTIONS.ObjectList.COLUMN1",  ""},
      {"CONFIRM_ACTIONS.ObjectList.COLUMN2",  ""},
      {"CONFIRM_ACTIONS.ObjectList.EditorBounds",     "13,209,454,99"},
      {"CONFIRM_ACTIONS.ObjectListLabel",             ""},
      {"CONFIRM_ACTIONS.OK_BUTTON",           "OK"},
      {"LABEL_ObjectList",                    "Objets \u00E0 traiter :"},
      {"TITLE_ConfirmActions",                "Confirmation d'actions"},
   };
}
