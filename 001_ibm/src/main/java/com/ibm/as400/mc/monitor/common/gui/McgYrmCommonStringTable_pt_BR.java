/*
 * Supplies Brazilian Portuguese text for monitor error messages, prompts and window titles as a
 * ListResourceBundle, which hands its key/value pairs to the JDK's ResourceBundle lookup through
 * getContents. The "@@" rows carry a help-plugin name and a package name rather than user text;
 * the other rows map message keys to translated strings, several with a numbered {0} placeholder.
 */
package com.ibm.as400.mc.monitor.common.gui;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix on the class name is what ResourceBundle.getBundle matches against a requested
 * Brazilian Portuguese locale, so renaming the class stops it from being found.
 */
public class McgYrmCommonStringTable_pt_BR extends ListResourceBundle
{

   /**
    * Each row is one {key, value} pair, and row order has no effect on lookup. ListResourceBundle
    * rejects a null key or value with a NullPointerException and keeps only the last row for a
    * repeated key. Under java.text.MessageFormat rules a doubled quote prints as one apostrophe,
    * so ''{0}'' with the argument ABC yields 'ABC'. The escaped backslash and double quote in the
    * monitor-name rule each print as one character.
    */
   static final Object[][] contents = 
   {
      {"@@HELPPLUGIN", "com.ibm.iseries.rm.help.doc"},
      {"@@Package", "com.ibm.as400.mc.monitor.common.gui"},
      {"YRM_IDP_APPLY_TO_AND_FROM_TIMES_MUST_BE_DIFFERENT","O valor do campo 'Aplicar a Partir de' deverá ser diferente do campo 'Aplicar em'."},                                                                                                                                                                                                                                                                           
      {"YRM_IDP_DUPLICATE_MONITOR_NAME","O monitor ''{0}'' já existe. Especifique um nome diferente."},
      {"YRM_IDP_EVENT_MONITOR_AUTHOR_ERROR","Não é possível acessar o monitor ''{0}'' na Central de Gerenciamento."}, 
      {"YRM_IDP_EVENT_MONITOR_NOTFOUND_ERROR","Não possível encontrar o monitor ''{0}'' na Central de Gerenciamento."}, 
      {"YRM_IDP_INVALID_AS400_NAME_ERROR_MESSAGE", "''{0}'' não é um nome válido do i5/OS.  Para obter um nome válido do i5/OS, o primeiro caractere deve ser uma letra (A - Z), $, # ou @.  Outros caracteres deverão ser uma letra (A - Z), um número (0 - 9), $, #, @, um ponto (.), ou sublinhado (_).  "},
      {"YRM_IDP_INVALID_MONITOR_NAME_ERROR_MESSAGE", "Um nome de monitor não pode conter nenhum dos caracteres a seguir: asterisco (*), barra invertida (\\), dois pontos (:), maior que (>), menor que (<), ponto de interrogação (?), aspas (\"), barra (/), ou barra vertical (|)."},
      {"YRM_IDP_MONITOR_INITIALIZATION_FAILED","Ocorreu um erro na abertura do monitor."}, 
{"YRM_IDP_MONITOR_NAME_NOT_SET_ERROR_MESSAGE", "Especifique o nome do monitor."},
      {"YRM_IDP_MONITOR_OUTPUT_FAILED","Ocorreu um erro ao recuperar os dados de saída."},
      {"YRM_IDP_MONITOR_PROP_CHANGE_FAILED","Ocorreu um erro na alteração das propriedades do monitor."},
      {"YRM_IDP_MONITOR_RESULTS_FAILED","Ocorreu um erro ao recuperar os dados do intervalo"},
      {"YRM_IDP_MONITOR_STATUS_FAILED","Ocorreu um erro ao recuperar os dados de status"},
      {"YRM_IDP_MUST_SELECT_ONE_DAY","Selecione pelo menos um dia."},
{"YRM_IDP_NO_MESSAGE_CRITERIA_SELECTED_ERROR_MESSAGE", "Selecione ao menos uma mensagem para monitorar."},

      {"YRM_IDP_OPEN_EVENT_LOG_ERROR","Ocorreu um erro na abertura do log de eventos."},
      {"YRM_IDP_OPEN_PROPERTY_EVENT_ERROR","Ocorreu erro na abertura da propriedade de evento no monitor \"{0}\""},
      {"YRM_IDP_SHARING_REMOVED","O proprietário alterou este monitor de modo que o mesmo não é mais compartilhado. Esta janela será fechada agora."}, 
     
      {"YRM_IDP_DUPLICATE_TABLE_ENTRY_ERROR_MESSAGE", "A entrada já existe na lista."},
      {"YRM_IDS_AS400_OPERATIONS_NAVIGATOR", "System i Navigator"},
      {"YRM_IDS_EVENT_PROPERTIES_TITLE", "Propriedades do Evento"},
      {"YRM_IDS_EVENT_UNKNOWN", "Desconhecido"},
      {"YRM_IDS_PROPERTY_TITLE_NEW", "Novo Monitor"},
      {"YRM_IDS_PROPERTY_TITLE_NEW_BASED_ON", "Novo Monitor Baseado Em ''{0}''"},
      {"YRM_IDS_PROPERTY_TITLE_PROPERTIES", "''{0}'' Propriedades"},

     
   };

   /** Returns the contents of the resource bundle. */
   public Object[][] getContents()
   {
      // Hands back the static array itself, not a copy, so every instance of this bundle reads the
      // same rows.
      return contents;
   }
}
