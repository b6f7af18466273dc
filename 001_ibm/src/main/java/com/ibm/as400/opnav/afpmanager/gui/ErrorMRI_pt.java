/*
 * Supplies the Portuguese text for the error messages, warnings, dialog titles and progress
 * captions of the AFP manager GUI, as one static table of key and value pairs. Java's
 * ResourceBundle lookup finds this class by the "_pt" suffix on the base name when a Portuguese
 * locale is asked for. It then calls getContents once to build its key index. Keys not listed here
 * fall back to the parent bundle in the locale chain. Several values carry numbered placeholders
 * such as {0}, {1} and {2}; nothing in this class fills them, so callers receive the raw pattern
 * text.
 */
package com.ibm.as400.opnav.afpmanager.gui;

import java.util.ListResourceBundle;

/**
 * Implements the single abstract method that ListResourceBundle requires, getContents. All key
 * lookup, caching and parent fallback are inherited from the library. Because the class has no
 * constructor of its own, the implicit public no-argument constructor is what
 * ResourceBundle.getBundle uses to create it. A lookup with getString for a key found neither here
 * nor in any parent bundle throws MissingResourceException. When adding a message, add the same
 * key to the base bundle too, so other locales do not fail on it.
 */
public class ErrorMRI_pt extends ListResourceBundle {

