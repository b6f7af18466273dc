/*
 * Supplies French (Belgium) menu labels, menu help texts and one status message as a Java resource
 * bundle. The standard ResourceBundle lookup selects this class by its _fr_BE locale suffix, then
 * calls getContents to build a key-to-text table, so callers fetch entries by key through
 * getString rather than reading the array.
 */
package com.ibm.as400.opnav.afpmanager.gui;

import java.util.ListResourceBundle;

public class MenuMRI_fr_BE extends ListResourceBundle {

    /**
     * Each row pairs a key with its text; neither may be null, since ListResourceBundle rejects
     * null keys or values when it builds its table, and a repeated key would let the later row
     * replace the earlier one. The {0} and {1} in the success message are MessageFormat argument
     * slots, read by the text as the number of objects the command succeeded on and the total.
     */
    static final Object[][] contents = {
                                           {"@@Package","com.ibm.as400.opnav.afpmanager.gui"},

                                           {"menu.help.configure", "Configure le contenu de l'élément sélectionné."},
                                           {"menu.help.delete", "Permet de supprimer les éléments sélectionnés."},
                                           {"menu.help.import.cdefnt", "Importe la description pour la nouvelle police codée."},
                                           {"menu.help.import.cdepag", "Importe la description pour la nouvelle page de codes."},
                                           {"menu.help.import.fntchrset", "Importe la description pour le nouveau jeu de caractères de police."},
                                           {"menu.help.import.formdf", "Importe la description pour la nouvelle définition de format."},
                                           {"menu.help.import.ovl", "Importe la description pour le nouveau fond de page."},
                                           {"menu.help.import.pagdfn", "Importe la description pour la nouvelle définition de page."},
                                           {"menu.help.import.pagseg", "Importe la description pour le nouveau segment de page."},
                                           {"menu.help.new.fnttbl", "Crée une nouvelle table de mappage de polices."},
                                           {"menu.help.new.psfcfg", "Crée une nouvelle configuration PSF."},
                                           {"menu.help.open", "Affiche le contenu de l'élément sélectionné."},
                                           {"menu.help.pdf.conversion", "Permet de convertir la sortie imprimante sélectionnée au format PDF."},
                                           {"menu.help.properties", "Affiche les propriétés de l'élément sélectionné."},
                                           {"menu.help.rename", "Rebaptise l'élément sélectionné."},
                                           {"menu.text.configure", "&Configuration..."},
                                           {"menu.text.delete", "&Suppression..."},
                                           {"menu.text.import", "&Importation..."},
                                           {"menu.text.new", "&Nouvelle..."},
                                           {"menu.text.open", "&Ouverture"},
                                           {"menu.text.pdf.conversion", "Conversion au format PD&F..."},
                                           {"menu.text.properties", "P&ropriétés"},
                                           {"menu.text.rename", "Reba&ptiser..."},
                                           {"msg.text.command.success", "La commande a abouti pour {0} objets sur {1}."},
                                           };

    /**
     * Returns the shared static array itself, not a copy; the base class reads it to build its
     * lookup table.
     */
    public Object[][] getContents() {

        return contents;
    }

}
