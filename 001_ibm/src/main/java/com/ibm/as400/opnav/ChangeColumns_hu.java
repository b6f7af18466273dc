/*
 * Supplies Hungarian text and settings for a dialog that chooses which columns a list displays and
 * how it is sorted, as key/value pairs. ResourceBundle.getBundle picks this class for a Hungarian
 * locale because of the _hu suffix. A key missing here falls back to a less specific bundle of the
 * same base name, if getBundle finds one. The inherited ListResourceBundle calls getContents and
 * builds its lookup table from the pairs, so getString("ChangeColumns.IDOK") returns the matching
 * value.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 * All lookup behavior comes from ListResourceBundle and this subclass only supplies data, so
 * getBundle depends on the implicit public no-argument constructor to create it.
 */
public class ChangeColumns_hu
extends ListResourceBundle
{

    /**
     * Called by the superclass when it first needs a value; it hands back the shared static array
     * itself, not a copy.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a {key, value} pair of Strings, and neither may be null. Keys beginning with @
     * hold identifiers and comma-separated numbers rather than Hungarian display text.
     */
    static final Object contents[][] =
    {
        {
            "@EclipsePluginID", "com.ibm.iseries.mg.help.doc"
        }, {
            "@FileEditorBounds", "0,75,250,266"
        }, {
            "@GenerateHelp", "1"
        }, {
            "CC_AvailableSort_Label", "Rendezhet\u0151 oszlopok:"
        }, {
            "CC_DisplayedSort_Label", "Rendez\u00E9s alapja:"
        }, {
            "ChangeColumns", "Oszlopok"
        }, {
            "ChangeColumns.CC_AddAfter_Button", "Hozz\u00E1ad\u00E1s ut\u00E1na -->"
        }, {
            "ChangeColumns.CC_AddBefore_Button", "Hozz\u00E1ad\u00E1s el\u0151tte -->"
        }, {
            "ChangeColumns.CC_Available_Label", "Megjelen\u00EDthet\u0151 oszlopok:"
        }, {
            "ChangeColumns.CC_Available_ListBox.EditorBounds", "0,75,454,250"
        }, {
            "ChangeColumns.CC_Displayed_Label", "Megjelen\u00EDtend\u0151 oszlopok:"
        }, {
            "ChangeColumns.CC_Remove_Button", "<-- Elt\u00E1vol\u00EDt\u00E1s"
        }, {
            "ChangeColumns.EditorBounds", "206,121,818,508"
        }, {
            "ChangeColumns.EditorOptions", "1,0"
        }, {
            "ChangeColumns.Icon", "com/ibm/as400/opnav/16opnav.gif"
        }, {
            "ChangeColumns.IDCANCEL", "M\u00E9gse"
        }, {
            "ChangeColumns.IDCANCEL_1", "IDCANCEL"
        }, {
            "ChangeColumns.IDHELP", "S\u00FAg\u00F3"
        }, {
            "ChangeColumns.IDOK", "OK"
        }, {
            "ChangeColumns.IDOK_1", "IDOK"
        }, {
            "ChangeSort", "Rendez\u00E9s"
        }, {
            "ChangeSort.Margins", "18,18,18,18,18,18"
        }, {
            "message_columns", "Oszlopok"
        }, {
            "message_joblog", "Jobnapl\u00F3"
        }, {
            "message_listleftselectone", "V\u00E1lassza ki a hozz\u00E1adni k\u00EDv\u00E1nt eleme(ke)t a bal oldali list\u00E1b\u00F3l."
        }, {
            "message_listrightaddfirst", "A lista els\u0151 oszlopa el\u00E9 nem lehet oszlopot felvenni."
        }, {
            "message_listrighterror", "A jobboldali list\u00E1nak legal\u00E1bb egy elem\u00E9t ki kell v\u00E1lasztani."
        }, {
            "message_listrightmovefirst", "A lista els\u0151 oszlop\u00E1t nem lehet \u00E1thelyezni. "
        }, {
            "message_listrightmultiple", "A jobb oldali list\u00E1nak legal\u00E1bb egy elem\u00E9t ki kell v\u00E1lasztani."
        }, {
            "message_listrightremoveall", "Legal\u00E1bb egy oszlopot ki kell v\u00E1lasztani megjelen\u00EDt\u00E9sre."
        }, {
            "message_listrightremovefirst", "A lista els\u0151 oszlop\u00E1t nem lehet elt\u00E1vol\u00EDtani."
        }, {
            "message_listrightremoveprimary", "A lista els\u0151dleges oszlop\u00E1t nem lehet elt\u00E1vol\u00EDtani."
        }, {
            "message_listrightselectone", "V\u00E1lasszon ki legal\u00E1bb egy elt\u00E1vol\u00EDtand\u00F3 elemet a jobb oldali list\u00E1b\u00F3l."
        }, {
            "message_output", "Nyomtat\u00F3kimenet"
        }, {
            "message_sort", "Rendez\u00E9s"
        }, {
            "message_sort_column1", "Rendezhet\u0151 oszlopok:"
        }, {
            "message_sort_column2", "Rendez\u00E9s alapja:"
        }
    };

}
