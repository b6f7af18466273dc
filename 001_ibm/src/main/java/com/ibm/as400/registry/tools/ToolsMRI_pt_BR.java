/*
 * Supplies Brazilian Portuguese text for the registry command-line tool and the registry editor,
 * as key and message pairs held in one static two-dimensional array. The class is a
 * ListResourceBundle, so Java's ResourceBundle machinery calls getContents, reads each row as a
 * key in the first column and its message in the second, and answers lookups by key. Keys prefixed
 * JAVAREG cover the command-line tool's errors, usage lines and version line. Keys prefixed
 * REGEDIT cover the editor's menus, dialogs, value type names and error messages. No state is kept
 * beyond the constant array, and nothing in this class writes to it.
 */
package com.ibm.as400.registry.tools;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _pt_BR suffix on its name when the
 * requested locale is Brazilian Portuguese, so renaming the class or moving it out of this package
 * stops it from being found for that locale. Lookups for keys not listed here fall through to
 * whatever parent bundle getBundle links in, if one exists. getBundle creates the class by
 * reflection, which needs a public no-argument constructor; the class gets one implicitly because
 * it declares no constructor of its own.
 */
public class ToolsMRI_pt_BR extends ListResourceBundle
{
  /**
  Returns the pt_BR resources for the registry tools message keys.
  @return The key and message pairs in pt_BR.
  **/
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than building a new one, so every call yields
    // the same rows in the same order. ListResourceBundle reads these rows when it builds its key
    // lookup, and each row's first element must be a non-null String key for that lookup to work.
    return contents;
  }


  /**
   * Each row must hold exactly two elements, the String key followed by its message, and rows are
   * grouped by tool only for reading, since lookup is by key and not by position. Accented
   * Portuguese letters are written as Unicode escapes, which the Java compiler turns into the real
   * characters, so the source stays plain ASCII. A {0} marks where one argument is inserted, for
   * example a line number. When a message is formatted with java.text.MessageFormat, a doubled
   * apostrophe prints as one literal apostrophe, so the unrecognized-options text wraps a value x
   * as 'x'.
   */
  static final Object[][] contents = { 

  // JavaReg
  {"JAVAREG_ATTRIBUTE_NOT_VALID",               "JavaReg: Atributo inv\u00E1lido na linha {0}."},
  {"JAVAREG_ATTRIBUTE_NAME_NOT_VALID",          "JavaReg: Nome de atributo inv\u00E1lido na linha {0}."},
  {"JAVAREG_BOOLEAN_ATTRIBUTE_NOT_VALID",       "JavaReg: Atributo booleano inv\u00E1lido na linha {0}."},
  {"JAVAREG_DWORD_ATTRIBUTE_NOT_VALID",         "JavaReg: Atributo dword inv\u00E1lido na linha {0}."},
  {"JAVAREG_FILE_FILTER_DESCRIPTION",           "Arquivos de Registro Java"},
  {"JAVAREG_HEX_ATTRIBUTE_NOT_VALID",           "JavaReg: Atributo hex inv\u00E1lido na linha {0}."},
  {"JAVAREG_IMPORT_EXPORT",                     "JavaReg: -import ou -export devem ser especificados."},
  {"JAVAREG_IMPORT_FORMAT_NOT_VALID",           "JavaReg: Formato de importa\u00E7\u00E3o est\u00E1 inv\u00E1lido na linha {0}."},
  {"JAVAREG_INT_ATTRIBUTE_NOT_VALID",           "JavaReg: Atributo int n\u00E3o \u00E9 v\u00E1lido na linha {0}."},
  {"JAVAREG_NAMESPACE_NOT_VALID",               "JavaReg: Namespace inv\u00E1lido na linha {0}."},
  {"JAVAREG_PATH_NOT_VALID",                    "JavaReg: Caminho inv\u00E1lido na linha {0}."},
  {"JAVAREG_STRING_ATTRIBUTE_NOT_VALID",        "JavaReg: Atributo de cadeia inv\u00E1lido na linha {0}."},
  {"JAVAREG_UNRECOGNIZED_OPTIONS",              "JavaReg: Op\u00E7\u00E3o(\u00F5es) n\u00E3o reconhecida(s) ''{0}''."},
  {"JAVAREG_USAGE_10",                          "Uso: java com.ibm.registry.tools.JavaReg [op\u00E7\u00F5es]"},
  {"JAVAREG_USAGE_20",                          "Op\u00E7\u00F5es:"},
  {"JAVAREG_USAGE_30",                          "-i[mport] nome do arquivo"},
  {"JAVAREG_USAGE_40",                          "-e[xport] nome do arquivo"},
  {"JAVAREG_USAGE_50",                          "-reg[istry] aplicativo | windows"},
  {"JAVAREG_USAGE_60",                          "-app[lication]  nome do aplicativo"},
  {"JAVAREG_USAGE_70",                          "-namespace[ns] p[latform] | a[pplication] | u[ser] | s[ervers]"},
  {"JAVAREG_USAGE_80",                          "caminho -path"},
  {"JAVAREG_USAGE_90",                          "sistema -system"},
  {"JAVAREG_VERSION",                           "JavaReg Vers\u00E3o 1.0"},

  // JavaRegEdit
  {"REGEDIT_ABOUT_JAVAREGEDIT",                       "Sobre JavaRegEdit"},
  {"REGEDIT_APPLICATION_ROOT",                        "Raiz de aplicativo"},
  {"REGEDIT_ATTRIBUTE",                               "Atributo"},
  {"REGEDIT_ATTRIBUTE_ALREADY_EXISTS",                "O atributo j\u00E1 existe."},
  {"REGEDIT_BINARY_VALUE",                            "Valor bin\u00E1rio"},
  {"REGEDIT_BOOLEAN_VALUE",                           "Valor booleano"},
  {"REGEDIT_CANCEL",                                  "Cancelar" }, 
  {"REGEDIT_CONTINUE_EXPORT",                         "Deseja continuar exportando o registro?"},
  {"REGEDIT_CONTINUE_IMPORT",                         "Deseja importar para o registro atual?"},
  {"REGEDIT_DATA_FORMAT_NOT_VALID",                   "O formato de dados \u00E9 inv\u00E1lido"},
  {"REGEDIT_DATA_FORMAT_NOT_VALID_LONG",              "Os dados s\u00E3o inv\u00E1lidos"},
  {"REGEDIT_DECIMAL",                                 "Decimal"},
  {"REGEDIT_DEFAULT_ATTRIBUTE",                       "(padr\u00E3o)"},
  {"REGEDIT_DELETE",                                  "Excluir"}, 
  {"REGEDIT_EDIT",                                    "Editar" },
  {"REGEDIT_EDIT_BINARY_VALUE",                       "Editar Valor Bin\u00E1rio"},
  {"REGEDIT_EDIT_BOOLEAN_VALUE",                      "Editar Valor Booleano"},
  {"REGEDIT_EDIT_INTEGER_VALUE",                      "Editar Valor Inteiro"},
  {"REGEDIT_EDIT_STRING_VALUE",                       "Editar Valor de Cadeia"},
  {"REGEDIT_EDIT_UNSIGNED_INTEGER_VALUE",             "Editar Valor Inteiro Sem Sinal"},
  {"REGEDIT_ERROR_CREATING_NODE",                     "O n\u00F3 n\u00E3o p\u00F4de ser criado."},
  {"REGEDIT_ERROR_INSERTING_KEY",                     "A chave n\u00E3o p\u00F4de ser inserida."},
  {"REGEDIT_ERROR_REMOVING_KEY",                      "A chave n\u00E3o p\u00F4de ser removida."},
  {"REGEDIT_EXIT",                                    " Sair" },
  {"REGEDIT_EXPORT",                                  "Exportar" },
  {"REGEDIT_EXPORT_ERROR",                            "Erro de exporta\u00E7\u00E3o"},
  {"REGEDIT_FALSE",                                   "Falso"},
  {"REGEDIT_FILE",                                    "Arquivo"},
  {"REGEDIT_FILE_ALREADY_EXISTS",                     "O arquivo j\u00E1 existe."},
  {"REGEDIT_FILE_NOT_FOUND",                          "Arquivo n\u00E3o encontrado."},
  {"REGEDIT_FIND",                                    "Procurar" },
  {"REGEDIT_FIND_NEXT",                               "Procurar Pr\u00F3ximo" },
  {"REGEDIT_HELP",                                    "Ajuda" },
  {"REGEDIT_HELP_TOPICS",                             "T\u00F3picos de Ajuda" },
  {"REGEDIT_HEXADECIMAL",                             "Hexadecimal"},
  {"REGEDIT_IMPORT",                                  "Importar"},
  {"REGEDIT_IMPORT_ERROR",                            "Erro de importa\u00E7\u00E3o"},
  {"REGEDIT_INTEGER_VALUE",                           "Valor Inteiro"},
  {"REGEDIT_JAVA_REGISTRY_FILES",                     "Arquivos de Registro Java"},
  {"REGEDIT_KEY",                                     "Chave"},
  {"REGEDIT_KEY_NAME_NOT_VALID",                      "O nome da chave n\u00E3o \u00E9 v\u00E1lido."},
  {"REGEDIT_MAIN_TITLE",                              "Editor de Registro Java"},
  {"REGEDIT_MODIFY",                                  "Modificar"}, 
  {"REGEDIT_NEW",                                     "Novo"},
  {"REGEDIT_NEW_BINARY",                              "Novo Valor Bin\u00E1rio"},
  {"REGEDIT_NEW_BOOLEAN",                             "Novo Valor Booleano"},
  {"REGEDIT_NEW_INTEGER",                             "Novo Valor Inteiro"},
  {"REGEDIT_NEW_KEY",                                 "Nova Chave"},
  {"REGEDIT_NEW_STRING_VALUE",                        "Novo Valor de Cadeia"},
  {"REGEDIT_NEW_UNSIGNED_INTEGER_VALUE",              "Novo Valor Inteiro Sem Sinal"},
  {"REGEDIT_OBJECT_TYPE_UNKNOWN",                     "Tipo de objeto desconhecido"}, 
  {"REGEDIT_OK",                                      "OK" },   
  {"REGEDIT_OPEN_REGISTRY",                           "Abrir Registro" },
  {"REGEDIT_PLATFORM_ROOT",                           "Raiz de plataforma"},
  {"REGEDIT_REFRESH",                                 "Atualizar"}, 
  {"REGEDIT_RENAME",                                  "Renomear"}, 
  {"REGEDIT_SEARCH_STRING_NOT_FOUND",                 "Nenhuma ocorr\u00EAncia da cadeia de pesquisa foi encontrada."}, 
  {"REGEDIT_SELECTION_NOT_VALID",                     "A sele\u00E7\u00E3o \u00E9 inv\u00E1lida."}, 
  {"REGEDIT_SELECT_KEY",                              "Selecione uma chave v\u00E1lida."}, 
  {"REGEDIT_SELECT_OTHER_KEY",                        "A opera\u00E7\u00E3o solicitada n\u00E3o \u00E9 v\u00E1lida nesta chave. Selecione uma outra chave."}, 
  {"REGEDIT_PLATFORM_ROOT",                           "Raiz de plataforma"},
  {"REGEDIT_SERVERS_ROOT",                            "Raiz de servidores"},
  {"REGEDIT_STRING_VALUE",                            "Valor de cadeia"},
  {"REGEDIT_TRUE",                                    "Verdadeiro"},
  {"REGEDIT_UNKNOWN_DATA_TYPE",                       "Tipo de Dados desconhecido"},
  {"REGEDIT_UNSIGNED_INTEGER_VALUE",                  "Valor Inteiro Sem Sinal"},
  {"REGEDIT_USAGE_10",                                "Uso: java com.ibm.registry.tools.JavaRegEdit [op\u00E7\u00F5es]"},
  {"REGEDIT_USAGE_20",                                "Op\u00E7\u00F5es:"},
  {"REGEDIT_USAGE_50",                                "-reg[istry] aplicativo | windows"},
  {"REGEDIT_USAGE_60",                                "-app[lication]  nome do aplicativo"},
  {"REGEDIT_USER_ROOT",                               "Raiz do usu\u00E1rio"},  
  {"REGEDIT_VALUE",                                   "Valor"},
  {"REGEDIT_VALUE_DATA",                              "Dados do Valor:"},
  {"REGEDIT_VALUE_NAME",                              "Nome do Valor:"},
  {"REGEDIT_VALUE_NOT_SET",                           "Valor n\u00E3o definido"},
  {"REGEDIT_VIEW",                                    "Exibir"},
  }; 


}
