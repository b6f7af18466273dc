/*
 * Supplies Finnish text for the system values error messages as a java.util.ListResourceBundle.
 * getContents hands back a fixed table of key/text pairs, which ResourceBundle searches when a
 * Finnish locale is requested. Keys not found here are resolved through the bundle's parent chain.
 */
package com.ibm.as400.opnav.SystemValues;

/**
 * ResourceBundle.getBundle finds this class through the _fi locale suffix on its name, so the
 * suffix must stay for the lookup to select it.
 */
public class ErrorMsgs_fi extends java.util.ListResourceBundle
{
    /**
     * Returns the static table itself rather than a copy. ListResourceBundle builds its key lookup
     * from these rows the first time it is queried.
     */
    public java.lang.Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a two-element key and text pair. The two @@ rows hold a help plugin name and a
     * package name, not user-facing text. A {0} in a text is a MessageFormat placeholder, so
     * formatting error.text.invalidname with a field name puts that name at its start.
     */
    static final Object[][] contents=
    {
        { "@@HELPPLUGIN",       "com.ibm.iseries.sx.help.doc"},
        { "@@Package",       "com.ibm.as400.opnav.SystemValues"},
        { "connection.error", "Yhteys palvelimeen on katkennut." },
        { "security.error", "Sinulla ei ole riittäviä valtuuksia toiminnon toteutukseen. Pyydä pääkäyttäjää tarkistamaan käyttäjäprofiilin asetukset." },
        { "unexpected.error", "Järjestelmässä on tapahtunut odottamaton virhe." },
        { "error.text.datanotvalid.msg",  "Tieto ei ole kelvollinen kohteessa {0}." },
        { "error.text.morethantwentyfive",  "Käyttäjän kirjastoluettelo voi sisältää enintään 25 kirjastoa." },
        { "error.text.morethanfifteen",  "Järjestelmäkirjastoluettelo voi sisältää enintään 15 kirjastoa." },
        { "error.text.musthaveone",  "Käyttäjän kirjastoluettelon tulee sisältää ainakin yksi kirjasto." },
        { "error.text.invalidname",  "{0} ei ole kelvollinen nimi." },
        { "error.text.nomaxactlvl", "Määritä kilpailevien säikeiden enimmäismäärä." },
        { "error.text.noaudlvlselected", "Jos haluat aktivoida toiminnon kirjauksen, valitse ensin toiminto." },
        { "error.text.notimeout", "Määritä aikakatkaisuväli." },
        { "error.text.nofontptsize", "Määritä koodatun fontin pistekoko." },
        { "error.text.noccsid", "Määritä CCSID-tunnus." },
        { "error.text.noqrytmlmt", "Määritä tietokantakyselyn aikaraja." },
        { "error.text.nocmnarb", "Määritä tietoliikenteen ARBITER-töiden määrä aloituksen yhteydessä." },
        { "error.text.noautlist", "Määritä valtuusluettelo." },
        { "error.text.nolibrary", "Määritä kirjaston nimi." },
        { "error.text.nopasthrusvr", "Määritä käytettävissä olevien näyttöpäätelä\u00adpivientien palvelintöiden määrä." },
        { "error.text.noprogram", "Määritä ohjelman nimi." },
        { "error.text.invalidnumber", "{0} ei ole kelvollinen luku." },
        { "error.text.nomovetop", "Valittu osa on jo ylimmäisenä." },
        { "error.text.nomovebottom", "Valittu osa on jo alimmaisena." },
        { "error.text.noaddlibrary", "Määritä vähintään yksi luetteloon lisättävä kirjaston nimi." },
        { "error.text.noaddselection", "Valitse vähintään yksi lisättävä osa." },
        { "error.text.noremoveselection", "Valitse vähintään yksi poistettava osa." },
        { "error.text.nomoveselection", "Valitse siirrettävä osa." },
        { "error.text.fieldrequiresvalue.msg", "Tähän kenttään on annettava jokin arvo." },
        { "error.text.nomsgq", "Määritä sanomajono." }
    };
}
