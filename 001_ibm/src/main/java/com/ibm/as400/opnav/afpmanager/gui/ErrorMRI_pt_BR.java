/*
 * Supplies the Brazilian Portuguese texts for error dialogs, warning titles and PDF conversion
 * captions, each found by a dotted string key. ResourceBundle.getBundle selects this class by the
 * _pt_BR suffix of its name when the requested locale is pt_BR. Once loaded, it answers key
 * lookups from the pairs in the static contents array. A key absent here is looked up in a parent
 * bundle, if the lookup found one. The keys are grouped by prefix, such as error.fnttbl,
 * error.import, error.pdf and error.psfcfg, so each dialog area looks up its own family of
 * messages.
 */
package com.ibm.as400.opnav.afpmanager.gui;

import java.util.ListResourceBundle;

/**
 * MRI data for this package.
 */
public class ErrorMRI_pt_BR extends ListResourceBundle
{
   // ------------------------------------------------------------------------------------------------
   // * List of MRI values.
   // ------------------------------------------------------------------------------------------------

   /**
       @return   The resources to use in this resource bundle.
     */
   public Object[][] getContents ()
   {
       // ListResourceBundle calls this when it builds its key-to-value lookup and reads every row
       // once into that lookup. The array handed back is the shared static field itself, so every
       // instance of this class reads the same rows. Row order does not matter to lookups. If two
       // rows had the same key, the later row would replace the earlier one in the lookup. A null
       // key or value in any row makes ListResourceBundle throw a NullPointerException while it
       // builds the lookup, so every row must hold a non-null String key and a non-null value.
       return contents;
   }


