/*
 * Supplies Portuguese menu text as a Java resource bundle. A static table of key/value pairs is
 * handed to ListResourceBundle through getContents, and the base class reads it on the first
 * lookup to answer getString and getObject calls. The '_pt' class-name suffix is what lets
 * ResourceBundle.getBundle select this class for a Portuguese locale.
 */
package com.ibm.as400.opnav.afpmanager.gui;

import java.util.ListResourceBundle;

public class MenuMRI_pt extends ListResourceBundle
{
    /**
     * Each row is a two-element {key, value} pair. Keys and values must be non-null, because the
     * base class loads the rows into a map and a null entry makes the first lookup fail. A
     * repeated key lets the later row replace the earlier one. The msg.text.command.success value
     * has two numbered placeholders: formatted with java.text.MessageFormat using 3 and 5, it
     * reads 'Comando bem sucedido em 3 de 5 objectos.'
     */
    static final Object contents[][] =
    {
        {"@@Package",                           "com.ibm.as400.opnav.afpmanager.gui"},
        {"menu.help.configure",                 "Configura o conte\u00FAdo do item seleccionado."},
        {"menu.help.delete",                    "Elimina os itens seleccionados."},
        {"menu.help.import.cdefnt",             "Importa descri\u00E7\u00E3o para um novo tipo de letra codificado."},
        {"menu.help.import.cdepag",             "Importa descri\u00E7\u00E3o para uma nova p\u00E1gina de c\u00F3digos."},
        {"menu.help.import.fntchrset",          "Importa descri\u00E7\u00E3o para um novo conjunto de caracteres de tipo de letra."},
        {"menu.help.import.formdf",             "Importa descri\u00E7\u00E3o para uma nova defini\u00E7\u00E3o de formul\u00E1rio."},
        {"menu.help.import.ovl",                "Importa descri\u00E7\u00E3o para uma nova sobreposi\u00E7\u00E3o."},
        {"menu.help.import.pagdfn",             "Importa descri\u00E7\u00E3o para uma nova defini\u00E7\u00E3o de p\u00E1gina."},
        {"menu.help.import.pagseg",             "Importa descri\u00E7\u00E3o para um novo segmento de p\u00E1gina."},
        {"menu.help.new.fnttbl",                "Cria uma nova tabela de defini\u00E7\u00E3o de correspond\u00EAncias de tipos de letra."},
        {"menu.help.new.psfcfg",                "Cria uma nova configura\u00E7\u00E3o de PSF."},
        {"menu.help.open",                      "Apresenta o conte\u00FAdo do item seleccionado."},
        {"menu.help.pdf.conversion",            "Converte a sa\u00EDda da impressora seleccionada para o formato PDF"},
        {"menu.help.properties",                "Apresenta as propriedades do item seleccionado."},
        {"menu.help.rename",                    "Muda o nome do item seleccionado."},
        {"menu.text.configure",                 "&Configurar..."},
        {"menu.text.delete",                    "&Eliminar..."},
        {"menu.text.import",                    "&Importar..."},
        {"menu.text.new",                       "&Novo..."},
        {"menu.text.open",                      "&Abrir"},
        {"menu.text.pdf.conversion",            "Converter para PD&F..."},
        {"menu.text.properties",                "P&ropriedades"},
        {"menu.text.rename",                    "&Mudar Nome..."},
        {"msg.text.command.success",            "Comando bem sucedido em {0} de {1} objectos."}
    };
    
    /**
     * Returns the translatable messages used for MRI support.
     * @return The localized messages
     */
    public Object[][] getContents()
    {
        // Returns the shared static table itself, not a copy. ListResourceBundle builds its lookup
        // map from it once and answers later lookups from that map.
        return contents;
    }


}
