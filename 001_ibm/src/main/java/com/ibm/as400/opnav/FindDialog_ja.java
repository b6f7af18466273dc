/*
 * Maps string keys to Japanese-locale texts for ResourceBundle lookups, with a few entries holding
 * flags, a plug-in identifier and comma-separated numbers; ListResourceBundle reads the table once
 * through getContents and answers later lookups from its own map.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class FindDialog_ja extends ListResourceBundle {
    public Object[][] getContents() { return contents; }
      
    /**
     * Key/value rows; a null in either slot makes the first lookup throw NullPointerException.
     * FindDialog.txtSearchFor is present with a zero-length value, so getString finds it here
     * instead of searching the parent chain or throwing MissingResourceException.
     */
    static final Object[][] contents = {


{ "@EclipsePluginID",                     "com.ibm.iseries.mg.help.doc" },
{ "@FileEditorBounds",                                           "0,75,250,400" },
{ "@GenerateBeans",                                                 "1" },
{ "@GenerateHandlers",                                              "1" },

{ "FindDialog",                                   "\u691C\u7D22" },
{ "FindDialog.chkMatchCase",                      "\u5927/\u5C0F\u6587\u5B57\u306E\u533A\u5225" },
{ "FindDialog.chkMatchWholeWord",                 "\u5358\u8A9E\u5358\u4F4D\u306E\u4E00\u81F4\u306E\u307F" },
{ "FindDialog.Close",                             "\u9589\u3058\u308B" },
{ "FindDialog.EditorBounds",                      "277,117,582,423" },
{ "FindDialog.Find",                              "\u691C\u7D22" },
{ "FindDialog.grpDireciton",                      "\u65B9\u5411" },
{ "FindDialog.Help",                              "\u30D8\u30EB\u30D7" },
{ "FindDialog.lblSearchFor",                      "\u691C\u7D22\u6587\u5B57\u5217:" },
{ "FindDialog.rdoDown",                           "\u4E0B" },
{ "FindDialog.rdoUp",                             "\u4E0A" },
{ "FindDialog.txtSearchFor",                      "" }

        }; // contents
} // FindDialog_ja
