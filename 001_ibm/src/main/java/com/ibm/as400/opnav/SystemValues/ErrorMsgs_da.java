/*
 * Supplies the Danish texts for system value error messages as a ListResourceBundle, so that
 * ResourceBundle can resolve a Danish locale to this class and look up messages by key. Lookup
 * reaches the table below through getContents, which ListResourceBundle calls when it first needs
 * its entries. Most rows hold user-facing messages, some with a {0} placeholder; the two keys
 * starting with @@ hold package names rather than messages.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 System value error messages (Danish).
 */
public class ErrorMsgs_da extends ListResourceBundle{
    
    /**
     * ListResourceBundle builds its key lookup from the returned pairs, so each row must be a
     * two-element {String key, value} array for the bundle to load.
     */
    @Override
    public Object[][] getContents() {
        return contents_;
    }
    
    /**
     * Each row pairs a key with its Danish text. Rows containing {0}, such as
     * error.text.invalidnumber, expect one argument filled in by a formatter like
     * java.text.MessageFormat. For example, the argument abc gives "abc er ikke et gyldigt tal.".
     * The other message rows are shown as written.
     */
    static final Object contents_[][] =
    {
    { "connection.error", "Forbindelsen til serveren blev afsluttet." }, 
    { "security.error", "Du har ikke den nødvendige autorisation til at udføre denne aktivitet. Lad systemadministratoren kontrollere indstillingerne i din brugerprofil." }, 
    { "unexpected.error", "Uventet fejl opstået" }, 
    { "error.text.datanotvalid.msg", "Data ugyldige i {0}." }, 
    { "error.text.invalidnumber", "{0} er ikke et gyldigt tal." }, 
    { "error.text.invalidname", "{0} er ikke et gyldigt navn." }, 
    { "error.text.morethanfifteen", "Systembiblioteksliste kan ikke indeholde mere end 15 biblioteker." }, 
    { "error.text.morethantwentyfive", "Brugerbibliotekslisten kan ikke indeholde mere end 25 biblioteker." }, 
    { "error.text.musthaveone", "Brugerbibliotekslisten skal indeholde mindst ét bibliotek." }, 
    { "error.text.nolibrary", "Angiv et biblioteksnavn." }, 
    { "error.text.noaddlibrary", "Angiv et eller flere biblioteker, der skal føjes til listen." }, 
    { "error.text.noaddselection", "Vælg et eller flere elementer, der skal tilføjes." }, 
    { "error.text.noautlist", "Angiv en autorisationsliste." }, 
    { "error.text.noremoveselection", "Vælg et eller flere elementer, der skal fjernes." }, 
    { "error.text.nomovetop", "Det valgte elementer står allerede øverst." }, 
    { "error.text.nomovebottom", "Det valgte elementer står allerede nederst." }, 
    { "error.text.nomoveselection", "Vælg et element, der skal flyttes." }, 
    { "error.text.noaudlvlselected", "Du skal vælge en aktivitet for at kunne aktivere funktionskontrol." }, 
    { "error.text.noqrytmlmt", "Angiv tidsbegrænsning for databaseforespørgsel." }, 
    { "error.text.noprogram", "Angiv et programnavn." }, 
    { "error.text.nocmnarb", "Angiv antal kommunikationsstyringsjob ved genstart." }, 
    { "error.text.nopasthrusvr", "Angiv antal tilgængelige gennemstillingsserverjob for skærmterminal." }, 
    { "error.text.nomaxactlvl", "Angiv et maksimum for valgbare programdele." }, 
    { "error.text.nofontptsize", "Angiv en punktstørrelse for fontkode." }, 
    { "error.text.notimeout", "Angiv et tidsfristsinterval." },
    { "error.text.nomsgq", "Angiv en meddelelseskø." },
    { "error.text.noccsid", "Angiv en CCSID." },
    { "error.text.fieldrequiresvalue.msg", "Feltet skal have en værdi." }, 
    { "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc" },
    { "@@Package", "com.ibm.as400.opnav.SystemValues" }    
    }; 
}
