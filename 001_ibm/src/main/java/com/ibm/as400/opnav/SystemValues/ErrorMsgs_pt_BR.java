/*
 * Supplies Brazilian Portuguese texts for the system-value editors' error messages as a
 * ListResourceBundle. Each static String constant is a lookup key, and the contents table pairs
 * each key with its translated text. ResourceBundle.getBundle selects this class by its _pt_BR
 * suffix when the requested locale is Brazilian Portuguese; callers then ask the bundle for a text
 * by key.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

public class ErrorMsgs_pt_BR extends ListResourceBundle
{
  /**
   * Returns the same static array on every call rather than a copy. ListResourceBundle reads it
   * when it first looks up a key and builds its lookup map from it, so each key must be unique and
   * neither keys nor values may be null.
   */
  public Object[][] getContents ()
  {
    return contents;
  }

  /**
   * The two "@@" keys map to package names rather than message text. They travel in the same
   * table, so a bundle lookup returns them like any other entry.
   */
  static final String RESOURCES_HELPPLUGIN       = "@@HELPPLUGIN"; //$NON-NLS-1$
  static final String HELPPLUGIN_VALUE           = "com.ibm.iseries.sx.help.doc";
  static final String RESOURCES_PACKAGE          = "@@Package"; //$NON-NLS-1$
  static final String PACKAGE_VALUE              = "com.ibm.as400.opnav.SystemValues";
  /**
   * Lookups match these string values, not the field names. Both ERROR_MESG_DATANOTVALID and
   * ERROR_MESG_NAME_INVALID map to texts with a {0} placeholder, which stays literal unless the
   * caller formats the text with an argument, for example through java.text.MessageFormat.
   */
  static final String ERROR_MESG_DATANOTVALID    = "error.text.datanotvalid.msg";
  static final String nolibrary                  = "error.text.nolibrary";
  static final String noprogram                  = "error.text.noprogram";
  static final String nofontptsize               = "error.text.nofontptsize";
  static final String noaudlvlselected           = "error.text.noaudlvlselected";
  static final String ERROR_MESG_NULLFIELD       = "error.text.fieldrequiresvalue.msg";
  /**
   * The field name and the key differ: nonameselected resolves to "error.text.noaddlibrary".
   * Renaming the field changes nothing at run time, but changing the string breaks every lookup
   * made with the old key.
   */
  static final String nonameselected             = "error.text.noaddlibrary";
  /**
   * The limit of 15 appears only in the key name and in the translated text; no code here enforces
   * it. The same holds for MaxRecords and its limit of 25.
   */
  static final String ERROR_MESG_MAXLIBRARIES    = "error.text.morethanfifteen";
  static final String ERROR_MESG_NAME_INVALID    = "error.text.invalidname";
  static final String ERROR_MESG_NUMBER_INVALID  = "error.text.invalidnumber";
  static final String ERROR_MESG_UNEXPECTED      = "unexpected.error";
  static final String nomovebottom_SELECTED      = "error.text.nomovebottom";
  static final String nomovetop_SELECTED         = "error.text.nomovetop";
  static final String noautlist                  = "error.text.noautlist";
  static final String noselection_REMOVE         = "error.text.noremoveselection";
  static final String noselection_ADD            = "error.text.noaddselection";
  static final String nomovelistSelected         = "error.text.nomoveselection";
  static final String MaxRecords                 = "error.text.morethantwentyfive";
  static final String MustHaveOne                = "error.text.musthaveone";
  static final String notimeout                  = "error.text.notimeout";
  static final String nocmnarb                   = "error.text.nocmnarb";
  static final String nomsgq                     = "error.text.nomsgq";
  static final String noccsid                    = "error.text.noccsid";
  static final String noqrytmlmt                 = "error.text.noqrytmlmt";
  static final String nopasthrusvr               = "error.text.nopasthrusvr";
  static final String nomaxactlvl                = "error.text.nomaxactlvl";

  /**
   * Declared after the field-specific keys but listed first in the table. Order in the table does
   * not affect lookup, which goes by key.
   */
  final static String CONNECTION_ERROR = "connection.error"; //$NON-NLS-1$
  final static String SECURITY_ERROR = "security.error"; //$NON-NLS-1$

  // Maps each message key to its displayed text.
  static final Object[][] contents =
  {
    {RESOURCES_HELPPLUGIN, HELPPLUGIN_VALUE},
    {RESOURCES_PACKAGE, PACKAGE_VALUE},

    {CONNECTION_ERROR, "A conexão com o servidor foi finalizada."}, //$NON-NLS-1$
    {SECURITY_ERROR, "Você não tem a autoridade necessária para executar esta ação. Peça ao administrador do sistema para verificar as definições em seu perfil do usuário."}, //$NON-NLS-1$

    {ERROR_MESG_DATANOTVALID, "Dados Inválidos em {0}."}, //$NON-NLS-1$
    {nolibrary,   "Especifique um nome de biblioteca."}, //$NON-NLS-1$
    {noprogram,   "Especifique um nome de programa."}, //$NON-NLS-1$
    {nofontptsize,   "Especifique um tamanho de ponto da fonte codificada."}, //$NON-NLS-1$
    {noaudlvlselected,   "Para ativar a auditoria de ação, é necessário selecionar uma ação."}, //$NON-NLS-1$
    {ERROR_MESG_NULLFIELD,   "Esse campo requer um valor."}, //$NON-NLS-1$
    {nonameselected,   "Especifique um ou mais nomes de biblioteca a ser incluídos na lista."}, //$NON-NLS-1$
    {ERROR_MESG_MAXLIBRARIES,   "A lista de bibliotecas do sistema não pode conter mais que 15 bibliotecas."}, //$NON-NLS-1$
    {ERROR_MESG_NAME_INVALID,   "{0} não é um nome válido."}, //$NON-NLS-1$
    {ERROR_MESG_NUMBER_INVALID,   "{0} não é um número válido."}, //$NON-NLS-1$
    {ERROR_MESG_UNEXPECTED,   "Ocorreu um erro inesperado."}, //$NON-NLS-1$
    {nomovebottom_SELECTED,   "O item selecionado já está na parte inferior."}, //$NON-NLS-1$
    {nomovetop_SELECTED,   "O item selecionado já está na parte superior."}, //$NON-NLS-1$
    {noautlist,   "Especifique uma lista de autorização."}, //$NON-NLS-1$
    {noselection_REMOVE,   "Selecione um ou mais itens a ser removidos."}, //$NON-NLS-1$
    {noselection_ADD,   "Selecione um ou mais itens a ser incluídos."}, //$NON-NLS-1$
    {nomovelistSelected,   "Selecione um item a ser movido"}, //$NON-NLS-1$
    {MaxRecords,   "A lista de bibliotecas do usuário não pode conter mais que 25 bibliotecas."}, //$NON-NLS-1$
    {MustHaveOne,   "A lista de bibliotecas do usuário deve conter no mínimo uma biblioteca."}, //$NON-NLS-1$
    {notimeout,   "Especifique um intervalo de tempo limite."}, //$NON-NLS-1$
    {nocmnarb, "Especifique o número de jobs de árbitros de comunicações na reinicialização."}, //$NON-NLS-1$
    {nomsgq, "Especifique uma fila de mensagens."}, //$NON-NLS-1$
    {noccsid, "Especifique um identificador do conjunto de caracteres codificados."}, //$NON-NLS-1$
    {noqrytmlmt, "Especifique o limite de tempo de consulta do banco de dados."}, //$NON-NLS-1$
    {nopasthrusvr, "Especifique o número de jobs disponíveis do servidor de pass-through da estação de vídeo."}, //$NON-NLS-1$
    {nomaxactlvl, "Especifique encadeamentos máximos elegíveis."}, //$NON-NLS-1$
  };
}