   static final Object[][] contents =
   {
       //***************************************************************************************
       //@@Header Section
       //***************************************************************************************
       {"@@Package",  "com.ibm.as400.opnav.afpmanager.gui"},


       //***************************************************************************************
       //***************************************************************************************
       //***************************************************************************************
       //***************************************************************************************
       //                  General Messages
       {"error.command.failure",                  
                  "Os dados não foram processados com êxito. Consulte o Visualizador de Mensagens para obter " +
                  "informações mais detalhadas."},
       {"error.include.LIB.isBlank",              
                  "Não existe uma biblioteca especificada.  Especifique a biblioteca que contém os " +
                  "ficheiros que deseja visualizar ou clique na seta para seleccionar uma opção."},
       {"error.include.LIB.notValid",             
                  "O nome da biblioteca não é válido.  Clique na seta para seleccionar uma opção diferente " +
                  "ou especificar um nome que esteja de acordo com as seguintes regras:  \n\n" +
                  "O primeiro carácter deve ser um dos seguintes: 'A'-'Z', '$', '#' ou '@'.  Os restantes " +
                  "caracteres podem ser 'A'-'Z', '0'-'9', '$', '#', '@', '.' ou '_'."},
       {"error.include.OBJ.isBlank",              
                  "Não existe um nome especificado.  Especifique o nome dos objectos que gostaria de incluir na " +
                  "visualização ou clique na seta para seleccionar Todos os Nomes."},
       {"error.include.OBJ.notValid",             
                  "O nome do objecto não é válido.  Clique na seta para seleccionar Todos os Nomes " +
                  "ou especificar um nome que esteja de acordo com as seguintes regras:  \n\n" +
                  "O primeiro carácter deve ser um dos seguintes: 'A'-'Z', '$', '#' ou '@'.  Os restantes " +
                  "caracteres podem ser 'A'-'Z', '0'-'9', '$', '#', '@', '.' ou '_'.\n\n" +
                  "O carácter final pode ser '*'."},
       {"error.rename.newName.isBlank",           
                  "Não existe um nome especificado.  especifique um novo nome."},
       {"error.rename.newName.notValid",          
                  "O nome especificado não é válido.\n\nO primeiro carácter deve ser um dos seguintes: 'A'-'Z', " +
                  "'$', '#' ou '@'.  Os restantes caracteres podem ser 'A'-'Z', '0'-'9', '$', '#', '@', '.' ou " +
                  "'_'."},
       {"error.table.noSelection",                
                  "Não existe uma entrada seleccionada.  Para alterar ou remover uma entrada, seleccione a " +
                  "entrada e clique em Editar ou Remover. "},
       {"error.internal.system.failure",          
                  "Ocorreu um erro de duração de execução no Gestor de AFP. Consulte o registo de rastreio para " +
                  "obter detalhes."},
       {"error.internal.system.failure.title",    
                  "Falha Interna"},
       {"error.internal.system.exception",        
                  "Ocorreu uma excepção de  terminação no Gestor de AFP. Consulte o registo de rastreio para " +
                  "obter detalhes."},
       {"error.psfcfg.PDFGEN.noDestination",      
                  "O PDF gerado está seleccionado mas não está seleccionado nenhum destino.\n" +
                  "Seleccione um ou mais destinos para os quais o resultado de PDF seja enviado."},
       {"error.psfcfg.PDFMAPOBJ.notValid",        
                  "O nome do objecto de definição de correspondência do PDF não é válido.\n\nO primeiro carácter " +
                  "deve ser um dos seguintes: 'A'-'Z', '$', '#' ou '@'.  Os restantes caracteres podem ser " +
                  "'A'-'Z', '0'-'9', '$', '#', '@', '.' ou '_'."},
       {"error.psfcfg.PDFMAPOBJlib.isBlank",      
                  "Não existe uma biblioteca especificada.  Especifique a biblioteca onde o objecto de correlação " +
                  "está localizado."},
       {"error.psfcfg.PDFMAPOBJlib.notValid",     
                  "O nome da biblioteca especificada não é válido.\n\nO primeiro carácter deve ser um dos seguintes: " +
                  "'A'-'Z', '$', '#' ou '@'.  Os restantes caracteres podem ser 'A'-'Z', '0'-'9', '$', '#', '@', " +
                  "'.' ou '_'."},
       {"error.psfcfg.PDFMAPOBJ.mappingProgramNotCorrect",
                          
                  "É especificado um objecto de correlação, mas o programa de correlação fornecido " +
                  "pela IBM não está especificado. \nSeleccione o programa de correlação fornecido pela  IBM a partir da lista."},
       {"error.psfcfg.SAVEAFP.noQueue",           
                  "Está seleccionado gravar os dados de AFP, mas não está especificada nenhuma fila.\nInsira o " +
                  "nome de uma fila de saída ou utilize o botão Browse para escolher a partir de uma lista de filas."},
       {"error.psfcfg.AFPOUTQlib.isBlank",        
                  "Não existe uma biblioteca especificada.  Especifique a biblioteca onde a fila de saída do AFP  " +
                  "está localizada."},
       {"error.psfcfg.AFPOUTQlib.notValid",       
                  "O nome da biblioteca especificada não é válido.\n\nO primeiro carácter deve ser um dos seguintes: " +
                  "'A'-'Z', '$', '#' ou '@'.  Os restantes caracteres podem ser 'A'-'Z', '0'-'9', '$', '#', '@', '.' " +
                  "ou '_'."},
       {"error.psfcfg.AFPOUTQ.notValid",          
                  "O nome da fila de saída do AFP não é válido.\n\nO primeiro carácter deve ser um dos seguintes: " +
                  "'A'-'Z', '$', '#' ou '@'.  Os restantes caracteres podem ser 'A'-'Z', '0'-'9', '$', '#', '@', '.' " +
                  "ou '_'."},
       {"error.psfcfg.PDFMAPOBJ.noValue",         
                  "É especificado um programa de correlação fornecido pela IBM, mas não é especificado nenhum objecto de correlação.\n" +
                  "Insira o nome de um objecto de correlação ou utilize o botão Browse para escolher a partir de uma lista." },
       {"error.pdf.destination.outque.isNeeded",       
                  "Não existe uma fila de saída especificada.  "+
                  "\n\nEspecifique a fila de saída na qual vai "+
                  "colocar o ficheiro PDF \nou seleccione uma impressora da lista." },
       {"error.pdf.destination.outqueLibrary.isNeeded",
                  "Não existe uma biblioteca especificada para a fila de saída.\nA fila de saída na qual vai "+
                  "colocar o ficheiro PDF deve ser qualificada para biblioteca. \n\nEspecifique a biblioteca "+
                  "ou seleccione uma impressora da lista." },
       {"error.pdf.destination.stmfPath.isNeeded",     
                  "Não existe um caminho de ficheiro de dados contínuo especificado.  \n\n"+
                  "Especifique o caminho qual vai armazenar o ficheiro PDF \n"+
                  "ou seleccione uma impressora da lista." },
       {"error.pdf.emailAddress.isBlank",              
                  "Não existe um servidor de correio electrónico especificado.\n"+
                  "Especifique pelo menos um endereço de correio electrónico." },
       {"error.pdf.emailAddress.isTooLong",            
                  "O identificador de correio é demasiado longo.  O identificador de correio não pode exceder "+
                  "os 244 caracteres de comprimento. \nConsulte a ajuda online para obter mais informações "+
                  "sobre os identificadores de correio." },
       {"error.pdf.mailPrinter.psfcfg.configured.incorrectly",
                  "O objecto de configuração PSF associado com a impressora não é válido.\n"+
                  "Deve especificar que os ficheiros de saída da impressora são transformados em PDF e enviados por correio electrónico.\n\n"+
                  "Seleccione uma impressora da lista, \n"+
                  "especifique uma impressora que tenha associado um objecto de configuração PSF \n"+
                  "ou especifique um objecto de configuração PSF apropriado na descrição do dispositivo da impressora.\n\n"+
                  "Para alterar um objecto de configuração PSF, siga os passos indicados no tópico de ajuda Alterar um objecto de configuração PSF." },
       {"error.pdf.outque.isBlank",                    
                  "Não existe uma fila de saída especificada.\n\n"+
                  "Especifique uma fila de saída para ser utilizada na conversão \n"+
                  "ou seleccione uma impressora da lista." },
       {"error.pdf.outque.isNeeded",                   
                  "Não existe uma fila de saída especificada.\n\n"+
                  "Especifique uma fila de saída na biblioteca indicada para ser utilizada na conversão \n"+
                  "ou seleccione uma impressora da lista." },
       {"error.pdf.outqueLibrary.isNeeded",            
                  "Não existe uma biblioteca especificada para a fila de saída.\n\n"+
                  "Especifique a biblioteca onde se encontra a fila de saída que vai ser utilizada na conversão \n"+
                  "ou seleccione uma impressora da lista." },
       {"error.pdf.printer.notActive",                 
                  "A impressora não foi iniciada.\n"+
                  "Para iniciar a impressora, siga os passos indicados no tópico de ajuda Iniciar uma impressora." },
       {"error.pdf.printer.notAFP",                    
                  "A impressora não pode ser utilizada.\n"+
                  "Especifique uma impressora IPDS ou seleccione uma impressora da lista." },
       {"error.pdf.printer.notFound",                  
                  "A impressora não foi encontrada.\n"+
                  "Especifique uma impressora válida ou seleccione uma impressora da lista." },
       {"error.pdf.printer.outque.mismatch",           
                  "A impressora não foi iniciada na fila de saída especificada.\n"+
                  "Seleccione uma impressora na lista ou especifique uma impressora ou uma fila de saída diferente." },
       {"error.pdf.printer.psfcfg.notSpecified",       
                  "Não existe qualquer objecto de configuração PSF associado com a impressora especificada.\n\n"+
                  "Seleccione uma impressora da lista, \n"+
                  "especifique uma impressora que tenha associado um objecto de configuração PSF \n"+
                  "ou especifique um objecto de configuração PSF apropriado na descrição do dispositivo da impressora." },
       {"error.pdf.splfPrinter.psfcfg.configured.incorrectly",
                  "O objecto de configuração PSF associado com a impressora não é válido.\n"+
                  "Deve especificar que os ficheiros de saída da impressora são transformados em PDF e armazenados como ficheiros de saída da impressora.\n\n"+
                  "Seleccione uma impressora da lista, \n"+
                  "especifique uma impressora que tenha associado um objecto de configuração PSF \n"+
                  "ou especifique um objecto de configuração PSF apropriado na descrição do dispositivo da impressora.\n\n"+
                  "Para alterar um objecto de configuração PSF, siga os passos indicados no tópico de ajuda Alterar um objecto de configuração PSF." },
       {"error.pdf.stmfPrinter.psfcfg.configured.incorrectly",
                  "O objecto de configuração PSF associado com a impressora não é válido.\n"+
                  "Deve especificar que os ficheiros de saída da impressora são transformados em PDF e armazenados como ficheiros de dados contínuos.\n\n"+
                  "Seleccione uma impressora da lista, \n"+
                  "especifique uma impressora que tenha associado um objecto de configuração PSF \n"+
                  "ou especifique um objecto de configuração PSF apropriado na descrição do dispositivo da impressora.\n\n"+
                  "Para alterar um objecto de configuração PSF, siga os passos indicados no tópico de ajuda Alterar um objecto de configuração PSF." },

       //***************************************************************************************
       //***************************************************************************************
       //***************************************************************************************
       //***************************************************************************************
       //               Program selection message
       {"error.message.JOptionPane.showMessageDialog.title",
                                                  
                  "Erro de Dados"},

       //***************************************************************************************
       //***************************************************************************************
       //***************************************************************************************
       //***************************************************************************************
       //                  Message viewer
       {"error.message.viewer.title",             
                  "Visualizador de Mensagens - Mensagens de erro de {0}"},


       //***************************************************************************************
       //***************************************************************************************
       //***************************************************************************************
       //***************************************************************************************
       //                   Import Resource
       //***************************************************************************************

       {"error.import.success",                   
                  "O recurso de impressora de tipo {0} de nome {1} foi criado na biblioteca {2}."},


       {"error.import.AS400.physicalFile.cantCreated",
                  "O recurso não pode ser importado.\n" +
                  "O Gestor de AFP não pode copiar o ficheiro especificado " +
                  "para o sistema. \n" +
                  "Verifique se existem na biblioteca de destino ficheiro " +
                  "físicos QAFPnnnnnn, sendo 'nnnnnn' um número de seis dígitos qualquer. \n" +
                  "Remova todos os ficheiro de nome QAFPnnnnnn. \n\n" +
                  "Se continuar a receber este erro, consulte o seu " +
                  "administrador de sistema."},
       {"error.import.AUT.isBlank",               
                  "Não existe uma autoridade especificada para o recurso.  Especifique "+
                  "o nível de autoridade que pretende atribuir aos utilizadores que "+
                  "cumpram na íntegra os seguintes critérios: \n\n"+
                  "Não possuem autoridade específica para o objecto.\n"+
                  "Não constam de nenhuma lista de autorização.\n"+
                  "O seu perfil de grupo não detém autoridade específica sobre o objecto." },
       {"error.import.AUT.notValid",              
                  "A autoridade especificada para o recurso não é válida.  "+
                  "Especifique uma lista de autorização ou clique na seta para "+
                  "seleccionar um nível de autoridade." },
       {"error.import.FILE.cantOpen",             
                  "Não foi possível abrir o ficheiro {0}.  Pode não possuir "+
                  "autoridade para esse ficheiro.  Especifique um outro "+
                  "ficheiro para importação." },
       {"error.import.FILE.isBlank",              
                  "Não existe um ficheiro especificado.  Especifique o ficheiro "+
                  "que gostaria de importar." },
       {"error.import.FILE.notFile",              
                  "{0} não é um nome de ficheiro válido.  Certifique-se que o caminho termina com um nome de ficheiro." },
        {"error.import.FILE.notFound",             
                  "O ficheiro {0} não foi encontrado.  Verifique se não "+
                  "existem erros na estrutura de directório ou no nome "+
                  "do ficheiro." },
       {"error.import.RSC.isBlank",               
                  "Não existe um nome especificado.  "+
                  "Especifique o nome do recurso que pretende criar." },
       {"error.import.RSC.notValid",              
                  "O nome de recurso contém um carácter que não é válido.\n\n"+
                  "O primeiro carácter deve ser um dos seguintes: 'A'-'Z', "+
                  "'$', '#' ou '@'.  Os restantes caracteres podem ser "+
                  "'A'-'Z', '0'-'9', '$', '#', '@', '.' ou '_'."},
       {"error.import.RSClib.isBlank",            
                  "Não existe uma biblioteca especificada para o recurso.  "+
                  "Especifique a biblioteca onde deve ser armazenado o recurso." },
       {"error.import.RSClib.notValid",           
                  "O nome da biblioteca não é válido.\n\n"+
                  "O primeiro carácter deve ser um dos seguintes: 'A'-'Z', "+
                  "'$', '#' ou '@'.  Os restantes caracteres podem ser "+
                  "'A'-'Z', '0'-'9', '$', '#', '@', '.' ou '_'."},
       {"error.import.RSClib.notExist",           
                  "A biblioteca {0} não existe.  Especifique uma biblioteca existente."},


       //***************************************************************************************
       //***************************************************************************************
       //***************************************************************************************
       //***************************************************************************************
       //                  Font table mapping
       //***************************************************************************************

       {"error.fnttbl.FNTTBL.isBlank",            
                  "Não existe um nome especificado.  Especifique um nome "+
                  "válido com 10 caracteres ou menos." },
       {"error.fnttbl.FNTTBL.notValid",           
                  "O nome da tabela de correlação de tipo de letra não é válido.\n\n"+
                  "O primeiro carácter deve ser um dos seguintes: 'A'-'Z', "+
                  "'$', '#' ou '@'.  Os restantes caracteres podem ser "+
                  "'A'-'Z', '0'-'9', '$', '#', '@', '.' ou '_'."},
       {"error.fnttbl.FNTTBLlib.isBlank",         
                  "Não existe uma biblioteca especificada.  Especifique "+
                  "a biblioteca em que pretende armazenar a tabela de "+
                  "correlação de tipos de letra." },
       {"error.fnttbl.FNTTBLlib.notValid",        
                  "O nome da biblioteca não é válido.\n\n"+
                  "O primeiro carácter deve ser um dos seguintes: 'A'-'Z', "+
                  "'$', '#' ou '@'.  Os restantes caracteres podem ser "+
                  "'A'-'Z', '0'-'9', '$', '#', '@', '.' ou '_'."},
       {"error.fnttbl.HostFCS.isBlank",           
                  "Não existe nenhum conjunto de caracteres de tipo de letra especificado. "+
                  "Especifique o conjunto de caracteres de tipo de letra residente do " +
                  "sistema central e clique em OK.  " },
       {"error.fnttbl.HostCP.isBlank",            
                  "Não existe página de códigos especificado. Especifique o código de página " +
                  "residente no sistema central e clique em OK.  " },
       {"error.fnttbl.PrinterID.isBlank",         
                  "Não existe nenhum identificador de tipo de letra especificado. \n"+
                  "Clique na seta para seleccionar Nenhum ou especifique o identificador " +
                  "de tipo de letra residente na impressora." },
       {"error.fnttbl.PrinterGCS.isBlank",        
                  "Não existe conjunto de caracteres gráficos especificado. \n" +
                  "Clique na seta para seleccionar valor de Sistema ou especifique " +
                  "o conjunto de caracteres gráficos definidos para serem associados " +
                  "com o tipo de letra residente na impressora e clique em OK.  " },
       {"error.fnttbl.PrinterCP.isBlank",         
                  "Não existe página de códigos especificado. Especifique a página de " +
                  "códigos residente na impressora e clique em OK." },
       {"error.fnttbl.PrinterPS.isBlank",         
                  "Não existe tamanho de ponto especificado. \n"+
                  "Clique na seta para seleccionar Nenhum ou Largura ou especifique " +
                  "o tamanho de ponto do tipo de letra residente na impressora e clique em OK." },
       {"error.fnttbl.PrinterW.isBlank",          
                  "Não existe largura especificada. \n"+
                  "Clique na seta para seleccionar tamanho Nenhum ou de Ponto ou especifique " +
                  "a largura do identificador de tipo de letra residente na impressora e " +
                  "clique em OK." },

       //***************************************************************************************
       //***************************************************************************************
       //***************************************************************************************
       //***************************************************************************************
       //                    New pdf config
       //***************************************************************************************

       {"error.psfcfg.PSFDFNOPT.add.isBlank",     
                  "Não existe uma opção definida de PSF especificada.  "+
                  "Especifique o nome da opção definida de PSF e clique em Adicionar." },
       {"error.psfcfg.PSFDFNOPT.add.duplicate",   
                  "A opção de PSF especificada já foi adicionada." },
       {"error.psfcfg.PSFDFNOPT.add.tooMany",     
                  "Já existem seis opções   definidas " +
                  "de PSF seleccionadas.  Tem de remover uma antes de adicionar outra." },
       {"error.psfcfg.PSFDFNOPT.remove.isBlank",  
                  "Não existe uma opção  definida de PSF seleccionada.  Especifique " +
                  "o nome da opção definida de " +
                  "  PSF e clique em Remover." },
       {"error.psfcfg.PDFMAPPGM.notValid",         
                  "O programa de correlação não é válido.\n\nO primeiro carácter " +
                  "deve ser um dos seguintes: 'A'-'Z', '$', '#' ou '@'.  Os " +
                  "restantes caracteres podem ser 'A'-'Z', '0'-'9', '$', '#', '@', " +
                  "'.' ou '_'." },
       {"error.psfcfg.PDFMAPPGMlib.isBlank",      
                  "Não existe uma biblioteca especificada.  Especifique a biblioteca " +
                  "onde está localizado o programa de correlação." },
       {"error.psfcfg.PDFMAPPGMlib.notValid",     
                  "O nome da biblioteca não é válido.\n\nO primeiro carácter deve ser " +
                  "um dos seguintes: 'A'-'Z', '$', '#' ou '@'.  Os restantes " +
                  "caracteres podem ser 'A'-'Z', '0'-'9', '$', '#', '@', '.' ou " +
                  "'_'." },
       {"error.psfcfg.FNTTBL.notValid",           
                  "O nome da tabela de correlação de tipo de letra não é válido.\n\n" +
                  "O primeiro carácter deve ser um dos seguintes: 'A'-'Z', '$', " +
                  "'#' ou '@'.  Os restantes caracteres podem ser 'A'-'Z', '0'-'9', " +
                  "'$', '#', '@', '.' ou '_'." },
       {"error.psfcfg.FNTTBLlib.isBlank",         
                  "Não existe uma biblioteca especificada para a tabela de " +
                  "correlação de tipo de letra.  Especifique a biblioteca onde " +
                  "está localizada a tabela de correlação de tipo de letra." },
       {"error.psfcfg.FNTTBLlib.notValid",        
                  "O nome da biblioteca não é válido.\n\nO primeiro carácter deve ser um " +
                  "dos seguintes: 'A'-'Z', '$', '#' ou '@'.  Os restantes caracteres " +
                  "podem ser 'A'-'Z', '0'-'9', '$', '#', '@', '.' ou '_'." },
       {"error.psfcfg.PDFMAILSVR.add.isBlank",    
                  "Não existe um servidor de correio electrónico especificado. \n" +
                  "Introduza um nome de servidor de correio electrónico antes " +
                  "de fazer clique em Adicionar." },
       {"error.psfcfg.PDFMAILSVR.list.isBlank",   
                  "Não existem servidores de correio electrónico especificados mas a " +
                  "opção Utilizar servidores SMTP foi seleccionada.  \n" +
                  "Especifique pelo menos um servidor de correio electrónico ou " +
                  "seleccione o comando Utilizar distribuição de envios." },
       {"error.psfcfg.PDFMAILSVR.add.duplicate",  
                  "O servidor de correio electrónico especificado já se encontra listado." },
       {"error.psfcfg.PDFMAILSVR.add.tooMany",    
                  "Já existem quatro servidores de correio electrónico seleccionados.  \n" +
                  "Tem de remover um servidor de correio electrónico antes de adicionar " +
                  "outro." },
       {"error.psfcfg.PDFMAILSVR.remove.isBlank", 
                  "Não existe um servidor de correio electrónico seleccionado.  \n" +
                  "Seleccione um servidor de correio electrónico da lista antes de " +
                  "fazer clique em Remover." },
       {"error.psfcfg.PDFOUTQ.isBlank",           
                  "Não existe uma fila de saída especificada.  Especifique a fila " +
                  "de saída onde vai ser armazenada a saída transformado da impressora." },
       {"error.psfcfg.PDFOUTQ.notValid",          
                  "A fila de saída não é válida.\n\nO primeiro carácter deve ser um " +
                  "dos seguintes: 'A'-'Z', '$', '#' ou '@'.  Os restantes caracteres " +
                  "podem ser 'A'-'Z', '0'-'9', '$', '#', '@', '.' ou '_'." },
       {"error.psfcfg.PDFOUTQlib.isBlank",        
                  "Não existe uma biblioteca especificada.  Especifique a biblioteca " +
                  "onde está localizada a fila de saída." },
       {"error.psfcfg.PDFOUTQlib.notValid",       
                  "A biblioteca especificada não é válida.\n\nO primeiro carácter deve ser " +
                  "um dos seguintes: 'A'-'Z', '$', '#' ou '@'.  Os restantes " +
                  "caracteres podem ser 'A'-'Z', '0'-'9', '$', '#', '@', '.' ou " +
                  "'_'." },
       {"error.psfcfg.PDFSTMF.isBlank",           
                  "Não existe um directório de ficheiro de dados contínuo " +
                  "especificado.  Especifique o caminho do sistema de ficheiros " +
                  "integrado onde vai ser armazenado o ficheiro PDF." },
       {"error.psfcfg.PDFDTAQ.isBlank",           
                  "Não existe uma fila de dados especificada.  Especifique a " +
                  "fila de dados onde devem ser registadas as mensagens." },
       {"error.psfcfg.PDFDTAQ.notValid",          
                  "A fila de dados não é válida.\n\nO primeiro carácter deve ser " +
                  "um dos seguintes: 'A'-'Z', '$', '#' ou '@'.  Os restantes " +
                  "caracteres podem ser 'A'-'Z', '0'-'9', '$', '#', '@', '.' ou " +
                  "'_'." },
       {"error.psfcfg.PDFDTAQlib.isBlank",        
                  "Não existe uma biblioteca especificada.  Especifica a " +
                  "biblioteca em que a fila de dados é armazenada." },
       {"error.psfcfg.PDFDTAQlib.notValid",       
                  "O nome da biblioteca não é válido.\n\nO primeiro carácter " +
                  "deve ser um dos seguintes: 'A'-'Z', '$', '#' ou '@'.  Os " +
                  "restantes caracteres podem ser 'A'-'Z', '0'-'9', '$', '#', " +
                  "'@', '.' ou '_'." },
       {"error.psfcfg.PDFSTMF.invalidPath",       
                  "Especifique uma directoria de arquivo que comece por \"/\"." },
       {"error.psfcfg.PDFSENDER.isBlank",         
                  "Não existe um nome que indique a proveniência do correio " +
                  "electrónico.  Especifique um nome com 10 caracteres ou " +
                  "menos." },
       {"error.psfcfg.PDFSENDER.notValid",        
                  "O nome não é válido.\n\nO primeiro carácter deve ser um " +
                  "dos seguintes: 'A'-'Z', '$', '#' ou '@'.  Os restantes " +
                  "caracteres podem ser 'A'-'Z', '0'-'9', '$', '#', '@', '.' " +
                  "ou '_'." },
       {"error.psfcfg.PSFCFG.isBlank",            
                  "Não existe um nome especificado.  Especifique um nome " +
                  "válido com 10 caracteres ou menos." },
       {"error.psfcfg.PSFCFG.notValid",            
                  "O nome da configuração de PSF não é válido.\n\nO primeiro " +
                  "carácter deve ser um dos seguintes: 'A'-'Z', '$', '#' ou " +
                  "'@'.  Os restantes caracteres podem ser 'A'-'Z', '0'-'9', " +
                  "'$', '#', '@', '.' ou '_'." },
       {"error.psfcfg.PSFCFGlib.isBlank",          
                  "Não existe uma biblioteca especificada.  Especifique a " +
                  "biblioteca em que pretende armazenar a configuração de " +
                  "PSF." },
       {"error.psfcfg.PSFCFGlib.notValid",         
                  "O nome da biblioteca não é válido.\n\nO primeiro carácter " +
                  "deve ser um dos seguintes: 'A'-'Z', '$', '#' ou '@'.  " +
                  "Os restantes caracteres podem ser 'A'-'Z', '0'-'9', '$', " +
                  "'#', '@', '.' ou '_'." },
       {"error.psfcfg.AUT.isBlank",               
                  "Não existe autoridade especificada. \n\n"+
                  "Especifique a autoridade que pretende atribuir "+
                  "aos utilizadores que cumpram na integra os "+
                  "seguintes critérios: \n\n"+
                  "Não possuem autoridade específica para o objecto. \n"+
                  "Não constam de nenhuma lista de autorização.\n"+
                  "O seu perfil de grupo não detém autoridade específica " +
                  "sobre o objecto. " },
       {"error.psfcfg.AUT.notValid",              
                  "A autoridade especificada não é válida.  Especifique " +
                  "uma lista de autorização ou clique na seta para " +
                  "seleccionar um nível de autoridade." },
       {"error.psfcfg.DEVRSCLIBL.add.isBlank",    
                  "Não existe uma biblioteca especificada.  Para adicionar " +
                  "uma biblioteca, especifique o seu nome e clique em " +
                  "Adicionar." },
       {"error.psfcfg.DEVRSCLIBL.add.duplicate",  
                  "A biblioteca especificada já se encontra na lista.  " +
                  "Especifique uma outra biblioteca." },
       {"error.psfcfg.DEVRSCLIBL.add.notValid",   
                  "O nome da biblioteca não é válido.\n\nO primeiro " +
                  "carácter deve ser um dos seguintes: 'A'-'Z', '$', " +
                  "'#' ou '@'.  Os restantes caracteres podem ser 'A'-'Z'," +
                  " '0'-'9', '$', '#', '@', '.' ou '_'." },
       {"error.psfcfg.DEVRSCLIBL.add.tooMany",    
                  "O Gestor de AFP não pode adicionar a biblioteca especificada.  " +
                  "Já existem 30 bibliotecas seleccionadas.  \n" +
                  "Tem de remover uma biblioteca antes de adicionar uma nova." },
       {"error.psfcfg.DEVRSCLIBL.remove.isBlank", 
                  "Não existe uma biblioteca seleccionada.  Para remover " +
                  "uma biblioteca da lista, seleccione-a e faça clique em " +
                  "Remover." },
       {"error.psfcfg.DEVRSCLIBL.remove.notValid","O Gestor de AFP não pode eliminar a lista predefinida de bibliotecas "+
                                                  "de recurso do dispositivo. \n" +
                                                  "Para criar a sua própria lista, especifique um nome de biblioteca " +
                                                  "válido e clique em Adicionar."},

       //***************************************************************************************
       //***************************************************************************************
       //***************************************************************************************
       //***************************************************************************************
       //                    New print configuration
       //***************************************************************************************

       {"error.fnttbl.pointSize.notValid",        
                  "O tamanho do ponto não é válido.\n\nInsira um tamanho de ponto entre .1 e 999.9, ou seleccione um valor a partir da lista." },


       //***************************************************************************************
       //***************************************************************************************
       //***************************************************************************************
       //***************************************************************************************
       //                    PDF wizard
       //***************************************************************************************

       {"error.pdf.destination.stmfPath.invalidPath",   
                  "Especifique um caminho que comece por \"/\"." },
       {"error.pdf.destination.stmfPath.invalidPath2",  
                  "O caminho não é válido.\n\nO primeiro carácter deve "+
                  "ser \"/\". O caminho não pode ter nenhum dos seguintes "+
                  "caracteres: \\ : * ? \" < > | " },
       {"error.pdf.noPrinters.mail",                    
                  "Não existe impressora em {0} que "+
                  "suporte conversão em PDF e envio como correio electrónico, e "+
                  "não dispõe de autoridade para criar uma impressora.\n\nSeleccione "+
                  "outro método de distribuição ou Cancelar para fechar o assistente." },
       {"error.pdf.noPrinters.stmf",                    
                  "Não existe impressora em {0} que "+
                  "suporte conversão em PDF e armazenamento como ficheiro contínuo, e "+
                  "não dispõe de autoridade para criar uma impressora.\n\nSeleccione "+
                  "outro método de distribuição ou Cancelar para fechar o assistente." },
       {"error.pdf.noPrinters.splf",                    
                  "Não existe impressora em {0} que "+
                  "suporte conversão em PDF e armazenamento como saída de dados de impressão, e "+
                  "não dispõe de autoridade para criar uma impressora.\n\nSeleccione "+
                  "outro método de distribuição ou Cancelar para fechar o assistente." },
       {"error.pdf.printer.invalidName",                
                  "O nome da impressora não é válido.\n\n"+
                  "O primeiro carácter deve ser um dos seguintes: 'A'-'Z', '$', '#' ou '@'.  "+
                  "Os restantes caracteres podem ser 'A'-'Z', '0'-'9', '$', '#', '@', '.' ou '_'." },
       {"error.pdf.printer.duplicateName",              
                  "Já existe uma impressora com o nome {0}.  Insira um nome único." },
       {"error.pdf.psfConfig.duplicateName.default",    
                  "O assistente cria uma impressora e um objecto de configuração PSF com um nome predefinido que é o mesmo da impressora.  "+
                  "Já existe um objecto de configuração PSF com o nome {0} na biblioteca {1}.\n\n"+
                  "Utilize Retroceder para introduzir um nome de impressora diferente ou "+
                  "seleccione Sim para personalizar o nome de configuração PSF." },
       {"error.pdf.psfConfig.duplicateName.entered",    
                  "Já existe um objecto de configuração PSF com o nome {0} na biblioteca {1}.  "+
                  "Insira um nome único." },
       {"error.pdf.outputQueue.notExist",               
                  "A fila de saída de dados {0} não existe na biblioteca {1}.  Introduza o nome de uma fila de saída de dados válida "+
                  "ou utilize o botão Procurar para escolher numa lista de filas." },
       {"error.pdf.psfConfig.library.notExist",         
                  "A biblioteca {0} não existe.  Introduza o nome de uma biblioteca válida "+
                  "ou utilize o botão Procurar para escolher numa lista de bibliotecas." },
       {"error.pdf.server.invalidName",                 
                  "O nome do servidor não é válido.\n\n"+
                  "Especifique um nome com 10 caracteres ou menos.  O primeiro carácter deve ser um dos seguintes: 'A'-'Z', '$', '#' ou '@'.  "+
                  "Os restantes caracteres podem ser 'A'-'Z', '0'-'9', '$', '#', '@', '.' ou '_'." },
       {"error.pdf.address.invalidAddress",             
                  "O endereço não pode ter mais de 244 caracteres." },
       {"error.pdf.stmfPath.noAuthority",               
                  "Não é possível armazenar o ficheiro PDF no caminho especificado.\n\n" +
                  "Todos os directórios no caminho devem existir.  QSPLJOB (ou *PUBLIC) deve dispor das seguintes autoridades sobre directórios no caminho:\n\n" +
                  "Se armazenar no sistema de ficheiros root, QSPLJOB deve dispor de autoridade de alteração (*RWX) sobre  a root (/).\n\n" +
                  "QSPLJOB deve dispor pelo menos de autoridade de execução (*X) sobre cada directório no caminho.\n\n" +
                  "QSPLJOB deve dispor de autoridade de alteração (*RWX) sobre o directório onde os ficheiros PDF serão armazenados." },
       {"error.pdf.stmfPath.authorityQueryFailed",      
                  "O AFP Manager não pode determinar se é possível armazenar o ficheiro PDF no caminho especificado.\n\n" +
                  "Todos os directórios no caminho devem existir.  QSPLJOB (ou *PUBLIC) deve dispor das seguintes " +
                  "autoridades sobre directórios no caminho:\n\n" +
                  "Se armazenar no sistema de ficheiros root, QSPLJOB deve dispor de autoridade de alteração (*RWX) sobre  a root (/).\n\n" +
                  "QSPLJOB deve dispor pelo menos de autoridade de execução (*X) sobre cada directório no caminho.\n\n" +
                  "QSPLJOB deve dispor de autoridade de alteração (*RWX) sobre o directório onde os ficheiros PDF serão armazenados." },

       {"error.pdf.address.add.isBlank",                
                  "Não existe um servidor de correio electrónico especificado.\nIntroduza um endereço de correio electrónico antes de clicar em Adicionar."},
   {"error.pdf.address.remove.noSelection",    
                  "Não existe nenhum endereço de correio electrónico seleccionado.\nSeleccione um endereço de correio " +
                  "electrónico na lista antes de clicar em Remover."},
   {"error.pdf.address.add.duplicate",         
                  "O endereço de correio electrónico especificado já está listado."},
   {"error.pdf.address.add.noEntry",           
                  "Introduza um endereço de correio electrónico e seleccione Adicionar, ou seleccione um endereço de correio electrónico na lista pendente e seleccione Adicionar."},
   {"error.pdf.failed",                        
                  "O AFP Manager não pode atender o pedido.\n\n{0}" },
   {"error.pdf.failed.psfConfig.cannotCreate", 
                  "Não foi possível criar o objecto de configuração PSF.  Assegure-se de que o utilizador actual dispõe de autoridade *IOSYSCFG." },
   {"error.pdf.failed.printer.cannotCreate",   
                  "Não foi possível criar a impressora.  Assegure-se de que não há outra impressora com o mesmo nome." },
   {"error.pdf.failed.printer.cannotVaryOn",   
                  "Não foi possível activar o dispositivo da impressora.  Verifique as mensagens do operador do sistema e o ficheiro de registo de trabalhos da impressora." },
   {"error.pdf.failed.printer.cannotStart",    
                  "Não foi possível iniciar o escritor da impressora.  Certifique-se de que tem o Infoprint Server instalado. " },
   {"error.pdf.failed.spooledFile.cannotCopy", 
                  "Não foi possível copiar o ficheiro em Spool para a fila de saída de dados da impressora.  Assegure-se de que o utilizador actual dispõe de autoridade sobre a fila de saída de dados." },
   {"error.pdf.failed.unknownProblem",         
                  "A conversão em PDF deparou com um problema desconhecido.  Consulte o ficheiro de registo de rastreio para mais informações." },
   {"text.splf",                               
                  "Conversão em PDF - Colocar PDF em Spool em {0}/{1}" },
   {"text.stmf",                               
                  "Conversão em PDF - Armazenar PDF em {0}" },
   {"text.mail",                               
                  "Conversão em PDF - Enviar PDF por Correio Electrónico" },
   {"warning.message.title",                   
                  "Aviso"}
   };


   //------------------------------------------------------
   // Public method to return Message Resource Information
   //------------------------------------------------------
   public Object[][] getContents()
   {
       // Returns the shared static array itself on each call. ListResourceBundle reads it when the
       // bundle is first queried to fill its internal key map, and later lookups use that map
       // rather than scanning this array.
       return contents;
   }


};
