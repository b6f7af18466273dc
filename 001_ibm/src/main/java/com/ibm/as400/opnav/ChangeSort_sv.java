/*
 * Supplies Swedish text and settings for a sort-order dialog through the ListResourceBundle
 * mechanism, which ResourceBundle.getBundle picks by the _sv suffix when the locale is Swedish.
 * Keys not found in this table are looked up in the parent bundle chain.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class ChangeSort_sv extends ListResourceBundle
{
    /**
     * Keys that start with @ hold settings written as comma-separated numbers or flags rather than
     * display text. The keys message_listrighterror and message_listrightmultiple both give the
     * same sentence.
     */
    static final Object[][] contents = {
        {"@EclipsePluginID", "com.ibm.iseries.mg.help.doc"},
        {"@FileEditorBounds", "0,75,250,400"},
        {"@GenerateHelp", "1"},
        {"ChangeSort", "Sortera"},
        {"ChangeSort.CC_AddAfter_Button", "Lägg till efter -->"},
        {"ChangeSort.CC_AddBefore_Button", "Lägg till före -->"},
        {"ChangeSort.CC_AvailableSort_Label", "Kolumner som kan sorteras:"},
        {"ChangeSort.CC_DisplayedSort_Label", "Sortera på följande:"},
        {"ChangeSort.CC_Help_Button", "Hjälp"},
        {"ChangeSort.CC_Remove_Button", "Ta bort <--"},
        {"ChangeSort.EditorBounds", "25,100,834,508"},
        {"ChangeSort.EditorOptions", "1,0"},
        {"ChangeSort.IDCANCEL", "Avbryt"},
        {"ChangeSort.IDOK", "OK"},
        {"message_listleftselectone", "Markera ett eller flera objekt som ska läggas till i den vänstra listrutan."},
        {"message_listrightaddfirst", "Kolumner kan inte läggas till före den första kolumnen i listan."},
        {"message_listrighterror", "I listrutan till höger får högst ett objekt markeras."},
        {"message_listrightmultiple", "I listrutan till höger får högst ett objekt markeras."},
        {"message_listrightremovefirst", "Den första kolumnen i listan kan inte tas bort."},
        {"message_listrightselectone", "Markera ett eller flera objekt som ska tas bort i den högra listrutan."},
        {"message_sort", "Sortera"},
    };

    /**
     * ListResourceBundle reads this table on first lookup and indexes it by key, so each key must
     * be unique and neither keys nor values may be null.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
