/*
 * Supplies Portuguese display strings for debugger menus, labels and warnings as key/value pairs,
 * which java.util.ResourceBundle returns when the Portuguese locale is chosen; the base class
 * reads the table through getContents.
 */
package com.ibm.iseries.debug;

import java.util.ListResourceBundle;

/**
 * Portuguese texts for additional debugger resources.
 */
public class DebuggerResources2_pt extends ListResourceBundle {

    /**
     * ResourceBundle.getBundle creates class-based bundles through a public no-argument
     * constructor, so this one must stay public and take no arguments.
     */
    public DebuggerResources2_pt() {
        super();
    }

    /**
     * ListResourceBundle calls this to build its key lookup, so every row must be a two-element
     * {String key, value} pair.
     */
    public Object[][] getContents() {
    	return contents;
    }

    /**
     * Accented letters are written as Java Unicode escapes, and literals split with + join into
     * one constant string per key.
     */
    final static Object[][] contents = new Object[][] {

    {"DBG2_DEBUG_PASE", "Depurar PASE"},
    {"DBG2_DEBUG_ILE", "Depurar ILE"},
    {"DBG2_DEBUG_GENCODE", "Depurar c\u00f3digo gerado"},
    {"DBG2_DEBUG_IGNTRAP", "Ignorar detec\u00e7\u00e3o da condi" +
      "\u00e7\u00e3o de excep\u00e7\u00e3o n\u00e3o-breakpoint"},
    {"DBG2_PLUGIN_LOAD_LABEL","Caminho de carregamento do plugin:"},
    {"DBG2_PLUGIN_PATH_LABEL","Caminho de biblioteca do plugin:"},
    
    {"DBG2_HOST_PLUGIN_LOAD_LABEL","Caminho do plugin de sistema central:"},
    {"DBG2_HOST_PLUGIN_PATH_LABEL","Caminho de bib do plugin de sistema central:"},
    {"DBG2_ALIGN_LABEL","Alinhar"},
    {"DBG2_GOTO_OFFSET_MENU", "Ir Para %Deslocamento"},
    {"DBG2_START_PASE_DEBUG_MENU", "Iniciar Depura\u00e7\u00e3o de P%ASE"},
    {"DBG2_PAUSE_PASE_TRANSITION_MENU", "Pausa - Transi\u00e7" +
      "\u00e3o Se%guinte de PASE"},
    {"DBG2_PAUSE_ILE_TRANSITION_MENU", "Pausa - Transac" +
      "\u00e7\u00e3o Seguin%te de ILE"},
    {"DBG2_FLYOVER_EVAL", "Avalia\u00e7\u00e3o da vari\u00e1vel " +
      "Flyover activada"},
    {"DBG2_USER_FILE", "Ficheiro de nome alternativo do utilizador"},
    {"DBG2_UNKNOWN_ALIAS", "Nome alternativo desconhecido"},
    {"DBG2_STACK_RECURSE_TITLE", "Aviso de Entrada de Pilha Recursiva"},
    {"DBG2_STACK_RECURSE_WARN", "N\u00e3o \u00e9 poss\u00edvel " +
     "recuperar vari\u00e1veis para esta entrada."},

    };

}
