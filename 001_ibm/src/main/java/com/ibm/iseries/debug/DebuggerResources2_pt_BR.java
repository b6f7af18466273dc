/*
 * Supplies Brazilian Portuguese text for the debugger's options, menus and warnings as key/value
 * pairs. ResourceBundle.getBundle picks this class for the pt_BR locale by its suffix, and a
 * lookup for any key not listed here falls through to the parent bundle.
 */
package com.ibm.iseries.debug;

import java.util.ListResourceBundle;

public class DebuggerResources2_pt_BR extends ListResourceBundle
{
    /**
     * Returns the contents of this ResourceBundle.
     *
     * @return the contents of this ResourceBundle.
     */
    public Object[][] getContents()
    {
        // Returns the shared static table rather than a copy; ListResourceBundle reads it once and
        // builds its own key map from it.
        return contents;
    }

    static final Object[][] contents =
    {
        { "DBG2_DEBUG_PASE", "Depurar PASE" },
        { "DBG2_DEBUG_ILE", "Depurar ILE" },
        { "DBG2_DEBUG_GENCODE", "Depurar c\u00F3digo gerado" },
        { "DBG2_DEBUG_IGNTRAP", "Ignorar interrup\u00E7\u00E3o do ponto sem interrup\u00E7\u00E3o" },
        { "DBG2_PLUGIN_LOAD_LABEL", "Caminho de carregamento do plugin:" },
        { "DBG2_PLUGIN_PATH_LABEL", "Caminho da biblioteca de plugin:" },
        { "DBG2_HOST_PLUGIN_LOAD_LABEL", "Caminho de plugin do host:" },
        { "DBG2_HOST_PLUGIN_PATH_LABEL", "Libpath de plugin do host:" },
        { "DBG2_ALIGN_LABEL", "Alinhar" },
        { "DBG2_GOTO_OFFSET_MENU", "Ir para %Deslocamento" },
        { "DBG2_START_PASE_DEBUG_MENU", "Iniciar Depura\u00E7\u00E3o do P%ASE" },
        { "DBG2_PAUSE_PASE_TRANSITION_MENU", "Pausar - Pr\u00F3%xima Transi\u00E7\u00E3o do PASE" },
        { "DBG2_PAUSE_ILE_TRANSITION_MENU", "Pausar - A%van\u00E7ar Transi\u00E7\u00E3o do ILE" },
        { "DBG2_FLYOVER_EVAL", "Avalia\u00E7\u00E3o da vari\u00E1vel Flyover ativada" },
        { "DBG2_USER_FILE", "Arquivo de alias do usu\u00E1rio" },
        { "DBG2_UNKNOWN_ALIAS", "Alias desconhecido" },
        { "DBG2_STACK_RECURSE_TITLE", "Aviso de Entrada de Pilha Recursiva" },
        { "DBG2_STACK_RECURSE_WARN", "As vari\u00E1veis n\u00E3o podem ser recuperadas para essa entrada." },
    };
}