   static final Object contents[][] =
   {
      {"@@Package", "com.ibm.as400.opnav.afpmanager.gui"},
      {"error.command.failure", "Os dados n\u00E3o foram processados com \u00EAxito. Consulte o Visualizador de Mensagens para obter informa\u00E7\u00F5es mais detalhadas."},
      {"error.fnttbl.FNTTBL.isBlank", "N\u00E3o h\u00E1 nome especificado. Especifique um nome v\u00E1lido com 10 caracteres ou menos."},
      {"error.fnttbl.FNTTBL.notValid", "O nome da tabela de mapeamento de fontes n\u00E3o \u00E9 v\u00E1lido.\n\nO primeiro caractere deve ser 'A'-'Z', '$', '#' ou '@'. Os demais caracteres podem ser 'A'-'Z', '0'-'9', '$', '#', '@', '.' ou '_'."},
      {"error.fnttbl.FNTTBLlib.isBlank", "N\u00E3o h\u00E1 biblioteca especificada. Especifique a biblioteca em que deseja armazenar a tabela de mapeamento de fontes."},
      {"error.fnttbl.FNTTBLlib.notValid", "O nome da biblioteca n\u00E3o \u00E9 v\u00E1lido. \n\nO primeiro caractere deve ser 'A'-'Z', '$', '#' ou '@'. Os demais caracteres podem ser 'A'-'Z', '0'-'9', '$', '#', '@', '.' ou '_'."},
      {"error.fnttbl.HostCP.isBlank", "N\u00E3o h\u00E1 p\u00E1gina de c\u00F3digos especificada. Especifique a p\u00E1gina de c\u00F3digos residente no host e clique em OK."},
      {"error.fnttbl.HostFCS.isBlank", "N\u00E3o h\u00E1 conjunto de caracteres da fonte especificado. Especifique o conjunto de caracteres da fonte residente no host e clique em OK.  "},
      {"error.fnttbl.PrinterCP.isBlank", "N\u00E3o h\u00E1 p\u00E1gina de c\u00F3digos especificada. Especifique a p\u00E1gina de c\u00F3digos residente na impressora e clique em OK."},
      {"error.fnttbl.PrinterGCS.isBlank", "N\u00E3o h\u00E1 conjunto de caracteres gr\u00E1ficos especificado. \nClique na seta para selecionar o valor do Sistema ou especifique o conjunto de caracteres gr\u00E1ficos a ser associado \u00E0 fonte residente na impressora e clique em OK.  "},
      {"error.fnttbl.PrinterID.isBlank", "N\u00E3o h\u00E1 identificador de fonte especificado. \nClique na seta para selecionar Nenhum ou especifique o identificador de fonte residente na impressora."},
      {"error.fnttbl.PrinterPS.isBlank", "N\u00E3o h\u00E1 tamanho de ponto especificado. \nClique na seta para selecionar Nenhum ou a Largura ou especifique o tamanho do ponto da fonte residente na impressora e clique em OK."},
      {"error.fnttbl.PrinterW.isBlank", "N\u00E3o h\u00E1 largura especificada. \nClique na seta para selecionar Nenhum ou o tamanho do Ponto ou especifique a largura do identificador de fonte residente na impressora e clique em OK."},
      {"error.import.AS400.physicalFile.cantCreated", "O recurso n\u00E3o pode ser importado. \nO Gerenciador de AFP n\u00E3o pode copiar o arquivo especificado para o sistema. \nVerifique se existem arquivos f\u00EDsicos QAFPnnnnnn na biblioteca de destino, em que 'nnnnnn' \u00E9 qualquer n\u00FAmero de seis d\u00EDgitos. \nRemova todos os arquivos denominados QAFPnnnnnn. \n\nSe voc\u00EA continuar a obter este erro, fale com o administrador do sistema."},
      {"error.import.AUT.isBlank", "N\u00E3o h\u00E1 nenhuma autoridade especificada para o recurso. Especifique o n\u00EDvel de autoridade que deseja dar aos usu\u00E1rios que atenda a todos os crit\u00E9rios a seguir: \n\nEles n\u00E3o t\u00EAm autoridade espec\u00EDfica sobre o objeto.\nEles n\u00E3o est\u00E3o em uma lista de autoriza\u00E7\u00E3o.\nSeu perfil de grupo n\u00E3o tem autoridade espec\u00EDfica sobre o objeto."},
      {"error.import.AUT.notValid", "A autoridade especificada para o recurso n\u00E3o \u00E9 v\u00E1lida. Especifique uma lista de autoriza\u00E7\u00E3o ou clique na seta para selecionar um n\u00EDvel de autoridade."},
      {"error.import.FILE.cantOpen", "O arquivo {0} n\u00E3o p\u00F4de ser aberto.  Voc\u00EA pode n\u00E3o ter autoridade sobre esse arquivo. Especifique um arquivo diferente para importar."},
      {"error.import.FILE.isBlank", "N\u00E3o h\u00E1 arquivo especificado. Especifique o arquivo que voc\u00EA gostaria de importar."},
      {"error.import.FILE.notFile", "{0} n\u00E3o \u00E9 um nome de arquivo v\u00E1lido. Assegure que o caminho termine em um nome de arquivo."},
      {"error.import.FILE.notFound", "O arquivo {0} n\u00E3o foi encontrado. Verifique se h\u00E1 erros na estrutura de diret\u00F3rios e no nome do arquivo."},
      {"error.import.RSC.isBlank", "N\u00E3o h\u00E1 nome especificado. Especifique o nome do recurso que deseja criar."},
      {"error.import.RSC.notValid", "O nome do recurso cont\u00E9m um caractere que n\u00E3o \u00E9 v\u00E1lido.\n\nO primeiro caractere deve ser 'A'-'Z', '$', '#' ou '@'. Os demais caracteres podem ser 'A'-'Z', '0'-'9', '$', '#', '@', '.' ou '_'."},
      {"error.import.RSClib.isBlank", "N\u00E3o h\u00E1 biblioteca especificada para o recurso. Especifique a biblioteca em que o recurso deve ser armazenado."},
      {"error.import.RSClib.notValid", "O nome da biblioteca n\u00E3o \u00E9 v\u00E1lido. \n\nO primeiro caractere deve ser 'A'-'Z', '$', '#' ou '@'. Os demais caracteres podem ser 'A'-'Z', '0'-'9', '$', '#', '@', '.' ou '_'."},
      {"error.import.success", "O tipo de recurso de impressora {0} denominado {1} foi criado na biblioteca {2}."},
      {"error.include.LIB.isBlank", "N\u00E3o h\u00E1 biblioteca especificada. Especifique a biblioteca que cont\u00E9m os arquivos que deseja exibir ou clique na seta para selecionar uma op\u00E7\u00E3o."},
      {"error.include.LIB.notValid", "O nome da biblioteca n\u00E3o \u00E9 v\u00E1lido. Clique na seta para selecionar uma op\u00E7\u00E3o diferente ou especifique um nome que siga estas regras:  \n\nO primeiro caractere deve ser 'A'-'Z', '$', '#' ou '@'.  Os demais caracteres podem ser 'A'-'Z', '0'-'9', '$', '#', '@', '.' ou '_'."},
      {"error.include.OBJ.isBlank", "N\u00E3o h\u00E1 nome especificado. Especifique o nome dos objetos que voc\u00EA gostaria de incluir na exibi\u00E7\u00E3o ou clique na seta para selecionar Todos os Nomes."},
      {"error.include.OBJ.notValid", "O nome do objeto n\u00E3o \u00E9 v\u00E1lido. Clique na seta para selecionar Todos os Nomes ou especifique um nome que siga estas regras:  \n\nO primeiro caractere deve ser 'A'-'Z', '$', '#' ou '@'. Os demais caracteres podem ser 'A'-'Z', '0'-'9', '$', '#', '@', '.' ou '_'.\n\nO \u00FAltimo caractere pode ser '*'."},
      {"error.internal.system.exception", "Ocorreu uma exce\u00E7\u00E3o de termina\u00E7\u00E3o no Gerenciador de AFP. Veja o log de rastreio para obter mais detalhes."},
      {"error.internal.system.failure", "Ocorreu um erro de tempo de execu\u00E7\u00E3o no Gerenciador de AFP. Veja o log de rastreio para obter mais detalhes."},
      {"error.internal.system.failure.title", "Falha Interna"},
      {"error.message.JOptionPane.showMessageDialog.title", "Erro de Dados"},
      {"error.message.viewer.title", "Visualizador de Mensagens - Mensagens de erro de {0}"},

//PDF
      {"error.pdf.destination.outque.isNeeded", "N\u00E3o existe uma fila de sa\u00EDda especificada. \n\nEspecifique a fila de sa\u00EDda na qual colocar o arquivo PDF ou selecione uma impressora na lista."},
      {"error.pdf.destination.outqueLibrary.isNeeded", "N\u00E3o h\u00E1 nenhuma biblioteca especificada para a fila de sa\u00EDda.\nA fila de sa\u00EDda na qual colocar o arquivo PDF precisa ser qualificada com biblioteca.\n\nEspecifique a biblioteca ou selecione uma impressora na lista."},
      {"error.pdf.destination.stmfPath.isNeeded", "N\u00E3o existe diret\u00F3rio de arquivo de fluxo especificado. \n\nEspecifique o caminho no qual armazenar o arquivo PDF ou selecione uma impressora na lista."},
      {"error.pdf.emailAddress.isBlank", "N\u00E3o h\u00E1 nenhum endere\u00E7o de e-mail especificado.\nEspecifique pelo menos um endere\u00E7o de e-mail."},
      {"error.pdf.emailAddress.isTooLong", "Uma marca\u00E7\u00E3o de correio \u00E9 muito longa. A marca\u00E7\u00E3o de correio n\u00E3o pode exceder 244 caracteres. \nConsulte a ajuda on-line para obter informa\u00E7\u00F5es sobre marca\u00E7\u00F5es de correio."},
      {"error.pdf.mailPrinter.psfcfg.configured.incorrectly", "O objeto de configura\u00E7\u00E3o do PSF associado com a impressora n\u00E3o \u00E9 v\u00E1lido.\nEle deve especificar que os arquivos de impress\u00E3o sejam transformados em PDF e enviados por e-mail.\n\nSelecione uma impressora da lista, \nespecifique uma impressora que tenha um objeto de configura\u00E7\u00E3o do PSF apropriado associado a ela \nou especifique um objeto de configura\u00E7\u00E3o do PSF apropriado na descri\u00E7\u00E3o de dispositivo da impressora.\n\nPara alterar um objeto de configura\u00E7\u00E3o do PSF, siga as etapas no t\u00F3pico da ajuda Alterar um objeto de configura\u00E7\u00E3o do PSF."},
      {"error.pdf.outque.isBlank", "N\u00E3o existe nenhuma fila de sa\u00EDda especificada.\n\nEspecifique uma fila de sa\u00EDda para uso para convers\u00E3o ou selecione uma impressora na lista."},
      {"error.pdf.outque.isNeeded", "N\u00E3o existe nenhuma fila de sa\u00EDda especificada.\n\nEspecifique uma fila de sa\u00EDda na biblioteca fornecida para utilizar para convers\u00E3o ou selecione uma impressora na lista."},
      {"error.pdf.outqueLibrary.isNeeded", "N\u00E3o h\u00E1 nenhuma biblioteca especificada para a fila de sa\u00EDda.\n\nEspecifique a biblioteca na qual est\u00E1 a fila de sa\u00EDda a utilizar para a convers\u00E3o ou selecione uma impressora na lista."},
      {"error.pdf.printer.notActive", "A impressora n\u00E3o est\u00E1 ativada.\nPara iniciar a impressora, siga as etapas no t\u00F3pico da ajuda Iniciar uma impressora."},
      {"error.pdf.printer.notAFP", "A impressora n\u00E3o pode ser utilizada.\nEspecifique uma impressora IPDS ou selecione uma impressora da lista."},
      {"error.pdf.printer.notFound", "A impressora n\u00E3o foi localizada.\nEspecifique uma impressora v\u00E1lida ou selecione uma impressora da lista."},
      {"error.pdf.printer.outque.mismatch", "A impressora n\u00E3o est\u00E1 ativada na fila de sa\u00EDda especificada.\nSelecione uma impressora da lista ou especifique uma impressora ou fila de sa\u00EDda diferente."},
      {"error.pdf.printer.psfcfg.notSpecified", "N\u00E3o h\u00E1 nenhum objeto de configura\u00E7\u00E3o do PSF associado com a impressora especificada.\n\nSelecione uma impressora na lista, especifique uma impressora que tenha um objeto de configura\u00E7\u00E3o do PSF associado a ela ou especifique um objeto de configura\u00E7\u00E3o do PSF apropriado na descri\u00E7\u00E3o do dispositivo da impressora."},
      {"error.pdf.splfPrinter.psfcfg.configured.incorrectly", "O objeto de configura\u00E7\u00E3o do PSF associado com a impressora n\u00E3o \u00E9 v\u00E1lido.\nEle deve especificar que os arquivos de impress\u00E3o sejam transformados em PDF e armazenados como arquivos de impress\u00E3o.\n\nSelecione uma impressora da lista, \nespecifique uma impressora que tenha um objeto de configura\u00E7\u00E3o do PSF apropriado associado a ela \nou especifique um objeto de configura\u00E7\u00E3o do PSF apropriado na descri\u00E7\u00E3o de dispositivo da impressora.\n\nPara alterar um objeto de configura\u00E7\u00E3o do PSF, siga as etapas no t\u00F3pico da ajuda Alterar um objeto de configura\u00E7\u00E3o do PSF."},
      {"error.pdf.stmfPrinter.psfcfg.configured.incorrectly", "O objeto de configura\u00E7\u00E3o do PSF associado com a impressora n\u00E3o \u00E9 v\u00E1lido.\nEle deve especificar que os arquivos de impress\u00E3o sejam transformados em PDF e armazenados como arquivos de dados em fluxo.\n\nSelecione uma impressora da lista, \nespecifique uma impressora que tenha um objeto de configura\u00E7\u00E3o do PSF apropriado associado a ela \nou especifique um objeto de configura\u00E7\u00E3o do PSF apropriado na descri\u00E7\u00E3o de dispositivo da impressora.\n\nPara alterar um objeto de configura\u00E7\u00E3o do PSF, siga as etapas no t\u00F3pico da ajuda Alterar um objeto de configura\u00E7\u00E3o do PSF."},

      {"error.psfcfg.AUT.isBlank", "N\u00E3o h\u00E1 nenhuma autoridade especificada.\n\nEspecifique a autoridade que deseja conceder aos usu\u00E1rios que atenda a todos os seguintes crit\u00E9rios: \n\nEles n\u00E3o t\u00EAm autoridade espec\u00EDfica para o objeto.\nEles n\u00E3o est\u00E3o em uma lista de autoriza\u00E7\u00E3o.\nSeus perfis de grupo n\u00E3o t\u00EAm autoridade espec\u00EDfica para o objeto."},
      {"error.psfcfg.AUT.notValid", "A autoridade especificada n\u00E3o \u00E9 v\u00E1lida. Especifique uma lista de autoriza\u00E7\u00E3o ou clique na seta para selecionar um n\u00EDvel de autoridade."},
      {"error.psfcfg.DEVRSCLIBL.add.duplicate", "A biblioteca especificada j\u00E1 est\u00E1 na lista. Especifique uma biblioteca diferente."},
      {"error.psfcfg.DEVRSCLIBL.add.isBlank", "N\u00E3o h\u00E1 biblioteca especificada. Para incluir uma biblioteca, especifique seu nome e clique em Incluir."},
      {"error.psfcfg.DEVRSCLIBL.add.notValid", "O nome da biblioteca n\u00E3o \u00E9 v\u00E1lido. \n\nO primeiro caractere deve ser 'A'-'Z', '$', '#' ou '@'. Os demais caracteres podem ser 'A'-'Z', '0'-'9', '$', '#', '@', '.' ou '_'."},
      {"error.psfcfg.DEVRSCLIBL.add.tooMany", "O Gerenciador de AFP n\u00E3o pode incluir a biblioteca especificada. J\u00E1 existem 30 bibliotecas selecionadas.\nVoc\u00EA deve remover uma biblioteca antes de incluir uma nova."},
      {"error.psfcfg.DEVRSCLIBL.remove.isBlank", "N\u00E3o h\u00E1 biblioteca selecionada. Para remover uma biblioteca da lista, selecione a biblioteca e clique em Remover."},
      {"error.psfcfg.DEVRSCLIBL.remove.notValid", "O Gerenciador de AFP n\u00E3o pode excluir a lista de bibliotecas de recursos do dispositivo padr\u00E3o. \nPara criar sua pr\u00F3pria lista, especifique um nome de biblioteca v\u00E1lido e clique em Incluir."},
      {"error.psfcfg.FNTTBL.notValid", "O nome da tabela de mapeamento de fontes n\u00E3o \u00E9 v\u00E1lido.\n\nO primeiro caractere deve ser 'A'-'Z', '$', '#' ou '@'. Os demais caracteres podem ser 'A'-'Z', '0'-'9', '$', '#', '@', '.' ou '_'."},
      {"error.psfcfg.FNTTBLlib.isBlank", "N\u00E3o h\u00E1 biblioteca especificada para a tabela de mapeamento de fontes. Especifique a biblioteca em que a tabela de mapeamento de fontes est\u00E1 localizada."},
      {"error.psfcfg.FNTTBLlib.notValid", "O nome da biblioteca n\u00E3o \u00E9 v\u00E1lido. \n\nO primeiro caractere deve ser 'A'-'Z', '$', '#' ou '@'. Os demais caracteres podem ser 'A'-'Z', '0'-'9', '$', '#', '@', '.' ou '_'."},
      {"error.psfcfg.PDFDTAQ.isBlank", "N\u00E3o h\u00E1 fila de dados especificada. Especifique a fila de dados em que as mensagens devem ser postadas."},
      {"error.psfcfg.PDFDTAQ.notValid", "A fila de dados n\u00E3o \u00E9 v\u00E1lida.\n\nO primeiro caractere deve ser 'A'-'Z', '$', '#' ou '@'. Os demais caracteres podem ser 'A'-'Z', '0'-'9', '$', '#', '@', '.' ou '_'."},
      {"error.psfcfg.PDFDTAQlib.isBlank", "N\u00E3o h\u00E1 biblioteca especificada. Especifique a biblioteca em que a fila de dados est\u00E1 armazenada."},
      {"error.psfcfg.PDFDTAQlib.notValid", "O nome da biblioteca n\u00E3o \u00E9 v\u00E1lido. \n\nO primeiro caractere deve ser 'A'-'Z', '$', '#' ou '@'. Os demais caracteres podem ser 'A'-'Z', '0'-'9', '$', '#', '@', '.' ou '_'."},
      {"error.psfcfg.PDFMAILSVR.add.duplicate", "O servidor de correio especificado j\u00E1 est\u00E1 listado."},
      {"error.psfcfg.PDFMAILSVR.add.isBlank", "N\u00E3o h\u00E1 servidor de correio especificado. \nDigite um nome de servidor de correio antes de clicar em Incluir."},
      {"error.psfcfg.PDFMAILSVR.add.tooMany", "J\u00E1 existem quatro servidores de correio especificados. \n\u00C9 preciso remover um servidor de correio antes de incluir outro."},
      {"error.psfcfg.PDFMAILSVR.list.isBlank", "Nenhum servidor de correio est\u00E1 especificado, mas Utilizar servidores SMTP foi selecionado. \nEspecifique pelo menos um servidor de correio ou selecione Utilizar comando enviar distribui\u00E7\u00E3o."},
      {"error.psfcfg.PDFMAILSVR.remove.isBlank", "N\u00E3o h\u00E1 servidor de correio selecionado. \nSelecione um servidor de correio na lista antes de clicar em Remover."},
      {"error.psfcfg.PDFMAPPGM.notValid", "O programa de mapeamento n\u00E3o \u00E9 v\u00E1lido.\n\nO primeiro caractere deve ser 'A'-'Z', '$', '#' ou '@'. Os demais caracteres podem ser 'A'-'Z', '0'-'9', '$', '#', '@', '.' ou '_'."},
      {"error.psfcfg.PDFMAPPGMlib.isBlank", "N\u00E3o h\u00E1 biblioteca especificada. Especifique a biblioteca em que o programa de mapeamento est\u00E1 localizado."},
      {"error.psfcfg.PDFMAPPGMlib.notValid", "O nome da biblioteca n\u00E3o \u00E9 v\u00E1lido. \n\nO primeiro caractere deve ser 'A'-'Z', '$', '#' ou '@'. Os demais caracteres podem ser 'A'-'Z', '0'-'9', '$', '#', '@', '.' ou '_'."},
      {"error.psfcfg.PDFOUTQ.isBlank", "N\u00E3o h\u00E1 fila de sa\u00EDda especificada. Especifique a fila de sa\u00EDda em que a impress\u00E3o transformada ser\u00E1 armazenada."},
      {"error.psfcfg.PDFOUTQ.notValid", "A fila de sa\u00EDda n\u00E3o \u00E9 v\u00E1lida.\n\nO primeiro caractere deve ser 'A'-'Z', '$', '#' ou '@'. Os demais caracteres podem ser 'A'-'Z', '0'-'9', '$', '#', '@', '.' ou '_'."},
      {"error.psfcfg.PDFOUTQlib.isBlank", "N\u00E3o h\u00E1 biblioteca especificada. Especifique a biblioteca em que a fila de sa\u00EDda est\u00E1 localizada."},
      {"error.psfcfg.PDFOUTQlib.notValid", "A biblioteca especificada n\u00E3o \u00E9 v\u00E1lida.\n\nO primeiro caractere deve ser 'A'-'Z', '$', '#' ou '@'. Os demais caracteres podem ser 'A'-'Z', '0'-'9', '$', '#', '@', '.' ou '_'."},
      {"error.psfcfg.PDFSENDER.isBlank", "N\u00E3o h\u00E1 nome especificando de quem \u00E9 o correio eletr\u00F4nico. Especifique um nome com 10 caracteres ou menos."},
      {"error.psfcfg.PDFSENDER.notValid", "O nome n\u00E3o \u00E9 v\u00E1lido.\n\nO primeiro caractere deve ser 'A'-'Z', '$', '#' ou '@'. Os demais caracteres podem ser 'A'-'Z', '0'-'9', '$', '#', '@', '.' ou '_'."},
      {"error.psfcfg.PDFSTMF.isBlank", "N\u00E3o h\u00E1 diret\u00F3rio de arquivo de fluxo especificado. Especifique o caminho do Sistema Integrado de Arquivos no qual o arquivo PDF ser\u00E1 armazenado."},
      {"error.psfcfg.PSFCFG.isBlank", "N\u00E3o h\u00E1 nome especificado. Especifique um nome v\u00E1lido com 10 caracteres ou menos."},
      {"error.psfcfg.PSFCFG.notValid", "O nome da configura\u00E7\u00E3o de PSF n\u00E3o \u00E9 v\u00E1lido.\n\nO primeiro caractere deve ser 'A'-'Z', '$', '#' ou '@'. Os demais caracteres podem ser 'A'-'Z', '0'-'9', '$', '#', '@', '.' ou '_'."},
      {"error.psfcfg.PSFCFGlib.isBlank", "N\u00E3o h\u00E1 biblioteca especificada. Especifique a biblioteca em que deseja armazenar a configura\u00E7\u00E3o de PSF."},
      {"error.psfcfg.PSFCFGlib.notValid", "O nome da biblioteca n\u00E3o \u00E9 v\u00E1lido. \n\nO primeiro caractere deve ser 'A'-'Z', '$', '#' ou '@'. Os demais caracteres podem ser 'A'-'Z', '0'-'9', '$', '#', '@', '.' ou '_'."},
      {"error.psfcfg.PSFDFNOPT.add.duplicate", "A op\u00E7\u00E3o definida de PSF especificada j\u00E1 foi inclu\u00EDda."},
      {"error.psfcfg.PSFDFNOPT.add.isBlank", "N\u00E3o h\u00E1 op\u00E7\u00E3o definida de PSF especificada. Especifique o nome da op\u00E7\u00E3o definida de PSF e clique em Incluir."},
      {"error.psfcfg.PSFDFNOPT.add.tooMany", "J\u00E1 existem seis op\u00E7\u00F5es definidas de PSF selecionadas. Voc\u00EA deve remover uma antes de incluir outra."},
      {"error.psfcfg.PSFDFNOPT.remove.isBlank", "N\u00E3o h\u00E1 op\u00E7\u00E3o definida de PSF selecionada. Especifique o nome da op\u00E7\u00E3o definida de PSF e clique em Remover."},

      {"error.rename.newName.isBlank", "N\u00E3o h\u00E1 nome especificado. Especifique um novo nome."},
      {"error.rename.newName.notValid", "O nome especificado n\u00E3o \u00E9 v\u00E1lido.\n\nO primeiro caractere deve ser 'A'-'Z', '$', '#' ou '@'. Os demais caracteres podem ser 'A'-'Z', '0'-'9', '$', '#', '@', '.' ou '_'."},
      {"error.table.noSelection", "N\u00E3o h\u00E1 entrada selecionada. Para alterar ou remover uma entrada, selecione a entrada e, em seguida, clique em Editar ou Remover. "},
      
      {"error.import.RSClib.notExist", "A biblioteca {0} n\u00E3o existe. Especifique uma biblioteca existente."},
      {"error.psfcfg.PDFGEN.noDestination", "Gerar PDF foi selecionado, mas nenhum destino foi especificado.\nSelecione um ou mais destinos para cada sa\u00EDda PDF que for enviada."},
      {"error.psfcfg.PDFMAPOBJ.notValid", "O nome do objeto de mapeamento PDF n\u00E3o \u00E9 v\u00E1lido.\n\nO primeiro caractere deve ser 'A'-'Z', '$', '#' ou '@'. Os demais caracteres podem ser 'A'-'Z', '0'-'9', '$', '#', '@', '.' ou '_'."},
      {"error.psfcfg.PDFMAPOBJlib.isBlank", "N\u00E3o h\u00E1 biblioteca especificada. Especifique a biblioteca em que o objeto de mapeamento PDF est\u00E1 localizado."},
      {"error.psfcfg.PDFMAPOBJlib.notValid", "O nome da biblioteca especificado n\u00E3o \u00E9 v\u00E1lido.\n\nO primeiro caractere deve ser 'A'-'Z', '$', '#' ou '@'. Os demais caracteres podem ser 'A'-'Z', '0'-'9', '$', '#', '@', '.' ou '_'."},
      {"error.psfcfg.PDFMAPOBJ.mappingProgramNotCorrect", "Um objeto de mapeamento foi especificado, mas sem um programa de mapeamento fornecido pela IBM.\nSelecione na lista o programa de mapeamento fornecido pela IBM."},
      {"error.psfcfg.SAVEAFP.noQueue", "Salvar dados AFP foi selecionado, mas nenhuma fila especificada.\nInsira o nome de uma fila de sa\u00EDda ou utilize o bot\u00E3o Procurar para escolher um nome na lista de filas."},
      {"error.psfcfg.AFPOUTQlib.isBlank", "N\u00E3o h\u00E1 biblioteca especificada. Especifique a biblioteca em que a fila de sa\u00EDda AFP est\u00E1 localizada."},
      {"error.psfcfg.AFPOUTQlib.notValid", "O nome da biblioteca especificado n\u00E3o \u00E9 v\u00E1lido.\n\nO primeiro caractere deve ser 'A'-'Z', '$', '#' ou '@'. Os demais caracteres podem ser 'A'-'Z', '0'-'9', '$', '#', '@', '.' ou '_'."},
      {"error.psfcfg.AFPOUTQ.notValid", "O nome da fila de sa\u00EDda AFP n\u00E3o \u00E9 v\u00E1lido.\n\nO primeiro caractere deve ser 'A'-'Z', '$', '#' ou '@'. Os demais caracteres podem ser 'A'-'Z', '0'-'9', '$', '#', '@', '.' ou '_'."},
      {"error.psfcfg.PDFMAPOBJ.noValue", "O programa de mapeamento fornecido pela IBM foi especificado, mas nenhum objeto de mapeamento foi especificado.\nInsira o nome de um objeto de mapeamento ou utilize o bot\u00E3o Procurar para escolher um nome na lista."},      
      {"error.fnttbl.pointSize.notValid", "O tamanho do ponto especificado n\u00E3o \u00E9 v\u00E1lido.\n\nInsira um tamanho do ponto entre 0,1 e 999,9, ou selecione um valor na lista."},
      {"error.pdf.destination.stmfPath.invalidPath", "Especifique um caminho que comece com uma \"/\"."},
      {"error.psfcfg.PDFSTMF.invalidPath", "Especifique um diret\u00F3rio de arquivo de fluxo que comece com uma \"/\"."},
	  {"error.pdf.destination.stmfPath.invalidPath2", "O caminho n\u00E3o \u00E9 v\u00E1lido.\n\nO primeiro caractere deve ser \"/\". O caminho n\u00E3o pode incluir nenhum dos caracteres a seguir: \\ : * ? \" < > | "},
      {"error.pdf.noPrinters.mail", "N\u00E3o h\u00E1 nenhuma impressora em {0} que suporte a convers\u00E3o para PDF e envio como e-mail e voc\u00EA n\u00E3o tem a autoridade para criar uma impressora.\n\nSelecione outro m\u00E9todo de distribui\u00E7\u00E3o ou selecione Cancelar para fechar o assistente."},
      {"error.pdf.noPrinters.stmf", "N\u00E3o h\u00E1 nenhuma impressora em {0} que suporte a convers\u00E3o para PDF e armazenamento como um arquivo de fluxo e voc\u00EA n\u00E3o tem a autoridade para criar uma impressora.\n\nSelecione outro m\u00E9todo de distribui\u00E7\u00E3o ou selecione Cancelar para fechar o assistente."},
      {"error.pdf.noPrinters.splf", "N\u00E3o h\u00E1 nenhuma impressora em {0} que suporte a convers\u00E3o para PDF e armazenamento como um arquivo de impress\u00E3o e voc\u00EA n\u00E3o tem a autoridade para criar uma impressora.\n\nSelecione outro m\u00E9todo de distribui\u00E7\u00E3o ou selecione Cancelar para fechar o assistente."},
      {"error.pdf.printer.invalidName", "O nome de impressora n\u00E3o \u00E9 v\u00E1lido.\n\n O primeiro caractere deve ser 'A'-'Z', '$', '#' ou '@'. Os demais caracteres podem ser 'A'-'Z', '0'-'9', '$', '#', '@', '.' ou '_'."},      
	  {"error.pdf.printer.duplicateName", "Uma impressora chamada {0} j\u00E1 existe. Digitar um \u00FAnico nome."},
	  {"error.pdf.psfConfig.duplicateName.default", "O assistente cria uma impressora e um objeto de configura\u00E7\u00E3o PSF com um nome padr\u00E3o que \u00E9 igual ao nome da impressora.  Um objeto de configura\u00E7\u00E3o PSF chamado {0} j\u00E1 existe na biblioteca {1}.\n\n. Utilize Voltar para digitar um nome de impressora diferente ou selecione Sim para customizar o nome de configura\u00E7\u00E3o do PSF."},
	  {"error.pdf.psfConfig.duplicateName.entered", "Um objeto de configura\u00E7\u00E3o PSF chamado {0} existe na biblioteca {1}. Digitar um \u00FAnico nome."},
	  {"error.pdf.outputQueue.notExist", "A fila de sa\u00EDda {0} n\u00E3o existe na biblioteca {1}. Digite o nome de uma fila de sa\u00EDda v\u00E1lida ou utilize o bot\u00E3o Procurar para escolher um nome na lista de filas."},
	  {"error.pdf.psfConfig.library.notExist", "A biblioteca {0} n\u00E3o existe.Digite o nome de uma biblioteca v\u00E1lida ou utilize o bot\u00E3o Procurar para escolher em uma lista bibliotecas."},
	  {"error.pdf.server.invalidName", "O nome do servidor n\u00E3o \u00E9 v\u00E1lido.\n\n Especifique um nome com 10 caracteres ou menos. O primeiro caractere deve ser 'A'-'Z', '$', '#' ou '@'. Os demais caracteres podem ser 'A'-'Z', '0'-'9', '$', '#', '@', '.' ou '_'."},
	  {"error.pdf.address.invalidAddress", "O endere\u00E7o n\u00E3o deve ter mais de 244 caracteres."},
	  {"error.pdf.stmfPath.noAuthority", "O arquivo PDF n\u00E3o pode ser armazenado no caminho especificado.\n\nTodos os diret\u00F3rios devem existir no caminho.  QSPLJOB (ou *PUBLIC) deve ter as seguintes autoridades para diret\u00F3rios no caminho:\n\nSe voc\u00EA estiver armazenando no sistema de arquivos raiz, o QSPLJOB dever\u00E1 alterar a autoridade(*RWX) para root (/).\n\nQSPLJOB deve ter pelo menos autoridade de execu\u00E7\u00E3o (*X) para cada diret\u00F3rio no caminho.\n\nQSPLJOB deve ter autoridade de altera\u00E7\u00E3o (*RWX) para o diret\u00F3rio no qual os arquivos PDF ser\u00E3o armazenados."},
	  {"error.pdf.stmfPath.authorityQueryFailed", "O Gerenciador de AFP n\u00E3o pode determinar se o arquivo PDF pode ser criado no caminho especificado.\n\nTodos os diret\u00F3rios devem existir no caminho.  QSPLJOB (ou *PUBLIC) deve ter as seguintes autoridades para diret\u00F3rios no caminho:\n\nSe voc\u00EA estiver armazenando no sistema de arquivos raiz, o QSPLJOB dever\u00E1 alterar a autoridade(*RWX) para root (/).\n\nQSPLJOB deve ter pelo menos autoridade de execu\u00E7\u00E3o (*X) para cada diret\u00F3rio no caminho.\n\nQSPLJOB deve ter autoridade de altera\u00E7\u00E3o (*RWX) para o diret\u00F3rio no qual os arquivos PDF ser\u00E3o armazenados."},
	  {"error.pdf.address.add.isBlank", "N\u00E3o h\u00E1 nenhum endere\u00E7o de e-mail especificado. \nDigite um endere\u00E7o de e-mail antes de clicar em Incluir."},
	  {"error.pdf.address.remove.noSelection", "N\u00E3o h\u00E1 nenhum endere\u00E7o de e-mail selecionado. \nSelecione um endere\u00E7o de e-mail na lista antes de clicar em Remover."},
	  {"error.pdf.address.add.duplicate", "O endere\u00E7o de e-mail especificado j\u00E1 est\u00E1 listado."},
	  {"error.pdf.address.add.noEntry", "Digite um endere\u00E7o de e-mail e selecione Incluir ou selecione um endere\u00E7o de e-mail na lista drop-down e selecione Incluir."},
	  	  
	  {"error.pdf.failed", "O Gerenciador de AFP n\u00E3o pode completar seu pedido.\n\n{0}"},
	  {"error.pdf.failed.psfConfig.cannotCreate", "O objeto de configura\u00E7\u00E3o do PSF n\u00E3o p\u00F4de ser criado.  Certifique-se de que o usu\u00E1rio atual tenha autoridade *IOSYSCFG."},
	  {"error.pdf.failed.printer.cannotCreate", "A impressora n\u00E3o p\u00F4de ser criada.  Certifique-se de que haja outra impressora com o mesmo nome."},
	  {"error.pdf.failed.printer.cannotVaryOn", "O dispositivo de impressora n\u00E3o p\u00F4de ser ativado.  Verifique as mensagens do operador do sistema e o log do job da impressora."},
	  {"error.pdf.failed.printer.cannotStart", "O escritor da impressora n\u00E3o p\u00F4de ser iniciado.  Assegure-se de que o Infoprint Server esteja instalado. "},
	  {"error.pdf.failed.spooledFile.cannotCopy", "O arquivo em spool n\u00E3o p\u00F4de ser copiado para a fila de sa\u00EDda da impressora.  Certifique-se de que o usu\u00E1rio atual tenha autoridade para a fila de sa\u00EDda."},
	  {"error.pdf.failed.unknownProblem", "A Convers\u00E3o em PDF encontrou um problema desconhecido.  Consulte o log de rastreio para obter informa\u00E7\u00F5es adicionais."},
	  
      {"warning.message.title", "Aviso"},

      {"text.splf", "Convers\u00E3o em PDF - Colocar PDF em spool para {0}/{1}"},
      {"text.stmf", "Convers\u00E3o em PDF - Armazenar PDF em {0}"},
      {"text.mail", "Convers\u00E3o em PDF - Enviar PDF por e-mail"},
   };
}
