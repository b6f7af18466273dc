/*
 * Supplies Polish-language texts for error messages, keyed by string, as a ListResourceBundle
 * whose only method hands back one static two-column table. Java's ResourceBundle lookup reads
 * that table and answers getString calls with the matching text. Two entries at the top carry a
 * package name and a help plugin name rather than message text.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * The _pl suffix lets ResourceBundle.getBundle pick this class for a Polish locale. A key missing
 * here is looked up in the parent bundle, and getString throws MissingResourceException if no
 * bundle in the chain has it.
 */
public class ErrorMsgs_pl extends ListResourceBundle{

    /**
     * ListResourceBundle calls this once, on the first lookup, and copies the pairs into its own
     * map. Each row must hold exactly a key and a value, neither null, or that load fails.
     */
    public java.lang.Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row pairs a key with its text, and keys must stay unique, since a repeated key would
     * leave only one of its values. Texts such as error.text.invalidnumber hold a {0} placeholder,
     * the java.text.MessageFormat argument form. The limits of 15 and 25 libraries appear only
     * inside the message text.
     */
    static final Object[][] contents = 
    {
        { "@@Package",                          "com.ibm.as400.opnav.SystemValues"},
        { "@@HELPPLUGIN",     "com.ibm.iseries.sx.help.doc"},   
        { "unexpected.error",                   "Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d."},    
        { "connection.error",                   "Po\u0142\u0105czenie z serwerem zosta\u0142o przerwane."},     
        { "security.error",                     "U\u017cytkownik nie posiada uprawnie\u0144 do wykonania " +
                                                "tej operacji. Nale\u017cy poprosi\u0107 administratora o sprawdzenie " +
                                                "ustawie\u0144 profilu u\u017cytkownika."},
        { "error.text.musthaveone",             "Lista bibliotek u\u017cytkownika musi zawiera\u0107 przynajmniej jedn\u0105 bibliotek\u0119."},
        { "error.text.morethanfifteen",         "Lista bibliotek systemowych nie mo\u017ce zawiera\u0107 wi\u0119cej ni\u017c 15 bibliotek."},
        { "error.text.morethantwentyfive",      "Lista bibliotek u\u017cytkownika nie mo\u017ce zawiera\u0107 wi\u0119cej ni\u017c 25 bibliotek."},
        { "error.text.noautlist",               "Podaj list\u0119 autoryzacji."},
        { "error.text.nolibrary",               "Podaj nazw\u0119 biblioteki."},
        { "error.text.noqrytmlmt",              "Podaj limit czasu zapytania dla bazy danych."},
        { "error.text.noprogram",               "Podaj nazw\u0119 programu."},
        { "error.text.nopasthrusvr",            "Podaj liczb\u0119 dost\u0119pnych zada\u0144 " +
                                                "terminali serwera tranzytu."},
        { "error.text.nocmnarb",                "Podaj liczb\u0119 zada\u0144 arbitra komunikacyjnego " +
                                                "podczas restartu."},
        { "error.text.notimeout",               "Podaj przedzia\u0142 limitu czasu."},
        { "error.text.nomaxactlvl",             "Podaj maksymaln\u0105 liczb\u0119 dopuszczalnych w\u0105tk\u00f3w."},
        { "error.text.noaudlvlselected",        "Aby aktywowa\u0107 kontrol\u0119 dzia\u0142ania nale\u017cy wybra\u0107 " +
                                                "dzia\u0142anie."},
        { "error.text.noccsid",                 "Podaj identyfikator kodowanego zestawu znak\u00f3w."},
        { "error.text.nofontptsize",            "Podaj wielko\u015b\u0107 punktu dla czcionki kodowanej."},          
        { "error.text.noremoveselection",       "Wybierz jedn\u0105 lub kilka pozycji do usuni\u0119cia."},
        { "error.text.nomoveselection",         "Wybierz pozycj\u0119 do przeniesienia."},
        { "error.text.nomovetop",               "Wybrana pozycja jest ju\u017c na szczycie."},
        { "error.text.nomovebottom",            "Wybrana pozycja jest ju\u017c na dole."},
        { "error.text.noaddselection",          "Wybierz jedn\u0105 lub kilka pozycji do dodania."},
        { "error.text.noaddlibrary",            "Podaj przynajmniej jedn\u0105 nazw\u0119 biblioteki, " +
                                                "kt\u00f3ra zostanie dodana do listy."},
        { "error.text.nomsgq",                  "Podaj kolejk\u0119 komunikat\u00f3w."},
        { "error.text.datanotvalid.msg",        "Niepoprawne dane w {0}."},
        { "error.text.invalidnumber",           "{0} nie jest poprawnym numerem."},
        { "error.text.invalidname",             "{0} nie jest poprawn\u0105 nazw\u0105."},
        { "error.text.fieldrequiresvalue.msg",  "Pole to musi zawiera\u0107 dane."}
    };
        
}
