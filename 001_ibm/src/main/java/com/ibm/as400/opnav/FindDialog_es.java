/*
 * Holds the Spanish captions for the find dialog: the search label and field, the match-case and
 * whole-word check boxes, the up and down direction choices, and the Find, Close and Help buttons.
 * It also holds "@"-prefixed settings entries, and getBundle selects it for Spanish locales.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 * The FindDialog_es   class provides a resource bundle for the Spanish language
 * (FindDialog)
 */
public class FindDialog_es extends ListResourceBundle
{
    public Object[][] getContents() { return contents; }
    
    /**
     * Keys are matched exactly, including case and the spelling grpDireciton, so renaming a
     * control means renaming its key here as well.
     */
    static final Object[][] contents =
    {
        {"@EclipsePluginID",  "com.ibm.iseries.mg.help.doc"},
        {"@FileEditorBounds",  "0,75,250,400"},
        {"@GenerateBeans",  "1"},
        {"@GenerateHandlers",  "1"},
        {"FindDialog",  "Buscar"},
        {"FindDialog.chkMatchCase",  "May\u00fasculas y min\u00fasculas"},
        {"FindDialog.chkMatchWholeWord",  "Palabras completas"},
        {"FindDialog.Close",  "Cerrar"},
        {"FindDialog.EditorBounds",  "277,117,582,423"},
        {"FindDialog.Find",  "Buscar"},
        {"FindDialog.grpDireciton",  "Direcci\u00f3n"},
        {"FindDialog.Help",  "Ayuda"},
        {"FindDialog.lblSearchFor",  "Buscar:"},
        {"FindDialog.rdoDown",  "Abajo"},
        {"FindDialog.rdoUp",  "Arriba"},
        {"FindDialog.txtSearchFor",  ""}
    };
    
}
