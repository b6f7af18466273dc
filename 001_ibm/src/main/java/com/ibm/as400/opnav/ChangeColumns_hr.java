/*
 * Provides Croatian strings for a column chooser that moves columns between an available list and
 * a displayed list with add-before, add-after and remove buttons. It also covers a sort page and
 * messages about list selections. Lookups go by exact key through ListResourceBundle, and the
 * "_hr" suffix ties the class to a Croatian locale.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class ChangeColumns_hr extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Several keys carry the same text, such as CC_AvailableSort_Label and message_sort_column1,
     * or message_listrighterror and message_listrightmultiple, so rewording one leaves its twin
     * unchanged. IDCANCEL_1 and IDOK_1 map to the literal names "IDCANCEL" and "IDOK" rather than
     * to translated text. ChangeColumns.Icon maps to a resource path.
     */
    static final Object[][] contents = {
        { "@EclipsePluginID", "com.ibm.iseries.mg.help.doc" }, 
        { "@FileEditorBounds", "0,75,250,266" }, 
        { "@GenerateHelp", "1" }, 
        { "CC_AvailableSort_Label", "Stupci dostupni za sortiranje:" }, 
        { "CC_DisplayedSort_Label", "Sortiranje na bazi sljedećeg:" }, 
        { "ChangeColumns", "Stupci" }, 
        { "ChangeColumns.CC_AddAfter_Button", "Dodaj iza  -->" }, 
        { "ChangeColumns.CC_AddBefore_Button", "Dodaj prije  -->" }, 
        { "ChangeColumns.CC_Available_Label", "Stupci dostupni za prikaz:" }, 
        { "ChangeColumns.CC_Available_ListBox.EditorBounds", "0,75,454,250" }, 
        { "ChangeColumns.CC_Displayed_Label", "Stupci za prikaz:" }, 
        { "ChangeColumns.CC_Remove_Button", "Ukloni  <--" }, 
        { "ChangeColumns.EditorBounds", "206,121,818,508" }, 
        { "ChangeColumns.EditorOptions", "1,0" }, 
        { "ChangeColumns.Icon", "com/ibm/as400/opnav/16opnav.gif" }, 
        { "ChangeColumns.IDCANCEL", "Opoziv" }, 
        { "ChangeColumns.IDCANCEL_1", "IDCANCEL" }, 
        { "ChangeColumns.IDHELP", "Pomoć" }, 
        { "ChangeColumns.IDOK", "OK" }, 
        { "ChangeColumns.IDOK_1", "IDOK" }, 
        { "ChangeSort", "Sortiraj" }, 
        { "ChangeSort.Margins", "18,18,18,18,18,18" }, 
        { "message_columns", "Stupci" }, 
        { "message_joblog", "Dnevnik posla" }, 
        { "message_listleftselectone", "Izaberite jednu ili više stavki za dodavanje iz lijeve kućice s popisom." }, 
        { "message_listrightaddfirst", "Stupci se ne mogu dodati ispred prvog stupca u popisu." }, 
        { "message_listrighterror", "Uokvireni popis na desnoj strani mora imati jednu ili više izabranih stavki." }, 
        { "message_listrightmovefirst", "Prvi stupac u listi se ne smije premjestiti." }, 
        { "message_listrightmultiple", "Uokvireni popis na desnoj strani mora imati jednu ili više izabranih stavki." }, 
        { "message_listrightremoveall", "Najmanje jedan stupac mora biti izabran za prikaz." }, 
        { "message_listrightremovefirst", "Prvi stupac se ne može ukloniti iz popisa." }, 
        { "message_listrightremoveprimary", "Prvi stupac u popisu se ne može ukloniti iz popisa." }, 
        { "message_listrightselectone", "Izaberite jednu ili više stavki za uklanjanje iz desne kućice s popisom." }, 
        { "message_output", "Izlaz pisača" }, 
        { "message_sort", "Sortiraj" }, 
        { "message_sort_column1", "Stupci dostupni za sortiranje:" }, 
        { "message_sort_column2", "Sortiranje na bazi sljedećeg:" }
    };
    /**
     * A public no-argument constructor is required because ResourceBundle.getBundle creates the
     * bundle reflectively.
     */
    public ChangeColumns_hr()
    {
    }
}
