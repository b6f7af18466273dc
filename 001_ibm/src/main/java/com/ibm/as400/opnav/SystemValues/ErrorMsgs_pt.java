/*
 * Supplies Portuguese text for the SystemValues error and prompt messages as a
 * java.util.ListResourceBundle. ResourceBundle lookup picks this class for the "pt" locale by its
 * "_pt" suffix, then calls getContents to read the static key/value table.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

public class ErrorMsgs_pt extends ListResourceBundle
{
   /**
    * ListResourceBundle calls this on the first lookup and indexes the pairs by key; the shared
    * static array is returned directly, so changing it changes the bundle's data.
    */
   public Object[][] getContents()
   {
      return contents;
   }


   /**
    * Each row is a {key, value} pair of Strings, and every key and value must be non-null for
    * ListResourceBundle to load the table. The two "@@" rows hold a package name and a help
    * plug-in name rather than message text. Values containing {0} are patterns whose placeholder a
    * caller fills before display; keys missing here fall back to the parent bundle.
    */
   static final Object[][] contents = {
   { "@@Package", "com.ibm.as400.opnav.SystemValues" },
   { "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc" },

   { "error.text.datanotvalid.msg", "Os dados não são válidos em {0}." },
   { "error.text.fieldrequiresvalue.msg","Este campo exige um valor." },

   { "error.text.invalidname","{0} não é um nome válido." },
   { "error.text.invalidnumber", "{0} não é um número válido." },
   { "error.text.morethanfifteen", "A lista de bibliotecas de utilizadores não pode conter mais do que 15 bibliotecas." },
   { "error.text.morethantwentyfive", "A lista de bibliotecas de utilizadores não pode conter mais do que 25 bibliotecas." },
   { "error.text.musthaveone","A lista de bibliotecas de utilizadores tem de conter pelo menos uma biblioteca." },

   { "error.text.noaddlibrary","Especifique um ou mais nomes de bibliotecas para adicionar à lista." },
   { "error.text.noaddselection","Seleccione um ou mais artigos a adicionar." },
   { "error.text.noaudlvlselected", "Para activar a auditoria de acções, tem de seleccionar uma acção." },
   { "error.text.noautlist","Especifique uma lista de autorizações." },
   { "error.text.noccsid","Especifique um identificador do conjunto de caracteres codificados." },
   { "error.text.nocmnarb", "Especifique o número de trabalhos de arbitragem de comunicações no reinício." },
   { "error.text.nofontptsize", "Especifique o tamanho em pontos do tipo de letra codificado." },
   { "error.text.nolibrary","Especifique o nome de uma biblioteca." },
   { "error.text.nomaxactlvl", "Especifique o número máximo de módulos elegíveis." },
   { "error.text.nomovebottom", "O artigo seleccionado já está no fundo." },
   { "error.text.nomoveselection","Seleccione um artigo e mover." },
   { "error.text.nomovetop","O artigo seleccionado já está no topo." },
   { "error.text.nomsgq", "Especifique uma fila de mensagens." },
   { "error.text.nopasthrusvr", "Especifique o número de trabalhos de servidor de passagem de estação de visualização disponíveis." },
   { "error.text.noprogram","Especifique um nome de programa." },
   { "error.text.noqrytmlmt", "Especifique o tempo de espera de consulta de base de dados." },
   { "error.text.noremoveselection","Seleccione um ou mais artigos a remover." },
   { "error.text.notimeout", "Especifique um intervalo de tempo de espera." },
   { "connection.error","A sua ligação ao servidor terminou." },
   { "security.error","Não tem a autoridade necessária para executar esta acção. Peça ao administrador do sistema para verificar as definições no seu perfil de utilizador." },
   { "unexpected.error","Ocorreu um erro inesperado." }
   };
}
