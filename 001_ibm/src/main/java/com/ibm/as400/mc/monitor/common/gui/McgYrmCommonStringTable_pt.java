/*
 * Supplies Portuguese messages, dialog titles and error texts through the standard ResourceBundle
 * lookup. The _pt suffix lets ResourceBundle.getBundle pick this class for a Portuguese locale,
 * and the inherited getString and getObject look up a key among the pairs that getContents
 * returns. Entries that hold {0} are patterns with one argument. Their doubled single quotes
 * follow java.text.MessageFormat quoting, so formatting with that class turns ''{0}'' into the
 * argument enclosed in single quotes.
 */
package com.ibm.as400.mc.monitor.common.gui;

import java.util.ListResourceBundle;

/**
 * String table containing strings which may be used across various classes.
 */
public class McgYrmCommonStringTable_pt extends ListResourceBundle
{
  static final Object[][] contents = {
    { "@@HELPPLUGIN", "com.ibm.iseries.rm.help.doc" },
    { "@@Package", "com.ibm.as400.mc.monitor.common.gui" },


    {"YRM_IDP_APPLY_TO_AND_FROM_TIMES_MUST_BE_DIFFERENT",            "O valor relativo ao campo Aplicar De tem de ser diferente do campo Aplicar A."},

    {"YRM_IDP_DUPLICATE_MONITOR_NAME" ,                              "O supervisor ''{0}'' j\u00e1 existe.  Especifique um nome diferente."},
    {"YRM_IDP_DUPLICATE_TABLE_ENTRY_ERROR_MESSAGE",                  "A entrada j\u00e1 existe na lista."},

    {"YRM_IDP_EVENT_MONITOR_AUTHOR_ERROR",                           "N\u00e3o \u00e9 poss\u00edvel aceder ao supervisor ''{0}'' na Central de Gest\u00e3o."},
    {"YRM_IDP_EVENT_MONITOR_NOTFOUND_ERROR",                         "N\u00e3o foi poss\u00edvel localizar o supervisor ''{0}'' na Central de Gest\u00e3o."},

    {"YRM_IDP_INVALID_AS400_NAME_ERROR_MESSAGE",                     "''{0}'' n\u00e3o \u00e9 um nome v\u00e1lido do i5/OS.  Para um nome v\u00e1lido do i5/OS, o primeiro car\u00e1cter t"+
            "em de ser uma letra (A - Z), $, #, ou @.  Os outros caracteres t\u00eam de ser uma letra (A - Z), um "+
            "n\u00famero (0 - 9), $, #, @, um ponto (.) ou sublinhado (_).  "},

    {"YRM_IDP_INVALID_MONITOR_NAME_ERROR_MESSAGE",                   "Um nome de supervisor n\u00e3o pode conter nenhum dos seguintes caracteres: asterisco (*), b"+
            "arra invertida (), dois pontos (:), maior que (>), menor que (<), ponto de interroga\u00e7\u00e3o (?), a"+
            "spas (\"), barra (/) ou barra vertical (|)."},

    {"YRM_IDP_MONITOR_INITIALIZATION_FAILED",                        "Ocorreu um erro ao abrir o supervisor."},
    {"YRM_IDP_MONITOR_NAME_NOT_SET_ERROR_MESSAGE",                   "Especifique o nome de supervisor."},
    {"YRM_IDP_MONITOR_OUTPUT_FAILED",                                "Ocorreu um erro ao obter dados de sa\u00edda."},
    {"YRM_IDP_MONITOR_PROP_CHANGE_FAILED",                           "Ocorreu um erro ao alterar as propriedades do supervisor."},
    {"YRM_IDP_MONITOR_RESULTS_FAILED",                               "Ocorreu um erro ao obter dados de intervalo."},
    {"YRM_IDP_MONITOR_STATUS_FAILED",                                "Ocorreu um erro ao obter dados de estado."},

    {"YRM_IDP_MUST_SELECT_ONE_DAY",                                  "Seleccione pelo menos um dia."},
    {"YRM_IDP_NO_MESSAGE_CRITERIA_SELECTED_ERROR_MESSAGE",           "Seleccione pelo menos uma mensagem a supervisionar."},
    {"YRM_IDP_OPEN_EVENT_LOG_ERROR",                                 "Ocorreu um erro ao abrir o registo de eventos."},
    {"YRM_IDP_OPEN_PROPERTY_EVENT_ERROR",                            "Ocorreu um erro a abrir propriedade de evento para o supervisor \"{0}\""},

    {"YRM_IDP_SHARING_REMOVED",                                      "O propriet\u00e1rio alterou este supervisor para que j\u00e1 n\u00e3o seja partilhado.  Esta janela"+
            " ir\u00e1 fechar-se."},


    {"YRM_IDS_AS400_OPERATIONS_NAVIGATOR",                           "System i Navigator"},
    {"YRM_IDS_EVENT_PROPERTIES_TITLE",                               "Propriedades do Evento"},
    {"YRM_IDS_EVENT_UNKNOWN",                                        "Desconhecido"},

    {"YRM_IDS_PROPERTY_TITLE_NEW",                                   "Novo Supervisor"},
    {"YRM_IDS_PROPERTY_TITLE_NEW_BASED_ON",                          "Novo Supervisor Baseado Em ''{0}''"},
    {"YRM_IDS_PROPERTY_TITLE_PROPERTIES",                            "Propriedades ''{0}''"},
  };

  /**
   Returns the name to value mappings.

   @return  The name and value pair mappings.
   **/
  public Object[][] getContents() {
    // Hands back the static array itself rather than a copy, so every call returns the same
    // instance.
    return contents;
  }
}
