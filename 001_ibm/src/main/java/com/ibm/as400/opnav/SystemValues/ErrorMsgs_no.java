/*
 * Supplies Norwegian-language texts for the system-values error messages as a Java resource
 * bundle, looked up by string key. ListResourceBundle calls getContents to get the key/value table
 * and answers later lookups from it. Some texts contain a {0} slot that takes one argument in
 * MessageFormat syntax.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, it needs no lookup code of its own; getContents is the only
 * method it has to supply.
 */
public class ErrorMsgs_no
extends ListResourceBundle
{
    /**
     * ListResourceBundle reads each row as a key followed by its value, so every row in the table
     * must hold exactly two elements with a String key.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, so a change to it would be seen by every
        // instance.
        return contents;
    }
    static final Object[][] contents = {

    // Fields
    {"@@Package", "com.ibm.as400.opnav.SystemValues"},
    {"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"},

    // Error text
    { "connection.error", "Tilkoblingen til tjeneren ble avsluttet." },
    { "error.text.datanotvalid.msg", "Dataene er ikke gyldige i {0}."  },
    { "error.text.fieldrequiresvalue.msg", "Feltet krever en verdi."  },
    { "error.text.invalidname", "{0} er ikke et gyldig navn."  },
    { "error.text.invalidnumber", "{0} er ikke en gyldig verdi."  },
    { "error.text.morethanfifteen", "Brukerbiblioteklisten kan ikke inneholde flere enn 15 biblioteker."  },
    { "error.text.morethantwentyfive", "Brukerbiblioteklisten kan ikke inneholde flere enn 25 biblioteker."  },
    { "error.text.musthaveone", "Brukerbiblioteklisten m\u00E5 inneholde minst ett bibliotek."  },
    { "error.text.noaddlibrary", "Oppgi et eller flere biblioteknavn som skal tilf\u00F8yes til listen."  },
    { "error.text.noaddselection", "Velg en eller flere poster som skal tilf\u00F8yes."  },
    { "error.text.noaudlvlselected", "Du m\u00E5 velge en handling for \u00E5 aktivere handlingsrevisjon." },
    { "error.text.noautlist", "Oppgi en autorisasjonsliste."  },
    { "error.text.noccsid", "Oppgi en ID for kodet tegnsett."  },
    { "error.text.nocmnarb", "Oppgi antall systemjobber for kommunikasjon ved omstart."  },
    { "error.text.nofontptsize", "Oppgi en punktst\u00F8rrelse for kodet font."  },
    { "error.text.nolibrary", "Oppgi et biblioteknavn."  },
    { "error.text.nomaxactlvl", "Oppgi maksimalt antall kvalifiserte tr\u00E5der."  },
    { "error.text.nomovebottom", "Den valgte posten er allerede nederst."  },
    { "error.text.nomoveselection", "Velg en post som skal fjernes."  },
    { "error.text.nomovetop", "Den valgte posten er allerede \u00F8verst."  },
    { "error.text.nomsgq", "Oppgi en meldingsk\u00F8."  },
    { "error.text.nopasthrusvr", "Oppgi antall tilgjengelige tjenerjobber for dataskjermovergang."  },
    { "error.text.noprogram", "Oppgi et programnavn."  },
    { "error.text.noqrytmlmt", "Oppgi databasetidsgrense for sp\u00F8rring."  },
    { "error.text.noremoveselection", "Velg en eller flere poster som skal fjernes,"  },
    { "error.text.notimeout", "Oppgi en tidsgrense."  },

    { "security.error", "Du har ikke den n\u00F8dvendige autorisasjonen til \u00E5 utf\u00F8re denne handlingen. Be den systemansvarlige om \u00E5 kontrollere innstillingene i brukerprofilen din."  },
    { "unexpected.error", "Det oppstod en uforutsett feil."  },

    };
}
