/*
 * Supplies Portuguese text for the JavaReg command and the JavaRegEdit editor as a
 * ListResourceBundle, which maps each string key to its localized message. The standard
 * ResourceBundle lookup picks this class for a Portuguese locale because of its _pt suffix. Keys
 * it lacks fall back to the parent bundle in that lookup chain. Callers fetch a message by key
 * and, for entries with placeholders, fill them in with java.text.MessageFormat-style formatting.
 */
package com.ibm.as400.registry.tools;

import java.util.ListResourceBundle;

/**
 * The ToolsMRI_pt class is the Portuguese translation of the tools message resource bundle.
 */
public class ToolsMRI_pt
extends ListResourceBundle {

	static final Object[][] contents = {
		// Messages for the JavaReg command.
		{"JAVAREG_ATTRIBUTE_NOT_VALID", "JavaReg: Atributo inv\u00e1lido na linha {0}."},
		{"JAVAREG_ATTRIBUTE_NAME_NOT_VALID", "JavaReg: Nome de atributo inv\u00e1lido na linha {0}."},
		{"JAVAREG_BOOLEAN_ATTRIBUTE_NOT_VALID", "JavaReg: Atributo booleano inv\u00e1lido na linha {0}."},
		{"JAVAREG_DWORD_ATTRIBUTE_NOT_VALID", "JavaReg: Atributo dword inv\u00e1lido na linha {0}."},
		{"JAVAREG_FILE_FILTER_DESCRIPTION", "Ficheiros de Registo Java"},
		{"JAVAREG_HEX_ATTRIBUTE_NOT_VALID", "JavaReg: Atributo hexadecimal inv\u00e1lido na linha {0}."},
		{"JAVAREG_IMPORT_EXPORT", "JavaReg: Deve ser especificada uma importa\u00e7\u00e3o ou exporta\u00e7\u00e3o."},
		{"JAVAREG_IMPORT_FORMAT_NOT_VALID", "JavaReg: Formato de importa\u00e7\u00e3o inv\u00e1lido na linha {0}."},
		{"JAVAREG_INT_ATTRIBUTE_NOT_VALID", "JavaReg: Atributo int inv\u00e1lido na linha {0}."},
		{"JAVAREG_NAMESPACE_NOT_VALID", "JavaReg: Espa\u00e7o de nome inv\u00e1lido na linha {0}."},
		{"JAVAREG_PATH_NOT_VALID", "JavaReg: Caminho inv\u00e1lido na linha {0}."},
		{"JAVAREG_STRING_ATTRIBUTE_NOT_VALID", "JavaReg: Atributo de cadeia inv\u00e1lido na linha {0}."},
		{"JAVAREG_UNRECOGNIZED_OPTIONS", "JavaReg: Op\u00e7\u00e3o(\u00f5es) inv\u00e1lida(s) ''{0}''."},
		{"JAVAREG_USAGE_10", "Usage: java com.ibm.registry.tools.JavaReg [op\u00e7\u00f5es]"},
		{"JAVAREG_USAGE_20", "Op\u00e7\u00f5es:"},
		{"JAVAREG_USAGE_30", "-i[mportar] nomeficheiro"},
		{"JAVAREG_USAGE_40", "-e[xportar] nomeficheiro"},
		{"JAVAREG_USAGE_50", "-reg[isto] aplica\u00e7\u00e3o | windows"},
		{"JAVAREG_USAGE_60", "-app[lica\u00e7\u00e3o]  nome de aplica\u00e7\u00e3o"},
		{"JAVAREG_USAGE_70", "-namespace[ns] p[lataforma] | a[plica\u00e7\u00e3o] | u[ser] | s[ervers]"},
		{"JAVAREG_USAGE_80", "-path path"},
		{"JAVAREG_USAGE_90", "-system system"},
		{"JAVAREG_VERSION", "JavaReg Vers\u00e3o 1.0"},
		
		// Messages for the JavaRegEdit application.
		{"REGEDIT_ABOUT_JAVAREGEDIT", "Acerca de JavaRegEdit"},
		{"REGEDIT_APPLICATION_ROOT", "Raiz da Aplica\u00e7\u00e3o"},
		{"REGEDIT_ATTRIBUTE", "Atributo"},
		{"REGEDIT_ATTRIBUTE_ALREADY_EXISTS", "O atributo j\u00e1 existe."},
		{"REGEDIT_BINARY_VALUE", "Valor Bin\u00e1rio"},
		{"REGEDIT_BOOLEAN_VALUE", "Valor Booleano"},
		{"REGEDIT_CANCEL", "Cancelar"},
		{"REGEDIT_CONTINUE_EXPORT", "Pretende continuar a exportar o registo?"},
		{"REGEDIT_CONTINUE_IMPORT", "Pretende continuar a importar o registo actual?"},
		{"REGEDIT_DATA_FORMAT_NOT_VALID", "Formato de dados inv\u00e1lido"},
		{"REGEDIT_DATA_FORMAT_NOT_VALID_LONG", "Os dados n\u00e3o s\u00e3o v\u00e1lidos."},
		{"REGEDIT_DECIMAL", "Decimal"},
		{"REGEDIT_DEFAULT_ATTRIBUTE", "(predefini\u00e7\u00e3o)"},
		{"REGEDIT_DELETE", "Eliminar"},
		{"REGEDIT_EDIT", "Editar"},
		{"REGEDIT_EDIT_BINARY_VALUE", "Editar Valor Bin\u00e1rio"},
		{"REGEDIT_EDIT_BOOLEAN_VALUE", "Editar Valor Booleano"},
		{"REGEDIT_EDIT_INTEGER_VALUE", "Editar Valor Inteiro"},
		{"REGEDIT_EDIT_STRING_VALUE", "Editar Valor de Cadeia"},
		{"REGEDIT_EDIT_UNSIGNED_INTEGER_VALUE", "Editar Valor Inteiro N\u00e3o Atribu\u00eddo"},
		{"REGEDIT_ERROR_CREATING_NODE", "N\u00e3o foi poss\u00edvel criar o n\u00f3."},
		{"REGEDIT_ERROR_INSERTING_KEY", "N\u00e3o foi poss\u00edvel inserir a chave."},
		{"REGEDIT_ERROR_REMOVING_KEY", "N\u00e3o foi poss\u00edvel remover a chave."},
		{"REGEDIT_EXIT", "Sair"},
		{"REGEDIT_EXPORT", "Exportar"},
		{"REGEDIT_EXPORT_ERROR", "Erro de exporta\u00e7\u00e3o"},
		{"REGEDIT_FALSE", "Falso"},
		{"REGEDIT_FILE", "Ficheiro"},
		{"REGEDIT_FILE_ALREADY_EXISTS", "O ficheiro j\u00e1 existe."},
		{"REGEDIT_FILE_NOT_FOUND", "Ficheiro n\u00e3o encontrado."},
		{"REGEDIT_FIND", "Localizar"},
		{"REGEDIT_FIND_NEXT", "Localizar Seguinte  "},
		{"REGEDIT_HELP", "Ajuda"},
		{"REGEDIT_HELP_TOPICS", "T\u00f3picos da Ajuda"},
		{"REGEDIT_HEXADECIMAL", "Hexadecimal"},
		{"REGEDIT_IMPORT", "Importar"},
		{"REGEDIT_IMPORT_ERROR", "Importar erro"},
		{"REGEDIT_INTEGER_VALUE", "Valor Inteiro"},
		{"REGEDIT_JAVA_REGISTRY_FILES", "Ficheiros de Registo Java"},
		{"REGEDIT_KEY", "Chave"},
		{"REGEDIT_KEY_NAME_NOT_VALID", "O nome de chave n\u00e3o \u00e9 v\u00e1lido."},
		{"REGEDIT_MAIN_TITLE", "Editor de Registos Java"},
		{"REGEDIT_MODIFY", "Modificar"},
		{"REGEDIT_NEW", "Novo"},
		{"REGEDIT_NEW_BINARY", "Novo Valor Bin\u00e1rio"},
		{"REGEDIT_NEW_BOOLEAN", "Novo Valor Booleano"},
		{"REGEDIT_NEW_INTEGER", "Novo Valor Inteiro"},
		{"REGEDIT_NEW_KEY", "Nova Chave"},
		{"REGEDIT_NEW_STRING_VALUE", "Novo Valor de Cadeia"},
		{"REGEDIT_NEW_UNSIGNED_INTEGER_VALUE", "Novo Valor Inteiro N\u00e3o Atribu\u00eddo"},
		{"REGEDIT_OBJECT_TYPE_UNKNOWN", "Tipo de Objecto Desconhecido"},
		{"REGEDIT_OK", "OK"},
		{"REGEDIT_OPEN_REGISTRY", "Abrir Registo"},
		{"REGEDIT_PLATFORM_ROOT", "Raiz da Plataforma"},
		{"REGEDIT_REFRESH", "Actualizar"},
		{"REGEDIT_RENAME", "Mudar o Nome"},
		{"REGEDIT_SEARCH_STRING_NOT_FOUND", "N\u00e3o foram localizadas ocorr\u00eancias da cadeia de pesquisa."},
		{"REGEDIT_SELECT_KEY", "Seleccione uma chave v\u00e1lida."},
		{"REGEDIT_SELECT_OTHER_KEY", "A opera\u00e7\u00e3o pedida n\u00e3o \u00e9 v\u00e1lida nesta chave. Seleccione outra chave."},
		{"REGEDIT_SELECTION_NOT_VALID", "A selec\u00e7\u00e3o \u00e9 inv\u00e1lida."},
		{"REGEDIT_PLATFORM_ROOT", "Raiz da Plataforma"},
		{"REGEDIT_SERVERS_ROOT", "Raiz dos Servidores"},
		{"REGEDIT_STRING_VALUE", "Valor de Cadeia"},
		{"REGEDIT_TRUE", "Verdadeiro"},
		{"REGEDIT_UNKNOWN_DATA_TYPE", "Tipo de Dados Desconhecido"},
		{"REGEDIT_UNSIGNED_INTEGER_VALUE", "Valor Inteiro N\u00e3o Atribu\u00eddo"},
		{"REGEDIT_USAGE_10", "Usage: java com.ibm.registry.tools.JavaRegEdit [op\u00e7\u00f5es]"},
		{"REGEDIT_USAGE_20", "Op\u00e7\u00f5es:"},
		{"REGEDIT_USAGE_50", "-reg[isto] aplica\u00e7\u00e3o | windows"},
		{"REGEDIT_USAGE_60", "-app[lica\u00e7\u00e3o]  nome de aplica\u00e7\u00e3o"},
		{"REGEDIT_USER_ROOT", "Raiz de Utilizador"},
		{"REGEDIT_VALUE", "Valor "},
		{"REGEDIT_VALUE_DATA", "Dados de Valor:"},
		{"REGEDIT_VALUE_NAME", "Nome de Valor:"},
		{"REGEDIT_VALUE_NOT_SET", "Valor n\u00e3o definido"},
		{"REGEDIT_VIEW", "Vista"}
	};


	/**
	Returns the contents of the resource bundle.
	@return  The contents.
	**/
	public Object[][] getContents()
	{
		// ListResourceBundle calls this once, on first lookup, and copies the pairs into its own
		// key map. Later changes to this shared static array are therefore not seen by a bundle
		// that is already loaded. The same array object is returned on every call rather than a
		// copy.
		return contents;
	}

}
