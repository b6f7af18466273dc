/*
 * Supplies a Portuguese ListResourceBundle for a confirm-actions panel under two layout keys,
 * CONFIRM_ACTIONS and CONFIRM_ACTIONS_LONG. Each key carries button captions, an icon path, editor
 * bounds and column entries. Many of the values are empty strings, and two shared keys give the
 * object-list label and the title.
 */
package com.ibm.iSeries.shared;

import java.util.ListResourceBundle;

public class ConfirmActionsPanel_pt extends ListResourceBundle
{
   /**
    * Returns the static table directly; the base class reads it on its first lookup and keeps its
    * own map of the pairs.
    */
   public Object[][] getContents()
   {
      return contents;
   }
   /**
    * Each row is a key followed by its value, and all values are Strings. Bounds values hold four
    * comma-separated integers, such as 67,83,355,252. The trailing comma after the last row is
    * allowed by Java array initializers.
    */
   static final Object[][] contents =
   {
     { "@FileEditorBounds", "67,83,355,252" },
     { "@GenerateHelp", "1" },
     { "@StringEditorBounds", "7,354,454,400" },
     { "CONFIRM_ACTIONS", "" },
     { "CONFIRM_ACTIONS_LONG", "" },
     { "CONFIRM_ACTIONS_LONG.CANCEL_BUTTON", "Cancelar" },
     { "CONFIRM_ACTIONS_LONG.EditorBounds", "339,26,741,574" },
     { "CONFIRM_ACTIONS_LONG.EditorOptions", "1,0" },
     { "CONFIRM_ACTIONS_LONG.HELP_BUTTON", "Ajuda" },
     { "CONFIRM_ACTIONS_LONG.Icon", "com/ibm/as400/opnav/16opnav.gif" },
     { "CONFIRM_ACTIONS_LONG.Message", "" },
     { "CONFIRM_ACTIONS_LONG.ObjectList.COLUMN1", "" },
     { "CONFIRM_ACTIONS_LONG.ObjectList.COLUMN2", "" },
     { "CONFIRM_ACTIONS_LONG.ObjectList.EditorBounds", "12,310,453,100" },
     { "CONFIRM_ACTIONS_LONG.ObjectListLabel", "" },
     { "CONFIRM_ACTIONS_LONG.OK_BUTTON", "OK" },
     { "CONFIRM_ACTIONS.CANCEL_BUTTON", "Cancelar" },
     { "CONFIRM_ACTIONS.EditorBounds", "531,9,740,492" },
     { "CONFIRM_ACTIONS.EditorOptions", "1,0" },
     { "CONFIRM_ACTIONS.HELP_BUTTON", "Ajuda" },
     { "CONFIRM_ACTIONS.Icon", "com/ibm/as400/opnav/16opnav.gif" },
     { "CONFIRM_ACTIONS.Message", "" },
     { "CONFIRM_ACTIONS.ObjectList.COLUMN1", "" },
     { "CONFIRM_ACTIONS.ObjectList.COLUMN2", "" },
     { "CONFIRM_ACTIONS.ObjectList.EditorBounds", "13,209,454,99" },
     { "CONFIRM_ACTIONS.ObjectListLabel", "" },
     { "CONFIRM_ACTIONS.OK_BUTTON", "OK" },
     { "LABEL_ObjectList", "Objectos a processar:" },
     { "TITLE_ConfirmActions", "Confirmar Acções" },
   };
}
