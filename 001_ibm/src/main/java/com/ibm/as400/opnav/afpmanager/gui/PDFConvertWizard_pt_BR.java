/*
 * Supplies the Brazilian Portuguese text, image paths and layout settings for a multi-page PDF
 * conversion wizard, as one static table of key/value pairs. The standard ResourceBundle machinery
 * reads the table through getContents, so callers never touch the array directly. Keys that begin
 * with "@" hold semicolon-separated layout settings such as ROWS, COLUMNS, CELL and CONTROL-TYPE.
 * Unprefixed keys ending in .TEXT or .VALUE hold the displayed wording or an image resource path.
 * Each key is built from a panel name, then a dot and a control name, so the layout entry and the
 * text entry for one control share the same middle part.
 */
package com.ibm.as400.opnav.afpmanager.gui;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its _pt_BR suffix when the requested locale is
 * Brazilian Portuguese. A key missing here is looked up in the parent bundle of the same base name
 * instead. A new key therefore needs no entry here to work, but it shows untranslated text until
 * one is added.
 */
public class PDFConvertWizard_pt_BR extends ListResourceBundle
{
  /**
   * Gives ListResourceBundle the shared static table, which it turns into its internal key map on
   * first lookup. Every key must be a String and no key or value may be null, or that loading
   * fails. If a key appears twice, the pair later in the array wins. Editing entries here changes
   * what every later lookup returns.
   */
  public Object[][] getContents() {
    return contents;
  }
  static final Object[][] contents = {
    {"@@GenerateBeans", "1"},
    {"@@GenerateHandlers", "1"},
    {"@@GenerateHelp", "0"},
    {"@@Package", "com.ibm.as400.opnav.afpmanager.gui"},

    /* PDFConvertWizard
     */
    
    
    {"@PDFConvertWizard", "PERSISTBOUNDS:FALSE;STYLE:SERIAL;"},

    
    {"@DestinationType", "ROWS:3;COLUMNS:3;"},

    
    {"@DestinationType.Image1", "ROWSPAN:0;CELL:0,0;"},

    
    {"DestinationType.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/PDFwizard.gif"},

    
    {"@DestinationType.PDFGENOPT", "ROWS:3;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;COLUMNS:2;"},
    {"DestinationType.PDFGENOPT.TEXT", "Como deseja que o arquivo PDF seja distribu\u00EDdo?"},

    
    {"@DestinationType.String5", "CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"},

    
    {"DestinationType.String5.TEXT", "<html>Bem-vindo ao assistente de Convers\u00E3o em PDF.\r<P><P>\rEsse assistente ajuda a converter a impress\u00E3o em PDF e a <br>distribuir o PDF para uma fila de sa\u00EDda, para o sistema de arquivos <br>integrado como um arquivo de fluxo ou para um endere\u00E7o de e-mail.</html>"},

    
    {"@DestinationType.String5.CAPTION", "CELL:1,0;INSETBOTTOM:15;"},

    
    {"@DestinationType.SPLF", "CELL:1,0;CONTROL-TYPE:LABEL;"},

    
    {"DestinationType.SPLF.TEXT", "Armazenar como impress\u00E3o"},

    
    {"@DestinationType.SPLF.CAPTION", "CELL:0,0;"},

    
    {"@DestinationType.STMF", "CELL:1,1;CONTROL-TYPE:LABEL;"},

    
    {"DestinationType.STMF.TEXT", "Armazenar como arquivo de fluxo"},

    
    {"@DestinationType.STMF.CAPTION", "CELL:0,1;"},

    
    {"@DestinationType.MAIL", "CELL:1,2;CONTROL-TYPE:LABEL;"},

    
    {"DestinationType.MAIL.TEXT", "Enviar como e-mail"},

    
    {"@DestinationType.MAIL.CAPTION", "CELL:0,2;"},

    
    
    {"@EmailAddresses", "ROWS:2;COLUMNS:3;"},

    
    {"@EmailAddresses.Image1", "ROWSPAN:0;CELL:0,0;"},

    
    {"EmailAddresses.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/PDFwizard.gif"},

    
    {"@EmailAddresses.Group1", "ROWS:2;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;COLUMNS:3;"},
    {"EmailAddresses.Group1.TEXT", "Para onde o e-mail deve ser enviado?"},

    
    {"@EmailAddresses.Address", "CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:25;"},
    {"EmailAddresses.Address.TEXT", "Endere\u00E7o:"},

    
    {"@EmailAddresses.Address.CAPTION", "CELL:0,0;"},

    
    {"@EmailAddresses.Addresses", "CELL:1,1;CONTROL-TYPE:LIST;"},

    
    {"@EmailAddresses.String1", "CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"},

    
    {"EmailAddresses.String1.TEXT", "<html>Especifique um ou mais endere\u00E7os de e-mail aos quais enviar\u00E1 o PDF.<br>Voc\u00EA pode digitar um endere\u00E7o ou selecionar um endere\u00E7o anterior na <br>lista drop-down, em seguida, selecionar Incluir.</html>"},

    
    {"@EmailAddresses.String1.CAPTION", "CELL:1,0;INSETBOTTOM:15;"},

    
    {"@EmailAddresses.addressADD", "CELL:2,0;"},
    {"EmailAddresses.addressADD.TEXT", "Incluir"},

    
    {"@EmailAddresses.addressREMOVE", "CELL:2,1;"},
    {"EmailAddresses.addressREMOVE.TEXT", "Remover"},

    
    
    {"@NewPrinter", "ROWS:3;COLUMNS:3;"},

    
    {"@NewPrinter.Image1", "ROWSPAN:0;CELL:0,0;"},

    
    {"NewPrinter.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/PDFwizard.gif"},

    
    {"@NewPrinter.Group1", "ROWS:3;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;COLUMNS:2;"},
    {"NewPrinter.Group1.TEXT", "Qual \u00E9 o nome e o n\u00FAmero da porta da impressora?"},

    
    {"@NewPrinter.DEVD", "CELL:1,0;CONTROL-TYPE:TEXTFIELD;"},
    {"NewPrinter.DEVD.TEXT", "Nome: "},

    
    {"@NewPrinter.DEVD.CAPTION", "CELL:0,0;"},

    
    {"@NewPrinter.Port", "CELL:1,1;CONTROL-TYPE:TEXTFIELD;"},
    {"NewPrinter.Port.TEXT", "Porta:"},

    
    {"@NewPrinter.Port.CAPTION", "CELL:0,1;"},

    
    {"@NewPrinter.String1", "CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"},

    
    {"NewPrinter.String1.TEXT", "Especifique um nome e n\u00FAmero da porta exclusivos para a nova impressora."},

    
    {"@NewPrinter.String1.CAPTION", "CELL:1,0;INSETBOTTOM:15;"},

    
    
    {"@OutputQueue", "ROWS:3;COLUMNS:3;"},

    
    {"@OutputQueue.Image1", "ROWSPAN:0;CELL:0,0;"},

    
    {"OutputQueue.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/PDFwizard.gif"},

    
    {"@OutputQueue.Group1", "ROWS:3;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;COLUMNS:3;"},
    {"OutputQueue.Group1.TEXT", "Onde o PDF ser\u00E1 colocado em spool?"},

    
    {"@OutputQueue.PDFOUTQ", "CELL:1,0;"},
    {"OutputQueue.PDFOUTQ.TEXT", "Fila de Sa\u00EDda:"},

    
    {"@OutputQueue.PDFOUTQlib", "CELL:1,1;CONTROL-TYPE:TEXTFIELD;"},
    {"OutputQueue.PDFOUTQlib.TEXT", "Biblioteca"},

    
    {"@OutputQueue.PDFOUTQlib.CAPTION", "INSETLEFT:15;CELL:0,1;"},

    
    {"@OutputQueue.PDFOUTQ.CAPTION", "CELL:0,0;"},

    
    {"@OutputQueue.String1", "CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"},

    
    {"OutputQueue.String1.TEXT", "<html>Especifique uma fila de sa\u00EDda na qual o arquivo PDF ser\u00E1 colocado em spool.\r<br>Utilize Procurar para escolher em uma lista de filas de sa\u00EDda.</html>"},

    
    {"@OutputQueue.String1.CAPTION", "CELL:1,0;INSETBOTTOM:15;"},

    
    {"@OutputQueue.PDFOUTQbrw", "CELL:2,0;"},
    {"OutputQueue.PDFOUTQbrw.TEXT", "Procurar..."},

    
    
    {"@StreamFileDirectory", "ROWS:3;COLUMNS:3;"},

    
    {"@StreamFileDirectory.Image1", "ROWSPAN:0;CELL:0,0;"},

    
    {"StreamFileDirectory.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/PDFwizard.gif"},

    
    {"@StreamFileDirectory.Group1", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;COLUMNS:2;"},
    {"StreamFileDirectory.Group1.TEXT", "Onde o PDF ser\u00E1 armazenado?"},

    
    {"@StreamFileDirectory.PDFIFSPath", "IGNORE-TABS:TRUE;OPTIMUM-SIZE:4;CELL:1,0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:25;"},
    {"StreamFileDirectory.PDFIFSPath.TEXT", "Caminho:"},

    
    {"@StreamFileDirectory.PDFIFSPath.CAPTION", "CELL:0,0;"},

    
    {"@StreamFileDirectory.String2", "CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"},

    
    {"StreamFileDirectory.String2.TEXT", "<html>Digite um caminho no sistema de arquivos integrado onde deseja que o arquivo PDF seja <br>armazenado. O  caminho deve come\u00E7ar com uma barra (/). Por exemplo, digite<br> \"/home/exemplo/pdfoutput\".</html>"},

    
    {"@StreamFileDirectory.String2.CAPTION", "CELL:1,0;INSETBOTTOM:15;"},

    
    
    {"@MappingProgram", "ROWS:3;COLUMNS:3;"},

    
    {"@MappingProgram.Image1", "ROWSPAN:0;CELL:0,0;"},

    
    {"MappingProgram.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/PDFwizard.gif"},

    
    {"@MappingProgram.String1", "CELL:2,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;INSETBOTTOM:15;"},

    
    {"MappingProgram.String1.TEXT", "<html>Sua impressora especifica um programa de mapeamento.  Voc\u00EA pode distribuir\r<br>o PDF de acordo com as sele\u00E7\u00F5es feitas nesse assistente\r<br>e ignorar o programa de mapeamento.  Alternativamente, voc\u00EA pode distribuir <br>o PDF de acordo com o programa de mapeamento.</html>"},

    
    {"@MappingProgram.String1.CAPTION", "CELL:1,0;INSETBOTTOM:15;"},

    
    {"@MappingProgram.USEMAPPGM", "ROWS:2;HELPGEN:FALSE;CELL:1,1;COLSPAN:2;COLUMNS:2;"},
    {"MappingProgram.USEMAPPGM.TEXT", "Utilizar o programa do mapeamento?"},

    
    {"@MappingProgram.Yes", "CELL:1,0;CONTROL-TYPE:LABEL;"},

    
    {"MappingProgram.Yes.TEXT", "Sim"},

    
    {"@MappingProgram.Yes.CAPTION", "CELL:0,0;"},

    
    {"@MappingProgram.No", "CELL:1,1;CONTROL-TYPE:LABEL;"},

    
    {"MappingProgram.No.TEXT", "N\u00E3o"},

    
    {"@MappingProgram.No.CAPTION", "CELL:0,1;"},

    
    
    {"@SelectPrinter", "ROWS:3;COLUMNS:3;"},

    
    {"@SelectPrinter.Image1", "ROWSPAN:0;CELL:0,0;"},

    
    {"SelectPrinter.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/PDFwizard.gif"},

    
    {"@SelectPrinter.ButtonGroup1", "ROWS:2;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;COLUMNS:2;"},

    
    {"SelectPrinter.ButtonGroup1.TEXT", "Qual impressora ir\u00E1 converter o arquivo de impress\u00E3o para PDF?"},

    
    {"@SelectPrinter.String1", "CELL:2,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"},

    
    {"SelectPrinter.String1.TEXT", "<html>Voc\u00EA pode selecionar uma impressora existente que suporte o m\u00E9todo de distribui\u00E7\u00E3o<br>especificado.  Apenas as impressoras iniciadas s\u00E3o mostradas.  Alternativamente, se voc\u00EA tiver <br>a autoridade correta, poder\u00E1 criar uma nova impressora.</html>\r"},

    
    {"@SelectPrinter.String1.CAPTION", "CELL:1,0;INSETBOTTOM:15;"},

    
    {"@SelectPrinter.New", "CELL:1,1;CONTROL-TYPE:LABEL;"},

    
    {"SelectPrinter.New.TEXT", "Criar nova impressora"},

    
    {"@SelectPrinter.New.CAPTION", "CELL:0,1;"},

    
    {"@SelectPrinter.Existing", "CELL:1,0;CONTROL-TYPE:COMBOBOX;"},

    
    {"SelectPrinter.Existing.TEXT", "Utilizar impressora existente"},

    
    {"@SelectPrinter.Existing.CAPTION","CELL:0,0;"},

    
    
    {"@SpecifyAdvanced","ROWS:3;COLUMNS:3;"},

    
    {"@SpecifyAdvanced.Image1","ROWSPAN:0;CELL:0,0;"},

    
    {"SpecifyAdvanced.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/PDFwizard.gif"},

    
    {"@SpecifyAdvanced.ButtonGroup1","ROWS:2;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;COLUMNS:3;"},

    
    {"SpecifyAdvanced.ButtonGroup1.TEXT","Especificar par\u00E2metros de configura\u00E7\u00E3o avan\u00E7ados?"},

    
    {"@SpecifyAdvanced.String3","CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"},

    
    {"SpecifyAdvanced.String3.TEXT", "<html>Voc\u00EA pode criar a impressora com os par\u00E2metros padr\u00E3o <br>ou pode definir par\u00E2metros de configura\u00E7\u00E3o avan\u00E7ados, como  <br>defini\u00E7\u00F5es de fonte PDF, tamanho do papel e emula\u00E7\u00E3o da impressora.</html>"},

    
    {"@SpecifyAdvanced.String3.CAPTION","CELL:1,0;INSETBOTTOM:15;"},

    
    {"@SpecifyAdvanced.Yes","CELL:1,0;CONTROL-TYPE:LABEL;"},

    
    {"SpecifyAdvanced.Yes.TEXT", "Sim"},

    
    {"@SpecifyAdvanced.Yes.CAPTION","CELL:0,0;"},

    
    {"@SpecifyAdvanced.No","CELL:1,1;CONTROL-TYPE:LABEL;"},

    
    {"SpecifyAdvanced.No.TEXT", "N\u00E3o"},

    
    {"@SpecifyAdvanced.No.CAPTION","CELL:0,1;"},

    
    
    {"@Advanced1","ROWS:4;COLUMNS:3;"},

    
    {"@Advanced1.Image1","ROWSPAN:0;CELL:0,0;"},

    
    {"Advanced1.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/PDFwizard.gif"},

    
    {"@Advanced1.String3","CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"},

    
    {"Advanced1.String3.TEXT", "<html>Especifique o nome e o local do objeto de configura\u00E7\u00E3o da impress\u00E3o.<br>Fa\u00E7a sele\u00E7\u00F5es de fonte para otimizar o tamanho do arquivo PDF.</html>"},

    
    {"@Advanced1.String3.CAPTION","CELL:1,0;INSETBOTTOM:15;"},

    
    {"@Advanced1.Group2","ROWS:3;INSETTOP:20;HELPGEN:FALSE;CELL:1,2;COLSPAN:0;COLUMNS:2;"},
    {"Advanced1.Group2.TEXT", "Otimizar para PDF menor"},

    
    {"@Advanced1.USEOUTLFNT","CELL:0,0;COLSPAN:0;"},
    {"Advanced1.USEOUTLFNT.TEXT", "Substituir fontes dimension\u00E1veis para fontes de varredura"},

    
    {"@Advanced1.PDFINCFNT","CELL:0,1;COLSPAN:0;"},
    {"Advanced1.PDFINCFNT.TEXT", "N\u00E3o incluir fontes de PDF seq\u00FCenciais"},

    
    {"@Advanced1.Group3","ROWS:3;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;COLUMNS:3;"},
    {"Advanced1.Group3.TEXT", "Configura\u00E7\u00E3o de PSF"},

    
    {"@Advanced1.PSFCFG","CELL:1,0;CONTROL-TYPE:TEXTFIELD;"},
    {"Advanced1.PSFCFG.TEXT", "Nome: "},

    
    {"@Advanced1.PSFCFGlibbrw","CELL:2,1;"},
    {"Advanced1.PSFCFGlibbrw.TEXT", "Procurar..."},

    
    {"@Advanced1.PSFCFG.CAPTION","CELL:0,0;"},

    
    {"@Advanced1.PSFCFGlib","CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
    {"Advanced1.PSFCFGlib.TEXT", "Biblioteca"},

    
    {"@Advanced1.PSFCFGlib.CAPTION","CELL:0,1;"},

    
    
    {"@Advanced2","ROWS:5;COLUMNS:3;"},

    
    {"@Advanced2.Image1","ROWSPAN:0;CELL:0,0;"},

    
    {"Advanced2.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/PDFwizard.gif"},

    
    {"@Advanced2.String7","CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"},

    
    {"Advanced2.String7.TEXT", "<html>Especifique como os arquivos com tags de grupo ser\u00E3o processados.<br>Selecione o tamanho do papel para o arquivo PDF.<br>Selecione qual tipo de impressora a transforma\u00E7\u00E3o para PDF deve emular."},

    
    {"@Advanced2.String7.CAPTION","CELL:1,0;INSETBOTTOM:15;"},

    
    {"@Advanced2.SPLIT","CELL:1,0;CONTROL-TYPE:LABEL;"},

    
    {"Advanced2.SPLIT.TEXT", "Criar arquivos PDF separados"},

    
    {"@Advanced2.SPLIT.CAPTION","CELL:0,0;"},

    
    {"@Advanced2.INDEX","CELL:1,1;CONTROL-TYPE:LABEL;"},

    
    {"Advanced2.INDEX.TEXT", "Criar arquivo PDF individual com marca\u00E7\u00F5es de \u00EDndice"},

    
    {"@Advanced2.INDEX.CAPTION","CELL:0,1;"},

    
    {"@Advanced2.Group2","ROWS:3;HELPGEN:FALSE;CELL:1,1;COLSPAN:2;COLUMNS:1;"},
    {"Advanced2.Group2.TEXT", "Processamento da tag de rota"},

    
    {"@Advanced2.PDFMULTopt","INSETLEFT:20;ROWS:2;HELPGEN:FALSE;CELL:0,1;COLUMNS:2;"},

    
    {"@Advanced2.PDFMULT","CELL:0,0;"},
    {"Advanced2.PDFMULT.TEXT", "Utilizar tags de rota"},

    
    {"@Advanced2.PDFPPRDWR1","CELL:1,0;CONTROL-TYPE:COMBOBOX;"},

    
    {"Advanced2.PDFPPRDWR1.TEXT", "Gaveta 1:"},

    
    {"@Advanced2.PDFPPRDWR1.CAPTION","CELL:0,0;"},

    
    {"@Advanced2.PDFPPRDWR2","CELL:1,1;CONTROL-TYPE:COMBOBOX;"},

    
    {"Advanced2.PDFPPRDWR2.TEXT", "Gaveta 2:"},

    
    {"@Advanced2.PDFPPRDWR2.CAPTION","CELL:0,1;"},

    
    {"@Advanced2.Group3","ROWS:3;HELPGEN:FALSE;CELL:1,2;COLSPAN:2;COLUMNS:2;"},
    {"Advanced2.Group3.TEXT", "Tamanho de papel"},

    
    {"@Advanced2.PDFDEVTYPE","CELL:1,0;CONTROL-TYPE:COMBOBOX;"},
    {"Advanced2.PDFDEVTYPE.TEXT", "Tipo:"},

    
    {"@Advanced2.PDFDEVTYPE.CAPTION","CELL:0,0;"},

    
    {"@Advanced2.Group4","ROWS:1;HELPGEN:FALSE;CELL:1,3;COLSPAN:2;COLUMNS:2;"},
    {"Advanced2.Group4.TEXT", "Emula\u00E7\u00E3o da impressora"},

    
    
    {"@Advanced3","ROWS:2;COLUMNS:3;"},

    
    {"@Advanced3.Image1","ROWSPAN:0;CELL:0,0;"},

    
    {"Advanced3.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/PDFwizard.gif"},

    
    {"@Advanced3.String11","CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"},

    
    {"Advanced3.String11.TEXT", "<html>Especifique o servidor de correio que distribuir\u00E1 e-mail a partir dessa impressora.<br>Especifique at\u00E9 quatro servidores SMTP que a impressora utilizar\u00E1 na <br>ordem listada.</html>"},

    
    {"@Advanced3.String11.CAPTION","CELL:1,0;INSETBOTTOM:15;"},

    
    {"@Advanced3.Group4","ROWS:2;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;COLUMNS:1;"},
    {"Advanced3.Group4.TEXT", "Servidor de correio"},

    
    {"@Advanced3.SNDDST","CELL:1,0;CONTROL-TYPE:LABEL;"},

    
    {"Advanced3.SNDDST.TEXT", "Utilizar comando enviar distribui\u00E7\u00E3o"},

    
    {"@Advanced3.SNDDST.CAPTION","CELL:0,0;"},

    
    {"@Advanced3.SMTP","CELL:1,1;CONTROL-TYPE:LABEL;"},

    
    {"Advanced3.SMTP.TEXT", "Utilizar servidor SMTP"},

    
    {"@Advanced3.SMTP.CAPTION","CELL:0,1;"},

    
    {"@Advanced3.MailServer","ROWS:2;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;"},

    
    {"@Advanced3.PDFMAILSVR","FILL:NONE;OPTIMUM-SIZE:4;CELL:1,1;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:15;"},

    
    {"@Advanced3.PDFMAILSVRadd","CELL:1,0;CONTROL-TYPE:COMBOBOX;"},
    {"Advanced3.PDFMAILSVRadd.TEXT", "Servidor:"},

    
    {"@Advanced3.PDFMAILSVRadd.CAPTION","CELL:0,0;"},

    
    {"@Advanced3.Group5","INSETLEFT:30;ROWS:3;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:3;"},

    
    {"@Advanced3.serverADD","CELL:2,0;"},
    {"Advanced3.serverADD.TEXT", "Incluir"},

    
    {"@Advanced3.serverREMOVE","CELL:2,1;"},
    {"Advanced3.serverREMOVE.TEXT", "Remover"},
    
    
    {"@Summary","ROWS:2;COLUMNS:4;"},

    
    {"@Summary.Table2","OPTIMUM-SIZE:7;CELL:1,0;COLSPAN:0;SIZE:405,125;"},
    {"@Summary.Table2.CAPTION","CELL:0,0;"},

    
    {"@Summary.Group1","ROWS:4;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;COLUMNS:2;"},
    {"Summary.Group1.TEXT", "Resumo"},

    
    {"Summary.Table2.TEXT", "Impress\u00E3o:"},
    
    {"Summary.Column6.TEXT", " Nome"},

    
    {"Summary.Column7.TEXT", "Novo "},

    
    {"Summary.Column8.TEXT", "Usu\u00E1rio"},

    
    {"Summary.Column9.TEXT", "Nome do Job"},

    
    {"Summary.Column10.TEXT", "N\u00FAmero do Job"},

    
    {"@Summary.Image1","ROWSPAN:0;CELL:0,0;"},

    
    {"Summary.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/PDFwizard.gif"},

    
    {"@Summary.String5","CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"},

    
    {"Summary.String5.TEXT", "<html>Confirme suas sele\u00E7\u00F5es, em seguida, selecione Concluir.\r<br>Voc\u00EA pode utilizar Voltar para alterar suas sele\u00E7\u00F5es.</html>"},

    
    {"@Summary.String5.CAPTION","CELL:1,0;INSETBOTTOM:15;"},

    
    {"@Summary.SummaryPrinter","CELL:1,1;CONTROL-TYPE:TEXTFIELD;"},

    
    {"Summary.SummaryPrinter.TEXT", "Impressora:"},

    
    {"@Summary.SummaryPrinter.CAPTION","CELL:0,1;"},

    
    {"@Summary.SummaryType","FILL:HORIZONTAL;CELL:1,2;CONTROL-TYPE:TEXTFIELD;"},

    
    {"Summary.SummaryType.TEXT", "Tipo de destino:"},

    
    {"@Summary.SummaryType.CAPTION","CELL:0,2;"},

    
    {"@Summary.SummaryDestination","FILL:HORIZONTAL;CELL:1,3;CONTROL-TYPE:TEXTFIELD;"},

    
    {"Summary.SummaryDestination.TEXT", "Destino:"},

    
    {"@Summary.SummaryDestination.CAPTION","CELL:0,3;"},

    
    
    {"@Processing","ROWS:2;COLUMNS:2;"},

    
    {"@Processing.Image1","CELL:0,0;"},
    {"Processing.Image1.TEXT", "<html>Processando seu pedido.\r<P>\r<P>Aguarde.</html>"},
    {"Processing.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/pdfcnvrt.gif"},

    
    {"@Processing.Image1.CAPTION","CELL:1,0;"},

    
    {"Processing.TEXT", "Converter Impress\u00E3o para PDF"},
    {"Processing.IMAGE", "com/ibm/as400/opnav/afpmanager/pdficon.gif"},

    
    
    {"@Querying","ROWS:2;COLUMNS:2;"},

    
    {"@Querying.Image1","CELL:0,0;"},
    {"Querying.Image1.TEXT", "<html>Consultando impressoras para convers\u00E3o em PDF.\r<br><br>Aguarde.</html>"},
    {"Querying.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/pdfprtsrch.gif"},

    
    {"@Querying.Image1.CAPTION","CELL:1,0;"},

    
    {"Querying.TEXT", "Converter Impress\u00E3o para PDF"},
    {"Querying.IMAGE", "com/ibm/as400/opnav/afpmanager/pdficon.gif"}
    
    };
}
