/*
 * Supplies the Romanian text for the System Values error messages and prompts as a
 * ListResourceBundle that maps string keys to localized strings. The static contents table is
 * built once per class load, and getContents hands it to the ResourceBundle machinery, which turns
 * it into a key map when it first needs one. Most entries are user-facing messages about library
 * list limits, missing input, invalid values and connection, authority or unexpected failures. The
 * two keys that start with @@ hold the package name and a help plugin name rather than message
 * text.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
The ErrorMsgs_ro class contains the Romanian error messages for the System Values 
function.
*/
public class ErrorMsgs_ro extends ListResourceBundle
{
    static final Object[][] contents = {
            {"error.text.morethanfifteen",      "Lista de biblioteci sistem nu poate con\u0163ine mai mult de 15 biblioteci."},
            {"error.text.musthaveone",          "Lista de biblioteci utilizator trebuie s\u0103 con\u0163in\u0103 cel pu\u0163in o bibliotec\u0103."},
            {"error.text.morethantwentyfive",   "Lista de biblioteci utilizator nu poate con\u0163ine mai mult de 25 biblioteci."},
            {"error.text.noremoveselection",    "Selecta\u0163i unul sau mai multe elemente pentru a fi \u00eenl\u0103turate."},
            {"error.text.noaddselection",       "Selecta\u0163i unul sau mai multe elemente pentru a fi ad\u0103ugate."},
            {"error.text.noaddlibrary",         "Specifica\u0163i unul sau mai multe nume de bibliotec\u0103 pentru a fi ad\u0103ugate \u00een list\u0103."},
            {"error.text.nomoveselection",      "Selecta\u0163i un element de mutat."},
            {"error.text.nomovebottom",         "Elementul selectat este deja la baz\u0103."},
            {"error.text.nomovetop",            "Elementul selectat este deja deasupra."},
            {"error.text.nolibrary",            "Specifica\u0163i un nume de bibliotec\u0103."},
            {"error.text.nomsgq",               "Specifica\u0163i o coad\u0103 de mesaje."},
            {"error.text.noccsid",              "Specifica\u0163i un identificator set caracter codat."},
            {"error.text.nofontptsize",         "Specifica\u0163i o dimensiune punct font codat."},
            {"error.text.nomaxactlvl",          "Specifica\u0163i maximul de fire de execu\u0163ie eligibile."},
            {"error.text.notimeout",            "Specifica\u0163i un interval timeout."},
            {"error.text.noprogram",            "Specifica\u0163i un nume program."},
            {"error.text.nocmnarb",             "Specifica\u0163i num\u0103rul de joburi arbitru de comunica\u0163ii la repornire."},
            {"error.text.nopasthrusvr",         "Specifica\u0163i num\u0103rul de joburi server sta\u0163ie de afi\u015fare passthrough."},
            {"error.text.noqrytmlmt",           "Specifica\u0163i limita de timp interogare baz\u0103 de date."},
            {"error.text.invalidname",          "{0} nu este un nume valid."},
            {"error.text.invalidnumber",        "{0} nu este un num\u0103r valid."},
            {"error.text.noautlist",            "Specifica\u0163i o list\u0103 de autoriz\u0103ri."},
            {"error.text.noaudlvlselected",     "Pentru a activa ac\u0163iunea auditare trebuie s\u0103 selecta\u0163i o ac\u0163iune."},
            {"error.text.fieldrequiresvalue.msg", "Acest c\u00e2mp necesit\u0103 o valoare."},
            {"error.text.datanotvalid.msg",     "Datele nu sunt valide \u00een {0}."},
            {"connection.error",                "Conexiunea la server s-a \u00eencheiat."},
            {"security.error",                  "Nu ave\u0163i autoriza\u0163ia necesar\u0103 pentru efectuarea aceastei ac\u0163iuni. Cere\u0163i administratorului de sistem s\u0103 verifice set\u0103rile profilului utilizator al Dvs.."},
            {"unexpected.error",                "A ap\u0103rut o eroare nea\u015fteptat\u0103."},

            {"@@Package",                     "com.ibm.as400.opnav.SystemValues"},
            {"@@HELPPLUGIN",                     "com.ibm.iseries.sx.help.doc"},

    };

    /**
    Returns the lookup table.
    **/
    public Object[][] getContents()
    {
        // Returns the shared static array itself, so any code that writes into it changes the
        // table for every instance of this bundle.
        return contents;
    }

}
