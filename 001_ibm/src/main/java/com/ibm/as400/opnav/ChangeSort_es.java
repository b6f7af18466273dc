/*
 * Supplies the Spanish strings for the change-sort dialog as a ListResourceBundle: the sort-list
 * labels, the add-before, add-after and remove buttons, OK, Cancel and Help, and the validation
 * messages shown when a list selection is wrong. It also holds a few "@"-prefixed settings
 * entries. ResourceBundle.getBundle chooses this class for Spanish locales by its _es suffix and
 * passes any key not found here on to the parent bundle in its chain.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 * The ChangeSort_es   class provides a resource bundle for the Spanish language
 * (Change Sort Dialog)
 */
public class ChangeSort_es extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when the bundle is first queried, and it returns the shared
     * static table itself, not a copy.
     */
    public Object[][] getContents() { return contents; }
    
    /**
     * Each row pairs a String key with its value, and a null in either position throws
     * NullPointerException when the lookup map is built. message_listrighterror and
     * message_listrightmultiple carry the same text.
     */
    static final Object[][] contents =
    {
        {"@EclipsePluginID",  "com.ibm.iseries.mg.help.doc"},
        {"@FileEditorBounds",  "0,75,250,400"},
        {"@GenerateHelp",  "1"},
        {"ChangeSort",  "Ordenar"},
        {"ChangeSort.CC_AddAfter_Button",  "A\u00f1adir despu\u00e9s -->"},
        {"ChangeSort.CC_AddBefore_Button",  "A\u00f1adir antes -->"},
        {"ChangeSort.CC_AvailableSort_Label",  "Columnas disponibles para ordenar:"},
        {"ChangeSort.CC_DisplayedSort_Label",  "Ordenar seg\u00fan:"},
        {"ChangeSort.CC_Help_Button",  "Ayuda"},
        {"ChangeSort.CC_Remove_Button",  "Eliminar <--"},
        {"ChangeSort.EditorBounds",  "25,100,834,508"},
        {"ChangeSort.EditorOptions",  "1,0"},
        {"ChangeSort.IDCANCEL",  "Cancelar"},
        {"ChangeSort.IDOK",  "Aceptar"},
        {"message_listleftselectone",  "Seleccione uno o varios elementos a a\u00f1adir en el recuadro de lista de la izquierda."},
        {"message_listrightaddfirst",  "No pueden a\u00f1adirse columnas antes de la primera columna de la lista."},
        {"message_listrighterror",  "El recuadro de lista de la derecha debe tener seleccionados 1 \u00f3 0 elementos."},
        {"message_listrightmultiple",  "El recuadro de lista de la derecha debe tener seleccionados 1 \u00f3 0 elementos."},
        {"message_listrightremovefirst",  "No puede eliminarse la primera columna de la lista."},
        {"message_listrightselectone",  "Seleccione uno o m\u00e1s elementos para eliminar en el recuadro de lista de la derecha."},
        {"message_sort",  "Ordenar"}
    };
    
}
