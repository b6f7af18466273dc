/*
 * Brazilian Portuguese locale bundle for the AFP manager GUI, holding menu labels, menu help text
 * and one status message as key/value pairs. ResourceBundle picks it for the pt_BR locale, and
 * keys it lacks are looked up in its parent bundles.
 */
package com.ibm.as400.opnav.afpmanager.gui;

import java.util.ListResourceBundle;

public class MenuMRI_pt_BR extends ListResourceBundle {
   /**
    * ListResourceBundle calls this when it builds its key lookup table.
    */
   public Object[][] getContents(){
      // Returns the shared static array itself, so changing its rows affects every instance.
      return contents;
   }

   /**
    * Each row is a String key then its text; a null key or value throws on loading, and a repeated
    * key keeps its later value. The final message carries two positional placeholders, {0} then
    * {1}.
    */
   static final Object[][] contents = {
   
      {"@@Package","com.ibm.as400.opnav.afpmanager.gui"},
      {"menu.text.new", "&Novo..."},
      {"menu.help.new.fnttbl", "Cria uma nova tabela de mapeamento de fontes."},
      {"menu.help.new.psfcfg", "Cria uma nova configura\u00e7\u00e3o do PSF."},
      {"menu.text.configure", "&Configurar..."},
      {"menu.help.configure", "Configura o conte\u00fado do item selecionado."},
      {"menu.text.open", "&Abrir"},
      {"menu.help.open", "Exibe o conte\u00fado do item selecionado."},
      {"menu.text.properties", "Pr&opriedades"},
      {"menu.help.properties", "Exibe as propriedades do item selecionado. "},
      {"menu.text.pdf.conversion", "Converter para PD&F..."},
      {"menu.help.pdf.conversion", "Converte a impress\u00e3o selecionada para o formato PDF"},
      {"menu.text.delete", "&Excluir..."},
      {"menu.help.delete", "Exclui os itens selecionados"},
      {"menu.text.import", "&Importar..."},
      {"menu.help.import.cdefnt", "Importa a descri\u00e7\u00e3o da nova fonte codificada."},
      {"menu.help.import.cdepag", "Importa a descri\u00e7\u00e3o da nova p\u00e1gina de c\u00f3digos."},
      {"menu.help.import.fntchrset", "Importa a descri\u00e7\u00e3o do novo conjunto de caracteres da fonte."},
      {"menu.help.import.formdf", "Importa a descri\u00e7\u00e3o da nova defini\u00e7\u00e3o de formul\u00e1rio."},
      {"menu.help.import.pagdfn", "Importa a descri\u00e7\u00e3o da nova defini\u00e7\u00e3o de p\u00e1gina."},
      {"menu.help.import.ovl", "Importa a descri\u00e7\u00e3o da nova sobreposi\u00e7\u00e3o."},
      {"menu.help.import.pagseg", "Importa a descri\u00e7\u00e3o do novo segmento de p\u00e1gina."},
      {"menu.text.rename", "Reno&mear..."},
      {"menu.help.rename", "Renomeia o item selecionado."},
      {"msg.text.command.success", "Comando bem-sucedido em {0} de {1} objetos."}
   };
}
