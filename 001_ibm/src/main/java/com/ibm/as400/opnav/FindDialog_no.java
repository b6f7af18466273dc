/*
 * Maps find-dialog keys to Norwegian captions plus editor and generation flags, served through the
 * ListResourceBundle contract for the "no" locale.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class FindDialog_no extends ListResourceBundle {

/**
   Returns the table of key/value pairs.
**/
@Override
public Object[][] getContents()
{
    return contents;
}

/**
 * Keys must match exactly, including case. A key absent here is looked up in the parent bundle,
 * and a MissingResourceException follows only if no bundle in that chain has it.
 */
static final Object[][] contents =
    {
      {"@EclipsePluginID", "com.ibm.iseries.mg.help.doc" },
      {"@FileEditorBounds", "0,75,250,400"},
      {"@GenerateBeans", "1"},
      {"@GenerateHandlers", "1"},

      {"FindDialog", "Søk"},
      {"FindDialog.chkMatchCase","Samsvar store/små bokstaver"},
      {"FindDialog.chkMatchWholeWord","Bare hele ord"},
      {"FindDialog.Close","Lukk"},
      {"FindDialog.EditorBounds","277,117,582,423"},
      {"FindDialog.Find","Søk"},
      {"FindDialog.grpDireciton","Retning"},
      {"FindDialog.Help","Hjelp"},
      {"FindDialog.lblSearchFor","Søk etter:"},
      {"FindDialog.rdoDown","Ned"},
      {"FindDialog.rdoUp","Opp"},
      {"FindDialog.txtSearchFor",""}
    };
}
