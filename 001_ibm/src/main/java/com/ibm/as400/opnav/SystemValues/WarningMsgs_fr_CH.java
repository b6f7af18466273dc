/*
 * Holds the fr_CH French texts for the warnings, errors, prompts and dialog titles of the
 * system-values panels, as a fixed ListResourceBundle table keyed by dotted message names. Apart
 * from the two "@@" entries, it carries no layout settings, only message text. Texts with {0}, {1}
 * or {2} follow java.text.MessageFormat pattern syntax: arguments are substituted by index, and ''
 * stands for one apostrophe. A \" in the Java source is an ordinary double quote inside the text.
 * A key absent here is looked up in the parent bundles that ResourceBundle.getBundle chains behind
 * this one.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the "fr_CH" locale.
 */
public class WarningMsgs_fr_CH extends ListResourceBundle
{

    /**
     * Get the contents of this ResourceBundle.
     * @return an array containing source / translated string pairs.
     */
    public Object[][] getContents () {
        // Returns the static table as is. ListResourceBundle builds its key map from it on the
        // first lookup, where a null key or value raises NullPointerException and a repeated key
        // keeps only the later text. The table field has package access, so classes in this
        // package can also read it directly.
        return contents;
    }

    /**
     * Every entry with a placeholder writes apostrophes as '', and every entry without one writes
     * a single ', so each kind must keep to its own form. For example, value.out.of.range.msg with
     * arguments "X", "1" and "10" gives 'X' est en dehors de la plage 1 à 10., while
     * qcursym.invalid.msg run through MessageFormat would drop its apostrophe and treat the rest
     * as quoted. Numbers such as 15, 25, 48, 49 and 0 to 24 are fixed text here, so a changed
     * limit must change its message too.
     */
    static final Object[][] contents =
    {
        { "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc" },
        { "@@Package", "com.ibm.as400.opnav.SystemValues" },
        { "add.libraries.field.empty.msg", "Si vous choisissez de s\u00e9lectionner des biblioth\u00e8ques, vous devez ajouter une ou plusieurs biblioth\u00e8ques \u00e0 la liste des biblioth\u00e8ques s\u00e9lectionn\u00e9es." },
        { "add.libraries.field.not.empty.msg", "Avant de cliquer sur le bouton OK, vous devez soit retirer le texte de la zone du nom de biblioth\u00e8que soit cliquer sur le bouton Ajout pour ajouter la biblioth\u00e8que \u00e0 la liste." },
        { "as400.restart.required.msg", "La valeur correspondant \u00e0 {0} a \u00e9t\u00e9 mise \u00e0 jour. Cette valeur ne prendra effet sur le serveur qu''au prochain red\u00e9marrage du syst\u00e8me." },
        { "cancel.change.msg", "Annulation" },
        { "change.is.ok.msg", "OK" },
        { "date.qutcoffset.parse.hourlimit.msg", "Indiquez, au format HH:MM, une valeur comprise entre 0 et 24 pour l'heure." },
        { "date.qutcoffset.parse.minlimit.msg", "Indiquez, au format HH:MM, une valeur comprise entre 0 et 59 pour les minutes." },
        { "date.qutcoffset.parse.timeformat.msg", "Indiquez un d\u00e9calage au format HH:MM." },
        { "details.msg", "D\u00e9tails" },
        { "field.is.blank.msg", "La zone ne doit pas \u00eatre laiss\u00e9e \u00e0 blanc." },
        { "field.is.lessthan.inst", "Voulez-vous vraiment effectuer cette modification ?" },
        { "field.is.lessthan.msg", "Le d\u00e9lai fix\u00e9 pour une mise hors tension imm\u00e9diate du syst\u00e8me ({0} secondes) est inf\u00e9rieur ou \u00e9gal au d\u00e9lai maximal pour l''arr\u00eat imm\u00e9diat d''un travail ({1} secondes)." },
        { "invalid.value.msg", "La valeur est incorrecte ({0})" },
        { "librarylist.qsyslist.add.duplicate.msg", "La biblioth\u00e8que {0} ne peut pas \u00eatre ajout\u00e9e \u00e0 la liste des biblioth\u00e8ques syst\u00e8me, car elle figure d\u00e9j\u00e0 dans la liste." },
        { "librarylist.qsyslist.add.msg", "La biblioth\u00e8que {0} ne peut pas \u00eatre ajout\u00e9e \u00e0 la liste des biblioth\u00e8ques syst\u00e8me, car elle figure dans la liste des biblioth\u00e8ques utilisateur." },
        { "librarylist.qsyslist.limit.msg", "Vous ne pouvez pas ajouter plus de 15 biblioth\u00e8ques \u00e0 la liste des biblioth\u00e8ques syst\u00e8me." },
        { "librarylist.qsyslist.remove.msg", "Impossible de supprimer la biblioth\u00e8que QSYS de la liste des biblioth\u00e8ques syst\u00e8me" },
        { "librarylist.qusrlist.add.duplicate.msg", "Impossible d''ajouter la biblioth\u00e8que {0} \u00e0 la liste des biblioth\u00e8ques utilisateur, car elle figure d\u00e9j\u00e0 dans la liste." },
        { "librarylist.qusrlist.add.msg", "Impossible d''ajouter la biblioth\u00e8que {0} \u00e0 la liste des biblioth\u00e8ques utilisateur, car elle figure dans la liste des biblioth\u00e8ques syst\u00e8me." },
        { "librarylist.qusrlist.limit.msg", "Vous ne pouvez pas ajouter plus de 25 biblioth\u00e8ques \u00e0 la liste des biblioth\u00e8ques utilisateur" },
        { "message.viewer.summary", "Erreurs survenues lors de la modification de \"{0}\" ({1})." },
        { "message.viewer.title", "Valeurs syst\u00e8me - {0}" },
        { "password.min.greater.than.max", "La longueur minimale ({0}) doit \u00eatre inf\u00e9rieure \u00e0 la longueur maximale ({1})." },
        { "password.min.max.too.big.msg", "Si vous modifiez le niveau de mot de passe de 2 \u00e0 1 ou 0, la longueur du mot de passe est comprise entre 1 et 10 caract\u00e8res." },
        { "password.qpwdlmtchr.format.msg", "Les caract\u00e8res doivent \u00eatre s\u00e9par\u00e9s par une virgule." },
        { "password.qpwdlmtchr.invalid.msg", "Un caract\u00e8re au moins n'est pas correct. Les caract\u00e8res admis sont les suivants : (A-Z), (0-9), $, #, @ et _(trait de soulignement)" },
        { "password.qpwdlmtchr.toomany.msg", "N'indiquez pas plus 10 caract\u00e8res interdits." },
        { "qccsid.dropdown.format", "{0} ({1})" },
        { "qcntryid.msg", "La valeur indiqu\u00e9e pour l'option Pays/R\u00e9gion n'est pas admise." },
        { "qcursym.invalid.msg", "Indiquez une valeur autre qu'un espace, -, &, * ou 0." },
        { "qcursym.length.msg", "Indiquez un seul caract\u00e8re." },
        { "qsetjobatr.msg", "S\u00e9lectionnez une ou plusieurs options du groupe \"D\u00e9finition des attributs du travail en fonction de l'environnement local\"." },
        { "restart.qipldattim.datelimit.msg", "Indiquez une date ant\u00e9rieure de moins de 11 mois \u00e0 la date en cours sur le serveur." },
        { "restart.qipldattim.timelimit.msg", "Indiquez une heure post\u00e9rieure d'au moins 5 minutes \u00e0 l'heure en cours sur le serveur." },
        { "security.qalwusrdmn.limit.msg", "Lorsque \"Tous les r\u00e9pertoires\" est s\u00e9lectionn\u00e9, la liste s\u00e9lectionn\u00e9e ne peut comprendre plus de 48 biblioth\u00e8ques. R\u00e9duisez votre liste \u00e0 48 biblioth\u00e8ques maximum." },
        { "security.qalwusrdmn.limit2.msg", "La liste choisie ne peut comporter que 49 biblioth\u00e8ques. R\u00e9duisez le nombre de biblioth\u00e8ques \u00e0 49 maximum." },
        { "time.adjust.in.progress", "ATTENTION ! Un r\u00e9glage horaire est en cours.  Si vous choisissez de continuer, le r\u00e9glage horaire en cours sera annul\u00e9.  Voulez-vous vraiment continuer ?" },
        { "too.many.libraries.selected.msg", "Le nombre de biblioth\u00e8ques s\u00e9lectionn\u00e9es ne doit pas \u00eatre sup\u00e9rieur \u00e0 {0}." },
        { "value.must.be.numeric.msg", "Indiquez une valeur num\u00e9rique." },
        { "value.out.of.range.msg", "''{0}'' est en dehors de la plage {1} \u00e0 {2}." },
    };

}
