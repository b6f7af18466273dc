/*
 * Supplies Spanish-locale text for a column chooser dialog that moves entries between an available
 * list and a displayed list, and for a sort selector. It also holds messages naming selection
 * rules, such as keeping at least one displayed column and not removing the first or primary
 * column. Each key is looked up by exact name, so a key absent here falls back to any parent
 * bundle in the locale chain.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle for Panel resource(s)
 */
public class ChangeColumns_es extends ListResourceBundle
{
    /**
     * Returns the static contents array itself, which ListResourceBundle reads to build its key
     * map.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Several keys share one text: message_listrighterror and message_listrightmultiple, and
     * CC_AvailableSort_Label and message_sort_column1. Changing a phrase may therefore need an
     * edit under each of those keys. IDOK_1 and IDCANCEL_1 hold the identifiers IDOK and IDCANCEL
     * rather than Spanish text.
     */
    static final Object[][] contents =
    {
        {"@EclipsePluginID", "com.ibm.iseries.mg.help.doc"},
        {"@FileEditorBounds", "0,75,250,266"},
        {"@GenerateHelp", "1"},
        {"CC_AvailableSort_Label", "Columnas disponibles para ordenar:"},
        {"CC_DisplayedSort_Label", "Ordenar según:"},
        {"ChangeColumns", "Columnas"},
        {"ChangeColumns.CC_AddAfter_Button", "Añadir después -->"},
        {"ChangeColumns.CC_AddBefore_Button", "Añadir antes -->"},
        {"ChangeColumns.CC_Available_Label", "Columnas disponibles para visualizar:"},
        {"ChangeColumns.CC_Available_ListBox.EditorBounds", "0,75,454,250"},
        {"ChangeColumns.CC_Displayed_Label", "Columnas a visualizar:"},
        {"ChangeColumns.CC_Remove_Button", "Eliminar <--"},
        {"ChangeColumns.EditorBounds", "206,121,818,508"},
        {"ChangeColumns.EditorOptions", "1,0"},
        {"ChangeColumns.Icon", "com/ibm/as400/opnav/16opnav.gif"},
        {"ChangeColumns.IDCANCEL", "Cancelar"},
        {"ChangeColumns.IDCANCEL_1", "IDCANCEL"},
        {"ChangeColumns.IDHELP", "Ayuda"},
        {"ChangeColumns.IDOK", "Aceptar"},
        {"ChangeColumns.IDOK_1", "IDOK"},
        {"ChangeSort", "Ordenar"},
        {"ChangeSort.Margins", "18,18,18,18,18,18"},
        {"message_columns", "Columnas"},
        {"message_joblog", "Anotaciones de trabajo"},
        {"message_listleftselectone", "Seleccione uno o varios elementos a añadir en el recuadro de lista de la izquierda."},
        {"message_listrightaddfirst", "No pueden añadirse columnas antes de la primera columna de la lista."},
        {"message_listrighterror", "El recuadro de lista de la derecha debe tener seleccionados 1 ó 0 elementos."},
        {"message_listrightmovefirst", "No puede moverse la primera columna de la lista. "},
        {"message_listrightmultiple", "El recuadro de lista de la derecha debe tener seleccionados 1 ó 0 elementos."},
        {"message_listrightremoveall", "Debe seleccionarse al menos una columna para visualizar."},
        {"message_listrightremovefirst", "No puede eliminarse la primera columna de la lista."},
        {"message_listrightremoveprimary", "No puede eliminarse la columna primaria de la lista."},
        {"message_listrightselectone", "Seleccione uno o más elementos para eliminar en el recuadro de lista de la derecha."},
        {"message_output", "Salida de impresora"},
        {"message_sort", "Ordenar"},
        {"message_sort_column1", "Columnas disponibles para ordenar:"},
        {"message_sort_column2", "Ordenar según:"},
    };
}
