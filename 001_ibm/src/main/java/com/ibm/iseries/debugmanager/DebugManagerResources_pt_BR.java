/*
 * Supplies Brazilian Portuguese text for the debug manager window: menu entries, dialog titles,
 * connection status words and the messages reported when debug is started or ended from a job.
 * ResourceBundle.getBundle selects this class for the pt_BR locale, and a key missing here is
 * resolved from the parent bundle chain instead.
 */
package com.ibm.iseries.debugmanager;

import java.util.ListResourceBundle;

public class DebugManagerResources_pt_BR extends ListResourceBundle
{
    /**
     * Returns the contents of this ResourceBundle.
     *
     * @return the contents of this ResourceBundle.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself; ListResourceBundle copies its pairs into an internal
        // lookup map on first use, so changes made to the array after loading are not seen by
        // lookups.
        return contents;
    }

    /**
     * Rows pair a String key with its translation, and the trailing comma after the last row is
     * legal Java that adds no entry. Keys ending in _FMT hold {0} placeholders for
     * java.text.MessageFormat. There, a doubled apostrophe prints one quote, so ''{0}'' wraps the
     * argument in single quotes: a job name JOB1 prints as 'JOB1'.
     */
    static final Object[][] contents =
    {
        { "DBGMGR_ABOUT_MENU", "Sobr%e" },
        { "DBGMGR_ADD_SYSTEM_DIALOG_TITLE", "Incluir Sistema" },
        { "DBGMGR_ADD_SYSTEM_MENU", "%Incluir Sistema..." },
        { "DBGMGR_ADD_USER_DIALOG_TITLE", "Incluir Usu\u00E1rio" },
        { "DBGMGR_ADD_USER_MENU", "Incluir %Usu\u00E1rio..." },
        { "DBGMGR_CLEAR_MESSAGES_MENU", "Limpar %Mensagens" },
        { "DBGMGR_CLOSE_MENU", "%Fechar" },
        { "DBGMGR_CONNECTED", "conectado" },
        { "DBGMGR_CONNECTING", "conectando..." },
        { "DBGMGR_DEBUG", "Depurar" },
        { "DBGMGR_DEBUG_MENU", "%Depurar" },
        { "DBGMGR_DISCONNECTED", "desconectado" },
        { "DBGMGR_DISCONNECTING", "desconectando..." },
        { "DBGMGR_EDIT_MENU", "%Editar" },
        { "DBGMGR_END_DEBUG_ISSUED_FMT", "ENDDBG emitido a partir do job ''{0}''." },
        { "DBGMGR_FAILED", "falha" },
        { "DBGMGR_FILE_MENU", "Arqui%vo" },
        { "DBGMGR_HELP_MENU", "Ajud%a" },
        { "DBGMGR_HELP_PARENT_MENU", "Aj%uda" },
        { "DBGMGR_LIST_DESCRIPTION", "Detalhes do registro da depura\u00E7\u00E3o gr\u00E1fica" },
        { "DBGMGR_MESSAGES_DESCRIPTION", "Mensagens" },
        { "DBGMGR_PORT_NOT_MAPPED", "Falha - Porta N\u00E3o Mapeada" },
        { "DBGMGR_READY", "Pronto" },
        { "DBGMGR_REMOVE_SYSTEM_MENU", "%Remover Sistema..." },
        { "DBGMGR_REMOVE_USER_FMT", "Selecionar Usu\u00E1rios a Serem Removidos de {0}:" },
        { "DBGMGR_REMOVE_USER_MENU", "Remo%ver Usu\u00E1rio..." },
        { "DBGMGR_SELECT_PASE_USER_LABEL", "Selecionar Usu\u00E1rio para Iniciar a Depura\u00E7\u00E3o do PASE:" },
        { "DBGMGR_SELECT_USER_DIALOG_TITLE", "Selecionar Usu\u00E1rio" },
        { "DBGMGR_SELECT_USER_LABEL", "Selecionar Usu\u00E1rio para Iniciar Depura\u00E7\u00E3o:" },
        { "DBGMGR_START_DEBUG_ISSUED_FMT", "STRDBG emitido a partir do job ''{0}''." },
        { "DBGMGR_START_DEBUG_MENU", "%Iniciar Depura\u00E7\u00E3o..." },
        { "DBGMGR_STARTING_DEBUGGER", "Iniciando o Depurador do Sistema ..." },
        { "DBGMGR_STARTING_PASE_DEBUGGER", "Iniciando o Depurador do PASE" },
        { "DBGMGR_STATUS", "Status" },
        { "DBGMGR_STRTCPSVR_FMT", "Tentando iniciar o servidor de depura\u00E7\u00E3o em ''{0}''..." },
        { "DBGMGR_SYSTEM", "Sistema" },
        { "DBGMGR_SYSTEMS_TO_REMOVE_LABEL", "Sistemas a Remover:" },
        { "DBGMGR_TITLE_BAR", "Gerenciador de Depura\u00E7\u00E3o do Sistema" },
        { "DBGMGR_USER", "Usu\u00E1rio" },
    };
}
