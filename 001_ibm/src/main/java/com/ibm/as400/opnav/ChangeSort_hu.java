/*
 * Holds the Hungarian labels, button captions and validation messages for a dialog that builds a
 * sort order by moving columns between two lists. getBundle selects it for a Hungarian locale
 * through the _hu suffix, and ListResourceBundle turns the pairs returned by getContents into its
 * lookup table on first use.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class ChangeSort_hu
extends ListResourceBundle
{

    /**
     * Returns the static table directly, and the superclass reads it when it builds its lookup
     * map.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Dialog entries sit under the ChangeSort. prefix while the message_ keys have no prefix, so
     * code must ask for the exact full key. The message text overlaps with ChangeColumns_hu, but
     * each bundle is looked up separately.
     */
    static final Object contents[][] =
    {
        {
            "@EclipsePluginID", "com.ibm.iseries.mg.help.doc"
        }, {
            "@FileEditorBounds", "0,75,250,400"
        }, {
            "@GenerateHelp", "1"
        }, {
            "ChangeSort", "Rendez\u00E9s"
        }, {
            "ChangeSort.CC_AddAfter_Button", "Hozz\u00E1ad\u00E1s ut\u00E1na -->"
        }, {
            "ChangeSort.CC_AddBefore_Button", "Hozz\u00E1ad\u00E1s el\u0151tte -->"
        }, {
            "ChangeSort.CC_AvailableSort_Label", "Rendezhet\u0151 oszlopok:"
        }, {
            "ChangeSort.CC_DisplayedSort_Label", "Rendez\u00E9s alapja:"
        }, {
            "ChangeSort.CC_Help_Button", "S\u00FAg\u00F3"
        }, {
            "ChangeSort.CC_Remove_Button", "<-- Elt\u00E1vol\u00EDt\u00E1s"
        }, {
            "ChangeSort.EditorBounds", "25,100,834,508"
        }, {
            "ChangeSort.EditorOptions", "1,0"
        }, {
            "ChangeSort.IDCANCEL", "M\u00E9gse"
        }, {
            "ChangeSort.IDOK", "OK"
        }, {
            "message_listleftselectone", "V\u00E1lassza ki a hozz\u00E1adni k\u00EDv\u00E1nt eleme(ke)t a bal oldali list\u00E1b\u00F3l."
        }, {
            "message_listrightaddfirst", "A lista els\u0151 oszlopa el\u00E9 nem lehet oszlopot felvenni."
        }, {
            "message_listrighterror", "A jobboldali list\u00E1nak legal\u00E1bb egy elem\u00E9t ki kell v\u00E1lasztani."
        }, {
            "message_listrightmultiple", "A jobb oldali list\u00E1nak legal\u00E1bb egy elem\u00E9t ki kell v\u00E1lasztani."
        }, {
            "message_listrightremovefirst", "A lista els\u0151 oszlop\u00E1t nem lehet elt\u00E1vol\u00EDtani."
        }, {
            "message_listrightselectone", "V\u00E1lasszon ki legal\u00E1bb egy elt\u00E1vol\u00EDtand\u00F3 elemet a jobboldali list\u00E1b\u00F3l."
        }, {
            "message_sort", "Rendez\u00E9s"
        }
    };

}
