/*
 * Holds the Portuguese texts of the Debug Manager window, such as menu items, dialog titles,
 * connection states and status messages, served by key through java.util.ResourceBundle when the
 * Portuguese locale is selected. Entries ending in _FMT use java.text.MessageFormat pattern
 * syntax: {0} takes the first argument, and a doubled apostrophe prints as one, so the job name
 * appears inside single quotes. Each _MENU text carries exactly one % placed before a letter of
 * its label.
 */
package com.ibm.iseries.debugmanager;

import java.util.ListResourceBundle;

/**
 * Portuguese texts for the Debug Manager.
 */
public class DebugManagerResources_pt extends ListResourceBundle {



   /**
    * ResourceBundle.getBundle creates class-based bundles reflectively, so this constructor must
    * stay public and take no arguments.
    */
   public DebugManagerResources_pt() {
       super();
   }

   /**
    * ListResourceBundle calls this on the first lookup to fill its key table, and each row is a
    * {key, text} pair. Keys must match exactly, so a misspelled key makes getString throw
    * MissingResourceException.
    */
   public Object[][] getContents() {
      // Returns the static table itself, so every instance shares the same array.
      return contents;
   }


   /***************************************************************
    *                                                             *
    * Resource text                                               *
    *                                                             *
    ***************************************************************
    */

   final static Object[][] contents = new Object[][] {

   { "DBGMGR_ABOUT_MENU", "Acerca d%o" },
   { "DBGMGR_ADD_SYSTEM_DIALOG_TITLE", "Adicionar Sistema" },
   { "DBGMGR_ADD_SYSTEM_MENU", "%Adicionar Sistema..." },
   { "DBGMGR_ADD_USER_DIALOG_TITLE", "Adicionar Utilizador" },
   { "DBGMGR_ADD_USER_MENU", "Adicionar %Utilizador..." },
   { "DBGMGR_CLEAR_MESSAGES_MENU", "Limpar %Mensagens" },
   { "DBGMGR_CLOSE_MENU", "%Fechar" },
   { "DBGMGR_CONNECTED", "ligado" },
   { "DBGMGR_CONNECTING", "a ligar..." },
   { "DBGMGR_DEBUG", "Depurar" },
   { "DBGMGR_DEBUG_MENU", "%Depurar" },
   { "DBGMGR_DISCONNECTED", "desligado" },
   { "DBGMGR_DISCONNECTING", "a desligar..." },
   { "DBGMGR_EDIT_MENU", "%Editar" },
   { "DBGMGR_END_DEBUG_ISSUED_FMT", "ENDDBG emitido do trabalho ''{0}''." },
   { "DBGMGR_FAILED", "falhou" },
   { "DBGMGR_FILE_MENU", "%Ficheiro" },
   { "DBGMGR_HELP_MENU", "Aju%da" },
   { "DBGMGR_HELP_PARENT_MENU", "%Ajuda" },
   { "DBGMGR_LIST_DESCRIPTION", "Detalhes de registo da depura" +
     "\u00e7\u00e3o gr\u00e1fica" },
   { "DBGMGR_MESSAGES_DESCRIPTION", "Mensagens" },
   { "DBGMGR_PORT_NOT_MAPPED", "falhou - porta n\u00e3o correlacionada" },
   { "DBGMGR_READY", "pronto" },
   { "DBGMGR_REMOVE_SYSTEM_MENU", "%Remover Sistema..." },
   { "DBGMGR_REMOVE_USER_FMT", "Seleccionar utilizadores a remover " +
     "de {0}:" },
   { "DBGMGR_REMOVE_USER_MENU", "Remo%ver Utilizador..." },
   { "DBGMGR_SELECT_PASE_USER_LABEL",
     "Seleccionar utilizador para Iniciar a Depura\u00e7\u00e3o" +
     " PASE:"  },
   { "DBGMGR_SELECT_USER_DIALOG_TITLE", "Seleccionar Utilizador" },
   { "DBGMGR_SELECT_USER_LABEL",
     "Seleccionar utilizador para Iniciar Depura\u00e7\u00e3o:" },
   { "DBGMGR_START_DEBUG_ISSUED_FMT",
     "STRDBG emitido do trabalho ''{0}''." },
   { "DBGMGR_START_DEBUG_MENU", "%A Iniciar Depura\u00e7\u00e3o..." },
   { "DBGMGR_STARTING_DEBUGGER", "A Iniciar Depurador do Sistema ..."},
   { "DBGMGR_STARTING_PASE_DEBUGGER",
     "A Iniciar Depurador PASE ..."},
   { "DBGMGR_STATUS", "Estado"	},
   { "DBGMGR_STRTCPSVR_FMT", "A tentar iniciar o servidor " +
     "de depura\u00e7\u00e3o em ''{0}''..." },
   { "DBGMGR_SYSTEM", "Sistema" },
   { "DBGMGR_SYSTEMS_TO_REMOVE_LABEL", "Sistemas a remover:" },
   { "DBGMGR_TITLE_BAR", "Gestor de Depura\u00e7\u00e3o do Sistema" },
   { "DBGMGR_USER", "Utilizador" },

   };
}
